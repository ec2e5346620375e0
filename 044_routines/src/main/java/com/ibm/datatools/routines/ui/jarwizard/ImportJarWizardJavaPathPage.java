/*
 * A wizard page that shows a label above a JavaPathComposite, which is filled from the wizard's
 * shared DB2Jar when the page is created. performFinish later copies the composite's entries back
 * into that same DB2Jar through the protected javaPathComposite field.
 */
package com.ibm.datatools.routines.ui.jarwizard;

import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.core.ui.commonwidgets.JavaPathComposite;
import com.ibm.db.models.db2.DB2Jar;

import org.eclipse.core.resources.IProject;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.PlatformUI;

public class ImportJarWizardJavaPathPage extends WizardPage {
	protected Composite composite;
	protected Label lblPathElements;
	protected GridData gdLblPathElements;
	protected GridData gdJavaPathComposite;
	protected JavaPathComposite javaPathComposite;
	private IProject project;
	/**
	 * This is the same DB2Jar instance that the wizard saves, not a copy.
	 */
	protected DB2Jar jar;

	public ImportJarWizardJavaPathPage(String pageName, IProject project, DB2Jar myJar) {
		super(pageName);
		setTitle(RoutinesMessages.IMPORT_JAR_JAVAPPATH_PAGE_TITLE); 
		setDescription(RoutinesMessages.IMPORT_JAR_JAVAPPATH_PAGE_DESC); 
		this.project = project;
		jar = myJar;
	}

	

	public void createControl(Composite parent) {
		composite = new Composite(parent, SWT.NULL);
		GridLayout composteLayout = new GridLayout();
		composteLayout.numColumns = 1;
		composite.setLayout(composteLayout);

		// Path elements
		gdLblPathElements = new GridData();
		lblPathElements = new Label(composite, SWT.LEFT);
		lblPathElements.setText(RoutinesMessages.IMPORT_JAR_JAVAPPATH_PAGE_ELEMENTS); 
		lblPathElements.setLayoutData(gdLblPathElements);

		// JavaPathComposite
		javaPathComposite = new JavaPathComposite(composite, SWT.NULL, 0, project);
		// Preloads the panel from the JAR's current path data, so entries already on the model
		// show when the page first appears.
		javaPathComposite.copyMultipleJarDataToPanel(jar);
		// The composite fills and grabs space in both directions, so the path list grows with the
		// dialog.
		GridData gdComposite = new GridData(GridData.HORIZONTAL_ALIGN_FILL
				| GridData.GRAB_HORIZONTAL | GridData.GRAB_VERTICAL
				| GridData.FILL_BOTH);
		javaPathComposite.setLayoutData(gdComposite);

		// The help context is attached to the whole page composite.
		PlatformUI.getWorkbench().getHelpSystem().setHelp(composite, "com.ibm.datatools.routines.infopop.impjar_path");
		setControl(composite);
	}

}
