package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosUniqueKeyElement;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosUniqueKeyElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosUniqueKeyElementImpl#getConstraintName <em>constraintName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosUniqueKeyElementImpl#getOverlapOption <em>overlapOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosUniqueKeyElementImpl#getColNames <em>colNames</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosUniqueKeyElementImpl extends DB2ZOSDDLObjectImpl implements ZosUniqueKeyElement {
	/** The default value of the '{@link #getConstraintName() <em>constraintName</em>}' attribute. @generated @ordered */
	protected static final String CONSTRAINT_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getConstraintName() <em>constraintName</em>}' attribute. @generated @ordered */
	protected String constraintName = CONSTRAINT_NAME_EDEFAULT;

	/** The default value of the '{@link #getOverlapOption() <em>overlapOption</em>}' attribute. @generated @ordered */
	protected static final ZosTableOptionEnumeration OVERLAP_OPTION_EDEFAULT = ZosTableOptionEnumeration.IN_LITERAL;

	/** The cached value of the '{@link #getOverlapOption() <em>overlapOption</em>}' attribute. @generated @ordered */
	protected ZosTableOptionEnumeration overlapOption = OVERLAP_OPTION_EDEFAULT;

	/** The cached value of the '{@link #getColNames() <em>colNames</em>}' list. @generated @ordered */
	protected EList colNames;

	/** @generated */
	protected ZosUniqueKeyElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_UNIQUE_KEY_ELEMENT;
	}

	/** @generated */
	public String getConstraintName() {
		return constraintName;
	}

	/** @generated */
	public void setConstraintName(String newConstraintName) {
		String oldConstraintName = constraintName;
		constraintName = newConstraintName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_UNIQUE_KEY_ELEMENT__CONSTRAINT_NAME, oldConstraintName, constraintName));
	}

	/** @generated */
	public ZosTableOptionEnumeration getOverlapOption() {
		return overlapOption;
	}

	/** @generated */
	public void setOverlapOption(ZosTableOptionEnumeration newOverlapOption) {
		ZosTableOptionEnumeration oldOverlapOption = overlapOption;
		overlapOption = newOverlapOption == null ? OVERLAP_OPTION_EDEFAULT : newOverlapOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_UNIQUE_KEY_ELEMENT__OVERLAP_OPTION, oldOverlapOption, overlapOption));
	}

	/** @generated */
	public EList getColNames() {
		if (colNames == null) {
			colNames = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_UNIQUE_KEY_ELEMENT__COL_NAMES);
		}
		return colNames;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_UNIQUE_KEY_ELEMENT__CONSTRAINT_NAME:
				return getConstraintName();
			case DDLZOSPackage.ZOS_UNIQUE_KEY_ELEMENT__OVERLAP_OPTION:
				return getOverlapOption();
			case DDLZOSPackage.ZOS_UNIQUE_KEY_ELEMENT__COL_NAMES:
				return getColNames();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_UNIQUE_KEY_ELEMENT__CONSTRAINT_NAME:
				setConstraintName((String)newValue);
				return;
			case DDLZOSPackage.ZOS_UNIQUE_KEY_ELEMENT__OVERLAP_OPTION:
				setOverlapOption((ZosTableOptionEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_UNIQUE_KEY_ELEMENT__COL_NAMES:
				getColNames().clear();
				getColNames().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_UNIQUE_KEY_ELEMENT__CONSTRAINT_NAME:
				setConstraintName(CONSTRAINT_NAME_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_UNIQUE_KEY_ELEMENT__OVERLAP_OPTION:
				setOverlapOption(OVERLAP_OPTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_UNIQUE_KEY_ELEMENT__COL_NAMES:
				getColNames().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_UNIQUE_KEY_ELEMENT__CONSTRAINT_NAME:
				return CONSTRAINT_NAME_EDEFAULT == null ? constraintName != null : !CONSTRAINT_NAME_EDEFAULT.equals(constraintName);
			case DDLZOSPackage.ZOS_UNIQUE_KEY_ELEMENT__OVERLAP_OPTION:
				return overlapOption != OVERLAP_OPTION_EDEFAULT;
			case DDLZOSPackage.ZOS_UNIQUE_KEY_ELEMENT__COL_NAMES:
				return colNames != null && !colNames.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (constraintName: ");
		result.append(constraintName);
		result.append(", overlapOption: ");
		result.append(overlapOption);
		result.append(')');
		return result.toString();
	}

} //ZosUniqueKeyElementImpl
