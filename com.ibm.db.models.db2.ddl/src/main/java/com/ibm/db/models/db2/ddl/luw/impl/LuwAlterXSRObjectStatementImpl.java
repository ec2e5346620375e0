package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.AlterStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwAlterXSRObjectStatement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwAlterXSRObjectStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterXSRObjectStatementImpl#isComposition <em>composition</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterXSRObjectStatementImpl#getXsrName <em>xsrName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwAlterXSRObjectStatementImpl extends AlterStatementImpl implements LuwAlterXSRObjectStatement {
	/** The default value of the '{@link #isComposition() <em>composition</em>}' attribute. @generated @ordered */
	protected static final boolean COMPOSITION_EDEFAULT = false;

	/** The cached value of the '{@link #isComposition() <em>composition</em>}' attribute. @generated @ordered */
	protected boolean composition = COMPOSITION_EDEFAULT;

	/** The cached value of the '{@link #getXsrName() <em>xsrName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement xsrName;

	/** @generated */
	protected LuwAlterXSRObjectStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_ALTER_XSR_OBJECT_STATEMENT;
	}

	/** @generated */
	public boolean isComposition() {
		return composition;
	}

	/** @generated */
	public void setComposition(boolean newComposition) {
		boolean oldComposition = composition;
		composition = newComposition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ALTER_XSR_OBJECT_STATEMENT__COMPOSITION, oldComposition, composition));
	}

	/** @generated */
	public LuwTwoPartNameElement getXsrName() {
		if (xsrName != null && xsrName.eIsProxy()) {
			InternalEObject oldXsrName = (InternalEObject)xsrName;
			xsrName = (LuwTwoPartNameElement)eResolveProxy(oldXsrName);
			if (xsrName != oldXsrName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_ALTER_XSR_OBJECT_STATEMENT__XSR_NAME, oldXsrName, xsrName));
			}
		}
		return xsrName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetXsrName() {
		return xsrName;
	}

	/** @generated */
	public void setXsrName(LuwTwoPartNameElement newXsrName) {
		LuwTwoPartNameElement oldXsrName = xsrName;
		xsrName = newXsrName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ALTER_XSR_OBJECT_STATEMENT__XSR_NAME, oldXsrName, xsrName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_XSR_OBJECT_STATEMENT__COMPOSITION:
				return isComposition() ? Boolean.TRUE : Boolean.FALSE;
			case DDLLUWPackage.LUW_ALTER_XSR_OBJECT_STATEMENT__XSR_NAME:
				if (resolve) return getXsrName();
				return basicGetXsrName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_XSR_OBJECT_STATEMENT__COMPOSITION:
				setComposition(((Boolean)newValue).booleanValue());
				return;
			case DDLLUWPackage.LUW_ALTER_XSR_OBJECT_STATEMENT__XSR_NAME:
				setXsrName((LuwTwoPartNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_XSR_OBJECT_STATEMENT__COMPOSITION:
				setComposition(COMPOSITION_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_ALTER_XSR_OBJECT_STATEMENT__XSR_NAME:
				setXsrName((LuwTwoPartNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_XSR_OBJECT_STATEMENT__COMPOSITION:
				return composition != COMPOSITION_EDEFAULT;
			case DDLLUWPackage.LUW_ALTER_XSR_OBJECT_STATEMENT__XSR_NAME:
				return xsrName != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (composition: ");
		result.append(composition);
		result.append(')');
		return result.toString();
	}

} //LuwAlterXSRObjectStatementImpl
