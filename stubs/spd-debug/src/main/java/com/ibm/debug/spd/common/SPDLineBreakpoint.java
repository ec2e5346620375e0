/*
 * Stand-in for the stored-procedure debugger's line breakpoint (com.ibm.debug.spd.common.SPDLineBreakpoint, not
 * served): a debug-core line breakpoint on a routine's file, its marker carrying the line, the routine's name and
 * specific name and the server platform, registered with the breakpoint manager.
 */
package com.ibm.debug.spd.common;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRunnable;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.model.IBreakpoint;
import org.eclipse.debug.core.model.LineBreakpoint;

public class SPDLineBreakpoint extends LineBreakpoint {

	/** The debug model the breakpoints belong to. */
	public static final String MODEL_ID = "com.ibm.debug.spd"; //$NON-NLS-1$

	/** The marker type (declared in plugin.xml). */
	public static final String MARKER_TYPE = "com.ibm.debug.spd.common.SPDLineBreakpoint"; //$NON-NLS-1$

	public static final String ROUTINE_NAME = "com.ibm.debug.spd.common.routineName"; //$NON-NLS-1$
	public static final String SPECIFIC_NAME = "com.ibm.debug.spd.common.specificName"; //$NON-NLS-1$
	public static final String DB_PLATFORM = "com.ibm.debug.spd.common.dbPlatform"; //$NON-NLS-1$

	/** The breakpoint manager makes the workspace's breakpoints again from their markers. */
	public SPDLineBreakpoint() {
	}

	/**
	 * A breakpoint at the line (counted from one) of the routine's file, added to the breakpoint
	 * manager; a failure to make its marker is logged.
	 */
	public SPDLineBreakpoint(final IResource resource, final String routineName, final String specificName, final int line,
			final int dbPlatform) {
		IWorkspaceRunnable runnable = monitor -> {
			IMarker marker = resource.createMarker(MARKER_TYPE);
			setMarker(marker);
			marker.setAttribute(IBreakpoint.ID, MODEL_ID);
			marker.setAttribute(IMarker.LINE_NUMBER, line);
			marker.setAttribute(ENABLED, true);
			marker.setAttribute(ROUTINE_NAME, routineName);
			marker.setAttribute(SPECIFIC_NAME, specificName);
			marker.setAttribute(DB_PLATFORM, dbPlatform);
			marker.setAttribute(IMarker.MESSAGE, routineName + " [line: " + line + "]"); //$NON-NLS-1$ //$NON-NLS-2$
		};
		try {
			run(getMarkerRule(resource), runnable);
			DebugPlugin.getDefault().getBreakpointManager().addBreakpoint(this);
		} catch (CoreException e) {
			DebugPlugin.log(e);
		}
	}

	public String getModelIdentifier() {
		return MODEL_ID;
	}
}
