package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateAstWithColumnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '
 * <em><b>Create Ast With Column Element</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateAstWithColumnElementImpl#getTableName <em>Table Name</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateAstWithColumnElementImpl#getColumns
 * <em>Columns</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ZosCreateAstWithColumnElementImpl extends DB2ZOSDDLObjectImpl implements ZosCreateAstWithColumnElement {
	/**
	 * The cached value of the '{@link #getTableName() <em>Table Name</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTableName()
	 * @generated
	 * @ordered
	 */
	protected ZosTwoPartNameElement tableName;

	/**
	 * The cached value of the '{@link #getColumns() <em>Columns</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getColumns()
	 * @generated
	 * @ordered
	 */
	protected EList columns;

	protected ZosCreateAstWithColumnElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosCreateAstWithColumnElement();
	}

	/**
	 * Returns the value of the '<em><b>Table Name</b></em>' reference. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Table Name</em>' reference isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Table Name</em>' reference
	 * @see #setTableName(ZosTwoPartNameElement)
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage#getZosCreateAstWithColumnElement_TableName()
	 * @model
	 * @generated
	 */
	public ZosTwoPartNameElement getTableName() {
		if (tableName != null && tableName.eIsProxy()) {
			InternalEObject oldTableName = (InternalEObject) tableName;
			tableName = (ZosTwoPartNameElement) eResolveProxy(oldTableName);
			if (tableName != oldTableName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_AST_WITH_COLUMN_ELEMENT__TABLE_NAME, oldTableName, tableName));
			}
		}
		return tableName;
	}

	public ZosTwoPartNameElement basicGetTableName() {
		return tableName;
	}

	/**
	 * Sets the value of the '
	 * {@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateAstWithColumnElement#getTableName <em>Table Name</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param newTableName
	 *            the new value of the '<em>Table Name</em>' reference.
	 * @see #getTableName()
	 * @generated
	 */
	public void setTableName(ZosTwoPartNameElement newTableName) {
		ZosTwoPartNameElement oldTableName = tableName;
		tableName = newTableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_AST_WITH_COLUMN_ELEMENT__TABLE_NAME, oldTableName, tableName));
	}

	/**
	 * Returns the value of the '<em><b>Columns</b></em>' reference list. The
	 * list contents are of type {@link com.ibm.db.models.sql.ddl.db2.zos.model.
	 * ZosColumnElement}. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Columns</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Columns</em>' reference list.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage#getZosCreateAstWithColumnElement_Columns()
	 * @model
	 * @generated
	 */
	public EList getColumns() {
		if (columns == null) {
			columns = new EObjectResolvingEList(ZosColumnElement.class, this, DDLZOSPackage.ZOS_CREATE_AST_WITH_COLUMN_ELEMENT__COLUMNS);
		}
		return columns;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_AST_WITH_COLUMN_ELEMENT__TABLE_NAME:
				if (resolve)
					return getTableName();
				return basicGetTableName();
			case DDLZOSPackage.ZOS_CREATE_AST_WITH_COLUMN_ELEMENT__COLUMNS:
				return getColumns();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_AST_WITH_COLUMN_ELEMENT__TABLE_NAME:
				setTableName((ZosTwoPartNameElement) newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_AST_WITH_COLUMN_ELEMENT__COLUMNS:
				getColumns().clear();
				getColumns().addAll((Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_AST_WITH_COLUMN_ELEMENT__TABLE_NAME:
				setTableName((ZosTwoPartNameElement) null);
				return;
			case DDLZOSPackage.ZOS_CREATE_AST_WITH_COLUMN_ELEMENT__COLUMNS:
				getColumns().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_AST_WITH_COLUMN_ELEMENT__TABLE_NAME:
				return tableName != null;
			case DDLZOSPackage.ZOS_CREATE_AST_WITH_COLUMN_ELEMENT__COLUMNS:
				return columns != null && !columns.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
// ZosCreateAstWithColumnElementImpl
