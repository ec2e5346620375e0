package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DropStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwDropMaskStatement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwDropMaskStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropMaskStatementImpl#getMaskName <em>maskName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwDropMaskStatementImpl extends DropStatementImpl implements LuwDropMaskStatement {
	/** The cached value of the '{@link #getMaskName() <em>maskName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement maskName;

	/** @generated */
	protected LuwDropMaskStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_DROP_MASK_STATEMENT;
	}

	/** @generated */
	public LuwTwoPartNameElement getMaskName() {
		if (maskName != null && maskName.eIsProxy()) {
			InternalEObject oldMaskName = (InternalEObject)maskName;
			maskName = (LuwTwoPartNameElement)eResolveProxy(oldMaskName);
			if (maskName != oldMaskName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_DROP_MASK_STATEMENT__MASK_NAME, oldMaskName, maskName));
			}
		}
		return maskName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetMaskName() {
		return maskName;
	}

	/** @generated */
	public void setMaskName(LuwTwoPartNameElement newMaskName) {
		LuwTwoPartNameElement oldMaskName = maskName;
		maskName = newMaskName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_DROP_MASK_STATEMENT__MASK_NAME, oldMaskName, maskName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_MASK_STATEMENT__MASK_NAME:
				if (resolve) return getMaskName();
				return basicGetMaskName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_MASK_STATEMENT__MASK_NAME:
				setMaskName((LuwTwoPartNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_MASK_STATEMENT__MASK_NAME:
				setMaskName((LuwTwoPartNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_MASK_STATEMENT__MASK_NAME:
				return maskName != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwDropMaskStatementImpl
