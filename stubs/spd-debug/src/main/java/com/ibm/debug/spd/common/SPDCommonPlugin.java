/*
 * Stand-in for the stored-procedure debugger's common plug-in class (com.ibm.debug.spd.common.SPDCommonPlugin,
 * not served): the run-to-line target of the debug session the workbench's debug context shows.
 */
package com.ibm.debug.spd.common;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.debug.ui.DebugUITools;

public class SPDCommonPlugin {

	/**
	 * The run-to-line target that the selected debug element (a suspended stored-procedure
	 * session's thread or frame) adapts to; null when none is selected or it has none.
	 */
	public static SPDRunToLineObject getCurrentRunToLineObject() {
		IAdaptable context = DebugUITools.getDebugContext();
		return context == null ? null : context.getAdapter(SPDRunToLineObject.class);
	}
}
