/*
 * Supplies Japanese display text for monitoring tables. Each method covers one table and returns a
 * freshly built two-column Object array: a String key in the first column and its label in the
 * second. Keys follow a fixed shape. TABLE.<name>.OBJECT holds the table title, <name>.<column>
 * holds a column header, and <name>.<column>.ENUM.<value> holds the text shown for one stored
 * value of that column. Embedded newline characters split long headers across display lines, and
 * the methods share no state, so they can be called in any order.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The class is declared both as a ResourceBundle and as Versioned, but the members shown here only
 * build key/label arrays and perform no lookup themselves.
 */
public class DocKm5Bundle_ja extends ResourceBundle implements Versioned {
    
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
 
}
