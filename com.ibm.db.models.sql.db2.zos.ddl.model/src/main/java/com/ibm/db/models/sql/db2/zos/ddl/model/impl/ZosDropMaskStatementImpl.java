package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropMaskStatement;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosDropMaskStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropMaskStatementImpl#getMaskName <em>maskName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosDropMaskStatementImpl extends DB2ZOSDDLObjectImpl implements ZosDropMaskStatement {
	/** The cached value of the '{@link #getMaskName() <em>maskName</em>}' reference. @generated @ordered */
	protected QualifiedNameElement maskName;

	/** @generated */
	protected ZosDropMaskStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_DROP_MASK_STATEMENT;
	}

	/** @generated */
	public QualifiedNameElement getMaskName() {
		if (maskName != null && maskName.eIsProxy()) {
			InternalEObject oldMaskName = (InternalEObject)maskName;
			maskName = (QualifiedNameElement)eResolveProxy(oldMaskName);
			if (maskName != oldMaskName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_DROP_MASK_STATEMENT__MASK_NAME, oldMaskName, maskName));
			}
		}
		return maskName;
	}

	/** @generated */
	public QualifiedNameElement basicGetMaskName() {
		return maskName;
	}

	/** @generated */
	public void setMaskName(QualifiedNameElement newMaskName) {
		QualifiedNameElement oldMaskName = maskName;
		maskName = newMaskName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DROP_MASK_STATEMENT__MASK_NAME, oldMaskName, maskName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_MASK_STATEMENT__MASK_NAME:
				if (resolve) return getMaskName();
				return basicGetMaskName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_MASK_STATEMENT__MASK_NAME:
				setMaskName((QualifiedNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_MASK_STATEMENT__MASK_NAME:
				setMaskName((QualifiedNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_MASK_STATEMENT__MASK_NAME:
				return maskName != null;
		}
		return super.eIsSet(featureID);
	}

} //ZosDropMaskStatementImpl
