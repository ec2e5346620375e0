package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DropStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwDropSequenceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwDropSequenceStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropSequenceStatementImpl#isIsRestrict <em>isRestrict</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropSequenceStatementImpl#getSequenceName <em>sequenceName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwDropSequenceStatementImpl extends DropStatementImpl implements LuwDropSequenceStatement {
	/** The default value of the '{@link #isIsRestrict() <em>isRestrict</em>}' attribute. @generated @ordered */
	protected static final boolean IS_RESTRICT_EDEFAULT = false;

	/** The cached value of the '{@link #isIsRestrict() <em>isRestrict</em>}' attribute. @generated @ordered */
	protected boolean isRestrict = IS_RESTRICT_EDEFAULT;

	/** The cached value of the '{@link #getSequenceName() <em>sequenceName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement sequenceName;

	/** @generated */
	protected LuwDropSequenceStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_DROP_SEQUENCE_STATEMENT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_DROP_SEQUENCE_STATEMENT__IS_RESTRICT, oldIsRestrict, isRestrict));
	}

	/** @generated */
	public LuwTwoPartNameElement getSequenceName() {
		if (sequenceName != null && sequenceName.eIsProxy()) {
			InternalEObject oldSequenceName = (InternalEObject)sequenceName;
			sequenceName = (LuwTwoPartNameElement)eResolveProxy(oldSequenceName);
			if (sequenceName != oldSequenceName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_DROP_SEQUENCE_STATEMENT__SEQUENCE_NAME, oldSequenceName, sequenceName));
			}
		}
		return sequenceName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetSequenceName() {
		return sequenceName;
	}

	/** @generated */
	public void setSequenceName(LuwTwoPartNameElement newSequenceName) {
		LuwTwoPartNameElement oldSequenceName = sequenceName;
		sequenceName = newSequenceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_DROP_SEQUENCE_STATEMENT__SEQUENCE_NAME, oldSequenceName, sequenceName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_SEQUENCE_STATEMENT__IS_RESTRICT:
				return isIsRestrict() ? Boolean.TRUE : Boolean.FALSE;
			case DDLLUWPackage.LUW_DROP_SEQUENCE_STATEMENT__SEQUENCE_NAME:
				if (resolve) return getSequenceName();
				return basicGetSequenceName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_SEQUENCE_STATEMENT__IS_RESTRICT:
				setIsRestrict(((Boolean)newValue).booleanValue());
				return;
			case DDLLUWPackage.LUW_DROP_SEQUENCE_STATEMENT__SEQUENCE_NAME:
				setSequenceName((LuwTwoPartNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_SEQUENCE_STATEMENT__IS_RESTRICT:
				setIsRestrict(IS_RESTRICT_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_DROP_SEQUENCE_STATEMENT__SEQUENCE_NAME:
				setSequenceName((LuwTwoPartNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_SEQUENCE_STATEMENT__IS_RESTRICT:
				return isRestrict != IS_RESTRICT_EDEFAULT;
			case DDLLUWPackage.LUW_DROP_SEQUENCE_STATEMENT__SEQUENCE_NAME:
				return sequenceName != null;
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

} //LuwDropSequenceStatementImpl
