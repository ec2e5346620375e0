/*
 * Holds one piece of content of a DB2 XML value function document and links back to the document
 * that contains it. The link is the container pointer under feature 45, paired with the document's
 * content list under feature 50. setDb2ValueFunctionDocument, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature work together to keep both ends of that containment in step.
 * Reflective access for feature 45 goes through the same accessors, and any other ID goes to the
 * superclass.
 */
package com.ibm.db.models.sql.query.db2.impl;

import com.ibm.db.models.sql.query.db2.DB2QueryModelPackage;
import com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionDocument;
import com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionDocumentContent;

import org.eclipse.datatools.modelbase.sql.xml.query.impl.XMLValueFunctionDocumentContentImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class DB2XMLValueFunctionDocumentContentImpl extends XMLValueFunctionDocumentContentImpl implements DB2XMLValueFunctionDocumentContent {

  protected DB2XMLValueFunctionDocumentContentImpl() {
    super();
  }
  
  protected EClass eStaticClass() {
    return DB2QueryModelPackage.Literals.DB2XML_VALUE_FUNCTION_DOCUMENT_CONTENT;
  }

  public DB2XMLValueFunctionDocument getDb2ValueFunctionDocument() {
    // Returns null when this object is contained under any feature other than 45, even if it has a
    // container.
    if (eContainerFeatureID != 45)
      return null;
    return (DB2XMLValueFunctionDocument) eContainer();
  }

  public NotificationChain basicSetDb2ValueFunctionDocument(DB2XMLValueFunctionDocument newDb2ValueFunctionDocument, NotificationChain msgs) {
    msgs = eBasicSetContainer((InternalEObject) newDb2ValueFunctionDocument, 45, msgs);
    return msgs;
  }

  public void setDb2ValueFunctionDocument(DB2XMLValueFunctionDocument newDb2ValueFunctionDocument) {
    // Proceeds when the document object changes, or when the same object holds this under another
    // feature and a non-null document is given; repeating the current value only emits a touch
    // notification.
    if (newDb2ValueFunctionDocument != eInternalContainer()
      || (eContainerFeatureID != 45 && newDb2ValueFunctionDocument != null)) {
      // Rejects a document that is this object or lies inside it, since adopting it would create a
      // cycle.
      if (EcoreUtil.isAncestor(this, newDb2ValueFunctionDocument))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
      NotificationChain msgs = null;
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      // Detaches first from any old container, then adds this to the new document's content list
      // (feature 50), then records the container, and dispatches all notifications in one batch.
      if (newDb2ValueFunctionDocument != null)
        msgs = ((InternalEObject) newDb2ValueFunctionDocument).eInverseAdd(this, 50, DB2XMLValueFunctionDocument.class, msgs);
      msgs = basicSetDb2ValueFunctionDocument(newDb2ValueFunctionDocument, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 45, newDb2ValueFunctionDocument, newDb2ValueFunctionDocument));
  }

  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 45:
        // The document is adding this from its side; leaving the old container first keeps a
        // single owner.
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetDb2ValueFunctionDocument((DB2XMLValueFunctionDocument)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 45:
        return basicSetDb2ValueFunctionDocument(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
    // Only a container under feature 45 is a document whose content list must drop this object.
    switch (eContainerFeatureID) {
      case 45:
        return eInternalContainer().eInverseRemove(this, 50, DB2XMLValueFunctionDocument.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 45:
        return getDb2ValueFunctionDocument();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 45:
        setDb2ValueFunctionDocument((DB2XMLValueFunctionDocument)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID) {
    switch (featureID) {
      case 45:
        setDb2ValueFunctionDocument((DB2XMLValueFunctionDocument)null);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 45:
        return getDb2ValueFunctionDocument() != null;
    }
    return super.eIsSet(featureID);
  }

}
