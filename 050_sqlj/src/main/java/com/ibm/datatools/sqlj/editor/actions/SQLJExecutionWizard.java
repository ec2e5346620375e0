package com.ibm.datatools.sqlj.editor.actions;

import com.ibm.datatools.sqlj.ResourceHandler;
import com.ibm.datatools.sqlj.SQLJPlugin;
import com.ibm.datatools.sqlj.editor.SQLJEditor;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.wizard.IWizardPage;

/**
 * Inserts an SQL statement clause in the method at the cursor: the contexts and iterator instance
 * of the variable page, a new iterator's declaration from the iterator page (inner: before the
 * type's first member, external: before the type) and the clause as reviewed on the last page,
 * where the statement is written between its braces.
 */
public class SQLJExecutionWizard extends SQLJAssistAbstractWizard {

	protected SQLJVariablePage variablePage;

	protected SQLJIteratorPage iteratorPage;

	protected SQLJReviewPage reviewPage;

	public SQLJExecutionWizard(SQLJEditor editor) {
		super(editor);
		setWindowTitle(ResourceHandler.SQLJClause_windowTitle);
	}

	public void addPages() {
		variablePage = new SQLJVariablePage();
		addPage(variablePage);
		iteratorPage = new SQLJIteratorPage();
		addPage(iteratorPage);
		reviewPage = new SQLJReviewPage();
		addPage(reviewPage);
	}

	public SQLJVariablePage getVariablePage() {
		return variablePage;
	}

	public SQLJIteratorPage getIteratorPage() {
		return iteratorPage;
	}

	public IWizardPage getReviewPage() {
		return reviewPage;
	}

	/**
	 * The iterator instance's declaration when its class is named (an existing or a new iterator),
	 * then #sql [connection context, execution context] instance = { };
	 */
	public String buildSQLClause() {
		int type = variablePage.getIteratorTypeToGenerate();
		String instance = variablePage.getIteratorInstanceName();
		StringBuffer clause = new StringBuffer();
		if (type == SQLJAssistWizardOperation.SQLSTMT_EXISTINGITERATOR)
			clause.append(variablePage.getIteratorClassName()).append(' ').append(instance).append(";\n"); //$NON-NLS-1$
		else if (type != SQLJAssistWizardOperation.SQLSTMT_NOITERATOR)
			clause.append(iteratorPage.getIteratorName()).append(' ').append(instance).append(";\n"); //$NON-NLS-1$
		clause.append("#sql "); //$NON-NLS-1$
		String context = variablePage.getConContext();
		String execution = variablePage.getExecContext();
		if (context.length() > 0 || execution.length() > 0) {
			clause.append('[').append(context);
			if (context.length() > 0 && execution.length() > 0) clause.append(", "); //$NON-NLS-1$
			clause.append(execution).append("] "); //$NON-NLS-1$
		}
		return clause.append(instance).append(" = {  };\n").toString(); //$NON-NLS-1$
	}

	public boolean performFinish() {
		int type = variablePage.getIteratorTypeToGenerate();
		boolean newIterator = type == SQLJAssistWizardOperation.SQLSTMT_EXTERNALITERATOR || type == SQLJAssistWizardOperation.SQLSTMT_INNERITERATOR;
		try {
			SQLJAssistInserter.insert(getEditor(), type, null, newIterator ? iteratorPage.getClause() : null, reviewPage.getClause());
			return true;
		} catch (CoreException e) {
			SQLJPlugin.getDefault().writeLog(e.getStatus());
			return false;
		}
	}
}
