package com.ibm.datatools.sqlwizard;

import com.ibm.datatools.sqlwizard.plugin.Messages;

import org.eclipse.core.resources.IProject;
import org.eclipse.datatools.modelbase.sql.query.QueryDeleteStatement;
import org.eclipse.datatools.modelbase.sql.query.QueryInsertStatement;
import org.eclipse.datatools.modelbase.sql.query.QueryStatement;
import org.eclipse.datatools.modelbase.sql.query.QueryUpdateStatement;
import org.eclipse.jface.wizard.Wizard;

/**
 * The SQL statement wizard as other wizards embed it: its notebook page builds the statement's
 * query model, which the embedding wizard takes from the method page once this one finished.
 */
public class SQLWizardEmbedded extends Wizard {

	private final SQLWizardEmbeddedNotebookPage notebookPage;

	private final SQLWizardEmbeddedMethodPage methodPage;

	private final boolean selectOnly;

	private final IProject project;

	/**
	 * Starts as canceled, so a wizard closed before any finish reports no statement.
	 */
	private boolean canceled = true;

	/**
	 * @param selectOnly whether only a query (no insert, update or delete) is taken
	 * @param showNotebook whether the statement's notebook pages are shown (the notebook is the only page here)
	 * @param project the project whose statements these are
	 */
	public SQLWizardEmbedded(boolean selectOnly, boolean showNotebook, IProject project) {
		this.project = project;
		this.selectOnly = selectOnly;
		notebookPage = new SQLWizardEmbeddedNotebookPage("SQLStatement"); //$NON-NLS-1$
		// Input is not allowed but output is.
		methodPage = new SQLWizardEmbeddedMethodPage("SQLMethod", false, true); //$NON-NLS-1$
		setWindowTitle(Messages.datatools_sqlwizard_title);
	}

	public void addPages() {
		// Only the notebook page is added. The embedding wizard reaches the method page through
		// getMethodPage.
		addPage(notebookPage);
	}

	public SQLWizardEmbeddedMethodPage getMethodPage() {
		return methodPage;
	}

	public IProject getProject() {
		return project;
	}

	/** Finishes only with a statement that parses, and is a query where only queries are taken. */
	public boolean performFinish() {
		QueryStatement query = methodPage.getSQLModel();
		// With selectOnly, insert, update and delete are refused with an error. Any other
		// statement kind passes.
		if (query != null && selectOnly && (query instanceof QueryInsertStatement || query instanceof QueryUpdateStatement || query instanceof QueryDeleteStatement)) {
			notebookPage.setErrorMessage(Messages.datatools_sqlwizard_statementPage_invalidstatement);
			query = null;
		}
		// A null model, from text that does not parse or from a refused kind, keeps the wizard
		// open and counts as canceled.
		canceled = query == null;
		return !canceled;
	}

	public boolean performCancel() {
		canceled = true;
		return true;
	}

	/** Whether the wizard was closed without a statement. */
	public boolean isWizardCanceled() {
		return canceled;
	}
}
