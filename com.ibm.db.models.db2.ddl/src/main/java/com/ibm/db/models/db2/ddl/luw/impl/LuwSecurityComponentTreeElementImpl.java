package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentTreeElement;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentTreeUnderElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwSecurityComponentTreeElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSecurityComponentTreeElementImpl#getComponentLabel <em>componentLabel</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSecurityComponentTreeElementImpl#getHierachy <em>hierachy</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwSecurityComponentTreeElementImpl extends DB2DDLObjectImpl implements LuwSecurityComponentTreeElement {
	/** The default value of the '{@link #getComponentLabel() <em>componentLabel</em>}' attribute. @generated @ordered */
	protected static final String COMPONENT_LABEL_EDEFAULT = null;

	/** The cached value of the '{@link #getComponentLabel() <em>componentLabel</em>}' attribute. @generated @ordered */
	protected String componentLabel = COMPONENT_LABEL_EDEFAULT;

	/** The cached value of the '{@link #getHierachy() <em>hierachy</em>}' list. @generated @ordered */
	protected EList hierachy;

	/** @generated */
	protected LuwSecurityComponentTreeElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_SECURITY_COMPONENT_TREE_ELEMENT;
	}

	/** @generated */
	public String getComponentLabel() {
		return componentLabel;
	}

	/** @generated */
	public void setComponentLabel(String newComponentLabel) {
		String oldComponentLabel = componentLabel;
		componentLabel = newComponentLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_SECURITY_COMPONENT_TREE_ELEMENT__COMPONENT_LABEL, oldComponentLabel, componentLabel));
	}

	/** @generated */
	public EList getHierachy() {
		if (hierachy == null) {
			hierachy = new EObjectResolvingEList(LuwSecurityComponentTreeUnderElement.class, this, DDLLUWPackage.LUW_SECURITY_COMPONENT_TREE_ELEMENT__HIERACHY);
		}
		return hierachy;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SECURITY_COMPONENT_TREE_ELEMENT__COMPONENT_LABEL:
				return getComponentLabel();
			case DDLLUWPackage.LUW_SECURITY_COMPONENT_TREE_ELEMENT__HIERACHY:
				return getHierachy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SECURITY_COMPONENT_TREE_ELEMENT__COMPONENT_LABEL:
				setComponentLabel((String)newValue);
				return;
			case DDLLUWPackage.LUW_SECURITY_COMPONENT_TREE_ELEMENT__HIERACHY:
				getHierachy().clear();
				getHierachy().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SECURITY_COMPONENT_TREE_ELEMENT__COMPONENT_LABEL:
				setComponentLabel(COMPONENT_LABEL_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_SECURITY_COMPONENT_TREE_ELEMENT__HIERACHY:
				getHierachy().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SECURITY_COMPONENT_TREE_ELEMENT__COMPONENT_LABEL:
				return COMPONENT_LABEL_EDEFAULT == null ? componentLabel != null : !COMPONENT_LABEL_EDEFAULT.equals(componentLabel);
			case DDLLUWPackage.LUW_SECURITY_COMPONENT_TREE_ELEMENT__HIERACHY:
				return hierachy != null && !hierachy.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentLabel: ");
		result.append(componentLabel);
		result.append(')');
		return result.toString();
	}

} //LuwSecurityComponentTreeElementImpl
