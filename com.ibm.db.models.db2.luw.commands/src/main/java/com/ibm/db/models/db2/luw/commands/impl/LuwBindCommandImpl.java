package com.ibm.db.models.db2.luw.commands.impl;

import com.ibm.db.models.db2.luw.commands.CommandsPackage;
import com.ibm.db.models.db2.luw.commands.LuwBindCommand;
import com.ibm.db.models.db2.luw.commands.LuwBindCommandParmNameEnum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwBindCommand</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.impl.LuwBindCommandImpl#getFilename <em>filename</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwBindCommandImpl extends LuwCommandImpl implements LuwBindCommand {
	/** The default value of the '{@link #getFilename() <em>filename</em>}' attribute. @generated @ordered */
	protected static final String FILENAME_EDEFAULT = null;

	/** The cached value of the '{@link #getFilename() <em>filename</em>}' attribute. @generated @ordered */
	protected String filename = FILENAME_EDEFAULT;

	/** @generated */
	protected LuwBindCommandImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.LUW_BIND_COMMAND;
	}

	/** @generated */
	public String getFilename() {
		return filename;
	}

	/** @generated */
	public void setFilename(String newFilename) {
		String oldFilename = filename;
		filename = newFilename;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.LUW_BIND_COMMAND__FILENAME, oldFilename, filename));
	}

	/** @generated NOT */
	public void setCommandParm(LuwBindCommandParmNameEnum p_name, Object p_value) {
		setCommandParm(p_name.getLiteral(), p_value);
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommandsPackage.LUW_BIND_COMMAND__FILENAME:
				return getFilename();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommandsPackage.LUW_BIND_COMMAND__FILENAME:
				setFilename((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommandsPackage.LUW_BIND_COMMAND__FILENAME:
				setFilename(FILENAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommandsPackage.LUW_BIND_COMMAND__FILENAME:
				return FILENAME_EDEFAULT == null ? filename != null : !FILENAME_EDEFAULT.equals(filename);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (filename: ");
		result.append(filename);
		result.append(')');
		return result.toString();
	}

} //LuwBindCommandImpl
