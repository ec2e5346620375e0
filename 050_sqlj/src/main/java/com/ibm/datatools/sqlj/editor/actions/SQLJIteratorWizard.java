/*
 * A wizard with one page. On finish it passes the iterator page's declaration to
 * SQLJAssistInserter in the iterator slot, as an ITERATOR insertion, with the context and
 * statement clauses left null.
 */
package com.ibm.datatools.sqlj.editor.actions;

import com.ibm.datatools.sqlj.ResourceHandler;
import com.ibm.datatools.sqlj.SQLJPlugin;
import com.ibm.datatools.sqlj.editor.SQLJEditor;

import org.eclipse.core.runtime.CoreException;

/** Inserts an iterator declaration at the cursor. */
public class SQLJIteratorWizard extends SQLJAssistAbstractWizard {

	protected SQLJIteratorPage iteratorPage;

	public SQLJIteratorWizard(SQLJEditor editor) {
		super(editor);
		setWindowTitle(ResourceHandler.SQLJIterator_windowTitle);
	}

	public void addPages() {
		iteratorPage = new SQLJIteratorPage();
		addPage(iteratorPage);
	}

	public boolean performFinish() {
		try {
			// The column text is trimmed. Name Emp with columns " String name, int id " gives
			// "#sql iterator Emp (String name, int id);" followed by a newline.
			SQLJAssistInserter.insert(getEditor(), SQLJAssistWizardOperation.ITERATOR, null, iteratorPage.getClause(), null);
			return true;
		} catch (CoreException e) {
			SQLJPlugin.getDefault().writeLog(e.getStatus());
			return false;
		}
	}
}
