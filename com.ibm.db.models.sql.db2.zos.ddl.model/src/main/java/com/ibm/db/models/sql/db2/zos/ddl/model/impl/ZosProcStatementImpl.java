package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosProcStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRoutineStatementTypeEnumeration;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosProcStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosProcStatementImpl#getType <em>type</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosProcStatementImpl#getStmtName <em>stmtName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosProcStatementImpl extends DB2ZOSDDLObjectImpl implements ZosProcStatement {
	/** The default value of the '{@link #getType() <em>type</em>}' attribute. @generated @ordered */
	protected static final ZosRoutineStatementTypeEnumeration TYPE_EDEFAULT = ZosRoutineStatementTypeEnumeration.NONE_LITERAL;

	/** The cached value of the '{@link #getType() <em>type</em>}' attribute. @generated @ordered */
	protected ZosRoutineStatementTypeEnumeration type = TYPE_EDEFAULT;

	/** The cached value of the '{@link #getStmtName() <em>stmtName</em>}' reference. @generated @ordered */
	protected QualifiedNameElement stmtName;

	/** @generated */
	protected ZosProcStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_PROC_STATEMENT;
	}

	/** @generated */
	public ZosRoutineStatementTypeEnumeration getType() {
		return type;
	}

	/** @generated */
	public void setType(ZosRoutineStatementTypeEnumeration newType) {
		ZosRoutineStatementTypeEnumeration oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_PROC_STATEMENT__TYPE, oldType, type));
	}

	/** @generated */
	public QualifiedNameElement getStmtName() {
		if (stmtName != null && stmtName.eIsProxy()) {
			InternalEObject oldStmtName = (InternalEObject)stmtName;
			stmtName = (QualifiedNameElement)eResolveProxy(oldStmtName);
			if (stmtName != oldStmtName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_PROC_STATEMENT__STMT_NAME, oldStmtName, stmtName));
			}
		}
		return stmtName;
	}

	/** @generated */
	public QualifiedNameElement basicGetStmtName() {
		return stmtName;
	}

	/** @generated */
	public void setStmtName(QualifiedNameElement newStmtName) {
		QualifiedNameElement oldStmtName = stmtName;
		stmtName = newStmtName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_PROC_STATEMENT__STMT_NAME, oldStmtName, stmtName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PROC_STATEMENT__TYPE:
				return getType();
			case DDLZOSPackage.ZOS_PROC_STATEMENT__STMT_NAME:
				if (resolve) return getStmtName();
				return basicGetStmtName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PROC_STATEMENT__TYPE:
				setType((ZosRoutineStatementTypeEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_PROC_STATEMENT__STMT_NAME:
				setStmtName((QualifiedNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PROC_STATEMENT__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_PROC_STATEMENT__STMT_NAME:
				setStmtName((QualifiedNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PROC_STATEMENT__TYPE:
				return type != TYPE_EDEFAULT;
			case DDLZOSPackage.ZOS_PROC_STATEMENT__STMT_NAME:
				return stmtName != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //ZosProcStatementImpl
