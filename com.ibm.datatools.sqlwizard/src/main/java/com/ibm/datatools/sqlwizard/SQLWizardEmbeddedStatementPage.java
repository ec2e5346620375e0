/*
 * Builds a review page with the assist's current text in an editable field. A hand edit sets the
 * shared manual-edit flag, reparses the text and shows the parse message as the page's error.
 * Completion follows the shared statement model, so this page and the notebook page agree.
 */
package com.ibm.datatools.sqlwizard;

import com.ibm.datatools.sqlwizard.plugin.Messages;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * The statement as built, shown for review; the user may edit its text by hand, which is parsed again
 * (SQLWizardPagesAssist). The page is complete while the text parses.
 */
public class SQLWizardEmbeddedStatementPage extends WizardPage {

	protected Text statementText;

	public SQLWizardEmbeddedStatementPage(String pageName) {
		super(pageName);
		setTitle(Messages.statementPage_title);
	}

	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout());
		new Label(composite, SWT.NONE).setText(Messages.statementPage_statement);
		statementText = new Text(composite, SWT.MULTI | SWT.BORDER | SWT.V_SCROLL | SWT.WRAP);
		statementText.setLayoutData(new GridData(GridData.FILL_BOTH));
		statementText.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				SQLWizardPagesAssist assist = SQLWizardPagesAssist.getInstance();
				// setVisible copies the assist's text in with setText, which fires this listener;
				// the equality check keeps that copy from counting as a hand edit or being parsed
				// again.
				if (statementText.getText().equals(assist.getSQL())) return;
				assist.setManualEdit(true);
				assist.setSQL(statementText.getText());
				setErrorMessage(assist.getParseMessage());
				setPageComplete(isPageComplete());
			}
		});
		setControl(composite);
	}

	public void setVisible(boolean visible) {
		// statementText is used without a null check, so createControl must run before the page is
		// shown.
		if (visible) statementText.setText(SQLWizardPagesAssist.getInstance().getSQL());
		super.setVisible(visible);
	}

	public boolean isPageComplete() {
		return SQLWizardPagesAssist.getInstance().getSQLStatement() != null;
	}
}
