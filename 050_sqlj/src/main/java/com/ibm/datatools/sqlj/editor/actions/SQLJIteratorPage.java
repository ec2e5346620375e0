package com.ibm.datatools.sqlj.editor.actions;

import com.ibm.datatools.sqlj.ResourceHandler;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * The iterator declaration: its name, whether it is public and its column declarations ("String,
 * int" for a positioned iterator, "String name, int id" for a named one).
 */
public class SQLJIteratorPage extends SQLJAssistAbstractWizardPage {

	protected Text name;

	protected Button publicModifier;

	protected Text columns;

	private boolean pageIncluded = true;

	public SQLJIteratorPage() {
		super("iterator"); //$NON-NLS-1$
		setTitle(ResourceHandler.SQLJIterator_title);
		setDescription(ResourceHandler.SQLJIterator_description);
	}

	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NULL);
		container.setLayout(new GridLayout(2, false));
		new Label(container, SWT.NONE).setText(ResourceHandler.SQLJAssist_name_label);
		name = new Text(container, SWT.BORDER);
		name.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		publicModifier = new Button(container, SWT.CHECK);
		publicModifier.setText(ResourceHandler.SQLJAssist_modifiers_public);
		new Label(container, SWT.NONE);
		new Label(container, SWT.NONE).setText(ResourceHandler.SQLJAssist_columnDeclarations_label);
		columns = new Text(container, SWT.BORDER);
		columns.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		name.addModifyListener(e -> validatePage());
		columns.addModifyListener(e -> validatePage());
		setPageComplete(false);
		setControl(container);
	}

	/** A Java type name and at least one column. */
	protected void validatePage() {
		setErrorMessage(null);
		updateMessages(validateJavaName(name.getText()));
		if (getErrorMessage() == null && columns.getText().trim().length() == 0) setErrorMessage(ResourceHandler.SQLJAssist_error_NoColsDefined);
		setPageComplete(getErrorMessage() == null);
	}

	/** An excluded page never blocks finishing the wizard. */
	public boolean isPageComplete() {
		return !pageIncluded || super.isPageComplete();
	}

	public boolean isPageIncluded() {
		return pageIncluded;
	}

	public void setPageIncluded(boolean pageIncluded) {
		this.pageIncluded = pageIncluded;
	}

	public String getIteratorName() {
		return name.getText();
	}

	/** #sql [public] iterator Name (columns); on a line of its own */
	public String getClause() {
		return "#sql " + (publicModifier.getSelection() ? "public " : "") + "iterator " + name.getText() + " (" + columns.getText().trim() + ");\n"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
	}
}
