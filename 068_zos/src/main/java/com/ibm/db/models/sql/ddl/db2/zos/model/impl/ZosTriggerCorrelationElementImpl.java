/*
 * Records a trigger correlation entry: a correlation name string and a correlation type
 * enumeration that defaults to NEW_ROW_LITERAL. Setters store values and send SET notifications to
 * listeners, and the type setter turns null into the default. The reflective eGet, eSet, eUnset
 * and eIsSet methods dispatch the two local feature IDs to the typed accessors and leave other IDs
 * to DB2ZOSDDLObjectImpl. toString reports both values unless the object is an unresolved proxy.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerCorrelationElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerCorrelationEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Correlation Element</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosTriggerCorrelationElementImpl#getCorrelationName <em>Correlation Name</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosTriggerCorrelationElementImpl#getCorrelationType <em>Correlation Type</em>}</li>
 * </ul>
 * </p>
 */
public class ZosTriggerCorrelationElementImpl extends DB2ZOSDDLObjectImpl implements ZosTriggerCorrelationElement
{
  /**
   * The default value of the '{@link #getCorrelationName() <em>Correlation Name</em>}' attribute.
   * @see #getCorrelationName()
   */
  protected static final String CORRELATION_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCorrelationName() <em>Correlation Name</em>}' attribute.
   * @see #getCorrelationName()
   */
  protected String correlationName = CORRELATION_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getCorrelationType() <em>Correlation Type</em>}' attribute.
   * @see #getCorrelationType()
   */
  protected static final ZosTriggerCorrelationEnumeration CORRELATION_TYPE_EDEFAULT = ZosTriggerCorrelationEnumeration.NEW_ROW_LITERAL;

  /**
   * The cached value of the '{@link #getCorrelationType() <em>Correlation Type</em>}' attribute.
   * @see #getCorrelationType()
   */
  protected ZosTriggerCorrelationEnumeration correlationType = CORRELATION_TYPE_EDEFAULT;

  protected ZosTriggerCorrelationElementImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return DDLZOSPackage.eINSTANCE.getZosTriggerCorrelationElement();
  }

  public String getCorrelationName()
  {
    return correlationName;
  }

  public void setCorrelationName(String newCorrelationName)
  {
    // The name may be null; the prior value is captured first so the notification can report the
    // change.
    String oldCorrelationName = correlationName;
    correlationName = newCorrelationName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TRIGGER_CORRELATION_ELEMENT__CORRELATION_NAME, oldCorrelationName, correlationName));
  }

  public ZosTriggerCorrelationEnumeration getCorrelationType()
  {
    return correlationType;
  }

  public void setCorrelationType(ZosTriggerCorrelationEnumeration newCorrelationType)
  {
    ZosTriggerCorrelationEnumeration oldCorrelationType = correlationType;
    // Null is replaced by NEW_ROW_LITERAL, so correlationType is never null;
    // setCorrelationType(null) gives the same state as unsetting it.
    correlationType = newCorrelationType == null ? CORRELATION_TYPE_EDEFAULT : newCorrelationType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TRIGGER_CORRELATION_ELEMENT__CORRELATION_TYPE, oldCorrelationType, correlationType));
  }

  /**
   * Both features are plain attributes, so resolve and coreType have no effect on what is returned
   * for the local IDs.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case DDLZOSPackage.ZOS_TRIGGER_CORRELATION_ELEMENT__CORRELATION_NAME: // correlation name
        return getCorrelationName();
      case DDLZOSPackage.ZOS_TRIGGER_CORRELATION_ELEMENT__CORRELATION_TYPE: // correlation type
        return getCorrelationType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case DDLZOSPackage.ZOS_TRIGGER_CORRELATION_ELEMENT__CORRELATION_NAME:
        setCorrelationName((String)newValue);
        return;
      case DDLZOSPackage.ZOS_TRIGGER_CORRELATION_ELEMENT__CORRELATION_TYPE:
        // newValue must be of the feature's type, String for the name or
        // ZosTriggerCorrelationEnumeration for the type, or the cast throws ClassCastException.
        setCorrelationType((ZosTriggerCorrelationEnumeration)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case DDLZOSPackage.ZOS_TRIGGER_CORRELATION_ELEMENT__CORRELATION_NAME:
        // Unset puts the name back to null and the type back to NEW_ROW_LITERAL, going through the
        // setters so listeners are told.
        setCorrelationName(CORRELATION_NAME_EDEFAULT);
        return;
      case DDLZOSPackage.ZOS_TRIGGER_CORRELATION_ELEMENT__CORRELATION_TYPE:
        setCorrelationType(CORRELATION_TYPE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case DDLZOSPackage.ZOS_TRIGGER_CORRELATION_ELEMENT__CORRELATION_NAME:
        // The default name is null, so any non-null name, including an empty one, counts as set.
        return CORRELATION_NAME_EDEFAULT == null ? correlationName != null : !CORRELATION_NAME_EDEFAULT.equals(correlationName);
      case DDLZOSPackage.ZOS_TRIGGER_CORRELATION_ELEMENT__CORRELATION_TYPE:
        // Identity against the default literal works because only enumeration constants are
        // stored; for example, a type explicitly set to NEW_ROW_LITERAL reports not set.
        return correlationType != CORRELATION_TYPE_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  public String toString()
  {
    // Proxy objects print only the inherited text; otherwise both name and type are appended, with
    // a null name shown as "null".
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (correlationName: ");
    result.append(correlationName);
    result.append(", correlationType: ");
    result.append(correlationType);
    result.append(')');
    return result.toString();
  }

} // ZosTriggerCorrelationElementImpl
