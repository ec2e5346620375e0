/*
 * Stores two single references, mode and action, and a granularity enumeration value as an EMF
 * model object. Each reference getter resolves a proxy on read and caches the result, while the
 * basicGet variants return the raw field. Setters send SET notifications, and the reflective eGet,
 * eSet, eUnset and eIsSet methods map feature IDs onto those accessors, so both paths read and
 * write the same three fields. Granularity starts at ROW_LITERAL and a null assignment falls back
 * to it, so that field is never null.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerActionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerForEachClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerGranularityEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerModeElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Trigger For Each Clause</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosTriggerForEachClauseImpl#getMode <em>Mode</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosTriggerForEachClauseImpl#getGranularity <em>Granularity</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosTriggerForEachClauseImpl#getAction <em>Action</em>}</li>
 * </ul>
 * </p>
 */
public class ZosTriggerForEachClauseImpl extends DB2ZOSDDLObjectImpl implements ZosTriggerForEachClause {
  /**
   * The cached value of the '{@link #getMode() <em>Mode</em>}' reference.
   * @see #getMode()
   */
  protected ZosTriggerModeElement mode;

  /**
   * The default value of the '{@link #getGranularity() <em>Granularity</em>}' attribute.
   * @see #getGranularity()
   */
  protected static final ZosTriggerGranularityEnumeration GRANULARITY_EDEFAULT = ZosTriggerGranularityEnumeration.ROW_LITERAL;

  /**
   * The cached value of the '{@link #getGranularity() <em>Granularity</em>}' attribute.
   * @see #getGranularity()
   */
  protected ZosTriggerGranularityEnumeration granularity = GRANULARITY_EDEFAULT;

  /**
   * The cached value of the '{@link #getAction() <em>Action</em>}' reference.
   * @see #getAction()
   */
  protected ZosTriggerActionElement action;

  /**
   * Protected, so only code in this package or a subclass can create instances; mode and action
   * start null and granularity starts at ROW_LITERAL.
   */
  protected ZosTriggerForEachClauseImpl() {
    super();
  }

  /**
   * Gives EMF the EClass from the package singleton, which its reflective code uses to look up
   * this object's features by ID.
   */
  @Override
  protected EClass eStaticClass() {
    return DDLZOSPackage.eINSTANCE.getZosTriggerForEachClause();
  }

  /**
   * A proxy in the field is swapped for its resolved object and cached, with a RESOLVE
   * notification only when the object actually changed; a failed resolution leaves the proxy
   * cached and returned.
   */
  public ZosTriggerModeElement getMode() {
    if (mode != null && mode.eIsProxy()) {
      InternalEObject oldMode = (InternalEObject)mode;
      mode = (ZosTriggerModeElement)eResolveProxy(oldMode);
      if (mode != oldMode) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TRIGGER_FOR_EACH_CLAUSE__MODE, oldMode, mode));
      }
    }
    return mode;
  }

  /**
   * Returns the field as stored, possibly an unresolved proxy; eGet takes this path when resolve
   * is false.
   */
  public ZosTriggerModeElement basicGetMode() {
    return mode;
  }

  /**
   * Sends a SET with old and new values whenever adapters need notifications, even if the value
   * did not change.
   */
  public void setMode(ZosTriggerModeElement newMode) {
    ZosTriggerModeElement oldMode = mode;
    mode = newMode;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TRIGGER_FOR_EACH_CLAUSE__MODE, oldMode, mode));
  }

  public ZosTriggerGranularityEnumeration getGranularity() {
    return granularity;
  }

  public void setGranularity(ZosTriggerGranularityEnumeration newGranularity) {
    ZosTriggerGranularityEnumeration oldGranularity = granularity;
    // Null maps to ROW_LITERAL: setGranularity(null) stores ROW_LITERAL, and eIsSet then reports
    // this feature as not set.
    granularity = newGranularity == null ? GRANULARITY_EDEFAULT : newGranularity;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TRIGGER_FOR_EACH_CLAUSE__GRANULARITY, oldGranularity, granularity));
  }

  /**
   * Resolves a proxy action the same way as getMode: cache the resolved object and notify with
   * RESOLVE only when it differs from the proxy.
   */
  public ZosTriggerActionElement getAction() {
    if (action != null && action.eIsProxy()) {
      InternalEObject oldAction = (InternalEObject)action;
      action = (ZosTriggerActionElement)eResolveProxy(oldAction);
      if (action != oldAction) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TRIGGER_FOR_EACH_CLAUSE__ACTION, oldAction, action));
      }
    }
    return action;
  }

  public ZosTriggerActionElement basicGetAction() {
    return action;
  }

  /**
   * Null clears the action; notification follows the same rule as the other setters.
   */
  public void setAction(ZosTriggerActionElement newAction) {
    ZosTriggerActionElement oldAction = action;
    action = newAction;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TRIGGER_FOR_EACH_CLAUSE__ACTION, oldAction, action));
  }

  /**
   * Dispatches a reflective read by feature ID; coreType is only passed on to the superclass,
   * which handles all other IDs.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case DDLZOSPackage.ZOS_TRIGGER_FOR_EACH_CLAUSE__MODE:
        if (resolve) return getMode();
        return basicGetMode();
      case DDLZOSPackage.ZOS_TRIGGER_FOR_EACH_CLAUSE__GRANULARITY:
        return getGranularity();
      case DDLZOSPackage.ZOS_TRIGGER_FOR_EACH_CLAUSE__ACTION:
        if (resolve) return getAction();
        return basicGetAction();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Each cast requires newValue to be of the feature's type; a null granularity ends up as
   * ROW_LITERAL through its setter.
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case DDLZOSPackage.ZOS_TRIGGER_FOR_EACH_CLAUSE__MODE:
        setMode((ZosTriggerModeElement)newValue);
        return;
      case DDLZOSPackage.ZOS_TRIGGER_FOR_EACH_CLAUSE__GRANULARITY:
        setGranularity((ZosTriggerGranularityEnumeration)newValue);
        return;
      case DDLZOSPackage.ZOS_TRIGGER_FOR_EACH_CLAUSE__ACTION:
        setAction((ZosTriggerActionElement)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * References are reset to null and granularity to ROW_LITERAL, each through its setter so
   * adapters are notified.
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case DDLZOSPackage.ZOS_TRIGGER_FOR_EACH_CLAUSE__MODE:
        setMode((ZosTriggerModeElement)null);
        return;
      case DDLZOSPackage.ZOS_TRIGGER_FOR_EACH_CLAUSE__GRANULARITY:
        setGranularity(GRANULARITY_EDEFAULT);
        return;
      case DDLZOSPackage.ZOS_TRIGGER_FOR_EACH_CLAUSE__ACTION:
        setAction((ZosTriggerActionElement)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case DDLZOSPackage.ZOS_TRIGGER_FOR_EACH_CLAUSE__MODE:
        return mode != null;
      case DDLZOSPackage.ZOS_TRIGGER_FOR_EACH_CLAUSE__GRANULARITY:
        // Identity comparison with the default, so a granularity set explicitly to ROW_LITERAL
        // reads as not set.
        return granularity != GRANULARITY_EDEFAULT;
      case DDLZOSPackage.ZOS_TRIGGER_FOR_EACH_CLAUSE__ACTION:
        return action != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // For a proxy only the superclass text is returned; otherwise just the granularity is
    // appended, since the two references are not printed.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (granularity: ");
    result.append(granularity);
    result.append(')');
    return result.toString();
  }

} //ZosTriggerForEachClauseImpl
