/*
 * Tracks only the resources list of a resource set and ignores every other feature and event kind.
 * Each added resource goes to the resource adapter manager's adapt and each removed one to its
 * unadapt. The shared instance is attached to a set as its adapter, and setTarget catches up on
 * resources that were already in the set when it was attached.
 */
package com.ibm.datatools.core.internal.ui.modelexplorer.providers.content.listeners.emf.impl;

import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * Listens to the data tools' resource set: each model resource added to it is followed by the
 * explorer's object adapter, each removed one is let go.
 */
public class ResourceSetAdapter extends AdapterImpl {

	public static final ResourceSetAdapter INSTANCE = new ResourceSetAdapter();

	public void notifyChanged(Notification msg) {
		// The feature-ID check drops notifications about other resource set features, so the casts
		// below only ever see resources.
		if (!(msg.getNotifier() instanceof ResourceSet) || msg.getFeatureID(ResourceSet.class) != ResourceSet.RESOURCE_SET__RESOURCES) return;
		switch (msg.getEventType()) {
		case Notification.ADD:
			ResourceAdapterManager.getManager().adapt((Resource) msg.getNewValue());
			break;
		case Notification.ADD_MANY:
			// ADD_MANY carries a list as its new value, so each resource is adapted one by one.
			for (Iterator i = ((List) msg.getNewValue()).iterator(); i.hasNext();) ResourceAdapterManager.getManager().adapt((Resource) i.next());
			break;
		case Notification.REMOVE:
			ResourceAdapterManager.getManager().unadapt((Resource) msg.getOldValue());
			break;
		case Notification.REMOVE_MANY:
			// REMOVE_MANY likewise carries a list of removed resources in its old value.
			for (Iterator i = ((List) msg.getOldValue()).iterator(); i.hasNext();) ResourceAdapterManager.getManager().unadapt((Resource) i.next());
			break;
		default:
		}
	}

	public void setTarget(org.eclipse.emf.common.notify.Notifier newTarget) {
		super.setTarget(newTarget);
		if (newTarget instanceof ResourceSet) {
			// Resources already in the set sent no ADD notification, so they are adapted here;
			// adapt skips any resource that already carries the adapter.
			for (Iterator i = ((ResourceSet) newTarget).getResources().iterator(); i.hasNext();) ResourceAdapterManager.getManager().adapt((Resource) i.next());
		}
	}
}
