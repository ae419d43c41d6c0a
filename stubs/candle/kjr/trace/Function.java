/* Stand-in for the host framework, which no registry serves: only what the km5 bundles call. */
package candle.kjr.trace;

/** One traced call; its lines go to standard error. */
public class Function {
	private final String name;

	Function(String name) {
		this.name = name;
	}

	public boolean isTracing(classOf traceClass) {
		return true;
	}

	public void print(String text) {
		System.err.println(name + ": " + text);
	}

	public void print(Throwable thrown, boolean withStack) {
		if (withStack) {
			thrown.printStackTrace();
		} else {
			print(thrown.toString());
		}
	}

	public void exitFunction(Object result) {
		print("exit " + result);
	}
}
