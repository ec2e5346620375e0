package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwColumnOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwRefIsClause;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwRefIsClause</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRefIsClauseImpl#getGenerated <em>generated</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwRefIsClauseImpl extends LuwTableDefinitionImpl implements LuwRefIsClause {
	/** The default value of the '{@link #getGenerated() <em>generated</em>}' attribute. @generated @ordered */
	protected static final LuwColumnOptionEnumeration GENERATED_EDEFAULT = LuwColumnOptionEnumeration.FOR_BIT_DATA_LITERAL;

	/** The cached value of the '{@link #getGenerated() <em>generated</em>}' attribute. @generated @ordered */
	protected LuwColumnOptionEnumeration generated = GENERATED_EDEFAULT;

	/** @generated */
	protected LuwRefIsClauseImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_REF_IS_CLAUSE;
	}

	/** @generated */
	public LuwColumnOptionEnumeration getGenerated() {
		return generated;
	}

	/** @generated */
	public void setGenerated(LuwColumnOptionEnumeration newGenerated) {
		LuwColumnOptionEnumeration oldGenerated = generated;
		generated = newGenerated == null ? GENERATED_EDEFAULT : newGenerated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_REF_IS_CLAUSE__GENERATED, oldGenerated, generated));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_REF_IS_CLAUSE__GENERATED:
				return getGenerated();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_REF_IS_CLAUSE__GENERATED:
				setGenerated((LuwColumnOptionEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_REF_IS_CLAUSE__GENERATED:
				setGenerated(GENERATED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_REF_IS_CLAUSE__GENERATED:
				return generated != GENERATED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (generated: ");
		result.append(generated);
		result.append(')');
		return result.toString();
	}

} //LuwRefIsClauseImpl
