/*
 * Checks heap use with Runtime figures. Used memory is total minus free, and memory counts as low
 * when used memory plus AvailableMemLowBound reaches the maximum heap. memoryCheckPoint turns that
 * test into an exception.
 */
package com.ibm.datatools.metadata.discovery.util;

import com.ibm.datatools.metadata.discovery.DiscoveryException;
import com.ibm.datatools.metadata.discovery.DiscoveryPlugin;

public abstract class MemoryUtil {
	/**
	 * Headroom in bytes. The field is public and not final, so any code can change the threshold.
	 */
	public static long AvailableMemLowBound = 50000L;

	public static long getMemoryUse() {
		long totalMemory = Runtime.getRuntime().totalMemory();
		long freeMemory = Runtime.getRuntime().freeMemory();
		long usedMemory = totalMemory - freeMemory;
		return usedMemory;
	}

	public static void garbageShakeout() {
		System.gc();
		try {
			Thread.currentThread().sleep(100);
			System.runFinalization();
		} catch (Exception e) {
		}
	}

	public static boolean lowMemory() {
		// For example, a maximum of 1,000,000 and use of 960,000 give 1,010,000, which is not
		// below the maximum, so memory is low. memExistForNewInstance returns the exact opposite.
		if (getMemoryUse() + MemoryUtil.AvailableMemLowBound < Runtime
				.getRuntime().maxMemory())
			return false;
		return true;
	}

	public static boolean memExistForNewInstance() {
		if (getMemoryUse() + MemoryUtil.AvailableMemLowBound < Runtime
				.getRuntime().maxMemory())
			return true;
		return false;
	}

	public static void printCurrentStats() {
		System.out.println((new StringBuffer(String.valueOf(System
				.currentTimeMillis()))).append(":").append(getMemoryUse())
				.append(":").append(Runtime.getRuntime().maxMemory())
				.toString());
	}

	/**
	 * When memory is low, prints stats as "millis:used:max", logs the name and throws with the
	 * message "SHORT_OF_MEMORY". Otherwise it does nothing.
	 */
	public static void memoryCheckPoint(String name) throws DiscoveryException {
		if (lowMemory()) {
			printCurrentStats();
			System.out.println(name);
			DiscoveryPlugin.getDefault().traceAndLog(name);
			throw new DiscoveryException("SHORT_OF_MEMORY");
		}
	}

}
