package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwNodeDefinitionElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwNodeDefinitionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwNodeDefinitionElementImpl#getFirstNode <em>firstNode</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwNodeDefinitionElementImpl#getLastNode <em>lastNode</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwNodeDefinitionElementImpl extends DB2DDLObjectImpl implements LuwNodeDefinitionElement {
	/** The default value of the '{@link #getFirstNode() <em>firstNode</em>}' attribute. @generated @ordered */
	protected static final int FIRST_NODE_EDEFAULT = 0;

	/** The cached value of the '{@link #getFirstNode() <em>firstNode</em>}' attribute. @generated @ordered */
	protected int firstNode = FIRST_NODE_EDEFAULT;

	/** The default value of the '{@link #getLastNode() <em>lastNode</em>}' attribute. @generated @ordered */
	protected static final int LAST_NODE_EDEFAULT = 0;

	/** The cached value of the '{@link #getLastNode() <em>lastNode</em>}' attribute. @generated @ordered */
	protected int lastNode = LAST_NODE_EDEFAULT;

	/** @generated */
	protected LuwNodeDefinitionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_NODE_DEFINITION_ELEMENT;
	}

	/** @generated */
	public int getFirstNode() {
		return firstNode;
	}

	/** @generated */
	public void setFirstNode(int newFirstNode) {
		int oldFirstNode = firstNode;
		firstNode = newFirstNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_NODE_DEFINITION_ELEMENT__FIRST_NODE, oldFirstNode, firstNode));
	}

	/** @generated */
	public int getLastNode() {
		return lastNode;
	}

	/** @generated */
	public void setLastNode(int newLastNode) {
		int oldLastNode = lastNode;
		lastNode = newLastNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_NODE_DEFINITION_ELEMENT__LAST_NODE, oldLastNode, lastNode));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_NODE_DEFINITION_ELEMENT__FIRST_NODE:
				return Integer.valueOf(getFirstNode());
			case DDLLUWPackage.LUW_NODE_DEFINITION_ELEMENT__LAST_NODE:
				return Integer.valueOf(getLastNode());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_NODE_DEFINITION_ELEMENT__FIRST_NODE:
				setFirstNode(((Integer)newValue).intValue());
				return;
			case DDLLUWPackage.LUW_NODE_DEFINITION_ELEMENT__LAST_NODE:
				setLastNode(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_NODE_DEFINITION_ELEMENT__FIRST_NODE:
				setFirstNode(FIRST_NODE_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_NODE_DEFINITION_ELEMENT__LAST_NODE:
				setLastNode(LAST_NODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_NODE_DEFINITION_ELEMENT__FIRST_NODE:
				return firstNode != FIRST_NODE_EDEFAULT;
			case DDLLUWPackage.LUW_NODE_DEFINITION_ELEMENT__LAST_NODE:
				return lastNode != LAST_NODE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (firstNode: ");
		result.append(firstNode);
		result.append(", lastNode: ");
		result.append(lastNode);
		result.append(')');
		return result.toString();
	}

} //LuwNodeDefinitionElementImpl
