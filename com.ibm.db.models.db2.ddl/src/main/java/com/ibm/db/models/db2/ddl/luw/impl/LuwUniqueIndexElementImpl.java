package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwUniqueIndexElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwUniqueIndexElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwUniqueIndexElementImpl#isIsUnique <em>isUnique</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwUniqueIndexElementImpl extends DB2DDLObjectImpl implements LuwUniqueIndexElement {
	/** The default value of the '{@link #isIsUnique() <em>isUnique</em>}' attribute. @generated @ordered */
	protected static final boolean IS_UNIQUE_EDEFAULT = false;

	/** The cached value of the '{@link #isIsUnique() <em>isUnique</em>}' attribute. @generated @ordered */
	protected boolean isUnique = IS_UNIQUE_EDEFAULT;

	/** @generated */
	protected LuwUniqueIndexElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_UNIQUE_INDEX_ELEMENT;
	}

	/** @generated */
	public boolean isIsUnique() {
		return isUnique;
	}

	/** @generated */
	public void setIsUnique(boolean newIsUnique) {
		boolean oldIsUnique = isUnique;
		isUnique = newIsUnique;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_UNIQUE_INDEX_ELEMENT__IS_UNIQUE, oldIsUnique, isUnique));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_UNIQUE_INDEX_ELEMENT__IS_UNIQUE:
				return isIsUnique() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_UNIQUE_INDEX_ELEMENT__IS_UNIQUE:
				setIsUnique(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_UNIQUE_INDEX_ELEMENT__IS_UNIQUE:
				setIsUnique(IS_UNIQUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_UNIQUE_INDEX_ELEMENT__IS_UNIQUE:
				return isUnique != IS_UNIQUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isUnique: ");
		result.append(isUnique);
		result.append(')');
		return result.toString();
	}

} //LuwUniqueIndexElementImpl
