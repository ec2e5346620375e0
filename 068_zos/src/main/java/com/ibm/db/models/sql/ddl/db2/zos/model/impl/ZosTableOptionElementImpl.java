/*
 * Models one table option with two enumeration attributes, option and enumValue, and three
 * reference lists for tablespace names, partition columns and partition elements. The reflective
 * switches route each known feature ID to the typed accessors and pass unknown IDs to the option
 * element superclass. Neither enumeration ever holds null, because the setters substitute their
 * defaults. The lists are created only on first access. eIsSet treats a default enumeration or an
 * absent or empty list as unset, and toString reports only the two enumerations.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.OptionElementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefaultElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPartitionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableValueEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ZosTableOptionElementImpl extends OptionElementImpl implements ZosTableOptionElement {

  /**
   * Also the value eUnset restores and the baseline eIsSet compares against.
   */
  protected static final ZosTableValueEnumeration ENUM_VALUE_EDEFAULT = ZosTableValueEnumeration.NONE_LITERAL;
  /**
   * Starts at the default, so a fresh element reports this attribute as unset.
   */
  protected ZosTableValueEnumeration enumValue = ENUM_VALUE_EDEFAULT;

  protected static final ZosTableOptionEnumeration OPTION_EDEFAULT = ZosTableOptionEnumeration.IN_LITERAL;
  protected ZosTableOptionEnumeration option = OPTION_EDEFAULT;

  protected EList tablespaceNames;
  protected EList partitionCols;
  protected EList partitionElements;

  protected ZosTableOptionElementImpl() {}

  protected EClass eStaticClass() {
    return DDLZOSPackage.eINSTANCE.getZosTableOptionElement();
  }

  public ZosTableValueEnumeration getEnumValue() {
    return enumValue;
  }

  public void setEnumValue(ZosTableValueEnumeration newEnumValue) {
    ZosTableValueEnumeration oldEnumValue = enumValue;
    // Null resets the field to NONE_LITERAL instead of being stored, so getEnumValue does not
    // return null; the notification carries the substituted value.
    enumValue = newEnumValue == null ? ENUM_VALUE_EDEFAULT : newEnumValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__ENUM_VALUE, oldEnumValue, enumValue));
  }

  public ZosTableOptionEnumeration getOption() {
    return option;
  }

  public void setOption(ZosTableOptionEnumeration newOption) {
    ZosTableOptionEnumeration oldOption = option;
    // Same null rule as setEnumValue, with IN_LITERAL as the fallback.
    option = newOption == null ? OPTION_EDEFAULT : newOption;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__OPTION, oldOption, option));
  }

  /**
   * Created on first call, typed to ZosTwoPartNameElement and bound to this feature; proxies in it
   * resolve when read.
   */
  public EList getTablespaceNames() {
    if (tablespaceNames == null) {
      tablespaceNames = new EObjectResolvingEList(ZosTwoPartNameElement.class, this, DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__TABLESPACE_NAMES);
    }
    return tablespaceNames;
  }

  /**
   * Lazily created reference list typed to ZosColumnDefaultElement.
   */
  public EList getPartitionCols() {
    if (partitionCols == null) {
      partitionCols = new EObjectResolvingEList(ZosColumnDefaultElement.class, this, DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__PARTITION_COLS);
    }
    return partitionCols;
  }

  /**
   * Same lazy pattern, typed to ZosPartitionElement.
   */
  public EList getPartitionElements() {
    if (partitionElements == null) {
      partitionElements = new EObjectResolvingEList(ZosPartitionElement.class, this, DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__PARTITION_ELEMENTS);
    }
    return partitionElements;
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__ENUM_VALUE:
        // Enumeration attributes have no proxy form, so the resolve flag plays no part for them.
        return getEnumValue();
      case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__OPTION:
        return getOption();
      case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__TABLESPACE_NAMES:
        return getTablespaceNames();
      case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__PARTITION_COLS:
        return getPartitionCols();
      case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__PARTITION_ELEMENTS:
        return getPartitionElements();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__ENUM_VALUE:
        setEnumValue((ZosTableValueEnumeration) newValue);
        return;
      case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__OPTION:
        setOption((ZosTableOptionEnumeration) newValue);
        return;
      case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__TABLESPACE_NAMES:
        // Each list case replaces the whole contents by clearing and then adding the given
        // collection in order, so passing an empty collection simply empties the list.
        getTablespaceNames().clear();
        getTablespaceNames().addAll((Collection) newValue);
        return;
      case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__PARTITION_COLS:
        getPartitionCols().clear();
        getPartitionCols().addAll((Collection) newValue);
        return;
      case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__PARTITION_ELEMENTS:
        getPartitionElements().clear();
        getPartitionElements().addAll((Collection) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID) {
    switch (featureID) {
      case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__ENUM_VALUE:
        // Unsetting goes through the setter, so listeners see a SET notification back to
        // NONE_LITERAL.
        setEnumValue(ENUM_VALUE_EDEFAULT);
        return;
      case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__OPTION:
        setOption(OPTION_EDEFAULT);
        return;
      case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__TABLESPACE_NAMES:
        getTablespaceNames().clear();
        return;
      case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__PARTITION_COLS:
        getPartitionCols().clear();
        return;
      case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__PARTITION_ELEMENTS:
        getPartitionElements().clear();
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__ENUM_VALUE:
        // Compares the literal with the default by identity, so explicitly setting NONE_LITERAL is
        // reported as unset, the same as never setting it.
        return enumValue != ENUM_VALUE_EDEFAULT;
      case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__OPTION:
        return option != OPTION_EDEFAULT;
      case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__TABLESPACE_NAMES:
        // Reading the field avoids creating the list; a list that exists but is empty still counts
        // as unset.
        return tablespaceNames != null && !tablespaceNames.isEmpty();
      case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__PARTITION_COLS:
        return partitionCols != null && !partitionCols.isEmpty();
      case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT__PARTITION_ELEMENTS:
        return partitionElements != null && !partitionElements.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  public String toString() {
    // A proxy prints only the superclass form and skips the attribute values.
    if (eIsProxy()) return super.toString();

    // Appends to the superclass text: with default values the result ends in " (enumValue: ", the
    // NONE_LITERAL text, ", option: ", the IN_LITERAL text and ")". List contents never appear.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (enumValue: ");
    result.append(enumValue);
    result.append(", option: ");
    result.append(option);
    result.append(')');
    return result.toString();
  }

}
