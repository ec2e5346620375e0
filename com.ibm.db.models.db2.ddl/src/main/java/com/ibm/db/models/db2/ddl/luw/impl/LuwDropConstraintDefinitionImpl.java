package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.OptionElementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTableOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwDropConstraintDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwDropConstraintDefinition</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropConstraintDefinitionImpl#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropConstraintDefinitionImpl#getConstraintName <em>constraintName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwDropConstraintDefinitionImpl extends OptionElementImpl implements LuwDropConstraintDefinition {
	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final LuwAlterTableOptionEnumeration OPTION_EDEFAULT = LuwAlterTableOptionEnumeration.NONE_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected LuwAlterTableOptionEnumeration option = OPTION_EDEFAULT;

	/** The cached value of the '{@link #getConstraintName() <em>constraintName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement constraintName;

	/** @generated */
	protected LuwDropConstraintDefinitionImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_DROP_CONSTRAINT_DEFINITION;
	}

	/** @generated */
	public LuwAlterTableOptionEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(LuwAlterTableOptionEnumeration newOption) {
		LuwAlterTableOptionEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_DROP_CONSTRAINT_DEFINITION__OPTION, oldOption, option));
	}

	/** @generated */
	public LuwTwoPartNameElement getConstraintName() {
		if (constraintName != null && constraintName.eIsProxy()) {
			InternalEObject oldConstraintName = (InternalEObject)constraintName;
			constraintName = (LuwTwoPartNameElement)eResolveProxy(oldConstraintName);
			if (constraintName != oldConstraintName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_DROP_CONSTRAINT_DEFINITION__CONSTRAINT_NAME, oldConstraintName, constraintName));
			}
		}
		return constraintName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetConstraintName() {
		return constraintName;
	}

	/** @generated */
	public void setConstraintName(LuwTwoPartNameElement newConstraintName) {
		LuwTwoPartNameElement oldConstraintName = constraintName;
		constraintName = newConstraintName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_DROP_CONSTRAINT_DEFINITION__CONSTRAINT_NAME, oldConstraintName, constraintName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_CONSTRAINT_DEFINITION__OPTION:
				return getOption();
			case DDLLUWPackage.LUW_DROP_CONSTRAINT_DEFINITION__CONSTRAINT_NAME:
				if (resolve) return getConstraintName();
				return basicGetConstraintName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_CONSTRAINT_DEFINITION__OPTION:
				setOption((LuwAlterTableOptionEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_DROP_CONSTRAINT_DEFINITION__CONSTRAINT_NAME:
				setConstraintName((LuwTwoPartNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_CONSTRAINT_DEFINITION__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_DROP_CONSTRAINT_DEFINITION__CONSTRAINT_NAME:
				setConstraintName((LuwTwoPartNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_CONSTRAINT_DEFINITION__OPTION:
				return option != OPTION_EDEFAULT;
			case DDLLUWPackage.LUW_DROP_CONSTRAINT_DEFINITION__CONSTRAINT_NAME:
				return constraintName != null;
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

} //LuwDropConstraintDefinitionImpl
