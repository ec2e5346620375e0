package com.ibm.db.models.db2.luw.commands.impl;

import com.ibm.db.models.db2.luw.commands.CommandsPackage;
import com.ibm.db.models.db2.luw.commands.LuwUpdateCommand;
import com.ibm.db.models.db2.luw.commands.UpdateCommandOption;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>LuwUpdateCommand</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.luw.commands.impl.LuwUpdateCommandImpl#getUpdateCommandOptions <em>updateCommandOptions</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwUpdateCommandImpl extends LuwCommandImpl implements LuwUpdateCommand {
	/** The cached value of the '{@link #getUpdateCommandOptions() <em>updateCommandOptions</em>}' list. @generated @ordered */
	protected EList updateCommandOptions;

	/** @generated */
	protected LuwUpdateCommandImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.LUW_UPDATE_COMMAND;
	}

	/** @generated */
	public EList getUpdateCommandOptions() {
		if (updateCommandOptions == null) {
			updateCommandOptions = new EObjectContainmentEList(UpdateCommandOption.class, this, CommandsPackage.LUW_UPDATE_COMMAND__UPDATE_COMMAND_OPTIONS);
		}
		return updateCommandOptions;
	}

	/** @generated */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommandsPackage.LUW_UPDATE_COMMAND__UPDATE_COMMAND_OPTIONS:
				return ((InternalEList)getUpdateCommandOptions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommandsPackage.LUW_UPDATE_COMMAND__UPDATE_COMMAND_OPTIONS:
				return getUpdateCommandOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommandsPackage.LUW_UPDATE_COMMAND__UPDATE_COMMAND_OPTIONS:
				getUpdateCommandOptions().clear();
				getUpdateCommandOptions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommandsPackage.LUW_UPDATE_COMMAND__UPDATE_COMMAND_OPTIONS:
				getUpdateCommandOptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommandsPackage.LUW_UPDATE_COMMAND__UPDATE_COMMAND_OPTIONS:
				return updateCommandOptions != null && !updateCommandOptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LuwUpdateCommandImpl
