/*
 * Supplies Japanese display text for a monitoring table of per-job wait, usage and sample counts,
 * as key and text pairs. The class extends ResourceBundle and implements Versioned, and its one
 * shown method, _oM6, builds the pair array and hands it to whatever reads it. Every key except
 * the table title starts with ASGNWAIT., and most metrics come as a full label paired with a
 * shorter header variant whose key adds a trailing P.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The keys and their Japanese text exist only inside the array that _oM6 returns, so adding or
 * renaming a label means editing that array, and any caller that looks a key up must use exactly
 * the spelling given there.
 */
public class DocKm5Bundle_ja extends ResourceBundle 
implements Versioned

{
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
}
