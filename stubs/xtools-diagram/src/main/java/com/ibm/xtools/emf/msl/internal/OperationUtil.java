/* Stand-in for the modelling platform's operation utilities (emf.msl): runs model changes outside the platform's write transactions. */
package com.ibm.xtools.emf.msl.internal;

public class OperationUtil {
	private OperationUtil() {
	}

	public static void runAsUnchecked(Runnable runnable) {
		runnable.run();
	}

	public static void runAsRead(Runnable runnable) {
		runnable.run();
	}

	public static Object runAsUnchecked(MRunnable runnable) {
		return runnable.run();
	}

	/** runs the action without telling listeners apart (no event batching here) */
	public static Object runSilent(MRunnable runnable) {
		return runnable.run();
	}
}
