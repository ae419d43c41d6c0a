package candle.km5.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

/**
 * Every bundle class in the build, loaded as the host loads it: through ResourceBundle.getBundle.
 * A row gives the family, the locale tag and keys with their texts as written in the source.
 */
@RunWith(Parameterized.class)
public class BundleTest {

	@Parameters(name = "{0} {1}")
	public static Collection<Object[]> bundles() {
		return Arrays.asList(new Object[][] {
		// 007_resources (ja, Japanese)
		{"DocKm5Bundle", "ja", new String[][] {
			{"ASCPUUTIL.JOBSTART", "ジョブの\n開始時刻"},
			{"TABLE.ASCPUUTIL.OBJECT", "アドレス・スペースの CPU 使用率"},
			{"ASCSOWN.CSAUSED", "使用中の\nCSA"},
			{"ASCSTRND.INUSEPCT", "合計\nの割合 (%)"},
			{"MPLXCPCSUM.CPCSERIAL", "CPC\nシリアル\n番号"},
			{"MCFPATDT.PATHOPMD", "パス・\nオペレーション・\nモード"},
			{"TABLE.VXCF_SYSTM.OBJECT", "VXCF Systm"},
			{"WLM_AS.ASIOCNT", "I/O \u6570"},
			{"TABLE.WLM_ASIO.OBJECT", "WLM ASIO"},
			{"TABLE.WLM_ASNQ.OBJECT", "WLM ASNQ"},
			{"TABLE.WLM_ASSC.OBJECT", "WLM ASSC"},
			{"TABLE.WLM_CLASS.OBJECT", "WLM CLASS"},
			{"WLM_ENVIR.SMFSYSID", "MVS \u30B7\u30B9\u30C6\u30E0\u540D"},
			{"TABLE.WLM_POLICY.OBJECT", "WLM POLICY"},
			{"KM5WLMPGRX.BKTCNTMR", "完了した\nトランザクション数"},
		}},
		// 008_resources (de)
		{"Km5Bundle", "de", new String[][] {
			{"KM5_006_1004", "Unabhängige Enklave - % CPU"},
			{"KM5_006_1025", "$ProcessHeaderText$ == ' ' ? \"UNIX-Prozesse\" : $ProcessHeaderText$ "},
			{"KM5_009_1000", "Expertenrat"},
			{"KM5_009_1187", "Übersicht über Aktivität der CICS-Region"},
		}},
		});
	}

	@Parameter(0)
	public String family;
	@Parameter(1)
	public String tag;
	@Parameter(2)
	public String[][] rows;

	private ResourceBundle load() {
		return ResourceBundle.getBundle("candle.km5.resources." + family, Locale.forLanguageTag(tag));
	}

	@Test
	public void servesItsTextsFromItsOwnClass() {
		ResourceBundle bundle = load();
		assertEquals(family + "_" + Locale.forLanguageTag(tag), bundle.getClass().getSimpleName());
		for (String[] row : rows) {
			assertEquals(row[0], row[1], bundle.getObject(row[0]));
		}
	}

	/** loadMap reads a table only under an _oM name: a table under any other name loses its keys. */
	@Test
	public void servesEveryKeyOfEveryTable() throws Exception {
		ResourceBundle bundle = load();
		Set<Object> keys = new HashSet<>();
		for (Method method : bundle.getClass().getDeclaredMethods()) {
			if (method.getReturnType() == Object[][].class && method.getParameterCount() == 0
					&& Modifier.isPublic(method.getModifiers())) {
				for (Object[] row : (Object[][]) method.invoke(bundle)) {
					keys.add(row[0]);
				}
			}
		}
		assertEquals(keys, bundle.keySet());
	}

	@Test
	public void rejectsUnknownAndNullKeys() {
		ResourceBundle bundle = load();
		try {
			bundle.getObject("NO.SUCH.KEY");
			fail("unknown key served");
		} catch (MissingResourceException expected) {
			assertEquals("NO.SUCH.KEY", expected.getKey());
		}
		try {
			bundle.getObject(null);
			fail("null key served");
		} catch (NullPointerException expected) {
		}
	}

	@Test
	public void reportsVersion100() {
		Versioned bundle = (Versioned) load();
		assertEquals(100, bundle.getVersion());
		assertEquals(0, bundle.compareVersion(bundle.getVersion()));
	}

	@Test
	public void registersOneBundleOfItsFamily() throws Exception {
		Method getBundle;
		try {
			getBundle = load().getClass().getDeclaredMethod("getBundle");
		} catch (NoSuchMethodException notDeclared) {
			return;
		}
		Object first = getBundle.invoke(null);
		assertNotNull(first);
		assertSame(first, getBundle.invoke(null));
	}
}
