package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityLabelComponentElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>LuwSecurityLabelComponentElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSecurityLabelComponentElementImpl#getLabels <em>labels</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSecurityLabelComponentElementImpl#getComponentName <em>componentName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwSecurityLabelComponentElementImpl extends DB2DDLObjectImpl implements LuwSecurityLabelComponentElement {
	/** The cached value of the '{@link #getLabels() <em>labels</em>}' list. @generated @ordered */
	protected EList labels;

	/** The cached value of the '{@link #getComponentName() <em>componentName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement componentName;

	/** @generated */
	protected LuwSecurityLabelComponentElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_SECURITY_LABEL_COMPONENT_ELEMENT;
	}

	/** @generated */
	public EList getLabels() {
		if (labels == null) {
			labels = new EDataTypeEList(String.class, this, DDLLUWPackage.LUW_SECURITY_LABEL_COMPONENT_ELEMENT__LABELS);
		}
		return labels;
	}

	/** @generated */
	public LuwTwoPartNameElement getComponentName() {
		if (componentName != null && componentName.eIsProxy()) {
			InternalEObject oldComponentName = (InternalEObject)componentName;
			componentName = (LuwTwoPartNameElement)eResolveProxy(oldComponentName);
			if (componentName != oldComponentName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_SECURITY_LABEL_COMPONENT_ELEMENT__COMPONENT_NAME, oldComponentName, componentName));
			}
		}
		return componentName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetComponentName() {
		return componentName;
	}

	/** @generated */
	public void setComponentName(LuwTwoPartNameElement newComponentName) {
		LuwTwoPartNameElement oldComponentName = componentName;
		componentName = newComponentName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_SECURITY_LABEL_COMPONENT_ELEMENT__COMPONENT_NAME, oldComponentName, componentName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SECURITY_LABEL_COMPONENT_ELEMENT__LABELS:
				return getLabels();
			case DDLLUWPackage.LUW_SECURITY_LABEL_COMPONENT_ELEMENT__COMPONENT_NAME:
				if (resolve) return getComponentName();
				return basicGetComponentName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SECURITY_LABEL_COMPONENT_ELEMENT__LABELS:
				getLabels().clear();
				getLabels().addAll((Collection)newValue);
				return;
			case DDLLUWPackage.LUW_SECURITY_LABEL_COMPONENT_ELEMENT__COMPONENT_NAME:
				setComponentName((LuwTwoPartNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SECURITY_LABEL_COMPONENT_ELEMENT__LABELS:
				getLabels().clear();
				return;
			case DDLLUWPackage.LUW_SECURITY_LABEL_COMPONENT_ELEMENT__COMPONENT_NAME:
				setComponentName((LuwTwoPartNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SECURITY_LABEL_COMPONENT_ELEMENT__LABELS:
				return labels != null && !labels.isEmpty();
			case DDLLUWPackage.LUW_SECURITY_LABEL_COMPONENT_ELEMENT__COMPONENT_NAME:
				return componentName != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (labels: ");
		result.append(labels);
		result.append(')');
		return result.toString();
	}

} //LuwSecurityLabelComponentElementImpl
