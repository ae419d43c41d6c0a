/*
 * Loads every listed km5 bundle through ResourceBundle.getBundle and checks each one against its
 * expected texts, keys, version and sharing. JUnit runs the tests once per row of bundles().
 * Before each test it injects that row's family, locale tag and key/text pairs into the public
 * fields. Each test calls load() itself to get its bundle. servesConcurrentFirstLookups instead
 * loads the bundle class again through its own class loader, so several threads race on the first
 * lookups.
 */
package candle.km5.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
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

	/**
	 * The name pattern gives test names such as "servesEveryKeyOfEveryTable[DocKm5Bundle zh-CN]".
	 * Each row holds a simple class-name prefix under candle.km5.resources, a BCP 47 tag, and
	 * key/text pairs compared exactly, so embedded \n breaks and trailing spaces must match. Every
	 * row needs at least one pair, because the concurrent test indexes with i % rows.length and
	 * zero pairs would divide by zero.
	 */
	@Parameters(name = "{0} {1}")
	public static Collection<Object[]> bundles() {
		return Arrays.asList(new Object[][] {
		// Simplified Chinese
		{"DocKm5Bundle", "zh-CN", new String[][] {
			{"TABLE.ASCPUUTIL.OBJECT", "地址空间 CPU 利用率"},
			{"ASCPUUTIL.CPUPCT", "CPU\n百分比"},
			{"TABLE.ASCSOWND.OBJECT", "地址空间拥有的公共存储器详细信息"},
			{"ASCSTRND.INUSE", "正在使用的公共存储区"},
			{"TABLE.MADDSPC.OBJECT", "\u670D\u52A1\u7C7B\u5730\u5740\u7A7A\u95F4"},
			{"TABLE.MCFCLIENT.OBJECT", "CF \u5BA2\u6237\u673A"},
			{"TABLE.MCFPATH.OBJECT", "CF \u8DEF\u5F84"},
			{"MCFPOLCY.REFORMAT", "\u9700\u8981\n\u91CD\u65B0\u4FEE\u8BA2"},
			{"TABLE.MCFSMVS.OBJECT", "CF \u7ED3\u6784\u5230 MVS \u7CFB\u7EDF"},
			{"TABLE.KM5WLMPGRX.OBJECT", "WLM 类 RT 分布"},
			{"KM5WLMPGRX.TRANSRATE", "事务\n速率"},
		}},
		{"Km5Bundle", "zh-CN", new String[][] {
			{"KM5_006_1000", "专家建议"},
			{"KM5_008_1006", "每分钟的调用数"},
			{"KM5_009_1181", "报告类的“地址空间”工作空间"},
			{"KM5_009_1191", "显示应用程序 IP 连接信息"},
		}},
		// Traditional Chinese
		{"DocKm5Bundle", "zh-TW", new String[][] {
			{"TABLE.ASCPUUTIL.OBJECT", "位址空間 CPU 利用率"},
			{"ASCPUUTIL.SVCCLASP.ENUM.-1", "無法使用"},
			{"ASCSOWN.CSAORPH", "遺留的\nCSA"},
			{"TABLE.ASCSTRND.OBJECT", "位址空間共用儲存體趨勢"},
			{"REALSTOR.STORTYPE.ENUM.1", "中央儲存體"},
			{"SPINLOCK.RMFSTAT.ENUM.2", "無調節鎖定活動或監視 III 設定為 NOLOCK"},
			{"SUSLOCK.LOCKTYPE.ENUM.G", "廣域"},
			{"TABLE.KM5DWL3270.OBJECT", "DWL 至 3270"},
			{"TABLE.KM5WLMPGRX.OBJECT", "WLM \u985e\u5225 RT \u914d\u9001"},
			{"KM5WLMPGRX.PERGLUNIT.ENUM.6", "\u5fae\u79d2"},
		}},
		{"Km5Bundle", "zh-TW", new String[][] {
			{"KM5_006_1000", "專家建議"},
			{"KM5_006_1025", "$ProcessHeaderText$ == ' ' ? \"UNIX 程序\" : $ProcessHeaderText$ "},
			{"KM5_007_1007", "已排入佇列 I/O"},
			{"KM5_008_1007", "每個呼叫所需毫秒數"},
			{"KM5_009_1100", "依位址空間的孤立區 CPU 百分比"},
			{"KM5_009_1191", "顯示應用程式 IP 連線資訊"},
		}},
		// Brazilian Portuguese
		{"DocKm5Bundle", "pt-BR", new String[][] {
			{"TABLE.ASCPUUTIL.OBJECT", "Uso de CPU do Espa\u00E7o de Endere\u00E7o"},
			{"ASCPUUTIL.JPROGRESS.ENUM.1", "N\u00E3o"},
			{"ASCSOWN.CSAORPH", "CSA\n\u00D3rf\u00E3o"},
			{"ASGNWAIT.ASSTEP", "Nome da\nEtapa"},
			{"ASGNWAIX.RESATTR", "Atributo"},
			{"ASIAIMPC.IAL_JNAME", "Nome de Tarefa\nFavorecida"},
			{"HXCF_GROUP.MEMBERCT", "Contagem de\nMembros"},
			{"HXCF_MEMBR.STATUS.ENUM.1", "Faltando"},
			{"TABLE.HXCF_PATH.OBJECT", "HXCF PATH"},
			{"TABLE.HXCF_SSTAT.OBJECT", "HXCF Sstat"},
			{"HXCF_SYSTM.MON_INTVL", "Intervalo de\nMonitoramento"},
			{"TABLE.IA_IMPACT.OBJECT", "IA IMPACT"},
			{"TABLE.IA_LOVED1.OBJECT", "IA LOVED1"},
			{"MADDSPC.ASRCNAME", "Classe de\nRelatório"},
			{"MCFCLIENT.STR_TYPE.ENUM.227", "Travar"},
			{"MCFPATH.CHANPATHID", "ID do Caminho\ndo Subcanal"},
			{"MCFPOLCY.REFORMAT", "Reformatação\nRequerida"},
			{"MCFSMVS.AVASYREQTM", "Tempo Médio de\nPedido\nAssíncrono"},
			{"TABLE.KM5WLMPGRX.OBJECT", "Distribuição RT de Classes do WLM"},
		}},
		{"Km5Bundle", "pt-BR", new String[][] {
			{"KM5_006_1000", "Orientação do Especialista"},
			{"KM5_006_1004", "% de CPU de Enclave Independente"},
			{"KM5_006_1232", "Análise de Fluxo de Trabalho para Período de Classe de Serviço"},
			{"KM5_007_1000", "Orientação do Especialista"},
			{"KM5_008_1000", "Orientação do Especialista"},
			{"KM5_009_1189", "Visão Geral de Atividade da Região CICS"},
			{"KM5_009_1191", "Exibir Informações de Conexão de IP do Aplicativo"},
		}},
		// Italian
		{"DocKm5Bundle", "it", new String[][] {
			{"TABLE.ASGNWAIT.OBJECT", "Colli di bottiglia dello spazio di indirizzo"},
			{"ASGNWAIT.ADXWTCPW", "Conteggio attese CPU"},
			{"TABLE.ASGNWAIX.OBJECT", "Analisi dei colli di bottiglia dello spazio di indirizzo"},
			{"ASGNWAIX.ORIGINNODE", "Sistema\ngestito"},
			{"TABLE.KM5PEEKTCB.OBJECT", "TCB spazio di indirizzo"},
			{"TABLE.KM5DSNUSRS.OBJECT", "Utenti dataset"},
			{"TABLE.ICSFIQA.OBJECT", "Algoritmi di crittografia"},
			{"TABLE.M5ZCXINS.OBJECT", "Istanza zCX KM5"},
			{"TABLE.M5ZCXCONT.OBJECT", "Contenitore zCX KM5"},
			{"TABLE.M5ZCXFSYS.OBJECT", "Filesystem zCX KM5"},
			{"TABLE.M5ZFSKER.OBJECT", "Kernel zFS KM5"},
			{"TABLE.VGRS_TABLE.OBJECT", "GRS"},
			{"TABLE.VWAS.OBJECT", "VWAS"},
			{"TABLE.VWASSC.OBJECT", "VWASSC"},
			{"TABLE.VWPR.OBJECT", "VWPR"},
			{"TABLE.VWPRDEX.OBJECT", "VWPRDEX"},
			{"TABLE.VWPRIO.OBJECT", "VWPRIO"},
			{"TABLE.VWPRNQ.OBJECT", "VWPRNQ"},
			{"TABLE.VWPRRT.OBJECT", "VWPRRT"},
			{"TABLE.VWSCETE.OBJECT", "VWSCETE"},
			{"TABLE.VWSWMD.OBJECT", "VWSWMD"},
			{"TABLE.VXCF_MEMBR.OBJECT", "XCF Members Bas"},
			{"TABLE.VXCF_PATH.OBJECT", "VXCF PATH"},
			{"TABLE.WLM_PR.OBJECT", "WLM PR"},
			{"TABLE.WLM_PRFGRP.OBJECT", "WLM PRFGRP"},
			{"TABLE.WLM_PRIO.OBJECT", "WLM PRIO"},
			{"TABLE.WLM_PRNQ.OBJECT", "WLM PRNQ"},
			{"TABLE.WLM_PRRT.OBJECT", "WLM PRRT"},
			{"TABLE.WLM_RESGRP.OBJECT", "Gruppo risorse WLM sysplex"},
			{"TABLE.WLM_SCSV.OBJECT", "WLM SCSV"},
			{"TABLE.WLM_SRVDFN.OBJECT", "Definizione servizio WLM"},
			{"TABLE.WLM_SWMD.OBJECT", "WLM SWMD"},
			{"TABLE.WLM_WRKLD.OBJECT", "WLM WRKLD"},
			{"TABLE.XCF_GROUP.OBJECT", "XCF Group Bas"},
			{"TABLE.XCF_MEMBER.OBJECT", "Membro XCF"},
			{"TABLE.XCF_PATH.OBJECT", "Percorso XCF"},
			{"TABLE.KM5WLMPGRX.OBJECT", "Distribuzione RT classe WLM"},
			{"KM5WLMPGRX.ORIGINNODE", "Sistema\ngestito"},
		}},
		{"Km5Bundle", "it", new String[][] {
			{"LAUNCH_ARGS", "KM5L000I Args = {0,number,integer}."},
			{"KM52530", "Dettagli I/O analisi workflow per sistema classe di servizi"},
			{"KM5_005_1243", "Thread UNIX"},
			{"KM5_006_1234", "Processi UNIX per PID"},
			{"KM52022139135561000", "Memoria comune"},
			{"KM520232361141212691", "Avvisi trasmissione comunicazione istanza zCX"},
		}},
		// French
		{"DocKm5Bundle", "fr", new String[][] {
			{"TABLE.ASCPUUTIL.OBJECT", "Utilisation de l'UC par l'espace d'adressage"},
			{"ASCPUUTIL.CPUPCT", "Pourcentage\nUC"},
			{"ASCSOWN.CSAORPH", "CSA\norpheline"},
			{"TABLE.MSRVCLS.OBJECT", "P\u00e9riode de classe de service WLM de Sysplex"},
			{"MSRVDEF.SDFNAME", "Nom de la\nd\u00e9finition de service"},
			{"MSSWFA.SUBSAMPTYP.ENUM.64", "Ex\u00e9cution"},
			{"MWFAENQ.PNQMAJNAME", "Nom majeur\nfile d'attente"},
			{"MWFAIO.PDEVNUM", "Num\u00e9ro\nd'appareil"},
			{"MXCFGRP.PROBCT", "Nombre\nd'incidents"},
			{"MXCFMBR.STATUS.ENUM.1", "Manquant"},
			{"KM5WLMPGRX.SYSPLEXNAM", "Nom\nSysplex"},
		}},
		{"Km5Bundle", "fr", new String[][] {
			{"KM5_006_1000", "Conseil avisé"},
			{"KM5_007_1010", "Attente d'IFA"},
			{"KM5_008_1005", "Services cryptographiques"},
			{"KM5_009_1191", "Informations de connexion IP d'application d'affichage"},
		}},
		// Spanish
		{"DocKm5Bundle", "es", new String[][] {
			{"TABLE.ASCPUUTIL.OBJECT", "Utilización de CPU de espacio de direcciones"},
			{"ASCPUUTIL.CPUPCT", "Porcentaje\nde CPU"},
			{"ASCSTRND.INUSEPCT", "% del\ntotal"},
			{"TABLE.SYSCPUUTIL.OBJECT", "Utilización de CPU del sistema"},
			{"TABLE.TAPEDRVS.OBJECT", "Unidades de cintas"},
			{"TABLE.WLM_PR.OBJECT", "WLM PR"},
			{"TABLE.WLM_PRFGRP.OBJECT", "WLM PRFGRP"},
			{"TABLE.WLM_PRIO.OBJECT", "WLM PRIO"},
			{"TABLE.WLM_PRNQ.OBJECT", "WLM PRNQ"},
			{"TABLE.WLM_PRRT.OBJECT", "WLM PRRT"},
			{"TABLE.WLM_RESGRP.OBJECT", "Grupo de recursos WLM de sysplex"},
			{"TABLE.WLM_SCSV.OBJECT", "WLM SCSV"},
			{"TABLE.WLM_SRVDFN.OBJECT", "Definición de servicio WLM"},
			{"TABLE.WLM_SWMD.OBJECT", "WLM SWMD"},
			{"TABLE.WLM_WRKLD.OBJECT", "WLM WRKLD"},
			{"TABLE.XCF_GROUP.OBJECT", "Base de grupo XCF"},
			{"TABLE.XCF_MEMBER.OBJECT", "Miembro XCF"},
			{"TABLE.XCF_PATH.OBJECT", "Vía de acceso de XCF"},
			{"TABLE.KM5WLMPGRX.OBJECT", "Distribuci\u00f3n RT de clase WLM"},
			{"KM5WLMPGRX.SYSPLEXNAM", "Nombre de\nsysplex"},
		}},
		{"Km5Bundle", "es", new String[][] {
			{"KM5_006_1000", "Consejo experto"},
			{"KM5_006_1150", "Cuellos de botella de espacio de direcciones en clase de servicio/periodo"},
			{"KM5_006_1233", "Espacio de trabajo Estadísticas para estructura de lista o bloqueo CF"},
			{"KM5_009_1144", "Utilización de CPU de espacio de direcciones"},
			{"KM5_009_1191", "Visualizar información de conexión IP de la aplicación"},
		}},
		// Japanese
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
		// German
		{"Km5Bundle", "de", new String[][] {
			{"KM5_006_1004", "Unabhängige Enklave - % CPU"},
			{"KM5_006_1025", "$ProcessHeaderText$ == ' ' ? \"UNIX-Prozesse\" : $ProcessHeaderText$ "},
			{"KM5_009_1000", "Expertenrat"},
			{"KM5_009_1187", "Übersicht über Aktivität der CICS-Region"},
		}},
		});
	}

	/**
	 * Parameter fields must be public for injection, and each index is a position within one row
	 * of bundles().
	 */
	@Parameter(0)
	public String family;
	@Parameter(1)
	public String tag;
	@Parameter(2)
	public String[][] rows;

	/**
	 * getBundle uses the caller's class loader and the standard candidate-locale fallback. A
	 * missing exact class can therefore still yield a parent or default-locale bundle instead of
	 * an exception, and servesItsTextsFromItsOwnClass catches that case.
	 */
	private ResourceBundle load() {
		return ResourceBundle.getBundle("candle.km5.resources." + family, Locale.forLanguageTag(tag));
	}

	@Test
	public void servesItsTextsFromItsOwnClass() {
		ResourceBundle bundle = load();
		// For "zh-CN", Locale.toString gives "zh_CN", so the expected class is DocKm5Bundle_zh_CN.
		// For "it" it is Km5Bundle_it. Any fallback bundle has a different simple name and fails
		// here.
		assertEquals(family + "_" + Locale.forLanguageTag(tag), bundle.getClass().getSimpleName());
		for (String[] row : rows) {
			// The key is the failure message. getObject also searches parent bundles, so only the
			// exact text comparison shows that a key's text did not come from a parent with other
			// wording.
			assertEquals(row[0], row[1], bundle.getObject(row[0]));
		}
	}

	/** loadMap reads a table only under an _oM name: a table under any other name loses its keys. */
	@Test
	public void servesEveryKeyOfEveryTable() throws Exception {
		ResourceBundle bundle = load();
		Set<Object> keys = new HashSet<>();
		// getDeclaredMethods returns only this class's own methods, so tables inherited from a
		// superclass are not collected.
		for (Method method : bundle.getClass().getDeclaredMethods()) {
			// The filter keeps public, parameterless methods returning Object[][]. invoke ignores
			// its receiver for static methods, so static and instance tables are both read.
			if (method.getReturnType() == Object[][].class && method.getParameterCount() == 0
					&& Modifier.isPublic(method.getModifiers())) {
				for (Object[] row : (Object[][]) method.invoke(bundle)) {
					// The first cell of each table row is its key. A key repeated across tables
					// counts once in the set.
					keys.add(row[0]);
				}
			}
		}
		// keySet also includes keys from parent bundles. Equal sizes together with the subset
		// check below make the two key sets identical.
		assertEquals(keys.size(), bundle.keySet().size());
		// After removal, only table keys the bundle does not report are left, and the assertion
		// expects none.
		keys.removeAll(bundle.keySet());
		assertEquals("keys not served", Collections.emptySet(), keys);
	}

	@Test
	public void rejectsUnknownAndNullKeys() {
		ResourceBundle bundle = load();
		try {
			// getObject throws MissingResourceException, carrying the requested key, once the
			// whole parent chain has been searched.
			bundle.getObject("NO.SUCH.KEY");
			fail("unknown key served");
		} catch (MissingResourceException expected) {
			assertEquals("NO.SUCH.KEY", expected.getKey());
		}
		try {
			// ResourceBundle.getObject throws NullPointerException for a null key. The empty catch
			// accepts that and nothing else.
			bundle.getObject(null);
			fail("null key served");
		} catch (NullPointerException expected) {
		}
	}

	@Test
	public void reportsVersion100() {
		// A bundle that does not implement Versioned throws ClassCastException here, which makes
		// the test error rather than fail.
		Versioned bundle = (Versioned) load();
		// This resolves to assertEquals(Object, Object) with 100 boxed to Integer, so getVersion
		// must return an Integer equal to 100; a Long 100 does not match.
		assertEquals(100, bundle.getVersion());
		// Comparing the bundle's own version with itself must give 0.
		assertEquals(0, bundle.compareVersion(bundle.getVersion()));
	}

	@Test
	public void getBundleReturnsOneSharedBundle() throws Exception {
		Method getBundle;
		try {
			// Only a parameterless getBundle declared on the bundle class itself is looked up, and
			// a class without one passes unchecked.
			getBundle = load().getClass().getDeclaredMethod("getBundle");
		} catch (NoSuchMethodException notDeclared) {
			return;
		}
		// invoke(null) works only for a static method. For an instance method, Method.invoke
		// throws NullPointerException.
		Object first = getBundle.invoke(null);
		assertNotNull(first);
		// Two calls must return the same object, not just equal ones.
		assertSame(first, getBundle.invoke(null));
	}

	/** Threads that look up texts at once, on a class loaded afresh, each find theirs. */
	@Test
	public void servesConcurrentFirstLookups() throws Exception {
		// This is the directory or archive that supplied the bundle class. The fresh loader
		// defines its classes again from there.
		URL classes = load().getClass().getProtectionDomain().getCodeSource().getLocation();
		// The loader is child-first for candle.km5 classes only.
		// "candle.km5.resources.Km5Bundle_it" is defined again from the URL and runs its static
		// initialisation anew. "candle.kjr.util.Versioned" and the JUnit and JDK classes come from
		// the test's loader, so shared types stay the same types.
		ClassLoader fresh = new URLClassLoader(new URL[] {classes}, getClass().getClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				// The per-name lock, as ClassLoader.loadClass uses it, keeps two threads from
				// defining one class twice. A second definition would throw LinkageError.
				synchronized (getClassLoadingLock(name)) {
					if (!name.startsWith("candle.km5.")) {
						return super.loadClass(name, resolve);
					}
					Class<?> loaded = findLoadedClass(name);
					// A class loaded earlier is reused. Otherwise findClass reads it from the URL
					// and throws ClassNotFoundException if it is not there, with no fallback to
					// the parent. resolve is ignored.
					return loaded != null ? loaded : findClass(name);
				}
			}
		};
		// getBundle caches bundles per class loader, so passing the fresh loader yields a new
		// instance from the reloaded class rather than the one load() returned.
		ResourceBundle bundle = ResourceBundle.getBundle("candle.km5.resources." + family,
				Locale.forLanguageTag(tag), fresh);
		int threads = 8;
		// The barrier releases all eight tasks only after every one has reached await, so their
		// first lookups overlap. The pool needs at least as many threads as the barrier's parties,
		// or the waiting tasks would block forever.
		CyclicBarrier start = new CyclicBarrier(threads);
		ExecutorService pool = Executors.newFixedThreadPool(threads);
		try {
			List<Future<Object>> texts = new ArrayList<>();
			for (int i = 0; i < threads; i++) {
				// Keys cycle through the rows. With four pairs, threads 0 to 7 ask for keys 0, 1,
				// 2, 3, 0, 1, 2, 3, and a row with more than eight pairs has only its first eight
				// used.
				String key = rows[i % rows.length][0];
				texts.add(pool.submit(() -> {
					start.await();
					return bundle.getObject(key);
				}));
			}
			for (int i = 0; i < threads; i++) {
				// Futures stay in submission order, so index i pairs with the key thread i asked
				// for. get waits for the task and rethrows any failure, a broken barrier included,
				// wrapped in ExecutionException.
				assertEquals(rows[i % rows.length][1], texts.get(i).get());
			}
		} finally {
			// shutdown lets submitted tasks finish and accepts no more, and it runs whether or not
			// the assertions passed.
			pool.shutdown();
		}
	}
}
