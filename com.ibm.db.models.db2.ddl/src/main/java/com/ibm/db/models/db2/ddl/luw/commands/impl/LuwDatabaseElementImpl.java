package com.ibm.db.models.db2.ddl.luw.commands.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdPackage;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwDatabaseElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.impl.LuwDatabaseElementImpl#isIsDatabase <em>isDatabase</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwDatabaseElementImpl extends DB2DDLObjectImpl implements LuwDatabaseElement {
	/** The default value of the '{@link #isIsDatabase() <em>isDatabase</em>}' attribute. @generated @ordered */
	protected static final boolean IS_DATABASE_EDEFAULT = false;

	/** The cached value of the '{@link #isIsDatabase() <em>isDatabase</em>}' attribute. @generated @ordered */
	protected boolean isDatabase = IS_DATABASE_EDEFAULT;

	/** @generated */
	protected LuwDatabaseElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWCmdPackage.Literals.LUW_DATABASE_ELEMENT;
	}

	/** @generated */
	public boolean isIsDatabase() {
		return isDatabase;
	}

	/** @generated */
	public void setIsDatabase(boolean newIsDatabase) {
		boolean oldIsDatabase = isDatabase;
		isDatabase = newIsDatabase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWCmdPackage.LUW_DATABASE_ELEMENT__IS_DATABASE, oldIsDatabase, isDatabase));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWCmdPackage.LUW_DATABASE_ELEMENT__IS_DATABASE:
				return isIsDatabase() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWCmdPackage.LUW_DATABASE_ELEMENT__IS_DATABASE:
				setIsDatabase(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWCmdPackage.LUW_DATABASE_ELEMENT__IS_DATABASE:
				setIsDatabase(IS_DATABASE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWCmdPackage.LUW_DATABASE_ELEMENT__IS_DATABASE:
				return isDatabase != IS_DATABASE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isDatabase: ");
		result.append(isDatabase);
		result.append(')');
		return result.toString();
	}

} //LuwDatabaseElementImpl
