package com.ibm.datatools.sqlj.customize;

import com.ibm.datatools.sqlj.ResourceHandler;
import com.ibm.datatools.sqlj.SQLJPlugin;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationType;
import org.eclipse.debug.core.ILaunchManager;
import org.eclipse.debug.ui.DebugUITools;
import org.eclipse.debug.ui.IDebugModelPresentation;
import org.eclipse.debug.ui.ILaunchShortcut;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.dialogs.ElementListSelectionDialog;

/**
 * Runs the SQLJ customize launch configuration of a project's customize script: the one
 * configuration there is, or the one the user chooses among several.
 */
public class CustomizeLaunchShortcut implements ILaunchShortcut {

	public void launch(ISelection selection, String mode) {
		// Only the first selected element is used; a selection that is not structured does
		// nothing.
		if (!(selection instanceof IStructuredSelection) || selection.isEmpty()) return;
		Object element = ((IStructuredSelection) selection).getFirstElement();
		// A selected resource stands for its project; other elements are ignored.
		if (element instanceof org.eclipse.core.resources.IResource) launch(((org.eclipse.core.resources.IResource) element).getProject(), mode);
	}

	public void launch(IEditorPart editor, String mode) {
		// An editor whose input does not adapt to a file launches nothing.
		Object file = editor.getEditorInput().getAdapter(IFile.class);
		if (file instanceof IFile) launch(((IFile) file).getProject(), mode);
	}

	private void launch(org.eclipse.core.resources.IProject project, String mode) {
		List configs = findExistingLaunchConfigurations(CustomizeUtilities.getScriptFile(project));
		// One configuration runs directly, none gives null and several ask the user.
		ILaunchConfiguration config = configs.size() == 1 ? (ILaunchConfiguration) configs.get(0) : configs.isEmpty() ? null : chooseConfig(configs);
		// A cancelled choice launches nothing and reports nothing; only an empty list reports a
		// problem.
		if (config != null) DebugUITools.launch(config, mode);
		else if (configs.isEmpty()) CustomizeUtilities.reportProblem(ResourceHandler.SelectedSQLJCustomize_NoConfigurationFileFound);
	}

	/** The customize configurations of the script's project. */
	public static List findExistingLaunchConfigurations(IFile script) {
		List found = new ArrayList();
		// Without a script, or without the configuration type, the list is empty.
		if (script == null) return found;
		ILaunchManager manager = DebugPlugin.getDefault().getLaunchManager();
		ILaunchConfigurationType type = manager.getLaunchConfigurationType(ICustomizeLaunchConstants.ID_CUSTOMIZE_LAUNCH_CONFIGURATION_TYPE);
		if (type == null) return found;
		try {
			ILaunchConfiguration[] configs = manager.getLaunchConfigurations(type);
			for (int i = 0; i < configs.length; i++) {
				// Configurations are matched by the project name they store; one without that
				// attribute never matches.
				String project = configs[i].getAttribute(ICustomizeLaunchConstants.ATTR_CUSTOMIZE_PROJECT, (String) null);
				if (script.getProject().getName().equals(project)) found.add(configs[i]);
			}
		} catch (CoreException e) {
			// On failure the error is shown, and the configurations matched so far are still
			// returned.
			reportError(ResourceHandler.CustomizeLaunchShortcut_exceptionRetrievingConfigurations, e);
		}
		return found;
	}

	/** The configuration the user picks from the list, or null when the choice is cancelled. */
	public static ILaunchConfiguration chooseConfig(List configs) {
		// The label provider is disposed whether the dialog is confirmed or cancelled.
		IDebugModelPresentation labels = DebugUITools.newDebugModelPresentation();
		try {
			ElementListSelectionDialog dialog = new ElementListSelectionDialog(SQLJPlugin.getShell(), labels);
			dialog.setElements(configs.toArray());
			dialog.setTitle(ResourceHandler.CustomizeLaunchShortcut_Customize_Configuration_Selection);
			dialog.setMessage(ResourceHandler.CustomizeLaunchShortcut_ChooseConfiguration);
			dialog.setMultipleSelection(false);
			return dialog.open() == Window.OK ? (ILaunchConfiguration) dialog.getFirstResult() : null;
		} finally {
			labels.dispose();
		}
	}

	/** Logs the failure and shows it to the user. */
	public static void reportError(String message, Throwable throwable) {
		// A CoreException keeps its own status; otherwise the throwable's message, or the given
		// message when there is no throwable, and a null message reads "null".
		IStatus status = throwable instanceof CoreException ? ((CoreException) throwable).getStatus()
				: new Status(IStatus.ERROR, SQLJPlugin.PLUGIN_ID, IStatus.ERROR, String.valueOf(throwable == null ? message : throwable.getMessage()), throwable);
		SQLJPlugin.getDefault().writeLog(status);
		ErrorDialog.openError(SQLJPlugin.getShell(), ResourceHandler.CustomizeLaunchShortcut_Error, message, status);
	}
}
