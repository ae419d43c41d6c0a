/* Stand-in for the host framework, which no registry serves: only what the km5 bundles call. */
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

public class SingletonManager {
	private static final List<Object> singletons = new ArrayList<>();

	public static synchronized void add(Object singleton) {
		singletons.add(singleton);
	}
}
