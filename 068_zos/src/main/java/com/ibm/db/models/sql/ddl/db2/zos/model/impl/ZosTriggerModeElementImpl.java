/*
 * Stores one boolean attribute, defaulting to false, as an EMF model object. The typed getter and
 * setter hold the field and send SET notifications, and the reflective methods box and unbox the
 * value as Boolean so generic EMF code can read, write, reset and test it by feature ID.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerModeElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Trigger Mode Element</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosTriggerModeElementImpl#isIsDB2SQL <em>Is DB2SQL</em>}</li>
 * </ul>
 * </p>
 */
public class ZosTriggerModeElementImpl extends DB2ZOSDDLObjectImpl implements ZosTriggerModeElement {
  /**
   * The default value of the '{@link #isIsDB2SQL() <em>Is DB2SQL</em>}' attribute.
   * @see #isIsDB2SQL()
   */
  protected static final boolean IS_DB2SQL_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isIsDB2SQL() <em>Is DB2SQL</em>}' attribute.
   * @see #isIsDB2SQL()
   */
  protected boolean isDB2SQL = IS_DB2SQL_EDEFAULT;

  protected ZosTriggerModeElementImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return DDLZOSPackage.eINSTANCE.getZosTriggerModeElement();
  }

  public boolean isIsDB2SQL() {
    return isDB2SQL;
  }

  /**
   * Sends a SET notification with the old and new booleans whenever adapters need notifications,
   * even when the value is unchanged.
   */
  public void setIsDB2SQL(boolean newIsDB2SQL) {
    boolean oldIsDB2SQL = isDB2SQL;
    isDB2SQL = newIsDB2SQL;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TRIGGER_MODE_ELEMENT__IS_DB2SQL, oldIsDB2SQL, isDB2SQL));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case DDLZOSPackage.ZOS_TRIGGER_MODE_ELEMENT__IS_DB2SQL:
        // Boxes the primitive into the shared Boolean constants, since the reflective API returns
        // Object.
        return isIsDB2SQL() ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case DDLZOSPackage.ZOS_TRIGGER_MODE_ELEMENT__IS_DB2SQL:
        // newValue must be a Boolean; it is unboxed before it reaches the typed setter.
        setIsDB2SQL(((Boolean)newValue).booleanValue());
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case DDLZOSPackage.ZOS_TRIGGER_MODE_ELEMENT__IS_DB2SQL:
        // Resetting stores false through the setter, so adapters are notified.
        setIsDB2SQL(IS_DB2SQL_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case DDLZOSPackage.ZOS_TRIGGER_MODE_ELEMENT__IS_DB2SQL:
        // True only while the value is true, because false is the default.
        return isDB2SQL != IS_DB2SQL_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // For a proxy only the superclass text is returned; otherwise the boolean is appended.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (isDB2SQL: ");
    result.append(isDB2SQL);
    result.append(')');
    return result.toString();
  }

} //ZosTriggerModeElementImpl
