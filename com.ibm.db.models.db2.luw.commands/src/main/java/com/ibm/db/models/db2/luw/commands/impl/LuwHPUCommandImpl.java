package com.ibm.db.models.db2.luw.commands.impl;

import com.ibm.db.models.db2.luw.commands.CommandsPackage;
import com.ibm.db.models.db2.luw.commands.LuwHPUCommand;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatement;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwHPUCommand</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.impl.LuwHPUCommandImpl#getFilename <em>filename</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.impl.LuwHPUCommandImpl#getDataFileFormat <em>dataFileFormat</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.impl.LuwHPUCommandImpl#getSelectStatement <em>selectStatement</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwHPUCommandImpl extends LuwCommandImpl implements LuwHPUCommand {
	/** The default value of the '{@link #getFilename() <em>filename</em>}' attribute. @generated @ordered */
	protected static final String FILENAME_EDEFAULT = null;

	/** The cached value of the '{@link #getFilename() <em>filename</em>}' attribute. @generated @ordered */
	protected String filename = FILENAME_EDEFAULT;

	/** The default value of the '{@link #getDataFileFormat() <em>dataFileFormat</em>}' attribute. @generated @ordered */
	protected static final String DATA_FILE_FORMAT_EDEFAULT = null;

	/** The cached value of the '{@link #getDataFileFormat() <em>dataFileFormat</em>}' attribute. @generated @ordered */
	protected String dataFileFormat = DATA_FILE_FORMAT_EDEFAULT;

	/** The cached value of the '{@link #getSelectStatement() <em>selectStatement</em>}' containment reference. @generated @ordered */
	protected SQLStatement selectStatement;

	/** @generated */
	protected LuwHPUCommandImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.LUW_HPU_COMMAND;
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
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.LUW_HPU_COMMAND__FILENAME, oldFilename, filename));
	}

	/** @generated */
	public String getDataFileFormat() {
		return dataFileFormat;
	}

	/** @generated */
	public void setDataFileFormat(String newDataFileFormat) {
		String oldDataFileFormat = dataFileFormat;
		dataFileFormat = newDataFileFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.LUW_HPU_COMMAND__DATA_FILE_FORMAT, oldDataFileFormat, dataFileFormat));
	}

	/** @generated */
	public SQLStatement getSelectStatement() {
		return selectStatement;
	}

	/** @generated */
	public NotificationChain basicSetSelectStatement(SQLStatement newSelectStatement, NotificationChain msgs) {
		SQLStatement oldSelectStatement = selectStatement;
		selectStatement = newSelectStatement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommandsPackage.LUW_HPU_COMMAND__SELECT_STATEMENT, oldSelectStatement, newSelectStatement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setSelectStatement(SQLStatement newSelectStatement) {
		if (newSelectStatement != selectStatement) {
			NotificationChain msgs = null;
			if (selectStatement != null)
				msgs = ((InternalEObject)selectStatement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommandsPackage.LUW_HPU_COMMAND__SELECT_STATEMENT, null, msgs);
			if (newSelectStatement != null)
				msgs = ((InternalEObject)newSelectStatement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommandsPackage.LUW_HPU_COMMAND__SELECT_STATEMENT, null, msgs);
			msgs = basicSetSelectStatement(newSelectStatement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.LUW_HPU_COMMAND__SELECT_STATEMENT, newSelectStatement, newSelectStatement));
	}

	/** @generated */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommandsPackage.LUW_HPU_COMMAND__SELECT_STATEMENT:
				return basicSetSelectStatement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommandsPackage.LUW_HPU_COMMAND__FILENAME:
				return getFilename();
			case CommandsPackage.LUW_HPU_COMMAND__DATA_FILE_FORMAT:
				return getDataFileFormat();
			case CommandsPackage.LUW_HPU_COMMAND__SELECT_STATEMENT:
				return getSelectStatement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommandsPackage.LUW_HPU_COMMAND__FILENAME:
				setFilename((String)newValue);
				return;
			case CommandsPackage.LUW_HPU_COMMAND__DATA_FILE_FORMAT:
				setDataFileFormat((String)newValue);
				return;
			case CommandsPackage.LUW_HPU_COMMAND__SELECT_STATEMENT:
				setSelectStatement((SQLStatement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommandsPackage.LUW_HPU_COMMAND__FILENAME:
				setFilename(FILENAME_EDEFAULT);
				return;
			case CommandsPackage.LUW_HPU_COMMAND__DATA_FILE_FORMAT:
				setDataFileFormat(DATA_FILE_FORMAT_EDEFAULT);
				return;
			case CommandsPackage.LUW_HPU_COMMAND__SELECT_STATEMENT:
				setSelectStatement((SQLStatement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommandsPackage.LUW_HPU_COMMAND__FILENAME:
				return FILENAME_EDEFAULT == null ? filename != null : !FILENAME_EDEFAULT.equals(filename);
			case CommandsPackage.LUW_HPU_COMMAND__DATA_FILE_FORMAT:
				return DATA_FILE_FORMAT_EDEFAULT == null ? dataFileFormat != null : !DATA_FILE_FORMAT_EDEFAULT.equals(dataFileFormat);
			case CommandsPackage.LUW_HPU_COMMAND__SELECT_STATEMENT:
				return selectStatement != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (filename: ");
		result.append(filename);
		result.append(", dataFileFormat: ");
		result.append(dataFileFormat);
		result.append(')');
		return result.toString();
	}

} //LuwHPUCommandImpl
