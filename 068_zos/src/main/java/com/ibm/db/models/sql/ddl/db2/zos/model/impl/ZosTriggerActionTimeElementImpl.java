/*
 * Stores the action setting of a trigger's action-time element as one enumeration attribute that
 * is never null. The setter replaces null with DEFAULT_LITERAL and notifies listeners. The
 * reflective eGet, eSet, eUnset and eIsSet methods handle this attribute's feature ID and pass
 * every other ID to DB2ZOSDDLObjectImpl.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerActionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerActionTimeElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Action Time Element</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosTriggerActionTimeElementImpl#getAction <em>Action</em>}</li>
 * </ul>
 * </p>
 */
public class ZosTriggerActionTimeElementImpl extends DB2ZOSDDLObjectImpl implements ZosTriggerActionTimeElement
{
  /**
   * The default value of the '{@link #getAction() <em>Action</em>}' attribute.
   * @see #getAction()
   */
  protected static final ZosTriggerActionEnumeration ACTION_EDEFAULT = ZosTriggerActionEnumeration.DEFAULT_LITERAL;

  /**
   * The cached value of the '{@link #getAction() <em>Action</em>}' attribute.
   * @see #getAction()
   */
  protected ZosTriggerActionEnumeration action = ACTION_EDEFAULT;

  protected ZosTriggerActionTimeElementImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return DDLZOSPackage.eINSTANCE.getZosTriggerActionTimeElement();
  }

  public ZosTriggerActionEnumeration getAction()
  {
    return action;
  }

  public void setAction(ZosTriggerActionEnumeration newAction)
  {
    ZosTriggerActionEnumeration oldAction = action;
    // A null argument is stored as ACTION_EDEFAULT, so action is never null; setAction(null)
    // therefore gives the same state as eUnset.
    action = newAction == null ? ACTION_EDEFAULT : newAction;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TRIGGER_ACTION_TIME_ELEMENT__ACTION, oldAction, action));
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case DDLZOSPackage.ZOS_TRIGGER_ACTION_TIME_ELEMENT__ACTION: // action
        return getAction();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case DDLZOSPackage.ZOS_TRIGGER_ACTION_TIME_ELEMENT__ACTION:
        // newValue must be a ZosTriggerActionEnumeration or null, or the cast throws
        // ClassCastException.
        setAction((ZosTriggerActionEnumeration)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case DDLZOSPackage.ZOS_TRIGGER_ACTION_TIME_ELEMENT__ACTION:
        // Resets through the setter, so a SET notification still fires if the value actually
        // changes.
        setAction(ACTION_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case DDLZOSPackage.ZOS_TRIGGER_ACTION_TIME_ELEMENT__ACTION:
        // Identity comparison against the shared default literal is enough because the setter
        // stores only enumeration constants; for example, after setAction(null) this returns
        // false.
        return action != ACTION_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  public String toString()
  {
    // Proxies skip the action field, which has not been loaded; otherwise the current literal is
    // appended to the inherited text.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (action: ");
    result.append(action);
    result.append(')');
    return result.toString();
  }

} // ZosTriggerActionTimeElementImpl
