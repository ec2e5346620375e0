package com.ibm.datatools.core.internal.ui.modelexplorer.providers.content.listeners.emf.impl;

import com.ibm.datatools.core.internal.ui.modelexplorer.providers.content.listeners.emf.IResourceListener;

import java.util.Iterator;

import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Attaches the explorer's object adapter to model objects: to a resource's contents when the
 * resource is opened, and to single objects created outside a resource's containment.
 */
public class ResourceAdapterManager {

	/**
	 * One manager and one adapter serve every resource, so the contains() checks all look for the
	 * same instance.
	 */
	private static final ResourceAdapterManager MANAGER = new ResourceAdapterManager();

	private final EObjectAdapter adapter = new EObjectAdapter();

	public static ResourceAdapterManager getManager() {
		return MANAGER;
	}

	public EObjectAdapter getAdapter() {
		return adapter;
	}

	/** Attaches the adapter to the object (once). */
	public void adapt(Notifier object) {
		// Adding it twice would deliver each change twice.
		if (object != null && !object.eAdapters().contains(adapter)) object.eAdapters().add(adapter);
	}

	/** Attaches the adapter to the resource, and so to all its contents; the resource's listener. */
	public IResourceListener adapt(Resource resource) throws NullResourceException {
		if (resource == null) throw new NullResourceException();
		// A content adapter on the resource reaches all its contents.
		adapt((Notifier) resource);
		return new ResourceListener(resource);
	}

	public void unadapt(Notifier object) {
		if (object != null) object.eAdapters().remove(adapter);
		// Only an object's contents are walked here; for a resource, only its own adapter is
		// removed.
		if (object instanceof EObject) {
			for (Iterator i = ((EObject) object).eAllContents(); i.hasNext();) ((EObject) i.next()).eAdapters().remove(adapter);
		}
	}

	/** There is no resource to adapt. */
	public static class NullResourceException extends RuntimeException {
		private static final long serialVersionUID = 1L;
	}
}
