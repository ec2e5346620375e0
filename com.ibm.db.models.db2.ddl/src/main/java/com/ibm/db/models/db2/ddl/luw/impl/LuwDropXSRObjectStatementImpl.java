package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DropStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwDropXSRObjectStatement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwDropXSRObjectStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropXSRObjectStatementImpl#getXsrobjectName <em>xsrobjectName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwDropXSRObjectStatementImpl extends DropStatementImpl implements LuwDropXSRObjectStatement {
	/** The cached value of the '{@link #getXsrobjectName() <em>xsrobjectName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement xsrobjectName;

	/** @generated */
	protected LuwDropXSRObjectStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_DROP_XSR_OBJECT_STATEMENT;
	}

	/** @generated */
	public LuwTwoPartNameElement getXsrobjectName() {
		if (xsrobjectName != null && xsrobjectName.eIsProxy()) {
			InternalEObject oldXsrobjectName = (InternalEObject)xsrobjectName;
			xsrobjectName = (LuwTwoPartNameElement)eResolveProxy(oldXsrobjectName);
			if (xsrobjectName != oldXsrobjectName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_DROP_XSR_OBJECT_STATEMENT__XSROBJECT_NAME, oldXsrobjectName, xsrobjectName));
			}
		}
		return xsrobjectName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetXsrobjectName() {
		return xsrobjectName;
	}

	/** @generated */
	public void setXsrobjectName(LuwTwoPartNameElement newXsrobjectName) {
		LuwTwoPartNameElement oldXsrobjectName = xsrobjectName;
		xsrobjectName = newXsrobjectName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_DROP_XSR_OBJECT_STATEMENT__XSROBJECT_NAME, oldXsrobjectName, xsrobjectName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_XSR_OBJECT_STATEMENT__XSROBJECT_NAME:
				if (resolve) return getXsrobjectName();
				return basicGetXsrobjectName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_XSR_OBJECT_STATEMENT__XSROBJECT_NAME:
				setXsrobjectName((LuwTwoPartNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_XSR_OBJECT_STATEMENT__XSROBJECT_NAME:
				setXsrobjectName((LuwTwoPartNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_XSR_OBJECT_STATEMENT__XSROBJECT_NAME:
				return xsrobjectName != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwDropXSRObjectStatementImpl
