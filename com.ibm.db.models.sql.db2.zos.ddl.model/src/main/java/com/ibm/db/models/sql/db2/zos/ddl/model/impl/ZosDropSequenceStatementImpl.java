package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropSequenceStatement;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosDropSequenceStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropSequenceStatementImpl#getSequenceName <em>sequenceName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropSequenceStatementImpl#isIsRestrict <em>isRestrict</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosDropSequenceStatementImpl extends DB2ZOSDDLObjectImpl implements ZosDropSequenceStatement {
	/** The cached value of the '{@link #getSequenceName() <em>sequenceName</em>}' reference. @generated @ordered */
	protected QualifiedNameElement sequenceName;

	/** The default value of the '{@link #isIsRestrict() <em>isRestrict</em>}' attribute. @generated @ordered */
	protected static final boolean IS_RESTRICT_EDEFAULT = false;

	/** The cached value of the '{@link #isIsRestrict() <em>isRestrict</em>}' attribute. @generated @ordered */
	protected boolean isRestrict = IS_RESTRICT_EDEFAULT;

	/** @generated */
	protected ZosDropSequenceStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_DROP_SEQUENCE_STATEMENT;
	}

	/** @generated */
	public QualifiedNameElement getSequenceName() {
		if (sequenceName != null && sequenceName.eIsProxy()) {
			InternalEObject oldSequenceName = (InternalEObject)sequenceName;
			sequenceName = (QualifiedNameElement)eResolveProxy(oldSequenceName);
			if (sequenceName != oldSequenceName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_DROP_SEQUENCE_STATEMENT__SEQUENCE_NAME, oldSequenceName, sequenceName));
			}
		}
		return sequenceName;
	}

	/** @generated */
	public QualifiedNameElement basicGetSequenceName() {
		return sequenceName;
	}

	/** @generated */
	public void setSequenceName(QualifiedNameElement newSequenceName) {
		QualifiedNameElement oldSequenceName = sequenceName;
		sequenceName = newSequenceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DROP_SEQUENCE_STATEMENT__SEQUENCE_NAME, oldSequenceName, sequenceName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DROP_SEQUENCE_STATEMENT__IS_RESTRICT, oldIsRestrict, isRestrict));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_SEQUENCE_STATEMENT__SEQUENCE_NAME:
				if (resolve) return getSequenceName();
				return basicGetSequenceName();
			case DDLZOSPackage.ZOS_DROP_SEQUENCE_STATEMENT__IS_RESTRICT:
				return Boolean.valueOf(isIsRestrict());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_SEQUENCE_STATEMENT__SEQUENCE_NAME:
				setSequenceName((QualifiedNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_DROP_SEQUENCE_STATEMENT__IS_RESTRICT:
				setIsRestrict(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_SEQUENCE_STATEMENT__SEQUENCE_NAME:
				setSequenceName((QualifiedNameElement)null);
				return;
			case DDLZOSPackage.ZOS_DROP_SEQUENCE_STATEMENT__IS_RESTRICT:
				setIsRestrict(IS_RESTRICT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_SEQUENCE_STATEMENT__SEQUENCE_NAME:
				return sequenceName != null;
			case DDLZOSPackage.ZOS_DROP_SEQUENCE_STATEMENT__IS_RESTRICT:
				return isRestrict != IS_RESTRICT_EDEFAULT;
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

} //ZosDropSequenceStatementImpl
