package com.ibm.datatools.core.internal.ui.modelexplorer.providers.content.listeners.emf.impl;

import com.ibm.datatools.core.internal.ui.services.DataToolsUIServiceManager;
import com.ibm.datatools.core.ui.modelexplorer.services.IEMFExplorerAdapter;
import com.ibm.datatools.core.ui.services.IDataToolsUIServiceManager;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EContentAdapter;

/**
 * Follows a model's objects (and those added to it later) and tells the model explorer of each
 * change, so that its nodes show the model as it is.
 */
public class EObjectAdapter extends EContentAdapter {

	public void notifyChanged(Notification notification) {
		// The content adapter must run first: it attaches itself to added objects and leaves
		// removed ones, so that later changes to an added object are heard too.
		super.notifyChanged(notification);
		// Touches change nothing, and changes of the resource itself are no object's node.
		if (notification.isTouch() || !(notification.getNotifier() instanceof EObject)) return;
		DataToolsUIServiceManager services = IDataToolsUIServiceManager.INSTANCE;
		IEMFExplorerAdapter explorer = services.getExplorerAdapterService(DataToolsUIServiceManager.PHYSICAL_MODEL_KIND);
		// No explorer is registered while none runs, and then there is nothing to update.
		if (explorer == null) return;
		switch (notification.getEventType()) {
		case Notification.ADD:
			explorer.addChild(notification.getNotifier(), notification.getNewValue());
			break;
		case Notification.REMOVE:
			// Only a removed object has a node to drop.
			if (notification.getOldValue() instanceof EObject) explorer.removeChild((EObject) notification.getOldValue());
			break;
		// Any other change, such as a set or a move, redraws the notifier's node.
		default:
			explorer.updateNode(notification.getNotifier());
		}
	}
}
