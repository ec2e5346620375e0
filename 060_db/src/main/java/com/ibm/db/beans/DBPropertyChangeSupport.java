/*
 * Keeps PropertyChangeListeners for one source bean and delivers change events to them. Listeners
 * for every property sit in a Vector. Listeners for a single property sit in a child instance of
 * this same class, stored in a Hashtable under that property name and sharing the same source.
 * Firing copies the listener list and looks up the child while holding this object's lock, then
 * notifies outside the lock: listeners for every property are notified first, then the child's
 * listeners.
 */
package com.ibm.db.beans;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Support for property changes, and storage for PropertyChangeListeners.
 * 
 * @see PropertyChangeListener
 */

class DBPropertyChangeSupport {


  /**
   * Created lazily by the first add; null means no listeners for every property have been
   * registered.
   */
  private java.util.Vector listeners;


  /**
   * Maps a property name to the child instance that holds that property's listeners; created
   * lazily.
   */
  private java.util.Hashtable children;


  /**
   * Stamped as the source of each event this object creates.
   */
  private Object source;


  private int propertyChangeSupportSerializedDataVersion = 2;

		private static final String copyright = "(c) Copyright IBM Corporation 2001";

public DBPropertyChangeSupport(Object sourceBean) {
  super();
  // Rejects a null source, since every event created here carries it.
  if (sourceBean == null) {
    throw new NullPointerException();
  }
  source = sourceBean;
}
/**
 * addPropertyChangeListener
 * @param listener java.beans.PropertyChangeListener
 */
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
  if (listeners == null) {
    listeners = new java.util.Vector();
  }
  // Duplicates are kept, so a listener added twice is notified twice and needs two removals.
  listeners.addElement(listener);
}
/**
 * 
 *          @param propertyName java.lang.String
 *          @param listener java.beans.PropertyChangeListener
*/
public synchronized void addPropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
  if (children == null) {
    children = new java.util.Hashtable();
  }
  // One child per property name, reused by later registrations for that name.
  DBPropertyChangeSupport child = (DBPropertyChangeSupport) children.get(propertyName);
  if (child == null) {
    child = new DBPropertyChangeSupport(source);
    children.put(propertyName, child);
  }
  child.addPropertyChangeListener(listener);
}
/**
 * 
          @param evt java.beans.PropertyChangeEvent
*/
public void firePropertyChange(java.beans.PropertyChangeEvent evt) {

  // Forwards the given event unchanged and, unlike the name-and-values version, without skipping
  // events whose old and new values are equal.
  Object oldValue = evt.getOldValue();
  Object newValue = evt.getNewValue();
  String name = evt.getPropertyName();
  java.util.Vector targets = null;
  DBPropertyChangeSupport child = null;

  DBPropertyChangeSupport dbPropertyChangeSupport = this;

  synchronized (dbPropertyChangeSupport) {
    if (listeners != null)
      targets = (java.util.Vector) listeners.clone();
    if (
      (children != null) && (name != null)) {
      child = (DBPropertyChangeSupport) children.get(name);
    }
  }

  if (targets != null) {
    for (int i = 0; i < targets.size(); i++) {
      java.beans.PropertyChangeListener target = (java.beans.PropertyChangeListener) targets.elementAt(i);
      // An exception from a listener ends the loop and propagates, so later listeners and the
      // child are not notified.
      target.propertyChange(evt);
    }
  }

  if (child != null) {
    child.firePropertyChange(evt);
  }
}
public void firePropertyChange(String propertyName, int oldValue, int newValue) {
  // Boxes the ints for the Object version, so equal values notify no one: (5, 5) sends nothing,
  // (5, 6) sends an event.
  firePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
}
/**
 * Equal non-null old and new values notify no one, as with java.beans.PropertyChangeSupport.
 */
public void firePropertyChange(String name, Object oldValue, Object newValue) {

  java.util.Vector targets = null;
  DBPropertyChangeSupport child = null;
  DBPropertyChangeSupport dbPCSupport = this;
  synchronized (dbPCSupport) {
    if (listeners != null) {
      targets = (java.util.Vector) listeners.clone();
    }
    if ((children != null) && (name != null)) {
      child = (DBPropertyChangeSupport) children.get(name);
    }
  }
  // The skip needs both values non-null and equal: old null with new "x" fires, and so does null
  // with null.
  if ((oldValue != null) && (newValue != null) && oldValue.equals(newValue)) {
    return;
  }
  java.beans.PropertyChangeEvent evt = new PropertyChangeEvent(source, name, oldValue, newValue);
  if (targets != null) {
    for (int i = 0; i < targets.size(); i++) {
      java.beans.PropertyChangeListener target = (java.beans.PropertyChangeListener) targets.elementAt(i);
      target.propertyChange(evt);
    }
  }

  if (child != null) {
    child.firePropertyChange(evt);
  }
}
public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
  // Boxes the booleans, so the same equality rule applies: (true, true) sends nothing.
  firePropertyChange(propertyName, new Boolean(oldValue), new Boolean(newValue));
}
public synchronized boolean hasListeners() {

  if (
    (listeners == null)
 ||
    (listeners.isEmpty()))
    {
    return false;
  } else {
    return true;
  }
}
public synchronized boolean hasListeners(String propertyName) {

  // Listeners for every property count for any name, so this is true whenever the general list is
  // non-empty.
  if ((listeners != null) && !listeners.isEmpty()) {
    return true;
  }
  if (children != null)
    {
    // Otherwise the answer depends only on the named child's own list.
    DBPropertyChangeSupport child = (DBPropertyChangeSupport) children.get(propertyName);
    if ((child != null) && (child.listeners != null)) {
      return !child.listeners.isEmpty();
    }
  }

  return false;
}
/**
 * removePropertyChangeListener
 *          @param listener java.beans.PropertyChangeListener
 */
public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
  if (listeners == null) {
    return;
  }
  // Removes only the first equal occurrence; an unregistered listener has no effect.
  listeners.removeElement(listener);
}
/**
 * 
 *           @param propertyName java.lang.String
 *           @param listener java.beans.PropertyChangeListener
*/
public synchronized void removePropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
  if (children == null) {
    return;
  }
  // Named removal touches only that property's child; the same listener registered for every
  // property stays registered.
  DBPropertyChangeSupport child = (DBPropertyChangeSupport) children.get(propertyName);
  if (child == null) {
    return;
  }
  child.removePropertyChangeListener(listener);
}
}
