/*
 * Stores a list of correlation references and one single reference as an EMF model object. The
 * list is created lazily and resolves proxies as its elements are read, while the single reference
 * is resolved, cached and announced with a RESOLVE notification only when read through
 * getDefaultsNull. The reflective eGet, eSet, eUnset and eIsSet methods route feature IDs to those
 * accessors, so typed and generic access share the same fields. Unlike the neighbouring model
 * classes, this one keeps the superclass toString.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerCorrelationElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerDefaultsNullElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerReferencingClause;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Trigger Referencing Clause</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosTriggerReferencingClauseImpl#getCorrelations <em>Correlations</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosTriggerReferencingClauseImpl#getDefaultsNull <em>Defaults Null</em>}</li>
 * </ul>
 * </p>
 */
public class ZosTriggerReferencingClauseImpl extends DB2ZOSDDLObjectImpl implements ZosTriggerReferencingClause {
  /**
   * The cached value of the '{@link #getCorrelations() <em>Correlations</em>}' reference list.
   * @see #getCorrelations()
   */
  protected EList correlations;

  /**
   * The cached value of the '{@link #getDefaultsNull() <em>Defaults Null</em>}' reference.
   * @see #getDefaultsNull()
   */
  protected ZosTriggerDefaultsNullElement defaultsNull;

  /**
   * Protected, so only code in this package or a subclass can create instances; the list and the
   * reference both start null.
   */
  protected ZosTriggerReferencingClauseImpl() {
    super();
  }

  /**
   * Gives EMF the EClass from the package singleton, which its reflective code uses to look up
   * this object's features by ID.
   */
  @Override
  protected EClass eStaticClass() {
    return DDLZOSPackage.eINSTANCE.getZosTriggerReferencingClause();
  }

  /**
   * Creates the list on the first call and reuses it afterwards; it holds references to
   * correlation elements and reports changes under this feature's ID without becoming their
   * container.
   */
  public EList getCorrelations() {
    if (correlations == null) {
      correlations = new EObjectResolvingEList(ZosTriggerCorrelationElement.class, this, DDLZOSPackage.ZOS_TRIGGER_REFERENCING_CLAUSE__CORRELATIONS);
    }
    return correlations;
  }

  /**
   * A proxy in the field is replaced by its resolved object and cached, and a RESOLVE notification
   * is sent only when the two differ; a failed resolution leaves the proxy in place and returns
   * it.
   */
  public ZosTriggerDefaultsNullElement getDefaultsNull() {
    if (defaultsNull != null && defaultsNull.eIsProxy()) {
      InternalEObject oldDefaultsNull = (InternalEObject)defaultsNull;
      defaultsNull = (ZosTriggerDefaultsNullElement)eResolveProxy(oldDefaultsNull);
      if (defaultsNull != oldDefaultsNull) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TRIGGER_REFERENCING_CLAUSE__DEFAULTS_NULL, oldDefaultsNull, defaultsNull));
      }
    }
    return defaultsNull;
  }

  /**
   * Returns the field as stored, possibly a proxy; eGet uses this when resolve is false.
   */
  public ZosTriggerDefaultsNullElement basicGetDefaultsNull() {
    return defaultsNull;
  }

  /**
   * Null clears the reference; a SET notification is sent whenever adapters need one, even if the
   * value is unchanged.
   */
  public void setDefaultsNull(ZosTriggerDefaultsNullElement newDefaultsNull) {
    ZosTriggerDefaultsNullElement oldDefaultsNull = defaultsNull;
    defaultsNull = newDefaultsNull;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TRIGGER_REFERENCING_CLAUSE__DEFAULTS_NULL, oldDefaultsNull, defaultsNull));
  }

  /**
   * Dispatches a reflective read by feature ID; coreType only travels on to the superclass, which
   * handles all other IDs.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case DDLZOSPackage.ZOS_TRIGGER_REFERENCING_CLAUSE__CORRELATIONS:
        return getCorrelations();
      case DDLZOSPackage.ZOS_TRIGGER_REFERENCING_CLAUSE__DEFAULTS_NULL:
        if (resolve) return getDefaultsNull();
        return basicGetDefaultsNull();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case DDLZOSPackage.ZOS_TRIGGER_REFERENCING_CLAUSE__CORRELATIONS:
        getCorrelations().clear();
        // The list is cleared and then refilled from newValue, which must be a Collection, so
        // adapters see the removal before the additions.
        getCorrelations().addAll((Collection)newValue);
        return;
      case DDLZOSPackage.ZOS_TRIGGER_REFERENCING_CLAUSE__DEFAULTS_NULL:
        setDefaultsNull((ZosTriggerDefaultsNullElement)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * The list is emptied rather than set back to null, and the reference is set to null through its
   * setter so adapters are notified.
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case DDLZOSPackage.ZOS_TRIGGER_REFERENCING_CLAUSE__CORRELATIONS:
        getCorrelations().clear();
        return;
      case DDLZOSPackage.ZOS_TRIGGER_REFERENCING_CLAUSE__DEFAULTS_NULL:
        setDefaultsNull((ZosTriggerDefaultsNullElement)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case DDLZOSPackage.ZOS_TRIGGER_REFERENCING_CLAUSE__CORRELATIONS:
        // A list never created and a list emptied by eUnset both report as not set.
        return correlations != null && !correlations.isEmpty();
      case DDLZOSPackage.ZOS_TRIGGER_REFERENCING_CLAUSE__DEFAULTS_NULL:
        return defaultsNull != null;
    }
    return super.eIsSet(featureID);
  }

} //ZosTriggerReferencingClauseImpl
