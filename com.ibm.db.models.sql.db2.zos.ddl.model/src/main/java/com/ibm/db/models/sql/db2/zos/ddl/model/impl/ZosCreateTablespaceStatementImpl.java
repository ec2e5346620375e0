package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTablespaceStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceTypeEnumeration;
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
 * An implementation of the model object '<em><b>ZosCreateTablespaceStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateTablespaceStatementImpl#getTablespaceType <em>tablespaceType</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateTablespaceStatementImpl#getTablespaceName <em>tablespaceName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateTablespaceStatementImpl#getOptions <em>options</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosCreateTablespaceStatementImpl extends DB2ZOSDDLObjectImpl implements ZosCreateTablespaceStatement {
	/** The default value of the '{@link #getTablespaceType() <em>tablespaceType</em>}' attribute. @generated @ordered */
	protected static final ZosTablespaceTypeEnumeration TABLESPACE_TYPE_EDEFAULT = null;

	/** The cached value of the '{@link #getTablespaceType() <em>tablespaceType</em>}' attribute. @generated @ordered */
	protected ZosTablespaceTypeEnumeration tablespaceType = TABLESPACE_TYPE_EDEFAULT;

	/** The cached value of the '{@link #getTablespaceName() <em>tablespaceName</em>}' reference. @generated @ordered */
	protected QualifiedNameElement tablespaceName;

	/** The cached value of the '{@link #getOptions() <em>options</em>}' list. @generated @ordered */
	protected EList options;

	/** @generated */
	protected ZosCreateTablespaceStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_CREATE_TABLESPACE_STATEMENT;
	}

	/** @generated */
	public ZosTablespaceTypeEnumeration getTablespaceType() {
		return tablespaceType;
	}

	/** @generated */
	public void setTablespaceType(ZosTablespaceTypeEnumeration newTablespaceType) {
		ZosTablespaceTypeEnumeration oldTablespaceType = tablespaceType;
		tablespaceType = newTablespaceType == null ? TABLESPACE_TYPE_EDEFAULT : newTablespaceType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__TABLESPACE_TYPE, oldTablespaceType, tablespaceType));
	}

	/** @generated */
	public QualifiedNameElement getTablespaceName() {
		if (tablespaceName != null && tablespaceName.eIsProxy()) {
			InternalEObject oldTablespaceName = (InternalEObject)tablespaceName;
			tablespaceName = (QualifiedNameElement)eResolveProxy(oldTablespaceName);
			if (tablespaceName != oldTablespaceName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__TABLESPACE_NAME, oldTablespaceName, tablespaceName));
			}
		}
		return tablespaceName;
	}

	/** @generated */
	public QualifiedNameElement basicGetTablespaceName() {
		return tablespaceName;
	}

	/** @generated */
	public void setTablespaceName(QualifiedNameElement newTablespaceName) {
		QualifiedNameElement oldTablespaceName = tablespaceName;
		tablespaceName = newTablespaceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__TABLESPACE_NAME, oldTablespaceName, tablespaceName));
	}

	/** @generated */
	public EList getOptions() {
		if (options == null) {
			options = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__OPTIONS);
		}
		return options;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__TABLESPACE_TYPE:
				return getTablespaceType();
			case DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__TABLESPACE_NAME:
				if (resolve) return getTablespaceName();
				return basicGetTablespaceName();
			case DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__OPTIONS:
				return getOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__TABLESPACE_TYPE:
				setTablespaceType((ZosTablespaceTypeEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__TABLESPACE_NAME:
				setTablespaceName((QualifiedNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__OPTIONS:
				getOptions().clear();
				getOptions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__TABLESPACE_TYPE:
				setTablespaceType(TABLESPACE_TYPE_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__TABLESPACE_NAME:
				setTablespaceName((QualifiedNameElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__OPTIONS:
				getOptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__TABLESPACE_TYPE:
				return tablespaceType != TABLESPACE_TYPE_EDEFAULT;
			case DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__TABLESPACE_NAME:
				return tablespaceName != null;
			case DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT__OPTIONS:
				return options != null && !options.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tablespaceType: ");
		result.append(tablespaceType);
		result.append(')');
		return result.toString();
	}

} //ZosCreateTablespaceStatementImpl
