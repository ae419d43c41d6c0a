package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Chinese (China) labels for the WLM service class resource history table. The _zh_CN suffix
 * follows ResourceBundle naming, so getBundle picks this class for the zh_CN locale. For a key
 * missing here, getObject falls back to the parent bundle, so keys must match the base bundle's
 * spelling exactly.
 */
public class DocKm5Bundle_zh_CN extends ResourceBundle implements Versioned {

    /*
     * Key/value table of Chinese labels for the WLM service class resource
     * history table.
     */
    public Object[][] _oM105() {
        // Each row is a {key, label} pair. A plain "TABLE.COLUMN" key gives a column header, and
        // an embedded "\n" splits that header onto two lines. A "COLUMN.ENUM.<raw>" key labels one
        // raw value of that column, so a lookup must format the value as decimal text exactly as
        // written here. For example, a goal type of 128 becomes "M5MWLMPRH.PERGLTYP.ENUM.128".
        // Sentinel raw values such as -1 and 255 map to the "not available" label (不可用) and are
        // not ordinary data. The blank class type key is the literal text "' '", apostrophes
        // included, so a lookup built from a bare space will not find it. Keys within this table
        // should stay unique, because the lookup path decides which of two duplicates wins.
        Object[][] contents = {
             { "TABLE.M5MWLMPRH.OBJECT",        "WLM 服务类资源历史记录" }

            ,{ "M5MWLMPRH.ORIGINNODE",       "受管\n系统"   }
            ,{ "M5MWLMPRH.CLSNAME",              "类\n名称"      }
            ,{ "M5MWLMPRH.PERIODNUM",      "周期"          }
            ,{ "M5MWLMPRH.PERDUR",         "持续时间"    }
            ,{ "M5MWLMPRH.PERDUR.ENUM.-1",  "不可用"               }
            ,{ "M5MWLMPRH.PERGLTYP",              "目标\n类型"     }
            ,{ "M5MWLMPRH.PERGLTYP.ENUM.128",  "响应时间百分比"    }
            ,{ "M5MWLMPRH.PERGLTYP.ENUM.16",  "任意"                           }
            ,{ "M5MWLMPRH.PERGLTYP.ENUM.255",  "不可用"                     }
            ,{ "M5MWLMPRH.PERGLTYP.ENUM.32",  "速度"                             }
            ,{ "M5MWLMPRH.PERGLTYP.ENUM.4", "速度"                     }
            ,{ "M5MWLMPRH.PERGLTYP.ENUM.64", "平均响应时间"  }
            ,{ "M5MWLMPRH.PERGLTYP.ENUM.8", "系统目标"           }
            ,{ "M5MWLMPRH.PERPCTLE",       "目标\n百分比"  }
            ,{ "M5MWLMPRH.PERPCTLE.ENUM.-1",  "不可用"               }
            ,{ "M5MWLMPRH.PERGIMP",           "目标\n重要性"    }
            ,{ "M5MWLMPRH.PERGIMP.ENUM.-1",  "不可用"                    }
            ,{ "M5MWLMPRH.PERGIMP.ENUM.1", "最高"                       }
            ,{ "M5MWLMPRH.PERGIMP.ENUM.2", "高"                          }
            ,{ "M5MWLMPRH.PERGIMP.ENUM.3", "中"                       }
            ,{ "M5MWLMPRH.PERGIMP.ENUM.4", "低"                          }
            ,{ "M5MWLMPRH.PERGIMP.ENUM.5", "最低"                       }
            ,{ "M5MWLMPRH.PERGVAL",          "RMF 目标\n值" }
            ,{ "M5MWLMPRH.PERGVAL.ENUM.-1",     "不可用"                   }
            ,{ "M5MWLMPRH.PERAVRSP",              "平均响应时间\n"}
            ,{ "M5MWLMPRH.PERAVRSP.ENUM.-1",  "不可用"               }
            ,{ "M5MWLMPRH.RESGNAME",           "资源\n组"              }
            ,{ "M5MWLMPRH.WKLDNAME",     "工作负载\n名称"       }
            ,{ "M5MWLMPRH.SVCLSURATE",          "类\nSU/秒"       }
            ,{ "M5MWLMPRH.SVCLSURATE.ENUM.-1",  "不可用"                   }
            ,{ "M5MWLMPRH.CLSDESC",          "类\n描述"    }
            ,{ "M5MWLMPRH.PERHINDX",         "性能\n指标"            }
            ,{ "M5MWLMPRH.PERHINDX.ENUM.-1",  "不可用"                      }
            ,{ "M5MWLMPRH.PERHACT",            "实际"                              }
            ,{ "M5MWLMPRH.PERHACT.ENUM.-1", "不可用"                     }
            ,{ "M5MWLMPRH.RECETIME",      "记录\n日期/时间"                              }
            ,{ "M5MWLMPRH.RECSTIME",      "记录\n开始时间"                              }
            ,{ "M5MWLMPRH.RECRDTM",      "记录\n读取时间"                              }
            ,{ "M5MWLMPRH.TRANRATE",      "事务速率\n"                              }
            ,{ "M5MWLMPRH.TRANRATE.ENUM.-1",  "不可用"                   }
            ,{ "M5MWLMPRH.AVGWTIME",      "平均等待时间\n"      }
            ,{ "M5MWLMPRH.AVGWTIME.ENUM.-1",  "不可用"       }
            ,{ "M5MWLMPRH.AVGXTIME",           "平均执行时间\n"}
            ,{ "M5MWLMPRH.AVGXTIME.ENUM.-1", "不可用"     }
            ,{ "M5MWLMPRH.SAMPSEC",           "采样\n周期"    }
            ,{ "M5MWLMPRH.RMFSTAT",      "RMF 状态"                           }
            ,{ "M5MWLMPRH.RMFSTAT.ENUM.1", "RMF 近期历史记录处于活动状态" }
            ,{ "M5MWLMPRH.RMFSTAT.ENUM.2", "无 RMF SYSSUM 报告活动"        }
            ,{ "M5MWLMPRH.RMFSTAT.ENUM.3",  "RMF DDS 不可用"                }
            ,{ "M5MWLMPRH.LASTCOL",            "*"                }
            ,{ "M5MWLMPRH.PERGVALUS",  "目标\n值（微秒）"  }
            ,{ "M5MWLMPRH.PERGVALUS.ENUM.-1",  "不可用"   }
            ,{ "M5MWLMPRH.PERAVRSPUS",  "平均响应\n时间（微秒）"  }
            ,{ "M5MWLMPRH.PERAVRSPUS.ENUM.-1",  "不可用"   }
            ,{ "M5MWLMPRH.WAITTM",  "等待\n时间" }
            ,{ "M5MWLMPRH.WAITTM.ENUM.-1",  "不可用"                     }
            ,{ "M5MWLMPRH.EXECTM",   "活动\n时间"        }
            ,{ "M5MWLMPRH.EXECTM.ENUM.-1",  "不可用"                       }
            ,{ "M5MWLMPRH.RSPACTOTTM",   "响应时间\n实际总数"   }
            ,{ "M5MWLMPRH.RSPACTOTTM.ENUM.-1",  "不可用"         }
            ,{ "M5MWLMPRH.QTM",     "排队\n时间"          }
            ,{ "M5MWLMPRH.QTM.ENUM.-1",  "不可用"             }
            ,{ "M5MWLMPRH.RSAFFTM",   "R/S 亲缘关系\n时间"      }
            ,{ "M5MWLMPRH.RSAFFTM.ENUM.-1",  "不可用"       }
            ,{ "M5MWLMPRH.INELQTM",   "不合格\n排队时间"   }
            ,{ "M5MWLMPRH.INELQTM.ENUM.-1",  "不可用"         }
            ,{ "M5MWLMPRH.JCLCONVTM",   "JCL 转换\n时间" }
            ,{ "M5MWLMPRH.JCLCONVTM.ENUM.-1",  "不可用"    }
            ,{ "M5MWLMPRH.DEFMINMAXC",   "定义最小\n最大容量" }
            ,{ "M5MWLMPRH.DEFMINMAXC.ENUM.128",  "MSU"  }
            ,{ "M5MWLMPRH.DEFMINMAXC.ENUM.16",  "SU/秒"  }
            ,{ "M5MWLMPRH.DEFMINMAXC.ENUM.255",  "不可用"  }
            ,{ "M5MWLMPRH.DEFMINMAXC.ENUM.32",  "%LPAR"  }
            ,{ "M5MWLMPRH.DEFMINMAXC.ENUM.64",  "#CP"  }
            ,{ "M5MWLMPRH.MINSRCAP",   "最小服务\n速率容量" }
            ,{ "M5MWLMPRH.MINSRCAP.ENUM.-1",  "不可用"  }
            ,{ "M5MWLMPRH.MAXSRCAP",   "最大服务\n速率容量" }
            ,{ "M5MWLMPRH.MAXSRCAP.ENUM.-1",  "不可用"  }
            ,{ "M5MWLMPRH.CRITSTOCPU",   "紧急\n存储/CPU" }
            ,{ "M5MWLMPRH.CRITSTOCPU.ENUM.16",  "S"  }
            ,{ "M5MWLMPRH.CRITSTOCPU.ENUM.255",  "不可用"  }
            ,{ "M5MWLMPRH.CRITSTOCPU.ENUM.32",  "C"  }
            ,{ "M5MWLMPRH.CRITSTOCPU.ENUM.64",  "SC"  }
            ,{ "M5MWLMPRH.CPOFFHELPP",   "批准\n优先级" }
            ,{ "M5MWLMPRH.CPOFFHELPP.ENUM.16",  "是"  }
            ,{ "M5MWLMPRH.CPOFFHELPP.ENUM.254",  "未知"  }
            ,{ "M5MWLMPRH.CPOFFHELPP.ENUM.255",  "不可用"  }
            ,{ "M5MWLMPRH.CPOFFHELPP.ENUM.32",  "否"  }
            ,{ "M5MWLMPRH.MAXMEMLMT",   "最大内存\n限制 GB" }
            ,{ "M5MWLMPRH.MAXMEMLMT.ENUM.-1",  "不可用"  }
            ,{ "M5MWLMPRH.INCLSPROCC",   "包含专业\n引擎" }
            ,{ "M5MWLMPRH.INCLSPROCC.ENUM.16",  "是"  }
            ,{ "M5MWLMPRH.INCLSPROCC.ENUM.255",  "不可用"  }
            ,{ "M5MWLMPRH.INCLSPROCC.ENUM.32",  "否"  }
            ,{ "M5MWLMPRH.TENANTRPTC",   "租户\n报告类" }
            ,{ "M5MWLMPRH.TENANTRPTC.ENUM.16",  "是"  }
            ,{ "M5MWLMPRH.TENANTRPTC.ENUM.255",  "不可用"  }
            ,{ "M5MWLMPRH.TENANTRPTC.ENUM.32",  "否"  }
            ,{ "M5MWLMPRH.MEMUSEACT",   "已使用内存\n实际" }
            ,{ "M5MWLMPRH.MEMUSEACT.ENUM.-1",  "不可用"  }
            ,{ "M5MWLMPRH.TENANTSUPP",   "租户\n类支持" }
            ,{ "M5MWLMPRH.TENANTSUPP.ENUM.0",  "否"  }
            ,{ "M5MWLMPRH.TENANTSUPP.ENUM.1",  "是"  }
            ,{ "M5MWLMPRH.TENANTSUPP.ENUM.255",  "不可用"  }
            ,{ "M5MWLMPRH.CLSTYPE",   "类\n类型" }
            ,{ "M5MWLMPRH.CLSTYPE.ENUM.' '",  "不可用"  }
            ,{ "M5MWLMPRH.CLSTYPE.ENUM.R",  "报告"  }
            ,{ "M5MWLMPRH.CLSTYPE.ENUM.S",  "服务"  }
        };

        // The array initializer runs on every call, so each caller gets a freshly built table.
        // Changing its rows does not affect later calls.
        return contents;
    }
}
