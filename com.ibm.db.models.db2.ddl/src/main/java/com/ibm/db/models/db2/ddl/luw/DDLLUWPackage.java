package com.ibm.db.models.db2.ddl.luw;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWFactory
 * @model kind="package"
 * @generated
 */
public interface DDLLUWPackage extends EPackage {
	/** The package name. @generated */
	String eNAME = "luw"; //$NON-NLS-1$

	/** The package namespace URI. @generated */
	String eNS_URI = "http:///com/ibm/db/models/db2/ddl/luw/luw.ecore"; //$NON-NLS-1$

	/** The package namespace name. @generated */
	String eNS_PREFIX = "com.ibm.db.models.db2.ddl.luw"; //$NON-NLS-1$

	/** The singleton instance of the package. @generated */
	DDLLUWPackage eINSTANCE = com.ibm.db.models.db2.ddl.luw.impl.DDLLUWPackageImpl.init();

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.CommitStatementImpl <em>CommitStatement</em>}' class. @generated */
	int COMMIT_STATEMENT = 0;

	/** The number of structural features of the '<em>CommitStatement</em>' class. @generated @ordered */
	int COMMIT_STATEMENT_FEATURE_COUNT = 0;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAddScopeElementImpl <em>LuwAddScopeElement</em>}' class. @generated */
	int LUW_ADD_SCOPE_ELEMENT = 1;

	/** The feature id for the '<em><b>columnName</b></em>' attribute. @generated @ordered */
	int LUW_ADD_SCOPE_ELEMENT__COLUMN_NAME = 12;

	/** The feature id for the '<em><b>typedViewName</b></em>' reference. @generated @ordered */
	int LUW_ADD_SCOPE_ELEMENT__TYPED_VIEW_NAME = 13;

	/** The number of structural features of the '<em>LuwAddScopeElement</em>' class. @generated @ordered */
	int LUW_ADD_SCOPE_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAliasKeywordOptionElementImpl <em>LuwAliasKeywordOptionElement</em>}' class. @generated */
	int LUW_ALIAS_KEYWORD_OPTION_ELEMENT = 2;

	/** The feature id for the '<em><b>keyword</b></em>' attribute. @generated @ordered */
	int LUW_ALIAS_KEYWORD_OPTION_ELEMENT__KEYWORD = 20;

	/** The number of structural features of the '<em>LuwAliasKeywordOptionElement</em>' class. @generated @ordered */
	int LUW_ALIAS_KEYWORD_OPTION_ELEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterBufferpoolStatementImpl <em>LuwAlterBufferpoolStatement</em>}' class. @generated */
	int LUW_ALTER_BUFFERPOOL_STATEMENT = 3;

	/** The feature id for the '<em><b>bufferpoolName</b></em>' reference. @generated @ordered */
	int LUW_ALTER_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME = 13;

	/** The feature id for the '<em><b>option</b></em>' reference. @generated @ordered */
	int LUW_ALTER_BUFFERPOOL_STATEMENT__OPTION = 14;

	/** The number of structural features of the '<em>LuwAlterBufferpoolStatement</em>' class. @generated @ordered */
	int LUW_ALTER_BUFFERPOOL_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterColumnActionElementImpl <em>LuwAlterColumnActionElement</em>}' class. @generated */
	int LUW_ALTER_COLUMN_ACTION_ELEMENT = 4;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int LUW_ALTER_COLUMN_ACTION_ELEMENT__OPTION = 20;

	/** The feature id for the '<em><b>columnName</b></em>' attribute. @generated @ordered */
	int LUW_ALTER_COLUMN_ACTION_ELEMENT__COLUMN_NAME = 21;

	/** The feature id for the '<em><b>alterIdentities</b></em>' reference. @generated @ordered */
	int LUW_ALTER_COLUMN_ACTION_ELEMENT__ALTER_IDENTITIES = 22;

	/** The feature id for the '<em><b>setColGen</b></em>' reference. @generated @ordered */
	int LUW_ALTER_COLUMN_ACTION_ELEMENT__SET_COL_GEN = 23;

	/** The feature id for the '<em><b>colGen</b></em>' reference. @generated @ordered */
	int LUW_ALTER_COLUMN_ACTION_ELEMENT__COL_GEN = 24;

	/** The number of structural features of the '<em>LuwAlterColumnActionElement</em>' class. @generated @ordered */
	int LUW_ALTER_COLUMN_ACTION_ELEMENT_FEATURE_COUNT = 25;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterColumnOptionElementImpl <em>LuwAlterColumnOptionElement</em>}' class. @generated */
	int LUW_ALTER_COLUMN_OPTION_ELEMENT = 5;

	/** The feature id for the '<em><b>alterColumn</b></em>' attribute. @generated @ordered */
	int LUW_ALTER_COLUMN_OPTION_ELEMENT__ALTER_COLUMN = 20;

	/** The number of structural features of the '<em>LuwAlterColumnOptionElement</em>' class. @generated @ordered */
	int LUW_ALTER_COLUMN_OPTION_ELEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterDatabasePartitionGroupStatementImpl <em>LuwAlterDatabasePartitionGroupStatement</em>}' class. @generated */
	int LUW_ALTER_DATABASE_PARTITION_GROUP_STATEMENT = 6;

	/** The feature id for the '<em><b>dbPartition</b></em>' reference. @generated @ordered */
	int LUW_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION = 13;

	/** The feature id for the '<em><b>ngClauses</b></em>' reference. @generated @ordered */
	int LUW_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__NG_CLAUSES = 14;

	/** The number of structural features of the '<em>LuwAlterDatabasePartitionGroupStatement</em>' class. @generated @ordered */
	int LUW_ALTER_DATABASE_PARTITION_GROUP_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterIdentityOptionElementImpl <em>LuwAlterIdentityOptionElement</em>}' class. @generated */
	int LUW_ALTER_IDENTITY_OPTION_ELEMENT = 7;

	/** The feature id for the '<em><b>identity</b></em>' attribute. @generated @ordered */
	int LUW_ALTER_IDENTITY_OPTION_ELEMENT__IDENTITY = 20;

	/** The number of structural features of the '<em>LuwAlterIdentityOptionElement</em>' class. @generated @ordered */
	int LUW_ALTER_IDENTITY_OPTION_ELEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterMaskStatementImpl <em>LuwAlterMaskStatement</em>}' class. @generated */
	int LUW_ALTER_MASK_STATEMENT = 8;

	/** The feature id for the '<em><b>maskName</b></em>' reference. @generated @ordered */
	int LUW_ALTER_MASK_STATEMENT__MASK_NAME = 13;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int LUW_ALTER_MASK_STATEMENT__OPTION = 14;

	/** The number of structural features of the '<em>LuwAlterMaskStatement</em>' class. @generated @ordered */
	int LUW_ALTER_MASK_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterNicknameStatementImpl <em>LuwAlterNicknameStatement</em>}' class. @generated */
	int LUW_ALTER_NICKNAME_STATEMENT = 9;

	/** The feature id for the '<em><b>tableName</b></em>' reference. @generated @ordered */
	int LUW_ALTER_NICKNAME_STATEMENT__TABLE_NAME = 13;

	/** The feature id for the '<em><b>options</b></em>' reference. @generated @ordered */
	int LUW_ALTER_NICKNAME_STATEMENT__OPTIONS = 14;

	/** The number of structural features of the '<em>LuwAlterNicknameStatement</em>' class. @generated @ordered */
	int LUW_ALTER_NICKNAME_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterNodeGroupClauseImpl <em>LuwAlterNodeGroupClause</em>}' class. @generated */
	int LUW_ALTER_NODE_GROUP_CLAUSE = 10;

	/** The feature id for the '<em><b>add</b></em>' attribute. @generated @ordered */
	int LUW_ALTER_NODE_GROUP_CLAUSE__ADD = 12;

	/** The feature id for the '<em><b>keyword</b></em>' reference. @generated @ordered */
	int LUW_ALTER_NODE_GROUP_CLAUSE__KEYWORD = 13;

	/** The feature id for the '<em><b>nodeDefinitions</b></em>' reference. @generated @ordered */
	int LUW_ALTER_NODE_GROUP_CLAUSE__NODE_DEFINITIONS = 14;

	/** The feature id for the '<em><b>option</b></em>' reference. @generated @ordered */
	int LUW_ALTER_NODE_GROUP_CLAUSE__OPTION = 15;

	/** The number of structural features of the '<em>LuwAlterNodeGroupClause</em>' class. @generated @ordered */
	int LUW_ALTER_NODE_GROUP_CLAUSE_FEATURE_COUNT = 16;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterNodeGroupOptionElementImpl <em>LuwAlterNodeGroupOptionElement</em>}' class. @generated */
	int LUW_ALTER_NODE_GROUP_OPTION_ELEMENT = 11;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int LUW_ALTER_NODE_GROUP_OPTION_ELEMENT__OPTION = 20;

	/** The feature id for the '<em><b>nodenum</b></em>' attribute. @generated @ordered */
	int LUW_ALTER_NODE_GROUP_OPTION_ELEMENT__NODENUM = 21;

	/** The feature id for the '<em><b>keyword</b></em>' reference. @generated @ordered */
	int LUW_ALTER_NODE_GROUP_OPTION_ELEMENT__KEYWORD = 22;

	/** The number of structural features of the '<em>LuwAlterNodeGroupOptionElement</em>' class. @generated @ordered */
	int LUW_ALTER_NODE_GROUP_OPTION_ELEMENT_FEATURE_COUNT = 23;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterPermissionStatementImpl <em>LuwAlterPermissionStatement</em>}' class. @generated */
	int LUW_ALTER_PERMISSION_STATEMENT = 12;

	/** The feature id for the '<em><b>permissionName</b></em>' reference. @generated @ordered */
	int LUW_ALTER_PERMISSION_STATEMENT__PERMISSION_NAME = 13;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int LUW_ALTER_PERMISSION_STATEMENT__OPTION = 14;

	/** The number of structural features of the '<em>LuwAlterPermissionStatement</em>' class. @generated @ordered */
	int LUW_ALTER_PERMISSION_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterRoutineStatementImpl <em>LuwAlterRoutineStatement</em>}' class. @generated */
	int LUW_ALTER_ROUTINE_STATEMENT = 13;

	/** The feature id for the '<em><b>routineSpec</b></em>' reference. @generated @ordered */
	int LUW_ALTER_ROUTINE_STATEMENT__ROUTINE_SPEC = 13;

	/** The feature id for the '<em><b>options</b></em>' reference. @generated @ordered */
	int LUW_ALTER_ROUTINE_STATEMENT__OPTIONS = 14;

	/** The number of structural features of the '<em>LuwAlterRoutineStatement</em>' class. @generated @ordered */
	int LUW_ALTER_ROUTINE_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterSequenceStatementImpl <em>LuwAlterSequenceStatement</em>}' class. @generated */
	int LUW_ALTER_SEQUENCE_STATEMENT = 14;

	/** The feature id for the '<em><b>sequenceName</b></em>' reference. @generated @ordered */
	int LUW_ALTER_SEQUENCE_STATEMENT__SEQUENCE_NAME = 13;

	/** The feature id for the '<em><b>options</b></em>' reference. @generated @ordered */
	int LUW_ALTER_SEQUENCE_STATEMENT__OPTIONS = 14;

	/** The number of structural features of the '<em>LuwAlterSequenceStatement</em>' class. @generated @ordered */
	int LUW_ALTER_SEQUENCE_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSystemManagedContainerClauseImpl <em>LuwSystemManagedContainerClause</em>}' class. @generated */
	int LUW_SYSTEM_MANAGED_CONTAINER_CLAUSE = 15;

	/** The feature id for the '<em><b>containers</b></em>' reference. @generated @ordered */
	int LUW_SYSTEM_MANAGED_CONTAINER_CLAUSE__CONTAINERS = 12;

	/** The feature id for the '<em><b>nodeListOption</b></em>' reference. @generated @ordered */
	int LUW_SYSTEM_MANAGED_CONTAINER_CLAUSE__NODE_LIST_OPTION = 13;

	/** The number of structural features of the '<em>LuwSystemManagedContainerClause</em>' class. @generated @ordered */
	int LUW_SYSTEM_MANAGED_CONTAINER_CLAUSE_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterServerStatementImpl <em>LuwAlterServerStatement</em>}' class. @generated */
	int LUW_ALTER_SERVER_STATEMENT = 16;

	/** The feature id for the '<em><b>serverId</b></em>' reference. @generated @ordered */
	int LUW_ALTER_SERVER_STATEMENT__SERVER_ID = 13;

	/** The feature id for the '<em><b>serverOptions</b></em>' reference. @generated @ordered */
	int LUW_ALTER_SERVER_STATEMENT__SERVER_OPTIONS = 14;

	/** The number of structural features of the '<em>LuwAlterServerStatement</em>' class. @generated @ordered */
	int LUW_ALTER_SERVER_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPartitionNodeGroupClauseImpl <em>LuwPartitionNodeGroupClause</em>}' class. @generated */
	int LUW_PARTITION_NODE_GROUP_CLAUSE = 17;

	/** The feature id for the '<em><b>nodeGroupNames</b></em>' reference. @generated @ordered */
	int LUW_PARTITION_NODE_GROUP_CLAUSE__NODE_GROUP_NAMES = 13;

	/** The feature id for the '<em><b>partitionGroup</b></em>' reference. @generated @ordered */
	int LUW_PARTITION_NODE_GROUP_CLAUSE__PARTITION_GROUP = 14;

	/** The number of structural features of the '<em>LuwPartitionNodeGroupClause</em>' class. @generated @ordered */
	int LUW_PARTITION_NODE_GROUP_CLAUSE_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterStogroupOptionElementImpl <em>LuwAlterStogroupOptionElement</em>}' class. @generated */
	int LUW_ALTER_STOGROUP_OPTION_ELEMENT = 18;

	/** The feature id for the '<em><b>stogroupOption</b></em>' reference. @generated @ordered */
	int LUW_ALTER_STOGROUP_OPTION_ELEMENT__STOGROUP_OPTION = 20;

	/** The feature id for the '<em><b>addStoragePath</b></em>' reference. @generated @ordered */
	int LUW_ALTER_STOGROUP_OPTION_ELEMENT__ADD_STORAGE_PATH = 21;

	/** The feature id for the '<em><b>dropStoragePath</b></em>' reference. @generated @ordered */
	int LUW_ALTER_STOGROUP_OPTION_ELEMENT__DROP_STORAGE_PATH = 22;

	/** The number of structural features of the '<em>LuwAlterStogroupOptionElement</em>' class. @generated @ordered */
	int LUW_ALTER_STOGROUP_OPTION_ELEMENT_FEATURE_COUNT = 23;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterStogroupStatementImpl <em>LuwAlterStogroupStatement</em>}' class. @generated */
	int LUW_ALTER_STOGROUP_STATEMENT = 19;

	/** The feature id for the '<em><b>alterStogroupOptions</b></em>' reference. @generated @ordered */
	int LUW_ALTER_STOGROUP_STATEMENT__ALTER_STOGROUP_OPTIONS = 13;

	/** The number of structural features of the '<em>LuwAlterStogroupStatement</em>' class. @generated @ordered */
	int LUW_ALTER_STOGROUP_STATEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterTableStatementImpl <em>LuwAlterTableStatement</em>}' class. @generated */
	int LUW_ALTER_TABLE_STATEMENT = 20;

	/** The feature id for the '<em><b>tableName</b></em>' reference. @generated @ordered */
	int LUW_ALTER_TABLE_STATEMENT__TABLE_NAME = 13;

	/** The feature id for the '<em><b>actions</b></em>' reference. @generated @ordered */
	int LUW_ALTER_TABLE_STATEMENT__ACTIONS = 14;

	/** The number of structural features of the '<em>LuwAlterTableStatement</em>' class. @generated @ordered */
	int LUW_ALTER_TABLE_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterTablespaceStatementImpl <em>LuwAlterTablespaceStatement</em>}' class. @generated */
	int LUW_ALTER_TABLESPACE_STATEMENT = 21;

	/** The feature id for the '<em><b>tablespaceName</b></em>' reference. @generated @ordered */
	int LUW_ALTER_TABLESPACE_STATEMENT__TABLESPACE_NAME = 13;

	/** The feature id for the '<em><b>actions</b></em>' reference. @generated @ordered */
	int LUW_ALTER_TABLESPACE_STATEMENT__ACTIONS = 14;

	/** The number of structural features of the '<em>LuwAlterTablespaceStatement</em>' class. @generated @ordered */
	int LUW_ALTER_TABLESPACE_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterTriggerStatementImpl <em>LuwAlterTriggerStatement</em>}' class. @generated */
	int LUW_ALTER_TRIGGER_STATEMENT = 22;

	/** The feature id for the '<em><b>triggerName</b></em>' reference. @generated @ordered */
	int LUW_ALTER_TRIGGER_STATEMENT__TRIGGER_NAME = 13;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int LUW_ALTER_TRIGGER_STATEMENT__OPTION = 14;

	/** The number of structural features of the '<em>LuwAlterTriggerStatement</em>' class. @generated @ordered */
	int LUW_ALTER_TRIGGER_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterTypeOptionElementImpl <em>LuwAlterTypeOptionElement</em>}' class. @generated */
	int LUW_ALTER_TYPE_OPTION_ELEMENT = 23;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int LUW_ALTER_TYPE_OPTION_ELEMENT__OPTION = 20;

	/** The feature id for the '<em><b>alterAttribs</b></em>' reference. @generated @ordered */
	int LUW_ALTER_TYPE_OPTION_ELEMENT__ALTER_ATTRIBS = 21;

	/** The number of structural features of the '<em>LuwAlterTypeOptionElement</em>' class. @generated @ordered */
	int LUW_ALTER_TYPE_OPTION_ELEMENT_FEATURE_COUNT = 22;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterTypeStatementImpl <em>LuwAlterTypeStatement</em>}' class. @generated */
	int LUW_ALTER_TYPE_STATEMENT = 24;

	/** The feature id for the '<em><b>typeName</b></em>' reference. @generated @ordered */
	int LUW_ALTER_TYPE_STATEMENT__TYPE_NAME = 13;

	/** The feature id for the '<em><b>options</b></em>' reference. @generated @ordered */
	int LUW_ALTER_TYPE_STATEMENT__OPTIONS = 14;

	/** The number of structural features of the '<em>LuwAlterTypeStatement</em>' class. @generated @ordered */
	int LUW_ALTER_TYPE_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterUserMappingStatementImpl <em>LuwAlterUserMappingStatement</em>}' class. @generated */
	int LUW_ALTER_USER_MAPPING_STATEMENT = 25;

	/** The feature id for the '<em><b>for</b></em>' attribute. @generated @ordered */
	int LUW_ALTER_USER_MAPPING_STATEMENT__FOR = 13;

	/** The feature id for the '<em><b>from</b></em>' attribute. @generated @ordered */
	int LUW_ALTER_USER_MAPPING_STATEMENT__FROM = 14;

	/** The feature id for the '<em><b>server</b></em>' attribute. @generated @ordered */
	int LUW_ALTER_USER_MAPPING_STATEMENT__SERVER = 15;

	/** The feature id for the '<em><b>djOptions</b></em>' reference. @generated @ordered */
	int LUW_ALTER_USER_MAPPING_STATEMENT__DJ_OPTIONS = 16;

	/** The number of structural features of the '<em>LuwAlterUserMappingStatement</em>' class. @generated @ordered */
	int LUW_ALTER_USER_MAPPING_STATEMENT_FEATURE_COUNT = 17;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterViewStatementImpl <em>LuwAlterViewStatement</em>}' class. @generated */
	int LUW_ALTER_VIEW_STATEMENT = 26;

	/** The feature id for the '<em><b>viewName</b></em>' reference. @generated @ordered */
	int LUW_ALTER_VIEW_STATEMENT__VIEW_NAME = 13;

	/** The feature id for the '<em><b>actions</b></em>' reference. @generated @ordered */
	int LUW_ALTER_VIEW_STATEMENT__ACTIONS = 14;

	/** The number of structural features of the '<em>LuwAlterViewStatement</em>' class. @generated @ordered */
	int LUW_ALTER_VIEW_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterWrapperStatementImpl <em>LuwAlterWrapperStatement</em>}' class. @generated */
	int LUW_ALTER_WRAPPER_STATEMENT = 27;

	/** The feature id for the '<em><b>options</b></em>' reference. @generated @ordered */
	int LUW_ALTER_WRAPPER_STATEMENT__OPTIONS = 13;

	/** The number of structural features of the '<em>LuwAlterWrapperStatement</em>' class. @generated @ordered */
	int LUW_ALTER_WRAPPER_STATEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterXSRObjectStatementImpl <em>LuwAlterXSRObjectStatement</em>}' class. @generated */
	int LUW_ALTER_XSR_OBJECT_STATEMENT = 28;

	/** The feature id for the '<em><b>composition</b></em>' attribute. @generated @ordered */
	int LUW_ALTER_XSR_OBJECT_STATEMENT__COMPOSITION = 13;

	/** The feature id for the '<em><b>xsrName</b></em>' reference. @generated @ordered */
	int LUW_ALTER_XSR_OBJECT_STATEMENT__XSR_NAME = 14;

	/** The number of structural features of the '<em>LuwAlterXSRObjectStatement</em>' class. @generated @ordered */
	int LUW_ALTER_XSR_OBJECT_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwArgumentOptionElementImpl <em>LuwArgumentOptionElement</em>}' class. @generated */
	int LUW_ARGUMENT_OPTION_ELEMENT = 29;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int LUW_ARGUMENT_OPTION_ELEMENT__OPTION = 20;

	/** The feature id for the '<em><b>argType</b></em>' reference. @generated @ordered */
	int LUW_ARGUMENT_OPTION_ELEMENT__ARG_TYPE = 21;

	/** The number of structural features of the '<em>LuwArgumentOptionElement</em>' class. @generated @ordered */
	int LUW_ARGUMENT_OPTION_ELEMENT_FEATURE_COUNT = 22;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwArrayDefinitionImpl <em>LuwArrayDefinition</em>}' class. @generated */
	int LUW_ARRAY_DEFINITION = 30;

	/** The feature id for the '<em><b>maxCardinality</b></em>' attribute. @generated @ordered */
	int LUW_ARRAY_DEFINITION__MAX_CARDINALITY = 12;

	/** The feature id for the '<em><b>arrayIndexElementType</b></em>' reference. @generated @ordered */
	int LUW_ARRAY_DEFINITION__ARRAY_INDEX_ELEMENT_TYPE = 13;

	/** The number of structural features of the '<em>LuwArrayDefinition</em>' class. @generated @ordered */
	int LUW_ARRAY_DEFINITION_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAttributeInheritanceOptionElementImpl <em>LuwAttributeInheritanceOptionElement</em>}' class. @generated */
	int LUW_ATTRIBUTE_INHERITANCE_OPTION_ELEMENT = 31;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int LUW_ATTRIBUTE_INHERITANCE_OPTION_ELEMENT__OPTION = 20;

	/** The number of structural features of the '<em>LuwAttributeInheritanceOptionElement</em>' class. @generated @ordered */
	int LUW_ATTRIBUTE_INHERITANCE_OPTION_ELEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAutomaticStorageElementImpl <em>LuwAutomaticStorageElement</em>}' class. @generated */
	int LUW_AUTOMATIC_STORAGE_ELEMENT = 32;

	/** The number of structural features of the '<em>LuwAutomaticStorageElement</em>' class. @generated @ordered */
	int LUW_AUTOMATIC_STORAGE_ELEMENT_FEATURE_COUNT = 12;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwBufferpoolNodeDefinitionImpl <em>LuwBufferpoolNodeDefinition</em>}' class. @generated */
	int LUW_BUFFERPOOL_NODE_DEFINITION = 33;

	/** The feature id for the '<em><b>startNode</b></em>' attribute. @generated @ordered */
	int LUW_BUFFERPOOL_NODE_DEFINITION__START_NODE = 12;

	/** The feature id for the '<em><b>endNode</b></em>' attribute. @generated @ordered */
	int LUW_BUFFERPOOL_NODE_DEFINITION__END_NODE = 13;

	/** The feature id for the '<em><b>buffpoolSize</b></em>' reference. @generated @ordered */
	int LUW_BUFFERPOOL_NODE_DEFINITION__BUFFPOOL_SIZE = 14;

	/** The number of structural features of the '<em>LuwBufferpoolNodeDefinition</em>' class. @generated @ordered */
	int LUW_BUFFERPOOL_NODE_DEFINITION_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwBufferpoolNodeGroupClauseImpl <em>LuwBufferpoolNodeGroupClause</em>}' class. @generated */
	int LUW_BUFFERPOOL_NODE_GROUP_CLAUSE = 34;

	/** The feature id for the '<em><b>sizeElement</b></em>' reference. @generated @ordered */
	int LUW_BUFFERPOOL_NODE_GROUP_CLAUSE__SIZE_ELEMENT = 12;

	/** The number of structural features of the '<em>LuwBufferpoolNodeGroupClause</em>' class. @generated @ordered */
	int LUW_BUFFERPOOL_NODE_GROUP_CLAUSE_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwColumnElementImpl <em>LuwColumnElement</em>}' class. @generated */
	int LUW_COLUMN_ELEMENT = 35;

	/** The number of structural features of the '<em>LuwColumnElement</em>' class. @generated @ordered */
	int LUW_COLUMN_ELEMENT_FEATURE_COUNT = 12;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDatabaseManagedContainerClauseImpl <em>LuwDatabaseManagedContainerClause</em>}' class. @generated */
	int LUW_DATABASE_MANAGED_CONTAINER_CLAUSE = 36;

	/** The feature id for the '<em><b>containers</b></em>' reference. @generated @ordered */
	int LUW_DATABASE_MANAGED_CONTAINER_CLAUSE__CONTAINERS = 12;

	/** The feature id for the '<em><b>nodeListOption</b></em>' reference. @generated @ordered */
	int LUW_DATABASE_MANAGED_CONTAINER_CLAUSE__NODE_LIST_OPTION = 13;

	/** The number of structural features of the '<em>LuwDatabaseManagedContainerClause</em>' class. @generated @ordered */
	int LUW_DATABASE_MANAGED_CONTAINER_CLAUSE_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwColumnGeneratedOptionElementImpl <em>LuwColumnGeneratedOptionElement</em>}' class. @generated */
	int LUW_COLUMN_GENERATED_OPTION_ELEMENT = 37;

	/** The feature id for the '<em><b>genOption</b></em>' attribute. @generated @ordered */
	int LUW_COLUMN_GENERATED_OPTION_ELEMENT__GEN_OPTION = 20;

	/** The feature id for the '<em><b>alwaysOption</b></em>' attribute. @generated @ordered */
	int LUW_COLUMN_GENERATED_OPTION_ELEMENT__ALWAYS_OPTION = 21;

	/** The number of structural features of the '<em>LuwColumnGeneratedOptionElement</em>' class. @generated @ordered */
	int LUW_COLUMN_GENERATED_OPTION_ELEMENT_FEATURE_COUNT = 22;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwColumnGenerationOptionElementImpl <em>LuwColumnGenerationOptionElement</em>}' class. @generated */
	int LUW_COLUMN_GENERATION_OPTION_ELEMENT = 38;

	/** The feature id for the '<em><b>colGen</b></em>' reference. @generated @ordered */
	int LUW_COLUMN_GENERATION_OPTION_ELEMENT__COL_GEN = 20;

	/** The feature id for the '<em><b>identity</b></em>' reference. @generated @ordered */
	int LUW_COLUMN_GENERATION_OPTION_ELEMENT__IDENTITY = 21;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int LUW_COLUMN_GENERATION_OPTION_ELEMENT__OPTION = 22;

	/** The number of structural features of the '<em>LuwColumnGenerationOptionElement</em>' class. @generated @ordered */
	int LUW_COLUMN_GENERATION_OPTION_ELEMENT_FEATURE_COUNT = 23;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCommentColumnImpl <em>LuwCommentColumn</em>}' class. @generated */
	int LUW_COMMENT_COLUMN = 39;

	/** The feature id for the '<em><b>spec</b></em>' attribute. @generated @ordered */
	int LUW_COMMENT_COLUMN__SPEC = 12;

	/** The number of structural features of the '<em>LuwCommentColumn</em>' class. @generated @ordered */
	int LUW_COMMENT_COLUMN_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCommentOnStatementImpl <em>LuwCommentOnStatement</em>}' class. @generated */
	int LUW_COMMENT_ON_STATEMENT = 40;

	/** The feature id for the '<em><b>spec</b></em>' attribute. @generated @ordered */
	int LUW_COMMENT_ON_STATEMENT__SPEC = 13;

	/** The feature id for the '<em><b>target</b></em>' reference. @generated @ordered */
	int LUW_COMMENT_ON_STATEMENT__TARGET = 14;

	/** The feature id for the '<em><b>tableName</b></em>' reference. @generated @ordered */
	int LUW_COMMENT_ON_STATEMENT__TABLE_NAME = 15;

	/** The feature id for the '<em><b>columns</b></em>' reference. @generated @ordered */
	int LUW_COMMENT_ON_STATEMENT__COLUMNS = 16;

	/** The number of structural features of the '<em>LuwCommentOnStatement</em>' class. @generated @ordered */
	int LUW_COMMENT_ON_STATEMENT_FEATURE_COUNT = 17;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCommentTargetImpl <em>LuwCommentTarget</em>}' class. @generated */
	int LUW_COMMENT_TARGET = 41;

	/** The feature id for the '<em><b>target</b></em>' attribute. @generated @ordered */
	int LUW_COMMENT_TARGET__TARGET = 12;

	/** The feature id for the '<em><b>targetName</b></em>' reference. @generated @ordered */
	int LUW_COMMENT_TARGET__TARGET_NAME = 13;

	/** The number of structural features of the '<em>LuwCommentTarget</em>' class. @generated @ordered */
	int LUW_COMMENT_TARGET_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCompoundSQLStatmentImpl <em>LuwCompoundSQLStatment</em>}' class. @generated */
	int LUW_COMPOUND_SQL_STATMENT = 42;

	/** The feature id for the '<em><b>SQL</b></em>' attribute. @generated @ordered */
	int LUW_COMPOUND_SQL_STATMENT__SQL = 20;

	/** The number of structural features of the '<em>LuwCompoundSQLStatment</em>' class. @generated @ordered */
	int LUW_COMPOUND_SQL_STATMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCompoundStatementBodyImpl <em>LuwCompoundStatementBody</em>}' class. @generated */
	int LUW_COMPOUND_STATEMENT_BODY = 43;

	/** The feature id for the '<em><b>sqlBodies</b></em>' reference. @generated @ordered */
	int LUW_COMPOUND_STATEMENT_BODY__SQL_BODIES = 12;

	/** The feature id for the '<em><b>declarations</b></em>' reference. @generated @ordered */
	int LUW_COMPOUND_STATEMENT_BODY__DECLARATIONS = 13;

	/** The number of structural features of the '<em>LuwCompoundStatementBody</em>' class. @generated @ordered */
	int LUW_COMPOUND_STATEMENT_BODY_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwColumnDefinitionImpl <em>LuwColumnDefinition</em>}' class. @generated */
	int LUW_COLUMN_DEFINITION = 44;

	/** The feature id for the '<em><b>isPrimitiveType</b></em>' attribute. @generated @ordered */
	int LUW_COLUMN_DEFINITION__IS_PRIMITIVE_TYPE = 12;

	/** The feature id for the '<em><b>forBitData</b></em>' attribute. @generated @ordered */
	int LUW_COLUMN_DEFINITION__FOR_BIT_DATA = 13;

	/** The feature id for the '<em><b>inlineLength</b></em>' attribute. @generated @ordered */
	int LUW_COLUMN_DEFINITION__INLINE_LENGTH = 14;

	/** The feature id for the '<em><b>options</b></em>' reference. @generated @ordered */
	int LUW_COLUMN_DEFINITION__OPTIONS = 15;

	/** The feature id for the '<em><b>dataType</b></em>' reference. @generated @ordered */
	int LUW_COLUMN_DEFINITION__DATA_TYPE = 16;

	/** The feature id for the '<em><b>udtDataType</b></em>' reference. @generated @ordered */
	int LUW_COLUMN_DEFINITION__UDT_DATA_TYPE = 17;

	/** The feature id for the '<em><b>genOption</b></em>' reference. @generated @ordered */
	int LUW_COLUMN_DEFINITION__GEN_OPTION = 18;

	/** The feature id for the '<em><b>refType</b></em>' reference. @generated @ordered */
	int LUW_COLUMN_DEFINITION__REF_TYPE = 19;

	/** The number of structural features of the '<em>LuwColumnDefinition</em>' class. @generated @ordered */
	int LUW_COLUMN_DEFINITION_FEATURE_COUNT = 20;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwBufferpoolSizeElementImpl <em>LuwBufferpoolSizeElement</em>}' class. @generated */
	int LUW_BUFFERPOOL_SIZE_ELEMENT = 45;

	/** The feature id for the '<em><b>bufferpoolSize</b></em>' attribute. @generated @ordered */
	int LUW_BUFFERPOOL_SIZE_ELEMENT__BUFFERPOOL_SIZE = 13;

	/** The feature id for the '<em><b>automatic</b></em>' attribute. @generated @ordered */
	int LUW_BUFFERPOOL_SIZE_ELEMENT__AUTOMATIC = 14;

	/** The number of structural features of the '<em>LuwBufferpoolSizeElement</em>' class. @generated @ordered */
	int LUW_BUFFERPOOL_SIZE_ELEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwConnectStatementImpl <em>LuwConnectStatement</em>}' class. @generated */
	int LUW_CONNECT_STATEMENT = 46;

	/** The feature id for the '<em><b>userName</b></em>' attribute. @generated @ordered */
	int LUW_CONNECT_STATEMENT__USER_NAME = 13;

	/** The feature id for the '<em><b>reset</b></em>' attribute. @generated @ordered */
	int LUW_CONNECT_STATEMENT__RESET = 14;

	/** The number of structural features of the '<em>LuwConnectStatement</em>' class. @generated @ordered */
	int LUW_CONNECT_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwConstraintOptionElementImpl <em>LuwConstraintOptionElement</em>}' class. @generated */
	int LUW_CONSTRAINT_OPTION_ELEMENT = 47;

	/** The feature id for the '<em><b>constraint</b></em>' attribute. @generated @ordered */
	int LUW_CONSTRAINT_OPTION_ELEMENT__CONSTRAINT = 20;

	/** The number of structural features of the '<em>LuwConstraintOptionElement</em>' class. @generated @ordered */
	int LUW_CONSTRAINT_OPTION_ELEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwBufferpoolImmediateElementImpl <em>LuwBufferpoolImmediateElement</em>}' class. @generated */
	int LUW_BUFFERPOOL_IMMEDIATE_ELEMENT = 48;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int LUW_BUFFERPOOL_IMMEDIATE_ELEMENT__OPTION = 20;

	/** The feature id for the '<em><b>nodeDef</b></em>' reference. @generated @ordered */
	int LUW_BUFFERPOOL_IMMEDIATE_ELEMENT__NODE_DEF = 21;

	/** The number of structural features of the '<em>LuwBufferpoolImmediateElement</em>' class. @generated @ordered */
	int LUW_BUFFERPOOL_IMMEDIATE_ELEMENT_FEATURE_COUNT = 22;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAllBufferpoolNodeGroupClauseImpl <em>LuwAllBufferpoolNodeGroupClause</em>}' class. @generated */
	int LUW_ALL_BUFFERPOOL_NODE_GROUP_CLAUSE = 49;

	/** The feature id for the '<em><b>partitionType</b></em>' attribute. @generated @ordered */
	int LUW_ALL_BUFFERPOOL_NODE_GROUP_CLAUSE__PARTITION_TYPE = 13;

	/** The number of structural features of the '<em>LuwAllBufferpoolNodeGroupClause</em>' class. @generated @ordered */
	int LUW_ALL_BUFFERPOOL_NODE_GROUP_CLAUSE_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTableOptionElementImpl <em>LuwTableOptionElement</em>}' class. @generated */
	int LUW_TABLE_OPTION_ELEMENT = 50;

	/** The feature id for the '<em><b>enumValue</b></em>' attribute. @generated @ordered */
	int LUW_TABLE_OPTION_ELEMENT__ENUM_VALUE = 20;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int LUW_TABLE_OPTION_ELEMENT__OPTION = 21;

	/** The feature id for the '<em><b>tablespaceNames</b></em>' reference. @generated @ordered */
	int LUW_TABLE_OPTION_ELEMENT__TABLESPACE_NAMES = 22;

	/** The feature id for the '<em><b>partitionCols</b></em>' reference. @generated @ordered */
	int LUW_TABLE_OPTION_ELEMENT__PARTITION_COLS = 23;

	/** The feature id for the '<em><b>partitionElements</b></em>' reference. @generated @ordered */
	int LUW_TABLE_OPTION_ELEMENT__PARTITION_ELEMENTS = 24;

	/** The number of structural features of the '<em>LuwTableOptionElement</em>' class. @generated @ordered */
	int LUW_TABLE_OPTION_ELEMENT_FEATURE_COUNT = 25;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwColumnOptionElementImpl <em>LuwColumnOptionElement</em>}' class. @generated */
	int LUW_COLUMN_OPTION_ELEMENT = 51;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int LUW_COLUMN_OPTION_ELEMENT__OPTION = 20;

	/** The feature id for the '<em><b>constraint</b></em>' reference. @generated @ordered */
	int LUW_COLUMN_OPTION_ELEMENT__CONSTRAINT = 21;

	/** The feature id for the '<em><b>checkSpan</b></em>' reference. @generated @ordered */
	int LUW_COLUMN_OPTION_ELEMENT__CHECK_SPAN = 22;

	/** The feature id for the '<em><b>constraintAttrs</b></em>' reference. @generated @ordered */
	int LUW_COLUMN_OPTION_ELEMENT__CONSTRAINT_ATTRS = 23;

	/** The feature id for the '<em><b>constraintName</b></em>' reference. @generated @ordered */
	int LUW_COLUMN_OPTION_ELEMENT__CONSTRAINT_NAME = 24;

	/** The feature id for the '<em><b>colList</b></em>' reference. @generated @ordered */
	int LUW_COLUMN_OPTION_ELEMENT__COL_LIST = 25;

	/** The feature id for the '<em><b>actions</b></em>' reference. @generated @ordered */
	int LUW_COLUMN_OPTION_ELEMENT__ACTIONS = 26;

	/** The feature id for the '<em><b>tblCol</b></em>' reference. @generated @ordered */
	int LUW_COLUMN_OPTION_ELEMENT__TBL_COL = 27;

	/** The feature id for the '<em><b>tableName</b></em>' reference. @generated @ordered */
	int LUW_COLUMN_OPTION_ELEMENT__TABLE_NAME = 28;

	/** The number of structural features of the '<em>LuwColumnOptionElement</em>' class. @generated @ordered */
	int LUW_COLUMN_OPTION_ELEMENT_FEATURE_COUNT = 29;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTablespaceOptionElementImpl <em>LuwTablespaceOptionElement</em>}' class. @generated */
	int LUW_TABLESPACE_OPTION_ELEMENT = 52;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int LUW_TABLESPACE_OPTION_ELEMENT__OPTION = 20;

	/** The number of structural features of the '<em>LuwTablespaceOptionElement</em>' class. @generated @ordered */
	int LUW_TABLESPACE_OPTION_ELEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwContainerPathElementImpl <em>LuwContainerPathElement</em>}' class. @generated */
	int LUW_CONTAINER_PATH_ELEMENT = 53;

	/** The feature id for the '<em><b>containerType</b></em>' attribute. @generated @ordered */
	int LUW_CONTAINER_PATH_ELEMENT__CONTAINER_TYPE = 12;

	/** The feature id for the '<em><b>pathString</b></em>' attribute. @generated @ordered */
	int LUW_CONTAINER_PATH_ELEMENT__PATH_STRING = 13;

	/** The number of structural features of the '<em>LuwContainerPathElement</em>' class. @generated @ordered */
	int LUW_CONTAINER_PATH_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwBufferpoolOptionElementImpl <em>LuwBufferpoolOptionElement</em>}' class. @generated */
	int LUW_BUFFERPOOL_OPTION_ELEMENT = 54;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int LUW_BUFFERPOOL_OPTION_ELEMENT__OPTION = 20;

	/** The number of structural features of the '<em>LuwBufferpoolOptionElement</em>' class. @generated @ordered */
	int LUW_BUFFERPOOL_OPTION_ELEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwBufferpoolExceptOnElementImpl <em>LuwBufferpoolExceptOnElement</em>}' class. @generated */
	int LUW_BUFFERPOOL_EXCEPT_ON_ELEMENT = 55;

	/** The feature id for the '<em><b>definitions</b></em>' reference. @generated @ordered */
	int LUW_BUFFERPOOL_EXCEPT_ON_ELEMENT__DEFINITIONS = 20;

	/** The feature id for the '<em><b>keyword</b></em>' reference. @generated @ordered */
	int LUW_BUFFERPOOL_EXCEPT_ON_ELEMENT__KEYWORD = 21;

	/** The number of structural features of the '<em>LuwBufferpoolExceptOnElement</em>' class. @generated @ordered */
	int LUW_BUFFERPOOL_EXCEPT_ON_ELEMENT_FEATURE_COUNT = 22;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwBlockPagesElementImpl <em>LuwBlockPagesElement</em>}' class. @generated */
	int LUW_BLOCK_PAGES_ELEMENT = 56;

	/** The feature id for the '<em><b>blockSize</b></em>' reference. @generated @ordered */
	int LUW_BLOCK_PAGES_ELEMENT__BLOCK_SIZE = 20;

	/** The number of structural features of the '<em>LuwBlockPagesElement</em>' class. @generated @ordered */
	int LUW_BLOCK_PAGES_ELEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateAliasStatementImpl <em>LuwCreateAliasStatement</em>}' class. @generated */
	int LUW_CREATE_ALIAS_STATEMENT = 57;

	/** The feature id for the '<em><b>aliasName</b></em>' reference. @generated @ordered */
	int LUW_CREATE_ALIAS_STATEMENT__ALIAS_NAME = 13;

	/** The feature id for the '<em><b>tableName</b></em>' reference. @generated @ordered */
	int LUW_CREATE_ALIAS_STATEMENT__TABLE_NAME = 14;

	/** The feature id for the '<em><b>keyword</b></em>' reference. @generated @ordered */
	int LUW_CREATE_ALIAS_STATEMENT__KEYWORD = 15;

	/** The number of structural features of the '<em>LuwCreateAliasStatement</em>' class. @generated @ordered */
	int LUW_CREATE_ALIAS_STATEMENT_FEATURE_COUNT = 16;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateAstWithColumnElementImpl <em>LuwCreateAstWithColumnElement</em>}' class. @generated */
	int LUW_CREATE_AST_WITH_COLUMN_ELEMENT = 58;

	/** The feature id for the '<em><b>tableName</b></em>' reference. @generated @ordered */
	int LUW_CREATE_AST_WITH_COLUMN_ELEMENT__TABLE_NAME = 12;

	/** The feature id for the '<em><b>columns</b></em>' reference. @generated @ordered */
	int LUW_CREATE_AST_WITH_COLUMN_ELEMENT__COLUMNS = 13;

	/** The number of structural features of the '<em>LuwCreateAstWithColumnElement</em>' class. @generated @ordered */
	int LUW_CREATE_AST_WITH_COLUMN_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateBufferpoolStatementImpl <em>LuwCreateBufferpoolStatement</em>}' class. @generated */
	int LUW_CREATE_BUFFERPOOL_STATEMENT = 59;

	/** The feature id for the '<em><b>bufferpoolName</b></em>' reference. @generated @ordered */
	int LUW_CREATE_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME = 13;

	/** The feature id for the '<em><b>nodeGroup</b></em>' reference. @generated @ordered */
	int LUW_CREATE_BUFFERPOOL_STATEMENT__NODE_GROUP = 14;

	/** The feature id for the '<em><b>attributes</b></em>' reference. @generated @ordered */
	int LUW_CREATE_BUFFERPOOL_STATEMENT__ATTRIBUTES = 15;

	/** The feature id for the '<em><b>immediate</b></em>' reference. @generated @ordered */
	int LUW_CREATE_BUFFERPOOL_STATEMENT__IMMEDIATE = 16;

	/** The number of structural features of the '<em>LuwCreateBufferpoolStatement</em>' class. @generated @ordered */
	int LUW_CREATE_BUFFERPOOL_STATEMENT_FEATURE_COUNT = 17;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateDatabasePartitionGroupStatementImpl <em>LuwCreateDatabasePartitionGroupStatement</em>}' class. @generated */
	int LUW_CREATE_DATABASE_PARTITION_GROUP_STATEMENT = 60;

	/** The feature id for the '<em><b>dbPartition</b></em>' reference. @generated @ordered */
	int LUW_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION = 13;

	/** The feature id for the '<em><b>option</b></em>' reference. @generated @ordered */
	int LUW_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__OPTION = 14;

	/** The number of structural features of the '<em>LuwCreateDatabasePartitionGroupStatement</em>' class. @generated @ordered */
	int LUW_CREATE_DATABASE_PARTITION_GROUP_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateDistinctTypeStatementImpl <em>LuwCreateDistinctTypeStatement</em>}' class. @generated */
	int LUW_CREATE_DISTINCT_TYPE_STATEMENT = 61;

	/** The feature id for the '<em><b>withComparisons</b></em>' attribute. @generated @ordered */
	int LUW_CREATE_DISTINCT_TYPE_STATEMENT__WITH_COMPARISONS = 13;

	/** The feature id for the '<em><b>typeName</b></em>' reference. @generated @ordered */
	int LUW_CREATE_DISTINCT_TYPE_STATEMENT__TYPE_NAME = 14;

	/** The feature id for the '<em><b>srcDataType</b></em>' reference. @generated @ordered */
	int LUW_CREATE_DISTINCT_TYPE_STATEMENT__SRC_DATA_TYPE = 15;

	/** The feature id for the '<em><b>array</b></em>' reference. @generated @ordered */
	int LUW_CREATE_DISTINCT_TYPE_STATEMENT__ARRAY = 16;

	/** The number of structural features of the '<em>LuwCreateDistinctTypeStatement</em>' class. @generated @ordered */
	int LUW_CREATE_DISTINCT_TYPE_STATEMENT_FEATURE_COUNT = 17;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterTableOptionElementImpl <em>LuwAlterTableOptionElement</em>}' class. @generated */
	int LUW_ALTER_TABLE_OPTION_ELEMENT = 62;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int LUW_ALTER_TABLE_OPTION_ELEMENT__OPTION = 20;

	/** The feature id for the '<em><b>enumValue</b></em>' attribute. @generated @ordered */
	int LUW_ALTER_TABLE_OPTION_ELEMENT__ENUM_VALUE = 21;

	/** The feature id for the '<em><b>colOption</b></em>' attribute. @generated @ordered */
	int LUW_ALTER_TABLE_OPTION_ELEMENT__COL_OPTION = 22;

	/** The feature id for the '<em><b>refresh</b></em>' reference. @generated @ordered */
	int LUW_ALTER_TABLE_OPTION_ELEMENT__REFRESH = 23;

	/** The feature id for the '<em><b>summaryOptions</b></em>' reference. @generated @ordered */
	int LUW_ALTER_TABLE_OPTION_ELEMENT__SUMMARY_OPTIONS = 24;

	/** The number of structural features of the '<em>LuwAlterTableOptionElement</em>' class. @generated @ordered */
	int LUW_ALTER_TABLE_OPTION_ELEMENT_FEATURE_COUNT = 25;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateFunctionStatementImpl <em>LuwCreateFunctionStatement</em>}' class. @generated */
	int LUW_CREATE_FUNCTION_STATEMENT = 63;

	/** The feature id for the '<em><b>funcName</b></em>' reference. @generated @ordered */
	int LUW_CREATE_FUNCTION_STATEMENT__FUNC_NAME = 13;

	/** The feature id for the '<em><b>args</b></em>' reference. @generated @ordered */
	int LUW_CREATE_FUNCTION_STATEMENT__ARGS = 14;

	/** The feature id for the '<em><b>predicateSpecs</b></em>' reference. @generated @ordered */
	int LUW_CREATE_FUNCTION_STATEMENT__PREDICATE_SPECS = 15;

	/** The feature id for the '<em><b>return</b></em>' reference. @generated @ordered */
	int LUW_CREATE_FUNCTION_STATEMENT__RETURN = 16;

	/** The feature id for the '<em><b>funcAttribs</b></em>' reference. @generated @ordered */
	int LUW_CREATE_FUNCTION_STATEMENT__FUNC_ATTRIBS = 17;

	/** The number of structural features of the '<em>LuwCreateFunctionStatement</em>' class. @generated @ordered */
	int LUW_CREATE_FUNCTION_STATEMENT_FEATURE_COUNT = 18;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterTablespaceOptionElementImpl <em>LuwAlterTablespaceOptionElement</em>}' class. @generated */
	int LUW_ALTER_TABLESPACE_OPTION_ELEMENT = 64;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int LUW_ALTER_TABLESPACE_OPTION_ELEMENT__OPTION = 20;

	/** The number of structural features of the '<em>LuwAlterTablespaceOptionElement</em>' class. @generated @ordered */
	int LUW_ALTER_TABLESPACE_OPTION_ELEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateIndexExtensionStatementImpl <em>LuwCreateIndexExtensionStatement</em>}' class. @generated */
	int LUW_CREATE_INDEX_EXTENSION_STATEMENT = 65;

	/** The feature id for the '<em><b>indexExtName</b></em>' reference. @generated @ordered */
	int LUW_CREATE_INDEX_EXTENSION_STATEMENT__INDEX_EXT_NAME = 13;

	/** The feature id for the '<em><b>params</b></em>' reference. @generated @ordered */
	int LUW_CREATE_INDEX_EXTENSION_STATEMENT__PARAMS = 14;

	/** The feature id for the '<em><b>maintenance</b></em>' reference. @generated @ordered */
	int LUW_CREATE_INDEX_EXTENSION_STATEMENT__MAINTENANCE = 15;

	/** The feature id for the '<em><b>search</b></em>' reference. @generated @ordered */
	int LUW_CREATE_INDEX_EXTENSION_STATEMENT__SEARCH = 16;

	/** The number of structural features of the '<em>LuwCreateIndexExtensionStatement</em>' class. @generated @ordered */
	int LUW_CREATE_INDEX_EXTENSION_STATEMENT_FEATURE_COUNT = 17;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAddDBPartitionOptionElementImpl <em>LuwAddDBPartitionOptionElement</em>}' class. @generated */
	int LUW_ADD_DB_PARTITION_OPTION_ELEMENT = 66;

	/** The feature id for the '<em><b>partitionGroup</b></em>' reference. @generated @ordered */
	int LUW_ADD_DB_PARTITION_OPTION_ELEMENT__PARTITION_GROUP = 20;

	/** The feature id for the '<em><b>ngName</b></em>' reference. @generated @ordered */
	int LUW_ADD_DB_PARTITION_OPTION_ELEMENT__NG_NAME = 21;

	/** The number of structural features of the '<em>LuwAddDBPartitionOptionElement</em>' class. @generated @ordered */
	int LUW_ADD_DB_PARTITION_OPTION_ELEMENT_FEATURE_COUNT = 22;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateIndexStatementImpl <em>LuwCreateIndexStatement</em>}' class. @generated */
	int LUW_CREATE_INDEX_STATEMENT = 67;

	/** The feature id for the '<em><b>indexName</b></em>' reference. @generated @ordered */
	int LUW_CREATE_INDEX_STATEMENT__INDEX_NAME = 13;

	/** The feature id for the '<em><b>indexType</b></em>' reference. @generated @ordered */
	int LUW_CREATE_INDEX_STATEMENT__INDEX_TYPE = 14;

	/** The feature id for the '<em><b>uniqueness</b></em>' reference. @generated @ordered */
	int LUW_CREATE_INDEX_STATEMENT__UNIQUENESS = 15;

	/** The feature id for the '<em><b>tableName</b></em>' reference. @generated @ordered */
	int LUW_CREATE_INDEX_STATEMENT__TABLE_NAME = 16;

	/** The feature id for the '<em><b>columns</b></em>' reference. @generated @ordered */
	int LUW_CREATE_INDEX_STATEMENT__COLUMNS = 17;

	/** The feature id for the '<em><b>options</b></em>' reference. @generated @ordered */
	int LUW_CREATE_INDEX_STATEMENT__OPTIONS = 18;

	/** The feature id for the '<em><b>xmlspec</b></em>' reference. @generated @ordered */
	int LUW_CREATE_INDEX_STATEMENT__XMLSPEC = 19;

	/** The number of structural features of the '<em>LuwCreateIndexStatement</em>' class. @generated @ordered */
	int LUW_CREATE_INDEX_STATEMENT_FEATURE_COUNT = 20;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateMaskStatementImpl <em>LuwCreateMaskStatement</em>}' class. @generated */
	int LUW_CREATE_MASK_STATEMENT = 68;

	/** The feature id for the '<em><b>maskName</b></em>' reference. @generated @ordered */
	int LUW_CREATE_MASK_STATEMENT__MASK_NAME = 13;

	/** The feature id for the '<em><b>tableName</b></em>' reference. @generated @ordered */
	int LUW_CREATE_MASK_STATEMENT__TABLE_NAME = 14;

	/** The feature id for the '<em><b>correlationName</b></em>' attribute. @generated @ordered */
	int LUW_CREATE_MASK_STATEMENT__CORRELATION_NAME = 15;

	/** The feature id for the '<em><b>colName</b></em>' attribute. @generated @ordered */
	int LUW_CREATE_MASK_STATEMENT__COL_NAME = 16;

	/** The feature id for the '<em><b>returnExpression</b></em>' reference. @generated @ordered */
	int LUW_CREATE_MASK_STATEMENT__RETURN_EXPRESSION = 17;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int LUW_CREATE_MASK_STATEMENT__OPTION = 18;

	/** The number of structural features of the '<em>LuwCreateMaskStatement</em>' class. @generated @ordered */
	int LUW_CREATE_MASK_STATEMENT_FEATURE_COUNT = 19;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateMethodStatementImpl <em>LuwCreateMethodStatement</em>}' class. @generated */
	int LUW_CREATE_METHOD_STATEMENT = 69;

	/** The feature id for the '<em><b>specific</b></em>' attribute. @generated @ordered */
	int LUW_CREATE_METHOD_STATEMENT__SPECIFIC = 13;

	/** The feature id for the '<em><b>methodName</b></em>' reference. @generated @ordered */
	int LUW_CREATE_METHOD_STATEMENT__METHOD_NAME = 14;

	/** The feature id for the '<em><b>params</b></em>' reference. @generated @ordered */
	int LUW_CREATE_METHOD_STATEMENT__PARAMS = 15;

	/** The feature id for the '<em><b>typeName</b></em>' reference. @generated @ordered */
	int LUW_CREATE_METHOD_STATEMENT__TYPE_NAME = 16;

	/** The feature id for the '<em><b>returns</b></em>' reference. @generated @ordered */
	int LUW_CREATE_METHOD_STATEMENT__RETURNS = 17;

	/** The feature id for the '<em><b>options</b></em>' reference. @generated @ordered */
	int LUW_CREATE_METHOD_STATEMENT__OPTIONS = 18;

	/** The number of structural features of the '<em>LuwCreateMethodStatement</em>' class. @generated @ordered */
	int LUW_CREATE_METHOD_STATEMENT_FEATURE_COUNT = 19;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateNicknameStatementImpl <em>LuwCreateNicknameStatement</em>}' class. @generated */
	int LUW_CREATE_NICKNAME_STATEMENT = 70;

	/** The feature id for the '<em><b>server</b></em>' attribute. @generated @ordered */
	int LUW_CREATE_NICKNAME_STATEMENT__SERVER = 13;

	/** The feature id for the '<em><b>nickName</b></em>' reference. @generated @ordered */
	int LUW_CREATE_NICKNAME_STATEMENT__NICK_NAME = 14;

	/** The feature id for the '<em><b>forObject</b></em>' reference. @generated @ordered */
	int LUW_CREATE_NICKNAME_STATEMENT__FOR_OBJECT = 15;

	/** The feature id for the '<em><b>colSpecs</b></em>' reference. @generated @ordered */
	int LUW_CREATE_NICKNAME_STATEMENT__COL_SPECS = 16;

	/** The feature id for the '<em><b>nicknameOptions</b></em>' reference. @generated @ordered */
	int LUW_CREATE_NICKNAME_STATEMENT__NICKNAME_OPTIONS = 17;

	/** The number of structural features of the '<em>LuwCreateNicknameStatement</em>' class. @generated @ordered */
	int LUW_CREATE_NICKNAME_STATEMENT_FEATURE_COUNT = 18;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwNicknameSetColumnElementImpl <em>LuwNicknameSetColumnElement</em>}' class. @generated */
	int LUW_NICKNAME_SET_COLUMN_ELEMENT = 71;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int LUW_NICKNAME_SET_COLUMN_ELEMENT__OPTION = 20;

	/** The feature id for the '<em><b>colName</b></em>' attribute. @generated @ordered */
	int LUW_NICKNAME_SET_COLUMN_ELEMENT__COL_NAME = 21;

	/** The feature id for the '<em><b>coltype</b></em>' attribute. @generated @ordered */
	int LUW_NICKNAME_SET_COLUMN_ELEMENT__COLTYPE = 22;

	/** The feature id for the '<em><b>colDataType</b></em>' reference. @generated @ordered */
	int LUW_NICKNAME_SET_COLUMN_ELEMENT__COL_DATA_TYPE = 23;

	/** The number of structural features of the '<em>LuwNicknameSetColumnElement</em>' class. @generated @ordered */
	int LUW_NICKNAME_SET_COLUMN_ELEMENT_FEATURE_COUNT = 24;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDJParmElementImpl <em>LuwDJParmElement</em>}' class. @generated */
	int LUW_DJ_PARM_ELEMENT = 72;

	/** The feature id for the '<em><b>parm</b></em>' attribute. @generated @ordered */
	int LUW_DJ_PARM_ELEMENT__PARM = 20;

	/** The feature id for the '<em><b>id</b></em>' attribute. @generated @ordered */
	int LUW_DJ_PARM_ELEMENT__ID = 21;

	/** The number of structural features of the '<em>LuwDJParmElement</em>' class. @generated @ordered */
	int LUW_DJ_PARM_ELEMENT_FEATURE_COUNT = 22;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreatePLSQLPackageBodyStatementImpl <em>LuwCreatePLSQLPackageBodyStatement</em>}' class. @generated */
	int LUW_CREATE_PLSQL_PACKAGE_BODY_STATEMENT = 73;

	/** The feature id for the '<em><b>pkgName</b></em>' reference. @generated @ordered */
	int LUW_CREATE_PLSQL_PACKAGE_BODY_STATEMENT__PKG_NAME = 13;

	/** The feature id for the '<em><b>pkgBodyList</b></em>' reference. @generated @ordered */
	int LUW_CREATE_PLSQL_PACKAGE_BODY_STATEMENT__PKG_BODY_LIST = 14;

	/** The number of structural features of the '<em>LuwCreatePLSQLPackageBodyStatement</em>' class. @generated @ordered */
	int LUW_CREATE_PLSQL_PACKAGE_BODY_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreatePLSQLPackageStatementImpl <em>LuwCreatePLSQLPackageStatement</em>}' class. @generated */
	int LUW_CREATE_PLSQL_PACKAGE_STATEMENT = 74;

	/** The feature id for the '<em><b>pkgName</b></em>' reference. @generated @ordered */
	int LUW_CREATE_PLSQL_PACKAGE_STATEMENT__PKG_NAME = 13;

	/** The feature id for the '<em><b>declarationList</b></em>' reference. @generated @ordered */
	int LUW_CREATE_PLSQL_PACKAGE_STATEMENT__DECLARATION_LIST = 14;

	/** The feature id for the '<em><b>prototypeList</b></em>' reference. @generated @ordered */
	int LUW_CREATE_PLSQL_PACKAGE_STATEMENT__PROTOTYPE_LIST = 15;

	/** The number of structural features of the '<em>LuwCreatePLSQLPackageStatement</em>' class. @generated @ordered */
	int LUW_CREATE_PLSQL_PACKAGE_STATEMENT_FEATURE_COUNT = 16;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwQueryOptionElementImpl <em>LuwQueryOptionElement</em>}' class. @generated */
	int LUW_QUERY_OPTION_ELEMENT = 75;

	/** The feature id for the '<em><b>SQL</b></em>' attribute. @generated @ordered */
	int LUW_QUERY_OPTION_ELEMENT__SQL = 20;

	/** The number of structural features of the '<em>LuwQueryOptionElement</em>' class. @generated @ordered */
	int LUW_QUERY_OPTION_ELEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAddContainerElementImpl <em>LuwAddContainerElement</em>}' class. @generated */
	int LUW_ADD_CONTAINER_ELEMENT = 76;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int LUW_ADD_CONTAINER_ELEMENT__OPTION = 20;

	/** The feature id for the '<em><b>containerClause</b></em>' reference. @generated @ordered */
	int LUW_ADD_CONTAINER_ELEMENT__CONTAINER_CLAUSE = 21;

	/** The number of structural features of the '<em>LuwAddContainerElement</em>' class. @generated @ordered */
	int LUW_ADD_CONTAINER_ELEMENT_FEATURE_COUNT = 22;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterContainerElementImpl <em>LuwAlterContainerElement</em>}' class. @generated */
	int LUW_ALTER_CONTAINER_ELEMENT = 77;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int LUW_ALTER_CONTAINER_ELEMENT__OPTION = 20;

	/** The feature id for the '<em><b>allContainer</b></em>' attribute. @generated @ordered */
	int LUW_ALTER_CONTAINER_ELEMENT__ALL_CONTAINER = 21;

	/** The feature id for the '<em><b>containerClause</b></em>' reference. @generated @ordered */
	int LUW_ALTER_CONTAINER_ELEMENT__CONTAINER_CLAUSE = 22;

	/** The feature id for the '<em><b>nodeListOption</b></em>' reference. @generated @ordered */
	int LUW_ALTER_CONTAINER_ELEMENT__NODE_LIST_OPTION = 23;

	/** The number of structural features of the '<em>LuwAlterContainerElement</em>' class. @generated @ordered */
	int LUW_ALTER_CONTAINER_ELEMENT_FEATURE_COUNT = 24;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropContainerElementImpl <em>LuwDropContainerElement</em>}' class. @generated */
	int LUW_DROP_CONTAINER_ELEMENT = 78;

	/** The feature id for the '<em><b>paths</b></em>' reference. @generated @ordered */
	int LUW_DROP_CONTAINER_ELEMENT__PATHS = 20;

	/** The feature id for the '<em><b>nodeListOption</b></em>' reference. @generated @ordered */
	int LUW_DROP_CONTAINER_ELEMENT__NODE_LIST_OPTION = 21;

	/** The number of structural features of the '<em>LuwDropContainerElement</em>' class. @generated @ordered */
	int LUW_DROP_CONTAINER_ELEMENT_FEATURE_COUNT = 22;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreatePermissionStatementImpl <em>LuwCreatePermissionStatement</em>}' class. @generated */
	int LUW_CREATE_PERMISSION_STATEMENT = 79;

	/** The feature id for the '<em><b>permissionName</b></em>' reference. @generated @ordered */
	int LUW_CREATE_PERMISSION_STATEMENT__PERMISSION_NAME = 13;

	/** The feature id for the '<em><b>tableName</b></em>' reference. @generated @ordered */
	int LUW_CREATE_PERMISSION_STATEMENT__TABLE_NAME = 14;

	/** The feature id for the '<em><b>correlationName</b></em>' attribute. @generated @ordered */
	int LUW_CREATE_PERMISSION_STATEMENT__CORRELATION_NAME = 15;

	/** The feature id for the '<em><b>searchCondition</b></em>' reference. @generated @ordered */
	int LUW_CREATE_PERMISSION_STATEMENT__SEARCH_CONDITION = 16;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int LUW_CREATE_PERMISSION_STATEMENT__OPTION = 17;

	/** The number of structural features of the '<em>LuwCreatePermissionStatement</em>' class. @generated @ordered */
	int LUW_CREATE_PERMISSION_STATEMENT_FEATURE_COUNT = 18;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateProcedureStatementImpl <em>LuwCreateProcedureStatement</em>}' class. @generated */
	int LUW_CREATE_PROCEDURE_STATEMENT = 80;

	/** The feature id for the '<em><b>federated</b></em>' attribute. @generated @ordered */
	int LUW_CREATE_PROCEDURE_STATEMENT__FEDERATED = 13;

	/** The feature id for the '<em><b>serverName</b></em>' attribute. @generated @ordered */
	int LUW_CREATE_PROCEDURE_STATEMENT__SERVER_NAME = 14;

	/** The feature id for the '<em><b>numParam</b></em>' attribute. @generated @ordered */
	int LUW_CREATE_PROCEDURE_STATEMENT__NUM_PARAM = 15;

	/** The feature id for the '<em><b>uniqueID</b></em>' attribute. @generated @ordered */
	int LUW_CREATE_PROCEDURE_STATEMENT__UNIQUE_ID = 16;

	/** The feature id for the '<em><b>procName</b></em>' reference. @generated @ordered */
	int LUW_CREATE_PROCEDURE_STATEMENT__PROC_NAME = 17;

	/** The feature id for the '<em><b>args</b></em>' reference. @generated @ordered */
	int LUW_CREATE_PROCEDURE_STATEMENT__ARGS = 18;

	/** The feature id for the '<em><b>options</b></em>' reference. @generated @ordered */
	int LUW_CREATE_PROCEDURE_STATEMENT__OPTIONS = 19;

	/** The feature id for the '<em><b>body</b></em>' reference. @generated @ordered */
	int LUW_CREATE_PROCEDURE_STATEMENT__BODY = 20;

	/** The feature id for the '<em><b>remoteProcName</b></em>' reference. @generated @ordered */
	int LUW_CREATE_PROCEDURE_STATEMENT__REMOTE_PROC_NAME = 21;

	/** The number of structural features of the '<em>LuwCreateProcedureStatement</em>' class. @generated @ordered */
	int LUW_CREATE_PROCEDURE_STATEMENT_FEATURE_COUNT = 22;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAddColumnDefinitionImpl <em>LuwAddColumnDefinition</em>}' class. @generated */
	int LUW_ADD_COLUMN_DEFINITION = 81;

	/** The feature id for the '<em><b>addColumn</b></em>' attribute. @generated @ordered */
	int LUW_ADD_COLUMN_DEFINITION__ADD_COLUMN = 20;

	/** The feature id for the '<em><b>colDefn</b></em>' reference. @generated @ordered */
	int LUW_ADD_COLUMN_DEFINITION__COL_DEFN = 21;

	/** The number of structural features of the '<em>LuwAddColumnDefinition</em>' class. @generated @ordered */
	int LUW_ADD_COLUMN_DEFINITION_FEATURE_COUNT = 22;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterColumnDefinitionImpl <em>LuwAlterColumnDefinition</em>}' class. @generated */
	int LUW_ALTER_COLUMN_DEFINITION = 82;

	/** The feature id for the '<em><b>alterCol</b></em>' reference. @generated @ordered */
	int LUW_ALTER_COLUMN_DEFINITION__ALTER_COL = 20;

	/** The feature id for the '<em><b>scope</b></em>' reference. @generated @ordered */
	int LUW_ALTER_COLUMN_DEFINITION__SCOPE = 21;

	/** The feature id for the '<em><b>action</b></em>' reference. @generated @ordered */
	int LUW_ALTER_COLUMN_DEFINITION__ACTION = 22;

	/** The number of structural features of the '<em>LuwAlterColumnDefinition</em>' class. @generated @ordered */
	int LUW_ALTER_COLUMN_DEFINITION_FEATURE_COUNT = 23;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterColumnClauseImpl <em>LuwAlterColumnClause</em>}' class. @generated */
	int LUW_ALTER_COLUMN_CLAUSE = 83;

	/** The feature id for the '<em><b>alterCol</b></em>' reference. @generated @ordered */
	int LUW_ALTER_COLUMN_CLAUSE__ALTER_COL = 20;

	/** The feature id for the '<em><b>scope</b></em>' reference. @generated @ordered */
	int LUW_ALTER_COLUMN_CLAUSE__SCOPE = 21;

	/** The number of structural features of the '<em>LuwAlterColumnClause</em>' class. @generated @ordered */
	int LUW_ALTER_COLUMN_CLAUSE_FEATURE_COUNT = 22;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateRoleStatementImpl <em>LuwCreateRoleStatement</em>}' class. @generated */
	int LUW_CREATE_ROLE_STATEMENT = 84;

	/** The feature id for the '<em><b>roleName</b></em>' reference. @generated @ordered */
	int LUW_CREATE_ROLE_STATEMENT__ROLE_NAME = 13;

	/** The number of structural features of the '<em>LuwCreateRoleStatement</em>' class. @generated @ordered */
	int LUW_CREATE_ROLE_STATEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateRowTypeStatementImpl <em>LuwCreateRowTypeStatement</em>}' class. @generated */
	int LUW_CREATE_ROW_TYPE_STATEMENT = 85;

	/** The feature id for the '<em><b>typeName</b></em>' reference. @generated @ordered */
	int LUW_CREATE_ROW_TYPE_STATEMENT__TYPE_NAME = 13;

	/** The feature id for the '<em><b>fields</b></em>' reference. @generated @ordered */
	int LUW_CREATE_ROW_TYPE_STATEMENT__FIELDS = 14;

	/** The number of structural features of the '<em>LuwCreateRowTypeStatement</em>' class. @generated @ordered */
	int LUW_CREATE_ROW_TYPE_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateSchemaStatementImpl <em>LuwCreateSchemaStatement</em>}' class. @generated */
	int LUW_CREATE_SCHEMA_STATEMENT = 86;

	/** The feature id for the '<em><b>schema</b></em>' reference. @generated @ordered */
	int LUW_CREATE_SCHEMA_STATEMENT__SCHEMA = 13;

	/** The feature id for the '<em><b>elements</b></em>' reference. @generated @ordered */
	int LUW_CREATE_SCHEMA_STATEMENT__ELEMENTS = 14;

	/** The number of structural features of the '<em>LuwCreateSchemaStatement</em>' class. @generated @ordered */
	int LUW_CREATE_SCHEMA_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateSecurityLabelComponentStatementImpl <em>LuwCreateSecurityLabelComponentStatement</em>}' class. @generated */
	int LUW_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT = 87;

	/** The feature id for the '<em><b>componentName</b></em>' reference. @generated @ordered */
	int LUW_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__COMPONENT_NAME = 13;

	/** The feature id for the '<em><b>securitylabelcomponent</b></em>' reference. @generated @ordered */
	int LUW_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__SECURITYLABELCOMPONENT = 14;

	/** The number of structural features of the '<em>LuwCreateSecurityLabelComponentStatement</em>' class. @generated @ordered */
	int LUW_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateSecurityLabelStatementImpl <em>LuwCreateSecurityLabelStatement</em>}' class. @generated */
	int LUW_CREATE_SECURITY_LABEL_STATEMENT = 88;

	/** The feature id for the '<em><b>securitylabelName</b></em>' reference. @generated @ordered */
	int LUW_CREATE_SECURITY_LABEL_STATEMENT__SECURITYLABEL_NAME = 13;

	/** The feature id for the '<em><b>components</b></em>' reference. @generated @ordered */
	int LUW_CREATE_SECURITY_LABEL_STATEMENT__COMPONENTS = 14;

	/** The number of structural features of the '<em>LuwCreateSecurityLabelStatement</em>' class. @generated @ordered */
	int LUW_CREATE_SECURITY_LABEL_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateSecurityPolicyStatementImpl <em>LuwCreateSecurityPolicyStatement</em>}' class. @generated */
	int LUW_CREATE_SECURITY_POLICY_STATEMENT = 89;

	/** The feature id for the '<em><b>policyRule</b></em>' attribute. @generated @ordered */
	int LUW_CREATE_SECURITY_POLICY_STATEMENT__POLICY_RULE = 13;

	/** The feature id for the '<em><b>securitypolicyName</b></em>' reference. @generated @ordered */
	int LUW_CREATE_SECURITY_POLICY_STATEMENT__SECURITYPOLICY_NAME = 14;

	/** The feature id for the '<em><b>componentNames</b></em>' reference. @generated @ordered */
	int LUW_CREATE_SECURITY_POLICY_STATEMENT__COMPONENT_NAMES = 15;

	/** The number of structural features of the '<em>LuwCreateSecurityPolicyStatement</em>' class. @generated @ordered */
	int LUW_CREATE_SECURITY_POLICY_STATEMENT_FEATURE_COUNT = 16;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterConstraintDefinitionImpl <em>LuwAlterConstraintDefinition</em>}' class. @generated */
	int LUW_ALTER_CONSTRAINT_DEFINITION = 90;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int LUW_ALTER_CONSTRAINT_DEFINITION__OPTION = 20;

	/** The feature id for the '<em><b>constraints</b></em>' reference. @generated @ordered */
	int LUW_ALTER_CONSTRAINT_DEFINITION__CONSTRAINTS = 21;

	/** The feature id for the '<em><b>constraintName</b></em>' reference. @generated @ordered */
	int LUW_ALTER_CONSTRAINT_DEFINITION__CONSTRAINT_NAME = 22;

	/** The number of structural features of the '<em>LuwAlterConstraintDefinition</em>' class. @generated @ordered */
	int LUW_ALTER_CONSTRAINT_DEFINITION_FEATURE_COUNT = 23;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropConstraintDefinitionImpl <em>LuwDropConstraintDefinition</em>}' class. @generated */
	int LUW_DROP_CONSTRAINT_DEFINITION = 91;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int LUW_DROP_CONSTRAINT_DEFINITION__OPTION = 20;

	/** The feature id for the '<em><b>constraintName</b></em>' reference. @generated @ordered */
	int LUW_DROP_CONSTRAINT_DEFINITION__CONSTRAINT_NAME = 21;

	/** The number of structural features of the '<em>LuwDropConstraintDefinition</em>' class. @generated @ordered */
	int LUW_DROP_CONSTRAINT_DEFINITION_FEATURE_COUNT = 22;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateSequenceStatementImpl <em>LuwCreateSequenceStatement</em>}' class. @generated */
	int LUW_CREATE_SEQUENCE_STATEMENT = 92;

	/** The feature id for the '<em><b>sequenceName</b></em>' reference. @generated @ordered */
	int LUW_CREATE_SEQUENCE_STATEMENT__SEQUENCE_NAME = 13;

	/** The feature id for the '<em><b>options</b></em>' reference. @generated @ordered */
	int LUW_CREATE_SEQUENCE_STATEMENT__OPTIONS = 14;

	/** The number of structural features of the '<em>LuwCreateSequenceStatement</em>' class. @generated @ordered */
	int LUW_CREATE_SEQUENCE_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateServerStatementImpl <em>LuwCreateServerStatement</em>}' class. @generated */
	int LUW_CREATE_SERVER_STATEMENT = 93;

	/** The feature id for the '<em><b>serverId</b></em>' reference. @generated @ordered */
	int LUW_CREATE_SERVER_STATEMENT__SERVER_ID = 13;

	/** The feature id for the '<em><b>serverOptions</b></em>' reference. @generated @ordered */
	int LUW_CREATE_SERVER_STATEMENT__SERVER_OPTIONS = 14;

	/** The feature id for the '<em><b>serverMapping</b></em>' reference. @generated @ordered */
	int LUW_CREATE_SERVER_STATEMENT__SERVER_MAPPING = 15;

	/** The number of structural features of the '<em>LuwCreateServerStatement</em>' class. @generated @ordered */
	int LUW_CREATE_SERVER_STATEMENT_FEATURE_COUNT = 16;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateStagingTableLikeElementImpl <em>LuwCreateStagingTableLikeElement</em>}' class. @generated */
	int LUW_CREATE_STAGING_TABLE_LIKE_ELEMENT = 94;

	/** The feature id for the '<em><b>tableName</b></em>' reference. @generated @ordered */
	int LUW_CREATE_STAGING_TABLE_LIKE_ELEMENT__TABLE_NAME = 12;

	/** The feature id for the '<em><b>table</b></em>' reference. @generated @ordered */
	int LUW_CREATE_STAGING_TABLE_LIKE_ELEMENT__TABLE = 13;

	/** The feature id for the '<em><b>propagate</b></em>' reference. @generated @ordered */
	int LUW_CREATE_STAGING_TABLE_LIKE_ELEMENT__PROPAGATE = 14;

	/** The number of structural features of the '<em>LuwCreateStagingTableLikeElement</em>' class. @generated @ordered */
	int LUW_CREATE_STAGING_TABLE_LIKE_ELEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateStogroupStatementImpl <em>LuwCreateStogroupStatement</em>}' class. @generated */
	int LUW_CREATE_STOGROUP_STATEMENT = 95;

	/** The feature id for the '<em><b>stogroupPath</b></em>' reference. @generated @ordered */
	int LUW_CREATE_STOGROUP_STATEMENT__STOGROUP_PATH = 13;

	/** The feature id for the '<em><b>stogroupOptions</b></em>' reference. @generated @ordered */
	int LUW_CREATE_STOGROUP_STATEMENT__STOGROUP_OPTIONS = 14;

	/** The number of structural features of the '<em>LuwCreateStogroupStatement</em>' class. @generated @ordered */
	int LUW_CREATE_STOGROUP_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateSummaryWithColumnElementImpl <em>LuwCreateSummaryWithColumnElement</em>}' class. @generated */
	int LUW_CREATE_SUMMARY_WITH_COLUMN_ELEMENT = 96;

	/** The feature id for the '<em><b>tableName</b></em>' reference. @generated @ordered */
	int LUW_CREATE_SUMMARY_WITH_COLUMN_ELEMENT__TABLE_NAME = 12;

	/** The feature id for the '<em><b>columns</b></em>' reference. @generated @ordered */
	int LUW_CREATE_SUMMARY_WITH_COLUMN_ELEMENT__COLUMNS = 13;

	/** The number of structural features of the '<em>LuwCreateSummaryWithColumnElement</em>' class. @generated @ordered */
	int LUW_CREATE_SUMMARY_WITH_COLUMN_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTableAsQueryElementImpl <em>LuwCreateTableAsQueryElement</em>}' class. @generated */
	int LUW_CREATE_TABLE_AS_QUERY_ELEMENT = 97;

	/** The feature id for the '<em><b>table</b></em>' reference. @generated @ordered */
	int LUW_CREATE_TABLE_AS_QUERY_ELEMENT__TABLE = 12;

	/** The feature id for the '<em><b>query</b></em>' reference. @generated @ordered */
	int LUW_CREATE_TABLE_AS_QUERY_ELEMENT__QUERY = 13;

	/** The feature id for the '<em><b>summaryTable</b></em>' reference. @generated @ordered */
	int LUW_CREATE_TABLE_AS_QUERY_ELEMENT__SUMMARY_TABLE = 14;

	/** The number of structural features of the '<em>LuwCreateTableAsQueryElement</em>' class. @generated @ordered */
	int LUW_CREATE_TABLE_AS_QUERY_ELEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTableLikeElementImpl <em>LuwCreateTableLikeElement</em>}' class. @generated */
	int LUW_CREATE_TABLE_LIKE_ELEMENT = 98;

	/** The feature id for the '<em><b>tableName</b></em>' reference. @generated @ordered */
	int LUW_CREATE_TABLE_LIKE_ELEMENT__TABLE_NAME = 12;

	/** The feature id for the '<em><b>table</b></em>' reference. @generated @ordered */
	int LUW_CREATE_TABLE_LIKE_ELEMENT__TABLE = 13;

	/** The number of structural features of the '<em>LuwCreateTableLikeElement</em>' class. @generated @ordered */
	int LUW_CREATE_TABLE_LIKE_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTableOfTypeElementImpl <em>LuwCreateTableOfTypeElement</em>}' class. @generated */
	int LUW_CREATE_TABLE_OF_TYPE_ELEMENT = 99;

	/** The feature id for the '<em><b>tableName</b></em>' reference. @generated @ordered */
	int LUW_CREATE_TABLE_OF_TYPE_ELEMENT__TABLE_NAME = 12;

	/** The feature id for the '<em><b>typedName</b></em>' reference. @generated @ordered */
	int LUW_CREATE_TABLE_OF_TYPE_ELEMENT__TYPED_NAME = 13;

	/** The feature id for the '<em><b>hierTableName</b></em>' reference. @generated @ordered */
	int LUW_CREATE_TABLE_OF_TYPE_ELEMENT__HIER_TABLE_NAME = 14;

	/** The number of structural features of the '<em>LuwCreateTableOfTypeElement</em>' class. @generated @ordered */
	int LUW_CREATE_TABLE_OF_TYPE_ELEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTableStatementImpl <em>LuwCreateTableStatement</em>}' class. @generated */
	int LUW_CREATE_TABLE_STATEMENT = 100;

	/** The feature id for the '<em><b>tableName</b></em>' reference. @generated @ordered */
	int LUW_CREATE_TABLE_STATEMENT__TABLE_NAME = 13;

	/** The feature id for the '<em><b>options</b></em>' reference. @generated @ordered */
	int LUW_CREATE_TABLE_STATEMENT__OPTIONS = 14;

	/** The feature id for the '<em><b>tableOfType</b></em>' reference. @generated @ordered */
	int LUW_CREATE_TABLE_STATEMENT__TABLE_OF_TYPE = 15;

	/** The feature id for the '<em><b>djOptions</b></em>' reference. @generated @ordered */
	int LUW_CREATE_TABLE_STATEMENT__DJ_OPTIONS = 16;

	/** The feature id for the '<em><b>attrInherit</b></em>' reference. @generated @ordered */
	int LUW_CREATE_TABLE_STATEMENT__ATTR_INHERIT = 17;

	/** The feature id for the '<em><b>table</b></em>' reference. @generated @ordered */
	int LUW_CREATE_TABLE_STATEMENT__TABLE = 18;

	/** The feature id for the '<em><b>stagingTable</b></em>' reference. @generated @ordered */
	int LUW_CREATE_TABLE_STATEMENT__STAGING_TABLE = 19;

	/** The feature id for the '<em><b>queryTable</b></em>' reference. @generated @ordered */
	int LUW_CREATE_TABLE_STATEMENT__QUERY_TABLE = 20;

	/** The feature id for the '<em><b>dataOption</b></em>' reference. @generated @ordered */
	int LUW_CREATE_TABLE_STATEMENT__DATA_OPTION = 21;

	/** The feature id for the '<em><b>refresh</b></em>' reference. @generated @ordered */
	int LUW_CREATE_TABLE_STATEMENT__REFRESH = 22;

	/** The feature id for the '<em><b>summaryOptions</b></em>' reference. @generated @ordered */
	int LUW_CREATE_TABLE_STATEMENT__SUMMARY_OPTIONS = 23;

	/** The feature id for the '<em><b>elements</b></em>' reference. @generated @ordered */
	int LUW_CREATE_TABLE_STATEMENT__ELEMENTS = 24;

	/** The feature id for the '<em><b>tableType</b></em>' attribute. @generated @ordered */
	int LUW_CREATE_TABLE_STATEMENT__TABLE_TYPE = 25;

	/** The number of structural features of the '<em>LuwCreateTableStatement</em>' class. @generated @ordered */
	int LUW_CREATE_TABLE_STATEMENT_FEATURE_COUNT = 26;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTablespaceStatementImpl <em>LuwCreateTablespaceStatement</em>}' class. @generated */
	int LUW_CREATE_TABLESPACE_STATEMENT = 101;

	/** The feature id for the '<em><b>tablespaceType</b></em>' attribute. @generated @ordered */
	int LUW_CREATE_TABLESPACE_STATEMENT__TABLESPACE_TYPE = 13;

	/** The feature id for the '<em><b>pagesizeElement</b></em>' reference. @generated @ordered */
	int LUW_CREATE_TABLESPACE_STATEMENT__PAGESIZE_ELEMENT = 14;

	/** The feature id for the '<em><b>managedBy</b></em>' reference. @generated @ordered */
	int LUW_CREATE_TABLESPACE_STATEMENT__MANAGED_BY = 15;

	/** The feature id for the '<em><b>tablespaceName</b></em>' reference. @generated @ordered */
	int LUW_CREATE_TABLESPACE_STATEMENT__TABLESPACE_NAME = 16;

	/** The feature id for the '<em><b>nodeGroup</b></em>' reference. @generated @ordered */
	int LUW_CREATE_TABLESPACE_STATEMENT__NODE_GROUP = 17;

	/** The feature id for the '<em><b>options</b></em>' reference. @generated @ordered */
	int LUW_CREATE_TABLESPACE_STATEMENT__OPTIONS = 18;

	/** The number of structural features of the '<em>LuwCreateTablespaceStatement</em>' class. @generated @ordered */
	int LUW_CREATE_TABLESPACE_STATEMENT_FEATURE_COUNT = 19;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTriggerStatementImpl <em>LuwCreateTriggerStatement</em>}' class. @generated */
	int LUW_CREATE_TRIGGER_STATEMENT = 102;

	/** The feature id for the '<em><b>triggerName</b></em>' reference. @generated @ordered */
	int LUW_CREATE_TRIGGER_STATEMENT__TRIGGER_NAME = 13;

	/** The feature id for the '<em><b>event</b></em>' reference. @generated @ordered */
	int LUW_CREATE_TRIGGER_STATEMENT__EVENT = 14;

	/** The feature id for the '<em><b>actionTime</b></em>' reference. @generated @ordered */
	int LUW_CREATE_TRIGGER_STATEMENT__ACTION_TIME = 15;

	/** The feature id for the '<em><b>referencingClause</b></em>' reference. @generated @ordered */
	int LUW_CREATE_TRIGGER_STATEMENT__REFERENCING_CLAUSE = 16;

	/** The feature id for the '<em><b>forEach</b></em>' reference. @generated @ordered */
	int LUW_CREATE_TRIGGER_STATEMENT__FOR_EACH = 17;

	/** The feature id for the '<em><b>triggerAttributes</b></em>' reference. @generated @ordered */
	int LUW_CREATE_TRIGGER_STATEMENT__TRIGGER_ATTRIBUTES = 18;

	/** The number of structural features of the '<em>LuwCreateTriggerStatement</em>' class. @generated @ordered */
	int LUW_CREATE_TRIGGER_STATEMENT_FEATURE_COUNT = 19;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwOptimizationOptionElementImpl <em>LuwOptimizationOptionElement</em>}' class. @generated */
	int LUW_OPTIMIZATION_OPTION_ELEMENT = 103;

	/** The number of structural features of the '<em>LuwOptimizationOptionElement</em>' class. @generated @ordered */
	int LUW_OPTIMIZATION_OPTION_ELEMENT_FEATURE_COUNT = 20;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTypeStatementImpl <em>LuwCreateTypeStatement</em>}' class. @generated */
	int LUW_CREATE_TYPE_STATEMENT = 104;

	/** The feature id for the '<em><b>typeName</b></em>' reference. @generated @ordered */
	int LUW_CREATE_TYPE_STATEMENT__TYPE_NAME = 13;

	/** The feature id for the '<em><b>superType</b></em>' reference. @generated @ordered */
	int LUW_CREATE_TYPE_STATEMENT__SUPER_TYPE = 14;

	/** The feature id for the '<em><b>attribs</b></em>' reference. @generated @ordered */
	int LUW_CREATE_TYPE_STATEMENT__ATTRIBS = 15;

	/** The feature id for the '<em><b>options</b></em>' reference. @generated @ordered */
	int LUW_CREATE_TYPE_STATEMENT__OPTIONS = 16;

	/** The feature id for the '<em><b>methods</b></em>' reference. @generated @ordered */
	int LUW_CREATE_TYPE_STATEMENT__METHODS = 17;

	/** The number of structural features of the '<em>LuwCreateTypeStatement</em>' class. @generated @ordered */
	int LUW_CREATE_TYPE_STATEMENT_FEATURE_COUNT = 18;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateUserMappingStatementImpl <em>LuwCreateUserMappingStatement</em>}' class. @generated */
	int LUW_CREATE_USER_MAPPING_STATEMENT = 105;

	/** The feature id for the '<em><b>for</b></em>' attribute. @generated @ordered */
	int LUW_CREATE_USER_MAPPING_STATEMENT__FOR = 13;

	/** The feature id for the '<em><b>from</b></em>' attribute. @generated @ordered */
	int LUW_CREATE_USER_MAPPING_STATEMENT__FROM = 14;

	/** The feature id for the '<em><b>server</b></em>' attribute. @generated @ordered */
	int LUW_CREATE_USER_MAPPING_STATEMENT__SERVER = 15;

	/** The feature id for the '<em><b>authid</b></em>' attribute. @generated @ordered */
	int LUW_CREATE_USER_MAPPING_STATEMENT__AUTHID = 16;

	/** The feature id for the '<em><b>djOptions</b></em>' reference. @generated @ordered */
	int LUW_CREATE_USER_MAPPING_STATEMENT__DJ_OPTIONS = 17;

	/** The number of structural features of the '<em>LuwCreateUserMappingStatement</em>' class. @generated @ordered */
	int LUW_CREATE_USER_MAPPING_STATEMENT_FEATURE_COUNT = 18;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateVariableStatementImpl <em>LuwCreateVariableStatement</em>}' class. @generated */
	int LUW_CREATE_VARIABLE_STATEMENT = 106;

	/** The feature id for the '<em><b>variableName</b></em>' reference. @generated @ordered */
	int LUW_CREATE_VARIABLE_STATEMENT__VARIABLE_NAME = 13;

	/** The feature id for the '<em><b>default</b></em>' reference. @generated @ordered */
	int LUW_CREATE_VARIABLE_STATEMENT__DEFAULT = 14;

	/** The feature id for the '<em><b>variableType</b></em>' reference. @generated @ordered */
	int LUW_CREATE_VARIABLE_STATEMENT__VARIABLE_TYPE = 15;

	/** The number of structural features of the '<em>LuwCreateVariableStatement</em>' class. @generated @ordered */
	int LUW_CREATE_VARIABLE_STATEMENT_FEATURE_COUNT = 16;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateViewElementImpl <em>LuwCreateViewElement</em>}' class. @generated */
	int LUW_CREATE_VIEW_ELEMENT = 107;

	/** The feature id for the '<em><b>federated</b></em>' attribute. @generated @ordered */
	int LUW_CREATE_VIEW_ELEMENT__FEDERATED = 12;

	/** The number of structural features of the '<em>LuwCreateViewElement</em>' class. @generated @ordered */
	int LUW_CREATE_VIEW_ELEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwColOptionDefinitionImpl <em>LuwColOptionDefinition</em>}' class. @generated */
	int LUW_COL_OPTION_DEFINITION = 108;

	/** The feature id for the '<em><b>options</b></em>' reference. @generated @ordered */
	int LUW_COL_OPTION_DEFINITION__OPTIONS = 12;

	/** The number of structural features of the '<em>LuwColOptionDefinition</em>' class. @generated @ordered */
	int LUW_COL_OPTION_DEFINITION_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateViewStatementImpl <em>LuwCreateViewStatement</em>}' class. @generated */
	int LUW_CREATE_VIEW_STATEMENT = 109;

	/** The feature id for the '<em><b>specification</b></em>' reference. @generated @ordered */
	int LUW_CREATE_VIEW_STATEMENT__SPECIFICATION = 13;

	/** The feature id for the '<em><b>view</b></em>' reference. @generated @ordered */
	int LUW_CREATE_VIEW_STATEMENT__VIEW = 14;

	/** The feature id for the '<em><b>query</b></em>' reference. @generated @ordered */
	int LUW_CREATE_VIEW_STATEMENT__QUERY = 15;

	/** The feature id for the '<em><b>extend</b></em>' reference. @generated @ordered */
	int LUW_CREATE_VIEW_STATEMENT__EXTEND = 16;

	/** The feature id for the '<em><b>level</b></em>' reference. @generated @ordered */
	int LUW_CREATE_VIEW_STATEMENT__LEVEL = 17;

	/** The feature id for the '<em><b>viewOptions</b></em>' reference. @generated @ordered */
	int LUW_CREATE_VIEW_STATEMENT__VIEW_OPTIONS = 18;

	/** The feature id for the '<em><b>rowMove</b></em>' reference. @generated @ordered */
	int LUW_CREATE_VIEW_STATEMENT__ROW_MOVE = 19;

	/** The number of structural features of the '<em>LuwCreateViewStatement</em>' class. @generated @ordered */
	int LUW_CREATE_VIEW_STATEMENT_FEATURE_COUNT = 20;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateWrapperStatementImpl <em>LuwCreateWrapperStatement</em>}' class. @generated */
	int LUW_CREATE_WRAPPER_STATEMENT = 110;

	/** The feature id for the '<em><b>library</b></em>' attribute. @generated @ordered */
	int LUW_CREATE_WRAPPER_STATEMENT__LIBRARY = 13;

	/** The feature id for the '<em><b>options</b></em>' reference. @generated @ordered */
	int LUW_CREATE_WRAPPER_STATEMENT__OPTIONS = 14;

	/** The number of structural features of the '<em>LuwCreateWrapperStatement</em>' class. @generated @ordered */
	int LUW_CREATE_WRAPPER_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDMLStatementImpl <em>LuwDMLStatement</em>}' class. @generated */
	int LUW_DML_STATEMENT = 111;

	/** The feature id for the '<em><b>SQL</b></em>' attribute. @generated @ordered */
	int LUW_DML_STATEMENT__SQL = 20;

	/** The number of structural features of the '<em>LuwDMLStatement</em>' class. @generated @ordered */
	int LUW_DML_STATEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDatabaseManagedContainerElementImpl <em>LuwDatabaseManagedContainerElement</em>}' class. @generated */
	int LUW_DATABASE_MANAGED_CONTAINER_ELEMENT = 112;

	/** The feature id for the '<em><b>containerName</b></em>' attribute. @generated @ordered */
	int LUW_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_NAME = 12;

	/** The feature id for the '<em><b>containerValue</b></em>' attribute. @generated @ordered */
	int LUW_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_VALUE = 13;

	/** The feature id for the '<em><b>containerSuffix</b></em>' attribute. @generated @ordered */
	int LUW_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_SUFFIX = 14;

	/** The feature id for the '<em><b>containerType</b></em>' reference. @generated @ordered */
	int LUW_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_TYPE = 15;

	/** The number of structural features of the '<em>LuwDatabaseManagedContainerElement</em>' class. @generated @ordered */
	int LUW_DATABASE_MANAGED_CONTAINER_ELEMENT_FEATURE_COUNT = 16;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDatabaseManagedElementImpl <em>LuwDatabaseManagedElement</em>}' class. @generated */
	int LUW_DATABASE_MANAGED_ELEMENT = 113;

	/** The feature id for the '<em><b>containerClauses</b></em>' reference. @generated @ordered */
	int LUW_DATABASE_MANAGED_ELEMENT__CONTAINER_CLAUSES = 12;

	/** The number of structural features of the '<em>LuwDatabaseManagedElement</em>' class. @generated @ordered */
	int LUW_DATABASE_MANAGED_ELEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDatabaseParitionGroupOptionElementImpl <em>LuwDatabaseParitionGroupOptionElement</em>}' class. @generated */
	int LUW_DATABASE_PARITION_GROUP_OPTION_ELEMENT = 114;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int LUW_DATABASE_PARITION_GROUP_OPTION_ELEMENT__OPTION = 20;

	/** The feature id for the '<em><b>nodeDefinitions</b></em>' reference. @generated @ordered */
	int LUW_DATABASE_PARITION_GROUP_OPTION_ELEMENT__NODE_DEFINITIONS = 21;

	/** The feature id for the '<em><b>nodeKeyword</b></em>' reference. @generated @ordered */
	int LUW_DATABASE_PARITION_GROUP_OPTION_ELEMENT__NODE_KEYWORD = 22;

	/** The number of structural features of the '<em>LuwDatabaseParitionGroupOptionElement</em>' class. @generated @ordered */
	int LUW_DATABASE_PARITION_GROUP_OPTION_ELEMENT_FEATURE_COUNT = 23;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDatabasePartitionGroupImpl <em>LuwDatabasePartitionGroup</em>}' class. @generated */
	int LUW_DATABASE_PARTITION_GROUP = 115;

	/** The feature id for the '<em><b>groupType</b></em>' attribute. @generated @ordered */
	int LUW_DATABASE_PARTITION_GROUP__GROUP_TYPE = 12;

	/** The number of structural features of the '<em>LuwDatabasePartitionGroup</em>' class. @generated @ordered */
	int LUW_DATABASE_PARTITION_GROUP_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTableConstraintDefinitionImpl <em>LuwTableConstraintDefinition</em>}' class. @generated */
	int LUW_TABLE_CONSTRAINT_DEFINITION = 116;

	/** The feature id for the '<em><b>constraint</b></em>' reference. @generated @ordered */
	int LUW_TABLE_CONSTRAINT_DEFINITION__CONSTRAINT = 12;

	/** The number of structural features of the '<em>LuwTableConstraintDefinition</em>' class. @generated @ordered */
	int LUW_TABLE_CONSTRAINT_DEFINITION_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDatabasePartitionGroupElementImpl <em>LuwDatabasePartitionGroupElement</em>}' class. @generated */
	int LUW_DATABASE_PARTITION_GROUP_ELEMENT = 117;

	/** The feature id for the '<em><b>groupName</b></em>' reference. @generated @ordered */
	int LUW_DATABASE_PARTITION_GROUP_ELEMENT__GROUP_NAME = 12;

	/** The feature id for the '<em><b>dbPartitionGroup</b></em>' reference. @generated @ordered */
	int LUW_DATABASE_PARTITION_GROUP_ELEMENT__DB_PARTITION_GROUP = 13;

	/** The number of structural features of the '<em>LuwDatabasePartitionGroupElement</em>' class. @generated @ordered */
	int LUW_DATABASE_PARTITION_GROUP_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDeclareCursorStatementImpl <em>LuwDeclareCursorStatement</em>}' class. @generated */
	int LUW_DECLARE_CURSOR_STATEMENT = 118;

	/** The feature id for the '<em><b>statementName</b></em>' attribute. @generated @ordered */
	int LUW_DECLARE_CURSOR_STATEMENT__STATEMENT_NAME = 13;

	/** The feature id for the '<em><b>querySQL</b></em>' reference. @generated @ordered */
	int LUW_DECLARE_CURSOR_STATEMENT__QUERY_SQL = 14;

	/** The feature id for the '<em><b>options</b></em>' attribute. @generated @ordered */
	int LUW_DECLARE_CURSOR_STATEMENT__OPTIONS = 15;

	/** The number of structural features of the '<em>LuwDeclareCursorStatement</em>' class. @generated @ordered */
	int LUW_DECLARE_CURSOR_STATEMENT_FEATURE_COUNT = 16;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDeleteStatementImpl <em>LuwDeleteStatement</em>}' class. @generated */
	int LUW_DELETE_STATEMENT = 119;

	/** The number of structural features of the '<em>LuwDeleteStatement</em>' class. @generated @ordered */
	int LUW_DELETE_STATEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropAliasStatementImpl <em>LuwDropAliasStatement</em>}' class. @generated */
	int LUW_DROP_ALIAS_STATEMENT = 120;

	/** The feature id for the '<em><b>aliasName</b></em>' reference. @generated @ordered */
	int LUW_DROP_ALIAS_STATEMENT__ALIAS_NAME = 13;

	/** The feature id for the '<em><b>keyword</b></em>' reference. @generated @ordered */
	int LUW_DROP_ALIAS_STATEMENT__KEYWORD = 14;

	/** The number of structural features of the '<em>LuwDropAliasStatement</em>' class. @generated @ordered */
	int LUW_DROP_ALIAS_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropBufferpoolStatementImpl <em>LuwDropBufferpoolStatement</em>}' class. @generated */
	int LUW_DROP_BUFFERPOOL_STATEMENT = 121;

	/** The feature id for the '<em><b>bufferpoolName</b></em>' reference. @generated @ordered */
	int LUW_DROP_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME = 13;

	/** The number of structural features of the '<em>LuwDropBufferpoolStatement</em>' class. @generated @ordered */
	int LUW_DROP_BUFFERPOOL_STATEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropDatabasePartitionGroupStatementImpl <em>LuwDropDatabasePartitionGroupStatement</em>}' class. @generated */
	int LUW_DROP_DATABASE_PARTITION_GROUP_STATEMENT = 122;

	/** The feature id for the '<em><b>groupName</b></em>' reference. @generated @ordered */
	int LUW_DROP_DATABASE_PARTITION_GROUP_STATEMENT__GROUP_NAME = 13;

	/** The feature id for the '<em><b>dbPartitionGroup</b></em>' reference. @generated @ordered */
	int LUW_DROP_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION_GROUP = 14;

	/** The number of structural features of the '<em>LuwDropDatabasePartitionGroupStatement</em>' class. @generated @ordered */
	int LUW_DROP_DATABASE_PARTITION_GROUP_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropDistinctTypeStatementImpl <em>LuwDropDistinctTypeStatement</em>}' class. @generated */
	int LUW_DROP_DISTINCT_TYPE_STATEMENT = 123;

	/** The feature id for the '<em><b>isRestrict</b></em>' attribute. @generated @ordered */
	int LUW_DROP_DISTINCT_TYPE_STATEMENT__IS_RESTRICT = 13;

	/** The feature id for the '<em><b>typeName</b></em>' reference. @generated @ordered */
	int LUW_DROP_DISTINCT_TYPE_STATEMENT__TYPE_NAME = 14;

	/** The number of structural features of the '<em>LuwDropDistinctTypeStatement</em>' class. @generated @ordered */
	int LUW_DROP_DISTINCT_TYPE_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropFunctionStatementImpl <em>LuwDropFunctionStatement</em>}' class. @generated */
	int LUW_DROP_FUNCTION_STATEMENT = 124;

	/** The feature id for the '<em><b>specific</b></em>' attribute. @generated @ordered */
	int LUW_DROP_FUNCTION_STATEMENT__SPECIFIC = 13;

	/** The feature id for the '<em><b>restrict</b></em>' attribute. @generated @ordered */
	int LUW_DROP_FUNCTION_STATEMENT__RESTRICT = 14;

	/** The feature id for the '<em><b>funcName</b></em>' reference. @generated @ordered */
	int LUW_DROP_FUNCTION_STATEMENT__FUNC_NAME = 15;

	/** The feature id for the '<em><b>datatypes</b></em>' reference. @generated @ordered */
	int LUW_DROP_FUNCTION_STATEMENT__DATATYPES = 16;

	/** The number of structural features of the '<em>LuwDropFunctionStatement</em>' class. @generated @ordered */
	int LUW_DROP_FUNCTION_STATEMENT_FEATURE_COUNT = 17;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropIndexExtensionStatementImpl <em>LuwDropIndexExtensionStatement</em>}' class. @generated */
	int LUW_DROP_INDEX_EXTENSION_STATEMENT = 125;

	/** The feature id for the '<em><b>indexExtensionName</b></em>' reference. @generated @ordered */
	int LUW_DROP_INDEX_EXTENSION_STATEMENT__INDEX_EXTENSION_NAME = 13;

	/** The number of structural features of the '<em>LuwDropIndexExtensionStatement</em>' class. @generated @ordered */
	int LUW_DROP_INDEX_EXTENSION_STATEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropIndexStatementImpl <em>LuwDropIndexStatement</em>}' class. @generated */
	int LUW_DROP_INDEX_STATEMENT = 126;

	/** The feature id for the '<em><b>indexName</b></em>' reference. @generated @ordered */
	int LUW_DROP_INDEX_STATEMENT__INDEX_NAME = 13;

	/** The number of structural features of the '<em>LuwDropIndexStatement</em>' class. @generated @ordered */
	int LUW_DROP_INDEX_STATEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropMaskStatementImpl <em>LuwDropMaskStatement</em>}' class. @generated */
	int LUW_DROP_MASK_STATEMENT = 127;

	/** The feature id for the '<em><b>maskName</b></em>' reference. @generated @ordered */
	int LUW_DROP_MASK_STATEMENT__MASK_NAME = 13;

	/** The number of structural features of the '<em>LuwDropMaskStatement</em>' class. @generated @ordered */
	int LUW_DROP_MASK_STATEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropMethodStatementImpl <em>LuwDropMethodStatement</em>}' class. @generated */
	int LUW_DROP_METHOD_STATEMENT = 128;

	/** The feature id for the '<em><b>specific</b></em>' attribute. @generated @ordered */
	int LUW_DROP_METHOD_STATEMENT__SPECIFIC = 13;

	/** The feature id for the '<em><b>restrict</b></em>' attribute. @generated @ordered */
	int LUW_DROP_METHOD_STATEMENT__RESTRICT = 14;

	/** The feature id for the '<em><b>methodName</b></em>' reference. @generated @ordered */
	int LUW_DROP_METHOD_STATEMENT__METHOD_NAME = 15;

	/** The feature id for the '<em><b>typeName</b></em>' reference. @generated @ordered */
	int LUW_DROP_METHOD_STATEMENT__TYPE_NAME = 16;

	/** The feature id for the '<em><b>datatypes</b></em>' reference. @generated @ordered */
	int LUW_DROP_METHOD_STATEMENT__DATATYPES = 17;

	/** The number of structural features of the '<em>LuwDropMethodStatement</em>' class. @generated @ordered */
	int LUW_DROP_METHOD_STATEMENT_FEATURE_COUNT = 18;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwColumnDefaultElementImpl <em>LuwColumnDefaultElement</em>}' class. @generated */
	int LUW_COLUMN_DEFAULT_ELEMENT = 129;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int LUW_COLUMN_DEFAULT_ELEMENT__OPTION = 20;

	/** The feature id for the '<em><b>funcName</b></em>' reference. @generated @ordered */
	int LUW_COLUMN_DEFAULT_ELEMENT__FUNC_NAME = 21;

	/** The number of structural features of the '<em>LuwColumnDefaultElement</em>' class. @generated @ordered */
	int LUW_COLUMN_DEFAULT_ELEMENT_FEATURE_COUNT = 22;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwLiteralElementImpl <em>LuwLiteralElement</em>}' class. @generated */
	int LUW_LITERAL_ELEMENT = 130;

	/** The number of structural features of the '<em>LuwLiteralElement</em>' class. @generated @ordered */
	int LUW_LITERAL_ELEMENT_FEATURE_COUNT = 20;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropNicknameStatementImpl <em>LuwDropNicknameStatement</em>}' class. @generated */
	int LUW_DROP_NICKNAME_STATEMENT = 131;

	/** The feature id for the '<em><b>tableName</b></em>' reference. @generated @ordered */
	int LUW_DROP_NICKNAME_STATEMENT__TABLE_NAME = 13;

	/** The number of structural features of the '<em>LuwDropNicknameStatement</em>' class. @generated @ordered */
	int LUW_DROP_NICKNAME_STATEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropPackageStatementImpl <em>LuwDropPackageStatement</em>}' class. @generated */
	int LUW_DROP_PACKAGE_STATEMENT = 132;

	/** The feature id for the '<em><b>versionId</b></em>' attribute. @generated @ordered */
	int LUW_DROP_PACKAGE_STATEMENT__VERSION_ID = 13;

	/** The feature id for the '<em><b>packageName</b></em>' reference. @generated @ordered */
	int LUW_DROP_PACKAGE_STATEMENT__PACKAGE_NAME = 14;

	/** The number of structural features of the '<em>LuwDropPackageStatement</em>' class. @generated @ordered */
	int LUW_DROP_PACKAGE_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwReturnElementImpl <em>LuwReturnElement</em>}' class. @generated */
	int LUW_RETURN_ELEMENT = 133;

	/** The feature id for the '<em><b>SQL</b></em>' attribute. @generated @ordered */
	int LUW_RETURN_ELEMENT__SQL = 20;

	/** The feature id for the '<em><b>null</b></em>' attribute. @generated @ordered */
	int LUW_RETURN_ELEMENT__NULL = 21;

	/** The feature id for the '<em><b>funcStmt</b></em>' reference. @generated @ordered */
	int LUW_RETURN_ELEMENT__FUNC_STMT = 22;

	/** The number of structural features of the '<em>LuwReturnElement</em>' class. @generated @ordered */
	int LUW_RETURN_ELEMENT_FEATURE_COUNT = 23;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwFuncAttributeOptionElementImpl <em>LuwFuncAttributeOptionElement</em>}' class. @generated */
	int LUW_FUNC_ATTRIBUTE_OPTION_ELEMENT = 134;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int LUW_FUNC_ATTRIBUTE_OPTION_ELEMENT__OPTION = 20;

	/** The feature id for the '<em><b>udfOption</b></em>' attribute. @generated @ordered */
	int LUW_FUNC_ATTRIBUTE_OPTION_ELEMENT__UDF_OPTION = 21;

	/** The number of structural features of the '<em>LuwFuncAttributeOptionElement</em>' class. @generated @ordered */
	int LUW_FUNC_ATTRIBUTE_OPTION_ELEMENT_FEATURE_COUNT = 22;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropPermissionStatementImpl <em>LuwDropPermissionStatement</em>}' class. @generated */
	int LUW_DROP_PERMISSION_STATEMENT = 135;

	/** The feature id for the '<em><b>permissionName</b></em>' reference. @generated @ordered */
	int LUW_DROP_PERMISSION_STATEMENT__PERMISSION_NAME = 13;

	/** The number of structural features of the '<em>LuwDropPermissionStatement</em>' class. @generated @ordered */
	int LUW_DROP_PERMISSION_STATEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropProcedureStatementImpl <em>LuwDropProcedureStatement</em>}' class. @generated */
	int LUW_DROP_PROCEDURE_STATEMENT = 136;

	/** The feature id for the '<em><b>specific</b></em>' attribute. @generated @ordered */
	int LUW_DROP_PROCEDURE_STATEMENT__SPECIFIC = 13;

	/** The feature id for the '<em><b>restrict</b></em>' attribute. @generated @ordered */
	int LUW_DROP_PROCEDURE_STATEMENT__RESTRICT = 14;

	/** The feature id for the '<em><b>procName</b></em>' reference. @generated @ordered */
	int LUW_DROP_PROCEDURE_STATEMENT__PROC_NAME = 15;

	/** The feature id for the '<em><b>datatypes</b></em>' reference. @generated @ordered */
	int LUW_DROP_PROCEDURE_STATEMENT__DATATYPES = 16;

	/** The number of structural features of the '<em>LuwDropProcedureStatement</em>' class. @generated @ordered */
	int LUW_DROP_PROCEDURE_STATEMENT_FEATURE_COUNT = 17;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropRoleStatementImpl <em>LuwDropRoleStatement</em>}' class. @generated */
	int LUW_DROP_ROLE_STATEMENT = 137;

	/** The feature id for the '<em><b>roleName</b></em>' reference. @generated @ordered */
	int LUW_DROP_ROLE_STATEMENT__ROLE_NAME = 13;

	/** The number of structural features of the '<em>LuwDropRoleStatement</em>' class. @generated @ordered */
	int LUW_DROP_ROLE_STATEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropSchemaStatementImpl <em>LuwDropSchemaStatement</em>}' class. @generated */
	int LUW_DROP_SCHEMA_STATEMENT = 138;

	/** The feature id for the '<em><b>schemaName</b></em>' reference. @generated @ordered */
	int LUW_DROP_SCHEMA_STATEMENT__SCHEMA_NAME = 13;

	/** The number of structural features of the '<em>LuwDropSchemaStatement</em>' class. @generated @ordered */
	int LUW_DROP_SCHEMA_STATEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropSecurityLabelComponentStatementImpl <em>LuwDropSecurityLabelComponentStatement</em>}' class. @generated */
	int LUW_DROP_SECURITY_LABEL_COMPONENT_STATEMENT = 139;

	/** The feature id for the '<em><b>restrict</b></em>' attribute. @generated @ordered */
	int LUW_DROP_SECURITY_LABEL_COMPONENT_STATEMENT__RESTRICT = 13;

	/** The feature id for the '<em><b>securitylabelcomponentName</b></em>' reference. @generated @ordered */
	int LUW_DROP_SECURITY_LABEL_COMPONENT_STATEMENT__SECURITYLABELCOMPONENT_NAME = 14;

	/** The number of structural features of the '<em>LuwDropSecurityLabelComponentStatement</em>' class. @generated @ordered */
	int LUW_DROP_SECURITY_LABEL_COMPONENT_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropSecurityLabelStatementImpl <em>LuwDropSecurityLabelStatement</em>}' class. @generated */
	int LUW_DROP_SECURITY_LABEL_STATEMENT = 140;

	/** The feature id for the '<em><b>restrict</b></em>' attribute. @generated @ordered */
	int LUW_DROP_SECURITY_LABEL_STATEMENT__RESTRICT = 13;

	/** The feature id for the '<em><b>securitylabelName</b></em>' reference. @generated @ordered */
	int LUW_DROP_SECURITY_LABEL_STATEMENT__SECURITYLABEL_NAME = 14;

	/** The number of structural features of the '<em>LuwDropSecurityLabelStatement</em>' class. @generated @ordered */
	int LUW_DROP_SECURITY_LABEL_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropSecurityPolicyStatementImpl <em>LuwDropSecurityPolicyStatement</em>}' class. @generated */
	int LUW_DROP_SECURITY_POLICY_STATEMENT = 141;

	/** The feature id for the '<em><b>restrict</b></em>' attribute. @generated @ordered */
	int LUW_DROP_SECURITY_POLICY_STATEMENT__RESTRICT = 13;

	/** The feature id for the '<em><b>securitypolicyName</b></em>' reference. @generated @ordered */
	int LUW_DROP_SECURITY_POLICY_STATEMENT__SECURITYPOLICY_NAME = 14;

	/** The number of structural features of the '<em>LuwDropSecurityPolicyStatement</em>' class. @generated @ordered */
	int LUW_DROP_SECURITY_POLICY_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropSequenceStatementImpl <em>LuwDropSequenceStatement</em>}' class. @generated */
	int LUW_DROP_SEQUENCE_STATEMENT = 142;

	/** The feature id for the '<em><b>isRestrict</b></em>' attribute. @generated @ordered */
	int LUW_DROP_SEQUENCE_STATEMENT__IS_RESTRICT = 13;

	/** The feature id for the '<em><b>sequenceName</b></em>' reference. @generated @ordered */
	int LUW_DROP_SEQUENCE_STATEMENT__SEQUENCE_NAME = 14;

	/** The number of structural features of the '<em>LuwDropSequenceStatement</em>' class. @generated @ordered */
	int LUW_DROP_SEQUENCE_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropServerStatementImpl <em>LuwDropServerStatement</em>}' class. @generated */
	int LUW_DROP_SERVER_STATEMENT = 143;

	/** The number of structural features of the '<em>LuwDropServerStatement</em>' class. @generated @ordered */
	int LUW_DROP_SERVER_STATEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropStogroupStatementImpl <em>LuwDropStogroupStatement</em>}' class. @generated */
	int LUW_DROP_STOGROUP_STATEMENT = 144;

	/** The number of structural features of the '<em>LuwDropStogroupStatement</em>' class. @generated @ordered */
	int LUW_DROP_STOGROUP_STATEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropTableStatementImpl <em>LuwDropTableStatement</em>}' class. @generated */
	int LUW_DROP_TABLE_STATEMENT = 145;

	/** The feature id for the '<em><b>tableName</b></em>' reference. @generated @ordered */
	int LUW_DROP_TABLE_STATEMENT__TABLE_NAME = 13;

	/** The number of structural features of the '<em>LuwDropTableStatement</em>' class. @generated @ordered */
	int LUW_DROP_TABLE_STATEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropTablespaceStatementImpl <em>LuwDropTablespaceStatement</em>}' class. @generated */
	int LUW_DROP_TABLESPACE_STATEMENT = 146;

	/** The feature id for the '<em><b>tablespaceNames</b></em>' reference. @generated @ordered */
	int LUW_DROP_TABLESPACE_STATEMENT__TABLESPACE_NAMES = 13;

	/** The number of structural features of the '<em>LuwDropTablespaceStatement</em>' class. @generated @ordered */
	int LUW_DROP_TABLESPACE_STATEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropTriggerStatementImpl <em>LuwDropTriggerStatement</em>}' class. @generated */
	int LUW_DROP_TRIGGER_STATEMENT = 147;

	/** The feature id for the '<em><b>isRestrict</b></em>' attribute. @generated @ordered */
	int LUW_DROP_TRIGGER_STATEMENT__IS_RESTRICT = 13;

	/** The feature id for the '<em><b>triggerName</b></em>' reference. @generated @ordered */
	int LUW_DROP_TRIGGER_STATEMENT__TRIGGER_NAME = 14;

	/** The number of structural features of the '<em>LuwDropTriggerStatement</em>' class. @generated @ordered */
	int LUW_DROP_TRIGGER_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropTypeStatementImpl <em>LuwDropTypeStatement</em>}' class. @generated */
	int LUW_DROP_TYPE_STATEMENT = 148;

	/** The feature id for the '<em><b>isRestrict</b></em>' attribute. @generated @ordered */
	int LUW_DROP_TYPE_STATEMENT__IS_RESTRICT = 13;

	/** The feature id for the '<em><b>typeName</b></em>' reference. @generated @ordered */
	int LUW_DROP_TYPE_STATEMENT__TYPE_NAME = 14;

	/** The number of structural features of the '<em>LuwDropTypeStatement</em>' class. @generated @ordered */
	int LUW_DROP_TYPE_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropUserMappingStatementImpl <em>LuwDropUserMappingStatement</em>}' class. @generated */
	int LUW_DROP_USER_MAPPING_STATEMENT = 149;

	/** The feature id for the '<em><b>server</b></em>' attribute. @generated @ordered */
	int LUW_DROP_USER_MAPPING_STATEMENT__SERVER = 13;

	/** The feature id for the '<em><b>for</b></em>' attribute. @generated @ordered */
	int LUW_DROP_USER_MAPPING_STATEMENT__FOR = 14;

	/** The number of structural features of the '<em>LuwDropUserMappingStatement</em>' class. @generated @ordered */
	int LUW_DROP_USER_MAPPING_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropVariableStatementImpl <em>LuwDropVariableStatement</em>}' class. @generated */
	int LUW_DROP_VARIABLE_STATEMENT = 150;

	/** The feature id for the '<em><b>restrict</b></em>' attribute. @generated @ordered */
	int LUW_DROP_VARIABLE_STATEMENT__RESTRICT = 13;

	/** The feature id for the '<em><b>variableName</b></em>' reference. @generated @ordered */
	int LUW_DROP_VARIABLE_STATEMENT__VARIABLE_NAME = 14;

	/** The number of structural features of the '<em>LuwDropVariableStatement</em>' class. @generated @ordered */
	int LUW_DROP_VARIABLE_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropViewStatementImpl <em>LuwDropViewStatement</em>}' class. @generated */
	int LUW_DROP_VIEW_STATEMENT = 151;

	/** The feature id for the '<em><b>isDropHierarchy</b></em>' attribute. @generated @ordered */
	int LUW_DROP_VIEW_STATEMENT__IS_DROP_HIERARCHY = 13;

	/** The feature id for the '<em><b>viewName</b></em>' reference. @generated @ordered */
	int LUW_DROP_VIEW_STATEMENT__VIEW_NAME = 14;

	/** The number of structural features of the '<em>LuwDropViewStatement</em>' class. @generated @ordered */
	int LUW_DROP_VIEW_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropWrapperStatementImpl <em>LuwDropWrapperStatement</em>}' class. @generated */
	int LUW_DROP_WRAPPER_STATEMENT = 152;

	/** The number of structural features of the '<em>LuwDropWrapperStatement</em>' class. @generated @ordered */
	int LUW_DROP_WRAPPER_STATEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropXSRObjectStatementImpl <em>LuwDropXSRObjectStatement</em>}' class. @generated */
	int LUW_DROP_XSR_OBJECT_STATEMENT = 153;

	/** The feature id for the '<em><b>xsrobjectName</b></em>' reference. @generated @ordered */
	int LUW_DROP_XSR_OBJECT_STATEMENT__XSROBJECT_NAME = 13;

	/** The number of structural features of the '<em>LuwDropXSRObjectStatement</em>' class. @generated @ordered */
	int LUW_DROP_XSR_OBJECT_STATEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwFieldDefinitionImpl <em>LuwFieldDefinition</em>}' class. @generated */
	int LUW_FIELD_DEFINITION = 154;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int LUW_FIELD_DEFINITION__OPTION = 12;

	/** The feature id for the '<em><b>col</b></em>' reference. @generated @ordered */
	int LUW_FIELD_DEFINITION__COL = 13;

	/** The number of structural features of the '<em>LuwFieldDefinition</em>' class. @generated @ordered */
	int LUW_FIELD_DEFINITION_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwFlushPackageStatementImpl <em>LuwFlushPackageStatement</em>}' class. @generated */
	int LUW_FLUSH_PACKAGE_STATEMENT = 155;

	/** The feature id for the '<em><b>SQL</b></em>' attribute. @generated @ordered */
	int LUW_FLUSH_PACKAGE_STATEMENT__SQL = 12;

	/** The number of structural features of the '<em>LuwFlushPackageStatement</em>' class. @generated @ordered */
	int LUW_FLUSH_PACKAGE_STATEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwGenericSetStatementImpl <em>LuwGenericSetStatement</em>}' class. @generated */
	int LUW_GENERIC_SET_STATEMENT = 156;

	/** The feature id for the '<em><b>command</b></em>' attribute. @generated @ordered */
	int LUW_GENERIC_SET_STATEMENT__COMMAND = 13;

	/** The number of structural features of the '<em>LuwGenericSetStatement</em>' class. @generated @ordered */
	int LUW_GENERIC_SET_STATEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwGrantStatementImpl <em>LuwGrantStatement</em>}' class. @generated */
	int LUW_GRANT_STATEMENT = 157;

	/** The feature id for the '<em><b>grantOption</b></em>' attribute. @generated @ordered */
	int LUW_GRANT_STATEMENT__GRANT_OPTION = 13;

	/** The feature id for the '<em><b>admOption</b></em>' attribute. @generated @ordered */
	int LUW_GRANT_STATEMENT__ADM_OPTION = 14;

	/** The feature id for the '<em><b>privilege</b></em>' reference. @generated @ordered */
	int LUW_GRANT_STATEMENT__PRIVILEGE = 15;

	/** The feature id for the '<em><b>grantee</b></em>' reference. @generated @ordered */
	int LUW_GRANT_STATEMENT__GRANTEE = 16;

	/** The feature id for the '<em><b>objName</b></em>' reference. @generated @ordered */
	int LUW_GRANT_STATEMENT__OBJ_NAME = 17;

	/** The feature id for the '<em><b>sessionUsers</b></em>' reference. @generated @ordered */
	int LUW_GRANT_STATEMENT__SESSION_USERS = 18;

	/** The feature id for the '<em><b>roleNameList</b></em>' reference. @generated @ordered */
	int LUW_GRANT_STATEMENT__ROLE_NAME_LIST = 19;

	/** The number of structural features of the '<em>LuwGrantStatement</em>' class. @generated @ordered */
	int LUW_GRANT_STATEMENT_FEATURE_COUNT = 20;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwGranteeElementImpl <em>LuwGranteeElement</em>}' class. @generated */
	int LUW_GRANTEE_ELEMENT = 158;

	/** The feature id for the '<em><b>grantee</b></em>' attribute. @generated @ordered */
	int LUW_GRANTEE_ELEMENT__GRANTEE = 12;

	/** The number of structural features of the '<em>LuwGranteeElement</em>' class. @generated @ordered */
	int LUW_GRANTEE_ELEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwIdentityClauseImpl <em>LuwIdentityClause</em>}' class. @generated */
	int LUW_IDENTITY_CLAUSE = 159;

	/** The feature id for the '<em><b>identityList</b></em>' reference. @generated @ordered */
	int LUW_IDENTITY_CLAUSE__IDENTITY_LIST = 12;

	/** The number of structural features of the '<em>LuwIdentityClause</em>' class. @generated @ordered */
	int LUW_IDENTITY_CLAUSE_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwIndexColumnElementImpl <em>LuwIndexColumnElement</em>}' class. @generated */
	int LUW_INDEX_COLUMN_ELEMENT = 160;

	/** The feature id for the '<em><b>isAscending</b></em>' attribute. @generated @ordered */
	int LUW_INDEX_COLUMN_ELEMENT__IS_ASCENDING = 12;

	/** The feature id for the '<em><b>incrementType</b></em>' attribute. @generated @ordered */
	int LUW_INDEX_COLUMN_ELEMENT__INCREMENT_TYPE = 13;

	/** The feature id for the '<em><b>isBusinessTypeWithoutOverlaps</b></em>' attribute. @generated @ordered */
	int LUW_INDEX_COLUMN_ELEMENT__IS_BUSINESS_TYPE_WITHOUT_OVERLAPS = 14;

	/** The feature id for the '<em><b>valueExpression</b></em>' reference. @generated @ordered */
	int LUW_INDEX_COLUMN_ELEMENT__VALUE_EXPRESSION = 15;

	/** The number of structural features of the '<em>LuwIndexColumnElement</em>' class. @generated @ordered */
	int LUW_INDEX_COLUMN_ELEMENT_FEATURE_COUNT = 16;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwIndexMaintenanceElementImpl <em>LuwIndexMaintenanceElement</em>}' class. @generated */
	int LUW_INDEX_MAINTENANCE_ELEMENT = 161;

	/** The feature id for the '<em><b>params</b></em>' reference. @generated @ordered */
	int LUW_INDEX_MAINTENANCE_ELEMENT__PARAMS = 12;

	/** The feature id for the '<em><b>function</b></em>' reference. @generated @ordered */
	int LUW_INDEX_MAINTENANCE_ELEMENT__FUNCTION = 13;

	/** The number of structural features of the '<em>LuwIndexMaintenanceElement</em>' class. @generated @ordered */
	int LUW_INDEX_MAINTENANCE_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwIndexOptionElementImpl <em>LuwIndexOptionElement</em>}' class. @generated */
	int LUW_INDEX_OPTION_ELEMENT = 162;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int LUW_INDEX_OPTION_ELEMENT__OPTION = 20;

	/** The feature id for the '<em><b>enumValue</b></em>' attribute. @generated @ordered */
	int LUW_INDEX_OPTION_ELEMENT__ENUM_VALUE = 21;

	/** The number of structural features of the '<em>LuwIndexOptionElement</em>' class. @generated @ordered */
	int LUW_INDEX_OPTION_ELEMENT_FEATURE_COUNT = 22;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwLabeledCompoundStatementImpl <em>LuwLabeledCompoundStatement</em>}' class. @generated */
	int LUW_LABELED_COMPOUND_STATEMENT = 163;

	/** The feature id for the '<em><b>SQL</b></em>' attribute. @generated @ordered */
	int LUW_LABELED_COMPOUND_STATEMENT__SQL = 20;

	/** The feature id for the '<em><b>beginLabel</b></em>' attribute. @generated @ordered */
	int LUW_LABELED_COMPOUND_STATEMENT__BEGIN_LABEL = 21;

	/** The feature id for the '<em><b>endLabel</b></em>' attribute. @generated @ordered */
	int LUW_LABELED_COMPOUND_STATEMENT__END_LABEL = 22;

	/** The feature id for the '<em><b>body</b></em>' reference. @generated @ordered */
	int LUW_LABELED_COMPOUND_STATEMENT__BODY = 23;

	/** The number of structural features of the '<em>LuwLabeledCompoundStatement</em>' class. @generated @ordered */
	int LUW_LABELED_COMPOUND_STATEMENT_FEATURE_COUNT = 24;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwIndexTypeElementImpl <em>LuwIndexTypeElement</em>}' class. @generated */
	int LUW_INDEX_TYPE_ELEMENT = 164;

	/** The feature id for the '<em><b>indexType</b></em>' attribute. @generated @ordered */
	int LUW_INDEX_TYPE_ELEMENT__INDEX_TYPE = 12;

	/** The number of structural features of the '<em>LuwIndexTypeElement</em>' class. @generated @ordered */
	int LUW_INDEX_TYPE_ELEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwIndexXMLSpecElementImpl <em>LuwIndexXMLSpecElement</em>}' class. @generated */
	int LUW_INDEX_XML_SPEC_ELEMENT = 165;

	/** The feature id for the '<em><b>xmlType</b></em>' reference. @generated @ordered */
	int LUW_INDEX_XML_SPEC_ELEMENT__XML_TYPE = 12;

	/** The feature id for the '<em><b>xpath</b></em>' reference. @generated @ordered */
	int LUW_INDEX_XML_SPEC_ELEMENT__XPATH = 13;

	/** The number of structural features of the '<em>LuwIndexXMLSpecElement</em>' class. @generated @ordered */
	int LUW_INDEX_XML_SPEC_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwIndexXMLSpecXPathElementImpl <em>LuwIndexXMLSpecXPathElement</em>}' class. @generated */
	int LUW_INDEX_XML_SPEC_X_PATH_ELEMENT = 166;

	/** The feature id for the '<em><b>generateKey</b></em>' attribute. @generated @ordered */
	int LUW_INDEX_XML_SPEC_X_PATH_ELEMENT__GENERATE_KEY = 12;

	/** The feature id for the '<em><b>xpath</b></em>' attribute. @generated @ordered */
	int LUW_INDEX_XML_SPEC_X_PATH_ELEMENT__XPATH = 13;

	/** The number of structural features of the '<em>LuwIndexXMLSpecXPathElement</em>' class. @generated @ordered */
	int LUW_INDEX_XML_SPEC_X_PATH_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwIndexXMLTypeImpl <em>LuwIndexXMLType</em>}' class. @generated */
	int LUW_INDEX_XML_TYPE = 167;

	/** The feature id for the '<em><b>length</b></em>' attribute. @generated @ordered */
	int LUW_INDEX_XML_TYPE__LENGTH = 12;

	/** The feature id for the '<em><b>xmltype</b></em>' attribute. @generated @ordered */
	int LUW_INDEX_XML_TYPE__XMLTYPE = 13;

	/** The number of structural features of the '<em>LuwIndexXMLType</em>' class. @generated @ordered */
	int LUW_INDEX_XML_TYPE_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwInsertStatementImpl <em>LuwInsertStatement</em>}' class. @generated */
	int LUW_INSERT_STATEMENT = 168;

	/** The number of structural features of the '<em>LuwInsertStatement</em>' class. @generated @ordered */
	int LUW_INSERT_STATEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwLevelOptionElementImpl <em>LuwLevelOptionElement</em>}' class. @generated */
	int LUW_LEVEL_OPTION_ELEMENT = 169;

	/** The feature id for the '<em><b>local</b></em>' attribute. @generated @ordered */
	int LUW_LEVEL_OPTION_ELEMENT__LOCAL = 12;

	/** The number of structural features of the '<em>LuwLevelOptionElement</em>' class. @generated @ordered */
	int LUW_LEVEL_OPTION_ELEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwManagedByElementImpl <em>LuwManagedByElement</em>}' class. @generated */
	int LUW_MANAGED_BY_ELEMENT = 170;

	/** The number of structural features of the '<em>LuwManagedByElement</em>' class. @generated @ordered */
	int LUW_MANAGED_BY_ELEMENT_FEATURE_COUNT = 12;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwManagedContainerClauseImpl <em>LuwManagedContainerClause</em>}' class. @generated */
	int LUW_MANAGED_CONTAINER_CLAUSE = 171;

	/** The number of structural features of the '<em>LuwManagedContainerClause</em>' class. @generated @ordered */
	int LUW_MANAGED_CONTAINER_CLAUSE_FEATURE_COUNT = 0;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwMethodInIndexExtensionElementImpl <em>LuwMethodInIndexExtensionElement</em>}' class. @generated */
	int LUW_METHOD_IN_INDEX_EXTENSION_ELEMENT = 172;

	/** The feature id for the '<em><b>exact</b></em>' attribute. @generated @ordered */
	int LUW_METHOD_IN_INDEX_EXTENSION_ELEMENT__EXACT = 12;

	/** The feature id for the '<em><b>predMethods</b></em>' reference. @generated @ordered */
	int LUW_METHOD_IN_INDEX_EXTENSION_ELEMENT__PRED_METHODS = 13;

	/** The feature id for the '<em><b>idxExtName</b></em>' reference. @generated @ordered */
	int LUW_METHOD_IN_INDEX_EXTENSION_ELEMENT__IDX_EXT_NAME = 14;

	/** The number of structural features of the '<em>LuwMethodInIndexExtensionElement</em>' class. @generated @ordered */
	int LUW_METHOD_IN_INDEX_EXTENSION_ELEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwMethodSpecElementImpl <em>LuwMethodSpecElement</em>}' class. @generated */
	int LUW_METHOD_SPEC_ELEMENT = 173;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int LUW_METHOD_SPEC_ELEMENT__OPTION = 12;

	/** The feature id for the '<em><b>args</b></em>' reference. @generated @ordered */
	int LUW_METHOD_SPEC_ELEMENT__ARGS = 13;

	/** The feature id for the '<em><b>returns</b></em>' reference. @generated @ordered */
	int LUW_METHOD_SPEC_ELEMENT__RETURNS = 14;

	/** The feature id for the '<em><b>attrs</b></em>' reference. @generated @ordered */
	int LUW_METHOD_SPEC_ELEMENT__ATTRS = 15;

	/** The feature id for the '<em><b>methodName</b></em>' reference. @generated @ordered */
	int LUW_METHOD_SPEC_ELEMENT__METHOD_NAME = 16;

	/** The number of structural features of the '<em>LuwMethodSpecElement</em>' class. @generated @ordered */
	int LUW_METHOD_SPEC_ELEMENT_FEATURE_COUNT = 17;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwNameWithAsteriskElementImpl <em>LuwNameWithAsteriskElement</em>}' class. @generated */
	int LUW_NAME_WITH_ASTERISK_ELEMENT = 174;

	/** The feature id for the '<em><b>inname</b></em>' reference. @generated @ordered */
	int LUW_NAME_WITH_ASTERISK_ELEMENT__INNAME = 12;

	/** The number of structural features of the '<em>LuwNameWithAsteriskElement</em>' class. @generated @ordered */
	int LUW_NAME_WITH_ASTERISK_ELEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwNodeDefinitionElementImpl <em>LuwNodeDefinitionElement</em>}' class. @generated */
	int LUW_NODE_DEFINITION_ELEMENT = 175;

	/** The feature id for the '<em><b>firstNode</b></em>' attribute. @generated @ordered */
	int LUW_NODE_DEFINITION_ELEMENT__FIRST_NODE = 12;

	/** The feature id for the '<em><b>lastNode</b></em>' attribute. @generated @ordered */
	int LUW_NODE_DEFINITION_ELEMENT__LAST_NODE = 13;

	/** The number of structural features of the '<em>LuwNodeDefinitionElement</em>' class. @generated @ordered */
	int LUW_NODE_DEFINITION_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwNodeGroupElementImpl <em>LuwNodeGroupElement</em>}' class. @generated */
	int LUW_NODE_GROUP_ELEMENT = 176;

	/** The feature id for the '<em><b>groupName</b></em>' reference. @generated @ordered */
	int LUW_NODE_GROUP_ELEMENT__GROUP_NAME = 12;

	/** The feature id for the '<em><b>partition</b></em>' reference. @generated @ordered */
	int LUW_NODE_GROUP_ELEMENT__PARTITION = 13;

	/** The number of structural features of the '<em>LuwNodeGroupElement</em>' class. @generated @ordered */
	int LUW_NODE_GROUP_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwNodeKeywordElementImpl <em>LuwNodeKeywordElement</em>}' class. @generated */
	int LUW_NODE_KEYWORD_ELEMENT = 177;

	/** The feature id for the '<em><b>keyword</b></em>' attribute. @generated @ordered */
	int LUW_NODE_KEYWORD_ELEMENT__KEYWORD = 12;

	/** The number of structural features of the '<em>LuwNodeKeywordElement</em>' class. @generated @ordered */
	int LUW_NODE_KEYWORD_ELEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwObjectNameElementImpl <em>LuwObjectNameElement</em>}' class. @generated */
	int LUW_OBJECT_NAME_ELEMENT = 178;

	/** The feature id for the '<em><b>objectType</b></em>' attribute. @generated @ordered */
	int LUW_OBJECT_NAME_ELEMENT__OBJECT_TYPE = 20;

	/** The feature id for the '<em><b>datatypeName</b></em>' reference. @generated @ordered */
	int LUW_OBJECT_NAME_ELEMENT__DATATYPE_NAME = 21;

	/** The feature id for the '<em><b>udfDatatypeName</b></em>' reference. @generated @ordered */
	int LUW_OBJECT_NAME_ELEMENT__UDF_DATATYPE_NAME = 22;

	/** The number of structural features of the '<em>LuwObjectNameElement</em>' class. @generated @ordered */
	int LUW_OBJECT_NAME_ELEMENT_FEATURE_COUNT = 23;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPLSQLPackageBodyFunctionImpl <em>LuwPLSQLPackageBodyFunction</em>}' class. @generated */
	int LUW_PLSQL_PACKAGE_BODY_FUNCTION = 179;

	/** The feature id for the '<em><b>functionStmt</b></em>' reference. @generated @ordered */
	int LUW_PLSQL_PACKAGE_BODY_FUNCTION__FUNCTION_STMT = 12;

	/** The number of structural features of the '<em>LuwPLSQLPackageBodyFunction</em>' class. @generated @ordered */
	int LUW_PLSQL_PACKAGE_BODY_FUNCTION_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPLSQLPackageBodyProcedureImpl <em>LuwPLSQLPackageBodyProcedure</em>}' class. @generated */
	int LUW_PLSQL_PACKAGE_BODY_PROCEDURE = 180;

	/** The feature id for the '<em><b>procedureStmt</b></em>' reference. @generated @ordered */
	int LUW_PLSQL_PACKAGE_BODY_PROCEDURE__PROCEDURE_STMT = 12;

	/** The number of structural features of the '<em>LuwPLSQLPackageBodyProcedure</em>' class. @generated @ordered */
	int LUW_PLSQL_PACKAGE_BODY_PROCEDURE_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPLSQLPackageProtoFunctionImpl <em>LuwPLSQLPackageProtoFunction</em>}' class. @generated */
	int LUW_PLSQL_PACKAGE_PROTO_FUNCTION = 181;

	/** The feature id for the '<em><b>functionStmt</b></em>' reference. @generated @ordered */
	int LUW_PLSQL_PACKAGE_PROTO_FUNCTION__FUNCTION_STMT = 12;

	/** The number of structural features of the '<em>LuwPLSQLPackageProtoFunction</em>' class. @generated @ordered */
	int LUW_PLSQL_PACKAGE_PROTO_FUNCTION_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPLSQLPackageProtoProcedureImpl <em>LuwPLSQLPackageProtoProcedure</em>}' class. @generated */
	int LUW_PLSQL_PACKAGE_PROTO_PROCEDURE = 182;

	/** The feature id for the '<em><b>procedureStmt</b></em>' reference. @generated @ordered */
	int LUW_PLSQL_PACKAGE_PROTO_PROCEDURE__PROCEDURE_STMT = 12;

	/** The number of structural features of the '<em>LuwPLSQLPackageProtoProcedure</em>' class. @generated @ordered */
	int LUW_PLSQL_PACKAGE_PROTO_PROCEDURE_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwParamElementImpl <em>LuwParamElement</em>}' class. @generated */
	int LUW_PARAM_ELEMENT = 183;

	/** The feature id for the '<em><b>argType</b></em>' reference. @generated @ordered */
	int LUW_PARAM_ELEMENT__ARG_TYPE = 12;

	/** The number of structural features of the '<em>LuwParamElement</em>' class. @generated @ordered */
	int LUW_PARAM_ELEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPartitionElementImpl <em>LuwPartitionElement</em>}' class. @generated */
	int LUW_PARTITION_ELEMENT = 184;

	/** The feature id for the '<em><b>partition</b></em>' attribute. @generated @ordered */
	int LUW_PARTITION_ELEMENT__PARTITION = 12;

	/** The feature id for the '<em><b>start</b></em>' attribute. @generated @ordered */
	int LUW_PARTITION_ELEMENT__START = 13;

	/** The feature id for the '<em><b>end</b></em>' attribute. @generated @ordered */
	int LUW_PARTITION_ELEMENT__END = 14;

	/** The feature id for the '<em><b>startInclusive</b></em>' attribute. @generated @ordered */
	int LUW_PARTITION_ELEMENT__START_INCLUSIVE = 15;

	/** The feature id for the '<em><b>endInclusive</b></em>' attribute. @generated @ordered */
	int LUW_PARTITION_ELEMENT__END_INCLUSIVE = 16;

	/** The feature id for the '<em><b>durationLabel</b></em>' attribute. @generated @ordered */
	int LUW_PARTITION_ELEMENT__DURATION_LABEL = 17;

	/** The feature id for the '<em><b>duration</b></em>' attribute. @generated @ordered */
	int LUW_PARTITION_ELEMENT__DURATION = 18;

	/** The feature id for the '<em><b>startParts</b></em>' reference. @generated @ordered */
	int LUW_PARTITION_ELEMENT__START_PARTS = 19;

	/** The feature id for the '<em><b>inTablespace</b></em>' reference. @generated @ordered */
	int LUW_PARTITION_ELEMENT__IN_TABLESPACE = 20;

	/** The feature id for the '<em><b>longinTablespace</b></em>' reference. @generated @ordered */
	int LUW_PARTITION_ELEMENT__LONGIN_TABLESPACE = 21;

	/** The feature id for the '<em><b>endParts</b></em>' reference. @generated @ordered */
	int LUW_PARTITION_ELEMENT__END_PARTS = 22;

	/** The feature id for the '<em><b>tableName</b></em>' reference. @generated @ordered */
	int LUW_PARTITION_ELEMENT__TABLE_NAME = 23;

	/** The feature id for the '<em><b>indexInTablespace</b></em>' reference. @generated @ordered */
	int LUW_PARTITION_ELEMENT__INDEX_IN_TABLESPACE = 24;

	/** The number of structural features of the '<em>LuwPartitionElement</em>' class. @generated @ordered */
	int LUW_PARTITION_ELEMENT_FEATURE_COUNT = 25;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPartitionPartElementImpl <em>LuwPartitionPartElement</em>}' class. @generated */
	int LUW_PARTITION_PART_ELEMENT = 185;

	/** The feature id for the '<em><b>partEnum</b></em>' attribute. @generated @ordered */
	int LUW_PARTITION_PART_ELEMENT__PART_ENUM = 12;

	/** The feature id for the '<em><b>value</b></em>' attribute. @generated @ordered */
	int LUW_PARTITION_PART_ELEMENT__VALUE = 13;

	/** The feature id for the '<em><b>pvalue</b></em>' attribute. @generated @ordered */
	int LUW_PARTITION_PART_ELEMENT__PVALUE = 14;

	/** The number of structural features of the '<em>LuwPartitionPartElement</em>' class. @generated @ordered */
	int LUW_PARTITION_PART_ELEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPredSearchMethodElementImpl <em>LuwPredSearchMethodElement</em>}' class. @generated */
	int LUW_PRED_SEARCH_METHOD_ELEMENT = 186;

	/** The feature id for the '<em><b>methodName</b></em>' reference. @generated @ordered */
	int LUW_PRED_SEARCH_METHOD_ELEMENT__METHOD_NAME = 0;

	/** The feature id for the '<em><b>colNames</b></em>' reference. @generated @ordered */
	int LUW_PRED_SEARCH_METHOD_ELEMENT__COL_NAMES = 1;

	/** The feature id for the '<em><b>funcArgs</b></em>' reference. @generated @ordered */
	int LUW_PRED_SEARCH_METHOD_ELEMENT__FUNC_ARGS = 2;

	/** The number of structural features of the '<em>LuwPredSearchMethodElement</em>' class. @generated @ordered */
	int LUW_PRED_SEARCH_METHOD_ELEMENT_FEATURE_COUNT = 3;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPredicateSpecImpl <em>LuwPredicateSpec</em>}' class. @generated */
	int LUW_PREDICATE_SPEC = 187;

	/** The feature id for the '<em><b>SQL</b></em>' attribute. @generated @ordered */
	int LUW_PREDICATE_SPEC__SQL = 12;

	/** The feature id for the '<em><b>dataFilter</b></em>' reference. @generated @ordered */
	int LUW_PREDICATE_SPEC__DATA_FILTER = 13;

	/** The feature id for the '<em><b>search</b></em>' reference. @generated @ordered */
	int LUW_PREDICATE_SPEC__SEARCH = 14;

	/** The number of structural features of the '<em>LuwPredicateSpec</em>' class. @generated @ordered */
	int LUW_PREDICATE_SPEC_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPrivilegeOptionElementImpl <em>LuwPrivilegeOptionElement</em>}' class. @generated */
	int LUW_PRIVILEGE_OPTION_ELEMENT = 188;

	/** The feature id for the '<em><b>privilege</b></em>' attribute. @generated @ordered */
	int LUW_PRIVILEGE_OPTION_ELEMENT__PRIVILEGE = 20;

	/** The number of structural features of the '<em>LuwPrivilegeOptionElement</em>' class. @generated @ordered */
	int LUW_PRIVILEGE_OPTION_ELEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwProcBodyElementImpl <em>LuwProcBodyElement</em>}' class. @generated */
	int LUW_PROC_BODY_ELEMENT = 189;

	/** The feature id for the '<em><b>SQL</b></em>' attribute. @generated @ordered */
	int LUW_PROC_BODY_ELEMENT__SQL = 12;

	/** The feature id for the '<em><b>procStmts</b></em>' reference. @generated @ordered */
	int LUW_PROC_BODY_ELEMENT__PROC_STMTS = 13;

	/** The number of structural features of the '<em>LuwProcBodyElement</em>' class. @generated @ordered */
	int LUW_PROC_BODY_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwProcOptionElementImpl <em>LuwProcOptionElement</em>}' class. @generated */
	int LUW_PROC_OPTION_ELEMENT = 190;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int LUW_PROC_OPTION_ELEMENT__OPTION = 20;

	/** The feature id for the '<em><b>value</b></em>' attribute. @generated @ordered */
	int LUW_PROC_OPTION_ELEMENT__VALUE = 21;

	/** The feature id for the '<em><b>dataType</b></em>' reference. @generated @ordered */
	int LUW_PROC_OPTION_ELEMENT__DATA_TYPE = 22;

	/** The number of structural features of the '<em>LuwProcOptionElement</em>' class. @generated @ordered */
	int LUW_PROC_OPTION_ELEMENT_FEATURE_COUNT = 23;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwProcStatementImpl <em>LuwProcStatement</em>}' class. @generated */
	int LUW_PROC_STATEMENT = 191;

	/** The feature id for the '<em><b>stmtName</b></em>' reference. @generated @ordered */
	int LUW_PROC_STATEMENT__STMT_NAME = 21;

	/** The feature id for the '<em><b>type</b></em>' attribute. @generated @ordered */
	int LUW_PROC_STATEMENT__TYPE = 22;

	/** The number of structural features of the '<em>LuwProcStatement</em>' class. @generated @ordered */
	int LUW_PROC_STATEMENT_FEATURE_COUNT = 23;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPropagateOptionElementImpl <em>LuwPropagateOptionElement</em>}' class. @generated */
	int LUW_PROPAGATE_OPTION_ELEMENT = 192;

	/** The feature id for the '<em><b>immediate</b></em>' attribute. @generated @ordered */
	int LUW_PROPAGATE_OPTION_ELEMENT__IMMEDIATE = 20;

	/** The number of structural features of the '<em>LuwPropagateOptionElement</em>' class. @generated @ordered */
	int LUW_PROPAGATE_OPTION_ELEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRangeColumnElementImpl <em>LuwRangeColumnElement</em>}' class. @generated */
	int LUW_RANGE_COLUMN_ELEMENT = 193;

	/** The feature id for the '<em><b>start</b></em>' attribute. @generated @ordered */
	int LUW_RANGE_COLUMN_ELEMENT__START = 12;

	/** The feature id for the '<em><b>end</b></em>' attribute. @generated @ordered */
	int LUW_RANGE_COLUMN_ELEMENT__END = 13;

	/** The number of structural features of the '<em>LuwRangeColumnElement</em>' class. @generated @ordered */
	int LUW_RANGE_COLUMN_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRefColNameElementImpl <em>LuwRefColNameElement</em>}' class. @generated */
	int LUW_REF_COL_NAME_ELEMENT = 194;

	/** The number of structural features of the '<em>LuwRefColNameElement</em>' class. @generated @ordered */
	int LUW_REF_COL_NAME_ELEMENT_FEATURE_COUNT = 12;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRefIsClauseImpl <em>LuwRefIsClause</em>}' class. @generated */
	int LUW_REF_IS_CLAUSE = 195;

	/** The feature id for the '<em><b>generated</b></em>' attribute. @generated @ordered */
	int LUW_REF_IS_CLAUSE__GENERATED = 12;

	/** The number of structural features of the '<em>LuwRefIsClause</em>' class. @generated @ordered */
	int LUW_REF_IS_CLAUSE_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRefTypeElementImpl <em>LuwRefTypeElement</em>}' class. @generated */
	int LUW_REF_TYPE_ELEMENT = 196;

	/** The feature id for the '<em><b>refName</b></em>' reference. @generated @ordered */
	int LUW_REF_TYPE_ELEMENT__REF_NAME = 12;

	/** The feature id for the '<em><b>scopeName</b></em>' reference. @generated @ordered */
	int LUW_REF_TYPE_ELEMENT__SCOPE_NAME = 13;

	/** The number of structural features of the '<em>LuwRefTypeElement</em>' class. @generated @ordered */
	int LUW_REF_TYPE_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwReferentialOptionElementImpl <em>LuwReferentialOptionElement</em>}' class. @generated */
	int LUW_REFERENTIAL_OPTION_ELEMENT = 197;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int LUW_REFERENTIAL_OPTION_ELEMENT__OPTION = 20;

	/** The number of structural features of the '<em>LuwReferentialOptionElement</em>' class. @generated @ordered */
	int LUW_REFERENTIAL_OPTION_ELEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRefreshElementImpl <em>LuwRefreshElement</em>}' class. @generated */
	int LUW_REFRESH_ELEMENT = 198;

	/** The feature id for the '<em><b>deferred</b></em>' attribute. @generated @ordered */
	int LUW_REFRESH_ELEMENT__DEFERRED = 12;

	/** The number of structural features of the '<em>LuwRefreshElement</em>' class. @generated @ordered */
	int LUW_REFRESH_ELEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRemoteColumnDefinitionElementImpl <em>LuwRemoteColumnDefinitionElement</em>}' class. @generated */
	int LUW_REMOTE_COLUMN_DEFINITION_ELEMENT = 199;

	/** The feature id for the '<em><b>colDef</b></em>' reference. @generated @ordered */
	int LUW_REMOTE_COLUMN_DEFINITION_ELEMENT__COL_DEF = 12;

	/** The feature id for the '<em><b>option</b></em>' reference. @generated @ordered */
	int LUW_REMOTE_COLUMN_DEFINITION_ELEMENT__OPTION = 13;

	/** The number of structural features of the '<em>LuwRemoteColumnDefinitionElement</em>' class. @generated @ordered */
	int LUW_REMOTE_COLUMN_DEFINITION_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRemoteColumnParmElementImpl <em>LuwRemoteColumnParmElement</em>}' class. @generated */
	int LUW_REMOTE_COLUMN_PARM_ELEMENT = 200;

	/** The feature id for the '<em><b>options</b></em>' reference. @generated @ordered */
	int LUW_REMOTE_COLUMN_PARM_ELEMENT__OPTIONS = 0;

	/** The feature id for the '<em><b>colDef</b></em>' reference. @generated @ordered */
	int LUW_REMOTE_COLUMN_PARM_ELEMENT__COL_DEF = 1;

	/** The feature id for the '<em><b>constraintDef</b></em>' reference. @generated @ordered */
	int LUW_REMOTE_COLUMN_PARM_ELEMENT__CONSTRAINT_DEF = 2;

	/** The number of structural features of the '<em>LuwRemoteColumnParmElement</em>' class. @generated @ordered */
	int LUW_REMOTE_COLUMN_PARM_ELEMENT_FEATURE_COUNT = 3;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRenameStatementImpl <em>LuwRenameStatement</em>}' class. @generated */
	int LUW_RENAME_STATEMENT = 201;

	/** The feature id for the '<em><b>objectType</b></em>' attribute. @generated @ordered */
	int LUW_RENAME_STATEMENT__OBJECT_TYPE = 13;

	/** The feature id for the '<em><b>from</b></em>' reference. @generated @ordered */
	int LUW_RENAME_STATEMENT__FROM = 14;

	/** The feature id for the '<em><b>to</b></em>' reference. @generated @ordered */
	int LUW_RENAME_STATEMENT__TO = 15;

	/** The number of structural features of the '<em>LuwRenameStatement</em>' class. @generated @ordered */
	int LUW_RENAME_STATEMENT_FEATURE_COUNT = 16;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRevokeStatementImpl <em>LuwRevokeStatement</em>}' class. @generated */
	int LUW_REVOKE_STATEMENT = 202;

	/** The feature id for the '<em><b>byAuthId</b></em>' attribute. @generated @ordered */
	int LUW_REVOKE_STATEMENT__BY_AUTH_ID = 13;

	/** The feature id for the '<em><b>restrict</b></em>' attribute. @generated @ordered */
	int LUW_REVOKE_STATEMENT__RESTRICT = 14;

	/** The feature id for the '<em><b>admOption</b></em>' attribute. @generated @ordered */
	int LUW_REVOKE_STATEMENT__ADM_OPTION = 15;

	/** The feature id for the '<em><b>privilege</b></em>' reference. @generated @ordered */
	int LUW_REVOKE_STATEMENT__PRIVILEGE = 16;

	/** The feature id for the '<em><b>objName</b></em>' reference. @generated @ordered */
	int LUW_REVOKE_STATEMENT__OBJ_NAME = 17;

	/** The feature id for the '<em><b>grantee</b></em>' reference. @generated @ordered */
	int LUW_REVOKE_STATEMENT__GRANTEE = 18;

	/** The feature id for the '<em><b>sessionUsers</b></em>' reference. @generated @ordered */
	int LUW_REVOKE_STATEMENT__SESSION_USERS = 19;

	/** The feature id for the '<em><b>roleNameList</b></em>' reference. @generated @ordered */
	int LUW_REVOKE_STATEMENT__ROLE_NAME_LIST = 20;

	/** The number of structural features of the '<em>LuwRevokeStatement</em>' class. @generated @ordered */
	int LUW_REVOKE_STATEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRoutineSpecElementImpl <em>LuwRoutineSpecElement</em>}' class. @generated */
	int LUW_ROUTINE_SPEC_ELEMENT = 203;

	/** The feature id for the '<em><b>routineSpec</b></em>' attribute. @generated @ordered */
	int LUW_ROUTINE_SPEC_ELEMENT__ROUTINE_SPEC = 12;

	/** The feature id for the '<em><b>routineName</b></em>' reference. @generated @ordered */
	int LUW_ROUTINE_SPEC_ELEMENT__ROUTINE_NAME = 13;

	/** The feature id for the '<em><b>typeName</b></em>' reference. @generated @ordered */
	int LUW_ROUTINE_SPEC_ELEMENT__TYPE_NAME = 14;

	/** The feature id for the '<em><b>datatypes</b></em>' reference. @generated @ordered */
	int LUW_ROUTINE_SPEC_ELEMENT__DATATYPES = 15;

	/** The number of structural features of the '<em>LuwRoutineSpecElement</em>' class. @generated @ordered */
	int LUW_ROUTINE_SPEC_ELEMENT_FEATURE_COUNT = 16;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRowMoveOptionElementImpl <em>LuwRowMoveOptionElement</em>}' class. @generated */
	int LUW_ROW_MOVE_OPTION_ELEMENT = 204;

	/** The feature id for the '<em><b>move</b></em>' attribute. @generated @ordered */
	int LUW_ROW_MOVE_OPTION_ELEMENT__MOVE = 12;

	/** The number of structural features of the '<em>LuwRowMoveOptionElement</em>' class. @generated @ordered */
	int LUW_ROW_MOVE_OPTION_ELEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSQLCallStatementImpl <em>LuwSQLCallStatement</em>}' class. @generated */
	int LUW_SQL_CALL_STATEMENT = 205;

	/** The number of structural features of the '<em>LuwSQLCallStatement</em>' class. @generated @ordered */
	int LUW_SQL_CALL_STATEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSQLDiagnosticStatementImpl <em>LuwSQLDiagnosticStatement</em>}' class. @generated */
	int LUW_SQL_DIAGNOSTIC_STATEMENT = 206;

	/** The number of structural features of the '<em>LuwSQLDiagnosticStatement</em>' class. @generated @ordered */
	int LUW_SQL_DIAGNOSTIC_STATEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSQLForStatementImpl <em>LuwSQLForStatement</em>}' class. @generated */
	int LUW_SQL_FOR_STATEMENT = 207;

	/** The number of structural features of the '<em>LuwSQLForStatement</em>' class. @generated @ordered */
	int LUW_SQL_FOR_STATEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSQLIfStatementImpl <em>LuwSQLIfStatement</em>}' class. @generated */
	int LUW_SQL_IF_STATEMENT = 208;

	/** The number of structural features of the '<em>LuwSQLIfStatement</em>' class. @generated @ordered */
	int LUW_SQL_IF_STATEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSQLIterateStatementImpl <em>LuwSQLIterateStatement</em>}' class. @generated */
	int LUW_SQL_ITERATE_STATEMENT = 209;

	/** The number of structural features of the '<em>LuwSQLIterateStatement</em>' class. @generated @ordered */
	int LUW_SQL_ITERATE_STATEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSQLLeaveStatementImpl <em>LuwSQLLeaveStatement</em>}' class. @generated */
	int LUW_SQL_LEAVE_STATEMENT = 210;

	/** The number of structural features of the '<em>LuwSQLLeaveStatement</em>' class. @generated @ordered */
	int LUW_SQL_LEAVE_STATEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSQLQueryExpressionStatementImpl <em>LuwSQLQueryExpressionStatement</em>}' class. @generated */
	int LUW_SQL_QUERY_EXPRESSION_STATEMENT = 211;

	/** The number of structural features of the '<em>LuwSQLQueryExpressionStatement</em>' class. @generated @ordered */
	int LUW_SQL_QUERY_EXPRESSION_STATEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSQLQueryUDIStatementImpl <em>LuwSQLQueryUDIStatement</em>}' class. @generated */
	int LUW_SQL_QUERY_UDI_STATEMENT = 212;

	/** The number of structural features of the '<em>LuwSQLQueryUDIStatement</em>' class. @generated @ordered */
	int LUW_SQL_QUERY_UDI_STATEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSQLRepeatStatementImpl <em>LuwSQLRepeatStatement</em>}' class. @generated */
	int LUW_SQL_REPEAT_STATEMENT = 213;

	/** The number of structural features of the '<em>LuwSQLRepeatStatement</em>' class. @generated @ordered */
	int LUW_SQL_REPEAT_STATEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSQLReturnStatementImpl <em>LuwSQLReturnStatement</em>}' class. @generated */
	int LUW_SQL_RETURN_STATEMENT = 214;

	/** The number of structural features of the '<em>LuwSQLReturnStatement</em>' class. @generated @ordered */
	int LUW_SQL_RETURN_STATEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSQLSetStatementImpl <em>LuwSQLSetStatement</em>}' class. @generated */
	int LUW_SQL_SET_STATEMENT = 215;

	/** The number of structural features of the '<em>LuwSQLSetStatement</em>' class. @generated @ordered */
	int LUW_SQL_SET_STATEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSQLSignalStatementImpl <em>LuwSQLSignalStatement</em>}' class. @generated */
	int LUW_SQL_SIGNAL_STATEMENT = 216;

	/** The number of structural features of the '<em>LuwSQLSignalStatement</em>' class. @generated @ordered */
	int LUW_SQL_SIGNAL_STATEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSQLWhileStatementImpl <em>LuwSQLWhileStatement</em>}' class. @generated */
	int LUW_SQL_WHILE_STATEMENT = 217;

	/** The number of structural features of the '<em>LuwSQLWhileStatement</em>' class. @generated @ordered */
	int LUW_SQL_WHILE_STATEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSchemaNameClauseImpl <em>LuwSchemaNameClause</em>}' class. @generated */
	int LUW_SCHEMA_NAME_CLAUSE = 218;

	/** The feature id for the '<em><b>authorization</b></em>' attribute. @generated @ordered */
	int LUW_SCHEMA_NAME_CLAUSE__AUTHORIZATION = 12;

	/** The feature id for the '<em><b>authorization_id</b></em>' attribute. @generated @ordered */
	int LUW_SCHEMA_NAME_CLAUSE__AUTHORIZATION_ID = 13;

	/** The feature id for the '<em><b>schemaName</b></em>' reference. @generated @ordered */
	int LUW_SCHEMA_NAME_CLAUSE__SCHEMA_NAME = 14;

	/** The number of structural features of the '<em>LuwSchemaNameClause</em>' class. @generated @ordered */
	int LUW_SCHEMA_NAME_CLAUSE_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSchemaRegValueImpl <em>LuwSchemaRegValue</em>}' class. @generated */
	int LUW_SCHEMA_REG_VALUE = 219;

	/** The feature id for the '<em><b>user</b></em>' attribute. @generated @ordered */
	int LUW_SCHEMA_REG_VALUE__USER = 12;

	/** The feature id for the '<em><b>value</b></em>' attribute. @generated @ordered */
	int LUW_SCHEMA_REG_VALUE__VALUE = 13;

	/** The number of structural features of the '<em>LuwSchemaRegValue</em>' class. @generated @ordered */
	int LUW_SCHEMA_REG_VALUE_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSearchMethodClauseImpl <em>LuwSearchMethodClause</em>}' class. @generated */
	int LUW_SEARCH_METHOD_CLAUSE = 220;

	/** The feature id for the '<em><b>searchList</b></em>' reference. @generated @ordered */
	int LUW_SEARCH_METHOD_CLAUSE__SEARCH_LIST = 12;

	/** The feature id for the '<em><b>params</b></em>' reference. @generated @ordered */
	int LUW_SEARCH_METHOD_CLAUSE__PARAMS = 13;

	/** The number of structural features of the '<em>LuwSearchMethodClause</em>' class. @generated @ordered */
	int LUW_SEARCH_METHOD_CLAUSE_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSearchMethodElementImpl <em>LuwSearchMethodElement</em>}' class. @generated */
	int LUW_SEARCH_METHOD_ELEMENT = 221;

	/** The feature id for the '<em><b>range</b></em>' reference. @generated @ordered */
	int LUW_SEARCH_METHOD_ELEMENT__RANGE = 12;

	/** The feature id for the '<em><b>filter</b></em>' reference. @generated @ordered */
	int LUW_SEARCH_METHOD_ELEMENT__FILTER = 13;

	/** The feature id for the '<em><b>methodName</b></em>' reference. @generated @ordered */
	int LUW_SEARCH_METHOD_ELEMENT__METHOD_NAME = 14;

	/** The feature id for the '<em><b>params</b></em>' reference. @generated @ordered */
	int LUW_SEARCH_METHOD_ELEMENT__PARAMS = 15;

	/** The number of structural features of the '<em>LuwSearchMethodElement</em>' class. @generated @ordered */
	int LUW_SEARCH_METHOD_ELEMENT_FEATURE_COUNT = 16;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSecurityComponentLabelElementImpl <em>LuwSecurityComponentLabelElement</em>}' class. @generated */
	int LUW_SECURITY_COMPONENT_LABEL_ELEMENT = 222;

	/** The feature id for the '<em><b>kind</b></em>' attribute. @generated @ordered */
	int LUW_SECURITY_COMPONENT_LABEL_ELEMENT__KIND = 12;

	/** The feature id for the '<em><b>labels</b></em>' attribute. @generated @ordered */
	int LUW_SECURITY_COMPONENT_LABEL_ELEMENT__LABELS = 13;

	/** The feature id for the '<em><b>tree</b></em>' reference. @generated @ordered */
	int LUW_SECURITY_COMPONENT_LABEL_ELEMENT__TREE = 14;

	/** The number of structural features of the '<em>LuwSecurityComponentLabelElement</em>' class. @generated @ordered */
	int LUW_SECURITY_COMPONENT_LABEL_ELEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSecurityComponentTreeElementImpl <em>LuwSecurityComponentTreeElement</em>}' class. @generated */
	int LUW_SECURITY_COMPONENT_TREE_ELEMENT = 223;

	/** The feature id for the '<em><b>componentLabel</b></em>' attribute. @generated @ordered */
	int LUW_SECURITY_COMPONENT_TREE_ELEMENT__COMPONENT_LABEL = 12;

	/** The feature id for the '<em><b>hierachy</b></em>' reference. @generated @ordered */
	int LUW_SECURITY_COMPONENT_TREE_ELEMENT__HIERACHY = 13;

	/** The number of structural features of the '<em>LuwSecurityComponentTreeElement</em>' class. @generated @ordered */
	int LUW_SECURITY_COMPONENT_TREE_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSecurityComponentTreeUnderElementImpl <em>LuwSecurityComponentTreeUnderElement</em>}' class. @generated */
	int LUW_SECURITY_COMPONENT_TREE_UNDER_ELEMENT = 224;

	/** The feature id for the '<em><b>label1</b></em>' attribute. @generated @ordered */
	int LUW_SECURITY_COMPONENT_TREE_UNDER_ELEMENT__LABEL1 = 12;

	/** The feature id for the '<em><b>label2</b></em>' attribute. @generated @ordered */
	int LUW_SECURITY_COMPONENT_TREE_UNDER_ELEMENT__LABEL2 = 13;

	/** The number of structural features of the '<em>LuwSecurityComponentTreeUnderElement</em>' class. @generated @ordered */
	int LUW_SECURITY_COMPONENT_TREE_UNDER_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSecurityLabelComponentElementImpl <em>LuwSecurityLabelComponentElement</em>}' class. @generated */
	int LUW_SECURITY_LABEL_COMPONENT_ELEMENT = 225;

	/** The feature id for the '<em><b>labels</b></em>' attribute. @generated @ordered */
	int LUW_SECURITY_LABEL_COMPONENT_ELEMENT__LABELS = 12;

	/** The feature id for the '<em><b>componentName</b></em>' reference. @generated @ordered */
	int LUW_SECURITY_LABEL_COMPONENT_ELEMENT__COMPONENT_NAME = 13;

	/** The number of structural features of the '<em>LuwSecurityLabelComponentElement</em>' class. @generated @ordered */
	int LUW_SECURITY_LABEL_COMPONENT_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSelectStatementImpl <em>LuwSelectStatement</em>}' class. @generated */
	int LUW_SELECT_STATEMENT = 226;

	/** The number of structural features of the '<em>LuwSelectStatement</em>' class. @generated @ordered */
	int LUW_SELECT_STATEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSelectTargetImpl <em>LuwSelectTarget</em>}' class. @generated */
	int LUW_SELECT_TARGET = 227;

	/** The feature id for the '<em><b>value</b></em>' attribute. @generated @ordered */
	int LUW_SELECT_TARGET__VALUE = 12;

	/** The number of structural features of the '<em>LuwSelectTarget</em>' class. @generated @ordered */
	int LUW_SELECT_TARGET_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSequenceOptionElementImpl <em>LuwSequenceOptionElement</em>}' class. @generated */
	int LUW_SEQUENCE_OPTION_ELEMENT = 228;

	/** The feature id for the '<em><b>sequenceOption</b></em>' attribute. @generated @ordered */
	int LUW_SEQUENCE_OPTION_ELEMENT__SEQUENCE_OPTION = 20;

	/** The feature id for the '<em><b>identityOption</b></em>' attribute. @generated @ordered */
	int LUW_SEQUENCE_OPTION_ELEMENT__IDENTITY_OPTION = 21;

	/** The feature id for the '<em><b>alterOption</b></em>' attribute. @generated @ordered */
	int LUW_SEQUENCE_OPTION_ELEMENT__ALTER_OPTION = 22;

	/** The number of structural features of the '<em>LuwSequenceOptionElement</em>' class. @generated @ordered */
	int LUW_SEQUENCE_OPTION_ELEMENT_FEATURE_COUNT = 23;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwServerIdentificationImpl <em>LuwServerIdentification</em>}' class. @generated */
	int LUW_SERVER_IDENTIFICATION = 229;

	/** The feature id for the '<em><b>serverType</b></em>' attribute. @generated @ordered */
	int LUW_SERVER_IDENTIFICATION__SERVER_TYPE = 12;

	/** The feature id for the '<em><b>version</b></em>' attribute. @generated @ordered */
	int LUW_SERVER_IDENTIFICATION__VERSION = 13;

	/** The feature id for the '<em><b>wrapper</b></em>' attribute. @generated @ordered */
	int LUW_SERVER_IDENTIFICATION__WRAPPER = 14;

	/** The number of structural features of the '<em>LuwServerIdentification</em>' class. @generated @ordered */
	int LUW_SERVER_IDENTIFICATION_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwServerMappingElementImpl <em>LuwServerMappingElement</em>}' class. @generated */
	int LUW_SERVER_MAPPING_ELEMENT = 230;

	/** The feature id for the '<em><b>authid</b></em>' attribute. @generated @ordered */
	int LUW_SERVER_MAPPING_ELEMENT__AUTHID = 12;

	/** The feature id for the '<em><b>password</b></em>' attribute. @generated @ordered */
	int LUW_SERVER_MAPPING_ELEMENT__PASSWORD = 13;

	/** The number of structural features of the '<em>LuwServerMappingElement</em>' class. @generated @ordered */
	int LUW_SERVER_MAPPING_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSetColumnGenerationOptionElementImpl <em>LuwSetColumnGenerationOptionElement</em>}' class. @generated */
	int LUW_SET_COLUMN_GENERATION_OPTION_ELEMENT = 231;

	/** The feature id for the '<em><b>withOption</b></em>' attribute. @generated @ordered */
	int LUW_SET_COLUMN_GENERATION_OPTION_ELEMENT__WITH_OPTION = 20;

	/** The feature id for the '<em><b>defaultClause</b></em>' attribute. @generated @ordered */
	int LUW_SET_COLUMN_GENERATION_OPTION_ELEMENT__DEFAULT_CLAUSE = 21;

	/** The feature id for the '<em><b>colGen</b></em>' reference. @generated @ordered */
	int LUW_SET_COLUMN_GENERATION_OPTION_ELEMENT__COL_GEN = 22;

	/** The number of structural features of the '<em>LuwSetColumnGenerationOptionElement</em>' class. @generated @ordered */
	int LUW_SET_COLUMN_GENERATION_OPTION_ELEMENT_FEATURE_COUNT = 23;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterNicknameColumnOptionElementImpl <em>LuwAlterNicknameColumnOptionElement</em>}' class. @generated */
	int LUW_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT = 232;

	/** The feature id for the '<em><b>colLevels</b></em>' reference. @generated @ordered */
	int LUW_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__COL_LEVELS = 20;

	/** The feature id for the '<em><b>djOptions</b></em>' reference. @generated @ordered */
	int LUW_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__DJ_OPTIONS = 21;

	/** The number of structural features of the '<em>LuwAlterNicknameColumnOptionElement</em>' class. @generated @ordered */
	int LUW_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT_FEATURE_COUNT = 22;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSetSchemaStatementImpl <em>LuwSetSchemaStatement</em>}' class. @generated */
	int LUW_SET_SCHEMA_STATEMENT = 233;

	/** The feature id for the '<em><b>current</b></em>' attribute. @generated @ordered */
	int LUW_SET_SCHEMA_STATEMENT__CURRENT = 13;

	/** The feature id for the '<em><b>schemaValue</b></em>' reference. @generated @ordered */
	int LUW_SET_SCHEMA_STATEMENT__SCHEMA_VALUE = 14;

	/** The number of structural features of the '<em>LuwSetSchemaStatement</em>' class. @generated @ordered */
	int LUW_SET_SCHEMA_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSetVariableElementImpl <em>LuwSetVariableElement</em>}' class. @generated */
	int LUW_SET_VARIABLE_ELEMENT = 234;

	/** The feature id for the '<em><b>targets</b></em>' reference. @generated @ordered */
	int LUW_SET_VARIABLE_ELEMENT__TARGETS = 12;

	/** The feature id for the '<em><b>sources</b></em>' reference. @generated @ordered */
	int LUW_SET_VARIABLE_ELEMENT__SOURCES = 13;

	/** The number of structural features of the '<em>LuwSetVariableElement</em>' class. @generated @ordered */
	int LUW_SET_VARIABLE_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSetVariableStatementImpl <em>LuwSetVariableStatement</em>}' class. @generated */
	int LUW_SET_VARIABLE_STATEMENT = 235;

	/** The feature id for the '<em><b>variableElements</b></em>' reference. @generated @ordered */
	int LUW_SET_VARIABLE_STATEMENT__VARIABLE_ELEMENTS = 13;

	/** The number of structural features of the '<em>LuwSetVariableStatement</em>' class. @generated @ordered */
	int LUW_SET_VARIABLE_STATEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSetsessionUserImpl <em>LuwSetsessionUser</em>}' class. @generated */
	int LUW_SETSESSION_USER = 236;

	/** The feature id for the '<em><b>sessionuser</b></em>' attribute. @generated @ordered */
	int LUW_SETSESSION_USER__SESSIONUSER = 12;

	/** The number of structural features of the '<em>LuwSetsessionUser</em>' class. @generated @ordered */
	int LUW_SETSESSION_USER_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSpanElementImpl <em>LuwSpanElement</em>}' class. @generated */
	int LUW_SPAN_ELEMENT = 237;

	/** The feature id for the '<em><b>SQL</b></em>' attribute. @generated @ordered */
	int LUW_SPAN_ELEMENT__SQL = 12;

	/** The number of structural features of the '<em>LuwSpanElement</em>' class. @generated @ordered */
	int LUW_SPAN_ELEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSqlConditionElementImpl <em>LuwSqlConditionElement</em>}' class. @generated */
	int LUW_SQL_CONDITION_ELEMENT = 238;

	/** The feature id for the '<em><b>forCondition</b></em>' attribute. @generated @ordered */
	int LUW_SQL_CONDITION_ELEMENT__FOR_CONDITION = 12;

	/** The feature id for the '<em><b>conditionState</b></em>' attribute. @generated @ordered */
	int LUW_SQL_CONDITION_ELEMENT__CONDITION_STATE = 13;

	/** The number of structural features of the '<em>LuwSqlConditionElement</em>' class. @generated @ordered */
	int LUW_SQL_CONDITION_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSqlVariableElementImpl <em>LuwSqlVariableElement</em>}' class. @generated */
	int LUW_SQL_VARIABLE_ELEMENT = 239;

	/** The feature id for the '<em><b>nameList</b></em>' attribute. @generated @ordered */
	int LUW_SQL_VARIABLE_ELEMENT__NAME_LIST = 12;

	/** The feature id for the '<em><b>argType</b></em>' reference. @generated @ordered */
	int LUW_SQL_VARIABLE_ELEMENT__ARG_TYPE = 13;

	/** The number of structural features of the '<em>LuwSqlVariableElement</em>' class. @generated @ordered */
	int LUW_SQL_VARIABLE_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwStogroupOptionElementImpl <em>LuwStogroupOptionElement</em>}' class. @generated */
	int LUW_STOGROUP_OPTION_ELEMENT = 240;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int LUW_STOGROUP_OPTION_ELEMENT__OPTION = 20;

	/** The feature id for the '<em><b>value</b></em>' attribute. @generated @ordered */
	int LUW_STOGROUP_OPTION_ELEMENT__VALUE = 21;

	/** The number of structural features of the '<em>LuwStogroupOptionElement</em>' class. @generated @ordered */
	int LUW_STOGROUP_OPTION_ELEMENT_FEATURE_COUNT = 22;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwStogroupPathElementImpl <em>LuwStogroupPathElement</em>}' class. @generated */
	int LUW_STOGROUP_PATH_ELEMENT = 241;

	/** The feature id for the '<em><b>path</b></em>' attribute. @generated @ordered */
	int LUW_STOGROUP_PATH_ELEMENT__PATH = 12;

	/** The number of structural features of the '<em>LuwStogroupPathElement</em>' class. @generated @ordered */
	int LUW_STOGROUP_PATH_ELEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSummaryTableOptionElementImpl <em>LuwSummaryTableOptionElement</em>}' class. @generated */
	int LUW_SUMMARY_TABLE_OPTION_ELEMENT = 242;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int LUW_SUMMARY_TABLE_OPTION_ELEMENT__OPTION = 20;

	/** The number of structural features of the '<em>LuwSummaryTableOptionElement</em>' class. @generated @ordered */
	int LUW_SUMMARY_TABLE_OPTION_ELEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSystemManagedContainerElementImpl <em>LuwSystemManagedContainerElement</em>}' class. @generated */
	int LUW_SYSTEM_MANAGED_CONTAINER_ELEMENT = 243;

	/** The feature id for the '<em><b>containerPath</b></em>' attribute. @generated @ordered */
	int LUW_SYSTEM_MANAGED_CONTAINER_ELEMENT__CONTAINER_PATH = 12;

	/** The number of structural features of the '<em>LuwSystemManagedContainerElement</em>' class. @generated @ordered */
	int LUW_SYSTEM_MANAGED_CONTAINER_ELEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSystemManagedElementImpl <em>LuwSystemManagedElement</em>}' class. @generated */
	int LUW_SYSTEM_MANAGED_ELEMENT = 244;

	/** The feature id for the '<em><b>containerClauses</b></em>' reference. @generated @ordered */
	int LUW_SYSTEM_MANAGED_ELEMENT__CONTAINER_CLAUSES = 12;

	/** The number of structural features of the '<em>LuwSystemManagedElement</em>' class. @generated @ordered */
	int LUW_SYSTEM_MANAGED_ELEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTableAndColumnsElementImpl <em>LuwTableAndColumnsElement</em>}' class. @generated */
	int LUW_TABLE_AND_COLUMNS_ELEMENT = 245;

	/** The feature id for the '<em><b>tableName</b></em>' reference. @generated @ordered */
	int LUW_TABLE_AND_COLUMNS_ELEMENT__TABLE_NAME = 12;

	/** The feature id for the '<em><b>colList</b></em>' reference. @generated @ordered */
	int LUW_TABLE_AND_COLUMNS_ELEMENT__COL_LIST = 13;

	/** The number of structural features of the '<em>LuwTableAndColumnsElement</em>' class. @generated @ordered */
	int LUW_TABLE_AND_COLUMNS_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTableDefinitionImpl <em>LuwTableDefinition</em>}' class. @generated */
	int LUW_TABLE_DEFINITION = 246;

	/** The number of structural features of the '<em>LuwTableDefinition</em>' class. @generated @ordered */
	int LUW_TABLE_DEFINITION_FEATURE_COUNT = 12;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTablespaceOptionalNodeListElementImpl <em>LuwTablespaceOptionalNodeListElement</em>}' class. @generated */
	int LUW_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT = 247;

	/** The feature id for the '<em><b>nodeKeyword</b></em>' reference. @generated @ordered */
	int LUW_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT__NODE_KEYWORD = 12;

	/** The feature id for the '<em><b>nodeDefinitions</b></em>' reference. @generated @ordered */
	int LUW_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT__NODE_DEFINITIONS = 13;

	/** The number of structural features of the '<em>LuwTablespaceOptionalNodeListElement</em>' class. @generated @ordered */
	int LUW_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTemporalTableElementImpl <em>LuwTemporalTableElement</em>}' class. @generated */
	int LUW_TEMPORAL_TABLE_ELEMENT = 248;

	/** The feature id for the '<em><b>period</b></em>' attribute. @generated @ordered */
	int LUW_TEMPORAL_TABLE_ELEMENT__PERIOD = 12;

	/** The feature id for the '<em><b>startColumnName</b></em>' attribute. @generated @ordered */
	int LUW_TEMPORAL_TABLE_ELEMENT__START_COLUMN_NAME = 13;

	/** The feature id for the '<em><b>endColumnName</b></em>' attribute. @generated @ordered */
	int LUW_TEMPORAL_TABLE_ELEMENT__END_COLUMN_NAME = 14;

	/** The number of structural features of the '<em>LuwTemporalTableElement</em>' class. @generated @ordered */
	int LUW_TEMPORAL_TABLE_ELEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTriggerActionElementImpl <em>LuwTriggerActionElement</em>}' class. @generated */
	int LUW_TRIGGER_ACTION_ELEMENT = 249;

	/** The feature id for the '<em><b>SQL</b></em>' attribute. @generated @ordered */
	int LUW_TRIGGER_ACTION_ELEMENT__SQL = 20;

	/** The feature id for the '<em><b>bodyClause</b></em>' reference. @generated @ordered */
	int LUW_TRIGGER_ACTION_ELEMENT__BODY_CLAUSE = 21;

	/** The feature id for the '<em><b>whenClause</b></em>' reference. @generated @ordered */
	int LUW_TRIGGER_ACTION_ELEMENT__WHEN_CLAUSE = 22;

	/** The number of structural features of the '<em>LuwTriggerActionElement</em>' class. @generated @ordered */
	int LUW_TRIGGER_ACTION_ELEMENT_FEATURE_COUNT = 23;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTriggerActionTimeElementImpl <em>LuwTriggerActionTimeElement</em>}' class. @generated */
	int LUW_TRIGGER_ACTION_TIME_ELEMENT = 250;

	/** The feature id for the '<em><b>action</b></em>' attribute. @generated @ordered */
	int LUW_TRIGGER_ACTION_TIME_ELEMENT__ACTION = 12;

	/** The number of structural features of the '<em>LuwTriggerActionTimeElement</em>' class. @generated @ordered */
	int LUW_TRIGGER_ACTION_TIME_ELEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTriggerAttributeElementImpl <em>LuwTriggerAttributeElement</em>}' class. @generated */
	int LUW_TRIGGER_ATTRIBUTE_ELEMENT = 251;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int LUW_TRIGGER_ATTRIBUTE_ELEMENT__OPTION = 12;

	/** The number of structural features of the '<em>LuwTriggerAttributeElement</em>' class. @generated @ordered */
	int LUW_TRIGGER_ATTRIBUTE_ELEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTriggerBodyClauseImpl <em>LuwTriggerBodyClause</em>}' class. @generated */
	int LUW_TRIGGER_BODY_CLAUSE = 252;

	/** The feature id for the '<em><b>body</b></em>' reference. @generated @ordered */
	int LUW_TRIGGER_BODY_CLAUSE__BODY = 12;

	/** The number of structural features of the '<em>LuwTriggerBodyClause</em>' class. @generated @ordered */
	int LUW_TRIGGER_BODY_CLAUSE_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTriggerCorrelationElementImpl <em>LuwTriggerCorrelationElement</em>}' class. @generated */
	int LUW_TRIGGER_CORRELATION_ELEMENT = 253;

	/** The feature id for the '<em><b>correlationName</b></em>' attribute. @generated @ordered */
	int LUW_TRIGGER_CORRELATION_ELEMENT__CORRELATION_NAME = 12;

	/** The feature id for the '<em><b>correlationType</b></em>' attribute. @generated @ordered */
	int LUW_TRIGGER_CORRELATION_ELEMENT__CORRELATION_TYPE = 13;

	/** The number of structural features of the '<em>LuwTriggerCorrelationElement</em>' class. @generated @ordered */
	int LUW_TRIGGER_CORRELATION_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTriggerDefaultsNullElementImpl <em>LuwTriggerDefaultsNullElement</em>}' class. @generated */
	int LUW_TRIGGER_DEFAULTS_NULL_ELEMENT = 254;

	/** The feature id for the '<em><b>isDefaultsNull</b></em>' attribute. @generated @ordered */
	int LUW_TRIGGER_DEFAULTS_NULL_ELEMENT__IS_DEFAULTS_NULL = 12;

	/** The number of structural features of the '<em>LuwTriggerDefaultsNullElement</em>' class. @generated @ordered */
	int LUW_TRIGGER_DEFAULTS_NULL_ELEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTriggerEventElementImpl <em>LuwTriggerEventElement</em>}' class. @generated */
	int LUW_TRIGGER_EVENT_ELEMENT = 255;

	/** The feature id for the '<em><b>event</b></em>' attribute. @generated @ordered */
	int LUW_TRIGGER_EVENT_ELEMENT__EVENT = 12;

	/** The feature id for the '<em><b>onTableName</b></em>' reference. @generated @ordered */
	int LUW_TRIGGER_EVENT_ELEMENT__ON_TABLE_NAME = 13;

	/** The feature id for the '<em><b>updateTables</b></em>' reference. @generated @ordered */
	int LUW_TRIGGER_EVENT_ELEMENT__UPDATE_TABLES = 14;

	/** The number of structural features of the '<em>LuwTriggerEventElement</em>' class. @generated @ordered */
	int LUW_TRIGGER_EVENT_ELEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTriggerForEachClauseImpl <em>LuwTriggerForEachClause</em>}' class. @generated */
	int LUW_TRIGGER_FOR_EACH_CLAUSE = 256;

	/** The feature id for the '<em><b>granularity</b></em>' attribute. @generated @ordered */
	int LUW_TRIGGER_FOR_EACH_CLAUSE__GRANULARITY = 12;

	/** The feature id for the '<em><b>mode</b></em>' reference. @generated @ordered */
	int LUW_TRIGGER_FOR_EACH_CLAUSE__MODE = 13;

	/** The feature id for the '<em><b>action</b></em>' reference. @generated @ordered */
	int LUW_TRIGGER_FOR_EACH_CLAUSE__ACTION = 14;

	/** The number of structural features of the '<em>LuwTriggerForEachClause</em>' class. @generated @ordered */
	int LUW_TRIGGER_FOR_EACH_CLAUSE_FEATURE_COUNT = 15;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTriggerModeElementImpl <em>LuwTriggerModeElement</em>}' class. @generated */
	int LUW_TRIGGER_MODE_ELEMENT = 257;

	/** The feature id for the '<em><b>isDB2SQL</b></em>' attribute. @generated @ordered */
	int LUW_TRIGGER_MODE_ELEMENT__IS_DB2_SQL = 12;

	/** The number of structural features of the '<em>LuwTriggerModeElement</em>' class. @generated @ordered */
	int LUW_TRIGGER_MODE_ELEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTriggerReferencingClauseImpl <em>LuwTriggerReferencingClause</em>}' class. @generated */
	int LUW_TRIGGER_REFERENCING_CLAUSE = 258;

	/** The feature id for the '<em><b>correlations</b></em>' reference. @generated @ordered */
	int LUW_TRIGGER_REFERENCING_CLAUSE__CORRELATIONS = 12;

	/** The feature id for the '<em><b>defaultsNull</b></em>' reference. @generated @ordered */
	int LUW_TRIGGER_REFERENCING_CLAUSE__DEFAULTS_NULL = 13;

	/** The number of structural features of the '<em>LuwTriggerReferencingClause</em>' class. @generated @ordered */
	int LUW_TRIGGER_REFERENCING_CLAUSE_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTriggerWhenClauseImpl <em>LuwTriggerWhenClause</em>}' class. @generated */
	int LUW_TRIGGER_WHEN_CLAUSE = 259;

	/** The feature id for the '<em><b>search</b></em>' reference. @generated @ordered */
	int LUW_TRIGGER_WHEN_CLAUSE__SEARCH = 12;

	/** The number of structural features of the '<em>LuwTriggerWhenClause</em>' class. @generated @ordered */
	int LUW_TRIGGER_WHEN_CLAUSE_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTwoPartNameElementImpl <em>LuwTwoPartNameElement</em>}' class. @generated */
	int LUW_TWO_PART_NAME_ELEMENT = 260;

	/** The feature id for the '<em><b>schema</b></em>' attribute. @generated @ordered */
	int LUW_TWO_PART_NAME_ELEMENT__SCHEMA = 12;

	/** The feature id for the '<em><b>nNames</b></em>' attribute. @generated @ordered */
	int LUW_TWO_PART_NAME_ELEMENT__NNAMES = 13;

	/** The number of structural features of the '<em>LuwTwoPartNameElement</em>' class. @generated @ordered */
	int LUW_TWO_PART_NAME_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTypeOptionElementImpl <em>LuwTypeOptionElement</em>}' class. @generated */
	int LUW_TYPE_OPTION_ELEMENT = 261;

	/** The feature id for the '<em><b>property</b></em>' attribute. @generated @ordered */
	int LUW_TYPE_OPTION_ELEMENT__PROPERTY = 20;

	/** The feature id for the '<em><b>sysDataType</b></em>' reference. @generated @ordered */
	int LUW_TYPE_OPTION_ELEMENT__SYS_DATA_TYPE = 21;

	/** The number of structural features of the '<em>LuwTypeOptionElement</em>' class. @generated @ordered */
	int LUW_TYPE_OPTION_ELEMENT_FEATURE_COUNT = 22;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwUniqueIndexElementImpl <em>LuwUniqueIndexElement</em>}' class. @generated */
	int LUW_UNIQUE_INDEX_ELEMENT = 262;

	/** The feature id for the '<em><b>isUnique</b></em>' attribute. @generated @ordered */
	int LUW_UNIQUE_INDEX_ELEMENT__IS_UNIQUE = 12;

	/** The number of structural features of the '<em>LuwUniqueIndexElement</em>' class. @generated @ordered */
	int LUW_UNIQUE_INDEX_ELEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwUpdateSourceImpl <em>LuwUpdateSource</em>}' class. @generated */
	int LUW_UPDATE_SOURCE = 263;

	/** The feature id for the '<em><b>value</b></em>' attribute. @generated @ordered */
	int LUW_UPDATE_SOURCE__VALUE = 12;

	/** The number of structural features of the '<em>LuwUpdateSource</em>' class. @generated @ordered */
	int LUW_UPDATE_SOURCE_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwUpdateStatementImpl <em>LuwUpdateStatement</em>}' class. @generated */
	int LUW_UPDATE_STATEMENT = 264;

	/** The number of structural features of the '<em>LuwUpdateStatement</em>' class. @generated @ordered */
	int LUW_UPDATE_STATEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwValueExpressionElementImpl <em>LuwValueExpressionElement</em>}' class. @generated */
	int LUW_VALUE_EXPRESSION_ELEMENT = 265;

	/** The feature id for the '<em><b>SQL</b></em>' attribute. @generated @ordered */
	int LUW_VALUE_EXPRESSION_ELEMENT__SQL = 20;

	/** The number of structural features of the '<em>LuwValueExpressionElement</em>' class. @generated @ordered */
	int LUW_VALUE_EXPRESSION_ELEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwVariableDefaultImpl <em>LuwVariableDefault</em>}' class. @generated */
	int LUW_VARIABLE_DEFAULT = 266;

	/** The feature id for the '<em><b>value</b></em>' attribute. @generated @ordered */
	int LUW_VARIABLE_DEFAULT__VALUE = 12;

	/** The number of structural features of the '<em>LuwVariableDefault</em>' class. @generated @ordered */
	int LUW_VARIABLE_DEFAULT_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwViewExtendAsElementImpl <em>LuwViewExtendAsElement</em>}' class. @generated */
	int LUW_VIEW_EXTEND_AS_ELEMENT = 267;

	/** The feature id for the '<em><b>extend</b></em>' attribute. @generated @ordered */
	int LUW_VIEW_EXTEND_AS_ELEMENT__EXTEND = 12;

	/** The number of structural features of the '<em>LuwViewExtendAsElement</em>' class. @generated @ordered */
	int LUW_VIEW_EXTEND_AS_ELEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwViewSpecClauseImpl <em>LuwViewSpecClause</em>}' class. @generated */
	int LUW_VIEW_SPEC_CLAUSE = 268;

	/** The feature id for the '<em><b>viewName</b></em>' reference. @generated @ordered */
	int LUW_VIEW_SPEC_CLAUSE__VIEW_NAME = 12;

	/** The feature id for the '<em><b>columnNames</b></em>' reference. @generated @ordered */
	int LUW_VIEW_SPEC_CLAUSE__COLUMN_NAMES = 13;

	/** The feature id for the '<em><b>rowtypeName</b></em>' reference. @generated @ordered */
	int LUW_VIEW_SPEC_CLAUSE__ROWTYPE_NAME = 14;

	/** The feature id for the '<em><b>superviewName</b></em>' reference. @generated @ordered */
	int LUW_VIEW_SPEC_CLAUSE__SUPERVIEW_NAME = 15;

	/** The number of structural features of the '<em>LuwViewSpecClause</em>' class. @generated @ordered */
	int LUW_VIEW_SPEC_CLAUSE_FEATURE_COUNT = 16;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwAliasKeywordOptionEnumeration <em>LuwAliasKeywordOptionEnumeration</em>}' enum. @generated */
	int LUW_ALIAS_KEYWORD_OPTION_ENUMERATION = 269;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterColumnEnumeration <em>LuwAlterColumnEnumeration</em>}' enum. @generated */
	int LUW_ALTER_COLUMN_ENUMERATION = 270;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterNodeGroupOptionEnumeration <em>LuwAlterNodeGroupOptionEnumeration</em>}' enum. @generated */
	int LUW_ALTER_NODE_GROUP_OPTION_ENUMERATION = 271;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterRoutineEnumeration <em>LuwAlterRoutineEnumeration</em>}' enum. @generated */
	int LUW_ALTER_ROUTINE_ENUMERATION = 272;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterSequenceOptionEnumeration <em>LuwAlterSequenceOptionEnumeration</em>}' enum. @generated */
	int LUW_ALTER_SEQUENCE_OPTION_ENUMERATION = 273;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterTableOptionEnumeration <em>LuwAlterTableOptionEnumeration</em>}' enum. @generated */
	int LUW_ALTER_TABLE_OPTION_ENUMERATION = 274;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterTableValueEnumeration <em>LuwAlterTableValueEnumeration</em>}' enum. @generated */
	int LUW_ALTER_TABLE_VALUE_ENUMERATION = 275;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterTablespaceOptionEnumeration <em>LuwAlterTablespaceOptionEnumeration</em>}' enum. @generated */
	int LUW_ALTER_TABLESPACE_OPTION_ENUMERATION = 276;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterTypeOptionEnumeration <em>LuwAlterTypeOptionEnumeration</em>}' enum. @generated */
	int LUW_ALTER_TYPE_OPTION_ENUMERATION = 277;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwArgumentOptionEnumeration <em>LuwArgumentOptionEnumeration</em>}' enum. @generated */
	int LUW_ARGUMENT_OPTION_ENUMERATION = 278;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwAttributeInheritanceEnumeration <em>LuwAttributeInheritanceEnumeration</em>}' enum. @generated */
	int LUW_ATTRIBUTE_INHERITANCE_ENUMERATION = 279;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwBufferpoolOptionEnumeration <em>LuwBufferpoolOptionEnumeration</em>}' enum. @generated */
	int LUW_BUFFERPOOL_OPTION_ENUMERATION = 280;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwColumnDefaultEnumeration <em>LuwColumnDefaultEnumeration</em>}' enum. @generated */
	int LUW_COLUMN_DEFAULT_ENUMERATION = 281;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwColumnGenOptionEnumeration <em>LuwColumnGenOptionEnumeration</em>}' enum. @generated */
	int LUW_COLUMN_GEN_OPTION_ENUMERATION = 282;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwColumnOptionEnumeration <em>LuwColumnOptionEnumeration</em>}' enum. @generated */
	int LUW_COLUMN_OPTION_ENUMERATION = 283;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwColumnTypeEnumeration <em>LuwColumnTypeEnumeration</em>}' enum. @generated */
	int LUW_COLUMN_TYPE_ENUMERATION = 284;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwCommentTargetEnumeration <em>LuwCommentTargetEnumeration</em>}' enum. @generated */
	int LUW_COMMENT_TARGET_ENUMERATION = 285;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwConstraintEnumeration <em>LuwConstraintEnumeration</em>}' enum. @generated */
	int LUW_CONSTRAINT_ENUMERATION = 286;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwDJOptionEnumeration <em>LuwDJOptionEnumeration</em>}' enum. @generated */
	int LUW_DJ_OPTION_ENUMERATION = 287;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwDatabasePartitionGroupOptionEnumeration <em>LuwDatabasePartitionGroupOptionEnumeration</em>}' enum. @generated */
	int LUW_DATABASE_PARTITION_GROUP_OPTION_ENUMERATION = 288;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwDurationLabelEnumeration <em>LuwDurationLabelEnumeration</em>}' enum. @generated */
	int LUW_DURATION_LABEL_ENUMERATION = 289;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwFGACOptionEnumeration <em>LuwFGACOptionEnumeration</em>}' enum. @generated */
	int LUW_FGAC_OPTION_ENUMERATION = 290;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwFieldEnumeration <em>LuwFieldEnumeration</em>}' enum. @generated */
	int LUW_FIELD_ENUMERATION = 291;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwFuncAttributeOptionEnumeration <em>LuwFuncAttributeOptionEnumeration</em>}' enum. @generated */
	int LUW_FUNC_ATTRIBUTE_OPTION_ENUMERATION = 292;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwGranteeEnumeration <em>LuwGranteeEnumeration</em>}' enum. @generated */
	int LUW_GRANTEE_ENUMERATION = 293;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwIdentityOptionEnumeration <em>LuwIdentityOptionEnumeration</em>}' enum. @generated */
	int LUW_IDENTITY_OPTION_ENUMERATION = 294;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwIndexOptionEnumeration <em>LuwIndexOptionEnumeration</em>}' enum. @generated */
	int LUW_INDEX_OPTION_ENUMERATION = 295;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwIndexValueEnumeration <em>LuwIndexValueEnumeration</em>}' enum. @generated */
	int LUW_INDEX_VALUE_ENUMERATION = 296;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwIndexXMLEnumeration <em>LuwIndexXMLEnumeration</em>}' enum. @generated */
	int LUW_INDEX_XML_ENUMERATION = 297;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwMethodSpecEnumeration <em>LuwMethodSpecEnumeration</em>}' enum. @generated */
	int LUW_METHOD_SPEC_ENUMERATION = 298;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwNicknameOptionEnumeration <em>LuwNicknameOptionEnumeration</em>}' enum. @generated */
	int LUW_NICKNAME_OPTION_ENUMERATION = 299;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwObjectNameEnumeration <em>LuwObjectNameEnumeration</em>}' enum. @generated */
	int LUW_OBJECT_NAME_ENUMERATION = 300;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwPartitionEnumeration <em>LuwPartitionEnumeration</em>}' enum. @generated */
	int LUW_PARTITION_ENUMERATION = 301;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwPrivilegeOptionEnumeration <em>LuwPrivilegeOptionEnumeration</em>}' enum. @generated */
	int LUW_PRIVILEGE_OPTION_ENUMERATION = 302;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwProcOptionEnumeration <em>LuwProcOptionEnumeration</em>}' enum. @generated */
	int LUW_PROC_OPTION_ENUMERATION = 303;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwProcValueEnumeration <em>LuwProcValueEnumeration</em>}' enum. @generated */
	int LUW_PROC_VALUE_ENUMERATION = 304;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwReferentialOptionEnumeration <em>LuwReferentialOptionEnumeration</em>}' enum. @generated */
	int LUW_REFERENTIAL_OPTION_ENUMERATION = 305;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwRenameObjectEnumeration <em>LuwRenameObjectEnumeration</em>}' enum. @generated */
	int LUW_RENAME_OBJECT_ENUMERATION = 306;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwRoutineStatementTypeEnumeration <em>LuwRoutineStatementTypeEnumeration</em>}' enum. @generated */
	int LUW_ROUTINE_STATEMENT_TYPE_ENUMERATION = 307;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentLabelEnumeration <em>LuwSecurityComponentLabelEnumeration</em>}' enum. @generated */
	int LUW_SECURITY_COMPONENT_LABEL_ENUMERATION = 308;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwSecurityPolicyRuleEnumeration <em>LuwSecurityPolicyRuleEnumeration</em>}' enum. @generated */
	int LUW_SECURITY_POLICY_RULE_ENUMERATION = 309;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwSequenceOptionEnumeration <em>LuwSequenceOptionEnumeration</em>}' enum. @generated */
	int LUW_SEQUENCE_OPTION_ENUMERATION = 310;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwSetCommandEnumeration <em>LuwSetCommandEnumeration</em>}' enum. @generated */
	int LUW_SET_COMMAND_ENUMERATION = 311;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwSqlConditionEnumeration <em>LuwSqlConditionEnumeration</em>}' enum. @generated */
	int LUW_SQL_CONDITION_ENUMERATION = 312;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwStogroupOptionEnumeration <em>LuwStogroupOptionEnumeration</em>}' enum. @generated */
	int LUW_STOGROUP_OPTION_ENUMERATION = 313;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwTableOptionEnumeration <em>LuwTableOptionEnumeration</em>}' enum. @generated */
	int LUW_TABLE_OPTION_ENUMERATION = 314;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwTableTypeEnumeration <em>LuwTableTypeEnumeration</em>}' enum. @generated */
	int LUW_TABLE_TYPE_ENUMERATION = 315;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwTableValueEnumeration <em>LuwTableValueEnumeration</em>}' enum. @generated */
	int LUW_TABLE_VALUE_ENUMERATION = 316;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionEnumeration <em>LuwTablespaceOptionEnumeration</em>}' enum. @generated */
	int LUW_TABLESPACE_OPTION_ENUMERATION = 317;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerActionEnumeration <em>LuwTriggerActionEnumeration</em>}' enum. @generated */
	int LUW_TRIGGER_ACTION_ENUMERATION = 318;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerAttributeEnumeration <em>LuwTriggerAttributeEnumeration</em>}' enum. @generated */
	int LUW_TRIGGER_ATTRIBUTE_ENUMERATION = 319;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerCorrelationEnumeration <em>LuwTriggerCorrelationEnumeration</em>}' enum. @generated */
	int LUW_TRIGGER_CORRELATION_ENUMERATION = 320;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerEventEnumeration <em>LuwTriggerEventEnumeration</em>}' enum. @generated */
	int LUW_TRIGGER_EVENT_ENUMERATION = 321;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerGranularityEnumeration <em>LuwTriggerGranularityEnumeration</em>}' enum. @generated */
	int LUW_TRIGGER_GRANULARITY_ENUMERATION = 322;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwTypeOptionEnumeration <em>LuwTypeOptionEnumeration</em>}' enum. @generated */
	int LUW_TYPE_OPTION_ENUMERATION = 323;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwUdfOptionEnumeration <em>LuwUdfOptionEnumeration</em>}' enum. @generated */
	int LUW_UDF_OPTION_ENUMERATION = 324;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.luw.LuwUserEnumeration <em>LuwUserEnumeration</em>}' enum. @generated */
	int LUW_USER_ENUMERATION = 325;

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.CommitStatement <em>CommitStatement</em>}'. @generated */
	EClass getCommitStatement();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwAddScopeElement <em>LuwAddScopeElement</em>}'. @generated */
	EClass getLuwAddScopeElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwAddScopeElement#getColumnName <em>columnName</em>}'. @generated */
	EAttribute getLuwAddScopeElement_ColumnName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAddScopeElement#getTypedViewName <em>typedViewName</em>}'. @generated */
	EReference getLuwAddScopeElement_TypedViewName();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwAliasKeywordOptionElement <em>LuwAliasKeywordOptionElement</em>}'. @generated */
	EClass getLuwAliasKeywordOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwAliasKeywordOptionElement#getKeyword <em>keyword</em>}'. @generated */
	EAttribute getLuwAliasKeywordOptionElement_Keyword();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterBufferpoolStatement <em>LuwAlterBufferpoolStatement</em>}'. @generated */
	EClass getLuwAlterBufferpoolStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterBufferpoolStatement#getBufferpoolName <em>bufferpoolName</em>}'. @generated */
	EReference getLuwAlterBufferpoolStatement_BufferpoolName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterBufferpoolStatement#getOption <em>option</em>}'. @generated */
	EReference getLuwAlterBufferpoolStatement_Option();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterColumnActionElement <em>LuwAlterColumnActionElement</em>}'. @generated */
	EClass getLuwAlterColumnActionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterColumnActionElement#getOption <em>option</em>}'. @generated */
	EAttribute getLuwAlterColumnActionElement_Option();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterColumnActionElement#getColumnName <em>columnName</em>}'. @generated */
	EAttribute getLuwAlterColumnActionElement_ColumnName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterColumnActionElement#getAlterIdentities <em>alterIdentities</em>}'. @generated */
	EReference getLuwAlterColumnActionElement_AlterIdentities();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterColumnActionElement#getSetColGen <em>setColGen</em>}'. @generated */
	EReference getLuwAlterColumnActionElement_SetColGen();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterColumnActionElement#getColGen <em>colGen</em>}'. @generated */
	EReference getLuwAlterColumnActionElement_ColGen();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterColumnOptionElement <em>LuwAlterColumnOptionElement</em>}'. @generated */
	EClass getLuwAlterColumnOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterColumnOptionElement#isAlterColumn <em>alterColumn</em>}'. @generated */
	EAttribute getLuwAlterColumnOptionElement_AlterColumn();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterDatabasePartitionGroupStatement <em>LuwAlterDatabasePartitionGroupStatement</em>}'. @generated */
	EClass getLuwAlterDatabasePartitionGroupStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterDatabasePartitionGroupStatement#getDbPartition <em>dbPartition</em>}'. @generated */
	EReference getLuwAlterDatabasePartitionGroupStatement_DbPartition();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterDatabasePartitionGroupStatement#getNgClauses <em>ngClauses</em>}'. @generated */
	EReference getLuwAlterDatabasePartitionGroupStatement_NgClauses();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterIdentityOptionElement <em>LuwAlterIdentityOptionElement</em>}'. @generated */
	EClass getLuwAlterIdentityOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterIdentityOptionElement#getIdentity <em>identity</em>}'. @generated */
	EAttribute getLuwAlterIdentityOptionElement_Identity();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterMaskStatement <em>LuwAlterMaskStatement</em>}'. @generated */
	EClass getLuwAlterMaskStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterMaskStatement#getMaskName <em>maskName</em>}'. @generated */
	EReference getLuwAlterMaskStatement_MaskName();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterMaskStatement#getOption <em>option</em>}'. @generated */
	EAttribute getLuwAlterMaskStatement_Option();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterNicknameStatement <em>LuwAlterNicknameStatement</em>}'. @generated */
	EClass getLuwAlterNicknameStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterNicknameStatement#getTableName <em>tableName</em>}'. @generated */
	EReference getLuwAlterNicknameStatement_TableName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterNicknameStatement#getOptions <em>options</em>}'. @generated */
	EReference getLuwAlterNicknameStatement_Options();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterNodeGroupClause <em>LuwAlterNodeGroupClause</em>}'. @generated */
	EClass getLuwAlterNodeGroupClause();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterNodeGroupClause#isAdd <em>add</em>}'. @generated */
	EAttribute getLuwAlterNodeGroupClause_Add();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterNodeGroupClause#getKeyword <em>keyword</em>}'. @generated */
	EReference getLuwAlterNodeGroupClause_Keyword();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterNodeGroupClause#getNodeDefinitions <em>nodeDefinitions</em>}'. @generated */
	EReference getLuwAlterNodeGroupClause_NodeDefinitions();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterNodeGroupClause#getOption <em>option</em>}'. @generated */
	EReference getLuwAlterNodeGroupClause_Option();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterNodeGroupOptionElement <em>LuwAlterNodeGroupOptionElement</em>}'. @generated */
	EClass getLuwAlterNodeGroupOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterNodeGroupOptionElement#getOption <em>option</em>}'. @generated */
	EAttribute getLuwAlterNodeGroupOptionElement_Option();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterNodeGroupOptionElement#getNodenum <em>nodenum</em>}'. @generated */
	EAttribute getLuwAlterNodeGroupOptionElement_Nodenum();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterNodeGroupOptionElement#getKeyword <em>keyword</em>}'. @generated */
	EReference getLuwAlterNodeGroupOptionElement_Keyword();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterPermissionStatement <em>LuwAlterPermissionStatement</em>}'. @generated */
	EClass getLuwAlterPermissionStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterPermissionStatement#getPermissionName <em>permissionName</em>}'. @generated */
	EReference getLuwAlterPermissionStatement_PermissionName();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterPermissionStatement#getOption <em>option</em>}'. @generated */
	EAttribute getLuwAlterPermissionStatement_Option();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterRoutineStatement <em>LuwAlterRoutineStatement</em>}'. @generated */
	EClass getLuwAlterRoutineStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterRoutineStatement#getRoutineSpec <em>routineSpec</em>}'. @generated */
	EReference getLuwAlterRoutineStatement_RoutineSpec();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterRoutineStatement#getOptions <em>options</em>}'. @generated */
	EReference getLuwAlterRoutineStatement_Options();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterSequenceStatement <em>LuwAlterSequenceStatement</em>}'. @generated */
	EClass getLuwAlterSequenceStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterSequenceStatement#getSequenceName <em>sequenceName</em>}'. @generated */
	EReference getLuwAlterSequenceStatement_SequenceName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterSequenceStatement#getOptions <em>options</em>}'. @generated */
	EReference getLuwAlterSequenceStatement_Options();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwSystemManagedContainerClause <em>LuwSystemManagedContainerClause</em>}'. @generated */
	EClass getLuwSystemManagedContainerClause();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwSystemManagedContainerClause#getContainers <em>containers</em>}'. @generated */
	EReference getLuwSystemManagedContainerClause_Containers();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwSystemManagedContainerClause#getNodeListOption <em>nodeListOption</em>}'. @generated */
	EReference getLuwSystemManagedContainerClause_NodeListOption();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterServerStatement <em>LuwAlterServerStatement</em>}'. @generated */
	EClass getLuwAlterServerStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterServerStatement#getServerId <em>serverId</em>}'. @generated */
	EReference getLuwAlterServerStatement_ServerId();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterServerStatement#getServerOptions <em>serverOptions</em>}'. @generated */
	EReference getLuwAlterServerStatement_ServerOptions();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwPartitionNodeGroupClause <em>LuwPartitionNodeGroupClause</em>}'. @generated */
	EClass getLuwPartitionNodeGroupClause();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwPartitionNodeGroupClause#getNodeGroupNames <em>nodeGroupNames</em>}'. @generated */
	EReference getLuwPartitionNodeGroupClause_NodeGroupNames();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwPartitionNodeGroupClause#getPartitionGroup <em>partitionGroup</em>}'. @generated */
	EReference getLuwPartitionNodeGroupClause_PartitionGroup();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterStogroupOptionElement <em>LuwAlterStogroupOptionElement</em>}'. @generated */
	EClass getLuwAlterStogroupOptionElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterStogroupOptionElement#getStogroupOption <em>stogroupOption</em>}'. @generated */
	EReference getLuwAlterStogroupOptionElement_StogroupOption();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterStogroupOptionElement#getAddStoragePath <em>addStoragePath</em>}'. @generated */
	EReference getLuwAlterStogroupOptionElement_AddStoragePath();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterStogroupOptionElement#getDropStoragePath <em>dropStoragePath</em>}'. @generated */
	EReference getLuwAlterStogroupOptionElement_DropStoragePath();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterStogroupStatement <em>LuwAlterStogroupStatement</em>}'. @generated */
	EClass getLuwAlterStogroupStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterStogroupStatement#getAlterStogroupOptions <em>alterStogroupOptions</em>}'. @generated */
	EReference getLuwAlterStogroupStatement_AlterStogroupOptions();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterTableStatement <em>LuwAlterTableStatement</em>}'. @generated */
	EClass getLuwAlterTableStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterTableStatement#getTableName <em>tableName</em>}'. @generated */
	EReference getLuwAlterTableStatement_TableName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterTableStatement#getActions <em>actions</em>}'. @generated */
	EReference getLuwAlterTableStatement_Actions();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterTablespaceStatement <em>LuwAlterTablespaceStatement</em>}'. @generated */
	EClass getLuwAlterTablespaceStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterTablespaceStatement#getTablespaceName <em>tablespaceName</em>}'. @generated */
	EReference getLuwAlterTablespaceStatement_TablespaceName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterTablespaceStatement#getActions <em>actions</em>}'. @generated */
	EReference getLuwAlterTablespaceStatement_Actions();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterTriggerStatement <em>LuwAlterTriggerStatement</em>}'. @generated */
	EClass getLuwAlterTriggerStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterTriggerStatement#getTriggerName <em>triggerName</em>}'. @generated */
	EReference getLuwAlterTriggerStatement_TriggerName();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterTriggerStatement#getOption <em>option</em>}'. @generated */
	EAttribute getLuwAlterTriggerStatement_Option();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterTypeOptionElement <em>LuwAlterTypeOptionElement</em>}'. @generated */
	EClass getLuwAlterTypeOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterTypeOptionElement#getOption <em>option</em>}'. @generated */
	EAttribute getLuwAlterTypeOptionElement_Option();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterTypeOptionElement#getAlterAttribs <em>alterAttribs</em>}'. @generated */
	EReference getLuwAlterTypeOptionElement_AlterAttribs();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterTypeStatement <em>LuwAlterTypeStatement</em>}'. @generated */
	EClass getLuwAlterTypeStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterTypeStatement#getTypeName <em>typeName</em>}'. @generated */
	EReference getLuwAlterTypeStatement_TypeName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterTypeStatement#getOptions <em>options</em>}'. @generated */
	EReference getLuwAlterTypeStatement_Options();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterUserMappingStatement <em>LuwAlterUserMappingStatement</em>}'. @generated */
	EClass getLuwAlterUserMappingStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterUserMappingStatement#getFor <em>for</em>}'. @generated */
	EAttribute getLuwAlterUserMappingStatement_For();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterUserMappingStatement#getFrom <em>from</em>}'. @generated */
	EAttribute getLuwAlterUserMappingStatement_From();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterUserMappingStatement#getServer <em>server</em>}'. @generated */
	EAttribute getLuwAlterUserMappingStatement_Server();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterUserMappingStatement#getDjOptions <em>djOptions</em>}'. @generated */
	EReference getLuwAlterUserMappingStatement_DjOptions();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterViewStatement <em>LuwAlterViewStatement</em>}'. @generated */
	EClass getLuwAlterViewStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterViewStatement#getViewName <em>viewName</em>}'. @generated */
	EReference getLuwAlterViewStatement_ViewName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterViewStatement#getActions <em>actions</em>}'. @generated */
	EReference getLuwAlterViewStatement_Actions();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterWrapperStatement <em>LuwAlterWrapperStatement</em>}'. @generated */
	EClass getLuwAlterWrapperStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterWrapperStatement#getOptions <em>options</em>}'. @generated */
	EReference getLuwAlterWrapperStatement_Options();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterXSRObjectStatement <em>LuwAlterXSRObjectStatement</em>}'. @generated */
	EClass getLuwAlterXSRObjectStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterXSRObjectStatement#isComposition <em>composition</em>}'. @generated */
	EAttribute getLuwAlterXSRObjectStatement_Composition();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterXSRObjectStatement#getXsrName <em>xsrName</em>}'. @generated */
	EReference getLuwAlterXSRObjectStatement_XsrName();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwArgumentOptionElement <em>LuwArgumentOptionElement</em>}'. @generated */
	EClass getLuwArgumentOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwArgumentOptionElement#getOption <em>option</em>}'. @generated */
	EAttribute getLuwArgumentOptionElement_Option();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwArgumentOptionElement#getArgType <em>argType</em>}'. @generated */
	EReference getLuwArgumentOptionElement_ArgType();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwArrayDefinition <em>LuwArrayDefinition</em>}'. @generated */
	EClass getLuwArrayDefinition();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwArrayDefinition#getMaxCardinality <em>maxCardinality</em>}'. @generated */
	EAttribute getLuwArrayDefinition_MaxCardinality();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwArrayDefinition#getArrayIndexElementType <em>arrayIndexElementType</em>}'. @generated */
	EReference getLuwArrayDefinition_ArrayIndexElementType();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwAttributeInheritanceOptionElement <em>LuwAttributeInheritanceOptionElement</em>}'. @generated */
	EClass getLuwAttributeInheritanceOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwAttributeInheritanceOptionElement#getOption <em>option</em>}'. @generated */
	EAttribute getLuwAttributeInheritanceOptionElement_Option();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwAutomaticStorageElement <em>LuwAutomaticStorageElement</em>}'. @generated */
	EClass getLuwAutomaticStorageElement();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwBufferpoolNodeDefinition <em>LuwBufferpoolNodeDefinition</em>}'. @generated */
	EClass getLuwBufferpoolNodeDefinition();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwBufferpoolNodeDefinition#getStartNode <em>startNode</em>}'. @generated */
	EAttribute getLuwBufferpoolNodeDefinition_StartNode();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwBufferpoolNodeDefinition#getEndNode <em>endNode</em>}'. @generated */
	EAttribute getLuwBufferpoolNodeDefinition_EndNode();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwBufferpoolNodeDefinition#getBuffpoolSize <em>buffpoolSize</em>}'. @generated */
	EReference getLuwBufferpoolNodeDefinition_BuffpoolSize();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwBufferpoolNodeGroupClause <em>LuwBufferpoolNodeGroupClause</em>}'. @generated */
	EClass getLuwBufferpoolNodeGroupClause();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwBufferpoolNodeGroupClause#getSizeElement <em>sizeElement</em>}'. @generated */
	EReference getLuwBufferpoolNodeGroupClause_SizeElement();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwColumnElement <em>LuwColumnElement</em>}'. @generated */
	EClass getLuwColumnElement();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedContainerClause <em>LuwDatabaseManagedContainerClause</em>}'. @generated */
	EClass getLuwDatabaseManagedContainerClause();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedContainerClause#getContainers <em>containers</em>}'. @generated */
	EReference getLuwDatabaseManagedContainerClause_Containers();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedContainerClause#getNodeListOption <em>nodeListOption</em>}'. @generated */
	EReference getLuwDatabaseManagedContainerClause_NodeListOption();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwColumnGeneratedOptionElement <em>LuwColumnGeneratedOptionElement</em>}'. @generated */
	EClass getLuwColumnGeneratedOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwColumnGeneratedOptionElement#getGenOption <em>genOption</em>}'. @generated */
	EAttribute getLuwColumnGeneratedOptionElement_GenOption();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwColumnGeneratedOptionElement#getAlwaysOption <em>alwaysOption</em>}'. @generated */
	EAttribute getLuwColumnGeneratedOptionElement_AlwaysOption();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwColumnGenerationOptionElement <em>LuwColumnGenerationOptionElement</em>}'. @generated */
	EClass getLuwColumnGenerationOptionElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwColumnGenerationOptionElement#getColGen <em>colGen</em>}'. @generated */
	EReference getLuwColumnGenerationOptionElement_ColGen();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwColumnGenerationOptionElement#getIdentity <em>identity</em>}'. @generated */
	EReference getLuwColumnGenerationOptionElement_Identity();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwColumnGenerationOptionElement#getOption <em>option</em>}'. @generated */
	EAttribute getLuwColumnGenerationOptionElement_Option();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwCommentColumn <em>LuwCommentColumn</em>}'. @generated */
	EClass getLuwCommentColumn();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwCommentColumn#getSpec <em>spec</em>}'. @generated */
	EAttribute getLuwCommentColumn_Spec();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwCommentOnStatement <em>LuwCommentOnStatement</em>}'. @generated */
	EClass getLuwCommentOnStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwCommentOnStatement#getSpec <em>spec</em>}'. @generated */
	EAttribute getLuwCommentOnStatement_Spec();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCommentOnStatement#getTarget <em>target</em>}'. @generated */
	EReference getLuwCommentOnStatement_Target();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCommentOnStatement#getTableName <em>tableName</em>}'. @generated */
	EReference getLuwCommentOnStatement_TableName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCommentOnStatement#getColumns <em>columns</em>}'. @generated */
	EReference getLuwCommentOnStatement_Columns();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwCommentTarget <em>LuwCommentTarget</em>}'. @generated */
	EClass getLuwCommentTarget();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwCommentTarget#getTarget <em>target</em>}'. @generated */
	EAttribute getLuwCommentTarget_Target();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCommentTarget#getTargetName <em>targetName</em>}'. @generated */
	EReference getLuwCommentTarget_TargetName();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwCompoundSQLStatment <em>LuwCompoundSQLStatment</em>}'. @generated */
	EClass getLuwCompoundSQLStatment();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwCompoundStatementBody <em>LuwCompoundStatementBody</em>}'. @generated */
	EClass getLuwCompoundStatementBody();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCompoundStatementBody#getSqlBodies <em>sqlBodies</em>}'. @generated */
	EReference getLuwCompoundStatementBody_SqlBodies();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCompoundStatementBody#getDeclarations <em>declarations</em>}'. @generated */
	EReference getLuwCompoundStatementBody_Declarations();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition <em>LuwColumnDefinition</em>}'. @generated */
	EClass getLuwColumnDefinition();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition#isIsPrimitiveType <em>isPrimitiveType</em>}'. @generated */
	EAttribute getLuwColumnDefinition_IsPrimitiveType();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition#isForBitData <em>forBitData</em>}'. @generated */
	EAttribute getLuwColumnDefinition_ForBitData();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition#getInlineLength <em>inlineLength</em>}'. @generated */
	EAttribute getLuwColumnDefinition_InlineLength();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition#getOptions <em>options</em>}'. @generated */
	EReference getLuwColumnDefinition_Options();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition#getDataType <em>dataType</em>}'. @generated */
	EReference getLuwColumnDefinition_DataType();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition#getUdtDataType <em>udtDataType</em>}'. @generated */
	EReference getLuwColumnDefinition_UdtDataType();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition#getGenOption <em>genOption</em>}'. @generated */
	EReference getLuwColumnDefinition_GenOption();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition#getRefType <em>refType</em>}'. @generated */
	EReference getLuwColumnDefinition_RefType();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwBufferpoolSizeElement <em>LuwBufferpoolSizeElement</em>}'. @generated */
	EClass getLuwBufferpoolSizeElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwBufferpoolSizeElement#getBufferpoolSize <em>bufferpoolSize</em>}'. @generated */
	EAttribute getLuwBufferpoolSizeElement_BufferpoolSize();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwBufferpoolSizeElement#isAutomatic <em>automatic</em>}'. @generated */
	EAttribute getLuwBufferpoolSizeElement_Automatic();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwConnectStatement <em>LuwConnectStatement</em>}'. @generated */
	EClass getLuwConnectStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwConnectStatement#getUserName <em>userName</em>}'. @generated */
	EAttribute getLuwConnectStatement_UserName();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwConnectStatement#isReset <em>reset</em>}'. @generated */
	EAttribute getLuwConnectStatement_Reset();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwConstraintOptionElement <em>LuwConstraintOptionElement</em>}'. @generated */
	EClass getLuwConstraintOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwConstraintOptionElement#getConstraint <em>constraint</em>}'. @generated */
	EAttribute getLuwConstraintOptionElement_Constraint();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwBufferpoolImmediateElement <em>LuwBufferpoolImmediateElement</em>}'. @generated */
	EClass getLuwBufferpoolImmediateElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwBufferpoolImmediateElement#getOption <em>option</em>}'. @generated */
	EAttribute getLuwBufferpoolImmediateElement_Option();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwBufferpoolImmediateElement#getNodeDef <em>nodeDef</em>}'. @generated */
	EReference getLuwBufferpoolImmediateElement_NodeDef();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwAllBufferpoolNodeGroupClause <em>LuwAllBufferpoolNodeGroupClause</em>}'. @generated */
	EClass getLuwAllBufferpoolNodeGroupClause();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwAllBufferpoolNodeGroupClause#getPartitionType <em>partitionType</em>}'. @generated */
	EAttribute getLuwAllBufferpoolNodeGroupClause_PartitionType();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwTableOptionElement <em>LuwTableOptionElement</em>}'. @generated */
	EClass getLuwTableOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwTableOptionElement#getEnumValue <em>enumValue</em>}'. @generated */
	EAttribute getLuwTableOptionElement_EnumValue();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwTableOptionElement#getOption <em>option</em>}'. @generated */
	EAttribute getLuwTableOptionElement_Option();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwTableOptionElement#getTablespaceNames <em>tablespaceNames</em>}'. @generated */
	EReference getLuwTableOptionElement_TablespaceNames();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwTableOptionElement#getPartitionCols <em>partitionCols</em>}'. @generated */
	EReference getLuwTableOptionElement_PartitionCols();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwTableOptionElement#getPartitionElements <em>partitionElements</em>}'. @generated */
	EReference getLuwTableOptionElement_PartitionElements();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement <em>LuwColumnOptionElement</em>}'. @generated */
	EClass getLuwColumnOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement#getOption <em>option</em>}'. @generated */
	EAttribute getLuwColumnOptionElement_Option();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement#getConstraint <em>constraint</em>}'. @generated */
	EReference getLuwColumnOptionElement_Constraint();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement#getCheckSpan <em>checkSpan</em>}'. @generated */
	EReference getLuwColumnOptionElement_CheckSpan();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement#getConstraintAttrs <em>constraintAttrs</em>}'. @generated */
	EReference getLuwColumnOptionElement_ConstraintAttrs();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement#getConstraintName <em>constraintName</em>}'. @generated */
	EReference getLuwColumnOptionElement_ConstraintName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement#getColList <em>colList</em>}'. @generated */
	EReference getLuwColumnOptionElement_ColList();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement#getActions <em>actions</em>}'. @generated */
	EReference getLuwColumnOptionElement_Actions();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement#getTblCol <em>tblCol</em>}'. @generated */
	EReference getLuwColumnOptionElement_TblCol();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement#getTableName <em>tableName</em>}'. @generated */
	EReference getLuwColumnOptionElement_TableName();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionElement <em>LuwTablespaceOptionElement</em>}'. @generated */
	EClass getLuwTablespaceOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionElement#getOption <em>option</em>}'. @generated */
	EAttribute getLuwTablespaceOptionElement_Option();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwContainerPathElement <em>LuwContainerPathElement</em>}'. @generated */
	EClass getLuwContainerPathElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwContainerPathElement#getContainerType <em>containerType</em>}'. @generated */
	EAttribute getLuwContainerPathElement_ContainerType();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwContainerPathElement#getPathString <em>pathString</em>}'. @generated */
	EAttribute getLuwContainerPathElement_PathString();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwBufferpoolOptionElement <em>LuwBufferpoolOptionElement</em>}'. @generated */
	EClass getLuwBufferpoolOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwBufferpoolOptionElement#getOption <em>option</em>}'. @generated */
	EAttribute getLuwBufferpoolOptionElement_Option();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwBufferpoolExceptOnElement <em>LuwBufferpoolExceptOnElement</em>}'. @generated */
	EClass getLuwBufferpoolExceptOnElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwBufferpoolExceptOnElement#getDefinitions <em>definitions</em>}'. @generated */
	EReference getLuwBufferpoolExceptOnElement_Definitions();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwBufferpoolExceptOnElement#getKeyword <em>keyword</em>}'. @generated */
	EReference getLuwBufferpoolExceptOnElement_Keyword();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwBlockPagesElement <em>LuwBlockPagesElement</em>}'. @generated */
	EClass getLuwBlockPagesElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwBlockPagesElement#getBlockSize <em>blockSize</em>}'. @generated */
	EReference getLuwBlockPagesElement_BlockSize();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateAliasStatement <em>LuwCreateAliasStatement</em>}'. @generated */
	EClass getLuwCreateAliasStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateAliasStatement#getAliasName <em>aliasName</em>}'. @generated */
	EReference getLuwCreateAliasStatement_AliasName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateAliasStatement#getTableName <em>tableName</em>}'. @generated */
	EReference getLuwCreateAliasStatement_TableName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateAliasStatement#getKeyword <em>keyword</em>}'. @generated */
	EReference getLuwCreateAliasStatement_Keyword();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateAstWithColumnElement <em>LuwCreateAstWithColumnElement</em>}'. @generated */
	EClass getLuwCreateAstWithColumnElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateAstWithColumnElement#getTableName <em>tableName</em>}'. @generated */
	EReference getLuwCreateAstWithColumnElement_TableName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateAstWithColumnElement#getColumns <em>columns</em>}'. @generated */
	EReference getLuwCreateAstWithColumnElement_Columns();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateBufferpoolStatement <em>LuwCreateBufferpoolStatement</em>}'. @generated */
	EClass getLuwCreateBufferpoolStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateBufferpoolStatement#getBufferpoolName <em>bufferpoolName</em>}'. @generated */
	EReference getLuwCreateBufferpoolStatement_BufferpoolName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateBufferpoolStatement#getNodeGroup <em>nodeGroup</em>}'. @generated */
	EReference getLuwCreateBufferpoolStatement_NodeGroup();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateBufferpoolStatement#getAttributes <em>attributes</em>}'. @generated */
	EReference getLuwCreateBufferpoolStatement_Attributes();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateBufferpoolStatement#getImmediate <em>immediate</em>}'. @generated */
	EReference getLuwCreateBufferpoolStatement_Immediate();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateDatabasePartitionGroupStatement <em>LuwCreateDatabasePartitionGroupStatement</em>}'. @generated */
	EClass getLuwCreateDatabasePartitionGroupStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateDatabasePartitionGroupStatement#getDbPartition <em>dbPartition</em>}'. @generated */
	EReference getLuwCreateDatabasePartitionGroupStatement_DbPartition();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateDatabasePartitionGroupStatement#getOption <em>option</em>}'. @generated */
	EReference getLuwCreateDatabasePartitionGroupStatement_Option();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateDistinctTypeStatement <em>LuwCreateDistinctTypeStatement</em>}'. @generated */
	EClass getLuwCreateDistinctTypeStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateDistinctTypeStatement#isWithComparisons <em>withComparisons</em>}'. @generated */
	EAttribute getLuwCreateDistinctTypeStatement_WithComparisons();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateDistinctTypeStatement#getTypeName <em>typeName</em>}'. @generated */
	EReference getLuwCreateDistinctTypeStatement_TypeName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateDistinctTypeStatement#getSrcDataType <em>srcDataType</em>}'. @generated */
	EReference getLuwCreateDistinctTypeStatement_SrcDataType();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateDistinctTypeStatement#getArray <em>array</em>}'. @generated */
	EReference getLuwCreateDistinctTypeStatement_Array();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterTableOptionElement <em>LuwAlterTableOptionElement</em>}'. @generated */
	EClass getLuwAlterTableOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterTableOptionElement#getOption <em>option</em>}'. @generated */
	EAttribute getLuwAlterTableOptionElement_Option();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterTableOptionElement#getEnumValue <em>enumValue</em>}'. @generated */
	EAttribute getLuwAlterTableOptionElement_EnumValue();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterTableOptionElement#getColOption <em>colOption</em>}'. @generated */
	EAttribute getLuwAlterTableOptionElement_ColOption();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterTableOptionElement#getRefresh <em>refresh</em>}'. @generated */
	EReference getLuwAlterTableOptionElement_Refresh();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterTableOptionElement#getSummaryOptions <em>summaryOptions</em>}'. @generated */
	EReference getLuwAlterTableOptionElement_SummaryOptions();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateFunctionStatement <em>LuwCreateFunctionStatement</em>}'. @generated */
	EClass getLuwCreateFunctionStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateFunctionStatement#getFuncName <em>funcName</em>}'. @generated */
	EReference getLuwCreateFunctionStatement_FuncName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateFunctionStatement#getArgs <em>args</em>}'. @generated */
	EReference getLuwCreateFunctionStatement_Args();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateFunctionStatement#getPredicateSpecs <em>predicateSpecs</em>}'. @generated */
	EReference getLuwCreateFunctionStatement_PredicateSpecs();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateFunctionStatement#getReturn <em>return</em>}'. @generated */
	EReference getLuwCreateFunctionStatement_Return();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateFunctionStatement#getFuncAttribs <em>funcAttribs</em>}'. @generated */
	EReference getLuwCreateFunctionStatement_FuncAttribs();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterTablespaceOptionElement <em>LuwAlterTablespaceOptionElement</em>}'. @generated */
	EClass getLuwAlterTablespaceOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterTablespaceOptionElement#getOption <em>option</em>}'. @generated */
	EAttribute getLuwAlterTablespaceOptionElement_Option();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateIndexExtensionStatement <em>LuwCreateIndexExtensionStatement</em>}'. @generated */
	EClass getLuwCreateIndexExtensionStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateIndexExtensionStatement#getIndexExtName <em>indexExtName</em>}'. @generated */
	EReference getLuwCreateIndexExtensionStatement_IndexExtName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateIndexExtensionStatement#getParams <em>params</em>}'. @generated */
	EReference getLuwCreateIndexExtensionStatement_Params();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateIndexExtensionStatement#getMaintenance <em>maintenance</em>}'. @generated */
	EReference getLuwCreateIndexExtensionStatement_Maintenance();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateIndexExtensionStatement#getSearch <em>search</em>}'. @generated */
	EReference getLuwCreateIndexExtensionStatement_Search();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwAddDBPartitionOptionElement <em>LuwAddDBPartitionOptionElement</em>}'. @generated */
	EClass getLuwAddDBPartitionOptionElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAddDBPartitionOptionElement#getPartitionGroup <em>partitionGroup</em>}'. @generated */
	EReference getLuwAddDBPartitionOptionElement_PartitionGroup();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAddDBPartitionOptionElement#getNgName <em>ngName</em>}'. @generated */
	EReference getLuwAddDBPartitionOptionElement_NgName();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateIndexStatement <em>LuwCreateIndexStatement</em>}'. @generated */
	EClass getLuwCreateIndexStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateIndexStatement#getIndexName <em>indexName</em>}'. @generated */
	EReference getLuwCreateIndexStatement_IndexName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateIndexStatement#getIndexType <em>indexType</em>}'. @generated */
	EReference getLuwCreateIndexStatement_IndexType();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateIndexStatement#getUniqueness <em>uniqueness</em>}'. @generated */
	EReference getLuwCreateIndexStatement_Uniqueness();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateIndexStatement#getTableName <em>tableName</em>}'. @generated */
	EReference getLuwCreateIndexStatement_TableName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateIndexStatement#getColumns <em>columns</em>}'. @generated */
	EReference getLuwCreateIndexStatement_Columns();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateIndexStatement#getOptions <em>options</em>}'. @generated */
	EReference getLuwCreateIndexStatement_Options();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateIndexStatement#getXmlspec <em>xmlspec</em>}'. @generated */
	EReference getLuwCreateIndexStatement_Xmlspec();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateMaskStatement <em>LuwCreateMaskStatement</em>}'. @generated */
	EClass getLuwCreateMaskStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateMaskStatement#getMaskName <em>maskName</em>}'. @generated */
	EReference getLuwCreateMaskStatement_MaskName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateMaskStatement#getTableName <em>tableName</em>}'. @generated */
	EReference getLuwCreateMaskStatement_TableName();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateMaskStatement#getCorrelationName <em>correlationName</em>}'. @generated */
	EAttribute getLuwCreateMaskStatement_CorrelationName();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateMaskStatement#getColName <em>colName</em>}'. @generated */
	EAttribute getLuwCreateMaskStatement_ColName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateMaskStatement#getReturnExpression <em>returnExpression</em>}'. @generated */
	EReference getLuwCreateMaskStatement_ReturnExpression();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateMaskStatement#getOption <em>option</em>}'. @generated */
	EAttribute getLuwCreateMaskStatement_Option();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateMethodStatement <em>LuwCreateMethodStatement</em>}'. @generated */
	EClass getLuwCreateMethodStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateMethodStatement#isSpecific <em>specific</em>}'. @generated */
	EAttribute getLuwCreateMethodStatement_Specific();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateMethodStatement#getMethodName <em>methodName</em>}'. @generated */
	EReference getLuwCreateMethodStatement_MethodName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateMethodStatement#getParams <em>params</em>}'. @generated */
	EReference getLuwCreateMethodStatement_Params();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateMethodStatement#getTypeName <em>typeName</em>}'. @generated */
	EReference getLuwCreateMethodStatement_TypeName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateMethodStatement#getReturns <em>returns</em>}'. @generated */
	EReference getLuwCreateMethodStatement_Returns();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateMethodStatement#getOptions <em>options</em>}'. @generated */
	EReference getLuwCreateMethodStatement_Options();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateNicknameStatement <em>LuwCreateNicknameStatement</em>}'. @generated */
	EClass getLuwCreateNicknameStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateNicknameStatement#getServer <em>server</em>}'. @generated */
	EAttribute getLuwCreateNicknameStatement_Server();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateNicknameStatement#getNickName <em>nickName</em>}'. @generated */
	EReference getLuwCreateNicknameStatement_NickName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateNicknameStatement#getForObject <em>forObject</em>}'. @generated */
	EReference getLuwCreateNicknameStatement_ForObject();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateNicknameStatement#getColSpecs <em>colSpecs</em>}'. @generated */
	EReference getLuwCreateNicknameStatement_ColSpecs();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateNicknameStatement#getNicknameOptions <em>nicknameOptions</em>}'. @generated */
	EReference getLuwCreateNicknameStatement_NicknameOptions();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwNicknameSetColumnElement <em>LuwNicknameSetColumnElement</em>}'. @generated */
	EClass getLuwNicknameSetColumnElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwNicknameSetColumnElement#getOption <em>option</em>}'. @generated */
	EAttribute getLuwNicknameSetColumnElement_Option();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwNicknameSetColumnElement#getColName <em>colName</em>}'. @generated */
	EAttribute getLuwNicknameSetColumnElement_ColName();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwNicknameSetColumnElement#getColtype <em>coltype</em>}'. @generated */
	EAttribute getLuwNicknameSetColumnElement_Coltype();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwNicknameSetColumnElement#getColDataType <em>colDataType</em>}'. @generated */
	EReference getLuwNicknameSetColumnElement_ColDataType();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwDJParmElement <em>LuwDJParmElement</em>}'. @generated */
	EClass getLuwDJParmElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwDJParmElement#getParm <em>parm</em>}'. @generated */
	EAttribute getLuwDJParmElement_Parm();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwDJParmElement#getId <em>id</em>}'. @generated */
	EAttribute getLuwDJParmElement_Id();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwCreatePLSQLPackageBodyStatement <em>LuwCreatePLSQLPackageBodyStatement</em>}'. @generated */
	EClass getLuwCreatePLSQLPackageBodyStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreatePLSQLPackageBodyStatement#getPkgName <em>pkgName</em>}'. @generated */
	EReference getLuwCreatePLSQLPackageBodyStatement_PkgName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreatePLSQLPackageBodyStatement#getPkgBodyList <em>pkgBodyList</em>}'. @generated */
	EReference getLuwCreatePLSQLPackageBodyStatement_PkgBodyList();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwCreatePLSQLPackageStatement <em>LuwCreatePLSQLPackageStatement</em>}'. @generated */
	EClass getLuwCreatePLSQLPackageStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreatePLSQLPackageStatement#getPkgName <em>pkgName</em>}'. @generated */
	EReference getLuwCreatePLSQLPackageStatement_PkgName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreatePLSQLPackageStatement#getDeclarationList <em>declarationList</em>}'. @generated */
	EReference getLuwCreatePLSQLPackageStatement_DeclarationList();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreatePLSQLPackageStatement#getPrototypeList <em>prototypeList</em>}'. @generated */
	EReference getLuwCreatePLSQLPackageStatement_PrototypeList();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwQueryOptionElement <em>LuwQueryOptionElement</em>}'. @generated */
	EClass getLuwQueryOptionElement();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwAddContainerElement <em>LuwAddContainerElement</em>}'. @generated */
	EClass getLuwAddContainerElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwAddContainerElement#getOption <em>option</em>}'. @generated */
	EAttribute getLuwAddContainerElement_Option();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAddContainerElement#getContainerClause <em>containerClause</em>}'. @generated */
	EReference getLuwAddContainerElement_ContainerClause();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterContainerElement <em>LuwAlterContainerElement</em>}'. @generated */
	EClass getLuwAlterContainerElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterContainerElement#getOption <em>option</em>}'. @generated */
	EAttribute getLuwAlterContainerElement_Option();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterContainerElement#getAllContainer <em>allContainer</em>}'. @generated */
	EAttribute getLuwAlterContainerElement_AllContainer();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterContainerElement#getContainerClause <em>containerClause</em>}'. @generated */
	EReference getLuwAlterContainerElement_ContainerClause();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterContainerElement#getNodeListOption <em>nodeListOption</em>}'. @generated */
	EReference getLuwAlterContainerElement_NodeListOption();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwDropContainerElement <em>LuwDropContainerElement</em>}'. @generated */
	EClass getLuwDropContainerElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwDropContainerElement#getPaths <em>paths</em>}'. @generated */
	EReference getLuwDropContainerElement_Paths();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwDropContainerElement#getNodeListOption <em>nodeListOption</em>}'. @generated */
	EReference getLuwDropContainerElement_NodeListOption();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwCreatePermissionStatement <em>LuwCreatePermissionStatement</em>}'. @generated */
	EClass getLuwCreatePermissionStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreatePermissionStatement#getPermissionName <em>permissionName</em>}'. @generated */
	EReference getLuwCreatePermissionStatement_PermissionName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreatePermissionStatement#getTableName <em>tableName</em>}'. @generated */
	EReference getLuwCreatePermissionStatement_TableName();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwCreatePermissionStatement#getCorrelationName <em>correlationName</em>}'. @generated */
	EAttribute getLuwCreatePermissionStatement_CorrelationName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreatePermissionStatement#getSearchCondition <em>searchCondition</em>}'. @generated */
	EReference getLuwCreatePermissionStatement_SearchCondition();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwCreatePermissionStatement#getOption <em>option</em>}'. @generated */
	EAttribute getLuwCreatePermissionStatement_Option();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateProcedureStatement <em>LuwCreateProcedureStatement</em>}'. @generated */
	EClass getLuwCreateProcedureStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateProcedureStatement#isFederated <em>federated</em>}'. @generated */
	EAttribute getLuwCreateProcedureStatement_Federated();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateProcedureStatement#getServerName <em>serverName</em>}'. @generated */
	EAttribute getLuwCreateProcedureStatement_ServerName();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateProcedureStatement#getNumParam <em>numParam</em>}'. @generated */
	EAttribute getLuwCreateProcedureStatement_NumParam();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateProcedureStatement#getUniqueID <em>uniqueID</em>}'. @generated */
	EAttribute getLuwCreateProcedureStatement_UniqueID();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateProcedureStatement#getProcName <em>procName</em>}'. @generated */
	EReference getLuwCreateProcedureStatement_ProcName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateProcedureStatement#getArgs <em>args</em>}'. @generated */
	EReference getLuwCreateProcedureStatement_Args();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateProcedureStatement#getOptions <em>options</em>}'. @generated */
	EReference getLuwCreateProcedureStatement_Options();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateProcedureStatement#getBody <em>body</em>}'. @generated */
	EReference getLuwCreateProcedureStatement_Body();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateProcedureStatement#getRemoteProcName <em>remoteProcName</em>}'. @generated */
	EReference getLuwCreateProcedureStatement_RemoteProcName();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwAddColumnDefinition <em>LuwAddColumnDefinition</em>}'. @generated */
	EClass getLuwAddColumnDefinition();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwAddColumnDefinition#isAddColumn <em>addColumn</em>}'. @generated */
	EAttribute getLuwAddColumnDefinition_AddColumn();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAddColumnDefinition#getColDefn <em>colDefn</em>}'. @generated */
	EReference getLuwAddColumnDefinition_ColDefn();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterColumnDefinition <em>LuwAlterColumnDefinition</em>}'. @generated */
	EClass getLuwAlterColumnDefinition();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterColumnDefinition#getAlterCol <em>alterCol</em>}'. @generated */
	EReference getLuwAlterColumnDefinition_AlterCol();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterColumnDefinition#getScope <em>scope</em>}'. @generated */
	EReference getLuwAlterColumnDefinition_Scope();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterColumnDefinition#getAction <em>action</em>}'. @generated */
	EReference getLuwAlterColumnDefinition_Action();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterColumnClause <em>LuwAlterColumnClause</em>}'. @generated */
	EClass getLuwAlterColumnClause();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterColumnClause#getAlterCol <em>alterCol</em>}'. @generated */
	EReference getLuwAlterColumnClause_AlterCol();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterColumnClause#getScope <em>scope</em>}'. @generated */
	EReference getLuwAlterColumnClause_Scope();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateRoleStatement <em>LuwCreateRoleStatement</em>}'. @generated */
	EClass getLuwCreateRoleStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateRoleStatement#getRoleName <em>roleName</em>}'. @generated */
	EReference getLuwCreateRoleStatement_RoleName();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateRowTypeStatement <em>LuwCreateRowTypeStatement</em>}'. @generated */
	EClass getLuwCreateRowTypeStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateRowTypeStatement#getTypeName <em>typeName</em>}'. @generated */
	EReference getLuwCreateRowTypeStatement_TypeName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateRowTypeStatement#getFields <em>fields</em>}'. @generated */
	EReference getLuwCreateRowTypeStatement_Fields();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateSchemaStatement <em>LuwCreateSchemaStatement</em>}'. @generated */
	EClass getLuwCreateSchemaStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateSchemaStatement#getSchema <em>schema</em>}'. @generated */
	EReference getLuwCreateSchemaStatement_Schema();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateSchemaStatement#getElements <em>elements</em>}'. @generated */
	EReference getLuwCreateSchemaStatement_Elements();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityLabelComponentStatement <em>LuwCreateSecurityLabelComponentStatement</em>}'. @generated */
	EClass getLuwCreateSecurityLabelComponentStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityLabelComponentStatement#getComponentName <em>componentName</em>}'. @generated */
	EReference getLuwCreateSecurityLabelComponentStatement_ComponentName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityLabelComponentStatement#getSecuritylabelcomponent <em>securitylabelcomponent</em>}'. @generated */
	EReference getLuwCreateSecurityLabelComponentStatement_Securitylabelcomponent();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityLabelStatement <em>LuwCreateSecurityLabelStatement</em>}'. @generated */
	EClass getLuwCreateSecurityLabelStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityLabelStatement#getSecuritylabelName <em>securitylabelName</em>}'. @generated */
	EReference getLuwCreateSecurityLabelStatement_SecuritylabelName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityLabelStatement#getComponents <em>components</em>}'. @generated */
	EReference getLuwCreateSecurityLabelStatement_Components();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityPolicyStatement <em>LuwCreateSecurityPolicyStatement</em>}'. @generated */
	EClass getLuwCreateSecurityPolicyStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityPolicyStatement#getPolicyRule <em>policyRule</em>}'. @generated */
	EAttribute getLuwCreateSecurityPolicyStatement_PolicyRule();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityPolicyStatement#getSecuritypolicyName <em>securitypolicyName</em>}'. @generated */
	EReference getLuwCreateSecurityPolicyStatement_SecuritypolicyName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityPolicyStatement#getComponentNames <em>componentNames</em>}'. @generated */
	EReference getLuwCreateSecurityPolicyStatement_ComponentNames();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterConstraintDefinition <em>LuwAlterConstraintDefinition</em>}'. @generated */
	EClass getLuwAlterConstraintDefinition();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterConstraintDefinition#getOption <em>option</em>}'. @generated */
	EAttribute getLuwAlterConstraintDefinition_Option();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterConstraintDefinition#getConstraints <em>constraints</em>}'. @generated */
	EReference getLuwAlterConstraintDefinition_Constraints();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterConstraintDefinition#getConstraintName <em>constraintName</em>}'. @generated */
	EReference getLuwAlterConstraintDefinition_ConstraintName();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwDropConstraintDefinition <em>LuwDropConstraintDefinition</em>}'. @generated */
	EClass getLuwDropConstraintDefinition();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwDropConstraintDefinition#getOption <em>option</em>}'. @generated */
	EAttribute getLuwDropConstraintDefinition_Option();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwDropConstraintDefinition#getConstraintName <em>constraintName</em>}'. @generated */
	EReference getLuwDropConstraintDefinition_ConstraintName();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateSequenceStatement <em>LuwCreateSequenceStatement</em>}'. @generated */
	EClass getLuwCreateSequenceStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateSequenceStatement#getSequenceName <em>sequenceName</em>}'. @generated */
	EReference getLuwCreateSequenceStatement_SequenceName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateSequenceStatement#getOptions <em>options</em>}'. @generated */
	EReference getLuwCreateSequenceStatement_Options();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateServerStatement <em>LuwCreateServerStatement</em>}'. @generated */
	EClass getLuwCreateServerStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateServerStatement#getServerId <em>serverId</em>}'. @generated */
	EReference getLuwCreateServerStatement_ServerId();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateServerStatement#getServerOptions <em>serverOptions</em>}'. @generated */
	EReference getLuwCreateServerStatement_ServerOptions();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateServerStatement#getServerMapping <em>serverMapping</em>}'. @generated */
	EReference getLuwCreateServerStatement_ServerMapping();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateStagingTableLikeElement <em>LuwCreateStagingTableLikeElement</em>}'. @generated */
	EClass getLuwCreateStagingTableLikeElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateStagingTableLikeElement#getTableName <em>tableName</em>}'. @generated */
	EReference getLuwCreateStagingTableLikeElement_TableName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateStagingTableLikeElement#getTable <em>table</em>}'. @generated */
	EReference getLuwCreateStagingTableLikeElement_Table();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateStagingTableLikeElement#getPropagate <em>propagate</em>}'. @generated */
	EReference getLuwCreateStagingTableLikeElement_Propagate();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateStogroupStatement <em>LuwCreateStogroupStatement</em>}'. @generated */
	EClass getLuwCreateStogroupStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateStogroupStatement#getStogroupPath <em>stogroupPath</em>}'. @generated */
	EReference getLuwCreateStogroupStatement_StogroupPath();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateStogroupStatement#getStogroupOptions <em>stogroupOptions</em>}'. @generated */
	EReference getLuwCreateStogroupStatement_StogroupOptions();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateSummaryWithColumnElement <em>LuwCreateSummaryWithColumnElement</em>}'. @generated */
	EClass getLuwCreateSummaryWithColumnElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateSummaryWithColumnElement#getTableName <em>tableName</em>}'. @generated */
	EReference getLuwCreateSummaryWithColumnElement_TableName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateSummaryWithColumnElement#getColumns <em>columns</em>}'. @generated */
	EReference getLuwCreateSummaryWithColumnElement_Columns();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTableAsQueryElement <em>LuwCreateTableAsQueryElement</em>}'. @generated */
	EClass getLuwCreateTableAsQueryElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTableAsQueryElement#getTable <em>table</em>}'. @generated */
	EReference getLuwCreateTableAsQueryElement_Table();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTableAsQueryElement#getQuery <em>query</em>}'. @generated */
	EReference getLuwCreateTableAsQueryElement_Query();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTableAsQueryElement#getSummaryTable <em>summaryTable</em>}'. @generated */
	EReference getLuwCreateTableAsQueryElement_SummaryTable();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTableLikeElement <em>LuwCreateTableLikeElement</em>}'. @generated */
	EClass getLuwCreateTableLikeElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTableLikeElement#getTableName <em>tableName</em>}'. @generated */
	EReference getLuwCreateTableLikeElement_TableName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTableLikeElement#getTable <em>table</em>}'. @generated */
	EReference getLuwCreateTableLikeElement_Table();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTableOfTypeElement <em>LuwCreateTableOfTypeElement</em>}'. @generated */
	EClass getLuwCreateTableOfTypeElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTableOfTypeElement#getTableName <em>tableName</em>}'. @generated */
	EReference getLuwCreateTableOfTypeElement_TableName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTableOfTypeElement#getTypedName <em>typedName</em>}'. @generated */
	EReference getLuwCreateTableOfTypeElement_TypedName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTableOfTypeElement#getHierTableName <em>hierTableName</em>}'. @generated */
	EReference getLuwCreateTableOfTypeElement_HierTableName();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTableStatement <em>LuwCreateTableStatement</em>}'. @generated */
	EClass getLuwCreateTableStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTableStatement#getTableName <em>tableName</em>}'. @generated */
	EReference getLuwCreateTableStatement_TableName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTableStatement#getOptions <em>options</em>}'. @generated */
	EReference getLuwCreateTableStatement_Options();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTableStatement#getTableOfType <em>tableOfType</em>}'. @generated */
	EReference getLuwCreateTableStatement_TableOfType();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTableStatement#getDjOptions <em>djOptions</em>}'. @generated */
	EReference getLuwCreateTableStatement_DjOptions();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTableStatement#getAttrInherit <em>attrInherit</em>}'. @generated */
	EReference getLuwCreateTableStatement_AttrInherit();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTableStatement#getTable <em>table</em>}'. @generated */
	EReference getLuwCreateTableStatement_Table();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTableStatement#getStagingTable <em>stagingTable</em>}'. @generated */
	EReference getLuwCreateTableStatement_StagingTable();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTableStatement#getQueryTable <em>queryTable</em>}'. @generated */
	EReference getLuwCreateTableStatement_QueryTable();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTableStatement#getDataOption <em>dataOption</em>}'. @generated */
	EReference getLuwCreateTableStatement_DataOption();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTableStatement#getRefresh <em>refresh</em>}'. @generated */
	EReference getLuwCreateTableStatement_Refresh();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTableStatement#getSummaryOptions <em>summaryOptions</em>}'. @generated */
	EReference getLuwCreateTableStatement_SummaryOptions();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTableStatement#getElements <em>elements</em>}'. @generated */
	EReference getLuwCreateTableStatement_Elements();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTableStatement#getTableType <em>tableType</em>}'. @generated */
	EAttribute getLuwCreateTableStatement_TableType();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTablespaceStatement <em>LuwCreateTablespaceStatement</em>}'. @generated */
	EClass getLuwCreateTablespaceStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTablespaceStatement#getTablespaceType <em>tablespaceType</em>}'. @generated */
	EAttribute getLuwCreateTablespaceStatement_TablespaceType();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTablespaceStatement#getPagesizeElement <em>pagesizeElement</em>}'. @generated */
	EReference getLuwCreateTablespaceStatement_PagesizeElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTablespaceStatement#getManagedBy <em>managedBy</em>}'. @generated */
	EReference getLuwCreateTablespaceStatement_ManagedBy();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTablespaceStatement#getTablespaceName <em>tablespaceName</em>}'. @generated */
	EReference getLuwCreateTablespaceStatement_TablespaceName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTablespaceStatement#getNodeGroup <em>nodeGroup</em>}'. @generated */
	EReference getLuwCreateTablespaceStatement_NodeGroup();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTablespaceStatement#getOptions <em>options</em>}'. @generated */
	EReference getLuwCreateTablespaceStatement_Options();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTriggerStatement <em>LuwCreateTriggerStatement</em>}'. @generated */
	EClass getLuwCreateTriggerStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTriggerStatement#getTriggerName <em>triggerName</em>}'. @generated */
	EReference getLuwCreateTriggerStatement_TriggerName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTriggerStatement#getEvent <em>event</em>}'. @generated */
	EReference getLuwCreateTriggerStatement_Event();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTriggerStatement#getActionTime <em>actionTime</em>}'. @generated */
	EReference getLuwCreateTriggerStatement_ActionTime();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTriggerStatement#getReferencingClause <em>referencingClause</em>}'. @generated */
	EReference getLuwCreateTriggerStatement_ReferencingClause();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTriggerStatement#getForEach <em>forEach</em>}'. @generated */
	EReference getLuwCreateTriggerStatement_ForEach();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTriggerStatement#getTriggerAttributes <em>triggerAttributes</em>}'. @generated */
	EReference getLuwCreateTriggerStatement_TriggerAttributes();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwOptimizationOptionElement <em>LuwOptimizationOptionElement</em>}'. @generated */
	EClass getLuwOptimizationOptionElement();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTypeStatement <em>LuwCreateTypeStatement</em>}'. @generated */
	EClass getLuwCreateTypeStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTypeStatement#getTypeName <em>typeName</em>}'. @generated */
	EReference getLuwCreateTypeStatement_TypeName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTypeStatement#getSuperType <em>superType</em>}'. @generated */
	EReference getLuwCreateTypeStatement_SuperType();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTypeStatement#getAttribs <em>attribs</em>}'. @generated */
	EReference getLuwCreateTypeStatement_Attribs();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTypeStatement#getOptions <em>options</em>}'. @generated */
	EReference getLuwCreateTypeStatement_Options();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTypeStatement#getMethods <em>methods</em>}'. @generated */
	EReference getLuwCreateTypeStatement_Methods();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateUserMappingStatement <em>LuwCreateUserMappingStatement</em>}'. @generated */
	EClass getLuwCreateUserMappingStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateUserMappingStatement#getFor <em>for</em>}'. @generated */
	EAttribute getLuwCreateUserMappingStatement_For();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateUserMappingStatement#getFrom <em>from</em>}'. @generated */
	EAttribute getLuwCreateUserMappingStatement_From();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateUserMappingStatement#getServer <em>server</em>}'. @generated */
	EAttribute getLuwCreateUserMappingStatement_Server();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateUserMappingStatement#getAuthid <em>authid</em>}'. @generated */
	EAttribute getLuwCreateUserMappingStatement_Authid();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateUserMappingStatement#getDjOptions <em>djOptions</em>}'. @generated */
	EReference getLuwCreateUserMappingStatement_DjOptions();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateVariableStatement <em>LuwCreateVariableStatement</em>}'. @generated */
	EClass getLuwCreateVariableStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateVariableStatement#getVariableName <em>variableName</em>}'. @generated */
	EReference getLuwCreateVariableStatement_VariableName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateVariableStatement#getDefault <em>default</em>}'. @generated */
	EReference getLuwCreateVariableStatement_Default();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateVariableStatement#getVariableType <em>variableType</em>}'. @generated */
	EReference getLuwCreateVariableStatement_VariableType();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateViewElement <em>LuwCreateViewElement</em>}'. @generated */
	EClass getLuwCreateViewElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateViewElement#isFederated <em>federated</em>}'. @generated */
	EAttribute getLuwCreateViewElement_Federated();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwColOptionDefinition <em>LuwColOptionDefinition</em>}'. @generated */
	EClass getLuwColOptionDefinition();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwColOptionDefinition#getOptions <em>options</em>}'. @generated */
	EReference getLuwColOptionDefinition_Options();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateViewStatement <em>LuwCreateViewStatement</em>}'. @generated */
	EClass getLuwCreateViewStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateViewStatement#getSpecification <em>specification</em>}'. @generated */
	EReference getLuwCreateViewStatement_Specification();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateViewStatement#getView <em>view</em>}'. @generated */
	EReference getLuwCreateViewStatement_View();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateViewStatement#getQuery <em>query</em>}'. @generated */
	EReference getLuwCreateViewStatement_Query();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateViewStatement#getExtend <em>extend</em>}'. @generated */
	EReference getLuwCreateViewStatement_Extend();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateViewStatement#getLevel <em>level</em>}'. @generated */
	EReference getLuwCreateViewStatement_Level();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateViewStatement#getViewOptions <em>viewOptions</em>}'. @generated */
	EReference getLuwCreateViewStatement_ViewOptions();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateViewStatement#getRowMove <em>rowMove</em>}'. @generated */
	EReference getLuwCreateViewStatement_RowMove();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateWrapperStatement <em>LuwCreateWrapperStatement</em>}'. @generated */
	EClass getLuwCreateWrapperStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateWrapperStatement#getLibrary <em>library</em>}'. @generated */
	EAttribute getLuwCreateWrapperStatement_Library();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwCreateWrapperStatement#getOptions <em>options</em>}'. @generated */
	EReference getLuwCreateWrapperStatement_Options();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwDMLStatement <em>LuwDMLStatement</em>}'. @generated */
	EClass getLuwDMLStatement();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedContainerElement <em>LuwDatabaseManagedContainerElement</em>}'. @generated */
	EClass getLuwDatabaseManagedContainerElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedContainerElement#getContainerName <em>containerName</em>}'. @generated */
	EAttribute getLuwDatabaseManagedContainerElement_ContainerName();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedContainerElement#getContainerValue <em>containerValue</em>}'. @generated */
	EAttribute getLuwDatabaseManagedContainerElement_ContainerValue();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedContainerElement#getContainerSuffix <em>containerSuffix</em>}'. @generated */
	EAttribute getLuwDatabaseManagedContainerElement_ContainerSuffix();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedContainerElement#getContainerType <em>containerType</em>}'. @generated */
	EReference getLuwDatabaseManagedContainerElement_ContainerType();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedElement <em>LuwDatabaseManagedElement</em>}'. @generated */
	EClass getLuwDatabaseManagedElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedElement#getContainerClauses <em>containerClauses</em>}'. @generated */
	EReference getLuwDatabaseManagedElement_ContainerClauses();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwDatabaseParitionGroupOptionElement <em>LuwDatabaseParitionGroupOptionElement</em>}'. @generated */
	EClass getLuwDatabaseParitionGroupOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwDatabaseParitionGroupOptionElement#getOption <em>option</em>}'. @generated */
	EAttribute getLuwDatabaseParitionGroupOptionElement_Option();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwDatabaseParitionGroupOptionElement#getNodeDefinitions <em>nodeDefinitions</em>}'. @generated */
	EReference getLuwDatabaseParitionGroupOptionElement_NodeDefinitions();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwDatabaseParitionGroupOptionElement#getNodeKeyword <em>nodeKeyword</em>}'. @generated */
	EReference getLuwDatabaseParitionGroupOptionElement_NodeKeyword();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwDatabasePartitionGroup <em>LuwDatabasePartitionGroup</em>}'. @generated */
	EClass getLuwDatabasePartitionGroup();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwDatabasePartitionGroup#getGroupType <em>groupType</em>}'. @generated */
	EAttribute getLuwDatabasePartitionGroup_GroupType();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwTableConstraintDefinition <em>LuwTableConstraintDefinition</em>}'. @generated */
	EClass getLuwTableConstraintDefinition();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwTableConstraintDefinition#getConstraint <em>constraint</em>}'. @generated */
	EReference getLuwTableConstraintDefinition_Constraint();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwDatabasePartitionGroupElement <em>LuwDatabasePartitionGroupElement</em>}'. @generated */
	EClass getLuwDatabasePartitionGroupElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwDatabasePartitionGroupElement#getGroupName <em>groupName</em>}'. @generated */
	EReference getLuwDatabasePartitionGroupElement_GroupName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwDatabasePartitionGroupElement#getDbPartitionGroup <em>dbPartitionGroup</em>}'. @generated */
	EReference getLuwDatabasePartitionGroupElement_DbPartitionGroup();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwDeclareCursorStatement <em>LuwDeclareCursorStatement</em>}'. @generated */
	EClass getLuwDeclareCursorStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwDeclareCursorStatement#getStatementName <em>statementName</em>}'. @generated */
	EAttribute getLuwDeclareCursorStatement_StatementName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwDeclareCursorStatement#getQuerySQL <em>querySQL</em>}'. @generated */
	EReference getLuwDeclareCursorStatement_QuerySQL();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwDeclareCursorStatement#getOptions <em>options</em>}'. @generated */
	EAttribute getLuwDeclareCursorStatement_Options();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwDeleteStatement <em>LuwDeleteStatement</em>}'. @generated */
	EClass getLuwDeleteStatement();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwDropAliasStatement <em>LuwDropAliasStatement</em>}'. @generated */
	EClass getLuwDropAliasStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwDropAliasStatement#getAliasName <em>aliasName</em>}'. @generated */
	EReference getLuwDropAliasStatement_AliasName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwDropAliasStatement#getKeyword <em>keyword</em>}'. @generated */
	EReference getLuwDropAliasStatement_Keyword();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwDropBufferpoolStatement <em>LuwDropBufferpoolStatement</em>}'. @generated */
	EClass getLuwDropBufferpoolStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwDropBufferpoolStatement#getBufferpoolName <em>bufferpoolName</em>}'. @generated */
	EReference getLuwDropBufferpoolStatement_BufferpoolName();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwDropDatabasePartitionGroupStatement <em>LuwDropDatabasePartitionGroupStatement</em>}'. @generated */
	EClass getLuwDropDatabasePartitionGroupStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwDropDatabasePartitionGroupStatement#getGroupName <em>groupName</em>}'. @generated */
	EReference getLuwDropDatabasePartitionGroupStatement_GroupName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwDropDatabasePartitionGroupStatement#getDbPartitionGroup <em>dbPartitionGroup</em>}'. @generated */
	EReference getLuwDropDatabasePartitionGroupStatement_DbPartitionGroup();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwDropDistinctTypeStatement <em>LuwDropDistinctTypeStatement</em>}'. @generated */
	EClass getLuwDropDistinctTypeStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwDropDistinctTypeStatement#isIsRestrict <em>isRestrict</em>}'. @generated */
	EAttribute getLuwDropDistinctTypeStatement_IsRestrict();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwDropDistinctTypeStatement#getTypeName <em>typeName</em>}'. @generated */
	EReference getLuwDropDistinctTypeStatement_TypeName();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwDropFunctionStatement <em>LuwDropFunctionStatement</em>}'. @generated */
	EClass getLuwDropFunctionStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwDropFunctionStatement#isSpecific <em>specific</em>}'. @generated */
	EAttribute getLuwDropFunctionStatement_Specific();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwDropFunctionStatement#isRestrict <em>restrict</em>}'. @generated */
	EAttribute getLuwDropFunctionStatement_Restrict();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwDropFunctionStatement#getFuncName <em>funcName</em>}'. @generated */
	EReference getLuwDropFunctionStatement_FuncName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwDropFunctionStatement#getDatatypes <em>datatypes</em>}'. @generated */
	EReference getLuwDropFunctionStatement_Datatypes();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwDropIndexExtensionStatement <em>LuwDropIndexExtensionStatement</em>}'. @generated */
	EClass getLuwDropIndexExtensionStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwDropIndexExtensionStatement#getIndexExtensionName <em>indexExtensionName</em>}'. @generated */
	EReference getLuwDropIndexExtensionStatement_IndexExtensionName();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwDropIndexStatement <em>LuwDropIndexStatement</em>}'. @generated */
	EClass getLuwDropIndexStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwDropIndexStatement#getIndexName <em>indexName</em>}'. @generated */
	EReference getLuwDropIndexStatement_IndexName();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwDropMaskStatement <em>LuwDropMaskStatement</em>}'. @generated */
	EClass getLuwDropMaskStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwDropMaskStatement#getMaskName <em>maskName</em>}'. @generated */
	EReference getLuwDropMaskStatement_MaskName();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwDropMethodStatement <em>LuwDropMethodStatement</em>}'. @generated */
	EClass getLuwDropMethodStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwDropMethodStatement#isSpecific <em>specific</em>}'. @generated */
	EAttribute getLuwDropMethodStatement_Specific();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwDropMethodStatement#isRestrict <em>restrict</em>}'. @generated */
	EAttribute getLuwDropMethodStatement_Restrict();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwDropMethodStatement#getMethodName <em>methodName</em>}'. @generated */
	EReference getLuwDropMethodStatement_MethodName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwDropMethodStatement#getTypeName <em>typeName</em>}'. @generated */
	EReference getLuwDropMethodStatement_TypeName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwDropMethodStatement#getDatatypes <em>datatypes</em>}'. @generated */
	EReference getLuwDropMethodStatement_Datatypes();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwColumnDefaultElement <em>LuwColumnDefaultElement</em>}'. @generated */
	EClass getLuwColumnDefaultElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwColumnDefaultElement#getOption <em>option</em>}'. @generated */
	EAttribute getLuwColumnDefaultElement_Option();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwColumnDefaultElement#getFuncName <em>funcName</em>}'. @generated */
	EReference getLuwColumnDefaultElement_FuncName();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwLiteralElement <em>LuwLiteralElement</em>}'. @generated */
	EClass getLuwLiteralElement();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwDropNicknameStatement <em>LuwDropNicknameStatement</em>}'. @generated */
	EClass getLuwDropNicknameStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwDropNicknameStatement#getTableName <em>tableName</em>}'. @generated */
	EReference getLuwDropNicknameStatement_TableName();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwDropPackageStatement <em>LuwDropPackageStatement</em>}'. @generated */
	EClass getLuwDropPackageStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwDropPackageStatement#getVersionId <em>versionId</em>}'. @generated */
	EAttribute getLuwDropPackageStatement_VersionId();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwDropPackageStatement#getPackageName <em>packageName</em>}'. @generated */
	EReference getLuwDropPackageStatement_PackageName();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwReturnElement <em>LuwReturnElement</em>}'. @generated */
	EClass getLuwReturnElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwReturnElement#isNull <em>null</em>}'. @generated */
	EAttribute getLuwReturnElement_Null();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwReturnElement#getFuncStmt <em>funcStmt</em>}'. @generated */
	EReference getLuwReturnElement_FuncStmt();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwFuncAttributeOptionElement <em>LuwFuncAttributeOptionElement</em>}'. @generated */
	EClass getLuwFuncAttributeOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwFuncAttributeOptionElement#getOption <em>option</em>}'. @generated */
	EAttribute getLuwFuncAttributeOptionElement_Option();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwFuncAttributeOptionElement#getUdfOption <em>udfOption</em>}'. @generated */
	EAttribute getLuwFuncAttributeOptionElement_UdfOption();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwDropPermissionStatement <em>LuwDropPermissionStatement</em>}'. @generated */
	EClass getLuwDropPermissionStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwDropPermissionStatement#getPermissionName <em>permissionName</em>}'. @generated */
	EReference getLuwDropPermissionStatement_PermissionName();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwDropProcedureStatement <em>LuwDropProcedureStatement</em>}'. @generated */
	EClass getLuwDropProcedureStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwDropProcedureStatement#isSpecific <em>specific</em>}'. @generated */
	EAttribute getLuwDropProcedureStatement_Specific();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwDropProcedureStatement#isRestrict <em>restrict</em>}'. @generated */
	EAttribute getLuwDropProcedureStatement_Restrict();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwDropProcedureStatement#getProcName <em>procName</em>}'. @generated */
	EReference getLuwDropProcedureStatement_ProcName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwDropProcedureStatement#getDatatypes <em>datatypes</em>}'. @generated */
	EReference getLuwDropProcedureStatement_Datatypes();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwDropRoleStatement <em>LuwDropRoleStatement</em>}'. @generated */
	EClass getLuwDropRoleStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwDropRoleStatement#getRoleName <em>roleName</em>}'. @generated */
	EReference getLuwDropRoleStatement_RoleName();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwDropSchemaStatement <em>LuwDropSchemaStatement</em>}'. @generated */
	EClass getLuwDropSchemaStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwDropSchemaStatement#getSchemaName <em>schemaName</em>}'. @generated */
	EReference getLuwDropSchemaStatement_SchemaName();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwDropSecurityLabelComponentStatement <em>LuwDropSecurityLabelComponentStatement</em>}'. @generated */
	EClass getLuwDropSecurityLabelComponentStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwDropSecurityLabelComponentStatement#isRestrict <em>restrict</em>}'. @generated */
	EAttribute getLuwDropSecurityLabelComponentStatement_Restrict();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwDropSecurityLabelComponentStatement#getSecuritylabelcomponentName <em>securitylabelcomponentName</em>}'. @generated */
	EReference getLuwDropSecurityLabelComponentStatement_SecuritylabelcomponentName();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwDropSecurityLabelStatement <em>LuwDropSecurityLabelStatement</em>}'. @generated */
	EClass getLuwDropSecurityLabelStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwDropSecurityLabelStatement#isRestrict <em>restrict</em>}'. @generated */
	EAttribute getLuwDropSecurityLabelStatement_Restrict();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwDropSecurityLabelStatement#getSecuritylabelName <em>securitylabelName</em>}'. @generated */
	EReference getLuwDropSecurityLabelStatement_SecuritylabelName();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwDropSecurityPolicyStatement <em>LuwDropSecurityPolicyStatement</em>}'. @generated */
	EClass getLuwDropSecurityPolicyStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwDropSecurityPolicyStatement#isRestrict <em>restrict</em>}'. @generated */
	EAttribute getLuwDropSecurityPolicyStatement_Restrict();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwDropSecurityPolicyStatement#getSecuritypolicyName <em>securitypolicyName</em>}'. @generated */
	EReference getLuwDropSecurityPolicyStatement_SecuritypolicyName();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwDropSequenceStatement <em>LuwDropSequenceStatement</em>}'. @generated */
	EClass getLuwDropSequenceStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwDropSequenceStatement#isIsRestrict <em>isRestrict</em>}'. @generated */
	EAttribute getLuwDropSequenceStatement_IsRestrict();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwDropSequenceStatement#getSequenceName <em>sequenceName</em>}'. @generated */
	EReference getLuwDropSequenceStatement_SequenceName();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwDropServerStatement <em>LuwDropServerStatement</em>}'. @generated */
	EClass getLuwDropServerStatement();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwDropStogroupStatement <em>LuwDropStogroupStatement</em>}'. @generated */
	EClass getLuwDropStogroupStatement();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwDropTableStatement <em>LuwDropTableStatement</em>}'. @generated */
	EClass getLuwDropTableStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwDropTableStatement#getTableName <em>tableName</em>}'. @generated */
	EReference getLuwDropTableStatement_TableName();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwDropTablespaceStatement <em>LuwDropTablespaceStatement</em>}'. @generated */
	EClass getLuwDropTablespaceStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwDropTablespaceStatement#getTablespaceNames <em>tablespaceNames</em>}'. @generated */
	EReference getLuwDropTablespaceStatement_TablespaceNames();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwDropTriggerStatement <em>LuwDropTriggerStatement</em>}'. @generated */
	EClass getLuwDropTriggerStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwDropTriggerStatement#isIsRestrict <em>isRestrict</em>}'. @generated */
	EAttribute getLuwDropTriggerStatement_IsRestrict();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwDropTriggerStatement#getTriggerName <em>triggerName</em>}'. @generated */
	EReference getLuwDropTriggerStatement_TriggerName();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwDropTypeStatement <em>LuwDropTypeStatement</em>}'. @generated */
	EClass getLuwDropTypeStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwDropTypeStatement#isIsRestrict <em>isRestrict</em>}'. @generated */
	EAttribute getLuwDropTypeStatement_IsRestrict();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwDropTypeStatement#getTypeName <em>typeName</em>}'. @generated */
	EReference getLuwDropTypeStatement_TypeName();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwDropUserMappingStatement <em>LuwDropUserMappingStatement</em>}'. @generated */
	EClass getLuwDropUserMappingStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwDropUserMappingStatement#getServer <em>server</em>}'. @generated */
	EAttribute getLuwDropUserMappingStatement_Server();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwDropUserMappingStatement#getFor <em>for</em>}'. @generated */
	EAttribute getLuwDropUserMappingStatement_For();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwDropVariableStatement <em>LuwDropVariableStatement</em>}'. @generated */
	EClass getLuwDropVariableStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwDropVariableStatement#isRestrict <em>restrict</em>}'. @generated */
	EAttribute getLuwDropVariableStatement_Restrict();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwDropVariableStatement#getVariableName <em>variableName</em>}'. @generated */
	EReference getLuwDropVariableStatement_VariableName();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwDropViewStatement <em>LuwDropViewStatement</em>}'. @generated */
	EClass getLuwDropViewStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwDropViewStatement#isIsDropHierarchy <em>isDropHierarchy</em>}'. @generated */
	EAttribute getLuwDropViewStatement_IsDropHierarchy();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwDropViewStatement#getViewName <em>viewName</em>}'. @generated */
	EReference getLuwDropViewStatement_ViewName();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwDropWrapperStatement <em>LuwDropWrapperStatement</em>}'. @generated */
	EClass getLuwDropWrapperStatement();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwDropXSRObjectStatement <em>LuwDropXSRObjectStatement</em>}'. @generated */
	EClass getLuwDropXSRObjectStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwDropXSRObjectStatement#getXsrobjectName <em>xsrobjectName</em>}'. @generated */
	EReference getLuwDropXSRObjectStatement_XsrobjectName();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwFieldDefinition <em>LuwFieldDefinition</em>}'. @generated */
	EClass getLuwFieldDefinition();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwFieldDefinition#getOption <em>option</em>}'. @generated */
	EAttribute getLuwFieldDefinition_Option();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwFieldDefinition#getCol <em>col</em>}'. @generated */
	EReference getLuwFieldDefinition_Col();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwFlushPackageStatement <em>LuwFlushPackageStatement</em>}'. @generated */
	EClass getLuwFlushPackageStatement();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwGenericSetStatement <em>LuwGenericSetStatement</em>}'. @generated */
	EClass getLuwGenericSetStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwGenericSetStatement#getCommand <em>command</em>}'. @generated */
	EAttribute getLuwGenericSetStatement_Command();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwGrantStatement <em>LuwGrantStatement</em>}'. @generated */
	EClass getLuwGrantStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwGrantStatement#isGrantOption <em>grantOption</em>}'. @generated */
	EAttribute getLuwGrantStatement_GrantOption();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwGrantStatement#isAdmOption <em>admOption</em>}'. @generated */
	EAttribute getLuwGrantStatement_AdmOption();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwGrantStatement#getPrivilege <em>privilege</em>}'. @generated */
	EReference getLuwGrantStatement_Privilege();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwGrantStatement#getGrantee <em>grantee</em>}'. @generated */
	EReference getLuwGrantStatement_Grantee();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwGrantStatement#getObjName <em>objName</em>}'. @generated */
	EReference getLuwGrantStatement_ObjName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwGrantStatement#getSessionUsers <em>sessionUsers</em>}'. @generated */
	EReference getLuwGrantStatement_SessionUsers();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwGrantStatement#getRoleNameList <em>roleNameList</em>}'. @generated */
	EReference getLuwGrantStatement_RoleNameList();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwGranteeElement <em>LuwGranteeElement</em>}'. @generated */
	EClass getLuwGranteeElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwGranteeElement#getGrantee <em>grantee</em>}'. @generated */
	EAttribute getLuwGranteeElement_Grantee();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwIdentityClause <em>LuwIdentityClause</em>}'. @generated */
	EClass getLuwIdentityClause();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwIdentityClause#getIdentityList <em>identityList</em>}'. @generated */
	EReference getLuwIdentityClause_IdentityList();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwIndexColumnElement <em>LuwIndexColumnElement</em>}'. @generated */
	EClass getLuwIndexColumnElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwIndexColumnElement#isIsAscending <em>isAscending</em>}'. @generated */
	EAttribute getLuwIndexColumnElement_IsAscending();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwIndexColumnElement#getIncrementType <em>incrementType</em>}'. @generated */
	EAttribute getLuwIndexColumnElement_IncrementType();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwIndexColumnElement#isIsBusinessTypeWithoutOverlaps <em>isBusinessTypeWithoutOverlaps</em>}'. @generated */
	EAttribute getLuwIndexColumnElement_IsBusinessTypeWithoutOverlaps();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwIndexColumnElement#getValueExpression <em>valueExpression</em>}'. @generated */
	EReference getLuwIndexColumnElement_ValueExpression();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwIndexMaintenanceElement <em>LuwIndexMaintenanceElement</em>}'. @generated */
	EClass getLuwIndexMaintenanceElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwIndexMaintenanceElement#getParams <em>params</em>}'. @generated */
	EReference getLuwIndexMaintenanceElement_Params();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwIndexMaintenanceElement#getFunction <em>function</em>}'. @generated */
	EReference getLuwIndexMaintenanceElement_Function();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwIndexOptionElement <em>LuwIndexOptionElement</em>}'. @generated */
	EClass getLuwIndexOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwIndexOptionElement#getOption <em>option</em>}'. @generated */
	EAttribute getLuwIndexOptionElement_Option();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwIndexOptionElement#getEnumValue <em>enumValue</em>}'. @generated */
	EAttribute getLuwIndexOptionElement_EnumValue();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwLabeledCompoundStatement <em>LuwLabeledCompoundStatement</em>}'. @generated */
	EClass getLuwLabeledCompoundStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwLabeledCompoundStatement#getBeginLabel <em>beginLabel</em>}'. @generated */
	EAttribute getLuwLabeledCompoundStatement_BeginLabel();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwLabeledCompoundStatement#getEndLabel <em>endLabel</em>}'. @generated */
	EAttribute getLuwLabeledCompoundStatement_EndLabel();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwLabeledCompoundStatement#getBody <em>body</em>}'. @generated */
	EReference getLuwLabeledCompoundStatement_Body();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwIndexTypeElement <em>LuwIndexTypeElement</em>}'. @generated */
	EClass getLuwIndexTypeElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwIndexTypeElement#getIndexType <em>indexType</em>}'. @generated */
	EAttribute getLuwIndexTypeElement_IndexType();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwIndexXMLSpecElement <em>LuwIndexXMLSpecElement</em>}'. @generated */
	EClass getLuwIndexXMLSpecElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwIndexXMLSpecElement#getXmlType <em>xmlType</em>}'. @generated */
	EReference getLuwIndexXMLSpecElement_XmlType();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwIndexXMLSpecElement#getXpath <em>xpath</em>}'. @generated */
	EReference getLuwIndexXMLSpecElement_Xpath();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwIndexXMLSpecXPathElement <em>LuwIndexXMLSpecXPathElement</em>}'. @generated */
	EClass getLuwIndexXMLSpecXPathElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwIndexXMLSpecXPathElement#getGenerateKey <em>generateKey</em>}'. @generated */
	EAttribute getLuwIndexXMLSpecXPathElement_GenerateKey();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwIndexXMLSpecXPathElement#getXpath <em>xpath</em>}'. @generated */
	EAttribute getLuwIndexXMLSpecXPathElement_Xpath();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwIndexXMLType <em>LuwIndexXMLType</em>}'. @generated */
	EClass getLuwIndexXMLType();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwIndexXMLType#getLength <em>length</em>}'. @generated */
	EAttribute getLuwIndexXMLType_Length();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwIndexXMLType#getXmltype <em>xmltype</em>}'. @generated */
	EAttribute getLuwIndexXMLType_Xmltype();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwInsertStatement <em>LuwInsertStatement</em>}'. @generated */
	EClass getLuwInsertStatement();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwLevelOptionElement <em>LuwLevelOptionElement</em>}'. @generated */
	EClass getLuwLevelOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwLevelOptionElement#isLocal <em>local</em>}'. @generated */
	EAttribute getLuwLevelOptionElement_Local();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwManagedByElement <em>LuwManagedByElement</em>}'. @generated */
	EClass getLuwManagedByElement();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwManagedContainerClause <em>LuwManagedContainerClause</em>}'. @generated */
	EClass getLuwManagedContainerClause();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwMethodInIndexExtensionElement <em>LuwMethodInIndexExtensionElement</em>}'. @generated */
	EClass getLuwMethodInIndexExtensionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwMethodInIndexExtensionElement#isExact <em>exact</em>}'. @generated */
	EAttribute getLuwMethodInIndexExtensionElement_Exact();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwMethodInIndexExtensionElement#getPredMethods <em>predMethods</em>}'. @generated */
	EReference getLuwMethodInIndexExtensionElement_PredMethods();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwMethodInIndexExtensionElement#getIdxExtName <em>idxExtName</em>}'. @generated */
	EReference getLuwMethodInIndexExtensionElement_IdxExtName();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwMethodSpecElement <em>LuwMethodSpecElement</em>}'. @generated */
	EClass getLuwMethodSpecElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwMethodSpecElement#getOption <em>option</em>}'. @generated */
	EAttribute getLuwMethodSpecElement_Option();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwMethodSpecElement#getArgs <em>args</em>}'. @generated */
	EReference getLuwMethodSpecElement_Args();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwMethodSpecElement#getReturns <em>returns</em>}'. @generated */
	EReference getLuwMethodSpecElement_Returns();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwMethodSpecElement#getAttrs <em>attrs</em>}'. @generated */
	EReference getLuwMethodSpecElement_Attrs();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwMethodSpecElement#getMethodName <em>methodName</em>}'. @generated */
	EReference getLuwMethodSpecElement_MethodName();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwNameWithAsteriskElement <em>LuwNameWithAsteriskElement</em>}'. @generated */
	EClass getLuwNameWithAsteriskElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwNameWithAsteriskElement#getInname <em>inname</em>}'. @generated */
	EReference getLuwNameWithAsteriskElement_Inname();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwNodeDefinitionElement <em>LuwNodeDefinitionElement</em>}'. @generated */
	EClass getLuwNodeDefinitionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwNodeDefinitionElement#getFirstNode <em>firstNode</em>}'. @generated */
	EAttribute getLuwNodeDefinitionElement_FirstNode();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwNodeDefinitionElement#getLastNode <em>lastNode</em>}'. @generated */
	EAttribute getLuwNodeDefinitionElement_LastNode();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwNodeGroupElement <em>LuwNodeGroupElement</em>}'. @generated */
	EClass getLuwNodeGroupElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwNodeGroupElement#getGroupName <em>groupName</em>}'. @generated */
	EReference getLuwNodeGroupElement_GroupName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwNodeGroupElement#getPartition <em>partition</em>}'. @generated */
	EReference getLuwNodeGroupElement_Partition();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwNodeKeywordElement <em>LuwNodeKeywordElement</em>}'. @generated */
	EClass getLuwNodeKeywordElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwNodeKeywordElement#getKeyword <em>keyword</em>}'. @generated */
	EAttribute getLuwNodeKeywordElement_Keyword();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwObjectNameElement <em>LuwObjectNameElement</em>}'. @generated */
	EClass getLuwObjectNameElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwObjectNameElement#getObjectType <em>objectType</em>}'. @generated */
	EAttribute getLuwObjectNameElement_ObjectType();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwObjectNameElement#getDatatypeName <em>datatypeName</em>}'. @generated */
	EReference getLuwObjectNameElement_DatatypeName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwObjectNameElement#getUdfDatatypeName <em>udfDatatypeName</em>}'. @generated */
	EReference getLuwObjectNameElement_UdfDatatypeName();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwPLSQLPackageBodyFunction <em>LuwPLSQLPackageBodyFunction</em>}'. @generated */
	EClass getLuwPLSQLPackageBodyFunction();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwPLSQLPackageBodyFunction#getFunctionStmt <em>functionStmt</em>}'. @generated */
	EReference getLuwPLSQLPackageBodyFunction_FunctionStmt();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwPLSQLPackageBodyProcedure <em>LuwPLSQLPackageBodyProcedure</em>}'. @generated */
	EClass getLuwPLSQLPackageBodyProcedure();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwPLSQLPackageBodyProcedure#getProcedureStmt <em>procedureStmt</em>}'. @generated */
	EReference getLuwPLSQLPackageBodyProcedure_ProcedureStmt();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwPLSQLPackageProtoFunction <em>LuwPLSQLPackageProtoFunction</em>}'. @generated */
	EClass getLuwPLSQLPackageProtoFunction();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwPLSQLPackageProtoFunction#getFunctionStmt <em>functionStmt</em>}'. @generated */
	EReference getLuwPLSQLPackageProtoFunction_FunctionStmt();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwPLSQLPackageProtoProcedure <em>LuwPLSQLPackageProtoProcedure</em>}'. @generated */
	EClass getLuwPLSQLPackageProtoProcedure();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwPLSQLPackageProtoProcedure#getProcedureStmt <em>procedureStmt</em>}'. @generated */
	EReference getLuwPLSQLPackageProtoProcedure_ProcedureStmt();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwParamElement <em>LuwParamElement</em>}'. @generated */
	EClass getLuwParamElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwParamElement#getArgType <em>argType</em>}'. @generated */
	EReference getLuwParamElement_ArgType();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwPartitionElement <em>LuwPartitionElement</em>}'. @generated */
	EClass getLuwPartitionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwPartitionElement#getPartition <em>partition</em>}'. @generated */
	EAttribute getLuwPartitionElement_Partition();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwPartitionElement#getStart <em>start</em>}'. @generated */
	EAttribute getLuwPartitionElement_Start();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwPartitionElement#getEnd <em>end</em>}'. @generated */
	EAttribute getLuwPartitionElement_End();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwPartitionElement#getStartInclusive <em>startInclusive</em>}'. @generated */
	EAttribute getLuwPartitionElement_StartInclusive();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwPartitionElement#getEndInclusive <em>endInclusive</em>}'. @generated */
	EAttribute getLuwPartitionElement_EndInclusive();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwPartitionElement#getDurationLabel <em>durationLabel</em>}'. @generated */
	EAttribute getLuwPartitionElement_DurationLabel();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwPartitionElement#getDuration <em>duration</em>}'. @generated */
	EAttribute getLuwPartitionElement_Duration();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwPartitionElement#getStartParts <em>startParts</em>}'. @generated */
	EReference getLuwPartitionElement_StartParts();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwPartitionElement#getInTablespace <em>inTablespace</em>}'. @generated */
	EReference getLuwPartitionElement_InTablespace();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwPartitionElement#getLonginTablespace <em>longinTablespace</em>}'. @generated */
	EReference getLuwPartitionElement_LonginTablespace();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwPartitionElement#getEndParts <em>endParts</em>}'. @generated */
	EReference getLuwPartitionElement_EndParts();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwPartitionElement#getTableName <em>tableName</em>}'. @generated */
	EReference getLuwPartitionElement_TableName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwPartitionElement#getIndexInTablespace <em>indexInTablespace</em>}'. @generated */
	EReference getLuwPartitionElement_IndexInTablespace();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwPartitionPartElement <em>LuwPartitionPartElement</em>}'. @generated */
	EClass getLuwPartitionPartElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwPartitionPartElement#getPartEnum <em>partEnum</em>}'. @generated */
	EAttribute getLuwPartitionPartElement_PartEnum();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwPartitionPartElement#getValue <em>value</em>}'. @generated */
	EAttribute getLuwPartitionPartElement_Value();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwPartitionPartElement#getPvalue <em>pvalue</em>}'. @generated */
	EAttribute getLuwPartitionPartElement_Pvalue();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwPredSearchMethodElement <em>LuwPredSearchMethodElement</em>}'. @generated */
	EClass getLuwPredSearchMethodElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwPredSearchMethodElement#getMethodName <em>methodName</em>}'. @generated */
	EReference getLuwPredSearchMethodElement_MethodName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwPredSearchMethodElement#getColNames <em>colNames</em>}'. @generated */
	EReference getLuwPredSearchMethodElement_ColNames();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwPredSearchMethodElement#getFuncArgs <em>funcArgs</em>}'. @generated */
	EReference getLuwPredSearchMethodElement_FuncArgs();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwPredicateSpec <em>LuwPredicateSpec</em>}'. @generated */
	EClass getLuwPredicateSpec();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwPredicateSpec#getDataFilter <em>dataFilter</em>}'. @generated */
	EReference getLuwPredicateSpec_DataFilter();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwPredicateSpec#getSearch <em>search</em>}'. @generated */
	EReference getLuwPredicateSpec_Search();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwPrivilegeOptionElement <em>LuwPrivilegeOptionElement</em>}'. @generated */
	EClass getLuwPrivilegeOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwPrivilegeOptionElement#getPrivilege <em>privilege</em>}'. @generated */
	EAttribute getLuwPrivilegeOptionElement_Privilege();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwProcBodyElement <em>LuwProcBodyElement</em>}'. @generated */
	EClass getLuwProcBodyElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwProcBodyElement#getProcStmts <em>procStmts</em>}'. @generated */
	EReference getLuwProcBodyElement_ProcStmts();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwProcOptionElement <em>LuwProcOptionElement</em>}'. @generated */
	EClass getLuwProcOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwProcOptionElement#getOption <em>option</em>}'. @generated */
	EAttribute getLuwProcOptionElement_Option();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwProcOptionElement#getValue <em>value</em>}'. @generated */
	EAttribute getLuwProcOptionElement_Value();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwProcOptionElement#getDataType <em>dataType</em>}'. @generated */
	EReference getLuwProcOptionElement_DataType();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwProcStatement <em>LuwProcStatement</em>}'. @generated */
	EClass getLuwProcStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwProcStatement#getStmtName <em>stmtName</em>}'. @generated */
	EReference getLuwProcStatement_StmtName();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwProcStatement#getType <em>type</em>}'. @generated */
	EAttribute getLuwProcStatement_Type();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwPropagateOptionElement <em>LuwPropagateOptionElement</em>}'. @generated */
	EClass getLuwPropagateOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwPropagateOptionElement#isImmediate <em>immediate</em>}'. @generated */
	EAttribute getLuwPropagateOptionElement_Immediate();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwRangeColumnElement <em>LuwRangeColumnElement</em>}'. @generated */
	EClass getLuwRangeColumnElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwRangeColumnElement#getStart <em>start</em>}'. @generated */
	EAttribute getLuwRangeColumnElement_Start();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwRangeColumnElement#getEnd <em>end</em>}'. @generated */
	EAttribute getLuwRangeColumnElement_End();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwRefColNameElement <em>LuwRefColNameElement</em>}'. @generated */
	EClass getLuwRefColNameElement();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwRefIsClause <em>LuwRefIsClause</em>}'. @generated */
	EClass getLuwRefIsClause();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwRefIsClause#getGenerated <em>generated</em>}'. @generated */
	EAttribute getLuwRefIsClause_Generated();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwRefTypeElement <em>LuwRefTypeElement</em>}'. @generated */
	EClass getLuwRefTypeElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwRefTypeElement#getRefName <em>refName</em>}'. @generated */
	EReference getLuwRefTypeElement_RefName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwRefTypeElement#getScopeName <em>scopeName</em>}'. @generated */
	EReference getLuwRefTypeElement_ScopeName();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwReferentialOptionElement <em>LuwReferentialOptionElement</em>}'. @generated */
	EClass getLuwReferentialOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwReferentialOptionElement#getOption <em>option</em>}'. @generated */
	EAttribute getLuwReferentialOptionElement_Option();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwRefreshElement <em>LuwRefreshElement</em>}'. @generated */
	EClass getLuwRefreshElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwRefreshElement#isDeferred <em>deferred</em>}'. @generated */
	EAttribute getLuwRefreshElement_Deferred();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwRemoteColumnDefinitionElement <em>LuwRemoteColumnDefinitionElement</em>}'. @generated */
	EClass getLuwRemoteColumnDefinitionElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwRemoteColumnDefinitionElement#getColDef <em>colDef</em>}'. @generated */
	EReference getLuwRemoteColumnDefinitionElement_ColDef();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwRemoteColumnDefinitionElement#getOption <em>option</em>}'. @generated */
	EReference getLuwRemoteColumnDefinitionElement_Option();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwRemoteColumnParmElement <em>LuwRemoteColumnParmElement</em>}'. @generated */
	EClass getLuwRemoteColumnParmElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwRemoteColumnParmElement#getOptions <em>options</em>}'. @generated */
	EReference getLuwRemoteColumnParmElement_Options();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwRemoteColumnParmElement#getColDef <em>colDef</em>}'. @generated */
	EReference getLuwRemoteColumnParmElement_ColDef();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwRemoteColumnParmElement#getConstraintDef <em>constraintDef</em>}'. @generated */
	EReference getLuwRemoteColumnParmElement_ConstraintDef();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwRenameStatement <em>LuwRenameStatement</em>}'. @generated */
	EClass getLuwRenameStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwRenameStatement#getObjectType <em>objectType</em>}'. @generated */
	EAttribute getLuwRenameStatement_ObjectType();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwRenameStatement#getFrom <em>from</em>}'. @generated */
	EReference getLuwRenameStatement_From();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwRenameStatement#getTo <em>to</em>}'. @generated */
	EReference getLuwRenameStatement_To();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwRevokeStatement <em>LuwRevokeStatement</em>}'. @generated */
	EClass getLuwRevokeStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwRevokeStatement#isByAuthId <em>byAuthId</em>}'. @generated */
	EAttribute getLuwRevokeStatement_ByAuthId();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwRevokeStatement#isRestrict <em>restrict</em>}'. @generated */
	EAttribute getLuwRevokeStatement_Restrict();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwRevokeStatement#isAdmOption <em>admOption</em>}'. @generated */
	EAttribute getLuwRevokeStatement_AdmOption();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwRevokeStatement#getPrivilege <em>privilege</em>}'. @generated */
	EReference getLuwRevokeStatement_Privilege();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwRevokeStatement#getObjName <em>objName</em>}'. @generated */
	EReference getLuwRevokeStatement_ObjName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwRevokeStatement#getGrantee <em>grantee</em>}'. @generated */
	EReference getLuwRevokeStatement_Grantee();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwRevokeStatement#getSessionUsers <em>sessionUsers</em>}'. @generated */
	EReference getLuwRevokeStatement_SessionUsers();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwRevokeStatement#getRoleNameList <em>roleNameList</em>}'. @generated */
	EReference getLuwRevokeStatement_RoleNameList();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwRoutineSpecElement <em>LuwRoutineSpecElement</em>}'. @generated */
	EClass getLuwRoutineSpecElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwRoutineSpecElement#getRoutineSpec <em>routineSpec</em>}'. @generated */
	EAttribute getLuwRoutineSpecElement_RoutineSpec();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwRoutineSpecElement#getRoutineName <em>routineName</em>}'. @generated */
	EReference getLuwRoutineSpecElement_RoutineName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwRoutineSpecElement#getTypeName <em>typeName</em>}'. @generated */
	EReference getLuwRoutineSpecElement_TypeName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwRoutineSpecElement#getDatatypes <em>datatypes</em>}'. @generated */
	EReference getLuwRoutineSpecElement_Datatypes();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwRowMoveOptionElement <em>LuwRowMoveOptionElement</em>}'. @generated */
	EClass getLuwRowMoveOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwRowMoveOptionElement#isMove <em>move</em>}'. @generated */
	EAttribute getLuwRowMoveOptionElement_Move();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwSQLCallStatement <em>LuwSQLCallStatement</em>}'. @generated */
	EClass getLuwSQLCallStatement();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwSQLDiagnosticStatement <em>LuwSQLDiagnosticStatement</em>}'. @generated */
	EClass getLuwSQLDiagnosticStatement();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwSQLForStatement <em>LuwSQLForStatement</em>}'. @generated */
	EClass getLuwSQLForStatement();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwSQLIfStatement <em>LuwSQLIfStatement</em>}'. @generated */
	EClass getLuwSQLIfStatement();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwSQLIterateStatement <em>LuwSQLIterateStatement</em>}'. @generated */
	EClass getLuwSQLIterateStatement();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwSQLLeaveStatement <em>LuwSQLLeaveStatement</em>}'. @generated */
	EClass getLuwSQLLeaveStatement();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwSQLQueryExpressionStatement <em>LuwSQLQueryExpressionStatement</em>}'. @generated */
	EClass getLuwSQLQueryExpressionStatement();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwSQLQueryUDIStatement <em>LuwSQLQueryUDIStatement</em>}'. @generated */
	EClass getLuwSQLQueryUDIStatement();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwSQLRepeatStatement <em>LuwSQLRepeatStatement</em>}'. @generated */
	EClass getLuwSQLRepeatStatement();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwSQLReturnStatement <em>LuwSQLReturnStatement</em>}'. @generated */
	EClass getLuwSQLReturnStatement();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwSQLSetStatement <em>LuwSQLSetStatement</em>}'. @generated */
	EClass getLuwSQLSetStatement();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwSQLSignalStatement <em>LuwSQLSignalStatement</em>}'. @generated */
	EClass getLuwSQLSignalStatement();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwSQLWhileStatement <em>LuwSQLWhileStatement</em>}'. @generated */
	EClass getLuwSQLWhileStatement();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwSchemaNameClause <em>LuwSchemaNameClause</em>}'. @generated */
	EClass getLuwSchemaNameClause();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwSchemaNameClause#isAuthorization <em>authorization</em>}'. @generated */
	EAttribute getLuwSchemaNameClause_Authorization();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwSchemaNameClause#getAuthorization_id <em>authorization_id</em>}'. @generated */
	EAttribute getLuwSchemaNameClause_Authorization_id();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwSchemaNameClause#getSchemaName <em>schemaName</em>}'. @generated */
	EReference getLuwSchemaNameClause_SchemaName();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwSchemaRegValue <em>LuwSchemaRegValue</em>}'. @generated */
	EClass getLuwSchemaRegValue();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwSchemaRegValue#getUser <em>user</em>}'. @generated */
	EAttribute getLuwSchemaRegValue_User();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwSchemaRegValue#getValue <em>value</em>}'. @generated */
	EAttribute getLuwSchemaRegValue_Value();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwSearchMethodClause <em>LuwSearchMethodClause</em>}'. @generated */
	EClass getLuwSearchMethodClause();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwSearchMethodClause#getSearchList <em>searchList</em>}'. @generated */
	EReference getLuwSearchMethodClause_SearchList();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwSearchMethodClause#getParams <em>params</em>}'. @generated */
	EReference getLuwSearchMethodClause_Params();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwSearchMethodElement <em>LuwSearchMethodElement</em>}'. @generated */
	EClass getLuwSearchMethodElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwSearchMethodElement#getRange <em>range</em>}'. @generated */
	EReference getLuwSearchMethodElement_Range();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwSearchMethodElement#getFilter <em>filter</em>}'. @generated */
	EReference getLuwSearchMethodElement_Filter();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwSearchMethodElement#getMethodName <em>methodName</em>}'. @generated */
	EReference getLuwSearchMethodElement_MethodName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwSearchMethodElement#getParams <em>params</em>}'. @generated */
	EReference getLuwSearchMethodElement_Params();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentLabelElement <em>LuwSecurityComponentLabelElement</em>}'. @generated */
	EClass getLuwSecurityComponentLabelElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentLabelElement#getKind <em>kind</em>}'. @generated */
	EAttribute getLuwSecurityComponentLabelElement_Kind();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentLabelElement#getLabels <em>labels</em>}'. @generated */
	EAttribute getLuwSecurityComponentLabelElement_Labels();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentLabelElement#getTree <em>tree</em>}'. @generated */
	EReference getLuwSecurityComponentLabelElement_Tree();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentTreeElement <em>LuwSecurityComponentTreeElement</em>}'. @generated */
	EClass getLuwSecurityComponentTreeElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentTreeElement#getComponentLabel <em>componentLabel</em>}'. @generated */
	EAttribute getLuwSecurityComponentTreeElement_ComponentLabel();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentTreeElement#getHierachy <em>hierachy</em>}'. @generated */
	EReference getLuwSecurityComponentTreeElement_Hierachy();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentTreeUnderElement <em>LuwSecurityComponentTreeUnderElement</em>}'. @generated */
	EClass getLuwSecurityComponentTreeUnderElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentTreeUnderElement#getLabel1 <em>label1</em>}'. @generated */
	EAttribute getLuwSecurityComponentTreeUnderElement_Label1();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentTreeUnderElement#getLabel2 <em>label2</em>}'. @generated */
	EAttribute getLuwSecurityComponentTreeUnderElement_Label2();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwSecurityLabelComponentElement <em>LuwSecurityLabelComponentElement</em>}'. @generated */
	EClass getLuwSecurityLabelComponentElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwSecurityLabelComponentElement#getLabels <em>labels</em>}'. @generated */
	EAttribute getLuwSecurityLabelComponentElement_Labels();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwSecurityLabelComponentElement#getComponentName <em>componentName</em>}'. @generated */
	EReference getLuwSecurityLabelComponentElement_ComponentName();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwSelectStatement <em>LuwSelectStatement</em>}'. @generated */
	EClass getLuwSelectStatement();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwSelectTarget <em>LuwSelectTarget</em>}'. @generated */
	EClass getLuwSelectTarget();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwSelectTarget#getValue <em>value</em>}'. @generated */
	EAttribute getLuwSelectTarget_Value();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwSequenceOptionElement <em>LuwSequenceOptionElement</em>}'. @generated */
	EClass getLuwSequenceOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwSequenceOptionElement#getSequenceOption <em>sequenceOption</em>}'. @generated */
	EAttribute getLuwSequenceOptionElement_SequenceOption();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwSequenceOptionElement#getIdentityOption <em>identityOption</em>}'. @generated */
	EAttribute getLuwSequenceOptionElement_IdentityOption();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwSequenceOptionElement#getAlterOption <em>alterOption</em>}'. @generated */
	EAttribute getLuwSequenceOptionElement_AlterOption();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwServerIdentification <em>LuwServerIdentification</em>}'. @generated */
	EClass getLuwServerIdentification();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwServerIdentification#getServerType <em>serverType</em>}'. @generated */
	EAttribute getLuwServerIdentification_ServerType();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwServerIdentification#getVersion <em>version</em>}'. @generated */
	EAttribute getLuwServerIdentification_Version();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwServerIdentification#getWrapper <em>wrapper</em>}'. @generated */
	EAttribute getLuwServerIdentification_Wrapper();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwServerMappingElement <em>LuwServerMappingElement</em>}'. @generated */
	EClass getLuwServerMappingElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwServerMappingElement#getAuthid <em>authid</em>}'. @generated */
	EAttribute getLuwServerMappingElement_Authid();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwServerMappingElement#getPassword <em>password</em>}'. @generated */
	EAttribute getLuwServerMappingElement_Password();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwSetColumnGenerationOptionElement <em>LuwSetColumnGenerationOptionElement</em>}'. @generated */
	EClass getLuwSetColumnGenerationOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwSetColumnGenerationOptionElement#isWithOption <em>withOption</em>}'. @generated */
	EAttribute getLuwSetColumnGenerationOptionElement_WithOption();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwSetColumnGenerationOptionElement#getDefaultClause <em>defaultClause</em>}'. @generated */
	EAttribute getLuwSetColumnGenerationOptionElement_DefaultClause();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwSetColumnGenerationOptionElement#getColGen <em>colGen</em>}'. @generated */
	EReference getLuwSetColumnGenerationOptionElement_ColGen();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterNicknameColumnOptionElement <em>LuwAlterNicknameColumnOptionElement</em>}'. @generated */
	EClass getLuwAlterNicknameColumnOptionElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterNicknameColumnOptionElement#getColLevels <em>colLevels</em>}'. @generated */
	EReference getLuwAlterNicknameColumnOptionElement_ColLevels();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterNicknameColumnOptionElement#getDjOptions <em>djOptions</em>}'. @generated */
	EReference getLuwAlterNicknameColumnOptionElement_DjOptions();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwSetSchemaStatement <em>LuwSetSchemaStatement</em>}'. @generated */
	EClass getLuwSetSchemaStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwSetSchemaStatement#isCurrent <em>current</em>}'. @generated */
	EAttribute getLuwSetSchemaStatement_Current();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwSetSchemaStatement#getSchemaValue <em>schemaValue</em>}'. @generated */
	EReference getLuwSetSchemaStatement_SchemaValue();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwSetVariableElement <em>LuwSetVariableElement</em>}'. @generated */
	EClass getLuwSetVariableElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwSetVariableElement#getTargets <em>targets</em>}'. @generated */
	EReference getLuwSetVariableElement_Targets();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwSetVariableElement#getSources <em>sources</em>}'. @generated */
	EReference getLuwSetVariableElement_Sources();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwSetVariableStatement <em>LuwSetVariableStatement</em>}'. @generated */
	EClass getLuwSetVariableStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwSetVariableStatement#getVariableElements <em>variableElements</em>}'. @generated */
	EReference getLuwSetVariableStatement_VariableElements();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwSetsessionUser <em>LuwSetsessionUser</em>}'. @generated */
	EClass getLuwSetsessionUser();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwSetsessionUser#getSessionuser <em>sessionuser</em>}'. @generated */
	EAttribute getLuwSetsessionUser_Sessionuser();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwSpanElement <em>LuwSpanElement</em>}'. @generated */
	EClass getLuwSpanElement();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwSqlConditionElement <em>LuwSqlConditionElement</em>}'. @generated */
	EClass getLuwSqlConditionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwSqlConditionElement#getForCondition <em>forCondition</em>}'. @generated */
	EAttribute getLuwSqlConditionElement_ForCondition();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwSqlConditionElement#getConditionState <em>conditionState</em>}'. @generated */
	EAttribute getLuwSqlConditionElement_ConditionState();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwSqlVariableElement <em>LuwSqlVariableElement</em>}'. @generated */
	EClass getLuwSqlVariableElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwSqlVariableElement#getNameList <em>nameList</em>}'. @generated */
	EAttribute getLuwSqlVariableElement_NameList();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwSqlVariableElement#getArgType <em>argType</em>}'. @generated */
	EReference getLuwSqlVariableElement_ArgType();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwStogroupOptionElement <em>LuwStogroupOptionElement</em>}'. @generated */
	EClass getLuwStogroupOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwStogroupOptionElement#getOption <em>option</em>}'. @generated */
	EAttribute getLuwStogroupOptionElement_Option();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwStogroupOptionElement#getValue <em>value</em>}'. @generated */
	EAttribute getLuwStogroupOptionElement_Value();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwStogroupPathElement <em>LuwStogroupPathElement</em>}'. @generated */
	EClass getLuwStogroupPathElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwStogroupPathElement#getPath <em>path</em>}'. @generated */
	EAttribute getLuwStogroupPathElement_Path();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwSummaryTableOptionElement <em>LuwSummaryTableOptionElement</em>}'. @generated */
	EClass getLuwSummaryTableOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwSummaryTableOptionElement#getOption <em>option</em>}'. @generated */
	EAttribute getLuwSummaryTableOptionElement_Option();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwSystemManagedContainerElement <em>LuwSystemManagedContainerElement</em>}'. @generated */
	EClass getLuwSystemManagedContainerElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwSystemManagedContainerElement#getContainerPath <em>containerPath</em>}'. @generated */
	EAttribute getLuwSystemManagedContainerElement_ContainerPath();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwSystemManagedElement <em>LuwSystemManagedElement</em>}'. @generated */
	EClass getLuwSystemManagedElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwSystemManagedElement#getContainerClauses <em>containerClauses</em>}'. @generated */
	EReference getLuwSystemManagedElement_ContainerClauses();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwTableAndColumnsElement <em>LuwTableAndColumnsElement</em>}'. @generated */
	EClass getLuwTableAndColumnsElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwTableAndColumnsElement#getTableName <em>tableName</em>}'. @generated */
	EReference getLuwTableAndColumnsElement_TableName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwTableAndColumnsElement#getColList <em>colList</em>}'. @generated */
	EReference getLuwTableAndColumnsElement_ColList();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwTableDefinition <em>LuwTableDefinition</em>}'. @generated */
	EClass getLuwTableDefinition();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionalNodeListElement <em>LuwTablespaceOptionalNodeListElement</em>}'. @generated */
	EClass getLuwTablespaceOptionalNodeListElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionalNodeListElement#getNodeKeyword <em>nodeKeyword</em>}'. @generated */
	EReference getLuwTablespaceOptionalNodeListElement_NodeKeyword();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionalNodeListElement#getNodeDefinitions <em>nodeDefinitions</em>}'. @generated */
	EReference getLuwTablespaceOptionalNodeListElement_NodeDefinitions();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwTemporalTableElement <em>LuwTemporalTableElement</em>}'. @generated */
	EClass getLuwTemporalTableElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwTemporalTableElement#getPeriod <em>period</em>}'. @generated */
	EAttribute getLuwTemporalTableElement_Period();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwTemporalTableElement#getStartColumnName <em>startColumnName</em>}'. @generated */
	EAttribute getLuwTemporalTableElement_StartColumnName();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwTemporalTableElement#getEndColumnName <em>endColumnName</em>}'. @generated */
	EAttribute getLuwTemporalTableElement_EndColumnName();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerActionElement <em>LuwTriggerActionElement</em>}'. @generated */
	EClass getLuwTriggerActionElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerActionElement#getBodyClause <em>bodyClause</em>}'. @generated */
	EReference getLuwTriggerActionElement_BodyClause();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerActionElement#getWhenClause <em>whenClause</em>}'. @generated */
	EReference getLuwTriggerActionElement_WhenClause();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerActionTimeElement <em>LuwTriggerActionTimeElement</em>}'. @generated */
	EClass getLuwTriggerActionTimeElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerActionTimeElement#getAction <em>action</em>}'. @generated */
	EAttribute getLuwTriggerActionTimeElement_Action();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerAttributeElement <em>LuwTriggerAttributeElement</em>}'. @generated */
	EClass getLuwTriggerAttributeElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerAttributeElement#getOption <em>option</em>}'. @generated */
	EAttribute getLuwTriggerAttributeElement_Option();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerBodyClause <em>LuwTriggerBodyClause</em>}'. @generated */
	EClass getLuwTriggerBodyClause();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerBodyClause#getBody <em>body</em>}'. @generated */
	EReference getLuwTriggerBodyClause_Body();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerCorrelationElement <em>LuwTriggerCorrelationElement</em>}'. @generated */
	EClass getLuwTriggerCorrelationElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerCorrelationElement#getCorrelationName <em>correlationName</em>}'. @generated */
	EAttribute getLuwTriggerCorrelationElement_CorrelationName();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerCorrelationElement#getCorrelationType <em>correlationType</em>}'. @generated */
	EAttribute getLuwTriggerCorrelationElement_CorrelationType();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerDefaultsNullElement <em>LuwTriggerDefaultsNullElement</em>}'. @generated */
	EClass getLuwTriggerDefaultsNullElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerDefaultsNullElement#isIsDefaultsNull <em>isDefaultsNull</em>}'. @generated */
	EAttribute getLuwTriggerDefaultsNullElement_IsDefaultsNull();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerEventElement <em>LuwTriggerEventElement</em>}'. @generated */
	EClass getLuwTriggerEventElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerEventElement#getEvent <em>event</em>}'. @generated */
	EAttribute getLuwTriggerEventElement_Event();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerEventElement#getOnTableName <em>onTableName</em>}'. @generated */
	EReference getLuwTriggerEventElement_OnTableName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerEventElement#getUpdateTables <em>updateTables</em>}'. @generated */
	EReference getLuwTriggerEventElement_UpdateTables();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerForEachClause <em>LuwTriggerForEachClause</em>}'. @generated */
	EClass getLuwTriggerForEachClause();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerForEachClause#getGranularity <em>granularity</em>}'. @generated */
	EAttribute getLuwTriggerForEachClause_Granularity();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerForEachClause#getMode <em>mode</em>}'. @generated */
	EReference getLuwTriggerForEachClause_Mode();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerForEachClause#getAction <em>action</em>}'. @generated */
	EReference getLuwTriggerForEachClause_Action();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerModeElement <em>LuwTriggerModeElement</em>}'. @generated */
	EClass getLuwTriggerModeElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerModeElement#isIsDB2SQL <em>isDB2SQL</em>}'. @generated */
	EAttribute getLuwTriggerModeElement_IsDB2SQL();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerReferencingClause <em>LuwTriggerReferencingClause</em>}'. @generated */
	EClass getLuwTriggerReferencingClause();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerReferencingClause#getCorrelations <em>correlations</em>}'. @generated */
	EReference getLuwTriggerReferencingClause_Correlations();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerReferencingClause#getDefaultsNull <em>defaultsNull</em>}'. @generated */
	EReference getLuwTriggerReferencingClause_DefaultsNull();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerWhenClause <em>LuwTriggerWhenClause</em>}'. @generated */
	EClass getLuwTriggerWhenClause();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerWhenClause#getSearch <em>search</em>}'. @generated */
	EReference getLuwTriggerWhenClause_Search();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement <em>LuwTwoPartNameElement</em>}'. @generated */
	EClass getLuwTwoPartNameElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement#getSchema <em>schema</em>}'. @generated */
	EAttribute getLuwTwoPartNameElement_Schema();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement#getNNames <em>nNames</em>}'. @generated */
	EAttribute getLuwTwoPartNameElement_NNames();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwTypeOptionElement <em>LuwTypeOptionElement</em>}'. @generated */
	EClass getLuwTypeOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwTypeOptionElement#getProperty <em>property</em>}'. @generated */
	EAttribute getLuwTypeOptionElement_Property();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwTypeOptionElement#getSysDataType <em>sysDataType</em>}'. @generated */
	EReference getLuwTypeOptionElement_SysDataType();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwUniqueIndexElement <em>LuwUniqueIndexElement</em>}'. @generated */
	EClass getLuwUniqueIndexElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwUniqueIndexElement#isIsUnique <em>isUnique</em>}'. @generated */
	EAttribute getLuwUniqueIndexElement_IsUnique();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwUpdateSource <em>LuwUpdateSource</em>}'. @generated */
	EClass getLuwUpdateSource();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwUpdateSource#getValue <em>value</em>}'. @generated */
	EAttribute getLuwUpdateSource_Value();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwUpdateStatement <em>LuwUpdateStatement</em>}'. @generated */
	EClass getLuwUpdateStatement();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwValueExpressionElement <em>LuwValueExpressionElement</em>}'. @generated */
	EClass getLuwValueExpressionElement();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwVariableDefault <em>LuwVariableDefault</em>}'. @generated */
	EClass getLuwVariableDefault();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwVariableDefault#getValue <em>value</em>}'. @generated */
	EAttribute getLuwVariableDefault_Value();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwViewExtendAsElement <em>LuwViewExtendAsElement</em>}'. @generated */
	EClass getLuwViewExtendAsElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.luw.LuwViewExtendAsElement#isExtend <em>extend</em>}'. @generated */
	EAttribute getLuwViewExtendAsElement_Extend();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.luw.LuwViewSpecClause <em>LuwViewSpecClause</em>}'. @generated */
	EClass getLuwViewSpecClause();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwViewSpecClause#getViewName <em>viewName</em>}'. @generated */
	EReference getLuwViewSpecClause_ViewName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwViewSpecClause#getColumnNames <em>columnNames</em>}'. @generated */
	EReference getLuwViewSpecClause_ColumnNames();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwViewSpecClause#getRowtypeName <em>rowtypeName</em>}'. @generated */
	EReference getLuwViewSpecClause_RowtypeName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.luw.LuwViewSpecClause#getSuperviewName <em>superviewName</em>}'. @generated */
	EReference getLuwViewSpecClause_SuperviewName();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwAliasKeywordOptionEnumeration <em>LuwAliasKeywordOptionEnumeration</em>}'. @generated */
	EEnum getLuwAliasKeywordOptionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterColumnEnumeration <em>LuwAlterColumnEnumeration</em>}'. @generated */
	EEnum getLuwAlterColumnEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterNodeGroupOptionEnumeration <em>LuwAlterNodeGroupOptionEnumeration</em>}'. @generated */
	EEnum getLuwAlterNodeGroupOptionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterRoutineEnumeration <em>LuwAlterRoutineEnumeration</em>}'. @generated */
	EEnum getLuwAlterRoutineEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterSequenceOptionEnumeration <em>LuwAlterSequenceOptionEnumeration</em>}'. @generated */
	EEnum getLuwAlterSequenceOptionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterTableOptionEnumeration <em>LuwAlterTableOptionEnumeration</em>}'. @generated */
	EEnum getLuwAlterTableOptionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterTableValueEnumeration <em>LuwAlterTableValueEnumeration</em>}'. @generated */
	EEnum getLuwAlterTableValueEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterTablespaceOptionEnumeration <em>LuwAlterTablespaceOptionEnumeration</em>}'. @generated */
	EEnum getLuwAlterTablespaceOptionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterTypeOptionEnumeration <em>LuwAlterTypeOptionEnumeration</em>}'. @generated */
	EEnum getLuwAlterTypeOptionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwArgumentOptionEnumeration <em>LuwArgumentOptionEnumeration</em>}'. @generated */
	EEnum getLuwArgumentOptionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwAttributeInheritanceEnumeration <em>LuwAttributeInheritanceEnumeration</em>}'. @generated */
	EEnum getLuwAttributeInheritanceEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwBufferpoolOptionEnumeration <em>LuwBufferpoolOptionEnumeration</em>}'. @generated */
	EEnum getLuwBufferpoolOptionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwColumnDefaultEnumeration <em>LuwColumnDefaultEnumeration</em>}'. @generated */
	EEnum getLuwColumnDefaultEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwColumnGenOptionEnumeration <em>LuwColumnGenOptionEnumeration</em>}'. @generated */
	EEnum getLuwColumnGenOptionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwColumnOptionEnumeration <em>LuwColumnOptionEnumeration</em>}'. @generated */
	EEnum getLuwColumnOptionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwColumnTypeEnumeration <em>LuwColumnTypeEnumeration</em>}'. @generated */
	EEnum getLuwColumnTypeEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwCommentTargetEnumeration <em>LuwCommentTargetEnumeration</em>}'. @generated */
	EEnum getLuwCommentTargetEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwConstraintEnumeration <em>LuwConstraintEnumeration</em>}'. @generated */
	EEnum getLuwConstraintEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwDJOptionEnumeration <em>LuwDJOptionEnumeration</em>}'. @generated */
	EEnum getLuwDJOptionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwDatabasePartitionGroupOptionEnumeration <em>LuwDatabasePartitionGroupOptionEnumeration</em>}'. @generated */
	EEnum getLuwDatabasePartitionGroupOptionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwDurationLabelEnumeration <em>LuwDurationLabelEnumeration</em>}'. @generated */
	EEnum getLuwDurationLabelEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwFGACOptionEnumeration <em>LuwFGACOptionEnumeration</em>}'. @generated */
	EEnum getLuwFGACOptionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwFieldEnumeration <em>LuwFieldEnumeration</em>}'. @generated */
	EEnum getLuwFieldEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwFuncAttributeOptionEnumeration <em>LuwFuncAttributeOptionEnumeration</em>}'. @generated */
	EEnum getLuwFuncAttributeOptionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwGranteeEnumeration <em>LuwGranteeEnumeration</em>}'. @generated */
	EEnum getLuwGranteeEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwIdentityOptionEnumeration <em>LuwIdentityOptionEnumeration</em>}'. @generated */
	EEnum getLuwIdentityOptionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwIndexOptionEnumeration <em>LuwIndexOptionEnumeration</em>}'. @generated */
	EEnum getLuwIndexOptionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwIndexValueEnumeration <em>LuwIndexValueEnumeration</em>}'. @generated */
	EEnum getLuwIndexValueEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwIndexXMLEnumeration <em>LuwIndexXMLEnumeration</em>}'. @generated */
	EEnum getLuwIndexXMLEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwMethodSpecEnumeration <em>LuwMethodSpecEnumeration</em>}'. @generated */
	EEnum getLuwMethodSpecEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwNicknameOptionEnumeration <em>LuwNicknameOptionEnumeration</em>}'. @generated */
	EEnum getLuwNicknameOptionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwObjectNameEnumeration <em>LuwObjectNameEnumeration</em>}'. @generated */
	EEnum getLuwObjectNameEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwPartitionEnumeration <em>LuwPartitionEnumeration</em>}'. @generated */
	EEnum getLuwPartitionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwPrivilegeOptionEnumeration <em>LuwPrivilegeOptionEnumeration</em>}'. @generated */
	EEnum getLuwPrivilegeOptionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwProcOptionEnumeration <em>LuwProcOptionEnumeration</em>}'. @generated */
	EEnum getLuwProcOptionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwProcValueEnumeration <em>LuwProcValueEnumeration</em>}'. @generated */
	EEnum getLuwProcValueEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwReferentialOptionEnumeration <em>LuwReferentialOptionEnumeration</em>}'. @generated */
	EEnum getLuwReferentialOptionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwRenameObjectEnumeration <em>LuwRenameObjectEnumeration</em>}'. @generated */
	EEnum getLuwRenameObjectEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwRoutineStatementTypeEnumeration <em>LuwRoutineStatementTypeEnumeration</em>}'. @generated */
	EEnum getLuwRoutineStatementTypeEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentLabelEnumeration <em>LuwSecurityComponentLabelEnumeration</em>}'. @generated */
	EEnum getLuwSecurityComponentLabelEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwSecurityPolicyRuleEnumeration <em>LuwSecurityPolicyRuleEnumeration</em>}'. @generated */
	EEnum getLuwSecurityPolicyRuleEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwSequenceOptionEnumeration <em>LuwSequenceOptionEnumeration</em>}'. @generated */
	EEnum getLuwSequenceOptionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwSetCommandEnumeration <em>LuwSetCommandEnumeration</em>}'. @generated */
	EEnum getLuwSetCommandEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwSqlConditionEnumeration <em>LuwSqlConditionEnumeration</em>}'. @generated */
	EEnum getLuwSqlConditionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwStogroupOptionEnumeration <em>LuwStogroupOptionEnumeration</em>}'. @generated */
	EEnum getLuwStogroupOptionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwTableOptionEnumeration <em>LuwTableOptionEnumeration</em>}'. @generated */
	EEnum getLuwTableOptionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwTableTypeEnumeration <em>LuwTableTypeEnumeration</em>}'. @generated */
	EEnum getLuwTableTypeEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwTableValueEnumeration <em>LuwTableValueEnumeration</em>}'. @generated */
	EEnum getLuwTableValueEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionEnumeration <em>LuwTablespaceOptionEnumeration</em>}'. @generated */
	EEnum getLuwTablespaceOptionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerActionEnumeration <em>LuwTriggerActionEnumeration</em>}'. @generated */
	EEnum getLuwTriggerActionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerAttributeEnumeration <em>LuwTriggerAttributeEnumeration</em>}'. @generated */
	EEnum getLuwTriggerAttributeEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerCorrelationEnumeration <em>LuwTriggerCorrelationEnumeration</em>}'. @generated */
	EEnum getLuwTriggerCorrelationEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerEventEnumeration <em>LuwTriggerEventEnumeration</em>}'. @generated */
	EEnum getLuwTriggerEventEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerGranularityEnumeration <em>LuwTriggerGranularityEnumeration</em>}'. @generated */
	EEnum getLuwTriggerGranularityEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwTypeOptionEnumeration <em>LuwTypeOptionEnumeration</em>}'. @generated */
	EEnum getLuwTypeOptionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwUdfOptionEnumeration <em>LuwUdfOptionEnumeration</em>}'. @generated */
	EEnum getLuwUdfOptionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.luw.LuwUserEnumeration <em>LuwUserEnumeration</em>}'. @generated */
	EEnum getLuwUserEnumeration();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	DDLLUWFactory getDDLLUWFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * @generated
	 */
	interface Literals {
		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.CommitStatementImpl <em>CommitStatement</em>}' class. @generated */
		EClass COMMIT_STATEMENT = eINSTANCE.getCommitStatement();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAddScopeElementImpl <em>LuwAddScopeElement</em>}' class. @generated */
		EClass LUW_ADD_SCOPE_ELEMENT = eINSTANCE.getLuwAddScopeElement();

		/** The meta object literal for the '<em><b>columnName</b></em>' attribute feature. @generated */
		EAttribute LUW_ADD_SCOPE_ELEMENT__COLUMN_NAME = eINSTANCE.getLuwAddScopeElement_ColumnName();

		/** The meta object literal for the '<em><b>typedViewName</b></em>' reference feature. @generated */
		EReference LUW_ADD_SCOPE_ELEMENT__TYPED_VIEW_NAME = eINSTANCE.getLuwAddScopeElement_TypedViewName();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAliasKeywordOptionElementImpl <em>LuwAliasKeywordOptionElement</em>}' class. @generated */
		EClass LUW_ALIAS_KEYWORD_OPTION_ELEMENT = eINSTANCE.getLuwAliasKeywordOptionElement();

		/** The meta object literal for the '<em><b>keyword</b></em>' attribute feature. @generated */
		EAttribute LUW_ALIAS_KEYWORD_OPTION_ELEMENT__KEYWORD = eINSTANCE.getLuwAliasKeywordOptionElement_Keyword();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterBufferpoolStatementImpl <em>LuwAlterBufferpoolStatement</em>}' class. @generated */
		EClass LUW_ALTER_BUFFERPOOL_STATEMENT = eINSTANCE.getLuwAlterBufferpoolStatement();

		/** The meta object literal for the '<em><b>bufferpoolName</b></em>' reference feature. @generated */
		EReference LUW_ALTER_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME = eINSTANCE.getLuwAlterBufferpoolStatement_BufferpoolName();

		/** The meta object literal for the '<em><b>option</b></em>' reference feature. @generated */
		EReference LUW_ALTER_BUFFERPOOL_STATEMENT__OPTION = eINSTANCE.getLuwAlterBufferpoolStatement_Option();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterColumnActionElementImpl <em>LuwAlterColumnActionElement</em>}' class. @generated */
		EClass LUW_ALTER_COLUMN_ACTION_ELEMENT = eINSTANCE.getLuwAlterColumnActionElement();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute LUW_ALTER_COLUMN_ACTION_ELEMENT__OPTION = eINSTANCE.getLuwAlterColumnActionElement_Option();

		/** The meta object literal for the '<em><b>columnName</b></em>' attribute feature. @generated */
		EAttribute LUW_ALTER_COLUMN_ACTION_ELEMENT__COLUMN_NAME = eINSTANCE.getLuwAlterColumnActionElement_ColumnName();

		/** The meta object literal for the '<em><b>alterIdentities</b></em>' reference feature. @generated */
		EReference LUW_ALTER_COLUMN_ACTION_ELEMENT__ALTER_IDENTITIES = eINSTANCE.getLuwAlterColumnActionElement_AlterIdentities();

		/** The meta object literal for the '<em><b>setColGen</b></em>' reference feature. @generated */
		EReference LUW_ALTER_COLUMN_ACTION_ELEMENT__SET_COL_GEN = eINSTANCE.getLuwAlterColumnActionElement_SetColGen();

		/** The meta object literal for the '<em><b>colGen</b></em>' reference feature. @generated */
		EReference LUW_ALTER_COLUMN_ACTION_ELEMENT__COL_GEN = eINSTANCE.getLuwAlterColumnActionElement_ColGen();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterColumnOptionElementImpl <em>LuwAlterColumnOptionElement</em>}' class. @generated */
		EClass LUW_ALTER_COLUMN_OPTION_ELEMENT = eINSTANCE.getLuwAlterColumnOptionElement();

		/** The meta object literal for the '<em><b>alterColumn</b></em>' attribute feature. @generated */
		EAttribute LUW_ALTER_COLUMN_OPTION_ELEMENT__ALTER_COLUMN = eINSTANCE.getLuwAlterColumnOptionElement_AlterColumn();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterDatabasePartitionGroupStatementImpl <em>LuwAlterDatabasePartitionGroupStatement</em>}' class. @generated */
		EClass LUW_ALTER_DATABASE_PARTITION_GROUP_STATEMENT = eINSTANCE.getLuwAlterDatabasePartitionGroupStatement();

		/** The meta object literal for the '<em><b>dbPartition</b></em>' reference feature. @generated */
		EReference LUW_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION = eINSTANCE.getLuwAlterDatabasePartitionGroupStatement_DbPartition();

		/** The meta object literal for the '<em><b>ngClauses</b></em>' reference feature. @generated */
		EReference LUW_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__NG_CLAUSES = eINSTANCE.getLuwAlterDatabasePartitionGroupStatement_NgClauses();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterIdentityOptionElementImpl <em>LuwAlterIdentityOptionElement</em>}' class. @generated */
		EClass LUW_ALTER_IDENTITY_OPTION_ELEMENT = eINSTANCE.getLuwAlterIdentityOptionElement();

		/** The meta object literal for the '<em><b>identity</b></em>' attribute feature. @generated */
		EAttribute LUW_ALTER_IDENTITY_OPTION_ELEMENT__IDENTITY = eINSTANCE.getLuwAlterIdentityOptionElement_Identity();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterMaskStatementImpl <em>LuwAlterMaskStatement</em>}' class. @generated */
		EClass LUW_ALTER_MASK_STATEMENT = eINSTANCE.getLuwAlterMaskStatement();

		/** The meta object literal for the '<em><b>maskName</b></em>' reference feature. @generated */
		EReference LUW_ALTER_MASK_STATEMENT__MASK_NAME = eINSTANCE.getLuwAlterMaskStatement_MaskName();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute LUW_ALTER_MASK_STATEMENT__OPTION = eINSTANCE.getLuwAlterMaskStatement_Option();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterNicknameStatementImpl <em>LuwAlterNicknameStatement</em>}' class. @generated */
		EClass LUW_ALTER_NICKNAME_STATEMENT = eINSTANCE.getLuwAlterNicknameStatement();

		/** The meta object literal for the '<em><b>tableName</b></em>' reference feature. @generated */
		EReference LUW_ALTER_NICKNAME_STATEMENT__TABLE_NAME = eINSTANCE.getLuwAlterNicknameStatement_TableName();

		/** The meta object literal for the '<em><b>options</b></em>' reference feature. @generated */
		EReference LUW_ALTER_NICKNAME_STATEMENT__OPTIONS = eINSTANCE.getLuwAlterNicknameStatement_Options();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterNodeGroupClauseImpl <em>LuwAlterNodeGroupClause</em>}' class. @generated */
		EClass LUW_ALTER_NODE_GROUP_CLAUSE = eINSTANCE.getLuwAlterNodeGroupClause();

		/** The meta object literal for the '<em><b>add</b></em>' attribute feature. @generated */
		EAttribute LUW_ALTER_NODE_GROUP_CLAUSE__ADD = eINSTANCE.getLuwAlterNodeGroupClause_Add();

		/** The meta object literal for the '<em><b>keyword</b></em>' reference feature. @generated */
		EReference LUW_ALTER_NODE_GROUP_CLAUSE__KEYWORD = eINSTANCE.getLuwAlterNodeGroupClause_Keyword();

		/** The meta object literal for the '<em><b>nodeDefinitions</b></em>' reference feature. @generated */
		EReference LUW_ALTER_NODE_GROUP_CLAUSE__NODE_DEFINITIONS = eINSTANCE.getLuwAlterNodeGroupClause_NodeDefinitions();

		/** The meta object literal for the '<em><b>option</b></em>' reference feature. @generated */
		EReference LUW_ALTER_NODE_GROUP_CLAUSE__OPTION = eINSTANCE.getLuwAlterNodeGroupClause_Option();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterNodeGroupOptionElementImpl <em>LuwAlterNodeGroupOptionElement</em>}' class. @generated */
		EClass LUW_ALTER_NODE_GROUP_OPTION_ELEMENT = eINSTANCE.getLuwAlterNodeGroupOptionElement();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute LUW_ALTER_NODE_GROUP_OPTION_ELEMENT__OPTION = eINSTANCE.getLuwAlterNodeGroupOptionElement_Option();

		/** The meta object literal for the '<em><b>nodenum</b></em>' attribute feature. @generated */
		EAttribute LUW_ALTER_NODE_GROUP_OPTION_ELEMENT__NODENUM = eINSTANCE.getLuwAlterNodeGroupOptionElement_Nodenum();

		/** The meta object literal for the '<em><b>keyword</b></em>' reference feature. @generated */
		EReference LUW_ALTER_NODE_GROUP_OPTION_ELEMENT__KEYWORD = eINSTANCE.getLuwAlterNodeGroupOptionElement_Keyword();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterPermissionStatementImpl <em>LuwAlterPermissionStatement</em>}' class. @generated */
		EClass LUW_ALTER_PERMISSION_STATEMENT = eINSTANCE.getLuwAlterPermissionStatement();

		/** The meta object literal for the '<em><b>permissionName</b></em>' reference feature. @generated */
		EReference LUW_ALTER_PERMISSION_STATEMENT__PERMISSION_NAME = eINSTANCE.getLuwAlterPermissionStatement_PermissionName();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute LUW_ALTER_PERMISSION_STATEMENT__OPTION = eINSTANCE.getLuwAlterPermissionStatement_Option();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterRoutineStatementImpl <em>LuwAlterRoutineStatement</em>}' class. @generated */
		EClass LUW_ALTER_ROUTINE_STATEMENT = eINSTANCE.getLuwAlterRoutineStatement();

		/** The meta object literal for the '<em><b>routineSpec</b></em>' reference feature. @generated */
		EReference LUW_ALTER_ROUTINE_STATEMENT__ROUTINE_SPEC = eINSTANCE.getLuwAlterRoutineStatement_RoutineSpec();

		/** The meta object literal for the '<em><b>options</b></em>' reference feature. @generated */
		EReference LUW_ALTER_ROUTINE_STATEMENT__OPTIONS = eINSTANCE.getLuwAlterRoutineStatement_Options();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterSequenceStatementImpl <em>LuwAlterSequenceStatement</em>}' class. @generated */
		EClass LUW_ALTER_SEQUENCE_STATEMENT = eINSTANCE.getLuwAlterSequenceStatement();

		/** The meta object literal for the '<em><b>sequenceName</b></em>' reference feature. @generated */
		EReference LUW_ALTER_SEQUENCE_STATEMENT__SEQUENCE_NAME = eINSTANCE.getLuwAlterSequenceStatement_SequenceName();

		/** The meta object literal for the '<em><b>options</b></em>' reference feature. @generated */
		EReference LUW_ALTER_SEQUENCE_STATEMENT__OPTIONS = eINSTANCE.getLuwAlterSequenceStatement_Options();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSystemManagedContainerClauseImpl <em>LuwSystemManagedContainerClause</em>}' class. @generated */
		EClass LUW_SYSTEM_MANAGED_CONTAINER_CLAUSE = eINSTANCE.getLuwSystemManagedContainerClause();

		/** The meta object literal for the '<em><b>containers</b></em>' reference feature. @generated */
		EReference LUW_SYSTEM_MANAGED_CONTAINER_CLAUSE__CONTAINERS = eINSTANCE.getLuwSystemManagedContainerClause_Containers();

		/** The meta object literal for the '<em><b>nodeListOption</b></em>' reference feature. @generated */
		EReference LUW_SYSTEM_MANAGED_CONTAINER_CLAUSE__NODE_LIST_OPTION = eINSTANCE.getLuwSystemManagedContainerClause_NodeListOption();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterServerStatementImpl <em>LuwAlterServerStatement</em>}' class. @generated */
		EClass LUW_ALTER_SERVER_STATEMENT = eINSTANCE.getLuwAlterServerStatement();

		/** The meta object literal for the '<em><b>serverId</b></em>' reference feature. @generated */
		EReference LUW_ALTER_SERVER_STATEMENT__SERVER_ID = eINSTANCE.getLuwAlterServerStatement_ServerId();

		/** The meta object literal for the '<em><b>serverOptions</b></em>' reference feature. @generated */
		EReference LUW_ALTER_SERVER_STATEMENT__SERVER_OPTIONS = eINSTANCE.getLuwAlterServerStatement_ServerOptions();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPartitionNodeGroupClauseImpl <em>LuwPartitionNodeGroupClause</em>}' class. @generated */
		EClass LUW_PARTITION_NODE_GROUP_CLAUSE = eINSTANCE.getLuwPartitionNodeGroupClause();

		/** The meta object literal for the '<em><b>nodeGroupNames</b></em>' reference feature. @generated */
		EReference LUW_PARTITION_NODE_GROUP_CLAUSE__NODE_GROUP_NAMES = eINSTANCE.getLuwPartitionNodeGroupClause_NodeGroupNames();

		/** The meta object literal for the '<em><b>partitionGroup</b></em>' reference feature. @generated */
		EReference LUW_PARTITION_NODE_GROUP_CLAUSE__PARTITION_GROUP = eINSTANCE.getLuwPartitionNodeGroupClause_PartitionGroup();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterStogroupOptionElementImpl <em>LuwAlterStogroupOptionElement</em>}' class. @generated */
		EClass LUW_ALTER_STOGROUP_OPTION_ELEMENT = eINSTANCE.getLuwAlterStogroupOptionElement();

		/** The meta object literal for the '<em><b>stogroupOption</b></em>' reference feature. @generated */
		EReference LUW_ALTER_STOGROUP_OPTION_ELEMENT__STOGROUP_OPTION = eINSTANCE.getLuwAlterStogroupOptionElement_StogroupOption();

		/** The meta object literal for the '<em><b>addStoragePath</b></em>' reference feature. @generated */
		EReference LUW_ALTER_STOGROUP_OPTION_ELEMENT__ADD_STORAGE_PATH = eINSTANCE.getLuwAlterStogroupOptionElement_AddStoragePath();

		/** The meta object literal for the '<em><b>dropStoragePath</b></em>' reference feature. @generated */
		EReference LUW_ALTER_STOGROUP_OPTION_ELEMENT__DROP_STORAGE_PATH = eINSTANCE.getLuwAlterStogroupOptionElement_DropStoragePath();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterStogroupStatementImpl <em>LuwAlterStogroupStatement</em>}' class. @generated */
		EClass LUW_ALTER_STOGROUP_STATEMENT = eINSTANCE.getLuwAlterStogroupStatement();

		/** The meta object literal for the '<em><b>alterStogroupOptions</b></em>' reference feature. @generated */
		EReference LUW_ALTER_STOGROUP_STATEMENT__ALTER_STOGROUP_OPTIONS = eINSTANCE.getLuwAlterStogroupStatement_AlterStogroupOptions();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterTableStatementImpl <em>LuwAlterTableStatement</em>}' class. @generated */
		EClass LUW_ALTER_TABLE_STATEMENT = eINSTANCE.getLuwAlterTableStatement();

		/** The meta object literal for the '<em><b>tableName</b></em>' reference feature. @generated */
		EReference LUW_ALTER_TABLE_STATEMENT__TABLE_NAME = eINSTANCE.getLuwAlterTableStatement_TableName();

		/** The meta object literal for the '<em><b>actions</b></em>' reference feature. @generated */
		EReference LUW_ALTER_TABLE_STATEMENT__ACTIONS = eINSTANCE.getLuwAlterTableStatement_Actions();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterTablespaceStatementImpl <em>LuwAlterTablespaceStatement</em>}' class. @generated */
		EClass LUW_ALTER_TABLESPACE_STATEMENT = eINSTANCE.getLuwAlterTablespaceStatement();

		/** The meta object literal for the '<em><b>tablespaceName</b></em>' reference feature. @generated */
		EReference LUW_ALTER_TABLESPACE_STATEMENT__TABLESPACE_NAME = eINSTANCE.getLuwAlterTablespaceStatement_TablespaceName();

		/** The meta object literal for the '<em><b>actions</b></em>' reference feature. @generated */
		EReference LUW_ALTER_TABLESPACE_STATEMENT__ACTIONS = eINSTANCE.getLuwAlterTablespaceStatement_Actions();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterTriggerStatementImpl <em>LuwAlterTriggerStatement</em>}' class. @generated */
		EClass LUW_ALTER_TRIGGER_STATEMENT = eINSTANCE.getLuwAlterTriggerStatement();

		/** The meta object literal for the '<em><b>triggerName</b></em>' reference feature. @generated */
		EReference LUW_ALTER_TRIGGER_STATEMENT__TRIGGER_NAME = eINSTANCE.getLuwAlterTriggerStatement_TriggerName();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute LUW_ALTER_TRIGGER_STATEMENT__OPTION = eINSTANCE.getLuwAlterTriggerStatement_Option();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterTypeOptionElementImpl <em>LuwAlterTypeOptionElement</em>}' class. @generated */
		EClass LUW_ALTER_TYPE_OPTION_ELEMENT = eINSTANCE.getLuwAlterTypeOptionElement();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute LUW_ALTER_TYPE_OPTION_ELEMENT__OPTION = eINSTANCE.getLuwAlterTypeOptionElement_Option();

		/** The meta object literal for the '<em><b>alterAttribs</b></em>' reference feature. @generated */
		EReference LUW_ALTER_TYPE_OPTION_ELEMENT__ALTER_ATTRIBS = eINSTANCE.getLuwAlterTypeOptionElement_AlterAttribs();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterTypeStatementImpl <em>LuwAlterTypeStatement</em>}' class. @generated */
		EClass LUW_ALTER_TYPE_STATEMENT = eINSTANCE.getLuwAlterTypeStatement();

		/** The meta object literal for the '<em><b>typeName</b></em>' reference feature. @generated */
		EReference LUW_ALTER_TYPE_STATEMENT__TYPE_NAME = eINSTANCE.getLuwAlterTypeStatement_TypeName();

		/** The meta object literal for the '<em><b>options</b></em>' reference feature. @generated */
		EReference LUW_ALTER_TYPE_STATEMENT__OPTIONS = eINSTANCE.getLuwAlterTypeStatement_Options();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterUserMappingStatementImpl <em>LuwAlterUserMappingStatement</em>}' class. @generated */
		EClass LUW_ALTER_USER_MAPPING_STATEMENT = eINSTANCE.getLuwAlterUserMappingStatement();

		/** The meta object literal for the '<em><b>for</b></em>' attribute feature. @generated */
		EAttribute LUW_ALTER_USER_MAPPING_STATEMENT__FOR = eINSTANCE.getLuwAlterUserMappingStatement_For();

		/** The meta object literal for the '<em><b>from</b></em>' attribute feature. @generated */
		EAttribute LUW_ALTER_USER_MAPPING_STATEMENT__FROM = eINSTANCE.getLuwAlterUserMappingStatement_From();

		/** The meta object literal for the '<em><b>server</b></em>' attribute feature. @generated */
		EAttribute LUW_ALTER_USER_MAPPING_STATEMENT__SERVER = eINSTANCE.getLuwAlterUserMappingStatement_Server();

		/** The meta object literal for the '<em><b>djOptions</b></em>' reference feature. @generated */
		EReference LUW_ALTER_USER_MAPPING_STATEMENT__DJ_OPTIONS = eINSTANCE.getLuwAlterUserMappingStatement_DjOptions();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterViewStatementImpl <em>LuwAlterViewStatement</em>}' class. @generated */
		EClass LUW_ALTER_VIEW_STATEMENT = eINSTANCE.getLuwAlterViewStatement();

		/** The meta object literal for the '<em><b>viewName</b></em>' reference feature. @generated */
		EReference LUW_ALTER_VIEW_STATEMENT__VIEW_NAME = eINSTANCE.getLuwAlterViewStatement_ViewName();

		/** The meta object literal for the '<em><b>actions</b></em>' reference feature. @generated */
		EReference LUW_ALTER_VIEW_STATEMENT__ACTIONS = eINSTANCE.getLuwAlterViewStatement_Actions();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterWrapperStatementImpl <em>LuwAlterWrapperStatement</em>}' class. @generated */
		EClass LUW_ALTER_WRAPPER_STATEMENT = eINSTANCE.getLuwAlterWrapperStatement();

		/** The meta object literal for the '<em><b>options</b></em>' reference feature. @generated */
		EReference LUW_ALTER_WRAPPER_STATEMENT__OPTIONS = eINSTANCE.getLuwAlterWrapperStatement_Options();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterXSRObjectStatementImpl <em>LuwAlterXSRObjectStatement</em>}' class. @generated */
		EClass LUW_ALTER_XSR_OBJECT_STATEMENT = eINSTANCE.getLuwAlterXSRObjectStatement();

		/** The meta object literal for the '<em><b>composition</b></em>' attribute feature. @generated */
		EAttribute LUW_ALTER_XSR_OBJECT_STATEMENT__COMPOSITION = eINSTANCE.getLuwAlterXSRObjectStatement_Composition();

		/** The meta object literal for the '<em><b>xsrName</b></em>' reference feature. @generated */
		EReference LUW_ALTER_XSR_OBJECT_STATEMENT__XSR_NAME = eINSTANCE.getLuwAlterXSRObjectStatement_XsrName();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwArgumentOptionElementImpl <em>LuwArgumentOptionElement</em>}' class. @generated */
		EClass LUW_ARGUMENT_OPTION_ELEMENT = eINSTANCE.getLuwArgumentOptionElement();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute LUW_ARGUMENT_OPTION_ELEMENT__OPTION = eINSTANCE.getLuwArgumentOptionElement_Option();

		/** The meta object literal for the '<em><b>argType</b></em>' reference feature. @generated */
		EReference LUW_ARGUMENT_OPTION_ELEMENT__ARG_TYPE = eINSTANCE.getLuwArgumentOptionElement_ArgType();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwArrayDefinitionImpl <em>LuwArrayDefinition</em>}' class. @generated */
		EClass LUW_ARRAY_DEFINITION = eINSTANCE.getLuwArrayDefinition();

		/** The meta object literal for the '<em><b>maxCardinality</b></em>' attribute feature. @generated */
		EAttribute LUW_ARRAY_DEFINITION__MAX_CARDINALITY = eINSTANCE.getLuwArrayDefinition_MaxCardinality();

		/** The meta object literal for the '<em><b>arrayIndexElementType</b></em>' reference feature. @generated */
		EReference LUW_ARRAY_DEFINITION__ARRAY_INDEX_ELEMENT_TYPE = eINSTANCE.getLuwArrayDefinition_ArrayIndexElementType();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAttributeInheritanceOptionElementImpl <em>LuwAttributeInheritanceOptionElement</em>}' class. @generated */
		EClass LUW_ATTRIBUTE_INHERITANCE_OPTION_ELEMENT = eINSTANCE.getLuwAttributeInheritanceOptionElement();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute LUW_ATTRIBUTE_INHERITANCE_OPTION_ELEMENT__OPTION = eINSTANCE.getLuwAttributeInheritanceOptionElement_Option();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAutomaticStorageElementImpl <em>LuwAutomaticStorageElement</em>}' class. @generated */
		EClass LUW_AUTOMATIC_STORAGE_ELEMENT = eINSTANCE.getLuwAutomaticStorageElement();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwBufferpoolNodeDefinitionImpl <em>LuwBufferpoolNodeDefinition</em>}' class. @generated */
		EClass LUW_BUFFERPOOL_NODE_DEFINITION = eINSTANCE.getLuwBufferpoolNodeDefinition();

		/** The meta object literal for the '<em><b>startNode</b></em>' attribute feature. @generated */
		EAttribute LUW_BUFFERPOOL_NODE_DEFINITION__START_NODE = eINSTANCE.getLuwBufferpoolNodeDefinition_StartNode();

		/** The meta object literal for the '<em><b>endNode</b></em>' attribute feature. @generated */
		EAttribute LUW_BUFFERPOOL_NODE_DEFINITION__END_NODE = eINSTANCE.getLuwBufferpoolNodeDefinition_EndNode();

		/** The meta object literal for the '<em><b>buffpoolSize</b></em>' reference feature. @generated */
		EReference LUW_BUFFERPOOL_NODE_DEFINITION__BUFFPOOL_SIZE = eINSTANCE.getLuwBufferpoolNodeDefinition_BuffpoolSize();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwBufferpoolNodeGroupClauseImpl <em>LuwBufferpoolNodeGroupClause</em>}' class. @generated */
		EClass LUW_BUFFERPOOL_NODE_GROUP_CLAUSE = eINSTANCE.getLuwBufferpoolNodeGroupClause();

		/** The meta object literal for the '<em><b>sizeElement</b></em>' reference feature. @generated */
		EReference LUW_BUFFERPOOL_NODE_GROUP_CLAUSE__SIZE_ELEMENT = eINSTANCE.getLuwBufferpoolNodeGroupClause_SizeElement();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwColumnElementImpl <em>LuwColumnElement</em>}' class. @generated */
		EClass LUW_COLUMN_ELEMENT = eINSTANCE.getLuwColumnElement();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDatabaseManagedContainerClauseImpl <em>LuwDatabaseManagedContainerClause</em>}' class. @generated */
		EClass LUW_DATABASE_MANAGED_CONTAINER_CLAUSE = eINSTANCE.getLuwDatabaseManagedContainerClause();

		/** The meta object literal for the '<em><b>containers</b></em>' reference feature. @generated */
		EReference LUW_DATABASE_MANAGED_CONTAINER_CLAUSE__CONTAINERS = eINSTANCE.getLuwDatabaseManagedContainerClause_Containers();

		/** The meta object literal for the '<em><b>nodeListOption</b></em>' reference feature. @generated */
		EReference LUW_DATABASE_MANAGED_CONTAINER_CLAUSE__NODE_LIST_OPTION = eINSTANCE.getLuwDatabaseManagedContainerClause_NodeListOption();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwColumnGeneratedOptionElementImpl <em>LuwColumnGeneratedOptionElement</em>}' class. @generated */
		EClass LUW_COLUMN_GENERATED_OPTION_ELEMENT = eINSTANCE.getLuwColumnGeneratedOptionElement();

		/** The meta object literal for the '<em><b>genOption</b></em>' attribute feature. @generated */
		EAttribute LUW_COLUMN_GENERATED_OPTION_ELEMENT__GEN_OPTION = eINSTANCE.getLuwColumnGeneratedOptionElement_GenOption();

		/** The meta object literal for the '<em><b>alwaysOption</b></em>' attribute feature. @generated */
		EAttribute LUW_COLUMN_GENERATED_OPTION_ELEMENT__ALWAYS_OPTION = eINSTANCE.getLuwColumnGeneratedOptionElement_AlwaysOption();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwColumnGenerationOptionElementImpl <em>LuwColumnGenerationOptionElement</em>}' class. @generated */
		EClass LUW_COLUMN_GENERATION_OPTION_ELEMENT = eINSTANCE.getLuwColumnGenerationOptionElement();

		/** The meta object literal for the '<em><b>colGen</b></em>' reference feature. @generated */
		EReference LUW_COLUMN_GENERATION_OPTION_ELEMENT__COL_GEN = eINSTANCE.getLuwColumnGenerationOptionElement_ColGen();

		/** The meta object literal for the '<em><b>identity</b></em>' reference feature. @generated */
		EReference LUW_COLUMN_GENERATION_OPTION_ELEMENT__IDENTITY = eINSTANCE.getLuwColumnGenerationOptionElement_Identity();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute LUW_COLUMN_GENERATION_OPTION_ELEMENT__OPTION = eINSTANCE.getLuwColumnGenerationOptionElement_Option();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCommentColumnImpl <em>LuwCommentColumn</em>}' class. @generated */
		EClass LUW_COMMENT_COLUMN = eINSTANCE.getLuwCommentColumn();

		/** The meta object literal for the '<em><b>spec</b></em>' attribute feature. @generated */
		EAttribute LUW_COMMENT_COLUMN__SPEC = eINSTANCE.getLuwCommentColumn_Spec();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCommentOnStatementImpl <em>LuwCommentOnStatement</em>}' class. @generated */
		EClass LUW_COMMENT_ON_STATEMENT = eINSTANCE.getLuwCommentOnStatement();

		/** The meta object literal for the '<em><b>spec</b></em>' attribute feature. @generated */
		EAttribute LUW_COMMENT_ON_STATEMENT__SPEC = eINSTANCE.getLuwCommentOnStatement_Spec();

		/** The meta object literal for the '<em><b>target</b></em>' reference feature. @generated */
		EReference LUW_COMMENT_ON_STATEMENT__TARGET = eINSTANCE.getLuwCommentOnStatement_Target();

		/** The meta object literal for the '<em><b>tableName</b></em>' reference feature. @generated */
		EReference LUW_COMMENT_ON_STATEMENT__TABLE_NAME = eINSTANCE.getLuwCommentOnStatement_TableName();

		/** The meta object literal for the '<em><b>columns</b></em>' reference feature. @generated */
		EReference LUW_COMMENT_ON_STATEMENT__COLUMNS = eINSTANCE.getLuwCommentOnStatement_Columns();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCommentTargetImpl <em>LuwCommentTarget</em>}' class. @generated */
		EClass LUW_COMMENT_TARGET = eINSTANCE.getLuwCommentTarget();

		/** The meta object literal for the '<em><b>target</b></em>' attribute feature. @generated */
		EAttribute LUW_COMMENT_TARGET__TARGET = eINSTANCE.getLuwCommentTarget_Target();

		/** The meta object literal for the '<em><b>targetName</b></em>' reference feature. @generated */
		EReference LUW_COMMENT_TARGET__TARGET_NAME = eINSTANCE.getLuwCommentTarget_TargetName();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCompoundSQLStatmentImpl <em>LuwCompoundSQLStatment</em>}' class. @generated */
		EClass LUW_COMPOUND_SQL_STATMENT = eINSTANCE.getLuwCompoundSQLStatment();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCompoundStatementBodyImpl <em>LuwCompoundStatementBody</em>}' class. @generated */
		EClass LUW_COMPOUND_STATEMENT_BODY = eINSTANCE.getLuwCompoundStatementBody();

		/** The meta object literal for the '<em><b>sqlBodies</b></em>' reference feature. @generated */
		EReference LUW_COMPOUND_STATEMENT_BODY__SQL_BODIES = eINSTANCE.getLuwCompoundStatementBody_SqlBodies();

		/** The meta object literal for the '<em><b>declarations</b></em>' reference feature. @generated */
		EReference LUW_COMPOUND_STATEMENT_BODY__DECLARATIONS = eINSTANCE.getLuwCompoundStatementBody_Declarations();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwColumnDefinitionImpl <em>LuwColumnDefinition</em>}' class. @generated */
		EClass LUW_COLUMN_DEFINITION = eINSTANCE.getLuwColumnDefinition();

		/** The meta object literal for the '<em><b>isPrimitiveType</b></em>' attribute feature. @generated */
		EAttribute LUW_COLUMN_DEFINITION__IS_PRIMITIVE_TYPE = eINSTANCE.getLuwColumnDefinition_IsPrimitiveType();

		/** The meta object literal for the '<em><b>forBitData</b></em>' attribute feature. @generated */
		EAttribute LUW_COLUMN_DEFINITION__FOR_BIT_DATA = eINSTANCE.getLuwColumnDefinition_ForBitData();

		/** The meta object literal for the '<em><b>inlineLength</b></em>' attribute feature. @generated */
		EAttribute LUW_COLUMN_DEFINITION__INLINE_LENGTH = eINSTANCE.getLuwColumnDefinition_InlineLength();

		/** The meta object literal for the '<em><b>options</b></em>' reference feature. @generated */
		EReference LUW_COLUMN_DEFINITION__OPTIONS = eINSTANCE.getLuwColumnDefinition_Options();

		/** The meta object literal for the '<em><b>dataType</b></em>' reference feature. @generated */
		EReference LUW_COLUMN_DEFINITION__DATA_TYPE = eINSTANCE.getLuwColumnDefinition_DataType();

		/** The meta object literal for the '<em><b>udtDataType</b></em>' reference feature. @generated */
		EReference LUW_COLUMN_DEFINITION__UDT_DATA_TYPE = eINSTANCE.getLuwColumnDefinition_UdtDataType();

		/** The meta object literal for the '<em><b>genOption</b></em>' reference feature. @generated */
		EReference LUW_COLUMN_DEFINITION__GEN_OPTION = eINSTANCE.getLuwColumnDefinition_GenOption();

		/** The meta object literal for the '<em><b>refType</b></em>' reference feature. @generated */
		EReference LUW_COLUMN_DEFINITION__REF_TYPE = eINSTANCE.getLuwColumnDefinition_RefType();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwBufferpoolSizeElementImpl <em>LuwBufferpoolSizeElement</em>}' class. @generated */
		EClass LUW_BUFFERPOOL_SIZE_ELEMENT = eINSTANCE.getLuwBufferpoolSizeElement();

		/** The meta object literal for the '<em><b>bufferpoolSize</b></em>' attribute feature. @generated */
		EAttribute LUW_BUFFERPOOL_SIZE_ELEMENT__BUFFERPOOL_SIZE = eINSTANCE.getLuwBufferpoolSizeElement_BufferpoolSize();

		/** The meta object literal for the '<em><b>automatic</b></em>' attribute feature. @generated */
		EAttribute LUW_BUFFERPOOL_SIZE_ELEMENT__AUTOMATIC = eINSTANCE.getLuwBufferpoolSizeElement_Automatic();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwConnectStatementImpl <em>LuwConnectStatement</em>}' class. @generated */
		EClass LUW_CONNECT_STATEMENT = eINSTANCE.getLuwConnectStatement();

		/** The meta object literal for the '<em><b>userName</b></em>' attribute feature. @generated */
		EAttribute LUW_CONNECT_STATEMENT__USER_NAME = eINSTANCE.getLuwConnectStatement_UserName();

		/** The meta object literal for the '<em><b>reset</b></em>' attribute feature. @generated */
		EAttribute LUW_CONNECT_STATEMENT__RESET = eINSTANCE.getLuwConnectStatement_Reset();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwConstraintOptionElementImpl <em>LuwConstraintOptionElement</em>}' class. @generated */
		EClass LUW_CONSTRAINT_OPTION_ELEMENT = eINSTANCE.getLuwConstraintOptionElement();

		/** The meta object literal for the '<em><b>constraint</b></em>' attribute feature. @generated */
		EAttribute LUW_CONSTRAINT_OPTION_ELEMENT__CONSTRAINT = eINSTANCE.getLuwConstraintOptionElement_Constraint();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwBufferpoolImmediateElementImpl <em>LuwBufferpoolImmediateElement</em>}' class. @generated */
		EClass LUW_BUFFERPOOL_IMMEDIATE_ELEMENT = eINSTANCE.getLuwBufferpoolImmediateElement();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute LUW_BUFFERPOOL_IMMEDIATE_ELEMENT__OPTION = eINSTANCE.getLuwBufferpoolImmediateElement_Option();

		/** The meta object literal for the '<em><b>nodeDef</b></em>' reference feature. @generated */
		EReference LUW_BUFFERPOOL_IMMEDIATE_ELEMENT__NODE_DEF = eINSTANCE.getLuwBufferpoolImmediateElement_NodeDef();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAllBufferpoolNodeGroupClauseImpl <em>LuwAllBufferpoolNodeGroupClause</em>}' class. @generated */
		EClass LUW_ALL_BUFFERPOOL_NODE_GROUP_CLAUSE = eINSTANCE.getLuwAllBufferpoolNodeGroupClause();

		/** The meta object literal for the '<em><b>partitionType</b></em>' attribute feature. @generated */
		EAttribute LUW_ALL_BUFFERPOOL_NODE_GROUP_CLAUSE__PARTITION_TYPE = eINSTANCE.getLuwAllBufferpoolNodeGroupClause_PartitionType();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTableOptionElementImpl <em>LuwTableOptionElement</em>}' class. @generated */
		EClass LUW_TABLE_OPTION_ELEMENT = eINSTANCE.getLuwTableOptionElement();

		/** The meta object literal for the '<em><b>enumValue</b></em>' attribute feature. @generated */
		EAttribute LUW_TABLE_OPTION_ELEMENT__ENUM_VALUE = eINSTANCE.getLuwTableOptionElement_EnumValue();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute LUW_TABLE_OPTION_ELEMENT__OPTION = eINSTANCE.getLuwTableOptionElement_Option();

		/** The meta object literal for the '<em><b>tablespaceNames</b></em>' reference feature. @generated */
		EReference LUW_TABLE_OPTION_ELEMENT__TABLESPACE_NAMES = eINSTANCE.getLuwTableOptionElement_TablespaceNames();

		/** The meta object literal for the '<em><b>partitionCols</b></em>' reference feature. @generated */
		EReference LUW_TABLE_OPTION_ELEMENT__PARTITION_COLS = eINSTANCE.getLuwTableOptionElement_PartitionCols();

		/** The meta object literal for the '<em><b>partitionElements</b></em>' reference feature. @generated */
		EReference LUW_TABLE_OPTION_ELEMENT__PARTITION_ELEMENTS = eINSTANCE.getLuwTableOptionElement_PartitionElements();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwColumnOptionElementImpl <em>LuwColumnOptionElement</em>}' class. @generated */
		EClass LUW_COLUMN_OPTION_ELEMENT = eINSTANCE.getLuwColumnOptionElement();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute LUW_COLUMN_OPTION_ELEMENT__OPTION = eINSTANCE.getLuwColumnOptionElement_Option();

		/** The meta object literal for the '<em><b>constraint</b></em>' reference feature. @generated */
		EReference LUW_COLUMN_OPTION_ELEMENT__CONSTRAINT = eINSTANCE.getLuwColumnOptionElement_Constraint();

		/** The meta object literal for the '<em><b>checkSpan</b></em>' reference feature. @generated */
		EReference LUW_COLUMN_OPTION_ELEMENT__CHECK_SPAN = eINSTANCE.getLuwColumnOptionElement_CheckSpan();

		/** The meta object literal for the '<em><b>constraintAttrs</b></em>' reference feature. @generated */
		EReference LUW_COLUMN_OPTION_ELEMENT__CONSTRAINT_ATTRS = eINSTANCE.getLuwColumnOptionElement_ConstraintAttrs();

		/** The meta object literal for the '<em><b>constraintName</b></em>' reference feature. @generated */
		EReference LUW_COLUMN_OPTION_ELEMENT__CONSTRAINT_NAME = eINSTANCE.getLuwColumnOptionElement_ConstraintName();

		/** The meta object literal for the '<em><b>colList</b></em>' reference feature. @generated */
		EReference LUW_COLUMN_OPTION_ELEMENT__COL_LIST = eINSTANCE.getLuwColumnOptionElement_ColList();

		/** The meta object literal for the '<em><b>actions</b></em>' reference feature. @generated */
		EReference LUW_COLUMN_OPTION_ELEMENT__ACTIONS = eINSTANCE.getLuwColumnOptionElement_Actions();

		/** The meta object literal for the '<em><b>tblCol</b></em>' reference feature. @generated */
		EReference LUW_COLUMN_OPTION_ELEMENT__TBL_COL = eINSTANCE.getLuwColumnOptionElement_TblCol();

		/** The meta object literal for the '<em><b>tableName</b></em>' reference feature. @generated */
		EReference LUW_COLUMN_OPTION_ELEMENT__TABLE_NAME = eINSTANCE.getLuwColumnOptionElement_TableName();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTablespaceOptionElementImpl <em>LuwTablespaceOptionElement</em>}' class. @generated */
		EClass LUW_TABLESPACE_OPTION_ELEMENT = eINSTANCE.getLuwTablespaceOptionElement();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute LUW_TABLESPACE_OPTION_ELEMENT__OPTION = eINSTANCE.getLuwTablespaceOptionElement_Option();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwContainerPathElementImpl <em>LuwContainerPathElement</em>}' class. @generated */
		EClass LUW_CONTAINER_PATH_ELEMENT = eINSTANCE.getLuwContainerPathElement();

		/** The meta object literal for the '<em><b>containerType</b></em>' attribute feature. @generated */
		EAttribute LUW_CONTAINER_PATH_ELEMENT__CONTAINER_TYPE = eINSTANCE.getLuwContainerPathElement_ContainerType();

		/** The meta object literal for the '<em><b>pathString</b></em>' attribute feature. @generated */
		EAttribute LUW_CONTAINER_PATH_ELEMENT__PATH_STRING = eINSTANCE.getLuwContainerPathElement_PathString();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwBufferpoolOptionElementImpl <em>LuwBufferpoolOptionElement</em>}' class. @generated */
		EClass LUW_BUFFERPOOL_OPTION_ELEMENT = eINSTANCE.getLuwBufferpoolOptionElement();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute LUW_BUFFERPOOL_OPTION_ELEMENT__OPTION = eINSTANCE.getLuwBufferpoolOptionElement_Option();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwBufferpoolExceptOnElementImpl <em>LuwBufferpoolExceptOnElement</em>}' class. @generated */
		EClass LUW_BUFFERPOOL_EXCEPT_ON_ELEMENT = eINSTANCE.getLuwBufferpoolExceptOnElement();

		/** The meta object literal for the '<em><b>definitions</b></em>' reference feature. @generated */
		EReference LUW_BUFFERPOOL_EXCEPT_ON_ELEMENT__DEFINITIONS = eINSTANCE.getLuwBufferpoolExceptOnElement_Definitions();

		/** The meta object literal for the '<em><b>keyword</b></em>' reference feature. @generated */
		EReference LUW_BUFFERPOOL_EXCEPT_ON_ELEMENT__KEYWORD = eINSTANCE.getLuwBufferpoolExceptOnElement_Keyword();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwBlockPagesElementImpl <em>LuwBlockPagesElement</em>}' class. @generated */
		EClass LUW_BLOCK_PAGES_ELEMENT = eINSTANCE.getLuwBlockPagesElement();

		/** The meta object literal for the '<em><b>blockSize</b></em>' reference feature. @generated */
		EReference LUW_BLOCK_PAGES_ELEMENT__BLOCK_SIZE = eINSTANCE.getLuwBlockPagesElement_BlockSize();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateAliasStatementImpl <em>LuwCreateAliasStatement</em>}' class. @generated */
		EClass LUW_CREATE_ALIAS_STATEMENT = eINSTANCE.getLuwCreateAliasStatement();

		/** The meta object literal for the '<em><b>aliasName</b></em>' reference feature. @generated */
		EReference LUW_CREATE_ALIAS_STATEMENT__ALIAS_NAME = eINSTANCE.getLuwCreateAliasStatement_AliasName();

		/** The meta object literal for the '<em><b>tableName</b></em>' reference feature. @generated */
		EReference LUW_CREATE_ALIAS_STATEMENT__TABLE_NAME = eINSTANCE.getLuwCreateAliasStatement_TableName();

		/** The meta object literal for the '<em><b>keyword</b></em>' reference feature. @generated */
		EReference LUW_CREATE_ALIAS_STATEMENT__KEYWORD = eINSTANCE.getLuwCreateAliasStatement_Keyword();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateAstWithColumnElementImpl <em>LuwCreateAstWithColumnElement</em>}' class. @generated */
		EClass LUW_CREATE_AST_WITH_COLUMN_ELEMENT = eINSTANCE.getLuwCreateAstWithColumnElement();

		/** The meta object literal for the '<em><b>tableName</b></em>' reference feature. @generated */
		EReference LUW_CREATE_AST_WITH_COLUMN_ELEMENT__TABLE_NAME = eINSTANCE.getLuwCreateAstWithColumnElement_TableName();

		/** The meta object literal for the '<em><b>columns</b></em>' reference feature. @generated */
		EReference LUW_CREATE_AST_WITH_COLUMN_ELEMENT__COLUMNS = eINSTANCE.getLuwCreateAstWithColumnElement_Columns();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateBufferpoolStatementImpl <em>LuwCreateBufferpoolStatement</em>}' class. @generated */
		EClass LUW_CREATE_BUFFERPOOL_STATEMENT = eINSTANCE.getLuwCreateBufferpoolStatement();

		/** The meta object literal for the '<em><b>bufferpoolName</b></em>' reference feature. @generated */
		EReference LUW_CREATE_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME = eINSTANCE.getLuwCreateBufferpoolStatement_BufferpoolName();

		/** The meta object literal for the '<em><b>nodeGroup</b></em>' reference feature. @generated */
		EReference LUW_CREATE_BUFFERPOOL_STATEMENT__NODE_GROUP = eINSTANCE.getLuwCreateBufferpoolStatement_NodeGroup();

		/** The meta object literal for the '<em><b>attributes</b></em>' reference feature. @generated */
		EReference LUW_CREATE_BUFFERPOOL_STATEMENT__ATTRIBUTES = eINSTANCE.getLuwCreateBufferpoolStatement_Attributes();

		/** The meta object literal for the '<em><b>immediate</b></em>' reference feature. @generated */
		EReference LUW_CREATE_BUFFERPOOL_STATEMENT__IMMEDIATE = eINSTANCE.getLuwCreateBufferpoolStatement_Immediate();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateDatabasePartitionGroupStatementImpl <em>LuwCreateDatabasePartitionGroupStatement</em>}' class. @generated */
		EClass LUW_CREATE_DATABASE_PARTITION_GROUP_STATEMENT = eINSTANCE.getLuwCreateDatabasePartitionGroupStatement();

		/** The meta object literal for the '<em><b>dbPartition</b></em>' reference feature. @generated */
		EReference LUW_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION = eINSTANCE.getLuwCreateDatabasePartitionGroupStatement_DbPartition();

		/** The meta object literal for the '<em><b>option</b></em>' reference feature. @generated */
		EReference LUW_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__OPTION = eINSTANCE.getLuwCreateDatabasePartitionGroupStatement_Option();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateDistinctTypeStatementImpl <em>LuwCreateDistinctTypeStatement</em>}' class. @generated */
		EClass LUW_CREATE_DISTINCT_TYPE_STATEMENT = eINSTANCE.getLuwCreateDistinctTypeStatement();

		/** The meta object literal for the '<em><b>withComparisons</b></em>' attribute feature. @generated */
		EAttribute LUW_CREATE_DISTINCT_TYPE_STATEMENT__WITH_COMPARISONS = eINSTANCE.getLuwCreateDistinctTypeStatement_WithComparisons();

		/** The meta object literal for the '<em><b>typeName</b></em>' reference feature. @generated */
		EReference LUW_CREATE_DISTINCT_TYPE_STATEMENT__TYPE_NAME = eINSTANCE.getLuwCreateDistinctTypeStatement_TypeName();

		/** The meta object literal for the '<em><b>srcDataType</b></em>' reference feature. @generated */
		EReference LUW_CREATE_DISTINCT_TYPE_STATEMENT__SRC_DATA_TYPE = eINSTANCE.getLuwCreateDistinctTypeStatement_SrcDataType();

		/** The meta object literal for the '<em><b>array</b></em>' reference feature. @generated */
		EReference LUW_CREATE_DISTINCT_TYPE_STATEMENT__ARRAY = eINSTANCE.getLuwCreateDistinctTypeStatement_Array();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterTableOptionElementImpl <em>LuwAlterTableOptionElement</em>}' class. @generated */
		EClass LUW_ALTER_TABLE_OPTION_ELEMENT = eINSTANCE.getLuwAlterTableOptionElement();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute LUW_ALTER_TABLE_OPTION_ELEMENT__OPTION = eINSTANCE.getLuwAlterTableOptionElement_Option();

		/** The meta object literal for the '<em><b>enumValue</b></em>' attribute feature. @generated */
		EAttribute LUW_ALTER_TABLE_OPTION_ELEMENT__ENUM_VALUE = eINSTANCE.getLuwAlterTableOptionElement_EnumValue();

		/** The meta object literal for the '<em><b>colOption</b></em>' attribute feature. @generated */
		EAttribute LUW_ALTER_TABLE_OPTION_ELEMENT__COL_OPTION = eINSTANCE.getLuwAlterTableOptionElement_ColOption();

		/** The meta object literal for the '<em><b>refresh</b></em>' reference feature. @generated */
		EReference LUW_ALTER_TABLE_OPTION_ELEMENT__REFRESH = eINSTANCE.getLuwAlterTableOptionElement_Refresh();

		/** The meta object literal for the '<em><b>summaryOptions</b></em>' reference feature. @generated */
		EReference LUW_ALTER_TABLE_OPTION_ELEMENT__SUMMARY_OPTIONS = eINSTANCE.getLuwAlterTableOptionElement_SummaryOptions();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateFunctionStatementImpl <em>LuwCreateFunctionStatement</em>}' class. @generated */
		EClass LUW_CREATE_FUNCTION_STATEMENT = eINSTANCE.getLuwCreateFunctionStatement();

		/** The meta object literal for the '<em><b>funcName</b></em>' reference feature. @generated */
		EReference LUW_CREATE_FUNCTION_STATEMENT__FUNC_NAME = eINSTANCE.getLuwCreateFunctionStatement_FuncName();

		/** The meta object literal for the '<em><b>args</b></em>' reference feature. @generated */
		EReference LUW_CREATE_FUNCTION_STATEMENT__ARGS = eINSTANCE.getLuwCreateFunctionStatement_Args();

		/** The meta object literal for the '<em><b>predicateSpecs</b></em>' reference feature. @generated */
		EReference LUW_CREATE_FUNCTION_STATEMENT__PREDICATE_SPECS = eINSTANCE.getLuwCreateFunctionStatement_PredicateSpecs();

		/** The meta object literal for the '<em><b>return</b></em>' reference feature. @generated */
		EReference LUW_CREATE_FUNCTION_STATEMENT__RETURN = eINSTANCE.getLuwCreateFunctionStatement_Return();

		/** The meta object literal for the '<em><b>funcAttribs</b></em>' reference feature. @generated */
		EReference LUW_CREATE_FUNCTION_STATEMENT__FUNC_ATTRIBS = eINSTANCE.getLuwCreateFunctionStatement_FuncAttribs();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterTablespaceOptionElementImpl <em>LuwAlterTablespaceOptionElement</em>}' class. @generated */
		EClass LUW_ALTER_TABLESPACE_OPTION_ELEMENT = eINSTANCE.getLuwAlterTablespaceOptionElement();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute LUW_ALTER_TABLESPACE_OPTION_ELEMENT__OPTION = eINSTANCE.getLuwAlterTablespaceOptionElement_Option();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateIndexExtensionStatementImpl <em>LuwCreateIndexExtensionStatement</em>}' class. @generated */
		EClass LUW_CREATE_INDEX_EXTENSION_STATEMENT = eINSTANCE.getLuwCreateIndexExtensionStatement();

		/** The meta object literal for the '<em><b>indexExtName</b></em>' reference feature. @generated */
		EReference LUW_CREATE_INDEX_EXTENSION_STATEMENT__INDEX_EXT_NAME = eINSTANCE.getLuwCreateIndexExtensionStatement_IndexExtName();

		/** The meta object literal for the '<em><b>params</b></em>' reference feature. @generated */
		EReference LUW_CREATE_INDEX_EXTENSION_STATEMENT__PARAMS = eINSTANCE.getLuwCreateIndexExtensionStatement_Params();

		/** The meta object literal for the '<em><b>maintenance</b></em>' reference feature. @generated */
		EReference LUW_CREATE_INDEX_EXTENSION_STATEMENT__MAINTENANCE = eINSTANCE.getLuwCreateIndexExtensionStatement_Maintenance();

		/** The meta object literal for the '<em><b>search</b></em>' reference feature. @generated */
		EReference LUW_CREATE_INDEX_EXTENSION_STATEMENT__SEARCH = eINSTANCE.getLuwCreateIndexExtensionStatement_Search();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAddDBPartitionOptionElementImpl <em>LuwAddDBPartitionOptionElement</em>}' class. @generated */
		EClass LUW_ADD_DB_PARTITION_OPTION_ELEMENT = eINSTANCE.getLuwAddDBPartitionOptionElement();

		/** The meta object literal for the '<em><b>partitionGroup</b></em>' reference feature. @generated */
		EReference LUW_ADD_DB_PARTITION_OPTION_ELEMENT__PARTITION_GROUP = eINSTANCE.getLuwAddDBPartitionOptionElement_PartitionGroup();

		/** The meta object literal for the '<em><b>ngName</b></em>' reference feature. @generated */
		EReference LUW_ADD_DB_PARTITION_OPTION_ELEMENT__NG_NAME = eINSTANCE.getLuwAddDBPartitionOptionElement_NgName();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateIndexStatementImpl <em>LuwCreateIndexStatement</em>}' class. @generated */
		EClass LUW_CREATE_INDEX_STATEMENT = eINSTANCE.getLuwCreateIndexStatement();

		/** The meta object literal for the '<em><b>indexName</b></em>' reference feature. @generated */
		EReference LUW_CREATE_INDEX_STATEMENT__INDEX_NAME = eINSTANCE.getLuwCreateIndexStatement_IndexName();

		/** The meta object literal for the '<em><b>indexType</b></em>' reference feature. @generated */
		EReference LUW_CREATE_INDEX_STATEMENT__INDEX_TYPE = eINSTANCE.getLuwCreateIndexStatement_IndexType();

		/** The meta object literal for the '<em><b>uniqueness</b></em>' reference feature. @generated */
		EReference LUW_CREATE_INDEX_STATEMENT__UNIQUENESS = eINSTANCE.getLuwCreateIndexStatement_Uniqueness();

		/** The meta object literal for the '<em><b>tableName</b></em>' reference feature. @generated */
		EReference LUW_CREATE_INDEX_STATEMENT__TABLE_NAME = eINSTANCE.getLuwCreateIndexStatement_TableName();

		/** The meta object literal for the '<em><b>columns</b></em>' reference feature. @generated */
		EReference LUW_CREATE_INDEX_STATEMENT__COLUMNS = eINSTANCE.getLuwCreateIndexStatement_Columns();

		/** The meta object literal for the '<em><b>options</b></em>' reference feature. @generated */
		EReference LUW_CREATE_INDEX_STATEMENT__OPTIONS = eINSTANCE.getLuwCreateIndexStatement_Options();

		/** The meta object literal for the '<em><b>xmlspec</b></em>' reference feature. @generated */
		EReference LUW_CREATE_INDEX_STATEMENT__XMLSPEC = eINSTANCE.getLuwCreateIndexStatement_Xmlspec();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateMaskStatementImpl <em>LuwCreateMaskStatement</em>}' class. @generated */
		EClass LUW_CREATE_MASK_STATEMENT = eINSTANCE.getLuwCreateMaskStatement();

		/** The meta object literal for the '<em><b>maskName</b></em>' reference feature. @generated */
		EReference LUW_CREATE_MASK_STATEMENT__MASK_NAME = eINSTANCE.getLuwCreateMaskStatement_MaskName();

		/** The meta object literal for the '<em><b>tableName</b></em>' reference feature. @generated */
		EReference LUW_CREATE_MASK_STATEMENT__TABLE_NAME = eINSTANCE.getLuwCreateMaskStatement_TableName();

		/** The meta object literal for the '<em><b>correlationName</b></em>' attribute feature. @generated */
		EAttribute LUW_CREATE_MASK_STATEMENT__CORRELATION_NAME = eINSTANCE.getLuwCreateMaskStatement_CorrelationName();

		/** The meta object literal for the '<em><b>colName</b></em>' attribute feature. @generated */
		EAttribute LUW_CREATE_MASK_STATEMENT__COL_NAME = eINSTANCE.getLuwCreateMaskStatement_ColName();

		/** The meta object literal for the '<em><b>returnExpression</b></em>' reference feature. @generated */
		EReference LUW_CREATE_MASK_STATEMENT__RETURN_EXPRESSION = eINSTANCE.getLuwCreateMaskStatement_ReturnExpression();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute LUW_CREATE_MASK_STATEMENT__OPTION = eINSTANCE.getLuwCreateMaskStatement_Option();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateMethodStatementImpl <em>LuwCreateMethodStatement</em>}' class. @generated */
		EClass LUW_CREATE_METHOD_STATEMENT = eINSTANCE.getLuwCreateMethodStatement();

		/** The meta object literal for the '<em><b>specific</b></em>' attribute feature. @generated */
		EAttribute LUW_CREATE_METHOD_STATEMENT__SPECIFIC = eINSTANCE.getLuwCreateMethodStatement_Specific();

		/** The meta object literal for the '<em><b>methodName</b></em>' reference feature. @generated */
		EReference LUW_CREATE_METHOD_STATEMENT__METHOD_NAME = eINSTANCE.getLuwCreateMethodStatement_MethodName();

		/** The meta object literal for the '<em><b>params</b></em>' reference feature. @generated */
		EReference LUW_CREATE_METHOD_STATEMENT__PARAMS = eINSTANCE.getLuwCreateMethodStatement_Params();

		/** The meta object literal for the '<em><b>typeName</b></em>' reference feature. @generated */
		EReference LUW_CREATE_METHOD_STATEMENT__TYPE_NAME = eINSTANCE.getLuwCreateMethodStatement_TypeName();

		/** The meta object literal for the '<em><b>returns</b></em>' reference feature. @generated */
		EReference LUW_CREATE_METHOD_STATEMENT__RETURNS = eINSTANCE.getLuwCreateMethodStatement_Returns();

		/** The meta object literal for the '<em><b>options</b></em>' reference feature. @generated */
		EReference LUW_CREATE_METHOD_STATEMENT__OPTIONS = eINSTANCE.getLuwCreateMethodStatement_Options();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateNicknameStatementImpl <em>LuwCreateNicknameStatement</em>}' class. @generated */
		EClass LUW_CREATE_NICKNAME_STATEMENT = eINSTANCE.getLuwCreateNicknameStatement();

		/** The meta object literal for the '<em><b>server</b></em>' attribute feature. @generated */
		EAttribute LUW_CREATE_NICKNAME_STATEMENT__SERVER = eINSTANCE.getLuwCreateNicknameStatement_Server();

		/** The meta object literal for the '<em><b>nickName</b></em>' reference feature. @generated */
		EReference LUW_CREATE_NICKNAME_STATEMENT__NICK_NAME = eINSTANCE.getLuwCreateNicknameStatement_NickName();

		/** The meta object literal for the '<em><b>forObject</b></em>' reference feature. @generated */
		EReference LUW_CREATE_NICKNAME_STATEMENT__FOR_OBJECT = eINSTANCE.getLuwCreateNicknameStatement_ForObject();

		/** The meta object literal for the '<em><b>colSpecs</b></em>' reference feature. @generated */
		EReference LUW_CREATE_NICKNAME_STATEMENT__COL_SPECS = eINSTANCE.getLuwCreateNicknameStatement_ColSpecs();

		/** The meta object literal for the '<em><b>nicknameOptions</b></em>' reference feature. @generated */
		EReference LUW_CREATE_NICKNAME_STATEMENT__NICKNAME_OPTIONS = eINSTANCE.getLuwCreateNicknameStatement_NicknameOptions();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwNicknameSetColumnElementImpl <em>LuwNicknameSetColumnElement</em>}' class. @generated */
		EClass LUW_NICKNAME_SET_COLUMN_ELEMENT = eINSTANCE.getLuwNicknameSetColumnElement();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute LUW_NICKNAME_SET_COLUMN_ELEMENT__OPTION = eINSTANCE.getLuwNicknameSetColumnElement_Option();

		/** The meta object literal for the '<em><b>colName</b></em>' attribute feature. @generated */
		EAttribute LUW_NICKNAME_SET_COLUMN_ELEMENT__COL_NAME = eINSTANCE.getLuwNicknameSetColumnElement_ColName();

		/** The meta object literal for the '<em><b>coltype</b></em>' attribute feature. @generated */
		EAttribute LUW_NICKNAME_SET_COLUMN_ELEMENT__COLTYPE = eINSTANCE.getLuwNicknameSetColumnElement_Coltype();

		/** The meta object literal for the '<em><b>colDataType</b></em>' reference feature. @generated */
		EReference LUW_NICKNAME_SET_COLUMN_ELEMENT__COL_DATA_TYPE = eINSTANCE.getLuwNicknameSetColumnElement_ColDataType();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDJParmElementImpl <em>LuwDJParmElement</em>}' class. @generated */
		EClass LUW_DJ_PARM_ELEMENT = eINSTANCE.getLuwDJParmElement();

		/** The meta object literal for the '<em><b>parm</b></em>' attribute feature. @generated */
		EAttribute LUW_DJ_PARM_ELEMENT__PARM = eINSTANCE.getLuwDJParmElement_Parm();

		/** The meta object literal for the '<em><b>id</b></em>' attribute feature. @generated */
		EAttribute LUW_DJ_PARM_ELEMENT__ID = eINSTANCE.getLuwDJParmElement_Id();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreatePLSQLPackageBodyStatementImpl <em>LuwCreatePLSQLPackageBodyStatement</em>}' class. @generated */
		EClass LUW_CREATE_PLSQL_PACKAGE_BODY_STATEMENT = eINSTANCE.getLuwCreatePLSQLPackageBodyStatement();

		/** The meta object literal for the '<em><b>pkgName</b></em>' reference feature. @generated */
		EReference LUW_CREATE_PLSQL_PACKAGE_BODY_STATEMENT__PKG_NAME = eINSTANCE.getLuwCreatePLSQLPackageBodyStatement_PkgName();

		/** The meta object literal for the '<em><b>pkgBodyList</b></em>' reference feature. @generated */
		EReference LUW_CREATE_PLSQL_PACKAGE_BODY_STATEMENT__PKG_BODY_LIST = eINSTANCE.getLuwCreatePLSQLPackageBodyStatement_PkgBodyList();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreatePLSQLPackageStatementImpl <em>LuwCreatePLSQLPackageStatement</em>}' class. @generated */
		EClass LUW_CREATE_PLSQL_PACKAGE_STATEMENT = eINSTANCE.getLuwCreatePLSQLPackageStatement();

		/** The meta object literal for the '<em><b>pkgName</b></em>' reference feature. @generated */
		EReference LUW_CREATE_PLSQL_PACKAGE_STATEMENT__PKG_NAME = eINSTANCE.getLuwCreatePLSQLPackageStatement_PkgName();

		/** The meta object literal for the '<em><b>declarationList</b></em>' reference feature. @generated */
		EReference LUW_CREATE_PLSQL_PACKAGE_STATEMENT__DECLARATION_LIST = eINSTANCE.getLuwCreatePLSQLPackageStatement_DeclarationList();

		/** The meta object literal for the '<em><b>prototypeList</b></em>' reference feature. @generated */
		EReference LUW_CREATE_PLSQL_PACKAGE_STATEMENT__PROTOTYPE_LIST = eINSTANCE.getLuwCreatePLSQLPackageStatement_PrototypeList();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwQueryOptionElementImpl <em>LuwQueryOptionElement</em>}' class. @generated */
		EClass LUW_QUERY_OPTION_ELEMENT = eINSTANCE.getLuwQueryOptionElement();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAddContainerElementImpl <em>LuwAddContainerElement</em>}' class. @generated */
		EClass LUW_ADD_CONTAINER_ELEMENT = eINSTANCE.getLuwAddContainerElement();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute LUW_ADD_CONTAINER_ELEMENT__OPTION = eINSTANCE.getLuwAddContainerElement_Option();

		/** The meta object literal for the '<em><b>containerClause</b></em>' reference feature. @generated */
		EReference LUW_ADD_CONTAINER_ELEMENT__CONTAINER_CLAUSE = eINSTANCE.getLuwAddContainerElement_ContainerClause();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterContainerElementImpl <em>LuwAlterContainerElement</em>}' class. @generated */
		EClass LUW_ALTER_CONTAINER_ELEMENT = eINSTANCE.getLuwAlterContainerElement();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute LUW_ALTER_CONTAINER_ELEMENT__OPTION = eINSTANCE.getLuwAlterContainerElement_Option();

		/** The meta object literal for the '<em><b>allContainer</b></em>' attribute feature. @generated */
		EAttribute LUW_ALTER_CONTAINER_ELEMENT__ALL_CONTAINER = eINSTANCE.getLuwAlterContainerElement_AllContainer();

		/** The meta object literal for the '<em><b>containerClause</b></em>' reference feature. @generated */
		EReference LUW_ALTER_CONTAINER_ELEMENT__CONTAINER_CLAUSE = eINSTANCE.getLuwAlterContainerElement_ContainerClause();

		/** The meta object literal for the '<em><b>nodeListOption</b></em>' reference feature. @generated */
		EReference LUW_ALTER_CONTAINER_ELEMENT__NODE_LIST_OPTION = eINSTANCE.getLuwAlterContainerElement_NodeListOption();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropContainerElementImpl <em>LuwDropContainerElement</em>}' class. @generated */
		EClass LUW_DROP_CONTAINER_ELEMENT = eINSTANCE.getLuwDropContainerElement();

		/** The meta object literal for the '<em><b>paths</b></em>' reference feature. @generated */
		EReference LUW_DROP_CONTAINER_ELEMENT__PATHS = eINSTANCE.getLuwDropContainerElement_Paths();

		/** The meta object literal for the '<em><b>nodeListOption</b></em>' reference feature. @generated */
		EReference LUW_DROP_CONTAINER_ELEMENT__NODE_LIST_OPTION = eINSTANCE.getLuwDropContainerElement_NodeListOption();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreatePermissionStatementImpl <em>LuwCreatePermissionStatement</em>}' class. @generated */
		EClass LUW_CREATE_PERMISSION_STATEMENT = eINSTANCE.getLuwCreatePermissionStatement();

		/** The meta object literal for the '<em><b>permissionName</b></em>' reference feature. @generated */
		EReference LUW_CREATE_PERMISSION_STATEMENT__PERMISSION_NAME = eINSTANCE.getLuwCreatePermissionStatement_PermissionName();

		/** The meta object literal for the '<em><b>tableName</b></em>' reference feature. @generated */
		EReference LUW_CREATE_PERMISSION_STATEMENT__TABLE_NAME = eINSTANCE.getLuwCreatePermissionStatement_TableName();

		/** The meta object literal for the '<em><b>correlationName</b></em>' attribute feature. @generated */
		EAttribute LUW_CREATE_PERMISSION_STATEMENT__CORRELATION_NAME = eINSTANCE.getLuwCreatePermissionStatement_CorrelationName();

		/** The meta object literal for the '<em><b>searchCondition</b></em>' reference feature. @generated */
		EReference LUW_CREATE_PERMISSION_STATEMENT__SEARCH_CONDITION = eINSTANCE.getLuwCreatePermissionStatement_SearchCondition();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute LUW_CREATE_PERMISSION_STATEMENT__OPTION = eINSTANCE.getLuwCreatePermissionStatement_Option();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateProcedureStatementImpl <em>LuwCreateProcedureStatement</em>}' class. @generated */
		EClass LUW_CREATE_PROCEDURE_STATEMENT = eINSTANCE.getLuwCreateProcedureStatement();

		/** The meta object literal for the '<em><b>federated</b></em>' attribute feature. @generated */
		EAttribute LUW_CREATE_PROCEDURE_STATEMENT__FEDERATED = eINSTANCE.getLuwCreateProcedureStatement_Federated();

		/** The meta object literal for the '<em><b>serverName</b></em>' attribute feature. @generated */
		EAttribute LUW_CREATE_PROCEDURE_STATEMENT__SERVER_NAME = eINSTANCE.getLuwCreateProcedureStatement_ServerName();

		/** The meta object literal for the '<em><b>numParam</b></em>' attribute feature. @generated */
		EAttribute LUW_CREATE_PROCEDURE_STATEMENT__NUM_PARAM = eINSTANCE.getLuwCreateProcedureStatement_NumParam();

		/** The meta object literal for the '<em><b>uniqueID</b></em>' attribute feature. @generated */
		EAttribute LUW_CREATE_PROCEDURE_STATEMENT__UNIQUE_ID = eINSTANCE.getLuwCreateProcedureStatement_UniqueID();

		/** The meta object literal for the '<em><b>procName</b></em>' reference feature. @generated */
		EReference LUW_CREATE_PROCEDURE_STATEMENT__PROC_NAME = eINSTANCE.getLuwCreateProcedureStatement_ProcName();

		/** The meta object literal for the '<em><b>args</b></em>' reference feature. @generated */
		EReference LUW_CREATE_PROCEDURE_STATEMENT__ARGS = eINSTANCE.getLuwCreateProcedureStatement_Args();

		/** The meta object literal for the '<em><b>options</b></em>' reference feature. @generated */
		EReference LUW_CREATE_PROCEDURE_STATEMENT__OPTIONS = eINSTANCE.getLuwCreateProcedureStatement_Options();

		/** The meta object literal for the '<em><b>body</b></em>' reference feature. @generated */
		EReference LUW_CREATE_PROCEDURE_STATEMENT__BODY = eINSTANCE.getLuwCreateProcedureStatement_Body();

		/** The meta object literal for the '<em><b>remoteProcName</b></em>' reference feature. @generated */
		EReference LUW_CREATE_PROCEDURE_STATEMENT__REMOTE_PROC_NAME = eINSTANCE.getLuwCreateProcedureStatement_RemoteProcName();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAddColumnDefinitionImpl <em>LuwAddColumnDefinition</em>}' class. @generated */
		EClass LUW_ADD_COLUMN_DEFINITION = eINSTANCE.getLuwAddColumnDefinition();

		/** The meta object literal for the '<em><b>addColumn</b></em>' attribute feature. @generated */
		EAttribute LUW_ADD_COLUMN_DEFINITION__ADD_COLUMN = eINSTANCE.getLuwAddColumnDefinition_AddColumn();

		/** The meta object literal for the '<em><b>colDefn</b></em>' reference feature. @generated */
		EReference LUW_ADD_COLUMN_DEFINITION__COL_DEFN = eINSTANCE.getLuwAddColumnDefinition_ColDefn();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterColumnDefinitionImpl <em>LuwAlterColumnDefinition</em>}' class. @generated */
		EClass LUW_ALTER_COLUMN_DEFINITION = eINSTANCE.getLuwAlterColumnDefinition();

		/** The meta object literal for the '<em><b>alterCol</b></em>' reference feature. @generated */
		EReference LUW_ALTER_COLUMN_DEFINITION__ALTER_COL = eINSTANCE.getLuwAlterColumnDefinition_AlterCol();

		/** The meta object literal for the '<em><b>scope</b></em>' reference feature. @generated */
		EReference LUW_ALTER_COLUMN_DEFINITION__SCOPE = eINSTANCE.getLuwAlterColumnDefinition_Scope();

		/** The meta object literal for the '<em><b>action</b></em>' reference feature. @generated */
		EReference LUW_ALTER_COLUMN_DEFINITION__ACTION = eINSTANCE.getLuwAlterColumnDefinition_Action();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterColumnClauseImpl <em>LuwAlterColumnClause</em>}' class. @generated */
		EClass LUW_ALTER_COLUMN_CLAUSE = eINSTANCE.getLuwAlterColumnClause();

		/** The meta object literal for the '<em><b>alterCol</b></em>' reference feature. @generated */
		EReference LUW_ALTER_COLUMN_CLAUSE__ALTER_COL = eINSTANCE.getLuwAlterColumnClause_AlterCol();

		/** The meta object literal for the '<em><b>scope</b></em>' reference feature. @generated */
		EReference LUW_ALTER_COLUMN_CLAUSE__SCOPE = eINSTANCE.getLuwAlterColumnClause_Scope();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateRoleStatementImpl <em>LuwCreateRoleStatement</em>}' class. @generated */
		EClass LUW_CREATE_ROLE_STATEMENT = eINSTANCE.getLuwCreateRoleStatement();

		/** The meta object literal for the '<em><b>roleName</b></em>' reference feature. @generated */
		EReference LUW_CREATE_ROLE_STATEMENT__ROLE_NAME = eINSTANCE.getLuwCreateRoleStatement_RoleName();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateRowTypeStatementImpl <em>LuwCreateRowTypeStatement</em>}' class. @generated */
		EClass LUW_CREATE_ROW_TYPE_STATEMENT = eINSTANCE.getLuwCreateRowTypeStatement();

		/** The meta object literal for the '<em><b>typeName</b></em>' reference feature. @generated */
		EReference LUW_CREATE_ROW_TYPE_STATEMENT__TYPE_NAME = eINSTANCE.getLuwCreateRowTypeStatement_TypeName();

		/** The meta object literal for the '<em><b>fields</b></em>' reference feature. @generated */
		EReference LUW_CREATE_ROW_TYPE_STATEMENT__FIELDS = eINSTANCE.getLuwCreateRowTypeStatement_Fields();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateSchemaStatementImpl <em>LuwCreateSchemaStatement</em>}' class. @generated */
		EClass LUW_CREATE_SCHEMA_STATEMENT = eINSTANCE.getLuwCreateSchemaStatement();

		/** The meta object literal for the '<em><b>schema</b></em>' reference feature. @generated */
		EReference LUW_CREATE_SCHEMA_STATEMENT__SCHEMA = eINSTANCE.getLuwCreateSchemaStatement_Schema();

		/** The meta object literal for the '<em><b>elements</b></em>' reference feature. @generated */
		EReference LUW_CREATE_SCHEMA_STATEMENT__ELEMENTS = eINSTANCE.getLuwCreateSchemaStatement_Elements();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateSecurityLabelComponentStatementImpl <em>LuwCreateSecurityLabelComponentStatement</em>}' class. @generated */
		EClass LUW_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT = eINSTANCE.getLuwCreateSecurityLabelComponentStatement();

		/** The meta object literal for the '<em><b>componentName</b></em>' reference feature. @generated */
		EReference LUW_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__COMPONENT_NAME = eINSTANCE.getLuwCreateSecurityLabelComponentStatement_ComponentName();

		/** The meta object literal for the '<em><b>securitylabelcomponent</b></em>' reference feature. @generated */
		EReference LUW_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__SECURITYLABELCOMPONENT = eINSTANCE.getLuwCreateSecurityLabelComponentStatement_Securitylabelcomponent();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateSecurityLabelStatementImpl <em>LuwCreateSecurityLabelStatement</em>}' class. @generated */
		EClass LUW_CREATE_SECURITY_LABEL_STATEMENT = eINSTANCE.getLuwCreateSecurityLabelStatement();

		/** The meta object literal for the '<em><b>securitylabelName</b></em>' reference feature. @generated */
		EReference LUW_CREATE_SECURITY_LABEL_STATEMENT__SECURITYLABEL_NAME = eINSTANCE.getLuwCreateSecurityLabelStatement_SecuritylabelName();

		/** The meta object literal for the '<em><b>components</b></em>' reference feature. @generated */
		EReference LUW_CREATE_SECURITY_LABEL_STATEMENT__COMPONENTS = eINSTANCE.getLuwCreateSecurityLabelStatement_Components();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateSecurityPolicyStatementImpl <em>LuwCreateSecurityPolicyStatement</em>}' class. @generated */
		EClass LUW_CREATE_SECURITY_POLICY_STATEMENT = eINSTANCE.getLuwCreateSecurityPolicyStatement();

		/** The meta object literal for the '<em><b>policyRule</b></em>' attribute feature. @generated */
		EAttribute LUW_CREATE_SECURITY_POLICY_STATEMENT__POLICY_RULE = eINSTANCE.getLuwCreateSecurityPolicyStatement_PolicyRule();

		/** The meta object literal for the '<em><b>securitypolicyName</b></em>' reference feature. @generated */
		EReference LUW_CREATE_SECURITY_POLICY_STATEMENT__SECURITYPOLICY_NAME = eINSTANCE.getLuwCreateSecurityPolicyStatement_SecuritypolicyName();

		/** The meta object literal for the '<em><b>componentNames</b></em>' reference feature. @generated */
		EReference LUW_CREATE_SECURITY_POLICY_STATEMENT__COMPONENT_NAMES = eINSTANCE.getLuwCreateSecurityPolicyStatement_ComponentNames();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterConstraintDefinitionImpl <em>LuwAlterConstraintDefinition</em>}' class. @generated */
		EClass LUW_ALTER_CONSTRAINT_DEFINITION = eINSTANCE.getLuwAlterConstraintDefinition();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute LUW_ALTER_CONSTRAINT_DEFINITION__OPTION = eINSTANCE.getLuwAlterConstraintDefinition_Option();

		/** The meta object literal for the '<em><b>constraints</b></em>' reference feature. @generated */
		EReference LUW_ALTER_CONSTRAINT_DEFINITION__CONSTRAINTS = eINSTANCE.getLuwAlterConstraintDefinition_Constraints();

		/** The meta object literal for the '<em><b>constraintName</b></em>' reference feature. @generated */
		EReference LUW_ALTER_CONSTRAINT_DEFINITION__CONSTRAINT_NAME = eINSTANCE.getLuwAlterConstraintDefinition_ConstraintName();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropConstraintDefinitionImpl <em>LuwDropConstraintDefinition</em>}' class. @generated */
		EClass LUW_DROP_CONSTRAINT_DEFINITION = eINSTANCE.getLuwDropConstraintDefinition();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute LUW_DROP_CONSTRAINT_DEFINITION__OPTION = eINSTANCE.getLuwDropConstraintDefinition_Option();

		/** The meta object literal for the '<em><b>constraintName</b></em>' reference feature. @generated */
		EReference LUW_DROP_CONSTRAINT_DEFINITION__CONSTRAINT_NAME = eINSTANCE.getLuwDropConstraintDefinition_ConstraintName();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateSequenceStatementImpl <em>LuwCreateSequenceStatement</em>}' class. @generated */
		EClass LUW_CREATE_SEQUENCE_STATEMENT = eINSTANCE.getLuwCreateSequenceStatement();

		/** The meta object literal for the '<em><b>sequenceName</b></em>' reference feature. @generated */
		EReference LUW_CREATE_SEQUENCE_STATEMENT__SEQUENCE_NAME = eINSTANCE.getLuwCreateSequenceStatement_SequenceName();

		/** The meta object literal for the '<em><b>options</b></em>' reference feature. @generated */
		EReference LUW_CREATE_SEQUENCE_STATEMENT__OPTIONS = eINSTANCE.getLuwCreateSequenceStatement_Options();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateServerStatementImpl <em>LuwCreateServerStatement</em>}' class. @generated */
		EClass LUW_CREATE_SERVER_STATEMENT = eINSTANCE.getLuwCreateServerStatement();

		/** The meta object literal for the '<em><b>serverId</b></em>' reference feature. @generated */
		EReference LUW_CREATE_SERVER_STATEMENT__SERVER_ID = eINSTANCE.getLuwCreateServerStatement_ServerId();

		/** The meta object literal for the '<em><b>serverOptions</b></em>' reference feature. @generated */
		EReference LUW_CREATE_SERVER_STATEMENT__SERVER_OPTIONS = eINSTANCE.getLuwCreateServerStatement_ServerOptions();

		/** The meta object literal for the '<em><b>serverMapping</b></em>' reference feature. @generated */
		EReference LUW_CREATE_SERVER_STATEMENT__SERVER_MAPPING = eINSTANCE.getLuwCreateServerStatement_ServerMapping();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateStagingTableLikeElementImpl <em>LuwCreateStagingTableLikeElement</em>}' class. @generated */
		EClass LUW_CREATE_STAGING_TABLE_LIKE_ELEMENT = eINSTANCE.getLuwCreateStagingTableLikeElement();

		/** The meta object literal for the '<em><b>tableName</b></em>' reference feature. @generated */
		EReference LUW_CREATE_STAGING_TABLE_LIKE_ELEMENT__TABLE_NAME = eINSTANCE.getLuwCreateStagingTableLikeElement_TableName();

		/** The meta object literal for the '<em><b>table</b></em>' reference feature. @generated */
		EReference LUW_CREATE_STAGING_TABLE_LIKE_ELEMENT__TABLE = eINSTANCE.getLuwCreateStagingTableLikeElement_Table();

		/** The meta object literal for the '<em><b>propagate</b></em>' reference feature. @generated */
		EReference LUW_CREATE_STAGING_TABLE_LIKE_ELEMENT__PROPAGATE = eINSTANCE.getLuwCreateStagingTableLikeElement_Propagate();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateStogroupStatementImpl <em>LuwCreateStogroupStatement</em>}' class. @generated */
		EClass LUW_CREATE_STOGROUP_STATEMENT = eINSTANCE.getLuwCreateStogroupStatement();

		/** The meta object literal for the '<em><b>stogroupPath</b></em>' reference feature. @generated */
		EReference LUW_CREATE_STOGROUP_STATEMENT__STOGROUP_PATH = eINSTANCE.getLuwCreateStogroupStatement_StogroupPath();

		/** The meta object literal for the '<em><b>stogroupOptions</b></em>' reference feature. @generated */
		EReference LUW_CREATE_STOGROUP_STATEMENT__STOGROUP_OPTIONS = eINSTANCE.getLuwCreateStogroupStatement_StogroupOptions();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateSummaryWithColumnElementImpl <em>LuwCreateSummaryWithColumnElement</em>}' class. @generated */
		EClass LUW_CREATE_SUMMARY_WITH_COLUMN_ELEMENT = eINSTANCE.getLuwCreateSummaryWithColumnElement();

		/** The meta object literal for the '<em><b>tableName</b></em>' reference feature. @generated */
		EReference LUW_CREATE_SUMMARY_WITH_COLUMN_ELEMENT__TABLE_NAME = eINSTANCE.getLuwCreateSummaryWithColumnElement_TableName();

		/** The meta object literal for the '<em><b>columns</b></em>' reference feature. @generated */
		EReference LUW_CREATE_SUMMARY_WITH_COLUMN_ELEMENT__COLUMNS = eINSTANCE.getLuwCreateSummaryWithColumnElement_Columns();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTableAsQueryElementImpl <em>LuwCreateTableAsQueryElement</em>}' class. @generated */
		EClass LUW_CREATE_TABLE_AS_QUERY_ELEMENT = eINSTANCE.getLuwCreateTableAsQueryElement();

		/** The meta object literal for the '<em><b>table</b></em>' reference feature. @generated */
		EReference LUW_CREATE_TABLE_AS_QUERY_ELEMENT__TABLE = eINSTANCE.getLuwCreateTableAsQueryElement_Table();

		/** The meta object literal for the '<em><b>query</b></em>' reference feature. @generated */
		EReference LUW_CREATE_TABLE_AS_QUERY_ELEMENT__QUERY = eINSTANCE.getLuwCreateTableAsQueryElement_Query();

		/** The meta object literal for the '<em><b>summaryTable</b></em>' reference feature. @generated */
		EReference LUW_CREATE_TABLE_AS_QUERY_ELEMENT__SUMMARY_TABLE = eINSTANCE.getLuwCreateTableAsQueryElement_SummaryTable();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTableLikeElementImpl <em>LuwCreateTableLikeElement</em>}' class. @generated */
		EClass LUW_CREATE_TABLE_LIKE_ELEMENT = eINSTANCE.getLuwCreateTableLikeElement();

		/** The meta object literal for the '<em><b>tableName</b></em>' reference feature. @generated */
		EReference LUW_CREATE_TABLE_LIKE_ELEMENT__TABLE_NAME = eINSTANCE.getLuwCreateTableLikeElement_TableName();

		/** The meta object literal for the '<em><b>table</b></em>' reference feature. @generated */
		EReference LUW_CREATE_TABLE_LIKE_ELEMENT__TABLE = eINSTANCE.getLuwCreateTableLikeElement_Table();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTableOfTypeElementImpl <em>LuwCreateTableOfTypeElement</em>}' class. @generated */
		EClass LUW_CREATE_TABLE_OF_TYPE_ELEMENT = eINSTANCE.getLuwCreateTableOfTypeElement();

		/** The meta object literal for the '<em><b>tableName</b></em>' reference feature. @generated */
		EReference LUW_CREATE_TABLE_OF_TYPE_ELEMENT__TABLE_NAME = eINSTANCE.getLuwCreateTableOfTypeElement_TableName();

		/** The meta object literal for the '<em><b>typedName</b></em>' reference feature. @generated */
		EReference LUW_CREATE_TABLE_OF_TYPE_ELEMENT__TYPED_NAME = eINSTANCE.getLuwCreateTableOfTypeElement_TypedName();

		/** The meta object literal for the '<em><b>hierTableName</b></em>' reference feature. @generated */
		EReference LUW_CREATE_TABLE_OF_TYPE_ELEMENT__HIER_TABLE_NAME = eINSTANCE.getLuwCreateTableOfTypeElement_HierTableName();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTableStatementImpl <em>LuwCreateTableStatement</em>}' class. @generated */
		EClass LUW_CREATE_TABLE_STATEMENT = eINSTANCE.getLuwCreateTableStatement();

		/** The meta object literal for the '<em><b>tableName</b></em>' reference feature. @generated */
		EReference LUW_CREATE_TABLE_STATEMENT__TABLE_NAME = eINSTANCE.getLuwCreateTableStatement_TableName();

		/** The meta object literal for the '<em><b>options</b></em>' reference feature. @generated */
		EReference LUW_CREATE_TABLE_STATEMENT__OPTIONS = eINSTANCE.getLuwCreateTableStatement_Options();

		/** The meta object literal for the '<em><b>tableOfType</b></em>' reference feature. @generated */
		EReference LUW_CREATE_TABLE_STATEMENT__TABLE_OF_TYPE = eINSTANCE.getLuwCreateTableStatement_TableOfType();

		/** The meta object literal for the '<em><b>djOptions</b></em>' reference feature. @generated */
		EReference LUW_CREATE_TABLE_STATEMENT__DJ_OPTIONS = eINSTANCE.getLuwCreateTableStatement_DjOptions();

		/** The meta object literal for the '<em><b>attrInherit</b></em>' reference feature. @generated */
		EReference LUW_CREATE_TABLE_STATEMENT__ATTR_INHERIT = eINSTANCE.getLuwCreateTableStatement_AttrInherit();

		/** The meta object literal for the '<em><b>table</b></em>' reference feature. @generated */
		EReference LUW_CREATE_TABLE_STATEMENT__TABLE = eINSTANCE.getLuwCreateTableStatement_Table();

		/** The meta object literal for the '<em><b>stagingTable</b></em>' reference feature. @generated */
		EReference LUW_CREATE_TABLE_STATEMENT__STAGING_TABLE = eINSTANCE.getLuwCreateTableStatement_StagingTable();

		/** The meta object literal for the '<em><b>queryTable</b></em>' reference feature. @generated */
		EReference LUW_CREATE_TABLE_STATEMENT__QUERY_TABLE = eINSTANCE.getLuwCreateTableStatement_QueryTable();

		/** The meta object literal for the '<em><b>dataOption</b></em>' reference feature. @generated */
		EReference LUW_CREATE_TABLE_STATEMENT__DATA_OPTION = eINSTANCE.getLuwCreateTableStatement_DataOption();

		/** The meta object literal for the '<em><b>refresh</b></em>' reference feature. @generated */
		EReference LUW_CREATE_TABLE_STATEMENT__REFRESH = eINSTANCE.getLuwCreateTableStatement_Refresh();

		/** The meta object literal for the '<em><b>summaryOptions</b></em>' reference feature. @generated */
		EReference LUW_CREATE_TABLE_STATEMENT__SUMMARY_OPTIONS = eINSTANCE.getLuwCreateTableStatement_SummaryOptions();

		/** The meta object literal for the '<em><b>elements</b></em>' reference feature. @generated */
		EReference LUW_CREATE_TABLE_STATEMENT__ELEMENTS = eINSTANCE.getLuwCreateTableStatement_Elements();

		/** The meta object literal for the '<em><b>tableType</b></em>' attribute feature. @generated */
		EAttribute LUW_CREATE_TABLE_STATEMENT__TABLE_TYPE = eINSTANCE.getLuwCreateTableStatement_TableType();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTablespaceStatementImpl <em>LuwCreateTablespaceStatement</em>}' class. @generated */
		EClass LUW_CREATE_TABLESPACE_STATEMENT = eINSTANCE.getLuwCreateTablespaceStatement();

		/** The meta object literal for the '<em><b>tablespaceType</b></em>' attribute feature. @generated */
		EAttribute LUW_CREATE_TABLESPACE_STATEMENT__TABLESPACE_TYPE = eINSTANCE.getLuwCreateTablespaceStatement_TablespaceType();

		/** The meta object literal for the '<em><b>pagesizeElement</b></em>' reference feature. @generated */
		EReference LUW_CREATE_TABLESPACE_STATEMENT__PAGESIZE_ELEMENT = eINSTANCE.getLuwCreateTablespaceStatement_PagesizeElement();

		/** The meta object literal for the '<em><b>managedBy</b></em>' reference feature. @generated */
		EReference LUW_CREATE_TABLESPACE_STATEMENT__MANAGED_BY = eINSTANCE.getLuwCreateTablespaceStatement_ManagedBy();

		/** The meta object literal for the '<em><b>tablespaceName</b></em>' reference feature. @generated */
		EReference LUW_CREATE_TABLESPACE_STATEMENT__TABLESPACE_NAME = eINSTANCE.getLuwCreateTablespaceStatement_TablespaceName();

		/** The meta object literal for the '<em><b>nodeGroup</b></em>' reference feature. @generated */
		EReference LUW_CREATE_TABLESPACE_STATEMENT__NODE_GROUP = eINSTANCE.getLuwCreateTablespaceStatement_NodeGroup();

		/** The meta object literal for the '<em><b>options</b></em>' reference feature. @generated */
		EReference LUW_CREATE_TABLESPACE_STATEMENT__OPTIONS = eINSTANCE.getLuwCreateTablespaceStatement_Options();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTriggerStatementImpl <em>LuwCreateTriggerStatement</em>}' class. @generated */
		EClass LUW_CREATE_TRIGGER_STATEMENT = eINSTANCE.getLuwCreateTriggerStatement();

		/** The meta object literal for the '<em><b>triggerName</b></em>' reference feature. @generated */
		EReference LUW_CREATE_TRIGGER_STATEMENT__TRIGGER_NAME = eINSTANCE.getLuwCreateTriggerStatement_TriggerName();

		/** The meta object literal for the '<em><b>event</b></em>' reference feature. @generated */
		EReference LUW_CREATE_TRIGGER_STATEMENT__EVENT = eINSTANCE.getLuwCreateTriggerStatement_Event();

		/** The meta object literal for the '<em><b>actionTime</b></em>' reference feature. @generated */
		EReference LUW_CREATE_TRIGGER_STATEMENT__ACTION_TIME = eINSTANCE.getLuwCreateTriggerStatement_ActionTime();

		/** The meta object literal for the '<em><b>referencingClause</b></em>' reference feature. @generated */
		EReference LUW_CREATE_TRIGGER_STATEMENT__REFERENCING_CLAUSE = eINSTANCE.getLuwCreateTriggerStatement_ReferencingClause();

		/** The meta object literal for the '<em><b>forEach</b></em>' reference feature. @generated */
		EReference LUW_CREATE_TRIGGER_STATEMENT__FOR_EACH = eINSTANCE.getLuwCreateTriggerStatement_ForEach();

		/** The meta object literal for the '<em><b>triggerAttributes</b></em>' reference feature. @generated */
		EReference LUW_CREATE_TRIGGER_STATEMENT__TRIGGER_ATTRIBUTES = eINSTANCE.getLuwCreateTriggerStatement_TriggerAttributes();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwOptimizationOptionElementImpl <em>LuwOptimizationOptionElement</em>}' class. @generated */
		EClass LUW_OPTIMIZATION_OPTION_ELEMENT = eINSTANCE.getLuwOptimizationOptionElement();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateTypeStatementImpl <em>LuwCreateTypeStatement</em>}' class. @generated */
		EClass LUW_CREATE_TYPE_STATEMENT = eINSTANCE.getLuwCreateTypeStatement();

		/** The meta object literal for the '<em><b>typeName</b></em>' reference feature. @generated */
		EReference LUW_CREATE_TYPE_STATEMENT__TYPE_NAME = eINSTANCE.getLuwCreateTypeStatement_TypeName();

		/** The meta object literal for the '<em><b>superType</b></em>' reference feature. @generated */
		EReference LUW_CREATE_TYPE_STATEMENT__SUPER_TYPE = eINSTANCE.getLuwCreateTypeStatement_SuperType();

		/** The meta object literal for the '<em><b>attribs</b></em>' reference feature. @generated */
		EReference LUW_CREATE_TYPE_STATEMENT__ATTRIBS = eINSTANCE.getLuwCreateTypeStatement_Attribs();

		/** The meta object literal for the '<em><b>options</b></em>' reference feature. @generated */
		EReference LUW_CREATE_TYPE_STATEMENT__OPTIONS = eINSTANCE.getLuwCreateTypeStatement_Options();

		/** The meta object literal for the '<em><b>methods</b></em>' reference feature. @generated */
		EReference LUW_CREATE_TYPE_STATEMENT__METHODS = eINSTANCE.getLuwCreateTypeStatement_Methods();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateUserMappingStatementImpl <em>LuwCreateUserMappingStatement</em>}' class. @generated */
		EClass LUW_CREATE_USER_MAPPING_STATEMENT = eINSTANCE.getLuwCreateUserMappingStatement();

		/** The meta object literal for the '<em><b>for</b></em>' attribute feature. @generated */
		EAttribute LUW_CREATE_USER_MAPPING_STATEMENT__FOR = eINSTANCE.getLuwCreateUserMappingStatement_For();

		/** The meta object literal for the '<em><b>from</b></em>' attribute feature. @generated */
		EAttribute LUW_CREATE_USER_MAPPING_STATEMENT__FROM = eINSTANCE.getLuwCreateUserMappingStatement_From();

		/** The meta object literal for the '<em><b>server</b></em>' attribute feature. @generated */
		EAttribute LUW_CREATE_USER_MAPPING_STATEMENT__SERVER = eINSTANCE.getLuwCreateUserMappingStatement_Server();

		/** The meta object literal for the '<em><b>authid</b></em>' attribute feature. @generated */
		EAttribute LUW_CREATE_USER_MAPPING_STATEMENT__AUTHID = eINSTANCE.getLuwCreateUserMappingStatement_Authid();

		/** The meta object literal for the '<em><b>djOptions</b></em>' reference feature. @generated */
		EReference LUW_CREATE_USER_MAPPING_STATEMENT__DJ_OPTIONS = eINSTANCE.getLuwCreateUserMappingStatement_DjOptions();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateVariableStatementImpl <em>LuwCreateVariableStatement</em>}' class. @generated */
		EClass LUW_CREATE_VARIABLE_STATEMENT = eINSTANCE.getLuwCreateVariableStatement();

		/** The meta object literal for the '<em><b>variableName</b></em>' reference feature. @generated */
		EReference LUW_CREATE_VARIABLE_STATEMENT__VARIABLE_NAME = eINSTANCE.getLuwCreateVariableStatement_VariableName();

		/** The meta object literal for the '<em><b>default</b></em>' reference feature. @generated */
		EReference LUW_CREATE_VARIABLE_STATEMENT__DEFAULT = eINSTANCE.getLuwCreateVariableStatement_Default();

		/** The meta object literal for the '<em><b>variableType</b></em>' reference feature. @generated */
		EReference LUW_CREATE_VARIABLE_STATEMENT__VARIABLE_TYPE = eINSTANCE.getLuwCreateVariableStatement_VariableType();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateViewElementImpl <em>LuwCreateViewElement</em>}' class. @generated */
		EClass LUW_CREATE_VIEW_ELEMENT = eINSTANCE.getLuwCreateViewElement();

		/** The meta object literal for the '<em><b>federated</b></em>' attribute feature. @generated */
		EAttribute LUW_CREATE_VIEW_ELEMENT__FEDERATED = eINSTANCE.getLuwCreateViewElement_Federated();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwColOptionDefinitionImpl <em>LuwColOptionDefinition</em>}' class. @generated */
		EClass LUW_COL_OPTION_DEFINITION = eINSTANCE.getLuwColOptionDefinition();

		/** The meta object literal for the '<em><b>options</b></em>' reference feature. @generated */
		EReference LUW_COL_OPTION_DEFINITION__OPTIONS = eINSTANCE.getLuwColOptionDefinition_Options();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateViewStatementImpl <em>LuwCreateViewStatement</em>}' class. @generated */
		EClass LUW_CREATE_VIEW_STATEMENT = eINSTANCE.getLuwCreateViewStatement();

		/** The meta object literal for the '<em><b>specification</b></em>' reference feature. @generated */
		EReference LUW_CREATE_VIEW_STATEMENT__SPECIFICATION = eINSTANCE.getLuwCreateViewStatement_Specification();

		/** The meta object literal for the '<em><b>view</b></em>' reference feature. @generated */
		EReference LUW_CREATE_VIEW_STATEMENT__VIEW = eINSTANCE.getLuwCreateViewStatement_View();

		/** The meta object literal for the '<em><b>query</b></em>' reference feature. @generated */
		EReference LUW_CREATE_VIEW_STATEMENT__QUERY = eINSTANCE.getLuwCreateViewStatement_Query();

		/** The meta object literal for the '<em><b>extend</b></em>' reference feature. @generated */
		EReference LUW_CREATE_VIEW_STATEMENT__EXTEND = eINSTANCE.getLuwCreateViewStatement_Extend();

		/** The meta object literal for the '<em><b>level</b></em>' reference feature. @generated */
		EReference LUW_CREATE_VIEW_STATEMENT__LEVEL = eINSTANCE.getLuwCreateViewStatement_Level();

		/** The meta object literal for the '<em><b>viewOptions</b></em>' reference feature. @generated */
		EReference LUW_CREATE_VIEW_STATEMENT__VIEW_OPTIONS = eINSTANCE.getLuwCreateViewStatement_ViewOptions();

		/** The meta object literal for the '<em><b>rowMove</b></em>' reference feature. @generated */
		EReference LUW_CREATE_VIEW_STATEMENT__ROW_MOVE = eINSTANCE.getLuwCreateViewStatement_RowMove();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateWrapperStatementImpl <em>LuwCreateWrapperStatement</em>}' class. @generated */
		EClass LUW_CREATE_WRAPPER_STATEMENT = eINSTANCE.getLuwCreateWrapperStatement();

		/** The meta object literal for the '<em><b>library</b></em>' attribute feature. @generated */
		EAttribute LUW_CREATE_WRAPPER_STATEMENT__LIBRARY = eINSTANCE.getLuwCreateWrapperStatement_Library();

		/** The meta object literal for the '<em><b>options</b></em>' reference feature. @generated */
		EReference LUW_CREATE_WRAPPER_STATEMENT__OPTIONS = eINSTANCE.getLuwCreateWrapperStatement_Options();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDMLStatementImpl <em>LuwDMLStatement</em>}' class. @generated */
		EClass LUW_DML_STATEMENT = eINSTANCE.getLuwDMLStatement();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDatabaseManagedContainerElementImpl <em>LuwDatabaseManagedContainerElement</em>}' class. @generated */
		EClass LUW_DATABASE_MANAGED_CONTAINER_ELEMENT = eINSTANCE.getLuwDatabaseManagedContainerElement();

		/** The meta object literal for the '<em><b>containerName</b></em>' attribute feature. @generated */
		EAttribute LUW_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_NAME = eINSTANCE.getLuwDatabaseManagedContainerElement_ContainerName();

		/** The meta object literal for the '<em><b>containerValue</b></em>' attribute feature. @generated */
		EAttribute LUW_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_VALUE = eINSTANCE.getLuwDatabaseManagedContainerElement_ContainerValue();

		/** The meta object literal for the '<em><b>containerSuffix</b></em>' attribute feature. @generated */
		EAttribute LUW_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_SUFFIX = eINSTANCE.getLuwDatabaseManagedContainerElement_ContainerSuffix();

		/** The meta object literal for the '<em><b>containerType</b></em>' reference feature. @generated */
		EReference LUW_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_TYPE = eINSTANCE.getLuwDatabaseManagedContainerElement_ContainerType();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDatabaseManagedElementImpl <em>LuwDatabaseManagedElement</em>}' class. @generated */
		EClass LUW_DATABASE_MANAGED_ELEMENT = eINSTANCE.getLuwDatabaseManagedElement();

		/** The meta object literal for the '<em><b>containerClauses</b></em>' reference feature. @generated */
		EReference LUW_DATABASE_MANAGED_ELEMENT__CONTAINER_CLAUSES = eINSTANCE.getLuwDatabaseManagedElement_ContainerClauses();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDatabaseParitionGroupOptionElementImpl <em>LuwDatabaseParitionGroupOptionElement</em>}' class. @generated */
		EClass LUW_DATABASE_PARITION_GROUP_OPTION_ELEMENT = eINSTANCE.getLuwDatabaseParitionGroupOptionElement();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute LUW_DATABASE_PARITION_GROUP_OPTION_ELEMENT__OPTION = eINSTANCE.getLuwDatabaseParitionGroupOptionElement_Option();

		/** The meta object literal for the '<em><b>nodeDefinitions</b></em>' reference feature. @generated */
		EReference LUW_DATABASE_PARITION_GROUP_OPTION_ELEMENT__NODE_DEFINITIONS = eINSTANCE.getLuwDatabaseParitionGroupOptionElement_NodeDefinitions();

		/** The meta object literal for the '<em><b>nodeKeyword</b></em>' reference feature. @generated */
		EReference LUW_DATABASE_PARITION_GROUP_OPTION_ELEMENT__NODE_KEYWORD = eINSTANCE.getLuwDatabaseParitionGroupOptionElement_NodeKeyword();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDatabasePartitionGroupImpl <em>LuwDatabasePartitionGroup</em>}' class. @generated */
		EClass LUW_DATABASE_PARTITION_GROUP = eINSTANCE.getLuwDatabasePartitionGroup();

		/** The meta object literal for the '<em><b>groupType</b></em>' attribute feature. @generated */
		EAttribute LUW_DATABASE_PARTITION_GROUP__GROUP_TYPE = eINSTANCE.getLuwDatabasePartitionGroup_GroupType();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTableConstraintDefinitionImpl <em>LuwTableConstraintDefinition</em>}' class. @generated */
		EClass LUW_TABLE_CONSTRAINT_DEFINITION = eINSTANCE.getLuwTableConstraintDefinition();

		/** The meta object literal for the '<em><b>constraint</b></em>' reference feature. @generated */
		EReference LUW_TABLE_CONSTRAINT_DEFINITION__CONSTRAINT = eINSTANCE.getLuwTableConstraintDefinition_Constraint();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDatabasePartitionGroupElementImpl <em>LuwDatabasePartitionGroupElement</em>}' class. @generated */
		EClass LUW_DATABASE_PARTITION_GROUP_ELEMENT = eINSTANCE.getLuwDatabasePartitionGroupElement();

		/** The meta object literal for the '<em><b>groupName</b></em>' reference feature. @generated */
		EReference LUW_DATABASE_PARTITION_GROUP_ELEMENT__GROUP_NAME = eINSTANCE.getLuwDatabasePartitionGroupElement_GroupName();

		/** The meta object literal for the '<em><b>dbPartitionGroup</b></em>' reference feature. @generated */
		EReference LUW_DATABASE_PARTITION_GROUP_ELEMENT__DB_PARTITION_GROUP = eINSTANCE.getLuwDatabasePartitionGroupElement_DbPartitionGroup();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDeclareCursorStatementImpl <em>LuwDeclareCursorStatement</em>}' class. @generated */
		EClass LUW_DECLARE_CURSOR_STATEMENT = eINSTANCE.getLuwDeclareCursorStatement();

		/** The meta object literal for the '<em><b>statementName</b></em>' attribute feature. @generated */
		EAttribute LUW_DECLARE_CURSOR_STATEMENT__STATEMENT_NAME = eINSTANCE.getLuwDeclareCursorStatement_StatementName();

		/** The meta object literal for the '<em><b>querySQL</b></em>' reference feature. @generated */
		EReference LUW_DECLARE_CURSOR_STATEMENT__QUERY_SQL = eINSTANCE.getLuwDeclareCursorStatement_QuerySQL();

		/** The meta object literal for the '<em><b>options</b></em>' attribute feature. @generated */
		EAttribute LUW_DECLARE_CURSOR_STATEMENT__OPTIONS = eINSTANCE.getLuwDeclareCursorStatement_Options();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDeleteStatementImpl <em>LuwDeleteStatement</em>}' class. @generated */
		EClass LUW_DELETE_STATEMENT = eINSTANCE.getLuwDeleteStatement();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropAliasStatementImpl <em>LuwDropAliasStatement</em>}' class. @generated */
		EClass LUW_DROP_ALIAS_STATEMENT = eINSTANCE.getLuwDropAliasStatement();

		/** The meta object literal for the '<em><b>aliasName</b></em>' reference feature. @generated */
		EReference LUW_DROP_ALIAS_STATEMENT__ALIAS_NAME = eINSTANCE.getLuwDropAliasStatement_AliasName();

		/** The meta object literal for the '<em><b>keyword</b></em>' reference feature. @generated */
		EReference LUW_DROP_ALIAS_STATEMENT__KEYWORD = eINSTANCE.getLuwDropAliasStatement_Keyword();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropBufferpoolStatementImpl <em>LuwDropBufferpoolStatement</em>}' class. @generated */
		EClass LUW_DROP_BUFFERPOOL_STATEMENT = eINSTANCE.getLuwDropBufferpoolStatement();

		/** The meta object literal for the '<em><b>bufferpoolName</b></em>' reference feature. @generated */
		EReference LUW_DROP_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME = eINSTANCE.getLuwDropBufferpoolStatement_BufferpoolName();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropDatabasePartitionGroupStatementImpl <em>LuwDropDatabasePartitionGroupStatement</em>}' class. @generated */
		EClass LUW_DROP_DATABASE_PARTITION_GROUP_STATEMENT = eINSTANCE.getLuwDropDatabasePartitionGroupStatement();

		/** The meta object literal for the '<em><b>groupName</b></em>' reference feature. @generated */
		EReference LUW_DROP_DATABASE_PARTITION_GROUP_STATEMENT__GROUP_NAME = eINSTANCE.getLuwDropDatabasePartitionGroupStatement_GroupName();

		/** The meta object literal for the '<em><b>dbPartitionGroup</b></em>' reference feature. @generated */
		EReference LUW_DROP_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION_GROUP = eINSTANCE.getLuwDropDatabasePartitionGroupStatement_DbPartitionGroup();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropDistinctTypeStatementImpl <em>LuwDropDistinctTypeStatement</em>}' class. @generated */
		EClass LUW_DROP_DISTINCT_TYPE_STATEMENT = eINSTANCE.getLuwDropDistinctTypeStatement();

		/** The meta object literal for the '<em><b>isRestrict</b></em>' attribute feature. @generated */
		EAttribute LUW_DROP_DISTINCT_TYPE_STATEMENT__IS_RESTRICT = eINSTANCE.getLuwDropDistinctTypeStatement_IsRestrict();

		/** The meta object literal for the '<em><b>typeName</b></em>' reference feature. @generated */
		EReference LUW_DROP_DISTINCT_TYPE_STATEMENT__TYPE_NAME = eINSTANCE.getLuwDropDistinctTypeStatement_TypeName();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropFunctionStatementImpl <em>LuwDropFunctionStatement</em>}' class. @generated */
		EClass LUW_DROP_FUNCTION_STATEMENT = eINSTANCE.getLuwDropFunctionStatement();

		/** The meta object literal for the '<em><b>specific</b></em>' attribute feature. @generated */
		EAttribute LUW_DROP_FUNCTION_STATEMENT__SPECIFIC = eINSTANCE.getLuwDropFunctionStatement_Specific();

		/** The meta object literal for the '<em><b>restrict</b></em>' attribute feature. @generated */
		EAttribute LUW_DROP_FUNCTION_STATEMENT__RESTRICT = eINSTANCE.getLuwDropFunctionStatement_Restrict();

		/** The meta object literal for the '<em><b>funcName</b></em>' reference feature. @generated */
		EReference LUW_DROP_FUNCTION_STATEMENT__FUNC_NAME = eINSTANCE.getLuwDropFunctionStatement_FuncName();

		/** The meta object literal for the '<em><b>datatypes</b></em>' reference feature. @generated */
		EReference LUW_DROP_FUNCTION_STATEMENT__DATATYPES = eINSTANCE.getLuwDropFunctionStatement_Datatypes();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropIndexExtensionStatementImpl <em>LuwDropIndexExtensionStatement</em>}' class. @generated */
		EClass LUW_DROP_INDEX_EXTENSION_STATEMENT = eINSTANCE.getLuwDropIndexExtensionStatement();

		/** The meta object literal for the '<em><b>indexExtensionName</b></em>' reference feature. @generated */
		EReference LUW_DROP_INDEX_EXTENSION_STATEMENT__INDEX_EXTENSION_NAME = eINSTANCE.getLuwDropIndexExtensionStatement_IndexExtensionName();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropIndexStatementImpl <em>LuwDropIndexStatement</em>}' class. @generated */
		EClass LUW_DROP_INDEX_STATEMENT = eINSTANCE.getLuwDropIndexStatement();

		/** The meta object literal for the '<em><b>indexName</b></em>' reference feature. @generated */
		EReference LUW_DROP_INDEX_STATEMENT__INDEX_NAME = eINSTANCE.getLuwDropIndexStatement_IndexName();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropMaskStatementImpl <em>LuwDropMaskStatement</em>}' class. @generated */
		EClass LUW_DROP_MASK_STATEMENT = eINSTANCE.getLuwDropMaskStatement();

		/** The meta object literal for the '<em><b>maskName</b></em>' reference feature. @generated */
		EReference LUW_DROP_MASK_STATEMENT__MASK_NAME = eINSTANCE.getLuwDropMaskStatement_MaskName();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropMethodStatementImpl <em>LuwDropMethodStatement</em>}' class. @generated */
		EClass LUW_DROP_METHOD_STATEMENT = eINSTANCE.getLuwDropMethodStatement();

		/** The meta object literal for the '<em><b>specific</b></em>' attribute feature. @generated */
		EAttribute LUW_DROP_METHOD_STATEMENT__SPECIFIC = eINSTANCE.getLuwDropMethodStatement_Specific();

		/** The meta object literal for the '<em><b>restrict</b></em>' attribute feature. @generated */
		EAttribute LUW_DROP_METHOD_STATEMENT__RESTRICT = eINSTANCE.getLuwDropMethodStatement_Restrict();

		/** The meta object literal for the '<em><b>methodName</b></em>' reference feature. @generated */
		EReference LUW_DROP_METHOD_STATEMENT__METHOD_NAME = eINSTANCE.getLuwDropMethodStatement_MethodName();

		/** The meta object literal for the '<em><b>typeName</b></em>' reference feature. @generated */
		EReference LUW_DROP_METHOD_STATEMENT__TYPE_NAME = eINSTANCE.getLuwDropMethodStatement_TypeName();

		/** The meta object literal for the '<em><b>datatypes</b></em>' reference feature. @generated */
		EReference LUW_DROP_METHOD_STATEMENT__DATATYPES = eINSTANCE.getLuwDropMethodStatement_Datatypes();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwColumnDefaultElementImpl <em>LuwColumnDefaultElement</em>}' class. @generated */
		EClass LUW_COLUMN_DEFAULT_ELEMENT = eINSTANCE.getLuwColumnDefaultElement();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute LUW_COLUMN_DEFAULT_ELEMENT__OPTION = eINSTANCE.getLuwColumnDefaultElement_Option();

		/** The meta object literal for the '<em><b>funcName</b></em>' reference feature. @generated */
		EReference LUW_COLUMN_DEFAULT_ELEMENT__FUNC_NAME = eINSTANCE.getLuwColumnDefaultElement_FuncName();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwLiteralElementImpl <em>LuwLiteralElement</em>}' class. @generated */
		EClass LUW_LITERAL_ELEMENT = eINSTANCE.getLuwLiteralElement();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropNicknameStatementImpl <em>LuwDropNicknameStatement</em>}' class. @generated */
		EClass LUW_DROP_NICKNAME_STATEMENT = eINSTANCE.getLuwDropNicknameStatement();

		/** The meta object literal for the '<em><b>tableName</b></em>' reference feature. @generated */
		EReference LUW_DROP_NICKNAME_STATEMENT__TABLE_NAME = eINSTANCE.getLuwDropNicknameStatement_TableName();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropPackageStatementImpl <em>LuwDropPackageStatement</em>}' class. @generated */
		EClass LUW_DROP_PACKAGE_STATEMENT = eINSTANCE.getLuwDropPackageStatement();

		/** The meta object literal for the '<em><b>versionId</b></em>' attribute feature. @generated */
		EAttribute LUW_DROP_PACKAGE_STATEMENT__VERSION_ID = eINSTANCE.getLuwDropPackageStatement_VersionId();

		/** The meta object literal for the '<em><b>packageName</b></em>' reference feature. @generated */
		EReference LUW_DROP_PACKAGE_STATEMENT__PACKAGE_NAME = eINSTANCE.getLuwDropPackageStatement_PackageName();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwReturnElementImpl <em>LuwReturnElement</em>}' class. @generated */
		EClass LUW_RETURN_ELEMENT = eINSTANCE.getLuwReturnElement();

		/** The meta object literal for the '<em><b>null</b></em>' attribute feature. @generated */
		EAttribute LUW_RETURN_ELEMENT__NULL = eINSTANCE.getLuwReturnElement_Null();

		/** The meta object literal for the '<em><b>funcStmt</b></em>' reference feature. @generated */
		EReference LUW_RETURN_ELEMENT__FUNC_STMT = eINSTANCE.getLuwReturnElement_FuncStmt();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwFuncAttributeOptionElementImpl <em>LuwFuncAttributeOptionElement</em>}' class. @generated */
		EClass LUW_FUNC_ATTRIBUTE_OPTION_ELEMENT = eINSTANCE.getLuwFuncAttributeOptionElement();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute LUW_FUNC_ATTRIBUTE_OPTION_ELEMENT__OPTION = eINSTANCE.getLuwFuncAttributeOptionElement_Option();

		/** The meta object literal for the '<em><b>udfOption</b></em>' attribute feature. @generated */
		EAttribute LUW_FUNC_ATTRIBUTE_OPTION_ELEMENT__UDF_OPTION = eINSTANCE.getLuwFuncAttributeOptionElement_UdfOption();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropPermissionStatementImpl <em>LuwDropPermissionStatement</em>}' class. @generated */
		EClass LUW_DROP_PERMISSION_STATEMENT = eINSTANCE.getLuwDropPermissionStatement();

		/** The meta object literal for the '<em><b>permissionName</b></em>' reference feature. @generated */
		EReference LUW_DROP_PERMISSION_STATEMENT__PERMISSION_NAME = eINSTANCE.getLuwDropPermissionStatement_PermissionName();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropProcedureStatementImpl <em>LuwDropProcedureStatement</em>}' class. @generated */
		EClass LUW_DROP_PROCEDURE_STATEMENT = eINSTANCE.getLuwDropProcedureStatement();

		/** The meta object literal for the '<em><b>specific</b></em>' attribute feature. @generated */
		EAttribute LUW_DROP_PROCEDURE_STATEMENT__SPECIFIC = eINSTANCE.getLuwDropProcedureStatement_Specific();

		/** The meta object literal for the '<em><b>restrict</b></em>' attribute feature. @generated */
		EAttribute LUW_DROP_PROCEDURE_STATEMENT__RESTRICT = eINSTANCE.getLuwDropProcedureStatement_Restrict();

		/** The meta object literal for the '<em><b>procName</b></em>' reference feature. @generated */
		EReference LUW_DROP_PROCEDURE_STATEMENT__PROC_NAME = eINSTANCE.getLuwDropProcedureStatement_ProcName();

		/** The meta object literal for the '<em><b>datatypes</b></em>' reference feature. @generated */
		EReference LUW_DROP_PROCEDURE_STATEMENT__DATATYPES = eINSTANCE.getLuwDropProcedureStatement_Datatypes();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropRoleStatementImpl <em>LuwDropRoleStatement</em>}' class. @generated */
		EClass LUW_DROP_ROLE_STATEMENT = eINSTANCE.getLuwDropRoleStatement();

		/** The meta object literal for the '<em><b>roleName</b></em>' reference feature. @generated */
		EReference LUW_DROP_ROLE_STATEMENT__ROLE_NAME = eINSTANCE.getLuwDropRoleStatement_RoleName();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropSchemaStatementImpl <em>LuwDropSchemaStatement</em>}' class. @generated */
		EClass LUW_DROP_SCHEMA_STATEMENT = eINSTANCE.getLuwDropSchemaStatement();

		/** The meta object literal for the '<em><b>schemaName</b></em>' reference feature. @generated */
		EReference LUW_DROP_SCHEMA_STATEMENT__SCHEMA_NAME = eINSTANCE.getLuwDropSchemaStatement_SchemaName();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropSecurityLabelComponentStatementImpl <em>LuwDropSecurityLabelComponentStatement</em>}' class. @generated */
		EClass LUW_DROP_SECURITY_LABEL_COMPONENT_STATEMENT = eINSTANCE.getLuwDropSecurityLabelComponentStatement();

		/** The meta object literal for the '<em><b>restrict</b></em>' attribute feature. @generated */
		EAttribute LUW_DROP_SECURITY_LABEL_COMPONENT_STATEMENT__RESTRICT = eINSTANCE.getLuwDropSecurityLabelComponentStatement_Restrict();

		/** The meta object literal for the '<em><b>securitylabelcomponentName</b></em>' reference feature. @generated */
		EReference LUW_DROP_SECURITY_LABEL_COMPONENT_STATEMENT__SECURITYLABELCOMPONENT_NAME = eINSTANCE.getLuwDropSecurityLabelComponentStatement_SecuritylabelcomponentName();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropSecurityLabelStatementImpl <em>LuwDropSecurityLabelStatement</em>}' class. @generated */
		EClass LUW_DROP_SECURITY_LABEL_STATEMENT = eINSTANCE.getLuwDropSecurityLabelStatement();

		/** The meta object literal for the '<em><b>restrict</b></em>' attribute feature. @generated */
		EAttribute LUW_DROP_SECURITY_LABEL_STATEMENT__RESTRICT = eINSTANCE.getLuwDropSecurityLabelStatement_Restrict();

		/** The meta object literal for the '<em><b>securitylabelName</b></em>' reference feature. @generated */
		EReference LUW_DROP_SECURITY_LABEL_STATEMENT__SECURITYLABEL_NAME = eINSTANCE.getLuwDropSecurityLabelStatement_SecuritylabelName();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropSecurityPolicyStatementImpl <em>LuwDropSecurityPolicyStatement</em>}' class. @generated */
		EClass LUW_DROP_SECURITY_POLICY_STATEMENT = eINSTANCE.getLuwDropSecurityPolicyStatement();

		/** The meta object literal for the '<em><b>restrict</b></em>' attribute feature. @generated */
		EAttribute LUW_DROP_SECURITY_POLICY_STATEMENT__RESTRICT = eINSTANCE.getLuwDropSecurityPolicyStatement_Restrict();

		/** The meta object literal for the '<em><b>securitypolicyName</b></em>' reference feature. @generated */
		EReference LUW_DROP_SECURITY_POLICY_STATEMENT__SECURITYPOLICY_NAME = eINSTANCE.getLuwDropSecurityPolicyStatement_SecuritypolicyName();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropSequenceStatementImpl <em>LuwDropSequenceStatement</em>}' class. @generated */
		EClass LUW_DROP_SEQUENCE_STATEMENT = eINSTANCE.getLuwDropSequenceStatement();

		/** The meta object literal for the '<em><b>isRestrict</b></em>' attribute feature. @generated */
		EAttribute LUW_DROP_SEQUENCE_STATEMENT__IS_RESTRICT = eINSTANCE.getLuwDropSequenceStatement_IsRestrict();

		/** The meta object literal for the '<em><b>sequenceName</b></em>' reference feature. @generated */
		EReference LUW_DROP_SEQUENCE_STATEMENT__SEQUENCE_NAME = eINSTANCE.getLuwDropSequenceStatement_SequenceName();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropServerStatementImpl <em>LuwDropServerStatement</em>}' class. @generated */
		EClass LUW_DROP_SERVER_STATEMENT = eINSTANCE.getLuwDropServerStatement();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropStogroupStatementImpl <em>LuwDropStogroupStatement</em>}' class. @generated */
		EClass LUW_DROP_STOGROUP_STATEMENT = eINSTANCE.getLuwDropStogroupStatement();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropTableStatementImpl <em>LuwDropTableStatement</em>}' class. @generated */
		EClass LUW_DROP_TABLE_STATEMENT = eINSTANCE.getLuwDropTableStatement();

		/** The meta object literal for the '<em><b>tableName</b></em>' reference feature. @generated */
		EReference LUW_DROP_TABLE_STATEMENT__TABLE_NAME = eINSTANCE.getLuwDropTableStatement_TableName();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropTablespaceStatementImpl <em>LuwDropTablespaceStatement</em>}' class. @generated */
		EClass LUW_DROP_TABLESPACE_STATEMENT = eINSTANCE.getLuwDropTablespaceStatement();

		/** The meta object literal for the '<em><b>tablespaceNames</b></em>' reference feature. @generated */
		EReference LUW_DROP_TABLESPACE_STATEMENT__TABLESPACE_NAMES = eINSTANCE.getLuwDropTablespaceStatement_TablespaceNames();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropTriggerStatementImpl <em>LuwDropTriggerStatement</em>}' class. @generated */
		EClass LUW_DROP_TRIGGER_STATEMENT = eINSTANCE.getLuwDropTriggerStatement();

		/** The meta object literal for the '<em><b>isRestrict</b></em>' attribute feature. @generated */
		EAttribute LUW_DROP_TRIGGER_STATEMENT__IS_RESTRICT = eINSTANCE.getLuwDropTriggerStatement_IsRestrict();

		/** The meta object literal for the '<em><b>triggerName</b></em>' reference feature. @generated */
		EReference LUW_DROP_TRIGGER_STATEMENT__TRIGGER_NAME = eINSTANCE.getLuwDropTriggerStatement_TriggerName();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropTypeStatementImpl <em>LuwDropTypeStatement</em>}' class. @generated */
		EClass LUW_DROP_TYPE_STATEMENT = eINSTANCE.getLuwDropTypeStatement();

		/** The meta object literal for the '<em><b>isRestrict</b></em>' attribute feature. @generated */
		EAttribute LUW_DROP_TYPE_STATEMENT__IS_RESTRICT = eINSTANCE.getLuwDropTypeStatement_IsRestrict();

		/** The meta object literal for the '<em><b>typeName</b></em>' reference feature. @generated */
		EReference LUW_DROP_TYPE_STATEMENT__TYPE_NAME = eINSTANCE.getLuwDropTypeStatement_TypeName();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropUserMappingStatementImpl <em>LuwDropUserMappingStatement</em>}' class. @generated */
		EClass LUW_DROP_USER_MAPPING_STATEMENT = eINSTANCE.getLuwDropUserMappingStatement();

		/** The meta object literal for the '<em><b>server</b></em>' attribute feature. @generated */
		EAttribute LUW_DROP_USER_MAPPING_STATEMENT__SERVER = eINSTANCE.getLuwDropUserMappingStatement_Server();

		/** The meta object literal for the '<em><b>for</b></em>' attribute feature. @generated */
		EAttribute LUW_DROP_USER_MAPPING_STATEMENT__FOR = eINSTANCE.getLuwDropUserMappingStatement_For();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropVariableStatementImpl <em>LuwDropVariableStatement</em>}' class. @generated */
		EClass LUW_DROP_VARIABLE_STATEMENT = eINSTANCE.getLuwDropVariableStatement();

		/** The meta object literal for the '<em><b>restrict</b></em>' attribute feature. @generated */
		EAttribute LUW_DROP_VARIABLE_STATEMENT__RESTRICT = eINSTANCE.getLuwDropVariableStatement_Restrict();

		/** The meta object literal for the '<em><b>variableName</b></em>' reference feature. @generated */
		EReference LUW_DROP_VARIABLE_STATEMENT__VARIABLE_NAME = eINSTANCE.getLuwDropVariableStatement_VariableName();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropViewStatementImpl <em>LuwDropViewStatement</em>}' class. @generated */
		EClass LUW_DROP_VIEW_STATEMENT = eINSTANCE.getLuwDropViewStatement();

		/** The meta object literal for the '<em><b>isDropHierarchy</b></em>' attribute feature. @generated */
		EAttribute LUW_DROP_VIEW_STATEMENT__IS_DROP_HIERARCHY = eINSTANCE.getLuwDropViewStatement_IsDropHierarchy();

		/** The meta object literal for the '<em><b>viewName</b></em>' reference feature. @generated */
		EReference LUW_DROP_VIEW_STATEMENT__VIEW_NAME = eINSTANCE.getLuwDropViewStatement_ViewName();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropWrapperStatementImpl <em>LuwDropWrapperStatement</em>}' class. @generated */
		EClass LUW_DROP_WRAPPER_STATEMENT = eINSTANCE.getLuwDropWrapperStatement();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropXSRObjectStatementImpl <em>LuwDropXSRObjectStatement</em>}' class. @generated */
		EClass LUW_DROP_XSR_OBJECT_STATEMENT = eINSTANCE.getLuwDropXSRObjectStatement();

		/** The meta object literal for the '<em><b>xsrobjectName</b></em>' reference feature. @generated */
		EReference LUW_DROP_XSR_OBJECT_STATEMENT__XSROBJECT_NAME = eINSTANCE.getLuwDropXSRObjectStatement_XsrobjectName();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwFieldDefinitionImpl <em>LuwFieldDefinition</em>}' class. @generated */
		EClass LUW_FIELD_DEFINITION = eINSTANCE.getLuwFieldDefinition();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute LUW_FIELD_DEFINITION__OPTION = eINSTANCE.getLuwFieldDefinition_Option();

		/** The meta object literal for the '<em><b>col</b></em>' reference feature. @generated */
		EReference LUW_FIELD_DEFINITION__COL = eINSTANCE.getLuwFieldDefinition_Col();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwFlushPackageStatementImpl <em>LuwFlushPackageStatement</em>}' class. @generated */
		EClass LUW_FLUSH_PACKAGE_STATEMENT = eINSTANCE.getLuwFlushPackageStatement();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwGenericSetStatementImpl <em>LuwGenericSetStatement</em>}' class. @generated */
		EClass LUW_GENERIC_SET_STATEMENT = eINSTANCE.getLuwGenericSetStatement();

		/** The meta object literal for the '<em><b>command</b></em>' attribute feature. @generated */
		EAttribute LUW_GENERIC_SET_STATEMENT__COMMAND = eINSTANCE.getLuwGenericSetStatement_Command();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwGrantStatementImpl <em>LuwGrantStatement</em>}' class. @generated */
		EClass LUW_GRANT_STATEMENT = eINSTANCE.getLuwGrantStatement();

		/** The meta object literal for the '<em><b>grantOption</b></em>' attribute feature. @generated */
		EAttribute LUW_GRANT_STATEMENT__GRANT_OPTION = eINSTANCE.getLuwGrantStatement_GrantOption();

		/** The meta object literal for the '<em><b>admOption</b></em>' attribute feature. @generated */
		EAttribute LUW_GRANT_STATEMENT__ADM_OPTION = eINSTANCE.getLuwGrantStatement_AdmOption();

		/** The meta object literal for the '<em><b>privilege</b></em>' reference feature. @generated */
		EReference LUW_GRANT_STATEMENT__PRIVILEGE = eINSTANCE.getLuwGrantStatement_Privilege();

		/** The meta object literal for the '<em><b>grantee</b></em>' reference feature. @generated */
		EReference LUW_GRANT_STATEMENT__GRANTEE = eINSTANCE.getLuwGrantStatement_Grantee();

		/** The meta object literal for the '<em><b>objName</b></em>' reference feature. @generated */
		EReference LUW_GRANT_STATEMENT__OBJ_NAME = eINSTANCE.getLuwGrantStatement_ObjName();

		/** The meta object literal for the '<em><b>sessionUsers</b></em>' reference feature. @generated */
		EReference LUW_GRANT_STATEMENT__SESSION_USERS = eINSTANCE.getLuwGrantStatement_SessionUsers();

		/** The meta object literal for the '<em><b>roleNameList</b></em>' reference feature. @generated */
		EReference LUW_GRANT_STATEMENT__ROLE_NAME_LIST = eINSTANCE.getLuwGrantStatement_RoleNameList();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwGranteeElementImpl <em>LuwGranteeElement</em>}' class. @generated */
		EClass LUW_GRANTEE_ELEMENT = eINSTANCE.getLuwGranteeElement();

		/** The meta object literal for the '<em><b>grantee</b></em>' attribute feature. @generated */
		EAttribute LUW_GRANTEE_ELEMENT__GRANTEE = eINSTANCE.getLuwGranteeElement_Grantee();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwIdentityClauseImpl <em>LuwIdentityClause</em>}' class. @generated */
		EClass LUW_IDENTITY_CLAUSE = eINSTANCE.getLuwIdentityClause();

		/** The meta object literal for the '<em><b>identityList</b></em>' reference feature. @generated */
		EReference LUW_IDENTITY_CLAUSE__IDENTITY_LIST = eINSTANCE.getLuwIdentityClause_IdentityList();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwIndexColumnElementImpl <em>LuwIndexColumnElement</em>}' class. @generated */
		EClass LUW_INDEX_COLUMN_ELEMENT = eINSTANCE.getLuwIndexColumnElement();

		/** The meta object literal for the '<em><b>isAscending</b></em>' attribute feature. @generated */
		EAttribute LUW_INDEX_COLUMN_ELEMENT__IS_ASCENDING = eINSTANCE.getLuwIndexColumnElement_IsAscending();

		/** The meta object literal for the '<em><b>incrementType</b></em>' attribute feature. @generated */
		EAttribute LUW_INDEX_COLUMN_ELEMENT__INCREMENT_TYPE = eINSTANCE.getLuwIndexColumnElement_IncrementType();

		/** The meta object literal for the '<em><b>isBusinessTypeWithoutOverlaps</b></em>' attribute feature. @generated */
		EAttribute LUW_INDEX_COLUMN_ELEMENT__IS_BUSINESS_TYPE_WITHOUT_OVERLAPS = eINSTANCE.getLuwIndexColumnElement_IsBusinessTypeWithoutOverlaps();

		/** The meta object literal for the '<em><b>valueExpression</b></em>' reference feature. @generated */
		EReference LUW_INDEX_COLUMN_ELEMENT__VALUE_EXPRESSION = eINSTANCE.getLuwIndexColumnElement_ValueExpression();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwIndexMaintenanceElementImpl <em>LuwIndexMaintenanceElement</em>}' class. @generated */
		EClass LUW_INDEX_MAINTENANCE_ELEMENT = eINSTANCE.getLuwIndexMaintenanceElement();

		/** The meta object literal for the '<em><b>params</b></em>' reference feature. @generated */
		EReference LUW_INDEX_MAINTENANCE_ELEMENT__PARAMS = eINSTANCE.getLuwIndexMaintenanceElement_Params();

		/** The meta object literal for the '<em><b>function</b></em>' reference feature. @generated */
		EReference LUW_INDEX_MAINTENANCE_ELEMENT__FUNCTION = eINSTANCE.getLuwIndexMaintenanceElement_Function();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwIndexOptionElementImpl <em>LuwIndexOptionElement</em>}' class. @generated */
		EClass LUW_INDEX_OPTION_ELEMENT = eINSTANCE.getLuwIndexOptionElement();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute LUW_INDEX_OPTION_ELEMENT__OPTION = eINSTANCE.getLuwIndexOptionElement_Option();

		/** The meta object literal for the '<em><b>enumValue</b></em>' attribute feature. @generated */
		EAttribute LUW_INDEX_OPTION_ELEMENT__ENUM_VALUE = eINSTANCE.getLuwIndexOptionElement_EnumValue();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwLabeledCompoundStatementImpl <em>LuwLabeledCompoundStatement</em>}' class. @generated */
		EClass LUW_LABELED_COMPOUND_STATEMENT = eINSTANCE.getLuwLabeledCompoundStatement();

		/** The meta object literal for the '<em><b>beginLabel</b></em>' attribute feature. @generated */
		EAttribute LUW_LABELED_COMPOUND_STATEMENT__BEGIN_LABEL = eINSTANCE.getLuwLabeledCompoundStatement_BeginLabel();

		/** The meta object literal for the '<em><b>endLabel</b></em>' attribute feature. @generated */
		EAttribute LUW_LABELED_COMPOUND_STATEMENT__END_LABEL = eINSTANCE.getLuwLabeledCompoundStatement_EndLabel();

		/** The meta object literal for the '<em><b>body</b></em>' reference feature. @generated */
		EReference LUW_LABELED_COMPOUND_STATEMENT__BODY = eINSTANCE.getLuwLabeledCompoundStatement_Body();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwIndexTypeElementImpl <em>LuwIndexTypeElement</em>}' class. @generated */
		EClass LUW_INDEX_TYPE_ELEMENT = eINSTANCE.getLuwIndexTypeElement();

		/** The meta object literal for the '<em><b>indexType</b></em>' attribute feature. @generated */
		EAttribute LUW_INDEX_TYPE_ELEMENT__INDEX_TYPE = eINSTANCE.getLuwIndexTypeElement_IndexType();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwIndexXMLSpecElementImpl <em>LuwIndexXMLSpecElement</em>}' class. @generated */
		EClass LUW_INDEX_XML_SPEC_ELEMENT = eINSTANCE.getLuwIndexXMLSpecElement();

		/** The meta object literal for the '<em><b>xmlType</b></em>' reference feature. @generated */
		EReference LUW_INDEX_XML_SPEC_ELEMENT__XML_TYPE = eINSTANCE.getLuwIndexXMLSpecElement_XmlType();

		/** The meta object literal for the '<em><b>xpath</b></em>' reference feature. @generated */
		EReference LUW_INDEX_XML_SPEC_ELEMENT__XPATH = eINSTANCE.getLuwIndexXMLSpecElement_Xpath();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwIndexXMLSpecXPathElementImpl <em>LuwIndexXMLSpecXPathElement</em>}' class. @generated */
		EClass LUW_INDEX_XML_SPEC_X_PATH_ELEMENT = eINSTANCE.getLuwIndexXMLSpecXPathElement();

		/** The meta object literal for the '<em><b>generateKey</b></em>' attribute feature. @generated */
		EAttribute LUW_INDEX_XML_SPEC_X_PATH_ELEMENT__GENERATE_KEY = eINSTANCE.getLuwIndexXMLSpecXPathElement_GenerateKey();

		/** The meta object literal for the '<em><b>xpath</b></em>' attribute feature. @generated */
		EAttribute LUW_INDEX_XML_SPEC_X_PATH_ELEMENT__XPATH = eINSTANCE.getLuwIndexXMLSpecXPathElement_Xpath();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwIndexXMLTypeImpl <em>LuwIndexXMLType</em>}' class. @generated */
		EClass LUW_INDEX_XML_TYPE = eINSTANCE.getLuwIndexXMLType();

		/** The meta object literal for the '<em><b>length</b></em>' attribute feature. @generated */
		EAttribute LUW_INDEX_XML_TYPE__LENGTH = eINSTANCE.getLuwIndexXMLType_Length();

		/** The meta object literal for the '<em><b>xmltype</b></em>' attribute feature. @generated */
		EAttribute LUW_INDEX_XML_TYPE__XMLTYPE = eINSTANCE.getLuwIndexXMLType_Xmltype();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwInsertStatementImpl <em>LuwInsertStatement</em>}' class. @generated */
		EClass LUW_INSERT_STATEMENT = eINSTANCE.getLuwInsertStatement();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwLevelOptionElementImpl <em>LuwLevelOptionElement</em>}' class. @generated */
		EClass LUW_LEVEL_OPTION_ELEMENT = eINSTANCE.getLuwLevelOptionElement();

		/** The meta object literal for the '<em><b>local</b></em>' attribute feature. @generated */
		EAttribute LUW_LEVEL_OPTION_ELEMENT__LOCAL = eINSTANCE.getLuwLevelOptionElement_Local();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwManagedByElementImpl <em>LuwManagedByElement</em>}' class. @generated */
		EClass LUW_MANAGED_BY_ELEMENT = eINSTANCE.getLuwManagedByElement();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwManagedContainerClauseImpl <em>LuwManagedContainerClause</em>}' class. @generated */
		EClass LUW_MANAGED_CONTAINER_CLAUSE = eINSTANCE.getLuwManagedContainerClause();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwMethodInIndexExtensionElementImpl <em>LuwMethodInIndexExtensionElement</em>}' class. @generated */
		EClass LUW_METHOD_IN_INDEX_EXTENSION_ELEMENT = eINSTANCE.getLuwMethodInIndexExtensionElement();

		/** The meta object literal for the '<em><b>exact</b></em>' attribute feature. @generated */
		EAttribute LUW_METHOD_IN_INDEX_EXTENSION_ELEMENT__EXACT = eINSTANCE.getLuwMethodInIndexExtensionElement_Exact();

		/** The meta object literal for the '<em><b>predMethods</b></em>' reference feature. @generated */
		EReference LUW_METHOD_IN_INDEX_EXTENSION_ELEMENT__PRED_METHODS = eINSTANCE.getLuwMethodInIndexExtensionElement_PredMethods();

		/** The meta object literal for the '<em><b>idxExtName</b></em>' reference feature. @generated */
		EReference LUW_METHOD_IN_INDEX_EXTENSION_ELEMENT__IDX_EXT_NAME = eINSTANCE.getLuwMethodInIndexExtensionElement_IdxExtName();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwMethodSpecElementImpl <em>LuwMethodSpecElement</em>}' class. @generated */
		EClass LUW_METHOD_SPEC_ELEMENT = eINSTANCE.getLuwMethodSpecElement();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute LUW_METHOD_SPEC_ELEMENT__OPTION = eINSTANCE.getLuwMethodSpecElement_Option();

		/** The meta object literal for the '<em><b>args</b></em>' reference feature. @generated */
		EReference LUW_METHOD_SPEC_ELEMENT__ARGS = eINSTANCE.getLuwMethodSpecElement_Args();

		/** The meta object literal for the '<em><b>returns</b></em>' reference feature. @generated */
		EReference LUW_METHOD_SPEC_ELEMENT__RETURNS = eINSTANCE.getLuwMethodSpecElement_Returns();

		/** The meta object literal for the '<em><b>attrs</b></em>' reference feature. @generated */
		EReference LUW_METHOD_SPEC_ELEMENT__ATTRS = eINSTANCE.getLuwMethodSpecElement_Attrs();

		/** The meta object literal for the '<em><b>methodName</b></em>' reference feature. @generated */
		EReference LUW_METHOD_SPEC_ELEMENT__METHOD_NAME = eINSTANCE.getLuwMethodSpecElement_MethodName();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwNameWithAsteriskElementImpl <em>LuwNameWithAsteriskElement</em>}' class. @generated */
		EClass LUW_NAME_WITH_ASTERISK_ELEMENT = eINSTANCE.getLuwNameWithAsteriskElement();

		/** The meta object literal for the '<em><b>inname</b></em>' reference feature. @generated */
		EReference LUW_NAME_WITH_ASTERISK_ELEMENT__INNAME = eINSTANCE.getLuwNameWithAsteriskElement_Inname();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwNodeDefinitionElementImpl <em>LuwNodeDefinitionElement</em>}' class. @generated */
		EClass LUW_NODE_DEFINITION_ELEMENT = eINSTANCE.getLuwNodeDefinitionElement();

		/** The meta object literal for the '<em><b>firstNode</b></em>' attribute feature. @generated */
		EAttribute LUW_NODE_DEFINITION_ELEMENT__FIRST_NODE = eINSTANCE.getLuwNodeDefinitionElement_FirstNode();

		/** The meta object literal for the '<em><b>lastNode</b></em>' attribute feature. @generated */
		EAttribute LUW_NODE_DEFINITION_ELEMENT__LAST_NODE = eINSTANCE.getLuwNodeDefinitionElement_LastNode();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwNodeGroupElementImpl <em>LuwNodeGroupElement</em>}' class. @generated */
		EClass LUW_NODE_GROUP_ELEMENT = eINSTANCE.getLuwNodeGroupElement();

		/** The meta object literal for the '<em><b>groupName</b></em>' reference feature. @generated */
		EReference LUW_NODE_GROUP_ELEMENT__GROUP_NAME = eINSTANCE.getLuwNodeGroupElement_GroupName();

		/** The meta object literal for the '<em><b>partition</b></em>' reference feature. @generated */
		EReference LUW_NODE_GROUP_ELEMENT__PARTITION = eINSTANCE.getLuwNodeGroupElement_Partition();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwNodeKeywordElementImpl <em>LuwNodeKeywordElement</em>}' class. @generated */
		EClass LUW_NODE_KEYWORD_ELEMENT = eINSTANCE.getLuwNodeKeywordElement();

		/** The meta object literal for the '<em><b>keyword</b></em>' attribute feature. @generated */
		EAttribute LUW_NODE_KEYWORD_ELEMENT__KEYWORD = eINSTANCE.getLuwNodeKeywordElement_Keyword();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwObjectNameElementImpl <em>LuwObjectNameElement</em>}' class. @generated */
		EClass LUW_OBJECT_NAME_ELEMENT = eINSTANCE.getLuwObjectNameElement();

		/** The meta object literal for the '<em><b>objectType</b></em>' attribute feature. @generated */
		EAttribute LUW_OBJECT_NAME_ELEMENT__OBJECT_TYPE = eINSTANCE.getLuwObjectNameElement_ObjectType();

		/** The meta object literal for the '<em><b>datatypeName</b></em>' reference feature. @generated */
		EReference LUW_OBJECT_NAME_ELEMENT__DATATYPE_NAME = eINSTANCE.getLuwObjectNameElement_DatatypeName();

		/** The meta object literal for the '<em><b>udfDatatypeName</b></em>' reference feature. @generated */
		EReference LUW_OBJECT_NAME_ELEMENT__UDF_DATATYPE_NAME = eINSTANCE.getLuwObjectNameElement_UdfDatatypeName();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPLSQLPackageBodyFunctionImpl <em>LuwPLSQLPackageBodyFunction</em>}' class. @generated */
		EClass LUW_PLSQL_PACKAGE_BODY_FUNCTION = eINSTANCE.getLuwPLSQLPackageBodyFunction();

		/** The meta object literal for the '<em><b>functionStmt</b></em>' reference feature. @generated */
		EReference LUW_PLSQL_PACKAGE_BODY_FUNCTION__FUNCTION_STMT = eINSTANCE.getLuwPLSQLPackageBodyFunction_FunctionStmt();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPLSQLPackageBodyProcedureImpl <em>LuwPLSQLPackageBodyProcedure</em>}' class. @generated */
		EClass LUW_PLSQL_PACKAGE_BODY_PROCEDURE = eINSTANCE.getLuwPLSQLPackageBodyProcedure();

		/** The meta object literal for the '<em><b>procedureStmt</b></em>' reference feature. @generated */
		EReference LUW_PLSQL_PACKAGE_BODY_PROCEDURE__PROCEDURE_STMT = eINSTANCE.getLuwPLSQLPackageBodyProcedure_ProcedureStmt();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPLSQLPackageProtoFunctionImpl <em>LuwPLSQLPackageProtoFunction</em>}' class. @generated */
		EClass LUW_PLSQL_PACKAGE_PROTO_FUNCTION = eINSTANCE.getLuwPLSQLPackageProtoFunction();

		/** The meta object literal for the '<em><b>functionStmt</b></em>' reference feature. @generated */
		EReference LUW_PLSQL_PACKAGE_PROTO_FUNCTION__FUNCTION_STMT = eINSTANCE.getLuwPLSQLPackageProtoFunction_FunctionStmt();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPLSQLPackageProtoProcedureImpl <em>LuwPLSQLPackageProtoProcedure</em>}' class. @generated */
		EClass LUW_PLSQL_PACKAGE_PROTO_PROCEDURE = eINSTANCE.getLuwPLSQLPackageProtoProcedure();

		/** The meta object literal for the '<em><b>procedureStmt</b></em>' reference feature. @generated */
		EReference LUW_PLSQL_PACKAGE_PROTO_PROCEDURE__PROCEDURE_STMT = eINSTANCE.getLuwPLSQLPackageProtoProcedure_ProcedureStmt();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwParamElementImpl <em>LuwParamElement</em>}' class. @generated */
		EClass LUW_PARAM_ELEMENT = eINSTANCE.getLuwParamElement();

		/** The meta object literal for the '<em><b>argType</b></em>' reference feature. @generated */
		EReference LUW_PARAM_ELEMENT__ARG_TYPE = eINSTANCE.getLuwParamElement_ArgType();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPartitionElementImpl <em>LuwPartitionElement</em>}' class. @generated */
		EClass LUW_PARTITION_ELEMENT = eINSTANCE.getLuwPartitionElement();

		/** The meta object literal for the '<em><b>partition</b></em>' attribute feature. @generated */
		EAttribute LUW_PARTITION_ELEMENT__PARTITION = eINSTANCE.getLuwPartitionElement_Partition();

		/** The meta object literal for the '<em><b>start</b></em>' attribute feature. @generated */
		EAttribute LUW_PARTITION_ELEMENT__START = eINSTANCE.getLuwPartitionElement_Start();

		/** The meta object literal for the '<em><b>end</b></em>' attribute feature. @generated */
		EAttribute LUW_PARTITION_ELEMENT__END = eINSTANCE.getLuwPartitionElement_End();

		/** The meta object literal for the '<em><b>startInclusive</b></em>' attribute feature. @generated */
		EAttribute LUW_PARTITION_ELEMENT__START_INCLUSIVE = eINSTANCE.getLuwPartitionElement_StartInclusive();

		/** The meta object literal for the '<em><b>endInclusive</b></em>' attribute feature. @generated */
		EAttribute LUW_PARTITION_ELEMENT__END_INCLUSIVE = eINSTANCE.getLuwPartitionElement_EndInclusive();

		/** The meta object literal for the '<em><b>durationLabel</b></em>' attribute feature. @generated */
		EAttribute LUW_PARTITION_ELEMENT__DURATION_LABEL = eINSTANCE.getLuwPartitionElement_DurationLabel();

		/** The meta object literal for the '<em><b>duration</b></em>' attribute feature. @generated */
		EAttribute LUW_PARTITION_ELEMENT__DURATION = eINSTANCE.getLuwPartitionElement_Duration();

		/** The meta object literal for the '<em><b>startParts</b></em>' reference feature. @generated */
		EReference LUW_PARTITION_ELEMENT__START_PARTS = eINSTANCE.getLuwPartitionElement_StartParts();

		/** The meta object literal for the '<em><b>inTablespace</b></em>' reference feature. @generated */
		EReference LUW_PARTITION_ELEMENT__IN_TABLESPACE = eINSTANCE.getLuwPartitionElement_InTablespace();

		/** The meta object literal for the '<em><b>longinTablespace</b></em>' reference feature. @generated */
		EReference LUW_PARTITION_ELEMENT__LONGIN_TABLESPACE = eINSTANCE.getLuwPartitionElement_LonginTablespace();

		/** The meta object literal for the '<em><b>endParts</b></em>' reference feature. @generated */
		EReference LUW_PARTITION_ELEMENT__END_PARTS = eINSTANCE.getLuwPartitionElement_EndParts();

		/** The meta object literal for the '<em><b>tableName</b></em>' reference feature. @generated */
		EReference LUW_PARTITION_ELEMENT__TABLE_NAME = eINSTANCE.getLuwPartitionElement_TableName();

		/** The meta object literal for the '<em><b>indexInTablespace</b></em>' reference feature. @generated */
		EReference LUW_PARTITION_ELEMENT__INDEX_IN_TABLESPACE = eINSTANCE.getLuwPartitionElement_IndexInTablespace();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPartitionPartElementImpl <em>LuwPartitionPartElement</em>}' class. @generated */
		EClass LUW_PARTITION_PART_ELEMENT = eINSTANCE.getLuwPartitionPartElement();

		/** The meta object literal for the '<em><b>partEnum</b></em>' attribute feature. @generated */
		EAttribute LUW_PARTITION_PART_ELEMENT__PART_ENUM = eINSTANCE.getLuwPartitionPartElement_PartEnum();

		/** The meta object literal for the '<em><b>value</b></em>' attribute feature. @generated */
		EAttribute LUW_PARTITION_PART_ELEMENT__VALUE = eINSTANCE.getLuwPartitionPartElement_Value();

		/** The meta object literal for the '<em><b>pvalue</b></em>' attribute feature. @generated */
		EAttribute LUW_PARTITION_PART_ELEMENT__PVALUE = eINSTANCE.getLuwPartitionPartElement_Pvalue();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPredSearchMethodElementImpl <em>LuwPredSearchMethodElement</em>}' class. @generated */
		EClass LUW_PRED_SEARCH_METHOD_ELEMENT = eINSTANCE.getLuwPredSearchMethodElement();

		/** The meta object literal for the '<em><b>methodName</b></em>' reference feature. @generated */
		EReference LUW_PRED_SEARCH_METHOD_ELEMENT__METHOD_NAME = eINSTANCE.getLuwPredSearchMethodElement_MethodName();

		/** The meta object literal for the '<em><b>colNames</b></em>' reference feature. @generated */
		EReference LUW_PRED_SEARCH_METHOD_ELEMENT__COL_NAMES = eINSTANCE.getLuwPredSearchMethodElement_ColNames();

		/** The meta object literal for the '<em><b>funcArgs</b></em>' reference feature. @generated */
		EReference LUW_PRED_SEARCH_METHOD_ELEMENT__FUNC_ARGS = eINSTANCE.getLuwPredSearchMethodElement_FuncArgs();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPredicateSpecImpl <em>LuwPredicateSpec</em>}' class. @generated */
		EClass LUW_PREDICATE_SPEC = eINSTANCE.getLuwPredicateSpec();

		/** The meta object literal for the '<em><b>dataFilter</b></em>' reference feature. @generated */
		EReference LUW_PREDICATE_SPEC__DATA_FILTER = eINSTANCE.getLuwPredicateSpec_DataFilter();

		/** The meta object literal for the '<em><b>search</b></em>' reference feature. @generated */
		EReference LUW_PREDICATE_SPEC__SEARCH = eINSTANCE.getLuwPredicateSpec_Search();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPrivilegeOptionElementImpl <em>LuwPrivilegeOptionElement</em>}' class. @generated */
		EClass LUW_PRIVILEGE_OPTION_ELEMENT = eINSTANCE.getLuwPrivilegeOptionElement();

		/** The meta object literal for the '<em><b>privilege</b></em>' attribute feature. @generated */
		EAttribute LUW_PRIVILEGE_OPTION_ELEMENT__PRIVILEGE = eINSTANCE.getLuwPrivilegeOptionElement_Privilege();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwProcBodyElementImpl <em>LuwProcBodyElement</em>}' class. @generated */
		EClass LUW_PROC_BODY_ELEMENT = eINSTANCE.getLuwProcBodyElement();

		/** The meta object literal for the '<em><b>procStmts</b></em>' reference feature. @generated */
		EReference LUW_PROC_BODY_ELEMENT__PROC_STMTS = eINSTANCE.getLuwProcBodyElement_ProcStmts();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwProcOptionElementImpl <em>LuwProcOptionElement</em>}' class. @generated */
		EClass LUW_PROC_OPTION_ELEMENT = eINSTANCE.getLuwProcOptionElement();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute LUW_PROC_OPTION_ELEMENT__OPTION = eINSTANCE.getLuwProcOptionElement_Option();

		/** The meta object literal for the '<em><b>value</b></em>' attribute feature. @generated */
		EAttribute LUW_PROC_OPTION_ELEMENT__VALUE = eINSTANCE.getLuwProcOptionElement_Value();

		/** The meta object literal for the '<em><b>dataType</b></em>' reference feature. @generated */
		EReference LUW_PROC_OPTION_ELEMENT__DATA_TYPE = eINSTANCE.getLuwProcOptionElement_DataType();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwProcStatementImpl <em>LuwProcStatement</em>}' class. @generated */
		EClass LUW_PROC_STATEMENT = eINSTANCE.getLuwProcStatement();

		/** The meta object literal for the '<em><b>stmtName</b></em>' reference feature. @generated */
		EReference LUW_PROC_STATEMENT__STMT_NAME = eINSTANCE.getLuwProcStatement_StmtName();

		/** The meta object literal for the '<em><b>type</b></em>' attribute feature. @generated */
		EAttribute LUW_PROC_STATEMENT__TYPE = eINSTANCE.getLuwProcStatement_Type();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwPropagateOptionElementImpl <em>LuwPropagateOptionElement</em>}' class. @generated */
		EClass LUW_PROPAGATE_OPTION_ELEMENT = eINSTANCE.getLuwPropagateOptionElement();

		/** The meta object literal for the '<em><b>immediate</b></em>' attribute feature. @generated */
		EAttribute LUW_PROPAGATE_OPTION_ELEMENT__IMMEDIATE = eINSTANCE.getLuwPropagateOptionElement_Immediate();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRangeColumnElementImpl <em>LuwRangeColumnElement</em>}' class. @generated */
		EClass LUW_RANGE_COLUMN_ELEMENT = eINSTANCE.getLuwRangeColumnElement();

		/** The meta object literal for the '<em><b>start</b></em>' attribute feature. @generated */
		EAttribute LUW_RANGE_COLUMN_ELEMENT__START = eINSTANCE.getLuwRangeColumnElement_Start();

		/** The meta object literal for the '<em><b>end</b></em>' attribute feature. @generated */
		EAttribute LUW_RANGE_COLUMN_ELEMENT__END = eINSTANCE.getLuwRangeColumnElement_End();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRefColNameElementImpl <em>LuwRefColNameElement</em>}' class. @generated */
		EClass LUW_REF_COL_NAME_ELEMENT = eINSTANCE.getLuwRefColNameElement();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRefIsClauseImpl <em>LuwRefIsClause</em>}' class. @generated */
		EClass LUW_REF_IS_CLAUSE = eINSTANCE.getLuwRefIsClause();

		/** The meta object literal for the '<em><b>generated</b></em>' attribute feature. @generated */
		EAttribute LUW_REF_IS_CLAUSE__GENERATED = eINSTANCE.getLuwRefIsClause_Generated();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRefTypeElementImpl <em>LuwRefTypeElement</em>}' class. @generated */
		EClass LUW_REF_TYPE_ELEMENT = eINSTANCE.getLuwRefTypeElement();

		/** The meta object literal for the '<em><b>refName</b></em>' reference feature. @generated */
		EReference LUW_REF_TYPE_ELEMENT__REF_NAME = eINSTANCE.getLuwRefTypeElement_RefName();

		/** The meta object literal for the '<em><b>scopeName</b></em>' reference feature. @generated */
		EReference LUW_REF_TYPE_ELEMENT__SCOPE_NAME = eINSTANCE.getLuwRefTypeElement_ScopeName();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwReferentialOptionElementImpl <em>LuwReferentialOptionElement</em>}' class. @generated */
		EClass LUW_REFERENTIAL_OPTION_ELEMENT = eINSTANCE.getLuwReferentialOptionElement();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute LUW_REFERENTIAL_OPTION_ELEMENT__OPTION = eINSTANCE.getLuwReferentialOptionElement_Option();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRefreshElementImpl <em>LuwRefreshElement</em>}' class. @generated */
		EClass LUW_REFRESH_ELEMENT = eINSTANCE.getLuwRefreshElement();

		/** The meta object literal for the '<em><b>deferred</b></em>' attribute feature. @generated */
		EAttribute LUW_REFRESH_ELEMENT__DEFERRED = eINSTANCE.getLuwRefreshElement_Deferred();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRemoteColumnDefinitionElementImpl <em>LuwRemoteColumnDefinitionElement</em>}' class. @generated */
		EClass LUW_REMOTE_COLUMN_DEFINITION_ELEMENT = eINSTANCE.getLuwRemoteColumnDefinitionElement();

		/** The meta object literal for the '<em><b>colDef</b></em>' reference feature. @generated */
		EReference LUW_REMOTE_COLUMN_DEFINITION_ELEMENT__COL_DEF = eINSTANCE.getLuwRemoteColumnDefinitionElement_ColDef();

		/** The meta object literal for the '<em><b>option</b></em>' reference feature. @generated */
		EReference LUW_REMOTE_COLUMN_DEFINITION_ELEMENT__OPTION = eINSTANCE.getLuwRemoteColumnDefinitionElement_Option();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRemoteColumnParmElementImpl <em>LuwRemoteColumnParmElement</em>}' class. @generated */
		EClass LUW_REMOTE_COLUMN_PARM_ELEMENT = eINSTANCE.getLuwRemoteColumnParmElement();

		/** The meta object literal for the '<em><b>options</b></em>' reference feature. @generated */
		EReference LUW_REMOTE_COLUMN_PARM_ELEMENT__OPTIONS = eINSTANCE.getLuwRemoteColumnParmElement_Options();

		/** The meta object literal for the '<em><b>colDef</b></em>' reference feature. @generated */
		EReference LUW_REMOTE_COLUMN_PARM_ELEMENT__COL_DEF = eINSTANCE.getLuwRemoteColumnParmElement_ColDef();

		/** The meta object literal for the '<em><b>constraintDef</b></em>' reference feature. @generated */
		EReference LUW_REMOTE_COLUMN_PARM_ELEMENT__CONSTRAINT_DEF = eINSTANCE.getLuwRemoteColumnParmElement_ConstraintDef();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRenameStatementImpl <em>LuwRenameStatement</em>}' class. @generated */
		EClass LUW_RENAME_STATEMENT = eINSTANCE.getLuwRenameStatement();

		/** The meta object literal for the '<em><b>objectType</b></em>' attribute feature. @generated */
		EAttribute LUW_RENAME_STATEMENT__OBJECT_TYPE = eINSTANCE.getLuwRenameStatement_ObjectType();

		/** The meta object literal for the '<em><b>from</b></em>' reference feature. @generated */
		EReference LUW_RENAME_STATEMENT__FROM = eINSTANCE.getLuwRenameStatement_From();

		/** The meta object literal for the '<em><b>to</b></em>' reference feature. @generated */
		EReference LUW_RENAME_STATEMENT__TO = eINSTANCE.getLuwRenameStatement_To();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRevokeStatementImpl <em>LuwRevokeStatement</em>}' class. @generated */
		EClass LUW_REVOKE_STATEMENT = eINSTANCE.getLuwRevokeStatement();

		/** The meta object literal for the '<em><b>byAuthId</b></em>' attribute feature. @generated */
		EAttribute LUW_REVOKE_STATEMENT__BY_AUTH_ID = eINSTANCE.getLuwRevokeStatement_ByAuthId();

		/** The meta object literal for the '<em><b>restrict</b></em>' attribute feature. @generated */
		EAttribute LUW_REVOKE_STATEMENT__RESTRICT = eINSTANCE.getLuwRevokeStatement_Restrict();

		/** The meta object literal for the '<em><b>admOption</b></em>' attribute feature. @generated */
		EAttribute LUW_REVOKE_STATEMENT__ADM_OPTION = eINSTANCE.getLuwRevokeStatement_AdmOption();

		/** The meta object literal for the '<em><b>privilege</b></em>' reference feature. @generated */
		EReference LUW_REVOKE_STATEMENT__PRIVILEGE = eINSTANCE.getLuwRevokeStatement_Privilege();

		/** The meta object literal for the '<em><b>objName</b></em>' reference feature. @generated */
		EReference LUW_REVOKE_STATEMENT__OBJ_NAME = eINSTANCE.getLuwRevokeStatement_ObjName();

		/** The meta object literal for the '<em><b>grantee</b></em>' reference feature. @generated */
		EReference LUW_REVOKE_STATEMENT__GRANTEE = eINSTANCE.getLuwRevokeStatement_Grantee();

		/** The meta object literal for the '<em><b>sessionUsers</b></em>' reference feature. @generated */
		EReference LUW_REVOKE_STATEMENT__SESSION_USERS = eINSTANCE.getLuwRevokeStatement_SessionUsers();

		/** The meta object literal for the '<em><b>roleNameList</b></em>' reference feature. @generated */
		EReference LUW_REVOKE_STATEMENT__ROLE_NAME_LIST = eINSTANCE.getLuwRevokeStatement_RoleNameList();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRoutineSpecElementImpl <em>LuwRoutineSpecElement</em>}' class. @generated */
		EClass LUW_ROUTINE_SPEC_ELEMENT = eINSTANCE.getLuwRoutineSpecElement();

		/** The meta object literal for the '<em><b>routineSpec</b></em>' attribute feature. @generated */
		EAttribute LUW_ROUTINE_SPEC_ELEMENT__ROUTINE_SPEC = eINSTANCE.getLuwRoutineSpecElement_RoutineSpec();

		/** The meta object literal for the '<em><b>routineName</b></em>' reference feature. @generated */
		EReference LUW_ROUTINE_SPEC_ELEMENT__ROUTINE_NAME = eINSTANCE.getLuwRoutineSpecElement_RoutineName();

		/** The meta object literal for the '<em><b>typeName</b></em>' reference feature. @generated */
		EReference LUW_ROUTINE_SPEC_ELEMENT__TYPE_NAME = eINSTANCE.getLuwRoutineSpecElement_TypeName();

		/** The meta object literal for the '<em><b>datatypes</b></em>' reference feature. @generated */
		EReference LUW_ROUTINE_SPEC_ELEMENT__DATATYPES = eINSTANCE.getLuwRoutineSpecElement_Datatypes();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRowMoveOptionElementImpl <em>LuwRowMoveOptionElement</em>}' class. @generated */
		EClass LUW_ROW_MOVE_OPTION_ELEMENT = eINSTANCE.getLuwRowMoveOptionElement();

		/** The meta object literal for the '<em><b>move</b></em>' attribute feature. @generated */
		EAttribute LUW_ROW_MOVE_OPTION_ELEMENT__MOVE = eINSTANCE.getLuwRowMoveOptionElement_Move();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSQLCallStatementImpl <em>LuwSQLCallStatement</em>}' class. @generated */
		EClass LUW_SQL_CALL_STATEMENT = eINSTANCE.getLuwSQLCallStatement();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSQLDiagnosticStatementImpl <em>LuwSQLDiagnosticStatement</em>}' class. @generated */
		EClass LUW_SQL_DIAGNOSTIC_STATEMENT = eINSTANCE.getLuwSQLDiagnosticStatement();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSQLForStatementImpl <em>LuwSQLForStatement</em>}' class. @generated */
		EClass LUW_SQL_FOR_STATEMENT = eINSTANCE.getLuwSQLForStatement();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSQLIfStatementImpl <em>LuwSQLIfStatement</em>}' class. @generated */
		EClass LUW_SQL_IF_STATEMENT = eINSTANCE.getLuwSQLIfStatement();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSQLIterateStatementImpl <em>LuwSQLIterateStatement</em>}' class. @generated */
		EClass LUW_SQL_ITERATE_STATEMENT = eINSTANCE.getLuwSQLIterateStatement();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSQLLeaveStatementImpl <em>LuwSQLLeaveStatement</em>}' class. @generated */
		EClass LUW_SQL_LEAVE_STATEMENT = eINSTANCE.getLuwSQLLeaveStatement();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSQLQueryExpressionStatementImpl <em>LuwSQLQueryExpressionStatement</em>}' class. @generated */
		EClass LUW_SQL_QUERY_EXPRESSION_STATEMENT = eINSTANCE.getLuwSQLQueryExpressionStatement();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSQLQueryUDIStatementImpl <em>LuwSQLQueryUDIStatement</em>}' class. @generated */
		EClass LUW_SQL_QUERY_UDI_STATEMENT = eINSTANCE.getLuwSQLQueryUDIStatement();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSQLRepeatStatementImpl <em>LuwSQLRepeatStatement</em>}' class. @generated */
		EClass LUW_SQL_REPEAT_STATEMENT = eINSTANCE.getLuwSQLRepeatStatement();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSQLReturnStatementImpl <em>LuwSQLReturnStatement</em>}' class. @generated */
		EClass LUW_SQL_RETURN_STATEMENT = eINSTANCE.getLuwSQLReturnStatement();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSQLSetStatementImpl <em>LuwSQLSetStatement</em>}' class. @generated */
		EClass LUW_SQL_SET_STATEMENT = eINSTANCE.getLuwSQLSetStatement();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSQLSignalStatementImpl <em>LuwSQLSignalStatement</em>}' class. @generated */
		EClass LUW_SQL_SIGNAL_STATEMENT = eINSTANCE.getLuwSQLSignalStatement();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSQLWhileStatementImpl <em>LuwSQLWhileStatement</em>}' class. @generated */
		EClass LUW_SQL_WHILE_STATEMENT = eINSTANCE.getLuwSQLWhileStatement();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSchemaNameClauseImpl <em>LuwSchemaNameClause</em>}' class. @generated */
		EClass LUW_SCHEMA_NAME_CLAUSE = eINSTANCE.getLuwSchemaNameClause();

		/** The meta object literal for the '<em><b>authorization</b></em>' attribute feature. @generated */
		EAttribute LUW_SCHEMA_NAME_CLAUSE__AUTHORIZATION = eINSTANCE.getLuwSchemaNameClause_Authorization();

		/** The meta object literal for the '<em><b>authorization_id</b></em>' attribute feature. @generated */
		EAttribute LUW_SCHEMA_NAME_CLAUSE__AUTHORIZATION_ID = eINSTANCE.getLuwSchemaNameClause_Authorization_id();

		/** The meta object literal for the '<em><b>schemaName</b></em>' reference feature. @generated */
		EReference LUW_SCHEMA_NAME_CLAUSE__SCHEMA_NAME = eINSTANCE.getLuwSchemaNameClause_SchemaName();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSchemaRegValueImpl <em>LuwSchemaRegValue</em>}' class. @generated */
		EClass LUW_SCHEMA_REG_VALUE = eINSTANCE.getLuwSchemaRegValue();

		/** The meta object literal for the '<em><b>user</b></em>' attribute feature. @generated */
		EAttribute LUW_SCHEMA_REG_VALUE__USER = eINSTANCE.getLuwSchemaRegValue_User();

		/** The meta object literal for the '<em><b>value</b></em>' attribute feature. @generated */
		EAttribute LUW_SCHEMA_REG_VALUE__VALUE = eINSTANCE.getLuwSchemaRegValue_Value();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSearchMethodClauseImpl <em>LuwSearchMethodClause</em>}' class. @generated */
		EClass LUW_SEARCH_METHOD_CLAUSE = eINSTANCE.getLuwSearchMethodClause();

		/** The meta object literal for the '<em><b>searchList</b></em>' reference feature. @generated */
		EReference LUW_SEARCH_METHOD_CLAUSE__SEARCH_LIST = eINSTANCE.getLuwSearchMethodClause_SearchList();

		/** The meta object literal for the '<em><b>params</b></em>' reference feature. @generated */
		EReference LUW_SEARCH_METHOD_CLAUSE__PARAMS = eINSTANCE.getLuwSearchMethodClause_Params();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSearchMethodElementImpl <em>LuwSearchMethodElement</em>}' class. @generated */
		EClass LUW_SEARCH_METHOD_ELEMENT = eINSTANCE.getLuwSearchMethodElement();

		/** The meta object literal for the '<em><b>range</b></em>' reference feature. @generated */
		EReference LUW_SEARCH_METHOD_ELEMENT__RANGE = eINSTANCE.getLuwSearchMethodElement_Range();

		/** The meta object literal for the '<em><b>filter</b></em>' reference feature. @generated */
		EReference LUW_SEARCH_METHOD_ELEMENT__FILTER = eINSTANCE.getLuwSearchMethodElement_Filter();

		/** The meta object literal for the '<em><b>methodName</b></em>' reference feature. @generated */
		EReference LUW_SEARCH_METHOD_ELEMENT__METHOD_NAME = eINSTANCE.getLuwSearchMethodElement_MethodName();

		/** The meta object literal for the '<em><b>params</b></em>' reference feature. @generated */
		EReference LUW_SEARCH_METHOD_ELEMENT__PARAMS = eINSTANCE.getLuwSearchMethodElement_Params();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSecurityComponentLabelElementImpl <em>LuwSecurityComponentLabelElement</em>}' class. @generated */
		EClass LUW_SECURITY_COMPONENT_LABEL_ELEMENT = eINSTANCE.getLuwSecurityComponentLabelElement();

		/** The meta object literal for the '<em><b>kind</b></em>' attribute feature. @generated */
		EAttribute LUW_SECURITY_COMPONENT_LABEL_ELEMENT__KIND = eINSTANCE.getLuwSecurityComponentLabelElement_Kind();

		/** The meta object literal for the '<em><b>labels</b></em>' attribute feature. @generated */
		EAttribute LUW_SECURITY_COMPONENT_LABEL_ELEMENT__LABELS = eINSTANCE.getLuwSecurityComponentLabelElement_Labels();

		/** The meta object literal for the '<em><b>tree</b></em>' reference feature. @generated */
		EReference LUW_SECURITY_COMPONENT_LABEL_ELEMENT__TREE = eINSTANCE.getLuwSecurityComponentLabelElement_Tree();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSecurityComponentTreeElementImpl <em>LuwSecurityComponentTreeElement</em>}' class. @generated */
		EClass LUW_SECURITY_COMPONENT_TREE_ELEMENT = eINSTANCE.getLuwSecurityComponentTreeElement();

		/** The meta object literal for the '<em><b>componentLabel</b></em>' attribute feature. @generated */
		EAttribute LUW_SECURITY_COMPONENT_TREE_ELEMENT__COMPONENT_LABEL = eINSTANCE.getLuwSecurityComponentTreeElement_ComponentLabel();

		/** The meta object literal for the '<em><b>hierachy</b></em>' reference feature. @generated */
		EReference LUW_SECURITY_COMPONENT_TREE_ELEMENT__HIERACHY = eINSTANCE.getLuwSecurityComponentTreeElement_Hierachy();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSecurityComponentTreeUnderElementImpl <em>LuwSecurityComponentTreeUnderElement</em>}' class. @generated */
		EClass LUW_SECURITY_COMPONENT_TREE_UNDER_ELEMENT = eINSTANCE.getLuwSecurityComponentTreeUnderElement();

		/** The meta object literal for the '<em><b>label1</b></em>' attribute feature. @generated */
		EAttribute LUW_SECURITY_COMPONENT_TREE_UNDER_ELEMENT__LABEL1 = eINSTANCE.getLuwSecurityComponentTreeUnderElement_Label1();

		/** The meta object literal for the '<em><b>label2</b></em>' attribute feature. @generated */
		EAttribute LUW_SECURITY_COMPONENT_TREE_UNDER_ELEMENT__LABEL2 = eINSTANCE.getLuwSecurityComponentTreeUnderElement_Label2();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSecurityLabelComponentElementImpl <em>LuwSecurityLabelComponentElement</em>}' class. @generated */
		EClass LUW_SECURITY_LABEL_COMPONENT_ELEMENT = eINSTANCE.getLuwSecurityLabelComponentElement();

		/** The meta object literal for the '<em><b>labels</b></em>' attribute feature. @generated */
		EAttribute LUW_SECURITY_LABEL_COMPONENT_ELEMENT__LABELS = eINSTANCE.getLuwSecurityLabelComponentElement_Labels();

		/** The meta object literal for the '<em><b>componentName</b></em>' reference feature. @generated */
		EReference LUW_SECURITY_LABEL_COMPONENT_ELEMENT__COMPONENT_NAME = eINSTANCE.getLuwSecurityLabelComponentElement_ComponentName();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSelectStatementImpl <em>LuwSelectStatement</em>}' class. @generated */
		EClass LUW_SELECT_STATEMENT = eINSTANCE.getLuwSelectStatement();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSelectTargetImpl <em>LuwSelectTarget</em>}' class. @generated */
		EClass LUW_SELECT_TARGET = eINSTANCE.getLuwSelectTarget();

		/** The meta object literal for the '<em><b>value</b></em>' attribute feature. @generated */
		EAttribute LUW_SELECT_TARGET__VALUE = eINSTANCE.getLuwSelectTarget_Value();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSequenceOptionElementImpl <em>LuwSequenceOptionElement</em>}' class. @generated */
		EClass LUW_SEQUENCE_OPTION_ELEMENT = eINSTANCE.getLuwSequenceOptionElement();

		/** The meta object literal for the '<em><b>sequenceOption</b></em>' attribute feature. @generated */
		EAttribute LUW_SEQUENCE_OPTION_ELEMENT__SEQUENCE_OPTION = eINSTANCE.getLuwSequenceOptionElement_SequenceOption();

		/** The meta object literal for the '<em><b>identityOption</b></em>' attribute feature. @generated */
		EAttribute LUW_SEQUENCE_OPTION_ELEMENT__IDENTITY_OPTION = eINSTANCE.getLuwSequenceOptionElement_IdentityOption();

		/** The meta object literal for the '<em><b>alterOption</b></em>' attribute feature. @generated */
		EAttribute LUW_SEQUENCE_OPTION_ELEMENT__ALTER_OPTION = eINSTANCE.getLuwSequenceOptionElement_AlterOption();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwServerIdentificationImpl <em>LuwServerIdentification</em>}' class. @generated */
		EClass LUW_SERVER_IDENTIFICATION = eINSTANCE.getLuwServerIdentification();

		/** The meta object literal for the '<em><b>serverType</b></em>' attribute feature. @generated */
		EAttribute LUW_SERVER_IDENTIFICATION__SERVER_TYPE = eINSTANCE.getLuwServerIdentification_ServerType();

		/** The meta object literal for the '<em><b>version</b></em>' attribute feature. @generated */
		EAttribute LUW_SERVER_IDENTIFICATION__VERSION = eINSTANCE.getLuwServerIdentification_Version();

		/** The meta object literal for the '<em><b>wrapper</b></em>' attribute feature. @generated */
		EAttribute LUW_SERVER_IDENTIFICATION__WRAPPER = eINSTANCE.getLuwServerIdentification_Wrapper();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwServerMappingElementImpl <em>LuwServerMappingElement</em>}' class. @generated */
		EClass LUW_SERVER_MAPPING_ELEMENT = eINSTANCE.getLuwServerMappingElement();

		/** The meta object literal for the '<em><b>authid</b></em>' attribute feature. @generated */
		EAttribute LUW_SERVER_MAPPING_ELEMENT__AUTHID = eINSTANCE.getLuwServerMappingElement_Authid();

		/** The meta object literal for the '<em><b>password</b></em>' attribute feature. @generated */
		EAttribute LUW_SERVER_MAPPING_ELEMENT__PASSWORD = eINSTANCE.getLuwServerMappingElement_Password();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSetColumnGenerationOptionElementImpl <em>LuwSetColumnGenerationOptionElement</em>}' class. @generated */
		EClass LUW_SET_COLUMN_GENERATION_OPTION_ELEMENT = eINSTANCE.getLuwSetColumnGenerationOptionElement();

		/** The meta object literal for the '<em><b>withOption</b></em>' attribute feature. @generated */
		EAttribute LUW_SET_COLUMN_GENERATION_OPTION_ELEMENT__WITH_OPTION = eINSTANCE.getLuwSetColumnGenerationOptionElement_WithOption();

		/** The meta object literal for the '<em><b>defaultClause</b></em>' attribute feature. @generated */
		EAttribute LUW_SET_COLUMN_GENERATION_OPTION_ELEMENT__DEFAULT_CLAUSE = eINSTANCE.getLuwSetColumnGenerationOptionElement_DefaultClause();

		/** The meta object literal for the '<em><b>colGen</b></em>' reference feature. @generated */
		EReference LUW_SET_COLUMN_GENERATION_OPTION_ELEMENT__COL_GEN = eINSTANCE.getLuwSetColumnGenerationOptionElement_ColGen();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterNicknameColumnOptionElementImpl <em>LuwAlterNicknameColumnOptionElement</em>}' class. @generated */
		EClass LUW_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT = eINSTANCE.getLuwAlterNicknameColumnOptionElement();

		/** The meta object literal for the '<em><b>colLevels</b></em>' reference feature. @generated */
		EReference LUW_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__COL_LEVELS = eINSTANCE.getLuwAlterNicknameColumnOptionElement_ColLevels();

		/** The meta object literal for the '<em><b>djOptions</b></em>' reference feature. @generated */
		EReference LUW_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__DJ_OPTIONS = eINSTANCE.getLuwAlterNicknameColumnOptionElement_DjOptions();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSetSchemaStatementImpl <em>LuwSetSchemaStatement</em>}' class. @generated */
		EClass LUW_SET_SCHEMA_STATEMENT = eINSTANCE.getLuwSetSchemaStatement();

		/** The meta object literal for the '<em><b>current</b></em>' attribute feature. @generated */
		EAttribute LUW_SET_SCHEMA_STATEMENT__CURRENT = eINSTANCE.getLuwSetSchemaStatement_Current();

		/** The meta object literal for the '<em><b>schemaValue</b></em>' reference feature. @generated */
		EReference LUW_SET_SCHEMA_STATEMENT__SCHEMA_VALUE = eINSTANCE.getLuwSetSchemaStatement_SchemaValue();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSetVariableElementImpl <em>LuwSetVariableElement</em>}' class. @generated */
		EClass LUW_SET_VARIABLE_ELEMENT = eINSTANCE.getLuwSetVariableElement();

		/** The meta object literal for the '<em><b>targets</b></em>' reference feature. @generated */
		EReference LUW_SET_VARIABLE_ELEMENT__TARGETS = eINSTANCE.getLuwSetVariableElement_Targets();

		/** The meta object literal for the '<em><b>sources</b></em>' reference feature. @generated */
		EReference LUW_SET_VARIABLE_ELEMENT__SOURCES = eINSTANCE.getLuwSetVariableElement_Sources();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSetVariableStatementImpl <em>LuwSetVariableStatement</em>}' class. @generated */
		EClass LUW_SET_VARIABLE_STATEMENT = eINSTANCE.getLuwSetVariableStatement();

		/** The meta object literal for the '<em><b>variableElements</b></em>' reference feature. @generated */
		EReference LUW_SET_VARIABLE_STATEMENT__VARIABLE_ELEMENTS = eINSTANCE.getLuwSetVariableStatement_VariableElements();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSetsessionUserImpl <em>LuwSetsessionUser</em>}' class. @generated */
		EClass LUW_SETSESSION_USER = eINSTANCE.getLuwSetsessionUser();

		/** The meta object literal for the '<em><b>sessionuser</b></em>' attribute feature. @generated */
		EAttribute LUW_SETSESSION_USER__SESSIONUSER = eINSTANCE.getLuwSetsessionUser_Sessionuser();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSpanElementImpl <em>LuwSpanElement</em>}' class. @generated */
		EClass LUW_SPAN_ELEMENT = eINSTANCE.getLuwSpanElement();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSqlConditionElementImpl <em>LuwSqlConditionElement</em>}' class. @generated */
		EClass LUW_SQL_CONDITION_ELEMENT = eINSTANCE.getLuwSqlConditionElement();

		/** The meta object literal for the '<em><b>forCondition</b></em>' attribute feature. @generated */
		EAttribute LUW_SQL_CONDITION_ELEMENT__FOR_CONDITION = eINSTANCE.getLuwSqlConditionElement_ForCondition();

		/** The meta object literal for the '<em><b>conditionState</b></em>' attribute feature. @generated */
		EAttribute LUW_SQL_CONDITION_ELEMENT__CONDITION_STATE = eINSTANCE.getLuwSqlConditionElement_ConditionState();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSqlVariableElementImpl <em>LuwSqlVariableElement</em>}' class. @generated */
		EClass LUW_SQL_VARIABLE_ELEMENT = eINSTANCE.getLuwSqlVariableElement();

		/** The meta object literal for the '<em><b>nameList</b></em>' attribute feature. @generated */
		EAttribute LUW_SQL_VARIABLE_ELEMENT__NAME_LIST = eINSTANCE.getLuwSqlVariableElement_NameList();

		/** The meta object literal for the '<em><b>argType</b></em>' reference feature. @generated */
		EReference LUW_SQL_VARIABLE_ELEMENT__ARG_TYPE = eINSTANCE.getLuwSqlVariableElement_ArgType();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwStogroupOptionElementImpl <em>LuwStogroupOptionElement</em>}' class. @generated */
		EClass LUW_STOGROUP_OPTION_ELEMENT = eINSTANCE.getLuwStogroupOptionElement();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute LUW_STOGROUP_OPTION_ELEMENT__OPTION = eINSTANCE.getLuwStogroupOptionElement_Option();

		/** The meta object literal for the '<em><b>value</b></em>' attribute feature. @generated */
		EAttribute LUW_STOGROUP_OPTION_ELEMENT__VALUE = eINSTANCE.getLuwStogroupOptionElement_Value();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwStogroupPathElementImpl <em>LuwStogroupPathElement</em>}' class. @generated */
		EClass LUW_STOGROUP_PATH_ELEMENT = eINSTANCE.getLuwStogroupPathElement();

		/** The meta object literal for the '<em><b>path</b></em>' attribute feature. @generated */
		EAttribute LUW_STOGROUP_PATH_ELEMENT__PATH = eINSTANCE.getLuwStogroupPathElement_Path();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSummaryTableOptionElementImpl <em>LuwSummaryTableOptionElement</em>}' class. @generated */
		EClass LUW_SUMMARY_TABLE_OPTION_ELEMENT = eINSTANCE.getLuwSummaryTableOptionElement();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute LUW_SUMMARY_TABLE_OPTION_ELEMENT__OPTION = eINSTANCE.getLuwSummaryTableOptionElement_Option();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSystemManagedContainerElementImpl <em>LuwSystemManagedContainerElement</em>}' class. @generated */
		EClass LUW_SYSTEM_MANAGED_CONTAINER_ELEMENT = eINSTANCE.getLuwSystemManagedContainerElement();

		/** The meta object literal for the '<em><b>containerPath</b></em>' attribute feature. @generated */
		EAttribute LUW_SYSTEM_MANAGED_CONTAINER_ELEMENT__CONTAINER_PATH = eINSTANCE.getLuwSystemManagedContainerElement_ContainerPath();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwSystemManagedElementImpl <em>LuwSystemManagedElement</em>}' class. @generated */
		EClass LUW_SYSTEM_MANAGED_ELEMENT = eINSTANCE.getLuwSystemManagedElement();

		/** The meta object literal for the '<em><b>containerClauses</b></em>' reference feature. @generated */
		EReference LUW_SYSTEM_MANAGED_ELEMENT__CONTAINER_CLAUSES = eINSTANCE.getLuwSystemManagedElement_ContainerClauses();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTableAndColumnsElementImpl <em>LuwTableAndColumnsElement</em>}' class. @generated */
		EClass LUW_TABLE_AND_COLUMNS_ELEMENT = eINSTANCE.getLuwTableAndColumnsElement();

		/** The meta object literal for the '<em><b>tableName</b></em>' reference feature. @generated */
		EReference LUW_TABLE_AND_COLUMNS_ELEMENT__TABLE_NAME = eINSTANCE.getLuwTableAndColumnsElement_TableName();

		/** The meta object literal for the '<em><b>colList</b></em>' reference feature. @generated */
		EReference LUW_TABLE_AND_COLUMNS_ELEMENT__COL_LIST = eINSTANCE.getLuwTableAndColumnsElement_ColList();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTableDefinitionImpl <em>LuwTableDefinition</em>}' class. @generated */
		EClass LUW_TABLE_DEFINITION = eINSTANCE.getLuwTableDefinition();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTablespaceOptionalNodeListElementImpl <em>LuwTablespaceOptionalNodeListElement</em>}' class. @generated */
		EClass LUW_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT = eINSTANCE.getLuwTablespaceOptionalNodeListElement();

		/** The meta object literal for the '<em><b>nodeKeyword</b></em>' reference feature. @generated */
		EReference LUW_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT__NODE_KEYWORD = eINSTANCE.getLuwTablespaceOptionalNodeListElement_NodeKeyword();

		/** The meta object literal for the '<em><b>nodeDefinitions</b></em>' reference feature. @generated */
		EReference LUW_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT__NODE_DEFINITIONS = eINSTANCE.getLuwTablespaceOptionalNodeListElement_NodeDefinitions();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTemporalTableElementImpl <em>LuwTemporalTableElement</em>}' class. @generated */
		EClass LUW_TEMPORAL_TABLE_ELEMENT = eINSTANCE.getLuwTemporalTableElement();

		/** The meta object literal for the '<em><b>period</b></em>' attribute feature. @generated */
		EAttribute LUW_TEMPORAL_TABLE_ELEMENT__PERIOD = eINSTANCE.getLuwTemporalTableElement_Period();

		/** The meta object literal for the '<em><b>startColumnName</b></em>' attribute feature. @generated */
		EAttribute LUW_TEMPORAL_TABLE_ELEMENT__START_COLUMN_NAME = eINSTANCE.getLuwTemporalTableElement_StartColumnName();

		/** The meta object literal for the '<em><b>endColumnName</b></em>' attribute feature. @generated */
		EAttribute LUW_TEMPORAL_TABLE_ELEMENT__END_COLUMN_NAME = eINSTANCE.getLuwTemporalTableElement_EndColumnName();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTriggerActionElementImpl <em>LuwTriggerActionElement</em>}' class. @generated */
		EClass LUW_TRIGGER_ACTION_ELEMENT = eINSTANCE.getLuwTriggerActionElement();

		/** The meta object literal for the '<em><b>bodyClause</b></em>' reference feature. @generated */
		EReference LUW_TRIGGER_ACTION_ELEMENT__BODY_CLAUSE = eINSTANCE.getLuwTriggerActionElement_BodyClause();

		/** The meta object literal for the '<em><b>whenClause</b></em>' reference feature. @generated */
		EReference LUW_TRIGGER_ACTION_ELEMENT__WHEN_CLAUSE = eINSTANCE.getLuwTriggerActionElement_WhenClause();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTriggerActionTimeElementImpl <em>LuwTriggerActionTimeElement</em>}' class. @generated */
		EClass LUW_TRIGGER_ACTION_TIME_ELEMENT = eINSTANCE.getLuwTriggerActionTimeElement();

		/** The meta object literal for the '<em><b>action</b></em>' attribute feature. @generated */
		EAttribute LUW_TRIGGER_ACTION_TIME_ELEMENT__ACTION = eINSTANCE.getLuwTriggerActionTimeElement_Action();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTriggerAttributeElementImpl <em>LuwTriggerAttributeElement</em>}' class. @generated */
		EClass LUW_TRIGGER_ATTRIBUTE_ELEMENT = eINSTANCE.getLuwTriggerAttributeElement();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute LUW_TRIGGER_ATTRIBUTE_ELEMENT__OPTION = eINSTANCE.getLuwTriggerAttributeElement_Option();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTriggerBodyClauseImpl <em>LuwTriggerBodyClause</em>}' class. @generated */
		EClass LUW_TRIGGER_BODY_CLAUSE = eINSTANCE.getLuwTriggerBodyClause();

		/** The meta object literal for the '<em><b>body</b></em>' reference feature. @generated */
		EReference LUW_TRIGGER_BODY_CLAUSE__BODY = eINSTANCE.getLuwTriggerBodyClause_Body();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTriggerCorrelationElementImpl <em>LuwTriggerCorrelationElement</em>}' class. @generated */
		EClass LUW_TRIGGER_CORRELATION_ELEMENT = eINSTANCE.getLuwTriggerCorrelationElement();

		/** The meta object literal for the '<em><b>correlationName</b></em>' attribute feature. @generated */
		EAttribute LUW_TRIGGER_CORRELATION_ELEMENT__CORRELATION_NAME = eINSTANCE.getLuwTriggerCorrelationElement_CorrelationName();

		/** The meta object literal for the '<em><b>correlationType</b></em>' attribute feature. @generated */
		EAttribute LUW_TRIGGER_CORRELATION_ELEMENT__CORRELATION_TYPE = eINSTANCE.getLuwTriggerCorrelationElement_CorrelationType();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTriggerDefaultsNullElementImpl <em>LuwTriggerDefaultsNullElement</em>}' class. @generated */
		EClass LUW_TRIGGER_DEFAULTS_NULL_ELEMENT = eINSTANCE.getLuwTriggerDefaultsNullElement();

		/** The meta object literal for the '<em><b>isDefaultsNull</b></em>' attribute feature. @generated */
		EAttribute LUW_TRIGGER_DEFAULTS_NULL_ELEMENT__IS_DEFAULTS_NULL = eINSTANCE.getLuwTriggerDefaultsNullElement_IsDefaultsNull();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTriggerEventElementImpl <em>LuwTriggerEventElement</em>}' class. @generated */
		EClass LUW_TRIGGER_EVENT_ELEMENT = eINSTANCE.getLuwTriggerEventElement();

		/** The meta object literal for the '<em><b>event</b></em>' attribute feature. @generated */
		EAttribute LUW_TRIGGER_EVENT_ELEMENT__EVENT = eINSTANCE.getLuwTriggerEventElement_Event();

		/** The meta object literal for the '<em><b>onTableName</b></em>' reference feature. @generated */
		EReference LUW_TRIGGER_EVENT_ELEMENT__ON_TABLE_NAME = eINSTANCE.getLuwTriggerEventElement_OnTableName();

		/** The meta object literal for the '<em><b>updateTables</b></em>' reference feature. @generated */
		EReference LUW_TRIGGER_EVENT_ELEMENT__UPDATE_TABLES = eINSTANCE.getLuwTriggerEventElement_UpdateTables();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTriggerForEachClauseImpl <em>LuwTriggerForEachClause</em>}' class. @generated */
		EClass LUW_TRIGGER_FOR_EACH_CLAUSE = eINSTANCE.getLuwTriggerForEachClause();

		/** The meta object literal for the '<em><b>granularity</b></em>' attribute feature. @generated */
		EAttribute LUW_TRIGGER_FOR_EACH_CLAUSE__GRANULARITY = eINSTANCE.getLuwTriggerForEachClause_Granularity();

		/** The meta object literal for the '<em><b>mode</b></em>' reference feature. @generated */
		EReference LUW_TRIGGER_FOR_EACH_CLAUSE__MODE = eINSTANCE.getLuwTriggerForEachClause_Mode();

		/** The meta object literal for the '<em><b>action</b></em>' reference feature. @generated */
		EReference LUW_TRIGGER_FOR_EACH_CLAUSE__ACTION = eINSTANCE.getLuwTriggerForEachClause_Action();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTriggerModeElementImpl <em>LuwTriggerModeElement</em>}' class. @generated */
		EClass LUW_TRIGGER_MODE_ELEMENT = eINSTANCE.getLuwTriggerModeElement();

		/** The meta object literal for the '<em><b>isDB2SQL</b></em>' attribute feature. @generated */
		EAttribute LUW_TRIGGER_MODE_ELEMENT__IS_DB2_SQL = eINSTANCE.getLuwTriggerModeElement_IsDB2SQL();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTriggerReferencingClauseImpl <em>LuwTriggerReferencingClause</em>}' class. @generated */
		EClass LUW_TRIGGER_REFERENCING_CLAUSE = eINSTANCE.getLuwTriggerReferencingClause();

		/** The meta object literal for the '<em><b>correlations</b></em>' reference feature. @generated */
		EReference LUW_TRIGGER_REFERENCING_CLAUSE__CORRELATIONS = eINSTANCE.getLuwTriggerReferencingClause_Correlations();

		/** The meta object literal for the '<em><b>defaultsNull</b></em>' reference feature. @generated */
		EReference LUW_TRIGGER_REFERENCING_CLAUSE__DEFAULTS_NULL = eINSTANCE.getLuwTriggerReferencingClause_DefaultsNull();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTriggerWhenClauseImpl <em>LuwTriggerWhenClause</em>}' class. @generated */
		EClass LUW_TRIGGER_WHEN_CLAUSE = eINSTANCE.getLuwTriggerWhenClause();

		/** The meta object literal for the '<em><b>search</b></em>' reference feature. @generated */
		EReference LUW_TRIGGER_WHEN_CLAUSE__SEARCH = eINSTANCE.getLuwTriggerWhenClause_Search();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTwoPartNameElementImpl <em>LuwTwoPartNameElement</em>}' class. @generated */
		EClass LUW_TWO_PART_NAME_ELEMENT = eINSTANCE.getLuwTwoPartNameElement();

		/** The meta object literal for the '<em><b>schema</b></em>' attribute feature. @generated */
		EAttribute LUW_TWO_PART_NAME_ELEMENT__SCHEMA = eINSTANCE.getLuwTwoPartNameElement_Schema();

		/** The meta object literal for the '<em><b>nNames</b></em>' attribute feature. @generated */
		EAttribute LUW_TWO_PART_NAME_ELEMENT__NNAMES = eINSTANCE.getLuwTwoPartNameElement_NNames();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwTypeOptionElementImpl <em>LuwTypeOptionElement</em>}' class. @generated */
		EClass LUW_TYPE_OPTION_ELEMENT = eINSTANCE.getLuwTypeOptionElement();

		/** The meta object literal for the '<em><b>property</b></em>' attribute feature. @generated */
		EAttribute LUW_TYPE_OPTION_ELEMENT__PROPERTY = eINSTANCE.getLuwTypeOptionElement_Property();

		/** The meta object literal for the '<em><b>sysDataType</b></em>' reference feature. @generated */
		EReference LUW_TYPE_OPTION_ELEMENT__SYS_DATA_TYPE = eINSTANCE.getLuwTypeOptionElement_SysDataType();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwUniqueIndexElementImpl <em>LuwUniqueIndexElement</em>}' class. @generated */
		EClass LUW_UNIQUE_INDEX_ELEMENT = eINSTANCE.getLuwUniqueIndexElement();

		/** The meta object literal for the '<em><b>isUnique</b></em>' attribute feature. @generated */
		EAttribute LUW_UNIQUE_INDEX_ELEMENT__IS_UNIQUE = eINSTANCE.getLuwUniqueIndexElement_IsUnique();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwUpdateSourceImpl <em>LuwUpdateSource</em>}' class. @generated */
		EClass LUW_UPDATE_SOURCE = eINSTANCE.getLuwUpdateSource();

		/** The meta object literal for the '<em><b>value</b></em>' attribute feature. @generated */
		EAttribute LUW_UPDATE_SOURCE__VALUE = eINSTANCE.getLuwUpdateSource_Value();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwUpdateStatementImpl <em>LuwUpdateStatement</em>}' class. @generated */
		EClass LUW_UPDATE_STATEMENT = eINSTANCE.getLuwUpdateStatement();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwValueExpressionElementImpl <em>LuwValueExpressionElement</em>}' class. @generated */
		EClass LUW_VALUE_EXPRESSION_ELEMENT = eINSTANCE.getLuwValueExpressionElement();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwVariableDefaultImpl <em>LuwVariableDefault</em>}' class. @generated */
		EClass LUW_VARIABLE_DEFAULT = eINSTANCE.getLuwVariableDefault();

		/** The meta object literal for the '<em><b>value</b></em>' attribute feature. @generated */
		EAttribute LUW_VARIABLE_DEFAULT__VALUE = eINSTANCE.getLuwVariableDefault_Value();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwViewExtendAsElementImpl <em>LuwViewExtendAsElement</em>}' class. @generated */
		EClass LUW_VIEW_EXTEND_AS_ELEMENT = eINSTANCE.getLuwViewExtendAsElement();

		/** The meta object literal for the '<em><b>extend</b></em>' attribute feature. @generated */
		EAttribute LUW_VIEW_EXTEND_AS_ELEMENT__EXTEND = eINSTANCE.getLuwViewExtendAsElement_Extend();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.impl.LuwViewSpecClauseImpl <em>LuwViewSpecClause</em>}' class. @generated */
		EClass LUW_VIEW_SPEC_CLAUSE = eINSTANCE.getLuwViewSpecClause();

		/** The meta object literal for the '<em><b>viewName</b></em>' reference feature. @generated */
		EReference LUW_VIEW_SPEC_CLAUSE__VIEW_NAME = eINSTANCE.getLuwViewSpecClause_ViewName();

		/** The meta object literal for the '<em><b>columnNames</b></em>' reference feature. @generated */
		EReference LUW_VIEW_SPEC_CLAUSE__COLUMN_NAMES = eINSTANCE.getLuwViewSpecClause_ColumnNames();

		/** The meta object literal for the '<em><b>rowtypeName</b></em>' reference feature. @generated */
		EReference LUW_VIEW_SPEC_CLAUSE__ROWTYPE_NAME = eINSTANCE.getLuwViewSpecClause_RowtypeName();

		/** The meta object literal for the '<em><b>superviewName</b></em>' reference feature. @generated */
		EReference LUW_VIEW_SPEC_CLAUSE__SUPERVIEW_NAME = eINSTANCE.getLuwViewSpecClause_SuperviewName();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwAliasKeywordOptionEnumeration <em>LuwAliasKeywordOptionEnumeration</em>}' enum. @generated */
		EEnum LUW_ALIAS_KEYWORD_OPTION_ENUMERATION = eINSTANCE.getLuwAliasKeywordOptionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterColumnEnumeration <em>LuwAlterColumnEnumeration</em>}' enum. @generated */
		EEnum LUW_ALTER_COLUMN_ENUMERATION = eINSTANCE.getLuwAlterColumnEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterNodeGroupOptionEnumeration <em>LuwAlterNodeGroupOptionEnumeration</em>}' enum. @generated */
		EEnum LUW_ALTER_NODE_GROUP_OPTION_ENUMERATION = eINSTANCE.getLuwAlterNodeGroupOptionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterRoutineEnumeration <em>LuwAlterRoutineEnumeration</em>}' enum. @generated */
		EEnum LUW_ALTER_ROUTINE_ENUMERATION = eINSTANCE.getLuwAlterRoutineEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterSequenceOptionEnumeration <em>LuwAlterSequenceOptionEnumeration</em>}' enum. @generated */
		EEnum LUW_ALTER_SEQUENCE_OPTION_ENUMERATION = eINSTANCE.getLuwAlterSequenceOptionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterTableOptionEnumeration <em>LuwAlterTableOptionEnumeration</em>}' enum. @generated */
		EEnum LUW_ALTER_TABLE_OPTION_ENUMERATION = eINSTANCE.getLuwAlterTableOptionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterTableValueEnumeration <em>LuwAlterTableValueEnumeration</em>}' enum. @generated */
		EEnum LUW_ALTER_TABLE_VALUE_ENUMERATION = eINSTANCE.getLuwAlterTableValueEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterTablespaceOptionEnumeration <em>LuwAlterTablespaceOptionEnumeration</em>}' enum. @generated */
		EEnum LUW_ALTER_TABLESPACE_OPTION_ENUMERATION = eINSTANCE.getLuwAlterTablespaceOptionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwAlterTypeOptionEnumeration <em>LuwAlterTypeOptionEnumeration</em>}' enum. @generated */
		EEnum LUW_ALTER_TYPE_OPTION_ENUMERATION = eINSTANCE.getLuwAlterTypeOptionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwArgumentOptionEnumeration <em>LuwArgumentOptionEnumeration</em>}' enum. @generated */
		EEnum LUW_ARGUMENT_OPTION_ENUMERATION = eINSTANCE.getLuwArgumentOptionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwAttributeInheritanceEnumeration <em>LuwAttributeInheritanceEnumeration</em>}' enum. @generated */
		EEnum LUW_ATTRIBUTE_INHERITANCE_ENUMERATION = eINSTANCE.getLuwAttributeInheritanceEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwBufferpoolOptionEnumeration <em>LuwBufferpoolOptionEnumeration</em>}' enum. @generated */
		EEnum LUW_BUFFERPOOL_OPTION_ENUMERATION = eINSTANCE.getLuwBufferpoolOptionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwColumnDefaultEnumeration <em>LuwColumnDefaultEnumeration</em>}' enum. @generated */
		EEnum LUW_COLUMN_DEFAULT_ENUMERATION = eINSTANCE.getLuwColumnDefaultEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwColumnGenOptionEnumeration <em>LuwColumnGenOptionEnumeration</em>}' enum. @generated */
		EEnum LUW_COLUMN_GEN_OPTION_ENUMERATION = eINSTANCE.getLuwColumnGenOptionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwColumnOptionEnumeration <em>LuwColumnOptionEnumeration</em>}' enum. @generated */
		EEnum LUW_COLUMN_OPTION_ENUMERATION = eINSTANCE.getLuwColumnOptionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwColumnTypeEnumeration <em>LuwColumnTypeEnumeration</em>}' enum. @generated */
		EEnum LUW_COLUMN_TYPE_ENUMERATION = eINSTANCE.getLuwColumnTypeEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwCommentTargetEnumeration <em>LuwCommentTargetEnumeration</em>}' enum. @generated */
		EEnum LUW_COMMENT_TARGET_ENUMERATION = eINSTANCE.getLuwCommentTargetEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwConstraintEnumeration <em>LuwConstraintEnumeration</em>}' enum. @generated */
		EEnum LUW_CONSTRAINT_ENUMERATION = eINSTANCE.getLuwConstraintEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwDJOptionEnumeration <em>LuwDJOptionEnumeration</em>}' enum. @generated */
		EEnum LUW_DJ_OPTION_ENUMERATION = eINSTANCE.getLuwDJOptionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwDatabasePartitionGroupOptionEnumeration <em>LuwDatabasePartitionGroupOptionEnumeration</em>}' enum. @generated */
		EEnum LUW_DATABASE_PARTITION_GROUP_OPTION_ENUMERATION = eINSTANCE.getLuwDatabasePartitionGroupOptionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwDurationLabelEnumeration <em>LuwDurationLabelEnumeration</em>}' enum. @generated */
		EEnum LUW_DURATION_LABEL_ENUMERATION = eINSTANCE.getLuwDurationLabelEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwFGACOptionEnumeration <em>LuwFGACOptionEnumeration</em>}' enum. @generated */
		EEnum LUW_FGAC_OPTION_ENUMERATION = eINSTANCE.getLuwFGACOptionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwFieldEnumeration <em>LuwFieldEnumeration</em>}' enum. @generated */
		EEnum LUW_FIELD_ENUMERATION = eINSTANCE.getLuwFieldEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwFuncAttributeOptionEnumeration <em>LuwFuncAttributeOptionEnumeration</em>}' enum. @generated */
		EEnum LUW_FUNC_ATTRIBUTE_OPTION_ENUMERATION = eINSTANCE.getLuwFuncAttributeOptionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwGranteeEnumeration <em>LuwGranteeEnumeration</em>}' enum. @generated */
		EEnum LUW_GRANTEE_ENUMERATION = eINSTANCE.getLuwGranteeEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwIdentityOptionEnumeration <em>LuwIdentityOptionEnumeration</em>}' enum. @generated */
		EEnum LUW_IDENTITY_OPTION_ENUMERATION = eINSTANCE.getLuwIdentityOptionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwIndexOptionEnumeration <em>LuwIndexOptionEnumeration</em>}' enum. @generated */
		EEnum LUW_INDEX_OPTION_ENUMERATION = eINSTANCE.getLuwIndexOptionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwIndexValueEnumeration <em>LuwIndexValueEnumeration</em>}' enum. @generated */
		EEnum LUW_INDEX_VALUE_ENUMERATION = eINSTANCE.getLuwIndexValueEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwIndexXMLEnumeration <em>LuwIndexXMLEnumeration</em>}' enum. @generated */
		EEnum LUW_INDEX_XML_ENUMERATION = eINSTANCE.getLuwIndexXMLEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwMethodSpecEnumeration <em>LuwMethodSpecEnumeration</em>}' enum. @generated */
		EEnum LUW_METHOD_SPEC_ENUMERATION = eINSTANCE.getLuwMethodSpecEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwNicknameOptionEnumeration <em>LuwNicknameOptionEnumeration</em>}' enum. @generated */
		EEnum LUW_NICKNAME_OPTION_ENUMERATION = eINSTANCE.getLuwNicknameOptionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwObjectNameEnumeration <em>LuwObjectNameEnumeration</em>}' enum. @generated */
		EEnum LUW_OBJECT_NAME_ENUMERATION = eINSTANCE.getLuwObjectNameEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwPartitionEnumeration <em>LuwPartitionEnumeration</em>}' enum. @generated */
		EEnum LUW_PARTITION_ENUMERATION = eINSTANCE.getLuwPartitionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwPrivilegeOptionEnumeration <em>LuwPrivilegeOptionEnumeration</em>}' enum. @generated */
		EEnum LUW_PRIVILEGE_OPTION_ENUMERATION = eINSTANCE.getLuwPrivilegeOptionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwProcOptionEnumeration <em>LuwProcOptionEnumeration</em>}' enum. @generated */
		EEnum LUW_PROC_OPTION_ENUMERATION = eINSTANCE.getLuwProcOptionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwProcValueEnumeration <em>LuwProcValueEnumeration</em>}' enum. @generated */
		EEnum LUW_PROC_VALUE_ENUMERATION = eINSTANCE.getLuwProcValueEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwReferentialOptionEnumeration <em>LuwReferentialOptionEnumeration</em>}' enum. @generated */
		EEnum LUW_REFERENTIAL_OPTION_ENUMERATION = eINSTANCE.getLuwReferentialOptionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwRenameObjectEnumeration <em>LuwRenameObjectEnumeration</em>}' enum. @generated */
		EEnum LUW_RENAME_OBJECT_ENUMERATION = eINSTANCE.getLuwRenameObjectEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwRoutineStatementTypeEnumeration <em>LuwRoutineStatementTypeEnumeration</em>}' enum. @generated */
		EEnum LUW_ROUTINE_STATEMENT_TYPE_ENUMERATION = eINSTANCE.getLuwRoutineStatementTypeEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentLabelEnumeration <em>LuwSecurityComponentLabelEnumeration</em>}' enum. @generated */
		EEnum LUW_SECURITY_COMPONENT_LABEL_ENUMERATION = eINSTANCE.getLuwSecurityComponentLabelEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwSecurityPolicyRuleEnumeration <em>LuwSecurityPolicyRuleEnumeration</em>}' enum. @generated */
		EEnum LUW_SECURITY_POLICY_RULE_ENUMERATION = eINSTANCE.getLuwSecurityPolicyRuleEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwSequenceOptionEnumeration <em>LuwSequenceOptionEnumeration</em>}' enum. @generated */
		EEnum LUW_SEQUENCE_OPTION_ENUMERATION = eINSTANCE.getLuwSequenceOptionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwSetCommandEnumeration <em>LuwSetCommandEnumeration</em>}' enum. @generated */
		EEnum LUW_SET_COMMAND_ENUMERATION = eINSTANCE.getLuwSetCommandEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwSqlConditionEnumeration <em>LuwSqlConditionEnumeration</em>}' enum. @generated */
		EEnum LUW_SQL_CONDITION_ENUMERATION = eINSTANCE.getLuwSqlConditionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwStogroupOptionEnumeration <em>LuwStogroupOptionEnumeration</em>}' enum. @generated */
		EEnum LUW_STOGROUP_OPTION_ENUMERATION = eINSTANCE.getLuwStogroupOptionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwTableOptionEnumeration <em>LuwTableOptionEnumeration</em>}' enum. @generated */
		EEnum LUW_TABLE_OPTION_ENUMERATION = eINSTANCE.getLuwTableOptionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwTableTypeEnumeration <em>LuwTableTypeEnumeration</em>}' enum. @generated */
		EEnum LUW_TABLE_TYPE_ENUMERATION = eINSTANCE.getLuwTableTypeEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwTableValueEnumeration <em>LuwTableValueEnumeration</em>}' enum. @generated */
		EEnum LUW_TABLE_VALUE_ENUMERATION = eINSTANCE.getLuwTableValueEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionEnumeration <em>LuwTablespaceOptionEnumeration</em>}' enum. @generated */
		EEnum LUW_TABLESPACE_OPTION_ENUMERATION = eINSTANCE.getLuwTablespaceOptionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerActionEnumeration <em>LuwTriggerActionEnumeration</em>}' enum. @generated */
		EEnum LUW_TRIGGER_ACTION_ENUMERATION = eINSTANCE.getLuwTriggerActionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerAttributeEnumeration <em>LuwTriggerAttributeEnumeration</em>}' enum. @generated */
		EEnum LUW_TRIGGER_ATTRIBUTE_ENUMERATION = eINSTANCE.getLuwTriggerAttributeEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerCorrelationEnumeration <em>LuwTriggerCorrelationEnumeration</em>}' enum. @generated */
		EEnum LUW_TRIGGER_CORRELATION_ENUMERATION = eINSTANCE.getLuwTriggerCorrelationEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerEventEnumeration <em>LuwTriggerEventEnumeration</em>}' enum. @generated */
		EEnum LUW_TRIGGER_EVENT_ENUMERATION = eINSTANCE.getLuwTriggerEventEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerGranularityEnumeration <em>LuwTriggerGranularityEnumeration</em>}' enum. @generated */
		EEnum LUW_TRIGGER_GRANULARITY_ENUMERATION = eINSTANCE.getLuwTriggerGranularityEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwTypeOptionEnumeration <em>LuwTypeOptionEnumeration</em>}' enum. @generated */
		EEnum LUW_TYPE_OPTION_ENUMERATION = eINSTANCE.getLuwTypeOptionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwUdfOptionEnumeration <em>LuwUdfOptionEnumeration</em>}' enum. @generated */
		EEnum LUW_UDF_OPTION_ENUMERATION = eINSTANCE.getLuwUdfOptionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.luw.LuwUserEnumeration <em>LuwUserEnumeration</em>}' enum. @generated */
		EEnum LUW_USER_ENUMERATION = eINSTANCE.getLuwUserEnumeration();

	}

} //DDLLUWPackage
