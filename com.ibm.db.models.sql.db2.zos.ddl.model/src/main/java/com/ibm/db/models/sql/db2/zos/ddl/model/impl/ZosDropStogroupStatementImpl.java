package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropStogroupStatement;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosDropStogroupStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropStogroupStatementImpl#getStogroup <em>stogroup</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosDropStogroupStatementImpl extends DB2ZOSDDLObjectImpl implements ZosDropStogroupStatement {
	/** The cached value of the '{@link #getStogroup() <em>stogroup</em>}' reference. @generated @ordered */
	protected QualifiedNameElement stogroup;

	/** @generated */
	protected ZosDropStogroupStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_DROP_STOGROUP_STATEMENT;
	}

	/** @generated */
	public QualifiedNameElement getStogroup() {
		if (stogroup != null && stogroup.eIsProxy()) {
			InternalEObject oldStogroup = (InternalEObject)stogroup;
			stogroup = (QualifiedNameElement)eResolveProxy(oldStogroup);
			if (stogroup != oldStogroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_DROP_STOGROUP_STATEMENT__STOGROUP, oldStogroup, stogroup));
			}
		}
		return stogroup;
	}

	/** @generated */
	public QualifiedNameElement basicGetStogroup() {
		return stogroup;
	}

	/** @generated */
	public void setStogroup(QualifiedNameElement newStogroup) {
		QualifiedNameElement oldStogroup = stogroup;
		stogroup = newStogroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DROP_STOGROUP_STATEMENT__STOGROUP, oldStogroup, stogroup));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_STOGROUP_STATEMENT__STOGROUP:
				if (resolve) return getStogroup();
				return basicGetStogroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_STOGROUP_STATEMENT__STOGROUP:
				setStogroup((QualifiedNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_STOGROUP_STATEMENT__STOGROUP:
				setStogroup((QualifiedNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_STOGROUP_STATEMENT__STOGROUP:
				return stogroup != null;
		}
		return super.eIsSet(featureID);
	}

} //ZosDropStogroupStatementImpl
