package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionEndingElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionEnumeration;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosPartitionEndingElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosPartitionEndingElementImpl#getEndingOption <em>endingOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosPartitionEndingElementImpl#isIsInclusive <em>isInclusive</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosPartitionEndingElementImpl#getEndingLmtkeyVal <em>endingLmtkeyVal</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosPartitionEndingElementImpl extends DB2ZOSDDLObjectImpl implements ZosPartitionEndingElement {
	/** The default value of the '{@link #getEndingOption() <em>endingOption</em>}' attribute. @generated @ordered */
	protected static final ZosPartitionEnumeration ENDING_OPTION_EDEFAULT = ZosPartitionEnumeration.NONE_LITERAL;

	/** The cached value of the '{@link #getEndingOption() <em>endingOption</em>}' attribute. @generated @ordered */
	protected ZosPartitionEnumeration endingOption = ENDING_OPTION_EDEFAULT;

	/** The default value of the '{@link #isIsInclusive() <em>isInclusive</em>}' attribute. @generated @ordered */
	protected static final boolean IS_INCLUSIVE_EDEFAULT = false;

	/** The cached value of the '{@link #isIsInclusive() <em>isInclusive</em>}' attribute. @generated @ordered */
	protected boolean isInclusive = IS_INCLUSIVE_EDEFAULT;

	/** The cached value of the '{@link #getEndingLmtkeyVal() <em>endingLmtkeyVal</em>}' list. @generated @ordered */
	protected EList endingLmtkeyVal;

	/** @generated */
	protected ZosPartitionEndingElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_PARTITION_ENDING_ELEMENT;
	}

	/** @generated */
	public ZosPartitionEnumeration getEndingOption() {
		return endingOption;
	}

	/** @generated */
	public void setEndingOption(ZosPartitionEnumeration newEndingOption) {
		ZosPartitionEnumeration oldEndingOption = endingOption;
		endingOption = newEndingOption == null ? ENDING_OPTION_EDEFAULT : newEndingOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_PARTITION_ENDING_ELEMENT__ENDING_OPTION, oldEndingOption, endingOption));
	}

	/** @generated */
	public boolean isIsInclusive() {
		return isInclusive;
	}

	/** @generated */
	public void setIsInclusive(boolean newIsInclusive) {
		boolean oldIsInclusive = isInclusive;
		isInclusive = newIsInclusive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_PARTITION_ENDING_ELEMENT__IS_INCLUSIVE, oldIsInclusive, isInclusive));
	}

	/** @generated */
	public EList getEndingLmtkeyVal() {
		if (endingLmtkeyVal == null) {
			endingLmtkeyVal = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_PARTITION_ENDING_ELEMENT__ENDING_LMTKEY_VAL);
		}
		return endingLmtkeyVal;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PARTITION_ENDING_ELEMENT__ENDING_OPTION:
				return getEndingOption();
			case DDLZOSPackage.ZOS_PARTITION_ENDING_ELEMENT__IS_INCLUSIVE:
				return Boolean.valueOf(isIsInclusive());
			case DDLZOSPackage.ZOS_PARTITION_ENDING_ELEMENT__ENDING_LMTKEY_VAL:
				return getEndingLmtkeyVal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PARTITION_ENDING_ELEMENT__ENDING_OPTION:
				setEndingOption((ZosPartitionEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_PARTITION_ENDING_ELEMENT__IS_INCLUSIVE:
				setIsInclusive(((Boolean)newValue).booleanValue());
				return;
			case DDLZOSPackage.ZOS_PARTITION_ENDING_ELEMENT__ENDING_LMTKEY_VAL:
				getEndingLmtkeyVal().clear();
				getEndingLmtkeyVal().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PARTITION_ENDING_ELEMENT__ENDING_OPTION:
				setEndingOption(ENDING_OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_PARTITION_ENDING_ELEMENT__IS_INCLUSIVE:
				setIsInclusive(IS_INCLUSIVE_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_PARTITION_ENDING_ELEMENT__ENDING_LMTKEY_VAL:
				getEndingLmtkeyVal().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_PARTITION_ENDING_ELEMENT__ENDING_OPTION:
				return endingOption != ENDING_OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_PARTITION_ENDING_ELEMENT__IS_INCLUSIVE:
				return isInclusive != IS_INCLUSIVE_EDEFAULT;
			case DDLZOSPackage.ZOS_PARTITION_ENDING_ELEMENT__ENDING_LMTKEY_VAL:
				return endingLmtkeyVal != null && !endingLmtkeyVal.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (endingOption: ");
		result.append(endingOption);
		result.append(", isInclusive: ");
		result.append(isInclusive);
		result.append(')');
		return result.toString();
	}

} //ZosPartitionEndingElementImpl
