package com.ibm.datatools.newlauncher.wizards;

import java.util.HashMap;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;

/**
 * A wizard that launches another: its start page chooses the project and the name of the new
 * object, then the launched wizard is given them (with the connection) as its initialization data
 * (a HashMap of PROJECT_NAME, ROUTINE_NAME and CONNECTION_INFO) and its pages follow the start
 * page; finishing finishes the launched wizard.
 */
public abstract class NewLauncherWizard extends Wizard implements INewWizard {

	public static final String PROJECT_NAME = "PROJECT_NAME"; //$NON-NLS-1$
	public static final String ROUTINE_NAME = "ROUTINE_NAME"; //$NON-NLS-1$
	public static final String CONNECTION_INFO = "CONNECTION_INFO"; //$NON-NLS-1$

	private final String launcherId;

	private ConnectionInfo connectionInfo;

	private String projectName;

	private String objectName;

	private IWizard launched;

	private IWizardPage startPage;

	/**
	 * @param launcherId the id the launched wizard is given as its property name
	 * @param wizardTitle the window title, or null for none
	 * @param connectionInfo the connection of the new object, or null for the project's
	 */
	public NewLauncherWizard(String launcherId, String wizardTitle, ConnectionInfo connectionInfo) {
		this.launcherId = launcherId;
		this.connectionInfo = connectionInfo;
		if (wizardTitle != null) setWindowTitle(wizardTitle);
		// The start page is this wizard's only page, so Next must be forced on for the launched
		// pages to be reached.
		setForcePreviousAndNextButtons(true);
	}

	public void init(IWorkbench workbench, IStructuredSelection selection) {
	}

	/** The page that chooses the project and the name. */
	protected abstract IWizardPage createStartPage();

	/** A new wizard of the kind launched. */
	protected abstract IWizard createLaunchedWizard();

	/** The connection of the project chosen (when none was given). */
	protected abstract ConnectionInfo getConnectionInfo(String projectName);

	public void addPages() {
		startPage = createStartPage();
		addPage(startPage);
	}

	/** The connection given to the launcher, or null. */
	public ConnectionInfo getConnectionInfo() {
		return connectionInfo;
	}

	public String getLauncherId() {
		return launcherId;
	}

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public String getObjectName() {
		return objectName;
	}

	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	/** The wizard launched, null before the start page was left. */
	public IWizard getLaunchedWizard() {
		return launched;
	}

	/**
	 * Launches the wizard for the project and name chosen (again, with the new choices, when it
	 * was launched already) and returns its first page.
	 */
	public IWizardPage launch() {
		boolean created = launched == null;
		if (created) {
			launched = createLaunchedWizard();
			// Shares this wizard's container, so its pages show in the same dialog.
			launched.setContainer(getContainer());
		}
		HashMap data = new HashMap();
		data.put(PROJECT_NAME, projectName);
		data.put(ROUTINE_NAME, objectName);
		// A connection given to the launcher takes precedence over the chosen project's.
		data.put(CONNECTION_INFO, connectionInfo != null ? connectionInfo : getConnectionInfo(projectName));
		if (launched instanceof IExecutableExtension) {
			try {
				((IExecutableExtension) launched).setInitializationData(null, launcherId, data);
			} catch (CoreException e) {
				// If initialization fails, no next page is returned, so nothing follows the start
				// page.
				return null;
			}
		}
		// Pages are added only once, after the first initialization, so a later launch
		// re-initializes without adding them again.
		if (created) launched.addPages();
		return launched.getStartingPage();
	}

	/** After the start page come the launched wizard's pages. */
	public IWizardPage getNextPage(IWizardPage page) {
		// Each time the start page is left, the wizard is launched again with the current choices.
		if (page == startPage) return launch();
		return launched == null ? null : launched.getNextPage(page);
	}

	public boolean canFinish() {
		// Finish stays disabled until the start page has been left.
		return launched != null && launched.canFinish();
	}

	public boolean performFinish() {
		return launched != null && launched.performFinish();
	}

	public boolean performCancel() {
		// Cancelling before any launch just closes the wizard.
		return launched == null || launched.performCancel();
	}
}
