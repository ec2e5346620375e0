package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterMaskEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterMaskStatement;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosAlterMaskStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterMaskStatementImpl#getMaskName <em>maskName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterMaskStatementImpl#getOption <em>option</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosAlterMaskStatementImpl extends DB2ZOSDDLObjectImpl implements ZosAlterMaskStatement {
	/** The cached value of the '{@link #getMaskName() <em>maskName</em>}' reference. @generated @ordered */
	protected QualifiedNameElement maskName;

	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final ZosAlterMaskEnumeration OPTION_EDEFAULT = ZosAlterMaskEnumeration.DISABLE_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected ZosAlterMaskEnumeration option = OPTION_EDEFAULT;

	/** @generated */
	protected ZosAlterMaskStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_ALTER_MASK_STATEMENT;
	}

	/** @generated */
	public QualifiedNameElement getMaskName() {
		if (maskName != null && maskName.eIsProxy()) {
			InternalEObject oldMaskName = (InternalEObject)maskName;
			maskName = (QualifiedNameElement)eResolveProxy(oldMaskName);
			if (maskName != oldMaskName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ALTER_MASK_STATEMENT__MASK_NAME, oldMaskName, maskName));
			}
		}
		return maskName;
	}

	/** @generated */
	public QualifiedNameElement basicGetMaskName() {
		return maskName;
	}

	/** @generated */
	public void setMaskName(QualifiedNameElement newMaskName) {
		QualifiedNameElement oldMaskName = maskName;
		maskName = newMaskName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_MASK_STATEMENT__MASK_NAME, oldMaskName, maskName));
	}

	/** @generated */
	public ZosAlterMaskEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(ZosAlterMaskEnumeration newOption) {
		ZosAlterMaskEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_MASK_STATEMENT__OPTION, oldOption, option));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_MASK_STATEMENT__MASK_NAME:
				if (resolve) return getMaskName();
				return basicGetMaskName();
			case DDLZOSPackage.ZOS_ALTER_MASK_STATEMENT__OPTION:
				return getOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_MASK_STATEMENT__MASK_NAME:
				setMaskName((QualifiedNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_ALTER_MASK_STATEMENT__OPTION:
				setOption((ZosAlterMaskEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_MASK_STATEMENT__MASK_NAME:
				setMaskName((QualifiedNameElement)null);
				return;
			case DDLZOSPackage.ZOS_ALTER_MASK_STATEMENT__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_MASK_STATEMENT__MASK_NAME:
				return maskName != null;
			case DDLZOSPackage.ZOS_ALTER_MASK_STATEMENT__OPTION:
				return option != OPTION_EDEFAULT;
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

} //ZosAlterMaskStatementImpl
