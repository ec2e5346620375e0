package com.ibm.datatools.sqlj.editor.actions;

import com.ibm.datatools.sqlj.ResourceHandler;

import org.eclipse.jdt.internal.ui.javaeditor.CompilationUnitEditor;

/** The SQLJ assist menu entry that opens the wizard inserting the iterator declaration at the cursor. */
public class SQLJIteratorAction extends SQLJAssistAbstractAction {

	public SQLJIteratorAction(CompilationUnitEditor editor) {
		super(editor, ResourceHandler.SQLIteratorAction_label);
		setToolTipText(ResourceHandler.SQLIteratorAction_tooltip);
		setDescription(ResourceHandler.SQLIteratorAction_description);
	}

	public void run() {
		run(new SQLJIteratorWizard(fEditor));
	}

	public String getErrorMessage() {
		return ResourceHandler.SQLJAssistAction_mustNotBeInMethod;
	}
}
