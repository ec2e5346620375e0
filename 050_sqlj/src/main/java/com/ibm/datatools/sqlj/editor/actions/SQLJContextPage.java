/*
 * Collects the name and the public choice for a connection context declaration and turns them into
 * one #sql context line. The name is checked with validateJavaName on every edit of the name
 * field, and the page stays incomplete until that check passes.
 */
package com.ibm.datatools.sqlj.editor.actions;

import com.ibm.datatools.sqlj.ResourceHandler;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/** The connection context declaration: its name and whether it is public. */
public class SQLJContextPage extends SQLJAssistAbstractWizardPage {

	protected Text name;

	protected Button publicModifier;

	public SQLJContextPage() {
		super("context"); //$NON-NLS-1$
		setTitle(ResourceHandler.SQLJConnection_title);
		setDescription(ResourceHandler.SQLJConnection_description);
	}

	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NULL);
		container.setLayout(new GridLayout(2, false));
		new Label(container, SWT.NONE).setText(ResourceHandler.SQLJAssist_name_label);
		name = new Text(container, SWT.BORDER);
		name.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		publicModifier = new Button(container, SWT.CHECK);
		publicModifier.setText(ResourceHandler.SQLJAssist_modifiers_public);
		name.addModifyListener(e -> validatePage());
		// The page starts incomplete because the name field is empty and no modify event has fired
		// yet.
		setPageComplete(false);
		setControl(container);
	}

	protected void validatePage() {
		// The error is cleared before the check, so the completion test below sees only the result
		// for the current text.
		setErrorMessage(null);
		updateMessages(validateJavaName(name.getText()));
		setPageComplete(getErrorMessage() == null);
	}

	/** #sql [public] context Name; on a line of its own */
	public String getClause() {
		// A name of Ctx with public checked gives "#sql public context Ctx;" followed by a
		// newline. With public unchecked, "public " is left out.
		return "#sql " + (publicModifier.getSelection() ? "public " : "") + "context " + name.getText() + ";\n"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	}
}
