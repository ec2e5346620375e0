package com.ibm.datatools.transform.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the warnings of one transform run. Transforms clear it before they start and return
 * what was added while they ran.
 */
public class WarningUtility {

	/**
	 * A single instance for the process. Its methods lock on it, so adds, clears and reads from
	 * different threads don't interleave.
	 */
	private static final WarningUtility instance = new WarningUtility();

	private final List warnings = new ArrayList();

	public static WarningUtility getDefault() {
		return instance;
	}

	public synchronized void addWarning(String warning) {
		warnings.add(warning);
	}

	public synchronized void clearWarnings() {
		warnings.clear();
	}

	/** The warnings added since the last clear, in the order they were added. */
	public synchronized String[] getWarnings() {
		// A copy is returned, so later adds and clears leave an array already handed out
		// unchanged.
		return (String[]) warnings.toArray(new String[warnings.size()]);
	}
}
