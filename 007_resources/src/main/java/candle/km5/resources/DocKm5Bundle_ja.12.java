/*
 * Holds Japanese display strings for four monitoring tables, each returned by its own method as an
 * array of two-element rows that pair a lookup key with its text. Keys follow one pattern:
 * TABLE.<name>.OBJECT carries the table title, <name>.<column> carries a column heading, and
 * <name>.<column>.ENUM.<n> carries the text shown for the value n of that column. An embedded \n
 * splits a heading across display lines. The methods share no state and can be called in any
 * order.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Supplies Japanese resource entries for several table and kernel views,
 * each returned as a two-column array.
 */
public class DocKm5Bundle_ja extends ResourceBundle implements Versioned {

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

}
