/*
 * Used by each SQLJ assist wizard's finish step. It builds a SQLJAssistWizardOperation from the
 * editor, the project's code generation settings and the given clauses, then runs it at once.
 */
package com.ibm.datatools.sqlj.editor.actions;

import com.ibm.datatools.sqlj.editor.SQLJEditor;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.internal.ui.preferences.JavaPreferencesSettings;
import org.eclipse.ui.IFileEditorInput;

/** Runs the insertion of the SQLJ assist wizards' clauses at the editor's cursor. */
class SQLJAssistInserter {

	static void insert(SQLJEditor editor, int type, String context, String iterator, String sql) throws CoreException {
		// The editor must be editing a workspace file. That file's project supplies the Java
		// project whose code generation settings the operation uses.
		IFileEditorInput input = (IFileEditorInput) editor.getEditorInput();
		new SQLJAssistWizardOperation(editor, JavaPreferencesSettings.getCodeGenerationSettings(JavaCore.create(input.getFile().getProject())), type,
				context, iterator, sql).run(new NullProgressMonitor());
	}
}
