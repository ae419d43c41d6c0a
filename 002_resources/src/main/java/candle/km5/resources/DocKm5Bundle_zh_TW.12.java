package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Traditional Chinese (zh_TW) labels for the VCM logical CPU, VCM LPAR, and
 * KM5 thread summary and detail tables.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned {

  /**
   * Returns the key/label rows for the VCM logical CPU table as a two-column array. Column 0 is
   * the lookup key and column 1 is the display text. A new array is built on every call, so a
   * caller that sorts or edits the result does not change what the next caller gets. Every key
   * here starts with VCMLCPU or TABLE.VCMLCPU, so none of these rows can clash with the rows of
   * the other three tables.
   */
  public Object[][] _oM47() {
    // The key forms used throughout are TABLE.<table>.OBJECT for the table name, <table>.<column>
    // for a column label, and <table>.<column>.ENUM.<n> for the text shown for raw value n. A raw
    // value with no ENUM row, such as CPUTYPE 1, has no entry. The suffix is the literal decimal
    // number, so -1 must be looked up as ENUM.-1 with its minus sign. Some labels carry an
    // embedded "\n" in the middle or at the end, and that newline is part of the label text.
    Object[][] contents = {
        { "TABLE.VCMLCPU.OBJECT", "HiperDispatch \u908F\u8F2F\u8655\u7406\u5668"}, //$NON-NLS-1$ //$NON-NLS-2$
        { "VCMLCPU.ORIGINNODE", "\u53D7\u7BA1\u7406\n\u7CFb\u7D71"}, //$NON-NLS-1$

        { "VCMLCPU.CPUTYPE", "CPU \u985E\u578B\n"}, //$NON-NLS-1$
        { "VCMLCPU.CPUTYPE.ENUM.0", "\u6A19\u6E96"}, //$NON-NLS-1$
        { "VCMLCPU.CPUTYPE.ENUM.2", "zAAP"}, //$NON-NLS-1$
        { "VCMLCPU.CPUTYPE.ENUM.5", "zIIP"}, //$NON-NLS-1$

        { "VCMLCPU.LCPUID", "LCPU ID\n"}, //$NON-NLS-1$
        { "VCMLCPU.VCMPRTY", "HiperDispatch \u512A\u5148\u9806\u5E8F\n"}, //$NON-NLS-1$
        { "VCMLCPU.VCMPRTY.ENUM.1", "\u9AD8"}, //$NON-NLS-1$
        { "VCMLCPU.VCMPRTY.ENUM.2", "\u4E2D"}, //$NON-NLS-1$
        { "VCMLCPU.VCMPRTY.ENUM.3", "\u4F4E"}, //$NON-NLS-1$

        { "VCMLCPU.SHAREPCT", "\u5171\u7528\u767E\u5206\u6BD4\n"}, //$NON-NLS-1$
        { "VCMLCPU.PCPDPCT", "\u5BE6\u9AD4 CP \u5206\u6D3E\u767E\u5206\u6BD4\n"}, //$NON-NLS-1$
        { "VCMLCPU.MGMTPCT", "\u7BA1\u7406\u767E\u5206\u6BD4\n"}, //$NON-NLS-1$

        { "VCMLCPU.STATUS", "\u72C0\u614B"}, //$NON-NLS-1$
        { "VCMLCPU.STATUS.ENUM.1", "\u7DDA\u4E0A"}, //$NON-NLS-1$
        { "VCMLCPU.STATUS.ENUM.2", "\u96E2\u7DDA"}, //$NON-NLS-1$
        { "VCMLCPU.STATUS.ENUM.3", "\u505C\u6EEF"}, //$NON-NLS-1$
        { "VCMLCPU.STATUS.ENUM.4", "\u505C\u6EEF\u64F1\u7F6E"}, //$NON-NLS-1$
        { "VCMLCPU.STATUS.ENUM.5", "\u4FDD\u7559"}, //$NON-NLS-1$

        { "VCMLCPU.MVSPCT", "MVS\n\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        { "VCMLCPU.PARKEDPCT", "\u66AB\u6B62\n\u767E\u5206\u6BD4"}, //$NON-NLS-1$

        { "VCMLCPU.LCPUTHRD", "LCPU\n\u57F7\u884C\u7DD2"}, //$NON-NLS-1$
        { "VCMLCPU.WTTOTREQS", "\u8B66\u544A\u8FFD\u8E64\n\u8981\u6C42\u7E3D\u8A08"}, //$NON-NLS-1$
        { "VCMLCPU.WTTOTREQS.ENUM.-1", "n/a"}, //$NON-NLS-1$
        { "VCMLCPU.WTREQSUCP", "\u8B66\u544A\u8FFD\u8E64\n\u6210\u529F\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        { "VCMLCPU.WTREQSUCP.ENUM.-1", "n/a"}, //$NON-NLS-1$
        { "VCMLCPU.WTTOTTIME", "\u8B66\u544A\n\u8FFD\u8E64\u6642\u9593"}, //$NON-NLS-1$
        { "VCMLCPU.WTTOTTIME.ENUM.-1", "n/a"}, //$NON-NLS-1$
    };
    return contents;
  }

  /**
   * Returns the rows for the VCM LPAR table. From CPUTYPE onward, the column keys and labels
   * repeat the VCMLCPU set under the VCMLPAR prefix. A wording change to one of those shared
   * labels must therefore be made in both methods to keep the tables consistent.
   */
  public Object[][] _oM48() {
    // Each of the three weight columns maps two sentinel raw values, -1 and 65535. CURWGT, MINWGT
    // and MAXWGT use identical text for the same sentinel. The two SYS percentage columns map only
    // -1.
    Object[][] contents = {
        { "TABLE.VCMLPAR.OBJECT", "HiperDispatch \u7BA1\u7406"}, //$NON-NLS-1$
        { "VCMLPAR.ORIGINNODE", "\u53D7\u7BA1\u7406\n\u7CFb\u7D71"}, //$NON-NLS-1$

        { "VCMLPAR.VCMMODE", "HiperDispatch \u7BA1\u7406\n"}, //$NON-NLS-1$
        { "VCMLPAR.VCMMODE.ENUM.0", "\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$
        { "VCMLPAR.VCMMODE.ENUM.1", "\u958B\u555F"}, //$NON-NLS-1$
        { "VCMLPAR.VCMMODE.ENUM.2", "\u95DC\u9589"}, //$NON-NLS-1$

        { "VCMLPAR.LPARNAME", "LPAR\n\u540D\u7A31"}, //$NON-NLS-1$
        { "VCMLPAR.LPARCLUS", "LPAR \u53E2\u96C6\n"}, //$NON-NLS-1$
        { "VCMLPAR.LPARGRP", "LPAR \u7FA4\u7D44\n"}, //$NON-NLS-1$

        { "VCMLPAR.LCPUTYPE", "\u8655\u7406\u5668\u985E\u578B\n"}, //$NON-NLS-1$
        { "VCMLPAR.LCPUTYPE.ENUM.0", "\u6A19\u6E96"}, //$NON-NLS-1$
        { "VCMLPAR.LCPUTYPE.ENUM.2", "zAAP"}, //$NON-NLS-1$
        { "VCMLPAR.LCPUTYPE.ENUM.5", "zIIP"}, //$NON-NLS-1$

        { "VCMLPAR.CURWGT", "\u76EE\u524D\u52A0\u6B0A\n"}, //$NON-NLS-1$
        { "VCMLPAR.CURWGT.ENUM.-1", "\u672A\u5B9A\u7FA9"}, //$NON-NLS-1$
        { "VCMLPAR.CURWGT.ENUM.65535", "\u5C08\u7528"}, //$NON-NLS-1$

        { "VCMLPAR.MINWGT", "\u6700\u5C0F\u52A0\u6B0A\n"}, //$NON-NLS-1$
        { "VCMLPAR.MINWGT.ENUM.-1", "\u672A\u5B9A\u7FA9"}, //$NON-NLS-1$
        { "VCMLPAR.MINWGT.ENUM.65535", "\u5C08\u7528"}, //$NON-NLS-1$

        { "VCMLPAR.MAXWGT", "\u6700\u5927\u52A0\u6B0A\n"}, //$NON-NLS-1$
        { "VCMLPAR.MAXWGT.ENUM.-1", "\u672A\u5B9A\u7FA9"}, //$NON-NLS-1$
        { "VCMLPAR.MAXWGT.ENUM.65535", "\u5C08\u7528"}, //$NON-NLS-1$

        { "VCMLPAR.SYSMVSPCT", "\u7CFB\u7D71\nMVS \u767E\u5206\u6BD4"}, //$NON-NLS-1$
        { "VCMLPAR.SYSMVSPCT.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$
        { "VCMLPAR.SYSPCPDPCT", "\u7CFB\u7D71\nPCPD \u767E\u5206\u6BD4"}, //$NON-NLS-1$
        { "VCMLPAR.SYSPCPDPCT.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$

        { "VCMLPAR.CPUTYPE", "CPU \u985E\u578B\n"}, //$NON-NLS-1$
        { "VCMLPAR.CPUTYPE.ENUM.0", "\u6A19\u6E96"}, //$NON-NLS-1$
        { "VCMLPAR.CPUTYPE.ENUM.2", "zAAP"}, //$NON-NLS-1$
        { "VCMLPAR.CPUTYPE.ENUM.5", "zIIP"}, //$NON-NLS-1$

        { "VCMLPAR.LCPUID", "LCPU ID\n"}, //$NON-NLS-1$
        { "VCMLPAR.VCMPRTY", "HiperDispatch \u512A\u5148\u9806\u5E8F\n"}, //$NON-NLS-1$
        { "VCMLPAR.VCMPRTY.ENUM.1", "\u9AD8"}, //$NON-NLS-1$
        { "VCMLPAR.VCMPRTY.ENUM.2", "\u4E2D"}, //$NON-NLS-1$
        { "VCMLPAR.VCMPRTY.ENUM.3", "\u4F4E"}, //$NON-NLS-1$
        { "VCMLPAR.SHAREPCT", "\u5171\u7528\u767E\u5206\u6BD4\n"}, //$NON-NLS-1$
        { "VCMLPAR.PCPDPCT", "\u5BE6\u9AD4 CP \u5206\u6D3E\u767E\u5206\u6BD4\n"}, //$NON-NLS-1$
        { "VCMLPAR.MGMTPCT", "\u7BA1\u7406\u767E\u5206\u6BD4\n"}, //$NON-NLS-1$

        { "VCMLPAR.STATUS", "\u72C0\u614B"}, //$NON-NLS-1$
        { "VCMLPAR.STATUS.ENUM.1", "\u7DDA\u4E0A"}, //$NON-NLS-1$
        { "VCMLPAR.STATUS.ENUM.2", "\u96E2\u7DDA"}, //$NON-NLS-1$
        { "VCMLPAR.STATUS.ENUM.3", "\u505C\u6EEF"}, //$NON-NLS-1$
        { "VCMLPAR.STATUS.ENUM.4", "\u505C\u6EEF\u64F1\u7F6E"}, //$NON-NLS-1$
        { "VCMLPAR.STATUS.ENUM.5", "\u4FDD\u7559"}, //$NON-NLS-1$

        { "VCMLPAR.MVSPCT", "MVS\n\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        { "VCMLPAR.PARKEDPCT", "\u66AB\u6B62\n\u767E\u5206\u6BD4"}, //$NON-NLS-1$

        { "VCMLPAR.LCPUTHRD", "LCPU\n\u57F7\u884C\u7DD2"}, //$NON-NLS-1$

        { "VCMLPAR.MEASUREINT", "\u6E2C\u91CF\u9593\u9694\n"}, //$NON-NLS-1$
    };
    return contents;
  }

  /**
   * Returns the rows for the KM5 thread summary table. Most numeric columns have an ENUM.-1 row,
   * and all of those rows use the same text. Columns such as CLSTOTSHRP and CORESHRP have none, so
   * a -1 in them has no mapped label.
   */
  public Object[][] _oM49() {
    // This table holds both the CLS-prefixed columns and the per-core columns from COREID onward.
    // The per-core column names are the same as those in KM5THRDET, differing only in the
    // KM5THRSUML prefix.
    Object[][] contents = {
        { "TABLE.KM5THRSUML.OBJECT", "KM5 \u591A\u57F7\u884C\u7DD2\u4F5C\u696D\u6458\u8981"}, //$NON-NLS-1$
        { "KM5THRSUML.ORIGINNODE", "\u53D7\u7BA1\u7406\n\u7CFb\u7D71"}, //$NON-NLS-1$

        { "KM5THRSUML.SYSNAME", "\u7CFB\u7D71\u540D\u7A31\n"}, //$NON-NLS-1$
        { "KM5THRSUML.LPARNAME", "LPAR\n\u540D\u7A31"}, //$NON-NLS-1$

        { "KM5THRSUML.TOTCORES", "\u6838\u5FC3\u7E3D\u6578\n"}, //$NON-NLS-1$
        { "KM5THRSUML.TOTCORES.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$

        { "KM5THRSUML.TOTTHREADS", "\u57F7\u884C\u7DD2\u7E3D\u6578\n"}, //$NON-NLS-1$
        { "KM5THRSUML.TOTTHREADS.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$

        { "KM5THRSUML.MEASUREINT", "\u6E2C\u91CF\u9593\u9694\n"}, //$NON-NLS-1$

        { "KM5THRSUML.CLSCORTYPE", "\u6838\u5FC3\n\u985E\u5225"}, //$NON-NLS-1$
        { "KM5THRSUML.CLSMTMODE", "MT\n\u6A21\u5F0F"}, //$NON-NLS-1$
        { "KM5THRSUML.CLSMTMODE.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$
        { "KM5THRSUML.CLSMAXCAPF", "\u5BB9\u91CF\u56E0\u6578\u4E0A\u9650\n"}, //$NON-NLS-1$
        { "KM5THRSUML.CLSMAXCAPF.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$
        { "KM5THRSUML.CLSCAPF", "\u9054\u5230\u7684\u5BB9\u91CF\u56E0\u6578\n"}, //$NON-NLS-1$
        { "KM5THRSUML.CLSCAPF.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$
        { "KM5THRSUML.CLSAVGTD", "\u5E73\u5747\u57F7\u884C\u7DD2\u5BC6\u5EA6\n"}, //$NON-NLS-1$
        { "KM5THRSUML.CLSAVGTD.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$
        { "KM5THRSUML.CLSTOTSHRP", "\u4EFD\u984D\u767E\u5206\u6BD4\u7E3D\u8A08"}, //$NON-NLS-1$
        { "KM5THRSUML.CLSLPARBSY", "LPAR \u5FD9\u788C\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        { "KM5THRSUML.CLSLPARBSY.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$
        { "KM5THRSUML.CLSMVSBSY", "MVS \u5FD9\u788C\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        { "KM5THRSUML.CLSMVSBSY.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$
        { "KM5THRSUML.CLSMTPROD", "MT \u751F\u7522\u529B\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        { "KM5THRSUML.CLSMTPROD.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$
        { "KM5THRSUML.CLSMTUTIL", "MT \u4F7F\u7528\u7387\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        { "KM5THRSUML.CLSMTUTIL.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$

        { "KM5THRSUML.COREID", "\u6838\u5FC3 ID"}, //$NON-NLS-1$
        { "KM5THRSUML.CORETYPE", "\u6838\u5FC3\u985E\u578B"}, //$NON-NLS-1$

        { "KM5THRSUML.THREADNUM", "\u57F7\u884C\u7DD2\u865F\u78BC\n"}, //$NON-NLS-1$
        { "KM5THRSUML.THREADNUM.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$
        { "KM5THRSUML.COREPRTY", "\u6838\u5FC3\u512A\u5148\u9806\u5E8F\n"}, //$NON-NLS-1$
        { "KM5THRSUML.COREPRTY.ENUM.1", "\u9AD8"}, //$NON-NLS-1$
        { "KM5THRSUML.COREPRTY.ENUM.2", "\u4E2D"}, //$NON-NLS-1$
        { "KM5THRSUML.COREPRTY.ENUM.3", "\u4F4E"}, //$NON-NLS-1$
        { "KM5THRSUML.CORESHRP", "\u6838\u5FC3\u4efd\u984d\u767E\u5206\u6BD4\n"}, //$NON-NLS-1$
        { "KM5THRSUML.CORONLINE", "\u6838\u5FC3\n\u7DDA\u4E0A\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        { "KM5THRSUML.CORONLINE.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$
        { "KM5THRSUML.THRDPARKED", "\u57F7\u884C\u7DD2\n\u505C\u6EEF\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        { "KM5THRSUML.THRDPARKED.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$
        { "KM5THRSUML.CORLPARBSY", "\u6838\u5FC3\nLPAR \u5FD9\u788C\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        { "KM5THRSUML.CORLPARBSY.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$
        { "KM5THRSUML.THRDMVSBSY", "\u57F7\u884C\u7DD2\nMVS \u5FD9\u788C\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        { "KM5THRSUML.THRDMVSBSY.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$
        { "KM5THRSUML.CORMTPROD", "\u6838\u5FC3\nMT \u751F\u7522\u529B\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        { "KM5THRSUML.CORMTPROD.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$
        { "KM5THRSUML.CORMTUTIL", "\u6838\u5FC3\nMT \u4F7F\u7528\u7387\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        { "KM5THRSUML.CORMTUTIL.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$
    };
    return contents;
  }

  /**
   * Returns the rows for the KM5 thread detail table. Its per-core keys match the KM5THRSUML ones
   * by suffix, but the labels do not all match. Here CORLPARBSY, CORMTPROD and CORMTUTIL lack the
   * first line and "\n" that the summary versions have. Copying a label between the two tables
   * therefore cannot assume the text is identical.
   */
  public Object[][] _oM50() {
    Object[][] contents = {
        { "TABLE.KM5THRDET.OBJECT", "KM5 \u591A\u57F7\u884C\u7DD2\u4F5C\u696D\u8A73\u7D30\u8CC7\u6599"}, //$NON-NLS-1$
        { "KM5THRDET.ORIGINNODE", "\u53D7\u7BA1\u7406\n\u7CFb\u7D71"}, //$NON-NLS-1$

        { "KM5THRDET.SYSNAME", "\u7CFB\u7D71\u540D\u7A31\n"}, //$NON-NLS-1$
        { "KM5THRDET.LPARNAME", "LPAR\n\u540D\u7A31"}, //$NON-NLS-1$

        { "KM5THRDET.COREID", "\u6838\u5FC3 ID"}, //$NON-NLS-1$
        { "KM5THRDET.CORETYPE", "\u6838\u5FC3\u985E\u578B"}, //$NON-NLS-1$

        { "KM5THRDET.THREADNUM", "\u57F7\u884C\u7DD2\u865F\u78BC\n"}, //$NON-NLS-1$
        { "KM5THRDET.THREADNUM.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$
        { "KM5THRDET.COREPRTY", "\u6838\u5FC3\u512A\u5148\u9806\u5E8F\n"}, //$NON-NLS-1$
        { "KM5THRDET.COREPRTY.ENUM.1", "\u9AD8"}, //$NON-NLS-1$
        { "KM5THRDET.COREPRTY.ENUM.2", "\u4E2D"}, //$NON-NLS-1$
        { "KM5THRDET.COREPRTY.ENUM.3", "\u4F4E"}, //$NON-NLS-1$
        { "KM5THRDET.CORESHRP", "\u6838\u5FC3\u4efd\u984d\u767E\u5206\u6BD4\n"}, //$NON-NLS-1$
        { "KM5THRDET.CORONLINE", "\u6838\u5FC3\n\u7DDA\u4E0A\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        { "KM5THRDET.CORONLINE.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$
        { "KM5THRDET.THRDPARKED", "\u57F7\u884C\u7DD2\n\u505C\u6EEF\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        { "KM5THRDET.THRDPARKED.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$
        { "KM5THRDET.CORLPARBSY", "LPAR \u5FD9\u788C\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        { "KM5THRDET.CORLPARBSY.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$
        { "KM5THRDET.THRDMVSBSY", "\u57F7\u884C\u7DD2\nMVS \u5FD9\u788C\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        { "KM5THRDET.THRDMVSBSY.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$
        { "KM5THRDET.CORMTPROD", "MT \u751F\u7522\u529B\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        { "KM5THRDET.CORMTPROD.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$
        { "KM5THRDET.CORMTUTIL", "MT \u4F7F\u7528\u7387\u767E\u5206\u6BD4"}, //$NON-NLS-1$
        { "KM5THRDET.CORMTUTIL.ENUM.-1","\u7121\u6CD5\u4F7F\u7528"}, //$NON-NLS-1$

    };
    return contents;
  }

}
