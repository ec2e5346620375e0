package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIdentityOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosSequenceOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosSequenceOptionEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosSequenceOptionElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosSequenceOptionElementImpl#getSequenceOption <em>sequenceOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosSequenceOptionElementImpl#getIdentityOption <em>identityOption</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosSequenceOptionElementImpl extends DB2ZOSDDLObjectImpl implements ZosSequenceOptionElement {
	/** The default value of the '{@link #getSequenceOption() <em>sequenceOption</em>}' attribute. @generated @ordered */
	protected static final ZosSequenceOptionEnumeration SEQUENCE_OPTION_EDEFAULT = ZosSequenceOptionEnumeration.NOOP_LITERAL;

	/** The cached value of the '{@link #getSequenceOption() <em>sequenceOption</em>}' attribute. @generated @ordered */
	protected ZosSequenceOptionEnumeration sequenceOption = SEQUENCE_OPTION_EDEFAULT;

	/** The default value of the '{@link #getIdentityOption() <em>identityOption</em>}' attribute. @generated @ordered */
	protected static final ZosIdentityOptionEnumeration IDENTITY_OPTION_EDEFAULT = ZosIdentityOptionEnumeration.NOOP_LITERAL;

	/** The cached value of the '{@link #getIdentityOption() <em>identityOption</em>}' attribute. @generated @ordered */
	protected ZosIdentityOptionEnumeration identityOption = IDENTITY_OPTION_EDEFAULT;

	/** @generated */
	protected ZosSequenceOptionElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_SEQUENCE_OPTION_ELEMENT;
	}

	/** @generated */
	public ZosSequenceOptionEnumeration getSequenceOption() {
		return sequenceOption;
	}

	/** @generated */
	public void setSequenceOption(ZosSequenceOptionEnumeration newSequenceOption) {
		ZosSequenceOptionEnumeration oldSequenceOption = sequenceOption;
		sequenceOption = newSequenceOption == null ? SEQUENCE_OPTION_EDEFAULT : newSequenceOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_SEQUENCE_OPTION_ELEMENT__SEQUENCE_OPTION, oldSequenceOption, sequenceOption));
	}

	/** @generated */
	public ZosIdentityOptionEnumeration getIdentityOption() {
		return identityOption;
	}

	/** @generated */
	public void setIdentityOption(ZosIdentityOptionEnumeration newIdentityOption) {
		ZosIdentityOptionEnumeration oldIdentityOption = identityOption;
		identityOption = newIdentityOption == null ? IDENTITY_OPTION_EDEFAULT : newIdentityOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_SEQUENCE_OPTION_ELEMENT__IDENTITY_OPTION, oldIdentityOption, identityOption));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SEQUENCE_OPTION_ELEMENT__SEQUENCE_OPTION:
				return getSequenceOption();
			case DDLZOSPackage.ZOS_SEQUENCE_OPTION_ELEMENT__IDENTITY_OPTION:
				return getIdentityOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SEQUENCE_OPTION_ELEMENT__SEQUENCE_OPTION:
				setSequenceOption((ZosSequenceOptionEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_SEQUENCE_OPTION_ELEMENT__IDENTITY_OPTION:
				setIdentityOption((ZosIdentityOptionEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SEQUENCE_OPTION_ELEMENT__SEQUENCE_OPTION:
				setSequenceOption(SEQUENCE_OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_SEQUENCE_OPTION_ELEMENT__IDENTITY_OPTION:
				setIdentityOption(IDENTITY_OPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SEQUENCE_OPTION_ELEMENT__SEQUENCE_OPTION:
				return sequenceOption != SEQUENCE_OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_SEQUENCE_OPTION_ELEMENT__IDENTITY_OPTION:
				return identityOption != IDENTITY_OPTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sequenceOption: ");
		result.append(sequenceOption);
		result.append(", identityOption: ");
		result.append(identityOption);
		result.append(')');
		return result.toString();
	}

} //ZosSequenceOptionElementImpl
