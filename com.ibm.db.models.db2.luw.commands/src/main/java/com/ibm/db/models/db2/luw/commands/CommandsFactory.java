package com.ibm.db.models.db2.luw.commands;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage
 * @generated
 */
public interface CommandsFactory extends EFactory {
	/** The singleton instance of the factory. @generated */
	CommandsFactory eINSTANCE = com.ibm.db.models.db2.luw.commands.impl.CommandsFactoryImpl.init();

	/** Returns a new object of class '<em>LuwAddDBPartitionNumCommand</em>'. @generated */
	LuwAddDBPartitionNumCommand createLuwAddDBPartitionNumCommand();

	/** Returns a new object of class '<em>LuwBindCommand</em>'. @generated */
	LuwBindCommand createLuwBindCommand();

	/** Returns a new object of class '<em>LuwCommands</em>'. @generated */
	LuwCommands createLuwCommands();

	/** Returns a new object of class '<em>LuwDB2LoadCommand</em>'. @generated */
	LuwDB2LoadCommand createLuwDB2LoadCommand();

	/** Returns a new object of class '<em>LuwDropDBPartitionNumCommand</em>'. @generated */
	LuwDropDBPartitionNumCommand createLuwDropDBPartitionNumCommand();

	/** Returns a new object of class '<em>LuwExportCommand</em>'. @generated */
	LuwExportCommand createLuwExportCommand();

	/** Returns a new object of class '<em>LuwHPUCommand</em>'. @generated */
	LuwHPUCommand createLuwHPUCommand();

	/** Returns a new object of class '<em>LuwImportCommand</em>'. @generated */
	LuwImportCommand createLuwImportCommand();

	/** Returns a new object of class '<em>LuwImportInsertColumns</em>'. @generated */
	LuwImportInsertColumns createLuwImportInsertColumns();

	/** Returns a new object of class '<em>LuwQuiesceCommand</em>'. @generated */
	LuwQuiesceCommand createLuwQuiesceCommand();

	/** Returns a new object of class '<em>LuwRebindCommand</em>'. @generated */
	LuwRebindCommand createLuwRebindCommand();

	/** Returns a new object of class '<em>LuwReOrgCommand</em>'. @generated */
	LuwReOrgCommand createLuwReOrgCommand();

	/** Returns a new object of class '<em>LuwRunstatsCommand</em>'. @generated */
	LuwRunstatsCommand createLuwRunstatsCommand();

	/** Returns a new object of class '<em>LuwUnQuiesceCommand</em>'. @generated */
	LuwUnQuiesceCommand createLuwUnQuiesceCommand();

	/** Returns a new object of class '<em>LuwUpdateCommand</em>'. @generated */
	LuwUpdateCommand createLuwUpdateCommand();

	/** Returns a new object of class '<em>TwoPartName</em>'. @generated */
	TwoPartName createTwoPartName();

	/** Returns a new object of class '<em>UpdateCommandOption</em>'. @generated */
	UpdateCommandOption createUpdateCommandOption();

	/** Returns the package supported by this factory. @generated */
	CommandsPackage getCommandsPackage();

} //CommandsFactory
