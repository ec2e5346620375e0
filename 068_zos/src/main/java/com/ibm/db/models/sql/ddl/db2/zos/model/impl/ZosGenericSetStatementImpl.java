/*
 * Models a DB2 for z/OS SET statement whose kind is picked by one enumerated command attribute,
 * layered on the inherited SetStatementImpl state. The command defaults to
 * SET_COMPILATION_ENVIRONMENT_LITERAL, and the typed setter as well as the reflective eSet and
 * eUnset paths all go through setCommand, so adapters get a SET notification with old and new
 * values in each case.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.SetStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosGenericSetStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetCommandEnumeration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ZosGenericSetStatementImpl extends SetStatementImpl implements ZosGenericSetStatement {
	/**
	 * The default value of the '{@link #getCommand() <em>Command</em>}' attribute.
	 * @see #getCommand()
	 */
	protected static final ZosSetCommandEnumeration COMMAND_EDEFAULT = ZosSetCommandEnumeration.SET_COMPILATION_ENVIRONMENT_LITERAL;

	/**
	 * The cached value of the '{@link #getCommand() <em>Command</em>}' attribute.
	 * @see #getCommand()
	 */
	protected ZosSetCommandEnumeration command = COMMAND_EDEFAULT;

	protected ZosGenericSetStatementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosGenericSetStatement();
	}

	public ZosSetCommandEnumeration getCommand() {
		return command;
	}

	public void setCommand(ZosSetCommandEnumeration newCommand) {
		ZosSetCommandEnumeration oldCommand = command;
		// Null is turned into the default literal, so command is never null.
		command = newCommand == null ? COMMAND_EDEFAULT : newCommand;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_GENERIC_SET_STATEMENT__COMMAND, oldCommand, command));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_GENERIC_SET_STATEMENT__COMMAND:
				return getCommand();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_GENERIC_SET_STATEMENT__COMMAND:
				setCommand((ZosSetCommandEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_GENERIC_SET_STATEMENT__COMMAND:
				// Unset restores the default literal rather than null, which matches the eIsSet
				// test below.
				setCommand(COMMAND_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_GENERIC_SET_STATEMENT__COMMAND:
				// Identity comparison on the enum singleton: explicitly setting the default makes
				// eIsSet false, as if the command had never been touched.
				return command != COMMAND_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the inherited text; otherwise the command literal is appended in
	 * parentheses.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (command: ");
		result.append(command);
		result.append(')');
		return result.toString();
	}

} //ZosGenericSetStatementImpl
