package com.ibm.datatools.core.internal.ui.modelexplorer.providers.content.listeners.emf.impl;

import com.ibm.datatools.core.internal.ui.modelexplorer.providers.content.listeners.emf.IResourceListener;
import com.ibm.datatools.core.internal.ui.services.DataToolsUIServiceManager;
import com.ibm.datatools.core.internal.ui.util.exceptions.EObjectAdapterNotFound;
import com.ibm.datatools.core.ui.modelexplorer.services.IEMFExplorerAdapter;
import com.ibm.datatools.core.ui.services.IDataToolsUIServiceManager;

import java.io.IOException;
import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * The listener of one model resource that the resource adapter manager has adapted: it loads the
 * resource when asked and knows whether the resource was open (loaded) before.
 */
public class ResourceListener implements IResourceListener {

	private final Resource resource;

	private final boolean alreadyOpen;

	ResourceListener(Resource resource) {
		this.resource = resource;
		// Taken at construction, so after load() isLoaded() can be true while this stays false.
		// This tells whether the resource was open before this listener loaded it.
		this.alreadyOpen = resource.isLoaded();
	}

	/** Loads the resource (once); a resource that can't be read stays unloaded. */
	public void load() {
		// A loaded resource is not read again.
		if (resource.isLoaded()) return;
		try {
			resource.load(Collections.EMPTY_MAP);
		} catch (IOException e) {
			// Unloading after a failed read leaves no partial contents, and isLoaded() then
			// answers false.
			resource.unload();
		}
	}

	public boolean isLoaded() {
		return resource.isLoaded();
	}

	public boolean isAlreadyOpen() {
		return alreadyOpen;
	}

	public EObjectAdapter getEObjectAdapter() throws EObjectAdapterNotFound {
		EObjectAdapter adapter = ResourceAdapterManager.getManager().getAdapter();
		// Throws once the adapter is gone from the resource, for example after unadapt. The
		// message carries the resource's URI.
		if (!resource.eAdapters().contains(adapter)) throw new EObjectAdapterNotFound(resource.getURI().toString());
		return adapter;
	}

	public Resource getResource() {
		return resource;
	}

	/** The explorer shows the object again under its container (it is no root of the model any more). */
	public void updateNotRoot(EObject notification) {
		IEMFExplorerAdapter explorer = IDataToolsUIServiceManager.INSTANCE.getExplorerAdapterService(DataToolsUIServiceManager.PHYSICAL_MODEL_KIND);
		// The object's node now hangs under its container, so the container is redrawn. An object
		// without a container is redrawn itself.
		if (explorer != null && notification != null) explorer.updateNode(notification.eContainer() != null ? notification.eContainer() : notification);
	}
}
