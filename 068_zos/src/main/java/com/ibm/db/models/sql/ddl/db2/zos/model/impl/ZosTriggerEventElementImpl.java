/*
 * Stores four features of a DDL model object as an EMF object: a list of event enumeration values,
 * a single event value, one table-name reference and a list of table-name references. Typed
 * getters and setters keep the cached fields and send change notifications to attached adapters.
 * The reflective methods eGet, eSet, eUnset and eIsSet route generic calls by feature ID to those
 * same accessors, so both paths share one state. Both lists are created lazily on first access,
 * and a single reference that is a proxy is resolved only when read through its resolving getter.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerEventElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerEventEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Trigger Event Element</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosTriggerEventElementImpl#getZosTriggerEventEnumeration <em>Zos Trigger Event Enumeration</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosTriggerEventElementImpl#getOnTableName <em>On Table Name</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosTriggerEventElementImpl#getUpdateTables <em>Update Tables</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosTriggerEventElementImpl#getEvent <em>Event</em>}</li>
 * </ul>
 * </p>
 */
public class ZosTriggerEventElementImpl extends DB2ZOSDDLObjectImpl implements ZosTriggerEventElement {
  /**
   * The cached value of the '{@link #getZosTriggerEventEnumeration() <em>Zos Trigger Event Enumeration</em>}' attribute list.
   * @see #getZosTriggerEventEnumeration()
   */
  protected EList zosTriggerEventEnumeration;

  /**
   * The cached value of the '{@link #getOnTableName() <em>On Table Name</em>}' reference.
   * @see #getOnTableName()
   */
  protected ZosTwoPartNameElement onTableName;

  /**
   * The cached value of the '{@link #getUpdateTables() <em>Update Tables</em>}' reference list.
   * @see #getUpdateTables()
   */
  protected EList updateTables;

  /**
   * The default value of the '{@link #getEvent() <em>Event</em>}' attribute.
   * @see #getEvent()
   */
  protected static final ZosTriggerEventEnumeration EVENT_EDEFAULT = ZosTriggerEventEnumeration.DEFAULT_LITERAL;

  /**
   * The cached value of the '{@link #getEvent() <em>Event</em>}' attribute.
   * @see #getEvent()
   */
  protected ZosTriggerEventEnumeration event = EVENT_EDEFAULT;

  /**
   * Protected, so only code in this package or a subclass can create instances; every field starts
   * at its declared default, with both lists still null.
   */
  protected ZosTriggerEventElementImpl() {
    super();
  }

  /**
   * Gives EMF the EClass from the package singleton, which its reflective code uses to look up
   * this object's features by ID.
   */
  @Override
  protected EClass eStaticClass() {
    return DDLZOSPackage.eINSTANCE.getZosTriggerEventElement();
  }

  /**
   * Creates the list on the first call and reuses it afterwards, so the field stays null until
   * someone reads or writes the list. The list holds enumeration values without duplicates, is
   * tied to this object as owner, and reports its changes under this feature's ID.
   */
  public EList getZosTriggerEventEnumeration() {
    if (zosTriggerEventEnumeration == null) {
      zosTriggerEventEnumeration = new EDataTypeUniqueEList(ZosTriggerEventEnumeration.class, this, DDLZOSPackage.ZOS_TRIGGER_EVENT_ELEMENT__ZOS_TRIGGER_EVENT_ENUMERATION);
    }
    return zosTriggerEventEnumeration;
  }

