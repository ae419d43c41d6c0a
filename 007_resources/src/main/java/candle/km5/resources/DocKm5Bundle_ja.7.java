/*
 * Supplies Japanese display strings for four monitored-data tables as key/value rows, one method
 * per table, each returning a two-column Object array whose first column is a String key and
 * second a Japanese or English label. Every key begins with the table prefix; the row
 * "TABLE.<prefix>.OBJECT" names the table, "<prefix>.<attribute>" labels a column, and
 * "<prefix>.<attribute>.ENUM.<value>" labels one specific attribute value. The methods share no
 * state and can be called in any order, since each builds its array from literals alone.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * KM5 の日本語リソースバンドル。
 */

public class DocKm5Bundle_ja
  extends ResourceBundle
  implements Versioned {

  /**
   * (MWLMPR) WLM サービス・クラス・リソースの表示文字列。
   */
  public Object[][] _oM24() {
    // Each call evaluates a fresh array initializer, so a caller that alters the returned rows
    // does not change what a later call returns. Labels with an embedded newline, such as
    // "管理対象\nシステム", split into two display lines at that point. Enum rows follow their attribute
    // row, and each supplies text for one value: for example, key "MWLMPR.PERGIMP.ENUM.3" yields
    // "Medium". Several attributes carry a negative enum suffix such as ".ENUM.-1", so lookups
    // must build the key from the signed value text, keeping the minus sign.
    Object[][] contents = 
    {
      { "TABLE.MWLMPR.OBJECT",                    "WLM サービス・クラス・リソース"               },
      { "MWLMPR.ORIGINNODE",                      "管理対象\nシステム"    },
      { "MWLMPR.CLSNAME",                         "サービス・\nクラス"     },
      { "MWLMPR.PERIODNUM",                       "期間"          },
      { "MWLMPR.PERDUR",                          "継続時間"    },
      { "MWLMPR.PERGLTYP",                        "目標\nタイプ"        },
      { "MWLMPR.PERGLTYP.ENUM.0",                 "使用不可"           },
      { "MWLMPR.PERPCTLE",                        "目標\nパーセンタイル"        },
      { "MWLMPR.PERGIMP",                         "目標の\n重要度"        },
      { "MWLMPR.PERGIMP.ENUM.0",                  "使用不可"           },
      { "MWLMPR.PERGIMP.ENUM.1",                  "Highest"           },
      { "MWLMPR.PERGIMP.ENUM.2",                  "High"              },
      { "MWLMPR.PERGIMP.ENUM.3",                  "Medium"            },
      { "MWLMPR.PERGIMP.ENUM.4",                  "Low"               },
      { "MWLMPR.PERGIMP.ENUM.5",                  "Lowest"            },
      { "MWLMPR.PERGVAL",                         "目標\n値"           },
      { "MWLMPR.PERAVRSP",                        "平均\n応答時間"       },
      { "MWLMPR.PCTCPU",                          "CPU\n使用率 (%)"              },
      { "MWLMPR.IORATE",                          "I/O 率"              },
      { "MWLMPR.AVGSTOR",                         "平均\nストレージ"         },
      { "MWLMPR.WKLNAME",                         "ワークロード"      },
      { "MWLMPR.WKLDESC",                         "作業負荷の\n説明"   },
      { "MWLMPR.RESGNAME",                        "リソース・\nグループ"        },
      { "MWLMPR.CLSDESC",                         "サービス・クラスの\n説明"        },
      { "MWLMPR.CLSFLAG",                         "クラス・\nフラグ"          },
      { "MWLMPR.CLSFLAG.ENUM.0",                  "Transaction"       },
      { "MWLMPR.CLSFLAG.ENUM.1",                  "AddressSpace"       },
      { "MWLMPR.CLSFLAG.ENUM.2",                  "レポート"         },
      { "MWLMPR.CLSFLAG.ENUM.3",                  "不明"          },
      { "MWLMPR.PERHINDX",                        "パフォーマンス\n指標"         },
      { "MWLMPR.PERHACT",                         "実際の\nホスト"         },
      { "MWLMPR.IOPRI",                           "I/O の\n優先順位"              },
      { "MWLMPR.IOPRI.ENUM.0",                    "使用不可"           },
      { "MWLMPR.CSSPRI",                          "CSS の\n優先順位"              },
      { "MWLMPR.CSSPRI.ENUM.0",                   "使用不可"           },
      { "MWLMPR.PCTIFA",                          "IFA\n使用率 (%)"              },
      { "MWLMPR.PCTIFC",                          "CP 上の IFA\n使用率 (%)"              },
      { "MWLMPR.PCTIFC.ENUM.-1",                  "不適格"          },
      { "MWLMPR.PERIFASU",                        "IFA の\nサービス単位"              },
      { "MWLMPR.PERIFCSU",                        "CP 上の IFA\nサービス単位"              },
      { "MWLMPR.PCTSUP",                          "zIIP\n使用率 (%)"              },
      { "MWLMPR.PCTSUC",                          "CP 上の zIIP\n使用率 (%)"              },
      { "MWLMPR.PCTSUC.ENUM.-1",                  "不適格"          },
      { "MWLMPR.PERSUPSU",                        "zIIP の\nサービス単位"              },
      { "MWLMPR.PERSUCSU",                        "CP 上の zIIP\nサービス単位"              },
      { "MWLMPR.PROMOPCNT",                       "プロモートした\nパーセント"              },
      { "MWLMPR.CPUCRIT",                         "CPU\nクリティカル"              },
      { "MWLMPR.CPUCRIT.ENUM.-1",                 "使用不可"           },
      { "MWLMPR.CPUCRIT.ENUM.0",                  "いいえ"            },
      { "MWLMPR.CPUCRIT.ENUM.1",                  "はい"               },
      { "MWLMPR.STORCRIT",                        "ストレージ・\nクリティカル"        },
      { "MWLMPR.STORCRIT.ENUM.-1",                "使用不可"           },
      { "MWLMPR.STORCRIT.ENUM.0",                 "いいえ"            },
      { "MWLMPR.STORCRIT.ENUM.1",                 "はい"               },
      { "MWLMPR.LASTCOL",                         "*"                   }
    };
    // The array is handed back directly; nothing is copied or cached, and the final row, key
    // "MWLMPR.LASTCOL" with value "*", has no trailing comma after it.
    return contents;
  }

  /**
   * (OPERALRT) オペレーター・アラートの表示文字列。
   */
  public Object[][] _oM25() {

    // The initializer ends with a comma after its last row; Java accepts this and adds no empty
    // row, so the array holds exactly the listed 28 pairs. Boolean-style attributes here use enum
    // suffixes 0 and 1 mapped to the English words "False" and "True", while "GRSSTATUS" also has
    // a 255 entry alongside 0 through 2.
    Object[][] contents = 
    {
      { "TABLE.OPERALRT.OBJECT",                  "オペレーター・アラート"         },
      { "OPERALRT.ORIGINNODE",                    "管理対象\nシステム"   },
      { "OPERALRT.SYSLNREC",                      "SYSLOG\nへの記録なし"},
      { "OPERALRT.SYSLNREC.ENUM.0",               "False"},
      { "OPERALRT.SYSLNREC.ENUM.1",               "True"},
      { "OPERALRT.RMFNACT",                       "RMF が\n非アクティブ"},
      { "OPERALRT.RMFNACT.ENUM.0",                "False"},
      { "OPERALRT.RMFNACT.ENUM.1",                "True"},
      { "OPERALRT.SMFNREC",                       "SMF\nへの記録なし"},
      { "OPERALRT.SMFNREC.ENUM.0",                "False"},
      { "OPERALRT.SMFNREC.ENUM.1",                "True"},
      { "OPERALRT.WTOBUFRM",                      "残りの WTO\nバッファー"},
      { "OPERALRT.OPRREPLY",                      "未解決の\nオペレーター応答"},
      { "OPERALRT.GTFACT",                        "GTF が\nアクティブ"},
      { "OPERALRT.GTFACT.ENUM.0",                 "False"},
      { "OPERALRT.GTFACT.ENUM.1",                 "True"},
      { "OPERALRT.OLTEPACT",                      "OLTEP が\nアクティブ"},
      { "OPERALRT.OLTEPACT.ENUM.0",               "False"},
      { "OPERALRT.OLTEPACT.ENUM.1",               "True"},
      { "OPERALRT.ASVTSLOT",                      "ASVT スロットの\n使用率"},
      { "OPERALRT.HSMRCL",                        "HSM 再呼び出し\n待機時間"},
      { "OPERALRT.GRSSTATUS",                     "GRS の\n状況"},
      { "OPERALRT.GRSSTATUS.ENUM.0",              "なし"},
      { "OPERALRT.GRSSTATUS.ENUM.1",              "Ring"},
      { "OPERALRT.GRSSTATUS.ENUM.2",              "Star"},
      { "OPERALRT.GRSSTATUS.ENUM.255",            "Broken"},
      { "OPERALRT.RSVNONR",                       "予約\n使用率"},
    };

    // Returns the 28-row array just built, with the table title as its first row.
    return contents;
  }

  /**
   * (PAGEDS) ページ・データ・セット・アクティビティーの表示文字列。
   */
  public Object[][] _oM26() {
    // Enum suffixes are not contiguous: "DSTYPE" lists 0, 1, 2, 4 and 5 with no 3, so a key built
    // for a value without a row finds nothing in this array. The "ADDRESS" enum uses the
    // hexadecimal-style suffix "0X0000", so a lookup key must match that exact spelling and case
    // rather than a decimal zero. Several attributes have the label "*" instead of descriptive
    // text. As in the previous method, the trailing comma after the last row adds no element.
    Object[][] contents = 
    {
      { "TABLE.PAGEDS.OBJECT",                    "ページ・データ・セット・アクティビティー"         },
      { "PAGEDS.ORIGINNODE",                      "管理対象\nシステム"   },
      { "PAGEDS.DSTYPE",                          "データ・セット・\nタイプ"   },
      { "PAGEDS.DSTYPE.ENUM.0",                   "不明"},
      { "PAGEDS.DSTYPE.ENUM.1",                   "Local"},
      { "PAGEDS.DSTYPE.ENUM.2",                   "Common"},
      { "PAGEDS.DSTYPE.ENUM.4",                   "Swap"},
      { "PAGEDS.DSTYPE.ENUM.5",                   "SCM"},
      { "PAGEDS.VOLSER",                          "ボリューム"           },
      { "PAGEDS.ADDRESS",                         "アドレス"           },
      { "PAGEDS.ADDRESS.ENUM.0X0000",             "SCM"    },
      { "PAGEDS.PCTFULL",                         "最大\n率 (%)"       },
      { "PAGEDS.RESPTIME",                        "応答\n時間"           },
      { "PAGEDS.RESPTIME.ENUM.-1",                "使用不可"              },
      { "PAGEDS.RESPSEC",                         "*"              },
      { "PAGEDS.IOCOUNT",                         "*"              },
      { "PAGEDS.ERRORS",                          "エラー"            },
      { "PAGEDS.PAGERATE",                        "ページ\n率"                },
      { "PAGEDS.PAGERATE.ENUM.-1",                "使用不可"              },
      { "PAGEDS.PAGECNT",                         "*"              },
      { "PAGEDS.RESERVE1",                        "*"              },
    };
    // Returns the 22 rows listed, beginning with the table title row.
    return contents;
  }

  /**
   * (PAGING) システム・ページング・アクティビティーの表示文字列。
   */
  public Object[][] _oM27() {
    // Unlike the other three methods, this table has no enum rows at all; every entry is either
    // the table title or a column label, four of which are "*". The trailing comma after the final
    // "PAGING.RESERVE1" row again leaves the array at exactly the listed 12 rows.
    Object[][] contents =
    {
      { "TABLE.PAGING.OBJECT",                    "システム・ページング・アクティビティー"              },
      { "PAGING.ORIGINNODE",                      "管理対象\nシステム"     },
      { "PAGING.PGFAULT",                         "ページ\n不在率"        },
      { "PAGING.PGFLTCNT",                        "*"         },
      { "PAGING.ESPGMOVE",                        "移動された拡張\nストレージ・ページ"         },
      { "PAGING.PAGERATE",                        "システムの\nページ率"         },
      { "PAGING.PAGECOUNT",                       "*"                 },
      { "PAGING.DSNOTOPER",                       "データ・セットが\n作動不能"          },
      { "PAGING.UNREFINT",                        "参照されなかった\nインターバル時間の数"         },
      { "PAGING.ASMQLEN",                         "ASM キューの\n長さ"           },
      { "PAGING.RESERVE1",                        "*"          },
    };
    // Hands back the newly built array; because none of these methods touches a field, repeated
    // calls are independent.
    return contents;
  }
}
