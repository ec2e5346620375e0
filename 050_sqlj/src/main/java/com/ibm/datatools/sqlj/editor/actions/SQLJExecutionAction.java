package com.ibm.datatools.sqlj.editor.actions;

import com.ibm.datatools.sqlj.ResourceHandler;

import org.eclipse.jdt.internal.ui.javaeditor.CompilationUnitEditor;

/** The SQLJ assist menu entry that opens the wizard inserting the SQL statement clause at the cursor. */
public class SQLJExecutionAction extends SQLJAssistAbstractAction {

	public SQLJExecutionAction(CompilationUnitEditor editor) {
		super(editor, ResourceHandler.SQLWizardAction_label);
		setToolTipText(ResourceHandler.SQLWizardAction_tootip);
		setDescription(ResourceHandler.SQLWizardAction_description);
	}

	public void run() {
		run(new SQLJExecutionWizard(fEditor));
	}

	public String getErrorMessage() {
		return ResourceHandler.SQLJAssistAction_mustBeInMethod;
	}
}
