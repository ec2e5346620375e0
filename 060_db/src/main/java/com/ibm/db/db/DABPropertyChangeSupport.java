package com.ibm.db.db;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

/**
This utility class can be used by beans that support bound properties.
It manages a list of listeners and dispatches PropertyChangeEvents to them,
like PropertyChangeSupport.
*/
class DABPropertyChangeSupport implements Serializable
{
	/**
	 * Generic listeners get every event. Listeners for one name live in a child instance per name,
	 * kept in children. This list is transient and is written by hand in writeObject, so listeners
	 * that are not Serializable can be left out.
	 */
	private transient Vector listeners;
	/**
	 * Maps a property name to a child instance that only ever uses its own listeners list.
	 * Hashtable rejects null keys, so names stored here must not be null.
	 */
	private Hashtable children;
	private Object source;
	private int propertyChangeSupportSerializedDataVersion = 2;
	private static final String copyright = "(c) Copyright Example Co. 2001";

	/**
	* Constructs a bound property support object.
	* @param sourceBean the bean to be given as the source for any events
	*/
	public DABPropertyChangeSupport(Object sourceBean)
	{
		// A null source is rejected here because every event built by firePropertyChange(String,
		// Object, Object) carries it.
		if (sourceBean == null)
		{
			throw new NullPointerException();
		}
		source = sourceBean;
	}

	/**
	* Adds a PropertyChangeListener to the listener list for all properties.
	* @param listener  the PropertyChangeListener to be added
	*/
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
	{
		if (listeners == null)
		{
			listeners = new Vector();
		}
		// Duplicates are kept, so a listener added twice is notified twice and must be removed
		// twice.
		listeners.addElement(listener);
	}

	/**
	* Adds a PropertyChangeListener for a specific property.
	* @param propertyName  the name of the property to listen on
	* @param listener  the PropertyChangeListener to be added
	*/
	public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
	{
		if (children == null)
		{
			children = new Hashtable();
		}
		DABPropertyChangeSupport child = (DABPropertyChangeSupport)children.get(propertyName);
		if (child == null)
		{
			// The child shares this source but only its listeners list is used; events reach it
			// already built.
			child = new DABPropertyChangeSupport(source);
			children.put(propertyName, child);
		}
		child.addPropertyChangeListener(listener);
	}

	/**
	* Reports a bound property update to any registered listeners.
	* @param evt  The PropertyChangeEvent object.
	*/
	public void firePropertyChange(PropertyChangeEvent evt)
	{
		Object oldo = evt.getOldValue();
		Object n = evt.getNewValue();
		String name = evt.getPropertyName();
		Vector targets = null;
		DABPropertyChangeSupport child = null;
		// The list is copied under the lock and listeners run outside it. A listener may then add
		// or remove listeners during dispatch without changing this round or holding up other
		// threads.
		synchronized (this)
		{
			if (listeners != null)
			{
				targets = (Vector)listeners.clone();
			}
			// An event with a null property name reaches only the generic listeners.
			if (children != null && name != null)
			{
				child = (DABPropertyChangeSupport)children.get(name);
			}
		}
		// Generic listeners are notified before those registered for this name. Old and new values
		// are not compared, so an event fires even when they are equal.
		if (targets != null)
		{
			for (int i = 0; i < targets.size(); i++)
			{
				PropertyChangeListener target = (PropertyChangeListener)targets.elementAt(i);
				target.propertyChange(evt);
			}
		}
		if (child != null)
		{
			child.firePropertyChange(evt);
		}
	}

	/**
	* Reports a bound property update to any registered listeners.
	*
	* <p>This is merely a convenience wrapper around the more general
	* firePropertyChange method that takes Object values.
	*
	* @param propertyName  The programmatic name of the property
	* that was changed.
	* @param oldValue  The old value of the property.
	* @param newValue  The new value of the property.
	*/
	public void firePropertyChange(String propertyName, int oldValue, int newValue)
	{
		firePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
	}

