/*
 * Supplies the Japanese display text for the KM5 SCM device card table as a key-to-string table.
 * It holds a title key, one label key per column, and for most numeric columns extra ENUM keys
 * that give the text for particular values. The class is a ResourceBundle that also implements
 * Versioned, and its one method builds the whole table each time it is called.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _ja suffix follows the ResourceBundle naming rule for locale variants, so a lookup of the
 * base name DocKm5Bundle with a Japanese locale selects this class.
 */
public class DocKm5Bundle_ja extends ResourceBundle implements Versioned {
	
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
}
