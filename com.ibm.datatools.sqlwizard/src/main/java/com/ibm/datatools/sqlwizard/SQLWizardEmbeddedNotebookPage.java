/*
 * Builds the page whose single tab holds the statement's text and keeps that text in step with the
 * shared SQLWizardPagesAssist. Each change is parsed there, the parse message becomes the page's
 * error, and the page is complete while a statement model exists. When shown again it takes back
 * the assist's text, since another page may have edited it by hand.
 */
package com.ibm.datatools.sqlwizard;

import com.ibm.datatools.sqlwizard.plugin.Messages;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;
import org.eclipse.swt.widgets.Text;

/**
 * The page where the statement is built: a notebook whose tab holds the statement's text. Each change is
 * parsed (SQLWizardPagesAssist); the page is complete once the text parses.
 */
public class SQLWizardEmbeddedNotebookPage extends WizardPage {

	protected Text statementText;

	public SQLWizardEmbeddedNotebookPage(String pageName) {
		super(pageName);
		setTitle(Messages.notebookPage_title);
		setDescription(Messages.notebookPage_description);
	}

	public void createControl(Composite parent) {
		// The assist is one shared instance, so creating the page resets its text to empty and
		// clears the manual-edit flag; a statement left from an earlier use would otherwise make
		// the page complete at once.
		final SQLWizardPagesAssist assist = SQLWizardPagesAssist.getInstance();
		assist.setManualEdit(false);
		assist.setSQL(""); //$NON-NLS-1$
		TabFolder notebook = new TabFolder(parent, SWT.TOP);
		TabItem tab = new TabItem(notebook, SWT.NONE);
		tab.setText(Messages.notebookPage_statementTab);
		Composite composite = new Composite(notebook, SWT.NONE);
		composite.setLayout(new FillLayout());
		statementText = new Text(composite, SWT.MULTI | SWT.BORDER | SWT.V_SCROLL | SWT.WRAP);
		statementText.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				// Typing here counts as building, not hand editing, so the flag is cleared before
				// each parse.
				assist.setManualEdit(false);
				assist.setSQL(statementText.getText());
				// A null message clears the error; blank text gives neither message nor statement,
				// so the page stays incomplete with no error shown.
				setErrorMessage(assist.getParseMessage());
				setPageComplete(isPageComplete());
			}
		});
		tab.setControl(composite);
		setControl(notebook);
	}

	/**
	 * setText fires the modify listener, which reparses and clears the manual-edit flag, so the
	 * text is copied only when it differs from the assist's; statementText is null before
	 * createControl.
	 */
	public void setVisible(boolean visible) {
		// the statement page may have changed the text by hand
		if (visible && statementText != null && !statementText.getText().equals(SQLWizardPagesAssist.getInstance().getSQL()))
			statementText.setText(SQLWizardPagesAssist.getInstance().getSQL());
		super.setVisible(visible);
	}

	public boolean isPageComplete() {
		return SQLWizardPagesAssist.getInstance().getSQLStatement() != null;
	}
}
