package com.ibm.db.models.db2.luw.commands.impl;

import com.ibm.db.models.db2.luw.commands.CommandsPackage;
import com.ibm.db.models.db2.luw.commands.LuwRunstatsCommand;
import com.ibm.db.models.db2.luw.commands.TwoPartName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwRunstatsCommand</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.impl.LuwRunstatsCommandImpl#getTable <em>table</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.impl.LuwRunstatsCommandImpl#getCmdOptions <em>cmdOptions</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwRunstatsCommandImpl extends LuwCommandImpl implements LuwRunstatsCommand {
	/** The cached value of the '{@link #getTable() <em>table</em>}' containment reference. @generated @ordered */
	protected TwoPartName table;

	/** The default value of the '{@link #getCmdOptions() <em>cmdOptions</em>}' attribute. @generated @ordered */
	protected static final String CMD_OPTIONS_EDEFAULT = null;

	/** The cached value of the '{@link #getCmdOptions() <em>cmdOptions</em>}' attribute. @generated @ordered */
	protected String cmdOptions = CMD_OPTIONS_EDEFAULT;

	/** @generated */
	protected LuwRunstatsCommandImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.LUW_RUNSTATS_COMMAND;
	}

	/** @generated */
	public TwoPartName getTable() {
		return table;
	}

	/** @generated */
	public NotificationChain basicSetTable(TwoPartName newTable, NotificationChain msgs) {
		TwoPartName oldTable = table;
		table = newTable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CommandsPackage.LUW_RUNSTATS_COMMAND__TABLE, oldTable, newTable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/** @generated */
	public void setTable(TwoPartName newTable) {
		if (newTable != table) {
			NotificationChain msgs = null;
			if (table != null)
				msgs = ((InternalEObject)table).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CommandsPackage.LUW_RUNSTATS_COMMAND__TABLE, null, msgs);
			if (newTable != null)
				msgs = ((InternalEObject)newTable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CommandsPackage.LUW_RUNSTATS_COMMAND__TABLE, null, msgs);
			msgs = basicSetTable(newTable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.LUW_RUNSTATS_COMMAND__TABLE, newTable, newTable));
	}

	/** @generated */
	public String getCmdOptions() {
		return cmdOptions;
	}

	/** @generated */
	public void setCmdOptions(String newCmdOptions) {
		String oldCmdOptions = cmdOptions;
		cmdOptions = newCmdOptions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommandsPackage.LUW_RUNSTATS_COMMAND__CMD_OPTIONS, oldCmdOptions, cmdOptions));
	}

	/** @generated */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommandsPackage.LUW_RUNSTATS_COMMAND__TABLE:
				return basicSetTable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommandsPackage.LUW_RUNSTATS_COMMAND__TABLE:
				return getTable();
			case CommandsPackage.LUW_RUNSTATS_COMMAND__CMD_OPTIONS:
				return getCmdOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommandsPackage.LUW_RUNSTATS_COMMAND__TABLE:
				setTable((TwoPartName)newValue);
				return;
			case CommandsPackage.LUW_RUNSTATS_COMMAND__CMD_OPTIONS:
				setCmdOptions((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommandsPackage.LUW_RUNSTATS_COMMAND__TABLE:
				setTable((TwoPartName)null);
				return;
			case CommandsPackage.LUW_RUNSTATS_COMMAND__CMD_OPTIONS:
				setCmdOptions(CMD_OPTIONS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommandsPackage.LUW_RUNSTATS_COMMAND__TABLE:
				return table != null;
			case CommandsPackage.LUW_RUNSTATS_COMMAND__CMD_OPTIONS:
				return CMD_OPTIONS_EDEFAULT == null ? cmdOptions != null : !CMD_OPTIONS_EDEFAULT.equals(cmdOptions);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cmdOptions: ");
		result.append(cmdOptions);
		result.append(')');
		return result.toString();
	}

} //LuwRunstatsCommandImpl
