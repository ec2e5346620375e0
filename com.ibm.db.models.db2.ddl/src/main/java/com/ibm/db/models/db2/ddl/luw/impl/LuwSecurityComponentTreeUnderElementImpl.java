package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentTreeUnderElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwSecurityComponentTreeUnderElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSecurityComponentTreeUnderElementImpl#getLabel1 <em>label1</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSecurityComponentTreeUnderElementImpl#getLabel2 <em>label2</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwSecurityComponentTreeUnderElementImpl extends DB2DDLObjectImpl implements LuwSecurityComponentTreeUnderElement {
	/** The default value of the '{@link #getLabel1() <em>label1</em>}' attribute. @generated @ordered */
	protected static final String LABEL1_EDEFAULT = null;

	/** The cached value of the '{@link #getLabel1() <em>label1</em>}' attribute. @generated @ordered */
	protected String label1 = LABEL1_EDEFAULT;

	/** The default value of the '{@link #getLabel2() <em>label2</em>}' attribute. @generated @ordered */
	protected static final String LABEL2_EDEFAULT = null;

	/** The cached value of the '{@link #getLabel2() <em>label2</em>}' attribute. @generated @ordered */
	protected String label2 = LABEL2_EDEFAULT;

	/** @generated */
	protected LuwSecurityComponentTreeUnderElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_SECURITY_COMPONENT_TREE_UNDER_ELEMENT;
	}

	/** @generated */
	public String getLabel1() {
		return label1;
	}

	/** @generated */
	public void setLabel1(String newLabel1) {
		String oldLabel1 = label1;
		label1 = newLabel1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_SECURITY_COMPONENT_TREE_UNDER_ELEMENT__LABEL1, oldLabel1, label1));
	}

	/** @generated */
	public String getLabel2() {
		return label2;
	}

	/** @generated */
	public void setLabel2(String newLabel2) {
		String oldLabel2 = label2;
		label2 = newLabel2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_SECURITY_COMPONENT_TREE_UNDER_ELEMENT__LABEL2, oldLabel2, label2));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SECURITY_COMPONENT_TREE_UNDER_ELEMENT__LABEL1:
				return getLabel1();
			case DDLLUWPackage.LUW_SECURITY_COMPONENT_TREE_UNDER_ELEMENT__LABEL2:
				return getLabel2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SECURITY_COMPONENT_TREE_UNDER_ELEMENT__LABEL1:
				setLabel1((String)newValue);
				return;
			case DDLLUWPackage.LUW_SECURITY_COMPONENT_TREE_UNDER_ELEMENT__LABEL2:
				setLabel2((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SECURITY_COMPONENT_TREE_UNDER_ELEMENT__LABEL1:
				setLabel1(LABEL1_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_SECURITY_COMPONENT_TREE_UNDER_ELEMENT__LABEL2:
				setLabel2(LABEL2_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SECURITY_COMPONENT_TREE_UNDER_ELEMENT__LABEL1:
				return LABEL1_EDEFAULT == null ? label1 != null : !LABEL1_EDEFAULT.equals(label1);
			case DDLLUWPackage.LUW_SECURITY_COMPONENT_TREE_UNDER_ELEMENT__LABEL2:
				return LABEL2_EDEFAULT == null ? label2 != null : !LABEL2_EDEFAULT.equals(label2);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (label1: ");
		result.append(label1);
		result.append(", label2: ");
		result.append(label2);
		result.append(')');
		return result.toString();
	}

} //LuwSecurityComponentTreeUnderElementImpl
