package com.ibm.db.models.db2.luw.commands.util;

import com.ibm.db.models.db2.luw.commands.CommandsPackage;
import com.ibm.db.models.db2.luw.commands.LuwAddDBPartitionNumCommand;
import com.ibm.db.models.db2.luw.commands.LuwBindCommand;
import com.ibm.db.models.db2.luw.commands.LuwCommand;
import com.ibm.db.models.db2.luw.commands.LuwCommands;
import com.ibm.db.models.db2.luw.commands.LuwDB2LoadCommand;
import com.ibm.db.models.db2.luw.commands.LuwDropDBPartitionNumCommand;
import com.ibm.db.models.db2.luw.commands.LuwExportCommand;
import com.ibm.db.models.db2.luw.commands.LuwHPUCommand;
import com.ibm.db.models.db2.luw.commands.LuwImportCommand;
import com.ibm.db.models.db2.luw.commands.LuwImportInsertColumns;
import com.ibm.db.models.db2.luw.commands.LuwQuiesceCommand;
import com.ibm.db.models.db2.luw.commands.LuwReOrgCommand;
import com.ibm.db.models.db2.luw.commands.LuwRebindCommand;
import com.ibm.db.models.db2.luw.commands.LuwRunstatsCommand;
import com.ibm.db.models.db2.luw.commands.LuwUnQuiesceCommand;
import com.ibm.db.models.db2.luw.commands.LuwUpdateCommand;
import com.ibm.db.models.db2.luw.commands.TwoPartName;
import com.ibm.db.models.db2.luw.commands.UpdateCommandOption;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each
 * class of the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch.
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsPackage
 * @generated
 */
public class CommandsSwitch {
	/** The cached model package. @generated */
	protected static CommandsPackage modelPackage;

