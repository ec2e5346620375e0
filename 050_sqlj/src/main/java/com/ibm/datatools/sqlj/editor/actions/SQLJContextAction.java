package com.ibm.datatools.sqlj.editor.actions;

import com.ibm.datatools.sqlj.ResourceHandler;

import org.eclipse.jdt.internal.ui.javaeditor.CompilationUnitEditor;

/** The SQLJ assist menu entry that opens the wizard inserting the connection context declaration at the cursor. */
public class SQLJContextAction extends SQLJAssistAbstractAction {

	public SQLJContextAction(CompilationUnitEditor editor) {
		super(editor, ResourceHandler.SQLConnectionAction_label);
		setToolTipText(ResourceHandler.SQLConnectionAction_tooltip);
		setDescription(ResourceHandler.SQLConnectionAction_description);
	}

	public void run() {
		run(new SQLJContextWizard(fEditor));
	}

	public String getErrorMessage() {
		return ResourceHandler.SQLJAssistAction_mustNotBeInMethod;
	}
}
