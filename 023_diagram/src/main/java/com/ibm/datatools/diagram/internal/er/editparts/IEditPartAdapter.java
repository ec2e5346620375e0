package com.ibm.datatools.diagram.internal.er.editparts;

import org.eclipse.emf.common.notify.Notification;

/** What EditPartAdapter tells of the changes of the model elements it was registered on. */
public interface IEditPartAdapter {
	/**
	 * Called with each change of a model element that the receiver was registered on.
	 */
	void notifyChanged(Notification notification);
}