	/** Creates an instance of the switch. @generated */
	public CommandsSwitch() {
		if (modelPackage == null) {
			modelPackage = CommandsPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
	 * it yields that result.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/** @generated */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/** @generated */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case CommandsPackage.LUW_ADD_DB_PARTITION_NUM_COMMAND: {
				LuwAddDBPartitionNumCommand luwAddDBPartitionNumCommand = (LuwAddDBPartitionNumCommand)theEObject;
				Object result = caseLuwAddDBPartitionNumCommand(luwAddDBPartitionNumCommand);
				if (result == null) result = caseLuwCommand(luwAddDBPartitionNumCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommandsPackage.LUW_BIND_COMMAND: {
				LuwBindCommand luwBindCommand = (LuwBindCommand)theEObject;
				Object result = caseLuwBindCommand(luwBindCommand);
				if (result == null) result = caseLuwCommand(luwBindCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommandsPackage.LUW_COMMAND: {
				LuwCommand luwCommand = (LuwCommand)theEObject;
				Object result = caseLuwCommand(luwCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommandsPackage.LUW_COMMANDS: {
				LuwCommands luwCommands = (LuwCommands)theEObject;
				Object result = caseLuwCommands(luwCommands);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommandsPackage.LUW_DB2_LOAD_COMMAND: {
				LuwDB2LoadCommand luwDB2LoadCommand = (LuwDB2LoadCommand)theEObject;
				Object result = caseLuwDB2LoadCommand(luwDB2LoadCommand);
				if (result == null) result = caseLuwCommand(luwDB2LoadCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommandsPackage.LUW_DROP_DB_PARTITION_NUM_COMMAND: {
				LuwDropDBPartitionNumCommand luwDropDBPartitionNumCommand = (LuwDropDBPartitionNumCommand)theEObject;
				Object result = caseLuwDropDBPartitionNumCommand(luwDropDBPartitionNumCommand);
				if (result == null) result = caseLuwCommand(luwDropDBPartitionNumCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommandsPackage.LUW_EXPORT_COMMAND: {
				LuwExportCommand luwExportCommand = (LuwExportCommand)theEObject;
				Object result = caseLuwExportCommand(luwExportCommand);
				if (result == null) result = caseLuwCommand(luwExportCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommandsPackage.LUW_HPU_COMMAND: {
				LuwHPUCommand luwHPUCommand = (LuwHPUCommand)theEObject;
				Object result = caseLuwHPUCommand(luwHPUCommand);
				if (result == null) result = caseLuwCommand(luwHPUCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommandsPackage.LUW_IMPORT_COMMAND: {
				LuwImportCommand luwImportCommand = (LuwImportCommand)theEObject;
				Object result = caseLuwImportCommand(luwImportCommand);
				if (result == null) result = caseLuwCommand(luwImportCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommandsPackage.LUW_IMPORT_INSERT_COLUMNS: {
				LuwImportInsertColumns luwImportInsertColumns = (LuwImportInsertColumns)theEObject;
				Object result = caseLuwImportInsertColumns(luwImportInsertColumns);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommandsPackage.LUW_QUIESCE_COMMAND: {
				LuwQuiesceCommand luwQuiesceCommand = (LuwQuiesceCommand)theEObject;
				Object result = caseLuwQuiesceCommand(luwQuiesceCommand);
				if (result == null) result = caseLuwCommand(luwQuiesceCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommandsPackage.LUW_REBIND_COMMAND: {
				LuwRebindCommand luwRebindCommand = (LuwRebindCommand)theEObject;
				Object result = caseLuwRebindCommand(luwRebindCommand);
				if (result == null) result = caseLuwCommand(luwRebindCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommandsPackage.LUW_RE_ORG_COMMAND: {
				LuwReOrgCommand luwReOrgCommand = (LuwReOrgCommand)theEObject;
				Object result = caseLuwReOrgCommand(luwReOrgCommand);
				if (result == null) result = caseLuwCommand(luwReOrgCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommandsPackage.LUW_RUNSTATS_COMMAND: {
				LuwRunstatsCommand luwRunstatsCommand = (LuwRunstatsCommand)theEObject;
				Object result = caseLuwRunstatsCommand(luwRunstatsCommand);
				if (result == null) result = caseLuwCommand(luwRunstatsCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommandsPackage.LUW_UN_QUIESCE_COMMAND: {
				LuwUnQuiesceCommand luwUnQuiesceCommand = (LuwUnQuiesceCommand)theEObject;
				Object result = caseLuwUnQuiesceCommand(luwUnQuiesceCommand);
				if (result == null) result = caseLuwCommand(luwUnQuiesceCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommandsPackage.LUW_UPDATE_COMMAND: {
				LuwUpdateCommand luwUpdateCommand = (LuwUpdateCommand)theEObject;
				Object result = caseLuwUpdateCommand(luwUpdateCommand);
				if (result == null) result = caseLuwCommand(luwUpdateCommand);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommandsPackage.TWO_PART_NAME: {
				TwoPartName twoPartName = (TwoPartName)theEObject;
				Object result = caseTwoPartName(twoPartName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CommandsPackage.UPDATE_COMMAND_OPTION: {
				UpdateCommandOption updateCommandOption = (UpdateCommandOption)theEObject;
				Object result = caseUpdateCommandOption(updateCommandOption);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwAddDBPartitionNumCommand</em>'; null here. @generated */
	public Object caseLuwAddDBPartitionNumCommand(LuwAddDBPartitionNumCommand object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwBindCommand</em>'; null here. @generated */
	public Object caseLuwBindCommand(LuwBindCommand object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCommand</em>'; null here. @generated */
	public Object caseLuwCommand(LuwCommand object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwCommands</em>'; null here. @generated */
	public Object caseLuwCommands(LuwCommands object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDB2LoadCommand</em>'; null here. @generated */
	public Object caseLuwDB2LoadCommand(LuwDB2LoadCommand object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwDropDBPartitionNumCommand</em>'; null here. @generated */
	public Object caseLuwDropDBPartitionNumCommand(LuwDropDBPartitionNumCommand object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwExportCommand</em>'; null here. @generated */
	public Object caseLuwExportCommand(LuwExportCommand object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwHPUCommand</em>'; null here. @generated */
	public Object caseLuwHPUCommand(LuwHPUCommand object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwImportCommand</em>'; null here. @generated */
	public Object caseLuwImportCommand(LuwImportCommand object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwImportInsertColumns</em>'; null here. @generated */
	public Object caseLuwImportInsertColumns(LuwImportInsertColumns object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwQuiesceCommand</em>'; null here. @generated */
	public Object caseLuwQuiesceCommand(LuwQuiesceCommand object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwRebindCommand</em>'; null here. @generated */
	public Object caseLuwRebindCommand(LuwRebindCommand object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwReOrgCommand</em>'; null here. @generated */
	public Object caseLuwReOrgCommand(LuwReOrgCommand object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwRunstatsCommand</em>'; null here. @generated */
	public Object caseLuwRunstatsCommand(LuwRunstatsCommand object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwUnQuiesceCommand</em>'; null here. @generated */
	public Object caseLuwUnQuiesceCommand(LuwUnQuiesceCommand object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>LuwUpdateCommand</em>'; null here. @generated */
	public Object caseLuwUpdateCommand(LuwUpdateCommand object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>TwoPartName</em>'; null here. @generated */
	public Object caseTwoPartName(TwoPartName object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>UpdateCommandOption</em>'; null here. @generated */
	public Object caseUpdateCommandOption(UpdateCommandOption object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>EObject</em>', the last case of the switch; null here. @generated */
	public Object defaultCase(EObject object) {
		return null;
	}

} //CommandsSwitch
