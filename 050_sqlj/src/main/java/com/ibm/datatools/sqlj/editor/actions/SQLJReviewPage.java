package com.ibm.datatools.sqlj.editor.actions;

import com.ibm.datatools.sqlj.ResourceHandler;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

/**
 * The clause the SQL statement wizard inserts, shown for review and editing; each time the page is
 * shown it is built anew from the earlier pages.
 */
public class SQLJReviewPage extends WizardPage {

	protected Text clause;

	public SQLJReviewPage() {
		super("review"); //$NON-NLS-1$
		setTitle(ResourceHandler.SQLJReview_title);
		setDescription(ResourceHandler.SQLJReview_description);
	}

	public void createControl(Composite parent) {
		clause = new Text(parent, SWT.BORDER | SWT.MULTI | SWT.WRAP | SWT.V_SCROLL);
		clause.setLayoutData(new GridData(GridData.FILL_BOTH));
		setControl(clause);
	}

	public void setVisible(boolean visible) {
		if (visible) clause.setText(((SQLJExecutionWizard) getWizard()).buildSQLClause());
		super.setVisible(visible);
	}

	/** The reviewed clause, or the one the earlier pages give when the page was not shown. */
	public String getClause() {
		return clause == null || clause.getText().length() == 0 ? ((SQLJExecutionWizard) getWizard()).buildSQLClause() : clause.getText();
	}
}
