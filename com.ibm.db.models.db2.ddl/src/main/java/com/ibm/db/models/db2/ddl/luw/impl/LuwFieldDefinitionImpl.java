package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwFieldDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwFieldEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwFieldDefinition</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwFieldDefinitionImpl#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwFieldDefinitionImpl#getCol <em>col</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwFieldDefinitionImpl extends DB2DDLObjectImpl implements LuwFieldDefinition {
	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final LuwFieldEnumeration OPTION_EDEFAULT = LuwFieldEnumeration.NONE_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected LuwFieldEnumeration option = OPTION_EDEFAULT;

	/** The cached value of the '{@link #getCol() <em>col</em>}' reference. @generated @ordered */
	protected LuwColumnDefinition col;

	/** @generated */
	protected LuwFieldDefinitionImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_FIELD_DEFINITION;
	}

	/** @generated */
	public LuwFieldEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(LuwFieldEnumeration newOption) {
		LuwFieldEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_FIELD_DEFINITION__OPTION, oldOption, option));
	}

	/** @generated */
	public LuwColumnDefinition getCol() {
		if (col != null && col.eIsProxy()) {
			InternalEObject oldCol = (InternalEObject)col;
			col = (LuwColumnDefinition)eResolveProxy(oldCol);
			if (col != oldCol) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_FIELD_DEFINITION__COL, oldCol, col));
			}
		}
		return col;
	}

	/** @generated */
	public LuwColumnDefinition basicGetCol() {
		return col;
	}

	/** @generated */
	public void setCol(LuwColumnDefinition newCol) {
		LuwColumnDefinition oldCol = col;
		col = newCol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_FIELD_DEFINITION__COL, oldCol, col));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_FIELD_DEFINITION__OPTION:
				return getOption();
			case DDLLUWPackage.LUW_FIELD_DEFINITION__COL:
				if (resolve) return getCol();
				return basicGetCol();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_FIELD_DEFINITION__OPTION:
				setOption((LuwFieldEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_FIELD_DEFINITION__COL:
				setCol((LuwColumnDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_FIELD_DEFINITION__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_FIELD_DEFINITION__COL:
				setCol((LuwColumnDefinition)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_FIELD_DEFINITION__OPTION:
				return option != OPTION_EDEFAULT;
			case DDLLUWPackage.LUW_FIELD_DEFINITION__COL:
				return col != null;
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

} //LuwFieldDefinitionImpl
