package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLPackage;
import com.ibm.db.models.sql.ddl.SQLDDLPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the z/OS DDL model. It contains accessors for the meta objects to represent
 * each class, each feature of each class and each enum. The ids of a class's features follow the
 * features it inherits from its first supertype.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSFactory
 * @model kind="package"
 * @generated
 */
public interface DDLZOSPackage extends EPackage {
	/** The package name. @generated */
	String eNAME = "model"; //$NON-NLS-1$

	/** The package namespace URI. @generated */
	String eNS_URI = "http:///com/ibm/db/models/sql/db2/zos/ddl/model.ecore"; //$NON-NLS-1$

	/** The package namespace name. @generated */
	String eNS_PREFIX = "com.ibm.db.models.sql.db2.zos.ddl.model"; //$NON-NLS-1$

	/** The singleton instance of the package. @generated */
	DDLZOSPackage eINSTANCE = com.ibm.db.models.sql.db2.zos.ddl.model.impl.DDLZOSPackageImpl.init();

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAddPartitionKeyElementImpl <em>ZosAddPartitionKeyElement</em>}' class. @generated */
	int ZOS_ADD_PARTITION_KEY_ELEMENT = 0;

	/** The feature id for the '<em><b>partitionByOption</b></em>' reference. @generated @ordered */
	int ZOS_ADD_PARTITION_KEY_ELEMENT__PARTITION_BY_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>partColumn</b></em>' reference. @generated @ordered */
	int ZOS_ADD_PARTITION_KEY_ELEMENT__PART_COLUMN = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>tablePartitionSpec</b></em>' reference. @generated @ordered */
	int ZOS_ADD_PARTITION_KEY_ELEMENT__TABLE_PARTITION_SPEC = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The number of structural features of the '<em>ZosAddPartitionKeyElement</em>' class. @generated @ordered */
	int ZOS_ADD_PARTITION_KEY_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAliasKeywordOptionElementImpl <em>ZosAliasKeywordOptionElement</em>}' class. @generated */
	int ZOS_ALIAS_KEYWORD_OPTION_ELEMENT = 1;

	/** The feature id for the '<em><b>keyword</b></em>' attribute. @generated @ordered */
	int ZOS_ALIAS_KEYWORD_OPTION_ELEMENT__KEYWORD = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>ZosAliasKeywordOptionElement</em>' class. @generated @ordered */
	int ZOS_ALIAS_KEYWORD_OPTION_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAliasTypeImpl <em>ZosAliasType</em>}' class. @generated */
	int ZOS_ALIAS_TYPE = 2;

	/** The feature id for the '<em><b>type</b></em>' attribute. @generated @ordered */
	int ZOS_ALIAS_TYPE__TYPE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>ZosAliasType</em>' class. @generated @ordered */
	int ZOS_ALIAS_TYPE_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterDatabaseOptionsElementImpl <em>ZosAlterDatabaseOptionsElement</em>}' class. @generated */
	int ZOS_ALTER_DATABASE_OPTIONS_ELEMENT = 3;

	/** The feature id for the '<em><b>value</b></em>' attribute. @generated @ordered */
	int ZOS_ALTER_DATABASE_OPTIONS_ELEMENT__VALUE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int ZOS_ALTER_DATABASE_OPTIONS_ELEMENT__OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>ccsidValue</b></em>' attribute. @generated @ordered */
	int ZOS_ALTER_DATABASE_OPTIONS_ELEMENT__CCSID_VALUE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The number of structural features of the '<em>ZosAlterDatabaseOptionsElement</em>' class. @generated @ordered */
	int ZOS_ALTER_DATABASE_OPTIONS_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterDatabaseStatementImpl <em>ZosAlterDatabaseStatement</em>}' class. @generated */
	int ZOS_ALTER_DATABASE_STATEMENT = 4;

	/** The feature id for the '<em><b>dbName</b></em>' attribute. @generated @ordered */
	int ZOS_ALTER_DATABASE_STATEMENT__DB_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>dbOptions</b></em>' reference. @generated @ordered */
	int ZOS_ALTER_DATABASE_STATEMENT__DB_OPTIONS = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosAlterDatabaseStatement</em>' class. @generated @ordered */
	int ZOS_ALTER_DATABASE_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterIndexStatementImpl <em>ZosAlterIndexStatement</em>}' class. @generated */
	int ZOS_ALTER_INDEX_STATEMENT = 5;

	/** The feature id for the '<em><b>indexName</b></em>' reference. @generated @ordered */
	int ZOS_ALTER_INDEX_STATEMENT__INDEX_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>optionsList</b></em>' reference. @generated @ordered */
	int ZOS_ALTER_INDEX_STATEMENT__OPTIONS_LIST = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>alterIndexPartitionSpec</b></em>' reference. @generated @ordered */
	int ZOS_ALTER_INDEX_STATEMENT__ALTER_INDEX_PARTITION_SPEC = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The number of structural features of the '<em>ZosAlterIndexStatement</em>' class. @generated @ordered */
	int ZOS_ALTER_INDEX_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterMaskStatementImpl <em>ZosAlterMaskStatement</em>}' class. @generated */
	int ZOS_ALTER_MASK_STATEMENT = 6;

	/** The feature id for the '<em><b>maskName</b></em>' reference. @generated @ordered */
	int ZOS_ALTER_MASK_STATEMENT__MASK_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int ZOS_ALTER_MASK_STATEMENT__OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosAlterMaskStatement</em>' class. @generated @ordered */
	int ZOS_ALTER_MASK_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterPartitionSpecElementImpl <em>ZosAlterPartitionSpecElement</em>}' class. @generated */
	int ZOS_ALTER_PARTITION_SPEC_ELEMENT = 7;

	/** The feature id for the '<em><b>alterPartitionSpec</b></em>' reference. @generated @ordered */
	int ZOS_ALTER_PARTITION_SPEC_ELEMENT__ALTER_PARTITION_SPEC = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>alterTabParSpec</b></em>' reference. @generated @ordered */
	int ZOS_ALTER_PARTITION_SPEC_ELEMENT__ALTER_TAB_PAR_SPEC = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosAlterPartitionSpecElement</em>' class. @generated @ordered */
	int ZOS_ALTER_PARTITION_SPEC_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterPermissionStatementImpl <em>ZosAlterPermissionStatement</em>}' class. @generated */
	int ZOS_ALTER_PERMISSION_STATEMENT = 8;

	/** The feature id for the '<em><b>permissionName</b></em>' reference. @generated @ordered */
	int ZOS_ALTER_PERMISSION_STATEMENT__PERMISSION_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int ZOS_ALTER_PERMISSION_STATEMENT__OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosAlterPermissionStatement</em>' class. @generated @ordered */
	int ZOS_ALTER_PERMISSION_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterRoutineStatementImpl <em>ZosAlterRoutineStatement</em>}' class. @generated */
	int ZOS_ALTER_ROUTINE_STATEMENT = 9;

	/** The feature id for the '<em><b>routineSpec</b></em>' reference. @generated @ordered */
	int ZOS_ALTER_ROUTINE_STATEMENT__ROUTINE_SPEC = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>action</b></em>' reference. @generated @ordered */
	int ZOS_ALTER_ROUTINE_STATEMENT__ACTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>return</b></em>' reference. @generated @ordered */
	int ZOS_ALTER_ROUTINE_STATEMENT__RETURN = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The feature id for the '<em><b>funcAttributes</b></em>' reference. @generated @ordered */
	int ZOS_ALTER_ROUTINE_STATEMENT__FUNC_ATTRIBUTES = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The feature id for the '<em><b>procOptions</b></em>' reference. @generated @ordered */
	int ZOS_ALTER_ROUTINE_STATEMENT__PROC_OPTIONS = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 4;

	/** The number of structural features of the '<em>ZosAlterRoutineStatement</em>' class. @generated @ordered */
	int ZOS_ALTER_ROUTINE_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 5;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterSequenceStatementImpl <em>ZosAlterSequenceStatement</em>}' class. @generated */
	int ZOS_ALTER_SEQUENCE_STATEMENT = 10;

	/** The feature id for the '<em><b>sequenceName</b></em>' reference. @generated @ordered */
	int ZOS_ALTER_SEQUENCE_STATEMENT__SEQUENCE_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>options</b></em>' reference. @generated @ordered */
	int ZOS_ALTER_SEQUENCE_STATEMENT__OPTIONS = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosAlterSequenceStatement</em>' class. @generated @ordered */
	int ZOS_ALTER_SEQUENCE_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterStogroupStatementImpl <em>ZosAlterStogroupStatement</em>}' class. @generated */
	int ZOS_ALTER_STOGROUP_STATEMENT = 11;

	/** The feature id for the '<em><b>groupName</b></em>' attribute. @generated @ordered */
	int ZOS_ALTER_STOGROUP_STATEMENT__GROUP_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>stogroupClauses</b></em>' reference. @generated @ordered */
	int ZOS_ALTER_STOGROUP_STATEMENT__STOGROUP_CLAUSES = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosAlterStogroupStatement</em>' class. @generated @ordered */
	int ZOS_ALTER_STOGROUP_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTableAlterColumnElementImpl <em>ZosAlterTableAlterColumnElement</em>}' class. @generated */
	int ZOS_ALTER_TABLE_ALTER_COLUMN_ELEMENT = 12;

	/** The feature id for the '<em><b>alterColumnDef</b></em>' reference. @generated @ordered */
	int ZOS_ALTER_TABLE_ALTER_COLUMN_ELEMENT__ALTER_COLUMN_DEF = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>altColumnOption</b></em>' attribute. @generated @ordered */
	int ZOS_ALTER_TABLE_ALTER_COLUMN_ELEMENT__ALT_COLUMN_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosAlterTableAlterColumnElement</em>' class. @generated @ordered */
	int ZOS_ALTER_TABLE_ALTER_COLUMN_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTableMaterializedQueryElementImpl <em>ZosAlterTableMaterializedQueryElement</em>}' class. @generated */
	int ZOS_ALTER_TABLE_MATERIALIZED_QUERY_ELEMENT = 13;

	/** The feature id for the '<em><b>queryExpression</b></em>' reference. @generated @ordered */
	int ZOS_ALTER_TABLE_MATERIALIZED_QUERY_ELEMENT__QUERY_EXPRESSION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>materializedQueryOptions</b></em>' reference. @generated @ordered */
	int ZOS_ALTER_TABLE_MATERIALIZED_QUERY_ELEMENT__MATERIALIZED_QUERY_OPTIONS = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosAlterTableMaterializedQueryElement</em>' class. @generated @ordered */
	int ZOS_ALTER_TABLE_MATERIALIZED_QUERY_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTableOptionElementImpl <em>ZosAlterTableOptionElement</em>}' class. @generated */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT = 14;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT__OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>primKey</b></em>' reference. @generated @ordered */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT__PRIM_KEY = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>foreignKey</b></em>' reference. @generated @ordered */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT__FOREIGN_KEY = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The feature id for the '<em><b>uniqueKey</b></em>' reference. @generated @ordered */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT__UNIQUE_KEY = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The feature id for the '<em><b>addChkConstraint</b></em>' reference. @generated @ordered */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT__ADD_CHK_CONSTRAINT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 4;

	/** The feature id for the '<em><b>alterTableColumnDef</b></em>' reference. @generated @ordered */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT__ALTER_TABLE_COLUMN_DEF = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 5;

	/** The feature id for the '<em><b>addPartValues</b></em>' reference. @generated @ordered */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT__ADD_PART_VALUES = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 6;

	/** The feature id for the '<em><b>addPartitionKey</b></em>' reference. @generated @ordered */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT__ADD_PARTITION_KEY = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 7;

	/** The feature id for the '<em><b>addPartition</b></em>' reference. @generated @ordered */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT__ADD_PARTITION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 8;

	/** The feature id for the '<em><b>renameColumn</b></em>' reference. @generated @ordered */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT__RENAME_COLUMN = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 9;

	/** The feature id for the '<em><b>dropColumn</b></em>' reference. @generated @ordered */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT__DROP_COLUMN = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 10;

	/** The feature id for the '<em><b>versionCloneTabName</b></em>' reference. @generated @ordered */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT__VERSION_CLONE_TAB_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 11;

	/** The feature id for the '<em><b>organizeClause</b></em>' reference. @generated @ordered */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT__ORGANIZE_CLAUSE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 12;

	/** The feature id for the '<em><b>alterOrganizationSet</b></em>' reference. @generated @ordered */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT__ALTER_ORGANIZATION_SET = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 13;

	/** The feature id for the '<em><b>addPeriod</b></em>' reference. @generated @ordered */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT__ADD_PERIOD = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 14;

	/** The feature id for the '<em><b>alterPartition</b></em>' reference. @generated @ordered */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT__ALTER_PARTITION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 15;

	/** The feature id for the '<em><b>rotatePartition</b></em>' reference. @generated @ordered */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT__ROTATE_PARTITION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 16;

	/** The feature id for the '<em><b>value</b></em>' attribute. @generated @ordered */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT__VALUE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 17;

	/** The feature id for the '<em><b>materializedQuery</b></em>' reference. @generated @ordered */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT__MATERIALIZED_QUERY = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 18;

	/** The number of structural features of the '<em>ZosAlterTableOptionElement</em>' class. @generated @ordered */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 19;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTableStatementImpl <em>ZosAlterTableStatement</em>}' class. @generated */
	int ZOS_ALTER_TABLE_STATEMENT = 15;

	/** The feature id for the '<em><b>tableName</b></em>' reference. @generated @ordered */
	int ZOS_ALTER_TABLE_STATEMENT__TABLE_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>altTabListOptions</b></em>' reference. @generated @ordered */
	int ZOS_ALTER_TABLE_STATEMENT__ALT_TAB_LIST_OPTIONS = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosAlterTableStatement</em>' class. @generated @ordered */
	int ZOS_ALTER_TABLE_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTablespaceStatementImpl <em>ZosAlterTablespaceStatement</em>}' class. @generated */
	int ZOS_ALTER_TABLESPACE_STATEMENT = 16;

	/** The feature id for the '<em><b>tablespaceName</b></em>' reference. @generated @ordered */
	int ZOS_ALTER_TABLESPACE_STATEMENT__TABLESPACE_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>options</b></em>' reference. @generated @ordered */
	int ZOS_ALTER_TABLESPACE_STATEMENT__OPTIONS = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>alterPartitionOption</b></em>' reference. @generated @ordered */
	int ZOS_ALTER_TABLESPACE_STATEMENT__ALTER_PARTITION_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The number of structural features of the '<em>ZosAlterTablespaceStatement</em>' class. @generated @ordered */
	int ZOS_ALTER_TABLESPACE_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTriggerStatementImpl <em>ZosAlterTriggerStatement</em>}' class. @generated */
	int ZOS_ALTER_TRIGGER_STATEMENT = 17;

	/** The feature id for the '<em><b>triggerName</b></em>' reference. @generated @ordered */
	int ZOS_ALTER_TRIGGER_STATEMENT__TRIGGER_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int ZOS_ALTER_TRIGGER_STATEMENT__OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosAlterTriggerStatement</em>' class. @generated @ordered */
	int ZOS_ALTER_TRIGGER_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTrustedContextAddDropElementImpl <em>ZosAlterTrustedContextAddDropElement</em>}' class. @generated */
	int ZOS_ALTER_TRUSTED_CONTEXT_ADD_DROP_ELEMENT = 18;

	/** The number of structural features of the '<em>ZosAlterTrustedContextAddDropElement</em>' class. @generated @ordered */
	int ZOS_ALTER_TRUSTED_CONTEXT_ADD_DROP_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTrustedContextStatementImpl <em>ZosAlterTrustedContextStatement</em>}' class. @generated */
	int ZOS_ALTER_TRUSTED_CONTEXT_STATEMENT = 19;

	/** The feature id for the '<em><b>contextName</b></em>' attribute. @generated @ordered */
	int ZOS_ALTER_TRUSTED_CONTEXT_STATEMENT__CONTEXT_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>optionsList</b></em>' reference. @generated @ordered */
	int ZOS_ALTER_TRUSTED_CONTEXT_STATEMENT__OPTIONS_LIST = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosAlterTrustedContextStatement</em>' class. @generated @ordered */
	int ZOS_ALTER_TRUSTED_CONTEXT_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTrustedContextUserClauseElementImpl <em>ZosAlterTrustedContextUserClauseElement</em>}' class. @generated */
	int ZOS_ALTER_TRUSTED_CONTEXT_USER_CLAUSE_ELEMENT = 20;

	/** The feature id for the '<em><b>clause</b></em>' attribute. @generated @ordered */
	int ZOS_ALTER_TRUSTED_CONTEXT_USER_CLAUSE_ELEMENT__CLAUSE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>userSpec</b></em>' reference. @generated @ordered */
	int ZOS_ALTER_TRUSTED_CONTEXT_USER_CLAUSE_ELEMENT__USER_SPEC = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosAlterTrustedContextUserClauseElement</em>' class. @generated @ordered */
	int ZOS_ALTER_TRUSTED_CONTEXT_USER_CLAUSE_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterViewStatementImpl <em>ZosAlterViewStatement</em>}' class. @generated */
	int ZOS_ALTER_VIEW_STATEMENT = 21;

	/** The feature id for the '<em><b>viewName</b></em>' reference. @generated @ordered */
	int ZOS_ALTER_VIEW_STATEMENT__VIEW_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>ZosAlterViewStatement</em>' class. @generated @ordered */
	int ZOS_ALTER_VIEW_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosArgumentOptionElementImpl <em>ZosArgumentOptionElement</em>}' class. @generated */
	int ZOS_ARGUMENT_OPTION_ELEMENT = 22;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int ZOS_ARGUMENT_OPTION_ELEMENT__OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>argType</b></em>' reference. @generated @ordered */
	int ZOS_ARGUMENT_OPTION_ELEMENT__ARG_TYPE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosArgumentOptionElement</em>' class. @generated @ordered */
	int ZOS_ARGUMENT_OPTION_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosArraySubtypeImpl <em>ZosArraySubtype</em>}' class. @generated */
	int ZOS_ARRAY_SUBTYPE = 23;

	/** The feature id for the '<em><b>subtypeValue</b></em>' attribute. @generated @ordered */
	int ZOS_ARRAY_SUBTYPE__SUBTYPE_VALUE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>ZosArraySubtype</em>' class. @generated @ordered */
	int ZOS_ARRAY_SUBTYPE_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosArrayTypeImpl <em>ZosArrayType</em>}' class. @generated */
	int ZOS_ARRAY_TYPE = 24;

	/** The number of structural features of the '<em>ZosArrayType</em>' class. @generated @ordered */
	int ZOS_ARRAY_TYPE_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosArrayTypeAssociativeImpl <em>ZosArrayTypeAssociative</em>}' class. @generated */
	int ZOS_ARRAY_TYPE_ASSOCIATIVE = 25;

	/** The feature id for the '<em><b>indexType</b></em>' reference. @generated @ordered */
	int ZOS_ARRAY_TYPE_ASSOCIATIVE__INDEX_TYPE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>encoding</b></em>' reference. @generated @ordered */
	int ZOS_ARRAY_TYPE_ASSOCIATIVE__ENCODING = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>subtype</b></em>' reference. @generated @ordered */
	int ZOS_ARRAY_TYPE_ASSOCIATIVE__SUBTYPE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The number of structural features of the '<em>ZosArrayTypeAssociative</em>' class. @generated @ordered */
	int ZOS_ARRAY_TYPE_ASSOCIATIVE_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosArrayTypeSimpleImpl <em>ZosArrayTypeSimple</em>}' class. @generated */
	int ZOS_ARRAY_TYPE_SIMPLE = 26;

	/** The feature id for the '<em><b>cardinality</b></em>' attribute. @generated @ordered */
	int ZOS_ARRAY_TYPE_SIMPLE__CARDINALITY = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>ZosArrayTypeSimple</em>' class. @generated @ordered */
	int ZOS_ARRAY_TYPE_SIMPLE_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCCSIDElementImpl <em>ZosCCSIDElement</em>}' class. @generated */
	int ZOS_CCSID_ELEMENT = 27;

	/** The feature id for the '<em><b>value</b></em>' attribute. @generated @ordered */
	int ZOS_CCSID_ELEMENT__VALUE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>ZosCCSIDElement</em>' class. @generated @ordered */
	int ZOS_CCSID_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCaseExpressionElementImpl <em>ZosCaseExpressionElement</em>}' class. @generated */
	int ZOS_CASE_EXPRESSION_ELEMENT = 28;

	/** The number of structural features of the '<em>ZosCaseExpressionElement</em>' class. @generated @ordered */
	int ZOS_CASE_EXPRESSION_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCheckConstraintElementImpl <em>ZosCheckConstraintElement</em>}' class. @generated */
	int ZOS_CHECK_CONSTRAINT_ELEMENT = 29;

	/** The feature id for the '<em><b>constraintName</b></em>' attribute. @generated @ordered */
	int ZOS_CHECK_CONSTRAINT_ELEMENT__CONSTRAINT_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>checkCondition</b></em>' reference. @generated @ordered */
	int ZOS_CHECK_CONSTRAINT_ELEMENT__CHECK_CONDITION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosCheckConstraintElement</em>' class. @generated @ordered */
	int ZOS_CHECK_CONSTRAINT_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosColumnDefinitionImpl <em>ZosColumnDefinition</em>}' class. @generated */
	int ZOS_COLUMN_DEFINITION = 30;

	/** The feature id for the '<em><b>dataType</b></em>' reference. @generated @ordered */
	int ZOS_COLUMN_DEFINITION__DATA_TYPE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>isPrimitiveType</b></em>' attribute. @generated @ordered */
	int ZOS_COLUMN_DEFINITION__IS_PRIMITIVE_TYPE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>udtDataType</b></em>' reference. @generated @ordered */
	int ZOS_COLUMN_DEFINITION__UDT_DATA_TYPE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The feature id for the '<em><b>refType</b></em>' reference. @generated @ordered */
	int ZOS_COLUMN_DEFINITION__REF_TYPE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The feature id for the '<em><b>inlineLength</b></em>' attribute. @generated @ordered */
	int ZOS_COLUMN_DEFINITION__INLINE_LENGTH = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 4;

	/** The feature id for the '<em><b>forBitData</b></em>' attribute. @generated @ordered */
	int ZOS_COLUMN_DEFINITION__FOR_BIT_DATA = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 5;

	/** The feature id for the '<em><b>options</b></em>' reference. @generated @ordered */
	int ZOS_COLUMN_DEFINITION__OPTIONS = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 6;

	/** The number of structural features of the '<em>ZosColumnDefinition</em>' class. @generated @ordered */
	int ZOS_COLUMN_DEFINITION_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 7;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosColumnDefinitionElementImpl <em>ZosColumnDefinitionElement</em>}' class. @generated */
	int ZOS_COLUMN_DEFINITION_ELEMENT = 31;

	/** The feature id for the '<em><b>columnName</b></em>' attribute. @generated @ordered */
	int ZOS_COLUMN_DEFINITION_ELEMENT__COLUMN_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>dataType</b></em>' reference. @generated @ordered */
	int ZOS_COLUMN_DEFINITION_ELEMENT__DATA_TYPE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>chkConstrantClause</b></em>' reference. @generated @ordered */
	int ZOS_COLUMN_DEFINITION_ELEMENT__CHK_CONSTRANT_CLAUSE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The feature id for the '<em><b>primaryKeyOption</b></em>' reference. @generated @ordered */
	int ZOS_COLUMN_DEFINITION_ELEMENT__PRIMARY_KEY_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The feature id for the '<em><b>foreignKeyOption</b></em>' reference. @generated @ordered */
	int ZOS_COLUMN_DEFINITION_ELEMENT__FOREIGN_KEY_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 4;

	/** The feature id for the '<em><b>uniqueKeyOption</b></em>' reference. @generated @ordered */
	int ZOS_COLUMN_DEFINITION_ELEMENT__UNIQUE_KEY_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 5;

	/** The feature id for the '<em><b>periodOption</b></em>' reference. @generated @ordered */
	int ZOS_COLUMN_DEFINITION_ELEMENT__PERIOD_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 6;

	/** The feature id for the '<em><b>baseColFieldOption</b></em>' reference. @generated @ordered */
	int ZOS_COLUMN_DEFINITION_ELEMENT__BASE_COL_FIELD_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 7;

	/** The number of structural features of the '<em>ZosColumnDefinitionElement</em>' class. @generated @ordered */
	int ZOS_COLUMN_DEFINITION_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 8;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosColumnElementImpl <em>ZosColumnElement</em>}' class. @generated */
	int ZOS_COLUMN_ELEMENT = 32;

	/** The number of structural features of the '<em>ZosColumnElement</em>' class. @generated @ordered */
	int ZOS_COLUMN_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosColumnGeneratedOptionElementImpl <em>ZosColumnGeneratedOptionElement</em>}' class. @generated */
	int ZOS_COLUMN_GENERATED_OPTION_ELEMENT = 33;

	/** The feature id for the '<em><b>genOption</b></em>' attribute. @generated @ordered */
	int ZOS_COLUMN_GENERATED_OPTION_ELEMENT__GEN_OPTION = SQLDDLPackage.OPTION_ELEMENT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>alwaysOption</b></em>' attribute. @generated @ordered */
	int ZOS_COLUMN_GENERATED_OPTION_ELEMENT__ALWAYS_OPTION = SQLDDLPackage.OPTION_ELEMENT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosColumnGeneratedOptionElement</em>' class. @generated @ordered */
	int ZOS_COLUMN_GENERATED_OPTION_ELEMENT_FEATURE_COUNT = SQLDDLPackage.OPTION_ELEMENT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosColumnGenerationOptionElementImpl <em>ZosColumnGenerationOptionElement</em>}' class. @generated */
	int ZOS_COLUMN_GENERATION_OPTION_ELEMENT = 34;

	/** The feature id for the '<em><b>colGen</b></em>' reference. @generated @ordered */
	int ZOS_COLUMN_GENERATION_OPTION_ELEMENT__COL_GEN = SQLDDLPackage.OPTION_ELEMENT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>identity</b></em>' reference. @generated @ordered */
	int ZOS_COLUMN_GENERATION_OPTION_ELEMENT__IDENTITY = SQLDDLPackage.OPTION_ELEMENT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosColumnGenerationOptionElement</em>' class. @generated @ordered */
	int ZOS_COLUMN_GENERATION_OPTION_ELEMENT_FEATURE_COUNT = SQLDDLPackage.OPTION_ELEMENT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCommentColumnImpl <em>ZosCommentColumn</em>}' class. @generated */
	int ZOS_COMMENT_COLUMN = 35;

	/** The feature id for the '<em><b>columnName</b></em>' attribute. @generated @ordered */
	int ZOS_COMMENT_COLUMN__COLUMN_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>spec</b></em>' attribute. @generated @ordered */
	int ZOS_COMMENT_COLUMN__SPEC = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosCommentColumn</em>' class. @generated @ordered */
	int ZOS_COMMENT_COLUMN_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCommentOnStatementImpl <em>ZosCommentOnStatement</em>}' class. @generated */
	int ZOS_COMMENT_ON_STATEMENT = 36;

	/** The feature id for the '<em><b>target</b></em>' reference. @generated @ordered */
	int ZOS_COMMENT_ON_STATEMENT__TARGET = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>spec</b></em>' attribute. @generated @ordered */
	int ZOS_COMMENT_ON_STATEMENT__SPEC = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>tableName</b></em>' reference. @generated @ordered */
	int ZOS_COMMENT_ON_STATEMENT__TABLE_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The feature id for the '<em><b>columns</b></em>' reference. @generated @ordered */
	int ZOS_COMMENT_ON_STATEMENT__COLUMNS = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The number of structural features of the '<em>ZosCommentOnStatement</em>' class. @generated @ordered */
	int ZOS_COMMENT_ON_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 4;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCommentTargetImpl <em>ZosCommentTarget</em>}' class. @generated */
	int ZOS_COMMENT_TARGET = 37;

	/** The feature id for the '<em><b>target</b></em>' attribute. @generated @ordered */
	int ZOS_COMMENT_TARGET__TARGET = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>targetName</b></em>' reference. @generated @ordered */
	int ZOS_COMMENT_TARGET__TARGET_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>version</b></em>' reference. @generated @ordered */
	int ZOS_COMMENT_TARGET__VERSION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The feature id for the '<em><b>columnName</b></em>' attribute. @generated @ordered */
	int ZOS_COMMENT_TARGET__COLUMN_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The feature id for the '<em><b>funcParams</b></em>' reference. @generated @ordered */
	int ZOS_COMMENT_TARGET__FUNC_PARAMS = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 4;

	/** The number of structural features of the '<em>ZosCommentTarget</em>' class. @generated @ordered */
	int ZOS_COMMENT_TARGET_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 5;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCommentTargetVersionImpl <em>ZosCommentTargetVersion</em>}' class. @generated */
	int ZOS_COMMENT_TARGET_VERSION = 38;

	/** The feature id for the '<em><b>isActiveVersion</b></em>' attribute. @generated @ordered */
	int ZOS_COMMENT_TARGET_VERSION__IS_ACTIVE_VERSION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>versionId</b></em>' attribute. @generated @ordered */
	int ZOS_COMMENT_TARGET_VERSION__VERSION_ID = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosCommentTargetVersion</em>' class. @generated @ordered */
	int ZOS_COMMENT_TARGET_VERSION_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCompoundStatementBodyImpl <em>ZosCompoundStatementBody</em>}' class. @generated */
	int ZOS_COMPOUND_STATEMENT_BODY = 39;

	/** The feature id for the '<em><b>sqlBodies</b></em>' reference. @generated @ordered */
	int ZOS_COMPOUND_STATEMENT_BODY__SQL_BODIES = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>ZosCompoundStatementBody</em>' class. @generated @ordered */
	int ZOS_COMPOUND_STATEMENT_BODY_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosConstantElementImpl <em>ZosConstantElement</em>}' class. @generated */
	int ZOS_CONSTANT_ELEMENT = 40;

	/** The feature id for the '<em><b>type</b></em>' attribute. @generated @ordered */
	int ZOS_CONSTANT_ELEMENT__TYPE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>value</b></em>' attribute. @generated @ordered */
	int ZOS_CONSTANT_ELEMENT__VALUE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosConstantElement</em>' class. @generated @ordered */
	int ZOS_CONSTANT_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCorrelationElementImpl <em>ZosCorrelationElement</em>}' class. @generated */
	int ZOS_CORRELATION_ELEMENT = 41;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int ZOS_CORRELATION_ELEMENT__OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>corrName</b></em>' reference. @generated @ordered */
	int ZOS_CORRELATION_ELEMENT__CORR_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosCorrelationElement</em>' class. @generated @ordered */
	int ZOS_CORRELATION_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateAUXTableStatementImpl <em>ZosCreateAUXTableStatement</em>}' class. @generated */
	int ZOS_CREATE_AUX_TABLE_STATEMENT = 42;

	/** The feature id for the '<em><b>tableName</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_AUX_TABLE_STATEMENT__TABLE_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>baseTableName</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_AUX_TABLE_STATEMENT__BASE_TABLE_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>baseColName</b></em>' attribute. @generated @ordered */
	int ZOS_CREATE_AUX_TABLE_STATEMENT__BASE_COL_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The feature id for the '<em><b>part</b></em>' attribute. @generated @ordered */
	int ZOS_CREATE_AUX_TABLE_STATEMENT__PART = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The feature id for the '<em><b>tableOptions</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_AUX_TABLE_STATEMENT__TABLE_OPTIONS = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 4;

	/** The number of structural features of the '<em>ZosCreateAUXTableStatement</em>' class. @generated @ordered */
	int ZOS_CREATE_AUX_TABLE_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 5;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateAliasStatementImpl <em>ZosCreateAliasStatement</em>}' class. @generated */
	int ZOS_CREATE_ALIAS_STATEMENT = 43;

	/** The feature id for the '<em><b>aliasName</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_ALIAS_STATEMENT__ALIAS_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>tableName</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_ALIAS_STATEMENT__TABLE_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>keyword</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_ALIAS_STATEMENT__KEYWORD = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The feature id for the '<em><b>aliasType</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_ALIAS_STATEMENT__ALIAS_TYPE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The number of structural features of the '<em>ZosCreateAliasStatement</em>' class. @generated @ordered */
	int ZOS_CREATE_ALIAS_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 4;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateDatabaseOptionsElementImpl <em>ZosCreateDatabaseOptionsElement</em>}' class. @generated */
	int ZOS_CREATE_DATABASE_OPTIONS_ELEMENT = 44;

	/** The feature id for the '<em><b>value</b></em>' attribute. @generated @ordered */
	int ZOS_CREATE_DATABASE_OPTIONS_ELEMENT__VALUE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int ZOS_CREATE_DATABASE_OPTIONS_ELEMENT__OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>ccsidValue</b></em>' attribute. @generated @ordered */
	int ZOS_CREATE_DATABASE_OPTIONS_ELEMENT__CCSID_VALUE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The number of structural features of the '<em>ZosCreateDatabaseOptionsElement</em>' class. @generated @ordered */
	int ZOS_CREATE_DATABASE_OPTIONS_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateDatabaseStatementImpl <em>ZosCreateDatabaseStatement</em>}' class. @generated */
	int ZOS_CREATE_DATABASE_STATEMENT = 45;

	/** The feature id for the '<em><b>dbName</b></em>' attribute. @generated @ordered */
	int ZOS_CREATE_DATABASE_STATEMENT__DB_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>dbOptions</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_DATABASE_STATEMENT__DB_OPTIONS = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosCreateDatabaseStatement</em>' class. @generated @ordered */
	int ZOS_CREATE_DATABASE_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateDistinctTypeStatementImpl <em>ZosCreateDistinctTypeStatement</em>}' class. @generated */
	int ZOS_CREATE_DISTINCT_TYPE_STATEMENT = 46;

	/** The feature id for the '<em><b>typeName</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_DISTINCT_TYPE_STATEMENT__TYPE_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>srcDataType</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_DISTINCT_TYPE_STATEMENT__SRC_DATA_TYPE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>withComparisons</b></em>' attribute. @generated @ordered */
	int ZOS_CREATE_DISTINCT_TYPE_STATEMENT__WITH_COMPARISONS = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The feature id for the '<em><b>arrayType</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_DISTINCT_TYPE_STATEMENT__ARRAY_TYPE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The feature id for the '<em><b>columnFieldList</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_DISTINCT_TYPE_STATEMENT__COLUMN_FIELD_LIST = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 4;

	/** The number of structural features of the '<em>ZosCreateDistinctTypeStatement</em>' class. @generated @ordered */
	int ZOS_CREATE_DISTINCT_TYPE_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 5;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateFunctionStatementImpl <em>ZosCreateFunctionStatement</em>}' class. @generated */
	int ZOS_CREATE_FUNCTION_STATEMENT = 47;

	/** The feature id for the '<em><b>funcName</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_FUNCTION_STATEMENT__FUNC_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>return</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_FUNCTION_STATEMENT__RETURN = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>args</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_FUNCTION_STATEMENT__ARGS = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The feature id for the '<em><b>funcAttribs</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_FUNCTION_STATEMENT__FUNC_ATTRIBS = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The number of structural features of the '<em>ZosCreateFunctionStatement</em>' class. @generated @ordered */
	int ZOS_CREATE_FUNCTION_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 4;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateIndexStatementImpl <em>ZosCreateIndexStatement</em>}' class. @generated */
	int ZOS_CREATE_INDEX_STATEMENT = 48;

	/** The feature id for the '<em><b>indexName</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_INDEX_STATEMENT__INDEX_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>specElement</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_INDEX_STATEMENT__SPEC_ELEMENT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>indexOptions</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_INDEX_STATEMENT__INDEX_OPTIONS = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The number of structural features of the '<em>ZosCreateIndexStatement</em>' class. @generated @ordered */
	int ZOS_CREATE_INDEX_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateMaskReturnElementImpl <em>ZosCreateMaskReturnElement</em>}' class. @generated */
	int ZOS_CREATE_MASK_RETURN_ELEMENT = 49;

	/** The feature id for the '<em><b>caseExpression</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_MASK_RETURN_ELEMENT__CASE_EXPRESSION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int ZOS_CREATE_MASK_RETURN_ELEMENT__OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosCreateMaskReturnElement</em>' class. @generated @ordered */
	int ZOS_CREATE_MASK_RETURN_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateMaskStatementImpl <em>ZosCreateMaskStatement</em>}' class. @generated */
	int ZOS_CREATE_MASK_STATEMENT = 50;

	/** The feature id for the '<em><b>maskName</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_MASK_STATEMENT__MASK_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>tabName</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_MASK_STATEMENT__TAB_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>columnName</b></em>' attribute. @generated @ordered */
	int ZOS_CREATE_MASK_STATEMENT__COLUMN_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The feature id for the '<em><b>correName</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_MASK_STATEMENT__CORRE_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The feature id for the '<em><b>returnClause</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_MASK_STATEMENT__RETURN_CLAUSE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 4;

	/** The number of structural features of the '<em>ZosCreateMaskStatement</em>' class. @generated @ordered */
	int ZOS_CREATE_MASK_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 5;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreatePermissionSearchConditionElementImpl <em>ZosCreatePermissionSearchConditionElement</em>}' class. @generated */
	int ZOS_CREATE_PERMISSION_SEARCH_CONDITION_ELEMENT = 51;

	/** The feature id for the '<em><b>search</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_PERMISSION_SEARCH_CONDITION_ELEMENT__SEARCH = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>ZosCreatePermissionSearchConditionElement</em>' class. @generated @ordered */
	int ZOS_CREATE_PERMISSION_SEARCH_CONDITION_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreatePermissionStatementImpl <em>ZosCreatePermissionStatement</em>}' class. @generated */
	int ZOS_CREATE_PERMISSION_STATEMENT = 52;

	/** The feature id for the '<em><b>permissionName</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_PERMISSION_STATEMENT__PERMISSION_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>tabName</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_PERMISSION_STATEMENT__TAB_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>correlationOption</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_PERMISSION_STATEMENT__CORRELATION_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The feature id for the '<em><b>searchCondition</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_PERMISSION_STATEMENT__SEARCH_CONDITION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int ZOS_CREATE_PERMISSION_STATEMENT__OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 4;

	/** The number of structural features of the '<em>ZosCreatePermissionStatement</em>' class. @generated @ordered */
	int ZOS_CREATE_PERMISSION_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 5;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateProcedureStatementImpl <em>ZosCreateProcedureStatement</em>}' class. @generated */
	int ZOS_CREATE_PROCEDURE_STATEMENT = 53;

	/** The feature id for the '<em><b>body</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_PROCEDURE_STATEMENT__BODY = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>procName</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_PROCEDURE_STATEMENT__PROC_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>args</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_PROCEDURE_STATEMENT__ARGS = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The feature id for the '<em><b>options</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_PROCEDURE_STATEMENT__OPTIONS = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The number of structural features of the '<em>ZosCreateProcedureStatement</em>' class. @generated @ordered */
	int ZOS_CREATE_PROCEDURE_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 4;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateRoleStatementImpl <em>ZosCreateRoleStatement</em>}' class. @generated */
	int ZOS_CREATE_ROLE_STATEMENT = 54;

	/** The feature id for the '<em><b>roleName</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_ROLE_STATEMENT__ROLE_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>ZosCreateRoleStatement</em>' class. @generated @ordered */
	int ZOS_CREATE_ROLE_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateSequenceStatementImpl <em>ZosCreateSequenceStatement</em>}' class. @generated */
	int ZOS_CREATE_SEQUENCE_STATEMENT = 55;

	/** The feature id for the '<em><b>sequenceName</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_SEQUENCE_STATEMENT__SEQUENCE_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>options</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_SEQUENCE_STATEMENT__OPTIONS = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosCreateSequenceStatement</em>' class. @generated @ordered */
	int ZOS_CREATE_SEQUENCE_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateStogroupStatementImpl <em>ZosCreateStogroupStatement</em>}' class. @generated */
	int ZOS_CREATE_STOGROUP_STATEMENT = 56;

	/** The feature id for the '<em><b>groupName</b></em>' attribute. @generated @ordered */
	int ZOS_CREATE_STOGROUP_STATEMENT__GROUP_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>catalogName</b></em>' attribute. @generated @ordered */
	int ZOS_CREATE_STOGROUP_STATEMENT__CATALOG_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>stogroupClauses</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_STOGROUP_STATEMENT__STOGROUP_CLAUSES = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The feature id for the '<em><b>volumeId</b></em>' attribute. @generated @ordered */
	int ZOS_CREATE_STOGROUP_STATEMENT__VOLUME_ID = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The number of structural features of the '<em>ZosCreateStogroupStatement</em>' class. @generated @ordered */
	int ZOS_CREATE_STOGROUP_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 4;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateTableStatementImpl <em>ZosCreateTableStatement</em>}' class. @generated */
	int ZOS_CREATE_TABLE_STATEMENT = 57;

	/** The feature id for the '<em><b>tableName</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_TABLE_STATEMENT__TABLE_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>tableType</b></em>' attribute. @generated @ordered */
	int ZOS_CREATE_TABLE_STATEMENT__TABLE_TYPE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>baseTab</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_TABLE_STATEMENT__BASE_TAB = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The feature id for the '<em><b>mqTab</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_TABLE_STATEMENT__MQ_TAB = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The feature id for the '<em><b>zosTableOptionElement</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_TABLE_STATEMENT__ZOS_TABLE_OPTION_ELEMENT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 4;

	/** The feature id for the '<em><b>tmpTab</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_TABLE_STATEMENT__TMP_TAB = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 5;

	/** The number of structural features of the '<em>ZosCreateTableStatement</em>' class. @generated @ordered */
	int ZOS_CREATE_TABLE_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 6;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateTablespaceStatementImpl <em>ZosCreateTablespaceStatement</em>}' class. @generated */
	int ZOS_CREATE_TABLESPACE_STATEMENT = 58;

	/** The feature id for the '<em><b>tablespaceType</b></em>' attribute. @generated @ordered */
	int ZOS_CREATE_TABLESPACE_STATEMENT__TABLESPACE_TYPE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>tablespaceName</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_TABLESPACE_STATEMENT__TABLESPACE_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>options</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_TABLESPACE_STATEMENT__OPTIONS = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The number of structural features of the '<em>ZosCreateTablespaceStatement</em>' class. @generated @ordered */
	int ZOS_CREATE_TABLESPACE_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateTriggerStatementImpl <em>ZosCreateTriggerStatement</em>}' class. @generated */
	int ZOS_CREATE_TRIGGER_STATEMENT = 59;

	/** The feature id for the '<em><b>forEach</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_TRIGGER_STATEMENT__FOR_EACH = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>triggerName</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_TRIGGER_STATEMENT__TRIGGER_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>actionTime</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_TRIGGER_STATEMENT__ACTION_TIME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The feature id for the '<em><b>event</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_TRIGGER_STATEMENT__EVENT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The feature id for the '<em><b>referencingClause</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_TRIGGER_STATEMENT__REFERENCING_CLAUSE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 4;

	/** The number of structural features of the '<em>ZosCreateTriggerStatement</em>' class. @generated @ordered */
	int ZOS_CREATE_TRIGGER_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 5;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateTrustedContextStatementImpl <em>ZosCreateTrustedContextStatement</em>}' class. @generated */
	int ZOS_CREATE_TRUSTED_CONTEXT_STATEMENT = 60;

	/** The feature id for the '<em><b>contextName</b></em>' attribute. @generated @ordered */
	int ZOS_CREATE_TRUSTED_CONTEXT_STATEMENT__CONTEXT_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>authId</b></em>' attribute. @generated @ordered */
	int ZOS_CREATE_TRUSTED_CONTEXT_STATEMENT__AUTH_ID = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>optionList</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_TRUSTED_CONTEXT_STATEMENT__OPTION_LIST = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The number of structural features of the '<em>ZosCreateTrustedContextStatement</em>' class. @generated @ordered */
	int ZOS_CREATE_TRUSTED_CONTEXT_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateViewStatementImpl <em>ZosCreateViewStatement</em>}' class. @generated */
	int ZOS_CREATE_VIEW_STATEMENT = 61;

	/** The feature id for the '<em><b>viewName</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_VIEW_STATEMENT__VIEW_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int ZOS_CREATE_VIEW_STATEMENT__OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>query</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_VIEW_STATEMENT__QUERY = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The feature id for the '<em><b>columnNames</b></em>' reference. @generated @ordered */
	int ZOS_CREATE_VIEW_STATEMENT__COLUMN_NAMES = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The number of structural features of the '<em>ZosCreateViewStatement</em>' class. @generated @ordered */
	int ZOS_CREATE_VIEW_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 4;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDSSizeElementImpl <em>ZosDSSizeElement</em>}' class. @generated */
	int ZOS_DS_SIZE_ELEMENT = 62;

	/** The feature id for the '<em><b>value</b></em>' attribute. @generated @ordered */
	int ZOS_DS_SIZE_ELEMENT__VALUE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>suffix</b></em>' attribute. @generated @ordered */
	int ZOS_DS_SIZE_ELEMENT__SUFFIX = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosDSSizeElement</em>' class. @generated @ordered */
	int ZOS_DS_SIZE_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDefaultClauseElementImpl <em>ZosDefaultClauseElement</em>}' class. @generated */
	int ZOS_DEFAULT_CLAUSE_ELEMENT = 63;

	/** The feature id for the '<em><b>attribute</b></em>' attribute. @generated @ordered */
	int ZOS_DEFAULT_CLAUSE_ELEMENT__ATTRIBUTE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>constant</b></em>' reference. @generated @ordered */
	int ZOS_DEFAULT_CLAUSE_ELEMENT__CONSTANT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>objName</b></em>' attribute. @generated @ordered */
	int ZOS_DEFAULT_CLAUSE_ELEMENT__OBJ_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The number of structural features of the '<em>ZosDefaultClauseElement</em>' class. @generated @ordered */
	int ZOS_DEFAULT_CLAUSE_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropAliasStatementImpl <em>ZosDropAliasStatement</em>}' class. @generated */
	int ZOS_DROP_ALIAS_STATEMENT = 64;

	/** The feature id for the '<em><b>keyword</b></em>' reference. @generated @ordered */
	int ZOS_DROP_ALIAS_STATEMENT__KEYWORD = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>aliasName</b></em>' reference. @generated @ordered */
	int ZOS_DROP_ALIAS_STATEMENT__ALIAS_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>aliasType</b></em>' reference. @generated @ordered */
	int ZOS_DROP_ALIAS_STATEMENT__ALIAS_TYPE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The number of structural features of the '<em>ZosDropAliasStatement</em>' class. @generated @ordered */
	int ZOS_DROP_ALIAS_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropColElementImpl <em>ZosDropColElement</em>}' class. @generated */
	int ZOS_DROP_COL_ELEMENT = 65;

	/** The feature id for the '<em><b>colName</b></em>' attribute. @generated @ordered */
	int ZOS_DROP_COL_ELEMENT__COL_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>dropColAttribute</b></em>' attribute. @generated @ordered */
	int ZOS_DROP_COL_ELEMENT__DROP_COL_ATTRIBUTE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosDropColElement</em>' class. @generated @ordered */
	int ZOS_DROP_COL_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropDatabaseStatementImpl <em>ZosDropDatabaseStatement</em>}' class. @generated */
	int ZOS_DROP_DATABASE_STATEMENT = 66;

	/** The feature id for the '<em><b>databaseName</b></em>' reference. @generated @ordered */
	int ZOS_DROP_DATABASE_STATEMENT__DATABASE_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>ZosDropDatabaseStatement</em>' class. @generated @ordered */
	int ZOS_DROP_DATABASE_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropDistinctTypeStatementImpl <em>ZosDropDistinctTypeStatement</em>}' class. @generated */
	int ZOS_DROP_DISTINCT_TYPE_STATEMENT = 67;

	/** The feature id for the '<em><b>typeName</b></em>' reference. @generated @ordered */
	int ZOS_DROP_DISTINCT_TYPE_STATEMENT__TYPE_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>isRestrict</b></em>' attribute. @generated @ordered */
	int ZOS_DROP_DISTINCT_TYPE_STATEMENT__IS_RESTRICT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosDropDistinctTypeStatement</em>' class. @generated @ordered */
	int ZOS_DROP_DISTINCT_TYPE_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropFunctionStatementImpl <em>ZosDropFunctionStatement</em>}' class. @generated */
	int ZOS_DROP_FUNCTION_STATEMENT = 68;

	/** The feature id for the '<em><b>specific</b></em>' attribute. @generated @ordered */
	int ZOS_DROP_FUNCTION_STATEMENT__SPECIFIC = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>funcName</b></em>' reference. @generated @ordered */
	int ZOS_DROP_FUNCTION_STATEMENT__FUNC_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>restrict</b></em>' attribute. @generated @ordered */
	int ZOS_DROP_FUNCTION_STATEMENT__RESTRICT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The feature id for the '<em><b>params</b></em>' reference. @generated @ordered */
	int ZOS_DROP_FUNCTION_STATEMENT__PARAMS = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The number of structural features of the '<em>ZosDropFunctionStatement</em>' class. @generated @ordered */
	int ZOS_DROP_FUNCTION_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 4;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropIndexStatementImpl <em>ZosDropIndexStatement</em>}' class. @generated */
	int ZOS_DROP_INDEX_STATEMENT = 69;

	/** The feature id for the '<em><b>indexName</b></em>' reference. @generated @ordered */
	int ZOS_DROP_INDEX_STATEMENT__INDEX_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>ZosDropIndexStatement</em>' class. @generated @ordered */
	int ZOS_DROP_INDEX_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropMaskStatementImpl <em>ZosDropMaskStatement</em>}' class. @generated */
	int ZOS_DROP_MASK_STATEMENT = 70;

	/** The feature id for the '<em><b>maskName</b></em>' reference. @generated @ordered */
	int ZOS_DROP_MASK_STATEMENT__MASK_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>ZosDropMaskStatement</em>' class. @generated @ordered */
	int ZOS_DROP_MASK_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropPermissionStatementImpl <em>ZosDropPermissionStatement</em>}' class. @generated */
	int ZOS_DROP_PERMISSION_STATEMENT = 71;

	/** The feature id for the '<em><b>permissionName</b></em>' reference. @generated @ordered */
	int ZOS_DROP_PERMISSION_STATEMENT__PERMISSION_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>ZosDropPermissionStatement</em>' class. @generated @ordered */
	int ZOS_DROP_PERMISSION_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropProcedureStatementImpl <em>ZosDropProcedureStatement</em>}' class. @generated */
	int ZOS_DROP_PROCEDURE_STATEMENT = 72;

	/** The feature id for the '<em><b>procName</b></em>' reference. @generated @ordered */
	int ZOS_DROP_PROCEDURE_STATEMENT__PROC_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>restrict</b></em>' attribute. @generated @ordered */
	int ZOS_DROP_PROCEDURE_STATEMENT__RESTRICT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosDropProcedureStatement</em>' class. @generated @ordered */
	int ZOS_DROP_PROCEDURE_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropRoleStatementImpl <em>ZosDropRoleStatement</em>}' class. @generated */
	int ZOS_DROP_ROLE_STATEMENT = 73;

	/** The feature id for the '<em><b>roleName</b></em>' reference. @generated @ordered */
	int ZOS_DROP_ROLE_STATEMENT__ROLE_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>ZosDropRoleStatement</em>' class. @generated @ordered */
	int ZOS_DROP_ROLE_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropSequenceStatementImpl <em>ZosDropSequenceStatement</em>}' class. @generated */
	int ZOS_DROP_SEQUENCE_STATEMENT = 74;

	/** The feature id for the '<em><b>sequenceName</b></em>' reference. @generated @ordered */
	int ZOS_DROP_SEQUENCE_STATEMENT__SEQUENCE_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>isRestrict</b></em>' attribute. @generated @ordered */
	int ZOS_DROP_SEQUENCE_STATEMENT__IS_RESTRICT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosDropSequenceStatement</em>' class. @generated @ordered */
	int ZOS_DROP_SEQUENCE_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropStogroupStatementImpl <em>ZosDropStogroupStatement</em>}' class. @generated */
	int ZOS_DROP_STOGROUP_STATEMENT = 75;

	/** The feature id for the '<em><b>stogroup</b></em>' reference. @generated @ordered */
	int ZOS_DROP_STOGROUP_STATEMENT__STOGROUP = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>ZosDropStogroupStatement</em>' class. @generated @ordered */
	int ZOS_DROP_STOGROUP_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropTableStatementImpl <em>ZosDropTableStatement</em>}' class. @generated */
	int ZOS_DROP_TABLE_STATEMENT = 76;

	/** The feature id for the '<em><b>tableName</b></em>' reference. @generated @ordered */
	int ZOS_DROP_TABLE_STATEMENT__TABLE_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>ZosDropTableStatement</em>' class. @generated @ordered */
	int ZOS_DROP_TABLE_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropTablespaceStatementImpl <em>ZosDropTablespaceStatement</em>}' class. @generated */
	int ZOS_DROP_TABLESPACE_STATEMENT = 77;

	/** The feature id for the '<em><b>tablespaceName</b></em>' reference. @generated @ordered */
	int ZOS_DROP_TABLESPACE_STATEMENT__TABLESPACE_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>ZosDropTablespaceStatement</em>' class. @generated @ordered */
	int ZOS_DROP_TABLESPACE_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropTriggerStatementImpl <em>ZosDropTriggerStatement</em>}' class. @generated */
	int ZOS_DROP_TRIGGER_STATEMENT = 78;

	/** The feature id for the '<em><b>triggerName</b></em>' reference. @generated @ordered */
	int ZOS_DROP_TRIGGER_STATEMENT__TRIGGER_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>isRestrict</b></em>' attribute. @generated @ordered */
	int ZOS_DROP_TRIGGER_STATEMENT__IS_RESTRICT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosDropTriggerStatement</em>' class. @generated @ordered */
	int ZOS_DROP_TRIGGER_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropTrustedContextStatementImpl <em>ZosDropTrustedContextStatement</em>}' class. @generated */
	int ZOS_DROP_TRUSTED_CONTEXT_STATEMENT = 79;

	/** The feature id for the '<em><b>trustedContext</b></em>' reference. @generated @ordered */
	int ZOS_DROP_TRUSTED_CONTEXT_STATEMENT__TRUSTED_CONTEXT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>ZosDropTrustedContextStatement</em>' class. @generated @ordered */
	int ZOS_DROP_TRUSTED_CONTEXT_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropViewStatementImpl <em>ZosDropViewStatement</em>}' class. @generated */
	int ZOS_DROP_VIEW_STATEMENT = 80;

	/** The feature id for the '<em><b>viewName</b></em>' reference. @generated @ordered */
	int ZOS_DROP_VIEW_STATEMENT__VIEW_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>ZosDropViewStatement</em>' class. @generated @ordered */
	int ZOS_DROP_VIEW_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosEveryElementImpl <em>ZosEveryElement</em>}' class. @generated */
	int ZOS_EVERY_ELEMENT = 81;

	/** The feature id for the '<em><b>value</b></em>' attribute. @generated @ordered */
	int ZOS_EVERY_ELEMENT__VALUE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>suffix</b></em>' attribute. @generated @ordered */
	int ZOS_EVERY_ELEMENT__SUFFIX = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosEveryElement</em>' class. @generated @ordered */
	int ZOS_EVERY_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosFieldDefinitionImpl <em>ZosFieldDefinition</em>}' class. @generated */
	int ZOS_FIELD_DEFINITION = 82;

	/** The feature id for the '<em><b>col</b></em>' reference. @generated @ordered */
	int ZOS_FIELD_DEFINITION__COL = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int ZOS_FIELD_DEFINITION__OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosFieldDefinition</em>' class. @generated @ordered */
	int ZOS_FIELD_DEFINITION_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosFieldProcElementImpl <em>ZosFieldProcElement</em>}' class. @generated */
	int ZOS_FIELD_PROC_ELEMENT = 83;

	/** The feature id for the '<em><b>fieldProcName</b></em>' attribute. @generated @ordered */
	int ZOS_FIELD_PROC_ELEMENT__FIELD_PROC_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>literalList</b></em>' reference. @generated @ordered */
	int ZOS_FIELD_PROC_ELEMENT__LITERAL_LIST = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosFieldProcElement</em>' class. @generated @ordered */
	int ZOS_FIELD_PROC_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosForeignKeyElementImpl <em>ZosForeignKeyElement</em>}' class. @generated */
	int ZOS_FOREIGN_KEY_ELEMENT = 84;

	/** The feature id for the '<em><b>constraintName</b></em>' attribute. @generated @ordered */
	int ZOS_FOREIGN_KEY_ELEMENT__CONSTRAINT_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>foreighnKeyRefOption</b></em>' reference. @generated @ordered */
	int ZOS_FOREIGN_KEY_ELEMENT__FOREIGHN_KEY_REF_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>colNames</b></em>' reference. @generated @ordered */
	int ZOS_FOREIGN_KEY_ELEMENT__COL_NAMES = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The number of structural features of the '<em>ZosForeignKeyElement</em>' class. @generated @ordered */
	int ZOS_FOREIGN_KEY_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosFuncAttributeOptionElementImpl <em>ZosFuncAttributeOptionElement</em>}' class. @generated */
	int ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT = 85;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__OPTION = SQLDDLPackage.OPTION_ELEMENT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>udfOption</b></em>' attribute. @generated @ordered */
	int ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__UDF_OPTION = SQLDDLPackage.OPTION_ELEMENT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosFuncAttributeOptionElement</em>' class. @generated @ordered */
	int ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT_FEATURE_COUNT = SQLDDLPackage.OPTION_ELEMENT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosGbpCacheBlockElementImpl <em>ZosGbpCacheBlockElement</em>}' class. @generated */
	int ZOS_GBP_CACHE_BLOCK_ELEMENT = 86;

	/** The feature id for the '<em><b>gbpCacheOption</b></em>' attribute. @generated @ordered */
	int ZOS_GBP_CACHE_BLOCK_ELEMENT__GBP_CACHE_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>ZosGbpCacheBlockElement</em>' class. @generated @ordered */
	int ZOS_GBP_CACHE_BLOCK_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosGeneratedColSpecElementImpl <em>ZosGeneratedColSpecElement</em>}' class. @generated */
	int ZOS_GENERATED_COL_SPEC_ELEMENT = 87;

	/** The feature id for the '<em><b>identityOption</b></em>' reference. @generated @ordered */
	int ZOS_GENERATED_COL_SPEC_ELEMENT__IDENTITY_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>defaultClause</b></em>' reference. @generated @ordered */
	int ZOS_GENERATED_COL_SPEC_ELEMENT__DEFAULT_CLAUSE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>genOption</b></em>' attribute. @generated @ordered */
	int ZOS_GENERATED_COL_SPEC_ELEMENT__GEN_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The number of structural features of the '<em>ZosGeneratedColSpecElement</em>' class. @generated @ordered */
	int ZOS_GENERATED_COL_SPEC_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosGenericSetStatementImpl <em>ZosGenericSetStatement</em>}' class. @generated */
	int ZOS_GENERIC_SET_STATEMENT = 88;

	/** The number of structural features of the '<em>ZosGenericSetStatement</em>' class. @generated @ordered */
	int ZOS_GENERIC_SET_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosGrantStatementImpl <em>ZosGrantStatement</em>}' class. @generated */
	int ZOS_GRANT_STATEMENT = 89;

	/** The feature id for the '<em><b>zosPrivilegeCollectionOptionElement</b></em>' reference. @generated @ordered */
	int ZOS_GRANT_STATEMENT__ZOS_PRIVILEGE_COLLECTION_OPTION_ELEMENT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>zosPrivilegeDatabaseOptionElement</b></em>' reference. @generated @ordered */
	int ZOS_GRANT_STATEMENT__ZOS_PRIVILEGE_DATABASE_OPTION_ELEMENT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>zosPrivilegeTableOptionElement</b></em>' reference. @generated @ordered */
	int ZOS_GRANT_STATEMENT__ZOS_PRIVILEGE_TABLE_OPTION_ELEMENT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The feature id for the '<em><b>grantOption</b></em>' attribute. @generated @ordered */
	int ZOS_GRANT_STATEMENT__GRANT_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The feature id for the '<em><b>grantee</b></em>' reference. @generated @ordered */
	int ZOS_GRANT_STATEMENT__GRANTEE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 4;

	/** The feature id for the '<em><b>zosPrivilegePackageOptionElement</b></em>' reference. @generated @ordered */
	int ZOS_GRANT_STATEMENT__ZOS_PRIVILEGE_PACKAGE_OPTION_ELEMENT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 5;

	/** The number of structural features of the '<em>ZosGrantStatement</em>' class. @generated @ordered */
	int ZOS_GRANT_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 6;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosGranteeElementImpl <em>ZosGranteeElement</em>}' class. @generated */
	int ZOS_GRANTEE_ELEMENT = 90;

	/** The feature id for the '<em><b>grantee</b></em>' attribute. @generated @ordered */
	int ZOS_GRANTEE_ELEMENT__GRANTEE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>ZosGranteeElement</em>' class. @generated @ordered */
	int ZOS_GRANTEE_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosHashSizeElementImpl <em>ZosHashSizeElement</em>}' class. @generated */
	int ZOS_HASH_SIZE_ELEMENT = 91;

	/** The feature id for the '<em><b>value</b></em>' attribute. @generated @ordered */
	int ZOS_HASH_SIZE_ELEMENT__VALUE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>suffix</b></em>' attribute. @generated @ordered */
	int ZOS_HASH_SIZE_ELEMENT__SUFFIX = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosHashSizeElement</em>' class. @generated @ordered */
	int ZOS_HASH_SIZE_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIdentityClauseImpl <em>ZosIdentityClause</em>}' class. @generated */
	int ZOS_IDENTITY_CLAUSE = 92;

	/** The number of structural features of the '<em>ZosIdentityClause</em>' class. @generated @ordered */
	int ZOS_IDENTITY_CLAUSE_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIdentityOptionElementImpl <em>ZosIdentityOptionElement</em>}' class. @generated */
	int ZOS_IDENTITY_OPTION_ELEMENT = 93;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int ZOS_IDENTITY_OPTION_ELEMENT__OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>identityAttr</b></em>' reference. @generated @ordered */
	int ZOS_IDENTITY_OPTION_ELEMENT__IDENTITY_ATTR = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosIdentityOptionElement</em>' class. @generated @ordered */
	int ZOS_IDENTITY_OPTION_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexColumnOptionImpl <em>ZosIndexColumnOption</em>}' class. @generated */
	int ZOS_INDEX_COLUMN_OPTION = 94;

	/** The feature id for the '<em><b>columnName</b></em>' attribute. @generated @ordered */
	int ZOS_INDEX_COLUMN_OPTION__COLUMN_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>columnAttribute</b></em>' attribute. @generated @ordered */
	int ZOS_INDEX_COLUMN_OPTION__COLUMN_ATTRIBUTE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosIndexColumnOption</em>' class. @generated @ordered */
	int ZOS_INDEX_COLUMN_OPTION_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexOptIncludeListElementImpl <em>ZosIndexOptIncludeListElement</em>}' class. @generated */
	int ZOS_INDEX_OPT_INCLUDE_LIST_ELEMENT = 95;

	/** The feature id for the '<em><b>includeIxCol</b></em>' attribute. @generated @ordered */
	int ZOS_INDEX_OPT_INCLUDE_LIST_ELEMENT__INCLUDE_IX_COL = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>ZosIndexOptIncludeListElement</em>' class. @generated @ordered */
	int ZOS_INDEX_OPT_INCLUDE_LIST_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexOptionElementImpl <em>ZosIndexOptionElement</em>}' class. @generated */
	int ZOS_INDEX_OPTION_ELEMENT = 96;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int ZOS_INDEX_OPTION_ELEMENT__OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>typeValue</b></em>' attribute. @generated @ordered */
	int ZOS_INDEX_OPTION_ELEMENT__TYPE_VALUE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosIndexOptionElement</em>' class. @generated @ordered */
	int ZOS_INDEX_OPTION_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexPartitionSpecElementImpl <em>ZosIndexPartitionSpecElement</em>}' class. @generated */
	int ZOS_INDEX_PARTITION_SPEC_ELEMENT = 97;

	/** The feature id for the '<em><b>partitionSpec</b></em>' reference. @generated @ordered */
	int ZOS_INDEX_PARTITION_SPEC_ELEMENT__PARTITION_SPEC = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>tabPartElement</b></em>' reference. @generated @ordered */
	int ZOS_INDEX_PARTITION_SPEC_ELEMENT__TAB_PART_ELEMENT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosIndexPartitionSpecElement</em>' class. @generated @ordered */
	int ZOS_INDEX_PARTITION_SPEC_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexSpecColumnExprElementImpl <em>ZosIndexSpecColumnExprElement</em>}' class. @generated */
	int ZOS_INDEX_SPEC_COLUMN_EXPR_ELEMENT = 98;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int ZOS_INDEX_SPEC_COLUMN_EXPR_ELEMENT__OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>zosSpanElement</b></em>' reference. @generated @ordered */
	int ZOS_INDEX_SPEC_COLUMN_EXPR_ELEMENT__ZOS_SPAN_ELEMENT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosIndexSpecColumnExprElement</em>' class. @generated @ordered */
	int ZOS_INDEX_SPEC_COLUMN_EXPR_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexSpecElementImpl <em>ZosIndexSpecElement</em>}' class. @generated */
	int ZOS_INDEX_SPEC_ELEMENT = 99;

	/** The feature id for the '<em><b>tableName</b></em>' reference. @generated @ordered */
	int ZOS_INDEX_SPEC_ELEMENT__TABLE_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>tableSpec</b></em>' reference. @generated @ordered */
	int ZOS_INDEX_SPEC_ELEMENT__TABLE_SPEC = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>generateKeyOption</b></em>' reference. @generated @ordered */
	int ZOS_INDEX_SPEC_ELEMENT__GENERATE_KEY_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The feature id for the '<em><b>optIncludeIxLst</b></em>' reference. @generated @ordered */
	int ZOS_INDEX_SPEC_ELEMENT__OPT_INCLUDE_IX_LST = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The feature id for the '<em><b>optionList</b></em>' reference. @generated @ordered */
	int ZOS_INDEX_SPEC_ELEMENT__OPTION_LIST = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 4;

	/** The number of structural features of the '<em>ZosIndexSpecElement</em>' class. @generated @ordered */
	int ZOS_INDEX_SPEC_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 5;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexSpecGenrateKeyElementImpl <em>ZosIndexSpecGenrateKeyElement</em>}' class. @generated */
	int ZOS_INDEX_SPEC_GENRATE_KEY_ELEMENT = 100;

	/** The feature id for the '<em><b>genOption</b></em>' attribute. @generated @ordered */
	int ZOS_INDEX_SPEC_GENRATE_KEY_ELEMENT__GEN_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>spatialSpec</b></em>' reference. @generated @ordered */
	int ZOS_INDEX_SPEC_GENRATE_KEY_ELEMENT__SPATIAL_SPEC = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>xmlSpec</b></em>' reference. @generated @ordered */
	int ZOS_INDEX_SPEC_GENRATE_KEY_ELEMENT__XML_SPEC = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The number of structural features of the '<em>ZosIndexSpecGenrateKeyElement</em>' class. @generated @ordered */
	int ZOS_INDEX_SPEC_GENRATE_KEY_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexSpecOptionElementImpl <em>ZosIndexSpecOptionElement</em>}' class. @generated */
	int ZOS_INDEX_SPEC_OPTION_ELEMENT = 101;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int ZOS_INDEX_SPEC_OPTION_ELEMENT__OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>stringValue</b></em>' attribute. @generated @ordered */
	int ZOS_INDEX_SPEC_OPTION_ELEMENT__STRING_VALUE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>spaceSpec</b></em>' reference. @generated @ordered */
	int ZOS_INDEX_SPEC_OPTION_ELEMENT__SPACE_SPEC = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The feature id for the '<em><b>gpbCacheOption</b></em>' reference. @generated @ordered */
	int ZOS_INDEX_SPEC_OPTION_ELEMENT__GPB_CACHE_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The feature id for the '<em><b>pieceSizeOption</b></em>' reference. @generated @ordered */
	int ZOS_INDEX_SPEC_OPTION_ELEMENT__PIECE_SIZE_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 4;

	/** The feature id for the '<em><b>addColumnOption</b></em>' reference. @generated @ordered */
	int ZOS_INDEX_SPEC_OPTION_ELEMENT__ADD_COLUMN_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 5;

	/** The feature id for the '<em><b>gbpCacheOption</b></em>' reference. @generated @ordered */
	int ZOS_INDEX_SPEC_OPTION_ELEMENT__GBP_CACHE_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 6;

	/** The feature id for the '<em><b>intValue</b></em>' attribute. @generated @ordered */
	int ZOS_INDEX_SPEC_OPTION_ELEMENT__INT_VALUE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 7;

	/** The feature id for the '<em><b>ixptspec</b></em>' reference. @generated @ordered */
	int ZOS_INDEX_SPEC_OPTION_ELEMENT__IXPTSPEC = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 8;

	/** The number of structural features of the '<em>ZosIndexSpecOptionElement</em>' class. @generated @ordered */
	int ZOS_INDEX_SPEC_OPTION_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 9;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexSpecTableElementImpl <em>ZosIndexSpecTableElement</em>}' class. @generated */
	int ZOS_INDEX_SPEC_TABLE_ELEMENT = 102;

	/** The feature id for the '<em><b>btOverlapOpt</b></em>' attribute. @generated @ordered */
	int ZOS_INDEX_SPEC_TABLE_ELEMENT__BT_OVERLAP_OPT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>columnSpec</b></em>' reference. @generated @ordered */
	int ZOS_INDEX_SPEC_TABLE_ELEMENT__COLUMN_SPEC = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosIndexSpecTableElement</em>' class. @generated @ordered */
	int ZOS_INDEX_SPEC_TABLE_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexXMLSpecElementImpl <em>ZosIndexXMLSpecElement</em>}' class. @generated */
	int ZOS_INDEX_XML_SPEC_ELEMENT = 103;

	/** The feature id for the '<em><b>xmlPattern</b></em>' attribute. @generated @ordered */
	int ZOS_INDEX_XML_SPEC_ELEMENT__XML_PATTERN = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>fieldType</b></em>' reference. @generated @ordered */
	int ZOS_INDEX_XML_SPEC_ELEMENT__FIELD_TYPE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosIndexXMLSpecElement</em>' class. @generated @ordered */
	int ZOS_INDEX_XML_SPEC_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexXMLSpecFieldTypeElementImpl <em>ZosIndexXMLSpecFieldTypeElement</em>}' class. @generated */
	int ZOS_INDEX_XML_SPEC_FIELD_TYPE_ELEMENT = 104;

	/** The feature id for the '<em><b>fieldType</b></em>' attribute. @generated @ordered */
	int ZOS_INDEX_XML_SPEC_FIELD_TYPE_ELEMENT__FIELD_TYPE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>length</b></em>' attribute. @generated @ordered */
	int ZOS_INDEX_XML_SPEC_FIELD_TYPE_ELEMENT__LENGTH = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosIndexXMLSpecFieldTypeElement</em>' class. @generated @ordered */
	int ZOS_INDEX_XML_SPEC_FIELD_TYPE_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosLabelColumnImpl <em>ZosLabelColumn</em>}' class. @generated */
	int ZOS_LABEL_COLUMN = 105;

	/** The feature id for the '<em><b>columnName</b></em>' attribute. @generated @ordered */
	int ZOS_LABEL_COLUMN__COLUMN_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>spec</b></em>' attribute. @generated @ordered */
	int ZOS_LABEL_COLUMN__SPEC = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosLabelColumn</em>' class. @generated @ordered */
	int ZOS_LABEL_COLUMN_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosLabelStatementImpl <em>ZosLabelStatement</em>}' class. @generated */
	int ZOS_LABEL_STATEMENT = 106;

	/** The feature id for the '<em><b>targetElement</b></em>' reference. @generated @ordered */
	int ZOS_LABEL_STATEMENT__TARGET_ELEMENT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>spec</b></em>' attribute. @generated @ordered */
	int ZOS_LABEL_STATEMENT__SPEC = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>tableName</b></em>' reference. @generated @ordered */
	int ZOS_LABEL_STATEMENT__TABLE_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The feature id for the '<em><b>columns</b></em>' reference. @generated @ordered */
	int ZOS_LABEL_STATEMENT__COLUMNS = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The number of structural features of the '<em>ZosLabelStatement</em>' class. @generated @ordered */
	int ZOS_LABEL_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 4;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosLabelTargetImpl <em>ZosLabelTarget</em>}' class. @generated */
	int ZOS_LABEL_TARGET = 107;

	/** The feature id for the '<em><b>target</b></em>' attribute. @generated @ordered */
	int ZOS_LABEL_TARGET__TARGET = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>targetName</b></em>' reference. @generated @ordered */
	int ZOS_LABEL_TARGET__TARGET_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>columnName</b></em>' attribute. @generated @ordered */
	int ZOS_LABEL_TARGET__COLUMN_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The number of structural features of the '<em>ZosLabelTarget</em>' class. @generated @ordered */
	int ZOS_LABEL_TARGET_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosLabeledCompoundStatementImpl <em>ZosLabeledCompoundStatement</em>}' class. @generated */
	int ZOS_LABELED_COMPOUND_STATEMENT = 108;

	/** The feature id for the '<em><b>body</b></em>' reference. @generated @ordered */
	int ZOS_LABELED_COMPOUND_STATEMENT__BODY = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>ZosLabeledCompoundStatement</em>' class. @generated @ordered */
	int ZOS_LABELED_COMPOUND_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosMQQueryResultElementImpl <em>ZosMQQueryResultElement</em>}' class. @generated */
	int ZOS_MQ_QUERY_RESULT_ELEMENT = 109;

	/** The feature id for the '<em><b>SQL</b></em>' attribute. @generated @ordered */
	int ZOS_MQ_QUERY_RESULT_ELEMENT__SQL = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>ZosMQQueryResultElement</em>' class. @generated @ordered */
	int ZOS_MQ_QUERY_RESULT_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosMQRefreshOptionElementImpl <em>ZosMQRefreshOptionElement</em>}' class. @generated */
	int ZOS_MQ_REFRESH_OPTION_ELEMENT = 110;

	/** The feature id for the '<em><b>options</b></em>' attribute. @generated @ordered */
	int ZOS_MQ_REFRESH_OPTION_ELEMENT__OPTIONS = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>ZosMQRefreshOptionElement</em>' class. @generated @ordered */
	int ZOS_MQ_REFRESH_OPTION_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosMaterializedQueryDefElementImpl <em>ZosMaterializedQueryDefElement</em>}' class. @generated */
	int ZOS_MATERIALIZED_QUERY_DEF_ELEMENT = 111;

	/** The feature id for the '<em><b>queryResult</b></em>' reference. @generated @ordered */
	int ZOS_MATERIALIZED_QUERY_DEF_ELEMENT__QUERY_RESULT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>mqColumns</b></em>' reference. @generated @ordered */
	int ZOS_MATERIALIZED_QUERY_DEF_ELEMENT__MQ_COLUMNS = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>mqRefreshOptions</b></em>' reference. @generated @ordered */
	int ZOS_MATERIALIZED_QUERY_DEF_ELEMENT__MQ_REFRESH_OPTIONS = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The number of structural features of the '<em>ZosMaterializedQueryDefElement</em>' class. @generated @ordered */
	int ZOS_MATERIALIZED_QUERY_DEF_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosMateriazliedQueryQueryImageElementImpl <em>ZosMateriazliedQueryQueryImageElement</em>}' class. @generated */
	int ZOS_MATERIAZLIED_QUERY_QUERY_IMAGE_ELEMENT = 112;

	/** The feature id for the '<em><b>queryResult</b></em>' reference. @generated @ordered */
	int ZOS_MATERIAZLIED_QUERY_QUERY_IMAGE_ELEMENT__QUERY_RESULT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>withNoDataOption</b></em>' attribute. @generated @ordered */
	int ZOS_MATERIAZLIED_QUERY_QUERY_IMAGE_ELEMENT__WITH_NO_DATA_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>mqColumns</b></em>' reference. @generated @ordered */
	int ZOS_MATERIAZLIED_QUERY_QUERY_IMAGE_ELEMENT__MQ_COLUMNS = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The feature id for the '<em><b>copyImageList</b></em>' reference. @generated @ordered */
	int ZOS_MATERIAZLIED_QUERY_QUERY_IMAGE_ELEMENT__COPY_IMAGE_LIST = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The number of structural features of the '<em>ZosMateriazliedQueryQueryImageElement</em>' class. @generated @ordered */
	int ZOS_MATERIAZLIED_QUERY_QUERY_IMAGE_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 4;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosMaterilizedQueryTabElementImpl <em>ZosMaterilizedQueryTabElement</em>}' class. @generated */
	int ZOS_MATERILIZED_QUERY_TAB_ELEMENT = 113;

	/** The feature id for the '<em><b>mqtDef</b></em>' reference. @generated @ordered */
	int ZOS_MATERILIZED_QUERY_TAB_ELEMENT__MQT_DEF = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>ctQueryImage</b></em>' reference. @generated @ordered */
	int ZOS_MATERILIZED_QUERY_TAB_ELEMENT__CT_QUERY_IMAGE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosMaterilizedQueryTabElement</em>' class. @generated @ordered */
	int ZOS_MATERILIZED_QUERY_TAB_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosParamElementImpl <em>ZosParamElement</em>}' class. @generated */
	int ZOS_PARAM_ELEMENT = 114;

	/** The feature id for the '<em><b>argType</b></em>' reference. @generated @ordered */
	int ZOS_PARAM_ELEMENT__ARG_TYPE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>ZosParamElement</em>' class. @generated @ordered */
	int ZOS_PARAM_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosPartitionEndingElementImpl <em>ZosPartitionEndingElement</em>}' class. @generated */
	int ZOS_PARTITION_ENDING_ELEMENT = 115;

	/** The feature id for the '<em><b>endingOption</b></em>' attribute. @generated @ordered */
	int ZOS_PARTITION_ENDING_ELEMENT__ENDING_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>isInclusive</b></em>' attribute. @generated @ordered */
	int ZOS_PARTITION_ENDING_ELEMENT__IS_INCLUSIVE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>endingLmtkeyVal</b></em>' reference. @generated @ordered */
	int ZOS_PARTITION_ENDING_ELEMENT__ENDING_LMTKEY_VAL = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The number of structural features of the '<em>ZosPartitionEndingElement</em>' class. @generated @ordered */
	int ZOS_PARTITION_ENDING_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosPartitionLmtKeyElementImpl <em>ZosPartitionLmtKeyElement</em>}' class. @generated */
	int ZOS_PARTITION_LMT_KEY_ELEMENT = 116;

	/** The feature id for the '<em><b>minMaxValueOption</b></em>' attribute. @generated @ordered */
	int ZOS_PARTITION_LMT_KEY_ELEMENT__MIN_MAX_VALUE_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>zosConstantElement</b></em>' reference. @generated @ordered */
	int ZOS_PARTITION_LMT_KEY_ELEMENT__ZOS_CONSTANT_ELEMENT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosPartitionLmtKeyElement</em>' class. @generated @ordered */
	int ZOS_PARTITION_LMT_KEY_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosPartitionSpecElementImpl <em>ZosPartitionSpecElement</em>}' class. @generated */
	int ZOS_PARTITION_SPEC_ELEMENT = 117;

	/** The feature id for the '<em><b>partitionNumber</b></em>' attribute. @generated @ordered */
	int ZOS_PARTITION_SPEC_ELEMENT__PARTITION_NUMBER = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>valuesCl</b></em>' reference. @generated @ordered */
	int ZOS_PARTITION_SPEC_ELEMENT__VALUES_CL = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>endingCl</b></em>' reference. @generated @ordered */
	int ZOS_PARTITION_SPEC_ELEMENT__ENDING_CL = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The number of structural features of the '<em>ZosPartitionSpecElement</em>' class. @generated @ordered */
	int ZOS_PARTITION_SPEC_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosPartitionValueElementImpl <em>ZosPartitionValueElement</em>}' class. @generated */
	int ZOS_PARTITION_VALUE_ELEMENT = 118;

	/** The feature id for the '<em><b>valuesLmtkeyVal</b></em>' reference. @generated @ordered */
	int ZOS_PARTITION_VALUE_ELEMENT__VALUES_LMTKEY_VAL = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>ZosPartitionValueElement</em>' class. @generated @ordered */
	int ZOS_PARTITION_VALUE_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosPieceSizeElementImpl <em>ZosPieceSizeElement</em>}' class. @generated */
	int ZOS_PIECE_SIZE_ELEMENT = 119;

	/** The feature id for the '<em><b>size</b></em>' attribute. @generated @ordered */
	int ZOS_PIECE_SIZE_ELEMENT__SIZE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>suffix</b></em>' attribute. @generated @ordered */
	int ZOS_PIECE_SIZE_ELEMENT__SUFFIX = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosPieceSizeElement</em>' class. @generated @ordered */
	int ZOS_PIECE_SIZE_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosPrimaryKeyElementImpl <em>ZosPrimaryKeyElement</em>}' class. @generated */
	int ZOS_PRIMARY_KEY_ELEMENT = 120;

	/** The feature id for the '<em><b>constraintName</b></em>' attribute. @generated @ordered */
	int ZOS_PRIMARY_KEY_ELEMENT__CONSTRAINT_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>overlapOption</b></em>' attribute. @generated @ordered */
	int ZOS_PRIMARY_KEY_ELEMENT__OVERLAP_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>colNames</b></em>' reference. @generated @ordered */
	int ZOS_PRIMARY_KEY_ELEMENT__COL_NAMES = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The number of structural features of the '<em>ZosPrimaryKeyElement</em>' class. @generated @ordered */
	int ZOS_PRIMARY_KEY_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosPrivilegeCollectionOptionElementImpl <em>ZosPrivilegeCollectionOptionElement</em>}' class. @generated */
	int ZOS_PRIVILEGE_COLLECTION_OPTION_ELEMENT = 121;

	/** The number of structural features of the '<em>ZosPrivilegeCollectionOptionElement</em>' class. @generated @ordered */
	int ZOS_PRIVILEGE_COLLECTION_OPTION_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosPrivilegeDatabaseOptionElementImpl <em>ZosPrivilegeDatabaseOptionElement</em>}' class. @generated */
	int ZOS_PRIVILEGE_DATABASE_OPTION_ELEMENT = 122;

	/** The number of structural features of the '<em>ZosPrivilegeDatabaseOptionElement</em>' class. @generated @ordered */
	int ZOS_PRIVILEGE_DATABASE_OPTION_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosPrivilegePackageOptionElementImpl <em>ZosPrivilegePackageOptionElement</em>}' class. @generated */
	int ZOS_PRIVILEGE_PACKAGE_OPTION_ELEMENT = 123;

	/** The number of structural features of the '<em>ZosPrivilegePackageOptionElement</em>' class. @generated @ordered */
	int ZOS_PRIVILEGE_PACKAGE_OPTION_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosPrivilegeTableOptionElementImpl <em>ZosPrivilegeTableOptionElement</em>}' class. @generated */
	int ZOS_PRIVILEGE_TABLE_OPTION_ELEMENT = 124;

	/** The number of structural features of the '<em>ZosPrivilegeTableOptionElement</em>' class. @generated @ordered */
	int ZOS_PRIVILEGE_TABLE_OPTION_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosProcBodyElementImpl <em>ZosProcBodyElement</em>}' class. @generated */
	int ZOS_PROC_BODY_ELEMENT = 125;

	/** The feature id for the '<em><b>procStmts</b></em>' reference. @generated @ordered */
	int ZOS_PROC_BODY_ELEMENT__PROC_STMTS = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>ZosProcBodyElement</em>' class. @generated @ordered */
	int ZOS_PROC_BODY_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosProcOptionElementImpl <em>ZosProcOptionElement</em>}' class. @generated */
	int ZOS_PROC_OPTION_ELEMENT = 126;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int ZOS_PROC_OPTION_ELEMENT__OPTION = SQLDDLPackage.OPTION_ELEMENT_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>ZosProcOptionElement</em>' class. @generated @ordered */
	int ZOS_PROC_OPTION_ELEMENT_FEATURE_COUNT = SQLDDLPackage.OPTION_ELEMENT_FEATURE_COUNT + 1;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosProcStatementImpl <em>ZosProcStatement</em>}' class. @generated */
	int ZOS_PROC_STATEMENT = 127;

	/** The feature id for the '<em><b>type</b></em>' attribute. @generated @ordered */
	int ZOS_PROC_STATEMENT__TYPE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>stmtName</b></em>' reference. @generated @ordered */
	int ZOS_PROC_STATEMENT__STMT_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosProcStatement</em>' class. @generated @ordered */
	int ZOS_PROC_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosQueryOptionElementImpl <em>ZosQueryOptionElement</em>}' class. @generated */
	int ZOS_QUERY_OPTION_ELEMENT = 128;

	/** The feature id for the '<em><b>SQL</b></em>' attribute. @generated @ordered */
	int ZOS_QUERY_OPTION_ELEMENT__SQL = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>EObjectValue</b></em>' reference. @generated @ordered */
	int ZOS_QUERY_OPTION_ELEMENT__E_OBJECT_VALUE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosQueryOptionElement</em>' class. @generated @ordered */
	int ZOS_QUERY_OPTION_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosRefTypeElementImpl <em>ZosRefTypeElement</em>}' class. @generated */
	int ZOS_REF_TYPE_ELEMENT = 129;

	/** The number of structural features of the '<em>ZosRefTypeElement</em>' class. @generated @ordered */
	int ZOS_REF_TYPE_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosReferenceSpecElementImpl <em>ZosReferenceSpecElement</em>}' class. @generated */
	int ZOS_REFERENCE_SPEC_ELEMENT = 130;

	/** The feature id for the '<em><b>tableName</b></em>' reference. @generated @ordered */
	int ZOS_REFERENCE_SPEC_ELEMENT__TABLE_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>optionOnDelete</b></em>' attribute. @generated @ordered */
	int ZOS_REFERENCE_SPEC_ELEMENT__OPTION_ON_DELETE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>optionEnforced</b></em>' attribute. @generated @ordered */
	int ZOS_REFERENCE_SPEC_ELEMENT__OPTION_ENFORCED = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The feature id for the '<em><b>optionOptimization</b></em>' attribute. @generated @ordered */
	int ZOS_REFERENCE_SPEC_ELEMENT__OPTION_OPTIMIZATION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The feature id for the '<em><b>colNames</b></em>' reference. @generated @ordered */
	int ZOS_REFERENCE_SPEC_ELEMENT__COL_NAMES = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 4;

	/** The number of structural features of the '<em>ZosReferenceSpecElement</em>' class. @generated @ordered */
	int ZOS_REFERENCE_SPEC_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 5;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosRenameColElementImpl <em>ZosRenameColElement</em>}' class. @generated */
	int ZOS_RENAME_COL_ELEMENT = 131;

	/** The feature id for the '<em><b>fromColName</b></em>' attribute. @generated @ordered */
	int ZOS_RENAME_COL_ELEMENT__FROM_COL_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>toColName</b></em>' attribute. @generated @ordered */
	int ZOS_RENAME_COL_ELEMENT__TO_COL_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosRenameColElement</em>' class. @generated @ordered */
	int ZOS_RENAME_COL_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosRenameStatementImpl <em>ZosRenameStatement</em>}' class. @generated */
	int ZOS_RENAME_STATEMENT = 132;

	/** The feature id for the '<em><b>objectType</b></em>' attribute. @generated @ordered */
	int ZOS_RENAME_STATEMENT__OBJECT_TYPE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>from</b></em>' reference. @generated @ordered */
	int ZOS_RENAME_STATEMENT__FROM = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>to</b></em>' reference. @generated @ordered */
	int ZOS_RENAME_STATEMENT__TO = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The number of structural features of the '<em>ZosRenameStatement</em>' class. @generated @ordered */
	int ZOS_RENAME_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosReturnElementImpl <em>ZosReturnElement</em>}' class. @generated */
	int ZOS_RETURN_ELEMENT = 133;

	/** The feature id for the '<em><b>null</b></em>' attribute. @generated @ordered */
	int ZOS_RETURN_ELEMENT__NULL = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>funcStmts</b></em>' reference. @generated @ordered */
	int ZOS_RETURN_ELEMENT__FUNC_STMTS = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosReturnElement</em>' class. @generated @ordered */
	int ZOS_RETURN_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosRevokeStatementImpl <em>ZosRevokeStatement</em>}' class. @generated */
	int ZOS_REVOKE_STATEMENT = 134;

	/** The number of structural features of the '<em>ZosRevokeStatement</em>' class. @generated @ordered */
	int ZOS_REVOKE_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosRotatePartitionElementImpl <em>ZosRotatePartitionElement</em>}' class. @generated */
	int ZOS_ROTATE_PARTITION_ELEMENT = 135;

	/** The feature id for the '<em><b>rotateOption</b></em>' attribute. @generated @ordered */
	int ZOS_ROTATE_PARTITION_ELEMENT__ROTATE_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>partitionNumber</b></em>' attribute. @generated @ordered */
	int ZOS_ROTATE_PARTITION_ELEMENT__PARTITION_NUMBER = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosRotatePartitionElement</em>' class. @generated @ordered */
	int ZOS_ROTATE_PARTITION_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosRoutineActionOptionImpl <em>ZosRoutineActionOption</em>}' class. @generated */
	int ZOS_ROUTINE_ACTION_OPTION = 136;

	/** The feature id for the '<em><b>action</b></em>' attribute. @generated @ordered */
	int ZOS_ROUTINE_ACTION_OPTION__ACTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>versionName</b></em>' attribute. @generated @ordered */
	int ZOS_ROUTINE_ACTION_OPTION__VERSION_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>param</b></em>' reference. @generated @ordered */
	int ZOS_ROUTINE_ACTION_OPTION__PARAM = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The feature id for the '<em><b>arg</b></em>' reference. @generated @ordered */
	int ZOS_ROUTINE_ACTION_OPTION__ARG = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The number of structural features of the '<em>ZosRoutineActionOption</em>' class. @generated @ordered */
	int ZOS_ROUTINE_ACTION_OPTION_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 4;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosRoutineSpecElementImpl <em>ZosRoutineSpecElement</em>}' class. @generated */
	int ZOS_ROUTINE_SPEC_ELEMENT = 137;

	/** The feature id for the '<em><b>routineSpec</b></em>' attribute. @generated @ordered */
	int ZOS_ROUTINE_SPEC_ELEMENT__ROUTINE_SPEC = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>routineName</b></em>' reference. @generated @ordered */
	int ZOS_ROUTINE_SPEC_ELEMENT__ROUTINE_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>params</b></em>' reference. @generated @ordered */
	int ZOS_ROUTINE_SPEC_ELEMENT__PARAMS = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The number of structural features of the '<em>ZosRoutineSpecElement</em>' class. @generated @ordered */
	int ZOS_ROUTINE_SPEC_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosSchemaRegValueImpl <em>ZosSchemaRegValue</em>}' class. @generated */
	int ZOS_SCHEMA_REG_VALUE = 138;

	/** The feature id for the '<em><b>user</b></em>' attribute. @generated @ordered */
	int ZOS_SCHEMA_REG_VALUE__USER = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>value</b></em>' attribute. @generated @ordered */
	int ZOS_SCHEMA_REG_VALUE__VALUE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosSchemaRegValue</em>' class. @generated @ordered */
	int ZOS_SCHEMA_REG_VALUE_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosSequenceOptionElementImpl <em>ZosSequenceOptionElement</em>}' class. @generated */
	int ZOS_SEQUENCE_OPTION_ELEMENT = 139;

	/** The feature id for the '<em><b>sequenceOption</b></em>' attribute. @generated @ordered */
	int ZOS_SEQUENCE_OPTION_ELEMENT__SEQUENCE_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>identityOption</b></em>' attribute. @generated @ordered */
	int ZOS_SEQUENCE_OPTION_ELEMENT__IDENTITY_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosSequenceOptionElement</em>' class. @generated @ordered */
	int ZOS_SEQUENCE_OPTION_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosSetSchemaStatementImpl <em>ZosSetSchemaStatement</em>}' class. @generated */
	int ZOS_SET_SCHEMA_STATEMENT = 140;

	/** The feature id for the '<em><b>current</b></em>' attribute. @generated @ordered */
	int ZOS_SET_SCHEMA_STATEMENT__CURRENT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>schemaValue</b></em>' reference. @generated @ordered */
	int ZOS_SET_SCHEMA_STATEMENT__SCHEMA_VALUE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosSetSchemaStatement</em>' class. @generated @ordered */
	int ZOS_SET_SCHEMA_STATEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosSpanElementImpl <em>ZosSpanElement</em>}' class. @generated */
	int ZOS_SPAN_ELEMENT = 141;

	/** The number of structural features of the '<em>ZosSpanElement</em>' class. @generated @ordered */
	int ZOS_SPAN_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosSpatialElementImpl <em>ZosSpatialElement</em>}' class. @generated */
	int ZOS_SPATIAL_ELEMENT = 142;

	/** The number of structural features of the '<em>ZosSpatialElement</em>' class. @generated @ordered */
	int ZOS_SPATIAL_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosStogroupClausesImpl <em>ZosStogroupClauses</em>}' class. @generated */
	int ZOS_STOGROUP_CLAUSES = 143;

	/** The feature id for the '<em><b>clauseType</b></em>' attribute. @generated @ordered */
	int ZOS_STOGROUP_CLAUSES__CLAUSE_TYPE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>clauseValue</b></em>' attribute. @generated @ordered */
	int ZOS_STOGROUP_CLAUSES__CLAUSE_VALUE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>volumeId</b></em>' attribute. @generated @ordered */
	int ZOS_STOGROUP_CLAUSES__VOLUME_ID = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The number of structural features of the '<em>ZosStogroupClauses</em>' class. @generated @ordered */
	int ZOS_STOGROUP_CLAUSES_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTabBaseElementImpl <em>ZosTabBaseElement</em>}' class. @generated */
	int ZOS_TAB_BASE_ELEMENT = 144;

	/** The feature id for the '<em><b>ctLikeImage</b></em>' reference. @generated @ordered */
	int ZOS_TAB_BASE_ELEMENT__CT_LIKE_IMAGE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>tfieldList</b></em>' reference. @generated @ordered */
	int ZOS_TAB_BASE_ELEMENT__TFIELD_LIST = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosTabBaseElement</em>' class. @generated @ordered */
	int ZOS_TAB_BASE_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTabPartElementImpl <em>ZosTabPartElement</em>}' class. @generated */
	int ZOS_TAB_PART_ELEMENT = 145;

	/** The feature id for the '<em><b>tabPartOption</b></em>' attribute. @generated @ordered */
	int ZOS_TAB_PART_ELEMENT__TAB_PART_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>usingBlock</b></em>' reference. @generated @ordered */
	int ZOS_TAB_PART_ELEMENT__USING_BLOCK = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>tabPartValue</b></em>' attribute. @generated @ordered */
	int ZOS_TAB_PART_ELEMENT__TAB_PART_VALUE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The feature id for the '<em><b>gbpCache</b></em>' reference. @generated @ordered */
	int ZOS_TAB_PART_ELEMENT__GBP_CACHE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The number of structural features of the '<em>ZosTabPartElement</em>' class. @generated @ordered */
	int ZOS_TAB_PART_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 4;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTableColumnOptionElementImpl <em>ZosTableColumnOptionElement</em>}' class. @generated */
	int ZOS_TABLE_COLUMN_OPTION_ELEMENT = 146;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int ZOS_TABLE_COLUMN_OPTION_ELEMENT__OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>genColOption</b></em>' reference. @generated @ordered */
	int ZOS_TABLE_COLUMN_OPTION_ELEMENT__GEN_COL_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>fieldProcOption</b></em>' reference. @generated @ordered */
	int ZOS_TABLE_COLUMN_OPTION_ELEMENT__FIELD_PROC_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The feature id for the '<em><b>refSpec</b></em>' reference. @generated @ordered */
	int ZOS_TABLE_COLUMN_OPTION_ELEMENT__REF_SPEC = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The feature id for the '<em><b>chkConstraint</b></em>' reference. @generated @ordered */
	int ZOS_TABLE_COLUMN_OPTION_ELEMENT__CHK_CONSTRAINT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 4;

	/** The feature id for the '<em><b>ccsidOption</b></em>' reference. @generated @ordered */
	int ZOS_TABLE_COLUMN_OPTION_ELEMENT__CCSID_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 5;

	/** The feature id for the '<em><b>intValue</b></em>' attribute. @generated @ordered */
	int ZOS_TABLE_COLUMN_OPTION_ELEMENT__INT_VALUE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 6;

	/** The feature id for the '<em><b>stringValue</b></em>' attribute. @generated @ordered */
	int ZOS_TABLE_COLUMN_OPTION_ELEMENT__STRING_VALUE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 7;

	/** The number of structural features of the '<em>ZosTableColumnOptionElement</em>' class. @generated @ordered */
	int ZOS_TABLE_COLUMN_OPTION_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 8;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTableLikeImageElementImpl <em>ZosTableLikeImageElement</em>}' class. @generated */
	int ZOS_TABLE_LIKE_IMAGE_ELEMENT = 147;

	/** The feature id for the '<em><b>tableName</b></em>' reference. @generated @ordered */
	int ZOS_TABLE_LIKE_IMAGE_ELEMENT__TABLE_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>includeIdentityList</b></em>' reference. @generated @ordered */
	int ZOS_TABLE_LIKE_IMAGE_ELEMENT__INCLUDE_IDENTITY_LIST = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosTableLikeImageElement</em>' class. @generated @ordered */
	int ZOS_TABLE_LIKE_IMAGE_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTableOptionElementImpl <em>ZosTableOptionElement</em>}' class. @generated */
	int ZOS_TABLE_OPTION_ELEMENT = 148;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int ZOS_TABLE_OPTION_ELEMENT__OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>tspnam</b></em>' reference. @generated @ordered */
	int ZOS_TABLE_OPTION_ELEMENT__TSPNAM = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>value</b></em>' attribute. @generated @ordered */
	int ZOS_TABLE_OPTION_ELEMENT__VALUE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The feature id for the '<em><b>ccsidOption</b></em>' reference. @generated @ordered */
	int ZOS_TABLE_OPTION_ELEMENT__CCSID_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The feature id for the '<em><b>optEvery</b></em>' reference. @generated @ordered */
	int ZOS_TABLE_OPTION_ELEMENT__OPT_EVERY = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 4;

	/** The feature id for the '<em><b>organizeOption</b></em>' reference. @generated @ordered */
	int ZOS_TABLE_OPTION_ELEMENT__ORGANIZE_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 5;

	/** The feature id for the '<em><b>tabPartitionOption</b></em>' reference. @generated @ordered */
	int ZOS_TABLE_OPTION_ELEMENT__TAB_PARTITION_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 6;

	/** The feature id for the '<em><b>dsSizeOption</b></em>' reference. @generated @ordered */
	int ZOS_TABLE_OPTION_ELEMENT__DS_SIZE_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 7;

	/** The number of structural features of the '<em>ZosTableOptionElement</em>' class. @generated @ordered */
	int ZOS_TABLE_OPTION_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 8;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTableOptionOrganizeElementImpl <em>ZosTableOptionOrganizeElement</em>}' class. @generated */
	int ZOS_TABLE_OPTION_ORGANIZE_ELEMENT = 149;

	/** The feature id for the '<em><b>zosHashSizeElement</b></em>' reference. @generated @ordered */
	int ZOS_TABLE_OPTION_ORGANIZE_ELEMENT__ZOS_HASH_SIZE_ELEMENT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>hcolList</b></em>' reference. @generated @ordered */
	int ZOS_TABLE_OPTION_ORGANIZE_ELEMENT__HCOL_LIST = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosTableOptionOrganizeElement</em>' class. @generated @ordered */
	int ZOS_TABLE_OPTION_ORGANIZE_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTablePartitionByOptionElementImpl <em>ZosTablePartitionByOptionElement</em>}' class. @generated */
	int ZOS_TABLE_PARTITION_BY_OPTION_ELEMENT = 150;

	/** The feature id for the '<em><b>partitionOption</b></em>' attribute. @generated @ordered */
	int ZOS_TABLE_PARTITION_BY_OPTION_ELEMENT__PARTITION_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>partColList</b></em>' reference. @generated @ordered */
	int ZOS_TABLE_PARTITION_BY_OPTION_ELEMENT__PART_COL_LIST = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>tablePartitionSpec</b></em>' reference. @generated @ordered */
	int ZOS_TABLE_PARTITION_BY_OPTION_ELEMENT__TABLE_PARTITION_SPEC = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The number of structural features of the '<em>ZosTablePartitionByOptionElement</em>' class. @generated @ordered */
	int ZOS_TABLE_PARTITION_BY_OPTION_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTablePartitionColElementImpl <em>ZosTablePartitionColElement</em>}' class. @generated */
	int ZOS_TABLE_PARTITION_COL_ELEMENT = 151;

	/** The feature id for the '<em><b>colName</b></em>' attribute. @generated @ordered */
	int ZOS_TABLE_PARTITION_COL_ELEMENT__COL_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>prtColOption</b></em>' attribute. @generated @ordered */
	int ZOS_TABLE_PARTITION_COL_ELEMENT__PRT_COL_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>isNullsLast</b></em>' attribute. @generated @ordered */
	int ZOS_TABLE_PARTITION_COL_ELEMENT__IS_NULLS_LAST = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The number of structural features of the '<em>ZosTablePartitionColElement</em>' class. @generated @ordered */
	int ZOS_TABLE_PARTITION_COL_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTablePartitionSpecElementImpl <em>ZosTablePartitionSpecElement</em>}' class. @generated */
	int ZOS_TABLE_PARTITION_SPEC_ELEMENT = 152;

	/** The feature id for the '<em><b>partitionOption</b></em>' reference. @generated @ordered */
	int ZOS_TABLE_PARTITION_SPEC_ELEMENT__PARTITION_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>hashSizeOption</b></em>' reference. @generated @ordered */
	int ZOS_TABLE_PARTITION_SPEC_ELEMENT__HASH_SIZE_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosTablePartitionSpecElement</em>' class. @generated @ordered */
	int ZOS_TABLE_PARTITION_SPEC_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTableTmpFieldElementImpl <em>ZosTableTmpFieldElement</em>}' class. @generated */
	int ZOS_TABLE_TMP_FIELD_ELEMENT = 153;

	/** The feature id for the '<em><b>tmpField</b></em>' reference. @generated @ordered */
	int ZOS_TABLE_TMP_FIELD_ELEMENT__TMP_FIELD = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>tmpcfldList</b></em>' reference. @generated @ordered */
	int ZOS_TABLE_TMP_FIELD_ELEMENT__TMPCFLD_LIST = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosTableTmpFieldElement</em>' class. @generated @ordered */
	int ZOS_TABLE_TMP_FIELD_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTableTmpFieldOptionElementImpl <em>ZosTableTmpFieldOptionElement</em>}' class. @generated */
	int ZOS_TABLE_TMP_FIELD_OPTION_ELEMENT = 154;

	/** The feature id for the '<em><b>columnField</b></em>' attribute. @generated @ordered */
	int ZOS_TABLE_TMP_FIELD_OPTION_ELEMENT__COLUMN_FIELD = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>ZosTableTmpFieldOptionElement</em>' class. @generated @ordered */
	int ZOS_TABLE_TMP_FIELD_OPTION_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTablespaceOptionElementImpl <em>ZosTablespaceOptionElement</em>}' class. @generated */
	int ZOS_TABLESPACE_OPTION_ELEMENT = 155;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int ZOS_TABLESPACE_OPTION_ELEMENT__OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>stringValue</b></em>' attribute. @generated @ordered */
	int ZOS_TABLESPACE_OPTION_ELEMENT__STRING_VALUE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>intValue</b></em>' attribute. @generated @ordered */
	int ZOS_TABLESPACE_OPTION_ELEMENT__INT_VALUE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The feature id for the '<em><b>spaceSpec</b></em>' reference. @generated @ordered */
	int ZOS_TABLESPACE_OPTION_ELEMENT__SPACE_SPEC = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The feature id for the '<em><b>altStoGroupOptions</b></em>' reference. @generated @ordered */
	int ZOS_TABLESPACE_OPTION_ELEMENT__ALT_STO_GROUP_OPTIONS = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 4;

	/** The feature id for the '<em><b>gpbCacheOption</b></em>' reference. @generated @ordered */
	int ZOS_TABLESPACE_OPTION_ELEMENT__GPB_CACHE_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 5;

	/** The feature id for the '<em><b>dsSizeOption</b></em>' reference. @generated @ordered */
	int ZOS_TABLESPACE_OPTION_ELEMENT__DS_SIZE_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 6;

	/** The feature id for the '<em><b>ccsidOption</b></em>' reference. @generated @ordered */
	int ZOS_TABLESPACE_OPTION_ELEMENT__CCSID_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 7;

	/** The feature id for the '<em><b>partitionOption</b></em>' reference. @generated @ordered */
	int ZOS_TABLESPACE_OPTION_ELEMENT__PARTITION_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 8;

	/** The number of structural features of the '<em>ZosTablespaceOptionElement</em>' class. @generated @ordered */
	int ZOS_TABLESPACE_OPTION_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 9;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTablespacePartitionElementImpl <em>ZosTablespacePartitionElement</em>}' class. @generated */
	int ZOS_TABLESPACE_PARTITION_ELEMENT = 156;

	/** The feature id for the '<em><b>partitionNumber</b></em>' attribute. @generated @ordered */
	int ZOS_TABLESPACE_PARTITION_ELEMENT__PARTITION_NUMBER = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>partitionElementOptions</b></em>' reference. @generated @ordered */
	int ZOS_TABLESPACE_PARTITION_ELEMENT__PARTITION_ELEMENT_OPTIONS = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosTablespacePartitionElement</em>' class. @generated @ordered */
	int ZOS_TABLESPACE_PARTITION_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTablespaceTabPartElementImpl <em>ZosTablespaceTabPartElement</em>}' class. @generated */
	int ZOS_TABLESPACE_TAB_PART_ELEMENT = 157;

	/** The feature id for the '<em><b>tabPartUsingBlockOption</b></em>' reference. @generated @ordered */
	int ZOS_TABLESPACE_TAB_PART_ELEMENT__TAB_PART_USING_BLOCK_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>tabPartGpbCacheOption</b></em>' reference. @generated @ordered */
	int ZOS_TABLESPACE_TAB_PART_ELEMENT__TAB_PART_GPB_CACHE_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int ZOS_TABLESPACE_TAB_PART_ELEMENT__OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The feature id for the '<em><b>value</b></em>' attribute. @generated @ordered */
	int ZOS_TABLESPACE_TAB_PART_ELEMENT__VALUE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The feature id for the '<em><b>value2</b></em>' attribute. @generated @ordered */
	int ZOS_TABLESPACE_TAB_PART_ELEMENT__VALUE2 = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 4;

	/** The feature id for the '<em><b>altTabPartStoGroupOptions</b></em>' reference. @generated @ordered */
	int ZOS_TABLESPACE_TAB_PART_ELEMENT__ALT_TAB_PART_STO_GROUP_OPTIONS = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 5;

	/** The number of structural features of the '<em>ZosTablespaceTabPartElement</em>' class. @generated @ordered */
	int ZOS_TABLESPACE_TAB_PART_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 6;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTemporalTableElementImpl <em>ZosTemporalTableElement</em>}' class. @generated */
	int ZOS_TEMPORAL_TABLE_ELEMENT = 158;

	/** The feature id for the '<em><b>periodName</b></em>' attribute. @generated @ordered */
	int ZOS_TEMPORAL_TABLE_ELEMENT__PERIOD_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>startColumnName</b></em>' attribute. @generated @ordered */
	int ZOS_TEMPORAL_TABLE_ELEMENT__START_COLUMN_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>endColumnName</b></em>' attribute. @generated @ordered */
	int ZOS_TEMPORAL_TABLE_ELEMENT__END_COLUMN_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The number of structural features of the '<em>ZosTemporalTableElement</em>' class. @generated @ordered */
	int ZOS_TEMPORAL_TABLE_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTmpTabElementImpl <em>ZosTmpTabElement</em>}' class. @generated */
	int ZOS_TMP_TAB_ELEMENT = 159;

	/** The feature id for the '<em><b>ccsidOption</b></em>' reference. @generated @ordered */
	int ZOS_TMP_TAB_ELEMENT__CCSID_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>likeTableName</b></em>' reference. @generated @ordered */
	int ZOS_TMP_TAB_ELEMENT__LIKE_TABLE_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>tmpFieldList</b></em>' reference. @generated @ordered */
	int ZOS_TMP_TAB_ELEMENT__TMP_FIELD_LIST = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The number of structural features of the '<em>ZosTmpTabElement</em>' class. @generated @ordered */
	int ZOS_TMP_TAB_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTriggerActionElementImpl <em>ZosTriggerActionElement</em>}' class. @generated */
	int ZOS_TRIGGER_ACTION_ELEMENT = 160;

	/** The feature id for the '<em><b>bodyClause</b></em>' reference. @generated @ordered */
	int ZOS_TRIGGER_ACTION_ELEMENT__BODY_CLAUSE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>whenClause</b></em>' reference. @generated @ordered */
	int ZOS_TRIGGER_ACTION_ELEMENT__WHEN_CLAUSE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>optionList</b></em>' reference. @generated @ordered */
	int ZOS_TRIGGER_ACTION_ELEMENT__OPTION_LIST = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The number of structural features of the '<em>ZosTriggerActionElement</em>' class. @generated @ordered */
	int ZOS_TRIGGER_ACTION_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTriggerActionTimeElementImpl <em>ZosTriggerActionTimeElement</em>}' class. @generated */
	int ZOS_TRIGGER_ACTION_TIME_ELEMENT = 161;

	/** The feature id for the '<em><b>action</b></em>' attribute. @generated @ordered */
	int ZOS_TRIGGER_ACTION_TIME_ELEMENT__ACTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>ZosTriggerActionTimeElement</em>' class. @generated @ordered */
	int ZOS_TRIGGER_ACTION_TIME_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTriggerBodyClauseImpl <em>ZosTriggerBodyClause</em>}' class. @generated */
	int ZOS_TRIGGER_BODY_CLAUSE = 162;

	/** The feature id for the '<em><b>content</b></em>' attribute. @generated @ordered */
	int ZOS_TRIGGER_BODY_CLAUSE__CONTENT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>ZosTriggerBodyClause</em>' class. @generated @ordered */
	int ZOS_TRIGGER_BODY_CLAUSE_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTriggerCorrelationElementImpl <em>ZosTriggerCorrelationElement</em>}' class. @generated */
	int ZOS_TRIGGER_CORRELATION_ELEMENT = 163;

	/** The feature id for the '<em><b>correlationType</b></em>' attribute. @generated @ordered */
	int ZOS_TRIGGER_CORRELATION_ELEMENT__CORRELATION_TYPE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>correlationName</b></em>' attribute. @generated @ordered */
	int ZOS_TRIGGER_CORRELATION_ELEMENT__CORRELATION_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosTriggerCorrelationElement</em>' class. @generated @ordered */
	int ZOS_TRIGGER_CORRELATION_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTriggerEventElementImpl <em>ZosTriggerEventElement</em>}' class. @generated */
	int ZOS_TRIGGER_EVENT_ELEMENT = 164;

	/** The feature id for the '<em><b>event</b></em>' attribute. @generated @ordered */
	int ZOS_TRIGGER_EVENT_ELEMENT__EVENT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>onTableName</b></em>' reference. @generated @ordered */
	int ZOS_TRIGGER_EVENT_ELEMENT__ON_TABLE_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>updateTables</b></em>' reference. @generated @ordered */
	int ZOS_TRIGGER_EVENT_ELEMENT__UPDATE_TABLES = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The number of structural features of the '<em>ZosTriggerEventElement</em>' class. @generated @ordered */
	int ZOS_TRIGGER_EVENT_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTriggerForEachClauseImpl <em>ZosTriggerForEachClause</em>}' class. @generated */
	int ZOS_TRIGGER_FOR_EACH_CLAUSE = 165;

	/** The feature id for the '<em><b>action</b></em>' reference. @generated @ordered */
	int ZOS_TRIGGER_FOR_EACH_CLAUSE__ACTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>mode</b></em>' reference. @generated @ordered */
	int ZOS_TRIGGER_FOR_EACH_CLAUSE__MODE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>granularity</b></em>' attribute. @generated @ordered */
	int ZOS_TRIGGER_FOR_EACH_CLAUSE__GRANULARITY = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The number of structural features of the '<em>ZosTriggerForEachClause</em>' class. @generated @ordered */
	int ZOS_TRIGGER_FOR_EACH_CLAUSE_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTriggerModeElementImpl <em>ZosTriggerModeElement</em>}' class. @generated */
	int ZOS_TRIGGER_MODE_ELEMENT = 166;

	/** The feature id for the '<em><b>isDB2SQL</b></em>' attribute. @generated @ordered */
	int ZOS_TRIGGER_MODE_ELEMENT__IS_DB2_SQL = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>ZosTriggerModeElement</em>' class. @generated @ordered */
	int ZOS_TRIGGER_MODE_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTriggerOptionListElementImpl <em>ZosTriggerOptionListElement</em>}' class. @generated */
	int ZOS_TRIGGER_OPTION_LIST_ELEMENT = 167;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int ZOS_TRIGGER_OPTION_LIST_ELEMENT__OPTION = SQLDDLPackage.OPTION_ELEMENT_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>ZosTriggerOptionListElement</em>' class. @generated @ordered */
	int ZOS_TRIGGER_OPTION_LIST_ELEMENT_FEATURE_COUNT = SQLDDLPackage.OPTION_ELEMENT_FEATURE_COUNT + 1;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTriggerReferencingClauseImpl <em>ZosTriggerReferencingClause</em>}' class. @generated */
	int ZOS_TRIGGER_REFERENCING_CLAUSE = 168;

	/** The feature id for the '<em><b>correlations</b></em>' reference. @generated @ordered */
	int ZOS_TRIGGER_REFERENCING_CLAUSE__CORRELATIONS = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>ZosTriggerReferencingClause</em>' class. @generated @ordered */
	int ZOS_TRIGGER_REFERENCING_CLAUSE_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTriggerWhenClauseImpl <em>ZosTriggerWhenClause</em>}' class. @generated */
	int ZOS_TRIGGER_WHEN_CLAUSE = 169;

	/** The feature id for the '<em><b>search</b></em>' reference. @generated @ordered */
	int ZOS_TRIGGER_WHEN_CLAUSE__SEARCH = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>ZosTriggerWhenClause</em>' class. @generated @ordered */
	int ZOS_TRIGGER_WHEN_CLAUSE_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTrustedContextAttributeOptionElementImpl <em>ZosTrustedContextAttributeOptionElement</em>}' class. @generated */
	int ZOS_TRUSTED_CONTEXT_ATTRIBUTE_OPTION_ELEMENT = 170;

	/** The feature id for the '<em><b>attributeList</b></em>' reference. @generated @ordered */
	int ZOS_TRUSTED_CONTEXT_ATTRIBUTE_OPTION_ELEMENT__ATTRIBUTE_LIST = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>ZosTrustedContextAttributeOptionElement</em>' class. @generated @ordered */
	int ZOS_TRUSTED_CONTEXT_ATTRIBUTE_OPTION_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTrustedContextAttributesElementImpl <em>ZosTrustedContextAttributesElement</em>}' class. @generated */
	int ZOS_TRUSTED_CONTEXT_ATTRIBUTES_ELEMENT = 171;

	/** The feature id for the '<em><b>attribute</b></em>' attribute. @generated @ordered */
	int ZOS_TRUSTED_CONTEXT_ATTRIBUTES_ELEMENT__ATTRIBUTE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>value</b></em>' attribute. @generated @ordered */
	int ZOS_TRUSTED_CONTEXT_ATTRIBUTES_ELEMENT__VALUE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosTrustedContextAttributesElement</em>' class. @generated @ordered */
	int ZOS_TRUSTED_CONTEXT_ATTRIBUTES_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTrustedContextOptionsImpl <em>ZosTrustedContextOptions</em>}' class. @generated */
	int ZOS_TRUSTED_CONTEXT_OPTIONS = 172;

	/** The feature id for the '<em><b>attributes</b></em>' reference. @generated @ordered */
	int ZOS_TRUSTED_CONTEXT_OPTIONS__ATTRIBUTES = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>tcOptions</b></em>' reference. @generated @ordered */
	int ZOS_TRUSTED_CONTEXT_OPTIONS__TC_OPTIONS = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>userSpec</b></em>' reference. @generated @ordered */
	int ZOS_TRUSTED_CONTEXT_OPTIONS__USER_SPEC = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The feature id for the '<em><b>addDropOption</b></em>' reference. @generated @ordered */
	int ZOS_TRUSTED_CONTEXT_OPTIONS__ADD_DROP_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The feature id for the '<em><b>userClause</b></em>' reference. @generated @ordered */
	int ZOS_TRUSTED_CONTEXT_OPTIONS__USER_CLAUSE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 4;

	/** The feature id for the '<em><b>alterOptions</b></em>' reference. @generated @ordered */
	int ZOS_TRUSTED_CONTEXT_OPTIONS__ALTER_OPTIONS = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 5;

	/** The number of structural features of the '<em>ZosTrustedContextOptions</em>' class. @generated @ordered */
	int ZOS_TRUSTED_CONTEXT_OPTIONS_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 6;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTrustedContextOptionsElementImpl <em>ZosTrustedContextOptionsElement</em>}' class. @generated */
	int ZOS_TRUSTED_CONTEXT_OPTIONS_ELEMENT = 173;

	/** The feature id for the '<em><b>authId</b></em>' attribute. @generated @ordered */
	int ZOS_TRUSTED_CONTEXT_OPTIONS_ELEMENT__AUTH_ID = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int ZOS_TRUSTED_CONTEXT_OPTIONS_ELEMENT__OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>value</b></em>' attribute. @generated @ordered */
	int ZOS_TRUSTED_CONTEXT_OPTIONS_ELEMENT__VALUE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The number of structural features of the '<em>ZosTrustedContextOptionsElement</em>' class. @generated @ordered */
	int ZOS_TRUSTED_CONTEXT_OPTIONS_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTrustedContextUserOptionsElementImpl <em>ZosTrustedContextUserOptionsElement</em>}' class. @generated */
	int ZOS_TRUSTED_CONTEXT_USER_OPTIONS_ELEMENT = 174;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int ZOS_TRUSTED_CONTEXT_USER_OPTIONS_ELEMENT__OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>roleName</b></em>' attribute. @generated @ordered */
	int ZOS_TRUSTED_CONTEXT_USER_OPTIONS_ELEMENT__ROLE_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>secLabelName</b></em>' attribute. @generated @ordered */
	int ZOS_TRUSTED_CONTEXT_USER_OPTIONS_ELEMENT__SEC_LABEL_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The number of structural features of the '<em>ZosTrustedContextUserOptionsElement</em>' class. @generated @ordered */
	int ZOS_TRUSTED_CONTEXT_USER_OPTIONS_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTrustedContextUserSpecElementImpl <em>ZosTrustedContextUserSpecElement</em>}' class. @generated */
	int ZOS_TRUSTED_CONTEXT_USER_SPEC_ELEMENT = 175;

	/** The feature id for the '<em><b>option</b></em>' attribute. @generated @ordered */
	int ZOS_TRUSTED_CONTEXT_USER_SPEC_ELEMENT__OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>profileName</b></em>' attribute. @generated @ordered */
	int ZOS_TRUSTED_CONTEXT_USER_SPEC_ELEMENT__PROFILE_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>authId</b></em>' attribute. @generated @ordered */
	int ZOS_TRUSTED_CONTEXT_USER_SPEC_ELEMENT__AUTH_ID = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The feature id for the '<em><b>userOptions</b></em>' reference. @generated @ordered */
	int ZOS_TRUSTED_CONTEXT_USER_SPEC_ELEMENT__USER_OPTIONS = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The number of structural features of the '<em>ZosTrustedContextUserSpecElement</em>' class. @generated @ordered */
	int ZOS_TRUSTED_CONTEXT_USER_SPEC_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 4;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosUniqueKeyElementImpl <em>ZosUniqueKeyElement</em>}' class. @generated */
	int ZOS_UNIQUE_KEY_ELEMENT = 176;

	/** The feature id for the '<em><b>constraintName</b></em>' attribute. @generated @ordered */
	int ZOS_UNIQUE_KEY_ELEMENT__CONSTRAINT_NAME = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>overlapOption</b></em>' attribute. @generated @ordered */
	int ZOS_UNIQUE_KEY_ELEMENT__OVERLAP_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>colNames</b></em>' reference. @generated @ordered */
	int ZOS_UNIQUE_KEY_ELEMENT__COL_NAMES = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The number of structural features of the '<em>ZosUniqueKeyElement</em>' class. @generated @ordered */
	int ZOS_UNIQUE_KEY_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosUsingBlockElementImpl <em>ZosUsingBlockElement</em>}' class. @generated */
	int ZOS_USING_BLOCK_ELEMENT = 177;

	/** The feature id for the '<em><b>usingBlockOption</b></em>' attribute. @generated @ordered */
	int ZOS_USING_BLOCK_ELEMENT__USING_BLOCK_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>value</b></em>' attribute. @generated @ordered */
	int ZOS_USING_BLOCK_ELEMENT__VALUE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>stoGroupOptions</b></em>' reference. @generated @ordered */
	int ZOS_USING_BLOCK_ELEMENT__STO_GROUP_OPTIONS = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The number of structural features of the '<em>ZosUsingBlockElement</em>' class. @generated @ordered */
	int ZOS_USING_BLOCK_ELEMENT_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 3;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosUsingBlockStoGroupOptionsImpl <em>ZosUsingBlockStoGroupOptions</em>}' class. @generated */
	int ZOS_USING_BLOCK_STO_GROUP_OPTIONS = 178;

	/** The feature id for the '<em><b>stoGrpOption</b></em>' attribute. @generated @ordered */
	int ZOS_USING_BLOCK_STO_GROUP_OPTIONS__STO_GRP_OPTION = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>value</b></em>' attribute. @generated @ordered */
	int ZOS_USING_BLOCK_STO_GROUP_OPTIONS__VALUE = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>ZosUsingBlockStoGroupOptions</em>' class. @generated @ordered */
	int ZOS_USING_BLOCK_STO_GROUP_OPTIONS_FEATURE_COUNT = DB2ZOSDDLPackage.DB2ZOSDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAliasKeywordOptionEnumeration <em>ZosAliasKeywordOptionEnumeration</em>}' enum. @generated */
	int ZOS_ALIAS_KEYWORD_OPTION_ENUMERATION = 179;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAliasTypeEnumeration <em>ZosAliasTypeEnumeration</em>}' enum. @generated */
	int ZOS_ALIAS_TYPE_ENUMERATION = 180;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterMaskEnumeration <em>ZosAlterMaskEnumeration</em>}' enum. @generated */
	int ZOS_ALTER_MASK_ENUMERATION = 181;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterRoutineEnumeration <em>ZosAlterRoutineEnumeration</em>}' enum. @generated */
	int ZOS_ALTER_ROUTINE_ENUMERATION = 182;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionEnumeration <em>ZosAlterTableOptionEnumeration</em>}' enum. @generated */
	int ZOS_ALTER_TABLE_OPTION_ENUMERATION = 183;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableValueEnumeration <em>ZosAlterTableValueEnumeration</em>}' enum. @generated */
	int ZOS_ALTER_TABLE_VALUE_ENUMERATION = 184;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTriggerEnumeration <em>ZosAlterTriggerEnumeration</em>}' enum. @generated */
	int ZOS_ALTER_TRIGGER_ENUMERATION = 185;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTrustedContextUserClauseEnumeration <em>ZosAlterTrustedContextUserClauseEnumeration</em>}' enum. @generated */
	int ZOS_ALTER_TRUSTED_CONTEXT_USER_CLAUSE_ENUMERATION = 186;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosArgumentOptionEnumeration <em>ZosArgumentOptionEnumeration</em>}' enum. @generated */
	int ZOS_ARGUMENT_OPTION_ENUMERATION = 187;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCCSIDEnumeration <em>ZosCCSIDEnumeration</em>}' enum. @generated */
	int ZOS_CCSID_ENUMERATION = 188;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnFieldOptionEnumeration <em>ZosColumnFieldOptionEnumeration</em>}' enum. @generated */
	int ZOS_COLUMN_FIELD_OPTION_ENUMERATION = 189;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnGenOptionEnumeration <em>ZosColumnGenOptionEnumeration</em>}' enum. @generated */
	int ZOS_COLUMN_GEN_OPTION_ENUMERATION = 190;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentTargetEnumeration <em>ZosCommentTargetEnumeration</em>}' enum. @generated */
	int ZOS_COMMENT_TARGET_ENUMERATION = 191;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosConstantEnumeration <em>ZosConstantEnumeration</em>}' enum. @generated */
	int ZOS_CONSTANT_ENUMERATION = 192;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCorrelationEnumeration <em>ZosCorrelationEnumeration</em>}' enum. @generated */
	int ZOS_CORRELATION_ENUMERATION = 193;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateMaskReturnEnumeration <em>ZosCreateMaskReturnEnumeration</em>}' enum. @generated */
	int ZOS_CREATE_MASK_RETURN_ENUMERATION = 194;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDatabaseOptionsEnumeration <em>ZosDatabaseOptionsEnumeration</em>}' enum. @generated */
	int ZOS_DATABASE_OPTIONS_ENUMERATION = 195;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDefaultClauseEnumeration <em>ZosDefaultClauseEnumeration</em>}' enum. @generated */
	int ZOS_DEFAULT_CLAUSE_ENUMERATION = 196;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropColAttributeEnumeration <em>ZosDropColAttributeEnumeration</em>}' enum. @generated */
	int ZOS_DROP_COL_ATTRIBUTE_ENUMERATION = 197;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosFieldEnumeration <em>ZosFieldEnumeration</em>}' enum. @generated */
	int ZOS_FIELD_ENUMERATION = 198;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosFuncAttributeOptionEnumeration <em>ZosFuncAttributeOptionEnumeration</em>}' enum. @generated */
	int ZOS_FUNC_ATTRIBUTE_OPTION_ENUMERATION = 199;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosGbpCacheOptionEnumeration <em>ZosGbpCacheOptionEnumeration</em>}' enum. @generated */
	int ZOS_GBP_CACHE_OPTION_ENUMERATION = 200;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosGeneratedColSpecEnumeration <em>ZosGeneratedColSpecEnumeration</em>}' enum. @generated */
	int ZOS_GENERATED_COL_SPEC_ENUMERATION = 201;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosGranteeEnumeration <em>ZosGranteeEnumeration</em>}' enum. @generated */
	int ZOS_GRANTEE_ENUMERATION = 202;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIdentityOptionEnumeration <em>ZosIdentityOptionEnumeration</em>}' enum. @generated */
	int ZOS_IDENTITY_OPTION_ENUMERATION = 203;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIncludeExcludeIdentityListEnumeration <em>ZosIncludeExcludeIdentityListEnumeration</em>}' enum. @generated */
	int ZOS_INCLUDE_EXCLUDE_IDENTITY_LIST_ENUMERATION = 204;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexColumnEnumeration <em>ZosIndexColumnEnumeration</em>}' enum. @generated */
	int ZOS_INDEX_COLUMN_ENUMERATION = 205;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexOptionEnumeration <em>ZosIndexOptionEnumeration</em>}' enum. @generated */
	int ZOS_INDEX_OPTION_ENUMERATION = 206;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecOptionEnumeration <em>ZosIndexSpecOptionEnumeration</em>}' enum. @generated */
	int ZOS_INDEX_SPEC_OPTION_ENUMERATION = 207;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexXMLFieldTypeEnumeration <em>ZosIndexXMLFieldTypeEnumeration</em>}' enum. @generated */
	int ZOS_INDEX_XML_FIELD_TYPE_ENUMERATION = 208;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabelTargetEnumeration <em>ZosLabelTargetEnumeration</em>}' enum. @generated */
	int ZOS_LABEL_TARGET_ENUMERATION = 209;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosMaterializedQueryEnumeration <em>ZosMaterializedQueryEnumeration</em>}' enum. @generated */
	int ZOS_MATERIALIZED_QUERY_ENUMERATION = 210;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionEnumeration <em>ZosPartitionEnumeration</em>}' enum. @generated */
	int ZOS_PARTITION_ENUMERATION = 211;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosPermissionEnumeration <em>ZosPermissionEnumeration</em>}' enum. @generated */
	int ZOS_PERMISSION_ENUMERATION = 212;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosPrivilegeTableViewEnumeration <em>ZosPrivilegeTableViewEnumeration</em>}' enum. @generated */
	int ZOS_PRIVILEGE_TABLE_VIEW_ENUMERATION = 213;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosProcOptionEnumeration <em>ZosProcOptionEnumeration</em>}' enum. @generated */
	int ZOS_PROC_OPTION_ENUMERATION = 214;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosReferenceSpecEnumeration <em>ZosReferenceSpecEnumeration</em>}' enum. @generated */
	int ZOS_REFERENCE_SPEC_ENUMERATION = 215;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosRenameObjectEnumeration <em>ZosRenameObjectEnumeration</em>}' enum. @generated */
	int ZOS_RENAME_OBJECT_ENUMERATION = 216;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosRoutineActionEnumeration <em>ZosRoutineActionEnumeration</em>}' enum. @generated */
	int ZOS_ROUTINE_ACTION_ENUMERATION = 217;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosRoutineStatementTypeEnumeration <em>ZosRoutineStatementTypeEnumeration</em>}' enum. @generated */
	int ZOS_ROUTINE_STATEMENT_TYPE_ENUMERATION = 218;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosSequenceOptionEnumeration <em>ZosSequenceOptionEnumeration</em>}' enum. @generated */
	int ZOS_SEQUENCE_OPTION_ENUMERATION = 219;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosStogroupEnumerations <em>ZosStogroupEnumerations</em>}' enum. @generated */
	int ZOS_STOGROUP_ENUMERATIONS = 220;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosSuffixEnumeration <em>ZosSuffixEnumeration</em>}' enum. @generated */
	int ZOS_SUFFIX_ENUMERATION = 221;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableIdentityOptionEnumeration <em>ZosTableIdentityOptionEnumeration</em>}' enum. @generated */
	int ZOS_TABLE_IDENTITY_OPTION_ENUMERATION = 222;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableOptionEnumeration <em>ZosTableOptionEnumeration</em>}' enum. @generated */
	int ZOS_TABLE_OPTION_ENUMERATION = 223;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableTypeEnumeration <em>ZosTableTypeEnumeration</em>}' enum. @generated */
	int ZOS_TABLE_TYPE_ENUMERATION = 224;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceOptionEnumeration <em>ZosTablespaceOptionEnumeration</em>}' enum. @generated */
	int ZOS_TABLESPACE_OPTION_ENUMERATION = 225;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceTypeEnumeration <em>ZosTablespaceTypeEnumeration</em>}' enum. @generated */
	int ZOS_TABLESPACE_TYPE_ENUMERATION = 226;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerActionEnumeration <em>ZosTriggerActionEnumeration</em>}' enum. @generated */
	int ZOS_TRIGGER_ACTION_ENUMERATION = 227;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerCorrelationEnumeration <em>ZosTriggerCorrelationEnumeration</em>}' enum. @generated */
	int ZOS_TRIGGER_CORRELATION_ENUMERATION = 228;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerEventEnumeration <em>ZosTriggerEventEnumeration</em>}' enum. @generated */
	int ZOS_TRIGGER_EVENT_ENUMERATION = 229;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerGranularityEnumeration <em>ZosTriggerGranularityEnumeration</em>}' enum. @generated */
	int ZOS_TRIGGER_GRANULARITY_ENUMERATION = 230;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerOptionListEnumeration <em>ZosTriggerOptionListEnumeration</em>}' enum. @generated */
	int ZOS_TRIGGER_OPTION_LIST_ENUMERATION = 231;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextAttributesEnumeration <em>ZosTrustedContextAttributesEnumeration</em>}' enum. @generated */
	int ZOS_TRUSTED_CONTEXT_ATTRIBUTES_ENUMERATION = 232;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextOptionsEnumeration <em>ZosTrustedContextOptionsEnumeration</em>}' enum. @generated */
	int ZOS_TRUSTED_CONTEXT_OPTIONS_ENUMERATION = 233;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextUserOptionsEnumeration <em>ZosTrustedContextUserOptionsEnumeration</em>}' enum. @generated */
	int ZOS_TRUSTED_CONTEXT_USER_OPTIONS_ENUMERATION = 234;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextUserSpecEnumeration <em>ZosTrustedContextUserSpecEnumeration</em>}' enum. @generated */
	int ZOS_TRUSTED_CONTEXT_USER_SPEC_ENUMERATION = 235;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosUdfOptionEnumeration <em>ZosUdfOptionEnumeration</em>}' enum. @generated */
	int ZOS_UDF_OPTION_ENUMERATION = 236;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosUserEnumeration <em>ZosUserEnumeration</em>}' enum. @generated */
	int ZOS_USER_ENUMERATION = 237;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosUsingBlockEnumeration <em>ZosUsingBlockEnumeration</em>}' enum. @generated */
	int ZOS_USING_BLOCK_ENUMERATION = 238;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosUsingBlockStoGroupEnumeration <em>ZosUsingBlockStoGroupEnumeration</em>}' enum. @generated */
	int ZOS_USING_BLOCK_STO_GROUP_ENUMERATION = 239;

	/** The meta object id for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosViewEnumeration <em>ZosViewEnumeration</em>}' enum. @generated */
	int ZOS_VIEW_ENUMERATION = 240;

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAddPartitionKeyElement <em>ZosAddPartitionKeyElement</em>}'. @generated */
	EClass getZosAddPartitionKeyElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAddPartitionKeyElement#getPartitionByOption <em>partitionByOption</em>}'. @generated */
	EReference getZosAddPartitionKeyElement_PartitionByOption();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAddPartitionKeyElement#getPartColumn <em>partColumn</em>}'. @generated */
	EReference getZosAddPartitionKeyElement_PartColumn();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAddPartitionKeyElement#getTablePartitionSpec <em>tablePartitionSpec</em>}'. @generated */
	EReference getZosAddPartitionKeyElement_TablePartitionSpec();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAliasKeywordOptionElement <em>ZosAliasKeywordOptionElement</em>}'. @generated */
	EClass getZosAliasKeywordOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAliasKeywordOptionElement#getKeyword <em>keyword</em>}'. @generated */
	EAttribute getZosAliasKeywordOptionElement_Keyword();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAliasType <em>ZosAliasType</em>}'. @generated */
	EClass getZosAliasType();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAliasType#getType <em>type</em>}'. @generated */
	EAttribute getZosAliasType_Type();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterDatabaseOptionsElement <em>ZosAlterDatabaseOptionsElement</em>}'. @generated */
	EClass getZosAlterDatabaseOptionsElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterDatabaseOptionsElement#getValue <em>value</em>}'. @generated */
	EAttribute getZosAlterDatabaseOptionsElement_Value();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterDatabaseOptionsElement#getOption <em>option</em>}'. @generated */
	EAttribute getZosAlterDatabaseOptionsElement_Option();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterDatabaseOptionsElement#getCcsidValue <em>ccsidValue</em>}'. @generated */
	EAttribute getZosAlterDatabaseOptionsElement_CcsidValue();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterDatabaseStatement <em>ZosAlterDatabaseStatement</em>}'. @generated */
	EClass getZosAlterDatabaseStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterDatabaseStatement#getDbName <em>dbName</em>}'. @generated */
	EAttribute getZosAlterDatabaseStatement_DbName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterDatabaseStatement#getDbOptions <em>dbOptions</em>}'. @generated */
	EReference getZosAlterDatabaseStatement_DbOptions();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterIndexStatement <em>ZosAlterIndexStatement</em>}'. @generated */
	EClass getZosAlterIndexStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterIndexStatement#getIndexName <em>indexName</em>}'. @generated */
	EReference getZosAlterIndexStatement_IndexName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterIndexStatement#getOptionsList <em>optionsList</em>}'. @generated */
	EReference getZosAlterIndexStatement_OptionsList();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterIndexStatement#getAlterIndexPartitionSpec <em>alterIndexPartitionSpec</em>}'. @generated */
	EReference getZosAlterIndexStatement_AlterIndexPartitionSpec();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterMaskStatement <em>ZosAlterMaskStatement</em>}'. @generated */
	EClass getZosAlterMaskStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterMaskStatement#getMaskName <em>maskName</em>}'. @generated */
	EReference getZosAlterMaskStatement_MaskName();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterMaskStatement#getOption <em>option</em>}'. @generated */
	EAttribute getZosAlterMaskStatement_Option();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterPartitionSpecElement <em>ZosAlterPartitionSpecElement</em>}'. @generated */
	EClass getZosAlterPartitionSpecElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterPartitionSpecElement#getAlterPartitionSpec <em>alterPartitionSpec</em>}'. @generated */
	EReference getZosAlterPartitionSpecElement_AlterPartitionSpec();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterPartitionSpecElement#getAlterTabParSpec <em>alterTabParSpec</em>}'. @generated */
	EReference getZosAlterPartitionSpecElement_AlterTabParSpec();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterPermissionStatement <em>ZosAlterPermissionStatement</em>}'. @generated */
	EClass getZosAlterPermissionStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterPermissionStatement#getPermissionName <em>permissionName</em>}'. @generated */
	EReference getZosAlterPermissionStatement_PermissionName();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterPermissionStatement#getOption <em>option</em>}'. @generated */
	EAttribute getZosAlterPermissionStatement_Option();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterRoutineStatement <em>ZosAlterRoutineStatement</em>}'. @generated */
	EClass getZosAlterRoutineStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterRoutineStatement#getRoutineSpec <em>routineSpec</em>}'. @generated */
	EReference getZosAlterRoutineStatement_RoutineSpec();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterRoutineStatement#getAction <em>action</em>}'. @generated */
	EReference getZosAlterRoutineStatement_Action();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterRoutineStatement#getReturn <em>return</em>}'. @generated */
	EReference getZosAlterRoutineStatement_Return();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterRoutineStatement#getFuncAttributes <em>funcAttributes</em>}'. @generated */
	EReference getZosAlterRoutineStatement_FuncAttributes();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterRoutineStatement#getProcOptions <em>procOptions</em>}'. @generated */
	EReference getZosAlterRoutineStatement_ProcOptions();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterSequenceStatement <em>ZosAlterSequenceStatement</em>}'. @generated */
	EClass getZosAlterSequenceStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterSequenceStatement#getSequenceName <em>sequenceName</em>}'. @generated */
	EReference getZosAlterSequenceStatement_SequenceName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterSequenceStatement#getOptions <em>options</em>}'. @generated */
	EReference getZosAlterSequenceStatement_Options();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterStogroupStatement <em>ZosAlterStogroupStatement</em>}'. @generated */
	EClass getZosAlterStogroupStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterStogroupStatement#getGroupName <em>groupName</em>}'. @generated */
	EAttribute getZosAlterStogroupStatement_GroupName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterStogroupStatement#getStogroupClauses <em>stogroupClauses</em>}'. @generated */
	EReference getZosAlterStogroupStatement_StogroupClauses();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableAlterColumnElement <em>ZosAlterTableAlterColumnElement</em>}'. @generated */
	EClass getZosAlterTableAlterColumnElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableAlterColumnElement#getAlterColumnDef <em>alterColumnDef</em>}'. @generated */
	EReference getZosAlterTableAlterColumnElement_AlterColumnDef();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableAlterColumnElement#getAltColumnOption <em>altColumnOption</em>}'. @generated */
	EAttribute getZosAlterTableAlterColumnElement_AltColumnOption();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableMaterializedQueryElement <em>ZosAlterTableMaterializedQueryElement</em>}'. @generated */
	EClass getZosAlterTableMaterializedQueryElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableMaterializedQueryElement#getQueryExpression <em>queryExpression</em>}'. @generated */
	EReference getZosAlterTableMaterializedQueryElement_QueryExpression();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableMaterializedQueryElement#getMaterializedQueryOptions <em>materializedQueryOptions</em>}'. @generated */
	EReference getZosAlterTableMaterializedQueryElement_MaterializedQueryOptions();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionElement <em>ZosAlterTableOptionElement</em>}'. @generated */
	EClass getZosAlterTableOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionElement#getOption <em>option</em>}'. @generated */
	EAttribute getZosAlterTableOptionElement_Option();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionElement#getPrimKey <em>primKey</em>}'. @generated */
	EReference getZosAlterTableOptionElement_PrimKey();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionElement#getForeignKey <em>foreignKey</em>}'. @generated */
	EReference getZosAlterTableOptionElement_ForeignKey();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionElement#getUniqueKey <em>uniqueKey</em>}'. @generated */
	EReference getZosAlterTableOptionElement_UniqueKey();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionElement#getAddChkConstraint <em>addChkConstraint</em>}'. @generated */
	EReference getZosAlterTableOptionElement_AddChkConstraint();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionElement#getAlterTableColumnDef <em>alterTableColumnDef</em>}'. @generated */
	EReference getZosAlterTableOptionElement_AlterTableColumnDef();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionElement#getAddPartValues <em>addPartValues</em>}'. @generated */
	EReference getZosAlterTableOptionElement_AddPartValues();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionElement#getAddPartitionKey <em>addPartitionKey</em>}'. @generated */
	EReference getZosAlterTableOptionElement_AddPartitionKey();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionElement#getAddPartition <em>addPartition</em>}'. @generated */
	EReference getZosAlterTableOptionElement_AddPartition();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionElement#getRenameColumn <em>renameColumn</em>}'. @generated */
	EReference getZosAlterTableOptionElement_RenameColumn();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionElement#getDropColumn <em>dropColumn</em>}'. @generated */
	EReference getZosAlterTableOptionElement_DropColumn();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionElement#getVersionCloneTabName <em>versionCloneTabName</em>}'. @generated */
	EReference getZosAlterTableOptionElement_VersionCloneTabName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionElement#getOrganizeClause <em>organizeClause</em>}'. @generated */
	EReference getZosAlterTableOptionElement_OrganizeClause();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionElement#getAlterOrganizationSet <em>alterOrganizationSet</em>}'. @generated */
	EReference getZosAlterTableOptionElement_AlterOrganizationSet();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionElement#getAddPeriod <em>addPeriod</em>}'. @generated */
	EReference getZosAlterTableOptionElement_AddPeriod();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionElement#getAlterPartition <em>alterPartition</em>}'. @generated */
	EReference getZosAlterTableOptionElement_AlterPartition();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionElement#getRotatePartition <em>rotatePartition</em>}'. @generated */
	EReference getZosAlterTableOptionElement_RotatePartition();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionElement#getValue <em>value</em>}'. @generated */
	EAttribute getZosAlterTableOptionElement_Value();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionElement#getMaterializedQuery <em>materializedQuery</em>}'. @generated */
	EReference getZosAlterTableOptionElement_MaterializedQuery();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableStatement <em>ZosAlterTableStatement</em>}'. @generated */
	EClass getZosAlterTableStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableStatement#getTableName <em>tableName</em>}'. @generated */
	EReference getZosAlterTableStatement_TableName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableStatement#getAltTabListOptions <em>altTabListOptions</em>}'. @generated */
	EReference getZosAlterTableStatement_AltTabListOptions();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTablespaceStatement <em>ZosAlterTablespaceStatement</em>}'. @generated */
	EClass getZosAlterTablespaceStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTablespaceStatement#getTablespaceName <em>tablespaceName</em>}'. @generated */
	EReference getZosAlterTablespaceStatement_TablespaceName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTablespaceStatement#getOptions <em>options</em>}'. @generated */
	EReference getZosAlterTablespaceStatement_Options();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTablespaceStatement#getAlterPartitionOption <em>alterPartitionOption</em>}'. @generated */
	EReference getZosAlterTablespaceStatement_AlterPartitionOption();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTriggerStatement <em>ZosAlterTriggerStatement</em>}'. @generated */
	EClass getZosAlterTriggerStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTriggerStatement#getTriggerName <em>triggerName</em>}'. @generated */
	EReference getZosAlterTriggerStatement_TriggerName();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTriggerStatement#getOption <em>option</em>}'. @generated */
	EAttribute getZosAlterTriggerStatement_Option();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTrustedContextAddDropElement <em>ZosAlterTrustedContextAddDropElement</em>}'. @generated */
	EClass getZosAlterTrustedContextAddDropElement();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTrustedContextStatement <em>ZosAlterTrustedContextStatement</em>}'. @generated */
	EClass getZosAlterTrustedContextStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTrustedContextStatement#getContextName <em>contextName</em>}'. @generated */
	EAttribute getZosAlterTrustedContextStatement_ContextName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTrustedContextStatement#getOptionsList <em>optionsList</em>}'. @generated */
	EReference getZosAlterTrustedContextStatement_OptionsList();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTrustedContextUserClauseElement <em>ZosAlterTrustedContextUserClauseElement</em>}'. @generated */
	EClass getZosAlterTrustedContextUserClauseElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTrustedContextUserClauseElement#getClause <em>clause</em>}'. @generated */
	EAttribute getZosAlterTrustedContextUserClauseElement_Clause();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTrustedContextUserClauseElement#getUserSpec <em>userSpec</em>}'. @generated */
	EReference getZosAlterTrustedContextUserClauseElement_UserSpec();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterViewStatement <em>ZosAlterViewStatement</em>}'. @generated */
	EClass getZosAlterViewStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterViewStatement#getViewName <em>viewName</em>}'. @generated */
	EReference getZosAlterViewStatement_ViewName();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosArgumentOptionElement <em>ZosArgumentOptionElement</em>}'. @generated */
	EClass getZosArgumentOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosArgumentOptionElement#getOption <em>option</em>}'. @generated */
	EAttribute getZosArgumentOptionElement_Option();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosArgumentOptionElement#getArgType <em>argType</em>}'. @generated */
	EReference getZosArgumentOptionElement_ArgType();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosArraySubtype <em>ZosArraySubtype</em>}'. @generated */
	EClass getZosArraySubtype();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosArraySubtype#getSubtypeValue <em>subtypeValue</em>}'. @generated */
	EAttribute getZosArraySubtype_SubtypeValue();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosArrayType <em>ZosArrayType</em>}'. @generated */
	EClass getZosArrayType();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosArrayTypeAssociative <em>ZosArrayTypeAssociative</em>}'. @generated */
	EClass getZosArrayTypeAssociative();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosArrayTypeAssociative#getIndexType <em>indexType</em>}'. @generated */
	EReference getZosArrayTypeAssociative_IndexType();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosArrayTypeAssociative#getEncoding <em>encoding</em>}'. @generated */
	EReference getZosArrayTypeAssociative_Encoding();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosArrayTypeAssociative#getSubtype <em>subtype</em>}'. @generated */
	EReference getZosArrayTypeAssociative_Subtype();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosArrayTypeSimple <em>ZosArrayTypeSimple</em>}'. @generated */
	EClass getZosArrayTypeSimple();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosArrayTypeSimple#getCardinality <em>cardinality</em>}'. @generated */
	EAttribute getZosArrayTypeSimple_Cardinality();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCCSIDElement <em>ZosCCSIDElement</em>}'. @generated */
	EClass getZosCCSIDElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCCSIDElement#getValue <em>value</em>}'. @generated */
	EAttribute getZosCCSIDElement_Value();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCaseExpressionElement <em>ZosCaseExpressionElement</em>}'. @generated */
	EClass getZosCaseExpressionElement();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCheckConstraintElement <em>ZosCheckConstraintElement</em>}'. @generated */
	EClass getZosCheckConstraintElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCheckConstraintElement#getConstraintName <em>constraintName</em>}'. @generated */
	EAttribute getZosCheckConstraintElement_ConstraintName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCheckConstraintElement#getCheckCondition <em>checkCondition</em>}'. @generated */
	EReference getZosCheckConstraintElement_CheckCondition();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinition <em>ZosColumnDefinition</em>}'. @generated */
	EClass getZosColumnDefinition();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinition#getDataType <em>dataType</em>}'. @generated */
	EReference getZosColumnDefinition_DataType();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinition#isIsPrimitiveType <em>isPrimitiveType</em>}'. @generated */
	EAttribute getZosColumnDefinition_IsPrimitiveType();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinition#getUdtDataType <em>udtDataType</em>}'. @generated */
	EReference getZosColumnDefinition_UdtDataType();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinition#getRefType <em>refType</em>}'. @generated */
	EReference getZosColumnDefinition_RefType();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinition#getInlineLength <em>inlineLength</em>}'. @generated */
	EAttribute getZosColumnDefinition_InlineLength();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinition#isForBitData <em>forBitData</em>}'. @generated */
	EAttribute getZosColumnDefinition_ForBitData();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinition#getOptions <em>options</em>}'. @generated */
	EReference getZosColumnDefinition_Options();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinitionElement <em>ZosColumnDefinitionElement</em>}'. @generated */
	EClass getZosColumnDefinitionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinitionElement#getColumnName <em>columnName</em>}'. @generated */
	EAttribute getZosColumnDefinitionElement_ColumnName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinitionElement#getDataType <em>dataType</em>}'. @generated */
	EReference getZosColumnDefinitionElement_DataType();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinitionElement#getChkConstrantClause <em>chkConstrantClause</em>}'. @generated */
	EReference getZosColumnDefinitionElement_ChkConstrantClause();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinitionElement#getPrimaryKeyOption <em>primaryKeyOption</em>}'. @generated */
	EReference getZosColumnDefinitionElement_PrimaryKeyOption();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinitionElement#getForeignKeyOption <em>foreignKeyOption</em>}'. @generated */
	EReference getZosColumnDefinitionElement_ForeignKeyOption();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinitionElement#getUniqueKeyOption <em>uniqueKeyOption</em>}'. @generated */
	EReference getZosColumnDefinitionElement_UniqueKeyOption();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinitionElement#getPeriodOption <em>periodOption</em>}'. @generated */
	EReference getZosColumnDefinitionElement_PeriodOption();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinitionElement#getBaseColFieldOption <em>baseColFieldOption</em>}'. @generated */
	EReference getZosColumnDefinitionElement_BaseColFieldOption();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnElement <em>ZosColumnElement</em>}'. @generated */
	EClass getZosColumnElement();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnGeneratedOptionElement <em>ZosColumnGeneratedOptionElement</em>}'. @generated */
	EClass getZosColumnGeneratedOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnGeneratedOptionElement#getGenOption <em>genOption</em>}'. @generated */
	EAttribute getZosColumnGeneratedOptionElement_GenOption();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnGeneratedOptionElement#getAlwaysOption <em>alwaysOption</em>}'. @generated */
	EAttribute getZosColumnGeneratedOptionElement_AlwaysOption();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnGenerationOptionElement <em>ZosColumnGenerationOptionElement</em>}'. @generated */
	EClass getZosColumnGenerationOptionElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnGenerationOptionElement#getColGen <em>colGen</em>}'. @generated */
	EReference getZosColumnGenerationOptionElement_ColGen();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnGenerationOptionElement#getIdentity <em>identity</em>}'. @generated */
	EReference getZosColumnGenerationOptionElement_Identity();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentColumn <em>ZosCommentColumn</em>}'. @generated */
	EClass getZosCommentColumn();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentColumn#getColumnName <em>columnName</em>}'. @generated */
	EAttribute getZosCommentColumn_ColumnName();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentColumn#getSpec <em>spec</em>}'. @generated */
	EAttribute getZosCommentColumn_Spec();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentOnStatement <em>ZosCommentOnStatement</em>}'. @generated */
	EClass getZosCommentOnStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentOnStatement#getTarget <em>target</em>}'. @generated */
	EReference getZosCommentOnStatement_Target();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentOnStatement#getSpec <em>spec</em>}'. @generated */
	EAttribute getZosCommentOnStatement_Spec();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentOnStatement#getTableName <em>tableName</em>}'. @generated */
	EReference getZosCommentOnStatement_TableName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentOnStatement#getColumns <em>columns</em>}'. @generated */
	EReference getZosCommentOnStatement_Columns();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentTarget <em>ZosCommentTarget</em>}'. @generated */
	EClass getZosCommentTarget();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentTarget#getTarget <em>target</em>}'. @generated */
	EAttribute getZosCommentTarget_Target();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentTarget#getTargetName <em>targetName</em>}'. @generated */
	EReference getZosCommentTarget_TargetName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentTarget#getVersion <em>version</em>}'. @generated */
	EReference getZosCommentTarget_Version();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentTarget#getColumnName <em>columnName</em>}'. @generated */
	EAttribute getZosCommentTarget_ColumnName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentTarget#getFuncParams <em>funcParams</em>}'. @generated */
	EReference getZosCommentTarget_FuncParams();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentTargetVersion <em>ZosCommentTargetVersion</em>}'. @generated */
	EClass getZosCommentTargetVersion();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentTargetVersion#isIsActiveVersion <em>isActiveVersion</em>}'. @generated */
	EAttribute getZosCommentTargetVersion_IsActiveVersion();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentTargetVersion#getVersionId <em>versionId</em>}'. @generated */
	EAttribute getZosCommentTargetVersion_VersionId();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCompoundStatementBody <em>ZosCompoundStatementBody</em>}'. @generated */
	EClass getZosCompoundStatementBody();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCompoundStatementBody#getSqlBodies <em>sqlBodies</em>}'. @generated */
	EReference getZosCompoundStatementBody_SqlBodies();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosConstantElement <em>ZosConstantElement</em>}'. @generated */
	EClass getZosConstantElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosConstantElement#getType <em>type</em>}'. @generated */
	EAttribute getZosConstantElement_Type();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosConstantElement#getValue <em>value</em>}'. @generated */
	EAttribute getZosConstantElement_Value();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCorrelationElement <em>ZosCorrelationElement</em>}'. @generated */
	EClass getZosCorrelationElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCorrelationElement#getOption <em>option</em>}'. @generated */
	EAttribute getZosCorrelationElement_Option();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCorrelationElement#getCorrName <em>corrName</em>}'. @generated */
	EReference getZosCorrelationElement_CorrName();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateAUXTableStatement <em>ZosCreateAUXTableStatement</em>}'. @generated */
	EClass getZosCreateAUXTableStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateAUXTableStatement#getTableName <em>tableName</em>}'. @generated */
	EReference getZosCreateAUXTableStatement_TableName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateAUXTableStatement#getBaseTableName <em>baseTableName</em>}'. @generated */
	EReference getZosCreateAUXTableStatement_BaseTableName();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateAUXTableStatement#getBaseColName <em>baseColName</em>}'. @generated */
	EAttribute getZosCreateAUXTableStatement_BaseColName();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateAUXTableStatement#getPart <em>part</em>}'. @generated */
	EAttribute getZosCreateAUXTableStatement_Part();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateAUXTableStatement#getTableOptions <em>tableOptions</em>}'. @generated */
	EReference getZosCreateAUXTableStatement_TableOptions();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateAliasStatement <em>ZosCreateAliasStatement</em>}'. @generated */
	EClass getZosCreateAliasStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateAliasStatement#getAliasName <em>aliasName</em>}'. @generated */
	EReference getZosCreateAliasStatement_AliasName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateAliasStatement#getTableName <em>tableName</em>}'. @generated */
	EReference getZosCreateAliasStatement_TableName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateAliasStatement#getKeyword <em>keyword</em>}'. @generated */
	EReference getZosCreateAliasStatement_Keyword();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateAliasStatement#getAliasType <em>aliasType</em>}'. @generated */
	EReference getZosCreateAliasStatement_AliasType();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateDatabaseOptionsElement <em>ZosCreateDatabaseOptionsElement</em>}'. @generated */
	EClass getZosCreateDatabaseOptionsElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateDatabaseOptionsElement#getValue <em>value</em>}'. @generated */
	EAttribute getZosCreateDatabaseOptionsElement_Value();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateDatabaseOptionsElement#getOption <em>option</em>}'. @generated */
	EAttribute getZosCreateDatabaseOptionsElement_Option();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateDatabaseOptionsElement#getCcsidValue <em>ccsidValue</em>}'. @generated */
	EAttribute getZosCreateDatabaseOptionsElement_CcsidValue();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateDatabaseStatement <em>ZosCreateDatabaseStatement</em>}'. @generated */
	EClass getZosCreateDatabaseStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateDatabaseStatement#getDbName <em>dbName</em>}'. @generated */
	EAttribute getZosCreateDatabaseStatement_DbName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateDatabaseStatement#getDbOptions <em>dbOptions</em>}'. @generated */
	EReference getZosCreateDatabaseStatement_DbOptions();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateDistinctTypeStatement <em>ZosCreateDistinctTypeStatement</em>}'. @generated */
	EClass getZosCreateDistinctTypeStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateDistinctTypeStatement#getTypeName <em>typeName</em>}'. @generated */
	EReference getZosCreateDistinctTypeStatement_TypeName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateDistinctTypeStatement#getSrcDataType <em>srcDataType</em>}'. @generated */
	EReference getZosCreateDistinctTypeStatement_SrcDataType();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateDistinctTypeStatement#isWithComparisons <em>withComparisons</em>}'. @generated */
	EAttribute getZosCreateDistinctTypeStatement_WithComparisons();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateDistinctTypeStatement#getArrayType <em>arrayType</em>}'. @generated */
	EReference getZosCreateDistinctTypeStatement_ArrayType();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateDistinctTypeStatement#getColumnFieldList <em>columnFieldList</em>}'. @generated */
	EReference getZosCreateDistinctTypeStatement_ColumnFieldList();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateFunctionStatement <em>ZosCreateFunctionStatement</em>}'. @generated */
	EClass getZosCreateFunctionStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateFunctionStatement#getFuncName <em>funcName</em>}'. @generated */
	EReference getZosCreateFunctionStatement_FuncName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateFunctionStatement#getReturn <em>return</em>}'. @generated */
	EReference getZosCreateFunctionStatement_Return();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateFunctionStatement#getArgs <em>args</em>}'. @generated */
	EReference getZosCreateFunctionStatement_Args();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateFunctionStatement#getFuncAttribs <em>funcAttribs</em>}'. @generated */
	EReference getZosCreateFunctionStatement_FuncAttribs();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateIndexStatement <em>ZosCreateIndexStatement</em>}'. @generated */
	EClass getZosCreateIndexStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateIndexStatement#getIndexName <em>indexName</em>}'. @generated */
	EReference getZosCreateIndexStatement_IndexName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateIndexStatement#getSpecElement <em>specElement</em>}'. @generated */
	EReference getZosCreateIndexStatement_SpecElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateIndexStatement#getIndexOptions <em>indexOptions</em>}'. @generated */
	EReference getZosCreateIndexStatement_IndexOptions();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateMaskReturnElement <em>ZosCreateMaskReturnElement</em>}'. @generated */
	EClass getZosCreateMaskReturnElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateMaskReturnElement#getCaseExpression <em>caseExpression</em>}'. @generated */
	EReference getZosCreateMaskReturnElement_CaseExpression();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateMaskReturnElement#getOption <em>option</em>}'. @generated */
	EAttribute getZosCreateMaskReturnElement_Option();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateMaskStatement <em>ZosCreateMaskStatement</em>}'. @generated */
	EClass getZosCreateMaskStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateMaskStatement#getMaskName <em>maskName</em>}'. @generated */
	EReference getZosCreateMaskStatement_MaskName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateMaskStatement#getTabName <em>tabName</em>}'. @generated */
	EReference getZosCreateMaskStatement_TabName();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateMaskStatement#getColumnName <em>columnName</em>}'. @generated */
	EAttribute getZosCreateMaskStatement_ColumnName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateMaskStatement#getCorreName <em>correName</em>}'. @generated */
	EReference getZosCreateMaskStatement_CorreName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateMaskStatement#getReturnClause <em>returnClause</em>}'. @generated */
	EReference getZosCreateMaskStatement_ReturnClause();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreatePermissionSearchConditionElement <em>ZosCreatePermissionSearchConditionElement</em>}'. @generated */
	EClass getZosCreatePermissionSearchConditionElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreatePermissionSearchConditionElement#getSearch <em>search</em>}'. @generated */
	EReference getZosCreatePermissionSearchConditionElement_Search();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreatePermissionStatement <em>ZosCreatePermissionStatement</em>}'. @generated */
	EClass getZosCreatePermissionStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreatePermissionStatement#getPermissionName <em>permissionName</em>}'. @generated */
	EReference getZosCreatePermissionStatement_PermissionName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreatePermissionStatement#getTabName <em>tabName</em>}'. @generated */
	EReference getZosCreatePermissionStatement_TabName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreatePermissionStatement#getCorrelationOption <em>correlationOption</em>}'. @generated */
	EReference getZosCreatePermissionStatement_CorrelationOption();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreatePermissionStatement#getSearchCondition <em>searchCondition</em>}'. @generated */
	EReference getZosCreatePermissionStatement_SearchCondition();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreatePermissionStatement#getOption <em>option</em>}'. @generated */
	EAttribute getZosCreatePermissionStatement_Option();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateProcedureStatement <em>ZosCreateProcedureStatement</em>}'. @generated */
	EClass getZosCreateProcedureStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateProcedureStatement#getBody <em>body</em>}'. @generated */
	EReference getZosCreateProcedureStatement_Body();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateProcedureStatement#getProcName <em>procName</em>}'. @generated */
	EReference getZosCreateProcedureStatement_ProcName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateProcedureStatement#getArgs <em>args</em>}'. @generated */
	EReference getZosCreateProcedureStatement_Args();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateProcedureStatement#getOptions <em>options</em>}'. @generated */
	EReference getZosCreateProcedureStatement_Options();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateRoleStatement <em>ZosCreateRoleStatement</em>}'. @generated */
	EClass getZosCreateRoleStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateRoleStatement#getRoleName <em>roleName</em>}'. @generated */
	EReference getZosCreateRoleStatement_RoleName();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateSequenceStatement <em>ZosCreateSequenceStatement</em>}'. @generated */
	EClass getZosCreateSequenceStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateSequenceStatement#getSequenceName <em>sequenceName</em>}'. @generated */
	EReference getZosCreateSequenceStatement_SequenceName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateSequenceStatement#getOptions <em>options</em>}'. @generated */
	EReference getZosCreateSequenceStatement_Options();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateStogroupStatement <em>ZosCreateStogroupStatement</em>}'. @generated */
	EClass getZosCreateStogroupStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateStogroupStatement#getGroupName <em>groupName</em>}'. @generated */
	EAttribute getZosCreateStogroupStatement_GroupName();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateStogroupStatement#getCatalogName <em>catalogName</em>}'. @generated */
	EAttribute getZosCreateStogroupStatement_CatalogName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateStogroupStatement#getStogroupClauses <em>stogroupClauses</em>}'. @generated */
	EReference getZosCreateStogroupStatement_StogroupClauses();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateStogroupStatement#getVolumeId <em>volumeId</em>}'. @generated */
	EAttribute getZosCreateStogroupStatement_VolumeId();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTableStatement <em>ZosCreateTableStatement</em>}'. @generated */
	EClass getZosCreateTableStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTableStatement#getTableName <em>tableName</em>}'. @generated */
	EReference getZosCreateTableStatement_TableName();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTableStatement#getTableType <em>tableType</em>}'. @generated */
	EAttribute getZosCreateTableStatement_TableType();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTableStatement#getBaseTab <em>baseTab</em>}'. @generated */
	EReference getZosCreateTableStatement_BaseTab();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTableStatement#getMqTab <em>mqTab</em>}'. @generated */
	EReference getZosCreateTableStatement_MqTab();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTableStatement#getZosTableOptionElement <em>zosTableOptionElement</em>}'. @generated */
	EReference getZosCreateTableStatement_ZosTableOptionElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTableStatement#getTmpTab <em>tmpTab</em>}'. @generated */
	EReference getZosCreateTableStatement_TmpTab();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTablespaceStatement <em>ZosCreateTablespaceStatement</em>}'. @generated */
	EClass getZosCreateTablespaceStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTablespaceStatement#getTablespaceType <em>tablespaceType</em>}'. @generated */
	EAttribute getZosCreateTablespaceStatement_TablespaceType();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTablespaceStatement#getTablespaceName <em>tablespaceName</em>}'. @generated */
	EReference getZosCreateTablespaceStatement_TablespaceName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTablespaceStatement#getOptions <em>options</em>}'. @generated */
	EReference getZosCreateTablespaceStatement_Options();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTriggerStatement <em>ZosCreateTriggerStatement</em>}'. @generated */
	EClass getZosCreateTriggerStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTriggerStatement#getForEach <em>forEach</em>}'. @generated */
	EReference getZosCreateTriggerStatement_ForEach();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTriggerStatement#getTriggerName <em>triggerName</em>}'. @generated */
	EReference getZosCreateTriggerStatement_TriggerName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTriggerStatement#getActionTime <em>actionTime</em>}'. @generated */
	EReference getZosCreateTriggerStatement_ActionTime();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTriggerStatement#getEvent <em>event</em>}'. @generated */
	EReference getZosCreateTriggerStatement_Event();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTriggerStatement#getReferencingClause <em>referencingClause</em>}'. @generated */
	EReference getZosCreateTriggerStatement_ReferencingClause();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTrustedContextStatement <em>ZosCreateTrustedContextStatement</em>}'. @generated */
	EClass getZosCreateTrustedContextStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTrustedContextStatement#getContextName <em>contextName</em>}'. @generated */
	EAttribute getZosCreateTrustedContextStatement_ContextName();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTrustedContextStatement#getAuthId <em>authId</em>}'. @generated */
	EAttribute getZosCreateTrustedContextStatement_AuthId();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTrustedContextStatement#getOptionList <em>optionList</em>}'. @generated */
	EReference getZosCreateTrustedContextStatement_OptionList();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateViewStatement <em>ZosCreateViewStatement</em>}'. @generated */
	EClass getZosCreateViewStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateViewStatement#getViewName <em>viewName</em>}'. @generated */
	EReference getZosCreateViewStatement_ViewName();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateViewStatement#getOption <em>option</em>}'. @generated */
	EAttribute getZosCreateViewStatement_Option();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateViewStatement#getQuery <em>query</em>}'. @generated */
	EReference getZosCreateViewStatement_Query();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateViewStatement#getColumnNames <em>columnNames</em>}'. @generated */
	EReference getZosCreateViewStatement_ColumnNames();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDSSizeElement <em>ZosDSSizeElement</em>}'. @generated */
	EClass getZosDSSizeElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDSSizeElement#getValue <em>value</em>}'. @generated */
	EAttribute getZosDSSizeElement_Value();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDSSizeElement#getSuffix <em>suffix</em>}'. @generated */
	EAttribute getZosDSSizeElement_Suffix();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDefaultClauseElement <em>ZosDefaultClauseElement</em>}'. @generated */
	EClass getZosDefaultClauseElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDefaultClauseElement#getAttribute <em>attribute</em>}'. @generated */
	EAttribute getZosDefaultClauseElement_Attribute();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDefaultClauseElement#getConstant <em>constant</em>}'. @generated */
	EReference getZosDefaultClauseElement_Constant();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDefaultClauseElement#getObjName <em>objName</em>}'. @generated */
	EAttribute getZosDefaultClauseElement_ObjName();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropAliasStatement <em>ZosDropAliasStatement</em>}'. @generated */
	EClass getZosDropAliasStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropAliasStatement#getKeyword <em>keyword</em>}'. @generated */
	EReference getZosDropAliasStatement_Keyword();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropAliasStatement#getAliasName <em>aliasName</em>}'. @generated */
	EReference getZosDropAliasStatement_AliasName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropAliasStatement#getAliasType <em>aliasType</em>}'. @generated */
	EReference getZosDropAliasStatement_AliasType();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropColElement <em>ZosDropColElement</em>}'. @generated */
	EClass getZosDropColElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropColElement#getColName <em>colName</em>}'. @generated */
	EAttribute getZosDropColElement_ColName();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropColElement#getDropColAttribute <em>dropColAttribute</em>}'. @generated */
	EAttribute getZosDropColElement_DropColAttribute();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropDatabaseStatement <em>ZosDropDatabaseStatement</em>}'. @generated */
	EClass getZosDropDatabaseStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropDatabaseStatement#getDatabaseName <em>databaseName</em>}'. @generated */
	EReference getZosDropDatabaseStatement_DatabaseName();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropDistinctTypeStatement <em>ZosDropDistinctTypeStatement</em>}'. @generated */
	EClass getZosDropDistinctTypeStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropDistinctTypeStatement#getTypeName <em>typeName</em>}'. @generated */
	EReference getZosDropDistinctTypeStatement_TypeName();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropDistinctTypeStatement#isIsRestrict <em>isRestrict</em>}'. @generated */
	EAttribute getZosDropDistinctTypeStatement_IsRestrict();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropFunctionStatement <em>ZosDropFunctionStatement</em>}'. @generated */
	EClass getZosDropFunctionStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropFunctionStatement#isSpecific <em>specific</em>}'. @generated */
	EAttribute getZosDropFunctionStatement_Specific();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropFunctionStatement#getFuncName <em>funcName</em>}'. @generated */
	EReference getZosDropFunctionStatement_FuncName();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropFunctionStatement#isRestrict <em>restrict</em>}'. @generated */
	EAttribute getZosDropFunctionStatement_Restrict();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropFunctionStatement#getParams <em>params</em>}'. @generated */
	EReference getZosDropFunctionStatement_Params();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropIndexStatement <em>ZosDropIndexStatement</em>}'. @generated */
	EClass getZosDropIndexStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropIndexStatement#getIndexName <em>indexName</em>}'. @generated */
	EReference getZosDropIndexStatement_IndexName();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropMaskStatement <em>ZosDropMaskStatement</em>}'. @generated */
	EClass getZosDropMaskStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropMaskStatement#getMaskName <em>maskName</em>}'. @generated */
	EReference getZosDropMaskStatement_MaskName();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropPermissionStatement <em>ZosDropPermissionStatement</em>}'. @generated */
	EClass getZosDropPermissionStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropPermissionStatement#getPermissionName <em>permissionName</em>}'. @generated */
	EReference getZosDropPermissionStatement_PermissionName();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropProcedureStatement <em>ZosDropProcedureStatement</em>}'. @generated */
	EClass getZosDropProcedureStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropProcedureStatement#getProcName <em>procName</em>}'. @generated */
	EReference getZosDropProcedureStatement_ProcName();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropProcedureStatement#isRestrict <em>restrict</em>}'. @generated */
	EAttribute getZosDropProcedureStatement_Restrict();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropRoleStatement <em>ZosDropRoleStatement</em>}'. @generated */
	EClass getZosDropRoleStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropRoleStatement#getRoleName <em>roleName</em>}'. @generated */
	EReference getZosDropRoleStatement_RoleName();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropSequenceStatement <em>ZosDropSequenceStatement</em>}'. @generated */
	EClass getZosDropSequenceStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropSequenceStatement#getSequenceName <em>sequenceName</em>}'. @generated */
	EReference getZosDropSequenceStatement_SequenceName();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropSequenceStatement#isIsRestrict <em>isRestrict</em>}'. @generated */
	EAttribute getZosDropSequenceStatement_IsRestrict();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropStogroupStatement <em>ZosDropStogroupStatement</em>}'. @generated */
	EClass getZosDropStogroupStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropStogroupStatement#getStogroup <em>stogroup</em>}'. @generated */
	EReference getZosDropStogroupStatement_Stogroup();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropTableStatement <em>ZosDropTableStatement</em>}'. @generated */
	EClass getZosDropTableStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropTableStatement#getTableName <em>tableName</em>}'. @generated */
	EReference getZosDropTableStatement_TableName();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropTablespaceStatement <em>ZosDropTablespaceStatement</em>}'. @generated */
	EClass getZosDropTablespaceStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropTablespaceStatement#getTablespaceName <em>tablespaceName</em>}'. @generated */
	EReference getZosDropTablespaceStatement_TablespaceName();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropTriggerStatement <em>ZosDropTriggerStatement</em>}'. @generated */
	EClass getZosDropTriggerStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropTriggerStatement#getTriggerName <em>triggerName</em>}'. @generated */
	EReference getZosDropTriggerStatement_TriggerName();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropTriggerStatement#isIsRestrict <em>isRestrict</em>}'. @generated */
	EAttribute getZosDropTriggerStatement_IsRestrict();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropTrustedContextStatement <em>ZosDropTrustedContextStatement</em>}'. @generated */
	EClass getZosDropTrustedContextStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropTrustedContextStatement#getTrustedContext <em>trustedContext</em>}'. @generated */
	EReference getZosDropTrustedContextStatement_TrustedContext();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropViewStatement <em>ZosDropViewStatement</em>}'. @generated */
	EClass getZosDropViewStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropViewStatement#getViewName <em>viewName</em>}'. @generated */
	EReference getZosDropViewStatement_ViewName();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosEveryElement <em>ZosEveryElement</em>}'. @generated */
	EClass getZosEveryElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosEveryElement#getValue <em>value</em>}'. @generated */
	EAttribute getZosEveryElement_Value();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosEveryElement#getSuffix <em>suffix</em>}'. @generated */
	EAttribute getZosEveryElement_Suffix();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosFieldDefinition <em>ZosFieldDefinition</em>}'. @generated */
	EClass getZosFieldDefinition();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosFieldDefinition#getCol <em>col</em>}'. @generated */
	EReference getZosFieldDefinition_Col();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosFieldDefinition#getOption <em>option</em>}'. @generated */
	EAttribute getZosFieldDefinition_Option();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosFieldProcElement <em>ZosFieldProcElement</em>}'. @generated */
	EClass getZosFieldProcElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosFieldProcElement#getFieldProcName <em>fieldProcName</em>}'. @generated */
	EAttribute getZosFieldProcElement_FieldProcName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosFieldProcElement#getLiteralList <em>literalList</em>}'. @generated */
	EReference getZosFieldProcElement_LiteralList();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosForeignKeyElement <em>ZosForeignKeyElement</em>}'. @generated */
	EClass getZosForeignKeyElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosForeignKeyElement#getConstraintName <em>constraintName</em>}'. @generated */
	EAttribute getZosForeignKeyElement_ConstraintName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosForeignKeyElement#getForeighnKeyRefOption <em>foreighnKeyRefOption</em>}'. @generated */
	EReference getZosForeignKeyElement_ForeighnKeyRefOption();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosForeignKeyElement#getColNames <em>colNames</em>}'. @generated */
	EReference getZosForeignKeyElement_ColNames();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosFuncAttributeOptionElement <em>ZosFuncAttributeOptionElement</em>}'. @generated */
	EClass getZosFuncAttributeOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosFuncAttributeOptionElement#getOption <em>option</em>}'. @generated */
	EAttribute getZosFuncAttributeOptionElement_Option();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosFuncAttributeOptionElement#getUdfOption <em>udfOption</em>}'. @generated */
	EAttribute getZosFuncAttributeOptionElement_UdfOption();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosGbpCacheBlockElement <em>ZosGbpCacheBlockElement</em>}'. @generated */
	EClass getZosGbpCacheBlockElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosGbpCacheBlockElement#getGbpCacheOption <em>gbpCacheOption</em>}'. @generated */
	EAttribute getZosGbpCacheBlockElement_GbpCacheOption();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosGeneratedColSpecElement <em>ZosGeneratedColSpecElement</em>}'. @generated */
	EClass getZosGeneratedColSpecElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosGeneratedColSpecElement#getIdentityOption <em>identityOption</em>}'. @generated */
	EReference getZosGeneratedColSpecElement_IdentityOption();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosGeneratedColSpecElement#getDefaultClause <em>defaultClause</em>}'. @generated */
	EReference getZosGeneratedColSpecElement_DefaultClause();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosGeneratedColSpecElement#getGenOption <em>genOption</em>}'. @generated */
	EAttribute getZosGeneratedColSpecElement_GenOption();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosGenericSetStatement <em>ZosGenericSetStatement</em>}'. @generated */
	EClass getZosGenericSetStatement();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosGrantStatement <em>ZosGrantStatement</em>}'. @generated */
	EClass getZosGrantStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosGrantStatement#getZosPrivilegeCollectionOptionElement <em>zosPrivilegeCollectionOptionElement</em>}'. @generated */
	EReference getZosGrantStatement_ZosPrivilegeCollectionOptionElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosGrantStatement#getZosPrivilegeDatabaseOptionElement <em>zosPrivilegeDatabaseOptionElement</em>}'. @generated */
	EReference getZosGrantStatement_ZosPrivilegeDatabaseOptionElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosGrantStatement#getZosPrivilegeTableOptionElement <em>zosPrivilegeTableOptionElement</em>}'. @generated */
	EReference getZosGrantStatement_ZosPrivilegeTableOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosGrantStatement#isGrantOption <em>grantOption</em>}'. @generated */
	EAttribute getZosGrantStatement_GrantOption();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosGrantStatement#getGrantee <em>grantee</em>}'. @generated */
	EReference getZosGrantStatement_Grantee();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosGrantStatement#getZosPrivilegePackageOptionElement <em>zosPrivilegePackageOptionElement</em>}'. @generated */
	EReference getZosGrantStatement_ZosPrivilegePackageOptionElement();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosGranteeElement <em>ZosGranteeElement</em>}'. @generated */
	EClass getZosGranteeElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosGranteeElement#getGrantee <em>grantee</em>}'. @generated */
	EAttribute getZosGranteeElement_Grantee();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosHashSizeElement <em>ZosHashSizeElement</em>}'. @generated */
	EClass getZosHashSizeElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosHashSizeElement#getValue <em>value</em>}'. @generated */
	EAttribute getZosHashSizeElement_Value();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosHashSizeElement#getSuffix <em>suffix</em>}'. @generated */
	EAttribute getZosHashSizeElement_Suffix();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIdentityClause <em>ZosIdentityClause</em>}'. @generated */
	EClass getZosIdentityClause();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIdentityOptionElement <em>ZosIdentityOptionElement</em>}'. @generated */
	EClass getZosIdentityOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIdentityOptionElement#getOption <em>option</em>}'. @generated */
	EAttribute getZosIdentityOptionElement_Option();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIdentityOptionElement#getIdentityAttr <em>identityAttr</em>}'. @generated */
	EReference getZosIdentityOptionElement_IdentityAttr();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexColumnOption <em>ZosIndexColumnOption</em>}'. @generated */
	EClass getZosIndexColumnOption();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexColumnOption#getColumnName <em>columnName</em>}'. @generated */
	EAttribute getZosIndexColumnOption_ColumnName();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexColumnOption#getColumnAttribute <em>columnAttribute</em>}'. @generated */
	EAttribute getZosIndexColumnOption_ColumnAttribute();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexOptIncludeListElement <em>ZosIndexOptIncludeListElement</em>}'. @generated */
	EClass getZosIndexOptIncludeListElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexOptIncludeListElement#getIncludeIxCol <em>includeIxCol</em>}'. @generated */
	EAttribute getZosIndexOptIncludeListElement_IncludeIxCol();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexOptionElement <em>ZosIndexOptionElement</em>}'. @generated */
	EClass getZosIndexOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexOptionElement#getOption <em>option</em>}'. @generated */
	EAttribute getZosIndexOptionElement_Option();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexOptionElement#getTypeValue <em>typeValue</em>}'. @generated */
	EAttribute getZosIndexOptionElement_TypeValue();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexPartitionSpecElement <em>ZosIndexPartitionSpecElement</em>}'. @generated */
	EClass getZosIndexPartitionSpecElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexPartitionSpecElement#getPartitionSpec <em>partitionSpec</em>}'. @generated */
	EReference getZosIndexPartitionSpecElement_PartitionSpec();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexPartitionSpecElement#getTabPartElement <em>tabPartElement</em>}'. @generated */
	EReference getZosIndexPartitionSpecElement_TabPartElement();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecColumnExprElement <em>ZosIndexSpecColumnExprElement</em>}'. @generated */
	EClass getZosIndexSpecColumnExprElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecColumnExprElement#getOption <em>option</em>}'. @generated */
	EAttribute getZosIndexSpecColumnExprElement_Option();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecColumnExprElement#getZosSpanElement <em>zosSpanElement</em>}'. @generated */
	EReference getZosIndexSpecColumnExprElement_ZosSpanElement();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecElement <em>ZosIndexSpecElement</em>}'. @generated */
	EClass getZosIndexSpecElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecElement#getTableName <em>tableName</em>}'. @generated */
	EReference getZosIndexSpecElement_TableName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecElement#getTableSpec <em>tableSpec</em>}'. @generated */
	EReference getZosIndexSpecElement_TableSpec();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecElement#getGenerateKeyOption <em>generateKeyOption</em>}'. @generated */
	EReference getZosIndexSpecElement_GenerateKeyOption();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecElement#getOptIncludeIxLst <em>optIncludeIxLst</em>}'. @generated */
	EReference getZosIndexSpecElement_OptIncludeIxLst();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecElement#getOptionList <em>optionList</em>}'. @generated */
	EReference getZosIndexSpecElement_OptionList();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecGenrateKeyElement <em>ZosIndexSpecGenrateKeyElement</em>}'. @generated */
	EClass getZosIndexSpecGenrateKeyElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecGenrateKeyElement#getGenOption <em>genOption</em>}'. @generated */
	EAttribute getZosIndexSpecGenrateKeyElement_GenOption();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecGenrateKeyElement#getSpatialSpec <em>spatialSpec</em>}'. @generated */
	EReference getZosIndexSpecGenrateKeyElement_SpatialSpec();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecGenrateKeyElement#getXmlSpec <em>xmlSpec</em>}'. @generated */
	EReference getZosIndexSpecGenrateKeyElement_XmlSpec();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecOptionElement <em>ZosIndexSpecOptionElement</em>}'. @generated */
	EClass getZosIndexSpecOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecOptionElement#getOption <em>option</em>}'. @generated */
	EAttribute getZosIndexSpecOptionElement_Option();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecOptionElement#getStringValue <em>stringValue</em>}'. @generated */
	EAttribute getZosIndexSpecOptionElement_StringValue();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecOptionElement#getSpaceSpec <em>spaceSpec</em>}'. @generated */
	EReference getZosIndexSpecOptionElement_SpaceSpec();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecOptionElement#getGpbCacheOption <em>gpbCacheOption</em>}'. @generated */
	EReference getZosIndexSpecOptionElement_GpbCacheOption();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecOptionElement#getPieceSizeOption <em>pieceSizeOption</em>}'. @generated */
	EReference getZosIndexSpecOptionElement_PieceSizeOption();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecOptionElement#getAddColumnOption <em>addColumnOption</em>}'. @generated */
	EReference getZosIndexSpecOptionElement_AddColumnOption();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecOptionElement#getGbpCacheOption <em>gbpCacheOption</em>}'. @generated */
	EReference getZosIndexSpecOptionElement_GbpCacheOption();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecOptionElement#getIntValue <em>intValue</em>}'. @generated */
	EAttribute getZosIndexSpecOptionElement_IntValue();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecOptionElement#getIxptspec <em>ixptspec</em>}'. @generated */
	EReference getZosIndexSpecOptionElement_Ixptspec();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecTableElement <em>ZosIndexSpecTableElement</em>}'. @generated */
	EClass getZosIndexSpecTableElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecTableElement#getBtOverlapOpt <em>btOverlapOpt</em>}'. @generated */
	EAttribute getZosIndexSpecTableElement_BtOverlapOpt();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecTableElement#getColumnSpec <em>columnSpec</em>}'. @generated */
	EReference getZosIndexSpecTableElement_ColumnSpec();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexXMLSpecElement <em>ZosIndexXMLSpecElement</em>}'. @generated */
	EClass getZosIndexXMLSpecElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexXMLSpecElement#getXmlPattern <em>xmlPattern</em>}'. @generated */
	EAttribute getZosIndexXMLSpecElement_XmlPattern();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexXMLSpecElement#getFieldType <em>fieldType</em>}'. @generated */
	EReference getZosIndexXMLSpecElement_FieldType();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexXMLSpecFieldTypeElement <em>ZosIndexXMLSpecFieldTypeElement</em>}'. @generated */
	EClass getZosIndexXMLSpecFieldTypeElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexXMLSpecFieldTypeElement#getFieldType <em>fieldType</em>}'. @generated */
	EAttribute getZosIndexXMLSpecFieldTypeElement_FieldType();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexXMLSpecFieldTypeElement#getLength <em>length</em>}'. @generated */
	EAttribute getZosIndexXMLSpecFieldTypeElement_Length();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabelColumn <em>ZosLabelColumn</em>}'. @generated */
	EClass getZosLabelColumn();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabelColumn#getColumnName <em>columnName</em>}'. @generated */
	EAttribute getZosLabelColumn_ColumnName();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabelColumn#getSpec <em>spec</em>}'. @generated */
	EAttribute getZosLabelColumn_Spec();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabelStatement <em>ZosLabelStatement</em>}'. @generated */
	EClass getZosLabelStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabelStatement#getTargetElement <em>targetElement</em>}'. @generated */
	EReference getZosLabelStatement_TargetElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabelStatement#getSpec <em>spec</em>}'. @generated */
	EAttribute getZosLabelStatement_Spec();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabelStatement#getTableName <em>tableName</em>}'. @generated */
	EReference getZosLabelStatement_TableName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabelStatement#getColumns <em>columns</em>}'. @generated */
	EReference getZosLabelStatement_Columns();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabelTarget <em>ZosLabelTarget</em>}'. @generated */
	EClass getZosLabelTarget();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabelTarget#getTarget <em>target</em>}'. @generated */
	EAttribute getZosLabelTarget_Target();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabelTarget#getTargetName <em>targetName</em>}'. @generated */
	EReference getZosLabelTarget_TargetName();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabelTarget#getColumnName <em>columnName</em>}'. @generated */
	EAttribute getZosLabelTarget_ColumnName();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabeledCompoundStatement <em>ZosLabeledCompoundStatement</em>}'. @generated */
	EClass getZosLabeledCompoundStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabeledCompoundStatement#getBody <em>body</em>}'. @generated */
	EReference getZosLabeledCompoundStatement_Body();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosMQQueryResultElement <em>ZosMQQueryResultElement</em>}'. @generated */
	EClass getZosMQQueryResultElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosMQQueryResultElement#getSQL <em>SQL</em>}'. @generated */
	EAttribute getZosMQQueryResultElement_SQL();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosMQRefreshOptionElement <em>ZosMQRefreshOptionElement</em>}'. @generated */
	EClass getZosMQRefreshOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosMQRefreshOptionElement#getOptions <em>options</em>}'. @generated */
	EAttribute getZosMQRefreshOptionElement_Options();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosMaterializedQueryDefElement <em>ZosMaterializedQueryDefElement</em>}'. @generated */
	EClass getZosMaterializedQueryDefElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosMaterializedQueryDefElement#getQueryResult <em>queryResult</em>}'. @generated */
	EReference getZosMaterializedQueryDefElement_QueryResult();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosMaterializedQueryDefElement#getMqColumns <em>mqColumns</em>}'. @generated */
	EReference getZosMaterializedQueryDefElement_MqColumns();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosMaterializedQueryDefElement#getMqRefreshOptions <em>mqRefreshOptions</em>}'. @generated */
	EReference getZosMaterializedQueryDefElement_MqRefreshOptions();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosMateriazliedQueryQueryImageElement <em>ZosMateriazliedQueryQueryImageElement</em>}'. @generated */
	EClass getZosMateriazliedQueryQueryImageElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosMateriazliedQueryQueryImageElement#getQueryResult <em>queryResult</em>}'. @generated */
	EReference getZosMateriazliedQueryQueryImageElement_QueryResult();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosMateriazliedQueryQueryImageElement#getWithNoDataOption <em>withNoDataOption</em>}'. @generated */
	EAttribute getZosMateriazliedQueryQueryImageElement_WithNoDataOption();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosMateriazliedQueryQueryImageElement#getMqColumns <em>mqColumns</em>}'. @generated */
	EReference getZosMateriazliedQueryQueryImageElement_MqColumns();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosMateriazliedQueryQueryImageElement#getCopyImageList <em>copyImageList</em>}'. @generated */
	EReference getZosMateriazliedQueryQueryImageElement_CopyImageList();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosMaterilizedQueryTabElement <em>ZosMaterilizedQueryTabElement</em>}'. @generated */
	EClass getZosMaterilizedQueryTabElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosMaterilizedQueryTabElement#getMqtDef <em>mqtDef</em>}'. @generated */
	EReference getZosMaterilizedQueryTabElement_MqtDef();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosMaterilizedQueryTabElement#getCtQueryImage <em>ctQueryImage</em>}'. @generated */
	EReference getZosMaterilizedQueryTabElement_CtQueryImage();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosParamElement <em>ZosParamElement</em>}'. @generated */
	EClass getZosParamElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosParamElement#getArgType <em>argType</em>}'. @generated */
	EReference getZosParamElement_ArgType();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionEndingElement <em>ZosPartitionEndingElement</em>}'. @generated */
	EClass getZosPartitionEndingElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionEndingElement#getEndingOption <em>endingOption</em>}'. @generated */
	EAttribute getZosPartitionEndingElement_EndingOption();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionEndingElement#isIsInclusive <em>isInclusive</em>}'. @generated */
	EAttribute getZosPartitionEndingElement_IsInclusive();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionEndingElement#getEndingLmtkeyVal <em>endingLmtkeyVal</em>}'. @generated */
	EReference getZosPartitionEndingElement_EndingLmtkeyVal();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionLmtKeyElement <em>ZosPartitionLmtKeyElement</em>}'. @generated */
	EClass getZosPartitionLmtKeyElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionLmtKeyElement#getMinMaxValueOption <em>minMaxValueOption</em>}'. @generated */
	EAttribute getZosPartitionLmtKeyElement_MinMaxValueOption();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionLmtKeyElement#getZosConstantElement <em>zosConstantElement</em>}'. @generated */
	EReference getZosPartitionLmtKeyElement_ZosConstantElement();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionSpecElement <em>ZosPartitionSpecElement</em>}'. @generated */
	EClass getZosPartitionSpecElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionSpecElement#getPartitionNumber <em>partitionNumber</em>}'. @generated */
	EAttribute getZosPartitionSpecElement_PartitionNumber();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionSpecElement#getValuesCl <em>valuesCl</em>}'. @generated */
	EReference getZosPartitionSpecElement_ValuesCl();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionSpecElement#getEndingCl <em>endingCl</em>}'. @generated */
	EReference getZosPartitionSpecElement_EndingCl();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionValueElement <em>ZosPartitionValueElement</em>}'. @generated */
	EClass getZosPartitionValueElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionValueElement#getValuesLmtkeyVal <em>valuesLmtkeyVal</em>}'. @generated */
	EReference getZosPartitionValueElement_ValuesLmtkeyVal();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosPieceSizeElement <em>ZosPieceSizeElement</em>}'. @generated */
	EClass getZosPieceSizeElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosPieceSizeElement#getSize <em>size</em>}'. @generated */
	EAttribute getZosPieceSizeElement_Size();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosPieceSizeElement#getSuffix <em>suffix</em>}'. @generated */
	EAttribute getZosPieceSizeElement_Suffix();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosPrimaryKeyElement <em>ZosPrimaryKeyElement</em>}'. @generated */
	EClass getZosPrimaryKeyElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosPrimaryKeyElement#getConstraintName <em>constraintName</em>}'. @generated */
	EAttribute getZosPrimaryKeyElement_ConstraintName();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosPrimaryKeyElement#getOverlapOption <em>overlapOption</em>}'. @generated */
	EAttribute getZosPrimaryKeyElement_OverlapOption();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosPrimaryKeyElement#getColNames <em>colNames</em>}'. @generated */
	EReference getZosPrimaryKeyElement_ColNames();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosPrivilegeCollectionOptionElement <em>ZosPrivilegeCollectionOptionElement</em>}'. @generated */
	EClass getZosPrivilegeCollectionOptionElement();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosPrivilegeDatabaseOptionElement <em>ZosPrivilegeDatabaseOptionElement</em>}'. @generated */
	EClass getZosPrivilegeDatabaseOptionElement();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosPrivilegePackageOptionElement <em>ZosPrivilegePackageOptionElement</em>}'. @generated */
	EClass getZosPrivilegePackageOptionElement();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosPrivilegeTableOptionElement <em>ZosPrivilegeTableOptionElement</em>}'. @generated */
	EClass getZosPrivilegeTableOptionElement();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosProcBodyElement <em>ZosProcBodyElement</em>}'. @generated */
	EClass getZosProcBodyElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosProcBodyElement#getProcStmts <em>procStmts</em>}'. @generated */
	EReference getZosProcBodyElement_ProcStmts();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosProcOptionElement <em>ZosProcOptionElement</em>}'. @generated */
	EClass getZosProcOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosProcOptionElement#getOption <em>option</em>}'. @generated */
	EAttribute getZosProcOptionElement_Option();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosProcStatement <em>ZosProcStatement</em>}'. @generated */
	EClass getZosProcStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosProcStatement#getType <em>type</em>}'. @generated */
	EAttribute getZosProcStatement_Type();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosProcStatement#getStmtName <em>stmtName</em>}'. @generated */
	EReference getZosProcStatement_StmtName();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosQueryOptionElement <em>ZosQueryOptionElement</em>}'. @generated */
	EClass getZosQueryOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosQueryOptionElement#getSQL <em>SQL</em>}'. @generated */
	EAttribute getZosQueryOptionElement_SQL();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosQueryOptionElement#getEObjectValue <em>EObjectValue</em>}'. @generated */
	EReference getZosQueryOptionElement_EObjectValue();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosRefTypeElement <em>ZosRefTypeElement</em>}'. @generated */
	EClass getZosRefTypeElement();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosReferenceSpecElement <em>ZosReferenceSpecElement</em>}'. @generated */
	EClass getZosReferenceSpecElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosReferenceSpecElement#getTableName <em>tableName</em>}'. @generated */
	EReference getZosReferenceSpecElement_TableName();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosReferenceSpecElement#getOptionOnDelete <em>optionOnDelete</em>}'. @generated */
	EAttribute getZosReferenceSpecElement_OptionOnDelete();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosReferenceSpecElement#getOptionEnforced <em>optionEnforced</em>}'. @generated */
	EAttribute getZosReferenceSpecElement_OptionEnforced();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosReferenceSpecElement#getOptionOptimization <em>optionOptimization</em>}'. @generated */
	EAttribute getZosReferenceSpecElement_OptionOptimization();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosReferenceSpecElement#getColNames <em>colNames</em>}'. @generated */
	EReference getZosReferenceSpecElement_ColNames();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosRenameColElement <em>ZosRenameColElement</em>}'. @generated */
	EClass getZosRenameColElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosRenameColElement#getFromColName <em>fromColName</em>}'. @generated */
	EAttribute getZosRenameColElement_FromColName();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosRenameColElement#getToColName <em>toColName</em>}'. @generated */
	EAttribute getZosRenameColElement_ToColName();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosRenameStatement <em>ZosRenameStatement</em>}'. @generated */
	EClass getZosRenameStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosRenameStatement#getObjectType <em>objectType</em>}'. @generated */
	EAttribute getZosRenameStatement_ObjectType();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosRenameStatement#getFrom <em>from</em>}'. @generated */
	EReference getZosRenameStatement_From();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosRenameStatement#getTo <em>to</em>}'. @generated */
	EReference getZosRenameStatement_To();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosReturnElement <em>ZosReturnElement</em>}'. @generated */
	EClass getZosReturnElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosReturnElement#isNull <em>null</em>}'. @generated */
	EAttribute getZosReturnElement_Null();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosReturnElement#getFuncStmts <em>funcStmts</em>}'. @generated */
	EReference getZosReturnElement_FuncStmts();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosRevokeStatement <em>ZosRevokeStatement</em>}'. @generated */
	EClass getZosRevokeStatement();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosRotatePartitionElement <em>ZosRotatePartitionElement</em>}'. @generated */
	EClass getZosRotatePartitionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosRotatePartitionElement#getRotateOption <em>rotateOption</em>}'. @generated */
	EAttribute getZosRotatePartitionElement_RotateOption();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosRotatePartitionElement#getPartitionNumber <em>partitionNumber</em>}'. @generated */
	EAttribute getZosRotatePartitionElement_PartitionNumber();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosRoutineActionOption <em>ZosRoutineActionOption</em>}'. @generated */
	EClass getZosRoutineActionOption();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosRoutineActionOption#getAction <em>action</em>}'. @generated */
	EAttribute getZosRoutineActionOption_Action();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosRoutineActionOption#getVersionName <em>versionName</em>}'. @generated */
	EAttribute getZosRoutineActionOption_VersionName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosRoutineActionOption#getParam <em>param</em>}'. @generated */
	EReference getZosRoutineActionOption_Param();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosRoutineActionOption#getArg <em>arg</em>}'. @generated */
	EReference getZosRoutineActionOption_Arg();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosRoutineSpecElement <em>ZosRoutineSpecElement</em>}'. @generated */
	EClass getZosRoutineSpecElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosRoutineSpecElement#getRoutineSpec <em>routineSpec</em>}'. @generated */
	EAttribute getZosRoutineSpecElement_RoutineSpec();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosRoutineSpecElement#getRoutineName <em>routineName</em>}'. @generated */
	EReference getZosRoutineSpecElement_RoutineName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosRoutineSpecElement#getParams <em>params</em>}'. @generated */
	EReference getZosRoutineSpecElement_Params();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosSchemaRegValue <em>ZosSchemaRegValue</em>}'. @generated */
	EClass getZosSchemaRegValue();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosSchemaRegValue#getUser <em>user</em>}'. @generated */
	EAttribute getZosSchemaRegValue_User();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosSchemaRegValue#getValue <em>value</em>}'. @generated */
	EAttribute getZosSchemaRegValue_Value();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosSequenceOptionElement <em>ZosSequenceOptionElement</em>}'. @generated */
	EClass getZosSequenceOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosSequenceOptionElement#getSequenceOption <em>sequenceOption</em>}'. @generated */
	EAttribute getZosSequenceOptionElement_SequenceOption();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosSequenceOptionElement#getIdentityOption <em>identityOption</em>}'. @generated */
	EAttribute getZosSequenceOptionElement_IdentityOption();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosSetSchemaStatement <em>ZosSetSchemaStatement</em>}'. @generated */
	EClass getZosSetSchemaStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosSetSchemaStatement#isCurrent <em>current</em>}'. @generated */
	EAttribute getZosSetSchemaStatement_Current();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosSetSchemaStatement#getSchemaValue <em>schemaValue</em>}'. @generated */
	EReference getZosSetSchemaStatement_SchemaValue();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosSpanElement <em>ZosSpanElement</em>}'. @generated */
	EClass getZosSpanElement();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosSpatialElement <em>ZosSpatialElement</em>}'. @generated */
	EClass getZosSpatialElement();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosStogroupClauses <em>ZosStogroupClauses</em>}'. @generated */
	EClass getZosStogroupClauses();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosStogroupClauses#getClauseType <em>clauseType</em>}'. @generated */
	EAttribute getZosStogroupClauses_ClauseType();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosStogroupClauses#getClauseValue <em>clauseValue</em>}'. @generated */
	EAttribute getZosStogroupClauses_ClauseValue();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosStogroupClauses#getVolumeId <em>volumeId</em>}'. @generated */
	EAttribute getZosStogroupClauses_VolumeId();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTabBaseElement <em>ZosTabBaseElement</em>}'. @generated */
	EClass getZosTabBaseElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTabBaseElement#getCtLikeImage <em>ctLikeImage</em>}'. @generated */
	EReference getZosTabBaseElement_CtLikeImage();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTabBaseElement#getTfieldList <em>tfieldList</em>}'. @generated */
	EReference getZosTabBaseElement_TfieldList();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTabPartElement <em>ZosTabPartElement</em>}'. @generated */
	EClass getZosTabPartElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTabPartElement#getTabPartOption <em>tabPartOption</em>}'. @generated */
	EAttribute getZosTabPartElement_TabPartOption();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTabPartElement#getUsingBlock <em>usingBlock</em>}'. @generated */
	EReference getZosTabPartElement_UsingBlock();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTabPartElement#getTabPartValue <em>tabPartValue</em>}'. @generated */
	EAttribute getZosTabPartElement_TabPartValue();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTabPartElement#getGbpCache <em>gbpCache</em>}'. @generated */
	EReference getZosTabPartElement_GbpCache();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableColumnOptionElement <em>ZosTableColumnOptionElement</em>}'. @generated */
	EClass getZosTableColumnOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableColumnOptionElement#getOption <em>option</em>}'. @generated */
	EAttribute getZosTableColumnOptionElement_Option();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableColumnOptionElement#getGenColOption <em>genColOption</em>}'. @generated */
	EReference getZosTableColumnOptionElement_GenColOption();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableColumnOptionElement#getFieldProcOption <em>fieldProcOption</em>}'. @generated */
	EReference getZosTableColumnOptionElement_FieldProcOption();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableColumnOptionElement#getRefSpec <em>refSpec</em>}'. @generated */
	EReference getZosTableColumnOptionElement_RefSpec();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableColumnOptionElement#getChkConstraint <em>chkConstraint</em>}'. @generated */
	EReference getZosTableColumnOptionElement_ChkConstraint();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableColumnOptionElement#getCcsidOption <em>ccsidOption</em>}'. @generated */
	EReference getZosTableColumnOptionElement_CcsidOption();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableColumnOptionElement#getIntValue <em>intValue</em>}'. @generated */
	EAttribute getZosTableColumnOptionElement_IntValue();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableColumnOptionElement#getStringValue <em>stringValue</em>}'. @generated */
	EAttribute getZosTableColumnOptionElement_StringValue();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableLikeImageElement <em>ZosTableLikeImageElement</em>}'. @generated */
	EClass getZosTableLikeImageElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableLikeImageElement#getTableName <em>tableName</em>}'. @generated */
	EReference getZosTableLikeImageElement_TableName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableLikeImageElement#getIncludeIdentityList <em>includeIdentityList</em>}'. @generated */
	EReference getZosTableLikeImageElement_IncludeIdentityList();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableOptionElement <em>ZosTableOptionElement</em>}'. @generated */
	EClass getZosTableOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableOptionElement#getOption <em>option</em>}'. @generated */
	EAttribute getZosTableOptionElement_Option();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableOptionElement#getTspnam <em>tspnam</em>}'. @generated */
	EReference getZosTableOptionElement_Tspnam();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableOptionElement#getValue <em>value</em>}'. @generated */
	EAttribute getZosTableOptionElement_Value();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableOptionElement#getCcsidOption <em>ccsidOption</em>}'. @generated */
	EReference getZosTableOptionElement_CcsidOption();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableOptionElement#getOptEvery <em>optEvery</em>}'. @generated */
	EReference getZosTableOptionElement_OptEvery();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableOptionElement#getOrganizeOption <em>organizeOption</em>}'. @generated */
	EReference getZosTableOptionElement_OrganizeOption();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableOptionElement#getTabPartitionOption <em>tabPartitionOption</em>}'. @generated */
	EReference getZosTableOptionElement_TabPartitionOption();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableOptionElement#getDsSizeOption <em>dsSizeOption</em>}'. @generated */
	EReference getZosTableOptionElement_DsSizeOption();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableOptionOrganizeElement <em>ZosTableOptionOrganizeElement</em>}'. @generated */
	EClass getZosTableOptionOrganizeElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableOptionOrganizeElement#getZosHashSizeElement <em>zosHashSizeElement</em>}'. @generated */
	EReference getZosTableOptionOrganizeElement_ZosHashSizeElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableOptionOrganizeElement#getHcolList <em>hcolList</em>}'. @generated */
	EReference getZosTableOptionOrganizeElement_HcolList();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablePartitionByOptionElement <em>ZosTablePartitionByOptionElement</em>}'. @generated */
	EClass getZosTablePartitionByOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablePartitionByOptionElement#getPartitionOption <em>partitionOption</em>}'. @generated */
	EAttribute getZosTablePartitionByOptionElement_PartitionOption();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablePartitionByOptionElement#getPartColList <em>partColList</em>}'. @generated */
	EReference getZosTablePartitionByOptionElement_PartColList();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablePartitionByOptionElement#getTablePartitionSpec <em>tablePartitionSpec</em>}'. @generated */
	EReference getZosTablePartitionByOptionElement_TablePartitionSpec();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablePartitionColElement <em>ZosTablePartitionColElement</em>}'. @generated */
	EClass getZosTablePartitionColElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablePartitionColElement#getColName <em>colName</em>}'. @generated */
	EAttribute getZosTablePartitionColElement_ColName();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablePartitionColElement#getPrtColOption <em>prtColOption</em>}'. @generated */
	EAttribute getZosTablePartitionColElement_PrtColOption();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablePartitionColElement#isIsNullsLast <em>isNullsLast</em>}'. @generated */
	EAttribute getZosTablePartitionColElement_IsNullsLast();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablePartitionSpecElement <em>ZosTablePartitionSpecElement</em>}'. @generated */
	EClass getZosTablePartitionSpecElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablePartitionSpecElement#getPartitionOption <em>partitionOption</em>}'. @generated */
	EReference getZosTablePartitionSpecElement_PartitionOption();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablePartitionSpecElement#getHashSizeOption <em>hashSizeOption</em>}'. @generated */
	EReference getZosTablePartitionSpecElement_HashSizeOption();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableTmpFieldElement <em>ZosTableTmpFieldElement</em>}'. @generated */
	EClass getZosTableTmpFieldElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableTmpFieldElement#getTmpField <em>tmpField</em>}'. @generated */
	EReference getZosTableTmpFieldElement_TmpField();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableTmpFieldElement#getTmpcfldList <em>tmpcfldList</em>}'. @generated */
	EReference getZosTableTmpFieldElement_TmpcfldList();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableTmpFieldOptionElement <em>ZosTableTmpFieldOptionElement</em>}'. @generated */
	EClass getZosTableTmpFieldOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableTmpFieldOptionElement#getColumnField <em>columnField</em>}'. @generated */
	EAttribute getZosTableTmpFieldOptionElement_ColumnField();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceOptionElement <em>ZosTablespaceOptionElement</em>}'. @generated */
	EClass getZosTablespaceOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceOptionElement#getOption <em>option</em>}'. @generated */
	EAttribute getZosTablespaceOptionElement_Option();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceOptionElement#getStringValue <em>stringValue</em>}'. @generated */
	EAttribute getZosTablespaceOptionElement_StringValue();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceOptionElement#getIntValue <em>intValue</em>}'. @generated */
	EAttribute getZosTablespaceOptionElement_IntValue();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceOptionElement#getSpaceSpec <em>spaceSpec</em>}'. @generated */
	EReference getZosTablespaceOptionElement_SpaceSpec();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceOptionElement#getAltStoGroupOptions <em>altStoGroupOptions</em>}'. @generated */
	EReference getZosTablespaceOptionElement_AltStoGroupOptions();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceOptionElement#getGpbCacheOption <em>gpbCacheOption</em>}'. @generated */
	EReference getZosTablespaceOptionElement_GpbCacheOption();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceOptionElement#getDsSizeOption <em>dsSizeOption</em>}'. @generated */
	EReference getZosTablespaceOptionElement_DsSizeOption();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceOptionElement#getCcsidOption <em>ccsidOption</em>}'. @generated */
	EReference getZosTablespaceOptionElement_CcsidOption();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceOptionElement#getPartitionOption <em>partitionOption</em>}'. @generated */
	EReference getZosTablespaceOptionElement_PartitionOption();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespacePartitionElement <em>ZosTablespacePartitionElement</em>}'. @generated */
	EClass getZosTablespacePartitionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespacePartitionElement#getPartitionNumber <em>partitionNumber</em>}'. @generated */
	EAttribute getZosTablespacePartitionElement_PartitionNumber();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespacePartitionElement#getPartitionElementOptions <em>partitionElementOptions</em>}'. @generated */
	EReference getZosTablespacePartitionElement_PartitionElementOptions();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceTabPartElement <em>ZosTablespaceTabPartElement</em>}'. @generated */
	EClass getZosTablespaceTabPartElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceTabPartElement#getTabPartUsingBlockOption <em>tabPartUsingBlockOption</em>}'. @generated */
	EReference getZosTablespaceTabPartElement_TabPartUsingBlockOption();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceTabPartElement#getTabPartGpbCacheOption <em>tabPartGpbCacheOption</em>}'. @generated */
	EReference getZosTablespaceTabPartElement_TabPartGpbCacheOption();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceTabPartElement#getOption <em>option</em>}'. @generated */
	EAttribute getZosTablespaceTabPartElement_Option();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceTabPartElement#getValue <em>value</em>}'. @generated */
	EAttribute getZosTablespaceTabPartElement_Value();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceTabPartElement#getValue2 <em>value2</em>}'. @generated */
	EAttribute getZosTablespaceTabPartElement_Value2();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceTabPartElement#getAltTabPartStoGroupOptions <em>altTabPartStoGroupOptions</em>}'. @generated */
	EReference getZosTablespaceTabPartElement_AltTabPartStoGroupOptions();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTemporalTableElement <em>ZosTemporalTableElement</em>}'. @generated */
	EClass getZosTemporalTableElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTemporalTableElement#getPeriodName <em>periodName</em>}'. @generated */
	EAttribute getZosTemporalTableElement_PeriodName();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTemporalTableElement#getStartColumnName <em>startColumnName</em>}'. @generated */
	EAttribute getZosTemporalTableElement_StartColumnName();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTemporalTableElement#getEndColumnName <em>endColumnName</em>}'. @generated */
	EAttribute getZosTemporalTableElement_EndColumnName();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTmpTabElement <em>ZosTmpTabElement</em>}'. @generated */
	EClass getZosTmpTabElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTmpTabElement#getCcsidOption <em>ccsidOption</em>}'. @generated */
	EReference getZosTmpTabElement_CcsidOption();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTmpTabElement#getLikeTableName <em>likeTableName</em>}'. @generated */
	EReference getZosTmpTabElement_LikeTableName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTmpTabElement#getTmpFieldList <em>tmpFieldList</em>}'. @generated */
	EReference getZosTmpTabElement_TmpFieldList();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerActionElement <em>ZosTriggerActionElement</em>}'. @generated */
	EClass getZosTriggerActionElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerActionElement#getBodyClause <em>bodyClause</em>}'. @generated */
	EReference getZosTriggerActionElement_BodyClause();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerActionElement#getWhenClause <em>whenClause</em>}'. @generated */
	EReference getZosTriggerActionElement_WhenClause();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerActionElement#getOptionList <em>optionList</em>}'. @generated */
	EReference getZosTriggerActionElement_OptionList();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerActionTimeElement <em>ZosTriggerActionTimeElement</em>}'. @generated */
	EClass getZosTriggerActionTimeElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerActionTimeElement#getAction <em>action</em>}'. @generated */
	EAttribute getZosTriggerActionTimeElement_Action();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerBodyClause <em>ZosTriggerBodyClause</em>}'. @generated */
	EClass getZosTriggerBodyClause();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerBodyClause#getContent <em>content</em>}'. @generated */
	EAttribute getZosTriggerBodyClause_Content();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerCorrelationElement <em>ZosTriggerCorrelationElement</em>}'. @generated */
	EClass getZosTriggerCorrelationElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerCorrelationElement#getCorrelationType <em>correlationType</em>}'. @generated */
	EAttribute getZosTriggerCorrelationElement_CorrelationType();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerCorrelationElement#getCorrelationName <em>correlationName</em>}'. @generated */
	EAttribute getZosTriggerCorrelationElement_CorrelationName();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerEventElement <em>ZosTriggerEventElement</em>}'. @generated */
	EClass getZosTriggerEventElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerEventElement#getEvent <em>event</em>}'. @generated */
	EAttribute getZosTriggerEventElement_Event();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerEventElement#getOnTableName <em>onTableName</em>}'. @generated */
	EReference getZosTriggerEventElement_OnTableName();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerEventElement#getUpdateTables <em>updateTables</em>}'. @generated */
	EReference getZosTriggerEventElement_UpdateTables();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerForEachClause <em>ZosTriggerForEachClause</em>}'. @generated */
	EClass getZosTriggerForEachClause();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerForEachClause#getAction <em>action</em>}'. @generated */
	EReference getZosTriggerForEachClause_Action();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerForEachClause#getMode <em>mode</em>}'. @generated */
	EReference getZosTriggerForEachClause_Mode();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerForEachClause#getGranularity <em>granularity</em>}'. @generated */
	EAttribute getZosTriggerForEachClause_Granularity();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerModeElement <em>ZosTriggerModeElement</em>}'. @generated */
	EClass getZosTriggerModeElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerModeElement#isIsDB2SQL <em>isDB2SQL</em>}'. @generated */
	EAttribute getZosTriggerModeElement_IsDB2SQL();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerOptionListElement <em>ZosTriggerOptionListElement</em>}'. @generated */
	EClass getZosTriggerOptionListElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerOptionListElement#getOption <em>option</em>}'. @generated */
	EAttribute getZosTriggerOptionListElement_Option();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerReferencingClause <em>ZosTriggerReferencingClause</em>}'. @generated */
	EClass getZosTriggerReferencingClause();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerReferencingClause#getCorrelations <em>correlations</em>}'. @generated */
	EReference getZosTriggerReferencingClause_Correlations();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerWhenClause <em>ZosTriggerWhenClause</em>}'. @generated */
	EClass getZosTriggerWhenClause();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerWhenClause#getSearch <em>search</em>}'. @generated */
	EReference getZosTriggerWhenClause_Search();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextAttributeOptionElement <em>ZosTrustedContextAttributeOptionElement</em>}'. @generated */
	EClass getZosTrustedContextAttributeOptionElement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextAttributeOptionElement#getAttributeList <em>attributeList</em>}'. @generated */
	EReference getZosTrustedContextAttributeOptionElement_AttributeList();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextAttributesElement <em>ZosTrustedContextAttributesElement</em>}'. @generated */
	EClass getZosTrustedContextAttributesElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextAttributesElement#getAttribute <em>attribute</em>}'. @generated */
	EAttribute getZosTrustedContextAttributesElement_Attribute();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextAttributesElement#getValue <em>value</em>}'. @generated */
	EAttribute getZosTrustedContextAttributesElement_Value();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextOptions <em>ZosTrustedContextOptions</em>}'. @generated */
	EClass getZosTrustedContextOptions();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextOptions#getAttributes <em>attributes</em>}'. @generated */
	EReference getZosTrustedContextOptions_Attributes();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextOptions#getTcOptions <em>tcOptions</em>}'. @generated */
	EReference getZosTrustedContextOptions_TcOptions();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextOptions#getUserSpec <em>userSpec</em>}'. @generated */
	EReference getZosTrustedContextOptions_UserSpec();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextOptions#getAddDropOption <em>addDropOption</em>}'. @generated */
	EReference getZosTrustedContextOptions_AddDropOption();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextOptions#getUserClause <em>userClause</em>}'. @generated */
	EReference getZosTrustedContextOptions_UserClause();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextOptions#getAlterOptions <em>alterOptions</em>}'. @generated */
	EReference getZosTrustedContextOptions_AlterOptions();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextOptionsElement <em>ZosTrustedContextOptionsElement</em>}'. @generated */
	EClass getZosTrustedContextOptionsElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextOptionsElement#getAuthId <em>authId</em>}'. @generated */
	EAttribute getZosTrustedContextOptionsElement_AuthId();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextOptionsElement#getOption <em>option</em>}'. @generated */
	EAttribute getZosTrustedContextOptionsElement_Option();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextOptionsElement#getValue <em>value</em>}'. @generated */
	EAttribute getZosTrustedContextOptionsElement_Value();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextUserOptionsElement <em>ZosTrustedContextUserOptionsElement</em>}'. @generated */
	EClass getZosTrustedContextUserOptionsElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextUserOptionsElement#getOption <em>option</em>}'. @generated */
	EAttribute getZosTrustedContextUserOptionsElement_Option();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextUserOptionsElement#getRoleName <em>roleName</em>}'. @generated */
	EAttribute getZosTrustedContextUserOptionsElement_RoleName();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextUserOptionsElement#getSecLabelName <em>secLabelName</em>}'. @generated */
	EAttribute getZosTrustedContextUserOptionsElement_SecLabelName();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextUserSpecElement <em>ZosTrustedContextUserSpecElement</em>}'. @generated */
	EClass getZosTrustedContextUserSpecElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextUserSpecElement#getOption <em>option</em>}'. @generated */
	EAttribute getZosTrustedContextUserSpecElement_Option();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextUserSpecElement#getProfileName <em>profileName</em>}'. @generated */
	EAttribute getZosTrustedContextUserSpecElement_ProfileName();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextUserSpecElement#getAuthId <em>authId</em>}'. @generated */
	EAttribute getZosTrustedContextUserSpecElement_AuthId();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextUserSpecElement#getUserOptions <em>userOptions</em>}'. @generated */
	EReference getZosTrustedContextUserSpecElement_UserOptions();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosUniqueKeyElement <em>ZosUniqueKeyElement</em>}'. @generated */
	EClass getZosUniqueKeyElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosUniqueKeyElement#getConstraintName <em>constraintName</em>}'. @generated */
	EAttribute getZosUniqueKeyElement_ConstraintName();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosUniqueKeyElement#getOverlapOption <em>overlapOption</em>}'. @generated */
	EAttribute getZosUniqueKeyElement_OverlapOption();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosUniqueKeyElement#getColNames <em>colNames</em>}'. @generated */
	EReference getZosUniqueKeyElement_ColNames();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosUsingBlockElement <em>ZosUsingBlockElement</em>}'. @generated */
	EClass getZosUsingBlockElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosUsingBlockElement#getUsingBlockOption <em>usingBlockOption</em>}'. @generated */
	EAttribute getZosUsingBlockElement_UsingBlockOption();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosUsingBlockElement#getValue <em>value</em>}'. @generated */
	EAttribute getZosUsingBlockElement_Value();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosUsingBlockElement#getStoGroupOptions <em>stoGroupOptions</em>}'. @generated */
	EReference getZosUsingBlockElement_StoGroupOptions();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosUsingBlockStoGroupOptions <em>ZosUsingBlockStoGroupOptions</em>}'. @generated */
	EClass getZosUsingBlockStoGroupOptions();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosUsingBlockStoGroupOptions#getStoGrpOption <em>stoGrpOption</em>}'. @generated */
	EAttribute getZosUsingBlockStoGroupOptions_StoGrpOption();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosUsingBlockStoGroupOptions#getValue <em>value</em>}'. @generated */
	EAttribute getZosUsingBlockStoGroupOptions_Value();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAliasKeywordOptionEnumeration <em>ZosAliasKeywordOptionEnumeration</em>}'. @generated */
	EEnum getZosAliasKeywordOptionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAliasTypeEnumeration <em>ZosAliasTypeEnumeration</em>}'. @generated */
	EEnum getZosAliasTypeEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterMaskEnumeration <em>ZosAlterMaskEnumeration</em>}'. @generated */
	EEnum getZosAlterMaskEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterRoutineEnumeration <em>ZosAlterRoutineEnumeration</em>}'. @generated */
	EEnum getZosAlterRoutineEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionEnumeration <em>ZosAlterTableOptionEnumeration</em>}'. @generated */
	EEnum getZosAlterTableOptionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableValueEnumeration <em>ZosAlterTableValueEnumeration</em>}'. @generated */
	EEnum getZosAlterTableValueEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTriggerEnumeration <em>ZosAlterTriggerEnumeration</em>}'. @generated */
	EEnum getZosAlterTriggerEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTrustedContextUserClauseEnumeration <em>ZosAlterTrustedContextUserClauseEnumeration</em>}'. @generated */
	EEnum getZosAlterTrustedContextUserClauseEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosArgumentOptionEnumeration <em>ZosArgumentOptionEnumeration</em>}'. @generated */
	EEnum getZosArgumentOptionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCCSIDEnumeration <em>ZosCCSIDEnumeration</em>}'. @generated */
	EEnum getZosCCSIDEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnFieldOptionEnumeration <em>ZosColumnFieldOptionEnumeration</em>}'. @generated */
	EEnum getZosColumnFieldOptionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnGenOptionEnumeration <em>ZosColumnGenOptionEnumeration</em>}'. @generated */
	EEnum getZosColumnGenOptionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentTargetEnumeration <em>ZosCommentTargetEnumeration</em>}'. @generated */
	EEnum getZosCommentTargetEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosConstantEnumeration <em>ZosConstantEnumeration</em>}'. @generated */
	EEnum getZosConstantEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCorrelationEnumeration <em>ZosCorrelationEnumeration</em>}'. @generated */
	EEnum getZosCorrelationEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateMaskReturnEnumeration <em>ZosCreateMaskReturnEnumeration</em>}'. @generated */
	EEnum getZosCreateMaskReturnEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDatabaseOptionsEnumeration <em>ZosDatabaseOptionsEnumeration</em>}'. @generated */
	EEnum getZosDatabaseOptionsEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDefaultClauseEnumeration <em>ZosDefaultClauseEnumeration</em>}'. @generated */
	EEnum getZosDefaultClauseEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropColAttributeEnumeration <em>ZosDropColAttributeEnumeration</em>}'. @generated */
	EEnum getZosDropColAttributeEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosFieldEnumeration <em>ZosFieldEnumeration</em>}'. @generated */
	EEnum getZosFieldEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosFuncAttributeOptionEnumeration <em>ZosFuncAttributeOptionEnumeration</em>}'. @generated */
	EEnum getZosFuncAttributeOptionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosGbpCacheOptionEnumeration <em>ZosGbpCacheOptionEnumeration</em>}'. @generated */
	EEnum getZosGbpCacheOptionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosGeneratedColSpecEnumeration <em>ZosGeneratedColSpecEnumeration</em>}'. @generated */
	EEnum getZosGeneratedColSpecEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosGranteeEnumeration <em>ZosGranteeEnumeration</em>}'. @generated */
	EEnum getZosGranteeEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIdentityOptionEnumeration <em>ZosIdentityOptionEnumeration</em>}'. @generated */
	EEnum getZosIdentityOptionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIncludeExcludeIdentityListEnumeration <em>ZosIncludeExcludeIdentityListEnumeration</em>}'. @generated */
	EEnum getZosIncludeExcludeIdentityListEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexColumnEnumeration <em>ZosIndexColumnEnumeration</em>}'. @generated */
	EEnum getZosIndexColumnEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexOptionEnumeration <em>ZosIndexOptionEnumeration</em>}'. @generated */
	EEnum getZosIndexOptionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecOptionEnumeration <em>ZosIndexSpecOptionEnumeration</em>}'. @generated */
	EEnum getZosIndexSpecOptionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexXMLFieldTypeEnumeration <em>ZosIndexXMLFieldTypeEnumeration</em>}'. @generated */
	EEnum getZosIndexXMLFieldTypeEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabelTargetEnumeration <em>ZosLabelTargetEnumeration</em>}'. @generated */
	EEnum getZosLabelTargetEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosMaterializedQueryEnumeration <em>ZosMaterializedQueryEnumeration</em>}'. @generated */
	EEnum getZosMaterializedQueryEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionEnumeration <em>ZosPartitionEnumeration</em>}'. @generated */
	EEnum getZosPartitionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosPermissionEnumeration <em>ZosPermissionEnumeration</em>}'. @generated */
	EEnum getZosPermissionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosPrivilegeTableViewEnumeration <em>ZosPrivilegeTableViewEnumeration</em>}'. @generated */
	EEnum getZosPrivilegeTableViewEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosProcOptionEnumeration <em>ZosProcOptionEnumeration</em>}'. @generated */
	EEnum getZosProcOptionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosReferenceSpecEnumeration <em>ZosReferenceSpecEnumeration</em>}'. @generated */
	EEnum getZosReferenceSpecEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosRenameObjectEnumeration <em>ZosRenameObjectEnumeration</em>}'. @generated */
	EEnum getZosRenameObjectEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosRoutineActionEnumeration <em>ZosRoutineActionEnumeration</em>}'. @generated */
	EEnum getZosRoutineActionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosRoutineStatementTypeEnumeration <em>ZosRoutineStatementTypeEnumeration</em>}'. @generated */
	EEnum getZosRoutineStatementTypeEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosSequenceOptionEnumeration <em>ZosSequenceOptionEnumeration</em>}'. @generated */
	EEnum getZosSequenceOptionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosStogroupEnumerations <em>ZosStogroupEnumerations</em>}'. @generated */
	EEnum getZosStogroupEnumerations();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosSuffixEnumeration <em>ZosSuffixEnumeration</em>}'. @generated */
	EEnum getZosSuffixEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableIdentityOptionEnumeration <em>ZosTableIdentityOptionEnumeration</em>}'. @generated */
	EEnum getZosTableIdentityOptionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableOptionEnumeration <em>ZosTableOptionEnumeration</em>}'. @generated */
	EEnum getZosTableOptionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableTypeEnumeration <em>ZosTableTypeEnumeration</em>}'. @generated */
	EEnum getZosTableTypeEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceOptionEnumeration <em>ZosTablespaceOptionEnumeration</em>}'. @generated */
	EEnum getZosTablespaceOptionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceTypeEnumeration <em>ZosTablespaceTypeEnumeration</em>}'. @generated */
	EEnum getZosTablespaceTypeEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerActionEnumeration <em>ZosTriggerActionEnumeration</em>}'. @generated */
	EEnum getZosTriggerActionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerCorrelationEnumeration <em>ZosTriggerCorrelationEnumeration</em>}'. @generated */
	EEnum getZosTriggerCorrelationEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerEventEnumeration <em>ZosTriggerEventEnumeration</em>}'. @generated */
	EEnum getZosTriggerEventEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerGranularityEnumeration <em>ZosTriggerGranularityEnumeration</em>}'. @generated */
	EEnum getZosTriggerGranularityEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerOptionListEnumeration <em>ZosTriggerOptionListEnumeration</em>}'. @generated */
	EEnum getZosTriggerOptionListEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextAttributesEnumeration <em>ZosTrustedContextAttributesEnumeration</em>}'. @generated */
	EEnum getZosTrustedContextAttributesEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextOptionsEnumeration <em>ZosTrustedContextOptionsEnumeration</em>}'. @generated */
	EEnum getZosTrustedContextOptionsEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextUserOptionsEnumeration <em>ZosTrustedContextUserOptionsEnumeration</em>}'. @generated */
	EEnum getZosTrustedContextUserOptionsEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextUserSpecEnumeration <em>ZosTrustedContextUserSpecEnumeration</em>}'. @generated */
	EEnum getZosTrustedContextUserSpecEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosUdfOptionEnumeration <em>ZosUdfOptionEnumeration</em>}'. @generated */
	EEnum getZosUdfOptionEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosUserEnumeration <em>ZosUserEnumeration</em>}'. @generated */
	EEnum getZosUserEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosUsingBlockEnumeration <em>ZosUsingBlockEnumeration</em>}'. @generated */
	EEnum getZosUsingBlockEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosUsingBlockStoGroupEnumeration <em>ZosUsingBlockStoGroupEnumeration</em>}'. @generated */
	EEnum getZosUsingBlockStoGroupEnumeration();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosViewEnumeration <em>ZosViewEnumeration</em>}'. @generated */
	EEnum getZosViewEnumeration();

	/** Returns the factory that creates the instances of the model. @generated */
	DDLZOSFactory getDDLZOSFactory();

	/**
	 * Defines literals for the meta objects that represent each class, each feature of each class
	 * and each enum.
	 * @generated
	 */
	interface Literals {
		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAddPartitionKeyElementImpl <em>ZosAddPartitionKeyElement</em>}' class. @generated */
		EClass ZOS_ADD_PARTITION_KEY_ELEMENT = eINSTANCE.getZosAddPartitionKeyElement();

		/** The meta object literal for the '<em><b>partitionByOption</b></em>' reference feature. @generated */
		EReference ZOS_ADD_PARTITION_KEY_ELEMENT__PARTITION_BY_OPTION = eINSTANCE.getZosAddPartitionKeyElement_PartitionByOption();

		/** The meta object literal for the '<em><b>partColumn</b></em>' reference feature. @generated */
		EReference ZOS_ADD_PARTITION_KEY_ELEMENT__PART_COLUMN = eINSTANCE.getZosAddPartitionKeyElement_PartColumn();

		/** The meta object literal for the '<em><b>tablePartitionSpec</b></em>' reference feature. @generated */
		EReference ZOS_ADD_PARTITION_KEY_ELEMENT__TABLE_PARTITION_SPEC = eINSTANCE.getZosAddPartitionKeyElement_TablePartitionSpec();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAliasKeywordOptionElementImpl <em>ZosAliasKeywordOptionElement</em>}' class. @generated */
		EClass ZOS_ALIAS_KEYWORD_OPTION_ELEMENT = eINSTANCE.getZosAliasKeywordOptionElement();

		/** The meta object literal for the '<em><b>keyword</b></em>' attribute feature. @generated */
		EAttribute ZOS_ALIAS_KEYWORD_OPTION_ELEMENT__KEYWORD = eINSTANCE.getZosAliasKeywordOptionElement_Keyword();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAliasTypeImpl <em>ZosAliasType</em>}' class. @generated */
		EClass ZOS_ALIAS_TYPE = eINSTANCE.getZosAliasType();

		/** The meta object literal for the '<em><b>type</b></em>' attribute feature. @generated */
		EAttribute ZOS_ALIAS_TYPE__TYPE = eINSTANCE.getZosAliasType_Type();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterDatabaseOptionsElementImpl <em>ZosAlterDatabaseOptionsElement</em>}' class. @generated */
		EClass ZOS_ALTER_DATABASE_OPTIONS_ELEMENT = eINSTANCE.getZosAlterDatabaseOptionsElement();

		/** The meta object literal for the '<em><b>value</b></em>' attribute feature. @generated */
		EAttribute ZOS_ALTER_DATABASE_OPTIONS_ELEMENT__VALUE = eINSTANCE.getZosAlterDatabaseOptionsElement_Value();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute ZOS_ALTER_DATABASE_OPTIONS_ELEMENT__OPTION = eINSTANCE.getZosAlterDatabaseOptionsElement_Option();

		/** The meta object literal for the '<em><b>ccsidValue</b></em>' attribute feature. @generated */
		EAttribute ZOS_ALTER_DATABASE_OPTIONS_ELEMENT__CCSID_VALUE = eINSTANCE.getZosAlterDatabaseOptionsElement_CcsidValue();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterDatabaseStatementImpl <em>ZosAlterDatabaseStatement</em>}' class. @generated */
		EClass ZOS_ALTER_DATABASE_STATEMENT = eINSTANCE.getZosAlterDatabaseStatement();

		/** The meta object literal for the '<em><b>dbName</b></em>' attribute feature. @generated */
		EAttribute ZOS_ALTER_DATABASE_STATEMENT__DB_NAME = eINSTANCE.getZosAlterDatabaseStatement_DbName();

		/** The meta object literal for the '<em><b>dbOptions</b></em>' reference feature. @generated */
		EReference ZOS_ALTER_DATABASE_STATEMENT__DB_OPTIONS = eINSTANCE.getZosAlterDatabaseStatement_DbOptions();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterIndexStatementImpl <em>ZosAlterIndexStatement</em>}' class. @generated */
		EClass ZOS_ALTER_INDEX_STATEMENT = eINSTANCE.getZosAlterIndexStatement();

		/** The meta object literal for the '<em><b>indexName</b></em>' reference feature. @generated */
		EReference ZOS_ALTER_INDEX_STATEMENT__INDEX_NAME = eINSTANCE.getZosAlterIndexStatement_IndexName();

		/** The meta object literal for the '<em><b>optionsList</b></em>' reference feature. @generated */
		EReference ZOS_ALTER_INDEX_STATEMENT__OPTIONS_LIST = eINSTANCE.getZosAlterIndexStatement_OptionsList();

		/** The meta object literal for the '<em><b>alterIndexPartitionSpec</b></em>' reference feature. @generated */
		EReference ZOS_ALTER_INDEX_STATEMENT__ALTER_INDEX_PARTITION_SPEC = eINSTANCE.getZosAlterIndexStatement_AlterIndexPartitionSpec();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterMaskStatementImpl <em>ZosAlterMaskStatement</em>}' class. @generated */
		EClass ZOS_ALTER_MASK_STATEMENT = eINSTANCE.getZosAlterMaskStatement();

		/** The meta object literal for the '<em><b>maskName</b></em>' reference feature. @generated */
		EReference ZOS_ALTER_MASK_STATEMENT__MASK_NAME = eINSTANCE.getZosAlterMaskStatement_MaskName();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute ZOS_ALTER_MASK_STATEMENT__OPTION = eINSTANCE.getZosAlterMaskStatement_Option();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterPartitionSpecElementImpl <em>ZosAlterPartitionSpecElement</em>}' class. @generated */
		EClass ZOS_ALTER_PARTITION_SPEC_ELEMENT = eINSTANCE.getZosAlterPartitionSpecElement();

		/** The meta object literal for the '<em><b>alterPartitionSpec</b></em>' reference feature. @generated */
		EReference ZOS_ALTER_PARTITION_SPEC_ELEMENT__ALTER_PARTITION_SPEC = eINSTANCE.getZosAlterPartitionSpecElement_AlterPartitionSpec();

		/** The meta object literal for the '<em><b>alterTabParSpec</b></em>' reference feature. @generated */
		EReference ZOS_ALTER_PARTITION_SPEC_ELEMENT__ALTER_TAB_PAR_SPEC = eINSTANCE.getZosAlterPartitionSpecElement_AlterTabParSpec();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterPermissionStatementImpl <em>ZosAlterPermissionStatement</em>}' class. @generated */
		EClass ZOS_ALTER_PERMISSION_STATEMENT = eINSTANCE.getZosAlterPermissionStatement();

		/** The meta object literal for the '<em><b>permissionName</b></em>' reference feature. @generated */
		EReference ZOS_ALTER_PERMISSION_STATEMENT__PERMISSION_NAME = eINSTANCE.getZosAlterPermissionStatement_PermissionName();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute ZOS_ALTER_PERMISSION_STATEMENT__OPTION = eINSTANCE.getZosAlterPermissionStatement_Option();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterRoutineStatementImpl <em>ZosAlterRoutineStatement</em>}' class. @generated */
		EClass ZOS_ALTER_ROUTINE_STATEMENT = eINSTANCE.getZosAlterRoutineStatement();

		/** The meta object literal for the '<em><b>routineSpec</b></em>' reference feature. @generated */
		EReference ZOS_ALTER_ROUTINE_STATEMENT__ROUTINE_SPEC = eINSTANCE.getZosAlterRoutineStatement_RoutineSpec();

		/** The meta object literal for the '<em><b>action</b></em>' reference feature. @generated */
		EReference ZOS_ALTER_ROUTINE_STATEMENT__ACTION = eINSTANCE.getZosAlterRoutineStatement_Action();

		/** The meta object literal for the '<em><b>return</b></em>' reference feature. @generated */
		EReference ZOS_ALTER_ROUTINE_STATEMENT__RETURN = eINSTANCE.getZosAlterRoutineStatement_Return();

		/** The meta object literal for the '<em><b>funcAttributes</b></em>' reference feature. @generated */
		EReference ZOS_ALTER_ROUTINE_STATEMENT__FUNC_ATTRIBUTES = eINSTANCE.getZosAlterRoutineStatement_FuncAttributes();

		/** The meta object literal for the '<em><b>procOptions</b></em>' reference feature. @generated */
		EReference ZOS_ALTER_ROUTINE_STATEMENT__PROC_OPTIONS = eINSTANCE.getZosAlterRoutineStatement_ProcOptions();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterSequenceStatementImpl <em>ZosAlterSequenceStatement</em>}' class. @generated */
		EClass ZOS_ALTER_SEQUENCE_STATEMENT = eINSTANCE.getZosAlterSequenceStatement();

		/** The meta object literal for the '<em><b>sequenceName</b></em>' reference feature. @generated */
		EReference ZOS_ALTER_SEQUENCE_STATEMENT__SEQUENCE_NAME = eINSTANCE.getZosAlterSequenceStatement_SequenceName();

		/** The meta object literal for the '<em><b>options</b></em>' reference feature. @generated */
		EReference ZOS_ALTER_SEQUENCE_STATEMENT__OPTIONS = eINSTANCE.getZosAlterSequenceStatement_Options();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterStogroupStatementImpl <em>ZosAlterStogroupStatement</em>}' class. @generated */
		EClass ZOS_ALTER_STOGROUP_STATEMENT = eINSTANCE.getZosAlterStogroupStatement();

		/** The meta object literal for the '<em><b>groupName</b></em>' attribute feature. @generated */
		EAttribute ZOS_ALTER_STOGROUP_STATEMENT__GROUP_NAME = eINSTANCE.getZosAlterStogroupStatement_GroupName();

		/** The meta object literal for the '<em><b>stogroupClauses</b></em>' reference feature. @generated */
		EReference ZOS_ALTER_STOGROUP_STATEMENT__STOGROUP_CLAUSES = eINSTANCE.getZosAlterStogroupStatement_StogroupClauses();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTableAlterColumnElementImpl <em>ZosAlterTableAlterColumnElement</em>}' class. @generated */
		EClass ZOS_ALTER_TABLE_ALTER_COLUMN_ELEMENT = eINSTANCE.getZosAlterTableAlterColumnElement();

		/** The meta object literal for the '<em><b>alterColumnDef</b></em>' reference feature. @generated */
		EReference ZOS_ALTER_TABLE_ALTER_COLUMN_ELEMENT__ALTER_COLUMN_DEF = eINSTANCE.getZosAlterTableAlterColumnElement_AlterColumnDef();

		/** The meta object literal for the '<em><b>altColumnOption</b></em>' attribute feature. @generated */
		EAttribute ZOS_ALTER_TABLE_ALTER_COLUMN_ELEMENT__ALT_COLUMN_OPTION = eINSTANCE.getZosAlterTableAlterColumnElement_AltColumnOption();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTableMaterializedQueryElementImpl <em>ZosAlterTableMaterializedQueryElement</em>}' class. @generated */
		EClass ZOS_ALTER_TABLE_MATERIALIZED_QUERY_ELEMENT = eINSTANCE.getZosAlterTableMaterializedQueryElement();

		/** The meta object literal for the '<em><b>queryExpression</b></em>' reference feature. @generated */
		EReference ZOS_ALTER_TABLE_MATERIALIZED_QUERY_ELEMENT__QUERY_EXPRESSION = eINSTANCE.getZosAlterTableMaterializedQueryElement_QueryExpression();

		/** The meta object literal for the '<em><b>materializedQueryOptions</b></em>' reference feature. @generated */
		EReference ZOS_ALTER_TABLE_MATERIALIZED_QUERY_ELEMENT__MATERIALIZED_QUERY_OPTIONS = eINSTANCE.getZosAlterTableMaterializedQueryElement_MaterializedQueryOptions();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTableOptionElementImpl <em>ZosAlterTableOptionElement</em>}' class. @generated */
		EClass ZOS_ALTER_TABLE_OPTION_ELEMENT = eINSTANCE.getZosAlterTableOptionElement();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute ZOS_ALTER_TABLE_OPTION_ELEMENT__OPTION = eINSTANCE.getZosAlterTableOptionElement_Option();

		/** The meta object literal for the '<em><b>primKey</b></em>' reference feature. @generated */
		EReference ZOS_ALTER_TABLE_OPTION_ELEMENT__PRIM_KEY = eINSTANCE.getZosAlterTableOptionElement_PrimKey();

		/** The meta object literal for the '<em><b>foreignKey</b></em>' reference feature. @generated */
		EReference ZOS_ALTER_TABLE_OPTION_ELEMENT__FOREIGN_KEY = eINSTANCE.getZosAlterTableOptionElement_ForeignKey();

		/** The meta object literal for the '<em><b>uniqueKey</b></em>' reference feature. @generated */
		EReference ZOS_ALTER_TABLE_OPTION_ELEMENT__UNIQUE_KEY = eINSTANCE.getZosAlterTableOptionElement_UniqueKey();

		/** The meta object literal for the '<em><b>addChkConstraint</b></em>' reference feature. @generated */
		EReference ZOS_ALTER_TABLE_OPTION_ELEMENT__ADD_CHK_CONSTRAINT = eINSTANCE.getZosAlterTableOptionElement_AddChkConstraint();

		/** The meta object literal for the '<em><b>alterTableColumnDef</b></em>' reference feature. @generated */
		EReference ZOS_ALTER_TABLE_OPTION_ELEMENT__ALTER_TABLE_COLUMN_DEF = eINSTANCE.getZosAlterTableOptionElement_AlterTableColumnDef();

		/** The meta object literal for the '<em><b>addPartValues</b></em>' reference feature. @generated */
		EReference ZOS_ALTER_TABLE_OPTION_ELEMENT__ADD_PART_VALUES = eINSTANCE.getZosAlterTableOptionElement_AddPartValues();

		/** The meta object literal for the '<em><b>addPartitionKey</b></em>' reference feature. @generated */
		EReference ZOS_ALTER_TABLE_OPTION_ELEMENT__ADD_PARTITION_KEY = eINSTANCE.getZosAlterTableOptionElement_AddPartitionKey();

		/** The meta object literal for the '<em><b>addPartition</b></em>' reference feature. @generated */
		EReference ZOS_ALTER_TABLE_OPTION_ELEMENT__ADD_PARTITION = eINSTANCE.getZosAlterTableOptionElement_AddPartition();

		/** The meta object literal for the '<em><b>renameColumn</b></em>' reference feature. @generated */
		EReference ZOS_ALTER_TABLE_OPTION_ELEMENT__RENAME_COLUMN = eINSTANCE.getZosAlterTableOptionElement_RenameColumn();

		/** The meta object literal for the '<em><b>dropColumn</b></em>' reference feature. @generated */
		EReference ZOS_ALTER_TABLE_OPTION_ELEMENT__DROP_COLUMN = eINSTANCE.getZosAlterTableOptionElement_DropColumn();

		/** The meta object literal for the '<em><b>versionCloneTabName</b></em>' reference feature. @generated */
		EReference ZOS_ALTER_TABLE_OPTION_ELEMENT__VERSION_CLONE_TAB_NAME = eINSTANCE.getZosAlterTableOptionElement_VersionCloneTabName();

		/** The meta object literal for the '<em><b>organizeClause</b></em>' reference feature. @generated */
		EReference ZOS_ALTER_TABLE_OPTION_ELEMENT__ORGANIZE_CLAUSE = eINSTANCE.getZosAlterTableOptionElement_OrganizeClause();

		/** The meta object literal for the '<em><b>alterOrganizationSet</b></em>' reference feature. @generated */
		EReference ZOS_ALTER_TABLE_OPTION_ELEMENT__ALTER_ORGANIZATION_SET = eINSTANCE.getZosAlterTableOptionElement_AlterOrganizationSet();

		/** The meta object literal for the '<em><b>addPeriod</b></em>' reference feature. @generated */
		EReference ZOS_ALTER_TABLE_OPTION_ELEMENT__ADD_PERIOD = eINSTANCE.getZosAlterTableOptionElement_AddPeriod();

		/** The meta object literal for the '<em><b>alterPartition</b></em>' reference feature. @generated */
		EReference ZOS_ALTER_TABLE_OPTION_ELEMENT__ALTER_PARTITION = eINSTANCE.getZosAlterTableOptionElement_AlterPartition();

		/** The meta object literal for the '<em><b>rotatePartition</b></em>' reference feature. @generated */
		EReference ZOS_ALTER_TABLE_OPTION_ELEMENT__ROTATE_PARTITION = eINSTANCE.getZosAlterTableOptionElement_RotatePartition();

		/** The meta object literal for the '<em><b>value</b></em>' attribute feature. @generated */
		EAttribute ZOS_ALTER_TABLE_OPTION_ELEMENT__VALUE = eINSTANCE.getZosAlterTableOptionElement_Value();

		/** The meta object literal for the '<em><b>materializedQuery</b></em>' reference feature. @generated */
		EReference ZOS_ALTER_TABLE_OPTION_ELEMENT__MATERIALIZED_QUERY = eINSTANCE.getZosAlterTableOptionElement_MaterializedQuery();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTableStatementImpl <em>ZosAlterTableStatement</em>}' class. @generated */
		EClass ZOS_ALTER_TABLE_STATEMENT = eINSTANCE.getZosAlterTableStatement();

		/** The meta object literal for the '<em><b>tableName</b></em>' reference feature. @generated */
		EReference ZOS_ALTER_TABLE_STATEMENT__TABLE_NAME = eINSTANCE.getZosAlterTableStatement_TableName();

		/** The meta object literal for the '<em><b>altTabListOptions</b></em>' reference feature. @generated */
		EReference ZOS_ALTER_TABLE_STATEMENT__ALT_TAB_LIST_OPTIONS = eINSTANCE.getZosAlterTableStatement_AltTabListOptions();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTablespaceStatementImpl <em>ZosAlterTablespaceStatement</em>}' class. @generated */
		EClass ZOS_ALTER_TABLESPACE_STATEMENT = eINSTANCE.getZosAlterTablespaceStatement();

		/** The meta object literal for the '<em><b>tablespaceName</b></em>' reference feature. @generated */
		EReference ZOS_ALTER_TABLESPACE_STATEMENT__TABLESPACE_NAME = eINSTANCE.getZosAlterTablespaceStatement_TablespaceName();

		/** The meta object literal for the '<em><b>options</b></em>' reference feature. @generated */
		EReference ZOS_ALTER_TABLESPACE_STATEMENT__OPTIONS = eINSTANCE.getZosAlterTablespaceStatement_Options();

		/** The meta object literal for the '<em><b>alterPartitionOption</b></em>' reference feature. @generated */
		EReference ZOS_ALTER_TABLESPACE_STATEMENT__ALTER_PARTITION_OPTION = eINSTANCE.getZosAlterTablespaceStatement_AlterPartitionOption();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTriggerStatementImpl <em>ZosAlterTriggerStatement</em>}' class. @generated */
		EClass ZOS_ALTER_TRIGGER_STATEMENT = eINSTANCE.getZosAlterTriggerStatement();

		/** The meta object literal for the '<em><b>triggerName</b></em>' reference feature. @generated */
		EReference ZOS_ALTER_TRIGGER_STATEMENT__TRIGGER_NAME = eINSTANCE.getZosAlterTriggerStatement_TriggerName();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute ZOS_ALTER_TRIGGER_STATEMENT__OPTION = eINSTANCE.getZosAlterTriggerStatement_Option();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTrustedContextAddDropElementImpl <em>ZosAlterTrustedContextAddDropElement</em>}' class. @generated */
		EClass ZOS_ALTER_TRUSTED_CONTEXT_ADD_DROP_ELEMENT = eINSTANCE.getZosAlterTrustedContextAddDropElement();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTrustedContextStatementImpl <em>ZosAlterTrustedContextStatement</em>}' class. @generated */
		EClass ZOS_ALTER_TRUSTED_CONTEXT_STATEMENT = eINSTANCE.getZosAlterTrustedContextStatement();

		/** The meta object literal for the '<em><b>contextName</b></em>' attribute feature. @generated */
		EAttribute ZOS_ALTER_TRUSTED_CONTEXT_STATEMENT__CONTEXT_NAME = eINSTANCE.getZosAlterTrustedContextStatement_ContextName();

		/** The meta object literal for the '<em><b>optionsList</b></em>' reference feature. @generated */
		EReference ZOS_ALTER_TRUSTED_CONTEXT_STATEMENT__OPTIONS_LIST = eINSTANCE.getZosAlterTrustedContextStatement_OptionsList();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterTrustedContextUserClauseElementImpl <em>ZosAlterTrustedContextUserClauseElement</em>}' class. @generated */
		EClass ZOS_ALTER_TRUSTED_CONTEXT_USER_CLAUSE_ELEMENT = eINSTANCE.getZosAlterTrustedContextUserClauseElement();

		/** The meta object literal for the '<em><b>clause</b></em>' attribute feature. @generated */
		EAttribute ZOS_ALTER_TRUSTED_CONTEXT_USER_CLAUSE_ELEMENT__CLAUSE = eINSTANCE.getZosAlterTrustedContextUserClauseElement_Clause();

		/** The meta object literal for the '<em><b>userSpec</b></em>' reference feature. @generated */
		EReference ZOS_ALTER_TRUSTED_CONTEXT_USER_CLAUSE_ELEMENT__USER_SPEC = eINSTANCE.getZosAlterTrustedContextUserClauseElement_UserSpec();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterViewStatementImpl <em>ZosAlterViewStatement</em>}' class. @generated */
		EClass ZOS_ALTER_VIEW_STATEMENT = eINSTANCE.getZosAlterViewStatement();

		/** The meta object literal for the '<em><b>viewName</b></em>' reference feature. @generated */
		EReference ZOS_ALTER_VIEW_STATEMENT__VIEW_NAME = eINSTANCE.getZosAlterViewStatement_ViewName();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosArgumentOptionElementImpl <em>ZosArgumentOptionElement</em>}' class. @generated */
		EClass ZOS_ARGUMENT_OPTION_ELEMENT = eINSTANCE.getZosArgumentOptionElement();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute ZOS_ARGUMENT_OPTION_ELEMENT__OPTION = eINSTANCE.getZosArgumentOptionElement_Option();

		/** The meta object literal for the '<em><b>argType</b></em>' reference feature. @generated */
		EReference ZOS_ARGUMENT_OPTION_ELEMENT__ARG_TYPE = eINSTANCE.getZosArgumentOptionElement_ArgType();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosArraySubtypeImpl <em>ZosArraySubtype</em>}' class. @generated */
		EClass ZOS_ARRAY_SUBTYPE = eINSTANCE.getZosArraySubtype();

		/** The meta object literal for the '<em><b>subtypeValue</b></em>' attribute feature. @generated */
		EAttribute ZOS_ARRAY_SUBTYPE__SUBTYPE_VALUE = eINSTANCE.getZosArraySubtype_SubtypeValue();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosArrayTypeImpl <em>ZosArrayType</em>}' class. @generated */
		EClass ZOS_ARRAY_TYPE = eINSTANCE.getZosArrayType();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosArrayTypeAssociativeImpl <em>ZosArrayTypeAssociative</em>}' class. @generated */
		EClass ZOS_ARRAY_TYPE_ASSOCIATIVE = eINSTANCE.getZosArrayTypeAssociative();

		/** The meta object literal for the '<em><b>indexType</b></em>' reference feature. @generated */
		EReference ZOS_ARRAY_TYPE_ASSOCIATIVE__INDEX_TYPE = eINSTANCE.getZosArrayTypeAssociative_IndexType();

		/** The meta object literal for the '<em><b>encoding</b></em>' reference feature. @generated */
		EReference ZOS_ARRAY_TYPE_ASSOCIATIVE__ENCODING = eINSTANCE.getZosArrayTypeAssociative_Encoding();

		/** The meta object literal for the '<em><b>subtype</b></em>' reference feature. @generated */
		EReference ZOS_ARRAY_TYPE_ASSOCIATIVE__SUBTYPE = eINSTANCE.getZosArrayTypeAssociative_Subtype();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosArrayTypeSimpleImpl <em>ZosArrayTypeSimple</em>}' class. @generated */
		EClass ZOS_ARRAY_TYPE_SIMPLE = eINSTANCE.getZosArrayTypeSimple();

		/** The meta object literal for the '<em><b>cardinality</b></em>' attribute feature. @generated */
		EAttribute ZOS_ARRAY_TYPE_SIMPLE__CARDINALITY = eINSTANCE.getZosArrayTypeSimple_Cardinality();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCCSIDElementImpl <em>ZosCCSIDElement</em>}' class. @generated */
		EClass ZOS_CCSID_ELEMENT = eINSTANCE.getZosCCSIDElement();

		/** The meta object literal for the '<em><b>value</b></em>' attribute feature. @generated */
		EAttribute ZOS_CCSID_ELEMENT__VALUE = eINSTANCE.getZosCCSIDElement_Value();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCaseExpressionElementImpl <em>ZosCaseExpressionElement</em>}' class. @generated */
		EClass ZOS_CASE_EXPRESSION_ELEMENT = eINSTANCE.getZosCaseExpressionElement();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCheckConstraintElementImpl <em>ZosCheckConstraintElement</em>}' class. @generated */
		EClass ZOS_CHECK_CONSTRAINT_ELEMENT = eINSTANCE.getZosCheckConstraintElement();

		/** The meta object literal for the '<em><b>constraintName</b></em>' attribute feature. @generated */
		EAttribute ZOS_CHECK_CONSTRAINT_ELEMENT__CONSTRAINT_NAME = eINSTANCE.getZosCheckConstraintElement_ConstraintName();

		/** The meta object literal for the '<em><b>checkCondition</b></em>' reference feature. @generated */
		EReference ZOS_CHECK_CONSTRAINT_ELEMENT__CHECK_CONDITION = eINSTANCE.getZosCheckConstraintElement_CheckCondition();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosColumnDefinitionImpl <em>ZosColumnDefinition</em>}' class. @generated */
		EClass ZOS_COLUMN_DEFINITION = eINSTANCE.getZosColumnDefinition();

		/** The meta object literal for the '<em><b>dataType</b></em>' reference feature. @generated */
		EReference ZOS_COLUMN_DEFINITION__DATA_TYPE = eINSTANCE.getZosColumnDefinition_DataType();

		/** The meta object literal for the '<em><b>isPrimitiveType</b></em>' attribute feature. @generated */
		EAttribute ZOS_COLUMN_DEFINITION__IS_PRIMITIVE_TYPE = eINSTANCE.getZosColumnDefinition_IsPrimitiveType();

		/** The meta object literal for the '<em><b>udtDataType</b></em>' reference feature. @generated */
		EReference ZOS_COLUMN_DEFINITION__UDT_DATA_TYPE = eINSTANCE.getZosColumnDefinition_UdtDataType();

		/** The meta object literal for the '<em><b>refType</b></em>' reference feature. @generated */
		EReference ZOS_COLUMN_DEFINITION__REF_TYPE = eINSTANCE.getZosColumnDefinition_RefType();

		/** The meta object literal for the '<em><b>inlineLength</b></em>' attribute feature. @generated */
		EAttribute ZOS_COLUMN_DEFINITION__INLINE_LENGTH = eINSTANCE.getZosColumnDefinition_InlineLength();

		/** The meta object literal for the '<em><b>forBitData</b></em>' attribute feature. @generated */
		EAttribute ZOS_COLUMN_DEFINITION__FOR_BIT_DATA = eINSTANCE.getZosColumnDefinition_ForBitData();

		/** The meta object literal for the '<em><b>options</b></em>' reference feature. @generated */
		EReference ZOS_COLUMN_DEFINITION__OPTIONS = eINSTANCE.getZosColumnDefinition_Options();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosColumnDefinitionElementImpl <em>ZosColumnDefinitionElement</em>}' class. @generated */
		EClass ZOS_COLUMN_DEFINITION_ELEMENT = eINSTANCE.getZosColumnDefinitionElement();

		/** The meta object literal for the '<em><b>columnName</b></em>' attribute feature. @generated */
		EAttribute ZOS_COLUMN_DEFINITION_ELEMENT__COLUMN_NAME = eINSTANCE.getZosColumnDefinitionElement_ColumnName();

		/** The meta object literal for the '<em><b>dataType</b></em>' reference feature. @generated */
		EReference ZOS_COLUMN_DEFINITION_ELEMENT__DATA_TYPE = eINSTANCE.getZosColumnDefinitionElement_DataType();

		/** The meta object literal for the '<em><b>chkConstrantClause</b></em>' reference feature. @generated */
		EReference ZOS_COLUMN_DEFINITION_ELEMENT__CHK_CONSTRANT_CLAUSE = eINSTANCE.getZosColumnDefinitionElement_ChkConstrantClause();

		/** The meta object literal for the '<em><b>primaryKeyOption</b></em>' reference feature. @generated */
		EReference ZOS_COLUMN_DEFINITION_ELEMENT__PRIMARY_KEY_OPTION = eINSTANCE.getZosColumnDefinitionElement_PrimaryKeyOption();

		/** The meta object literal for the '<em><b>foreignKeyOption</b></em>' reference feature. @generated */
		EReference ZOS_COLUMN_DEFINITION_ELEMENT__FOREIGN_KEY_OPTION = eINSTANCE.getZosColumnDefinitionElement_ForeignKeyOption();

		/** The meta object literal for the '<em><b>uniqueKeyOption</b></em>' reference feature. @generated */
		EReference ZOS_COLUMN_DEFINITION_ELEMENT__UNIQUE_KEY_OPTION = eINSTANCE.getZosColumnDefinitionElement_UniqueKeyOption();

		/** The meta object literal for the '<em><b>periodOption</b></em>' reference feature. @generated */
		EReference ZOS_COLUMN_DEFINITION_ELEMENT__PERIOD_OPTION = eINSTANCE.getZosColumnDefinitionElement_PeriodOption();

		/** The meta object literal for the '<em><b>baseColFieldOption</b></em>' reference feature. @generated */
		EReference ZOS_COLUMN_DEFINITION_ELEMENT__BASE_COL_FIELD_OPTION = eINSTANCE.getZosColumnDefinitionElement_BaseColFieldOption();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosColumnElementImpl <em>ZosColumnElement</em>}' class. @generated */
		EClass ZOS_COLUMN_ELEMENT = eINSTANCE.getZosColumnElement();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosColumnGeneratedOptionElementImpl <em>ZosColumnGeneratedOptionElement</em>}' class. @generated */
		EClass ZOS_COLUMN_GENERATED_OPTION_ELEMENT = eINSTANCE.getZosColumnGeneratedOptionElement();

		/** The meta object literal for the '<em><b>genOption</b></em>' attribute feature. @generated */
		EAttribute ZOS_COLUMN_GENERATED_OPTION_ELEMENT__GEN_OPTION = eINSTANCE.getZosColumnGeneratedOptionElement_GenOption();

		/** The meta object literal for the '<em><b>alwaysOption</b></em>' attribute feature. @generated */
		EAttribute ZOS_COLUMN_GENERATED_OPTION_ELEMENT__ALWAYS_OPTION = eINSTANCE.getZosColumnGeneratedOptionElement_AlwaysOption();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosColumnGenerationOptionElementImpl <em>ZosColumnGenerationOptionElement</em>}' class. @generated */
		EClass ZOS_COLUMN_GENERATION_OPTION_ELEMENT = eINSTANCE.getZosColumnGenerationOptionElement();

		/** The meta object literal for the '<em><b>colGen</b></em>' reference feature. @generated */
		EReference ZOS_COLUMN_GENERATION_OPTION_ELEMENT__COL_GEN = eINSTANCE.getZosColumnGenerationOptionElement_ColGen();

		/** The meta object literal for the '<em><b>identity</b></em>' reference feature. @generated */
		EReference ZOS_COLUMN_GENERATION_OPTION_ELEMENT__IDENTITY = eINSTANCE.getZosColumnGenerationOptionElement_Identity();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCommentColumnImpl <em>ZosCommentColumn</em>}' class. @generated */
		EClass ZOS_COMMENT_COLUMN = eINSTANCE.getZosCommentColumn();

		/** The meta object literal for the '<em><b>columnName</b></em>' attribute feature. @generated */
		EAttribute ZOS_COMMENT_COLUMN__COLUMN_NAME = eINSTANCE.getZosCommentColumn_ColumnName();

		/** The meta object literal for the '<em><b>spec</b></em>' attribute feature. @generated */
		EAttribute ZOS_COMMENT_COLUMN__SPEC = eINSTANCE.getZosCommentColumn_Spec();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCommentOnStatementImpl <em>ZosCommentOnStatement</em>}' class. @generated */
		EClass ZOS_COMMENT_ON_STATEMENT = eINSTANCE.getZosCommentOnStatement();

		/** The meta object literal for the '<em><b>target</b></em>' reference feature. @generated */
		EReference ZOS_COMMENT_ON_STATEMENT__TARGET = eINSTANCE.getZosCommentOnStatement_Target();

		/** The meta object literal for the '<em><b>spec</b></em>' attribute feature. @generated */
		EAttribute ZOS_COMMENT_ON_STATEMENT__SPEC = eINSTANCE.getZosCommentOnStatement_Spec();

		/** The meta object literal for the '<em><b>tableName</b></em>' reference feature. @generated */
		EReference ZOS_COMMENT_ON_STATEMENT__TABLE_NAME = eINSTANCE.getZosCommentOnStatement_TableName();

		/** The meta object literal for the '<em><b>columns</b></em>' reference feature. @generated */
		EReference ZOS_COMMENT_ON_STATEMENT__COLUMNS = eINSTANCE.getZosCommentOnStatement_Columns();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCommentTargetImpl <em>ZosCommentTarget</em>}' class. @generated */
		EClass ZOS_COMMENT_TARGET = eINSTANCE.getZosCommentTarget();

		/** The meta object literal for the '<em><b>target</b></em>' attribute feature. @generated */
		EAttribute ZOS_COMMENT_TARGET__TARGET = eINSTANCE.getZosCommentTarget_Target();

		/** The meta object literal for the '<em><b>targetName</b></em>' reference feature. @generated */
		EReference ZOS_COMMENT_TARGET__TARGET_NAME = eINSTANCE.getZosCommentTarget_TargetName();

		/** The meta object literal for the '<em><b>version</b></em>' reference feature. @generated */
		EReference ZOS_COMMENT_TARGET__VERSION = eINSTANCE.getZosCommentTarget_Version();

		/** The meta object literal for the '<em><b>columnName</b></em>' attribute feature. @generated */
		EAttribute ZOS_COMMENT_TARGET__COLUMN_NAME = eINSTANCE.getZosCommentTarget_ColumnName();

		/** The meta object literal for the '<em><b>funcParams</b></em>' reference feature. @generated */
		EReference ZOS_COMMENT_TARGET__FUNC_PARAMS = eINSTANCE.getZosCommentTarget_FuncParams();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCommentTargetVersionImpl <em>ZosCommentTargetVersion</em>}' class. @generated */
		EClass ZOS_COMMENT_TARGET_VERSION = eINSTANCE.getZosCommentTargetVersion();

		/** The meta object literal for the '<em><b>isActiveVersion</b></em>' attribute feature. @generated */
		EAttribute ZOS_COMMENT_TARGET_VERSION__IS_ACTIVE_VERSION = eINSTANCE.getZosCommentTargetVersion_IsActiveVersion();

		/** The meta object literal for the '<em><b>versionId</b></em>' attribute feature. @generated */
		EAttribute ZOS_COMMENT_TARGET_VERSION__VERSION_ID = eINSTANCE.getZosCommentTargetVersion_VersionId();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCompoundStatementBodyImpl <em>ZosCompoundStatementBody</em>}' class. @generated */
		EClass ZOS_COMPOUND_STATEMENT_BODY = eINSTANCE.getZosCompoundStatementBody();

		/** The meta object literal for the '<em><b>sqlBodies</b></em>' reference feature. @generated */
		EReference ZOS_COMPOUND_STATEMENT_BODY__SQL_BODIES = eINSTANCE.getZosCompoundStatementBody_SqlBodies();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosConstantElementImpl <em>ZosConstantElement</em>}' class. @generated */
		EClass ZOS_CONSTANT_ELEMENT = eINSTANCE.getZosConstantElement();

		/** The meta object literal for the '<em><b>type</b></em>' attribute feature. @generated */
		EAttribute ZOS_CONSTANT_ELEMENT__TYPE = eINSTANCE.getZosConstantElement_Type();

		/** The meta object literal for the '<em><b>value</b></em>' attribute feature. @generated */
		EAttribute ZOS_CONSTANT_ELEMENT__VALUE = eINSTANCE.getZosConstantElement_Value();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCorrelationElementImpl <em>ZosCorrelationElement</em>}' class. @generated */
		EClass ZOS_CORRELATION_ELEMENT = eINSTANCE.getZosCorrelationElement();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute ZOS_CORRELATION_ELEMENT__OPTION = eINSTANCE.getZosCorrelationElement_Option();

		/** The meta object literal for the '<em><b>corrName</b></em>' reference feature. @generated */
		EReference ZOS_CORRELATION_ELEMENT__CORR_NAME = eINSTANCE.getZosCorrelationElement_CorrName();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateAUXTableStatementImpl <em>ZosCreateAUXTableStatement</em>}' class. @generated */
		EClass ZOS_CREATE_AUX_TABLE_STATEMENT = eINSTANCE.getZosCreateAUXTableStatement();

		/** The meta object literal for the '<em><b>tableName</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_AUX_TABLE_STATEMENT__TABLE_NAME = eINSTANCE.getZosCreateAUXTableStatement_TableName();

		/** The meta object literal for the '<em><b>baseTableName</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_AUX_TABLE_STATEMENT__BASE_TABLE_NAME = eINSTANCE.getZosCreateAUXTableStatement_BaseTableName();

		/** The meta object literal for the '<em><b>baseColName</b></em>' attribute feature. @generated */
		EAttribute ZOS_CREATE_AUX_TABLE_STATEMENT__BASE_COL_NAME = eINSTANCE.getZosCreateAUXTableStatement_BaseColName();

		/** The meta object literal for the '<em><b>part</b></em>' attribute feature. @generated */
		EAttribute ZOS_CREATE_AUX_TABLE_STATEMENT__PART = eINSTANCE.getZosCreateAUXTableStatement_Part();

		/** The meta object literal for the '<em><b>tableOptions</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_AUX_TABLE_STATEMENT__TABLE_OPTIONS = eINSTANCE.getZosCreateAUXTableStatement_TableOptions();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateAliasStatementImpl <em>ZosCreateAliasStatement</em>}' class. @generated */
		EClass ZOS_CREATE_ALIAS_STATEMENT = eINSTANCE.getZosCreateAliasStatement();

		/** The meta object literal for the '<em><b>aliasName</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_ALIAS_STATEMENT__ALIAS_NAME = eINSTANCE.getZosCreateAliasStatement_AliasName();

		/** The meta object literal for the '<em><b>tableName</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_ALIAS_STATEMENT__TABLE_NAME = eINSTANCE.getZosCreateAliasStatement_TableName();

		/** The meta object literal for the '<em><b>keyword</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_ALIAS_STATEMENT__KEYWORD = eINSTANCE.getZosCreateAliasStatement_Keyword();

		/** The meta object literal for the '<em><b>aliasType</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_ALIAS_STATEMENT__ALIAS_TYPE = eINSTANCE.getZosCreateAliasStatement_AliasType();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateDatabaseOptionsElementImpl <em>ZosCreateDatabaseOptionsElement</em>}' class. @generated */
		EClass ZOS_CREATE_DATABASE_OPTIONS_ELEMENT = eINSTANCE.getZosCreateDatabaseOptionsElement();

		/** The meta object literal for the '<em><b>value</b></em>' attribute feature. @generated */
		EAttribute ZOS_CREATE_DATABASE_OPTIONS_ELEMENT__VALUE = eINSTANCE.getZosCreateDatabaseOptionsElement_Value();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute ZOS_CREATE_DATABASE_OPTIONS_ELEMENT__OPTION = eINSTANCE.getZosCreateDatabaseOptionsElement_Option();

		/** The meta object literal for the '<em><b>ccsidValue</b></em>' attribute feature. @generated */
		EAttribute ZOS_CREATE_DATABASE_OPTIONS_ELEMENT__CCSID_VALUE = eINSTANCE.getZosCreateDatabaseOptionsElement_CcsidValue();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateDatabaseStatementImpl <em>ZosCreateDatabaseStatement</em>}' class. @generated */
		EClass ZOS_CREATE_DATABASE_STATEMENT = eINSTANCE.getZosCreateDatabaseStatement();

		/** The meta object literal for the '<em><b>dbName</b></em>' attribute feature. @generated */
		EAttribute ZOS_CREATE_DATABASE_STATEMENT__DB_NAME = eINSTANCE.getZosCreateDatabaseStatement_DbName();

		/** The meta object literal for the '<em><b>dbOptions</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_DATABASE_STATEMENT__DB_OPTIONS = eINSTANCE.getZosCreateDatabaseStatement_DbOptions();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateDistinctTypeStatementImpl <em>ZosCreateDistinctTypeStatement</em>}' class. @generated */
		EClass ZOS_CREATE_DISTINCT_TYPE_STATEMENT = eINSTANCE.getZosCreateDistinctTypeStatement();

		/** The meta object literal for the '<em><b>typeName</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_DISTINCT_TYPE_STATEMENT__TYPE_NAME = eINSTANCE.getZosCreateDistinctTypeStatement_TypeName();

		/** The meta object literal for the '<em><b>srcDataType</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_DISTINCT_TYPE_STATEMENT__SRC_DATA_TYPE = eINSTANCE.getZosCreateDistinctTypeStatement_SrcDataType();

		/** The meta object literal for the '<em><b>withComparisons</b></em>' attribute feature. @generated */
		EAttribute ZOS_CREATE_DISTINCT_TYPE_STATEMENT__WITH_COMPARISONS = eINSTANCE.getZosCreateDistinctTypeStatement_WithComparisons();

		/** The meta object literal for the '<em><b>arrayType</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_DISTINCT_TYPE_STATEMENT__ARRAY_TYPE = eINSTANCE.getZosCreateDistinctTypeStatement_ArrayType();

		/** The meta object literal for the '<em><b>columnFieldList</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_DISTINCT_TYPE_STATEMENT__COLUMN_FIELD_LIST = eINSTANCE.getZosCreateDistinctTypeStatement_ColumnFieldList();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateFunctionStatementImpl <em>ZosCreateFunctionStatement</em>}' class. @generated */
		EClass ZOS_CREATE_FUNCTION_STATEMENT = eINSTANCE.getZosCreateFunctionStatement();

		/** The meta object literal for the '<em><b>funcName</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_FUNCTION_STATEMENT__FUNC_NAME = eINSTANCE.getZosCreateFunctionStatement_FuncName();

		/** The meta object literal for the '<em><b>return</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_FUNCTION_STATEMENT__RETURN = eINSTANCE.getZosCreateFunctionStatement_Return();

		/** The meta object literal for the '<em><b>args</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_FUNCTION_STATEMENT__ARGS = eINSTANCE.getZosCreateFunctionStatement_Args();

		/** The meta object literal for the '<em><b>funcAttribs</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_FUNCTION_STATEMENT__FUNC_ATTRIBS = eINSTANCE.getZosCreateFunctionStatement_FuncAttribs();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateIndexStatementImpl <em>ZosCreateIndexStatement</em>}' class. @generated */
		EClass ZOS_CREATE_INDEX_STATEMENT = eINSTANCE.getZosCreateIndexStatement();

		/** The meta object literal for the '<em><b>indexName</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_INDEX_STATEMENT__INDEX_NAME = eINSTANCE.getZosCreateIndexStatement_IndexName();

		/** The meta object literal for the '<em><b>specElement</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_INDEX_STATEMENT__SPEC_ELEMENT = eINSTANCE.getZosCreateIndexStatement_SpecElement();

		/** The meta object literal for the '<em><b>indexOptions</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_INDEX_STATEMENT__INDEX_OPTIONS = eINSTANCE.getZosCreateIndexStatement_IndexOptions();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateMaskReturnElementImpl <em>ZosCreateMaskReturnElement</em>}' class. @generated */
		EClass ZOS_CREATE_MASK_RETURN_ELEMENT = eINSTANCE.getZosCreateMaskReturnElement();

		/** The meta object literal for the '<em><b>caseExpression</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_MASK_RETURN_ELEMENT__CASE_EXPRESSION = eINSTANCE.getZosCreateMaskReturnElement_CaseExpression();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute ZOS_CREATE_MASK_RETURN_ELEMENT__OPTION = eINSTANCE.getZosCreateMaskReturnElement_Option();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateMaskStatementImpl <em>ZosCreateMaskStatement</em>}' class. @generated */
		EClass ZOS_CREATE_MASK_STATEMENT = eINSTANCE.getZosCreateMaskStatement();

		/** The meta object literal for the '<em><b>maskName</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_MASK_STATEMENT__MASK_NAME = eINSTANCE.getZosCreateMaskStatement_MaskName();

		/** The meta object literal for the '<em><b>tabName</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_MASK_STATEMENT__TAB_NAME = eINSTANCE.getZosCreateMaskStatement_TabName();

		/** The meta object literal for the '<em><b>columnName</b></em>' attribute feature. @generated */
		EAttribute ZOS_CREATE_MASK_STATEMENT__COLUMN_NAME = eINSTANCE.getZosCreateMaskStatement_ColumnName();

		/** The meta object literal for the '<em><b>correName</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_MASK_STATEMENT__CORRE_NAME = eINSTANCE.getZosCreateMaskStatement_CorreName();

		/** The meta object literal for the '<em><b>returnClause</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_MASK_STATEMENT__RETURN_CLAUSE = eINSTANCE.getZosCreateMaskStatement_ReturnClause();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreatePermissionSearchConditionElementImpl <em>ZosCreatePermissionSearchConditionElement</em>}' class. @generated */
		EClass ZOS_CREATE_PERMISSION_SEARCH_CONDITION_ELEMENT = eINSTANCE.getZosCreatePermissionSearchConditionElement();

		/** The meta object literal for the '<em><b>search</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_PERMISSION_SEARCH_CONDITION_ELEMENT__SEARCH = eINSTANCE.getZosCreatePermissionSearchConditionElement_Search();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreatePermissionStatementImpl <em>ZosCreatePermissionStatement</em>}' class. @generated */
		EClass ZOS_CREATE_PERMISSION_STATEMENT = eINSTANCE.getZosCreatePermissionStatement();

		/** The meta object literal for the '<em><b>permissionName</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_PERMISSION_STATEMENT__PERMISSION_NAME = eINSTANCE.getZosCreatePermissionStatement_PermissionName();

		/** The meta object literal for the '<em><b>tabName</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_PERMISSION_STATEMENT__TAB_NAME = eINSTANCE.getZosCreatePermissionStatement_TabName();

		/** The meta object literal for the '<em><b>correlationOption</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_PERMISSION_STATEMENT__CORRELATION_OPTION = eINSTANCE.getZosCreatePermissionStatement_CorrelationOption();

		/** The meta object literal for the '<em><b>searchCondition</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_PERMISSION_STATEMENT__SEARCH_CONDITION = eINSTANCE.getZosCreatePermissionStatement_SearchCondition();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute ZOS_CREATE_PERMISSION_STATEMENT__OPTION = eINSTANCE.getZosCreatePermissionStatement_Option();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateProcedureStatementImpl <em>ZosCreateProcedureStatement</em>}' class. @generated */
		EClass ZOS_CREATE_PROCEDURE_STATEMENT = eINSTANCE.getZosCreateProcedureStatement();

		/** The meta object literal for the '<em><b>body</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_PROCEDURE_STATEMENT__BODY = eINSTANCE.getZosCreateProcedureStatement_Body();

		/** The meta object literal for the '<em><b>procName</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_PROCEDURE_STATEMENT__PROC_NAME = eINSTANCE.getZosCreateProcedureStatement_ProcName();

		/** The meta object literal for the '<em><b>args</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_PROCEDURE_STATEMENT__ARGS = eINSTANCE.getZosCreateProcedureStatement_Args();

		/** The meta object literal for the '<em><b>options</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_PROCEDURE_STATEMENT__OPTIONS = eINSTANCE.getZosCreateProcedureStatement_Options();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateRoleStatementImpl <em>ZosCreateRoleStatement</em>}' class. @generated */
		EClass ZOS_CREATE_ROLE_STATEMENT = eINSTANCE.getZosCreateRoleStatement();

		/** The meta object literal for the '<em><b>roleName</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_ROLE_STATEMENT__ROLE_NAME = eINSTANCE.getZosCreateRoleStatement_RoleName();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateSequenceStatementImpl <em>ZosCreateSequenceStatement</em>}' class. @generated */
		EClass ZOS_CREATE_SEQUENCE_STATEMENT = eINSTANCE.getZosCreateSequenceStatement();

		/** The meta object literal for the '<em><b>sequenceName</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_SEQUENCE_STATEMENT__SEQUENCE_NAME = eINSTANCE.getZosCreateSequenceStatement_SequenceName();

		/** The meta object literal for the '<em><b>options</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_SEQUENCE_STATEMENT__OPTIONS = eINSTANCE.getZosCreateSequenceStatement_Options();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateStogroupStatementImpl <em>ZosCreateStogroupStatement</em>}' class. @generated */
		EClass ZOS_CREATE_STOGROUP_STATEMENT = eINSTANCE.getZosCreateStogroupStatement();

		/** The meta object literal for the '<em><b>groupName</b></em>' attribute feature. @generated */
		EAttribute ZOS_CREATE_STOGROUP_STATEMENT__GROUP_NAME = eINSTANCE.getZosCreateStogroupStatement_GroupName();

		/** The meta object literal for the '<em><b>catalogName</b></em>' attribute feature. @generated */
		EAttribute ZOS_CREATE_STOGROUP_STATEMENT__CATALOG_NAME = eINSTANCE.getZosCreateStogroupStatement_CatalogName();

		/** The meta object literal for the '<em><b>stogroupClauses</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_STOGROUP_STATEMENT__STOGROUP_CLAUSES = eINSTANCE.getZosCreateStogroupStatement_StogroupClauses();

		/** The meta object literal for the '<em><b>volumeId</b></em>' attribute feature. @generated */
		EAttribute ZOS_CREATE_STOGROUP_STATEMENT__VOLUME_ID = eINSTANCE.getZosCreateStogroupStatement_VolumeId();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateTableStatementImpl <em>ZosCreateTableStatement</em>}' class. @generated */
		EClass ZOS_CREATE_TABLE_STATEMENT = eINSTANCE.getZosCreateTableStatement();

		/** The meta object literal for the '<em><b>tableName</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_TABLE_STATEMENT__TABLE_NAME = eINSTANCE.getZosCreateTableStatement_TableName();

		/** The meta object literal for the '<em><b>tableType</b></em>' attribute feature. @generated */
		EAttribute ZOS_CREATE_TABLE_STATEMENT__TABLE_TYPE = eINSTANCE.getZosCreateTableStatement_TableType();

		/** The meta object literal for the '<em><b>baseTab</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_TABLE_STATEMENT__BASE_TAB = eINSTANCE.getZosCreateTableStatement_BaseTab();

		/** The meta object literal for the '<em><b>mqTab</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_TABLE_STATEMENT__MQ_TAB = eINSTANCE.getZosCreateTableStatement_MqTab();

		/** The meta object literal for the '<em><b>zosTableOptionElement</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_TABLE_STATEMENT__ZOS_TABLE_OPTION_ELEMENT = eINSTANCE.getZosCreateTableStatement_ZosTableOptionElement();

		/** The meta object literal for the '<em><b>tmpTab</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_TABLE_STATEMENT__TMP_TAB = eINSTANCE.getZosCreateTableStatement_TmpTab();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateTablespaceStatementImpl <em>ZosCreateTablespaceStatement</em>}' class. @generated */
		EClass ZOS_CREATE_TABLESPACE_STATEMENT = eINSTANCE.getZosCreateTablespaceStatement();

		/** The meta object literal for the '<em><b>tablespaceType</b></em>' attribute feature. @generated */
		EAttribute ZOS_CREATE_TABLESPACE_STATEMENT__TABLESPACE_TYPE = eINSTANCE.getZosCreateTablespaceStatement_TablespaceType();

		/** The meta object literal for the '<em><b>tablespaceName</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_TABLESPACE_STATEMENT__TABLESPACE_NAME = eINSTANCE.getZosCreateTablespaceStatement_TablespaceName();

		/** The meta object literal for the '<em><b>options</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_TABLESPACE_STATEMENT__OPTIONS = eINSTANCE.getZosCreateTablespaceStatement_Options();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateTriggerStatementImpl <em>ZosCreateTriggerStatement</em>}' class. @generated */
		EClass ZOS_CREATE_TRIGGER_STATEMENT = eINSTANCE.getZosCreateTriggerStatement();

		/** The meta object literal for the '<em><b>forEach</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_TRIGGER_STATEMENT__FOR_EACH = eINSTANCE.getZosCreateTriggerStatement_ForEach();

		/** The meta object literal for the '<em><b>triggerName</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_TRIGGER_STATEMENT__TRIGGER_NAME = eINSTANCE.getZosCreateTriggerStatement_TriggerName();

		/** The meta object literal for the '<em><b>actionTime</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_TRIGGER_STATEMENT__ACTION_TIME = eINSTANCE.getZosCreateTriggerStatement_ActionTime();

		/** The meta object literal for the '<em><b>event</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_TRIGGER_STATEMENT__EVENT = eINSTANCE.getZosCreateTriggerStatement_Event();

		/** The meta object literal for the '<em><b>referencingClause</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_TRIGGER_STATEMENT__REFERENCING_CLAUSE = eINSTANCE.getZosCreateTriggerStatement_ReferencingClause();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateTrustedContextStatementImpl <em>ZosCreateTrustedContextStatement</em>}' class. @generated */
		EClass ZOS_CREATE_TRUSTED_CONTEXT_STATEMENT = eINSTANCE.getZosCreateTrustedContextStatement();

		/** The meta object literal for the '<em><b>contextName</b></em>' attribute feature. @generated */
		EAttribute ZOS_CREATE_TRUSTED_CONTEXT_STATEMENT__CONTEXT_NAME = eINSTANCE.getZosCreateTrustedContextStatement_ContextName();

		/** The meta object literal for the '<em><b>authId</b></em>' attribute feature. @generated */
		EAttribute ZOS_CREATE_TRUSTED_CONTEXT_STATEMENT__AUTH_ID = eINSTANCE.getZosCreateTrustedContextStatement_AuthId();

		/** The meta object literal for the '<em><b>optionList</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_TRUSTED_CONTEXT_STATEMENT__OPTION_LIST = eINSTANCE.getZosCreateTrustedContextStatement_OptionList();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateViewStatementImpl <em>ZosCreateViewStatement</em>}' class. @generated */
		EClass ZOS_CREATE_VIEW_STATEMENT = eINSTANCE.getZosCreateViewStatement();

		/** The meta object literal for the '<em><b>viewName</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_VIEW_STATEMENT__VIEW_NAME = eINSTANCE.getZosCreateViewStatement_ViewName();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute ZOS_CREATE_VIEW_STATEMENT__OPTION = eINSTANCE.getZosCreateViewStatement_Option();

		/** The meta object literal for the '<em><b>query</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_VIEW_STATEMENT__QUERY = eINSTANCE.getZosCreateViewStatement_Query();

		/** The meta object literal for the '<em><b>columnNames</b></em>' reference feature. @generated */
		EReference ZOS_CREATE_VIEW_STATEMENT__COLUMN_NAMES = eINSTANCE.getZosCreateViewStatement_ColumnNames();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDSSizeElementImpl <em>ZosDSSizeElement</em>}' class. @generated */
		EClass ZOS_DS_SIZE_ELEMENT = eINSTANCE.getZosDSSizeElement();

		/** The meta object literal for the '<em><b>value</b></em>' attribute feature. @generated */
		EAttribute ZOS_DS_SIZE_ELEMENT__VALUE = eINSTANCE.getZosDSSizeElement_Value();

		/** The meta object literal for the '<em><b>suffix</b></em>' attribute feature. @generated */
		EAttribute ZOS_DS_SIZE_ELEMENT__SUFFIX = eINSTANCE.getZosDSSizeElement_Suffix();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDefaultClauseElementImpl <em>ZosDefaultClauseElement</em>}' class. @generated */
		EClass ZOS_DEFAULT_CLAUSE_ELEMENT = eINSTANCE.getZosDefaultClauseElement();

		/** The meta object literal for the '<em><b>attribute</b></em>' attribute feature. @generated */
		EAttribute ZOS_DEFAULT_CLAUSE_ELEMENT__ATTRIBUTE = eINSTANCE.getZosDefaultClauseElement_Attribute();

		/** The meta object literal for the '<em><b>constant</b></em>' reference feature. @generated */
		EReference ZOS_DEFAULT_CLAUSE_ELEMENT__CONSTANT = eINSTANCE.getZosDefaultClauseElement_Constant();

		/** The meta object literal for the '<em><b>objName</b></em>' attribute feature. @generated */
		EAttribute ZOS_DEFAULT_CLAUSE_ELEMENT__OBJ_NAME = eINSTANCE.getZosDefaultClauseElement_ObjName();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropAliasStatementImpl <em>ZosDropAliasStatement</em>}' class. @generated */
		EClass ZOS_DROP_ALIAS_STATEMENT = eINSTANCE.getZosDropAliasStatement();

		/** The meta object literal for the '<em><b>keyword</b></em>' reference feature. @generated */
		EReference ZOS_DROP_ALIAS_STATEMENT__KEYWORD = eINSTANCE.getZosDropAliasStatement_Keyword();

		/** The meta object literal for the '<em><b>aliasName</b></em>' reference feature. @generated */
		EReference ZOS_DROP_ALIAS_STATEMENT__ALIAS_NAME = eINSTANCE.getZosDropAliasStatement_AliasName();

		/** The meta object literal for the '<em><b>aliasType</b></em>' reference feature. @generated */
		EReference ZOS_DROP_ALIAS_STATEMENT__ALIAS_TYPE = eINSTANCE.getZosDropAliasStatement_AliasType();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropColElementImpl <em>ZosDropColElement</em>}' class. @generated */
		EClass ZOS_DROP_COL_ELEMENT = eINSTANCE.getZosDropColElement();

		/** The meta object literal for the '<em><b>colName</b></em>' attribute feature. @generated */
		EAttribute ZOS_DROP_COL_ELEMENT__COL_NAME = eINSTANCE.getZosDropColElement_ColName();

		/** The meta object literal for the '<em><b>dropColAttribute</b></em>' attribute feature. @generated */
		EAttribute ZOS_DROP_COL_ELEMENT__DROP_COL_ATTRIBUTE = eINSTANCE.getZosDropColElement_DropColAttribute();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropDatabaseStatementImpl <em>ZosDropDatabaseStatement</em>}' class. @generated */
		EClass ZOS_DROP_DATABASE_STATEMENT = eINSTANCE.getZosDropDatabaseStatement();

		/** The meta object literal for the '<em><b>databaseName</b></em>' reference feature. @generated */
		EReference ZOS_DROP_DATABASE_STATEMENT__DATABASE_NAME = eINSTANCE.getZosDropDatabaseStatement_DatabaseName();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropDistinctTypeStatementImpl <em>ZosDropDistinctTypeStatement</em>}' class. @generated */
		EClass ZOS_DROP_DISTINCT_TYPE_STATEMENT = eINSTANCE.getZosDropDistinctTypeStatement();

		/** The meta object literal for the '<em><b>typeName</b></em>' reference feature. @generated */
		EReference ZOS_DROP_DISTINCT_TYPE_STATEMENT__TYPE_NAME = eINSTANCE.getZosDropDistinctTypeStatement_TypeName();

		/** The meta object literal for the '<em><b>isRestrict</b></em>' attribute feature. @generated */
		EAttribute ZOS_DROP_DISTINCT_TYPE_STATEMENT__IS_RESTRICT = eINSTANCE.getZosDropDistinctTypeStatement_IsRestrict();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropFunctionStatementImpl <em>ZosDropFunctionStatement</em>}' class. @generated */
		EClass ZOS_DROP_FUNCTION_STATEMENT = eINSTANCE.getZosDropFunctionStatement();

		/** The meta object literal for the '<em><b>specific</b></em>' attribute feature. @generated */
		EAttribute ZOS_DROP_FUNCTION_STATEMENT__SPECIFIC = eINSTANCE.getZosDropFunctionStatement_Specific();

		/** The meta object literal for the '<em><b>funcName</b></em>' reference feature. @generated */
		EReference ZOS_DROP_FUNCTION_STATEMENT__FUNC_NAME = eINSTANCE.getZosDropFunctionStatement_FuncName();

		/** The meta object literal for the '<em><b>restrict</b></em>' attribute feature. @generated */
		EAttribute ZOS_DROP_FUNCTION_STATEMENT__RESTRICT = eINSTANCE.getZosDropFunctionStatement_Restrict();

		/** The meta object literal for the '<em><b>params</b></em>' reference feature. @generated */
		EReference ZOS_DROP_FUNCTION_STATEMENT__PARAMS = eINSTANCE.getZosDropFunctionStatement_Params();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropIndexStatementImpl <em>ZosDropIndexStatement</em>}' class. @generated */
		EClass ZOS_DROP_INDEX_STATEMENT = eINSTANCE.getZosDropIndexStatement();

		/** The meta object literal for the '<em><b>indexName</b></em>' reference feature. @generated */
		EReference ZOS_DROP_INDEX_STATEMENT__INDEX_NAME = eINSTANCE.getZosDropIndexStatement_IndexName();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropMaskStatementImpl <em>ZosDropMaskStatement</em>}' class. @generated */
		EClass ZOS_DROP_MASK_STATEMENT = eINSTANCE.getZosDropMaskStatement();

		/** The meta object literal for the '<em><b>maskName</b></em>' reference feature. @generated */
		EReference ZOS_DROP_MASK_STATEMENT__MASK_NAME = eINSTANCE.getZosDropMaskStatement_MaskName();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropPermissionStatementImpl <em>ZosDropPermissionStatement</em>}' class. @generated */
		EClass ZOS_DROP_PERMISSION_STATEMENT = eINSTANCE.getZosDropPermissionStatement();

		/** The meta object literal for the '<em><b>permissionName</b></em>' reference feature. @generated */
		EReference ZOS_DROP_PERMISSION_STATEMENT__PERMISSION_NAME = eINSTANCE.getZosDropPermissionStatement_PermissionName();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropProcedureStatementImpl <em>ZosDropProcedureStatement</em>}' class. @generated */
		EClass ZOS_DROP_PROCEDURE_STATEMENT = eINSTANCE.getZosDropProcedureStatement();

		/** The meta object literal for the '<em><b>procName</b></em>' reference feature. @generated */
		EReference ZOS_DROP_PROCEDURE_STATEMENT__PROC_NAME = eINSTANCE.getZosDropProcedureStatement_ProcName();

		/** The meta object literal for the '<em><b>restrict</b></em>' attribute feature. @generated */
		EAttribute ZOS_DROP_PROCEDURE_STATEMENT__RESTRICT = eINSTANCE.getZosDropProcedureStatement_Restrict();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropRoleStatementImpl <em>ZosDropRoleStatement</em>}' class. @generated */
		EClass ZOS_DROP_ROLE_STATEMENT = eINSTANCE.getZosDropRoleStatement();

		/** The meta object literal for the '<em><b>roleName</b></em>' reference feature. @generated */
		EReference ZOS_DROP_ROLE_STATEMENT__ROLE_NAME = eINSTANCE.getZosDropRoleStatement_RoleName();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropSequenceStatementImpl <em>ZosDropSequenceStatement</em>}' class. @generated */
		EClass ZOS_DROP_SEQUENCE_STATEMENT = eINSTANCE.getZosDropSequenceStatement();

		/** The meta object literal for the '<em><b>sequenceName</b></em>' reference feature. @generated */
		EReference ZOS_DROP_SEQUENCE_STATEMENT__SEQUENCE_NAME = eINSTANCE.getZosDropSequenceStatement_SequenceName();

		/** The meta object literal for the '<em><b>isRestrict</b></em>' attribute feature. @generated */
		EAttribute ZOS_DROP_SEQUENCE_STATEMENT__IS_RESTRICT = eINSTANCE.getZosDropSequenceStatement_IsRestrict();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropStogroupStatementImpl <em>ZosDropStogroupStatement</em>}' class. @generated */
		EClass ZOS_DROP_STOGROUP_STATEMENT = eINSTANCE.getZosDropStogroupStatement();

		/** The meta object literal for the '<em><b>stogroup</b></em>' reference feature. @generated */
		EReference ZOS_DROP_STOGROUP_STATEMENT__STOGROUP = eINSTANCE.getZosDropStogroupStatement_Stogroup();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropTableStatementImpl <em>ZosDropTableStatement</em>}' class. @generated */
		EClass ZOS_DROP_TABLE_STATEMENT = eINSTANCE.getZosDropTableStatement();

		/** The meta object literal for the '<em><b>tableName</b></em>' reference feature. @generated */
		EReference ZOS_DROP_TABLE_STATEMENT__TABLE_NAME = eINSTANCE.getZosDropTableStatement_TableName();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropTablespaceStatementImpl <em>ZosDropTablespaceStatement</em>}' class. @generated */
		EClass ZOS_DROP_TABLESPACE_STATEMENT = eINSTANCE.getZosDropTablespaceStatement();

		/** The meta object literal for the '<em><b>tablespaceName</b></em>' reference feature. @generated */
		EReference ZOS_DROP_TABLESPACE_STATEMENT__TABLESPACE_NAME = eINSTANCE.getZosDropTablespaceStatement_TablespaceName();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropTriggerStatementImpl <em>ZosDropTriggerStatement</em>}' class. @generated */
		EClass ZOS_DROP_TRIGGER_STATEMENT = eINSTANCE.getZosDropTriggerStatement();

		/** The meta object literal for the '<em><b>triggerName</b></em>' reference feature. @generated */
		EReference ZOS_DROP_TRIGGER_STATEMENT__TRIGGER_NAME = eINSTANCE.getZosDropTriggerStatement_TriggerName();

		/** The meta object literal for the '<em><b>isRestrict</b></em>' attribute feature. @generated */
		EAttribute ZOS_DROP_TRIGGER_STATEMENT__IS_RESTRICT = eINSTANCE.getZosDropTriggerStatement_IsRestrict();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropTrustedContextStatementImpl <em>ZosDropTrustedContextStatement</em>}' class. @generated */
		EClass ZOS_DROP_TRUSTED_CONTEXT_STATEMENT = eINSTANCE.getZosDropTrustedContextStatement();

		/** The meta object literal for the '<em><b>trustedContext</b></em>' reference feature. @generated */
		EReference ZOS_DROP_TRUSTED_CONTEXT_STATEMENT__TRUSTED_CONTEXT = eINSTANCE.getZosDropTrustedContextStatement_TrustedContext();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropViewStatementImpl <em>ZosDropViewStatement</em>}' class. @generated */
		EClass ZOS_DROP_VIEW_STATEMENT = eINSTANCE.getZosDropViewStatement();

		/** The meta object literal for the '<em><b>viewName</b></em>' reference feature. @generated */
		EReference ZOS_DROP_VIEW_STATEMENT__VIEW_NAME = eINSTANCE.getZosDropViewStatement_ViewName();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosEveryElementImpl <em>ZosEveryElement</em>}' class. @generated */
		EClass ZOS_EVERY_ELEMENT = eINSTANCE.getZosEveryElement();

		/** The meta object literal for the '<em><b>value</b></em>' attribute feature. @generated */
		EAttribute ZOS_EVERY_ELEMENT__VALUE = eINSTANCE.getZosEveryElement_Value();

		/** The meta object literal for the '<em><b>suffix</b></em>' attribute feature. @generated */
		EAttribute ZOS_EVERY_ELEMENT__SUFFIX = eINSTANCE.getZosEveryElement_Suffix();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosFieldDefinitionImpl <em>ZosFieldDefinition</em>}' class. @generated */
		EClass ZOS_FIELD_DEFINITION = eINSTANCE.getZosFieldDefinition();

		/** The meta object literal for the '<em><b>col</b></em>' reference feature. @generated */
		EReference ZOS_FIELD_DEFINITION__COL = eINSTANCE.getZosFieldDefinition_Col();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute ZOS_FIELD_DEFINITION__OPTION = eINSTANCE.getZosFieldDefinition_Option();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosFieldProcElementImpl <em>ZosFieldProcElement</em>}' class. @generated */
		EClass ZOS_FIELD_PROC_ELEMENT = eINSTANCE.getZosFieldProcElement();

		/** The meta object literal for the '<em><b>fieldProcName</b></em>' attribute feature. @generated */
		EAttribute ZOS_FIELD_PROC_ELEMENT__FIELD_PROC_NAME = eINSTANCE.getZosFieldProcElement_FieldProcName();

		/** The meta object literal for the '<em><b>literalList</b></em>' reference feature. @generated */
		EReference ZOS_FIELD_PROC_ELEMENT__LITERAL_LIST = eINSTANCE.getZosFieldProcElement_LiteralList();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosForeignKeyElementImpl <em>ZosForeignKeyElement</em>}' class. @generated */
		EClass ZOS_FOREIGN_KEY_ELEMENT = eINSTANCE.getZosForeignKeyElement();

		/** The meta object literal for the '<em><b>constraintName</b></em>' attribute feature. @generated */
		EAttribute ZOS_FOREIGN_KEY_ELEMENT__CONSTRAINT_NAME = eINSTANCE.getZosForeignKeyElement_ConstraintName();

		/** The meta object literal for the '<em><b>foreighnKeyRefOption</b></em>' reference feature. @generated */
		EReference ZOS_FOREIGN_KEY_ELEMENT__FOREIGHN_KEY_REF_OPTION = eINSTANCE.getZosForeignKeyElement_ForeighnKeyRefOption();

		/** The meta object literal for the '<em><b>colNames</b></em>' reference feature. @generated */
		EReference ZOS_FOREIGN_KEY_ELEMENT__COL_NAMES = eINSTANCE.getZosForeignKeyElement_ColNames();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosFuncAttributeOptionElementImpl <em>ZosFuncAttributeOptionElement</em>}' class. @generated */
		EClass ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT = eINSTANCE.getZosFuncAttributeOptionElement();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__OPTION = eINSTANCE.getZosFuncAttributeOptionElement_Option();

		/** The meta object literal for the '<em><b>udfOption</b></em>' attribute feature. @generated */
		EAttribute ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__UDF_OPTION = eINSTANCE.getZosFuncAttributeOptionElement_UdfOption();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosGbpCacheBlockElementImpl <em>ZosGbpCacheBlockElement</em>}' class. @generated */
		EClass ZOS_GBP_CACHE_BLOCK_ELEMENT = eINSTANCE.getZosGbpCacheBlockElement();

		/** The meta object literal for the '<em><b>gbpCacheOption</b></em>' attribute feature. @generated */
		EAttribute ZOS_GBP_CACHE_BLOCK_ELEMENT__GBP_CACHE_OPTION = eINSTANCE.getZosGbpCacheBlockElement_GbpCacheOption();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosGeneratedColSpecElementImpl <em>ZosGeneratedColSpecElement</em>}' class. @generated */
		EClass ZOS_GENERATED_COL_SPEC_ELEMENT = eINSTANCE.getZosGeneratedColSpecElement();

		/** The meta object literal for the '<em><b>identityOption</b></em>' reference feature. @generated */
		EReference ZOS_GENERATED_COL_SPEC_ELEMENT__IDENTITY_OPTION = eINSTANCE.getZosGeneratedColSpecElement_IdentityOption();

		/** The meta object literal for the '<em><b>defaultClause</b></em>' reference feature. @generated */
		EReference ZOS_GENERATED_COL_SPEC_ELEMENT__DEFAULT_CLAUSE = eINSTANCE.getZosGeneratedColSpecElement_DefaultClause();

		/** The meta object literal for the '<em><b>genOption</b></em>' attribute feature. @generated */
		EAttribute ZOS_GENERATED_COL_SPEC_ELEMENT__GEN_OPTION = eINSTANCE.getZosGeneratedColSpecElement_GenOption();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosGenericSetStatementImpl <em>ZosGenericSetStatement</em>}' class. @generated */
		EClass ZOS_GENERIC_SET_STATEMENT = eINSTANCE.getZosGenericSetStatement();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosGrantStatementImpl <em>ZosGrantStatement</em>}' class. @generated */
		EClass ZOS_GRANT_STATEMENT = eINSTANCE.getZosGrantStatement();

		/** The meta object literal for the '<em><b>zosPrivilegeCollectionOptionElement</b></em>' reference feature. @generated */
		EReference ZOS_GRANT_STATEMENT__ZOS_PRIVILEGE_COLLECTION_OPTION_ELEMENT = eINSTANCE.getZosGrantStatement_ZosPrivilegeCollectionOptionElement();

		/** The meta object literal for the '<em><b>zosPrivilegeDatabaseOptionElement</b></em>' reference feature. @generated */
		EReference ZOS_GRANT_STATEMENT__ZOS_PRIVILEGE_DATABASE_OPTION_ELEMENT = eINSTANCE.getZosGrantStatement_ZosPrivilegeDatabaseOptionElement();

		/** The meta object literal for the '<em><b>zosPrivilegeTableOptionElement</b></em>' reference feature. @generated */
		EReference ZOS_GRANT_STATEMENT__ZOS_PRIVILEGE_TABLE_OPTION_ELEMENT = eINSTANCE.getZosGrantStatement_ZosPrivilegeTableOptionElement();

		/** The meta object literal for the '<em><b>grantOption</b></em>' attribute feature. @generated */
		EAttribute ZOS_GRANT_STATEMENT__GRANT_OPTION = eINSTANCE.getZosGrantStatement_GrantOption();

		/** The meta object literal for the '<em><b>grantee</b></em>' reference feature. @generated */
		EReference ZOS_GRANT_STATEMENT__GRANTEE = eINSTANCE.getZosGrantStatement_Grantee();

		/** The meta object literal for the '<em><b>zosPrivilegePackageOptionElement</b></em>' reference feature. @generated */
		EReference ZOS_GRANT_STATEMENT__ZOS_PRIVILEGE_PACKAGE_OPTION_ELEMENT = eINSTANCE.getZosGrantStatement_ZosPrivilegePackageOptionElement();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosGranteeElementImpl <em>ZosGranteeElement</em>}' class. @generated */
		EClass ZOS_GRANTEE_ELEMENT = eINSTANCE.getZosGranteeElement();

		/** The meta object literal for the '<em><b>grantee</b></em>' attribute feature. @generated */
		EAttribute ZOS_GRANTEE_ELEMENT__GRANTEE = eINSTANCE.getZosGranteeElement_Grantee();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosHashSizeElementImpl <em>ZosHashSizeElement</em>}' class. @generated */
		EClass ZOS_HASH_SIZE_ELEMENT = eINSTANCE.getZosHashSizeElement();

		/** The meta object literal for the '<em><b>value</b></em>' attribute feature. @generated */
		EAttribute ZOS_HASH_SIZE_ELEMENT__VALUE = eINSTANCE.getZosHashSizeElement_Value();

		/** The meta object literal for the '<em><b>suffix</b></em>' attribute feature. @generated */
		EAttribute ZOS_HASH_SIZE_ELEMENT__SUFFIX = eINSTANCE.getZosHashSizeElement_Suffix();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIdentityClauseImpl <em>ZosIdentityClause</em>}' class. @generated */
		EClass ZOS_IDENTITY_CLAUSE = eINSTANCE.getZosIdentityClause();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIdentityOptionElementImpl <em>ZosIdentityOptionElement</em>}' class. @generated */
		EClass ZOS_IDENTITY_OPTION_ELEMENT = eINSTANCE.getZosIdentityOptionElement();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute ZOS_IDENTITY_OPTION_ELEMENT__OPTION = eINSTANCE.getZosIdentityOptionElement_Option();

		/** The meta object literal for the '<em><b>identityAttr</b></em>' reference feature. @generated */
		EReference ZOS_IDENTITY_OPTION_ELEMENT__IDENTITY_ATTR = eINSTANCE.getZosIdentityOptionElement_IdentityAttr();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexColumnOptionImpl <em>ZosIndexColumnOption</em>}' class. @generated */
		EClass ZOS_INDEX_COLUMN_OPTION = eINSTANCE.getZosIndexColumnOption();

		/** The meta object literal for the '<em><b>columnName</b></em>' attribute feature. @generated */
		EAttribute ZOS_INDEX_COLUMN_OPTION__COLUMN_NAME = eINSTANCE.getZosIndexColumnOption_ColumnName();

		/** The meta object literal for the '<em><b>columnAttribute</b></em>' attribute feature. @generated */
		EAttribute ZOS_INDEX_COLUMN_OPTION__COLUMN_ATTRIBUTE = eINSTANCE.getZosIndexColumnOption_ColumnAttribute();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexOptIncludeListElementImpl <em>ZosIndexOptIncludeListElement</em>}' class. @generated */
		EClass ZOS_INDEX_OPT_INCLUDE_LIST_ELEMENT = eINSTANCE.getZosIndexOptIncludeListElement();

		/** The meta object literal for the '<em><b>includeIxCol</b></em>' attribute feature. @generated */
		EAttribute ZOS_INDEX_OPT_INCLUDE_LIST_ELEMENT__INCLUDE_IX_COL = eINSTANCE.getZosIndexOptIncludeListElement_IncludeIxCol();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexOptionElementImpl <em>ZosIndexOptionElement</em>}' class. @generated */
		EClass ZOS_INDEX_OPTION_ELEMENT = eINSTANCE.getZosIndexOptionElement();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute ZOS_INDEX_OPTION_ELEMENT__OPTION = eINSTANCE.getZosIndexOptionElement_Option();

		/** The meta object literal for the '<em><b>typeValue</b></em>' attribute feature. @generated */
		EAttribute ZOS_INDEX_OPTION_ELEMENT__TYPE_VALUE = eINSTANCE.getZosIndexOptionElement_TypeValue();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexPartitionSpecElementImpl <em>ZosIndexPartitionSpecElement</em>}' class. @generated */
		EClass ZOS_INDEX_PARTITION_SPEC_ELEMENT = eINSTANCE.getZosIndexPartitionSpecElement();

		/** The meta object literal for the '<em><b>partitionSpec</b></em>' reference feature. @generated */
		EReference ZOS_INDEX_PARTITION_SPEC_ELEMENT__PARTITION_SPEC = eINSTANCE.getZosIndexPartitionSpecElement_PartitionSpec();

		/** The meta object literal for the '<em><b>tabPartElement</b></em>' reference feature. @generated */
		EReference ZOS_INDEX_PARTITION_SPEC_ELEMENT__TAB_PART_ELEMENT = eINSTANCE.getZosIndexPartitionSpecElement_TabPartElement();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexSpecColumnExprElementImpl <em>ZosIndexSpecColumnExprElement</em>}' class. @generated */
		EClass ZOS_INDEX_SPEC_COLUMN_EXPR_ELEMENT = eINSTANCE.getZosIndexSpecColumnExprElement();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute ZOS_INDEX_SPEC_COLUMN_EXPR_ELEMENT__OPTION = eINSTANCE.getZosIndexSpecColumnExprElement_Option();

		/** The meta object literal for the '<em><b>zosSpanElement</b></em>' reference feature. @generated */
		EReference ZOS_INDEX_SPEC_COLUMN_EXPR_ELEMENT__ZOS_SPAN_ELEMENT = eINSTANCE.getZosIndexSpecColumnExprElement_ZosSpanElement();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexSpecElementImpl <em>ZosIndexSpecElement</em>}' class. @generated */
		EClass ZOS_INDEX_SPEC_ELEMENT = eINSTANCE.getZosIndexSpecElement();

		/** The meta object literal for the '<em><b>tableName</b></em>' reference feature. @generated */
		EReference ZOS_INDEX_SPEC_ELEMENT__TABLE_NAME = eINSTANCE.getZosIndexSpecElement_TableName();

		/** The meta object literal for the '<em><b>tableSpec</b></em>' reference feature. @generated */
		EReference ZOS_INDEX_SPEC_ELEMENT__TABLE_SPEC = eINSTANCE.getZosIndexSpecElement_TableSpec();

		/** The meta object literal for the '<em><b>generateKeyOption</b></em>' reference feature. @generated */
		EReference ZOS_INDEX_SPEC_ELEMENT__GENERATE_KEY_OPTION = eINSTANCE.getZosIndexSpecElement_GenerateKeyOption();

		/** The meta object literal for the '<em><b>optIncludeIxLst</b></em>' reference feature. @generated */
		EReference ZOS_INDEX_SPEC_ELEMENT__OPT_INCLUDE_IX_LST = eINSTANCE.getZosIndexSpecElement_OptIncludeIxLst();

		/** The meta object literal for the '<em><b>optionList</b></em>' reference feature. @generated */
		EReference ZOS_INDEX_SPEC_ELEMENT__OPTION_LIST = eINSTANCE.getZosIndexSpecElement_OptionList();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexSpecGenrateKeyElementImpl <em>ZosIndexSpecGenrateKeyElement</em>}' class. @generated */
		EClass ZOS_INDEX_SPEC_GENRATE_KEY_ELEMENT = eINSTANCE.getZosIndexSpecGenrateKeyElement();

		/** The meta object literal for the '<em><b>genOption</b></em>' attribute feature. @generated */
		EAttribute ZOS_INDEX_SPEC_GENRATE_KEY_ELEMENT__GEN_OPTION = eINSTANCE.getZosIndexSpecGenrateKeyElement_GenOption();

		/** The meta object literal for the '<em><b>spatialSpec</b></em>' reference feature. @generated */
		EReference ZOS_INDEX_SPEC_GENRATE_KEY_ELEMENT__SPATIAL_SPEC = eINSTANCE.getZosIndexSpecGenrateKeyElement_SpatialSpec();

		/** The meta object literal for the '<em><b>xmlSpec</b></em>' reference feature. @generated */
		EReference ZOS_INDEX_SPEC_GENRATE_KEY_ELEMENT__XML_SPEC = eINSTANCE.getZosIndexSpecGenrateKeyElement_XmlSpec();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexSpecOptionElementImpl <em>ZosIndexSpecOptionElement</em>}' class. @generated */
		EClass ZOS_INDEX_SPEC_OPTION_ELEMENT = eINSTANCE.getZosIndexSpecOptionElement();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute ZOS_INDEX_SPEC_OPTION_ELEMENT__OPTION = eINSTANCE.getZosIndexSpecOptionElement_Option();

		/** The meta object literal for the '<em><b>stringValue</b></em>' attribute feature. @generated */
		EAttribute ZOS_INDEX_SPEC_OPTION_ELEMENT__STRING_VALUE = eINSTANCE.getZosIndexSpecOptionElement_StringValue();

		/** The meta object literal for the '<em><b>spaceSpec</b></em>' reference feature. @generated */
		EReference ZOS_INDEX_SPEC_OPTION_ELEMENT__SPACE_SPEC = eINSTANCE.getZosIndexSpecOptionElement_SpaceSpec();

		/** The meta object literal for the '<em><b>gpbCacheOption</b></em>' reference feature. @generated */
		EReference ZOS_INDEX_SPEC_OPTION_ELEMENT__GPB_CACHE_OPTION = eINSTANCE.getZosIndexSpecOptionElement_GpbCacheOption();

		/** The meta object literal for the '<em><b>pieceSizeOption</b></em>' reference feature. @generated */
		EReference ZOS_INDEX_SPEC_OPTION_ELEMENT__PIECE_SIZE_OPTION = eINSTANCE.getZosIndexSpecOptionElement_PieceSizeOption();

		/** The meta object literal for the '<em><b>addColumnOption</b></em>' reference feature. @generated */
		EReference ZOS_INDEX_SPEC_OPTION_ELEMENT__ADD_COLUMN_OPTION = eINSTANCE.getZosIndexSpecOptionElement_AddColumnOption();

		/** The meta object literal for the '<em><b>gbpCacheOption</b></em>' reference feature. @generated */
		EReference ZOS_INDEX_SPEC_OPTION_ELEMENT__GBP_CACHE_OPTION = eINSTANCE.getZosIndexSpecOptionElement_GbpCacheOption();

		/** The meta object literal for the '<em><b>intValue</b></em>' attribute feature. @generated */
		EAttribute ZOS_INDEX_SPEC_OPTION_ELEMENT__INT_VALUE = eINSTANCE.getZosIndexSpecOptionElement_IntValue();

		/** The meta object literal for the '<em><b>ixptspec</b></em>' reference feature. @generated */
		EReference ZOS_INDEX_SPEC_OPTION_ELEMENT__IXPTSPEC = eINSTANCE.getZosIndexSpecOptionElement_Ixptspec();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexSpecTableElementImpl <em>ZosIndexSpecTableElement</em>}' class. @generated */
		EClass ZOS_INDEX_SPEC_TABLE_ELEMENT = eINSTANCE.getZosIndexSpecTableElement();

		/** The meta object literal for the '<em><b>btOverlapOpt</b></em>' attribute feature. @generated */
		EAttribute ZOS_INDEX_SPEC_TABLE_ELEMENT__BT_OVERLAP_OPT = eINSTANCE.getZosIndexSpecTableElement_BtOverlapOpt();

		/** The meta object literal for the '<em><b>columnSpec</b></em>' reference feature. @generated */
		EReference ZOS_INDEX_SPEC_TABLE_ELEMENT__COLUMN_SPEC = eINSTANCE.getZosIndexSpecTableElement_ColumnSpec();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexXMLSpecElementImpl <em>ZosIndexXMLSpecElement</em>}' class. @generated */
		EClass ZOS_INDEX_XML_SPEC_ELEMENT = eINSTANCE.getZosIndexXMLSpecElement();

		/** The meta object literal for the '<em><b>xmlPattern</b></em>' attribute feature. @generated */
		EAttribute ZOS_INDEX_XML_SPEC_ELEMENT__XML_PATTERN = eINSTANCE.getZosIndexXMLSpecElement_XmlPattern();

		/** The meta object literal for the '<em><b>fieldType</b></em>' reference feature. @generated */
		EReference ZOS_INDEX_XML_SPEC_ELEMENT__FIELD_TYPE = eINSTANCE.getZosIndexXMLSpecElement_FieldType();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosIndexXMLSpecFieldTypeElementImpl <em>ZosIndexXMLSpecFieldTypeElement</em>}' class. @generated */
		EClass ZOS_INDEX_XML_SPEC_FIELD_TYPE_ELEMENT = eINSTANCE.getZosIndexXMLSpecFieldTypeElement();

		/** The meta object literal for the '<em><b>fieldType</b></em>' attribute feature. @generated */
		EAttribute ZOS_INDEX_XML_SPEC_FIELD_TYPE_ELEMENT__FIELD_TYPE = eINSTANCE.getZosIndexXMLSpecFieldTypeElement_FieldType();

		/** The meta object literal for the '<em><b>length</b></em>' attribute feature. @generated */
		EAttribute ZOS_INDEX_XML_SPEC_FIELD_TYPE_ELEMENT__LENGTH = eINSTANCE.getZosIndexXMLSpecFieldTypeElement_Length();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosLabelColumnImpl <em>ZosLabelColumn</em>}' class. @generated */
		EClass ZOS_LABEL_COLUMN = eINSTANCE.getZosLabelColumn();

		/** The meta object literal for the '<em><b>columnName</b></em>' attribute feature. @generated */
		EAttribute ZOS_LABEL_COLUMN__COLUMN_NAME = eINSTANCE.getZosLabelColumn_ColumnName();

		/** The meta object literal for the '<em><b>spec</b></em>' attribute feature. @generated */
		EAttribute ZOS_LABEL_COLUMN__SPEC = eINSTANCE.getZosLabelColumn_Spec();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosLabelStatementImpl <em>ZosLabelStatement</em>}' class. @generated */
		EClass ZOS_LABEL_STATEMENT = eINSTANCE.getZosLabelStatement();

		/** The meta object literal for the '<em><b>targetElement</b></em>' reference feature. @generated */
		EReference ZOS_LABEL_STATEMENT__TARGET_ELEMENT = eINSTANCE.getZosLabelStatement_TargetElement();

		/** The meta object literal for the '<em><b>spec</b></em>' attribute feature. @generated */
		EAttribute ZOS_LABEL_STATEMENT__SPEC = eINSTANCE.getZosLabelStatement_Spec();

		/** The meta object literal for the '<em><b>tableName</b></em>' reference feature. @generated */
		EReference ZOS_LABEL_STATEMENT__TABLE_NAME = eINSTANCE.getZosLabelStatement_TableName();

		/** The meta object literal for the '<em><b>columns</b></em>' reference feature. @generated */
		EReference ZOS_LABEL_STATEMENT__COLUMNS = eINSTANCE.getZosLabelStatement_Columns();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosLabelTargetImpl <em>ZosLabelTarget</em>}' class. @generated */
		EClass ZOS_LABEL_TARGET = eINSTANCE.getZosLabelTarget();

		/** The meta object literal for the '<em><b>target</b></em>' attribute feature. @generated */
		EAttribute ZOS_LABEL_TARGET__TARGET = eINSTANCE.getZosLabelTarget_Target();

		/** The meta object literal for the '<em><b>targetName</b></em>' reference feature. @generated */
		EReference ZOS_LABEL_TARGET__TARGET_NAME = eINSTANCE.getZosLabelTarget_TargetName();

		/** The meta object literal for the '<em><b>columnName</b></em>' attribute feature. @generated */
		EAttribute ZOS_LABEL_TARGET__COLUMN_NAME = eINSTANCE.getZosLabelTarget_ColumnName();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosLabeledCompoundStatementImpl <em>ZosLabeledCompoundStatement</em>}' class. @generated */
		EClass ZOS_LABELED_COMPOUND_STATEMENT = eINSTANCE.getZosLabeledCompoundStatement();

		/** The meta object literal for the '<em><b>body</b></em>' reference feature. @generated */
		EReference ZOS_LABELED_COMPOUND_STATEMENT__BODY = eINSTANCE.getZosLabeledCompoundStatement_Body();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosMQQueryResultElementImpl <em>ZosMQQueryResultElement</em>}' class. @generated */
		EClass ZOS_MQ_QUERY_RESULT_ELEMENT = eINSTANCE.getZosMQQueryResultElement();

		/** The meta object literal for the '<em><b>SQL</b></em>' attribute feature. @generated */
		EAttribute ZOS_MQ_QUERY_RESULT_ELEMENT__SQL = eINSTANCE.getZosMQQueryResultElement_SQL();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosMQRefreshOptionElementImpl <em>ZosMQRefreshOptionElement</em>}' class. @generated */
		EClass ZOS_MQ_REFRESH_OPTION_ELEMENT = eINSTANCE.getZosMQRefreshOptionElement();

		/** The meta object literal for the '<em><b>options</b></em>' attribute feature. @generated */
		EAttribute ZOS_MQ_REFRESH_OPTION_ELEMENT__OPTIONS = eINSTANCE.getZosMQRefreshOptionElement_Options();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosMaterializedQueryDefElementImpl <em>ZosMaterializedQueryDefElement</em>}' class. @generated */
		EClass ZOS_MATERIALIZED_QUERY_DEF_ELEMENT = eINSTANCE.getZosMaterializedQueryDefElement();

		/** The meta object literal for the '<em><b>queryResult</b></em>' reference feature. @generated */
		EReference ZOS_MATERIALIZED_QUERY_DEF_ELEMENT__QUERY_RESULT = eINSTANCE.getZosMaterializedQueryDefElement_QueryResult();

		/** The meta object literal for the '<em><b>mqColumns</b></em>' reference feature. @generated */
		EReference ZOS_MATERIALIZED_QUERY_DEF_ELEMENT__MQ_COLUMNS = eINSTANCE.getZosMaterializedQueryDefElement_MqColumns();

		/** The meta object literal for the '<em><b>mqRefreshOptions</b></em>' reference feature. @generated */
		EReference ZOS_MATERIALIZED_QUERY_DEF_ELEMENT__MQ_REFRESH_OPTIONS = eINSTANCE.getZosMaterializedQueryDefElement_MqRefreshOptions();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosMateriazliedQueryQueryImageElementImpl <em>ZosMateriazliedQueryQueryImageElement</em>}' class. @generated */
		EClass ZOS_MATERIAZLIED_QUERY_QUERY_IMAGE_ELEMENT = eINSTANCE.getZosMateriazliedQueryQueryImageElement();

		/** The meta object literal for the '<em><b>queryResult</b></em>' reference feature. @generated */
		EReference ZOS_MATERIAZLIED_QUERY_QUERY_IMAGE_ELEMENT__QUERY_RESULT = eINSTANCE.getZosMateriazliedQueryQueryImageElement_QueryResult();

		/** The meta object literal for the '<em><b>withNoDataOption</b></em>' attribute feature. @generated */
		EAttribute ZOS_MATERIAZLIED_QUERY_QUERY_IMAGE_ELEMENT__WITH_NO_DATA_OPTION = eINSTANCE.getZosMateriazliedQueryQueryImageElement_WithNoDataOption();

		/** The meta object literal for the '<em><b>mqColumns</b></em>' reference feature. @generated */
		EReference ZOS_MATERIAZLIED_QUERY_QUERY_IMAGE_ELEMENT__MQ_COLUMNS = eINSTANCE.getZosMateriazliedQueryQueryImageElement_MqColumns();

		/** The meta object literal for the '<em><b>copyImageList</b></em>' reference feature. @generated */
		EReference ZOS_MATERIAZLIED_QUERY_QUERY_IMAGE_ELEMENT__COPY_IMAGE_LIST = eINSTANCE.getZosMateriazliedQueryQueryImageElement_CopyImageList();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosMaterilizedQueryTabElementImpl <em>ZosMaterilizedQueryTabElement</em>}' class. @generated */
		EClass ZOS_MATERILIZED_QUERY_TAB_ELEMENT = eINSTANCE.getZosMaterilizedQueryTabElement();

		/** The meta object literal for the '<em><b>mqtDef</b></em>' reference feature. @generated */
		EReference ZOS_MATERILIZED_QUERY_TAB_ELEMENT__MQT_DEF = eINSTANCE.getZosMaterilizedQueryTabElement_MqtDef();

		/** The meta object literal for the '<em><b>ctQueryImage</b></em>' reference feature. @generated */
		EReference ZOS_MATERILIZED_QUERY_TAB_ELEMENT__CT_QUERY_IMAGE = eINSTANCE.getZosMaterilizedQueryTabElement_CtQueryImage();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosParamElementImpl <em>ZosParamElement</em>}' class. @generated */
		EClass ZOS_PARAM_ELEMENT = eINSTANCE.getZosParamElement();

		/** The meta object literal for the '<em><b>argType</b></em>' reference feature. @generated */
		EReference ZOS_PARAM_ELEMENT__ARG_TYPE = eINSTANCE.getZosParamElement_ArgType();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosPartitionEndingElementImpl <em>ZosPartitionEndingElement</em>}' class. @generated */
		EClass ZOS_PARTITION_ENDING_ELEMENT = eINSTANCE.getZosPartitionEndingElement();

		/** The meta object literal for the '<em><b>endingOption</b></em>' attribute feature. @generated */
		EAttribute ZOS_PARTITION_ENDING_ELEMENT__ENDING_OPTION = eINSTANCE.getZosPartitionEndingElement_EndingOption();

		/** The meta object literal for the '<em><b>isInclusive</b></em>' attribute feature. @generated */
		EAttribute ZOS_PARTITION_ENDING_ELEMENT__IS_INCLUSIVE = eINSTANCE.getZosPartitionEndingElement_IsInclusive();

		/** The meta object literal for the '<em><b>endingLmtkeyVal</b></em>' reference feature. @generated */
		EReference ZOS_PARTITION_ENDING_ELEMENT__ENDING_LMTKEY_VAL = eINSTANCE.getZosPartitionEndingElement_EndingLmtkeyVal();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosPartitionLmtKeyElementImpl <em>ZosPartitionLmtKeyElement</em>}' class. @generated */
		EClass ZOS_PARTITION_LMT_KEY_ELEMENT = eINSTANCE.getZosPartitionLmtKeyElement();

		/** The meta object literal for the '<em><b>minMaxValueOption</b></em>' attribute feature. @generated */
		EAttribute ZOS_PARTITION_LMT_KEY_ELEMENT__MIN_MAX_VALUE_OPTION = eINSTANCE.getZosPartitionLmtKeyElement_MinMaxValueOption();

		/** The meta object literal for the '<em><b>zosConstantElement</b></em>' reference feature. @generated */
		EReference ZOS_PARTITION_LMT_KEY_ELEMENT__ZOS_CONSTANT_ELEMENT = eINSTANCE.getZosPartitionLmtKeyElement_ZosConstantElement();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosPartitionSpecElementImpl <em>ZosPartitionSpecElement</em>}' class. @generated */
		EClass ZOS_PARTITION_SPEC_ELEMENT = eINSTANCE.getZosPartitionSpecElement();

		/** The meta object literal for the '<em><b>partitionNumber</b></em>' attribute feature. @generated */
		EAttribute ZOS_PARTITION_SPEC_ELEMENT__PARTITION_NUMBER = eINSTANCE.getZosPartitionSpecElement_PartitionNumber();

		/** The meta object literal for the '<em><b>valuesCl</b></em>' reference feature. @generated */
		EReference ZOS_PARTITION_SPEC_ELEMENT__VALUES_CL = eINSTANCE.getZosPartitionSpecElement_ValuesCl();

		/** The meta object literal for the '<em><b>endingCl</b></em>' reference feature. @generated */
		EReference ZOS_PARTITION_SPEC_ELEMENT__ENDING_CL = eINSTANCE.getZosPartitionSpecElement_EndingCl();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosPartitionValueElementImpl <em>ZosPartitionValueElement</em>}' class. @generated */
		EClass ZOS_PARTITION_VALUE_ELEMENT = eINSTANCE.getZosPartitionValueElement();

		/** The meta object literal for the '<em><b>valuesLmtkeyVal</b></em>' reference feature. @generated */
		EReference ZOS_PARTITION_VALUE_ELEMENT__VALUES_LMTKEY_VAL = eINSTANCE.getZosPartitionValueElement_ValuesLmtkeyVal();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosPieceSizeElementImpl <em>ZosPieceSizeElement</em>}' class. @generated */
		EClass ZOS_PIECE_SIZE_ELEMENT = eINSTANCE.getZosPieceSizeElement();

		/** The meta object literal for the '<em><b>size</b></em>' attribute feature. @generated */
		EAttribute ZOS_PIECE_SIZE_ELEMENT__SIZE = eINSTANCE.getZosPieceSizeElement_Size();

		/** The meta object literal for the '<em><b>suffix</b></em>' attribute feature. @generated */
		EAttribute ZOS_PIECE_SIZE_ELEMENT__SUFFIX = eINSTANCE.getZosPieceSizeElement_Suffix();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosPrimaryKeyElementImpl <em>ZosPrimaryKeyElement</em>}' class. @generated */
		EClass ZOS_PRIMARY_KEY_ELEMENT = eINSTANCE.getZosPrimaryKeyElement();

		/** The meta object literal for the '<em><b>constraintName</b></em>' attribute feature. @generated */
		EAttribute ZOS_PRIMARY_KEY_ELEMENT__CONSTRAINT_NAME = eINSTANCE.getZosPrimaryKeyElement_ConstraintName();

		/** The meta object literal for the '<em><b>overlapOption</b></em>' attribute feature. @generated */
		EAttribute ZOS_PRIMARY_KEY_ELEMENT__OVERLAP_OPTION = eINSTANCE.getZosPrimaryKeyElement_OverlapOption();

		/** The meta object literal for the '<em><b>colNames</b></em>' reference feature. @generated */
		EReference ZOS_PRIMARY_KEY_ELEMENT__COL_NAMES = eINSTANCE.getZosPrimaryKeyElement_ColNames();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosPrivilegeCollectionOptionElementImpl <em>ZosPrivilegeCollectionOptionElement</em>}' class. @generated */
		EClass ZOS_PRIVILEGE_COLLECTION_OPTION_ELEMENT = eINSTANCE.getZosPrivilegeCollectionOptionElement();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosPrivilegeDatabaseOptionElementImpl <em>ZosPrivilegeDatabaseOptionElement</em>}' class. @generated */
		EClass ZOS_PRIVILEGE_DATABASE_OPTION_ELEMENT = eINSTANCE.getZosPrivilegeDatabaseOptionElement();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosPrivilegePackageOptionElementImpl <em>ZosPrivilegePackageOptionElement</em>}' class. @generated */
		EClass ZOS_PRIVILEGE_PACKAGE_OPTION_ELEMENT = eINSTANCE.getZosPrivilegePackageOptionElement();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosPrivilegeTableOptionElementImpl <em>ZosPrivilegeTableOptionElement</em>}' class. @generated */
		EClass ZOS_PRIVILEGE_TABLE_OPTION_ELEMENT = eINSTANCE.getZosPrivilegeTableOptionElement();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosProcBodyElementImpl <em>ZosProcBodyElement</em>}' class. @generated */
		EClass ZOS_PROC_BODY_ELEMENT = eINSTANCE.getZosProcBodyElement();

		/** The meta object literal for the '<em><b>procStmts</b></em>' reference feature. @generated */
		EReference ZOS_PROC_BODY_ELEMENT__PROC_STMTS = eINSTANCE.getZosProcBodyElement_ProcStmts();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosProcOptionElementImpl <em>ZosProcOptionElement</em>}' class. @generated */
		EClass ZOS_PROC_OPTION_ELEMENT = eINSTANCE.getZosProcOptionElement();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute ZOS_PROC_OPTION_ELEMENT__OPTION = eINSTANCE.getZosProcOptionElement_Option();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosProcStatementImpl <em>ZosProcStatement</em>}' class. @generated */
		EClass ZOS_PROC_STATEMENT = eINSTANCE.getZosProcStatement();

		/** The meta object literal for the '<em><b>type</b></em>' attribute feature. @generated */
		EAttribute ZOS_PROC_STATEMENT__TYPE = eINSTANCE.getZosProcStatement_Type();

		/** The meta object literal for the '<em><b>stmtName</b></em>' reference feature. @generated */
		EReference ZOS_PROC_STATEMENT__STMT_NAME = eINSTANCE.getZosProcStatement_StmtName();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosQueryOptionElementImpl <em>ZosQueryOptionElement</em>}' class. @generated */
		EClass ZOS_QUERY_OPTION_ELEMENT = eINSTANCE.getZosQueryOptionElement();

		/** The meta object literal for the '<em><b>SQL</b></em>' attribute feature. @generated */
		EAttribute ZOS_QUERY_OPTION_ELEMENT__SQL = eINSTANCE.getZosQueryOptionElement_SQL();

		/** The meta object literal for the '<em><b>EObjectValue</b></em>' reference feature. @generated */
		EReference ZOS_QUERY_OPTION_ELEMENT__E_OBJECT_VALUE = eINSTANCE.getZosQueryOptionElement_EObjectValue();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosRefTypeElementImpl <em>ZosRefTypeElement</em>}' class. @generated */
		EClass ZOS_REF_TYPE_ELEMENT = eINSTANCE.getZosRefTypeElement();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosReferenceSpecElementImpl <em>ZosReferenceSpecElement</em>}' class. @generated */
		EClass ZOS_REFERENCE_SPEC_ELEMENT = eINSTANCE.getZosReferenceSpecElement();

		/** The meta object literal for the '<em><b>tableName</b></em>' reference feature. @generated */
		EReference ZOS_REFERENCE_SPEC_ELEMENT__TABLE_NAME = eINSTANCE.getZosReferenceSpecElement_TableName();

		/** The meta object literal for the '<em><b>optionOnDelete</b></em>' attribute feature. @generated */
		EAttribute ZOS_REFERENCE_SPEC_ELEMENT__OPTION_ON_DELETE = eINSTANCE.getZosReferenceSpecElement_OptionOnDelete();

		/** The meta object literal for the '<em><b>optionEnforced</b></em>' attribute feature. @generated */
		EAttribute ZOS_REFERENCE_SPEC_ELEMENT__OPTION_ENFORCED = eINSTANCE.getZosReferenceSpecElement_OptionEnforced();

		/** The meta object literal for the '<em><b>optionOptimization</b></em>' attribute feature. @generated */
		EAttribute ZOS_REFERENCE_SPEC_ELEMENT__OPTION_OPTIMIZATION = eINSTANCE.getZosReferenceSpecElement_OptionOptimization();

		/** The meta object literal for the '<em><b>colNames</b></em>' reference feature. @generated */
		EReference ZOS_REFERENCE_SPEC_ELEMENT__COL_NAMES = eINSTANCE.getZosReferenceSpecElement_ColNames();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosRenameColElementImpl <em>ZosRenameColElement</em>}' class. @generated */
		EClass ZOS_RENAME_COL_ELEMENT = eINSTANCE.getZosRenameColElement();

		/** The meta object literal for the '<em><b>fromColName</b></em>' attribute feature. @generated */
		EAttribute ZOS_RENAME_COL_ELEMENT__FROM_COL_NAME = eINSTANCE.getZosRenameColElement_FromColName();

		/** The meta object literal for the '<em><b>toColName</b></em>' attribute feature. @generated */
		EAttribute ZOS_RENAME_COL_ELEMENT__TO_COL_NAME = eINSTANCE.getZosRenameColElement_ToColName();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosRenameStatementImpl <em>ZosRenameStatement</em>}' class. @generated */
		EClass ZOS_RENAME_STATEMENT = eINSTANCE.getZosRenameStatement();

		/** The meta object literal for the '<em><b>objectType</b></em>' attribute feature. @generated */
		EAttribute ZOS_RENAME_STATEMENT__OBJECT_TYPE = eINSTANCE.getZosRenameStatement_ObjectType();

		/** The meta object literal for the '<em><b>from</b></em>' reference feature. @generated */
		EReference ZOS_RENAME_STATEMENT__FROM = eINSTANCE.getZosRenameStatement_From();

		/** The meta object literal for the '<em><b>to</b></em>' reference feature. @generated */
		EReference ZOS_RENAME_STATEMENT__TO = eINSTANCE.getZosRenameStatement_To();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosReturnElementImpl <em>ZosReturnElement</em>}' class. @generated */
		EClass ZOS_RETURN_ELEMENT = eINSTANCE.getZosReturnElement();

		/** The meta object literal for the '<em><b>null</b></em>' attribute feature. @generated */
		EAttribute ZOS_RETURN_ELEMENT__NULL = eINSTANCE.getZosReturnElement_Null();

		/** The meta object literal for the '<em><b>funcStmts</b></em>' reference feature. @generated */
		EReference ZOS_RETURN_ELEMENT__FUNC_STMTS = eINSTANCE.getZosReturnElement_FuncStmts();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosRevokeStatementImpl <em>ZosRevokeStatement</em>}' class. @generated */
		EClass ZOS_REVOKE_STATEMENT = eINSTANCE.getZosRevokeStatement();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosRotatePartitionElementImpl <em>ZosRotatePartitionElement</em>}' class. @generated */
		EClass ZOS_ROTATE_PARTITION_ELEMENT = eINSTANCE.getZosRotatePartitionElement();

		/** The meta object literal for the '<em><b>rotateOption</b></em>' attribute feature. @generated */
		EAttribute ZOS_ROTATE_PARTITION_ELEMENT__ROTATE_OPTION = eINSTANCE.getZosRotatePartitionElement_RotateOption();

		/** The meta object literal for the '<em><b>partitionNumber</b></em>' attribute feature. @generated */
		EAttribute ZOS_ROTATE_PARTITION_ELEMENT__PARTITION_NUMBER = eINSTANCE.getZosRotatePartitionElement_PartitionNumber();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosRoutineActionOptionImpl <em>ZosRoutineActionOption</em>}' class. @generated */
		EClass ZOS_ROUTINE_ACTION_OPTION = eINSTANCE.getZosRoutineActionOption();

		/** The meta object literal for the '<em><b>action</b></em>' attribute feature. @generated */
		EAttribute ZOS_ROUTINE_ACTION_OPTION__ACTION = eINSTANCE.getZosRoutineActionOption_Action();

		/** The meta object literal for the '<em><b>versionName</b></em>' attribute feature. @generated */
		EAttribute ZOS_ROUTINE_ACTION_OPTION__VERSION_NAME = eINSTANCE.getZosRoutineActionOption_VersionName();

		/** The meta object literal for the '<em><b>param</b></em>' reference feature. @generated */
		EReference ZOS_ROUTINE_ACTION_OPTION__PARAM = eINSTANCE.getZosRoutineActionOption_Param();

		/** The meta object literal for the '<em><b>arg</b></em>' reference feature. @generated */
		EReference ZOS_ROUTINE_ACTION_OPTION__ARG = eINSTANCE.getZosRoutineActionOption_Arg();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosRoutineSpecElementImpl <em>ZosRoutineSpecElement</em>}' class. @generated */
		EClass ZOS_ROUTINE_SPEC_ELEMENT = eINSTANCE.getZosRoutineSpecElement();

		/** The meta object literal for the '<em><b>routineSpec</b></em>' attribute feature. @generated */
		EAttribute ZOS_ROUTINE_SPEC_ELEMENT__ROUTINE_SPEC = eINSTANCE.getZosRoutineSpecElement_RoutineSpec();

		/** The meta object literal for the '<em><b>routineName</b></em>' reference feature. @generated */
		EReference ZOS_ROUTINE_SPEC_ELEMENT__ROUTINE_NAME = eINSTANCE.getZosRoutineSpecElement_RoutineName();

		/** The meta object literal for the '<em><b>params</b></em>' reference feature. @generated */
		EReference ZOS_ROUTINE_SPEC_ELEMENT__PARAMS = eINSTANCE.getZosRoutineSpecElement_Params();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosSchemaRegValueImpl <em>ZosSchemaRegValue</em>}' class. @generated */
		EClass ZOS_SCHEMA_REG_VALUE = eINSTANCE.getZosSchemaRegValue();

		/** The meta object literal for the '<em><b>user</b></em>' attribute feature. @generated */
		EAttribute ZOS_SCHEMA_REG_VALUE__USER = eINSTANCE.getZosSchemaRegValue_User();

		/** The meta object literal for the '<em><b>value</b></em>' attribute feature. @generated */
		EAttribute ZOS_SCHEMA_REG_VALUE__VALUE = eINSTANCE.getZosSchemaRegValue_Value();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosSequenceOptionElementImpl <em>ZosSequenceOptionElement</em>}' class. @generated */
		EClass ZOS_SEQUENCE_OPTION_ELEMENT = eINSTANCE.getZosSequenceOptionElement();

		/** The meta object literal for the '<em><b>sequenceOption</b></em>' attribute feature. @generated */
		EAttribute ZOS_SEQUENCE_OPTION_ELEMENT__SEQUENCE_OPTION = eINSTANCE.getZosSequenceOptionElement_SequenceOption();

		/** The meta object literal for the '<em><b>identityOption</b></em>' attribute feature. @generated */
		EAttribute ZOS_SEQUENCE_OPTION_ELEMENT__IDENTITY_OPTION = eINSTANCE.getZosSequenceOptionElement_IdentityOption();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosSetSchemaStatementImpl <em>ZosSetSchemaStatement</em>}' class. @generated */
		EClass ZOS_SET_SCHEMA_STATEMENT = eINSTANCE.getZosSetSchemaStatement();

		/** The meta object literal for the '<em><b>current</b></em>' attribute feature. @generated */
		EAttribute ZOS_SET_SCHEMA_STATEMENT__CURRENT = eINSTANCE.getZosSetSchemaStatement_Current();

		/** The meta object literal for the '<em><b>schemaValue</b></em>' reference feature. @generated */
		EReference ZOS_SET_SCHEMA_STATEMENT__SCHEMA_VALUE = eINSTANCE.getZosSetSchemaStatement_SchemaValue();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosSpanElementImpl <em>ZosSpanElement</em>}' class. @generated */
		EClass ZOS_SPAN_ELEMENT = eINSTANCE.getZosSpanElement();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosSpatialElementImpl <em>ZosSpatialElement</em>}' class. @generated */
		EClass ZOS_SPATIAL_ELEMENT = eINSTANCE.getZosSpatialElement();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosStogroupClausesImpl <em>ZosStogroupClauses</em>}' class. @generated */
		EClass ZOS_STOGROUP_CLAUSES = eINSTANCE.getZosStogroupClauses();

		/** The meta object literal for the '<em><b>clauseType</b></em>' attribute feature. @generated */
		EAttribute ZOS_STOGROUP_CLAUSES__CLAUSE_TYPE = eINSTANCE.getZosStogroupClauses_ClauseType();

		/** The meta object literal for the '<em><b>clauseValue</b></em>' attribute feature. @generated */
		EAttribute ZOS_STOGROUP_CLAUSES__CLAUSE_VALUE = eINSTANCE.getZosStogroupClauses_ClauseValue();

		/** The meta object literal for the '<em><b>volumeId</b></em>' attribute feature. @generated */
		EAttribute ZOS_STOGROUP_CLAUSES__VOLUME_ID = eINSTANCE.getZosStogroupClauses_VolumeId();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTabBaseElementImpl <em>ZosTabBaseElement</em>}' class. @generated */
		EClass ZOS_TAB_BASE_ELEMENT = eINSTANCE.getZosTabBaseElement();

		/** The meta object literal for the '<em><b>ctLikeImage</b></em>' reference feature. @generated */
		EReference ZOS_TAB_BASE_ELEMENT__CT_LIKE_IMAGE = eINSTANCE.getZosTabBaseElement_CtLikeImage();

		/** The meta object literal for the '<em><b>tfieldList</b></em>' reference feature. @generated */
		EReference ZOS_TAB_BASE_ELEMENT__TFIELD_LIST = eINSTANCE.getZosTabBaseElement_TfieldList();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTabPartElementImpl <em>ZosTabPartElement</em>}' class. @generated */
		EClass ZOS_TAB_PART_ELEMENT = eINSTANCE.getZosTabPartElement();

		/** The meta object literal for the '<em><b>tabPartOption</b></em>' attribute feature. @generated */
		EAttribute ZOS_TAB_PART_ELEMENT__TAB_PART_OPTION = eINSTANCE.getZosTabPartElement_TabPartOption();

		/** The meta object literal for the '<em><b>usingBlock</b></em>' reference feature. @generated */
		EReference ZOS_TAB_PART_ELEMENT__USING_BLOCK = eINSTANCE.getZosTabPartElement_UsingBlock();

		/** The meta object literal for the '<em><b>tabPartValue</b></em>' attribute feature. @generated */
		EAttribute ZOS_TAB_PART_ELEMENT__TAB_PART_VALUE = eINSTANCE.getZosTabPartElement_TabPartValue();

		/** The meta object literal for the '<em><b>gbpCache</b></em>' reference feature. @generated */
		EReference ZOS_TAB_PART_ELEMENT__GBP_CACHE = eINSTANCE.getZosTabPartElement_GbpCache();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTableColumnOptionElementImpl <em>ZosTableColumnOptionElement</em>}' class. @generated */
		EClass ZOS_TABLE_COLUMN_OPTION_ELEMENT = eINSTANCE.getZosTableColumnOptionElement();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute ZOS_TABLE_COLUMN_OPTION_ELEMENT__OPTION = eINSTANCE.getZosTableColumnOptionElement_Option();

		/** The meta object literal for the '<em><b>genColOption</b></em>' reference feature. @generated */
		EReference ZOS_TABLE_COLUMN_OPTION_ELEMENT__GEN_COL_OPTION = eINSTANCE.getZosTableColumnOptionElement_GenColOption();

		/** The meta object literal for the '<em><b>fieldProcOption</b></em>' reference feature. @generated */
		EReference ZOS_TABLE_COLUMN_OPTION_ELEMENT__FIELD_PROC_OPTION = eINSTANCE.getZosTableColumnOptionElement_FieldProcOption();

		/** The meta object literal for the '<em><b>refSpec</b></em>' reference feature. @generated */
		EReference ZOS_TABLE_COLUMN_OPTION_ELEMENT__REF_SPEC = eINSTANCE.getZosTableColumnOptionElement_RefSpec();

		/** The meta object literal for the '<em><b>chkConstraint</b></em>' reference feature. @generated */
		EReference ZOS_TABLE_COLUMN_OPTION_ELEMENT__CHK_CONSTRAINT = eINSTANCE.getZosTableColumnOptionElement_ChkConstraint();

		/** The meta object literal for the '<em><b>ccsidOption</b></em>' reference feature. @generated */
		EReference ZOS_TABLE_COLUMN_OPTION_ELEMENT__CCSID_OPTION = eINSTANCE.getZosTableColumnOptionElement_CcsidOption();

		/** The meta object literal for the '<em><b>intValue</b></em>' attribute feature. @generated */
		EAttribute ZOS_TABLE_COLUMN_OPTION_ELEMENT__INT_VALUE = eINSTANCE.getZosTableColumnOptionElement_IntValue();

		/** The meta object literal for the '<em><b>stringValue</b></em>' attribute feature. @generated */
		EAttribute ZOS_TABLE_COLUMN_OPTION_ELEMENT__STRING_VALUE = eINSTANCE.getZosTableColumnOptionElement_StringValue();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTableLikeImageElementImpl <em>ZosTableLikeImageElement</em>}' class. @generated */
		EClass ZOS_TABLE_LIKE_IMAGE_ELEMENT = eINSTANCE.getZosTableLikeImageElement();

		/** The meta object literal for the '<em><b>tableName</b></em>' reference feature. @generated */
		EReference ZOS_TABLE_LIKE_IMAGE_ELEMENT__TABLE_NAME = eINSTANCE.getZosTableLikeImageElement_TableName();

		/** The meta object literal for the '<em><b>includeIdentityList</b></em>' reference feature. @generated */
		EReference ZOS_TABLE_LIKE_IMAGE_ELEMENT__INCLUDE_IDENTITY_LIST = eINSTANCE.getZosTableLikeImageElement_IncludeIdentityList();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTableOptionElementImpl <em>ZosTableOptionElement</em>}' class. @generated */
		EClass ZOS_TABLE_OPTION_ELEMENT = eINSTANCE.getZosTableOptionElement();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute ZOS_TABLE_OPTION_ELEMENT__OPTION = eINSTANCE.getZosTableOptionElement_Option();

		/** The meta object literal for the '<em><b>tspnam</b></em>' reference feature. @generated */
		EReference ZOS_TABLE_OPTION_ELEMENT__TSPNAM = eINSTANCE.getZosTableOptionElement_Tspnam();

		/** The meta object literal for the '<em><b>value</b></em>' attribute feature. @generated */
		EAttribute ZOS_TABLE_OPTION_ELEMENT__VALUE = eINSTANCE.getZosTableOptionElement_Value();

		/** The meta object literal for the '<em><b>ccsidOption</b></em>' reference feature. @generated */
		EReference ZOS_TABLE_OPTION_ELEMENT__CCSID_OPTION = eINSTANCE.getZosTableOptionElement_CcsidOption();

		/** The meta object literal for the '<em><b>optEvery</b></em>' reference feature. @generated */
		EReference ZOS_TABLE_OPTION_ELEMENT__OPT_EVERY = eINSTANCE.getZosTableOptionElement_OptEvery();

		/** The meta object literal for the '<em><b>organizeOption</b></em>' reference feature. @generated */
		EReference ZOS_TABLE_OPTION_ELEMENT__ORGANIZE_OPTION = eINSTANCE.getZosTableOptionElement_OrganizeOption();

		/** The meta object literal for the '<em><b>tabPartitionOption</b></em>' reference feature. @generated */
		EReference ZOS_TABLE_OPTION_ELEMENT__TAB_PARTITION_OPTION = eINSTANCE.getZosTableOptionElement_TabPartitionOption();

		/** The meta object literal for the '<em><b>dsSizeOption</b></em>' reference feature. @generated */
		EReference ZOS_TABLE_OPTION_ELEMENT__DS_SIZE_OPTION = eINSTANCE.getZosTableOptionElement_DsSizeOption();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTableOptionOrganizeElementImpl <em>ZosTableOptionOrganizeElement</em>}' class. @generated */
		EClass ZOS_TABLE_OPTION_ORGANIZE_ELEMENT = eINSTANCE.getZosTableOptionOrganizeElement();

		/** The meta object literal for the '<em><b>zosHashSizeElement</b></em>' reference feature. @generated */
		EReference ZOS_TABLE_OPTION_ORGANIZE_ELEMENT__ZOS_HASH_SIZE_ELEMENT = eINSTANCE.getZosTableOptionOrganizeElement_ZosHashSizeElement();

		/** The meta object literal for the '<em><b>hcolList</b></em>' reference feature. @generated */
		EReference ZOS_TABLE_OPTION_ORGANIZE_ELEMENT__HCOL_LIST = eINSTANCE.getZosTableOptionOrganizeElement_HcolList();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTablePartitionByOptionElementImpl <em>ZosTablePartitionByOptionElement</em>}' class. @generated */
		EClass ZOS_TABLE_PARTITION_BY_OPTION_ELEMENT = eINSTANCE.getZosTablePartitionByOptionElement();

		/** The meta object literal for the '<em><b>partitionOption</b></em>' attribute feature. @generated */
		EAttribute ZOS_TABLE_PARTITION_BY_OPTION_ELEMENT__PARTITION_OPTION = eINSTANCE.getZosTablePartitionByOptionElement_PartitionOption();

		/** The meta object literal for the '<em><b>partColList</b></em>' reference feature. @generated */
		EReference ZOS_TABLE_PARTITION_BY_OPTION_ELEMENT__PART_COL_LIST = eINSTANCE.getZosTablePartitionByOptionElement_PartColList();

		/** The meta object literal for the '<em><b>tablePartitionSpec</b></em>' reference feature. @generated */
		EReference ZOS_TABLE_PARTITION_BY_OPTION_ELEMENT__TABLE_PARTITION_SPEC = eINSTANCE.getZosTablePartitionByOptionElement_TablePartitionSpec();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTablePartitionColElementImpl <em>ZosTablePartitionColElement</em>}' class. @generated */
		EClass ZOS_TABLE_PARTITION_COL_ELEMENT = eINSTANCE.getZosTablePartitionColElement();

		/** The meta object literal for the '<em><b>colName</b></em>' attribute feature. @generated */
		EAttribute ZOS_TABLE_PARTITION_COL_ELEMENT__COL_NAME = eINSTANCE.getZosTablePartitionColElement_ColName();

		/** The meta object literal for the '<em><b>prtColOption</b></em>' attribute feature. @generated */
		EAttribute ZOS_TABLE_PARTITION_COL_ELEMENT__PRT_COL_OPTION = eINSTANCE.getZosTablePartitionColElement_PrtColOption();

		/** The meta object literal for the '<em><b>isNullsLast</b></em>' attribute feature. @generated */
		EAttribute ZOS_TABLE_PARTITION_COL_ELEMENT__IS_NULLS_LAST = eINSTANCE.getZosTablePartitionColElement_IsNullsLast();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTablePartitionSpecElementImpl <em>ZosTablePartitionSpecElement</em>}' class. @generated */
		EClass ZOS_TABLE_PARTITION_SPEC_ELEMENT = eINSTANCE.getZosTablePartitionSpecElement();

		/** The meta object literal for the '<em><b>partitionOption</b></em>' reference feature. @generated */
		EReference ZOS_TABLE_PARTITION_SPEC_ELEMENT__PARTITION_OPTION = eINSTANCE.getZosTablePartitionSpecElement_PartitionOption();

		/** The meta object literal for the '<em><b>hashSizeOption</b></em>' reference feature. @generated */
		EReference ZOS_TABLE_PARTITION_SPEC_ELEMENT__HASH_SIZE_OPTION = eINSTANCE.getZosTablePartitionSpecElement_HashSizeOption();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTableTmpFieldElementImpl <em>ZosTableTmpFieldElement</em>}' class. @generated */
		EClass ZOS_TABLE_TMP_FIELD_ELEMENT = eINSTANCE.getZosTableTmpFieldElement();

		/** The meta object literal for the '<em><b>tmpField</b></em>' reference feature. @generated */
		EReference ZOS_TABLE_TMP_FIELD_ELEMENT__TMP_FIELD = eINSTANCE.getZosTableTmpFieldElement_TmpField();

		/** The meta object literal for the '<em><b>tmpcfldList</b></em>' reference feature. @generated */
		EReference ZOS_TABLE_TMP_FIELD_ELEMENT__TMPCFLD_LIST = eINSTANCE.getZosTableTmpFieldElement_TmpcfldList();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTableTmpFieldOptionElementImpl <em>ZosTableTmpFieldOptionElement</em>}' class. @generated */
		EClass ZOS_TABLE_TMP_FIELD_OPTION_ELEMENT = eINSTANCE.getZosTableTmpFieldOptionElement();

		/** The meta object literal for the '<em><b>columnField</b></em>' attribute feature. @generated */
		EAttribute ZOS_TABLE_TMP_FIELD_OPTION_ELEMENT__COLUMN_FIELD = eINSTANCE.getZosTableTmpFieldOptionElement_ColumnField();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTablespaceOptionElementImpl <em>ZosTablespaceOptionElement</em>}' class. @generated */
		EClass ZOS_TABLESPACE_OPTION_ELEMENT = eINSTANCE.getZosTablespaceOptionElement();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute ZOS_TABLESPACE_OPTION_ELEMENT__OPTION = eINSTANCE.getZosTablespaceOptionElement_Option();

		/** The meta object literal for the '<em><b>stringValue</b></em>' attribute feature. @generated */
		EAttribute ZOS_TABLESPACE_OPTION_ELEMENT__STRING_VALUE = eINSTANCE.getZosTablespaceOptionElement_StringValue();

		/** The meta object literal for the '<em><b>intValue</b></em>' attribute feature. @generated */
		EAttribute ZOS_TABLESPACE_OPTION_ELEMENT__INT_VALUE = eINSTANCE.getZosTablespaceOptionElement_IntValue();

		/** The meta object literal for the '<em><b>spaceSpec</b></em>' reference feature. @generated */
		EReference ZOS_TABLESPACE_OPTION_ELEMENT__SPACE_SPEC = eINSTANCE.getZosTablespaceOptionElement_SpaceSpec();

		/** The meta object literal for the '<em><b>altStoGroupOptions</b></em>' reference feature. @generated */
		EReference ZOS_TABLESPACE_OPTION_ELEMENT__ALT_STO_GROUP_OPTIONS = eINSTANCE.getZosTablespaceOptionElement_AltStoGroupOptions();

		/** The meta object literal for the '<em><b>gpbCacheOption</b></em>' reference feature. @generated */
		EReference ZOS_TABLESPACE_OPTION_ELEMENT__GPB_CACHE_OPTION = eINSTANCE.getZosTablespaceOptionElement_GpbCacheOption();

		/** The meta object literal for the '<em><b>dsSizeOption</b></em>' reference feature. @generated */
		EReference ZOS_TABLESPACE_OPTION_ELEMENT__DS_SIZE_OPTION = eINSTANCE.getZosTablespaceOptionElement_DsSizeOption();

		/** The meta object literal for the '<em><b>ccsidOption</b></em>' reference feature. @generated */
		EReference ZOS_TABLESPACE_OPTION_ELEMENT__CCSID_OPTION = eINSTANCE.getZosTablespaceOptionElement_CcsidOption();

		/** The meta object literal for the '<em><b>partitionOption</b></em>' reference feature. @generated */
		EReference ZOS_TABLESPACE_OPTION_ELEMENT__PARTITION_OPTION = eINSTANCE.getZosTablespaceOptionElement_PartitionOption();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTablespacePartitionElementImpl <em>ZosTablespacePartitionElement</em>}' class. @generated */
		EClass ZOS_TABLESPACE_PARTITION_ELEMENT = eINSTANCE.getZosTablespacePartitionElement();

		/** The meta object literal for the '<em><b>partitionNumber</b></em>' attribute feature. @generated */
		EAttribute ZOS_TABLESPACE_PARTITION_ELEMENT__PARTITION_NUMBER = eINSTANCE.getZosTablespacePartitionElement_PartitionNumber();

		/** The meta object literal for the '<em><b>partitionElementOptions</b></em>' reference feature. @generated */
		EReference ZOS_TABLESPACE_PARTITION_ELEMENT__PARTITION_ELEMENT_OPTIONS = eINSTANCE.getZosTablespacePartitionElement_PartitionElementOptions();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTablespaceTabPartElementImpl <em>ZosTablespaceTabPartElement</em>}' class. @generated */
		EClass ZOS_TABLESPACE_TAB_PART_ELEMENT = eINSTANCE.getZosTablespaceTabPartElement();

		/** The meta object literal for the '<em><b>tabPartUsingBlockOption</b></em>' reference feature. @generated */
		EReference ZOS_TABLESPACE_TAB_PART_ELEMENT__TAB_PART_USING_BLOCK_OPTION = eINSTANCE.getZosTablespaceTabPartElement_TabPartUsingBlockOption();

		/** The meta object literal for the '<em><b>tabPartGpbCacheOption</b></em>' reference feature. @generated */
		EReference ZOS_TABLESPACE_TAB_PART_ELEMENT__TAB_PART_GPB_CACHE_OPTION = eINSTANCE.getZosTablespaceTabPartElement_TabPartGpbCacheOption();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute ZOS_TABLESPACE_TAB_PART_ELEMENT__OPTION = eINSTANCE.getZosTablespaceTabPartElement_Option();

		/** The meta object literal for the '<em><b>value</b></em>' attribute feature. @generated */
		EAttribute ZOS_TABLESPACE_TAB_PART_ELEMENT__VALUE = eINSTANCE.getZosTablespaceTabPartElement_Value();

		/** The meta object literal for the '<em><b>value2</b></em>' attribute feature. @generated */
		EAttribute ZOS_TABLESPACE_TAB_PART_ELEMENT__VALUE2 = eINSTANCE.getZosTablespaceTabPartElement_Value2();

		/** The meta object literal for the '<em><b>altTabPartStoGroupOptions</b></em>' reference feature. @generated */
		EReference ZOS_TABLESPACE_TAB_PART_ELEMENT__ALT_TAB_PART_STO_GROUP_OPTIONS = eINSTANCE.getZosTablespaceTabPartElement_AltTabPartStoGroupOptions();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTemporalTableElementImpl <em>ZosTemporalTableElement</em>}' class. @generated */
		EClass ZOS_TEMPORAL_TABLE_ELEMENT = eINSTANCE.getZosTemporalTableElement();

		/** The meta object literal for the '<em><b>periodName</b></em>' attribute feature. @generated */
		EAttribute ZOS_TEMPORAL_TABLE_ELEMENT__PERIOD_NAME = eINSTANCE.getZosTemporalTableElement_PeriodName();

		/** The meta object literal for the '<em><b>startColumnName</b></em>' attribute feature. @generated */
		EAttribute ZOS_TEMPORAL_TABLE_ELEMENT__START_COLUMN_NAME = eINSTANCE.getZosTemporalTableElement_StartColumnName();

		/** The meta object literal for the '<em><b>endColumnName</b></em>' attribute feature. @generated */
		EAttribute ZOS_TEMPORAL_TABLE_ELEMENT__END_COLUMN_NAME = eINSTANCE.getZosTemporalTableElement_EndColumnName();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTmpTabElementImpl <em>ZosTmpTabElement</em>}' class. @generated */
		EClass ZOS_TMP_TAB_ELEMENT = eINSTANCE.getZosTmpTabElement();

		/** The meta object literal for the '<em><b>ccsidOption</b></em>' reference feature. @generated */
		EReference ZOS_TMP_TAB_ELEMENT__CCSID_OPTION = eINSTANCE.getZosTmpTabElement_CcsidOption();

		/** The meta object literal for the '<em><b>likeTableName</b></em>' reference feature. @generated */
		EReference ZOS_TMP_TAB_ELEMENT__LIKE_TABLE_NAME = eINSTANCE.getZosTmpTabElement_LikeTableName();

		/** The meta object literal for the '<em><b>tmpFieldList</b></em>' reference feature. @generated */
		EReference ZOS_TMP_TAB_ELEMENT__TMP_FIELD_LIST = eINSTANCE.getZosTmpTabElement_TmpFieldList();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTriggerActionElementImpl <em>ZosTriggerActionElement</em>}' class. @generated */
		EClass ZOS_TRIGGER_ACTION_ELEMENT = eINSTANCE.getZosTriggerActionElement();

		/** The meta object literal for the '<em><b>bodyClause</b></em>' reference feature. @generated */
		EReference ZOS_TRIGGER_ACTION_ELEMENT__BODY_CLAUSE = eINSTANCE.getZosTriggerActionElement_BodyClause();

		/** The meta object literal for the '<em><b>whenClause</b></em>' reference feature. @generated */
		EReference ZOS_TRIGGER_ACTION_ELEMENT__WHEN_CLAUSE = eINSTANCE.getZosTriggerActionElement_WhenClause();

		/** The meta object literal for the '<em><b>optionList</b></em>' reference feature. @generated */
		EReference ZOS_TRIGGER_ACTION_ELEMENT__OPTION_LIST = eINSTANCE.getZosTriggerActionElement_OptionList();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTriggerActionTimeElementImpl <em>ZosTriggerActionTimeElement</em>}' class. @generated */
		EClass ZOS_TRIGGER_ACTION_TIME_ELEMENT = eINSTANCE.getZosTriggerActionTimeElement();

		/** The meta object literal for the '<em><b>action</b></em>' attribute feature. @generated */
		EAttribute ZOS_TRIGGER_ACTION_TIME_ELEMENT__ACTION = eINSTANCE.getZosTriggerActionTimeElement_Action();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTriggerBodyClauseImpl <em>ZosTriggerBodyClause</em>}' class. @generated */
		EClass ZOS_TRIGGER_BODY_CLAUSE = eINSTANCE.getZosTriggerBodyClause();

		/** The meta object literal for the '<em><b>content</b></em>' attribute feature. @generated */
		EAttribute ZOS_TRIGGER_BODY_CLAUSE__CONTENT = eINSTANCE.getZosTriggerBodyClause_Content();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTriggerCorrelationElementImpl <em>ZosTriggerCorrelationElement</em>}' class. @generated */
		EClass ZOS_TRIGGER_CORRELATION_ELEMENT = eINSTANCE.getZosTriggerCorrelationElement();

		/** The meta object literal for the '<em><b>correlationType</b></em>' attribute feature. @generated */
		EAttribute ZOS_TRIGGER_CORRELATION_ELEMENT__CORRELATION_TYPE = eINSTANCE.getZosTriggerCorrelationElement_CorrelationType();

		/** The meta object literal for the '<em><b>correlationName</b></em>' attribute feature. @generated */
		EAttribute ZOS_TRIGGER_CORRELATION_ELEMENT__CORRELATION_NAME = eINSTANCE.getZosTriggerCorrelationElement_CorrelationName();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTriggerEventElementImpl <em>ZosTriggerEventElement</em>}' class. @generated */
		EClass ZOS_TRIGGER_EVENT_ELEMENT = eINSTANCE.getZosTriggerEventElement();

		/** The meta object literal for the '<em><b>event</b></em>' attribute feature. @generated */
		EAttribute ZOS_TRIGGER_EVENT_ELEMENT__EVENT = eINSTANCE.getZosTriggerEventElement_Event();

		/** The meta object literal for the '<em><b>onTableName</b></em>' reference feature. @generated */
		EReference ZOS_TRIGGER_EVENT_ELEMENT__ON_TABLE_NAME = eINSTANCE.getZosTriggerEventElement_OnTableName();

		/** The meta object literal for the '<em><b>updateTables</b></em>' reference feature. @generated */
		EReference ZOS_TRIGGER_EVENT_ELEMENT__UPDATE_TABLES = eINSTANCE.getZosTriggerEventElement_UpdateTables();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTriggerForEachClauseImpl <em>ZosTriggerForEachClause</em>}' class. @generated */
		EClass ZOS_TRIGGER_FOR_EACH_CLAUSE = eINSTANCE.getZosTriggerForEachClause();

		/** The meta object literal for the '<em><b>action</b></em>' reference feature. @generated */
		EReference ZOS_TRIGGER_FOR_EACH_CLAUSE__ACTION = eINSTANCE.getZosTriggerForEachClause_Action();

		/** The meta object literal for the '<em><b>mode</b></em>' reference feature. @generated */
		EReference ZOS_TRIGGER_FOR_EACH_CLAUSE__MODE = eINSTANCE.getZosTriggerForEachClause_Mode();

		/** The meta object literal for the '<em><b>granularity</b></em>' attribute feature. @generated */
		EAttribute ZOS_TRIGGER_FOR_EACH_CLAUSE__GRANULARITY = eINSTANCE.getZosTriggerForEachClause_Granularity();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTriggerModeElementImpl <em>ZosTriggerModeElement</em>}' class. @generated */
		EClass ZOS_TRIGGER_MODE_ELEMENT = eINSTANCE.getZosTriggerModeElement();

		/** The meta object literal for the '<em><b>isDB2SQL</b></em>' attribute feature. @generated */
		EAttribute ZOS_TRIGGER_MODE_ELEMENT__IS_DB2_SQL = eINSTANCE.getZosTriggerModeElement_IsDB2SQL();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTriggerOptionListElementImpl <em>ZosTriggerOptionListElement</em>}' class. @generated */
		EClass ZOS_TRIGGER_OPTION_LIST_ELEMENT = eINSTANCE.getZosTriggerOptionListElement();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute ZOS_TRIGGER_OPTION_LIST_ELEMENT__OPTION = eINSTANCE.getZosTriggerOptionListElement_Option();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTriggerReferencingClauseImpl <em>ZosTriggerReferencingClause</em>}' class. @generated */
		EClass ZOS_TRIGGER_REFERENCING_CLAUSE = eINSTANCE.getZosTriggerReferencingClause();

		/** The meta object literal for the '<em><b>correlations</b></em>' reference feature. @generated */
		EReference ZOS_TRIGGER_REFERENCING_CLAUSE__CORRELATIONS = eINSTANCE.getZosTriggerReferencingClause_Correlations();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTriggerWhenClauseImpl <em>ZosTriggerWhenClause</em>}' class. @generated */
		EClass ZOS_TRIGGER_WHEN_CLAUSE = eINSTANCE.getZosTriggerWhenClause();

		/** The meta object literal for the '<em><b>search</b></em>' reference feature. @generated */
		EReference ZOS_TRIGGER_WHEN_CLAUSE__SEARCH = eINSTANCE.getZosTriggerWhenClause_Search();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTrustedContextAttributeOptionElementImpl <em>ZosTrustedContextAttributeOptionElement</em>}' class. @generated */
		EClass ZOS_TRUSTED_CONTEXT_ATTRIBUTE_OPTION_ELEMENT = eINSTANCE.getZosTrustedContextAttributeOptionElement();

		/** The meta object literal for the '<em><b>attributeList</b></em>' reference feature. @generated */
		EReference ZOS_TRUSTED_CONTEXT_ATTRIBUTE_OPTION_ELEMENT__ATTRIBUTE_LIST = eINSTANCE.getZosTrustedContextAttributeOptionElement_AttributeList();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTrustedContextAttributesElementImpl <em>ZosTrustedContextAttributesElement</em>}' class. @generated */
		EClass ZOS_TRUSTED_CONTEXT_ATTRIBUTES_ELEMENT = eINSTANCE.getZosTrustedContextAttributesElement();

		/** The meta object literal for the '<em><b>attribute</b></em>' attribute feature. @generated */
		EAttribute ZOS_TRUSTED_CONTEXT_ATTRIBUTES_ELEMENT__ATTRIBUTE = eINSTANCE.getZosTrustedContextAttributesElement_Attribute();

		/** The meta object literal for the '<em><b>value</b></em>' attribute feature. @generated */
		EAttribute ZOS_TRUSTED_CONTEXT_ATTRIBUTES_ELEMENT__VALUE = eINSTANCE.getZosTrustedContextAttributesElement_Value();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTrustedContextOptionsImpl <em>ZosTrustedContextOptions</em>}' class. @generated */
		EClass ZOS_TRUSTED_CONTEXT_OPTIONS = eINSTANCE.getZosTrustedContextOptions();

		/** The meta object literal for the '<em><b>attributes</b></em>' reference feature. @generated */
		EReference ZOS_TRUSTED_CONTEXT_OPTIONS__ATTRIBUTES = eINSTANCE.getZosTrustedContextOptions_Attributes();

		/** The meta object literal for the '<em><b>tcOptions</b></em>' reference feature. @generated */
		EReference ZOS_TRUSTED_CONTEXT_OPTIONS__TC_OPTIONS = eINSTANCE.getZosTrustedContextOptions_TcOptions();

		/** The meta object literal for the '<em><b>userSpec</b></em>' reference feature. @generated */
		EReference ZOS_TRUSTED_CONTEXT_OPTIONS__USER_SPEC = eINSTANCE.getZosTrustedContextOptions_UserSpec();

		/** The meta object literal for the '<em><b>addDropOption</b></em>' reference feature. @generated */
		EReference ZOS_TRUSTED_CONTEXT_OPTIONS__ADD_DROP_OPTION = eINSTANCE.getZosTrustedContextOptions_AddDropOption();

		/** The meta object literal for the '<em><b>userClause</b></em>' reference feature. @generated */
		EReference ZOS_TRUSTED_CONTEXT_OPTIONS__USER_CLAUSE = eINSTANCE.getZosTrustedContextOptions_UserClause();

		/** The meta object literal for the '<em><b>alterOptions</b></em>' reference feature. @generated */
		EReference ZOS_TRUSTED_CONTEXT_OPTIONS__ALTER_OPTIONS = eINSTANCE.getZosTrustedContextOptions_AlterOptions();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTrustedContextOptionsElementImpl <em>ZosTrustedContextOptionsElement</em>}' class. @generated */
		EClass ZOS_TRUSTED_CONTEXT_OPTIONS_ELEMENT = eINSTANCE.getZosTrustedContextOptionsElement();

		/** The meta object literal for the '<em><b>authId</b></em>' attribute feature. @generated */
		EAttribute ZOS_TRUSTED_CONTEXT_OPTIONS_ELEMENT__AUTH_ID = eINSTANCE.getZosTrustedContextOptionsElement_AuthId();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute ZOS_TRUSTED_CONTEXT_OPTIONS_ELEMENT__OPTION = eINSTANCE.getZosTrustedContextOptionsElement_Option();

		/** The meta object literal for the '<em><b>value</b></em>' attribute feature. @generated */
		EAttribute ZOS_TRUSTED_CONTEXT_OPTIONS_ELEMENT__VALUE = eINSTANCE.getZosTrustedContextOptionsElement_Value();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTrustedContextUserOptionsElementImpl <em>ZosTrustedContextUserOptionsElement</em>}' class. @generated */
		EClass ZOS_TRUSTED_CONTEXT_USER_OPTIONS_ELEMENT = eINSTANCE.getZosTrustedContextUserOptionsElement();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute ZOS_TRUSTED_CONTEXT_USER_OPTIONS_ELEMENT__OPTION = eINSTANCE.getZosTrustedContextUserOptionsElement_Option();

		/** The meta object literal for the '<em><b>roleName</b></em>' attribute feature. @generated */
		EAttribute ZOS_TRUSTED_CONTEXT_USER_OPTIONS_ELEMENT__ROLE_NAME = eINSTANCE.getZosTrustedContextUserOptionsElement_RoleName();

		/** The meta object literal for the '<em><b>secLabelName</b></em>' attribute feature. @generated */
		EAttribute ZOS_TRUSTED_CONTEXT_USER_OPTIONS_ELEMENT__SEC_LABEL_NAME = eINSTANCE.getZosTrustedContextUserOptionsElement_SecLabelName();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosTrustedContextUserSpecElementImpl <em>ZosTrustedContextUserSpecElement</em>}' class. @generated */
		EClass ZOS_TRUSTED_CONTEXT_USER_SPEC_ELEMENT = eINSTANCE.getZosTrustedContextUserSpecElement();

		/** The meta object literal for the '<em><b>option</b></em>' attribute feature. @generated */
		EAttribute ZOS_TRUSTED_CONTEXT_USER_SPEC_ELEMENT__OPTION = eINSTANCE.getZosTrustedContextUserSpecElement_Option();

		/** The meta object literal for the '<em><b>profileName</b></em>' attribute feature. @generated */
		EAttribute ZOS_TRUSTED_CONTEXT_USER_SPEC_ELEMENT__PROFILE_NAME = eINSTANCE.getZosTrustedContextUserSpecElement_ProfileName();

		/** The meta object literal for the '<em><b>authId</b></em>' attribute feature. @generated */
		EAttribute ZOS_TRUSTED_CONTEXT_USER_SPEC_ELEMENT__AUTH_ID = eINSTANCE.getZosTrustedContextUserSpecElement_AuthId();

		/** The meta object literal for the '<em><b>userOptions</b></em>' reference feature. @generated */
		EReference ZOS_TRUSTED_CONTEXT_USER_SPEC_ELEMENT__USER_OPTIONS = eINSTANCE.getZosTrustedContextUserSpecElement_UserOptions();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosUniqueKeyElementImpl <em>ZosUniqueKeyElement</em>}' class. @generated */
		EClass ZOS_UNIQUE_KEY_ELEMENT = eINSTANCE.getZosUniqueKeyElement();

		/** The meta object literal for the '<em><b>constraintName</b></em>' attribute feature. @generated */
		EAttribute ZOS_UNIQUE_KEY_ELEMENT__CONSTRAINT_NAME = eINSTANCE.getZosUniqueKeyElement_ConstraintName();

		/** The meta object literal for the '<em><b>overlapOption</b></em>' attribute feature. @generated */
		EAttribute ZOS_UNIQUE_KEY_ELEMENT__OVERLAP_OPTION = eINSTANCE.getZosUniqueKeyElement_OverlapOption();

		/** The meta object literal for the '<em><b>colNames</b></em>' reference feature. @generated */
		EReference ZOS_UNIQUE_KEY_ELEMENT__COL_NAMES = eINSTANCE.getZosUniqueKeyElement_ColNames();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosUsingBlockElementImpl <em>ZosUsingBlockElement</em>}' class. @generated */
		EClass ZOS_USING_BLOCK_ELEMENT = eINSTANCE.getZosUsingBlockElement();

		/** The meta object literal for the '<em><b>usingBlockOption</b></em>' attribute feature. @generated */
		EAttribute ZOS_USING_BLOCK_ELEMENT__USING_BLOCK_OPTION = eINSTANCE.getZosUsingBlockElement_UsingBlockOption();

		/** The meta object literal for the '<em><b>value</b></em>' attribute feature. @generated */
		EAttribute ZOS_USING_BLOCK_ELEMENT__VALUE = eINSTANCE.getZosUsingBlockElement_Value();

		/** The meta object literal for the '<em><b>stoGroupOptions</b></em>' reference feature. @generated */
		EReference ZOS_USING_BLOCK_ELEMENT__STO_GROUP_OPTIONS = eINSTANCE.getZosUsingBlockElement_StoGroupOptions();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosUsingBlockStoGroupOptionsImpl <em>ZosUsingBlockStoGroupOptions</em>}' class. @generated */
		EClass ZOS_USING_BLOCK_STO_GROUP_OPTIONS = eINSTANCE.getZosUsingBlockStoGroupOptions();

		/** The meta object literal for the '<em><b>stoGrpOption</b></em>' attribute feature. @generated */
		EAttribute ZOS_USING_BLOCK_STO_GROUP_OPTIONS__STO_GRP_OPTION = eINSTANCE.getZosUsingBlockStoGroupOptions_StoGrpOption();

		/** The meta object literal for the '<em><b>value</b></em>' attribute feature. @generated */
		EAttribute ZOS_USING_BLOCK_STO_GROUP_OPTIONS__VALUE = eINSTANCE.getZosUsingBlockStoGroupOptions_Value();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAliasKeywordOptionEnumeration <em>ZosAliasKeywordOptionEnumeration</em>}' enum. @generated */
		EEnum ZOS_ALIAS_KEYWORD_OPTION_ENUMERATION = eINSTANCE.getZosAliasKeywordOptionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAliasTypeEnumeration <em>ZosAliasTypeEnumeration</em>}' enum. @generated */
		EEnum ZOS_ALIAS_TYPE_ENUMERATION = eINSTANCE.getZosAliasTypeEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterMaskEnumeration <em>ZosAlterMaskEnumeration</em>}' enum. @generated */
		EEnum ZOS_ALTER_MASK_ENUMERATION = eINSTANCE.getZosAlterMaskEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterRoutineEnumeration <em>ZosAlterRoutineEnumeration</em>}' enum. @generated */
		EEnum ZOS_ALTER_ROUTINE_ENUMERATION = eINSTANCE.getZosAlterRoutineEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionEnumeration <em>ZosAlterTableOptionEnumeration</em>}' enum. @generated */
		EEnum ZOS_ALTER_TABLE_OPTION_ENUMERATION = eINSTANCE.getZosAlterTableOptionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableValueEnumeration <em>ZosAlterTableValueEnumeration</em>}' enum. @generated */
		EEnum ZOS_ALTER_TABLE_VALUE_ENUMERATION = eINSTANCE.getZosAlterTableValueEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTriggerEnumeration <em>ZosAlterTriggerEnumeration</em>}' enum. @generated */
		EEnum ZOS_ALTER_TRIGGER_ENUMERATION = eINSTANCE.getZosAlterTriggerEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTrustedContextUserClauseEnumeration <em>ZosAlterTrustedContextUserClauseEnumeration</em>}' enum. @generated */
		EEnum ZOS_ALTER_TRUSTED_CONTEXT_USER_CLAUSE_ENUMERATION = eINSTANCE.getZosAlterTrustedContextUserClauseEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosArgumentOptionEnumeration <em>ZosArgumentOptionEnumeration</em>}' enum. @generated */
		EEnum ZOS_ARGUMENT_OPTION_ENUMERATION = eINSTANCE.getZosArgumentOptionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCCSIDEnumeration <em>ZosCCSIDEnumeration</em>}' enum. @generated */
		EEnum ZOS_CCSID_ENUMERATION = eINSTANCE.getZosCCSIDEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnFieldOptionEnumeration <em>ZosColumnFieldOptionEnumeration</em>}' enum. @generated */
		EEnum ZOS_COLUMN_FIELD_OPTION_ENUMERATION = eINSTANCE.getZosColumnFieldOptionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnGenOptionEnumeration <em>ZosColumnGenOptionEnumeration</em>}' enum. @generated */
		EEnum ZOS_COLUMN_GEN_OPTION_ENUMERATION = eINSTANCE.getZosColumnGenOptionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentTargetEnumeration <em>ZosCommentTargetEnumeration</em>}' enum. @generated */
		EEnum ZOS_COMMENT_TARGET_ENUMERATION = eINSTANCE.getZosCommentTargetEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosConstantEnumeration <em>ZosConstantEnumeration</em>}' enum. @generated */
		EEnum ZOS_CONSTANT_ENUMERATION = eINSTANCE.getZosConstantEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCorrelationEnumeration <em>ZosCorrelationEnumeration</em>}' enum. @generated */
		EEnum ZOS_CORRELATION_ENUMERATION = eINSTANCE.getZosCorrelationEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateMaskReturnEnumeration <em>ZosCreateMaskReturnEnumeration</em>}' enum. @generated */
		EEnum ZOS_CREATE_MASK_RETURN_ENUMERATION = eINSTANCE.getZosCreateMaskReturnEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDatabaseOptionsEnumeration <em>ZosDatabaseOptionsEnumeration</em>}' enum. @generated */
		EEnum ZOS_DATABASE_OPTIONS_ENUMERATION = eINSTANCE.getZosDatabaseOptionsEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDefaultClauseEnumeration <em>ZosDefaultClauseEnumeration</em>}' enum. @generated */
		EEnum ZOS_DEFAULT_CLAUSE_ENUMERATION = eINSTANCE.getZosDefaultClauseEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropColAttributeEnumeration <em>ZosDropColAttributeEnumeration</em>}' enum. @generated */
		EEnum ZOS_DROP_COL_ATTRIBUTE_ENUMERATION = eINSTANCE.getZosDropColAttributeEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosFieldEnumeration <em>ZosFieldEnumeration</em>}' enum. @generated */
		EEnum ZOS_FIELD_ENUMERATION = eINSTANCE.getZosFieldEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosFuncAttributeOptionEnumeration <em>ZosFuncAttributeOptionEnumeration</em>}' enum. @generated */
		EEnum ZOS_FUNC_ATTRIBUTE_OPTION_ENUMERATION = eINSTANCE.getZosFuncAttributeOptionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosGbpCacheOptionEnumeration <em>ZosGbpCacheOptionEnumeration</em>}' enum. @generated */
		EEnum ZOS_GBP_CACHE_OPTION_ENUMERATION = eINSTANCE.getZosGbpCacheOptionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosGeneratedColSpecEnumeration <em>ZosGeneratedColSpecEnumeration</em>}' enum. @generated */
		EEnum ZOS_GENERATED_COL_SPEC_ENUMERATION = eINSTANCE.getZosGeneratedColSpecEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosGranteeEnumeration <em>ZosGranteeEnumeration</em>}' enum. @generated */
		EEnum ZOS_GRANTEE_ENUMERATION = eINSTANCE.getZosGranteeEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIdentityOptionEnumeration <em>ZosIdentityOptionEnumeration</em>}' enum. @generated */
		EEnum ZOS_IDENTITY_OPTION_ENUMERATION = eINSTANCE.getZosIdentityOptionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIncludeExcludeIdentityListEnumeration <em>ZosIncludeExcludeIdentityListEnumeration</em>}' enum. @generated */
		EEnum ZOS_INCLUDE_EXCLUDE_IDENTITY_LIST_ENUMERATION = eINSTANCE.getZosIncludeExcludeIdentityListEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexColumnEnumeration <em>ZosIndexColumnEnumeration</em>}' enum. @generated */
		EEnum ZOS_INDEX_COLUMN_ENUMERATION = eINSTANCE.getZosIndexColumnEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexOptionEnumeration <em>ZosIndexOptionEnumeration</em>}' enum. @generated */
		EEnum ZOS_INDEX_OPTION_ENUMERATION = eINSTANCE.getZosIndexOptionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecOptionEnumeration <em>ZosIndexSpecOptionEnumeration</em>}' enum. @generated */
		EEnum ZOS_INDEX_SPEC_OPTION_ENUMERATION = eINSTANCE.getZosIndexSpecOptionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexXMLFieldTypeEnumeration <em>ZosIndexXMLFieldTypeEnumeration</em>}' enum. @generated */
		EEnum ZOS_INDEX_XML_FIELD_TYPE_ENUMERATION = eINSTANCE.getZosIndexXMLFieldTypeEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabelTargetEnumeration <em>ZosLabelTargetEnumeration</em>}' enum. @generated */
		EEnum ZOS_LABEL_TARGET_ENUMERATION = eINSTANCE.getZosLabelTargetEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosMaterializedQueryEnumeration <em>ZosMaterializedQueryEnumeration</em>}' enum. @generated */
		EEnum ZOS_MATERIALIZED_QUERY_ENUMERATION = eINSTANCE.getZosMaterializedQueryEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionEnumeration <em>ZosPartitionEnumeration</em>}' enum. @generated */
		EEnum ZOS_PARTITION_ENUMERATION = eINSTANCE.getZosPartitionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosPermissionEnumeration <em>ZosPermissionEnumeration</em>}' enum. @generated */
		EEnum ZOS_PERMISSION_ENUMERATION = eINSTANCE.getZosPermissionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosPrivilegeTableViewEnumeration <em>ZosPrivilegeTableViewEnumeration</em>}' enum. @generated */
		EEnum ZOS_PRIVILEGE_TABLE_VIEW_ENUMERATION = eINSTANCE.getZosPrivilegeTableViewEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosProcOptionEnumeration <em>ZosProcOptionEnumeration</em>}' enum. @generated */
		EEnum ZOS_PROC_OPTION_ENUMERATION = eINSTANCE.getZosProcOptionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosReferenceSpecEnumeration <em>ZosReferenceSpecEnumeration</em>}' enum. @generated */
		EEnum ZOS_REFERENCE_SPEC_ENUMERATION = eINSTANCE.getZosReferenceSpecEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosRenameObjectEnumeration <em>ZosRenameObjectEnumeration</em>}' enum. @generated */
		EEnum ZOS_RENAME_OBJECT_ENUMERATION = eINSTANCE.getZosRenameObjectEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosRoutineActionEnumeration <em>ZosRoutineActionEnumeration</em>}' enum. @generated */
		EEnum ZOS_ROUTINE_ACTION_ENUMERATION = eINSTANCE.getZosRoutineActionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosRoutineStatementTypeEnumeration <em>ZosRoutineStatementTypeEnumeration</em>}' enum. @generated */
		EEnum ZOS_ROUTINE_STATEMENT_TYPE_ENUMERATION = eINSTANCE.getZosRoutineStatementTypeEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosSequenceOptionEnumeration <em>ZosSequenceOptionEnumeration</em>}' enum. @generated */
		EEnum ZOS_SEQUENCE_OPTION_ENUMERATION = eINSTANCE.getZosSequenceOptionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosStogroupEnumerations <em>ZosStogroupEnumerations</em>}' enum. @generated */
		EEnum ZOS_STOGROUP_ENUMERATIONS = eINSTANCE.getZosStogroupEnumerations();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosSuffixEnumeration <em>ZosSuffixEnumeration</em>}' enum. @generated */
		EEnum ZOS_SUFFIX_ENUMERATION = eINSTANCE.getZosSuffixEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableIdentityOptionEnumeration <em>ZosTableIdentityOptionEnumeration</em>}' enum. @generated */
		EEnum ZOS_TABLE_IDENTITY_OPTION_ENUMERATION = eINSTANCE.getZosTableIdentityOptionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableOptionEnumeration <em>ZosTableOptionEnumeration</em>}' enum. @generated */
		EEnum ZOS_TABLE_OPTION_ENUMERATION = eINSTANCE.getZosTableOptionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableTypeEnumeration <em>ZosTableTypeEnumeration</em>}' enum. @generated */
		EEnum ZOS_TABLE_TYPE_ENUMERATION = eINSTANCE.getZosTableTypeEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceOptionEnumeration <em>ZosTablespaceOptionEnumeration</em>}' enum. @generated */
		EEnum ZOS_TABLESPACE_OPTION_ENUMERATION = eINSTANCE.getZosTablespaceOptionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceTypeEnumeration <em>ZosTablespaceTypeEnumeration</em>}' enum. @generated */
		EEnum ZOS_TABLESPACE_TYPE_ENUMERATION = eINSTANCE.getZosTablespaceTypeEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerActionEnumeration <em>ZosTriggerActionEnumeration</em>}' enum. @generated */
		EEnum ZOS_TRIGGER_ACTION_ENUMERATION = eINSTANCE.getZosTriggerActionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerCorrelationEnumeration <em>ZosTriggerCorrelationEnumeration</em>}' enum. @generated */
		EEnum ZOS_TRIGGER_CORRELATION_ENUMERATION = eINSTANCE.getZosTriggerCorrelationEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerEventEnumeration <em>ZosTriggerEventEnumeration</em>}' enum. @generated */
		EEnum ZOS_TRIGGER_EVENT_ENUMERATION = eINSTANCE.getZosTriggerEventEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerGranularityEnumeration <em>ZosTriggerGranularityEnumeration</em>}' enum. @generated */
		EEnum ZOS_TRIGGER_GRANULARITY_ENUMERATION = eINSTANCE.getZosTriggerGranularityEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerOptionListEnumeration <em>ZosTriggerOptionListEnumeration</em>}' enum. @generated */
		EEnum ZOS_TRIGGER_OPTION_LIST_ENUMERATION = eINSTANCE.getZosTriggerOptionListEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextAttributesEnumeration <em>ZosTrustedContextAttributesEnumeration</em>}' enum. @generated */
		EEnum ZOS_TRUSTED_CONTEXT_ATTRIBUTES_ENUMERATION = eINSTANCE.getZosTrustedContextAttributesEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextOptionsEnumeration <em>ZosTrustedContextOptionsEnumeration</em>}' enum. @generated */
		EEnum ZOS_TRUSTED_CONTEXT_OPTIONS_ENUMERATION = eINSTANCE.getZosTrustedContextOptionsEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextUserOptionsEnumeration <em>ZosTrustedContextUserOptionsEnumeration</em>}' enum. @generated */
		EEnum ZOS_TRUSTED_CONTEXT_USER_OPTIONS_ENUMERATION = eINSTANCE.getZosTrustedContextUserOptionsEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextUserSpecEnumeration <em>ZosTrustedContextUserSpecEnumeration</em>}' enum. @generated */
		EEnum ZOS_TRUSTED_CONTEXT_USER_SPEC_ENUMERATION = eINSTANCE.getZosTrustedContextUserSpecEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosUdfOptionEnumeration <em>ZosUdfOptionEnumeration</em>}' enum. @generated */
		EEnum ZOS_UDF_OPTION_ENUMERATION = eINSTANCE.getZosUdfOptionEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosUserEnumeration <em>ZosUserEnumeration</em>}' enum. @generated */
		EEnum ZOS_USER_ENUMERATION = eINSTANCE.getZosUserEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosUsingBlockEnumeration <em>ZosUsingBlockEnumeration</em>}' enum. @generated */
		EEnum ZOS_USING_BLOCK_ENUMERATION = eINSTANCE.getZosUsingBlockEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosUsingBlockStoGroupEnumeration <em>ZosUsingBlockStoGroupEnumeration</em>}' enum. @generated */
		EEnum ZOS_USING_BLOCK_STO_GROUP_ENUMERATION = eINSTANCE.getZosUsingBlockStoGroupEnumeration();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosViewEnumeration <em>ZosViewEnumeration</em>}' enum. @generated */
		EEnum ZOS_VIEW_ENUMERATION = eINSTANCE.getZosViewEnumeration();
	}

} //DDLZOSPackage
