package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.OptionElementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolImmediateElement;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolNodeDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolOptionEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwBufferpoolImmediateElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwBufferpoolImmediateElementImpl#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwBufferpoolImmediateElementImpl#getNodeDef <em>nodeDef</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwBufferpoolImmediateElementImpl extends OptionElementImpl implements LuwBufferpoolImmediateElement {
	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final LuwBufferpoolOptionEnumeration OPTION_EDEFAULT = LuwBufferpoolOptionEnumeration.BLOCK_SIZE_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected LuwBufferpoolOptionEnumeration option = OPTION_EDEFAULT;

	/** The cached value of the '{@link #getNodeDef() <em>nodeDef</em>}' reference. @generated @ordered */
	protected LuwBufferpoolNodeDefinition nodeDef;

	/** @generated */
	protected LuwBufferpoolImmediateElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_BUFFERPOOL_IMMEDIATE_ELEMENT;
	}

	/** @generated */
	public LuwBufferpoolOptionEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(LuwBufferpoolOptionEnumeration newOption) {
		LuwBufferpoolOptionEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_BUFFERPOOL_IMMEDIATE_ELEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public LuwBufferpoolNodeDefinition getNodeDef() {
		if (nodeDef != null && nodeDef.eIsProxy()) {
			InternalEObject oldNodeDef = (InternalEObject)nodeDef;
			nodeDef = (LuwBufferpoolNodeDefinition)eResolveProxy(oldNodeDef);
			if (nodeDef != oldNodeDef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_BUFFERPOOL_IMMEDIATE_ELEMENT__NODE_DEF, oldNodeDef, nodeDef));
			}
		}
		return nodeDef;
	}

	/** @generated */
	public LuwBufferpoolNodeDefinition basicGetNodeDef() {
		return nodeDef;
	}

	/** @generated */
	public void setNodeDef(LuwBufferpoolNodeDefinition newNodeDef) {
		LuwBufferpoolNodeDefinition oldNodeDef = nodeDef;
		nodeDef = newNodeDef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_BUFFERPOOL_IMMEDIATE_ELEMENT__NODE_DEF, oldNodeDef, nodeDef));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_BUFFERPOOL_IMMEDIATE_ELEMENT__OPTION:
				return getOption();
			case DDLLUWPackage.LUW_BUFFERPOOL_IMMEDIATE_ELEMENT__NODE_DEF:
				if (resolve) return getNodeDef();
				return basicGetNodeDef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_BUFFERPOOL_IMMEDIATE_ELEMENT__OPTION:
				setOption((LuwBufferpoolOptionEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_BUFFERPOOL_IMMEDIATE_ELEMENT__NODE_DEF:
				setNodeDef((LuwBufferpoolNodeDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_BUFFERPOOL_IMMEDIATE_ELEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_BUFFERPOOL_IMMEDIATE_ELEMENT__NODE_DEF:
				setNodeDef((LuwBufferpoolNodeDefinition)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_BUFFERPOOL_IMMEDIATE_ELEMENT__OPTION:
				return option != OPTION_EDEFAULT;
			case DDLLUWPackage.LUW_BUFFERPOOL_IMMEDIATE_ELEMENT__NODE_DEF:
				return nodeDef != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (option: ");
		result.append(option);
		result.append(')');
		return result.toString();
	}

} //LuwBufferpoolImmediateElementImpl
