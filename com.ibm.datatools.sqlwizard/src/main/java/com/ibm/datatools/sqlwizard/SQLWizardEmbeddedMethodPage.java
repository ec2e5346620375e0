package com.ibm.datatools.sqlwizard;

import com.ibm.datatools.sqlwizard.plugin.Messages;

import org.eclipse.datatools.modelbase.sql.query.QueryStatement;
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
 * The name of the method generated for the statement (a Java identifier); the method takes the statement's
 * host variables as input where input is allowed and returns its result where output is allowed.
 */
public class SQLWizardEmbeddedMethodPage extends WizardPage {

	protected boolean isInputAllowed;

	protected boolean isOutputAllowed;

	protected Text methodNameText;

	/**
	 * The default is a valid name, so the page is complete before any edit.
	 */
	protected String methodName = "execute"; //$NON-NLS-1$

	public SQLWizardEmbeddedMethodPage(String pageName, boolean isInputAllowed, boolean isOutputAllowed) {
		super(pageName);
		this.isInputAllowed = isInputAllowed;
		this.isOutputAllowed = isOutputAllowed;
		setTitle(Messages.methodPage_title);
		setDescription(Messages.methodPage_description);
	}

	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout(2, false));
		new Label(composite, SWT.NONE).setText(Messages.methodPage_name);
		methodNameText = new Text(composite, SWT.BORDER | SWT.SINGLE);
		methodNameText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		methodNameText.setText(methodName);
		methodNameText.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				// Trimmed, so leading or trailing blanks never make the name invalid.
				// getMethodName answers the trimmed text.
				methodName = methodNameText.getText().trim();
				setErrorMessage(isJavaIdentifier(methodName) ? null : Messages.methodPage_nameInvalid);
				setPageComplete(isPageComplete());
			}
		});
		setControl(composite);
	}

	static boolean isJavaIdentifier(String name) {
		// An empty name is invalid, and the first character must be able to start an identifier:
		// "1run" fails and "run1" passes.
		if (name.length() == 0 || !Character.isJavaIdentifierStart(name.charAt(0))) return false;
		for (int i = 1; i < name.length(); i++) {
			if (!Character.isJavaIdentifierPart(name.charAt(i))) return false;
		}
		return true;
	}

	public boolean isPageComplete() {
		return isJavaIdentifier(methodName);
	}

	/** The name typed for the generated method. */
	public String getMethodName() {
		return methodName;
	}

	/** The statement the method runs, as built on the statement pages (null while it does not parse). */
	public QueryStatement getSQLModel() {
		// Reads the shared assist, so this answers whatever any statement page last parsed.
		return SQLWizardPagesAssist.getInstance().getSQLStatement();
	}
}
