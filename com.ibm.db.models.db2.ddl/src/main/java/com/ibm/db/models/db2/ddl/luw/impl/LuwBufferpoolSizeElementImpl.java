package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolSizeElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwBufferpoolSizeElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwBufferpoolSizeElementImpl#getBufferpoolSize <em>bufferpoolSize</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwBufferpoolSizeElementImpl#isAutomatic <em>automatic</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwBufferpoolSizeElementImpl extends LuwBufferpoolNodeGroupClauseImpl implements LuwBufferpoolSizeElement {
	/** The default value of the '{@link #getBufferpoolSize() <em>bufferpoolSize</em>}' attribute. @generated @ordered */
	protected static final int BUFFERPOOL_SIZE_EDEFAULT = 0;

	/** The cached value of the '{@link #getBufferpoolSize() <em>bufferpoolSize</em>}' attribute. @generated @ordered */
	protected int bufferpoolSize = BUFFERPOOL_SIZE_EDEFAULT;

	/** The default value of the '{@link #isAutomatic() <em>automatic</em>}' attribute. @generated @ordered */
	protected static final boolean AUTOMATIC_EDEFAULT = false;

	/** The cached value of the '{@link #isAutomatic() <em>automatic</em>}' attribute. @generated @ordered */
	protected boolean automatic = AUTOMATIC_EDEFAULT;

	/** @generated */
	protected LuwBufferpoolSizeElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_BUFFERPOOL_SIZE_ELEMENT;
	}

	/** @generated */
	public int getBufferpoolSize() {
		return bufferpoolSize;
	}

	/** @generated */
	public void setBufferpoolSize(int newBufferpoolSize) {
		int oldBufferpoolSize = bufferpoolSize;
		bufferpoolSize = newBufferpoolSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_BUFFERPOOL_SIZE_ELEMENT__BUFFERPOOL_SIZE, oldBufferpoolSize, bufferpoolSize));
	}

	/** @generated */
	public boolean isAutomatic() {
		return automatic;
	}

	/** @generated */
	public void setAutomatic(boolean newAutomatic) {
		boolean oldAutomatic = automatic;
		automatic = newAutomatic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_BUFFERPOOL_SIZE_ELEMENT__AUTOMATIC, oldAutomatic, automatic));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_BUFFERPOOL_SIZE_ELEMENT__BUFFERPOOL_SIZE:
				return Integer.valueOf(getBufferpoolSize());
			case DDLLUWPackage.LUW_BUFFERPOOL_SIZE_ELEMENT__AUTOMATIC:
				return isAutomatic() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_BUFFERPOOL_SIZE_ELEMENT__BUFFERPOOL_SIZE:
				setBufferpoolSize(((Integer)newValue).intValue());
				return;
			case DDLLUWPackage.LUW_BUFFERPOOL_SIZE_ELEMENT__AUTOMATIC:
				setAutomatic(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_BUFFERPOOL_SIZE_ELEMENT__BUFFERPOOL_SIZE:
				setBufferpoolSize(BUFFERPOOL_SIZE_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_BUFFERPOOL_SIZE_ELEMENT__AUTOMATIC:
				setAutomatic(AUTOMATIC_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_BUFFERPOOL_SIZE_ELEMENT__BUFFERPOOL_SIZE:
				return bufferpoolSize != BUFFERPOOL_SIZE_EDEFAULT;
			case DDLLUWPackage.LUW_BUFFERPOOL_SIZE_ELEMENT__AUTOMATIC:
				return automatic != AUTOMATIC_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bufferpoolSize: ");
		result.append(bufferpoolSize);
		result.append(", automatic: ");
		result.append(automatic);
		result.append(')');
		return result.toString();
	}

} //LuwBufferpoolSizeElementImpl
