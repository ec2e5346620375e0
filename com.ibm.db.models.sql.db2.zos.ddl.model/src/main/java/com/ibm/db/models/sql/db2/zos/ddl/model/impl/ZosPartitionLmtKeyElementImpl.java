package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionLmtKeyElement;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosPartitionLmtKeyElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosPartitionLmtKeyElementImpl#getMinMaxValueOption <em>minMaxValueOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosPartitionLmtKeyElementImpl#getZosConstantElement <em>zosConstantElement</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosPartitionLmtKeyElementImpl extends DB2ZOSDDLObjectImpl implements ZosPartitionLmtKeyElement {
	/** The default value of the '{@link #getMinMaxValueOption() <em>minMaxValueOption</em>}' attribute. @generated @ordered */
	protected static final ZosPartitionEnumeration MIN_MAX_VALUE_OPTION_EDEFAULT = ZosPartitionEnumeration.NONE_LITERAL;

	/** The cached value of the '{@link #getMinMaxValueOption() <em>minMaxValueOption</em>}' attribute. @generated @ordered */
	protected ZosPartitionEnumeration minMaxValueOption = MIN_MAX_VALUE_OPTION_EDEFAULT;

	/** The cached value of the '{@link #getZosConstantElement() <em>zosConstantElement</em>}' list. @generated @ordered */
	protected EList zosConstantElement;

	/** @generated */
	protected ZosPartitionLmtKeyElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_PARTITION_LMT_KEY_ELEMENT;
	}

	/** @generated */
	public ZosPartitionEnumeration getMinMaxValueOption() {
		return minMaxValueOption;
	}

	/** @generated */
	public void setMinMaxValueOption(ZosPartitionEnumeration newMinMaxValueOption) {
		ZosPartitionEnumeration oldMinMaxValueOption = minMaxValueOption;
		minMaxValueOption = newMinMaxValueOption == null ? MIN_MAX_VALUE_OPTION_EDEFAULT : newMinMaxValueOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_PARTITION_LMT_KEY_ELEMENT__MIN_MAX_VALUE_OPTION, oldMinMaxValueOption, minMaxValueOption));
	}

	/** @generated */
	public EList getZosConstantElement() {
		if (zosConstantElement == null) {
			zosConstantElement = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_PARTITION_LMT_KEY_ELEMENT__ZOS_CONSTANT_ELEMENT);
		}
		return zosConstantElement;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PARTITION_LMT_KEY_ELEMENT__MIN_MAX_VALUE_OPTION:
				return getMinMaxValueOption();
			case DDLZOSPackage.ZOS_PARTITION_LMT_KEY_ELEMENT__ZOS_CONSTANT_ELEMENT:
				return getZosConstantElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PARTITION_LMT_KEY_ELEMENT__MIN_MAX_VALUE_OPTION:
				setMinMaxValueOption((ZosPartitionEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_PARTITION_LMT_KEY_ELEMENT__ZOS_CONSTANT_ELEMENT:
				getZosConstantElement().clear();
				getZosConstantElement().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PARTITION_LMT_KEY_ELEMENT__MIN_MAX_VALUE_OPTION:
				setMinMaxValueOption(MIN_MAX_VALUE_OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_PARTITION_LMT_KEY_ELEMENT__ZOS_CONSTANT_ELEMENT:
				getZosConstantElement().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PARTITION_LMT_KEY_ELEMENT__MIN_MAX_VALUE_OPTION:
				return minMaxValueOption != MIN_MAX_VALUE_OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_PARTITION_LMT_KEY_ELEMENT__ZOS_CONSTANT_ELEMENT:
				return zosConstantElement != null && !zosConstantElement.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (minMaxValueOption: ");
		result.append(minMaxValueOption);
		result.append(')');
		return result.toString();
	}

} //ZosPartitionLmtKeyElementImpl
