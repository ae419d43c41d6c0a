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
 * Traditional Chinese resources served from one static key-to-text map. The map is filled lazily
 * on first lookup and shared by every instance of this class.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned
{
 private static final IntegerVersion version = new IntegerVersion(100);

 private static Bundle bundle;

 /**
  * Table of key/label pairs. loadMap picks this method up only because its name starts with "_oM",
  * so renaming it drops every entry. Keys ending in ".ENUM.<n>" hold one text per numeric value n
  * of the key before ".ENUM".
  */
 public Object[][] _oM249() { // TABLE.KM5WLMPGRX
  Object[][] contents =
  {
    { "TABLE.KM5WLMPGRX.OBJECT", "WLM \u985e\u5225 RT \u914d\u9001" },
    { "KM5WLMPGRX.ORIGINNODE", "\u53d7\u7ba1\u7406\n\u7cfb\u7d71" },
    { "KM5WLMPGRX.SYSPLEXNAM", "Sysplex\n\u540d\u7a31" },
    { "KM5WLMPGRX.LPARNAME", "LPAR\n\u540d\u7a31" },
    { "KM5WLMPGRX.SMFID", "SMF\nID" },
    { "KM5WLMPGRX.CLSNAME", "\u985e\u5225\n\u540d\u7a31" },
    { "KM5WLMPGRX.CLSTYPE", "\u985e\u5225\n\u985e\u578b" },
    { "KM5WLMPGRX.PERIODNUM", "\u671f\u9593" },
    { "KM5WLMPGRX.PERIODNUM.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.PERGIMP", "\u76ee\u6a19\u91cd\u8981\u6027\n" },
    { "KM5WLMPGRX.PERGIMP.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.PERGIMP.ENUM.-2", "\u6df7\u5408" },
    { "KM5WLMPGRX.PERGIMP.ENUM.0", "\u4e0d\u660e" },
    { "KM5WLMPGRX.PERGIMP.ENUM.1", "\u6700\u9ad8" },
    { "KM5WLMPGRX.PERGIMP.ENUM.2", "\u9ad8" },
    { "KM5WLMPGRX.PERGIMP.ENUM.3", "\u4e2d" },
    { "KM5WLMPGRX.PERGIMP.ENUM.4", "\u4f4e" },
    { "KM5WLMPGRX.PERGIMP.ENUM.5", "\u6700\u4f4e" },
    { "KM5WLMPGRX.PERGLTYP", "\u76ee\u6a19\u985e\u578b\n" },
    { "KM5WLMPGRX.PERGLTYP.ENUM.128", "\u56de\u61c9\u767e\u5206\u6bd4" },
    { "KM5WLMPGRX.PERGLTYP.ENUM.16", "\u81ea\u7531\u88c1\u6c7a" },
    { "KM5WLMPGRX.PERGLTYP.ENUM.254", "\u6df7\u5408" },
    { "KM5WLMPGRX.PERGLTYP.ENUM.255", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.PERGLTYP.ENUM.32", "\u901f\u7387" },
    { "KM5WLMPGRX.PERGLTYP.ENUM.4", "Velocio" },
    { "KM5WLMPGRX.PERGLTYP.ENUM.64", "\u5e73\u5747\u56de\u61c9" },
    { "KM5WLMPGRX.PERGLTYP.ENUM.8", "\u7cfb\u7d71\u76ee\u6a19" },
    { "KM5WLMPGRX.PERGLVAL", "\u76ee\u6a19\u503c\n" },
    { "KM5WLMPGRX.PERGLVAL.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.PERGLVAL.ENUM.-2", "\u6df7\u5408" },
    { "KM5WLMPGRX.PERPCTLE", "\u76ee\u6a19\u767e\u5206\u6bd4\n" },
    { "KM5WLMPGRX.PERPCTLE.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.PERPCTLE.ENUM.-2", "\u6df7\u5408" },
    { "KM5WLMPGRX.PERDUR", "\u6301\u7e8c\u6642\u9593" },
    { "KM5WLMPGRX.PERDUR.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.PERDUR.ENUM.-2", "\u6df7\u5408" },
    { "KM5WLMPGRX.PERGLUNIT", "\u76ee\u6a19\n\u55ae\u5143\u6578" },
    { "KM5WLMPGRX.PERGLUNIT.ENUM.0", "" },
    { "KM5WLMPGRX.PERGLUNIT.ENUM.1", "\u6beb\u79d2" },
    { "KM5WLMPGRX.PERGLUNIT.ENUM.2", "\u79d2" },
    { "KM5WLMPGRX.PERGLUNIT.ENUM.254", "\u6df7\u5408" },
    { "KM5WLMPGRX.PERGLUNIT.ENUM.255", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.PERGLUNIT.ENUM.3", "\u5206\u9418" },
    { "KM5WLMPGRX.PERGLUNIT.ENUM.4", "\u5c0f\u6642" },
    { "KM5WLMPGRX.PERGLUNIT.ENUM.5", "Tunit" },
    { "KM5WLMPGRX.PERGLUNIT.ENUM.6", "\u5fae\u79d2" },
    { "KM5WLMPGRX.BKTTIM01", "Txn \u6642\u9593\n\u76ee\u6a19\u7684 50%" },
    { "KM5WLMPGRX.BKTTIM01.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTCNT01", "Txn \u5df2\u5b8c\u6210\n\u76ee\u6a19\u7684 50%" },
    { "KM5WLMPGRX.BKTCNT01.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTPCT01", "Txn \u767e\u5206\u6bd4\n\u76ee\u6a19\u7684 50%" },
    { "KM5WLMPGRX.BKTPCT01.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTTIM02", "Txn \u6642\u9593\n\u76ee\u6a19\u7684 60%" },
    { "KM5WLMPGRX.BKTTIM02.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTCNT02", "Txn \u5df2\u5b8c\u6210\n\u76ee\u6a19\u7684 60%" },
    { "KM5WLMPGRX.BKTCNT02.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTPCT02", "Txn \u767e\u5206\u6bd4\n\u76ee\u6a19\u7684 60%" },
    { "KM5WLMPGRX.BKTPCT02.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTTIM03", "Txn \u6642\u9593\n\u76ee\u6a19\u7684 70%" },
    { "KM5WLMPGRX.BKTTIM03.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTCNT03", "Txn \u5df2\u5b8c\u6210\n\u76ee\u6a19\u7684 70%" },
    { "KM5WLMPGRX.BKTCNT03.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTPCT03", "Txn \u767e\u5206\u6bd4\n\u76ee\u6a19\u7684 70%" },
    { "KM5WLMPGRX.BKTPCT03.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTTIM04", "Txn \u6642\u9593\n\u76ee\u6a19\u7684 80%" },
    { "KM5WLMPGRX.BKTTIM04.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTCNT04", "Txn \u5df2\u5b8c\u6210\n\u76ee\u6a19\u7684 80%" },
    { "KM5WLMPGRX.BKTCNT04.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTPCT04", "Txn \u767e\u5206\u6bd4\n\u76ee\u6a19\u7684 80%" },
    { "KM5WLMPGRX.BKTPCT04.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTTIM05", "Txn \u6642\u9593\n\u76ee\u6a19\u7684 90%" },
    { "KM5WLMPGRX.BKTTIM05.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTCNT05", "Txn \u5df2\u5b8c\u6210\n\u76ee\u6a19\u7684 90%" },
    { "KM5WLMPGRX.BKTCNT05.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTPCT05", "Txn \u767e\u5206\u6bd4\n\u76ee\u6a19\u7684 90%" },
    { "KM5WLMPGRX.BKTPCT05.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTTIM06", "Txn \u6642\u9593\n\u76ee\u6a19\u7684 100%" },
    { "KM5WLMPGRX.BKTTIM06.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTCNT06", "Txn \u5df2\u5b8c\u6210\n\u76ee\u6a19\u7684 100%" },
    { "KM5WLMPGRX.BKTCNT06.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTPCT06", "Txn \u767e\u5206\u6bd4\n\u76ee\u6a19\u7684 100%" },
    { "KM5WLMPGRX.BKTPCT06.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTTIM07", "Txn \u6642\u9593\n\u76ee\u6a19\u7684 110%" },
    { "KM5WLMPGRX.BKTTIM07.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTCNT07", "Txn \u5df2\u5b8c\u6210\n\u76ee\u6a19\u7684 110%" },
    { "KM5WLMPGRX.BKTCNT07.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTPCT07", "Txn \u767e\u5206\u6bd4\n\u76ee\u6a19\u7684 110%" },
    { "KM5WLMPGRX.BKTPCT07.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTTIM08", "Txn \u6642\u9593\n\u76ee\u6a19\u7684 120%" },
    { "KM5WLMPGRX.BKTTIM08.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTCNT08", "Txn \u5df2\u5b8c\u6210\n\u76ee\u6a19\u7684 120%" },
    { "KM5WLMPGRX.BKTCNT08.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTPCT08", "Txn \u767e\u5206\u6bd4\n\u76ee\u6a19\u7684 120%" },
    { "KM5WLMPGRX.BKTPCT08.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTTIM09", "Txn \u6642\u9593\n\u76ee\u6a19\u7684 130%" },
    { "KM5WLMPGRX.BKTTIM09.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTCNT09", "Txn \u5df2\u5b8c\u6210\n\u76ee\u6a19\u7684 130%" },
    { "KM5WLMPGRX.BKTCNT09.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTPCT09", "Txn \u767e\u5206\u6bd4\n\u76ee\u6a19\u7684 130%" },
    { "KM5WLMPGRX.BKTPCT09.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTTIM10", "Txn \u6642\u9593\n\u76ee\u6a19\u7684 140%" },
    { "KM5WLMPGRX.BKTTIM10.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTCNT10", "Txn \u5df2\u5b8c\u6210\n\u76ee\u6a19\u7684 140%" },
    { "KM5WLMPGRX.BKTCNT10.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTPCT10", "Txn \u767e\u5206\u6bd4\n\u76ee\u6a19\u7684 140%" },
    { "KM5WLMPGRX.BKTPCT10.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTTIM11", "Txn \u6642\u9593\n\u76ee\u6a19\u7684 150%" },
    { "KM5WLMPGRX.BKTTIM11.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTCNT11", "Txn \u5df2\u5b8c\u6210\n\u76ee\u6a19\u7684 150%" },
    { "KM5WLMPGRX.BKTCNT11.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTPCT11", "Txn \u767e\u5206\u6bd4\n\u76ee\u6a19\u7684 150%" },
    { "KM5WLMPGRX.BKTPCT11.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTTIM12", "Txn \u6642\u9593\n\u76ee\u6a19\u7684 200%" },
    { "KM5WLMPGRX.BKTTIM12.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTCNT12", "Txn \u5df2\u5b8c\u6210\n\u76ee\u6a19\u7684 200%" },
    { "KM5WLMPGRX.BKTCNT12.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTPCT12", "Txn \u767e\u5206\u6bd4\n\u76ee\u6a19\u7684 200%" },
    { "KM5WLMPGRX.BKTPCT12.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTTIM13", "Txn \u6642\u9593\n\u76ee\u6a19\u7684 400%" },
    { "KM5WLMPGRX.BKTTIM13.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTCNT13", "Txn \u5df2\u5b8c\u6210\n\u76ee\u6a19\u7684 400%" },
    { "KM5WLMPGRX.BKTCNT13.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTPCT13", "Txn \u767e\u5206\u6bd4\n\u76ee\u6a19\u7684 400%" },
    { "KM5WLMPGRX.BKTPCT13.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTTIM14", "Txn \u6642\u9593\n>\u76ee\u6a19\u7684 400%" },
    { "KM5WLMPGRX.BKTTIM14.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTTIM14.ENUM.-2", "         > 400%" },
    { "KM5WLMPGRX.BKTCNT14", "Txn \u5df2\u5b8c\u6210\n>\u76ee\u6a19\u7684 400%" },
    { "KM5WLMPGRX.BKTCNT14.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTPCT14", "Txn \u767e\u5206\u6bd4\n>\u76ee\u6a19\u7684 400%" },
    { "KM5WLMPGRX.BKTPCT14.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.TXNELAPTIM", "\u4ea4\u6613\n\u7d93\u6b77\n\u6642\u9593" },
    { "KM5WLMPGRX.TXNELAPTIM.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.PCTTXNACT", "\u5be6\u969b\u4ea4\u6613\n\u767e\u5206\u6bd4" },
    { "KM5WLMPGRX.PCTTXNACT.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.TRANSCOMP", "\u4ea4\u6613\n\u5b8c\u6210\u6578" },
    { "KM5WLMPGRX.TRANSCOMP.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.TRANSTOTAL", "\u7e3d\u8a08\n\u4ea4\u6613" },
    { "KM5WLMPGRX.TRANSTOTAL.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.RECTYPE", "\u8a18\u9304\u985e\u578b\n" },
    { "KM5WLMPGRX.RECTYPE.ENUM.1", "\u6458\u8981" },
    { "KM5WLMPGRX.RECTYPE.ENUM.2", "\u660e\u7d30" },
    { "KM5WLMPGRX.PERGOAL", "\u671f\u9593\n\u76ee\u6a19" },
    { "KM5WLMPGRX.PERFINDEX", "\u6548\u80fd\u6307\u6578\n" },
    { "KM5WLMPGRX.PERFINDEX.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.PERFINDEX.ENUM.-2", "\u6df7\u5408" },
    { "KM5WLMPGRX.BKTTIMMR", "\u4ea4\u6613\n\u6642\u9593" },
    { "KM5WLMPGRX.BKTTIMMR.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTTIMMR.ENUM.-2", "         > 400%" },
    { "KM5WLMPGRX.BKTCNTMR", "\u4ea4\u6613\n\u5df2\u5b8c\u6210" },
    { "KM5WLMPGRX.BKTCNTMR.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTPCTMR", "\u4ea4\u6613\n\u767e\u5206\u6bd4" },
    { "KM5WLMPGRX.BKTPCTMR.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.BKTPCCMR", "\u7d2f\u8a08\u7684\nTxn\n\u767e\u5206\u6bd4" },
    { "KM5WLMPGRX.BKTPCCMR.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.MULTIROW", "\u591a\n\u5217" },
    { "KM5WLMPGRX.MULTIROW.ENUM.0", "\u5426" },
    { "KM5WLMPGRX.MULTIROW.ENUM.1", "\u662f" },
    { "KM5WLMPGRX.MAPPCT", "\u76ee\u6a19\u767e\u5206\u6bd4" },
    { "KM5WLMPGRX.MAPPCT.ENUM.-1", "    >400" },
    { "KM5WLMPGRX.REPRTINTVL", "\u5831\u544a\n\u9593\u9694" },
    { "KM5WLMPGRX.REPRTINTVL.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
    { "KM5WLMPGRX.TRANSRATE", "\u4ea4\u6613\u901f\u7387\n" },
    { "KM5WLMPGRX.TRANSRATE.ENUM.-1", "\u7121\u6cd5\u4f7f\u7528" },
  };

  return contents;
 }

 /**
  * Returns the process-wide Bundle, building it on the first call only. Later calls return that
  * same object even if BundleManager's current locale has changed since.
  */
 public static final Bundle getBundle()
 {
  if (bundle == null)
  {
   // Registered under the base name without the _zh_TW suffix, with the locale current at this
   // moment.
   bundle = new Bundle("dockm5", "candle.km5.resources.DocKm5Bundle", BundleManager.getCurrentLocale());
   BundleManager.addBundle(bundle);
   SingletonManager.add(bundle);
  }

  return bundle;
 }

 public Object getVersion()
 {
  return version.getVersion();
 }

 public int compareVersion(Object targetVersion)
 {
  return version.compareVersion(targetVersion);
 }

 /**
  * Lists only this class's own keys, never those of a parent bundle.
  */
 public Enumeration getKeys()
 {
  // An empty map means nothing has loaded yet, so the keys are loaded before iterating.
  if(map.isEmpty()) loadMap();

  return new Enumeration()
  {
   // Iterates the live key set, so the map must not change while an enumeration is in use or the
   // iterator throws ConcurrentModificationException.
   private Iterator mi = map.keySet().iterator();

   public boolean hasMoreElements()
   {
    return mi.hasNext();
   }

   public Object nextElement()
   {
    return mi.next();
   }
  };
 }

 public Object handleGetObject(String key)
 {
  // ResourceBundle requires a NullPointerException for a null key, and it is thrown before any
  // loading.
  if(key == null) throw new NullPointerException();
  // If an earlier load put nothing in, this retries the whole load on every lookup.
  if(map.isEmpty()) loadMap();

  // Returning null for an unknown key lets ResourceBundle.getObject fall back to the parent bundle
  // and, failing that, throw MissingResourceException.
  return map.get(key);
 }

 // Fills the map from every table method whose name starts with "_oM".
 private void loadMap()
 {
  // Only methods declared in this class are scanned, not inherited ones. Their order is
  // unspecified, so if two tables share a key, which value wins is not fixed.
  Method[] methods = getClass().getDeclaredMethods();

  try
  {
   for(int i = 0; i < methods.length; i++) if(methods[i].getName().startsWith("_oM"))
   {
    // Table methods are instance methods taking no arguments, so they are called on this.
    Object[][] contents = (Object[][])methods[i].invoke(this, (Object[]) null);

    // Column 0 must be a String key and column 1 the value. A later duplicate key replaces the
    // earlier one.
    for(int j = 0; j < contents.length; j++) map.put((String)contents[j][0], contents[j][1]);
   }
  }
  catch(Exception e)
  {
   // Any failure, such as a bad cast or a reflective error, is only printed. Entries put before it
   // stay, so the map can end up partly filled, and once it is non-empty it is never reloaded.
   e.printStackTrace();
  }
 }

 /**
  * Capacity 43 rounds up to 64 buckets, with a threshold of 48 at load factor 0.75. The table's
  * roughly 160 entries make it resize twice: to 128 at the 49th entry, then to 256 at the 97th.
  */
 private static HashMap map = new HashMap(43);
}
