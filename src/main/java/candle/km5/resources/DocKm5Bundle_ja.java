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
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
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
/*
 * Supplies Japanese display text for a monitoring table of per-job wait, usage and sample counts,
 * as key and text pairs. The class extends ResourceBundle and implements Versioned, and its one
 * shown method, _oM6, builds the pair array and hands it to whatever reads it. Every key except
 * the table title starts with ASGNWAIT., and most metrics come as a full label paired with a
 * shorter header variant whose key adds a trailing P.
 */
/**
 * The keys and their Japanese text exist only inside the array that _oM6 returns, so adding or
 * renaming a label means editing that array, and any caller that looks a key up must use exactly
 * the spelling given there.
 */
    // Japanese labels for the address space bottleneck (ASGNWAIT) table
    public Object[][] _oM6()
    {
        // Each row holds exactly two elements: the lookup key first and the localized text second.
        // A new row must keep that order and length, because a consumer reading pairs by position
        // would otherwise mix keys and values. Embedded \n characters split a label onto separate
        // lines. For example, ASGNWAIT.ADXWTCPW maps to the one-line text for the count of CPU
        // waits, while ASGNWAIT.ADXWTCPWP maps to "CPU の\n待機", which shows as "CPU の" over "待機",
        // giving a narrower column header. The key ASGNWAIT.ASTYPE.ENUM.1 labels the value 1 of
        // the ASTYPE column as Batch, and TABLE.ASGNWAIT.OBJECT names the table itself. Some
        // entries, such as ASGNWAIT.ADXJESPSO and ASGNWAIT.ADXHSMHLS, have no matching P key in
        // this array.
        Object[][] OBJ=
        {
			{"TABLE.ASGNWAIT.OBJECT","アドレス・スペースのボトルネック"},
			{"ASGNWAIT.ORIGINNODE","管理対象\nシステム"},
			{"ASGNWAIT.ASNAME","ジョブ\n名"},
			{"ASGNWAIT.ASSTEP","ステップ\n名"},
			{"ASGNWAIT.ASPROCSTEP","Proc\nステップ"},
			{"ASGNWAIT.ASTYPE","タイプ"},
			{"ASGNWAIT.ASTYPE.ENUM.1","Batch"},
			{"ASGNWAIT.ASCLSNAME","サービス・\nクラス"},
			{"ASGNWAIT.ASRCNAME","レポート・\nクラス"},
			{"ASGNWAIT.PERIODNUM","期間"},
			{"ASGNWAIT.ADXWTCPW","CPU の待機数"},
			{"ASGNWAIT.ADXWTCPWP","CPU の\n待機"},
			{"ASGNWAIT.ADXACP","CPU の使用回数"},
			{"ASGNWAIT.ADXACPP","CPU の\n使用"},
			{"ASGNWAIT.ADXELC","CPU の\n経過時間"},
			{"ASGNWAIT.ASIOCNT","I/O 数"},
			{"ASGNWAIT.ASSUMAIO","アクティブな I/O の数"},
			{"ASGNWAIT.ASSUMAIOP","アクティブな\nI/O"},
			{"ASGNWAIT.ASSUMQIO","キューに入れられた I/O の数"},
			{"ASGNWAIT.ASSUMQIOP","キューに入れられた\nI/O"},
			{"ASGNWAIT.ASSUMENQ","エンキューの待機数"},
			{"ASGNWAIT.ASSUMENQP","エンキューの\n待機"},
			{"ASGNWAIT.ADXDLTMP","テープ・マウントの待機数"},
			{"ASGNWAIT.ADXDLTMPP","テープ・\nマウント"},
			{"ASGNWAIT.ADXWTRGP","リソース・グループのキャッピングの数"},
			{"ASGNWAIT.ADXWTRGPP","リソース・グループの\nキャッピング"},
			{"ASGNWAIT.ADXWTVIO","VIO の待機数"},
			{"ASGNWAIT.ADXWTVIOP","VIO の\n待機"},
			{"ASGNWAIT.ADXWTCOM","共通ページインの待機数"},
			{"ASGNWAIT.ADXWTCOMP","共通\nページイン"},
			{"ASGNWAIT.ADXWTHSP","ハイパースペース・ページインの待機数"},
			{"ASGNWAIT.ADXWTHSPP","ハイパースペース・\nページイン"},
			{"ASGNWAIT.ADXWTPAG","プライベート・\nページインの待機数"},
			{"ASGNWAIT.ADXWTPAGP","プライベート・\nページイン"},
			{"ASGNWAIT.ADXWTXME","クロスメモリー・ページインの待機数"},
			{"ASGNWAIT.ADXWTXMEP","クロスメモリー・\nページイン"},
			{"ASGNWAIT.ADXWTSHR","共用ページの待機数"},
			{"ASGNWAIT.ADXWTSHRP","共用\nページ"},
			{"ASGNWAIT.ADXWTPAGS","ページングの待機数"},
			{"ASGNWAIT.ADXWTPAGSP","ページングの\n待機"},
			{"ASGNWAIT.ADXSVPAG","サーバー・ページングの待機数"},
			{"ASGNWAIT.ADXSVPAGP","サーバー・\nページング"},
			{"ASGNWAIT.ADXSVSWI","サーバー・スワップインの待機数"},
			{"ASGNWAIT.ADXSVSWIP","サーバー・\nスワップイン"},
			{"ASGNWAIT.ADXSVMPL","サーバーの MPL の遅延数"},
			{"ASGNWAIT.ADXSVMPLP","サーバーの\nMPL の遅延"},
			{"ASGNWAIT.ADXSVSUM","サーバーの待機数"},
			{"ASGNWAIT.ADXSVSUMP","サーバーの\n待機"},
			{"ASGNWAIT.ADXJESCAN","JES2 ジョブ取り消しの待機数"},
			{"ASGNWAIT.ADXJESCANP","JES2\nジョブ取り消し"},
			{"ASGNWAIT.ADXJESDEL","JES2 ジョブ削除の待機数"},
			{"ASGNWAIT.ADXJESDELP","JES2\nジョブ削除"},
			{"ASGNWAIT.ADXJESJST","JES2 ジョブのステータスの待機数"},
			{"ASGNWAIT.ADXJESJSTP","JES2\nジョブのステータス"},
			{"ASGNWAIT.ADXJESPSO","JES2 SYSOUT の待機数"},
			{"ASGNWAIT.ADXJESTQU","JES2 ジョブの再キューイング数"},
			{"ASGNWAIT.ADXJESTQUP","JES2\nジョブの再キューイング"},
			{"ASGNWAIT.ADXJESSUM","JES の待機数"},
			{"ASGNWAIT.ADXJESSUMP","JES の\n待機"},
			{"ASGNWAIT.ADXHSMBKP","HSM のバックアップの待機数"},
			{"ASGNWAIT.ADXHSMBKPP","HSM の\nバックアップ"},
			{"ASGNWAIT.ADXHSMCIL","HSM JES3 C/I の探索の待機数"},
			{"ASGNWAIT.ADXHSMCILP","HSM JES3\nC/I の探索"},
			{"ASGNWAIT.ADXHSMDLD","HSM の削除の待機数"},
			{"ASGNWAIT.ADXHSMDLDP","HSM の\n削除"},
			{"ASGNWAIT.ADXHSMHLS","HSM TSO CLIST の待機数"},
			{"ASGNWAIT.ADXHSMMIG","HSM のマイグレーションの待機数"},
			{"ASGNWAIT.ADXHSMMIGP","HSM の\nマイグレーション"},
			{"ASGNWAIT.ADXHSMRCL","HSM の再呼び出しの待機数"},
			{"ASGNWAIT.ADXHSMRCLP","HSM\n再呼び出し"},
			{"ASGNWAIT.ADXHSMRCR","HSM CDS 読み取りの待機数"},
			{"ASGNWAIT.ADXHSMRCRP","HSM\nCDS 読み取り"},
			{"ASGNWAIT.ADXHSMRCV","HSM のリカバリーの待機数"},
			{"ASGNWAIT.ADXHSMRCVP","HSM の\nリカバリー"},
			{"ASGNWAIT.ADXHSMSUM","HSM の待機数"},
			{"ASGNWAIT.ADXHSMSUMP","HSM の\n待機"},
			{"ASGNWAIT.ADXSWPAPS","SWAP APPC の待機数"},
			{"ASGNWAIT.ADXSWPAPSP","SWAP\nAPPC"},
			{"ASGNWAIT.ADXSWPAUX","SWAP 補助ストレージの待機数"},
			{"ASGNWAIT.ADXSWPAUXP","SWAP\n補助ストレージ"},
			{"ASGNWAIT.ADXSWPCSS","SWAP 中央ストレージの待機数"},
			{"ASGNWAIT.ADXSWPCSSP","SWAP\n中央ストレージ"},
			{"ASGNWAIT.ADXSWPDET","検出された SWAP の待機数"},
			{"ASGNWAIT.ADXSWPDETP","検出された\nSWAP"},
			{"ASGNWAIT.ADXSWPEEX","SWAP エンキュー交換の待機数"},
			{"ASGNWAIT.ADXSWPEEXP","SWAP \nエンキュー交換"},
			{"ASGNWAIT.ADXSWPEXC","SWAP 交換の待機数"},
			{"ASGNWAIT.ADXSWPEXCP","SWAP\n交換"},
			{"ASGNWAIT.ADXSWPLON","SWAP 長時間待機数"},
			{"ASGNWAIT.ADXSWPLONP","SWAP\n長時間"},
			{"ASGNWAIT.ADXSWPOLS","SWAP Out 長時間待機の数"},
			{"ASGNWAIT.ADXSWPOLSP","SWAP\nOut が長すぎる"},
			{"ASGNWAIT.ADXSWPRDY","SWAP MPL 遅延の待機数"},
			{"ASGNWAIT.ADXSWPRDYP","SWAP\nMPL 遅延"},
			{"ASGNWAIT.ADXSWPREQ","SWAP 要求の待機数"},
			{"ASGNWAIT.ADXSWPREQP","SWAP\n要求"},
			{"ASGNWAIT.ADXSWPRST","SWAP 実ストレージの待機数"},
			{"ASGNWAIT.ADXSWPRSTP","SWAP\n実ストレージ"},
			{"ASGNWAIT.ADXSWPSPS","SWAP システム・ページングの待機数"},
			{"ASGNWAIT.ADXSWPSPSP","SWAP\nシステム・ページング"},
			{"ASGNWAIT.ADXSWPSWI","SWAP ページインの待機数"},
			{"ASGNWAIT.ADXSWPSWIP","SWAP\nページイン"},
			{"ASGNWAIT.ADXSWPTIN","SWAP 端末入力の待機数"},
			{"ASGNWAIT.ADXSWPTINP","SWAP\n端末入力"},
			{"ASGNWAIT.ADXSWPTOU","SWAP 端末出力の待機数"},
			{"ASGNWAIT.ADXSWPTOUP","SWAP\n端末出力"},
			{"ASGNWAIT.ADXSWPTSW","SWAP 遷移の待機数"},
			{"ASGNWAIT.ADXSWPTSWP","SWAP\n遷移"},
			{"ASGNWAIT.ADXSWPUNI","SWAP の一方向待機の数"},
			{"ASGNWAIT.ADXSWPUNIP","SWAP\nの一方向"},
			{"ASGNWAIT.ADXSWPOM1","SWAP OMVS 入力の待機数"},
			{"ASGNWAIT.ADXSWPOM1P","SWAP\nOMVS 入力"},
			{"ASGNWAIT.ADXSWPOM2","SWAP OMVS 出力の待機数"},
			{"ASGNWAIT.ADXSWPOM2P","SWAP\nOMVS 出力"},
			{"ASGNWAIT.ADXSWPINR","SWAP In-Real の待機数"},
			{"ASGNWAIT.ADXSWPINRP","SWAP\nIn-Real"},
			{"ASGNWAIT.ADXSWPSUM","SWAP の待機数"},
			{"ASGNWAIT.ADXSWPSUMP","SWAP の\n待機"},
			{"ASGNWAIT.ADXWTECB","ECB 待機数"},
			{"ASGNWAIT.ADXWTECBP","ECB\n待機"},
			{"ASGNWAIT.ADXWTECS","Stimer ECB 待機数"},
			{"ASGNWAIT.ADXWTECSP","Stimer ECB\n待機"},
			{"ASGNWAIT.ADXWTSTI","Stimer の待機数"},
			{"ASGNWAIT.ADXWTSTIP","Stimer の\n待機"},
			{"ASGNWAIT.ADXWTLCK","MVS ロックの待機数"},
			{"ASGNWAIT.ADXWTLCKP","MVS ロックの\n待機"},
			{"ASGNWAIT.ADXCRPMU","暗号非同期メッセージ・プロセッサーの使用回数"},
			{"ASGNWAIT.ADXCRPMUP","暗号非同期メッセージ・\nプロセッサーの使用"},
			{"ASGNWAIT.ADXCRPMW","暗号非同期メッセージ・プロセッサーの待機数"},
			{"ASGNWAIT.ADXCRPMWP","暗号非同期\nメッセージ・プロセッサーの待機"},
			{"ASGNWAIT.ADXCRPAU","暗号支援プロセッサーの使用回数"},
			{"ASGNWAIT.ADXCRPAUP","暗号支援\nプロセッサーの使用"},
			{"ASGNWAIT.ADXCRPAW","暗号支援プロセッサーの待機数"},
			{"ASGNWAIT.ADXCRPAWP","暗号支援\nプロセッサーの待機"},
			{"ASGNWAIT.ADXWTWTO","WTOR の待機数"},
			{"ASGNWAIT.ADXWTWTOP","WTOR の\n待機"},
			{"ASGNWAIT.ADXWTIFW","IFA の待機数"},
			{"ASGNWAIT.ADXWTIFWP","IFA の\n待機"},
			{"ASGNWAIT.ADXAAOI","IFA の使用回数"},
			{"ASGNWAIT.ADXAAOIP","IFA の\n使用"},
			{"ASGNWAIT.ADXAAIC","CP 上の IFA の使用回数"},
			{"ASGNWAIT.ADXAAICP","CP 上の\nIFA の使用"},
			{"ASGNWAIT.ADXWTSUW","zIIP の待機数"},
			{"ASGNWAIT.ADXWTSUWP","zIIP\nの待機"},
			{"ASGNWAIT.ADXAAOS","zIIP の使用回数"},
			{"ASGNWAIT.ADXAAOSP","zIIP\nの使用"},
			{"ASGNWAIT.ADXAASC","CP 上の zIIP の使用回数"},
			{"ASGNWAIT.ADXAASCP","CP 上の\nzIIP の使用"},
			{"ASGNWAIT.ADXTOTAL","サンプルの総数"},
			{"ASGNWAIT.ADXXSC","追加のサンプル数"},
			{"ASGNWAIT.ADXDLNWO","他のサンプル数"},
			{"ASGNWAIT.ASINTTIM","インターバル時間"},
			{"ASGNWAIT.ADXLPIDX","CPU ループ\n指標"}
        };
        // Because the array initializer runs on every call, each call returns a newly built array.
        // Changes a caller makes to the returned rows therefore never reach later calls.
        return OBJ;
    }

/**
 * Japanese resource bundle.
 * This part holds the labels for the address space tables, returned as key and value pairs.
 */
    /**
     * Returns the rows for the ASGNWAIX table: its title under TABLE.ASGNWAIX.OBJECT, then eight
     * column labels keyed ASGNWAIX.<column>. There are no ENUM rows, so no column here has
     * per-value text.
     */
    public Object[][] _oM7() {
        // The array initializer runs on every call, so each call gets a new nine-row array, and a
        // caller may reorder or overwrite rows without affecting later calls. Every row has
        // exactly two elements, the String key at index 0 and its label at index 1.
        Object[][] contents = {
            { "TABLE.ASGNWAIX.OBJECT",
                           "\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u30dc\u30c8\u30eb\u30cd\u30c3\u30af\u306e\u30dd\u30fc\u30c8\u30ec\u30a4\u30c8"},
            { "ASGNWAIX.ORIGINNODE", "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0"},
            { "ASGNWAIX.ASNAME"    , "\u30b8\u30e7\u30d6\u540d"},
            { "ASGNWAIX.RESATTR"   , "\u5c5e\u6027"},
            { "ASGNWAIX.RESPCT"    , "\u30d1\u30fc\u30bb\u30f3\u30c8"},
            { "ASGNWAIX.RESNAME"   , "\u30ea\u30bd\u30fc\u30b9"},
            { "ASGNWAIX.IODEVCNT"  , "I/O \u30c7\u30d0\u30a4\u30b9\u306e\u6570"},
            { "ASGNWAIX.ENQUECNT"  , "\u30a8\u30f3\u30ad\u30e5\u30fc\u306e\u6570"},
            { "ASGNWAIX.LINKVALS"  , "\u30ea\u30f3\u30af\u306e\u5024"},
        };
        // The comma after the last row is legal in a Java array initializer and adds no empty
        // element, so the array length is exactly the number of listed rows.
        return contents;
    }

    /**
     * Returns the rows for the ASIAIMPC table. Keys use two column prefixes, IAL_ and IAM_, and
     * each key appears once in the array. Most IAM_ keys come in groups of three per resource
     * (CPU, NQ, IO, IFA, IFC, SUP, SUC): a TOT key, an impacting-count key, and a key whose label
     * ends in (%). The impacting-count spellings are irregular: TOTCPI, TOTNQI and TOTIOI add an
     * I, but TOTIFI, TOTICI, TOTSUI and TOTSCI shorten the stem. Any new key must match the exact
     * spelling that readers of the table use.
     */
    public Object[][] _oM8() {
        // Labels here often carry two or three \n breaks, so one header string can hold several
        // lines. ORIGINNODE repeats the same label used in the other tables under its own table
        // prefix, so the keys do not collide.
        Object[][] contents = {
            { "TABLE.ASIAIMPC.OBJECT",
                           "\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e IA \u306e\u5f71\u97ff"},
            { "ASIAIMPC.ORIGINNODE", "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0"},
            { "ASIAIMPC.IAL_TYPE"  , "\u512a\u5148\n\u30bf\u30a4\u30d7"},
            { "ASIAIMPC.IAL_JNAME" , "\u512a\u5148\n\u30b8\u30e7\u30d6\u306e\u540d\u524d"},
            { "ASIAIMPC.IAL_ASID"  , "\u512a\u5148\nASID"},
            { "ASIAIMPC.IAM_JNAME" , "\u30b8\u30e7\u30d6\n\u540d"},
            { "ASIAIMPC.IAM_SVCIX" , "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\n\u6307\u6a19"},
            { "ASIAIMPC.IAM_SVCNAM", "\u30b5\u30fc\u30d3\u30b9\u30fb\n\u30af\u30e9\u30b9"},
            { "ASIAIMPC.IAM_JESNO" , "\u30b8\u30e7\u30d6\u756a\u53f7"},
            { "ASIAIMPC.IAM_TOTAL" , "\u30b5\u30f3\u30d7\u30eb\u306e\n\u7dcf\u6570"},
            { "ASIAIMPC.IAM_TOTALI", "\u5f71\u97ff\u3092\u53ca\u307c\u3059\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e\n\u30b5\u30f3\u30d7\u30eb\u6570"},
            { "ASIAIMPC.IAM_PCT"   , "\u5f71\u97ff\n\u7387 (%)"},
            { "ASIAIMPC.IAM_TOTCP" , "CPU \u306e\n\u7dcf\u6570"},
            { "ASIAIMPC.IAM_TOTCPI", "\u5f71\u97ff\u3092\u53ca\u307c\u3059\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e\nCPU \u306e\u6570"},
            { "ASIAIMPC.IAM_CPU"   , "CPU\n\u4f7f\u7528\u7387 (%)"},
            { "ASIAIMPC.IAM_TOTNQ" , "\u30a8\u30f3\u30ad\u30e5\u30fc\u306e\n\u7dcf\u6570"},
            { "ASIAIMPC.IAM_TOTNQI", "\u5f71\u97ff\u3092\u53ca\u307c\u3059\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e\n\u30a8\u30f3\u30ad\u30e5\u30fc\u306e\u6570"},
            { "ASIAIMPC.IAM_ENQ"   , "\u30a8\u30f3\u30ad\u30e5\u30fc\u7387\n(%)"},
            { "ASIAIMPC.IAM_TOTIO" , "I/O \u306e\n\u7dcf\u6570"},
            { "ASIAIMPC.IAM_TOTIOI", "\u5f71\u97ff\u3092\u53ca\u307c\u3059\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e\nI/O \u6570"},
            { "ASIAIMPC.IAM_IO"    , "I/O\n\u7387 (%)"},
            { "ASIAIMPC.IAM_TOTIFA", "IFA \u306e\n\u7dcf\u6570"},
            { "ASIAIMPC.IAM_TOTIFI", "\u5f71\u97ff\u3092\u53ca\u307c\u3059\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\nIFA \u306e\u6570"},
            { "ASIAIMPC.IAM_IFA"   , "IFA\n\u4f7f\u7528\u7387 (%)"},
            { "ASIAIMPC.IAM_TOTIFC", "IFC \u306e\n\u7dcf\u6570"},
            { "ASIAIMPC.IAM_TOTICI", "\u5f71\u97ff\u3092\u53ca\u307c\u3059\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\nIFC \u306e\u6570"},
            { "ASIAIMPC.IAM_IFC"   , "IFC\n\u4f7f\u7528\u7387 (%)"},
            { "ASIAIMPC.IAM_TOTSUP", "zIIP \u306e\n\u7dcf\u6570"},
            { "ASIAIMPC.IAM_TOTSUI", "\u5f71\u97ff\u3092\u53ca\u307c\u3059\nzIIP \u306e\u6570"},
            { "ASIAIMPC.IAM_SUP"   , "zIIP\n\u4f7f\u7528\u7387 (%)"},
            { "ASIAIMPC.IAM_TOTSUC", "CP \u4e0a\u306e\nzIIP \u306e\n\u7dcf\u6570"},
            { "ASIAIMPC.IAM_TOTSCI", "CP \u4e0a\u306e\n\u5f71\u97ff\u3092\u53ca\u307c\u3059\nzIIP \u306e\u6570"},
            { "ASIAIMPC.IAM_SUC"   , "CP \u4e0a\u306e zIIP\n\u4f7f\u7528\u7387 (%)"},
        };
        // Rows are returned in declaration order, with the title row first. Nothing here sorts or
        // deduplicates them.
        return contents;
    }

    /**
     * Returns the rows for the ASREALSTOR table, including per-value labels for two status
     * columns. SWPSTAT has ENUM rows 0 to 4 and MGTSTAT has ENUM rows 0 to 5. For example, a swap
     * status of 3 maps to the key ASREALSTOR.SWPSTAT.ENUM.3, labelled InNSW, and no row exists for
     * 5 or above. Only the ENUM.0 labels are escaped Japanese text; the higher values are plain
     * ASCII words.
     */
    public Object[][] _oM9() {
        // ALIGN64 holds the literal "*" as its label. The RDM keys end in a unit suffix (4K, 1M or
        // 2G), and the same unit text appears in ASCII inside each label. A new RDM key therefore
        // needs its label's unit kept in step with the key suffix.
        Object[][] contents = {
            { "TABLE.ASREALSTOR.OBJECT",
                           "\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u5b9f\u30b9\u30c8\u30ec\u30fc\u30b8"},
            { "ASREALSTOR.ORIGINNODE" , "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0"},
            { "ASREALSTOR.ASNAME"     , "\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\n\u540d"},
            { "ASREALSTOR.SWPSTAT"    , "\u30b9\u30ef\u30c3\u30d7\u306e\n\u72b6\u6cc1"},
            { "ASREALSTOR.SWPSTAT.ENUM.0", "\u4e0d\u660e"},
            { "ASREALSTOR.SWPSTAT.ENUM.1", "In"},
            { "ASREALSTOR.SWPSTAT.ENUM.2", "Out"},
            { "ASREALSTOR.SWPSTAT.ENUM.3", "InNSW"},
            { "ASREALSTOR.SWPSTAT.ENUM.4", "OutLSW"},
            { "ASREALSTOR.MGTSTAT"    , "\u7ba1\u7406\u306e\n\u72b6\u6cc1"},
            { "ASREALSTOR.MGTSTAT.ENUM.0", "\u4e0d\u660e"},
            { "ASREALSTOR.MGTSTAT.ENUM.1", "Monitored"},
            { "ASREALSTOR.MGTSTAT.ENUM.2", "Managed"},
            { "ASREALSTOR.MGTSTAT.ENUM.3", "Isolated"},
            { "ASREALSTOR.MGTSTAT.ENUM.4", "NonSwap"},
            { "ASREALSTOR.MGTSTAT.ENUM.5", "OK"},
            { "ASREALSTOR.TOTCFRAM"   , "\u4e2d\u592e\u30d5\u30ec\u30fc\u30e0\u306e\n\u6570"},
            { "ASREALSTOR.TOTFFRAM"   , "\u56fa\u5b9a\u30d5\u30ec\u30fc\u30e0\u306e\n\u6570"},
            { "ASREALSTOR.TOTEFRAM"   , "\u62e1\u5f35\u30d5\u30ec\u30fc\u30e0\u306e\n\u6570"},
            { "ASREALSTOR.TOTHFRAM"   , "\u30cf\u30a4\u30d1\u30fc\u30b9\u30da\u30fc\u30b9\u30fb\n\u30d5\u30ec\u30fc\u30e0\u6570"},
            { "ASREALSTOR.NVIOSLOT"   , "\u975e\u4eee\u60f3 I/O\n\u30b9\u30ed\u30c3\u30c8\u6570"},
            { "ASREALSTOR.VIOSLOT"    , "\u4eee\u60f3 I/O\n\u30b9\u30ed\u30c3\u30c8\u6570"},
            { "ASREALSTOR.USERDSPC"   , "\u30e6\u30fc\u30b6\u30fc\u9375\n\u30c7\u30fc\u30bf\u30fb\u30b9\u30da\u30fc\u30b9"},
            { "ASREALSTOR.ASID"       , "ASID"},
            { "ASREALSTOR.STATUS"     , "\u72b6\u6cc1"},
            { "ASREALSTOR.WSETSIZE"   , "\u5b9f\u52b9\u30da\u30fc\u30b8\u30fb\u30bb\u30c3\u30c8\n\u30b5\u30a4\u30ba"},
            { "ASREALSTOR.PGINSEC"    , "\u30da\u30fc\u30b8\u30a4\u30f3\n(\u6bce\u79d2)"},
            { "ASREALSTOR.PGOUTSEC"   , "\u30da\u30fc\u30b8\u30a2\u30a6\u30c8\n(\u6bce\u79d2)"},
            { "ASREALSTOR.SPAGVIEWS"  , "\u5171\u6709\u30da\u30fc\u30b8\u30fb\n\u30d3\u30e5\u30fc"},
            { "ASREALSTOR.DISPPRTY"   , "\u30c7\u30a3\u30b9\u30d1\u30c3\u30c1\u306e\n\u512a\u5148\u9806\u4f4d"},
            { "ASREALSTOR.HIGHUIC"    , "\u9ad8 UIC"},
            { "ASREALSTOR.CENTSHARPG" , "\u4e2d\u592e\u5171\u6709\n\u30da\u30fc\u30b8"},
            { "ASREALSTOR.OTHRAXSLOT" , "\u305d\u306e\u4ed6\u306e Aux\n\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b9\u30ed\u30c3\u30c8"},
            { "ASREALSTOR.ALIGN64"    , "*"},
            { "ASREALSTOR.RDMREQ2G"   , "\u30b9\u30c6\u30c3\u30d7\u306b\u3088\u308a\u8981\u6c42\u3055\u308c\u305f Dmem\n2G \u5358\u4f4d"},
            { "ASREALSTOR.RDMMRQ2G"   , "\u30b9\u30c6\u30c3\u30d7\u306b\u3088\u308a\u8981\u6c42\u3055\u308c\u305f\u6700\u5c0f Dmem\n2G \u5358\u4f4d"},
            { "ASREALSTOR.RDMFAS2G"   , "AS \u306b\u5272\u308a\u5f53\u3066\u3089\u308c\u305f Dmem\n2G \u5358\u4f4d"},
            { "ASREALSTOR.RDMAVF4K"   , "\u4f7f\u7528\u53ef\u80fd\u306a Dmem\n4K \u5358\u4f4d"},
            { "ASREALSTOR.RDMAVF2G"   , "\u4f7f\u7528\u53ef\u80fd\u306a Dmem\n2G \u5358\u4f4d"},
            { "ASREALSTOR.RDMAVF1M"   , "\u4f7f\u7528\u53ef\u80fd\u306a Dmem\n1M \u5358\u4f4d"},
            { "ASREALSTOR.RDMFIU2G"   , "\u4f7f\u7528\u4e2d\u306e Dmem\n2G \u56fa\u5b9a"},
            { "ASREALSTOR.RDMFIU1M"   , "\u4f7f\u7528\u4e2d\u306e Dmem\n1M \u56fa\u5b9a"},
            { "ASREALSTOR.RDMIU1MP"   , "\u4f7f\u7528\u4e2d\u306e Dmem\n1M \u30da\u30fc\u30b8\u30f3\u30b0\u53ef\u80fd"},
            { "ASREALSTOR.RDMIUA4K"   , "\u4f7f\u7528\u4e2d\u306e Dmem\n4K \u30b9\u30c8\u30ec\u30fc\u30b8"},
        };
        // Every row is a fresh two-element array built by the initializer, so changing one
        // returned row cannot reach another call's result.
        return contents;
    }

    /**
     * Returns the rows for the ASSUMRY table: its title plus nine count columns. There are no ENUM
     * rows and no name or ASID column, so every label is a plain header. ENCTOTAL, ENCTOTA and
     * ENCTOTI differ only in their final letters, so a one-character slip in a key selects a
     * different header.
     */
    public Object[][] _oM10() {
        // Like the other methods, this builds a new array on each call, here ten rows with the
        // title first.
        Object[][] contents = {
            { "TABLE.ASSUMRY.OBJECT",
                           "\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u8981\u7d04"},
            { "ASSUMRY.ORIGINNODE"    , "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0"},
            { "ASSUMRY.ASIDCNT"       , "\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\n\u6570"},
            { "ASSUMRY.STCCNT"        , "\u958b\u59cb\u30bf\u30b9\u30af\u306e\n\u6570"},
            { "ASSUMRY.BATCHCNT"      , "\u30d0\u30c3\u30c1\u30fb\u30b8\u30e7\u30d6\u306e\n\u6570"},
            { "ASSUMRY.TSOCNT"        , "TSO \u30e6\u30fc\u30b6\u30fc\n\u6570"},
            { "ASSUMRY.APPCCNT"       , "APPC \u306e\u6570"},
            { "ASSUMRY.ENCTOTAL"      , "\u30a8\u30f3\u30af\u30ec\u30fc\u30d6\u306e\n\u7dcf\u6570"},
            { "ASSUMRY.ENCTOTA"       , "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30a8\u30f3\u30af\u30ec\u30fc\u30d6\u306e\n\u6570"},
            { "ASSUMRY.ENCTOTI"       , "\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30a8\u30f3\u30af\u30ec\u30fc\u30d6\u306e\n\u6570"},
        };
        // A caller that edits the returned array affects only its own copy, because the next call
        // runs the initializer again.
        return contents;
    }

    /**
     * Returns the rows for the ASVIRTSTOR table. SWPSTAT here has ENUM rows only for 0 to 2, while
     * ASREALSTOR defines 0 to 4, so the same suffix resolves differently under each table prefix.
     * MGTSTAT matches ASREALSTOR for values 0 to 5. Most storage columns also have ENUM.-1 and
     * ENUM.-2 rows that share one pair of labels. The minus sign is part of the key text, as in
     * ASVIRTSTOR.TOTVIRT.ENUM.-2.
     */
    public Object[][] _oM11() {
        // STEPNAME, ABMAX and DATASPPGS have no ENUM rows. ABINUSE, a percentage column, does
        // carry the -1 and -2 rows like the Mb columns. Each Mb column is immediately followed by
        // its own two negative-value rows, so a new column of this kind needs its rows added
        // beside it.
        Object[][] contents = {
            { "TABLE.ASVIRTSTOR.OBJECT",
                           "\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u4eee\u60f3\u30b9\u30c8\u30ec\u30fc\u30b8"},
            { "ASVIRTSTOR.ORIGINNODE" , "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0"},
            { "ASVIRTSTOR.ASNAME"     , "\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\n\u540d"},
            { "ASVIRTSTOR.STEPNAME"   , "\u30b9\u30c6\u30c3\u30d7\n\u540d"},
            { "ASVIRTSTOR.SWPSTAT"    , "\u30b9\u30ef\u30c3\u30d7\u306e\n\u72b6\u6cc1"},
            { "ASVIRTSTOR.SWPSTAT.ENUM.0", "\u4e0d\u660e"},
            { "ASVIRTSTOR.SWPSTAT.ENUM.1", "In"},
            { "ASVIRTSTOR.SWPSTAT.ENUM.2", "Out"},
            { "ASVIRTSTOR.MGTSTAT"    , "\u7ba1\u7406\u306e\n\u72b6\u6cc1"},
            { "ASVIRTSTOR.MGTSTAT.ENUM.0", "\u4e0d\u660e"},
            { "ASVIRTSTOR.MGTSTAT.ENUM.1", "Monitored"},
            { "ASVIRTSTOR.MGTSTAT.ENUM.2", "Managed"},
            { "ASVIRTSTOR.MGTSTAT.ENUM.3", "Isolated"},
            { "ASVIRTSTOR.MGTSTAT.ENUM.4", "NonSwap"},
            { "ASVIRTSTOR.MGTSTAT.ENUM.5", "OK"},
            { "ASVIRTSTOR.LOWFIXED"   , "\u5c0f\u898f\u6a21\n\u56fa\u5b9a (Mb)"},
            { "ASVIRTSTOR.LOWFIXED.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "ASVIRTSTOR.LOWFIXED.ENUM.-2", "\u30b9\u30ef\u30c3\u30d7"},
            { "ASVIRTSTOR.LOWVIRT"    , "\u5c0f\u898f\u6a21\n\u4eee\u60f3(Mb)"},
            { "ASVIRTSTOR.LOWVIRT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "ASVIRTSTOR.LOWVIRT.ENUM.-2", "\u30b9\u30ef\u30c3\u30d7"},
            { "ASVIRTSTOR.EXFIXED"    , "\u62e1\u5f35\n\u56fa\u5b9a (Mb)"},
            { "ASVIRTSTOR.EXFIXED.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "ASVIRTSTOR.EXFIXED.ENUM.-2", "\u30b9\u30ef\u30c3\u30d7"},
            { "ASVIRTSTOR.EXVIRT"     , "\u62e1\u5f35\n\u4eee\u60f3(Mb)"},
            { "ASVIRTSTOR.EXVIRT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "ASVIRTSTOR.EXVIRT.ENUM.-2", "\u30b9\u30ef\u30c3\u30d7"},
            { "ASVIRTSTOR.ABFIXED"    , "\u5927\u898f\u6a21\n\u56fa\u5b9a (Mb)"},
            { "ASVIRTSTOR.ABFIXED.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "ASVIRTSTOR.ABFIXED.ENUM.-2", "\u30b9\u30ef\u30c3\u30d7"},
            { "ASVIRTSTOR.ABVIRT"     , "\u5927\u898f\u6a21\n\u4eee\u60f3 (Mb)"},
            { "ASVIRTSTOR.ABVIRT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "ASVIRTSTOR.ABVIRT.ENUM.-2", "\u30b9\u30ef\u30c3\u30d7"},
            { "ASVIRTSTOR.TOTFIXED"   , "\u56fa\u5b9a\u306e\n\u5408\u8a08(Mb)"},
            { "ASVIRTSTOR.TOTFIXED.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "ASVIRTSTOR.TOTFIXED.ENUM.-2", "\u30b9\u30ef\u30c3\u30d7"},
            { "ASVIRTSTOR.TOTVIRT"    , "\u4eee\u60f3\u306e\n\u5408\u8a08(Mb)"},
            { "ASVIRTSTOR.TOTVIRT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "ASVIRTSTOR.TOTVIRT.ENUM.-2", "\u30b9\u30ef\u30c3\u30d7"},
            { "ASVIRTSTOR.ABMAX"      , "\u5927\u898f\u6a21\n\u6700\u5927"},
            { "ASVIRTSTOR.ABINUSE"    , "\u5927\u898f\u6a21\n\u4f7f\u7528\u4e2d\u7387 (%)"},
            { "ASVIRTSTOR.ABINUSE.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "ASVIRTSTOR.ABINUSE.ENUM.-2", "\u30b9\u30ef\u30c3\u30d7"},
            { "ASVIRTSTOR.DATASPPGS"  , "\u30e6\u30fc\u30b6\u30fc\u9375\n\u30c7\u30fc\u30bf\u30fb\u30b9\u30da\u30fc\u30b9\u30fb\u30da\u30fc\u30b8\u6570"},
        };
        // Returns rows in declaration order: the title, then each column header followed by any
        // ENUM rows for that column.
        return contents;
    }

/*
 * Supplies Japanese display text for several tables as key/value rows, with one method per table,
 * each returning an Object[][] whose rows are {String key, String text}. Keys follow a dotted
 * pattern: TABLE.<name>.OBJECT holds the table caption, <name>.<attribute> holds a column label,
 * and <name>.<attribute>.ENUM.<value> holds the text for one value of that attribute. The methods
 * share no state and need no call order, and each call builds a new array from literals.
 */
/**
 * Has no fields, so every method's result depends only on the literals written in it.
 */
  /**
   * Returns the CHNPATHS rows. Enum rows exist only for the values listed, so an exact lookup of
   * "CHNPATHS.CONFIGURED.ENUM.2" or ".ENUM.3" finds no row here, while ".ENUM.4" maps to 使用不可.
   */
  public Object[][] _oM12() { 

       // An embedded \n splits a label over lines; for example "サンプル\n数" shows サンプル above 数.
       // LPARTIME, RESERVE1 and COMPXTIME map to a single asterisk, kept exactly as written.
       Object[][] chnPathsContents = {
           { "TABLE.CHNPATHS.OBJECT", "チャネル・パス" },
           { "CHNPATHS.ORIGINNODE", "管理対象\nシステム" },
           { "CHNPATHS.RMFSTART", "RMF インターバル時間の\n開始" },
           { "CHNPATHS.MODE", "モード" },
           { "CHNPATHS.MODE.ENUM.0", "不明" },
           { "CHNPATHS.MODE.ENUM.1", "Basic" },
           { "CHNPATHS.SAMPCNT", "サンプル\n数" },
           { "CHNPATHS.CPMF", "CPMF" },
           { "CHNPATHS.CPMF.ENUM.0", "不明" },
           { "CHNPATHS.CPMF.ENUM.1", "使用可能" },
           { "CHNPATHS.CPMF.ENUM.2", "使用不可" },
           { "CHNPATHS.CPMF.ENUM.3", "NotInstalled" },
           { "CHNPATHS.CPMF.ENUM.4", "Compatibility" },
           { "CHNPATHS.CPMF.ENUM.5", "Extended" },
           { "CHNPATHS.PATHID", "パス\nID" },
           { "CHNPATHS.TYPE", "タイプ" },
           { "CHNPATHS.SHARED", "共有" },
           { "CHNPATHS.ONLINE", "オンライン" },
           { "CHNPATHS.CONFIGURED", "構成済み" },
           { "CHNPATHS.CONFIGURED.ENUM.0", "不明" },
           { "CHNPATHS.CONFIGURED.ENUM.1", "Add" },
           { "CHNPATHS.CONFIGURED.ENUM.4", "使用不可" },
           { "CHNPATHS.LPARPCT", "LPAR 使用率 (%)" },
           { "CHNPATHS.LPARTIME", "*" },
           { "CHNPATHS.RESERVE1", "*" },
           { "CHNPATHS.COMPXPCT", "複合システム\n率 (%)" },
           { "CHNPATHS.COMPXTIME", "*" },
           { "CHNPATHS.DCMSTAT", "DCM\n使用可能" },
           { "CHNPATHS.DCMSTAT.ENUM.0", "いいえ" },
           { "CHNPATHS.DCMSTAT.ENUM.1", "はい" },
           { "CHNPATHS.CLNAME", "クラスター\n名" }
      
           }; 
           // The initializer runs on every call, so each caller gets its own outer and row arrays,
           // and changing them does not affect later calls.
           return chnPathsContents;

   }
  /**
   * Returns the COMSTOR rows, which hold only a caption and column labels with no ENUM entries.
   */
  public Object[][] _oM13() { 

       // Some labels use \n to break after a word, as in "割り振り\n率 (%)"; others, such as 所有されていない,
       // stay on one line.
       Object[][] comStorContents = {
           { "TABLE.COMSTOR.OBJECT", "共通ストレージ" },
           { "COMSTOR.ORIGINNODE", "管理対象\nシステム" },
           { "COMSTOR.AREA", "領域" },
           { "COMSTOR.ALLOCATE", "割り振り" },
           { "COMSTOR.ALLOCPCT", "割り振り\n率 (%)" },
           { "COMSTOR.INUSE", "使用中" },
           { "COMSTOR.INUSEPCT", "使用中\n率 (%)" },
           { "COMSTOR.TOTSIZE", "合計\nサイズ" },
           { "COMSTOR.UNOWNED", "所有されていない" },
           { "COMSTOR.GROWTH", "増加" },
           { "COMSTOR.SQAOVRFL", "SQA の\nオーバーフロー" },
           { "COMSTOR.ESQAOVRFL", "ESQA の\nオーバーフロー" },
           { "COMSTOR.INITSIZE", "初期\nサイズ" }
      
           }; 
           // A new array is returned on every call, as in the other table methods.
           return comStorContents;

   }
  /**
   * Returns the DASDMVSDEV rows, the largest set of column labels here, with enum text for
   * CACHSTAT and HYPERPAV.
   */
  public Object[][] _oM14() { 

       // Enum suffixes are the value's text, sign included, not an array index:
       // "DASDMVSDEV.HYPERPAV.ENUM.-1" maps to 不明, and 0 and 1 map to いいえ and はい. Several time and
       // count keys, such as TOTIOTIME and READHITCNT, map to "*".
       Object[][] dasdMvsDevContents = {
           { "TABLE.DASDMVSDEV.OBJECT", "DASD MVS デバイス" },
           { "DASDMVSDEV.ORIGINNODE", "管理対象\nシステム" },
           { "DASDMVSDEV.ADDRESS", "アドレス" },
           { "DASDMVSDEV.VOLSER", "ボリューム" },
           { "DASDMVSDEV.MODEL", "モデル" },
           { "DASDMVSDEV.RESPTIME", "応答" },
           { "DASDMVSDEV.TOTIOTIME", "*" },
           { "DASDMVSDEV.TOTIOCOUNT", "*" },
           { "DASDMVSDEV.RESERVE1", "*" },
           { "DASDMVSDEV.PCTBUSY", "ビジー率\n(%)" },
           { "DASDMVSDEV.TOTBUSYTM", "*" },
           { "DASDMVSDEV.CACHSTAT", "キャッシュの\n状況" },
           { "DASDMVSDEV.CACHSTAT.ENUM.0", "不明" },
           { "DASDMVSDEV.CACHSTAT.ENUM.1", "アクティブ" },
           { "DASDMVSDEV.CACHSTAT.ENUM.2", "非アクティブ" },
           { "DASDMVSDEV.CACHSTAT.ENUM.3", "Pending Active" },
           { "DASDMVSDEV.CACHSTAT.ENUM.4", "Pending Inactive" },
           { "DASDMVSDEV.CACHSTAT.ENUM.5", "Timed Out" },
           { "DASDMVSDEV.READHIT", "キャッシュ読み取りヒット率 (%)" },
           { "DASDMVSDEV.READHITCNT", "*" },
           { "DASDMVSDEV.TOTREAD", "*" },
           { "DASDMVSDEV.WRITEHIT", "キャッシュ書き込みヒット率 (%)" },
           { "DASDMVSDEV.WRITHITCNT", "*" },
           { "DASDMVSDEV.TOTWRITE", "*" },
           { "DASDMVSDEV.FASTHIT", "高速書き込みヒット率 (%)" },
           { "DASDMVSDEV.FASTHITCNT", "*" },
           { "DASDMVSDEV.TOTFAST", "*" },
           { "DASDMVSDEV.PAVCOUNT", "PAV の\n数" },
           { "DASDMVSDEV.OPENALLOC", "デバイスの\n割り振り" },
           { "DASDMVSDEV.DEVBUSY", "デバイス・ビジー\n遅延時間" },
           { "DASDMVSDEV.CUBUSY", "CU ビジー\n遅延時間" },
           { "DASDMVSDEV.DIRPBUSY", "ディレクター・ポートの\nビジー遅延" },
           { "DASDMVSDEV.IOSQUEUE", "IOS キュー\n時間" },
           { "DASDMVSDEV.IOPEND", "I/O の保留\n時間" },
           { "DASDMVSDEV.IOCONN", "I/O の接続\n時間" },
           { "DASDMVSDEV.IODISCON", "I/O の切断\n時間" },
           { "DASDMVSDEV.LCUNUM", "LCU\n番号" },
           { "DASDMVSDEV.PCTRESERVE", "予約\n率 (%)" },
           { "DASDMVSDEV.IORATE", "I/O\n率" },
           { "DASDMVSDEV.STRGROUP", "ストレージ・\nグループ" },
           { "DASDMVSDEV.DEVTYPE", "デバイス・\nタイプ" },
           { "DASDMVSDEV.HYPERPAV", "HyperPAV" },
           { "DASDMVSDEV.HYPERPAV.ENUM.-1", "不明" },
           { "DASDMVSDEV.HYPERPAV.ENUM.0", "いいえ" },
           { "DASDMVSDEV.HYPERPAV.ENUM.1", "はい" }
      
           }; 
           // A fresh array each call, with 45 rows counting the caption.
           return dasdMvsDevContents;

   }
  /**
   * Returns the DASD_MVS rows. The underscore in the prefix keeps these keys apart from the
   * DASDMVSDEV keys above.
   */
  public Object[][] _oM15() { 

       // None of these labels contains \n, unlike most other tables in this class.
       Object[][] dasdMvsContents = {
           { "TABLE.DASD_MVS.OBJECT", "DASD MVS" },
           { "DASD_MVS.ORIGINNODE", "管理対象システム" },
           { "DASD_MVS.DROPRDY", "ドロップ済み作動可能" },
           { "DASD_MVS.NOTRESP", "応答なし" },
           { "DASD_MVS.NDPRECON", "動的パス再接続なし" },
           { "DASD_MVS.IDXVTOC", "指標付き VTOC の脱落" },
           { "DASD_MVS.CACHDEACT", "非活動化されたキャッシュ" }
      
           }; 
           // A new array is built and returned on every call.
           return dasdMvsContents;

   }
  /**
   * Returns the ENCDETL rows, where many attributes carry a single enum row that gives the text
   * for an unavailable value.
   */
  public Object[][] _oM16() { 

       // Enum suffixes here are either numeric, such as -1 or 0, or the literal N/A, depending on
       // the attribute, so ECDUSER uses "ENUM.N/A" while CPUPCT uses "ENUM.-1", both mapping to
       // 使用不可. SUPPCT alone also has a -2 row, mapped to NEG.
       Object[][] encDetlContents = {
           { "TABLE.ENCDETL.OBJECT", "エンクレーブの詳細" },
           { "ENCDETL.ORIGINNODE", "管理対象\nシステム" },
           { "ENCDETL.TOKEN", "トークン" },
           { "ENCDETL.OSYSTEM", "所有\nシステム" },
           { "ENCDETL.OJOBNAME", "所有\nジョブ名" },
           { "ENCDETL.OJESJBID", "所有\nJESJOBID" },
           { "ENCDETL.OASID", "所有\nASID" },
           { "ENCDETL.OASID.ENUM.0", "使用不可" },
           { "ENCDETL.SUBTYPE", "サブタイプ" },
           { "ENCDETL.SUBTYPE.ENUM.N/A", "使用不可" },
           { "ENCDETL.TYPE", "タイプ" },
           { "ENCDETL.TYPE.ENUM.0", "不明" },
           { "ENCDETL.STATUS", "状況" },
           { "ENCDETL.STATUS.ENUM.-1", "使用不可" },
           { "ENCDETL.STATUS.ENUM.0", "アクティブ" },
           { "ENCDETL.STATUS.ENUM.1", "非アクティブ" },
           { "ENCDETL.EXPTOKEN", "ExportToken" },
           { "ENCDETL.SVCCLASP", "SvcClass\n期間" },
           { "ENCDETL.WORKLOAD", "ワークロード" },
           { "ENCDETL.CPUPCT", "CPU\n使用率 (%)" },
           { "ENCDETL.CPUPCT.ENUM.-1", "使用不可" },
           { "ENCDETL.CPUTM", "CPU の\n合計" },
           { "ENCDETL.ECDTRXN", "トランザクション・\nプログラム\n名" },
           { "ENCDETL.ECDTRXN.ENUM.N/A", "使用不可" },
           { "ENCDETL.ECDUSER", "ユーザー ID" },
           { "ENCDETL.ECDUSER.ENUM.N/A", "使用不可" },
           { "ENCDETL.ECDTRXC", "トランザクション・\nクラス" },
           { "ENCDETL.ECDTRXC.ENUM.N/A", "使用不可" },
           { "ENCDETL.ECDPLAN", "プラン" },
           { "ENCDETL.ECDPLAN.ENUM.N/A", "使用不可" },
           { "ENCDETL.ECDPCKG", "パッケージ" },
           { "ENCDETL.ECDPCKG.ENUM.N/A", "使用不可" },
           { "ENCDETL.ECDCNCTN", "接続" },
           { "ENCDETL.ECDCNCTN.ENUM.N/A", "使用不可" },
           { "ENCDETL.ECDCOLL", "収集" },
           { "ENCDETL.ECDCOLL.ENUM.N/A", "使用不可" },
           { "ENCDETL.ECDCORR", "相関" },
           { "ENCDETL.ECDCORR.ENUM.N/A", "使用不可" },
           { "ENCDETL.ECDSUBT", "サブシステムの\nタイプ" },
           { "ENCDETL.ECDSUBT.ENUM.N/A", "使用不可" },
           { "ENCDETL.ECDFCN", "機能\n名" },
           { "ENCDETL.ECDFCN.ENUM.N/A", "使用不可" },
           { "ENCDETL.ECDSUBN", "サブシステム\n名" },
           { "ENCDETL.ECDSUBN.ENUM.N/A", "使用不可" },
           { "ENCDETL.ECDSSPM", "サブシステム・\nパラメーター" },
           { "ENCDETL.ECDSSPM.ENUM.N/A", "使用不可" },
           { "ENCDETL.ECDACCT", "アカウント\n情報" },
           { "ENCDETL.ECDACCT.ENUM.N/A", "使用不可" },
           { "ENCDETL.ECDPROCN", "プロシージャー\n名" },
           { "ENCDETL.ECDPROCN.ENUM.N/A", "使用不可" },
           { "ENCDETL.ECDPERFM", "実行" },
           { "ENCDETL.ECDPERFM.ENUM.N/A", "使用不可" },
           { "ENCDETL.ECDSSPRI", "サブシステムの\n優先順位" },
           { "ENCDETL.ECDSSPRI.ENUM.-1", "使用不可" },
           { "ENCDETL.ECDPRCES", "プロセス\n名" },
           { "ENCDETL.ECDPRCES.ENUM.N/A", "使用不可" },
           { "ENCDETL.ECDSCHED", "スケジューリング\n環境" },
           { "ENCDETL.ECDSCHED.ENUM.N/A", "使用不可" },
           { "ENCDETL.ECDSSCOL", "サブシステム・\nコレクション" },
           { "ENCDETL.ECDSSCOL.ENUM.N/A", "使用不可" },
           { "ENCDETL.IFAPCT", "IFA\n使用率 (%)" },
           { "ENCDETL.IFAPCT.ENUM.-1", "使用不可" },
           { "ENCDETL.IFATM", "IFA の\n合計" },
           { "ENCDETL.IFCPCT", "CP 上の IFA\n使用率 (%)" },
           { "ENCDETL.IFCPCT.ENUM.-1", "使用不可" },
           { "ENCDETL.IFCTM", "CP 上の IFA の\n合計" },
           { "ENCDETL.SUPPCT", "zIIP\n使用率 (%)" },
           { "ENCDETL.SUPPCT.ENUM.-1", "使用不可" },
           { "ENCDETL.SUPPCT.ENUM.-2", "NEG" },
           { "ENCDETL.SUPTM", "zIIP の\n合計" },
           { "ENCDETL.SUCPCT", "CP 上の zIIP\n使用率 (%)" },
           { "ENCDETL.SUCPCT.ENUM.-1", "使用不可" },
           { "ENCDETL.SUCTM", "CP 上の zIIP の\n合計" },
           { "ENCDETL.INDETOKEN", "独立エンクレーブ・\nトークン" },
           { "ENCDETL.NUMWRKNCLV", "WorkDependent エンクレーブの\n数" }
      
           }; 
           // Returns this call's own array of ENCDETL rows, built afresh like the other tables.
           return encDetlContents;

   }

/*
 * Supplies key/value text for a locale-specific ResourceBundle, with one public method per
 * monitored table, each building a two-column Object[][] whose rows pair a lookup key with its
 * display text. Every group uses the same key scheme: TABLE.<name>.OBJECT labels the table itself,
 * <name>.<column> labels a column, and <name>.<column>.ENUM.<code> labels one raw value of that
 * column. The code is written as its exact string form, such as -1, 0, 99 or N/A. A \n inside a
 * value splits that label over two lines. The methods share no state, read no fields and can be
 * called in any order.
 */
/**
 * Combines ResourceBundle with the Versioned interface; the table methods are instance methods but
 * touch no instance state, so their results depend only on which method is called.
 */
	/**
	 * Returns the ENCTABLE rows. ENUM keys exist only for OASID, SUBTYPE, TYPE, STATUS and the
	 * five percentage columns (CPUPCT, IFAPCT, IFCPCT, SUPPCT, SUCPCT), each of which maps just
	 * code -1; the time totals and counts have no coded values. STATUS is the only column here
	 * with three codes: -1, 0 and 1.
	 */
	public Object[][] _oM17()        //  $ENCTABLE
	{
		// The array literal is evaluated on every call, so each call yields a new outer array and
		// new row arrays; editing one result leaves the next call's result unchanged. Each row
		// holds exactly two elements, key then value, the same pair layout that
		// ListResourceBundle.getContents uses.
		Object[][] contents = {
			{ "TABLE.ENCTABLE.OBJECT", "\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6\u30FB\u30C6\u30FC\u30D6\u30EB" },
			{ "ENCTABLE.ORIGINNODE", "\u7BA1\u7406\u5BFE\u8C61\n\u30B7\u30B9\u30C6\u30E0" },
			{ "ENCTABLE.TOKEN", "\u30C8\u30FC\u30AF\u30F3" },
			{ "ENCTABLE.OSYSTEM", "\u6240\u6709\n\u30B7\u30B9\u30C6\u30E0" },
			{ "ENCTABLE.OJOBNAME", "\u6240\u6709\n\u30B8\u30E7\u30D6\u540D" },
			{ "ENCTABLE.OJESJBID", "\u6240\u6709\nJESJOBID" },
			{ "ENCTABLE.OASID", "\u6240\u6709\nASID" },
			{ "ENCTABLE.OASID.ENUM.0", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "ENCTABLE.SUBTYPE", "\u30B5\u30D6\u30BF\u30A4\u30D7" },
			{ "ENCTABLE.SUBTYPE.ENUM.N/A", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "ENCTABLE.TYPE", "\u30BF\u30A4\u30D7" },
			{ "ENCTABLE.TYPE.ENUM.0", "\u4E0D\u660E" },
			{ "ENCTABLE.STATUS", "\u72B6\u6CC1" },
			{ "ENCTABLE.STATUS.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "ENCTABLE.STATUS.ENUM.0", "\u30A2\u30AF\u30C6\u30A3\u30D6" },
			{ "ENCTABLE.STATUS.ENUM.1", "\u975E\u30A2\u30AF\u30C6\u30A3\u30D6" },
			{ "ENCTABLE.EXPTOKEN", "ExportToken" },
			{ "ENCTABLE.SVCCLASP", "SvcClass\n\u671F\u9593" },
			{ "ENCTABLE.WORKLOAD", "\u30EF\u30FC\u30AF\u30ED\u30FC\u30C9" },
			{ "ENCTABLE.CPUPCT", "CPU\n\u4F7F\u7528\u7387 (%)" },
			{ "ENCTABLE.CPUPCT.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "ENCTABLE.CPUTM", "CPU \u306E\n\u5408\u8A08" },
			{ "ENCTABLE.IFAPCT", "IFA\n\u4F7F\u7528\u7387 (%)" },
			{ "ENCTABLE.IFAPCT.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "ENCTABLE.IFATM", "IFA \u306E\n\u5408\u8A08" },
			{ "ENCTABLE.IFCPCT", "CP \u4E0A\u306E IFA\n\u4F7F\u7528\u7387 (%)" },
			{ "ENCTABLE.IFCPCT.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "ENCTABLE.IFCTM", "CP \u4E0A\u306E IFA \u306E\n\u5408\u8A08" },
			{ "ENCTABLE.SUPPCT", "zIIP\n\u4F7F\u7528\u7387 (%)" },
			{ "ENCTABLE.SUPPCT.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "ENCTABLE.SUPTM", "zIIP \u306E\n\u5408\u8A08" },
			{ "ENCTABLE.SUCPCT", "CP \u4E0A\u306E zIIP\n\u4F7F\u7528\u7387 (%)" },
			{ "ENCTABLE.SUCPCT.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "ENCTABLE.SUCTM", "CP \u4E0A\u306E zIIP \u306E\n\u5408\u8A08" },
			{ "ENCTABLE.INDETOKEN", "\u72EC\u7ACB\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6\u30FB\n\u30C8\u30FC\u30AF\u30F3" },
			{ "ENCTABLE.NUMWRKNCLV", "WorkDependent \u30A8\u30F3\u30AF\u30EC\u30FC\u30D6\u306E\n\u6570" }
		};
		// Only the arrays are fresh per call; the strings in them are compile-time literals and
		// are shared across calls.
		return contents;
	}

	/**
	 * Returns the ENQUEUE rows. SWAPPED maps codes 0 and 1, and TYPE maps codes 0, 1 and 2; the
	 * counts, times and names carry no ENUM keys. Some values, such as those for SWAPPED 0 and
	 * TYPE 0 and 2, are plain ASCII rather than escaped text.
	 */
	public Object[][] _oM18()        //  $ENQUEUE
	{
		// Keys are matched as exact strings, so the label for TYPE value 2 lives under
		// ENQUEUE.TYPE.ENUM.2, and a code written any other way, such as 02, has no row. Row order
		// inside the literal has no bearing on lookup.
		Object[][] contents = {
			{ "TABLE.ENQUEUE.OBJECT", "\u30A8\u30F3\u30AD\u30E5\u30FC" },
			{ "ENQUEUE.ORIGINNODE", "\u7BA1\u7406\u5BFE\u8C61\n\u30B7\u30B9\u30C6\u30E0" },
			{ "ENQUEUE.MAJORNAME", "\u5927\u5206\u985E\u540D" },
			{ "ENQUEUE.MINORNAME", "\u5C0F\u5206\u985E\u540D" },
			{ "ENQUEUE.OWNTASKCT", "\u6240\u6709\u30BF\u30B9\u30AF\u306E\n\u6570" },
			{ "ENQUEUE.WAITTASKCT", "\u5F85\u6A5F\u30BF\u30B9\u30AF\u306E\n\u6570" },
			{ "ENQUEUE.MAXWAITTM", "\u6700\u5927\n\u5F85\u6A5F\u6642\u9593" },
			{ "ENQUEUE.OWNINGAS", "\u6240\u6709\n\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9" },
			{ "ENQUEUE.WAITINGAS", "\u5F85\u6A5F\n\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9" },
			{ "ENQUEUE.SYSNAME", "\u30B7\u30B9\u30C6\u30E0\u540D" },
			{ "ENQUEUE.SWAPPED", "\u30B9\u30EF\u30C3\u30D7" },
			{ "ENQUEUE.SWAPPED.ENUM.0", "NotSwapped" },
			{ "ENQUEUE.SWAPPED.ENUM.1", "\u30B9\u30EF\u30C3\u30D7" },
			{ "ENQUEUE.TYPE", "\u30BF\u30A4\u30D7" },
			{ "ENQUEUE.TYPE.ENUM.0", "Exclusive" },
			{ "ENQUEUE.TYPE.ENUM.1", "\u5171\u6709" },
			{ "ENQUEUE.TYPE.ENUM.2", "Reserve" },
			{ "ENQUEUE.WAITTIME", "\u5F85\u6A5F\n\u6642\u9593" }
		};
		return contents;
	}

	/**
	 * Returns the ICSF rows. STATUS maps codes 0, 1, 2, 3 and 99 and nothing for 4 through 98,
	 * while VERSION has no ENUM keys. The values for codes 1 and 2 are the same escaped strings
	 * used for ENCTABLE.STATUS.ENUM.0 and .1, while codes 0, 3 and 99 are plain ASCII.
	 */
	public Object[][] _oM19()        //  $ICSF
	{
		// Being the smallest group, this shows the minimal shape a table needs: one
		// TABLE.<name>.OBJECT row followed by column and ENUM rows under the same ICSF. prefix.
		Object[][] contents = {
			{ "TABLE.ICSF.OBJECT", "ICSF" },
			{ "ICSF.STATUS", "\u72B6\u6CC1" },
			{ "ICSF.STATUS.ENUM.0", "Not Found" },
			{ "ICSF.STATUS.ENUM.1", "\u30A2\u30AF\u30C6\u30A3\u30D6" },
			{ "ICSF.STATUS.ENUM.2", "\u975E\u30A2\u30AF\u30C6\u30A3\u30D6" },
			{ "ICSF.STATUS.ENUM.3", "Initializing" },
			{ "ICSF.STATUS.ENUM.99", "Terminating" },
			{ "ICSF.VERSION", "\u30D0\u30FC\u30B8\u30E7\u30F3" }
		};
		return contents;
	}

	/**
	 * Returns the LPCLUST rows, the largest group, covering per-LPAR LP keys, processor-complex
	 * CPC keys and cluster CL keys in one namespace. Most numeric columns map only code -1, all to
	 * one shared escaped string. Coded columns differ in range: LPWLMCPUM and LPWAITF use 0 to 2,
	 * LPCAP 0 to 3, LPSTATUS, LPMDOCOD and LPMDCBU 0 and 1, and LPCPSTAT only 2. LPCPCLASS maps
	 * -1, 0 and 2 to 5 but has no key for 1.
	 */
	public Object[][] _oM20()        //  $LPCLUST
	{
		// LPMDCAPP and LPMDCAPT use the text code N/A instead of a number, so their ENUM key takes
		// the raw value verbatim, for example LPCLUST.LPMDCAPP.ENUM.N/A. Adding a column means one
		// label row plus one ENUM row for each code that should have text, all under the LPCLUST.
		// prefix.
		Object[][] contents = {
			{ "TABLE.LPCLUST.OBJECT", "LPAR \u30AF\u30E9\u30B9\u30BF\u30FC" },
			{ "LPCLUST.ORIGINNODE", "\u7BA1\u7406\u5BFE\u8C61\n\u30B7\u30B9\u30C6\u30E0" },
			{ "LPCLUST.LPNAME", "LPAR\n\u540D" },
			{ "LPCLUST.HOSTLPNAME", "\u30DB\u30B9\u30C8\nLPAR" },
			{ "LPCLUST.LPWLMCPUM", "WLM\n\u7BA1\u7406" },
			{ "LPCLUST.LPWLMCPUM.ENUM.0", "NO" },
			{ "LPCLUST.LPWLMCPUM.ENUM.1", "YES" },
			{ "LPCLUST.LPWLMCPUM.ENUM.2", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.LPREADYP", "CPU\n%\u4F5C\u52D5\u53EF\u80FD" },
			{ "LPCLUST.LPREADYP.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.LPVELO", "\u6709\u52B9\n%\u30A6\u30A7\u30A4\u30C8" },
			{ "LPCLUST.LPVELO.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.LPLCPU", "\u8AD6\u7406\n%CPU" },
			{ "LPCLUST.LPLCPU.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.LPCRWGT", "\u73FE\u884C\n\u30A6\u30A7\u30A4\u30C8" },
			{ "LPCLUST.LPINWGT", "\u521D\u671F\n\u30A6\u30A7\u30A4\u30C8" },
			{ "LPCLUST.LPINWGT.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.LPMXWGT", "\u6700\u5927\n\u30A6\u30A7\u30A4\u30C8" },
			{ "LPCLUST.LPMXWGT.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.LPMNWGT", "\u6700\u5C0F\n\u30A6\u30A7\u30A4\u30C8" },
			{ "LPCLUST.LPMNWGT.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.LPPWGTP", "\u7269\u7406\n%\u30A6\u30A7\u30A4\u30C8" },
			{ "LPCLUST.LPPWGTP.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.LPLCPON", "LCP\n\u30AA\u30F3\u30E9\u30A4\u30F3" },
			{ "LPCLUST.LPLCPOFF", "LCP\n\u30AA\u30D5\u30E9\u30A4\u30F3" },
			{ "LPCLUST.LPLCPRSV", "LCP\n\u4E88\u7D04\u6E08\u307F" },
			{ "LPCLUST.LPLCPSBY", "LCP\n\u30B9\u30BF\u30F3\u30D0\u30A4" },
			{ "LPCLUST.LPCAP", "\u30AD\u30E3\u30C3\u30D4\u30F3\u30B0\n\u72B6\u6CC1" },
			{ "LPCLUST.LPCAP.ENUM.0", "\u306A\u3057" },
			{ "LPCLUST.LPCAP.ENUM.1", "Soft" },
			{ "LPCLUST.LPCAP.ENUM.2", "Hard" },
			{ "LPCLUST.LPCAP.ENUM.3", "MIX" },
			{ "LPCLUST.LPCAPCT", "\u30BD\u30D5\u30C8\u30FB\u30AD\u30E3\u30C3\u30D7\n\u30D1\u30FC\u30BB\u30F3\u30C8" },
			{ "LPCLUST.LPPCPU", "\u7269\u7406\n%CPU" },
			{ "LPCLUST.LPPCPU.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.LPCPOVHD", "\u30AA\u30FC\u30D0\u30FC\u30D8\u30C3\u30C9\n%CPU" },
			{ "LPCLUST.LPCPOVHD.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.LPSTOR", "\u30B9\u30C8\u30EC\u30FC\u30B8\n(Meg)" },
			{ "LPCLUST.LPSTOR.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.LPCPUIDX", "CPU\n\u7D22\u5F15" },
			{ "LPCLUST.LPCPUIDX.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.LPLWGTP", "\u8AD6\u7406\n%\u30A6\u30A7\u30A4\u30C8" },
			{ "LPCLUST.LPLWGTP.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.LPWAITF", "\u5F85\u6A5F\n\u30D5\u30E9\u30B0" },
			{ "LPCLUST.LPWAITF.ENUM.0", "\u3044\u3044\u3048" },
			{ "LPCLUST.LPWAITF.ENUM.1", "\u306F\u3044" },
			{ "LPCLUST.LPWAITF.ENUM.2", "MIX" },
			{ "LPCLUST.LPCPSTAT", "CP\n\u72B6\u6CC1" },
			{ "LPCLUST.LPCPSTAT.ENUM.2", "MIX" },
			{ "LPCLUST.LPSTATUS", "LPAR\n\u72B6\u6CC1" },
			{ "LPCLUST.LPSTATUS.ENUM.0", "DeActive" },
			{ "LPCLUST.LPSTATUS.ENUM.1", "\u30A2\u30AF\u30C6\u30A3\u30D6" },
			{ "LPCLUST.LPNUM", "LPAR\n\u756A\u53F7" },
			{ "LPCLUST.LPNUM.ENUM.0", "" },
			{ "LPCLUST.CPCCPS", "\u7269\u7406\nCP" },
			{ "LPCLUST.CPCICPS", "\u7279\u6B8A\nCP" },
			{ "LPCLUST.CPCCRWGT", "CP\n\u30A6\u30A7\u30A4\u30C8" },
			{ "LPCLUST.CPCCRWGT.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.CPCPCPU", "CP\n%CPU" },
			{ "LPCLUST.CPCPCPU.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.CPCPOVHD", "CP\n%\u30AA\u30FC\u30D0\u30FC\u30D8\u30C3\u30C9" },
			{ "LPCLUST.CPCPOVHD.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.CPCDSPTIME", "CP \u30C7\u30A3\u30B9\u30D1\u30C3\u30C1\n\u6642\u9593" },
			{ "LPCLUST.CLLPCOUNT", "\u30AF\u30E9\u30B9\u30BF\u30FC\nLPAR" },
			{ "LPCLUST.LPINTTIME", "\u30A4\u30F3\u30BF\u30FC\u30D0\u30EB\n\u6642\u9593" },
			{ "LPCLUST.LPONLTIME", "CP \u30AA\u30F3\u30E9\u30A4\u30F3\n\u6642\u9593" },
			{ "LPCLUST.LPDSPTIME", "\u30C7\u30A3\u30B9\u30D1\u30C3\u30C1\n\u6642\u9593" },
			{ "LPCLUST.LPDSPTIME.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.LPRDYTIME", "\u4F5C\u52D5\u53EF\u80FD\n\u6642\u9593" },
			{ "LPCLUST.LPWAITIME", "\u5F85\u6A5F\n\u6642\u9593" },
			{ "LPCLUST.LPOVHTIME", "\u30AA\u30FC\u30D0\u30FC\u30D8\u30C3\u30C9\n\u6642\u9593" },
			{ "LPCLUST.LPVELOIDX", "\u6709\u52B9\n\u30A6\u30A7\u30A4\u30C8\u7D22\u5F15" },
			{ "LPCLUST.LPVELOIDX.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.CPCSTOR", "CP\n\u30B9\u30C8\u30EC\u30FC\u30B8" },
			{ "LPCLUST.CPCSTOR.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.CLNAME", "\u30AF\u30E9\u30B9\u30BF\u30FC\n\u540D" },
			{ "LPCLUST.CPCMODEL", "CPC\n\u30E2\u30C7\u30EB#" },
			{ "LPCLUST.CPCSERIAL", "CPC\n\u30B7\u30EA\u30A2\u30EB#" },
			{ "LPCLUST.LPSMFID", "LPAR\nSMF ID" },
			{ "LPCLUST.LPHOST", "\u30DB\u30B9\u30C8\nLPAR \u30D5\u30E9\u30B0" },
			{ "LPCLUST.LPMDCAP", "\u30E2\u30C7\u30EB\u30FB\n\u30AD\u30E3\u30D1\u30B7\u30C6\u30A3\u30FC ID" },
			{ "LPCLUST.LPMDCAPP", "\u30E2\u30C7\u30EB\u6C38\u7D9A\n\u30AD\u30E3\u30D1\u30B7\u30C6\u30A3\u30FC ID" },
			{ "LPCLUST.LPMDCAPP.ENUM.N/A", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.LPMDCAPT", "\u30E2\u30C7\u30EB\u4E00\u6642\n\u30AD\u30E3\u30D1\u30B7\u30C6\u30A3\u30FC ID" },
			{ "LPCLUST.LPMDCAPT.ENUM.N/A", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.LPMDMSU", "\u30E2\u30C7\u30EB\u30FB\n\u30AD\u30E3\u30D1\u30B7\u30C6\u30A3\u30FC\u30FB\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0" },
			{ "LPCLUST.LPMDMSUP", "\u30E2\u30C7\u30EB\u6C38\u7D9A\n\u30AD\u30E3\u30D1\u30B7\u30C6\u30A3\u30FC\u30FB\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0" },
			{ "LPCLUST.LPMDMSUP.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.LPMDMSUT", "\u30E2\u30C7\u30EB\u4E00\u6642\n\u30AD\u30E3\u30D1\u30B7\u30C6\u30A3\u30FC\u30FB\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0" },
			{ "LPCLUST.LPMDMSUT.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.LPMDOCOD", "OOCoD CPM\n\u8ABF\u6574" },
			{ "LPCLUST.LPMDOCOD.ENUM.0", "\u3044\u3044\u3048" },
			{ "LPCLUST.LPMDOCOD.ENUM.1", "\u306F\u3044" },
			{ "LPCLUST.LPMDCBU", "CBU\n\u8ABF\u6574" },
			{ "LPCLUST.LPMDCBU.ENUM.0", "\u3044\u3044\u3048" },
			{ "LPCLUST.LPMDCBU.ENUM.1", "\u306F\u3044" },
			{ "LPCLUST.LPCPCLASS", "\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u30FB\n\u30AF\u30E9\u30B9" },
			{ "LPCLUST.LPCPCLASS.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.LPCPCLASS.ENUM.0", "\u6A19\u6E96" },
			{ "LPCLUST.LPCPCLASS.ENUM.2", "zAAP" },
			{ "LPCLUST.LPCPCLASS.ENUM.3", "IFL" },
			{ "LPCLUST.LPCPCLASS.ENUM.4", "ICF" },
			{ "LPCLUST.LPCPCLASS.ENUM.5", "zIIP" },
			{ "LPCLUST.CPTOTCNSMP", "\u5408\u8A08 CP\n%\u4F7F\u7528\u91CF" },
			{ "LPCLUST.CPTOTCNSMP.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.LPTOTCNSMP", "\u5408\u8A08 LPAR\n%\u4F7F\u7528\u91CF" },
			{ "LPCLUST.LPTOTCNSMP.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.LPPCPUSE", "CPU \u30C7\u30DE\u30F3\u30C9%" },
			{ "LPCLUST.LPPCPUSE.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.LPPCPUX", "\u7269\u7406\nCPU \u4F7F\u7528\u7387 (%)" },
			{ "LPCLUST.LPPCPUX.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },
			{ "LPCLUST.CPCPCPUX", "CP\nCPU \u4F7F\u7528\u7387 (%)" },
			{ "LPCLUST.CPCPCPUX.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" }
		};
		// Returns a new array on every call, like the other group methods, so a caller can keep or
		// change it without affecting later lookups.
		return contents;
	}


/*
 * Supplies Japanese display text for three KM5 tables as key/value pairs, with one method per
 * table, each returning a two-column Object array. In every array the first row keys the table
 * title under TABLE.<prefix>.OBJECT. The rows after it key column headers as <prefix>.<column>.
 * Rows ending in ENUM.<value> key the text for one raw value of that column. The methods share no
 * state and can be called in any order, and most header texts hold an embedded \n between their
 * two parts.
 */
/**
 * Japanese (ja) resource bundle for KM5 table and column labels.
 */
	/**
	 * Returns the LPOVER1 pairs. Enumerated columns list one key per raw code, so PERGIMP.ENUM.0
	 * through PERGIMP.ENUM.5 give six codes their own labels. EVENTSTAT code 0 maps to a single
	 * space rather than a word.
	 */
	public Object[][] _oM21() {
		// The array initializer runs on every call, so each call yields a new outer array, and
		// replacing a row in one result does not change what the next call returns.
		Object[][] lparOverviewContents = {
			{ "TABLE.LPOVER1.OBJECT", "KM5 LPAR の概要" },
			{ "LPOVER1.THRUNODE",   "シスプレックス・\nノード" },
			{ "LPOVER1.SYSNODE",   "シスプレックス\n起点ノード" },
			{ "LPOVER1.ORIGINNODE",   "LPAR\nノード" },
			{ "LPOVER1.CPCSERIAL",   "CPC シリアル\n番号" },
			{ "LPOVER1.PLXNAME",   "シスプレックス\n名" },
			{ "LPOVER1.LPARNAME",   "LPAR\n名" },
			{ "LPOVER1.CLNAME",   "LPAR クラスター\n名" },
			{ "LPOVER1.AVGCPUPCT",   "平均\nCPU使用率 (%)" },
			{ "LPOVER1.INRDYWU",   "作動可能な\n作業単位" },
			{ "LPOVER1.PCTMSUCP",   "パーセント LPAR\nMSU 容量" },
			{ "LPOVER1.LPCRWGT",   "現行\nウェイト" },
			{ "LPOVER1.PAGERATE",   "システムの\nページ率" },
			{ "LPOVER1.PGFAULT",   "ページ\n不在率" },
			{ "LPOVER1.CSAINUSEP",   "使用中の CSA\n率 (%)" },
			{ "LPOVER1.ECSAINUSEP",   "使用中の ECSA\n率 (%)" },
			{ "LPOVER1.EVENTSTAT",   "ストレージ・\nイベント状況" },
			{ "LPOVER1.EVENTSTAT.ENUM.0", " " },
			{ "LPOVER1.EVENTSTAT.ENUM.1", "Active Events" },
			{ "LPOVER1.EVENTSTAT.ENUM.2", "No Active Events" },
			{ "LPOVER1.MAXWAITTM",   "最大エンキュー\n待機時間" },
			{ "LPOVER1.MAXWAITTM.ENUM.-1", "N/A" },
			{ "LPOVER1.MAJORNAME",   "大分類\n名" },
			{ "LPOVER1.PERHINDX",   "パフォーマンス\n指標" },
			{ "LPOVER1.CLSNAME",   "サービス・\nクラス" },
			{ "LPOVER1.PERIODNUM",   "サービス・\nクラス期間" },
			{ "LPOVER1.PERGIMP",   "目標の\n重要度" },
			{ "LPOVER1.PERGIMP.ENUM.0",   "使用不可" },
			{ "LPOVER1.PERGIMP.ENUM.1",   "Highest" },
			{ "LPOVER1.PERGIMP.ENUM.2",   "High" },
			{ "LPOVER1.PERGIMP.ENUM.3",   "Medium" },
			{ "LPOVER1.PERGIMP.ENUM.4",   "Low" },
			{ "LPOVER1.PERGIMP.ENUM.5",   "Lowest" },
			{ "LPOVER1.IORATE",   "I/O\n率" },
			{ "LPOVER1.RECTYPE",   "レコード・\nタイプ" },
			{ "LPOVER1.RECTYPE.ENUM.0",   "不明" },
			{ "LPOVER1.RECTYPE.ENUM.1",   "Detail" },
			{ "LPOVER1.RECTYPE.ENUM.2",   "要約" }};

		return lparOverviewContents;
	}
	
	/**
	 * Returns the KM5TOPC pairs. TOTFIXED and TOTVIRT each carry two negative codes, -1 and -2,
	 * with different labels. CSAORPH and ECSAORPH map codes 0, 1 and 2 to three separate labels.
	 */
	public Object[][] _oM22() {
		// Columns such as THRUNODE, PLXNAME and LPARNAME also appear under the LPOVER1 prefix.
		// Because every key includes its table prefix, each table keeps its own copy of the label,
		// and editing one leaves the other unchanged.
		Object [][] km5TopcContents = {
			{ "TABLE.KM5TOPC.OBJECT", "KM5 トップ・コンシューマー" },
			{ "KM5TOPC.THRUNODE",  "シスプレックス・\nノード" },
			{ "KM5TOPC.SYSNODE",  "シスプレックス\n起点ノード" }, 
			{ "KM5TOPC.ORIGINNODE","管理対象\nシステム" }, 
			{ "KM5TOPC.PLXNAME",  "シスプレックス\n名" }, 
			{ "KM5TOPC.SYSNAME","システム\n名" }, 
			{ "KM5TOPC.LPARNAME",  "LPAR\n名" }, 
			{ "KM5TOPC.VMUSRID",  "VM\nユーザー ID" },				
			{ "KM5TOPC.CPCSERIAL",  "CPC シリアル\n番号" }, 
			{ "KM5TOPC.CPCMODEL",  "CPC モデル\n番号" }, 
			{ "KM5TOPC.TOPCKEY",  "トップ・コンシューマー・\nキー" }, 
			{ "KM5TOPC.JOBNAME",  "ジョブ\n名" }, 
			{ "KM5TOPC.CPUPCT",  "CPU\n使用率 (%)" }, 
			{ "KM5TOPC.TOTCFRAM",  "中央フレームの\n数" }, 
			{ "KM5TOPC.WSETSIZE",  "実効ページ・セット\nサイズ" }, 
			{ "KM5TOPC.IORATE",  "I/O\n率" }, 
			{ "KM5TOPC.MAXWAITTM",  "最大エンキュー\n待機時間" }, 
			{ "KM5TOPC.MAXWAITTM.ENUM.-1",  "N/A" }, 
			{ "KM5TOPC.OWNINGAS",  "所有\nジョブ名" }, 
			{ "KM5TOPC.MAJORNAME",  "大分類\n名" }, 
			{ "KM5TOPC.PERHINDX",  "パフォーマンス\n指標" }, 
			{ "KM5TOPC.CLSNAME",  "サービス・\nクラス" }, 
			{ "KM5TOPC.TOTFIXED",  "固定の\n合計(Mb)" }, 			
			{ "KM5TOPC.TOTFIXED.ENUM.-1",  "使用不可" },
			{ "KM5TOPC.TOTFIXED.ENUM.-2",  "スワップ" },
			{ "KM5TOPC.TOTVIRT",  "仮想の\n合計(Mb)" },
			{ "KM5TOPC.TOTVIRT.ENUM.-1",  "使用不可" },
			{ "KM5TOPC.TOTVIRT.ENUM.-2",  "スワップ" },
			{ "KM5TOPC.CSAUSED",  "使用中の\nCSA" }, 
			{ "KM5TOPC.CSAPCT",  "CSA 合計\nの割合 (%)" }, 
			{ "KM5TOPC.CSAORPH",  "孤立\nCSA" }, 
			{ "KM5TOPC.CSAORPH.ENUM.0",  "unavailable" }, 
			{ "KM5TOPC.CSAORPH.ENUM.1",  "はい" }, 
			{ "KM5TOPC.CSAORPH.ENUM.2",  "いいえ" }, 
			{ "KM5TOPC.ECSAUSED",  "使用中の\nECSA" }, 
			{ "KM5TOPC.ECSAPCT",  "ECSA の合計\nの割合 (%)" }, 
			{ "KM5TOPC.ECSAORPH",  "孤立\nECSA" }, 
			{ "KM5TOPC.ECSAORPH.ENUM.0",  "unavailable" }, 
			{ "KM5TOPC.ECSAORPH.ENUM.1",  "はい" }, 
			{ "KM5TOPC.ECSAORPH.ENUM.2",  "いいえ" } };

		return km5TopcContents;
	}

	/**
	 * Returns the KM5MSUCAP pairs, the largest of the three sets. Most numeric columns key a -1
	 * code. AVGUGPMSUS and UNUSGRPMSU instead key 2147483647, which is Integer.MAX_VALUE, and
	 * LPARGRPNAM keys the text N/A. A value key is therefore whatever text follows ENUM., not
	 * always a negative number.
	 */
	public Object[][] _oM23() {
		// RECTYPE here maps 1 to the summary label and 2 to Detail, the reverse of the LPOVER1
		// rows. The meaning of a code therefore depends on the table prefix in its key and cannot
		// be carried across tables.
		Object [][] km5MsuCapContents = {
			{ "TABLE.KM5MSUCAP.OBJECT",   "KM5 ライセンス・マネージャー MSU WLM キャッピング"  },
			{ "KM5MSUCAP.ORIGINNODE", "管理対象\nシステム" },
			{ "KM5MSUCAP.RECTYPE",   "レコード・\nタイプ"  },
			{ "KM5MSUCAP.RECTYPE.ENUM.1",   "要約"  },
			{ "KM5MSUCAP.RECTYPE.ENUM.2",   "Detail"  },
			{ "KM5MSUCAP.ROLLAVG",   "4 時間\nMSU"  },
			{ "KM5MSUCAP.ROLLAVG.ENUM.-1",   "使用不可"  },
			{ "KM5MSUCAP.LPARDEFCAP",   "LPAR 定義済み\n容量設定"  },
			{ "KM5MSUCAP.LPARDEFCAP.ENUM.-1",   "使用不可"  },
			{ "KM5MSUCAP.LPARDEFCAP.ENUM.1",   "はい"  },
			{ "KM5MSUCAP.LPARDEFCAP.ENUM.2",   "いいえ"  },
			{ "KM5MSUCAP.AVGPCTCAP",   "キャッピングあり平均 %\n時間"  },
			{ "KM5MSUCAP.AVGPCTCAP.ENUM.-1",   "使用不可"  },
			{ "KM5MSUCAP.AVGPCTUNC",   "キャッピングなし平均 %\n時間"  },
			{ "KM5MSUCAP.AVGPCTUNC.ENUM.-1",   "使用不可"  },
			{ "KM5MSUCAP.LPARLIMBAS",   "LPAR 容量\n制限ベース"  },
			{ "KM5MSUCAP.LPARLIMBAS.ENUM.-1",   "使用不可"  },
			{ "KM5MSUCAP.LPARLIMBAS.ENUM.1",   "Entitled"  },
			{ "KM5MSUCAP.LPARLIMBAS.ENUM.2",   "Defined"  },
			{ "KM5MSUCAP.LPARCAPLIM",   "LPAR 容量\n制限"  },
			{ "KM5MSUCAP.LPARCAPLIM.ENUM.-1",   "使用不可"  },
			{ "KM5MSUCAP.PCTMSUCP",   "% LPAR\nMSU 容量"  },
			{ "KM5MSUCAP.LPARGRPNAM",   "LPAR グループ\n名"  },
			{ "KM5MSUCAP.LPARGRPNAM.ENUM.N/A",   "使用不可"  },
			{ "KM5MSUCAP.LPARGRPCAP",   "LPAR グループ\n容量制限"  },
			{ "KM5MSUCAP.LPARGRPCAP.ENUM.-1",   "使用不可"  },
			{ "KM5MSUCAP.GRPLPARLIM",   "グループ LPAR\nMSU 制限"  },
			{ "KM5MSUCAP.GRPLPARLIM.ENUM.-1",   "使用不可"  },
			{ "KM5MSUCAP.AVGUGPMSUS",   "平均未使用\nグループ MSU"  },
			{ "KM5MSUCAP.AVGUGPMSUS.ENUM.2147483647",   "使用不可"  },
			{ "KM5MSUCAP.AVGGRPMSUS",   "平均使用\nグループ MSU"  },
			{ "KM5MSUCAP.AVGGRPMSUS.ENUM.-1",   "使用不可"  },
			{ "KM5MSUCAP.AVGGRPPUSE",   "グループ容量\n平均 %"  },
			{ "KM5MSUCAP.AVGGRPPUSE.ENUM.-1",   "使用不可"  },
			{ "KM5MSUCAP.TIMEPERIOD",   "期間\n"  },
			{ "KM5MSUCAP.PCTTIMEUNC",   "キャッピングなし % \n時間"  },
			{ "KM5MSUCAP.UNCAPPMSUS",   "キャッピングなし\nMSU/時"  },
			{ "KM5MSUCAP.PCTLPARUNC",   "キャッピングなし % \nLPAR"  },
			{ "KM5MSUCAP.PCTTIMECAP",   "キャッピングあり % \n時間"  },
			{ "KM5MSUCAP.CAPPMSUS",   "キャッピングあり\nMSU/時"  },
			{ "KM5MSUCAP.PCTLPARCAP",   "キャッピングあり % \nLPAR"  },
			{ "KM5MSUCAP.UNUSGRPMSU",   "未使用グループ\nMSU/時"  },
			{ "KM5MSUCAP.UNUSGRPMSU.ENUM.2147483647",   "使用不可"  },
			{ "KM5MSUCAP.USEDGRPMSU",   "使用グループ\nMSU/時"  },
			{ "KM5MSUCAP.USEDGRPMSU.ENUM.-1",   "使用不可"  },
			{ "KM5MSUCAP.PCTGRPUSED",   "グループ\n容量 %"  },
			{ "KM5MSUCAP.PCTGRPUSED.ENUM.-1",   "使用不可"  },
			{ "KM5MSUCAP.ROWCOUNT",   "行カウント" },
			{ "KM5MSUCAP.ZCBP1HOURA", "zCBP 1 時間\n平均" },
			{ "KM5MSUCAP.ZCBP1HOURA.ENUM.-1", "使用不可" },
			{ "KM5MSUCAP.ZCBP4HOURA", "zCBP 4 時間\n平均" },
			{ "KM5MSUCAP.ZCBP4HOURA.ENUM.-1", "使用不可" },
			{ "KM5MSUCAP.ZCBPLTERMA", "zCBP 長期\n平均" },
			{ "KM5MSUCAP.ZCBPLTERMA.ENUM.-1", "使用不可" },
			{ "KM5MSUCAP.ZCBPLPARCP", "zCBP LPAR\n容量" },
			{ "KM5MSUCAP.ZCBPLPARCP.ENUM.-1", "使用不可" },
			{ "KM5MSUCAP.ZCBPCPCCAP", "zCBP CPC\n容量" },
			{ "KM5MSUCAP.ZCBPCPCCAP.ENUM.-1", "使用不可" },
			{ "KM5MSUCAP.ZCBPMSUSHR", "zCBP MSU/時間" },
			{ "KM5MSUCAP.ZCBPMSUSHR.ENUM.-1", "使用不可" },
			{ "KM5MSUCAP.ZCBPPCTLPR", "zCBP LPAR (%)" },
			{ "KM5MSUCAP.ZCBPPCTLPR.ENUM.-1", "使用不可" },
			{ "KM5MSUCAP.ZCBPPCTCPC", "zCBP CPC (%)" },
			{ "KM5MSUCAP.ZCBPPCTCPC.ENUM.-1", "使用不可" }};

		// Columns with no ENUM row, such as PCTMSUCP, TIMEPERIOD or ROWCOUNT, have only a header
		// entry, so none of their raw values has a label of its own in this array.
		return km5MsuCapContents;
	}
		

/*
 * Supplies Japanese display strings for four monitored-data tables as key/value rows, one method
 * per table, each returning a two-column Object array whose first column is a String key and
 * second a Japanese or English label. Every key begins with the table prefix; the row
 * "TABLE.<prefix>.OBJECT" names the table, "<prefix>.<attribute>" labels a column, and
 * "<prefix>.<attribute>.ENUM.<value>" labels one specific attribute value. The methods share no
 * state and can be called in any order, since each builds its array from literals alone.
 */
/**
 * KM5 の日本語リソースバンドル。
 */
  /**
   * (MWLMPR) WLM サービス・クラス・リソースの表示文字列。
   */
  public Object[][] _oM24() {
    // Each call evaluates a fresh array initializer, so a caller that alters the returned rows
    // does not change what a later call returns. Labels with an embedded newline, such as
    // "管理対象\nシステム", split into two display lines at that point. Enum rows follow their attribute
    // row, and each supplies text for one value: for example, key "MWLMPR.PERGIMP.ENUM.3" yields
    // "Medium". Several attributes carry a negative enum suffix such as ".ENUM.-1", so lookups
    // must build the key from the signed value text, keeping the minus sign.
    Object[][] contents = 
    {
      { "TABLE.MWLMPR.OBJECT",                    "WLM サービス・クラス・リソース"               },
      { "MWLMPR.ORIGINNODE",                      "管理対象\nシステム"    },
      { "MWLMPR.CLSNAME",                         "サービス・\nクラス"     },
      { "MWLMPR.PERIODNUM",                       "期間"          },
      { "MWLMPR.PERDUR",                          "継続時間"    },
      { "MWLMPR.PERGLTYP",                        "目標\nタイプ"        },
      { "MWLMPR.PERGLTYP.ENUM.0",                 "使用不可"           },
      { "MWLMPR.PERPCTLE",                        "目標\nパーセンタイル"        },
      { "MWLMPR.PERGIMP",                         "目標の\n重要度"        },
      { "MWLMPR.PERGIMP.ENUM.0",                  "使用不可"           },
      { "MWLMPR.PERGIMP.ENUM.1",                  "Highest"           },
      { "MWLMPR.PERGIMP.ENUM.2",                  "High"              },
      { "MWLMPR.PERGIMP.ENUM.3",                  "Medium"            },
      { "MWLMPR.PERGIMP.ENUM.4",                  "Low"               },
      { "MWLMPR.PERGIMP.ENUM.5",                  "Lowest"            },
      { "MWLMPR.PERGVAL",                         "目標\n値"           },
      { "MWLMPR.PERAVRSP",                        "平均\n応答時間"       },
      { "MWLMPR.PCTCPU",                          "CPU\n使用率 (%)"              },
      { "MWLMPR.IORATE",                          "I/O 率"              },
      { "MWLMPR.AVGSTOR",                         "平均\nストレージ"         },
      { "MWLMPR.WKLNAME",                         "ワークロード"      },
      { "MWLMPR.WKLDESC",                         "作業負荷の\n説明"   },
      { "MWLMPR.RESGNAME",                        "リソース・\nグループ"        },
      { "MWLMPR.CLSDESC",                         "サービス・クラスの\n説明"        },
      { "MWLMPR.CLSFLAG",                         "クラス・\nフラグ"          },
      { "MWLMPR.CLSFLAG.ENUM.0",                  "Transaction"       },
      { "MWLMPR.CLSFLAG.ENUM.1",                  "AddressSpace"       },
      { "MWLMPR.CLSFLAG.ENUM.2",                  "レポート"         },
      { "MWLMPR.CLSFLAG.ENUM.3",                  "不明"          },
      { "MWLMPR.PERHINDX",                        "パフォーマンス\n指標"         },
      { "MWLMPR.PERHACT",                         "実際の\nホスト"         },
      { "MWLMPR.IOPRI",                           "I/O の\n優先順位"              },
      { "MWLMPR.IOPRI.ENUM.0",                    "使用不可"           },
      { "MWLMPR.CSSPRI",                          "CSS の\n優先順位"              },
      { "MWLMPR.CSSPRI.ENUM.0",                   "使用不可"           },
      { "MWLMPR.PCTIFA",                          "IFA\n使用率 (%)"              },
      { "MWLMPR.PCTIFC",                          "CP 上の IFA\n使用率 (%)"              },
      { "MWLMPR.PCTIFC.ENUM.-1",                  "不適格"          },
      { "MWLMPR.PERIFASU",                        "IFA の\nサービス単位"              },
      { "MWLMPR.PERIFCSU",                        "CP 上の IFA\nサービス単位"              },
      { "MWLMPR.PCTSUP",                          "zIIP\n使用率 (%)"              },
      { "MWLMPR.PCTSUC",                          "CP 上の zIIP\n使用率 (%)"              },
      { "MWLMPR.PCTSUC.ENUM.-1",                  "不適格"          },
      { "MWLMPR.PERSUPSU",                        "zIIP の\nサービス単位"              },
      { "MWLMPR.PERSUCSU",                        "CP 上の zIIP\nサービス単位"              },
      { "MWLMPR.PROMOPCNT",                       "プロモートした\nパーセント"              },
      { "MWLMPR.CPUCRIT",                         "CPU\nクリティカル"              },
      { "MWLMPR.CPUCRIT.ENUM.-1",                 "使用不可"           },
      { "MWLMPR.CPUCRIT.ENUM.0",                  "いいえ"            },
      { "MWLMPR.CPUCRIT.ENUM.1",                  "はい"               },
      { "MWLMPR.STORCRIT",                        "ストレージ・\nクリティカル"        },
      { "MWLMPR.STORCRIT.ENUM.-1",                "使用不可"           },
      { "MWLMPR.STORCRIT.ENUM.0",                 "いいえ"            },
      { "MWLMPR.STORCRIT.ENUM.1",                 "はい"               },
      { "MWLMPR.LASTCOL",                         "*"                   }
    };
    // The array is handed back directly; nothing is copied or cached, and the final row, key
    // "MWLMPR.LASTCOL" with value "*", has no trailing comma after it.
    return contents;
  }

  /**
   * (OPERALRT) オペレーター・アラートの表示文字列。
   */
  public Object[][] _oM25() {

    // The initializer ends with a comma after its last row; Java accepts this and adds no empty
    // row, so the array holds exactly the listed 28 pairs. Boolean-style attributes here use enum
    // suffixes 0 and 1 mapped to the English words "False" and "True", while "GRSSTATUS" also has
    // a 255 entry alongside 0 through 2.
    Object[][] contents = 
    {
      { "TABLE.OPERALRT.OBJECT",                  "オペレーター・アラート"         },
      { "OPERALRT.ORIGINNODE",                    "管理対象\nシステム"   },
      { "OPERALRT.SYSLNREC",                      "SYSLOG\nへの記録なし"},
      { "OPERALRT.SYSLNREC.ENUM.0",               "False"},
      { "OPERALRT.SYSLNREC.ENUM.1",               "True"},
      { "OPERALRT.RMFNACT",                       "RMF が\n非アクティブ"},
      { "OPERALRT.RMFNACT.ENUM.0",                "False"},
      { "OPERALRT.RMFNACT.ENUM.1",                "True"},
      { "OPERALRT.SMFNREC",                       "SMF\nへの記録なし"},
      { "OPERALRT.SMFNREC.ENUM.0",                "False"},
      { "OPERALRT.SMFNREC.ENUM.1",                "True"},
      { "OPERALRT.WTOBUFRM",                      "残りの WTO\nバッファー"},
      { "OPERALRT.OPRREPLY",                      "未解決の\nオペレーター応答"},
      { "OPERALRT.GTFACT",                        "GTF が\nアクティブ"},
      { "OPERALRT.GTFACT.ENUM.0",                 "False"},
      { "OPERALRT.GTFACT.ENUM.1",                 "True"},
      { "OPERALRT.OLTEPACT",                      "OLTEP が\nアクティブ"},
      { "OPERALRT.OLTEPACT.ENUM.0",               "False"},
      { "OPERALRT.OLTEPACT.ENUM.1",               "True"},
      { "OPERALRT.ASVTSLOT",                      "ASVT スロットの\n使用率"},
      { "OPERALRT.HSMRCL",                        "HSM 再呼び出し\n待機時間"},
      { "OPERALRT.GRSSTATUS",                     "GRS の\n状況"},
      { "OPERALRT.GRSSTATUS.ENUM.0",              "なし"},
      { "OPERALRT.GRSSTATUS.ENUM.1",              "Ring"},
      { "OPERALRT.GRSSTATUS.ENUM.2",              "Star"},
      { "OPERALRT.GRSSTATUS.ENUM.255",            "Broken"},
      { "OPERALRT.RSVNONR",                       "予約\n使用率"},
    };

    // Returns the 28-row array just built, with the table title as its first row.
    return contents;
  }

  /**
   * (PAGEDS) ページ・データ・セット・アクティビティーの表示文字列。
   */
  public Object[][] _oM26() {
    // Enum suffixes are not contiguous: "DSTYPE" lists 0, 1, 2, 4 and 5 with no 3, so a key built
    // for a value without a row finds nothing in this array. The "ADDRESS" enum uses the
    // hexadecimal-style suffix "0X0000", so a lookup key must match that exact spelling and case
    // rather than a decimal zero. Several attributes have the label "*" instead of descriptive
    // text. As in the previous method, the trailing comma after the last row adds no element.
    Object[][] contents = 
    {
      { "TABLE.PAGEDS.OBJECT",                    "ページ・データ・セット・アクティビティー"         },
      { "PAGEDS.ORIGINNODE",                      "管理対象\nシステム"   },
      { "PAGEDS.DSTYPE",                          "データ・セット・\nタイプ"   },
      { "PAGEDS.DSTYPE.ENUM.0",                   "不明"},
      { "PAGEDS.DSTYPE.ENUM.1",                   "Local"},
      { "PAGEDS.DSTYPE.ENUM.2",                   "Common"},
      { "PAGEDS.DSTYPE.ENUM.4",                   "Swap"},
      { "PAGEDS.DSTYPE.ENUM.5",                   "SCM"},
      { "PAGEDS.VOLSER",                          "ボリューム"           },
      { "PAGEDS.ADDRESS",                         "アドレス"           },
      { "PAGEDS.ADDRESS.ENUM.0X0000",             "SCM"    },
      { "PAGEDS.PCTFULL",                         "最大\n率 (%)"       },
      { "PAGEDS.RESPTIME",                        "応答\n時間"           },
      { "PAGEDS.RESPTIME.ENUM.-1",                "使用不可"              },
      { "PAGEDS.RESPSEC",                         "*"              },
      { "PAGEDS.IOCOUNT",                         "*"              },
      { "PAGEDS.ERRORS",                          "エラー"            },
      { "PAGEDS.PAGERATE",                        "ページ\n率"                },
      { "PAGEDS.PAGERATE.ENUM.-1",                "使用不可"              },
      { "PAGEDS.PAGECNT",                         "*"              },
      { "PAGEDS.RESERVE1",                        "*"              },
    };
    // Returns the 22 rows listed, beginning with the table title row.
    return contents;
  }

  /**
   * (PAGING) システム・ページング・アクティビティーの表示文字列。
   */
  public Object[][] _oM27() {
    // Unlike the other three methods, this table has no enum rows at all; every entry is either
    // the table title or a column label, four of which are "*". The trailing comma after the final
    // "PAGING.RESERVE1" row again leaves the array at exactly the listed 12 rows.
    Object[][] contents =
    {
      { "TABLE.PAGING.OBJECT",                    "システム・ページング・アクティビティー"              },
      { "PAGING.ORIGINNODE",                      "管理対象\nシステム"     },
      { "PAGING.PGFAULT",                         "ページ\n不在率"        },
      { "PAGING.PGFLTCNT",                        "*"         },
      { "PAGING.ESPGMOVE",                        "移動された拡張\nストレージ・ページ"         },
      { "PAGING.PAGERATE",                        "システムの\nページ率"         },
      { "PAGING.PAGECOUNT",                       "*"                 },
      { "PAGING.DSNOTOPER",                       "データ・セットが\n作動不能"          },
      { "PAGING.UNREFINT",                        "参照されなかった\nインターバル時間の数"         },
      { "PAGING.ASMQLEN",                         "ASM キューの\n長さ"           },
      { "PAGING.RESERVE1",                        "*"          },
    };
    // Hands back the newly built array; because none of these methods touches a field, repeated
    // calls are independent.
    return contents;
  }
/*
 * Supplies Japanese display text as key/value rows, one method per table, with each row pairing a
 * lookup key with the text to show. Keys follow one pattern: a TABLE.<name>.OBJECT row gives the
 * table title, <TABLE>.<COLUMN> rows give column headings, and <TABLE>.<COLUMN>.ENUM.<raw value>
 * rows turn a raw column value into readable text. The methods share no state and can be called in
 * any order.
 */
/**
 * The class is a ResourceBundle subtype that also implements Versioned; the row tables below are
 * plain arrays and hold no lookup logic of their own.
 */
  /**
   * Rows for the real storage table. Headings contain "\n" so a label breaks across lines; for
   * example, REALSTOR.ONLINEFR yields a two-line heading. The STORTYPE enum keys are listed in
   * string order, not numeric order, so ENUM.20 through ENUM.26 sit between ENUM.2 and ENUM.3.
   */
  public Object[][] _oM28()
  {
    // A new array is built on every call, so a caller that changes the returned rows does not
    // affect the next call. Columns ending in 64 reuse the heading text of the same column without
    // the suffix, as REALSTOR.ONLINEFR64 does with REALSTOR.ONLINEFR. Each DMem column has an
    // ENUM.-1 row, so a raw value of -1 shows the "使用不可" text instead of a number.
    return new Object[][]
    {
      // Real Storage ...
      { "TABLE.REALSTOR.OBJECT", "実ストレージ"},
      { "REALSTOR.ORIGINNODE", "管理対象\nシステム"},
      { "REALSTOR.STORTYPE", "ストレージ・\nタイプ"},
        { "REALSTOR.STORTYPE.ENUM.0", "不明"},
        { "REALSTOR.STORTYPE.ENUM.1", "CentralStorage"},
        { "REALSTOR.STORTYPE.ENUM.2", "ExpandedStorage"},
        { "REALSTOR.STORTYPE.ENUM.20", "Extended Private"},
        { "REALSTOR.STORTYPE.ENUM.21", "拡張 CSA"},
        { "REALSTOR.STORTYPE.ENUM.22", "Extended PLPA"},
        { "REALSTOR.STORTYPE.ENUM.23", "Extended MLPA"},
        { "REALSTOR.STORTYPE.ENUM.24", "Extended FLPA"},
        { "REALSTOR.STORTYPE.ENUM.25", "拡張 SQA"},
        { "REALSTOR.STORTYPE.ENUM.26", "Extended Nucleus"},
        { "REALSTOR.STORTYPE.ENUM.3", "要約"},
        { "REALSTOR.STORTYPE.ENUM.4", "共有"},
        { "REALSTOR.STORTYPE.ENUM.40", "Nucleus"},
        { "REALSTOR.STORTYPE.ENUM.41", "SQA"},
        { "REALSTOR.STORTYPE.ENUM.42", "PLPA"},
        { "REALSTOR.STORTYPE.ENUM.43", "MLPA"},
        { "REALSTOR.STORTYPE.ENUM.44", "FLPA"},
        { "REALSTOR.STORTYPE.ENUM.45", "CSA"},
        { "REALSTOR.STORTYPE.ENUM.46", "Private"},
        { "REALSTOR.STORTYPE.ENUM.5", "Data Spaces"},
        { "REALSTOR.STORTYPE.ENUM.6", "使用可能"},
        { "REALSTOR.STORTYPE.ENUM.60", "High Private"},
        { "REALSTOR.STORTYPE.ENUM.7", "その他"},
      { "REALSTOR.ONLINEFR", "オンライン・\nフレーム"},
      { "REALSTOR.OFFLINEFR", "オフライン・\nフレーム"},
      { "REALSTOR.TOTFRAMES", "合計\nフレーム"},
      { "REALSTOR.UNREFINT", "参照されなかった\nインターバル時間の数"},
      { "REALSTOR.AVAILFR", "使用可能\nフレーム"},
      { "REALSTOR.MIGAGE", "マイグレーション\n経過時間"},
      { "REALSTOR.MIGRATE", "マイグレーション\n率"},
      { "REALSTOR.PGFREXP", "拡張から\n読み取られた\nページ数"},
      { "REALSTOR.PGTOEXP", "拡張に\n書き込まれた\nページ数"},
      { "REALSTOR.STARTADDR", "領域\n開始アドレス"},
      { "REALSTOR.STARTADDR.ENUM.1", "2G"},
      { "REALSTOR.ENDADDR", "領域\n終了アドレス"},
      { "REALSTOR.ENDADDR.ENUM.1", "16EB"},
      { "REALSTOR.AREAFRAMES", "合計フレーム\n割り振り済み"},
      { "REALSTOR.AREAFIXFR", "固定合計\n割り振り済みフレーム"},
      { "REALSTOR.AREASIZEK", "合計キロバイト\n割り振り済み"},
      { "REALSTOR.AREASIZEK.ENUM.1", "16EB-2G"},
      { "REALSTOR.TOTFIXFR", "固定合計\nフレーム"},
      { "REALSTOR.FRMSUSEPCT", "フレーム使用\n率 (%)"},
      { "REALSTOR.ONLINEFR64", "オンライン・\nフレーム"},
      { "REALSTOR.OFFLINEF64", "オフライン・\nフレーム"},
      { "REALSTOR.TOTFRAME64", "合計\nフレーム"},
      { "REALSTOR.AVAILFR64", "使用可能\nフレーム"},
      { "REALSTOR.AREAFRAM64", "合計フレーム\n割り振り済み"},
      { "REALSTOR.AREAFIXF64", "固定合計\n割り振り済みフレーム"},
      { "REALSTOR.TOTFIXFR64", "固定合計\nフレーム"},
      { "REALSTOR.DMNUMJOBS", "ジョブの\nDMem 番号"},
        { "REALSTOR.DMNUMJOBS.ENUM.-1", "使用不可"},
      { "REALSTOR.DMTOT2G", "DMem\n合計 2G"},
        { "REALSTOR.DMTOT2G.ENUM.-1", "使用不可"},
      { "REALSTOR.DMTOT2GONL", "DMem 合計\n2G オンライン"},
        { "REALSTOR.DMTOT2GONL.ENUM.-1", "使用不可"},
      { "REALSTOR.DMASBLE2G", "DMem 合計\n割り当て可能 2G"},
        { "REALSTOR.DMASBLE2G.ENUM.-1", "使用不可"},
      { "REALSTOR.DMAVAIL2G", "DMem 合計\n使用可能 2G"},
        { "REALSTOR.DMAVAIL2G.ENUM.-1", "使用不可"},
      { "REALSTOR.DMREQ2G", "DMem 合計\n要求 2G"},
        { "REALSTOR.DMREQ2G.ENUM.-1", "使用不可"},
      { "REALSTOR.DMREQ2GMIN", "最小 DMem\n要求 2G"},
        { "REALSTOR.DMREQ2GMIN.ENUM.-1", "使用不可"},
      { "REALSTOR.DMASSND2G", "DMem 合計\n割り当て 2G"},
        { "REALSTOR.DMASSND2G.ENUM.-1", "使用不可"},
      { "REALSTOR.DMUSED2G", "DMem 合計\n使用 2G"},
        { "REALSTOR.DMUSED2G.ENUM.-1", "使用不可"},
      { "REALSTOR.DMUSED1MF", "使用中の DMem\n1M 固定"},
        { "REALSTOR.DMUSED1MF.ENUM.-1", "使用不可"},
      { "REALSTOR.DMUSED1MP", "使用中の DMem\n1M ページング可能"},
        { "REALSTOR.DMUSED1MP.ENUM.-1", "使用不可"},
      { "REALSTOR.DMUSED4K", "使用中の DMem\n4K フレーム"},
        { "REALSTOR.DMUSED4K.ENUM.-1", "使用不可"},
      { "REALSTOR.DMUSED4KD", "使用中の DMem\n4K DAT"},
        { "REALSTOR.DMUSED4KD.ENUM.-1", "使用不可"},
      { "REALSTOR.DMUSEOLPCT", "Dmem オンライン\n使用率"},
        { "REALSTOR.DMUSEOLPCT.ENUM.-1", "使用不可"},
  
    };
  } // end of realstor

  /**
   * Rows for the spin lock table, in the same key pattern as the real storage rows. The MODE enum
   * is keyed by single characters rather than numbers: E, S and "!" each map to their own label.
   */
  public Object[][] _oM29()
  {
    // RMFSTAT codes 1 to 3 map to status sentences. Code 3 repeats the suspend lock table's code 3
    // text as a separate literal, so editing one leaves the other unchanged.
    return new Object[][]
    {
      // Spin Lock ...
      { "TABLE.SPINLOCK.OBJECT", "KM5 スピン・ロック"},
      { "SPINLOCK.ORIGINNODE", "管理対象\nシステム"},
      { "SPINLOCK.RESNAME", "リソース\n名"},
      { "SPINLOCK.MODE", "モード"},
        { "SPINLOCK.MODE.ENUM.!", "Warning"},
        { "SPINLOCK.MODE.ENUM.E", "Exclusive"},
        { "SPINLOCK.MODE.ENUM.S", "Share"},
      { "SPINLOCK.HELDPCT", "保留\nパーセント"},
      { "SPINLOCK.JOBNAME", "ジョブ名"},
      { "SPINLOCK.ASID", "ASID"},
      { "SPINLOCK.REQADDR", "要求\nアドレス"},
      { "SPINLOCK.SPINPCT", "スピン・\nパーセント"},
      { "SPINLOCK.SAMPSEC", "サンプル\n期間"},
      { "SPINLOCK.RMFSTAT", "RMF 状況"},
      { "SPINLOCK.RMFSTAT.ENUM.1", "Spin lock active"},
      { "SPINLOCK.RMFSTAT.ENUM.2", "No spin lock activity or Monitor III set to NOLOCK"},
      { "SPINLOCK.RMFSTAT.ENUM.3", "RMF DDS が使用不可"},

    };
  } // end of SpinLock

  /**
   * Rows for the suspend lock table, built the same way as the spin lock rows. LOCKTYPE is keyed
   * by the letters G and L instead of numeric codes.
   */
  public Object[][] _oM30()
  {
    // Each percentage column (HELDPCT, INTERPCT, DISPPCT, SUSPPCT) has only a heading row and no
    // ENUM rows, so its raw values carry no mapped text.
    return new Object[][]
    {
      // Suspend Lock ...
      { "TABLE.SUSLOCK.OBJECT", "KM5 延期ロック"},
      { "SUSLOCK.ORIGINNODE", "管理対象\nシステム"},
      { "SUSLOCK.RESNAME", "リソース\n名"},
      { "SUSLOCK.LOCKTYPE", "ロック・\nタイプ"},
        { "SUSLOCK.LOCKTYPE.ENUM.G", "グローバル"},
        { "SUSLOCK.LOCKTYPE.ENUM.L", "Local"},
      { "SUSLOCK.JOBNAME", "ジョブ名"},
      { "SUSLOCK.ASID", "ASID"},
      { "SUSLOCK.REQADDR", "要求\nアドレス"},
      { "SUSLOCK.HELDPCT", "保留\nパーセント"},
      { "SUSLOCK.INTERPCT", "割り込み\nパーセント"},
      { "SUSLOCK.DISPPCT", "ディスパッチ可能\nパーセント"},
      { "SUSLOCK.SUSPPCT", "中断\nパーセント"},
      { "SUSLOCK.SAMPSEC", "サンプル\n期間"},
      { "SUSLOCK.RMFSTAT", "RMF 状況"},
      { "SUSLOCK.RMFSTAT.ENUM.1", "Suspend lock active"},
      { "SUSLOCK.RMFSTAT.ENUM.2", "No suspend lock activity or Monitor III set to NOLOCK"},
      { "SUSLOCK.RMFSTAT.ENUM.3", "RMF DDS が使用不可"},

    };
  } // end of SuspendLock

  /**
   * Holds a single row, the title entry for KM5DWL3270, with no column headings or enum rows.
   */
  public Object[][] _oM31()
  {
    return new Object [][]
    {
      { "TABLE.KM5DWL3270.OBJECT", "3270 への DWL"},
    };
  }

/*
 * Supplies Japanese display text for a table keyed as SVCDET, as key and text pairs returned by
 * _oM32. Keys are dotted strings: one names the table object, one labels the service description
 * column, a long run under SVCDET.SVCDESC.ENUM. gives the text for each numbered service
 * description value, and four more label the remaining columns. The class extends ResourceBundle,
 * so the platform's locale-suffixed bundle naming lets the _ja suffix tie it to the Japanese
 * locale. No state is kept between calls, and every result comes from the literal array built
 * inside the method.
 */
/**
 * Japanese locale definition for documentation resources.
 *
 */
    /**
     * Returns a two-dimensional array in which every row holds exactly two elements, the String
     * key at index 0 and the String text at index 1. Numbered keys end in a decimal value after
     * SVCDET.SVCDESC.ENUM., so the row for value 44 is keyed SVCDET.SVCDESC.ENUM.44 and holds MAC
     * 生成. The numbering has gaps: 0 to 78, then 101 to 329, then 335 to 339, so a value such as 90
     * or 332 has no row here. Several values share one text; for example 44, 174 and 325 all hold
     * MAC 生成. Because of that, a text cannot be mapped back to a single value.
     */
    public Object[][] _oM32() {
        // The array initializer runs on every call, so each call builds new outer and inner
        // arrays. A caller that changes or reorders the returned rows affects only its own copy,
        // and later calls still see the full list. The String values are literals and therefore
        // shared constants. Rows run in this order: the table object, the column header, the
        // enumerated values in ascending numeric order, and then the four column labels. Value 0
        // maps to ALL. Every key appears once, so adding a row whose key already exists would put
        // two texts under one name. SvcDesc, ArrivalRate and SvcTime stay as identifiers, while
        // PENDING and BYTES get Japanese text.
        Object[][] contents = {
                {"TABLE.SVCDET.OBJECT",        "SVCDET"},
                {"SVCDET.SVCDESC",             "SvcDesc"},
                {"SVCDET.SVCDESC.ENUM.0",      "ALL"},
                {"SVCDET.SVCDESC.ENUM.1",      "ANSI X9.17 EDC Generate"},
                {"SVCDET.SVCDESC.ENUM.2",      "ANSI X9.17 Key Export"},
                {"SVCDET.SVCDESC.ENUM.3",      "ANSI X9.17 Key Import"},
                {"SVCDET.SVCDESC.ENUM.4",      "ANSI X9.17 Key Translate"},
                {"SVCDET.SVCDESC.ENUM.5",      "ANSI X9.17 Transport Key Partial Notarize"},
                {"SVCDET.SVCDESC.ENUM.6",      "クリア・キーのインポート"},
                {"SVCDET.SVCDESC.ENUM.7",      "複数のクリア・キーのインポート"},
                {"SVCDET.SVCDESC.ENUM.8",      "クリア PIN 生成の代替"},
                {"SVCDET.SVCDESC.ENUM.9",      "クリア PIN 暗号化"},
                {"SVCDET.SVCDESC.ENUM.10",     "VISA CVV サービス生成"},
                {"SVCDET.SVCDESC.ENUM.11",     "VISA CVV サービス検査"},
                {"SVCDET.SVCDESC.ENUM.12",     "Ciphertext Translate"},
                {"SVCDET.SVCDESC.ENUM.13",     "Ciphertext Translate with ALET"},
                {"SVCDET.SVCDESC.ENUM.14",     "暗号変数暗号化"},
                {"SVCDET.SVCDESC.ENUM.15",     "Control Vector Translate"},
                {"SVCDET.SVCDESC.ENUM.16",     "デコード"},
                {"SVCDET.SVCDESC.ENUM.17",     "復号化"},
                {"SVCDET.SVCDESC.ENUM.18",     "Decipher with ALET"},
                {"SVCDET.SVCDESC.ENUM.19",     "変形鍵の生成"},
                {"SVCDET.SVCDESC.ENUM.20",     "データ・キーのインポート"},
                {"SVCDET.SVCDESC.ENUM.21",     "データ・キーのエクスポート"},
                {"SVCDET.SVCDESC.ENUM.22",     "デジタル署名の生成"},
                {"SVCDET.SVCDESC.ENUM.23",     "デジタル署名の検査"},
                {"SVCDET.SVCDESC.ENUM.24",     "エンコード"},
                {"SVCDET.SVCDESC.ENUM.25",     "Cipher Decipher"},
                {"SVCDET.SVCDESC.ENUM.26",     "Encipher under Master Key"},
                {"SVCDET.SVCDESC.ENUM.27",     "暗号化"},
                {"SVCDET.SVCDESC.ENUM.28",     "Encipher with ALET"},
                {"SVCDET.SVCDESC.ENUM.29",     "暗号化された PIN の生成"},
                {"SVCDET.SVCDESC.ENUM.30",     "Generate a key"},
                {"SVCDET.SVCDESC.ENUM.31",     "鍵のエクスポート"},
                {"SVCDET.SVCDESC.ENUM.32",     "鍵の生成"},
                {"SVCDET.SVCDESC.ENUM.33",     "鍵のインポート"},
                {"SVCDET.SVCDESC.ENUM.34",     "鍵パーツのインポート"},
                {"SVCDET.SVCDESC.ENUM.35",     "CKDS 鍵レコードの作成"},
                {"SVCDET.SVCDESC.ENUM.36",     "CKDS 鍵レコードの削除"},
                {"SVCDET.SVCDESC.ENUM.37",     "CKDS 鍵レコードの読み取り"},
                {"SVCDET.SVCDESC.ENUM.38",     "CKDS 鍵レコードの書き込み"},
                {"SVCDET.SVCDESC.ENUM.39",     "鍵の変換"},
                {"SVCDET.SVCDESC.ENUM.40",     "鍵のテスト"},
                {"SVCDET.SVCDESC.ENUM.41",     "鍵の拡張テスト"},
                {"SVCDET.SVCDESC.ENUM.42",     "MDC 生成"},
                {"SVCDET.SVCDESC.ENUM.43",     "MDC Generate with ALET"},
                {"SVCDET.SVCDESC.ENUM.44",     "MAC 生成"},
                {"SVCDET.SVCDESC.ENUM.45",     "MAC Generate with ALET"},
                {"SVCDET.SVCDESC.ENUM.46",     "MAC 検査"},
                {"SVCDET.SVCDESC.ENUM.47",     "MAC Verify with ALET"},
                {"SVCDET.SVCDESC.ENUM.48",     "一方向ハッシュ生成"},
                {"SVCDET.SVCDESC.ENUM.49",     "One Way Hash Generate with ALET"},
                {"SVCDET.SVCDESC.ENUM.50",     "PCI インターフェース"},
                {"SVCDET.SVCDESC.ENUM.51",     "Prohibit Export"},
                {"SVCDET.SVCDESC.ENUM.52",     "Prohibit Export Extended"},
                {"SVCDET.SVCDESC.ENUM.53",     "クリア PIN 生成"},
                {"SVCDET.SVCDESC.ENUM.54",     "PKA 復号化"},
                {"SVCDET.SVCDESC.ENUM.55",     "PKA 暗号化"},
                {"SVCDET.SVCDESC.ENUM.56",     "PKA 鍵の生成"},
                {"SVCDET.SVCDESC.ENUM.57",     "PKA 鍵のインポート"},
                {"SVCDET.SVCDESC.ENUM.58",     "PKDS 鍵レコードの作成"},
                {"SVCDET.SVCDESC.ENUM.59",     "PKDS 鍵レコードの削除"},
                {"SVCDET.SVCDESC.ENUM.60",     "PKDS 鍵レコードの読み取り"},
                {"SVCDET.SVCDESC.ENUM.61",     "PKDS 鍵レコードの書き込み"},
                {"SVCDET.SVCDESC.ENUM.62",     "PKSC Interface"},
                {"SVCDET.SVCDESC.ENUM.63",     "PKA 公開鍵の抽出"},
                {"SVCDET.SVCDESC.ENUM.64",     "暗号化された PIN の変換"},
                {"SVCDET.SVCDESC.ENUM.65",     "Encrypted PIN Verify"},
                {"SVCDET.SVCDESC.ENUM.66",     "保管鍵の削除"},
                {"SVCDET.SVCDESC.ENUM.67",     "保管鍵のリスト"},
                {"SVCDET.SVCDESC.ENUM.68",     "乱数生成"},
                {"SVCDET.SVCDESC.ENUM.69",     "Import a key"},
                {"SVCDET.SVCDESC.ENUM.70",     "SET ブロックの構成"},
                {"SVCDET.SVCDESC.ENUM.71",     "SET ブロックの分解"},
                {"SVCDET.SVCDESC.ENUM.72",     "セキュアな鍵のインポート"},
                {"SVCDET.SVCDESC.ENUM.73",     "複数のセキュアな鍵のインポート"},
                {"SVCDET.SVCDESC.ENUM.74",     "対称鍵の生成"},
                {"SVCDET.SVCDESC.ENUM.75",     "対称鍵のインポート"},
                {"SVCDET.SVCDESC.ENUM.76",     "対称鍵のエクスポート"},
                {"SVCDET.SVCDESC.ENUM.77",     "Transform CDMF Key"},
                {"SVCDET.SVCDESC.ENUM.78",     "User Derived Key"},
                {"SVCDET.SVCDESC.ENUM.101",    "認証パラメーターの生成"},
                {"SVCDET.SVCDESC.ENUM.102",    "暗号文変換 2"},
                {"SVCDET.SVCDESC.ENUM.103",    "ALET を使用した暗号文変換 2"},
                {"SVCDET.SVCDESC.ENUM.104",    "CKDS 鍵レコードの作成"},
                {"SVCDET.SVCDESC.ENUM.105",    "CKDS 鍵レコードの作成 2"},
                {"SVCDET.SVCDESC.ENUM.106",    "CKDS 鍵レコードの削除"},
                {"SVCDET.SVCDESC.ENUM.107",    "CKDS 鍵レコードの読み取り"},
                {"SVCDET.SVCDESC.ENUM.108",    "CKDS 鍵レコードの読み取り 2"},
                {"SVCDET.SVCDESC.ENUM.109",    "CKDS 鍵レコードの書き込み"},
                {"SVCDET.SVCDESC.ENUM.110",    "CKDS 鍵レコードの書き込み 2"},
                {"SVCDET.SVCDESC.ENUM.111",    "クリア・キーのインポート"},
                {"SVCDET.SVCDESC.ENUM.112",    "クリア PIN 暗号化"},
                {"SVCDET.SVCDESC.ENUM.113",    "クリア PIN 生成"},
                {"SVCDET.SVCDESC.ENUM.114",    "クリア PIN 生成の代替"},
                {"SVCDET.SVCDESC.ENUM.115",    "制御ベクトル変換"},
                {"SVCDET.SVCDESC.ENUM.116",    "暗号変数暗号化"},
                {"SVCDET.SVCDESC.ENUM.117",    "CVV 鍵の結合"},
                {"SVCDET.SVCDESC.ENUM.118",    "データ・キーのエクスポート"},
                {"SVCDET.SVCDESC.ENUM.119",    "データ・キーのインポート"},
                {"SVCDET.SVCDESC.ENUM.120",    "復号化"},
                {"SVCDET.SVCDESC.ENUM.121",    "ALET を使用した復号化"},
                {"SVCDET.SVCDESC.ENUM.122",    "デコード"},
                {"SVCDET.SVCDESC.ENUM.123",    "ICC MK の導出"},
                {"SVCDET.SVCDESC.ENUM.124",    "セッション鍵の導出"},
                {"SVCDET.SVCDESC.ENUM.125",    "デジタル署名の生成"},
                {"SVCDET.SVCDESC.ENUM.126",    "デジタル署名の検査"},
                {"SVCDET.SVCDESC.ENUM.127",    "変形鍵の生成"},
                {"SVCDET.SVCDESC.ENUM.128",    "変形鍵の生成 2"},
                {"SVCDET.SVCDESC.ENUM.129",    "DK 決定論 PIN の生成"},
                {"SVCDET.SVCDESC.ENUM.130",    "DK マイグレーション PIN CSFDMP"},
                {"SVCDET.SVCDESC.ENUM.131",    "DK PAN トランザクションでの変更"},
                {"SVCDET.SVCDESC.ENUM.132",    "DK PAN の変換"},
                {"SVCDET.SVCDESC.ENUM.133",    "DK PIN の変更"},
                {"SVCDET.SVCDESC.ENUM.134",    "DK PIN の検査"},
                {"SVCDET.SVCDESC.ENUM.135",    "DK PRW カード番号の更新"},
                {"SVCDET.SVCDESC.ENUM.136",    "DK PRW CMAC の生成"},
                {"SVCDET.SVCDESC.ENUM.137",    "DK ランダム PIN の生成"},
                {"SVCDET.SVCDESC.ENUM.138",    "DK 再生成 PRW"},
                {"SVCDET.SVCDESC.ENUM.139",    "ECC Diffie-Hellman"},
                {"SVCDET.SVCDESC.ENUM.140",    "EMV スクリプティング・サービス"},
                {"SVCDET.SVCDESC.ENUM.141",    "EMV トランザクション・サービス"},
                {"SVCDET.SVCDESC.ENUM.142",    "EMV 検証機能"},
                {"SVCDET.SVCDESC.ENUM.143",    "暗号化"},
                {"SVCDET.SVCDESC.ENUM.144",    "ALET を使用した暗号化"},
                {"SVCDET.SVCDESC.ENUM.145",    "エンコード"},
                {"SVCDET.SVCDESC.ENUM.146",    "暗号化された PIN の生成"},
                {"SVCDET.SVCDESC.ENUM.147",    "暗号化された PIN の変換"},
                {"SVCDET.SVCDESC.ENUM.148",    "暗号化された PIN の変換"},
                {"SVCDET.SVCDESC.ENUM.149",    "暗号化された PIN の検査"},
                {"SVCDET.SVCDESC.ENUM.150",    "FPE 復号化"},
                {"SVCDET.SVCDESC.ENUM.151",    "FPE 暗号化"},
                {"SVCDET.SVCDESC.ENUM.152",    "FPE 変換"},
                {"SVCDET.SVCDESC.ENUM.153",    "発行者 MK の生成"},
                {"SVCDET.SVCDESC.ENUM.154",    "HMAC 生成"},
                {"SVCDET.SVCDESC.ENUM.155",    "ALET を使用した HMAC 生成"},
                {"SVCDET.SVCDESC.ENUM.156",    "ALET を使用した HMAC 検査"},
                {"SVCDET.SVCDESC.ENUM.157",    "HMAC 検査"},
                {"SVCDET.SVCDESC.ENUM.158",    "I0CSF 多目的サービス"},
                {"SVCDET.SVCDESC.ENUM.159",    "鍵データ・セット・リスト"},
                {"SVCDET.SVCDESC.ENUM.160",    "鍵データ・セット・メタデータの読み取り"},
                {"SVCDET.SVCDESC.ENUM.161",    "鍵データ・セット・メタデータの書き込み"},
                {"SVCDET.SVCDESC.ENUM.162",    "鍵の暗号化変換"},
                {"SVCDET.SVCDESC.ENUM.163",    "鍵のエクスポート"},
                {"SVCDET.SVCDESC.ENUM.164",    "鍵の生成"},
                {"SVCDET.SVCDESC.ENUM.165",    "鍵の生成 2"},
                {"SVCDET.SVCDESC.ENUM.166",    "鍵のインポート"},
                {"SVCDET.SVCDESC.ENUM.167",    "鍵パーツのインポート"},
                {"SVCDET.SVCDESC.ENUM.168",    "鍵パーツのインポート 2"},
                {"SVCDET.SVCDESC.ENUM.169",    "鍵のテスト"},
                {"SVCDET.SVCDESC.ENUM.170",    "鍵のテスト 2"},
                {"SVCDET.SVCDESC.ENUM.171",    "鍵の拡張テスト"},
                {"SVCDET.SVCDESC.ENUM.172",    "鍵の変換"},
                {"SVCDET.SVCDESC.ENUM.173",    "鍵の変換 2"},
                {"SVCDET.SVCDESC.ENUM.174",    "MAC 生成"},
                {"SVCDET.SVCDESC.ENUM.175",    "ALET を使用した MAC 生成"},
                {"SVCDET.SVCDESC.ENUM.176",    "MAC 生成 2"},
                {"SVCDET.SVCDESC.ENUM.177",    "MAC 生成 3"},
                {"SVCDET.SVCDESC.ENUM.178",    "MAC 検査"},
                {"SVCDET.SVCDESC.ENUM.179",    "ALET を使用した MAC 検査"},
                {"SVCDET.SVCDESC.ENUM.180",    "MAC 検査 2"},
                {"SVCDET.SVCDESC.ENUM.181",    "MAC 検査 3"},
                {"SVCDET.SVCDESC.ENUM.182",    "MDC 生成"},
                {"SVCDET.SVCDESC.ENUM.183",    "ALET を使用した MDC 生成"},
                {"SVCDET.SVCDESC.ENUM.184",    "複数のクリア・キーのインポート"},
                {"SVCDET.SVCDESC.ENUM.185",    "複数のセキュアな鍵のインポート"},
                {"SVCDET.SVCDESC.ENUM.186",    "一方向ハッシュ生成"},
                {"SVCDET.SVCDESC.ENUM.187",    "ALET を使用した一方向ハッシュ生成"},
                {"SVCDET.SVCDESC.ENUM.188",    "PCI インターフェース"},
                {"SVCDET.SVCDESC.ENUM.189",    "PIN の変更/ブロック解除"},
                {"SVCDET.SVCDESC.ENUM.190",    "PKA 復号化"},
                {"SVCDET.SVCDESC.ENUM.191",    "PKA 暗号化"},
                {"SVCDET.SVCDESC.ENUM.192",    "PKA 鍵の生成"},
                {"SVCDET.SVCDESC.ENUM.193",    "PKA 鍵のインポート"},
                {"SVCDET.SVCDESC.ENUM.194",    "PKA 鍵の変換"},
                {"SVCDET.SVCDESC.ENUM.195",    "PKA 鍵トークンの変更"},
                {"SVCDET.SVCDESC.ENUM.196",    "PKA 公開鍵の抽出"},
                {"SVCDET.SVCDESC.ENUM.197",    "PKDS 鍵レコードの作成"},
                {"SVCDET.SVCDESC.ENUM.198",    "PKDS 鍵レコードの削除"},
                {"SVCDET.SVCDESC.ENUM.199",    "PKDS 鍵レコードの読み取り"},
                {"SVCDET.SVCDESC.ENUM.200",    "PKDS 鍵レコードの読み取り 2"},
                {"SVCDET.SVCDESC.ENUM.201",    "PKDS 鍵レコードの書き込み"},
                {"SVCDET.SVCDESC.ENUM.202",    "エクスポートの禁止"},
                {"SVCDET.SVCDESC.ENUM.203",    "拡張エクスポートの禁止"},
                {"SVCDET.SVCDESC.ENUM.204",    "乱数生成"},
                {"SVCDET.SVCDESC.ENUM.205",    "乱数生成ロング"},
                {"SVCDET.SVCDESC.ENUM.206",    "オフセットからの PIN のリカバリー"},
                {"SVCDET.SVCDESC.ENUM.207",    "リモート鍵のエクスポート"},
                {"SVCDET.SVCDESC.ENUM.208",    "鍵属性の制限"},
                {"SVCDET.SVCDESC.ENUM.209",    "保管鍵の削除"},
                {"SVCDET.SVCDESC.ENUM.210",    "保管鍵のリスト"},
                {"SVCDET.SVCDESC.ENUM.211",    "セキュアな鍵のインポート"},
                {"SVCDET.SVCDESC.ENUM.212",    "セキュアな鍵のインポート 2"},
                {"SVCDET.SVCDESC.ENUM.213",    "鍵のセキュア・メッセージング"},
                {"SVCDET.SVCDESC.ENUM.214",    "PIN のセキュア・メッセージング"},
                {"SVCDET.SVCDESC.ENUM.215",    "SET ブロックの構成"},
                {"SVCDET.SVCDESC.ENUM.216",    "SET ブロックの分解"},
                {"SVCDET.SVCDESC.ENUM.217",    "対称鍵のエクスポート"},
                {"SVCDET.SVCDESC.ENUM.218",    "データ付き対称鍵のエクスポート"},
                {"SVCDET.SVCDESC.ENUM.219",    "対称鍵の生成"},
                {"SVCDET.SVCDESC.ENUM.220",    "対称鍵のインポート"},
                {"SVCDET.SVCDESC.ENUM.221",    "対称鍵のインポート 2"},
                {"SVCDET.SVCDESC.ENUM.222",    "対称 MAC 生成"},
                {"SVCDET.SVCDESC.ENUM.223",    "ALET を使用した対称 MAC 生成"},
                {"SVCDET.SVCDESC.ENUM.224",    "対称 MAC 検査"},
                {"SVCDET.SVCDESC.ENUM.225",    "ALET を使用した対称 MAC 検査"},
                {"SVCDET.SVCDESC.ENUM.226",    "TR-31 のエクスポート"},
                {"SVCDET.SVCDESC.ENUM.227",    "TR-31 のインポート"},
                {"SVCDET.SVCDESC.ENUM.228",    "トランザクションの検証"},
                {"SVCDET.SVCDESC.ENUM.229",    "トラステッド・ブロックの作成"},
                {"SVCDET.SVCDESC.ENUM.230",    "固有鍵の導出"},
                {"SVCDET.SVCDESC.ENUM.231",    "VISA CVV サービス生成"},
                {"SVCDET.SVCDESC.ENUM.232",    "VISA CVV サービス検査"},
                {"SVCDET.SVCDESC.ENUM.233",    "制御ベクトルの生成"},
                {"SVCDET.SVCDESC.ENUM.234",    "調整 KDS の管理"},
                {"SVCDET.SVCDESC.ENUM.235",    "暗号化使用状況統計"},
                {"SVCDET.SVCDESC.ENUM.236",    "直接鍵の多様化"},
                {"SVCDET.SVCDESC.ENUM.237",    "DK PRW カード番号の更新 2"},
                {"SVCDET.SVCDESC.ENUM.238",    "DK ランダム PIN の生成 2"},
                {"SVCDET.SVCDESC.ENUM.239",    "暗号化された PIN の変換 2"},
                {"SVCDET.SVCDESC.ENUM.240",    "フィールド・レベルの復号化"},
                {"SVCDET.SVCDESC.ENUM.241",    "フィールド・レベルの暗号化"},
                {"SVCDET.SVCDESC.ENUM.242",    "ICSF 照会アルゴリズム"},
                {"SVCDET.SVCDESC.ENUM.243",    "ICSF 照会機能"},
                {"SVCDET.SVCDESC.ENUM.244",    "ICSF 照会機能 2"},
                {"SVCDET.SVCDESC.ENUM.245",    "鍵データ・セット・レコードの取得"},
                {"SVCDET.SVCDESC.ENUM.246",    "鍵データ・セット・レコードの取得"},
                {"SVCDET.SVCDESC.ENUM.247",    "鍵データ・セットの更新"},
                {"SVCDET.SVCDESC.ENUM.248",    "鍵トークンのビルド"},
                {"SVCDET.SVCDESC.ENUM.249",    "鍵トークンのビルド 2"},
                {"SVCDET.SVCDESC.ENUM.250",    "鍵トークンのラップ"},
                {"SVCDET.SVCDESC.ENUM.251",    "PKA 鍵トークンのビルド"},
                {"SVCDET.SVCDESC.ENUM.252",    "PKCS #11 鍵の導出"},
                {"SVCDET.SVCDESC.ENUM.253",    "PKCS #11 複数の鍵の導出"},
                {"SVCDET.SVCDESC.ENUM.254",    "PKCS #11 鍵付き MAC の生成"},
                {"SVCDET.SVCDESC.ENUM.255",    "PKCS #11 鍵ペアの生成"},
                {"SVCDET.SVCDESC.ENUM.256",    "PKCS #11 秘密鍵の生成"},
                {"SVCDET.SVCDESC.ENUM.257",    "PKCS #11 属性値の取得"},
                {"SVCDET.SVCDESC.ENUM.258",    "PKCS #11 一方向ハッシュ、署名、または検証"},
                {"SVCDET.SVCDESC.ENUM.259",    "PKCS #11 秘密鍵の署名"},
                {"SVCDET.SVCDESC.ENUM.260",    "PKCS #11 秘密鍵構造の復号化"},
                {"SVCDET.SVCDESC.ENUM.261",    "PKCS #11 秘密鍵構造の署名"},
                {"SVCDET.SVCDESC.ENUM.262",    "PKCS #11 疑似乱数関数"},
                {"SVCDET.SVCDESC.ENUM.263",    "PKCS #11 公開鍵構造の暗号化"},
                {"SVCDET.SVCDESC.ENUM.264",    "PKCS #11 公開鍵構造の検査"},
                {"SVCDET.SVCDESC.ENUM.265",    "PKCS #11 公開鍵の検査"},
                {"SVCDET.SVCDESC.ENUM.266",    "PKCS #11 秘密鍵の復号化"},
                {"SVCDET.SVCDESC.ENUM.267",    "PKCS #11 秘密鍵の暗号化"},
                {"SVCDET.SVCDESC.ENUM.268",    "PKCS #11 属性値の設定"},
                {"SVCDET.SVCDESC.ENUM.269",    "PKCS #11 トークン・レコードの作成"},
                {"SVCDET.SVCDESC.ENUM.270",    "PKCS #11 トークン・レコードの削除"},
                {"SVCDET.SVCDESC.ENUM.271",    "PKCS #11 トークン・レコード・リスト"},
                {"SVCDET.SVCDESC.ENUM.272",    "pKCS #11 鍵のアンラップ"},
                {"SVCDET.SVCDESC.ENUM.273",    "PKCS #11 鍵付き MAC の検査"},
                {"SVCDET.SVCDESC.ENUM.274",    "PKCS #11 鍵のラップ"},
                {"SVCDET.SVCDESC.ENUM.275",    "公開インフラストラクチャー証明書"},
                {"SVCDET.SVCDESC.ENUM.276",    "保管鍵のリスト"},
                {"SVCDET.SVCDESC.ENUM.277",    "SAF ACEE 選択"},
                {"SVCDET.SVCDESC.ENUM.278",    "対称アルゴリズムの復号化"},
                {"SVCDET.SVCDESC.ENUM.279",    "対称アルゴリズムの復号化"},
                {"SVCDET.SVCDESC.ENUM.280",    "対称アルゴリズムの暗号化"},
                {"SVCDET.SVCDESC.ENUM.281",    "対称アルゴリズムの暗号化"},
                {"SVCDET.SVCDESC.ENUM.282",    "対称鍵の復号化"},
                {"SVCDET.SVCDESC.ENUM.283",    "対称鍵の復号化"},
                {"SVCDET.SVCDESC.ENUM.284",    "対称鍵の暗号化"},
                {"SVCDET.SVCDESC.ENUM.285",    "対称鍵の暗号化"},
                {"SVCDET.SVCDESC.ENUM.286",    "セキュアな鍵のインポート 2"},
                {"SVCDET.SVCDESC.ENUM.287",    "TR-31 オプション・データのビルド"},
                {"SVCDET.SVCDESC.ENUM.288",    "TR-31 オプション・データの読み取り"},
                {"SVCDET.SVCDESC.ENUM.289",    "TR-31 解析"},
                {"SVCDET.SVCDESC.ENUM.290",    "TR-34 バインド - 開始"},
                {"SVCDET.SVCDESC.ENUM.291",    "TR-34 バインド - 完了"},
                {"SVCDET.SVCDESC.ENUM.292",    "TR-34 鍵の配布"},
                {"SVCDET.SVCDESC.ENUM.293",    "TR-34 鍵の受信"},
                {"SVCDET.SVCDESC.ENUM.294",    "CKDS 鍵"},
                {"SVCDET.SVCDESC.ENUM.295",    "PKDS 鍵"},
                {"SVCDET.SVCDESC.ENUM.296",    "PKCS11 トークン"},
                {"SVCDET.SVCDESC.ENUM.297",    "マスター鍵変更ユーティリティー"},
                {"SVCDET.SVCDESC.ENUM.298",    "PCF CKDS から ICSF CKDS への変換ユーティリティー"},
                {"SVCDET.SVCDESC.ENUM.299",    "調整 KDS の管理"},
                {"SVCDET.SVCDESC.ENUM.300",    "マスター鍵入力ユーティリティー"},
                {"SVCDET.SVCDESC.ENUM.301",    "PCF CIPHER の互換サービス"},
                {"SVCDET.SVCDESC.ENUM.302",    "PCF EMK の互換サービス"},
                {"SVCDET.SVCDESC.ENUM.303",    "PCF GENKEY の互換サービス"},
                {"SVCDET.SVCDESC.ENUM.304",    "鍵指紋の生成"},
                {"SVCDET.SVCDESC.ENUM.305",    "鍵生成ユーティリティー・プログラム"},
                {"SVCDET.SVCDESC.ENUM.306",    "操作可能鍵のロード"},
                {"SVCDET.SVCDESC.ENUM.307",    "暗号化プロセッサー (アクティブ化/非アクティブ化)"},
                {"SVCDET.SVCDESC.ENUM.308",    "PKDS 再暗号化および PKDS リフレッシュ・ユーティリティー"},
                {"SVCDET.SVCDESC.ENUM.309",    "パス・フレーズ・マスター鍵/KDS 初期化"},
                {"SVCDET.SVCDESC.ENUM.310",    "CKDS または PKDS のリフレッシュ・ユーティリティー"},
                {"SVCDET.SVCDESC.ENUM.311",    "CKDS または PKDS の再暗号化ユーティリティー"},
                {"SVCDET.SVCDESC.ENUM.312",    "管理制御関数 (有効)"},
                {"SVCDET.SVCDESC.ENUM.313",    "CKDS 変換 2 再ラップ・オプション"},
                {"SVCDET.SVCDESC.ENUM.314",    "CUSP または PCF RETKEY の互換サービス"},
                {"SVCDET.SVCDESC.ENUM.315",    "マスター鍵設定ユーティリティー"},
                {"SVCDET.SVCDESC.ENUM.316",    "管理制御関数 (無効)"},
                {"SVCDET.SVCDESC.ENUM.317",    "ユーザー定義拡張 (UDX) 管理"},
                {"SVCDET.SVCDESC.ENUM.318",    "ソフトウェアの状況の取得"},
                {"SVCDET.SVCDESC.ENUM.319",    "マスター鍵の検証"},
                {"SVCDET.SVCDESC.ENUM.320",    "ICSF 情報の取得"},
                {"SVCDET.SVCDESC.ENUM.321",    "ICSF 情報の取得"},
                {"SVCDET.SVCDESC.ENUM.322",    "コプロセッサーの状況の取得"},
                {"SVCDET.SVCDESC.ENUM.323",    "コプロセッサー・ハードウェアの状況の取得"},
                {"SVCDET.SVCDESC.ENUM.324",    "コプロセッサーのドメイン役割の取得"},
                {"SVCDET.SVCDESC.ENUM.325",    "MAC 生成"},
                {"SVCDET.SVCDESC.ENUM.326",    "MAC 検査"},
                {"SVCDET.SVCDESC.ENUM.327",    "鍵生成ユーティリティー・プログラム"},
                {"SVCDET.SVCDESC.ENUM.328",    "ヘルス・チェック処理中"},
                {"SVCDET.SVCDESC.ENUM.329",    "予約済み"},
                {"SVCDET.SVCDESC.ENUM.335",    "暗号化された PIN の検査 2"},
                {"SVCDET.SVCDESC.ENUM.336",    "PKCS #11 秘密鍵の再暗号化"},
                {"SVCDET.SVCDESC.ENUM.337",    "フォーマット保存アルゴリズムの復号化"},
                {"SVCDET.SVCDESC.ENUM.338",    "フォーマット保存アルゴリズムの暗号化"},
                {"SVCDET.SVCDESC.ENUM.339",    "フォーマット保存アルゴリズムの復号化"},
                {"SVCDET.ARRATE",              "ArrivalRate"},
                {"SVCDET.SVCTIME",             "SvcTime"},
                {"SVCDET.PENDING",             "保留"},
                {"SVCDET.BYTES",               "バイト"},
        };
        // Hands back the array just built, with nothing cached. Repeated calls therefore allocate
        // every row again, and a call never yields null or an empty array.
        return contents;
    }

/*
 * Supplies Japanese display text for two monitoring tables, system CPU utilization and tape
 * drives, as arrays of key/label pairs. Each method builds and returns its own array, so neither
 * depends on the other and they can be called in any order. Keys follow one scheme:
 * TABLE.<name>.OBJECT titles the table, <name>.<column> heads a column, and
 * <name>.<column>.ENUM.<raw value> gives the text shown for one raw value of that column.
 */
/**
 * Because it extends ResourceBundle, entries are found by their key string, so only the second
 * element of each pair may be translated or reworded; changing a key breaks the match.
 */
	/* system cpu util */
	public Object[][] _oM33() {
		// Special raw values get their own entries: -1 and -2 on the RMF columns, -1 on ROLLAVG,
		// LPARGRPCAP and GRPLPARLIM, 2147483647 (Integer.MAX_VALUE) on AVGUGPMSUS, and the text
		// N/A on LPARGRPNAM, which shows the ENUM suffix is matched as a string, not a number. Two
		// raw values may share one label, as WLMMODE 0 and 1 both map to Compatibility.
		Object[][] contents = {
			{"TABLE.SYSCPUUTIL.OBJECT", "システム CPU 使用率" },
			{"SYSCPUUTIL.ORIGINNODE", "管理対象\nシステム" },
			{"SYSCPUUTIL.AVGCPUPCT", "平均\nCPU使用率 (%)" },
			{"SYSCPUUTIL.CPUFLAG", "CPU\nフラグ" },
			{"SYSCPUUTIL.CPUFLAG.ENUM.2", "Native" },
			{"SYSCPUUTIL.TOTCPUTM", "*" },
			{"SYSCPUUTIL.RESERVE1", "*" },
			{"SYSCPUUTIL.UNDISPTSK", "ディスパッチされていない\nタスク" },
			{"SYSCPUUTIL.MVSOVRHD", "MVS の\nオーバーヘッド" },
			{"SYSCPUUTIL.TOTTCBPCT", "合計\nTCB 使用率 (%)" },
			{"SYSCPUUTIL.TOTSRBPCT", "合計\nSRB 使用率 (%)" },
			{"SYSCPUUTIL.TOTENCPCT", "合計\nエンクレーブ率 (%)" },
			{"SYSCPUUTIL.LCPDPCT", "区画\nLCPD (%)" },
			{"SYSCPUUTIL.PCPDPCT", "区画\nPCPD (%)" },
			{"SYSCPUUTIL.OVHDPCT", "区画\nオーバーヘッド (%)" },
			{"SYSCPUUTIL.CPUONLINE", "オンラインになっている\nCPU" },
			{"SYSCPUUTIL.CPUOFFLINE", "オフラインになっている\nCPU" },
			{"SYSCPUUTIL.PCPUCOUNT", "物理\nCPU の数" },
			{"SYSCPUUTIL.WLMMODE", "WLM\nモード" },
			{"SYSCPUUTIL.WLMMODE.ENUM.0", "Compatibility" },
			{"SYSCPUUTIL.WLMMODE.ENUM.1", "Compatibility" },
			{"SYSCPUUTIL.WLMMODE.ENUM.2", "目標" },
			{"SYSCPUUTIL.AVGIFAPCT", "平均\nIFA パーセント" },
			{"SYSCPUUTIL.TOTIFATM", "*" },
			{"SYSCPUUTIL.AVGIFACPP", "CP 上の IFA の\n平均\n率 (%)" },
			{"SYSCPUUTIL.TOTIFACPTM", "*" },
			{"SYSCPUUTIL.IFAONLINE", "オンラインになっている\nIFA" },
			{"SYSCPUUTIL.IFAOFFLINE", "オフラインになっている\nIFA" },
			{"SYSCPUUTIL.IFACROSSVR", "IFA\nクロスオーバー" },
			{"SYSCPUUTIL.IFAHONORPR", "IFA\n取得優先順位"},
			{"SYSCPUUTIL.IFARELPSPD", "IFA\n相対\nプロセッサー速度"},
			{"SYSCPUUTIL.RMFMVSCPU", "RMF MVS\nCPU 使用率 (%)" },
			{"SYSCPUUTIL.RMFMVSCPU.ENUM.-1", "NoRMF" },
			{"SYSCPUUTIL.RMFMVSCPU.ENUM.-2", "NoStorage" },
			{"SYSCPUUTIL.RMFLPARCPU", "RMF LPAR\nCPU 使用率 (%)" },
			{"SYSCPUUTIL.RMFLPARCPU.ENUM.-1", "NoRMF" },
			{"SYSCPUUTIL.RMFLPARCPU.ENUM.-2", "NoStorage" },
			{"SYSCPUUTIL.ROLLAVG", "4 時間\nMSU" },
			{"SYSCPUUTIL.ROLLAVG.ENUM.-1", "使用不可" },
			{"SYSCPUUTIL.AVGSUPPCT", "平均\nzIIP パーセント" },
			{"SYSCPUUTIL.AVGSUPCPP", "CP 上の zIIP の\n平均\n率 (%)" },
			{"SYSCPUUTIL.SUPONLINE", "zIIP\nオンライン" },
			{"SYSCPUUTIL.SUPOFFLINE", "zIIP\nオフライン" },
			{"SYSCPUUTIL.SUPHONORPR", "zIIP\n取得優先順位"},
			{"SYSCPUUTIL.SUPRELPSPD", "zIIP\n相対\nプロセッサー速度"},
			{"SYSCPUUTIL.VCMMODE", "HiperDispatch の\n管理"},
			{"SYSCPUUTIL.VCMMODE.ENUM.0", "使用不可" },
			{"SYSCPUUTIL.VCMMODE.ENUM.1", "On" },
			{"SYSCPUUTIL.VCMMODE.ENUM.2", "Off" },
			{"SYSCPUUTIL.PCTMSUCP", "パーセント LPAR\nMSU 容量" },
			{"SYSCPUUTIL.LPARGRPCAP", "LPAR グループ\n容量制限" },
			{"SYSCPUUTIL.LPARGRPCAP.ENUM.-1", "使用不可" },
			{"SYSCPUUTIL.LPARGRPNAM", "LPAR グループ\n名" },
			{"SYSCPUUTIL.LPARGRPNAM.ENUM.N/A", "使用不可" },
			{"SYSCPUUTIL.GRPLPARLIM", "グループ LPAR\nMSU 制限" },
			{"SYSCPUUTIL.GRPLPARLIM.ENUM.-1", "使用不可" },
			{"SYSCPUUTIL.AVGUGPMSUS", "平均未使用\nグループ MSU" },
			{"SYSCPUUTIL.AVGUGPMSUS.ENUM.2147483647", "使用不可" },
			{"SYSCPUUTIL.RMFMVSCSN", "RMF MVS\nCPU 使用率 (%) スナップショット" },
			{"SYSCPUUTIL.RMFMVSCSN.ENUM.-1", "NoRMF" },
			{"SYSCPUUTIL.RMFMVSCSN.ENUM.-2", "NoStorage" },
			{"SYSCPUUTIL.BSTSPD", "ブースト\n速度" },
			{"SYSCPUUTIL.BSTSPD.ENUM.0", "使用不可" },
			{"SYSCPUUTIL.BSTSPD.ENUM.1", "Off" },
			{"SYSCPUUTIL.BSTSPD.ENUM.2", "On" },
			{"SYSCPUUTIL.BSTZIIP", "ブースト\nzIIP" },
			{"SYSCPUUTIL.BSTZIIP.ENUM.0", "使用不可" },
			{"SYSCPUUTIL.BSTZIIP.ENUM.1", "Off" },
			{"SYSCPUUTIL.BSTZIIP.ENUM.2", "On" },
			{"SYSCPUUTIL.BSTCLASS", "ブースト・\nクラス" },
			{"SYSCPUUTIL.BSTCLASS.ENUM.0", "" },
			{"SYSCPUUTIL.BSTCLASS.ENUM.1", "IPL" },
			{"SYSCPUUTIL.BSTCLASS.ENUM.2", "シャットダウン" },
			{"SYSCPUUTIL.BSTCLASS.ENUM.3", "リカバリー" },
			{"SYSCPUUTIL.BSTRPREQ", "ブースト・リカバリー\n要求者" },
			{"SYSCPUUTIL.BSTRPREQ.ENUM.0", "" },
			{"SYSCPUUTIL.BSTRPREQ.ENUM.1", "シスプレックス区画" },
			{"SYSCPUUTIL.BSTRPREQ.ENUM.2", "CF 構造のリカバリー" },
			{"SYSCPUUTIL.BSTRPREQ.ENUM.3", "CF データ共有メンバー" },
			{"SYSCPUUTIL.BSTRPREQ.ENUM.4", "HyperSwap" },
			{"SYSCPUUTIL.BSTRPREQ.ENUM.5", "SVC ダンプ" },
			{"SYSCPUUTIL.BSTRPREQ.ENUM.6", "ミドルウェア開始" },
			{"SYSCPUUTIL.BSTRPREQ.ENUM.7", "HyperSwap 構成ロード" },
			{"SYSCPUUTIL.BSTRPCNT", "ブースト・リカバリー\n数" },
			{"SYSCPUUTIL.BSTRPIGN", "ブースト・リカバリー\n無視" },
			{"SYSCPUUTIL.BSTZPONL", "ブースト zIIP\nオンライン" }
		};
		// The array is created fresh on each call, so a caller that edits the returned rows
		// changes nothing seen by later calls.
		return contents;
	}

	/* tapedrive */
	public Object[][] _oM34() {
		Object[][] contents = {
			{"TABLE.TAPEDRVS.OBJECT", "磁気テープ・ドライブ"},
			{"TAPEDRVS.ORIGINNODE", "管理対象\nシステム"},
			{"TAPEDRVS.DRPREADY", "ドロップ済み\n作動可能"},
			{"TAPEDRVS.TPMTWAIT", "テープ・マウント\n処理中"},
			{"TAPEDRVS.NOTRESPND", "応答なし"},
			{"TAPEDRVS.DDRSWP", "処理中の\nDDR スワップ"},
			{"TAPEDRVS.ADDRESS", "アドレス"},
			{"TAPEDRVS.VOLSER", "ボリューム"},
			{"TAPEDRVS.USER", "ユーザー"},
			{"TAPEDRVS.STATUS", "状況"},
			{"TAPEDRVS.STATUS.ENUM.0", "不明"},
			{"TAPEDRVS.STATUS.ENUM.1", "FREE"},
			{"TAPEDRVS.STATUS.ENUM.2", "Allocated"},
			{"TAPEDRVS.STATUS.ENUM.3", "Mount"},
			{"TAPEDRVS.STATUS.ENUM.4", "DroppedReady"},
			{"TAPEDRVS.STATUS.ENUM.5", "応答なし"},
			{"TAPEDRVS.STATUS.ENUM.6", "DDR Swap"},
			{"TAPEDRVS.IOCOUNT", "I/O 数"},
			{"TAPEDRVS.PRMERR", "永続\nエラー"},
			{"TAPEDRVS.TEMPERR", "一時\nエラー"},
			{"TAPEDRVS.TPMTWTTM", "テープ・マウント\n待機時間"}
		};
		return contents;
	}


/*
 * Supplies Japanese display text for a top-user table as a fixed key/value table: the table's
 * object name, its column headings, and a label for each numbered value of the service description
 * column. Its one method builds a two-column array in which each row pairs a dotted String key
 * with the String to show. The method keeps no state, so it may be called any number of times and
 * in any order. Every key starts with "TOPUSER.", and service labels add "SVCDESC.ENUM." plus a
 * decimal number: the label for code 44 is stored under "TOPUSER.SVCDESC.ENUM.44" and reads "MAC
 * 生成".
 */
/**
 * The "_ja" suffix on the class name is the locale suffix that ResourceBundle.getBundle appends to
 * a base name when it searches for Japanese resources. Renaming the class or moving it to another
 * package therefore changes what a Japanese locale resolves to. Besides extending ResourceBundle,
 * the class implements Versioned. It declares no fields, so every instance returns the same
 * content.
 */
    /**
     * Returns the whole table as rows of {key, value}, the same two-column layout that
     * ListResourceBundle.getContents uses. Every key and value is a non-null String literal. The
     * array initializer runs anew on each call, so there are 316 two-element rows plus the outer
     * array each time. A caller that edits or replaces rows in the returned array therefore does
     * not change what the next call returns. The cost is that every call allocates the full table
     * again.
     */
    public Object[][] _oM35() {
        // All keys in the table are distinct, and row order carries no meaning of its own. Service
        // codes run from 0 to 78 and then from 101 to 330. There are no rows for 79 through 100,
        // so a key built from such a code has no match here. Several labels appear under more than
        // one code: 27 and 143 both read "暗号化", and 35 and 104 both read "CKDS 鍵レコードの作成". A label
        // therefore cannot be mapped back to a single code. The comma after the last row is
        // allowed in Java array initializers and adds no empty row. A new code needs its own row
        // under the same prefix, with a number not already used.
        Object[][] contents = {
            {"TABLE.TOPUSER.OBJECT", "TopUser"},
            { "TOPUSER.SVCCALL", "LastSvcCall" },
            { "TOPUSER.SVCDESC", "LastSvcDesc" },
            { "TOPUSER.SVCDESC.ENUM.0", "ICSF 出口 KM5CSFSX に互換性がない" },
            { "TOPUSER.SVCDESC.ENUM.1", "ANSI X9.17 EDC Generate" },
            { "TOPUSER.SVCDESC.ENUM.2", "ANSI X9.17 Key Export" },
            { "TOPUSER.SVCDESC.ENUM.3", "ANSI X9.17 Key Import" },
            { "TOPUSER.SVCDESC.ENUM.4", "ANSI X9.17 Key Translate" },
            { "TOPUSER.SVCDESC.ENUM.5", "ANSI X9.17 Transport Key Partial Notarize" },
            { "TOPUSER.SVCDESC.ENUM.6", "クリア・キーのインポート" },
            { "TOPUSER.SVCDESC.ENUM.7", "複数のクリア・キーのインポート" },
            { "TOPUSER.SVCDESC.ENUM.8", "クリア PIN 生成の代替" },
            { "TOPUSER.SVCDESC.ENUM.9", "クリア PIN 暗号化" },
            { "TOPUSER.SVCDESC.ENUM.10", "VISA CVV サービス生成" },
            { "TOPUSER.SVCDESC.ENUM.11", "VISA CVV サービス検査" },
            { "TOPUSER.SVCDESC.ENUM.12", "Ciphertext Translate" },
            { "TOPUSER.SVCDESC.ENUM.13", "Ciphertext Translate with ALET" },
            { "TOPUSER.SVCDESC.ENUM.14", "暗号変数暗号化" },
            { "TOPUSER.SVCDESC.ENUM.15", "Control Vector Translate" },
            { "TOPUSER.SVCDESC.ENUM.16", "デコード" },
            { "TOPUSER.SVCDESC.ENUM.17", "復号化" },
            { "TOPUSER.SVCDESC.ENUM.18", "Decipher with ALET" },
            { "TOPUSER.SVCDESC.ENUM.19", "変形鍵の生成" },
            { "TOPUSER.SVCDESC.ENUM.20", "データ・キーのインポート" },
            { "TOPUSER.SVCDESC.ENUM.21", "データ・キーのエクスポート" },
            { "TOPUSER.SVCDESC.ENUM.22", "デジタル署名の生成" },
            { "TOPUSER.SVCDESC.ENUM.23", "デジタル署名の検査" },
            { "TOPUSER.SVCDESC.ENUM.24", "エンコード" },
            { "TOPUSER.SVCDESC.ENUM.25", "Cipher Decipher" },
            { "TOPUSER.SVCDESC.ENUM.26", "Encipher under Master Key" },
            { "TOPUSER.SVCDESC.ENUM.27", "暗号化" },
            { "TOPUSER.SVCDESC.ENUM.28", "Encipher with ALET" },
            { "TOPUSER.SVCDESC.ENUM.29", "暗号化された PIN の生成" },
            { "TOPUSER.SVCDESC.ENUM.30", "Generate a key" },
            { "TOPUSER.SVCDESC.ENUM.31", "鍵のエクスポート" },
            { "TOPUSER.SVCDESC.ENUM.32", "鍵の生成" },
            { "TOPUSER.SVCDESC.ENUM.33", "鍵のインポート" },
            { "TOPUSER.SVCDESC.ENUM.34", "鍵パーツのインポート" },
            { "TOPUSER.SVCDESC.ENUM.35", "CKDS 鍵レコードの作成" },
            { "TOPUSER.SVCDESC.ENUM.36", "CKDS 鍵レコードの削除" },
            { "TOPUSER.SVCDESC.ENUM.37", "CKDS 鍵レコードの読み取り" },
            { "TOPUSER.SVCDESC.ENUM.38", "CKDS 鍵レコードの書き込み" },
            { "TOPUSER.SVCDESC.ENUM.39", "鍵の変換" },
            { "TOPUSER.SVCDESC.ENUM.40", "鍵のテスト" },
            { "TOPUSER.SVCDESC.ENUM.41", "鍵の拡張テスト" },
            { "TOPUSER.SVCDESC.ENUM.42", "MDC 生成" },
            { "TOPUSER.SVCDESC.ENUM.43", "MDC Generate with ALET" },
            { "TOPUSER.SVCDESC.ENUM.44", "MAC 生成" },
            { "TOPUSER.SVCDESC.ENUM.45", "MAC Generate with ALET" },
            { "TOPUSER.SVCDESC.ENUM.46", "MAC 検査" },
            { "TOPUSER.SVCDESC.ENUM.47", "MAC Verify with ALET" },
            { "TOPUSER.SVCDESC.ENUM.48", "一方向ハッシュ生成" },
            { "TOPUSER.SVCDESC.ENUM.49", "One Way Hash Generate with ALET" },
            { "TOPUSER.SVCDESC.ENUM.50", "PCI インターフェース" },
            { "TOPUSER.SVCDESC.ENUM.51", "Prohibit Export" },
            { "TOPUSER.SVCDESC.ENUM.52", "Prohibit Export Extended" },
            { "TOPUSER.SVCDESC.ENUM.53", "クリア PIN 生成" },
            { "TOPUSER.SVCDESC.ENUM.54", "PKA 復号化" },
            { "TOPUSER.SVCDESC.ENUM.55", "PKA 暗号化" },
            { "TOPUSER.SVCDESC.ENUM.56", "PKA 鍵の生成" },
            { "TOPUSER.SVCDESC.ENUM.57", "PKA 鍵のインポート" },
            { "TOPUSER.SVCDESC.ENUM.58", "PKDS 鍵レコードの作成" },
            { "TOPUSER.SVCDESC.ENUM.59", "PKDS 鍵レコードの削除" },
            { "TOPUSER.SVCDESC.ENUM.60", "PKDS 鍵レコードの読み取り" },
            { "TOPUSER.SVCDESC.ENUM.61", "PKDS 鍵レコードの書き込み" },
            { "TOPUSER.SVCDESC.ENUM.62", "PKSC Interface" },
            { "TOPUSER.SVCDESC.ENUM.63", "PKA 公開鍵の抽出" },
            { "TOPUSER.SVCDESC.ENUM.64", "暗号化された PIN の変換" },
            { "TOPUSER.SVCDESC.ENUM.65", "Encrypted PIN Verify" },
            { "TOPUSER.SVCDESC.ENUM.66", "保管鍵の削除" },
            { "TOPUSER.SVCDESC.ENUM.67", "保管鍵のリスト" },
            { "TOPUSER.SVCDESC.ENUM.68", "乱数生成" },
            { "TOPUSER.SVCDESC.ENUM.69", "Import a key" },
            { "TOPUSER.SVCDESC.ENUM.70", "SET ブロックの構成" },
            { "TOPUSER.SVCDESC.ENUM.71", "SET ブロックの分解" },
            { "TOPUSER.SVCDESC.ENUM.72", "セキュアな鍵のインポート" },
            { "TOPUSER.SVCDESC.ENUM.73", "複数のセキュアな鍵のインポート" },
            { "TOPUSER.SVCDESC.ENUM.74", "対称鍵の生成" },
            { "TOPUSER.SVCDESC.ENUM.75", "対称鍵のインポート" },
            { "TOPUSER.SVCDESC.ENUM.76", "対称鍵のエクスポート" },
            { "TOPUSER.SVCDESC.ENUM.77", "Transform CDMF Key" },
            { "TOPUSER.SVCDESC.ENUM.78", "User Derived Key" },
            { "TOPUSER.SVCDESC.ENUM.101", "認証パラメーターの生成" },
            { "TOPUSER.SVCDESC.ENUM.102", "暗号文変換 2" },
            { "TOPUSER.SVCDESC.ENUM.103", "ALET を使用した暗号文変換 2" },
            { "TOPUSER.SVCDESC.ENUM.104", "CKDS 鍵レコードの作成" },
            { "TOPUSER.SVCDESC.ENUM.105", "CKDS 鍵レコードの作成 2" },
            { "TOPUSER.SVCDESC.ENUM.106", "CKDS 鍵レコードの削除" },
            { "TOPUSER.SVCDESC.ENUM.107", "CKDS 鍵レコードの読み取り" },
            { "TOPUSER.SVCDESC.ENUM.108", "CKDS 鍵レコードの読み取り 2" },
            { "TOPUSER.SVCDESC.ENUM.109", "CKDS 鍵レコードの書き込み" },
            { "TOPUSER.SVCDESC.ENUM.110", "CKDS 鍵レコードの書き込み 2" },
            { "TOPUSER.SVCDESC.ENUM.111", "クリア・キーのインポート" },
            { "TOPUSER.SVCDESC.ENUM.112", "クリア PIN 暗号化" },
            { "TOPUSER.SVCDESC.ENUM.113", "クリア PIN 生成" },
            { "TOPUSER.SVCDESC.ENUM.114", "クリア PIN 生成の代替" },
            { "TOPUSER.SVCDESC.ENUM.115", "制御ベクトル変換" },
            { "TOPUSER.SVCDESC.ENUM.116", "暗号変数暗号化" },
            { "TOPUSER.SVCDESC.ENUM.117", "CVV 鍵の結合" },
            { "TOPUSER.SVCDESC.ENUM.118", "データ・キーのエクスポート" },
            { "TOPUSER.SVCDESC.ENUM.119", "データ・キーのインポート" },
            { "TOPUSER.SVCDESC.ENUM.120", "復号化" },
            { "TOPUSER.SVCDESC.ENUM.121", "ALET を使用した復号化" },
            { "TOPUSER.SVCDESC.ENUM.122", "デコード" },
            { "TOPUSER.SVCDESC.ENUM.123", "ICC MK の導出" },
            { "TOPUSER.SVCDESC.ENUM.124", "セッション鍵の導出" },
            { "TOPUSER.SVCDESC.ENUM.125", "デジタル署名の生成" },
            { "TOPUSER.SVCDESC.ENUM.126", "デジタル署名の検査" },
            { "TOPUSER.SVCDESC.ENUM.127", "変形鍵の生成" },
            { "TOPUSER.SVCDESC.ENUM.128", "変形鍵の生成 2" },
            { "TOPUSER.SVCDESC.ENUM.129", "DK 決定論 PIN の生成" },
            { "TOPUSER.SVCDESC.ENUM.130", "DK マイグレーション PIN CSFDMP" },
            { "TOPUSER.SVCDESC.ENUM.131", "DK PAN トランザクションでの変更" },
            { "TOPUSER.SVCDESC.ENUM.132", "DK PAN の変換" },
            { "TOPUSER.SVCDESC.ENUM.133", "DK PIN の変更" },
            { "TOPUSER.SVCDESC.ENUM.134", "DK PIN の検査" },
            { "TOPUSER.SVCDESC.ENUM.135", "DK PRW カード番号の更新" },
            { "TOPUSER.SVCDESC.ENUM.136", "DK PRW CMAC の生成" },
            { "TOPUSER.SVCDESC.ENUM.137", "DK ランダム PIN の生成" },
            { "TOPUSER.SVCDESC.ENUM.138", "DK 再生成 PRW" },
            { "TOPUSER.SVCDESC.ENUM.139", "ECC Diffie-Hellman" },
            { "TOPUSER.SVCDESC.ENUM.140", "EMV スクリプティング・サービス" },
            { "TOPUSER.SVCDESC.ENUM.141", "EMV トランザクション・サービス" },
            { "TOPUSER.SVCDESC.ENUM.142", "EMV 検証機能" },
            { "TOPUSER.SVCDESC.ENUM.143", "暗号化" },
            { "TOPUSER.SVCDESC.ENUM.144", "ALET を使用した暗号化" },
            { "TOPUSER.SVCDESC.ENUM.145", "エンコード" },
            { "TOPUSER.SVCDESC.ENUM.146", "暗号化された PIN の生成" },
            { "TOPUSER.SVCDESC.ENUM.147", "暗号化された PIN の変換" },
            { "TOPUSER.SVCDESC.ENUM.148", "暗号化された PIN の変換" },
            { "TOPUSER.SVCDESC.ENUM.149", "暗号化された PIN の検査" },
            { "TOPUSER.SVCDESC.ENUM.150", "FPE 復号化" },
            { "TOPUSER.SVCDESC.ENUM.151", "FPE 暗号化" },
            { "TOPUSER.SVCDESC.ENUM.152", "FPE 変換" },
            { "TOPUSER.SVCDESC.ENUM.153", "発行者 MK の生成" },
            { "TOPUSER.SVCDESC.ENUM.154", "HMAC 生成" },
            { "TOPUSER.SVCDESC.ENUM.155", "ALET を使用した HMAC 生成" },
            { "TOPUSER.SVCDESC.ENUM.156", "ALET を使用した HMAC 検査" },
            { "TOPUSER.SVCDESC.ENUM.157", "HMAC 検査" },
            { "TOPUSER.SVCDESC.ENUM.158", "I0CSF 多目的サービス" },
            { "TOPUSER.SVCDESC.ENUM.159", "鍵データ・セット・リスト" },
            { "TOPUSER.SVCDESC.ENUM.160", "鍵データ・セット・メタデータの読み取り" },
            { "TOPUSER.SVCDESC.ENUM.161", "鍵データ・セット・メタデータの書き込み" },
            { "TOPUSER.SVCDESC.ENUM.162", "鍵の暗号化変換" },
            { "TOPUSER.SVCDESC.ENUM.163", "鍵のエクスポート" },
            { "TOPUSER.SVCDESC.ENUM.164", "鍵の生成" },
            { "TOPUSER.SVCDESC.ENUM.165", "鍵の生成 2" },
            { "TOPUSER.SVCDESC.ENUM.166", "鍵のインポート" },
            { "TOPUSER.SVCDESC.ENUM.167", "鍵パーツのインポート" },
            { "TOPUSER.SVCDESC.ENUM.168", "鍵パーツのインポート 2" },
            { "TOPUSER.SVCDESC.ENUM.169", "鍵のテスト" },
            { "TOPUSER.SVCDESC.ENUM.170", "鍵のテスト 2" },
            { "TOPUSER.SVCDESC.ENUM.171", "鍵の拡張テスト" },
            { "TOPUSER.SVCDESC.ENUM.172", "鍵の変換" },
            { "TOPUSER.SVCDESC.ENUM.173", "鍵の変換 2" },
            { "TOPUSER.SVCDESC.ENUM.174", "MAC 生成" },
            { "TOPUSER.SVCDESC.ENUM.175", "ALET を使用した MAC 生成" },
            { "TOPUSER.SVCDESC.ENUM.176", "MAC 生成 2" },
            { "TOPUSER.SVCDESC.ENUM.177", "MAC 生成 3" },
            { "TOPUSER.SVCDESC.ENUM.178", "MAC 検査" },
            { "TOPUSER.SVCDESC.ENUM.179", "ALET を使用した MAC 検査" },
            { "TOPUSER.SVCDESC.ENUM.180", "MAC 検査 2" },
            { "TOPUSER.SVCDESC.ENUM.181", "MAC 検査 3" },
            { "TOPUSER.SVCDESC.ENUM.182", "MDC 生成" },
            { "TOPUSER.SVCDESC.ENUM.183", "ALET を使用した MDC 生成" },
            { "TOPUSER.SVCDESC.ENUM.184", "複数のクリア・キーのインポート" },
            { "TOPUSER.SVCDESC.ENUM.185", "複数のセキュアな鍵のインポート" },
            { "TOPUSER.SVCDESC.ENUM.186", "一方向ハッシュ生成" },
            { "TOPUSER.SVCDESC.ENUM.187", "ALET を使用した一方向ハッシュ生成" },
            { "TOPUSER.SVCDESC.ENUM.188", "PCI インターフェース" },
            { "TOPUSER.SVCDESC.ENUM.189", "PIN の変更/ブロック解除" },
            { "TOPUSER.SVCDESC.ENUM.190", "PKA 復号化" },
            { "TOPUSER.SVCDESC.ENUM.191", "PKA 暗号化" },
            { "TOPUSER.SVCDESC.ENUM.192", "PKA 鍵の生成" },
            { "TOPUSER.SVCDESC.ENUM.193", "PKA 鍵のインポート" },
            { "TOPUSER.SVCDESC.ENUM.194", "PKA 鍵の変換" },
            { "TOPUSER.SVCDESC.ENUM.195", "PKA 鍵トークンの変更" },
            { "TOPUSER.SVCDESC.ENUM.196", "PKA 公開鍵の抽出" },
            { "TOPUSER.SVCDESC.ENUM.197", "PKDS 鍵レコードの作成" },
            { "TOPUSER.SVCDESC.ENUM.198", "PKDS 鍵レコードの削除" },
            { "TOPUSER.SVCDESC.ENUM.199", "PKDS 鍵レコードの読み取り" },
            { "TOPUSER.SVCDESC.ENUM.200", "PKDS 鍵レコードの読み取り 2" },
            { "TOPUSER.SVCDESC.ENUM.201", "PKDS 鍵レコードの書き込み" },
            { "TOPUSER.SVCDESC.ENUM.202", "エクスポートの禁止" },
            { "TOPUSER.SVCDESC.ENUM.203", "拡張エクスポートの禁止" },
            { "TOPUSER.SVCDESC.ENUM.204", "乱数生成" },
            { "TOPUSER.SVCDESC.ENUM.205", "乱数生成ログ" },
            { "TOPUSER.SVCDESC.ENUM.206", "オフセットからの PIN のリカバリー" },
            { "TOPUSER.SVCDESC.ENUM.207", "リモート鍵のエクスポート" },
            { "TOPUSER.SVCDESC.ENUM.208", "鍵属性の制限" },
            { "TOPUSER.SVCDESC.ENUM.209", "保管鍵の削除" },
            { "TOPUSER.SVCDESC.ENUM.210", "保管鍵のリスト" },
            { "TOPUSER.SVCDESC.ENUM.211", "セキュアな鍵のインポート" },
            { "TOPUSER.SVCDESC.ENUM.212", "セキュアな鍵のインポート 2" },
            { "TOPUSER.SVCDESC.ENUM.213", "鍵のセキュア・メッセージング" },
            { "TOPUSER.SVCDESC.ENUM.214", "PIN のセキュア・メッセージング" },
            { "TOPUSER.SVCDESC.ENUM.215", "SET ブロックの構成" },
            { "TOPUSER.SVCDESC.ENUM.216", "SET ブロックの分解" },
            { "TOPUSER.SVCDESC.ENUM.217", "対称鍵のエクスポート" },
            { "TOPUSER.SVCDESC.ENUM.218", "データ付き対称鍵のエクスポート" },
            { "TOPUSER.SVCDESC.ENUM.219", "対称鍵の生成" },
            { "TOPUSER.SVCDESC.ENUM.220", "対称鍵のインポート" },
            { "TOPUSER.SVCDESC.ENUM.221", "対称鍵のインポート 2" },
            { "TOPUSER.SVCDESC.ENUM.222", "対称 MAC 生成" },
            { "TOPUSER.SVCDESC.ENUM.223", "ALET を使用した対称 MAC 生成" },
            { "TOPUSER.SVCDESC.ENUM.224", "対称 MAC 検査" },
            { "TOPUSER.SVCDESC.ENUM.225", "ALET を使用した対称 MAC 検査" },
            { "TOPUSER.SVCDESC.ENUM.226", "TR-31 のエクスポート" },
            { "TOPUSER.SVCDESC.ENUM.227", "TR-31 のインポート" },
            { "TOPUSER.SVCDESC.ENUM.228", "トランザクションの検証" },
            { "TOPUSER.SVCDESC.ENUM.229", "トラステッド・ブロックの作成" },
            { "TOPUSER.SVCDESC.ENUM.230", "固有鍵の導出" },
            { "TOPUSER.SVCDESC.ENUM.231", "VISA CVV サービス生成" },
            { "TOPUSER.SVCDESC.ENUM.232", "VISA CVV サービス検査" },
            { "TOPUSER.SVCDESC.ENUM.233", "制御ベクトルの生成" },
            { "TOPUSER.SVCDESC.ENUM.234", "調整 KDS の管理" },
            { "TOPUSER.SVCDESC.ENUM.235", "暗号化使用状況統計" },
            { "TOPUSER.SVCDESC.ENUM.236", "直接鍵の多様化" },
            { "TOPUSER.SVCDESC.ENUM.237", "DK PRW カード番号の更新 2" },
            { "TOPUSER.SVCDESC.ENUM.238", "DK ランダム PIN の生成 2" },
            { "TOPUSER.SVCDESC.ENUM.239", "暗号化された PIN の変換 2" },
            { "TOPUSER.SVCDESC.ENUM.240", "フィールド・レベルの復号化" },
            { "TOPUSER.SVCDESC.ENUM.241", "フィールド・レベルの暗号化" },
            { "TOPUSER.SVCDESC.ENUM.242", "ICSF 照会アルゴリズム" },
            { "TOPUSER.SVCDESC.ENUM.243", "ICSF 照会機能" },
            { "TOPUSER.SVCDESC.ENUM.244", "ICSF 照会機能 2" },
            { "TOPUSER.SVCDESC.ENUM.245", "鍵データ・セット・レコードの取得" },
            { "TOPUSER.SVCDESC.ENUM.246", "鍵データ・セット・レコードの取得" },
            { "TOPUSER.SVCDESC.ENUM.247", "鍵データ・セットの更新" },
            { "TOPUSER.SVCDESC.ENUM.248", "鍵トークンのビルド" },
            { "TOPUSER.SVCDESC.ENUM.249", "鍵トークンのビルド 2" },
            { "TOPUSER.SVCDESC.ENUM.250", "鍵トークンのラップ" },
            { "TOPUSER.SVCDESC.ENUM.251", "PKA 鍵トークンのビルド" },
            { "TOPUSER.SVCDESC.ENUM.252", "PKCS #11 鍵の導出" },
            { "TOPUSER.SVCDESC.ENUM.253", "PKCS #11 複数の鍵の導出" },
            { "TOPUSER.SVCDESC.ENUM.254", "PKCS #11 鍵付き MAC の生成" },
            { "TOPUSER.SVCDESC.ENUM.255", "PKCS #11 鍵ペアの生成" },
            { "TOPUSER.SVCDESC.ENUM.256", "PKCS #11 秘密鍵の生成" },
            { "TOPUSER.SVCDESC.ENUM.257", "PKCS #11 属性値の取得" },
            { "TOPUSER.SVCDESC.ENUM.258", "PKCS #11 一方向ハッシュ、署名、または検証" },
            { "TOPUSER.SVCDESC.ENUM.259", "PKCS #11 秘密鍵の署名" },
            { "TOPUSER.SVCDESC.ENUM.260", "PKCS #11 秘密鍵構造の復号化" },
            { "TOPUSER.SVCDESC.ENUM.261", "PKCS #11 秘密鍵構造の署名" },
            { "TOPUSER.SVCDESC.ENUM.262", "PKCS #11 疑似乱数関数" },
            { "TOPUSER.SVCDESC.ENUM.263", "PKCS #11 公開鍵構造の暗号化" },
            { "TOPUSER.SVCDESC.ENUM.264", "PKCS #11 公開鍵構造の検査" },
            { "TOPUSER.SVCDESC.ENUM.265", "PKCS #11 公開鍵の検査" },
            { "TOPUSER.SVCDESC.ENUM.266", "PKCS #11 秘密鍵の復号化" },
            { "TOPUSER.SVCDESC.ENUM.267", "PKCS #11 秘密鍵の暗号化" },
            { "TOPUSER.SVCDESC.ENUM.268", "PKCS #11 属性値の設定" },
            { "TOPUSER.SVCDESC.ENUM.269", "PKCS #11 トークン・レコードの作成" },
            { "TOPUSER.SVCDESC.ENUM.270", "PKCS #11 トークン・レコードの削除" },
            { "TOPUSER.SVCDESC.ENUM.271", "PKCS #11 トークン・レコード・リスト" },
            { "TOPUSER.SVCDESC.ENUM.272", "pKCS #11 鍵のアンラップ" },
            { "TOPUSER.SVCDESC.ENUM.273", "PKCS #11 鍵付き MAC の検査" },
            { "TOPUSER.SVCDESC.ENUM.274", "PKCS #11 鍵のラップ" },
            { "TOPUSER.SVCDESC.ENUM.275", "公開インフラストラクチャー証明書" },
            { "TOPUSER.SVCDESC.ENUM.276", "保管鍵のリスト" },
            { "TOPUSER.SVCDESC.ENUM.277", "SAF ACEE 選択" },
            { "TOPUSER.SVCDESC.ENUM.278", "対称アルゴリズムの復号化" },
            { "TOPUSER.SVCDESC.ENUM.279", "対称アルゴリズムの復号化" },
            { "TOPUSER.SVCDESC.ENUM.280", "対称アルゴリズムの暗号化" },
            { "TOPUSER.SVCDESC.ENUM.281", "対称アルゴリズムの暗号化" },
            { "TOPUSER.SVCDESC.ENUM.282", "対称鍵の復号化" },
            { "TOPUSER.SVCDESC.ENUM.283", "対称鍵の復号化" },
            { "TOPUSER.SVCDESC.ENUM.284", "対称鍵の暗号化" },
            { "TOPUSER.SVCDESC.ENUM.285", "対称鍵の暗号化" },
            { "TOPUSER.SVCDESC.ENUM.286", "セキュアな鍵のインポート 2" },
            { "TOPUSER.SVCDESC.ENUM.287", "TR-31 オプション・データのビルド" },
            { "TOPUSER.SVCDESC.ENUM.288", "TR-31 オプション・データの読み取り" },
            { "TOPUSER.SVCDESC.ENUM.289", "TR-31 解析" },
            { "TOPUSER.SVCDESC.ENUM.290", "TR-34 バインド - 開始" },
            { "TOPUSER.SVCDESC.ENUM.291", "TR-34 バインド - 完了" },
            { "TOPUSER.SVCDESC.ENUM.292", "TR-34 鍵の配布" },
            { "TOPUSER.SVCDESC.ENUM.293", "TR-34 鍵の受信" },
            { "TOPUSER.SVCDESC.ENUM.294", "CKDS 鍵" },
            { "TOPUSER.SVCDESC.ENUM.295", "PKDS 鍵" },
            { "TOPUSER.SVCDESC.ENUM.296", "PKCS11 トークン" },
            { "TOPUSER.SVCDESC.ENUM.297", "マスター鍵変更ユーティリティー" },
            { "TOPUSER.SVCDESC.ENUM.298", "PCF CKDS から ICSF CKDS への変換ユーティリティー" },
            { "TOPUSER.SVCDESC.ENUM.299", "調整 KDS の管理" },
            { "TOPUSER.SVCDESC.ENUM.300", "マスター鍵入力ユーティリティー" },
            { "TOPUSER.SVCDESC.ENUM.301", "PCF CIPHER の互換サービス" },
            { "TOPUSER.SVCDESC.ENUM.302", "PCF EMK の互換サービス" },
            { "TOPUSER.SVCDESC.ENUM.303", "PCF GENKEY の互換サービス" },
            { "TOPUSER.SVCDESC.ENUM.304", "鍵指紋の生成" },
            { "TOPUSER.SVCDESC.ENUM.305", "鍵生成ユーティリティー・プログラム" },
            { "TOPUSER.SVCDESC.ENUM.306", "操作可能鍵のロード" },
            { "TOPUSER.SVCDESC.ENUM.307", "暗号化プロセッサー (アクティブ化/非アクティブ化)" },
            { "TOPUSER.SVCDESC.ENUM.308", "PKDS 再暗号化および PKDS リフレッシュ・ユーティリティー" },
            { "TOPUSER.SVCDESC.ENUM.309", "パス・フレーズ・マスター鍵/KDS 初期化" },
            { "TOPUSER.SVCDESC.ENUM.310", "CKDS または PKDS のリフレッシュ・ユーティリティー" },
            { "TOPUSER.SVCDESC.ENUM.311", "CKDS または PKDS の再暗号化ユーティリティー" },
            { "TOPUSER.SVCDESC.ENUM.312", "管理制御関数 (有効)" },
            { "TOPUSER.SVCDESC.ENUM.313", "CKDS 変換 2 再ラップ・オプション" },
            { "TOPUSER.SVCDESC.ENUM.314", "CUSP または PCF RETKEY の互換サービス" },
            { "TOPUSER.SVCDESC.ENUM.315", "マスター鍵設定ユーティリティー" },
            { "TOPUSER.SVCDESC.ENUM.316", "管理制御関数 (無効)" },
            { "TOPUSER.SVCDESC.ENUM.317", "ユーザー定義拡張 (UDX) 管理" },
            { "TOPUSER.SVCDESC.ENUM.318", "ソフトウェアの状況の取得" },
            { "TOPUSER.SVCDESC.ENUM.319", "マスター鍵の検証" },
            { "TOPUSER.SVCDESC.ENUM.320", "ICSF 情報の取得" },
            { "TOPUSER.SVCDESC.ENUM.321", "ICSF 情報の取得" },
            { "TOPUSER.SVCDESC.ENUM.322", "コプロセッサーの状況の取得" },
            { "TOPUSER.SVCDESC.ENUM.323", "コプロセッサー・ハードウェアの状況の取得" },
            { "TOPUSER.SVCDESC.ENUM.324", "コプロセッサーのドメイン役割の取得" },
            { "TOPUSER.SVCDESC.ENUM.325", "MAC 生成" },
            { "TOPUSER.SVCDESC.ENUM.326", "MAC 検査" },
            { "TOPUSER.SVCDESC.ENUM.327", "鍵生成ユーティリティー・プログラム" },
            { "TOPUSER.SVCDESC.ENUM.328", "ヘルス・チェック処理中" },
            { "TOPUSER.SVCDESC.ENUM.329", "直接鍵の多様化" },
            { "TOPUSER.SVCDESC.ENUM.330", "暗号化された PIN の変換 2" },
            { "TOPUSER.ARRATE", "ArrivalRate" },
            { "TOPUSER.SVCTIME", "SvcTime" },
            { "TOPUSER.PENDING", "保留" },
            { "TOPUSER.BYTES", "バイト" },
            };
        // Returns the local array directly; nothing else holds a reference to it, so the caller
        // owns it outright. The four rows after the enumeration, ARRATE, SVCTIME, PENDING and
        // BYTES, are further column headings rather than service codes. A prefix match on
        // "TOPUSER.SVCDESC.ENUM." excludes them, while a match on "TOPUSER." alone includes them.
        return contents;
    }


/*
 * Holds Japanese display strings for four monitoring tables, each returned by its own method as an
 * array of two-element rows that pair a lookup key with its text. Keys follow one pattern:
 * TABLE.<name>.OBJECT carries the table title, <name>.<column> carries a column heading, and
 * <name>.<column>.ENUM.<n> carries the text shown for the value n of that column. An embedded \n
 * splits a heading across display lines. The methods share no state and can be called in any
 * order.
 */
/**
 * Supplies Japanese resource entries for several table and kernel views,
 * each returned as a two-column array.
 */
    /**
     * Returns the nine URESPTM rows: the title row first, then one heading per column, with no
     * enumeration rows.
     */
    public Object[][] _oM36() {
        // The HOSTTIME and NETTIME entries hold the literal text "*" rather than a Japanese label,
        // so a reader of this table gets that character unchanged.
        Object[][] ret = {{"TABLE.URESPTM.OBJECT", "ユーザー応答時間"},
        	{"URESPTM.ORIGINNODE", "管理対象\nシステム"},
        	{"URESPTM.USERID", "ユーザー ID"},
        	{"URESPTM.TRANCNT", "トランザクション\n数"},
        	{"URESPTM.HOSTRESP", "ホスト\nの応答"},
        	{"URESPTM.NETRESP", "ネットワーク\nの応答"},
        	{"URESPTM.TOTRESP", "応答の\n合計"},
        	{"URESPTM.HOSTTIME", "*"},
        	{"URESPTM.NETTIME", "*"}
        };
        // The initializer runs on every call, so each call returns a new array, and a caller that
        // edits or reorders its rows does not change what the next call returns.
        return ret;
    }
    
    /**
     * Returns the ASINSPCT rows, where several columns are followed by ENUM rows that map one raw
     * value to display text; for example, ASINSPCT.TCBEND.ENUM.1 yields はい, while ENUM.0 for the
     * same column yields a single space.
     */
    public Object[][] _oM37() {
        // The enumeration suffix is plain key text, so a negative value keeps its minus sign in
        // the key, as in CSECTOFSET.ENUM.-1.
        Object[][] ret = {{"TABLE.ASINSPCT.OBJECT", "アドレス・スペースの CPU 使用の検査"},
        	{"ASINSPCT.ORIGINNODE", "管理対象\nシステム"},
        	{"ASINSPCT.ASIDIN", "ASID IN"},
        	{"ASINSPCT.JOBNAMEIN", "ジョブ名"},
        	{"ASINSPCT.SAMPIN", "サンプル数"},
        	{"ASINSPCT.INTVALIN", "インターバル時間のサイズ"},
        	{"ASINSPCT.SAMPREQ", "サンプル"},
        	{"ASINSPCT.SAMPINTVAL", "インターバル時間"},
        	{"ASINSPCT.SAMPTAKEN", "抽出した\nサンプル"},
        	{"ASINSPCT.SAMPUSED", "使用\nサンプル"},
        	{"ASINSPCT.ROW", "行"},
        	{"ASINSPCT.PROGRAM", "初期\nプログラム"},
        	{"ASINSPCT.TCBADDR", "TCB の\nアドレス"},
        	{"ASINSPCT.TCBADDR.ENUM.0", " "},
        	{"ASINSPCT.TCBPCT", "ジョブのTCB\nCPU 使用率 (%)"},
        	{"ASINSPCT.TCBPCT.ENUM.0", " "},
        	{"ASINSPCT.TCBEND", "終了した\nTCB"},
        	{"ASINSPCT.TCBEND.ENUM.0", " "},
        	{"ASINSPCT.TCBEND.ENUM.1", "はい"},
        	{"ASINSPCT.LMODNAME", "ロード・モジュール\n名"},
        	{"ASINSPCT.LMODADDR", "ロード・モジュールの\nアドレス"},
        	{"ASINSPCT.LMODADDR.ENUM.0", " "},
        	{"ASINSPCT.LMODASIDX", "ロード・モジュールの\nASID 16 進"},
        	{"ASINSPCT.LMODASIDX.ENUM.0", " "},
        	{"ASINSPCT.LMODASIDN", "ロード・モジュールの\nASID 10 進"},
        	{"ASINSPCT.LMODASIDN.ENUM.0", " "},
        	{"ASINSPCT.LMODJN", "ロード・モジュールの\nASID ジョブ名"},
        	{"ASINSPCT.LMODPCTJ", "ジョブのロード・モジュールの\nCPU 使用率 (%)"},
        	{"ASINSPCT.LMODPCTJ.ENUM.0", " "},
        	{"ASINSPCT.LMODPCTT", "TCB のロード・モジュール\nCPU 使用率 (%)"},
        	{"ASINSPCT.LMODPCTT.ENUM.0", " "},
        	{"ASINSPCT.CSECTNAME", "CSECT の\n名前"},
        	{"ASINSPCT.CSECTOFSET", "ロード・モジュールの\nCSECT オフセット"},
        	{"ASINSPCT.CSECTOFSET.ENUM.-1", ""},
        	{"ASINSPCT.CSECTADDR", "CSECT の\nアドレス"},
        	{"ASINSPCT.CSECTADDR.ENUM.0", " "},
        	{"ASINSPCT.CSECTPCTL", "ロード・モジュールのCSECT\nCPU 使用率 (%)"},
        	{"ASINSPCT.CSECTPCTL.ENUM.0", " "},
        	{"ASINSPCT.CSECTPCTT", "TCB の CSECT\nCPU 使用率 (%)"},
        	{"ASINSPCT.CSECTPCTT.ENUM.0", " "},
        	{"ASINSPCT.CSECTPCTJ", "ジョブの CSECT\nCPU 使用率 (%)"},
        	{"ASINSPCT.CSECTPCTJ.ENUM.0", " "},
        	{"ASINSPCT.GROFFSET", "CSECT での\nオフセット"},
        	{"ASINSPCT.GRPCT", "CSECT の\nCPU 使用率 (%)"},
        	{"ASINSPCT.MESSAGE", "メッセージ"}
        };
        return ret;
    }
    
    /**
     * Returns the ASRESRC2 rows: a title and thirty-five column headings, some broken over three
     * display lines, as in the total shared-page heading.
     */
    public Object[][] _oM38() {
        // Percentage columns repeat the heading of their time column with a trailing %; for
        // example, UNIXSYS shows UNIX システム\n時刻 and UNIXSYSP shows UNIX システム\n時刻%.
        Object[][] ret={
        	{"TABLE.ASRESRC2.OBJECT", "USS アドレス・スペース"},
        	{"ASRESRC2.ORIGINNODE", "起点ノード"},
        	{"ASRESRC2.ASNAME", "A/S\n名"},
        	{"ASRESRC2.SPACETYPE", "A/S\nタイプ"},
        	{"ASRESRC2.POSIXFLAG", "POSIX\nフラグ"},
        	{"ASRESRC2.SHRPGTOT", "合計\n共用\nページ"},
        	{"ASRESRC2.CSTORHOT", "ホット・フレーム"},
        	{"ASRESRC2.CSTORWARM", "ウォーム・フレーム"},
        	{"ASRESRC2.CSTORCOOL", "クール・フレーム"},
        	{"ASRESRC2.CSTORCOLD", "コールド・フレーム"},
        	{"ASRESRC2.FIXEDPAGES", "合計\n固定\nページ"},
        	{"ASRESRC2.WORKINGSET", "作業\nセット"},
        	{"ASRESRC2.CSTORFRAME", "中央\nストレージ・\nフレーム"},
        	{"ASRESRC2.ESTORFRAME", "拡張\nストレージ・\nフレーム"},
        	{"ASRESRC2.STEPNAME", "ステップ\n名"},
        	{"ASRESRC2.OEUSERID", "ユーザー ID"},
        	{"ASRESRC2.PERFGROUP", "パフォーマンス・\nグループ"},
        	{"ASRESRC2.CLIENTTIM", "クライアント\n時間"},
        	{"ASRESRC2.CPUTIME", "CPU\n時間"},
        	{"ASRESRC2.HOMESRBTIM", "ホーム SRB\n時間"},
        	{"ASRESRC2.SRBTIME", "SRB 時間"},
        	{"ASRESRC2.TCBTIME", "TCB 時間"},
        	{"ASRESRC2.ENCLVACTTM", "エンクレーブ・\nアクティブ時間"},
        	{"ASRESRC2.ENCLVCPUSV", "エンクレーブ\nCPU サービス"},
        	{"ASRESRC2.ENCLVCPUTM", "エンクレーブ\nCPU 時間"},
        	{"ASRESRC2.ENCLVTXNCT", "エンクレーブ\nTX カウント"},
        	{"ASRESRC2.SERVCLASS", "サービス・\nクラス"},
        	{"ASRESRC2.UNIXSYS", "UNIX システム\n時刻"},
        	{"ASRESRC2.UNIXSYSP", "UNIX システム\n時刻%"},
        	{"ASRESRC2.UNIXUSER", "UNIX ユーザー\n時間"},
        	{"ASRESRC2.UNIXUSERP", "UNIX ユーザー\n時間%"},
        	{"ASRESRC2.CLIENTPCT", "クライアント\n時間%"},
        	{"ASRESRC2.HOMESRBPCT", "ホーム SRB\n時間%"},
        	{"ASRESRC2.TCBPCT", "TCB\n時間%"},
        	{"ASRESRC2.SRBPCT", "SRB\n時間%"},
        	{"ASRESRC2.CPUP", "CPU\n時間%"}
        };
        return ret;
    }
    
    /**
     * Returns the OEKERNL2 rows, the largest group: a title and fifty-eight column headings, with
     * no enumeration rows.
     */
    public Object[][] _oM39() {
        // The socket counters come in three families, USock, ISock and I6Sock, each with five keys
        // in the same order: maximum, current, current percent, high-water mark and high-water
        // percent. RMGRTNCOD, RMGRSNCOD, RETURNCOD, EKDARTNCOD and ALIGN64 hold only the text "*".
        Object[][] ret={
        	{"TABLE.OEKERNL2.OBJECT", "USS カーネル"},
        	{"OEKERNL2.ORIGINNODE", "起点ノード"},
        	{"OEKERNL2.RMGRTNCOD", "*"},
        	{"OEKERNL2.RMGRSNCOD", "*"},
        	{"OEKERNL2.RETURNCOD", "*"},
        	{"OEKERNL2.SYSCALLS", "シスコールの\n数"},
        	{"OEKERNL2.SYSCALLSR", "シスコール\n率"},
        	{"OEKERNL2.CPUTIME", "CPU\n秒"},
        	{"OEKERNL2.CPUTIMEP", "CPU 使用率 (%)"},
        	{"OEKERNL2.ASCBIOSC", "I/O\nの数"},
        	{"OEKERNL2.ASCBIOSCR", "I/O\n率"},
        	{"OEKERNL2.NUMPROC", "プロセス\n数"},
        	{"OEKERNL2.MAXPROC", "最大\nプロセス"},
        	{"OEKERNL2.PROCPCT", "使用された\nプロセス%"},
        	{"OEKERNL2.NUMID", "アクティブ・ユーザー ID の\n数"},
        	{"OEKERNL2.OSTARTNAME", "カーネル・\nアドレス・スペース"},
        	{"OEKERNL2.SHRPGCSSYS", "合計共用\nCSTOR ページ"},
        	{"OEKERNL2.SHRPGESSYS", "合計共用\nESTOR ページ"},
        	{"OEKERNL2.SHRPGTTSYS", "合計共用\nページ SYS"},
        	{"OEKERNL2.SHRPGFXSYS", "合計共用\n固定ページ"},
        	{"OEKERNL2.MSGQIDS", "メッセージ\nキュー ID"},
        	{"OEKERNL2.MXMSGQIDS", "メッセージ・キュー\nID 制限"},
        	{"OEKERNL2.MSGQIDSP", "メッセージ\nキュー ID%"},
        	{"OEKERNL2.SEMIDS", "セマフォー\nID"},
        	{"OEKERNL2.MXSEMIDS", "セマフォー\nID 制限"},
        	{"OEKERNL2.SEMIDSP", "セマフォー\nID%"},
        	{"OEKERNL2.SHMIDS", "共用\nメモリー ID"},
        	{"OEKERNL2.MXSHMIDS", "共用メモリー\nID 制限"},
        	{"OEKERNL2.SHMIDSP", "共用\nメモリー ID%"},
        	{"OEKERNL2.SHMPGS", "共用\nメモリー・ページ"},
        	{"OEKERNL2.MXSHMPGS", "共用メモリー\nページ制限"},
        	{"OEKERNL2.SHMPGSP", "共用\nメモリー・ページ%"},
        	{"OEKERNL2.SHSTPGS", "共用\nストレージ・ページ"},
        	{"OEKERNL2.MXSHSTPGS", "共用ストレージ\nページ制限"},
        	{"OEKERNL2.SHSTPGSP", "共用\nストレージ・ページ%"},
        	{"OEKERNL2.MMPGS", "mmap ストレージ・\nページ"},
        	{"OEKERNL2.MXMMPGS", "mmap ストレージ・\nページ制限"},
        	{"OEKERNL2.MMPGSP", "mmap ストレージ・\nページ%"},
        	{"OEKERNL2.VERSION", "uname\nバージョン"},
        	{"OEKERNL2.RELEASE", "uname\nリリース"},
        	{"OEKERNL2.ZFSASNAME", "zFS\nアドレス・スペース"},
        	{"OEKERNL2.USOCKMAX", "USock\n(最大)"},
        	{"OEKERNL2.USOCKCUR", "USock\n(現行)"},
        	{"OEKERNL2.USOCKCURP", "USock\n(現行のパーセント)"},
        	{"OEKERNL2.USOCKHWM", "USock\n(上限基準点)"},
        	{"OEKERNL2.USOCKHWMP", "USock\n(上限基準点 (パーセント))"},
        	{"OEKERNL2.ISOCKMAX", "ISock\n(最大)"},
        	{"OEKERNL2.ISOCKCUR", "ISock\n(現行)"},
        	{"OEKERNL2.ISOCKCURP", "ISock\n(現行のパーセント)"},
        	{"OEKERNL2.ISOCKHWM", "ISock\n(上限基準点)"},
        	{"OEKERNL2.ISOCKHWMP", "ISock\n(上限基準点 (パーセント))"},
        	{"OEKERNL2.I6SOCKMAX", "I6Sock\n(最大)"},
        	{"OEKERNL2.I6SOCKCUR", "I6Sock\n(現行)"},
        	{"OEKERNL2.I6SOCKCURP", "I6Sock\n(現行のパーセント)"},
        	{"OEKERNL2.I6SOCKHWM", "I6Sock\n(上限基準点)"},
        	{"OEKERNL2.I6SOCKHWMP", "I6Sock\n(上限基準点 (パーセント))"},
        	{"OEKERNL2.EKDARTNCOD", "*"},
        	{"OEKERNL2.ALIGN64", "*"},
        	{"OEKERNL2.ASCBIOSX", "入出力拡張精度の\n数"}
        };
        // As in the other methods, the rows come back in the order the initializer lists them, in
        // a new array on every call.
        return ret;
    }

/*
 * Supplies Japanese display text for five monitoring tables, one table per method, each returned
 * as an array of two-element rows that pair a lookup key with its label. Keys follow one scheme:
 * TABLE.<name>.OBJECT names the table, <name>.<column> gives a column heading, and
 * <name>.<column>.ENUM.<n> gives the text for coded value n in that column. The methods share no
 * state and need no call order, since each call builds and returns its own new array. An embedded
 * \n splits a heading over several lines, so the OFILES2.ATIME heading breaks after 最終アクセス.
 */
/**
 * Resource bundle of Japanese strings. These content tables hold the labels for
 * the USS files, processes, users, mounts and BPXPRMxx parameters.
 */
    /**
     * Builds the USS file table of 27 rows: the table title, column headings, and the TYPE codes 1
     * to 7, which label file kinds such as directory, pipe, link and socket.
     */
    public Object[][] _oM40()
      {
        // Each row holds exactly two elements, key first and label second; the comma after the
        // last row is allowed by Java array initializers and adds no empty row.
        Object[][] contents =
          {
            { "TABLE.OFILES2.OBJECT", "USS ファイル" },
            { "OFILES2.ORIGINNODE", "起点ノード" },
            { "OFILES2.FILE", "ファイル" },
            { "OFILES2.PATH", "パス" },
            { "OFILES2.NLINK", "リンク" },
            { "OFILES2.UID", "UID" },
            { "OFILES2.OWNER", "所有者" },
            { "OFILES2.GROUP", "グループ" },
            { "OFILES2.SIZEHI", "サイズ高" },
            { "OFILES2.SIZE", "サイズ" },
            { "OFILES2.SIZELO", "サイズ低" },
            { "OFILES2.BLKSIZE", "ブロック・サイズ" },
            { "OFILES2.BLOCKS", "ブロック" },
            { "OFILES2.TYPE", "タイプ" },
            { "OFILES2.TYPE.ENUM.1", "Dir" },
            { "OFILES2.TYPE.ENUM.2", "Char" },
            { "OFILES2.TYPE.ENUM.3", "ファイル" },
            { "OFILES2.TYPE.ENUM.4", "Pipe" },
            { "OFILES2.TYPE.ENUM.5", "Link" },
            { "OFILES2.TYPE.ENUM.6", "Block" },
            { "OFILES2.TYPE.ENUM.7", "Socket" },
            { "OFILES2.ACCESS", "アクセス" },
            { "OFILES2.PERMITS", "許可" },
            { "OFILES2.ATIME", "最終アクセス\n日時" },
            { "OFILES2.MTIME", "最終変更\n日時" },
            { "OFILES2.CREATETIME", "作成\n時刻" },
            { "OFILES2.EXTATTRS", "拡張\n属性" },
          };
        // A new array is built on every call, so a caller that edits the returned rows does not
        // change what the next call returns.
        return contents;
      }

    /**
     * Builds the USS process table, the largest here, with headings for process, user and group
     * IDs, times and server fields, plus value labels for the STATUS0 to STATUS3 and SERVTYPE
     * codes.
     */
    public Object[][] _oM41()
      {
        // The STATUS1 codes read as sums of single flags: 40 is 32 plus 8 and its label joins the
        // 32 and 8 texts, 48 is 32 plus 16, 56 is 32 plus 16 plus 8, and 72 is 64 plus 8. Each
        // combination still has its own row because every key spells out the full value.
        Object[][] contents =
          {
            { "TABLE.OPS2.OBJECT", "USS プロセス" },
            { "OPS2.ORIGINNODE", "起点ノード" },
            { "OPS2.STATUS0", "MVS\n状況" },
            { "OPS2.STATUS0.ENUM.0", "Normal" },
            { "OPS2.STATUS0.ENUM.127", "Not Used" },
            { "OPS2.STATUS0.ENUM.128", "Swapped Out" },
            { "OPS2.STATUS1", "プロセス\n状況" },
            { "OPS2.STATUS1.ENUM.0", "One Regular Task in One Process in Addr Space" },
            { "OPS2.STATUS1.ENUM.128", "Stopped Process" },
            { "OPS2.STATUS1.ENUM.16", "Pthread Task In Process" },
            { "OPS2.STATUS1.ENUM.32", "More Than One Open Task In Process" },
            { "OPS2.STATUS1.ENUM.40", "Multiple Tasks In Process + Multiple Processes In Addr Space" },
            { "OPS2.STATUS1.ENUM.48", "Multiple Tasks In Process + Pthread Task In Process" },
            { "OPS2.STATUS1.ENUM.56", "Multiple Tasks&Pthreads In Process+Multi Addr Space Processes" },
            { "OPS2.STATUS1.ENUM.64", "PTrace Active" },
            { "OPS2.STATUS1.ENUM.72", "PTrace Active + Multiple Processes In Addr Space" },
            { "OPS2.STATUS1.ENUM.8", "More Than One Process In Addr Space" },
            { "OPS2.STATUS2", "システム\n呼び出し\n状況" },
            { "OPS2.STATUS2.ENUM.0", "不明" },
            { "OPS2.STATUS2.ENUM.127", "Not Used" },
            { "OPS2.STATUS3", "実行\n状態" },
            { "OPS2.STATUS3.ENUM.0", "不明" },
            { "OPS2.STATUS3.ENUM.193", "IPC MSGRCV WAIT" },
            { "OPS2.STATUS3.ENUM.194", "IPC MSGSND WAIT" },
            { "OPS2.STATUS3.ENUM.195", "Communication kernel wait" },
            { "OPS2.STATUS3.ENUM.196", "IPC SEMOP WAIT" },
            { "OPS2.STATUS3.ENUM.197", "Quiesce freeze" },
            { "OPS2.STATUS3.ENUM.198", "File system kernel wait" },
            { "OPS2.STATUS3.ENUM.199", "MVSPAUSE" },
            { "OPS2.STATUS3.ENUM.210", "Other kernel wait" },
            { "OPS2.STATUS3.ENUM.211", "Process terminated still group leader" },
            { "OPS2.STATUS3.ENUM.216", "Quiesce termination wait" },
            { "OPS2.STATUS3.ENUM.217", "Running not in kernel wait" },
            { "OPS2.STATUS3.ENUM.226", "sleep() issued" },
            { "OPS2.STATUS3.ENUM.230", "Waiting for child process" },
            { "OPS2.STATUS3.ENUM.231", "fork() a new process" },
            { "OPS2.STATUS3.ENUM.233", "Process terminated parent not waiting" },
            { "OPS2.PID", "プロセス\nID" },
            { "OPS2.PPID", "親\nプロセス\nID" },
            { "OPS2.SID", "リーダー・\nセッション\nID" },
            { "OPS2.PGPID", "プロセス・\nグループ" },
            { "OPS2.FGPID", "フォアグラウンド・\nプロセス・\nグループ" },
            { "OPS2.EUID", "有効\nユーザー ID" },
            { "OPS2.RUID", "実\nユーザー ID" },
            { "OPS2.SUID", "保管されたセット・\nユーザー ID" },
            { "OPS2.EGID", "有効な\nグループ ID" },
            { "OPS2.RGID", "実際の\nグループ ID" },
            { "OPS2.SGID", "保管されたセット・\nグループ ID" },
            { "OPS2.SIZE", "合計\nサイズ" },
            { "OPS2.STARTT", "開始\n時刻" },
            { "OPS2.USERT", "ユーザー\nCPU\n時間" },
            { "OPS2.SYST", "システム\nCPU\n時間" },
            { "OPS2.SERVTYPE", "サーバー・\nタイプ" },
            { "OPS2.SERVTYPE.ENUM.0", "使用不可" },
            { "OPS2.SERVTYPE.ENUM.1", "ファイル" },
            { "OPS2.SERVTYPE.ENUM.2", "Lock" },
            { "OPS2.SERVNAME", "サーバー\n名" },
            { "OPS2.MAXVNODTKN", "最大\nVNode\nトークン" },
            { "OPS2.VNODETKNCT", "現行\nVNode\nトークン" },
            { "OPS2.SERVFLAGS", "サーバー・\nフラグ" },
            { "OPS2.STAT0H", "状況 0" },
            { "OPS2.STAT1H", "状況 1" },
            { "OPS2.STAT2H", "状況 2" },
            { "OPS2.STARTT_C", "開始\n時刻" },
            { "OPS2.EUIDC", "有効\nユーザー" },
            { "OPS2.RUIDC", "実\nユーザー" },
            { "OPS2.SUIDC", "保管されたセット・\nユーザー" },
            { "OPS2.CONTTY", "端末\nデバイス" },
            { "OPS2.PATH", "パス" },
            { "OPS2.CMD", "コマンド" },
            { "OPS2.JOBNAME", "ジョブ名" },
            { "OPS2.UNIXRUN", "UNIX 実行\n時間" },
            { "OPS2.UNIXRUNP", "UNIX 実行\n時間%" },
            { "OPS2.CMDNAME", "コマンド\n名" },
          };
        // Several keys come in pairs, such as STARTT with STARTT_C and EUID with EUIDC; STARTT_C
        // repeats the STARTT heading, while EUIDC drops the ID from the EUID heading.
        return contents;
      }

    /**
     * Builds the logged-on user table; IDLETIME is the only column with a coded value, where -1
     * shows 使用不可 in place of a number of minutes.
     */
    public Object[][] _oM42()
      {
        Object[][] contents =
          {
            { "TABLE.OUSERS2.OBJECT", "USS ログオン・ユーザー" },
            { "OUSERS2.ORIGINNODE", "起点ノード" },
            { "OUSERS2.LOGINNAME", "ログイン名" },
            { "OUSERS2.NAME", "名前" },
            { "OUSERS2.TERMINAL", "端末" },
            { "OUSERS2.LOGINTIME", "ログイン時間" },
            { "OUSERS2.IDLETIME", "アイドル時間\n(分)" },
            { "OUSERS2.IDLETIME.ENUM.-1", "使用不可" },
            { "OUSERS2.RMTHOST", "リモート・ホスト" },
            { "OUSERS2.PID", "プロセス ID" },
            { "OUSERS2.PROCPCT", "使用された\nプロセス%" },
          };
        return contents;
      }

    /**
     * Builds the mounted file system table, where most numeric columns pair a heading with an
     * ENUM.-1 row so that -1 shows 使用不可 in place of a size, count, rate or wait time.
     */
    public Object[][] _oM43()
      {
        // Status codes are listed in string order of their keys, not numeric order, so ENUM.128
        // comes before ENUM.16. Codes 1, 2, 4, 8, 16, 32 and 64 are single powers of two, while
        // 130 has its own label rather than joining the 128 and 2 texts.
        Object[][] contents =
          {
            { "TABLE.MOUNTS2.OBJECT", "USS マウント・ファイル・システム" },
            { "MOUNTS2.ORIGINNODE", "起点ノード" },
            { "MOUNTS2.MNTPT", "マウント・ポイント" },
            { "MOUNTS2.FSNAME", "ファイル・システム名" },
            { "MOUNTS2.MODE", "モード" },
            { "MOUNTS2.MODE.ENUM.0", "READ" },
            { "MOUNTS2.MODE.ENUM.1", "RDWR" },
            { "MOUNTS2.SEC", "セキュリティー" },
            { "MOUNTS2.SEC.ENUM.0", "NOSECURITY" },
            { "MOUNTS2.SEC.ENUM.1", "SECURITY" },
            { "MOUNTS2.STATUS", "状況" },
            { "MOUNTS2.STATUS.ENUM.0", "アクティブ" },
            { "MOUNTS2.STATUS.ENUM.1", "Dead" },
            { "MOUNTS2.STATUS.ENUM.128", "Quiesced" },
            { "MOUNTS2.STATUS.ENUM.129", "Mounting" },
            { "MOUNTS2.STATUS.ENUM.130", "Mounting(async)" },
            { "MOUNTS2.STATUS.ENUM.16", "Unmounting(immed)" },
            { "MOUNTS2.STATUS.ENUM.2", "Resetting" },
            { "MOUNTS2.STATUS.ENUM.32", "Unmounting" },
            { "MOUNTS2.STATUS.ENUM.4", "Unmounting(drain)" },
            { "MOUNTS2.STATUS.ENUM.64", "Unmount(immed) failed" },
            { "MOUNTS2.STATUS.ENUM.8", "Unmounting(force)" },
            { "MOUNTS2.STATDUR", "状況\n継続時間\n(秒)" },
            { "MOUNTS2.STATDUR.ENUM.-1", "使用不可" },
            { "MOUNTS2.TSIZE", "合計\nサイズ (K)" },
            { "MOUNTS2.TSIZE.ENUM.-1", "使用不可" },
            { "MOUNTS2.TUSED", "使用済み\n合計 (K)" },
            { "MOUNTS2.TUSED.ENUM.-1", "使用不可" },
            { "MOUNTS2.PUSED", "使用率" },
            { "MOUNTS2.PUSED.ENUM.-1", "使用不可" },
            { "MOUNTS2.NUMMBRS", "メンバー" },
            { "MOUNTS2.NUMMBRS.ENUM.-1", "使用不可" },
            { "MOUNTS2.SYSZENQWC", "SYSZDSN\nENQ 待機カウント" },
            { "MOUNTS2.SYSZENQWC.ENUM.-1", "使用不可" },
            { "MOUNTS2.SYSENQWC", "SYSDSN\nENQ 待機カウント" },
            { "MOUNTS2.SYSENQWC.ENUM.-1", "使用不可" },
            { "MOUNTS2.SYSZENQW", "SYSZDSN\n待機\n秒" },
            { "MOUNTS2.SYSZENQW.ENUM.-1", "使用不可" },
            { "MOUNTS2.SYSENQW", "SYSDSN\n待機\n秒" },
            { "MOUNTS2.SYSENQW.ENUM.-1", "使用不可" },
            { "MOUNTS2.SYSTEM", "所有システム" },
            { "MOUNTS2.READS", "読み取り/秒" },
            { "MOUNTS2.READS.ENUM.-1", "使用不可" },
            { "MOUNTS2.WRITES", "書き込み/秒" },
            { "MOUNTS2.WRITES.ENUM.-1", "使用不可" },
            { "MOUNTS2.READIOS", "読み取り入出力数/秒" },
            { "MOUNTS2.READIOS.ENUM.-1", "使用不可" },
            { "MOUNTS2.WRITEIOS", "書き込み入出力数/秒" },
            { "MOUNTS2.WRITEIOS.ENUM.-1", "使用不可" },
            { "MOUNTS2.BYTESRD", "読み取りバイト数/秒" },
            { "MOUNTS2.BYTESRD.ENUM.-1", "使用不可" },
            { "MOUNTS2.BYTESWR", "書き込みバイト数/秒" },
            { "MOUNTS2.BYTESWR.ENUM.-1", "使用不可" },
            { "MOUNTS2.SYNCINTV", "同期インターバル時間" },
            { "MOUNTS2.QIESSYS", "静止システム" },
            { "MOUNTS2.QIESJOB", "静止ジョブ" },
            { "MOUNTS2.QIESPID", "静止 PID" },
            { "MOUNTS2.QIESPID.ENUM.-1", "使用不可" },
          };
        // The -1 rows repeat for every column because each ENUM key names its column in full; a
        // new numeric column that can report -1 needs its own such row.
        return contents;
      }

    /**
     * Builds the BPXPRMxx parameter table; SOURCE codes 1 to 3 label where a value is taken from,
     * and VALUECHNG maps 0 and 1 to いいえ and はい, with -1 as 使用不可.
     */
    public Object[][] _oM44()
      {
        // VALUECURRP and VALUEHWMP label the current and high-water values as a percentage of the
        // limit, and each keeps a separate -1 row apart from VALUECURR and VALUEHWM.
        Object[][] contents =
          {
            { "TABLE.BPXPRM2.OBJECT", "USS BPXPRMxx 値" },
            { "BPXPRM2.ORIGINNODE", "起点ノード" },
            { "BPXPRM2.SOURCE", "ソース" },
            { "BPXPRM2.SOURCE.ENUM.1", "Member" },
            { "BPXPRM2.SOURCE.ENUM.2", "アクティブ" },
            { "BPXPRM2.SOURCE.ENUM.3", "システム" },
            { "BPXPRM2.PARM", "パラメーター" },
            { "BPXPRM2.VALUE", "値" },
            { "BPXPRM2.VALUECURR", "現行\n値" },
            { "BPXPRM2.VALUECURR.ENUM.-1", "使用不可" },
            { "BPXPRM2.VALUEHWM", "HWM\n値" },
            { "BPXPRM2.VALUEHWM.ENUM.-1", "使用不可" },
            { "BPXPRM2.VALUECHNG", "状況の\n変更" },
            { "BPXPRM2.VALUECHNG.ENUM.-1", "使用不可" },
            { "BPXPRM2.VALUECHNG.ENUM.0", "いいえ" },
            { "BPXPRM2.VALUECHNG.ENUM.1", "はい" },
            { "BPXPRM2.VALUECURRP", "現行値\nパーセント制限" },
            { "BPXPRM2.VALUECURRP.ENUM.-1", "使用不可" },
            { "BPXPRM2.VALUEHWMP", "HWM 値\nパーセント制限" },
            { "BPXPRM2.VALUEHWMP.ENUM.-1", "使用不可" },
          };
        // As in the other four methods, the title row is the only key without the table prefix,
        // and ORIGINNODE carries the same 起点ノード heading in every table.
        return contents;
      }

/*
 * Supplies label text for six tables, one Object[][] per method, each row a two-element pair of a
 * String key and its display String. Keys follow one scheme: TABLE.<name>.OBJECT holds the table
 * title, <name>.<column> a column heading, and <name>.<column>.ENUM.<code> the text shown in place
 * of a numeric code in that column. The methods share no state and may be called in any order, and
 * each call builds and returns a new array. Because the class extends ResourceBundle and carries
 * the _ja suffix, it is the variant that standard bundle lookup picks for a Japanese locale.
 */
/**
 * Keys are matched as exact strings, so a key renamed here must be renamed wherever it is looked
 * up. A code is found only when its decimal text, sign included, matches the ENUM suffix, as in
 * ENUM.-1 or ENUM.65535.
 */
  /**
   * Builds the THREAD2 labels: a title, ten column headings and two WEIGHT codes, 0 and 1, both
   * plain ASCII words. Headings such as UNIXRUN, UNIXWAIT and PIDX contain an embedded \n, which
   * splits the label into two lines wherever line breaks are honoured. UNIXRUNP and UNIXWAITP keep
   * a literal % in their text. A WEIGHT value other than 0 or 1 has no ENUM row here.
   */
  public java.lang.Object [][] _oM45() {
    // Java allows the trailing comma after the last row, so rows can be appended without editing
    // the row before them.
    Object [][] table = new Object [][] {
      { "TABLE.THREAD2.OBJECT", "USS \u30b9\u30ec\u30c3\u30c9" },
      { "THREAD2.ORIGINNODE"  , "\u8d77\u70b9\u30ce\u30fc\u30c9" },
      { "THREAD2.THID"	      , "\u30b9\u30ec\u30c3\u30c9 ID" },
      { "THREAD2.THSEQ"       , "\u30b9\u30ec\u30c3\u30c9\u30fb\u30b7\u30fc\u30b1\u30f3\u30b9" },
      { "THREAD2.UNIXRUN"     , "UNIX \u5b9f\u884c\n\u6642\u9593" },
      { "THREAD2.UNIXRUNP"    , "UNIX \u5b9f\u884c\u6642\u9593%" },
      { "THREAD2.UNIXWAIT"    , "UNIX \u5f85\u6a5f\n\u6642\u9593" },
      { "THREAD2.UNIXWAITP"   , "UNIX \u5f85\u6a5f\u6642\u9593%" },
      { "THREAD2.PID"	      , "\u30d7\u30ed\u30bb\u30b9 ID" },
      { "THREAD2.PIDX"	      , "\u30d7\u30ed\u30bb\u30b9 ID\n16 \u9032\u6570" },
      { "THREAD2.WEIGHT"      , "\u30a6\u30a7\u30a4\u30c8" },
      { "THREAD2.WEIGHT.ENUM.0", "Normal" },
      { "THREAD2.WEIGHT.ENUM.1", "Light" },
    };
    // Returns the freshly built array, so a caller that changes it does not affect what the next
    // call returns.
    return table;
  }
  /**
   * Builds the HFSENQC2 labels. SCOPE codes 1 to 3, STATUS codes 1 and 2, and EORS codes 1 and 2
   * map to ASCII words, and code 0 of each has no row. EORS and WHICH use the same escaped heading
   * text, so the two columns read alike, but they are separate rows: changing one leaves the other
   * as it was.
   */
  public java.lang.Object [][] _oM46() {
    Object [][] table = new Object [][] {
      { "TABLE.HFSENQC2.OBJECT", "USS HFS ENQ \u7af6\u5408" },
      { "HFSENQC2.ORIGINNODE"  , "\u8d77\u70b9\u30ce\u30fc\u30c9" },
      { "HFSENQC2.SCOPE"	 , "\u6709\u52b9\u7bc4\u56f2" },
      { "HFSENQC2.SCOPE.ENUM.1", "STEP" },
      { "HFSENQC2.SCOPE.ENUM.2", "SYSTEM" },
      { "HFSENQC2.SCOPE.ENUM.3", "SYSTEMS" },
      { "HFSENQC2.JOBNAME"     , "\u30b8\u30e7\u30d6\u540d" },
      { "HFSENQC2.SYSTEM"      , "\u30b7\u30b9\u30c6\u30e0" },
      { "HFSENQC2.STATUS"      , "\u72b6\u6cc1" },
      { "HFSENQC2.STATUS.ENUM.1", "OWNER" },
      { "HFSENQC2.STATUS.ENUM.2", "WAITER" },
      { "HFSENQC2.EORS"        , "\u30bf\u30a4\u30d7" },
      { "HFSENQC2.EORS.ENUM.1", "SHR" },
      { "HFSENQC2.EORS.ENUM.2", "EXC" },
      { "HFSENQC2.TIME"        , "\u6642\u9593 \n(\u79d2)" },
      { "HFSENQC2.WHICH"       , "\u30bf\u30a4\u30d7"},
      { "HFSENQC2.DSN"         , "DSN" },
    };
    // Like every table here, the array holds only String pairs, even though its declared element
    // type is Object.
    return table;
  }

  /**
   * Builds the VCMLCPU labels. CPUTYPE has rows only for codes 0, 2 and 5, so a value of 1, 3 or 4
   * finds no ENUM key. STATUS covers codes 1 to 5, the first two escaped and the rest ASCII, and
   * VCMPRTY maps 1 to 3 to High, Medium and Low. WTTOTREQS, WTREQSUCP and WTTOTTIME each map only
   * code -1, to N/A.
   */
  public java.lang.Object [][] _oM47() {
    Object [][] table = new Object [][] {
      { "TABLE.VCMLCPU.OBJECT", "HiperDispatch \u8ad6\u7406\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc" },
      { "VCMLCPU.ORIGINNODE"  , "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0" },
      { "VCMLCPU.CPUTYPE"     , "CPU\n\u30bf\u30a4\u30d7" },
      { "VCMLCPU.CPUTYPE.ENUM.0"
	, "\u6a19\u6e96"},
      { "VCMLCPU.CPUTYPE.ENUM.2"
	, "zAAP"},
      { "VCMLCPU.CPUTYPE.ENUM.5"
	, "zIIP"},
      { "VCMLCPU.LCPUID"  , "LCPU\nID"       },
      { "VCMLCPU.VCMPRTY" , "HiperDispatch \u306e\n\u512a\u5148\u5ea6" }, // VCM priority
      { "VCMLCPU.VCMPRTY.ENUM.1"
      , "High"},
      { "VCMLCPU.VCMPRTY.ENUM.2"
      , "Medium"},
      { "VCMLCPU.VCMPRTY.ENUM.3"
      , "Low"},
      { "VCMLCPU.SHAREPCT", "\u5171\u7528\n\u30d1\u30fc\u30bb\u30f3\u30c8" },
      { "VCMLCPU.PCPDPCT" , "\u7269\u7406 CP\n\u30c7\u30a3\u30b9\u30d1\u30c3\u30c1\u30fb\u30d1\u30fc\u30bb\u30f3\u30c8" },
      { "VCMLCPU.MGMTPCT" , "\u7ba1\u7406\n\u30d1\u30fc\u30bb\u30f3\u30c8" },
      { "VCMLCPU.STATUS"  , "\u72b6\u6cc1" }, // status
      { "VCMLCPU.STATUS.ENUM.1"
      , "\u30aa\u30f3\u30e9\u30a4\u30f3"},
      { "VCMLCPU.STATUS.ENUM.2"
      , "\u30aa\u30d5\u30e9\u30a4\u30f3"},
      { "VCMLCPU.STATUS.ENUM.3"
      , "Parked"},
      { "VCMLCPU.STATUS.ENUM.4"
      , "Park Pending"},
      { "VCMLCPU.STATUS.ENUM.5"
      , "Reserved"},
      { "VCMLCPU.MVSPCT" , "MVS\n\u4f7f\u7528\u7387 (%)" }, // MVS utilization
      { "VCMLCPU.PARKEDPCT" , "\u4fdd\u7559\u6e08\u307f\n\u7387 (%)" }, // parked %
      { "VCMLCPU.LCPUTHRD"   , "LCPU\n\u30b9\u30ec\u30c3\u30c9" },
      { "VCMLCPU.WTTOTREQS" , "\u8b66\u544a\u30c8\u30e9\u30c3\u30af\n\u8981\u6c42\u306e\u7dcf\u6570" },
      { "VCMLCPU.WTTOTREQS.ENUM.-1"
      , "N/A"},
      { "VCMLCPU.WTREQSUCP" , "\u6b63\u5e38\u306b\u5b8c\u4e86\u3057\u305f\u8b66\u544a\n\u30c8\u30e9\u30c3\u30af (%)" },
      { "VCMLCPU.WTREQSUCP.ENUM.-1"
      , "N/A"},
      { "VCMLCPU.WTTOTTIME" , "\u8b66\u544a\n\u30c8\u30e9\u30c3\u30af\u6642\u9593" },
      { "VCMLCPU.WTTOTTIME.ENUM.-1"
      , "N/A"},
    };
    // Returns the new array, built afresh on every call.
    return table;
  }

  /**
   * Builds the VCMLPAR labels. It repeats every VCMLCPU column except the three WT ones under the
   * VCMLPAR prefix, and adds VCMMODE, LPARNAME, LPARCLUS, LPARGRP, LCPUTYPE, the three weight
   * columns, SYSMVSPCT, SYSPCPDPCT and MEASUREINT. Shared headings use the same escaped text as in
   * VCMLCPU but are separate keys, so a wording change has to be made in both methods.
   */
  public java.lang.Object [][] _oM48() {
    // CURWGT, MINWGT and MAXWGT each map two codes, -1 to Undefined and 65535 to Dedicated.
    // SYSMVSPCT and SYSPCPDPCT map only -1, and VCMMODE maps 0, 1 and 2. LCPUTYPE and CPUTYPE both
    // cover codes 0, 2 and 5 only. Every other value has no ENUM row.
    Object [][] table = new Object [][] {
      { "TABLE.VCMLPAR.OBJECT", "HiperDispatch \u306e\u7ba1\u7406" },
      { "VCMLPAR.ORIGINNODE"  , "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0" },
      { "VCMLPAR.VCMMODE"     , "HiperDispatch \u306e\n\u7ba1\u7406" }, // virtual mgmt
      { "VCMLPAR.VCMMODE.ENUM.0"
      , "\u4f7f\u7528\u4e0d\u53ef"},
      { "VCMLPAR.VCMMODE.ENUM.1"
      , "On"},
      { "VCMLPAR.VCMMODE.ENUM.2"
      , "Off"},
      { "VCMLPAR.LPARNAME"    , "LPAR\n\u540d" }, // lpar name
      { "VCMLPAR.LPARCLUS"   , "LPAR\n\u30af\u30e9\u30b9\u30bf\u30fc" }, // lpar cluster
      { "VCMLPAR.LPARGRP"    , "LPAR\n\u30b0\u30eb\u30fc\u30d7" }, // lpar group
      { "VCMLPAR.LCPUTYPE"    , "\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u30fb\n\u30bf\u30a4\u30d7" }, // lcpu type
      { "VCMLPAR.LCPUTYPE.ENUM.0"
	, "\u6a19\u6e96"},
      { "VCMLPAR.LCPUTYPE.ENUM.2"
	, "zAAP"},
      { "VCMLPAR.LCPUTYPE.ENUM.5"
	, "zIIP"},

      { "VCMLPAR.CURWGT"      , "\u73fe\u884c\n\u30a6\u30a7\u30a4\u30c8" }, // current weight
      { "VCMLPAR.CURWGT.ENUM.-1"
      , "Undefined"},
      { "VCMLPAR.CURWGT.ENUM.65535"
      , "Dedicated"},

      { "VCMLPAR.MINWGT"      , "\u6700\u5c0f\n\u30a6\u30a7\u30a4\u30c8" }, // minimum weight
      { "VCMLPAR.MINWGT.ENUM.-1"
      , "Undefined"},
      { "VCMLPAR.MINWGT.ENUM.65535"
      , "Dedicated"},

      { "VCMLPAR.MAXWGT"      , "\u6700\u5927\n\u30a6\u30a7\u30a4\u30c8" }, // maximum weight
      { "VCMLPAR.MAXWGT.ENUM.-1"
      , "Undefined"},
      { "VCMLPAR.MAXWGT.ENUM.65535"
      , "Dedicated"},
      { "VCMLPAR.SYSMVSPCT"   , "\u30b7\u30b9\u30c6\u30e0\nMVS \u4f7f\u7528\u7387 (%)" }, // system MVS utilization
      { "VCMLPAR.SYSMVSPCT.ENUM.-1"
      , "\u4f7f\u7528\u4e0d\u53ef"},

      { "VCMLPAR.SYSPCPDPCT"  , "\u30b7\u30b9\u30c6\u30e0\nPCPD \u4f7f\u7528\u7387 (%)" }, // system physical CP dispatch utilization
      { "VCMLPAR.SYSPCPDPCT.ENUM.-1"
      , "\u4f7f\u7528\u4e0d\u53ef"},
      { "VCMLPAR.CPUTYPE"     , "CPU\n\u30bf\u30a4\u30d7" }, // cpu type
      { "VCMLPAR.CPUTYPE.ENUM.0"
	, "\u6a19\u6e96"},
      { "VCMLPAR.CPUTYPE.ENUM.2"
	, "zAAP"},
      { "VCMLPAR.CPUTYPE.ENUM.5"
	, "zIIP"},
      { "VCMLPAR.LCPUID"      , "LCPU\nID" },
      { "VCMLPAR.VCMPRTY"     , "HiperDispatch \u306e\n\u512a\u5148\u5ea6" }, // vcm priority
      { "VCMLPAR.VCMPRTY.ENUM.1"
      , "High"},
      { "VCMLPAR.VCMPRTY.ENUM.2"
      , "Medium"},
      { "VCMLPAR.VCMPRTY.ENUM.3"
      , "Low"},
      { "VCMLPAR.SHAREPCT"    , "\u5171\u7528\n\u30d1\u30fc\u30bb\u30f3\u30c8" },
      { "VCMLPAR.PCPDPCT"     , "\u7269\u7406 CP\n\u30c7\u30a3\u30b9\u30d1\u30c3\u30c1\u30fb\u30d1\u30fc\u30bb\u30f3\u30c8" },
      { "VCMLPAR.MGMTPCT"     , "\u7ba1\u7406\n\u30d1\u30fc\u30bb\u30f3\u30c8" },
      { "VCMLPAR.STATUS"      , "\u72b6\u6cc1" }, // status
      { "VCMLPAR.STATUS.ENUM.1"
      , "\u30aa\u30f3\u30e9\u30a4\u30f3"},
      { "VCMLPAR.STATUS.ENUM.2"
      , "\u30aa\u30d5\u30e9\u30a4\u30f3"},
      { "VCMLPAR.STATUS.ENUM.3"
      , "Parked"},
      { "VCMLPAR.STATUS.ENUM.4"
      , "Park Pending"},
      { "VCMLPAR.STATUS.ENUM.5"
      , "Reserved"},
      { "VCMLPAR.MVSPCT"     , "MVS\n\u4f7f\u7528\u7387 (%)" }, // MVS utilization
      { "VCMLPAR.PARKEDPCT"  , "\u4fdd\u7559\u6e08\u307f\n\u7387 (%)" }, // parked %
      { "VCMLPAR.LCPUTHRD"   , "LCPU\n\u30b9\u30ec\u30c3\u30c9" },
      { "VCMLPAR.MEASUREINT" , "\u6e2c\u5b9a\n\u30a4\u30f3\u30bf\u30fc\u30d0\u30eb" },
    };
    // Returns the new array. Only the text is shared with the VCMLCPU table; no row object is.
    return table;
  }
  
  /**
   * Builds the KM5THRSUML labels in two groups of columns: SYSNAME through CLSMTUTIL, then COREID
   * through CORMTUTIL, and the second group is repeated in the KM5THRDET table. Most numeric
   * columns map only code -1, all to one shared escaped text, the same one VCMLPAR uses for
   * VCMMODE code 0 and the SYS columns' -1. COREPRTY maps 1 to 3 to High, Medium and Low.
   */
  public java.lang.Object [][] _oM49()  {		
	  // SYSNAME, LPARNAME, MEASUREINT, CLSCORTYPE, CLSTOTSHRP, COREID, CORETYPE and CORESHRP have
	  // no ENUM rows, so only their headings come from here.
	  Object [][] table = new Object [][] {
		  { "TABLE.KM5THRSUML.OBJECT", "KM5 \u30de\u30eb\u30c1\u30b9\u30ec\u30c3\u30c9\u5316\u306e\u8981\u7d04" },
		  { "KM5THRSUML.ORIGINNODE"  , "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0" },
		  { "KM5THRSUML.SYSNAME"     , "\u30b7\u30b9\u30c6\u30e0\n\u540d" }, // SYSNAME
		    
		  { "KM5THRSUML.LPARNAME"    , "LPAR\n\u540d" }, // LPARNAME
		  { "KM5THRSUML.TOTCORES"    , "\u5408\u8a08\n\u30b3\u30a2\u6570" }, // TOTCORES
		  { "KM5THRSUML.TOTCORES.ENUM.-1"
	      , "\u4f7f\u7528\u4e0d\u53ef"},
		  { "KM5THRSUML.TOTTHREADS"  , "\u5408\u8a08\n\u30b9\u30ec\u30c3\u30c9\u6570" }, // TOTTHREADS
		  { "KM5THRSUML.TOTTHREADS.ENUM.-1"
	      , "\u4f7f\u7528\u4e0d\u53ef"},
		  { "KM5THRSUML.MEASUREINT"  , "\u6e2c\u5b9a\n\u30a4\u30f3\u30bf\u30fc\u30d0\u30eb" }, // MEASUREINT
		  { "KM5THRSUML.CLSCORTYPE"  , "\u30b3\u30a2\u30fb\n\u30af\u30e9\u30b9" },	   // CLSCORTYPE
		  { "KM5THRSUML.CLSMTMODE"   , "MT\n\u30e2\u30fc\u30c9" } ,                    // CLSMTMODE
		  { "KM5THRSUML.CLSMTMODE.ENUM.-1"
	      , "\u4f7f\u7528\u4e0d\u53ef"},
		  { "KM5THRSUML.CLSMAXCAPF"  , "\u6700\u5927\n\u5bb9\u91cf\u4fc2\u6570" }, // CLSMAXCAPF
		  { "KM5THRSUML.CLSMAXCAPF.ENUM.-1"
	      , "\u4f7f\u7528\u4e0d\u53ef"},
		  { "KM5THRSUML.CLSCAPF"     , "\u9054\u6210\u3057\u305f\n\u5bb9\u91cf\u4fc2\u6570" }, // CLSCAPF
		  { "KM5THRSUML.CLSCAPF.ENUM.-1"
	      , "\u4f7f\u7528\u4e0d\u53ef"},
		  { "KM5THRSUML.CLSAVGTD"    , "\u5e73\u5747\n\u30b9\u30ec\u30c3\u30c9\u5bc6\u5ea6" } ,   // CLSAVGTD
		  { "KM5THRSUML.CLSAVGTD.ENUM.-1"
	      , "\u4f7f\u7528\u4e0d\u53ef"},
		  { "KM5THRSUML.CLSTOTSHRP"  , "\u5408\u8a08\u5171\u6709 %" },       // CLSTOTSHRP
		  { "KM5THRSUML.CLSLPARBSY"  , "LPAR \u30d3\u30b8\u30fc %" },	   // CLSLPARBSY
		  { "KM5THRSUML.CLSLPARBSY.ENUM.-1"
	      , "\u4f7f\u7528\u4e0d\u53ef"},
		  { "KM5THRSUML.CLSMVSBSY"   , "MVS \u30d3\u30b8\u30fc %" },        // CLSMVSBSY
		  { "KM5THRSUML.CLSMVSBSY.ENUM.-1"
	      , "\u4f7f\u7528\u4e0d\u53ef"},
		  { "KM5THRSUML.CLSMTPROD"   , "MT \u751f\u7523\u6027 %" },      // CLSMTPROD
		  { "KM5THRSUML.CLSMTPROD.ENUM.-1"
	      , "\u4f7f\u7528\u4e0d\u53ef"},
		  { "KM5THRSUML.CLSMTUTIL"   , "MT \u4f7f\u7528\u7387 %" },      // CLSMTUTIL
		  { "KM5THRSUML.CLSMTUTIL.ENUM.-1"
	      , "\u4f7f\u7528\u4e0d\u53ef"},
		  { "KM5THRSUML.COREID"	    , "\u30b3\u30a2 ID" },
		  { "KM5THRSUML.CORETYPE"   , "\u30b3\u30a2\u30fb\u30bf\u30a4\u30d7" },
	      { "KM5THRSUML.THREADNUM"  , "\u30b9\u30ec\u30c3\u30c9\n\u756a\u53f7" },
	      { "KM5THRSUML.THREADNUM.ENUM.-1",
 				"\u4f7f\u7528\u4e0d\u53ef"},	
	      { "KM5THRSUML.COREPRTY"   , "\u30b3\u30a2\n\u512a\u5148\u9806\u4f4d"}, // Priority Order	
	      { "KM5THRSUML.COREPRTY.ENUM.1",
				"High"},	
	      { "KM5THRSUML.COREPRTY.ENUM.2",
				"Medium"},
	      { "KM5THRSUML.COREPRTY.ENUM.3",
				"Low"},
		  { "KM5THRSUML.CORESHRP"    , "\u30b3\u30a2\n\u5272\u308a\u5f53\u3066 %" }, // share %
		  { "KM5THRSUML.CORONLINE"   , "\u30b3\u30a2\u30fb\n\u30aa\u30f3\u30e9\u30a4\u30f3 %" },		
		  { "KM5THRSUML.CORONLINE.ENUM.-1",
	      				"\u4f7f\u7528\u4e0d\u53ef"},
		  { "KM5THRSUML.THRDPARKED"   , "\u30b9\u30ec\u30c3\u30c9\n\u4fdd\u7559 %" },
		  { "KM5THRSUML.THRDPARKED.ENUM.-1",
	      				"\u4f7f\u7528\u4e0d\u53ef"},
		  { "KM5THRSUML.CORLPARBSY"   , "\u30b3\u30a2\nLPAR \u30d3\u30b8\u30fc %" },
		  { "KM5THRSUML.CORLPARBSY.ENUM.-1",
	      				"\u4f7f\u7528\u4e0d\u53ef"},
		  { "KM5THRSUML.THRDMVSBSY"   , "\u30b9\u30ec\u30c3\u30c9\nMVS \u30d3\u30b8\u30fc %"},		
		  { "KM5THRSUML.THRDMVSBSY.ENUM.-1",
	       					"\u4f7f\u7528\u4e0d\u53ef"},
		  { "KM5THRSUML.CORMTPROD"    , "\u30b3\u30a2\nMT \u751f\u7523\u6027 %" },
		  { "KM5THRSUML.CORMTPROD.ENUM.-1",
	      				"\u4f7f\u7528\u4e0d\u53ef"},
		  { "KM5THRSUML.CORMTUTIL"    , "\u30b3\u30a2\nMT \u4f7f\u7528\u7387 %" },
		  { "KM5THRSUML.CORMTUTIL.ENUM.-1",
	      				"\u4f7f\u7528\u4e0d\u53ef"},
	  };	
	  
	  return table;	  
  }
  
  /**
   * Builds the KM5THRDET labels. They repeat the core and thread columns of KM5THRSUML under the
   * KM5THRDET prefix, with the same ENUM codes: -1 for the numeric columns and 1 to 3 for
   * COREPRTY. It has no TOT, CLS or MEASUREINT keys. The headings are not all identical:
   * CORLPARBSY, CORMTPROD and CORMTUTIL here lack the extra first line that the KM5THRSUML
   * versions carry before their \n. As a result the two tables show different text for the same
   * column suffix.
   */
  public java.lang.Object [][] _oM50()   {	
	  Object [][] table = new Object [][] {
			  { "TABLE.KM5THRDET.OBJECT", "KM5 \u30de\u30eb\u30c1\u30b9\u30ec\u30c3\u30c9\u5316\u306e\u8a73\u7d30" },
			  { "KM5THRDET.ORIGINNODE"  , "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0" },
			  { "KM5THRDET.SYSNAME"     , "\u30b7\u30b9\u30c6\u30e0\n\u540d" }, // SYSNAME
			  { "KM5THRDET.LPARNAME"    , "LPAR\n\u540d" }, // LPARNAME
			  { "KM5THRDET.COREID"	   	, "\u30b3\u30a2 ID" } ,
			  { "KM5THRDET.CORETYPE"    , "\u30b3\u30a2\u30fb\u30bf\u30a4\u30d7" } ,
			  { "KM5THRDET.THREADNUM"  , "\u30b9\u30ec\u30c3\u30c9\n\u756a\u53f7" },
			  { "KM5THRDET.THREADNUM.ENUM.-1",
					"\u4f7f\u7528\u4e0d\u53ef"},
			  { "KM5THRDET.COREPRTY"   , "\u30b3\u30a2\n\u512a\u5148\u9806\u4f4d"}, // Priority Order
			  { "KM5THRDET.COREPRTY.ENUM.1",
					"High"},
			  { "KM5THRDET.COREPRTY.ENUM.2",
					"Medium"},
			  { "KM5THRDET.COREPRTY.ENUM.3",
					"Low"},
			  { "KM5THRDET.CORESHRP" , "\u30b3\u30a2\n\u5272\u308a\u5f53\u3066 %" }, // share %
			  { "KM5THRDET.CORONLINE" , "\u30b3\u30a2\u30fb\n\u30aa\u30f3\u30e9\u30a4\u30f3 %" },
			  { "KM5THRDET.CORONLINE.ENUM.-1",
		      				"\u4f7f\u7528\u4e0d\u53ef"},
			  { "KM5THRDET.THRDPARKED"   , "\u30b9\u30ec\u30c3\u30c9\n\u4fdd\u7559 %" },
			  { "KM5THRDET.THRDPARKED.ENUM.-1",
		      				"\u4f7f\u7528\u4e0d\u53ef"},
			  { "KM5THRDET.CORLPARBSY" , "LPAR \u30d3\u30b8\u30fc %" },
			  { "KM5THRDET.CORLPARBSY.ENUM.-1",
		      				"\u4f7f\u7528\u4e0d\u53ef"},
			  { "KM5THRDET.THRDMVSBSY"   , "\u30b9\u30ec\u30c3\u30c9\nMVS \u30d3\u30b8\u30fc %"},
			  { "KM5THRDET.THRDMVSBSY.ENUM.-1",
		       					"\u4f7f\u7528\u4e0d\u53ef"},
			  { "KM5THRDET.CORMTPROD"   , "MT \u751f\u7523\u6027 %" },
			  { "KM5THRDET.CORMTPROD.ENUM.-1",
		      				"\u4f7f\u7528\u4e0d\u53ef"},
			  { "KM5THRDET.CORMTUTIL"     , "MT \u4f7f\u7528\u7387 %" },
			  { "KM5THRDET.CORMTUTIL.ENUM.-1",
		      				"\u4f7f\u7528\u4e0d\u53ef"},
		  };	
	  // Returns the new array, built afresh on every call.
	  return table;
  }
  

/*
 * Supplies Japanese display text for three monitoring tables as key/value pairs, one method per
 * table, each building and returning a two-column Object array. Keys follow one pattern:
 * TABLE.<table>.OBJECT gives the table caption, <table>.<attribute> gives a column header, and
 * <table>.<attribute>.ENUM.-1 gives the text shown in place of a -1 value. An embedded \n in a
 * header splits it over two lines. The methods share no state and can be called in any order.
 */
/**
 * Only the three _oM5x methods are declared here, and each one stands alone, so a table's text can
 * be changed without touching the others.
 */
  /**
   * Summary table: every measured attribute has an ENUM.-1 partner, so a -1 reading displays as
   * unavailable text instead of a number; the seven identity and timing columns, from ORIGINNODE
   * through SCMPAGPUSE, have none and always show their raw value.
   */
  public Object[][] _oM51() {
    // Each inner array must stay exactly {key, value} with a String key; a new attribute needs its
    // header row plus, if -1 can occur, a matching .ENUM.-1 row with the same prefix.
    Object[][] contents = {

        {"TABLE.KM5SCMSUMM.OBJECT", "KM5 ストレージ・クラス・メモリーの要約"},

        {"KM5SCMSUMM.ORIGINNODE",             "管理対象\nシステム"},
        {"KM5SCMSUMM.SYSNAME",                "システム\n名"},
        {"KM5SCMSUMM.LPARNAME",               "LPAR\n名"},
        {"KM5SCMSUMM.MEASUREINT",             "測定\nインターバル"},
        {"KM5SCMSUMM.SCMSVCTIME",             "SCM サービス\n時間"},
        {"KM5SCMSUMM.PAGSVCTIME",             "ローカルのページング・\nサービス時間"},
        {"KM5SCMSUMM.SCMPAGPUSE",             "SCM とローカルの\nページングの合計使用率"},
        {"KM5SCMSUMM.TOTALALLOC",             "割り振り\n合計"},
        {"KM5SCMSUMM.TOTALALLOC.ENUM.-1",     "使用不可"},
        {"KM5SCMSUMM.TOTALINUSE",             "使用中\n合計"},
        {"KM5SCMSUMM.TOTALINUSE.ENUM.-1",     "使用不可"},
        {"KM5SCMSUMM.PCTUSED",                "使用率"},
        {"KM5SCMSUMM.PCTUSED.ENUM.-1",        "使用不可"},
        {"KM5SCMSUMM.BACKSHRGRP",             "バッキングされた\n共用グループ"},
        {"KM5SCMSUMM.BACKSHRGRP.ENUM.-1",     "使用不可"},
        {"KM5SCMSUMM.BACKSHRPGS",             "バッキングされた\n64 ビットの共用ページ数"},
        {"KM5SCMSUMM.BACKSHRPGS.ENUM.-1",     "使用不可"},
        {"KM5SCMSUMM.BACKCMNPGS",             "バッキングされた\n64 ビットの共通ページ数"},
        {"KM5SCMSUMM.BACKCMNPGS.ENUM.-1",     "使用不可"},
        {"KM5SCMSUMM.WR1MDEMOTE",             "デモートされた\n1 メガバイトの書き込み数"},
        {"KM5SCMSUMM.WR1MDEMOTE.ENUM.-1",     "使用不可"},
        {"KM5SCMSUMM.ACTIOTHRSH",             "アクティブな\nI/O しきい値"},
        {"KM5SCMSUMM.ACTIOTHRSH.ENUM.-1",     "使用不可"},
        {"KM5SCMSUMM.ERRORBLCKS",             "エラーの\nブロック"},
        {"KM5SCMSUMM.ERRORBLCKS.ENUM.-1",     "使用不可"},
        {"KM5SCMSUMM.TOT4KRQCMP",             "4 KB の完了した\n要求の合計数/秒"},
        {"KM5SCMSUMM.TOT4KRQCMP.ENUM.-1",     "使用不可"},
        {"KM5SCMSUMM.TOT1MRQCMP",             "1 MB の完了した\n要求の合計数/秒"},
        {"KM5SCMSUMM.TOT1MRQCMP.ENUM.-1",     "使用不可"},
        {"KM5SCMSUMM.TOT4KWRCMP",             "4 KB の完了した\n書き込みの合計数/秒"},
        {"KM5SCMSUMM.TOT4KWRCMP.ENUM.-1",     "使用不可"},
        {"KM5SCMSUMM.TOT1MWRCMP",             "1 MB の完了した\n書き込みの合計数/秒"},
        {"KM5SCMSUMM.TOT1MWRCMP.ENUM.-1",     "使用不可"},
        {"KM5SCMSUMM.TOTPAGINS",              "ページインの\n合計数/秒"},
        {"KM5SCMSUMM.TOTPAGINS.ENUM.-1",      "使用不可"},
        {"KM5SCMSUMM.TOT1MPINS",              "1 MB のページインの\n合計数/秒"},
        {"KM5SCMSUMM.TOT1MPINS.ENUM.-1",      "使用不可"},
        {"KM5SCMSUMM.TOTPAGOUTS",             "ページアウトの\n合計数/秒"},
        {"KM5SCMSUMM.TOTPAGOUTS.ENUM.-1",     "使用不可"},
        {"KM5SCMSUMM.TOT1MPOUTS",             "1 MB のページアウトの\n合計数/秒."},
        {"KM5SCMSUMM.TOT1MPOUTS.ENUM.-1",     "使用不可"},
        {"KM5SCMSUMM.DEFNFLTPGS",             "据え置き非不在\nページ数/秒"},
        {"KM5SCMSUMM.DEFNFLTPGS.ENUM.-1",     "使用不可"},
        {"KM5SCMSUMM.DEFPFLTPGS",             "据え置き不在\nページ数/秒"},
        {"KM5SCMSUMM.DEFPFLTPGS.ENUM.-1",     "使用不可"},

    };
    // The array initializer runs on every call, so each caller gets a newly allocated array and
    // editing it cannot change what later calls return.
    return contents;
  } // _oM51

  /**
   * Detail table, keyed by job name: its rate attributes reuse the summary's attribute names under
   * the KM5SCMDET prefix, so the same label text is held twice and must be edited in both places
   * to stay consistent.
   */
  public Object[][] _oM52() {
    Object[][] contents = {

        {"TABLE.KM5SCMDET.OBJECT", "KM5 ストレージ・クラス・メモリーの詳細"},

        {"KM5SCMDET.ORIGINNODE",             "管理対象\nシステム"},
        {"KM5SCMDET.SYSNAME",                "システム\n名"},
        {"KM5SCMDET.LPARNAME",               "LPAR\n名"},
        {"KM5SCMDET.JOBNAME",                "ジョブ\n名"},
        {"KM5SCMDET.TOTBLOCKS",              "SCM ブロックの\n合計数"},
        {"KM5SCMDET.TOTBLOCKS.ENUM.-1",      "使用不可"},
        {"KM5SCMDET.TOT4KRQCMP",             "4 KB の完了した\n要求の合計数/秒"},
        {"KM5SCMDET.TOT4KRQCMP.ENUM.-1",     "使用不可"},
        {"KM5SCMDET.TOT1MRQCMP",             "1 MB の完了した\n要求の合計数/秒"},
        {"KM5SCMDET.TOT1MRQCMP.ENUM.-1",     "使用不可"},
        {"KM5SCMDET.TOT4KWRCMP",             "4 KB の完了した\n書き込みの合計数/秒"},
        {"KM5SCMDET.TOT4KWRCMP.ENUM.-1",     "使用不可"},
        {"KM5SCMDET.TOT1MWRCMP",             "1 MB の完了した\n書き込みの合計数/秒"},
        {"KM5SCMDET.TOT1MWRCMP.ENUM.-1",     "使用不可"},
        {"KM5SCMDET.TOTPAGINS",              "ページインの\n合計数/秒"},
        {"KM5SCMDET.TOTPAGINS.ENUM.-1",      "使用不可"},
        {"KM5SCMDET.TOT1MPINS",              "1 MB のページインの\n合計数/秒"},
        {"KM5SCMDET.TOT1MPINS.ENUM.-1",      "使用不可"},
        {"KM5SCMDET.TOTPAGOUTS",             "ページアウトの\n合計数/秒"},
        {"KM5SCMDET.TOTPAGOUTS.ENUM.-1",     "使用不可"},
        {"KM5SCMDET.TOT1MPOUTS",             "1 MB のページアウトの\n合計数/秒"},
        {"KM5SCMDET.TOT1MPOUTS.ENUM.-1",     "使用不可"},

    };
    // As with the summary, a fresh array is returned on each call.
    return contents;
  } // _oM52

  /**
   * Memory table: it has no ENUM.-1 rows, so no value is replaced by unavailable text; ADDRESS and
   * DISPADDR carry the same label and therefore show identical headers.
   */
  public Object[][] _oM53() {
    Object[][] contents = {

        {"TABLE.KM5MEM.OBJECT", "KM5 メモリー"},

        {"KM5MEM.ORIGINNODE",  "管理対象\nシステム"},
        {"KM5MEM.ASID",        "ASID"},
        {"KM5MEM.M5JOBNM",     "ジョブ名"},
        {"KM5MEM.ADDRESS",     "アドレス"},
        {"KM5MEM.DISPADDR",    "アドレス"},
        {"KM5MEM.OFFSET",      "オフセット."},
        {"KM5MEM.WORD0",       "ワード 0"},
        {"KM5MEM.WORD1",       "ワード 1"},
        {"KM5MEM.WORD2",       "ワード 2"},
        {"KM5MEM.WORD3",       "ワード 3"},
        {"KM5MEM.DBLWD0",      "ダブルワード 0"},
        {"KM5MEM.DBLWD1",      "ダブルワード 1"},
        {"KM5MEM.STGLEN",      "ストレージ長"},
        {"KM5MEM.TEXT",        "テキスト"},
        {"KM5MEM.VERSTR",      "検証ストリング"},
        {"KM5MEM.REPSTR",      "置換ストリング"},
        {"KM5MEM.VERSTR64",    "検証ストリング (64 ビット)"},
        {"KM5MEM.REPSTR64",    "置換ストリング (64 ビット)"},
        {"KM5MEM.MESSAGE",     "メッセージ"},
        {"KM5MEM.REQTYPE",     "要求タイプ"},

    };
    // Returns this call's new array, like the other two methods.
    return contents;
  } // _oM53

/*
 * Supplies Japanese display text for two monitoring tables, one keyed by the KM5LPARH prefix and
 * one by KM5JES, as tables of key and value pairs. Each of the two methods builds and returns its
 * own table. They share no state and can be called in any order. Every row is a two-element array
 * holding a string key followed by its display text. Each table starts with a
 * TABLE.<prefix>.OBJECT row for the table's own label, followed by one row for each column header
 * and further rows for labels tied to particular raw column values.
 */
/**
 * Supplies the Japanese message table entries for the KM5 LPAR history and
 * KM5 JES tables, as key and value pairs.
 */
    /**
     * Returns a newly allocated array on every call, so a caller that edits or reorders the rows
     * changes only its own copy. The next call returns the full, unchanged table again. Keys take
     * three forms: TABLE.KM5LPARH.OBJECT for the table label, KM5LPARH.<column> for a header, and
     * KM5LPARH.<column>.ENUM.<value> for the text shown for one specific raw value of that column.
     * The last row, keyed LASTCOL, holds a single asterisk.
     */
    public Object[][] _oM54() {    
          // Header values use an embedded \n to break a header across lines, so each header here
          // shows as two lines. The twenty percentage columns come in five processor groups of
          // four, and each column has entries for -1 and -3. That gives 20 × 3 = 60 rows. The -3
          // entries are empty strings, so those values show no text. All -1 entries share the same
          // literal. MSUDEF also has an entry for 0 that MSUACT lacks, so only the
          // defined-capacity column labels a zero value. RMFSTAT has labels only for the values 1,
          // 2 and 3.
          return new Object[][] {
           {"TABLE.KM5LPARH.OBJECT",            "KM5 LPAR \u30D2\u30B9\u30C8\u30EA\u30FC"},
           {"KM5LPARH.ORIGINNODE",              "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0"},                             // Origin node
           {"KM5LPARH.LPNAME",                  "LPAR\n\u540d"},                         // LPAR name
           {"KM5LPARH.CPCSERIAL",               "CPC \u30b7\u30ea\u30a2\u30EB\n\u756A\u53F7"},                   // CPC serial
           {"KM5LPARH.MSUDEF",                  "\u5b9a\u7FA9\u6E08\u307F\nMSU \u5BB9\u91CF"},                        // Defined MSU capacity
           {"KM5LPARH.MSUDEF.ENUM.-1",          "\u4F7F\u7528\u4E0D\u53EF"},
           {"KM5LPARH.MSUDEF.ENUM.-3",          ""},
           {"KM5LPARH.MSUDEF.ENUM.0",           "\u306A\u3057"},               // No MSU Cap
           {"KM5LPARH.MSUACT",                  "\u5b9f\u969b\u306E MSU\n\u6D88\u8CBB\u91CF"},                         // Actual MSU
           {"KM5LPARH.MSUACT.ENUM.-1",          "\u4F7F\u7528\u4E0D\u53EF"},
           {"KM5LPARH.MSUACT.ENUM.-3",          ""},
           {"KM5LPARH.CPEFFLPCT",               "\u5b9F\u52B9\u8AD6\u7406\nCP \u7387 (%)"},                          // CP util
           {"KM5LPARH.CPEFFLPCT.ENUM.-1",       "\u4F7F\u7528\u4E0D\u53EF"},
           {"KM5LPARH.CPEFFLPCT.ENUM.-3",       ""},
           {"KM5LPARH.CPTOTLPCT",               "\u7DCF\u8AD6\u7406\nCP \u7387 (%)"},
           {"KM5LPARH.CPTOTLPCT.ENUM.-1",       "\u4F7F\u7528\u4E0D\u53EF"},
           {"KM5LPARH.CPTOTLPCT.ENUM.-3",       ""},
           {"KM5LPARH.CPEFFPPCT",               "\u5b9F\u52B9\u7269\u7406\nCP \u7387 (%)"},                          // CP util
           {"KM5LPARH.CPEFFPPCT.ENUM.-1",       "\u4F7F\u7528\u4E0D\u53EF"},
           {"KM5LPARH.CPEFFPPCT.ENUM.-3",       ""},
           {"KM5LPARH.CPTOTPPCT",               "\u7DCF\u7269\u7406\nCP \u7387 (%)"},
           {"KM5LPARH.CPTOTPPCT.ENUM.-1",       "\u4F7F\u7528\u4E0D\u53EF"},
           {"KM5LPARH.CPTOTPPCT.ENUM.-3",       ""},
           {"KM5LPARH.ZIPEFFLPCT",              "\u5b9F\u52B9\u8AD6\u7406\nzIIP \u7387 (%)"},                         // zIIP util
           {"KM5LPARH.ZIPEFFLPCT.ENUM.-1",      "\u4F7F\u7528\u4E0D\u53EF"},
           {"KM5LPARH.ZIPEFFLPCT.ENUM.-3",      ""},
           {"KM5LPARH.ZIPTOTLPCT",              "\u7DCF\u8AD6\u7406\nzIIP \u7387 (%)"},
           {"KM5LPARH.ZIPTOTLPCT.ENUM.-1",      "\u4F7F\u7528\u4E0D\u53EF"},
           {"KM5LPARH.ZIPTOTLPCT.ENUM.-3",      ""},
           {"KM5LPARH.ZIPEFFPPCT",              "\u5b9F\u52B9\u7269\u7406\nzIIP \u7387 (%)"},                         // zIIP util
           {"KM5LPARH.ZIPEFFPPCT.ENUM.-1",      "\u4F7F\u7528\u4E0D\u53EF"},
           {"KM5LPARH.ZIPEFFPPCT.ENUM.-3",      ""},
           {"KM5LPARH.ZIPTOTPPCT",              "\u7DCF\u7269\u7406\nzIIP \u7387 (%)"},
           {"KM5LPARH.ZIPTOTPPCT.ENUM.-1",      "\u4F7F\u7528\u4E0D\u53EF"},
           {"KM5LPARH.ZIPTOTPPCT.ENUM.-3",      ""},
           {"KM5LPARH.ZAPEFFLPCT",              "\u5b9F\u52B9\u8AD6\u7406\nzAAP \u7387 (%)"},                         // zAAP util
           {"KM5LPARH.ZAPEFFLPCT.ENUM.-1",      "\u4F7F\u7528\u4E0D\u53EF"},
           {"KM5LPARH.ZAPEFFLPCT.ENUM.-3",      ""},
           {"KM5LPARH.ZAPTOTLPCT",              "\u7DCF\u8AD6\u7406\nzAAP \u7387 (%)"},
           {"KM5LPARH.ZAPTOTLPCT.ENUM.-1",      "\u4F7F\u7528\u4E0D\u53EF"},
           {"KM5LPARH.ZAPTOTLPCT.ENUM.-3",      ""},
           {"KM5LPARH.ZAPEFFPPCT",              "\u5b9F\u52B9\u7269\u7406\nzAAP \u7387 (%)"},                         // zAAP util
           {"KM5LPARH.ZAPEFFPPCT.ENUM.-1",      "\u4F7F\u7528\u4E0D\u53EF"},
           {"KM5LPARH.ZAPEFFPPCT.ENUM.-3",      ""},
           {"KM5LPARH.ZAPTOTPPCT",              "\u7DCF\u7269\u7406\nzAAP \u7387 (%)"},
           {"KM5LPARH.ZAPTOTPPCT.ENUM.-1",      "\u4F7F\u7528\u4E0D\u53EF"},
           {"KM5LPARH.ZAPTOTPPCT.ENUM.-3",      ""},
           {"KM5LPARH.IFLEFFLPCT",              "\u5b9F\u52B9\u8AD6\u7406\nIFL \u7387 (%)"},                          // IFL util
           {"KM5LPARH.IFLEFFLPCT.ENUM.-1",      "\u4F7F\u7528\u4E0D\u53EF"},
           {"KM5LPARH.IFLEFFLPCT.ENUM.-3",      ""},
           {"KM5LPARH.IFLTOTLPCT",              "\u7DCF\u8AD6\u7406\nIFL \u7387 (%)"},
           {"KM5LPARH.IFLTOTLPCT.ENUM.-1",      "\u4F7F\u7528\u4E0D\u53EF"},
           {"KM5LPARH.IFLTOTLPCT.ENUM.-3",      ""},
           {"KM5LPARH.IFLEFFPPCT",              "\u5b9F\u52B9\u7269\u7406\nIFL \u7387 (%)"},                           // IFL util
           {"KM5LPARH.IFLEFFPPCT.ENUM.-1",      "\u4F7F\u7528\u4E0D\u53EF"},
           {"KM5LPARH.IFLEFFPPCT.ENUM.-3",      ""},
           {"KM5LPARH.IFLTOTPPCT",              "\u7DCF\u7269\u7406\nIFL \u7387 (%)"},
           {"KM5LPARH.IFLTOTPPCT.ENUM.-1",      "\u4F7F\u7528\u4E0D\u53EF"},
           {"KM5LPARH.IFLTOTPPCT.ENUM.-3",      ""},
           {"KM5LPARH.ICFEFFLPCT",              "\u5b9F\u52B9\u8AD6\u7406\nICF \u7387 (%)"},                          // ICF util
           {"KM5LPARH.ICFEFFLPCT.ENUM.-1",      "\u4F7F\u7528\u4E0D\u53EF"},
           {"KM5LPARH.ICFEFFLPCT.ENUM.-3",      ""},
           {"KM5LPARH.ICFTOTLPCT",              "\u7DCF\u8AD6\u7406\nICF \u7387 (%)"},
           {"KM5LPARH.ICFTOTLPCT.ENUM.-1",      "\u4F7F\u7528\u4E0D\u53EF"},
           {"KM5LPARH.ICFTOTLPCT.ENUM.-3",      ""},
           {"KM5LPARH.ICFEFFPPCT",              "\u5b9F\u52B9\u7269\u7406\nICF \u7387 (%)"},                           // ICF util
           {"KM5LPARH.ICFEFFPPCT.ENUM.-1",      "\u4F7F\u7528\u4E0D\u53EF"},
           {"KM5LPARH.ICFEFFPPCT.ENUM.-3",      ""},
           {"KM5LPARH.ICFTOTPPCT",              "\u7DCF\u7269\u7406\nICF \u7387 (%)"},
           {"KM5LPARH.ICFTOTPPCT.ENUM.-1",      "\u4F7F\u7528\u4E0D\u53EF"},
           {"KM5LPARH.ICFTOTPPCT.ENUM.-3",      ""},
           {"KM5LPARH.RECETIME",                "\u8a18\u9332\n\u65e5\u6642"},      // Recorded time
           {"KM5LPARH.RECSTIME",                "\u8a18\u9332\n\u958b\u59cb\u6642\u523b"},      // Recorded start time
           {"KM5LPARH.SAMPSEC",                 "\u30b5\u30f3\u30D7\u30EB\n\u671F\u9593"},               // Sample period
           {"KM5LPARH.RMFSTAT",                 "RMF \u72b6\u6cc1"},                    // RMF status
           {"KM5LPARH.RMFSTAT.ENUM.1",          "RMF \u76F4\u8FD1\u30D2\u30B9\u30C8\u30EA\u30FC\u30FB\u30A2\u30AF\u30c6\u30a3\u30D6"},
           {"KM5LPARH.RMFSTAT.ENUM.2",          "No RMF CPC Report Activity"},
           {"KM5LPARH.RMFSTAT.ENUM.3",          "RMF DDS \u304c\u4f7f\u7528\u4e0d\u53ef"},
           {"KM5LPARH.LASTCOL",                 "*"},
        };
    }
    
    /**
     * Builds the JES table in the same way as the LPAR table: a new array on each call, a
     * TABLE.KM5JES.OBJECT row first, then KM5JES.<column> header rows. JESRTYPE is the only column
     * with value labels, and its ENUM keys end in single letters rather than numbers. The method
     * does not check that keys are unique, so any new row needs a key that no other row uses.
     */
    public Object[][] _oM55() {    
          // The six JESRTYPE letter codes share two literals. P, T and V map to one text and Q, U
          // and W map to the other, so a new code must reuse one of them to match its pair.
          // Several headers contain two \n breaks and so show as three lines, as TGNUM and ATGNUM
          // do. PARTID and VJES3PNAME also share identical text, as do ORIGINNODE and LPNAME with
          // their LPAR-table counterparts. A change to one of these labels must therefore be
          // repeated in each matching row.
          return new Object[][] {
           {"TABLE.KM5JES.OBJECT",             "KM5 JES \u60c5\u5831"},
           {"KM5JES.ORIGINNODE",               "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0"},                   // Managed system
           {"KM5JES.LPNAME",                   "LPAR\n\u540d"},               // LPAR name
           {"KM5JES.JESRTYPE",                 "JES \u30bf\u30a4\u30d7"},             // JES type
           {"KM5JES.JESRTYPE.ENUM.P",          "1 \u6B21"},
           {"KM5JES.JESRTYPE.ENUM.Q",          "2 \u6B21"},
           {"KM5JES.JESRTYPE.ENUM.T",          "1 \u6B21"},
           {"KM5JES.JESRTYPE.ENUM.U",          "2 \u6B21"},
           {"KM5JES.JESRTYPE.ENUM.V",          "1 \u6B21"},
           {"KM5JES.JESRTYPE.ENUM.W",          "2 \u6B21"},
           {"KM5JES.JESNAME",                  "JES \u540d"},               // JES name
           {"KM5JES.TGNUM",                    "\u30c8\u30e9\u30c3\u30af\u30fb\n\u30b0\u30eb\u30fc\u30d7\u306e\n\u5408\u8a08\u6570"},               // Total trkgrps
           {"KM5JES.TGUSE",                    "\u4f7f\u7528\u4e2d\u306e\u30c8\u30e9\u30c3\u30af\u30fb\n\u30b0\u30eb\u30fc\u30d7\u306e\u5408\u8a08\u6570"},               // Used trkgrps
           {"KM5JES.TGPCT",                    "\u30c8\u30e9\u30c3\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\n\u5408\u8a08\u6570\u306e\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8"},               // % trkgrp use
           {"KM5JES.TRKNUM",                   "\u30c8\u30e9\u30c3\u30af\u306e\n\u5408\u8a08\u6570"},               // Total tracks
           {"KM5JES.TRKUSE",                   "\u4f7f\u7528\u4e2d\u306e\u30c8\u30e9\u30c3\u30af\u306e\n\u5408\u8a08\u6570"},               // Used tracks
           {"KM5JES.TRKPCT",                   "\u30c8\u30e9\u30c3\u30af\u306e\n\u5408\u8a08\u6570\u306e\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8"},               // % track use
           {"KM5JES.ATGNUM",                   "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\n\u30c8\u30e9\u30c3\u30af\u30fb\n\u30b0\u30eb\u30fc\u30d7\u6570"},               // Active trkgrps
           {"KM5JES.ATGUSE",                   "\u4f7f\u7528\u4e2d\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\n\u30c8\u30e9\u30c3\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u6570"},               // Used active trkgrps
           {"KM5JES.ATGPCT",                   "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30c8\u30e9\u30c3\u30af\u30fb\n\u30b0\u30eb\u30fc\u30d7\u306e\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8"},               // % active trkgrp use
           {"KM5JES.ATRKNUM",                  "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\n\u30c8\u30e9\u30c3\u30af\u6570"},               // Active tracks
           {"KM5JES.ATRKUSE",                  "\u4f7f\u7528\u4e2d\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\n\u30c8\u30e9\u30c3\u30af\u6570"},               // Used active tracks
           {"KM5JES.ATRKPCT",                  "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\n\u30c8\u30e9\u30c3\u30af\u306e\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8"},               // % active track use
           {"KM5JES.PCOUNT",                   "\u533a\u753b\n\u6570"},            // Partition count
           {"KM5JES.ECOUNT",                   "\u30a8\u30af\u30b9\u30c6\u30f3\u30c8\n\u6570"},            // Extent count
           {"KM5JES.PARTNUM",                  "\u533a\u753b\n\u756a\u53f7"},            // Partition #
           {"KM5JES.PARTID",                   "\u533a\u753b\n\u540d"},            // Partition ID
           {"KM5JES.PTGNUM",                   "\u533a\u753b\u306e\n\u30c8\u30e9\u30c3\u30af\u30fb\n\u30b0\u30eb\u30fc\u30d7\u6570"},              // Trkgrp count
           {"KM5JES.PTGUSE",                   "\u533a\u753b\u306e\n\u4f7f\u7528\u4e2d\u306e\n\u30c8\u30e9\u30c3\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u6570"},               // Trkgrps in-use
           {"KM5JES.PTGPCT",                   "\u533a\u753b\u306e\n\u30c8\u30e9\u30c3\u30af\u30fb\n\u30b0\u30eb\u30fc\u30d7\u306e\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8"},              // %in-use trkgrps
           {"KM5JES.PTNUM",                    "\u533a\u753b\u306e\n\u30c8\u30e9\u30c3\u30af\n\u6570"},              // Track count
           {"KM5JES.PTUSE",                    "\u533a\u753b\u306e\n\u4f7f\u7528\u4e2d\u306e\u30c8\u30e9\u30c3\u30af\u6570"},               // Tracks in-use
           {"KM5JES.PTPCT",                    "\u533a\u753b\u306e\n\u30c8\u30e9\u30c3\u30af\u306e\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8"},               // %in-use tracks
           {"KM5JES.PATGNUM",                  "\u30a2\u30af\u30c6\u30A3\u30D6\u30FB\n\u30C8\u30E9\u30C3\u30AF\u30FB\n\u30B0\u30EB\u30FC\u30D7\u6570"},               // Active trkgrp count
           {"KM5JES.PATGUSE",                  "\u4f7f\u7528\u4e2d\u306e\n\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\n\u30c8\u30e9\u30c3\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u6570"},               // Active trkgrp in-use
           {"KM5JES.PATGPCT",                  "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\n\u30c8\u30e9\u30c3\u30af\u30fb\n\u30b0\u30eb\u30fc\u30d7\u306e\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8"},               // % active trkgrps in use
           {"KM5JES.PATRACKS",                 "\u533a\u753b\u306e\n\u30c8\u30e9\u30c3\u30af\u6570"},               // Trks in active trkgrps
           {"KM5JES.PATRACKU",                 "\u533a\u753b\u306e\n\u4f7f\u7528\u4e2d\u306e\n\u30c8\u30e9\u30c3\u30af\u6570"},               // Active trks in-use
           {"KM5JES.PATRACKPCT",               "\u533a\u753b\u306e\n\u30c8\u30e9\u30c3\u30af\u306e\n\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8"},               // % in-use active trks
           {"KM5JES.PEXTNUM",                  "\u533a\u753b\u306e\n\u30a8\u30af\u30b9\u30c6\u30f3\u30c8\u6570"},           // Partition extent count
           {"KM5JES.VJES3PNAME",               "\u533a\u753b\n\u540d"},         // JES3 partition name
           {"KM5JES.VEXTSTATUS",               "\u30a8\u30af\u30b9\u30c6\u30f3\u30c8\n\u72b6\u6cc1"},             // Extent status
           {"KM5JES.VEXTID",                   "\u30a8\u30af\u30b9\u30c6\u30f3\u30c8\nID"},                 // Extent ID
           {"KM5JES.VDSNAME",                  "\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\n\u540d"},                // Extent dsname
           {"KM5JES.VTGNUM",                   "\u30c8\u30e9\u30c3\u30af\u30fb\n\u30b0\u30eb\u30fc\u30d7\u6570"},           // Trkgrp count
           {"KM5JES.VTGUSE",                   "\u4f7f\u7528\u4e2d\u306e\n\u30c8\u30e9\u30c3\u30af\u30fb\n\u30b0\u30eb\u30fc\u30d7\u6570"},               // Trkgrps in-use
           {"KM5JES.VTGPCT",                   "\u30c8\u30e9\u30c3\u30af\u30fb\n\u30b0\u30eb\u30fc\u30d7\u306e\n\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8"},               // %in-use trkgrps
           {"KM5JES.VTRKNUM",                  "\u30c8\u30e9\u30c3\u30af\u306e\n\u5408\u8a08\u6570"},               // Trk count
           {"KM5JES.VTRKUSE",                  "\u4f7f\u7528\u4e2d\u306e\n\u30c8\u30e9\u30c3\u30af\u306e\n\u5408\u8a08\u6570"},               // Trks in-use
           {"KM5JES.VTRKPCT",                  "\u30c8\u30e9\u30c3\u30af\u306e\n\u5408\u8a08\u6570\u306e\n\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8"},               // %in-use trks
           {"KM5JES.VTRKCYL",                  "\u30b7\u30ea\u30f3\u30c0\u30fc\u3042\u305f\u308a\u306e\n\u30c8\u30e9\u30c3\u30af\u6570"},               // Trks per Cyl
           {"KM5JES.VTRKREC",                  "\u30c8\u30e9\u30c3\u30af\u3042\u305f\u308a\u306e\n\u30ec\u30b3\u30fc\u30c9\u6570"},               // Records per trk
           {"KM5JES.VTRKGRP",                  "\u30b0\u30eb\u30fc\u30d7\u3042\u305f\u308a\u306e\n\u30c8\u30e9\u30c3\u30af\u6570"},               // Trks per trkgrp
           {"KM5JES.VEXTNUM",                  "\u30a8\u30af\u30b9\u30c6\u30f3\u30c8\n\u756a\u53f7"},               // Extent #
           {"KM5JES.VTRKLOW",                  "\u30c8\u30e9\u30c3\u30af\n\u5c0f"},               // Low trk
           {"KM5JES.VTRKHIGH",                 "\u30c8\u30e9\u30c3\u30af\n\u9ad8"},                // High trk
        };
    }    
/*
 * Supplies Japanese display text for two KM5 tables as key/value pairs: _oM56 builds the PCIE
 * historical activity entries and _oM57 the EADM device entries. Each returns a new two-column
 * array on every call, with a string key in column 0 and its label in column 1. Keys take three
 * forms: TABLE.<table>.OBJECT for the table title, <table>.<column> for a column heading, and
 * <table>.<column>.ENUM.<code> for text that replaces a coded value. Neither method reads or
 * writes shared state, so they can be called in any order and any number of times.
 */
/**
 * The two methods use different key prefixes, KM5PCIEH and M5EADM, so their arrays never share a
 * key and could be merged without one entry hiding another. Embedded \n characters split a column
 * heading over several lines; for example, KM5PCIEH.PCISTORBRT is shown as four short lines. Enum
 * keys carry the raw code, including its minus sign. A PCIE row with function type 6 is labelled
 * by KM5PCIEH.FCNTYPE.ENUM.6, giving "zHyperLink". A metric such as TRREADRT that holds -1 is
 * labelled by its ENUM.-1 key, which gives "使用不可" (unavailable) instead of the number. Code -2,
 * used only for FCNTYPE and FCNSTATUS, gives "不明" (unknown). Some enum texts stay in English, such
 * as FCNSTATUS codes 1 to 4 and RMFSTAT code 2. The PCIE array ends with a KM5PCIEH.LASTCOL entry,
 * and the EADM array has no such entry.
 */
  /**
   * @return The Japanese descriptions of the KM5 PCIe historical activity table.
   */
  public Object[][] _oM56()
  {
    // Begin line 'PCIE'
    final Object pcieContents[][] =
    { 
      { "TABLE.KM5PCIEH.OBJECT", "PCIE ヒストリカル・アクティビティー" }, 
      { "KM5PCIEH.ORIGINNODE", "管理対象\nシステム" }, 
      { "KM5PCIEH.SMFID", "SMF ID" }, 
      { "KM5PCIEH.FCNID", "機能\nID" }, 
      { "KM5PCIEH.FCNCHID", "機能\nCHID" }, 

      { "KM5PCIEH.FCNTYPE", "機能\nタイプ" }, 
      { "KM5PCIEH.FCNTYPE.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.FCNTYPE.ENUM.-2", "不明" }, 
      { "KM5PCIEH.FCNTYPE.ENUM.1", "Hardware Accelerator" }, 
      { "KM5PCIEH.FCNTYPE.ENUM.2", "zEDC Data Compression" }, 
      { "KM5PCIEH.FCNTYPE.ENUM.3", "RoCE/RoCE Express" }, 
      { "KM5PCIEH.FCNTYPE.ENUM.4", "RoCE Express 2" }, 
      { "KM5PCIEH.FCNTYPE.ENUM.5", "SMC Direct Over ISM" }, 
      { "KM5PCIEH.FCNTYPE.ENUM.6", "zHyperLink" }, 

      { "KM5PCIEH.FCNJOBNAME", "機能\nジョブ名" }, 

      { "KM5PCIEH.FCNASID", "機能\nASID" }, 
      { "KM5PCIEH.FCNASID.ENUM.-1", "使用不可" }, 

      { "KM5PCIEH.FCNSTATUS", "機能の\n状況" }, 
      { "KM5PCIEH.FCNSTATUS.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.FCNSTATUS.ENUM.-2", "不明" }, 
      { "KM5PCIEH.FCNSTATUS.ENUM.1", "Allocated" }, 
      { "KM5PCIEH.FCNSTATUS.ENUM.2", "DeallocPending" }, 
      { "KM5PCIEH.FCNSTATUS.ENUM.3", "Error" }, 
      { "KM5PCIEH.FCNSTATUS.ENUM.4", "Deallocated" }, 

      { "KM5PCIEH.ALLOCDATE", "割り振り\n日" }, 

      { "KM5PCIEH.ALLOCTIME", "割り振り\n時刻" }, 

      { "KM5PCIEH.ALLOCTIMEP", "割り振り\n時間\n率 (%)" }, 
      { "KM5PCIEH.ALLOCTIMEP.ENUM.-1", "使用不可" }, 

      { "KM5PCIEH.PCILOADRT", "PCI\nロード\n率" }, 
      { "KM5PCIEH.PCILOADRT.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.PCISTORRT", "PCI\n保管\n率" }, 
      { "KM5PCIEH.PCISTORRT.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.PCISTORBRT", "PCI\n保管\nブロック\n率" }, 
      { "KM5PCIEH.PCISTORBRT.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.PCIREFRRT", "PCI\nリフレッシュ\n率" }, 
      { "KM5PCIEH.PCIREFRRT.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.TRREADRT", "転送の\n読み取り\n速度" }, 
      { "KM5PCIEH.TRREADRT.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.TRWRITRT", "転送の\n書き込み\n速度" }, 
      { "KM5PCIEH.TRWRITRT.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.PACKRCVRT", "パケット\n受信\n速度" }, 
      { "KM5PCIEH.PACKRCVRT.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.PACKXMITRT", "パケット\n送信\n速度" }, 
      { "KM5PCIEH.PACKXMITRT.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.DMAASCNT", "DMA\nAS\n数" }, 
      { "KM5PCIEH.DMAASCNT.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.HWAWKUNIT", "作業\n単位\n率" }, 
      { "KM5PCIEH.HWAWKUNIT.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.HWAADPTUTL", "アダプター\n使用率" }, 
      { "KM5PCIEH.HWAADPTUTL.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.HWAAPPTYPE", "アプリケーション・\nタイプ" }, 

      { "KM5PCIEH.HWATRRT", "ハードウェア\n転送\n速度" }, 
      { "KM5PCIEH.HWATRRT.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.HWARQEXTM", "要求\n実行\n時間" }, 
      { "KM5PCIEH.HWARQEXTM.ENUM.-1", "使用不可" }, 

      { "KM5PCIEH.HWARQEXTMS", "要求\n実行\n時間の\n標準\n偏差" }, 
      { "KM5PCIEH.HWARQEXTMS.ENUM.-1", "使用不可" }, 

      { "KM5PCIEH.HWARQQTIM", "要求\nキュー\n時間" }, 
      { "KM5PCIEH.HWARQQTIM.ENUM.-1", "使用不可" }, 

      { "KM5PCIEH.HWARQQTIMS", "要求\nキュー\n時間の\n標準\n偏差" }, 
      { "KM5PCIEH.HWARQQTIMS.ENUM.-1", "使用不可" }, 

      { "KM5PCIEH.HWARQSIZE", "要求\nサイズ" }, 
      { "KM5PCIEH.HWARQSIZE.ENUM.-1", "使用不可" }, 

      { "KM5PCIEH.HWACMPRQRT", "圧縮\n要求\n率" }, 
      { "KM5PCIEH.HWACMPRQRT.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.HWACMPTHRU", "圧縮\nスループット" }, 
      { "KM5PCIEH.HWACMPTHRU.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.HWACMPRATI", "圧縮\n率" }, 
      { "KM5PCIEH.HWACMPRATI.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.HWADECRQRT", "圧縮解除\n要求\n率" }, 
      { "KM5PCIEH.HWADECRQRT.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.HWADECTHRU", "圧縮解除\nスループット" }, 
      { "KM5PCIEH.HWADECTHRU.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.HWADECRATI", "圧縮解除\n率" }, 
      { "KM5PCIEH.HWADECRATI.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.HWABUFPSIZ", "バッファー・\nプール・\nサイズ" }, 
      { "KM5PCIEH.HWABUFPSIZ.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.HWABUFPUTL", "バッファー・\nプール\n使用率" }, 
      { "KM5PCIEH.HWABUFPUTL.ENUM.-1", "使用不可" }, 

      { "KM5PCIEH.TIMEBUSY", "ビジー\n時間" }, 
      { "KM5PCIEH.TIMEBUSY.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.PNETID1", "物理\nネットワーク\nID1" }, 
      { "KM5PCIEH.PNETID2", "物理\nネットワーク\nID2" }, 
      { "KM5PCIEH.PORTID", "ポート\nID" }, 
      { "KM5PCIEH.SIOTYPMOD", "タイプ/モデル" }, 
      { "KM5PCIEH.SIOSERNUM", "シリアル\n番号" }, 
      { "KM5PCIEH.SIOLINKID", "リンク\nID" }, 
      { "KM5PCIEH.SIOTIMBSYC", "ビジー\n時間\nCPC" }, 
      { "KM5PCIEH.SIOTIMBSYC.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.SIORQRATE", "要求\n率" }, 
      { "KM5PCIEH.SIORQRATE.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.SIORQRATEC", "要求\n率\nCPC" }, 
      { "KM5PCIEH.SIORQRATEC.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.SIOTRRDRTC", "転送\n読み取り\n速度\nCPC" }, 
      { "KM5PCIEH.SIOTRRDRTC.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.SIOTRRDRI", "転送\n読み取り\n率" }, 
      { "KM5PCIEH.SIOTRRDRI.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.SIOTRRDRIC", "転送\n読み取り\n率\nCPC" }, 
      { "KM5PCIEH.SIOTRRDRIC.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.SIOTRWRRTC", "転送\n書き込み\n速度\nCPC" }, 
      { "KM5PCIEH.SIOTRWRRTC.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.SIOTRWRRI", "転送\n書き込み\n率" }, 
      { "KM5PCIEH.SIOTRWRRI.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.SIOTRWRRIC", "転送\n書き込み\n率\nCPC" }, 
      { "KM5PCIEH.SIOTRWRRIC.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.SIOSUCPCT", "成功\n率" }, 
      { "KM5PCIEH.SIOSUCPCT.ENUM.-1", "使用不可" }, 
      { "KM5PCIEH.SIOSUCPCTC", "成功\n率\nCPC" }, 
      { "KM5PCIEH.SIOSUCPCTC.ENUM.-1", "使用不可" }, 

      { "KM5PCIEH.RECETIME", "記録\n終了\n時刻" }, 

      { "KM5PCIEH.RECSTIME", "記録\n開始\n時刻" }, 

      { "KM5PCIEH.SAMPSEC", "サンプル\n期間" }, 

      { "KM5PCIEH.RMFSTAT", "RMF\n状況" }, 
      { "KM5PCIEH.RMFSTAT.ENUM.1", "RMF 直近ヒストリー・アクティブ" }, 
      { "KM5PCIEH.RMFSTAT.ENUM.2", "No RMF PCIE Report Activity" }, 
      { "KM5PCIEH.RMFSTAT.ENUM.3", "RMF DDS が使用不可" }, 
      { "KM5PCIEH.LASTCOL", "*" }, 
    };
    // End line 'PCIE'

    return pcieContents;
  }

  /**
   * @return The Japanese descriptions of the KM5 EADM device table.
   */
  public Object[][] _oM57()
  {
    // Begin line 'EADM'
    final Object eadmContents[][] =
    { 
      { "TABLE.M5EADM.OBJECT", "KM5 EADM デバイス" }, 

      { "M5EADM.ORIGINNODE", "管理対象\nシステム" }, 

      { "M5EADM.SSCHRATE", "SSCH 命令\n速度" }, 
      { "M5EADM.SSCHRATE.ENUM.-1", "使用不可" }, 
      { "M5EADM.SSCHRATE.ENUM.-3", "" }, 

      { "M5EADM.SSCHNUM", "SSCH 命令の\n合計数" }, 
      { "M5EADM.SSCHNUM.ENUM.-1", "使用不可" }, 
      { "M5EADM.SSCHNUM.ENUM.-3", "" }, 

      { "M5EADM.PENDTIME", "機能\n保留時間" }, 
      { "M5EADM.PENDTIME.ENUM.-1", "使用不可" }, 
      { "M5EADM.PENDTIME.ENUM.-3", "" }, 

      { "M5EADM.IOPTIME", "IOP キュー時間" }, 
      { "M5EADM.IOPTIME.ENUM.-1", "使用不可" }, 
      { "M5EADM.IOPTIME.ENUM.-3", "" }, 

      { "M5EADM.RESPTIME", "コマンド\n応答時間" }, 
      { "M5EADM.RESPTIME.ENUM.-1", "使用不可" }, 

      { "M5EADM.RECETIME", "記録\n終了時刻" }, 

      { "M5EADM.RECSTIME", "記録\n開始時刻" }, 

      { "M5EADM.SAMPSEC", "サンプル\n期間" }, 

      { "M5EADM.RMFSTAT", "RMF 状況" }, 
      { "M5EADM.RMFSTAT.ENUM.1", "RMF 直近ヒストリー・アクティブ" }, 
      { "M5EADM.RMFSTAT.ENUM.2", "No RMF SCM Report Activity" }, 
      { "M5EADM.RMFSTAT.ENUM.3", "RMF DDS が使用不可" }, 
    };

    // End line 'EADM'

    return eadmContents;
  }
	
/*
 * Supplies the Japanese display text for the KM5 SCM device card table as a key-to-string table.
 * It holds a title key, one label key per column, and for most numeric columns extra ENUM keys
 * that give the text for particular values. The class is a ResourceBundle that also implements
 * Versioned, and its one method builds the whole table each time it is called.
 */
/**
 * The _ja suffix follows the ResourceBundle naming rule for locale variants, so a lookup of the
 * base name DocKm5Bundle with a Japanese locale selects this class.
 */
  // Japanese labels for the KM5 SCM device card table
  public Object[][] _oM58() {
    // Each row is a two-element {key, value} pair. Column keys take the form M5SCMDCARD.<column>,
    // and value keys add .ENUM.<number>. For example, the key for value -1 of UPCTLPAR is
    // M5SCMDCARD.UPCTLPAR.ENUM.-1, which maps to 使用不可. RMFSTAT is the exception, with ENUM keys 1
    // to 3 instead of negatives. An embedded \n splits a label over two lines. A new array is
    // built on every call, so a caller that changes it does not alter later results.
    return new Object[][] {

    		{ "TABLE.M5SCMDCARD.OBJECT", "KM5 SCM デバイス・カード" },
                //ORIGINNODE,CARDID,UPCTLPAR,UPCTTOT,BREADLPAR,BREADTOT,BWTRLPAR,BWRTTOT,REQRLPAR,REQRTOT,RESPTLPAR,RESPTTOT,IOPQTIME,REQLPAR,REQTOT,RECETIME,RECSTIME,SAMPSEC,RMFSTAT

                {"M5SCMDCARD.ORIGINNODE", "管理対象\nシステム"}, 
                
                {"M5SCMDCARD.CARDID",     "カード ID"}, 

                {"M5SCMDCARD.UPCTLPAR",     "LPAR 使用率\n(%)"}, 
                {"M5SCMDCARD.UPCTLPAR.ENUM.-1", "使用不可"}, 
                {"M5SCMDCARD.UPCTLPAR.ENUM.-3", ""}, 
                
                {"M5SCMDCARD.UPCTTOT",     "合計使用率\n(%)"}, 
                {"M5SCMDCARD.UPCTTOT.ENUM.-1", "使用不可"}, 
                {"M5SCMDCARD.UPCTTOT.ENUM.-3", ""}, 
                
                {"M5SCMDCARD.BREADLPAR",     "LPAR 読み取り\n速度"}, 
                {"M5SCMDCARD.BREADLPAR.ENUM.-1", "使用不可"}, 
                {"M5SCMDCARD.BREADLPAR.ENUM.-3", ""},
                
                {"M5SCMDCARD.BREADTOT",     "合計読み取り\n速度"}, 
                {"M5SCMDCARD.BREADTOT.ENUM.-1", "使用不可"}, 
                {"M5SCMDCARD.BREADTOT.ENUM.-3", ""},
                 
                {"M5SCMDCARD.BWTRLPAR",     "LPAR 書き込み\n速度"}, 
                {"M5SCMDCARD.BWTRLPAR.ENUM.-1", "使用不可"}, 
                {"M5SCMDCARD.BWTRLPAR.ENUM.-3", ""},
                
                {"M5SCMDCARD.BWRTTOT",     "合計書き込み\n速度"}, 
                {"M5SCMDCARD.BWRTTOT.ENUM.-1", "使用不可"}, 
                {"M5SCMDCARD.BWRTTOT.ENUM.-3", ""},
                                                                                                      
                {"M5SCMDCARD.REQRLPAR",     "LPAR 要求\n率"}, 
                {"M5SCMDCARD.REQRLPAR.ENUM.-1", "使用不可"}, 
                {"M5SCMDCARD.REQRLPAR.ENUM.-3", ""},
                                                                                                      
                {"M5SCMDCARD.REQRTOT",     "合計要求\n率"}, 
                {"M5SCMDCARD.REQRTOT.ENUM.-1", "使用不可"}, 
                {"M5SCMDCARD.REQRTOT.ENUM.-3", ""},
                 
                {"M5SCMDCARD.RESPTLPAR",     "LPAR 要求\n応答時間"}, 
                {"M5SCMDCARD.RESPTLPAR.ENUM.-1", "使用不可"}, 
                {"M5SCMDCARD.RESPTLPAR.ENUM.-3", ""},
                                                                                                      
                {"M5SCMDCARD.RESPTTOT",     "合計要求\n応答時間"}, 
                {"M5SCMDCARD.RESPTTOT.ENUM.-1", "使用不可"}, 
                {"M5SCMDCARD.RESPTTOT.ENUM.-3", ""},
                
                {"M5SCMDCARD.IOPQTIME",    "合計要求\nIOP キュー時間"}, 
                {"M5SCMDCARD.IOPQTIME.ENUM.-1", "使用不可"}, 
                {"M5SCMDCARD.IOPQTIME.ENUM.-3", ""},
                
                                                                                                      
                {"M5SCMDCARD.REQLPAR",     "LPAR 要求\n数"}, 
                {"M5SCMDCARD.REQLPAR.ENUM.-1", "使用不可"}, 
                {"M5SCMDCARD.REQLPAR.ENUM.-3", ""},
                 
                {"M5SCMDCARD.REQTOT",     "合計要求\n数"}, 
                {"M5SCMDCARD.REQTOT.ENUM.-1", "使用不可"}, 
                {"M5SCMDCARD.REQTOT.ENUM.-3", ""},
                
                {"M5SCMDCARD.RECETIME", "記録\n終了時刻"},
                {"M5SCMDCARD.RECSTIME",   "記録\n開始時刻"}, 
                {"M5SCMDCARD.SAMPSEC",   "サンプル\n期間"}, 

                {"M5SCMDCARD.RMFSTAT",   "RMF 状況"}, 
                {"M5SCMDCARD.RMFSTAT.ENUM.1",   "RMF 直近ヒストリー・アクティブ"}, 
                {"M5SCMDCARD.RMFSTAT.ENUM.2", "No RMF SCM Report Activity"}, 
                {"M5SCMDCARD.RMFSTAT.ENUM.3", "RMF DDS が使用不可"}
    };
  }

/*
 * Supplies Japanese display text for the KM5WLMEL table as a ResourceBundle subclass that also
 * implements Versioned. Its one method, _oM59, builds and returns a two-column array in which each
 * row pairs a lookup key with its localized string. Keys take two forms: "KM5WLMEL.<COLUMN>" gives
 * a column heading, and "KM5WLMEL.<COLUMN>.ENUM.<code>" gives the label for one numeric code of
 * that column. The class holds no fields and no shared state, and its methods can be called in any
 * order.
 */
// Localized key and text pairs for the KM5 WLM extension LPAR table.
	 /**
	  * このリソース・バンドルと関連したキーと値 "ペア" のリストを含む配列を返します。
	  * @return このリソース・バンドルと関連したキーと値 "ペア" のリストを含む配列。
	  */
	 public Object[][] _oM59() {
		 // Each row must be exactly {key, text}, with the key at index 0 and the text at index 1.
		 // A heading row is followed directly by its ENUM rows. For example, a GOALIMP value of 3
		 // has the key "KM5WLMEL.GOALIMP.ENUM.3", which maps to "Medium", while -2 maps to "混合"
		 // and 0 maps to "使用不可". Embedded "\n" characters split headings onto several display
		 // lines. Unit scales such as "(1024ms)" or "(128ms)" exist only in the heading text, so
		 // changing a unit means editing these strings. Some labels, such as "Highest" or "Hours",
		 // are English strings inside this Japanese table. Keys are matched as exact strings, so a
		 // typo in a key silently detaches its text. Keep each key unique, because the array
		 // itself does not reject duplicates. When adding a column, write its heading row first,
		 // then one ENUM row for each special code the column may carry.
		 final Object[][] contents = {
			 	// 00 ############################################
				{"TABLE.KM5WLMEL.OBJECT"		, "KM5 WLM 拡張 LPAR"},
			// 01 ############################################
				{"KM5WLMEL.ORIGINNODE"				,"管理対象\nシステム"},
				{"KM5WLMEL.PLEXNAME"				,"シスプレックス\n名"},
				{"KM5WLMEL.SMFID"					,"SMFID"},
				{"KM5WLMEL.LPARNAME"				,"LPAR\n名"},
				{"KM5WLMEL.CLSNAME"					,"クラス\n名"},
				{"KM5WLMEL.CLSTYPE"					,"クラス・\nタイプ"},
				{"KM5WLMEL.WRKLDNAME"				,"ワークロード"},
				{"KM5WLMEL.RESGRPNAME"				,"リソース・\nグループ"},
				{"KM5WLMEL.PERIODNUM"				,"期間"},
				{"KM5WLMEL.SUSTOT"					,"サービス\n単位の\n総数"},
				{"KM5WLMEL.USINGSTOT"				,"使用中\nサンプルの\n総数"},
				{"KM5WLMEL.DELAYSTOT"				,"遅延\nサンプルの\n総数"},
				{"KM5WLMEL.CPUSUSTOT"				,"CPU\nサービス\n単位数"},
				{"KM5WLMEL.CPUUSETOT"				,"CPU\n使用中\nサンプル数"},
				{"KM5WLMEL.CPUDLYTOT"				,"CPU\n遅延\nサンプル数"},
				{"KM5WLMEL.ZPSUSTOT"				,"zIIP \nサービス\n単位数"},
				{"KM5WLMEL.ZPCPSUSTOT"				,"CP 上の zIIP\nサービス\n単位数"},
				{"KM5WLMEL.ZPUSETOT"				,"zIIP 使用中\nサンプル数"},
				{"KM5WLMEL.ZPCPUSETOT"				,"CP 上の zIIP\n使用中\nサンプル数"},
				{"KM5WLMEL.ZPDLYTOT"				,"zIIP\n遅延\nサンプル数"},
				{"KM5WLMEL.TRNSTOT"					,"トランザクションの\n総数"},
				{"KM5WLMEL.TRNSEXTIM"				,"トランザクション実行\n時間 (1024ms)"},
				{"KM5WLMEL.TRNSQTIM"				,"トランザクション・キュー\n時間 (1024ms)"},
				{"KM5WLMEL.TRNSELTM"				,"トランザクション経過\n時間 (1024ms)"},
				{"KM5WLMEL.SUBSACTTOT"				,"サブシステムの\nアクティブ・サンプル数"},
					{"KM5WLMEL.SUBSACTTOT.ENUM.-1"	,"使用不可"},
				{"KM5WLMEL.SUBSDLYTOT"				,"サブシステムの\n遅延\nサンプル数"},
					{"KM5WLMEL.SUBSDLYTOT.ENUM.-1"	,"使用不可"},
				{"KM5WLMEL.MSOSUSTOT"				,"MSO サービス\n単位数"},
				{"KM5WLMEL.SRBSUSTOT"				,"SRB サービス\n単位数"},
				{"KM5WLMEL.DASDUSETOT"				,"DASD\n使用中\nサンプル数"},
				{"KM5WLMEL.DASDDLYTOT"				,"DASD\n遅延\nサンプル数"},
				{"KM5WLMEL.IOSUSTOT"				,"I/O\nサービス\n単位数"},
				{"KM5WLMEL.IOCONNTIM"				,"I/O の接続\n時間\n(128ms)"},
				{"KM5WLMEL.IODISCTIM"				,"I/O の切断\n時間\n(128ms)"},
				{"KM5WLMEL.IORESPTIM"				,"I/O の応答\n時間\n(128ms)"},
				{"KM5WLMEL.GOALDUR"					,"目標\n継続時間"},
					{"KM5WLMEL.GOALDUR.ENUM.-1"		,"使用不可"},
					{"KM5WLMEL.GOALDUR.ENUM.-2"		,"混合"},
				{"KM5WLMEL.GOALIMP"					,"目標の\n重要度"},
					{"KM5WLMEL.GOALIMP.ENUM.-2"		,"混合"},
					{"KM5WLMEL.GOALIMP.ENUM.0"		,"使用不可"},
					{"KM5WLMEL.GOALIMP.ENUM.1"		,"Highest"},
					{"KM5WLMEL.GOALIMP.ENUM.2"		,"High"},
					{"KM5WLMEL.GOALIMP.ENUM.3"		,"Medium"},
					{"KM5WLMEL.GOALIMP.ENUM.4"		,"Low"},
					{"KM5WLMEL.GOALIMP.ENUM.5"		,"Lowest"},
				{"KM5WLMEL.GOALPCT"					,"目標\nパーセンタイル"},
				{"KM5WLMEL.GOALTYPE"				,"目標\nタイプ"},
					{"KM5WLMEL.GOALTYPE.ENUM.-1"	,"使用不可"},
					{"KM5WLMEL.GOALTYPE.ENUM.-2"	,"混合"},
				{"KM5WLMEL.GOALUNIT"				,"目標\n単位"},
					{"KM5WLMEL.GOALUNIT.ENUM.0"		,"不明"},
					{"KM5WLMEL.GOALUNIT.ENUM.1"		,"ミリ秒"},
					{"KM5WLMEL.GOALUNIT.ENUM.2"		,"秒"},
					{"KM5WLMEL.GOALUNIT.ENUM.3"		,"分"},
					{"KM5WLMEL.GOALUNIT.ENUM.4"		,"Hours"},
					{"KM5WLMEL.GOALUNIT.ENUM.5"		,"Tunits"},
					{"KM5WLMEL.GOALUNIT.ENUM.6"		,"Microseconds"},
				{"KM5WLMEL.GOALVALUE"				,"目標\n値"},	
					{"KM5WLMEL.GOALVALUE.ENUM.-1"	,"使用不可"},
					{"KM5WLMEL.GOALVALUE.ENUM.-2"	,"混合"},
			// 42 ############################################
				{"KM5WLMEL.IOTOTAL"					,"I/O の\n総数"}, 
				{"KM5WLMEL.IOWAIT128"				,"I/O の待機\n時間\n(128ms)"}, 
				{"KM5WLMEL.IOIOSQ128"				,"I/O IOSQ\n時間\n(128ms)"}, 
				{"KM5WLMEL.JEADT1024"				,"ジョブ・アフィニティー\n時間\n(1024ms)"}, 
				{"KM5WLMEL.JECVT1024"				,"ジョブ・コンバーター\n時間\n(1024ms)"}, 
				{"KM5WLMEL.JEIQT1024"				,"ジョブ不適格\n時間\n(1024ms)"}, 
				{"KM5WLMEL.JEQDT1024"				,"ジョブ・キュー\n時間\n(1024ms)"}, 
				{"KM5WLMEL.RESPBKT1"				,"応答\nバケット\n1"}, 
					{"KM5WLMEL.RESPBKT1.ENUM.-1"	,"使用不可"},
				{"KM5WLMEL.RESPBKT2"				,"応答\nバケット\n2"},
					{"KM5WLMEL.RESPBKT2.ENUM.-1"	,"使用不可"},
				{"KM5WLMEL.RESPBKT3"				,"応答\nバケット\n3"},
					{"KM5WLMEL.RESPBKT3.ENUM.-1"	,"使用不可"},
				{"KM5WLMEL.RESPBKT4"				,"応答\nバケット\n4"}, 
					{"KM5WLMEL.RESPBKT4.ENUM.-1"	,"使用不可"},
				{"KM5WLMEL.RESPBKT5"				,"応答\nバケット\n5"}, 
					{"KM5WLMEL.RESPBKT5.ENUM.-1"	,"使用不可"},
				{"KM5WLMEL.RESPBKT6"				,"応答\nバケット\n6"}, 
					{"KM5WLMEL.RESPBKT6.ENUM.-1"	,"使用不可"},
				{"KM5WLMEL.RESPBKT7"				,"応答\nバケット\n7"}, 
					{"KM5WLMEL.RESPBKT7.ENUM.-1"	,"使用不可"},
				{"KM5WLMEL.RESPBKT8"				,"応答\nバケット\n8"}, 
					{"KM5WLMEL.RESPBKT8.ENUM.-1"	,"使用不可"},
				{"KM5WLMEL.RESPBKT9"				,"応答\nバケット\n9"}, 
					{"KM5WLMEL.RESPBKT9.ENUM.-1"	,"使用不可"},
				{"KM5WLMEL.RESPBKT10"				,"応答\nバケット\n10"},
					{"KM5WLMEL.RESPBKT10.ENUM.-1"	,"使用不可"},
				{"KM5WLMEL.RESPBKT11"				,"応答\nバケット\n11"},
					{"KM5WLMEL.RESPBKT11.ENUM.-1"	,"使用不可"},
				{"KM5WLMEL.RESPBKT12"				,"応答\nバケット\n12"},
					{"KM5WLMEL.RESPBKT12.ENUM.-1"	,"使用不可"},
				{"KM5WLMEL.RESPBKT13"				,"応答\nバケット\n13"},
					{"KM5WLMEL.RESPBKT13.ENUM.-1"	,"使用不可"},
				{"KM5WLMEL.RESPBKT14"				,"応答\nバケット\n14"},
					{"KM5WLMEL.RESPBKT14.ENUM.-1"	,"使用不可"},
				{"KM5WLMEL.RESPT1024"				,"応答\n時間\n(1024ms)"},
					{"KM5WLMEL.RESPT1024.ENUM.-1"	,"使用不可"},
				{"KM5WLMEL.TSSAMPLES"				,"サブシステムの\nサンプルの\n総数"},
					{"KM5WLMEL.TSSAMPLES.ENUM.-1"	,"使用不可"},
				{"KM5WLMEL.TRANCMPL"				,"トランザクション\n完了数"},
					{"KM5WLMEL.TRANCMPL.ENUM.-1"	,"使用不可"},
				{"KM5WLMEL.TRANIGOAL"				,"目標を\n達成した\nトランザクション数"},
					{"KM5WLMEL.TRANIGOAL.ENUM.-1"	,"使用不可"},
				{"KM5WLMEL.VELOCMODE"				,"速度\nモード"},
					{"KM5WLMEL.VELOCMODE.ENUM.-1"	,"使用不可"},
				{"KM5WLMEL.SAMPINTVL"				,"インターバル\n時間"},
				{"KM5WLMEL.ZAAPDELAYC"				,"zAAP 遅延\nサンプル数"},
				{"KM5WLMEL.ZAAPONCPSU"				,"CP 上の zAAP\nサービス\n単位数"},
				{"KM5WLMEL.ZAAPONCPUC"				,"CP 上の zAAP\n使用中\nサンプル数"},
				{"KM5WLMEL.ZAAPSU"					,"zAAP の\nサービス\n単位数"},
				{"KM5WLMEL.ZAAPUSING"				,"zAAP\n使用中\nサンプル数"},
				{"KM5WLMEL.ACTHOST"					,"実際の\nホスト"},
					{"KM5WLMEL.ACTHOST.ENUM.-1"		,"使用不可"},
				{"KM5WLMEL.PERFINDEX"				,"パフォーマンス\n指標"},
					{"KM5WLMEL.PERFINDEX.ENUM.-1"	,"使用不可"},
			};
		 // The array literal above is evaluated again on every call, so each caller receives a new
		 // array. A caller that edits the returned rows therefore cannot change what later calls
		 // return. The cost is that the whole table is rebuilt each time the method runs.
		 return contents;
	 }

/*
 * Supplies Japanese display text for the KM5WLMES table as an array of key and label pairs, which
 * _oM60 builds and returns to its caller. Keys come in three shapes: TABLE.KM5WLMES.OBJECT names
 * the table itself, KM5WLMES.<column> gives a column heading, and KM5WLMES.<column>.ENUM.<n> gives
 * the label for the numeric code n of that column. Columns such as PLXNAME, SMFID or LPARNAME have
 * only a heading row, so their values have no code labels here. The class holds no state and every
 * call builds its array anew, so no call order matters. Many labels contain an embedded \n so that
 * a heading can span two lines wherever the text is rendered with line breaks honored.
 */
/**
 * The class extends ResourceBundle and implements Versioned, and _oM60 is its only member, so an
 * instance carries no fields.
 */
    // Japanese key and message pairs for the KM5 WLM extended sysplex table.
    public Object[][] _oM60()
        {
        // Each row is a two-element Object array holding a String key first and its String label
        // second. The codes -1 and -2 recur across columns as 使用不可 (not available) and 混合 (mixed).
        // GOALIMP differs: it puts 使用不可 on code 0 and has no row for -1. To find a label, append
        // the value to the column key. For example, a GOALUNIT value of 2 forms
        // KM5WLMES.GOALUNIT.ENUM.2, which reads 秒 (seconds). A code with no row has no label in
        // this array, so a new column needs its heading row plus one row per code, with the exact
        // numeric suffix.
        Object[][] contents = {

          {"TABLE.KM5WLMES.OBJECT",                    "KM5 WLM 拡張シスプレックス"},
          {"KM5WLMES.ORIGINNODE",                      "管理対象\nシステム"},
          {"KM5WLMES.PLXNAME",                         "シスプレックス\n名"},
          {"KM5WLMES.SMFID",                           "SMFID"},
          {"KM5WLMES.LPARNAME",                        "LPAR 名"},
          {"KM5WLMES.CLSNAME",                         "クラス\n名"},
          {"KM5WLMES.CLSTYPE",                         "クラス・\nタイプ"},
          {"KM5WLMES.WRKLDNAME",                       "ワークロード"},
          {"KM5WLMES.RESGRPNAME",                      "リソース・グループ"},
          {"KM5WLMES.PERIODNUM",                       "期間"},
          {"KM5WLMES.SUSTOT",                          "サービス\n単位の総数"},
          {"KM5WLMES.SUSTOT.ENUM.-1",                  "使用不可"},
          {"KM5WLMES.USINGSTOT",                       "使用中\nサンプルの総数"},
          {"KM5WLMES.USINGSTOT.ENUM.-1",               "使用不可"},
          {"KM5WLMES.DELAYSTOT",                       "遅延\nサンプルの総数"},
          {"KM5WLMES.DELAYSTOT.ENUM.-1",               "使用不可"},
          {"KM5WLMES.CPUSUSTOT",                       "CPU\nサービス単位数"},
          {"KM5WLMES.CPUSUSTOT.ENUM.-1",               "使用不可"},
          {"KM5WLMES.TRNSTOT",                         "トランザクションの\n総数"},
          {"KM5WLMES.TRNSTOT.ENUM.-1",                 "使用不可"},
          {"KM5WLMES.MSOSUSTOT",                       "MSO\nサービス単位数"},
          {"KM5WLMES.MSOSUSTOT.ENUM.-1",               "使用不可"},
          {"KM5WLMES.IOSUSTOT",                        "I/O\nサービス単位数"},
          {"KM5WLMES.IOSUSTOT.ENUM.-1",                "使用不可"},
          {"KM5WLMES.IORESPTIM",                       "I/O の\n応答時間"},
          {"KM5WLMES.IORESPTIM.ENUM.-1",               "使用不可"},
          {"KM5WLMES.TRANCMPL",                        "トランザクション\n完了数"},
          {"KM5WLMES.TRANCMPL.ENUM.-1",                "使用不可"},
          {"KM5WLMES.CPUSUSRAT",                       "CPU サービス\n単位速度"},
          {"KM5WLMES.CPUSUSRAT.ENUM.-1",               "使用不可"},
          {"KM5WLMES.SUSRATE",                         "サービス単位\n速度"},
          {"KM5WLMES.SUSRATE.ENUM.-1",                 "使用不可"},
          {"KM5WLMES.TRNSRATE",                        "トランザクション\n率"},
          {"KM5WLMES.TRNSRATE.ENUM.-1",                "使用不可"},
          {"KM5WLMES.MSOSUSRATE",                      "MSO サービス\n単位速度"},
          {"KM5WLMES.MSOSUSRATE.ENUM.-1",              "使用不可"},
          {"KM5WLMES.SRBSUSRATE",                      "SRB サービス\n単位速度"},
          {"KM5WLMES.SRBSUSRATE.ENUM.-1",              "使用不可"},
          {"KM5WLMES.IOSUSRATE",                       "I/O サービス\n単位速度"},
          {"KM5WLMES.IOSUSRATE.ENUM.-1",               "使用不可"},
          {"KM5WLMES.IORATE",                          "I/O 率"},
          {"KM5WLMES.IORATE.ENUM.-1",                  "使用不可"},
          {"KM5WLMES.ZPCPSUSRAT",                      "CP 上の zIIP\nサービス単位速度"},
          {"KM5WLMES.ZPCPSUSRAT.ENUM.-1",              "使用不可"},
          {"KM5WLMES.ZPSUSRATE",                       "zIIP\nサービス単位速度"},
          {"KM5WLMES.ZPSUSRATE.ENUM.-1",               "使用不可"},
          {"KM5WLMES.ZACPSUSRAT",                      "CP 上の zAAP\nサービス単位速度"},
          {"KM5WLMES.ZACPSUSRAT.ENUM.-1",              "使用不可"},
          {"KM5WLMES.ZASUSRATE",                       "zAAP\nサービス単位速度"},
          {"KM5WLMES.ZASUSRATE.ENUM.-1",               "使用不可"},
          {"KM5WLMES.IOIOSQTIM",                       "I/O\nIOSQ 時間"},
          {"KM5WLMES.IOIOSQTIM.ENUM.-1",               "使用不可"},
          {"KM5WLMES.TRNSEXTIM",                       "トランザクション\n実行時間"},
          {"KM5WLMES.TRNSEXTIM.ENUM.-1",               "使用不可"},
          {"KM5WLMES.TRNSQTIM",                        "トランザクション・\nキュー時間"},
          {"KM5WLMES.TRNSQTIM.ENUM.-1",                "使用不可"},
          {"KM5WLMES.TRNSELTM",                        "トランザクション\n経過時間"},
          {"KM5WLMES.TRNSELTM.ENUM.-1",                "使用不可"},
          {"KM5WLMES.IOCONNTIM",                       "I/O の\n接続時間"},
          {"KM5WLMES.IOCONNTIM.ENUM.-1",               "使用不可"},
          {"KM5WLMES.IODISCTIM",                       "I/O の\n切断時間"},
          {"KM5WLMES.IODISCTIM.ENUM.-1",               "使用不可"},
          {"KM5WLMES.IOWAITTIM",                       "I/O の\n待機時間"},
          {"KM5WLMES.IOWAITTIM.ENUM.-1",               "使用不可"},
          {"KM5WLMES.JOBAFFTIM",                       "ジョブ・アフィニティー\n時間"},
          {"KM5WLMES.JOBAFFTIM.ENUM.-1",               "使用不可"},
          {"KM5WLMES.JOBCNVTIM",                       "ジョブ・コンバーター\n時間"},
          {"KM5WLMES.JOBCNVTIM.ENUM.-1",               "使用不可"},
          {"KM5WLMES.JOBINETIM",                       "ジョブ不適格\n時間"},
          {"KM5WLMES.JOBINETIM.ENUM.-1",               "使用不可"},
          {"KM5WLMES.JOBQTIM",                         "ジョブ・キュー\n時間"},
          {"KM5WLMES.JOBQTIM.ENUM.-1",                 "使用不可"},
          {"KM5WLMES.PERFINDEX",                       "パフォーマンス\n指標"},
          {"KM5WLMES.PERFINDEX.ENUM.-1",               "使用不可"},
          {"KM5WLMES.PERFINDEX.ENUM.-2",               "混合"},
          {"KM5WLMES.RECTYPE",                         "レコード・\nタイプ"},
          {"KM5WLMES.RECTYPE.ENUM.1",                  "要約"},
          {"KM5WLMES.RECTYPE.ENUM.2",                  "Detail"},
          {"KM5WLMES.TOTUSEPCT",                       "使用中の\n総数の割合"},
          {"KM5WLMES.TOTUSEPCT.ENUM.-1",               "使用不可"},
          {"KM5WLMES.TOTDLYPCT",                       "遅延の\n総数の割合"},
          {"KM5WLMES.TOTDLYPCT.ENUM.-1",               "使用不可"},
          {"KM5WLMES.CPUUSEPCT",                       "CPU 使用中の\n数の割合"},
          {"KM5WLMES.CPUUSEPCT.ENUM.-1",               "使用不可"},
          {"KM5WLMES.CPUDLYPCT",                       "CPU 遅延の\n数の割合"},
          {"KM5WLMES.CPUDLYPCT.ENUM.-1",               "使用不可"},
          {"KM5WLMES.SUBSACTPCT",                      "サブシステムの\nアクティブの数の割合"},
          {"KM5WLMES.SUBSACTPCT.ENUM.-1",              "使用不可"},
          {"KM5WLMES.SUBSDLYPCT",                      "サブシステムの\n遅延の数の割合"},
          {"KM5WLMES.SUBSDLYPCT.ENUM.-1",              "使用不可"},
          {"KM5WLMES.DASDUSEPCT",                      "DASD 使用中の\n数の割合"},
          {"KM5WLMES.DASDUSEPCT.ENUM.-1",              "使用不可"},
          {"KM5WLMES.DASDDLYPCT",                      "DASD 遅延の\n数の割合"},
          {"KM5WLMES.DASDDLYPCT.ENUM.-1",              "使用不可"},
          {"KM5WLMES.EXECVELO",                        "実行\n速度"},
          {"KM5WLMES.EXECVELO.ENUM.-1",                "使用不可"},
          {"KM5WLMES.VELOCMODE",                       "速度\nモード"},
          {"KM5WLMES.VELOCMODE.ENUM.-1",               "使用不可"},
          {"KM5WLMES.VELOCWIO",                        "I/O が含まれる\n速度"},
          {"KM5WLMES.VELOCWIO.ENUM.-1",                "使用不可"},
          {"KM5WLMES.VELOCWOIO",                       "I/O が含まれない\n速度"},
          {"KM5WLMES.VELOCWOIO.ENUM.-1",               "使用不可"},
          {"KM5WLMES.ZPDLYPCT",                        "zIIP 遅延の\n数の割合"},
          {"KM5WLMES.ZPDLYPCT.ENUM.-1",                "使用不可"},
          {"KM5WLMES.ZPCPUSEPCT",                      "CP 上の zIIP\n使用率"},
          {"KM5WLMES.ZPCPUSEPCT.ENUM.-1",              "使用不可"},
          {"KM5WLMES.ZPUSEPCT",                        "zIIP 使用中の\n数の割合"},
          {"KM5WLMES.ZPUSEPCT.ENUM.-1",                "使用不可"},
          {"KM5WLMES.ZADLYPCT",                        "zAAP 遅延の\n数の割合"},
          {"KM5WLMES.ZADLYPCT.ENUM.-1",                "使用不可"},
          {"KM5WLMES.ZACPUSEPCT",                      "CP 上の zAAP\n使用率"},
          {"KM5WLMES.ZACPUSEPCT.ENUM.-1",              "使用不可"},
          {"KM5WLMES.ZAUSEPCT",                        "zAAP 使用中の\n数の割合"},
          {"KM5WLMES.ZAUSEPCT.ENUM.-1",                "使用不可"},
          {"KM5WLMES.ACTHOST",                         "実際の\nホスト"},
          {"KM5WLMES.ACTHOST.ENUM.-1",                 "使用不可"},
          {"KM5WLMES.ACTHOST.ENUM.-2",                 "混合"},
          {"KM5WLMES.ACTRESPTIM",                      "実際の\n応答時間"},
          {"KM5WLMES.ACTRESPTIM.ENUM.-1",              "使用不可"},
          {"KM5WLMES.ACTTRNSPCT",                      "実際の\nトランザクションの割合"},
          {"KM5WLMES.ACTTRNSPCT.ENUM.-1",              "使用不可"},
          {"KM5WLMES.GOALDUR",                         "クラス期間の\n目標継続時間"},
          {"KM5WLMES.GOALDUR.ENUM.-1",                 "使用不可"},
          {"KM5WLMES.GOALDUR.ENUM.-2",                 "混合"},
          {"KM5WLMES.GOALIMP",                         "クラス期間の\n目標重要度"},
          {"KM5WLMES.GOALIMP.ENUM.-2",                 "混合"},
          {"KM5WLMES.GOALIMP.ENUM.0",                  "使用不可"},
          {"KM5WLMES.GOALIMP.ENUM.1",                  "Highest"},
          {"KM5WLMES.GOALIMP.ENUM.2",                  "High"},
          {"KM5WLMES.GOALIMP.ENUM.3",                  "Medium"},
          {"KM5WLMES.GOALIMP.ENUM.4",                  "Low"},
          {"KM5WLMES.GOALIMP.ENUM.5",                  "Lowest"},
          {"KM5WLMES.GOALPCT",                         "目標\nパーセンタイル"},
          {"KM5WLMES.GOALPCT.ENUM.-1",                 "使用不可"},
          {"KM5WLMES.GOALPCT.ENUM.-2",                 "混合"},
          {"KM5WLMES.GOALTYPE",                        "目標\nタイプ"},
          {"KM5WLMES.GOALTYPE.ENUM.-1",                "使用不可"},
          {"KM5WLMES.GOALTYPE.ENUM.-2",                "混合"},
          {"KM5WLMES.GOALUNIT",                        "目標\n単位"},
          {"KM5WLMES.GOALUNIT.ENUM.-1",                "使用不可"},
          {"KM5WLMES.GOALUNIT.ENUM.-2",                "混合"},
          {"KM5WLMES.GOALUNIT.ENUM.0",                 "不明"},
          {"KM5WLMES.GOALUNIT.ENUM.1",                 "ミリ秒"},
          {"KM5WLMES.GOALUNIT.ENUM.2",                 "秒"},
          {"KM5WLMES.GOALUNIT.ENUM.3",                 "分"},
          {"KM5WLMES.GOALUNIT.ENUM.4",                 "Hours"},
          {"KM5WLMES.GOALUNIT.ENUM.5",                 "Tunits"},
          {"KM5WLMES.GOALUNIT.ENUM.6",                 "Microseconds"},
          {"KM5WLMES.GOALVALUE",                       "目標\n値"},
          {"KM5WLMES.GOALVALUE.ENUM.-1",               "使用不可"},
          {"KM5WLMES.GOALVALUE.ENUM.-2",               "混合"},
          {"KM5WLMES.SAMPINTVL",                       "レポート\n間隔"},
          {"KM5WLMES.SAMPINTVL.ENUM.-1",               "使用不可"},
          {"KM5WLMES.THRUNODE",                        "シスプレックス・\nノード"},
          {"KM5WLMES.SYSNODE",                         "シスプレックス\n起点ノード"}

        };
        // The initializer runs on every call, so each caller gets a new outer array and new row
        // arrays. Changing the returned array or its rows therefore leaves later results
        // untouched, while the String elements are shared literals that cannot be changed.
        return contents;
        }


/*
 * Supplies localized display text for three monitoring tables as key/value rows, one public method
 * per table, on a class that extends ResourceBundle and implements Versioned. Each method builds a
 * two-column Object[][] whose column 0 is a dotted string key and column 1 its text. Keys take
 * three forms: TABLE.<table>.OBJECT for the table caption, <table>.<column> for a column label,
 * and <table>.<column>.ENUM.<code> for the label tied to one numeric code of that column. The
 * methods share no state and can be called in any order. Most values are Unicode escapes, and many
 * embed newline characters, so a returned string can span several lines.
 */
/**
 * Declares no fields, so the three table methods depend on nothing but their own literals. A
 * caller picks the method that matches the table it needs.
 */
   /**
    * Japanese entries for table M5ASCPUTSH.
    */
   public Object[][] _oM61() {
      // Rows are grouped by column: each column label comes first, followed by its code rows. For
      // example, the label for code -1 of the CPUPCT column is found under the key
      // "M5ASCPUTSH.CPUPCT.ENUM.-1". Every -1 row carries the same escaped text, so changing that
      // wording means editing each of those rows. ORIGINNODE, JOBNAME, SVCCLASS, SVCCLASP,
      // RECETIME, RECSTIME and SAMPSEC have no code rows. RMFSTAT uses codes 1 to 3 instead of -1.
      // Its code 2 value is plain ASCII, while codes 1 and 3 are escaped. The //$NON-NLS-1$
      // markers sit on the key lines, where Eclipse's externalization check reads them to skip
      // that line's string literal.
      Object[][] contents = { 
            { "TABLE.M5ASCPUTSH.OBJECT", "\u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9 CPU \u8981\u7d04\u30d2\u30b9\u30c8\u30ea\u30fc"},
            { "M5ASCPUTSH.ORIGINNODE", "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0"},
            { "M5ASCPUTSH.JOBNAME", "\u30b8\u30e7\u30d6\n\u540d"},
            { "M5ASCPUTSH.CPUPCT", "CPU\n\u4f7f\u7528\u7387 (%)"},
            { "M5ASCPUTSH.CPUPCT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5ASCPUTSH.TCBSRBP", "\u30db\u30fc\u30e0 SRB \u6642\u9593\u3092\n\u9664\u5916\u3057\u305f CPU \u4f7f\u7528\u7387 (%)"},
            { "M5ASCPUTSH.TCBSRBP.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5ASCPUTSH.TCBPCT", "TCB\n\u4f7f\u7528\u7387 (%)"},
            { "M5ASCPUTSH.TCBPCT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5ASCPUTSH.SRBPCT", "SRB\n\u4f7f\u7528\u7387 (%)"},
            { "M5ASCPUTSH.SRBPCT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5ASCPUTSH.SVCCLASS", "\u30b5\u30fc\u30d3\u30b9\u30fb\u30af\u30e9\u30b9"},
            { "M5ASCPUTSH.SVCCLASP", "\u30b5\u30fc\u30d3\u30b9\u30fb\n\u30af\u30e9\u30b9\u671f\u9593"},
            { "M5ASCPUTSH.JCPUTM", "\u30b8\u30e7\u30d6\u306e\nCPU \u6642\u9593"},
            { "M5ASCPUTSH.JCPUTM.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5ASCPUTSH.IFACPPCT", "CP \u4e0a\u306e IFA\n\u4f7f\u7528\u7387 (%)"},
            { "M5ASCPUTSH.IFACPPCT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5ASCPUTSH.SUPCPPCT", "CP \u4e0a\u306e zIIP\n\u4f7f\u7528\u7387 (%)"},
            { "M5ASCPUTSH.SUPCPPCT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5ASCPUTSH.JASSTPCT", "\u30b8\u30e7\u30d6\u8ffd\u52a0\nSRB \u30b5\u30fc\u30d3\u30b9\u306e\u5272\u5408 (%)"},
            { "M5ASCPUTSH.JASSTPCT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5ASCPUTSH.JPHTMPCT", "\u30b8\u30e7\u30d6\u30fb\u30d7\u30ea\u30a8\u30f3\u30d7\u30bf\u30d6\u30eb\u30fb\u30db\u30fc\u30e0\nSRB \u30b5\u30fc\u30d3\u30b9\u306e\u5272\u5408 (%)"},
            { "M5ASCPUTSH.JPHTMPCT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5ASCPUTSH.IFAWPHTP", "\u30a8\u30f3\u30af\u30ec\u30fc\u30d6\u30fb\u30db\u30fc\u30e0 SRB\n\u6642\u9593\u3092\u542b\u3080 IFA \u4f7f\u7528\u7387 (%)"},
            { "M5ASCPUTSH.IFAWPHTP.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5ASCPUTSH.IIPWPHTP", "\u30a8\u30f3\u30af\u30ec\u30fc\u30d6\u30fb\u30db\u30fc\u30e0 SRB\n\u6642\u9593\u3092\u542b\u3080 zIIP \u4f7f\u7528\u7387 (%)"},
            { "M5ASCPUTSH.IIPWPHTP.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5ASCPUTSH.TIMEONCP", "CP \u4e0a\u306e\n\u6642\u9593 (%)"},
            { "M5ASCPUTSH.TIMEONCP.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5ASCPUTSH.CPEAPPLP", "\u30a8\u30f3\u30af\u30ec\u30fc\u30d6\u30fb\u30db\u30fc\u30e0 SRB\n\u6642\u9593\u3092\u542b\u3080 GCP \u4f7f\u7528\u7387 (%)"},
            { "M5ASCPUTSH.CPEAPPLP.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5ASCPUTSH.RECETIME", "\u8a18\u9332\n\u7d42\u4e86\u6642\u523b"},
            { "M5ASCPUTSH.RECSTIME", "\u8a18\u9332\n\u958b\u59cb\u6642\u523b"},
            { "M5ASCPUTSH.SAMPSEC", "\u30b5\u30f3\u30d7\u30eb\n\u671f\u9593"},
            { "M5ASCPUTSH.RMFSTAT", "RMF \u72b6\u6cc1"},
            { "M5ASCPUTSH.RMFSTAT.ENUM.1",  //$NON-NLS-1$
              "RMF \u76f4\u8fd1\u30d2\u30b9\u30c8\u30ea\u30fc\u30fb\u30a2\u30af\u30c6\u30a3\u30d6"},
            { "M5ASCPUTSH.RMFSTAT.ENUM.2",  //$NON-NLS-1$
              "No RMF PROCU Report Activity"},
            { "M5ASCPUTSH.RMFSTAT.ENUM.3",  //$NON-NLS-1$
              "RMF DDS \u304c\u4f7f\u7528\u4e0d\u53ef"},
            { "M5ASCPUTSH.CBPCPPCT", "CP \u4e0a\u306e zCBP\n\u4f7f\u7528\u7387 (%)"},
            { "M5ASCPUTSH.CBPCPPCT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5ASCPUTSH.CBPWPHTP", "\u30a8\u30f3\u30af\u30ec\u30fc\u30d6\u30fb\u30db\u30fc\u30e0\nSRB \u6642\u9593\u3092\u542b\u3080\nzCBP \u4f7f\u7528\u7387 (%)"},
            { "M5ASCPUTSH.CBPWPHTP.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
      };

      // The array initializer runs on every call, so each caller gets its own new outer array and
      // rows. Writing into them has no effect on later calls.
      return contents;
   }

   /**
    * Japanese entries for table KM5JESSPOL.
    */
   public Object[][] _oM62() {
      // This table is the smallest of the three, with only a caption, one column label and one
      // code row. Unlike the other two tables, ORIGINNODE here has a -1 code row, whose value uses
      // the same escaped text as the -1 rows elsewhere.
      Object[][] contents = { 
            { "TABLE.KM5JESSPOL.OBJECT", "JES \u30b9\u30d7\u30fc\u30eb\u306e\u8a73\u7d30"},
            { "KM5JESSPOL.ORIGINNODE", "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0"},
            { "KM5JESSPOL.ORIGINNODE.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
      };

      // Returns a new three-row array on every call, in the same way as the other table methods.
      return contents;
   }

   /**
    * Japanese entries for table M5LPARSUMH.
    */
   public Object[][] _oM63() {
      // Nearly every measurement column here has two code rows, -1 and -3, where the first table
      // used only -1. LPARSUMDEF also has a code 0 row. LPARMSUACT has no code 0 row, so giving it
      // one means adding a new row. LPNAME, CPCSERIAL, SMFID, SAMPSEC and the four time columns
      // have no code rows. RECUETIME and RECUSTIME differ from RECETIME and RECSTIME only by a
      // "(UTC)" suffix after the same escaped text. The RMFSTAT code rows follow the first table's
      // pattern, with a plain ASCII value for code 2.
      Object[][] contents = { 
            { "TABLE.M5LPARSUMH.OBJECT", "LPAR \u8981\u7d04\u30d2\u30b9\u30c8\u30ea\u30fc"},
            { "M5LPARSUMH.ORIGINNODE", "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0"},
            { "M5LPARSUMH.LPNAME", "LPAR\n\u540d"},
            { "M5LPARSUMH.CPCSERIAL", "CPC\n\u30b7\u30ea\u30a2\u30eb\n\u756a\u53f7"},
            { "M5LPARSUMH.LPARMSUDEF", "\u5b9a\u7fa9\u6e08\u307f\nMSU\n\u5bb9\u91cf"},
            { "M5LPARSUMH.LPARMSUDEF.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5LPARSUMH.LPARMSUDEF.ENUM.-3", ""},
            { "M5LPARSUMH.LPARMSUDEF.ENUM.0", "\u306a\u3057"},
            { "M5LPARSUMH.LPARMSUACT", "\u5b9f\u969b\u306e\nMSU\n\u6d88\u8cbb\u91cf"},
            { "M5LPARSUMH.LPARMSUACT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5LPARSUMH.LPARMSUACT.ENUM.-3", ""},
            { "M5LPARSUMH.STDPCPEFF", "\u5b9f\u52b9\n\u7269\u7406\nCP\n\u7387 (%)"},
            { "M5LPARSUMH.STDPCPEFF.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5LPARSUMH.STDPCPEFF.ENUM.-3", ""},
            { "M5LPARSUMH.STDLCPEFF", "\u5b9f\u52b9\n\u8ad6\u7406\nCP\n\u7387 (%)"},
            { "M5LPARSUMH.STDLCPEFF.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5LPARSUMH.STDLCPEFF.ENUM.-3", ""},
            { "M5LPARSUMH.ZIIPPCPEFF", "\u5b9f\u52b9\n\u7269\u7406\nzIIP\n\u7387 (%)"},
            { "M5LPARSUMH.ZIIPPCPEFF.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5LPARSUMH.ZIIPPCPEFF.ENUM.-3", ""},
            { "M5LPARSUMH.ZIIPLCPEFF", "\u5b9f\u52b9\n\u8ad6\u7406\nzIIP\n\u7387 (%)"},
            { "M5LPARSUMH.ZIIPLCPEFF.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5LPARSUMH.ZIIPLCPEFF.ENUM.-3", ""},
            { "M5LPARSUMH.ZAAPPCPEFF", "\u5b9f\u52b9\n\u7269\u7406\nzAAP\n\u7387 (%)"},
            { "M5LPARSUMH.ZAAPPCPEFF.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5LPARSUMH.ZAAPPCPEFF.ENUM.-3", ""},
            { "M5LPARSUMH.ZAAPLCPEFF", "\u5b9f\u52b9\n\u8ad6\u7406\nzAAP\n\u7387 (%)"},
            { "M5LPARSUMH.ZAAPLCPEFF.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5LPARSUMH.ZAAPLCPEFF.ENUM.-3", ""},
            { "M5LPARSUMH.IFLPCPEFF", "\u5b9f\u52b9\n\u7269\u7406\nIFL\n\u7387 (%)"},
            { "M5LPARSUMH.IFLPCPEFF.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5LPARSUMH.IFLPCPEFF.ENUM.-3", ""},
            { "M5LPARSUMH.IFLLCPEFF", "\u5b9f\u52b9\n\u8ad6\u7406\nIFL\n\u7387 (%)"},
            { "M5LPARSUMH.IFLLCPEFF.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5LPARSUMH.IFLLCPEFF.ENUM.-3", ""},
            { "M5LPARSUMH.ICFPCPEFF", "\u5b9f\u52b9\n\u7269\u7406\nICF\n\u7387 (%)"},
            { "M5LPARSUMH.ICFPCPEFF.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5LPARSUMH.ICFPCPEFF.ENUM.-3", ""},
            { "M5LPARSUMH.ICFLCPEFF", "\u5b9f\u52b9\n\u8ad6\u7406\nICF\n\u7387 (%)"},
            { "M5LPARSUMH.ICFLCPEFF.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5LPARSUMH.ICFLCPEFF.ENUM.-3", ""},
            { "M5LPARSUMH.RECETIME", "\u8a18\u9332\n\u7d42\u4e86\n\u6642\u523b"},
            { "M5LPARSUMH.RECSTIME", "\u8a18\u9332\n\u958b\u59cb\n\u6642\u523b"},
            { "M5LPARSUMH.SAMPSEC", "\u30b5\u30f3\u30d7\u30eb\n\u671f\u9593"},
            { "M5LPARSUMH.RMFSTAT", "RMF\n\u72b6\u6cc1"},
            { "M5LPARSUMH.RMFSTAT.ENUM.1",  //$NON-NLS-1$
              "RMF \u76f4\u8fd1\u30d2\u30b9\u30c8\u30ea\u30fc\u30fb\u30a2\u30af\u30c6\u30a3\u30d6"},
            { "M5LPARSUMH.RMFSTAT.ENUM.2",  //$NON-NLS-1$
              "No RMF CPC Report Activity"},
            { "M5LPARSUMH.RMFSTAT.ENUM.3",  //$NON-NLS-1$
              "RMF DDS \u304c\u4f7f\u7528\u4e0d\u53ef"},
            { "M5LPARSUMH.SMFID", "SMF\nID"},
            { "M5LPARSUMH.ZCBPPCPEFF", "\u5b9f\u52b9\n\u7269\u7406\nzCBP\n\u7387 (%)"},
            { "M5LPARSUMH.ZCBPPCPEFF.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5LPARSUMH.ZCBPPCPEFF.ENUM.-3", ""},
            { "M5LPARSUMH.ZCBPLCPEFF", "\u5b9f\u52b9\n\u8ad6\u7406\nzCBP\n\u7387 (%)"},
            { "M5LPARSUMH.ZCBPLCPEFF.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5LPARSUMH.ZCBPLCPEFF.ENUM.-3", ""},
            { "M5LPARSUMH.ZIPTOTLPCT", "\u7dcf\u8ad6\u7406\nzIIP \u7387 (%)"},
            { "M5LPARSUMH.ZIPTOTLPCT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5LPARSUMH.ZIPTOTLPCT.ENUM.-3", ""},
            { "M5LPARSUMH.ZIPTOTPPCT", "\u7dcf\u7269\u7406\nzIIP \u7387 (%)"},
            { "M5LPARSUMH.ZIPTOTPPCT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5LPARSUMH.ZIPTOTPPCT.ENUM.-3", ""},
            { "M5LPARSUMH.IFLTOTLPCT", "\u7dcf\u8ad6\u7406\nIFL \u7387 (%)"},
            { "M5LPARSUMH.IFLTOTLPCT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5LPARSUMH.IFLTOTLPCT.ENUM.-3", ""},
            { "M5LPARSUMH.IFLTOTPPCT", "\u7dcf\u7269\u7406\nIFL \u7387 (%)"},
            { "M5LPARSUMH.IFLTOTPPCT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5LPARSUMH.IFLTOTPPCT.ENUM.-3", ""},
            { "M5LPARSUMH.ICFTOTLPCT", "\u7dcf\u8ad6\u7406\nICF \u7387 (%)"},
            { "M5LPARSUMH.ICFTOTLPCT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5LPARSUMH.ICFTOTLPCT.ENUM.-3", ""},
            { "M5LPARSUMH.ICFTOTPPCT", "\u7dcf\u7269\u7406\nICF \u7387 (%)"},
            { "M5LPARSUMH.ICFTOTPPCT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5LPARSUMH.ICFTOTPPCT.ENUM.-3", ""},
            { "M5LPARSUMH.CPTOTLPCT", "\u7dcf\u8ad6\u7406\nCP \u7387 (%)"},
            { "M5LPARSUMH.CPTOTLPCT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5LPARSUMH.CPTOTLPCT.ENUM.-3", ""},
            { "M5LPARSUMH.CPTOTPPCT", "\u7dcf\u7269\u7406\nCP \u7387 (%)"},
            { "M5LPARSUMH.CPTOTPPCT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef"},
            { "M5LPARSUMH.CPTOTPPCT.ENUM.-3", ""},
            { "M5LPARSUMH.RECUETIME", "\u8a18\u9332\n\u7d42\u4e86\n\u6642\u523b (UTC)"},
            { "M5LPARSUMH.RECUSTIME", "\u8a18\u9332\n\u958b\u59cb\n\u6642\u523b (UTC)"},
      };

      // Rows come back in source order: the caption first, then each column label followed
      // directly by its code rows. Any consumer that walks the array sees them in that sequence.
      return contents;
   }

/*
 * Supplies one fixed set of key and text pairs for a single table of device metrics: a title key,
 * one header key per column, and for many columns extra keys that join the suffix ENUM and a
 * signed code to give the text shown for that coded value. Nothing is shared or cached, because
 * each call to _oM64 builds the whole array from literals and hands it back, so no call order
 * matters and every call yields equal content. Header texts embed a newline that splits a heading
 * over two lines, for example the SMFID header reads SMF above ID.
 */
/**
 * Besides extending ResourceBundle and implementing Versioned, the class defines only _oM64. It
 * declares no fields and no constructor, so it is built through the implicit no-argument
 * constructor and carries no state from one call to the next.
 */
	  // Japanese display strings for the PCIE device summary table
	  public Object[][] _oM64() {
	   // Each inner array has exactly two elements: a String key at index 0 and its display String
	   // at index 1. Keys follow a strict pattern: the table title uses the TABLE prefix, each
	   // column uses KM5PCISUMM and a column name, and coded values add ENUM and the code, so
	   // adding a column means adding its header row and any code rows with matching spelling.
	   // Across the columns that define them, code -1 always maps to 使用不可 and -2 to 不明. Positive
	   // codes are listed only for the device type, function status and RMF status columns, so for
	   // instance the row keyed KM5PCISUMM.FUNCSTATUS.ENUM.3 pairs status 3 with 永続エラー, and the
	   // row keyed KM5PCISUMM.DEVICETYPE.ENUM.5 pairs device type 5 with zHyperLink. Columns such
	   // as ORIGINNODE, JOBNAME, ALLOCDATE, PNETID1 or the recording times have no code rows at
	   // all, so only their header is defined here. Every key appears once; rows are grouped by
	   // column, header first and codes after, but nothing in this method depends on that order.
	   Object[][] contents = {
		   
		   {"TABLE.KM5PCISUMM.OBJECT",			"PCIE デバイスの要約"},	
			{"KM5PCISUMM.ORIGINNODE",			"管理対象\nシステム"},	
			{"KM5PCISUMM.SMFID",				"SMF\nID"},	
			{"KM5PCISUMM.FUNCTIONID",			"機能\nID"},	
			{"KM5PCISUMM.CHANNELID",			"チャネル\nID"},	
			{"KM5PCISUMM.DEVICETYPE",			"デバイス・\nタイプ"},	
			{"KM5PCISUMM.DEVICETYPE.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.DEVICETYPE.ENUM.-2",	"不明"},	
			{"KM5PCISUMM.DEVICETYPE.ENUM.1",	"Hardware Accelerator"},	
			{"KM5PCISUMM.DEVICETYPE.ENUM.2",	"SMC Direct Over ISM"},	
			{"KM5PCISUMM.DEVICETYPE.ENUM.3",	"RoCE/RoCE Express"},	
			{"KM5PCISUMM.DEVICETYPE.ENUM.4",	"RoCE Express 2"},	
			{"KM5PCISUMM.DEVICETYPE.ENUM.5",	"zHyperLink"},	
			{"KM5PCISUMM.DEVICETYPE.ENUM.6",	"zEDC Data Compression"},	
			{"KM5PCISUMM.JOBNAME",				"ジョブ\n名"},	
			{"KM5PCISUMM.ASID",					"ASID"},	
			{"KM5PCISUMM.FUNCSTATUS",			"機能の\n状況"},	
			{"KM5PCISUMM.FUNCSTATUS.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.FUNCSTATUS.ENUM.-2",	"不明"},	
			{"KM5PCISUMM.FUNCSTATUS.ENUM.1",	"使用中の割り振り済み"},	
			{"KM5PCISUMM.FUNCSTATUS.ENUM.2",	"割り振り解除中"},	
			{"KM5PCISUMM.FUNCSTATUS.ENUM.3",	"永続エラー"},	
			{"KM5PCISUMM.FUNCSTATUS.ENUM.4",	"Deallocated"},	
			{"KM5PCISUMM.ALLOCTMPCT",			"割り振り\n時間率 (%)"},	
			{"KM5PCISUMM.ALLOCTMPCT.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.ALLOCDATE",			"割り振り\n日"},	
			{"KM5PCISUMM.ALLOCTIME",			"割り振り\n時刻"},	
			{"KM5PCISUMM.PCILOADOPR",			"PCI ロード\nオペレーション・レート"},	
			{"KM5PCISUMM.PCILOADOPR.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.PCILOADOPR.ENUM.-3",	""},	
			{"KM5PCISUMM.PCISTOROPR",			"PCI 保管\nオペレーション・レート"},	
			{"KM5PCISUMM.PCISTOROPR.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.PCISTOROPR.ENUM.-3",	""},	
			{"KM5PCISUMM.PCISTOBOPR",			"PCI 保管ブロック\nオペレーション・レート"},	
			{"KM5PCISUMM.PCISTOBOPR.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.PCISTOBOPR.ENUM.-3",	""},	
			{"KM5PCISUMM.PCIREFROPR",			"PCI リフレッシュ\nオペレーション・レート"},	
			{"KM5PCISUMM.PCIREFROPR.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.PCIREFROPR.ENUM.-3",	""},	
			{"KM5PCISUMM.XFERREADRT",			"転送の\n読み取り率"},	
			{"KM5PCISUMM.XFERREADRT.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.XFERREADRT.ENUM.-3",	""},	
			{"KM5PCISUMM.XFERWRITRT",			"転送の\n書き込み率"},	
			{"KM5PCISUMM.XFERWRITRT.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.XFERWRITRT.ENUM.-3",	""},	
			{"KM5PCISUMM.HWATMBUSYP",			"HWA ビジー\n時間率 (%)"},	
			{"KM5PCISUMM.HWATMBUSYP.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.HWATMBUSYP.ENUM.-3",	""},	
			{"KM5PCISUMM.HWATMXFRRT",			"HWA 転送\n率"},	
			{"KM5PCISUMM.HWATMXFRRT.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.HWATMXFRRT.ENUM.-3",	""},	
			{"KM5PCISUMM.HWARQEXTIM",			"HWA 要求\n実行時間"},	
			{"KM5PCISUMM.HWARQEXTIM.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.HWARQEXTIM.ENUM.-3",	""},	
			{"KM5PCISUMM.HWARQQTIME",			"HWA 要求\nキュー時間"},	
			{"KM5PCISUMM.HWARQQTIME.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.HWARQQTIME.ENUM.-3",	""},	
			{"KM5PCISUMM.HWARQSIZE",			"HWA 要求\nサイズ"},	
			{"KM5PCISUMM.HWARQSIZE.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.HWARQSIZE.ENUM.-3",	""},	
			{"KM5PCISUMM.HWARQETMST",			"HWA 要求実行時間の\n標準偏差"},	
			{"KM5PCISUMM.HWARQETMST.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.HWARQETMST.ENUM.-3",	""},	
			{"KM5PCISUMM.HWARQQTMST",			"HWA 要求キュー時間の\n標準偏差"},	
			{"KM5PCISUMM.HWARQQTMST.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.HWARQQTMST.ENUM.-3",	""},	
			{"KM5PCISUMM.APPCOMPRQR",			"アプリケーションの圧縮\n要求率"},	
			{"KM5PCISUMM.APPCOMPRQR.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.APPCOMPRQR.ENUM.-3",	""},	
			{"KM5PCISUMM.APPDCMPRQR",			"アプリケーションの圧縮解除\n要求率"},	
			{"KM5PCISUMM.APPDCMPRQR.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.APPDCMPRQR.ENUM.-3",	""},	
			{"KM5PCISUMM.APPCOMPTHR",			"アプリケーションの圧縮\nスループット率"},	
			{"KM5PCISUMM.APPCOMPTHR.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.APPCOMPTHR.ENUM.-3",	""},	
			{"KM5PCISUMM.APPDCMPTHR",			"アプリケーションの圧縮解除\nスループット率"},	
			{"KM5PCISUMM.APPDCMPTHR.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.APPDCMPTHR.ENUM.-3",	""},	
			{"KM5PCISUMM.APPCOMPRTO",			"アプリケーション\n圧縮率"},	
			{"KM5PCISUMM.APPCOMPRTO.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.APPCOMPRTO.ENUM.-3",	""},	
			{"KM5PCISUMM.APPDCMPRTO",			"アプリケーション\n圧縮解除率"},	
			{"KM5PCISUMM.APPDCMPRTO.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.APPDCMPRTO.ENUM.-3",	""},	
			{"KM5PCISUMM.BUFFPOOLSZ",			"バッファー・プール\nメモリー・サイズ"},	
			{"KM5PCISUMM.BUFFPOOLSZ.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.BUFFPOOLSZ.ENUM.-3",	""},	
			{"KM5PCISUMM.BUFFPOOLUP",			"バッファー・プール使用率\n(%)"},	
			{"KM5PCISUMM.BUFFPOOLUP.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.BUFFPOOLUP.ENUM.-3",	""},	
			{"KM5PCISUMM.RCVPKTRATE",			"受信\nパケット率"},	
			{"KM5PCISUMM.RCVPKTRATE.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.RCVPKTRATE.ENUM.-3",	""},	
			{"KM5PCISUMM.XMTPKTRATE",			"送信\nパケット率"},	
			{"KM5PCISUMM.XMTPKTRATE.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.XMTPKTRATE.ENUM.-3",	""},	
			{"KM5PCISUMM.WKUNITRATE",			"作業単位\n率"},	
			{"KM5PCISUMM.WKUNITRATE.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.WKUNITRATE.ENUM.-3",	""},	
			{"KM5PCISUMM.ADAPTUTILP",			"アダプター使用率\n(%)"},	
			{"KM5PCISUMM.ADAPTUTILP.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.ADAPTUTILP.ENUM.-3",	""},	
			{"KM5PCISUMM.PNETID1",				"物理ネットワーク\nポート 1"},	
			{"KM5PCISUMM.PNETID2",				"物理ネットワーク\nポート 2"},	
			{"KM5PCISUMM.SIOPORTID",			"zHyperLink リンク\nポート ID"},	
			{"KM5PCISUMM.SIOPORTID.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.SIOPORTID.ENUM.-3",	""},	
			{"KM5PCISUMM.SIOSERNUM",			"zHyperLink リンク\nシリアル番号整数"},	
			{"KM5PCISUMM.SIOSERNUM.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.SIOSERNUM.ENUM.-3",	""},	
			{"KM5PCISUMM.SIOTYPEMOD",			"zHyperLink リンク\nタイプ・モデル"},	
			{"KM5PCISUMM.SIOTYPEMOD.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.SIOTYPEMOD.ENUM.-3",	""},	
			{"KM5PCISUMM.SYNIOTBSYP",			"zHyperLink ビジー時間\n率"},	
			{"KM5PCISUMM.SYNIOTBSYP.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.SYNIOTBSYP.ENUM.-3",	""},	
			{"KM5PCISUMM.SYNIORRT",				"zHyperLink 要求率"},	
			{"KM5PCISUMM.SYNIORRT.ENUM.-1",		"使用不可"},	
			{"KM5PCISUMM.SYNIORRT.ENUM.-3",		""},	
			{"KM5PCISUMM.SYNIORRTC",			"zHyperLink 要求\n率 (CPC)"},	
			{"KM5PCISUMM.SYNIORRTC.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.SYNIORRTC.ENUM.-3",	""},	
			{"KM5PCISUMM.SYNIOTRRC",			"zHyperLink 転送\n読み取り率 (CPC)"},	
			{"KM5PCISUMM.SYNIOTRRC.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.SYNIOTRRC.ENUM.-3",	""},	
			{"KM5PCISUMM.SYNIOXRR",				"zHyperLink 転送\n読み取りの比率"},	
			{"KM5PCISUMM.SYNIOXRR.ENUM.-1",		"使用不可"},	
			{"KM5PCISUMM.SYNIOXRR.ENUM.-3",		""},	
			{"KM5PCISUMM.SYNIOXRRC",			"zHyperLink 転送\n読み取りの比率 (CPC)"},	
			{"KM5PCISUMM.SYNIOXRRC.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.SYNIOXRRC.ENUM.-3",	""},	
			{"KM5PCISUMM.SYNIOTWRC",			"zHyperLink 転送\n書き込み率 (CPC)"},	
			{"KM5PCISUMM.SYNIOTWRC.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.SYNIOTWRC.ENUM.-3",	""},	
			{"KM5PCISUMM.SYNIOXWR",				"zHyperLink 転送\n書き込みの比率"},	
			{"KM5PCISUMM.SYNIOXWR.ENUM.-1",		"使用不可"},	
			{"KM5PCISUMM.SYNIOXWR.ENUM.-3",		""},	
			{"KM5PCISUMM.SYNIOXWRC",			"zHyperLink 転送\n書き込みの比率 (CPC)"},	
			{"KM5PCISUMM.SYNIOXWRC.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.SYNIOXWRC.ENUM.-3",	""},	
			{"KM5PCISUMM.SYNIOSRR",				"zHyperLink 要求\n成功率"},	
			{"KM5PCISUMM.SYNIOSRR.ENUM.-1",		"使用不可"},	
			{"KM5PCISUMM.SYNIOSRR.ENUM.-3",		""},	
			{"KM5PCISUMM.SYNIOSRRC",			"zHyperLink 要求\n成功率 (CPC)"},	
			{"KM5PCISUMM.SYNIOSRRC.ENUM.-1",	"使用不可"},	
			{"KM5PCISUMM.SYNIOSRRC.ENUM.-3",	""},	
			{"KM5PCISUMM.NUMDMAAS",				"DMAアドレス・\nスペースの数"},	
			{"KM5PCISUMM.NUMDMAAS.ENUM.-1",		"使用不可"},	
			{"KM5PCISUMM.NUMDMAAS.ENUM.-3",		""},	
			{"KM5PCISUMM.HWATYPE",				"ハードウェア\nアクセラレーター・タイプ"},	
			{"KM5PCISUMM.RECETIME",				"記録\n終了時刻"},	
			{"KM5PCISUMM.RECSTIME",				"記録\n開始時刻"},	
			{"KM5PCISUMM.SAMPSEC",				"サンプル\n期間"},	
			{"KM5PCISUMM.RMFSTAT",				"RMF\n状況"},	
			{"KM5PCISUMM.RMFSTAT.ENUM.1",		"RMF 直近ヒストリー・アクティブ"},	
			{"KM5PCISUMM.RMFSTAT.ENUM.2",		"No RMF PCIE Report Activity"},	
			{"KM5PCISUMM.RMFSTAT.ENUM.3",		"RMF DDS が使用不可"},	
			{"KM5PCISUMM.SIOSERNMS",			"zHyperLink リンク\nシリアル番号"},	
			{"KM5PCISUMM.SIOTYPEMDS",			"zHyperLink リンク\nタイプ・モデル"},	
			{"KM5PCISUMM.SIOLINKID",			"リンク\nID"}

		   
   };
	   // The caller receives this array itself rather than a copy. Because the initializer above
	   // runs again on every call, a caller that changes or reorders rows in what it receives does
	   // not affect the array returned by any later call.
	   return contents;
	  }
	   

/*
 * Supplies Japanese display text for the KM5SCMSUMH table as a two-dimensional array of key and
 * label pairs. Each inner row holds exactly two elements: a string key and the localized string
 * shown for it. Keys follow one scheme: TABLE.KM5SCMSUMH.OBJECT titles the whole table,
 * KM5SCMSUMH.<column> titles one column, and KM5SCMSUMH.<column>.ENUM.<code> labels one specific
 * numeric value of that column. No field holds the data, so nothing is shared between calls, and
 * no particular call order is needed.
 */
/**
 * Japanese resource contents for the SCM summary (KM5SCMSUMH) documentation keys.
 */
	/**
	 * Builds and returns the whole table of pairs on every call, with no lookup by key in this
	 * method. A caller that wants a single label has to scan the rows or copy them into a map. If
	 * they are copied into a map, a repeated key would keep only one of its labels. So when a
	 * column or code is added, its key should not repeat an existing one.
	 */
	public Object[][] _oM65()
	{
		// Column titles contain \n so a header wraps onto two or three lines; for example, the
		// LPAR bytes-read title splits into three lines before its deprecated mark. Most numeric
		// columns have two extra rows, ENUM.-1 mapped to 使用不可 (not available) and ENUM.-3, so
		// those codes get labels instead of plain numbers. Columns with no ENUM rows, such as
		// SMFID, CARDID, SAMPSEC and the record times, have no special-value labels. RMFSTAT
		// instead labels the positive status codes 1 to 3. The BYTES* columns carry (非推奨),
		// deprecated, in their titles, and the BYTE8* columns repeat the same wording without it,
		// so both sets of keys are kept side by side. A new numeric column should follow the same
		// pattern of a title row followed by its ENUM rows.
		final Object[][] contents = {

			//
			// KM5SCMSUMH
			//
			{"TABLE.KM5SCMSUMH.OBJECT", "SCM デバイスの要約" },						// General Column Title of this Table

			/* Columns Title Definition of this Table */
			{"KM5SCMSUMH.ORIGINNODE", "管理対象\nシステム"},						// Managed Object System
			{"KM5SCMSUMH.SMFID", "SMF ID"},										// SMF System ID
			{"KM5SCMSUMH.SSCHTOTAL", "SSCH 合計"},								// SSCH total
				{"KM5SCMSUMH.SSCHTOTAL.ENUM.-1", "使用不可"},					// Not available
				{"KM5SCMSUMH.SSCHTOTAL.ENUM.-3", ""},
			{"KM5SCMSUMH.SSCHRATE", "SSCH 率"},									// SSCH rate
				{"KM5SCMSUMH.SSCHRATE.ENUM.-1", "使用不可"},					// Not available
				{"KM5SCMSUMH.SSCHRATE.ENUM.-3", ""},
			{"KM5SCMSUMH.PENDTIME", "保留時間"},									// Pending time
				{"KM5SCMSUMH.PENDTIME.ENUM.-1", "使用不可"},					// Not available
				{"KM5SCMSUMH.PENDTIME.ENUM.-3", ""},
			{"KM5SCMSUMH.IOPQTIME", "IOPQ 時間"},								// IOPQ time
				{"KM5SCMSUMH.IOPQTIME.ENUM.-1", "使用不可"},					// Not available
				{"KM5SCMSUMH.IOPQTIME.ENUM.-3", ""},
			{"KM5SCMSUMH.ICMRTIME", "ICMR 時間"},								// ICMR time
				{"KM5SCMSUMH.ICMRTIME.ENUM.-1", "使用不可"},					// Not available
				{"KM5SCMSUMH.ICMRTIME.ENUM.-3", ""},
			{"KM5SCMSUMH.CARDID", "カード ID"},									// Card ID
			{"KM5SCMSUMH.PCTUTILL", "使用率\n(%) (LPAR)"},						// Percentage of utilization (%) of LPAR
				{"KM5SCMSUMH.PCTUTILL.ENUM.-1", "使用不可"},					// Not available
				{"KM5SCMSUMH.PCTUTILL.ENUM.-3", ""},
			{"KM5SCMSUMH.PCTUTILC", "使用率\n(%) (CPC)"},							// Percentage of utilization (%) of CPC
				{"KM5SCMSUMH.PCTUTILC.ENUM.-1", "使用不可"},					// Not available
				{"KM5SCMSUMH.PCTUTILC.ENUM.-3", ""},
			{"KM5SCMSUMH.BYTESREADL", "1 秒当たりの\n読み取りバイト数\n(LPAR) (非推奨)"},			// Number of bytes read per sec by LPAR (deprecated)
				{"KM5SCMSUMH.BYTESREADL.ENUM.-1", "使用不可"},				// Not available
				{"KM5SCMSUMH.BYTESREADL.ENUM.-3", ""},
			{"KM5SCMSUMH.BYTESREADC", "1 秒当たりの\n読み取りバイト数\n(CPC) (非推奨)"},				// Number of bytes read per sec by CPC (deprecated)
				{"KM5SCMSUMH.BYTESREADC.ENUM.-1", "使用不可"},				// Not available
				{"KM5SCMSUMH.BYTESREADC.ENUM.-3", ""},
			{"KM5SCMSUMH.BYTESWRITL", "1 秒当たりの\n書き込みバイト数\n(LPAR) (非推奨)"},			// Number of bytes written per sec by LPAR (deprecated)
				{"KM5SCMSUMH.BYTESWRITL.ENUM.-1", "使用不可"},				// Not available
				{"KM5SCMSUMH.BYTESWRITL.ENUM.-3", ""},
			{"KM5SCMSUMH.BYTESWRITC", "1 秒当たりの\n書き込みバイト数\n(CPC) (非推奨)"},				// Number of bytes written per sec by CPC (deprecated)
				{"KM5SCMSUMH.BYTESWRITC.ENUM.-1", "使用不可"},				// Not available
				{"KM5SCMSUMH.BYTESWRITC.ENUM.-3", ""},
			{"KM5SCMSUMH.REQRATEL", "1 秒当たりの\n要求数 (LPAR)"},						// Number of requests per sec by LPAR
				{"KM5SCMSUMH.REQRATEL.ENUM.-1", "使用不可"},					// Not available
				{"KM5SCMSUMH.REQRATEL.ENUM.-3", ""},
			{"KM5SCMSUMH.REQRATEC", "1 秒当たりの\n要求数 (CPC)"},							// Number of requests per sec by CPC
				{"KM5SCMSUMH.REQRATEC.ENUM.-1", "使用不可"},					// Not available
				{"KM5SCMSUMH.REQRATEC.ENUM.-3", ""},
			{"KM5SCMSUMH.AVGRESPTML", "平均応答\n時間 (LPAR)"},							// Average response time of LPAR
				{"KM5SCMSUMH.AVGRESPTML.ENUM.-1", "使用不可"},				// Not available
				{"KM5SCMSUMH.AVGRESPTML.ENUM.-3", ""},
			{"KM5SCMSUMH.AVGRESPTMC", "平均応答\n時間 (CPC)"},								// Average response time of CPC
				{"KM5SCMSUMH.AVGRESPTMC.ENUM.-1", "使用不可"},				// Not available
				{"KM5SCMSUMH.AVGRESPTMC.ENUM.-3", ""},
			{"KM5SCMSUMH.AVGIOPQTMC", "平均 IOPQ\n時間 (CPC)"},								// Average IOPQ time of CPC
				{"KM5SCMSUMH.AVGIOPQTMC.ENUM.-1", "使用不可"},				// Not available
				{"KM5SCMSUMH.AVGIOPQTMC.ENUM.-3", ""},
			{"KM5SCMSUMH.REQTOTALL", "要求の総数\n(LPAR)"},							// Total number of the requests of LPAR
				{"KM5SCMSUMH.REQTOTALL.ENUM.-1", "使用不可"},					// Not available
				{"KM5SCMSUMH.REQTOTALL.ENUM.-3", ""},
			{"KM5SCMSUMH.REQTOTALC", "要求の総数\n(CPC)"},								// Total number of the requests of CPC
				{"KM5SCMSUMH.REQTOTALC.ENUM.-1", "使用不可"},					// Not available
				{"KM5SCMSUMH.REQTOTALC.ENUM.-3", ""},
			{"KM5SCMSUMH.RECETIME", "記録\n終了時刻"},									// Record end time
			{"KM5SCMSUMH.RECSTIME", "記録\n開始時刻"},									// Record start time
			{"KM5SCMSUMH.SAMPSEC", "サンプル\n期間"},										// Sampling interval
			{"KM5SCMSUMH.RMFSTAT", "RMF 状況"},									// RMF status
				{"KM5SCMSUMH.RMFSTAT.ENUM.1", "RMF 直近ヒストリー・アクティブ"},	// Recent history active
				{"KM5SCMSUMH.RMFSTAT.ENUM.2", "No RMF SCM Report Activity"},// No SCM report activity
				{"KM5SCMSUMH.RMFSTAT.ENUM.3", "RMF DDS が使用不可"},				// DDS is not available
			{"KM5SCMSUMH.BYTE8READL", "1 秒当たりの\n読み取りバイト数\n(LPAR)"},
				{"KM5SCMSUMH.BYTE8READL.ENUM.-1", "使用不可"},				// Not available
				{"KM5SCMSUMH.BYTE8READL.ENUM.-3", ""},
			{"KM5SCMSUMH.BYTE8READC", "1 秒当たりの\n読み取りバイト数\n(CPC)"},
				{"KM5SCMSUMH.BYTE8READC.ENUM.-1", "使用不可"},				// Not available
				{"KM5SCMSUMH.BYTE8READC.ENUM.-3", ""},
			{"KM5SCMSUMH.BYTE8WRITL", "1 秒当たりの\n書き込みバイト数\n(LPAR)"},
				{"KM5SCMSUMH.BYTE8WRITL.ENUM.-1", "使用不可"},				// Not available
				{"KM5SCMSUMH.BYTE8WRITL.ENUM.-3", ""},
			{"KM5SCMSUMH.BYTE8WRITC", "1 秒当たりの\n書き込みバイト数\n(CPC)"},
				{"KM5SCMSUMH.BYTE8WRITC.ENUM.-1", "使用不可"},				// Not available
				{"KM5SCMSUMH.BYTE8WRITC.ENUM.-3", ""},
			{"KM5SCMSUMH.COMPRQRATE", "圧縮\n要求率"},
				{"KM5SCMSUMH.COMPRQRATE.ENUM.-1", "使用不可"},				// Not available
				{"KM5SCMSUMH.COMPRQRATE.ENUM.-3", ""},
			{"KM5SCMSUMH.COMPTHRPUT", "圧縮\nスループット"},
				{"KM5SCMSUMH.COMPTHRPUT.ENUM.-1", "使用不可"},				// Not available
				{"KM5SCMSUMH.COMPTHRPUT.ENUM.-3", ""},
			{"KM5SCMSUMH.COMPRATIO", "圧縮\n率"},
				{"KM5SCMSUMH.COMPRATIO.ENUM.-1", "使用不可"},				// Not available
				{"KM5SCMSUMH.COMPRATIO.ENUM.-3", ""},
			{"KM5SCMSUMH.DCMPRQRATE", "圧縮解除\n要求率"},
				{"KM5SCMSUMH.DCMPRQRATE.ENUM.-1", "使用不可"},				// Not available
				{"KM5SCMSUMH.DCMPRQRATE.ENUM.-3", ""},
			{"KM5SCMSUMH.DCMPTHRPUT", "圧縮解除\nスループット"},
				{"KM5SCMSUMH.DCMPTHRPUT.ENUM.-1", "使用不可"},				// Not available
				{"KM5SCMSUMH.DCMPTHRPUT.ENUM.-3", ""},
			{"KM5SCMSUMH.DCMPRATIO", "圧縮解除\n率"},
				{"KM5SCMSUMH.DCMPRATIO.ENUM.-1", "使用不可"},				// Not available
				{"KM5SCMSUMH.DCMPRATIO.ENUM.-3", ""},
		};

		// Returns the array built just above. Since it is a local variable and not stored in a
		// field, each call allocates every row again.
		return contents;
	}


/*
 * Supplies Japanese display text for two monitoring tables as key/value pairs. Each method builds
 * a two-column Object array where column 0 is a lookup key and column 1 is the text shown. Keys
 * follow a shared scheme: "TABLE.<table>.OBJECT" names the table, "<table>.<column>" labels a
 * column, and "<table>.<column>.ENUM.<n>" labels one coded value of that column. The two methods
 * share no state and need no call order, so either can be called alone or repeatedly.
 */
/**
 * Extends ResourceBundle and implements Versioned, but the only members declared here are the two
 * table builders; each returns its pairs to whoever calls it rather than storing them in a field.
 */
  /**
   * WLMクラス生拡張メトリック
   *  WLMクラス生拡張メトリック
   */
  public Object[][] _oM66() {
    // Evaluating the array initializer makes a new outer array and new row arrays on every call,
    // so a caller that changes the result leaves later calls unaffected. The "\n" inside labels
    // breaks a column header over two or three lines. In the ENUM rows, -1 maps to 使用不可 (not
    // available) and -2 maps to 混合 (mixed); for PERGIMP, 0 also maps to 使用不可. So a PERGIMP value
    // of 3 shows as "Medium", and -2 shows as 混合. Several labels state their time unit in the
    // text, either 1024 or 128 microseconds.
    final Object[][] contents = {
      {"TABLE.KM5WLMCLRX.OBJECT", "WLM クラス生拡張メトリック"},
      {"KM5WLMCLRX.ORIGINNODE", "管理対象\nシステム"},
      {"KM5WLMCLRX.SMFID", "SMF\nID"},
      {"KM5WLMCLRX.CLSNAME", "クラス\n名"},
      {"KM5WLMCLRX.PERIODNUM", "期間"},
      {"KM5WLMCLRX.PERGIMP", "目標の\n重要度"},
      {"KM5WLMCLRX.PERGIMP.ENUM.-1", "使用不可"},
      {"KM5WLMCLRX.PERGIMP.ENUM.-2", "混合"},
      {"KM5WLMCLRX.PERGIMP.ENUM.0", "使用不可"},
      {"KM5WLMCLRX.PERGIMP.ENUM.1", "Highest"},
      {"KM5WLMCLRX.PERGIMP.ENUM.2", "High"},
      {"KM5WLMCLRX.PERGIMP.ENUM.3", "Medium"},
      {"KM5WLMCLRX.PERGIMP.ENUM.4", "Low"},
      {"KM5WLMCLRX.PERGIMP.ENUM.5", "Lowest"},
      {"KM5WLMCLRX.CLSTYPE", "クラス・\nタイプ"},
      {"KM5WLMCLRX.PERGLTYP", "目標\nタイプ"},
      {"KM5WLMCLRX.PERGLVAL", "目標\n値"},
      {"KM5WLMCLRX.PERGLVAL.ENUM.-1", "使用不可"},
      {"KM5WLMCLRX.PERGLVAL.ENUM.-2", "混合"},
      {"KM5WLMCLRX.PERPCTLE", "目標\nパーセンタイル"},
      {"KM5WLMCLRX.PERDUR", "継続時間"},
      {"KM5WLMCLRX.PERDUR.ENUM.-1", "使用不可"},
      {"KM5WLMCLRX.PERDUR.ENUM.-2", "混合"},
      {"KM5WLMCLRX.PERGLUNIT", "目標\n単位"},
      {"KM5WLMCLRX.PERGLUNIT.ENUM.0", ""},
      {"KM5WLMCLRX.PERGLUNIT.ENUM.1", "ミリ秒"},
      {"KM5WLMCLRX.PERGLUNIT.ENUM.2", "秒"},
      {"KM5WLMCLRX.PERGLUNIT.ENUM.3", "分"},
      {"KM5WLMCLRX.PERGLUNIT.ENUM.4", "Hours"},
      {"KM5WLMCLRX.PERGLUNIT.ENUM.5", "Tunits"},
      {"KM5WLMCLRX.PERGLUNIT.ENUM.6", "Microseconds"},
      {"KM5WLMCLRX.TOTUSINGS", "使用中の\n合計"},
      {"KM5WLMCLRX.TOTDELAYS", "遅延の\n合計"},
      {"KM5WLMCLRX.TOTCPUSING", "使用中の\n合計 CPU"},
      {"KM5WLMCLRX.TOTCPDELAY", "遅延の\n合計 CPU"},
      {"KM5WLMCLRX.TOTIOUSING", "使用中の\n合計 I/O"},
      {"KM5WLMCLRX.TOTIODELAY", "遅延の\n合計 I/O"},
      {"KM5WLMCLRX.RESPTIME", "応答時間\n(1024 マイクロ秒)"},
      {"KM5WLMCLRX.RESPTIME.ENUM.-1", "使用不可"},
      {"KM5WLMCLRX.TXNSINGOAL", "目標を達成した\nトランザクション数"},
      {"KM5WLMCLRX.TRANSCOMP", "トランザクション\n完了数"},
      {"KM5WLMCLRX.TRANSTOTAL", "トランザクションの\n合計"},
      {"KM5WLMCLRX.TXNQUETIM", "トランザクション・キュー\n時間 (1024 マイクロ秒)"},
      {"KM5WLMCLRX.TXNEXECTIM", "トランザクション実行\n時間 (1024 マイクロ秒)"},
      {"KM5WLMCLRX.TXNELAPTIM", "トランザクション経過\n時間 (1024 マイクロ秒)"},
      {"KM5WLMCLRX.TOTSUS", "SU の\n合計"},
      {"KM5WLMCLRX.CPUSUS", "CPU\nSU"},
      {"KM5WLMCLRX.ZIIPSUS", "zIIP\nSU"},
      {"KM5WLMCLRX.ZAAPSUS", "zAAP\nSU"},
      {"KM5WLMCLRX.ZICPSUS", "CP 上の\nzIIP SU"},
      {"KM5WLMCLRX.ZACPSUS", "CP 上の\nzAAP SU"},
      {"KM5WLMCLRX.IOSUS", "I/O\nSU"},
      {"KM5WLMCLRX.MSOSUS", "MSO\nSU"},
      {"KM5WLMCLRX.SRBSUS", "SRB\nSU"},
      {"KM5WLMCLRX.ZIIPUSECNT", "zIIP 使用中の\n数"},
      {"KM5WLMCLRX.ZAAPUSECNT", "zAAP 使用中の\n数"},
      {"KM5WLMCLRX.ZIIPDLYCNT", "zIIP 遅延の\n数"},
      {"KM5WLMCLRX.ZAAPDLYCNT", "zAAP 遅延の\n数"},
      {"KM5WLMCLRX.ZICPUSECNT", "CP 上の zIIP\n使用中の数"},
      {"KM5WLMCLRX.ZACPUSECNT", "CP 上の zAAP\n使用中の数"},
      {"KM5WLMCLRX.IORESPTIME", "I/O 応答\n時間 (128 マイクロ秒)"},
      {"KM5WLMCLRX.IOIOSQTIME", "I/O IOSQ 時間\n(128 マイクロ秒)"},
      {"KM5WLMCLRX.IOCONNTIME", "I/O の接続\n時間 (128 マイクロ秒)"},
      {"KM5WLMCLRX.IODISCTIME", "I/O の切断\n時間 (128 マイクロ秒)"},
      {"KM5WLMCLRX.IOWAITTIME", "I/O の待機時間\n(128 マイクロ秒)"},
      {"KM5WLMCLRX.JOBQUETIME", "ジョブ・キュー時間\n(1024 マイクロ秒)"},
      {"KM5WLMCLRX.JOBAFFTIME", "ジョブ・アフィニティー\n時間 (1024 マイクロ秒)"},
      {"KM5WLMCLRX.JOBCNVTIME", "ジョブ・コンバーター\n時間 (1024 マイクロ秒)"},
      {"KM5WLMCLRX.JOBINLTIME", "ジョブ不適格\n時間 (1024 マイクロ秒)"},
      {"KM5WLMCLRX.SUBSYSUSET", "サブシステムの\n使用中の合計"},
      {"KM5WLMCLRX.SUBSYSDLYT", "サブシステムの\n遅延の合計"},
      {"KM5WLMCLRX.RESGRPNAME", "リソース・\nグループ名"},
      {"KM5WLMCLRX.WORKLDNAME", "ワークロード\n名"},
      {"KM5WLMCLRX.REPRTINTVL", "レポート\n間隔"},
      {"KM5WLMCLRX.SYSPLEXNAM", "シスプレックス\n名"},
      {"KM5WLMCLRX.LPARNAME", "LPAR\n名"},
      {"KM5WLMCLRX.IOTOTAL", "I/O の\n総数"},
      {"KM5WLMCLRX.RESPBKT01", "応答\nバケット 1"},
      {"KM5WLMCLRX.RESPBKT02", "応答\nバケット 2"},
      {"KM5WLMCLRX.RESPBKT03", "応答\nバケット 3"},
      {"KM5WLMCLRX.RESPBKT04", "応答\nバケット 4"},
      {"KM5WLMCLRX.RESPBKT05", "応答\nバケット 5"},
      {"KM5WLMCLRX.RESPBKT06", "応答\nバケット 6"},
      {"KM5WLMCLRX.RESPBKT07", "応答\nバケット 7"},
      {"KM5WLMCLRX.RESPBKT08", "応答\nバケット 8"},
      {"KM5WLMCLRX.RESPBKT09", "応答\nバケット 9"},
      {"KM5WLMCLRX.RESPBKT10", "応答\nバケット 10"},
      {"KM5WLMCLRX.RESPBKT11", "応答\nバケット 11"},
      {"KM5WLMCLRX.RESPBKT12", "応答\nバケット 12"},
      {"KM5WLMCLRX.RESPBKT13", "応答\nバケット 13"},
      {"KM5WLMCLRX.RESPBKT14", "応答\nバケット 14"},
      {"KM5WLMCLRX.SUBSYSSAMT", "サブシステムの\nサンプルの総数"},
      {"KM5WLMCLRX.VELOCMODE", "速度\nモード"},
      {"KM5WLMCLRX.TOTSURATE", "サービス単位/\n秒"},
      {"KM5WLMCLRX.TOTSURATE.ENUM.-1", "使用不可"},
      {"KM5WLMCLRX.TRANSUS", "サービス単位/\n変換"},
      {"KM5WLMCLRX.TRANSUS.ENUM.-1", "使用不可"},
      {"KM5WLMCLRX.RSPDSTMID", "応答分布\n中点"}
    };
    // Returns the freshly built array with no caching, so its length is exactly the number of rows
    // listed above.
    return contents;
  }

  /**
   * WTI LPAR
   *  WTI LPAR
   */
  public Object[][] _oM67() {
    // Uses the same key scheme for the second table, with KM5WTILPAR as the prefix. Only -1 has an
    // ENUM label here, mapped to 使用不可, and only the count, percentage, time, SIGP and
    // thread-number columns have one. For example, a WTISUCCCNT of -1 shows as 使用不可, while other
    // values have no ENUM row.
    final Object[][] contents = {
      {"TABLE.KM5WTILPAR.OBJECT", "WTI LPAR"},
      {"KM5WTILPAR.ORIGINNODE", "管理対象\nシステム"},
      {"KM5WTILPAR.LPARNAME", "LPAR\n名"},
      {"KM5WTILPAR.SMFID", "SMFID"},
      {"KM5WTILPAR.MEASUREINT", "測定\nインターバル"},
      {"KM5WTILPAR.CORETYPE", "コア・\nタイプ"},
      {"KM5WTILPAR.WTISUCCCNT", "成功した\nWTI\n数"},
      {"KM5WTILPAR.WTISUCCCNT.ENUM.-1", "使用不可"},
      {"KM5WTILPAR.WTISUCCPCT", "成功した\nWTI\n率"},
      {"KM5WTILPAR.WTISUCCPCT.ENUM.-1", "使用不可"},
      {"KM5WTILPAR.WTIUNSCCNT", "失敗した\nWTI\n数"},
      {"KM5WTILPAR.WTIUNSCCNT.ENUM.-1", "使用不可"},
      {"KM5WTILPAR.WTIUNSCPCT", "失敗した\nWTI\n率"},
      {"KM5WTILPAR.WTIUNSCPCT.ENUM.-1", "使用不可"},
      {"KM5WTILPAR.WTIUNDISPT", "ディスパッチされていない\nWTI\n時間"},
      {"KM5WTILPAR.WTIUNDISPT.ENUM.-1", "使用不可"},
      {"KM5WTILPAR.WTIUNDISPP", "ディスパッチされていない\nWTI\n率"},
      {"KM5WTILPAR.WTIUNDISPP.ENUM.-1", "使用不可"},
      {"KM5WTILPAR.SIGPCOUNT", "SIGP\n数"},
      {"KM5WTILPAR.SIGPCOUNT.ENUM.-1", "使用不可"},
      {"KM5WTILPAR.SIGPRATE", "SIGP\n率"},
      {"KM5WTILPAR.SIGPRATE.ENUM.-1", "使用不可"},
      {"KM5WTILPAR.CPCNAME", "CPC\n名"},
      {"KM5WTILPAR.CPCSERIAL", "CPC\nシリアル"},
      {"KM5WTILPAR.SYSPLEXNAM", "シスプレックス\n名"},
      {"KM5WTILPAR.COREID", "コア\nID"},
      {"KM5WTILPAR.THREADNUM", "スレッド\n番号"},
      {"KM5WTILPAR.THREADNUM.ENUM.-1", "使用不可"}
    };
    // Like the first builder, returns a new array on each call without caching; its rows are
    // independent of the first table's rows.
    return contents;
  }

/*
 * Supplies Japanese display text for the MPLXCPCDET table: a table title, a heading for each
 * column, and texts that stand in for coded column values. One method builds an array of key and
 * text pairs and returns it; no fields or other state are kept between calls. Keys take three
 * shapes: TABLE.MPLXCPCDET.OBJECT for the title, MPLXCPCDET.<column> for a heading, and
 * MPLXCPCDET.<column>.ENUM.<code> for the text of one raw code. Each \n inside a heading marks a
 * line break in its text, so the LPAR4HRAVG heading, for example, holds five lines.
 */
/**
 * Combines a ResourceBundle base with the Versioned interface, and its one method, _oM68, is
 * public and takes no arguments, giving back every MPLXCPCDET heading and code text in a single
 * array. Columns such as PLXNAME, LPARGRPNAM, LPARCLUST, LPHWGRNAME, RECSTIME and RECUSTIME have
 * only a heading key and no ENUM keys. The LASTCOL heading is the single character *.
 */
   /**
    * Japanese column headings and enum value texts for the MPLXCPCDET table.
    */
   public Object[][] _oM68()
   {
      // Each row is a two-element pair of key then text. Signed numeric columns use negative
      // codes: -1 maps to 使用不可 (unavailable) and -3 to an empty string. The weight columns
      // LPARCPUWIN, LPARCPUWMN, LPARCPUWMX and LPARCPUWGT also map -2 to Dedicated, and the LPMT
      // columns define only -1. Flag columns use small codes, with 253 mapped to an empty string
      // and 255, where present, mapped to 使用不可, but LPARGRP4HI uses 2 for 使用不可 instead. For
      // example, an LPARCAPOPT value of 2 matches key MPLXCPCDET.LPARCAPOPT.ENUM.2 and gives 混合
      // (mixed), while a value of 7 has no key here.
      Object[][] contents = 
      {
         {"TABLE.MPLXCPCDET.OBJECT", "KM5 CPC の詳細"},
         {"MPLXCPCDET.THRUNODE",
          "シスプレックス・\nノード"},
         {"MPLXCPCDET.SYSNODE",
          "シスプレックス\n起点ノード"},
         {"MPLXCPCDET.ORIGINNODE",
          "LPAR\nノード"},
         {"MPLXCPCDET.CPCSERIAL",
          "CPC\nシリアル\n番号"},
         {"MPLXCPCDET.PLXNAME",
          "シスプレックス\n名"},
         {"MPLXCPCDET.LPARNAME",
          "LPAR\n名"},
         {"MPLXCPCDET.LPSMFID",
          "LPAR\nSMF\nID"},
         {"MPLXCPCDET.LPARCPTYPE",
          "LPAR\nCP\nタイプ"},
         {"MPLXCPCDET.LPARCPTYPE.ENUM.0",
          "不明"},
         {"MPLXCPCDET.LPARCPTYPE.ENUM.1",
          "GCP"},
         {"MPLXCPCDET.LPARCPTYPE.ENUM.2",
          "AAP"},
         {"MPLXCPCDET.LPARCPTYPE.ENUM.3",
          "IIP"},
         {"MPLXCPCDET.LPARCPTYPE.ENUM.4",
          "ICF"},
         {"MPLXCPCDET.LPARCPTYPE.ENUM.5",
          "IFL"},
         {"MPLXCPCDET.LPARDEFIND",
          "容量\n定義済み"},
         {"MPLXCPCDET.LPARDEFIND.ENUM.0",
          "いいえ"},
         {"MPLXCPCDET.LPARDEFIND.ENUM.1",
          "はい"},
         {"MPLXCPCDET.LPARDEFIND.ENUM.253",
          ""},
         {"MPLXCPCDET.LPARDEFIND.ENUM.255",
          "使用不可"},
         {"MPLXCPCDET.LPARCPUWIN",
          "初期\nウェイト"},
         {"MPLXCPCDET.LPARCPUWIN.ENUM.-1",
          "使用不可"},
         {"MPLXCPCDET.LPARCPUWIN.ENUM.-2",
          "Dedicated"},
         {"MPLXCPCDET.LPARCPUWIN.ENUM.-3",
          ""},
         {"MPLXCPCDET.LPARMSUDEF",
          "定義済み\nMSU\n容量"},
         {"MPLXCPCDET.LPARMSUDEF.ENUM.-1",
          "使用不可"},
         {"MPLXCPCDET.LPARMSUDEF.ENUM.-3",
          ""},
         {"MPLXCPCDET.LPARMSUDEF.ENUM.0",
          "なし"},
         {"MPLXCPCDET.LPARMSUACT",
          "実際の\nMSU\n消費量"},
         {"MPLXCPCDET.LPARMSUACT.ENUM.-1",
          "使用不可"},
         {"MPLXCPCDET.LPARMSUACT.ENUM.-3",
          ""},
         {"MPLXCPCDET.LPARCPUNUM",
          "平均\n論理\nCP 数"},
         {"MPLXCPCDET.LPARCPUNUM.ENUM.-1",
          "使用不可"},
         {"MPLXCPCDET.LPARCPUNUM.ENUM.-3",
          ""},
         {"MPLXCPCDET.LPARCPUWMN",
          "最小\nウェイト"},
         {"MPLXCPCDET.LPARCPUWMN.ENUM.-1",
          "使用不可"},
         {"MPLXCPCDET.LPARCPUWMN.ENUM.-2",
          "Dedicated"},
         {"MPLXCPCDET.LPARCPUWMN.ENUM.-3",
          ""},
         {"MPLXCPCDET.LPARCPUWMX",
          "最大\nウェイト"},
         {"MPLXCPCDET.LPARCPUWMX.ENUM.-1",
          "使用不可"},
         {"MPLXCPCDET.LPARCPUWMX.ENUM.-2",
          "Dedicated"},
         {"MPLXCPCDET.LPARCPUWMX.ENUM.-3",
          ""},
         {"MPLXCPCDET.LPARCPUWGT",
          "現行\nウェイト"},
         {"MPLXCPCDET.LPARCPUWGT.ENUM.-1",
          "使用不可"},
         {"MPLXCPCDET.LPARCPUWGT.ENUM.-2",
          "Dedicated"},
         {"MPLXCPCDET.LPARCPUWGT.ENUM.-3",
          ""},
         {"MPLXCPCDET.LPARHDNMHI",
          "高\n割り当て量\nLP"},
         {"MPLXCPCDET.LPARHDNMHI.ENUM.-1",
          "使用不可"},
         {"MPLXCPCDET.LPARHDNMHI.ENUM.-3",
          ""},
         {"MPLXCPCDET.PHYSCPUTOT",
          "総\n物理\nCP\n率 (%)"},
         {"MPLXCPCDET.PHYSCPUTOT.ENUM.-1",
          "使用不可"},
         {"MPLXCPCDET.PHYSCPUTOT.ENUM.-3",
          ""},
         {"MPLXCPCDET.PHYSCPUEFF",
          "実効\n物理\nCP\n率 (%)"},
         {"MPLXCPCDET.PHYSCPUEFF.ENUM.-1",
          "使用不可"},
         {"MPLXCPCDET.PHYSCPUEFF.ENUM.-3",
          ""},
         {"MPLXCPCDET.PHYSCPUOVH",
          "物理\nCP\nオーバーヘッド\n率 (%)"},
         {"MPLXCPCDET.PHYSCPUOVH.ENUM.-1",
          "使用不可"},
         {"MPLXCPCDET.PHYSCPUOVH.ENUM.-3",
          ""},
         {"MPLXCPCDET.LOGCCPUTOT",
          "総\n論理\nCP\n率 (%)"},
         {"MPLXCPCDET.LOGCCPUTOT.ENUM.-1",
          "使用不可"},
         {"MPLXCPCDET.LOGCCPUTOT.ENUM.-3",
          ""},
         {"MPLXCPCDET.LOGCCPUEFF",
          "実効\n論理\nCP\n率 (%)"},
         {"MPLXCPCDET.LOGCCPUEFF.ENUM.-1",
          "使用不可"},
         {"MPLXCPCDET.LOGCCPUEFF.ENUM.-3",
          ""},
         {"MPLXCPCDET.LPAR4HRAVG",
          "LPAR\n4\n時間\n経過\n平均"},
         {"MPLXCPCDET.LPAR4HRAVG.ENUM.-1",
          "使用不可"},
         {"MPLXCPCDET.LPAR4HRAVG.ENUM.-3",
          ""},
         {"MPLXCPCDET.LPAR4HRMAX",
          "最大\n4\n時間\n経過\n平均"},
         {"MPLXCPCDET.LPAR4HRMAX.ENUM.-1",
          "使用不可"},
         {"MPLXCPCDET.LPAR4HRMAX.ENUM.-3",
          ""},
         {"MPLXCPCDET.LPARGRPNAM",
          "LPAR\nグループ\n名"},
         {"MPLXCPCDET.LPARGRPLIM",
          "LPAR\nグループ\n容量\n制限"},
         {"MPLXCPCDET.LPARGRPLIM.ENUM.-1",
          "使用不可"},
         {"MPLXCPCDET.LPARGRPLIM.ENUM.-3",
          ""},
         {"MPLXCPCDET.LPARGRPMIN",
          "LPAR\nグループ\n最小\n資格"},
         {"MPLXCPCDET.LPARGRPMIN.ENUM.-1",
          "使用不可"},
         {"MPLXCPCDET.LPARGRPMIN.ENUM.-3",
          ""},
         {"MPLXCPCDET.LPARGRPMAX",
          "LPAR\nグループ\n最大\n資格"},
         {"MPLXCPCDET.LPARGRPMAX.ENUM.-1",
          "使用不可"},
         {"MPLXCPCDET.LPARGRPMAX.ENUM.-3",
          ""},
         {"MPLXCPCDET.LPARCAPPCT",
          "LPAR\nキャッピング\n率 (%)"},
         {"MPLXCPCDET.LPARCAPPCT.ENUM.-1",
          "使用不可"},
         {"MPLXCPCDET.LPARCAPPCT.ENUM.-3",
          ""},
         {"MPLXCPCDET.LPARCLUST",
          "LPAR\nクラスター\n名"},
         {"MPLXCPCDET.LPARCSTR",
          "LPAR\n構成済み\nストレージ\nMB"},
         {"MPLXCPCDET.LPARCSTR.ENUM.-1",
          "使用不可"},
         {"MPLXCPCDET.LPARCSTR.ENUM.-3",
          ""},
         {"MPLXCPCDET.LPARHDNMMD",
          "中\n割り当て量\nLP"},
         {"MPLXCPCDET.LPARHDNMMD.ENUM.-1",
          "使用不可"},
         {"MPLXCPCDET.LPARHDNMMD.ENUM.-3",
          ""},
         {"MPLXCPCDET.LPARHDNMLO",
          "低\n割り当て量\nLP"},
         {"MPLXCPCDET.LPARHDNMLO.ENUM.-1",
          "使用不可"},
         {"MPLXCPCDET.LPARHDNMLO.ENUM.-3",
          ""},
         {"MPLXCPCDET.LPARHDPCNT",
          "LP\n物理\n割り当て\n率 (%)"},
         {"MPLXCPCDET.LPARHDPCNT.ENUM.-1",
          "使用不可"},
         {"MPLXCPCDET.LPARHDPCNT.ENUM.-3",
          ""},
         {"MPLXCPCDET.LPARGRPUNU",
          "LPAR\nグループ\n平均\n未使用\nMSU 数"},
         {"MPLXCPCDET.LPARGRPUNU.ENUM.-1",
          "使用不可"},
         {"MPLXCPCDET.LPARGRPUNU.ENUM.-3",
          ""},
         {"MPLXCPCDET.LPARGRPTCP",
          "LPAR\nグループの\nキャッピング\nまでの\n時間"},
         {"MPLXCPCDET.LPARGRPTCP.ENUM.-1",
          "使用不可"},
         {"MPLXCPCDET.LPARGRPTCP.ENUM.-3",
          ""},
         {"MPLXCPCDET.LPARTIMCAP",
          "LPAR\nキャッピング\nまでの\n時間"},
         {"MPLXCPCDET.LPARTIMCAP.ENUM.-1",
          "使用不可"},
         {"MPLXCPCDET.LPARTIMCAP.ENUM.-3",
          ""},
         {"MPLXCPCDET.LPARABSCAP",
          "絶対\n容量\n制限"},
         {"MPLXCPCDET.LPARABSCAP.ENUM.-1",
          "使用不可"},
         {"MPLXCPCDET.LPARABSCAP.ENUM.-3",
          ""},
         {"MPLXCPCDET.LPARGRP4HI",
          "LPAR\nグループ・\nアクティブ\n4\n時間"},
         {"MPLXCPCDET.LPARGRP4HI.ENUM.0",
          "いいえ"},
         {"MPLXCPCDET.LPARGRP4HI.ENUM.1",
          "はい"},
         {"MPLXCPCDET.LPARGRP4HI.ENUM.2",
          "使用不可"},
         {"MPLXCPCDET.LPARGRP4HI.ENUM.253",
          ""},
         {"MPLXCPCDET.LPARCAPOPT",
          "キャッピング・\nオプション"},
         {"MPLXCPCDET.LPARCAPOPT.ENUM.0",
          "いいえ"},
         {"MPLXCPCDET.LPARCAPOPT.ENUM.1",
          "はい"},
         {"MPLXCPCDET.LPARCAPOPT.ENUM.2",
          "混合"},
         {"MPLXCPCDET.LPARCAPOPT.ENUM.253",
          ""},
         {"MPLXCPCDET.LPARCAPOPT.ENUM.255",
          "使用不可"},
         {"MPLXCPCDET.LPARCAPIOP",
          "初期\nキャッピング・\nオプション"},
         {"MPLXCPCDET.LPARCAPIOP.ENUM.0",
          "いいえ"},
         {"MPLXCPCDET.LPARCAPIOP.ENUM.1",
          "はい"},
         {"MPLXCPCDET.LPARCAPIOP.ENUM.2",
          "混合"},
         {"MPLXCPCDET.LPARCAPIOP.ENUM.253",
          ""},
         {"MPLXCPCDET.LPARCAPIOP.ENUM.255",
          "使用不可"},
         {"MPLXCPCDET.RECETIME",
          "記録\n終了\n時刻"},
         {"MPLXCPCDET.RECSTIME",
          "記録\n開始\n時刻"},
         {"MPLXCPCDET.SAMPSEC",
          "サンプル\n期間"},
         {"MPLXCPCDET.RMFSTAT",
          "RMF\n状況"},
         {"MPLXCPCDET.RMFSTAT.ENUM.1",
          "RMF 直近ヒストリー・アクティブ"},
         {"MPLXCPCDET.RMFSTAT.ENUM.2",
          "No RMF CPC Report Activity"},
         {"MPLXCPCDET.RMFSTAT.ENUM.3",
          "RMF DDS が使用不可"},
         {"MPLXCPCDET.LASTCOL",
          "*"},
         {"MPLXCPCDET.LPHWCAPIND",
          "HW キャッピング HW\nグループのキャッピング"},
         {"MPLXCPCDET.LPHWCAPIND.ENUM.0",
          "不明"},
         {"MPLXCPCDET.LPHWCAPIND.ENUM.17",
          "なし なし"},
         {"MPLXCPCDET.LPHWCAPIND.ENUM.18",
          "なし あり"},
         {"MPLXCPCDET.LPHWCAPIND.ENUM.253",
          ""},
         {"MPLXCPCDET.LPHWCAPIND.ENUM.255",
          "使用不可"},
         {"MPLXCPCDET.LPHWCAPIND.ENUM.33",
          "あり なし"},
         {"MPLXCPCDET.LPHWCAPIND.ENUM.34",
          "あり あり"},
         {"MPLXCPCDET.LPHWGRCAPL",
          "絶対容量\nグループ制限"},
         {"MPLXCPCDET.LPHWGRCAPL.ENUM.-1",
          "使用不可"},
         {"MPLXCPCDET.LPHWGRCAPL.ENUM.-3",
          ""},
         {"MPLXCPCDET.LPHWGRNAME",
          "ハードウェア・\nグループ名"},
         {"MPLXCPCDET.LPBOOSTIIP",
          "システム・リカバリー\nzIIP ブースト"},
         {"MPLXCPCDET.LPBOOSTIIP.ENUM.0",
          "不明"},
         {"MPLXCPCDET.LPBOOSTIIP.ENUM.1",
          "いいえ"},
         {"MPLXCPCDET.LPBOOSTIIP.ENUM.2",
          "はい"},
         {"MPLXCPCDET.LPBOOSTIIP.ENUM.253",
          ""},
         {"MPLXCPCDET.LPBOOSTIIP.ENUM.255",
          "使用不可"},
         {"MPLXCPCDET.LPBOOSTSPD",
          "システム・リカバリー\nスピード・ブースト"},
         {"MPLXCPCDET.LPBOOSTSPD.ENUM.0",
          "不明"},
         {"MPLXCPCDET.LPBOOSTSPD.ENUM.1",
          "いいえ"},
         {"MPLXCPCDET.LPBOOSTSPD.ENUM.2",
          "はい"},
         {"MPLXCPCDET.LPBOOSTSPD.ENUM.253",
          ""},
         {"MPLXCPCDET.LPBOOSTSPD.ENUM.255",
          "使用不可"},
         {"MPLXCPCDET.LPBOOSTCLS",
          "システム・リカバリー\nブースト・クラス"},
         {"MPLXCPCDET.LPBOOSTCLS.ENUM.0",
          "不明"},
         {"MPLXCPCDET.LPBOOSTCLS.ENUM.1",
          "なし"},
         {"MPLXCPCDET.LPBOOSTCLS.ENUM.2",
          "IPL"},
         {"MPLXCPCDET.LPBOOSTCLS.ENUM.253",
          ""},
         {"MPLXCPCDET.LPBOOSTCLS.ENUM.255",
          "使用不可"},
         {"MPLXCPCDET.LPBOOSTCLS.ENUM.3",
          "シャットダウン"},
         {"MPLXCPCDET.LPBOOSTCLS.ENUM.4",
          "リカバリー"},
         {"MPLXCPCDET.LPMTMXCAPC",
          "最大容量係数\nGCP"},
         {"MPLXCPCDET.LPMTMXCAPC.ENUM.-1",
          "使用不可"},
         {"MPLXCPCDET.LPMTMXCAPI",
          "最大容量係数\nzIIP"},
         {"MPLXCPCDET.LPMTMXCAPI.ENUM.-1",
          "使用不可"},
         {"MPLXCPCDET.LPMTMODEC",
          "マルチスレッド・モード\n汎用プロセッサー"},
         {"MPLXCPCDET.LPMTMODEC.ENUM.-1",
          "使用不可"},
         {"MPLXCPCDET.LPMTMODEI",
          "マルチスレッド・モード\nzIIP プロセッサー"},
         {"MPLXCPCDET.LPMTMODEI.ENUM.-1",
          "使用不可"},
         {"MPLXCPCDET.LPMTCAPFC",
          "達成した容量係数\n汎用プロセッサー"},
         {"MPLXCPCDET.LPMTCAPFC.ENUM.-1",
          "使用不可"},
         {"MPLXCPCDET.LPMTCAPFI",
          "達成した容量係数\nzIIP プロセッサー"},
         {"MPLXCPCDET.LPMTCAPFI.ENUM.-1",
          "使用不可"},
         {"MPLXCPCDET.LPMTTHRDC",
          "平均スレッド密度\n汎用プロセッサー"},
         {"MPLXCPCDET.LPMTTHRDC.ENUM.-1",
          "使用不可"},
         {"MPLXCPCDET.LPMTTHRDI",
          "平均スレッド密度\nzIIP プロセッサー"},
         {"MPLXCPCDET.LPMTTHRDI.ENUM.-1",
          "使用不可"},
         {"MPLXCPCDET.LPMTCORPRC",
          "コア生産性 %\n汎用プロセッサー"},
         {"MPLXCPCDET.LPMTCORPRC.ENUM.-1",
          "使用不可"},
         {"MPLXCPCDET.LPMTCORPRI",
          "コア生産性 %\nzIIP プロセッサー"},
         {"MPLXCPCDET.LPMTCORPRI.ENUM.-1",
          "使用不可"},
         {"MPLXCPCDET.SHRCPPERC",
          "総物理\n共用 CP"},
         {"MPLXCPCDET.SHRCPPERC.ENUM.-1",
          "使用不可"},
         {"MPLXCPCDET.SHRCPPERC.ENUM.-3",
          ""},
         {"MPLXCPCDET.SHRZIPPERC",
          "総物理\n共用 zIIP"},
         {"MPLXCPCDET.SHRZIPPERC.ENUM.-1",
          "使用不可"},
         {"MPLXCPCDET.SHRZIPPERC.ENUM.-3",
          ""},
         {"MPLXCPCDET.SHRICFPERC",
          "総物理\n共用 ICF"},
         {"MPLXCPCDET.SHRICFPERC.ENUM.-1",
          "使用不可"},
         {"MPLXCPCDET.SHRICFPERC.ENUM.-3",
          ""},
         {"MPLXCPCDET.SHRIFLPERC",
          "総物理\n共用 IFL"},
         {"MPLXCPCDET.SHRIFLPERC.ENUM.-1",
          "使用不可"},
         {"MPLXCPCDET.SHRIFLPERC.ENUM.-3",
          ""},
         {"MPLXCPCDET.RECUETIME",
          "記録\n終了\n時刻 (UTC)"},
         {"MPLXCPCDET.RECUSTIME",
          "記録\n開始\n時刻 (UTC)"},
      };
      // The array initializer runs on every call, so each call returns a new outer array with new
      // row arrays. Changing one caller's array leaves later results as they were, but the String
      // texts are shared literals. Row order carries no meaning: LPHWCAPIND lists codes 253 and
      // 255 before 33 and 34, and LPARDEFIND has no code 2, so the key string alone ties a code to
      // its text. The two-part LPHWCAPIND texts match its two-part heading, so code 18 gives なし
      // あり: no for HW capping and yes for group capping.
      return contents;
   }

/*
 * Supplies Japanese display text for two KM5 report tables, a CPC summary and a CF channel path
 * table, as arrays of key and value pairs. In each row the first element is a dotted key and the
 * second is the text to show. A key of the form TABLE.name.OBJECT titles the table, a two-part key
 * titles a column, and a key ending in ENUM.n gives the text shown for code n in that column.
 */
/**
 * Extends ResourceBundle and implements Versioned, so callers can treat it as either type; the two
 * content methods are ordinary public methods that each return their own table.
 */
  // --------------------------------------------------------------------------
  /** Get translated contents for the KM5 CPC summary table.
   */
  // --------------------------------------------------------------------------
  public Object[][] _oM69()
  {
    // The array initializer runs on every call, so each call builds fresh row arrays and a caller
    // that edits them does not change later results. Each \n inside a value breaks a column
    // heading onto a new line, so the CPC serial heading shows as three lines. ENUM rows,
    // including negative codes such as -1 and -2, let a column show words instead of the raw
    // number.
    final Object[][] contents =
              { {"TABLE.MPLXCPCSUM.OBJECT", "KM5 CPC の要約"},
                {    "MPLXCPCSUM.THRUNODE", "シスプレックス・\nノード"},
                {    "MPLXCPCSUM.SYSNODE", "シスプレックス\n起点ノード"},
                {    "MPLXCPCSUM.ORIGINNODE", "LPAR\nノード"},
                {    "MPLXCPCSUM.CPCSERIAL", "CPC\nシリアル\n番号"},
                {    "MPLXCPCSUM.PLXNAME", "シスプレックス\n名"},
                {    "MPLXCPCSUM.LPARNAME", "LPAR\n名"},
                {    "MPLXCPCSUM.LPSMFID", "LPAR\nSMF\nID"},
                {    "MPLXCPCSUM.PCTMSUCP", "実効\nMSU\n容量"},
                {    "MPLXCPCSUM.CAPADJUST", "容量\nインディケーター"},
                {      "MPLXCPCSUM.CAPADJUST.ENUM.-1", "使用不可"},
                {    "MPLXCPCSUM.CAPADJRSN", "調整の\n理由"},
                {      "MPLXCPCSUM.CAPADJRSN.ENUM.-1", "使用不可"},
                {      "MPLXCPCSUM.CAPADJRSN.ENUM.-2", "不明"},
                {      "MPLXCPCSUM.CAPADJRSN.ENUM.0"  , "なし"},
                {      "MPLXCPCSUM.CAPADJRSN.ENUM.1"  , "Power Saving"},
                {      "MPLXCPCSUM.CAPADJRSN.ENUM.2"  , "Machine"},
                {    "MPLXCPCSUM.LPPCPU", "物理\n%\n標準\nCP"},
                {      "MPLXCPCSUM.LPPCPU.ENUM.-1", "No GCPs Online"},
                {    "MPLXCPCSUM.LPPAPU", "物理\n%\nzAAP"},
                {      "MPLXCPCSUM.LPPAPU.ENUM.-1", "No zAAPs Online"},
                {    "MPLXCPCSUM.LPPIPU", "物理\n%\nzIIP"},
                {      "MPLXCPCSUM.LPPIPU.ENUM.-1", "No zIIPs Online"},
                {    "MPLXCPCSUM.LPPFPU", "物理\n%\nIFL"},
                {      "MPLXCPCSUM.LPPFPU.ENUM.-1", "No IFLs Online"},
                {    "MPLXCPCSUM.LPPXPU", "物理\n%\nICF"},
                {      "MPLXCPCSUM.LPPXPU.ENUM.-1", "No ICFs Online"},
                {    "MPLXCPCSUM.RECETIME", "記録\n日時"},
                {    "MPLXCPCSUM.RECSTIME", "記録\n開始\n時刻"},
                {    "MPLXCPCSUM.SAMPSEC", "サンプル\n期間"},
                {    "MPLXCPCSUM.RMFSTAT", "RMF\n状況"},
                {    "MPLXCPCSUM.RMFSTAT.ENUM.1", "RMF 直近ヒストリー・アクティブ"},
                {    "MPLXCPCSUM.RMFSTAT.ENUM.2", "No RMF CPC Report Activity"},
                {    "MPLXCPCSUM.RMFSTAT.ENUM.3", "RMF DDS が使用不可"},
                {    "MPLXCPCSUM.LASTCOL", "*"},
                {    "MPLXCPCSUM.LPPBPU", "物理 %\nzCBP"},
                {      "MPLXCPCSUM.LPPBPU.ENUM.-1", "オンラインの zCBP なし"},
                {    "MPLXCPCSUM.RECUETIME", "記録\n終了\n時刻 (UTC)"},
                {    "MPLXCPCSUM.RECUSTIME", "記録\n開始\n時刻 (UTC)"},
              };
    return contents;

  } // _oM69


  // --------------------------------------------------------------------------
  /** Get translated contents for the CF channel path table.
   */
  // --------------------------------------------------------------------------
  public Object[][] _oM70()
  {
    // Follows the same key layout as the CPC table. PATHDIST has text for codes -1 and 0, while
    // PATHADID, PATHADPN and PATHIOID have text only for code 0, so other codes in those columns
    // have no row here.
    final Object[][] contents =
              { {"TABLE.MCFPATDT.OBJECT", "CF チャネル・パス"},
                {    "MCFPATDT.CFNAME", "CF\n名"},
                {    "MCFPATDT.SYSTEMNME", "システム\n名"},
                {    "MCFPATDT.PATHID", "パス\nID"},
                {    "MCFPATDT.PAD1",   "*"},
                {    "MCFPATDT.PATHTYPE", "パス・\nタイプ"},
                {    "MCFPATDT.PATHOPMD", "パス・\nオペレーション・\nモード"},
                {    "MCFPATDT.PATHDEGD", "劣化した\nパス"},
                {    "MCFPATDT.PAD2",   "*"},
                {    "MCFPATDT.PATHDIST", "パスの\n距離"},
                {      "MCFPATDT.PATHDIST.ENUM.-1", "" },
                {      "MCFPATDT.PATHDIST.ENUM.0" , "<1" },
                {    "MCFPATDT.PATHPCHD", "パス\nCHID"},
                {    "MCFPATDT.PATHADID", "パス・\nアダプター\nID"},
                {      "MCFPATDT.PATHADID.ENUM.0" , "" },
                {    "MCFPATDT.PATHADPN", "パス・\nアダプター・\nポート\n番号"},
                {      "MCFPATDT.PATHADPN.ENUM.0" , "" },
                {    "MCFPATDT.PATHIOID", "パス\nIOP\nID"},
                {      "MCFPATDT.PATHIOID.ENUM.0" , "" },
                {    "MCFPATDT.ORIGINNODE", "管理対象\nシステム"},
              };
    // Returns the newly built array as is, so the rows come back in the order they are written
    // above.
    return contents;

  } // _oM70

/*
 * Holds the Japanese display text for the KM5WLMCLPX table: a title for the table, a heading for
 * each column and a label for each coded column value. All of it comes from the single method
 * _oM71, which builds a two-column Object array in which each row pairs a dotted string key with
 * the text to show. Keys take three shapes: TABLE.KM5WLMCLPX.OBJECT for the table name,
 * KM5WLMCLPX.column for a heading, and KM5WLMCLPX.column.ENUM.number for the label of one raw
 * value. The class keeps no state between calls, so _oM71 may be called any number of times and in
 * any order.
 */
/**
 * The class declares no fields and no constructor, so it gets the default no-argument constructor,
 * and every entry it supplies comes from the array literal in _oM71. Adding a column means adding
 * its heading row and, where the column has coded values, one ENUM row for each code.
 */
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


/*
 * Supplies Japanese display text for three metric tables as key/value pairs, with one method per
 * table, each returning a two-column Object array. Every key follows one shape:
 * TABLE.<table>.OBJECT names the table, <table>.<column> gives a column heading, and
 * <table>.<column>.ENUM.<n> gives the label shown when the raw column value is n. Headings embed
 * newline characters so that they wrap onto several lines. The three methods share no state and
 * can be called in any order.
 */
/*
 * Japanese message tables for the resource group, tenant resource group and
 * sysplex resource group documentation entries.
 */
	/**
	 * Builds the resource group table. Flag columns use 0 for no, 128 for yes and 255 for
	 * unavailable. Numeric columns use -1 for unavailable and, where a column has one, -2 for no
	 * minimum, no maximum or no limit.
	 */
	public Object[][] _oM72()
	{
		// The array initializer sits in the method body, so every call builds a new array and
		// changes a caller makes to one result never reach later calls.
		final Object[][] contents =
		{
		{ "TABLE.KM5RESGRP.OBJECT", "リソース・グループ拡張メトリック"},
		{ "KM5RESGRP.ORIGINNODE", "管理対象\nシステム"},
		{ "KM5RESGRP.RGNAME", "グループ\n名"},
		{ "KM5RESGRP.RGTYPE", "テナント・\nグループ"},
		{ "KM5RESGRP.RGTYPE.ENUM.0", "いいえ"},
		{ "KM5RESGRP.RGTYPE.ENUM.128", "はい"},
		{ "KM5RESGRP.RGTYPE.ENUM.255", "使用不可"},
		{ "KM5RESGRP.RGDESC", "グループの\n説明"},
		{ "KM5RESGRP.RGSYS", "システム\n名"},
		{ "KM5RESGRP.RGSCTRC", "クラス\n名"},
		{ "KM5RESGRP.RGSRTYP", "グループ\n容量の\n単位数"},
		{ "KM5RESGRP.RGSRTYP.ENUM.1", "SU/秒"},
		{ "KM5RESGRP.RGSRTYP.ENUM.2", "LPAR (%)"},
		{ "KM5RESGRP.RGSRTYP.ENUM.255", "使用不可"},
		{ "KM5RESGRP.RGSRTYP.ENUM.3", "CP 数"},
		{ "KM5RESGRP.RGSRTYP.ENUM.4", "MSU"},
		{ "KM5RESGRP.RGSRMIN", "グループ\n最小\n容量"},
		{ "KM5RESGRP.RGSRMIN.ENUM.-1", "使用不可"},
		{ "KM5RESGRP.RGSRMIN.ENUM.-2", "最小なし"},
		{ "KM5RESGRP.RGSRMAX", "グループ\n最大\n容量"},
		{ "KM5RESGRP.RGSRMAX.ENUM.-1", "使用不可"},
		{ "KM5RESGRP.RGSRMAX.ENUM.-2", "最大なし"},
		{ "KM5RESGRP.RGSRACP", "グループ\n消費\nCP 数"},
		{ "KM5RESGRP.RGSRACP.ENUM.-1", "使用不可"},
		{ "KM5RESGRP.RGSRAMS", "グループ\n消費\nMSU 数"},
		{ "KM5RESGRP.RGSRAMS.ENUM.-1", "使用不可"},
		{ "KM5RESGRP.RGSRASU", "グループ\n消費\nSU/秒"},
		{ "KM5RESGRP.RGSRASU.ENUM.-1", "使用不可"},
		{ "KM5RESGRP.RGSPINC", "特殊\nプロセッサーを\n含む"},
		{ "KM5RESGRP.RGSPINC.ENUM.0", "いいえ"},
		{ "KM5RESGRP.RGSPINC.ENUM.128", "はい"},
		{ "KM5RESGRP.RGSPINC.ENUM.255", "使用不可"},
		{ "KM5RESGRP.RGMMAX", "グループ\nメモリー\n制限"},
		{ "KM5RESGRP.RGMMAX.ENUM.-1", "使用不可"},
		{ "KM5RESGRP.RGMMAX.ENUM.-2", "制限なし"},
		{ "KM5RESGRP.RGMACT", "グループ\n使用\nメモリー"},
		{ "KM5RESGRP.RGMACT.ENUM.-1", "使用不可"},
		{ "KM5RESGRP.RGCBP", "zCBP\nプロセッサー\n構成済み"},
		{ "KM5RESGRP.RGCBP.ENUM.0", "いいえ"},
		{ "KM5RESGRP.RGCBP.ENUM.128", "はい"},
		{ "KM5RESGRP.RGCBP.ENUM.255", "使用不可"},
		{ "KM5RESGRP.RGSID", "グループ\nSMF\nID"},
		{ "KM5RESGRP.RGPCTUSED", "グループ\nCPU\n使用\n率"},
		{ "KM5RESGRP.RGPCTUSED.ENUM.-1", "使用不可"},
		{ "KM5RESGRP.RGMEMPCT", "グループ\nメモリー\n使用\n率"},
		{ "KM5RESGRP.RGMEMPCT.ENUM.-1", "使用不可"},
		{ "KM5RESGRP.RECETIME", "記録\n終了\n時刻"},
		{ "KM5RESGRP.RECSTIME", "記録\n開始\n時刻"},
		{ "KM5RESGRP.SAMPSEC", "サンプル\n期間"},
		{ "KM5RESGRP.RMFSTAT", "RMF\n状況"},
		{ "KM5RESGRP.RMFSTAT.ENUM.1", "RMF 直近ヒストリー・アクティブ"},
		{ "KM5RESGRP.RMFSTAT.ENUM.2", "RMF SYSRG レポート・アクティビティーなし"},
		{ "KM5RESGRP.RMFSTAT.ENUM.3", "RMF DDS が使用不可"},
		{ "KM5RESGRP.RECTYPE", "レコード・\nタイプ"},
		{ "KM5RESGRP.RECTYPE.ENUM.1", "システムの要約"},
		{ "KM5RESGRP.RECTYPE.ENUM.2", "システムの詳細"},
		{ "KM5RESGRP.RECTYPE.ENUM.3", "クラスの要約"},
		{ "KM5RESGRP.RECTYPE.ENUM.4", "クラスの詳細"},
		};
		// Row order carries no meaning, since ENUM keys sit in string order rather than numeric
		// order; for example, ENUM.255 comes before ENUM.3.
		return contents;
	}

	/**
	 * Builds the tenant resource group table, where every numeric column maps -1 to unavailable.
	 */
	public Object[][] _oM73()
	{
		// The zCBP enabled column is the only flag here not coded as 0, 128 or 255. It shows
		// -2147483648, the smallest int, as yes, 0 as no and -1 as unavailable.
		final Object[][] contents =
		{
		{ "TABLE.KM5TNTSOLN.OBJECT", "テナント・リソース・グループ・メトリック"},
		{ "KM5TNTSOLN.ORIGINNODE", "管理対象\nシステム"},
		{ "KM5TNTSOLN.TRGNAME", "テナント・リソース・\nグループ名"},
		{ "KM5TNTSOLN.TRGDESC", "テナント・リソース・\nグループの説明"},
		{ "KM5TNTSOLN.TSOLNID", "ソリューション\nID"},
		{ "KM5TNTSOLN.TNTID", "テナント\nID"},
		{ "KM5TNTSOLN.TNTNAME", "テナント\n名"},
		{ "KM5TNTSOLN.TRGMSUSH", "グループ平均\nGCP サービス"},
		{ "KM5TNTSOLN.TRGMSUSH.ENUM.-1", "使用不可"},
		{ "KM5TNTSOLN.TRGSUCPTOT", "グループ合計\nCP SU 数"},
		{ "KM5TNTSOLN.TRGSUCPTOT.ENUM.-1", "使用不可"},
		{ "KM5TNTSOLN.TRGSUCBTOT", "グループ合計\nzCBP/zAAP SU 数"},
		{ "KM5TNTSOLN.TRGSUCBTOT.ENUM.-1", "使用不可"},
		{ "KM5TNTSOLN.TRGSUZITOT", "グループ合計\nzIIP SU 数"},
		{ "KM5TNTSOLN.TRGSUZITOT.ENUM.-1", "使用不可"},
		{ "KM5TNTSOLN.TRGAVGMEM", "グループ平均\n消費フレーム数"},
		{ "KM5TNTSOLN.TRGAVGMEM.ENUM.-1", "使用不可"},
		{ "KM5TNTSOLN.TRGAVGCBSU", "グループ平均\nzCBP サービス"},
		{ "KM5TNTSOLN.TRGAVGCBSU.ENUM.-1", "使用不可"},
		{ "KM5TNTSOLN.TRGENAZCBP", "zCBP\n使用可能"},
		{ "KM5TNTSOLN.TRGENAZCBP.ENUM.-1", "使用不可"},
		{ "KM5TNTSOLN.TRGENAZCBP.ENUM.-2147483648", "はい"},
		{ "KM5TNTSOLN.TRGENAZCBP.ENUM.0", "いいえ"},
		};
		// Each key carries its table prefix, so this table and the others cannot collide even
		// where their column names match.
		return contents;
	}

	/**
	 * Builds the sysplex resource group table. It repeats every resource group column and value
	 * code under the KM5PLXRGRP prefix and adds four columns for the sysplex name, its nodes and
	 * the LPAR.
	 */
	public Object[][] _oM74()
	{
		// Headings here break across fewer lines than the matching resource group headings; for
		// example, maximum capacity takes two lines instead of three. Text copied between the two
		// tables therefore has to be adjusted.
		final Object[][] contents =
		{
		{ "TABLE.KM5PLXRGRP.OBJECT", "リソース・グループ・プレックス拡張メトリック"},
		{ "KM5PLXRGRP.ORIGINNODE", "管理対象\nシステム"},
		{ "KM5PLXRGRP.RGNAME", "グループ\n名"},
		{ "KM5PLXRGRP.RGTYPE", "テナント・\nグループ"},
		{ "KM5PLXRGRP.RGTYPE.ENUM.0", "いいえ"},
		{ "KM5PLXRGRP.RGTYPE.ENUM.128", "はい"},
		{ "KM5PLXRGRP.RGTYPE.ENUM.255", "使用不可"},
		{ "KM5PLXRGRP.RGDESC", "グループの\n説明"},
		{ "KM5PLXRGRP.RGSYS", "システム\n名"},
		{ "KM5PLXRGRP.RGSCTRC", "クラス\n名"},
		{ "KM5PLXRGRP.RGSRTYP", "グループ容量の\n単位数"},
		{ "KM5PLXRGRP.RGSRTYP.ENUM.1", "SU/秒"},
		{ "KM5PLXRGRP.RGSRTYP.ENUM.2", "LPAR (%)"},
		{ "KM5PLXRGRP.RGSRTYP.ENUM.255", "使用不可"},
		{ "KM5PLXRGRP.RGSRTYP.ENUM.3", "CP 数"},
		{ "KM5PLXRGRP.RGSRTYP.ENUM.4", "MSU"},
		{ "KM5PLXRGRP.RGSRMIN", "グループ最小\n容量"},
		{ "KM5PLXRGRP.RGSRMIN.ENUM.-1", "使用不可"},
		{ "KM5PLXRGRP.RGSRMIN.ENUM.-2", "最小なし"},
		{ "KM5PLXRGRP.RGSRMAX", "グループ最大\n容量"},
		{ "KM5PLXRGRP.RGSRMAX.ENUM.-1", "使用不可"},
		{ "KM5PLXRGRP.RGSRMAX.ENUM.-2", "最大なし"},
		{ "KM5PLXRGRP.RGSRACP", "グループ消費\nCP 数"},
		{ "KM5PLXRGRP.RGSRACP.ENUM.-1", "使用不可"},
		{ "KM5PLXRGRP.RGSRAMS", "グループ消費\nMSU 数"},
		{ "KM5PLXRGRP.RGSRAMS.ENUM.-1", "使用不可"},
		{ "KM5PLXRGRP.RGSRASU", "グループ消費\nSU/秒"},
		{ "KM5PLXRGRP.RGSRASU.ENUM.-1", "使用不可"},
		{ "KM5PLXRGRP.RGSPINC", "特殊プロセッサーを\n含む"},
		{ "KM5PLXRGRP.RGSPINC.ENUM.0", "いいえ"},
		{ "KM5PLXRGRP.RGSPINC.ENUM.128", "はい"},
		{ "KM5PLXRGRP.RGSPINC.ENUM.255", "使用不可"},
		{ "KM5PLXRGRP.RGMMAX", "グループ・メモリー\n制限"},
		{ "KM5PLXRGRP.RGMMAX.ENUM.-1", "使用不可"},
		{ "KM5PLXRGRP.RGMMAX.ENUM.-2", "制限なし"},
		{ "KM5PLXRGRP.RGMACT", "グループ使用\nメモリー"},
		{ "KM5PLXRGRP.RGMACT.ENUM.-1", "使用不可"},
		{ "KM5PLXRGRP.RGCBP", "zCBP プロセッサー\n構成済み"},
		{ "KM5PLXRGRP.RGCBP.ENUM.0", "いいえ"},
		{ "KM5PLXRGRP.RGCBP.ENUM.128", "はい"},
		{ "KM5PLXRGRP.RGCBP.ENUM.255", "使用不可"},
		{ "KM5PLXRGRP.RGSID", "グループ\nSMF ID"},
		{ "KM5PLXRGRP.RGPCTUSED", "グループ CPU\n使用率"},
		{ "KM5PLXRGRP.RGPCTUSED.ENUM.-1", "使用不可"},
		{ "KM5PLXRGRP.RGMEMPCT", "グループ・メモリー\n使用率"},
		{ "KM5PLXRGRP.RGMEMPCT.ENUM.-1", "使用不可"},
		{ "KM5PLXRGRP.RECETIME", "記録\n終了時刻"},
		{ "KM5PLXRGRP.RECSTIME", "記録\n開始時刻"},
		{ "KM5PLXRGRP.SAMPSEC", "サンプル\n期間"},
		{ "KM5PLXRGRP.RMFSTAT", "RMF\n状況"},
		{ "KM5PLXRGRP.RMFSTAT.ENUM.1", "RMF 直近ヒストリー・アクティブ"},
		{ "KM5PLXRGRP.RMFSTAT.ENUM.2", "RMF SYSRG レポート・アクティビティーなし"},
		{ "KM5PLXRGRP.RMFSTAT.ENUM.3", "RMF DDS が使用不可"},
		{ "KM5PLXRGRP.RECTYPE", "レコード・\nタイプ"},
		{ "KM5PLXRGRP.RECTYPE.ENUM.1", "システムの要約"},
		{ "KM5PLXRGRP.RECTYPE.ENUM.2", "システムの詳細"},
		{ "KM5PLXRGRP.RECTYPE.ENUM.3", "クラスの要約"},
		{ "KM5PLXRGRP.RECTYPE.ENUM.4", "クラスの詳細"},
		{ "KM5PLXRGRP.SYSPLEXNAM", "シスプレックス\n名"},
		{ "KM5PLXRGRP.THRUNODE", "シスプレックス・\nノード"},
		{ "KM5PLXRGRP.SYSNODE", "シスプレックス\n起点ノード"},
		{ "KM5PLXRGRP.LPARNAME", "LPAR\n名"},
		};
		// The last four rows exist only in this table, because the first method has no SYSPLEXNAM,
		// THRUNODE, SYSNODE or LPARNAME keys.
		return contents;
	}


/*
 * Supplies Japanese display text for KM5 report tables as key and value pairs, with one method per
 * table, each returning an Object[][] whose rows are two-element {key, text} arrays. The keys
 * share one layout: TABLE.<table>.OBJECT names the table itself, <table>.<column> labels a column,
 * and <table>.<column>.ENUM.<value> gives the text shown for one raw column value. The methods
 * share no state and can be called in any order, and each builds a new array on every call.
 */
/**
 * Japanese resource bundle with the key and text pairs for KM5 report tables,
 * such as peek DDN, peek address space map, crypto hardware overview, peek data,
 * and system and sysplex device allocation tables.
 */
  /**
   * Returns the pairs for the KM5PEEKDDN data set usage table. The three PASSWORDPR.ENUM keys end
   * in the raw codes themselves, N, R/W and WRT, so the text after ENUM. keeps the slash of R/W.
   */
  public Object[][] _oM75()
  {
    // Labels with an embedded newline, such as the job name label, carry a line break between
    // their two parts, while single-word labels like LRECL have none.
    Object[][] contents = {{"TABLE.KM5PEEKDDN.OBJECT", "アドレス・スペース・データ・セット使用量"}, {"KM5PEEKDDN.ORIGINNODE", "管理対象\nシステム"},
        {"KM5PEEKDDN.EXCPCOUNT", "EXCP\n数"}, {"KM5PEEKDDN.LRECL", "LRECL"}, {"KM5PEEKDDN.BLOCKSIZE", "ブロック・\nサイズ"},
        {"KM5PEEKDDN.JOBNAME", "ジョブ\n名"}, {"KM5PEEKDDN.CONCATNUMB", "連結\n番号"}, {"KM5PEEKDDN.DEVNUM", "デバイス\n番号"},
        {"KM5PEEKDDN.VOLCOUNT", "ボリューム\n数"}, {"KM5PEEKDDN.VOLSER", "ボリューム\n通し番号"}, {"KM5PEEKDDN.STATUS", "処理\nステータス"},
        {"KM5PEEKDDN.DISPOSITON", "終了\n処理"}, {"KM5PEEKDDN.DATASETNAM", "データ・セット\n名"},
        {"KM5PEEKDDN.RECFM", "レコード・\nフォーマット"}, {"KM5PEEKDDN.ORGANIZE", "編成"}, {"KM5PEEKDDN.PASSWORDPR", "パスワード\n保護"},
        {"KM5PEEKDDN.PASSWORDPR.ENUM.N", "なし"}, {"KM5PEEKDDN.PASSWORDPR.ENUM.R/W", "読み取り - 書き込み"},
        {"KM5PEEKDDN.PASSWORDPR.ENUM.WRT", "書き込み"}
    };
    // The array comes straight from the initializer above, so every call hands back a fresh array
    // that no other call shares.
    return contents;
  }

  /**
   * Returns the pairs for the KM5PEEKAMA storage map table. STORAGAREA codes 0 to 8 split into N/A
   * (0), four area kinds between 16MB and 2GB (1 to 4), and the same four kinds below 16MB (5 to
   * 8).
   */
  public Object[][] _oM76()
  {
    // LARGEFREE has a single enum entry, keyed by the negative code -1, so its key text includes
    // the minus sign and maps that value to N/A instead of a size.
    Object[][] contents = {{"TABLE.KM5PEEKAMA.OBJECT", "アドレス・スペース・ストレージ・マップ"},
        {"KM5PEEKAMA.ORIGINNODE", "管理対象\nシステム"}, {"KM5PEEKAMA.JOBNAME", "ジョブ\n名"},
        {"KM5PEEKAMA.STORAGAREA", "ストレージ\n域"}, {"KM5PEEKAMA.STORAGAREA.ENUM.0", "N/A"},
        {"KM5PEEKAMA.STORAGAREA.ENUM.1", "割り振り済み LSQA/SWA (16MB-2GB)"},
        {"KM5PEEKAMA.STORAGAREA.ENUM.2", "使用可能な LSQA/SWA のみ (16MB-2GB)"},
        {"KM5PEEKAMA.STORAGAREA.ENUM.3", "使用可能な LSQA/SWA/ユーザー (16MB-2GB)"},
        {"KM5PEEKAMA.STORAGAREA.ENUM.4", "割り振り済みユーザー (16MB-2GB)"},
        {"KM5PEEKAMA.STORAGAREA.ENUM.5", "割り振り済み LSQA/SWA (16MB より下)"},
        {"KM5PEEKAMA.STORAGAREA.ENUM.6", "使用可能な LSQA/SWA のみ (16MB より下)"},
        {"KM5PEEKAMA.STORAGAREA.ENUM.7", "使用可能な LSQA/SWA/ユーザー (16MB より下)"},
        {"KM5PEEKAMA.STORAGAREA.ENUM.8", "割り振り済みユーザー (16MB より下)"},
        {"KM5PEEKAMA.LOWADDRESS", "開始\nアドレス"}, {"KM5PEEKAMA.HIGHADDRES", "終了\nアドレス"},
        {"KM5PEEKAMA.AREASIZE", "ストレージ\n域サイズ"}, {"KM5PEEKAMA.UNALLOCATE", "割り振られていない\nスペース"},
        {"KM5PEEKAMA.FRAGMENTED", "フラグメント化された\nフリー・スペース"},
        {"KM5PEEKAMA.LARGEFREE", "最大フリー・\nブロック"}, {"KM5PEEKAMA.LARGEFREE.ENUM.-1", "N/A"}
    };
    return contents;
  }

  /**
   * Returns the pairs for the crypto hardware overview table, which is keyed by CRYPTOHWOV with no
   * KM5 prefix. CRYPTSCOPE and CRYPTOMODE both use single-letter codes, so C means CPC under
   * CRYPTSCOPE but CCA under CRYPTOMODE.
   */
  public Object[][] _oM77()
  {
    // Each rate family (RSA, ME, CRT, slow and fast, symmetric partial and complete, asymmetric)
    // has keys in the same order: rate, average execution time, then utilisation percent. RMFSTAT
    // codes 1 to 3 cover active history, no report activity and DDS unavailable.
    Object[][] contents = {{"TABLE.CRYPTOHWOV.OBJECT", "暗号ハードウェアの概要"}, {"CRYPTOHWOV.ORIGINNODE", "管理対象\nシステム"},
        {"CRYPTOHWOV.CPCNAME", "CPC\n名"}, {"CRYPTOHWOV.LPARNAME", "LPAR\n名"},
        {"CRYPTOHWOV.HWTYPE", "ハードウェア・\nタイプ"}, {"CRYPTOHWOV.CRYPTOID", "暗号\nID"},
        {"CRYPTOHWOV.DOMAINID", "ドメイン\nID"}, {"CRYPTOHWOV.CRYPTSCOPE", "有効範囲"},
        {"CRYPTOHWOV.CRYPTSCOPE.ENUM.C", "CPC"}, {"CRYPTOHWOV.CRYPTSCOPE.ENUM.S", "ドメイン"},
        {"CRYPTOHWOV.CRYPTOMODE", "モード"}, {"CRYPTOHWOV.CRYPTOMODE.ENUM.A", "アクセラレーター"},
        {"CRYPTOHWOV.CRYPTOMODE.ENUM.C", "CCA"}, {"CRYPTOHWOV.CRYPTOMODE.ENUM.P", "PKCS11"},
        {"CRYPTOHWOV.ALLRATE", "すべての\n操作率"}, {"CRYPTOHWOV.AVGEXTIME", "平均\n実行時間"},
        {"CRYPTOHWOV.TOTUTILPCT", "合計使用率\nパーセント"}, {"CRYPTOHWOV.RSAKEYRATE", "RSA 鍵\n生成率"},
        {"CRYPTOHWOV.RSAVGEXTIM", "RSA 平均\n実行時間"}, {"CRYPTOHWOV.RSAUTILPCT", "RSA 使用率\nパーセント"},
        {"CRYPTOHWOV.RSAKEYLEN", "RSA 鍵の\n長さ"}, {"CRYPTOHWOV.MEFKEYRATE", "ME フォーマット\nRSA 率"},
        {"CRYPTOHWOV.MEFAVEXTIM", "ME 平均\n実行時間"}, {"CRYPTOHWOV.MEFUTILPCT", "ME 使用率\nパーセント"},
        {"CRYPTOHWOV.CRTKEYRATE", "CRT フォーマット\nRSA 率"}, {"CRYPTOHWOV.CRTAVEXTIM", "CRT 平均\n実行時間"},
        {"CRYPTOHWOV.CRTUTILPCT", "CRT 使用率\nパーセント"}, {"CRYPTOHWOV.SLWKEYRATE", "低速 PCKS11\n操作率"},
        {"CRYPTOHWOV.SLWAVEXTIM", "低速 PCKS11\n平均実行時間"}, {"CRYPTOHWOV.SLWUTILPCT", "低速 PCKS11\n使用率パーセント"},
        {"CRYPTOHWOV.FSTKEYRATE", "高速 PCKS11\n操作率"}, {"CRYPTOHWOV.FSTAVEXTIM", "高速 PCKS11\n平均実行時間"},
        {"CRYPTOHWOV.FSTUTILPCT", "高速 PCKS11\n使用率パーセント"}, {"CRYPTOHWOV.SMIKEYRATE", "対称鍵\n部分率"},
        {"CRYPTOHWOV.SMIAVEXTIM", "対称鍵部分\n平均実行時間"}, {"CRYPTOHWOV.SMIUTILPCT", "対称鍵部分\n使用率パーセント"},
        {"CRYPTOHWOV.SMCKEYRATE", "対称鍵\n完了率"}, {"CRYPTOHWOV.SMCAVEXTIM", "対称鍵完了\n平均実行時間"},
        {"CRYPTOHWOV.SMCUTILPCT", "対称鍵完了\n使用率パーセント"}, {"CRYPTOHWOV.ASMKEYRATE", "非対称鍵\n生成率"},
        {"CRYPTOHWOV.ASMAVEXTIM", "非対称鍵生成\n平均実行時間"}, {"CRYPTOHWOV.ASMUTILPCT", "非対称鍵生成\n使用率パーセント"},
        {"CRYPTOHWOV.SMFID", "SMFID"}, {"CRYPTOHWOV.RECETIME", "記録\n終了時刻"},
        {"CRYPTOHWOV.RECSTIME", "記録\n開始時刻"}, {"CRYPTOHWOV.SAMPSEC", "サンプル\n期間"},
        {"CRYPTOHWOV.RMFSTAT", "RMF\n状況"}, {"CRYPTOHWOV.RMFSTAT.ENUM.1", "RMF 直近ヒストリー・アクティブ"},
        {"CRYPTOHWOV.RMFSTAT.ENUM.2", "RMF Crypto HW OV レポート・アクティビティーなし"},
        {"CRYPTOHWOV.RMFSTAT.ENUM.3", "RMF DDS が使用不可"}
    };
    return contents;
  }

  /**
   * Returns the pairs for the KM5PEEKDAT table of data spaces owned by an address space. It has no
   * ENUM keys, and its size labels give kb as the unit.
   */
  public Object[][] _oM78()
  {
    Object[][] contents = {{"TABLE.KM5PEEKDAT.OBJECT", "アドレス・スペース所有のデータ・スペース"},
        {"KM5PEEKDAT.ORIGINNODE", "管理対象\nシステム"}, {"KM5PEEKDAT.SPACENAME", "データ・スペース\n名"},
        {"KM5PEEKDAT.OWNINGTASK", "所有\nタスク"}, {"KM5PEEKDAT.JOBNAME", "ジョブ\n名"},
        {"KM5PEEKDAT.TYPE", "タイプ"}, {"KM5PEEKDAT.OWNTCBADDR", "所有 TCB\nアドレス"},
        {"KM5PEEKDAT.CURRSIZE", "現在の\nサイズ (kb)"}, {"KM5PEEKDAT.MAXSIZE", "最大\nサイズ (kb)"},
        {"KM5PEEKDAT.KEY", "鍵"}, {"KM5PEEKDAT.FETCHPROT", "フェッチ\n保護"}, {"KM5PEEKDAT.DISABLEREF", "無効\n参照"},
        {"KM5PEEKDAT.USEDKB", "使用中 (kb)"}, {"KM5PEEKDAT.PAGEABLEKB", "ページング可能\n(kb)"},
        {"KM5PEEKDAT.FIXEDKB", "固定 (kb)"}, {"KM5PEEKDAT.SCOPE", "有効範囲"}
    };
    return contents;
  }

  /**
   * Returns the pairs for the system device allocation table. DSOPEN maps the raw flags Y and N to
   * yes and no.
   */
  public Object[][] _oM79()
  {
    Object[][] contents = {{"TABLE.KM5SYSDA.OBJECT", "KM5 システム・デバイス割り振り"}, {"KM5SYSDA.ORIGINNODE", "管理対象\nシステム"},
        {"KM5SYSDA.SMFID", "SMF\nID"}, {"KM5SYSDA.VOLSER", "ボリューム\n通し番号"}, {"KM5SYSDA.DEVADDR", "デバイス・\nアドレス"},
        {"KM5SYSDA.DEVNUSERS", "デバイスの\nユーザー"}, {"KM5SYSDA.DEVNALLOCS", "デバイスの\n割り振り"}, {"KM5SYSDA.JOBNAME", "ジョブ\n名"},
        {"KM5SYSDA.DDNAME", "DD\n名"}, {"KM5SYSDA.DSOPEN", "データ・セット・\nオープン"},
        {"KM5SYSDA.DSOPEN.ENUM.N", "いいえ"}, {"KM5SYSDA.DSOPEN.ENUM.Y", "はい"},
        {"KM5SYSDA.DSSTAT", "データ・セット\n状況"}, {"KM5SYSDA.DSDISP", "データ・セット\n処理"},
        {"KM5SYSDA.DSNAME", "データ・セット\n名"}, {"KM5SYSDA.SYSNAME", "システム\n名"}
    };
    return contents;
  }

  /**
   * Returns the pairs for the sysplex device allocation table. It uses the same column keys as
   * _oM79 under the KM5SPXDA prefix, plus THRUNODE, SYSNODE and PLXNAME for the sysplex nodes and
   * name.
   */
  public Object[][] _oM80()
  {
    Object[][] contents = {{"TABLE.KM5SPXDA.OBJECT", "KM5 シスプレックス・デバイス割り振り"}, {"KM5SPXDA.ORIGINNODE", "管理対象\nシステム"},
        {"KM5SPXDA.THRUNODE", "シスプレックス・\nノード"}, {"KM5SPXDA.SYSNODE", "シスプレックス\n起点ノード"},
        {"KM5SPXDA.SMFID", "SMF\nID"}, {"KM5SPXDA.VOLSER", "ボリューム\n通し番号"},
        {"KM5SPXDA.DEVADDR", "デバイス・\nアドレス"}, {"KM5SPXDA.DEVNUSERS", "デバイスの\nユーザー"},
        {"KM5SPXDA.DEVNALLOCS", "デバイスの\n割り振り"}, {"KM5SPXDA.JOBNAME", "ジョブ\n名"},
        {"KM5SPXDA.DDNAME", "DD\n名"}, {"KM5SPXDA.DSOPEN", "データ・セット・\nオープン"},
        {"KM5SPXDA.DSOPEN.ENUM.N", "いいえ"}, {"KM5SPXDA.DSOPEN.ENUM.Y", "はい"},
        {"KM5SPXDA.DSSTAT", "データ・セット\n状況"}, {"KM5SPXDA.DSDISP", "データ・セット\n処理"},
        {"KM5SPXDA.DSNAME", "データ・セット\n名"}, {"KM5SPXDA.SYSNAME", "システム\n名"},
        {"KM5SPXDA.PLXNAME", "シスプレックス\n名"}
    };
    return contents;
  }


    
/*
 * Supplies a fixed set of key and display-text pairs for one locale, labelling a table of boost
 * metrics, its columns and the coded values those columns can hold. All of the data lives in one
 * two-dimensional array that _oM81 builds and returns. The class keeps no fields, so there is no
 * shared state and no call order to respect. Each row pairs a string key with its text. The keys
 * come in families: a column key such as KM5SRBOOST.BSTZIIPACT is followed by rows named
 * KM5SRBOOST.BSTZIIPACT.ENUM.<code>, which give the text for particular raw codes of that column.
 */
/**
 * The _ja suffix follows the ResourceBundle naming rule, where a language code after an underscore
 * marks a locale-specific variant of a base name, here candle.km5.resources.DocKm5Bundle. No
 * constructor is declared, so the implicit public no-argument constructor is the one available,
 * and ResourceBundle.getBundle needs that to create a class-based bundle.
 */
	/**
	 * Creates a new outer array with new on every call rather than keeping one. The rows are in
	 * reading order, not sorted by code. For example, BOOSTCLASS.ENUM.3 comes after ENUM.254 and
	 * ENUM.255, and IPLBSTEST.ENUM.4 and ENUM.8 follow ENUM.255. Any use that needs keys in
	 * numeric order has to sort them itself. Nothing here can yield null: every row has a non-null
	 * key and a non-null text.
	 */
	public Object[][] _oM81() {

		// Every row keeps the two-element shape, with the key at index 0 and the text at index 1.
		// The keys follow these rules. The table title sits under TABLE.KM5SRBOOST.OBJECT, and
		// column labels sit under KM5SRBOOST.<column>. A \n inside a label splits that heading
		// over several lines. The code sets differ by column. Status flags use 0 and 1, often with
		// 254 and 255. Counts and durations use -1, and TRANSZIIPS also uses -2. Time stamps use
		// ENUM.n/a, while the RPZIPTM*, RPSPDTM* and RPTMNXTRFR families use upper-case ENUM.N/A.
		// Keys are compared as exact strings, so n/a and N/A are separate keys.
		final Object[][] contents= new Object[][]
	    {
			{"TABLE.KM5SRBOOST.OBJECT", 			"\u30b7\u30b9\u30c6\u30e0\u30fb\u30ea\u30ab\u30d0\u30ea\u30fc\u30fb\u30d6\u30fc\u30b9\u30c8\u30fb\u30e1\u30c8\u30ea\u30c3\u30af"},
			
			{"KM5SRBOOST.ORIGINNODE", 				"\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0"},	
			{"KM5SRBOOST.SMFID", 					"SMF\nID"},
			{"KM5SRBOOST.SYSNAME", 					"\u30b7\u30b9\u30c6\u30e0\n\u540d"},
			{"KM5SRBOOST.PLXNAME", 					"\u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9\n\u540d"},
			{"KM5SRBOOST.BSTZIIPACT", 				"zIIP\n\u30d6\u30fc\u30b9\u30c8\u304c\n\u30a2\u30af\u30c6\u30a3\u30d6"},
			{"KM5SRBOOST.BSTZIIPACT.ENUM.0",		"\u306f\u3044"},
			{"KM5SRBOOST.BSTZIIPACT.ENUM.1",		"\u3044\u3044\u3048"},
			{"KM5SRBOOST.BSTZIIPACT.ENUM.254",		"\u30d6\u30fc\u30b9\u30c8\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u306a\u3044"},		
			{"KM5SRBOOST.BSTZIIPACT.ENUM.255",		"\u4f7f\u7528\u4e0d\u53ef"},	
			{"KM5SRBOOST.BSTSPDACT", 				"\u30b9\u30d4\u30fc\u30c9\u30fb\n\u30d6\u30fc\u30b9\u30c8\u304c\n\u30a2\u30af\u30c6\u30a3\u30d6"},	
			{"KM5SRBOOST.BSTSPDACT.ENUM.0",			"\u306f\u3044"},
			{"KM5SRBOOST.BSTSPDACT.ENUM.1",			"\u3044\u3044\u3048"},
			{"KM5SRBOOST.BSTSPDACT.ENUM.254",		"\u30d6\u30fc\u30b9\u30c8\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u306a\u3044"},
			{"KM5SRBOOST.BSTSPDACT.ENUM.255",		"\u4f7f\u7528\u4e0d\u53ef"},	
			{"KM5SRBOOST.BSTACTIPL", 				"\u3059\u3079\u3066\u306e\nIPL\n\u30d6\u30fc\u30b9\u30c8\u304c\n\u30a2\u30af\u30c6\u30a3\u30d6"},	
			{"KM5SRBOOST.BSTACTIPL.ENUM.0",			"\u306f\u3044"},
			{"KM5SRBOOST.BSTACTIPL.ENUM.1",			"\u3044\u3044\u3048"},
			{"KM5SRBOOST.BSTACTIPL.ENUM.255",		"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.BSTACTSD", 				"\u3059\u3079\u3066\u306e\n\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u30fb\n\u30d6\u30fc\u30b9\u30c8\u304c\n\u30a2\u30af\u30c6\u30a3\u30d6"},	
			{"KM5SRBOOST.BSTACTSD.ENUM.0",			"\u306f\u3044"},
			{"KM5SRBOOST.BSTACTSD.ENUM.1",			"\u3044\u3044\u3048"},
			{"KM5SRBOOST.BSTACTSD.ENUM.255",		"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.BSTACTRP", 				"\u3059\u3079\u3066\u306e\nRP\n\u30d6\u30fc\u30b9\u30c8\u304c\n\u30a2\u30af\u30c6\u30a3\u30d6"},	
			{"KM5SRBOOST.BSTACTRP.ENUM.0",			"\u306f\u3044"},
			{"KM5SRBOOST.BSTACTRP.ENUM.1",			"\u3044\u3044\u3048"},
			{"KM5SRBOOST.BSTACTRP.ENUM.255",		"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.BOOSTCLASS", 				"\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\n\u30d6\u30fc\u30b9\u30c8\u30fb\n\u30af\u30e9\u30b9"},	
			{"KM5SRBOOST.BOOSTCLASS.ENUM.0",		"\u306a\u3057"},
			{"KM5SRBOOST.BOOSTCLASS.ENUM.1",		"IPL"},
			{"KM5SRBOOST.BOOSTCLASS.ENUM.2",		"\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3"},
			{"KM5SRBOOST.BOOSTCLASS.ENUM.254",		"\u30d6\u30fc\u30b9\u30c8\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u306a\u3044"},	
			{"KM5SRBOOST.BOOSTCLASS.ENUM.255",		"\u4f7f\u7528\u4e0d\u53ef"},	
			{"KM5SRBOOST.BOOSTCLASS.ENUM.3",		"\u30ea\u30ab\u30d0\u30ea\u30fc\u30fb\u30d7\u30ed\u30bb\u30b9"},		
			{"KM5SRBOOST.SYSPARMZIP", 				"zIIP\n\u30d6\u30fc\u30b9\u30c8\n\u69cb\u6210\u6e08\u307f"},	
			{"KM5SRBOOST.SYSPARMZIP.ENUM.0",		"\u306f\u3044"},
			{"KM5SRBOOST.SYSPARMZIP.ENUM.1",		"\u3044\u3044\u3048"},
			{"KM5SRBOOST.SYSPARMZIP.ENUM.254",		"\u30d6\u30fc\u30b9\u30c8\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u306a\u3044"},
			{"KM5SRBOOST.SYSPARMZIP.ENUM.255",		"\u4f7f\u7528\u4e0d\u53ef"},	
			{"KM5SRBOOST.SYSPARMSPD", 				"\u30b9\u30d4\u30fc\u30c9\u30fb\n\u30d6\u30fc\u30b9\u30c8\n\u69cb\u6210\u6e08\u307f"},	
			{"KM5SRBOOST.SYSPARMSPD.ENUM.0",		"\u306f\u3044"},
			{"KM5SRBOOST.SYSPARMSPD.ENUM.1",		"\u3044\u3044\u3048"},
			{"KM5SRBOOST.SYSPARMSPD.ENUM.254",		"\u30d6\u30fc\u30b9\u30c8\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u306a\u3044"},
			{"KM5SRBOOST.SYSPARMSPD.ENUM.255",		"\u4f7f\u7528\u4e0d\u53ef"},	
			{"KM5SRBOOST.TRANSZIIPS", 				"\u4e00\u6642\nzIIP"},
			{"KM5SRBOOST.TRANSZIIPS.ENUM.-1",		"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.TRANSZIIPS.ENUM.-2",		"\u30d6\u30fc\u30b9\u30c8\u304c\u975e\u30a2\u30af\u30c6\u30a3\u30d6"},	
			{"KM5SRBOOST.RPBDISFLAG", 				"RP\n\u30d6\u30fc\u30b9\u30c8\u304c\n\u7121\u52b9"},
			{"KM5SRBOOST.RPBDISFLAG.ENUM.0",		"\u3044\u3044\u3048"},
			{"KM5SRBOOST.RPBDISFLAG.ENUM.1",		"\u306f\u3044"},	
			{"KM5SRBOOST.RPBDISFLAG.ENUM.255",		"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.BOOSTENDTM", 				"\u4e88\u60f3\n\u30d6\u30fc\u30b9\u30c8\n\u7d42\u4e86\n\u6642\u523b"},
			{"KM5SRBOOST.BOOSTENDTM.ENUM.n/a",		"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.RPBCNTTOT", 				"\u5408\u8a08\nRP\n\u30d6\u30fc\u30b9\u30c8"},	
			{"KM5SRBOOST.RPBCNTTOT.ENUM.-1",		"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.RPBCNTIGN", 				"RP\n\u30d6\u30fc\u30b9\u30c8\n\u7121\u8996"},
			{"KM5SRBOOST.RPBCNTIGN.ENUM.-1",		"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.RPBTIMTOTM", 				"\u5408\u8a08\nRP\n\u30d6\u30fc\u30b9\u30c8\n\u6642\u9593"},
			{"KM5SRBOOST.RPBTIMTOTM.ENUM.-1",		"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.RPBRQID", 					"\u30a2\u30af\u30c6\u30a3\u30d6\nRP\n\u30d6\u30fc\u30b9\u30c8"},	
			{"KM5SRBOOST.RPBRQID.ENUM.0",			"\u672a\u78ba\u8a8d"},	
			{"KM5SRBOOST.RPBRQID.ENUM.1",			"\u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9\u533a\u753b\u5316"},
			{"KM5SRBOOST.RPBRQID.ENUM.2",			"CF \u69cb\u9020\u306e\u30ea\u30ab\u30d0\u30ea\u30fc"},
			{"KM5SRBOOST.RPBRQID.ENUM.254",			"\u30d6\u30fc\u30b9\u30c8\u304c\u975e\u30a2\u30af\u30c6\u30a3\u30d6"},
			{"KM5SRBOOST.RPBRQID.ENUM.255",			"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.RPBRQID.ENUM.3",			"CF \u30c7\u30fc\u30bf\u5171\u6709\u30e1\u30f3\u30d0\u30fc\u306e\u30ea\u30ab\u30d0\u30ea\u30fc"},	
			{"KM5SRBOOST.RPBRQID.ENUM.4",			"Hyperswap"},
			{"KM5SRBOOST.RPBRQID.ENUM.5",			"SVC \u30c0\u30f3\u30d7"},	
			{"KM5SRBOOST.RPBRQID.ENUM.6",			"\u30df\u30c9\u30eb\u30a6\u30a7\u30a2\u9818\u57df\u30ea\u30b5\u30a4\u30af\u30eb"},
			{"KM5SRBOOST.RPBRQID.ENUM.7",			"Hyperswap \u69cb\u6210\u306e\u518d\u30ed\u30fc\u30c9"},
			{"KM5SRBOOST.RPBCNT00", 				"\u672a\u78ba\u8a8d\nRP\n\u30d6\u30fc\u30b9\u30c8\n\u6570"},	
			{"KM5SRBOOST.RPBCNT00.ENUM.-1",			"\u4f7f\u7528\u4e0d\u53ef"},			
			{"KM5SRBOOST.RPBCNT01", 				"\u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9\n\u533a\u753b\u5316\n\u30d6\u30fc\u30b9\u30c8\n\u6570"},	
			{"KM5SRBOOST.RPBCNT01.ENUM.-1",			"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.RPBCNT02", 				"CF\n\u69cb\u9020\u306e\n\u30ea\u30ab\u30d0\u30ea\u30fc\u30fb\n\u30d6\u30fc\u30b9\u30c8\n\u6570"},
			{"KM5SRBOOST.RPBCNT02.ENUM.-1",			"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.RPBCNT03", 				"CF\n\u30e1\u30f3\u30d0\u30fc\u30fb\n\u30ea\u30ab\u30d0\u30ea\u30fc\u30fb\n\u30d6\u30fc\u30b9\u30c8\n\u6570"},
			{"KM5SRBOOST.RPBCNT03.ENUM.-1",			"\u4f7f\u7528\u4e0d\u53ef"},		
			{"KM5SRBOOST.RPBCNT04", 				"Hyperswap\n\u30d6\u30fc\u30b9\u30c8\n\u6570"},
			{"KM5SRBOOST.RPBCNT04.ENUM.-1",			"\u4f7f\u7528\u4e0d\u53ef"},	
			{"KM5SRBOOST.RPBCNT05", 				"SVC\n\u30c0\u30f3\u30d7\u30fb\n\u30d6\u30fc\u30b9\u30c8\n\u6570"},
			{"KM5SRBOOST.RPBCNT05.ENUM.-1",			"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.RPBCNT06", 				"\u30df\u30c9\u30eb\u30a6\u30a7\u30a2\u30fb\n\u30ea\u30b5\u30a4\u30af\u30eb\u30fb\n\u30d6\u30fc\u30b9\u30c8\n\u6570"},
			{"KM5SRBOOST.RPBCNT06.ENUM.-1",			"\u4f7f\u7528\u4e0d\u53ef"},	
			{"KM5SRBOOST.RPBCNT07", 				"Hyperswap\n\u30ed\u30fc\u30c9\u30fb\n\u30d6\u30fc\u30b9\u30c8\n\u6570"},
			{"KM5SRBOOST.RPBCNT07.ENUM.-1",			"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.RPBCNTDIS", 				"RP\n\u8981\u6c42\u304c\n\u7121\u52b9"},	
			{"KM5SRBOOST.RPBCNTDIS.ENUM.-1",		"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.RPBDURP", 					"\u6f5c\u5728\u7684\u306a\nRP\n\u30d6\u30fc\u30b9\u30c8\n\u6642\u9593"},	
			{"KM5SRBOOST.RPBDURP.ENUM.-1",			"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.RPBDURPE", 				"\u6709\u52b9\u306a\nRP\n\u30d6\u30fc\u30b9\u30c8\n\u6642\u9593"},
			{"KM5SRBOOST.RPBDURPE.ENUM.-1",			"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.RPBEDTM", 					"RP\n\u30d6\u30fc\u30b9\u30c8\n\u6700\u5f8c\u306e\n\u6709\u52b9/\u7121\u52b9"},	
			{"KM5SRBOOST.RPBEDTM.ENUM.n/a",			"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.IPLBSTEST", 				"IPL\n\u30d6\u30fc\u30b9\u30c8\n\u7d42\u4e86\n\u72b6\u6cc1"},	
			{"KM5SRBOOST.IPLBSTEST.ENUM.0",			"\u7d42\u4e86\u3057\u305f IPL \u30d6\u30fc\u30b9\u30c8\u306a\u3057"},
			{"KM5SRBOOST.IPLBSTEST.ENUM.1",			"\u30a8\u30e9\u30fc\u306b\u3088\u308b"},
			{"KM5SRBOOST.IPLBSTEST.ENUM.2",			"\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u306b\u3088\u308b"},
			{"KM5SRBOOST.IPLBSTEST.ENUM.255",		"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.IPLBSTEST.ENUM.4",			"\u30d7\u30ed\u30b0\u30e9\u30e0\u306b\u3088\u308b"},
			{"KM5SRBOOST.IPLBSTEST.ENUM.8",			"\u30bf\u30a4\u30de\u30fc\u306b\u3088\u308b"},	
			{"KM5SRBOOST.RPLBSTEST", 				"\u6700\u5f8c\u306e\nRP\n\u30d6\u30fc\u30b9\u30c8\n\u7d42\u4e86\n\u72b6\u6cc1"},	
			{"KM5SRBOOST.RPLBSTEST.ENUM.0",			"\u7d42\u4e86\u3057\u305f RP \u30d6\u30fc\u30b9\u30c8\u306a\u3057"},
			{"KM5SRBOOST.RPLBSTEST.ENUM.1",			"\u30a8\u30e9\u30fc\u306b\u3088\u308b"},
			{"KM5SRBOOST.RPLBSTEST.ENUM.2",			"\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u306b\u3088\u308b"},
			{"KM5SRBOOST.RPLBSTEST.ENUM.255",		"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.RPLBSTEST.ENUM.8",			"\u30bf\u30a4\u30de\u30fc\u306b\u3088\u308b"},	
			{"KM5SRBOOST.IPLSPDBEST", 				"IPL\n\u30b9\u30d4\u30fc\u30c9\u30fb\n\u30d6\u30fc\u30b9\u30c8\n\u7d42\u4e86\n\u72b6\u6cc1"},	
			{"KM5SRBOOST.IPLSPDBEST.ENUM.0",		"\u30b9\u30d4\u30fc\u30c9\u30fb\u30d6\u30fc\u30b9\u30c8\u672a\u69cb\u6210"},
			{"KM5SRBOOST.IPLSPDBEST.ENUM.1",		"\u6b63\u5e38"},
			{"KM5SRBOOST.IPLSPDBEST.ENUM.2",		"\u30a8\u30e9\u30fc\u306b\u3088\u308b"},
			{"KM5SRBOOST.IPLSPDBEST.ENUM.255",		"\u4f7f\u7528\u4e0d\u53ef"},	
			{"KM5SRBOOST.IPLSPDBEST.ENUM.3",		"\u3059\u3079\u3066\u306e IPL \u30d6\u30fc\u30b9\u30c8\u304c\u975e\u30a2\u30af\u30c6\u30a3\u30d6"},
			{"KM5SRBOOST.IPLZIPBEST", 				"IPL\nzIIP\n\u30d6\u30fc\u30b9\u30c8\n\u7d42\u4e86\n\u72b6\u6cc1"},	
			{"KM5SRBOOST.IPLZIPBEST.ENUM.0",		"zIIP \u30d6\u30fc\u30b9\u30c8\u672a\u69cb\u6210"},
			{"KM5SRBOOST.IPLZIPBEST.ENUM.1",		"\u6b63\u5e38"},
			{"KM5SRBOOST.IPLZIPBEST.ENUM.2",		"\u30a8\u30e9\u30fc\u306b\u3088\u308b"},
			{"KM5SRBOOST.IPLZIPBEST.ENUM.255",		"\u4f7f\u7528\u4e0d\u53ef"},	
			{"KM5SRBOOST.IPLZIPBEST.ENUM.3",		"\u3059\u3079\u3066\u306e IPL \u30d6\u30fc\u30b9\u30c8\u304c\u975e\u30a2\u30af\u30c6\u30a3\u30d6"},		
			{"KM5SRBOOST.RPZIPTMAVL", 				"RP\n\u4f7f\u7528\u53ef\u80fd\nzIIP\n\u30d6\u30fc\u30b9\u30c8\n\u6642\u9593"},	
			{"KM5SRBOOST.RPZIPTMAVL.ENUM.N/A",		"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.RPZIPTMUSE", 				"RP\n\u4f7f\u7528\nzIIP\n\u30d6\u30fc\u30b9\u30c8\n\u6642\u9593"},	
			{"KM5SRBOOST.RPZIPTMUSE.ENUM.N/A",		"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.RPZIPTMREM", 				"RP\n\u6b8b\u308a\nzIIP\n\u30d6\u30fc\u30b9\u30c8\n\u6642\u9593"},	
			{"KM5SRBOOST.RPZIPTMREM.ENUM.N/A",		"\u4f7f\u7528\u4e0d\u53ef"},	
			{"KM5SRBOOST.RPSPDTMAVL", 				"RP\n\u4f7f\u7528\u53ef\u80fd\n\u30b9\u30d4\u30fc\u30c9\u30fb\n\u30d6\u30fc\u30b9\u30c8\n\u6642\u9593"},	
			{"KM5SRBOOST.RPSPDTMAVL.ENUM.N/A",		"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.RPSPDTMUSE", 				"RP\n\u4f7f\u7528\n\u30b9\u30d4\u30fc\u30c9\u30fb\n\u30d6\u30fc\u30b9\u30c8\n\u6642\u9593"},	
			{"KM5SRBOOST.RPSPDTMUSE.ENUM.N/A",		"\u4f7f\u7528\u4e0d\u53ef"},
			{"KM5SRBOOST.RPSPDTMREM", 				"RP\n\u6b8b\u308a\n\u30b9\u30d4\u30fc\u30c9\u30fb\n\u30d6\u30fc\u30b9\u30c8\n\u6642\u9593"},	
			{"KM5SRBOOST.RPSPDTMREM.ENUM.N/A",		"\u4f7f\u7528\u4e0d\u53ef"},	
			{"KM5SRBOOST.RPTMNXTRFR", 				"RP\n\u30d6\u30fc\u30b9\u30c8\n\u6642\u9593\n\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\n\u307e\u3067\u306e\n\u6642\u9593"},	
			{"KM5SRBOOST.RPTMNXTRFR.ENUM.N/A",		"\u4f7f\u7528\u4e0d\u53ef"},
	    };

		// Returns the local array built above. No other reference to it is kept, so a caller may
		// reorder or overwrite rows without affecting what the next call returns.
		return contents;
	}

/*
 * Supplies Japanese display text for three monitored tables: cryptographic service status,
 * address-space TCBs, and data set users. Each method builds a fresh array of two-element rows:
 * element zero is a string key and element one is the label text for that key. All three tables
 * name their keys the same way. TABLE.<name>.OBJECT titles the table, <name>.<column> heads a
 * column, and <name>.<column>.ENUM.<raw> names one raw value of that column. The methods share no
 * state and may be called in any order; each call allocates a new array, so a caller can keep or
 * alter a result without affecting later calls.
 */
/**
 * Keys are plain strings, so a caller must match one exactly, including case and the raw-value
 * suffix, to reach its label. Embedded newline characters split a heading's text in two; for
 * example, 管理対象\nシステム holds two lines.
 */
  /**
   * Builds the cryptographic service table. STATUS has three raw values (0, 1, 2), while CCMK,
   * PKACALL, AESSTAT and DSASTAT map 0 and 1 to いいえ and はい. The CPACF keys are distinct powers of
   * two from 32 through 32768, each with one label. They are listed in string order rather than
   * numeric order, which does not matter for keyed lookup. A raw value that sums two of them, such
   * as 96, has no key of its own.
   */
  public Object[][] _oM82()  
  {                             
    // In RSASIGL the label is not the key. Raw 32 finds ICSFIQF.RSASIGL.ENUM.32 and yields the
    // text 2048, raw 16 yields 4096, raw 64 yields 1024, and raw 0 yields 使用不可. Columns with no
    // ENUM rows, such as SMFID, ASID, VERSION, the data set names and the check values, get a
    // heading only. The trailing comma after the last row is legal in an array initializer and
    // adds no row, leaving 50 rows.
    final Object[][] contents = 
    {
      	{ "TABLE.ICSFIQF.OBJECT",                  "暗号化サービス" },
    	{ "ICSFIQF.ORIGINNODE",                    "管理対象\nシステム" },
    	{ "ICSFIQF.SMFID",                         "SMF ID" },
    	{ "ICSFIQF.ASID",                          "ASID" },
    	{ "ICSFIQF.CSCNT",                         "呼び出し可能\nサービス" },
    	{ "ICSFIQF.STATUS",                        "ICSF\n状況" },
    	{ "ICSFIQF.STATUS.ENUM.0",                 "非アクティブ" },
    	{ "ICSFIQF.STATUS.ENUM.1",                 "アクティブ" },
    	{ "ICSFIQF.STATUS.ENUM.2",                 "初期化済み" },
    	{ "ICSFIQF.CCMK",                          "CCMK\nOK" },
    	{ "ICSFIQF.CCMK.ENUM.0",                   "いいえ" },
    	{ "ICSFIQF.CCMK.ENUM.1",                   "はい" },
    	{ "ICSFIQF.CPACF",                         "CPACF\n状況" },
    	{ "ICSFIQF.CPACF.ENUM.1024",               "SHA-384 および SHA-512 使用可能" },
    	{ "ICSFIQF.CPACF.ENUM.128",                "OFB CFB および GCM 使用可能" },
    	{ "ICSFIQF.CPACF.ENUM.16384",              "SHA-1 のみ使用可能" },
    	{ "ICSFIQF.CPACF.ENUM.2048",               "SHA-224 SHA-256 DES および TDES 使用可能" },
    	{ "ICSFIQF.CPACF.ENUM.256",                "暗号化された CPACF 関数使用可能" },
    	{ "ICSFIQF.CPACF.ENUM.32",                 "TRNG SHA-3 および SHAKE 使用可能" },
    	{ "ICSFIQF.CPACF.ENUM.32768",              "CPACF 使用不可" },
    	{ "ICSFIQF.CPACF.ENUM.4096",               "SHA-224 および SHA-256 使用可能" },
    	{ "ICSFIQF.CPACF.ENUM.512",                "SHA-384 SHA-512 DES および TDES 使用可能" },
    	{ "ICSFIQF.CPACF.ENUM.64",                 "DRNG 使用可能" },
    	{ "ICSFIQF.CPACF.ENUM.8192",               "DES/TDES 有効" },
    	{ "ICSFIQF.PKACALL",                       "PKA\n呼び出し可能" },
    	{ "ICSFIQF.PKACALL.ENUM.0",                "いいえ" },
    	{ "ICSFIQF.PKACALL.ENUM.1",                "はい" },
    	{ "ICSFIQF.AESSTAT",                       "AES\n状況" },
    	{ "ICSFIQF.AESSTAT.ENUM.0",                "いいえ" },
    	{ "ICSFIQF.AESSTAT.ENUM.1",                "はい" },
    	{ "ICSFIQF.DSASTAT",                       "DSA\n状況" },
    	{ "ICSFIQF.DSASTAT.ENUM.0",                "いいえ" },
    	{ "ICSFIQF.DSASTAT.ENUM.1",                "はい" },
    	{ "ICSFIQF.RSASIGL",                       "RSA\n鍵の長さ" },
    	{ "ICSFIQF.RSASIGL.ENUM.0",                "使用不可" },
    	{ "ICSFIQF.RSASIGL.ENUM.16",               "4096" },
    	{ "ICSFIQF.RSASIGL.ENUM.32",               "2048" },
    	{ "ICSFIQF.RSASIGL.ENUM.64",               "1024" },
    	{ "ICSFIQF.SSMODE",                        "SS\nモード" },
    	{ "ICSFIQF.SSMODE.ENUM.0",                 "使用不可" },
    	{ "ICSFIQF.SSMODE.ENUM.1",                 "許可" },
    	{ "ICSFIQF.VERSION",                       "ICSF\nバージョン" },
    	{ "ICSFIQF.CKDSN",                         "CKDS\n名" },
    	{ "ICSFIQF.PKDSN",                         "PKDS\n名" },
    	{ "ICSFIQF.TKDSN",                         "TKDS\n名" },
    	{ "ICSFIQF.WLDSN",                         "WLDS\n名" },
    	{ "ICSFIQF.DESKCV",                        "DES チェック\n値" },
    	{ "ICSFIQF.RSAKCV",                        "RSA チェック\n値" },
    	{ "ICSFIQF.AESKCV",                        "AES チェック\n値" },
    	{ "ICSFIQF.ECCKCV",                        "ECC チェック\n値" },
    	
    };
    
    // Returns the locally built array with no caching, so every call allocates all 50 rows again.
    return contents; 
  }
  
  /**
   * Builds the TCB table. Its flag columns use letter keys rather than numbers. Most map N and Y
   * to いいえ and はい, but APFSTATUS maps them to 無許可 and 許可済み. STATUS uses D and N instead of Y, so D
   * gives ディスパッチ可能 there. The letter N gives ディスパッチ不可 under STATUS but いいえ under TCBNDUMP, so a
   * letter's meaning depends on its column.
   */
  public Object[][] _oM83()  
  {                             
    // The job step, parent, child and sister TCB columns each come as a name and address pair of
    // headings. Every flag column from TCBNDUMP through TCBNDINT is a heading followed by its N
    // and Y rows. A new flag needs all three rows, or one of its raw letters has no entry.
    final Object[][] contents = 
    {
      	{ "TABLE.KM5PEEKTCB.OBJECT",                  "アドレス・スペース TCBS" },
    	{ "KM5PEEKTCB.ORIGINNODE",                    "管理対象\nシステム" },
    	{ "KM5PEEKTCB.JOBNAME",                       "ジョブ\n名" },
    	{ "KM5PEEKTCB.CPUSECONDS",                    "CPU\n秒" },
    	{ "KM5PEEKTCB.TCBNAME",                       "TCB\n名" },
    	{ "KM5PEEKTCB.TCBADDRESS",                    "TCB の\nアドレス" },
    	{ "KM5PEEKTCB.JOBSTEPTCB",                    "JOBSTEP\nTCB 名" },
    	{ "KM5PEEKTCB.JOBSTEPADR",                    "JOBSTEP TCB\nアドレス" },
    	{ "KM5PEEKTCB.MOTHERTCB",                     "親\nTCB 名" },
    	{ "KM5PEEKTCB.MOTHERADDR",                    "親 TCB\nアドレス" },
    	{ "KM5PEEKTCB.DAUGHTTCB",                     "子\nTCB 名" },
    	{ "KM5PEEKTCB.DAUGHTADDR",                    "子 TCB\nアドレス" },
    	{ "KM5PEEKTCB.SISTERTCB",                     "姉妹\nTCB 名" },
    	{ "KM5PEEKTCB.SISTERADDR",                    "姉妹 TCB\nアドレス" },
    	{ "KM5PEEKTCB.DESCRIPT",                      "TCB\n説明" },
    	{ "KM5PEEKTCB.KEY",                           "鍵" },
    	{ "KM5PEEKTCB.APFSTATUS",                     "APF\n状況" },
    	{ "KM5PEEKTCB.APFSTATUS.ENUM.N",              "無許可" },
    	{ "KM5PEEKTCB.APFSTATUS.ENUM.Y",              "許可済み" },
    	{ "KM5PEEKTCB.COMPCODE",                      "完了\nコード" },
    	{ "KM5PEEKTCB.DISPRIORNU",                    "ディスパッチング優先順位\n番号" },
    	{ "KM5PEEKTCB.LIMITPRINU",                    "限界優先順位\n番号" },
    	{ "KM5PEEKTCB.STATUS",                        "状況" },
    	{ "KM5PEEKTCB.STATUS.ENUM.D",                 "ディスパッチ可能" },
    	{ "KM5PEEKTCB.STATUS.ENUM.N",                 "ディスパッチ不可" },
    	{ "KM5PEEKTCB.TCBNDUMP",                      "異常\nダンプ" },
    	{ "KM5PEEKTCB.TCBNDUMP.ENUM.N",               "いいえ" },
    	{ "KM5PEEKTCB.TCBNDUMP.ENUM.Y",               "はい" },
    	{ "KM5PEEKTCB.TCBSER",                        "環境\n記録" },
    	{ "KM5PEEKTCB.TCBSER.ENUM.N",                 "いいえ" },
    	{ "KM5PEEKTCB.TCBSER.ENUM.Y",                 "はい" },
    	{ "KM5PEEKTCB.TCBRQENA",                      "RQE\nなし" },
    	{ "KM5PEEKTCB.TCBRQENA.ENUM.N",               "いいえ" },
    	{ "KM5PEEKTCB.TCBRQENA.ENUM.Y",               "はい" },
    	{ "KM5PEEKTCB.TCBHNDSP",                      "リソースの\n待機" },
    	{ "KM5PEEKTCB.TCBHNDSP.ENUM.N",               "いいえ" },
    	{ "KM5PEEKTCB.TCBHNDSP.ENUM.Y",               "はい" },
    	{ "KM5PEEKTCB.TCBUXNDV",                      "SMF 出口\n実行中" },
    	{ "KM5PEEKTCB.TCBUXNDV.ENUM.N",               "いいえ" },
    	{ "KM5PEEKTCB.TCBUXNDV.ENUM.Y",               "はい" },
    	{ "KM5PEEKTCB.TCBRBWF",                       "ECB\n待機" },
    	{ "KM5PEEKTCB.TCBRBWF.ENUM.N",                "いいえ" },
    	{ "KM5PEEKTCB.TCBRBWF.ENUM.Y",                "はい" },
    	{ "KM5PEEKTCB.TCBONDSP",                      "タスク\n終了中" },
    	{ "KM5PEEKTCB.TCBONDSP.ENUM.N",               "いいえ" },
    	{ "KM5PEEKTCB.TCBONDSP.ENUM.Y",               "はい" },
    	{ "KM5PEEKTCB.TCBFC",                         "タスク\n終了" },
    	{ "KM5PEEKTCB.TCBFC.ENUM.N",                  "いいえ" },
    	{ "KM5PEEKTCB.TCBFC.ENUM.Y",                  "はい" },
    	{ "KM5PEEKTCB.TCBABWF",                       "異常\n待機" },
    	{ "KM5PEEKTCB.TCBABWF.ENUM.N",                "いいえ" },
    	{ "KM5PEEKTCB.TCBABWF.ENUM.Y",                "はい" },
    	{ "KM5PEEKTCB.TCBPAGE",                       "過剰な\nページング" },
    	{ "KM5PEEKTCB.TCBPAGE.ENUM.N",                "いいえ" },
    	{ "KM5PEEKTCB.TCBPAGE.ENUM.Y",                "はい" },
    	{ "KM5PEEKTCB.TCBANDSP",                      "接続された\nディスパッチ不可" },
    	{ "KM5PEEKTCB.TCBANDSP.ENUM.N",               "いいえ" },
    	{ "KM5PEEKTCB.TCBANDSP.ENUM.Y",               "はい" },
    	{ "KM5PEEKTCB.TCBSYS",                        "システムの\n完了が必要" },
    	{ "KM5PEEKTCB.TCBSYS.ENUM.N",                 "いいえ" },
    	{ "KM5PEEKTCB.TCBSYS.ENUM.Y",                 "はい" },
    	{ "KM5PEEKTCB.TCBSTP",                        "ステップの\n完了が必要" },
    	{ "KM5PEEKTCB.TCBSTP.ENUM.N",                 "いいえ" },
    	{ "KM5PEEKTCB.TCBSTP.ENUM.Y",                 "はい" },
    	{ "KM5PEEKTCB.TCBFCD1",                       "イニシエーター\n待機中" },
    	{ "KM5PEEKTCB.TCBFCD1.ENUM.N",                "いいえ" },
    	{ "KM5PEEKTCB.TCBFCD1.ENUM.Y",                "はい" },
    	{ "KM5PEEKTCB.TCBDARTN",                      "DAR\n一時" },
    	{ "KM5PEEKTCB.TCBDARTN.ENUM.N",               "いいえ" },
    	{ "KM5PEEKTCB.TCBDARTN.ENUM.Y",               "はい" },
    	{ "KM5PEEKTCB.TCBDARPN",                      "DAR\n永続" },
    	{ "KM5PEEKTCB.TCBDARPN.ENUM.N",               "いいえ" },
    	{ "KM5PEEKTCB.TCBDARPN.ENUM.Y",               "はい" },
    	{ "KM5PEEKTCB.TCBRSTND",                      "RMS\n一時" },
    	{ "KM5PEEKTCB.TCBRSTND.ENUM.N",               "いいえ" },
    	{ "KM5PEEKTCB.TCBRSTND.ENUM.Y",               "はい" },
    	{ "KM5PEEKTCB.TCBRSPND",                      "RMS\n永続" },
    	{ "KM5PEEKTCB.TCBRSPND.ENUM.N",               "いいえ" },
    	{ "KM5PEEKTCB.TCBRSPND.ENUM.Y",               "はい" },
    	{ "KM5PEEKTCB.TCBDDRND",                      "DDR\n割り振り" },
    	{ "KM5PEEKTCB.TCBDDRND.ENUM.N",               "いいえ" },
    	{ "KM5PEEKTCB.TCBDDRND.ENUM.Y",               "はい" },
    	{ "KM5PEEKTCB.TCBTPSP",                       "TCAM\n待機中" },
    	{ "KM5PEEKTCB.TCBTPSP.ENUM.N",                "いいえ" },
    	{ "KM5PEEKTCB.TCBTPSP.ENUM.Y",                "はい" },
    	{ "KM5PEEKTCB.TCBPIEND",                      "FLIH\n処理中" },
    	{ "KM5PEEKTCB.TCBPIEND.ENUM.N",               "いいえ" },
    	{ "KM5PEEKTCB.TCBPIEND.ENUM.Y",               "はい" },
    	{ "KM5PEEKTCB.TCBABTIN",                      "Abterm の\nセットアップ" },
    	{ "KM5PEEKTCB.TCBABTIN.ENUM.N",               "いいえ" },
    	{ "KM5PEEKTCB.TCBABTIN.ENUM.Y",               "はい" },
    	{ "KM5PEEKTCB.TCBSTPP",                       "状況\n停止" },
    	{ "KM5PEEKTCB.TCBSTPP.ENUM.N",                "いいえ" },
    	{ "KM5PEEKTCB.TCBSTPP.ENUM.Y",                "はい" },
    	{ "KM5PEEKTCB.TCBNDSVC",                      "タスク\nダンプ中" },
    	{ "KM5PEEKTCB.TCBNDSVC.ENUM.N",               "いいえ" },
    	{ "KM5PEEKTCB.TCBNDSVC.ENUM.Y",               "はい" },
    	{ "KM5PEEKTCB.TCBNDTS",                       "スワップ\nアウト" },
    	{ "KM5PEEKTCB.TCBNDTS.ENUM.N",                "いいえ" },
    	{ "KM5PEEKTCB.TCBNDTS.ENUM.Y",                "はい" },
    	{ "KM5PEEKTCB.TCBIWAIT",                      "入力\n待機" },
    	{ "KM5PEEKTCB.TCBIWAIT.ENUM.N",               "いいえ" },
    	{ "KM5PEEKTCB.TCBIWAIT.ENUM.Y",               "はい" },
    	{ "KM5PEEKTCB.TCBOWAIT",                      "出力\n待機" },
    	{ "KM5PEEKTCB.TCBOWAIT.ENUM.N",               "いいえ" },
    	{ "KM5PEEKTCB.TCBOWAIT.ENUM.Y",               "はい" },
    	{ "KM5PEEKTCB.TCBDSS",                        "DSS" },
    	{ "KM5PEEKTCB.TCBDSS.ENUM.N",                 "いいえ" },
    	{ "KM5PEEKTCB.TCBDSS.ENUM.Y",                 "はい" },
    	{ "KM5PEEKTCB.TCBLJSND",                      "サブタスク\n異常終了" },
    	{ "KM5PEEKTCB.TCBLJSND.ENUM.N",               "いいえ" },
    	{ "KM5PEEKTCB.TCBLJSND.ENUM.Y",               "はい" },
    	{ "KM5PEEKTCB.TCBSRBND",                      "SRB\n停止" },
    	{ "KM5PEEKTCB.TCBSRBND.ENUM.N",               "いいえ" },
    	{ "KM5PEEKTCB.TCBSRBND.ENUM.Y",               "はい" },
    	{ "KM5PEEKTCB.TCBSLPER",                      "SLIP\nPER" },
    	{ "KM5PEEKTCB.TCBSLPER.ENUM.N",               "いいえ" },
    	{ "KM5PEEKTCB.TCBSLPER.ENUM.Y",               "はい" },
    	{ "KM5PEEKTCB.TCBS3MR",                       "アテンション" },
    	{ "KM5PEEKTCB.TCBS3MR.ENUM.N",                "いいえ" },
    	{ "KM5PEEKTCB.TCBS3MR.ENUM.Y",                "はい" },
    	{ "KM5PEEKTCB.TCBAREQ",                       "並列\nTMP" },
    	{ "KM5PEEKTCB.TCBAREQ.ENUM.N",                "いいえ" },
    	{ "KM5PEEKTCB.TCBAREQ.ENUM.Y",                "はい" },
    	{ "KM5PEEKTCB.TCBNDINT",                      "キャンセル" },
    	{ "KM5PEEKTCB.TCBNDINT.ENUM.N",               "いいえ" },
    	{ "KM5PEEKTCB.TCBNDINT.ENUM.Y",               "はい" },
    	
    };
    
    // Returns a new array on every call, as the other methods do, so callers never share one
    // instance.
    return contents; 
  }
  
  /**
   * Builds the data set users table, which has only a title and six column headings and no ENUM
   * rows. Raw values such as those under OWNERSHIP therefore get no label from this table.
   */
  public Object[][] _oM84()  
  {                             
    // The JOBNAME and TCBADDRESS headings repeat the TCB table's label text under KM5DSNUSRS keys.
    // Rewording one table's entry leaves the other table unchanged.
    final Object[][] contents = 
    {
      	{ "TABLE.KM5DSNUSRS.OBJECT",      "データ・セット・ユーザー" },
    	{ "KM5DSNUSRS.ORIGINNODE",        "管理対象\nシステム" },
    	{ "KM5DSNUSRS.DATASETNAM",        "データ・セット\n名" },
    	{ "KM5DSNUSRS.JOBNAME",           "ジョブ\n名" },
    	{ "KM5DSNUSRS.OWNERSHIP",         "所有権" },
    	{ "KM5DSNUSRS.SYSTEMNAME",        "MVS システム\n名" },
    	{ "KM5DSNUSRS.TCBADDRESS",        "TCB の\nアドレス" },
    };
    
    // Returns the seven-row array: the table title plus six headings.
    return contents; 
  }
  
/*
 * Supplies Japanese display text for several monitoring attribute tables, such as cryptographic
 * algorithms, zCX instances, containers and file systems, and zFS kernel and user cache
 * statistics. Each public method builds and returns one table as an Object[][] of two-element
 * rows, with the key at index 0 and the Japanese string at index 1. Key names follow a fixed
 * pattern: TABLE.<prefix>.OBJECT names the table, <prefix>.<ATTR> names a column, and
 * <prefix>.<ATTR>.ENUM.<value> gives display text for one value of that column. The methods share
 * no state and can be called in any order.
 */
/*
 * Japanese resource tables. Each method returns the key and value pairs
 * of one attribute table.
 */
  /**
   * Builds the ICSFIQA table of 11 rows; the IMPLEMENT column has four ENUM rows, one each for the
   * values ACC, COP, CPU and SW.
   */
  public Object[][] _oM85()
  {
    // The array initializer runs on every call, so each call returns a new outer array and new row
    // arrays; changing a returned row does not alter what later calls return.
    Object[][] contents = {
      { "TABLE.ICSFIQA.OBJECT", "暗号アルゴリズム" },
      { "ICSFIQA.ORIGINNODE", "管理対象\nシステム" },
      { "ICSFIQA.SMFID", "SMF ID" },
      { "ICSFIQA.ALGORITHM", "アルゴリズム" },
      { "ICSFIQA.MAXKEYLEN", "鍵の\n最大長" },
      { "ICSFIQA.KEYSECURE", "鍵の\nセキュリティー" },
      { "ICSFIQA.IMPLEMENT", "実装" },
      { "ICSFIQA.IMPLEMENT.ENUM.ACC", "暗号化アクセラレーター" },
      { "ICSFIQA.IMPLEMENT.ENUM.COP", "暗号化コプロセッサー" },
      { "ICSFIQA.IMPLEMENT.ENUM.CPU", "CPACF" },
      { "ICSFIQA.IMPLEMENT.ENUM.SW", "ソフトウェア" },
    };
    // Row 0 is always the TABLE.<prefix>.OBJECT entry, so contents[0][1] here is the table title
    // and every later row is a column or enum value.
    return contents;
  }

  /**
   * Builds the M5ZCXINS table of 34 rows with no ENUM entries; the \n inside many values is a real
   * newline character that stays part of the returned text.
   */
  public Object[][] _oM86()
  {
    // The trailing comma after the last row is legal Java, so a row can be added or removed at the
    // end without editing its neighbour.
    Object[][] contents = {
      { "TABLE.M5ZCXINS.OBJECT", "KM5 zCX インスタンス" },
      { "M5ZCXINS.ORIGINNODE", "管理対象\nシステム" },
      { "M5ZCXINS.JOBNAME", "ジョブ\n名" },
      { "M5ZCXINS.DVIPA", "動的\nVIPA" },
      { "M5ZCXINS.CONTAINERS", "コンテナー" },
      { "M5ZCXINS.CPUTOTAL", "CPU\n合計" },
      { "M5ZCXINS.CPUUSER", "CPU\nユーザー" },
      { "M5ZCXINS.CPUSYSTEM", "CPU\nシステム" },
      { "M5ZCXINS.IOBASYNC", "I/O バイト数\n非同期" },
      { "M5ZCXINS.IOBREAD", "I/O バイト数\n読み取り" },
      { "M5ZCXINS.IOBSYNC", "I/O バイト数\n同期" },
      { "M5ZCXINS.IOBTOTAL", "I/O バイト数\n合計" },
      { "M5ZCXINS.IOBWRITE", "I/O バイト数\n書き込み" },
      { "M5ZCXINS.IODASYNC", "I/O 呼び出し数\n非同期" },
      { "M5ZCXINS.IODREAD", "I/O 呼び出し数\n読み取り" },
      { "M5ZCXINS.IODSYNC", "I/O 呼び出し数\n同期" },
      { "M5ZCXINS.IODTOTAL", "I/O 呼び出し数\n合計" },
      { "M5ZCXINS.IODWRITE", "I/O 呼び出し数\n書き込み" },
      { "M5ZCXINS.MEMUSAGE", "メモリー\n使用量" },
      { "M5ZCXINS.MEMMXUSE", "メモリー\n最大使用量" },
      { "M5ZCXINS.MEMCACHE", "メモリー\nキャッシュ" },
      { "M5ZCXINS.MEMRSS", "メモリー\nRss" },
      { "M5ZCXINS.MEMSWAP", "メモリー\nスワップ" },
      { "M5ZCXINS.MEMMAPDFIL", "メモリー\nマップされたファイル" },
      { "M5ZCXINS.MEMWRKSET", "メモリー・\nワーキング・セット" },
      { "M5ZCXINS.MEMFAILCNT", "メモリー\n失敗数" },
      { "M5ZCXINS.RXBYTES", "受信\nバイト数" },
      { "M5ZCXINS.RXPACKETS", "受信\nパケット数" },
      { "M5ZCXINS.RXERRORS", "受信\nエラー" },
      { "M5ZCXINS.RXDROPPED", "受信\nドロップ" },
      { "M5ZCXINS.TXBYTES", "送信\nバイト数" },
      { "M5ZCXINS.TXPACKETS", "送信\nパケット数" },
      { "M5ZCXINS.TXERRORS", "送信\nエラー" },
      { "M5ZCXINS.TXDROPPED", "送信\nドロップ" },
    };
    return contents;
  }

  /**
   * Builds the M5ZCXCONT table, which repeats every M5ZCXINS attribute suffix under its own prefix
   * and adds CONTAINER, CREATETIME and IMAGE; the two tables keep separate copies of each heading,
   * so a wording change in one leaves the other as it is.
   */
  public Object[][] _oM87()
  {
    Object[][] contents = {
      { "TABLE.M5ZCXCONT.OBJECT", "KM5 zCX コンテナー" },
      { "M5ZCXCONT.ORIGINNODE", "管理対象\nシステム" },
      { "M5ZCXCONT.JOBNAME", "ジョブ\n名" },
      { "M5ZCXCONT.DVIPA", "動的\nVIPA" },
      { "M5ZCXCONT.CONTAINER", "コンテナー" },
      { "M5ZCXCONT.CREATETIME", "作成/時刻" },
      { "M5ZCXCONT.IMAGE", "イメージ" },
      { "M5ZCXCONT.CPUTOTAL", "CPU\n合計" },
      { "M5ZCXCONT.CPUUSER", "CPU\nユーザー" },
      { "M5ZCXCONT.CPUSYSTEM", "CPU\nシステム" },
      { "M5ZCXCONT.IOBASYNC", "I/O バイト数\n非同期" },
      { "M5ZCXCONT.IOBREAD", "I/O バイト数\n読み取り" },
      { "M5ZCXCONT.IOBSYNC", "I/O バイト数\n同期" },
      { "M5ZCXCONT.IOBTOTAL", "I/O バイト数\n合計" },
      { "M5ZCXCONT.IOBWRITE", "I/O バイト数\n書き込み" },
      { "M5ZCXCONT.IODASYNC", "I/O 呼び出し数\n非同期" },
      { "M5ZCXCONT.IODREAD", "I/O 呼び出し数\n読み取り" },
      { "M5ZCXCONT.IODSYNC", "I/O 呼び出し数\n同期" },
      { "M5ZCXCONT.IODTOTAL", "I/O 呼び出し数\n合計" },
      { "M5ZCXCONT.IODWRITE", "I/O 呼び出し数\n書き込み" },
      { "M5ZCXCONT.MEMUSAGE", "メモリー\n使用量" },
      { "M5ZCXCONT.MEMMXUSE", "メモリー\n最大使用量" },
      { "M5ZCXCONT.MEMCACHE", "メモリー\nキャッシュ" },
      { "M5ZCXCONT.MEMRSS", "メモリー\nRss" },
      { "M5ZCXCONT.MEMSWAP", "メモリー\nスワップ" },
      { "M5ZCXCONT.MEMMAPDFIL", "メモリー\nマップされたファイル" },
      { "M5ZCXCONT.MEMWRKSET", "メモリー・\nワーキング・セット" },
      { "M5ZCXCONT.MEMFAILCNT", "メモリー\n失敗数" },
      { "M5ZCXCONT.RXBYTES", "受信\nバイト数" },
      { "M5ZCXCONT.RXPACKETS", "受信\nパケット数" },
      { "M5ZCXCONT.RXERRORS", "受信\nエラー" },
      { "M5ZCXCONT.RXDROPPED", "受信\nドロップ" },
      { "M5ZCXCONT.TXBYTES", "送信\nバイト数" },
      { "M5ZCXCONT.TXPACKETS", "送信\nパケット数" },
      { "M5ZCXCONT.TXERRORS", "送信\nエラー" },
      { "M5ZCXCONT.TXDROPPED", "送信\nドロップ" },
    };
    return contents;
  }

  /**
   * Builds the M5ZCXFSYS table of 11 rows with no ENUM entries, covering mount point, device, byte
   * counts and i-node counts.
   */
  public Object[][] _oM88()
  {
    Object[][] contents = {
      { "TABLE.M5ZCXFSYS.OBJECT", "KM5 zCX ファイル・システム" },
      { "M5ZCXFSYS.ORIGINNODE", "管理対象\nシステム" },
      { "M5ZCXFSYS.JOBNAME", "ジョブ\n名" },
      { "M5ZCXFSYS.DVIPA", "動的\nVIPA" },
      { "M5ZCXFSYS.MOUNTPOINT", "マウント・ポイント" },
      { "M5ZCXFSYS.DEVICE", "デバイス" },
      { "M5ZCXFSYS.CAPACITY", "バイト数\n合計" },
      { "M5ZCXFSYS.AVAILABLE", "バイト数\n空き" },
      { "M5ZCXFSYS.USAGE", "バイト数\n使用" },
      { "M5ZCXFSYS.INODES", "i ノード数\n合計" },
      { "M5ZCXFSYS.INODESFREE", "i ノード数\n空き" },
    };
    return contents;
  }

  /**
   * Builds the M5ZFSKER table; RECTYPE has two ENUM rows whose key suffixes are the numeric values
   * 1 and 2.
   */
  public Object[][] _oM89()
  {
    // For a RECTYPE value of 2, the matching key is M5ZFSKER.RECTYPE.ENUM.2, and its text is the
    // second of the two enum rows below.
    Object[][] contents = {
      { "TABLE.M5ZFSKER.OBJECT", "KM5 zFS カーネル" },
      { "M5ZFSKER.ORIGINNODE", "管理対象\nシステム" },
      { "M5ZFSKER.TIMESTAMP", "タイム・スタンプ" },
      { "M5ZFSKER.COLINTVL", "収集\n間隔" },
      { "M5ZFSKER.ZFSASNAME", "zFS\nアドレス・スペース" },
      { "M5ZFSKER.SYSNAME", "システム\n名" },
      { "M5ZFSKER.RECTYPE", "レコード・\nタイプ" },
      { "M5ZFSKER.RECTYPE.ENUM.1",  "Detail" },
      { "M5ZFSKER.RECTYPE.ENUM.2",  "要約" },
      { "M5ZFSKER.OPNAME", "オペレーション\n名" },
      { "M5ZFSKER.OPCOUNT", "オペレーションの\n数" },
      { "M5ZFSKER.OPRATE", "オペレーションの\nレート" },
      { "M5ZFSKER.AVGWAIT", "平均\n待機時間" },
      { "M5ZFSKER.TOTOPER", "合計\nオペレーション数" },
      { "M5ZFSKER.TOTWAIT", "合計\n待機時間" },
    };
    return contents;
  }

  /**
   * Builds the M5ZFSUCA table, the largest here at 44 rows; REQTYPE has ENUM rows for the values 1
   * and 2, and the remaining rows are column headings.
   */
  public Object[][] _oM90()
  {
    Object[][] contents = {
      { "TABLE.M5ZFSUCA.OBJECT", "KM5 zFS ユーザー・キャッシュ" },
      { "M5ZFSUCA.ORIGINNODE", "管理対象\nシステム" },
      { "M5ZFSUCA.TIMESTAMP", "タイム・スタンプ" },
      { "M5ZFSUCA.COLINTVL", "収集\n間隔" },
      { "M5ZFSUCA.ZFSASNAME", "zFS\nアドレス・スペース" },
      { "M5ZFSUCA.SYSNAME", "システム\n名" },
      { "M5ZFSUCA.REQTYPE", "要求\nタイプ" },
      { "M5ZFSUCA.REQTYPE.ENUM.1", "Direct" },
      { "M5ZFSUCA.REQTYPE.ENUM.2", "Client" },
      { "M5ZFSUCA.SCHEDULES", "スケジュール" },
      { "M5ZFSUCA.SETATTRS", "Setattr" },
      { "M5ZFSUCA.FSYNCS", "Fsync" },
      { "M5ZFSUCA.UNMAPS", "マップ解除" },
      { "M5ZFSUCA.READS", "読み取り" },
      { "M5ZFSUCA.ASYNCREAD", "非同期\n読み取り" },
      { "M5ZFSUCA.WRITES", "書き込み" },
      { "M5ZFSUCA.GETATTRS", "Getattr" },
      { "M5ZFSUCA.FLUSHES", "フラッシュ" },
      { "M5ZFSUCA.SCHDELETE", "スケジュールされた\n削除" },
      { "M5ZFSUCA.READFLT", "読み取り\n障害" },
      { "M5ZFSUCA.WRITEFLT", "書き込み\n障害" },
      { "M5ZFSUCA.READIOS", "読み取り\nIO" },
      { "M5ZFSUCA.SCHWRITE", "スケジュールされた\n書き込み" },
      { "M5ZFSUCA.ERRWRITE", "書き込み\nエラー" },
      { "M5ZFSUCA.RECWRITE", "書き込み\n再利用" },
      { "M5ZFSUCA.READWAIT", "読み取り\n待機" },
      { "M5ZFSUCA.WRITEWAIT", "書き込み\n待機" },
      { "M5ZFSUCA.FSYNCWAIT", "Fsync\n待機" },
      { "M5ZFSUCA.ERRORWAIT", "エラー\n待機" },
      { "M5ZFSUCA.RECLMWAIT", "再利用\n待機" },
      { "M5ZFSUCA.RECLMSTEAL", "スチールの\n再利用" },
      { "M5ZFSUCA.WAITSRECLM", "再利用の\n待機" },
      { "M5ZFSUCA.RDFLTRAT", "読み取り障害の\n比率" },
      { "M5ZFSUCA.WRTFLTRAT", "書き込み障害の\n比率" },
      { "M5ZFSUCA.RDWAITRAT", "読み取り待機の\n比率" },
      { "M5ZFSUCA.WRTWAITRAT", "書き込み待機の\n比率" },
      { "M5ZFSUCA.NUMDSPACE", "データ・スペース\n数" },
      { "M5ZFSUCA.PAGDSPACE", "データ・スペース当たりの\nページ" },
      { "M5ZFSUCA.LOCSEGSZ", "ローカル・セグメント・\nサイズ" },
      { "M5ZFSUCA.REMSEGSZ", "リモート・セグメント・\nサイズ" },
      { "M5ZFSUCA.PAGESIZE", "ページ・\nサイズ" },
      { "M5ZFSUCA.CACHEPAGE", "キャッシュ・\nページ" },
      { "M5ZFSUCA.FREEPAGE", "フリー・\nページ" },
      { "M5ZFSUCA.CACHESIZE", "VM セグメント・テーブル・\nキャッシュ・サイズ" },
    };
    // As in the other methods, a new array is returned on each call with row 0 holding the table
    // title, here KM5 zFS ユーザー・キャッシュ.
    return contents;
  }

/*
 * Supplies Japanese display strings for the KM5 zFS cache tables, the zFS storage table and the
 * address-space and common storage subkey tables; each method returns one freshly built two-column
 * array of key/value pairs. Keys follow a fixed scheme: TABLE.<table>.OBJECT names the table,
 * <table>.<column> gives a column heading, and <table>.<column>.ENUM.<n> gives the text shown for
 * raw value n. A \n inside a value splits the heading across lines. The methods share no state and
 * may be called in any order.
 */
// The methods below each build and return one table of Japanese documentation
// key/value pairs for the KM5 zFS and storage reports.
  /**
   * Builds the M5ZFSUCD table; its first five columns after the title (origin node, timestamp,
   * collection interval, zFS address space, system name) repeat word for word in the other three
   * zFS tables, so changing one of these headings needs the same change in each.
   */
  public Object[][] _oM91() {
    // A new array is created on every call, so a caller that edits the returned rows does not
    // change what the next call returns.
    Object[][] contents =
        {
            {"TABLE.M5ZFSUCD.OBJECT", "KM5 zFS ユーザー・キャッシュ DS"},
            {"M5ZFSUCD.ORIGINNODE", "管理対象\nシステム"},
            {"M5ZFSUCD.TIMESTAMP", "タイム・スタンプ"},
            {"M5ZFSUCD.COLINTVL", "収集\n間隔"},
            {"M5ZFSUCD.ZFSASNAME", "zFS\nアドレス・スペース"},
            {"M5ZFSUCD.SYSNAME", "システム\n名"},
            {"M5ZFSUCD.NUMDSPACE", "データ・スペース\n数"},
            {"M5ZFSUCD.PAGDSPACE", "データ・スペース当たりの\nページ"},
            {"M5ZFSUCD.LOCSEGSZ", "ローカル・セグメント・\nサイズ"},
            {"M5ZFSUCD.REMSEGSZ", "リモート・セグメント・\nサイズ"},
            {"M5ZFSUCD.PAGESIZE", "ページ・\nサイズ"},
            {"M5ZFSUCD.CACHEPAGE", "キャッシュ・\nページ"},
            {"M5ZFSUCD.FREEPAGE", "フリー・\nページ"},
            {"M5ZFSUCD.CACHESIZE", "VM セグメント・テーブル・\nキャッシュ・サイズ"},
            {"M5ZFSUCD.DSNAME", "データ・スペース\n名"},
            {"M5ZFSUCD.DSALOCSG", "データ・スペース\n割り振りセグメント"},
            {"M5ZFSUCD.DSFREEPG", "データ・スペース・\nフリー・ページ"} };
    return contents;
  }

  /**
   * Builds the M5ZFSDCI table; every key carries that prefix, which keeps it from clashing with
   * the identically named columns of the other zFS tables, as ResourceBundle keys must be unique
   * across a bundle.
   */
  public Object[][] _oM92() {
    Object[][] contents =
        {
            {"TABLE.M5ZFSDCI.OBJECT", "KM5 zFS ディレクトリー・キャッシュ"},
            {"M5ZFSDCI.ORIGINNODE", "管理対象\nシステム"},
            {"M5ZFSDCI.TIMESTAMP", "タイム・スタンプ"},
            {"M5ZFSDCI.COLINTVL", "収集\n間隔"},
            {"M5ZFSDCI.ZFSASNAME", "zFS\nアドレス・スペース"},
            {"M5ZFSDCI.SYSNAME", "システム\n名"},
            {"M5ZFSDCI.BUFFERS", "バッファー\n数"},
            {"M5ZFSDCI.BUFFSIZE", "バッファー・\nサイズ"},
            {"M5ZFSDCI.TOTALKB", "合計\nK バイト"},
            {"M5ZFSDCI.REQUESTS", "キャッシュ\n要求"},
            {"M5ZFSDCI.HITS", "キャッシュ・\nヒット"},
            {"M5ZFSDCI.RATIO", "キャッシュ・ヒット\n率"},
            {"M5ZFSDCI.DISCARDS", "キャッシュ\n廃棄"} };
    return contents;
  }

  /**
   * Builds the M5ZFSMCI table, which pairs each primary-buffer column with a backing-buffer column
   * of the same kind (buffers, buffer size, kilobytes, requests, hits, ratio); PRIUPDTS and
   * BACKDISCS close each group and have no counterpart in the other.
   */
  public Object[][] _oM93() {
    Object[][] contents =
        {
            {"TABLE.M5ZFSMCI.OBJECT", "KM5 zFS メタデータ・キャッシュ"},
            {"M5ZFSMCI.ORIGINNODE", "管理対象\nシステム"},
            {"M5ZFSMCI.TIMESTAMP", "タイム・スタンプ"},
            {"M5ZFSMCI.COLINTVL", "収集\n間隔"},
            {"M5ZFSMCI.ZFSASNAME", "zFS\nアドレス・スペース"},
            {"M5ZFSMCI.SYSNAME", "システム\n名"},
            {"M5ZFSMCI.PRIBUFF", "基本\nバッファー"},
            {"M5ZFSMCI.PRIBUFFSZ", "基本\nバッファー・サイズ"},
            {"M5ZFSMCI.PRIKB", "基本\nK バイト"},
            {"M5ZFSMCI.PRIREQS", "基本\n要求"},
            {"M5ZFSMCI.PRIHITS", "基本\nヒット"},
            {"M5ZFSMCI.PRIRATIO", "基本ヒット\n率"},
            {"M5ZFSMCI.PRIUPDTS", "基本\n更新"},
            {"M5ZFSMCI.BACKBUFF", "バッキング・\nバッファー"},
            {"M5ZFSMCI.BACKBUFFSZ", "バッキング・\nバッファー・サイズ"},
            {"M5ZFSMCI.BACKKB", "バッキング\nK バイト"},
            {"M5ZFSMCI.BACKREQS", "バッキング\n要求"},
            {"M5ZFSMCI.BACKHITS", "バッキング・\nヒット"},
            {"M5ZFSMCI.BACKRATIO", "バッキング・ヒット\n率"},
            {"M5ZFSMCI.BACKDISCS", "バッキング\n廃棄"} };
    return contents;
  }

  /**
   * Builds the M5ZFSSTI table, where the four TOT columns (bytes, pieces, allocation requests,
   * free requests) are mirrored by four COMP columns, with COMPDESC as the only text column after
   * them.
   */
  public Object[][] _oM94() {
    Object[][] contents =
        {
            {"TABLE.M5ZFSSTI.OBJECT", "KM5 zFS ストレージ"},
            {"M5ZFSSTI.ORIGINNODE", "管理対象\nシステム"},
            {"M5ZFSSTI.TIMESTAMP", "タイム・スタンプ"},
            {"M5ZFSSTI.COLINTVL", "収集\n間隔"},
            {"M5ZFSSTI.ZFSASNAME", "zFS\nアドレス・スペース"},
            {"M5ZFSSTI.SYSNAME", "システム\n名"},
            {"M5ZFSSTI.TOTBYTES", "総\nバイト数"},
            {"M5ZFSSTI.TOTPIECES", "合計\n断片数"},
            {"M5ZFSSTI.TOTAREQS", "割り振り要求の\n合計"},
            {"M5ZFSSTI.TOTFREQS", "空き要求\n合計"},
            {"M5ZFSSTI.COMPBYTES", "コンポーネント・\nバイト"},
            {"M5ZFSSTI.COMPPIECES", "コンポーネントの\n断片"},
            {"M5ZFSSTI.COMPAREQS", "コンポーネント\n割り振り要求"},
            {"M5ZFSSTI.COMPFREQS", "コンポーネントの\n空き要求"},
            {"M5ZFSSTI.COMPDESC", "コンポーネントの\n説明"} };
    return contents;
  }

  /**
   * Builds the KM5ASSTGSK table, the first here with ENUM keys: RECTYPE maps raw codes 1, 2, 4, 5
   * and 6 to text, so a record with code 3 finds no ENUM key in this array, and USAGE covers codes
   * 0 to 3. PGMNUM 0 and SUBPOOL, STGKEY and LGFREEBLK -1 each map to an empty value.
   */
  public Object[][] _oM95() {
    Object[][] contents =
        {
            {"TABLE.KM5ASSTGSK.OBJECT", "KM5 アドレス・スペース・ストレージのサブキー"},
            {"KM5ASSTGSK.ORIGINNODE", "管理対象\nシステム"},
            {"KM5ASSTGSK.ASNAME", "アドレス・スペース\n名"},
            {"KM5ASSTGSK.RECTYPE", "レコード・\nタイプ"},
            {"KM5ASSTGSK.RECTYPE.ENUM.1", "Below the Line"},
            {"KM5ASSTGSK.RECTYPE.ENUM.2", "Above the Line"},
            {"KM5ASSTGSK.RECTYPE.ENUM.4", "Subpool Key Total"},
            {"KM5ASSTGSK.RECTYPE.ENUM.5", "TCB Total"},
            {"KM5ASSTGSK.RECTYPE.ENUM.6", "Total"},
            {"KM5ASSTGSK.PGMNAME", "プログラム (TCB)\n名"},
            {"KM5ASSTGSK.PGMNUM", "プログラム (TCB)\nインスタンス"},
            {"KM5ASSTGSK.PGMNUM.ENUM.0", ""},
            {"KM5ASSTGSK.SUBPOOL", "サブプール"},
            {"KM5ASSTGSK.SUBPOOL.ENUM.-1", ""},
            {"KM5ASSTGSK.STGKEY", "ストレージ・\nキー"},
            {"KM5ASSTGSK.STGKEY.ENUM.-1", ""},
            {"KM5ASSTGSK.ALLOCATION", "割り振り (K)"},
            {"KM5ASSTGSK.PCTUSED", "使用率"},
            {"KM5ASSTGSK.REALSTOR", "実\nストレージ (K)"},
            {"KM5ASSTGSK.ALLOCBLKS", "割り振り済み\nブロック"},
            {"KM5ASSTGSK.ADDRLBLK", "アドレス\n最低ブロック"},
            {"KM5ASSTGSK.FREESTOR", "フリー・\nストレージ"},
            {"KM5ASSTGSK.FREEBLKS", "フリー・\nブロック"},
            {"KM5ASSTGSK.LGFREEBLK", "最大フリー・\nブロック"},
            {"KM5ASSTGSK.LGFREEBLK.ENUM.-1", ""},
            {"KM5ASSTGSK.USAGE", "使用法"},
            {"KM5ASSTGSK.USAGE.ENUM.0", "N/A"},
            {"KM5ASSTGSK.USAGE.ENUM.1", "Owned"},
            {"KM5ASSTGSK.USAGE.ENUM.2", "共有"},
            {"KM5ASSTGSK.USAGE.ENUM.3", "Own/Shr"},
            {"KM5ASSTGSK.LSQATOTL", "LSQA\n合計"},
            {"KM5ASSTGSK.LSQAALLOC", "LSQA\n割り振り済み"},
            {"KM5ASSTGSK.LSQAAVAIL", "LSQA\n使用可能"},
            {"KM5ASSTGSK.LSQALARGE", "使用可能な\n最大 LSQA"},
            {"KM5ASSTGSK.PCTLSQA", "割り振り済み\nLSQA の率 (%)"},
            {"KM5ASSTGSK.ELSQATOTL", "ELSQA\n合計"},
            {"KM5ASSTGSK.ELSQAALLOC", "ELSQA\n割り振り済み"},
            {"KM5ASSTGSK.ELSQAAVAIL", "ELSQA\n使用可能"},
            {"KM5ASSTGSK.ELSQALARGE", "使用可能な\n最大 ELSQA"},
            {"KM5ASSTGSK.PCTELSQA", "割り振り済み\nELSQA の率 (%)"},
            {"KM5ASSTGSK.LPRIVAVAIL", "使用可能な\n低プライベート"},
            {"KM5ASSTGSK.EPRIVAVAIL", "使用可能な\n拡張プライベート"},
            {"KM5ASSTGSK.PRIVAVAIL", "使用可能な\nプライベート"} };
    return contents;
  }

  /**
   * Builds the KM5CMSTGSK table, whose RECTYPE enum covers only codes 1 and 2. The LGFREBKPCT
   * value holds two \n, so its heading spans three lines, one more than any other heading in this
   * array.
   */
  public Object[][] _oM96() {
    Object[][] contents =
        {
            {"TABLE.KM5CMSTGSK.OBJECT", "KM5 共通ストレージ・サブキー"},
            {"KM5CMSTGSK.ORIGINNODE", "管理対象\nシステム"},
            {"KM5CMSTGSK.AREA", "領域"},
            {"KM5CMSTGSK.RECTYPE", "レコード・\nタイプ"},
            {"KM5CMSTGSK.RECTYPE.ENUM.1", "Detail"},
            {"KM5CMSTGSK.RECTYPE.ENUM.2", "要約"},
            {"KM5CMSTGSK.SUBPOOL", "サブプール"},
            {"KM5CMSTGSK.STGKEY", "ストレージ・\nキー"},
            {"KM5CMSTGSK.EXTENTS", "エクステント数"},
            {"KM5CMSTGSK.ALLOCSTG", "割り振り済み\nストレージ (K)"},
            {"KM5CMSTGSK.ALOCPCTARA", "割り振り済み\n領域の率 (%)"},
            {"KM5CMSTGSK.STORUSED", "使用済み\nストレージ (K)"},
            {"KM5CMSTGSK.STORUSEPAR", "使用済みストレージ\n領域の率 (%)"},
            {"KM5CMSTGSK.STORUSEPAL", "使用済みストレージ\n割り振り済み率 (%)"},
            {"KM5CMSTGSK.LGFREEBLK", "最大フリー・\nブロック"},
            {"KM5CMSTGSK.LGFREBKPCT", "最大\nフリー・ブロック\n割り振り済み率 (%)"},
            {"KM5CMSTGSK.FREESTOR", "フリー・ストレージ\n合計 (K)"},
            {"KM5CMSTGSK.FREESTORPT", "フリー・ストレージ\n率 (%)"},
            {"KM5CMSTGSK.TOTSIZE", "合計\nサイズ (K)"} };
    return contents;
  }


/*
 * Supplies Japanese display text for the column headings and coded values of four monitoring
 * tables, each method returning its own array of key and label pairs. Keys follow one pattern:
 * TABLE.<table>.OBJECT holds the table caption, <table>.<column> holds a column heading, and
 * <table>.<column>.ENUM.<raw value> holds the label for one raw value of that column. A \n inside
 * a heading splits it across lines. The methods share no fields and do not call one another, so
 * they can be called in any order, and some labels are still in English.
 */
/**
 * The _ja suffix follows the ResourceBundle naming convention, where getBundle picks a bundle by
 * base name plus a locale suffix, so this class serves the Japanese locale.
 */
	/**
	 * Builds the labels for the storage shortage table. RECTYPE, STGSHTYPE, STGSHLEVL, FRAMETYPE
	 * and EVENTSTAT are coded columns, so their value labels follow the ENUM pattern; for example,
	 * raw level 103 has its label under KM5STGSTAT.STGSHLEVL.ENUM.103, which is Critical. Only the
	 * codes listed here have a label.
	 */
	public Object[][] _oM97() {
	// The array initializer runs on every call, so each caller gets a new array, and changes one
	// caller makes to it do not reach other callers.
	Object[][] contents = {
			{"TABLE.KM5STGSTAT.OBJECT", "KM5 ストレージ不足状況" }, 
			{"KM5STGSTAT.ORIGINNODE", "管理対象\nシステム" }, 
			{"KM5STGSTAT.ASNAME", "アドレス・スペース\n名" }, 
			{"KM5STGSTAT.RECTYPE", "レコード・\nタイプ" }, 
			{"KM5STGSTAT.RECTYPE.ENUM.1", "Detail" }, 
			{"KM5STGSTAT.RECTYPE.ENUM.2", "要約" }, 
			{"KM5STGSTAT.RECTYPE.ENUM.3", "Trend" }, 
			{"KM5STGSTAT.STGSHTYPE", "ストレージ\n不足タイプ" }, 
			{"KM5STGSTAT.STGSHTYPE.ENUM.0", "使用不可" }, 
			{"KM5STGSTAT.STGSHTYPE.ENUM.10", "Pageable Storage" }, 
			{"KM5STGSTAT.STGSHTYPE.ENUM.20", "Auxiliary Storage" }, 
			{"KM5STGSTAT.STGSHTYPE.ENUM.30", "Available Frame Queue Shortage" }, 
			{"KM5STGSTAT.STGSHTYPE.ENUM.40", "Preferred Frame Queue Shortage" }, 
			{"KM5STGSTAT.STGSHLEVL", "ストレージ\n不足レベル" }, 
			{"KM5STGSTAT.STGSHLEVL.ENUM.0", "使用不可" }, 
			{"KM5STGSTAT.STGSHLEVL.ENUM.101", "Warning" }, 
			{"KM5STGSTAT.STGSHLEVL.ENUM.102", "Shortage" }, 
			{"KM5STGSTAT.STGSHLEVL.ENUM.103", "Critical" }, 
			{"KM5STGSTAT.STGSHLEVL.ENUM.104", "Relieved" }, 
			{"KM5STGSTAT.STGSHLEVL.ENUM.105", "Appl Warning" }, 
			{"KM5STGSTAT.STGSHLEVL.ENUM.106", "Appl Warning Relieved" }, 
			{"KM5STGSTAT.FRAMETYPE", "必須\nフレーム・タイプ" }, 
			{"KM5STGSTAT.FRAMETYPE.ENUM.0", "使用不可" }, 
			{"KM5STGSTAT.FRAMETYPE.ENUM.1", "Pageable Frames DREF Fixed" }, 
			{"KM5STGSTAT.FRAMETYPE.ENUM.2", "Pageable Frames In Real" }, 
			{"KM5STGSTAT.FRAMETYPE.ENUM.3", "Pageable Frames Low" }, 
			{"KM5STGSTAT.FRAMETYPE.ENUM.4", "Pageable Frames Extended" }, 
			{"KM5STGSTAT.FRAMETYPE.ENUM.5", "Auxiliary Frames" }, 
			{"KM5STGSTAT.FRAMETYPE.ENUM.6", "Available Queue Frames" }, 
			{"KM5STGSTAT.FRAMETYPE.ENUM.7", "Preferred Queue Frames" }, 
			{"KM5STGSTAT.EVENTRATE", "1 日当たりの\nイベント数" }, 
			{"KM5STGSTAT.TIMESPAN", "タイム・スパン\n(日数)" }, 
			{"KM5STGSTAT.FRAMESREQD", "必須\nフレーム数" }, 
			{"KM5STGSTAT.FRAMESUSED", "使用中の\nフレーム数" }, 
			{"KM5STGSTAT.FRAMESRPCT", "必須のフレーム\n率 (%)" }, 
			{"KM5STGSTAT.TIMEEVENT", "イベントの\n時刻" }, 
			{"KM5STGSTAT.EVENTSTAT", "イベント状況" }, 
			{"KM5STGSTAT.EVENTSTAT.ENUM.0", " " }, 
			{"KM5STGSTAT.EVENTSTAT.ENUM.1", "Active Events" }, 
			{"KM5STGSTAT.EVENTSTAT.ENUM.2", "No Active Events" }, 
		};
	return contents;
	}
	
	/**
	 * Builds the zAware analysis labels. The score, message count and interval time columns come
	 * in groups of six: the current column has no suffix, and the columns with suffixes 012
	 * through 016 carry headings numbered 02 through 06. For the score and message columns, raw -1
	 * maps to the unavailable label.
	 */
	public Object[][] _oM98() {
		Object[][] contents = {
				{"TABLE.KM5ZAWAL.OBJECT", "KM5 zAware 分析" }, 
				{"KM5ZAWAL.ORIGINNODE", "管理対象\nシステム" }, 
				{"KM5ZAWAL.PLXNAME", "シスプレックス\n名" }, 
				{"KM5ZAWAL.SYSNAME", "システム\n名" }, 
				{"KM5ZAWAL.LPARNAME", "LPAR\n名" }, 
				{"KM5ZAWAL.ZAISLOC", "zAware\nロケーション" }, 
				{"KM5ZAWAL.ZAISPORT", "zAware\nポート" }, 
				{"KM5ZAWAL.ZAICSTAT", "zAware\nクライアント\n状況" }, 
				{"KM5ZAWAL.ZAICSTAT.ENUM.128", "使用不可" }, 
				{"KM5ZAWAL.ZAICSTAT.ENUM.16", "Quiesced Client" }, 
				{"KM5ZAWAL.ZAICSTAT.ENUM.32", "Active Client" }, 
				{"KM5ZAWAL.ZAICSTAT.ENUM.64", "使用可能" }, 
				{"KM5ZAWAL.ZAISSTAT", "zAware\nサーバー\n状況" }, 
				{"KM5ZAWAL.ZAISSTAT.ENUM.0", "アクティブ" }, 
				{"KM5ZAWAL.ZAISSTAT.ENUM.1", "Credentials Not Found" }, 
				{"KM5ZAWAL.ZAISSTAT.ENUM.10", "Credentials Syntax Error" }, 
				{"KM5ZAWAL.ZAISSTAT.ENUM.11", "Credentials Stored" }, 
				{"KM5ZAWAL.ZAISSTAT.ENUM.2", "Credentials Invalid" }, 
				{"KM5ZAWAL.ZAISSTAT.ENUM.3", "Certificate Expired" }, 
				{"KM5ZAWAL.ZAISSTAT.ENUM.4", "AT-TLS Configuration Error" }, 
				{"KM5ZAWAL.ZAISSTAT.ENUM.5", "ICSF Configuration Error" }, 
				{"KM5ZAWAL.ZAISSTAT.ENUM.6", "SEGG Processing Error" }, 
				{"KM5ZAWAL.ZAISSTAT.ENUM.7", "Parse failure" }, 
				{"KM5ZAWAL.ZAISSTAT.ENUM.8", "Server Undefined" }, 
				{"KM5ZAWAL.ZAISSTAT.ENUM.9", "Credentials Save Error" }, 
				{"KM5ZAWAL.ZAISVER", "zAware\nバージョン" }, 
				{"KM5ZAWAL.ZAISVER.ENUM.-1", "" }, 
				{"KM5ZAWAL.INVSIZE", "インターバル・\nサイズ" }, 
				{"KM5ZAWAL.ANSCORE", "現行\n異常\nスコア" }, 
				{"KM5ZAWAL.ANSCORE.ENUM.-1", "使用不可" }, 
				{"KM5ZAWAL.ANSCORE012", "異常\nスコア 02" }, 
				{"KM5ZAWAL.ANSCORE012.ENUM.-1", "使用不可" }, 
				{"KM5ZAWAL.ANSCORE013", "異常\nスコア 03" }, 
				{"KM5ZAWAL.ANSCORE013.ENUM.-1", "使用不可" }, 
				{"KM5ZAWAL.ANSCORE014", "異常\nスコア 04" }, 
				{"KM5ZAWAL.ANSCORE014.ENUM.-1", "使用不可" }, 
				{"KM5ZAWAL.ANSCORE015", "異常\nスコア 05" }, 
				{"KM5ZAWAL.ANSCORE015.ENUM.-1", "使用不可" }, 
				{"KM5ZAWAL.ANSCORE016", "異常\nスコア 06" }, 
				{"KM5ZAWAL.ANSCORE016.ENUM.-1", "使用不可" }, 
				{"KM5ZAWAL.UNIQMSG", "現行\n固有\nメッセージ数" }, 
				{"KM5ZAWAL.UNIQMSG.ENUM.-1", "使用不可" }, 
				{"KM5ZAWAL.UNIQMSG012", "固有\nメッセージ 02" }, 
				{"KM5ZAWAL.UNIQMSG012.ENUM.-1", "使用不可" }, 
				{"KM5ZAWAL.UNIQMSG013", "固有\nメッセージ 03" }, 
				{"KM5ZAWAL.UNIQMSG013.ENUM.-1", "使用不可" }, 
				{"KM5ZAWAL.UNIQMSG014", "固有\nメッセージ 04" }, 
				{"KM5ZAWAL.UNIQMSG014.ENUM.-1", "使用不可" }, 
				{"KM5ZAWAL.UNIQMSG015", "固有\nメッセージ 05" }, 
				{"KM5ZAWAL.UNIQMSG015.ENUM.-1", "使用不可" }, 
				{"KM5ZAWAL.UNIQMSG016", "固有\nメッセージ 06" }, 
				{"KM5ZAWAL.UNIQMSG016.ENUM.-1", "使用不可" }, 
				{"KM5ZAWAL.INVTIME", "現行\nインターバル\n時間" }, 
				{"KM5ZAWAL.INVTIME.ENUM.0000000000000000", "使用不可" }, 
				{"KM5ZAWAL.INVTIME.ENUM.1000101000000000", "使用不可" }, 
				{"KM5ZAWAL.INVTIME012", "インターバル\n時間 02" }, 
				{"KM5ZAWAL.INVTIME012.ENUM.0000000000000000", "使用不可" }, 
				{"KM5ZAWAL.INVTIME012.ENUM.1000101000000000", "使用不可" }, 
				{"KM5ZAWAL.INVTIME013", "インターバル\n時間 03" }, 
				{"KM5ZAWAL.INVTIME013.ENUM.0000000000000000", "使用不可" }, 
				{"KM5ZAWAL.INVTIME013.ENUM.1000101000000000", "使用不可" }, 
				{"KM5ZAWAL.INVTIME014", "インターバル\n時間 04" }, 
				{"KM5ZAWAL.INVTIME014.ENUM.0000000000000000", "使用不可" }, 
				{"KM5ZAWAL.INVTIME014.ENUM.1000101000000000", "使用不可" }, 
				{"KM5ZAWAL.INVTIME015", "インターバル\n時間 05" }, 
				{"KM5ZAWAL.INVTIME015.ENUM.0000000000000000", "使用不可" }, 
				{"KM5ZAWAL.INVTIME015.ENUM.1000101000000000", "使用不可" }, 
				{"KM5ZAWAL.INVTIME016", "インターバル\n時間 06" }, 
				{"KM5ZAWAL.INVTIME016.ENUM.0000000000000000", "使用不可" }, 
				{"KM5ZAWAL.INVTIME016.ENUM.1000101000000000", "使用不可" }, 
				{"KM5ZAWAL.WORKCOL", "WORKCOL" }, 
			};
		return contents;
		}

	/**
	 * Builds the entries for the KM5ZACRED table. Its caption is the table name itself, and every
	 * column label is the single character *, the same marker that M5CPCSUMH.LASTCOL uses.
	 */
	public Object[][] _oM99() {
		Object[][] contents = {
				{"TABLE.KM5ZACRED.OBJECT", "KM5ZACRED" }, 
				{"KM5ZACRED.KEY1", "*" }, 
				{"KM5ZACRED.URL", "*" }, 
				{"KM5ZACRED.UID", "*" }, 
				{"KM5ZACRED.EPWD", "*" }, 
				{"KM5ZACRED.CDTE", "*" }, 
				{"KM5ZACRED.PDTE", "*" }, 
			};
		return contents;
		}
	
	/**
	 * Builds the labels for the CPC LPAR summary history table. Negative codes carry meanings of
	 * their own: for CAPADJRSN, -1 maps to unavailable and -2 to unknown. For each LPP…PU column,
	 * -1 names the processor type with none online; for example, LPPIPU.ENUM.-1 reads No zIIPs
	 * Online.
	 */
	public Object[][] _oM100() {
		Object[][] contents = {
				{"TABLE.M5CPCSUMH.OBJECT", "CPC LPAR 要約ヒストリー" }, 
				{"M5CPCSUMH.ORIGINNODE", "管理対象\nシステム" }, 
				{"M5CPCSUMH.LPNAME", "LPAR\n名" }, 
				{"M5CPCSUMH.CPCSERIAL", "CPC シリアル\n番号" }, 
				{"M5CPCSUMH.PCTMSUCP", "実効 MSU\n容量" }, 
				{"M5CPCSUMH.CAPADJUST", "容量\nインディケーター" }, 
				{"M5CPCSUMH.CAPADJUST.ENUM.-1", "使用不可" }, 
				{"M5CPCSUMH.CAPADJRSN", "調整の\n理由" }, 
				{"M5CPCSUMH.CAPADJRSN.ENUM.-1", "使用不可" }, 
				{"M5CPCSUMH.CAPADJRSN.ENUM.-2", "不明" }, 
				{"M5CPCSUMH.CAPADJRSN.ENUM.0", "なし" }, 
				{"M5CPCSUMH.CAPADJRSN.ENUM.1", "Power Saving" }, 
				{"M5CPCSUMH.CAPADJRSN.ENUM.2", "Machine" }, 
				{"M5CPCSUMH.LPPCPU", "物理 %\n標準 CP" }, 
				{"M5CPCSUMH.LPPCPU.ENUM.-1", "No GCPs Online" }, 
				{"M5CPCSUMH.LPPAPU", "物理 %\nzAAP" }, 
				{"M5CPCSUMH.LPPAPU.ENUM.-1", "No zAAPs Online" }, 
				{"M5CPCSUMH.LPPIPU", "物理 %\nzIIP" }, 
				{"M5CPCSUMH.LPPIPU.ENUM.-1", "No zIIPs Online" }, 
				{"M5CPCSUMH.LPPFPU", "物理 %\nIFL" }, 
				{"M5CPCSUMH.LPPFPU.ENUM.-1", "No IFLs Online" }, 
				{"M5CPCSUMH.LPPXPU", "物理 %\nICF" }, 
				{"M5CPCSUMH.LPPXPU.ENUM.-1", "No ICFs Online" }, 
				{"M5CPCSUMH.RECETIME", "記録\n日時" }, 
				{"M5CPCSUMH.RECSTIME", "記録\n開始時刻" }, 
				{"M5CPCSUMH.SAMPSEC", "サンプル\n期間" }, 
				{"M5CPCSUMH.RMFSTAT", "RMF 状況" }, 
				{"M5CPCSUMH.RMFSTAT.ENUM.1", "RMF 直近ヒストリー・アクティブ" }, 
				{"M5CPCSUMH.RMFSTAT.ENUM.2", "No RMF CPC Report Activity" }, 
				{"M5CPCSUMH.RMFSTAT.ENUM.3", "RMF DDS が使用不可" }, 
				{"M5CPCSUMH.LASTCOL", "*" }, 
				{"M5CPCSUMH.LPPBPU", "物理 %\nzCBP" }, 
				{"M5CPCSUMH.LPPBPU.ENUM.-1", "オンラインの zCBP なし" }, 
				{"M5CPCSUMH.RECUETIME", "記録\n終了\n時刻 (UTC)" }, 
				{"M5CPCSUMH.RECUSTIME", "記録\n開始\n時刻 (UTC)" }, 
			};
		return contents;
		}
/*
 * Supplies display text for the M5CPCDETH table as a key-to-string table, packaged as a
 * ResourceBundle subclass whose _ja suffix follows the standard locale-suffix naming for bundle
 * variants. The shown work is all in _oM101, which builds and returns a two-column array pairing
 * each lookup key with its text. Keys come in two kinds: a bare column key that gives that
 * column's header, and a column key plus ".ENUM.<n>" that gives the text for the raw value n. One
 * extra key, TABLE.M5CPCDETH.OBJECT, names the table as a whole.
 */
/**
 * Declares no fields, so the class keeps no state between calls; _oM101 is the only shown source
 * of content. The Versioned interface is implemented here, but none of its members are shown.
 */
	/*
	 * Key and value table for the CPC LPAR detail history entries.
	 */
	public Object[][] _oM101()
	{
		// Each row holds exactly two elements, a String key first and its String value second, so
		// code reading the rows can take index 0 as the key and index 1 as the value. Header
		// values embed \n to split a column title over two or three lines, as in RECUETIME, whose
		// value has two breaks. The ENUM codes are parsed from no number here; they are plain key
		// text, so a negative code is written with its minus sign, as in LPARCPUWIN.ENUM.-2. The
		// same codes recur across columns with the same text: most numeric columns carry -1 and
		// -3, and the indicator columns carry 253 and 255. Some values are empty strings, so those
		// keys are present but yield no visible text. Within a column the ENUM rows sort as
		// strings, not numbers; LPHWCAPIND, for example, runs 0, 17, 18, 253, 255, 33, 34.
		final Object[][] contents =
		{

				{ "TABLE.M5CPCDETH.OBJECT", "CPC LPAR \u8a73\u7d30\u30d2\u30b9\u30c8\u30ea\u30fc" },
				{ "M5CPCDETH.ORIGINNODE", "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0" },
				{ "M5CPCDETH.LPNAME", "LPAR\n\u540d" },
				{ "M5CPCDETH.CPCSERIAL", "CPC \u30b7\u30ea\u30a2\u30eb\n\u756a\u53f7" },
				{ "M5CPCDETH.LPARCPTYPE", "LPAR\nCP \u30bf\u30a4\u30d7" },
				{ "M5CPCDETH.LPARCPTYPE.ENUM.0", "\u4e0d\u660e" },
				{ "M5CPCDETH.LPARCPTYPE.ENUM.1", "GCP" },
				{ "M5CPCDETH.LPARCPTYPE.ENUM.2", "AAP" },
				{ "M5CPCDETH.LPARCPTYPE.ENUM.3", "IIP" },
				{ "M5CPCDETH.LPARCPTYPE.ENUM.4", "ICF" },
				{ "M5CPCDETH.LPARCPTYPE.ENUM.5", "IFL" },
				{ "M5CPCDETH.LPARMSUDEF", "\u5b9a\u7fa9\u6e08\u307f\nMSU \u5bb9\u91cf" },
				{ "M5CPCDETH.LPARMSUDEF.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.LPARMSUDEF.ENUM.-3", "" },
				{ "M5CPCDETH.LPARMSUDEF.ENUM.0", "\u306a\u3057" },
				{ "M5CPCDETH.LPARMSUACT", "\u5b9f\u969b\u306e MSU\n\u6d88\u8cbb\u91cf" },
				{ "M5CPCDETH.LPARMSUACT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.LPARMSUACT.ENUM.-3", "" },
				{ "M5CPCDETH.LPARDEFIND", "\u5bb9\u91cf\n\u5b9a\u7fa9\u6e08\u307f" },
				{ "M5CPCDETH.LPARDEFIND.ENUM.0", "\u3044\u3044\u3048" },
				{ "M5CPCDETH.LPARDEFIND.ENUM.1", "\u306f\u3044" },
				{ "M5CPCDETH.LPARDEFIND.ENUM.253", "" },
				{ "M5CPCDETH.LPARDEFIND.ENUM.255", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.LPARCPUNUM", "\u5e73\u5747\n\u8ad6\u7406 CP \u6570" },
				{ "M5CPCDETH.LPARCPUNUM.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.LPARCPUNUM.ENUM.-3", "" },
				{ "M5CPCDETH.LPARCPUWIN", "\u521d\u671f\n\u30a6\u30a7\u30a4\u30c8" },
				{ "M5CPCDETH.LPARCPUWIN.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.LPARCPUWIN.ENUM.-2", "Dedicated" },
				{ "M5CPCDETH.LPARCPUWIN.ENUM.-3", "" },
				{ "M5CPCDETH.LPARCPUWMN", "\u6700\u5c0f\n\u30a6\u30a7\u30a4\u30c8" },
				{ "M5CPCDETH.LPARCPUWMN.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.LPARCPUWMN.ENUM.-2", "Dedicated" },
				{ "M5CPCDETH.LPARCPUWMN.ENUM.-3", "" },
				{ "M5CPCDETH.LPARCPUWMX", "\u6700\u5927\n\u30a6\u30a7\u30a4\u30c8" },
				{ "M5CPCDETH.LPARCPUWMX.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.LPARCPUWMX.ENUM.-2", "Dedicated" },
				{ "M5CPCDETH.LPARCPUWMX.ENUM.-3", "" },
				{ "M5CPCDETH.LPARCPUWGT", "\u73fe\u884c\n\u30a6\u30a7\u30a4\u30c8" },
				{ "M5CPCDETH.LPARCPUWGT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.LPARCPUWGT.ENUM.-2", "Dedicated" },
				{ "M5CPCDETH.LPARCPUWGT.ENUM.-3", "" },
				{ "M5CPCDETH.PHYSCPUTOT", "\u7dcf\u7269\u7406\nCP \u7387 (%)" },
				{ "M5CPCDETH.PHYSCPUTOT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.PHYSCPUTOT.ENUM.-3", "" },
				{ "M5CPCDETH.PHYSCPUEFF", "\u5b9f\u52b9\u7269\u7406\nCP \u7387 (%)" },
				{ "M5CPCDETH.PHYSCPUEFF.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.PHYSCPUEFF.ENUM.-3", "" },
				{ "M5CPCDETH.PHYSCPUOVH", "\u7269\u7406 CP\n\u30aa\u30fc\u30d0\u30fc\u30d8\u30c3\u30c9\u7387 (%)" },
				{ "M5CPCDETH.PHYSCPUOVH.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.PHYSCPUOVH.ENUM.-3", "" },
				{ "M5CPCDETH.LOGCCPUTOT", "\u7dcf\u8ad6\u7406\nCP \u7387 (%)" },
				{ "M5CPCDETH.LOGCCPUTOT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.LOGCCPUTOT.ENUM.-3", "" },
				{ "M5CPCDETH.LOGCCPUEFF", "\u5b9f\u52b9\u8ad6\u7406\nCP \u7387 (%)" },
				{ "M5CPCDETH.LOGCCPUEFF.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.LOGCCPUEFF.ENUM.-3", "" },
				{ "M5CPCDETH.LPAR4HRAVG", "LPAR 4 \u6642\u9593\n\u7d4c\u904e\u5e73\u5747" },
				{ "M5CPCDETH.LPAR4HRAVG.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.LPAR4HRAVG.ENUM.-3", "" },
				{ "M5CPCDETH.LPAR4HRMAX", "\u6700\u5927 4 \u6642\u9593\n\u7d4c\u904e\u5e73\u5747" },
				{ "M5CPCDETH.LPAR4HRMAX.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.LPAR4HRMAX.ENUM.-3", "" },
				{ "M5CPCDETH.LPARGRPNAM", "LPAR \u30b0\u30eb\u30fc\u30d7\n\u540d" },
				{ "M5CPCDETH.LPARGRPLIM", "LPAR \u30b0\u30eb\u30fc\u30d7\n\u5bb9\u91cf\u5236\u9650" },
				{ "M5CPCDETH.LPARGRPLIM.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.LPARGRPLIM.ENUM.-3", "" },
				{ "M5CPCDETH.LPARGRPMIN", "LPAR \u30b0\u30eb\u30fc\u30d7\n\u6700\u5c0f\u8cc7\u683c" },
				{ "M5CPCDETH.LPARGRPMIN.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.LPARGRPMIN.ENUM.-3", "" },
				{ "M5CPCDETH.LPARGRPMAX", "LPAR \u30b0\u30eb\u30fc\u30d7\n\u6700\u5927\u8cc7\u683c" },
				{ "M5CPCDETH.LPARGRPMAX.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.LPARGRPMAX.ENUM.-3", "" },
				{ "M5CPCDETH.LPARCAPPCT", "LPAR \u30ad\u30e3\u30c3\u30d4\u30f3\u30b0\n\u7387 (%)" },
				{ "M5CPCDETH.LPARCAPPCT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.LPARCAPPCT.ENUM.-3", "" },
				{ "M5CPCDETH.LPARCLUST", "LPAR \u30af\u30e9\u30b9\u30bf\u30fc\n\u540d" },
				{ "M5CPCDETH.LPARCSTR", "LPAR \u69cb\u6210\u6e08\u307f\n\u30b9\u30c8\u30ec\u30fc\u30b8 MB" },
				{ "M5CPCDETH.LPARCSTR.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.LPARCSTR.ENUM.-3", "" },
				{ "M5CPCDETH.LPARHDNMHI", "\u9ad8\u5272\u308a\u5f53\u3066\u91cf\nLP" },
				{ "M5CPCDETH.LPARHDNMHI.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.LPARHDNMHI.ENUM.-3", "" },
				{ "M5CPCDETH.LPARHDNMMD", "\u4e2d\u5272\u308a\u5f53\u3066\u91cf\nLP" },
				{ "M5CPCDETH.LPARHDNMMD.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.LPARHDNMMD.ENUM.-3", "" },
				{ "M5CPCDETH.LPARHDNMLO", "\u4f4e\u5272\u308a\u5f53\u3066\u91cf\nLP" },
				{ "M5CPCDETH.LPARHDNMLO.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.LPARHDNMLO.ENUM.-3", "" },
				{ "M5CPCDETH.LPARHDPCNT", "LP \u7269\u7406\n\u5272\u308a\u5f53\u3066\u7387 (%)" },
				{ "M5CPCDETH.LPARHDPCNT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.LPARHDPCNT.ENUM.-3", "" },
				{ "M5CPCDETH.LPARGRPUNU", "LPAR \u30b0\u30eb\u30fc\u30d7\n\u5e73\u5747\u672a\u4f7f\u7528 MSU \u6570" },
				{ "M5CPCDETH.LPARGRPUNU.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.LPARGRPUNU.ENUM.-3", "" },
				{ "M5CPCDETH.LPARGRPTCP",
						"LPAR \u30b0\u30eb\u30fc\u30d7\u306e\n\u30ad\u30e3\u30c3\u30d4\u30f3\u30b0\u307e\u3067\u306e\u6642\u9593" },
				{ "M5CPCDETH.LPARGRPTCP.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.LPARGRPTCP.ENUM.-3", "" },
				{ "M5CPCDETH.LPARTIMCAP", "LPAR \u30ad\u30e3\u30c3\u30d4\u30f3\u30b0\n\u307e\u3067\u306e\u6642\u9593" },
				{ "M5CPCDETH.LPARTIMCAP.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.LPARTIMCAP.ENUM.-3", "" },
				{ "M5CPCDETH.LPARGRP4HI",
						"LPAR \u30b0\u30eb\u30fc\u30d7\u30fb\n\u30a2\u30af\u30c6\u30a3\u30d6 4 \u6642\u9593" },
				{ "M5CPCDETH.LPARGRP4HI.ENUM.0", "\u3044\u3044\u3048" },
				{ "M5CPCDETH.LPARGRP4HI.ENUM.1", "\u306f\u3044" },
				{ "M5CPCDETH.LPARGRP4HI.ENUM.2", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.LPARGRP4HI.ENUM.253", "" },
				{ "M5CPCDETH.LPARABSCAP", "\u7d76\u5bfe\u5bb9\u91cf\n\u5236\u9650" },
				{ "M5CPCDETH.LPARABSCAP.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.LPARABSCAP.ENUM.-3", "" },
				{ "M5CPCDETH.LPARCAPOPT", "\u30ad\u30e3\u30c3\u30d4\u30f3\u30b0\u30fb\n\u30aa\u30d7\u30b7\u30e7\u30f3" },
				{ "M5CPCDETH.LPARCAPOPT.ENUM.0", "\u3044\u3044\u3048" },
				{ "M5CPCDETH.LPARCAPOPT.ENUM.1", "\u306f\u3044" },
				{ "M5CPCDETH.LPARCAPOPT.ENUM.2", "\u6df7\u5408" },
				{ "M5CPCDETH.LPARCAPOPT.ENUM.253", "" },
				{ "M5CPCDETH.LPARCAPOPT.ENUM.255", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.LPARCAPIOP",
						"\u521d\u671f\u30ad\u30e3\u30c3\u30d4\u30f3\u30b0\u30fb\n\u30aa\u30d7\u30b7\u30e7\u30f3" },
				{ "M5CPCDETH.LPARCAPIOP.ENUM.0", "\u3044\u3044\u3048" },
				{ "M5CPCDETH.LPARCAPIOP.ENUM.1", "\u306f\u3044" },
				{ "M5CPCDETH.LPARCAPIOP.ENUM.2", "\u6df7\u5408" },
				{ "M5CPCDETH.LPARCAPIOP.ENUM.253", "" },
				{ "M5CPCDETH.LPARCAPIOP.ENUM.255", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.RECETIME", "\u8a18\u9332\n\u7d42\u4e86\u6642\u523b" },
				{ "M5CPCDETH.RECSTIME", "\u8a18\u9332\n\u958b\u59cb\u6642\u523b" },
				{ "M5CPCDETH.SAMPSEC", "\u30b5\u30f3\u30d7\u30eb\n\u671f\u9593" },
				{ "M5CPCDETH.RMFSTAT", "RMF \u72b6\u6cc1" },
				{ "M5CPCDETH.RMFSTAT.ENUM.1", "RMF \u76f4\u8fd1\u30d2\u30b9\u30c8\u30ea\u30fc\u30fb\u30a2\u30af\u30c6\u30a3\u30d6" },
				{ "M5CPCDETH.RMFSTAT.ENUM.2", "No RMF CPC Report Activity" },
				{ "M5CPCDETH.RMFSTAT.ENUM.3", "RMF DDS \u304c\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.LASTCOL", "*" },
				{ "M5CPCDETH.LPHWCAPIND",
						"HW \u30ad\u30e3\u30c3\u30d4\u30f3\u30b0\nHW \u30b0\u30eb\u30fc\u30d7\u306e\u30ad\u30e3\u30c3\u30d4\u30f3\u30b0" },
				{ "M5CPCDETH.LPHWCAPIND.ENUM.0", "\u4e0d\u660e" },
				{ "M5CPCDETH.LPHWCAPIND.ENUM.17", "\u306a\u3057 \u306a\u3057" },
				{ "M5CPCDETH.LPHWCAPIND.ENUM.18", "\u306a\u3057 \u3042\u308a" },
				{ "M5CPCDETH.LPHWCAPIND.ENUM.253", "" },
				{ "M5CPCDETH.LPHWCAPIND.ENUM.255", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.LPHWCAPIND.ENUM.33", "\u3042\u308a \u306a\u3057" },
				{ "M5CPCDETH.LPHWCAPIND.ENUM.34", "\u3042\u308a \u3042\u308a" },
				{ "M5CPCDETH.LPHWGRCAPL", "\u7d76\u5bfe\u5bb9\u91cf\n\u30b0\u30eb\u30fc\u30d7\u5236\u9650" },
				{ "M5CPCDETH.LPHWGRCAPL.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.LPHWGRCAPL.ENUM.-3", "" },
				{ "M5CPCDETH.LPHWGRNAME", "\u30cf\u30fc\u30c9\u30a6\u30a7\u30a2\u30fb\n\u30b0\u30eb\u30fc\u30d7\u540d" },
				{ "M5CPCDETH.LPBOOSTIIP",
						"\u30b7\u30b9\u30c6\u30e0\u30fb\u30ea\u30ab\u30d0\u30ea\u30fc\nzIIP \u30d6\u30fc\u30b9\u30c8" },
				{ "M5CPCDETH.LPBOOSTIIP.ENUM.0", "\u4e0d\u660e" },
				{ "M5CPCDETH.LPBOOSTIIP.ENUM.1", "\u3044\u3044\u3048" },
				{ "M5CPCDETH.LPBOOSTIIP.ENUM.2", "\u306f\u3044" },
				{ "M5CPCDETH.LPBOOSTIIP.ENUM.253", "" },
				{ "M5CPCDETH.LPBOOSTIIP.ENUM.255", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.LPBOOSTSPD",
						"\u30b7\u30b9\u30c6\u30e0\u30fb\u30ea\u30ab\u30d0\u30ea\u30fc\n\u30b9\u30d4\u30fc\u30c9\u30fb\u30d6\u30fc\u30b9\u30c8" },
				{ "M5CPCDETH.LPBOOSTSPD.ENUM.0", "\u4e0d\u660e" },
				{ "M5CPCDETH.LPBOOSTSPD.ENUM.1", "\u3044\u3044\u3048" },
				{ "M5CPCDETH.LPBOOSTSPD.ENUM.2", "\u306f\u3044" },
				{ "M5CPCDETH.LPBOOSTSPD.ENUM.253", "" },
				{ "M5CPCDETH.LPBOOSTSPD.ENUM.255", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.LPBOOSTCLS",
						"\u30b7\u30b9\u30c6\u30e0\u30fb\u30ea\u30ab\u30d0\u30ea\u30fc\n\u30d6\u30fc\u30b9\u30c8\u30fb\u30af\u30e9\u30b9" },
				{ "M5CPCDETH.LPBOOSTCLS.ENUM.0", "\u4e0d\u660e" },
				{ "M5CPCDETH.LPBOOSTCLS.ENUM.1", "\u306a\u3057" },
				{ "M5CPCDETH.LPBOOSTCLS.ENUM.2", "IPL" },
				{ "M5CPCDETH.LPBOOSTCLS.ENUM.253", "" },
				{ "M5CPCDETH.LPBOOSTCLS.ENUM.255", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.LPBOOSTCLS.ENUM.3", "\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3" },
				{ "M5CPCDETH.LPBOOSTCLS.ENUM.4", "\u30ea\u30ab\u30d0\u30ea\u30fc" },
				{ "M5CPCDETH.LPMTMXCAPC", "\u6700\u5927\u5bb9\u91cf\u4fc2\u6570\nGCP" },
				{ "M5CPCDETH.LPMTMXCAPC.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.LPMTMXCAPI", "\u6700\u5927\u5bb9\u91cf\u4fc2\u6570\nzIIP" },
				{ "M5CPCDETH.LPMTMXCAPI.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.LPMTMODEC", "\u30de\u30eb\u30c1\u30b9\u30ec\u30c3\u30c9\u30fb\n\u30e2\u30fc\u30c9 GCP" },
				{ "M5CPCDETH.LPMTMODEC.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.LPMTMODEI", "\u30de\u30eb\u30c1\u30b9\u30ec\u30c3\u30c9\u30fb\n\u30e2\u30fc\u30c9 zIIP" },
				{ "M5CPCDETH.LPMTMODEI.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.LPMTCAPFC", "\u9054\u6210\u3057\u305f\u5bb9\u91cf\u4fc2\u6570\nGCP" },
				{ "M5CPCDETH.LPMTCAPFC.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.LPMTCAPFI", "\u9054\u6210\u3057\u305f\u5bb9\u91cf\u4fc2\u6570\nzIIP" },
				{ "M5CPCDETH.LPMTCAPFI.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.LPMTTHRDC", "\u5e73\u5747\u30b9\u30ec\u30c3\u30c9\n\u5bc6\u5ea6 GCP" },
				{ "M5CPCDETH.LPMTTHRDC.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.LPMTTHRDI", "\u5e73\u5747\u30b9\u30ec\u30c3\u30c9\n\u5bc6\u5ea6 zIIP" },
				{ "M5CPCDETH.LPMTTHRDI.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.LPMTCORPRC", "\u30b3\u30a2\u751f\u7523\u6027 %\nGCP" },
				{ "M5CPCDETH.LPMTCORPRC.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.LPMTCORPRI", "\u30b3\u30a2\u751f\u7523\u6027 %\nzIIP" },
				{ "M5CPCDETH.LPMTCORPRI.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.SHRCPPERC", "\u7dcf\u7269\u7406\n\u5171\u7528 CP" },
				{ "M5CPCDETH.SHRCPPERC.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.SHRCPPERC.ENUM.-3", "" },
				{ "M5CPCDETH.SHRZIPPERC", "\u7dcf\u7269\u7406\n\u5171\u7528 zIIP" },
				{ "M5CPCDETH.SHRZIPPERC.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.SHRZIPPERC.ENUM.-3", "" },
				{ "M5CPCDETH.SHRICFPERC", "\u7dcf\u7269\u7406\n\u5171\u7528 ICF" },
				{ "M5CPCDETH.SHRICFPERC.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.SHRICFPERC.ENUM.-3", "" },
				{ "M5CPCDETH.SHRIFLPERC", "\u7dcf\u7269\u7406\n\u5171\u7528 IFL" },
				{ "M5CPCDETH.SHRIFLPERC.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5CPCDETH.SHRIFLPERC.ENUM.-3", "" },
				{ "M5CPCDETH.RECUETIME", "\u8a18\u9332\n\u7d42\u4e86\n\u6642\u523b (UTC)" },
				{ "M5CPCDETH.RECUSTIME", "\u8a18\u9332\n\u958b\u59cb\n\u6642\u523b (UTC)" },

		};
		// The array initializer is evaluated anew on every call, so each caller gets its own outer
		// array and its own row arrays. Changing one caller's copy does not alter what later calls
		// return. The String elements are literals and are immutable, so sharing them between
		// calls cannot leak a change.
		return (contents);
	}

/*
 * Supplies Japanese display text for three history tables as key/value rows, each method returning
 * one table's rows. A key "TABLE.<name>.OBJECT" holds the table title, "<name>.<column>" holds a
 * column heading, and "<name>.<column>.ENUM.<n>" holds the text shown in place of the special
 * value n in that column. An embedded "\n" splits a heading over two lines. The methods share no
 * state and can be called in any order.
 */
/**
 * The three table methods are public instance methods, so a caller needs an instance of this
 * bundle to reach them.
 */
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
/*
 * Supplies Japanese display text for one report table as a flat list of key/value pairs returned
 * by _oM105. One TABLE-prefixed key holds the table title. Keys of the form M5MWLMPRH.<column>
 * hold column headings. Keys of the form M5MWLMPRH.<column>.ENUM.<code> hold the text shown for
 * one coded value of that column, so the key for a column's raw value is built by appending that
 * value after ".ENUM.". No state is kept between calls, so the method can be called at any time
 * and any number of times.
 */
/**
 * The only code shown is the table builder, and it reads nothing from the bundle's parent, locale
 * or version. Each key is an exact string, so a code spelled differently, such as ENUM.032 instead
 * of ENUM.32, or a blank written without the surrounding quotes as in the CLSTYPE entry, forms a
 * different key and matches no entry here.
 */
	// this class has Japanese ver messages.

	public Object[][] _oM105() {

		// Each row is a two-element Object array, with the key first and the text second. The
		// initializer runs on every call, so every call builds a new outer array. Adjacent
		// literals joined with + are constant expressions, which the compiler joins into one
		// string. The extra parentheses around some values change nothing. An embedded \n splits a
		// value into separate lines of text. Some codes are negative, as with -1. Others run up to
		// 255. CLSTYPE uses letters and a quoted blank instead of numbers. Many columns reuse one
		// identical text for their -1 or 255 code.
		Object[][] contents = {
		{ "TABLE.M5MWLMPRH.OBJECT", "WLM \u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9"
				+ "\u30B9\u30FB\u30EA\u30BD\u30FC\u30B9\u30FB\u30D2\u30B9\u30C8\u30EA\u30FC" },
				{ "M5MWLMPRH.ORIGINNODE", "\u7ba1\u7406\u5bfe\u8c61\n\u30b7\u30b9\u30c6\u30e0" },
				{ "M5MWLMPRH.CLSNAME", "\u30af\u30e9\u30b9\n\u540d" },
				{ "M5MWLMPRH.PERIODNUM", "\u671f\u9593" },
				{ "M5MWLMPRH.PERDUR", "\u7d99\u7d9a\u6642\u9593" },
				{ "M5MWLMPRH.PERDUR.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.PERGLTYP", "\u76ee\u6a19\n\u30bf\u30a4\u30d7" },
				{ "M5MWLMPRH.PERGLTYP.ENUM.128", "PctResp" },
				{ "M5MWLMPRH.PERGLTYP.ENUM.16", "Discret" },
				{ "M5MWLMPRH.PERGLTYP.ENUM.255", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.PERGLTYP.ENUM.32", "\u901f\u5ea6" },
				{ "M5MWLMPRH.PERGLTYP.ENUM.4", "Velocio" },
				{ "M5MWLMPRH.PERGLTYP.ENUM.64", "AvgResp" },
				{ "M5MWLMPRH.PERGLTYP.ENUM.8", "SysGoal" },
				{ "M5MWLMPRH.PERPCTLE", "\u76ee\u6a19\n\u30d1\u30fc\u30bb\u30f3" + "\u30bf\u30a4\u30eb" },
				{ "M5MWLMPRH.PERPCTLE.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.PERGIMP", "\u76ee\u6a19\u306e\n\u91cd\u8981\u5ea6" },
				{ "M5MWLMPRH.PERGIMP.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.PERGIMP.ENUM.1", "Highest" },
				{ "M5MWLMPRH.PERGIMP.ENUM.2", "High" },
				{ "M5MWLMPRH.PERGIMP.ENUM.3", "Medium" },
				{ "M5MWLMPRH.PERGIMP.ENUM.4", "Low" },
				{ "M5MWLMPRH.PERGIMP.ENUM.5", "Lowest" },
				{ "M5MWLMPRH.PERGVAL", ("RMF \u76ee\u6a19\n\u5024") },
				{ "M5MWLMPRH.PERGVAL.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.PERAVRSP", "\u5e73\u5747\u5fdc\u7b54\n\u6642\u9593" },
				{ "M5MWLMPRH.PERAVRSP.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.RESGNAME", ("\u30ea\u30bd\u30fc\u30b9\u30fb\n" + "\u30b0\u30eb\u30fc\u30d7") },
				{ "M5MWLMPRH.WKLDNAME", "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\n\u540d" },
				{ "M5MWLMPRH.SVCLSURATE", "1 \u79d2\u5f53\u305f\u308a\u306e\n\u30af\u30e9\u30b9 SU " + "\u6570" },
				{ "M5MWLMPRH.SVCLSURATE.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.CLSDESC", "\u30af\u30e9\u30b9\u306e\n\u8aac\u660e" },
				{ "M5MWLMPRH.PERHINDX", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\n\u6307\u6a19" },
				{ "M5MWLMPRH.PERHINDX.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.PERHACT", "\u5b9f\u969b" },
				{ "M5MWLMPRH.PERHACT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.RECETIME", "\u8a18\u9332\n\u65e5\u6642" },
				{ "M5MWLMPRH.RECSTIME", "\u8a18\u9332\n\u958b\u59cb\u6642\u523b" },
				{ "M5MWLMPRH.RECRDTM", "\u8a18\u9332\n\u8aad\u307f\u53d6\u308a\u6642\u9593" },
				{ "M5MWLMPRH.TRANRATE", "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7" + "\u30f3\n\u7387" },
				{ "M5MWLMPRH.TRANRATE.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.AVGWTIME", "\u5e73\u5747\u5f85\u6a5f\n\u6642\u9593" },
				{ "M5MWLMPRH.AVGWTIME.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.AVGXTIME", "\u5e73\u5747\u5b9f\u884c\n\u6642\u9593" },
				{ "M5MWLMPRH.AVGXTIME.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.SAMPSEC", "\u30b5\u30f3\u30d7\u30eb\n\u671f\u9593" },
				{ "M5MWLMPRH.RMFSTAT", "RMF \u72b6\u6cc1" },
				{ "M5MWLMPRH.RMFSTAT.ENUM.1", "RMF \u76f4\u8fd1" + "\u30d2\u30b9\u30c8\u30ea\u30fc\u30fb\u30a2" + "\u30af\u30c6\u30a3\u30d6" },
				{ "M5MWLMPRH.RMFSTAT.ENUM.2", "No RMF SYSSUM Report" + " Activity" },
				{ "M5MWLMPRH.RMFSTAT.ENUM.3", "RMF DDS \u304c\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.LASTCOL", "*" },

				{ "M5MWLMPRH.PERGVALUS", "\u76ee\u6a19\n\u5024 (uS)" },
				{ "M5MWLMPRH.PERGVALUS.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.PERAVRSPUS", "\u5e73\u5747\u5fdc\u7b54\n\u6642\u9593 (uSec)" },
				{ "M5MWLMPRH.PERAVRSPUS.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.WAITTM", "\u5f85\u6a5f\n\u6642\u9593" },
				{ "M5MWLMPRH.WAITTM.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.EXECTM", "\u30a2\u30af\u30c6\u30a3\u30d6\n\u6642\u9593" },
				{ "M5MWLMPRH.EXECTM.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.RSPACTOTTM", "\u5fdc\u7b54\u6642\u9593\n(\u5b9f\u969b\u306e\u5408\u8a08)" },
				{ "M5MWLMPRH.RSPACTOTTM.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.QTM", "\u30ad\u30e5\u30fc\u3067\u306e\n\u5f85\u6a5f\u6642\u9593" },
				{ "M5MWLMPRH.QTM.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.RSAFFTM", "R/S \u30a2\u30d5\u30a3\u30cb\u30c6\u30a3\u30fc\n\u6642\u9593" },
				{ "M5MWLMPRH.RSAFFTM.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.INELQTM", "\u4e0d\u9069\u683c\u306a\n\u30ad\u30e5\u30fc\u6642\u9593" },
				{ "M5MWLMPRH.INELQTM.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.JCLCONVTM", "JCL \u5909\u63db\n\u6642\u9593" },
				{ "M5MWLMPRH.JCLCONVTM.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.DEFMINMAXC", "\u6700\u5c0f\u304a\u3088\u3073\u6700\u5927\n" + "\u5bb9\u91cf\u306e\u5b9a\u7fa9" },
				{ "M5MWLMPRH.DEFMINMAXC.ENUM.128", "MSU" },
				{ "M5MWLMPRH.DEFMINMAXC.ENUM.16", "SU/\u79d2" },
				{ "M5MWLMPRH.DEFMINMAXC.ENUM.255", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.DEFMINMAXC.ENUM.32", "LPAR (%)" },
				{ "M5MWLMPRH.DEFMINMAXC.ENUM.64", "CP \u6570" },
				{ "M5MWLMPRH.MINSRCAP", "\u6700\u5c0f\u30b5\u30fc\u30d3" + "\u30b9\n\u7387\u30ad\u30e3\u30d1" + "\u30b7\u30c6\u30a3\u30fc" },
				{ "M5MWLMPRH.MINSRCAP.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.MAXSRCAP",
						"\u6700\u5927\u30b5\u30fc\u30d3\u30b9" + "\n\u7387\u30ad\u30e3\u30d1\u30b7\u30c6" + "\u30a3\u30fc" },
				{ "M5MWLMPRH.MAXSRCAP.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.CRITSTOCPU", "\u30af\u30ea\u30c6\u30a3\u30ab\u30eb" + "\u306a\n\u30b9\u30c8\u30ec\u30fc\u30b8/CPU" },
				{ "M5MWLMPRH.CRITSTOCPU.ENUM.16", "S" },
				{ "M5MWLMPRH.CRITSTOCPU.ENUM.255", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.CRITSTOCPU.ENUM.32", "C" },
				{ "M5MWLMPRH.CRITSTOCPU.ENUM.64", "SC" },
				{ "M5MWLMPRH.CPOFFHELPP", "\u53d6\u5f97\n\u512a\u5148\u9806\u4f4d" },
				{ "M5MWLMPRH.CPOFFHELPP.ENUM.16", "\u306f\u3044" },
				{ "M5MWLMPRH.CPOFFHELPP.ENUM.254", "\u4e0d\u660e" },
				{ "M5MWLMPRH.CPOFFHELPP.ENUM.255", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.CPOFFHELPP.ENUM.32", "\u3044\u3044\u3048" },
				{ "M5MWLMPRH.MAXMEMLMT", "\u6700\u5927\u30e1\u30e2\u30ea\u30fc" + "\n\u5236\u9650 GB" },
				{ "M5MWLMPRH.MAXMEMLMT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.INCLSPROCC", "\u7279\u6b8a\u30a8\u30f3\u30b8\u30f3" + "\u3092\n\u542b\u3080" },
				{ "M5MWLMPRH.INCLSPROCC.ENUM.16", "\u306f\u3044" },
				{ "M5MWLMPRH.INCLSPROCC.ENUM.255", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.INCLSPROCC.ENUM.32", "\u3044\u3044\u3048" },
				{ "M5MWLMPRH.TENANTRPTC", "\u30c6\u30ca\u30f3\u30c8\u30fb\n\u30ec\u30dd\u30fc" + "\u30c8\u30fb\u30af\u30e9\u30b9" },
				{ "M5MWLMPRH.TENANTRPTC.ENUM.16", "\u306f\u3044" },
				{ "M5MWLMPRH.TENANTRPTC.ENUM.255", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.TENANTRPTC.ENUM.32", "\u3044\u3044\u3048" },
				{ "M5MWLMPRH.MEMUSEACT", "\u5b9f\u969b\u306e\n\u4f7f\u7528" + "\u30e1\u30e2\u30ea\u30fc" },
				{ "M5MWLMPRH.MEMUSEACT.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.TENANTSUPP", "\u30c6\u30ca\u30f3\u30c8\u30fb\n\u30af\u30e9" + "\u30b9\u30fb\u30b5\u30dd\u30fc\u30c8" },
				{ "M5MWLMPRH.TENANTSUPP.ENUM.0", "\u3044\u3044\u3048" },
				{ "M5MWLMPRH.TENANTSUPP.ENUM.1", "\u306f\u3044" },
				{ "M5MWLMPRH.TENANTSUPP.ENUM.255", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.CLSTYPE", "\u30af\u30e9\u30b9\u30fb\n\u30bf\u30a4\u30d7" },
				{ "M5MWLMPRH.CLSTYPE.ENUM.' '", "\u4f7f\u7528\u4e0d\u53ef" },
				{ "M5MWLMPRH.CLSTYPE.ENUM.R", "\u30ec\u30dd\u30fc\u30c8" },
				{ "M5MWLMPRH.CLSTYPE.ENUM.S", "\u30b5\u30fc\u30d3\u30b9" }

		};
		// The method returns the array it just built and keeps no reference to it, so a caller
		// that changes the array or its rows does not affect later calls. Rows keep the order of
		// the initializer. Numeric codes within a column are listed in string order, so 128 comes
		// before 16 and 4 after 64. A position in the array therefore says nothing about the size
		// of the code it holds. Entries whose names end in US are separate keys from PERGVAL and
		// PERAVRSP, each with its own -1 entry, so editing one leaves the other unchanged.
		return contents;
	}
/*
 * Supplies Japanese display text for one table whose keys all start with "M5DLYSDTH.": a table
 * caption, column headings, and labels that replace coded column values. The single method builds
 * a two-column array in which each row pairs a String key with its String text, and hands it to
 * the caller. Keys take three shapes: "TABLE.M5DLYSDTH.OBJECT" for the caption,
 * "M5DLYSDTH.<column>" for a heading, and "M5DLYSDTH.<column>.ENUM.<code>" for the text shown in
 * place of a numeric code in that column. No state is kept between calls, so callers need no
 * particular call order.
 */
/**
 * Extends ResourceBundle, and the "_ja" suffix follows the naming that ResourceBundle.getBundle
 * uses to pick a class for the Japanese locale. In the shown code, the key/text rows come only
 * from _oM106. Some label texts are kept in English rather than Japanese, so a caller gets them
 * back unchanged. Columns such as job names, volume serial numbers, record times and the service
 * class substitute have a heading row but no ".ENUM." rows, so no code-to-text mapping exists for
 * their values.
 */
    /**
     * Builds a new Object[][] on every call, because the array initializer runs each time. A
     * caller that edits or reorders the returned rows therefore does not change what later calls
     * return. Every row has exactly two elements, with the key at index 0 and the text at index 1,
     * and new rows must keep that shape. Headings embed "\n" to split over two lines; for example,
     * "速度\n(%)" shows 速度 above (%). Each percentage column is paired with an ".ENUM.-1" row whose
     * text is 使用不可 ("unavailable"), so a stored -1 is shown as that word instead of a number.
     */
    public Object[][] _oM106()
        { final Object[][] contents =
              {
                {"TABLE.M5DLYSDTH.OBJECT","アドレス・スペース遅延要約ヒストリー"},
                {"M5DLYSDTH.ORIGINNODE","管理対象\nシステム"},
                {"M5DLYSDTH.JOBNAME","ジョブ\n名"},
                {"M5DLYSDTH.SVCCLASS","サービス・クラス"},
                {"M5DLYSDTH.PCTVELOCTY","速度\n(%)"},
                {"M5DLYSDTH.PCTVELOCTY.ENUM.-1","使用不可"},
                {"M5DLYSDTH.PCTTOTUSNG","総使用率\n(%)"},
                {"M5DLYSDTH.PCTTOTUSNG.ENUM.-1","使用不可"},
                {"M5DLYSDTH.PCTGCPUSNG","GCP \n使用率 (%)"},
                {"M5DLYSDTH.PCTGCPUSNG.ENUM.-1","使用不可"},
                {"M5DLYSDTH.PCTAAPUSNG","zAAP \n使用率 (%)"},
                {"M5DLYSDTH.PCTAAPUSNG.ENUM.-1","使用不可"},
                {"M5DLYSDTH.PCTIIPUSNG","zIIP \n使用率 (%)"},
                {"M5DLYSDTH.PCTIIPUSNG.ENUM.-1","使用不可"},
                {"M5DLYSDTH.PCTACPUSNG","CP 上の zAAP \n使用率 (%)"},
                {"M5DLYSDTH.PCTACPUSNG.ENUM.-1","使用不可"},
                {"M5DLYSDTH.PCTICPUSNG","CP 上の zIIP \n使用率 (%)"},
                {"M5DLYSDTH.PCTICPUSNG.ENUM.-1","使用不可"},
                {"M5DLYSDTH.PCTTOTDELY","総遅延\n率 (%)"},
                {"M5DLYSDTH.PCTTOTDELY.ENUM.-1","使用不可"},
                {"M5DLYSDTH.PCTCPUDELY","総 CPU\n待機率 (%)"},
                {"M5DLYSDTH.PCTCPUDELY.ENUM.-1","使用不可"},
                {"M5DLYSDTH.PCTGCPDELY","GCP \n待機率 (%)"},
                {"M5DLYSDTH.PCTGCPDELY.ENUM.-1","使用不可"},
                {"M5DLYSDTH.PCTAAPDELY","zAAP \n待機率 (%)"},
                {"M5DLYSDTH.PCTAAPDELY.ENUM.-1","使用不可"},
                {"M5DLYSDTH.PCTIIPDELY","zIIP \n待機率 (%)"},
                {"M5DLYSDTH.PCTIIPDELY.ENUM.-1","使用不可"},
                {"M5DLYSDTH.PCTIDLE","アイドル\n待機率 (%)"},
                {"M5DLYSDTH.PCTIDLE.ENUM.-1","使用不可"},
                {"M5DLYSDTH.PCTUNKNOWN","不明\n待機率 (%)"},
                {"M5DLYSDTH.PCTUNKNOWN.ENUM.-1","使用不可"},
                {"M5DLYSDTH.PCTDEVUSNG","総デバイス\n使用率 (%)"},
                {"M5DLYSDTH.PCTDEVUSNG.ENUM.-1","使用不可"},
                {"M5DLYSDTH.PCTDEVWAIT","総デバイス\n待機率 (%)"},
                {"M5DLYSDTH.PCTDEVWAIT.ENUM.-1","使用不可"},
                {"M5DLYSDTH.PCTDEV1WAT","第 1 位デバイス\n待機率 (%)"},
                {"M5DLYSDTH.PCTDEV1WAT.ENUM.-1","使用不可"},
                {"M5DLYSDTH.DEV1VOLSER","第 1 位デバイスの\nボリューム通し番号"},
                {"M5DLYSDTH.PCTDEV2WAT","第 2 位デバイス\n待機率 (%)"},
                {"M5DLYSDTH.PCTDEV2WAT.ENUM.-1","使用不可"},
                {"M5DLYSDTH.DEV2VOLSER","第 2 位デバイスの\nボリューム通し番号"},
                {"M5DLYSDTH.PCTDEV3WAT","第 3 位デバイス\n待機率 (%)"},
                {"M5DLYSDTH.PCTDEV3WAT.ENUM.-1","使用不可"},
                {"M5DLYSDTH.DEV3VOLSER","第 3 位デバイスの\nボリューム通し番号"},
                {"M5DLYSDTH.PCTDEV4WAT","第 4 位デバイス\n待機率 (%)"},
                {"M5DLYSDTH.PCTDEV4WAT.ENUM.-1","使用不可"},
                {"M5DLYSDTH.DEV4VOLSER","第 4 位デバイスの\nボリューム通し番号"},
                {"M5DLYSDTH.PCTSTRWAIT","総ストレージ\n待機率 (%)"},
                {"M5DLYSDTH.PCTSTRWAIT.ENUM.-1","使用不可"},
                {"M5DLYSDTH.PCTSTR1WAT","共通ページング\n待機率 (%)"},
                {"M5DLYSDTH.PCTSTR1WAT.ENUM.-1","使用不可"},
                {"M5DLYSDTH.PCTSTR2WAT","プライベート・\nページング待機率 (%)"},
                {"M5DLYSDTH.PCTSTR2WAT.ENUM.-1","使用不可"},
                {"M5DLYSDTH.PCTSTR3WAT","VIO ページング\n待機率 (%)"},
                {"M5DLYSDTH.PCTSTR3WAT.ENUM.-1","使用不可"},
                {"M5DLYSDTH.PCTSTR4WAT","スワップ・ページング\n待機率 (%)"},
                {"M5DLYSDTH.PCTSTR4WAT.ENUM.-1","使用不可"},
                {"M5DLYSDTH.PCTSTR5WAT","スワップアウトかつ作動可能での\n待機率 (%)"},
                {"M5DLYSDTH.PCTSTR5WAT.ENUM.-1","使用不可"},
                {"M5DLYSDTH.PCTSTR6WAT","XMEM ページング\n待機率 (%)"},
                {"M5DLYSDTH.PCTSTR6WAT.ENUM.-1","使用不可"},
                {"M5DLYSDTH.PCTSTR7WAT","ハイパースペース・\nページング待機率 (%)"},
                {"M5DLYSDTH.PCTSTR7WAT.ENUM.-1","使用不可"},
                {"M5DLYSDTH.PCTSTR8WAT","他ページング\n待機率 (%)"},
                {"M5DLYSDTH.PCTSTR8WAT.ENUM.-1","使用不可"},
                {"M5DLYSDTH.PCTSUBWAIT","総サブシステム\n待機率 (%)"},
                {"M5DLYSDTH.PCTSUBWAIT.ENUM.-1","使用不可"},
                {"M5DLYSDTH.PCTJESWAIT","総 JES\n待機率 (%)"},
                {"M5DLYSDTH.PCTJESWAIT.ENUM.-1","使用不可"},
                {"M5DLYSDTH.PCTJS1WAIT","第 1 JES\n待機率 (%)"},
                {"M5DLYSDTH.PCTJS1WAIT.ENUM.-1","使用不可"},
                {"M5DLYSDTH.JS1WAITRSN","第 1 JES\n待機理由"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.-1","使用不可"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.0","なし"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.1","Processing TSO OUTPUT command"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.12","Wait for job termination"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.13","Wait for JES to restart a job"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.132","Wait for JDS access"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.138","JES Function Code 138"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.141","Wait for ENDREQ"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.144","Processing TSO OUTPUT command"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.149","Dynalloc data set to JES3"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.151","Change JES3 DD via dynalloc"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.152","Wait for FSS request"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.153","Wait for CI driver"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.157","Wait for SYSOUT API request"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.158","Processing SSI Extended Status"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.162","Wait for TCPIP NJE global svcs"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.163","Wait for job class information"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.164","Wait for initiator information"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.165","Wait for NJE node information"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.166","Wait for spool partition info"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.167","Wait for JESPLEX information"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.168","Wait for SJF services"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.169","Wait for JES device information"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.2","Wait for JES to cancel job"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.23","JES Function Code 23"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.255","Wait for SPOOL space"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.26","Wait for change DD name"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.27","Wait for change ENQ use attrib"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.3","Wait for job status information"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.75","Processing notify user"},
                {"M5DLYSDTH.JS1WAITRSN.ENUM.9","Wait for WTO or WTOR request"},
                {"M5DLYSDTH.PCTJS2WAIT","第 2 JES\n待機率 (%)"},
                {"M5DLYSDTH.PCTJS2WAIT.ENUM.-1","使用不可"},
                {"M5DLYSDTH.JS2WAITRSN","第 2 JES\n待機理由"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.-1","使用不可"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.0","なし"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.1","Processing TSO OUTPUT command"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.12","Wait for job termination"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.13","Wait for JES to restart a job"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.132","Wait for JDS access"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.138","JES Function Code 138"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.141","Wait for ENDREQ"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.144","Processing TSO OUTPUT command"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.149","Dynalloc data set to JES3"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.151","Change JES3 DD via dynalloc"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.152","Wait for FSS request"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.153","Wait for CI driver"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.157","Wait for SYSOUT API request"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.158","Processing SSI Extended Status"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.162","Wait for TCPIP NJE global svcs"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.163","Wait for job class information"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.164","Wait for initiator information"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.165","Wait for NJE node information"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.166","Wait for spool partition info"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.167","Wait for JESPLEX information"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.168","Wait for SJF services"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.169","Wait for JES device information"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.2","Wait for JES to cancel job"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.23","JES Function Code 23"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.255","Wait for SPOOL space"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.26","Wait for change DD name"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.27","Wait for change ENQ use attrib"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.3","Wait for job status information"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.75","Processing notify user"},
                {"M5DLYSDTH.JS2WAITRSN.ENUM.9","Wait for WTO or WTOR request"},
                {"M5DLYSDTH.PCTHSMWAIT","総 HSM\n待機率 (%)"},
                {"M5DLYSDTH.PCTHSMWAIT.ENUM.-1","使用不可"},
                {"M5DLYSDTH.PCTHS1WAIT","第 1 HSM\n待機率 (%)"},
                {"M5DLYSDTH.PCTHS1WAIT.ENUM.-1","使用不可"},
                {"M5DLYSDTH.HS1WAITRSN","第 1 HSM\n待機理由"},
                {"M5DLYSDTH.HS1WAITRSN.ENUM.-1","使用不可"},
                {"M5DLYSDTH.HS1WAITRSN.ENUM.0","なし"},
                {"M5DLYSDTH.HS1WAITRSN.ENUM.12","Dataset being deleted"},
                {"M5DLYSDTH.HS1WAITRSN.ENUM.3","Dataset recall from AUX storage"},
                {"M5DLYSDTH.HS1WAITRSN.ENUM.5","Dataset being recovered"},
                {"M5DLYSDTH.HS1WAITRSN.ENUM.6","Dataset being migrated"},
                {"M5DLYSDTH.HS1WAITRSN.ENUM.7","Dataset being backed up"},
                {"M5DLYSDTH.HS1WAITRSN.ENUM.8","HSM Function Code 8"},
                {"M5DLYSDTH.PCTHS2WAIT","第 2 HSM\n待機率 (%)"},
                {"M5DLYSDTH.PCTHS2WAIT.ENUM.-1","使用不可"},
                {"M5DLYSDTH.HS2WAITRSN","第 2 HSM\n待機理由"},
                {"M5DLYSDTH.HS2WAITRSN.ENUM.-1","使用不可"},
                {"M5DLYSDTH.HS2WAITRSN.ENUM.0","なし"},
                {"M5DLYSDTH.HS2WAITRSN.ENUM.12","Dataset being deleted"},
                {"M5DLYSDTH.HS2WAITRSN.ENUM.3","Dataset recall from AUX storage"},
                {"M5DLYSDTH.HS2WAITRSN.ENUM.5","Dataset being recovered"},
                {"M5DLYSDTH.HS2WAITRSN.ENUM.6","Dataset being migrated"},
                {"M5DLYSDTH.HS2WAITRSN.ENUM.7","Dataset being backed up"},
                {"M5DLYSDTH.HS2WAITRSN.ENUM.8","HSM Function Code 8"},
                {"M5DLYSDTH.PCTXCFWAIT","総 XCF\n待機率 (%)"},
                {"M5DLYSDTH.PCTXCFWAIT.ENUM.-1","使用不可"},
                {"M5DLYSDTH.PCTOPRWAIT","総オペレーター\n待機率 (%)"},
                {"M5DLYSDTH.PCTOPRWAIT.ENUM.-1","使用不可"},
                {"M5DLYSDTH.PCTMNTWAIT","オペレーターの\nマウント待機率 (%)"},
                {"M5DLYSDTH.PCTMNTWAIT.ENUM.-1","使用不可"},
                {"M5DLYSDTH.PCTRPLWAIT","オペレーターの\n応答待機率 (%)"},
                {"M5DLYSDTH.PCTRPLWAIT.ENUM.-1","使用不可"},
                {"M5DLYSDTH.PCTQUIWAIT","オペレーターの\n静止待機率 (%)"},
                {"M5DLYSDTH.PCTQUIWAIT.ENUM.-1","使用不可"},
                {"M5DLYSDTH.PCTENQWAIT","総エンキュー\n待機率 (%)"},
                {"M5DLYSDTH.PCTENQWAIT.ENUM.-1","使用不可"},
                {"M5DLYSDTH.PCTCAPWAIT","キャッピング\n待機率 (%)"},
                {"M5DLYSDTH.PCTCAPWAIT.ENUM.-1","使用不可"},
                {"M5DLYSDTH.CLSNAME","サービス・クラスの代替"},
                {"M5DLYSDTH.GCPJOBIMP1","GCP 第 1 影響\n要因ジョブ名"},
                {"M5DLYSDTH.GCPPCTIMP1","GCP 第 1 影響\n要因の割合 (%)"},
                {"M5DLYSDTH.GCPPCTIMP1.ENUM.-1","使用不可"},
                {"M5DLYSDTH.GCPJOBIMP2","GCP 第 2 影響\n要因ジョブ名"},
                {"M5DLYSDTH.GCPPCTIMP2","GCP 第 2 影響\n要因の割合 (%)"},
                {"M5DLYSDTH.GCPPCTIMP2.ENUM.-1","使用不可"},
                {"M5DLYSDTH.GCPJOBIMP3","GCP 第 3 影響\n要因ジョブ名"},
                {"M5DLYSDTH.GCPPCTIMP3","GCP 第 3 影響\n要因の割合 (%)"},
                {"M5DLYSDTH.GCPPCTIMP3.ENUM.-1","使用不可"},
                {"M5DLYSDTH.AAPJOBIMP1","zAAP 第 1 影響\n要因ジョブ名"},
                {"M5DLYSDTH.AAPPCTIMP1","zAAP 第 1 影響\n要因の割合 (%)"},
                {"M5DLYSDTH.AAPPCTIMP1.ENUM.-1","使用不可"},
                {"M5DLYSDTH.AAPJOBIMP2","zAAP 第 2 影響\n要因ジョブ名"},
                {"M5DLYSDTH.AAPPCTIMP2","zAAP 第 2 影響\n要因の割合 (%)"},
                {"M5DLYSDTH.AAPPCTIMP2.ENUM.-1","使用不可"},
                {"M5DLYSDTH.AAPJOBIMP3","zAAP 第 3 影響\n要因ジョブ名"},
                {"M5DLYSDTH.AAPPCTIMP3","zAAP 第 3 影響\n要因の割合 (%)"},
                {"M5DLYSDTH.AAPPCTIMP3.ENUM.-1","使用不可"},
                {"M5DLYSDTH.IIPJOBIMP1","zIIP 第 1 影響\n要因ジョブ名"},
                {"M5DLYSDTH.IIPPCTIMP1","zIIP 第 1 影響\n要因の割合 (%)"},
                {"M5DLYSDTH.IIPPCTIMP1.ENUM.-1","使用不可"},
                {"M5DLYSDTH.IIPJOBIMP2","zIIP 第 2 影響\n要因ジョブ名"},
                {"M5DLYSDTH.IIPPCTIMP2","zIIP 第 2 影響\n要因の割合 (%)"},
                {"M5DLYSDTH.IIPPCTIMP2.ENUM.-1","使用不可"},
                {"M5DLYSDTH.IIPJOBIMP3","zIIP 第 3 影響\n要因ジョブ名"},
                {"M5DLYSDTH.IIPPCTIMP3","zIIP 第 3 影響\n要因の割合 (%)"},
                {"M5DLYSDTH.IIPPCTIMP3.ENUM.-1","使用不可"},
                {"M5DLYSDTH.RECETIME","記録\n終了時刻"},
                {"M5DLYSDTH.RECSTIME","記録\n開始時刻"},
                {"M5DLYSDTH.SAMPSEC","サンプル\n期間"},
                {"M5DLYSDTH.RMFSTAT","RMF 状況"},
                {"M5DLYSDTH.RMFSTAT.ENUM.1","RMF 直近ヒストリー・アクティブ"},
                {"M5DLYSDTH.RMFSTAT.ENUM.2","No RMF DELAY Report Activity"},
                {"M5DLYSDTH.RMFSTAT.ENUM.3","RMF DDS が使用不可"},
                {"M5DLYSDTH.PCTCBPUSNG","zCBP\n使用率 (%)"},
                {"M5DLYSDTH.PCTCBPUSNG.ENUM.-1","使用不可"},
                {"M5DLYSDTH.PCTCCPUSNG","CP 上の zCBP\n使用率 (%)"},
                {"M5DLYSDTH.PCTCCPUSNG.ENUM.-1","使用不可"},
                {"M5DLYSDTH.CBPJOBIMP1","zCBP 第 1 影響要因\nジョブ名"},
                {"M5DLYSDTH.CBPPCTIMP1","zCBP 第 1 影響要因\nの割合 (%)"},
                {"M5DLYSDTH.CBPPCTIMP1.ENUM.-1","使用不可"},
                {"M5DLYSDTH.CBPJOBIMP2","zCBP 第 2 影響要因\nジョブ名"},
                {"M5DLYSDTH.CBPPCTIMP2","zCBP 第 2 影響要因の割合 (%)"},
                {"M5DLYSDTH.CBPPCTIMP2.ENUM.-1","使用不可"},
                {"M5DLYSDTH.CBPJOBIMP3","zCBP 第 3 影響要因\nジョブ名"},
                {"M5DLYSDTH.CBPPCTIMP3","zCBP 第 3 影響要因\nの割合 (%)"},
                {"M5DLYSDTH.CBPPCTIMP3.ENUM.-1","使用不可"},
                {"M5DLYSDTH.PCTCBPDELY","zCBP\n待機率 (%)"},
                {"M5DLYSDTH.PCTCBPDELY.ENUM.-1","使用不可"}
              };
          // Returns the local array directly. Lookup is by exact key string, so row order does not
          // affect results. Within each wait-reason column the codes appear in string order (1,
          // 12, 13, 132, …, 2, 23, 255, …) rather than numeric order. JS1WAITRSN and JS2WAITRSN
          // carry identical code lists, as do HS1WAITRSN and HS2WAITRSN, so a new code must be
          // added to both columns of a pair. Codes 1 and 144 map to the same text, so a displayed
          // label cannot always be traced back to a single code. A code with no row has no text
          // here.
          return contents;
        } // _oM106()

/*
 * Supplies Japanese display text for the KM5 storage detail history table as key/value pairs. One
 * key names the table itself. Each "M5STGDETH.<column>" key gives a column heading, and each
 * "M5STGDETH.<column>.ENUM.<value>" key gives the text shown for one particular value of that
 * column. Headings use "\n" to split over two lines. All the text comes from the single stateless
 * method below.
 */
/**
 * Declares no fields, so the only shown behaviour is the table that _oM107 returns.
 */
  /**
   * Returns the rows in declaration order; every row is a two-element array holding the key at
   * index 0 and its text at index 1.
   */
  public Object[][] _oM107() {
    // The initializer builds a fresh array on every call, so a caller may change the result
    // without affecting later calls. Keys ending in ".ENUM.-1" give the text for an unavailable
    // value, so an AVGSTOR value of -1 shows as 使用不可 instead of a number. RMFSTAT has its own
    // texts for the values 1, 2 and 3.
    Object[][] contents = {
      {"TABLE.M5STGDETH.OBJECT", "KM5 ストレージ詳細ヒストリー"},
      {"M5STGDETH.ORIGINNODE", "管理対象\nシステム"},
      {"M5STGDETH.JOBNAME", "ジョブ\n名"},
      {"M5STGDETH.ASTYPE", "タイプ"},
      {"M5STGDETH.ASTYPE.ENUM.1", "Batch"},
      {"M5STGDETH.CLSNAME", "サービス・\nクラス"},
      {"M5STGDETH.PERIODNUM", "期間"},
      {"M5STGDETH.AVGMOBJ", "平均メモリー・\nオブジェクト割り振り数"},
      {"M5STGDETH.AVGMOBJ.ENUM.-1", "使用不可"},
      {"M5STGDETH.AVGMOBJHVC", "平均メモリー・\nオブジェクト数 (高位仮想共通)"},
      {"M5STGDETH.AVGMOBJHVC.ENUM.-1", "使用不可"},
      {"M5STGDETH.AVGMOBJHVS", "平均メモリー・\nオブジェクト数 (高位仮想共有)"},
      {"M5STGDETH.AVGMOBJHVS.ENUM.-1", "使用不可"},
      {"M5STGDETH.AVGMOBJHVP", "平均メモリー・オブジェクト数\n(高位仮想プライベート)"},
      {"M5STGDETH.AVGMOBJHVP.ENUM.-1", "使用不可"},
      {"M5STGDETH.AVGMOBJ1MF", "平均メモリー・オブジェクト数\n(1MB フレームによるバッキング)"},
      {"M5STGDETH.AVGMOBJ1MF.ENUM.-1", "使用不可"},
      {"M5STGDETH.AVG1MFXFR", "平均 1MB\n固定フレーム数"},
      {"M5STGDETH.AVG1MFXFR.ENUM.-1", "使用不可"},
      {"M5STGDETH.AVG1MPGFR", "平均 1MB\nフレーム数"},
      {"M5STGDETH.AVG1MPGFR.ENUM.-1", "使用不可"},
      {"M5STGDETH.AVG1MPGCS", "中央でバッキングされた\n1MB ページの平均数"},
      {"M5STGDETH.AVG1MPGCS.ENUM.-1", "使用不可"},
      {"M5STGDETH.AVGSTOR", "平均\nストレージ"},
      {"M5STGDETH.AVGSTOR.ENUM.-1", "使用不可"},
      {"M5STGDETH.AVGSTORHVC", "平均ストレージ\n(高位仮想共通)"},
      {"M5STGDETH.AVGSTORHVC.ENUM.-1", "使用不可"},
      {"M5STGDETH.AVGSTORHVS", "平均ストレージ\n(高位仮想共有)"},
      {"M5STGDETH.AVGSTORHVS.ENUM.-1", "使用不可"},
      {"M5STGDETH.AVGSTORHVP", "平均ストレージ\n(高位仮想プライベート)"},
      {"M5STGDETH.AVGSTORHVP.ENUM.-1", "使用不可"},
      {"M5STGDETH.HWSTORHVC", "上限基準点\n(高位仮想共通)"},
      {"M5STGDETH.HWSTORHVC.ENUM.-1", "使用不可"},
      {"M5STGDETH.MEMLIMIT", "メモリー\n制限"},
      {"M5STGDETH.MEMLIMIT.ENUM.-1", "使用不可"},
      {"M5STGDETH.RECETIME", "記録\n終了時刻"},
      {"M5STGDETH.RECSTIME", "記録\n開始時刻"},
      {"M5STGDETH.SAMPSEC", "サンプル\n期間"},
      {"M5STGDETH.RMFSTAT", "RMF 状況"},
      {"M5STGDETH.RMFSTAT.ENUM.1", "RMF 直近ヒストリー・アクティブ"},
      {"M5STGDETH.RMFSTAT.ENUM.2", "No RMF STORM Report Activity"},
      {"M5STGDETH.RMFSTAT.ENUM.3", "RMF DDS が使用不可"},
      {"M5STGDETH.AVGSMOBJ1M", "平均 HVS メモリー・オブジェクト数\n(1MB フレームによるバッキング)"},
      {"M5STGDETH.AVGSMOBJ1M.ENUM.-1", "使用不可"},
      {"M5STGDETH.HWSTORHVS", "上限基準点\n(高位仮想共有) (非推奨)"},
      {"M5STGDETH.HWSTORHVS.ENUM.-1", "使用不可"},
      {"M5STGDETH.AVG2GUSLFA", "平均 2G フレーム\n(LFA で使用)"},
      {"M5STGDETH.AVG2GUSLFA.ENUM.-1", "使用不可"},
      {"M5STGDETH.AVG2GFXMO", "平均固定メモリー・オブジェクト数\n(2G フレームによるバッキング)"},
      {"M5STGDETH.AVG2GFXMO.ENUM.-1", "使用不可"},
      {"M5STGDETH.AVGSTR8", "平均\nストレージ"},
      {"M5STGDETH.AVGSTR8.ENUM.-1", "使用不可"},
      {"M5STGDETH.AVGSTR8HVC", "平均ストレージ\n(高位仮想共通)"},
      {"M5STGDETH.AVGSTR8HVC.ENUM.-1", "使用不可"},
      {"M5STGDETH.AVGSTR8HVS", "平均ストレージ\n(高位仮想共有)"},
      {"M5STGDETH.AVGSTR8HVS.ENUM.-1", "使用不可"},
      {"M5STGDETH.AVGSTR8HVP", "平均ストレージ\n(高位仮想プライベート)"},
      {"M5STGDETH.AVGSTR8HVP.ENUM.-1", "使用不可"},
      {"M5STGDETH.HWSTR8HVC", "上限基準点\n(高位仮想共通)"},
      {"M5STGDETH.HWSTR8HVC.ENUM.-1", "使用不可"},
      {"M5STGDETH.HWSTR8HVS", "上限基準点\n(高位仮想共有)"},
      {"M5STGDETH.HWSTR8HVS.ENUM.-1", "使用不可"},
      {"M5STGDETH.MEMLIMIT8", "メモリー\n制限"},
      {"M5STGDETH.MEMLIMIT8.ENUM.-1", "使用不可"}
    };
    // Every key is distinct, although each ...STR8 column repeats the heading of its ...STOR
    // counterpart, so both columns display the same label.
    return contents;
  }

/*
 * Supplies localized display text as keyed rows, split into two groups, each returned by its own
 * method as an array of two-element rows pairing a string key with a string value. The methods
 * share no state and need no call order, and each call builds a new array, so one caller's changes
 * to a result never reach a later call. Keys follow a dotted pattern: a group prefix, then a field
 * code, optionally followed by ENUM and a raw value whose display text the row supplies. Values
 * are written as Unicode escapes, and many hold embedded newlines that break one label over
 * several lines.
 */
/**
 * Holds no fields, so all content lives in the literals inside the two array-building methods.
 * Editing a label means editing those literals and nothing else, and nothing is cached between
 * calls.
 */
	/**
	 * Returns every row whose key starts with M5STGSUMH, plus the single TABLE.M5STGSUMH.OBJECT
	 * row that carries the group title. Most field keys come with a companion key ending in
	 * ENUM.-1, and all of those companions share one identical value, so the raw value -1 maps to
	 * the same text for every such field. ORIGINNODE, RECETIME, RECSTIME and SAMPSEC have no ENUM
	 * rows. RMFSTAT is the only field here with positive raw values, 1 through 3.
	 */
	public java.lang.Object[][] _oM108()
	{
		// Each row must keep exactly two elements, key first and text second. The trailing NON-NLS
		// markers only tell the Eclipse string-externalization check to skip the literal and do
		// not change the array. Five keys ending in 64 carry exactly the same text as an older
		// counterpart: AVGHVSCS64 matches AVGHVSCS, AVGHVCCS64 matches AVGHVCCS, AVGHVCFF64
		// matches AVGHVCFXFR, AVGHVSAS64 matches AVGHVSAUX, and AVGHVCAS64 matches AVGHVCAUX. Each
		// pair therefore displays the same label, so a wording change to one should be copied to
		// its twin if they are meant to stay alike.
		return new java.lang.Object[][]
		{
// KM5 Storage Summary History
		{ "TABLE.M5STGSUMH.OBJECT", "KM5 \u30B9\u30C8\u30EC\u30FC\u30B8\u8981\u7D04\u30D2\u30B9\u30C8\u30EA\u30FC" },
		{ "M5STGSUMH.ORIGINNODE", "\u7BA1\u7406\u5BFE\u8C61\n\u30B7\u30B9\u30C6\u30E0" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGMOBJHVC", "\u5E73\u5747\u30E1\u30E2\u30EA\u30FC\u30FB\n\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u6570 (\u9AD8\u4F4D\u4eee\u60F3\u5171\u901A)" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGMOBJHVC.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGMOBJHVS", "\u5E73\u5747\u30E1\u30E2\u30EA\u30FC\u30FB\n\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u6570 (\u9AD8\u4F4D\u4eee\u60F3\u5171\u6709)" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGMOBJHVS.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGHVSCS", "\u4E2D\u592E\u3067\u30D0\u30C3\u30AD\u30F3\u30B0\n\u3055\u308C\u305F\u9AD8\u4F4D\u4eee\u60F3\n\u5171\u6709\u306E\u5E73\u5747\u6570" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGHVSCS.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.PCTHVSUSE", "\u9AD8\u4F4D\u4eee\u60F3\u5171\u6709\n\u4F7F\u7528\u7387 (%)" },//$NON-NLS-1$
		{ "M5STGSUMH.PCTHVSUSE.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGHVCCS", "\u4E2D\u592E\u3067\u30D0\u30C3\u30AD\u30F3\u30B0\n\u3055\u308C\u305F\u9AD8\u4F4D\u4eee\u60F3\n\u5171\u901A\u306E\u5E73\u5747\u6570" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGHVCCS.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.PCTHVCUSE", "\u9AD8\u4F4D\u4eee\u60F3\u5171\u901A\n\u4F7F\u7528\u7387 (%)" },//$NON-NLS-1$
		{ "M5STGSUMH.PCTHVCUSE.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGHVCFXFR", "\u9AD8\u4F4D\u4eee\u60F3\u5171\u901A\n\u56FA\u5B9A\u30D5\u30EC\u30FC\u30E0\u5E73\u5747\u6570" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGHVCFXFR.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGHVSAUX", "\u9AD8\u4F4D\u4eee\u60F3\u5171\u6709\n\u88DC\u52A9\u30B9\u30ED\u30C3\u30C8\u5E73\u5747\u6570" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGHVSAUX.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGHVCAUX", "\u9AD8\u4F4D\u4eee\u60F3\u5171\u901A\n\u88DC\u52A9\u30B9\u30ED\u30C3\u30C8\u5E73\u5747\u6570" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGHVCAUX.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGMOBJ1MF", "1MB \u30D5\u30EC\u30FC\u30E0\u306B\n\u4F7F\u7528\u53EF\u80FD\u306A\u5E73\u5747\u56FA\u5B9A\n\u30E1\u30E2\u30EA\u30FC\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u6570" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGMOBJ1MF.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGMOBJC1M", "1MB \u30D5\u30EC\u30FC\u30E0\u306B\n\u4F7F\u7528\u53EF\u80FD\u306A\u5E73\u5747\u56FA\u5B9A\u5171\u901A\n\u30E1\u30E2\u30EA\u30FC\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u6570" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGMOBJC1M.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGMOBJC1I", "\u975E\u30A2\u30AF\u30C6\u30A3\u30D6\u306E\u56FA\u5B9A\u5171\u901A\n\u30E1\u30E2\u30EA\u30FC\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\n\u5E73\u5747\u6570 (1MB \u30D5\u30EC\u30FC\u30E0)" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGMOBJC1I.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVG1MPGCS", "\u4E2D\u592E\u3067\u30D0\u30C3\u30AD\u30F3\u30B0\n\u3055\u308C\u305F 1MB\n\u30DA\u30FC\u30B8\u306E\u5E73\u5747\u6570" },//$NON-NLS-1$
		{ "M5STGSUMH.AVG1MPGCS.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.PCT1MPMOBJ", "\u30E1\u30E2\u30EA\u30FC\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\n\u306B\u3088\u308B 1MB \u30DA\u30FC\u30B8\u306E\n\u4F7F\u7528\u7387 (%)" },//$NON-NLS-1$
		{ "M5STGSUMH.PCT1MPMOBJ.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVG1MFMOBJ", "\u30E1\u30E2\u30EA\u30FC\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\n\u306B\u4F7F\u7528\u53EF\u80FD\u306A\u56FA\u5B9A 1MB\n\u30D5\u30EC\u30FC\u30E0\u306E\u5E73\u5747\u6570" },//$NON-NLS-1$
		{ "M5STGSUMH.AVG1MFMOBJ.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVG1MP4KPF", "4K \u30DA\u30FC\u30B8\u306B\u3088\u3063\u3066\n\u4F5C\u6210\u3055\u308C\u305F\u56FA\u5B9A\n1MB \u30DA\u30FC\u30B8\u306E\u5E73\u5747\u6570" },//$NON-NLS-1$
		{ "M5STGSUMH.AVG1MP4KPF.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVG1MHVCCS", "\u4E2D\u592E\u3067\u30D0\u30C3\u30AD\u30F3\u30B0\n\u3055\u308C\u305F\u5171\u901A 1MB\n\u30DA\u30FC\u30B8\u306E\u5E73\u5747\u6570" },//$NON-NLS-1$
		{ "M5STGSUMH.AVG1MHVCCS.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVG1MHVCOR", "\u5B64\u7ACB\u3057\u305F\u5171\u901A\n1MB \u30DA\u30FC\u30B8\u306E\n\u5E73\u5747\u6570" },//$NON-NLS-1$
		{ "M5STGSUMH.AVG1MHVCOR.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.PCT1MFLF", "LFAREA \u3067\u306E\n1MB \u30D5\u30EC\u30FC\u30E0\u306E\n\u4F7F\u7528\u7387 (%)" },//$NON-NLS-1$
		{ "M5STGSUMH.PCT1MFLF.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVG1MPMOBJ", "\u30E1\u30E2\u30EA\u30FC\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306B\n\u4F7F\u7528\u53EF\u80FD\u306A\u30DA\u30FC\u30B8\u30F3\u30B0\u53EF\u80FD\n1MB \u30D5\u30EC\u30FC\u30E0\u306E\u5E73\u5747\u6570" },//$NON-NLS-1$
		{ "M5STGSUMH.AVG1MPMOBJ.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVG1MP4KP", "4K \u30DA\u30FC\u30B8\u306B\u3088\u3063\u3066\n\u4F5C\u6210\u3055\u308C\u305F 1MB\n\u30DA\u30FC\u30B8\u306E\u5E73\u5747\u6570" },//$NON-NLS-1$
		{ "M5STGSUMH.AVG1MP4KP.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVG1MFLFPG", "1MB \u30DA\u30FC\u30B8\u306B\u4F7F\u7528\n\u3055\u308C\u305F 1MB LFAREA\n\u30D5\u30EC\u30FC\u30E0\u306E\u5E73\u5747\u6570" },//$NON-NLS-1$
		{ "M5STGSUMH.AVG1MFLFPG.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVG1MPFAIL", "\u8981\u6C42\u6642\u5931\u6557 1MB\n\u30DA\u30FC\u30B8\u306E\u5E73\u5747\u6570" },//$NON-NLS-1$
		{ "M5STGSUMH.AVG1MPFAIL.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVG1MPCONV", "\u30C7\u30E2\u30FC\u30C8/\n\u8981\u6C42\u5909\u63DB 1MB\n\u30DA\u30FC\u30B8\u306E\u5E73\u5747\u6570" },//$NON-NLS-1$
		{ "M5STGSUMH.AVG1MPCONV.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.PCT1MFMOBJ", "\u30E1\u30E2\u30EA\u30FC\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\n\u306B\u3088\u308B 1MB \u30D5\u30EC\u30FC\u30E0\u306E\n\u4F7F\u7528\u7387 (%)" },//$NON-NLS-1$
		{ "M5STGSUMH.PCT1MFMOBJ.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.RECETIME", "\u8A18\u9332\n\u7D42\u4E86\u6642\u523B" },//$NON-NLS-1$
		{ "M5STGSUMH.RECSTIME", "\u8A18\u9332\n\u958B\u59CB\u6642\u523B" },//$NON-NLS-1$
		{ "M5STGSUMH.SAMPSEC", "\u30B5\u30F3\u30D7\u30EB\n\u671F\u9593" },//$NON-NLS-1$
		{ "M5STGSUMH.RMFSTAT", "RMF \u72B6\u6CC1" },//$NON-NLS-1$
		{ "M5STGSUMH.RMFSTAT.ENUM.1", "RMF \u76F4\u8FD1\u30D2\u30B9\u30C8\u30EA\u30FC\u30FB\u30A2\u30AF\u30C6\u30A3\u30D6" },//$NON-NLS-1$
		{ "M5STGSUMH.RMFSTAT.ENUM.2", "No RMF STORM Report Activity" },//$NON-NLS-1$
		{ "M5STGSUMH.RMFSTAT.ENUM.3", "RMF DDS \u304C\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$

		{ "M5STGSUMH.AVGHVS1MBK", "\u5E73\u5747\u56FA\u5B9A\u30E1\u30E2\u30EA\u30FC\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u6570\n(HVS 1M \u6240\u6709\u8005\u306A\u3057)" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGHVS1MBK.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVG2GMOALO", "\u5E73\u5747\u56FA\u5B9A 2G\n\u30E1\u30E2\u30EA\u30FC\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u5272\u308A\u632F\u308A\u6570" },//$NON-NLS-1$
		{ "M5STGSUMH.AVG2GMOALO.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.TOT2GFRMAV", "\u4F7F\u7528\u53EF\u80FD\u306A 2G\n\u30D5\u30EC\u30FC\u30E0\u306E\u5408\u8A08" },//$NON-NLS-1$
		{ "M5STGSUMH.TOT2GFRMAV.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.TOT2GFRMUS", "\u4F7F\u7528\u4E2D\u306E 2G\n\u30D5\u30EC\u30FC\u30E0\u306E\u5408\u8A08" },//$NON-NLS-1$
		{ "M5STGSUMH.TOT2GFRMUS.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.PCT2GFRMUS", "2G \u30D5\u30EC\u30FC\u30E0\n\u4F7F\u7528\u7387 (%)" },//$NON-NLS-1$
		{ "M5STGSUMH.PCT2GFRMUS.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGHVSCS64", "\u4E2D\u592E\u3067\u30D0\u30C3\u30AD\u30F3\u30B0\n\u3055\u308C\u305F\u9AD8\u4F4D\u4eee\u60F3\n\u5171\u6709\u306E\u5E73\u5747\u6570" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGHVSCS64.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGHVCCS64", "\u4E2D\u592E\u3067\u30D0\u30C3\u30AD\u30F3\u30B0\n\u3055\u308C\u305F\u9AD8\u4F4D\u4eee\u60F3\n\u5171\u901A\u306E\u5E73\u5747\u6570" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGHVCCS64.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGHVCFF64", "\u9AD8\u4F4D\u4eee\u60F3\u5171\u901A\n\u56FA\u5B9A\u30D5\u30EC\u30FC\u30E0\u5E73\u5747\u6570" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGHVCFF64.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGHVSAS64", "\u9AD8\u4F4D\u4eee\u60F3\u5171\u6709\n\u88DC\u52A9\u30B9\u30ED\u30C3\u30C8\u5E73\u5747\u6570" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGHVSAS64.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGHVCAS64", "\u9AD8\u4F4D\u4eee\u60F3\u5171\u901A\n\u88DC\u52A9\u30B9\u30ED\u30C3\u30C8\u5E73\u5747\u6570" },//$NON-NLS-1$
		{ "M5STGSUMH.AVGHVCAS64.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
		};
	}

	/**
	 * Returns the rows whose keys start with KM5DEVJ, plus TABLE.KM5DEVJ.OBJECT for the group
	 * title. Several values are character-for-character copies of rows in the storage group:
	 * ORIGINNODE, RECETIME, RECSTIME, SAMPSEC, RMFSTAT with its ENUM.1 and ENUM.3, and the shared
	 * ENUM.-1 text. Of the RMFSTAT rows, only ENUM.2 differs between the two groups. Editing a
	 * shared label in one method leaves the copy in the other unchanged.
	 */
	public java.lang.Object[][] _oM109()
	{
		// Enum suffixes are the raw codes as they stand, not always numbers: CLASS maps the
		// letters B and S, while USEPCT and DELPCT map only -1. A new code needs a row whose key
		// ends in ENUM followed by exactly that code. This group ends with a LASTCOL row whose
		// value is a single asterisk rather than label text, and the storage group has no such
		// row.
		return new java.lang.Object[][]
			{
				// KM5 Device Job History
				{ "TABLE.KM5DEVJ.OBJECT", "KM5 \u30C7\u30D0\u30A4\u30B9\u30FB\u30B8\u30E7\u30D6\u30FB\u30D2\u30B9\u30C8\u30EA\u30FC" },//$NON-NLS-1$
				{ "KM5DEVJ.ORIGINNODE", "\u7BA1\u7406\u5BFE\u8C61\n\u30B7\u30B9\u30C6\u30E0" },//$NON-NLS-1$
				{ "KM5DEVJ.VOLSER", "\u30DC\u30EA\u30E5\u30FC\u30E0" },//$NON-NLS-1$
				{ "KM5DEVJ.DEVNUM", "\u30C7\u30D0\u30A4\u30B9\n\u756A\u53F7" },//$NON-NLS-1$
				{ "KM5DEVJ.JOBNAME", "\u30B8\u30E7\u30D6\u540D" },//$NON-NLS-1$
				{ "KM5DEVJ.CLASS", "\u30AF\u30E9\u30B9" },//$NON-NLS-1$
				{ "KM5DEVJ.CLASS.ENUM.B", "Batch" },//$NON-NLS-1$
				{ "KM5DEVJ.CLASS.ENUM.S", "Task" },//$NON-NLS-1$
				{ "KM5DEVJ.USEPCT", "\u4F7F\u7528\n\u7387 (%)" },//$NON-NLS-1$
				{ "KM5DEVJ.USEPCT.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
				{ "KM5DEVJ.DELPCT", "\u9045\u5EF6\n\u7387 (%)" },//$NON-NLS-1$
				{ "KM5DEVJ.DELPCT.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
				{ "KM5DEVJ.CLSNAME", "\u30B5\u30FC\u30D3\u30B9\u30FB\n\u30AF\u30E9\u30B9" },//$NON-NLS-1$
				{ "KM5DEVJ.RECETIME", "\u8A18\u9332\n\u7D42\u4E86\u6642\u523B" },//$NON-NLS-1$
				{ "KM5DEVJ.RECSTIME", "\u8A18\u9332\n\u958B\u59CB\u6642\u523B" },//$NON-NLS-1$
				{ "KM5DEVJ.SAMPSEC", "\u30B5\u30F3\u30D7\u30EB\n\u671F\u9593" },//$NON-NLS-1$
				{ "KM5DEVJ.RMFSTAT", "RMF \u72B6\u6CC1" },//$NON-NLS-1$
				{ "KM5DEVJ.RMFSTAT.ENUM.1", "RMF \u76F4\u8FD1\u30D2\u30B9\u30C8\u30EA\u30FC\u30FB\u30A2\u30AF\u30C6\u30A3\u30D6" },//$NON-NLS-1$
				{ "KM5DEVJ.RMFSTAT.ENUM.2", "No RMF DEVR Report Activity" },//$NON-NLS-1$
				{ "KM5DEVJ.RMFSTAT.ENUM.3", "RMF DDS \u304C\u4F7F\u7528\u4E0D\u53EF" },//$NON-NLS-1$
			{ "KM5DEVJ.LASTCOL", "*" },//$NON-NLS-1$
			};
	}

/*
 * Supplies Japanese display text for several monitoring tables as key/value pairs. Each table has
 * its own public method, which returns a freshly built Object[][] whose rows are {key, label}.
 * Keys take three shapes: TABLE.<name>.OBJECT for the table title, <name>.<column> for a column
 * heading, and <name>.<column>.ENUM.<value> for the text paired with one specific value of that
 * column. The methods share no state and can be called in any order. Every key starts with its own
 * table's name, so no key appears in two methods and their rows can be merged without clashes.
 */
/**
 * The label tables are exposed only through the numbered _oM methods, not through fields, so
 * nothing here is built until one of those methods is called.
 */
  /**
   * Labels for the KM5DEVR table. An embedded \n splits a heading over two lines; for example,
   * "デバイス\n番号" is two rows of text. Every percentage, rate and time column is followed by an
   * ENUM.-1 row that pairs the value -1 with 使用不可. Identifier-style columns such as VOLSER, DEVNUM
   * and LCUNUM have no ENUM rows.
   */
  public Object[][] _oM110() {
    // RMFSTAT is the only column here with positive ENUM values, 1 to 3. LASTCOL's text is the
    // literal "*" rather than a heading.
    Object[][] contents = {
            { "TABLE.KM5DEVR.OBJECT", "KM5 デバイス・リソース・ヒストリー" },
            { "KM5DEVR.ORIGINNODE", "管理対象\nシステム" },
            { "KM5DEVR.VOLSER", "ボリューム" },
            { "KM5DEVR.DEVNUM", "デバイス\n番号" },
            { "KM5DEVR.DEVTYPE", "デバイス・タイプ" },
            { "KM5DEVR.CUTYPE", "制御装置\nタイプ" },
            { "KM5DEVR.STATUS", "状況" },
            { "KM5DEVR.PAVCNT", "PAV の数" },
            { "KM5DEVR.LCUNUM", "論理制御\n装置" },
            { "KM5DEVR.ACTPCT", "アクティブ\n率 (%)" },
            { "KM5DEVR.ACTPCT.ENUM.-1", "使用不可" },
            { "KM5DEVR.CONPCT", "接続\n率 (%)" },
            { "KM5DEVR.CONPCT.ENUM.-1", "使用不可" },
            { "KM5DEVR.DISPCT", "切断\n率 (%)" },
            { "KM5DEVR.DISPCT.ENUM.-1", "使用不可" },
            { "KM5DEVR.PENDPCT", "保留\n率 (%)" },
            { "KM5DEVR.PENDPCT.ENUM.-1", "使用不可" },
            { "KM5DEVR.DBPCT", "デバイスの\nビジー率 (%)" },
            { "KM5DEVR.DBPCT.ENUM.-1", "使用不可" },
            { "KM5DEVR.CMRPCT", "コマンド\n応答率 (%)" },
            { "KM5DEVR.CMRPCT.ENUM.-1", "使用不可" },
            { "KM5DEVR.CUPCT", "制御装置の\nビジー率 (%)" },
            { "KM5DEVR.CUPCT.ENUM.-1", "使用不可" },
            { "KM5DEVR.SWPPCT", "スイッチ・ポートの\nビジー率 (%)" },
            { "KM5DEVR.SWPPCT.ENUM.-1", "使用不可" },
            { "KM5DEVR.DEVRATE", "アクティビティー\n率 (%)" },
            { "KM5DEVR.DEVRATE.ENUM.-1", "使用不可" },
            { "KM5DEVR.RESPTIME", "応答時間" },
            { "KM5DEVR.RESPTIME.ENUM.-1", "使用不可" },
            { "KM5DEVR.IOSQTIME", "IOS キュー\n時間" },
            { "KM5DEVR.IOSQTIME.ENUM.-1", "使用不可" },
            { "KM5DEVR.IOINTEN", "入出力\n強度" },
            { "KM5DEVR.IOINTEN.ENUM.-1", "使用不可" },
            { "KM5DEVR.RECETIME", "記録\n終了時刻" },
            { "KM5DEVR.RECSTIME", "記録\n開始時刻" },
            { "KM5DEVR.SAMPSEC", "サンプル\n期間" },
            { "KM5DEVR.RMFSTAT", "RMF 状況" },
            { "KM5DEVR.RMFSTAT.ENUM.1", "RMF 直近ヒストリー・アクティブ" },
            { "KM5DEVR.RMFSTAT.ENUM.2", "No RMF DEVR Report Activity" },
            { "KM5DEVR.RMFSTAT.ENUM.3", "RMF DDS が使用不可" },
            { "KM5DEVR.LASTCOL", "*" }
    };
    // The initializer runs on every call, so each call returns a new outer array. Replacing rows
    // in one result does not change what the next call returns.
    return contents;
  }

  /**
   * Labels for the AS_RESRC table. Only the title has text of its own; every one of its 34 column
   * headings is the literal "*".
   */
  public Object[][] _oM111() {
    // The comma after the last row is legal in a Java array initializer and adds no element. The
    // array holds exactly 35 rows: the title plus 34 columns.
    Object[][] contents = {
            {"TABLE.AS_RESRC.OBJECT", "AS RESRC"},
            {"AS_RESRC.ASID", "*"},
            {"AS_RESRC.ASNAME", "*"},
            {"AS_RESRC.SPACETYPE", "*"},
            {"AS_RESRC.POSIXFLAG", "*"},
            {"AS_RESRC.SHRPGEST", "*"},
            {"AS_RESRC.SHRPGTOT", "*"},
            {"AS_RESRC.SHRPGCSSYS", "*"},
            {"AS_RESRC.SHRPGESSYS", "*"},
            {"AS_RESRC.SHRPGTTSYS", "*"},
            {"AS_RESRC.CSTORHOT", "*"},
            {"AS_RESRC.CSTORWARM", "*"},
            {"AS_RESRC.CSTORCOOL", "*"},
            {"AS_RESRC.CSTORCOLD", "*"},
            {"AS_RESRC.FIXEDPAGES", "*"},
            {"AS_RESRC.WORKINGSET", "*"},
            {"AS_RESRC.CSTORFRAME", "*"},
            {"AS_RESRC.ESTORFRAME", "*"},
            {"AS_RESRC.STEPNAME", "*"},
            {"AS_RESRC.OEUSERID", "*"},
            {"AS_RESRC.PERFGROUP", "*"},
            {"AS_RESRC.SHRPGFXSYS", "*"},
            {"AS_RESRC.SHRPGFIX", "*"},
            {"AS_RESRC.SHRPGCST", "*"},
            {"AS_RESRC.CLIENTTIM", "*"},
            {"AS_RESRC.CPUTIME", "*"},
            {"AS_RESRC.HOMESRBTIM", "*"},
            {"AS_RESRC.SRBTIME", "*"},
            {"AS_RESRC.TCBTIME", "*"},
            {"AS_RESRC.TIMESTAMP", "*"},
            {"AS_RESRC.ENCLVACTTM", "*"},
            {"AS_RESRC.ENCLVCPUSV", "*"},
            {"AS_RESRC.ENCLVCPUTM", "*"},
            {"AS_RESRC.ENCLVTXNCT", "*"},
            {"AS_RESRC.SERVCLASS", "*"},
    };
    return contents;
  }

  /**
   * Labels for the CF_ACTION table: a title and three columns, all of whose headings are "*".
   */
  public Object[][] _oM112() {
    // As in _oM111, the trailing comma adds no row, so this returns four rows.
    Object[][] contents = {
            { "TABLE.CF_ACTION.OBJECT", "CF ACTION" },
            { "CF_ACTION.CF_ACTION", "*" },
            { "CF_ACTION.CF_PARMS", "*" },
            { "CF_ACTION.CF_USERID", "*" },
    };
    return contents;
  }

  /**
   * Labels for the CF_CACHE table, which has the most ENUM rows of these methods. A column can
   * carry ENUM rows even when its own heading is "*". DUPLEX pairs 0, 1 and 2 with text, and
   * AUTOALT pairs 0 and 1 with いいえ and はい, yet both headings stay "*".
   */
  public Object[][] _oM113() {
    // STATUS enum rows are ordered by comparing the value as a string. That is why 20 and 21 sit
    // before 3, and 40 to 49 before 5. Nothing in these methods depends on row order, so a new
    // value can be inserted anywhere without affecting other rows.
    Object[][] contents = {
            { "TABLE.CF_CACHE.OBJECT", "CF キャッシュ" },
            { "CF_CACHE.XROW", "*" },
            { "CF_CACHE.CACHE_NAME", "キャッシュ名" },
            { "CF_CACHE.CF_NAME", "CF システム名" },
            { "CF_CACHE.STATUS", "状況" },
            { "CF_CACHE.STATUS.ENUM.0", "不明" },
            { "CF_CACHE.STATUS.ENUM.1", "ActiveInUse" },
            { "CF_CACHE.STATUS.ENUM.2", "ActivePersistent" },
            { "CF_CACHE.STATUS.ENUM.20", "HoldingConnectivity" },
            { "CF_CACHE.STATUS.ENUM.21", "HoldingDumpPend" },
            { "CF_CACHE.STATUS.ENUM.3", "Defined" },
            { "CF_CACHE.STATUS.ENUM.4", "PolicyChange" },
            { "CF_CACHE.STATUS.ENUM.40", "RebuildActive" },
            { "CF_CACHE.STATUS.ENUM.41", "RebuildStopped" },
            { "CF_CACHE.STATUS.ENUM.42", "RebuildOldStr" },
            { "CF_CACHE.STATUS.ENUM.43", "RebuildNewStr" },
            { "CF_CACHE.STATUS.ENUM.44", "RebuildQuiesce" },
            { "CF_CACHE.STATUS.ENUM.45", "RebuildComplete" },
            { "CF_CACHE.STATUS.ENUM.46", "RebuildCleanup" },
            { "CF_CACHE.STATUS.ENUM.47", "RebuildStartOperator" },
            { "CF_CACHE.STATUS.ENUM.48", "RebuildStartConnector" },
            { "CF_CACHE.STATUS.ENUM.49", "RebuildLostOldFacility" },
            { "CF_CACHE.STATUS.ENUM.5", "Transitional" },
            { "CF_CACHE.STATUS.ENUM.50", "RebuildFailed" },
            { "CF_CACHE.STATUS.ENUM.51", "RebuildStoppedOperator" },
            { "CF_CACHE.STATUS.ENUM.52", "RebuildStoppedConnector" },
            { "CF_CACHE.STATUS.ENUM.53", "RebuildLostNewFacility" },
            { "CF_CACHE.STATUS.ENUM.54", "RebuildNewStrFailed" },
            { "CF_CACHE.STATUS.ENUM.55", "RebuildOldStrFailed" },
            { "CF_CACHE.STATUS.ENUM.56", "ActiveDuplexPrimary" },
            { "CF_CACHE.STATUS.ENUM.57", "ActiveDuplexAlternate" },
            { "CF_CACHE.STATUS.ENUM.6", "失敗" },
            { "CF_CACHE.MAX_USERS", "ユーザーの最大数" },
            { "CF_CACHE.STG_SIZE", "割り振り済みストレージのサイズ" },
            { "CF_CACHE.STG_USED", "使用済みストレージのサイズ" },
            { "CF_CACHE.ELEMENT_CT", "エレメントの数" },
            { "CF_CACHE.MIN_SIZE", "最小サイズ" },
            { "CF_CACHE.MAX_SIZE", "最大サイズ" },
            { "CF_CACHE.CASTOUTBEG", "キャストアウトの開始" },
            { "CF_CACHE.CASTOUTEND", "キャストアウトの終了" },
            { "CF_CACHE.DIRENTRYCT", "ディレクトリー項目数" },
            { "CF_CACHE.ASYNCREQ", "*" },
            { "CF_CACHE.SYNCREQ", "*" },
            { "CF_CACHE.DUMPCONT", "*" },
            { "CF_CACHE.TOTQREQ", "*" },
            { "CF_CACHE.DATAELSZ", "*" },
            { "CF_CACHE.DUMPTBSZ", "*" },
            { "CF_CACHE.REBLDPCT", "*" },
            { "CF_CACHE.ELRATIO", "*" },
            { "CF_CACHE.DRRATIO", "*" },
            { "CF_CACHE.DUPLEX", "*" },
            { "CF_CACHE.DUPLEX.ENUM.0", "使用不可" },
            { "CF_CACHE.DUPLEX.ENUM.1", "許可" },
            { "CF_CACHE.DUPLEX.ENUM.2", "使用可能" },
            { "CF_CACHE.AUTOALT", "*" },
            { "CF_CACHE.AUTOALT.ENUM.0", "いいえ" },
            { "CF_CACHE.AUTOALT.ENUM.1", "はい" },
            { "CF_CACHE.INTERVAL", "*" },
            { "CF_CACHE.ORIGINNODE", "管理対象システム" }
    };
    return contents;
  }

  /**
   * Labels for the CF_CLIENT table. STR_TYPE pairs 195, 211 and 227 with labels, and CONNSTATUS
   * pairs 4, 8, 16, 32, 64 and 128. A value not listed has no ENUM key in this array.
   */
  public Object[][] _oM114() {
    // DUPLEXING and SUSPEND pair -1 with 使用不可 besides 0 and 1. ALLOWREBLD, ALLOWALTER and
    // ALLOWAUTO pair only 0 and 1 with いいえ and はい, so they have no key for -1.
    Object[][] contents = {
            { "TABLE.CF_CLIENT.OBJECT", "CF クライアント" },
            { "CF_CLIENT.STR_NAME", "STRUCTURE NAME" },
            { "CF_CLIENT.XROW", "*" },
            { "CF_CLIENT.STR_TYPE", "STRUCTURE TYPE" },
            { "CF_CLIENT.STR_TYPE.ENUM.195", "Cache" },
            { "CF_CLIENT.STR_TYPE.ENUM.211", "List" },
            { "CF_CLIENT.STR_TYPE.ENUM.227", "Lock" },
            { "CF_CLIENT.MVS_NAME", "MVS システム名" },
            { "CF_CLIENT.ADDRSPACE", "アドレス・スペース" },
            { "CF_CLIENT.ASID", "ASID" },
            { "CF_CLIENT.CONN_NAME", "接続名" },
            { "CF_CLIENT.CONNSTATUS", "接続状況" },
            { "CF_CLIENT.CONNSTATUS.ENUM.128", "アクティブ" },
            { "CF_CLIENT.CONNSTATUS.ENUM.16", "Disconnecting" },
            { "CF_CLIENT.CONNSTATUS.ENUM.32", "Failing" },
            { "CF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild" },
            { "CF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers" },
            { "CF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep" },
            { "CF_CLIENT.CONN_PROB", "接続問題フラグ" },
            { "CF_CLIENT.CF_NAME", "CF 名" },
            { "CF_CLIENT.ALLOWREBLD", "再ビルド許可" },
            { "CF_CLIENT.ALLOWREBLD.ENUM.0", "いいえ" },
            { "CF_CLIENT.ALLOWREBLD.ENUM.1", "はい" },
            { "CF_CLIENT.DUPLEXING", "全二重" },
            { "CF_CLIENT.DUPLEXING.ENUM.-1", "使用不可" },
            { "CF_CLIENT.DUPLEXING.ENUM.0", "いいえ" },
            { "CF_CLIENT.DUPLEXING.ENUM.1", "はい" },
            { "CF_CLIENT.ALLOWALTER", "変更許可" },
            { "CF_CLIENT.ALLOWALTER.ENUM.0", "いいえ" },
            { "CF_CLIENT.ALLOWALTER.ENUM.1", "はい" },
            { "CF_CLIENT.ALLOWAUTO", "自動化許可" },
            { "CF_CLIENT.ALLOWAUTO.ENUM.0", "いいえ" },
            { "CF_CLIENT.ALLOWAUTO.ENUM.1", "はい" },
            { "CF_CLIENT.SUSPEND", "中断" },
            { "CF_CLIENT.SUSPEND.ENUM.-1", "使用不可" },
            { "CF_CLIENT.SUSPEND.ENUM.0", "いいえ" },
            { "CF_CLIENT.SUSPEND.ENUM.1", "はい" },
            { "CF_CLIENT.INTERVAL", "*" },
            { "CF_CLIENT.ORIGINNODE", "管理対象システム" }
    };
    return contents;
  }

  /**
   * Labels for the CF_CSTGCLS table: a title and five columns, six rows in all, with no ENUM rows.
   * XROW and INTERVAL are "*", as in the other CF tables.
   */
  public Object[][] _oM115() {
    Object[][] contents = {
            { "TABLE.CF_CSTGCLS.OBJECT", "CF ストレージ・クラス" },
            { "CF_CSTGCLS.STR_NAME", "構造名" },
            { "CF_CSTGCLS.XROW", "*" },
            { "CF_CSTGCLS.MAXSTGCLS", "最大クラス" },
            { "CF_CSTGCLS.INTERVAL", "*" },
            { "CF_CSTGCLS.ORIGINNODE", "管理対象システム" }
    };
    return contents;
  }

  /**
   * Labels for the CF_EXCLUDE table. Apart from the title, only ORIGINNODE gets Japanese text.
   * STR_NAME, XROW, EXCL_NAME and INTERVAL all use "*", and there are no ENUM rows.
   */
  public Object[][] _oM116() {
    Object[][] contents = {
            { "TABLE.CF_EXCLUDE.OBJECT", "CF EXCLUDE" },
            { "CF_EXCLUDE.STR_NAME", "*" },
            { "CF_EXCLUDE.XROW", "*" },
            { "CF_EXCLUDE.EXCL_NAME", "*" },
            { "CF_EXCLUDE.INTERVAL", "*" },
            { "CF_EXCLUDE.ORIGINNODE", "管理対象システム" }
    };
    return contents;
  }


/*
 * Supplies Japanese display text for tables, one table per method. Each method returns an array of
 * two-element rows, each pairing a String key with its label. Keys follow one scheme:
 * "TABLE.<name>.OBJECT" names the table, "<name>.<column>" labels a column, and
 * "<name>.<column>.ENUM.<n>" labels the coded value n of that column. The methods share no state
 * and need no call order. Many columns map to "*" instead of a Japanese label, and several coded
 * values keep English text.
 */
/**
 * Extends java.util.ResourceBundle directly and implements Versioned. The rows returned below have
 * the same Object[][] key/value shape that java.util.ListResourceBundle uses for its contents, so
 * every row must stay exactly two elements: the String key first, then its value.
 */
	/**
	 * Covers CF_LIST. STATUS labels exist only for the sparse codes 0–6, 20–21 and 40–55, and
	 * other codes have no ENUM row. The rows sort as strings, so "ENUM.20" comes before "ENUM.3".
	 * For example, status 47 builds the key "CF_LIST.STATUS.ENUM.47", which maps to
	 * "RebuildStartOperator". STR_TYPE has labels only for 211 and 227, and AUTOALT maps 0 and 1
	 * to Japanese no and yes.
	 */
	public Object[][] _oM117() {

		// The array literal is built inside the method, so every call returns a new array, and
		// changing a row in one result does not alter the next call's result; the same holds for
		// every method below.
		Object[][] contents = {
	        {"TABLE.CF_LIST.OBJECT", "CF リスト"},
	        {"CF_LIST.XROW", "*"},
	        {"CF_LIST.LIST_NAME", "リスト名"},
	        {"CF_LIST.CF_NAME", "CF システム名"},
	        {"CF_LIST.STATUS", "状況"},
	        {"CF_LIST.STATUS.ENUM.0", "不明"},
	        {"CF_LIST.STATUS.ENUM.1", "ActiveInUse"},
	        {"CF_LIST.STATUS.ENUM.2", "ActivePersistent"},
	        {"CF_LIST.STATUS.ENUM.20", "HoldingConnectivity"},
	        {"CF_LIST.STATUS.ENUM.21", "HoldingDumpPend"},
	        {"CF_LIST.STATUS.ENUM.3", "Defined"},
	        {"CF_LIST.STATUS.ENUM.4", "PolicyChange"},
	        {"CF_LIST.STATUS.ENUM.40", "RebuildActive"},
	        {"CF_LIST.STATUS.ENUM.41", "RebuildStopped"},
	        {"CF_LIST.STATUS.ENUM.42", "RebuildOldStr"},
	        {"CF_LIST.STATUS.ENUM.43", "RebuildNewStr"},
	        {"CF_LIST.STATUS.ENUM.44", "RebuildQuiesce"},
	        {"CF_LIST.STATUS.ENUM.45", "RebuildComplete"},
	        {"CF_LIST.STATUS.ENUM.46", "RebuildCleanup"},
	        {"CF_LIST.STATUS.ENUM.47", "RebuildStartOperator"},
	        {"CF_LIST.STATUS.ENUM.48", "RebuildStartConnector"},
	        {"CF_LIST.STATUS.ENUM.49", "RebuildLostOldFacility"},
	        {"CF_LIST.STATUS.ENUM.5", "Transitional"},
	        {"CF_LIST.STATUS.ENUM.50", "RebuildFailed"},
	        {"CF_LIST.STATUS.ENUM.51", "RebuildStoppedOperator"},
	        {"CF_LIST.STATUS.ENUM.52", "RebuildStoppedConnector"},
	        {"CF_LIST.STATUS.ENUM.53", "RebuildLostNewFacility"},
	        {"CF_LIST.STATUS.ENUM.54", "RebuildNewStrFailed"},
	        {"CF_LIST.STATUS.ENUM.55", "RebuildOldStrFailed"},
	        {"CF_LIST.STATUS.ENUM.6", "失敗"},
	        {"CF_LIST.MAX_USERS", "ユーザーの最大数"},
	        {"CF_LIST.STG_SIZE", "割り振り済みストレージのサイズ"},
	        {"CF_LIST.STG_USED", "使用済みストレージのサイズ"},
	        {"CF_LIST.MIN_SIZE", "*"},
	        {"CF_LIST.MAX_SIZE", "最大サイズ"},
	        {"CF_LIST.MAXDLENTSZ", "*"},
	        {"CF_LIST.MAXLSELMCT", "リスト・セット・エレメントの最大数"},
	        {"CF_LIST.LSELMCT", "リスト・エレメントの数"},
	        {"CF_LIST.MAXLSENTCT", "リスト・セット項目の最大数"},
	        {"CF_LIST.IUSLSENTCT", "使用中のリスト・セット項目の数"},
	        {"CF_LIST.LKTBENTCT", "ロック・テーブル項目の数"},
	        {"CF_LIST.LKTBCNTCT", "ロック・テーブル競合の数"},
	        {"CF_LIST.FLKTBCNTCT", "偽のロック・テーブル競合の数"},
	        {"CF_LIST.ASYNCREQ", "*"},
	        {"CF_LIST.SYNCREQ", "*"},
	        {"CF_LIST.DUMPCONT", "*"},
	        {"CF_LIST.TOTQREQ", "*"},
	        {"CF_LIST.DATAELSZ", "*"},
	        {"CF_LIST.DUMPTBSZ", "*"},
	        {"CF_LIST.REBLDPCT", "*"},
	        {"CF_LIST.ELRATIO", "*"},
	        {"CF_LIST.ENRATIO", "*"},
	        {"CF_LIST.STR_TYPE", "構造化タイプ"},
	        {"CF_LIST.STR_TYPE.ENUM.211", "List"},
	        {"CF_LIST.STR_TYPE.ENUM.227", "Lock"},
	        {"CF_LIST.AUTOALT", "*"},
	        {"CF_LIST.AUTOALT.ENUM.0", "いいえ"},
	        {"CF_LIST.AUTOALT.ENUM.1", "はい"},
	        {"CF_LIST.INTERVAL", "*"},
	        {"CF_LIST.ORIGINNODE", "管理対象システム"}
		};

		return contents;
	}

	/**
	 * Covers CF_PATHS. STATUS has labels only for 32, 64 and 128, listed in string order, which
	 * puts 128 first. It carries two separate percentage columns, PCT_BUSY and PCT_BUSY2, each
	 * with its own label.
	 */
	public Object[][] _oM118() {

		Object[][] contents = {
	        {"TABLE.CF_PATHS.OBJECT", "CF パス"},
	        {"CF_PATHS.XROW", "*"},
	        {"CF_PATHS.CF_NAME", "CF システム名"},
	        {"CF_PATHS.MVS_NAME", "MVS システム名"},
	        {"CF_PATHS.STATUS", "状況"},
	        {"CF_PATHS.STATUS.ENUM.128", "NotOperational"},
	        {"CF_PATHS.STATUS.ENUM.32", "アクティブ"},
	        {"CF_PATHS.STATUS.ENUM.64", "非アクティブ"},
	        {"CF_PATHS.PCT_BUSY", "競合率 (%)"},
	        {"CF_PATHS.PCT_BUSY2", "ビジー率 (%)"},
	        {"CF_PATHS.IOPERSEC", "I/O (毎秒)"},
	        {"CF_PATHS.BUSYCT", "*"},
	        {"CF_PATHS.IOCOUNT", "*"},
	        {"CF_PATHS.INTERVAL", "*"},
	        {"CF_PATHS.ORIGINNODE", "管理対象システム"}
		};

		return contents;
	}

	/**
	 * Covers CF_PCY_DS. Every column maps to "*", so only the table name and the coded values
	 * carry text. REFORMAT labels 0 and 1, while REFORMAT2 labels only 1. STARTTIME and STARTIME
	 * differ by one letter and are distinct keys, so editing one leaves the other unchanged.
	 */
	public Object[][] _oM119() {

		Object[][] contents = {
	        {"TABLE.CF_PCY_DS.OBJECT", "CF ポリシー BAS"},
	        {"CF_PCY_DS.ZATTRIB", "*"},
	        {"CF_PCY_DS.ZVALUE", "*"},
	        {"CF_PCY_DS.PCY_NAME", "*"},
	        {"CF_PCY_DS.REFORMAT", "*"},
	        {"CF_PCY_DS.REFORMAT.ENUM.0", "いいえ"},
	        {"CF_PCY_DS.REFORMAT.ENUM.1", "はい"},
	        {"CF_PCY_DS.REFORMAT2", "*"},
	        {"CF_PCY_DS.REFORMAT2.ENUM.1", "ReformatRequired"},
	        {"CF_PCY_DS.STARTTIME", "*"},
	        {"CF_PCY_DS.STARTDATE", "*"},
	        {"CF_PCY_DS.STARTIME", "*"},
	        {"CF_PCY_DS.INTERVAL", "*"},
	        {"CF_PCY_DS.ORIGINNODE", "*"}
		};

		return contents;
	}

	/**
	 * Covers CF_PREFER. Only the table name and ORIGINNODE get a label here, and all other columns
	 * map to "*".
	 */
	public Object[][] _oM120() {

		Object[][] contents = {
	        {"TABLE.CF_PREFER.OBJECT", "CF PREFER"},
	        {"CF_PREFER.STR_NAME", "*"},
	        {"CF_PREFER.XROW", "*"},
	        {"CF_PREFER.CF_NAME", "*"},
	        {"CF_PREFER.INTERVAL", "*"},
	        {"CF_PREFER.ORIGINNODE", "管理対象システム"}
		};

		return contents;
	}

	/**
	 * Covers CF_STR_MVS. The AV* average-time columns, TLREQCT, REQ_RATE and REQ_CNVRTD carry
	 * Japanese labels, while the other TL* columns map to "*". CF_NAME is labelled differently
	 * here than the CF_NAME columns in CF_LIST and CF_PATHS.
	 */
	public Object[][] _oM121() {

		Object[][] contents = {
	        {"TABLE.CF_STR_MVS.OBJECT", "MVS に対する CF 構造"},
	        {"CF_STR_MVS.STR_NAME", "構造名"},
	        {"CF_STR_MVS.XROW", "*"},
	        {"CF_STR_MVS.STR_TYPE", "構造化タイプ"},
	        {"CF_STR_MVS.MVS_NAME", "MVS システム名"},
	        {"CF_STR_MVS.AVASYREQTM", "平均非同期要求時間"},
	        {"CF_STR_MVS.TLASYREQTM", "*"},
	        {"CF_STR_MVS.TLASYREQCT", "*"},
	        {"CF_STR_MVS.AVSYNREQTM", "平均同期要求時間"},
	        {"CF_STR_MVS.TLSYNREQTM", "*"},
	        {"CF_STR_MVS.TLSYNREQCT", "*"},
	        {"CF_STR_MVS.AVQUEREQTM", "キュー内での平均待機要求時間"},
	        {"CF_STR_MVS.TLQUEREQTM", "*"},
	        {"CF_STR_MVS.TLQUEREQCT", "*"},
	        {"CF_STR_MVS.TLREQCT", "要求の総数"},
	        {"CF_STR_MVS.TLREQTM", "*"},
	        {"CF_STR_MVS.REQ_RATE", "要求率"},
	        {"CF_STR_MVS.REQ_CNVRTD", "変換された要求の数"},
	        {"CF_STR_MVS.CF_NAME", "CF 名"},
	        {"CF_STR_MVS.INTERVAL", "*"},
	        {"CF_STR_MVS.ORIGINNODE", "管理対象システム"}
		};

		return contents;
	}

	/**
	 * Covers CF_SYSTEM. STATUS labels exist for codes 0, 2, 8 and 12. Because the rows sort as
	 * strings, "ENUM.12" precedes "ENUM.2"; a new code goes in as its decimal text, such as
	 * "CF_SYSTEM.STATUS.ENUM.4".
	 */
	public Object[][] _oM122() {

		Object[][] contents = {
	        {"TABLE.CF_SYSTEM.OBJECT", "CF システム"},
	        {"CF_SYSTEM.XROW", "*"},
	        {"CF_SYSTEM.CF_NAME", "名前"},
	        {"CF_SYSTEM.CONNMVSCT", "接続されている MVS の数"},
	        {"CF_SYSTEM.STRINPOLCT", "ポリシー内構造の数"},
	        {"CF_SYSTEM.STROTPOLCT", "ポリシー外構造の数"},
	        {"CF_SYSTEM.PCT_CPU", "CPU 使用率 (%)"},
	        {"CF_SYSTEM.EXECTM", "*"},
	        {"CF_SYSTEM.WAITTM", "*"},
	        {"CF_SYSTEM.STG_ALLOC", "割り振り済みストレージのサイズ"},
	        {"CF_SYSTEM.STG_USED", "使用済みストレージのサイズ"},
	        {"CF_SYSTEM.DUMPTBLSZ", "ダンプ・テーブルのストレージ・サイズ"},
	        {"CF_SYSTEM.DUMPTBLIUS", "使用中のダンプ・テーブルのストレージ"},
	        {"CF_SYSTEM.IOPERSEC", "I/O (毎秒)"},
	        {"CF_SYSTEM.IOCOUNT", "*"},
	        {"CF_SYSTEM.STATUS", "状況"},
	        {"CF_SYSTEM.STATUS.ENUM.0", "OK"},
	        {"CF_SYSTEM.STATUS.ENUM.12", "失敗"},
	        {"CF_SYSTEM.STATUS.ENUM.2", "Reconcile"},
	        {"CF_SYSTEM.STATUS.ENUM.8", "MaintMode"},
	        {"CF_SYSTEM.TOTSTGCTL", "*"},
	        {"CF_SYSTEM.FRECTLSPC", "*"},
	        {"CF_SYSTEM.CFLEVEL", "*"},
	        {"CF_SYSTEM.VOLATILITY", "*"},
	        {"CF_SYSTEM.SUBCHCONT", "*"},
	        {"CF_SYSTEM.CONTTIME", "*"},
	        {"CF_SYSTEM.FAILEDOPCT", "*"},
	        {"CF_SYSTEM.FAILEDOPTM", "*"},
	        {"CF_SYSTEM.ALOCSUBCHN", "*"},
	        {"CF_SYSTEM.USEDSUBCHN", "*"},
	        {"CF_SYSTEM.MAXSUBCHN", "*"},
	        {"CF_SYSTEM.INTERVAL", "*"},
	        {"CF_SYSTEM.ORIGINNODE", "管理対象システム"}
		};

		return contents;
	}

	/**
	 * Covers CTDS_ENV, the smallest table, which has only the table name and one column, TYPE.
	 */
	public Object[][] _oM123() {

		Object[][] contents = {
	        {"TABLE.CTDS_ENV.OBJECT", "CTDS ENV"},
	        {"CTDS_ENV.TYPE", "*"}
		};

		return contents;
	}

	/**
	 * Covers ENQ_RESRC. Every column maps to "*", there are no ENUM rows, and unlike the CF and
	 * GRS tables it has no ORIGINNODE key.
	 */
	public Object[][] _oM124() {

		Object[][] contents = {
	        {"TABLE.ENQ_RESRC.OBJECT", "ENQ RESRC"},
	        {"ENQ_RESRC.EXC_WAIT_C", "*"},
	        {"ENQ_RESRC.LONG_WAIT", "*"},
	        {"ENQ_RESRC.RIB", "*"},
	        {"ENQ_RESRC.OWNER_CNT", "*"},
	        {"ENQ_RESRC.SHR_WAIT_C", "*"},
	        {"ENQ_RESRC.TOT_WAIT_C", "*"},
	        {"ENQ_RESRC.SCOPE", "*"},
	        {"ENQ_RESRC.MINOR_NAME", "*"},
	        {"ENQ_RESRC.MAJOR_NAME", "*"},
	        {"ENQ_RESRC.GRS_MODE", "*"}
		};

		return contents;
	}

	/**
	 * Covers ENQ_TASKS, which also maps every column to "*". RIB and GRS_MODE also appear in
	 * ENQ_RESRC, but the table-name prefix keeps the keys distinct, so a label changed here
	 * affects only this table.
	 */
	public Object[][] _oM125() {

		Object[][] contents = {
	        {"TABLE.ENQ_TASKS.OBJECT", "ENQ TASKS"},
	        {"ENQ_TASKS.ASID", "*"},
	        {"ENQ_TASKS.RIB", "*"},
	        {"ENQ_TASKS.WAIT_TIME", "*"},
	        {"ENQ_TASKS.RESERVE", "*"},
	        {"ENQ_TASKS.CONV_RESRV", "*"},
	        {"ENQ_TASKS.TYPE", "*"},
	        {"ENQ_TASKS.HW_RESRV", "*"},
	        {"ENQ_TASKS.STATUS", "*"},
	        {"ENQ_TASKS.SWAPPED", "*"},
	        {"ENQ_TASKS.UNIT", "*"},
	        {"ENQ_TASKS.VOLSER", "*"},
	        {"ENQ_TASKS.DEV_TYPE", "*"},
	        {"ENQ_TASKS.GRS_MODE", "*"},
	        {"ENQ_TASKS.SYSNAME", "*"},
	        {"ENQ_TASKS.JOBNAME", "*"},
	        {"ENQ_TASKS.ENQPFLAG", "*"}
		};

		return contents;
	}

	/**
	 * Covers EXDC_CTL: the table name plus five columns, all mapped to "*".
	 */
	public Object[][] _oM126() {

		Object[][] contents = {
	        {"TABLE.EXDC_CTL.OBJECT", "EXDC CTL"},
	        {"EXDC_CTL.CTLSAMPC", "*"},
	        {"EXDC_CTL.CTLSWINTC", "*"},
	        {"EXDC_CTL.CTLSAMP", "*"},
	        {"EXDC_CTL.CTLSWINT", "*"},
	        {"EXDC_CTL.CTLSTATUS", "*"}
		};

		return contents;
	}

	/**
	 * Covers EXDC_SEGSW. All columns map to "*". The timing columns come in groups of four
	 * suffixes, TIME, DATE, STCK and DTTM, for each of the CURST, PRVST and PRVEND prefixes. A new
	 * column in one group would need the same four suffixes to keep the pattern.
	 */
	public Object[][] _oM127() {

		Object[][] contents = {
	        {"TABLE.EXDC_SEGSW.OBJECT", "EXDC SEGSW"},
	        {"EXDC_SEGSW.SEGNUM", "*"},
	        {"EXDC_SEGSW.SEGSWREAS", "*"},
	        {"EXDC_SEGSW.NEXTSWTIME", "*"},
	        {"EXDC_SEGSW.NEXTSWDATE", "*"},
	        {"EXDC_SEGSW.CURSTTIME", "*"},
	        {"EXDC_SEGSW.CURSTDATE", "*"},
	        {"EXDC_SEGSW.CURSTSTCK", "*"},
	        {"EXDC_SEGSW.CURSTDTTM", "*"},
	        {"EXDC_SEGSW.PRVSTTIME", "*"},
	        {"EXDC_SEGSW.PRVSTDATE", "*"},
	        {"EXDC_SEGSW.PRVSTSTCK", "*"},
	        {"EXDC_SEGSW.PRVSTDTTM", "*"},
	        {"EXDC_SEGSW.PRVENDTIME", "*"},
	        {"EXDC_SEGSW.PRVENDDATE", "*"},
	        {"EXDC_SEGSW.PRVENDSTCK", "*"},
	        {"EXDC_SEGSW.PRVENDDTTM", "*"},
	        {"EXDC_SEGSW.SEGSWINTVL", "*"},
	        {"EXDC_SEGSW.SEGSEQNA", "*"},
	        {"EXDC_SEGSW.STOKEN", "*"}
		};

		return contents;
	}

	/**
	 * Covers GRS_TABLE. GRSSTATUS labels codes 1 through 5, mixing Japanese and English text. The
	 * GRS_MODE column label is "*" but its codes 0–2 are labelled, while the GRS_MODE columns in
	 * ENQ_RESRC and ENQ_TASKS have no ENUM rows. Looking up "GRS_TABLE.GRS_MODE.ENUM.2" yields
	 * "Star".
	 */
	public Object[][] _oM128() {

		Object[][] contents = {
	        {"TABLE.GRS_TABLE.OBJECT", "GRS リング"},
	        {"GRS_TABLE.XROW", "*"},
	        {"GRS_TABLE.GRSMVSNAME", "MVS システム名"},
	        {"GRS_TABLE.GRSSTATUS", "状況"},
	        {"GRS_TABLE.GRSSTATUS.ENUM.1", "非アクティブ"},
	        {"GRS_TABLE.GRSSTATUS.ENUM.2", "アクティブ"},
	        {"GRS_TABLE.GRSSTATUS.ENUM.3", "Joining"},
	        {"GRS_TABLE.GRSSTATUS.ENUM.4", "Restarting"},
	        {"GRS_TABLE.GRSSTATUS.ENUM.5", "Quiesced"},
	        {"GRS_TABLE.GRS_MODE", "*"},
	        {"GRS_TABLE.GRS_MODE.ENUM.0", "なし"},
	        {"GRS_TABLE.GRS_MODE.ENUM.1", "Ring"},
	        {"GRS_TABLE.GRS_MODE.ENUM.2", "Star"},
	        {"GRS_TABLE.GRSACRSPTM", "応答時間"},
	        {"GRS_TABLE.GRSEXRSPTM", "予想応答時間"},
	        {"GRS_TABLE.GRSRESMIL", "常駐 (ミリ秒)"},
	        {"GRS_TABLE.GRSRINGACC", "リング加速"},
	        {"GRS_TABLE.GRSRSACUSZ", "現在の RSA のサイズ"},
	        {"GRS_TABLE.GRSRSAMXSZ", "RSA の最大サイズ"},
	        {"GRS_TABLE.GRSTOLIMIT", "許容インターバル時間"},
	        {"GRS_TABLE.ORIGINNODE", "管理対象システム"}
		};

		return contents;
	}


/*
 * Supplies Japanese-locale display strings as lookup rows, one method per table object. Each
 * method returns a freshly built array of two-element rows, each pairing a text key with its
 * display value. The methods are independent: none reads a field or calls another, so they can be
 * called in any order and any number of times. Keys take three forms: "TABLE.<name>.OBJECT" for
 * the table's own title, "<name>.<column>" for a column heading, and "<name>.<column>.ENUM.<n>"
 * for the text of one listed column value. Each key carries its table name as a prefix, so rows
 * from different methods never share a key.
 */
/**
 * Japanese display text for HCF, HSRVCLS, HWAS and HWLM table objects and their columns,
 * given as tables of key and value pairs.
 */
    /**
     * Returns 27 rows for HCF_CACHE: its title row plus 26 column rows. Apart from the title,
     * whose value is plain ASCII, every value is the single character "*", so this table holds no
     * escaped text at all.
     */
    public Object[][] _oM129() {
        // A new outer array and new row arrays are built on each call. A caller that edits the
        // result changes only its own copy, and the next call starts again from the same literal
        // content.
        return new Object[][]{
            new Object[]{"TABLE.HCF_CACHE.OBJECT", "HCF CACHE"},
            new Object[]{"HCF_CACHE.CASTOUTBEG", "*"},
            new Object[]{"HCF_CACHE.MAX_USERS", "*"},
            new Object[]{"HCF_CACHE.CASTOUTEND", "*"},
            new Object[]{"HCF_CACHE.STG_USED", "*"},
            new Object[]{"HCF_CACHE.ELEMENT_CT", "*"},
            new Object[]{"HCF_CACHE.MAX_SIZE", "*"},
            new Object[]{"HCF_CACHE.MIN_SIZE", "*"},
            new Object[]{"HCF_CACHE.DIRENTRYCT", "*"},
            new Object[]{"HCF_CACHE.STG_SIZE", "*"},
            new Object[]{"HCF_CACHE.STATUS", "*"},
            new Object[]{"HCF_CACHE.EDATETIME", "*"},
            new Object[]{"HCF_CACHE.VSYSTEMNAM", "*"},
            new Object[]{"HCF_CACHE.CF_NAME", "*"},
            new Object[]{"HCF_CACHE.SDATETIME", "*"},
            new Object[]{"HCF_CACHE.CACHE_NAME", "*"},
            new Object[]{"HCF_CACHE.SYNCREQ", "*"},
            new Object[]{"HCF_CACHE.ASYNCREQ", "*"},
            new Object[]{"HCF_CACHE.DUMPCONT", "*"},
            new Object[]{"HCF_CACHE.TOTQREQ", "*"},
            new Object[]{"HCF_CACHE.DATAELSZ", "*"},
            new Object[]{"HCF_CACHE.DUMPTBSZ", "*"},
            new Object[]{"HCF_CACHE.REBLDPCT", "*"},
            new Object[]{"HCF_CACHE.ELRATIO", "*"},
            new Object[]{"HCF_CACHE.DRRATIO", "*"},
            new Object[]{"HCF_CACHE.INTERVAL", "*"},
            new Object[]{"HCF_CACHE.ORIGINNODE", "*"},
        };
    }

    /**
     * Returns 23 rows for HCF_CLIENT, one of only two tables here whose headings are mostly
     * escaped Unicode text rather than "*". It also maps column values: STR_TYPE has three ENUM
     * rows and CONNSTATUS has six. A column value whose number is not among those suffixes has no
     * row in this table.
     */
    public Object[][] _oM130() {
        // The CONNSTATUS ENUM rows run 128, 16, 32, 4, 64, 8, which is ascending when the suffixes
        // are compared as strings rather than numbers. A new suffix can be placed by the same rule
        // to keep that order. Several headings contain \n, so their text holds line breaks:
        // CONN_PROB has two and splits into three lines, and STR_TYPE has one and splits into two.
        return new Object[][]{
            new Object[]{"TABLE.HCF_CLIENT.OBJECT", "\u30d2\u30b9\u30c8\u30ea\u30fc CF \u30af\u30e9\u30a4\u30a2\u30f3\u30c8"},
            new Object[]{"HCF_CLIENT.CONN_PROB", "\u63a5\u7d9a\n\u554f\u984c\n\u30d5\u30e9\u30b0"},
            new Object[]{"HCF_CLIENT.STR_TYPE", "\u69cb\u9020\u5316\n\u30bf\u30a4\u30d7"},
            new Object[]{"HCF_CLIENT.STR_TYPE.ENUM.195", "Cache"},
            new Object[]{"HCF_CLIENT.STR_TYPE.ENUM.211", "List"},
            new Object[]{"HCF_CLIENT.STR_TYPE.ENUM.227", "Lock"},
            new Object[]{"HCF_CLIENT.CONNSTATUS", "\u63a5\u7d9a\n\u72b6\u6cc1"},
            new Object[]{"HCF_CLIENT.CONNSTATUS.ENUM.128", "\u30a2\u30af\u30c6\u30a3\u30d6"},
            new Object[]{"HCF_CLIENT.CONNSTATUS.ENUM.16", "Disconnecting"},
            new Object[]{"HCF_CLIENT.CONNSTATUS.ENUM.32", "Failing"},
            new Object[]{"HCF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild"},
            new Object[]{"HCF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers"},
            new Object[]{"HCF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep"},
            new Object[]{"HCF_CLIENT.EDATETIME", "\u7d42\u4e86\u65e5\u6642"},
            new Object[]{"HCF_CLIENT.CONN_NAME", "\u63a5\u7d9a\n\u540d"},
            new Object[]{"HCF_CLIENT.VSYSTEMNAM", "*"},
            new Object[]{"HCF_CLIENT.MVS_NAME", "\u30b7\u30b9\u30c6\u30e0\n\u540d"},
            new Object[]{"HCF_CLIENT.ADDRSPACE", "\u30a2\u30c9\u30ec\u30b9\u30fb\n\u30b9\u30da\u30fc\u30b9"},
            new Object[]{"HCF_CLIENT.SDATETIME", "\u958b\u59cb\u65e5\u6642"},
            new Object[]{"HCF_CLIENT.STR_NAME", "\u69cb\u9020\n\u540d"},
            new Object[]{"HCF_CLIENT.CF_NAME", "CF\n\u540d"},
            new Object[]{"HCF_CLIENT.INTERVAL", "*"},
            new Object[]{"HCF_CLIENT.ORIGINNODE", "\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0"},
        };
    }

    /**
     * Returns seven rows for HCF_CSTGCL: its title and six columns, all valued "*". It has the
     * same seven-row shape as HCF_EXCLUD and HCF_PREFER, which differ only in prefix and in one
     * column name and its position.
     */
    public Object[][] _oM131() {
        // Java array initializers allow the comma after the last row, and it adds no empty row, so
        // rows can be appended or reordered without editing a neighbouring line.
        return new Object[][]{
            new Object[]{"TABLE.HCF_CSTGCL.OBJECT", "HCF CSTGCL"},
            new Object[]{"HCF_CSTGCL.MAXSTGCLS", "*"},
            new Object[]{"HCF_CSTGCL.EDATETIME", "*"},
            new Object[]{"HCF_CSTGCL.SDATETIME", "*"},
            new Object[]{"HCF_CSTGCL.STR_NAME", "*"},
            new Object[]{"HCF_CSTGCL.INTERVAL", "*"},
            new Object[]{"HCF_CSTGCL.ORIGINNODE", "*"},
        };
    }

    /**
     * Returns seven rows for HCF_EXCLUD. EXCL_NAME is the column it has where HCF_CSTGCL has
     * MAXSTGCLS and HCF_PREFER has CF_NAME.
     */
    public Object[][] _oM132() {
        return new Object[][]{
            new Object[]{"TABLE.HCF_EXCLUD.OBJECT", "HCF EXCLUD"},
            new Object[]{"HCF_EXCLUD.EDATETIME", "*"},
            new Object[]{"HCF_EXCLUD.EXCL_NAME", "*"},
            new Object[]{"HCF_EXCLUD.SDATETIME", "*"},
            new Object[]{"HCF_EXCLUD.STR_NAME", "*"},
            new Object[]{"HCF_EXCLUD.INTERVAL", "*"},
            new Object[]{"HCF_EXCLUD.ORIGINNODE", "*"},
        };
    }

    /**
     * Returns 32 rows for HCF_LIST: the title plus 31 columns, all valued "*". Many column names
     * repeat those of HCF_CACHE, yet each is a separate key under the HCF_LIST prefix, so changing
     * one table's text leaves the other's unchanged.
     */
    public Object[][] _oM133() {
        // The HCF_LIST.STR_TYPE row has no ENUM rows here, unlike HCF_CLIENT.STR_TYPE, so values
        // of this column are not mapped to text by this table.
        return new Object[][]{
            new Object[]{"TABLE.HCF_LIST.OBJECT", "HCF LIST"},
            new Object[]{"HCF_LIST.MAX_USERS", "*"},
            new Object[]{"HCF_LIST.IUSLSENTCT", "*"},
            new Object[]{"HCF_LIST.STG_USED", "*"},
            new Object[]{"HCF_LIST.FLKTBCNTCT", "*"},
            new Object[]{"HCF_LIST.MAXLSELMCT", "*"},
            new Object[]{"HCF_LIST.MAXLSENTCT", "*"},
            new Object[]{"HCF_LIST.MIN_SIZE", "*"},
            new Object[]{"HCF_LIST.LKTBCNTCT", "*"},
            new Object[]{"HCF_LIST.LKTBENTCT", "*"},
            new Object[]{"HCF_LIST.LSELMCT", "*"},
            new Object[]{"HCF_LIST.MAX_SIZE", "*"},
            new Object[]{"HCF_LIST.STG_SIZE", "*"},
            new Object[]{"HCF_LIST.STATUS", "*"},
            new Object[]{"HCF_LIST.MAXDLENTSZ", "*"},
            new Object[]{"HCF_LIST.EDATETIME", "*"},
            new Object[]{"HCF_LIST.VSYSTEMNAM", "*"},
            new Object[]{"HCF_LIST.CF_NAME", "*"},
            new Object[]{"HCF_LIST.SDATETIME", "*"},
            new Object[]{"HCF_LIST.LIST_NAME", "*"},
            new Object[]{"HCF_LIST.STR_TYPE", "*"},
            new Object[]{"HCF_LIST.SYNCREQ", "*"},
            new Object[]{"HCF_LIST.ASYNCREQ", "*"},
            new Object[]{"HCF_LIST.DUMPCONT", "*"},
            new Object[]{"HCF_LIST.TOTQREQ", "*"},
            new Object[]{"HCF_LIST.DATAELSZ", "*"},
            new Object[]{"HCF_LIST.DUMPTBSZ", "*"},
            new Object[]{"HCF_LIST.REBLDPCT", "*"},
            new Object[]{"HCF_LIST.ELRATIO", "*"},
            new Object[]{"HCF_LIST.ENRATIO", "*"},
            new Object[]{"HCF_LIST.INTERVAL", "*"},
            new Object[]{"HCF_LIST.ORIGINNODE", "*"},
        };
    }

    /**
     * Returns 14 rows for HCF_PATHS: the title and 13 columns, each column valued "*".
     */
    public Object[][] _oM134() {
        // Every row is written as new Object[]{key, value}, so each row always has length two,
        // with the key at index 0 and the display value at index 1.
        return new Object[][]{
            new Object[]{"TABLE.HCF_PATHS.OBJECT", "HCF PATHS"},
            new Object[]{"HCF_PATHS.STATUS", "*"},
            new Object[]{"HCF_PATHS.MVS_CHPD", "*"},
            new Object[]{"HCF_PATHS.IOPERSEC", "*"},
            new Object[]{"HCF_PATHS.BUSYCT", "*"},
            new Object[]{"HCF_PATHS.IOCOUNT", "*"},
            new Object[]{"HCF_PATHS.PCT_BUSY", "*"},
            new Object[]{"HCF_PATHS.EDATETIME", "*"},
            new Object[]{"HCF_PATHS.VSYSTEMNAM", "*"},
            new Object[]{"HCF_PATHS.MVS_NAME", "*"},
            new Object[]{"HCF_PATHS.SDATETIME", "*"},
            new Object[]{"HCF_PATHS.CF_NAME", "*"},
            new Object[]{"HCF_PATHS.INTERVAL", "*"},
            new Object[]{"HCF_PATHS.ORIGINNODE", "*"},
        };
    }

    /**
     * Returns 12 rows for HCF_PCY_DS. REFORMAT is its only column with ENUM rows, and it has
     * exactly two, with suffixes 0 and 1. INTERVAL is the one column left at "*"; the other
     * headings are escaped text.
     */
    public Object[][] _oM135() {
        return new Object[][]{
            new Object[]{"TABLE.HCF_PCY_DS.OBJECT", "\u30d2\u30b9\u30c8\u30ea\u30fc CF \u30dd\u30ea\u30b7\u30fc"},
            new Object[]{"HCF_PCY_DS.ZATTRIB", "\u5c5e\u6027"},
            new Object[]{"HCF_PCY_DS.ZVALUE", "\u5024"},
            new Object[]{"HCF_PCY_DS.REFORMAT", "\u518d\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u304c\u5fc5\u8981"},
            new Object[]{"HCF_PCY_DS.REFORMAT.ENUM.0", "\u3044\u3044\u3048"},
            new Object[]{"HCF_PCY_DS.REFORMAT.ENUM.1", "\u306f\u3044"},
            new Object[]{"HCF_PCY_DS.EDATETIME", "\u7d42\u4e86\u65e5\u6642"},
            new Object[]{"HCF_PCY_DS.STARTTIME", "\u65e5\u6642\u306e\u6d3b\u52d5\u5316"},
            new Object[]{"HCF_PCY_DS.PCY_NAME", "\u30dd\u30ea\u30b7\u30fc\u540d"},
            new Object[]{"HCF_PCY_DS.SDATETIME", "\u958b\u59cb\u65e5\u6642"},
            new Object[]{"HCF_PCY_DS.INTERVAL", "*"},
            new Object[]{"HCF_PCY_DS.ORIGINNODE", "\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0"},
        };
    }

    /**
     * Returns seven rows for HCF_PREFER. CF_NAME is its one column not shared with HCF_EXCLUD, and
     * every column value is "*".
     */
    public Object[][] _oM136() {
        return new Object[][]{
            new Object[]{"TABLE.HCF_PREFER.OBJECT", "HCF PREFER"},
            new Object[]{"HCF_PREFER.EDATETIME", "*"},
            new Object[]{"HCF_PREFER.CF_NAME", "*"},
            new Object[]{"HCF_PREFER.SDATETIME", "*"},
            new Object[]{"HCF_PREFER.STR_NAME", "*"},
            new Object[]{"HCF_PREFER.INTERVAL", "*"},
            new Object[]{"HCF_PREFER.ORIGINNODE", "*"},
        };
    }

    /**
     * Returns 23 rows for HCF_STRMVS: the title and 22 columns, all valued "*".
     * HCF_STRMVS.STR_TYPE has no ENUM rows in this table, so only its heading is covered.
     */
    public Object[][] _oM137() {
        return new Object[][]{
            new Object[]{"TABLE.HCF_STRMVS.OBJECT", "HCF STRMVS"},
            new Object[]{"HCF_STRMVS.AVASYREQTM", "*"},
            new Object[]{"HCF_STRMVS.AVQUEREQTM", "*"},
            new Object[]{"HCF_STRMVS.AVSYNREQTM", "*"},
            new Object[]{"HCF_STRMVS.TLASYREQCT", "*"},
            new Object[]{"HCF_STRMVS.REQ_CNVRTD", "*"},
            new Object[]{"HCF_STRMVS.REQ_RATE", "*"},
            new Object[]{"HCF_STRMVS.TLASYREQTM", "*"},
            new Object[]{"HCF_STRMVS.TLQUEREQCT", "*"},
            new Object[]{"HCF_STRMVS.TLQUEREQTM", "*"},
            new Object[]{"HCF_STRMVS.TLREQCT", "*"},
            new Object[]{"HCF_STRMVS.TLREQTM", "*"},
            new Object[]{"HCF_STRMVS.TLSYNREQCT", "*"},
            new Object[]{"HCF_STRMVS.TLSYNREQTM", "*"},
            new Object[]{"HCF_STRMVS.STR_TYPE", "*"},
            new Object[]{"HCF_STRMVS.EDATETIME", "*"},
            new Object[]{"HCF_STRMVS.VSYSTEMNAM", "*"},
            new Object[]{"HCF_STRMVS.MVS_NAME", "*"},
            new Object[]{"HCF_STRMVS.SDATETIME", "*"},
            new Object[]{"HCF_STRMVS.STR_NAME", "*"},
            new Object[]{"HCF_STRMVS.CF_NAME", "*"},
            new Object[]{"HCF_STRMVS.INTERVAL", "*"},
            new Object[]{"HCF_STRMVS.ORIGINNODE", "*"},
        };
    }

    /**
     * Returns 31 rows for HCF_SYSTEM: its title plus 30 columns, every column valued "*".
     */
    public Object[][] _oM138() {
        return new Object[][]{
            new Object[]{"TABLE.HCF_SYSTEM.OBJECT", "HCF SYSTEM"},
            new Object[]{"HCF_SYSTEM.CONNMVSCT", "*"},
            new Object[]{"HCF_SYSTEM.WAITTM", "*"},
            new Object[]{"HCF_SYSTEM.EXECTM", "*"},
            new Object[]{"HCF_SYSTEM.IOCOUNT", "*"},
            new Object[]{"HCF_SYSTEM.IOPERSEC", "*"},
            new Object[]{"HCF_SYSTEM.PCT_CPU", "*"},
            new Object[]{"HCF_SYSTEM.DUMPTBLIUS", "*"},
            new Object[]{"HCF_SYSTEM.DUMPTBLSZ", "*"},
            new Object[]{"HCF_SYSTEM.STATUS", "*"},
            new Object[]{"HCF_SYSTEM.STG_ALLOC", "*"},
            new Object[]{"HCF_SYSTEM.STG_USED", "*"},
            new Object[]{"HCF_SYSTEM.STRINPOLCT", "*"},
            new Object[]{"HCF_SYSTEM.STROTPOLCT", "*"},
            new Object[]{"HCF_SYSTEM.TOTSTGCTL", "*"},
            new Object[]{"HCF_SYSTEM.EDATETIME", "*"},
            new Object[]{"HCF_SYSTEM.VSYSTEMNAM", "*"},
            new Object[]{"HCF_SYSTEM.CF_NAME", "*"},
            new Object[]{"HCF_SYSTEM.SDATETIME", "*"},
            new Object[]{"HCF_SYSTEM.FRECTLSPC", "*"},
            new Object[]{"HCF_SYSTEM.CFLEVEL", "*"},
            new Object[]{"HCF_SYSTEM.VOLATILITY", "*"},
            new Object[]{"HCF_SYSTEM.SUBCHCONT", "*"},
            new Object[]{"HCF_SYSTEM.CONTTIME", "*"},
            new Object[]{"HCF_SYSTEM.FAILEDOPCT", "*"},
            new Object[]{"HCF_SYSTEM.FAILEDOPTM", "*"},
            new Object[]{"HCF_SYSTEM.ALOCSUBCHN", "*"},
            new Object[]{"HCF_SYSTEM.USEDSUBCHN", "*"},
            new Object[]{"HCF_SYSTEM.MAXSUBCHN", "*"},
            new Object[]{"HCF_SYSTEM.INTERVAL", "*"},
            new Object[]{"HCF_SYSTEM.ORIGINNODE", "*"},
        };
    }

    /**
     * Returns 81 rows for HSRVCLS, the largest table here: its title and 80 columns, all valued
     * "*". Its keys start with "HSRVCLS." and carry no HCF_ prefix, and its title key is
     * "TABLE.HSRVCLS.OBJECT".
     */
    public Object[][] _oM139() {
        // The PRRT rows appear as 50 through 90, then other columns, then PRRTOVR, then 100
        // through 150, 200 and 400. The returned array keeps this written order, not a numeric
        // one.
        return new Object[][]{
            new Object[]{"TABLE.HSRVCLS.OBJECT", "HSRVCLS"},
            new Object[]{"HSRVCLS.PERGIMP", "*"},
            new Object[]{"HSRVCLS.PERPCTLE", "*"},
            new Object[]{"HSRVCLS.PERSUMAIO", "*"},
            new Object[]{"HSRVCLS.PRRT50", "*"},
            new Object[]{"HSRVCLS.PRRT60", "*"},
            new Object[]{"HSRVCLS.PRRT70", "*"},
            new Object[]{"HSRVCLS.PRRT80", "*"},
            new Object[]{"HSRVCLS.PRRT90", "*"},
            new Object[]{"HSRVCLS.PERSUMENQ", "*"},
            new Object[]{"HSRVCLS.PERSUMQIO", "*"},
            new Object[]{"HSRVCLS.PERTOTDL", "*"},
            new Object[]{"HSRVCLS.PERTRNCT", "*"},
            new Object[]{"HSRVCLS.NAR_COUNT", "*"},
            new Object[]{"HSRVCLS.PERELAP1", "*"},
            new Object[]{"HSRVCLS.PERELAP2", "*"},
            new Object[]{"HSRVCLS.PRRTOVR", "*"},
            new Object[]{"HSRVCLS.PRRT100", "*"},
            new Object[]{"HSRVCLS.PRRT110", "*"},
            new Object[]{"HSRVCLS.PRRT120", "*"},
            new Object[]{"HSRVCLS.PRRT130", "*"},
            new Object[]{"HSRVCLS.PRRT140", "*"},
            new Object[]{"HSRVCLS.PRRT150", "*"},
            new Object[]{"HSRVCLS.PRRT200", "*"},
            new Object[]{"HSRVCLS.PRRT400", "*"},
            new Object[]{"HSRVCLS.NAR_TIME", "*"},
            new Object[]{"HSRVCLS.PDXACP", "*"},
            new Object[]{"HSRVCLS.PDXDLRGP", "*"},
            new Object[]{"HSRVCLS.PDXDLTMP", "*"},
            new Object[]{"HSRVCLS.PDXSAMP", "*"},
            new Object[]{"HSRVCLS.PDXSUMHSM", "*"},
            new Object[]{"HSRVCLS.PDXSUMIDL", "*"},
            new Object[]{"HSRVCLS.PDXSUMJES", "*"},
            new Object[]{"HSRVCLS.PDXSUMOTH", "*"},
            new Object[]{"HSRVCLS.PDXSUMPAG", "*"},
            new Object[]{"HSRVCLS.PDXSUMSWP", "*"},
            new Object[]{"HSRVCLS.PDXWTCPW", "*"},
            new Object[]{"HSRVCLS.PDXWTLCK", "*"},
            new Object[]{"HSRVCLS.PDXWTWTO", "*"},
            new Object[]{"HSRVCLS.PERCPUU", "*"},
            new Object[]{"HSRVCLS.PERDUR", "*"},
            new Object[]{"HSRVCLS.PERGVAL", "*"},
            new Object[]{"HSRVCLS.PERINTTIM", "*"},
            new Object[]{"HSRVCLS.PERGLTYP", "*"},
            new Object[]{"HSRVCLS.CLSFLAG", "*"},
            new Object[]{"HSRVCLS.PERUNIT", "*"},
            new Object[]{"HSRVCLS.EDATETIME", "*"},
            new Object[]{"HSRVCLS.PERELAP", "*"},
            new Object[]{"HSRVCLS.WKLNAME", "*"},
            new Object[]{"HSRVCLS.PERIODNUM", "*"},
            new Object[]{"HSRVCLS.SDATETIME", "*"},
            new Object[]{"HSRVCLS.CLSNAME", "*"},
            new Object[]{"HSRVCLS.PDXHSMBMG", "*"},
            new Object[]{"HSRVCLS.PDXHSMOTH", "*"},
            new Object[]{"HSRVCLS.PDXHSMRCL", "*"},
            new Object[]{"HSRVCLS.PDXSWPNOT", "*"},
            new Object[]{"HSRVCLS.PDXSWPRDY", "*"},
            new Object[]{"HSRVCLS.PDXWTCOM", "*"},
            new Object[]{"HSRVCLS.PDXWTECB", "*"},
            new Object[]{"HSRVCLS.PDXWTECS", "*"},
            new Object[]{"HSRVCLS.PDXWTHSP", "*"},
            new Object[]{"HSRVCLS.PDXWTOTH", "*"},
            new Object[]{"HSRVCLS.PDXWTPAG", "*"},
            new Object[]{"HSRVCLS.PDXWTSTI", "*"},
            new Object[]{"HSRVCLS.PDXWTTMP", "*"},
            new Object[]{"HSRVCLS.PDXWTVIO", "*"},
            new Object[]{"HSRVCLS.PDXWTXME", "*"},
            new Object[]{"HSRVCLS.PERTOTU", "*"},
            new Object[]{"HSRVCLS.PDXCRPMU", "*"},
            new Object[]{"HSRVCLS.PDXCRPMW", "*"},
            new Object[]{"HSRVCLS.PDXCRPAU", "*"},
            new Object[]{"HSRVCLS.PDXCRPAW", "*"},
            new Object[]{"HSRVCLS.PDXSVPAG", "*"},
            new Object[]{"HSRVCLS.PDXSVMPL", "*"},
            new Object[]{"HSRVCLS.PDXSVSWI", "*"},
            new Object[]{"HSRVCLS.PDXDLNWO", "*"},
            new Object[]{"HSRVCLS.PERIFAU", "*"},
            new Object[]{"HSRVCLS.PERIFCU", "*"},
            new Object[]{"HSRVCLS.PDXAOI", "*"},
            new Object[]{"HSRVCLS.PDXAIC", "*"},
            new Object[]{"HSRVCLS.PDXWTIFW", "*"},
        };
    }

    /**
     * Returns 27 rows for HWAS: the title and 26 columns, all valued "*".
     */
    public Object[][] _oM140() {
        return new Object[][]{
            new Object[]{"TABLE.HWAS.OBJECT", "HWAS"},
            new Object[]{"HWAS.ASID", "*"},
            new Object[]{"HWAS.CLPGINDEX", "*"},
            new Object[]{"HWAS.ASINTTIM", "*"},
            new Object[]{"HWAS.ASIOCNT", "*"},
            new Object[]{"HWAS.ADXCPU", "*"},
            new Object[]{"HWAS.ASSAMPS", "*"},
            new Object[]{"HWAS.ASTOTDL", "*"},
            new Object[]{"HWAS.ASCPUPCNT", "*"},
            new Object[]{"HWAS.ASCPUU", "*"},
            new Object[]{"HWAS.ASCSTOR", "*"},
            new Object[]{"HWAS.ASESTOR", "*"},
            new Object[]{"HWAS.ASPAGCNT", "*"},
            new Object[]{"HWAS.ASTYPE", "*"},
            new Object[]{"HWAS.EDATETIME", "*"},
            new Object[]{"HWAS.VSYSTEMNAM", "*"},
            new Object[]{"HWAS.ASNAME", "*"},
            new Object[]{"HWAS.PERIODNUM", "*"},
            new Object[]{"HWAS.SDATETIME", "*"},
            new Object[]{"HWAS.ASCLSNAME", "*"},
            new Object[]{"HWAS.ASRCNAME", "*"},
            new Object[]{"HWAS.ADXIFA", "*"},
            new Object[]{"HWAS.ADXIFC", "*"},
            new Object[]{"HWAS.ASIFAPCNT", "*"},
            new Object[]{"HWAS.ASIFCPCNT", "*"},
            new Object[]{"HWAS.ASIFAU", "*"},
            new Object[]{"HWAS.ASIFCU", "*"},
        };
    }

    /**
     * Returns nine rows for HWASSC. Its prefix "HWASSC." starts with "HWAS" but has no dot after
     * those four letters, so none of its keys begins with "HWAS." and none matches a key from the
     * previous table.
     */
    public Object[][] _oM141() {
        return new Object[][]{
            new Object[]{"TABLE.HWASSC.OBJECT", "HWASSC"},
            new Object[]{"HWASSC.ASID", "*"},
            new Object[]{"HWASSC.CLPGINDEX", "*"},
            new Object[]{"HWASSC.ASCLSCOUNT", "*"},
            new Object[]{"HWASSC.EDATETIME", "*"},
            new Object[]{"HWASSC.VSYSTEMNAM", "*"},
            new Object[]{"HWASSC.ASNAME", "*"},
            new Object[]{"HWASSC.SDATETIME", "*"},
            new Object[]{"HWASSC.CLSNAME", "*"},
        };
    }

    /**
     * Returns 12 rows for HWLM_CLASS: its title and 11 columns, all valued "*". Its CLSNAME and
     * CLSFLAG keys stay distinct from HSRVCLS.CLSNAME and HSRVCLS.CLSFLAG because the prefixes
     * differ.
     */
    public Object[][] _oM142() {
        return new Object[][]{
            new Object[]{"TABLE.HWLM_CLASS.OBJECT", "HWLM CLASS"},
            new Object[]{"HWLM_CLASS.CLPGINDEX", "*"},
            new Object[]{"HWLM_CLASS.CLSPERIODS", "*"},
            new Object[]{"HWLM_CLASS.WKLNUM", "*"},
            new Object[]{"HWLM_CLASS.CLPGFLAG", "*"},
            new Object[]{"HWLM_CLASS.CLSFLAG", "*"},
            new Object[]{"HWLM_CLASS.EDATETIME", "*"},
            new Object[]{"HWLM_CLASS.CLSDESC", "*"},
            new Object[]{"HWLM_CLASS.RESGNAME", "*"},
            new Object[]{"HWLM_CLASS.SDFNAME", "*"},
            new Object[]{"HWLM_CLASS.CLSNAME", "*"},
            new Object[]{"HWLM_CLASS.SDATETIME", "*"},
        };
    }

    /**
     * Returns nine rows for HWLM_ENVIR: its title and eight columns, all valued "*". It shares
     * SDFNAME with HWLM_CLASS only as a column name, since the two keys differ in prefix.
     */
    public Object[][] _oM143() {
        // Every HCF table ends with INTERVAL then ORIGINNODE. This table, like HSRVCLS, HWAS,
        // HWASSC and HWLM_CLASS, has neither row, so a lookup of HWLM_ENVIR.INTERVAL finds nothing
        // here.
        return new Object[][]{
            new Object[]{"TABLE.HWLM_ENVIR.OBJECT", "HWLM ENVIR"},
            new Object[]{"HWLM_ENVIR.WLMSNTVL", "*"},
            new Object[]{"HWLM_ENVIR.WLMMODE", "*"},
            new Object[]{"HWLM_ENVIR.WLMLSDTTM", "*"},
            new Object[]{"HWLM_ENVIR.EDATETIME", "*"},
            new Object[]{"HWLM_ENVIR.SMFSYSID", "*"},
            new Object[]{"HWLM_ENVIR.SDFNAME", "*"},
            new Object[]{"HWLM_ENVIR.XCFSYSID", "*"},
            new Object[]{"HWLM_ENVIR.SDATETIME", "*"},
        };
    }

/*
 * Supplies Japanese display text for a set of history tables, one method per table, each returning
 * that table's rows as two-element key/value arrays. Every method builds its array literal anew on
 * each call, so a caller gets its own array and no state is shared between calls or methods. Keys
 * take one of three forms: "TABLE.<table>.OBJECT" names the table itself, "<table>.<column>"
 * labels a column, and "<table>.<column>.ENUM.<value>" labels one value of an enumerated column.
 * The methods do not depend on each other and can be called in any order.
 */
/**
 * The _ja suffix follows the ResourceBundle naming rule for locale variants, so a lookup of base
 * name candle.km5.resources.DocKm5Bundle with a Japanese locale resolves to this class.
 */
  /**
   * Returns the HWLM_POLCY rows: the table-name row first, then one row per column. Every column
   * maps to the literal "*". The table name is the identifier with its underscore turned into a
   * space, so HWLM_POLCY becomes "HWLM POLCY".
   */
  public Object[][] _oM144()
  {
    // Each inner array holds exactly two elements, key then value. A row of any other length would
    // break the key/value pairing that every method here keeps.
    Object[][] contents = { { "TABLE.HWLM_POLCY.OBJECT", "HWLM POLCY" }, { "HWLM_POLCY.EDATETIME", "*" }, { "HWLM_POLCY.POLACTDTTM", "*" }, { "HWLM_POLCY.SDFPOLN", "*" }, { "HWLM_POLCY.POLDESC", "*" }, { "HWLM_POLCY.POLNAME", "*" }, { "HWLM_POLCY.SDFNAME", "*" }, { "HWLM_POLCY.POLACTSYS", "*" }, { "HWLM_POLCY.POLACTUSER", "*" }, { "HWLM_POLCY.SDATETIME", "*" } };
    return contents;
  }

  /**
   * Same layout for HWLM_RESGP: seven rows, the table name plus six columns, all of them "*".
   */
  public Object[][] _oM145() {
    Object[][] contents = { { "TABLE.HWLM_RESGP.OBJECT", "HWLM RESGP" }, { "HWLM_RESGP.RESGSVMN", "*" }, { "HWLM_RESGP.RESGSVMX", "*" }, { "HWLM_RESGP.EDATETIME", "*" }, { "HWLM_RESGP.RESGDESC", "*" }, { "HWLM_RESGP.RESGNAME", "*" }, { "HWLM_RESGP.SDATETIME", "*" } };
    return contents;
  }

  /**
   * HWLM_SRVDF has fourteen rows: the table name and thirteen columns, each column mapping to "*".
   */
  public Object[][] _oM146() {
    Object[][] contents = { { "TABLE.HWLM_SRVDF.OBJECT", "HWLM SRVDF" }, { "HWLM_SRVDF.CPUCOEFF", "*" }, { "HWLM_SRVDF.IOCCOEFF", "*" }, { "HWLM_SRVDF.MSOCOEFF", "*" }, { "HWLM_SRVDF.EDATETIME", "*" }, { "HWLM_SRVDF.SDFPOLN", "*" }, { "HWLM_SRVDF.SDFINSDTTM", "*" }, { "HWLM_SRVDF.SDFDESC", "*" }, { "HWLM_SRVDF.SRBCOEFF", "*" }, { "HWLM_SRVDF.POLNAME", "*" }, { "HWLM_SRVDF.SDFINSSYS", "*" }, { "HWLM_SRVDF.SDFINSUSER", "*" }, { "HWLM_SRVDF.SDFNAME", "*" }, { "HWLM_SRVDF.SDATETIME", "*" } };
    return contents;
  }

  /**
   * HWLM_WRKLD has seven rows. Like the other HWLM tables, it shares column names such as SDFNAME,
   * EDATETIME and SDATETIME, but each key is prefixed with its own table, so the keys stay
   * distinct across methods.
   */
  public Object[][] _oM147() {
    Object[][] contents = { { "TABLE.HWLM_WRKLD.OBJECT", "HWLM WRKLD" }, { "HWLM_WRKLD.WKLNUM", "*" }, { "HWLM_WRKLD.EDATETIME", "*" }, { "HWLM_WRKLD.WKLDESC", "*" }, { "HWLM_WRKLD.SDFNAME", "*" }, { "HWLM_WRKLD.WKLNAME", "*" }, { "HWLM_WRKLD.SDATETIME", "*" } };
    return contents;
  }

  /**
   * HWPR is the largest table here. Its identifier has no underscore, so the table-name value is
   * the identifier unchanged, "HWPR". Every column row maps to "*", and each key must stay unique
   * within this array.
   */
  public Object[][] _oM148() {
    Object[][] contents = { { "TABLE.HWPR.OBJECT", "HWPR" }, { "HWPR.CLPGINDEX", "*" }, { "HWPR.PERGIMP", "*" }, { "HWPR.PERPCTLE", "*" }, { "HWPR.PDXACP", "*" }, { "HWPR.PERCPUU", "*" }, { "HWPR.PERDUR", "*" }, { "HWPR.PERSUMAIO", "*" }, { "HWPR.PERSUMENQ", "*" }, { "HWPR.PERSUMQIO", "*" }, { "HWPR.PERTOTDL", "*" }, { "HWPR.PERTRNCT", "*" }, { "HWPR.WKLNUM", "*" }, { "HWPR.PERVELOC", "*" }, { "HWPR.PDXCPU", "*" }, { "HWPR.PDXDLRGP", "*" }, { "HWPR.PDXDLTMP", "*" }, { "HWPR.PDXELC", "*" }, { "HWPR.PDXSAMP", "*" }, { "HWPR.PDXSUMHSM", "*" }, { "HWPR.PDXSUMIDL", "*" }, { "HWPR.PDXSUMJES", "*" }, { "HWPR.PDXSUMPAG", "*" }, { "HWPR.PDXSUMSWP", "*" }, { "HWPR.PDXWTCPW", "*" }, { "HWPR.PDXWTLCK", "*" }, { "HWPR.PDXWTWTO", "*" }, { "HWPR.PDXXSC", "*" }, { "HWPR.PERAVRSP", "*" }, { "HWPR.PERGVAL", "*" }, { "HWPR.PERINTTIM", "*" }, { "HWPR.CLSFLAG", "*" }, { "HWPR.PERGLTYP", "*" }, { "HWPR.PERUNIT", "*" }, { "HWPR.EDATETIME", "*" }, { "HWPR.PERSRBSU", "*" }, { "HWPR.PERELAP", "*" }, { "HWPR.PERCPUSU", "*" }, { "HWPR.VSYSTEMNAM", "*" }, { "HWPR.PERIODNUM", "*" }, { "HWPR.SDATETIME", "*" }, { "HWPR.CLSNAME", "*" }, { "HWPR.PDXDLNWO", "*" }, { "HWPR.PERTOTU", "*" }, { "HWPR.PDXCRPMU", "*" }, { "HWPR.PDXCRPMW", "*" }, { "HWPR.PDXCRPAU", "*" }, { "HWPR.PDXCRPAW", "*" }, { "HWPR.PDXSVPAG", "*" }, { "HWPR.PDXSVMPL", "*" }, { "HWPR.PDXSVSWI", "*" }, { "HWPR.PERIFAU", "*" }, { "HWPR.PERIFCU", "*" }, { "HWPR.PDXIFA", "*" }, { "HWPR.PDXIFC", "*" }, { "HWPR.PDXWTIFW", "*" }, { "HWPR.PERIFATM", "*" }, { "HWPR.PERIFCTM", "*" } };
    return contents;
  }

  /**
   * HWPRDEX repeats several HWPR column names, for example PDXWTLCK and PDXSAMP. The differing
   * table prefix keeps those keys apart, so the two methods never produce the same key.
   */
  public Object[][] _oM149() {
    Object[][] contents = { { "TABLE.HWPRDEX.OBJECT", "HWPRDEX" }, { "HWPRDEX.CLPGINDEX", "*" }, { "HWPRDEX.PERIODNUM", "*" }, { "HWPRDEX.PDXWTHSP", "*" }, { "HWPRDEX.PDXWTLCK", "*" }, { "HWPRDEX.PDXWTMSS", "*" }, { "HWPRDEX.PDXWTPAG", "*" }, { "HWPRDEX.PDXWTSTI", "*" }, { "HWPRDEX.PDXWTVIO", "*" }, { "HWPRDEX.PDXWTWTO", "*" }, { "HWPRDEX.PDXWTXME", "*" }, { "HWPRDEX.PDXDLDMP", "*" }, { "HWPRDEX.PDXDLQUI", "*" }, { "HWPRDEX.PDXDLRGP", "*" }, { "HWPRDEX.PDXDLTMP", "*" }, { "HWPRDEX.PDXHSMBKP", "*" }, { "HWPRDEX.PDXHSMCIL", "*" }, { "HWPRDEX.PDXHSMDLD", "*" }, { "HWPRDEX.PDXHSMHLS", "*" }, { "HWPRDEX.PDXHSMMIG", "*" }, { "HWPRDEX.PDXHSMRCL", "*" }, { "HWPRDEX.PDXHSMRCR", "*" }, { "HWPRDEX.PDXHSMRCV", "*" }, { "HWPRDEX.PDXJESCAN", "*" }, { "HWPRDEX.PDXJESDEL", "*" }, { "HWPRDEX.PDXJESJST", "*" }, { "HWPRDEX.PDXJESPSO", "*" }, { "HWPRDEX.PDXJESTQU", "*" }, { "HWPRDEX.PDXSAMP", "*" }, { "HWPRDEX.PDXSWPAPS", "*" }, { "HWPRDEX.PDXSWPAUX", "*" }, { "HWPRDEX.PDXSWPCSS", "*" }, { "HWPRDEX.PDXSWPDET", "*" }, { "HWPRDEX.PDXSWPEEX", "*" }, { "HWPRDEX.PDXSWPEXC", "*" }, { "HWPRDEX.PDXSWPLON", "*" }, { "HWPRDEX.PDXSWPOLS", "*" }, { "HWPRDEX.PDXSWPRDY", "*" }, { "HWPRDEX.PDXSWPREQ", "*" }, { "HWPRDEX.PDXSWPRST", "*" }, { "HWPRDEX.PDXSWPSPS", "*" }, { "HWPRDEX.PDXSWPSWI", "*" }, { "HWPRDEX.PDXSWPTIN", "*" }, { "HWPRDEX.PDXSWPTOU", "*" }, { "HWPRDEX.PDXSWPTSW", "*" }, { "HWPRDEX.PDXSWPUNI", "*" }, { "HWPRDEX.PDXWTCHS", "*" }, { "HWPRDEX.PDXWTCOM", "*" }, { "HWPRDEX.PDXWTCPW", "*" }, { "HWPRDEX.PDXWTECB", "*" }, { "HWPRDEX.PDXWTECS", "*" }, { "HWPRDEX.PDXACP", "*" }, { "HWPRDEX.EDATETIME", "*" }, { "HWPRDEX.VSYSTEMNAM", "*" }, { "HWPRDEX.CLSNAME", "*" }, { "HWPRDEX.SDATETIME", "*" }, { "HWPRDEX.PDXDLNWO", "*" }, { "HWPRDEX.PDXSWPOM1", "*" }, { "HWPRDEX.PDXSWPOM2", "*" }, { "HWPRDEX.PDXSWPINR", "*" }, { "HWPRDEX.PDXAOI", "*" }, { "HWPRDEX.PDXAIC", "*" }, { "HWPRDEX.PDXWTIFW", "*" } };
    return contents;
  }

  /**
   * HWPRIO has the table name plus eleven columns, all "*". It shares the CLPGINDEX, PERIODNUM and
   * CLSNAME columns with the other HWPR tables.
   */
  public Object[][] _oM150() {
    Object[][] contents = { { "TABLE.HWPRIO.OBJECT", "HWPRIO" }, { "HWPRIO.CLPGINDEX", "*" }, { "HWPRIO.PDEVNUM", "*" }, { "HWPRIO.PERIODNUM", "*" }, { "HWPRIO.PDEVACOUNT", "*" }, { "HWPRIO.PDEVQCOUNT", "*" }, { "HWPRIO.EDATETIME", "*" }, { "HWPRIO.VSYSTEMNAM", "*" }, { "HWPRIO.PDEVTYPE", "*" }, { "HWPRIO.PDEVVOLSER", "*" }, { "HWPRIO.CLSNAME", "*" }, { "HWPRIO.SDATETIME", "*" } };
    return contents;
  }

  /**
   * HWPRNQ has the table name and eight "*" columns.
   */
  public Object[][] _oM151() {
    Object[][] contents = { { "TABLE.HWPRNQ.OBJECT", "HWPRNQ" }, { "HWPRNQ.CLPGINDEX", "*" }, { "HWPRNQ.PERIODNUM", "*" }, { "HWPRNQ.PNQCOUNT", "*" }, { "HWPRNQ.EDATETIME", "*" }, { "HWPRNQ.VSYSTEMNAM", "*" }, { "HWPRNQ.PNQMAJNAME", "*" }, { "HWPRNQ.CLSNAME", "*" }, { "HWPRNQ.SDATETIME", "*" } };
    return contents;
  }

  /**
   * HWPRRT follows the same pattern: the table name first, then ten "*" columns.
   */
  public Object[][] _oM152() {
    Object[][] contents = { { "TABLE.HWPRRT.OBJECT", "HWPRRT" }, { "HWPRRT.CLPGINDEX", "*" }, { "HWPRRT.PRRTCOUNT", "*" }, { "HWPRRT.PRRTCUMCNT", "*" }, { "HWPRRT.PRRTPCTGL", "*" }, { "HWPRRT.PERGLTYP", "*" }, { "HWPRRT.EDATETIME", "*" }, { "HWPRRT.VSYSTEMNAM", "*" }, { "HWPRRT.PERIODNUM", "*" }, { "HWPRRT.SDATETIME", "*" }, { "HWPRRT.CLSNAME", "*" } };
    return contents;
  }

  /**
   * HWSCETE has its table name and six "*" columns. The underscore in NAR_COUNT and NAR_TIME is
   * part of the column name and is kept as it stands.
   */
  public Object[][] _oM153() {
    Object[][] contents = { { "TABLE.HWSCETE.OBJECT", "HWSCETE" }, { "HWSCETE.NAR_COUNT", "*" }, { "HWSCETE.NAR_TIME", "*" }, { "HWSCETE.EDATETIME", "*" }, { "HWSCETE.VSYSTEMNAM", "*" }, { "HWSCETE.CLSNAME", "*" }, { "HWSCETE.SDATETIME", "*" } };
    return contents;
  }

  /**
   * HWSWMD returns the table name followed by its sample-count and wait columns, all mapped to
   * "*".
   */
  public Object[][] _oM154() {
    Object[][] contents = { { "TABLE.HWSWMD.OBJECT", "HWSWMD" }, { "HWSWMD.CLPGINDEX", "*" }, { "HWSWMD.PERIODNUM", "*" }, { "HWSWMD.SUBCNVWAIT", "*" }, { "HWSWMD.SUBCONTLCL", "*" }, { "HWSWMD.SUBCONTNET", "*" }, { "HWSWMD.SUBCONTPLX", "*" }, { "HWSWMD.SUBDSTWAIT", "*" }, { "HWSWMD.SUBIOWAIT", "*" }, { "HWSWMD.SUBLCKWAIT", "*" }, { "HWSWMD.SUBLCLSESS", "*" }, { "HWSWMD.SUBNETSESS", "*" }, { "HWSWMD.SUBPLXSESS", "*" }, { "HWSWMD.SUBPRDWAIT", "*" }, { "HWSWMD.SUBREADY", "*" }, { "HWSWMD.SUBTMRWAIT", "*" }, { "HWSWMD.SUBTOTSAMP", "*" }, { "HWSWMD.SUBUNKWAIT", "*" }, { "HWSWMD.SUBACTIVE", "*" }, { "HWSWMD.SUBSAMPTYP", "*" }, { "HWSWMD.EDATETIME", "*" }, { "HWSWMD.VSYSTEMNAM", "*" }, { "HWSWMD.SUBSYSTP", "*" }, { "HWSWMD.SDATETIME", "*" }, { "HWSWMD.CLSNAME", "*" } };
    return contents;
  }

  /**
   * HXCF_GROUP is the first table with real Japanese labels. An embedded "\n" splits a header over
   * two lines, as in "メンバーの\n数". INTERVAL still maps to "*", so a single table can mix translated
   * and "*" values.
   */
  public Object[][] _oM155() {
    Object[][] contents = { { "TABLE.HXCF_GROUP.OBJECT", "ヒストリー XCF グループ" }, { "HXCF_GROUP.MEMBERCT", "メンバーの\n数" }, { "HXCF_GROUP.PROBCT", "問題の\n数" }, { "HXCF_GROUP.EDATETIME", "終了日時" }, { "HXCF_GROUP.GRP_NAME", "グループ\n名" }, { "HXCF_GROUP.SDATETIME", "開始日時" }, { "HXCF_GROUP.INTERVAL", "*" }, { "HXCF_GROUP.ORIGINNODE", "管理対象システム" } };

    return contents;
  }

  /**
   * HXCF_MEMBR adds enum rows for STATUS, keyed by number from 1 to 7. The label for status value
   * 5, for example, sits under "HXCF_MEMBR.STATUS.ENUM.5". Some enum labels are left in English
   * while others are in Japanese.
   */
  public Object[][] _oM156() {
    Object[][] contents = { { "TABLE.HXCF_MEMBR.OBJECT", "ヒストリー XCF メンバー" }, { "HXCF_MEMBR.SIGRCVD", "受信\n信号" }, { "HXCF_MEMBR.SIGSENT", "送信\n信号" }, { "HXCF_MEMBR.STATUS", "状況" }, { "HXCF_MEMBR.STATUS.ENUM.1", "Missing" }, { "HXCF_MEMBR.STATUS.ENUM.2", "Created" }, { "HXCF_MEMBR.STATUS.ENUM.3", "ActiveState" }, { "HXCF_MEMBR.STATUS.ENUM.4", "Quiesced" }, { "HXCF_MEMBR.STATUS.ENUM.5", "失敗" }, { "HXCF_MEMBR.STATUS.ENUM.6", "MonitorRemoved" }, { "HXCF_MEMBR.STATUS.ENUM.7", "SysTermination" }, { "HXCF_MEMBR.EDATETIME", "終了日時" }, { "HXCF_MEMBR.MBR_NAME", "メンバー\n名" }, { "HXCF_MEMBR.VSYSTEMNAM", "*" }, { "HXCF_MEMBR.SYS_NAME", "システム\n名" }, { "HXCF_MEMBR.SDATETIME", "開始日時" }, { "HXCF_MEMBR.GRP_NAME", "グループ\n名" }, { "HXCF_MEMBR.INTERVAL", "*" }, { "HXCF_MEMBR.ORIGINNODE", "管理対象システム" } };
    return contents;
  }

  /**
   * HXCF_PATH returns the table name and twenty-three columns, every value "*".
   */
  public Object[][] _oM157() {
    Object[][] contents = { { "TABLE.HXCF_PATH.OBJECT", "HXCF PATH" }, { "HXCF_PATH.BUSYCT", "*" }, { "HXCF_PATH.STG_USED", "*" }, { "HXCF_PATH.PROBLEM", "*" }, { "HXCF_PATH.RESTARTCT", "*" }, { "HXCF_PATH.RETRYCT", "*" }, { "HXCF_PATH.RETRYLIM", "*" }, { "HXCF_PATH.RETRYPCT", "*" }, { "HXCF_PATH.MSGLIM", "*" }, { "HXCF_PATH.SIGPEND", "*" }, { "HXCF_PATH.SIGRCVD", "*" }, { "HXCF_PATH.SIGSENT", "*" }, { "HXCF_PATH.SIGUNAV", "*" }, { "HXCF_PATH.STATUS", "*" }, { "HXCF_PATH.EDATETIME", "*" }, { "HXCF_PATH.VSYSTEMNAM", "*" }, { "HXCF_PATH.SYSTEM_FR", "*" }, { "HXCF_PATH.SYSTEM_TO", "*" }, { "HXCF_PATH.SDATETIME", "*" }, { "HXCF_PATH.DEVICE_FR", "*" }, { "HXCF_PATH.DEVICE_TO", "*" }, { "HXCF_PATH.TRANSCLS", "*" }, { "HXCF_PATH.INTERVAL", "*" }, { "HXCF_PATH.ORIGINNODE", "*" } };
    return contents;
  }

  /**
   * The table name for HXCF_SSTAT is mixed case, "HXCF Sstat", unlike the upper-case names
   * elsewhere. Its column rows all map to "*".
   */
  public Object[][] _oM158() {
    Object[][] contents = { { "TABLE.HXCF_SSTAT.OBJECT", "HXCF Sstat" }, { "HXCF_SSTAT.SYS_NAME", "*" }, { "HXCF_SSTAT.SYSTEMFR", "*" }, { "HXCF_SSTAT.SYSTEMTO", "*" }, { "HXCF_SSTAT.TRANSCLS", "*" }, { "HXCF_SSTAT.SIGSENT", "*" }, { "HXCF_SSTAT.SIGRCVD", "*" }, { "HXCF_SSTAT.PATHUNVAIL", "*" }, { "HXCF_SSTAT.BUFFUNVAIL", "*" }, { "HXCF_SSTAT.BUFFLENGTH", "*" }, { "HXCF_SSTAT.NUM_FIT", "*" }, { "HXCF_SSTAT.NUM_SMALL", "*" }, { "HXCF_SSTAT.NUM_LARGE", "*" }, { "HXCF_SSTAT.NUM_DEGRAD", "*" }, { "HXCF_SSTAT.SDATETIME", "*" }, { "HXCF_SSTAT.EDATETIME", "*" }, { "HXCF_SSTAT.ORIGINNODE", "*" } };
    return contents;
  }

  /**
   * HXCF_SYSTM keys its STATUS enum by symbolic name, such as ACTIVE or BEING_REMOVED, rather than
   * by number. The enum suffix therefore has to match that exact spelling.
   */
  public Object[][] _oM159() {
    Object[][] contents = { { "TABLE.HXCF_SYSTM.OBJECT", "ヒストリー XCF システム" }, { "HXCF_SYSTM.MON_INTVL", "モニター・\nインターバル時間" }, { "HXCF_SYSTM.OPR_INTVL", "オペレーター・\nインターバル時間" }, { "HXCF_SYSTM.EDATETIME", "終了日時" }, { "HXCF_SYSTM.STATUS", "状況" }, { "HXCF_SYSTM.STATUS.ENUM.ACTIVE", "アクティブ" }, { "HXCF_SYSTM.STATUS.ENUM.BEING_REMOVED", "BeingRemoved" }, { "HXCF_SYSTM.STATUS.ENUM.CLEANUP", "Cleanup" }, { "HXCF_SYSTM.STATUS.ENUM.LOCAL", "Local" }, { "HXCF_SYSTM.STATUS.ENUM.MISSING", "Missing" }, { "HXCF_SYSTM.STATUS.ENUM.UNKNOWN", "不明" }, { "HXCF_SYSTM.SYS_NAME", "システム\n名" }, { "HXCF_SYSTM.SDATETIME", "開始日時" }, { "HXCF_SYSTM.ORIGINNODE", "管理対象システム" }, { "HXCF_SYSTM.ENQPLEX", "*" }, { "HXCF_SYSTM.MVSVERS", "システム・レベル" } };
    return contents;
  }

/*
 * Supplies Japanese display text for a table of CF structures as a list of key/value pairs. One
 * key names the table itself, under the TABLE. prefix. Each column has a key of the form
 * MCFSTRCT.<column>. A raw numeric code in that column is labeled by the key
 * MCFSTRCT.<column>.ENUM.<n>, where n is the code written as decimal text. The single method
 * builds and returns the whole table each time it is called, so it keeps no fields and needs no
 * particular call order. Most values are Unicode-escaped Japanese text, while many enumerated
 * labels are English words kept as they are.
 */
/**
 * The class extends ResourceBundle and implements Versioned, but its only content is the pair
 * table from _oM167. That table has the two-column {key, value} Object[][] shape that
 * ListResourceBundle.getContents uses.
 */
  /** Japanese labels for the CF structure table columns and their enumerated values. */
  public Object[][] _oM167() {
    // Every inner array holds exactly two elements, the key first and its text second. A row of
    // any other length would break this pairing. Inside each column group the ENUM rows are
    // ordered by the code as text, not as a number. So STATUS.ENUM.20 comes before ENUM.3, ENUM.5
    // sits between ENUM.49 and ENUM.50, and STRCTSTAT.ENUM.255 falls between ENUM.2 and ENUM.3.
    // The codes are sparse: STRUCTYPE uses 195, 211 and 227; STATUS uses 1 to 6, 20, 21 and 40 to
    // 57; DUPLEX, AUTOALT and STRCTSTAT also carry 255. Many heading values contain \n, which puts
    // a line break inside a single heading. One label can serve more than one code, as with
    // DUPLEX.ENUM.0 and ENUM.255, which share the same text. No key appears twice, and a new row
    // must keep it that way so each key still has exactly one value. RESERVE maps to the single
    // character "*".
    Object[][] localized = {

        {"TABLE.MCFSTRCT.OBJECT", "CF \u69cb\u9020"}, {"MCFSTRCT.STRUCTNAME", "\u69cb\u9020\n\u540d"},
        {"MCFSTRCT.CFSYSTEM", "CF\n\u540d"}, {"MCFSTRCT.STRUCTYPE", "\u69cb\u9020\u5316\n\u30bf\u30a4\u30d7"},
        {"MCFSTRCT.STRUCTYPE.ENUM.195", "Cache"}, {"MCFSTRCT.STRUCTYPE.ENUM.211", "List"},
        {"MCFSTRCT.STRUCTYPE.ENUM.227", "Lock"},

        {"MCFSTRCT.STATUS", "\u69cb\u9020\u306e\n\u72b6\u6cc1"}, {"MCFSTRCT.STATUS.ENUM.1", "ActiveInUse"},
        {"MCFSTRCT.STATUS.ENUM.2", "ActivePersistent"},
        {"MCFSTRCT.STATUS.ENUM.20", "HoldingConnectivity"},
        {"MCFSTRCT.STATUS.ENUM.21", "HoldingDumpPend"},
        {"MCFSTRCT.STATUS.ENUM.3", "Defined"}, {"MCFSTRCT.STATUS.ENUM.4", "PolicyChange"},

        {"MCFSTRCT.STATUS.ENUM.40", "RebuildActive"},
        {"MCFSTRCT.STATUS.ENUM.41", "RebuildStopped"},
        {"MCFSTRCT.STATUS.ENUM.42", "RebuildOldStr"},
        {"MCFSTRCT.STATUS.ENUM.43", "RebuildNewStr"},
        {"MCFSTRCT.STATUS.ENUM.44", "RebuildQuiesce"},
        {"MCFSTRCT.STATUS.ENUM.45", "RebuildComplete"},
        {"MCFSTRCT.STATUS.ENUM.46", "RebuildCleanup"},
        {"MCFSTRCT.STATUS.ENUM.47", "RebuildStartOperator"},
        {"MCFSTRCT.STATUS.ENUM.48", "RebuildStartConnector"},
        {"MCFSTRCT.STATUS.ENUM.49", "RebuildLostOldFacility"},
        {"MCFSTRCT.STATUS.ENUM.5", "Transitional"},
        {"MCFSTRCT.STATUS.ENUM.50", "RebuildFailed"},
        {"MCFSTRCT.STATUS.ENUM.51", "RebuildStoppedOperator"},
        {"MCFSTRCT.STATUS.ENUM.52", "RebuildStoppedConnector"},
        {"MCFSTRCT.STATUS.ENUM.53", "RebuildLostNewFacility"},
        {"MCFSTRCT.STATUS.ENUM.54", "RebuildNewStrFailed"},
        {"MCFSTRCT.STATUS.ENUM.55", "RebuildOldStrFailed"},
        {"MCFSTRCT.STATUS.ENUM.56", "ActiveDuplexPrimary"},
        {"MCFSTRCT.STATUS.ENUM.57", "ActiveDuplexAlternate"},
        {"MCFSTRCT.STATUS.ENUM.6", "\u5931\u6557"},

        {"MCFSTRCT.MAXUSERS", "\u30e6\u30fc\u30b6\u30fc\u306e\n\u6700\u5927\u6570"},
        {"MCFSTRCT.TOTALUSERS", "\u30e6\u30fc\u30b6\u30fc\u306e\n\u5408\u8a08"},
        {"MCFSTRCT.PRBLMUSERS", "\u554f\u984c\n\u30e6\u30fc\u30b6\u30fc"},
        {"MCFSTRCT.STGSIZE", "\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\n\u30b5\u30a4\u30ba"},
        {"MCFSTRCT.PCNTCFSTG", "CF\n\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\n\u30b5\u30a4\u30ba\u7387 (%)"},
        {"MCFSTRCT.UTILZDSTG", "\u4f7f\u7528\u3055\u308c\u305f\n\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b5\u30a4\u30ba"},
        {"MCFSTRCT.ELEMENTCT", "\u30a8\u30ec\u30e1\u30f3\u30c8\u306e\n\u6570"},
        {"MCFSTRCT.MINSTRSIZE", "\u69cb\u9020\u306e\n\u6700\u5c0f\u30b5\u30a4\u30ba"},
        {"MCFSTRCT.MAXSTRSIZE", "\u69cb\u9020\u306e\n\u6700\u5927\u30b5\u30a4\u30ba"},
        {"MCFSTRCT.CASTOUTBEG", "\u6700\u521d\u306e\n\u30ad\u30e3\u30b9\u30c8\u30a2\u30a6\u30c8\u30fb\u30af\u30e9\u30b9"},
        {"MCFSTRCT.CASTOUTEND", "\u6700\u5f8c\u306e\n\u30ad\u30e3\u30b9\u30c8\u30a2\u30a6\u30c8\u30fb\u30af\u30e9\u30b9"},
        {"MCFSTRCT.DIRENTRYCT", "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\n\u9805\u76ee\u6570"},
        {"MCFSTRCT.DAELEMENT", "\u30c7\u30fc\u30bf\u57df\n\u30a8\u30ec\u30e1\u30f3\u30c8"},
        {"MCFSTRCT.STGCLASS", "\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\n\u30af\u30e9\u30b9"},
        {"MCFSTRCT.MAXDLESIZE", "\u30c7\u30fc\u30bf\u30fb\u30ea\u30b9\u30c8\u9805\u76ee\u306e\n\u6700\u5927\u30b5\u30a4\u30ba"},
        {"MCFSTRCT.MAXLSELMCT", "\u30ea\u30b9\u30c8\u30fb\u30bb\u30c3\u30c8\u30fb\u30a8\u30ec\u30e1\u30f3\u30c8\u306e\n\u6700\u5927\u6570"},
        {"MCFSTRCT.LSELEMNTCT", "\u30ea\u30b9\u30c8\u30fb\u30bb\u30c3\u30c8\u30fb\n\u30a8\u30ec\u30e1\u30f3\u30c8\u306e\u6570"},
        {"MCFSTRCT.MAXLSENTCT", "\u30ea\u30b9\u30c8\u30fb\u30bb\u30c3\u30c8\u9805\u76ee\u306e\n\u6700\u5927\u6570"},
        {"MCFSTRCT.IULSENTCT", "\u4f7f\u7528\u4e2d\u306e\u30ea\u30b9\u30c8\u30fb\u30bb\u30c3\u30c8\n\u9805\u76ee\u306e\u6570"},
        {"MCFSTRCT.LKTBLENTCT", "\u30ed\u30c3\u30af\u30fb\u30c6\u30fc\u30d6\u30eb\n\u9805\u76ee\u306e\u6570"},
        {"MCFSTRCT.LKTBENCTCT", "\u30ed\u30c3\u30af\u30fb\u30c6\u30fc\u30d6\u30eb\u9805\u76ee\u306e\n\u7af6\u5408\u6570"},
        {"MCFSTRCT.FLKTBCNTCT", "\u507d\u306e\u30ed\u30c3\u30af\u30fb\u30c6\u30fc\u30d6\u30eb\u9805\u76ee\u306e\n\u7af6\u5408\u306e\u6570"},
        {"MCFSTRCT.PREFERENCE", "CF \u306e\u8a2d\u5b9a"}, {"MCFSTRCT.EXCLUSION", "\u69cb\u9020\u306e\n\u6392\u4ed6\u6570"},

        {"MCFSTRCT.SDATETIME", "\u958b\u59cb\u65e5\u6642"}, {"MCFSTRCT.EDATETIME", "\u7d42\u4e86\u65e5\u6642"},
        {"MCFSTRCT.ASYNCRQMN", "\u975e\u540c\u671f\u8981\u6c42\u306e\u6570\n(\u6bce\u5206)"},
        {"MCFSTRCT.SYNCRQMN", "\u540c\u671f\u8981\u6c42\u306e\u6570\n(\u6bce\u5206)"},
        {"MCFSTRCT.PCTCONVRT", "\u5909\u63db\u6e08\u307f\n\u7387 (%)"},

        {"MCFSTRCT.DUMPCONT", "\u30c0\u30f3\u30d7\n\u7af6\u5408"},
        {"MCFSTRCT.TOTQREQ", "\u30ad\u30e5\u30fc\u306b\u5165\u308c\u3089\u308c\u305f\n\u8981\u6c42\u306e\u5408\u8a08"},
        {"MCFSTRCT.PCTQREQ", "\u30ad\u30e5\u30fc\u306b\u5165\u308c\u3089\u308c\u305f\n\u8981\u6c42\u306e\u30d1\u30fc\u30bb\u30f3\u30c8"},
        {"MCFSTRCT.DATAELSZ", "\u30c7\u30fc\u30bf\u30fb\u30a8\u30ec\u30e1\u30f3\u30c8\u306e\n\u30b5\u30a4\u30ba"},
        {"MCFSTRCT.DUMPTBSZ", "\u30c0\u30f3\u30d7\u30fb\u30c6\u30fc\u30d6\u30eb\u306e\n\u30b5\u30a4\u30ba"},
        {"MCFSTRCT.REBLDPCT", "\u518d\u4f5c\u6210\n\u7387 (%)"},
        {"MCFSTRCT.ENELRATIO", "\u9805\u76ee\u30a8\u30ec\u30e1\u30f3\u30c8\n\u7387"},
        {"MCFSTRCT.DRELRATIO", "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u30fb\u30a8\u30ec\u30e1\u30f3\u30c8\n\u7387"},
        {"MCFSTRCT.ORIGINNODE", "\u7ba1\u7406\u5bfe\u8c61\u30b7\u30b9\u30c6\u30e0"},
        {"MCFSTRCT.SACONVSMN", "\u540c\u671f - \u975e\u540c\u671f\n\u5909\u63db\u56de\u6570 (\u6bce\u5206)"},

        {"MCFSTRCT.TOTRQINTV", "\u3053\u306e\u30a4\u30f3\u30bf\u30fc\u30d0\u30eb\u6642\u9593\u306e\n\u8981\u6c42\u306e\u7dcf\u6570"},
        {"MCFSTRCT.PCTRQSYNC", "\u8981\u6c42\u306e\u5408\u8a08\u306e\u5272\u5408\n(%) - \u540c\u671f"},
        {"MCFSTRCT.PCTRQASYN", "\u8981\u6c42\u306e\u5408\u8a08\u306e\u5272\u5408\n(%) - \u975e\u540c\u671f"},

        {"MCFSTRCT.DUPLEX", "\u5168\u4e8c\u91cd"}, {"MCFSTRCT.DUPLEX.ENUM.0", "\u4f7f\u7528\u4e0d\u53ef"},
        {"MCFSTRCT.DUPLEX.ENUM.1", "\u8a31\u53ef"}, {"MCFSTRCT.DUPLEX.ENUM.2", "\u4f7f\u7528\u53ef\u80fd"},
        {"MCFSTRCT.DUPLEX.ENUM.255", "\u4f7f\u7528\u4e0d\u53ef"},

        {"MCFSTRCT.AUTOALT", "\u81ea\u52d5\u5909\u66f4"}, {"MCFSTRCT.AUTOALT.ENUM.0", "\u3044\u3044\u3048"},
        {"MCFSTRCT.AUTOALT.ENUM.1", "\u306f\u3044"}, {"MCFSTRCT.AUTOALT.ENUM.255", "\u4f7f\u7528\u4e0d\u53ef"},

        {"MCFSTRCT.STRCTSTAT", "\u69cb\u9020\u306e\n\u57fa\u672c\u7684\u306a\u72b6\u6cc1"},
        {"MCFSTRCT.STRCTSTAT.ENUM.1", "\u30a2\u30af\u30c6\u30a3\u30d6"}, {"MCFSTRCT.STRCTSTAT.ENUM.2", "ActivePrime"},
        {"MCFSTRCT.STRCTSTAT.ENUM.255", "\u4f7f\u7528\u4e0d\u53ef"}, {"MCFSTRCT.STRCTSTAT.ENUM.3", "ActiveSec"},
        {"MCFSTRCT.STRCTSTAT.ENUM.4", "InActv"}, {"MCFSTRCT.STRCTSTAT.ENUM.5", "UnAlloc"},
        {"MCFSTRCT.STRCTSTAT.ENUM.6", "\u65b0\u898f"}, {"MCFSTRCT.STRCTSTAT.ENUM.7", "RebuildPrime"},
        {"MCFSTRCT.STRCTSTAT.ENUM.8", "RebuildSec"},

        {"MCFSTRCT.RESERVE", "*"}, {"MCFSTRCT.CFSTORPCT", "CF \u30b9\u30c8\u30ec\u30fc\u30b8\n\u7387 (%)"},
        {"MCFSTRCT.STRSTORP", "\u30b9\u30c8\u30ec\u30fc\u30b8\u306e\n\u4f7f\u7528\u7387 (%)"},
        {"MCFSTRCT.READRATE", "\u8aad\u307f\u53d6\u308a\n\u7387"},
        {"MCFSTRCT.WRITRATE", "\u66f8\u304d\u8fbc\u307f\n\u7387"},
        {"MCFSTRCT.CASTRATE", "\u30ad\u30e3\u30b9\u30c8\u30a2\u30a6\u30c8\n\u7387"},
        {"MCFSTRCT.LOCKENTR", "\u5b9f\u969b\u306e\u30ed\u30c3\u30af\n\u9805\u76ee\u6570"},
        {"MCFSTRCT.LISTENTR", "\u5b9f\u969b\u306e\u30ea\u30b9\u30c8\n\u9805\u76ee\u6570"},

        {"MCFSTRCT.MONOPDELAY", "\u72ec\u5360\n\u9045\u5ef6\u6570"},
        {"MCFSTRCT.MONOPAVGDT", "\u72ec\u5360\n\u5e73\u5747\u9045\u5ef6\u6642\u9593"}

    };
    // The array literal is evaluated again on every call, so each caller gets its own outer and
    // inner arrays. A caller that replaces or reorders rows changes only its own copy, and later
    // calls still see the text written above. The String values themselves are immutable, so
    // sharing them between copies cannot leak edits.
    return localized;
  }


/*
 * Supplies Japanese display text for four tables of monitored data, one method per table, each
 * returning a two-column array of key and label pairs. Every array starts with a
 * TABLE.<name>.OBJECT row that names the table. It is followed by <name>.<attribute> rows for
 * column headings and <name>.<attribute>.ENUM.<n> rows giving the text for a coded value n. The
 * methods share no state, hold nothing in fields and may be called in any order.
 */
/**
 * All text lives in the arrays that the table methods build on each call; the class keeps no
 * fields to hold it.
 */
  /**
   * Builds the MCFSYS table. Coded values are looked up through keys that embed the code: status
   * 12 uses key "MCFSYS.STATUS.ENUM.12" and gets "失敗", and volatility 1 uses
   * "MCFSYS.VOLATILITY.ENUM.1" and gets "Volatile".
   */
  public Object[][] _oM168() {  // TABLE.MCFSYS
    // Each row is {key, label}. A \n inside a label breaks the heading across lines, so
    // "接続されている\nMVS システムの\n数" shows as three lines. Several labels are the literal "*", and
    // several ENUM labels stay in English; callers receive exactly these strings. Rows are ordered
    // by key text, which is why ENUM.12 comes before ENUM.2. The comma after the last row is legal
    // Java and adds no empty row.
    final Object aoT[][] = { { "TABLE.MCFSYS.OBJECT", "CF システム" },
                           { "MCFSYS.CFNAME", "CF 名" },
                           { "MCFSYS.CONNMVSCT", "接続されている\nMVS システムの\n数" },
                           { "MCFSYS.STRCTINPOL", "ポリシー内の\n構造の数" },
                           { "MCFSYS.STRCTOTPOL", "ポリシー外の\n構造の数" },
                           { "MCFSYS.CPUPERCENT", "CPU\n使用率 (%)" },
                           { "MCFSYS.EXECTM", "*" },
                           { "MCFSYS.WAITTM", "*" },
                           { "MCFSYS.ALLOCSTG", "割り振り済み\nストレージ" },
                           { "MCFSYS.STGUSED", "使用されたストレージ\n使用率 (%)" },
                           { "MCFSYS.DUMPTBLSZ", "ダンプ・テーブルの\nサイズ" },
                           { "MCFSYS.DUMPTBLIUS", "使用中の\nダンプ・テーブル" },
                           { "MCFSYS.IOPERSEC", "I/O 数\n(毎秒)" },
                           { "MCFSYS.IOCOUNT", "*" },
                           { "MCFSYS.STATUS", "状況" },
                           { "MCFSYS.STATUS.ENUM.0", "OK" },
                           { "MCFSYS.STATUS.ENUM.12", "失敗" },
                           { "MCFSYS.STATUS.ENUM.2", "Reconcile" },
                           { "MCFSYS.STATUS.ENUM.8", "MaintMode" },
                           { "MCFSYS.TOTSTGCTL", "コントロール・スペースの\n合計" },
                           { "MCFSYS.INTERVL", "*" },
                           { "MCFSYS.SDATETIME", "開始日時" },
                           { "MCFSYS.EDATETIME", "終了日時" },
                           { "MCFSYS.FRECTLSPC", "フリーの\nコントロール・スペース" },
                           { "MCFSYS.CFLEVEL", "CF レベル" },
                           { "MCFSYS.VOLATILITY", "揮発性\n状況" },
                           { "MCFSYS.VOLATILITY.ENUM.0", "Non-volatile" },
                           { "MCFSYS.VOLATILITY.ENUM.1", "Volatile" },
                           { "MCFSYS.SYNCOPDLY", "同期\n操作の平均遅延" },
                           { "MCFSYS.FAILEDOPTM", "失敗した操作の\n平均時間" },
                           { "MCFSYS.ALOCSUBCHN", "割り振り済みの\nサブチャネル" },
                           { "MCFSYS.USEDSUBCHN", "使用中の\nサブチャネル" },
                           { "MCFSYS.MAXSUBCHN", "サブチャネルの\n最大数" },
                           { "MCFSYS.ORIGINNODE", "管理対象システム" },
                           { "MCFSYS.ASYNCRQMN", "非同期要求の数\n(毎分)" },
                           { "MCFSYS.SYNCRQMN", "同期要求の数\n(毎分)" },
                           { "MCFSYS.PCTCONVRT", "変換済み\n率 (%)" },
                           { "MCFSYS.SACONVSMN", "同期 - 非同期\n変換回数 (毎分)" },
                           { "MCFSYS.TOTRQINTV", "このインターバル時間の\n要求の総数" },
                           { "MCFSYS.PCTRQSYNC", "要求の合計の割合\n(%) - 同期" },
                           { "MCFSYS.PCTRQASYN", "要求の合計の割合\n(%) - 非同期" },
                           { "MCFSYS.HI1ASRSTR", "最高位 1 の非同期\n要求構造" },
                           { "MCFSYS.HI2ASRSTR", "最高位 2 の非同期\n要求構造" },
                           { "MCFSYS.HI3ASRSTR", "最高位 3 の非同期\n要求構造" },
                           { "MCFSYS.HI1SYRSTR", "最高位 1 の同期\n要求構造" },
                           { "MCFSYS.HI2SYRSTR", "最高位 2 の同期\n要求構造" },
                           { "MCFSYS.HI3SYRSTR", "最高位 3 の同期\n要求構造" },
                           { "MCFSYS.CFUTILPCT", "CF\n使用率 (%)" },
  						   { "MCFSYS.CFMODEL", "モデル" },
  						   { "MCFSYS.CFVERSON", "バージョン" },
  						   { "MCFSYS.CFLOGPRDE", "定義済み論理\nプロセッサー数" },
  						   { "MCFSYS.CFLOGPRS", "共用論理\nプロセッサー数" },
  						   { "MCFSYS.CFLOGPRDD", "専用論理\nプロセッサー数" },
  						   { "MCFSYS.CFSHPRWT", "平均共用\nプロセッサー・ウェイト" },
  						   { "MCFSYS.CFUSESTP", "ストレージの\n使用率 (%)" },
  						   { "MCFSYS.CFSUCHDP", "サブチャネルの遅延\n数の割合" },
  						   { "MCFSYS.CFSUCHBP", "サブチャネルのビジー\n数の割合" },
  						   { "MCFSYS.CFPATHAV", "使用可能なパス" },
  						   { "MCFSYS.CFPTHDLP", "パスの遅延\n数の割合" },
  						   { "MCFSYS.CFSYSRVT", "同期平均\nサービス時間" },
  						   { "MCFSYS.CFASSRVT", "非同期平均\nサービス時間" },
							{ "MCFSYS.CFASDLYP", "非同期遅延\n数の割合" },
							{ "MCFSYS.CFPATHID", "パス ID" },

    };
    // The initializer creates a new outer array on every call, so a caller that changes it does
    // not alter what later calls return; the String elements are shared literals.
    return aoT;
  }//_oM168

  /**
   * Builds the MDASDATA table, in which every attribute label is the literal "*" and the table
   * name row is "MDASDATA" itself.
   */
  public Object[][] _oM169() { // TABLE.MDASDATA
    // This initializer ends without a trailing comma. It yields 26 rows: the OBJECT row plus 25
    // attribute rows, with no ENUM rows, so no coded value has a label here.
    final Object aoT[][] = { { "TABLE.MDASDATA.OBJECT", "MDASDATA" },
                           { "MDASDATA.SYSTEM", "*" },
                           { "MDASDATA.FUNCTION", "*" },
                           { "MDASDATA.VOLSER", "*" },
                           { "MDASDATA.DEV_NUM", "*" },
                           { "MDASDATA.MSR", "*" },
                           { "MDASDATA.TRUEBUSY", "*" },
                           { "MDASDATA.DEVBSY_DLY", "*" },
                           { "MDASDATA.BUSY_PCT", "*" },
                           { "MDASDATA.IO_RATE", "*" },
                           { "MDASDATA.IO_COUNT", "*" },
                           { "MDASDATA.IOSQ", "*" },
                           { "MDASDATA.PENDING", "*" },
                           { "MDASDATA.CONNECT", "*" },
                           { "MDASDATA.DISCONNECT", "*" },
                           { "MDASDATA.VTOC_TYPE", "*" },
                           { "MDASDATA.MVS_STATUS", "*" },
                           { "MDASDATA.CACHSTAT", "*" },
                           { "MDASDATA.CACH_STAT", "*" },
                           { "MDASDATA.CACH_STAT2", "*" },
                           { "MDASDATA.MOUNT_STAT", "*" },
                           { "MDASDATA.DIOR_STATE", "*" },
                           { "MDASDATA.STGRP_NAME", "*" },
                           { "MDASDATA.CU_MODEL", "*" },
                           { "MDASDATA.DEV_TYPE", "*" },
                           { "MDASDATA.DEVCONTNDX", "*" } };
    return aoT;
  }//_oM169

  /**
   * Builds the MDASD_DEV table, whose enum codes are sparse. RECNFGSTAT has rows only for 1, 2, 3,
   * 65, 66, 67, 129, 130 and 131, and INDXVTOC has rows for 0, 1, 2 and 255. A code with no row,
   * such as RECNFGSTAT 4, has no label in this table.
   */
  public Object[][] _oM170() {  // TABLE.MDASD_DEV
    // Because rows sort by key text, "RECNFGSTAT.ENUM.129" precedes "RECNFGSTAT.ENUM.2". BYPFILTER
    // maps 0 to "NO" and 1 to "YES", the same as in the MDASD_GRP table. Multi-line headings such
    // as "ボリュームの\nシリアル\n番号" render on three lines.
    final Object aoT[][] = { { "TABLE.MDASD_DEV.OBJECT", "シスプレックス DASD デバイス" },
                           { "MDASD_DEV.SYSTEM", "システム" },
                           { "MDASD_DEV.VOLSER", "ボリュームの\nシリアル\n番号" },
                           { "MDASD_DEV.ADDRESS", "アドレス" },
                           { "MDASD_DEV.AVGRESPTM", "平均\n応答\n時間" },
                           { "MDASD_DEV.TRUEBUSY", "真のビジー率\n(%)" },
                           { "MDASD_DEV.IORATE", "I/O\n率" },
                           { "MDASD_DEV.PENDTIME", "保留\n時間" },
                           { "MDASD_DEV.CONNTIME", "接続\n時間" },
                           { "MDASD_DEV.DISCTIME", "切断\n時間" },
                           { "MDASD_DEV.INDXVTOC", "指標付き\nVTOC" },
                           { "MDASD_DEV.INDXVTOC.ENUM.0", "DataUnavailable" },
                           { "MDASD_DEV.INDXVTOC.ENUM.1", "使用可能" },
                           { "MDASD_DEV.INDXVTOC.ENUM.2", "使用不可" },
                           { "MDASD_DEV.INDXVTOC.ENUM.255", "NotIndexed" },
                           { "MDASD_DEV.VARYSTAT", "変更\n状況" },
                           { "MDASD_DEV.VARYSTAT.ENUM.1", "オンライン" },
                           { "MDASD_DEV.VARYSTAT.ENUM.2", "オフライン" },
                           { "MDASD_DEV.VARYSTAT.ENUM.3", "PendingOffline" },
                           { "MDASD_DEV.VARYSTAT.ENUM.4", "Boxed" },
                           { "MDASD_DEV.VARYSTAT.ENUM.5", "NotReady" },
                           { "MDASD_DEV.CACHSTAT", "キャッシュの\n状況" },
                           { "MDASD_DEV.CACHSTAT.ENUM.0", "NotAvailable" },
                           { "MDASD_DEV.CACHSTAT.ENUM.1", "アクティブ" },
                           { "MDASD_DEV.CACHSTAT.ENUM.2", "非アクティブ" },
                           { "MDASD_DEV.CACHSTAT.ENUM.3", "PendingActive" },
                           { "MDASD_DEV.CACHSTAT.ENUM.4", "PendingInactive" },
                           { "MDASD_DEV.CACHSTAT.ENUM.5", "TimedOut" },
                           { "MDASD_DEV.MOUNTSTAT", "マウントの\n状況" },
                           { "MDASD_DEV.MOUNTSTAT.ENUM.1", "Public" },
                           { "MDASD_DEV.MOUNTSTAT.ENUM.2", "Private" },
                           { "MDASD_DEV.MOUNTSTAT.ENUM.3", "Storage" },
                           { "MDASD_DEV.RECNFGSTAT", "再構成の\n状況" },
                           { "MDASD_DEV.RECNFGSTAT.ENUM.1", "静的" },
                           { "MDASD_DEV.RECNFGSTAT.ENUM.129", "PinnedStatic" },
                           { "MDASD_DEV.RECNFGSTAT.ENUM.130", "PinnedDynamic" },
                           { "MDASD_DEV.RECNFGSTAT.ENUM.131", "PinnedInstallationStatic" },
                           { "MDASD_DEV.RECNFGSTAT.ENUM.2", "Dynamic" },
                           { "MDASD_DEV.RECNFGSTAT.ENUM.3", "InstallationStatic" },
                           { "MDASD_DEV.RECNFGSTAT.ENUM.65", "PinStatusUnknownStatic" },
                           { "MDASD_DEV.RECNFGSTAT.ENUM.66", "PinStatusUnknownDynamic" },
                           { "MDASD_DEV.RECNFGSTAT.ENUM.67", "PinStatusUnknownInstallationStatic" },
                           { "MDASD_DEV.SDATETIME", "開始日時" },
                           { "MDASD_DEV.EDATETIME", "終了日時" },
                           { "MDASD_DEV.ORIGINNODE", "管理対象システム" },
                           { "MDASD_DEV.BYPFILTER", "バイパス・フィルタリング" },
                           { "MDASD_DEV.BYPFILTER.ENUM.0", "NO" },
                           { "MDASD_DEV.BYPFILTER.ENUM.1", "YES" },
    };
    // Returns a freshly built array; the trailing comma before the closing brace adds no extra
    // row.
    return aoT;
  }//_oM170()

  /**
   * Builds the MDASD_GRP table. CUTYPE codes 0, 4, 5, 6, 17, 21, 27 and 31 map to model strings
   * such as "3990-1", and DEVICETYPE has rows only for 14 and 15. Those model strings are returned
   * unchanged, not translated.
   */
  public Object[][] _oM171() {  // TABLE.MDASD_GRP
    // Keys again sort as text, so "CUTYPE.ENUM.17" through "CUTYPE.ENUM.31" come before
    // "CUTYPE.ENUM.4". The final "}, }" closes the last row with a trailing comma, which still
    // yields no empty row.
    final Object aoT[][] = { { "TABLE.MDASD_GRP.OBJECT", "シスプレックス DASD グループ" },
                           { "MDASD_GRP.GROUPNAME", "グループ\n名" },
                           { "MDASD_GRP.VOLSER", "ボリュームの\nシリアル\n番号" },
                           { "MDASD_GRP.CUTYPE", "コントロール・\nユニットの\nタイプ" },
                           { "MDASD_GRP.CUTYPE.ENUM.0", "不明" },
                           { "MDASD_GRP.CUTYPE.ENUM.17", "3990-1" },
                           { "MDASD_GRP.CUTYPE.ENUM.21", "3990-6" },
                           { "MDASD_GRP.CUTYPE.ENUM.27", "2105" },
                           { "MDASD_GRP.CUTYPE.ENUM.31", "2107" },
                           { "MDASD_GRP.CUTYPE.ENUM.4", "3880-23" },
                           { "MDASD_GRP.CUTYPE.ENUM.5", "3990-2" },
                           { "MDASD_GRP.CUTYPE.ENUM.6", "3990-3" },
                           { "MDASD_GRP.DEVICETYPE", "デバイス・\nタイプ" },
                           { "MDASD_GRP.DEVICETYPE.ENUM.14", "3380" },
                           { "MDASD_GRP.DEVICETYPE.ENUM.15", "3390" },
                           { "MDASD_GRP.TRUEBUSY", "真のビジー率\n(%)" },
                           { "MDASD_GRP.DEVCONTNDX", "デバイス\n競合\n指標" },
                           { "MDASD_GRP.WRSTRESPTM", "最長\n応答\n時間" },
                           { "MDASD_GRP.WRSTRESPTS", "最長\n応答時間\nシステム" },
                           { "MDASD_GRP.CUMIORATE", "累積\nI/O 率" },
                           { "MDASD_GRP.WRSTDISCTM", "最長\n切断\n時間" },
                           { "MDASD_GRP.WRSTDISCTS", "最長\n切断時間\nシステム" },
                           { "MDASD_GRP.SDATETIME", "開始日時" },
                           { "MDASD_GRP.EDATETIME", "終了日時" },
                           { "MDASD_GRP.ORIGINNODE", "管理対象システム" },
                           { "MDASD_GRP.BYPFILTER", "バイパス・フィルタリング" },
                           { "MDASD_GRP.BYPFILTER.ENUM.0", "NO" },
                           { "MDASD_GRP.BYPFILTER.ENUM.1", "YES" }, };
    // As in the other methods, each call returns a new outer array built by the initializer above.
    return aoT;
  }//_oM171()



/*
 * Supplies Japanese display text for a set of KM5 tables, one method per table, each returning a
 * new Object[][] whose rows pair a String key with its String label. Keys follow three shapes:
 * "TABLE.<table>.OBJECT" for the table title, "<table>.<column>" for a column heading, and
 * "<table>.<column>.ENUM.<code>" for the label of one coded value of that column. The methods
 * share no state and can be called in any order. An embedded "\n" splits a heading over several
 * lines, and some labels are kept in English text beside Japanese ones.
 */
/*
 * Japanese display text for KM5 table and column keys, one method per table.
 */
	/**
	 * Builds the MDASD_SYS rows: a title, thirteen column headings, and two enum labels for
	 * BYPFILTER, where code 0 gives "NO" and code 1 gives "YES".
	 */
	public Object[][] _oM172() {
		// HITBSYVOL and HICONDXVOL join their fragments with two "\n" each, giving three-line
		// headings, while SDATETIME and EDATETIME stay on one line; each ENUM row sits right after
		// the heading row of its column.
		Object[][] contents = {{"TABLE.MDASD_SYS.OBJECT", "シスプレックス DASD"},
								{"MDASD_SYS.GROUPNAME", "グループ" + "\n" + "名"},
								{"MDASD_SYS.AVGTRUBSY", "真の平均" + "\n" + "ビジー率 (%)"},
								{"MDASD_SYS.HIGHTRUBSY", "真の最大" + "\n" + "ビジー率 (%)"},
								{"MDASD_SYS.HITBSYVOL", "真の最大" + "\n" + "ビジー率 (%) の" + "\n" + "Volser"},
								{"MDASD_SYS.AVGCONTNDX", "デバイスの平均" + "\n" + "競合指標"},
								{"MDASD_SYS.HICONTNDX", "デバイスの最大" + "\n" + "競合指標"},
								{"MDASD_SYS.HICONDXVOL", "デバイスの最大" + "\n" + "競合指標" + "\n" + "Volser"},
								{"MDASD_SYS.SDATETIME", "開始日時"},
								{"MDASD_SYS.EDATETIME", "終了日時"},
								{"MDASD_SYS.ORIGINNODE", "管理対象システム"},
								{"MDASD_SYS.VOLSER", "ボリュームの" + "\n" + "シリアル" + "\n" + "番号"},
								{"MDASD_SYS.BYPFILTER", "バイパス・フィルタリング"},
								
								{"MDASD_SYS.BYPFILTER.ENUM.0", "NO"}, 
								{"MDASD_SYS.BYPFILTER.ENUM.1", "YES"},

						 };
		// The array is built anew on each call and not kept in a field, so a caller that edits the
		// returned rows does not change what later calls return.
		return contents;
	}
	public Object[][] _oM173() {
		// Enum rows are ordered by their code read as text, not as a number: DIOR_STATE runs 1,
		// 129, 130, 131, 2, 3, 65, 66, 67, and CU_MODEL runs 0, 17, 21, 27, 31, 4, 5, 6. Codes are
		// sparse, so only the listed values have a label here; CU_MODEL has no row for 1, 2 or 3,
		// and VTOC_TYPE jumps from 2 to 255. A new code must get its own ENUM row under the same
		// column prefix.
		Object[][] contents = {{"TABLE.MDASDTHR.OBJECT", "DASD デバイス・コレクションのフィルタリング"},
								{"MDASDTHR.SYSTEM", "システム"},
								{"MDASDTHR.VOLSER", "ボリューム通し番号"},
								{"MDASDTHR.DEV_NUM", "アドレス"},
								{"MDASDTHR.MSR", "平均応答時間"},
								{"MDASDTHR.TRUEBUSY", "真のビジー率 (%)"},
								{"MDASDTHR.IO_RATE", "I/O 率"},
								{"MDASDTHR.PENDING", "保留時間"},
								{"MDASDTHR.CONNECT", "接続時間"},
								{"MDASDTHR.DISCONNECT", "切断時間"},
								{"MDASDTHR.VTOC_TYPE", "指標付き VTOC"},
								
								{"MDASDTHR.VTOC_TYPE.ENUM.0", "Data Unavailable"},
								{"MDASDTHR.VTOC_TYPE.ENUM.1", "使用可能"},
								{"MDASDTHR.VTOC_TYPE.ENUM.2", "使用不可"},
								{"MDASDTHR.VTOC_TYPE.ENUM.255", "NotIndexed"},
								
								{"MDASDTHR.MVS_STATUS", "変更状況"},
								
								{"MDASDTHR.MVS_STATUS.ENUM.1", "オンライン"},
								{"MDASDTHR.MVS_STATUS.ENUM.2", "オフライン"},
								{"MDASDTHR.MVS_STATUS.ENUM.3", "PendingOffline"}, 
								{"MDASDTHR.MVS_STATUS.ENUM.4", "Boxed"},
								{"MDASDTHR.MVS_STATUS.ENUM.5", "NotReady"},
								
								{"MDASDTHR.CACHSTAT", "キャッシュの状況"},
								
								{"MDASDTHR.CACHSTAT.ENUM.0", "NotAvailable"},
								{"MDASDTHR.CACHSTAT.ENUM.1", "アクティブ"},
								{"MDASDTHR.CACHSTAT.ENUM.2", "非アクティブ"},
								{"MDASDTHR.CACHSTAT.ENUM.3", "PendingActive"}, 
								{"MDASDTHR.CACHSTAT.ENUM.4", "PendingInactive"},
								{"MDASDTHR.CACHSTAT.ENUM.5", "TimedOut"},
								
								{"MDASDTHR.MOUNT_STAT", "マウントの状況"},
								
								{"MDASDTHR.MOUNT_STAT.ENUM.1", "Public"},
								{"MDASDTHR.MOUNT_STAT.ENUM.2", "Private"},
								{"MDASDTHR.MOUNT_STAT.ENUM.3", "Storage"},
								
								{"MDASDTHR.DIOR_STATE", "再構成の状況"},
								
								{"MDASDTHR.DIOR_STATE.ENUM.1", "静的"},
								{"MDASDTHR.DIOR_STATE.ENUM.129", "PinnedStatic"},
								{"MDASDTHR.DIOR_STATE.ENUM.130", "PinnedDynamic"}, 
								{"MDASDTHR.DIOR_STATE.ENUM.131", "PinnedInstallationStatic"}, 
								{"MDASDTHR.DIOR_STATE.ENUM.2", "Dynamic"}, 
								{"MDASDTHR.DIOR_STATE.ENUM.3", "InstallationStatic"}, 
								{"MDASDTHR.DIOR_STATE.ENUM.65", "PinStatusUnknownStatic"}, 
								{"MDASDTHR.DIOR_STATE.ENUM.66", "PinStatusUnknownDynamic"}, 
								{"MDASDTHR.DIOR_STATE.ENUM.67", "PinStatusUnknownInstallationStatic"}, 
								
								{"MDASDTHR.STGRP_NAME", "グループ名"},
								
								{"MDASDTHR.CU_MODEL", "制御装置タイプ"},
								
								{"MDASDTHR.CU_MODEL.ENUM.0", "不明"},
								{"MDASDTHR.CU_MODEL.ENUM.17", "3990-1"},
								{"MDASDTHR.CU_MODEL.ENUM.21", "3990-6"},
								{"MDASDTHR.CU_MODEL.ENUM.27", "2105"},
								{"MDASDTHR.CU_MODEL.ENUM.31", "2107"},
								{"MDASDTHR.CU_MODEL.ENUM.4", "3880-23"},
								{"MDASDTHR.CU_MODEL.ENUM.5", "3990-2"},
								{"MDASDTHR.CU_MODEL.ENUM.6", "3990-3"},
								
								{"MDASDTHR.DEV_TYPE", "デバイス・タイプ"},
								
								{"MDASDTHR.DEV_TYPE.ENUM.14", "3380"},
								{"MDASDTHR.DEV_TYPE.ENUM.15", "3390"},
								
								{"MDASDTHR.DEVCONTNDX", "デバイス競合指標"},						 
		                        
								
						 };
		return contents;
	}
	public Object[][] _oM174() {
		// The MDASDVOL title is the table key itself, and both column entries are the single
		// character "*", with no line breaks and no enum rows.
		Object[][] contents = {{"TABLE.MDASDVOL.OBJECT", "MDASDVOL"},
								{"MDASDVOL.VOLCNT", "*"},
								{"MDASDVOL.VOLLIST", "*"},
						 };
		return contents;
	}
	public Object[][] _oM175() {
		// The MENTRENQ rows carry the same text-ordered codes: TRUEOWNER lists 0, 128, 64. The
		// code 255 for SWAPPED and 64 for TRUEOWNER share the label 使用不可, so equal text here does
		// not mean equal codes.
		Object[][] contents = {{"TABLE.MENTRENQ.OBJECT", "エンタープライズ・エンキュー"},
								{"MENTRENQ.MAJORNAME", "大分類" + "\n" + "名"},
								{"MENTRENQ.MINORNAME", "小分類" + "\n" + "名"},
								{"MENTRENQ.OWNTASKCT", "所有タスクの" + "\n" + "数"},
								{"MENTRENQ.WAITTASKCT", "待機タスクの" + "\n" + "数"},
								{"MENTRENQ.MAXWAITTM", "最大" + "\n" + "待機時間"},
								{"MENTRENQ.OWNINGAS", "所有" + "\n" + "アドレス・スペース"},
								{"MENTRENQ.WAITINGAS", "待機" + "\n" + "アドレス・スペース"},
								{"MENTRENQ.SYSNAME", "システム" + "\n" + "名"},
								{"MENTRENQ.SWAPPED", "スワップ"},
								
								{"MENTRENQ.SWAPPED.ENUM.0", "NotSwapped"},
								{"MENTRENQ.SWAPPED.ENUM.1", "スワップ"}, 
								{"MENTRENQ.SWAPPED.ENUM.255", "使用不可"},
								
								{"MENTRENQ.TYPE", "タイプ"},
								
								{"MENTRENQ.TYPE.ENUM.0", "Exclusive"},
								{"MENTRENQ.TYPE.ENUM.1", "共有"},
								{"MENTRENQ.TYPE.ENUM.2", "ConvertedReserve"}, 
								{"MENTRENQ.TYPE.ENUM.3", "Reserve"}, 
								
								{"MENTRENQ.TRUEOWNER", "TrueOwner"},
								
								{"MENTRENQ.TRUEOWNER.ENUM.0", "NO"},
								{"MENTRENQ.TRUEOWNER.ENUM.128", "YES"},
								{"MENTRENQ.TRUEOWNER.ENUM.64", "使用不可"},
								
								{"MENTRENQ.WAITTIME", "待機" + "\n" + "時間"},
								{"MENTRENQ.REPORT", "レポート"},
								{"MENTRENQ.ORIGINNODE", "管理対象システム"},
								{"MENTRENQ.PLXNAME", "シスプレックス" + "\n" + "名"},
								{"MENTRENQ.ENQPLEX", "エンキュー・プレックス" + "\n" + "名"},
								
						 };
		return contents;
	}
	public Object[][] _oM176() {
		// The MGLBLENQ rows repeat the MENTRENQ headings and enum labels for the shared columns
		// under their own prefix, so a label changed in one table must be changed in the other as
		// well. This table has no TRUEOWNER, PLXNAME or ENQPLEX rows and adds ENQPFLAG with the
		// label "*".
		Object[][] contents = {{"TABLE.MGLBLENQ.OBJECT", "グローバル・エンキュー"},
								{"MGLBLENQ.MAJORNAME", "大分類" + "\n" + "名"},
								{"MGLBLENQ.MINORNAME", "小分類" + "\n" + "名"},
								{"MGLBLENQ.OWNTASKCT", "所有タスクの" + "\n" + "数"},
								{"MGLBLENQ.WAITTASKCT", "待機タスクの" + "\n" + "数"},
								{"MGLBLENQ.MAXWAITTM", "最大" + "\n" + "待機時間"},
								{"MGLBLENQ.OWNINGAS", "所有" + "\n" + "アドレス・スペース"},
								{"MGLBLENQ.WAITINGAS", "待機" + "\n" + "アドレス・スペース"},
								{"MGLBLENQ.SYSNAME", "システム" + "\n" + "名"},
								{"MGLBLENQ.SWAPPED", "スワップ"},
								
								{"MGLBLENQ.SWAPPED.ENUM.0", "NotSwapped"},
								{"MGLBLENQ.SWAPPED.ENUM.1", "スワップ"}, 
								{"MGLBLENQ.SWAPPED.ENUM.255", "使用不可"},
								
								{"MGLBLENQ.TYPE", "タイプ"},
								
								{"MGLBLENQ.TYPE.ENUM.0", "Exclusive"},
								{"MGLBLENQ.TYPE.ENUM.1", "共有"},
								{"MGLBLENQ.TYPE.ENUM.2", "ConvertedReserve"}, 
								{"MGLBLENQ.TYPE.ENUM.3", "Reserve"}, 
								
								{"MGLBLENQ.WAITTIME", "待機" + "\n" + "時間"},
								{"MGLBLENQ.REPORT", "レポート"},
								{"MGLBLENQ.ORIGINNODE", "管理対象システム"},
								{"MGLBLENQ.ENQPFLAG", "*"},
								
						 };
		return contents;
	}

	public Object[][] _oM177() {
		// The MPLXCF rows hold only a title and headings, with no enum rows; ORIGINNODE keeps the
		// one-line label used by MDASD_SYS and MENTRENQ.
		Object[][] contents = {{"TABLE.MPLXCF.OBJECT", "シスプレックス・カップリング・ファシリティー"},
								{"MPLXCF.PLXNAME", "シスプレックス" + "\n" + "名"},
								{"MPLXCF.ORIGINNODE", "管理対象システム"},
								{"MPLXCF.STRUCTNAME", "構造" + "\n" + "名"},
								{"MPLXCF.CFSYSTEM", "CF" + "\n" + "名"},
								{"MPLXCF.PRBLMUSERS", "問題" + "\n" + "ユーザー"},
								{"MPLXCF.TOTALUSERS", "ユーザーの" + "\n" + "合計"},
								{"MPLXCF.THRUNODE", "プロキシー・ホスト"},
								{"MPLXCF.SDATETIME", "開始日時"},
								
						 };
		return contents;
	}
	public Object[][] _oM178() {
		// In MSYSCFG, ORIGINNODE is split over two lines, unlike the one-line label for the same
		// column in the other tables. The VMSTATUS enum rows follow their heading with no blank
		// separator and cover codes 0 to 2 only.
		Object[][] contents = {{"TABLE.MSYSCFG.OBJECT", "KM5 ホスト構成"},
								{"MSYSCFG.ORIGINNODE", "管理対象" + "\n" + "システム"},
								{"MSYSCFG.PLXNAME", "シスプレックス" + "\n" + "名"},
								{"MSYSCFG.SYSNAME", "システム" + "\n" + "名"},
								{"MSYSCFG.LPARNAME", "LPAR" + "\n" + "名"},
								{"MSYSCFG.VMUSRID", "VM" + "\n" + "ユーザー ID"},
								{"MSYSCFG.CPCSERIAL", "CPC シリアル" + "\n" + "番号"},
								{"MSYSCFG.CPCMODEL", "CPC モデル" + "\n" + "番号"},
								{"MSYSCFG.OSVERSION", "バージョン" + "\n" + "ID"},
								{"MSYSCFG.VMSTATUS", "VM" + "\n" + "状況"},
								{"MSYSCFG.VMSTATUS.ENUM.0", "使用不可"},
								{"MSYSCFG.VMSTATUS.ENUM.1", "z/VM で実行中"}, 
								{"MSYSCFG.VMSTATUS.ENUM.2", "代替 VM で実行中"}, 
								
						 };
		return contents;
	}
	
	public Object[][] _oM179() {
		// In MPLXCFG, THRUNODE and ORIGINNODE get labels of their own rather than the shared ones
		// used elsewhere, so each table's key needs its own row even when the column name matches.
		// STATUS has labels for codes 0 and 1 only.
		Object[][] contents = {{"TABLE.MPLXCFG.OBJECT", "シスプレックス構成"},
								{"MPLXCFG.THRUNODE", "シスプレックス・" + "\n" + "ノード"},
								{"MPLXCFG.ORIGINNODE", "LPAR" + "\n" + "ノード"},
								{"MPLXCFG.LPARNAME", "LPAR" + "\n" + "名"},
								{"MPLXCFG.STATUS", "モニター" + "\n" + "状況"},
								
								{"MPLXCFG.STATUS.ENUM.0", "Deactivated"},
								{"MPLXCFG.STATUS.ENUM.1", "アクティブ"},
								
								{"MPLXCFG.CLNAME", "LPAR クラスター" + "\n" + "名"},
								{"MPLXCFG.CPCMODEL", "CPC" + "\n" + "モデル"},
								{"MPLXCFG.CPCSERIAL", "CPC シリアル" + "\n" + "番号"},
								{"MPLXCFG.PLXNAME", "シスプレックス" + "\n" + "名"},
								{"MPLXCFG.SYSNAME", "システム" + "\n" + "名"},
								
						 };
		return contents;
	}


/**
 * The class declares no fields, so each _oM18x method depends only on its own literals and returns
 * the same content on every call and from every instance.
 */
    /**
     * Covers KM5MPLXCPC: the node columns, CPC model and serial, then four columns for each
     * processor kind: %CPU, %overhead, weight and physical count. The plain CP group comes first,
     * followed by the ZI, ZA, IF and IC suffixed groups, and CPTOTCNSMP closes the list. Every
     * %CPU, overhead and weight column has an ENUM.-1 row, and all of them share one label. Among
     * the physical-count columns only CPCCPSZA has such a row, so a -1 in CPCCPS, CPCCPSZI,
     * CPCCPSIF or CPCCPSIC has no ENUM entry here.
     */
    public Object[][] _oM180()
    {
        // The array literal is evaluated anew on each call, so every caller gets its own outer and
        // row arrays, and editing them cannot change a later result.
        Object[][] contents = {
        {"TABLE.KM5MPLXCPC.OBJECT",
                "KM5 \u30A8\u30F3\u30BF\u30FC\u30D7\u30E9\u30A4\u30BA CPC \u306E\u72B6\u6CC1"},
        {"KM5MPLXCPC.THRUNODE",             "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\u30FB\n\u30CE\u30FC\u30C9"},
        {"KM5MPLXCPC.SYSNODE",              "LPAR\n\u30CE\u30FC\u30C9"},
        {"KM5MPLXCPC.ORIGINNODE",           "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\n\u8D77\u70B9\u30CE\u30FC\u30C9"},
        {"KM5MPLXCPC.CPCMODEL",             "CPC \u30E2\u30C7\u30EB\n\u756A\u53F7"},
        {"KM5MPLXCPC.CPCSERIAL",            "CPC \u30B7\u30EA\u30A2\u30EB\n\u756A\u53F7"},
        {"KM5MPLXCPC.CPCPCPU",              "CP\n%CPU"},
        {"KM5MPLXCPC.CPCPCPU.ENUM.-1",      "\u4F7F\u7528\u4E0D\u53EF"},
        {"KM5MPLXCPC.CPCPOVHD",             "CP\n%\u30AA\u30FC\u30D0\u30FC\u30D8\u30C3\u30C9"},
        {"KM5MPLXCPC.CPCPOVHD.ENUM.-1",     "\u4F7F\u7528\u4E0D\u53EF"},
        {"KM5MPLXCPC.CPCCRWGT",             "CP\n\u30A6\u30A7\u30A4\u30C8"},
        {"KM5MPLXCPC.CPCCRWGT.ENUM.-1",     "\u4F7F\u7528\u4E0D\u53EF"},
        {"KM5MPLXCPC.CPCCPS",               "\u7269\u7406\nCP"},
        {"KM5MPLXCPC.CPCPCPUZI",            "zIIP\n%CPU"},
        {"KM5MPLXCPC.CPCPCPUZI.ENUM.-1",    "\u4F7F\u7528\u4E0D\u53EF"},
        {"KM5MPLXCPC.CPCPOVHDZI",           "zIIPs\n%\u30AA\u30FC\u30D0\u30FC\u30D8\u30C3\u30C9"},
        {"KM5MPLXCPC.CPCPOVHDZI.ENUM.-1",   "\u4F7F\u7528\u4E0D\u53EF"},
        {"KM5MPLXCPC.CPCCRWGTZI",           "zIIP\n\u30A6\u30A7\u30A4\u30C8"},
        {"KM5MPLXCPC.CPCCRWGTZI.ENUM.-1",   "\u4F7F\u7528\u4E0D\u53EF"},
        {"KM5MPLXCPC.CPCCPSZI",             "\u7269\u7406\nzIIP"},
        {"KM5MPLXCPC.CPCPCPUZA",            "zAAP\n%CPU"},
        {"KM5MPLXCPC.CPCPCPUZA.ENUM.-1",    "\u4F7F\u7528\u4E0D\u53EF"},
        {"KM5MPLXCPC.CPCPOVHDZA",           "zAAP\n% \u30AA\u30FC\u30D0\u30FC\u30D8\u30C3\u30C9"},
        {"KM5MPLXCPC.CPCPOVHDZA.ENUM.-1",   "\u4F7F\u7528\u4E0D\u53EF"},
        {"KM5MPLXCPC.CPCCRWGTZA",           "zAAP\n\u30A6\u30A7\u30A4\u30C8"},
        {"KM5MPLXCPC.CPCCRWGTZA.ENUM.-1",   "\u4F7F\u7528\u4E0D\u53EF"},
        {"KM5MPLXCPC.CPCCPSZA",             "\u7269\u7406\nzAAP"},
        {"KM5MPLXCPC.CPCCPSZA.ENUM.-1",     "\u4F7F\u7528\u4E0D\u53EF"},
        {"KM5MPLXCPC.CPCPCPUIF",            "IFL\n%CPU"},
        {"KM5MPLXCPC.CPCPCPUIF.ENUM.-1",    "\u4F7F\u7528\u4E0D\u53EF"},
        {"KM5MPLXCPC.CPCPOVHDIF",           "IFL\n%\u30AA\u30FC\u30D0\u30FC\u30D8\u30C3\u30C9"},
        {"KM5MPLXCPC.CPCPOVHDIF.ENUM.-1",   "\u4F7F\u7528\u4E0D\u53EF"},
        {"KM5MPLXCPC.CPCCRWGTIF",           "IFL\n\u30A6\u30A7\u30A4\u30C8"},
        {"KM5MPLXCPC.CPCCRWGTIF.ENUM.-1",   "\u4F7F\u7528\u4E0D\u53EF"},
        {"KM5MPLXCPC.CPCCPSIF",             "\u7269\u7406\nIFL"},
        {"KM5MPLXCPC.CPCPCPUIC",            "ICF\n%CPU"},
        {"KM5MPLXCPC.CPCPCPUIC.ENUM.-1",    "\u4F7F\u7528\u4E0D\u53EF"},
        {"KM5MPLXCPC.CPCPOVHDIC",           "ICF\n%\u30AA\u30FC\u30D0\u30FC\u30D8\u30C3\u30C9"},
        {"KM5MPLXCPC.CPCPOVHDIC.ENUM.-1",   "\u4F7F\u7528\u4E0D\u53EF"},
        {"KM5MPLXCPC.CPCCRWGTIC",           "ICF\n\u30A6\u30A7\u30A4\u30C8"},
        {"KM5MPLXCPC.CPCCRWGTIC.ENUM.-1",   "\u4F7F\u7528\u4E0D\u53EF"},
        {"KM5MPLXCPC.CPCCPSIC",             "\u7269\u7406\nICF"},
        {"KM5MPLXCPC.CPTOTCNSMP",           "\u5408\u8A08 CP\n%\u4F7F\u7528\u91CF"},
        {"KM5MPLXCPC.CPTOTCNSMP.ENUM.-1",   "\u4F7F\u7528\u4E0D\u53EF"}};
        return contents;
    }

    /**
     * Covers MPLXCPU: plex name, average CPU, highest LPAR and its CPU share, MSU capacity
     * percentage, and LPAR group columns. Not every raw-value key here is -1. LPARGRPNAM uses
     * ENUM.N/A, a text value, and AVGUGPMSUS uses ENUM.2147483647, the decimal form of
     * Integer.MAX_VALUE. Both map to the same escaped label as the -1 rows of LPARGRPCAP and
     * GRPLPARLIM.
     */
    public Object[][] _oM181()
    {
        // ENUM suffixes are plain strings, so each key is exactly the spelling given. For example,
        // 2147483647 written with a plus sign, leading zeros or digit grouping would form a
        // different key.
        Object[][] contents = {
        {"TABLE.MPLXCPU.OBJECT",                      "KM5 \u30A8\u30F3\u30BF\u30FC\u30D7\u30E9\u30A4\u30BA CPU \u306E\u6982\u8981"},
        {"MPLXCPU.THRUNODE",                          "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\u30FB\n\u30CE\u30FC\u30C9"},
        {"MPLXCPU.SYSNODE",                           "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\n\u8D77\u70B9\u30CE\u30FC\u30C9"},
        {"MPLXCPU.ORIGINNODE",                        "LPAR\n\u30CE\u30FC\u30C9"},
        {"MPLXCPU.CPCSERIAL",                         "CPC \u30B7\u30EA\u30A2\u30EB\n\u756A\u53F7"},
        {"MPLXCPU.PLXNAME",                           "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\n\u540D"},
        {"MPLXCPU.AVGCPUPCT",                         "\u5E73\u5747\nCPU\u4F7F\u7528\u7387 (%)"},
        {"MPLXCPU.LPARNAME",                          "\u6700\u9AD8\nLPAR \u540D"},
        {"MPLXCPU.HILPARCPU",                         "\u6700\u9AD8\nLPAR CPU \u4F7F\u7528\u7387 (%)"},
        {"MPLXCPU.PCTMSUCP",                          "\u30D1\u30FC\u30BB\u30F3\u30C8 LPAR\nMSU \u5BB9\u91CF"},
        {"MPLXCPU.LPARGRPNAM",                        "LPAR \u30B0\u30EB\u30FC\u30D7\n\u540D"},
        {"MPLXCPU.LPARGRPNAM.ENUM.N/A",               "\u4F7F\u7528\u4E0D\u53EF"},
        {"MPLXCPU.LPARGRPCAP",                        "LPAR \u30B0\u30EB\u30FC\u30D7\n\u5BB9\u91CF\u5236\u9650"},
        {"MPLXCPU.LPARGRPCAP.ENUM.-1",                "\u4F7F\u7528\u4E0D\u53EF"},
        {"MPLXCPU.GRPLPARLIM",                        "\u30B0\u30EB\u30FC\u30D7 LPAR\nMSU \u5236\u9650"},
        {"MPLXCPU.GRPLPARLIM.ENUM.-1",                "\u4F7F\u7528\u4E0D\u53EF"},
        {"MPLXCPU.AVGUGPMSUS",                        "\u5E73\u5747\u672A\u4F7F\u7528\n\u30B0\u30EB\u30FC\u30D7 MSU"},
        {"MPLXCPU.AVGUGPMSUS.ENUM.2147483647",        "\u4F7F\u7528\u4E0D\u53EF"}};
        return contents;
    }

    /**
     * Covers MPLXDAS: group name, highest and average contention index per device, and the volser
     * of the device with the highest index. It has no ENUM rows, so each column here has only its
     * heading.
     */
    public Object[][] _oM182()
    {
        // PLXNAME, ORIGINNODE and THRUNODE recur in the MPLXENQ, MPLXGRS, MPLXWLM and MPLXXCF
        // methods with identical escaped text. Each key carries its own table prefix, so editing a
        // label here leaves the copies in the other tables unchanged.
        Object[][] contents = {
        {"TABLE.MPLXDAS.OBJECT",                         "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\u5171\u7528 DASD"},
        {"MPLXDAS.PLXNAME",                           "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\n\u540D"},
        {"MPLXDAS.ORIGINNODE",                        "\u7BA1\u7406\u5BFE\u8C61\u30B7\u30B9\u30C6\u30E0"},
        {"MPLXDAS.GROUPNAME",                         "\u30B0\u30EB\u30FC\u30D7\n\u540D"},
        {"MPLXDAS.HICONTNDX",                         "\u30C7\u30D0\u30A4\u30B9\u306E\u6700\u5927\n\u7AF6\u5408\u6307\u6A19"},
        {"MPLXDAS.HICONDXVOL",                        "\u30C7\u30D0\u30A4\u30B9\u306E\u6700\u5927\n\u7AF6\u5408\u6307\u6A19\nVolser"},
        {"MPLXDAS.AVGCONTNDX",                        "\u30C7\u30D0\u30A4\u30B9\u306E\u5E73\u5747\n\u7AF6\u5408\u6307\u6A19"},
        {"MPLXDAS.THRUNODE",                          "\u30D7\u30ED\u30AD\u30B7\u30FC\u30FB\u30DB\u30B9\u30C8"}};
        return contents;
    }

    /**
     * Covers MPLXENQ: MAJORNAME and MINORNAME, the waiting-task count and the maximum wait time,
     * alongside the shared PLXNAME, ORIGINNODE and THRUNODE headings. It has no ENUM rows.
     */
    public Object[][] _oM183()
    {
        Object[][] contents = {
        {"TABLE.MPLXENQ.OBJECT",                         "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\u30FB\u30B0\u30ED\u30FC\u30D0\u30EB\u30FB\u30A8\u30F3\u30AD\u30E5\u30FC"},
        {"MPLXENQ.PLXNAME",                           "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\n\u540D"},
        {"MPLXENQ.ORIGINNODE",                        "\u7BA1\u7406\u5BFE\u8C61\u30B7\u30B9\u30C6\u30E0"},
        {"MPLXENQ.MAXWAITTM",                         "\u6700\u5927\n\u5F85\u6A5F\u6642\u9593"},
        {"MPLXENQ.MAJORNAME",                         "\u5927\u5206\u985E\n\u540D"},
        {"MPLXENQ.MINORNAME",                         "\u5C0F\u5206\u985E\n\u540D"},
        {"MPLXENQ.WAITTASKCT",                        "\u5F85\u6A5F\u30BF\u30B9\u30AF\u306E\n\u6570"},
        {"MPLXENQ.THRUNODE",                          "\u30D7\u30ED\u30AD\u30B7\u30FC\u30FB\u30DB\u30B9\u30C8"}};
        return contents;
    }

    /**
     * Covers KM5MPLXEXC, the largest table: node, serial, plex and LPAR columns, an EXCEPTION code
     * column, VALUE, the threshold columns LOOPINDX through CSAPCT, and job name, type and
     * VALUEDESC. EXCEPTION has ENUM rows for codes 7 to 14, 18 to 20 and 40. Codes 15 to 17 and 21
     * to 39 have no row. Some code labels are plain ASCII text and others are escaped.
     */
    public Object[][] _oM184()
    {
        // The EXCEPTION rows run in string order of their suffixes, so 10 through 40 come before
        // 7, 8 and 9; list position does not follow numeric order. For WAITTASKCT and MAXWAITTM, a
        // raw 0 maps to "-", so a zero count or zero time gets a dash. ASTYPE maps only the value
        // 1, to Batch.
        Object[][] contents = {
        {"TABLE.KM5MPLXEXC.OBJECT",                   "KM5 \u30A8\u30F3\u30BF\u30FC\u30D7\u30E9\u30A4\u30BA\u4F8B\u5916"},
        {"KM5MPLXEXC.THRUNODE",                       "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\u30FB\n\u30CE\u30FC\u30C9"},
        {"KM5MPLXEXC.SYSNODE",                        "LPAR\n\u30CE\u30FC\u30C9"},
        {"KM5MPLXEXC.ORIGINNODE",                     "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\n\u8D77\u70B9\u30CE\u30FC\u30C9"},
        {"KM5MPLXEXC.CPCSERIAL",                      "CPC \u30B7\u30EA\u30A2\u30EB\n\u756A\u53F7"},
        {"KM5MPLXEXC.PLXNAME",                        "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\n\u540D"},
        {"KM5MPLXEXC.LPARNAME",                       "LPAR\n\u540D"},
        {"KM5MPLXEXC.EXCEPTION",                      "\u4F8B\u5916"},
        {"KM5MPLXEXC.EXCEPTION.ENUM.10",              "ASVT Reserve Utilization"},
        {"KM5MPLXEXC.EXCEPTION.ENUM.11",              "ASVT Utilization"},
        {"KM5MPLXEXC.EXCEPTION.ENUM.12",              "Enqueue"},
        {"KM5MPLXEXC.EXCEPTION.ENUM.13",              "\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u6307\u6A19"},
        {"KM5MPLXEXC.EXCEPTION.ENUM.14",              "WTO Buffers Remaining"},
        {"KM5MPLXEXC.EXCEPTION.ENUM.18",              "ECSA \u4F7F\u7528\u4E2D\u306E\u5272\u5408"},
        {"KM5MPLXEXC.EXCEPTION.ENUM.19",              "CSA \u4F7F\u7528\u4E2D\u306E\u5272\u5408"},
        {"KM5MPLXEXC.EXCEPTION.ENUM.20",              "Active Storage Alert"},
        {"KM5MPLXEXC.EXCEPTION.ENUM.40",              "CPU \u30EB\u30FC\u30D7\u6307\u6A19"},
        {"KM5MPLXEXC.EXCEPTION.ENUM.7",               "RMF Not Active"},
        {"KM5MPLXEXC.EXCEPTION.ENUM.8",               "GTF Active"},
        {"KM5MPLXEXC.EXCEPTION.ENUM.9",               "SMF Not Recording"},
        {"KM5MPLXEXC.VALUE",                          "\u5024"},
        {"KM5MPLXEXC.WAITTASKCT",                     "\u30BF\u30B9\u30AF\u306E\n\u5F85\u6A5F"},
        {"KM5MPLXEXC.WAITTASKCT.ENUM.0",              "-"},
        {"KM5MPLXEXC.MAXWAITTM",                      "\u6700\u5927\n\u5F85\u6A5F"},
        {"KM5MPLXEXC.MAXWAITTM.ENUM.0",               "-"},
        {"KM5MPLXEXC.LOOPINDX",                       "CPU \u30EB\u30FC\u30D7\u6307\u6A19\u306E\n\u3057\u304D\u3044\u5024"},
        {"KM5MPLXEXC.PERFINDX",                       "\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u6307\u6A19\u306E\n\u3057\u304D\u3044\u5024"},
        {"KM5MPLXEXC.ENQWAIT",                        "\u30A8\u30F3\u30AD\u30E5\u30FC\u306E\u5F85\u6A5F\u306E\n\u3057\u304D\u3044\u5024"},
        {"KM5MPLXEXC.WTOBUFRM",                       "WTO \u30D0\u30C3\u30D5\u30A1\u30FC\u306E\n\u3057\u304D\u3044\u5024"},
        {"KM5MPLXEXC.MAXUSER",                        "ASVT \u30B9\u30ED\u30C3\u30C8\u306E\u4F7F\u7528\u7387\u306E\n\u3057\u304D\u3044\u5024"},
        {"KM5MPLXEXC.RSVNONR",                        "ASVT \u4E88\u7D04\u306E\u4F7F\u7528\u7387\u306E\n\u3057\u304D\u3044\u5024"},
        {"KM5MPLXEXC.ECSAPCT",                        "ECSA \u306E\u4F7F\u7528\u7387\u306E\n\u3057\u304D\u3044\u5024"},
        {"KM5MPLXEXC.CSAPCT",                         "CSA \u306E\u4F7F\u7528\u7387\u306E\n\u3057\u304D\u3044\u5024"},
        {"KM5MPLXEXC.JOBNAME",                        "\u30B8\u30E7\u30D6\n\u540D"},
        {"KM5MPLXEXC.ASTYPE",                         "\u30BF\u30A4\u30D7"},
        {"KM5MPLXEXC.ASTYPE.ENUM.1",                  "Batch"},
        {"KM5MPLXEXC.VALUEDESC",                      "\u5024\u8A18\u8FF0\u5B50"}};
        return contents;
    }

    /**
     * Covers MPLXGRS: system name, actual and expected response times, and GRSRESMIL, whose
     * heading has a parenthesised second line. It has no ENUM rows.
     */
    public Object[][] _oM185()
    {
        Object[][] contents = {
        {"TABLE.MPLXGRS.OBJECT",                   "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9 GRS \u30EA\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0"},
        {"MPLXGRS.PLXNAME",                           "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\n\u540D"},
        {"MPLXGRS.ORIGINNODE",                        "\u7BA1\u7406\u5BFE\u8C61\u30B7\u30B9\u30C6\u30E0"},
        {"MPLXGRS.GRSMVSNAME",                        "\u30B7\u30B9\u30C6\u30E0\n\u540D"},
        {"MPLXGRS.GRSACRSPTM",                        "\u5B9F\u969B\u306E\n\u5FDC\u7B54\u6642\u9593"},
        {"MPLXGRS.GRSEXRSPTM",                        "\u4E88\u60F3\n\u5FDC\u7B54\u6642\u9593"},
        {"MPLXGRS.GRSRESMIL",                         "\u5E38\u99D0\n(\u30DF\u30EA\u79D2)"},
        {"MPLXGRS.THRUNODE",                          "\u30D7\u30ED\u30AD\u30B7\u30FC\u30FB\u30DB\u30B9\u30C8"}};
        return contents;
    }

    /**
     * Covers MPLXWLM by service class with the PERHINDX, PERHACT, PERGOAL, PERGIMP, PERGLTYP and
     * PERUNIT columns; PERUNIT's label is the plain English PerUnit. PERGIMP maps raw values 0
     * through 5. Value 0 takes the same escaped label that the other tables give to -1. Values 1
     * to 5 run from Highest to Lowest, so a smaller number means higher importance.
     */
    public Object[][] _oM186()
    {
        // Only PERGIMP has ENUM rows in this table. A raw importance outside 0 to 5, or any raw
        // value of another column, has only its column heading among these rows.
        Object[][] contents = {
        {"TABLE.MPLXWLM.OBJECT",                     "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\u30FB\u30EF\u30FC\u30AF\u30ED\u30FC\u30C9"},
        {"MPLXWLM.PLXNAME",                           "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\n\u540D"},
        {"MPLXWLM.ORIGINNODE",                        "\u7BA1\u7406\u5BFE\u8C61\u30B7\u30B9\u30C6\u30E0"},
        {"MPLXWLM.CLSNAME",                           "\u30B5\u30FC\u30D3\u30B9\u30FB\n\u30AF\u30E9\u30B9"},
        {"MPLXWLM.PERHINDX",                          "\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\n\u6307\u6A19"},
        {"MPLXWLM.PERHACT",                           "\u5B9F\u969B\u306E\n\u30DB\u30B9\u30C8"},
        {"MPLXWLM.PERGOAL",                           "\u76EE\u6A19"},
        {"MPLXWLM.PERGIMP",                           "\u76EE\u6A19\u306E\n\u91CD\u8981\u5EA6"},
        {"MPLXWLM.PERGIMP.ENUM.0",                    "\u4F7F\u7528\u4E0D\u53EF"},
        {"MPLXWLM.PERGIMP.ENUM.1",                    "Highest"},
        {"MPLXWLM.PERGIMP.ENUM.2",                    "High"},
        {"MPLXWLM.PERGIMP.ENUM.3",                    "Medium"},
        {"MPLXWLM.PERGIMP.ENUM.4",                    "Low"},
        {"MPLXWLM.PERGIMP.ENUM.5",                    "Lowest"},
        {"MPLXWLM.PERGLTYP",                          "\u76EE\u6A19\n\u30BF\u30A4\u30D7"},
        {"MPLXWLM.PERUNIT",                           "PerUnit"},
        {"MPLXWLM.THRUNODE",                          "\u30D7\u30ED\u30AD\u30B7\u30FC\u30FB\u30DB\u30B9\u30C8"}};
        return contents;
    }

    /**
     * Covers MPLXXCF with the GRP_NAME, MEMBERCT and PROBCT columns beside the shared PLXNAME,
     * ORIGINNODE and THRUNODE headings. GRP_NAME is the only column key in the class spelled with
     * an underscore.
     */
    public Object[][] _oM187()
    {
        // Seven rows and no ENUM entries. As in every method here, each row has exactly two
        // elements with the key first, so code reading row[0] and row[1] sees the same shape in
        // every table.
        Object[][] contents = {
        {"TABLE.MPLXXCF.OBJECT",                "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9 XCF"},
        {"MPLXXCF.PLXNAME",                   "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\n\u540D"},
        {"MPLXXCF.ORIGINNODE",                  "\u7BA1\u7406\u5BFE\u8C61\u30B7\u30B9\u30C6\u30E0"},
        {"MPLXXCF.GRP_NAME",                  "\u30B0\u30EB\u30FC\u30D7\n\u540D"},
        {"MPLXXCF.MEMBERCT",                  "\u30E1\u30F3\u30D0\u30FC\u306E\n\u6570"},
        {"MPLXXCF.PROBCT",                    "\u554F\u984C\u306E\n\u6570"},
        {"MPLXXCF.THRUNODE",                    "\u30D7\u30ED\u30AD\u30B7\u30FC\u30FB\u30DB\u30B9\u30C8"}};
        return contents;
    }

/*
 * Supplies display labels as key/value rows for four tables whose keys are prefixed MRESGRP,
 * MRPTCLS, MSRVCLS and MSRVDEF. Each public method builds and returns a two-column Object[][]:
 * column 0 is a dotted key and column 1 is its label. The methods share no state, so they may be
 * called in any order and any number of times. Keys follow one pattern: "TABLE.<T>.OBJECT" labels
 * the table itself, "<T>.<COLUMN>" labels a column, and "<T>.<COLUMN>.ENUM.<n>" labels the numeric
 * code n of that column. Most labels are Unicode escapes, which the Java compiler turns into
 * characters before parsing, so the source itself stays ASCII.
 */
/**
 * Declares no fields, so all content lives in the literal arrays the methods return. Every key in
 * a method carries that method's own table prefix, so rows from all four arrays can be merged into
 * one key space without one key overwriting another.
 */
    // Resource group (MRESGRP) labels
    public Object[][] _oM188()
    {
        // A new array is built on every call, so a caller that edits or reorders the returned rows
        // does not change what the next call returns. Enum codes here are negative and keep their
        // sign in the key: code -1 of MAXGRPCAPU is keyed "MRESGRP.MAXGRPCAPU.ENUM.-1". Only -1
        // and -2 have labels for MAXGRPCAPU and RESGMEML. Each "\n" inside a label is a real
        // newline character, so the MAXGRPCAPU label, with two of them, spans three lines.
        Object[][] r = {
            {"TABLE.MRESGRP.OBJECT", "\u30EA\u30BD\u30FC\u30B9\u30FB\u30B0\u30EB\u30FC\u30D7"}, {"MRESGRP.RESGRPNAME", "\u540D\u524D"}, {"MRESGRP.RESGRPDESC", "\u8AAC\u660E"}, {"MRESGRP.MAXCAPAC", "\u6700\u5927\n\u5BB9\u91CF"}, {"MRESGRP.MINCAPAC", "\u6700\u5C0F\n\u5BB9\u91CF"}, 
            {"MRESGRP.CAPUTIL", "\u30B0\u30EB\u30FC\u30D7\u5BB9\u91CF\u306E\n\u4F7F\u7528\u7387"}, {"MRESGRP.MAXGRPCAPU", "\u4F7F\u7528\u3055\u308C\u305F\n\u30B0\u30EB\u30FC\u30D7\u5BB9\u91CF\u306E\n\u6700\u5927\u30D1\u30FC\u30BB\u30F3\u30C8"}, {"MRESGRP.MAXGRPCAPU.ENUM.-1", "NotApplicable2"}, {"MRESGRP.MAXGRPCAPU.ENUM.-2", "NotApplicable3"}, {"MRESGRP.CLSNAME", "\u30B5\u30FC\u30D3\u30B9\u30FB\n\u30AF\u30E9\u30B9"}, 
            {"MRESGRP.ORIGINNODE", "\u7BA1\u7406\u5BFE\u8C61\u30B7\u30B9\u30C6\u30E0"}, {"MRESGRP.IFAUTIL", "IFA\n\u4F7F\u7528\u7387"}, {"MRESGRP.IFCUTIL", "CP \u4E0A\u306E IFA\n\u4F7F\u7528\u7387"}, {"MRESGRP.SUPUTIL", "zIIP\n\u4F7F\u7528\u7387"}, {"MRESGRP.SUCUTIL", "CP \u4E0A\u306E zIIP\n\u4F7F\u7528\u7387 (%)"}, 
            {"MRESGRP.RESGMEML", "\u30B0\u30EB\u30FC\u30D7\u30FB\u30E1\u30E2\u30EA\u30FC\n\u5236\u9650"}, {"MRESGRP.RESGMEML.ENUM.-1", "\u4F7F\u7528\u4E0D\u53EF"}, {"MRESGRP.RESGMEML.ENUM.-2", "\u5236\u9650\u306A\u3057"}
        };
        // Hands the array back unshared; the class keeps no reference to it.
        return r;
    }

    // Report class (MRPTCLS) labels
    public Object[][] _oM189()
    {
        // Only the table label and eight column labels, with no ENUM keys, so no code value of
        // these columns gets its own text here. The ORIGINNODE label is the same escape sequence
        // in all four arrays. SDATETIME and EDATETIME match the labels in the MSRVCLS and MSRVDEF
        // arrays.
        Object[][] r = {
            {"TABLE.MRPTCLS.OBJECT", "\u30EC\u30DD\u30FC\u30C8\u30FB\u30AF\u30E9\u30B9"}, {"MRPTCLS.ASRCNAME", "\u30EC\u30DD\u30FC\u30C8\u30FB\n\u30AF\u30E9\u30B9"}, {"MRPTCLS.ASCOUNT", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\n\u6570"}, {"MRPTCLS.VELOCITY", "\u901F\u5EA6"}, {"MRPTCLS.PAGERATE", "\u30DA\u30FC\u30B8\n\u7387"}, {"MRPTCLS.IORATE", "I/O\n\u7387"}, 
            {"MRPTCLS.SDATETIME", "\u958B\u59CB\u65E5\u6642"}, {"MRPTCLS.EDATETIME", "\u7D42\u4E86\u65E5\u6642"}, {"MRPTCLS.ORIGINNODE", "\u7BA1\u7406\u5BFE\u8C61\u30B7\u30B9\u30C6\u30E0"}
        };
        // Nine rows in all, in literal order.
        return r;
    }

    // WLM service class period (MSRVCLS) labels
    public Object[][] _oM190()
    {
        // Enum codes are keyed as decimal text and listed in string order, not numeric order. For
        // PERGLTYP, 128 comes before 16, and 4 follows 32, even though each nonzero code there (4
        // through 128) is a distinct power of two. PERGIMP labels codes 0 to 5. PERIODNUM labels
        // only code 9. CLSFLAG labels 0, 1 and 4, so codes 2 and 3 have no row. Many keys map to a
        // bare "*", and often a sibling key ending in P carries the text: PERSUMAIO is "*" while
        // PERSUMAIOP has a two-line label. Some labels are plain ASCII words rather than escapes.
        Object[][] r = {
            {"TABLE.MSRVCLS.OBJECT", "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9 WLM \u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9\u671F\u9593"}, {"MSRVCLS.CLSNAME", "\u30B5\u30FC\u30D3\u30B9\u30FB\n\u30AF\u30E9\u30B9"}, {"MSRVCLS.PERGLTYP", "\u76EE\u6A19\n\u30BF\u30A4\u30D7"}, {"MSRVCLS.PERGLTYP.ENUM.0", "\u4F7F\u7528\u4E0D\u53EF"}, {"MSRVCLS.PERGLTYP.ENUM.128", "PctResp"}, 
            {"MSRVCLS.PERGLTYP.ENUM.16", "Discret"}, {"MSRVCLS.PERGLTYP.ENUM.32", "\u901F\u5EA6"}, {"MSRVCLS.PERGLTYP.ENUM.4", "Velocio"}, {"MSRVCLS.PERGLTYP.ENUM.64", "AvgResp"}, {"MSRVCLS.PERGLTYP.ENUM.8", "SysGoal"}, {"MSRVCLS.PERGVAL", "\u76EE\u6A19\u306E\u5024\n\u30DB\u30B9\u30C8"}, 
            {"MSRVCLS.PERPCTLE", "\u76EE\u6A19\n\u30D1\u30FC\u30BB\u30F3\u30BF\u30A4\u30EB"}, {"MSRVCLS.PERGIMP", "\u76EE\u6A19\u306E\n\u91CD\u8981\u5EA6"}, {"MSRVCLS.PERGIMP.ENUM.0", "\u4F7F\u7528\u4E0D\u53EF"}, {"MSRVCLS.PERGIMP.ENUM.1", "Highest"}, {"MSRVCLS.PERGIMP.ENUM.2", "High"}, {"MSRVCLS.PERGIMP.ENUM.3", "Medium"}, 
            {"MSRVCLS.PERGIMP.ENUM.4", "Low"}, {"MSRVCLS.PERGIMP.ENUM.5", "Lowest"}, {"MSRVCLS.PERHACT", "\u5B9F\u969B\u306E\n\u30DB\u30B9\u30C8"}, {"MSRVCLS.PERTACT", "\u5B9F\u969B\u306E\n\u5408\u8A08"}, {"MSRVCLS.PERHINDX", "\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\n\u6307\u6A19"}, 
            {"MSRVCLS.PERTINDX", "*"}, {"MSRVCLS.PERTRNRATE", "\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\n\u7387"}, {"MSRVCLS.WKLNAME", "\u30EF\u30FC\u30AF\u30ED\u30FC\u30C9"}, {"MSRVCLS.PERIODNUM", "\u671F\u9593"}, {"MSRVCLS.PERIODNUM.ENUM.9", "SUM"}, 
            {"MSRVCLS.PERAVRSP", "\u5E73\u5747\n\u5FDC\u7B54\u6642\u9593"}, {"MSRVCLS.PERVELOC", "\u901F\u5EA6"}, {"MSRVCLS.PERDUR", "\u7D99\u7D9A\u6642\u9593"}, {"MSRVCLS.CLSFLAG", "\u30AF\u30E9\u30B9\u30FB\u30D5\u30E9\u30B0"}, {"MSRVCLS.CLSFLAG.ENUM.0", "Transaction"}, {"MSRVCLS.CLSFLAG.ENUM.1", "AddressSpace"}, 
            {"MSRVCLS.CLSFLAG.ENUM.4", "TSO"}, {"MSRVCLS.PERNACT", "\u5B9F\u969B\u306E\n\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF"}, {"MSRVCLS.PERUNIT", "PerUnit"}, {"MSRVCLS.NAR_COUNT", "*"}, 
            {"MSRVCLS.NAR_TIME", "*"}, {"MSRVCLS.PERCPUU", "*"}, {"MSRVCLS.PERINTTIM", "*"}, {"MSRVCLS.PERTOTDL", "*"}, {"MSRVCLS.PERTRNCT", "*"}, {"MSRVCLS.PERELAP", "*"}, {"MSRVCLS.PRRT50", "*"}, 
            {"MSRVCLS.PRRT60", "*"}, {"MSRVCLS.PRRT70", "*"}, {"MSRVCLS.PRRT80", "*"}, {"MSRVCLS.PRRT90", "*"}, {"MSRVCLS.PRRT100", "*"}, {"MSRVCLS.PRRT110", "*"}, {"MSRVCLS.PRRT120", "*"}, 
            {"MSRVCLS.PRRT130", "*"}, {"MSRVCLS.PRRT140", "*"}, {"MSRVCLS.PRRT150", "*"}, {"MSRVCLS.PRRT200", "*"}, {"MSRVCLS.PRRT400", "*"}, {"MSRVCLS.PRRTOVR", "*"}, {"MSRVCLS.PERSUMAIO", "*"}, 
            {"MSRVCLS.PERSUMAIOP", "\u30A2\u30AF\u30C6\u30A3\u30D6\u306A\nI/O"}, {"MSRVCLS.PERSUMQIO", "*"}, {"MSRVCLS.PERSUMQIOP", "I/O \u306E\n\u5F85\u6A5F"}, {"MSRVCLS.PERSUMENQ", "*"}, {"MSRVCLS.PERSUMENQP", "\u30A8\u30F3\u30AD\u30E5\u30FC\u306E\n\u5F85\u6A5F"}, 
            {"MSRVCLS.PDXSUMSWP", "*"}, {"MSRVCLS.PDXSUMSWPP", "*"}, {"MSRVCLS.PDXSUMJES", "*"}, {"MSRVCLS.PDXSUMJESP", "JES \u306E\n\u5F85\u6A5F"}, {"MSRVCLS.PDXSUMHSM", "*"}, {"MSRVCLS.PDXSUMHSMP", "*"}, {"MSRVCLS.PDXSUMPAG", "*"}, 
            {"MSRVCLS.PDXSUMPAGP", "*"}, {"MSRVCLS.PDXWTCPW", "*"}, {"MSRVCLS.PDXWTCPWP", "CPU \u306E\n\u5F85\u6A5F"}, {"MSRVCLS.PDXDLRGP", "*"}, {"MSRVCLS.PDXDLRGPP", "\u30EA\u30BD\u30FC\u30B9\u30FB\u30B0\u30EB\u30FC\u30D7\u306E\n\u30AD\u30E3\u30C3\u30D4\u30F3\u30B0"}, 
            {"MSRVCLS.PDXACP", "*"}, {"MSRVCLS.PDXACPP", "CPU \u306E\n\u4F7F\u7528"}, {"MSRVCLS.PDXSUMOTH", "*"}, {"MSRVCLS.PDXSUMOTHP", "\u305D\u306E\u4ED6"}, {"MSRVCLS.PDXSAMP", "*"}, {"MSRVCLS.PDXSUMIDL", "*"}, 
            {"MSRVCLS.PDXDLTMP", "*"}, {"MSRVCLS.PDXWTLCK", "*"}, {"MSRVCLS.PDXWTWTO", "*"}, {"MSRVCLS.PDXWTCOM", "*"}, {"MSRVCLS.PDXWTCOMP", "\u5171\u901A\n\u30DA\u30FC\u30B8\u30A4\u30F3\u5F85\u6A5F"}, {"MSRVCLS.PDXWTHSP", "*"}, 
            {"MSRVCLS.PDXWTHSPP", "\u30CF\u30A4\u30D1\u30FC\u30B9\u30DA\u30FC\u30B9\u30FB\n\u30DA\u30FC\u30B8\u30A4\u30F3\u306E\u5F85\u6A5F"}, {"MSRVCLS.PDXWTPAG", "*"}, {"MSRVCLS.PDXWTPAGP", "\u30D7\u30E9\u30A4\u30D9\u30FC\u30C8\u30FB\n\u30DA\u30FC\u30B8\u30A4\u30F3\u306E\u5F85\u6A5F"}, 
            {"MSRVCLS.PDXWTVIO", "*"}, {"MSRVCLS.PDXWTVIOP", "VIO \u306E\n\u5F85\u6A5F"}, {"MSRVCLS.PDXWTXME", "*"}, {"MSRVCLS.PDXWTXMEP", "\u30AF\u30ED\u30B9\u30E1\u30E2\u30EA\u30FC\n\u5F85\u6A5F"}, {"MSRVCLS.PDXHSMRCL", "*"}, {"MSRVCLS.PDXHSMRCLP", "HSM\n\u518D\u547C\u3073\u51FA\u3057"}, 
            {"MSRVCLS.PDXHSMBMG", "*"}, {"MSRVCLS.PDXHSMBMGP", "HSM\n\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7/\u30DE\u30A4\u30B0\u30EC\u30FC\u30B7\u30E7\u30F3"}, {"MSRVCLS.PDXHSMOTH", "*"}, {"MSRVCLS.PDXHSMOTHP", "HSM\n\u305D\u306E\u4ED6"}, {"MSRVCLS.PDXSWPNOT", "*"}, 
            {"MSRVCLS.PDXSWPNOTP", "SWP\n\u4F5C\u52D5\u4E0D\u80FD"}, {"MSRVCLS.PDXSWPRDY", "*"}, {"MSRVCLS.PDXSWPRDYP", "SWP\n\u4F5C\u52D5\u53EF\u80FD"}, {"MSRVCLS.PDXWTECB", "*"}, {"MSRVCLS.PDXWTECBP", "ECB\n\u5F85\u6A5F"}, 
            {"MSRVCLS.PDXWTECS", "*"}, {"MSRVCLS.PDXWTECSP", "Stimer ECB\n\u5F85\u6A5F"}, {"MSRVCLS.PDXWTSTI", "*"}, {"MSRVCLS.PDXWTSTIP", "Stimer"}, {"MSRVCLS.PDXWTLCKP", "MVS \u30ED\u30C3\u30AF"}, {"MSRVCLS.PDXWTWTOP", "WTOR \u306E\n\u5F85\u6A5F"}, 
            {"MSRVCLS.PDXWTTMP", "*"}, {"MSRVCLS.PDXWTTMPP", "\u30C6\u30FC\u30D7\u30FB\n\u30DE\u30A6\u30F3\u30C8"}, {"MSRVCLS.PERGOAL", "\u76EE\u6A19"}, {"MSRVCLS.SDATETIME", "\u958B\u59CB\u65E5\u6642"}, {"MSRVCLS.EDATETIME", "\u7D42\u4E86\u65E5\u6642"}, 
            {"MSRVCLS.PDXWTOTH", "*"}, {"MSRVCLS.PDXWTOTHP", "\u305D\u306E\u4ED6\u306E\n\u5F85\u6A5F"}, {"MSRVCLS.PERWINDX", "\u6700\u4F4E\u306E\n\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u6307\u6A19"}, {"MSRVCLS.LEVEL", "\u30EC\u30D9\u30EB"}, {"MSRVCLS.SYSNAME", "\u30B7\u30B9\u30C6\u30E0\n\u540D"}, 
            {"MSRVCLS.ORIGINNODE", "\u7BA1\u7406\u5BFE\u8C61\u30B7\u30B9\u30C6\u30E0"}, {"MSRVCLS.PDXCRPMU", "*"}, {"MSRVCLS.PDXCRPMUP", "\u6697\u53F7 AMP \u306E\n\u4F7F\u7528"}, {"MSRVCLS.PDXCRPMW", "*"}, {"MSRVCLS.PDXCRPMWP", "\u6697\u53F7 AMP \u306E\n\u5F85\u6A5F"}, 
            {"MSRVCLS.PDXCRPAU", "*"}, {"MSRVCLS.PDXCRPAUP", "\u6697\u53F7 AP \u306E\n\u4F7F\u7528"}, {"MSRVCLS.PDXCRPAW", "*"}, {"MSRVCLS.PDXCRPAWP", "\u6697\u53F7 AP \u306E\n\u5F85\u6A5F"}, {"MSRVCLS.PDXSVPAG", "*"}, 
            {"MSRVCLS.PDXSVPAGP", "WLM \u30B5\u30FC\u30D0\u30FC\u30FB\n\u30DA\u30FC\u30B8\u30F3\u30B0"}, {"MSRVCLS.PDXSVMPL", "*"}, {"MSRVCLS.PDXSVMPLP", "WLM \u30B5\u30FC\u30D0\u30FC\nMPL"}, {"MSRVCLS.PDXSVSWI", "*"}, {"MSRVCLS.PDXSVSWIP", "WLM \u30B5\u30FC\u30D0\u30FC\u30FB\n\u30B9\u30EF\u30C3\u30D7\u30A4\u30F3"}, 
            {"MSRVCLS.PERTOTU", "*"}, {"MSRVCLS.PDXDLNWO", "*"}, {"MSRVCLS.PDXDLNWOP", "\u65B0\u898F\u306E\u305D\u306E\u4ED6\u306E\n\u5F85\u6A5F"}, {"MSRVCLS.PERIFAU", "*"}, {"MSRVCLS.PERIFCU", "*"}, {"MSRVCLS.PDXWTIFW", "*"}, 
            {"MSRVCLS.PDXWTIFWP", "IFA \u306E\n\u5F85\u6A5F"}, {"MSRVCLS.PDXAOI", "*"}, {"MSRVCLS.PDXAOIP", "IFA \u306E\n\u4F7F\u7528"}, {"MSRVCLS.PDXAIC", "*"}, {"MSRVCLS.PDXAICP", "CP \u4E0A\u3067\u306E\nIFA \u306E\u4F7F\u7528"}, 
            {"MSRVCLS.PERSUPU", "*"}, {"MSRVCLS.PERSUCU", "*"}, {"MSRVCLS.PDXWTSUW", "*"}, {"MSRVCLS.PDXWTSUWP", "zIIP\n\u306E\u5F85\u6A5F"}, {"MSRVCLS.PDXAOS", "*"}, {"MSRVCLS.PDXAOSP", "zIIP\n\u306E\u4F7F\u7528"}, 
            {"MSRVCLS.PDXASC", "*"}, {"MSRVCLS.PDXASCP", "CP \u4E0A\u3067\u306E\nzIIP \u306E\u4F7F\u7528"}
        };
        // The rows stay in literal order and are not sorted, so finding one key means scanning the
        // array or building an index from it.
        return r;
    }

    // Service definition (MSRVDEF) labels
    public Object[][] _oM191()
    {
        // Two moments are each split over a pair of keys: SDFINSDTTM with SDFINSTIME, and
        // POLACTDTTM with POLACTTIME. Each key in a pair has its own two-line label. This table
        // has no ENUM keys.
        Object[][] r = {
            {"TABLE.MSRVDEF.OBJECT", "\u30B5\u30FC\u30D3\u30B9\u5B9A\u7FA9"}, {"MSRVDEF.SDFNAME", "\u30B5\u30FC\u30D3\u30B9\u5B9A\u7FA9\n\u540D"}, {"MSRVDEF.SDFINSDTTM", "\u5B9A\u7FA9\u306E\n\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u65E5"}, {"MSRVDEF.POLNAME", "\u30B5\u30FC\u30D3\u30B9\u30FB\n\u30DD\u30EA\u30B7\u30FC"}, {"MSRVDEF.POLACTDTTM", "\u30DD\u30EA\u30B7\u30FC\n\u6D3B\u52D5\u5316\u65E5"}, 
            {"MSRVDEF.POLACTUSER", "\u30DD\u30EA\u30B7\u30FC\n\u6D3B\u52D5\u5316\u30E6\u30FC\u30B6\u30FC"}, {"MSRVDEF.POLACTSYS", "\u30DD\u30EA\u30B7\u30FC\n\u6D3B\u52D5\u5316\u30B7\u30B9\u30C6\u30E0"}, {"MSRVDEF.SDATETIME", "\u958B\u59CB\u65E5\u6642"}, {"MSRVDEF.EDATETIME", "\u7D42\u4E86\u65E5\u6642"}, {"MSRVDEF.ORIGINNODE", "\u7BA1\u7406\u5BFE\u8C61\u30B7\u30B9\u30C6\u30E0"}, 
            {"MSRVDEF.SDFINSTIME", "\u5B9A\u7FA9\u306E\n\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u6642\u523B"}, {"MSRVDEF.POLACTTIME", "\u30DD\u30EA\u30B7\u30FC\n\u6D3B\u52D5\u5316\u6642\u523B"}
        };
        // Same ownership as the other methods: a fresh twelve-row array on every call.
        return r;
    }
    
/*
 * Supplies Japanese display text for monitoring tables. Each method covers one table and returns a
 * freshly built two-column Object array: a String key in the first column and its label in the
 * second. Keys follow a fixed shape. TABLE.<name>.OBJECT holds the table title, <name>.<column>
 * holds a column header, and <name>.<column>.ENUM.<value> holds the text shown for one stored
 * value of that column. Embedded newline characters split long headers across display lines, and
 * the methods share no state, so they can be called in any order.
 */
/**
 * The class is declared both as a ResourceBundle and as Versioned, but the members shown here only
 * build key/label arrays and perform no lookup themselves.
 */
    /**
     * Builds the entries for the MSSWFA subsystem workflow table. Its phase column maps stored
     * values 128 and 64 to the English words Begin-to-End and Execution rather than to Japanese
     * text. Several headers, such as the local-session wait label, are split over three lines by
     * two newline characters.
     */
    public Object[][] _oM192() {
        // Every call allocates a new array. The final modifier only stops this local variable
        // being reassigned, so a caller may change the returned rows without affecting later
        // calls. The trailing comma after the last row is legal in a Java array initializer.
        final Object[][] contents = {            
            { "TABLE.MSSWFA.OBJECT", "サービス・クラスのサブシステム・ワークフロー分析"},
            { "MSSWFA.CLSNAME", "サービス・\nクラス"},
             {"MSSWFA.SUBSAMPTYP",  "フェーズ"},
             {"MSSWFA.SUBSAMPTYP.ENUM.128",  "Begin-to-End"},
             {"MSSWFA.SUBSAMPTYP.ENUM.64",  "Execution"},
             { "MSSWFA.SUBSYSTP", "サブシステム"},
             { "MSSWFA.SUBACTIVEP", "アクティブ %"},
             { "MSSWFA.SUBREADYP", "作動可能 %"},
             { "MSSWFA.SUBIDLEP", "アイドル %"},
             {"MSSWFA.SUBLCKWTP",  "ロックの\n待機率 (%)"},
             {"MSSWFA.SUBIOWAITP",  "I/O の\n待機率 (%)"},
             {"MSSWFA.SUBCNVWTP",  "会話の\n待機率 (%)"},
             {"MSSWFA.SUBDSTWTP",  "待機率 (%) の\n配分"},
             {"MSSWFA.SUBLCLSESP",  "ローカル・\nセッションの\n待機率 (%)"},
             {"MSSWFA.SUBNETSESP",  "ネットワーク・\nセッションの\n待機率 (%)"},
             {"MSSWFA.SUBPLXSESP",  "シスプレックス・\nセッションの\n待機率 (%)"},
             {"MSSWFA.SUBTMRWTP",  "タイマーの\n待機率 (%)"},
             {"MSSWFA.SUBPRDWTP",  "その他の\n製品の\n待機率 (%)"},
             {"MSSWFA.SUBUNKWTP",  "未確認\nリソースの\n待機率 (%)"},
             {"MSSWFA.SUBCONTLP",  "ローカル\nMVS での\n継続率 (%)"},
             {"MSSWFA.SUBCONTPP",  "シスプレックス内での\n継続率 (%)"},
             {"MSSWFA.SUBCONTNP",  "ネットワーク内での\n継続率 (%)"},
             {"MSSWFA.SDATETIME", "開始日時"},
             {"MSSWFA.EDATETIME", "終了日時"},
             {"MSSWFA.LEVEL", "レベル"},
             {"MSSWFA.SYSNAME", "システム\n名"},
             {"MSSWFA.ORIGINNODE", "管理対象システム"},
         } ;
        // The array is handed back directly, with no sorting and no check for duplicate keys, so
        // rows reach the caller in the order written.
        return contents ;
    }
 
    /**
     * Builds the entries for the MWFAENQ enqueue workflow table. Stored period number 9 is shown
     * as SUM through the key MWFAENQ.PERIODNUM.ENUM.9, which is a value label rather than a column
     * header.
     */
    public Object[][] _oM193() {
        final Object[][] contents = {            
            { "TABLE.MWFAENQ.OBJECT", "サービス・クラスのエンキュー・ワークフロー分析"},
            { "MWFAENQ.CLSNAME", "サービス・\nクラス"},
             {"MWFAENQ.PERIODNUM",  "期間"},
        	{"MWFAENQ.PERIODNUM.ENUM.9",  "SUM"},
             { "MWFAENQ.PNQMAJNAME", "キューの\n大分類名"},
             {"MWFAENQ.PNQPERCENT",  "キューでの待機\n率 (%)"},
             { "MWFAENQ.SDATETIME", "開始日時"},
             { "MWFAENQ.EDATETIME", "終了日時"},
             { "MWFAENQ.LEVEL", "レベル"},
             { "MWFAENQ.SYSNAME", "システム\n名"},
             { "MWFAENQ.ORIGINNODE", "管理対象システム"},
         } ;
        return contents;
    }
    
      /**
       * Builds the entries for the MWFAIO workflow table. It repeats the period enumeration of
       * MWFAENQ, so 9 appears as SUM in both tables. Because each key carries its table prefix, a
       * change to one table's label leaves the other table unchanged.
       */
      public Object[][] _oM194() {
        final Object[][] contents = {
       		{"TABLE.MWFAIO.OBJECT",  "サービス・クラスの I/O ワークフロー分析"},
       		{"MWFAIO.CLSNAME",  "サービス・\nクラス"},
       		{"MWFAIO.PERIODNUM",  "期間"},
       		{"MWFAIO.PERIODNUM.ENUM.9",  "SUM"},  // [ENUM]
       		{"MWFAIO.PDEVNUM",  "デバイス\n番号"},
       		{"MWFAIO.PDEVTYPE",  "デバイス・\nタイプ"},
       		{"MWFAIO.PDEVACTPCT",  "アクティブ I/O\n率 (%)"},
       		{"MWFAIO.PDEVWATPCT",  "I/O の待機\n率 (%)"},
       		{"MWFAIO.SDATETIME",  "開始日時"},
       		{"MWFAIO.EDATETIME",  "終了日時"},
       		{"MWFAIO.LEVEL",  "レベル"},
       		{"MWFAIO.SYSNAME",  "システム\n名"},
       		{"MWFAIO.ORIGINNODE",  "管理対象システム"},
    	}; 
    	return contents; 
}
      
    /**
     * Builds the entries for the MXCFGRP group table. The GRPINTRVL entry holds a single asterisk,
     * and that asterisk is stored as the label exactly as written.
     */
    public Object[][] _oM195() {
        final Object[][] contents = { 
            { "TABLE.MXCFGRP.OBJECT", "XCF グループ"} ,
            { "MXCFGRP.GRP_NAME", "グループ\n名"} ,
            { "MXCFGRP.MEMBERCT", "メンバーの\n数"} ,
            { "MXCFGRP.PROBCT", "問題の\n数"} ,
            { "MXCFGRP.GRPINTRVL", "*"} ,
            { "MXCFGRP.ORIGINNODE", "管理対象システム"} ,
        } ;
        return contents ;
    }
    
    /**
     * Builds the entries for the MXCFMBR member table. Status codes 1 through 7 each have their
     * own ENUM key, so changing one label affects only that code. Code 5 has Japanese text, while
     * the other codes keep English words.
     */
    public Object[][] _oM196() {
        final Object[][] contents = { 
            { "TABLE.MXCFMBR.OBJECT", "XCF メンバー"} ,
            { "MXCFMBR.GRP_NAME", "グループ\n名"} ,
            { "MXCFMBR.MBR_NAME", "メンバー\n名"} ,
            { "MXCFMBR.SYS_NAME", "システム\n名"} ,
            { "MXCFMBR.STATUS", "状況"} ,
            { "MXCFMBR.STATUS.ENUM.1" , "Missing"}, // [ENUM]
            { "MXCFMBR.STATUS.ENUM.2" , "Created"}, // [ENUM]
            { "MXCFMBR.STATUS.ENUM.3" , "ActiveState"}, // [ENUM]
            { "MXCFMBR.STATUS.ENUM.4" , "Quiesced"}, // [ENUM]
            { "MXCFMBR.STATUS.ENUM.5", "失敗" }, // [ENUM]
            { "MXCFMBR.STATUS.ENUM.6" , "MonitorRemoved"}, // [ENUM]
            { "MXCFMBR.STATUS.ENUM.7" , "SysTermination"}, // [ENUM]
            { "MXCFMBR.SIGSENT", "送信\n信号"} ,
            { "MXCFMBR.SIGRCVD", "受信\n信号"} ,
            { "MXCFMBR.JOBNAME", "ジョブ\n名"} ,
            { "MXCFMBR.STATINTV", "状況\nチェック・\nインターバル時間"} ,
            { "MXCFMBR.MBRINTRVL", "*"} ,
            { "MXCFMBR.ORIGINNODE", "管理対象システム"} ,
        } ;
        return contents ;
    }

    /**
     * Builds the entries for the MXCFPATH path table. DEVICEFR and DEVICETO accept the same
     * values, CFST and UNKN, but each column needs its own keys because the column name is part of
     * every key. Status rows are arranged in string order rather than numeric order, so ENUM.10
     * sits between ENUM.1 and ENUM.2.
     */
    public Object[][] _oM197() {
        final Object[][] contents = { 
            { "TABLE.MXCFPATH.OBJECT", "XCF パス"} ,
            { "MXCFPATH.SYSTEMFR", "起点\nシステム"} ,
            { "MXCFPATH.DEVICEFR", "起点\nデバイス"} ,
            { "MXCFPATH.DEVICEFR.ENUM.CFST" , "ListStructure"}, // [ENUM]
            { "MXCFPATH.DEVICEFR.ENUM.UNKN", "不明" } , // [ENUM]
            { "MXCFPATH.SYSTEMTO", "宛先\nシステム"} ,
            { "MXCFPATH.DEVICETO", "宛先\nデバイス"} ,
            { "MXCFPATH.DEVICETO.ENUM.CFST" , "ListStructure"}, // [ENUM]
            { "MXCFPATH.DEVICETO.ENUM.UNKN", "不明" } , // [ENUM]
            { "MXCFPATH.TRANSCLS", "トランスポート・\nクラス"} ,
            { "MXCFPATH.STATUS", "状況"} ,
            { "MXCFPATH.STATUS.ENUM.1" , "Starting"}, // [ENUM]
            { "MXCFPATH.STATUS.ENUM.10" , "Quiesced"}, // [ENUM]
            { "MXCFPATH.STATUS.ENUM.2" , "Restarting"}, // [ENUM]
            { "MXCFPATH.STATUS.ENUM.3" , "Working"}, // [ENUM]
            { "MXCFPATH.STATUS.ENUM.4" , "Stopped"}, // [ENUM]
            { "MXCFPATH.STATUS.ENUM.5" , "WaitingForComp"}, // [ENUM]
            { "MXCFPATH.STATUS.ENUM.6" , "NotOperational"}, // [ENUM]
            { "MXCFPATH.STATUS.ENUM.7", "失敗" }, // [ENUM]
            { "MXCFPATH.STATUS.ENUM.8" , "Rebuilding"}, // [ENUM]
            { "MXCFPATH.STATUS.ENUM.9" , "Quiescing"}, // [ENUM]
            { "MXCFPATH.RETRYPCT", "再試行\n率 (%)"} ,
            { "MXCFPATH.RETRYLIM", "再試行\n制限"} ,
            { "MXCFPATH.MSGLIMIT", "メッセージ\n制限"} ,
            { "MXCFPATH.SIGSENT", "送信\n信号"} ,
            { "MXCFPATH.BUSYCNT", "パスがビジーであった\n回数"} ,
            { "MXCFPATH.SIGPEND", "転送保留\n信号"} ,
            { "MXCFPATH.STGUSED", "使用中の\nストレージ"} ,
            { "MXCFPATH.RESTARTCT", "再始動の\n数"} ,
            { "MXCFPATH.SIGRCVD", "受信\n信号"} ,
            { "MXCFPATH.SIGUNAVAIL", "バッファーが使用不可であった\n回数"} ,
            { "MXCFPATH.VSYSTEM", "システム\n名"} ,
            { "MXCFPATH.REPORT", "レポート"} ,
            { "MXCFPATH.SDATETIME", "開始日時"} ,
            { "MXCFPATH.EDATETIME", "終了日時"} ,
            { "MXCFPATH.ORIGINNODE", "管理対象システム"} ,
        } ;
        return contents ;
    }
    
    /**
     * Builds the entries for the MXCFSSTA statistics table. Each NUM_ column carries an asterisk,
     * while its PCT_ partner carries a readable percentage header; for example, NUM_FIT pairs with
     * PCT_FIT. REPORT_SEQ is the only key here that is not shared with a sibling table.
     */
    public Object[][] _oM198() {
        final Object[][] contents = { 
            { "TABLE.MXCFSSTA.OBJECT", "XCF システム統計"} ,
            { "MXCFSSTA.SYS_NAME", "システム"} ,
            { "MXCFSSTA.SYSTEMFR", "起点\nシステム"} ,
            { "MXCFSSTA.SYSTEMTO", "宛先\nシステム"} ,
            { "MXCFSSTA.TRANSCLS", "トランスポート・\nクラス"} ,
            { "MXCFSSTA.SIGSENT", "送信\n信号"} ,
            { "MXCFSSTA.SIGRCVD", "受信\n信号"} ,
            { "MXCFSSTA.PATHUNVAIL", "パスが使用不可であった\n回数"} ,
            { "MXCFSSTA.BUFFUNVAIL", "バッファーが使用不可であった\n回数"} ,
            { "MXCFSSTA.BUFFLENGTH", "バッファーの\n長さ"} ,
            { "MXCFSSTA.NUM_FIT", "*"} ,
            { "MXCFSSTA.PCT_FIT", "適合\n率 (%)"} ,
            { "MXCFSSTA.NUM_SMALL", "*"} ,
            { "MXCFSSTA.PCT_SMALL", "短メッセージ\n率 (%)"} ,
            { "MXCFSSTA.NUM_LARGE", "*"} ,
            { "MXCFSSTA.PCT_LARGE", "長メッセージ\n率 (%)"} ,
            { "MXCFSSTA.NUM_DEGRAD", "*"} ,
            { "MXCFSSTA.PCT_DEGRAD", "低下した\nパーセント"} ,
            { "MXCFSSTA.SDATETIME", "開始日時"} ,
            { "MXCFSSTA.EDATETIME", "終了日時"} ,
            { "MXCFSSTA.ORIGINNODE", "管理対象システム"} ,
            { "MXCFSSTA.REPORT_SEQ", "デフォルト・\nシーケンス"} ,
        } ;
        return contents ;
    }
 
    /**
     * Builds the entries for the MXCFSYS system table. Its status enumeration is keyed by words
     * such as ACTIVE and BEING_REMOVED instead of numbers. Only ACTIVE and UNKNOWN get Japanese
     * labels.
     */
    public Object[][] _oM199() {
          final Object[][] contents = {
    	        {"TABLE.MXCFSYS.OBJECT",  "XCF システム"},
    	        {"MXCFSYS.SYS_NAME",  "システム\n名"},
    	        {"MXCFSYS.MON_INTVL",  "モニター・\nインターバル時間"},
    	        {"MXCFSYS.OPR_INTVL",  "オペレーター・\nインターバル時間"},
    	        {"MXCFSYS.STATUS",  "状況"},
    	        {"MXCFSYS.STATUS.ENUM.ACTIVE",  "アクティブ"},  // [ENUM]
    	        {"MXCFSYS.STATUS.ENUM.BEING_REMOVED",  "BeingRemoved"},  // [ENUM]
    	        {"MXCFSYS.STATUS.ENUM.CLEANUP",  "Cleanup"},  // [ENUM]
    	        {"MXCFSYS.STATUS.ENUM.LOCAL",  "Local"},  // [ENUM]
    	        {"MXCFSYS.STATUS.ENUM.MISSING",  "Missing"},  // [ENUM]
    	        {"MXCFSYS.STATUS.ENUM.UNKNOWN",  "不明"},  // [ENUM]
    	        {"MXCFSYS.MVSVERS",  "システム・\nレベル"},
    	        {"MXCFSYS.ORIGINNODE",  "管理対象システム"},
    	        {"MXCFSYS.ENQPLEX",  "*"},
    	        {"MXCFSYS.SDATETIME",  "開始日時"},
    	        {"MXCFSYS.EDATETIME",  "終了日時"},
    	    } ; 
    	    return contents; 
    }
    
    /**
     * Builds the entries for the OE_KERNL kernel table. Only the title has readable text, and
     * every column entry holds an asterisk.
     */
    public Object[][] _oM200() {
        final Object[][] contents = { 
            { "TABLE.OE_KERNL.OBJECT", "オープン・エディション・カーネル"} ,
            { "OE_KERNL.SYSCALLS", "*"} ,
            { "OE_KERNL.CPUTIME", "*"} ,
            { "OE_KERNL.NUMPROC", "*"} ,
            { "OE_KERNL.NUMID", "*"} ,
            { "OE_KERNL.ASCBIOSC", "*"} ,
            { "OE_KERNL.OSTARTNAME", "*"} ,
            { "OE_KERNL.RMGRTNVAL", "*"} ,
            { "OE_KERNL.RMGRTNCOD", "*"} ,
            { "OE_KERNL.RMGRSNCOD", "*"} ,
            { "OE_KERNL.RETURNCODE", "*"} ,
        } ;
        return contents ;
    }
    
    /**
     * Builds the entries for the SREXXCMD interface table. Its ORIGINNODE label is split across
     * two lines, while the other tables keep that same text on one line, so the two forms are
     * separate strings.
     */
    public Object[][] _oM201() {
        final Object[][] contents = { 
            { "TABLE.SREXXCMD.OBJECT", "システム REXX インターフェース"} ,
            { "SREXXCMD.ORIGINNODE", "管理対象\nシステム"} ,
            {"SREXXCMD.SMFID",  "SMF ID"},
            { "SREXXCMD.LPARNAME", "LPAR\n名"} ,
            { "SREXXCMD.USERID", "ユーザー\nID"} ,
            { "SREXXCMD.EXECNAME", "実行\n名"} ,
            { "SREXXCMD.RESPONSE", "応答"} ,
            { "SREXXCMD.USEROPT", "ユーザー・\nオプション"} ,
            { "SREXXCMD.OPTIONS", "オプション"} ,
        } ;
        return contents ;
    }
 

/*
 * Supplies Japanese display text for nine monitoring tables as arrays of key/value pairs, one
 * table per method. Each method builds and returns a new Object[][] whose rows are two-element
 * pairs: a String key and the String shown for it. Keys take three shapes: "TABLE.<T>.OBJECT" for
 * the table caption, "<T>.<COLUMN>" for a column heading, and "<T>.<COLUMN>.ENUM.<n>" for the text
 * of one numeric code in that column. The methods share no state and can be called in any order,
 * any number of times.
 */
/**
 * Declares no fields; all text lives in the array literals below, so each accessor stands alone.
 */
	/**
	 * Returns the pairs for VCF_CACHE; only DUPLEX (codes 0 to 2) and AUTOALT (codes 0 and 1) have
	 * coded values.
	 */
	public Object [][] _oM202(){
	// Most column keys map to the one-character string "*" rather than Japanese text, so a caller
	// reading those keys gets "*" back as written.
	Object contents [][] = new Object [][] {
			{ "TABLE.VCF_CACHE.OBJECT", "VCF CACHE" },
			{ "VCF_CACHE.XROW", "*" },
			{ "VCF_CACHE.VSYSTEMNAM", "*" },
			{ "VCF_CACHE.VROW", "*" },
			{ "VCF_CACHE.VSAMPLENO", "*" },
			{ "VCF_CACHE.VROWNO", "*" },
			{ "VCF_CACHE.VTIMESTAMP", "*" },
			{ "VCF_CACHE.CACHE_NAME", "*" },
			{ "VCF_CACHE.CF_NAME", "*" },
			{ "VCF_CACHE.STATUS", "*" },
			{ "VCF_CACHE.MAX_USERS", "*" },
			{ "VCF_CACHE.STG_SIZE", "*" },
			{ "VCF_CACHE.STG_USED", "*" },
			{ "VCF_CACHE.ELEMENT_CT", "*" },
			{ "VCF_CACHE.MIN_SIZE", "*" },
			{ "VCF_CACHE.MAX_SIZE", "*" },
			{ "VCF_CACHE.CASTOUTBEG", "*" },
			{ "VCF_CACHE.CASTOUTEND", "*" },
			{ "VCF_CACHE.DIRENTRYCT", "*" },
			{ "VCF_CACHE.ASYNCREQ", "*" },
			{ "VCF_CACHE.SYNCREQ", "*" },
			{ "VCF_CACHE.DUMPCONT", "*" },
			{ "VCF_CACHE.TOTQREQ", "*" },
			{ "VCF_CACHE.DATAELSZ", "*" },
			{ "VCF_CACHE.DUMPTBSZ", "*" },
			{ "VCF_CACHE.REBLDPCT", "*" },
			{ "VCF_CACHE.ELRATIO", "*" },
			{ "VCF_CACHE.DRRATIO", "*" },
			{ "VCF_CACHE.DUPLEX", "*" },
			{ "VCF_CACHE.DUPLEX.ENUM.0", "使用不可" },
			{ "VCF_CACHE.DUPLEX.ENUM.1", "許可" },
			{ "VCF_CACHE.DUPLEX.ENUM.2", "使用可能" },
			{ "VCF_CACHE.AUTOALT", "*" },
			{ "VCF_CACHE.AUTOALT.ENUM.0", "いいえ" },
			{ "VCF_CACHE.AUTOALT.ENUM.1", "はい" },
			{ "VCF_CACHE.INTERVAL", "*" },
			{ "VCF_CACHE.ORIGINNODE", "*" }

	};

	// The array is created inside the method on every call, so a caller that changes a row does
	// not alter what later calls return.
	return contents;

	}



	/**
	 * Returns the pairs for VCF_CLIENT, the table here with the most coded columns.
	 */
	public Object [][] _oM203(){
	// CONNSTATUS codes are single powers of two from 4 to 128, listed in text order (128, 16, 32,
	// 4, 64, 8) rather than numeric order. A number outside these six has no entry here. DUPLEXING
	// and SUSPEND also carry code -1, whose key keeps the minus sign, as in
	// "VCF_CLIENT.SUSPEND.ENUM.-1". Some code texts are English words, returned as written.
	Object contents [][] = new Object [][] {
			{ "TABLE.VCF_CLIENT.OBJECT", "VCF クライアント" }, {
					"VCF_CLIENT.XROW", "*" }, {
					"VCF_CLIENT.VSYSTEMNAM", "*" }, {
					"VCF_CLIENT.VROW", "*" }, { "VCF_CLIENT.VSAMPLENO", "*" }, {
					"VCF_CLIENT.VROWNO", "*" }, { "VCF_CLIENT.VTIMESTAMP",
					"*" }, { "VCF_CLIENT.STR_NAME", "*" }, {
					"VCF_CLIENT.STR_TYPE", "*" }, {
					"VCF_CLIENT.STR_TYPE.ENUM.195", "Cache" }, {
					"VCF_CLIENT.STR_TYPE.ENUM.211", "List" }, {
					"VCF_CLIENT.STR_TYPE.ENUM.227", "Lock" }, {
					"VCF_CLIENT.MVS_NAME", "*" },
					{ "VCF_CLIENT.ADDRSPACE", "*" },
					{ "VCF_CLIENT.CONN_NAME", "*" },
					{ "VCF_CLIENT.CONNSTATUS", "*" }, {
					"VCF_CLIENT.CONNSTATUS.ENUM.128", "アクティブ" }, {
					"VCF_CLIENT.CONNSTATUS.ENUM.16", "Disconnecting" }, {
					"VCF_CLIENT.CONNSTATUS.ENUM.32", "Failing" }, {
					"VCF_CLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild" }, {
					"VCF_CLIENT.CONNSTATUS.ENUM.64", "FailedPers" }, {
					"VCF_CLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep" }, {
					"VCF_CLIENT.CONN_PROB", "*" },
					{ "VCF_CLIENT.CF_NAME", "*" },
					{ "VCF_CLIENT.ALLOWREBLD", "*" }, {
					"VCF_CLIENT.ALLOWREBLD.ENUM.0", "いいえ" }, {
					"VCF_CLIENT.ALLOWREBLD.ENUM.1", "はい" }, {
					"VCF_CLIENT.DUPLEXING", "*" }, {
					"VCF_CLIENT.DUPLEXING.ENUM.-1", "使用不可" }, {
					"VCF_CLIENT.DUPLEXING.ENUM.0", "いいえ" }, {
					"VCF_CLIENT.DUPLEXING.ENUM.1", "はい" }, {
					"VCF_CLIENT.ALLOWALTER", "*" }, {
					"VCF_CLIENT.ALLOWALTER.ENUM.0", "いいえ" }, {
					"VCF_CLIENT.ALLOWALTER.ENUM.1", "はい" }, {
					"VCF_CLIENT.ALLOWAUTO", "*" }, {
					"VCF_CLIENT.ALLOWAUTO.ENUM.0", "いいえ" }, {
					"VCF_CLIENT.ALLOWAUTO.ENUM.1", "はい" }, {
					"VCF_CLIENT.SUSPEND", "*" }, {
					"VCF_CLIENT.SUSPEND.ENUM.-1", "使用不可" }, {
					"VCF_CLIENT.SUSPEND.ENUM.0", "いいえ" }, {
					"VCF_CLIENT.SUSPEND.ENUM.1", "はい" }, {
					"VCF_CLIENT.INTERVAL", "*" }, {
					"VCF_CLIENT.ORIGINNODE", "*" }

	};

	// Rows sit several to a source line, but each is still exactly one key and one value.
	return contents;

	}
	/**
	 * Returns the pairs for VCF_LIST; only AUTOALT has coded values.
	 */
	public Object [][] _oM204(){
	// STR_TYPE here has no ENUM rows, unlike the same column in VCF_CLIENT, so its numeric codes
	// have no text in this array.
	Object contents [][] = new Object [][] {
			{ "TABLE.VCF_LIST.OBJECT", "VCF LIST" }, { "VCF_LIST.XROW",
					"*" }, { "VCF_LIST.VSYSTEMNAM", "*" }, {
					"VCF_LIST.VROW", "*" }, { "VCF_LIST.VSAMPLENO", "*" }, {
					"VCF_LIST.VROWNO", "*" }, { "VCF_LIST.VTIMESTAMP", "*" },
					{ "VCF_LIST.LIST_NAME", "*" },
					{ "VCF_LIST.CF_NAME", "*" }, { "VCF_LIST.STATUS",
							"*" }, {
					"VCF_LIST.MAX_USERS", "*" }, { "VCF_LIST.STG_SIZE",
							"*" }, {
					"VCF_LIST.STG_USED", "*" }, { "VCF_LIST.MIN_SIZE",
							"*" },
					{ "VCF_LIST.MAX_SIZE", "*" }, {
					"VCF_LIST.MAXDLENTSZ", "*" }, { "VCF_LIST.MAXLSELMCT",
							"*" }, {
					"VCF_LIST.LSELMCT", "*" }, { "VCF_LIST.MAXLSENTCT",
							"*" }, {
					"VCF_LIST.IUSLSENTCT", "*" }, {
					"VCF_LIST.LKTBENTCT", "*" }, { "VCF_LIST.LKTBCNTCT",
							"*" }, {
					"VCF_LIST.FLKTBCNTCT", "*" }, { "VCF_LIST.ASYNCREQ",
							"*" }, {
					"VCF_LIST.SYNCREQ", "*" }, { "VCF_LIST.DUMPCONT",
							"*" }, {
					"VCF_LIST.TOTQREQ", "*" }, { "VCF_LIST.DATAELSZ",
							"*" }, {
					"VCF_LIST.DUMPTBSZ", "*" }, { "VCF_LIST.REBLDPCT",
							"*" }, {
					"VCF_LIST.ELRATIO", "*" },
					{ "VCF_LIST.ENRATIO", "*" },
					{ "VCF_LIST.STR_TYPE", "*" }, { "VCF_LIST.AUTOALT",
							"*" }, {
					"VCF_LIST.AUTOALT.ENUM.0", "いいえ" }, {
					"VCF_LIST.AUTOALT.ENUM.1", "はい" }, {
					"VCF_LIST.INTERVAL", "*" },
					{ "VCF_LIST.ORIGINNODE", "*" }

	};

	return contents;

	}
	/**
	 * Returns the pairs for VCF_PATHS: a caption and "*" headings, with no ENUM keys.
	 */
	public Object [][] _oM205(){
	// CF_NAME appears in several tables; the table prefix keeps "VCF_PATHS.CF_NAME" distinct from
	// "VCF_CACHE.CF_NAME", so keys never collide across methods.
	Object contents [][] = new Object [][] {
			{ "TABLE.VCF_PATHS.OBJECT", "VCF PATHS" }, {
					"VCF_PATHS.XROW", "*" }, { "VCF_PATHS.VSYSTEMNAM", "*" },
					{ "VCF_PATHS.VROW", "*" }, {
					"VCF_PATHS.VSAMPLENO", "*" }, { "VCF_PATHS.VROWNO",
							"*" }, {
					"VCF_PATHS.VTIMESTAMP", "*" }, { "VCF_PATHS.CF_NAME", "*" },
					{ "VCF_PATHS.MVS_NAME", "*" },
					{ "VCF_PATHS.MVS_CHPD", "*" },
					{ "VCF_PATHS.STATUS", "*" },
					{ "VCF_PATHS.PCT_BUSY", "*" },
					{ "VCF_PATHS.IOPERSEC", "*" },
					{ "VCF_PATHS.BUSYCT", "*" },
					{ "VCF_PATHS.IOCOUNT", "*" },
					{ "VCF_PATHS.INTERVAL", "*" },
					{ "VCF_PATHS.ORIGINNODE", "*" }

	};

	return contents;

	}
	/**
	 * Returns the pairs for VCF_STRMVS; like VCF_PATHS it has only a caption and "*" headings.
	 */
	public Object [][] _oM206(){
	Object contents [][] = new Object [][] {
			{ "TABLE.VCF_STRMVS.OBJECT", "VCF STRMVS" },
			{ "VCF_STRMVS.XROW", "*" },
			{ "VCF_STRMVS.VSYSTEMNAM", "*" },
			{ "VCF_STRMVS.VROW", "*" },
			{ "VCF_STRMVS.VSAMPLENO", "*" },
			{ "VCF_STRMVS.VROWNO", "*" },
			{ "VCF_STRMVS.VTIMESTAMP", "*" },
			{ "VCF_STRMVS.STR_NAME", "*" },
			{ "VCF_STRMVS.STR_TYPE", "*" },
			{ "VCF_STRMVS.MVS_NAME", "*" },
			{ "VCF_STRMVS.AVASYREQTM", "*" },
			{ "VCF_STRMVS.TLASYREQTM", "*" },
			{ "VCF_STRMVS.TLASYREQCT", "*" },
			{ "VCF_STRMVS.AVSYNREQTM", "*" },
			{ "VCF_STRMVS.TLSYNREQTM", "*" },
			{ "VCF_STRMVS.TLSYNREQCT", "*" },
			{ "VCF_STRMVS.AVQUEREQTM", "*" },
			{ "VCF_STRMVS.TLQUEREQTM", "*" },
			{ "VCF_STRMVS.TLQUEREQCT", "*" },
			{ "VCF_STRMVS.TLREQCT", "*" },
			{ "VCF_STRMVS.TLREQTM", "*" },
			{ "VCF_STRMVS.REQ_RATE", "*" },
			{ "VCF_STRMVS.REQ_CNVRTD", "*" },
			{ "VCF_STRMVS.CF_NAME", "*" },
			{ "VCF_STRMVS.INTERVAL", "*" },
			{ "VCF_STRMVS.ORIGINNODE", "*" }

	};

	return contents;

	}
	/**
	 * Returns the pairs for VCF_SYSTEM: a caption plus "*" headings, with no coded values.
	 */
	public Object [][] _oM207(){
	Object contents [][] = new Object [][] {
			{ "TABLE.VCF_SYSTEM.OBJECT", "VCF SYSTEM" }, {
					"VCF_SYSTEM.XROW", "*" }, { "VCF_SYSTEM.VSYSTEMNAM",
					"*" }, { "VCF_SYSTEM.VROW", "*" }, {
					"VCF_SYSTEM.VSAMPLENO", "*" }, { "VCF_SYSTEM.VROWNO",
					"*" }, {
					"VCF_SYSTEM.VTIMESTAMP", "*" }, { "VCF_SYSTEM.CF_NAME", "*" },
					{ "VCF_SYSTEM.CONNMVSCT", "*" },
					{ "VCF_SYSTEM.STRINPOLCT", "*" },
					{ "VCF_SYSTEM.STROTPOLCT", "*" },
					{ "VCF_SYSTEM.PCT_CPU", "*" },
					{ "VCF_SYSTEM.EXECTM", "*" },
					{ "VCF_SYSTEM.WAITTM", "*" },
					{ "VCF_SYSTEM.STG_ALLOC", "*" },
					{ "VCF_SYSTEM.STG_USED", "*" },
					{ "VCF_SYSTEM.DUMPTBLSZ", "*" },
					{ "VCF_SYSTEM.DUMPTBLIUS", "*" },
					{ "VCF_SYSTEM.IOPERSEC", "*" },
					{ "VCF_SYSTEM.IOCOUNT", "*" },
					{ "VCF_SYSTEM.STATUS", "*" },
					{ "VCF_SYSTEM.TOTSTGCTL", "*" },
					{ "VCF_SYSTEM.FRECTLSPC", "*" },
					{ "VCF_SYSTEM.CFLEVEL", "*" },
					{ "VCF_SYSTEM.VOLATILITY", "*" },
					{ "VCF_SYSTEM.SUBCHCONT", "*" },
					{ "VCF_SYSTEM.CONTTIME", "*" },
					{ "VCF_SYSTEM.FAILEDOPCT", "*" },
					{ "VCF_SYSTEM.FAILEDOPTM", "*" },
					{ "VCF_SYSTEM.ALOCSUBCHN", "*" },
					{ "VCF_SYSTEM.USEDSUBCHN", "*" },
					{ "VCF_SYSTEM.MAXSUBCHN", "*" },
					{ "VCF_SYSTEM.INTERVAL", "*" },
					{ "VCF_SYSTEM.ORIGINNODE", "*" }

	};

	return contents;

	}
	/**
	 * Returns the pairs for VDASD. Unlike the VCF tables it has no INTERVAL or ORIGINNODE key, and
	 * its last key is IO_COUNT.
	 */
	public Object [][] _oM208(){
	Object contents [][] = new Object [][] {
			{ "TABLE.VDASD.OBJECT", "VDASD" },
			{ "VDASD.XROW", "*" },
			{ "VDASD.VSYSTEMNAM", "*" },
			{ "VDASD.VROW", "*" },
			{ "VDASD.VSAMPLENO", "*" },
			{ "VDASD.VROWNO", "*" },
			{ "VDASD.VTIMESTAMP", "*" },
			{ "VDASD.VOLSER", "*" },
			{ "VDASD.DEV_NUM", "*" },
			{ "VDASD.BUSY_PCT", "*" },
			{ "VDASD.DEVBSY_DLY", "*" },
			{ "VDASD.MSR", "*" },
			{ "VDASD.IOSQ", "*" },
			{ "VDASD.PENDING", "*" },
			{ "VDASD.CONNECT", "*" },
			{ "VDASD.DISCONNECT", "*" },
			{ "VDASD.IO_RATE", "*" },
			{ "VDASD.CACH_STAT", "*" },
			{ "VDASD.CACH_STAT2", "*" },
			{ "VDASD.CU_MODEL", "*" },
			{ "VDASD.DEV_TYPE", "*" },
			{ "VDASD.VTOC_TYPE", "*" },
			{ "VDASD.MVS_STATUS", "*" },
			{ "VDASD.MOUNT_STAT", "*" },
			{ "VDASD.DIOR_STATE", "*" },
			{ "VDASD.STGRP_NAME", "*" },
			{ "VDASD.IO_COUNT", "*" }

	};

	return contents;

	}
	/**
	 * Returns the pairs for VGLBLENQ, the first table here whose columns mostly carry Japanese
	 * headings instead of "*".
	 */
	public Object [][] _oM209(){
	// Its VSYSTEMNAM row comes before XROW, the reverse of the other tables. Coded columns use 0
	// and 1, except SWAPPED, which adds 255. So "VGLBLENQ.SWAPPED.ENUM.255" exists but ENUM.2 does
	// not. GRS_MODE and ENQPFLAG still map to "*", and several code texts such as "Waiter" or
	// "Exclusive" are English.
	Object contents [][] = new Object [][] {
			{ "TABLE.VGLBLENQ.OBJECT", "グローバル・エンキュー" },
			{ "VGLBLENQ.VSYSTEMNAM", "*" },
			{ "VGLBLENQ.XROW", "*" },
			{ "VGLBLENQ.VROW", "*" },
			{ "VGLBLENQ.VSAMPLENO", "*" },
			{ "VGLBLENQ.VROWNO", "*" },
			{ "VGLBLENQ.VTIMESTAMP", "*" },
			{ "VGLBLENQ.MAJOR_NAME", "リソースの大分類名" },
			{ "VGLBLENQ.OWNER_CNT", "リソース所有者の数" },
			{ "VGLBLENQ.TOT_WAIT_C", "リソース待機者の数" },
			{ "VGLBLENQ.LONG_WAIT", "リソースの最長待機" },
			{ "VGLBLENQ.JOBNAME", "ジョブ名" },
			{ "VGLBLENQ.SYSNAME", "ジョブの MVS システム名" },
			{ "VGLBLENQ.WAIT_TIME", "ジョブの待機時間" },
			{ "VGLBLENQ.STATUS", "ジョブの状況" },
			{ "VGLBLENQ.STATUS.ENUM.0", "Waiter" },
			{ "VGLBLENQ.STATUS.ENUM.1", "所有者" },
			{ "VGLBLENQ.TYPE", "タイプ・フラグ" },
			{ "VGLBLENQ.TYPE.ENUM.0", "Exclusive" },
			{ "VGLBLENQ.TYPE.ENUM.1", "Share" },
			{ "VGLBLENQ.RESERVE", "予約フラグ" },
			{ "VGLBLENQ.RESERVE.ENUM.0", "NotReserve" },
			{ "VGLBLENQ.RESERVE.ENUM.1", "Reserve" },
			{ "VGLBLENQ.CONV_RESRV", "変換された予約フラグ" },
			{ "VGLBLENQ.CONV_RESRV.ENUM.0", "NotConvertedReserve" },
			{ "VGLBLENQ.CONV_RESRV.ENUM.1", "ConvertedReserve" },
			{ "VGLBLENQ.SWAPPED", "ジョブ・スワップ・フラグ" },
			{ "VGLBLENQ.SWAPPED.ENUM.0", "NotSwapped" },
			{ "VGLBLENQ.SWAPPED.ENUM.1", "スワップ" },
			{ "VGLBLENQ.SWAPPED.ENUM.255", "使用不可" },
			{ "VGLBLENQ.MINOR_NAME", "リソースの小分類名" },
			{ "VGLBLENQ.GRS_MODE", "*" },
			{ "VGLBLENQ.ENQPFLAG", "*" }

	};

	// Each call hands back a separate array, as with every method in this class.
	return contents;

	}
	/**
	 * Returns the pairs for VGRS_TABLE, where every column key except the common row and time
	 * fields has a Japanese heading.
	 */
	public Object [][] _oM210(){
	// Several headings embed "\n" to break across lines; "実際の\n応答\n時間" yields three lines of text.
	// GRSSTATUS codes run from 1 to 5 with no 0 entry, while GRS_MODE codes start at 0.
	Object contents [][] = new Object [][] {
			{ "TABLE.VGRS_TABLE.OBJECT", "GRS" },
			{ "VGRS_TABLE.XROW", "*" },
			{ "VGRS_TABLE.VSYSTEMNAM", "*" },
			{ "VGRS_TABLE.VROW", "*" },
			{ "VGRS_TABLE.VSAMPLENO", "*" },
			{ "VGRS_TABLE.VROWNO", "*" },
			{ "VGRS_TABLE.VTIMESTAMP", "*" },
			{ "VGRS_TABLE.GRSMVSNAME", "システム\n名" },
			{ "VGRS_TABLE.GRSSTATUS", "状況" },
			{ "VGRS_TABLE.GRSSTATUS.ENUM.1", "非アクティブ" },
			{ "VGRS_TABLE.GRSSTATUS.ENUM.2", "アクティブ" },
			{ "VGRS_TABLE.GRSSTATUS.ENUM.3", "Joining" },
			{ "VGRS_TABLE.GRSSTATUS.ENUM.4", "Restarting" },
			{ "VGRS_TABLE.GRSSTATUS.ENUM.5", "Quiesced" },
			{ "VGRS_TABLE.GRS_MODE", "GRS モード" },
			{ "VGRS_TABLE.GRS_MODE.ENUM.0", "なし" },
			{ "VGRS_TABLE.GRS_MODE.ENUM.1", "Ring" },
			{ "VGRS_TABLE.GRS_MODE.ENUM.2", "Star" },
			{ "VGRS_TABLE.GRSACRSPTM", "実際の\n応答\n時間" },
			{ "VGRS_TABLE.GRSEXRSPTM", "予想\n応答\n時間" },
			{ "VGRS_TABLE.GRSRESMIL", "常駐\n(ミリ秒)" },
			{ "VGRS_TABLE.GRSRINGACC", "リング\n加速" },
			{ "VGRS_TABLE.GRSRSACUSZ", "現在の RSA\nメッセージ・サイズ" },
			{ "VGRS_TABLE.GRSRSAMXSZ", "最大の RSA\nメッセージ・サイズ" },
			{ "VGRS_TABLE.GRSTOLIMIT", "許容\nインターバル時間" },
			{ "VGRS_TABLE.ORIGINNODE", "管理対象システム" }

	};

	// ORIGINNODE gets a Japanese heading here, unlike the "*" it maps to in the VCF tables.
	return contents;

	}
/*
 * Supplies Japanese-locale display data as key/value pairs, one two-column Object array per table,
 * each built and returned by its own method. Every array starts with a TABLE.<name>.OBJECT row
 * holding the table's display text, followed by one <table>.<column> row per column. Almost every
 * column row carries "*" as its value; only the table rows and the VXCF_MEMBR status codes carry
 * real text. The methods share no state and need no call order, since each builds its array from
 * literals alone. Columns such as XROW, VSYSTEMNAM and VTIMESTAMP recur in many tables and are
 * kept apart only by the table prefix in the key.
 */
/**
 * As a ResourceBundle whose name ends in _ja, this class follows the standard naming by which
 * bundle lookup picks a Japanese-locale variant of the DocKm5Bundle family, and each method below
 * holds part of its content as rows of the form {key, value}.
 */
  // VWAS
  public Object[][] _oM211()
  {
    // Row 0 names the table and the 36 rows after it name columns, so contents.length is 37. The
    // trailing comma before the closing brace is legal Java and adds no empty row. The initializer
    // builds a new array on every call, so a caller that edits the result changes only its own
    // copy.
    Object[][] contents = {
      { "TABLE.VWAS.OBJECT", "VWAS"},
      { "VWAS.XROW", "*"},
      { "VWAS.VSYSTEMNAM", "*"},
      { "VWAS.VROW", "*"},
      { "VWAS.VSAMPLENO", "*"},
      { "VWAS.VROWNO", "*"},
      { "VWAS.VTIMESTAMP", "*"},
      { "VWAS.ASNAME", "*"},
      { "VWAS.ASPAGCNT", "*"},
      { "VWAS.ASIOCNT", "*"},
      { "VWAS.ASINTTIM", "*"},
      { "VWAS.ASCSTOR", "*"},
      { "VWAS.ASESTOR", "*"},
      { "VWAS.ASSAMPS", "*"},
      { "VWAS.ASCPUU", "*"},
      { "VWAS.ASTOTDL", "*"},
      { "VWAS.ASRCNAME", "*"},
      { "VWAS.ASCLSNAME", "*"},
      { "VWAS.ASID", "*"},
      { "VWAS.CLPGINDEX", "*"},
      { "VWAS.PERIODNUM", "*"},
      { "VWAS.ASTYPE", "*"},
      { "VWAS.ASCPUPCNT", "*"},
      { "VWAS.ADXCPU", "*"},
      { "VWAS.ASIFAU", "*"},
      { "VWAS.ASIFCU", "*"},
      { "VWAS.ASIFAPCNT", "*"},
      { "VWAS.ASIFCPCNT", "*"},
      { "VWAS.ADXIFA", "*"},
      { "VWAS.ADXIFC", "*"},
      { "VWAS.ASSUPU", "*"},
      { "VWAS.ASSUCU", "*"},
      { "VWAS.ASSUPPCNT", "*"},
      { "VWAS.ASSUCPCNT", "*"},
      { "VWAS.ADXSUP", "*"},
      { "VWAS.ADXSUC", "*"},
      { "VWAS.PRBVER", "*"},
    };
    
    // The value slot is typed Object, so a reader that wants text has to cast it or call toString;
    // that works here because every value is a String literal.
    return contents;
  }
  
  // VWASSC
  public Object[][] _oM212()
  {
    // The column order differs from VWAS, with VSYSTEMNAM placed before XROW. Code that reads by
    // key is unaffected, but code that walks the rows by position sees this order. There are 12
    // rows: the table row plus 11 columns.
    Object[][] contents = {
      { "TABLE.VWASSC.OBJECT", "VWASSC"},
      { "VWASSC.VSYSTEMNAM", "*"},
      { "VWASSC.VROW", "*"},
      { "VWASSC.XROW", "*"},
      { "VWASSC.VSAMPLENO", "*"},
      { "VWASSC.VROWNO", "*"},
      { "VWASSC.VTIMESTAMP", "*"},
      { "VWASSC.ASNAME", "*"},
      { "VWASSC.ASID", "*"},
      { "VWASSC.CLPGINDEX", "*"},
      { "VWASSC.ASCLSCOUNT", "*"},
      { "VWASSC.CLSNAME", "*"},
    };
    
    // Returns the freshly built array without wrapping it, the same way as every other method
    // here.
    return contents;
  }
  
  // VWPR
  public Object[][] _oM213()
  {
    // This is the longest array in the file. Many of its PDX-prefixed keys, such as PDXACP,
    // PDXDLTMP and PDXWTLCK, also appear under VWPRDEX, and NAR_COUNT and NAR_TIME also appear
    // under VWSCETE. Each copy is a separate key because the table prefix differs, so changing a
    // value in one array leaves the others unchanged.
    Object[][] contents = {
      { "TABLE.VWPR.OBJECT", "VWPR"},
      { "VWPR.XROWPR", "*"},
      { "VWPR.XROW", "*"},
      { "VWPR.VSYSTEMNAM", "*"},
      { "VWPR.VROW", "*"},
      { "VWPR.VSAMPLENO", "*"},
      { "VWPR.VROWNO", "*"},
      { "VWPR.VTIMESTAMP", "*"},
      { "VWPR.CLSNAME", "*"},
      { "VWPR.CLPGINDEX", "*"},
      { "VWPR.PERIODNUM", "*"},
      { "VWPR.PERINTTIM", "*"},
      { "VWPR.PERVELOC", "*"},
      { "VWPR.PERCPUU", "*"},
      { "VWPR.PERTOTDL", "*"},
      { "VWPR.PERAVRSP", "*"},
      { "VWPR.PERTRNCT", "*"},
      { "VWPR.PERELAP", "*"},
      { "VWPR.PERCPUSU", "*"},
      { "VWPR.PERSRBSU", "*"},
      { "VWPR.PERGVAL", "*"},
      { "VWPR.PERDUR", "*"},
      { "VWPR.PERGIMP", "*"},
      { "VWPR.PERPCTLE", "*"},
      { "VWPR.PERGLTYP", "*"},
      { "VWPR.PERUNIT", "*"},
      { "VWPR.WKLNUM", "*"},
      { "VWPR.CLSFLAG", "*"},
      { "VWPR.PERSUMAIO", "*"},
      { "VWPR.PERSUMQIO", "*"},
      { "VWPR.PERSUMENQ", "*"},
      { "VWPR.PDXSUMSWP", "*"},
      { "VWPR.PDXSUMJES", "*"},
      { "VWPR.PDXSUMHSM", "*"},
      { "VWPR.PDXSUMIDL", "*"},
      { "VWPR.PDXSUMPAG", "*"},
      { "VWPR.PDXWTCPW", "*"},
      { "VWPR.PDXWTLCK", "*"},
      { "VWPR.PDXWTWTO", "*"},
      { "VWPR.PDXDLRGP", "*"},
      { "VWPR.PDXDLTMP", "*"},
      { "VWPR.PDXACP", "*"},
      { "VWPR.PDXCPU", "*"},
      { "VWPR.PDXELC", "*"},
      { "VWPR.PDXSAMP", "*"},
      { "VWPR.PDXXSC", "*"},
      { "VWPR.NAR_COUNT", "*"},
      { "VWPR.NAR_TIME", "*"},
      { "VWPR.PDXCRPMU", "*"},
      { "VWPR.PDXCRPMW", "*"},
      { "VWPR.PDXCRPAU", "*"},
      { "VWPR.PDXCRPAW", "*"},
      { "VWPR.PDXSVPAG", "*"},
      { "VWPR.PDXSVMPL", "*"},
      { "VWPR.PDXSVSWI", "*"},
      { "VWPR.PDXDLNWO", "*"},
      { "VWPR.PERTOTU", "*"},
      { "VWPR.PERIFATM", "*"},
      { "VWPR.PERIFCTM", "*"},
      { "VWPR.PERIFAU", "*"},
      { "VWPR.PERIFCU", "*"},
      { "VWPR.PDXIFA", "*"},
      { "VWPR.PDXIFC", "*"},
      { "VWPR.PDXAOI", "*"},
      { "VWPR.PDXAIC", "*"},
      { "VWPR.PDXWTIFW", "*"},
      { "VWPR.PERIFASU", "*"},
      { "VWPR.PERIFCSU", "*"},
      { "VWPR.PERSUPU", "*"},
      { "VWPR.PERSUCU", "*"},
      { "VWPR.PDXSUP", "*"},
      { "VWPR.PDXSUC", "*"},
      { "VWPR.PDXAOS", "*"},
      { "VWPR.PDXASC", "*"},
      { "VWPR.PDXWTSUW", "*"},
      { "VWPR.PERSUPSU", "*"},
      { "VWPR.PERSUCSU", "*"},
      { "VWPR.PRBVER", "*"},
    };
    
    // Every value returned here except the table row is "*", so this array contributes keys but no
    // column-specific text.
    return contents;
  }
  
  // VWPRDEX
  public Object[][] _oM214()
  {
    // Shares the lead-in columns CLSNAME, CLPGINDEX and PERIODNUM with VWPR and VWPRIO. The
    // PDXSWP, PDXWT, PDXJES and PDXHSM families that follow are listed grouped by prefix rather
    // than alphabetically. A new column can go anywhere in the list as long as its key stays
    // unique within this array.
    Object[][] contents = {
      { "TABLE.VWPRDEX.OBJECT", "VWPRDEX"},
      { "VWPRDEX.XROW", "*"},
      { "VWPRDEX.VSYSTEMNAM", "*"},
      { "VWPRDEX.VROW", "*"},
      { "VWPRDEX.VSAMPLENO", "*"},
      { "VWPRDEX.VROWNO", "*"},
      { "VWPRDEX.VTIMESTAMP", "*"},
      { "VWPRDEX.CLSNAME", "*"},
      { "VWPRDEX.CLPGINDEX", "*"},
      { "VWPRDEX.PERIODNUM", "*"},
      { "VWPRDEX.PDXJESPSO", "*"},
      { "VWPRDEX.PDXJESCAN", "*"},
      { "VWPRDEX.PDXJESJST", "*"},
      { "VWPRDEX.PDXJESDEL", "*"},
      { "VWPRDEX.PDXJESTQU", "*"},
      { "VWPRDEX.PDXHSMRCL", "*"},
      { "VWPRDEX.PDXHSMRCV", "*"},
      { "VWPRDEX.PDXHSMMIG", "*"},
      { "VWPRDEX.PDXHSMBKP", "*"},
      { "VWPRDEX.PDXHSMRCR", "*"},
      { "VWPRDEX.PDXHSMHLS", "*"},
      { "VWPRDEX.PDXHSMCIL", "*"},
      { "VWPRDEX.PDXHSMDLD", "*"},
      { "VWPRDEX.PDXACP", "*"},
      { "VWPRDEX.PDXDLTMP", "*"},
      { "VWPRDEX.PDXDLDMP", "*"},
      { "VWPRDEX.PDXDLRGP", "*"},
      { "VWPRDEX.PDXDLQUI", "*"},
      { "VWPRDEX.PDXWTECB", "*"},
      { "VWPRDEX.PDXWTECS", "*"},
      { "VWPRDEX.PDXWTLCK", "*"},
      { "VWPRDEX.PDXWTMSS", "*"},
      { "VWPRDEX.PDXWTSTI", "*"},
      { "VWPRDEX.PDXWTWTO", "*"},
      { "VWPRDEX.PDXWTCPW", "*"},
      { "VWPRDEX.PDXWTCOM", "*"},
      { "VWPRDEX.PDXWTPAG", "*"},
      { "VWPRDEX.PDXWTXME", "*"},
      { "VWPRDEX.PDXWTVIO", "*"},
      { "VWPRDEX.PDXWTHSP", "*"},
      { "VWPRDEX.PDXWTCHS", "*"},
      { "VWPRDEX.PDXSWPRDY", "*"},
      { "VWPRDEX.PDXSWPSWI", "*"},
      { "VWPRDEX.PDXSWPTOU", "*"},
      { "VWPRDEX.PDXSWPTIN", "*"},
      { "VWPRDEX.PDXSWPLON", "*"},
      { "VWPRDEX.PDXSWPAUX", "*"},
      { "VWPRDEX.PDXSWPRST", "*"},
      { "VWPRDEX.PDXSWPDET", "*"},
      { "VWPRDEX.PDXSWPREQ", "*"},
      { "VWPRDEX.PDXSWPEEX", "*"},
      { "VWPRDEX.PDXSWPEXC", "*"},
      { "VWPRDEX.PDXSWPUNI", "*"},
      { "VWPRDEX.PDXSWPTSW", "*"},
      { "VWPRDEX.PDXSWPCSS", "*"},
      { "VWPRDEX.PDXSWPSPS", "*"},
      { "VWPRDEX.PDXSWPOLS", "*"},
      { "VWPRDEX.PDXSWPAPS", "*"},
      { "VWPRDEX.PDXSAMP", "*"},
      { "VWPRDEX.PDXCRPMU", "*"},
      { "VWPRDEX.PDXCRPMW", "*"},
      { "VWPRDEX.PDXCRPAU", "*"},
      { "VWPRDEX.PDXCRPAW", "*"},
      { "VWPRDEX.PDXSVPAG", "*"},
      { "VWPRDEX.PDXSVMPL", "*"},
      { "VWPRDEX.PDXSVSWI", "*"},
      { "VWPRDEX.PDXDLNWO", "*"},
      { "VWPRDEX.PDXSWPOM1", "*"},
      { "VWPRDEX.PDXSWPOM2", "*"},
      { "VWPRDEX.PDXSWPINR", "*"},
      { "VWPRDEX.PDXAOI", "*"},
      { "VWPRDEX.PDXAIC", "*"},
      { "VWPRDEX.PDXWTIFW", "*"},
      { "VWPRDEX.PDXAOS", "*"},
      { "VWPRDEX.PDXASC", "*"},
      { "VWPRDEX.PDXWTSUW", "*"},
      { "VWPRDEX.PRBVER", "*"},
    };
    
    // Returns the array built above unchanged; nothing is cached between calls.
    return contents;
  }

  // VWPRIO
  public Object[][] _oM215()
  {
    // Holds 15 rows: the table row plus 14 columns, ending in the five PDEV-prefixed columns.
    Object[][] contents = {
      { "TABLE.VWPRIO.OBJECT", "VWPRIO"},
      { "VWPRIO.XROW", "*"},
      { "VWPRIO.VSYSTEMNAM", "*"},
      { "VWPRIO.VROW", "*"},
      { "VWPRIO.VSAMPLENO", "*"},
      { "VWPRIO.VROWNO", "*"},
      { "VWPRIO.VTIMESTAMP", "*"},
      { "VWPRIO.CLSNAME", "*"},
      { "VWPRIO.CLPGINDEX", "*"},
      { "VWPRIO.PERIODNUM", "*"},
      { "VWPRIO.PDEVNUM", "*"},
      { "VWPRIO.PDEVACOUNT", "*"},
      { "VWPRIO.PDEVQCOUNT", "*"},
      { "VWPRIO.PDEVVOLSER", "*"},
      { "VWPRIO.PDEVTYPE", "*"},
    };
    
    // Duplicate keys would not be caught by the compiler, so uniqueness within each array rests on
    // keeping the list itself free of repeats.
    return contents;
  }

  // VWPRNQ
  public Object[][] _oM216()
  {
    // Like VWASSC, this array lists VSYSTEMNAM and VROW before XROW, then ends with the two
    // PNQ-prefixed columns.
    Object[][] contents = {
      { "TABLE.VWPRNQ.OBJECT", "VWPRNQ"},
      { "VWPRNQ.VSYSTEMNAM", "*"},
      { "VWPRNQ.VROW", "*"},
      { "VWPRNQ.XROW", "*"},
      { "VWPRNQ.VSAMPLENO", "*"},
      { "VWPRNQ.VROWNO", "*"},
      { "VWPRNQ.VTIMESTAMP", "*"},
      { "VWPRNQ.CLSNAME", "*"},
      { "VWPRNQ.CLPGINDEX", "*"},
      { "VWPRNQ.PERIODNUM", "*"},
      { "VWPRNQ.PNQMAJNAME", "*"},
      { "VWPRNQ.PNQCOUNT", "*"},
    };
    
    // Returns the array built above unchanged.
    return contents;
  }

  // VWPRRT
  public Object[][] _oM217()
  {
    // PERGLTYP also appears in VWPR, but here it sits under the VWPRRT prefix, so the two keys are
    // independent.
    Object[][] contents = {
      { "TABLE.VWPRRT.OBJECT", "VWPRRT"},
      { "VWPRRT.VSYSTEMNAM", "*"},
      { "VWPRRT.VROW", "*"},
      { "VWPRRT.XROW", "*"},
      { "VWPRRT.VSAMPLENO", "*"},
      { "VWPRRT.VROWNO", "*"},
      { "VWPRRT.VTIMESTAMP", "*"},
      { "VWPRRT.CLSNAME", "*"},
      { "VWPRRT.CLPGINDEX", "*"},
      { "VWPRRT.PERIODNUM", "*"},
      { "VWPRRT.PRRTPCTGL", "*"},
      { "VWPRRT.PRRTCOUNT", "*"},
      { "VWPRRT.PRRTCUMCNT", "*"},
      { "VWPRRT.PERGLTYP", "*"},
    };
    
    // Returns the array built above unchanged.
    return contents;
  }

  // VWSCETE
  public Object[][] _oM218()
  {
    // Unlike the other class-level tables, this array has no CLPGINDEX or PERIODNUM row. Apart
    // from the common lead-in columns it carries only CLSNAME and the NAR_COUNT/NAR_TIME pair.
    Object[][] contents = {
      { "TABLE.VWSCETE.OBJECT", "VWSCETE"},
      { "VWSCETE.VSYSTEMNAM", "*"},
      { "VWSCETE.VROW", "*"},
      { "VWSCETE.XROW", "*"},
      { "VWSCETE.VSAMPLENO", "*"},
      { "VWSCETE.VROWNO", "*"},
      { "VWSCETE.VTIMESTAMP", "*"},
      { "VWSCETE.CLSNAME", "*"},
      { "VWSCETE.NAR_COUNT", "*"},
      { "VWSCETE.NAR_TIME", "*"},
    };
    
    // Returns the array built above unchanged.
    return contents;
  }

  // VWSWMD
  public Object[][] _oM219()
  {
    // The SUB-prefixed columns follow the common lead-in, CLSNAME, CLPGINDEX and PERIODNUM. Every
    // value is "*", so only the table row supplies text.
    Object[][] contents = {
      { "TABLE.VWSWMD.OBJECT", "VWSWMD"},
      { "VWSWMD.XROW", "*"},
      { "VWSWMD.VSYSTEMNAM", "*"},
      { "VWSWMD.VROW", "*"},
      { "VWSWMD.VSAMPLENO", "*"},
      { "VWSWMD.VROWNO", "*"},
      { "VWSWMD.VTIMESTAMP", "*"},
      { "VWSWMD.CLSNAME", "*"},
      { "VWSWMD.CLPGINDEX", "*"},
      { "VWSWMD.PERIODNUM", "*"},
      { "VWSWMD.SUBTOTSAMP", "*"},
      { "VWSWMD.SUBACTIVE", "*"},
      { "VWSWMD.SUBREADY", "*"},
      { "VWSWMD.SUBLCKWAIT", "*"},
      { "VWSWMD.SUBIOWAIT", "*"},
      { "VWSWMD.SUBCNVWAIT", "*"},
      { "VWSWMD.SUBDSTWAIT", "*"},
      { "VWSWMD.SUBLCLSESS", "*"},
      { "VWSWMD.SUBNETSESS", "*"},
      { "VWSWMD.SUBPLXSESS", "*"},
      { "VWSWMD.SUBTMRWAIT", "*"},
      { "VWSWMD.SUBPRDWAIT", "*"},
      { "VWSWMD.SUBUNKWAIT", "*"},
      { "VWSWMD.SUBCONTLCL", "*"},
      { "VWSWMD.SUBCONTPLX", "*"},
      { "VWSWMD.SUBCONTNET", "*"},
      { "VWSWMD.SUBSYSTP", "*"},
      { "VWSWMD.SUBSAMPTYP", "*"},
    };
    
    // Returns the array built above unchanged.
    return contents;
  }

  // VXCF_MEMBR
  public Object[][] _oM220()
  {
    // Unlike the earlier arrays, the table row here carries descriptive text rather than repeating
    // the table name. The STATUS column is followed by keys that extend it with .ENUM.1 through
    // .ENUM.7, each holding a text instead of "*". The numbering starts at 1 and has no gaps, so a
    // key built with 0, or with 8 or above, is not present in this array.
    Object[][] contents = {
      { "TABLE.VXCF_MEMBR.OBJECT", "XCF Members Bas"},
      { "VXCF_MEMBR.XROW", "*"},
      { "VXCF_MEMBR.VSYSTEMNAM", "*"},
      { "VXCF_MEMBR.VROW", "*"},
      { "VXCF_MEMBR.VSAMPLENO", "*"},
      { "VXCF_MEMBR.VROWNO", "*"},
      { "VXCF_MEMBR.VTIMESTAMP", "*"},
      { "VXCF_MEMBR.GRP_NAME", "*"},
      { "VXCF_MEMBR.MBR_NAME", "*"},
      { "VXCF_MEMBR.SYS_NAME", "*"},
      { "VXCF_MEMBR.STATUS", "*"},
      { "VXCF_MEMBR.STATUS.ENUM.1", "Missing"},
      { "VXCF_MEMBR.STATUS.ENUM.2", "Created"},
      { "VXCF_MEMBR.STATUS.ENUM.3", "ActiveState"},
      { "VXCF_MEMBR.STATUS.ENUM.4", "Quiesced"},
      { "VXCF_MEMBR.STATUS.ENUM.5", "失敗"},
      { "VXCF_MEMBR.STATUS.ENUM.6", "MonitorRemoved"},
      { "VXCF_MEMBR.STATUS.ENUM.7", "SysTermination"},
      { "VXCF_MEMBR.SIGSENT", "*"},
      { "VXCF_MEMBR.SIGRCVD", "*"},
      { "VXCF_MEMBR.JOBNAME", "*"},
      { "VXCF_MEMBR.STATINTV", "*"},
      { "VXCF_MEMBR.INTERVAL", "*"},
      { "VXCF_MEMBR.ORIGINNODE", "*"},
    };
    
    // INTERVAL and ORIGINNODE close this array and also close the other two VXCF arrays, but they
    // appear in no other table here.
    return contents;
  }

  // VXCF_PATH
  public Object[][] _oM221()
  {
    // STATUS in this table has no .ENUM rows, unlike VXCF_MEMBR, so the array holds only its plain
    // column key. The table row's text contains a space where the method comment shows an
    // underscore.
    Object[][] contents = {
      { "TABLE.VXCF_PATH.OBJECT", "VXCF PATH"},
      { "VXCF_PATH.XROW", "*"},
      { "VXCF_PATH.VSYSTEMNAM", "*"},
      { "VXCF_PATH.VROW", "*"},
      { "VXCF_PATH.VSAMPLENO", "*"},
      { "VXCF_PATH.VROWNO", "*"},
      { "VXCF_PATH.VTIMESTAMP", "*"},
      { "VXCF_PATH.SYSTEM_FR", "*"},
      { "VXCF_PATH.DEVICE_FR", "*"},
      { "VXCF_PATH.SYSTEM_TO", "*"},
      { "VXCF_PATH.DEVICE_TO", "*"},
      { "VXCF_PATH.TRANSCLS", "*"},
      { "VXCF_PATH.STATUS", "*"},
      { "VXCF_PATH.PROBLEM", "*"},
      { "VXCF_PATH.SIGSENT", "*"},
      { "VXCF_PATH.SIGRCVD", "*"},
      { "VXCF_PATH.SIGPEND", "*"},
      { "VXCF_PATH.SIGUNAV", "*"},
      { "VXCF_PATH.MSGLIM", "*"},
      { "VXCF_PATH.BUSYCT", "*"},
      { "VXCF_PATH.STG_USED", "*"},
      { "VXCF_PATH.RESTARTCT", "*"},
      { "VXCF_PATH.RETRYPCT", "*"},
      { "VXCF_PATH.RETRYCT", "*"},
      { "VXCF_PATH.RETRYLIM", "*"},
      { "VXCF_PATH.INTERVAL", "*"},
      { "VXCF_PATH.ORIGINNODE", "*"},
    };
    
    // Returns the array built above unchanged.
    return contents;
  }

  // VXCF_SSTAT
  public Object[][] _oM222()
  {
    // The column rows come in NUM_/PCT_ pairs (FIT, SMALL, LARGE, DEGRAD), each pair adjacent in
    // the list. Adding a category means adding both keys under the VXCF_SSTAT prefix.
    Object[][] contents = {
      { "TABLE.VXCF_SSTAT.OBJECT", "VXCF Sstat"},
      { "VXCF_SSTAT.XROW", "*"},
      { "VXCF_SSTAT.VSYSTEMNAM", "*"},
      { "VXCF_SSTAT.VROW", "*"},
      { "VXCF_SSTAT.VSAMPLENO", "*"},
      { "VXCF_SSTAT.VROWNO", "*"},
      { "VXCF_SSTAT.VTIMESTAMP", "*"},
      { "VXCF_SSTAT.SYS_NAME", "*"},
      { "VXCF_SSTAT.SYSTEMFR", "*"},
      { "VXCF_SSTAT.SYSTEMTO", "*"},
      { "VXCF_SSTAT.TRANSCLS", "*"},
      { "VXCF_SSTAT.SIGSENT", "*"},
      { "VXCF_SSTAT.SIGRCVD", "*"},
      { "VXCF_SSTAT.PATHUNVAIL", "*"},
      { "VXCF_SSTAT.BUFFUNVAIL", "*"},
      { "VXCF_SSTAT.BUFFLENGTH", "*"},
      { "VXCF_SSTAT.NUM_FIT", "*"},
      { "VXCF_SSTAT.PCT_FIT", "*"},
      { "VXCF_SSTAT.NUM_SMALL", "*"},
      { "VXCF_SSTAT.PCT_SMALL", "*"},
      { "VXCF_SSTAT.NUM_LARGE", "*"},
      { "VXCF_SSTAT.PCT_LARGE", "*"},
      { "VXCF_SSTAT.NUM_DEGRAD", "*"},
      { "VXCF_SSTAT.PCT_DEGRAD", "*"},
      { "VXCF_SSTAT.INTERVAL", "*"},
      { "VXCF_SSTAT.ORIGINNODE", "*"},
    };
    
    // Returns the array built above, which closes the file with the same {key, value} layout as
    // every other method.
    return contents;
  }
/*
 * Supplies display labels for monitoring tables by returning, per table, an array of two-element
 * rows that pair a string key with a label. The getters are independent: the class holds no
 * fields, and no getter shares state with another or needs to run in a set order. In every set the
 * first row has a key of the form TABLE.<name>.OBJECT and labels the table itself. The remaining
 * rows use <name>.<column> keys and label single columns. Most column labels are the literal "*",
 * and only a few carry Unicode-escaped text.
 */
/**
 * With no fields or constructor logic here, every result depends only on the array literals inside
 * the getters.
 */
   /**
    * Returns 16 rows: the table row with a plain ASCII label, then 15 columns that are all
    * labelled "*".
    */
   public Object[][] _oM223()
   {
      // The array initializer runs on each call, so every caller gets a new array. Editing the
      // returned rows changes only that caller's copy and never what a later call returns.
      Object[][] contents = { { "TABLE.VXCF_SYSTM.OBJECT", "VXCF Systm"},
          { "VXCF_SYSTM.VSYSTEMNAM", "*"}, { "VXCF_SYSTM.VROW", "*"},
          { "VXCF_SYSTM.VSAMPLENO", "*"}, { "VXCF_SYSTM.VROWNO", "*"},
          { "VXCF_SYSTM.VTIMESTAMP", "*"}, { "VXCF_SYSTM.XROW", "*"},
          { "VXCF_SYSTM.SYS_NAME", "*"}, { "VXCF_SYSTM.SYS_NAME2", "*"},
          { "VXCF_SYSTM.MON_INTVL", "*"}, { "VXCF_SYSTM.OPR_INTVL", "*"},
          { "VXCF_SYSTM.STATUS", "*"}, { "VXCF_SYSTM.MVSVERS", "*"},
          { "VXCF_SYSTM.ORIGINNODE", "*"}, { "VXCF_SYSTM.ENQPLEX", "*"},
          { "VXCF_SYSTM.XCFSYS", "*"} };
      return contents;
   }
   
   /**
    * The largest set, and the only one where many rows carry text other than "*". Examples are
    * PERIODNUM, ASTYPE, ASNAME, the class-name columns and the CPU, IFA and zIIP percentage
    * columns.
    */
   public Object[][] _oM224()
   {
      // A key ending in .ENUM.<n> labels one value of the column named before the suffix. For
      // example, WLM_AS.ASTYPE.ENUM.1 gives "Batch" for ASTYPE value 1, while WLM_AS.ASTYPE labels
      // the column itself. No other ASTYPE value has a row.
      Object[][] contents = { { "TABLE.WLM_AS.OBJECT", "WLM \u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9"},
          { "WLM_AS.CLPGINDEX", "*"}, { "WLM_AS.SMFSYSID", "*"},
          { "WLM_AS.SCOPE", "*"}, { "WLM_AS.ADXWTCHS", "*"},
          { "WLM_AS.ADXWTMSS", "*"}, { "WLM_AS.ADXELA", "*"},
          { "WLM_AS.ADXDLDMP", "*"}, { "WLM_AS.ASHSPDL", "*"},
          { "WLM_AS.ASPRVDL", "*"}, { "WLM_AS.ASSHRDL", "*"},
          { "WLM_AS.ASUKNDL", "*"}, { "WLM_AS.ASVIODL", "*"},
          { "WLM_AS.ASXMDL", "*"}, { "WLM_AS.ASSEGNUM", "*"},
          { "WLM_AS.ASCOMDL", "*"}, { "WLM_AS.ASCPUDL", "*"},
          { "WLM_AS.ASIFADL", "*"}, { "WLM_AS.ASIDLE", "*"},
          { "WLM_AS.PERIODNUM", "\u671F\u9593\u756A\u53F7"}, { "WLM_AS.ASTCBCPU", "*"},
          { "WLM_AS.ASIFACPU", "*"}, { "WLM_AS.ASIFCCPU", "*"},
          { "WLM_AS.NAR_COUNT", "*"}, { "WLM_AS.NAR_TIME", "*"},
          { "WLM_AS.ASSRBCPU", "*"}, { "WLM_AS.ASWKSET", "*"},
          { "WLM_AS.ASWKSETCUM", "*"}, { "WLM_AS.ASSUMAIO", "*"},
          { "WLM_AS.ASSUMENQ", "*"}, { "WLM_AS.ASSUMQIO", "*"},
          { "WLM_AS.ASESTORCUM", "*"}, { "WLM_AS.ADXWTCOM", "*"},
          { "WLM_AS.ADXWTCPW", "*"}, { "WLM_AS.ADXWTIFW", "*"},
          { "WLM_AS.ADXWTECB", "*"}, { "WLM_AS.ADXWTECS", "*"},
          { "WLM_AS.ADXWTHSP", "*"}, { "WLM_AS.ADXWTLCK", "*"},
          { "WLM_AS.ADXWTPAG", "*"}, { "WLM_AS.ADXWTRGP", "*"},
          { "WLM_AS.ADXWTSHR", "*"}, { "WLM_AS.ADXWTSTI", "*"},
          { "WLM_AS.ADXWTVIO", "*"}, { "WLM_AS.ADXWTWTO", "*"},
          { "WLM_AS.ADXWTXME", "*"}, { "WLM_AS.ADXXSC", "*"},
          { "WLM_AS.ASADLCPU", "*"}, { "WLM_AS.ASCSTORCUM", "*"},
          { "WLM_AS.ASPRSCPU", "*"}, { "WLM_AS.ADXSWPTIN", "*"},
          { "WLM_AS.ADXSWPTOU", "*"}, { "WLM_AS.ADXSWPTSW", "*"},
          { "WLM_AS.ADXSWPUNI", "*"}, { "WLM_AS.ADXSWPINR", "*"},
          { "WLM_AS.ASCPUTOTL", "*"}, { "WLM_AS.ASIFATOTL", "*"},
          { "WLM_AS.ASIFCTOTL", "*"}, { "WLM_AS.ASCPUU", "*"},
          { "WLM_AS.ASIFAU", "*"}, { "WLM_AS.ASIFCU", "*"},
          { "WLM_AS.ADXDLQUI", "*"}, { "WLM_AS.ADXDLRGP", "*"},
          { "WLM_AS.ADXDLTMP", "*"}, { "WLM_AS.ADXELC", "*"},
          { "WLM_AS.ADXHSMBKP", "*"}, { "WLM_AS.ADXHSMCIL", "*"},
          { "WLM_AS.ADXHSMDLD", "*"}, { "WLM_AS.ADXHSMHLS", "*"},
          { "WLM_AS.ADXHSMMIG", "*"}, { "WLM_AS.ADXHSMRCL", "*"},
          { "WLM_AS.ADXHSMRCR", "*"}, { "WLM_AS.ADXHSMRCV", "*"},
          { "WLM_AS.ADXJESCAN", "*"}, { "WLM_AS.ADXJESDEL", "*"},
          { "WLM_AS.ADXJESJST", "*"}, { "WLM_AS.ADXJESPSO", "*"},
          { "WLM_AS.ADXJESRQU", "*"}, { "WLM_AS.ADXJESTQU", "*"},
          { "WLM_AS.ADXSAMP", "*"}, { "WLM_AS.ADXSUMHSM", "*"},
          { "WLM_AS.ADXSUMIDL", "*"}, { "WLM_AS.ADXSUMJES", "*"},
          { "WLM_AS.ADXSUMPAG", "*"}, { "WLM_AS.ADXSUMSWP", "*"},
          { "WLM_AS.ADXSWPAPS", "*"}, { "WLM_AS.ADXSWPAUX", "*"},
          { "WLM_AS.ADXSWPCSS", "*"}, { "WLM_AS.ADXSWPDET", "*"},
          { "WLM_AS.ADXSWPEEX", "*"}, { "WLM_AS.ADXSWPEXC", "*"},
          { "WLM_AS.ADXSWPLON", "*"}, { "WLM_AS.ADXSWPOLS", "*"},
          { "WLM_AS.ADXSWPOM1", "*"}, { "WLM_AS.ADXSWPOM2", "*"},
          { "WLM_AS.ADXSWPQUI", "*"}, { "WLM_AS.ADXSWPRDY", "*"},
          { "WLM_AS.ADXSWPREQ", "*"}, { "WLM_AS.ADXSWPRST", "*"},
          { "WLM_AS.ADXSWPSPS", "*"}, { "WLM_AS.ADXSWPSWI", "*"},
          { "WLM_AS.ADXACP", "*"}, { "WLM_AS.ADXAOI", "*"},
          { "WLM_AS.ADXAIC", "*"}, { "WLM_AS.ADXCPU", "*"},
          { "WLM_AS.ADXIFA", "*"}, { "WLM_AS.ADXIFC", "*"},
          { "WLM_AS.ASCPUPCNT", "CPU \u4F7F\u7528\u7387"}, { "WLM_AS.ASIFAPCNT", "IFA \u4F7F\u7528\u7387"},
          { "WLM_AS.ASIFCPCNT", "CP \u4E0A\u306E IFA \u4F7F\u7528\u7387"}, { "WLM_AS.ASCSTOR", "\u4E2D\u592E\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30D5\u30EC\u30FC\u30E0"},
          { "WLM_AS.ASESTOR", "\u62E1\u5F35\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30D5\u30EC\u30FC\u30E0"}, { "WLM_AS.ASINTTIM", "\u30A4\u30F3\u30BF\u30FC\u30D0\u30EB\u6642\u9593"},
          { "WLM_AS.ASIOCNT", "I/O \u6570"}, { "WLM_AS.ASPAGCNT", "\u30DA\u30FC\u30B8\u6570"},
          { "WLM_AS.ASSAMPS", "\u30B5\u30F3\u30D7\u30EB\u6570"}, { "WLM_AS.ASTOTDL", "\u9045\u5EF6\u6570\u306E\u5408\u8A08"},
          { "WLM_AS.ADXCRPMU", "*"}, { "WLM_AS.ADXCRPMW", "*"},
          { "WLM_AS.ADXCRPAU", "*"}, { "WLM_AS.ADXCRPAW", "*"},
          { "WLM_AS.ADXSVPAG", "*"}, { "WLM_AS.ADXSVMPL", "*"},
          { "WLM_AS.ADXSVSWI", "*"}, { "WLM_AS.ADXDLNWO", "*"},
          { "WLM_AS.ADXDLNW1", "*"}, { "WLM_AS.ASSWTCHRSN", "*"},
          { "WLM_AS.ASMODE", "*"}, { "WLM_AS.ASTYPE", "\u30BF\u30A4\u30D7"},
          { "WLM_AS.ASTYPE.ENUM.1", "Batch"}, { "WLM_AS.ASINTS", "*"},
          { "WLM_AS.ASLUNAME", "*"}, { "WLM_AS.ASSTEP", "*"},
          { "WLM_AS.ASWKLNAME", "*"}, { "WLM_AS.ASRSRCGP", "*"},
          { "WLM_AS.ASPLUNAME", "*"}, { "WLM_AS.ASPROCSTEP", "*"},
          { "WLM_AS.ASCLSNAME", "\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9\u540D"}, { "WLM_AS.ASNAME", "\u540D\u524D"},
          { "WLM_AS.ASRCNAME", "\u30EC\u30DD\u30FC\u30C8\u30FB\u30AF\u30E9\u30B9\u540D"}, { "WLM_AS.PRBVER", "*"},
          { "WLM_AS.ASSUPU", "*"}, { "WLM_AS.ASSUCU", "*"},
          { "WLM_AS.ASSUPDL", "*"}, { "WLM_AS.ASSUPCPU", "*"},
          { "WLM_AS.ASSUCCPU", "*"}, { "WLM_AS.ADXAOS", "*"},
          { "WLM_AS.ADXASC", "*"}, { "WLM_AS.ADXWTSUW", "*"},
          { "WLM_AS.ASSUPPCNT", "zIIP \u4F7F\u7528\u7387"}, { "WLM_AS.ASSUCPCNT", "CP \u4E0A\u306E zIIP \u4F7F\u7528\u7387 (%)"},
          { "WLM_AS.ASSUPTOTL", "*"}, { "WLM_AS.ASSUCTOTL", "*"},
          { "WLM_AS.ADXSUP", "*"}, { "WLM_AS.ADXSUC", "*"} };
      // Rows come back in literal order. Nothing here sorts them or removes duplicates, so a
      // repeated key would appear as two separate rows.
      return contents;
   }
   
   /**
    * Returns 8 rows: the table row and seven device columns, all labelled "*".
    */
   public Object[][] _oM225()
   {
      // The ASID and SCOPE columns also appear in the ASNQ and ASSC sets. Each key is prefixed
      // with its own table name, so equal column names never produce equal keys.
      Object[][] contents = { { "TABLE.WLM_ASIO.OBJECT", "WLM ASIO"},
          { "WLM_ASIO.ASID", "*"}, { "WLM_ASIO.ADEVNUM", "*"},
          { "WLM_ASIO.ADEVACOUNT", "*"}, { "WLM_ASIO.ADEVQCOUNT", "*"},
          { "WLM_ASIO.ADEVVOLSER", "*"}, { "WLM_ASIO.SCOPE", "*"},
          { "WLM_ASIO.ADEVTYPE", "*"} };
      return contents;
   }
   
   /**
    * Returns 5 rows: the table row and four columns, all labelled "*".
    */
   public Object[][] _oM226()
   {
      Object[][] contents = { { "TABLE.WLM_ASNQ.OBJECT", "WLM ASNQ"},
          { "WLM_ASNQ.ASID", "*"}, { "WLM_ASNQ.ANQMAJNAME", "*"},
          { "WLM_ASNQ.ANQCOUNT", "*"}, { "WLM_ASNQ.SCOPE", "*"} };
      return contents;
   }
   
   /**
    * Returns 6 rows: the table row and five columns, all labelled "*".
    */
   public Object[][] _oM227()
   {
      // CLPGINDEX is also a column in WLM_AS and WLM_CLASS. Its key differs in each set only
      // through the table prefix.
      Object[][] contents = { { "TABLE.WLM_ASSC.OBJECT", "WLM ASSC"},
          { "WLM_ASSC.ASID", "*"}, { "WLM_ASSC.XROW", "*"},
          { "WLM_ASSC.CLPGINDEX", "*"}, { "WLM_ASSC.ASCLSCOUNT", "*"},
          { "WLM_ASSC.SCOPE", "*"} };
      return contents;
   }
   
   /**
    * Returns 11 rows: the table row and ten columns, all labelled "*".
    */
   public Object[][] _oM228()
   {
      Object[][] contents = { { "TABLE.WLM_CLASS.OBJECT", "WLM CLASS"},
          { "WLM_CLASS.XROW", "*"}, { "WLM_CLASS.SDFNAME", "*"},
          { "WLM_CLASS.CLSNAME", "*"}, { "WLM_CLASS.RESGNAME", "*"},
          { "WLM_CLASS.CLPGINDEX", "*"}, { "WLM_CLASS.WKLNUM", "*"},
          { "WLM_CLASS.CLSDESC", "*"}, { "WLM_CLASS.CLPGFLAG", "*"},
          { "WLM_CLASS.CLSPERIODS", "*"}, { "WLM_CLASS.CLSFLAG", "*"} };
      return contents;
   }
   
   /**
    * Returns 9 rows. Only SMFSYSID, WLMMODE and the mode values carry text; the other columns are
    * labelled "*".
    */
   public Object[][] _oM229()
   {
      // Both WLMMODE values have a row. ENUM.0 maps to Unicode-escaped text and ENUM.1 to
      // "Compatibility". Any other mode value has no entry in this set.
      Object[][] contents = { { "TABLE.WLM_ENVIR.OBJECT", "WLM \u74B0\u5883"},
          { "WLM_ENVIR.XCFSYSID", "*"}, { "WLM_ENVIR.SDFNAME", "*"},
          { "WLM_ENVIR.WLMLSDTTM", "*"}, { "WLM_ENVIR.WLMSNTVL", "*"},
          { "WLM_ENVIR.SMFSYSID", "MVS \u30B7\u30B9\u30C6\u30E0\u540D"}, { "WLM_ENVIR.WLMMODE", "\u30E2\u30FC\u30C9"},
          { "WLM_ENVIR.WLMMODE.ENUM.0", "\u76EE\u6A19"}, { "WLM_ENVIR.WLMMODE.ENUM.1", "Compatibility"} };
      return contents;
   }
   
   /**
    * Returns 8 rows: the table row and seven columns, all labelled "*".
    */
   public Object[][] _oM230()
   {
      // SDFNAME also appears in the CLASS and ENVIR sets, and the table prefix keeps each of its
      // keys distinct.
      Object[][] contents = { { "TABLE.WLM_POLICY.OBJECT", "WLM POLICY"},
          { "WLM_POLICY.POLNAME", "*"}, { "WLM_POLICY.POLDESC", "*"},
          { "WLM_POLICY.POLACTDTTM", "*"}, { "WLM_POLICY.POLACTUSER", "*"},
          { "WLM_POLICY.POLACTSYS", "*"}, { "WLM_POLICY.SDFNAME", "*"},
          { "WLM_POLICY.SDFPOLN", "*"} };
      return contents;
   }

/*
 * Supplies Japanese-locale display text for monitoring tables as key/value string pairs, one
 * method per table, each returning a freshly built two-column array. Every array starts with a
 * "TABLE.<name>.OBJECT" row holding the table caption, then "<name>.<column>" rows for column
 * headings and, for coded columns, "<name>.<column>.ENUM.<code>" rows holding the text for each
 * numeric code. The methods share no state and can be called in any order or repeatedly, since
 * each call rebuilds its array from literals. Values are Unicode-escaped text, plain ASCII words,
 * or the one-character string "*".
 */
/**
 * Inherits the lookup contract of java.util.ResourceBundle and the Versioned type from
 * candle.kjr.util; the methods shown only build pair tables and neither read nor store fields, so
 * editing one table cannot affect another.
 */
	/**
	 * Builds the pair table for WLM_PR, the largest one here; each row is {key, value} with the
	 * key at index 0 and the display value at index 1, and the ENUM rows for PERGLTYP and PERGIMP
	 * sit directly after their heading row.
	 */
	public Object[][] _oM231()
	{
		// The array initializer runs on every call, so each caller gets a new outer array and new
		// row arrays; final only stops reassignment of the local, and a caller that overwrites a
		// cell changes only its own copy. ENUM suffixes are the decimal text of the code, e.g.
		// code 64 pairs with key "WLM_PR.PERGLTYP.ENUM.64"; those rows are ordered as strings sort
		// ("0", "128", "16", "32", "4", "64", "8"), not numerically, so row position does not
		// track code value. Values containing "\n" put a line break inside the heading.
		final Object[][] contents =
		{
		{ "TABLE.WLM_PR.OBJECT", "WLM PR" },
		{ "WLM_PR.CLPGINDEX", "*" },
		{ "WLM_PR.PERIODNUM", "\u671f\u9593" },
		{ "WLM_PR.SCOPE", "*" },
		{ "WLM_PR.PERGLTYP", "\u76ee\u6a19\n\u30bf\u30a4\u30d7" },
		{ "WLM_PR.PERGLTYP.ENUM.0", "\u4f7f\u7528\u4e0d\u53ef" },
		{ "WLM_PR.PERGLTYP.ENUM.128", "PctResp" },
		{ "WLM_PR.PERGLTYP.ENUM.16", "Discret" },
		{ "WLM_PR.PERGLTYP.ENUM.32", "\u901f\u5ea6" },
		{ "WLM_PR.PERGLTYP.ENUM.4", "Velocio" },
		{ "WLM_PR.PERGLTYP.ENUM.64", "AvgResp" },
		{ "WLM_PR.PERGLTYP.ENUM.8", "SysGoal" },
		{ "WLM_PR.PERUNIT", "*" },
		{ "WLM_PR.PERPCTLE", "\u76ee\u6a19\n\u30d1\u30fc\u30bb\u30f3\u30bf\u30a4\u30eb" },
		{ "WLM_PR.PERGIMP", "\u76ee\u6a19\u306e\n\u91cd\u8981\u5ea6" },
		{ "WLM_PR.PERGIMP.ENUM.0", "\u4f7f\u7528\u4e0d\u53ef" },
		{ "WLM_PR.PERGIMP.ENUM.1", "Highest" },
		{ "WLM_PR.PERGIMP.ENUM.2", "High" },
		{ "WLM_PR.PERGIMP.ENUM.3", "Medium" },
		{ "WLM_PR.PERGIMP.ENUM.4", "Low" },
		{ "WLM_PR.PERGIMP.ENUM.5", "Lowest" },
		{ "WLM_PR.PERGVAL", "*" },
		{ "WLM_PR.PERDUR", "\u7d99\u7d9a\u6642\u9593" },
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
		{ "WLM_PR.PERAVRSP", "\u5e73\u5747\n\u5fdc\u7b54\u6642\u9593" },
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
		{ "WLM_PR.PERVELOC", "\u901f\u5ea6" },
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
		{ "WLM_PR.PERTOTU", "*" } };
		// Returns the array as built, with no caching, so every call allocates all 180 rows again.
		return contents;

	}

	/**
	 * Builds the WLM_PRFGRP table: one caption row and five column rows, every column value "*",
	 * with no ENUM rows.
	 */
	public Object[][] _oM232()
	{
		final Object[][] contents =
		{
		{ "TABLE.WLM_PRFGRP.OBJECT", "WLM PRFGRP" },
		{ "WLM_PRFGRP.XROW", "*" },
		{ "WLM_PRFGRP.PGNAME", "*" },
		{ "WLM_PRFGRP.PGPERIODS", "*" },
		{ "WLM_PRFGRP.CLPGINDEX", "*" },
		{ "WLM_PRFGRP.CLPGFLAG", "*" } };
		return contents;

	}

	/**
	 * Builds the WLM_PRIO pairs; the key text "WLM_PRIO.<column>" is the only link between a
	 * column and its heading, so renaming a column means changing the key string here to match.
	 */
	public Object[][] _oM233()
	{
		final Object[][] contents =
		{
		{ "TABLE.WLM_PRIO.OBJECT", "WLM PRIO" },
		{ "WLM_PRIO.CLPGINDEX", "*" },
		{ "WLM_PRIO.XROW", "*" },
		{ "WLM_PRIO.PERIODNUM", "*" },
		{ "WLM_PRIO.PDEVNUM", "*" },
		{ "WLM_PRIO.PDEVACOUNT", "*" },
		{ "WLM_PRIO.PDEVQCOUNT", "*" },
		{ "WLM_PRIO.PDEVVOLSER", "*" },
		{ "WLM_PRIO.SCOPE", "*" },
		{ "WLM_PRIO.PDEVTYPE", "*" } };
		return contents;

	}

	/**
	 * Builds the WLM_PRNQ pairs: caption plus six column rows; the shared CLPGINDEX, XROW,
	 * PERIODNUM and SCOPE columns appear in a different row order than in WLM_PRIO, which matters
	 * only to code that reads rows by position.
	 */
	public Object[][] _oM234()
	{
		final Object[][] contents =
		{
		{ "TABLE.WLM_PRNQ.OBJECT", "WLM PRNQ" },
		{ "WLM_PRNQ.CLPGINDEX", "*" },
		{ "WLM_PRNQ.XROW", "*" },
		{ "WLM_PRNQ.PERIODNUM", "*" },
		{ "WLM_PRNQ.PNQMAJNAME", "*" },
		{ "WLM_PRNQ.PNQCOUNT", "*" },
		{ "WLM_PRNQ.SCOPE", "*" } };
		return contents;

	}

	/**
	 * Builds the WLM_PRRT pairs: caption plus seven column rows, none with ENUM codes.
	 */
	public Object[][] _oM235()
	{
		final Object[][] contents =
		{
		{ "TABLE.WLM_PRRT.OBJECT", "WLM PRRT" },
		{ "WLM_PRRT.CLPGINDEX", "*" },
		{ "WLM_PRRT.XROW", "*" },
		{ "WLM_PRRT.PERIODNUM", "*" },
		{ "WLM_PRRT.PRRTPCTGL", "*" },
		{ "WLM_PRRT.PRRTCOUNT", "*" },
		{ "WLM_PRRT.PRRTCUMCNT", "*" },
		{ "WLM_PRRT.SCOPE", "*" } };
		return contents;

	}

	/**
	 * Builds the WLM_RESGRP pairs, the only table here with negative ENUM codes.
	 */
	public Object[][] _oM236()
	{
		// Key suffixes keep the minus sign, so code -1 pairs with "WLM_RESGRP.RESGMEML.ENUM.-1"
		// and -2 with "WLM_RESGRP.RESGMEML.ENUM.-2"; any other RESGMEML value has no ENUM row.
		// Every column here has its own escaped heading rather than "*".
		final Object[][] contents =
		{
		{ "TABLE.WLM_RESGRP.OBJECT", "\u30b7\u30b9\u30d7\u30ec\u30c3\u30af\u30b9 WLM \u30ea\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7" },
		{ "WLM_RESGRP.RESGNAME", "\u540d\u524d" },
		{ "WLM_RESGRP.RESGDESC", "\u8aac\u660e" },
		{ "WLM_RESGRP.RESGSVMN", "\u6700\u5c0f\u30b5\u30fc\u30d3\u30b9" },
		{ "WLM_RESGRP.RESGSVMX", "\u6700\u5927\u30b5\u30fc\u30d3\u30b9" },
		{ "WLM_RESGRP.RESGTYPE", "\u30b0\u30eb\u30fc\u30d7\u30fb\u30bf\u30a4\u30d7" },
		{ "WLM_RESGRP.RESGMEML", "\u30b0\u30eb\u30fc\u30d7\u30fb\u30e1\u30e2\u30ea\u30fc\u5236\u9650 GB" },
		{ "WLM_RESGRP.RESGMEML.ENUM.-1", "\u4f7f\u7528\u4e0d\u53ef" },
		{ "WLM_RESGRP.RESGMEML.ENUM.-2", "\u5236\u9650\u306a\u3057" } };
		return contents;

	}

	/**
	 * Builds the WLM_SCSV pairs: caption plus five column rows, all mapped to "*".
	 */
	public Object[][] _oM237()
	{
		final Object[][] contents =
		{
		{ "TABLE.WLM_SCSV.OBJECT", "WLM SCSV" },
		{ "WLM_SCSV.CLPGINDEX", "*" },
		{ "WLM_SCSV.PERIODNUM", "*" },
		{ "WLM_SCSV.CLSCOUNT", "*" },
		{ "WLM_SCSV.CLSSERVED", "*" },
		{ "WLM_SCSV.SCOPE", "*" } };
		return contents;

	}

	/**
	 * Builds the WLM_SRVDFN pairs; every column except SDFPOLN has an escaped heading, and SDFPOLN
	 * keeps "*".
	 */
	public Object[][] _oM238()
	{
		final Object[][] contents =
		{
		{ "TABLE.WLM_SRVDFN.OBJECT", "WLM \u30b5\u30fc\u30d3\u30b9\u5b9a\u7fa9" },
		{ "WLM_SRVDFN.POLNAME", "\u30dd\u30ea\u30b7\u30fc\u540d" },
		{ "WLM_SRVDFN.SDFNAME", "\u30b5\u30fc\u30d3\u30b9\u5b9a\u7fa9\u540d" },
		{ "WLM_SRVDFN.SDFINSDTTM", "\u30b5\u30fc\u30d3\u30b9\u5b9a\u7fa9\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u65e5\u6642" },
		{ "WLM_SRVDFN.SDFINSUSER", "\u30b5\u30fc\u30d3\u30b9\u5b9a\u7fa9\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u7ba1\u7406\u8005" },
		{ "WLM_SRVDFN.SDFINSSYS", "\u30b5\u30fc\u30d3\u30b9\u5b9a\u7fa9\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u540d" },
		{ "WLM_SRVDFN.SDFDESC", "\u30b5\u30fc\u30d3\u30b9\u5b9a\u7fa9\u8a18\u8ff0" },
		{ "WLM_SRVDFN.SDFPOLN", "*" } };
		return contents;

	}

	/**
	 * Builds the WLM_SWMD pairs, the second largest table here: caption plus 21 column rows, with
	 * no ENUM entries.
	 */
	public Object[][] _oM239()
	{
		final Object[][] contents =
		{
		{ "TABLE.WLM_SWMD.OBJECT", "WLM SWMD" },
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
		{ "WLM_SWMD.SUBUNKWAIT", "*" } };
		return contents;

	}

	/**
	 * Builds the WLM_WRKLD pairs: caption plus five column rows, all mapped to "*".
	 */
	public Object[][] _oM240()
	{
		final Object[][] contents =
		{
		{ "TABLE.WLM_WRKLD.OBJECT", "WLM WRKLD" },
		{ "WLM_WRKLD.XROW", "*" },
		{ "WLM_WRKLD.SDFNAME", "*" },
		{ "WLM_WRKLD.WKLNUM", "*" },
		{ "WLM_WRKLD.WKLNAME", "*" },
		{ "WLM_WRKLD.WKLDESC", "*" } };
		return contents;

	}

	/**
	 * Builds the XCF_GROUP pairs; its caption is the plain ASCII string in the first row, and all
	 * six columns map to "*".
	 */
	public Object[][] _oM241()
	{
		final Object[][] contents =
		{
		{ "TABLE.XCF_GROUP.OBJECT", "XCF Group Bas" },
		{ "XCF_GROUP.GRP_NAME", "*" },
		{ "XCF_GROUP.GRP_NAME2", "*" },
		{ "XCF_GROUP.MEMBERCT", "*" },
		{ "XCF_GROUP.PROBCT", "*" },
		{ "XCF_GROUP.INTERVAL", "*" },
		{ "XCF_GROUP.ORIGINNODE", "*" } };
		return contents;

	}

	/**
	 * Builds the XCF_MEMBER pairs; STATUS codes run from 1 to 7 with no row for 0, so a status of
	 * 0 or above 7 has no ENUM key here. Code 5 is the only status whose text is escaped rather
	 * than ASCII.
	 */
	public Object[][] _oM242()
	{
		final Object[][] contents =
		{
		{ "TABLE.XCF_MEMBER.OBJECT", "XCF \u30e1\u30f3\u30d0\u30fc" },
		{ "XCF_MEMBER.XROW", "*" },
		{ "XCF_MEMBER.GRP_NAME", "*" },
		{ "XCF_MEMBER.MBR_NAME", "*" },
		{ "XCF_MEMBER.SYS_NAME", "*" },
		{ "XCF_MEMBER.STATUS", "*" },
		{ "XCF_MEMBER.STATUS.ENUM.1", "Missing" },
		{ "XCF_MEMBER.STATUS.ENUM.2", "Created" },
		{ "XCF_MEMBER.STATUS.ENUM.3", "ActiveState" },
		{ "XCF_MEMBER.STATUS.ENUM.4", "Quiesced" },
		{ "XCF_MEMBER.STATUS.ENUM.5", "\u5931\u6557" },
		{ "XCF_MEMBER.STATUS.ENUM.6", "MonitorRemoved" },
		{ "XCF_MEMBER.STATUS.ENUM.7", "SysTermination" },
		{ "XCF_MEMBER.SIGSENT", "*" },
		{ "XCF_MEMBER.SIGRCVD", "*" },
		{ "XCF_MEMBER.TSKNAME", "*" },
		{ "XCF_MEMBER.STATINTV", "*" },
		{ "XCF_MEMBER.PLXPROXY", "*" },
		{ "XCF_MEMBER.INTERVAL", "*" },
		{ "XCF_MEMBER.ORIGINNODE", "*" } };
		// As in every method here, the newly built array is returned without copying or caching.
		return contents;

	}


/*
 * Supplies Japanese display text for several monitoring tables, one method per table, each
 * returning rows of {key, text} pairs. Keys follow a fixed shape: "TABLE.<table>.OBJECT" names the
 * table, "<table>.<column>" labels a column, and "<table>.<column>.ENUM.<raw value>" gives the
 * text for one raw value of that column. The methods share no state and need no call order. Each
 * call builds a new array, so a caller may change its copy without touching later results. Many
 * texts stay in English or are the single character "*", and the code passes them through
 * unchanged.
 */
/**
 * Holds only the per-table content builders; every key in a method starts with that method's table
 * prefix, so the arrays can be combined without two methods ever defining the same key.
 */
  // TABLE.XCF_PATH
  public Object[][] _oM243() {
    // @formatter:off

    Object[][] contents = {
    {"TABLE.XCF_PATH.OBJECT", "XCF パス" },
    {"XCF_PATH.SYSTEM_FR", "起点 MVS\nシステム" },
    {"XCF_PATH.XROW", "*" },
    {"XCF_PATH.DEVICE_FR", "起点\nデバイス" },
    {"XCF_PATH.SYSTEM_TO", "宛先 MVS\nシステム" },
    {"XCF_PATH.DEVICE_TO", "宛先\nデバイス" },
    {"XCF_PATH.TRANSCLS", "トランスポート・\nクラス" },
    {"XCF_PATH.STATUS", "状況" },
    { "XCF_PATH.STATUS.ENUM.1", "Starting" },
    { "XCF_PATH.STATUS.ENUM.10", "Quiesced" },
    { "XCF_PATH.STATUS.ENUM.2", "Restarting" },
    { "XCF_PATH.STATUS.ENUM.3", "Working" },
    { "XCF_PATH.STATUS.ENUM.4", "Stopped" },
    { "XCF_PATH.STATUS.ENUM.5", "WaitingForComp" },
    { "XCF_PATH.STATUS.ENUM.6", "NotOperational" },
    { "XCF_PATH.STATUS.ENUM.7", "失敗" },
    { "XCF_PATH.STATUS.ENUM.8", "Rebuilding" },
    { "XCF_PATH.STATUS.ENUM.9", "Quiescing" },
    {"XCF_PATH.PROBLEM", "*" },
    {"XCF_PATH.SIGSENT", "送信\n信号" },
    {"XCF_PATH.SIGRCVD", "受信\n信号" },
    {"XCF_PATH.SIGPEND", "保留\n信号" },
    {"XCF_PATH.SIGUNAV", "使用不可\n信号" },
    {"XCF_PATH.MSGLIM", "メッセージ\n制限" },
    {"XCF_PATH.BUSYCT", "ビジーの\n回数" },
    {"XCF_PATH.STG_USED", "使用済み\nストレージ" },
    {"XCF_PATH.RESTARTCT", "再始動の\n数" },
    {"XCF_PATH.RETRYPCT", "再試行\n率 (%)" },
    {"XCF_PATH.RETRYCT", "*" },
    {"XCF_PATH.RETRYLIM", "再試行\n制限" },
    {"XCF_PATH.INTERVAL", "*" },
    {"XCF_PATH.ORIGINNODE", "管理対象システム" },
    };

    // Rows are ordered by string comparison of the keys, so "ENUM.10" sits between "ENUM.1" and
    // "ENUM.2" because the numeric suffix is compared as text. A raw status value 7 is looked up
    // as "XCF_PATH.STATUS.ENUM.7" and gives 失敗. Labels containing "\n" carry an embedded line
    // break inside the one text value.
    return contents;
    // @formatter:on
  }

  // TABLE.XCF_SSTAT
  public Object[][] _oM244() {
    // @formatter:off
    Object[][] contents = {
    {"TABLE.XCF_SSTAT.OBJECT", "XCF Sstat" },
    {"XCF_SSTAT.XROW", "*" },
    {"XCF_SSTAT.SYS_NAME", "*" },
    {"XCF_SSTAT.SYSTEMFR", "*" },
    {"XCF_SSTAT.SYSTEMTO", "*" },
    {"XCF_SSTAT.TRANSCLS", "*" },
    {"XCF_SSTAT.SIGSENT", "*" },
    {"XCF_SSTAT.SIGRCVD", "*" },
    {"XCF_SSTAT.PATHUNVAIL", "*" },
    {"XCF_SSTAT.BUFFUNVAIL", "*" },
    {"XCF_SSTAT.BUFFLENGTH", "*" },
    {"XCF_SSTAT.NUM_FIT", "*" },
    {"XCF_SSTAT.PCT_FIT", "*" },
    {"XCF_SSTAT.NUM_SMALL", "*" },
    {"XCF_SSTAT.PCT_SMALL", "*" },
    {"XCF_SSTAT.NUM_LARGE", "*" },
    {"XCF_SSTAT.PCT_LARGE", "*" },
    {"XCF_SSTAT.NUM_DEGRAD", "*" },
    {"XCF_SSTAT.PCT_DEGRAD", "*" },
    {"XCF_SSTAT.INTERVAL", "*" },
    {"XCF_SSTAT.ORIGINNODE", "*" },
    };

    // Apart from the table name, every column entry here has the same "*" text. A column key is
    // still needed for each column, so that a lookup of, say, "XCF_SSTAT.PCT_FIT" finds an entry
    // at all.
    return contents;
    // @formatter:on
  }

  // TABLE.XCF_SYSTEM
  public Object[][] _oM245() {
    // @formatter:off
    Object[][] contents = {
    {"TABLE.XCF_SYSTEM.OBJECT", "XCF Systms" },
    {"XCF_SYSTEM.XROW", "*" },
    {"XCF_SYSTEM.SYS_NAME", "*" },
    {"XCF_SYSTEM.SYS_NAME2", "*" },
    {"XCF_SYSTEM.MON_INTVL", "*" },
    {"XCF_SYSTEM.OPR_INTVL", "*" },
    {"XCF_SYSTEM.STATUS", "*" },
    { "XCF_SYSTEM.STATUS.ENUM.ACTIVE", "アクティブ" },
    { "XCF_SYSTEM.STATUS.ENUM.BEING_REMOVED", "BeingRemoved" },
    { "XCF_SYSTEM.STATUS.ENUM.CLEANUP", "Cleanup" },
    { "XCF_SYSTEM.STATUS.ENUM.LOCAL", "Local" },
    { "XCF_SYSTEM.STATUS.ENUM.MISSING", "Missing" },
    { "XCF_SYSTEM.STATUS.ENUM.UNKNOWN", "不明" },
    {"XCF_SYSTEM.MVSVERS", "*" },
    {"XCF_SYSTEM.ORIGINNODE", "*" },
    {"XCF_SYSTEM.ENQPLEX", "*" },
    {"XCF_SYSTEM.XCFSYS", "*" },
    };

    // Unlike XCF_PATH, this status enum is keyed by words rather than numbers. So the raw value
    // must match the suffix exactly; ACTIVE resolves to アクティブ while BEING_REMOVED resolves to the
    // English "BeingRemoved".
    return contents;
    // @formatter:on
  }

  // TABLE.HLHCHKS
  public Object[][] _oM246() {
    // @formatter:off
    Object[][] contents = {
    {"TABLE.HLHCHKS.OBJECT", "KM5 ヘルス・チェック" },
    {"HLHCHKS.ORIGINNODE", "管理対象\nシステム" },
    {"HLHCHKS.TIMESTAMP", "タイム・スタンプ" },
    {"HLHCHKS.PLEXNAME", "シスプレックス\n名" },
    {"HLHCHKS.SYSNAME", "システム\n名" },
    {"HLHCHKS.CHECKPQET", "チェック\nPQE タイプ" },
    { "HLHCHKS.CHECKPQET.ENUM.D", "Deleted" },
    { "HLHCHKS.CHECKPQET.ENUM.N", "Normal" },
    { "HLHCHKS.CHECKPQET.ENUM.X", "使用不可" },
    {"HLHCHKS.CHECKNAME", "チェック\n名" },
    {"HLHCHKS.CHECKOWN", "チェック\n所有者" },
    {"HLHCHKS.CHECKSTATE", "チェック\n状態" },
    {"HLHCHKS.CHKSTATUS", "チェック\n状況" },
    {"HLHCHKS.MSGTOKEN", "メッセージ・トークン" },
    {"HLHCHKS.RESULT", "結果" },
    {"HLHCHKS.DIAG1", "Diag1" },
    {"HLHCHKS.DIAG2", "Diag2" },
    {"HLHCHKS.DIAGFROM", "DiagFrom" },
    { "HLHCHKS.DIAGFROM.ENUM.A", "ABEND" },
    { "HLHCHKS.DIAGFROM.ENUM.C", "CHECKRTN" },
    { "HLHCHKS.DIAGFROM.ENUM.H", "HCHECKER" },
    { "HLHCHKS.DIAGFROM.ENUM.U", "不明" },
    {"HLHCHKS.GLOBAL", "グローバル" },
    { "HLHCHKS.GLOBAL.ENUM.N", "NO" },
    { "HLHCHKS.GLOBAL.ENUM.Y", "YES" },
    {"HLHCHKS.GLOBALSYS", "GlobalSys" },
    {"HLHCHKS.EXCCOUNT", "ExcCount" },
    {"HLHCHKS.RUNCOUNT", "RunCount" },
    {"HLHCHKS.FAILCOUNT", "FailCount" },
    {"HLHCHKS.SEVERITY", "重大度" },
    { "HLHCHKS.SEVERITY.ENUM.HIGH", "HIGH" },
    { "HLHCHKS.SEVERITY.ENUM.LOW", "LOW" },
    { "HLHCHKS.SEVERITY.ENUM.MEDIUM", "MEDIUM" },
    { "HLHCHKS.SEVERITY.ENUM.NONE", "NONE" },
    {"HLHCHKS.SEVCODE", "SevCode" },
    {"HLHCHKS.WTOTYPE", "WTOType" },
    { "HLHCHKS.WTOTYPE.ENUM.CRITICAL", "CRITICAL" },
    { "HLHCHKS.WTOTYPE.ENUM.EVENTUAL", "EVENTUAL" },
    { "HLHCHKS.WTOTYPE.ENUM.HARDCOPY", "HARDCOPY" },
    { "HLHCHKS.WTOTYPE.ENUM.IMMEDIATE", "IMMEDIATE" },
    { "HLHCHKS.WTOTYPE.ENUM.INFO", "INFO" },
    { "HLHCHKS.WTOTYPE.ENUM.NONE", "NONE" },
    {"HLHCHKS.MODIFIEDBY", "ModifiedBy" },
    {"HLHCHKS.POLSTATUS", "PolicyStatus" },
    { "HLHCHKS.POLSTATUS.ENUM.X", "DATE-EXCEPTION" },
    {"HLHCHKS.WTONUM", "WTONum" },
    {"HLHCHKS.NUMCAT", "NumCat" },
    {"HLHCHKS.CATEGORY1", "Category1" },
    {"HLHCHKS.CATEGORY2", "Category2" },
    {"HLHCHKS.CATEGORY3", "Category3" },
    {"HLHCHKS.CATEGORY4", "Category4" },
    {"HLHCHKS.CATEGORY5", "Category5" },
    {"HLHCHKS.CATEGORY6", "Category6" },
    {"HLHCHKS.CATEGORY7", "Category7" },
    {"HLHCHKS.CATEGORY8", "Category8" },
    {"HLHCHKS.CATEGORY9", "Category9" },
    {"HLHCHKS.CATEGORY10", "Category10" },
    {"HLHCHKS.CATEGORY11", "Category11" },
    {"HLHCHKS.CATEGORY12", "Category12" },
    {"HLHCHKS.CATEGORY13", "Category13" },
    {"HLHCHKS.CATEGORY14", "Category14" },
    {"HLHCHKS.CATEGORY15", "Category15" },
    {"HLHCHKS.CATEGORY16", "Category16" },
    {"HLHCHKS.EXITNAME", "ExitName" },
    {"HLHCHKS.MODNAME", "ModName" },
    {"HLHCHKS.MSGNAME", "MsgName" },
    {"HLHCHKS.USERDATE", "UserDate" },
    {"HLHCHKS.DEFDATE", "DefDate" },
    {"HLHCHKS.DEBUGMODE", "デバッグ・\nモード" },
    { "HLHCHKS.DEBUGMODE.ENUM.F", "OFF" },
    { "HLHCHKS.DEBUGMODE.ENUM.N", "ON" },
    {"HLHCHKS.STDTTIME", "開始日時" },
    {"HLHCHKS.CHECKINTVL", "インターバル時間" },
    {"HLHCHKS.NEXTTIME", "次回のスケジュール日時" },
    {"HLHCHKS.NEXTSCHI", "次回のスケジュールの間隔" },
    {"HLHCHKS.LOGDTTIME", "ログ日時" },
    {"HLHCHKS.DELDTTIME", "削除日時" },
    {"HLHCHKS.REASON", "理由" },
    {"HLHCHKS.UPDREASON", "更新理由" },
    {"HLHCHKS.PARMAREA", "パラメーター" },
    {"HLHCHKS.PROCNAME", "プロシージャー\n名" },
    };

    // Enum suffixes are single letters or words, and they only mean something together with their
    // column. For example, raw "N" under DEBUGMODE builds "HLHCHKS.DEBUGMODE.ENUM.N" and gives
    // "ON", but under GLOBAL it gives "NO" and under CHECKPQET "Normal". Enum keys therefore
    // always include the full column prefix. CATEGORY1 through CATEGORY16 are separate keys, so
    // each one needs its own row.
    return contents;
    // @formatter:on
  }

  // TABLE.HLHMSGT
  public Object[][] _oM247() {
    // @formatter:off
    Object[][] contents = {
    {"TABLE.HLHMSGT.OBJECT", "KM5 ヘルス・チェック・メッセージ" },
    {"HLHMSGT.ORIGINNODE", "管理対象\nシステム" },
    {"HLHMSGT.TIMESTAMP", "タイム・スタンプ" },
    {"HLHMSGT.PLEXNAME", "シスプレックス\n名" },
    {"HLHMSGT.SYSNAME", "システム\n名" },
    {"HLHMSGT.MSGTOKEN", "メッセージ・トークン" },
    {"HLHMSGT.CHECKNAME", "チェック\n名" },
    {"HLHMSGT.CHECKOWN", "チェック\n所有者" },
    {"HLHMSGT.CHECKTEXT", "チェック・\nテキスト" },
    { "HLHMSGT.CHECKTEXT.ENUM.KHL1001I", "KHL1001I There are no detail messages for this check." },
    { "HLHMSGT.CHECKTEXT.ENUM.KHL1002I", "KHL1002I Our information indicates there was a previous instance of the check output." },
    { "HLHMSGT.CHECKTEXT.ENUM.KHL1003I", "KHL1003I IBM OMEGAMON z/OS Management Console is not authorized to access the detail messages for this check." },
    };

    // The CHECKTEXT enum maps a message ID to a full sentence, and each sentence begins with the
    // same ID as its key suffix. So "HLHMSGT.CHECKTEXT.ENUM.KHL1001I" yields text starting with
    // "KHL1001I". A message ID that has no row here gets no text from this table.
    return contents;
    // @formatter:on
  }

  // TABLE.HLHSTAT
  public Object[][] _oM248() {
    // @formatter:off
    Object[][] contents = {
    {"TABLE.HLHSTAT.OBJECT", "KM5 ヘルス・チェック状況" },
    {"HLHSTAT.ORIGINNODE", "管理対象\nシステム" },
    {"HLHSTAT.TIMESTAMP", "タイム・スタンプ" },
    {"HLHSTAT.PLEXNAME", "シスプレックス\n名" },
    {"HLHSTAT.SYSNAME", "システム\n名" },
    {"HLHSTAT.PROCNAME", "プロシージャー\n名" },
    {"HLHSTAT.TASKID", "タスク\nID" },
    {"HLHSTAT.STATUS", "状況" },
    { "HLHSTAT.STATUS.ENUM.A", "アクティブ" },
    { "HLHSTAT.STATUS.ENUM.N", "NotActive" },
    {"HLHSTAT.VERSION", "バージョン\nID" },
    {"HLHSTAT.EXOUT", "未解決の\n例外" },
    {"HLHSTAT.EXSEVNONE", "重大度なしの\n例外" },
    {"HLHSTAT.EXSEVLOW", "重大度が低の\n例外" },
    {"HLHSTAT.EXSEVMED", "重大度が中の\n例外" },
    {"HLHSTAT.EXSEVHIGH", "重大度が高の\n例外" },
    {"HLHSTAT.CHKSNOTDEL", "未削除の\nチェック" },
    {"HLHSTAT.CHKSDEL", "削除済み\nチェック" },
    {"HLHSTAT.CHKSDELPND", "削除保留の\nチェック" },
    {"HLHSTAT.CHKSELIG", "適格な\nチェック" },
    {"HLHSTAT.CHKSINELIG", "非適格な\nチェック" },
    {"HLHSTAT.PRMLIBMBRS", "Parmlib\nメンバー" },
    };

    // Status codes are single letters: "A" gives アクティブ, the same text as XCF_SYSTEM's ACTIVE, even
    // though the two raw codes differ. The EX* and CHKS* keys label separate count columns, and
    // each has its own row.
    return contents;
    // @formatter:on
  }


/*
 * Serves Japanese display text for column labels and coded column values by mapping string keys to
 * strings. The rows come from a content method whose name starts with "_oM". On the first key
 * lookup or key enumeration, loadMap finds that method by reflection, calls it, and copies its
 * rows into one static HashMap that every instance shares. getBundle separately creates a Bundle
 * descriptor once and registers it with BundleManager and SingletonManager. The version methods
 * delegate to a fixed IntegerVersion.
 */
 	/**
 	 * The first call builds the Bundle from the name "dockm5", the base class name and whatever
 	 * locale BundleManager reports at that moment, then registers it with both managers. Every
 	 * later call returns that same instance without registering it again, even if the current
 	 * locale has changed since.
 	 */
 	public static final synchronized Bundle getBundle() {
		if (bundle == null) {
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}

   /**
    * loadMap picks this method up only because its name starts with "_oM" and it takes no
    * parameters, so renaming it or adding a parameter would leave the bundle empty. Each call
    * builds a new array.
    */
   public Object[][] _oM249() {
      // Every row is {key, text}. Keys with an ".ENUM.n" suffix give the text for value n of the
      // column named before the suffix. For example, "KM5WLMPGRX.PERGIMP.ENUM.3" yields "Medium"
      // and "KM5WLMPGRX.PERGIMP.ENUM.-1" yields "使用不可". If a key appears twice, the later row
      // overwrites the earlier one in the map.
      Object[][] contents = {		
			{"TABLE.KM5WLMPGRX.OBJECT",
				"WLM クラス RT 分布"},

			{"KM5WLMPGRX.ORIGINNODE",
				"管理対象\nシステム"},
			{"KM5WLMPGRX.SYSPLEXNAM",
				"シスプレックス\n名"},
			{"KM5WLMPGRX.LPARNAME",
				"LPAR\n名"},
			{"KM5WLMPGRX.SMFID",
				"SMF\nID"},
			{"KM5WLMPGRX.CLSNAME",
				"クラス\n名"},
			{"KM5WLMPGRX.CLSTYPE",
				"クラス・\nタイプ"},
			{"KM5WLMPGRX.PERIODNUM",
				"期間"},
			{"KM5WLMPGRX.PERIODNUM.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.PERGIMP",
				"目標の\n重要度"},
			{"KM5WLMPGRX.PERGIMP.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.PERGIMP.ENUM.-2",
				"混合"},
			{"KM5WLMPGRX.PERGIMP.ENUM.0",
				"不明"},
			{"KM5WLMPGRX.PERGIMP.ENUM.1",
				"Highest"},
			{"KM5WLMPGRX.PERGIMP.ENUM.2",
				"High"},
			{"KM5WLMPGRX.PERGIMP.ENUM.3",
				"Medium"},
			{"KM5WLMPGRX.PERGIMP.ENUM.4",
				"Low"},
			{"KM5WLMPGRX.PERGIMP.ENUM.5",
				"Lowest"},
			{"KM5WLMPGRX.PERGLTYP",
				"目標\nタイプ"},
			{"KM5WLMPGRX.PERGLTYP.ENUM.128",
				"PctResp"},
			{"KM5WLMPGRX.PERGLTYP.ENUM.16",
				"Discret"},
			{"KM5WLMPGRX.PERGLTYP.ENUM.254",
				"混合"},
			{"KM5WLMPGRX.PERGLTYP.ENUM.255",
				"使用不可"},
			{"KM5WLMPGRX.PERGLTYP.ENUM.32",
				"速度"},
			{"KM5WLMPGRX.PERGLTYP.ENUM.4",
				"Velocio"},
			{"KM5WLMPGRX.PERGLTYP.ENUM.64",
				"AvgResp"},
			{"KM5WLMPGRX.PERGLTYP.ENUM.8",
				"SysGoal"},
			{"KM5WLMPGRX.PERGLVAL",
				"目標\n値"},
			{"KM5WLMPGRX.PERGLVAL.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.PERGLVAL.ENUM.-2",
				"混合"},
			{"KM5WLMPGRX.PERPCTLE",
				"目標\nパーセンタイル"},
			{"KM5WLMPGRX.PERPCTLE.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.PERPCTLE.ENUM.-2",
				"混合"},
			{"KM5WLMPGRX.PERDUR",
				"継続時間"},
			{"KM5WLMPGRX.PERDUR.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.PERDUR.ENUM.-2",
				"混合"},
			{"KM5WLMPGRX.PERGLUNIT",
				"目標\n単位"},
			{"KM5WLMPGRX.PERGLUNIT.ENUM.0",
				""},
			{"KM5WLMPGRX.PERGLUNIT.ENUM.1",
				"ミリ秒"},
			{"KM5WLMPGRX.PERGLUNIT.ENUM.2",
				"秒"},
			{"KM5WLMPGRX.PERGLUNIT.ENUM.254",
				"混合"},
			{"KM5WLMPGRX.PERGLUNIT.ENUM.255",
				"使用不可"},
			{"KM5WLMPGRX.PERGLUNIT.ENUM.3",
				"分"},
			{"KM5WLMPGRX.PERGLUNIT.ENUM.4",
				"Hours"},
			{"KM5WLMPGRX.PERGLUNIT.ENUM.5",
				"Tunits"},
			{"KM5WLMPGRX.PERGLUNIT.ENUM.6",
				"Microseconds"},
			{"KM5WLMPGRX.BKTTIM01",
				"トランザクション時間\n目標の 50%"},
			{"KM5WLMPGRX.BKTTIM01.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTCNT01",
				"完了したトランザクション数\n目標の 50%"},
			{"KM5WLMPGRX.BKTCNT01.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTPCT01",
				"トランザクションの割合\n目標の 50%"},
			{"KM5WLMPGRX.BKTPCT01.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTTIM02",
				"トランザクション時間\n目標の 60%"},
			{"KM5WLMPGRX.BKTTIM02.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTCNT02",
				"完了したトランザクション数\n目標の 60%"},
			{"KM5WLMPGRX.BKTCNT02.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTPCT02",
				"トランザクションの割合\n目標の 60%"},
			{"KM5WLMPGRX.BKTPCT02.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTTIM03",
				"トランザクション時間\n目標の 70%"},
			{"KM5WLMPGRX.BKTTIM03.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTCNT03",
				"完了したトランザクション数\n目標の 70%"},
			{"KM5WLMPGRX.BKTCNT03.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTPCT03",
				"トランザクションの割合\n目標の 70%"},
			{"KM5WLMPGRX.BKTPCT03.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTTIM04",
				"トランザクション時間\n目標の 80%"},
			{"KM5WLMPGRX.BKTTIM04.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTCNT04",
				"完了したトランザクション数\n目標の 80%"},
			{"KM5WLMPGRX.BKTCNT04.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTPCT04",
				"トランザクションの割合\n目標の 80%"},
			{"KM5WLMPGRX.BKTPCT04.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTTIM05",
				"トランザクション時間\n目標の 90%"},
			{"KM5WLMPGRX.BKTTIM05.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTCNT05",
				"完了したトランザクション数\n目標の 90%"},
			{"KM5WLMPGRX.BKTCNT05.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTPCT05",
				"トランザクションの割合\n目標の 90%"},
			{"KM5WLMPGRX.BKTPCT05.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTTIM06",
				"トランザクション時間\n目標の 100%"},
			{"KM5WLMPGRX.BKTTIM06.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTCNT06",
				"完了したトランザクション数\n目標の 100%"},
			{"KM5WLMPGRX.BKTCNT06.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTPCT06",
				"トランザクションの割合\n目標の 100%"},
			{"KM5WLMPGRX.BKTPCT06.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTTIM07",
				"トランザクション時間\n目標の 110%"},
			{"KM5WLMPGRX.BKTTIM07.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTCNT07",
				"完了したトランザクション数\n目標の 110%"},
			{"KM5WLMPGRX.BKTCNT07.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTPCT07",
				"トランザクションの割合\n目標の 110%"},
			{"KM5WLMPGRX.BKTPCT07.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTTIM08",
				"トランザクション時間\n目標の 120%"},
			{"KM5WLMPGRX.BKTTIM08.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTCNT08",
				"完了したトランザクション数\n目標の 120%"},
			{"KM5WLMPGRX.BKTCNT08.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTPCT08",
				"トランザクションの割合\n目標の 120%"},
			{"KM5WLMPGRX.BKTPCT08.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTTIM09",
				"トランザクション時間\n目標の 130%"},
			{"KM5WLMPGRX.BKTTIM09.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTCNT09",
				"完了したトランザクション数\n目標の 130%"},
			{"KM5WLMPGRX.BKTCNT09.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTPCT09",
				"トランザクションの割合\n目標の 130%"},
			{"KM5WLMPGRX.BKTPCT09.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTTIM10",
				"トランザクション時間\n目標の 140%"},
			{"KM5WLMPGRX.BKTTIM10.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTCNT10",
				"完了したトランザクション数\n目標の 140%"},
			{"KM5WLMPGRX.BKTCNT10.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTPCT10",
				"トランザクションの割合\n目標の 140%"},
			{"KM5WLMPGRX.BKTPCT10.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTTIM11",
				"トランザクション時間\n目標の 150%"},
			{"KM5WLMPGRX.BKTTIM11.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTCNT11",
				"完了したトランザクション数\n目標の 150%"},
			{"KM5WLMPGRX.BKTCNT11.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTPCT11",
				"トランザクションの割合\n目標の 150%"},
			{"KM5WLMPGRX.BKTPCT11.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTTIM12",
				"トランザクション時間\n目標の 200%"},
			{"KM5WLMPGRX.BKTTIM12.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTCNT12",
				"完了したトランザクション数\n目標の 200%"},
			{"KM5WLMPGRX.BKTCNT12.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTPCT12",
				"トランザクションの割合\n目標の 200%"},
			{"KM5WLMPGRX.BKTPCT12.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTTIM13",
				"トランザクション時間\n目標の 400%"},
			{"KM5WLMPGRX.BKTTIM13.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTCNT13",
				"完了したトランザクション数\n目標の 400%"},
			{"KM5WLMPGRX.BKTCNT13.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTPCT13",
				"トランザクションの割合\n目標の 400%"},
			{"KM5WLMPGRX.BKTPCT13.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTTIM14",
				"トランザクション時間\n目標の 400% 超"},
			{"KM5WLMPGRX.BKTTIM14.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTTIM14.ENUM.-2",
				"         400% 超"},
			{"KM5WLMPGRX.BKTCNT14",
				"完了したトランザクション数\n目標の 400% 超"},
			{"KM5WLMPGRX.BKTCNT14.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTPCT14",
				"トランザクションの割合\n目標の 400% 超"},
			{"KM5WLMPGRX.BKTPCT14.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.TXNELAPTIM",
				"トランザクション\n経過\n時間"},
			{"KM5WLMPGRX.TXNELAPTIM.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.PCTTXNACT",
				"実際のトランザクションの\n割合"},
			{"KM5WLMPGRX.PCTTXNACT.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.TRANSCOMP",
				"トランザクション\n完了数"},
			{"KM5WLMPGRX.TRANSCOMP.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.TRANSTOTAL",
				"トランザクションの\n合計"},
			{"KM5WLMPGRX.TRANSTOTAL.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.RECTYPE",
				"レコード・\nタイプ"},
			{"KM5WLMPGRX.RECTYPE.ENUM.1",
				"要約"},
			{"KM5WLMPGRX.RECTYPE.ENUM.2",
				"Detail"},
			{"KM5WLMPGRX.PERGOAL",
				"期間\n目標"},
			{"KM5WLMPGRX.PERFINDEX",
				"パフォーマンス\n指標"},
			{"KM5WLMPGRX.PERFINDEX.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.PERFINDEX.ENUM.-2",
				"混合"},
			{"KM5WLMPGRX.BKTTIMMR",
				"トランザクション\n時間"},
			{"KM5WLMPGRX.BKTTIMMR.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTTIMMR.ENUM.-2",
				"         400% 超"},
			{"KM5WLMPGRX.BKTCNTMR",
				"完了した\nトランザクション数"},
			{"KM5WLMPGRX.BKTCNTMR.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTPCTMR",
				"トランザクションの\n割合"},
			{"KM5WLMPGRX.BKTPCTMR.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.BKTPCCMR",
				"トランザクションの\n割合\n(累積)"},
			{"KM5WLMPGRX.BKTPCCMR.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.MULTIROW",
				"複数\n行"},
			{"KM5WLMPGRX.MULTIROW.ENUM.0",
				"いいえ"},
			{"KM5WLMPGRX.MULTIROW.ENUM.1",
				"はい"},
			{"KM5WLMPGRX.MAPPCT",
				"目標の割合 (%)"},
			{"KM5WLMPGRX.MAPPCT.ENUM.-1",
				"    >400"},
			{"KM5WLMPGRX.REPRTINTVL",
				"レポート\n間隔"},
			{"KM5WLMPGRX.REPRTINTVL.ENUM.-1",
				"使用不可"},
			{"KM5WLMPGRX.TRANSRATE",
				"トランザクション\n率"},
			{"KM5WLMPGRX.TRANSRATE.ENUM.-1",
				"使用不可"},
		};
		// loadMap casts this to Object[][] and reads element 0 of each row as a String key, so a
		// non-String key would throw ClassCastException and stop loading.
		return contents;
    }

    /**
     * Returns whatever the shared IntegerVersion built from 100 reports.
     */
    public Object getVersion() {
        return version.getVersion();
    }

    /**
     * The comparison is done entirely by IntegerVersion against the value 100.
     */
    public int compareVersion(Object targetVersion) {
        return version.compareVersion(targetVersion);
    }

	/**
	 * The returned keys come only from the static map, i.e. from this class's content method. The
	 * enumeration walks a live iterator over that shared map, so the map must not change while a
	 * caller is still enumerating.
	 */
	public Enumeration getKeys() {
		// The map being empty serves as the "not loaded yet" flag. If loading yields no rows,
		// every call repeats the reflection.
		synchronized (map) {
			if (map.isEmpty()) {
				loadMap();
			}
		}
		return new Enumeration() {
			private Iterator mi = map.keySet().iterator();
			public boolean hasMoreElements() {
				return mi.hasNext();
			}
			public Object nextElement() {
				return mi.next();
			}
		};
	}

	public Object handleGetObject(String key) {
	   // ResourceBundle requires a NullPointerException for a null key; without this check,
	   // HashMap.get would simply return null for it.
	   if (key == null) throw new NullPointerException();
		synchronized (map) {
			if (map.isEmpty()) {
				loadMap();
			}
		}
		// An unknown key returns null, and ResourceBundle.getObject then tries the parent bundle
		// or throws MissingResourceException.
		return map.get(key);
    }

	// Fills the map with the entries of every declared "_oM..." content method.
	private void loadMap() {
		// getDeclaredMethods lists this class's own methods, private ones included but not
		// inherited ones, in no guaranteed order. So when two content methods share a key, which
		// text wins is not fixed.
		Method[] ms = getClass().getDeclaredMethods();

		try {
			for (int i=0; i<ms.length; i++) {
				Method m = ms[i];
				// Only the prefix is checked, so any declared method starting with "_oM" must take
				// no arguments and return Object[][]. Otherwise invoke or the cast below throws.
				if (m.getName().startsWith("_oM")) {
					// A null argument array means the method is called with no arguments on this
					// instance.
					Object obj[][] = (Object[][])m.invoke(this, (Object[])null);
					for (int j=0; j<obj.length; j++) {
						// map.put overwrites an existing key, so the last row loaded for a key
						// decides its text.
						map.put((String)obj[j][0], obj[j][1]);
					}
				}
			}
		} catch (Exception e) {
			// Any failure stops loading at that point but keeps the rows already put. Because the
			// map is then non-empty, later calls do not retry, and the missing keys stay missing
			// until the class is reloaded.
			e.printStackTrace();
		}
	}

	/**
	 * Static, so the first instance to load fills it for all instances. 43 is only the initial
	 * capacity; HashMap grows past it as rows are added.
	 */
	private static HashMap map = new HashMap(43);
	/**
	 * Null until getBundle first runs; after that it holds the registered instance for the life of
	 * the class.
	 */
	private static Bundle bundle = null;
}
