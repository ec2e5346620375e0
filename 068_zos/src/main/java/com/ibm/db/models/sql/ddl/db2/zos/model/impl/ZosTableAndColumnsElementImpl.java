/*
 * Models a DDL node that pairs one table name reference with a list of column name references. The
 * typed accessors hold the state. The reflective eGet, eSet, eUnset and eIsSet switches route this
 * class's two feature IDs to those accessors and send any other ID to the superclass. Because of
 * this routing, proxy resolution and change notification behave the same whichever path a caller
 * takes.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRefColNameElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableAndColumnsElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ZosTableAndColumnsElementImpl extends DB2ZOSDDLObjectImpl implements ZosTableAndColumnsElement {

  /**
   * Null when no table name is set; may hold a proxy until getTableName resolves it.
   */
  protected ZosTwoPartNameElement tableName;
  /**
   * Stays null until getColList first runs, so an element never asked for columns carries no list.
   */
  protected EList colList;

  protected ZosTableAndColumnsElementImpl() {}

  protected EClass eStaticClass() {
    return DDLZOSPackage.eINSTANCE.getZosTableAndColumnsElement();
  }

  public ZosTwoPartNameElement getTableName() {
    // A proxy is replaced in the field by the resolved object, so later calls skip the work; a
    // RESOLVE notification goes out only when resolution returned a different object.
    if (tableName != null && tableName.eIsProxy()) {
      InternalEObject oldTableName = (InternalEObject) tableName;
      tableName = (ZosTwoPartNameElement) eResolveProxy(oldTableName);
      if (tableName != oldTableName && eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TABLE_AND_COLUMNS_ELEMENT__TABLE_NAME, oldTableName, tableName));
    }
    return tableName;
  }

  /**
   * Returns the field as stored, possibly still a proxy, without resolving it.
   */
  public ZosTwoPartNameElement basicGetTableName() {
    return tableName;
  }

  /**
   * No equality check, so every call fires SET while listeners are attached, even with the same
   * object.
   */
  public void setTableName(ZosTwoPartNameElement newTableName) {
    ZosTwoPartNameElement oldTableName = tableName;
    tableName = newTableName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLE_AND_COLUMNS_ELEMENT__TABLE_NAME, oldTableName, tableName));
  }

  public EList getColList() {
    if (colList == null) {
      // The list is typed to ZosRefColNameElement and bound to this object and feature ID, so its
      // changes are reported as changes to this feature and its proxies resolve when read.
      colList = new EObjectResolvingEList(ZosRefColNameElement.class, this, DDLZOSPackage.ZOS_TABLE_AND_COLUMNS_ELEMENT__COL_LIST);
    }
    return colList;
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case DDLZOSPackage.ZOS_TABLE_AND_COLUMNS_ELEMENT__TABLE_NAME:
        // With resolve false the caller gets the raw field, which may still be a proxy.
        if (resolve) return getTableName();
        return basicGetTableName();
      case DDLZOSPackage.ZOS_TABLE_AND_COLUMNS_ELEMENT__COL_LIST:
        return getColList();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case DDLZOSPackage.ZOS_TABLE_AND_COLUMNS_ELEMENT__TABLE_NAME:
        setTableName((ZosTwoPartNameElement) newValue);
        return;
      case DDLZOSPackage.ZOS_TABLE_AND_COLUMNS_ELEMENT__COL_LIST:
        // Clearing first makes eSet a full replacement: a collection of two columns leaves exactly
        // those two, in that order; a value that is not a Collection throws on the cast after the
        // list is already cleared.
        getColList().clear();
        getColList().addAll((Collection) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID) {
    switch (featureID) {
      case DDLZOSPackage.ZOS_TABLE_AND_COLUMNS_ELEMENT__TABLE_NAME:
        setTableName((ZosTwoPartNameElement) null);
        return;
      case DDLZOSPackage.ZOS_TABLE_AND_COLUMNS_ELEMENT__COL_LIST:
        getColList().clear();
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case DDLZOSPackage.ZOS_TABLE_AND_COLUMNS_ELEMENT__TABLE_NAME:
        return tableName != null;
      case DDLZOSPackage.ZOS_TABLE_AND_COLUMNS_ELEMENT__COL_LIST:
        // Reads the field instead of calling getColList, so a never-created list counts as unset
        // without being allocated; an existing but empty list also counts as unset.
        return colList != null && !colList.isEmpty();
    }
    return super.eIsSet(featureID);
  }

}
