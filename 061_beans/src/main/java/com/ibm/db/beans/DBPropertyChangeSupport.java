package com.ibm.db.beans;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class is a drop-in replacement for java.beans.PropertyChangeSupport.
 * You can use the DBPropertyChangeSupport class to manage the set of
 * listeners for your bean.  Here is an example of how to include a
 * DBPropertyChangeSupport class in your bean class.
 * <P>
 * <pre>
 *    class MyBean {
 *        public MyBean() {
 *            changes = new DBPropertyChangeSupport(this);
 *        }
 *
 *        DBPropertyChangeSupport changes;
 *
 *        public void addListener(PropertyChangeListener listener) {
 *            changes.addPropertyChangeListener(listener);
 *        }
 *
 *        public void removeListener(PropertyChangeListener listener) {
 *            changes.removePropertyChangeListener(listener);
 *        }
 *
 *        String name;
 *
 *        public String getName() {
 *            return name;
 *        }
 *
 *        public void setName(String s) {
 *            changes.firePropertyChange("name", name, s);
 *            name = s;
 *        }
 *
 *        float size;
 *
 *        public float getSize() {
 *            return size;
 *        }
 *
 *        public void setSize(float f) {
 *            changes.firePropertyChange("size", size, f);
 *            size = f;
 *        }
 *    }
 * </pre>
 * <P>
 */

class DBPropertyChangeSupport {

//--------------------------------------------------------------------------
// attributes
//--------------------------------------------------------------------------

  private Vector              listeners;
  private Hashtable           children;
  private Object              source;
  private int                 propertyChangeSupportSerializedDataVersion = 2;
  private static final String copyright = "(c) Copyright Sample Vendor 2001";


//--------------------------------------------------------------------------
// methods
//--------------------------------------------------------------------------

  /**
   * Constructs a DBPropertyChangeSupport object.
   *
   * @param sourceBean The bean to be given
   * as the source for any events.
   */

  public DBPropertyChangeSupport(Object sourceBean) {
    // A null source is rejected here because PropertyChangeEvent also requires a non-null source,
    // and failing early reports the fault at construction.
    if (sourceBean == null) {
      throw new NullPointerException();
    }
    source = sourceBean;
  }

/**
 * Add a PropertyChangeListener for all properties.  This listener
 * will be called when any bound property changes.
 * <p>
 * @param listener The listener that will be called when a
 *        bound property changes.
 */

  public synchronized void
  addPropertyChangeListener(
    PropertyChangeListener        listener
  ) {
    // The listener list is created on first use, so a null list means no listener was ever added;
    // every reader checks for null first.
    if (listeners == null) {
      listeners = new Vector();
    }
    // Duplicates are kept, so a listener added twice is called twice per event and must be removed
    // twice.
    listeners.addElement(listener);
  }


/**
 * Add a PropertyChangeListener for a specific property.  This listener
 * will be called when the bound property changes.
 * <p>
 * @param propertyName The name of the bound property.
 * @param listener The listener that will be called when the
 *        bound property changes.
 */

  public synchronized void
  addPropertyChangeListener(
    String                        propertyName,
    PropertyChangeListener        listener
  ) {
    if (children == null) {
      children = new Hashtable();
    }
    DBPropertyChangeSupport       child;
    // Each property name gets its own nested DBPropertyChangeSupport with the same source, so its
    // events report the bean and not this support object.
    child = (DBPropertyChangeSupport)children.get(propertyName);
    if (child == null) {
      child = new DBPropertyChangeSupport(source);
      // A child is never removed once created, even after its last listener goes, so
      // hasListeners(name) must check the child's list rather than the child's presence.
      children.put(propertyName, child);
    }
    child.addPropertyChangeListener(listener);
  }


/**
 * Report an existing property change event to any registered listeners.
 *
 * @param event The property change event to deliver.
 */

  public void
  firePropertyChange(
    PropertyChangeEvent           event
  ) {
    Object                        oldValue = event.getOldValue();
    Object                        newValue = event.getNewValue();
    String                        propertyName = event.getPropertyName();
    Vector                        listenersToFire = null;
    DBPropertyChangeSupport       child = null;
    // Listeners are copied and the child looked up under the lock, but called outside it, so a
    // listener may add or remove listeners during delivery without deadlock or a concurrent
    // modification; listeners added during a fire are not called until the next one.
    synchronized (this) {
      if (listeners != null) {
          listenersToFire = (Vector)listeners.clone();
      }
      // An event with a null property name reaches only the listeners for all properties, since
      // children are keyed by name and Hashtable rejects a null key.
      if ((children != null) &&
          (propertyName != null)) {
        child = (DBPropertyChangeSupport)children.get(propertyName);
      }
    }
    if (listenersToFire != null) {
      for (int i = 0; i < listenersToFire.size(); i++) {
        PropertyChangeListener      target;
        target = (PropertyChangeListener)listenersToFire.elementAt(i);
      	target.propertyChange(event);
      }
    }
    // Listeners for all properties are notified first, then the ones registered for this property
    // name; a listener in both sets receives the same event twice.
    if (child != null) {
      child.firePropertyChange(event);
    }
  }


/**
 * Report an int bound property update to any registered listeners.
 *
 * @param propertyName The programmatic name of the property
 *		that was changed.
 * @param oldValue The old value of the property.
 * @param newValue The new value of the property.
 */

