/*
 * Carries one tablespace option enumeration on an option element, defaulting to
 * FILE_SYSTEM_CACHING_LITERAL. It has a typed getter and setter, and reflective switches that
 * handle that one feature and defer other IDs to the superclass. Because the setter maps null to
 * the default, the option is never null, and eIsSet can compare it directly with the default.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTablespaceOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTablespaceOptionEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ZosTablespaceOptionElementImpl extends OptionElementImpl implements ZosTablespaceOptionElement {

  /**
   * Serves as both the initial field value and the value eUnset restores.
   */
  protected static final ZosTablespaceOptionEnumeration OPTION_EDEFAULT = ZosTablespaceOptionEnumeration.FILE_SYSTEM_CACHING_LITERAL;
  protected ZosTablespaceOptionEnumeration option = OPTION_EDEFAULT;

  protected ZosTablespaceOptionElementImpl() {}

  protected EClass eStaticClass() {
    return DDLZOSPackage.eINSTANCE.getZosTablespaceOptionElement();
  }

  public ZosTablespaceOptionEnumeration getOption() {
    return option;
  }

  public void setOption(ZosTablespaceOptionEnumeration newOption) {
    ZosTablespaceOptionEnumeration oldOption = option;
    // Null becomes FILE_SYSTEM_CACHING_LITERAL; a SET notification follows whenever listeners are
    // attached, even if the value did not change.
    option = newOption == null ? OPTION_EDEFAULT : newOption;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__OPTION, oldOption, option));
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__OPTION:
        return getOption();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__OPTION:
        setOption((ZosTablespaceOptionEnumeration) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID) {
    switch (featureID) {
      case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__OPTION:
        setOption(OPTION_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT__OPTION:
        // An option equal to FILE_SYSTEM_CACHING_LITERAL reads as unset whether or not it was set
        // explicitly.
        return option != OPTION_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  public String toString() {
    if (eIsProxy()) return super.toString();

    // Output is the superclass text plus " (option: ", the enum value and ")".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (option: ");
    result.append(option);
    result.append(')');
    return result.toString();
  }

}
