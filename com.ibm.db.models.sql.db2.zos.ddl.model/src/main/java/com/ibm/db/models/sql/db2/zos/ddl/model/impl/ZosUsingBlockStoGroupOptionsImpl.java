package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosUsingBlockStoGroupEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosUsingBlockStoGroupOptions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosUsingBlockStoGroupOptions</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosUsingBlockStoGroupOptionsImpl#getStoGrpOption <em>stoGrpOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosUsingBlockStoGroupOptionsImpl#getValue <em>value</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosUsingBlockStoGroupOptionsImpl extends DB2ZOSDDLObjectImpl implements ZosUsingBlockStoGroupOptions {
	/** The default value of the '{@link #getStoGrpOption() <em>stoGrpOption</em>}' attribute. @generated @ordered */
	protected static final ZosUsingBlockStoGroupEnumeration STO_GRP_OPTION_EDEFAULT = ZosUsingBlockStoGroupEnumeration.ERASE_YES_LITERAL;

	/** The cached value of the '{@link #getStoGrpOption() <em>stoGrpOption</em>}' attribute. @generated @ordered */
	protected ZosUsingBlockStoGroupEnumeration stoGrpOption = STO_GRP_OPTION_EDEFAULT;

	/** The default value of the '{@link #getValue() <em>value</em>}' attribute. @generated @ordered */
	protected static final int VALUE_EDEFAULT = 0;

	/** The cached value of the '{@link #getValue() <em>value</em>}' attribute. @generated @ordered */
	protected int value = VALUE_EDEFAULT;

	/** @generated */
	protected ZosUsingBlockStoGroupOptionsImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_USING_BLOCK_STO_GROUP_OPTIONS;
	}

	/** @generated */
	public ZosUsingBlockStoGroupEnumeration getStoGrpOption() {
		return stoGrpOption;
	}

	/** @generated */
	public void setStoGrpOption(ZosUsingBlockStoGroupEnumeration newStoGrpOption) {
		ZosUsingBlockStoGroupEnumeration oldStoGrpOption = stoGrpOption;
		stoGrpOption = newStoGrpOption == null ? STO_GRP_OPTION_EDEFAULT : newStoGrpOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_USING_BLOCK_STO_GROUP_OPTIONS__STO_GRP_OPTION, oldStoGrpOption, stoGrpOption));
	}

	/** @generated */
	public int getValue() {
		return value;
	}

	/** @generated */
	public void setValue(int newValue) {
		int oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_USING_BLOCK_STO_GROUP_OPTIONS__VALUE, oldValue, value));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_USING_BLOCK_STO_GROUP_OPTIONS__STO_GRP_OPTION:
				return getStoGrpOption();
			case DDLZOSPackage.ZOS_USING_BLOCK_STO_GROUP_OPTIONS__VALUE:
				return Integer.valueOf(getValue());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_USING_BLOCK_STO_GROUP_OPTIONS__STO_GRP_OPTION:
				setStoGrpOption((ZosUsingBlockStoGroupEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_USING_BLOCK_STO_GROUP_OPTIONS__VALUE:
				setValue(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_USING_BLOCK_STO_GROUP_OPTIONS__STO_GRP_OPTION:
				setStoGrpOption(STO_GRP_OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_USING_BLOCK_STO_GROUP_OPTIONS__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_USING_BLOCK_STO_GROUP_OPTIONS__STO_GRP_OPTION:
				return stoGrpOption != STO_GRP_OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_USING_BLOCK_STO_GROUP_OPTIONS__VALUE:
				return value != VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (stoGrpOption: ");
		result.append(stoGrpOption);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //ZosUsingBlockStoGroupOptionsImpl
