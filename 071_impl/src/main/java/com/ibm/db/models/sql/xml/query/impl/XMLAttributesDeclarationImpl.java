package com.ibm.db.models.sql.xml.query.impl;

import com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage;
import com.ibm.db.models.sql.xml.query.XMLAttributesDeclaration;

import org.eclipse.datatools.modelbase.sql.query.impl.SQLQueryObjectImpl;
import org.eclipse.emf.ecore.EClass;
import com.ibm.db.models.sql.xml.query.XMLAttributeDeclarationItem;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XMLAttributesDeclaration</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class XMLAttributesDeclarationImpl extends SQLQueryObjectImpl implements XMLAttributesDeclaration {
	/**
	 * @generated
	 */
	protected XMLAttributesDeclarationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SQLXMLQueryModelPackage.Literals.XML_ATTRIBUTES_DECLARATION;
	}

	/**
	 * The cached value of the '{@link #getAttributeDeclarationItem() <em>AttributeDeclarationItem</em>}' containment reference list.
	 * @generated
	 * @ordered
	 */
	protected EList attributeDeclarationItem;

	/**
	 * @generated
	 */
	public EList getAttributeDeclarationItem() {
		if (attributeDeclarationItem == null) {
			attributeDeclarationItem = new EObjectContainmentEList(XMLAttributeDeclarationItem.class, this, SQLXMLQueryModelPackage.XML_ATTRIBUTES_DECLARATION__ATTRIBUTE_DECLARATION_ITEM);
		}
		return attributeDeclarationItem;
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_ATTRIBUTES_DECLARATION__ATTRIBUTE_DECLARATION_ITEM:
				return ((InternalEList)getAttributeDeclarationItem()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_ATTRIBUTES_DECLARATION__ATTRIBUTE_DECLARATION_ITEM:
				return getAttributeDeclarationItem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_ATTRIBUTES_DECLARATION__ATTRIBUTE_DECLARATION_ITEM:
				getAttributeDeclarationItem().clear();
				getAttributeDeclarationItem().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_ATTRIBUTES_DECLARATION__ATTRIBUTE_DECLARATION_ITEM:
				getAttributeDeclarationItem().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_ATTRIBUTES_DECLARATION__ATTRIBUTE_DECLARATION_ITEM:
				return attributeDeclarationItem != null && !attributeDeclarationItem.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //XMLAttributesDeclarationImpl
