package candle.km5.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Traditional Chinese resource bundle for km5. The content is supplied by the
 * bundle's "_oM" methods and loaded into a shared key-to-value map through reflection.
 */
public class Km5Bundle_zh_TW extends ResourceBundle implements Km5Ids, KfwIds, Versioned
	{

	// =====================================================================
	// REVISION NUMBER
	// =====================================================================

	/**
	 * Revision number.
	 * Write as "1.00", "4.02.3a",
	 * etc.
	 */
	public static String revisionNumber = "1.00";

	/**
	 * The version number
	 */
	private static final IntegerVersion version = new IntegerVersion(100);

	// =====================================================================
	// STATIC
	// =====================================================================
	/**
	 * A static flag to denote whether the version number has been dumped to the trace log.
	 * It is dumped on the first call to getBundle().
	 */
	private static boolean versionNumberDumped = false;

	/**
	 * The static reference to the unit for tracing.
	 */
	static Unit unit;
	
	/**
	 * A bundle instance for this bundle.
	 * Used by getBundle() to return this bundle
	 * to the calling code.
	 */
	private static Bundle bundle = null;

	/**
	 * A static map into which the content
	 * objects will be placed when the bundle
	 * content is accessed.
	 */
	private static HashMap map;

	// =====================================================================
	// METHODS
	// =====================================================================
	/**
	 * Get the bundle.
	 */
	public static final Bundle getBundle()
		{

		// Trace.
		Function trace = null;
		trace = unit.entry(entryOf.Public,"getBundle()");
		if (!versionNumberDumped)
			{
			// Set before printing so the revision is written to the trace only on the first call.
			versionNumberDumped = true;
			trace.print("\u7248\u672c\uff1a  " + revisionNumber);
			}

		// Create the bundle if it is not already made.
		if (bundle == null)
			{
			// Created once and registered with BundleManager and SingletonManager, so later calls
			// return this same instance.
			bundle = new Bundle("km5","candle.km5.resources.Km5Bundle",BundleManager.getCurrentLocale());
			bundle.addResourceLoader(new PanelLoader());
			bundle.addResourceLoader(new ImageLoader());			
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
			}

		trace.exitFunction(bundle);
		return bundle;
		}
	/**
	 * Implement the Versioned interface.
	 */
	public Object getVersion()
		{
		return version.getVersion();
		}
	/**
	 * Implement the Versioned interface.
	 */
	public int compareVersion(Object targetVersion)
		{
		return version.compareVersion(targetVersion);
		}
	/**
	 * Get the keys.
	 */
	public Enumeration getKeys()
		{
		// If needed, load the map
		if (map.isEmpty())
			{
			loadMap();
			}
		// Return the enumeration of the keys.
		return new Enumeration()
			{
			// Only keys from this bundle's map are enumerated, not those of any parent bundle.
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
	/**
	 * Get the object for a given key.
	 */
	public Object handleGetObject(String key)
		{
		// ResourceBundle requires a null key to be rejected with NullPointerException.
		if (key == null)
			{
			throw new NullPointerException();
			}
		// If needed, load the map
		if (map.isEmpty())
			{
			// A key not in the map yields null, which lets ResourceBundle fall back to a parent
			// bundle or throw MissingResourceException.
			loadMap();
			}
		// Return the object associated with the key as defined in the map.
		return map.get(key);
		}

	// =====================================================================
	// PRIVATE METHODS
	// =====================================================================

	/**
	 * Load the map with key/value pairs.
	 */
	private void loadMap()
		{

		// Trace
		Function trace = null;
		trace = unit.entry(entryOf.Public,"loadMap()");

		// Get all the methods of this class.
		Method[] methods = getClass().getDeclaredMethods();
		// Any exception from a content method ends the whole load, and the pairs put before it
		// stay in the map. Because the map is then non-empty, no later call retries the load.
		try
			{
			// Make a loop through all the methods.
			for (int i = 0; i < methods.length; i++)
				{
				// Get the nth method.
				Method method = methods[i];
				// If it is a "_oM" method
				// it is assumed to supply the content object keys and objects.
				if (method.getName().startsWith("_oM"))
					{
					// Invoke the method to get the key/value array.
					Object[][] contents = (Object[][])method.invoke(this,null);
					// Load the key/value pairs into the map.
					for (int j = 0; j < contents.length; j++)
						{
						// Each row holds a String key at index 0 and its value at index 1. A
						// repeated key replaces the earlier value. Since getDeclaredMethods
						// returns methods in no fixed order, which duplicate wins is not fixed
						// either.
						if (map.put((String)contents[j][0],contents[j][1]) != null)
							{
							if (trace.isTracing(classOf.Detail))
								{
								trace.print("\u8b66\u544a\uff1aKs3Bundle \u5305\u542b\u91cd\u8907\u7684\u91d1\u9470\uff1a" + contents[j][0]);
								}
							}
						}
					}
				}
			}
		catch(Exception e)
			{
			if (trace.isTracing(classOf.Error))
				{
				trace.print("EXCEPTION: Failed to successfully load map: " + e.toString());
				trace.print(e,true);
				}
			}

		// Reached after both success and a caught failure, so the entry trace is always closed.
		trace.exitFunction(null);

		}

	}
