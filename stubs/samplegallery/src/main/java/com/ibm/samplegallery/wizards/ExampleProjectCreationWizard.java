/*
 * Stand-in for the host IDE's sample-gallery base wizard (com.ibm.samplegallery.wizards.ExampleProjectCreationWizard),
 * which no registry serves: a new-project wizard that creates a sample project in the workspace. Its newWizard
 * entry in the contributing plug-in's plugin.xml describes the sample:
 *   <projectsetup name="project name" pagetitle=".." pagedescription=".." banner="image path">
 *     <import src="folder of the contributing plug-in whose files are copied into the project"/>
 *   </projectsetup>
 * Subclasses resolve the banner image through getImageDescriptor.
 */
package com.ibm.samplegallery.wizards;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.actions.WorkspaceModifyOperation;
import org.eclipse.ui.dialogs.WizardNewProjectCreationPage;
import org.osgi.framework.Bundle;

public class ExampleProjectCreationWizard extends Wizard implements INewWizard, IExecutableExtension {

	private IConfigurationElement config;
	private IConfigurationElement setup;
	private WizardNewProjectCreationPage page;

	public ExampleProjectCreationWizard() {
		super();
	}

	public void setInitializationData(IConfigurationElement config, String propertyName, Object data) {
		this.config = config;
		IConfigurationElement[] setups = config.getChildren("projectsetup"); //$NON-NLS-1$
		setup = setups.length > 0 ? setups[0] : null;
		if (setup != null && setup.getAttribute("pagetitle") != null) setWindowTitle(setup.getAttribute("pagetitle")); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public void init(IWorkbench workbench, IStructuredSelection selection) {
	}

	public void addPages() {
		page = new WizardNewProjectCreationPage("projectsetup"); //$NON-NLS-1$
		if (setup != null) {
			page.setInitialProjectName(setup.getAttribute("name")); //$NON-NLS-1$
			page.setTitle(setup.getAttribute("pagetitle")); //$NON-NLS-1$
			page.setDescription(setup.getAttribute("pagedescription")); //$NON-NLS-1$
			if (setup.getAttribute("banner") != null) page.setImageDescriptor(getImageDescriptor(setup.getAttribute("banner"))); //$NON-NLS-1$ //$NON-NLS-2$
		}
		addPage(page);
	}

	/** The banner image; the gallery itself ships none, subclasses look it up in their plug-in. */
	protected ImageDescriptor getImageDescriptor(String banner) {
		return null;
	}

	/** The project the wizard creates: the page's name, or the sample's name when no page was shown. */
	protected String getProjectName() {
		return page != null && page.getControl() != null ? page.getProjectName() : setup.getAttribute("name"); //$NON-NLS-1$
	}

	public boolean performFinish() {
		final String name = getProjectName();
		WorkspaceModifyOperation operation = new WorkspaceModifyOperation() {
			protected void execute(IProgressMonitor monitor) throws CoreException {
				createProject(name, monitor);
			}
		};
		try {
			if (getContainer() != null) getContainer().run(false, true, operation);
			else operation.run(new NullProgressMonitor());
			return true;
		} catch (InvocationTargetException e) {
			IStatus status = new Status(IStatus.ERROR, "com.ibm.samplegallery", e.getTargetException().getMessage(), e.getTargetException()); //$NON-NLS-1$
			Platform.getLog(getClass()).log(status);
			if (getShell() != null) MessageDialog.openError(getShell(), getWindowTitle(), status.getMessage());
			return false;
		} catch (InterruptedException e) {
			return false;
		}
	}

	/** Creates and opens the project and copies into it the files of the sample's import folders. */
	protected IProject createProject(String name, IProgressMonitor monitor) throws CoreException {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(name);
		project.create(monitor);
		project.open(monitor);
		Bundle bundle = Platform.getBundle(config.getContributor().getName());
		for (IConfigurationElement element : setup.getChildren("import")) { //$NON-NLS-1$
			String src = element.getAttribute("src"); //$NON-NLS-1$
			Enumeration<URL> entries = bundle.findEntries(src, "*", true); //$NON-NLS-1$
			List<URL> urls = entries == null ? new ArrayList<URL>() : Collections.list(entries);
			urls.sort(Comparator.comparing(URL::getPath)); // a folder before its files
			for (URL url : urls) {
				String path = url.getPath().substring(url.getPath().indexOf(src) + src.length());
				if (path.endsWith("/")) { //$NON-NLS-1$
					IFolder folder = project.getFolder(path);
					if (!folder.exists()) folder.create(true, true, monitor);
				} else {
					try (InputStream in = url.openStream()) {
						project.getFile(path).create(in, true, monitor);
					} catch (IOException e) {
						throw new CoreException(new Status(IStatus.ERROR, "com.ibm.samplegallery", e.getMessage(), e)); //$NON-NLS-1$
					}
				}
			}
		}
		return project;
	}
}
