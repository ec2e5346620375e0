/*
 * Stand-in for the licence manager's check (com.ibm.etools.lum.utils.LUMCheck) that plug-in
 * activators call from start(). No licence server is here, so the check always refuses: it throws,
 * and the calling plug-in does not start.
 */
package com.ibm.etools.lum.utils;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;

public class LUMCheck {

	private LUMCheck() {
	}

	/** Refuses the licence for the plug-in: always throws. */
	public static void requestLicense(Plugin plugin) throws CoreException {
		String name = plugin == null || plugin.getBundle() == null ? String.valueOf(plugin) : plugin.getBundle().getSymbolicName();
		throw new CoreException(new Status(IStatus.ERROR, "com.ibm.etools.lum", "No licence is granted for " + name)); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