	/**
	* Reports a bound property update to any registered listeners.
	*
	* @param propertyName  The programmatic name of the property
	* that was changed.
	* @param oldValue  The old value of the property.
	* @param newValue  The new value of the property.
	*/
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		Vector targets = null;
		DABPropertyChangeSupport child = null;
		synchronized (this)
		{
			if (listeners != null)
			{
				targets = (Vector)listeners.clone();
			}
			if (children != null && propertyName != null)
			{
				child = (DABPropertyChangeSupport)children.get(propertyName);
			}
		}
		// Built once and shared by the generic listeners and the child.
		PropertyChangeEvent evt = new PropertyChangeEvent(source, propertyName, oldValue, newValue);
		if (targets != null)
		{
			for (int i = 0; i < targets.size(); i++)
			{
				PropertyChangeListener target = (PropertyChangeListener)targets.elementAt(i);
				target.propertyChange(evt);
			}
		}
		if (child != null)
		{
			child.firePropertyChange(evt);
		}
	}

	/**
	* Reports a bound property update to any registered listeners.
	* <p>This is merely a convenience wrapper around the more general
	* firePropertyChange method that takes Object values.
	* @param propertyName  The programmatic name of the property
	* that was changed.
	* @param oldValue  The old value of the property.
	* @param newValue  The new value of the property.
	*/	
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
	{
		firePropertyChange(propertyName, new Boolean(oldValue), new Boolean(newValue));
	}

	/**
	* Checks if there are any listeners for a specific property.
	* @param propertyName  the name of the property.
	* @return true if there are one or more listeners for the given property
	*/
	public synchronized boolean hasListeners(String propertyName)
	{
		// Any generic listener counts, whatever name is asked for.
		if (listeners != null && !listeners.isEmpty())
		{
			// there is a generic listener
			return true;
		}
		if (children != null)
		{
			DABPropertyChangeSupport child = (DABPropertyChangeSupport)children.get(propertyName);
			// A child whose listeners were all removed stays in the map, so the list is checked
			// for emptiness, not only for presence.
			if (child != null && child.listeners != null)
			{
				return !child.listeners.isEmpty();
			}
		}
		return false;
	}

	/**
	Reads the serialized fields, then the listeners up to a null marker.
	*/
	private void readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException
	{
		stream.defaultReadObject();
		Object obj;
		// Reads listeners until the null marker that writeObject appends. An empty list yields
		// only the marker.
		while ((obj = stream.readObject()) != null)
		{
			addPropertyChangeListener((PropertyChangeListener)obj);
		}
	}

	/**
	* Removes a PropertyChangeListener for a specific property.
	* @param propertyName  The name of the property that was listened on.
	* @param listener  The PropertyChangeListener to be removed
	*/
	public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
	{
		if (children == null)
		{
			return;
		}
		DABPropertyChangeSupport child = (DABPropertyChangeSupport)children.get(propertyName);
		if (child == null)
		{
			return;
		}
		child.removePropertyChangeListener(listener);
	}

	/**
	* Removes a PropertyChangeListener from the listener list for all properties.
	* @param listener  The PropertyChangeListener to be removed
	*/
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
	{
		if (listeners == null)
		{
			return;
		}
		// Removes only the first matching entry; a listener that is not present is ignored.
		listeners.removeElement(listener);
	}

	/**
	Writes the serialized fields, then the serializable listeners followed by a null marker.
	*/
	private void writeObject(ObjectOutputStream stream) throws IOException
	{
		stream.defaultWriteObject();
		Vector targets = null;
		synchronized (this)
		{
			if (listeners != null)
			{
				targets = (Vector)listeners.clone();
			}
		}
		if (targets != null)
		{
			for (int i = 0; i < targets.size(); i++)
			{
				PropertyChangeListener target = (PropertyChangeListener)targets.elementAt(i);
				// Listeners that are not Serializable are dropped without notice and are missing
				// after reading back.
				if (target instanceof Serializable)
				{
					stream.writeObject(target);
				}
			}
		}
		// End marker that readObject stops on, written even when there are no listeners.
		stream.writeObject(null);
	}
}
