package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropProcedureStatement;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosDropProcedureStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropProcedureStatementImpl#getProcName <em>procName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropProcedureStatementImpl#isRestrict <em>restrict</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosDropProcedureStatementImpl extends DB2ZOSDDLObjectImpl implements ZosDropProcedureStatement {
	/** The cached value of the '{@link #getProcName() <em>procName</em>}' reference. @generated @ordered */
	protected QualifiedNameElement procName;

	/** The default value of the '{@link #isRestrict() <em>restrict</em>}' attribute. @generated @ordered */
	protected static final boolean RESTRICT_EDEFAULT = false;

	/** The cached value of the '{@link #isRestrict() <em>restrict</em>}' attribute. @generated @ordered */
	protected boolean restrict = RESTRICT_EDEFAULT;

	/** @generated */
	protected ZosDropProcedureStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_DROP_PROCEDURE_STATEMENT;
	}

	/** @generated */
	public QualifiedNameElement getProcName() {
		if (procName != null && procName.eIsProxy()) {
			InternalEObject oldProcName = (InternalEObject)procName;
			procName = (QualifiedNameElement)eResolveProxy(oldProcName);
			if (procName != oldProcName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_DROP_PROCEDURE_STATEMENT__PROC_NAME, oldProcName, procName));
			}
		}
		return procName;
	}

	/** @generated */
	public QualifiedNameElement basicGetProcName() {
		return procName;
	}

	/** @generated */
	public void setProcName(QualifiedNameElement newProcName) {
		QualifiedNameElement oldProcName = procName;
		procName = newProcName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DROP_PROCEDURE_STATEMENT__PROC_NAME, oldProcName, procName));
	}

	/** @generated */
	public boolean isRestrict() {
		return restrict;
	}

	/** @generated */
	public void setRestrict(boolean newRestrict) {
		boolean oldRestrict = restrict;
		restrict = newRestrict;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DROP_PROCEDURE_STATEMENT__RESTRICT, oldRestrict, restrict));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_PROCEDURE_STATEMENT__PROC_NAME:
				if (resolve) return getProcName();
				return basicGetProcName();
			case DDLZOSPackage.ZOS_DROP_PROCEDURE_STATEMENT__RESTRICT:
				return Boolean.valueOf(isRestrict());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_PROCEDURE_STATEMENT__PROC_NAME:
				setProcName((QualifiedNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_DROP_PROCEDURE_STATEMENT__RESTRICT:
				setRestrict(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_PROCEDURE_STATEMENT__PROC_NAME:
				setProcName((QualifiedNameElement)null);
				return;
			case DDLZOSPackage.ZOS_DROP_PROCEDURE_STATEMENT__RESTRICT:
				setRestrict(RESTRICT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_PROCEDURE_STATEMENT__PROC_NAME:
				return procName != null;
			case DDLZOSPackage.ZOS_DROP_PROCEDURE_STATEMENT__RESTRICT:
				return restrict != RESTRICT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (restrict: ");
		result.append(restrict);
		result.append(')');
		return result.toString();
	}

} //ZosDropProcedureStatementImpl
