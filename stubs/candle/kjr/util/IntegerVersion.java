/* Stand-in for the host framework, which no registry serves: only what the km5 bundles call. */
package candle.kjr.util;

public class IntegerVersion implements Versioned {
	private final int version;

	public IntegerVersion(int version) {
		this.version = version;
	}

	public Object getVersion() {
		return version;
	}

	/** Negative, 0 or positive as this version is below, equal to or above the version number given. */
	public int compareVersion(Object targetVersion) {
		return Integer.compare(version, ((Number) targetVersion).intValue());
	}
}
