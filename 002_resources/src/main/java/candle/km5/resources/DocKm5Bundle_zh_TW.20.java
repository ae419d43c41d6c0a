package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _zh_TW suffix is the locale part of the name that ResourceBundle.getBundle looks up for base
 * name candle.km5.resources.DocKm5Bundle and locale zh_TW. Renaming the class or moving its
 * package stops this bundle from being found for that locale.
 */
public class DocKm5Bundle_zh_TW extends ResourceBundle implements Versioned
{
	/*
	 * Supplies the translated display strings for the SCM summary table.
	 */
	public Object[][] _oM65()
	{
		// Each row is a {key, text} pair. TABLE.KM5SCMSUMH.OBJECT is the table title,
		// KM5SCMSUMH.<COLUMN> is a column header, and <COLUMN>.ENUM.<n> is the text shown in place
		// of the coded value n. Every -1 maps to the same "unavailable" text and every -3 maps to
		// "", so a -3 cell shows blank. A "\n" in a header splits it across lines. The BYTES*
		// headers carry a trailing deprecated marker, while the BYTE8* headers have the same
		// wording without it. A new numeric column needs its header row plus any ENUM rows its
		// codes use.
		Object[][] contents =
		{
			{ "TABLE.KM5SCMSUMH.OBJECT",	"SCM 裝置摘要"			},
			{ "KM5SCMSUMH.ORIGINNODE",		"受管理\n系統"			},
			{ "KM5SCMSUMH.SMFID",			"SMF ID"					},
			{ "KM5SCMSUMH.SSCHTOTAL",		"SSCH 總計"				},
			{ "KM5SCMSUMH.SSCHTOTAL.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.SSCHTOTAL.ENUM.-3","",					},
			{ "KM5SCMSUMH.SSCHRATE",		"SSCH 率"				},
			{ "KM5SCMSUMH.SSCHRATE.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.SSCHRATE.ENUM.-3","",					},
			{ "KM5SCMSUMH.PENDTIME",		"擱置時間"				},
			{ "KM5SCMSUMH.PENDTIME.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.PENDTIME.ENUM.-3","",					},
			{ "KM5SCMSUMH.IOPQTIME",		"IOPQ 時間"				},
			{ "KM5SCMSUMH.IOPQTIME.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.IOPQTIME.ENUM.-3","",					},
			{ "KM5SCMSUMH.ICMRTIME",		"ICMR 時間"				},
			{ "KM5SCMSUMH.ICMRTIME.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.ICMRTIME.ENUM.-3","",					},
			{ "KM5SCMSUMH.CARDID",			"卡 ID"					},
			{ "KM5SCMSUMH.PCTUTILL",		"使用率\n百分比 (LPAR)"	},
			{ "KM5SCMSUMH.PCTUTILL.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.PCTUTILL.ENUM.-3","",					},
			{ "KM5SCMSUMH.PCTUTILC",		"使用率\n百分比 (CPC)"	},
			{ "KM5SCMSUMH.PCTUTILC.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.PCTUTILC.ENUM.-3","",					},
			{ "KM5SCMSUMH.BYTESREADL",		"每秒\n讀取位元組數\n(LPAR)，已淘汰"				},
			{ "KM5SCMSUMH.BYTESREADL.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.BYTESREADL.ENUM.-3","",					},
			{ "KM5SCMSUMH.BYTESREADC",		"每秒\n讀取位元組數\n(CPC)，已淘汰"					},
			{ "KM5SCMSUMH.BYTESREADC.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.BYTESREADC.ENUM.-3","",					},
			{ "KM5SCMSUMH.BYTESWRITL",		"每秒\n寫入位元組數\n(LPAR)，已淘汰"				},
			{ "KM5SCMSUMH.BYTESWRITL.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.BYTESWRITL.ENUM.-3","",					},
			{ "KM5SCMSUMH.BYTESWRITC",		"每秒\n寫入位元組數\n(CPC)，已淘汰"					},
			{ "KM5SCMSUMH.BYTESWRITC.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.BYTESWRITC.ENUM.-3","",					},
			{ "KM5SCMSUMH.REQRATEL",		"每秒\n要求數 (LPAR)"		},
			{ "KM5SCMSUMH.REQRATEL.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.REQRATEL.ENUM.-3","",					},
			{ "KM5SCMSUMH.REQRATEC",		"每秒\n要求數 (CPC)"		},
			{ "KM5SCMSUMH.REQRATEC.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.REQRATEC.ENUM.-3","",					},
			{ "KM5SCMSUMH.AVGRESPTML",		"平均回應\n時間 (LPAR)"				},
			{ "KM5SCMSUMH.AVGRESPTML.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.AVGRESPTML.ENUM.-3","",					},
			{ "KM5SCMSUMH.AVGRESPTMC",		"平均回應\n時間 (CPC)"				},
			{ "KM5SCMSUMH.AVGRESPTMC.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.AVGRESPTMC.ENUM.-3","",					},	
			{ "KM5SCMSUMH.AVGIOPQTMC",		"平均 IOPQ\n時間 (CPC)"				},
			{ "KM5SCMSUMH.AVGIOPQTMC.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.AVGIOPQTMC.ENUM.-3","",					},
			{ "KM5SCMSUMH.REQTOTALL",		"總計要求\n(LPAR)"				},
			{ "KM5SCMSUMH.REQTOTALL.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.REQTOTALL.ENUM.-3","",					},
			{ "KM5SCMSUMH.REQTOTALC",		"總計要求\n(CPC)"		},
			{ "KM5SCMSUMH.REQTOTALC.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.REQTOTALC.ENUM.-3","",					},
			{ "KM5SCMSUMH.RECETIME",			"記錄\n結束時間"	},
			{ "KM5SCMSUMH.RECSTIME",			"記錄\n開始時間"	},
			{ "KM5SCMSUMH.SAMPSEC",			"取樣\n期間"				},
			{ "KM5SCMSUMH.RMFSTAT",			"RMF 狀態"				},
			{ "KM5SCMSUMH.RMFSTAT.ENUM.1",	"RMF 近期作用中記錄"},
			{ "KM5SCMSUMH.RMFSTAT.ENUM.2",	"無 RMF SCM 報告活動"},
			{ "KM5SCMSUMH.RMFSTAT.ENUM.3",	"RMF DDS 無法使用"},
			{ "KM5SCMSUMH.BYTE8READL",		"每秒\n讀取位元組數\n(LPAR)"},
			{ "KM5SCMSUMH.BYTE8READL.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.BYTE8READL.ENUM.-3","",					},
			{ "KM5SCMSUMH.BYTE8READC",		"每秒\n讀取位元組數\n(CPC)"					},
			{ "KM5SCMSUMH.BYTE8READC.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.BYTE8READC.ENUM.-3","",					},
			{ "KM5SCMSUMH.BYTE8WRITL",		"每秒\n寫入位元組數\n(LPAR)"				},
			{ "KM5SCMSUMH.BYTE8WRITL.ENUM.-1","無法使用"					},	
			{ "KM5SCMSUMH.BYTE8WRITL.ENUM.-3","",					},
			{ "KM5SCMSUMH.BYTE8WRITC",		"每秒\n寫入位元組數\n(CPC)"					},
			{ "KM5SCMSUMH.BYTE8WRITC.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.BYTE8WRITC.ENUM.-3","",					},
			{ "KM5SCMSUMH.COMPRQRATE",		"壓縮\n要求率"},
			{ "KM5SCMSUMH.COMPRQRATE.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.COMPRQRATE.ENUM.-3","",					},	
			{ "KM5SCMSUMH.COMPTHRPUT",		"壓縮\n傳輸量"					},
			{ "KM5SCMSUMH.COMPTHRPUT.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.COMPTHRPUT.ENUM.-3","",					},		
			{ "KM5SCMSUMH.COMPRATIO",		"壓縮\n比例"					},
			{ "KM5SCMSUMH.COMPRATIO.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.COMPRATIO.ENUM.-3","",					},	
			{ "KM5SCMSUMH.DCMPRQRATE",		"解壓縮\n要求率"					},
			{ "KM5SCMSUMH.DCMPRQRATE.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.DCMPRQRATE.ENUM.-3","",					},
			{ "KM5SCMSUMH.DCMPTHRPUT",		"解壓縮\n傳輸量"					},
			{ "KM5SCMSUMH.DCMPTHRPUT.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.DCMPTHRPUT.ENUM.-3","",					},
			{ "KM5SCMSUMH.DCMPRATIO",		"解壓縮\n比例"					},
			{ "KM5SCMSUMH.DCMPRATIO.ENUM.-1","無法使用"					},
			{ "KM5SCMSUMH.DCMPRATIO.ENUM.-3","",					}

		};
		// The array literal is built again on every call, so each caller gets its own array.
		// Changing one result does not affect later calls.
		return contents;
	}

}
