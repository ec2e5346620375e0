/*
 * A wizard with one page. On finish it hands the context page's clause to SQLJAssistInserter as a
 * CONTEXT insertion, with no iterator clause and no statement clause.
 */
package com.ibm.datatools.sqlj.editor.actions;

import com.ibm.datatools.sqlj.ResourceHandler;
import com.ibm.datatools.sqlj.SQLJPlugin;
import com.ibm.datatools.sqlj.editor.SQLJEditor;

import org.eclipse.core.runtime.CoreException;

/** Inserts a connection context declaration at the cursor. */
public class SQLJContextWizard extends SQLJAssistAbstractWizard {

	protected SQLJContextPage contextPage;

	public SQLJContextWizard(SQLJEditor editor) {
		super(editor);
		setWindowTitle(ResourceHandler.SQLJConnection_windowTitle);
	}

	public void addPages() {
		contextPage = new SQLJContextPage();
		addPage(contextPage);
	}

	public boolean performFinish() {
		try {
			SQLJAssistInserter.insert(getEditor(), SQLJAssistWizardOperation.CONTEXT, contextPage.getClause(), null, null);
			return true;
		} catch (CoreException e) {
			SQLJPlugin.getDefault().writeLog(e.getStatus());
			return false;
		}
	}
}
