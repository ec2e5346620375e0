package com.ibm.datatools.project.internal.ui.explorer.services;

import com.ibm.datatools.core.ui.modelexplorer.services.IEMFExplorerAdapter;
import com.ibm.datatools.core.ui.services.IDataToolsUIServiceManager;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/** The explorer's side of one model resource: tells the explorer of the model's kind what happens to the model. */
public class ResourceAdapter {

	private final Resource resource;

	ResourceAdapter(Resource resource) {
		this.resource = resource;
	}

	/**
	 * The object is a new root of the model (e.g. of a model just made): the explorer of the model's
	 * kind (its file extension) updates the folder of the model file, so that the file shows there.
	 */
	public void sendNewRootEvent(EObject root) {
		// A resource without a workspace file gets no update.
		IFile file = DesignProjectExplorerAdapter.getFile(resource);
		IEMFExplorerAdapter explorer = file == null ? null
				: IDataToolsUIServiceManager.INSTANCE.getExplorerAdapterService(file.getFileExtension());
		// The file's folder is updated, not the file, so that a newly made file appears under it.
		if (explorer != null) explorer.updateNode(file.getParent());
	}
}
