/*
 * DB2 XML value function document that owns a list of document content children. The list is a
 * containment list with an inverse, so adding a child also sets that child's container to this
 * document, and removing it clears the container. The inverse callbacks and the reflective
 * accessors all go through the same lazily created list.
 */
package com.ibm.db.models.sql.query.db2.impl;

import com.ibm.db.models.sql.query.db2.DB2QueryModelPackage;
import com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionDocument;
import com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionDocumentContent;

import java.util.Collection;

import com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionDocumentImpl;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class DB2XMLValueFunctionDocumentImpl extends XMLValueFunctionDocumentImpl implements DB2XMLValueFunctionDocument {
    /**
     * Created on first access by getDb2DocumentContentList; stays null until then.
     */
    protected EList db2DocumentContentList;

    protected DB2XMLValueFunctionDocumentImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DB2QueryModelPackage.Literals.DB2XML_VALUE_FUNCTION_DOCUMENT;
    }

    @Override
    public EList getDb2DocumentContentList() {
        // The last two arguments join this list's feature to the content's document feature, so
        // the list and each child's container link change together.
        if (this.db2DocumentContentList == null)
            this.db2DocumentContentList = new EObjectContainmentWithInverseEList(DB2XMLValueFunctionDocumentContent.class, this, DB2QueryModelPackage.DB2XML_VALUE_FUNCTION_DOCUMENT__DB2_DOCUMENT_CONTENT_LIST, DB2QueryModelPackage.DB2XML_VALUE_FUNCTION_DOCUMENT_CONTENT__DB2_VALUE_FUNCTION_DOCUMENT);
        return this.db2DocumentContentList;
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case DB2QueryModelPackage.DB2XML_VALUE_FUNCTION_DOCUMENT__DB2_DOCUMENT_CONTENT_LIST:
                // basicAdd inserts without calling back into the content, whose side has already
                // been set.
                return ((InternalEList)getDb2DocumentContentList()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case DB2QueryModelPackage.DB2XML_VALUE_FUNCTION_DOCUMENT__DB2_DOCUMENT_CONTENT_LIST:
                // basicRemove drops the entry without calling back, since the content is already
                // detaching itself.
                return ((InternalEList)getDb2DocumentContentList()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DB2QueryModelPackage.DB2XML_VALUE_FUNCTION_DOCUMENT__DB2_DOCUMENT_CONTENT_LIST:
                return this.getDb2DocumentContentList();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case DB2QueryModelPackage.DB2XML_VALUE_FUNCTION_DOCUMENT__DB2_DOCUMENT_CONTENT_LIST:
                // Replaces the whole list: clearing detaches the current children, and each added
                // element is then attached to this document.
                this.getDb2DocumentContentList().clear();
                this.getDb2DocumentContentList().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case DB2QueryModelPackage.DB2XML_VALUE_FUNCTION_DOCUMENT__DB2_DOCUMENT_CONTENT_LIST:
                // Clearing detaches every child, which leaves each with no container.
                this.getDb2DocumentContentList().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case DB2QueryModelPackage.DB2XML_VALUE_FUNCTION_DOCUMENT__DB2_DOCUMENT_CONTENT_LIST:
                // Checks the field rather than the getter, so a list never created counts as unset
                // without being built; an empty list also counts as unset.
                return this.db2DocumentContentList != null && !this.db2DocumentContentList.isEmpty();
        }
        return super.eIsSet(featureID);
    }
}
