package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwMethodInIndexExtensionElement;
import com.ibm.db.models.db2.ddl.luw.LuwPredSearchMethodElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwMethodInIndexExtensionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwMethodInIndexExtensionElementImpl#isExact <em>exact</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwMethodInIndexExtensionElementImpl#getPredMethods <em>predMethods</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwMethodInIndexExtensionElementImpl#getIdxExtName <em>idxExtName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwMethodInIndexExtensionElementImpl extends DB2DDLObjectImpl implements LuwMethodInIndexExtensionElement {
	/** The default value of the '{@link #isExact() <em>exact</em>}' attribute. @generated @ordered */
	protected static final boolean EXACT_EDEFAULT = false;

	/** The cached value of the '{@link #isExact() <em>exact</em>}' attribute. @generated @ordered */
	protected boolean exact = EXACT_EDEFAULT;

	/** The cached value of the '{@link #getPredMethods() <em>predMethods</em>}' list. @generated @ordered */
	protected EList predMethods;

	/** The cached value of the '{@link #getIdxExtName() <em>idxExtName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement idxExtName;

	/** @generated */
	protected LuwMethodInIndexExtensionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_METHOD_IN_INDEX_EXTENSION_ELEMENT;
	}

	/** @generated */
	public boolean isExact() {
		return exact;
	}

	/** @generated */
	public void setExact(boolean newExact) {
		boolean oldExact = exact;
		exact = newExact;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_METHOD_IN_INDEX_EXTENSION_ELEMENT__EXACT, oldExact, exact));
	}

	/** @generated */
	public EList getPredMethods() {
		if (predMethods == null) {
			predMethods = new EObjectResolvingEList(LuwPredSearchMethodElement.class, this, DDLLUWPackage.LUW_METHOD_IN_INDEX_EXTENSION_ELEMENT__PRED_METHODS);
		}
		return predMethods;
	}

	/** @generated */
	public LuwTwoPartNameElement getIdxExtName() {
		if (idxExtName != null && idxExtName.eIsProxy()) {
			InternalEObject oldIdxExtName = (InternalEObject)idxExtName;
			idxExtName = (LuwTwoPartNameElement)eResolveProxy(oldIdxExtName);
			if (idxExtName != oldIdxExtName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_METHOD_IN_INDEX_EXTENSION_ELEMENT__IDX_EXT_NAME, oldIdxExtName, idxExtName));
			}
		}
		return idxExtName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetIdxExtName() {
		return idxExtName;
	}

	/** @generated */
	public void setIdxExtName(LuwTwoPartNameElement newIdxExtName) {
		LuwTwoPartNameElement oldIdxExtName = idxExtName;
		idxExtName = newIdxExtName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_METHOD_IN_INDEX_EXTENSION_ELEMENT__IDX_EXT_NAME, oldIdxExtName, idxExtName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_METHOD_IN_INDEX_EXTENSION_ELEMENT__EXACT:
				return isExact() ? Boolean.TRUE : Boolean.FALSE;
			case DDLLUWPackage.LUW_METHOD_IN_INDEX_EXTENSION_ELEMENT__PRED_METHODS:
				return getPredMethods();
			case DDLLUWPackage.LUW_METHOD_IN_INDEX_EXTENSION_ELEMENT__IDX_EXT_NAME:
				if (resolve) return getIdxExtName();
				return basicGetIdxExtName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_METHOD_IN_INDEX_EXTENSION_ELEMENT__EXACT:
				setExact(((Boolean)newValue).booleanValue());
				return;
			case DDLLUWPackage.LUW_METHOD_IN_INDEX_EXTENSION_ELEMENT__PRED_METHODS:
				getPredMethods().clear();
				getPredMethods().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_METHOD_IN_INDEX_EXTENSION_ELEMENT__IDX_EXT_NAME:
				setIdxExtName((LuwTwoPartNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_METHOD_IN_INDEX_EXTENSION_ELEMENT__EXACT:
				setExact(EXACT_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_METHOD_IN_INDEX_EXTENSION_ELEMENT__PRED_METHODS:
				getPredMethods().clear();
				return;
			case DDLLUWPackage.LUW_METHOD_IN_INDEX_EXTENSION_ELEMENT__IDX_EXT_NAME:
				setIdxExtName((LuwTwoPartNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_METHOD_IN_INDEX_EXTENSION_ELEMENT__EXACT:
				return exact != EXACT_EDEFAULT;
			case DDLLUWPackage.LUW_METHOD_IN_INDEX_EXTENSION_ELEMENT__PRED_METHODS:
				return predMethods != null && !predMethods.isEmpty();
			case DDLLUWPackage.LUW_METHOD_IN_INDEX_EXTENSION_ELEMENT__IDX_EXT_NAME:
				return idxExtName != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (exact: ");
		result.append(exact);
		result.append(')');
		return result.toString();
	}

} //LuwMethodInIndexExtensionElementImpl
