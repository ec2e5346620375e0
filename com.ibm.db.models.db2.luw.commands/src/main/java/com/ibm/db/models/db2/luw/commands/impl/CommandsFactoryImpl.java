package com.ibm.db.models.db2.luw.commands.impl;

import com.ibm.db.models.db2.luw.commands.CommandsFactory;
import com.ibm.db.models.db2.luw.commands.CommandsPackage;
import com.ibm.db.models.db2.luw.commands.IntegrityPendingValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwAddDBPartNumParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwAddDBPartitionNumCommand;
import com.ibm.db.models.db2.luw.commands.LuwBindActionParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwBindBlockingParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwBindCommand;
import com.ibm.db.models.db2.luw.commands.LuwBindCommandParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwBindDynamicRulesParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwBindExplainParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwBindInsertParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwBindIsolationParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwBindSQLErrorParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwCommandAccessParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwCommandDateTimeValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwCommandReOptValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwCommandYesNoValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwCommands;
import com.ibm.db.models.db2.luw.commands.LuwCommonLoadParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwDB2LoadAccessParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwDB2LoadCommand;
import com.ibm.db.models.db2.luw.commands.LuwDB2LoadCommandParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwDB2LoadFileTypeParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwDB2LoadIndexingModeValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwDB2LoadInsertStatementEnum;
import com.ibm.db.models.db2.luw.commands.LuwDB2LoadStatsParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwDropDBPartitionNumCommand;
import com.ibm.db.models.db2.luw.commands.LuwExportCommand;
import com.ibm.db.models.db2.luw.commands.LuwExportCommandParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwExportFileTypeParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwHPUCommand;
import com.ibm.db.models.db2.luw.commands.LuwImportCommand;
import com.ibm.db.models.db2.luw.commands.LuwImportCommandParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwImportFileTypeParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwImportInsertColumns;
import com.ibm.db.models.db2.luw.commands.LuwImportInsertStatementEnum;
import com.ibm.db.models.db2.luw.commands.LuwImportTimeOutParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwLoadParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwQuiesceCommand;
import com.ibm.db.models.db2.luw.commands.LuwQuiesceCommandParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwQuiesceObjectTypeEnum;
import com.ibm.db.models.db2.luw.commands.LuwQuiesceRollBackOptionsEnum;
import com.ibm.db.models.db2.luw.commands.LuwQuiesceStateValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwReOrgCleanupParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwReOrgCommand;
import com.ibm.db.models.db2.luw.commands.LuwReOrgCommandParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwReOrgInplaceStartStopValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwReOrgObjectTypeValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwRebindCommand;
import com.ibm.db.models.db2.luw.commands.LuwRebindCommandParmNameEnum;
import com.ibm.db.models.db2.luw.commands.LuwRebindResolveParmValueEnum;
import com.ibm.db.models.db2.luw.commands.LuwRunstatsCommand;
import com.ibm.db.models.db2.luw.commands.LuwUnQuiesceCommand;
import com.ibm.db.models.db2.luw.commands.LuwUpdateCommand;
import com.ibm.db.models.db2.luw.commands.TwoPartName;
import com.ibm.db.models.db2.luw.commands.UpdateCommandOption;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 *
 * @generated
 */
