package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinition;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosFieldDefinition;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosFieldEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosFieldDefinition</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosFieldDefinitionImpl#getCol <em>col</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosFieldDefinitionImpl#getOption <em>option</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosFieldDefinitionImpl extends DB2ZOSDDLObjectImpl implements ZosFieldDefinition {
	/** The cached value of the '{@link #getCol() <em>col</em>}' reference. @generated @ordered */
	protected ZosColumnDefinition col;

	/** The default value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected static final ZosFieldEnumeration OPTION_EDEFAULT = ZosFieldEnumeration.NONE_LITERAL;

	/** The cached value of the '{@link #getOption() <em>option</em>}' attribute. @generated @ordered */
	protected ZosFieldEnumeration option = OPTION_EDEFAULT;

	/** @generated */
	protected ZosFieldDefinitionImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_FIELD_DEFINITION;
	}

	/** @generated */
	public ZosColumnDefinition getCol() {
		if (col != null && col.eIsProxy()) {
			InternalEObject oldCol = (InternalEObject)col;
			col = (ZosColumnDefinition)eResolveProxy(oldCol);
			if (col != oldCol) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_FIELD_DEFINITION__COL, oldCol, col));
			}
		}
		return col;
	}

	/** @generated */
	public ZosColumnDefinition basicGetCol() {
		return col;
	}

	/** @generated */
	public void setCol(ZosColumnDefinition newCol) {
		ZosColumnDefinition oldCol = col;
		col = newCol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_FIELD_DEFINITION__COL, oldCol, col));
	}

	/** @generated */
	public ZosFieldEnumeration getOption() {
		return option;
	}

	/** @generated */
	public void setOption(ZosFieldEnumeration newOption) {
		ZosFieldEnumeration oldOption = option;
		option = newOption == null ? OPTION_EDEFAULT : newOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_FIELD_DEFINITION__OPTION, oldOption, option));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_FIELD_DEFINITION__COL:
				if (resolve) return getCol();
				return basicGetCol();
			case DDLZOSPackage.ZOS_FIELD_DEFINITION__OPTION:
				return getOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_FIELD_DEFINITION__COL:
				setCol((ZosColumnDefinition)newValue);
				return;
			case DDLZOSPackage.ZOS_FIELD_DEFINITION__OPTION:
				setOption((ZosFieldEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_FIELD_DEFINITION__COL:
				setCol((ZosColumnDefinition)null);
				return;
			case DDLZOSPackage.ZOS_FIELD_DEFINITION__OPTION:
				setOption(OPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_FIELD_DEFINITION__COL:
				return col != null;
			case DDLZOSPackage.ZOS_FIELD_DEFINITION__OPTION:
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

} //ZosFieldDefinitionImpl
