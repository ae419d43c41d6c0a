package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Chinese (China) labels for the KM5 tables, found by ResourceBundle's base-name plus
 * locale-suffix naming. Each _oM method returns the key/label pairs for one table. Every key is
 * prefixed by its own table, so labels that read alike, such as ORIGINNODE or RECTYPE, are
 * separate entries in each table, and changing one leaves the others as they are.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle
                                      implements Versioned
{
   /**
    * Key/label pairs for the KM5ASSTGSK table: title, column headings and the value labels for
    * RECTYPE, PGMNUM, SUBPOOL, STGKEY, LGFREEBLK and USAGE. PCTUSED's label ends in a trailing
    * "\n" with no second line, unlike the other two-line headings.
    */
   public Object[][] _oM95()
   {
      // Each row is a two-element pair of key and label. TABLE.<table>.OBJECT holds the table
      // title, <table>.<column> holds a column heading, and <table>.<column>.ENUM.<value> holds
      // the text for one raw value of that column. An embedded "\n" splits a label into lines. An
      // entry whose label is "" maps that raw value to an empty label. Codes with no ENUM key,
      // such as RECTYPE 3 here, have no entry at all.
      Object[][] contents =
            {

         { "TABLE.KM5ASSTGSK.OBJECT"
             ,"KM5 \u5730\u5740\u7a7a\u95f4\u5b58\u50a8\u5668\u5b50\u5bc6\u94a5"},

         { "KM5ASSTGSK.ORIGINNODE"
             ,"\u53d7\u7ba1\n"
            + "\u7cfb\u7edf"},

         { "KM5ASSTGSK.ASNAME"
             ,"\u5730\u5740\u7a7a\u95f4\n"
            + "\u540d\u79f0"},

         { "KM5ASSTGSK.RECTYPE"
             ,"\u8bb0\u5f55\n"
            + "\u7c7b\u578b"},

         { "KM5ASSTGSK.RECTYPE.ENUM.1"
             ,"\u5728\u754c\u9650\u4ee5\u4e0b"},

         { "KM5ASSTGSK.RECTYPE.ENUM.2"
             ,"\u5728\u754c\u9650\u4ee5\u4e0a"},

         { "KM5ASSTGSK.RECTYPE.ENUM.4"
             ,"\u5b50\u6c60\u5bc6\u94a5\u603b\u8ba1"},

         { "KM5ASSTGSK.RECTYPE.ENUM.5"
             ,"TCB \u603b\u8ba1"},

         { "KM5ASSTGSK.RECTYPE.ENUM.6"
             ,"\u603b\u8ba1"},

         { "KM5ASSTGSK.PGMNAME"
             ,"\u7a0b\u5e8f (TCB)\n"
            + "\u540d\u79f0"},

         { "KM5ASSTGSK.PGMNUM"
             ,"\u7a0b\u5e8f (TCB)\n"
            + "\u5b9e\u4f8b"},

         { "KM5ASSTGSK.PGMNUM.ENUM.0"
             ,""},

         { "KM5ASSTGSK.SUBPOOL"
             ,"\u5b50\u6c60"},

         { "KM5ASSTGSK.SUBPOOL.ENUM.-1"
             ,""},

         { "KM5ASSTGSK.STGKEY"
             ,"\u5b58\u50a8\u5668\n"
            + "\u5bc6\u94a5"},

         { "KM5ASSTGSK.STGKEY.ENUM.-1"
             ,""},

         { "KM5ASSTGSK.ALLOCATION"
             ,"\u5206\u914d\u91cf (K)"},

         { "KM5ASSTGSK.PCTUSED"
             ,"\u5df2\u7528\u91cf\u767e\u5206\u6bd4\n"
            },

         { "KM5ASSTGSK.REALSTOR"
             ,"\u5b9e\n"
            + "\u5b58\u50a8\u91cf (K)"},

         { "KM5ASSTGSK.ALLOCBLKS"
             ,"\u5206\u914d\n"
            + "\u5757\u6570"},

         { "KM5ASSTGSK.ADDRLBLK"
             ,"\u5730\u5740\n"
            + "\u6700\u4f4e\u5757"},

         { "KM5ASSTGSK.FREESTOR"
             ,"\u53ef\u7528\n"
            + "\u5b58\u50a8\u91cf"},

         { "KM5ASSTGSK.FREEBLKS"
             ,"\u53ef\u7528\n"
            + "\u5757\u6570"},

         { "KM5ASSTGSK.LGFREEBLK"
             ,"\u6700\u5927\n"
            + "\u53ef\u7528\u5757"},

         { "KM5ASSTGSK.LGFREEBLK.ENUM.-1"
             ,""},

         { "KM5ASSTGSK.USAGE"
             ,"\u4f7f\u7528\u60c5\u51b5"},

         { "KM5ASSTGSK.USAGE.ENUM.0"
             ,"\u4e0d\u9002\u7528"},

         { "KM5ASSTGSK.USAGE.ENUM.1"
             ,"\u79c1\u6709"},

         { "KM5ASSTGSK.USAGE.ENUM.2"
             ,"\u5171\u4eab"},

         { "KM5ASSTGSK.USAGE.ENUM.3"
             ,"\u79c1\u6709/\u5171\u4eab"},

         { "KM5ASSTGSK.LSQATOTL"
             ,"LSQA\n"
            + "\u603b\u91cf"},

         { "KM5ASSTGSK.LSQAALLOC"
             ,"LSQA\n"
            + "\u5206\u914d\u91cf"},

         { "KM5ASSTGSK.LSQAAVAIL"
             ,"LSQA\n"
            + "\u53ef\u7528\u91cf"},

         { "KM5ASSTGSK.LSQALARGE"
             ,"LSQA \u6700\u5927\n"
            + "\u53ef\u7528"},

         { "KM5ASSTGSK.PCTLSQA"
             ,"LSQA \u5206\u914d\n"
            + "\u767e\u5206\u6bd4"},

         { "KM5ASSTGSK.ELSQATOTL"
             ,"ELSQA\n"
            + "\u603b\u91cf"},

         { "KM5ASSTGSK.ELSQAALLOC"
             ,"ELSQA\n"
            + "\u5206\u914d\u91cf"},

         { "KM5ASSTGSK.ELSQAAVAIL"
             ,"ELSQA\n"
            + "\u53ef\u7528\u91cf"},

         { "KM5ASSTGSK.ELSQALARGE"
             ,"ELSQA \u6700\u5927\n"
            + "\u53ef\u7528"},

         { "KM5ASSTGSK.PCTELSQA"
             ,"ELSQA \u5206\u914d\n"
            + "\u767e\u5206\u6bd4"},

         { "KM5ASSTGSK.LPRIVAVAIL"
             ,"\u4f4e\u4e13\u7528\n"
            + "\u53ef\u7528\u91cf"},

         { "KM5ASSTGSK.EPRIVAVAIL"
             ,"\u6269\u5c55\u4e13\u7528\n"
            + "\u53ef\u7528\u91cf"},

         { "KM5ASSTGSK.PRIVAVAIL"
             ,"\u53ef\u7528\n"
            + "\u4e13\u7528\u91cf"}


            };
      // The initializer runs on every call, so each caller receives a new outer array and new row
      // arrays. Changing a returned row never alters what a later call returns.
      return contents;
   }

   /**
    * Key/label pairs for the KM5CMSTGSK table. Unlike the other three tables, it defines no ENUM
    * keys apart from RECTYPE 1 and 2. Every other column has only its heading here.
    */
   public Object[][] _oM96()
   {
      Object[][] contents =
            {

         { "TABLE.KM5CMSTGSK.OBJECT"
             ,"KM5 \u516c\u5171\u5b58\u50a8\u5668\u5b50\u5bc6\u94a5"},

         { "KM5CMSTGSK.ORIGINNODE"
             ,"\u53d7\u7ba1\n"
            + "\u7cfb\u7edf"},

         { "KM5CMSTGSK.AREA"
             ,"\u533a\u57df"},

         { "KM5CMSTGSK.RECTYPE"
             ,"\u8bb0\u5f55\n"
            + "\u7c7b\u578b"},

         { "KM5CMSTGSK.RECTYPE.ENUM.1"
             ,"\u8be6\u7ec6\u4fe1\u606f"},

         { "KM5CMSTGSK.RECTYPE.ENUM.2"
             ,"\u6458\u8981"},

         { "KM5CMSTGSK.SUBPOOL"
             ,"\u5b50\u6c60"},

         { "KM5CMSTGSK.STGKEY"
             ,"\u5b58\u50a8\u5668\n"
            + "\u5bc6\u94a5"},

         { "KM5CMSTGSK.EXTENTS"
             ,"\u6269\u5c55\u6570\u636e\u5757"},

         { "KM5CMSTGSK.ALLOCSTG"
             ,"\u5206\u914d\n"
            + "\u5b58\u50a8\u91cf (K)"},

         { "KM5CMSTGSK.ALOCPCTARA"
             ,"\u5206\u914d\u91cf\n"
            + "\u533a\u57df\u767e\u5206\u6bd4"},

         { "KM5CMSTGSK.STORUSED"
             ,"\u5df2\u7528\n"
            + "\u5b58\u50a8\u91cf (K)"},

         { "KM5CMSTGSK.STORUSEPAR"
             ,"\u5df2\u7528\u5b58\u50a8\u91cf\n"
            + "\u533a\u57df\u767e\u5206\u6bd4"},

         { "KM5CMSTGSK.STORUSEPAL"
             ,"\u5df2\u7528\u5b58\u50a8\u91cf\n"
            + "\u5206\u914d\u767e\u5206\u6bd4"},

         { "KM5CMSTGSK.LGFREEBLK"
             ,"\u6700\u5927\n"
            + "\u53ef\u7528\u5757"},

         { "KM5CMSTGSK.LGFREBKPCT"
             ,"\u6700\u5927\n"
            + "\u53ef\u7528\u5757\n"
            + "\u5206\u914d\u767e\u5206\u6bd4"},

         { "KM5CMSTGSK.FREESTOR"
             ,"\u53ef\u7528\u5b58\u50a8\u5668\n"
            + "\u603b\u91cf (K)"},

         { "KM5CMSTGSK.FREESTORPT"
             ,"\u53ef\u7528\u5b58\u50a8\u5668\n"
            + "\u767e\u5206\u6bd4"},

         { "KM5CMSTGSK.TOTSIZE"
             ,"\u603b\n"
            + "\u5927\u5c0f\uff08K\uff09"}


            };
      return contents;
   }

   /**
    * Key/label pairs for the KM5STGSTAT table: title, headings, and value labels for RECTYPE,
    * STGSHTYPE, STGSHLEVL, FRAMETYPE and EVENTSTAT.
    */
   public Object[][] _oM97()
   {
      // KM5STGSTAT.EVENTSTAT.ENUM.0 maps to a single space, not to the empty string used by the
      // blank entries in _oM95 and _oM98. The two are different values, so keep the space when
      // editing this entry. STGSHTYPE and STGSHLEVL use their own non-contiguous codes (0, 10 to
      // 40 and 0, 101 to 106), and only those exact codes have entries.
      Object[][] contents =
            {

         { "TABLE.KM5STGSTAT.OBJECT"
             ,"KM5 \u5b58\u50a8\u5668\u4e0d\u8db3\u72b6\u6001"},

         { "KM5STGSTAT.ORIGINNODE"
             ,"\u53d7\u7ba1\n"
            + "\u7cfb\u7edf"},

         { "KM5STGSTAT.ASNAME"
             ,"\u5730\u5740\u7a7a\u95f4\n"
            + "\u540d\u79f0"},

         { "KM5STGSTAT.RECTYPE"
             ,"\u8bb0\u5f55\n"
            + "\u7c7b\u578b"},

         { "KM5STGSTAT.RECTYPE.ENUM.1"
             ,"\u8be6\u7ec6\u4fe1\u606f"},

         { "KM5STGSTAT.RECTYPE.ENUM.2"
             ,"\u6458\u8981"},

         { "KM5STGSTAT.RECTYPE.ENUM.3"
             ,"\u8d8b\u52bf"},

         { "KM5STGSTAT.STGSHTYPE"
             ,"\u5b58\u50a8\u5668\n"
            + "\u4e0d\u8db3\u7c7b\u578b"},

         { "KM5STGSTAT.STGSHTYPE.ENUM.0"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5STGSTAT.STGSHTYPE.ENUM.10"
             ,"\u53ef\u5206\u9875\u5b58\u50a8\u5668"},

         { "KM5STGSTAT.STGSHTYPE.ENUM.20"
             ,"\u8f85\u52a9\u5b58\u50a8\u5668"},

         { "KM5STGSTAT.STGSHTYPE.ENUM.30"
             ,"\u53ef\u7528\u5e27\u961f\u5217\u4e0d\u8db3"},

         { "KM5STGSTAT.STGSHTYPE.ENUM.40"
             ,"\u9996\u9009\u5e27\u961f\u5217\u4e0d\u8db3"},

         { "KM5STGSTAT.STGSHLEVL"
             ,"\u5b58\u50a8\u5668\n"
            + "\u4e0d\u8db3\u7ea7\u522b"},

         { "KM5STGSTAT.STGSHLEVL.ENUM.0"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5STGSTAT.STGSHLEVL.ENUM.101"
             ,"\u8b66\u544a"},

         { "KM5STGSTAT.STGSHLEVL.ENUM.102"
             ,"\u4e0d\u8db3"},

         { "KM5STGSTAT.STGSHLEVL.ENUM.103"
             ,"\u7d27\u6025"},

         { "KM5STGSTAT.STGSHLEVL.ENUM.104"
             ,"\u5df2\u7f13\u89e3"},

         { "KM5STGSTAT.STGSHLEVL.ENUM.105"
             ,"\u5e94\u7528\u7a0b\u5e8f\u8b66\u544a"},

         { "KM5STGSTAT.STGSHLEVL.ENUM.106"
             ,"\u5e94\u7528\u7a0b\u5e8f\u8b66\u544a\u5df2\u7f13\u89e3"},

         { "KM5STGSTAT.FRAMETYPE"
             ,"\u6240\u9700\n"
            + "\u5e27\u7c7b\u578b"},

         { "KM5STGSTAT.FRAMETYPE.ENUM.0"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5STGSTAT.FRAMETYPE.ENUM.1"
             ,"DREF \u56fa\u5b9a\u5b58\u50a8\u5668\u4e2d\u7684\u53ef\u5206\u9875\u5e27\u6570"},

         { "KM5STGSTAT.FRAMETYPE.ENUM.2"
             ,"\u5b9e\u5b58\u50a8\u5668\u4e2d\u7684\u53ef\u5206\u9875\u5e27\u6570"},

         { "KM5STGSTAT.FRAMETYPE.ENUM.3"
             ,"\u5c0f\u5b58\u50a8\u5668\u4e2d\u7684\u53ef\u5206\u9875\u5e27\u6570"},

         { "KM5STGSTAT.FRAMETYPE.ENUM.4"
             ,"\u6269\u5c55\u5b58\u50a8\u5668\u4e2d\u7684\u53ef\u5206\u9875\u5e27\u6570"},

         { "KM5STGSTAT.FRAMETYPE.ENUM.5"
             ,"\u8f85\u52a9\u5e27\u6570"},

         { "KM5STGSTAT.FRAMETYPE.ENUM.6"
             ,"\u53ef\u7528\u961f\u5217\u5e27\u6570"},

         { "KM5STGSTAT.FRAMETYPE.ENUM.7"
             ,"\u9996\u9009\u961f\u5217\u5e27"},

         { "KM5STGSTAT.EVENTRATE"
             ,"\u6bcf\u5929\n"
            + "\u4e8b\u4ef6\u6570"},

         { "KM5STGSTAT.TIMESPAN"
             ,"\u65f6\u95f4\u8303\u56f4\n"
            + "\uff08\u5929\u6570\uff09"},

         { "KM5STGSTAT.FRAMESREQD"
             ,"\u6240\u9700\n"
            + "\u5e27\u6570"},

         { "KM5STGSTAT.FRAMESUSED"
             ,"\u4f7f\u7528\n"
            + "\u5e27\u6570"},

         { "KM5STGSTAT.FRAMESRPCT"
             ,"\u6240\u9700\u5e27\n"
            + "\u767e\u5206\u6bd4"},

         { "KM5STGSTAT.TIMEEVENT"
             ,"\u4e8b\u4ef6\n"
            + "\u65f6\u95f4"},

         { "KM5STGSTAT.EVENTSTAT"
             ,"\u4e8b\u4ef6\u72b6\u6001"},

         { "KM5STGSTAT.EVENTSTAT.ENUM.0"
             ," "},

         { "KM5STGSTAT.EVENTSTAT.ENUM.1"
             ,"\u6d3b\u52a8\u4e8b\u4ef6\u6570"},

         { "KM5STGSTAT.EVENTSTAT.ENUM.2"
             ,"\u4e0d\u6d3b\u52a8\u4e8b\u4ef6\u6570"}


            };
      return contents;
   }

   /**
    * Key/label pairs for the KM5ZAWAL table. ANSCORE, UNIQMSG and INVTIME each come as a current
    * column plus five suffixed columns, 012 through 016. Each suffixed column has its own heading
    * and its own ENUM keys. Adding another column in a group means adding the heading and every
    * matching ENUM key, since nothing here derives one from another.
    */
   public Object[][] _oM98()
   {
      // The INVTIME keys and each INVTIME01x key carry a sixteen-digit ENUM suffix. Being plain
      // strings, they match only a value written with exactly those sixteen digits, leading zeros
      // included, so a shorter or reformatted rendering of the same value finds no entry. The
      // ENUM.-1 keys likewise need the minus sign as written. The ZAICSTAT keys appear in string
      // order rather than numeric order, which has no effect on what they match.
      Object[][] contents =
            {

         { "TABLE.KM5ZAWAL.OBJECT"
             ,"KM5 zAware \u5206\u6790"},

         { "KM5ZAWAL.ORIGINNODE"
             ,"\u53d7\u7ba1\n"
            + "\u7cfb\u7edf"},

         { "KM5ZAWAL.PLXNAME"
             ,"\u7efc\u5408\u7cfb\u7edf\n"
            + "\u540d\u79f0"},

         { "KM5ZAWAL.SYSNAME"
             ,"\u7cfb\u7edf\n"
            + "\u540d\u79f0"},

         { "KM5ZAWAL.LPARNAME"
             ,"LPAR\n"
            + "\u540d\u79f0"},

         { "KM5ZAWAL.ZAISLOC"
             ,"zAware\n"
            + "\u4f4d\u7f6e"},

         { "KM5ZAWAL.ZAISPORT"
             ,"zAware\n"
            + "\u7aef\u53e3"},

         { "KM5ZAWAL.ZAICSTAT"
             ,"zAware\n"
            + "\u5ba2\u6237\u673a\n"
            + "\u72b6\u6001"},

         { "KM5ZAWAL.ZAICSTAT.ENUM.128"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.ZAICSTAT.ENUM.16"
             ,"\u5ba2\u6237\u673a\u5df2\u505c\u987f"},

         { "KM5ZAWAL.ZAICSTAT.ENUM.32"
             ,"\u5ba2\u6237\u673a\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001"},

         { "KM5ZAWAL.ZAICSTAT.ENUM.64"
             ,"\u53ef\u7528"},

         { "KM5ZAWAL.ZAISSTAT"
             ,"zAware\n"
            + "\u670d\u52a1\u5668\n"
            + "\u72b6\u6001"},

         { "KM5ZAWAL.ZAISSTAT.ENUM.0"
             ,"\u6d3b\u52a8"},

         { "KM5ZAWAL.ZAISSTAT.ENUM.1"
             ,"\u627e\u4e0d\u5230\u51ed\u8bc1"},

         { "KM5ZAWAL.ZAISSTAT.ENUM.10"
             ,"\u51ed\u8bc1\u8bed\u6cd5\u9519\u8bef"},

         { "KM5ZAWAL.ZAISSTAT.ENUM.11"
             ,"\u51ed\u8bc1\u5df2\u5b58\u50a8"},

         { "KM5ZAWAL.ZAISSTAT.ENUM.2"
             ,"\u51ed\u8bc1\u65e0\u6548"},

         { "KM5ZAWAL.ZAISSTAT.ENUM.3"
             ,"\u8bc1\u4e66\u5df2\u5230\u671f"},

         { "KM5ZAWAL.ZAISSTAT.ENUM.4"
             ,"AT-TLS \u914d\u7f6e\u9519\u8bef"},

         { "KM5ZAWAL.ZAISSTAT.ENUM.5"
             ,"ICSF \u914d\u7f6e\u9519\u8bef"},

         { "KM5ZAWAL.ZAISSTAT.ENUM.6"
             ,"SEGG \u5904\u7406\u9519\u8bef"},

         { "KM5ZAWAL.ZAISSTAT.ENUM.7"
             ,"\u89e3\u6790\u5931\u8d25"},

         { "KM5ZAWAL.ZAISSTAT.ENUM.8"
             ,"\u670d\u52a1\u5668\u672a\u5b9a\u4e49"},

         { "KM5ZAWAL.ZAISSTAT.ENUM.9"
             ,"\u51ed\u8bc1\u4fdd\u5b58\u9519\u8bef"},

         { "KM5ZAWAL.ZAISVER"
             ,"zAware\n"
            + "\u7248\u672c"},

         { "KM5ZAWAL.ZAISVER.ENUM.-1"
             ,""},

         { "KM5ZAWAL.INVSIZE"
             ,"\u65f6\u95f4\u95f4\u9694\n"
            + "\u5927\u5c0f"},

         { "KM5ZAWAL.ANSCORE"
             ,"\u5f53\u524d\n"
            + "\u5f02\u5e38\n"
            + "\u5f97\u5206"},

         { "KM5ZAWAL.ANSCORE.ENUM.-1"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.ANSCORE012"
             ,"\u5f02\u5e38\n"
            + "\u5f97\u5206 02"},

         { "KM5ZAWAL.ANSCORE012.ENUM.-1"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.ANSCORE013"
             ,"\u5f02\u5e38\n"
            + "\u5f97\u5206 03"},

         { "KM5ZAWAL.ANSCORE013.ENUM.-1"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.ANSCORE014"
             ,"\u5f02\u5e38\n"
            + "\u5f97\u5206 04"},

         { "KM5ZAWAL.ANSCORE014.ENUM.-1"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.ANSCORE015"
             ,"\u5f02\u5e38\n"
            + "\u5f97\u5206 05"},

         { "KM5ZAWAL.ANSCORE015.ENUM.-1"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.ANSCORE016"
             ,"\u5f02\u5e38\n"
            + "\u5f97\u5206 06"},

         { "KM5ZAWAL.ANSCORE016.ENUM.-1"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.UNIQMSG"
             ,"\u5f53\u524d\n"
            + "\u552f\u4e00\n"
            + "\u6d88\u606f\u6570"},

         { "KM5ZAWAL.UNIQMSG.ENUM.-1"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.UNIQMSG012"
             ,"\u552f\u4e00\n"
            + "\u6d88\u606f\u6570 02"},

         { "KM5ZAWAL.UNIQMSG012.ENUM.-1"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.UNIQMSG013"
             ,"\u552f\u4e00\n"
            + "\u6d88\u606f\u6570 03"},

         { "KM5ZAWAL.UNIQMSG013.ENUM.-1"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.UNIQMSG014"
             ,"\u552f\u4e00\n"
            + "\u6d88\u606f\u6570 04"},

         { "KM5ZAWAL.UNIQMSG014.ENUM.-1"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.UNIQMSG015"
             ,"\u552f\u4e00\n"
            + "\u6d88\u606f\u6570 05"},

         { "KM5ZAWAL.UNIQMSG015.ENUM.-1"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.UNIQMSG016"
             ,"\u552f\u4e00\n"
            + "\u6d88\u606f\u6570 06"},

         { "KM5ZAWAL.UNIQMSG016.ENUM.-1"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.INVTIME"
             ,"\u5f53\u524d\n"
            + "\u65f6\u95f4\u95f4\u9694\n"
            + "\u65f6\u95f4"},

         { "KM5ZAWAL.INVTIME.ENUM.0000000000000000"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.INVTIME.ENUM.1000101000000000"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.INVTIME012"
             ,"\u65f6\u95f4\u95f4\u9694\n"
            + "\u65f6\u95f4 02"},

         { "KM5ZAWAL.INVTIME012.ENUM.0000000000000000"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.INVTIME012.ENUM.1000101000000000"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.INVTIME013"
             ,"\u65f6\u95f4\u95f4\u9694\n"
            + "\u65f6\u95f4 03"},

         { "KM5ZAWAL.INVTIME013.ENUM.0000000000000000"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.INVTIME013.ENUM.1000101000000000"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.INVTIME014"
             ,"\u65f6\u95f4\u95f4\u9694\n"
            + "\u65f6\u95f4 04"},

         { "KM5ZAWAL.INVTIME014.ENUM.0000000000000000"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.INVTIME014.ENUM.1000101000000000"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.INVTIME015"
             ,"\u65f6\u95f4\u95f4\u9694\n"
            + "\u65f6\u95f4 05"},

         { "KM5ZAWAL.INVTIME015.ENUM.0000000000000000"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.INVTIME015.ENUM.1000101000000000"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.INVTIME016"
             ,"\u65f6\u95f4\u95f4\u9694\n"
            + "\u65f6\u95f4 06"},

         { "KM5ZAWAL.INVTIME016.ENUM.0000000000000000"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.INVTIME016.ENUM.1000101000000000"
             ,"\u4e0d\u53ef\u7528"},

         { "KM5ZAWAL.WORKCOL"
             ,"WORKCOL"}


            };
      // The last entry, WORKCOL, has a heading but no ENUM keys.
      return contents;
   }
}
