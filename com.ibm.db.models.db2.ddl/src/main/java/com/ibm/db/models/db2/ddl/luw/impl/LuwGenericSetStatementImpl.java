package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.SetStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwGenericSetStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSetCommandEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwGenericSetStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwGenericSetStatementImpl#getCommand <em>command</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwGenericSetStatementImpl extends SetStatementImpl implements LuwGenericSetStatement {
	/** The default value of the '{@link #getCommand() <em>command</em>}' attribute. @generated @ordered */
	protected static final LuwSetCommandEnumeration COMMAND_EDEFAULT = LuwSetCommandEnumeration.SET_COMPILATION_ENVIRONMENT_LITERAL;

	/** The cached value of the '{@link #getCommand() <em>command</em>}' attribute. @generated @ordered */
	protected LuwSetCommandEnumeration command = COMMAND_EDEFAULT;

	/** @generated */
	protected LuwGenericSetStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_GENERIC_SET_STATEMENT;
	}

	/** @generated */
	public LuwSetCommandEnumeration getCommand() {
		return command;
	}

	/** @generated */
	public void setCommand(LuwSetCommandEnumeration newCommand) {
		LuwSetCommandEnumeration oldCommand = command;
		command = newCommand == null ? COMMAND_EDEFAULT : newCommand;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_GENERIC_SET_STATEMENT__COMMAND, oldCommand, command));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_GENERIC_SET_STATEMENT__COMMAND:
				return getCommand();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_GENERIC_SET_STATEMENT__COMMAND:
				setCommand((LuwSetCommandEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_GENERIC_SET_STATEMENT__COMMAND:
				setCommand(COMMAND_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_GENERIC_SET_STATEMENT__COMMAND:
				return command != COMMAND_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (command: ");
		result.append(command);
		result.append(')');
		return result.toString();
	}

} //LuwGenericSetStatementImpl
