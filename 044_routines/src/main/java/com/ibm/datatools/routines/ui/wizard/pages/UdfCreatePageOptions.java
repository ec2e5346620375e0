/*
 * Holds the JAR ID of a Java UDF in a field that one text box edits. Typing copies the box's text
 * into jarID through the modify listener, setJarID pushes a value into the box once it exists, and
 * getJarID reads the field, so the value can be set and read both before and after the controls
 * are made.
 */
package com.ibm.datatools.routines.ui.wizard.pages;

import com.ibm.datatools.routines.RoutinesMessages;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/** The options page of a Java UDF: the ID of the JAR that holds the function's class. */
public class UdfCreatePageOptions extends UdfCreatePage {

	private String jarID = ""; //$NON-NLS-1$

	private Text txtJarID;

	public UdfCreatePageOptions(String pageName) {
		super(pageName);
	}

	public void createControl(Composite parent) {
		Composite control = new Composite(parent, SWT.NONE);
		control.setLayout(new GridLayout(2, false));
		new Label(control, SWT.LEFT).setText(RoutinesMessages.IMPORT_JAR_JAVAPPATH_PAGE_DESC);
		txtJarID = new Text(control, SWT.BORDER | SWT.SINGLE);
		txtJarID.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		txtJarID.setText(jarID);
		txtJarID.addModifyListener(e -> jarID = txtJarID.getText());
		setControl(control);
	}

	public void setJarID(String jarID) {
		// A null ID is stored as the empty string, so getJarID does not return null from this
		// path.
		this.jarID = jarID == null ? "" : jarID; //$NON-NLS-1$
		if (txtJarID != null && !txtJarID.isDisposed()) txtJarID.setText(this.jarID);
	}

	public String getJarID() {
		return jarID;
	}
}
