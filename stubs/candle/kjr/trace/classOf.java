/* Stand-in for the host framework, which no registry serves: only what the km5 bundles call. */
package candle.kjr.trace;

public enum classOf {
	Detail, Error
}