public class CommandsFactoryImpl extends EFactoryImpl implements CommandsFactory {
	/** Creates the default factory implementation. @generated */
	public static CommandsFactory init() {
		try {
			CommandsFactory theCommandsFactory = (CommandsFactory)EPackage.Registry.INSTANCE.getEFactory(CommandsPackage.eNS_URI);
			if (theCommandsFactory != null) {
				return theCommandsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CommandsFactoryImpl();
	}

	/** @generated */
	public CommandsFactoryImpl() {
		super();
	}

	/** @generated */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case CommandsPackage.LUW_ADD_DB_PARTITION_NUM_COMMAND: return createLuwAddDBPartitionNumCommand();
			case CommandsPackage.LUW_BIND_COMMAND: return createLuwBindCommand();
			case CommandsPackage.LUW_COMMANDS: return createLuwCommands();
			case CommandsPackage.LUW_DB2_LOAD_COMMAND: return createLuwDB2LoadCommand();
			case CommandsPackage.LUW_DROP_DB_PARTITION_NUM_COMMAND: return createLuwDropDBPartitionNumCommand();
			case CommandsPackage.LUW_EXPORT_COMMAND: return createLuwExportCommand();
			case CommandsPackage.LUW_HPU_COMMAND: return createLuwHPUCommand();
			case CommandsPackage.LUW_IMPORT_COMMAND: return createLuwImportCommand();
			case CommandsPackage.LUW_IMPORT_INSERT_COLUMNS: return createLuwImportInsertColumns();
			case CommandsPackage.LUW_QUIESCE_COMMAND: return createLuwQuiesceCommand();
			case CommandsPackage.LUW_REBIND_COMMAND: return createLuwRebindCommand();
			case CommandsPackage.LUW_RE_ORG_COMMAND: return createLuwReOrgCommand();
			case CommandsPackage.LUW_RUNSTATS_COMMAND: return createLuwRunstatsCommand();
			case CommandsPackage.LUW_UN_QUIESCE_COMMAND: return createLuwUnQuiesceCommand();
			case CommandsPackage.LUW_UPDATE_COMMAND: return createLuwUpdateCommand();
			case CommandsPackage.TWO_PART_NAME: return createTwoPartName();
			case CommandsPackage.UPDATE_COMMAND_OPTION: return createUpdateCommandOption();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/** @generated */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case CommandsPackage.INTEGRITY_PENDING_VALUE_ENUM:
				return createIntegrityPendingValueEnumFromString(eDataType, initialValue);
			case CommandsPackage.LUW_ADD_DB_PART_NUM_PARM_NAME_ENUM:
				return createLuwAddDBPartNumParmNameEnumFromString(eDataType, initialValue);
			case CommandsPackage.LUW_BIND_ACTION_PARM_VALUE_ENUM:
				return createLuwBindActionParmValueEnumFromString(eDataType, initialValue);
			case CommandsPackage.LUW_BIND_BLOCKING_PARM_VALUE_ENUM:
				return createLuwBindBlockingParmValueEnumFromString(eDataType, initialValue);
			case CommandsPackage.LUW_BIND_COMMAND_PARM_NAME_ENUM:
				return createLuwBindCommandParmNameEnumFromString(eDataType, initialValue);
			case CommandsPackage.LUW_BIND_DYNAMIC_RULES_PARM_VALUE_ENUM:
				return createLuwBindDynamicRulesParmValueEnumFromString(eDataType, initialValue);
			case CommandsPackage.LUW_BIND_EXPLAIN_PARM_VALUE_ENUM:
				return createLuwBindExplainParmValueEnumFromString(eDataType, initialValue);
			case CommandsPackage.LUW_BIND_INSERT_PARM_VALUE_ENUM:
				return createLuwBindInsertParmValueEnumFromString(eDataType, initialValue);
			case CommandsPackage.LUW_BIND_ISOLATION_PARM_VALUE_ENUM:
				return createLuwBindIsolationParmValueEnumFromString(eDataType, initialValue);
			case CommandsPackage.LUW_BIND_SQL_ERROR_PARM_VALUE_ENUM:
				return createLuwBindSQLErrorParmValueEnumFromString(eDataType, initialValue);
			case CommandsPackage.LUW_COMMAND_ACCESS_PARM_VALUE_ENUM:
				return createLuwCommandAccessParmValueEnumFromString(eDataType, initialValue);
			case CommandsPackage.LUW_COMMAND_DATE_TIME_VALUE_ENUM:
				return createLuwCommandDateTimeValueEnumFromString(eDataType, initialValue);
			case CommandsPackage.LUW_COMMAND_RE_OPT_VALUE_ENUM:
				return createLuwCommandReOptValueEnumFromString(eDataType, initialValue);
			case CommandsPackage.LUW_COMMAND_YES_NO_VALUE_ENUM:
				return createLuwCommandYesNoValueEnumFromString(eDataType, initialValue);
			case CommandsPackage.LUW_COMMON_LOAD_PARM_NAME_ENUM:
				return createLuwCommonLoadParmNameEnumFromString(eDataType, initialValue);
			case CommandsPackage.LUW_DB2_LOAD_ACCESS_PARM_VALUE_ENUM:
				return createLuwDB2LoadAccessParmValueEnumFromString(eDataType, initialValue);
			case CommandsPackage.LUW_DB2_LOAD_COMMAND_PARM_NAME_ENUM:
				return createLuwDB2LoadCommandParmNameEnumFromString(eDataType, initialValue);
			case CommandsPackage.LUW_DB2_LOAD_FILE_TYPE_PARM_VALUE_ENUM:
				return createLuwDB2LoadFileTypeParmValueEnumFromString(eDataType, initialValue);
			case CommandsPackage.LUW_DB2_LOAD_INDEXING_MODE_VALUE_ENUM:
				return createLuwDB2LoadIndexingModeValueEnumFromString(eDataType, initialValue);
			case CommandsPackage.LUW_DB2_LOAD_INSERT_STATEMENT_ENUM:
				return createLuwDB2LoadInsertStatementEnumFromString(eDataType, initialValue);
			case CommandsPackage.LUW_DB2_LOAD_STATS_PARM_VALUE_ENUM:
				return createLuwDB2LoadStatsParmValueEnumFromString(eDataType, initialValue);
			case CommandsPackage.LUW_EXPORT_COMMAND_PARM_NAME_ENUM:
				return createLuwExportCommandParmNameEnumFromString(eDataType, initialValue);
			case CommandsPackage.LUW_EXPORT_FILE_TYPE_PARM_VALUE_ENUM:
				return createLuwExportFileTypeParmValueEnumFromString(eDataType, initialValue);
			case CommandsPackage.LUW_IMPORT_COMMAND_PARM_NAME_ENUM:
				return createLuwImportCommandParmNameEnumFromString(eDataType, initialValue);
			case CommandsPackage.LUW_IMPORT_FILE_TYPE_PARM_VALUE_ENUM:
				return createLuwImportFileTypeParmValueEnumFromString(eDataType, initialValue);
			case CommandsPackage.LUW_IMPORT_INSERT_STATEMENT_ENUM:
				return createLuwImportInsertStatementEnumFromString(eDataType, initialValue);
			case CommandsPackage.LUW_IMPORT_TIME_OUT_PARM_VALUE_ENUM:
				return createLuwImportTimeOutParmValueEnumFromString(eDataType, initialValue);
			case CommandsPackage.LUW_LOAD_PARM_NAME_ENUM:
				return createLuwLoadParmNameEnumFromString(eDataType, initialValue);
			case CommandsPackage.LUW_QUIESCE_COMMAND_PARM_NAME_ENUM:
				return createLuwQuiesceCommandParmNameEnumFromString(eDataType, initialValue);
			case CommandsPackage.LUW_QUIESCE_OBJECT_TYPE_ENUM:
				return createLuwQuiesceObjectTypeEnumFromString(eDataType, initialValue);
			case CommandsPackage.LUW_QUIESCE_ROLL_BACK_OPTIONS_ENUM:
				return createLuwQuiesceRollBackOptionsEnumFromString(eDataType, initialValue);
			case CommandsPackage.LUW_QUIESCE_STATE_VALUE_ENUM:
				return createLuwQuiesceStateValueEnumFromString(eDataType, initialValue);
			case CommandsPackage.LUW_RE_ORG_CLEANUP_PARM_VALUE_ENUM:
				return createLuwReOrgCleanupParmValueEnumFromString(eDataType, initialValue);
			case CommandsPackage.LUW_RE_ORG_COMMAND_PARM_NAME_ENUM:
				return createLuwReOrgCommandParmNameEnumFromString(eDataType, initialValue);
			case CommandsPackage.LUW_RE_ORG_INPLACE_START_STOP_VALUE_ENUM:
				return createLuwReOrgInplaceStartStopValueEnumFromString(eDataType, initialValue);
			case CommandsPackage.LUW_RE_ORG_OBJECT_TYPE_VALUE_ENUM:
				return createLuwReOrgObjectTypeValueEnumFromString(eDataType, initialValue);
			case CommandsPackage.LUW_REBIND_COMMAND_PARM_NAME_ENUM:
				return createLuwRebindCommandParmNameEnumFromString(eDataType, initialValue);
			case CommandsPackage.LUW_REBIND_RESOLVE_PARM_VALUE_ENUM:
				return createLuwRebindResolveParmValueEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/** @generated */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case CommandsPackage.INTEGRITY_PENDING_VALUE_ENUM:
				return convertIntegrityPendingValueEnumToString(eDataType, instanceValue);
			case CommandsPackage.LUW_ADD_DB_PART_NUM_PARM_NAME_ENUM:
				return convertLuwAddDBPartNumParmNameEnumToString(eDataType, instanceValue);
			case CommandsPackage.LUW_BIND_ACTION_PARM_VALUE_ENUM:
				return convertLuwBindActionParmValueEnumToString(eDataType, instanceValue);
			case CommandsPackage.LUW_BIND_BLOCKING_PARM_VALUE_ENUM:
				return convertLuwBindBlockingParmValueEnumToString(eDataType, instanceValue);
			case CommandsPackage.LUW_BIND_COMMAND_PARM_NAME_ENUM:
				return convertLuwBindCommandParmNameEnumToString(eDataType, instanceValue);
			case CommandsPackage.LUW_BIND_DYNAMIC_RULES_PARM_VALUE_ENUM:
				return convertLuwBindDynamicRulesParmValueEnumToString(eDataType, instanceValue);
			case CommandsPackage.LUW_BIND_EXPLAIN_PARM_VALUE_ENUM:
				return convertLuwBindExplainParmValueEnumToString(eDataType, instanceValue);
			case CommandsPackage.LUW_BIND_INSERT_PARM_VALUE_ENUM:
				return convertLuwBindInsertParmValueEnumToString(eDataType, instanceValue);
			case CommandsPackage.LUW_BIND_ISOLATION_PARM_VALUE_ENUM:
				return convertLuwBindIsolationParmValueEnumToString(eDataType, instanceValue);
			case CommandsPackage.LUW_BIND_SQL_ERROR_PARM_VALUE_ENUM:
				return convertLuwBindSQLErrorParmValueEnumToString(eDataType, instanceValue);
			case CommandsPackage.LUW_COMMAND_ACCESS_PARM_VALUE_ENUM:
				return convertLuwCommandAccessParmValueEnumToString(eDataType, instanceValue);
			case CommandsPackage.LUW_COMMAND_DATE_TIME_VALUE_ENUM:
				return convertLuwCommandDateTimeValueEnumToString(eDataType, instanceValue);
			case CommandsPackage.LUW_COMMAND_RE_OPT_VALUE_ENUM:
				return convertLuwCommandReOptValueEnumToString(eDataType, instanceValue);
			case CommandsPackage.LUW_COMMAND_YES_NO_VALUE_ENUM:
				return convertLuwCommandYesNoValueEnumToString(eDataType, instanceValue);
			case CommandsPackage.LUW_COMMON_LOAD_PARM_NAME_ENUM:
				return convertLuwCommonLoadParmNameEnumToString(eDataType, instanceValue);
			case CommandsPackage.LUW_DB2_LOAD_ACCESS_PARM_VALUE_ENUM:
				return convertLuwDB2LoadAccessParmValueEnumToString(eDataType, instanceValue);
			case CommandsPackage.LUW_DB2_LOAD_COMMAND_PARM_NAME_ENUM:
				return convertLuwDB2LoadCommandParmNameEnumToString(eDataType, instanceValue);
			case CommandsPackage.LUW_DB2_LOAD_FILE_TYPE_PARM_VALUE_ENUM:
				return convertLuwDB2LoadFileTypeParmValueEnumToString(eDataType, instanceValue);
			case CommandsPackage.LUW_DB2_LOAD_INDEXING_MODE_VALUE_ENUM:
				return convertLuwDB2LoadIndexingModeValueEnumToString(eDataType, instanceValue);
			case CommandsPackage.LUW_DB2_LOAD_INSERT_STATEMENT_ENUM:
				return convertLuwDB2LoadInsertStatementEnumToString(eDataType, instanceValue);
			case CommandsPackage.LUW_DB2_LOAD_STATS_PARM_VALUE_ENUM:
				return convertLuwDB2LoadStatsParmValueEnumToString(eDataType, instanceValue);
			case CommandsPackage.LUW_EXPORT_COMMAND_PARM_NAME_ENUM:
				return convertLuwExportCommandParmNameEnumToString(eDataType, instanceValue);
			case CommandsPackage.LUW_EXPORT_FILE_TYPE_PARM_VALUE_ENUM:
				return convertLuwExportFileTypeParmValueEnumToString(eDataType, instanceValue);
			case CommandsPackage.LUW_IMPORT_COMMAND_PARM_NAME_ENUM:
				return convertLuwImportCommandParmNameEnumToString(eDataType, instanceValue);
			case CommandsPackage.LUW_IMPORT_FILE_TYPE_PARM_VALUE_ENUM:
				return convertLuwImportFileTypeParmValueEnumToString(eDataType, instanceValue);
			case CommandsPackage.LUW_IMPORT_INSERT_STATEMENT_ENUM:
				return convertLuwImportInsertStatementEnumToString(eDataType, instanceValue);
			case CommandsPackage.LUW_IMPORT_TIME_OUT_PARM_VALUE_ENUM:
				return convertLuwImportTimeOutParmValueEnumToString(eDataType, instanceValue);
			case CommandsPackage.LUW_LOAD_PARM_NAME_ENUM:
				return convertLuwLoadParmNameEnumToString(eDataType, instanceValue);
			case CommandsPackage.LUW_QUIESCE_COMMAND_PARM_NAME_ENUM:
				return convertLuwQuiesceCommandParmNameEnumToString(eDataType, instanceValue);
			case CommandsPackage.LUW_QUIESCE_OBJECT_TYPE_ENUM:
				return convertLuwQuiesceObjectTypeEnumToString(eDataType, instanceValue);
			case CommandsPackage.LUW_QUIESCE_ROLL_BACK_OPTIONS_ENUM:
				return convertLuwQuiesceRollBackOptionsEnumToString(eDataType, instanceValue);
			case CommandsPackage.LUW_QUIESCE_STATE_VALUE_ENUM:
				return convertLuwQuiesceStateValueEnumToString(eDataType, instanceValue);
			case CommandsPackage.LUW_RE_ORG_CLEANUP_PARM_VALUE_ENUM:
				return convertLuwReOrgCleanupParmValueEnumToString(eDataType, instanceValue);
			case CommandsPackage.LUW_RE_ORG_COMMAND_PARM_NAME_ENUM:
				return convertLuwReOrgCommandParmNameEnumToString(eDataType, instanceValue);
			case CommandsPackage.LUW_RE_ORG_INPLACE_START_STOP_VALUE_ENUM:
				return convertLuwReOrgInplaceStartStopValueEnumToString(eDataType, instanceValue);
			case CommandsPackage.LUW_RE_ORG_OBJECT_TYPE_VALUE_ENUM:
				return convertLuwReOrgObjectTypeValueEnumToString(eDataType, instanceValue);
			case CommandsPackage.LUW_REBIND_COMMAND_PARM_NAME_ENUM:
				return convertLuwRebindCommandParmNameEnumToString(eDataType, instanceValue);
			case CommandsPackage.LUW_REBIND_RESOLVE_PARM_VALUE_ENUM:
				return convertLuwRebindResolveParmValueEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/** @generated */
	public LuwAddDBPartitionNumCommand createLuwAddDBPartitionNumCommand() {
		LuwAddDBPartitionNumCommandImpl luwAddDBPartitionNumCommand = new LuwAddDBPartitionNumCommandImpl();
		return luwAddDBPartitionNumCommand;
	}

	/** @generated */
	public LuwBindCommand createLuwBindCommand() {
		LuwBindCommandImpl luwBindCommand = new LuwBindCommandImpl();
		return luwBindCommand;
	}

	/** @generated */
	public LuwCommands createLuwCommands() {
		LuwCommandsImpl luwCommands = new LuwCommandsImpl();
		return luwCommands;
	}

	/** @generated */
	public LuwDB2LoadCommand createLuwDB2LoadCommand() {
		LuwDB2LoadCommandImpl luwDB2LoadCommand = new LuwDB2LoadCommandImpl();
		return luwDB2LoadCommand;
	}

	/** @generated */
	public LuwDropDBPartitionNumCommand createLuwDropDBPartitionNumCommand() {
		LuwDropDBPartitionNumCommandImpl luwDropDBPartitionNumCommand = new LuwDropDBPartitionNumCommandImpl();
		return luwDropDBPartitionNumCommand;
	}

	/** @generated */
	public LuwExportCommand createLuwExportCommand() {
		LuwExportCommandImpl luwExportCommand = new LuwExportCommandImpl();
		return luwExportCommand;
	}

	/** @generated */
	public LuwHPUCommand createLuwHPUCommand() {
		LuwHPUCommandImpl luwHPUCommand = new LuwHPUCommandImpl();
		return luwHPUCommand;
	}

	/** @generated */
	public LuwImportCommand createLuwImportCommand() {
		LuwImportCommandImpl luwImportCommand = new LuwImportCommandImpl();
		return luwImportCommand;
	}

	/** @generated */
	public LuwImportInsertColumns createLuwImportInsertColumns() {
		LuwImportInsertColumnsImpl luwImportInsertColumns = new LuwImportInsertColumnsImpl();
		return luwImportInsertColumns;
	}

	/** @generated */
	public LuwQuiesceCommand createLuwQuiesceCommand() {
		LuwQuiesceCommandImpl luwQuiesceCommand = new LuwQuiesceCommandImpl();
		return luwQuiesceCommand;
	}

	/** @generated */
	public LuwRebindCommand createLuwRebindCommand() {
		LuwRebindCommandImpl luwRebindCommand = new LuwRebindCommandImpl();
		return luwRebindCommand;
	}

	/** @generated */
	public LuwReOrgCommand createLuwReOrgCommand() {
		LuwReOrgCommandImpl luwReOrgCommand = new LuwReOrgCommandImpl();
		return luwReOrgCommand;
	}

	/** @generated */
	public LuwRunstatsCommand createLuwRunstatsCommand() {
		LuwRunstatsCommandImpl luwRunstatsCommand = new LuwRunstatsCommandImpl();
		return luwRunstatsCommand;
	}

	/** @generated */
	public LuwUnQuiesceCommand createLuwUnQuiesceCommand() {
		LuwUnQuiesceCommandImpl luwUnQuiesceCommand = new LuwUnQuiesceCommandImpl();
		return luwUnQuiesceCommand;
	}

	/** @generated */
	public LuwUpdateCommand createLuwUpdateCommand() {
		LuwUpdateCommandImpl luwUpdateCommand = new LuwUpdateCommandImpl();
		return luwUpdateCommand;
	}

	/** @generated */
	public TwoPartName createTwoPartName() {
		TwoPartNameImpl twoPartName = new TwoPartNameImpl();
		return twoPartName;
	}

	/** @generated */
	public UpdateCommandOption createUpdateCommandOption() {
		UpdateCommandOptionImpl updateCommandOption = new UpdateCommandOptionImpl();
		return updateCommandOption;
	}

	/** @generated */
	public IntegrityPendingValueEnum createIntegrityPendingValueEnumFromString(EDataType eDataType, String initialValue) {
		IntegrityPendingValueEnum result = IntegrityPendingValueEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertIntegrityPendingValueEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwAddDBPartNumParmNameEnum createLuwAddDBPartNumParmNameEnumFromString(EDataType eDataType, String initialValue) {
		LuwAddDBPartNumParmNameEnum result = LuwAddDBPartNumParmNameEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwAddDBPartNumParmNameEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwBindActionParmValueEnum createLuwBindActionParmValueEnumFromString(EDataType eDataType, String initialValue) {
		LuwBindActionParmValueEnum result = LuwBindActionParmValueEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwBindActionParmValueEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwBindBlockingParmValueEnum createLuwBindBlockingParmValueEnumFromString(EDataType eDataType, String initialValue) {
		LuwBindBlockingParmValueEnum result = LuwBindBlockingParmValueEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwBindBlockingParmValueEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwBindCommandParmNameEnum createLuwBindCommandParmNameEnumFromString(EDataType eDataType, String initialValue) {
		LuwBindCommandParmNameEnum result = LuwBindCommandParmNameEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwBindCommandParmNameEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwBindDynamicRulesParmValueEnum createLuwBindDynamicRulesParmValueEnumFromString(EDataType eDataType, String initialValue) {
		LuwBindDynamicRulesParmValueEnum result = LuwBindDynamicRulesParmValueEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwBindDynamicRulesParmValueEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwBindExplainParmValueEnum createLuwBindExplainParmValueEnumFromString(EDataType eDataType, String initialValue) {
		LuwBindExplainParmValueEnum result = LuwBindExplainParmValueEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwBindExplainParmValueEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwBindInsertParmValueEnum createLuwBindInsertParmValueEnumFromString(EDataType eDataType, String initialValue) {
		LuwBindInsertParmValueEnum result = LuwBindInsertParmValueEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwBindInsertParmValueEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwBindIsolationParmValueEnum createLuwBindIsolationParmValueEnumFromString(EDataType eDataType, String initialValue) {
		LuwBindIsolationParmValueEnum result = LuwBindIsolationParmValueEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwBindIsolationParmValueEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwBindSQLErrorParmValueEnum createLuwBindSQLErrorParmValueEnumFromString(EDataType eDataType, String initialValue) {
		LuwBindSQLErrorParmValueEnum result = LuwBindSQLErrorParmValueEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwBindSQLErrorParmValueEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwCommandAccessParmValueEnum createLuwCommandAccessParmValueEnumFromString(EDataType eDataType, String initialValue) {
		LuwCommandAccessParmValueEnum result = LuwCommandAccessParmValueEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwCommandAccessParmValueEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwCommandDateTimeValueEnum createLuwCommandDateTimeValueEnumFromString(EDataType eDataType, String initialValue) {
		LuwCommandDateTimeValueEnum result = LuwCommandDateTimeValueEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwCommandDateTimeValueEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwCommandReOptValueEnum createLuwCommandReOptValueEnumFromString(EDataType eDataType, String initialValue) {
		LuwCommandReOptValueEnum result = LuwCommandReOptValueEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwCommandReOptValueEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwCommandYesNoValueEnum createLuwCommandYesNoValueEnumFromString(EDataType eDataType, String initialValue) {
		LuwCommandYesNoValueEnum result = LuwCommandYesNoValueEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwCommandYesNoValueEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwCommonLoadParmNameEnum createLuwCommonLoadParmNameEnumFromString(EDataType eDataType, String initialValue) {
		LuwCommonLoadParmNameEnum result = LuwCommonLoadParmNameEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwCommonLoadParmNameEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwDB2LoadAccessParmValueEnum createLuwDB2LoadAccessParmValueEnumFromString(EDataType eDataType, String initialValue) {
		LuwDB2LoadAccessParmValueEnum result = LuwDB2LoadAccessParmValueEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwDB2LoadAccessParmValueEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwDB2LoadCommandParmNameEnum createLuwDB2LoadCommandParmNameEnumFromString(EDataType eDataType, String initialValue) {
		LuwDB2LoadCommandParmNameEnum result = LuwDB2LoadCommandParmNameEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwDB2LoadCommandParmNameEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwDB2LoadFileTypeParmValueEnum createLuwDB2LoadFileTypeParmValueEnumFromString(EDataType eDataType, String initialValue) {
		LuwDB2LoadFileTypeParmValueEnum result = LuwDB2LoadFileTypeParmValueEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwDB2LoadFileTypeParmValueEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwDB2LoadIndexingModeValueEnum createLuwDB2LoadIndexingModeValueEnumFromString(EDataType eDataType, String initialValue) {
		LuwDB2LoadIndexingModeValueEnum result = LuwDB2LoadIndexingModeValueEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwDB2LoadIndexingModeValueEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwDB2LoadInsertStatementEnum createLuwDB2LoadInsertStatementEnumFromString(EDataType eDataType, String initialValue) {
		LuwDB2LoadInsertStatementEnum result = LuwDB2LoadInsertStatementEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwDB2LoadInsertStatementEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwDB2LoadStatsParmValueEnum createLuwDB2LoadStatsParmValueEnumFromString(EDataType eDataType, String initialValue) {
		LuwDB2LoadStatsParmValueEnum result = LuwDB2LoadStatsParmValueEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwDB2LoadStatsParmValueEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwExportCommandParmNameEnum createLuwExportCommandParmNameEnumFromString(EDataType eDataType, String initialValue) {
		LuwExportCommandParmNameEnum result = LuwExportCommandParmNameEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwExportCommandParmNameEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwExportFileTypeParmValueEnum createLuwExportFileTypeParmValueEnumFromString(EDataType eDataType, String initialValue) {
		LuwExportFileTypeParmValueEnum result = LuwExportFileTypeParmValueEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwExportFileTypeParmValueEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwImportCommandParmNameEnum createLuwImportCommandParmNameEnumFromString(EDataType eDataType, String initialValue) {
		LuwImportCommandParmNameEnum result = LuwImportCommandParmNameEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwImportCommandParmNameEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwImportFileTypeParmValueEnum createLuwImportFileTypeParmValueEnumFromString(EDataType eDataType, String initialValue) {
		LuwImportFileTypeParmValueEnum result = LuwImportFileTypeParmValueEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwImportFileTypeParmValueEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwImportInsertStatementEnum createLuwImportInsertStatementEnumFromString(EDataType eDataType, String initialValue) {
		LuwImportInsertStatementEnum result = LuwImportInsertStatementEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwImportInsertStatementEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwImportTimeOutParmValueEnum createLuwImportTimeOutParmValueEnumFromString(EDataType eDataType, String initialValue) {
		LuwImportTimeOutParmValueEnum result = LuwImportTimeOutParmValueEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwImportTimeOutParmValueEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwLoadParmNameEnum createLuwLoadParmNameEnumFromString(EDataType eDataType, String initialValue) {
		LuwLoadParmNameEnum result = LuwLoadParmNameEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwLoadParmNameEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwQuiesceCommandParmNameEnum createLuwQuiesceCommandParmNameEnumFromString(EDataType eDataType, String initialValue) {
		LuwQuiesceCommandParmNameEnum result = LuwQuiesceCommandParmNameEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwQuiesceCommandParmNameEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwQuiesceObjectTypeEnum createLuwQuiesceObjectTypeEnumFromString(EDataType eDataType, String initialValue) {
		LuwQuiesceObjectTypeEnum result = LuwQuiesceObjectTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwQuiesceObjectTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwQuiesceRollBackOptionsEnum createLuwQuiesceRollBackOptionsEnumFromString(EDataType eDataType, String initialValue) {
		LuwQuiesceRollBackOptionsEnum result = LuwQuiesceRollBackOptionsEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwQuiesceRollBackOptionsEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwQuiesceStateValueEnum createLuwQuiesceStateValueEnumFromString(EDataType eDataType, String initialValue) {
		LuwQuiesceStateValueEnum result = LuwQuiesceStateValueEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwQuiesceStateValueEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwReOrgCleanupParmValueEnum createLuwReOrgCleanupParmValueEnumFromString(EDataType eDataType, String initialValue) {
		LuwReOrgCleanupParmValueEnum result = LuwReOrgCleanupParmValueEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwReOrgCleanupParmValueEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwReOrgCommandParmNameEnum createLuwReOrgCommandParmNameEnumFromString(EDataType eDataType, String initialValue) {
		LuwReOrgCommandParmNameEnum result = LuwReOrgCommandParmNameEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwReOrgCommandParmNameEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwReOrgInplaceStartStopValueEnum createLuwReOrgInplaceStartStopValueEnumFromString(EDataType eDataType, String initialValue) {
		LuwReOrgInplaceStartStopValueEnum result = LuwReOrgInplaceStartStopValueEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwReOrgInplaceStartStopValueEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwReOrgObjectTypeValueEnum createLuwReOrgObjectTypeValueEnumFromString(EDataType eDataType, String initialValue) {
		LuwReOrgObjectTypeValueEnum result = LuwReOrgObjectTypeValueEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwReOrgObjectTypeValueEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwRebindCommandParmNameEnum createLuwRebindCommandParmNameEnumFromString(EDataType eDataType, String initialValue) {
		LuwRebindCommandParmNameEnum result = LuwRebindCommandParmNameEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwRebindCommandParmNameEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwRebindResolveParmValueEnum createLuwRebindResolveParmValueEnumFromString(EDataType eDataType, String initialValue) {
		LuwRebindResolveParmValueEnum result = LuwRebindResolveParmValueEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwRebindResolveParmValueEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public CommandsPackage getCommandsPackage() {
		return (CommandsPackage)getEPackage();
	}

} //CommandsFactoryImpl
