/*
 * Models an optional node list in tablespace DDL as one node keyword reference plus a list of node
 * definition references. The keyword follows the proxy-resolving pattern of get, basicGet and set.
 * The list is created lazily as a resolving, non-containment list bound to this object's feature.
 * The reflective eGet, eSet, eUnset and eIsSet switches map the two feature IDs onto those
 * accessors and pass other IDs to the superclass.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNodeDefinitionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNodeKeywordElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTablespaceOptionalNodeListElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ZosTablespaceOptionalNodeListElementImpl extends DB2ZOSDDLObjectImpl implements ZosTablespaceOptionalNodeListElement {

  /**
   * Null when no keyword is set; may hold a proxy until read through getNodeKeyword.
   */
  protected ZosNodeKeywordElement nodeKeyword;
  /**
   * Left null until getNodeDefinitions is first called.
   */
  protected EList nodeDefinitions;

  protected ZosTablespaceOptionalNodeListElementImpl() {}

  protected EClass eStaticClass() {
    return DDLZOSPackage.eINSTANCE.getZosTablespaceOptionalNodeListElement();
  }

  public ZosNodeKeywordElement getNodeKeyword() {
    // On a proxy, the resolved object replaces the field, and a RESOLVE notification reports the
    // swap only if resolution yielded a different object; a proxy that cannot be resolved stays in
    // the field.
    if (nodeKeyword != null && nodeKeyword.eIsProxy()) {
      InternalEObject oldNodeKeyword = (InternalEObject) nodeKeyword;
      nodeKeyword = (ZosNodeKeywordElement) eResolveProxy(oldNodeKeyword);
      if (nodeKeyword != oldNodeKeyword && eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT__NODE_KEYWORD, oldNodeKeyword, nodeKeyword));
    }
    return nodeKeyword;
  }

  /**
   * Skips resolution; eGet uses it when called with resolve false.
   */
  public ZosNodeKeywordElement basicGetNodeKeyword() {
    return nodeKeyword;
  }

  /**
   * No equality check, so each call fires SET while listeners are attached.
   */
  public void setNodeKeyword(ZosNodeKeywordElement newNodeKeyword) {
    ZosNodeKeywordElement oldNodeKeyword = nodeKeyword;
    nodeKeyword = newNodeKeyword;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT__NODE_KEYWORD, oldNodeKeyword, nodeKeyword));
  }

  public EList getNodeDefinitions() {
    if (nodeDefinitions == null) {
      // Binding the list to this object and feature ID makes its additions and removals notify as
      // changes to the node definitions feature.
      nodeDefinitions = new EObjectResolvingEList(ZosNodeDefinitionElement.class, this, DDLZOSPackage.ZOS_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT__NODE_DEFINITIONS);
    }
    return nodeDefinitions;
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case DDLZOSPackage.ZOS_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT__NODE_KEYWORD:
        if (resolve) return getNodeKeyword();
        return basicGetNodeKeyword();
      case DDLZOSPackage.ZOS_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT__NODE_DEFINITIONS:
        return getNodeDefinitions();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case DDLZOSPackage.ZOS_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT__NODE_KEYWORD:
        setNodeKeyword((ZosNodeKeywordElement) newValue);
        return;
      case DDLZOSPackage.ZOS_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT__NODE_DEFINITIONS:
        // Replaces the whole list: after eSet with a collection of three definitions, the list
        // holds exactly those three in the given order.
        getNodeDefinitions().clear();
        getNodeDefinitions().addAll((Collection) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID) {
    switch (featureID) {
      case DDLZOSPackage.ZOS_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT__NODE_KEYWORD:
        // Stores null through the setter, so unsetting notifies like any other set.
        setNodeKeyword((ZosNodeKeywordElement) null);
        return;
      case DDLZOSPackage.ZOS_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT__NODE_DEFINITIONS:
        getNodeDefinitions().clear();
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case DDLZOSPackage.ZOS_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT__NODE_KEYWORD:
        return nodeKeyword != null;
      case DDLZOSPackage.ZOS_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT__NODE_DEFINITIONS:
        // Checks the field directly, so asking about an untouched element does not create the
        // list; an empty list counts as unset.
        return nodeDefinitions != null && !nodeDefinitions.isEmpty();
    }
    return super.eIsSet(featureID);
  }

}
