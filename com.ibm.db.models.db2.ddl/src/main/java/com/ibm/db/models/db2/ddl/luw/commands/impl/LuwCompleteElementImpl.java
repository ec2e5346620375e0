package com.ibm.db.models.db2.ddl.luw.commands.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdPackage;
import com.ibm.db.models.db2.ddl.luw.commands.LuwCompleteElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwCompleteElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.impl.LuwCompleteElementImpl#getWithURI <em>withURI</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.impl.LuwCompleteElementImpl#isDecomposition <em>decomposition</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwCompleteElementImpl extends DB2DDLObjectImpl implements LuwCompleteElement {
	/** The default value of the '{@link #getWithURI() <em>withURI</em>}' attribute. @generated @ordered */
	protected static final String WITH_URI_EDEFAULT = null;

	/** The cached value of the '{@link #getWithURI() <em>withURI</em>}' attribute. @generated @ordered */
	protected String withURI = WITH_URI_EDEFAULT;

	/** The default value of the '{@link #isDecomposition() <em>decomposition</em>}' attribute. @generated @ordered */
	protected static final boolean DECOMPOSITION_EDEFAULT = false;

	/** The cached value of the '{@link #isDecomposition() <em>decomposition</em>}' attribute. @generated @ordered */
	protected boolean decomposition = DECOMPOSITION_EDEFAULT;

	/** @generated */
	protected LuwCompleteElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWCmdPackage.Literals.LUW_COMPLETE_ELEMENT;
	}

	/** @generated */
	public String getWithURI() {
		return withURI;
	}

	/** @generated */
	public void setWithURI(String newWithURI) {
		String oldWithURI = withURI;
		withURI = newWithURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWCmdPackage.LUW_COMPLETE_ELEMENT__WITH_URI, oldWithURI, withURI));
	}

	/** @generated */
	public boolean isDecomposition() {
		return decomposition;
	}

	/** @generated */
	public void setDecomposition(boolean newDecomposition) {
		boolean oldDecomposition = decomposition;
		decomposition = newDecomposition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWCmdPackage.LUW_COMPLETE_ELEMENT__DECOMPOSITION, oldDecomposition, decomposition));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWCmdPackage.LUW_COMPLETE_ELEMENT__WITH_URI:
				return getWithURI();
			case DDLLUWCmdPackage.LUW_COMPLETE_ELEMENT__DECOMPOSITION:
				return isDecomposition() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWCmdPackage.LUW_COMPLETE_ELEMENT__WITH_URI:
				setWithURI((String)newValue);
				return;
			case DDLLUWCmdPackage.LUW_COMPLETE_ELEMENT__DECOMPOSITION:
				setDecomposition(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWCmdPackage.LUW_COMPLETE_ELEMENT__WITH_URI:
				setWithURI(WITH_URI_EDEFAULT);
				return;
			case DDLLUWCmdPackage.LUW_COMPLETE_ELEMENT__DECOMPOSITION:
				setDecomposition(DECOMPOSITION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWCmdPackage.LUW_COMPLETE_ELEMENT__WITH_URI:
				return WITH_URI_EDEFAULT == null ? withURI != null : !WITH_URI_EDEFAULT.equals(withURI);
			case DDLLUWCmdPackage.LUW_COMPLETE_ELEMENT__DECOMPOSITION:
				return decomposition != DECOMPOSITION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (withURI: ");
		result.append(withURI);
		result.append(", decomposition: ");
		result.append(decomposition);
		result.append(')');
		return result.toString();
	}

} //LuwCompleteElementImpl
