package com.ibm.datatools.routines.mqudf;

import com.ibm.datatools.routines.RoutinesMessages;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.help.WorkbenchHelp;

/**
 * MQ UDF wizard page of the functions and their queue: the schema, the name of the function that
 * receives the messages (taking them off the queue) and of the one that reads them (leaving them
 * there), and the service point and policy of the queue. A function without a name is not made;
 * without a service point the functions use the database's default service and policy.
 */
public class MQUDFNamePage extends WizardPage implements ModifyListener {

	private Text schemaText, receiveNameText, readNameText, servicePointText, policyText;

	private String schema;

	public MQUDFNamePage(String pageName, String schema) {
		super(pageName);
		this.schema = schema;
		setTitle(RoutinesMessages.MQ_NAME_PAGE_TITLE);
		setDescription(RoutinesMessages.MQ_NAME_PAGE_DESC);
	}

	public void createControl(Composite parent) {
		Composite page = new Composite(parent, SWT.NONE);
		WorkbenchHelp.setHelp(page, "com.ibm.datatools.routines.infopop.mqcreatewiz_name"); //$NON-NLS-1$
		GridLayout layout = new GridLayout();
		layout.numColumns = 2;
		page.setLayout(layout);

		schemaText = createText(page, RoutinesMessages.MQ_NAME_PAGE_SCHEMA, schema);
		receiveNameText = createText(page, RoutinesMessages.MQ_NAME_PAGE_NAME_RECEIVE, ""); //$NON-NLS-1$
		readNameText = createText(page, RoutinesMessages.MQ_NAME_PAGE_NAME_READ, ""); //$NON-NLS-1$
		servicePointText = createText(page, RoutinesMessages.MQ_NAME_PAGE_SERVICE_POINT, ""); //$NON-NLS-1$
		policyText = createText(page, RoutinesMessages.MQ_NAME_PAGE_POLICY, ""); //$NON-NLS-1$

		// Checked once at creation, so empty names leave the page incomplete from the start.
		setPageComplete(validatePage());
		setControl(page);
	}

	private Text createText(Composite page, String label, String value) {
		new Label(page, SWT.NONE).setText(label);
		Text text = new Text(page, SWT.SINGLE | SWT.BORDER);
		text.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		// A null schema shows as an empty field.
		text.setText(value == null ? "" : value); //$NON-NLS-1$
		// Each edit of any field checks the page again.
		text.addModifyListener(this);
		return text;
	}

	public void modifyText(ModifyEvent e) {
		setPageComplete(validatePage());
	}

	/** A schema and at least one function's name; a policy only with a service point. */
	private boolean validatePage() {
		// Cleared first, so the message goes away once the fields are fixed.
		setErrorMessage(null);
		// && binds tighter than ||, so this fails on an empty schema or when both names are empty.
		// One name is enough. These cases give no message.
		if (getSchemaName().length() == 0 || getReceiveUdfName().length() == 0 && getReadUdfName().length() == 0)
			return false;
		// A policy needs a service point. A service point without a policy is allowed.
		if (getServicePtName().length() == 0 && getPolicyName().length() != 0) {
			setErrorMessage(RoutinesMessages.MQ_NAME_PAGE_POLICY_WITHOUT_SERVICE);
			return false;
		}
		return true;
	}

	protected String getSchemaName() {
		// The values are trimmed, so a field of blanks counts as empty.
		return schemaText.getText().trim();
	}

	protected String getReceiveUdfName() {
		return receiveNameText.getText().trim();
	}

	protected String getReadUdfName() {
		return readNameText.getText().trim();
	}

	protected String getServicePtName() {
		return servicePointText.getText().trim();
	}

	protected String getPolicyName() {
		return policyText.getText().trim();
	}
}
