/*
 * Supplies Japanese display text for the KM5WLMES table as an array of key and label pairs, which
 * _oM60 builds and returns to its caller. Keys come in three shapes: TABLE.KM5WLMES.OBJECT names
 * the table itself, KM5WLMES.<column> gives a column heading, and KM5WLMES.<column>.ENUM.<n> gives
 * the label for the numeric code n of that column. Columns such as PLXNAME, SMFID or LPARNAME have
 * only a heading row, so their values have no code labels here. The class holds no state and every
 * call builds its array anew, so no call order matters. Many labels contain an embedded \n so that
 * a heading can span two lines wherever the text is rendered with line breaks honored.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The class extends ResourceBundle and implements Versioned, and _oM60 is its only member, so an
 * instance carries no fields.
 */
public class DocKm5Bundle_ja extends ResourceBundle implements Versioned
{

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

}