  /**
   * A proxy found in the field is resolved and the result cached, and a RESOLVE notification goes
   * out only when resolution produced a different object. If resolution fails the proxy itself
   * stays cached and is returned; a null reference is returned as is.
   */
  public ZosTwoPartNameElement getOnTableName() {
    if (onTableName != null && onTableName.eIsProxy()) {
      InternalEObject oldOnTableName = (InternalEObject)onTableName;
      onTableName = (ZosTwoPartNameElement)eResolveProxy(oldOnTableName);
      if (onTableName != oldOnTableName) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TRIGGER_EVENT_ELEMENT__ON_TABLE_NAME, oldOnTableName, onTableName));
      }
    }
    return onTableName;
  }

  /**
   * Returns the cached reference without resolving, so the result may be an unresolved proxy; eGet
   * uses this path when resolve is false.
   */
  public ZosTwoPartNameElement basicGetOnTableName() {
    return onTableName;
  }

  /**
   * Replaces the reference and, when adapters need notifications, sends a SET with old and new
   * values even if both are the same object; passing null clears the reference.
   */
  public void setOnTableName(ZosTwoPartNameElement newOnTableName) {
    ZosTwoPartNameElement oldOnTableName = onTableName;
    onTableName = newOnTableName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TRIGGER_EVENT_ELEMENT__ON_TABLE_NAME, oldOnTableName, onTableName));
  }

  /**
   * Lazily creates a list of table-name references that resolves proxies as elements are read;
   * being a plain reference list, it does not make this object the container of its elements.
   */
  public EList getUpdateTables() {
    if (updateTables == null) {
      updateTables = new EObjectResolvingEList(ZosTwoPartNameElement.class, this, DDLZOSPackage.ZOS_TRIGGER_EVENT_ELEMENT__UPDATE_TABLES);
    }
    return updateTables;
  }

  public ZosTriggerEventEnumeration getEvent() {
    return event;
  }

  public void setEvent(ZosTriggerEventEnumeration newEvent) {
    ZosTriggerEventEnumeration oldEvent = event;
    // A null argument is stored as the default literal, so the field is never null: setEvent(null)
    // followed by getEvent() returns DEFAULT_LITERAL.
    event = newEvent == null ? EVENT_EDEFAULT : newEvent;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TRIGGER_EVENT_ELEMENT__EVENT, oldEvent, event));
  }

  /**
   * Dispatches a reflective read by feature ID; coreType is only passed on to the superclass,
   * which handles every ID not listed here.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case DDLZOSPackage.ZOS_TRIGGER_EVENT_ELEMENT__ZOS_TRIGGER_EVENT_ENUMERATION:
        return getZosTriggerEventEnumeration();
      case DDLZOSPackage.ZOS_TRIGGER_EVENT_ELEMENT__ON_TABLE_NAME:
        // With resolve false the raw cached value is returned, which lets a caller inspect a proxy
        // without loading its target.
        if (resolve) return getOnTableName();
        return basicGetOnTableName();
      case DDLZOSPackage.ZOS_TRIGGER_EVENT_ELEMENT__UPDATE_TABLES:
        return getUpdateTables();
      case DDLZOSPackage.ZOS_TRIGGER_EVENT_ELEMENT__EVENT:
        return getEvent();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case DDLZOSPackage.ZOS_TRIGGER_EVENT_ELEMENT__ZOS_TRIGGER_EVENT_ENUMERATION:
        getZosTriggerEventEnumeration().clear();
        // Replacing a list feature clears it and then adds every element of newValue, which must
        // be a Collection; both steps go through the notifying list, so adapters see a clear
        // followed by an add.
        getZosTriggerEventEnumeration().addAll((Collection)newValue);
        return;
      case DDLZOSPackage.ZOS_TRIGGER_EVENT_ELEMENT__ON_TABLE_NAME:
        setOnTableName((ZosTwoPartNameElement)newValue);
        return;
      case DDLZOSPackage.ZOS_TRIGGER_EVENT_ELEMENT__UPDATE_TABLES:
        getUpdateTables().clear();
        getUpdateTables().addAll((Collection)newValue);
        return;
      case DDLZOSPackage.ZOS_TRIGGER_EVENT_ELEMENT__EVENT:
        setEvent((ZosTriggerEventEnumeration)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Lists are emptied rather than set back to null, the reference becomes null, and the event
   * returns to its default literal.
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case DDLZOSPackage.ZOS_TRIGGER_EVENT_ELEMENT__ZOS_TRIGGER_EVENT_ENUMERATION:
        getZosTriggerEventEnumeration().clear();
        return;
      case DDLZOSPackage.ZOS_TRIGGER_EVENT_ELEMENT__ON_TABLE_NAME:
        setOnTableName((ZosTwoPartNameElement)null);
        return;
      case DDLZOSPackage.ZOS_TRIGGER_EVENT_ELEMENT__UPDATE_TABLES:
        getUpdateTables().clear();
        return;
      case DDLZOSPackage.ZOS_TRIGGER_EVENT_ELEMENT__EVENT:
        setEvent(EVENT_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case DDLZOSPackage.ZOS_TRIGGER_EVENT_ELEMENT__ZOS_TRIGGER_EVENT_ENUMERATION:
        // A list that was never created and a list that has been emptied both count as not set.
        return zosTriggerEventEnumeration != null && !zosTriggerEventEnumeration.isEmpty();
      case DDLZOSPackage.ZOS_TRIGGER_EVENT_ELEMENT__ON_TABLE_NAME:
        return onTableName != null;
      case DDLZOSPackage.ZOS_TRIGGER_EVENT_ELEMENT__UPDATE_TABLES:
        return updateTables != null && !updateTables.isEmpty();
      case DDLZOSPackage.ZOS_TRIGGER_EVENT_ELEMENT__EVENT:
        // Compares by identity with the default, so an event explicitly set to DEFAULT_LITERAL
        // reports as not set, the same as one never set.
        return event != EVENT_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // For a proxy only the superclass text is returned, without this object's field values.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (ZosTriggerEventEnumeration: ");
    // Appends the list's own string form, or the text null if the list was never created; the two
    // table references are not printed.
    result.append(zosTriggerEventEnumeration);
    result.append(", event: ");
    result.append(event);
    result.append(')');
    return result.toString();
  }

} //ZosTriggerEventElementImpl
