/*
 * Deploys DB2 JARs: only the options page is added and consulted for Finish, which signs on to the
 * target and hands the chosen schema, error handling and duplicate handling to a background
 * DeployJarThread. The JAR list is filled by the superclass constructor, which calls the
 * overridden setSelectedDeployObjects.
 */
package com.ibm.datatools.db2.routines.deploy.ui.wizard;

import com.ibm.datatools.db2.routines.deploy.DeployJarStates;
import com.ibm.datatools.db2.routines.deploy.ui.DeployUIPluginMessages;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.db.models.db2.DB2Jar;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

/**
 * Deploys JARs to a database: the options page (target, schema, error and duplicate handling);
 * Finish signs on as a routine's deploy does and installs the JARs in the background (DeployJarThread).
 */
public class DeployJarWizard extends DeployWizard {

	/**
	 * Has no initializer, so the list that the superclass constructor stores here through
	 * setSelectedDeployObjects survives; an initializer would run after that call and reset it.
	 */
	private List jars;

	public DeployJarWizard(List jars, ConnectionInfo conInfo, boolean fromProjectExplorer, boolean isMultiSelection) {
		super(jars, conInfo, fromProjectExplorer, isMultiSelection);
		setWindowTitle(DeployUIPluginMessages.DEPLOY_JAR_TITLE);
	}

	public void addPages() {
		optionsPage = new DeployWizardOptionsPage("DeployWizardOptionsPage"); //$NON-NLS-1$
		addPage(optionsPage);
	}

	public boolean canFinish() {
		return optionsPage.isPageComplete();
	}

	public boolean performFinish() {
		// On a refused sign-on, signOn has already written each JAR's error to the output view;
		// returning true still closes the wizard and nothing is deployed.
		if (!signOn(getTargetConInfo(), jars)) return true;
		DeployJarStates states = new DeployJarStates();
		states.setTargetDatabase(getTargetConInfo() == null ? null : getTargetConInfo().getSharedDatabase());
		states.setConInfoSource(getTargetConInfo());
		states.setCurrentSchema(optionsPage.getSelectedSchemaName());
		states.setErrorHandlingCode(optionsPage.getErrorHandlingCode());
		states.setDuplicateHandlingCode(optionsPage.getDuplicateHandlingCode());
		// The thread gets its own copy of the list, so a later change to jars does not reach it.
		new DeployJarThread(states, new ArrayList(jars), fromProjectExplorer && !isDifferentTargetServer, !isDifferentTargetServer, fromProjectExplorer).start();
		return true;
	}

	/** The JARs being deployed. */
	public Collection getSelectedRoutines() {
		return jars;
	}

	public void setSelectedDeployObjects(Collection selectedObjects) {
		jars = new ArrayList();
		for (Iterator i = selectedObjects.iterator(); i.hasNext();) {
			DB2Jar jar = (DB2Jar) i.next();
			jars.add(jar);
			// The project name is taken from the first JAR for which ProjectHelper gives a
			// non-null name.
			if (originalProjectName == null) originalProjectName = ProjectHelper.getProjectName(jar);
		}
	}

	public boolean isJars() {
		return true;
	}
}
