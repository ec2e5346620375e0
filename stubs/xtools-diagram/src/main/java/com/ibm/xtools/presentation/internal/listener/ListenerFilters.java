/* Stand-in for the modelling platform's diagram presentation: the listener filters of an edit part: named hooks that pass a model element's notifications (as NotificationEvents) or a view's property changes to the part. */
package com.ibm.xtools.presentation.internal.listener;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterImpl;

public class ListenerFilters {
	private final Map filters = new HashMap();

	/** hooks the listener to the notifier (an EMF notifier or a view's property change support) under the id */
	public void add(String id, final PropertyChangeListener listener, Object notifier) {
		remove(id);
		if (notifier instanceof Notifier) {
			AdapterImpl adapter = new AdapterImpl() {
				public void notifyChanged(Notification notification) {
					if (!notification.isTouch()) listener.propertyChange(new NotificationEvent(notification));
				}
			};
			((Notifier) notifier).eAdapters().add(adapter);
			filters.put(id, new Object[] { notifier, adapter });
		} else if (notifier instanceof PropertyChangeSupport) {
			((PropertyChangeSupport) notifier).addPropertyChangeListener(listener);
			filters.put(id, new Object[] { notifier, listener });
		}
	}

	public void remove(String id) {
		Object[] filter = (Object[]) filters.remove(id);
		if (filter == null) return;
		if (filter[0] instanceof Notifier) ((Notifier) filter[0]).eAdapters().remove(filter[1]);
		else ((PropertyChangeSupport) filter[0]).removePropertyChangeListener((PropertyChangeListener) filter[1]);
	}

	public void removeAll() {
		for (Iterator i = new HashMap(filters).keySet().iterator(); i.hasNext();)
			remove((String) i.next());
	}
}
