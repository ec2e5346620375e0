/*
 * Child element of a DB2 XML value function document, linked to its parent through the container
 * relation. Its parent is the other end of the document's content list. The typed setter and the
 * reflective methods both change that one link. Every change updates both sides: this object's
 * container and the document's list. Notifications from a change are batched and dispatched once.
 */
package com.ibm.db.models.sql.query.db2.impl;

import com.ibm.db.models.sql.query.db2.DB2QueryModelPackage;
import com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionDocument;
import com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionDocumentContent;

import com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionDocumentContentImpl;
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

    @Override
    protected EClass eStaticClass() {
        return DB2QueryModelPackage.Literals.DB2XML_VALUE_FUNCTION_DOCUMENT_CONTENT;
    }

    @Override
    public DB2XMLValueFunctionDocument getDb2ValueFunctionDocument() {
        // Returns null unless the container holds this content under the document feature, even
        // when some other container exists.
        if (this.eContainerFeatureID() != DB2QueryModelPackage.DB2XML_VALUE_FUNCTION_DOCUMENT_CONTENT__DB2_VALUE_FUNCTION_DOCUMENT)
            return null;
        return (DB2XMLValueFunctionDocument)this.eContainer();
    }

    public NotificationChain basicSetDb2ValueFunctionDocument(DB2XMLValueFunctionDocument newDb2ValueFunctionDocument, NotificationChain msgs) {
        // Stores the container and feature ID on the base object; it does not touch the document's
        // list, so callers keep the two sides consistent.
        msgs = this.eBasicSetContainer((InternalEObject)newDb2ValueFunctionDocument, DB2QueryModelPackage.DB2XML_VALUE_FUNCTION_DOCUMENT_CONTENT__DB2_VALUE_FUNCTION_DOCUMENT, msgs);
        return msgs;
    }

    @Override
    public void setDb2ValueFunctionDocument(DB2XMLValueFunctionDocument newDb2ValueFunctionDocument) {
        // Relinks when the parent changes, or when the same parent holds this object under another
        // feature and the new value is non-null.
        if (newDb2ValueFunctionDocument != this.eInternalContainer() ||
            (this.eContainerFeatureID() != DB2QueryModelPackage.DB2XML_VALUE_FUNCTION_DOCUMENT_CONTENT__DB2_VALUE_FUNCTION_DOCUMENT && newDb2ValueFunctionDocument != null)) {
            // Refuses a document that is this object or lies inside it, which would make a
            // containment cycle.
            if (EcoreUtil.isAncestor(this, newDb2ValueFunctionDocument))
                throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString()); //$NON-NLS-1$
            NotificationChain msgs = null;
            // Leaves the current container first; for a document parent, this removes the object
            // from that document's content list.
            if (this.eInternalContainer() != null)
                msgs = this.eBasicRemoveFromContainer(msgs);
            // Adds this object to the new document's content list, the opposite end of this link.
            if (newDb2ValueFunctionDocument != null)
                msgs = ((InternalEObject)newDb2ValueFunctionDocument).eInverseAdd(this, DB2QueryModelPackage.DB2XML_VALUE_FUNCTION_DOCUMENT__DB2_DOCUMENT_CONTENT_LIST, DB2XMLValueFunctionDocument.class, msgs);
            // Sets the container last, and the shared chain is dispatched once after both sides
            // match.
            msgs = this.basicSetDb2ValueFunctionDocument(newDb2ValueFunctionDocument, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, DB2QueryModelPackage.DB2XML_VALUE_FUNCTION_DOCUMENT_CONTENT__DB2_VALUE_FUNCTION_DOCUMENT, newDb2ValueFunctionDocument, newDb2ValueFunctionDocument));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case DB2QueryModelPackage.DB2XML_VALUE_FUNCTION_DOCUMENT_CONTENT__DB2_VALUE_FUNCTION_DOCUMENT:
                // Reached when a document's list adds this content; the previous container is
                // dropped before the new one is recorded.
                if (this.eInternalContainer() != null)
                    msgs = this.eBasicRemoveFromContainer(msgs);
                return this.basicSetDb2ValueFunctionDocument((DB2XMLValueFunctionDocument)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case DB2QueryModelPackage.DB2XML_VALUE_FUNCTION_DOCUMENT_CONTENT__DB2_VALUE_FUNCTION_DOCUMENT:
                // Called when the document's list removes this object; only the container is
                // cleared here.
                return this.basicSetDb2ValueFunctionDocument(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (this.eContainerFeatureID()) {
            case DB2QueryModelPackage.DB2XML_VALUE_FUNCTION_DOCUMENT_CONTENT__DB2_VALUE_FUNCTION_DOCUMENT:
                // When leaving a document, asks it to drop this object from its content list so
                // the list keeps no stale entry.
                return this.eInternalContainer().eInverseRemove(this, DB2QueryModelPackage.DB2XML_VALUE_FUNCTION_DOCUMENT__DB2_DOCUMENT_CONTENT_LIST, DB2XMLValueFunctionDocument.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DB2QueryModelPackage.DB2XML_VALUE_FUNCTION_DOCUMENT_CONTENT__DB2_VALUE_FUNCTION_DOCUMENT:
                return this.getDb2ValueFunctionDocument();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case DB2QueryModelPackage.DB2XML_VALUE_FUNCTION_DOCUMENT_CONTENT__DB2_VALUE_FUNCTION_DOCUMENT:
                // A value that is not a DB2XMLValueFunctionDocument throws ClassCastException;
                // null detaches from the document.
                this.setDb2ValueFunctionDocument((DB2XMLValueFunctionDocument)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case DB2QueryModelPackage.DB2XML_VALUE_FUNCTION_DOCUMENT_CONTENT__DB2_VALUE_FUNCTION_DOCUMENT:
                // Unsetting detaches through the full setter, so the document's list loses this
                // entry too.
                this.setDb2ValueFunctionDocument((DB2XMLValueFunctionDocument)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case DB2QueryModelPackage.DB2XML_VALUE_FUNCTION_DOCUMENT_CONTENT__DB2_VALUE_FUNCTION_DOCUMENT:
                // Derived from the container rather than stored, so it is true only while a
                // document holds this object.
                return this.getDb2ValueFunctionDocument() != null;
        }
        return super.eIsSet(featureID);
    }
}
