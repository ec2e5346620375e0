/*
 * Represents a DB2 XML value function document that owns a list of document content objects. The
 * list is a containment list with an inverse: adding content here sets that content's container
 * under feature 45. The content side calls back into eInverseAdd and eInverseRemove with feature
 * 50 to change the list without recursing. Reflective access for feature 50 works on the same
 * list.
 */
package com.ibm.db.models.sql.query.db2.impl;

import com.ibm.db.models.sql.query.db2.DB2QueryModelPackage;
import com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionDocument;
import com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionDocumentContent;

import java.util.Collection;

import org.eclipse.datatools.modelbase.sql.xml.query.impl.XMLValueFunctionDocumentImpl;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class DB2XMLValueFunctionDocumentImpl extends XMLValueFunctionDocumentImpl implements DB2XMLValueFunctionDocument {

  /**
   * Created on first use by getDb2DocumentContentList and null until then.
   */
  protected EList db2DocumentContentList;

  protected DB2XMLValueFunctionDocumentImpl() {
    super();
  }
  
  protected EClass eStaticClass() {
    return DB2QueryModelPackage.Literals.DB2XML_VALUE_FUNCTION_DOCUMENT;
  }

  public EList getDb2DocumentContentList() {
    if (db2DocumentContentList == null) {
      // 50 is this list's feature ID and 45 is the content object's container feature, matching
      // the IDs the content class uses.
      db2DocumentContentList = new EObjectContainmentWithInverseEList(DB2XMLValueFunctionDocumentContent.class, this, 50, 45);
    }
    return db2DocumentContentList;
  }

  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 50:
        // basicAdd inserts without telling the content object, which has already set its
        // container.
        return ((InternalEList) getDb2DocumentContentList()).basicAdd(otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 50:
        return ((InternalEList) getDb2DocumentContentList()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 50:
        return getDb2DocumentContentList();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 50:
        // Replaces the whole list: existing content is removed and detached first, then each
        // element of newValue is added and contained here.
        getDb2DocumentContentList().clear();
        getDb2DocumentContentList().addAll((Collection) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID) {
    switch (featureID) {
      case 50:
        getDb2DocumentContentList().clear();
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 50:
        // Checks the field directly so an unused list is not created just to report that it is
        // empty.
        return db2DocumentContentList != null && !db2DocumentContentList.isEmpty();
    }
    return super.eIsSet(featureID);
  }

}
