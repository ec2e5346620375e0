/*
 * Builds the Java path step of the stored procedure wizard: a one-column page holding a
 * JavaPathComposite for the wizard's project, filled from the assist's new jar and marked complete
 * at once.
 */
package com.ibm.datatools.routines.ui.wizard.pages;

import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.core.ui.commonwidgets.JavaPathComposite;
import com.ibm.datatools.routines.ui.wizard.SpCreateWizard;
import com.ibm.db.models.db2.DB2Jar;

import org.eclipse.core.resources.IProject;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.PlatformUI;

/**
 * Wizard page for the Java path of a stored procedure.
 * 
 */
public class SpCreatePageJavaPath extends SpCreatePage {
	private SpCreateWizard wizard;
	private JavaPathComposite javaPathComposite;
	private Composite control;

	public SpCreatePageJavaPath(String pageName) {
		super(pageName);
		setTitle(RoutinesMessages.SP_CREATE_JAVA_PATH_TITLE);
		setDescription(RoutinesMessages.SP_CREATE_JAVA_PATH_DESC);
	}

	public void createControl(Composite parent) {
		wizard = (SpCreateWizard) getWizard();
		IProject project = wizard.getProject();

		control = new Composite(parent, SWT.NONE);
		GridLayout gl = new GridLayout();
		gl.numColumns = 1;
		control.setLayout(gl);

		// The panel starts from the assist's jar model as it stands when the page is built.
		javaPathComposite = new JavaPathComposite(control,0, 0, project);
		javaPathComposite.copyMultipleJarDataToPanel(wizard.getAssist().getNewJar());

		GridData gdTab = new GridData(GridData.FILL_BOTH);
		javaPathComposite.setLayoutData(gdTab);

		PlatformUI.getWorkbench().getHelpSystem().setHelp(
				control,
				"com.ibm.datatools.routines.infopop.spcreatewiz_javapath");

		setControl(control);
		// Nothing on this page is validated before the user may move on.
		setPageComplete(true);
	}

	public Control getControl() {
		return this.control;
	}

	/**
	 * Both copy methods do nothing until createControl has built the composite, so calls made
	 * before the page is created are ignored.
	 */
	public void copyMultipleJarsToDB2Jar(DB2Jar db2JarAux){
		if ( javaPathComposite != null ){
			javaPathComposite.copyMultipleJarsToDB2Jar(db2JarAux);
		}
	}
	
	public void copyMultipleJarDataToPanel(DB2Jar db2JarAux){
		if ( javaPathComposite != null ){
			javaPathComposite.copyMultipleJarDataToPanel(db2JarAux);
		}
	}
}
