package com.ibm.datatools.routines.editors;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jdt.internal.ui.javaeditor.CompilationUnitEditor;

/**
 * Java editor embedded in the multi-page routine editor.
 * Saves are delegated to the owning multi-page editor.
 */
public class RoutineJavaEditor extends CompilationUnitEditor {

	protected MultiPageRoutineEditor m_MultiPageRoutineEditor = null;

	public RoutineJavaEditor (MultiPageRoutineEditor multiPageRoutineEditor) {
		m_MultiPageRoutineEditor = multiPageRoutineEditor;
	}
	
	public void doSave(IProgressMonitor progressMonitor) {
		//delegate the save to the owning editor.
		m_MultiPageRoutineEditor.doSave(progressMonitor);
	}
	
	//saves the java editor itself.
	public void doSave2(IProgressMonitor progressMonitor) {
		super.doSave(progressMonitor);
	}
}
