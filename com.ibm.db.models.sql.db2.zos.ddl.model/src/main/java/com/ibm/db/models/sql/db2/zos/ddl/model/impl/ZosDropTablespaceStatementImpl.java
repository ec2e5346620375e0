package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropTablespaceStatement;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosDropTablespaceStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropTablespaceStatementImpl#getTablespaceName <em>tablespaceName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosDropTablespaceStatementImpl extends DB2ZOSDDLObjectImpl implements ZosDropTablespaceStatement {
	/** The cached value of the '{@link #getTablespaceName() <em>tablespaceName</em>}' reference. @generated @ordered */
	protected QualifiedNameElement tablespaceName;

	/** @generated */
	protected ZosDropTablespaceStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_DROP_TABLESPACE_STATEMENT;
	}

	/** @generated */
	public QualifiedNameElement getTablespaceName() {
		if (tablespaceName != null && tablespaceName.eIsProxy()) {
			InternalEObject oldTablespaceName = (InternalEObject)tablespaceName;
			tablespaceName = (QualifiedNameElement)eResolveProxy(oldTablespaceName);
			if (tablespaceName != oldTablespaceName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_DROP_TABLESPACE_STATEMENT__TABLESPACE_NAME, oldTablespaceName, tablespaceName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DROP_TABLESPACE_STATEMENT__TABLESPACE_NAME, oldTablespaceName, tablespaceName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_TABLESPACE_STATEMENT__TABLESPACE_NAME:
				if (resolve) return getTablespaceName();
				return basicGetTablespaceName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_TABLESPACE_STATEMENT__TABLESPACE_NAME:
				setTablespaceName((QualifiedNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_TABLESPACE_STATEMENT__TABLESPACE_NAME:
				setTablespaceName((QualifiedNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_TABLESPACE_STATEMENT__TABLESPACE_NAME:
				return tablespaceName != null;
		}
		return super.eIsSet(featureID);
	}

} //ZosDropTablespaceStatementImpl
