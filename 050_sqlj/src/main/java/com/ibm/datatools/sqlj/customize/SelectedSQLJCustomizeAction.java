package com.ibm.datatools.sqlj.customize;

import com.ibm.datatools.sqlj.ResourceHandler;
import com.ibm.datatools.sqlj.SQLJPlugin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.ant.internal.ui.launchConfigurations.AntLaunchShortcut;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchManager;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IActionDelegate;

/**
 * Main object of Action to launch the SQLJ Customize tasks.
 */
public class SelectedSQLJCustomizeAction
implements IActionDelegate {
	protected IStructuredSelection selection;
	protected IFolder antFolder;
	protected IFile script;
	protected IProject project;

	/**
	 * Constructor for SelectedSQLJCustomizeAction.
	 */
	public SelectedSQLJCustomizeAction() {
		super();
		script = null;
		project = null;
	}

	/**
	 * @see IActionDelegate#run(IAction)
	 */
	public void run(IAction action) {

		launch(selection);
	}

	/**
	 * @see IActionDelegate#selectionChanged(IAction, ISelection)
	 */
	public void selectionChanged(IAction action, ISelection selection) {
		// If the selection went away, ignore it for now.
		if (selection == null)
			return;
		project = null;
		if (selection instanceof IStructuredSelection) {
			// Disable the action when the selected files belong to different projects
			for (Iterator i = ((IStructuredSelection) selection).iterator(); i.hasNext();) {
				// Casting assumes every selected element is an IFile; any other element type
				// throws ClassCastException.
				IFile file = (IFile) i.next();
				// Once files from two projects are seen, the action is disabled and project is
				// left as the most recently seen project.
				if (project != null
				    && file.getProject() != project) {
					action.setEnabled(false);
				} else
					project = file.getProject();
			}
			// The selection is kept only when it is structured, so run reuses the last structured
			// selection.
			this.selection = (IStructuredSelection) selection;
		}

	}

	/**
	 * Launches the Ant processing according to the current selection.  Creates
	 * an on the fly generated BuildFile if necessary.
	 * 
	 */
	public void launch(IStructuredSelection selected) {

		// Extract selection
		ArrayList filesToBuild = new ArrayList();
		for (Iterator files = selected.iterator(); files.hasNext();) {
			IFile newTarget = (IFile) files.next();
			filesToBuild.add(newTarget);
		}

		// An empty selection starts no launch and shows no message.
		if (filesToBuild.isEmpty()) {
			return;
		}

		//  Get configuration
		ILaunchConfiguration configToRun = null;

		// The Ant script is looked up for the project recorded by selectionChanged, which assumes
		// every selected file belongs to that project.
		List configs = CustomizeLaunchShortcut.findExistingLaunchConfigurations(CustomizeUtilities.getScriptFile(project));

		// TODO - consider giving a warning if selected > buildable
		// Determine configuration set for this selection
		if (configs.size() == 1) {
			configToRun = (ILaunchConfiguration) configs.get(0);
		} else if (!configs.isEmpty()) {
			// With several matching configurations the user picks one, and a null result means the
			// dialog was cancelled.
			configToRun = CustomizeLaunchShortcut.chooseConfig(configs);
			if (configToRun == null)
				// User cancelled
				return;
		}
		if (configToRun == null) {
			// TODO - consider building script and then using generated configuration.
			// Not just do nothing.
			CustomizeUtilities.reportProblem(ResourceHandler.SelectedSQLJCustomize_NoConfigurationFileFound);
			return;
		}

		//  If targets to build are not specified, ask for subset
		String targets;
		// A null result means the user cancelled target selection.
		targets = CustomizeUtilities.selectTargetsForBuild(filesToBuild, project, configToRun);

		// User cancelled selection of targets
		if (targets == null)
			return;

		// Build temporary script with only targets to be processed.
		IFile apply = null;
		// If script generation fails the error is logged and reported, and no Ant launch is
		// started.
		try {
			apply = CustomizeUtilities.generateNewScript(
				configToRun,
				targets);
		} catch (CoreException e) {
			SQLJPlugin.getDefault().writeLog(e.getStatus());
			CustomizeLaunchShortcut.reportError(ResourceHandler.SelectedSQLJCustomize_Exception, e);
			return;
		}

		// Use existing AntLaunchShortcut to throw it to Ant for
		// launching based on temporary script.
		new AntLaunchShortcut().launch(
			apply.getLocation(), project,
			ILaunchManager.RUN_MODE,
			project.getName());
	}
}
