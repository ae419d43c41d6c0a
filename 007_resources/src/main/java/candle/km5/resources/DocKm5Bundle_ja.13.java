/*
 * Supplies Japanese display text for five monitoring tables, one table per method, each returned
 * as an array of two-element rows that pair a lookup key with its label. Keys follow one scheme:
 * TABLE.<name>.OBJECT names the table, <name>.<column> gives a column heading, and
 * <name>.<column>.ENUM.<n> gives the text for coded value n in that column. The methods share no
 * state and need no call order, since each call builds and returns its own new array. An embedded
 * \n splits a heading over several lines, so the OFILES2.ATIME heading breaks after 最終アクセス.
 */
package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle of Japanese strings. These content tables hold the labels for
 * the USS files, processes, users, mounts and BPXPRMxx parameters.
 */
public class DocKm5Bundle_ja extends ResourceBundle implements Versioned
  {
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
  }
