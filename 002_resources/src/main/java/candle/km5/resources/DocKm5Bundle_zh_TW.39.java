package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Traditional Chinese resource bundle. Each of these methods returns the key/label table for the
// entries of one monitored table.
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned
{
  /**
   * Builds a new two-column array on every call. Column 0 is the key and column 1 is the
   * Traditional Chinese label. Keys take the form "<TABLE>.<FIELD>", plus one
   * "TABLE.<TABLE>.OBJECT" row that names the table itself. Because the array is rebuilt each
   * time, a caller that edits it changes only its own copy. The String elements are immutable
   * literals shared by all calls.
   */
  public Object[][] _oM118()
  {
    // The STATUS enum rows are sorted by the string form of their numeric suffix, so "128" comes
    // before "32" and "64". Nothing in this method depends on that order. Each enum key is the
    // field key followed by ".ENUM." and the value.
    Object[][] contents = {
    { "TABLE.CF_PATHS.OBJECT"                        , "CF 路徑"                              },
    { "CF_PATHS.XROW"                                , "*"                                    },
    { "CF_PATHS.CF_NAME"                             , "CF 系統名稱"                          },
    { "CF_PATHS.MVS_NAME"                            , "MVS 系統名稱"                         },
    { "CF_PATHS.STATUS"                              , "狀態"                                 },
    { "CF_PATHS.STATUS.ENUM.128"                     , "未運作"                               },
    { "CF_PATHS.STATUS.ENUM.32"                      , "作用中"                               },
    { "CF_PATHS.STATUS.ENUM.64"                      , "非作用中"                             },
    { "CF_PATHS.PCT_BUSY"                            , "競用百分比"                           },
    { "CF_PATHS.PCT_BUSY2"                           , "忙碌百分比"                           },
    { "CF_PATHS.IOPERSEC"                            , "每秒 I/O 數"                          },
    { "CF_PATHS.BUSYCT"                              , "*"                                    },
    { "CF_PATHS.IOCOUNT"                             , "*"                                    },
    { "CF_PATHS.INTERVAL"                            , "*"                                    },
    { "CF_PATHS.ORIGINNODE"                          , "受管理系統"                           },
    };
    // The local array is returned directly and no field keeps a reference to it, so the caller
    // owns the result.
    return contents;
  }

  /**
   * Apart from the table name and the REFORMAT2 enum value, every label here is the literal "*".
   * The method returns "*" exactly like any other label. ORIGINNODE is "*" here, although the same
   * key has the label 受管理系統 in most other tables, so labels for a shared field name are set
   * separately in each table.
   */
  public Object[][] _oM119()
  {
    // STARTTIME and STARTIME are two distinct keys that differ by one letter, and each must stay
    // unique within this table. REFORMAT has enum rows for 0 and 1, while REFORMAT2 has a row only
    // for 1, so a REFORMAT2 value of 0 has no label in this table.
    Object[][] contents = {
    { "TABLE.CF_PCY_DS.OBJECT"                       , "CF Pcy BAS"                           },
    { "CF_PCY_DS.ZATTRIB"                            , "*"                                    },
    { "CF_PCY_DS.ZVALUE"                             , "*"                                    },
    { "CF_PCY_DS.PCY_NAME"                           , "*"                                    },
    { "CF_PCY_DS.REFORMAT"                           , "*"                                    },
    { "CF_PCY_DS.REFORMAT.ENUM.0"                    , "否"                                   },
    { "CF_PCY_DS.REFORMAT.ENUM.1"                    , "是"                                   },
    { "CF_PCY_DS.REFORMAT2"                          , "*"                                    },
    { "CF_PCY_DS.REFORMAT2.ENUM.1"                   , "需要重新格式化"                       },
    { "CF_PCY_DS.STARTTIME"                          , "*"                                    },
    { "CF_PCY_DS.STARTDATE"                          , "*"                                    },
    { "CF_PCY_DS.STARTIME"                           , "*"                                    },
    { "CF_PCY_DS.INTERVAL"                           , "*"                                    },
    { "CF_PCY_DS.ORIGINNODE"                         , "*"                                    },
    };
    // Like the other methods, this returns a fresh array and keeps no reference to it.
    return contents;
  }

  /**
   * Only the table name and ORIGINNODE have translated labels here. The other four fields carry
   * "*".
   */
  public Object[][] _oM120()
  {
    // XROW appears in this table and in CF_PATHS, CF_STR_MVS, CF_SYSTEM and GRS_TABLE, and its
    // label is "*" in each of them.
    Object[][] contents = {
    { "TABLE.CF_PREFER.OBJECT"                       , "CF 偏好設定"                          },
    { "CF_PREFER.STR_NAME"                           , "*"                                    },
    { "CF_PREFER.XROW"                               , "*"                                    },
    { "CF_PREFER.CF_NAME"                            , "*"                                    },
    { "CF_PREFER.INTERVAL"                           , "*"                                    },
    { "CF_PREFER.ORIGINNODE"                         , "受管理系統"                           },
    };
    return contents;
  }

  /**
   * The averaged request times (AVASYREQTM, AVSYNREQTM, AVQUEREQTM) have labels, while the TL
   * total-time and total-count fields next to them are "*". TLREQCT is the only TL field with a
   * label here.
   */
  public Object[][] _oM121()
  {
    // MVS_NAME shares its label with CF_PATHS.MVS_NAME and GRS_TABLE.GRSMVSNAME, namely MVS 系統名稱.
    // Changing one of them leaves the others as they are.
    Object[][] contents = {
    { "TABLE.CF_STR_MVS.OBJECT"                      , "CF 結構至 MVS"                        },
    { "CF_STR_MVS.STR_NAME"                          , "結構名稱"                             },
    { "CF_STR_MVS.XROW"                              , "*"                                    },
    { "CF_STR_MVS.STR_TYPE"                          , "結構類型"                             },
    { "CF_STR_MVS.MVS_NAME"                          , "MVS 系統名稱"                         },
    { "CF_STR_MVS.AVASYREQTM"                        , "平均非同步要求時間"                   },
    { "CF_STR_MVS.TLASYREQTM"                        , "*"                                    },
    { "CF_STR_MVS.TLASYREQCT"                        , "*"                                    },
    { "CF_STR_MVS.AVSYNREQTM"                        , "平均同步要求時間"                     },
    { "CF_STR_MVS.TLSYNREQTM"                        , "*"                                    },
    { "CF_STR_MVS.TLSYNREQCT"                        , "*"                                    },
    { "CF_STR_MVS.AVQUEREQTM"                        , "平均排入佇列要求時間"                 },
    { "CF_STR_MVS.TLQUEREQTM"                        , "*"                                    },
    { "CF_STR_MVS.TLQUEREQCT"                        , "*"                                    },
    { "CF_STR_MVS.TLREQCT"                           , "要求計數總計"                         },
    { "CF_STR_MVS.TLREQTM"                           , "*"                                    },
    { "CF_STR_MVS.REQ_RATE"                          , "要求速率"                             },
    { "CF_STR_MVS.REQ_CNVRTD"                        , "轉換要求總計"                         },
    { "CF_STR_MVS.CF_NAME"                           , "CF 名稱"                              },
    { "CF_STR_MVS.INTERVAL"                          , "*"                                    },
    { "CF_STR_MVS.ORIGINNODE"                        , "受管理系統"                           },
    };
    return contents;
  }

  /**
   * This is the largest CF table. The storage, I/O and status fields are labelled, but the
   * subchannel, contention and failed-operation fields are "*".
   */
  public Object[][] _oM122()
  {
    // The STATUS enum suffixes 0, 12, 2 and 8 are listed in string order, not numeric order. As in
    // CF_PATHS, each suffix must match its value character for character, so "08" would be a
    // different key from "8".
    Object[][] contents = {
    { "TABLE.CF_SYSTEM.OBJECT"                       , "CF 系統"                              },
    { "CF_SYSTEM.XROW"                               , "*"                                    },
    { "CF_SYSTEM.CF_NAME"                            , "名稱"                                 },
    { "CF_SYSTEM.CONNMVSCT"                          , "已連線 MVS 計數"                      },
    { "CF_SYSTEM.STRINPOLCT"                         , "原則內結構計數"                       },
    { "CF_SYSTEM.STROTPOLCT"                         , "原則外結構計數"                       },
    { "CF_SYSTEM.PCT_CPU"                            , "CPU 百分比"                           },
    { "CF_SYSTEM.EXECTM"                             , "*"                                    },
    { "CF_SYSTEM.WAITTM"                             , "*"                                    },
    { "CF_SYSTEM.STG_ALLOC"                          , "已配置的儲存體大小"                   },
    { "CF_SYSTEM.STG_USED"                           , "已使用的儲存體大小"                   },
    { "CF_SYSTEM.DUMPTBLSZ"                          , "傾出表格儲存體大小"                   },
    { "CF_SYSTEM.DUMPTBLIUS"                         , "使用中的傾出表格儲存體"               },
    { "CF_SYSTEM.IOPERSEC"                           , "每秒 I/O 數"                          },
    { "CF_SYSTEM.IOCOUNT"                            , "*"                                    },
    { "CF_SYSTEM.STATUS"                             , "狀態"                                 },
    { "CF_SYSTEM.STATUS.ENUM.0"                      , "良好"                                 },
    { "CF_SYSTEM.STATUS.ENUM.12"                     , "失敗"                                 },
    { "CF_SYSTEM.STATUS.ENUM.2"                      , "核對"                                 },
    { "CF_SYSTEM.STATUS.ENUM.8"                      , "維護模式"                             },
    { "CF_SYSTEM.TOTSTGCTL"                          , "*"                                    },
    { "CF_SYSTEM.FRECTLSPC"                          , "*"                                    },
    { "CF_SYSTEM.CFLEVEL"                            , "*"                                    },
    { "CF_SYSTEM.VOLATILITY"                         , "*"                                    },
    { "CF_SYSTEM.SUBCHCONT"                          , "*"                                    },
    { "CF_SYSTEM.CONTTIME"                           , "*"                                    },
    { "CF_SYSTEM.FAILEDOPCT"                         , "*"                                    },
    { "CF_SYSTEM.FAILEDOPTM"                         , "*"                                    },
    { "CF_SYSTEM.ALOCSUBCHN"                         , "*"                                    },
    { "CF_SYSTEM.USEDSUBCHN"                         , "*"                                    },
    { "CF_SYSTEM.MAXSUBCHN"                          , "*"                                    },
    { "CF_SYSTEM.INTERVAL"                           , "*"                                    },
    { "CF_SYSTEM.ORIGINNODE"                         , "受管理系統"                           },
    };
    return contents;
  }

  /**
   * This table has only two rows. Its OBJECT label is the table name with the underscore replaced
   * by a space: "CTDS_ENV" becomes "CTDS ENV". The ENQ, EXDC, HCF_CACHE, HCF_CSTGCL, HCF_EXCLUD
   * and HCF_LIST tables follow the same pattern.
   */
  public Object[][] _oM123()
  {
    Object[][] contents = {
    { "TABLE.CTDS_ENV.OBJECT"                        , "CTDS ENV"                             },
    { "CTDS_ENV.TYPE"                                , "*"                                    },
    };
    return contents;
  }

  /**
   * Every field label is "*". Only the table row has text, and it follows the underscore-to-space
   * pattern.
   */
  public Object[][] _oM124()
  {
    Object[][] contents = {
    { "TABLE.ENQ_RESRC.OBJECT"                       , "ENQ RESRC"                            },
    { "ENQ_RESRC.EXC_WAIT_C"                         , "*"                                    },
    { "ENQ_RESRC.LONG_WAIT"                          , "*"                                    },
    { "ENQ_RESRC.RIB"                                , "*"                                    },
    { "ENQ_RESRC.OWNER_CNT"                          , "*"                                    },
    { "ENQ_RESRC.SHR_WAIT_C"                         , "*"                                    },
    { "ENQ_RESRC.TOT_WAIT_C"                         , "*"                                    },
    { "ENQ_RESRC.SCOPE"                              , "*"                                    },
    { "ENQ_RESRC.MINOR_NAME"                         , "*"                                    },
    { "ENQ_RESRC.MAJOR_NAME"                         , "*"                                    },
    { "ENQ_RESRC.GRS_MODE"                           , "*"                                    },
    };
    return contents;
  }

  /**
   * Every field label is "*". ENQ_TASKS shares the RIB and GRS_MODE field names with ENQ_RESRC,
   * but each table has its own keys.
   */
  public Object[][] _oM125()
  {
    Object[][] contents = {
    { "TABLE.ENQ_TASKS.OBJECT"                       , "ENQ TASKS"                            },
    { "ENQ_TASKS.ASID"                               , "*"                                    },
    { "ENQ_TASKS.RIB"                                , "*"                                    },
    { "ENQ_TASKS.WAIT_TIME"                          , "*"                                    },
    { "ENQ_TASKS.RESERVE"                            , "*"                                    },
    { "ENQ_TASKS.CONV_RESRV"                         , "*"                                    },
    { "ENQ_TASKS.TYPE"                               , "*"                                    },
    { "ENQ_TASKS.HW_RESRV"                           , "*"                                    },
    { "ENQ_TASKS.STATUS"                             , "*"                                    },
    { "ENQ_TASKS.SWAPPED"                            , "*"                                    },
    { "ENQ_TASKS.UNIT"                               , "*"                                    },
    { "ENQ_TASKS.VOLSER"                             , "*"                                    },
    { "ENQ_TASKS.DEV_TYPE"                           , "*"                                    },
    { "ENQ_TASKS.GRS_MODE"                           , "*"                                    },
    { "ENQ_TASKS.SYSNAME"                            , "*"                                    },
    { "ENQ_TASKS.JOBNAME"                            , "*"                                    },
    { "ENQ_TASKS.ENQPFLAG"                           , "*"                                    },
    };
    return contents;
  }

  /**
   * Every field label is "*". The C-suffixed pairs (CTLSAMPC, CTLSWINTC) are separate keys from
   * CTLSAMP and CTLSWINT.
   */
  public Object[][] _oM126()
  {
    Object[][] contents = {
    { "TABLE.EXDC_CTL.OBJECT"                        , "EXDC CTL"                             },
    { "EXDC_CTL.CTLSAMPC"                            , "*"                                    },
    { "EXDC_CTL.CTLSWINTC"                           , "*"                                    },
    { "EXDC_CTL.CTLSAMP"                             , "*"                                    },
    { "EXDC_CTL.CTLSWINT"                            , "*"                                    },
    { "EXDC_CTL.CTLSTATUS"                           , "*"                                    },
    };
    return contents;
  }

  /**
   * Every field label is "*". Each of the current start, previous start and previous end times has
   * four keys (TIME, DATE, STCK, DTTM), and all twelve are distinct.
   */
  public Object[][] _oM127()
  {
    Object[][] contents = {
    { "TABLE.EXDC_SEGSW.OBJECT"                      , "EXDC SEGSW"                           },
    { "EXDC_SEGSW.SEGNUM"                            , "*"                                    },
    { "EXDC_SEGSW.SEGSWREAS"                         , "*"                                    },
    { "EXDC_SEGSW.NEXTSWTIME"                        , "*"                                    },
    { "EXDC_SEGSW.NEXTSWDATE"                        , "*"                                    },
    { "EXDC_SEGSW.CURSTTIME"                         , "*"                                    },
    { "EXDC_SEGSW.CURSTDATE"                         , "*"                                    },
    { "EXDC_SEGSW.CURSTSTCK"                         , "*"                                    },
    { "EXDC_SEGSW.CURSTDTTM"                         , "*"                                    },
    { "EXDC_SEGSW.PRVSTTIME"                         , "*"                                    },
    { "EXDC_SEGSW.PRVSTDATE"                         , "*"                                    },
    { "EXDC_SEGSW.PRVSTSTCK"                         , "*"                                    },
    { "EXDC_SEGSW.PRVSTDTTM"                         , "*"                                    },
    { "EXDC_SEGSW.PRVENDTIME"                        , "*"                                    },
    { "EXDC_SEGSW.PRVENDDATE"                        , "*"                                    },
    { "EXDC_SEGSW.PRVENDSTCK"                        , "*"                                    },
    { "EXDC_SEGSW.PRVENDDTTM"                        , "*"                                    },
    { "EXDC_SEGSW.SEGSWINTVL"                        , "*"                                    },
    { "EXDC_SEGSW.SEGSEQNA"                          , "*"                                    },
    { "EXDC_SEGSW.STOKEN"                            , "*"                                    },
    };
    return contents;
  }

  /**
   * This table holds two enum groups: GRSSTATUS for values 1 through 5 and GRS_MODE for values 0
   * through 2. The GRS_MODE field label itself is "*", but its enum values have translated labels,
   * so field labels and enum labels are looked up under separate keys.
   */
  public Object[][] _oM128()
  {
    // The OBJECT label here is translated text rather than the table name with a space. Only the
    // tables at the top of this file and CF 用戶端歷程 for HCF_CLIENT do the same.
    Object[][] contents = {
    { "TABLE.GRS_TABLE.OBJECT"                       , "GRS 環狀系統"                         },
    { "GRS_TABLE.XROW"                               , "*"                                    },
    { "GRS_TABLE.GRSMVSNAME"                         , "MVS 系統名稱"                         },
    { "GRS_TABLE.GRSSTATUS"                          , "狀態"                                 },
    { "GRS_TABLE.GRSSTATUS.ENUM.1"                   , "非作用中"                             },
    { "GRS_TABLE.GRSSTATUS.ENUM.2"                   , "作用中"                               },
    { "GRS_TABLE.GRSSTATUS.ENUM.3"                   , "結合中"                               },
    { "GRS_TABLE.GRSSTATUS.ENUM.4"                   , "重新啟動中"                           },
    { "GRS_TABLE.GRSSTATUS.ENUM.5"                   , "已靜止"                               },
    { "GRS_TABLE.GRS_MODE"                           , "*"                                    },
    { "GRS_TABLE.GRS_MODE.ENUM.0"                    , "無"                                   },
    { "GRS_TABLE.GRS_MODE.ENUM.1"                    , "環狀"                                 },
    { "GRS_TABLE.GRS_MODE.ENUM.2"                    , "星狀"                                 },
    { "GRS_TABLE.GRSACRSPTM"                         , "回應時間"                             },
    { "GRS_TABLE.GRSEXRSPTM"                         , "預期回應時間"                         },
    { "GRS_TABLE.GRSRESMIL"                          , "常駐毫秒數"                           },
    { "GRS_TABLE.GRSRINGACC"                         , "環狀加速"                             },
    { "GRS_TABLE.GRSRSACUSZ"                         , "目前 RSA 大小"                        },
    { "GRS_TABLE.GRSRSAMXSZ"                         , "RSA 大小上限"                         },
    { "GRS_TABLE.GRSTOLIMIT"                         , "容錯間隔"                             },
    { "GRS_TABLE.ORIGINNODE"                         , "受管理系統"                           },
    };
    return contents;
  }

  /**
   * Every field label is "*". This table shares many field names with HCF_LIST, such as MAX_USERS,
   * STG_USED, SYNCREQ, DUMPCONT and ELRATIO, but each key carries its own table prefix, so the two
   * sets never collide.
   */
  public Object[][] _oM129()
  {
    Object[][] contents = {
    { "TABLE.HCF_CACHE.OBJECT"                       , "HCF CACHE"                            },
    { "HCF_CACHE.CASTOUTBEG"                         , "*"                                    },
    { "HCF_CACHE.MAX_USERS"                          , "*"                                    },
    { "HCF_CACHE.CASTOUTEND"                         , "*"                                    },
    { "HCF_CACHE.STG_USED"                           , "*"                                    },
    { "HCF_CACHE.ELEMENT_CT"                         , "*"                                    },
    { "HCF_CACHE.MAX_SIZE"                           , "*"                                    },
    { "HCF_CACHE.MIN_SIZE"                           , "*"                                    },
    { "HCF_CACHE.DIRENTRYCT"                         , "*"                                    },
    { "HCF_CACHE.STG_SIZE"                           , "*"                                    },
    { "HCF_CACHE.STATUS"                             , "*"                                    },
    { "HCF_CACHE.EDATETIME"                          , "*"                                    },
    { "HCF_CACHE.VSYSTEMNAM"                         , "*"                                    },
    { "HCF_CACHE.CF_NAME"                            , "*"                                    },
    { "HCF_CACHE.SDATETIME"                          , "*"                                    },
    { "HCF_CACHE.CACHE_NAME"                         , "*"                                    },
    { "HCF_CACHE.SYNCREQ"                            , "*"                                    },
    { "HCF_CACHE.ASYNCREQ"                           , "*"                                    },
    { "HCF_CACHE.DUMPCONT"                           , "*"                                    },
    { "HCF_CACHE.TOTQREQ"                            , "*"                                    },
    { "HCF_CACHE.DATAELSZ"                           , "*"                                    },
    { "HCF_CACHE.DUMPTBSZ"                           , "*"                                    },
    { "HCF_CACHE.REBLDPCT"                           , "*"                                    },
    { "HCF_CACHE.ELRATIO"                            , "*"                                    },
    { "HCF_CACHE.DRRATIO"                            , "*"                                    },
    { "HCF_CACHE.INTERVAL"                           , "*"                                    },
    { "HCF_CACHE.ORIGINNODE"                         , "*"                                    },
    };
    return contents;
  }

  /**
   * Several labels here contain "\n" as part of the string. Some have one trailing newline,
   * CONN_PROB ends with two, and CF_NAME is split as "CF\n名稱". These characters are returned
   * exactly as written, so trimming them changes the text every consumer receives.
   */
  public Object[][] _oM130()
  {
    // The CONNSTATUS enum suffixes are 4, 8, 16, 32, 64 and 128, listed in string order. STR_TYPE
    // has three enum rows: 195, 211 and 227.
    Object[][] contents = {
    { "TABLE.HCF_CLIENT.OBJECT"                      , "CF 用戶端歷程"                        },
    { "HCF_CLIENT.CONN_PROB"                         , "連線問題旗標\n\n"                     },
    { "HCF_CLIENT.STR_TYPE"                          , "結構類型\n"                           },
    { "HCF_CLIENT.STR_TYPE.ENUM.195"                 , "快取"                                 },
    { "HCF_CLIENT.STR_TYPE.ENUM.211"                 , "清單"                                 },
    { "HCF_CLIENT.STR_TYPE.ENUM.227"                 , "鎖定"                                 },
    { "HCF_CLIENT.CONNSTATUS"                        , "連線狀態\n"                           },
    { "HCF_CLIENT.CONNSTATUS.ENUM.128"               , "作用中"                               },
    { "HCF_CLIENT.CONNSTATUS.ENUM.16"                , "正在切斷連線"                         },
    { "HCF_CLIENT.CONNSTATUS.ENUM.32"                , "失敗中"                               },
    { "HCF_CLIENT.CONNSTATUS.ENUM.4"                 , "重建連線"                             },
    { "HCF_CLIENT.CONNSTATUS.ENUM.64"                , "失敗但保留"                           },
    { "HCF_CLIENT.CONNSTATUS.ENUM.8"                 , "保持連線"                             },
    { "HCF_CLIENT.EDATETIME"                         , "結束日期時間"                         },
    { "HCF_CLIENT.CONN_NAME"                         , "連線名稱\n"                           },
    { "HCF_CLIENT.VSYSTEMNAM"                        , "*"                                    },
    { "HCF_CLIENT.MVS_NAME"                          , "系統名稱\n"                           },
    { "HCF_CLIENT.ADDRSPACE"                         , "位址空間\n"                           },
    { "HCF_CLIENT.SDATETIME"                         , "開始日期時間"                         },
    { "HCF_CLIENT.STR_NAME"                          , "結構名稱\n"                           },
    { "HCF_CLIENT.CF_NAME"                           , "CF\n名稱"                             },
    { "HCF_CLIENT.INTERVAL"                          , "*"                                    },
    { "HCF_CLIENT.ORIGINNODE"                        , "受管理系統"                           },
    };
    return contents;
  }

  /**
   * Every field label is "*". This table has only the storage-class limit, the start and end
   * date-times, the structure name, INTERVAL and ORIGINNODE.
   */
  public Object[][] _oM131()
  {
    Object[][] contents = {
    { "TABLE.HCF_CSTGCL.OBJECT"                      , "HCF CSTGCL"                           },
    { "HCF_CSTGCL.MAXSTGCLS"                         , "*"                                    },
    { "HCF_CSTGCL.EDATETIME"                         , "*"                                    },
    { "HCF_CSTGCL.SDATETIME"                         , "*"                                    },
    { "HCF_CSTGCL.STR_NAME"                          , "*"                                    },
    { "HCF_CSTGCL.INTERVAL"                          , "*"                                    },
    { "HCF_CSTGCL.ORIGINNODE"                        , "*"                                    },
    };
    return contents;
  }

  /**
   * This table has the same shape as HCF_CSTGCL, with EXCL_NAME taking the place of MAXSTGCLS. All
   * of its field labels are "*".
   */
  public Object[][] _oM132()
  {
    Object[][] contents = {
    { "TABLE.HCF_EXCLUD.OBJECT"                      , "HCF EXCLUD"                           },
    { "HCF_EXCLUD.EDATETIME"                         , "*"                                    },
    { "HCF_EXCLUD.EXCL_NAME"                         , "*"                                    },
    { "HCF_EXCLUD.SDATETIME"                         , "*"                                    },
    { "HCF_EXCLUD.STR_NAME"                          , "*"                                    },
    { "HCF_EXCLUD.INTERVAL"                          , "*"                                    },
    { "HCF_EXCLUD.ORIGINNODE"                        , "*"                                    },
    };
    return contents;
  }

  /**
   * Every field label is "*". ENRATIO appears here where HCF_CACHE has DRRATIO. The remaining
   * ratio and size fields use the same names in both tables.
   */
  public Object[][] _oM133()
  {
    Object[][] contents = {
    { "TABLE.HCF_LIST.OBJECT"                        , "HCF LIST"                             },
    { "HCF_LIST.MAX_USERS"                           , "*"                                    },
    { "HCF_LIST.IUSLSENTCT"                          , "*"                                    },
    { "HCF_LIST.STG_USED"                            , "*"                                    },
    { "HCF_LIST.FLKTBCNTCT"                          , "*"                                    },
    { "HCF_LIST.MAXLSELMCT"                          , "*"                                    },
    { "HCF_LIST.MAXLSENTCT"                          , "*"                                    },
    { "HCF_LIST.MIN_SIZE"                            , "*"                                    },
    { "HCF_LIST.LKTBCNTCT"                           , "*"                                    },
    { "HCF_LIST.LKTBENTCT"                           , "*"                                    },
    { "HCF_LIST.LSELMCT"                             , "*"                                    },
    { "HCF_LIST.MAX_SIZE"                            , "*"                                    },
    { "HCF_LIST.STG_SIZE"                            , "*"                                    },
    { "HCF_LIST.STATUS"                              , "*"                                    },
    { "HCF_LIST.MAXDLENTSZ"                          , "*"                                    },
    { "HCF_LIST.EDATETIME"                           , "*"                                    },
    { "HCF_LIST.VSYSTEMNAM"                          , "*"                                    },
    { "HCF_LIST.CF_NAME"                             , "*"                                    },
    { "HCF_LIST.SDATETIME"                           , "*"                                    },
    { "HCF_LIST.LIST_NAME"                           , "*"                                    },
    { "HCF_LIST.STR_TYPE"                            , "*"                                    },
    { "HCF_LIST.SYNCREQ"                             , "*"                                    },
    { "HCF_LIST.ASYNCREQ"                            , "*"                                    },
    { "HCF_LIST.DUMPCONT"                            , "*"                                    },
    { "HCF_LIST.TOTQREQ"                             , "*"                                    },
    { "HCF_LIST.DATAELSZ"                            , "*"                                    },
    { "HCF_LIST.DUMPTBSZ"                            , "*"                                    },
    { "HCF_LIST.REBLDPCT"                            , "*"                                    },
    { "HCF_LIST.ELRATIO"                             , "*"                                    },
    { "HCF_LIST.ENRATIO"                             , "*"                                    },
    { "HCF_LIST.INTERVAL"                            , "*"                                    },
    { "HCF_LIST.ORIGINNODE"                          , "*"                                    },
    };
    return contents;
  }

}
