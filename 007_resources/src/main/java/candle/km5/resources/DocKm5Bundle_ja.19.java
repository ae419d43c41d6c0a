/*
 * Supplies Japanese display text for the KM5WLMEL table as a ResourceBundle subclass that also
 * implements Versioned. Its one method, _oM59, builds and returns a two-column array in which each
 * row pairs a lookup key with its localized string. Keys take two forms: "KM5WLMEL.<COLUMN>" gives
 * a column heading, and "KM5WLMEL.<COLUMN>.ENUM.<code>" gives the label for one numeric code of
 * that column. The class holds no fields and no shared state, and its methods can be called in any
 * order.
 */
package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Localized key and text pairs for the KM5 WLM extension LPAR table.
public class DocKm5Bundle_ja extends ResourceBundle implements Versioned {

	 /**
	  * このリソース・バンドルと関連したキーと値 "ペア" のリストを含む配列を返します。
	  * @return このリソース・バンドルと関連したキーと値 "ペア" のリストを含む配列。
	  */
	 public Object[][] _oM59() {
		 // Each row must be exactly {key, text}, with the key at index 0 and the text at index 1.
		 // A heading row is followed directly by its ENUM rows. For example, a GOALIMP value of 3
		 // has the key "KM5WLMEL.GOALIMP.ENUM.3", which maps to "Medium", while -2 maps to "混合"
		 // and 0 maps to "使用不可". Embedded "\n" characters split headings onto several display
		 // lines. Unit scales such as "(1024ms)" or "(128ms)" exist only in the heading text, so
		 // changing a unit means editing these strings. Some labels, such as "Highest" or "Hours",
		 // are English strings inside this Japanese table. Keys are matched as exact strings, so a
		 // typo in a key silently detaches its text. Keep each key unique, because the array
		 // itself does not reject duplicates. When adding a column, write its heading row first,
		 // then one ENUM row for each special code the column may carry.
		 final Object[][] contents = {
			 	// 00 ############################################
				{"TABLE.KM5WLMEL.OBJECT"		, "KM5 WLM 拡張 LPAR"},
			// 01 ############################################
				{"KM5WLMEL.ORIGINNODE"				,"管理対象\nシステム"},
				{"KM5WLMEL.PLEXNAME"				,"シスプレックス\n名"},
				{"KM5WLMEL.SMFID"					,"SMFID"},
				{"KM5WLMEL.LPARNAME"				,"LPAR\n名"},
				{"KM5WLMEL.CLSNAME"					,"クラス\n名"},
				{"KM5WLMEL.CLSTYPE"					,"クラス・\nタイプ"},
				{"KM5WLMEL.WRKLDNAME"				,"ワークロード"},
				{"KM5WLMEL.RESGRPNAME"				,"リソース・\nグループ"},
				{"KM5WLMEL.PERIODNUM"				,"期間"},
				{"KM5WLMEL.SUSTOT"					,"サービス\n単位の\n総数"},
				{"KM5WLMEL.USINGSTOT"				,"使用中\nサンプルの\n総数"},
				{"KM5WLMEL.DELAYSTOT"				,"遅延\nサンプルの\n総数"},
				{"KM5WLMEL.CPUSUSTOT"				,"CPU\nサービス\n単位数"},
				{"KM5WLMEL.CPUUSETOT"				,"CPU\n使用中\nサンプル数"},
				{"KM5WLMEL.CPUDLYTOT"				,"CPU\n遅延\nサンプル数"},
				{"KM5WLMEL.ZPSUSTOT"				,"zIIP \nサービス\n単位数"},
				{"KM5WLMEL.ZPCPSUSTOT"				,"CP 上の zIIP\nサービス\n単位数"},
				{"KM5WLMEL.ZPUSETOT"				,"zIIP 使用中\nサンプル数"},
				{"KM5WLMEL.ZPCPUSETOT"				,"CP 上の zIIP\n使用中\nサンプル数"},
				{"KM5WLMEL.ZPDLYTOT"				,"zIIP\n遅延\nサンプル数"},
				{"KM5WLMEL.TRNSTOT"					,"トランザクションの\n総数"},
				{"KM5WLMEL.TRNSEXTIM"				,"トランザクション実行\n時間 (1024ms)"},
				{"KM5WLMEL.TRNSQTIM"				,"トランザクション・キュー\n時間 (1024ms)"},
				{"KM5WLMEL.TRNSELTM"				,"トランザクション経過\n時間 (1024ms)"},
				{"KM5WLMEL.SUBSACTTOT"				,"サブシステムの\nアクティブ・サンプル数"},
					{"KM5WLMEL.SUBSACTTOT.ENUM.-1"	,"使用不可"},
				{"KM5WLMEL.SUBSDLYTOT"				,"サブシステムの\n遅延\nサンプル数"},
					{"KM5WLMEL.SUBSDLYTOT.ENUM.-1"	,"使用不可"},
				{"KM5WLMEL.MSOSUSTOT"				,"MSO サービス\n単位数"},
				{"KM5WLMEL.SRBSUSTOT"				,"SRB サービス\n単位数"},
				{"KM5WLMEL.DASDUSETOT"				,"DASD\n使用中\nサンプル数"},
				{"KM5WLMEL.DASDDLYTOT"				,"DASD\n遅延\nサンプル数"},
				{"KM5WLMEL.IOSUSTOT"				,"I/O\nサービス\n単位数"},
				{"KM5WLMEL.IOCONNTIM"				,"I/O の接続\n時間\n(128ms)"},
				{"KM5WLMEL.IODISCTIM"				,"I/O の切断\n時間\n(128ms)"},
				{"KM5WLMEL.IORESPTIM"				,"I/O の応答\n時間\n(128ms)"},
				{"KM5WLMEL.GOALDUR"					,"目標\n継続時間"},
					{"KM5WLMEL.GOALDUR.ENUM.-1"		,"使用不可"},
					{"KM5WLMEL.GOALDUR.ENUM.-2"		,"混合"},
				{"KM5WLMEL.GOALIMP"					,"目標の\n重要度"},
					{"KM5WLMEL.GOALIMP.ENUM.-2"		,"混合"},
					{"KM5WLMEL.GOALIMP.ENUM.0"		,"使用不可"},
					{"KM5WLMEL.GOALIMP.ENUM.1"		,"Highest"},
					{"KM5WLMEL.GOALIMP.ENUM.2"		,"High"},
					{"KM5WLMEL.GOALIMP.ENUM.3"		,"Medium"},
					{"KM5WLMEL.GOALIMP.ENUM.4"		,"Low"},
					{"KM5WLMEL.GOALIMP.ENUM.5"		,"Lowest"},
				{"KM5WLMEL.GOALPCT"					,"目標\nパーセンタイル"},
				{"KM5WLMEL.GOALTYPE"				,"目標\nタイプ"},
					{"KM5WLMEL.GOALTYPE.ENUM.-1"	,"使用不可"},
					{"KM5WLMEL.GOALTYPE.ENUM.-2"	,"混合"},
				{"KM5WLMEL.GOALUNIT"				,"目標\n単位"},
					{"KM5WLMEL.GOALUNIT.ENUM.0"		,"不明"},
					{"KM5WLMEL.GOALUNIT.ENUM.1"		,"ミリ秒"},
					{"KM5WLMEL.GOALUNIT.ENUM.2"		,"秒"},
					{"KM5WLMEL.GOALUNIT.ENUM.3"		,"分"},
					{"KM5WLMEL.GOALUNIT.ENUM.4"		,"Hours"},
					{"KM5WLMEL.GOALUNIT.ENUM.5"		,"Tunits"},
					{"KM5WLMEL.GOALUNIT.ENUM.6"		,"Microseconds"},
				{"KM5WLMEL.GOALVALUE"				,"目標\n値"},	
					{"KM5WLMEL.GOALVALUE.ENUM.-1"	,"使用不可"},
					{"KM5WLMEL.GOALVALUE.ENUM.-2"	,"混合"},
			// 42 ############################################
				{"KM5WLMEL.IOTOTAL"					,"I/O の\n総数"}, 
				{"KM5WLMEL.IOWAIT128"				,"I/O の待機\n時間\n(128ms)"}, 
				{"KM5WLMEL.IOIOSQ128"				,"I/O IOSQ\n時間\n(128ms)"}, 
				{"KM5WLMEL.JEADT1024"				,"ジョブ・アフィニティー\n時間\n(1024ms)"}, 
				{"KM5WLMEL.JECVT1024"				,"ジョブ・コンバーター\n時間\n(1024ms)"}, 
				{"KM5WLMEL.JEIQT1024"				,"ジョブ不適格\n時間\n(1024ms)"}, 
				{"KM5WLMEL.JEQDT1024"				,"ジョブ・キュー\n時間\n(1024ms)"}, 
				{"KM5WLMEL.RESPBKT1"				,"応答\nバケット\n1"}, 
					{"KM5WLMEL.RESPBKT1.ENUM.-1"	,"使用不可"},
				{"KM5WLMEL.RESPBKT2"				,"応答\nバケット\n2"},
					{"KM5WLMEL.RESPBKT2.ENUM.-1"	,"使用不可"},
				{"KM5WLMEL.RESPBKT3"				,"応答\nバケット\n3"},
					{"KM5WLMEL.RESPBKT3.ENUM.-1"	,"使用不可"},
				{"KM5WLMEL.RESPBKT4"				,"応答\nバケット\n4"}, 
					{"KM5WLMEL.RESPBKT4.ENUM.-1"	,"使用不可"},
				{"KM5WLMEL.RESPBKT5"				,"応答\nバケット\n5"}, 
					{"KM5WLMEL.RESPBKT5.ENUM.-1"	,"使用不可"},
				{"KM5WLMEL.RESPBKT6"				,"応答\nバケット\n6"}, 
					{"KM5WLMEL.RESPBKT6.ENUM.-1"	,"使用不可"},
				{"KM5WLMEL.RESPBKT7"				,"応答\nバケット\n7"}, 
					{"KM5WLMEL.RESPBKT7.ENUM.-1"	,"使用不可"},
				{"KM5WLMEL.RESPBKT8"				,"応答\nバケット\n8"}, 
					{"KM5WLMEL.RESPBKT8.ENUM.-1"	,"使用不可"},
				{"KM5WLMEL.RESPBKT9"				,"応答\nバケット\n9"}, 
					{"KM5WLMEL.RESPBKT9.ENUM.-1"	,"使用不可"},
				{"KM5WLMEL.RESPBKT10"				,"応答\nバケット\n10"},
					{"KM5WLMEL.RESPBKT10.ENUM.-1"	,"使用不可"},
				{"KM5WLMEL.RESPBKT11"				,"応答\nバケット\n11"},
					{"KM5WLMEL.RESPBKT11.ENUM.-1"	,"使用不可"},
				{"KM5WLMEL.RESPBKT12"				,"応答\nバケット\n12"},
					{"KM5WLMEL.RESPBKT12.ENUM.-1"	,"使用不可"},
				{"KM5WLMEL.RESPBKT13"				,"応答\nバケット\n13"},
					{"KM5WLMEL.RESPBKT13.ENUM.-1"	,"使用不可"},
				{"KM5WLMEL.RESPBKT14"				,"応答\nバケット\n14"},
					{"KM5WLMEL.RESPBKT14.ENUM.-1"	,"使用不可"},
				{"KM5WLMEL.RESPT1024"				,"応答\n時間\n(1024ms)"},
					{"KM5WLMEL.RESPT1024.ENUM.-1"	,"使用不可"},
				{"KM5WLMEL.TSSAMPLES"				,"サブシステムの\nサンプルの\n総数"},
					{"KM5WLMEL.TSSAMPLES.ENUM.-1"	,"使用不可"},
				{"KM5WLMEL.TRANCMPL"				,"トランザクション\n完了数"},
					{"KM5WLMEL.TRANCMPL.ENUM.-1"	,"使用不可"},
				{"KM5WLMEL.TRANIGOAL"				,"目標を\n達成した\nトランザクション数"},
					{"KM5WLMEL.TRANIGOAL.ENUM.-1"	,"使用不可"},
				{"KM5WLMEL.VELOCMODE"				,"速度\nモード"},
					{"KM5WLMEL.VELOCMODE.ENUM.-1"	,"使用不可"},
				{"KM5WLMEL.SAMPINTVL"				,"インターバル\n時間"},
				{"KM5WLMEL.ZAAPDELAYC"				,"zAAP 遅延\nサンプル数"},
				{"KM5WLMEL.ZAAPONCPSU"				,"CP 上の zAAP\nサービス\n単位数"},
				{"KM5WLMEL.ZAAPONCPUC"				,"CP 上の zAAP\n使用中\nサンプル数"},
				{"KM5WLMEL.ZAAPSU"					,"zAAP の\nサービス\n単位数"},
				{"KM5WLMEL.ZAAPUSING"				,"zAAP\n使用中\nサンプル数"},
				{"KM5WLMEL.ACTHOST"					,"実際の\nホスト"},
					{"KM5WLMEL.ACTHOST.ENUM.-1"		,"使用不可"},
				{"KM5WLMEL.PERFINDEX"				,"パフォーマンス\n指標"},
					{"KM5WLMEL.PERFINDEX.ENUM.-1"	,"使用不可"},
			};
		 // The array literal above is evaluated again on every call, so each caller receives a new
		 // array. A caller that edits the returned rows therefore cannot change what later calls
		 // return. The cost is that the whole table is rebuilt each time the method runs.
		 return contents;
	 }
}
