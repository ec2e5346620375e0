/*
 * Adds one constraint reference, typed as a column option element, to the table definition node it
 * extends. The reference has typed get, basicGet and set methods. The reflective switches handle
 * only this feature ID and pass every other ID to the superclass.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableConstraintDefinition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ZosTableConstraintDefinitionImpl extends ZosTableDefinitionImpl implements ZosTableConstraintDefinition {

  /**
   * Holds the resolved element, a proxy awaiting resolution, or null when no constraint is set.
   */
  protected ZosColumnOptionElement constraint;

  protected ZosTableConstraintDefinitionImpl() {}

  protected EClass eStaticClass() {
    return DDLZOSPackage.eINSTANCE.getZosTableConstraintDefinition();
  }

  public ZosColumnOptionElement getConstraint() {
    // A successfully resolved proxy is cached in the field; listeners hear RESOLVE only when a
    // different object came back.
    if (constraint != null && constraint.eIsProxy()) {
      InternalEObject oldConstraint = (InternalEObject) constraint;
      constraint = (ZosColumnOptionElement) eResolveProxy(oldConstraint);
      if (constraint != oldConstraint && eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TABLE_CONSTRAINT_DEFINITION__CONSTRAINT, oldConstraint, constraint));
    }
    return constraint;
  }

  /**
   * Skips resolution; eGet uses it when called with resolve false.
   */
  public ZosColumnOptionElement basicGetConstraint() {
    return constraint;
  }

  /**
   * Notifies SET with old and new values whenever listeners are attached, without comparing them
   * first.
   */
  public void setConstraint(ZosColumnOptionElement newConstraint) {
    ZosColumnOptionElement oldConstraint = constraint;
    constraint = newConstraint;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLE_CONSTRAINT_DEFINITION__CONSTRAINT, oldConstraint, constraint));
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case DDLZOSPackage.ZOS_TABLE_CONSTRAINT_DEFINITION__CONSTRAINT:
        if (resolve) return getConstraint();
        return basicGetConstraint();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case DDLZOSPackage.ZOS_TABLE_CONSTRAINT_DEFINITION__CONSTRAINT:
        setConstraint((ZosColumnOptionElement) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID) {
    switch (featureID) {
      case DDLZOSPackage.ZOS_TABLE_CONSTRAINT_DEFINITION__CONSTRAINT:
        // Unsetting stores null through the setter, so listeners receive a SET notification whose
        // new value is null.
        setConstraint((ZosColumnOptionElement) null);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case DDLZOSPackage.ZOS_TABLE_CONSTRAINT_DEFINITION__CONSTRAINT:
        // Null is the default, so any non-null constraint, resolved or proxy, counts as set.
        return constraint != null;
    }
    return super.eIsSet(featureID);
  }

}
