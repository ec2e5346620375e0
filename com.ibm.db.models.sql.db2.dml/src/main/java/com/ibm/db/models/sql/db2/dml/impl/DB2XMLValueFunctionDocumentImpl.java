package com.ibm.db.models.sql.db2.dml.impl;

import com.ibm.db.models.sql.db2.dml.DB2DMLPackage;
import com.ibm.db.models.sql.db2.dml.DB2XMLValueFunctionDocument;
import com.ibm.db.models.sql.db2.dml.DB2XMLValueFunctionDocumentContent;
import com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionDocumentImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DB2XMLValueFunctionDocument</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.dml.impl.DB2XMLValueFunctionDocumentImpl#getDb2DocumentContentList <em>Db2DocumentContentList</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DB2XMLValueFunctionDocumentImpl extends XMLValueFunctionDocumentImpl implements DB2XMLValueFunctionDocument {
	/**
	 * The cached value of the '{@link #getDb2DocumentContentList() <em>Db2DocumentContentList</em>}' containment reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<DB2XMLValueFunctionDocumentContent> db2DocumentContentList;

	/**
	 * @generated
	 */
	protected DB2XMLValueFunctionDocumentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DB2DMLPackage.Literals.DB2XML_VALUE_FUNCTION_DOCUMENT;
	}

	/**
	 * @generated
	 */
	public EList<DB2XMLValueFunctionDocumentContent> getDb2DocumentContentList() {
		if (db2DocumentContentList == null) {
			db2DocumentContentList = new EObjectContainmentEList<DB2XMLValueFunctionDocumentContent>(DB2XMLValueFunctionDocumentContent.class, this, DB2DMLPackage.DB2XML_VALUE_FUNCTION_DOCUMENT__DB2_DOCUMENT_CONTENT_LIST);
		}
		return db2DocumentContentList;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DB2DMLPackage.DB2XML_VALUE_FUNCTION_DOCUMENT__DB2_DOCUMENT_CONTENT_LIST:
				return ((InternalEList<?>)getDb2DocumentContentList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DB2DMLPackage.DB2XML_VALUE_FUNCTION_DOCUMENT__DB2_DOCUMENT_CONTENT_LIST:
				return getDb2DocumentContentList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DB2DMLPackage.DB2XML_VALUE_FUNCTION_DOCUMENT__DB2_DOCUMENT_CONTENT_LIST:
				getDb2DocumentContentList().clear();
				getDb2DocumentContentList().addAll((Collection<? extends DB2XMLValueFunctionDocumentContent>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DB2DMLPackage.DB2XML_VALUE_FUNCTION_DOCUMENT__DB2_DOCUMENT_CONTENT_LIST:
				getDb2DocumentContentList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DB2DMLPackage.DB2XML_VALUE_FUNCTION_DOCUMENT__DB2_DOCUMENT_CONTENT_LIST:
				return db2DocumentContentList != null && !db2DocumentContentList.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} //DB2XMLValueFunctionDocumentImpl
