/*
 * A ruler action that asks the debugger's current run-to-line object to continue to the clicked
 * line. update fetches that object and sets enablement from the routine's specific name. run then
 * uses the object cached by the last update, and does nothing if none was found.
 */
package com.ibm.datatools.routines.editors;

import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.RoutinesPlugin;
import com.ibm.debug.spd.common.SPDCommonPlugin;
import com.ibm.debug.spd.common.SPDRunToLineObject;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.text.source.IVerticalRulerInfo;
import org.eclipse.ui.texteditor.IUpdate;

public class RunToLineRulerAction extends Action implements IUpdate {
	private static final String RUNTOLINE = "RunToLineAction"; //$NON-NLS-1$
	
	private RoutineEditor fEditor = null;
	private SPDRunToLineObject fRunToLineObject = null;

	public RunToLineRulerAction(RoutineEditor editor) {
		fEditor = editor;
		setText(RoutinesMessages.RunToLineAction_text);
	}

	/**
	 * @see Action#run()
	 */
	public void run() {

		if (fEditor == null) {
			RoutinesPlugin
					.getDefault()
					.writeLog(
							IStatus.INFO,
							0,
							RoutinesMessages.EDITOR_RUNTOLINE_ERROR,
							null);
			return;
		}

		// The ruler reports a zero-based line, so adding one gives a one-based line: a click on
		// the first line yields 1.
		int lineNumber = ((IVerticalRulerInfo) fEditor.getAdapter(IVerticalRulerInfo.class)).getLineOfLastMouseButtonActivity() + 1;

		if (fRunToLineObject != null) {
			fRunToLineObject.runToLine(lineNumber);
		}
	}


	/**
	 * @see IUpdate#update()
	 */
	public void update() {
		
		boolean enabled = false;
		
		fRunToLineObject = SPDCommonPlugin.getCurrentRunToLineObject();
		
		if (fRunToLineObject != null) {
			RoutineDocumentProvider routinedPro = null;
			String specificName = null;
			if (fEditor != null) {
				routinedPro = (RoutineDocumentProvider)fEditor.getDocumentProvider();
			}
			if (routinedPro != null) {
				specificName = routinedPro.getRoutine().getSpecificName();
			}
			// specificName stays null when there is no editor or document provider, and the
			// run-to-line object decides what that means.
			enabled = fRunToLineObject.canRunToLine(specificName);
		}
		setEnabled(enabled);
	}
	
}