  public void
  firePropertyChange(
    String                        propertyName,
    int                           oldValue,
    int                           newValue
  ) {
    // Int values are boxed so they can travel in the Object-based event; for example 3 and 4
    // become Integer 3 and Integer 4.
    firePropertyChange(propertyName,
                       new Integer(oldValue),
                       new Integer(newValue));
  }


/**
 * Report a bound property update to any registered listeners.
 *
 * @param propertyName The programmatic name of the property
 *		that was changed.
 * @param oldValue The old value of the property.
 * @param newValue The new value of the property.
 */

  public void
  firePropertyChange(
    String                        propertyName,
    Object                        oldValue,
    Object                        newValue
  ) {
    Vector                        listenersToFire = null;
    DBPropertyChangeSupport       child = null;
    synchronized (this) {
      if (listeners != null) {
        listenersToFire = (Vector)listeners.clone();
      }
      if ((children != null) &&
          (propertyName != null)) {
        child = (DBPropertyChangeSupport)children.get(propertyName);
      }
    }
    if ((oldValue != null) && (newValue != null) && oldValue.equals(newValue)) {
      return;
    }
    PropertyChangeEvent           event;
    // The event is built only after the lock is released; equal non-null old and new values
    // notify no one.
    event = new PropertyChangeEvent(source,
                                    propertyName,
                                    oldValue,
                                    newValue);
    if (listenersToFire != null) {
      for (int i = 0; i < listenersToFire.size(); i++) {
        PropertyChangeListener      target;
        target = (PropertyChangeListener)listenersToFire.elementAt(i);
      	target.propertyChange(event);
      }
    }
    if (child != null) {
      child.firePropertyChange(event);
    }
  }


/**
 * Report a boolean bound property update to any registered listeners.
 *
 * @param propertyName The programmatic name of the property
 *		that was changed.
 * @param oldValue The old value of the property.
 * @param newValue The new value of the property.
 */

  public void
  firePropertyChange(
    String                        propertyName,
    boolean                       oldValue,
    boolean                       newValue
  ) {
    firePropertyChange(propertyName,
                       new Boolean(oldValue),
                       new Boolean(newValue));
  }


/**
 * Check if there are any listeners registered for all properties.
 *
 * @return true if there are such listeners; false otherwise.
 */

  public synchronized boolean
  hasListeners() {
    if ((listeners != null) && (!listeners.isEmpty())) {
      return true;
    }
    return false;
  }


/**
 * Check if there are any listeners for a specific property,
 * including listeners registered for all properties.
 *
 * @param propertyName The property name.
 * @return true if the property has bound listeners; false
 *   otherwise.
 */

  public synchronized boolean
  hasListeners(
    String                        propertyName
  ) {
    if ((listeners != null) && (!listeners.isEmpty())) {
      return true;
    }
    if (children != null) {
      DBPropertyChangeSupport   child;
      child = (DBPropertyChangeSupport)children.get(propertyName);
      // Only the child's own list is consulted; a child keeps no nested children, since listeners
      // are added to it by the all-properties method.
      if ((child != null) && (child.listeners != null)) {
        return (!child.listeners.isEmpty());
      }
    }
    return false;
  }


/**
 * Remove a PropertyChangeListener registered for all properties.
 *
 * @param listener The PropertyChangeListener to be removed.
 */

  public synchronized void
  removePropertyChangeListener(
    PropertyChangeListener        listener
  ) {
    if (listeners == null) {
      return;
    } else {
      // Removes only the first matching entry; removing a listener that was never added leaves the
      // list unchanged.
      listeners.removeElement(listener);
    }
  }


/**
 * Remove a PropertyChangeListener for a specific property.
 *
 * @param propertyName The name of the property that was listened on.
 * @param listener The PropertyChangeListener to be removed.
 */

  public synchronized void
  removePropertyChangeListener(
    String                        propertyName,
    PropertyChangeListener        listener
  ) {
    if (children == null) {
      return;
    }
    DBPropertyChangeSupport       child;
    child = (DBPropertyChangeSupport)children.get(propertyName);
    if (child == null) {
      return;
    }
    // The child is kept even when this removal empties its list.
    child.removePropertyChangeListener(listener);
  }
}
