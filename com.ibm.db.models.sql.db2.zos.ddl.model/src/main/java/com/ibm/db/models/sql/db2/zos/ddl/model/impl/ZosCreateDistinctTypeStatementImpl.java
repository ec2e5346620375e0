package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosArrayType;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinition;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateDistinctTypeStatement;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosCreateDistinctTypeStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateDistinctTypeStatementImpl#getTypeName <em>typeName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateDistinctTypeStatementImpl#getSrcDataType <em>srcDataType</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateDistinctTypeStatementImpl#isWithComparisons <em>withComparisons</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateDistinctTypeStatementImpl#getArrayType <em>arrayType</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateDistinctTypeStatementImpl#getColumnFieldList <em>columnFieldList</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosCreateDistinctTypeStatementImpl extends DB2ZOSDDLObjectImpl implements ZosCreateDistinctTypeStatement {
	/** The cached value of the '{@link #getTypeName() <em>typeName</em>}' reference. @generated @ordered */
	protected QualifiedNameElement typeName;

	/** The cached value of the '{@link #getSrcDataType() <em>srcDataType</em>}' reference. @generated @ordered */
	protected ZosColumnDefinition srcDataType;

	/** The default value of the '{@link #isWithComparisons() <em>withComparisons</em>}' attribute. @generated @ordered */
	protected static final boolean WITH_COMPARISONS_EDEFAULT = false;

	/** The cached value of the '{@link #isWithComparisons() <em>withComparisons</em>}' attribute. @generated @ordered */
	protected boolean withComparisons = WITH_COMPARISONS_EDEFAULT;

	/** The cached value of the '{@link #getArrayType() <em>arrayType</em>}' reference. @generated @ordered */
	protected ZosArrayType arrayType;

	/** The cached value of the '{@link #getColumnFieldList() <em>columnFieldList</em>}' list. @generated @ordered */
	protected EList columnFieldList;

	/** @generated */
	protected ZosCreateDistinctTypeStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_CREATE_DISTINCT_TYPE_STATEMENT;
	}

	/** @generated */
	public QualifiedNameElement getTypeName() {
		if (typeName != null && typeName.eIsProxy()) {
			InternalEObject oldTypeName = (InternalEObject)typeName;
			typeName = (QualifiedNameElement)eResolveProxy(oldTypeName);
			if (typeName != oldTypeName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__TYPE_NAME, oldTypeName, typeName));
			}
		}
		return typeName;
	}

	/** @generated */
	public QualifiedNameElement basicGetTypeName() {
		return typeName;
	}

	/** @generated */
	public void setTypeName(QualifiedNameElement newTypeName) {
		QualifiedNameElement oldTypeName = typeName;
		typeName = newTypeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__TYPE_NAME, oldTypeName, typeName));
	}

	/** @generated */
	public ZosColumnDefinition getSrcDataType() {
		if (srcDataType != null && srcDataType.eIsProxy()) {
			InternalEObject oldSrcDataType = (InternalEObject)srcDataType;
			srcDataType = (ZosColumnDefinition)eResolveProxy(oldSrcDataType);
			if (srcDataType != oldSrcDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__SRC_DATA_TYPE, oldSrcDataType, srcDataType));
			}
		}
		return srcDataType;
	}

	/** @generated */
	public ZosColumnDefinition basicGetSrcDataType() {
		return srcDataType;
	}

	/** @generated */
	public void setSrcDataType(ZosColumnDefinition newSrcDataType) {
		ZosColumnDefinition oldSrcDataType = srcDataType;
		srcDataType = newSrcDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__SRC_DATA_TYPE, oldSrcDataType, srcDataType));
	}

	/** @generated */
	public boolean isWithComparisons() {
		return withComparisons;
	}

	/** @generated */
	public void setWithComparisons(boolean newWithComparisons) {
		boolean oldWithComparisons = withComparisons;
		withComparisons = newWithComparisons;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__WITH_COMPARISONS, oldWithComparisons, withComparisons));
	}

	/** @generated */
	public ZosArrayType getArrayType() {
		if (arrayType != null && arrayType.eIsProxy()) {
			InternalEObject oldArrayType = (InternalEObject)arrayType;
			arrayType = (ZosArrayType)eResolveProxy(oldArrayType);
			if (arrayType != oldArrayType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__ARRAY_TYPE, oldArrayType, arrayType));
			}
		}
		return arrayType;
	}

	/** @generated */
	public ZosArrayType basicGetArrayType() {
		return arrayType;
	}

	/** @generated */
	public void setArrayType(ZosArrayType newArrayType) {
		ZosArrayType oldArrayType = arrayType;
		arrayType = newArrayType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__ARRAY_TYPE, oldArrayType, arrayType));
	}

	/** @generated */
	public EList getColumnFieldList() {
		if (columnFieldList == null) {
			columnFieldList = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__COLUMN_FIELD_LIST);
		}
		return columnFieldList;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__TYPE_NAME:
				if (resolve) return getTypeName();
				return basicGetTypeName();
			case DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__SRC_DATA_TYPE:
				if (resolve) return getSrcDataType();
				return basicGetSrcDataType();
			case DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__WITH_COMPARISONS:
				return Boolean.valueOf(isWithComparisons());
			case DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__ARRAY_TYPE:
				if (resolve) return getArrayType();
				return basicGetArrayType();
			case DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__COLUMN_FIELD_LIST:
				return getColumnFieldList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__TYPE_NAME:
				setTypeName((QualifiedNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__SRC_DATA_TYPE:
				setSrcDataType((ZosColumnDefinition)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__WITH_COMPARISONS:
				setWithComparisons(((Boolean)newValue).booleanValue());
				return;
			case DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__ARRAY_TYPE:
				setArrayType((ZosArrayType)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__COLUMN_FIELD_LIST:
				getColumnFieldList().clear();
				getColumnFieldList().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__TYPE_NAME:
				setTypeName((QualifiedNameElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__SRC_DATA_TYPE:
				setSrcDataType((ZosColumnDefinition)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__WITH_COMPARISONS:
				setWithComparisons(WITH_COMPARISONS_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__ARRAY_TYPE:
				setArrayType((ZosArrayType)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__COLUMN_FIELD_LIST:
				getColumnFieldList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__TYPE_NAME:
				return typeName != null;
			case DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__SRC_DATA_TYPE:
				return srcDataType != null;
			case DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__WITH_COMPARISONS:
				return withComparisons != WITH_COMPARISONS_EDEFAULT;
			case DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__ARRAY_TYPE:
				return arrayType != null;
			case DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT__COLUMN_FIELD_LIST:
				return columnFieldList != null && !columnFieldList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (withComparisons: ");
		result.append(withComparisons);
		result.append(')');
		return result.toString();
	}

} //ZosCreateDistinctTypeStatementImpl
