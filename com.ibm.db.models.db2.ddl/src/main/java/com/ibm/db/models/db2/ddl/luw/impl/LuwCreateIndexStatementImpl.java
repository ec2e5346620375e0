package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.CreateStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwCreateIndexStatement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexTypeElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexXMLSpecElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwUniqueIndexElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwCreateIndexStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateIndexStatementImpl#getIndexName <em>indexName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateIndexStatementImpl#getIndexType <em>indexType</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateIndexStatementImpl#getUniqueness <em>uniqueness</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateIndexStatementImpl#getTableName <em>tableName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateIndexStatementImpl#getColumns <em>columns</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateIndexStatementImpl#getOptions <em>options</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateIndexStatementImpl#getXmlspec <em>xmlspec</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwCreateIndexStatementImpl extends CreateStatementImpl implements LuwCreateIndexStatement {
	/** The cached value of the '{@link #getIndexName() <em>indexName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement indexName;

	/** The cached value of the '{@link #getIndexType() <em>indexType</em>}' reference. @generated @ordered */
	protected LuwIndexTypeElement indexType;

	/** The cached value of the '{@link #getUniqueness() <em>uniqueness</em>}' reference. @generated @ordered */
	protected LuwUniqueIndexElement uniqueness;

	/** The cached value of the '{@link #getTableName() <em>tableName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement tableName;

	/** The cached value of the '{@link #getColumns() <em>columns</em>}' list. @generated @ordered */
	protected EList columns;

	/** The cached value of the '{@link #getOptions() <em>options</em>}' list. @generated @ordered */
	protected EList options;

	/** The cached value of the '{@link #getXmlspec() <em>xmlspec</em>}' reference. @generated @ordered */
	protected LuwIndexXMLSpecElement xmlspec;

	/** @generated */
	protected LuwCreateIndexStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_CREATE_INDEX_STATEMENT;
	}

	/** @generated */
	public LuwTwoPartNameElement getIndexName() {
		if (indexName != null && indexName.eIsProxy()) {
			InternalEObject oldIndexName = (InternalEObject)indexName;
			indexName = (LuwTwoPartNameElement)eResolveProxy(oldIndexName);
			if (indexName != oldIndexName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_INDEX_STATEMENT__INDEX_NAME, oldIndexName, indexName));
			}
		}
		return indexName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetIndexName() {
		return indexName;
	}

	/** @generated */
	public void setIndexName(LuwTwoPartNameElement newIndexName) {
		LuwTwoPartNameElement oldIndexName = indexName;
		indexName = newIndexName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_INDEX_STATEMENT__INDEX_NAME, oldIndexName, indexName));
	}

	/** @generated */
	public LuwIndexTypeElement getIndexType() {
		if (indexType != null && indexType.eIsProxy()) {
			InternalEObject oldIndexType = (InternalEObject)indexType;
			indexType = (LuwIndexTypeElement)eResolveProxy(oldIndexType);
			if (indexType != oldIndexType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_INDEX_STATEMENT__INDEX_TYPE, oldIndexType, indexType));
			}
		}
		return indexType;
	}

	/** @generated */
	public LuwIndexTypeElement basicGetIndexType() {
		return indexType;
	}

	/** @generated */
	public void setIndexType(LuwIndexTypeElement newIndexType) {
		LuwIndexTypeElement oldIndexType = indexType;
		indexType = newIndexType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_INDEX_STATEMENT__INDEX_TYPE, oldIndexType, indexType));
	}

	/** @generated */
	public LuwUniqueIndexElement getUniqueness() {
		if (uniqueness != null && uniqueness.eIsProxy()) {
			InternalEObject oldUniqueness = (InternalEObject)uniqueness;
			uniqueness = (LuwUniqueIndexElement)eResolveProxy(oldUniqueness);
			if (uniqueness != oldUniqueness) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_INDEX_STATEMENT__UNIQUENESS, oldUniqueness, uniqueness));
			}
		}
		return uniqueness;
	}

	/** @generated */
	public LuwUniqueIndexElement basicGetUniqueness() {
		return uniqueness;
	}

	/** @generated */
	public void setUniqueness(LuwUniqueIndexElement newUniqueness) {
		LuwUniqueIndexElement oldUniqueness = uniqueness;
		uniqueness = newUniqueness;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_INDEX_STATEMENT__UNIQUENESS, oldUniqueness, uniqueness));
	}

	/** @generated */
	public LuwTwoPartNameElement getTableName() {
		if (tableName != null && tableName.eIsProxy()) {
			InternalEObject oldTableName = (InternalEObject)tableName;
			tableName = (LuwTwoPartNameElement)eResolveProxy(oldTableName);
			if (tableName != oldTableName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_INDEX_STATEMENT__TABLE_NAME, oldTableName, tableName));
			}
		}
		return tableName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetTableName() {
		return tableName;
	}

	/** @generated */
	public void setTableName(LuwTwoPartNameElement newTableName) {
		LuwTwoPartNameElement oldTableName = tableName;
		tableName = newTableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_INDEX_STATEMENT__TABLE_NAME, oldTableName, tableName));
	}

	/** @generated */
	public EList getColumns() {
		if (columns == null) {
			columns = new EObjectResolvingEList(LuwIndexColumnElement.class, this, DDLLUWPackage.LUW_CREATE_INDEX_STATEMENT__COLUMNS);
		}
		return columns;
	}

	/** @generated */
	public EList getOptions() {
		if (options == null) {
			options = new EObjectResolvingEList(LuwIndexOptionElement.class, this, DDLLUWPackage.LUW_CREATE_INDEX_STATEMENT__OPTIONS);
		}
		return options;
	}

	/** @generated */
	public LuwIndexXMLSpecElement getXmlspec() {
		if (xmlspec != null && xmlspec.eIsProxy()) {
			InternalEObject oldXmlspec = (InternalEObject)xmlspec;
			xmlspec = (LuwIndexXMLSpecElement)eResolveProxy(oldXmlspec);
			if (xmlspec != oldXmlspec) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_INDEX_STATEMENT__XMLSPEC, oldXmlspec, xmlspec));
			}
		}
		return xmlspec;
	}

	/** @generated */
	public LuwIndexXMLSpecElement basicGetXmlspec() {
		return xmlspec;
	}

	/** @generated */
	public void setXmlspec(LuwIndexXMLSpecElement newXmlspec) {
		LuwIndexXMLSpecElement oldXmlspec = xmlspec;
		xmlspec = newXmlspec;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_INDEX_STATEMENT__XMLSPEC, oldXmlspec, xmlspec));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_INDEX_STATEMENT__INDEX_NAME:
				if (resolve) return getIndexName();
				return basicGetIndexName();
			case DDLLUWPackage.LUW_CREATE_INDEX_STATEMENT__INDEX_TYPE:
				if (resolve) return getIndexType();
				return basicGetIndexType();
			case DDLLUWPackage.LUW_CREATE_INDEX_STATEMENT__UNIQUENESS:
				if (resolve) return getUniqueness();
				return basicGetUniqueness();
			case DDLLUWPackage.LUW_CREATE_INDEX_STATEMENT__TABLE_NAME:
				if (resolve) return getTableName();
				return basicGetTableName();
			case DDLLUWPackage.LUW_CREATE_INDEX_STATEMENT__COLUMNS:
				return getColumns();
			case DDLLUWPackage.LUW_CREATE_INDEX_STATEMENT__OPTIONS:
				return getOptions();
			case DDLLUWPackage.LUW_CREATE_INDEX_STATEMENT__XMLSPEC:
				if (resolve) return getXmlspec();
				return basicGetXmlspec();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_INDEX_STATEMENT__INDEX_NAME:
				setIndexName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_INDEX_STATEMENT__INDEX_TYPE:
				setIndexType((LuwIndexTypeElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_INDEX_STATEMENT__UNIQUENESS:
				setUniqueness((LuwUniqueIndexElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_INDEX_STATEMENT__TABLE_NAME:
				setTableName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_INDEX_STATEMENT__COLUMNS:
				getColumns().clear();
				getColumns().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_INDEX_STATEMENT__OPTIONS:
				getOptions().clear();
				getOptions().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_INDEX_STATEMENT__XMLSPEC:
				setXmlspec((LuwIndexXMLSpecElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_INDEX_STATEMENT__INDEX_NAME:
				setIndexName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_INDEX_STATEMENT__INDEX_TYPE:
				setIndexType((LuwIndexTypeElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_INDEX_STATEMENT__UNIQUENESS:
				setUniqueness((LuwUniqueIndexElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_INDEX_STATEMENT__TABLE_NAME:
				setTableName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_INDEX_STATEMENT__COLUMNS:
				getColumns().clear();
				return;
			case DDLLUWPackage.LUW_CREATE_INDEX_STATEMENT__OPTIONS:
				getOptions().clear();
				return;
			case DDLLUWPackage.LUW_CREATE_INDEX_STATEMENT__XMLSPEC:
				setXmlspec((LuwIndexXMLSpecElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_INDEX_STATEMENT__INDEX_NAME:
				return indexName != null;
			case DDLLUWPackage.LUW_CREATE_INDEX_STATEMENT__INDEX_TYPE:
				return indexType != null;
			case DDLLUWPackage.LUW_CREATE_INDEX_STATEMENT__UNIQUENESS:
				return uniqueness != null;
			case DDLLUWPackage.LUW_CREATE_INDEX_STATEMENT__TABLE_NAME:
				return tableName != null;
			case DDLLUWPackage.LUW_CREATE_INDEX_STATEMENT__COLUMNS:
				return columns != null && !columns.isEmpty();
			case DDLLUWPackage.LUW_CREATE_INDEX_STATEMENT__OPTIONS:
				return options != null && !options.isEmpty();
			case DDLLUWPackage.LUW_CREATE_INDEX_STATEMENT__XMLSPEC:
				return xmlspec != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwCreateIndexStatementImpl
