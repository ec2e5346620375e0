/*
 * An SQLJ source editor page that sends save requests to its owning multi-page editor, while
 * doSave2 still reaches the inherited save.
 */
package com.ibm.datatools.routines.editors;

import com.ibm.datatools.sqlj.editor.SQLJEditor;

import org.eclipse.core.runtime.IProgressMonitor;

public class RoutineSQLJEditor extends SQLJEditor {
	
	protected MultiPageRoutineEditor m_MultiPageRoutineEditor = null;
	
	public RoutineSQLJEditor(MultiPageRoutineEditor multiPageRoutineEditor) {
		super();
		m_MultiPageRoutineEditor = multiPageRoutineEditor;
	}

	public void doSave(IProgressMonitor progressMonitor) {
		m_MultiPageRoutineEditor.doSave(progressMonitor);
	}
	
	/**
	 * Performs the real superclass save, bypassing the redirect in doSave.
	 */
	public void doSave2(IProgressMonitor progressMonitor) {
		super.doSave(progressMonitor);
	}

}
