package com.ibm.datatools.project.internal.dev.project.wizard;

import com.ibm.datatools.project.internal.dev.util.ResourceLoader;

import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionFilter;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionFilterImpl;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * The page of the new data development project wizard that limits the schemas the connection shows to
 * those whose names are like a pattern. The page's control carries DDPCreationWizard.SKIP: FALSE
 * while a filter is to be applied.
 */
public class ProjDevSchemaFilterWizardPage extends WizardPage {

	private Button disable;

	private Text pattern;

	public ProjDevSchemaFilterWizardPage(String pageName) {
		super(pageName);
		setTitle(ResourceLoader.DATATOOLS_PROJECT_DEV_WIZARD_SCHEMA_FILTER_TITLE);
	}

	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout(2, false));
		disable = new Button(composite, SWT.CHECK);
		disable.setText("Disable filter"); //$NON-NLS-1$
		GridData span = new GridData();
		span.horizontalSpan = 2;
		disable.setLayoutData(span);
		new Label(composite, SWT.NONE).setText("Schema name like:"); //$NON-NLS-1$
		pattern = new Text(composite, SWT.BORDER);
		pattern.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		disable.setSelection(true);
		pattern.setEnabled(false);
		disable.addListener(SWT.Selection, e -> update());
		pattern.addModifyListener(e -> update());
		setControl(composite);
		update();
	}

	private void update() {
		pattern.setEnabled(!disable.getSelection());
		boolean skip = disable.getSelection() || pattern.getText().trim().length() == 0;
		getControl().setData(DDPCreationWizard.SKIP, Boolean.valueOf(skip));
	}

	public void setPattern(String text) {
		disable.setSelection(text == null);
		pattern.setText(text == null ? "" : text); //$NON-NLS-1$
		update();
	}

	/** Adds the schema filter to the wizard's connection. */
	public void applyFilter() {
		ConnectionInfo info = ((DDPCreationWizard) getWizard()).getConInfo();
		String text = pattern.getText().trim();
		if (info == null || text.length() == 0) return;
		ConnectionFilter filter = new ConnectionFilterImpl();
		filter.setPredicate("LIKE '" + text.replace("'", "''") + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		info.addFilter(ConnectionFilter.SCHEMA_FILTER, filter);
	}
}
