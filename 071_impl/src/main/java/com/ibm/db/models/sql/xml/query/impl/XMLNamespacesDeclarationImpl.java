package com.ibm.db.models.sql.xml.query.impl;

import com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage;
import com.ibm.db.models.sql.xml.query.XMLNamespacesDeclaration;

import org.eclipse.datatools.modelbase.sql.query.impl.SQLQueryObjectImpl;
import org.eclipse.emf.ecore.EClass;
import com.ibm.db.models.sql.xml.query.XMLNamespaceDeclarationItem;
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
 * An implementation of the model object '<em><b>XMLNamespacesDeclaration</b></em>'. An <code>XMLNAMESPACES</code> declaration.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class XMLNamespacesDeclarationImpl extends SQLQueryObjectImpl implements XMLNamespacesDeclaration {

	/**
	 * @generated
	 */
	protected XMLNamespacesDeclarationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SQLXMLQueryModelPackage.Literals.XML_NAMESPACES_DECLARATION;
	}


	/**
	 * The cached value of the '{@link #getNamespaceDeclarationItem() <em>NamespaceDeclarationItem</em>}' containment reference list.
	 * @generated
	 * @ordered
	 */
	protected EList namespaceDeclarationItem;

	/**
	 * @generated
	 */
	public EList getNamespaceDeclarationItem() {
		if (namespaceDeclarationItem == null) {
			namespaceDeclarationItem = new EObjectContainmentEList(XMLNamespaceDeclarationItem.class, this, SQLXMLQueryModelPackage.XML_NAMESPACES_DECLARATION__NAMESPACE_DECLARATION_ITEM);
		}
		return namespaceDeclarationItem;
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_NAMESPACES_DECLARATION__NAMESPACE_DECLARATION_ITEM:
				return ((InternalEList)getNamespaceDeclarationItem()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_NAMESPACES_DECLARATION__NAMESPACE_DECLARATION_ITEM:
				return getNamespaceDeclarationItem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_NAMESPACES_DECLARATION__NAMESPACE_DECLARATION_ITEM:
				getNamespaceDeclarationItem().clear();
				getNamespaceDeclarationItem().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_NAMESPACES_DECLARATION__NAMESPACE_DECLARATION_ITEM:
				getNamespaceDeclarationItem().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_NAMESPACES_DECLARATION__NAMESPACE_DECLARATION_ITEM:
				return namespaceDeclarationItem != null && !namespaceDeclarationItem.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //XMLNamespacesDeclarationImpl
