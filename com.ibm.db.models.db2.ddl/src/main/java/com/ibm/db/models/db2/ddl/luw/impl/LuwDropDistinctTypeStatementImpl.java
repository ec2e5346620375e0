package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DropStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwDropDistinctTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwDropDistinctTypeStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropDistinctTypeStatementImpl#isIsRestrict <em>isRestrict</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropDistinctTypeStatementImpl#getTypeName <em>typeName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwDropDistinctTypeStatementImpl extends DropStatementImpl implements LuwDropDistinctTypeStatement {
	/** The default value of the '{@link #isIsRestrict() <em>isRestrict</em>}' attribute. @generated @ordered */
	protected static final boolean IS_RESTRICT_EDEFAULT = false;

	/** The cached value of the '{@link #isIsRestrict() <em>isRestrict</em>}' attribute. @generated @ordered */
	protected boolean isRestrict = IS_RESTRICT_EDEFAULT;

	/** The cached value of the '{@link #getTypeName() <em>typeName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement typeName;

	/** @generated */
	protected LuwDropDistinctTypeStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_DROP_DISTINCT_TYPE_STATEMENT;
	}

	/** @generated */
	public boolean isIsRestrict() {
		return isRestrict;
	}

	/** @generated */
	public void setIsRestrict(boolean newIsRestrict) {
		boolean oldIsRestrict = isRestrict;
		isRestrict = newIsRestrict;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_DROP_DISTINCT_TYPE_STATEMENT__IS_RESTRICT, oldIsRestrict, isRestrict));
	}

	/** @generated */
	public LuwTwoPartNameElement getTypeName() {
		if (typeName != null && typeName.eIsProxy()) {
			InternalEObject oldTypeName = (InternalEObject)typeName;
			typeName = (LuwTwoPartNameElement)eResolveProxy(oldTypeName);
			if (typeName != oldTypeName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_DROP_DISTINCT_TYPE_STATEMENT__TYPE_NAME, oldTypeName, typeName));
			}
		}
		return typeName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetTypeName() {
		return typeName;
	}

	/** @generated */
	public void setTypeName(LuwTwoPartNameElement newTypeName) {
		LuwTwoPartNameElement oldTypeName = typeName;
		typeName = newTypeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_DROP_DISTINCT_TYPE_STATEMENT__TYPE_NAME, oldTypeName, typeName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_DISTINCT_TYPE_STATEMENT__IS_RESTRICT:
				return isIsRestrict() ? Boolean.TRUE : Boolean.FALSE;
			case DDLLUWPackage.LUW_DROP_DISTINCT_TYPE_STATEMENT__TYPE_NAME:
				if (resolve) return getTypeName();
				return basicGetTypeName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_DISTINCT_TYPE_STATEMENT__IS_RESTRICT:
				setIsRestrict(((Boolean)newValue).booleanValue());
				return;
			case DDLLUWPackage.LUW_DROP_DISTINCT_TYPE_STATEMENT__TYPE_NAME:
				setTypeName((LuwTwoPartNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_DISTINCT_TYPE_STATEMENT__IS_RESTRICT:
				setIsRestrict(IS_RESTRICT_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_DROP_DISTINCT_TYPE_STATEMENT__TYPE_NAME:
				setTypeName((LuwTwoPartNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_DISTINCT_TYPE_STATEMENT__IS_RESTRICT:
				return isRestrict != IS_RESTRICT_EDEFAULT;
			case DDLLUWPackage.LUW_DROP_DISTINCT_TYPE_STATEMENT__TYPE_NAME:
				return typeName != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isRestrict: ");
		result.append(isRestrict);
		result.append(')');
		return result.toString();
	}

} //LuwDropDistinctTypeStatementImpl
