/*
 * Holds one definition attribute, drawn from the alter table option enumeration, on an option
 * element. It has a typed getter and setter, reflective switches for that single feature ID, and a
 * toString that appends the value. The setter maps null to NONE_LITERAL, so the field is never
 * null.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTableOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableSummaryElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ZosTableSummaryElementImpl extends OptionElementImpl implements ZosTableSummaryElement {

  /**
   * Doubles as the eUnset target and the eIsSet baseline.
   */
  protected static final ZosAlterTableOptionEnumeration DEFINITION_EDEFAULT = ZosAlterTableOptionEnumeration.NONE_LITERAL;
  protected ZosAlterTableOptionEnumeration definition = DEFINITION_EDEFAULT;

  protected ZosTableSummaryElementImpl() {}

  protected EClass eStaticClass() {
    return DDLZOSPackage.eINSTANCE.getZosTableSummaryElement();
  }

  public ZosAlterTableOptionEnumeration getDefinition() {
    return definition;
  }

  public void setDefinition(ZosAlterTableOptionEnumeration newDefinition) {
    ZosAlterTableOptionEnumeration oldDefinition = definition;
    // A null argument is stored as NONE_LITERAL, and the SET notification reports the stored value
    // rather than the null passed in.
    definition = newDefinition == null ? DEFINITION_EDEFAULT : newDefinition;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLE_SUMMARY_ELEMENT__DEFINITION, oldDefinition, definition));
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case DDLZOSPackage.ZOS_TABLE_SUMMARY_ELEMENT__DEFINITION:
        return getDefinition();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case DDLZOSPackage.ZOS_TABLE_SUMMARY_ELEMENT__DEFINITION:
        setDefinition((ZosAlterTableOptionEnumeration) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID) {
    switch (featureID) {
      case DDLZOSPackage.ZOS_TABLE_SUMMARY_ELEMENT__DEFINITION:
        // Routed through the setter, so unsetting notifies listeners like an ordinary set.
        setDefinition(DEFINITION_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case DDLZOSPackage.ZOS_TABLE_SUMMARY_ELEMENT__DEFINITION:
        // Setting NONE_LITERAL explicitly leaves the feature reported as unset, since only the
        // value is compared.
        return definition != DEFINITION_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  public String toString() {
    // Proxies show only the superclass text; otherwise the result is that text followed by "
    // (definition: ", the value and ")".
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (definition: ");
    result.append(definition);
    result.append(')');
    return result.toString();
  }

}
