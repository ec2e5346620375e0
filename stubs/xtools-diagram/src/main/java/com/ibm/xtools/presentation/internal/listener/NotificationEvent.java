/* Stand-in for the modelling platform's diagram presentation: a model notification given to an edit part as a property change event. */
package com.ibm.xtools.presentation.internal.listener;

import java.beans.PropertyChangeEvent;
import org.eclipse.emf.common.notify.Notification;

public class NotificationEvent extends PropertyChangeEvent {
	private static final long serialVersionUID = 1L;

	private final transient Notification notification;

	public NotificationEvent(Notification notification) {
		super(notification.getNotifier(), String.valueOf(notification.getFeature()), notification.getOldValue(), notification.getNewValue());
		this.notification = notification;
	}

	public Notification getNotification() {
		return notification;
	}

	/** the feature that changed */
	public Object getFeature() {
		return notification.getFeature();
	}

	/** the model element that changed */
	public Object getElement() {
		return notification.getNotifier();
	}
}
