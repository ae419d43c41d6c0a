/* Stand-in for the host framework, which no registry serves: only what the km5 bundles call. */
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Bundle {
	final String id;
	private final String baseName;
	private final Locale locale;
	private final List<Object> loaders = new ArrayList<>();

	public Bundle(String id, String baseName, Locale locale) {
		this.id = id;
		this.baseName = baseName;
		this.locale = locale;
	}

	public void addResourceLoader(Object loader) {
		loaders.add(loader);
	}
}
