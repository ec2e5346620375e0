package com.ibm.db.models.db2.luw.commands.impl;

import com.ibm.db.models.db2.luw.commands.CommandsPackage;
import com.ibm.db.models.db2.luw.commands.LuwDropDBPartitionNumCommand;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LuwDropDBPartitionNumCommand</b></em>'.
 *
 * @generated
 */
public class LuwDropDBPartitionNumCommandImpl extends LuwCommandImpl implements LuwDropDBPartitionNumCommand {
	/** @generated */
	protected LuwDropDBPartitionNumCommandImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.LUW_DROP_DB_PARTITION_NUM_COMMAND;
	}

} //LuwDropDBPartitionNumCommandImpl
