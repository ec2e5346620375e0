package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTableConstraintDefinition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwTableConstraintDefinition</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTableConstraintDefinitionImpl#getConstraint <em>constraint</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwTableConstraintDefinitionImpl extends LuwTableDefinitionImpl implements LuwTableConstraintDefinition {
	/** The cached value of the '{@link #getConstraint() <em>constraint</em>}' reference. @generated @ordered */
	protected LuwColumnOptionElement constraint;

	/** @generated */
	protected LuwTableConstraintDefinitionImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_TABLE_CONSTRAINT_DEFINITION;
	}

	/** @generated */
	public LuwColumnOptionElement getConstraint() {
		if (constraint != null && constraint.eIsProxy()) {
			InternalEObject oldConstraint = (InternalEObject)constraint;
			constraint = (LuwColumnOptionElement)eResolveProxy(oldConstraint);
			if (constraint != oldConstraint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_TABLE_CONSTRAINT_DEFINITION__CONSTRAINT, oldConstraint, constraint));
			}
		}
		return constraint;
	}

	/** @generated */
	public LuwColumnOptionElement basicGetConstraint() {
		return constraint;
	}

	/** @generated */
	public void setConstraint(LuwColumnOptionElement newConstraint) {
		LuwColumnOptionElement oldConstraint = constraint;
		constraint = newConstraint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_TABLE_CONSTRAINT_DEFINITION__CONSTRAINT, oldConstraint, constraint));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TABLE_CONSTRAINT_DEFINITION__CONSTRAINT:
				if (resolve) return getConstraint();
				return basicGetConstraint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TABLE_CONSTRAINT_DEFINITION__CONSTRAINT:
				setConstraint((LuwColumnOptionElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TABLE_CONSTRAINT_DEFINITION__CONSTRAINT:
				setConstraint((LuwColumnOptionElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_TABLE_CONSTRAINT_DEFINITION__CONSTRAINT:
				return constraint != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwTableConstraintDefinitionImpl
