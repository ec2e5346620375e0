package com.ibm.db.models.db2.luw.commands;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model of the LUW administration commands. It contains accessors for
 * the meta objects to represent each class, each feature of each class and each enum.
 *
 * @see com.ibm.db.models.db2.luw.commands.CommandsFactory
 * @model kind="package"
 * @generated
 */
public interface CommandsPackage extends EPackage {
	/** The package name. @generated */
	String eNAME = "commands"; //$NON-NLS-1$

	/** The package namespace URI. @generated */
	String eNS_URI = "http:///com/ibm/db/models/db2/luw/commands.ecore"; //$NON-NLS-1$

	/** The package namespace name. @generated */
	String eNS_PREFIX = "com.ibm.db.models.db2.luw.commands"; //$NON-NLS-1$

	/** The singleton instance of the package. @generated */
	CommandsPackage eINSTANCE = com.ibm.db.models.db2.luw.commands.impl.CommandsPackageImpl.init();

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.impl.LuwAddDBPartitionNumCommandImpl <em>LuwAddDBPartitionNumCommand</em>}' class. @generated */
	int LUW_ADD_DB_PARTITION_NUM_COMMAND = 0;

	/** The number of structural features of the '<em>LuwAddDBPartitionNumCommand</em>' class. @generated @ordered */
	int LUW_ADD_DB_PARTITION_NUM_COMMAND_FEATURE_COUNT = 5;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.impl.LuwBindCommandImpl <em>LuwBindCommand</em>}' class. @generated */
	int LUW_BIND_COMMAND = 1;

	/** The feature id for the '<em><b>filename</b></em>' attribute. @generated @ordered */
	int LUW_BIND_COMMAND__FILENAME = 5;

	/** The number of structural features of the '<em>LuwBindCommand</em>' class. @generated @ordered */
	int LUW_BIND_COMMAND_FEATURE_COUNT = 6;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.impl.LuwCommandImpl <em>LuwCommand</em>}' class. @generated */
	int LUW_COMMAND = 2;

	/** The feature id for the '<em><b>sourceSnippet</b></em>' attribute. @generated @ordered */
	int LUW_COMMAND__SOURCE_SNIPPET = 0;

	/** The feature id for the '<em><b>startOffset</b></em>' attribute. @generated @ordered */
	int LUW_COMMAND__START_OFFSET = 1;

	/** The feature id for the '<em><b>endOffset</b></em>' attribute. @generated @ordered */
	int LUW_COMMAND__END_OFFSET = 2;

	/** The feature id for the '<em><b>command</b></em>' attribute. @generated @ordered */
	int LUW_COMMAND__COMMAND = 3;

	/** The feature id for the '<em><b>commandParms</b></em>' attribute. @generated @ordered */
	int LUW_COMMAND__COMMAND_PARMS = 4;

	/** The number of structural features of the '<em>LuwCommand</em>' class. @generated @ordered */
	int LUW_COMMAND_FEATURE_COUNT = 5;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.impl.LuwCommandsImpl <em>LuwCommands</em>}' class. @generated */
	int LUW_COMMANDS = 3;

	/** The feature id for the '<em><b>commands</b></em>' reference. @generated @ordered */
	int LUW_COMMANDS__COMMANDS = 0;

	/** The number of structural features of the '<em>LuwCommands</em>' class. @generated @ordered */
	int LUW_COMMANDS_FEATURE_COUNT = 1;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.impl.LuwDB2LoadCommandImpl <em>LuwDB2LoadCommand</em>}' class. @generated */
	int LUW_DB2_LOAD_COMMAND = 4;

	/** The feature id for the '<em><b>filenames</b></em>' attribute. @generated @ordered */
	int LUW_DB2_LOAD_COMMAND__FILENAMES = 5;

	/** The feature id for the '<em><b>filetype</b></em>' attribute. @generated @ordered */
	int LUW_DB2_LOAD_COMMAND__FILETYPE = 6;

	/** The feature id for the '<em><b>insertStmtName</b></em>' attribute. @generated @ordered */
	int LUW_DB2_LOAD_COMMAND__INSERT_STMT_NAME = 7;

	/** The feature id for the '<em><b>insertColumn</b></em>' reference. @generated @ordered */
	int LUW_DB2_LOAD_COMMAND__INSERT_COLUMN = 8;

	/** The number of structural features of the '<em>LuwDB2LoadCommand</em>' class. @generated @ordered */
	int LUW_DB2_LOAD_COMMAND_FEATURE_COUNT = 9;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.impl.LuwDropDBPartitionNumCommandImpl <em>LuwDropDBPartitionNumCommand</em>}' class. @generated */
	int LUW_DROP_DB_PARTITION_NUM_COMMAND = 5;

	/** The number of structural features of the '<em>LuwDropDBPartitionNumCommand</em>' class. @generated @ordered */
	int LUW_DROP_DB_PARTITION_NUM_COMMAND_FEATURE_COUNT = 5;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.impl.LuwExportCommandImpl <em>LuwExportCommand</em>}' class. @generated */
	int LUW_EXPORT_COMMAND = 6;

	/** The feature id for the '<em><b>filename</b></em>' attribute. @generated @ordered */
	int LUW_EXPORT_COMMAND__FILENAME = 5;

	/** The feature id for the '<em><b>filetype</b></em>' attribute. @generated @ordered */
	int LUW_EXPORT_COMMAND__FILETYPE = 6;

	/** The feature id for the '<em><b>hierarchyDescription</b></em>' attribute. @generated @ordered */
	int LUW_EXPORT_COMMAND__HIERARCHY_DESCRIPTION = 7;

	/** The feature id for the '<em><b>subtableTraversalOrder</b></em>' attribute. @generated @ordered */
	int LUW_EXPORT_COMMAND__SUBTABLE_TRAVERSAL_ORDER = 8;

	/** The feature id for the '<em><b>selectStatement</b></em>' reference. @generated @ordered */
	int LUW_EXPORT_COMMAND__SELECT_STATEMENT = 9;

	/** The number of structural features of the '<em>LuwExportCommand</em>' class. @generated @ordered */
	int LUW_EXPORT_COMMAND_FEATURE_COUNT = 10;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.impl.LuwHPUCommandImpl <em>LuwHPUCommand</em>}' class. @generated */
	int LUW_HPU_COMMAND = 7;

	/** The feature id for the '<em><b>filename</b></em>' attribute. @generated @ordered */
	int LUW_HPU_COMMAND__FILENAME = 5;

	/** The feature id for the '<em><b>dataFileFormat</b></em>' attribute. @generated @ordered */
	int LUW_HPU_COMMAND__DATA_FILE_FORMAT = 6;

	/** The feature id for the '<em><b>selectStatement</b></em>' reference. @generated @ordered */
	int LUW_HPU_COMMAND__SELECT_STATEMENT = 7;

	/** The number of structural features of the '<em>LuwHPUCommand</em>' class. @generated @ordered */
	int LUW_HPU_COMMAND_FEATURE_COUNT = 8;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.impl.LuwImportCommandImpl <em>LuwImportCommand</em>}' class. @generated */
	int LUW_IMPORT_COMMAND = 8;

	/** The feature id for the '<em><b>filename</b></em>' attribute. @generated @ordered */
	int LUW_IMPORT_COMMAND__FILENAME = 5;

	/** The feature id for the '<em><b>filetype</b></em>' attribute. @generated @ordered */
	int LUW_IMPORT_COMMAND__FILETYPE = 6;

	/** The feature id for the '<em><b>insertStmtName</b></em>' attribute. @generated @ordered */
	int LUW_IMPORT_COMMAND__INSERT_STMT_NAME = 7;

	/** The feature id for the '<em><b>insertColumns</b></em>' reference. @generated @ordered */
	int LUW_IMPORT_COMMAND__INSERT_COLUMNS = 8;

	/** The feature id for the '<em><b>hierarchyDescription</b></em>' attribute. @generated @ordered */
	int LUW_IMPORT_COMMAND__HIERARCHY_DESCRIPTION = 9;

	/** The feature id for the '<em><b>subtableTraversalOrder</b></em>' attribute. @generated @ordered */
	int LUW_IMPORT_COMMAND__SUBTABLE_TRAVERSAL_ORDER = 10;

	/** The feature id for the '<em><b>asRoot_under</b></em>' attribute. @generated @ordered */
	int LUW_IMPORT_COMMAND__AS_ROOT_UNDER = 11;

	/** The feature id for the '<em><b>tbspaceName</b></em>' attribute. @generated @ordered */
	int LUW_IMPORT_COMMAND__TBSPACE_NAME = 12;

	/** The feature id for the '<em><b>indexspaceName</b></em>' attribute. @generated @ordered */
	int LUW_IMPORT_COMMAND__INDEXSPACE_NAME = 13;

	/** The feature id for the '<em><b>longTbspaceName</b></em>' attribute. @generated @ordered */
	int LUW_IMPORT_COMMAND__LONG_TBSPACE_NAME = 14;

	/** The number of structural features of the '<em>LuwImportCommand</em>' class. @generated @ordered */
	int LUW_IMPORT_COMMAND_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.impl.LuwImportInsertColumnsImpl <em>LuwImportInsertColumns</em>}' class. @generated */
	int LUW_IMPORT_INSERT_COLUMNS = 9;

	/** The feature id for the '<em><b>table</b></em>' reference. @generated @ordered */
	int LUW_IMPORT_INSERT_COLUMNS__TABLE = 0;

	/** The feature id for the '<em><b>columnNames</b></em>' attribute. @generated @ordered */
	int LUW_IMPORT_INSERT_COLUMNS__COLUMN_NAMES = 1;

	/** The number of structural features of the '<em>LuwImportInsertColumns</em>' class. @generated @ordered */
	int LUW_IMPORT_INSERT_COLUMNS_FEATURE_COUNT = 2;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.impl.LuwQuiesceCommandImpl <em>LuwQuiesceCommand</em>}' class. @generated */
	int LUW_QUIESCE_COMMAND = 10;

	/** The feature id for the '<em><b>objectType</b></em>' attribute. @generated @ordered */
	int LUW_QUIESCE_COMMAND__OBJECT_TYPE = 5;

	/** The feature id for the '<em><b>dbObjectName</b></em>' attribute. @generated @ordered */
	int LUW_QUIESCE_COMMAND__DB_OBJECT_NAME = 6;

	/** The number of structural features of the '<em>LuwQuiesceCommand</em>' class. @generated @ordered */
	int LUW_QUIESCE_COMMAND_FEATURE_COUNT = 7;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.impl.LuwRebindCommandImpl <em>LuwRebindCommand</em>}' class. @generated */
	int LUW_REBIND_COMMAND = 11;

	/** The feature id for the '<em><b>packageName</b></em>' reference. @generated @ordered */
	int LUW_REBIND_COMMAND__PACKAGE_NAME = 5;

	/** The number of structural features of the '<em>LuwRebindCommand</em>' class. @generated @ordered */
	int LUW_REBIND_COMMAND_FEATURE_COUNT = 6;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.impl.LuwReOrgCommandImpl <em>LuwReOrgCommand</em>}' class. @generated */
	int LUW_RE_ORG_COMMAND = 12;

	/** The feature id for the '<em><b>objectType</b></em>' attribute. @generated @ordered */
	int LUW_RE_ORG_COMMAND__OBJECT_TYPE = 5;

	/** The feature id for the '<em><b>tableName</b></em>' attribute. @generated @ordered */
	int LUW_RE_ORG_COMMAND__TABLE_NAME = 6;

	/** The number of structural features of the '<em>LuwReOrgCommand</em>' class. @generated @ordered */
	int LUW_RE_ORG_COMMAND_FEATURE_COUNT = 7;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.impl.LuwRunstatsCommandImpl <em>LuwRunstatsCommand</em>}' class. @generated */
	int LUW_RUNSTATS_COMMAND = 13;

	/** The feature id for the '<em><b>table</b></em>' reference. @generated @ordered */
	int LUW_RUNSTATS_COMMAND__TABLE = 5;

	/** The feature id for the '<em><b>cmdOptions</b></em>' attribute. @generated @ordered */
	int LUW_RUNSTATS_COMMAND__CMD_OPTIONS = 6;

	/** The number of structural features of the '<em>LuwRunstatsCommand</em>' class. @generated @ordered */
	int LUW_RUNSTATS_COMMAND_FEATURE_COUNT = 7;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.impl.LuwUnQuiesceCommandImpl <em>LuwUnQuiesceCommand</em>}' class. @generated */
	int LUW_UN_QUIESCE_COMMAND = 14;

	/** The feature id for the '<em><b>objectType</b></em>' attribute. @generated @ordered */
	int LUW_UN_QUIESCE_COMMAND__OBJECT_TYPE = 5;

	/** The feature id for the '<em><b>instanceName</b></em>' attribute. @generated @ordered */
	int LUW_UN_QUIESCE_COMMAND__INSTANCE_NAME = 6;

	/** The number of structural features of the '<em>LuwUnQuiesceCommand</em>' class. @generated @ordered */
	int LUW_UN_QUIESCE_COMMAND_FEATURE_COUNT = 7;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.impl.LuwUpdateCommandImpl <em>LuwUpdateCommand</em>}' class. @generated */
	int LUW_UPDATE_COMMAND = 15;

	/** The feature id for the '<em><b>updateCommandOptions</b></em>' reference. @generated @ordered */
	int LUW_UPDATE_COMMAND__UPDATE_COMMAND_OPTIONS = 5;

	/** The number of structural features of the '<em>LuwUpdateCommand</em>' class. @generated @ordered */
	int LUW_UPDATE_COMMAND_FEATURE_COUNT = 6;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.impl.TwoPartNameImpl <em>TwoPartName</em>}' class. @generated */
	int TWO_PART_NAME = 16;

	/** The feature id for the '<em><b>schema</b></em>' attribute. @generated @ordered */
	int TWO_PART_NAME__SCHEMA = 0;

	/** The feature id for the '<em><b>name</b></em>' attribute. @generated @ordered */
	int TWO_PART_NAME__NAME = 1;

	/** The number of structural features of the '<em>TwoPartName</em>' class. @generated @ordered */
	int TWO_PART_NAME_FEATURE_COUNT = 2;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.impl.UpdateCommandOptionImpl <em>UpdateCommandOption</em>}' class. @generated */
	int UPDATE_COMMAND_OPTION = 17;

	/** The feature id for the '<em><b>optionLetter</b></em>' attribute. @generated @ordered */
	int UPDATE_COMMAND_OPTION__OPTION_LETTER = 0;

	/** The feature id for the '<em><b>onOffStatus</b></em>' attribute. @generated @ordered */
	int UPDATE_COMMAND_OPTION__ON_OFF_STATUS = 1;

	/** The feature id for the '<em><b>onStatusAdditionalValue</b></em>' attribute. @generated @ordered */
	int UPDATE_COMMAND_OPTION__ON_STATUS_ADDITIONAL_VALUE = 2;

	/** The number of structural features of the '<em>UpdateCommandOption</em>' class. @generated @ordered */
	int UPDATE_COMMAND_OPTION_FEATURE_COUNT = 3;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.IntegrityPendingValueEnum <em>IntegrityPendingValueEnum</em>}' enum. @generated */
	int INTEGRITY_PENDING_VALUE_ENUM = 18;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.LuwAddDBPartNumParmNameEnum <em>LuwAddDBPartNumParmNameEnum</em>}' enum. @generated */
	int LUW_ADD_DB_PART_NUM_PARM_NAME_ENUM = 19;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.LuwBindActionParmValueEnum <em>LuwBindActionParmValueEnum</em>}' enum. @generated */
	int LUW_BIND_ACTION_PARM_VALUE_ENUM = 20;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.LuwBindBlockingParmValueEnum <em>LuwBindBlockingParmValueEnum</em>}' enum. @generated */
	int LUW_BIND_BLOCKING_PARM_VALUE_ENUM = 21;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.LuwBindCommandParmNameEnum <em>LuwBindCommandParmNameEnum</em>}' enum. @generated */
	int LUW_BIND_COMMAND_PARM_NAME_ENUM = 22;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.LuwBindDynamicRulesParmValueEnum <em>LuwBindDynamicRulesParmValueEnum</em>}' enum. @generated */
	int LUW_BIND_DYNAMIC_RULES_PARM_VALUE_ENUM = 23;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.LuwBindExplainParmValueEnum <em>LuwBindExplainParmValueEnum</em>}' enum. @generated */
	int LUW_BIND_EXPLAIN_PARM_VALUE_ENUM = 24;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.LuwBindInsertParmValueEnum <em>LuwBindInsertParmValueEnum</em>}' enum. @generated */
	int LUW_BIND_INSERT_PARM_VALUE_ENUM = 25;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.LuwBindIsolationParmValueEnum <em>LuwBindIsolationParmValueEnum</em>}' enum. @generated */
	int LUW_BIND_ISOLATION_PARM_VALUE_ENUM = 26;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.LuwBindSQLErrorParmValueEnum <em>LuwBindSQLErrorParmValueEnum</em>}' enum. @generated */
	int LUW_BIND_SQL_ERROR_PARM_VALUE_ENUM = 27;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.LuwCommandAccessParmValueEnum <em>LuwCommandAccessParmValueEnum</em>}' enum. @generated */
	int LUW_COMMAND_ACCESS_PARM_VALUE_ENUM = 28;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.LuwCommandDateTimeValueEnum <em>LuwCommandDateTimeValueEnum</em>}' enum. @generated */
	int LUW_COMMAND_DATE_TIME_VALUE_ENUM = 29;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.LuwCommandReOptValueEnum <em>LuwCommandReOptValueEnum</em>}' enum. @generated */
	int LUW_COMMAND_RE_OPT_VALUE_ENUM = 30;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.LuwCommandYesNoValueEnum <em>LuwCommandYesNoValueEnum</em>}' enum. @generated */
	int LUW_COMMAND_YES_NO_VALUE_ENUM = 31;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.LuwCommonLoadParmNameEnum <em>LuwCommonLoadParmNameEnum</em>}' enum. @generated */
	int LUW_COMMON_LOAD_PARM_NAME_ENUM = 32;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.LuwDB2LoadAccessParmValueEnum <em>LuwDB2LoadAccessParmValueEnum</em>}' enum. @generated */
	int LUW_DB2_LOAD_ACCESS_PARM_VALUE_ENUM = 33;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.LuwDB2LoadCommandParmNameEnum <em>LuwDB2LoadCommandParmNameEnum</em>}' enum. @generated */
	int LUW_DB2_LOAD_COMMAND_PARM_NAME_ENUM = 34;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.LuwDB2LoadFileTypeParmValueEnum <em>LuwDB2LoadFileTypeParmValueEnum</em>}' enum. @generated */
	int LUW_DB2_LOAD_FILE_TYPE_PARM_VALUE_ENUM = 35;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.LuwDB2LoadIndexingModeValueEnum <em>LuwDB2LoadIndexingModeValueEnum</em>}' enum. @generated */
	int LUW_DB2_LOAD_INDEXING_MODE_VALUE_ENUM = 36;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.LuwDB2LoadInsertStatementEnum <em>LuwDB2LoadInsertStatementEnum</em>}' enum. @generated */
	int LUW_DB2_LOAD_INSERT_STATEMENT_ENUM = 37;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.LuwDB2LoadStatsParmValueEnum <em>LuwDB2LoadStatsParmValueEnum</em>}' enum. @generated */
	int LUW_DB2_LOAD_STATS_PARM_VALUE_ENUM = 38;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.LuwExportCommandParmNameEnum <em>LuwExportCommandParmNameEnum</em>}' enum. @generated */
	int LUW_EXPORT_COMMAND_PARM_NAME_ENUM = 39;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.LuwExportFileTypeParmValueEnum <em>LuwExportFileTypeParmValueEnum</em>}' enum. @generated */
	int LUW_EXPORT_FILE_TYPE_PARM_VALUE_ENUM = 40;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.LuwImportCommandParmNameEnum <em>LuwImportCommandParmNameEnum</em>}' enum. @generated */
	int LUW_IMPORT_COMMAND_PARM_NAME_ENUM = 41;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.LuwImportFileTypeParmValueEnum <em>LuwImportFileTypeParmValueEnum</em>}' enum. @generated */
	int LUW_IMPORT_FILE_TYPE_PARM_VALUE_ENUM = 42;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.LuwImportInsertStatementEnum <em>LuwImportInsertStatementEnum</em>}' enum. @generated */
	int LUW_IMPORT_INSERT_STATEMENT_ENUM = 43;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.LuwImportTimeOutParmValueEnum <em>LuwImportTimeOutParmValueEnum</em>}' enum. @generated */
	int LUW_IMPORT_TIME_OUT_PARM_VALUE_ENUM = 44;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.LuwLoadParmNameEnum <em>LuwLoadParmNameEnum</em>}' enum. @generated */
	int LUW_LOAD_PARM_NAME_ENUM = 45;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.LuwQuiesceCommandParmNameEnum <em>LuwQuiesceCommandParmNameEnum</em>}' enum. @generated */
	int LUW_QUIESCE_COMMAND_PARM_NAME_ENUM = 46;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.LuwQuiesceObjectTypeEnum <em>LuwQuiesceObjectTypeEnum</em>}' enum. @generated */
	int LUW_QUIESCE_OBJECT_TYPE_ENUM = 47;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.LuwQuiesceRollBackOptionsEnum <em>LuwQuiesceRollBackOptionsEnum</em>}' enum. @generated */
	int LUW_QUIESCE_ROLL_BACK_OPTIONS_ENUM = 48;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.LuwQuiesceStateValueEnum <em>LuwQuiesceStateValueEnum</em>}' enum. @generated */
	int LUW_QUIESCE_STATE_VALUE_ENUM = 49;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.LuwReOrgCleanupParmValueEnum <em>LuwReOrgCleanupParmValueEnum</em>}' enum. @generated */
	int LUW_RE_ORG_CLEANUP_PARM_VALUE_ENUM = 50;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.LuwReOrgCommandParmNameEnum <em>LuwReOrgCommandParmNameEnum</em>}' enum. @generated */
	int LUW_RE_ORG_COMMAND_PARM_NAME_ENUM = 51;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.LuwReOrgInplaceStartStopValueEnum <em>LuwReOrgInplaceStartStopValueEnum</em>}' enum. @generated */
	int LUW_RE_ORG_INPLACE_START_STOP_VALUE_ENUM = 52;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.LuwReOrgObjectTypeValueEnum <em>LuwReOrgObjectTypeValueEnum</em>}' enum. @generated */
	int LUW_RE_ORG_OBJECT_TYPE_VALUE_ENUM = 53;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.LuwRebindCommandParmNameEnum <em>LuwRebindCommandParmNameEnum</em>}' enum. @generated */
	int LUW_REBIND_COMMAND_PARM_NAME_ENUM = 54;

	/** The meta object id for the '{@link com.ibm.db.models.db2.luw.commands.LuwRebindResolveParmValueEnum <em>LuwRebindResolveParmValueEnum</em>}' enum. @generated */
	int LUW_REBIND_RESOLVE_PARM_VALUE_ENUM = 55;

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.luw.commands.LuwAddDBPartitionNumCommand <em>LuwAddDBPartitionNumCommand</em>}'. @generated */
	EClass getLuwAddDBPartitionNumCommand();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.luw.commands.LuwBindCommand <em>LuwBindCommand</em>}'. @generated */
	EClass getLuwBindCommand();

	/** Returns the meta object for the '<em>filename</em>' feature of '<em>LuwBindCommand</em>'. @generated */
	EAttribute getLuwBindCommand_Filename();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.luw.commands.LuwCommand <em>LuwCommand</em>}'. @generated */
	EClass getLuwCommand();

	/** Returns the meta object for the '<em>sourceSnippet</em>' feature of '<em>LuwCommand</em>'. @generated */
	EAttribute getLuwCommand_SourceSnippet();

	/** Returns the meta object for the '<em>startOffset</em>' feature of '<em>LuwCommand</em>'. @generated */
	EAttribute getLuwCommand_StartOffset();

	/** Returns the meta object for the '<em>endOffset</em>' feature of '<em>LuwCommand</em>'. @generated */
	EAttribute getLuwCommand_EndOffset();

	/** Returns the meta object for the '<em>command</em>' feature of '<em>LuwCommand</em>'. @generated */
	EAttribute getLuwCommand_Command();

	/** Returns the meta object for the '<em>commandParms</em>' feature of '<em>LuwCommand</em>'. @generated */
	EAttribute getLuwCommand_CommandParms();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.luw.commands.LuwCommands <em>LuwCommands</em>}'. @generated */
	EClass getLuwCommands();

	/** Returns the meta object for the '<em>commands</em>' feature of '<em>LuwCommands</em>'. @generated */
	EReference getLuwCommands_Commands();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.luw.commands.LuwDB2LoadCommand <em>LuwDB2LoadCommand</em>}'. @generated */
	EClass getLuwDB2LoadCommand();

	/** Returns the meta object for the '<em>filenames</em>' feature of '<em>LuwDB2LoadCommand</em>'. @generated */
	EAttribute getLuwDB2LoadCommand_Filenames();

	/** Returns the meta object for the '<em>filetype</em>' feature of '<em>LuwDB2LoadCommand</em>'. @generated */
	EAttribute getLuwDB2LoadCommand_Filetype();

	/** Returns the meta object for the '<em>insertStmtName</em>' feature of '<em>LuwDB2LoadCommand</em>'. @generated */
	EAttribute getLuwDB2LoadCommand_InsertStmtName();

	/** Returns the meta object for the '<em>insertColumn</em>' feature of '<em>LuwDB2LoadCommand</em>'. @generated */
	EReference getLuwDB2LoadCommand_InsertColumn();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.luw.commands.LuwDropDBPartitionNumCommand <em>LuwDropDBPartitionNumCommand</em>}'. @generated */
	EClass getLuwDropDBPartitionNumCommand();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.luw.commands.LuwExportCommand <em>LuwExportCommand</em>}'. @generated */
	EClass getLuwExportCommand();

	/** Returns the meta object for the '<em>filename</em>' feature of '<em>LuwExportCommand</em>'. @generated */
	EAttribute getLuwExportCommand_Filename();

	/** Returns the meta object for the '<em>filetype</em>' feature of '<em>LuwExportCommand</em>'. @generated */
	EAttribute getLuwExportCommand_Filetype();

	/** Returns the meta object for the '<em>hierarchyDescription</em>' feature of '<em>LuwExportCommand</em>'. @generated */
	EAttribute getLuwExportCommand_HierarchyDescription();

	/** Returns the meta object for the '<em>subtableTraversalOrder</em>' feature of '<em>LuwExportCommand</em>'. @generated */
	EAttribute getLuwExportCommand_SubtableTraversalOrder();

	/** Returns the meta object for the '<em>selectStatement</em>' feature of '<em>LuwExportCommand</em>'. @generated */
	EReference getLuwExportCommand_SelectStatement();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.luw.commands.LuwHPUCommand <em>LuwHPUCommand</em>}'. @generated */
	EClass getLuwHPUCommand();

	/** Returns the meta object for the '<em>filename</em>' feature of '<em>LuwHPUCommand</em>'. @generated */
	EAttribute getLuwHPUCommand_Filename();

	/** Returns the meta object for the '<em>dataFileFormat</em>' feature of '<em>LuwHPUCommand</em>'. @generated */
	EAttribute getLuwHPUCommand_DataFileFormat();

	/** Returns the meta object for the '<em>selectStatement</em>' feature of '<em>LuwHPUCommand</em>'. @generated */
	EReference getLuwHPUCommand_SelectStatement();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.luw.commands.LuwImportCommand <em>LuwImportCommand</em>}'. @generated */
	EClass getLuwImportCommand();

	/** Returns the meta object for the '<em>filename</em>' feature of '<em>LuwImportCommand</em>'. @generated */
	EAttribute getLuwImportCommand_Filename();

	/** Returns the meta object for the '<em>filetype</em>' feature of '<em>LuwImportCommand</em>'. @generated */
	EAttribute getLuwImportCommand_Filetype();

	/** Returns the meta object for the '<em>insertStmtName</em>' feature of '<em>LuwImportCommand</em>'. @generated */
	EAttribute getLuwImportCommand_InsertStmtName();

	/** Returns the meta object for the '<em>insertColumns</em>' feature of '<em>LuwImportCommand</em>'. @generated */
	EReference getLuwImportCommand_InsertColumns();

	/** Returns the meta object for the '<em>hierarchyDescription</em>' feature of '<em>LuwImportCommand</em>'. @generated */
	EAttribute getLuwImportCommand_HierarchyDescription();

	/** Returns the meta object for the '<em>subtableTraversalOrder</em>' feature of '<em>LuwImportCommand</em>'. @generated */
	EAttribute getLuwImportCommand_SubtableTraversalOrder();

	/** Returns the meta object for the '<em>asRoot_under</em>' feature of '<em>LuwImportCommand</em>'. @generated */
	EAttribute getLuwImportCommand_AsRoot_under();

	/** Returns the meta object for the '<em>tbspaceName</em>' feature of '<em>LuwImportCommand</em>'. @generated */
	EAttribute getLuwImportCommand_TbspaceName();

	/** Returns the meta object for the '<em>indexspaceName</em>' feature of '<em>LuwImportCommand</em>'. @generated */
	EAttribute getLuwImportCommand_IndexspaceName();

	/** Returns the meta object for the '<em>longTbspaceName</em>' feature of '<em>LuwImportCommand</em>'. @generated */
	EAttribute getLuwImportCommand_LongTbspaceName();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.luw.commands.LuwImportInsertColumns <em>LuwImportInsertColumns</em>}'. @generated */
	EClass getLuwImportInsertColumns();

	/** Returns the meta object for the '<em>table</em>' feature of '<em>LuwImportInsertColumns</em>'. @generated */
	EReference getLuwImportInsertColumns_Table();

	/** Returns the meta object for the '<em>columnNames</em>' feature of '<em>LuwImportInsertColumns</em>'. @generated */
	EAttribute getLuwImportInsertColumns_ColumnNames();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.luw.commands.LuwQuiesceCommand <em>LuwQuiesceCommand</em>}'. @generated */
	EClass getLuwQuiesceCommand();

	/** Returns the meta object for the '<em>objectType</em>' feature of '<em>LuwQuiesceCommand</em>'. @generated */
	EAttribute getLuwQuiesceCommand_ObjectType();

	/** Returns the meta object for the '<em>dbObjectName</em>' feature of '<em>LuwQuiesceCommand</em>'. @generated */
	EAttribute getLuwQuiesceCommand_DbObjectName();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.luw.commands.LuwRebindCommand <em>LuwRebindCommand</em>}'. @generated */
	EClass getLuwRebindCommand();

	/** Returns the meta object for the '<em>packageName</em>' feature of '<em>LuwRebindCommand</em>'. @generated */
	EReference getLuwRebindCommand_PackageName();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.luw.commands.LuwReOrgCommand <em>LuwReOrgCommand</em>}'. @generated */
	EClass getLuwReOrgCommand();

	/** Returns the meta object for the '<em>objectType</em>' feature of '<em>LuwReOrgCommand</em>'. @generated */
	EAttribute getLuwReOrgCommand_ObjectType();

	/** Returns the meta object for the '<em>tableName</em>' feature of '<em>LuwReOrgCommand</em>'. @generated */
	EAttribute getLuwReOrgCommand_TableName();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.luw.commands.LuwRunstatsCommand <em>LuwRunstatsCommand</em>}'. @generated */
	EClass getLuwRunstatsCommand();

	/** Returns the meta object for the '<em>table</em>' feature of '<em>LuwRunstatsCommand</em>'. @generated */
	EReference getLuwRunstatsCommand_Table();

	/** Returns the meta object for the '<em>cmdOptions</em>' feature of '<em>LuwRunstatsCommand</em>'. @generated */
	EAttribute getLuwRunstatsCommand_CmdOptions();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.luw.commands.LuwUnQuiesceCommand <em>LuwUnQuiesceCommand</em>}'. @generated */
	EClass getLuwUnQuiesceCommand();

	/** Returns the meta object for the '<em>objectType</em>' feature of '<em>LuwUnQuiesceCommand</em>'. @generated */
	EAttribute getLuwUnQuiesceCommand_ObjectType();

	/** Returns the meta object for the '<em>instanceName</em>' feature of '<em>LuwUnQuiesceCommand</em>'. @generated */
	EAttribute getLuwUnQuiesceCommand_InstanceName();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.luw.commands.LuwUpdateCommand <em>LuwUpdateCommand</em>}'. @generated */
	EClass getLuwUpdateCommand();

	/** Returns the meta object for the '<em>updateCommandOptions</em>' feature of '<em>LuwUpdateCommand</em>'. @generated */
	EReference getLuwUpdateCommand_UpdateCommandOptions();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.luw.commands.TwoPartName <em>TwoPartName</em>}'. @generated */
	EClass getTwoPartName();

	/** Returns the meta object for the '<em>schema</em>' feature of '<em>TwoPartName</em>'. @generated */
	EAttribute getTwoPartName_Schema();

	/** Returns the meta object for the '<em>name</em>' feature of '<em>TwoPartName</em>'. @generated */
	EAttribute getTwoPartName_Name();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.luw.commands.UpdateCommandOption <em>UpdateCommandOption</em>}'. @generated */
	EClass getUpdateCommandOption();

	/** Returns the meta object for the '<em>optionLetter</em>' feature of '<em>UpdateCommandOption</em>'. @generated */
	EAttribute getUpdateCommandOption_OptionLetter();

	/** Returns the meta object for the '<em>onOffStatus</em>' feature of '<em>UpdateCommandOption</em>'. @generated */
	EAttribute getUpdateCommandOption_OnOffStatus();

	/** Returns the meta object for the '<em>onStatusAdditionalValue</em>' feature of '<em>UpdateCommandOption</em>'. @generated */
	EAttribute getUpdateCommandOption_OnStatusAdditionalValue();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.luw.commands.IntegrityPendingValueEnum <em>IntegrityPendingValueEnum</em>}'. @generated */
	EEnum getIntegrityPendingValueEnum();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.luw.commands.LuwAddDBPartNumParmNameEnum <em>LuwAddDBPartNumParmNameEnum</em>}'. @generated */
	EEnum getLuwAddDBPartNumParmNameEnum();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.luw.commands.LuwBindActionParmValueEnum <em>LuwBindActionParmValueEnum</em>}'. @generated */
	EEnum getLuwBindActionParmValueEnum();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.luw.commands.LuwBindBlockingParmValueEnum <em>LuwBindBlockingParmValueEnum</em>}'. @generated */
	EEnum getLuwBindBlockingParmValueEnum();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.luw.commands.LuwBindCommandParmNameEnum <em>LuwBindCommandParmNameEnum</em>}'. @generated */
	EEnum getLuwBindCommandParmNameEnum();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.luw.commands.LuwBindDynamicRulesParmValueEnum <em>LuwBindDynamicRulesParmValueEnum</em>}'. @generated */
	EEnum getLuwBindDynamicRulesParmValueEnum();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.luw.commands.LuwBindExplainParmValueEnum <em>LuwBindExplainParmValueEnum</em>}'. @generated */
	EEnum getLuwBindExplainParmValueEnum();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.luw.commands.LuwBindInsertParmValueEnum <em>LuwBindInsertParmValueEnum</em>}'. @generated */
	EEnum getLuwBindInsertParmValueEnum();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.luw.commands.LuwBindIsolationParmValueEnum <em>LuwBindIsolationParmValueEnum</em>}'. @generated */
	EEnum getLuwBindIsolationParmValueEnum();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.luw.commands.LuwBindSQLErrorParmValueEnum <em>LuwBindSQLErrorParmValueEnum</em>}'. @generated */
	EEnum getLuwBindSQLErrorParmValueEnum();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.luw.commands.LuwCommandAccessParmValueEnum <em>LuwCommandAccessParmValueEnum</em>}'. @generated */
	EEnum getLuwCommandAccessParmValueEnum();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.luw.commands.LuwCommandDateTimeValueEnum <em>LuwCommandDateTimeValueEnum</em>}'. @generated */
	EEnum getLuwCommandDateTimeValueEnum();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.luw.commands.LuwCommandReOptValueEnum <em>LuwCommandReOptValueEnum</em>}'. @generated */
	EEnum getLuwCommandReOptValueEnum();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.luw.commands.LuwCommandYesNoValueEnum <em>LuwCommandYesNoValueEnum</em>}'. @generated */
	EEnum getLuwCommandYesNoValueEnum();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.luw.commands.LuwCommonLoadParmNameEnum <em>LuwCommonLoadParmNameEnum</em>}'. @generated */
	EEnum getLuwCommonLoadParmNameEnum();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.luw.commands.LuwDB2LoadAccessParmValueEnum <em>LuwDB2LoadAccessParmValueEnum</em>}'. @generated */
	EEnum getLuwDB2LoadAccessParmValueEnum();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.luw.commands.LuwDB2LoadCommandParmNameEnum <em>LuwDB2LoadCommandParmNameEnum</em>}'. @generated */
	EEnum getLuwDB2LoadCommandParmNameEnum();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.luw.commands.LuwDB2LoadFileTypeParmValueEnum <em>LuwDB2LoadFileTypeParmValueEnum</em>}'. @generated */
	EEnum getLuwDB2LoadFileTypeParmValueEnum();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.luw.commands.LuwDB2LoadIndexingModeValueEnum <em>LuwDB2LoadIndexingModeValueEnum</em>}'. @generated */
	EEnum getLuwDB2LoadIndexingModeValueEnum();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.luw.commands.LuwDB2LoadInsertStatementEnum <em>LuwDB2LoadInsertStatementEnum</em>}'. @generated */
	EEnum getLuwDB2LoadInsertStatementEnum();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.luw.commands.LuwDB2LoadStatsParmValueEnum <em>LuwDB2LoadStatsParmValueEnum</em>}'. @generated */
	EEnum getLuwDB2LoadStatsParmValueEnum();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.luw.commands.LuwExportCommandParmNameEnum <em>LuwExportCommandParmNameEnum</em>}'. @generated */
	EEnum getLuwExportCommandParmNameEnum();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.luw.commands.LuwExportFileTypeParmValueEnum <em>LuwExportFileTypeParmValueEnum</em>}'. @generated */
	EEnum getLuwExportFileTypeParmValueEnum();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.luw.commands.LuwImportCommandParmNameEnum <em>LuwImportCommandParmNameEnum</em>}'. @generated */
	EEnum getLuwImportCommandParmNameEnum();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.luw.commands.LuwImportFileTypeParmValueEnum <em>LuwImportFileTypeParmValueEnum</em>}'. @generated */
	EEnum getLuwImportFileTypeParmValueEnum();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.luw.commands.LuwImportInsertStatementEnum <em>LuwImportInsertStatementEnum</em>}'. @generated */
	EEnum getLuwImportInsertStatementEnum();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.luw.commands.LuwImportTimeOutParmValueEnum <em>LuwImportTimeOutParmValueEnum</em>}'. @generated */
	EEnum getLuwImportTimeOutParmValueEnum();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.luw.commands.LuwLoadParmNameEnum <em>LuwLoadParmNameEnum</em>}'. @generated */
	EEnum getLuwLoadParmNameEnum();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.luw.commands.LuwQuiesceCommandParmNameEnum <em>LuwQuiesceCommandParmNameEnum</em>}'. @generated */
	EEnum getLuwQuiesceCommandParmNameEnum();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.luw.commands.LuwQuiesceObjectTypeEnum <em>LuwQuiesceObjectTypeEnum</em>}'. @generated */
	EEnum getLuwQuiesceObjectTypeEnum();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.luw.commands.LuwQuiesceRollBackOptionsEnum <em>LuwQuiesceRollBackOptionsEnum</em>}'. @generated */
	EEnum getLuwQuiesceRollBackOptionsEnum();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.luw.commands.LuwQuiesceStateValueEnum <em>LuwQuiesceStateValueEnum</em>}'. @generated */
	EEnum getLuwQuiesceStateValueEnum();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.luw.commands.LuwReOrgCleanupParmValueEnum <em>LuwReOrgCleanupParmValueEnum</em>}'. @generated */
	EEnum getLuwReOrgCleanupParmValueEnum();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.luw.commands.LuwReOrgCommandParmNameEnum <em>LuwReOrgCommandParmNameEnum</em>}'. @generated */
	EEnum getLuwReOrgCommandParmNameEnum();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.luw.commands.LuwReOrgInplaceStartStopValueEnum <em>LuwReOrgInplaceStartStopValueEnum</em>}'. @generated */
	EEnum getLuwReOrgInplaceStartStopValueEnum();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.luw.commands.LuwReOrgObjectTypeValueEnum <em>LuwReOrgObjectTypeValueEnum</em>}'. @generated */
	EEnum getLuwReOrgObjectTypeValueEnum();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.luw.commands.LuwRebindCommandParmNameEnum <em>LuwRebindCommandParmNameEnum</em>}'. @generated */
	EEnum getLuwRebindCommandParmNameEnum();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.luw.commands.LuwRebindResolveParmValueEnum <em>LuwRebindResolveParmValueEnum</em>}'. @generated */
	EEnum getLuwRebindResolveParmValueEnum();

	/** Returns the factory that creates the instances of the model. @generated */
	CommandsFactory getCommandsFactory();

	/** Defines literals for the meta objects that represent each class, each feature of each class and each enum. @generated */
	interface Literals {
		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.impl.LuwAddDBPartitionNumCommandImpl <em>LuwAddDBPartitionNumCommand</em>}' class. @generated */
		EClass LUW_ADD_DB_PARTITION_NUM_COMMAND = eINSTANCE.getLuwAddDBPartitionNumCommand();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.impl.LuwBindCommandImpl <em>LuwBindCommand</em>}' class. @generated */
		EClass LUW_BIND_COMMAND = eINSTANCE.getLuwBindCommand();

		/** The meta object literal for the '<em><b>filename</b></em>' feature. @generated */
		EAttribute LUW_BIND_COMMAND__FILENAME = eINSTANCE.getLuwBindCommand_Filename();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.impl.LuwCommandImpl <em>LuwCommand</em>}' class. @generated */
		EClass LUW_COMMAND = eINSTANCE.getLuwCommand();

		/** The meta object literal for the '<em><b>sourceSnippet</b></em>' feature. @generated */
		EAttribute LUW_COMMAND__SOURCE_SNIPPET = eINSTANCE.getLuwCommand_SourceSnippet();

		/** The meta object literal for the '<em><b>startOffset</b></em>' feature. @generated */
		EAttribute LUW_COMMAND__START_OFFSET = eINSTANCE.getLuwCommand_StartOffset();

		/** The meta object literal for the '<em><b>endOffset</b></em>' feature. @generated */
		EAttribute LUW_COMMAND__END_OFFSET = eINSTANCE.getLuwCommand_EndOffset();

		/** The meta object literal for the '<em><b>command</b></em>' feature. @generated */
		EAttribute LUW_COMMAND__COMMAND = eINSTANCE.getLuwCommand_Command();

		/** The meta object literal for the '<em><b>commandParms</b></em>' feature. @generated */
		EAttribute LUW_COMMAND__COMMAND_PARMS = eINSTANCE.getLuwCommand_CommandParms();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.impl.LuwCommandsImpl <em>LuwCommands</em>}' class. @generated */
		EClass LUW_COMMANDS = eINSTANCE.getLuwCommands();

		/** The meta object literal for the '<em><b>commands</b></em>' feature. @generated */
		EReference LUW_COMMANDS__COMMANDS = eINSTANCE.getLuwCommands_Commands();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.impl.LuwDB2LoadCommandImpl <em>LuwDB2LoadCommand</em>}' class. @generated */
		EClass LUW_DB2_LOAD_COMMAND = eINSTANCE.getLuwDB2LoadCommand();

		/** The meta object literal for the '<em><b>filenames</b></em>' feature. @generated */
		EAttribute LUW_DB2_LOAD_COMMAND__FILENAMES = eINSTANCE.getLuwDB2LoadCommand_Filenames();

		/** The meta object literal for the '<em><b>filetype</b></em>' feature. @generated */
		EAttribute LUW_DB2_LOAD_COMMAND__FILETYPE = eINSTANCE.getLuwDB2LoadCommand_Filetype();

		/** The meta object literal for the '<em><b>insertStmtName</b></em>' feature. @generated */
		EAttribute LUW_DB2_LOAD_COMMAND__INSERT_STMT_NAME = eINSTANCE.getLuwDB2LoadCommand_InsertStmtName();

		/** The meta object literal for the '<em><b>insertColumn</b></em>' feature. @generated */
		EReference LUW_DB2_LOAD_COMMAND__INSERT_COLUMN = eINSTANCE.getLuwDB2LoadCommand_InsertColumn();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.impl.LuwDropDBPartitionNumCommandImpl <em>LuwDropDBPartitionNumCommand</em>}' class. @generated */
		EClass LUW_DROP_DB_PARTITION_NUM_COMMAND = eINSTANCE.getLuwDropDBPartitionNumCommand();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.impl.LuwExportCommandImpl <em>LuwExportCommand</em>}' class. @generated */
		EClass LUW_EXPORT_COMMAND = eINSTANCE.getLuwExportCommand();

		/** The meta object literal for the '<em><b>filename</b></em>' feature. @generated */
		EAttribute LUW_EXPORT_COMMAND__FILENAME = eINSTANCE.getLuwExportCommand_Filename();

		/** The meta object literal for the '<em><b>filetype</b></em>' feature. @generated */
		EAttribute LUW_EXPORT_COMMAND__FILETYPE = eINSTANCE.getLuwExportCommand_Filetype();

		/** The meta object literal for the '<em><b>hierarchyDescription</b></em>' feature. @generated */
		EAttribute LUW_EXPORT_COMMAND__HIERARCHY_DESCRIPTION = eINSTANCE.getLuwExportCommand_HierarchyDescription();

		/** The meta object literal for the '<em><b>subtableTraversalOrder</b></em>' feature. @generated */
		EAttribute LUW_EXPORT_COMMAND__SUBTABLE_TRAVERSAL_ORDER = eINSTANCE.getLuwExportCommand_SubtableTraversalOrder();

		/** The meta object literal for the '<em><b>selectStatement</b></em>' feature. @generated */
		EReference LUW_EXPORT_COMMAND__SELECT_STATEMENT = eINSTANCE.getLuwExportCommand_SelectStatement();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.impl.LuwHPUCommandImpl <em>LuwHPUCommand</em>}' class. @generated */
		EClass LUW_HPU_COMMAND = eINSTANCE.getLuwHPUCommand();

		/** The meta object literal for the '<em><b>filename</b></em>' feature. @generated */
		EAttribute LUW_HPU_COMMAND__FILENAME = eINSTANCE.getLuwHPUCommand_Filename();

		/** The meta object literal for the '<em><b>dataFileFormat</b></em>' feature. @generated */
		EAttribute LUW_HPU_COMMAND__DATA_FILE_FORMAT = eINSTANCE.getLuwHPUCommand_DataFileFormat();

		/** The meta object literal for the '<em><b>selectStatement</b></em>' feature. @generated */
		EReference LUW_HPU_COMMAND__SELECT_STATEMENT = eINSTANCE.getLuwHPUCommand_SelectStatement();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.impl.LuwImportCommandImpl <em>LuwImportCommand</em>}' class. @generated */
		EClass LUW_IMPORT_COMMAND = eINSTANCE.getLuwImportCommand();

		/** The meta object literal for the '<em><b>filename</b></em>' feature. @generated */
		EAttribute LUW_IMPORT_COMMAND__FILENAME = eINSTANCE.getLuwImportCommand_Filename();

		/** The meta object literal for the '<em><b>filetype</b></em>' feature. @generated */
		EAttribute LUW_IMPORT_COMMAND__FILETYPE = eINSTANCE.getLuwImportCommand_Filetype();

		/** The meta object literal for the '<em><b>insertStmtName</b></em>' feature. @generated */
		EAttribute LUW_IMPORT_COMMAND__INSERT_STMT_NAME = eINSTANCE.getLuwImportCommand_InsertStmtName();

		/** The meta object literal for the '<em><b>insertColumns</b></em>' feature. @generated */
		EReference LUW_IMPORT_COMMAND__INSERT_COLUMNS = eINSTANCE.getLuwImportCommand_InsertColumns();

		/** The meta object literal for the '<em><b>hierarchyDescription</b></em>' feature. @generated */
		EAttribute LUW_IMPORT_COMMAND__HIERARCHY_DESCRIPTION = eINSTANCE.getLuwImportCommand_HierarchyDescription();

		/** The meta object literal for the '<em><b>subtableTraversalOrder</b></em>' feature. @generated */
		EAttribute LUW_IMPORT_COMMAND__SUBTABLE_TRAVERSAL_ORDER = eINSTANCE.getLuwImportCommand_SubtableTraversalOrder();

		/** The meta object literal for the '<em><b>asRoot_under</b></em>' feature. @generated */
		EAttribute LUW_IMPORT_COMMAND__AS_ROOT_UNDER = eINSTANCE.getLuwImportCommand_AsRoot_under();

		/** The meta object literal for the '<em><b>tbspaceName</b></em>' feature. @generated */
		EAttribute LUW_IMPORT_COMMAND__TBSPACE_NAME = eINSTANCE.getLuwImportCommand_TbspaceName();

		/** The meta object literal for the '<em><b>indexspaceName</b></em>' feature. @generated */
		EAttribute LUW_IMPORT_COMMAND__INDEXSPACE_NAME = eINSTANCE.getLuwImportCommand_IndexspaceName();

		/** The meta object literal for the '<em><b>longTbspaceName</b></em>' feature. @generated */
		EAttribute LUW_IMPORT_COMMAND__LONG_TBSPACE_NAME = eINSTANCE.getLuwImportCommand_LongTbspaceName();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.impl.LuwImportInsertColumnsImpl <em>LuwImportInsertColumns</em>}' class. @generated */
		EClass LUW_IMPORT_INSERT_COLUMNS = eINSTANCE.getLuwImportInsertColumns();

		/** The meta object literal for the '<em><b>table</b></em>' feature. @generated */
		EReference LUW_IMPORT_INSERT_COLUMNS__TABLE = eINSTANCE.getLuwImportInsertColumns_Table();

		/** The meta object literal for the '<em><b>columnNames</b></em>' feature. @generated */
		EAttribute LUW_IMPORT_INSERT_COLUMNS__COLUMN_NAMES = eINSTANCE.getLuwImportInsertColumns_ColumnNames();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.impl.LuwQuiesceCommandImpl <em>LuwQuiesceCommand</em>}' class. @generated */
		EClass LUW_QUIESCE_COMMAND = eINSTANCE.getLuwQuiesceCommand();

		/** The meta object literal for the '<em><b>objectType</b></em>' feature. @generated */
		EAttribute LUW_QUIESCE_COMMAND__OBJECT_TYPE = eINSTANCE.getLuwQuiesceCommand_ObjectType();

		/** The meta object literal for the '<em><b>dbObjectName</b></em>' feature. @generated */
		EAttribute LUW_QUIESCE_COMMAND__DB_OBJECT_NAME = eINSTANCE.getLuwQuiesceCommand_DbObjectName();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.impl.LuwRebindCommandImpl <em>LuwRebindCommand</em>}' class. @generated */
		EClass LUW_REBIND_COMMAND = eINSTANCE.getLuwRebindCommand();

		/** The meta object literal for the '<em><b>packageName</b></em>' feature. @generated */
		EReference LUW_REBIND_COMMAND__PACKAGE_NAME = eINSTANCE.getLuwRebindCommand_PackageName();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.impl.LuwReOrgCommandImpl <em>LuwReOrgCommand</em>}' class. @generated */
		EClass LUW_RE_ORG_COMMAND = eINSTANCE.getLuwReOrgCommand();

		/** The meta object literal for the '<em><b>objectType</b></em>' feature. @generated */
		EAttribute LUW_RE_ORG_COMMAND__OBJECT_TYPE = eINSTANCE.getLuwReOrgCommand_ObjectType();

		/** The meta object literal for the '<em><b>tableName</b></em>' feature. @generated */
		EAttribute LUW_RE_ORG_COMMAND__TABLE_NAME = eINSTANCE.getLuwReOrgCommand_TableName();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.impl.LuwRunstatsCommandImpl <em>LuwRunstatsCommand</em>}' class. @generated */
		EClass LUW_RUNSTATS_COMMAND = eINSTANCE.getLuwRunstatsCommand();

		/** The meta object literal for the '<em><b>table</b></em>' feature. @generated */
		EReference LUW_RUNSTATS_COMMAND__TABLE = eINSTANCE.getLuwRunstatsCommand_Table();

		/** The meta object literal for the '<em><b>cmdOptions</b></em>' feature. @generated */
		EAttribute LUW_RUNSTATS_COMMAND__CMD_OPTIONS = eINSTANCE.getLuwRunstatsCommand_CmdOptions();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.impl.LuwUnQuiesceCommandImpl <em>LuwUnQuiesceCommand</em>}' class. @generated */
		EClass LUW_UN_QUIESCE_COMMAND = eINSTANCE.getLuwUnQuiesceCommand();

		/** The meta object literal for the '<em><b>objectType</b></em>' feature. @generated */
		EAttribute LUW_UN_QUIESCE_COMMAND__OBJECT_TYPE = eINSTANCE.getLuwUnQuiesceCommand_ObjectType();

		/** The meta object literal for the '<em><b>instanceName</b></em>' feature. @generated */
		EAttribute LUW_UN_QUIESCE_COMMAND__INSTANCE_NAME = eINSTANCE.getLuwUnQuiesceCommand_InstanceName();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.impl.LuwUpdateCommandImpl <em>LuwUpdateCommand</em>}' class. @generated */
		EClass LUW_UPDATE_COMMAND = eINSTANCE.getLuwUpdateCommand();

		/** The meta object literal for the '<em><b>updateCommandOptions</b></em>' feature. @generated */
		EReference LUW_UPDATE_COMMAND__UPDATE_COMMAND_OPTIONS = eINSTANCE.getLuwUpdateCommand_UpdateCommandOptions();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.impl.TwoPartNameImpl <em>TwoPartName</em>}' class. @generated */
		EClass TWO_PART_NAME = eINSTANCE.getTwoPartName();

		/** The meta object literal for the '<em><b>schema</b></em>' feature. @generated */
		EAttribute TWO_PART_NAME__SCHEMA = eINSTANCE.getTwoPartName_Schema();

		/** The meta object literal for the '<em><b>name</b></em>' feature. @generated */
		EAttribute TWO_PART_NAME__NAME = eINSTANCE.getTwoPartName_Name();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.impl.UpdateCommandOptionImpl <em>UpdateCommandOption</em>}' class. @generated */
		EClass UPDATE_COMMAND_OPTION = eINSTANCE.getUpdateCommandOption();

		/** The meta object literal for the '<em><b>optionLetter</b></em>' feature. @generated */
		EAttribute UPDATE_COMMAND_OPTION__OPTION_LETTER = eINSTANCE.getUpdateCommandOption_OptionLetter();

		/** The meta object literal for the '<em><b>onOffStatus</b></em>' feature. @generated */
		EAttribute UPDATE_COMMAND_OPTION__ON_OFF_STATUS = eINSTANCE.getUpdateCommandOption_OnOffStatus();

		/** The meta object literal for the '<em><b>onStatusAdditionalValue</b></em>' feature. @generated */
		EAttribute UPDATE_COMMAND_OPTION__ON_STATUS_ADDITIONAL_VALUE = eINSTANCE.getUpdateCommandOption_OnStatusAdditionalValue();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.IntegrityPendingValueEnum <em>IntegrityPendingValueEnum</em>}' enum. @generated */
		EEnum INTEGRITY_PENDING_VALUE_ENUM = eINSTANCE.getIntegrityPendingValueEnum();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.LuwAddDBPartNumParmNameEnum <em>LuwAddDBPartNumParmNameEnum</em>}' enum. @generated */
		EEnum LUW_ADD_DB_PART_NUM_PARM_NAME_ENUM = eINSTANCE.getLuwAddDBPartNumParmNameEnum();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.LuwBindActionParmValueEnum <em>LuwBindActionParmValueEnum</em>}' enum. @generated */
		EEnum LUW_BIND_ACTION_PARM_VALUE_ENUM = eINSTANCE.getLuwBindActionParmValueEnum();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.LuwBindBlockingParmValueEnum <em>LuwBindBlockingParmValueEnum</em>}' enum. @generated */
		EEnum LUW_BIND_BLOCKING_PARM_VALUE_ENUM = eINSTANCE.getLuwBindBlockingParmValueEnum();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.LuwBindCommandParmNameEnum <em>LuwBindCommandParmNameEnum</em>}' enum. @generated */
		EEnum LUW_BIND_COMMAND_PARM_NAME_ENUM = eINSTANCE.getLuwBindCommandParmNameEnum();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.LuwBindDynamicRulesParmValueEnum <em>LuwBindDynamicRulesParmValueEnum</em>}' enum. @generated */
		EEnum LUW_BIND_DYNAMIC_RULES_PARM_VALUE_ENUM = eINSTANCE.getLuwBindDynamicRulesParmValueEnum();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.LuwBindExplainParmValueEnum <em>LuwBindExplainParmValueEnum</em>}' enum. @generated */
		EEnum LUW_BIND_EXPLAIN_PARM_VALUE_ENUM = eINSTANCE.getLuwBindExplainParmValueEnum();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.LuwBindInsertParmValueEnum <em>LuwBindInsertParmValueEnum</em>}' enum. @generated */
		EEnum LUW_BIND_INSERT_PARM_VALUE_ENUM = eINSTANCE.getLuwBindInsertParmValueEnum();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.LuwBindIsolationParmValueEnum <em>LuwBindIsolationParmValueEnum</em>}' enum. @generated */
		EEnum LUW_BIND_ISOLATION_PARM_VALUE_ENUM = eINSTANCE.getLuwBindIsolationParmValueEnum();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.LuwBindSQLErrorParmValueEnum <em>LuwBindSQLErrorParmValueEnum</em>}' enum. @generated */
		EEnum LUW_BIND_SQL_ERROR_PARM_VALUE_ENUM = eINSTANCE.getLuwBindSQLErrorParmValueEnum();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.LuwCommandAccessParmValueEnum <em>LuwCommandAccessParmValueEnum</em>}' enum. @generated */
		EEnum LUW_COMMAND_ACCESS_PARM_VALUE_ENUM = eINSTANCE.getLuwCommandAccessParmValueEnum();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.LuwCommandDateTimeValueEnum <em>LuwCommandDateTimeValueEnum</em>}' enum. @generated */
		EEnum LUW_COMMAND_DATE_TIME_VALUE_ENUM = eINSTANCE.getLuwCommandDateTimeValueEnum();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.LuwCommandReOptValueEnum <em>LuwCommandReOptValueEnum</em>}' enum. @generated */
		EEnum LUW_COMMAND_RE_OPT_VALUE_ENUM = eINSTANCE.getLuwCommandReOptValueEnum();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.LuwCommandYesNoValueEnum <em>LuwCommandYesNoValueEnum</em>}' enum. @generated */
		EEnum LUW_COMMAND_YES_NO_VALUE_ENUM = eINSTANCE.getLuwCommandYesNoValueEnum();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.LuwCommonLoadParmNameEnum <em>LuwCommonLoadParmNameEnum</em>}' enum. @generated */
		EEnum LUW_COMMON_LOAD_PARM_NAME_ENUM = eINSTANCE.getLuwCommonLoadParmNameEnum();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.LuwDB2LoadAccessParmValueEnum <em>LuwDB2LoadAccessParmValueEnum</em>}' enum. @generated */
		EEnum LUW_DB2_LOAD_ACCESS_PARM_VALUE_ENUM = eINSTANCE.getLuwDB2LoadAccessParmValueEnum();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.LuwDB2LoadCommandParmNameEnum <em>LuwDB2LoadCommandParmNameEnum</em>}' enum. @generated */
		EEnum LUW_DB2_LOAD_COMMAND_PARM_NAME_ENUM = eINSTANCE.getLuwDB2LoadCommandParmNameEnum();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.LuwDB2LoadFileTypeParmValueEnum <em>LuwDB2LoadFileTypeParmValueEnum</em>}' enum. @generated */
		EEnum LUW_DB2_LOAD_FILE_TYPE_PARM_VALUE_ENUM = eINSTANCE.getLuwDB2LoadFileTypeParmValueEnum();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.LuwDB2LoadIndexingModeValueEnum <em>LuwDB2LoadIndexingModeValueEnum</em>}' enum. @generated */
		EEnum LUW_DB2_LOAD_INDEXING_MODE_VALUE_ENUM = eINSTANCE.getLuwDB2LoadIndexingModeValueEnum();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.LuwDB2LoadInsertStatementEnum <em>LuwDB2LoadInsertStatementEnum</em>}' enum. @generated */
		EEnum LUW_DB2_LOAD_INSERT_STATEMENT_ENUM = eINSTANCE.getLuwDB2LoadInsertStatementEnum();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.LuwDB2LoadStatsParmValueEnum <em>LuwDB2LoadStatsParmValueEnum</em>}' enum. @generated */
		EEnum LUW_DB2_LOAD_STATS_PARM_VALUE_ENUM = eINSTANCE.getLuwDB2LoadStatsParmValueEnum();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.LuwExportCommandParmNameEnum <em>LuwExportCommandParmNameEnum</em>}' enum. @generated */
		EEnum LUW_EXPORT_COMMAND_PARM_NAME_ENUM = eINSTANCE.getLuwExportCommandParmNameEnum();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.LuwExportFileTypeParmValueEnum <em>LuwExportFileTypeParmValueEnum</em>}' enum. @generated */
		EEnum LUW_EXPORT_FILE_TYPE_PARM_VALUE_ENUM = eINSTANCE.getLuwExportFileTypeParmValueEnum();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.LuwImportCommandParmNameEnum <em>LuwImportCommandParmNameEnum</em>}' enum. @generated */
		EEnum LUW_IMPORT_COMMAND_PARM_NAME_ENUM = eINSTANCE.getLuwImportCommandParmNameEnum();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.LuwImportFileTypeParmValueEnum <em>LuwImportFileTypeParmValueEnum</em>}' enum. @generated */
		EEnum LUW_IMPORT_FILE_TYPE_PARM_VALUE_ENUM = eINSTANCE.getLuwImportFileTypeParmValueEnum();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.LuwImportInsertStatementEnum <em>LuwImportInsertStatementEnum</em>}' enum. @generated */
		EEnum LUW_IMPORT_INSERT_STATEMENT_ENUM = eINSTANCE.getLuwImportInsertStatementEnum();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.LuwImportTimeOutParmValueEnum <em>LuwImportTimeOutParmValueEnum</em>}' enum. @generated */
		EEnum LUW_IMPORT_TIME_OUT_PARM_VALUE_ENUM = eINSTANCE.getLuwImportTimeOutParmValueEnum();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.LuwLoadParmNameEnum <em>LuwLoadParmNameEnum</em>}' enum. @generated */
		EEnum LUW_LOAD_PARM_NAME_ENUM = eINSTANCE.getLuwLoadParmNameEnum();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.LuwQuiesceCommandParmNameEnum <em>LuwQuiesceCommandParmNameEnum</em>}' enum. @generated */
		EEnum LUW_QUIESCE_COMMAND_PARM_NAME_ENUM = eINSTANCE.getLuwQuiesceCommandParmNameEnum();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.LuwQuiesceObjectTypeEnum <em>LuwQuiesceObjectTypeEnum</em>}' enum. @generated */
		EEnum LUW_QUIESCE_OBJECT_TYPE_ENUM = eINSTANCE.getLuwQuiesceObjectTypeEnum();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.LuwQuiesceRollBackOptionsEnum <em>LuwQuiesceRollBackOptionsEnum</em>}' enum. @generated */
		EEnum LUW_QUIESCE_ROLL_BACK_OPTIONS_ENUM = eINSTANCE.getLuwQuiesceRollBackOptionsEnum();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.LuwQuiesceStateValueEnum <em>LuwQuiesceStateValueEnum</em>}' enum. @generated */
		EEnum LUW_QUIESCE_STATE_VALUE_ENUM = eINSTANCE.getLuwQuiesceStateValueEnum();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.LuwReOrgCleanupParmValueEnum <em>LuwReOrgCleanupParmValueEnum</em>}' enum. @generated */
		EEnum LUW_RE_ORG_CLEANUP_PARM_VALUE_ENUM = eINSTANCE.getLuwReOrgCleanupParmValueEnum();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.LuwReOrgCommandParmNameEnum <em>LuwReOrgCommandParmNameEnum</em>}' enum. @generated */
		EEnum LUW_RE_ORG_COMMAND_PARM_NAME_ENUM = eINSTANCE.getLuwReOrgCommandParmNameEnum();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.LuwReOrgInplaceStartStopValueEnum <em>LuwReOrgInplaceStartStopValueEnum</em>}' enum. @generated */
		EEnum LUW_RE_ORG_INPLACE_START_STOP_VALUE_ENUM = eINSTANCE.getLuwReOrgInplaceStartStopValueEnum();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.LuwReOrgObjectTypeValueEnum <em>LuwReOrgObjectTypeValueEnum</em>}' enum. @generated */
		EEnum LUW_RE_ORG_OBJECT_TYPE_VALUE_ENUM = eINSTANCE.getLuwReOrgObjectTypeValueEnum();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.LuwRebindCommandParmNameEnum <em>LuwRebindCommandParmNameEnum</em>}' enum. @generated */
		EEnum LUW_REBIND_COMMAND_PARM_NAME_ENUM = eINSTANCE.getLuwRebindCommandParmNameEnum();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.luw.commands.LuwRebindResolveParmValueEnum <em>LuwRebindResolveParmValueEnum</em>}' enum. @generated */
		EEnum LUW_REBIND_RESOLVE_PARM_VALUE_ENUM = eINSTANCE.getLuwRebindResolveParmValueEnum();

	}

} //CommandsPackage
