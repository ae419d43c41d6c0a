/*
 * Supplies Japanese display text for KM5 report tables as key and value pairs, with one method per
 * table, each returning an Object[][] whose rows are two-element {key, text} arrays. The keys
 * share one layout: TABLE.<table>.OBJECT names the table itself, <table>.<column> labels a column,
 * and <table>.<column>.ENUM.<value> gives the text shown for one raw column value. The methods
 * share no state and can be called in any order, and each builds a new array on every call.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese resource bundle with the key and text pairs for KM5 report tables,
 * such as peek DDN, peek address space map, crypto hardware overview, peek data,
 * and system and sysplex device allocation tables.
 */
public class DocKm5Bundle_ja extends ResourceBundle implements Versioned
{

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


}
