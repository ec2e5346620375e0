package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.OptionElementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwConstraintEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwConstraintOptionElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwConstraintOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwConstraintOptionElementImpl#getConstraint <em>constraint</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwConstraintOptionElementImpl extends OptionElementImpl implements LuwConstraintOptionElement {
	/** The default value of the '{@link #getConstraint() <em>constraint</em>}' attribute. @generated @ordered */
	protected static final LuwConstraintEnumeration CONSTRAINT_EDEFAULT = LuwConstraintEnumeration.NONE_LITERAL;

	/** The cached value of the '{@link #getConstraint() <em>constraint</em>}' attribute. @generated @ordered */
	protected LuwConstraintEnumeration constraint = CONSTRAINT_EDEFAULT;

	/** @generated */
	protected LuwConstraintOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_CONSTRAINT_OPTION_ELEMENT;
	}

	/** @generated */
	public LuwConstraintEnumeration getConstraint() {
		return constraint;
	}

	/** @generated */
	public void setConstraint(LuwConstraintEnumeration newConstraint) {
		LuwConstraintEnumeration oldConstraint = constraint;
		constraint = newConstraint == null ? CONSTRAINT_EDEFAULT : newConstraint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CONSTRAINT_OPTION_ELEMENT__CONSTRAINT, oldConstraint, constraint));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CONSTRAINT_OPTION_ELEMENT__CONSTRAINT:
				return getConstraint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CONSTRAINT_OPTION_ELEMENT__CONSTRAINT:
				setConstraint((LuwConstraintEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CONSTRAINT_OPTION_ELEMENT__CONSTRAINT:
				setConstraint(CONSTRAINT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CONSTRAINT_OPTION_ELEMENT__CONSTRAINT:
				return constraint != CONSTRAINT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (constraint: ");
		result.append(constraint);
		result.append(')');
		return result.toString();
	}

} //LuwConstraintOptionElementImpl
