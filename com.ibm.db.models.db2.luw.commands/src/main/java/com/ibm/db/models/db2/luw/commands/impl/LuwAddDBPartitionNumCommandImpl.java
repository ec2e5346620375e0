package com.ibm.db.models.db2.luw.commands.impl;

import com.ibm.db.models.db2.luw.commands.CommandsPackage;
import com.ibm.db.models.db2.luw.commands.LuwAddDBPartNumParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwAddDBPartitionNumCommand;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LuwAddDBPartitionNumCommand</b></em>'.
 *
 * @generated
 */
public class LuwAddDBPartitionNumCommandImpl extends LuwCommandImpl implements LuwAddDBPartitionNumCommand {
	/** @generated */
	protected LuwAddDBPartitionNumCommandImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return CommandsPackage.Literals.LUW_ADD_DB_PARTITION_NUM_COMMAND;
	}

	/** @generated NOT */
	public void setCommandParm(LuwAddDBPartNumParmNameEnum p_name, Object p_value) {
		setCommandParm(p_name.getLiteral(), p_value);
	}

} //LuwAddDBPartitionNumCommandImpl
