/*
 * Holds one boolean flag, isDefaultsNull, for a trigger defaults-null element, defaulting to
 * false. The typed setter stores it and notifies listeners. The reflective methods box and unbox
 * the flag for the generic EMF API and send every other feature ID to DB2ZOSDDLObjectImpl.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerDefaultsNullElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Defaults Null Element</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosTriggerDefaultsNullElementImpl#isIsDefaultsNull <em>Is Defaults Null</em>}</li>
 * </ul>
 * </p>
 */
public class ZosTriggerDefaultsNullElementImpl extends DB2ZOSDDLObjectImpl implements ZosTriggerDefaultsNullElement
{
  /**
   * The default value of the '{@link #isIsDefaultsNull() <em>Is Defaults Null</em>}' attribute.
   * @see #isIsDefaultsNull()
   */
  protected static final boolean IS_DEFAULTS_NULL_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isIsDefaultsNull() <em>Is Defaults Null</em>}' attribute.
   * @see #isIsDefaultsNull()
   */
  protected boolean isDefaultsNull = IS_DEFAULTS_NULL_EDEFAULT;

  protected ZosTriggerDefaultsNullElementImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return DDLZOSPackage.eINSTANCE.getZosTriggerDefaultsNullElement();
  }

  public boolean isIsDefaultsNull()
  {
    return isDefaultsNull;
  }

  public void setIsDefaultsNull(boolean newIsDefaultsNull)
  {
    // The old flag value is kept so the SET notification carries the transition, for example false
    // to true.
    boolean oldIsDefaultsNull = isDefaultsNull;
    isDefaultsNull = newIsDefaultsNull;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TRIGGER_DEFAULTS_NULL_ELEMENT__IS_DEFAULTS_NULL, oldIsDefaultsNull, isDefaultsNull));
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case DDLZOSPackage.ZOS_TRIGGER_DEFAULTS_NULL_ELEMENT__IS_DEFAULTS_NULL: // is defaults null
        // The reflective API works with objects, so the primitive flag is returned as one of the
        // two shared Boolean constants.
        return isIsDefaultsNull() ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case DDLZOSPackage.ZOS_TRIGGER_DEFAULTS_NULL_ELEMENT__IS_DEFAULTS_NULL:
        // newValue must be a non-null Boolean; a null value fails on unboxing with
        // NullPointerException, and another type fails the cast.
        setIsDefaultsNull(((Boolean)newValue).booleanValue());
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case DDLZOSPackage.ZOS_TRIGGER_DEFAULTS_NULL_ELEMENT__IS_DEFAULTS_NULL:
        // Unsetting writes false through the setter, so a listener sees a SET event only carrying
        // false.
        setIsDefaultsNull(IS_DEFAULTS_NULL_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case DDLZOSPackage.ZOS_TRIGGER_DEFAULTS_NULL_ELEMENT__IS_DEFAULTS_NULL:
        // Only true counts as set, because false equals the default; after eUnset this returns
        // false.
        return isDefaultsNull != IS_DEFAULTS_NULL_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  public String toString()
  {
    // For a proxy only the inherited description is given; otherwise the flag is appended as true
    // or false.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (isDefaultsNull: ");
    result.append(isDefaultsNull);
    result.append(')');
    return result.toString();
  }

} // ZosTriggerDefaultsNullElementImpl
