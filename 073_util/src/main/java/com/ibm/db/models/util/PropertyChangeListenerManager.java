/*
 * Keeps property change listeners without duplicates and delivers each change as one event whose
 * source is the object given at construction, the owning ModelManager in this code.
 */
package com.ibm.db.models.util;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.PropertyChangeEvent;

/**
 * Keeps the property change listeners of an object and sends them its property changes, with
 * that object as the event source.
 */
public class PropertyChangeListenerManager
{
	private final Object fSource;
	/**
	 * Copy-on-write lets a listener add or remove listeners during delivery; firePropertyChange
	 * then keeps iterating over the list as it stood when firing began.
	 */
	private final List<IPropertyChangeListener> fListenerList = new CopyOnWriteArrayList<IPropertyChangeListener>();

	public PropertyChangeListenerManager(Object source)
	{
		fSource = source;
	}

	public void addPropertyChangeListener(IPropertyChangeListener listener)
	{
		// Null and duplicate registrations are ignored, so each listener receives an event once.
		if (listener != null && !fListenerList.contains(listener))
		{
			fListenerList.add(listener);
		}
	}

	public void removePropertyChangeListener(IPropertyChangeListener listener)
	{
		fListenerList.remove(listener);
	}

	public void firePropertyChange(String property, Object oldValue, Object newValue)
	{
		PropertyChangeEvent event = new PropertyChangeEvent(fSource, property, oldValue, newValue);
		for (IPropertyChangeListener listener : fListenerList)
		{
			listener.propertyChange(event);
		}
	}
}
