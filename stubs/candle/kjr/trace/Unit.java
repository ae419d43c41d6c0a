/* Stand-in for the host framework, which no registry serves: only what the km5 bundles call. */
package candle.kjr.trace;

public class Unit {
	private final String name;
	private final String packageName;
	private final String version;

	public Unit(String name, String packageName, String version) {
		this.name = name;
		this.packageName = packageName;
		this.version = version;
	}

	public Function entry(entryOf kind, String functionName) {
		return new Function(packageName + "." + name + " " + version + " " + functionName);
	}
}
