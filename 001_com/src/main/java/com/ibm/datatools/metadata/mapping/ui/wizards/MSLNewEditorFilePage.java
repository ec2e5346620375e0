package com.ibm.datatools.metadata.mapping.ui.wizards;

import com.ibm.datatools.metadata.mapping.model.MSLMappingRootSpecification;
import com.ibm.datatools.metadata.mapping.model.util.MSLMappingModelHelper;
import com.ibm.datatools.metadata.mapping.model.util.MSLResourceImpl;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.dialogs.WizardNewFileCreationPage;

/**
 * The first page of the new-map wizard: the folder and the name of the map file (.msl). The file
 * is written with the root specification the wizard built.
 */
public class MSLNewEditorFilePage extends WizardNewFileCreationPage {

	private static final String BASE_NAME = "NewMapping"; //$NON-NLS-1$

	private MSLMappingRootSpecification fFinalRoot;

	/** The file once written (the page's controls may be gone by then). */
	private IFile fCreatedFile;

	public MSLNewEditorFilePage(String pageName, IStructuredSelection selection) {
		super(pageName, selection);
		setTitle(pageName);
		setDescription(ResourceLoader.getResourceInstance().queryString("MAPPING.WIZARD.FILENAMEPAGE.DESCRIPTION")); //$NON-NLS-1$
		setFileExtension(MSLNewEditorWizard.FILE_EXTENSION_MSL);
		Object first = selection == null ? null : selection.getFirstElement();
		IProject project = first instanceof IResource ? ((IResource) first).getProject() : null;
		// Without a project in the selection, the base name is offered unchecked.
		setFileName(project == null ? BASE_NAME + "." + MSLNewEditorWizard.FILE_EXTENSION_MSL : getNewFileName(project)); //$NON-NLS-1$
	}

	/** A map file name not yet taken at the top of the project: NewMapping.msl, NewMapping1.msl, ... */
	public static String getNewFileName(IProject project) {
		String name = BASE_NAME + "." + MSLNewEditorWizard.FILE_EXTENSION_MSL; //$NON-NLS-1$
		// Only the top of the project is checked. If NewMapping.msl and NewMapping1.msl exist, the
		// result is NewMapping2.msl. A null project gives the base name.
		for (int i = 1; project != null && project.getFile(name).exists(); i++) {
			name = BASE_NAME + i + "." + MSLNewEditorWizard.FILE_EXTENSION_MSL; //$NON-NLS-1$
		}
		return name;
	}

	/** The map file the page names (it may not exist yet), or null while no folder is given. */
	public IResource getMSLResource() {
		// Once the file is created, it is returned without reading the page's controls.
		if (fCreatedFile != null) return fCreatedFile;
		IPath container = getContainerFullPath();
		String name = getFileName();
		if (container == null || name == null || name.length() == 0) return null;
		// The extension is added if missing: "orders" becomes "orders.msl". The check is
		// case-sensitive.
		if (!name.endsWith("." + MSLNewEditorWizard.FILE_EXTENSION_MSL)) name = name + "." + MSLNewEditorWizard.FILE_EXTENSION_MSL; //$NON-NLS-1$ //$NON-NLS-2$
		IFile file = ResourcesPlugin.getWorkspace().getRoot().getFile(container.append(name));
		return file;
	}

	/** The root specification the new file holds. */
	public void setFinalMSLRoot(MSLMappingRootSpecification root) {
		fFinalRoot = root;
	}

	public IFile createNewFile() {
		// The created file is kept for getMSLResource.
		fCreatedFile = super.createNewFile();
		return fCreatedFile;
	}

	protected InputStream getInitialContents() {
		// Without a root, and also when saving fails, the contents are null.
		if (fFinalRoot == null) return null;
		// The URI is only the file name; the resource lives in memory only for this save. Adding
		// the root to its contents takes the root out of any resource that held it before.
		MSLResourceImpl resource = new MSLResourceImpl(URI.createURI(getFileName()));
		resource.getContents().add(fFinalRoot);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			resource.save(out, MSLMappingModelHelper.INSTANCE.getSaveOptions());
		} catch (IOException e) {
			return null;
		}
		return new ByteArrayInputStream(out.toByteArray());
	}
}
