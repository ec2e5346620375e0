package com.ibm.db.models.sql.ddl.db2.zos.model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent each
 * class, each feature of each class, each enum, and each data type.
 * <p>
 * Feature ids count the inherited features first, in the order EMF gives them
 * (eAllStructuralFeatures); the implementation classes switch on these numbers.
 * </p>
 * @see com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSFactory
 * @model kind="package"
 * @generated
 */
public interface DDLZOSPackage extends EPackage {
	/** The package name. @generated */
	String eNAME = "model"; //$NON-NLS-1$

	/** The package namespace URI. @generated */
	String eNS_URI = "http:///DDLZOS.ecore"; //$NON-NLS-1$

	/** The package namespace name. @generated */
	String eNS_PREFIX = "DDLZOS"; //$NON-NLS-1$

	/** The singleton instance of the package. @generated */
	DDLZOSPackage eINSTANCE = com.ibm.db.models.sql.ddl.db2.zos.model.impl.DDLZOSPackageImpl.init();

	/** The meta object id for the '<em>CommitStatement</em>' class. @generated */
	int COMMIT_STATEMENT = 0;

	/** The number of structural features of the '<em>CommitStatement</em>' class. @generated */
	int COMMIT_STATEMENT_FEATURE_COUNT = 0;

	/** The meta object id for the '<em>ZosAddColumnDefinition</em>' class. @generated */
	int ZOS_ADD_COLUMN_DEFINITION = 1;

	/** @generated @ordered */
	int ZOS_ADD_COLUMN_DEFINITION__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_ADD_COLUMN_DEFINITION__NAME = 1;

	/** @generated @ordered */
	int ZOS_ADD_COLUMN_DEFINITION__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_ADD_COLUMN_DEFINITION__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_ADD_COLUMN_DEFINITION__LABEL = 4;

	/** @generated @ordered */
	int ZOS_ADD_COLUMN_DEFINITION__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_ADD_COLUMN_DEFINITION__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_ADD_COLUMN_DEFINITION__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_ADD_COLUMN_DEFINITION__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_ADD_COLUMN_DEFINITION__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_ADD_COLUMN_DEFINITION__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_ADD_COLUMN_DEFINITION__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_ADD_COLUMN_DEFINITION__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_ADD_COLUMN_DEFINITION__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_ADD_COLUMN_DEFINITION__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_ADD_COLUMN_DEFINITION__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_ADD_COLUMN_DEFINITION__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_ADD_COLUMN_DEFINITION__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_ADD_COLUMN_DEFINITION__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_ADD_COLUMN_DEFINITION__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_ADD_COLUMN_DEFINITION__ADD_COLUMN = 20;

	/** @generated @ordered */
	int ZOS_ADD_COLUMN_DEFINITION__COL_DEFN = 21;

	/** The number of structural features of the '<em>ZosAddColumnDefinition</em>' class. @generated */
	int ZOS_ADD_COLUMN_DEFINITION_FEATURE_COUNT = 22;

	/** The meta object id for the '<em>ZosAddContainerElement</em>' class. @generated */
	int ZOS_ADD_CONTAINER_ELEMENT = 2;

	/** @generated @ordered */
	int ZOS_ADD_CONTAINER_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_ADD_CONTAINER_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_ADD_CONTAINER_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_ADD_CONTAINER_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_ADD_CONTAINER_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_ADD_CONTAINER_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_ADD_CONTAINER_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_ADD_CONTAINER_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_ADD_CONTAINER_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_ADD_CONTAINER_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_ADD_CONTAINER_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_ADD_CONTAINER_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_ADD_CONTAINER_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_ADD_CONTAINER_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_ADD_CONTAINER_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_ADD_CONTAINER_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_ADD_CONTAINER_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_ADD_CONTAINER_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_ADD_CONTAINER_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_ADD_CONTAINER_ELEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_ADD_CONTAINER_ELEMENT__OPTION = 20;

	/** @generated @ordered */
	int ZOS_ADD_CONTAINER_ELEMENT__CONTAINER_CLAUSE = 21;

	/** The number of structural features of the '<em>ZosAddContainerElement</em>' class. @generated */
	int ZOS_ADD_CONTAINER_ELEMENT_FEATURE_COUNT = 22;

	/** The meta object id for the '<em>ZosAddDBPartitionOptionElement</em>' class. @generated */
	int ZOS_ADD_DB_PARTITION_OPTION_ELEMENT = 3;

	/** @generated @ordered */
	int ZOS_ADD_DB_PARTITION_OPTION_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_ADD_DB_PARTITION_OPTION_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_ADD_DB_PARTITION_OPTION_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_ADD_DB_PARTITION_OPTION_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_ADD_DB_PARTITION_OPTION_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_ADD_DB_PARTITION_OPTION_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_ADD_DB_PARTITION_OPTION_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_ADD_DB_PARTITION_OPTION_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_ADD_DB_PARTITION_OPTION_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_ADD_DB_PARTITION_OPTION_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_ADD_DB_PARTITION_OPTION_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_ADD_DB_PARTITION_OPTION_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_ADD_DB_PARTITION_OPTION_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_ADD_DB_PARTITION_OPTION_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_ADD_DB_PARTITION_OPTION_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_ADD_DB_PARTITION_OPTION_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_ADD_DB_PARTITION_OPTION_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_ADD_DB_PARTITION_OPTION_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_ADD_DB_PARTITION_OPTION_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_ADD_DB_PARTITION_OPTION_ELEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_ADD_DB_PARTITION_OPTION_ELEMENT__PARTITION_GROUP = 20;

	/** @generated @ordered */
	int ZOS_ADD_DB_PARTITION_OPTION_ELEMENT__NG_NAME = 21;

	/** The number of structural features of the '<em>ZosAddDBPartitionOptionElement</em>' class. @generated */
	int ZOS_ADD_DB_PARTITION_OPTION_ELEMENT_FEATURE_COUNT = 22;

	/** The meta object id for the '<em>ZosAddScopeElement</em>' class. @generated */
	int ZOS_ADD_SCOPE_ELEMENT = 4;

	/** @generated @ordered */
	int ZOS_ADD_SCOPE_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_ADD_SCOPE_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_ADD_SCOPE_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_ADD_SCOPE_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_ADD_SCOPE_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_ADD_SCOPE_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_ADD_SCOPE_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_ADD_SCOPE_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_ADD_SCOPE_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_ADD_SCOPE_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_ADD_SCOPE_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_ADD_SCOPE_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_ADD_SCOPE_ELEMENT__COLUMN_NAME = 12;

	/** @generated @ordered */
	int ZOS_ADD_SCOPE_ELEMENT__TYPED_VIEW_NAME = 13;

	/** The number of structural features of the '<em>ZosAddScopeElement</em>' class. @generated */
	int ZOS_ADD_SCOPE_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosAliasKeywordOptionElement</em>' class. @generated */
	int ZOS_ALIAS_KEYWORD_OPTION_ELEMENT = 5;

	/** @generated @ordered */
	int ZOS_ALIAS_KEYWORD_OPTION_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_ALIAS_KEYWORD_OPTION_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_ALIAS_KEYWORD_OPTION_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_ALIAS_KEYWORD_OPTION_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_ALIAS_KEYWORD_OPTION_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_ALIAS_KEYWORD_OPTION_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_ALIAS_KEYWORD_OPTION_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_ALIAS_KEYWORD_OPTION_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_ALIAS_KEYWORD_OPTION_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_ALIAS_KEYWORD_OPTION_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_ALIAS_KEYWORD_OPTION_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_ALIAS_KEYWORD_OPTION_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_ALIAS_KEYWORD_OPTION_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_ALIAS_KEYWORD_OPTION_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_ALIAS_KEYWORD_OPTION_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_ALIAS_KEYWORD_OPTION_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_ALIAS_KEYWORD_OPTION_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_ALIAS_KEYWORD_OPTION_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_ALIAS_KEYWORD_OPTION_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_ALIAS_KEYWORD_OPTION_ELEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_ALIAS_KEYWORD_OPTION_ELEMENT__KEYWORD = 20;

	/** The number of structural features of the '<em>ZosAliasKeywordOptionElement</em>' class. @generated */
	int ZOS_ALIAS_KEYWORD_OPTION_ELEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '<em>ZosAllBufferpoolNodeGroupClause</em>' class. @generated */
	int ZOS_ALL_BUFFERPOOL_NODE_GROUP_CLAUSE = 6;

	/** @generated @ordered */
	int ZOS_ALL_BUFFERPOOL_NODE_GROUP_CLAUSE__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_ALL_BUFFERPOOL_NODE_GROUP_CLAUSE__NAME = 1;

	/** @generated @ordered */
	int ZOS_ALL_BUFFERPOOL_NODE_GROUP_CLAUSE__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_ALL_BUFFERPOOL_NODE_GROUP_CLAUSE__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_ALL_BUFFERPOOL_NODE_GROUP_CLAUSE__LABEL = 4;

	/** @generated @ordered */
	int ZOS_ALL_BUFFERPOOL_NODE_GROUP_CLAUSE__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_ALL_BUFFERPOOL_NODE_GROUP_CLAUSE__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_ALL_BUFFERPOOL_NODE_GROUP_CLAUSE__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_ALL_BUFFERPOOL_NODE_GROUP_CLAUSE__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_ALL_BUFFERPOOL_NODE_GROUP_CLAUSE__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_ALL_BUFFERPOOL_NODE_GROUP_CLAUSE__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_ALL_BUFFERPOOL_NODE_GROUP_CLAUSE__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_ALL_BUFFERPOOL_NODE_GROUP_CLAUSE__SIZE_ELEMENT = 12;

	/** @generated @ordered */
	int ZOS_ALL_BUFFERPOOL_NODE_GROUP_CLAUSE__PARTITION_TYPE = 13;

	/** The number of structural features of the '<em>ZosAllBufferpoolNodeGroupClause</em>' class. @generated */
	int ZOS_ALL_BUFFERPOOL_NODE_GROUP_CLAUSE_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosAlterBufferpoolStatement</em>' class. @generated */
	int ZOS_ALTER_BUFFERPOOL_STATEMENT = 7;

	/** @generated @ordered */
	int ZOS_ALTER_BUFFERPOOL_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_ALTER_BUFFERPOOL_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_ALTER_BUFFERPOOL_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_ALTER_BUFFERPOOL_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_ALTER_BUFFERPOOL_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_ALTER_BUFFERPOOL_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_ALTER_BUFFERPOOL_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_ALTER_BUFFERPOOL_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_ALTER_BUFFERPOOL_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_ALTER_BUFFERPOOL_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_ALTER_BUFFERPOOL_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_ALTER_BUFFERPOOL_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_ALTER_BUFFERPOOL_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_ALTER_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME = 13;

	/** @generated @ordered */
	int ZOS_ALTER_BUFFERPOOL_STATEMENT__OPTION = 14;

	/** The number of structural features of the '<em>ZosAlterBufferpoolStatement</em>' class. @generated */
	int ZOS_ALTER_BUFFERPOOL_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '<em>ZosAlterColumnActionElement</em>' class. @generated */
	int ZOS_ALTER_COLUMN_ACTION_ELEMENT = 8;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_ACTION_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_ACTION_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_ACTION_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_ACTION_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_ACTION_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_ACTION_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_ACTION_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_ACTION_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_ACTION_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_ACTION_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_ACTION_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_ACTION_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_ACTION_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_ACTION_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_ACTION_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_ACTION_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_ACTION_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_ACTION_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_ACTION_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_ACTION_ELEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_ACTION_ELEMENT__OPTION = 20;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_ACTION_ELEMENT__COLUMN_NAME = 21;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_ACTION_ELEMENT__ALTER_IDENTITIES = 22;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_ACTION_ELEMENT__SET_COL_GEN = 23;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_ACTION_ELEMENT__COL_GEN = 24;

	/** The number of structural features of the '<em>ZosAlterColumnActionElement</em>' class. @generated */
	int ZOS_ALTER_COLUMN_ACTION_ELEMENT_FEATURE_COUNT = 25;

	/** The meta object id for the '<em>ZosAlterColumnClause</em>' class. @generated */
	int ZOS_ALTER_COLUMN_CLAUSE = 9;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_CLAUSE__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_CLAUSE__NAME = 1;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_CLAUSE__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_CLAUSE__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_CLAUSE__LABEL = 4;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_CLAUSE__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_CLAUSE__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_CLAUSE__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_CLAUSE__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_CLAUSE__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_CLAUSE__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_CLAUSE__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_CLAUSE__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_CLAUSE__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_CLAUSE__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_CLAUSE__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_CLAUSE__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_CLAUSE__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_CLAUSE__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_CLAUSE__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_CLAUSE__ALTER_COL = 20;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_CLAUSE__SCOPE = 21;

	/** The number of structural features of the '<em>ZosAlterColumnClause</em>' class. @generated */
	int ZOS_ALTER_COLUMN_CLAUSE_FEATURE_COUNT = 22;

	/** The meta object id for the '<em>ZosAlterColumnDefinition</em>' class. @generated */
	int ZOS_ALTER_COLUMN_DEFINITION = 10;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_DEFINITION__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_DEFINITION__NAME = 1;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_DEFINITION__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_DEFINITION__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_DEFINITION__LABEL = 4;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_DEFINITION__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_DEFINITION__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_DEFINITION__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_DEFINITION__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_DEFINITION__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_DEFINITION__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_DEFINITION__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_DEFINITION__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_DEFINITION__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_DEFINITION__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_DEFINITION__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_DEFINITION__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_DEFINITION__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_DEFINITION__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_DEFINITION__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_DEFINITION__ALTER_COL = 20;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_DEFINITION__SCOPE = 21;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_DEFINITION__ACTION = 22;

	/** The number of structural features of the '<em>ZosAlterColumnDefinition</em>' class. @generated */
	int ZOS_ALTER_COLUMN_DEFINITION_FEATURE_COUNT = 23;

	/** The meta object id for the '<em>ZosAlterColumnOptionElement</em>' class. @generated */
	int ZOS_ALTER_COLUMN_OPTION_ELEMENT = 11;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_OPTION_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_OPTION_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_OPTION_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_OPTION_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_OPTION_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_OPTION_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_OPTION_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_OPTION_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_OPTION_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_OPTION_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_OPTION_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_OPTION_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_OPTION_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_OPTION_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_OPTION_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_OPTION_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_OPTION_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_OPTION_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_OPTION_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_OPTION_ELEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_ALTER_COLUMN_OPTION_ELEMENT__ALTER_COLUMN = 20;

	/** The number of structural features of the '<em>ZosAlterColumnOptionElement</em>' class. @generated */
	int ZOS_ALTER_COLUMN_OPTION_ELEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '<em>ZosAlterConstraintDefinition</em>' class. @generated */
	int ZOS_ALTER_CONSTRAINT_DEFINITION = 12;

	/** @generated @ordered */
	int ZOS_ALTER_CONSTRAINT_DEFINITION__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_ALTER_CONSTRAINT_DEFINITION__NAME = 1;

	/** @generated @ordered */
	int ZOS_ALTER_CONSTRAINT_DEFINITION__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_ALTER_CONSTRAINT_DEFINITION__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_ALTER_CONSTRAINT_DEFINITION__LABEL = 4;

	/** @generated @ordered */
	int ZOS_ALTER_CONSTRAINT_DEFINITION__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_ALTER_CONSTRAINT_DEFINITION__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_ALTER_CONSTRAINT_DEFINITION__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_ALTER_CONSTRAINT_DEFINITION__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_ALTER_CONSTRAINT_DEFINITION__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_ALTER_CONSTRAINT_DEFINITION__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_ALTER_CONSTRAINT_DEFINITION__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_ALTER_CONSTRAINT_DEFINITION__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_ALTER_CONSTRAINT_DEFINITION__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_ALTER_CONSTRAINT_DEFINITION__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_ALTER_CONSTRAINT_DEFINITION__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_ALTER_CONSTRAINT_DEFINITION__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_ALTER_CONSTRAINT_DEFINITION__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_ALTER_CONSTRAINT_DEFINITION__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_ALTER_CONSTRAINT_DEFINITION__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_ALTER_CONSTRAINT_DEFINITION__OPTION = 20;

	/** @generated @ordered */
	int ZOS_ALTER_CONSTRAINT_DEFINITION__CONSTRAINTS = 21;

	/** @generated @ordered */
	int ZOS_ALTER_CONSTRAINT_DEFINITION__CONSTRAINT_NAME = 22;

	/** The number of structural features of the '<em>ZosAlterConstraintDefinition</em>' class. @generated */
	int ZOS_ALTER_CONSTRAINT_DEFINITION_FEATURE_COUNT = 23;

	/** The meta object id for the '<em>ZosAlterContainerElement</em>' class. @generated */
	int ZOS_ALTER_CONTAINER_ELEMENT = 13;

	/** @generated @ordered */
	int ZOS_ALTER_CONTAINER_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_ALTER_CONTAINER_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_ALTER_CONTAINER_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_ALTER_CONTAINER_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_ALTER_CONTAINER_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_ALTER_CONTAINER_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_ALTER_CONTAINER_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_ALTER_CONTAINER_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_ALTER_CONTAINER_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_ALTER_CONTAINER_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_ALTER_CONTAINER_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_ALTER_CONTAINER_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_ALTER_CONTAINER_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_ALTER_CONTAINER_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_ALTER_CONTAINER_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_ALTER_CONTAINER_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_ALTER_CONTAINER_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_ALTER_CONTAINER_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_ALTER_CONTAINER_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_ALTER_CONTAINER_ELEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_ALTER_CONTAINER_ELEMENT__OPTION = 20;

	/** @generated @ordered */
	int ZOS_ALTER_CONTAINER_ELEMENT__ALL_CONTAINER = 21;

	/** @generated @ordered */
	int ZOS_ALTER_CONTAINER_ELEMENT__CONTAINER_CLAUSE = 22;

	/** @generated @ordered */
	int ZOS_ALTER_CONTAINER_ELEMENT__NODE_LIST_OPTION = 23;

	/** The number of structural features of the '<em>ZosAlterContainerElement</em>' class. @generated */
	int ZOS_ALTER_CONTAINER_ELEMENT_FEATURE_COUNT = 24;

	/** The meta object id for the '<em>ZosAlterDatabasePartitionGroupStatement</em>' class. @generated */
	int ZOS_ALTER_DATABASE_PARTITION_GROUP_STATEMENT = 14;

	/** @generated @ordered */
	int ZOS_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION = 13;

	/** @generated @ordered */
	int ZOS_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__NG_CLAUSES = 14;

	/** The number of structural features of the '<em>ZosAlterDatabasePartitionGroupStatement</em>' class. @generated */
	int ZOS_ALTER_DATABASE_PARTITION_GROUP_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '<em>ZosAlterIdentityOptionElement</em>' class. @generated */
	int ZOS_ALTER_IDENTITY_OPTION_ELEMENT = 15;

	/** @generated @ordered */
	int ZOS_ALTER_IDENTITY_OPTION_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_ALTER_IDENTITY_OPTION_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_ALTER_IDENTITY_OPTION_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_ALTER_IDENTITY_OPTION_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_ALTER_IDENTITY_OPTION_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_ALTER_IDENTITY_OPTION_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_ALTER_IDENTITY_OPTION_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_ALTER_IDENTITY_OPTION_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_ALTER_IDENTITY_OPTION_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_ALTER_IDENTITY_OPTION_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_ALTER_IDENTITY_OPTION_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_ALTER_IDENTITY_OPTION_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_ALTER_IDENTITY_OPTION_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_ALTER_IDENTITY_OPTION_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_ALTER_IDENTITY_OPTION_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_ALTER_IDENTITY_OPTION_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_ALTER_IDENTITY_OPTION_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_ALTER_IDENTITY_OPTION_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_ALTER_IDENTITY_OPTION_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_ALTER_IDENTITY_OPTION_ELEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_ALTER_IDENTITY_OPTION_ELEMENT__IDENTITY = 20;

	/** The number of structural features of the '<em>ZosAlterIdentityOptionElement</em>' class. @generated */
	int ZOS_ALTER_IDENTITY_OPTION_ELEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '<em>ZosAlterNicknameColumnOptionElement</em>' class. @generated */
	int ZOS_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT = 16;

	/** @generated @ordered */
	int ZOS_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__COL_LEVELS = 20;

	/** @generated @ordered */
	int ZOS_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__DJ_OPTIONS = 21;

	/** The number of structural features of the '<em>ZosAlterNicknameColumnOptionElement</em>' class. @generated */
	int ZOS_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT_FEATURE_COUNT = 22;

	/** The meta object id for the '<em>ZosAlterNicknameStatement</em>' class. @generated */
	int ZOS_ALTER_NICKNAME_STATEMENT = 17;

	/** @generated @ordered */
	int ZOS_ALTER_NICKNAME_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_ALTER_NICKNAME_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_ALTER_NICKNAME_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_ALTER_NICKNAME_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_ALTER_NICKNAME_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_ALTER_NICKNAME_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_ALTER_NICKNAME_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_ALTER_NICKNAME_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_ALTER_NICKNAME_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_ALTER_NICKNAME_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_ALTER_NICKNAME_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_ALTER_NICKNAME_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_ALTER_NICKNAME_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_ALTER_NICKNAME_STATEMENT__TABLE_NAME = 13;

	/** @generated @ordered */
	int ZOS_ALTER_NICKNAME_STATEMENT__OPTIONS = 14;

	/** @generated @ordered */
	int ZOS_ALTER_NICKNAME_STATEMENT__DJ_OPTIONS = 15;

	/** The number of structural features of the '<em>ZosAlterNicknameStatement</em>' class. @generated */
	int ZOS_ALTER_NICKNAME_STATEMENT_FEATURE_COUNT = 16;

	/** The meta object id for the '<em>ZosAlterNodeGroupClause</em>' class. @generated */
	int ZOS_ALTER_NODE_GROUP_CLAUSE = 18;

	/** @generated @ordered */
	int ZOS_ALTER_NODE_GROUP_CLAUSE__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_ALTER_NODE_GROUP_CLAUSE__NAME = 1;

	/** @generated @ordered */
	int ZOS_ALTER_NODE_GROUP_CLAUSE__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_ALTER_NODE_GROUP_CLAUSE__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_ALTER_NODE_GROUP_CLAUSE__LABEL = 4;

	/** @generated @ordered */
	int ZOS_ALTER_NODE_GROUP_CLAUSE__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_ALTER_NODE_GROUP_CLAUSE__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_ALTER_NODE_GROUP_CLAUSE__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_ALTER_NODE_GROUP_CLAUSE__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_ALTER_NODE_GROUP_CLAUSE__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_ALTER_NODE_GROUP_CLAUSE__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_ALTER_NODE_GROUP_CLAUSE__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_ALTER_NODE_GROUP_CLAUSE__ADD = 12;

	/** @generated @ordered */
	int ZOS_ALTER_NODE_GROUP_CLAUSE__KEYWORD = 13;

	/** @generated @ordered */
	int ZOS_ALTER_NODE_GROUP_CLAUSE__NODE_DEFINITIONS = 14;

	/** @generated @ordered */
	int ZOS_ALTER_NODE_GROUP_CLAUSE__OPTION = 15;

	/** The number of structural features of the '<em>ZosAlterNodeGroupClause</em>' class. @generated */
	int ZOS_ALTER_NODE_GROUP_CLAUSE_FEATURE_COUNT = 16;

	/** The meta object id for the '<em>ZosAlterNodeGroupOptionElement</em>' class. @generated */
	int ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT = 19;

	/** @generated @ordered */
	int ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT__OPTION = 20;

	/** @generated @ordered */
	int ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT__NODENUM = 21;

	/** @generated @ordered */
	int ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT__KEYWORD = 22;

	/** The number of structural features of the '<em>ZosAlterNodeGroupOptionElement</em>' class. @generated */
	int ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT_FEATURE_COUNT = 23;

	/** The meta object id for the '<em>ZosAlterRoutineStatement</em>' class. @generated */
	int ZOS_ALTER_ROUTINE_STATEMENT = 20;

	/** @generated @ordered */
	int ZOS_ALTER_ROUTINE_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_ALTER_ROUTINE_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_ALTER_ROUTINE_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_ALTER_ROUTINE_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_ALTER_ROUTINE_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_ALTER_ROUTINE_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_ALTER_ROUTINE_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_ALTER_ROUTINE_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_ALTER_ROUTINE_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_ALTER_ROUTINE_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_ALTER_ROUTINE_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_ALTER_ROUTINE_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_ALTER_ROUTINE_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_ALTER_ROUTINE_STATEMENT__ROUTINE_SPEC = 13;

	/** @generated @ordered */
	int ZOS_ALTER_ROUTINE_STATEMENT__PROC_OPTIONS = 14;

	/** @generated @ordered */
	int ZOS_ALTER_ROUTINE_STATEMENT__RETURN = 15;

	/** @generated @ordered */
	int ZOS_ALTER_ROUTINE_STATEMENT__ACTION = 16;

	/** @generated @ordered */
	int ZOS_ALTER_ROUTINE_STATEMENT__FUNC_ATTRIBUTES = 17;

	/** The number of structural features of the '<em>ZosAlterRoutineStatement</em>' class. @generated */
	int ZOS_ALTER_ROUTINE_STATEMENT_FEATURE_COUNT = 18;

	/** The meta object id for the '<em>ZosAlterSequenceStatement</em>' class. @generated */
	int ZOS_ALTER_SEQUENCE_STATEMENT = 21;

	/** @generated @ordered */
	int ZOS_ALTER_SEQUENCE_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_ALTER_SEQUENCE_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_ALTER_SEQUENCE_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_ALTER_SEQUENCE_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_ALTER_SEQUENCE_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_ALTER_SEQUENCE_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_ALTER_SEQUENCE_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_ALTER_SEQUENCE_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_ALTER_SEQUENCE_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_ALTER_SEQUENCE_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_ALTER_SEQUENCE_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_ALTER_SEQUENCE_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_ALTER_SEQUENCE_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_ALTER_SEQUENCE_STATEMENT__SEQUENCE_NAME = 13;

	/** @generated @ordered */
	int ZOS_ALTER_SEQUENCE_STATEMENT__OPTIONS = 14;

	/** The number of structural features of the '<em>ZosAlterSequenceStatement</em>' class. @generated */
	int ZOS_ALTER_SEQUENCE_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '<em>ZosAlterServerStatement</em>' class. @generated */
	int ZOS_ALTER_SERVER_STATEMENT = 22;

	/** @generated @ordered */
	int ZOS_ALTER_SERVER_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_ALTER_SERVER_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_ALTER_SERVER_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_ALTER_SERVER_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_ALTER_SERVER_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_ALTER_SERVER_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_ALTER_SERVER_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_ALTER_SERVER_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_ALTER_SERVER_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_ALTER_SERVER_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_ALTER_SERVER_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_ALTER_SERVER_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_ALTER_SERVER_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_ALTER_SERVER_STATEMENT__VERSION = 13;

	/** @generated @ordered */
	int ZOS_ALTER_SERVER_STATEMENT__SERVER_ID = 14;

	/** @generated @ordered */
	int ZOS_ALTER_SERVER_STATEMENT__SERVER_OPTIONS = 15;

	/** The number of structural features of the '<em>ZosAlterServerStatement</em>' class. @generated */
	int ZOS_ALTER_SERVER_STATEMENT_FEATURE_COUNT = 16;

	/** The meta object id for the '<em>ZosAlterTableOptionElement</em>' class. @generated */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT = 23;

	/** @generated @ordered */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT__OPTION = 20;

	/** @generated @ordered */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT__ENUM_VALUE = 21;

	/** @generated @ordered */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT__COL_OPTION = 22;

	/** @generated @ordered */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT__REFRESH = 23;

	/** @generated @ordered */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT__SUMMARY_OPTIONS = 24;

	/** The number of structural features of the '<em>ZosAlterTableOptionElement</em>' class. @generated */
	int ZOS_ALTER_TABLE_OPTION_ELEMENT_FEATURE_COUNT = 25;

	/** The meta object id for the '<em>ZosAlterTableStatement</em>' class. @generated */
	int ZOS_ALTER_TABLE_STATEMENT = 24;

	/** @generated @ordered */
	int ZOS_ALTER_TABLE_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_ALTER_TABLE_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_ALTER_TABLE_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_ALTER_TABLE_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_ALTER_TABLE_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_ALTER_TABLE_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_ALTER_TABLE_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_ALTER_TABLE_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_ALTER_TABLE_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_ALTER_TABLE_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_ALTER_TABLE_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_ALTER_TABLE_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_ALTER_TABLE_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_ALTER_TABLE_STATEMENT__TABLE_NAME = 13;

	/** @generated @ordered */
	int ZOS_ALTER_TABLE_STATEMENT__ACTIONS = 14;

	/** The number of structural features of the '<em>ZosAlterTableStatement</em>' class. @generated */
	int ZOS_ALTER_TABLE_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '<em>ZosAlterTablespaceOptionElement</em>' class. @generated */
	int ZOS_ALTER_TABLESPACE_OPTION_ELEMENT = 25;

	/** @generated @ordered */
	int ZOS_ALTER_TABLESPACE_OPTION_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_ALTER_TABLESPACE_OPTION_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_ALTER_TABLESPACE_OPTION_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_ALTER_TABLESPACE_OPTION_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_ALTER_TABLESPACE_OPTION_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_ALTER_TABLESPACE_OPTION_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_ALTER_TABLESPACE_OPTION_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_ALTER_TABLESPACE_OPTION_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_ALTER_TABLESPACE_OPTION_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_ALTER_TABLESPACE_OPTION_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_ALTER_TABLESPACE_OPTION_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_ALTER_TABLESPACE_OPTION_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_ALTER_TABLESPACE_OPTION_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_ALTER_TABLESPACE_OPTION_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_ALTER_TABLESPACE_OPTION_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_ALTER_TABLESPACE_OPTION_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_ALTER_TABLESPACE_OPTION_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_ALTER_TABLESPACE_OPTION_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_ALTER_TABLESPACE_OPTION_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_ALTER_TABLESPACE_OPTION_ELEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_ALTER_TABLESPACE_OPTION_ELEMENT__OPTION = 20;

	/** The number of structural features of the '<em>ZosAlterTablespaceOptionElement</em>' class. @generated */
	int ZOS_ALTER_TABLESPACE_OPTION_ELEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '<em>ZosAlterTablespaceStatement</em>' class. @generated */
	int ZOS_ALTER_TABLESPACE_STATEMENT = 26;

	/** @generated @ordered */
	int ZOS_ALTER_TABLESPACE_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_ALTER_TABLESPACE_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_ALTER_TABLESPACE_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_ALTER_TABLESPACE_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_ALTER_TABLESPACE_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_ALTER_TABLESPACE_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_ALTER_TABLESPACE_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_ALTER_TABLESPACE_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_ALTER_TABLESPACE_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_ALTER_TABLESPACE_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_ALTER_TABLESPACE_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_ALTER_TABLESPACE_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_ALTER_TABLESPACE_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_ALTER_TABLESPACE_STATEMENT__TABLESPACE_NAME = 13;

	/** @generated @ordered */
	int ZOS_ALTER_TABLESPACE_STATEMENT__ACTIONS = 14;

	/** The number of structural features of the '<em>ZosAlterTablespaceStatement</em>' class. @generated */
	int ZOS_ALTER_TABLESPACE_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '<em>ZosAlterTypeOptionElement</em>' class. @generated */
	int ZOS_ALTER_TYPE_OPTION_ELEMENT = 27;

	/** @generated @ordered */
	int ZOS_ALTER_TYPE_OPTION_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_ALTER_TYPE_OPTION_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_ALTER_TYPE_OPTION_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_ALTER_TYPE_OPTION_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_ALTER_TYPE_OPTION_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_ALTER_TYPE_OPTION_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_ALTER_TYPE_OPTION_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_ALTER_TYPE_OPTION_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_ALTER_TYPE_OPTION_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_ALTER_TYPE_OPTION_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_ALTER_TYPE_OPTION_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_ALTER_TYPE_OPTION_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_ALTER_TYPE_OPTION_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_ALTER_TYPE_OPTION_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_ALTER_TYPE_OPTION_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_ALTER_TYPE_OPTION_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_ALTER_TYPE_OPTION_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_ALTER_TYPE_OPTION_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_ALTER_TYPE_OPTION_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_ALTER_TYPE_OPTION_ELEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_ALTER_TYPE_OPTION_ELEMENT__OPTION = 20;

	/** @generated @ordered */
	int ZOS_ALTER_TYPE_OPTION_ELEMENT__RESTRICT = 21;

	/** @generated @ordered */
	int ZOS_ALTER_TYPE_OPTION_ELEMENT__ATTRIBUTE = 22;

	/** @generated @ordered */
	int ZOS_ALTER_TYPE_OPTION_ELEMENT__METHOD = 23;

	/** @generated @ordered */
	int ZOS_ALTER_TYPE_OPTION_ELEMENT__ALTER_ATTRIBS = 24;

	/** The number of structural features of the '<em>ZosAlterTypeOptionElement</em>' class. @generated */
	int ZOS_ALTER_TYPE_OPTION_ELEMENT_FEATURE_COUNT = 25;

	/** The meta object id for the '<em>ZosAlterTypeStatement</em>' class. @generated */
	int ZOS_ALTER_TYPE_STATEMENT = 28;

	/** @generated @ordered */
	int ZOS_ALTER_TYPE_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_ALTER_TYPE_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_ALTER_TYPE_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_ALTER_TYPE_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_ALTER_TYPE_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_ALTER_TYPE_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_ALTER_TYPE_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_ALTER_TYPE_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_ALTER_TYPE_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_ALTER_TYPE_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_ALTER_TYPE_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_ALTER_TYPE_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_ALTER_TYPE_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_ALTER_TYPE_STATEMENT__TYPE_NAME = 13;

	/** @generated @ordered */
	int ZOS_ALTER_TYPE_STATEMENT__OPTIONS = 14;

	/** The number of structural features of the '<em>ZosAlterTypeStatement</em>' class. @generated */
	int ZOS_ALTER_TYPE_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '<em>ZosAlterUserMappingStatement</em>' class. @generated */
	int ZOS_ALTER_USER_MAPPING_STATEMENT = 29;

	/** @generated @ordered */
	int ZOS_ALTER_USER_MAPPING_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_ALTER_USER_MAPPING_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_ALTER_USER_MAPPING_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_ALTER_USER_MAPPING_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_ALTER_USER_MAPPING_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_ALTER_USER_MAPPING_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_ALTER_USER_MAPPING_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_ALTER_USER_MAPPING_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_ALTER_USER_MAPPING_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_ALTER_USER_MAPPING_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_ALTER_USER_MAPPING_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_ALTER_USER_MAPPING_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_ALTER_USER_MAPPING_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_ALTER_USER_MAPPING_STATEMENT__FOR = 13;

	/** @generated @ordered */
	int ZOS_ALTER_USER_MAPPING_STATEMENT__FROM = 14;

	/** @generated @ordered */
	int ZOS_ALTER_USER_MAPPING_STATEMENT__SERVER = 15;

	/** @generated @ordered */
	int ZOS_ALTER_USER_MAPPING_STATEMENT__DJ_OPTIONS = 16;

	/** The number of structural features of the '<em>ZosAlterUserMappingStatement</em>' class. @generated */
	int ZOS_ALTER_USER_MAPPING_STATEMENT_FEATURE_COUNT = 17;

	/** The meta object id for the '<em>ZosAlterViewStatement</em>' class. @generated */
	int ZOS_ALTER_VIEW_STATEMENT = 30;

	/** @generated @ordered */
	int ZOS_ALTER_VIEW_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_ALTER_VIEW_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_ALTER_VIEW_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_ALTER_VIEW_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_ALTER_VIEW_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_ALTER_VIEW_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_ALTER_VIEW_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_ALTER_VIEW_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_ALTER_VIEW_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_ALTER_VIEW_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_ALTER_VIEW_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_ALTER_VIEW_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_ALTER_VIEW_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_ALTER_VIEW_STATEMENT__VIEW_NAME = 13;

	/** @generated @ordered */
	int ZOS_ALTER_VIEW_STATEMENT__ACTIONS = 14;

	/** The number of structural features of the '<em>ZosAlterViewStatement</em>' class. @generated */
	int ZOS_ALTER_VIEW_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '<em>ZosAlterWrapperStatement</em>' class. @generated */
	int ZOS_ALTER_WRAPPER_STATEMENT = 31;

	/** @generated @ordered */
	int ZOS_ALTER_WRAPPER_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_ALTER_WRAPPER_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_ALTER_WRAPPER_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_ALTER_WRAPPER_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_ALTER_WRAPPER_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_ALTER_WRAPPER_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_ALTER_WRAPPER_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_ALTER_WRAPPER_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_ALTER_WRAPPER_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_ALTER_WRAPPER_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_ALTER_WRAPPER_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_ALTER_WRAPPER_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_ALTER_WRAPPER_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_ALTER_WRAPPER_STATEMENT__OPTIONS = 13;

	/** The number of structural features of the '<em>ZosAlterWrapperStatement</em>' class. @generated */
	int ZOS_ALTER_WRAPPER_STATEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosAlterXSRObjectStatement</em>' class. @generated */
	int ZOS_ALTER_XSR_OBJECT_STATEMENT = 32;

	/** @generated @ordered */
	int ZOS_ALTER_XSR_OBJECT_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_ALTER_XSR_OBJECT_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_ALTER_XSR_OBJECT_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_ALTER_XSR_OBJECT_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_ALTER_XSR_OBJECT_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_ALTER_XSR_OBJECT_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_ALTER_XSR_OBJECT_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_ALTER_XSR_OBJECT_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_ALTER_XSR_OBJECT_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_ALTER_XSR_OBJECT_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_ALTER_XSR_OBJECT_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_ALTER_XSR_OBJECT_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_ALTER_XSR_OBJECT_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_ALTER_XSR_OBJECT_STATEMENT__COMPOSITION = 13;

	/** @generated @ordered */
	int ZOS_ALTER_XSR_OBJECT_STATEMENT__XSR_NAME = 14;

	/** The number of structural features of the '<em>ZosAlterXSRObjectStatement</em>' class. @generated */
	int ZOS_ALTER_XSR_OBJECT_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '<em>ZosArgumentOptionElement</em>' class. @generated */
	int ZOS_ARGUMENT_OPTION_ELEMENT = 33;

	/** @generated @ordered */
	int ZOS_ARGUMENT_OPTION_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_ARGUMENT_OPTION_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_ARGUMENT_OPTION_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_ARGUMENT_OPTION_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_ARGUMENT_OPTION_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_ARGUMENT_OPTION_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_ARGUMENT_OPTION_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_ARGUMENT_OPTION_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_ARGUMENT_OPTION_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_ARGUMENT_OPTION_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_ARGUMENT_OPTION_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_ARGUMENT_OPTION_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_ARGUMENT_OPTION_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_ARGUMENT_OPTION_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_ARGUMENT_OPTION_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_ARGUMENT_OPTION_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_ARGUMENT_OPTION_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_ARGUMENT_OPTION_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_ARGUMENT_OPTION_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_ARGUMENT_OPTION_ELEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_ARGUMENT_OPTION_ELEMENT__OPTION = 20;

	/** @generated @ordered */
	int ZOS_ARGUMENT_OPTION_ELEMENT__ARG_TYPE = 21;

	/** @generated @ordered */
	int ZOS_ARGUMENT_OPTION_ELEMENT__ARGS_TYPE = 22;

	/** The number of structural features of the '<em>ZosArgumentOptionElement</em>' class. @generated */
	int ZOS_ARGUMENT_OPTION_ELEMENT_FEATURE_COUNT = 23;

	/** The meta object id for the '<em>ZosArrayDefinition</em>' class. @generated */
	int ZOS_ARRAY_DEFINITION = 34;

	/** @generated @ordered */
	int ZOS_ARRAY_DEFINITION__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_ARRAY_DEFINITION__NAME = 1;

	/** @generated @ordered */
	int ZOS_ARRAY_DEFINITION__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_ARRAY_DEFINITION__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_ARRAY_DEFINITION__LABEL = 4;

	/** @generated @ordered */
	int ZOS_ARRAY_DEFINITION__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_ARRAY_DEFINITION__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_ARRAY_DEFINITION__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_ARRAY_DEFINITION__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_ARRAY_DEFINITION__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_ARRAY_DEFINITION__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_ARRAY_DEFINITION__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_ARRAY_DEFINITION__MAX_CARDINALITY = 12;

	/** The number of structural features of the '<em>ZosArrayDefinition</em>' class. @generated */
	int ZOS_ARRAY_DEFINITION_FEATURE_COUNT = 13;

	/** The meta object id for the '<em>ZosAttributeInheritanceOptionElement</em>' class. @generated */
	int ZOS_ATTRIBUTE_INHERITANCE_OPTION_ELEMENT = 35;

	/** @generated @ordered */
	int ZOS_ATTRIBUTE_INHERITANCE_OPTION_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_ATTRIBUTE_INHERITANCE_OPTION_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_ATTRIBUTE_INHERITANCE_OPTION_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_ATTRIBUTE_INHERITANCE_OPTION_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_ATTRIBUTE_INHERITANCE_OPTION_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_ATTRIBUTE_INHERITANCE_OPTION_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_ATTRIBUTE_INHERITANCE_OPTION_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_ATTRIBUTE_INHERITANCE_OPTION_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_ATTRIBUTE_INHERITANCE_OPTION_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_ATTRIBUTE_INHERITANCE_OPTION_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_ATTRIBUTE_INHERITANCE_OPTION_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_ATTRIBUTE_INHERITANCE_OPTION_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_ATTRIBUTE_INHERITANCE_OPTION_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_ATTRIBUTE_INHERITANCE_OPTION_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_ATTRIBUTE_INHERITANCE_OPTION_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_ATTRIBUTE_INHERITANCE_OPTION_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_ATTRIBUTE_INHERITANCE_OPTION_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_ATTRIBUTE_INHERITANCE_OPTION_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_ATTRIBUTE_INHERITANCE_OPTION_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_ATTRIBUTE_INHERITANCE_OPTION_ELEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_ATTRIBUTE_INHERITANCE_OPTION_ELEMENT__OPTION = 20;

	/** The number of structural features of the '<em>ZosAttributeInheritanceOptionElement</em>' class. @generated */
	int ZOS_ATTRIBUTE_INHERITANCE_OPTION_ELEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '<em>ZosAutomaticStorageElement</em>' class. @generated */
	int ZOS_AUTOMATIC_STORAGE_ELEMENT = 36;

	/** @generated @ordered */
	int ZOS_AUTOMATIC_STORAGE_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_AUTOMATIC_STORAGE_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_AUTOMATIC_STORAGE_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_AUTOMATIC_STORAGE_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_AUTOMATIC_STORAGE_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_AUTOMATIC_STORAGE_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_AUTOMATIC_STORAGE_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_AUTOMATIC_STORAGE_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_AUTOMATIC_STORAGE_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_AUTOMATIC_STORAGE_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_AUTOMATIC_STORAGE_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_AUTOMATIC_STORAGE_ELEMENT__SOURCE_SNIPPET = 11;

	/** The number of structural features of the '<em>ZosAutomaticStorageElement</em>' class. @generated */
	int ZOS_AUTOMATIC_STORAGE_ELEMENT_FEATURE_COUNT = 12;

	/** The meta object id for the '<em>ZosBlockPagesElement</em>' class. @generated */
	int ZOS_BLOCK_PAGES_ELEMENT = 37;

	/** @generated @ordered */
	int ZOS_BLOCK_PAGES_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_BLOCK_PAGES_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_BLOCK_PAGES_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_BLOCK_PAGES_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_BLOCK_PAGES_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_BLOCK_PAGES_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_BLOCK_PAGES_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_BLOCK_PAGES_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_BLOCK_PAGES_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_BLOCK_PAGES_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_BLOCK_PAGES_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_BLOCK_PAGES_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_BLOCK_PAGES_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_BLOCK_PAGES_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_BLOCK_PAGES_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_BLOCK_PAGES_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_BLOCK_PAGES_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_BLOCK_PAGES_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_BLOCK_PAGES_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_BLOCK_PAGES_ELEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_BLOCK_PAGES_ELEMENT__BLOCK_SIZE = 20;

	/** The number of structural features of the '<em>ZosBlockPagesElement</em>' class. @generated */
	int ZOS_BLOCK_PAGES_ELEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '<em>ZosBufferpoolExceptOnElement</em>' class. @generated */
	int ZOS_BUFFERPOOL_EXCEPT_ON_ELEMENT = 38;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_EXCEPT_ON_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_EXCEPT_ON_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_EXCEPT_ON_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_EXCEPT_ON_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_EXCEPT_ON_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_EXCEPT_ON_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_EXCEPT_ON_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_EXCEPT_ON_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_EXCEPT_ON_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_EXCEPT_ON_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_EXCEPT_ON_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_EXCEPT_ON_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_EXCEPT_ON_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_EXCEPT_ON_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_EXCEPT_ON_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_EXCEPT_ON_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_EXCEPT_ON_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_EXCEPT_ON_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_EXCEPT_ON_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_EXCEPT_ON_ELEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_EXCEPT_ON_ELEMENT__DEFINITIONS = 20;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_EXCEPT_ON_ELEMENT__KEYWORD = 21;

	/** The number of structural features of the '<em>ZosBufferpoolExceptOnElement</em>' class. @generated */
	int ZOS_BUFFERPOOL_EXCEPT_ON_ELEMENT_FEATURE_COUNT = 22;

	/** The meta object id for the '<em>ZosBufferpoolImmediateElement</em>' class. @generated */
	int ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT = 39;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT__OPTION = 20;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT__SIZE_ELEMENT = 21;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT__NODE_DEF = 22;

	/** The number of structural features of the '<em>ZosBufferpoolImmediateElement</em>' class. @generated */
	int ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT_FEATURE_COUNT = 23;

	/** The meta object id for the '<em>ZosBufferpoolNodeDefinition</em>' class. @generated */
	int ZOS_BUFFERPOOL_NODE_DEFINITION = 40;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_NODE_DEFINITION__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_NODE_DEFINITION__NAME = 1;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_NODE_DEFINITION__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_NODE_DEFINITION__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_NODE_DEFINITION__LABEL = 4;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_NODE_DEFINITION__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_NODE_DEFINITION__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_NODE_DEFINITION__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_NODE_DEFINITION__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_NODE_DEFINITION__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_NODE_DEFINITION__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_NODE_DEFINITION__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_NODE_DEFINITION__BUFFPOOL_SIZE = 12;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_NODE_DEFINITION__START_NODE = 13;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_NODE_DEFINITION__END_NODE = 14;

	/** The number of structural features of the '<em>ZosBufferpoolNodeDefinition</em>' class. @generated */
	int ZOS_BUFFERPOOL_NODE_DEFINITION_FEATURE_COUNT = 15;

	/** The meta object id for the '<em>ZosBufferpoolNodeGroupClause</em>' class. @generated */
	int ZOS_BUFFERPOOL_NODE_GROUP_CLAUSE = 41;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_NODE_GROUP_CLAUSE__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_NODE_GROUP_CLAUSE__NAME = 1;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_NODE_GROUP_CLAUSE__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_NODE_GROUP_CLAUSE__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_NODE_GROUP_CLAUSE__LABEL = 4;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_NODE_GROUP_CLAUSE__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_NODE_GROUP_CLAUSE__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_NODE_GROUP_CLAUSE__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_NODE_GROUP_CLAUSE__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_NODE_GROUP_CLAUSE__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_NODE_GROUP_CLAUSE__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_NODE_GROUP_CLAUSE__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_NODE_GROUP_CLAUSE__SIZE_ELEMENT = 12;

	/** The number of structural features of the '<em>ZosBufferpoolNodeGroupClause</em>' class. @generated */
	int ZOS_BUFFERPOOL_NODE_GROUP_CLAUSE_FEATURE_COUNT = 13;

	/** The meta object id for the '<em>ZosBufferpoolOptionElement</em>' class. @generated */
	int ZOS_BUFFERPOOL_OPTION_ELEMENT = 42;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_OPTION_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_OPTION_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_OPTION_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_OPTION_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_OPTION_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_OPTION_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_OPTION_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_OPTION_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_OPTION_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_OPTION_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_OPTION_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_OPTION_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_OPTION_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_OPTION_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_OPTION_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_OPTION_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_OPTION_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_OPTION_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_OPTION_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_OPTION_ELEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_OPTION_ELEMENT__OPTION = 20;

	/** The number of structural features of the '<em>ZosBufferpoolOptionElement</em>' class. @generated */
	int ZOS_BUFFERPOOL_OPTION_ELEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '<em>ZosBufferpoolPageSizeClause</em>' class. @generated */
	int ZOS_BUFFERPOOL_PAGE_SIZE_CLAUSE = 43;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_PAGE_SIZE_CLAUSE__PAGE_SIZE = 0;

	/** The number of structural features of the '<em>ZosBufferpoolPageSizeClause</em>' class. @generated */
	int ZOS_BUFFERPOOL_PAGE_SIZE_CLAUSE_FEATURE_COUNT = 1;

	/** The meta object id for the '<em>ZosBufferpoolSizeElement</em>' class. @generated */
	int ZOS_BUFFERPOOL_SIZE_ELEMENT = 44;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_SIZE_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_SIZE_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_SIZE_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_SIZE_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_SIZE_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_SIZE_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_SIZE_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_SIZE_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_SIZE_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_SIZE_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_SIZE_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_SIZE_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_SIZE_ELEMENT__SIZE_ELEMENT = 12;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_SIZE_ELEMENT__BUFFERPOOL_SIZE = 13;

	/** @generated @ordered */
	int ZOS_BUFFERPOOL_SIZE_ELEMENT__AUTOMATIC = 14;

	/** The number of structural features of the '<em>ZosBufferpoolSizeElement</em>' class. @generated */
	int ZOS_BUFFERPOOL_SIZE_ELEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '<em>ZosColOptionDefinition</em>' class. @generated */
	int ZOS_COL_OPTION_DEFINITION = 45;

	/** @generated @ordered */
	int ZOS_COL_OPTION_DEFINITION__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_COL_OPTION_DEFINITION__NAME = 1;

	/** @generated @ordered */
	int ZOS_COL_OPTION_DEFINITION__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_COL_OPTION_DEFINITION__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_COL_OPTION_DEFINITION__LABEL = 4;

	/** @generated @ordered */
	int ZOS_COL_OPTION_DEFINITION__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_COL_OPTION_DEFINITION__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_COL_OPTION_DEFINITION__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_COL_OPTION_DEFINITION__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_COL_OPTION_DEFINITION__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_COL_OPTION_DEFINITION__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_COL_OPTION_DEFINITION__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_COL_OPTION_DEFINITION__OPTION = 12;

	/** @generated @ordered */
	int ZOS_COL_OPTION_DEFINITION__OPTIONS = 13;

	/** The number of structural features of the '<em>ZosColOptionDefinition</em>' class. @generated */
	int ZOS_COL_OPTION_DEFINITION_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosColOptionElement</em>' class. @generated */
	int ZOS_COL_OPTION_ELEMENT = 46;

	/** @generated @ordered */
	int ZOS_COL_OPTION_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_COL_OPTION_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_COL_OPTION_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_COL_OPTION_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_COL_OPTION_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_COL_OPTION_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_COL_OPTION_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_COL_OPTION_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_COL_OPTION_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_COL_OPTION_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_COL_OPTION_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_COL_OPTION_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_COL_OPTION_ELEMENT__OPTION = 12;

	/** @generated @ordered */
	int ZOS_COL_OPTION_ELEMENT__TABLE_NAME = 13;

	/** The number of structural features of the '<em>ZosColOptionElement</em>' class. @generated */
	int ZOS_COL_OPTION_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosColumnDefaultElement</em>' class. @generated */
	int ZOS_COLUMN_DEFAULT_ELEMENT = 47;

	/** @generated @ordered */
	int ZOS_COLUMN_DEFAULT_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_COLUMN_DEFAULT_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_COLUMN_DEFAULT_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_COLUMN_DEFAULT_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_COLUMN_DEFAULT_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_COLUMN_DEFAULT_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_COLUMN_DEFAULT_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_COLUMN_DEFAULT_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_COLUMN_DEFAULT_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_COLUMN_DEFAULT_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_COLUMN_DEFAULT_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_COLUMN_DEFAULT_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_COLUMN_DEFAULT_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_COLUMN_DEFAULT_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_COLUMN_DEFAULT_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_COLUMN_DEFAULT_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_COLUMN_DEFAULT_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_COLUMN_DEFAULT_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_COLUMN_DEFAULT_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_COLUMN_DEFAULT_ELEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_COLUMN_DEFAULT_ELEMENT__OPTION = 20;

	/** @generated @ordered */
	int ZOS_COLUMN_DEFAULT_ELEMENT__FUNC_NAME = 21;

	/** The number of structural features of the '<em>ZosColumnDefaultElement</em>' class. @generated */
	int ZOS_COLUMN_DEFAULT_ELEMENT_FEATURE_COUNT = 22;

	/** The meta object id for the '<em>ZosColumnDefinition</em>' class. @generated */
	int ZOS_COLUMN_DEFINITION = 48;

	/** @generated @ordered */
	int ZOS_COLUMN_DEFINITION__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_COLUMN_DEFINITION__NAME = 1;

	/** @generated @ordered */
	int ZOS_COLUMN_DEFINITION__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_COLUMN_DEFINITION__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_COLUMN_DEFINITION__LABEL = 4;

	/** @generated @ordered */
	int ZOS_COLUMN_DEFINITION__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_COLUMN_DEFINITION__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_COLUMN_DEFINITION__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_COLUMN_DEFINITION__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_COLUMN_DEFINITION__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_COLUMN_DEFINITION__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_COLUMN_DEFINITION__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_COLUMN_DEFINITION__OPTIONS = 12;

	/** @generated @ordered */
	int ZOS_COLUMN_DEFINITION__IS_PRIMITIVE_TYPE = 13;

	/** @generated @ordered */
	int ZOS_COLUMN_DEFINITION__FOR_BIT_DATA = 14;

	/** @generated @ordered */
	int ZOS_COLUMN_DEFINITION__INLINE_LENGTH = 15;

	/** @generated @ordered */
	int ZOS_COLUMN_DEFINITION__DATA_TYPE = 16;

	/** @generated @ordered */
	int ZOS_COLUMN_DEFINITION__UDT_DATA_TYPE = 17;

	/** @generated @ordered */
	int ZOS_COLUMN_DEFINITION__GEN_OPTION = 18;

	/** @generated @ordered */
	int ZOS_COLUMN_DEFINITION__REF_TYPE = 19;

	/** The number of structural features of the '<em>ZosColumnDefinition</em>' class. @generated */
	int ZOS_COLUMN_DEFINITION_FEATURE_COUNT = 20;

	/** The meta object id for the '<em>ZosColumnElement</em>' class. @generated */
	int ZOS_COLUMN_ELEMENT = 49;

	/** @generated @ordered */
	int ZOS_COLUMN_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_COLUMN_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_COLUMN_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_COLUMN_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_COLUMN_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_COLUMN_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_COLUMN_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_COLUMN_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_COLUMN_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_COLUMN_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_COLUMN_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_COLUMN_ELEMENT__SOURCE_SNIPPET = 11;

	/** The number of structural features of the '<em>ZosColumnElement</em>' class. @generated */
	int ZOS_COLUMN_ELEMENT_FEATURE_COUNT = 12;

	/** The meta object id for the '<em>ZosColumnGeneratedOptionElement</em>' class. @generated */
	int ZOS_COLUMN_GENERATED_OPTION_ELEMENT = 50;

	/** @generated @ordered */
	int ZOS_COLUMN_GENERATED_OPTION_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_COLUMN_GENERATED_OPTION_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_COLUMN_GENERATED_OPTION_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_COLUMN_GENERATED_OPTION_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_COLUMN_GENERATED_OPTION_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_COLUMN_GENERATED_OPTION_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_COLUMN_GENERATED_OPTION_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_COLUMN_GENERATED_OPTION_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_COLUMN_GENERATED_OPTION_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_COLUMN_GENERATED_OPTION_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_COLUMN_GENERATED_OPTION_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_COLUMN_GENERATED_OPTION_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_COLUMN_GENERATED_OPTION_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_COLUMN_GENERATED_OPTION_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_COLUMN_GENERATED_OPTION_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_COLUMN_GENERATED_OPTION_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_COLUMN_GENERATED_OPTION_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_COLUMN_GENERATED_OPTION_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_COLUMN_GENERATED_OPTION_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_COLUMN_GENERATED_OPTION_ELEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_COLUMN_GENERATED_OPTION_ELEMENT__GEN_OPTION = 20;

	/** @generated @ordered */
	int ZOS_COLUMN_GENERATED_OPTION_ELEMENT__ALWAYS_OPTION = 21;

	/** The number of structural features of the '<em>ZosColumnGeneratedOptionElement</em>' class. @generated */
	int ZOS_COLUMN_GENERATED_OPTION_ELEMENT_FEATURE_COUNT = 22;

	/** The meta object id for the '<em>ZosColumnGenerationOptionElement</em>' class. @generated */
	int ZOS_COLUMN_GENERATION_OPTION_ELEMENT = 51;

	/** @generated @ordered */
	int ZOS_COLUMN_GENERATION_OPTION_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_COLUMN_GENERATION_OPTION_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_COLUMN_GENERATION_OPTION_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_COLUMN_GENERATION_OPTION_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_COLUMN_GENERATION_OPTION_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_COLUMN_GENERATION_OPTION_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_COLUMN_GENERATION_OPTION_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_COLUMN_GENERATION_OPTION_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_COLUMN_GENERATION_OPTION_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_COLUMN_GENERATION_OPTION_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_COLUMN_GENERATION_OPTION_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_COLUMN_GENERATION_OPTION_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_COLUMN_GENERATION_OPTION_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_COLUMN_GENERATION_OPTION_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_COLUMN_GENERATION_OPTION_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_COLUMN_GENERATION_OPTION_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_COLUMN_GENERATION_OPTION_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_COLUMN_GENERATION_OPTION_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_COLUMN_GENERATION_OPTION_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_COLUMN_GENERATION_OPTION_ELEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_COLUMN_GENERATION_OPTION_ELEMENT__COL_GEN = 20;

	/** @generated @ordered */
	int ZOS_COLUMN_GENERATION_OPTION_ELEMENT__IDENTITY = 21;

	/** The number of structural features of the '<em>ZosColumnGenerationOptionElement</em>' class. @generated */
	int ZOS_COLUMN_GENERATION_OPTION_ELEMENT_FEATURE_COUNT = 22;

	/** The meta object id for the '<em>ZosColumnOptionElement</em>' class. @generated */
	int ZOS_COLUMN_OPTION_ELEMENT = 52;

	/** @generated @ordered */
	int ZOS_COLUMN_OPTION_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_COLUMN_OPTION_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_COLUMN_OPTION_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_COLUMN_OPTION_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_COLUMN_OPTION_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_COLUMN_OPTION_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_COLUMN_OPTION_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_COLUMN_OPTION_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_COLUMN_OPTION_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_COLUMN_OPTION_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_COLUMN_OPTION_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_COLUMN_OPTION_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_COLUMN_OPTION_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_COLUMN_OPTION_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_COLUMN_OPTION_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_COLUMN_OPTION_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_COLUMN_OPTION_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_COLUMN_OPTION_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_COLUMN_OPTION_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_COLUMN_OPTION_ELEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_COLUMN_OPTION_ELEMENT__OPTION = 20;

	/** @generated @ordered */
	int ZOS_COLUMN_OPTION_ELEMENT__CONSTRAINT = 21;

	/** @generated @ordered */
	int ZOS_COLUMN_OPTION_ELEMENT__CHECK_SPAN = 22;

	/** @generated @ordered */
	int ZOS_COLUMN_OPTION_ELEMENT__CONSTRAINT_ATTRS = 23;

	/** @generated @ordered */
	int ZOS_COLUMN_OPTION_ELEMENT__CONSTRAINT_NAME = 24;

	/** @generated @ordered */
	int ZOS_COLUMN_OPTION_ELEMENT__COL_LIST = 25;

	/** @generated @ordered */
	int ZOS_COLUMN_OPTION_ELEMENT__ACTIONS = 26;

	/** @generated @ordered */
	int ZOS_COLUMN_OPTION_ELEMENT__TBL_COL = 27;

	/** @generated @ordered */
	int ZOS_COLUMN_OPTION_ELEMENT__TABLE_NAME = 28;

	/** The number of structural features of the '<em>ZosColumnOptionElement</em>' class. @generated */
	int ZOS_COLUMN_OPTION_ELEMENT_FEATURE_COUNT = 29;

	/** The meta object id for the '<em>ZosCommentColumn</em>' class. @generated */
	int ZOS_COMMENT_COLUMN = 53;

	/** @generated @ordered */
	int ZOS_COMMENT_COLUMN__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_COMMENT_COLUMN__NAME = 1;

	/** @generated @ordered */
	int ZOS_COMMENT_COLUMN__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_COMMENT_COLUMN__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_COMMENT_COLUMN__LABEL = 4;

	/** @generated @ordered */
	int ZOS_COMMENT_COLUMN__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_COMMENT_COLUMN__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_COMMENT_COLUMN__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_COMMENT_COLUMN__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_COMMENT_COLUMN__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_COMMENT_COLUMN__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_COMMENT_COLUMN__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_COMMENT_COLUMN__SPEC = 12;

	/** The number of structural features of the '<em>ZosCommentColumn</em>' class. @generated */
	int ZOS_COMMENT_COLUMN_FEATURE_COUNT = 13;

	/** The meta object id for the '<em>ZosCommentOnStatement</em>' class. @generated */
	int ZOS_COMMENT_ON_STATEMENT = 54;

	/** @generated @ordered */
	int ZOS_COMMENT_ON_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_COMMENT_ON_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_COMMENT_ON_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_COMMENT_ON_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_COMMENT_ON_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_COMMENT_ON_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_COMMENT_ON_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_COMMENT_ON_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_COMMENT_ON_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_COMMENT_ON_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_COMMENT_ON_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_COMMENT_ON_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_COMMENT_ON_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_COMMENT_ON_STATEMENT__SPEC = 13;

	/** @generated @ordered */
	int ZOS_COMMENT_ON_STATEMENT__TARGET = 14;

	/** @generated @ordered */
	int ZOS_COMMENT_ON_STATEMENT__TABLE_NAME = 15;

	/** @generated @ordered */
	int ZOS_COMMENT_ON_STATEMENT__COLUMNS = 16;

	/** The number of structural features of the '<em>ZosCommentOnStatement</em>' class. @generated */
	int ZOS_COMMENT_ON_STATEMENT_FEATURE_COUNT = 17;

	/** The meta object id for the '<em>ZosCommentTarget</em>' class. @generated */
	int ZOS_COMMENT_TARGET = 55;

	/** @generated @ordered */
	int ZOS_COMMENT_TARGET__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_COMMENT_TARGET__NAME = 1;

	/** @generated @ordered */
	int ZOS_COMMENT_TARGET__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_COMMENT_TARGET__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_COMMENT_TARGET__LABEL = 4;

	/** @generated @ordered */
	int ZOS_COMMENT_TARGET__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_COMMENT_TARGET__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_COMMENT_TARGET__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_COMMENT_TARGET__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_COMMENT_TARGET__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_COMMENT_TARGET__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_COMMENT_TARGET__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_COMMENT_TARGET__TARGET = 12;

	/** @generated @ordered */
	int ZOS_COMMENT_TARGET__TARGET_NAME = 13;

	/** The number of structural features of the '<em>ZosCommentTarget</em>' class. @generated */
	int ZOS_COMMENT_TARGET_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosCompoundSQLStatment</em>' class. @generated */
	int ZOS_COMPOUND_SQL_STATMENT = 56;

	/** @generated @ordered */
	int ZOS_COMPOUND_SQL_STATMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_COMPOUND_SQL_STATMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_COMPOUND_SQL_STATMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_COMPOUND_SQL_STATMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_COMPOUND_SQL_STATMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_COMPOUND_SQL_STATMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_COMPOUND_SQL_STATMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_COMPOUND_SQL_STATMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_COMPOUND_SQL_STATMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_COMPOUND_SQL_STATMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_COMPOUND_SQL_STATMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_COMPOUND_SQL_STATMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_COMPOUND_SQL_STATMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_COMPOUND_SQL_STATMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_COMPOUND_SQL_STATMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_COMPOUND_SQL_STATMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_COMPOUND_SQL_STATMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_COMPOUND_SQL_STATMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_COMPOUND_SQL_STATMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_COMPOUND_SQL_STATMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_COMPOUND_SQL_STATMENT__SQL = 20;

	/** The number of structural features of the '<em>ZosCompoundSQLStatment</em>' class. @generated */
	int ZOS_COMPOUND_SQL_STATMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '<em>ZosCompoundStatementBody</em>' class. @generated */
	int ZOS_COMPOUND_STATEMENT_BODY = 57;

	/** @generated @ordered */
	int ZOS_COMPOUND_STATEMENT_BODY__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_COMPOUND_STATEMENT_BODY__NAME = 1;

	/** @generated @ordered */
	int ZOS_COMPOUND_STATEMENT_BODY__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_COMPOUND_STATEMENT_BODY__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_COMPOUND_STATEMENT_BODY__LABEL = 4;

	/** @generated @ordered */
	int ZOS_COMPOUND_STATEMENT_BODY__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_COMPOUND_STATEMENT_BODY__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_COMPOUND_STATEMENT_BODY__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_COMPOUND_STATEMENT_BODY__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_COMPOUND_STATEMENT_BODY__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_COMPOUND_STATEMENT_BODY__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_COMPOUND_STATEMENT_BODY__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_COMPOUND_STATEMENT_BODY__SQL_BODIES = 12;

	/** @generated @ordered */
	int ZOS_COMPOUND_STATEMENT_BODY__DECLARATIONS = 13;

	/** The number of structural features of the '<em>ZosCompoundStatementBody</em>' class. @generated */
	int ZOS_COMPOUND_STATEMENT_BODY_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosConnectStatement</em>' class. @generated */
	int ZOS_CONNECT_STATEMENT = 58;

	/** @generated @ordered */
	int ZOS_CONNECT_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_CONNECT_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_CONNECT_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_CONNECT_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_CONNECT_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_CONNECT_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_CONNECT_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_CONNECT_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_CONNECT_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_CONNECT_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_CONNECT_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_CONNECT_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_CONNECT_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_CONNECT_STATEMENT__USER_NAME = 13;

	/** @generated @ordered */
	int ZOS_CONNECT_STATEMENT__RESET = 14;

	/** The number of structural features of the '<em>ZosConnectStatement</em>' class. @generated */
	int ZOS_CONNECT_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '<em>ZosConstraintOptionElement</em>' class. @generated */
	int ZOS_CONSTRAINT_OPTION_ELEMENT = 59;

	/** @generated @ordered */
	int ZOS_CONSTRAINT_OPTION_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_CONSTRAINT_OPTION_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_CONSTRAINT_OPTION_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_CONSTRAINT_OPTION_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_CONSTRAINT_OPTION_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_CONSTRAINT_OPTION_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_CONSTRAINT_OPTION_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_CONSTRAINT_OPTION_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_CONSTRAINT_OPTION_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_CONSTRAINT_OPTION_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_CONSTRAINT_OPTION_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_CONSTRAINT_OPTION_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_CONSTRAINT_OPTION_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_CONSTRAINT_OPTION_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_CONSTRAINT_OPTION_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_CONSTRAINT_OPTION_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_CONSTRAINT_OPTION_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_CONSTRAINT_OPTION_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_CONSTRAINT_OPTION_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_CONSTRAINT_OPTION_ELEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_CONSTRAINT_OPTION_ELEMENT__CONSTRAINT = 20;

	/** The number of structural features of the '<em>ZosConstraintOptionElement</em>' class. @generated */
	int ZOS_CONSTRAINT_OPTION_ELEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '<em>ZosContainerPathElement</em>' class. @generated */
	int ZOS_CONTAINER_PATH_ELEMENT = 60;

	/** @generated @ordered */
	int ZOS_CONTAINER_PATH_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_CONTAINER_PATH_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_CONTAINER_PATH_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_CONTAINER_PATH_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_CONTAINER_PATH_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_CONTAINER_PATH_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_CONTAINER_PATH_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_CONTAINER_PATH_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_CONTAINER_PATH_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_CONTAINER_PATH_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_CONTAINER_PATH_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_CONTAINER_PATH_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_CONTAINER_PATH_ELEMENT__CONTAINER_TYPE = 12;

	/** @generated @ordered */
	int ZOS_CONTAINER_PATH_ELEMENT__PATH_STRING = 13;

	/** The number of structural features of the '<em>ZosContainerPathElement</em>' class. @generated */
	int ZOS_CONTAINER_PATH_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosCreateAliasStatement</em>' class. @generated */
	int ZOS_CREATE_ALIAS_STATEMENT = 61;

	/** @generated @ordered */
	int ZOS_CREATE_ALIAS_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_CREATE_ALIAS_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_CREATE_ALIAS_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_CREATE_ALIAS_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_CREATE_ALIAS_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_CREATE_ALIAS_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_CREATE_ALIAS_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_CREATE_ALIAS_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_CREATE_ALIAS_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_CREATE_ALIAS_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_CREATE_ALIAS_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_CREATE_ALIAS_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_CREATE_ALIAS_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_CREATE_ALIAS_STATEMENT__ALIAS_NAME = 13;

	/** @generated @ordered */
	int ZOS_CREATE_ALIAS_STATEMENT__TABLE_NAME = 14;

	/** @generated @ordered */
	int ZOS_CREATE_ALIAS_STATEMENT__KEYWORD = 15;

	/** The number of structural features of the '<em>ZosCreateAliasStatement</em>' class. @generated */
	int ZOS_CREATE_ALIAS_STATEMENT_FEATURE_COUNT = 16;

	/** The meta object id for the '<em>ZosCreateAstWithColumnElement</em>' class. @generated */
	int ZOS_CREATE_AST_WITH_COLUMN_ELEMENT = 62;

	/** @generated @ordered */
	int ZOS_CREATE_AST_WITH_COLUMN_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_CREATE_AST_WITH_COLUMN_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_CREATE_AST_WITH_COLUMN_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_CREATE_AST_WITH_COLUMN_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_CREATE_AST_WITH_COLUMN_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_CREATE_AST_WITH_COLUMN_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_CREATE_AST_WITH_COLUMN_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_CREATE_AST_WITH_COLUMN_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_CREATE_AST_WITH_COLUMN_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_CREATE_AST_WITH_COLUMN_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_CREATE_AST_WITH_COLUMN_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_CREATE_AST_WITH_COLUMN_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_CREATE_AST_WITH_COLUMN_ELEMENT__TABLE_NAME = 12;

	/** @generated @ordered */
	int ZOS_CREATE_AST_WITH_COLUMN_ELEMENT__COLUMNS = 13;

	/** The number of structural features of the '<em>ZosCreateAstWithColumnElement</em>' class. @generated */
	int ZOS_CREATE_AST_WITH_COLUMN_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosCreateBufferpoolStatement</em>' class. @generated */
	int ZOS_CREATE_BUFFERPOOL_STATEMENT = 63;

	/** @generated @ordered */
	int ZOS_CREATE_BUFFERPOOL_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_CREATE_BUFFERPOOL_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_CREATE_BUFFERPOOL_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_CREATE_BUFFERPOOL_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_CREATE_BUFFERPOOL_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_CREATE_BUFFERPOOL_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_CREATE_BUFFERPOOL_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_CREATE_BUFFERPOOL_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_CREATE_BUFFERPOOL_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_CREATE_BUFFERPOOL_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_CREATE_BUFFERPOOL_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_CREATE_BUFFERPOOL_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_CREATE_BUFFERPOOL_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_CREATE_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME = 13;

	/** @generated @ordered */
	int ZOS_CREATE_BUFFERPOOL_STATEMENT__NODE_GROUP = 14;

	/** @generated @ordered */
	int ZOS_CREATE_BUFFERPOOL_STATEMENT__ATTRIBUTES = 15;

	/** @generated @ordered */
	int ZOS_CREATE_BUFFERPOOL_STATEMENT__IMMEDIATE = 16;

	/** @generated @ordered */
	int ZOS_CREATE_BUFFERPOOL_STATEMENT__BUFFERPOOL_TYPE = 17;

	/** @generated @ordered */
	int ZOS_CREATE_BUFFERPOOL_STATEMENT__PAGES = 18;

	/** The number of structural features of the '<em>ZosCreateBufferpoolStatement</em>' class. @generated */
	int ZOS_CREATE_BUFFERPOOL_STATEMENT_FEATURE_COUNT = 19;

	/** The meta object id for the '<em>ZosCreateDatabasePartitionGroupStatement</em>' class. @generated */
	int ZOS_CREATE_DATABASE_PARTITION_GROUP_STATEMENT = 64;

	/** @generated @ordered */
	int ZOS_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION = 13;

	/** @generated @ordered */
	int ZOS_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__OPTION = 14;

	/** The number of structural features of the '<em>ZosCreateDatabasePartitionGroupStatement</em>' class. @generated */
	int ZOS_CREATE_DATABASE_PARTITION_GROUP_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '<em>ZosCreateDistinctTypeStatement</em>' class. @generated */
	int ZOS_CREATE_DISTINCT_TYPE_STATEMENT = 65;

	/** @generated @ordered */
	int ZOS_CREATE_DISTINCT_TYPE_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_CREATE_DISTINCT_TYPE_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_CREATE_DISTINCT_TYPE_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_CREATE_DISTINCT_TYPE_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_CREATE_DISTINCT_TYPE_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_CREATE_DISTINCT_TYPE_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_CREATE_DISTINCT_TYPE_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_CREATE_DISTINCT_TYPE_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_CREATE_DISTINCT_TYPE_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_CREATE_DISTINCT_TYPE_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_CREATE_DISTINCT_TYPE_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_CREATE_DISTINCT_TYPE_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_CREATE_DISTINCT_TYPE_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_CREATE_DISTINCT_TYPE_STATEMENT__WITH_COMPARISONS = 13;

	/** @generated @ordered */
	int ZOS_CREATE_DISTINCT_TYPE_STATEMENT__TYPE_NAME = 14;

	/** @generated @ordered */
	int ZOS_CREATE_DISTINCT_TYPE_STATEMENT__SRC_DATA_TYPE = 15;

	/** @generated @ordered */
	int ZOS_CREATE_DISTINCT_TYPE_STATEMENT__ARRAY = 16;

	/** The number of structural features of the '<em>ZosCreateDistinctTypeStatement</em>' class. @generated */
	int ZOS_CREATE_DISTINCT_TYPE_STATEMENT_FEATURE_COUNT = 17;

	/** The meta object id for the '<em>ZosCreateFunctionStatement</em>' class. @generated */
	int ZOS_CREATE_FUNCTION_STATEMENT = 66;

	/** @generated @ordered */
	int ZOS_CREATE_FUNCTION_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_CREATE_FUNCTION_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_CREATE_FUNCTION_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_CREATE_FUNCTION_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_CREATE_FUNCTION_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_CREATE_FUNCTION_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_CREATE_FUNCTION_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_CREATE_FUNCTION_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_CREATE_FUNCTION_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_CREATE_FUNCTION_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_CREATE_FUNCTION_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_CREATE_FUNCTION_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_CREATE_FUNCTION_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_CREATE_FUNCTION_STATEMENT__FUNC_NAME = 13;

	/** @generated @ordered */
	int ZOS_CREATE_FUNCTION_STATEMENT__ARGS = 14;

	/** @generated @ordered */
	int ZOS_CREATE_FUNCTION_STATEMENT__PREDICATE_SPECS = 15;

	/** @generated @ordered */
	int ZOS_CREATE_FUNCTION_STATEMENT__RETURN = 16;

	/** @generated @ordered */
	int ZOS_CREATE_FUNCTION_STATEMENT__FUNC_ATTRIBS = 17;

	/** The number of structural features of the '<em>ZosCreateFunctionStatement</em>' class. @generated */
	int ZOS_CREATE_FUNCTION_STATEMENT_FEATURE_COUNT = 18;

	/** The meta object id for the '<em>ZosCreateIndexExtensionStatement</em>' class. @generated */
	int ZOS_CREATE_INDEX_EXTENSION_STATEMENT = 67;

	/** @generated @ordered */
	int ZOS_CREATE_INDEX_EXTENSION_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_CREATE_INDEX_EXTENSION_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_CREATE_INDEX_EXTENSION_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_CREATE_INDEX_EXTENSION_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_CREATE_INDEX_EXTENSION_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_CREATE_INDEX_EXTENSION_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_CREATE_INDEX_EXTENSION_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_CREATE_INDEX_EXTENSION_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_CREATE_INDEX_EXTENSION_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_CREATE_INDEX_EXTENSION_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_CREATE_INDEX_EXTENSION_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_CREATE_INDEX_EXTENSION_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_CREATE_INDEX_EXTENSION_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_CREATE_INDEX_EXTENSION_STATEMENT__INDEX_EXT_NAME = 13;

	/** @generated @ordered */
	int ZOS_CREATE_INDEX_EXTENSION_STATEMENT__PARAMS = 14;

	/** @generated @ordered */
	int ZOS_CREATE_INDEX_EXTENSION_STATEMENT__MAINTENANCE = 15;

	/** @generated @ordered */
	int ZOS_CREATE_INDEX_EXTENSION_STATEMENT__SEARCH = 16;

	/** The number of structural features of the '<em>ZosCreateIndexExtensionStatement</em>' class. @generated */
	int ZOS_CREATE_INDEX_EXTENSION_STATEMENT_FEATURE_COUNT = 17;

	/** The meta object id for the '<em>ZosCreateIndexStatement</em>' class. @generated */
	int ZOS_CREATE_INDEX_STATEMENT = 68;

	/** @generated @ordered */
	int ZOS_CREATE_INDEX_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_CREATE_INDEX_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_CREATE_INDEX_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_CREATE_INDEX_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_CREATE_INDEX_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_CREATE_INDEX_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_CREATE_INDEX_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_CREATE_INDEX_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_CREATE_INDEX_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_CREATE_INDEX_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_CREATE_INDEX_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_CREATE_INDEX_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_CREATE_INDEX_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_CREATE_INDEX_STATEMENT__INDEX_NAME = 13;

	/** @generated @ordered */
	int ZOS_CREATE_INDEX_STATEMENT__INDEX_TYPE = 14;

	/** @generated @ordered */
	int ZOS_CREATE_INDEX_STATEMENT__UNIQUENESS = 15;

	/** @generated @ordered */
	int ZOS_CREATE_INDEX_STATEMENT__TABLE_NAME = 16;

	/** @generated @ordered */
	int ZOS_CREATE_INDEX_STATEMENT__COLUMNS = 17;

	/** @generated @ordered */
	int ZOS_CREATE_INDEX_STATEMENT__OPTIONS = 18;

	/** @generated @ordered */
	int ZOS_CREATE_INDEX_STATEMENT__XMLSPEC = 19;

	/** The number of structural features of the '<em>ZosCreateIndexStatement</em>' class. @generated */
	int ZOS_CREATE_INDEX_STATEMENT_FEATURE_COUNT = 20;

	/** The meta object id for the '<em>ZosCreateMethodStatement</em>' class. @generated */
	int ZOS_CREATE_METHOD_STATEMENT = 69;

	/** @generated @ordered */
	int ZOS_CREATE_METHOD_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_CREATE_METHOD_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_CREATE_METHOD_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_CREATE_METHOD_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_CREATE_METHOD_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_CREATE_METHOD_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_CREATE_METHOD_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_CREATE_METHOD_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_CREATE_METHOD_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_CREATE_METHOD_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_CREATE_METHOD_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_CREATE_METHOD_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_CREATE_METHOD_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_CREATE_METHOD_STATEMENT__SPECIFIC = 13;

	/** @generated @ordered */
	int ZOS_CREATE_METHOD_STATEMENT__METHOD_NAME = 14;

	/** @generated @ordered */
	int ZOS_CREATE_METHOD_STATEMENT__PARAMS = 15;

	/** @generated @ordered */
	int ZOS_CREATE_METHOD_STATEMENT__TYPE_NAME = 16;

	/** @generated @ordered */
	int ZOS_CREATE_METHOD_STATEMENT__RETURNS = 17;

	/** @generated @ordered */
	int ZOS_CREATE_METHOD_STATEMENT__OPTIONS = 18;

	/** The number of structural features of the '<em>ZosCreateMethodStatement</em>' class. @generated */
	int ZOS_CREATE_METHOD_STATEMENT_FEATURE_COUNT = 19;

	/** The meta object id for the '<em>ZosCreateNicknameStatement</em>' class. @generated */
	int ZOS_CREATE_NICKNAME_STATEMENT = 70;

	/** @generated @ordered */
	int ZOS_CREATE_NICKNAME_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_CREATE_NICKNAME_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_CREATE_NICKNAME_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_CREATE_NICKNAME_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_CREATE_NICKNAME_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_CREATE_NICKNAME_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_CREATE_NICKNAME_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_CREATE_NICKNAME_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_CREATE_NICKNAME_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_CREATE_NICKNAME_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_CREATE_NICKNAME_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_CREATE_NICKNAME_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_CREATE_NICKNAME_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_CREATE_NICKNAME_STATEMENT__SERVER = 13;

	/** @generated @ordered */
	int ZOS_CREATE_NICKNAME_STATEMENT__NICK_NAME = 14;

	/** @generated @ordered */
	int ZOS_CREATE_NICKNAME_STATEMENT__FOR_OBJECT = 15;

	/** @generated @ordered */
	int ZOS_CREATE_NICKNAME_STATEMENT__COL_SPECS = 16;

	/** @generated @ordered */
	int ZOS_CREATE_NICKNAME_STATEMENT__NICKNAME_OPTIONS = 17;

	/** The number of structural features of the '<em>ZosCreateNicknameStatement</em>' class. @generated */
	int ZOS_CREATE_NICKNAME_STATEMENT_FEATURE_COUNT = 18;

	/** The meta object id for the '<em>ZosCreateProcedureStatement</em>' class. @generated */
	int ZOS_CREATE_PROCEDURE_STATEMENT = 71;

	/** @generated @ordered */
	int ZOS_CREATE_PROCEDURE_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_CREATE_PROCEDURE_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_CREATE_PROCEDURE_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_CREATE_PROCEDURE_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_CREATE_PROCEDURE_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_CREATE_PROCEDURE_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_CREATE_PROCEDURE_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_CREATE_PROCEDURE_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_CREATE_PROCEDURE_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_CREATE_PROCEDURE_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_CREATE_PROCEDURE_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_CREATE_PROCEDURE_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_CREATE_PROCEDURE_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_CREATE_PROCEDURE_STATEMENT__FEDERATED = 13;

	/** @generated @ordered */
	int ZOS_CREATE_PROCEDURE_STATEMENT__SERVER_NAME = 14;

	/** @generated @ordered */
	int ZOS_CREATE_PROCEDURE_STATEMENT__NUM_PARAM = 15;

	/** @generated @ordered */
	int ZOS_CREATE_PROCEDURE_STATEMENT__UNIQUE_ID = 16;

	/** @generated @ordered */
	int ZOS_CREATE_PROCEDURE_STATEMENT__PROC_NAME = 17;

	/** @generated @ordered */
	int ZOS_CREATE_PROCEDURE_STATEMENT__ARGS = 18;

	/** @generated @ordered */
	int ZOS_CREATE_PROCEDURE_STATEMENT__OPTIONS = 19;

	/** @generated @ordered */
	int ZOS_CREATE_PROCEDURE_STATEMENT__BODY = 20;

	/** @generated @ordered */
	int ZOS_CREATE_PROCEDURE_STATEMENT__REMOTE_PROC_NAME = 21;

	/** The number of structural features of the '<em>ZosCreateProcedureStatement</em>' class. @generated */
	int ZOS_CREATE_PROCEDURE_STATEMENT_FEATURE_COUNT = 22;

	/** The meta object id for the '<em>ZosCreateRoleStatement</em>' class. @generated */
	int ZOS_CREATE_ROLE_STATEMENT = 72;

	/** @generated @ordered */
	int ZOS_CREATE_ROLE_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_CREATE_ROLE_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_CREATE_ROLE_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_CREATE_ROLE_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_CREATE_ROLE_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_CREATE_ROLE_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_CREATE_ROLE_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_CREATE_ROLE_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_CREATE_ROLE_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_CREATE_ROLE_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_CREATE_ROLE_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_CREATE_ROLE_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_CREATE_ROLE_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_CREATE_ROLE_STATEMENT__ROLE_NAME = 13;

	/** The number of structural features of the '<em>ZosCreateRoleStatement</em>' class. @generated */
	int ZOS_CREATE_ROLE_STATEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosCreateSchemaStatement</em>' class. @generated */
	int ZOS_CREATE_SCHEMA_STATEMENT = 73;

	/** @generated @ordered */
	int ZOS_CREATE_SCHEMA_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_CREATE_SCHEMA_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_CREATE_SCHEMA_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_CREATE_SCHEMA_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_CREATE_SCHEMA_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_CREATE_SCHEMA_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_CREATE_SCHEMA_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_CREATE_SCHEMA_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_CREATE_SCHEMA_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_CREATE_SCHEMA_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_CREATE_SCHEMA_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_CREATE_SCHEMA_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_CREATE_SCHEMA_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_CREATE_SCHEMA_STATEMENT__SCHEMA = 13;

	/** @generated @ordered */
	int ZOS_CREATE_SCHEMA_STATEMENT__ELEMENTS = 14;

	/** The number of structural features of the '<em>ZosCreateSchemaStatement</em>' class. @generated */
	int ZOS_CREATE_SCHEMA_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '<em>ZosCreateSecurityLabelComponentStatement</em>' class. @generated */
	int ZOS_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT = 74;

	/** @generated @ordered */
	int ZOS_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__COMPONENT_NAME = 13;

	/** @generated @ordered */
	int ZOS_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__SECURITYLABELCOMPONENT = 14;

	/** The number of structural features of the '<em>ZosCreateSecurityLabelComponentStatement</em>' class. @generated */
	int ZOS_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '<em>ZosCreateSecurityLabelStatement</em>' class. @generated */
	int ZOS_CREATE_SECURITY_LABEL_STATEMENT = 75;

	/** @generated @ordered */
	int ZOS_CREATE_SECURITY_LABEL_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_CREATE_SECURITY_LABEL_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_CREATE_SECURITY_LABEL_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_CREATE_SECURITY_LABEL_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_CREATE_SECURITY_LABEL_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_CREATE_SECURITY_LABEL_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_CREATE_SECURITY_LABEL_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_CREATE_SECURITY_LABEL_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_CREATE_SECURITY_LABEL_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_CREATE_SECURITY_LABEL_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_CREATE_SECURITY_LABEL_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_CREATE_SECURITY_LABEL_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_CREATE_SECURITY_LABEL_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_CREATE_SECURITY_LABEL_STATEMENT__SECURITYLABEL_NAME = 13;

	/** @generated @ordered */
	int ZOS_CREATE_SECURITY_LABEL_STATEMENT__COMPONENTS = 14;

	/** The number of structural features of the '<em>ZosCreateSecurityLabelStatement</em>' class. @generated */
	int ZOS_CREATE_SECURITY_LABEL_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '<em>ZosCreateSecurityPolicyStatement</em>' class. @generated */
	int ZOS_CREATE_SECURITY_POLICY_STATEMENT = 76;

	/** @generated @ordered */
	int ZOS_CREATE_SECURITY_POLICY_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_CREATE_SECURITY_POLICY_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_CREATE_SECURITY_POLICY_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_CREATE_SECURITY_POLICY_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_CREATE_SECURITY_POLICY_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_CREATE_SECURITY_POLICY_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_CREATE_SECURITY_POLICY_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_CREATE_SECURITY_POLICY_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_CREATE_SECURITY_POLICY_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_CREATE_SECURITY_POLICY_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_CREATE_SECURITY_POLICY_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_CREATE_SECURITY_POLICY_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_CREATE_SECURITY_POLICY_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_CREATE_SECURITY_POLICY_STATEMENT__POLICY_RULE = 13;

	/** @generated @ordered */
	int ZOS_CREATE_SECURITY_POLICY_STATEMENT__SECURITYPOLICY_NAME = 14;

	/** @generated @ordered */
	int ZOS_CREATE_SECURITY_POLICY_STATEMENT__COMPONENT_NAMES = 15;

	/** The number of structural features of the '<em>ZosCreateSecurityPolicyStatement</em>' class. @generated */
	int ZOS_CREATE_SECURITY_POLICY_STATEMENT_FEATURE_COUNT = 16;

	/** The meta object id for the '<em>ZosCreateSequenceStatement</em>' class. @generated */
	int ZOS_CREATE_SEQUENCE_STATEMENT = 77;

	/** @generated @ordered */
	int ZOS_CREATE_SEQUENCE_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_CREATE_SEQUENCE_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_CREATE_SEQUENCE_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_CREATE_SEQUENCE_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_CREATE_SEQUENCE_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_CREATE_SEQUENCE_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_CREATE_SEQUENCE_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_CREATE_SEQUENCE_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_CREATE_SEQUENCE_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_CREATE_SEQUENCE_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_CREATE_SEQUENCE_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_CREATE_SEQUENCE_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_CREATE_SEQUENCE_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_CREATE_SEQUENCE_STATEMENT__SEQUENCE_NAME = 13;

	/** @generated @ordered */
	int ZOS_CREATE_SEQUENCE_STATEMENT__OPTIONS = 14;

	/** The number of structural features of the '<em>ZosCreateSequenceStatement</em>' class. @generated */
	int ZOS_CREATE_SEQUENCE_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '<em>ZosCreateServerStatement</em>' class. @generated */
	int ZOS_CREATE_SERVER_STATEMENT = 78;

	/** @generated @ordered */
	int ZOS_CREATE_SERVER_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_CREATE_SERVER_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_CREATE_SERVER_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_CREATE_SERVER_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_CREATE_SERVER_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_CREATE_SERVER_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_CREATE_SERVER_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_CREATE_SERVER_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_CREATE_SERVER_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_CREATE_SERVER_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_CREATE_SERVER_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_CREATE_SERVER_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_CREATE_SERVER_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_CREATE_SERVER_STATEMENT__SERVER_ID = 13;

	/** @generated @ordered */
	int ZOS_CREATE_SERVER_STATEMENT__SERVER_OPTIONS = 14;

	/** @generated @ordered */
	int ZOS_CREATE_SERVER_STATEMENT__SERVER_MAPPING = 15;

	/** The number of structural features of the '<em>ZosCreateServerStatement</em>' class. @generated */
	int ZOS_CREATE_SERVER_STATEMENT_FEATURE_COUNT = 16;

	/** The meta object id for the '<em>ZosCreateStagingTableLikeElement</em>' class. @generated */
	int ZOS_CREATE_STAGING_TABLE_LIKE_ELEMENT = 79;

	/** @generated @ordered */
	int ZOS_CREATE_STAGING_TABLE_LIKE_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_CREATE_STAGING_TABLE_LIKE_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_CREATE_STAGING_TABLE_LIKE_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_CREATE_STAGING_TABLE_LIKE_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_CREATE_STAGING_TABLE_LIKE_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_CREATE_STAGING_TABLE_LIKE_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_CREATE_STAGING_TABLE_LIKE_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_CREATE_STAGING_TABLE_LIKE_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_CREATE_STAGING_TABLE_LIKE_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_CREATE_STAGING_TABLE_LIKE_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_CREATE_STAGING_TABLE_LIKE_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_CREATE_STAGING_TABLE_LIKE_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_CREATE_STAGING_TABLE_LIKE_ELEMENT__TABLE_NAME = 12;

	/** @generated @ordered */
	int ZOS_CREATE_STAGING_TABLE_LIKE_ELEMENT__TABLE = 13;

	/** @generated @ordered */
	int ZOS_CREATE_STAGING_TABLE_LIKE_ELEMENT__PROPAGATE = 14;

	/** The number of structural features of the '<em>ZosCreateStagingTableLikeElement</em>' class. @generated */
	int ZOS_CREATE_STAGING_TABLE_LIKE_ELEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '<em>ZosCreateSummaryWithColumnElement</em>' class. @generated */
	int ZOS_CREATE_SUMMARY_WITH_COLUMN_ELEMENT = 80;

	/** @generated @ordered */
	int ZOS_CREATE_SUMMARY_WITH_COLUMN_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_CREATE_SUMMARY_WITH_COLUMN_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_CREATE_SUMMARY_WITH_COLUMN_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_CREATE_SUMMARY_WITH_COLUMN_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_CREATE_SUMMARY_WITH_COLUMN_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_CREATE_SUMMARY_WITH_COLUMN_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_CREATE_SUMMARY_WITH_COLUMN_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_CREATE_SUMMARY_WITH_COLUMN_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_CREATE_SUMMARY_WITH_COLUMN_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_CREATE_SUMMARY_WITH_COLUMN_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_CREATE_SUMMARY_WITH_COLUMN_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_CREATE_SUMMARY_WITH_COLUMN_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_CREATE_SUMMARY_WITH_COLUMN_ELEMENT__TABLE_NAME = 12;

	/** @generated @ordered */
	int ZOS_CREATE_SUMMARY_WITH_COLUMN_ELEMENT__COLUMNS = 13;

	/** The number of structural features of the '<em>ZosCreateSummaryWithColumnElement</em>' class. @generated */
	int ZOS_CREATE_SUMMARY_WITH_COLUMN_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosCreateTableAsQueryElement</em>' class. @generated */
	int ZOS_CREATE_TABLE_AS_QUERY_ELEMENT = 81;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_AS_QUERY_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_AS_QUERY_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_AS_QUERY_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_AS_QUERY_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_AS_QUERY_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_AS_QUERY_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_AS_QUERY_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_AS_QUERY_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_AS_QUERY_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_AS_QUERY_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_AS_QUERY_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_AS_QUERY_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_AS_QUERY_ELEMENT__TABLE = 12;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_AS_QUERY_ELEMENT__QUERY = 13;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_AS_QUERY_ELEMENT__SUMMARY_TABLE = 14;

	/** The number of structural features of the '<em>ZosCreateTableAsQueryElement</em>' class. @generated */
	int ZOS_CREATE_TABLE_AS_QUERY_ELEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '<em>ZosCreateTableLikeElement</em>' class. @generated */
	int ZOS_CREATE_TABLE_LIKE_ELEMENT = 82;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_LIKE_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_LIKE_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_LIKE_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_LIKE_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_LIKE_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_LIKE_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_LIKE_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_LIKE_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_LIKE_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_LIKE_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_LIKE_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_LIKE_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_LIKE_ELEMENT__TABLE_NAME = 12;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_LIKE_ELEMENT__TABLE = 13;

	/** The number of structural features of the '<em>ZosCreateTableLikeElement</em>' class. @generated */
	int ZOS_CREATE_TABLE_LIKE_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosCreateTableOfTypeElement</em>' class. @generated */
	int ZOS_CREATE_TABLE_OF_TYPE_ELEMENT = 83;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_OF_TYPE_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_OF_TYPE_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_OF_TYPE_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_OF_TYPE_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_OF_TYPE_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_OF_TYPE_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_OF_TYPE_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_OF_TYPE_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_OF_TYPE_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_OF_TYPE_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_OF_TYPE_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_OF_TYPE_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_OF_TYPE_ELEMENT__TABLE_NAME = 12;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_OF_TYPE_ELEMENT__TYPED_NAME = 13;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_OF_TYPE_ELEMENT__HIER_TABLE_NAME = 14;

	/** The number of structural features of the '<em>ZosCreateTableOfTypeElement</em>' class. @generated */
	int ZOS_CREATE_TABLE_OF_TYPE_ELEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '<em>ZosCreateTableStatement</em>' class. @generated */
	int ZOS_CREATE_TABLE_STATEMENT = 84;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_STATEMENT__TABLE_NAME = 13;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_STATEMENT__OPTIONS = 14;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_STATEMENT__TABLE_OF_TYPE = 15;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_STATEMENT__DJ_OPTIONS = 16;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_STATEMENT__ATTR_INHERIT = 17;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_STATEMENT__TABLE = 18;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_STATEMENT__STAGING_TABLE = 19;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_STATEMENT__QUERY_TABLE = 20;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_STATEMENT__DATA_OPTION = 21;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_STATEMENT__REFRESH = 22;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_STATEMENT__SUMMARY_OPTIONS = 23;

	/** @generated @ordered */
	int ZOS_CREATE_TABLE_STATEMENT__ELEMENTS = 24;

	/** The number of structural features of the '<em>ZosCreateTableStatement</em>' class. @generated */
	int ZOS_CREATE_TABLE_STATEMENT_FEATURE_COUNT = 25;

	/** The meta object id for the '<em>ZosCreateTablespaceStatement</em>' class. @generated */
	int ZOS_CREATE_TABLESPACE_STATEMENT = 85;

	/** @generated @ordered */
	int ZOS_CREATE_TABLESPACE_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_CREATE_TABLESPACE_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_CREATE_TABLESPACE_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_CREATE_TABLESPACE_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_CREATE_TABLESPACE_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_CREATE_TABLESPACE_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_CREATE_TABLESPACE_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_CREATE_TABLESPACE_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_CREATE_TABLESPACE_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_CREATE_TABLESPACE_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_CREATE_TABLESPACE_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_CREATE_TABLESPACE_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_CREATE_TABLESPACE_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_CREATE_TABLESPACE_STATEMENT__PAGESIZE_ELEMENT = 13;

	/** @generated @ordered */
	int ZOS_CREATE_TABLESPACE_STATEMENT__MANAGED_BY = 14;

	/** @generated @ordered */
	int ZOS_CREATE_TABLESPACE_STATEMENT__TABLESPACE_NAME = 15;

	/** @generated @ordered */
	int ZOS_CREATE_TABLESPACE_STATEMENT__NODE_GROUP = 16;

	/** @generated @ordered */
	int ZOS_CREATE_TABLESPACE_STATEMENT__TABLESPACE_TYPE = 17;

	/** @generated @ordered */
	int ZOS_CREATE_TABLESPACE_STATEMENT__OPTIONS = 18;

	/** The number of structural features of the '<em>ZosCreateTablespaceStatement</em>' class. @generated */
	int ZOS_CREATE_TABLESPACE_STATEMENT_FEATURE_COUNT = 19;

	/** The meta object id for the '<em>ZosCreateTriggerStatement</em>' class. @generated */
	int ZOS_CREATE_TRIGGER_STATEMENT = 86;

	/** @generated @ordered */
	int ZOS_CREATE_TRIGGER_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_CREATE_TRIGGER_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_CREATE_TRIGGER_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_CREATE_TRIGGER_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_CREATE_TRIGGER_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_CREATE_TRIGGER_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_CREATE_TRIGGER_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_CREATE_TRIGGER_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_CREATE_TRIGGER_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_CREATE_TRIGGER_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_CREATE_TRIGGER_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_CREATE_TRIGGER_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_CREATE_TRIGGER_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_CREATE_TRIGGER_STATEMENT__TRIGGER_NAME = 13;

	/** @generated @ordered */
	int ZOS_CREATE_TRIGGER_STATEMENT__EVENT = 14;

	/** @generated @ordered */
	int ZOS_CREATE_TRIGGER_STATEMENT__ACTION_TIME = 15;

	/** @generated @ordered */
	int ZOS_CREATE_TRIGGER_STATEMENT__REFERENCING_CLAUSE = 16;

	/** @generated @ordered */
	int ZOS_CREATE_TRIGGER_STATEMENT__FOR_EACH = 17;

	/** The number of structural features of the '<em>ZosCreateTriggerStatement</em>' class. @generated */
	int ZOS_CREATE_TRIGGER_STATEMENT_FEATURE_COUNT = 18;

	/** The meta object id for the '<em>ZosCreateTypeStatement</em>' class. @generated */
	int ZOS_CREATE_TYPE_STATEMENT = 87;

	/** @generated @ordered */
	int ZOS_CREATE_TYPE_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_CREATE_TYPE_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_CREATE_TYPE_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_CREATE_TYPE_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_CREATE_TYPE_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_CREATE_TYPE_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_CREATE_TYPE_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_CREATE_TYPE_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_CREATE_TYPE_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_CREATE_TYPE_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_CREATE_TYPE_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_CREATE_TYPE_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_CREATE_TYPE_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_CREATE_TYPE_STATEMENT__TYPE_NAME = 13;

	/** @generated @ordered */
	int ZOS_CREATE_TYPE_STATEMENT__SUPER_TYPE = 14;

	/** @generated @ordered */
	int ZOS_CREATE_TYPE_STATEMENT__ATTRIBS = 15;

	/** @generated @ordered */
	int ZOS_CREATE_TYPE_STATEMENT__OPTIONS = 16;

	/** @generated @ordered */
	int ZOS_CREATE_TYPE_STATEMENT__METHODS = 17;

	/** The number of structural features of the '<em>ZosCreateTypeStatement</em>' class. @generated */
	int ZOS_CREATE_TYPE_STATEMENT_FEATURE_COUNT = 18;

	/** The meta object id for the '<em>ZosCreateUserMappingStatement</em>' class. @generated */
	int ZOS_CREATE_USER_MAPPING_STATEMENT = 88;

	/** @generated @ordered */
	int ZOS_CREATE_USER_MAPPING_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_CREATE_USER_MAPPING_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_CREATE_USER_MAPPING_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_CREATE_USER_MAPPING_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_CREATE_USER_MAPPING_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_CREATE_USER_MAPPING_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_CREATE_USER_MAPPING_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_CREATE_USER_MAPPING_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_CREATE_USER_MAPPING_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_CREATE_USER_MAPPING_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_CREATE_USER_MAPPING_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_CREATE_USER_MAPPING_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_CREATE_USER_MAPPING_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_CREATE_USER_MAPPING_STATEMENT__FOR = 13;

	/** @generated @ordered */
	int ZOS_CREATE_USER_MAPPING_STATEMENT__FROM = 14;

	/** @generated @ordered */
	int ZOS_CREATE_USER_MAPPING_STATEMENT__SERVER = 15;

	/** @generated @ordered */
	int ZOS_CREATE_USER_MAPPING_STATEMENT__AUTHID = 16;

	/** @generated @ordered */
	int ZOS_CREATE_USER_MAPPING_STATEMENT__DJ_OPTIONS = 17;

	/** The number of structural features of the '<em>ZosCreateUserMappingStatement</em>' class. @generated */
	int ZOS_CREATE_USER_MAPPING_STATEMENT_FEATURE_COUNT = 18;

	/** The meta object id for the '<em>ZosCreateVariableStatement</em>' class. @generated */
	int ZOS_CREATE_VARIABLE_STATEMENT = 89;

	/** @generated @ordered */
	int ZOS_CREATE_VARIABLE_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_CREATE_VARIABLE_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_CREATE_VARIABLE_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_CREATE_VARIABLE_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_CREATE_VARIABLE_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_CREATE_VARIABLE_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_CREATE_VARIABLE_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_CREATE_VARIABLE_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_CREATE_VARIABLE_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_CREATE_VARIABLE_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_CREATE_VARIABLE_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_CREATE_VARIABLE_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_CREATE_VARIABLE_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_CREATE_VARIABLE_STATEMENT__VARIABLE_NAME = 13;

	/** @generated @ordered */
	int ZOS_CREATE_VARIABLE_STATEMENT__DEFAULT = 14;

	/** @generated @ordered */
	int ZOS_CREATE_VARIABLE_STATEMENT__VARIABLE_TYPE = 15;

	/** The number of structural features of the '<em>ZosCreateVariableStatement</em>' class. @generated */
	int ZOS_CREATE_VARIABLE_STATEMENT_FEATURE_COUNT = 16;

	/** The meta object id for the '<em>ZosCreateViewElement</em>' class. @generated */
	int ZOS_CREATE_VIEW_ELEMENT = 90;

	/** @generated @ordered */
	int ZOS_CREATE_VIEW_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_CREATE_VIEW_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_CREATE_VIEW_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_CREATE_VIEW_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_CREATE_VIEW_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_CREATE_VIEW_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_CREATE_VIEW_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_CREATE_VIEW_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_CREATE_VIEW_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_CREATE_VIEW_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_CREATE_VIEW_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_CREATE_VIEW_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_CREATE_VIEW_ELEMENT__FEDERATED = 12;

	/** The number of structural features of the '<em>ZosCreateViewElement</em>' class. @generated */
	int ZOS_CREATE_VIEW_ELEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '<em>ZosCreateViewStatement</em>' class. @generated */
	int ZOS_CREATE_VIEW_STATEMENT = 91;

	/** @generated @ordered */
	int ZOS_CREATE_VIEW_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_CREATE_VIEW_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_CREATE_VIEW_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_CREATE_VIEW_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_CREATE_VIEW_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_CREATE_VIEW_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_CREATE_VIEW_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_CREATE_VIEW_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_CREATE_VIEW_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_CREATE_VIEW_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_CREATE_VIEW_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_CREATE_VIEW_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_CREATE_VIEW_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_CREATE_VIEW_STATEMENT__SPECIFICATION = 13;

	/** @generated @ordered */
	int ZOS_CREATE_VIEW_STATEMENT__IS_ROW_TYPE = 14;

	/** @generated @ordered */
	int ZOS_CREATE_VIEW_STATEMENT__VIEW = 15;

	/** @generated @ordered */
	int ZOS_CREATE_VIEW_STATEMENT__QUERY = 16;

	/** @generated @ordered */
	int ZOS_CREATE_VIEW_STATEMENT__EXTEND = 17;

	/** @generated @ordered */
	int ZOS_CREATE_VIEW_STATEMENT__LEVEL = 18;

	/** @generated @ordered */
	int ZOS_CREATE_VIEW_STATEMENT__VIEW_OPTIONS = 19;

	/** @generated @ordered */
	int ZOS_CREATE_VIEW_STATEMENT__ROW_MOVE = 20;

	/** The number of structural features of the '<em>ZosCreateViewStatement</em>' class. @generated */
	int ZOS_CREATE_VIEW_STATEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '<em>ZosCreateWrapperStatement</em>' class. @generated */
	int ZOS_CREATE_WRAPPER_STATEMENT = 92;

	/** @generated @ordered */
	int ZOS_CREATE_WRAPPER_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_CREATE_WRAPPER_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_CREATE_WRAPPER_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_CREATE_WRAPPER_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_CREATE_WRAPPER_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_CREATE_WRAPPER_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_CREATE_WRAPPER_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_CREATE_WRAPPER_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_CREATE_WRAPPER_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_CREATE_WRAPPER_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_CREATE_WRAPPER_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_CREATE_WRAPPER_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_CREATE_WRAPPER_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_CREATE_WRAPPER_STATEMENT__LIBRARY = 13;

	/** @generated @ordered */
	int ZOS_CREATE_WRAPPER_STATEMENT__OPTIONS = 14;

	/** The number of structural features of the '<em>ZosCreateWrapperStatement</em>' class. @generated */
	int ZOS_CREATE_WRAPPER_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '<em>ZosDJParmElement</em>' class. @generated */
	int ZOS_DJ_PARM_ELEMENT = 93;

	/** @generated @ordered */
	int ZOS_DJ_PARM_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_DJ_PARM_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_DJ_PARM_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_DJ_PARM_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_DJ_PARM_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_DJ_PARM_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_DJ_PARM_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_DJ_PARM_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_DJ_PARM_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_DJ_PARM_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_DJ_PARM_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_DJ_PARM_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_DJ_PARM_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_DJ_PARM_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_DJ_PARM_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_DJ_PARM_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_DJ_PARM_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_DJ_PARM_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_DJ_PARM_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_DJ_PARM_ELEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_DJ_PARM_ELEMENT__PARM = 20;

	/** @generated @ordered */
	int ZOS_DJ_PARM_ELEMENT__ID = 21;

	/** The number of structural features of the '<em>ZosDJParmElement</em>' class. @generated */
	int ZOS_DJ_PARM_ELEMENT_FEATURE_COUNT = 22;

	/** The meta object id for the '<em>ZosDMLStatement</em>' class. @generated */
	int ZOS_DML_STATEMENT = 94;

	/** @generated @ordered */
	int ZOS_DML_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_DML_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_DML_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_DML_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_DML_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_DML_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_DML_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_DML_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_DML_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_DML_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_DML_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_DML_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_DML_STATEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_DML_STATEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_DML_STATEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_DML_STATEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_DML_STATEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_DML_STATEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_DML_STATEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_DML_STATEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_DML_STATEMENT__SQL = 20;

	/** The number of structural features of the '<em>ZosDMLStatement</em>' class. @generated */
	int ZOS_DML_STATEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '<em>ZosDatabaseManagedContainerClause</em>' class. @generated */
	int ZOS_DATABASE_MANAGED_CONTAINER_CLAUSE = 95;

	/** @generated @ordered */
	int ZOS_DATABASE_MANAGED_CONTAINER_CLAUSE__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_DATABASE_MANAGED_CONTAINER_CLAUSE__NAME = 1;

	/** @generated @ordered */
	int ZOS_DATABASE_MANAGED_CONTAINER_CLAUSE__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_DATABASE_MANAGED_CONTAINER_CLAUSE__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_DATABASE_MANAGED_CONTAINER_CLAUSE__LABEL = 4;

	/** @generated @ordered */
	int ZOS_DATABASE_MANAGED_CONTAINER_CLAUSE__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_DATABASE_MANAGED_CONTAINER_CLAUSE__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_DATABASE_MANAGED_CONTAINER_CLAUSE__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_DATABASE_MANAGED_CONTAINER_CLAUSE__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_DATABASE_MANAGED_CONTAINER_CLAUSE__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_DATABASE_MANAGED_CONTAINER_CLAUSE__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_DATABASE_MANAGED_CONTAINER_CLAUSE__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_DATABASE_MANAGED_CONTAINER_CLAUSE__CONTAINERS = 12;

	/** @generated @ordered */
	int ZOS_DATABASE_MANAGED_CONTAINER_CLAUSE__NODE_LIST_OPTION = 13;

	/** The number of structural features of the '<em>ZosDatabaseManagedContainerClause</em>' class. @generated */
	int ZOS_DATABASE_MANAGED_CONTAINER_CLAUSE_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosDatabaseManagedContainerElement</em>' class. @generated */
	int ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT = 96;

	/** @generated @ordered */
	int ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_TYPE = 12;

	/** @generated @ordered */
	int ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_NAME = 13;

	/** @generated @ordered */
	int ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_VALUE = 14;

	/** @generated @ordered */
	int ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_SUFFIX = 15;

	/** The number of structural features of the '<em>ZosDatabaseManagedContainerElement</em>' class. @generated */
	int ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT_FEATURE_COUNT = 16;

	/** The meta object id for the '<em>ZosDatabaseManagedElement</em>' class. @generated */
	int ZOS_DATABASE_MANAGED_ELEMENT = 97;

	/** @generated @ordered */
	int ZOS_DATABASE_MANAGED_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_DATABASE_MANAGED_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_DATABASE_MANAGED_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_DATABASE_MANAGED_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_DATABASE_MANAGED_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_DATABASE_MANAGED_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_DATABASE_MANAGED_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_DATABASE_MANAGED_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_DATABASE_MANAGED_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_DATABASE_MANAGED_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_DATABASE_MANAGED_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_DATABASE_MANAGED_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_DATABASE_MANAGED_ELEMENT__CONTAINER_CLAUSES = 12;

	/** The number of structural features of the '<em>ZosDatabaseManagedElement</em>' class. @generated */
	int ZOS_DATABASE_MANAGED_ELEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '<em>ZosDatabaseParitionGroupOptionElement</em>' class. @generated */
	int ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT = 98;

	/** @generated @ordered */
	int ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT__OPTION = 20;

	/** @generated @ordered */
	int ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT__NODE_DEFINITIONS = 21;

	/** @generated @ordered */
	int ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT__NODE_KEYWORD = 22;

	/** The number of structural features of the '<em>ZosDatabaseParitionGroupOptionElement</em>' class. @generated */
	int ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT_FEATURE_COUNT = 23;

	/** The meta object id for the '<em>ZosDatabasePartitionGroup</em>' class. @generated */
	int ZOS_DATABASE_PARTITION_GROUP = 99;

	/** @generated @ordered */
	int ZOS_DATABASE_PARTITION_GROUP__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_DATABASE_PARTITION_GROUP__NAME = 1;

	/** @generated @ordered */
	int ZOS_DATABASE_PARTITION_GROUP__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_DATABASE_PARTITION_GROUP__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_DATABASE_PARTITION_GROUP__LABEL = 4;

	/** @generated @ordered */
	int ZOS_DATABASE_PARTITION_GROUP__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_DATABASE_PARTITION_GROUP__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_DATABASE_PARTITION_GROUP__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_DATABASE_PARTITION_GROUP__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_DATABASE_PARTITION_GROUP__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_DATABASE_PARTITION_GROUP__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_DATABASE_PARTITION_GROUP__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_DATABASE_PARTITION_GROUP__GROUP_TYPE = 12;

	/** The number of structural features of the '<em>ZosDatabasePartitionGroup</em>' class. @generated */
	int ZOS_DATABASE_PARTITION_GROUP_FEATURE_COUNT = 13;

	/** The meta object id for the '<em>ZosDatabasePartitionGroupElement</em>' class. @generated */
	int ZOS_DATABASE_PARTITION_GROUP_ELEMENT = 100;

	/** @generated @ordered */
	int ZOS_DATABASE_PARTITION_GROUP_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_DATABASE_PARTITION_GROUP_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_DATABASE_PARTITION_GROUP_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_DATABASE_PARTITION_GROUP_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_DATABASE_PARTITION_GROUP_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_DATABASE_PARTITION_GROUP_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_DATABASE_PARTITION_GROUP_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_DATABASE_PARTITION_GROUP_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_DATABASE_PARTITION_GROUP_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_DATABASE_PARTITION_GROUP_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_DATABASE_PARTITION_GROUP_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_DATABASE_PARTITION_GROUP_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_DATABASE_PARTITION_GROUP_ELEMENT__GROUP_NAME = 12;

	/** @generated @ordered */
	int ZOS_DATABASE_PARTITION_GROUP_ELEMENT__DB_PARTITION_GROUP = 13;

	/** The number of structural features of the '<em>ZosDatabasePartitionGroupElement</em>' class. @generated */
	int ZOS_DATABASE_PARTITION_GROUP_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosDeclareCursorStatement</em>' class. @generated */
	int ZOS_DECLARE_CURSOR_STATEMENT = 101;

	/** @generated @ordered */
	int ZOS_DECLARE_CURSOR_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_DECLARE_CURSOR_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_DECLARE_CURSOR_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_DECLARE_CURSOR_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_DECLARE_CURSOR_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_DECLARE_CURSOR_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_DECLARE_CURSOR_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_DECLARE_CURSOR_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_DECLARE_CURSOR_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_DECLARE_CURSOR_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_DECLARE_CURSOR_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_DECLARE_CURSOR_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_DECLARE_CURSOR_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_DECLARE_CURSOR_STATEMENT__OPTIONS = 13;

	/** @generated @ordered */
	int ZOS_DECLARE_CURSOR_STATEMENT__STATEMENT_NAME = 14;

	/** @generated @ordered */
	int ZOS_DECLARE_CURSOR_STATEMENT__QUERY_SQL = 15;

	/** The number of structural features of the '<em>ZosDeclareCursorStatement</em>' class. @generated */
	int ZOS_DECLARE_CURSOR_STATEMENT_FEATURE_COUNT = 16;

	/** The meta object id for the '<em>ZosDeleteStatement</em>' class. @generated */
	int ZOS_DELETE_STATEMENT = 102;

	/** @generated @ordered */
	int ZOS_DELETE_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_DELETE_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_DELETE_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_DELETE_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_DELETE_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_DELETE_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_DELETE_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_DELETE_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_DELETE_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_DELETE_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_DELETE_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_DELETE_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_DELETE_STATEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_DELETE_STATEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_DELETE_STATEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_DELETE_STATEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_DELETE_STATEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_DELETE_STATEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_DELETE_STATEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_DELETE_STATEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_DELETE_STATEMENT__SQL = 20;

	/** The number of structural features of the '<em>ZosDeleteStatement</em>' class. @generated */
	int ZOS_DELETE_STATEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '<em>ZosDropAliasStatement</em>' class. @generated */
	int ZOS_DROP_ALIAS_STATEMENT = 103;

	/** @generated @ordered */
	int ZOS_DROP_ALIAS_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_DROP_ALIAS_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_DROP_ALIAS_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_DROP_ALIAS_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_DROP_ALIAS_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_DROP_ALIAS_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_DROP_ALIAS_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_DROP_ALIAS_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_DROP_ALIAS_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_DROP_ALIAS_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_DROP_ALIAS_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_DROP_ALIAS_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_DROP_ALIAS_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_DROP_ALIAS_STATEMENT__ALIAS_NAME = 13;

	/** @generated @ordered */
	int ZOS_DROP_ALIAS_STATEMENT__KEYWORD = 14;

	/** The number of structural features of the '<em>ZosDropAliasStatement</em>' class. @generated */
	int ZOS_DROP_ALIAS_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '<em>ZosDropBufferpoolStatement</em>' class. @generated */
	int ZOS_DROP_BUFFERPOOL_STATEMENT = 104;

	/** @generated @ordered */
	int ZOS_DROP_BUFFERPOOL_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_DROP_BUFFERPOOL_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_DROP_BUFFERPOOL_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_DROP_BUFFERPOOL_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_DROP_BUFFERPOOL_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_DROP_BUFFERPOOL_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_DROP_BUFFERPOOL_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_DROP_BUFFERPOOL_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_DROP_BUFFERPOOL_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_DROP_BUFFERPOOL_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_DROP_BUFFERPOOL_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_DROP_BUFFERPOOL_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_DROP_BUFFERPOOL_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_DROP_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME = 13;

	/** The number of structural features of the '<em>ZosDropBufferpoolStatement</em>' class. @generated */
	int ZOS_DROP_BUFFERPOOL_STATEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosDropConstraintDefinition</em>' class. @generated */
	int ZOS_DROP_CONSTRAINT_DEFINITION = 105;

	/** @generated @ordered */
	int ZOS_DROP_CONSTRAINT_DEFINITION__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_DROP_CONSTRAINT_DEFINITION__NAME = 1;

	/** @generated @ordered */
	int ZOS_DROP_CONSTRAINT_DEFINITION__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_DROP_CONSTRAINT_DEFINITION__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_DROP_CONSTRAINT_DEFINITION__LABEL = 4;

	/** @generated @ordered */
	int ZOS_DROP_CONSTRAINT_DEFINITION__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_DROP_CONSTRAINT_DEFINITION__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_DROP_CONSTRAINT_DEFINITION__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_DROP_CONSTRAINT_DEFINITION__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_DROP_CONSTRAINT_DEFINITION__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_DROP_CONSTRAINT_DEFINITION__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_DROP_CONSTRAINT_DEFINITION__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_DROP_CONSTRAINT_DEFINITION__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_DROP_CONSTRAINT_DEFINITION__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_DROP_CONSTRAINT_DEFINITION__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_DROP_CONSTRAINT_DEFINITION__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_DROP_CONSTRAINT_DEFINITION__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_DROP_CONSTRAINT_DEFINITION__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_DROP_CONSTRAINT_DEFINITION__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_DROP_CONSTRAINT_DEFINITION__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_DROP_CONSTRAINT_DEFINITION__OPTION = 20;

	/** @generated @ordered */
	int ZOS_DROP_CONSTRAINT_DEFINITION__CONSTRAINT_NAME = 21;

	/** The number of structural features of the '<em>ZosDropConstraintDefinition</em>' class. @generated */
	int ZOS_DROP_CONSTRAINT_DEFINITION_FEATURE_COUNT = 22;

	/** The meta object id for the '<em>ZosDropContainerElement</em>' class. @generated */
	int ZOS_DROP_CONTAINER_ELEMENT = 106;

	/** @generated @ordered */
	int ZOS_DROP_CONTAINER_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_DROP_CONTAINER_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_DROP_CONTAINER_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_DROP_CONTAINER_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_DROP_CONTAINER_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_DROP_CONTAINER_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_DROP_CONTAINER_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_DROP_CONTAINER_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_DROP_CONTAINER_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_DROP_CONTAINER_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_DROP_CONTAINER_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_DROP_CONTAINER_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_DROP_CONTAINER_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_DROP_CONTAINER_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_DROP_CONTAINER_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_DROP_CONTAINER_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_DROP_CONTAINER_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_DROP_CONTAINER_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_DROP_CONTAINER_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_DROP_CONTAINER_ELEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_DROP_CONTAINER_ELEMENT__OPTION = 20;

	/** @generated @ordered */
	int ZOS_DROP_CONTAINER_ELEMENT__PATHS = 21;

	/** @generated @ordered */
	int ZOS_DROP_CONTAINER_ELEMENT__NODE_LIST_OPTION = 22;

	/** The number of structural features of the '<em>ZosDropContainerElement</em>' class. @generated */
	int ZOS_DROP_CONTAINER_ELEMENT_FEATURE_COUNT = 23;

	/** The meta object id for the '<em>ZosDropDatabasePartitionGroupStatement</em>' class. @generated */
	int ZOS_DROP_DATABASE_PARTITION_GROUP_STATEMENT = 107;

	/** @generated @ordered */
	int ZOS_DROP_DATABASE_PARTITION_GROUP_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_DROP_DATABASE_PARTITION_GROUP_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_DROP_DATABASE_PARTITION_GROUP_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_DROP_DATABASE_PARTITION_GROUP_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_DROP_DATABASE_PARTITION_GROUP_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_DROP_DATABASE_PARTITION_GROUP_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_DROP_DATABASE_PARTITION_GROUP_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_DROP_DATABASE_PARTITION_GROUP_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_DROP_DATABASE_PARTITION_GROUP_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_DROP_DATABASE_PARTITION_GROUP_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_DROP_DATABASE_PARTITION_GROUP_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_DROP_DATABASE_PARTITION_GROUP_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_DROP_DATABASE_PARTITION_GROUP_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_DROP_DATABASE_PARTITION_GROUP_STATEMENT__GROUP_NAME = 13;

	/** @generated @ordered */
	int ZOS_DROP_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION_GROUP = 14;

	/** The number of structural features of the '<em>ZosDropDatabasePartitionGroupStatement</em>' class. @generated */
	int ZOS_DROP_DATABASE_PARTITION_GROUP_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '<em>ZosDropDistinctTypeStatement</em>' class. @generated */
	int ZOS_DROP_DISTINCT_TYPE_STATEMENT = 108;

	/** @generated @ordered */
	int ZOS_DROP_DISTINCT_TYPE_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_DROP_DISTINCT_TYPE_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_DROP_DISTINCT_TYPE_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_DROP_DISTINCT_TYPE_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_DROP_DISTINCT_TYPE_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_DROP_DISTINCT_TYPE_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_DROP_DISTINCT_TYPE_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_DROP_DISTINCT_TYPE_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_DROP_DISTINCT_TYPE_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_DROP_DISTINCT_TYPE_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_DROP_DISTINCT_TYPE_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_DROP_DISTINCT_TYPE_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_DROP_DISTINCT_TYPE_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_DROP_DISTINCT_TYPE_STATEMENT__IS_RESTRICT = 13;

	/** @generated @ordered */
	int ZOS_DROP_DISTINCT_TYPE_STATEMENT__TYPE_NAME = 14;

	/** The number of structural features of the '<em>ZosDropDistinctTypeStatement</em>' class. @generated */
	int ZOS_DROP_DISTINCT_TYPE_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '<em>ZosDropFunctionStatement</em>' class. @generated */
	int ZOS_DROP_FUNCTION_STATEMENT = 109;

	/** @generated @ordered */
	int ZOS_DROP_FUNCTION_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_DROP_FUNCTION_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_DROP_FUNCTION_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_DROP_FUNCTION_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_DROP_FUNCTION_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_DROP_FUNCTION_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_DROP_FUNCTION_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_DROP_FUNCTION_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_DROP_FUNCTION_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_DROP_FUNCTION_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_DROP_FUNCTION_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_DROP_FUNCTION_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_DROP_FUNCTION_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_DROP_FUNCTION_STATEMENT__SPECIFIC = 13;

	/** @generated @ordered */
	int ZOS_DROP_FUNCTION_STATEMENT__RESTRICT = 14;

	/** @generated @ordered */
	int ZOS_DROP_FUNCTION_STATEMENT__FUNC_NAME = 15;

	/** @generated @ordered */
	int ZOS_DROP_FUNCTION_STATEMENT__PARAMS = 16;

	/** The number of structural features of the '<em>ZosDropFunctionStatement</em>' class. @generated */
	int ZOS_DROP_FUNCTION_STATEMENT_FEATURE_COUNT = 17;

	/** The meta object id for the '<em>ZosDropIndexExtensionStatement</em>' class. @generated */
	int ZOS_DROP_INDEX_EXTENSION_STATEMENT = 110;

	/** @generated @ordered */
	int ZOS_DROP_INDEX_EXTENSION_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_DROP_INDEX_EXTENSION_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_DROP_INDEX_EXTENSION_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_DROP_INDEX_EXTENSION_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_DROP_INDEX_EXTENSION_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_DROP_INDEX_EXTENSION_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_DROP_INDEX_EXTENSION_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_DROP_INDEX_EXTENSION_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_DROP_INDEX_EXTENSION_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_DROP_INDEX_EXTENSION_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_DROP_INDEX_EXTENSION_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_DROP_INDEX_EXTENSION_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_DROP_INDEX_EXTENSION_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_DROP_INDEX_EXTENSION_STATEMENT__INDEX_EXTENSION_NAME = 13;

	/** The number of structural features of the '<em>ZosDropIndexExtensionStatement</em>' class. @generated */
	int ZOS_DROP_INDEX_EXTENSION_STATEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosDropIndexStatement</em>' class. @generated */
	int ZOS_DROP_INDEX_STATEMENT = 111;

	/** @generated @ordered */
	int ZOS_DROP_INDEX_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_DROP_INDEX_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_DROP_INDEX_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_DROP_INDEX_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_DROP_INDEX_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_DROP_INDEX_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_DROP_INDEX_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_DROP_INDEX_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_DROP_INDEX_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_DROP_INDEX_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_DROP_INDEX_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_DROP_INDEX_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_DROP_INDEX_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_DROP_INDEX_STATEMENT__INDEX_NAME = 13;

	/** The number of structural features of the '<em>ZosDropIndexStatement</em>' class. @generated */
	int ZOS_DROP_INDEX_STATEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosDropMethodStatement</em>' class. @generated */
	int ZOS_DROP_METHOD_STATEMENT = 112;

	/** @generated @ordered */
	int ZOS_DROP_METHOD_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_DROP_METHOD_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_DROP_METHOD_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_DROP_METHOD_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_DROP_METHOD_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_DROP_METHOD_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_DROP_METHOD_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_DROP_METHOD_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_DROP_METHOD_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_DROP_METHOD_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_DROP_METHOD_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_DROP_METHOD_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_DROP_METHOD_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_DROP_METHOD_STATEMENT__SPECIFIC = 13;

	/** @generated @ordered */
	int ZOS_DROP_METHOD_STATEMENT__RESTRICT = 14;

	/** @generated @ordered */
	int ZOS_DROP_METHOD_STATEMENT__METHOD_NAME = 15;

	/** @generated @ordered */
	int ZOS_DROP_METHOD_STATEMENT__TYPE_NAME = 16;

	/** @generated @ordered */
	int ZOS_DROP_METHOD_STATEMENT__DATATYPES = 17;

	/** The number of structural features of the '<em>ZosDropMethodStatement</em>' class. @generated */
	int ZOS_DROP_METHOD_STATEMENT_FEATURE_COUNT = 18;

	/** The meta object id for the '<em>ZosDropNicknameStatement</em>' class. @generated */
	int ZOS_DROP_NICKNAME_STATEMENT = 113;

	/** @generated @ordered */
	int ZOS_DROP_NICKNAME_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_DROP_NICKNAME_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_DROP_NICKNAME_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_DROP_NICKNAME_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_DROP_NICKNAME_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_DROP_NICKNAME_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_DROP_NICKNAME_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_DROP_NICKNAME_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_DROP_NICKNAME_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_DROP_NICKNAME_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_DROP_NICKNAME_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_DROP_NICKNAME_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_DROP_NICKNAME_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_DROP_NICKNAME_STATEMENT__TABLE_NAME = 13;

	/** The number of structural features of the '<em>ZosDropNicknameStatement</em>' class. @generated */
	int ZOS_DROP_NICKNAME_STATEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosDropPackageStatement</em>' class. @generated */
	int ZOS_DROP_PACKAGE_STATEMENT = 114;

	/** @generated @ordered */
	int ZOS_DROP_PACKAGE_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_DROP_PACKAGE_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_DROP_PACKAGE_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_DROP_PACKAGE_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_DROP_PACKAGE_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_DROP_PACKAGE_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_DROP_PACKAGE_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_DROP_PACKAGE_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_DROP_PACKAGE_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_DROP_PACKAGE_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_DROP_PACKAGE_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_DROP_PACKAGE_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_DROP_PACKAGE_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_DROP_PACKAGE_STATEMENT__VERSION_ID = 13;

	/** @generated @ordered */
	int ZOS_DROP_PACKAGE_STATEMENT__PACKAGE_NAME = 14;

	/** The number of structural features of the '<em>ZosDropPackageStatement</em>' class. @generated */
	int ZOS_DROP_PACKAGE_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '<em>ZosDropProcedureStatement</em>' class. @generated */
	int ZOS_DROP_PROCEDURE_STATEMENT = 115;

	/** @generated @ordered */
	int ZOS_DROP_PROCEDURE_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_DROP_PROCEDURE_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_DROP_PROCEDURE_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_DROP_PROCEDURE_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_DROP_PROCEDURE_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_DROP_PROCEDURE_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_DROP_PROCEDURE_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_DROP_PROCEDURE_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_DROP_PROCEDURE_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_DROP_PROCEDURE_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_DROP_PROCEDURE_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_DROP_PROCEDURE_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_DROP_PROCEDURE_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_DROP_PROCEDURE_STATEMENT__SPECIFIC = 13;

	/** @generated @ordered */
	int ZOS_DROP_PROCEDURE_STATEMENT__RESTRICT = 14;

	/** @generated @ordered */
	int ZOS_DROP_PROCEDURE_STATEMENT__PROC_NAME = 15;

	/** @generated @ordered */
	int ZOS_DROP_PROCEDURE_STATEMENT__DATATYPES = 16;

	/** The number of structural features of the '<em>ZosDropProcedureStatement</em>' class. @generated */
	int ZOS_DROP_PROCEDURE_STATEMENT_FEATURE_COUNT = 17;

	/** The meta object id for the '<em>ZosDropRoleStatement</em>' class. @generated */
	int ZOS_DROP_ROLE_STATEMENT = 116;

	/** @generated @ordered */
	int ZOS_DROP_ROLE_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_DROP_ROLE_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_DROP_ROLE_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_DROP_ROLE_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_DROP_ROLE_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_DROP_ROLE_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_DROP_ROLE_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_DROP_ROLE_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_DROP_ROLE_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_DROP_ROLE_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_DROP_ROLE_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_DROP_ROLE_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_DROP_ROLE_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_DROP_ROLE_STATEMENT__ROLE_NAME = 13;

	/** The number of structural features of the '<em>ZosDropRoleStatement</em>' class. @generated */
	int ZOS_DROP_ROLE_STATEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosDropSchemaStatement</em>' class. @generated */
	int ZOS_DROP_SCHEMA_STATEMENT = 117;

	/** @generated @ordered */
	int ZOS_DROP_SCHEMA_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_DROP_SCHEMA_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_DROP_SCHEMA_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_DROP_SCHEMA_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_DROP_SCHEMA_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_DROP_SCHEMA_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_DROP_SCHEMA_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_DROP_SCHEMA_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_DROP_SCHEMA_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_DROP_SCHEMA_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_DROP_SCHEMA_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_DROP_SCHEMA_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_DROP_SCHEMA_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_DROP_SCHEMA_STATEMENT__SCHEMA_NAME = 13;

	/** The number of structural features of the '<em>ZosDropSchemaStatement</em>' class. @generated */
	int ZOS_DROP_SCHEMA_STATEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosDropSecurityLabelComponentStatement</em>' class. @generated */
	int ZOS_DROP_SECURITY_LABEL_COMPONENT_STATEMENT = 118;

	/** @generated @ordered */
	int ZOS_DROP_SECURITY_LABEL_COMPONENT_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_DROP_SECURITY_LABEL_COMPONENT_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_DROP_SECURITY_LABEL_COMPONENT_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_DROP_SECURITY_LABEL_COMPONENT_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_DROP_SECURITY_LABEL_COMPONENT_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_DROP_SECURITY_LABEL_COMPONENT_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_DROP_SECURITY_LABEL_COMPONENT_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_DROP_SECURITY_LABEL_COMPONENT_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_DROP_SECURITY_LABEL_COMPONENT_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_DROP_SECURITY_LABEL_COMPONENT_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_DROP_SECURITY_LABEL_COMPONENT_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_DROP_SECURITY_LABEL_COMPONENT_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_DROP_SECURITY_LABEL_COMPONENT_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_DROP_SECURITY_LABEL_COMPONENT_STATEMENT__RESTRICT = 13;

	/** @generated @ordered */
	int ZOS_DROP_SECURITY_LABEL_COMPONENT_STATEMENT__SECURITYLABELCOMPONENT_NAME = 14;

	/** The number of structural features of the '<em>ZosDropSecurityLabelComponentStatement</em>' class. @generated */
	int ZOS_DROP_SECURITY_LABEL_COMPONENT_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '<em>ZosDropSecurityLabelStatement</em>' class. @generated */
	int ZOS_DROP_SECURITY_LABEL_STATEMENT = 119;

	/** @generated @ordered */
	int ZOS_DROP_SECURITY_LABEL_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_DROP_SECURITY_LABEL_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_DROP_SECURITY_LABEL_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_DROP_SECURITY_LABEL_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_DROP_SECURITY_LABEL_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_DROP_SECURITY_LABEL_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_DROP_SECURITY_LABEL_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_DROP_SECURITY_LABEL_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_DROP_SECURITY_LABEL_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_DROP_SECURITY_LABEL_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_DROP_SECURITY_LABEL_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_DROP_SECURITY_LABEL_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_DROP_SECURITY_LABEL_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_DROP_SECURITY_LABEL_STATEMENT__RESTRICT = 13;

	/** @generated @ordered */
	int ZOS_DROP_SECURITY_LABEL_STATEMENT__SECURITYLABEL_NAME = 14;

	/** The number of structural features of the '<em>ZosDropSecurityLabelStatement</em>' class. @generated */
	int ZOS_DROP_SECURITY_LABEL_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '<em>ZosDropSecurityPolicyStatement</em>' class. @generated */
	int ZOS_DROP_SECURITY_POLICY_STATEMENT = 120;

	/** @generated @ordered */
	int ZOS_DROP_SECURITY_POLICY_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_DROP_SECURITY_POLICY_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_DROP_SECURITY_POLICY_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_DROP_SECURITY_POLICY_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_DROP_SECURITY_POLICY_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_DROP_SECURITY_POLICY_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_DROP_SECURITY_POLICY_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_DROP_SECURITY_POLICY_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_DROP_SECURITY_POLICY_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_DROP_SECURITY_POLICY_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_DROP_SECURITY_POLICY_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_DROP_SECURITY_POLICY_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_DROP_SECURITY_POLICY_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_DROP_SECURITY_POLICY_STATEMENT__RESTRICT = 13;

	/** @generated @ordered */
	int ZOS_DROP_SECURITY_POLICY_STATEMENT__SECURITYPOLICY_NAME = 14;

	/** The number of structural features of the '<em>ZosDropSecurityPolicyStatement</em>' class. @generated */
	int ZOS_DROP_SECURITY_POLICY_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '<em>ZosDropSequenceStatement</em>' class. @generated */
	int ZOS_DROP_SEQUENCE_STATEMENT = 121;

	/** @generated @ordered */
	int ZOS_DROP_SEQUENCE_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_DROP_SEQUENCE_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_DROP_SEQUENCE_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_DROP_SEQUENCE_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_DROP_SEQUENCE_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_DROP_SEQUENCE_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_DROP_SEQUENCE_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_DROP_SEQUENCE_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_DROP_SEQUENCE_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_DROP_SEQUENCE_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_DROP_SEQUENCE_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_DROP_SEQUENCE_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_DROP_SEQUENCE_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_DROP_SEQUENCE_STATEMENT__SEQUENCE_NAME = 13;

	/** @generated @ordered */
	int ZOS_DROP_SEQUENCE_STATEMENT__IS_RESTRICT = 14;

	/** The number of structural features of the '<em>ZosDropSequenceStatement</em>' class. @generated */
	int ZOS_DROP_SEQUENCE_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '<em>ZosDropServerStatement</em>' class. @generated */
	int ZOS_DROP_SERVER_STATEMENT = 122;

	/** @generated @ordered */
	int ZOS_DROP_SERVER_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_DROP_SERVER_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_DROP_SERVER_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_DROP_SERVER_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_DROP_SERVER_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_DROP_SERVER_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_DROP_SERVER_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_DROP_SERVER_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_DROP_SERVER_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_DROP_SERVER_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_DROP_SERVER_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_DROP_SERVER_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_DROP_SERVER_STATEMENT__SQL = 12;

	/** The number of structural features of the '<em>ZosDropServerStatement</em>' class. @generated */
	int ZOS_DROP_SERVER_STATEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '<em>ZosDropTableStatement</em>' class. @generated */
	int ZOS_DROP_TABLE_STATEMENT = 123;

	/** @generated @ordered */
	int ZOS_DROP_TABLE_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_DROP_TABLE_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_DROP_TABLE_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_DROP_TABLE_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_DROP_TABLE_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_DROP_TABLE_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_DROP_TABLE_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_DROP_TABLE_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_DROP_TABLE_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_DROP_TABLE_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_DROP_TABLE_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_DROP_TABLE_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_DROP_TABLE_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_DROP_TABLE_STATEMENT__TABLE_NAME = 13;

	/** The number of structural features of the '<em>ZosDropTableStatement</em>' class. @generated */
	int ZOS_DROP_TABLE_STATEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosDropTablespaceStatement</em>' class. @generated */
	int ZOS_DROP_TABLESPACE_STATEMENT = 124;

	/** @generated @ordered */
	int ZOS_DROP_TABLESPACE_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_DROP_TABLESPACE_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_DROP_TABLESPACE_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_DROP_TABLESPACE_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_DROP_TABLESPACE_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_DROP_TABLESPACE_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_DROP_TABLESPACE_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_DROP_TABLESPACE_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_DROP_TABLESPACE_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_DROP_TABLESPACE_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_DROP_TABLESPACE_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_DROP_TABLESPACE_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_DROP_TABLESPACE_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_DROP_TABLESPACE_STATEMENT__TABLESPACE_NAMES = 13;

	/** The number of structural features of the '<em>ZosDropTablespaceStatement</em>' class. @generated */
	int ZOS_DROP_TABLESPACE_STATEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosDropTriggerStatement</em>' class. @generated */
	int ZOS_DROP_TRIGGER_STATEMENT = 125;

	/** @generated @ordered */
	int ZOS_DROP_TRIGGER_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_DROP_TRIGGER_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_DROP_TRIGGER_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_DROP_TRIGGER_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_DROP_TRIGGER_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_DROP_TRIGGER_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_DROP_TRIGGER_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_DROP_TRIGGER_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_DROP_TRIGGER_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_DROP_TRIGGER_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_DROP_TRIGGER_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_DROP_TRIGGER_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_DROP_TRIGGER_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_DROP_TRIGGER_STATEMENT__TRIGGER_NAME = 13;

	/** @generated @ordered */
	int ZOS_DROP_TRIGGER_STATEMENT__IS_RESTRICT = 14;

	/** The number of structural features of the '<em>ZosDropTriggerStatement</em>' class. @generated */
	int ZOS_DROP_TRIGGER_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '<em>ZosDropTypeStatement</em>' class. @generated */
	int ZOS_DROP_TYPE_STATEMENT = 126;

	/** @generated @ordered */
	int ZOS_DROP_TYPE_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_DROP_TYPE_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_DROP_TYPE_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_DROP_TYPE_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_DROP_TYPE_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_DROP_TYPE_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_DROP_TYPE_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_DROP_TYPE_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_DROP_TYPE_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_DROP_TYPE_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_DROP_TYPE_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_DROP_TYPE_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_DROP_TYPE_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_DROP_TYPE_STATEMENT__IS_RESTRICT = 13;

	/** @generated @ordered */
	int ZOS_DROP_TYPE_STATEMENT__TYPE_NAME = 14;

	/** The number of structural features of the '<em>ZosDropTypeStatement</em>' class. @generated */
	int ZOS_DROP_TYPE_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '<em>ZosDropUserMappingStatement</em>' class. @generated */
	int ZOS_DROP_USER_MAPPING_STATEMENT = 127;

	/** @generated @ordered */
	int ZOS_DROP_USER_MAPPING_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_DROP_USER_MAPPING_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_DROP_USER_MAPPING_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_DROP_USER_MAPPING_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_DROP_USER_MAPPING_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_DROP_USER_MAPPING_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_DROP_USER_MAPPING_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_DROP_USER_MAPPING_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_DROP_USER_MAPPING_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_DROP_USER_MAPPING_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_DROP_USER_MAPPING_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_DROP_USER_MAPPING_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_DROP_USER_MAPPING_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_DROP_USER_MAPPING_STATEMENT__SERVER = 13;

	/** @generated @ordered */
	int ZOS_DROP_USER_MAPPING_STATEMENT__FOR = 14;

	/** The number of structural features of the '<em>ZosDropUserMappingStatement</em>' class. @generated */
	int ZOS_DROP_USER_MAPPING_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '<em>ZosDropVariableStatement</em>' class. @generated */
	int ZOS_DROP_VARIABLE_STATEMENT = 128;

	/** @generated @ordered */
	int ZOS_DROP_VARIABLE_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_DROP_VARIABLE_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_DROP_VARIABLE_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_DROP_VARIABLE_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_DROP_VARIABLE_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_DROP_VARIABLE_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_DROP_VARIABLE_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_DROP_VARIABLE_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_DROP_VARIABLE_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_DROP_VARIABLE_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_DROP_VARIABLE_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_DROP_VARIABLE_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_DROP_VARIABLE_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_DROP_VARIABLE_STATEMENT__RESTRICT = 13;

	/** @generated @ordered */
	int ZOS_DROP_VARIABLE_STATEMENT__VARIABLE_NAME = 14;

	/** The number of structural features of the '<em>ZosDropVariableStatement</em>' class. @generated */
	int ZOS_DROP_VARIABLE_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '<em>ZosDropViewStatement</em>' class. @generated */
	int ZOS_DROP_VIEW_STATEMENT = 129;

	/** @generated @ordered */
	int ZOS_DROP_VIEW_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_DROP_VIEW_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_DROP_VIEW_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_DROP_VIEW_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_DROP_VIEW_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_DROP_VIEW_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_DROP_VIEW_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_DROP_VIEW_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_DROP_VIEW_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_DROP_VIEW_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_DROP_VIEW_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_DROP_VIEW_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_DROP_VIEW_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_DROP_VIEW_STATEMENT__VIEW_NAME = 13;

	/** @generated @ordered */
	int ZOS_DROP_VIEW_STATEMENT__IS_DROP_HIERARCHY = 14;

	/** The number of structural features of the '<em>ZosDropViewStatement</em>' class. @generated */
	int ZOS_DROP_VIEW_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '<em>ZosDropWrapperStatement</em>' class. @generated */
	int ZOS_DROP_WRAPPER_STATEMENT = 130;

	/** @generated @ordered */
	int ZOS_DROP_WRAPPER_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_DROP_WRAPPER_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_DROP_WRAPPER_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_DROP_WRAPPER_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_DROP_WRAPPER_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_DROP_WRAPPER_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_DROP_WRAPPER_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_DROP_WRAPPER_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_DROP_WRAPPER_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_DROP_WRAPPER_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_DROP_WRAPPER_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_DROP_WRAPPER_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_DROP_WRAPPER_STATEMENT__SQL = 12;

	/** The number of structural features of the '<em>ZosDropWrapperStatement</em>' class. @generated */
	int ZOS_DROP_WRAPPER_STATEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '<em>ZosDropXSRObjectStatement</em>' class. @generated */
	int ZOS_DROP_XSR_OBJECT_STATEMENT = 131;

	/** @generated @ordered */
	int ZOS_DROP_XSR_OBJECT_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_DROP_XSR_OBJECT_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_DROP_XSR_OBJECT_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_DROP_XSR_OBJECT_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_DROP_XSR_OBJECT_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_DROP_XSR_OBJECT_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_DROP_XSR_OBJECT_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_DROP_XSR_OBJECT_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_DROP_XSR_OBJECT_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_DROP_XSR_OBJECT_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_DROP_XSR_OBJECT_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_DROP_XSR_OBJECT_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_DROP_XSR_OBJECT_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_DROP_XSR_OBJECT_STATEMENT__XSROBJECT_NAME = 13;

	/** The number of structural features of the '<em>ZosDropXSRObjectStatement</em>' class. @generated */
	int ZOS_DROP_XSR_OBJECT_STATEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosFieldDefinition</em>' class. @generated */
	int ZOS_FIELD_DEFINITION = 132;

	/** @generated @ordered */
	int ZOS_FIELD_DEFINITION__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_FIELD_DEFINITION__NAME = 1;

	/** @generated @ordered */
	int ZOS_FIELD_DEFINITION__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_FIELD_DEFINITION__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_FIELD_DEFINITION__LABEL = 4;

	/** @generated @ordered */
	int ZOS_FIELD_DEFINITION__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_FIELD_DEFINITION__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_FIELD_DEFINITION__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_FIELD_DEFINITION__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_FIELD_DEFINITION__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_FIELD_DEFINITION__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_FIELD_DEFINITION__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_FIELD_DEFINITION__OPTION = 12;

	/** @generated @ordered */
	int ZOS_FIELD_DEFINITION__COL = 13;

	/** The number of structural features of the '<em>ZosFieldDefinition</em>' class. @generated */
	int ZOS_FIELD_DEFINITION_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosFlushPackageStatement</em>' class. @generated */
	int ZOS_FLUSH_PACKAGE_STATEMENT = 133;

	/** @generated @ordered */
	int ZOS_FLUSH_PACKAGE_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_FLUSH_PACKAGE_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_FLUSH_PACKAGE_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_FLUSH_PACKAGE_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_FLUSH_PACKAGE_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_FLUSH_PACKAGE_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_FLUSH_PACKAGE_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_FLUSH_PACKAGE_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_FLUSH_PACKAGE_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_FLUSH_PACKAGE_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_FLUSH_PACKAGE_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_FLUSH_PACKAGE_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_FLUSH_PACKAGE_STATEMENT__SQL = 12;

	/** The number of structural features of the '<em>ZosFlushPackageStatement</em>' class. @generated */
	int ZOS_FLUSH_PACKAGE_STATEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '<em>ZosFuncAttributeOptionElement</em>' class. @generated */
	int ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT = 134;

	/** @generated @ordered */
	int ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__OPTION = 20;

	/** @generated @ordered */
	int ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__UDF_OPTION = 21;

	/** @generated @ordered */
	int ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__FIELDS = 22;

	/** @generated @ordered */
	int ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__FUNC_DATA_TYPE = 23;

	/** The number of structural features of the '<em>ZosFuncAttributeOptionElement</em>' class. @generated */
	int ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT_FEATURE_COUNT = 24;

	/** The meta object id for the '<em>ZosGenericSetStatement</em>' class. @generated */
	int ZOS_GENERIC_SET_STATEMENT = 135;

	/** @generated @ordered */
	int ZOS_GENERIC_SET_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_GENERIC_SET_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_GENERIC_SET_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_GENERIC_SET_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_GENERIC_SET_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_GENERIC_SET_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_GENERIC_SET_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_GENERIC_SET_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_GENERIC_SET_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_GENERIC_SET_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_GENERIC_SET_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_GENERIC_SET_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_GENERIC_SET_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_GENERIC_SET_STATEMENT__COMMAND = 13;

	/** The number of structural features of the '<em>ZosGenericSetStatement</em>' class. @generated */
	int ZOS_GENERIC_SET_STATEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosGrantStatement</em>' class. @generated */
	int ZOS_GRANT_STATEMENT = 136;

	/** @generated @ordered */
	int ZOS_GRANT_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_GRANT_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_GRANT_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_GRANT_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_GRANT_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_GRANT_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_GRANT_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_GRANT_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_GRANT_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_GRANT_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_GRANT_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_GRANT_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_GRANT_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_GRANT_STATEMENT__GRANT_OPTION = 13;

	/** @generated @ordered */
	int ZOS_GRANT_STATEMENT__ADM_OPTION = 14;

	/** @generated @ordered */
	int ZOS_GRANT_STATEMENT__PRIVILEGE = 15;

	/** @generated @ordered */
	int ZOS_GRANT_STATEMENT__GRANTEE = 16;

	/** @generated @ordered */
	int ZOS_GRANT_STATEMENT__OBJ_NAME = 17;

	/** @generated @ordered */
	int ZOS_GRANT_STATEMENT__SESSION_USERS = 18;

	/** @generated @ordered */
	int ZOS_GRANT_STATEMENT__ROLE_NAME_LIST = 19;

	/** The number of structural features of the '<em>ZosGrantStatement</em>' class. @generated */
	int ZOS_GRANT_STATEMENT_FEATURE_COUNT = 20;

	/** The meta object id for the '<em>ZosGranteeElement</em>' class. @generated */
	int ZOS_GRANTEE_ELEMENT = 137;

	/** @generated @ordered */
	int ZOS_GRANTEE_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_GRANTEE_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_GRANTEE_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_GRANTEE_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_GRANTEE_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_GRANTEE_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_GRANTEE_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_GRANTEE_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_GRANTEE_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_GRANTEE_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_GRANTEE_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_GRANTEE_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_GRANTEE_ELEMENT__GRANTEE = 12;

	/** The number of structural features of the '<em>ZosGranteeElement</em>' class. @generated */
	int ZOS_GRANTEE_ELEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '<em>ZosIdentityClause</em>' class. @generated */
	int ZOS_IDENTITY_CLAUSE = 138;

	/** @generated @ordered */
	int ZOS_IDENTITY_CLAUSE__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_IDENTITY_CLAUSE__NAME = 1;

	/** @generated @ordered */
	int ZOS_IDENTITY_CLAUSE__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_IDENTITY_CLAUSE__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_IDENTITY_CLAUSE__LABEL = 4;

	/** @generated @ordered */
	int ZOS_IDENTITY_CLAUSE__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_IDENTITY_CLAUSE__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_IDENTITY_CLAUSE__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_IDENTITY_CLAUSE__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_IDENTITY_CLAUSE__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_IDENTITY_CLAUSE__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_IDENTITY_CLAUSE__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_IDENTITY_CLAUSE__IDENTITY_LIST = 12;

	/** The number of structural features of the '<em>ZosIdentityClause</em>' class. @generated */
	int ZOS_IDENTITY_CLAUSE_FEATURE_COUNT = 13;

	/** The meta object id for the '<em>ZosIndexColumnElement</em>' class. @generated */
	int ZOS_INDEX_COLUMN_ELEMENT = 139;

	/** @generated @ordered */
	int ZOS_INDEX_COLUMN_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_INDEX_COLUMN_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_INDEX_COLUMN_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_INDEX_COLUMN_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_INDEX_COLUMN_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_INDEX_COLUMN_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_INDEX_COLUMN_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_INDEX_COLUMN_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_INDEX_COLUMN_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_INDEX_COLUMN_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_INDEX_COLUMN_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_INDEX_COLUMN_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_INDEX_COLUMN_ELEMENT__IS_ASCENDING = 12;

	/** The number of structural features of the '<em>ZosIndexColumnElement</em>' class. @generated */
	int ZOS_INDEX_COLUMN_ELEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '<em>ZosIndexMaintenanceElement</em>' class. @generated */
	int ZOS_INDEX_MAINTENANCE_ELEMENT = 140;

	/** @generated @ordered */
	int ZOS_INDEX_MAINTENANCE_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_INDEX_MAINTENANCE_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_INDEX_MAINTENANCE_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_INDEX_MAINTENANCE_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_INDEX_MAINTENANCE_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_INDEX_MAINTENANCE_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_INDEX_MAINTENANCE_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_INDEX_MAINTENANCE_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_INDEX_MAINTENANCE_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_INDEX_MAINTENANCE_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_INDEX_MAINTENANCE_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_INDEX_MAINTENANCE_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_INDEX_MAINTENANCE_ELEMENT__PARAMS = 12;

	/** @generated @ordered */
	int ZOS_INDEX_MAINTENANCE_ELEMENT__FUNCTION = 13;

	/** The number of structural features of the '<em>ZosIndexMaintenanceElement</em>' class. @generated */
	int ZOS_INDEX_MAINTENANCE_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosIndexOptionElement</em>' class. @generated */
	int ZOS_INDEX_OPTION_ELEMENT = 141;

	/** @generated @ordered */
	int ZOS_INDEX_OPTION_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_INDEX_OPTION_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_INDEX_OPTION_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_INDEX_OPTION_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_INDEX_OPTION_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_INDEX_OPTION_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_INDEX_OPTION_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_INDEX_OPTION_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_INDEX_OPTION_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_INDEX_OPTION_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_INDEX_OPTION_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_INDEX_OPTION_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_INDEX_OPTION_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_INDEX_OPTION_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_INDEX_OPTION_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_INDEX_OPTION_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_INDEX_OPTION_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_INDEX_OPTION_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_INDEX_OPTION_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_INDEX_OPTION_ELEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_INDEX_OPTION_ELEMENT__OPTION = 20;

	/** @generated @ordered */
	int ZOS_INDEX_OPTION_ELEMENT__ENUM_VALUE = 21;

	/** The number of structural features of the '<em>ZosIndexOptionElement</em>' class. @generated */
	int ZOS_INDEX_OPTION_ELEMENT_FEATURE_COUNT = 22;

	/** The meta object id for the '<em>ZosIndexTypeElement</em>' class. @generated */
	int ZOS_INDEX_TYPE_ELEMENT = 142;

	/** @generated @ordered */
	int ZOS_INDEX_TYPE_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_INDEX_TYPE_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_INDEX_TYPE_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_INDEX_TYPE_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_INDEX_TYPE_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_INDEX_TYPE_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_INDEX_TYPE_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_INDEX_TYPE_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_INDEX_TYPE_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_INDEX_TYPE_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_INDEX_TYPE_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_INDEX_TYPE_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_INDEX_TYPE_ELEMENT__INDEX_TYPE = 12;

	/** The number of structural features of the '<em>ZosIndexTypeElement</em>' class. @generated */
	int ZOS_INDEX_TYPE_ELEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '<em>ZosIndexXMLSpecElement</em>' class. @generated */
	int ZOS_INDEX_XML_SPEC_ELEMENT = 143;

	/** @generated @ordered */
	int ZOS_INDEX_XML_SPEC_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_INDEX_XML_SPEC_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_INDEX_XML_SPEC_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_INDEX_XML_SPEC_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_INDEX_XML_SPEC_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_INDEX_XML_SPEC_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_INDEX_XML_SPEC_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_INDEX_XML_SPEC_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_INDEX_XML_SPEC_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_INDEX_XML_SPEC_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_INDEX_XML_SPEC_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_INDEX_XML_SPEC_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_INDEX_XML_SPEC_ELEMENT__XML_TYPE = 12;

	/** @generated @ordered */
	int ZOS_INDEX_XML_SPEC_ELEMENT__XPATH = 13;

	/** The number of structural features of the '<em>ZosIndexXMLSpecElement</em>' class. @generated */
	int ZOS_INDEX_XML_SPEC_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosIndexXMLSpecXPathElement</em>' class. @generated */
	int ZOS_INDEX_XML_SPEC_XPATH_ELEMENT = 144;

	/** @generated @ordered */
	int ZOS_INDEX_XML_SPEC_XPATH_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_INDEX_XML_SPEC_XPATH_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_INDEX_XML_SPEC_XPATH_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_INDEX_XML_SPEC_XPATH_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_INDEX_XML_SPEC_XPATH_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_INDEX_XML_SPEC_XPATH_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_INDEX_XML_SPEC_XPATH_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_INDEX_XML_SPEC_XPATH_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_INDEX_XML_SPEC_XPATH_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_INDEX_XML_SPEC_XPATH_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_INDEX_XML_SPEC_XPATH_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_INDEX_XML_SPEC_XPATH_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_INDEX_XML_SPEC_XPATH_ELEMENT__GENERATE_KEY = 12;

	/** @generated @ordered */
	int ZOS_INDEX_XML_SPEC_XPATH_ELEMENT__XPATH = 13;

	/** The number of structural features of the '<em>ZosIndexXMLSpecXPathElement</em>' class. @generated */
	int ZOS_INDEX_XML_SPEC_XPATH_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosIndexXMLType</em>' class. @generated */
	int ZOS_INDEX_XML_TYPE = 145;

	/** @generated @ordered */
	int ZOS_INDEX_XML_TYPE__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_INDEX_XML_TYPE__NAME = 1;

	/** @generated @ordered */
	int ZOS_INDEX_XML_TYPE__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_INDEX_XML_TYPE__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_INDEX_XML_TYPE__LABEL = 4;

	/** @generated @ordered */
	int ZOS_INDEX_XML_TYPE__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_INDEX_XML_TYPE__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_INDEX_XML_TYPE__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_INDEX_XML_TYPE__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_INDEX_XML_TYPE__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_INDEX_XML_TYPE__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_INDEX_XML_TYPE__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_INDEX_XML_TYPE__LENGTH = 12;

	/** @generated @ordered */
	int ZOS_INDEX_XML_TYPE__XMLTYPE = 13;

	/** The number of structural features of the '<em>ZosIndexXMLType</em>' class. @generated */
	int ZOS_INDEX_XML_TYPE_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosInsertStatement</em>' class. @generated */
	int ZOS_INSERT_STATEMENT = 146;

	/** @generated @ordered */
	int ZOS_INSERT_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_INSERT_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_INSERT_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_INSERT_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_INSERT_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_INSERT_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_INSERT_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_INSERT_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_INSERT_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_INSERT_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_INSERT_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_INSERT_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_INSERT_STATEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_INSERT_STATEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_INSERT_STATEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_INSERT_STATEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_INSERT_STATEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_INSERT_STATEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_INSERT_STATEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_INSERT_STATEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_INSERT_STATEMENT__SQL = 20;

	/** The number of structural features of the '<em>ZosInsertStatement</em>' class. @generated */
	int ZOS_INSERT_STATEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '<em>ZosLabeledCompoundStatement</em>' class. @generated */
	int ZOS_LABELED_COMPOUND_STATEMENT = 147;

	/** @generated @ordered */
	int ZOS_LABELED_COMPOUND_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_LABELED_COMPOUND_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_LABELED_COMPOUND_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_LABELED_COMPOUND_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_LABELED_COMPOUND_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_LABELED_COMPOUND_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_LABELED_COMPOUND_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_LABELED_COMPOUND_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_LABELED_COMPOUND_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_LABELED_COMPOUND_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_LABELED_COMPOUND_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_LABELED_COMPOUND_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_LABELED_COMPOUND_STATEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_LABELED_COMPOUND_STATEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_LABELED_COMPOUND_STATEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_LABELED_COMPOUND_STATEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_LABELED_COMPOUND_STATEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_LABELED_COMPOUND_STATEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_LABELED_COMPOUND_STATEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_LABELED_COMPOUND_STATEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_LABELED_COMPOUND_STATEMENT__SQL = 20;

	/** @generated @ordered */
	int ZOS_LABELED_COMPOUND_STATEMENT__BEGIN_LABEL = 21;

	/** @generated @ordered */
	int ZOS_LABELED_COMPOUND_STATEMENT__END_LABEL = 22;

	/** @generated @ordered */
	int ZOS_LABELED_COMPOUND_STATEMENT__BODY = 23;

	/** The number of structural features of the '<em>ZosLabeledCompoundStatement</em>' class. @generated */
	int ZOS_LABELED_COMPOUND_STATEMENT_FEATURE_COUNT = 24;

	/** The meta object id for the '<em>ZosLevelOptionElement</em>' class. @generated */
	int ZOS_LEVEL_OPTION_ELEMENT = 148;

	/** @generated @ordered */
	int ZOS_LEVEL_OPTION_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_LEVEL_OPTION_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_LEVEL_OPTION_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_LEVEL_OPTION_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_LEVEL_OPTION_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_LEVEL_OPTION_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_LEVEL_OPTION_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_LEVEL_OPTION_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_LEVEL_OPTION_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_LEVEL_OPTION_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_LEVEL_OPTION_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_LEVEL_OPTION_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_LEVEL_OPTION_ELEMENT__LOCAL = 12;

	/** The number of structural features of the '<em>ZosLevelOptionElement</em>' class. @generated */
	int ZOS_LEVEL_OPTION_ELEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '<em>ZosLiteralElement</em>' class. @generated */
	int ZOS_LITERAL_ELEMENT = 149;

	/** @generated @ordered */
	int ZOS_LITERAL_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_LITERAL_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_LITERAL_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_LITERAL_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_LITERAL_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_LITERAL_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_LITERAL_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_LITERAL_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_LITERAL_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_LITERAL_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_LITERAL_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_LITERAL_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_LITERAL_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_LITERAL_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_LITERAL_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_LITERAL_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_LITERAL_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_LITERAL_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_LITERAL_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_LITERAL_ELEMENT__VALUE_TYPE = 19;

	/** The number of structural features of the '<em>ZosLiteralElement</em>' class. @generated */
	int ZOS_LITERAL_ELEMENT_FEATURE_COUNT = 20;

	/** The meta object id for the '<em>ZosManagedByElement</em>' class. @generated */
	int ZOS_MANAGED_BY_ELEMENT = 150;

	/** @generated @ordered */
	int ZOS_MANAGED_BY_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_MANAGED_BY_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_MANAGED_BY_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_MANAGED_BY_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_MANAGED_BY_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_MANAGED_BY_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_MANAGED_BY_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_MANAGED_BY_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_MANAGED_BY_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_MANAGED_BY_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_MANAGED_BY_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_MANAGED_BY_ELEMENT__SOURCE_SNIPPET = 11;

	/** The number of structural features of the '<em>ZosManagedByElement</em>' class. @generated */
	int ZOS_MANAGED_BY_ELEMENT_FEATURE_COUNT = 12;

	/** The meta object id for the '<em>ZosManagedContainerClause</em>' class. @generated */
	int ZOS_MANAGED_CONTAINER_CLAUSE = 151;

	/** The number of structural features of the '<em>ZosManagedContainerClause</em>' class. @generated */
	int ZOS_MANAGED_CONTAINER_CLAUSE_FEATURE_COUNT = 0;

	/** The meta object id for the '<em>ZosMaterializedElement</em>' class. @generated */
	int ZOS_MATERIALIZED_ELEMENT = 152;

	/** @generated @ordered */
	int ZOS_MATERIALIZED_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_MATERIALIZED_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_MATERIALIZED_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_MATERIALIZED_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_MATERIALIZED_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_MATERIALIZED_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_MATERIALIZED_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_MATERIALIZED_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_MATERIALIZED_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_MATERIALIZED_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_MATERIALIZED_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_MATERIALIZED_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_MATERIALIZED_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_MATERIALIZED_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_MATERIALIZED_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_MATERIALIZED_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_MATERIALIZED_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_MATERIALIZED_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_MATERIALIZED_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_MATERIALIZED_ELEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_MATERIALIZED_ELEMENT__DEFINITION = 20;

	/** The number of structural features of the '<em>ZosMaterializedElement</em>' class. @generated */
	int ZOS_MATERIALIZED_ELEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '<em>ZosMethodInIndexExtensionElement</em>' class. @generated */
	int ZOS_METHOD_IN_INDEX_EXTENSION_ELEMENT = 153;

	/** @generated @ordered */
	int ZOS_METHOD_IN_INDEX_EXTENSION_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_METHOD_IN_INDEX_EXTENSION_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_METHOD_IN_INDEX_EXTENSION_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_METHOD_IN_INDEX_EXTENSION_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_METHOD_IN_INDEX_EXTENSION_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_METHOD_IN_INDEX_EXTENSION_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_METHOD_IN_INDEX_EXTENSION_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_METHOD_IN_INDEX_EXTENSION_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_METHOD_IN_INDEX_EXTENSION_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_METHOD_IN_INDEX_EXTENSION_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_METHOD_IN_INDEX_EXTENSION_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_METHOD_IN_INDEX_EXTENSION_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_METHOD_IN_INDEX_EXTENSION_ELEMENT__EXACT = 12;

	/** @generated @ordered */
	int ZOS_METHOD_IN_INDEX_EXTENSION_ELEMENT__PRED_METHODS = 13;

	/** @generated @ordered */
	int ZOS_METHOD_IN_INDEX_EXTENSION_ELEMENT__IDX_EXT_NAME = 14;

	/** The number of structural features of the '<em>ZosMethodInIndexExtensionElement</em>' class. @generated */
	int ZOS_METHOD_IN_INDEX_EXTENSION_ELEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '<em>ZosMethodSpecElement</em>' class. @generated */
	int ZOS_METHOD_SPEC_ELEMENT = 154;

	/** @generated @ordered */
	int ZOS_METHOD_SPEC_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_METHOD_SPEC_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_METHOD_SPEC_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_METHOD_SPEC_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_METHOD_SPEC_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_METHOD_SPEC_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_METHOD_SPEC_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_METHOD_SPEC_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_METHOD_SPEC_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_METHOD_SPEC_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_METHOD_SPEC_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_METHOD_SPEC_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_METHOD_SPEC_ELEMENT__OPTION = 12;

	/** @generated @ordered */
	int ZOS_METHOD_SPEC_ELEMENT__ARGS = 13;

	/** @generated @ordered */
	int ZOS_METHOD_SPEC_ELEMENT__RETURNS = 14;

	/** @generated @ordered */
	int ZOS_METHOD_SPEC_ELEMENT__ATTRS = 15;

	/** @generated @ordered */
	int ZOS_METHOD_SPEC_ELEMENT__METHOD_NAME = 16;

	/** The number of structural features of the '<em>ZosMethodSpecElement</em>' class. @generated */
	int ZOS_METHOD_SPEC_ELEMENT_FEATURE_COUNT = 17;

	/** The meta object id for the '<em>ZosNameWithAsteriskElement</em>' class. @generated */
	int ZOS_NAME_WITH_ASTERISK_ELEMENT = 155;

	/** @generated @ordered */
	int ZOS_NAME_WITH_ASTERISK_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_NAME_WITH_ASTERISK_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_NAME_WITH_ASTERISK_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_NAME_WITH_ASTERISK_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_NAME_WITH_ASTERISK_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_NAME_WITH_ASTERISK_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_NAME_WITH_ASTERISK_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_NAME_WITH_ASTERISK_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_NAME_WITH_ASTERISK_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_NAME_WITH_ASTERISK_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_NAME_WITH_ASTERISK_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_NAME_WITH_ASTERISK_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_NAME_WITH_ASTERISK_ELEMENT__INNAME = 12;

	/** The number of structural features of the '<em>ZosNameWithAsteriskElement</em>' class. @generated */
	int ZOS_NAME_WITH_ASTERISK_ELEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '<em>ZosNicknameSetColumnElement</em>' class. @generated */
	int ZOS_NICKNAME_SET_COLUMN_ELEMENT = 156;

	/** @generated @ordered */
	int ZOS_NICKNAME_SET_COLUMN_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_NICKNAME_SET_COLUMN_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_NICKNAME_SET_COLUMN_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_NICKNAME_SET_COLUMN_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_NICKNAME_SET_COLUMN_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_NICKNAME_SET_COLUMN_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_NICKNAME_SET_COLUMN_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_NICKNAME_SET_COLUMN_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_NICKNAME_SET_COLUMN_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_NICKNAME_SET_COLUMN_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_NICKNAME_SET_COLUMN_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_NICKNAME_SET_COLUMN_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_NICKNAME_SET_COLUMN_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_NICKNAME_SET_COLUMN_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_NICKNAME_SET_COLUMN_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_NICKNAME_SET_COLUMN_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_NICKNAME_SET_COLUMN_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_NICKNAME_SET_COLUMN_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_NICKNAME_SET_COLUMN_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_NICKNAME_SET_COLUMN_ELEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_NICKNAME_SET_COLUMN_ELEMENT__OPTION = 20;

	/** @generated @ordered */
	int ZOS_NICKNAME_SET_COLUMN_ELEMENT__COL_NAME = 21;

	/** @generated @ordered */
	int ZOS_NICKNAME_SET_COLUMN_ELEMENT__COLTYPE = 22;

	/** @generated @ordered */
	int ZOS_NICKNAME_SET_COLUMN_ELEMENT__COL_DATA_TYPE = 23;

	/** The number of structural features of the '<em>ZosNicknameSetColumnElement</em>' class. @generated */
	int ZOS_NICKNAME_SET_COLUMN_ELEMENT_FEATURE_COUNT = 24;

	/** The meta object id for the '<em>ZosNodeDefinitionElement</em>' class. @generated */
	int ZOS_NODE_DEFINITION_ELEMENT = 157;

	/** @generated @ordered */
	int ZOS_NODE_DEFINITION_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_NODE_DEFINITION_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_NODE_DEFINITION_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_NODE_DEFINITION_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_NODE_DEFINITION_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_NODE_DEFINITION_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_NODE_DEFINITION_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_NODE_DEFINITION_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_NODE_DEFINITION_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_NODE_DEFINITION_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_NODE_DEFINITION_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_NODE_DEFINITION_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_NODE_DEFINITION_ELEMENT__FIRST_NODE = 12;

	/** @generated @ordered */
	int ZOS_NODE_DEFINITION_ELEMENT__LAST_NODE = 13;

	/** The number of structural features of the '<em>ZosNodeDefinitionElement</em>' class. @generated */
	int ZOS_NODE_DEFINITION_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosNodeGroupElement</em>' class. @generated */
	int ZOS_NODE_GROUP_ELEMENT = 158;

	/** @generated @ordered */
	int ZOS_NODE_GROUP_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_NODE_GROUP_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_NODE_GROUP_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_NODE_GROUP_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_NODE_GROUP_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_NODE_GROUP_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_NODE_GROUP_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_NODE_GROUP_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_NODE_GROUP_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_NODE_GROUP_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_NODE_GROUP_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_NODE_GROUP_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_NODE_GROUP_ELEMENT__GROUP_NAME = 12;

	/** @generated @ordered */
	int ZOS_NODE_GROUP_ELEMENT__PARTITION = 13;

	/** The number of structural features of the '<em>ZosNodeGroupElement</em>' class. @generated */
	int ZOS_NODE_GROUP_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosNodeKeywordElement</em>' class. @generated */
	int ZOS_NODE_KEYWORD_ELEMENT = 159;

	/** @generated @ordered */
	int ZOS_NODE_KEYWORD_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_NODE_KEYWORD_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_NODE_KEYWORD_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_NODE_KEYWORD_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_NODE_KEYWORD_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_NODE_KEYWORD_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_NODE_KEYWORD_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_NODE_KEYWORD_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_NODE_KEYWORD_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_NODE_KEYWORD_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_NODE_KEYWORD_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_NODE_KEYWORD_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_NODE_KEYWORD_ELEMENT__KEYWORD = 12;

	/** The number of structural features of the '<em>ZosNodeKeywordElement</em>' class. @generated */
	int ZOS_NODE_KEYWORD_ELEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '<em>ZosObjectNameElement</em>' class. @generated */
	int ZOS_OBJECT_NAME_ELEMENT = 160;

	/** @generated @ordered */
	int ZOS_OBJECT_NAME_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_OBJECT_NAME_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_OBJECT_NAME_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_OBJECT_NAME_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_OBJECT_NAME_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_OBJECT_NAME_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_OBJECT_NAME_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_OBJECT_NAME_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_OBJECT_NAME_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_OBJECT_NAME_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_OBJECT_NAME_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_OBJECT_NAME_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_OBJECT_NAME_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_OBJECT_NAME_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_OBJECT_NAME_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_OBJECT_NAME_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_OBJECT_NAME_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_OBJECT_NAME_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_OBJECT_NAME_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_OBJECT_NAME_ELEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_OBJECT_NAME_ELEMENT__OBJECT_TYPE = 20;

	/** @generated @ordered */
	int ZOS_OBJECT_NAME_ELEMENT__DATATYPE_NAME = 21;

	/** @generated @ordered */
	int ZOS_OBJECT_NAME_ELEMENT__UDF_DATATYPE_NAME = 22;

	/** The number of structural features of the '<em>ZosObjectNameElement</em>' class. @generated */
	int ZOS_OBJECT_NAME_ELEMENT_FEATURE_COUNT = 23;

	/** The meta object id for the '<em>ZosOptimizationOptionElement</em>' class. @generated */
	int ZOS_OPTIMIZATION_OPTION_ELEMENT = 161;

	/** @generated @ordered */
	int ZOS_OPTIMIZATION_OPTION_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_OPTIMIZATION_OPTION_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_OPTIMIZATION_OPTION_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_OPTIMIZATION_OPTION_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_OPTIMIZATION_OPTION_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_OPTIMIZATION_OPTION_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_OPTIMIZATION_OPTION_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_OPTIMIZATION_OPTION_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_OPTIMIZATION_OPTION_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_OPTIMIZATION_OPTION_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_OPTIMIZATION_OPTION_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_OPTIMIZATION_OPTION_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_OPTIMIZATION_OPTION_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_OPTIMIZATION_OPTION_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_OPTIMIZATION_OPTION_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_OPTIMIZATION_OPTION_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_OPTIMIZATION_OPTION_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_OPTIMIZATION_OPTION_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_OPTIMIZATION_OPTION_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_OPTIMIZATION_OPTION_ELEMENT__VALUE_TYPE = 19;

	/** The number of structural features of the '<em>ZosOptimizationOptionElement</em>' class. @generated */
	int ZOS_OPTIMIZATION_OPTION_ELEMENT_FEATURE_COUNT = 20;

	/** The meta object id for the '<em>ZosParamElement</em>' class. @generated */
	int ZOS_PARAM_ELEMENT = 162;

	/** @generated @ordered */
	int ZOS_PARAM_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_PARAM_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_PARAM_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_PARAM_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_PARAM_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_PARAM_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_PARAM_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_PARAM_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_PARAM_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_PARAM_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_PARAM_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_PARAM_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_PARAM_ELEMENT__ARG_TYPE = 12;

	/** @generated @ordered */
	int ZOS_PARAM_ELEMENT__PARAM_TYPES = 13;

	/** @generated @ordered */
	int ZOS_PARAM_ELEMENT__DATA_TYPES = 14;

	/** The number of structural features of the '<em>ZosParamElement</em>' class. @generated */
	int ZOS_PARAM_ELEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '<em>ZosPartitionElement</em>' class. @generated */
	int ZOS_PARTITION_ELEMENT = 163;

	/** @generated @ordered */
	int ZOS_PARTITION_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_PARTITION_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_PARTITION_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_PARTITION_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_PARTITION_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_PARTITION_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_PARTITION_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_PARTITION_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_PARTITION_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_PARTITION_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_PARTITION_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_PARTITION_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_PARTITION_ELEMENT__PARTITION = 12;

	/** @generated @ordered */
	int ZOS_PARTITION_ELEMENT__START = 13;

	/** @generated @ordered */
	int ZOS_PARTITION_ELEMENT__END = 14;

	/** @generated @ordered */
	int ZOS_PARTITION_ELEMENT__START_INCLUSIVE = 15;

	/** @generated @ordered */
	int ZOS_PARTITION_ELEMENT__END_INCLUSIVE = 16;

	/** @generated @ordered */
	int ZOS_PARTITION_ELEMENT__DURATION_LABEL = 17;

	/** @generated @ordered */
	int ZOS_PARTITION_ELEMENT__DURATION = 18;

	/** @generated @ordered */
	int ZOS_PARTITION_ELEMENT__START_PARTS = 19;

	/** @generated @ordered */
	int ZOS_PARTITION_ELEMENT__IN_TABLESPACE = 20;

	/** @generated @ordered */
	int ZOS_PARTITION_ELEMENT__LONGIN_TABLESPACE = 21;

	/** @generated @ordered */
	int ZOS_PARTITION_ELEMENT__END_PARTS = 22;

	/** @generated @ordered */
	int ZOS_PARTITION_ELEMENT__TABLE_NAME = 23;

	/** The number of structural features of the '<em>ZosPartitionElement</em>' class. @generated */
	int ZOS_PARTITION_ELEMENT_FEATURE_COUNT = 24;

	/** The meta object id for the '<em>ZosPartitionNodeGroupClause</em>' class. @generated */
	int ZOS_PARTITION_NODE_GROUP_CLAUSE = 164;

	/** @generated @ordered */
	int ZOS_PARTITION_NODE_GROUP_CLAUSE__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_PARTITION_NODE_GROUP_CLAUSE__NAME = 1;

	/** @generated @ordered */
	int ZOS_PARTITION_NODE_GROUP_CLAUSE__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_PARTITION_NODE_GROUP_CLAUSE__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_PARTITION_NODE_GROUP_CLAUSE__LABEL = 4;

	/** @generated @ordered */
	int ZOS_PARTITION_NODE_GROUP_CLAUSE__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_PARTITION_NODE_GROUP_CLAUSE__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_PARTITION_NODE_GROUP_CLAUSE__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_PARTITION_NODE_GROUP_CLAUSE__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_PARTITION_NODE_GROUP_CLAUSE__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_PARTITION_NODE_GROUP_CLAUSE__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_PARTITION_NODE_GROUP_CLAUSE__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_PARTITION_NODE_GROUP_CLAUSE__SIZE_ELEMENT = 12;

	/** @generated @ordered */
	int ZOS_PARTITION_NODE_GROUP_CLAUSE__NODE_GROUP_NAMES = 13;

	/** @generated @ordered */
	int ZOS_PARTITION_NODE_GROUP_CLAUSE__PARTITION_GROUP = 14;

	/** The number of structural features of the '<em>ZosPartitionNodeGroupClause</em>' class. @generated */
	int ZOS_PARTITION_NODE_GROUP_CLAUSE_FEATURE_COUNT = 15;

	/** The meta object id for the '<em>ZosPartitionPartElement</em>' class. @generated */
	int ZOS_PARTITION_PART_ELEMENT = 165;

	/** @generated @ordered */
	int ZOS_PARTITION_PART_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_PARTITION_PART_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_PARTITION_PART_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_PARTITION_PART_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_PARTITION_PART_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_PARTITION_PART_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_PARTITION_PART_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_PARTITION_PART_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_PARTITION_PART_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_PARTITION_PART_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_PARTITION_PART_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_PARTITION_PART_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_PARTITION_PART_ELEMENT__PART_ENUM = 12;

	/** @generated @ordered */
	int ZOS_PARTITION_PART_ELEMENT__VALUE = 13;

	/** @generated @ordered */
	int ZOS_PARTITION_PART_ELEMENT__PVALUE = 14;

	/** The number of structural features of the '<em>ZosPartitionPartElement</em>' class. @generated */
	int ZOS_PARTITION_PART_ELEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '<em>ZosPredSearchMethodElement</em>' class. @generated */
	int ZOS_PRED_SEARCH_METHOD_ELEMENT = 166;

	/** @generated @ordered */
	int ZOS_PRED_SEARCH_METHOD_ELEMENT__METHOD_NAME = 0;

	/** @generated @ordered */
	int ZOS_PRED_SEARCH_METHOD_ELEMENT__COL_NAMES = 1;

	/** @generated @ordered */
	int ZOS_PRED_SEARCH_METHOD_ELEMENT__FUNC_ARGS = 2;

	/** The number of structural features of the '<em>ZosPredSearchMethodElement</em>' class. @generated */
	int ZOS_PRED_SEARCH_METHOD_ELEMENT_FEATURE_COUNT = 3;

	/** The meta object id for the '<em>ZosPredicateSpec</em>' class. @generated */
	int ZOS_PREDICATE_SPEC = 167;

	/** @generated @ordered */
	int ZOS_PREDICATE_SPEC__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_PREDICATE_SPEC__NAME = 1;

	/** @generated @ordered */
	int ZOS_PREDICATE_SPEC__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_PREDICATE_SPEC__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_PREDICATE_SPEC__LABEL = 4;

	/** @generated @ordered */
	int ZOS_PREDICATE_SPEC__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_PREDICATE_SPEC__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_PREDICATE_SPEC__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_PREDICATE_SPEC__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_PREDICATE_SPEC__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_PREDICATE_SPEC__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_PREDICATE_SPEC__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_PREDICATE_SPEC__SQL = 12;

	/** @generated @ordered */
	int ZOS_PREDICATE_SPEC__DATA_FILTER = 13;

	/** @generated @ordered */
	int ZOS_PREDICATE_SPEC__SEARCH = 14;

	/** The number of structural features of the '<em>ZosPredicateSpec</em>' class. @generated */
	int ZOS_PREDICATE_SPEC_FEATURE_COUNT = 15;

	/** The meta object id for the '<em>ZosPrivilegeOptionElement</em>' class. @generated */
	int ZOS_PRIVILEGE_OPTION_ELEMENT = 168;

	/** @generated @ordered */
	int ZOS_PRIVILEGE_OPTION_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_PRIVILEGE_OPTION_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_PRIVILEGE_OPTION_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_PRIVILEGE_OPTION_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_PRIVILEGE_OPTION_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_PRIVILEGE_OPTION_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_PRIVILEGE_OPTION_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_PRIVILEGE_OPTION_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_PRIVILEGE_OPTION_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_PRIVILEGE_OPTION_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_PRIVILEGE_OPTION_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_PRIVILEGE_OPTION_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_PRIVILEGE_OPTION_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_PRIVILEGE_OPTION_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_PRIVILEGE_OPTION_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_PRIVILEGE_OPTION_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_PRIVILEGE_OPTION_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_PRIVILEGE_OPTION_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_PRIVILEGE_OPTION_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_PRIVILEGE_OPTION_ELEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_PRIVILEGE_OPTION_ELEMENT__PRIVILEGE = 20;

	/** The number of structural features of the '<em>ZosPrivilegeOptionElement</em>' class. @generated */
	int ZOS_PRIVILEGE_OPTION_ELEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '<em>ZosProcBodyElement</em>' class. @generated */
	int ZOS_PROC_BODY_ELEMENT = 169;

	/** @generated @ordered */
	int ZOS_PROC_BODY_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_PROC_BODY_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_PROC_BODY_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_PROC_BODY_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_PROC_BODY_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_PROC_BODY_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_PROC_BODY_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_PROC_BODY_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_PROC_BODY_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_PROC_BODY_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_PROC_BODY_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_PROC_BODY_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_PROC_BODY_ELEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_PROC_BODY_ELEMENT__PROC_STMTS = 13;

	/** The number of structural features of the '<em>ZosProcBodyElement</em>' class. @generated */
	int ZOS_PROC_BODY_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosProcOptionElement</em>' class. @generated */
	int ZOS_PROC_OPTION_ELEMENT = 170;

	/** @generated @ordered */
	int ZOS_PROC_OPTION_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_PROC_OPTION_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_PROC_OPTION_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_PROC_OPTION_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_PROC_OPTION_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_PROC_OPTION_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_PROC_OPTION_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_PROC_OPTION_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_PROC_OPTION_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_PROC_OPTION_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_PROC_OPTION_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_PROC_OPTION_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_PROC_OPTION_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_PROC_OPTION_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_PROC_OPTION_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_PROC_OPTION_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_PROC_OPTION_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_PROC_OPTION_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_PROC_OPTION_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_PROC_OPTION_ELEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_PROC_OPTION_ELEMENT__OPTION = 20;

	/** @generated @ordered */
	int ZOS_PROC_OPTION_ELEMENT__VALUE = 21;

	/** @generated @ordered */
	int ZOS_PROC_OPTION_ELEMENT__PROC_DATA_TYPE = 22;

	/** The number of structural features of the '<em>ZosProcOptionElement</em>' class. @generated */
	int ZOS_PROC_OPTION_ELEMENT_FEATURE_COUNT = 23;

	/** The meta object id for the '<em>ZosProcStatement</em>' class. @generated */
	int ZOS_PROC_STATEMENT = 171;

	/** @generated @ordered */
	int ZOS_PROC_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_PROC_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_PROC_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_PROC_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_PROC_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_PROC_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_PROC_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_PROC_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_PROC_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_PROC_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_PROC_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_PROC_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_PROC_STATEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_PROC_STATEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_PROC_STATEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_PROC_STATEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_PROC_STATEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_PROC_STATEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_PROC_STATEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_PROC_STATEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_PROC_STATEMENT__SQL = 20;

	/** The number of structural features of the '<em>ZosProcStatement</em>' class. @generated */
	int ZOS_PROC_STATEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '<em>ZosPropagateOptionElement</em>' class. @generated */
	int ZOS_PROPAGATE_OPTION_ELEMENT = 172;

	/** @generated @ordered */
	int ZOS_PROPAGATE_OPTION_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_PROPAGATE_OPTION_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_PROPAGATE_OPTION_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_PROPAGATE_OPTION_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_PROPAGATE_OPTION_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_PROPAGATE_OPTION_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_PROPAGATE_OPTION_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_PROPAGATE_OPTION_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_PROPAGATE_OPTION_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_PROPAGATE_OPTION_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_PROPAGATE_OPTION_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_PROPAGATE_OPTION_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_PROPAGATE_OPTION_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_PROPAGATE_OPTION_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_PROPAGATE_OPTION_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_PROPAGATE_OPTION_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_PROPAGATE_OPTION_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_PROPAGATE_OPTION_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_PROPAGATE_OPTION_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_PROPAGATE_OPTION_ELEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_PROPAGATE_OPTION_ELEMENT__IMMEDIATE = 20;

	/** The number of structural features of the '<em>ZosPropagateOptionElement</em>' class. @generated */
	int ZOS_PROPAGATE_OPTION_ELEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '<em>ZosQueryOptionElement</em>' class. @generated */
	int ZOS_QUERY_OPTION_ELEMENT = 173;

	/** @generated @ordered */
	int ZOS_QUERY_OPTION_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_QUERY_OPTION_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_QUERY_OPTION_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_QUERY_OPTION_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_QUERY_OPTION_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_QUERY_OPTION_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_QUERY_OPTION_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_QUERY_OPTION_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_QUERY_OPTION_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_QUERY_OPTION_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_QUERY_OPTION_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_QUERY_OPTION_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_QUERY_OPTION_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_QUERY_OPTION_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_QUERY_OPTION_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_QUERY_OPTION_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_QUERY_OPTION_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_QUERY_OPTION_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_QUERY_OPTION_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_QUERY_OPTION_ELEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_QUERY_OPTION_ELEMENT__SQL = 20;

	/** The number of structural features of the '<em>ZosQueryOptionElement</em>' class. @generated */
	int ZOS_QUERY_OPTION_ELEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '<em>ZosRangeColumnElement</em>' class. @generated */
	int ZOS_RANGE_COLUMN_ELEMENT = 174;

	/** @generated @ordered */
	int ZOS_RANGE_COLUMN_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_RANGE_COLUMN_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_RANGE_COLUMN_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_RANGE_COLUMN_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_RANGE_COLUMN_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_RANGE_COLUMN_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_RANGE_COLUMN_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_RANGE_COLUMN_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_RANGE_COLUMN_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_RANGE_COLUMN_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_RANGE_COLUMN_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_RANGE_COLUMN_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_RANGE_COLUMN_ELEMENT__START = 12;

	/** @generated @ordered */
	int ZOS_RANGE_COLUMN_ELEMENT__END = 13;

	/** The number of structural features of the '<em>ZosRangeColumnElement</em>' class. @generated */
	int ZOS_RANGE_COLUMN_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosRefColNameElement</em>' class. @generated */
	int ZOS_REF_COL_NAME_ELEMENT = 175;

	/** @generated @ordered */
	int ZOS_REF_COL_NAME_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_REF_COL_NAME_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_REF_COL_NAME_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_REF_COL_NAME_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_REF_COL_NAME_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_REF_COL_NAME_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_REF_COL_NAME_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_REF_COL_NAME_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_REF_COL_NAME_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_REF_COL_NAME_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_REF_COL_NAME_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_REF_COL_NAME_ELEMENT__SOURCE_SNIPPET = 11;

	/** The number of structural features of the '<em>ZosRefColNameElement</em>' class. @generated */
	int ZOS_REF_COL_NAME_ELEMENT_FEATURE_COUNT = 12;

	/** The meta object id for the '<em>ZosRefIsClause</em>' class. @generated */
	int ZOS_REF_IS_CLAUSE = 176;

	/** @generated @ordered */
	int ZOS_REF_IS_CLAUSE__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_REF_IS_CLAUSE__NAME = 1;

	/** @generated @ordered */
	int ZOS_REF_IS_CLAUSE__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_REF_IS_CLAUSE__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_REF_IS_CLAUSE__LABEL = 4;

	/** @generated @ordered */
	int ZOS_REF_IS_CLAUSE__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_REF_IS_CLAUSE__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_REF_IS_CLAUSE__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_REF_IS_CLAUSE__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_REF_IS_CLAUSE__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_REF_IS_CLAUSE__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_REF_IS_CLAUSE__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_REF_IS_CLAUSE__GENERATED = 12;

	/** The number of structural features of the '<em>ZosRefIsClause</em>' class. @generated */
	int ZOS_REF_IS_CLAUSE_FEATURE_COUNT = 13;

	/** The meta object id for the '<em>ZosRefTypeElement</em>' class. @generated */
	int ZOS_REF_TYPE_ELEMENT = 177;

	/** @generated @ordered */
	int ZOS_REF_TYPE_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_REF_TYPE_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_REF_TYPE_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_REF_TYPE_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_REF_TYPE_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_REF_TYPE_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_REF_TYPE_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_REF_TYPE_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_REF_TYPE_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_REF_TYPE_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_REF_TYPE_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_REF_TYPE_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_REF_TYPE_ELEMENT__REF_NAME = 12;

	/** @generated @ordered */
	int ZOS_REF_TYPE_ELEMENT__SCOPE_NAME = 13;

	/** The number of structural features of the '<em>ZosRefTypeElement</em>' class. @generated */
	int ZOS_REF_TYPE_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosReferentialOptionElement</em>' class. @generated */
	int ZOS_REFERENTIAL_OPTION_ELEMENT = 178;

	/** @generated @ordered */
	int ZOS_REFERENTIAL_OPTION_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_REFERENTIAL_OPTION_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_REFERENTIAL_OPTION_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_REFERENTIAL_OPTION_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_REFERENTIAL_OPTION_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_REFERENTIAL_OPTION_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_REFERENTIAL_OPTION_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_REFERENTIAL_OPTION_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_REFERENTIAL_OPTION_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_REFERENTIAL_OPTION_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_REFERENTIAL_OPTION_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_REFERENTIAL_OPTION_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_REFERENTIAL_OPTION_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_REFERENTIAL_OPTION_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_REFERENTIAL_OPTION_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_REFERENTIAL_OPTION_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_REFERENTIAL_OPTION_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_REFERENTIAL_OPTION_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_REFERENTIAL_OPTION_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_REFERENTIAL_OPTION_ELEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_REFERENTIAL_OPTION_ELEMENT__OPTION = 20;

	/** The number of structural features of the '<em>ZosReferentialOptionElement</em>' class. @generated */
	int ZOS_REFERENTIAL_OPTION_ELEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '<em>ZosRefreshElement</em>' class. @generated */
	int ZOS_REFRESH_ELEMENT = 179;

	/** @generated @ordered */
	int ZOS_REFRESH_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_REFRESH_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_REFRESH_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_REFRESH_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_REFRESH_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_REFRESH_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_REFRESH_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_REFRESH_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_REFRESH_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_REFRESH_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_REFRESH_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_REFRESH_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_REFRESH_ELEMENT__DEFERRED = 12;

	/** The number of structural features of the '<em>ZosRefreshElement</em>' class. @generated */
	int ZOS_REFRESH_ELEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '<em>ZosRemoteColumnDefinitionElement</em>' class. @generated */
	int ZOS_REMOTE_COLUMN_DEFINITION_ELEMENT = 180;

	/** @generated @ordered */
	int ZOS_REMOTE_COLUMN_DEFINITION_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_REMOTE_COLUMN_DEFINITION_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_REMOTE_COLUMN_DEFINITION_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_REMOTE_COLUMN_DEFINITION_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_REMOTE_COLUMN_DEFINITION_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_REMOTE_COLUMN_DEFINITION_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_REMOTE_COLUMN_DEFINITION_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_REMOTE_COLUMN_DEFINITION_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_REMOTE_COLUMN_DEFINITION_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_REMOTE_COLUMN_DEFINITION_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_REMOTE_COLUMN_DEFINITION_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_REMOTE_COLUMN_DEFINITION_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_REMOTE_COLUMN_DEFINITION_ELEMENT__COL_DEF = 12;

	/** @generated @ordered */
	int ZOS_REMOTE_COLUMN_DEFINITION_ELEMENT__OPTION = 13;

	/** The number of structural features of the '<em>ZosRemoteColumnDefinitionElement</em>' class. @generated */
	int ZOS_REMOTE_COLUMN_DEFINITION_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosRemoteColumnParmElement</em>' class. @generated */
	int ZOS_REMOTE_COLUMN_PARM_ELEMENT = 181;

	/** @generated @ordered */
	int ZOS_REMOTE_COLUMN_PARM_ELEMENT__OPTIONS = 0;

	/** @generated @ordered */
	int ZOS_REMOTE_COLUMN_PARM_ELEMENT__COL_DEF = 1;

	/** @generated @ordered */
	int ZOS_REMOTE_COLUMN_PARM_ELEMENT__CONSTRAINT_DEF = 2;

	/** The number of structural features of the '<em>ZosRemoteColumnParmElement</em>' class. @generated */
	int ZOS_REMOTE_COLUMN_PARM_ELEMENT_FEATURE_COUNT = 3;

	/** The meta object id for the '<em>ZosRenameStatement</em>' class. @generated */
	int ZOS_RENAME_STATEMENT = 182;

	/** @generated @ordered */
	int ZOS_RENAME_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_RENAME_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_RENAME_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_RENAME_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_RENAME_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_RENAME_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_RENAME_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_RENAME_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_RENAME_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_RENAME_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_RENAME_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_RENAME_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_RENAME_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_RENAME_STATEMENT__OBJECT_TYPE = 13;

	/** @generated @ordered */
	int ZOS_RENAME_STATEMENT__FROM = 14;

	/** @generated @ordered */
	int ZOS_RENAME_STATEMENT__TO = 15;

	/** The number of structural features of the '<em>ZosRenameStatement</em>' class. @generated */
	int ZOS_RENAME_STATEMENT_FEATURE_COUNT = 16;

	/** The meta object id for the '<em>ZosReturnElement</em>' class. @generated */
	int ZOS_RETURN_ELEMENT = 183;

	/** @generated @ordered */
	int ZOS_RETURN_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_RETURN_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_RETURN_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_RETURN_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_RETURN_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_RETURN_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_RETURN_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_RETURN_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_RETURN_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_RETURN_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_RETURN_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_RETURN_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_RETURN_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_RETURN_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_RETURN_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_RETURN_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_RETURN_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_RETURN_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_RETURN_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_RETURN_ELEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_RETURN_ELEMENT__SQL = 20;

	/** @generated @ordered */
	int ZOS_RETURN_ELEMENT__NULL = 21;

	/** @generated @ordered */
	int ZOS_RETURN_ELEMENT__FUNC_STMTS = 22;

	/** @generated @ordered */
	int ZOS_RETURN_ELEMENT__OPTION_ELEMENT = 23;

	/** The number of structural features of the '<em>ZosReturnElement</em>' class. @generated */
	int ZOS_RETURN_ELEMENT_FEATURE_COUNT = 24;

	/** The meta object id for the '<em>ZosRevokeStatement</em>' class. @generated */
	int ZOS_REVOKE_STATEMENT = 184;

	/** @generated @ordered */
	int ZOS_REVOKE_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_REVOKE_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_REVOKE_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_REVOKE_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_REVOKE_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_REVOKE_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_REVOKE_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_REVOKE_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_REVOKE_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_REVOKE_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_REVOKE_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_REVOKE_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_REVOKE_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_REVOKE_STATEMENT__BY_AUTH_ID = 13;

	/** @generated @ordered */
	int ZOS_REVOKE_STATEMENT__RESTRICT = 14;

	/** @generated @ordered */
	int ZOS_REVOKE_STATEMENT__ADM_OPTION = 15;

	/** @generated @ordered */
	int ZOS_REVOKE_STATEMENT__PRIVILEGE = 16;

	/** @generated @ordered */
	int ZOS_REVOKE_STATEMENT__OBJ_NAME = 17;

	/** @generated @ordered */
	int ZOS_REVOKE_STATEMENT__GRANTEE = 18;

	/** @generated @ordered */
	int ZOS_REVOKE_STATEMENT__SESSION_USERS = 19;

	/** @generated @ordered */
	int ZOS_REVOKE_STATEMENT__ROLE_NAME_LIST = 20;

	/** The number of structural features of the '<em>ZosRevokeStatement</em>' class. @generated */
	int ZOS_REVOKE_STATEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '<em>ZosRoutineActionOption</em>' class. @generated */
	int ZOS_ROUTINE_ACTION_OPTION = 185;

	/** @generated @ordered */
	int ZOS_ROUTINE_ACTION_OPTION__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_ROUTINE_ACTION_OPTION__NAME = 1;

	/** @generated @ordered */
	int ZOS_ROUTINE_ACTION_OPTION__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_ROUTINE_ACTION_OPTION__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_ROUTINE_ACTION_OPTION__LABEL = 4;

	/** @generated @ordered */
	int ZOS_ROUTINE_ACTION_OPTION__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_ROUTINE_ACTION_OPTION__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_ROUTINE_ACTION_OPTION__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_ROUTINE_ACTION_OPTION__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_ROUTINE_ACTION_OPTION__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_ROUTINE_ACTION_OPTION__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_ROUTINE_ACTION_OPTION__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_ROUTINE_ACTION_OPTION__ARG_TYPE = 12;

	/** @generated @ordered */
	int ZOS_ROUTINE_ACTION_OPTION__PARAM_TYPES = 13;

	/** @generated @ordered */
	int ZOS_ROUTINE_ACTION_OPTION__DATA_TYPES = 14;

	/** @generated @ordered */
	int ZOS_ROUTINE_ACTION_OPTION__ACTION = 15;

	/** @generated @ordered */
	int ZOS_ROUTINE_ACTION_OPTION__VERSION_NAME = 16;

	/** @generated @ordered */
	int ZOS_ROUTINE_ACTION_OPTION__PARAM = 17;

	/** @generated @ordered */
	int ZOS_ROUTINE_ACTION_OPTION__ARG = 18;

	/** The number of structural features of the '<em>ZosRoutineActionOption</em>' class. @generated */
	int ZOS_ROUTINE_ACTION_OPTION_FEATURE_COUNT = 19;

	/** The meta object id for the '<em>ZosRoutineSpecElement</em>' class. @generated */
	int ZOS_ROUTINE_SPEC_ELEMENT = 186;

	/** @generated @ordered */
	int ZOS_ROUTINE_SPEC_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_ROUTINE_SPEC_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_ROUTINE_SPEC_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_ROUTINE_SPEC_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_ROUTINE_SPEC_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_ROUTINE_SPEC_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_ROUTINE_SPEC_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_ROUTINE_SPEC_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_ROUTINE_SPEC_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_ROUTINE_SPEC_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_ROUTINE_SPEC_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_ROUTINE_SPEC_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_ROUTINE_SPEC_ELEMENT__ROUTINE_SPEC = 12;

	/** @generated @ordered */
	int ZOS_ROUTINE_SPEC_ELEMENT__ROUTINE_NAME = 13;

	/** @generated @ordered */
	int ZOS_ROUTINE_SPEC_ELEMENT__TYPE_NAME = 14;

	/** @generated @ordered */
	int ZOS_ROUTINE_SPEC_ELEMENT__PARAMS = 15;

	/** @generated @ordered */
	int ZOS_ROUTINE_SPEC_ELEMENT__ARGS = 16;

	/** The number of structural features of the '<em>ZosRoutineSpecElement</em>' class. @generated */
	int ZOS_ROUTINE_SPEC_ELEMENT_FEATURE_COUNT = 17;

	/** The meta object id for the '<em>ZosRowMoveOptionElement</em>' class. @generated */
	int ZOS_ROW_MOVE_OPTION_ELEMENT = 187;

	/** @generated @ordered */
	int ZOS_ROW_MOVE_OPTION_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_ROW_MOVE_OPTION_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_ROW_MOVE_OPTION_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_ROW_MOVE_OPTION_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_ROW_MOVE_OPTION_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_ROW_MOVE_OPTION_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_ROW_MOVE_OPTION_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_ROW_MOVE_OPTION_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_ROW_MOVE_OPTION_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_ROW_MOVE_OPTION_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_ROW_MOVE_OPTION_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_ROW_MOVE_OPTION_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_ROW_MOVE_OPTION_ELEMENT__MOVE = 12;

	/** The number of structural features of the '<em>ZosRowMoveOptionElement</em>' class. @generated */
	int ZOS_ROW_MOVE_OPTION_ELEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '<em>ZosSQLCallStatement</em>' class. @generated */
	int ZOS_SQL_CALL_STATEMENT = 188;

	/** @generated @ordered */
	int ZOS_SQL_CALL_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_SQL_CALL_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_SQL_CALL_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_SQL_CALL_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_SQL_CALL_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_SQL_CALL_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_SQL_CALL_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_SQL_CALL_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_SQL_CALL_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_SQL_CALL_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_SQL_CALL_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_SQL_CALL_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_SQL_CALL_STATEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_SQL_CALL_STATEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_SQL_CALL_STATEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_SQL_CALL_STATEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_SQL_CALL_STATEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_SQL_CALL_STATEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_SQL_CALL_STATEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_SQL_CALL_STATEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_SQL_CALL_STATEMENT__SQL = 20;

	/** The number of structural features of the '<em>ZosSQLCallStatement</em>' class. @generated */
	int ZOS_SQL_CALL_STATEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '<em>ZosSQLCompoundReturnStatement</em>' class. @generated */
	int ZOS_SQL_COMPOUND_RETURN_STATEMENT = 189;

	/** @generated @ordered */
	int ZOS_SQL_COMPOUND_RETURN_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_SQL_COMPOUND_RETURN_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_SQL_COMPOUND_RETURN_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_SQL_COMPOUND_RETURN_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_SQL_COMPOUND_RETURN_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_SQL_COMPOUND_RETURN_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_SQL_COMPOUND_RETURN_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_SQL_COMPOUND_RETURN_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_SQL_COMPOUND_RETURN_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_SQL_COMPOUND_RETURN_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_SQL_COMPOUND_RETURN_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_SQL_COMPOUND_RETURN_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_SQL_COMPOUND_RETURN_STATEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_SQL_COMPOUND_RETURN_STATEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_SQL_COMPOUND_RETURN_STATEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_SQL_COMPOUND_RETURN_STATEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_SQL_COMPOUND_RETURN_STATEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_SQL_COMPOUND_RETURN_STATEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_SQL_COMPOUND_RETURN_STATEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_SQL_COMPOUND_RETURN_STATEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_SQL_COMPOUND_RETURN_STATEMENT__SQL = 20;

	/** The number of structural features of the '<em>ZosSQLCompoundReturnStatement</em>' class. @generated */
	int ZOS_SQL_COMPOUND_RETURN_STATEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '<em>ZosSQLDiagnosticStatement</em>' class. @generated */
	int ZOS_SQL_DIAGNOSTIC_STATEMENT = 190;

	/** @generated @ordered */
	int ZOS_SQL_DIAGNOSTIC_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_SQL_DIAGNOSTIC_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_SQL_DIAGNOSTIC_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_SQL_DIAGNOSTIC_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_SQL_DIAGNOSTIC_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_SQL_DIAGNOSTIC_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_SQL_DIAGNOSTIC_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_SQL_DIAGNOSTIC_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_SQL_DIAGNOSTIC_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_SQL_DIAGNOSTIC_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_SQL_DIAGNOSTIC_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_SQL_DIAGNOSTIC_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_SQL_DIAGNOSTIC_STATEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_SQL_DIAGNOSTIC_STATEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_SQL_DIAGNOSTIC_STATEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_SQL_DIAGNOSTIC_STATEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_SQL_DIAGNOSTIC_STATEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_SQL_DIAGNOSTIC_STATEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_SQL_DIAGNOSTIC_STATEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_SQL_DIAGNOSTIC_STATEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_SQL_DIAGNOSTIC_STATEMENT__SQL = 20;

	/** The number of structural features of the '<em>ZosSQLDiagnosticStatement</em>' class. @generated */
	int ZOS_SQL_DIAGNOSTIC_STATEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '<em>ZosSQLForStatement</em>' class. @generated */
	int ZOS_SQL_FOR_STATEMENT = 191;

	/** @generated @ordered */
	int ZOS_SQL_FOR_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_SQL_FOR_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_SQL_FOR_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_SQL_FOR_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_SQL_FOR_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_SQL_FOR_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_SQL_FOR_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_SQL_FOR_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_SQL_FOR_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_SQL_FOR_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_SQL_FOR_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_SQL_FOR_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_SQL_FOR_STATEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_SQL_FOR_STATEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_SQL_FOR_STATEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_SQL_FOR_STATEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_SQL_FOR_STATEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_SQL_FOR_STATEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_SQL_FOR_STATEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_SQL_FOR_STATEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_SQL_FOR_STATEMENT__SQL = 20;

	/** The number of structural features of the '<em>ZosSQLForStatement</em>' class. @generated */
	int ZOS_SQL_FOR_STATEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '<em>ZosSQLIfStatement</em>' class. @generated */
	int ZOS_SQL_IF_STATEMENT = 192;

	/** @generated @ordered */
	int ZOS_SQL_IF_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_SQL_IF_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_SQL_IF_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_SQL_IF_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_SQL_IF_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_SQL_IF_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_SQL_IF_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_SQL_IF_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_SQL_IF_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_SQL_IF_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_SQL_IF_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_SQL_IF_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_SQL_IF_STATEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_SQL_IF_STATEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_SQL_IF_STATEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_SQL_IF_STATEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_SQL_IF_STATEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_SQL_IF_STATEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_SQL_IF_STATEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_SQL_IF_STATEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_SQL_IF_STATEMENT__SQL = 20;

	/** The number of structural features of the '<em>ZosSQLIfStatement</em>' class. @generated */
	int ZOS_SQL_IF_STATEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '<em>ZosSQLIterateStatement</em>' class. @generated */
	int ZOS_SQL_ITERATE_STATEMENT = 193;

	/** @generated @ordered */
	int ZOS_SQL_ITERATE_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_SQL_ITERATE_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_SQL_ITERATE_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_SQL_ITERATE_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_SQL_ITERATE_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_SQL_ITERATE_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_SQL_ITERATE_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_SQL_ITERATE_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_SQL_ITERATE_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_SQL_ITERATE_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_SQL_ITERATE_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_SQL_ITERATE_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_SQL_ITERATE_STATEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_SQL_ITERATE_STATEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_SQL_ITERATE_STATEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_SQL_ITERATE_STATEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_SQL_ITERATE_STATEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_SQL_ITERATE_STATEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_SQL_ITERATE_STATEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_SQL_ITERATE_STATEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_SQL_ITERATE_STATEMENT__SQL = 20;

	/** The number of structural features of the '<em>ZosSQLIterateStatement</em>' class. @generated */
	int ZOS_SQL_ITERATE_STATEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '<em>ZosSQLLeaveStatement</em>' class. @generated */
	int ZOS_SQL_LEAVE_STATEMENT = 194;

	/** @generated @ordered */
	int ZOS_SQL_LEAVE_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_SQL_LEAVE_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_SQL_LEAVE_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_SQL_LEAVE_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_SQL_LEAVE_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_SQL_LEAVE_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_SQL_LEAVE_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_SQL_LEAVE_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_SQL_LEAVE_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_SQL_LEAVE_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_SQL_LEAVE_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_SQL_LEAVE_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_SQL_LEAVE_STATEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_SQL_LEAVE_STATEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_SQL_LEAVE_STATEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_SQL_LEAVE_STATEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_SQL_LEAVE_STATEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_SQL_LEAVE_STATEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_SQL_LEAVE_STATEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_SQL_LEAVE_STATEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_SQL_LEAVE_STATEMENT__SQL = 20;

	/** The number of structural features of the '<em>ZosSQLLeaveStatement</em>' class. @generated */
	int ZOS_SQL_LEAVE_STATEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '<em>ZosSQLQueryExpressionStatement</em>' class. @generated */
	int ZOS_SQL_QUERY_EXPRESSION_STATEMENT = 195;

	/** @generated @ordered */
	int ZOS_SQL_QUERY_EXPRESSION_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_SQL_QUERY_EXPRESSION_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_SQL_QUERY_EXPRESSION_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_SQL_QUERY_EXPRESSION_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_SQL_QUERY_EXPRESSION_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_SQL_QUERY_EXPRESSION_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_SQL_QUERY_EXPRESSION_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_SQL_QUERY_EXPRESSION_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_SQL_QUERY_EXPRESSION_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_SQL_QUERY_EXPRESSION_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_SQL_QUERY_EXPRESSION_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_SQL_QUERY_EXPRESSION_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_SQL_QUERY_EXPRESSION_STATEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_SQL_QUERY_EXPRESSION_STATEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_SQL_QUERY_EXPRESSION_STATEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_SQL_QUERY_EXPRESSION_STATEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_SQL_QUERY_EXPRESSION_STATEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_SQL_QUERY_EXPRESSION_STATEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_SQL_QUERY_EXPRESSION_STATEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_SQL_QUERY_EXPRESSION_STATEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_SQL_QUERY_EXPRESSION_STATEMENT__SQL = 20;

	/** The number of structural features of the '<em>ZosSQLQueryExpressionStatement</em>' class. @generated */
	int ZOS_SQL_QUERY_EXPRESSION_STATEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '<em>ZosSQLQueryUDIStatement</em>' class. @generated */
	int ZOS_SQL_QUERY_UDI_STATEMENT = 196;

	/** @generated @ordered */
	int ZOS_SQL_QUERY_UDI_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_SQL_QUERY_UDI_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_SQL_QUERY_UDI_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_SQL_QUERY_UDI_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_SQL_QUERY_UDI_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_SQL_QUERY_UDI_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_SQL_QUERY_UDI_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_SQL_QUERY_UDI_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_SQL_QUERY_UDI_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_SQL_QUERY_UDI_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_SQL_QUERY_UDI_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_SQL_QUERY_UDI_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_SQL_QUERY_UDI_STATEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_SQL_QUERY_UDI_STATEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_SQL_QUERY_UDI_STATEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_SQL_QUERY_UDI_STATEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_SQL_QUERY_UDI_STATEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_SQL_QUERY_UDI_STATEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_SQL_QUERY_UDI_STATEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_SQL_QUERY_UDI_STATEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_SQL_QUERY_UDI_STATEMENT__SQL = 20;

	/** The number of structural features of the '<em>ZosSQLQueryUDIStatement</em>' class. @generated */
	int ZOS_SQL_QUERY_UDI_STATEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '<em>ZosSQLRepeatStatement</em>' class. @generated */
	int ZOS_SQL_REPEAT_STATEMENT = 197;

	/** @generated @ordered */
	int ZOS_SQL_REPEAT_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_SQL_REPEAT_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_SQL_REPEAT_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_SQL_REPEAT_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_SQL_REPEAT_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_SQL_REPEAT_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_SQL_REPEAT_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_SQL_REPEAT_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_SQL_REPEAT_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_SQL_REPEAT_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_SQL_REPEAT_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_SQL_REPEAT_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_SQL_REPEAT_STATEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_SQL_REPEAT_STATEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_SQL_REPEAT_STATEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_SQL_REPEAT_STATEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_SQL_REPEAT_STATEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_SQL_REPEAT_STATEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_SQL_REPEAT_STATEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_SQL_REPEAT_STATEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_SQL_REPEAT_STATEMENT__SQL = 20;

	/** The number of structural features of the '<em>ZosSQLRepeatStatement</em>' class. @generated */
	int ZOS_SQL_REPEAT_STATEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '<em>ZosSQLReturnStatement</em>' class. @generated */
	int ZOS_SQL_RETURN_STATEMENT = 198;

	/** @generated @ordered */
	int ZOS_SQL_RETURN_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_SQL_RETURN_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_SQL_RETURN_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_SQL_RETURN_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_SQL_RETURN_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_SQL_RETURN_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_SQL_RETURN_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_SQL_RETURN_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_SQL_RETURN_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_SQL_RETURN_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_SQL_RETURN_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_SQL_RETURN_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_SQL_RETURN_STATEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_SQL_RETURN_STATEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_SQL_RETURN_STATEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_SQL_RETURN_STATEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_SQL_RETURN_STATEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_SQL_RETURN_STATEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_SQL_RETURN_STATEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_SQL_RETURN_STATEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_SQL_RETURN_STATEMENT__SQL = 20;

	/** The number of structural features of the '<em>ZosSQLReturnStatement</em>' class. @generated */
	int ZOS_SQL_RETURN_STATEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '<em>ZosSQLSetStatement</em>' class. @generated */
	int ZOS_SQL_SET_STATEMENT = 199;

	/** @generated @ordered */
	int ZOS_SQL_SET_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_SQL_SET_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_SQL_SET_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_SQL_SET_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_SQL_SET_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_SQL_SET_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_SQL_SET_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_SQL_SET_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_SQL_SET_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_SQL_SET_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_SQL_SET_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_SQL_SET_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_SQL_SET_STATEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_SQL_SET_STATEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_SQL_SET_STATEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_SQL_SET_STATEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_SQL_SET_STATEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_SQL_SET_STATEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_SQL_SET_STATEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_SQL_SET_STATEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_SQL_SET_STATEMENT__SQL = 20;

	/** The number of structural features of the '<em>ZosSQLSetStatement</em>' class. @generated */
	int ZOS_SQL_SET_STATEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '<em>ZosSQLSignalStatement</em>' class. @generated */
	int ZOS_SQL_SIGNAL_STATEMENT = 200;

	/** @generated @ordered */
	int ZOS_SQL_SIGNAL_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_SQL_SIGNAL_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_SQL_SIGNAL_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_SQL_SIGNAL_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_SQL_SIGNAL_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_SQL_SIGNAL_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_SQL_SIGNAL_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_SQL_SIGNAL_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_SQL_SIGNAL_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_SQL_SIGNAL_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_SQL_SIGNAL_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_SQL_SIGNAL_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_SQL_SIGNAL_STATEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_SQL_SIGNAL_STATEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_SQL_SIGNAL_STATEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_SQL_SIGNAL_STATEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_SQL_SIGNAL_STATEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_SQL_SIGNAL_STATEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_SQL_SIGNAL_STATEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_SQL_SIGNAL_STATEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_SQL_SIGNAL_STATEMENT__SQL = 20;

	/** The number of structural features of the '<em>ZosSQLSignalStatement</em>' class. @generated */
	int ZOS_SQL_SIGNAL_STATEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '<em>ZosSQLWhileStatement</em>' class. @generated */
	int ZOS_SQL_WHILE_STATEMENT = 201;

	/** @generated @ordered */
	int ZOS_SQL_WHILE_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_SQL_WHILE_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_SQL_WHILE_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_SQL_WHILE_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_SQL_WHILE_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_SQL_WHILE_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_SQL_WHILE_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_SQL_WHILE_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_SQL_WHILE_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_SQL_WHILE_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_SQL_WHILE_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_SQL_WHILE_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_SQL_WHILE_STATEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_SQL_WHILE_STATEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_SQL_WHILE_STATEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_SQL_WHILE_STATEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_SQL_WHILE_STATEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_SQL_WHILE_STATEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_SQL_WHILE_STATEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_SQL_WHILE_STATEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_SQL_WHILE_STATEMENT__SQL = 20;

	/** The number of structural features of the '<em>ZosSQLWhileStatement</em>' class. @generated */
	int ZOS_SQL_WHILE_STATEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '<em>ZosSchemaNameClause</em>' class. @generated */
	int ZOS_SCHEMA_NAME_CLAUSE = 202;

	/** @generated @ordered */
	int ZOS_SCHEMA_NAME_CLAUSE__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_SCHEMA_NAME_CLAUSE__NAME = 1;

	/** @generated @ordered */
	int ZOS_SCHEMA_NAME_CLAUSE__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_SCHEMA_NAME_CLAUSE__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_SCHEMA_NAME_CLAUSE__LABEL = 4;

	/** @generated @ordered */
	int ZOS_SCHEMA_NAME_CLAUSE__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_SCHEMA_NAME_CLAUSE__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_SCHEMA_NAME_CLAUSE__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_SCHEMA_NAME_CLAUSE__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_SCHEMA_NAME_CLAUSE__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_SCHEMA_NAME_CLAUSE__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_SCHEMA_NAME_CLAUSE__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_SCHEMA_NAME_CLAUSE__AUTHORIZATION = 12;

	/** @generated @ordered */
	int ZOS_SCHEMA_NAME_CLAUSE__AUTHORIZATION_ID = 13;

	/** @generated @ordered */
	int ZOS_SCHEMA_NAME_CLAUSE__SCHEMA_NAME = 14;

	/** The number of structural features of the '<em>ZosSchemaNameClause</em>' class. @generated */
	int ZOS_SCHEMA_NAME_CLAUSE_FEATURE_COUNT = 15;

	/** The meta object id for the '<em>ZosSchemaRegValue</em>' class. @generated */
	int ZOS_SCHEMA_REG_VALUE = 203;

	/** @generated @ordered */
	int ZOS_SCHEMA_REG_VALUE__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_SCHEMA_REG_VALUE__NAME = 1;

	/** @generated @ordered */
	int ZOS_SCHEMA_REG_VALUE__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_SCHEMA_REG_VALUE__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_SCHEMA_REG_VALUE__LABEL = 4;

	/** @generated @ordered */
	int ZOS_SCHEMA_REG_VALUE__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_SCHEMA_REG_VALUE__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_SCHEMA_REG_VALUE__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_SCHEMA_REG_VALUE__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_SCHEMA_REG_VALUE__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_SCHEMA_REG_VALUE__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_SCHEMA_REG_VALUE__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_SCHEMA_REG_VALUE__USER = 12;

	/** @generated @ordered */
	int ZOS_SCHEMA_REG_VALUE__VALUE = 13;

	/** The number of structural features of the '<em>ZosSchemaRegValue</em>' class. @generated */
	int ZOS_SCHEMA_REG_VALUE_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosSearchMethodClause</em>' class. @generated */
	int ZOS_SEARCH_METHOD_CLAUSE = 204;

	/** @generated @ordered */
	int ZOS_SEARCH_METHOD_CLAUSE__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_SEARCH_METHOD_CLAUSE__NAME = 1;

	/** @generated @ordered */
	int ZOS_SEARCH_METHOD_CLAUSE__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_SEARCH_METHOD_CLAUSE__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_SEARCH_METHOD_CLAUSE__LABEL = 4;

	/** @generated @ordered */
	int ZOS_SEARCH_METHOD_CLAUSE__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_SEARCH_METHOD_CLAUSE__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_SEARCH_METHOD_CLAUSE__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_SEARCH_METHOD_CLAUSE__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_SEARCH_METHOD_CLAUSE__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_SEARCH_METHOD_CLAUSE__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_SEARCH_METHOD_CLAUSE__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_SEARCH_METHOD_CLAUSE__SEARCH_LIST = 12;

	/** @generated @ordered */
	int ZOS_SEARCH_METHOD_CLAUSE__PARAMS = 13;

	/** The number of structural features of the '<em>ZosSearchMethodClause</em>' class. @generated */
	int ZOS_SEARCH_METHOD_CLAUSE_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosSearchMethodElement</em>' class. @generated */
	int ZOS_SEARCH_METHOD_ELEMENT = 205;

	/** @generated @ordered */
	int ZOS_SEARCH_METHOD_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_SEARCH_METHOD_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_SEARCH_METHOD_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_SEARCH_METHOD_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_SEARCH_METHOD_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_SEARCH_METHOD_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_SEARCH_METHOD_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_SEARCH_METHOD_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_SEARCH_METHOD_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_SEARCH_METHOD_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_SEARCH_METHOD_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_SEARCH_METHOD_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_SEARCH_METHOD_ELEMENT__RANGE = 12;

	/** @generated @ordered */
	int ZOS_SEARCH_METHOD_ELEMENT__FILTER = 13;

	/** @generated @ordered */
	int ZOS_SEARCH_METHOD_ELEMENT__METHOD_NAME = 14;

	/** @generated @ordered */
	int ZOS_SEARCH_METHOD_ELEMENT__PARAMS = 15;

	/** The number of structural features of the '<em>ZosSearchMethodElement</em>' class. @generated */
	int ZOS_SEARCH_METHOD_ELEMENT_FEATURE_COUNT = 16;

	/** The meta object id for the '<em>ZosSecurityComponentLabelElement</em>' class. @generated */
	int ZOS_SECURITY_COMPONENT_LABEL_ELEMENT = 206;

	/** @generated @ordered */
	int ZOS_SECURITY_COMPONENT_LABEL_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_SECURITY_COMPONENT_LABEL_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_SECURITY_COMPONENT_LABEL_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_SECURITY_COMPONENT_LABEL_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_SECURITY_COMPONENT_LABEL_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_SECURITY_COMPONENT_LABEL_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_SECURITY_COMPONENT_LABEL_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_SECURITY_COMPONENT_LABEL_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_SECURITY_COMPONENT_LABEL_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_SECURITY_COMPONENT_LABEL_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_SECURITY_COMPONENT_LABEL_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_SECURITY_COMPONENT_LABEL_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_SECURITY_COMPONENT_LABEL_ELEMENT__KIND = 12;

	/** @generated @ordered */
	int ZOS_SECURITY_COMPONENT_LABEL_ELEMENT__LABELS = 13;

	/** @generated @ordered */
	int ZOS_SECURITY_COMPONENT_LABEL_ELEMENT__TREE = 14;

	/** The number of structural features of the '<em>ZosSecurityComponentLabelElement</em>' class. @generated */
	int ZOS_SECURITY_COMPONENT_LABEL_ELEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '<em>ZosSecurityComponentTreeElement</em>' class. @generated */
	int ZOS_SECURITY_COMPONENT_TREE_ELEMENT = 207;

	/** @generated @ordered */
	int ZOS_SECURITY_COMPONENT_TREE_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_SECURITY_COMPONENT_TREE_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_SECURITY_COMPONENT_TREE_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_SECURITY_COMPONENT_TREE_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_SECURITY_COMPONENT_TREE_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_SECURITY_COMPONENT_TREE_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_SECURITY_COMPONENT_TREE_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_SECURITY_COMPONENT_TREE_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_SECURITY_COMPONENT_TREE_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_SECURITY_COMPONENT_TREE_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_SECURITY_COMPONENT_TREE_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_SECURITY_COMPONENT_TREE_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_SECURITY_COMPONENT_TREE_ELEMENT__COMPONENT_LABEL = 12;

	/** @generated @ordered */
	int ZOS_SECURITY_COMPONENT_TREE_ELEMENT__HIERACHY = 13;

	/** The number of structural features of the '<em>ZosSecurityComponentTreeElement</em>' class. @generated */
	int ZOS_SECURITY_COMPONENT_TREE_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosSecurityComponentTreeUnderElement</em>' class. @generated */
	int ZOS_SECURITY_COMPONENT_TREE_UNDER_ELEMENT = 208;

	/** @generated @ordered */
	int ZOS_SECURITY_COMPONENT_TREE_UNDER_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_SECURITY_COMPONENT_TREE_UNDER_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_SECURITY_COMPONENT_TREE_UNDER_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_SECURITY_COMPONENT_TREE_UNDER_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_SECURITY_COMPONENT_TREE_UNDER_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_SECURITY_COMPONENT_TREE_UNDER_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_SECURITY_COMPONENT_TREE_UNDER_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_SECURITY_COMPONENT_TREE_UNDER_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_SECURITY_COMPONENT_TREE_UNDER_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_SECURITY_COMPONENT_TREE_UNDER_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_SECURITY_COMPONENT_TREE_UNDER_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_SECURITY_COMPONENT_TREE_UNDER_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_SECURITY_COMPONENT_TREE_UNDER_ELEMENT__LABEL1 = 12;

	/** @generated @ordered */
	int ZOS_SECURITY_COMPONENT_TREE_UNDER_ELEMENT__LABEL2 = 13;

	/** The number of structural features of the '<em>ZosSecurityComponentTreeUnderElement</em>' class. @generated */
	int ZOS_SECURITY_COMPONENT_TREE_UNDER_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosSecurityLabelComponentElement</em>' class. @generated */
	int ZOS_SECURITY_LABEL_COMPONENT_ELEMENT = 209;

	/** @generated @ordered */
	int ZOS_SECURITY_LABEL_COMPONENT_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_SECURITY_LABEL_COMPONENT_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_SECURITY_LABEL_COMPONENT_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_SECURITY_LABEL_COMPONENT_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_SECURITY_LABEL_COMPONENT_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_SECURITY_LABEL_COMPONENT_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_SECURITY_LABEL_COMPONENT_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_SECURITY_LABEL_COMPONENT_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_SECURITY_LABEL_COMPONENT_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_SECURITY_LABEL_COMPONENT_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_SECURITY_LABEL_COMPONENT_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_SECURITY_LABEL_COMPONENT_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_SECURITY_LABEL_COMPONENT_ELEMENT__LABELS = 12;

	/** @generated @ordered */
	int ZOS_SECURITY_LABEL_COMPONENT_ELEMENT__COMPONENT_NAME = 13;

	/** The number of structural features of the '<em>ZosSecurityLabelComponentElement</em>' class. @generated */
	int ZOS_SECURITY_LABEL_COMPONENT_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosSelectStatement</em>' class. @generated */
	int ZOS_SELECT_STATEMENT = 210;

	/** @generated @ordered */
	int ZOS_SELECT_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_SELECT_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_SELECT_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_SELECT_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_SELECT_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_SELECT_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_SELECT_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_SELECT_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_SELECT_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_SELECT_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_SELECT_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_SELECT_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_SELECT_STATEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_SELECT_STATEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_SELECT_STATEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_SELECT_STATEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_SELECT_STATEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_SELECT_STATEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_SELECT_STATEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_SELECT_STATEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_SELECT_STATEMENT__SQL = 20;

	/** The number of structural features of the '<em>ZosSelectStatement</em>' class. @generated */
	int ZOS_SELECT_STATEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '<em>ZosSelectTarget</em>' class. @generated */
	int ZOS_SELECT_TARGET = 211;

	/** @generated @ordered */
	int ZOS_SELECT_TARGET__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_SELECT_TARGET__NAME = 1;

	/** @generated @ordered */
	int ZOS_SELECT_TARGET__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_SELECT_TARGET__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_SELECT_TARGET__LABEL = 4;

	/** @generated @ordered */
	int ZOS_SELECT_TARGET__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_SELECT_TARGET__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_SELECT_TARGET__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_SELECT_TARGET__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_SELECT_TARGET__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_SELECT_TARGET__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_SELECT_TARGET__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_SELECT_TARGET__VALUE = 12;

	/** The number of structural features of the '<em>ZosSelectTarget</em>' class. @generated */
	int ZOS_SELECT_TARGET_FEATURE_COUNT = 13;

	/** The meta object id for the '<em>ZosSequenceOptionElement</em>' class. @generated */
	int ZOS_SEQUENCE_OPTION_ELEMENT = 212;

	/** @generated @ordered */
	int ZOS_SEQUENCE_OPTION_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_SEQUENCE_OPTION_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_SEQUENCE_OPTION_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_SEQUENCE_OPTION_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_SEQUENCE_OPTION_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_SEQUENCE_OPTION_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_SEQUENCE_OPTION_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_SEQUENCE_OPTION_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_SEQUENCE_OPTION_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_SEQUENCE_OPTION_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_SEQUENCE_OPTION_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_SEQUENCE_OPTION_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_SEQUENCE_OPTION_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_SEQUENCE_OPTION_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_SEQUENCE_OPTION_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_SEQUENCE_OPTION_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_SEQUENCE_OPTION_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_SEQUENCE_OPTION_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_SEQUENCE_OPTION_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_SEQUENCE_OPTION_ELEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_SEQUENCE_OPTION_ELEMENT__SEQUENCE_OPTION = 20;

	/** @generated @ordered */
	int ZOS_SEQUENCE_OPTION_ELEMENT__IDENTITY_OPTION = 21;

	/** @generated @ordered */
	int ZOS_SEQUENCE_OPTION_ELEMENT__ALTER_OPTION = 22;

	/** The number of structural features of the '<em>ZosSequenceOptionElement</em>' class. @generated */
	int ZOS_SEQUENCE_OPTION_ELEMENT_FEATURE_COUNT = 23;

	/** The meta object id for the '<em>ZosServerIdentification</em>' class. @generated */
	int ZOS_SERVER_IDENTIFICATION = 213;

	/** @generated @ordered */
	int ZOS_SERVER_IDENTIFICATION__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_SERVER_IDENTIFICATION__NAME = 1;

	/** @generated @ordered */
	int ZOS_SERVER_IDENTIFICATION__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_SERVER_IDENTIFICATION__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_SERVER_IDENTIFICATION__LABEL = 4;

	/** @generated @ordered */
	int ZOS_SERVER_IDENTIFICATION__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_SERVER_IDENTIFICATION__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_SERVER_IDENTIFICATION__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_SERVER_IDENTIFICATION__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_SERVER_IDENTIFICATION__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_SERVER_IDENTIFICATION__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_SERVER_IDENTIFICATION__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_SERVER_IDENTIFICATION__SERVER_TYPE = 12;

	/** @generated @ordered */
	int ZOS_SERVER_IDENTIFICATION__VERSION = 13;

	/** @generated @ordered */
	int ZOS_SERVER_IDENTIFICATION__WRAPPER = 14;

	/** The number of structural features of the '<em>ZosServerIdentification</em>' class. @generated */
	int ZOS_SERVER_IDENTIFICATION_FEATURE_COUNT = 15;

	/** The meta object id for the '<em>ZosServerMappingElement</em>' class. @generated */
	int ZOS_SERVER_MAPPING_ELEMENT = 214;

	/** @generated @ordered */
	int ZOS_SERVER_MAPPING_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_SERVER_MAPPING_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_SERVER_MAPPING_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_SERVER_MAPPING_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_SERVER_MAPPING_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_SERVER_MAPPING_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_SERVER_MAPPING_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_SERVER_MAPPING_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_SERVER_MAPPING_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_SERVER_MAPPING_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_SERVER_MAPPING_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_SERVER_MAPPING_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_SERVER_MAPPING_ELEMENT__AUTHID = 12;

	/** @generated @ordered */
	int ZOS_SERVER_MAPPING_ELEMENT__PASSWORD = 13;

	/** The number of structural features of the '<em>ZosServerMappingElement</em>' class. @generated */
	int ZOS_SERVER_MAPPING_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosSetColumnGenerationOptionElement</em>' class. @generated */
	int ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT = 215;

	/** @generated @ordered */
	int ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT__WITH_OPTION = 20;

	/** @generated @ordered */
	int ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT__DEFAULT_CLAUSE = 21;

	/** @generated @ordered */
	int ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT__COL_GEN = 22;

	/** The number of structural features of the '<em>ZosSetColumnGenerationOptionElement</em>' class. @generated */
	int ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT_FEATURE_COUNT = 23;

	/** The meta object id for the '<em>ZosSetSchemaStatement</em>' class. @generated */
	int ZOS_SET_SCHEMA_STATEMENT = 216;

	/** @generated @ordered */
	int ZOS_SET_SCHEMA_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_SET_SCHEMA_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_SET_SCHEMA_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_SET_SCHEMA_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_SET_SCHEMA_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_SET_SCHEMA_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_SET_SCHEMA_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_SET_SCHEMA_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_SET_SCHEMA_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_SET_SCHEMA_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_SET_SCHEMA_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_SET_SCHEMA_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_SET_SCHEMA_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_SET_SCHEMA_STATEMENT__CURRENT = 13;

	/** @generated @ordered */
	int ZOS_SET_SCHEMA_STATEMENT__SCHEMA_VALUE = 14;

	/** The number of structural features of the '<em>ZosSetSchemaStatement</em>' class. @generated */
	int ZOS_SET_SCHEMA_STATEMENT_FEATURE_COUNT = 15;

	/** The meta object id for the '<em>ZosSetVariableElement</em>' class. @generated */
	int ZOS_SET_VARIABLE_ELEMENT = 217;

	/** @generated @ordered */
	int ZOS_SET_VARIABLE_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_SET_VARIABLE_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_SET_VARIABLE_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_SET_VARIABLE_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_SET_VARIABLE_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_SET_VARIABLE_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_SET_VARIABLE_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_SET_VARIABLE_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_SET_VARIABLE_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_SET_VARIABLE_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_SET_VARIABLE_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_SET_VARIABLE_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_SET_VARIABLE_ELEMENT__TARGETS = 12;

	/** @generated @ordered */
	int ZOS_SET_VARIABLE_ELEMENT__SOURCES = 13;

	/** The number of structural features of the '<em>ZosSetVariableElement</em>' class. @generated */
	int ZOS_SET_VARIABLE_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosSetVariableStatement</em>' class. @generated */
	int ZOS_SET_VARIABLE_STATEMENT = 218;

	/** @generated @ordered */
	int ZOS_SET_VARIABLE_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_SET_VARIABLE_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_SET_VARIABLE_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_SET_VARIABLE_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_SET_VARIABLE_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_SET_VARIABLE_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_SET_VARIABLE_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_SET_VARIABLE_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_SET_VARIABLE_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_SET_VARIABLE_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_SET_VARIABLE_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_SET_VARIABLE_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_SET_VARIABLE_STATEMENT__SQL = 12;

	/** @generated @ordered */
	int ZOS_SET_VARIABLE_STATEMENT__VARIABLE_ELEMENTS = 13;

	/** The number of structural features of the '<em>ZosSetVariableStatement</em>' class. @generated */
	int ZOS_SET_VARIABLE_STATEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosSetsessionUser</em>' class. @generated */
	int ZOS_SETSESSION_USER = 219;

	/** @generated @ordered */
	int ZOS_SETSESSION_USER__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_SETSESSION_USER__NAME = 1;

	/** @generated @ordered */
	int ZOS_SETSESSION_USER__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_SETSESSION_USER__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_SETSESSION_USER__LABEL = 4;

	/** @generated @ordered */
	int ZOS_SETSESSION_USER__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_SETSESSION_USER__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_SETSESSION_USER__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_SETSESSION_USER__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_SETSESSION_USER__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_SETSESSION_USER__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_SETSESSION_USER__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_SETSESSION_USER__SESSIONUSER = 12;

	/** The number of structural features of the '<em>ZosSetsessionUser</em>' class. @generated */
	int ZOS_SETSESSION_USER_FEATURE_COUNT = 13;

	/** The meta object id for the '<em>ZosSpanElement</em>' class. @generated */
	int ZOS_SPAN_ELEMENT = 220;

	/** @generated @ordered */
	int ZOS_SPAN_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_SPAN_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_SPAN_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_SPAN_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_SPAN_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_SPAN_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_SPAN_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_SPAN_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_SPAN_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_SPAN_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_SPAN_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_SPAN_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_SPAN_ELEMENT__SQL = 12;

	/** The number of structural features of the '<em>ZosSpanElement</em>' class. @generated */
	int ZOS_SPAN_ELEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '<em>ZosSqlConditionElement</em>' class. @generated */
	int ZOS_SQL_CONDITION_ELEMENT = 221;

	/** @generated @ordered */
	int ZOS_SQL_CONDITION_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_SQL_CONDITION_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_SQL_CONDITION_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_SQL_CONDITION_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_SQL_CONDITION_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_SQL_CONDITION_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_SQL_CONDITION_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_SQL_CONDITION_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_SQL_CONDITION_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_SQL_CONDITION_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_SQL_CONDITION_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_SQL_CONDITION_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_SQL_CONDITION_ELEMENT__FOR_CONDITION = 12;

	/** @generated @ordered */
	int ZOS_SQL_CONDITION_ELEMENT__CONDITION_STATE = 13;

	/** The number of structural features of the '<em>ZosSqlConditionElement</em>' class. @generated */
	int ZOS_SQL_CONDITION_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosSqlDeclarationElement</em>' class. @generated */
	int ZOS_SQL_DECLARATION_ELEMENT = 222;

	/** @generated @ordered */
	int ZOS_SQL_DECLARATION_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_SQL_DECLARATION_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_SQL_DECLARATION_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_SQL_DECLARATION_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_SQL_DECLARATION_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_SQL_DECLARATION_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_SQL_DECLARATION_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_SQL_DECLARATION_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_SQL_DECLARATION_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_SQL_DECLARATION_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_SQL_DECLARATION_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_SQL_DECLARATION_ELEMENT__SOURCE_SNIPPET = 11;

	/** The number of structural features of the '<em>ZosSqlDeclarationElement</em>' class. @generated */
	int ZOS_SQL_DECLARATION_ELEMENT_FEATURE_COUNT = 12;

	/** The meta object id for the '<em>ZosSqlVariableElement</em>' class. @generated */
	int ZOS_SQL_VARIABLE_ELEMENT = 223;

	/** @generated @ordered */
	int ZOS_SQL_VARIABLE_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_SQL_VARIABLE_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_SQL_VARIABLE_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_SQL_VARIABLE_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_SQL_VARIABLE_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_SQL_VARIABLE_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_SQL_VARIABLE_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_SQL_VARIABLE_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_SQL_VARIABLE_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_SQL_VARIABLE_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_SQL_VARIABLE_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_SQL_VARIABLE_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_SQL_VARIABLE_ELEMENT__NAME_LIST = 12;

	/** @generated @ordered */
	int ZOS_SQL_VARIABLE_ELEMENT__ARG_TYPE = 13;

	/** The number of structural features of the '<em>ZosSqlVariableElement</em>' class. @generated */
	int ZOS_SQL_VARIABLE_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosSummaryTableOptionElement</em>' class. @generated */
	int ZOS_SUMMARY_TABLE_OPTION_ELEMENT = 224;

	/** @generated @ordered */
	int ZOS_SUMMARY_TABLE_OPTION_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_SUMMARY_TABLE_OPTION_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_SUMMARY_TABLE_OPTION_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_SUMMARY_TABLE_OPTION_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_SUMMARY_TABLE_OPTION_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_SUMMARY_TABLE_OPTION_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_SUMMARY_TABLE_OPTION_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_SUMMARY_TABLE_OPTION_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_SUMMARY_TABLE_OPTION_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_SUMMARY_TABLE_OPTION_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_SUMMARY_TABLE_OPTION_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_SUMMARY_TABLE_OPTION_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_SUMMARY_TABLE_OPTION_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_SUMMARY_TABLE_OPTION_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_SUMMARY_TABLE_OPTION_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_SUMMARY_TABLE_OPTION_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_SUMMARY_TABLE_OPTION_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_SUMMARY_TABLE_OPTION_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_SUMMARY_TABLE_OPTION_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_SUMMARY_TABLE_OPTION_ELEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_SUMMARY_TABLE_OPTION_ELEMENT__OPTION = 20;

	/** The number of structural features of the '<em>ZosSummaryTableOptionElement</em>' class. @generated */
	int ZOS_SUMMARY_TABLE_OPTION_ELEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '<em>ZosSystemManagedContainerClause</em>' class. @generated */
	int ZOS_SYSTEM_MANAGED_CONTAINER_CLAUSE = 225;

	/** @generated @ordered */
	int ZOS_SYSTEM_MANAGED_CONTAINER_CLAUSE__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_SYSTEM_MANAGED_CONTAINER_CLAUSE__NAME = 1;

	/** @generated @ordered */
	int ZOS_SYSTEM_MANAGED_CONTAINER_CLAUSE__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_SYSTEM_MANAGED_CONTAINER_CLAUSE__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_SYSTEM_MANAGED_CONTAINER_CLAUSE__LABEL = 4;

	/** @generated @ordered */
	int ZOS_SYSTEM_MANAGED_CONTAINER_CLAUSE__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_SYSTEM_MANAGED_CONTAINER_CLAUSE__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_SYSTEM_MANAGED_CONTAINER_CLAUSE__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_SYSTEM_MANAGED_CONTAINER_CLAUSE__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_SYSTEM_MANAGED_CONTAINER_CLAUSE__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_SYSTEM_MANAGED_CONTAINER_CLAUSE__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_SYSTEM_MANAGED_CONTAINER_CLAUSE__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_SYSTEM_MANAGED_CONTAINER_CLAUSE__CONTAINERS = 12;

	/** @generated @ordered */
	int ZOS_SYSTEM_MANAGED_CONTAINER_CLAUSE__NODE_LIST_OPTION = 13;

	/** The number of structural features of the '<em>ZosSystemManagedContainerClause</em>' class. @generated */
	int ZOS_SYSTEM_MANAGED_CONTAINER_CLAUSE_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosSystemManagedContainerElement</em>' class. @generated */
	int ZOS_SYSTEM_MANAGED_CONTAINER_ELEMENT = 226;

	/** @generated @ordered */
	int ZOS_SYSTEM_MANAGED_CONTAINER_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_SYSTEM_MANAGED_CONTAINER_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_SYSTEM_MANAGED_CONTAINER_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_SYSTEM_MANAGED_CONTAINER_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_SYSTEM_MANAGED_CONTAINER_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_SYSTEM_MANAGED_CONTAINER_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_SYSTEM_MANAGED_CONTAINER_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_SYSTEM_MANAGED_CONTAINER_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_SYSTEM_MANAGED_CONTAINER_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_SYSTEM_MANAGED_CONTAINER_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_SYSTEM_MANAGED_CONTAINER_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_SYSTEM_MANAGED_CONTAINER_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_SYSTEM_MANAGED_CONTAINER_ELEMENT__CONTAINER_PATH = 12;

	/** The number of structural features of the '<em>ZosSystemManagedContainerElement</em>' class. @generated */
	int ZOS_SYSTEM_MANAGED_CONTAINER_ELEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '<em>ZosSystemManagedElement</em>' class. @generated */
	int ZOS_SYSTEM_MANAGED_ELEMENT = 227;

	/** @generated @ordered */
	int ZOS_SYSTEM_MANAGED_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_SYSTEM_MANAGED_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_SYSTEM_MANAGED_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_SYSTEM_MANAGED_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_SYSTEM_MANAGED_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_SYSTEM_MANAGED_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_SYSTEM_MANAGED_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_SYSTEM_MANAGED_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_SYSTEM_MANAGED_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_SYSTEM_MANAGED_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_SYSTEM_MANAGED_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_SYSTEM_MANAGED_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_SYSTEM_MANAGED_ELEMENT__CONTAINER_CLAUSES = 12;

	/** The number of structural features of the '<em>ZosSystemManagedElement</em>' class. @generated */
	int ZOS_SYSTEM_MANAGED_ELEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '<em>ZosTableAndColumnsElement</em>' class. @generated */
	int ZOS_TABLE_AND_COLUMNS_ELEMENT = 228;

	/** @generated @ordered */
	int ZOS_TABLE_AND_COLUMNS_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_TABLE_AND_COLUMNS_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_TABLE_AND_COLUMNS_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_TABLE_AND_COLUMNS_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_TABLE_AND_COLUMNS_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_TABLE_AND_COLUMNS_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_TABLE_AND_COLUMNS_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_TABLE_AND_COLUMNS_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_TABLE_AND_COLUMNS_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_TABLE_AND_COLUMNS_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_TABLE_AND_COLUMNS_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_TABLE_AND_COLUMNS_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_TABLE_AND_COLUMNS_ELEMENT__TABLE_NAME = 12;

	/** @generated @ordered */
	int ZOS_TABLE_AND_COLUMNS_ELEMENT__COL_LIST = 13;

	/** The number of structural features of the '<em>ZosTableAndColumnsElement</em>' class. @generated */
	int ZOS_TABLE_AND_COLUMNS_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosTableConstraintDefinition</em>' class. @generated */
	int ZOS_TABLE_CONSTRAINT_DEFINITION = 229;

	/** @generated @ordered */
	int ZOS_TABLE_CONSTRAINT_DEFINITION__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_TABLE_CONSTRAINT_DEFINITION__NAME = 1;

	/** @generated @ordered */
	int ZOS_TABLE_CONSTRAINT_DEFINITION__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_TABLE_CONSTRAINT_DEFINITION__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_TABLE_CONSTRAINT_DEFINITION__LABEL = 4;

	/** @generated @ordered */
	int ZOS_TABLE_CONSTRAINT_DEFINITION__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_TABLE_CONSTRAINT_DEFINITION__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_TABLE_CONSTRAINT_DEFINITION__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_TABLE_CONSTRAINT_DEFINITION__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_TABLE_CONSTRAINT_DEFINITION__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_TABLE_CONSTRAINT_DEFINITION__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_TABLE_CONSTRAINT_DEFINITION__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_TABLE_CONSTRAINT_DEFINITION__CONSTRAINT = 12;

	/** The number of structural features of the '<em>ZosTableConstraintDefinition</em>' class. @generated */
	int ZOS_TABLE_CONSTRAINT_DEFINITION_FEATURE_COUNT = 13;

	/** The meta object id for the '<em>ZosTableDefinition</em>' class. @generated */
	int ZOS_TABLE_DEFINITION = 230;

	/** @generated @ordered */
	int ZOS_TABLE_DEFINITION__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_TABLE_DEFINITION__NAME = 1;

	/** @generated @ordered */
	int ZOS_TABLE_DEFINITION__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_TABLE_DEFINITION__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_TABLE_DEFINITION__LABEL = 4;

	/** @generated @ordered */
	int ZOS_TABLE_DEFINITION__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_TABLE_DEFINITION__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_TABLE_DEFINITION__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_TABLE_DEFINITION__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_TABLE_DEFINITION__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_TABLE_DEFINITION__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_TABLE_DEFINITION__SOURCE_SNIPPET = 11;

	/** The number of structural features of the '<em>ZosTableDefinition</em>' class. @generated */
	int ZOS_TABLE_DEFINITION_FEATURE_COUNT = 12;

	/** The meta object id for the '<em>ZosTableOptionElement</em>' class. @generated */
	int ZOS_TABLE_OPTION_ELEMENT = 231;

	/** @generated @ordered */
	int ZOS_TABLE_OPTION_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_TABLE_OPTION_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_TABLE_OPTION_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_TABLE_OPTION_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_TABLE_OPTION_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_TABLE_OPTION_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_TABLE_OPTION_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_TABLE_OPTION_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_TABLE_OPTION_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_TABLE_OPTION_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_TABLE_OPTION_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_TABLE_OPTION_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_TABLE_OPTION_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_TABLE_OPTION_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_TABLE_OPTION_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_TABLE_OPTION_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_TABLE_OPTION_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_TABLE_OPTION_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_TABLE_OPTION_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_TABLE_OPTION_ELEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_TABLE_OPTION_ELEMENT__ENUM_VALUE = 20;

	/** @generated @ordered */
	int ZOS_TABLE_OPTION_ELEMENT__OPTION = 21;

	/** @generated @ordered */
	int ZOS_TABLE_OPTION_ELEMENT__TABLESPACE_NAMES = 22;

	/** @generated @ordered */
	int ZOS_TABLE_OPTION_ELEMENT__PARTITION_COLS = 23;

	/** @generated @ordered */
	int ZOS_TABLE_OPTION_ELEMENT__PARTITION_ELEMENTS = 24;

	/** The number of structural features of the '<em>ZosTableOptionElement</em>' class. @generated */
	int ZOS_TABLE_OPTION_ELEMENT_FEATURE_COUNT = 25;

	/** The meta object id for the '<em>ZosTableSummaryElement</em>' class. @generated */
	int ZOS_TABLE_SUMMARY_ELEMENT = 232;

	/** @generated @ordered */
	int ZOS_TABLE_SUMMARY_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_TABLE_SUMMARY_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_TABLE_SUMMARY_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_TABLE_SUMMARY_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_TABLE_SUMMARY_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_TABLE_SUMMARY_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_TABLE_SUMMARY_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_TABLE_SUMMARY_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_TABLE_SUMMARY_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_TABLE_SUMMARY_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_TABLE_SUMMARY_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_TABLE_SUMMARY_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_TABLE_SUMMARY_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_TABLE_SUMMARY_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_TABLE_SUMMARY_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_TABLE_SUMMARY_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_TABLE_SUMMARY_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_TABLE_SUMMARY_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_TABLE_SUMMARY_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_TABLE_SUMMARY_ELEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_TABLE_SUMMARY_ELEMENT__DEFINITION = 20;

	/** The number of structural features of the '<em>ZosTableSummaryElement</em>' class. @generated */
	int ZOS_TABLE_SUMMARY_ELEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '<em>ZosTablespaceOptionElement</em>' class. @generated */
	int ZOS_TABLESPACE_OPTION_ELEMENT = 233;

	/** @generated @ordered */
	int ZOS_TABLESPACE_OPTION_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_TABLESPACE_OPTION_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_TABLESPACE_OPTION_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_TABLESPACE_OPTION_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_TABLESPACE_OPTION_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_TABLESPACE_OPTION_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_TABLESPACE_OPTION_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_TABLESPACE_OPTION_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_TABLESPACE_OPTION_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_TABLESPACE_OPTION_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_TABLESPACE_OPTION_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_TABLESPACE_OPTION_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_TABLESPACE_OPTION_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_TABLESPACE_OPTION_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_TABLESPACE_OPTION_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_TABLESPACE_OPTION_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_TABLESPACE_OPTION_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_TABLESPACE_OPTION_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_TABLESPACE_OPTION_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_TABLESPACE_OPTION_ELEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_TABLESPACE_OPTION_ELEMENT__OPTION = 20;

	/** The number of structural features of the '<em>ZosTablespaceOptionElement</em>' class. @generated */
	int ZOS_TABLESPACE_OPTION_ELEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '<em>ZosTablespaceOptionalNodeListElement</em>' class. @generated */
	int ZOS_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT = 234;

	/** @generated @ordered */
	int ZOS_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT__NODE_KEYWORD = 12;

	/** @generated @ordered */
	int ZOS_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT__NODE_DEFINITIONS = 13;

	/** The number of structural features of the '<em>ZosTablespaceOptionalNodeListElement</em>' class. @generated */
	int ZOS_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosTriggerActionElement</em>' class. @generated */
	int ZOS_TRIGGER_ACTION_ELEMENT = 235;

	/** @generated @ordered */
	int ZOS_TRIGGER_ACTION_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_TRIGGER_ACTION_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_TRIGGER_ACTION_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_TRIGGER_ACTION_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_TRIGGER_ACTION_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_TRIGGER_ACTION_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_TRIGGER_ACTION_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_TRIGGER_ACTION_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_TRIGGER_ACTION_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_TRIGGER_ACTION_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_TRIGGER_ACTION_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_TRIGGER_ACTION_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_TRIGGER_ACTION_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_TRIGGER_ACTION_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_TRIGGER_ACTION_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_TRIGGER_ACTION_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_TRIGGER_ACTION_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_TRIGGER_ACTION_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_TRIGGER_ACTION_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_TRIGGER_ACTION_ELEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_TRIGGER_ACTION_ELEMENT__SQL = 20;

	/** @generated @ordered */
	int ZOS_TRIGGER_ACTION_ELEMENT__BODY_CLAUSE = 21;

	/** @generated @ordered */
	int ZOS_TRIGGER_ACTION_ELEMENT__WHEN_CLAUSE = 22;

	/** The number of structural features of the '<em>ZosTriggerActionElement</em>' class. @generated */
	int ZOS_TRIGGER_ACTION_ELEMENT_FEATURE_COUNT = 23;

	/** The meta object id for the '<em>ZosTriggerActionTimeElement</em>' class. @generated */
	int ZOS_TRIGGER_ACTION_TIME_ELEMENT = 236;

	/** @generated @ordered */
	int ZOS_TRIGGER_ACTION_TIME_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_TRIGGER_ACTION_TIME_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_TRIGGER_ACTION_TIME_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_TRIGGER_ACTION_TIME_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_TRIGGER_ACTION_TIME_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_TRIGGER_ACTION_TIME_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_TRIGGER_ACTION_TIME_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_TRIGGER_ACTION_TIME_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_TRIGGER_ACTION_TIME_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_TRIGGER_ACTION_TIME_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_TRIGGER_ACTION_TIME_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_TRIGGER_ACTION_TIME_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_TRIGGER_ACTION_TIME_ELEMENT__ACTION = 12;

	/** The number of structural features of the '<em>ZosTriggerActionTimeElement</em>' class. @generated */
	int ZOS_TRIGGER_ACTION_TIME_ELEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '<em>ZosTriggerBodyClause</em>' class. @generated */
	int ZOS_TRIGGER_BODY_CLAUSE = 237;

	/** @generated @ordered */
	int ZOS_TRIGGER_BODY_CLAUSE__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_TRIGGER_BODY_CLAUSE__NAME = 1;

	/** @generated @ordered */
	int ZOS_TRIGGER_BODY_CLAUSE__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_TRIGGER_BODY_CLAUSE__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_TRIGGER_BODY_CLAUSE__LABEL = 4;

	/** @generated @ordered */
	int ZOS_TRIGGER_BODY_CLAUSE__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_TRIGGER_BODY_CLAUSE__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_TRIGGER_BODY_CLAUSE__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_TRIGGER_BODY_CLAUSE__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_TRIGGER_BODY_CLAUSE__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_TRIGGER_BODY_CLAUSE__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_TRIGGER_BODY_CLAUSE__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_TRIGGER_BODY_CLAUSE__CONTENT = 12;

	/** @generated @ordered */
	int ZOS_TRIGGER_BODY_CLAUSE__BODY = 13;

	/** The number of structural features of the '<em>ZosTriggerBodyClause</em>' class. @generated */
	int ZOS_TRIGGER_BODY_CLAUSE_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosTriggerCorrelationElement</em>' class. @generated */
	int ZOS_TRIGGER_CORRELATION_ELEMENT = 238;

	/** @generated @ordered */
	int ZOS_TRIGGER_CORRELATION_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_TRIGGER_CORRELATION_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_TRIGGER_CORRELATION_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_TRIGGER_CORRELATION_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_TRIGGER_CORRELATION_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_TRIGGER_CORRELATION_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_TRIGGER_CORRELATION_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_TRIGGER_CORRELATION_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_TRIGGER_CORRELATION_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_TRIGGER_CORRELATION_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_TRIGGER_CORRELATION_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_TRIGGER_CORRELATION_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_TRIGGER_CORRELATION_ELEMENT__CORRELATION_NAME = 12;

	/** @generated @ordered */
	int ZOS_TRIGGER_CORRELATION_ELEMENT__CORRELATION_TYPE = 13;

	/** The number of structural features of the '<em>ZosTriggerCorrelationElement</em>' class. @generated */
	int ZOS_TRIGGER_CORRELATION_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosTriggerDefaultsNullElement</em>' class. @generated */
	int ZOS_TRIGGER_DEFAULTS_NULL_ELEMENT = 239;

	/** @generated @ordered */
	int ZOS_TRIGGER_DEFAULTS_NULL_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_TRIGGER_DEFAULTS_NULL_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_TRIGGER_DEFAULTS_NULL_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_TRIGGER_DEFAULTS_NULL_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_TRIGGER_DEFAULTS_NULL_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_TRIGGER_DEFAULTS_NULL_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_TRIGGER_DEFAULTS_NULL_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_TRIGGER_DEFAULTS_NULL_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_TRIGGER_DEFAULTS_NULL_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_TRIGGER_DEFAULTS_NULL_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_TRIGGER_DEFAULTS_NULL_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_TRIGGER_DEFAULTS_NULL_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_TRIGGER_DEFAULTS_NULL_ELEMENT__IS_DEFAULTS_NULL = 12;

	/** The number of structural features of the '<em>ZosTriggerDefaultsNullElement</em>' class. @generated */
	int ZOS_TRIGGER_DEFAULTS_NULL_ELEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '<em>ZosTriggerEventElement</em>' class. @generated */
	int ZOS_TRIGGER_EVENT_ELEMENT = 240;

	/** @generated @ordered */
	int ZOS_TRIGGER_EVENT_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_TRIGGER_EVENT_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_TRIGGER_EVENT_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_TRIGGER_EVENT_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_TRIGGER_EVENT_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_TRIGGER_EVENT_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_TRIGGER_EVENT_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_TRIGGER_EVENT_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_TRIGGER_EVENT_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_TRIGGER_EVENT_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_TRIGGER_EVENT_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_TRIGGER_EVENT_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_TRIGGER_EVENT_ELEMENT__ZOS_TRIGGER_EVENT_ENUMERATION = 12;

	/** @generated @ordered */
	int ZOS_TRIGGER_EVENT_ELEMENT__ON_TABLE_NAME = 13;

	/** @generated @ordered */
	int ZOS_TRIGGER_EVENT_ELEMENT__UPDATE_TABLES = 14;

	/** @generated @ordered */
	int ZOS_TRIGGER_EVENT_ELEMENT__EVENT = 15;

	/** The number of structural features of the '<em>ZosTriggerEventElement</em>' class. @generated */
	int ZOS_TRIGGER_EVENT_ELEMENT_FEATURE_COUNT = 16;

	/** The meta object id for the '<em>ZosTriggerForEachClause</em>' class. @generated */
	int ZOS_TRIGGER_FOR_EACH_CLAUSE = 241;

	/** @generated @ordered */
	int ZOS_TRIGGER_FOR_EACH_CLAUSE__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_TRIGGER_FOR_EACH_CLAUSE__NAME = 1;

	/** @generated @ordered */
	int ZOS_TRIGGER_FOR_EACH_CLAUSE__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_TRIGGER_FOR_EACH_CLAUSE__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_TRIGGER_FOR_EACH_CLAUSE__LABEL = 4;

	/** @generated @ordered */
	int ZOS_TRIGGER_FOR_EACH_CLAUSE__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_TRIGGER_FOR_EACH_CLAUSE__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_TRIGGER_FOR_EACH_CLAUSE__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_TRIGGER_FOR_EACH_CLAUSE__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_TRIGGER_FOR_EACH_CLAUSE__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_TRIGGER_FOR_EACH_CLAUSE__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_TRIGGER_FOR_EACH_CLAUSE__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_TRIGGER_FOR_EACH_CLAUSE__MODE = 12;

	/** @generated @ordered */
	int ZOS_TRIGGER_FOR_EACH_CLAUSE__GRANULARITY = 13;

	/** @generated @ordered */
	int ZOS_TRIGGER_FOR_EACH_CLAUSE__ACTION = 14;

	/** The number of structural features of the '<em>ZosTriggerForEachClause</em>' class. @generated */
	int ZOS_TRIGGER_FOR_EACH_CLAUSE_FEATURE_COUNT = 15;

	/** The meta object id for the '<em>ZosTriggerModeElement</em>' class. @generated */
	int ZOS_TRIGGER_MODE_ELEMENT = 242;

	/** @generated @ordered */
	int ZOS_TRIGGER_MODE_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_TRIGGER_MODE_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_TRIGGER_MODE_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_TRIGGER_MODE_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_TRIGGER_MODE_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_TRIGGER_MODE_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_TRIGGER_MODE_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_TRIGGER_MODE_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_TRIGGER_MODE_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_TRIGGER_MODE_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_TRIGGER_MODE_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_TRIGGER_MODE_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_TRIGGER_MODE_ELEMENT__IS_DB2SQL = 12;

	/** The number of structural features of the '<em>ZosTriggerModeElement</em>' class. @generated */
	int ZOS_TRIGGER_MODE_ELEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '<em>ZosTriggerReferencingClause</em>' class. @generated */
	int ZOS_TRIGGER_REFERENCING_CLAUSE = 243;

	/** @generated @ordered */
	int ZOS_TRIGGER_REFERENCING_CLAUSE__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_TRIGGER_REFERENCING_CLAUSE__NAME = 1;

	/** @generated @ordered */
	int ZOS_TRIGGER_REFERENCING_CLAUSE__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_TRIGGER_REFERENCING_CLAUSE__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_TRIGGER_REFERENCING_CLAUSE__LABEL = 4;

	/** @generated @ordered */
	int ZOS_TRIGGER_REFERENCING_CLAUSE__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_TRIGGER_REFERENCING_CLAUSE__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_TRIGGER_REFERENCING_CLAUSE__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_TRIGGER_REFERENCING_CLAUSE__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_TRIGGER_REFERENCING_CLAUSE__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_TRIGGER_REFERENCING_CLAUSE__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_TRIGGER_REFERENCING_CLAUSE__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_TRIGGER_REFERENCING_CLAUSE__CORRELATIONS = 12;

	/** @generated @ordered */
	int ZOS_TRIGGER_REFERENCING_CLAUSE__DEFAULTS_NULL = 13;

	/** The number of structural features of the '<em>ZosTriggerReferencingClause</em>' class. @generated */
	int ZOS_TRIGGER_REFERENCING_CLAUSE_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosTriggerWhenClause</em>' class. @generated */
	int ZOS_TRIGGER_WHEN_CLAUSE = 244;

	/** @generated @ordered */
	int ZOS_TRIGGER_WHEN_CLAUSE__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_TRIGGER_WHEN_CLAUSE__NAME = 1;

	/** @generated @ordered */
	int ZOS_TRIGGER_WHEN_CLAUSE__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_TRIGGER_WHEN_CLAUSE__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_TRIGGER_WHEN_CLAUSE__LABEL = 4;

	/** @generated @ordered */
	int ZOS_TRIGGER_WHEN_CLAUSE__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_TRIGGER_WHEN_CLAUSE__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_TRIGGER_WHEN_CLAUSE__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_TRIGGER_WHEN_CLAUSE__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_TRIGGER_WHEN_CLAUSE__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_TRIGGER_WHEN_CLAUSE__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_TRIGGER_WHEN_CLAUSE__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_TRIGGER_WHEN_CLAUSE__CONDITION = 12;

	/** @generated @ordered */
	int ZOS_TRIGGER_WHEN_CLAUSE__SEARCH = 13;

	/** The number of structural features of the '<em>ZosTriggerWhenClause</em>' class. @generated */
	int ZOS_TRIGGER_WHEN_CLAUSE_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosTwoPartNameElement</em>' class. @generated */
	int ZOS_TWO_PART_NAME_ELEMENT = 245;

	/** @generated @ordered */
	int ZOS_TWO_PART_NAME_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_TWO_PART_NAME_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_TWO_PART_NAME_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_TWO_PART_NAME_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_TWO_PART_NAME_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_TWO_PART_NAME_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_TWO_PART_NAME_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_TWO_PART_NAME_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_TWO_PART_NAME_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_TWO_PART_NAME_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_TWO_PART_NAME_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_TWO_PART_NAME_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_TWO_PART_NAME_ELEMENT__SCHEMA = 12;

	/** @generated @ordered */
	int ZOS_TWO_PART_NAME_ELEMENT__NNAMES = 13;

	/** The number of structural features of the '<em>ZosTwoPartNameElement</em>' class. @generated */
	int ZOS_TWO_PART_NAME_ELEMENT_FEATURE_COUNT = 14;

	/** The meta object id for the '<em>ZosTypeOptionElement</em>' class. @generated */
	int ZOS_TYPE_OPTION_ELEMENT = 246;

	/** @generated @ordered */
	int ZOS_TYPE_OPTION_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_TYPE_OPTION_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_TYPE_OPTION_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_TYPE_OPTION_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_TYPE_OPTION_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_TYPE_OPTION_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_TYPE_OPTION_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_TYPE_OPTION_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_TYPE_OPTION_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_TYPE_OPTION_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_TYPE_OPTION_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_TYPE_OPTION_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_TYPE_OPTION_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_TYPE_OPTION_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_TYPE_OPTION_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_TYPE_OPTION_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_TYPE_OPTION_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_TYPE_OPTION_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_TYPE_OPTION_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_TYPE_OPTION_ELEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_TYPE_OPTION_ELEMENT__PROPERTY = 20;

	/** @generated @ordered */
	int ZOS_TYPE_OPTION_ELEMENT__SYS_DATA_TYPE = 21;

	/** The number of structural features of the '<em>ZosTypeOptionElement</em>' class. @generated */
	int ZOS_TYPE_OPTION_ELEMENT_FEATURE_COUNT = 22;

	/** The meta object id for the '<em>ZosUniqueIndexElement</em>' class. @generated */
	int ZOS_UNIQUE_INDEX_ELEMENT = 247;

	/** @generated @ordered */
	int ZOS_UNIQUE_INDEX_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_UNIQUE_INDEX_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_UNIQUE_INDEX_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_UNIQUE_INDEX_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_UNIQUE_INDEX_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_UNIQUE_INDEX_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_UNIQUE_INDEX_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_UNIQUE_INDEX_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_UNIQUE_INDEX_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_UNIQUE_INDEX_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_UNIQUE_INDEX_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_UNIQUE_INDEX_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_UNIQUE_INDEX_ELEMENT__IS_UNIQUE = 12;

	/** The number of structural features of the '<em>ZosUniqueIndexElement</em>' class. @generated */
	int ZOS_UNIQUE_INDEX_ELEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '<em>ZosUpdateSource</em>' class. @generated */
	int ZOS_UPDATE_SOURCE = 248;

	/** @generated @ordered */
	int ZOS_UPDATE_SOURCE__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_UPDATE_SOURCE__NAME = 1;

	/** @generated @ordered */
	int ZOS_UPDATE_SOURCE__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_UPDATE_SOURCE__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_UPDATE_SOURCE__LABEL = 4;

	/** @generated @ordered */
	int ZOS_UPDATE_SOURCE__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_UPDATE_SOURCE__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_UPDATE_SOURCE__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_UPDATE_SOURCE__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_UPDATE_SOURCE__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_UPDATE_SOURCE__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_UPDATE_SOURCE__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_UPDATE_SOURCE__VALUE = 12;

	/** The number of structural features of the '<em>ZosUpdateSource</em>' class. @generated */
	int ZOS_UPDATE_SOURCE_FEATURE_COUNT = 13;

	/** The meta object id for the '<em>ZosUpdateStatement</em>' class. @generated */
	int ZOS_UPDATE_STATEMENT = 249;

	/** @generated @ordered */
	int ZOS_UPDATE_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_UPDATE_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_UPDATE_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_UPDATE_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_UPDATE_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_UPDATE_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_UPDATE_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_UPDATE_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_UPDATE_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_UPDATE_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_UPDATE_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_UPDATE_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_UPDATE_STATEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_UPDATE_STATEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_UPDATE_STATEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_UPDATE_STATEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_UPDATE_STATEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_UPDATE_STATEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_UPDATE_STATEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_UPDATE_STATEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_UPDATE_STATEMENT__SQL = 20;

	/** The number of structural features of the '<em>ZosUpdateStatement</em>' class. @generated */
	int ZOS_UPDATE_STATEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '<em>ZosValueExpressionElement</em>' class. @generated */
	int ZOS_VALUE_EXPRESSION_ELEMENT = 250;

	/** @generated @ordered */
	int ZOS_VALUE_EXPRESSION_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_VALUE_EXPRESSION_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_VALUE_EXPRESSION_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_VALUE_EXPRESSION_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_VALUE_EXPRESSION_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_VALUE_EXPRESSION_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_VALUE_EXPRESSION_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_VALUE_EXPRESSION_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_VALUE_EXPRESSION_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_VALUE_EXPRESSION_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_VALUE_EXPRESSION_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_VALUE_EXPRESSION_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_VALUE_EXPRESSION_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int ZOS_VALUE_EXPRESSION_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int ZOS_VALUE_EXPRESSION_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int ZOS_VALUE_EXPRESSION_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int ZOS_VALUE_EXPRESSION_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int ZOS_VALUE_EXPRESSION_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int ZOS_VALUE_EXPRESSION_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int ZOS_VALUE_EXPRESSION_ELEMENT__VALUE_TYPE = 19;

	/** @generated @ordered */
	int ZOS_VALUE_EXPRESSION_ELEMENT__SQL = 20;

	/** The number of structural features of the '<em>ZosValueExpressionElement</em>' class. @generated */
	int ZOS_VALUE_EXPRESSION_ELEMENT_FEATURE_COUNT = 21;

	/** The meta object id for the '<em>ZosVariableDefault</em>' class. @generated */
	int ZOS_VARIABLE_DEFAULT = 251;

	/** @generated @ordered */
	int ZOS_VARIABLE_DEFAULT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_VARIABLE_DEFAULT__NAME = 1;

	/** @generated @ordered */
	int ZOS_VARIABLE_DEFAULT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_VARIABLE_DEFAULT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_VARIABLE_DEFAULT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_VARIABLE_DEFAULT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_VARIABLE_DEFAULT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_VARIABLE_DEFAULT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_VARIABLE_DEFAULT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_VARIABLE_DEFAULT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_VARIABLE_DEFAULT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_VARIABLE_DEFAULT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_VARIABLE_DEFAULT__VALUE = 12;

	/** The number of structural features of the '<em>ZosVariableDefault</em>' class. @generated */
	int ZOS_VARIABLE_DEFAULT_FEATURE_COUNT = 13;

	/** The meta object id for the '<em>ZosViewExtendAsElement</em>' class. @generated */
	int ZOS_VIEW_EXTEND_AS_ELEMENT = 252;

	/** @generated @ordered */
	int ZOS_VIEW_EXTEND_AS_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_VIEW_EXTEND_AS_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int ZOS_VIEW_EXTEND_AS_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_VIEW_EXTEND_AS_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_VIEW_EXTEND_AS_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int ZOS_VIEW_EXTEND_AS_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_VIEW_EXTEND_AS_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_VIEW_EXTEND_AS_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_VIEW_EXTEND_AS_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_VIEW_EXTEND_AS_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_VIEW_EXTEND_AS_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_VIEW_EXTEND_AS_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_VIEW_EXTEND_AS_ELEMENT__EXTEND = 12;

	/** The number of structural features of the '<em>ZosViewExtendAsElement</em>' class. @generated */
	int ZOS_VIEW_EXTEND_AS_ELEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '<em>ZosViewSpecClause</em>' class. @generated */
	int ZOS_VIEW_SPEC_CLAUSE = 253;

	/** @generated @ordered */
	int ZOS_VIEW_SPEC_CLAUSE__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ZOS_VIEW_SPEC_CLAUSE__NAME = 1;

	/** @generated @ordered */
	int ZOS_VIEW_SPEC_CLAUSE__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ZOS_VIEW_SPEC_CLAUSE__DESCRIPTION = 3;

	/** @generated @ordered */
	int ZOS_VIEW_SPEC_CLAUSE__LABEL = 4;

	/** @generated @ordered */
	int ZOS_VIEW_SPEC_CLAUSE__COMMENTS = 5;

	/** @generated @ordered */
	int ZOS_VIEW_SPEC_CLAUSE__EXTENSIONS = 6;

	/** @generated @ordered */
	int ZOS_VIEW_SPEC_CLAUSE__PRIVILEGES = 7;

	/** @generated @ordered */
	int ZOS_VIEW_SPEC_CLAUSE__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ZOS_VIEW_SPEC_CLAUSE__START_OFFSET = 9;

	/** @generated @ordered */
	int ZOS_VIEW_SPEC_CLAUSE__END_OFFSET = 10;

	/** @generated @ordered */
	int ZOS_VIEW_SPEC_CLAUSE__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ZOS_VIEW_SPEC_CLAUSE__VIEW_NAME = 12;

	/** @generated @ordered */
	int ZOS_VIEW_SPEC_CLAUSE__COLUMN_NAMES = 13;

	/** @generated @ordered */
	int ZOS_VIEW_SPEC_CLAUSE__ROWTYPE_NAME = 14;

	/** @generated @ordered */
	int ZOS_VIEW_SPEC_CLAUSE__SUPERVIEW_NAME = 15;

	/** The number of structural features of the '<em>ZosViewSpecClause</em>' class. @generated */
	int ZOS_VIEW_SPEC_CLAUSE_FEATURE_COUNT = 16;

	/** The meta object id for the '<em>ZosAliasKeywordOptionEnumeration</em>' enum. @generated */
	int ZOS_ALIAS_KEYWORD_OPTION_ENUMERATION = 254;

	/** The meta object id for the '<em>ZosAlterColumnEnumeration</em>' enum. @generated */
	int ZOS_ALTER_COLUMN_ENUMERATION = 255;

	/** The meta object id for the '<em>ZosAlterNodeGroupOptionEnumeration</em>' enum. @generated */
	int ZOS_ALTER_NODE_GROUP_OPTION_ENUMERATION = 256;

	/** The meta object id for the '<em>ZosAlterRoutineEnumeration</em>' enum. @generated */
	int ZOS_ALTER_ROUTINE_ENUMERATION = 257;

	/** The meta object id for the '<em>ZosAlterSequenceOptionEnumeration</em>' enum. @generated */
	int ZOS_ALTER_SEQUENCE_OPTION_ENUMERATION = 258;

	/** The meta object id for the '<em>ZosAlterTableOptionEnumeration</em>' enum. @generated */
	int ZOS_ALTER_TABLE_OPTION_ENUMERATION = 259;

	/** The meta object id for the '<em>ZosAlterTableValueEnumeration</em>' enum. @generated */
	int ZOS_ALTER_TABLE_VALUE_ENUMERATION = 260;

	/** The meta object id for the '<em>ZosAlterTablespaceOptionEnumeration</em>' enum. @generated */
	int ZOS_ALTER_TABLESPACE_OPTION_ENUMERATION = 261;

	/** The meta object id for the '<em>ZosAlterTypeOptionEnumeration</em>' enum. @generated */
	int ZOS_ALTER_TYPE_OPTION_ENUMERATION = 262;

	/** The meta object id for the '<em>ZosArgumentOptionEnumeration</em>' enum. @generated */
	int ZOS_ARGUMENT_OPTION_ENUMERATION = 263;

	/** The meta object id for the '<em>ZosAttributeInheritanceEnumeration</em>' enum. @generated */
	int ZOS_ATTRIBUTE_INHERITANCE_ENUMERATION = 264;

	/** The meta object id for the '<em>ZosBufferpoolOptionEnumeration</em>' enum. @generated */
	int ZOS_BUFFERPOOL_OPTION_ENUMERATION = 265;

	/** The meta object id for the '<em>ZosColOptionEnumeration</em>' enum. @generated */
	int ZOS_COL_OPTION_ENUMERATION = 266;

	/** The meta object id for the '<em>ZosColumnDefaultEnumeration</em>' enum. @generated */
	int ZOS_COLUMN_DEFAULT_ENUMERATION = 267;

	/** The meta object id for the '<em>ZosColumnGenOptionEnumeration</em>' enum. @generated */
	int ZOS_COLUMN_GEN_OPTION_ENUMERATION = 268;

	/** The meta object id for the '<em>ZosColumnOptionEnumeration</em>' enum. @generated */
	int ZOS_COLUMN_OPTION_ENUMERATION = 269;

	/** The meta object id for the '<em>ZosColumnTypeEnumeration</em>' enum. @generated */
	int ZOS_COLUMN_TYPE_ENUMERATION = 270;

	/** The meta object id for the '<em>ZosCommentTargetEnumeration</em>' enum. @generated */
	int ZOS_COMMENT_TARGET_ENUMERATION = 271;

	/** The meta object id for the '<em>ZosConstraintEnumeration</em>' enum. @generated */
	int ZOS_CONSTRAINT_ENUMERATION = 272;

	/** The meta object id for the '<em>ZosCursorOptionEnumeration</em>' enum. @generated */
	int ZOS_CURSOR_OPTION_ENUMERATION = 273;

	/** The meta object id for the '<em>ZosDJOptionEnumeration</em>' enum. @generated */
	int ZOS_DJ_OPTION_ENUMERATION = 274;

	/** The meta object id for the '<em>ZosDatabasePartitionGroupOptionEnumeration</em>' enum. @generated */
	int ZOS_DATABASE_PARTITION_GROUP_OPTION_ENUMERATION = 275;

	/** The meta object id for the '<em>ZosDurationLabelEnumeration</em>' enum. @generated */
	int ZOS_DURATION_LABEL_ENUMERATION = 276;

	/** The meta object id for the '<em>ZosFieldEnumeration</em>' enum. @generated */
	int ZOS_FIELD_ENUMERATION = 277;

	/** The meta object id for the '<em>ZosFuncAttributeOptionEnumeration</em>' enum. @generated */
	int ZOS_FUNC_ATTRIBUTE_OPTION_ENUMERATION = 278;

	/** The meta object id for the '<em>ZosGranteeEnumeration</em>' enum. @generated */
	int ZOS_GRANTEE_ENUMERATION = 279;

	/** The meta object id for the '<em>ZosIdentityOptionEnumeration</em>' enum. @generated */
	int ZOS_IDENTITY_OPTION_ENUMERATION = 280;

	/** The meta object id for the '<em>ZosIndexOptionEnumeration</em>' enum. @generated */
	int ZOS_INDEX_OPTION_ENUMERATION = 281;

	/** The meta object id for the '<em>ZosIndexValueEnumeration</em>' enum. @generated */
	int ZOS_INDEX_VALUE_ENUMERATION = 282;

	/** The meta object id for the '<em>ZosIndexXMLEnumeration</em>' enum. @generated */
	int ZOS_INDEX_XML_ENUMERATION = 283;

	/** The meta object id for the '<em>ZosMethodSpecEnumeration</em>' enum. @generated */
	int ZOS_METHOD_SPEC_ENUMERATION = 284;

	/** The meta object id for the '<em>ZosNicknameOptionEnumeration</em>' enum. @generated */
	int ZOS_NICKNAME_OPTION_ENUMERATION = 285;

	/** The meta object id for the '<em>ZosObjectNameEnumeration</em>' enum. @generated */
	int ZOS_OBJECT_NAME_ENUMERATION = 286;

	/** The meta object id for the '<em>ZosPartitionEnumeration</em>' enum. @generated */
	int ZOS_PARTITION_ENUMERATION = 287;

	/** The meta object id for the '<em>ZosPrivilegeOptionEnumeration</em>' enum. @generated */
	int ZOS_PRIVILEGE_OPTION_ENUMERATION = 288;

	/** The meta object id for the '<em>ZosProcOptionEnumeration</em>' enum. @generated */
	int ZOS_PROC_OPTION_ENUMERATION = 289;

	/** The meta object id for the '<em>ZosProcValueEnumeration</em>' enum. @generated */
	int ZOS_PROC_VALUE_ENUMERATION = 290;

	/** The meta object id for the '<em>ZosReferentialOptionEnumeration</em>' enum. @generated */
	int ZOS_REFERENTIAL_OPTION_ENUMERATION = 291;

	/** The meta object id for the '<em>ZosRenameObjectEnumeration</em>' enum. @generated */
	int ZOS_RENAME_OBJECT_ENUMERATION = 292;

	/** The meta object id for the '<em>ZosRoutineActionEnumeration</em>' enum. @generated */
	int ZOS_ROUTINE_ACTION_ENUMERATION = 293;

	/** The meta object id for the '<em>ZosSecurityComponentLabelEnumeration</em>' enum. @generated */
	int ZOS_SECURITY_COMPONENT_LABEL_ENUMERATION = 294;

	/** The meta object id for the '<em>ZosSecurityPolicyRuleEnumeration</em>' enum. @generated */
	int ZOS_SECURITY_POLICY_RULE_ENUMERATION = 295;

	/** The meta object id for the '<em>ZosSequenceOptionEnumeration</em>' enum. @generated */
	int ZOS_SEQUENCE_OPTION_ENUMERATION = 296;

	/** The meta object id for the '<em>ZosSetCommandEnumeration</em>' enum. @generated */
	int ZOS_SET_COMMAND_ENUMERATION = 297;

	/** The meta object id for the '<em>ZosSqlConditionEnumeration</em>' enum. @generated */
	int ZOS_SQL_CONDITION_ENUMERATION = 298;

	/** The meta object id for the '<em>ZosTableOptionEnumeration</em>' enum. @generated */
	int ZOS_TABLE_OPTION_ENUMERATION = 299;

	/** The meta object id for the '<em>ZosTableValueEnumeration</em>' enum. @generated */
	int ZOS_TABLE_VALUE_ENUMERATION = 300;

	/** The meta object id for the '<em>ZosTablespaceOptionEnumeration</em>' enum. @generated */
	int ZOS_TABLESPACE_OPTION_ENUMERATION = 301;

	/** The meta object id for the '<em>ZosTriggerActionEnumeration</em>' enum. @generated */
	int ZOS_TRIGGER_ACTION_ENUMERATION = 302;

	/** The meta object id for the '<em>ZosTriggerCorrelationEnumeration</em>' enum. @generated */
	int ZOS_TRIGGER_CORRELATION_ENUMERATION = 303;

	/** The meta object id for the '<em>ZosTriggerEventEnumeration</em>' enum. @generated */
	int ZOS_TRIGGER_EVENT_ENUMERATION = 304;

	/** The meta object id for the '<em>ZosTriggerGranularityEnumeration</em>' enum. @generated */
	int ZOS_TRIGGER_GRANULARITY_ENUMERATION = 305;

	/** The meta object id for the '<em>ZosTypeOptionEnumeration</em>' enum. @generated */
	int ZOS_TYPE_OPTION_ENUMERATION = 306;

	/** The meta object id for the '<em>ZosUdfOptionEnumeration</em>' enum. @generated */
	int ZOS_UDF_OPTION_ENUMERATION = 307;

	/** The meta object id for the '<em>ZosUserEnumeration</em>' enum. @generated */
	int ZOS_USER_ENUMERATION = 308;

	/** Returns the meta object for class '<em>CommitStatement</em>'. @generated */
	EClass getCommitStatement();

	/** Returns the meta object for class '<em>ZosAddColumnDefinition</em>'. @generated */
	EClass getZosAddColumnDefinition();

	/** @generated */
	EAttribute getZosAddColumnDefinition_AddColumn();

	/** @generated */
	EReference getZosAddColumnDefinition_ColDefn();

	/** Returns the meta object for class '<em>ZosAddContainerElement</em>'. @generated */
	EClass getZosAddContainerElement();

	/** @generated */
	EAttribute getZosAddContainerElement_Option();

	/** @generated */
	EReference getZosAddContainerElement_ContainerClause();

	/** Returns the meta object for class '<em>ZosAddDBPartitionOptionElement</em>'. @generated */
	EClass getZosAddDBPartitionOptionElement();

	/** @generated */
	EReference getZosAddDBPartitionOptionElement_PartitionGroup();

	/** @generated */
	EReference getZosAddDBPartitionOptionElement_NgName();

	/** Returns the meta object for class '<em>ZosAddScopeElement</em>'. @generated */
	EClass getZosAddScopeElement();

	/** @generated */
	EAttribute getZosAddScopeElement_ColumnName();

	/** @generated */
	EReference getZosAddScopeElement_TypedViewName();

	/** Returns the meta object for class '<em>ZosAliasKeywordOptionElement</em>'. @generated */
	EClass getZosAliasKeywordOptionElement();

	/** @generated */
	EAttribute getZosAliasKeywordOptionElement_Keyword();

	/** Returns the meta object for class '<em>ZosAllBufferpoolNodeGroupClause</em>'. @generated */
	EClass getZosAllBufferpoolNodeGroupClause();

	/** @generated */
	EAttribute getZosAllBufferpoolNodeGroupClause_PartitionType();

	/** Returns the meta object for class '<em>ZosAlterBufferpoolStatement</em>'. @generated */
	EClass getZosAlterBufferpoolStatement();

	/** @generated */
	EReference getZosAlterBufferpoolStatement_BufferpoolName();

	/** @generated */
	EReference getZosAlterBufferpoolStatement_Option();

	/** Returns the meta object for class '<em>ZosAlterColumnActionElement</em>'. @generated */
	EClass getZosAlterColumnActionElement();

	/** @generated */
	EAttribute getZosAlterColumnActionElement_Option();

	/** @generated */
	EAttribute getZosAlterColumnActionElement_ColumnName();

	/** @generated */
	EReference getZosAlterColumnActionElement_AlterIdentities();

	/** @generated */
	EReference getZosAlterColumnActionElement_SetColGen();

	/** @generated */
	EReference getZosAlterColumnActionElement_ColGen();

	/** Returns the meta object for class '<em>ZosAlterColumnClause</em>'. @generated */
	EClass getZosAlterColumnClause();

	/** @generated */
	EReference getZosAlterColumnClause_AlterCol();

	/** @generated */
	EReference getZosAlterColumnClause_Scope();

	/** Returns the meta object for class '<em>ZosAlterColumnDefinition</em>'. @generated */
	EClass getZosAlterColumnDefinition();

	/** @generated */
	EReference getZosAlterColumnDefinition_AlterCol();

	/** @generated */
	EReference getZosAlterColumnDefinition_Scope();

	/** @generated */
	EReference getZosAlterColumnDefinition_Action();

	/** Returns the meta object for class '<em>ZosAlterColumnOptionElement</em>'. @generated */
	EClass getZosAlterColumnOptionElement();

	/** @generated */
	EAttribute getZosAlterColumnOptionElement_AlterColumn();

	/** Returns the meta object for class '<em>ZosAlterConstraintDefinition</em>'. @generated */
	EClass getZosAlterConstraintDefinition();

	/** @generated */
	EAttribute getZosAlterConstraintDefinition_Option();

	/** @generated */
	EReference getZosAlterConstraintDefinition_Constraints();

	/** @generated */
	EReference getZosAlterConstraintDefinition_ConstraintName();

	/** Returns the meta object for class '<em>ZosAlterContainerElement</em>'. @generated */
	EClass getZosAlterContainerElement();

	/** @generated */
	EAttribute getZosAlterContainerElement_Option();

	/** @generated */
	EAttribute getZosAlterContainerElement_AllContainer();

	/** @generated */
	EReference getZosAlterContainerElement_ContainerClause();

	/** @generated */
	EReference getZosAlterContainerElement_NodeListOption();

	/** Returns the meta object for class '<em>ZosAlterDatabasePartitionGroupStatement</em>'. @generated */
	EClass getZosAlterDatabasePartitionGroupStatement();

	/** @generated */
	EReference getZosAlterDatabasePartitionGroupStatement_DbPartition();

	/** @generated */
	EReference getZosAlterDatabasePartitionGroupStatement_NgClauses();

	/** Returns the meta object for class '<em>ZosAlterIdentityOptionElement</em>'. @generated */
	EClass getZosAlterIdentityOptionElement();

	/** @generated */
	EAttribute getZosAlterIdentityOptionElement_Identity();

	/** Returns the meta object for class '<em>ZosAlterNicknameColumnOptionElement</em>'. @generated */
	EClass getZosAlterNicknameColumnOptionElement();

	/** @generated */
	EReference getZosAlterNicknameColumnOptionElement_ColLevels();

	/** @generated */
	EReference getZosAlterNicknameColumnOptionElement_DjOptions();

	/** Returns the meta object for class '<em>ZosAlterNicknameStatement</em>'. @generated */
	EClass getZosAlterNicknameStatement();

	/** @generated */
	EReference getZosAlterNicknameStatement_TableName();

	/** @generated */
	EReference getZosAlterNicknameStatement_Options();

	/** @generated */
	EReference getZosAlterNicknameStatement_DjOptions();

	/** Returns the meta object for class '<em>ZosAlterNodeGroupClause</em>'. @generated */
	EClass getZosAlterNodeGroupClause();

	/** @generated */
	EAttribute getZosAlterNodeGroupClause_Add();

	/** @generated */
	EReference getZosAlterNodeGroupClause_Keyword();

	/** @generated */
	EReference getZosAlterNodeGroupClause_NodeDefinitions();

	/** @generated */
	EReference getZosAlterNodeGroupClause_Option();

	/** Returns the meta object for class '<em>ZosAlterNodeGroupOptionElement</em>'. @generated */
	EClass getZosAlterNodeGroupOptionElement();

	/** @generated */
	EAttribute getZosAlterNodeGroupOptionElement_Option();

	/** @generated */
	EAttribute getZosAlterNodeGroupOptionElement_Nodenum();

	/** @generated */
	EReference getZosAlterNodeGroupOptionElement_Keyword();

	/** Returns the meta object for class '<em>ZosAlterRoutineStatement</em>'. @generated */
	EClass getZosAlterRoutineStatement();

	/** @generated */
	EReference getZosAlterRoutineStatement_RoutineSpec();

	/** @generated */
	EReference getZosAlterRoutineStatement_ProcOptions();

	/** @generated */
	EReference getZosAlterRoutineStatement_Return_();

	/** @generated */
	EReference getZosAlterRoutineStatement_Action();

	/** @generated */
	EReference getZosAlterRoutineStatement_FuncAttributes();

	/** Returns the meta object for class '<em>ZosAlterSequenceStatement</em>'. @generated */
	EClass getZosAlterSequenceStatement();

	/** @generated */
	EReference getZosAlterSequenceStatement_SequenceName();

	/** @generated */
	EReference getZosAlterSequenceStatement_Options();

	/** Returns the meta object for class '<em>ZosAlterServerStatement</em>'. @generated */
	EClass getZosAlterServerStatement();

	/** @generated */
	EAttribute getZosAlterServerStatement_Version();

	/** @generated */
	EReference getZosAlterServerStatement_ServerId();

	/** @generated */
	EReference getZosAlterServerStatement_ServerOptions();

	/** Returns the meta object for class '<em>ZosAlterTableOptionElement</em>'. @generated */
	EClass getZosAlterTableOptionElement();

	/** @generated */
	EAttribute getZosAlterTableOptionElement_Option();

	/** @generated */
	EAttribute getZosAlterTableOptionElement_EnumValue();

	/** @generated */
	EAttribute getZosAlterTableOptionElement_ColOption();

	/** @generated */
	EReference getZosAlterTableOptionElement_Refresh();

	/** @generated */
	EReference getZosAlterTableOptionElement_SummaryOptions();

	/** Returns the meta object for class '<em>ZosAlterTableStatement</em>'. @generated */
	EClass getZosAlterTableStatement();

	/** @generated */
	EReference getZosAlterTableStatement_TableName();

	/** @generated */
	EReference getZosAlterTableStatement_Actions();

	/** Returns the meta object for class '<em>ZosAlterTablespaceOptionElement</em>'. @generated */
	EClass getZosAlterTablespaceOptionElement();

	/** @generated */
	EAttribute getZosAlterTablespaceOptionElement_Option();

	/** Returns the meta object for class '<em>ZosAlterTablespaceStatement</em>'. @generated */
	EClass getZosAlterTablespaceStatement();

	/** @generated */
	EReference getZosAlterTablespaceStatement_TablespaceName();

	/** @generated */
	EReference getZosAlterTablespaceStatement_Actions();

	/** Returns the meta object for class '<em>ZosAlterTypeOptionElement</em>'. @generated */
	EClass getZosAlterTypeOptionElement();

	/** @generated */
	EAttribute getZosAlterTypeOptionElement_Option();

	/** @generated */
	EAttribute getZosAlterTypeOptionElement_Restrict();

	/** @generated */
	EReference getZosAlterTypeOptionElement_Attribute();

	/** @generated */
	EReference getZosAlterTypeOptionElement_Method();

	/** @generated */
	EReference getZosAlterTypeOptionElement_AlterAttribs();

	/** Returns the meta object for class '<em>ZosAlterTypeStatement</em>'. @generated */
	EClass getZosAlterTypeStatement();

	/** @generated */
	EReference getZosAlterTypeStatement_TypeName();

	/** @generated */
	EReference getZosAlterTypeStatement_Options();

	/** Returns the meta object for class '<em>ZosAlterUserMappingStatement</em>'. @generated */
	EClass getZosAlterUserMappingStatement();

	/** @generated */
	EAttribute getZosAlterUserMappingStatement_For_();

	/** @generated */
	EAttribute getZosAlterUserMappingStatement_From();

	/** @generated */
	EAttribute getZosAlterUserMappingStatement_Server();

	/** @generated */
	EReference getZosAlterUserMappingStatement_DjOptions();

	/** Returns the meta object for class '<em>ZosAlterViewStatement</em>'. @generated */
	EClass getZosAlterViewStatement();

	/** @generated */
	EReference getZosAlterViewStatement_ViewName();

	/** @generated */
	EReference getZosAlterViewStatement_Actions();

	/** Returns the meta object for class '<em>ZosAlterWrapperStatement</em>'. @generated */
	EClass getZosAlterWrapperStatement();

	/** @generated */
	EReference getZosAlterWrapperStatement_Options();

	/** Returns the meta object for class '<em>ZosAlterXSRObjectStatement</em>'. @generated */
	EClass getZosAlterXSRObjectStatement();

	/** @generated */
	EAttribute getZosAlterXSRObjectStatement_Composition();

	/** @generated */
	EReference getZosAlterXSRObjectStatement_XsrName();

	/** Returns the meta object for class '<em>ZosArgumentOptionElement</em>'. @generated */
	EClass getZosArgumentOptionElement();

	/** @generated */
	EAttribute getZosArgumentOptionElement_Option();

	/** @generated */
	EReference getZosArgumentOptionElement_ArgType();

	/** @generated */
	EReference getZosArgumentOptionElement_ArgsType();

	/** Returns the meta object for class '<em>ZosArrayDefinition</em>'. @generated */
	EClass getZosArrayDefinition();

	/** @generated */
	EAttribute getZosArrayDefinition_MaxCardinality();

	/** Returns the meta object for class '<em>ZosAttributeInheritanceOptionElement</em>'. @generated */
	EClass getZosAttributeInheritanceOptionElement();

	/** @generated */
	EAttribute getZosAttributeInheritanceOptionElement_Option();

	/** Returns the meta object for class '<em>ZosAutomaticStorageElement</em>'. @generated */
	EClass getZosAutomaticStorageElement();

	/** Returns the meta object for class '<em>ZosBlockPagesElement</em>'. @generated */
	EClass getZosBlockPagesElement();

	/** @generated */
	EReference getZosBlockPagesElement_BlockSize();

	/** Returns the meta object for class '<em>ZosBufferpoolExceptOnElement</em>'. @generated */
	EClass getZosBufferpoolExceptOnElement();

	/** @generated */
	EReference getZosBufferpoolExceptOnElement_Definitions();

	/** @generated */
	EReference getZosBufferpoolExceptOnElement_Keyword();

	/** Returns the meta object for class '<em>ZosBufferpoolImmediateElement</em>'. @generated */
	EClass getZosBufferpoolImmediateElement();

	/** @generated */
	EAttribute getZosBufferpoolImmediateElement_Option();

	/** @generated */
	EReference getZosBufferpoolImmediateElement_SizeElement();

	/** @generated */
	EReference getZosBufferpoolImmediateElement_NodeDef();

	/** Returns the meta object for class '<em>ZosBufferpoolNodeDefinition</em>'. @generated */
	EClass getZosBufferpoolNodeDefinition();

	/** @generated */
	EReference getZosBufferpoolNodeDefinition_BuffpoolSize();

	/** @generated */
	EAttribute getZosBufferpoolNodeDefinition_StartNode();

	/** @generated */
	EAttribute getZosBufferpoolNodeDefinition_EndNode();

	/** Returns the meta object for class '<em>ZosBufferpoolNodeGroupClause</em>'. @generated */
	EClass getZosBufferpoolNodeGroupClause();

	/** @generated */
	EReference getZosBufferpoolNodeGroupClause_SizeElement();

	/** Returns the meta object for class '<em>ZosBufferpoolOptionElement</em>'. @generated */
	EClass getZosBufferpoolOptionElement();

	/** @generated */
	EAttribute getZosBufferpoolOptionElement_Option();

	/** Returns the meta object for class '<em>ZosBufferpoolPageSizeClause</em>'. @generated */
	EClass getZosBufferpoolPageSizeClause();

	/** @generated */
	EReference getZosBufferpoolPageSizeClause_PageSize();

	/** Returns the meta object for class '<em>ZosBufferpoolSizeElement</em>'. @generated */
	EClass getZosBufferpoolSizeElement();

	/** @generated */
	EAttribute getZosBufferpoolSizeElement_BufferpoolSize();

	/** @generated */
	EAttribute getZosBufferpoolSizeElement_Automatic();

	/** Returns the meta object for class '<em>ZosColOptionDefinition</em>'. @generated */
	EClass getZosColOptionDefinition();

	/** @generated */
	EReference getZosColOptionDefinition_Option();

	/** @generated */
	EReference getZosColOptionDefinition_Options();

	/** Returns the meta object for class '<em>ZosColOptionElement</em>'. @generated */
	EClass getZosColOptionElement();

	/** @generated */
	EAttribute getZosColOptionElement_Option();

	/** @generated */
	EReference getZosColOptionElement_TableName();

	/** Returns the meta object for class '<em>ZosColumnDefaultElement</em>'. @generated */
	EClass getZosColumnDefaultElement();

	/** @generated */
	EAttribute getZosColumnDefaultElement_Option();

	/** @generated */
	EReference getZosColumnDefaultElement_FuncName();

	/** Returns the meta object for class '<em>ZosColumnDefinition</em>'. @generated */
	EClass getZosColumnDefinition();

	/** @generated */
	EReference getZosColumnDefinition_Options();

	/** @generated */
	EAttribute getZosColumnDefinition_IsPrimitiveType();

	/** @generated */
	EAttribute getZosColumnDefinition_ForBitData();

	/** @generated */
	EAttribute getZosColumnDefinition_InlineLength();

	/** @generated */
	EReference getZosColumnDefinition_DataType();

	/** @generated */
	EReference getZosColumnDefinition_UdtDataType();

	/** @generated */
	EReference getZosColumnDefinition_GenOption();

	/** @generated */
	EReference getZosColumnDefinition_RefType();

	/** Returns the meta object for class '<em>ZosColumnElement</em>'. @generated */
	EClass getZosColumnElement();

	/** Returns the meta object for class '<em>ZosColumnGeneratedOptionElement</em>'. @generated */
	EClass getZosColumnGeneratedOptionElement();

	/** @generated */
	EAttribute getZosColumnGeneratedOptionElement_GenOption();

	/** @generated */
	EAttribute getZosColumnGeneratedOptionElement_AlwaysOption();

	/** Returns the meta object for class '<em>ZosColumnGenerationOptionElement</em>'. @generated */
	EClass getZosColumnGenerationOptionElement();

	/** @generated */
	EReference getZosColumnGenerationOptionElement_ColGen();

	/** @generated */
	EReference getZosColumnGenerationOptionElement_Identity();

	/** Returns the meta object for class '<em>ZosColumnOptionElement</em>'. @generated */
	EClass getZosColumnOptionElement();

	/** @generated */
	EAttribute getZosColumnOptionElement_Option();

	/** @generated */
	EReference getZosColumnOptionElement_Constraint();

	/** @generated */
	EReference getZosColumnOptionElement_CheckSpan();

	/** @generated */
	EReference getZosColumnOptionElement_ConstraintAttrs();

	/** @generated */
	EReference getZosColumnOptionElement_ConstraintName();

	/** @generated */
	EReference getZosColumnOptionElement_ColList();

	/** @generated */
	EReference getZosColumnOptionElement_Actions();

	/** @generated */
	EReference getZosColumnOptionElement_TblCol();

	/** @generated */
	EReference getZosColumnOptionElement_TableName();

	/** Returns the meta object for class '<em>ZosCommentColumn</em>'. @generated */
	EClass getZosCommentColumn();

	/** @generated */
	EAttribute getZosCommentColumn_Spec();

	/** Returns the meta object for class '<em>ZosCommentOnStatement</em>'. @generated */
	EClass getZosCommentOnStatement();

	/** @generated */
	EAttribute getZosCommentOnStatement_Spec();

	/** @generated */
	EReference getZosCommentOnStatement_Target();

	/** @generated */
	EReference getZosCommentOnStatement_TableName();

	/** @generated */
	EReference getZosCommentOnStatement_Columns();

	/** Returns the meta object for class '<em>ZosCommentTarget</em>'. @generated */
	EClass getZosCommentTarget();

	/** @generated */
	EAttribute getZosCommentTarget_Target();

	/** @generated */
	EReference getZosCommentTarget_TargetName();

	/** Returns the meta object for class '<em>ZosCompoundSQLStatment</em>'. @generated */
	EClass getZosCompoundSQLStatment();

	/** Returns the meta object for class '<em>ZosCompoundStatementBody</em>'. @generated */
	EClass getZosCompoundStatementBody();

	/** @generated */
	EReference getZosCompoundStatementBody_SqlBodies();

	/** @generated */
	EReference getZosCompoundStatementBody_Declarations();

	/** Returns the meta object for class '<em>ZosConnectStatement</em>'. @generated */
	EClass getZosConnectStatement();

	/** @generated */
	EAttribute getZosConnectStatement_UserName();

	/** @generated */
	EAttribute getZosConnectStatement_Reset();

	/** Returns the meta object for class '<em>ZosConstraintOptionElement</em>'. @generated */
	EClass getZosConstraintOptionElement();

	/** @generated */
	EAttribute getZosConstraintOptionElement_Constraint();

	/** Returns the meta object for class '<em>ZosContainerPathElement</em>'. @generated */
	EClass getZosContainerPathElement();

	/** @generated */
	EAttribute getZosContainerPathElement_ContainerType();

	/** @generated */
	EAttribute getZosContainerPathElement_PathString();

	/** Returns the meta object for class '<em>ZosCreateAliasStatement</em>'. @generated */
	EClass getZosCreateAliasStatement();

	/** @generated */
	EReference getZosCreateAliasStatement_AliasName();

	/** @generated */
	EReference getZosCreateAliasStatement_TableName();

	/** @generated */
	EReference getZosCreateAliasStatement_Keyword();

	/** Returns the meta object for class '<em>ZosCreateAstWithColumnElement</em>'. @generated */
	EClass getZosCreateAstWithColumnElement();

	/** @generated */
	EReference getZosCreateAstWithColumnElement_TableName();

	/** @generated */
	EReference getZosCreateAstWithColumnElement_Columns();

	/** Returns the meta object for class '<em>ZosCreateBufferpoolStatement</em>'. @generated */
	EClass getZosCreateBufferpoolStatement();

	/** @generated */
	EReference getZosCreateBufferpoolStatement_BufferpoolName();

	/** @generated */
	EReference getZosCreateBufferpoolStatement_NodeGroup();

	/** @generated */
	EReference getZosCreateBufferpoolStatement_Attributes();

	/** @generated */
	EReference getZosCreateBufferpoolStatement_Immediate();

	/** @generated */
	EAttribute getZosCreateBufferpoolStatement_BufferpoolType();

	/** @generated */
	EReference getZosCreateBufferpoolStatement_Pages();

	/** Returns the meta object for class '<em>ZosCreateDatabasePartitionGroupStatement</em>'. @generated */
	EClass getZosCreateDatabasePartitionGroupStatement();

	/** @generated */
	EReference getZosCreateDatabasePartitionGroupStatement_DbPartition();

	/** @generated */
	EReference getZosCreateDatabasePartitionGroupStatement_Option();

	/** Returns the meta object for class '<em>ZosCreateDistinctTypeStatement</em>'. @generated */
	EClass getZosCreateDistinctTypeStatement();

	/** @generated */
	EAttribute getZosCreateDistinctTypeStatement_WithComparisons();

	/** @generated */
	EReference getZosCreateDistinctTypeStatement_TypeName();

	/** @generated */
	EReference getZosCreateDistinctTypeStatement_SrcDataType();

	/** @generated */
	EReference getZosCreateDistinctTypeStatement_Array();

	/** Returns the meta object for class '<em>ZosCreateFunctionStatement</em>'. @generated */
	EClass getZosCreateFunctionStatement();

	/** @generated */
	EReference getZosCreateFunctionStatement_FuncName();

	/** @generated */
	EReference getZosCreateFunctionStatement_Args();

	/** @generated */
	EReference getZosCreateFunctionStatement_PredicateSpecs();

	/** @generated */
	EReference getZosCreateFunctionStatement_Return_();

	/** @generated */
	EReference getZosCreateFunctionStatement_FuncAttribs();

	/** Returns the meta object for class '<em>ZosCreateIndexExtensionStatement</em>'. @generated */
	EClass getZosCreateIndexExtensionStatement();

	/** @generated */
	EReference getZosCreateIndexExtensionStatement_IndexExtName();

	/** @generated */
	EReference getZosCreateIndexExtensionStatement_Params();

	/** @generated */
	EReference getZosCreateIndexExtensionStatement_Maintenance();

	/** @generated */
	EReference getZosCreateIndexExtensionStatement_Search();

	/** Returns the meta object for class '<em>ZosCreateIndexStatement</em>'. @generated */
	EClass getZosCreateIndexStatement();

	/** @generated */
	EReference getZosCreateIndexStatement_IndexName();

	/** @generated */
	EReference getZosCreateIndexStatement_IndexType();

	/** @generated */
	EReference getZosCreateIndexStatement_Uniqueness();

	/** @generated */
	EReference getZosCreateIndexStatement_TableName();

	/** @generated */
	EReference getZosCreateIndexStatement_Columns();

	/** @generated */
	EReference getZosCreateIndexStatement_Options();

	/** @generated */
	EReference getZosCreateIndexStatement_Xmlspec();

	/** Returns the meta object for class '<em>ZosCreateMethodStatement</em>'. @generated */
	EClass getZosCreateMethodStatement();

	/** @generated */
	EAttribute getZosCreateMethodStatement_Specific();

	/** @generated */
	EReference getZosCreateMethodStatement_MethodName();

	/** @generated */
	EReference getZosCreateMethodStatement_Params();

	/** @generated */
	EReference getZosCreateMethodStatement_TypeName();

	/** @generated */
	EReference getZosCreateMethodStatement_Returns();

	/** @generated */
	EReference getZosCreateMethodStatement_Options();

	/** Returns the meta object for class '<em>ZosCreateNicknameStatement</em>'. @generated */
	EClass getZosCreateNicknameStatement();

	/** @generated */
	EAttribute getZosCreateNicknameStatement_Server();

	/** @generated */
	EReference getZosCreateNicknameStatement_NickName();

	/** @generated */
	EReference getZosCreateNicknameStatement_ForObject();

	/** @generated */
	EReference getZosCreateNicknameStatement_ColSpecs();

	/** @generated */
	EReference getZosCreateNicknameStatement_NicknameOptions();

	/** Returns the meta object for class '<em>ZosCreateProcedureStatement</em>'. @generated */
	EClass getZosCreateProcedureStatement();

	/** @generated */
	EAttribute getZosCreateProcedureStatement_Federated();

	/** @generated */
	EAttribute getZosCreateProcedureStatement_ServerName();

	/** @generated */
	EAttribute getZosCreateProcedureStatement_NumParam();

	/** @generated */
	EAttribute getZosCreateProcedureStatement_UniqueID();

	/** @generated */
	EReference getZosCreateProcedureStatement_ProcName();

	/** @generated */
	EReference getZosCreateProcedureStatement_Args();

	/** @generated */
	EReference getZosCreateProcedureStatement_Options();

	/** @generated */
	EReference getZosCreateProcedureStatement_Body();

	/** @generated */
	EReference getZosCreateProcedureStatement_RemoteProcName();

	/** Returns the meta object for class '<em>ZosCreateRoleStatement</em>'. @generated */
	EClass getZosCreateRoleStatement();

	/** @generated */
	EReference getZosCreateRoleStatement_RoleName();

	/** Returns the meta object for class '<em>ZosCreateSchemaStatement</em>'. @generated */
	EClass getZosCreateSchemaStatement();

	/** @generated */
	EReference getZosCreateSchemaStatement_Schema();

	/** @generated */
	EReference getZosCreateSchemaStatement_Elements();

	/** Returns the meta object for class '<em>ZosCreateSecurityLabelComponentStatement</em>'. @generated */
	EClass getZosCreateSecurityLabelComponentStatement();

	/** @generated */
	EReference getZosCreateSecurityLabelComponentStatement_ComponentName();

	/** @generated */
	EReference getZosCreateSecurityLabelComponentStatement_Securitylabelcomponent();

	/** Returns the meta object for class '<em>ZosCreateSecurityLabelStatement</em>'. @generated */
	EClass getZosCreateSecurityLabelStatement();

	/** @generated */
	EReference getZosCreateSecurityLabelStatement_SecuritylabelName();

	/** @generated */
	EReference getZosCreateSecurityLabelStatement_Components();

	/** Returns the meta object for class '<em>ZosCreateSecurityPolicyStatement</em>'. @generated */
	EClass getZosCreateSecurityPolicyStatement();

	/** @generated */
	EAttribute getZosCreateSecurityPolicyStatement_PolicyRule();

	/** @generated */
	EReference getZosCreateSecurityPolicyStatement_SecuritypolicyName();

	/** @generated */
	EReference getZosCreateSecurityPolicyStatement_ComponentNames();

	/** Returns the meta object for class '<em>ZosCreateSequenceStatement</em>'. @generated */
	EClass getZosCreateSequenceStatement();

	/** @generated */
	EReference getZosCreateSequenceStatement_SequenceName();

	/** @generated */
	EReference getZosCreateSequenceStatement_Options();

	/** Returns the meta object for class '<em>ZosCreateServerStatement</em>'. @generated */
	EClass getZosCreateServerStatement();

	/** @generated */
	EReference getZosCreateServerStatement_ServerId();

	/** @generated */
	EReference getZosCreateServerStatement_ServerOptions();

	/** @generated */
	EReference getZosCreateServerStatement_ServerMapping();

	/** Returns the meta object for class '<em>ZosCreateStagingTableLikeElement</em>'. @generated */
	EClass getZosCreateStagingTableLikeElement();

	/** @generated */
	EReference getZosCreateStagingTableLikeElement_TableName();

	/** @generated */
	EReference getZosCreateStagingTableLikeElement_Table();

	/** @generated */
	EReference getZosCreateStagingTableLikeElement_Propagate();

	/** Returns the meta object for class '<em>ZosCreateSummaryWithColumnElement</em>'. @generated */
	EClass getZosCreateSummaryWithColumnElement();

	/** @generated */
	EReference getZosCreateSummaryWithColumnElement_TableName();

	/** @generated */
	EReference getZosCreateSummaryWithColumnElement_Columns();

	/** Returns the meta object for class '<em>ZosCreateTableAsQueryElement</em>'. @generated */
	EClass getZosCreateTableAsQueryElement();

	/** @generated */
	EReference getZosCreateTableAsQueryElement_Table();

	/** @generated */
	EReference getZosCreateTableAsQueryElement_Query();

	/** @generated */
	EReference getZosCreateTableAsQueryElement_SummaryTable();

	/** Returns the meta object for class '<em>ZosCreateTableLikeElement</em>'. @generated */
	EClass getZosCreateTableLikeElement();

	/** @generated */
	EReference getZosCreateTableLikeElement_TableName();

	/** @generated */
	EReference getZosCreateTableLikeElement_Table();

	/** Returns the meta object for class '<em>ZosCreateTableOfTypeElement</em>'. @generated */
	EClass getZosCreateTableOfTypeElement();

	/** @generated */
	EReference getZosCreateTableOfTypeElement_TableName();

	/** @generated */
	EReference getZosCreateTableOfTypeElement_TypedName();

	/** @generated */
	EReference getZosCreateTableOfTypeElement_HierTableName();

	/** Returns the meta object for class '<em>ZosCreateTableStatement</em>'. @generated */
	EClass getZosCreateTableStatement();

	/** @generated */
	EReference getZosCreateTableStatement_TableName();

	/** @generated */
	EReference getZosCreateTableStatement_Options();

	/** @generated */
	EReference getZosCreateTableStatement_TableOfType();

	/** @generated */
	EReference getZosCreateTableStatement_DjOptions();

	/** @generated */
	EReference getZosCreateTableStatement_AttrInherit();

	/** @generated */
	EReference getZosCreateTableStatement_Table();

	/** @generated */
	EReference getZosCreateTableStatement_StagingTable();

	/** @generated */
	EReference getZosCreateTableStatement_QueryTable();

	/** @generated */
	EReference getZosCreateTableStatement_DataOption();

	/** @generated */
	EReference getZosCreateTableStatement_Refresh();

	/** @generated */
	EReference getZosCreateTableStatement_SummaryOptions();

	/** @generated */
	EReference getZosCreateTableStatement_Elements();

	/** Returns the meta object for class '<em>ZosCreateTablespaceStatement</em>'. @generated */
	EClass getZosCreateTablespaceStatement();

	/** @generated */
	EReference getZosCreateTablespaceStatement_PagesizeElement();

	/** @generated */
	EReference getZosCreateTablespaceStatement_ManagedBy();

	/** @generated */
	EReference getZosCreateTablespaceStatement_TablespaceName();

	/** @generated */
	EReference getZosCreateTablespaceStatement_NodeGroup();

	/** @generated */
	EAttribute getZosCreateTablespaceStatement_TablespaceType();

	/** @generated */
	EReference getZosCreateTablespaceStatement_Options();

	/** Returns the meta object for class '<em>ZosCreateTriggerStatement</em>'. @generated */
	EClass getZosCreateTriggerStatement();

	/** @generated */
	EReference getZosCreateTriggerStatement_TriggerName();

	/** @generated */
	EReference getZosCreateTriggerStatement_Event();

	/** @generated */
	EReference getZosCreateTriggerStatement_ActionTime();

	/** @generated */
	EReference getZosCreateTriggerStatement_ReferencingClause();

	/** @generated */
	EReference getZosCreateTriggerStatement_ForEach();

	/** Returns the meta object for class '<em>ZosCreateTypeStatement</em>'. @generated */
	EClass getZosCreateTypeStatement();

	/** @generated */
	EReference getZosCreateTypeStatement_TypeName();

	/** @generated */
	EReference getZosCreateTypeStatement_SuperType();

	/** @generated */
	EReference getZosCreateTypeStatement_Attribs();

	/** @generated */
	EReference getZosCreateTypeStatement_Options();

	/** @generated */
	EReference getZosCreateTypeStatement_Methods();

	/** Returns the meta object for class '<em>ZosCreateUserMappingStatement</em>'. @generated */
	EClass getZosCreateUserMappingStatement();

	/** @generated */
	EAttribute getZosCreateUserMappingStatement_For_();

	/** @generated */
	EAttribute getZosCreateUserMappingStatement_From();

	/** @generated */
	EAttribute getZosCreateUserMappingStatement_Server();

	/** @generated */
	EAttribute getZosCreateUserMappingStatement_Authid();

	/** @generated */
	EReference getZosCreateUserMappingStatement_DjOptions();

	/** Returns the meta object for class '<em>ZosCreateVariableStatement</em>'. @generated */
	EClass getZosCreateVariableStatement();

	/** @generated */
	EReference getZosCreateVariableStatement_VariableName();

	/** @generated */
	EReference getZosCreateVariableStatement_Default_();

	/** @generated */
	EReference getZosCreateVariableStatement_VariableType();

	/** Returns the meta object for class '<em>ZosCreateViewElement</em>'. @generated */
	EClass getZosCreateViewElement();

	/** @generated */
	EAttribute getZosCreateViewElement_Federated();

	/** Returns the meta object for class '<em>ZosCreateViewStatement</em>'. @generated */
	EClass getZosCreateViewStatement();

	/** @generated */
	EReference getZosCreateViewStatement_Specification();

	/** @generated */
	EAttribute getZosCreateViewStatement_IsRowType();

	/** @generated */
	EReference getZosCreateViewStatement_View();

	/** @generated */
	EReference getZosCreateViewStatement_Query();

	/** @generated */
	EReference getZosCreateViewStatement_Extend();

	/** @generated */
	EReference getZosCreateViewStatement_Level();

	/** @generated */
	EReference getZosCreateViewStatement_ViewOptions();

	/** @generated */
	EReference getZosCreateViewStatement_RowMove();

	/** Returns the meta object for class '<em>ZosCreateWrapperStatement</em>'. @generated */
	EClass getZosCreateWrapperStatement();

	/** @generated */
	EAttribute getZosCreateWrapperStatement_Library();

	/** @generated */
	EReference getZosCreateWrapperStatement_Options();

	/** Returns the meta object for class '<em>ZosDJParmElement</em>'. @generated */
	EClass getZosDJParmElement();

	/** @generated */
	EAttribute getZosDJParmElement_Parm();

	/** @generated */
	EAttribute getZosDJParmElement_Id();

	/** Returns the meta object for class '<em>ZosDMLStatement</em>'. @generated */
	EClass getZosDMLStatement();

	/** Returns the meta object for class '<em>ZosDatabaseManagedContainerClause</em>'. @generated */
	EClass getZosDatabaseManagedContainerClause();

	/** @generated */
	EReference getZosDatabaseManagedContainerClause_Containers();

	/** @generated */
	EReference getZosDatabaseManagedContainerClause_NodeListOption();

	/** Returns the meta object for class '<em>ZosDatabaseManagedContainerElement</em>'. @generated */
	EClass getZosDatabaseManagedContainerElement();

	/** @generated */
	EReference getZosDatabaseManagedContainerElement_ContainerType();

	/** @generated */
	EAttribute getZosDatabaseManagedContainerElement_ContainerName();

	/** @generated */
	EAttribute getZosDatabaseManagedContainerElement_ContainerValue();

	/** @generated */
	EAttribute getZosDatabaseManagedContainerElement_ContainerSuffix();

	/** Returns the meta object for class '<em>ZosDatabaseManagedElement</em>'. @generated */
	EClass getZosDatabaseManagedElement();

	/** @generated */
	EReference getZosDatabaseManagedElement_ContainerClauses();

	/** Returns the meta object for class '<em>ZosDatabaseParitionGroupOptionElement</em>'. @generated */
	EClass getZosDatabaseParitionGroupOptionElement();

	/** @generated */
	EAttribute getZosDatabaseParitionGroupOptionElement_Option();

	/** @generated */
	EReference getZosDatabaseParitionGroupOptionElement_NodeDefinitions();

	/** @generated */
	EReference getZosDatabaseParitionGroupOptionElement_NodeKeyword();

	/** Returns the meta object for class '<em>ZosDatabasePartitionGroup</em>'. @generated */
	EClass getZosDatabasePartitionGroup();

	/** @generated */
	EAttribute getZosDatabasePartitionGroup_GroupType();

	/** Returns the meta object for class '<em>ZosDatabasePartitionGroupElement</em>'. @generated */
	EClass getZosDatabasePartitionGroupElement();

	/** @generated */
	EReference getZosDatabasePartitionGroupElement_GroupName();

	/** @generated */
	EReference getZosDatabasePartitionGroupElement_DbPartitionGroup();

	/** Returns the meta object for class '<em>ZosDeclareCursorStatement</em>'. @generated */
	EClass getZosDeclareCursorStatement();

	/** @generated */
	EAttribute getZosDeclareCursorStatement_Options();

	/** @generated */
	EAttribute getZosDeclareCursorStatement_StatementName();

	/** @generated */
	EReference getZosDeclareCursorStatement_QuerySQL();

	/** Returns the meta object for class '<em>ZosDeleteStatement</em>'. @generated */
	EClass getZosDeleteStatement();

	/** Returns the meta object for class '<em>ZosDropAliasStatement</em>'. @generated */
	EClass getZosDropAliasStatement();

	/** @generated */
	EReference getZosDropAliasStatement_AliasName();

	/** @generated */
	EReference getZosDropAliasStatement_Keyword();

	/** Returns the meta object for class '<em>ZosDropBufferpoolStatement</em>'. @generated */
	EClass getZosDropBufferpoolStatement();

	/** @generated */
	EReference getZosDropBufferpoolStatement_BufferpoolName();

	/** Returns the meta object for class '<em>ZosDropConstraintDefinition</em>'. @generated */
	EClass getZosDropConstraintDefinition();

	/** @generated */
	EAttribute getZosDropConstraintDefinition_Option();

	/** @generated */
	EReference getZosDropConstraintDefinition_ConstraintName();

	/** Returns the meta object for class '<em>ZosDropContainerElement</em>'. @generated */
	EClass getZosDropContainerElement();

	/** @generated */
	EAttribute getZosDropContainerElement_Option();

	/** @generated */
	EReference getZosDropContainerElement_Paths();

	/** @generated */
	EReference getZosDropContainerElement_NodeListOption();

	/** Returns the meta object for class '<em>ZosDropDatabasePartitionGroupStatement</em>'. @generated */
	EClass getZosDropDatabasePartitionGroupStatement();

	/** @generated */
	EReference getZosDropDatabasePartitionGroupStatement_GroupName();

	/** @generated */
	EReference getZosDropDatabasePartitionGroupStatement_DbPartitionGroup();

	/** Returns the meta object for class '<em>ZosDropDistinctTypeStatement</em>'. @generated */
	EClass getZosDropDistinctTypeStatement();

	/** @generated */
	EAttribute getZosDropDistinctTypeStatement_IsRestrict();

	/** @generated */
	EReference getZosDropDistinctTypeStatement_TypeName();

	/** Returns the meta object for class '<em>ZosDropFunctionStatement</em>'. @generated */
	EClass getZosDropFunctionStatement();

	/** @generated */
	EAttribute getZosDropFunctionStatement_Specific();

	/** @generated */
	EAttribute getZosDropFunctionStatement_Restrict();

	/** @generated */
	EReference getZosDropFunctionStatement_FuncName();

	/** @generated */
	EReference getZosDropFunctionStatement_Params();

	/** Returns the meta object for class '<em>ZosDropIndexExtensionStatement</em>'. @generated */
	EClass getZosDropIndexExtensionStatement();

	/** @generated */
	EReference getZosDropIndexExtensionStatement_IndexExtensionName();

	/** Returns the meta object for class '<em>ZosDropIndexStatement</em>'. @generated */
	EClass getZosDropIndexStatement();

	/** @generated */
	EReference getZosDropIndexStatement_IndexName();

	/** Returns the meta object for class '<em>ZosDropMethodStatement</em>'. @generated */
	EClass getZosDropMethodStatement();

	/** @generated */
	EAttribute getZosDropMethodStatement_Specific();

	/** @generated */
	EAttribute getZosDropMethodStatement_Restrict();

	/** @generated */
	EReference getZosDropMethodStatement_MethodName();

	/** @generated */
	EReference getZosDropMethodStatement_TypeName();

	/** @generated */
	EReference getZosDropMethodStatement_Datatypes();

	/** Returns the meta object for class '<em>ZosDropNicknameStatement</em>'. @generated */
	EClass getZosDropNicknameStatement();

	/** @generated */
	EReference getZosDropNicknameStatement_TableName();

	/** Returns the meta object for class '<em>ZosDropPackageStatement</em>'. @generated */
	EClass getZosDropPackageStatement();

	/** @generated */
	EAttribute getZosDropPackageStatement_VersionId();

	/** @generated */
	EReference getZosDropPackageStatement_PackageName();

	/** Returns the meta object for class '<em>ZosDropProcedureStatement</em>'. @generated */
	EClass getZosDropProcedureStatement();

	/** @generated */
	EAttribute getZosDropProcedureStatement_Specific();

	/** @generated */
	EAttribute getZosDropProcedureStatement_Restrict();

	/** @generated */
	EReference getZosDropProcedureStatement_ProcName();

	/** @generated */
	EReference getZosDropProcedureStatement_Datatypes();

	/** Returns the meta object for class '<em>ZosDropRoleStatement</em>'. @generated */
	EClass getZosDropRoleStatement();

	/** @generated */
	EReference getZosDropRoleStatement_RoleName();

	/** Returns the meta object for class '<em>ZosDropSchemaStatement</em>'. @generated */
	EClass getZosDropSchemaStatement();

	/** @generated */
	EReference getZosDropSchemaStatement_SchemaName();

	/** Returns the meta object for class '<em>ZosDropSecurityLabelComponentStatement</em>'. @generated */
	EClass getZosDropSecurityLabelComponentStatement();

	/** @generated */
	EAttribute getZosDropSecurityLabelComponentStatement_Restrict();

	/** @generated */
	EReference getZosDropSecurityLabelComponentStatement_SecuritylabelcomponentName();

	/** Returns the meta object for class '<em>ZosDropSecurityLabelStatement</em>'. @generated */
	EClass getZosDropSecurityLabelStatement();

	/** @generated */
	EAttribute getZosDropSecurityLabelStatement_Restrict();

	/** @generated */
	EReference getZosDropSecurityLabelStatement_SecuritylabelName();

	/** Returns the meta object for class '<em>ZosDropSecurityPolicyStatement</em>'. @generated */
	EClass getZosDropSecurityPolicyStatement();

	/** @generated */
	EAttribute getZosDropSecurityPolicyStatement_Restrict();

	/** @generated */
	EReference getZosDropSecurityPolicyStatement_SecuritypolicyName();

	/** Returns the meta object for class '<em>ZosDropSequenceStatement</em>'. @generated */
	EClass getZosDropSequenceStatement();

	/** @generated */
	EReference getZosDropSequenceStatement_SequenceName();

	/** @generated */
	EAttribute getZosDropSequenceStatement_IsRestrict();

	/** Returns the meta object for class '<em>ZosDropServerStatement</em>'. @generated */
	EClass getZosDropServerStatement();

	/** Returns the meta object for class '<em>ZosDropTableStatement</em>'. @generated */
	EClass getZosDropTableStatement();

	/** @generated */
	EReference getZosDropTableStatement_TableName();

	/** Returns the meta object for class '<em>ZosDropTablespaceStatement</em>'. @generated */
	EClass getZosDropTablespaceStatement();

	/** @generated */
	EReference getZosDropTablespaceStatement_TablespaceNames();

	/** Returns the meta object for class '<em>ZosDropTriggerStatement</em>'. @generated */
	EClass getZosDropTriggerStatement();

	/** @generated */
	EReference getZosDropTriggerStatement_TriggerName();

	/** @generated */
	EAttribute getZosDropTriggerStatement_IsRestrict();

	/** Returns the meta object for class '<em>ZosDropTypeStatement</em>'. @generated */
	EClass getZosDropTypeStatement();

	/** @generated */
	EAttribute getZosDropTypeStatement_IsRestrict();

	/** @generated */
	EReference getZosDropTypeStatement_TypeName();

	/** Returns the meta object for class '<em>ZosDropUserMappingStatement</em>'. @generated */
	EClass getZosDropUserMappingStatement();

	/** @generated */
	EAttribute getZosDropUserMappingStatement_Server();

	/** @generated */
	EAttribute getZosDropUserMappingStatement_For_();

	/** Returns the meta object for class '<em>ZosDropVariableStatement</em>'. @generated */
	EClass getZosDropVariableStatement();

	/** @generated */
	EAttribute getZosDropVariableStatement_Restrict();

	/** @generated */
	EReference getZosDropVariableStatement_VariableName();

	/** Returns the meta object for class '<em>ZosDropViewStatement</em>'. @generated */
	EClass getZosDropViewStatement();

	/** @generated */
	EReference getZosDropViewStatement_ViewName();

	/** @generated */
	EAttribute getZosDropViewStatement_IsDropHierarchy();

	/** Returns the meta object for class '<em>ZosDropWrapperStatement</em>'. @generated */
	EClass getZosDropWrapperStatement();

	/** Returns the meta object for class '<em>ZosDropXSRObjectStatement</em>'. @generated */
	EClass getZosDropXSRObjectStatement();

	/** @generated */
	EReference getZosDropXSRObjectStatement_XsrobjectName();

	/** Returns the meta object for class '<em>ZosFieldDefinition</em>'. @generated */
	EClass getZosFieldDefinition();

	/** @generated */
	EAttribute getZosFieldDefinition_Option();

	/** @generated */
	EReference getZosFieldDefinition_Col();

	/** Returns the meta object for class '<em>ZosFlushPackageStatement</em>'. @generated */
	EClass getZosFlushPackageStatement();

	/** Returns the meta object for class '<em>ZosFuncAttributeOptionElement</em>'. @generated */
	EClass getZosFuncAttributeOptionElement();

	/** @generated */
	EAttribute getZosFuncAttributeOptionElement_Option();

	/** @generated */
	EAttribute getZosFuncAttributeOptionElement_UdfOption();

	/** @generated */
	EReference getZosFuncAttributeOptionElement_Fields();

	/** @generated */
	EReference getZosFuncAttributeOptionElement_FuncDataType();

	/** Returns the meta object for class '<em>ZosGenericSetStatement</em>'. @generated */
	EClass getZosGenericSetStatement();

	/** @generated */
	EAttribute getZosGenericSetStatement_Command();

	/** Returns the meta object for class '<em>ZosGrantStatement</em>'. @generated */
	EClass getZosGrantStatement();

	/** @generated */
	EAttribute getZosGrantStatement_GrantOption();

	/** @generated */
	EAttribute getZosGrantStatement_AdmOption();

	/** @generated */
	EReference getZosGrantStatement_Privilege();

	/** @generated */
	EReference getZosGrantStatement_Grantee();

	/** @generated */
	EReference getZosGrantStatement_ObjName();

	/** @generated */
	EReference getZosGrantStatement_SessionUsers();

	/** @generated */
	EReference getZosGrantStatement_RoleNameList();

	/** Returns the meta object for class '<em>ZosGranteeElement</em>'. @generated */
	EClass getZosGranteeElement();

	/** @generated */
	EAttribute getZosGranteeElement_Grantee();

	/** Returns the meta object for class '<em>ZosIdentityClause</em>'. @generated */
	EClass getZosIdentityClause();

	/** @generated */
	EReference getZosIdentityClause_IdentityList();

	/** Returns the meta object for class '<em>ZosIndexColumnElement</em>'. @generated */
	EClass getZosIndexColumnElement();

	/** @generated */
	EAttribute getZosIndexColumnElement_IsAscending();

	/** Returns the meta object for class '<em>ZosIndexMaintenanceElement</em>'. @generated */
	EClass getZosIndexMaintenanceElement();

	/** @generated */
	EReference getZosIndexMaintenanceElement_Params();

	/** @generated */
	EReference getZosIndexMaintenanceElement_Function();

	/** Returns the meta object for class '<em>ZosIndexOptionElement</em>'. @generated */
	EClass getZosIndexOptionElement();

	/** @generated */
	EAttribute getZosIndexOptionElement_Option();

	/** @generated */
	EAttribute getZosIndexOptionElement_EnumValue();

	/** Returns the meta object for class '<em>ZosIndexTypeElement</em>'. @generated */
	EClass getZosIndexTypeElement();

	/** @generated */
	EAttribute getZosIndexTypeElement_IndexType();

	/** Returns the meta object for class '<em>ZosIndexXMLSpecElement</em>'. @generated */
	EClass getZosIndexXMLSpecElement();

	/** @generated */
	EReference getZosIndexXMLSpecElement_XmlType();

	/** @generated */
	EReference getZosIndexXMLSpecElement_Xpath();

	/** Returns the meta object for class '<em>ZosIndexXMLSpecXPathElement</em>'. @generated */
	EClass getZosIndexXMLSpecXPathElement();

	/** @generated */
	EAttribute getZosIndexXMLSpecXPathElement_GenerateKey();

	/** @generated */
	EAttribute getZosIndexXMLSpecXPathElement_Xpath();

	/** Returns the meta object for class '<em>ZosIndexXMLType</em>'. @generated */
	EClass getZosIndexXMLType();

	/** @generated */
	EAttribute getZosIndexXMLType_Length();

	/** @generated */
	EAttribute getZosIndexXMLType_Xmltype();

	/** Returns the meta object for class '<em>ZosInsertStatement</em>'. @generated */
	EClass getZosInsertStatement();

	/** Returns the meta object for class '<em>ZosLabeledCompoundStatement</em>'. @generated */
	EClass getZosLabeledCompoundStatement();

	/** @generated */
	EAttribute getZosLabeledCompoundStatement_BeginLabel();

	/** @generated */
	EAttribute getZosLabeledCompoundStatement_EndLabel();

	/** @generated */
	EReference getZosLabeledCompoundStatement_Body();

	/** Returns the meta object for class '<em>ZosLevelOptionElement</em>'. @generated */
	EClass getZosLevelOptionElement();

	/** @generated */
	EAttribute getZosLevelOptionElement_Local();

	/** Returns the meta object for class '<em>ZosLiteralElement</em>'. @generated */
	EClass getZosLiteralElement();

	/** Returns the meta object for class '<em>ZosManagedByElement</em>'. @generated */
	EClass getZosManagedByElement();

	/** Returns the meta object for class '<em>ZosManagedContainerClause</em>'. @generated */
	EClass getZosManagedContainerClause();

	/** Returns the meta object for class '<em>ZosMaterializedElement</em>'. @generated */
	EClass getZosMaterializedElement();

	/** @generated */
	EAttribute getZosMaterializedElement_Definition();

	/** Returns the meta object for class '<em>ZosMethodInIndexExtensionElement</em>'. @generated */
	EClass getZosMethodInIndexExtensionElement();

	/** @generated */
	EAttribute getZosMethodInIndexExtensionElement_Exact();

	/** @generated */
	EReference getZosMethodInIndexExtensionElement_PredMethods();

	/** @generated */
	EReference getZosMethodInIndexExtensionElement_IdxExtName();

	/** Returns the meta object for class '<em>ZosMethodSpecElement</em>'. @generated */
	EClass getZosMethodSpecElement();

	/** @generated */
	EAttribute getZosMethodSpecElement_Option();

	/** @generated */
	EReference getZosMethodSpecElement_Args();

	/** @generated */
	EReference getZosMethodSpecElement_Returns();

	/** @generated */
	EReference getZosMethodSpecElement_Attrs();

	/** @generated */
	EReference getZosMethodSpecElement_MethodName();

	/** Returns the meta object for class '<em>ZosNameWithAsteriskElement</em>'. @generated */
	EClass getZosNameWithAsteriskElement();

	/** @generated */
	EReference getZosNameWithAsteriskElement_Inname();

	/** Returns the meta object for class '<em>ZosNicknameSetColumnElement</em>'. @generated */
	EClass getZosNicknameSetColumnElement();

	/** @generated */
	EAttribute getZosNicknameSetColumnElement_Option();

	/** @generated */
	EAttribute getZosNicknameSetColumnElement_ColName();

	/** @generated */
	EAttribute getZosNicknameSetColumnElement_Coltype();

	/** @generated */
	EReference getZosNicknameSetColumnElement_ColDataType();

	/** Returns the meta object for class '<em>ZosNodeDefinitionElement</em>'. @generated */
	EClass getZosNodeDefinitionElement();

	/** @generated */
	EAttribute getZosNodeDefinitionElement_FirstNode();

	/** @generated */
	EAttribute getZosNodeDefinitionElement_LastNode();

	/** Returns the meta object for class '<em>ZosNodeGroupElement</em>'. @generated */
	EClass getZosNodeGroupElement();

	/** @generated */
	EReference getZosNodeGroupElement_GroupName();

	/** @generated */
	EReference getZosNodeGroupElement_Partition();

	/** Returns the meta object for class '<em>ZosNodeKeywordElement</em>'. @generated */
	EClass getZosNodeKeywordElement();

	/** @generated */
	EAttribute getZosNodeKeywordElement_Keyword();

	/** Returns the meta object for class '<em>ZosObjectNameElement</em>'. @generated */
	EClass getZosObjectNameElement();

	/** @generated */
	EAttribute getZosObjectNameElement_ObjectType();

	/** @generated */
	EReference getZosObjectNameElement_DatatypeName();

	/** @generated */
	EReference getZosObjectNameElement_UdfDatatypeName();

	/** Returns the meta object for class '<em>ZosOptimizationOptionElement</em>'. @generated */
	EClass getZosOptimizationOptionElement();

	/** Returns the meta object for class '<em>ZosParamElement</em>'. @generated */
	EClass getZosParamElement();

	/** @generated */
	EReference getZosParamElement_ArgType();

	/** @generated */
	EReference getZosParamElement_ParamTypes();

	/** @generated */
	EReference getZosParamElement_DataTypes();

	/** Returns the meta object for class '<em>ZosPartitionElement</em>'. @generated */
	EClass getZosPartitionElement();

	/** @generated */
	EAttribute getZosPartitionElement_Partition();

	/** @generated */
	EAttribute getZosPartitionElement_Start();

	/** @generated */
	EAttribute getZosPartitionElement_End();

	/** @generated */
	EAttribute getZosPartitionElement_StartInclusive();

	/** @generated */
	EAttribute getZosPartitionElement_EndInclusive();

	/** @generated */
	EAttribute getZosPartitionElement_DurationLabel();

	/** @generated */
	EAttribute getZosPartitionElement_Duration();

	/** @generated */
	EReference getZosPartitionElement_StartParts();

	/** @generated */
	EReference getZosPartitionElement_InTablespace();

	/** @generated */
	EReference getZosPartitionElement_LonginTablespace();

	/** @generated */
	EReference getZosPartitionElement_EndParts();

	/** @generated */
	EReference getZosPartitionElement_TableName();

	/** Returns the meta object for class '<em>ZosPartitionNodeGroupClause</em>'. @generated */
	EClass getZosPartitionNodeGroupClause();

	/** @generated */
	EReference getZosPartitionNodeGroupClause_NodeGroupNames();

	/** @generated */
	EReference getZosPartitionNodeGroupClause_PartitionGroup();

	/** Returns the meta object for class '<em>ZosPartitionPartElement</em>'. @generated */
	EClass getZosPartitionPartElement();

	/** @generated */
	EAttribute getZosPartitionPartElement_PartEnum();

	/** @generated */
	EAttribute getZosPartitionPartElement_Value();

	/** @generated */
	EAttribute getZosPartitionPartElement_Pvalue();

	/** Returns the meta object for class '<em>ZosPredSearchMethodElement</em>'. @generated */
	EClass getZosPredSearchMethodElement();

	/** @generated */
	EReference getZosPredSearchMethodElement_MethodName();

	/** @generated */
	EReference getZosPredSearchMethodElement_ColNames();

	/** @generated */
	EReference getZosPredSearchMethodElement_FuncArgs();

	/** Returns the meta object for class '<em>ZosPredicateSpec</em>'. @generated */
	EClass getZosPredicateSpec();

	/** @generated */
	EReference getZosPredicateSpec_DataFilter();

	/** @generated */
	EReference getZosPredicateSpec_Search();

	/** Returns the meta object for class '<em>ZosPrivilegeOptionElement</em>'. @generated */
	EClass getZosPrivilegeOptionElement();

	/** @generated */
	EAttribute getZosPrivilegeOptionElement_Privilege();

	/** Returns the meta object for class '<em>ZosProcBodyElement</em>'. @generated */
	EClass getZosProcBodyElement();

	/** @generated */
	EReference getZosProcBodyElement_ProcStmts();

	/** Returns the meta object for class '<em>ZosProcOptionElement</em>'. @generated */
	EClass getZosProcOptionElement();

	/** @generated */
	EAttribute getZosProcOptionElement_Option();

	/** @generated */
	EAttribute getZosProcOptionElement_Value();

	/** @generated */
	EReference getZosProcOptionElement_ProcDataType();

	/** Returns the meta object for class '<em>ZosProcStatement</em>'. @generated */
	EClass getZosProcStatement();

	/** Returns the meta object for class '<em>ZosPropagateOptionElement</em>'. @generated */
	EClass getZosPropagateOptionElement();

	/** @generated */
	EAttribute getZosPropagateOptionElement_Immediate();

	/** Returns the meta object for class '<em>ZosQueryOptionElement</em>'. @generated */
	EClass getZosQueryOptionElement();

	/** Returns the meta object for class '<em>ZosRangeColumnElement</em>'. @generated */
	EClass getZosRangeColumnElement();

	/** @generated */
	EAttribute getZosRangeColumnElement_Start();

	/** @generated */
	EAttribute getZosRangeColumnElement_End();

	/** Returns the meta object for class '<em>ZosRefColNameElement</em>'. @generated */
	EClass getZosRefColNameElement();

	/** Returns the meta object for class '<em>ZosRefIsClause</em>'. @generated */
	EClass getZosRefIsClause();

	/** @generated */
	EAttribute getZosRefIsClause_Generated();

	/** Returns the meta object for class '<em>ZosRefTypeElement</em>'. @generated */
	EClass getZosRefTypeElement();

	/** @generated */
	EReference getZosRefTypeElement_RefName();

	/** @generated */
	EReference getZosRefTypeElement_ScopeName();

	/** Returns the meta object for class '<em>ZosReferentialOptionElement</em>'. @generated */
	EClass getZosReferentialOptionElement();

	/** @generated */
	EAttribute getZosReferentialOptionElement_Option();

	/** Returns the meta object for class '<em>ZosRefreshElement</em>'. @generated */
	EClass getZosRefreshElement();

	/** @generated */
	EAttribute getZosRefreshElement_Deferred();

	/** Returns the meta object for class '<em>ZosRemoteColumnDefinitionElement</em>'. @generated */
	EClass getZosRemoteColumnDefinitionElement();

	/** @generated */
	EReference getZosRemoteColumnDefinitionElement_ColDef();

	/** @generated */
	EReference getZosRemoteColumnDefinitionElement_Option();

	/** Returns the meta object for class '<em>ZosRemoteColumnParmElement</em>'. @generated */
	EClass getZosRemoteColumnParmElement();

	/** @generated */
	EReference getZosRemoteColumnParmElement_Options();

	/** @generated */
	EReference getZosRemoteColumnParmElement_ColDef();

	/** @generated */
	EReference getZosRemoteColumnParmElement_ConstraintDef();

	/** Returns the meta object for class '<em>ZosRenameStatement</em>'. @generated */
	EClass getZosRenameStatement();

	/** @generated */
	EAttribute getZosRenameStatement_ObjectType();

	/** @generated */
	EReference getZosRenameStatement_From();

	/** @generated */
	EReference getZosRenameStatement_To();

	/** Returns the meta object for class '<em>ZosReturnElement</em>'. @generated */
	EClass getZosReturnElement();

	/** @generated */
	EAttribute getZosReturnElement_Null_();

	/** @generated */
	EReference getZosReturnElement_FuncStmts();

	/** @generated */
	EReference getZosReturnElement_OptionElement();

	/** Returns the meta object for class '<em>ZosRevokeStatement</em>'. @generated */
	EClass getZosRevokeStatement();

	/** @generated */
	EAttribute getZosRevokeStatement_ByAuthId();

	/** @generated */
	EAttribute getZosRevokeStatement_Restrict();

	/** @generated */
	EAttribute getZosRevokeStatement_AdmOption();

	/** @generated */
	EReference getZosRevokeStatement_Privilege();

	/** @generated */
	EReference getZosRevokeStatement_ObjName();

	/** @generated */
	EReference getZosRevokeStatement_Grantee();

	/** @generated */
	EReference getZosRevokeStatement_SessionUsers();

	/** @generated */
	EReference getZosRevokeStatement_RoleNameList();

	/** Returns the meta object for class '<em>ZosRoutineActionOption</em>'. @generated */
	EClass getZosRoutineActionOption();

	/** @generated */
	EAttribute getZosRoutineActionOption_Action();

	/** @generated */
	EAttribute getZosRoutineActionOption_VersionName();

	/** @generated */
	EReference getZosRoutineActionOption_Param();

	/** @generated */
	EReference getZosRoutineActionOption_Arg();

	/** Returns the meta object for class '<em>ZosRoutineSpecElement</em>'. @generated */
	EClass getZosRoutineSpecElement();

	/** @generated */
	EAttribute getZosRoutineSpecElement_RoutineSpec();

	/** @generated */
	EReference getZosRoutineSpecElement_RoutineName();

	/** @generated */
	EReference getZosRoutineSpecElement_TypeName();

	/** @generated */
	EReference getZosRoutineSpecElement_Params();

	/** @generated */
	EReference getZosRoutineSpecElement_Args();

	/** Returns the meta object for class '<em>ZosRowMoveOptionElement</em>'. @generated */
	EClass getZosRowMoveOptionElement();

	/** @generated */
	EAttribute getZosRowMoveOptionElement_Move();

	/** Returns the meta object for class '<em>ZosSQLCallStatement</em>'. @generated */
	EClass getZosSQLCallStatement();

	/** Returns the meta object for class '<em>ZosSQLCompoundReturnStatement</em>'. @generated */
	EClass getZosSQLCompoundReturnStatement();

	/** Returns the meta object for class '<em>ZosSQLDiagnosticStatement</em>'. @generated */
	EClass getZosSQLDiagnosticStatement();

	/** Returns the meta object for class '<em>ZosSQLForStatement</em>'. @generated */
	EClass getZosSQLForStatement();

	/** Returns the meta object for class '<em>ZosSQLIfStatement</em>'. @generated */
	EClass getZosSQLIfStatement();

	/** Returns the meta object for class '<em>ZosSQLIterateStatement</em>'. @generated */
	EClass getZosSQLIterateStatement();

	/** Returns the meta object for class '<em>ZosSQLLeaveStatement</em>'. @generated */
	EClass getZosSQLLeaveStatement();

	/** Returns the meta object for class '<em>ZosSQLQueryExpressionStatement</em>'. @generated */
	EClass getZosSQLQueryExpressionStatement();

	/** Returns the meta object for class '<em>ZosSQLQueryUDIStatement</em>'. @generated */
	EClass getZosSQLQueryUDIStatement();

	/** Returns the meta object for class '<em>ZosSQLRepeatStatement</em>'. @generated */
	EClass getZosSQLRepeatStatement();

	/** Returns the meta object for class '<em>ZosSQLReturnStatement</em>'. @generated */
	EClass getZosSQLReturnStatement();

	/** Returns the meta object for class '<em>ZosSQLSetStatement</em>'. @generated */
	EClass getZosSQLSetStatement();

	/** Returns the meta object for class '<em>ZosSQLSignalStatement</em>'. @generated */
	EClass getZosSQLSignalStatement();

	/** Returns the meta object for class '<em>ZosSQLWhileStatement</em>'. @generated */
	EClass getZosSQLWhileStatement();

	/** Returns the meta object for class '<em>ZosSchemaNameClause</em>'. @generated */
	EClass getZosSchemaNameClause();

	/** @generated */
	EAttribute getZosSchemaNameClause_Authorization();

	/** @generated */
	EAttribute getZosSchemaNameClause_Authorization_id();

	/** @generated */
	EReference getZosSchemaNameClause_SchemaName();

	/** Returns the meta object for class '<em>ZosSchemaRegValue</em>'. @generated */
	EClass getZosSchemaRegValue();

	/** @generated */
	EAttribute getZosSchemaRegValue_User();

	/** @generated */
	EAttribute getZosSchemaRegValue_Value();

	/** Returns the meta object for class '<em>ZosSearchMethodClause</em>'. @generated */
	EClass getZosSearchMethodClause();

	/** @generated */
	EReference getZosSearchMethodClause_SearchList();

	/** @generated */
	EReference getZosSearchMethodClause_Params();

	/** Returns the meta object for class '<em>ZosSearchMethodElement</em>'. @generated */
	EClass getZosSearchMethodElement();

	/** @generated */
	EReference getZosSearchMethodElement_Range();

	/** @generated */
	EReference getZosSearchMethodElement_Filter();

	/** @generated */
	EReference getZosSearchMethodElement_MethodName();

	/** @generated */
	EReference getZosSearchMethodElement_Params();

	/** Returns the meta object for class '<em>ZosSecurityComponentLabelElement</em>'. @generated */
	EClass getZosSecurityComponentLabelElement();

	/** @generated */
	EAttribute getZosSecurityComponentLabelElement_Kind();

	/** @generated */
	EAttribute getZosSecurityComponentLabelElement_Labels();

	/** @generated */
	EReference getZosSecurityComponentLabelElement_Tree();

	/** Returns the meta object for class '<em>ZosSecurityComponentTreeElement</em>'. @generated */
	EClass getZosSecurityComponentTreeElement();

	/** @generated */
	EAttribute getZosSecurityComponentTreeElement_ComponentLabel();

	/** @generated */
	EReference getZosSecurityComponentTreeElement_Hierachy();

	/** Returns the meta object for class '<em>ZosSecurityComponentTreeUnderElement</em>'. @generated */
	EClass getZosSecurityComponentTreeUnderElement();

	/** @generated */
	EAttribute getZosSecurityComponentTreeUnderElement_Label1();

	/** @generated */
	EAttribute getZosSecurityComponentTreeUnderElement_Label2();

	/** Returns the meta object for class '<em>ZosSecurityLabelComponentElement</em>'. @generated */
	EClass getZosSecurityLabelComponentElement();

	/** @generated */
	EAttribute getZosSecurityLabelComponentElement_Labels();

	/** @generated */
	EReference getZosSecurityLabelComponentElement_ComponentName();

	/** Returns the meta object for class '<em>ZosSelectStatement</em>'. @generated */
	EClass getZosSelectStatement();

	/** Returns the meta object for class '<em>ZosSelectTarget</em>'. @generated */
	EClass getZosSelectTarget();

	/** @generated */
	EAttribute getZosSelectTarget_Value();

	/** Returns the meta object for class '<em>ZosSequenceOptionElement</em>'. @generated */
	EClass getZosSequenceOptionElement();

	/** @generated */
	EAttribute getZosSequenceOptionElement_SequenceOption();

	/** @generated */
	EAttribute getZosSequenceOptionElement_IdentityOption();

	/** @generated */
	EAttribute getZosSequenceOptionElement_AlterOption();

	/** Returns the meta object for class '<em>ZosServerIdentification</em>'. @generated */
	EClass getZosServerIdentification();

	/** @generated */
	EAttribute getZosServerIdentification_ServerType();

	/** @generated */
	EAttribute getZosServerIdentification_Version();

	/** @generated */
	EAttribute getZosServerIdentification_Wrapper();

	/** Returns the meta object for class '<em>ZosServerMappingElement</em>'. @generated */
	EClass getZosServerMappingElement();

	/** @generated */
	EAttribute getZosServerMappingElement_Authid();

	/** @generated */
	EAttribute getZosServerMappingElement_Password();

	/** Returns the meta object for class '<em>ZosSetColumnGenerationOptionElement</em>'. @generated */
	EClass getZosSetColumnGenerationOptionElement();

	/** @generated */
	EAttribute getZosSetColumnGenerationOptionElement_WithOption();

	/** @generated */
	EAttribute getZosSetColumnGenerationOptionElement_DefaultClause();

	/** @generated */
	EReference getZosSetColumnGenerationOptionElement_ColGen();

	/** Returns the meta object for class '<em>ZosSetSchemaStatement</em>'. @generated */
	EClass getZosSetSchemaStatement();

	/** @generated */
	EAttribute getZosSetSchemaStatement_Current();

	/** @generated */
	EReference getZosSetSchemaStatement_SchemaValue();

	/** Returns the meta object for class '<em>ZosSetVariableElement</em>'. @generated */
	EClass getZosSetVariableElement();

	/** @generated */
	EReference getZosSetVariableElement_Targets();

	/** @generated */
	EReference getZosSetVariableElement_Sources();

	/** Returns the meta object for class '<em>ZosSetVariableStatement</em>'. @generated */
	EClass getZosSetVariableStatement();

	/** @generated */
	EReference getZosSetVariableStatement_VariableElements();

	/** Returns the meta object for class '<em>ZosSetsessionUser</em>'. @generated */
	EClass getZosSetsessionUser();

	/** @generated */
	EAttribute getZosSetsessionUser_Sessionuser();

	/** Returns the meta object for class '<em>ZosSpanElement</em>'. @generated */
	EClass getZosSpanElement();

	/** Returns the meta object for class '<em>ZosSqlConditionElement</em>'. @generated */
	EClass getZosSqlConditionElement();

	/** @generated */
	EAttribute getZosSqlConditionElement_ForCondition();

	/** @generated */
	EAttribute getZosSqlConditionElement_ConditionState();

	/** Returns the meta object for class '<em>ZosSqlDeclarationElement</em>'. @generated */
	EClass getZosSqlDeclarationElement();

	/** Returns the meta object for class '<em>ZosSqlVariableElement</em>'. @generated */
	EClass getZosSqlVariableElement();

	/** @generated */
	EAttribute getZosSqlVariableElement_NameList();

	/** @generated */
	EReference getZosSqlVariableElement_ArgType();

	/** Returns the meta object for class '<em>ZosSummaryTableOptionElement</em>'. @generated */
	EClass getZosSummaryTableOptionElement();

	/** @generated */
	EAttribute getZosSummaryTableOptionElement_Option();

	/** Returns the meta object for class '<em>ZosSystemManagedContainerClause</em>'. @generated */
	EClass getZosSystemManagedContainerClause();

	/** @generated */
	EReference getZosSystemManagedContainerClause_Containers();

	/** @generated */
	EReference getZosSystemManagedContainerClause_NodeListOption();

	/** Returns the meta object for class '<em>ZosSystemManagedContainerElement</em>'. @generated */
	EClass getZosSystemManagedContainerElement();

	/** @generated */
	EAttribute getZosSystemManagedContainerElement_ContainerPath();

	/** Returns the meta object for class '<em>ZosSystemManagedElement</em>'. @generated */
	EClass getZosSystemManagedElement();

	/** @generated */
	EReference getZosSystemManagedElement_ContainerClauses();

	/** Returns the meta object for class '<em>ZosTableAndColumnsElement</em>'. @generated */
	EClass getZosTableAndColumnsElement();

	/** @generated */
	EReference getZosTableAndColumnsElement_TableName();

	/** @generated */
	EReference getZosTableAndColumnsElement_ColList();

	/** Returns the meta object for class '<em>ZosTableConstraintDefinition</em>'. @generated */
	EClass getZosTableConstraintDefinition();

	/** @generated */
	EReference getZosTableConstraintDefinition_Constraint();

	/** Returns the meta object for class '<em>ZosTableDefinition</em>'. @generated */
	EClass getZosTableDefinition();

	/** Returns the meta object for class '<em>ZosTableOptionElement</em>'. @generated */
	EClass getZosTableOptionElement();

	/** @generated */
	EAttribute getZosTableOptionElement_EnumValue();

	/** @generated */
	EAttribute getZosTableOptionElement_Option();

	/** @generated */
	EReference getZosTableOptionElement_TablespaceNames();

	/** @generated */
	EReference getZosTableOptionElement_PartitionCols();

	/** @generated */
	EReference getZosTableOptionElement_PartitionElements();

	/** Returns the meta object for class '<em>ZosTableSummaryElement</em>'. @generated */
	EClass getZosTableSummaryElement();

	/** @generated */
	EAttribute getZosTableSummaryElement_Definition();

	/** Returns the meta object for class '<em>ZosTablespaceOptionElement</em>'. @generated */
	EClass getZosTablespaceOptionElement();

	/** @generated */
	EAttribute getZosTablespaceOptionElement_Option();

	/** Returns the meta object for class '<em>ZosTablespaceOptionalNodeListElement</em>'. @generated */
	EClass getZosTablespaceOptionalNodeListElement();

	/** @generated */
	EReference getZosTablespaceOptionalNodeListElement_NodeKeyword();

	/** @generated */
	EReference getZosTablespaceOptionalNodeListElement_NodeDefinitions();

	/** Returns the meta object for class '<em>ZosTriggerActionElement</em>'. @generated */
	EClass getZosTriggerActionElement();

	/** @generated */
	EReference getZosTriggerActionElement_BodyClause();

	/** @generated */
	EReference getZosTriggerActionElement_WhenClause();

	/** Returns the meta object for class '<em>ZosTriggerActionTimeElement</em>'. @generated */
	EClass getZosTriggerActionTimeElement();

	/** @generated */
	EAttribute getZosTriggerActionTimeElement_Action();

	/** Returns the meta object for class '<em>ZosTriggerBodyClause</em>'. @generated */
	EClass getZosTriggerBodyClause();

	/** @generated */
	EAttribute getZosTriggerBodyClause_Content();

	/** @generated */
	EReference getZosTriggerBodyClause_Body();

	/** Returns the meta object for class '<em>ZosTriggerCorrelationElement</em>'. @generated */
	EClass getZosTriggerCorrelationElement();

	/** @generated */
	EAttribute getZosTriggerCorrelationElement_CorrelationName();

	/** @generated */
	EAttribute getZosTriggerCorrelationElement_CorrelationType();

	/** Returns the meta object for class '<em>ZosTriggerDefaultsNullElement</em>'. @generated */
	EClass getZosTriggerDefaultsNullElement();

	/** @generated */
	EAttribute getZosTriggerDefaultsNullElement_IsDefaultsNull();

	/** Returns the meta object for class '<em>ZosTriggerEventElement</em>'. @generated */
	EClass getZosTriggerEventElement();

	/** @generated */
	EAttribute getZosTriggerEventElement_ZosTriggerEventEnumeration();

	/** @generated */
	EReference getZosTriggerEventElement_OnTableName();

	/** @generated */
	EReference getZosTriggerEventElement_UpdateTables();

	/** @generated */
	EAttribute getZosTriggerEventElement_Event();

	/** Returns the meta object for class '<em>ZosTriggerForEachClause</em>'. @generated */
	EClass getZosTriggerForEachClause();

	/** @generated */
	EReference getZosTriggerForEachClause_Mode();

	/** @generated */
	EAttribute getZosTriggerForEachClause_Granularity();

	/** @generated */
	EReference getZosTriggerForEachClause_Action();

	/** Returns the meta object for class '<em>ZosTriggerModeElement</em>'. @generated */
	EClass getZosTriggerModeElement();

	/** @generated */
	EAttribute getZosTriggerModeElement_IsDB2SQL();

	/** Returns the meta object for class '<em>ZosTriggerReferencingClause</em>'. @generated */
	EClass getZosTriggerReferencingClause();

	/** @generated */
	EReference getZosTriggerReferencingClause_Correlations();

	/** @generated */
	EReference getZosTriggerReferencingClause_DefaultsNull();

	/** Returns the meta object for class '<em>ZosTriggerWhenClause</em>'. @generated */
	EClass getZosTriggerWhenClause();

	/** @generated */
	EAttribute getZosTriggerWhenClause_Condition();

	/** @generated */
	EReference getZosTriggerWhenClause_Search();

	/** Returns the meta object for class '<em>ZosTwoPartNameElement</em>'. @generated */
	EClass getZosTwoPartNameElement();

	/** @generated */
	EAttribute getZosTwoPartNameElement_Schema();

	/** @generated */
	EAttribute getZosTwoPartNameElement_NNames();

	/** Returns the meta object for class '<em>ZosTypeOptionElement</em>'. @generated */
	EClass getZosTypeOptionElement();

	/** @generated */
	EAttribute getZosTypeOptionElement_Property();

	/** @generated */
	EReference getZosTypeOptionElement_SysDataType();

	/** Returns the meta object for class '<em>ZosUniqueIndexElement</em>'. @generated */
	EClass getZosUniqueIndexElement();

	/** @generated */
	EAttribute getZosUniqueIndexElement_IsUnique();

	/** Returns the meta object for class '<em>ZosUpdateSource</em>'. @generated */
	EClass getZosUpdateSource();

	/** @generated */
	EAttribute getZosUpdateSource_Value();

	/** Returns the meta object for class '<em>ZosUpdateStatement</em>'. @generated */
	EClass getZosUpdateStatement();

	/** Returns the meta object for class '<em>ZosValueExpressionElement</em>'. @generated */
	EClass getZosValueExpressionElement();

	/** Returns the meta object for class '<em>ZosVariableDefault</em>'. @generated */
	EClass getZosVariableDefault();

	/** @generated */
	EAttribute getZosVariableDefault_Value();

	/** Returns the meta object for class '<em>ZosViewExtendAsElement</em>'. @generated */
	EClass getZosViewExtendAsElement();

	/** @generated */
	EAttribute getZosViewExtendAsElement_Extend();

	/** Returns the meta object for class '<em>ZosViewSpecClause</em>'. @generated */
	EClass getZosViewSpecClause();

	/** @generated */
	EReference getZosViewSpecClause_ViewName();

	/** @generated */
	EReference getZosViewSpecClause_ColumnNames();

	/** @generated */
	EReference getZosViewSpecClause_RowtypeName();

	/** @generated */
	EReference getZosViewSpecClause_SuperviewName();

	/** Returns the meta object for enum '<em>ZosAliasKeywordOptionEnumeration</em>'. @generated */
	EEnum getZosAliasKeywordOptionEnumeration();

	/** Returns the meta object for enum '<em>ZosAlterColumnEnumeration</em>'. @generated */
	EEnum getZosAlterColumnEnumeration();

	/** Returns the meta object for enum '<em>ZosAlterNodeGroupOptionEnumeration</em>'. @generated */
	EEnum getZosAlterNodeGroupOptionEnumeration();

	/** Returns the meta object for enum '<em>ZosAlterRoutineEnumeration</em>'. @generated */
	EEnum getZosAlterRoutineEnumeration();

	/** Returns the meta object for enum '<em>ZosAlterSequenceOptionEnumeration</em>'. @generated */
	EEnum getZosAlterSequenceOptionEnumeration();

	/** Returns the meta object for enum '<em>ZosAlterTableOptionEnumeration</em>'. @generated */
	EEnum getZosAlterTableOptionEnumeration();

	/** Returns the meta object for enum '<em>ZosAlterTableValueEnumeration</em>'. @generated */
	EEnum getZosAlterTableValueEnumeration();

	/** Returns the meta object for enum '<em>ZosAlterTablespaceOptionEnumeration</em>'. @generated */
	EEnum getZosAlterTablespaceOptionEnumeration();

	/** Returns the meta object for enum '<em>ZosAlterTypeOptionEnumeration</em>'. @generated */
	EEnum getZosAlterTypeOptionEnumeration();

	/** Returns the meta object for enum '<em>ZosArgumentOptionEnumeration</em>'. @generated */
	EEnum getZosArgumentOptionEnumeration();

	/** Returns the meta object for enum '<em>ZosAttributeInheritanceEnumeration</em>'. @generated */
	EEnum getZosAttributeInheritanceEnumeration();

	/** Returns the meta object for enum '<em>ZosBufferpoolOptionEnumeration</em>'. @generated */
	EEnum getZosBufferpoolOptionEnumeration();

	/** Returns the meta object for enum '<em>ZosColOptionEnumeration</em>'. @generated */
	EEnum getZosColOptionEnumeration();

	/** Returns the meta object for enum '<em>ZosColumnDefaultEnumeration</em>'. @generated */
	EEnum getZosColumnDefaultEnumeration();

	/** Returns the meta object for enum '<em>ZosColumnGenOptionEnumeration</em>'. @generated */
	EEnum getZosColumnGenOptionEnumeration();

	/** Returns the meta object for enum '<em>ZosColumnOptionEnumeration</em>'. @generated */
	EEnum getZosColumnOptionEnumeration();

	/** Returns the meta object for enum '<em>ZosColumnTypeEnumeration</em>'. @generated */
	EEnum getZosColumnTypeEnumeration();

	/** Returns the meta object for enum '<em>ZosCommentTargetEnumeration</em>'. @generated */
	EEnum getZosCommentTargetEnumeration();

	/** Returns the meta object for enum '<em>ZosConstraintEnumeration</em>'. @generated */
	EEnum getZosConstraintEnumeration();

	/** Returns the meta object for enum '<em>ZosCursorOptionEnumeration</em>'. @generated */
	EEnum getZosCursorOptionEnumeration();

	/** Returns the meta object for enum '<em>ZosDJOptionEnumeration</em>'. @generated */
	EEnum getZosDJOptionEnumeration();

	/** Returns the meta object for enum '<em>ZosDatabasePartitionGroupOptionEnumeration</em>'. @generated */
	EEnum getZosDatabasePartitionGroupOptionEnumeration();

	/** Returns the meta object for enum '<em>ZosDurationLabelEnumeration</em>'. @generated */
	EEnum getZosDurationLabelEnumeration();

	/** Returns the meta object for enum '<em>ZosFieldEnumeration</em>'. @generated */
	EEnum getZosFieldEnumeration();

	/** Returns the meta object for enum '<em>ZosFuncAttributeOptionEnumeration</em>'. @generated */
	EEnum getZosFuncAttributeOptionEnumeration();

	/** Returns the meta object for enum '<em>ZosGranteeEnumeration</em>'. @generated */
	EEnum getZosGranteeEnumeration();

	/** Returns the meta object for enum '<em>ZosIdentityOptionEnumeration</em>'. @generated */
	EEnum getZosIdentityOptionEnumeration();

	/** Returns the meta object for enum '<em>ZosIndexOptionEnumeration</em>'. @generated */
	EEnum getZosIndexOptionEnumeration();

	/** Returns the meta object for enum '<em>ZosIndexValueEnumeration</em>'. @generated */
	EEnum getZosIndexValueEnumeration();

	/** Returns the meta object for enum '<em>ZosIndexXMLEnumeration</em>'. @generated */
	EEnum getZosIndexXMLEnumeration();

	/** Returns the meta object for enum '<em>ZosMethodSpecEnumeration</em>'. @generated */
	EEnum getZosMethodSpecEnumeration();

	/** Returns the meta object for enum '<em>ZosNicknameOptionEnumeration</em>'. @generated */
	EEnum getZosNicknameOptionEnumeration();

	/** Returns the meta object for enum '<em>ZosObjectNameEnumeration</em>'. @generated */
	EEnum getZosObjectNameEnumeration();

	/** Returns the meta object for enum '<em>ZosPartitionEnumeration</em>'. @generated */
	EEnum getZosPartitionEnumeration();

	/** Returns the meta object for enum '<em>ZosPrivilegeOptionEnumeration</em>'. @generated */
	EEnum getZosPrivilegeOptionEnumeration();

	/** Returns the meta object for enum '<em>ZosProcOptionEnumeration</em>'. @generated */
	EEnum getZosProcOptionEnumeration();

	/** Returns the meta object for enum '<em>ZosProcValueEnumeration</em>'. @generated */
	EEnum getZosProcValueEnumeration();

	/** Returns the meta object for enum '<em>ZosReferentialOptionEnumeration</em>'. @generated */
	EEnum getZosReferentialOptionEnumeration();

	/** Returns the meta object for enum '<em>ZosRenameObjectEnumeration</em>'. @generated */
	EEnum getZosRenameObjectEnumeration();

	/** Returns the meta object for enum '<em>ZosRoutineActionEnumeration</em>'. @generated */
	EEnum getZosRoutineActionEnumeration();

	/** Returns the meta object for enum '<em>ZosSecurityComponentLabelEnumeration</em>'. @generated */
	EEnum getZosSecurityComponentLabelEnumeration();

	/** Returns the meta object for enum '<em>ZosSecurityPolicyRuleEnumeration</em>'. @generated */
	EEnum getZosSecurityPolicyRuleEnumeration();

	/** Returns the meta object for enum '<em>ZosSequenceOptionEnumeration</em>'. @generated */
	EEnum getZosSequenceOptionEnumeration();

	/** Returns the meta object for enum '<em>ZosSetCommandEnumeration</em>'. @generated */
	EEnum getZosSetCommandEnumeration();

	/** Returns the meta object for enum '<em>ZosSqlConditionEnumeration</em>'. @generated */
	EEnum getZosSqlConditionEnumeration();

	/** Returns the meta object for enum '<em>ZosTableOptionEnumeration</em>'. @generated */
	EEnum getZosTableOptionEnumeration();

	/** Returns the meta object for enum '<em>ZosTableValueEnumeration</em>'. @generated */
	EEnum getZosTableValueEnumeration();

	/** Returns the meta object for enum '<em>ZosTablespaceOptionEnumeration</em>'. @generated */
	EEnum getZosTablespaceOptionEnumeration();

	/** Returns the meta object for enum '<em>ZosTriggerActionEnumeration</em>'. @generated */
	EEnum getZosTriggerActionEnumeration();

	/** Returns the meta object for enum '<em>ZosTriggerCorrelationEnumeration</em>'. @generated */
	EEnum getZosTriggerCorrelationEnumeration();

	/** Returns the meta object for enum '<em>ZosTriggerEventEnumeration</em>'. @generated */
	EEnum getZosTriggerEventEnumeration();

	/** Returns the meta object for enum '<em>ZosTriggerGranularityEnumeration</em>'. @generated */
	EEnum getZosTriggerGranularityEnumeration();

	/** Returns the meta object for enum '<em>ZosTypeOptionEnumeration</em>'. @generated */
	EEnum getZosTypeOptionEnumeration();

	/** Returns the meta object for enum '<em>ZosUdfOptionEnumeration</em>'. @generated */
	EEnum getZosUdfOptionEnumeration();

	/** Returns the meta object for enum '<em>ZosUserEnumeration</em>'. @generated */
	EEnum getZosUserEnumeration();

	/** Returns the factory that creates the instances of the model. @generated */
	DDLZOSFactory getDDLZOSFactory();

	/**
	 * Defines literals for the meta objects that represent each class, each feature of each class,
	 * each enum, and each data type.
	 * @generated
	 */
	interface Literals {
		/** @generated */
		EClass COMMIT_STATEMENT = eINSTANCE.getCommitStatement();

		/** @generated */
		EClass ZOS_ADD_COLUMN_DEFINITION = eINSTANCE.getZosAddColumnDefinition();

		/** @generated */
		EAttribute ZOS_ADD_COLUMN_DEFINITION__ADD_COLUMN = eINSTANCE.getZosAddColumnDefinition_AddColumn();

		/** @generated */
		EReference ZOS_ADD_COLUMN_DEFINITION__COL_DEFN = eINSTANCE.getZosAddColumnDefinition_ColDefn();

		/** @generated */
		EClass ZOS_ADD_CONTAINER_ELEMENT = eINSTANCE.getZosAddContainerElement();

		/** @generated */
		EAttribute ZOS_ADD_CONTAINER_ELEMENT__OPTION = eINSTANCE.getZosAddContainerElement_Option();

		/** @generated */
		EReference ZOS_ADD_CONTAINER_ELEMENT__CONTAINER_CLAUSE = eINSTANCE.getZosAddContainerElement_ContainerClause();

		/** @generated */
		EClass ZOS_ADD_DB_PARTITION_OPTION_ELEMENT = eINSTANCE.getZosAddDBPartitionOptionElement();

		/** @generated */
		EReference ZOS_ADD_DB_PARTITION_OPTION_ELEMENT__PARTITION_GROUP = eINSTANCE.getZosAddDBPartitionOptionElement_PartitionGroup();

		/** @generated */
		EReference ZOS_ADD_DB_PARTITION_OPTION_ELEMENT__NG_NAME = eINSTANCE.getZosAddDBPartitionOptionElement_NgName();

		/** @generated */
		EClass ZOS_ADD_SCOPE_ELEMENT = eINSTANCE.getZosAddScopeElement();

		/** @generated */
		EAttribute ZOS_ADD_SCOPE_ELEMENT__COLUMN_NAME = eINSTANCE.getZosAddScopeElement_ColumnName();

		/** @generated */
		EReference ZOS_ADD_SCOPE_ELEMENT__TYPED_VIEW_NAME = eINSTANCE.getZosAddScopeElement_TypedViewName();

		/** @generated */
		EClass ZOS_ALIAS_KEYWORD_OPTION_ELEMENT = eINSTANCE.getZosAliasKeywordOptionElement();

		/** @generated */
		EAttribute ZOS_ALIAS_KEYWORD_OPTION_ELEMENT__KEYWORD = eINSTANCE.getZosAliasKeywordOptionElement_Keyword();

		/** @generated */
		EClass ZOS_ALL_BUFFERPOOL_NODE_GROUP_CLAUSE = eINSTANCE.getZosAllBufferpoolNodeGroupClause();

		/** @generated */
		EAttribute ZOS_ALL_BUFFERPOOL_NODE_GROUP_CLAUSE__PARTITION_TYPE = eINSTANCE.getZosAllBufferpoolNodeGroupClause_PartitionType();

		/** @generated */
		EClass ZOS_ALTER_BUFFERPOOL_STATEMENT = eINSTANCE.getZosAlterBufferpoolStatement();

		/** @generated */
		EReference ZOS_ALTER_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME = eINSTANCE.getZosAlterBufferpoolStatement_BufferpoolName();

		/** @generated */
		EReference ZOS_ALTER_BUFFERPOOL_STATEMENT__OPTION = eINSTANCE.getZosAlterBufferpoolStatement_Option();

		/** @generated */
		EClass ZOS_ALTER_COLUMN_ACTION_ELEMENT = eINSTANCE.getZosAlterColumnActionElement();

		/** @generated */
		EAttribute ZOS_ALTER_COLUMN_ACTION_ELEMENT__OPTION = eINSTANCE.getZosAlterColumnActionElement_Option();

		/** @generated */
		EAttribute ZOS_ALTER_COLUMN_ACTION_ELEMENT__COLUMN_NAME = eINSTANCE.getZosAlterColumnActionElement_ColumnName();

		/** @generated */
		EReference ZOS_ALTER_COLUMN_ACTION_ELEMENT__ALTER_IDENTITIES = eINSTANCE.getZosAlterColumnActionElement_AlterIdentities();

		/** @generated */
		EReference ZOS_ALTER_COLUMN_ACTION_ELEMENT__SET_COL_GEN = eINSTANCE.getZosAlterColumnActionElement_SetColGen();

		/** @generated */
		EReference ZOS_ALTER_COLUMN_ACTION_ELEMENT__COL_GEN = eINSTANCE.getZosAlterColumnActionElement_ColGen();

		/** @generated */
		EClass ZOS_ALTER_COLUMN_CLAUSE = eINSTANCE.getZosAlterColumnClause();

		/** @generated */
		EReference ZOS_ALTER_COLUMN_CLAUSE__ALTER_COL = eINSTANCE.getZosAlterColumnClause_AlterCol();

		/** @generated */
		EReference ZOS_ALTER_COLUMN_CLAUSE__SCOPE = eINSTANCE.getZosAlterColumnClause_Scope();

		/** @generated */
		EClass ZOS_ALTER_COLUMN_DEFINITION = eINSTANCE.getZosAlterColumnDefinition();

		/** @generated */
		EReference ZOS_ALTER_COLUMN_DEFINITION__ALTER_COL = eINSTANCE.getZosAlterColumnDefinition_AlterCol();

		/** @generated */
		EReference ZOS_ALTER_COLUMN_DEFINITION__SCOPE = eINSTANCE.getZosAlterColumnDefinition_Scope();

		/** @generated */
		EReference ZOS_ALTER_COLUMN_DEFINITION__ACTION = eINSTANCE.getZosAlterColumnDefinition_Action();

		/** @generated */
		EClass ZOS_ALTER_COLUMN_OPTION_ELEMENT = eINSTANCE.getZosAlterColumnOptionElement();

		/** @generated */
		EAttribute ZOS_ALTER_COLUMN_OPTION_ELEMENT__ALTER_COLUMN = eINSTANCE.getZosAlterColumnOptionElement_AlterColumn();

		/** @generated */
		EClass ZOS_ALTER_CONSTRAINT_DEFINITION = eINSTANCE.getZosAlterConstraintDefinition();

		/** @generated */
		EAttribute ZOS_ALTER_CONSTRAINT_DEFINITION__OPTION = eINSTANCE.getZosAlterConstraintDefinition_Option();

		/** @generated */
		EReference ZOS_ALTER_CONSTRAINT_DEFINITION__CONSTRAINTS = eINSTANCE.getZosAlterConstraintDefinition_Constraints();

		/** @generated */
		EReference ZOS_ALTER_CONSTRAINT_DEFINITION__CONSTRAINT_NAME = eINSTANCE.getZosAlterConstraintDefinition_ConstraintName();

		/** @generated */
		EClass ZOS_ALTER_CONTAINER_ELEMENT = eINSTANCE.getZosAlterContainerElement();

		/** @generated */
		EAttribute ZOS_ALTER_CONTAINER_ELEMENT__OPTION = eINSTANCE.getZosAlterContainerElement_Option();

		/** @generated */
		EAttribute ZOS_ALTER_CONTAINER_ELEMENT__ALL_CONTAINER = eINSTANCE.getZosAlterContainerElement_AllContainer();

		/** @generated */
		EReference ZOS_ALTER_CONTAINER_ELEMENT__CONTAINER_CLAUSE = eINSTANCE.getZosAlterContainerElement_ContainerClause();

		/** @generated */
		EReference ZOS_ALTER_CONTAINER_ELEMENT__NODE_LIST_OPTION = eINSTANCE.getZosAlterContainerElement_NodeListOption();

		/** @generated */
		EClass ZOS_ALTER_DATABASE_PARTITION_GROUP_STATEMENT = eINSTANCE.getZosAlterDatabasePartitionGroupStatement();

		/** @generated */
		EReference ZOS_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION = eINSTANCE.getZosAlterDatabasePartitionGroupStatement_DbPartition();

		/** @generated */
		EReference ZOS_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__NG_CLAUSES = eINSTANCE.getZosAlterDatabasePartitionGroupStatement_NgClauses();

		/** @generated */
		EClass ZOS_ALTER_IDENTITY_OPTION_ELEMENT = eINSTANCE.getZosAlterIdentityOptionElement();

		/** @generated */
		EAttribute ZOS_ALTER_IDENTITY_OPTION_ELEMENT__IDENTITY = eINSTANCE.getZosAlterIdentityOptionElement_Identity();

		/** @generated */
		EClass ZOS_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT = eINSTANCE.getZosAlterNicknameColumnOptionElement();

		/** @generated */
		EReference ZOS_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__COL_LEVELS = eINSTANCE.getZosAlterNicknameColumnOptionElement_ColLevels();

		/** @generated */
		EReference ZOS_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__DJ_OPTIONS = eINSTANCE.getZosAlterNicknameColumnOptionElement_DjOptions();

		/** @generated */
		EClass ZOS_ALTER_NICKNAME_STATEMENT = eINSTANCE.getZosAlterNicknameStatement();

		/** @generated */
		EReference ZOS_ALTER_NICKNAME_STATEMENT__TABLE_NAME = eINSTANCE.getZosAlterNicknameStatement_TableName();

		/** @generated */
		EReference ZOS_ALTER_NICKNAME_STATEMENT__OPTIONS = eINSTANCE.getZosAlterNicknameStatement_Options();

		/** @generated */
		EReference ZOS_ALTER_NICKNAME_STATEMENT__DJ_OPTIONS = eINSTANCE.getZosAlterNicknameStatement_DjOptions();

		/** @generated */
		EClass ZOS_ALTER_NODE_GROUP_CLAUSE = eINSTANCE.getZosAlterNodeGroupClause();

		/** @generated */
		EAttribute ZOS_ALTER_NODE_GROUP_CLAUSE__ADD = eINSTANCE.getZosAlterNodeGroupClause_Add();

		/** @generated */
		EReference ZOS_ALTER_NODE_GROUP_CLAUSE__KEYWORD = eINSTANCE.getZosAlterNodeGroupClause_Keyword();

		/** @generated */
		EReference ZOS_ALTER_NODE_GROUP_CLAUSE__NODE_DEFINITIONS = eINSTANCE.getZosAlterNodeGroupClause_NodeDefinitions();

		/** @generated */
		EReference ZOS_ALTER_NODE_GROUP_CLAUSE__OPTION = eINSTANCE.getZosAlterNodeGroupClause_Option();

		/** @generated */
		EClass ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT = eINSTANCE.getZosAlterNodeGroupOptionElement();

		/** @generated */
		EAttribute ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT__OPTION = eINSTANCE.getZosAlterNodeGroupOptionElement_Option();

		/** @generated */
		EAttribute ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT__NODENUM = eINSTANCE.getZosAlterNodeGroupOptionElement_Nodenum();

		/** @generated */
		EReference ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT__KEYWORD = eINSTANCE.getZosAlterNodeGroupOptionElement_Keyword();

		/** @generated */
		EClass ZOS_ALTER_ROUTINE_STATEMENT = eINSTANCE.getZosAlterRoutineStatement();

		/** @generated */
		EReference ZOS_ALTER_ROUTINE_STATEMENT__ROUTINE_SPEC = eINSTANCE.getZosAlterRoutineStatement_RoutineSpec();

		/** @generated */
		EReference ZOS_ALTER_ROUTINE_STATEMENT__PROC_OPTIONS = eINSTANCE.getZosAlterRoutineStatement_ProcOptions();

		/** @generated */
		EReference ZOS_ALTER_ROUTINE_STATEMENT__RETURN = eINSTANCE.getZosAlterRoutineStatement_Return_();

		/** @generated */
		EReference ZOS_ALTER_ROUTINE_STATEMENT__ACTION = eINSTANCE.getZosAlterRoutineStatement_Action();

		/** @generated */
		EReference ZOS_ALTER_ROUTINE_STATEMENT__FUNC_ATTRIBUTES = eINSTANCE.getZosAlterRoutineStatement_FuncAttributes();

		/** @generated */
		EClass ZOS_ALTER_SEQUENCE_STATEMENT = eINSTANCE.getZosAlterSequenceStatement();

		/** @generated */
		EReference ZOS_ALTER_SEQUENCE_STATEMENT__SEQUENCE_NAME = eINSTANCE.getZosAlterSequenceStatement_SequenceName();

		/** @generated */
		EReference ZOS_ALTER_SEQUENCE_STATEMENT__OPTIONS = eINSTANCE.getZosAlterSequenceStatement_Options();

		/** @generated */
		EClass ZOS_ALTER_SERVER_STATEMENT = eINSTANCE.getZosAlterServerStatement();

		/** @generated */
		EAttribute ZOS_ALTER_SERVER_STATEMENT__VERSION = eINSTANCE.getZosAlterServerStatement_Version();

		/** @generated */
		EReference ZOS_ALTER_SERVER_STATEMENT__SERVER_ID = eINSTANCE.getZosAlterServerStatement_ServerId();

		/** @generated */
		EReference ZOS_ALTER_SERVER_STATEMENT__SERVER_OPTIONS = eINSTANCE.getZosAlterServerStatement_ServerOptions();

		/** @generated */
		EClass ZOS_ALTER_TABLE_OPTION_ELEMENT = eINSTANCE.getZosAlterTableOptionElement();

		/** @generated */
		EAttribute ZOS_ALTER_TABLE_OPTION_ELEMENT__OPTION = eINSTANCE.getZosAlterTableOptionElement_Option();

		/** @generated */
		EAttribute ZOS_ALTER_TABLE_OPTION_ELEMENT__ENUM_VALUE = eINSTANCE.getZosAlterTableOptionElement_EnumValue();

		/** @generated */
		EAttribute ZOS_ALTER_TABLE_OPTION_ELEMENT__COL_OPTION = eINSTANCE.getZosAlterTableOptionElement_ColOption();

		/** @generated */
		EReference ZOS_ALTER_TABLE_OPTION_ELEMENT__REFRESH = eINSTANCE.getZosAlterTableOptionElement_Refresh();

		/** @generated */
		EReference ZOS_ALTER_TABLE_OPTION_ELEMENT__SUMMARY_OPTIONS = eINSTANCE.getZosAlterTableOptionElement_SummaryOptions();

		/** @generated */
		EClass ZOS_ALTER_TABLE_STATEMENT = eINSTANCE.getZosAlterTableStatement();

		/** @generated */
		EReference ZOS_ALTER_TABLE_STATEMENT__TABLE_NAME = eINSTANCE.getZosAlterTableStatement_TableName();

		/** @generated */
		EReference ZOS_ALTER_TABLE_STATEMENT__ACTIONS = eINSTANCE.getZosAlterTableStatement_Actions();

		/** @generated */
		EClass ZOS_ALTER_TABLESPACE_OPTION_ELEMENT = eINSTANCE.getZosAlterTablespaceOptionElement();

		/** @generated */
		EAttribute ZOS_ALTER_TABLESPACE_OPTION_ELEMENT__OPTION = eINSTANCE.getZosAlterTablespaceOptionElement_Option();

		/** @generated */
		EClass ZOS_ALTER_TABLESPACE_STATEMENT = eINSTANCE.getZosAlterTablespaceStatement();

		/** @generated */
		EReference ZOS_ALTER_TABLESPACE_STATEMENT__TABLESPACE_NAME = eINSTANCE.getZosAlterTablespaceStatement_TablespaceName();

		/** @generated */
		EReference ZOS_ALTER_TABLESPACE_STATEMENT__ACTIONS = eINSTANCE.getZosAlterTablespaceStatement_Actions();

		/** @generated */
		EClass ZOS_ALTER_TYPE_OPTION_ELEMENT = eINSTANCE.getZosAlterTypeOptionElement();

		/** @generated */
		EAttribute ZOS_ALTER_TYPE_OPTION_ELEMENT__OPTION = eINSTANCE.getZosAlterTypeOptionElement_Option();

		/** @generated */
		EAttribute ZOS_ALTER_TYPE_OPTION_ELEMENT__RESTRICT = eINSTANCE.getZosAlterTypeOptionElement_Restrict();

		/** @generated */
		EReference ZOS_ALTER_TYPE_OPTION_ELEMENT__ATTRIBUTE = eINSTANCE.getZosAlterTypeOptionElement_Attribute();

		/** @generated */
		EReference ZOS_ALTER_TYPE_OPTION_ELEMENT__METHOD = eINSTANCE.getZosAlterTypeOptionElement_Method();

		/** @generated */
		EReference ZOS_ALTER_TYPE_OPTION_ELEMENT__ALTER_ATTRIBS = eINSTANCE.getZosAlterTypeOptionElement_AlterAttribs();

		/** @generated */
		EClass ZOS_ALTER_TYPE_STATEMENT = eINSTANCE.getZosAlterTypeStatement();

		/** @generated */
		EReference ZOS_ALTER_TYPE_STATEMENT__TYPE_NAME = eINSTANCE.getZosAlterTypeStatement_TypeName();

		/** @generated */
		EReference ZOS_ALTER_TYPE_STATEMENT__OPTIONS = eINSTANCE.getZosAlterTypeStatement_Options();

		/** @generated */
		EClass ZOS_ALTER_USER_MAPPING_STATEMENT = eINSTANCE.getZosAlterUserMappingStatement();

		/** @generated */
		EAttribute ZOS_ALTER_USER_MAPPING_STATEMENT__FOR = eINSTANCE.getZosAlterUserMappingStatement_For_();

		/** @generated */
		EAttribute ZOS_ALTER_USER_MAPPING_STATEMENT__FROM = eINSTANCE.getZosAlterUserMappingStatement_From();

		/** @generated */
		EAttribute ZOS_ALTER_USER_MAPPING_STATEMENT__SERVER = eINSTANCE.getZosAlterUserMappingStatement_Server();

		/** @generated */
		EReference ZOS_ALTER_USER_MAPPING_STATEMENT__DJ_OPTIONS = eINSTANCE.getZosAlterUserMappingStatement_DjOptions();

		/** @generated */
		EClass ZOS_ALTER_VIEW_STATEMENT = eINSTANCE.getZosAlterViewStatement();

		/** @generated */
		EReference ZOS_ALTER_VIEW_STATEMENT__VIEW_NAME = eINSTANCE.getZosAlterViewStatement_ViewName();

		/** @generated */
		EReference ZOS_ALTER_VIEW_STATEMENT__ACTIONS = eINSTANCE.getZosAlterViewStatement_Actions();

		/** @generated */
		EClass ZOS_ALTER_WRAPPER_STATEMENT = eINSTANCE.getZosAlterWrapperStatement();

		/** @generated */
		EReference ZOS_ALTER_WRAPPER_STATEMENT__OPTIONS = eINSTANCE.getZosAlterWrapperStatement_Options();

		/** @generated */
		EClass ZOS_ALTER_XSR_OBJECT_STATEMENT = eINSTANCE.getZosAlterXSRObjectStatement();

		/** @generated */
		EAttribute ZOS_ALTER_XSR_OBJECT_STATEMENT__COMPOSITION = eINSTANCE.getZosAlterXSRObjectStatement_Composition();

		/** @generated */
		EReference ZOS_ALTER_XSR_OBJECT_STATEMENT__XSR_NAME = eINSTANCE.getZosAlterXSRObjectStatement_XsrName();

		/** @generated */
		EClass ZOS_ARGUMENT_OPTION_ELEMENT = eINSTANCE.getZosArgumentOptionElement();

		/** @generated */
		EAttribute ZOS_ARGUMENT_OPTION_ELEMENT__OPTION = eINSTANCE.getZosArgumentOptionElement_Option();

		/** @generated */
		EReference ZOS_ARGUMENT_OPTION_ELEMENT__ARG_TYPE = eINSTANCE.getZosArgumentOptionElement_ArgType();

		/** @generated */
		EReference ZOS_ARGUMENT_OPTION_ELEMENT__ARGS_TYPE = eINSTANCE.getZosArgumentOptionElement_ArgsType();

		/** @generated */
		EClass ZOS_ARRAY_DEFINITION = eINSTANCE.getZosArrayDefinition();

		/** @generated */
		EAttribute ZOS_ARRAY_DEFINITION__MAX_CARDINALITY = eINSTANCE.getZosArrayDefinition_MaxCardinality();

		/** @generated */
		EClass ZOS_ATTRIBUTE_INHERITANCE_OPTION_ELEMENT = eINSTANCE.getZosAttributeInheritanceOptionElement();

		/** @generated */
		EAttribute ZOS_ATTRIBUTE_INHERITANCE_OPTION_ELEMENT__OPTION = eINSTANCE.getZosAttributeInheritanceOptionElement_Option();

		/** @generated */
		EClass ZOS_AUTOMATIC_STORAGE_ELEMENT = eINSTANCE.getZosAutomaticStorageElement();

		/** @generated */
		EClass ZOS_BLOCK_PAGES_ELEMENT = eINSTANCE.getZosBlockPagesElement();

		/** @generated */
		EReference ZOS_BLOCK_PAGES_ELEMENT__BLOCK_SIZE = eINSTANCE.getZosBlockPagesElement_BlockSize();

		/** @generated */
		EClass ZOS_BUFFERPOOL_EXCEPT_ON_ELEMENT = eINSTANCE.getZosBufferpoolExceptOnElement();

		/** @generated */
		EReference ZOS_BUFFERPOOL_EXCEPT_ON_ELEMENT__DEFINITIONS = eINSTANCE.getZosBufferpoolExceptOnElement_Definitions();

		/** @generated */
		EReference ZOS_BUFFERPOOL_EXCEPT_ON_ELEMENT__KEYWORD = eINSTANCE.getZosBufferpoolExceptOnElement_Keyword();

		/** @generated */
		EClass ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT = eINSTANCE.getZosBufferpoolImmediateElement();

		/** @generated */
		EAttribute ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT__OPTION = eINSTANCE.getZosBufferpoolImmediateElement_Option();

		/** @generated */
		EReference ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT__SIZE_ELEMENT = eINSTANCE.getZosBufferpoolImmediateElement_SizeElement();

		/** @generated */
		EReference ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT__NODE_DEF = eINSTANCE.getZosBufferpoolImmediateElement_NodeDef();

		/** @generated */
		EClass ZOS_BUFFERPOOL_NODE_DEFINITION = eINSTANCE.getZosBufferpoolNodeDefinition();

		/** @generated */
		EReference ZOS_BUFFERPOOL_NODE_DEFINITION__BUFFPOOL_SIZE = eINSTANCE.getZosBufferpoolNodeDefinition_BuffpoolSize();

		/** @generated */
		EAttribute ZOS_BUFFERPOOL_NODE_DEFINITION__START_NODE = eINSTANCE.getZosBufferpoolNodeDefinition_StartNode();

		/** @generated */
		EAttribute ZOS_BUFFERPOOL_NODE_DEFINITION__END_NODE = eINSTANCE.getZosBufferpoolNodeDefinition_EndNode();

		/** @generated */
		EClass ZOS_BUFFERPOOL_NODE_GROUP_CLAUSE = eINSTANCE.getZosBufferpoolNodeGroupClause();

		/** @generated */
		EReference ZOS_BUFFERPOOL_NODE_GROUP_CLAUSE__SIZE_ELEMENT = eINSTANCE.getZosBufferpoolNodeGroupClause_SizeElement();

		/** @generated */
		EClass ZOS_BUFFERPOOL_OPTION_ELEMENT = eINSTANCE.getZosBufferpoolOptionElement();

		/** @generated */
		EAttribute ZOS_BUFFERPOOL_OPTION_ELEMENT__OPTION = eINSTANCE.getZosBufferpoolOptionElement_Option();

		/** @generated */
		EClass ZOS_BUFFERPOOL_PAGE_SIZE_CLAUSE = eINSTANCE.getZosBufferpoolPageSizeClause();

		/** @generated */
		EReference ZOS_BUFFERPOOL_PAGE_SIZE_CLAUSE__PAGE_SIZE = eINSTANCE.getZosBufferpoolPageSizeClause_PageSize();

		/** @generated */
		EClass ZOS_BUFFERPOOL_SIZE_ELEMENT = eINSTANCE.getZosBufferpoolSizeElement();

		/** @generated */
		EAttribute ZOS_BUFFERPOOL_SIZE_ELEMENT__BUFFERPOOL_SIZE = eINSTANCE.getZosBufferpoolSizeElement_BufferpoolSize();

		/** @generated */
		EAttribute ZOS_BUFFERPOOL_SIZE_ELEMENT__AUTOMATIC = eINSTANCE.getZosBufferpoolSizeElement_Automatic();

		/** @generated */
		EClass ZOS_COL_OPTION_DEFINITION = eINSTANCE.getZosColOptionDefinition();

		/** @generated */
		EReference ZOS_COL_OPTION_DEFINITION__OPTION = eINSTANCE.getZosColOptionDefinition_Option();

		/** @generated */
		EReference ZOS_COL_OPTION_DEFINITION__OPTIONS = eINSTANCE.getZosColOptionDefinition_Options();

		/** @generated */
		EClass ZOS_COL_OPTION_ELEMENT = eINSTANCE.getZosColOptionElement();

		/** @generated */
		EAttribute ZOS_COL_OPTION_ELEMENT__OPTION = eINSTANCE.getZosColOptionElement_Option();

		/** @generated */
		EReference ZOS_COL_OPTION_ELEMENT__TABLE_NAME = eINSTANCE.getZosColOptionElement_TableName();

		/** @generated */
		EClass ZOS_COLUMN_DEFAULT_ELEMENT = eINSTANCE.getZosColumnDefaultElement();

		/** @generated */
		EAttribute ZOS_COLUMN_DEFAULT_ELEMENT__OPTION = eINSTANCE.getZosColumnDefaultElement_Option();

		/** @generated */
		EReference ZOS_COLUMN_DEFAULT_ELEMENT__FUNC_NAME = eINSTANCE.getZosColumnDefaultElement_FuncName();

		/** @generated */
		EClass ZOS_COLUMN_DEFINITION = eINSTANCE.getZosColumnDefinition();

		/** @generated */
		EReference ZOS_COLUMN_DEFINITION__OPTIONS = eINSTANCE.getZosColumnDefinition_Options();

		/** @generated */
		EAttribute ZOS_COLUMN_DEFINITION__IS_PRIMITIVE_TYPE = eINSTANCE.getZosColumnDefinition_IsPrimitiveType();

		/** @generated */
		EAttribute ZOS_COLUMN_DEFINITION__FOR_BIT_DATA = eINSTANCE.getZosColumnDefinition_ForBitData();

		/** @generated */
		EAttribute ZOS_COLUMN_DEFINITION__INLINE_LENGTH = eINSTANCE.getZosColumnDefinition_InlineLength();

		/** @generated */
		EReference ZOS_COLUMN_DEFINITION__DATA_TYPE = eINSTANCE.getZosColumnDefinition_DataType();

		/** @generated */
		EReference ZOS_COLUMN_DEFINITION__UDT_DATA_TYPE = eINSTANCE.getZosColumnDefinition_UdtDataType();

		/** @generated */
		EReference ZOS_COLUMN_DEFINITION__GEN_OPTION = eINSTANCE.getZosColumnDefinition_GenOption();

		/** @generated */
		EReference ZOS_COLUMN_DEFINITION__REF_TYPE = eINSTANCE.getZosColumnDefinition_RefType();

		/** @generated */
		EClass ZOS_COLUMN_ELEMENT = eINSTANCE.getZosColumnElement();

		/** @generated */
		EClass ZOS_COLUMN_GENERATED_OPTION_ELEMENT = eINSTANCE.getZosColumnGeneratedOptionElement();

		/** @generated */
		EAttribute ZOS_COLUMN_GENERATED_OPTION_ELEMENT__GEN_OPTION = eINSTANCE.getZosColumnGeneratedOptionElement_GenOption();

		/** @generated */
		EAttribute ZOS_COLUMN_GENERATED_OPTION_ELEMENT__ALWAYS_OPTION = eINSTANCE.getZosColumnGeneratedOptionElement_AlwaysOption();

		/** @generated */
		EClass ZOS_COLUMN_GENERATION_OPTION_ELEMENT = eINSTANCE.getZosColumnGenerationOptionElement();

		/** @generated */
		EReference ZOS_COLUMN_GENERATION_OPTION_ELEMENT__COL_GEN = eINSTANCE.getZosColumnGenerationOptionElement_ColGen();

		/** @generated */
		EReference ZOS_COLUMN_GENERATION_OPTION_ELEMENT__IDENTITY = eINSTANCE.getZosColumnGenerationOptionElement_Identity();

		/** @generated */
		EClass ZOS_COLUMN_OPTION_ELEMENT = eINSTANCE.getZosColumnOptionElement();

		/** @generated */
		EAttribute ZOS_COLUMN_OPTION_ELEMENT__OPTION = eINSTANCE.getZosColumnOptionElement_Option();

		/** @generated */
		EReference ZOS_COLUMN_OPTION_ELEMENT__CONSTRAINT = eINSTANCE.getZosColumnOptionElement_Constraint();

		/** @generated */
		EReference ZOS_COLUMN_OPTION_ELEMENT__CHECK_SPAN = eINSTANCE.getZosColumnOptionElement_CheckSpan();

		/** @generated */
		EReference ZOS_COLUMN_OPTION_ELEMENT__CONSTRAINT_ATTRS = eINSTANCE.getZosColumnOptionElement_ConstraintAttrs();

		/** @generated */
		EReference ZOS_COLUMN_OPTION_ELEMENT__CONSTRAINT_NAME = eINSTANCE.getZosColumnOptionElement_ConstraintName();

		/** @generated */
		EReference ZOS_COLUMN_OPTION_ELEMENT__COL_LIST = eINSTANCE.getZosColumnOptionElement_ColList();

		/** @generated */
		EReference ZOS_COLUMN_OPTION_ELEMENT__ACTIONS = eINSTANCE.getZosColumnOptionElement_Actions();

		/** @generated */
		EReference ZOS_COLUMN_OPTION_ELEMENT__TBL_COL = eINSTANCE.getZosColumnOptionElement_TblCol();

		/** @generated */
		EReference ZOS_COLUMN_OPTION_ELEMENT__TABLE_NAME = eINSTANCE.getZosColumnOptionElement_TableName();

		/** @generated */
		EClass ZOS_COMMENT_COLUMN = eINSTANCE.getZosCommentColumn();

		/** @generated */
		EAttribute ZOS_COMMENT_COLUMN__SPEC = eINSTANCE.getZosCommentColumn_Spec();

		/** @generated */
		EClass ZOS_COMMENT_ON_STATEMENT = eINSTANCE.getZosCommentOnStatement();

		/** @generated */
		EAttribute ZOS_COMMENT_ON_STATEMENT__SPEC = eINSTANCE.getZosCommentOnStatement_Spec();

		/** @generated */
		EReference ZOS_COMMENT_ON_STATEMENT__TARGET = eINSTANCE.getZosCommentOnStatement_Target();

		/** @generated */
		EReference ZOS_COMMENT_ON_STATEMENT__TABLE_NAME = eINSTANCE.getZosCommentOnStatement_TableName();

		/** @generated */
		EReference ZOS_COMMENT_ON_STATEMENT__COLUMNS = eINSTANCE.getZosCommentOnStatement_Columns();

		/** @generated */
		EClass ZOS_COMMENT_TARGET = eINSTANCE.getZosCommentTarget();

		/** @generated */
		EAttribute ZOS_COMMENT_TARGET__TARGET = eINSTANCE.getZosCommentTarget_Target();

		/** @generated */
		EReference ZOS_COMMENT_TARGET__TARGET_NAME = eINSTANCE.getZosCommentTarget_TargetName();

		/** @generated */
		EClass ZOS_COMPOUND_SQL_STATMENT = eINSTANCE.getZosCompoundSQLStatment();

		/** @generated */
		EClass ZOS_COMPOUND_STATEMENT_BODY = eINSTANCE.getZosCompoundStatementBody();

		/** @generated */
		EReference ZOS_COMPOUND_STATEMENT_BODY__SQL_BODIES = eINSTANCE.getZosCompoundStatementBody_SqlBodies();

		/** @generated */
		EReference ZOS_COMPOUND_STATEMENT_BODY__DECLARATIONS = eINSTANCE.getZosCompoundStatementBody_Declarations();

		/** @generated */
		EClass ZOS_CONNECT_STATEMENT = eINSTANCE.getZosConnectStatement();

		/** @generated */
		EAttribute ZOS_CONNECT_STATEMENT__USER_NAME = eINSTANCE.getZosConnectStatement_UserName();

		/** @generated */
		EAttribute ZOS_CONNECT_STATEMENT__RESET = eINSTANCE.getZosConnectStatement_Reset();

		/** @generated */
		EClass ZOS_CONSTRAINT_OPTION_ELEMENT = eINSTANCE.getZosConstraintOptionElement();

		/** @generated */
		EAttribute ZOS_CONSTRAINT_OPTION_ELEMENT__CONSTRAINT = eINSTANCE.getZosConstraintOptionElement_Constraint();

		/** @generated */
		EClass ZOS_CONTAINER_PATH_ELEMENT = eINSTANCE.getZosContainerPathElement();

		/** @generated */
		EAttribute ZOS_CONTAINER_PATH_ELEMENT__CONTAINER_TYPE = eINSTANCE.getZosContainerPathElement_ContainerType();

		/** @generated */
		EAttribute ZOS_CONTAINER_PATH_ELEMENT__PATH_STRING = eINSTANCE.getZosContainerPathElement_PathString();

		/** @generated */
		EClass ZOS_CREATE_ALIAS_STATEMENT = eINSTANCE.getZosCreateAliasStatement();

		/** @generated */
		EReference ZOS_CREATE_ALIAS_STATEMENT__ALIAS_NAME = eINSTANCE.getZosCreateAliasStatement_AliasName();

		/** @generated */
		EReference ZOS_CREATE_ALIAS_STATEMENT__TABLE_NAME = eINSTANCE.getZosCreateAliasStatement_TableName();

		/** @generated */
		EReference ZOS_CREATE_ALIAS_STATEMENT__KEYWORD = eINSTANCE.getZosCreateAliasStatement_Keyword();

		/** @generated */
		EClass ZOS_CREATE_AST_WITH_COLUMN_ELEMENT = eINSTANCE.getZosCreateAstWithColumnElement();

		/** @generated */
		EReference ZOS_CREATE_AST_WITH_COLUMN_ELEMENT__TABLE_NAME = eINSTANCE.getZosCreateAstWithColumnElement_TableName();

		/** @generated */
		EReference ZOS_CREATE_AST_WITH_COLUMN_ELEMENT__COLUMNS = eINSTANCE.getZosCreateAstWithColumnElement_Columns();

		/** @generated */
		EClass ZOS_CREATE_BUFFERPOOL_STATEMENT = eINSTANCE.getZosCreateBufferpoolStatement();

		/** @generated */
		EReference ZOS_CREATE_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME = eINSTANCE.getZosCreateBufferpoolStatement_BufferpoolName();

		/** @generated */
		EReference ZOS_CREATE_BUFFERPOOL_STATEMENT__NODE_GROUP = eINSTANCE.getZosCreateBufferpoolStatement_NodeGroup();

		/** @generated */
		EReference ZOS_CREATE_BUFFERPOOL_STATEMENT__ATTRIBUTES = eINSTANCE.getZosCreateBufferpoolStatement_Attributes();

		/** @generated */
		EReference ZOS_CREATE_BUFFERPOOL_STATEMENT__IMMEDIATE = eINSTANCE.getZosCreateBufferpoolStatement_Immediate();

		/** @generated */
		EAttribute ZOS_CREATE_BUFFERPOOL_STATEMENT__BUFFERPOOL_TYPE = eINSTANCE.getZosCreateBufferpoolStatement_BufferpoolType();

		/** @generated */
		EReference ZOS_CREATE_BUFFERPOOL_STATEMENT__PAGES = eINSTANCE.getZosCreateBufferpoolStatement_Pages();

		/** @generated */
		EClass ZOS_CREATE_DATABASE_PARTITION_GROUP_STATEMENT = eINSTANCE.getZosCreateDatabasePartitionGroupStatement();

		/** @generated */
		EReference ZOS_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION = eINSTANCE.getZosCreateDatabasePartitionGroupStatement_DbPartition();

		/** @generated */
		EReference ZOS_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__OPTION = eINSTANCE.getZosCreateDatabasePartitionGroupStatement_Option();

		/** @generated */
		EClass ZOS_CREATE_DISTINCT_TYPE_STATEMENT = eINSTANCE.getZosCreateDistinctTypeStatement();

		/** @generated */
		EAttribute ZOS_CREATE_DISTINCT_TYPE_STATEMENT__WITH_COMPARISONS = eINSTANCE.getZosCreateDistinctTypeStatement_WithComparisons();

		/** @generated */
		EReference ZOS_CREATE_DISTINCT_TYPE_STATEMENT__TYPE_NAME = eINSTANCE.getZosCreateDistinctTypeStatement_TypeName();

		/** @generated */
		EReference ZOS_CREATE_DISTINCT_TYPE_STATEMENT__SRC_DATA_TYPE = eINSTANCE.getZosCreateDistinctTypeStatement_SrcDataType();

		/** @generated */
		EReference ZOS_CREATE_DISTINCT_TYPE_STATEMENT__ARRAY = eINSTANCE.getZosCreateDistinctTypeStatement_Array();

		/** @generated */
		EClass ZOS_CREATE_FUNCTION_STATEMENT = eINSTANCE.getZosCreateFunctionStatement();

		/** @generated */
		EReference ZOS_CREATE_FUNCTION_STATEMENT__FUNC_NAME = eINSTANCE.getZosCreateFunctionStatement_FuncName();

		/** @generated */
		EReference ZOS_CREATE_FUNCTION_STATEMENT__ARGS = eINSTANCE.getZosCreateFunctionStatement_Args();

		/** @generated */
		EReference ZOS_CREATE_FUNCTION_STATEMENT__PREDICATE_SPECS = eINSTANCE.getZosCreateFunctionStatement_PredicateSpecs();

		/** @generated */
		EReference ZOS_CREATE_FUNCTION_STATEMENT__RETURN = eINSTANCE.getZosCreateFunctionStatement_Return_();

		/** @generated */
		EReference ZOS_CREATE_FUNCTION_STATEMENT__FUNC_ATTRIBS = eINSTANCE.getZosCreateFunctionStatement_FuncAttribs();

		/** @generated */
		EClass ZOS_CREATE_INDEX_EXTENSION_STATEMENT = eINSTANCE.getZosCreateIndexExtensionStatement();

		/** @generated */
		EReference ZOS_CREATE_INDEX_EXTENSION_STATEMENT__INDEX_EXT_NAME = eINSTANCE.getZosCreateIndexExtensionStatement_IndexExtName();

		/** @generated */
		EReference ZOS_CREATE_INDEX_EXTENSION_STATEMENT__PARAMS = eINSTANCE.getZosCreateIndexExtensionStatement_Params();

		/** @generated */
		EReference ZOS_CREATE_INDEX_EXTENSION_STATEMENT__MAINTENANCE = eINSTANCE.getZosCreateIndexExtensionStatement_Maintenance();

		/** @generated */
		EReference ZOS_CREATE_INDEX_EXTENSION_STATEMENT__SEARCH = eINSTANCE.getZosCreateIndexExtensionStatement_Search();

		/** @generated */
		EClass ZOS_CREATE_INDEX_STATEMENT = eINSTANCE.getZosCreateIndexStatement();

		/** @generated */
		EReference ZOS_CREATE_INDEX_STATEMENT__INDEX_NAME = eINSTANCE.getZosCreateIndexStatement_IndexName();

		/** @generated */
		EReference ZOS_CREATE_INDEX_STATEMENT__INDEX_TYPE = eINSTANCE.getZosCreateIndexStatement_IndexType();

		/** @generated */
		EReference ZOS_CREATE_INDEX_STATEMENT__UNIQUENESS = eINSTANCE.getZosCreateIndexStatement_Uniqueness();

		/** @generated */
		EReference ZOS_CREATE_INDEX_STATEMENT__TABLE_NAME = eINSTANCE.getZosCreateIndexStatement_TableName();

		/** @generated */
		EReference ZOS_CREATE_INDEX_STATEMENT__COLUMNS = eINSTANCE.getZosCreateIndexStatement_Columns();

		/** @generated */
		EReference ZOS_CREATE_INDEX_STATEMENT__OPTIONS = eINSTANCE.getZosCreateIndexStatement_Options();

		/** @generated */
		EReference ZOS_CREATE_INDEX_STATEMENT__XMLSPEC = eINSTANCE.getZosCreateIndexStatement_Xmlspec();

		/** @generated */
		EClass ZOS_CREATE_METHOD_STATEMENT = eINSTANCE.getZosCreateMethodStatement();

		/** @generated */
		EAttribute ZOS_CREATE_METHOD_STATEMENT__SPECIFIC = eINSTANCE.getZosCreateMethodStatement_Specific();

		/** @generated */
		EReference ZOS_CREATE_METHOD_STATEMENT__METHOD_NAME = eINSTANCE.getZosCreateMethodStatement_MethodName();

		/** @generated */
		EReference ZOS_CREATE_METHOD_STATEMENT__PARAMS = eINSTANCE.getZosCreateMethodStatement_Params();

		/** @generated */
		EReference ZOS_CREATE_METHOD_STATEMENT__TYPE_NAME = eINSTANCE.getZosCreateMethodStatement_TypeName();

		/** @generated */
		EReference ZOS_CREATE_METHOD_STATEMENT__RETURNS = eINSTANCE.getZosCreateMethodStatement_Returns();

		/** @generated */
		EReference ZOS_CREATE_METHOD_STATEMENT__OPTIONS = eINSTANCE.getZosCreateMethodStatement_Options();

		/** @generated */
		EClass ZOS_CREATE_NICKNAME_STATEMENT = eINSTANCE.getZosCreateNicknameStatement();

		/** @generated */
		EAttribute ZOS_CREATE_NICKNAME_STATEMENT__SERVER = eINSTANCE.getZosCreateNicknameStatement_Server();

		/** @generated */
		EReference ZOS_CREATE_NICKNAME_STATEMENT__NICK_NAME = eINSTANCE.getZosCreateNicknameStatement_NickName();

		/** @generated */
		EReference ZOS_CREATE_NICKNAME_STATEMENT__FOR_OBJECT = eINSTANCE.getZosCreateNicknameStatement_ForObject();

		/** @generated */
		EReference ZOS_CREATE_NICKNAME_STATEMENT__COL_SPECS = eINSTANCE.getZosCreateNicknameStatement_ColSpecs();

		/** @generated */
		EReference ZOS_CREATE_NICKNAME_STATEMENT__NICKNAME_OPTIONS = eINSTANCE.getZosCreateNicknameStatement_NicknameOptions();

		/** @generated */
		EClass ZOS_CREATE_PROCEDURE_STATEMENT = eINSTANCE.getZosCreateProcedureStatement();

		/** @generated */
		EAttribute ZOS_CREATE_PROCEDURE_STATEMENT__FEDERATED = eINSTANCE.getZosCreateProcedureStatement_Federated();

		/** @generated */
		EAttribute ZOS_CREATE_PROCEDURE_STATEMENT__SERVER_NAME = eINSTANCE.getZosCreateProcedureStatement_ServerName();

		/** @generated */
		EAttribute ZOS_CREATE_PROCEDURE_STATEMENT__NUM_PARAM = eINSTANCE.getZosCreateProcedureStatement_NumParam();

		/** @generated */
		EAttribute ZOS_CREATE_PROCEDURE_STATEMENT__UNIQUE_ID = eINSTANCE.getZosCreateProcedureStatement_UniqueID();

		/** @generated */
		EReference ZOS_CREATE_PROCEDURE_STATEMENT__PROC_NAME = eINSTANCE.getZosCreateProcedureStatement_ProcName();

		/** @generated */
		EReference ZOS_CREATE_PROCEDURE_STATEMENT__ARGS = eINSTANCE.getZosCreateProcedureStatement_Args();

		/** @generated */
		EReference ZOS_CREATE_PROCEDURE_STATEMENT__OPTIONS = eINSTANCE.getZosCreateProcedureStatement_Options();

		/** @generated */
		EReference ZOS_CREATE_PROCEDURE_STATEMENT__BODY = eINSTANCE.getZosCreateProcedureStatement_Body();

		/** @generated */
		EReference ZOS_CREATE_PROCEDURE_STATEMENT__REMOTE_PROC_NAME = eINSTANCE.getZosCreateProcedureStatement_RemoteProcName();

		/** @generated */
		EClass ZOS_CREATE_ROLE_STATEMENT = eINSTANCE.getZosCreateRoleStatement();

		/** @generated */
		EReference ZOS_CREATE_ROLE_STATEMENT__ROLE_NAME = eINSTANCE.getZosCreateRoleStatement_RoleName();

		/** @generated */
		EClass ZOS_CREATE_SCHEMA_STATEMENT = eINSTANCE.getZosCreateSchemaStatement();

		/** @generated */
		EReference ZOS_CREATE_SCHEMA_STATEMENT__SCHEMA = eINSTANCE.getZosCreateSchemaStatement_Schema();

		/** @generated */
		EReference ZOS_CREATE_SCHEMA_STATEMENT__ELEMENTS = eINSTANCE.getZosCreateSchemaStatement_Elements();

		/** @generated */
		EClass ZOS_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT = eINSTANCE.getZosCreateSecurityLabelComponentStatement();

		/** @generated */
		EReference ZOS_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__COMPONENT_NAME = eINSTANCE.getZosCreateSecurityLabelComponentStatement_ComponentName();

		/** @generated */
		EReference ZOS_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__SECURITYLABELCOMPONENT = eINSTANCE.getZosCreateSecurityLabelComponentStatement_Securitylabelcomponent();

		/** @generated */
		EClass ZOS_CREATE_SECURITY_LABEL_STATEMENT = eINSTANCE.getZosCreateSecurityLabelStatement();

		/** @generated */
		EReference ZOS_CREATE_SECURITY_LABEL_STATEMENT__SECURITYLABEL_NAME = eINSTANCE.getZosCreateSecurityLabelStatement_SecuritylabelName();

		/** @generated */
		EReference ZOS_CREATE_SECURITY_LABEL_STATEMENT__COMPONENTS = eINSTANCE.getZosCreateSecurityLabelStatement_Components();

		/** @generated */
		EClass ZOS_CREATE_SECURITY_POLICY_STATEMENT = eINSTANCE.getZosCreateSecurityPolicyStatement();

		/** @generated */
		EAttribute ZOS_CREATE_SECURITY_POLICY_STATEMENT__POLICY_RULE = eINSTANCE.getZosCreateSecurityPolicyStatement_PolicyRule();

		/** @generated */
		EReference ZOS_CREATE_SECURITY_POLICY_STATEMENT__SECURITYPOLICY_NAME = eINSTANCE.getZosCreateSecurityPolicyStatement_SecuritypolicyName();

		/** @generated */
		EReference ZOS_CREATE_SECURITY_POLICY_STATEMENT__COMPONENT_NAMES = eINSTANCE.getZosCreateSecurityPolicyStatement_ComponentNames();

		/** @generated */
		EClass ZOS_CREATE_SEQUENCE_STATEMENT = eINSTANCE.getZosCreateSequenceStatement();

		/** @generated */
		EReference ZOS_CREATE_SEQUENCE_STATEMENT__SEQUENCE_NAME = eINSTANCE.getZosCreateSequenceStatement_SequenceName();

		/** @generated */
		EReference ZOS_CREATE_SEQUENCE_STATEMENT__OPTIONS = eINSTANCE.getZosCreateSequenceStatement_Options();

		/** @generated */
		EClass ZOS_CREATE_SERVER_STATEMENT = eINSTANCE.getZosCreateServerStatement();

		/** @generated */
		EReference ZOS_CREATE_SERVER_STATEMENT__SERVER_ID = eINSTANCE.getZosCreateServerStatement_ServerId();

		/** @generated */
		EReference ZOS_CREATE_SERVER_STATEMENT__SERVER_OPTIONS = eINSTANCE.getZosCreateServerStatement_ServerOptions();

		/** @generated */
		EReference ZOS_CREATE_SERVER_STATEMENT__SERVER_MAPPING = eINSTANCE.getZosCreateServerStatement_ServerMapping();

		/** @generated */
		EClass ZOS_CREATE_STAGING_TABLE_LIKE_ELEMENT = eINSTANCE.getZosCreateStagingTableLikeElement();

		/** @generated */
		EReference ZOS_CREATE_STAGING_TABLE_LIKE_ELEMENT__TABLE_NAME = eINSTANCE.getZosCreateStagingTableLikeElement_TableName();

		/** @generated */
		EReference ZOS_CREATE_STAGING_TABLE_LIKE_ELEMENT__TABLE = eINSTANCE.getZosCreateStagingTableLikeElement_Table();

		/** @generated */
		EReference ZOS_CREATE_STAGING_TABLE_LIKE_ELEMENT__PROPAGATE = eINSTANCE.getZosCreateStagingTableLikeElement_Propagate();

		/** @generated */
		EClass ZOS_CREATE_SUMMARY_WITH_COLUMN_ELEMENT = eINSTANCE.getZosCreateSummaryWithColumnElement();

		/** @generated */
		EReference ZOS_CREATE_SUMMARY_WITH_COLUMN_ELEMENT__TABLE_NAME = eINSTANCE.getZosCreateSummaryWithColumnElement_TableName();

		/** @generated */
		EReference ZOS_CREATE_SUMMARY_WITH_COLUMN_ELEMENT__COLUMNS = eINSTANCE.getZosCreateSummaryWithColumnElement_Columns();

		/** @generated */
		EClass ZOS_CREATE_TABLE_AS_QUERY_ELEMENT = eINSTANCE.getZosCreateTableAsQueryElement();

		/** @generated */
		EReference ZOS_CREATE_TABLE_AS_QUERY_ELEMENT__TABLE = eINSTANCE.getZosCreateTableAsQueryElement_Table();

		/** @generated */
		EReference ZOS_CREATE_TABLE_AS_QUERY_ELEMENT__QUERY = eINSTANCE.getZosCreateTableAsQueryElement_Query();

		/** @generated */
		EReference ZOS_CREATE_TABLE_AS_QUERY_ELEMENT__SUMMARY_TABLE = eINSTANCE.getZosCreateTableAsQueryElement_SummaryTable();

		/** @generated */
		EClass ZOS_CREATE_TABLE_LIKE_ELEMENT = eINSTANCE.getZosCreateTableLikeElement();

		/** @generated */
		EReference ZOS_CREATE_TABLE_LIKE_ELEMENT__TABLE_NAME = eINSTANCE.getZosCreateTableLikeElement_TableName();

		/** @generated */
		EReference ZOS_CREATE_TABLE_LIKE_ELEMENT__TABLE = eINSTANCE.getZosCreateTableLikeElement_Table();

		/** @generated */
		EClass ZOS_CREATE_TABLE_OF_TYPE_ELEMENT = eINSTANCE.getZosCreateTableOfTypeElement();

		/** @generated */
		EReference ZOS_CREATE_TABLE_OF_TYPE_ELEMENT__TABLE_NAME = eINSTANCE.getZosCreateTableOfTypeElement_TableName();

		/** @generated */
		EReference ZOS_CREATE_TABLE_OF_TYPE_ELEMENT__TYPED_NAME = eINSTANCE.getZosCreateTableOfTypeElement_TypedName();

		/** @generated */
		EReference ZOS_CREATE_TABLE_OF_TYPE_ELEMENT__HIER_TABLE_NAME = eINSTANCE.getZosCreateTableOfTypeElement_HierTableName();

		/** @generated */
		EClass ZOS_CREATE_TABLE_STATEMENT = eINSTANCE.getZosCreateTableStatement();

		/** @generated */
		EReference ZOS_CREATE_TABLE_STATEMENT__TABLE_NAME = eINSTANCE.getZosCreateTableStatement_TableName();

		/** @generated */
		EReference ZOS_CREATE_TABLE_STATEMENT__OPTIONS = eINSTANCE.getZosCreateTableStatement_Options();

		/** @generated */
		EReference ZOS_CREATE_TABLE_STATEMENT__TABLE_OF_TYPE = eINSTANCE.getZosCreateTableStatement_TableOfType();

		/** @generated */
		EReference ZOS_CREATE_TABLE_STATEMENT__DJ_OPTIONS = eINSTANCE.getZosCreateTableStatement_DjOptions();

		/** @generated */
		EReference ZOS_CREATE_TABLE_STATEMENT__ATTR_INHERIT = eINSTANCE.getZosCreateTableStatement_AttrInherit();

		/** @generated */
		EReference ZOS_CREATE_TABLE_STATEMENT__TABLE = eINSTANCE.getZosCreateTableStatement_Table();

		/** @generated */
		EReference ZOS_CREATE_TABLE_STATEMENT__STAGING_TABLE = eINSTANCE.getZosCreateTableStatement_StagingTable();

		/** @generated */
		EReference ZOS_CREATE_TABLE_STATEMENT__QUERY_TABLE = eINSTANCE.getZosCreateTableStatement_QueryTable();

		/** @generated */
		EReference ZOS_CREATE_TABLE_STATEMENT__DATA_OPTION = eINSTANCE.getZosCreateTableStatement_DataOption();

		/** @generated */
		EReference ZOS_CREATE_TABLE_STATEMENT__REFRESH = eINSTANCE.getZosCreateTableStatement_Refresh();

		/** @generated */
		EReference ZOS_CREATE_TABLE_STATEMENT__SUMMARY_OPTIONS = eINSTANCE.getZosCreateTableStatement_SummaryOptions();

		/** @generated */
		EReference ZOS_CREATE_TABLE_STATEMENT__ELEMENTS = eINSTANCE.getZosCreateTableStatement_Elements();

		/** @generated */
		EClass ZOS_CREATE_TABLESPACE_STATEMENT = eINSTANCE.getZosCreateTablespaceStatement();

		/** @generated */
		EReference ZOS_CREATE_TABLESPACE_STATEMENT__PAGESIZE_ELEMENT = eINSTANCE.getZosCreateTablespaceStatement_PagesizeElement();

		/** @generated */
		EReference ZOS_CREATE_TABLESPACE_STATEMENT__MANAGED_BY = eINSTANCE.getZosCreateTablespaceStatement_ManagedBy();

		/** @generated */
		EReference ZOS_CREATE_TABLESPACE_STATEMENT__TABLESPACE_NAME = eINSTANCE.getZosCreateTablespaceStatement_TablespaceName();

		/** @generated */
		EReference ZOS_CREATE_TABLESPACE_STATEMENT__NODE_GROUP = eINSTANCE.getZosCreateTablespaceStatement_NodeGroup();

		/** @generated */
		EAttribute ZOS_CREATE_TABLESPACE_STATEMENT__TABLESPACE_TYPE = eINSTANCE.getZosCreateTablespaceStatement_TablespaceType();

		/** @generated */
		EReference ZOS_CREATE_TABLESPACE_STATEMENT__OPTIONS = eINSTANCE.getZosCreateTablespaceStatement_Options();

		/** @generated */
		EClass ZOS_CREATE_TRIGGER_STATEMENT = eINSTANCE.getZosCreateTriggerStatement();

		/** @generated */
		EReference ZOS_CREATE_TRIGGER_STATEMENT__TRIGGER_NAME = eINSTANCE.getZosCreateTriggerStatement_TriggerName();

		/** @generated */
		EReference ZOS_CREATE_TRIGGER_STATEMENT__EVENT = eINSTANCE.getZosCreateTriggerStatement_Event();

		/** @generated */
		EReference ZOS_CREATE_TRIGGER_STATEMENT__ACTION_TIME = eINSTANCE.getZosCreateTriggerStatement_ActionTime();

		/** @generated */
		EReference ZOS_CREATE_TRIGGER_STATEMENT__REFERENCING_CLAUSE = eINSTANCE.getZosCreateTriggerStatement_ReferencingClause();

		/** @generated */
		EReference ZOS_CREATE_TRIGGER_STATEMENT__FOR_EACH = eINSTANCE.getZosCreateTriggerStatement_ForEach();

		/** @generated */
		EClass ZOS_CREATE_TYPE_STATEMENT = eINSTANCE.getZosCreateTypeStatement();

		/** @generated */
		EReference ZOS_CREATE_TYPE_STATEMENT__TYPE_NAME = eINSTANCE.getZosCreateTypeStatement_TypeName();

		/** @generated */
		EReference ZOS_CREATE_TYPE_STATEMENT__SUPER_TYPE = eINSTANCE.getZosCreateTypeStatement_SuperType();

		/** @generated */
		EReference ZOS_CREATE_TYPE_STATEMENT__ATTRIBS = eINSTANCE.getZosCreateTypeStatement_Attribs();

		/** @generated */
		EReference ZOS_CREATE_TYPE_STATEMENT__OPTIONS = eINSTANCE.getZosCreateTypeStatement_Options();

		/** @generated */
		EReference ZOS_CREATE_TYPE_STATEMENT__METHODS = eINSTANCE.getZosCreateTypeStatement_Methods();

		/** @generated */
		EClass ZOS_CREATE_USER_MAPPING_STATEMENT = eINSTANCE.getZosCreateUserMappingStatement();

		/** @generated */
		EAttribute ZOS_CREATE_USER_MAPPING_STATEMENT__FOR = eINSTANCE.getZosCreateUserMappingStatement_For_();

		/** @generated */
		EAttribute ZOS_CREATE_USER_MAPPING_STATEMENT__FROM = eINSTANCE.getZosCreateUserMappingStatement_From();

		/** @generated */
		EAttribute ZOS_CREATE_USER_MAPPING_STATEMENT__SERVER = eINSTANCE.getZosCreateUserMappingStatement_Server();

		/** @generated */
		EAttribute ZOS_CREATE_USER_MAPPING_STATEMENT__AUTHID = eINSTANCE.getZosCreateUserMappingStatement_Authid();

		/** @generated */
		EReference ZOS_CREATE_USER_MAPPING_STATEMENT__DJ_OPTIONS = eINSTANCE.getZosCreateUserMappingStatement_DjOptions();

		/** @generated */
		EClass ZOS_CREATE_VARIABLE_STATEMENT = eINSTANCE.getZosCreateVariableStatement();

		/** @generated */
		EReference ZOS_CREATE_VARIABLE_STATEMENT__VARIABLE_NAME = eINSTANCE.getZosCreateVariableStatement_VariableName();

		/** @generated */
		EReference ZOS_CREATE_VARIABLE_STATEMENT__DEFAULT = eINSTANCE.getZosCreateVariableStatement_Default_();

		/** @generated */
		EReference ZOS_CREATE_VARIABLE_STATEMENT__VARIABLE_TYPE = eINSTANCE.getZosCreateVariableStatement_VariableType();

		/** @generated */
		EClass ZOS_CREATE_VIEW_ELEMENT = eINSTANCE.getZosCreateViewElement();

		/** @generated */
		EAttribute ZOS_CREATE_VIEW_ELEMENT__FEDERATED = eINSTANCE.getZosCreateViewElement_Federated();

		/** @generated */
		EClass ZOS_CREATE_VIEW_STATEMENT = eINSTANCE.getZosCreateViewStatement();

		/** @generated */
		EReference ZOS_CREATE_VIEW_STATEMENT__SPECIFICATION = eINSTANCE.getZosCreateViewStatement_Specification();

		/** @generated */
		EAttribute ZOS_CREATE_VIEW_STATEMENT__IS_ROW_TYPE = eINSTANCE.getZosCreateViewStatement_IsRowType();

		/** @generated */
		EReference ZOS_CREATE_VIEW_STATEMENT__VIEW = eINSTANCE.getZosCreateViewStatement_View();

		/** @generated */
		EReference ZOS_CREATE_VIEW_STATEMENT__QUERY = eINSTANCE.getZosCreateViewStatement_Query();

		/** @generated */
		EReference ZOS_CREATE_VIEW_STATEMENT__EXTEND = eINSTANCE.getZosCreateViewStatement_Extend();

		/** @generated */
		EReference ZOS_CREATE_VIEW_STATEMENT__LEVEL = eINSTANCE.getZosCreateViewStatement_Level();

		/** @generated */
		EReference ZOS_CREATE_VIEW_STATEMENT__VIEW_OPTIONS = eINSTANCE.getZosCreateViewStatement_ViewOptions();

		/** @generated */
		EReference ZOS_CREATE_VIEW_STATEMENT__ROW_MOVE = eINSTANCE.getZosCreateViewStatement_RowMove();

		/** @generated */
		EClass ZOS_CREATE_WRAPPER_STATEMENT = eINSTANCE.getZosCreateWrapperStatement();

		/** @generated */
		EAttribute ZOS_CREATE_WRAPPER_STATEMENT__LIBRARY = eINSTANCE.getZosCreateWrapperStatement_Library();

		/** @generated */
		EReference ZOS_CREATE_WRAPPER_STATEMENT__OPTIONS = eINSTANCE.getZosCreateWrapperStatement_Options();

		/** @generated */
		EClass ZOS_DJ_PARM_ELEMENT = eINSTANCE.getZosDJParmElement();

		/** @generated */
		EAttribute ZOS_DJ_PARM_ELEMENT__PARM = eINSTANCE.getZosDJParmElement_Parm();

		/** @generated */
		EAttribute ZOS_DJ_PARM_ELEMENT__ID = eINSTANCE.getZosDJParmElement_Id();

		/** @generated */
		EClass ZOS_DML_STATEMENT = eINSTANCE.getZosDMLStatement();

		/** @generated */
		EClass ZOS_DATABASE_MANAGED_CONTAINER_CLAUSE = eINSTANCE.getZosDatabaseManagedContainerClause();

		/** @generated */
		EReference ZOS_DATABASE_MANAGED_CONTAINER_CLAUSE__CONTAINERS = eINSTANCE.getZosDatabaseManagedContainerClause_Containers();

		/** @generated */
		EReference ZOS_DATABASE_MANAGED_CONTAINER_CLAUSE__NODE_LIST_OPTION = eINSTANCE.getZosDatabaseManagedContainerClause_NodeListOption();

		/** @generated */
		EClass ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT = eINSTANCE.getZosDatabaseManagedContainerElement();

		/** @generated */
		EReference ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_TYPE = eINSTANCE.getZosDatabaseManagedContainerElement_ContainerType();

		/** @generated */
		EAttribute ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_NAME = eINSTANCE.getZosDatabaseManagedContainerElement_ContainerName();

		/** @generated */
		EAttribute ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_VALUE = eINSTANCE.getZosDatabaseManagedContainerElement_ContainerValue();

		/** @generated */
		EAttribute ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_SUFFIX = eINSTANCE.getZosDatabaseManagedContainerElement_ContainerSuffix();

		/** @generated */
		EClass ZOS_DATABASE_MANAGED_ELEMENT = eINSTANCE.getZosDatabaseManagedElement();

		/** @generated */
		EReference ZOS_DATABASE_MANAGED_ELEMENT__CONTAINER_CLAUSES = eINSTANCE.getZosDatabaseManagedElement_ContainerClauses();

		/** @generated */
		EClass ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT = eINSTANCE.getZosDatabaseParitionGroupOptionElement();

		/** @generated */
		EAttribute ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT__OPTION = eINSTANCE.getZosDatabaseParitionGroupOptionElement_Option();

		/** @generated */
		EReference ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT__NODE_DEFINITIONS = eINSTANCE.getZosDatabaseParitionGroupOptionElement_NodeDefinitions();

		/** @generated */
		EReference ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT__NODE_KEYWORD = eINSTANCE.getZosDatabaseParitionGroupOptionElement_NodeKeyword();

		/** @generated */
		EClass ZOS_DATABASE_PARTITION_GROUP = eINSTANCE.getZosDatabasePartitionGroup();

		/** @generated */
		EAttribute ZOS_DATABASE_PARTITION_GROUP__GROUP_TYPE = eINSTANCE.getZosDatabasePartitionGroup_GroupType();

		/** @generated */
		EClass ZOS_DATABASE_PARTITION_GROUP_ELEMENT = eINSTANCE.getZosDatabasePartitionGroupElement();

		/** @generated */
		EReference ZOS_DATABASE_PARTITION_GROUP_ELEMENT__GROUP_NAME = eINSTANCE.getZosDatabasePartitionGroupElement_GroupName();

		/** @generated */
		EReference ZOS_DATABASE_PARTITION_GROUP_ELEMENT__DB_PARTITION_GROUP = eINSTANCE.getZosDatabasePartitionGroupElement_DbPartitionGroup();

		/** @generated */
		EClass ZOS_DECLARE_CURSOR_STATEMENT = eINSTANCE.getZosDeclareCursorStatement();

		/** @generated */
		EAttribute ZOS_DECLARE_CURSOR_STATEMENT__OPTIONS = eINSTANCE.getZosDeclareCursorStatement_Options();

		/** @generated */
		EAttribute ZOS_DECLARE_CURSOR_STATEMENT__STATEMENT_NAME = eINSTANCE.getZosDeclareCursorStatement_StatementName();

		/** @generated */
		EReference ZOS_DECLARE_CURSOR_STATEMENT__QUERY_SQL = eINSTANCE.getZosDeclareCursorStatement_QuerySQL();

		/** @generated */
		EClass ZOS_DELETE_STATEMENT = eINSTANCE.getZosDeleteStatement();

		/** @generated */
		EClass ZOS_DROP_ALIAS_STATEMENT = eINSTANCE.getZosDropAliasStatement();

		/** @generated */
		EReference ZOS_DROP_ALIAS_STATEMENT__ALIAS_NAME = eINSTANCE.getZosDropAliasStatement_AliasName();

		/** @generated */
		EReference ZOS_DROP_ALIAS_STATEMENT__KEYWORD = eINSTANCE.getZosDropAliasStatement_Keyword();

		/** @generated */
		EClass ZOS_DROP_BUFFERPOOL_STATEMENT = eINSTANCE.getZosDropBufferpoolStatement();

		/** @generated */
		EReference ZOS_DROP_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME = eINSTANCE.getZosDropBufferpoolStatement_BufferpoolName();

		/** @generated */
		EClass ZOS_DROP_CONSTRAINT_DEFINITION = eINSTANCE.getZosDropConstraintDefinition();

		/** @generated */
		EAttribute ZOS_DROP_CONSTRAINT_DEFINITION__OPTION = eINSTANCE.getZosDropConstraintDefinition_Option();

		/** @generated */
		EReference ZOS_DROP_CONSTRAINT_DEFINITION__CONSTRAINT_NAME = eINSTANCE.getZosDropConstraintDefinition_ConstraintName();

		/** @generated */
		EClass ZOS_DROP_CONTAINER_ELEMENT = eINSTANCE.getZosDropContainerElement();

		/** @generated */
		EAttribute ZOS_DROP_CONTAINER_ELEMENT__OPTION = eINSTANCE.getZosDropContainerElement_Option();

		/** @generated */
		EReference ZOS_DROP_CONTAINER_ELEMENT__PATHS = eINSTANCE.getZosDropContainerElement_Paths();

		/** @generated */
		EReference ZOS_DROP_CONTAINER_ELEMENT__NODE_LIST_OPTION = eINSTANCE.getZosDropContainerElement_NodeListOption();

		/** @generated */
		EClass ZOS_DROP_DATABASE_PARTITION_GROUP_STATEMENT = eINSTANCE.getZosDropDatabasePartitionGroupStatement();

		/** @generated */
		EReference ZOS_DROP_DATABASE_PARTITION_GROUP_STATEMENT__GROUP_NAME = eINSTANCE.getZosDropDatabasePartitionGroupStatement_GroupName();

		/** @generated */
		EReference ZOS_DROP_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION_GROUP = eINSTANCE.getZosDropDatabasePartitionGroupStatement_DbPartitionGroup();

		/** @generated */
		EClass ZOS_DROP_DISTINCT_TYPE_STATEMENT = eINSTANCE.getZosDropDistinctTypeStatement();

		/** @generated */
		EAttribute ZOS_DROP_DISTINCT_TYPE_STATEMENT__IS_RESTRICT = eINSTANCE.getZosDropDistinctTypeStatement_IsRestrict();

		/** @generated */
		EReference ZOS_DROP_DISTINCT_TYPE_STATEMENT__TYPE_NAME = eINSTANCE.getZosDropDistinctTypeStatement_TypeName();

		/** @generated */
		EClass ZOS_DROP_FUNCTION_STATEMENT = eINSTANCE.getZosDropFunctionStatement();

		/** @generated */
		EAttribute ZOS_DROP_FUNCTION_STATEMENT__SPECIFIC = eINSTANCE.getZosDropFunctionStatement_Specific();

		/** @generated */
		EAttribute ZOS_DROP_FUNCTION_STATEMENT__RESTRICT = eINSTANCE.getZosDropFunctionStatement_Restrict();

		/** @generated */
		EReference ZOS_DROP_FUNCTION_STATEMENT__FUNC_NAME = eINSTANCE.getZosDropFunctionStatement_FuncName();

		/** @generated */
		EReference ZOS_DROP_FUNCTION_STATEMENT__PARAMS = eINSTANCE.getZosDropFunctionStatement_Params();

		/** @generated */
		EClass ZOS_DROP_INDEX_EXTENSION_STATEMENT = eINSTANCE.getZosDropIndexExtensionStatement();

		/** @generated */
		EReference ZOS_DROP_INDEX_EXTENSION_STATEMENT__INDEX_EXTENSION_NAME = eINSTANCE.getZosDropIndexExtensionStatement_IndexExtensionName();

		/** @generated */
		EClass ZOS_DROP_INDEX_STATEMENT = eINSTANCE.getZosDropIndexStatement();

		/** @generated */
		EReference ZOS_DROP_INDEX_STATEMENT__INDEX_NAME = eINSTANCE.getZosDropIndexStatement_IndexName();

		/** @generated */
		EClass ZOS_DROP_METHOD_STATEMENT = eINSTANCE.getZosDropMethodStatement();

		/** @generated */
		EAttribute ZOS_DROP_METHOD_STATEMENT__SPECIFIC = eINSTANCE.getZosDropMethodStatement_Specific();

		/** @generated */
		EAttribute ZOS_DROP_METHOD_STATEMENT__RESTRICT = eINSTANCE.getZosDropMethodStatement_Restrict();

		/** @generated */
		EReference ZOS_DROP_METHOD_STATEMENT__METHOD_NAME = eINSTANCE.getZosDropMethodStatement_MethodName();

		/** @generated */
		EReference ZOS_DROP_METHOD_STATEMENT__TYPE_NAME = eINSTANCE.getZosDropMethodStatement_TypeName();

		/** @generated */
		EReference ZOS_DROP_METHOD_STATEMENT__DATATYPES = eINSTANCE.getZosDropMethodStatement_Datatypes();

		/** @generated */
		EClass ZOS_DROP_NICKNAME_STATEMENT = eINSTANCE.getZosDropNicknameStatement();

		/** @generated */
		EReference ZOS_DROP_NICKNAME_STATEMENT__TABLE_NAME = eINSTANCE.getZosDropNicknameStatement_TableName();

		/** @generated */
		EClass ZOS_DROP_PACKAGE_STATEMENT = eINSTANCE.getZosDropPackageStatement();

		/** @generated */
		EAttribute ZOS_DROP_PACKAGE_STATEMENT__VERSION_ID = eINSTANCE.getZosDropPackageStatement_VersionId();

		/** @generated */
		EReference ZOS_DROP_PACKAGE_STATEMENT__PACKAGE_NAME = eINSTANCE.getZosDropPackageStatement_PackageName();

		/** @generated */
		EClass ZOS_DROP_PROCEDURE_STATEMENT = eINSTANCE.getZosDropProcedureStatement();

		/** @generated */
		EAttribute ZOS_DROP_PROCEDURE_STATEMENT__SPECIFIC = eINSTANCE.getZosDropProcedureStatement_Specific();

		/** @generated */
		EAttribute ZOS_DROP_PROCEDURE_STATEMENT__RESTRICT = eINSTANCE.getZosDropProcedureStatement_Restrict();

		/** @generated */
		EReference ZOS_DROP_PROCEDURE_STATEMENT__PROC_NAME = eINSTANCE.getZosDropProcedureStatement_ProcName();

		/** @generated */
		EReference ZOS_DROP_PROCEDURE_STATEMENT__DATATYPES = eINSTANCE.getZosDropProcedureStatement_Datatypes();

		/** @generated */
		EClass ZOS_DROP_ROLE_STATEMENT = eINSTANCE.getZosDropRoleStatement();

		/** @generated */
		EReference ZOS_DROP_ROLE_STATEMENT__ROLE_NAME = eINSTANCE.getZosDropRoleStatement_RoleName();

		/** @generated */
		EClass ZOS_DROP_SCHEMA_STATEMENT = eINSTANCE.getZosDropSchemaStatement();

		/** @generated */
		EReference ZOS_DROP_SCHEMA_STATEMENT__SCHEMA_NAME = eINSTANCE.getZosDropSchemaStatement_SchemaName();

		/** @generated */
		EClass ZOS_DROP_SECURITY_LABEL_COMPONENT_STATEMENT = eINSTANCE.getZosDropSecurityLabelComponentStatement();

		/** @generated */
		EAttribute ZOS_DROP_SECURITY_LABEL_COMPONENT_STATEMENT__RESTRICT = eINSTANCE.getZosDropSecurityLabelComponentStatement_Restrict();

		/** @generated */
		EReference ZOS_DROP_SECURITY_LABEL_COMPONENT_STATEMENT__SECURITYLABELCOMPONENT_NAME = eINSTANCE.getZosDropSecurityLabelComponentStatement_SecuritylabelcomponentName();

		/** @generated */
		EClass ZOS_DROP_SECURITY_LABEL_STATEMENT = eINSTANCE.getZosDropSecurityLabelStatement();

		/** @generated */
		EAttribute ZOS_DROP_SECURITY_LABEL_STATEMENT__RESTRICT = eINSTANCE.getZosDropSecurityLabelStatement_Restrict();

		/** @generated */
		EReference ZOS_DROP_SECURITY_LABEL_STATEMENT__SECURITYLABEL_NAME = eINSTANCE.getZosDropSecurityLabelStatement_SecuritylabelName();

		/** @generated */
		EClass ZOS_DROP_SECURITY_POLICY_STATEMENT = eINSTANCE.getZosDropSecurityPolicyStatement();

		/** @generated */
		EAttribute ZOS_DROP_SECURITY_POLICY_STATEMENT__RESTRICT = eINSTANCE.getZosDropSecurityPolicyStatement_Restrict();

		/** @generated */
		EReference ZOS_DROP_SECURITY_POLICY_STATEMENT__SECURITYPOLICY_NAME = eINSTANCE.getZosDropSecurityPolicyStatement_SecuritypolicyName();

		/** @generated */
		EClass ZOS_DROP_SEQUENCE_STATEMENT = eINSTANCE.getZosDropSequenceStatement();

		/** @generated */
		EReference ZOS_DROP_SEQUENCE_STATEMENT__SEQUENCE_NAME = eINSTANCE.getZosDropSequenceStatement_SequenceName();

		/** @generated */
		EAttribute ZOS_DROP_SEQUENCE_STATEMENT__IS_RESTRICT = eINSTANCE.getZosDropSequenceStatement_IsRestrict();

		/** @generated */
		EClass ZOS_DROP_SERVER_STATEMENT = eINSTANCE.getZosDropServerStatement();

		/** @generated */
		EClass ZOS_DROP_TABLE_STATEMENT = eINSTANCE.getZosDropTableStatement();

		/** @generated */
		EReference ZOS_DROP_TABLE_STATEMENT__TABLE_NAME = eINSTANCE.getZosDropTableStatement_TableName();

		/** @generated */
		EClass ZOS_DROP_TABLESPACE_STATEMENT = eINSTANCE.getZosDropTablespaceStatement();

		/** @generated */
		EReference ZOS_DROP_TABLESPACE_STATEMENT__TABLESPACE_NAMES = eINSTANCE.getZosDropTablespaceStatement_TablespaceNames();

		/** @generated */
		EClass ZOS_DROP_TRIGGER_STATEMENT = eINSTANCE.getZosDropTriggerStatement();

		/** @generated */
		EReference ZOS_DROP_TRIGGER_STATEMENT__TRIGGER_NAME = eINSTANCE.getZosDropTriggerStatement_TriggerName();

		/** @generated */
		EAttribute ZOS_DROP_TRIGGER_STATEMENT__IS_RESTRICT = eINSTANCE.getZosDropTriggerStatement_IsRestrict();

		/** @generated */
		EClass ZOS_DROP_TYPE_STATEMENT = eINSTANCE.getZosDropTypeStatement();

		/** @generated */
		EAttribute ZOS_DROP_TYPE_STATEMENT__IS_RESTRICT = eINSTANCE.getZosDropTypeStatement_IsRestrict();

		/** @generated */
		EReference ZOS_DROP_TYPE_STATEMENT__TYPE_NAME = eINSTANCE.getZosDropTypeStatement_TypeName();

		/** @generated */
		EClass ZOS_DROP_USER_MAPPING_STATEMENT = eINSTANCE.getZosDropUserMappingStatement();

		/** @generated */
		EAttribute ZOS_DROP_USER_MAPPING_STATEMENT__SERVER = eINSTANCE.getZosDropUserMappingStatement_Server();

		/** @generated */
		EAttribute ZOS_DROP_USER_MAPPING_STATEMENT__FOR = eINSTANCE.getZosDropUserMappingStatement_For_();

		/** @generated */
		EClass ZOS_DROP_VARIABLE_STATEMENT = eINSTANCE.getZosDropVariableStatement();

		/** @generated */
		EAttribute ZOS_DROP_VARIABLE_STATEMENT__RESTRICT = eINSTANCE.getZosDropVariableStatement_Restrict();

		/** @generated */
		EReference ZOS_DROP_VARIABLE_STATEMENT__VARIABLE_NAME = eINSTANCE.getZosDropVariableStatement_VariableName();

		/** @generated */
		EClass ZOS_DROP_VIEW_STATEMENT = eINSTANCE.getZosDropViewStatement();

		/** @generated */
		EReference ZOS_DROP_VIEW_STATEMENT__VIEW_NAME = eINSTANCE.getZosDropViewStatement_ViewName();

		/** @generated */
		EAttribute ZOS_DROP_VIEW_STATEMENT__IS_DROP_HIERARCHY = eINSTANCE.getZosDropViewStatement_IsDropHierarchy();

		/** @generated */
		EClass ZOS_DROP_WRAPPER_STATEMENT = eINSTANCE.getZosDropWrapperStatement();

		/** @generated */
		EClass ZOS_DROP_XSR_OBJECT_STATEMENT = eINSTANCE.getZosDropXSRObjectStatement();

		/** @generated */
		EReference ZOS_DROP_XSR_OBJECT_STATEMENT__XSROBJECT_NAME = eINSTANCE.getZosDropXSRObjectStatement_XsrobjectName();

		/** @generated */
		EClass ZOS_FIELD_DEFINITION = eINSTANCE.getZosFieldDefinition();

		/** @generated */
		EAttribute ZOS_FIELD_DEFINITION__OPTION = eINSTANCE.getZosFieldDefinition_Option();

		/** @generated */
		EReference ZOS_FIELD_DEFINITION__COL = eINSTANCE.getZosFieldDefinition_Col();

		/** @generated */
		EClass ZOS_FLUSH_PACKAGE_STATEMENT = eINSTANCE.getZosFlushPackageStatement();

		/** @generated */
		EClass ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT = eINSTANCE.getZosFuncAttributeOptionElement();

		/** @generated */
		EAttribute ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__OPTION = eINSTANCE.getZosFuncAttributeOptionElement_Option();

		/** @generated */
		EAttribute ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__UDF_OPTION = eINSTANCE.getZosFuncAttributeOptionElement_UdfOption();

		/** @generated */
		EReference ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__FIELDS = eINSTANCE.getZosFuncAttributeOptionElement_Fields();

		/** @generated */
		EReference ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__FUNC_DATA_TYPE = eINSTANCE.getZosFuncAttributeOptionElement_FuncDataType();

		/** @generated */
		EClass ZOS_GENERIC_SET_STATEMENT = eINSTANCE.getZosGenericSetStatement();

		/** @generated */
		EAttribute ZOS_GENERIC_SET_STATEMENT__COMMAND = eINSTANCE.getZosGenericSetStatement_Command();

		/** @generated */
		EClass ZOS_GRANT_STATEMENT = eINSTANCE.getZosGrantStatement();

		/** @generated */
		EAttribute ZOS_GRANT_STATEMENT__GRANT_OPTION = eINSTANCE.getZosGrantStatement_GrantOption();

		/** @generated */
		EAttribute ZOS_GRANT_STATEMENT__ADM_OPTION = eINSTANCE.getZosGrantStatement_AdmOption();

		/** @generated */
		EReference ZOS_GRANT_STATEMENT__PRIVILEGE = eINSTANCE.getZosGrantStatement_Privilege();

		/** @generated */
		EReference ZOS_GRANT_STATEMENT__GRANTEE = eINSTANCE.getZosGrantStatement_Grantee();

		/** @generated */
		EReference ZOS_GRANT_STATEMENT__OBJ_NAME = eINSTANCE.getZosGrantStatement_ObjName();

		/** @generated */
		EReference ZOS_GRANT_STATEMENT__SESSION_USERS = eINSTANCE.getZosGrantStatement_SessionUsers();

		/** @generated */
		EReference ZOS_GRANT_STATEMENT__ROLE_NAME_LIST = eINSTANCE.getZosGrantStatement_RoleNameList();

		/** @generated */
		EClass ZOS_GRANTEE_ELEMENT = eINSTANCE.getZosGranteeElement();

		/** @generated */
		EAttribute ZOS_GRANTEE_ELEMENT__GRANTEE = eINSTANCE.getZosGranteeElement_Grantee();

		/** @generated */
		EClass ZOS_IDENTITY_CLAUSE = eINSTANCE.getZosIdentityClause();

		/** @generated */
		EReference ZOS_IDENTITY_CLAUSE__IDENTITY_LIST = eINSTANCE.getZosIdentityClause_IdentityList();

		/** @generated */
		EClass ZOS_INDEX_COLUMN_ELEMENT = eINSTANCE.getZosIndexColumnElement();

		/** @generated */
		EAttribute ZOS_INDEX_COLUMN_ELEMENT__IS_ASCENDING = eINSTANCE.getZosIndexColumnElement_IsAscending();

		/** @generated */
		EClass ZOS_INDEX_MAINTENANCE_ELEMENT = eINSTANCE.getZosIndexMaintenanceElement();

		/** @generated */
		EReference ZOS_INDEX_MAINTENANCE_ELEMENT__PARAMS = eINSTANCE.getZosIndexMaintenanceElement_Params();

		/** @generated */
		EReference ZOS_INDEX_MAINTENANCE_ELEMENT__FUNCTION = eINSTANCE.getZosIndexMaintenanceElement_Function();

		/** @generated */
		EClass ZOS_INDEX_OPTION_ELEMENT = eINSTANCE.getZosIndexOptionElement();

		/** @generated */
		EAttribute ZOS_INDEX_OPTION_ELEMENT__OPTION = eINSTANCE.getZosIndexOptionElement_Option();

		/** @generated */
		EAttribute ZOS_INDEX_OPTION_ELEMENT__ENUM_VALUE = eINSTANCE.getZosIndexOptionElement_EnumValue();

		/** @generated */
		EClass ZOS_INDEX_TYPE_ELEMENT = eINSTANCE.getZosIndexTypeElement();

		/** @generated */
		EAttribute ZOS_INDEX_TYPE_ELEMENT__INDEX_TYPE = eINSTANCE.getZosIndexTypeElement_IndexType();

		/** @generated */
		EClass ZOS_INDEX_XML_SPEC_ELEMENT = eINSTANCE.getZosIndexXMLSpecElement();

		/** @generated */
		EReference ZOS_INDEX_XML_SPEC_ELEMENT__XML_TYPE = eINSTANCE.getZosIndexXMLSpecElement_XmlType();

		/** @generated */
		EReference ZOS_INDEX_XML_SPEC_ELEMENT__XPATH = eINSTANCE.getZosIndexXMLSpecElement_Xpath();

		/** @generated */
		EClass ZOS_INDEX_XML_SPEC_XPATH_ELEMENT = eINSTANCE.getZosIndexXMLSpecXPathElement();

		/** @generated */
		EAttribute ZOS_INDEX_XML_SPEC_XPATH_ELEMENT__GENERATE_KEY = eINSTANCE.getZosIndexXMLSpecXPathElement_GenerateKey();

		/** @generated */
		EAttribute ZOS_INDEX_XML_SPEC_XPATH_ELEMENT__XPATH = eINSTANCE.getZosIndexXMLSpecXPathElement_Xpath();

		/** @generated */
		EClass ZOS_INDEX_XML_TYPE = eINSTANCE.getZosIndexXMLType();

		/** @generated */
		EAttribute ZOS_INDEX_XML_TYPE__LENGTH = eINSTANCE.getZosIndexXMLType_Length();

		/** @generated */
		EAttribute ZOS_INDEX_XML_TYPE__XMLTYPE = eINSTANCE.getZosIndexXMLType_Xmltype();

		/** @generated */
		EClass ZOS_INSERT_STATEMENT = eINSTANCE.getZosInsertStatement();

		/** @generated */
		EClass ZOS_LABELED_COMPOUND_STATEMENT = eINSTANCE.getZosLabeledCompoundStatement();

		/** @generated */
		EAttribute ZOS_LABELED_COMPOUND_STATEMENT__BEGIN_LABEL = eINSTANCE.getZosLabeledCompoundStatement_BeginLabel();

		/** @generated */
		EAttribute ZOS_LABELED_COMPOUND_STATEMENT__END_LABEL = eINSTANCE.getZosLabeledCompoundStatement_EndLabel();

		/** @generated */
		EReference ZOS_LABELED_COMPOUND_STATEMENT__BODY = eINSTANCE.getZosLabeledCompoundStatement_Body();

		/** @generated */
		EClass ZOS_LEVEL_OPTION_ELEMENT = eINSTANCE.getZosLevelOptionElement();

		/** @generated */
		EAttribute ZOS_LEVEL_OPTION_ELEMENT__LOCAL = eINSTANCE.getZosLevelOptionElement_Local();

		/** @generated */
		EClass ZOS_LITERAL_ELEMENT = eINSTANCE.getZosLiteralElement();

		/** @generated */
		EClass ZOS_MANAGED_BY_ELEMENT = eINSTANCE.getZosManagedByElement();

		/** @generated */
		EClass ZOS_MANAGED_CONTAINER_CLAUSE = eINSTANCE.getZosManagedContainerClause();

		/** @generated */
		EClass ZOS_MATERIALIZED_ELEMENT = eINSTANCE.getZosMaterializedElement();

		/** @generated */
		EAttribute ZOS_MATERIALIZED_ELEMENT__DEFINITION = eINSTANCE.getZosMaterializedElement_Definition();

		/** @generated */
		EClass ZOS_METHOD_IN_INDEX_EXTENSION_ELEMENT = eINSTANCE.getZosMethodInIndexExtensionElement();

		/** @generated */
		EAttribute ZOS_METHOD_IN_INDEX_EXTENSION_ELEMENT__EXACT = eINSTANCE.getZosMethodInIndexExtensionElement_Exact();

		/** @generated */
		EReference ZOS_METHOD_IN_INDEX_EXTENSION_ELEMENT__PRED_METHODS = eINSTANCE.getZosMethodInIndexExtensionElement_PredMethods();

		/** @generated */
		EReference ZOS_METHOD_IN_INDEX_EXTENSION_ELEMENT__IDX_EXT_NAME = eINSTANCE.getZosMethodInIndexExtensionElement_IdxExtName();

		/** @generated */
		EClass ZOS_METHOD_SPEC_ELEMENT = eINSTANCE.getZosMethodSpecElement();

		/** @generated */
		EAttribute ZOS_METHOD_SPEC_ELEMENT__OPTION = eINSTANCE.getZosMethodSpecElement_Option();

		/** @generated */
		EReference ZOS_METHOD_SPEC_ELEMENT__ARGS = eINSTANCE.getZosMethodSpecElement_Args();

		/** @generated */
		EReference ZOS_METHOD_SPEC_ELEMENT__RETURNS = eINSTANCE.getZosMethodSpecElement_Returns();

		/** @generated */
		EReference ZOS_METHOD_SPEC_ELEMENT__ATTRS = eINSTANCE.getZosMethodSpecElement_Attrs();

		/** @generated */
		EReference ZOS_METHOD_SPEC_ELEMENT__METHOD_NAME = eINSTANCE.getZosMethodSpecElement_MethodName();

		/** @generated */
		EClass ZOS_NAME_WITH_ASTERISK_ELEMENT = eINSTANCE.getZosNameWithAsteriskElement();

		/** @generated */
		EReference ZOS_NAME_WITH_ASTERISK_ELEMENT__INNAME = eINSTANCE.getZosNameWithAsteriskElement_Inname();

		/** @generated */
		EClass ZOS_NICKNAME_SET_COLUMN_ELEMENT = eINSTANCE.getZosNicknameSetColumnElement();

		/** @generated */
		EAttribute ZOS_NICKNAME_SET_COLUMN_ELEMENT__OPTION = eINSTANCE.getZosNicknameSetColumnElement_Option();

		/** @generated */
		EAttribute ZOS_NICKNAME_SET_COLUMN_ELEMENT__COL_NAME = eINSTANCE.getZosNicknameSetColumnElement_ColName();

		/** @generated */
		EAttribute ZOS_NICKNAME_SET_COLUMN_ELEMENT__COLTYPE = eINSTANCE.getZosNicknameSetColumnElement_Coltype();

		/** @generated */
		EReference ZOS_NICKNAME_SET_COLUMN_ELEMENT__COL_DATA_TYPE = eINSTANCE.getZosNicknameSetColumnElement_ColDataType();

		/** @generated */
		EClass ZOS_NODE_DEFINITION_ELEMENT = eINSTANCE.getZosNodeDefinitionElement();

		/** @generated */
		EAttribute ZOS_NODE_DEFINITION_ELEMENT__FIRST_NODE = eINSTANCE.getZosNodeDefinitionElement_FirstNode();

		/** @generated */
		EAttribute ZOS_NODE_DEFINITION_ELEMENT__LAST_NODE = eINSTANCE.getZosNodeDefinitionElement_LastNode();

		/** @generated */
		EClass ZOS_NODE_GROUP_ELEMENT = eINSTANCE.getZosNodeGroupElement();

		/** @generated */
		EReference ZOS_NODE_GROUP_ELEMENT__GROUP_NAME = eINSTANCE.getZosNodeGroupElement_GroupName();

		/** @generated */
		EReference ZOS_NODE_GROUP_ELEMENT__PARTITION = eINSTANCE.getZosNodeGroupElement_Partition();

		/** @generated */
		EClass ZOS_NODE_KEYWORD_ELEMENT = eINSTANCE.getZosNodeKeywordElement();

		/** @generated */
		EAttribute ZOS_NODE_KEYWORD_ELEMENT__KEYWORD = eINSTANCE.getZosNodeKeywordElement_Keyword();

		/** @generated */
		EClass ZOS_OBJECT_NAME_ELEMENT = eINSTANCE.getZosObjectNameElement();

		/** @generated */
		EAttribute ZOS_OBJECT_NAME_ELEMENT__OBJECT_TYPE = eINSTANCE.getZosObjectNameElement_ObjectType();

		/** @generated */
		EReference ZOS_OBJECT_NAME_ELEMENT__DATATYPE_NAME = eINSTANCE.getZosObjectNameElement_DatatypeName();

		/** @generated */
		EReference ZOS_OBJECT_NAME_ELEMENT__UDF_DATATYPE_NAME = eINSTANCE.getZosObjectNameElement_UdfDatatypeName();

		/** @generated */
		EClass ZOS_OPTIMIZATION_OPTION_ELEMENT = eINSTANCE.getZosOptimizationOptionElement();

		/** @generated */
		EClass ZOS_PARAM_ELEMENT = eINSTANCE.getZosParamElement();

		/** @generated */
		EReference ZOS_PARAM_ELEMENT__ARG_TYPE = eINSTANCE.getZosParamElement_ArgType();

		/** @generated */
		EReference ZOS_PARAM_ELEMENT__PARAM_TYPES = eINSTANCE.getZosParamElement_ParamTypes();

		/** @generated */
		EReference ZOS_PARAM_ELEMENT__DATA_TYPES = eINSTANCE.getZosParamElement_DataTypes();

		/** @generated */
		EClass ZOS_PARTITION_ELEMENT = eINSTANCE.getZosPartitionElement();

		/** @generated */
		EAttribute ZOS_PARTITION_ELEMENT__PARTITION = eINSTANCE.getZosPartitionElement_Partition();

		/** @generated */
		EAttribute ZOS_PARTITION_ELEMENT__START = eINSTANCE.getZosPartitionElement_Start();

		/** @generated */
		EAttribute ZOS_PARTITION_ELEMENT__END = eINSTANCE.getZosPartitionElement_End();

		/** @generated */
		EAttribute ZOS_PARTITION_ELEMENT__START_INCLUSIVE = eINSTANCE.getZosPartitionElement_StartInclusive();

		/** @generated */
		EAttribute ZOS_PARTITION_ELEMENT__END_INCLUSIVE = eINSTANCE.getZosPartitionElement_EndInclusive();

		/** @generated */
		EAttribute ZOS_PARTITION_ELEMENT__DURATION_LABEL = eINSTANCE.getZosPartitionElement_DurationLabel();

		/** @generated */
		EAttribute ZOS_PARTITION_ELEMENT__DURATION = eINSTANCE.getZosPartitionElement_Duration();

		/** @generated */
		EReference ZOS_PARTITION_ELEMENT__START_PARTS = eINSTANCE.getZosPartitionElement_StartParts();

		/** @generated */
		EReference ZOS_PARTITION_ELEMENT__IN_TABLESPACE = eINSTANCE.getZosPartitionElement_InTablespace();

		/** @generated */
		EReference ZOS_PARTITION_ELEMENT__LONGIN_TABLESPACE = eINSTANCE.getZosPartitionElement_LonginTablespace();

		/** @generated */
		EReference ZOS_PARTITION_ELEMENT__END_PARTS = eINSTANCE.getZosPartitionElement_EndParts();

		/** @generated */
		EReference ZOS_PARTITION_ELEMENT__TABLE_NAME = eINSTANCE.getZosPartitionElement_TableName();

		/** @generated */
		EClass ZOS_PARTITION_NODE_GROUP_CLAUSE = eINSTANCE.getZosPartitionNodeGroupClause();

		/** @generated */
		EReference ZOS_PARTITION_NODE_GROUP_CLAUSE__NODE_GROUP_NAMES = eINSTANCE.getZosPartitionNodeGroupClause_NodeGroupNames();

		/** @generated */
		EReference ZOS_PARTITION_NODE_GROUP_CLAUSE__PARTITION_GROUP = eINSTANCE.getZosPartitionNodeGroupClause_PartitionGroup();

		/** @generated */
		EClass ZOS_PARTITION_PART_ELEMENT = eINSTANCE.getZosPartitionPartElement();

		/** @generated */
		EAttribute ZOS_PARTITION_PART_ELEMENT__PART_ENUM = eINSTANCE.getZosPartitionPartElement_PartEnum();

		/** @generated */
		EAttribute ZOS_PARTITION_PART_ELEMENT__VALUE = eINSTANCE.getZosPartitionPartElement_Value();

		/** @generated */
		EAttribute ZOS_PARTITION_PART_ELEMENT__PVALUE = eINSTANCE.getZosPartitionPartElement_Pvalue();

		/** @generated */
		EClass ZOS_PRED_SEARCH_METHOD_ELEMENT = eINSTANCE.getZosPredSearchMethodElement();

		/** @generated */
		EReference ZOS_PRED_SEARCH_METHOD_ELEMENT__METHOD_NAME = eINSTANCE.getZosPredSearchMethodElement_MethodName();

		/** @generated */
		EReference ZOS_PRED_SEARCH_METHOD_ELEMENT__COL_NAMES = eINSTANCE.getZosPredSearchMethodElement_ColNames();

		/** @generated */
		EReference ZOS_PRED_SEARCH_METHOD_ELEMENT__FUNC_ARGS = eINSTANCE.getZosPredSearchMethodElement_FuncArgs();

		/** @generated */
		EClass ZOS_PREDICATE_SPEC = eINSTANCE.getZosPredicateSpec();

		/** @generated */
		EReference ZOS_PREDICATE_SPEC__DATA_FILTER = eINSTANCE.getZosPredicateSpec_DataFilter();

		/** @generated */
		EReference ZOS_PREDICATE_SPEC__SEARCH = eINSTANCE.getZosPredicateSpec_Search();

		/** @generated */
		EClass ZOS_PRIVILEGE_OPTION_ELEMENT = eINSTANCE.getZosPrivilegeOptionElement();

		/** @generated */
		EAttribute ZOS_PRIVILEGE_OPTION_ELEMENT__PRIVILEGE = eINSTANCE.getZosPrivilegeOptionElement_Privilege();

		/** @generated */
		EClass ZOS_PROC_BODY_ELEMENT = eINSTANCE.getZosProcBodyElement();

		/** @generated */
		EReference ZOS_PROC_BODY_ELEMENT__PROC_STMTS = eINSTANCE.getZosProcBodyElement_ProcStmts();

		/** @generated */
		EClass ZOS_PROC_OPTION_ELEMENT = eINSTANCE.getZosProcOptionElement();

		/** @generated */
		EAttribute ZOS_PROC_OPTION_ELEMENT__OPTION = eINSTANCE.getZosProcOptionElement_Option();

		/** @generated */
		EAttribute ZOS_PROC_OPTION_ELEMENT__VALUE = eINSTANCE.getZosProcOptionElement_Value();

		/** @generated */
		EReference ZOS_PROC_OPTION_ELEMENT__PROC_DATA_TYPE = eINSTANCE.getZosProcOptionElement_ProcDataType();

		/** @generated */
		EClass ZOS_PROC_STATEMENT = eINSTANCE.getZosProcStatement();

		/** @generated */
		EClass ZOS_PROPAGATE_OPTION_ELEMENT = eINSTANCE.getZosPropagateOptionElement();

		/** @generated */
		EAttribute ZOS_PROPAGATE_OPTION_ELEMENT__IMMEDIATE = eINSTANCE.getZosPropagateOptionElement_Immediate();

		/** @generated */
		EClass ZOS_QUERY_OPTION_ELEMENT = eINSTANCE.getZosQueryOptionElement();

		/** @generated */
		EClass ZOS_RANGE_COLUMN_ELEMENT = eINSTANCE.getZosRangeColumnElement();

		/** @generated */
		EAttribute ZOS_RANGE_COLUMN_ELEMENT__START = eINSTANCE.getZosRangeColumnElement_Start();

		/** @generated */
		EAttribute ZOS_RANGE_COLUMN_ELEMENT__END = eINSTANCE.getZosRangeColumnElement_End();

		/** @generated */
		EClass ZOS_REF_COL_NAME_ELEMENT = eINSTANCE.getZosRefColNameElement();

		/** @generated */
		EClass ZOS_REF_IS_CLAUSE = eINSTANCE.getZosRefIsClause();

		/** @generated */
		EAttribute ZOS_REF_IS_CLAUSE__GENERATED = eINSTANCE.getZosRefIsClause_Generated();

		/** @generated */
		EClass ZOS_REF_TYPE_ELEMENT = eINSTANCE.getZosRefTypeElement();

		/** @generated */
		EReference ZOS_REF_TYPE_ELEMENT__REF_NAME = eINSTANCE.getZosRefTypeElement_RefName();

		/** @generated */
		EReference ZOS_REF_TYPE_ELEMENT__SCOPE_NAME = eINSTANCE.getZosRefTypeElement_ScopeName();

		/** @generated */
		EClass ZOS_REFERENTIAL_OPTION_ELEMENT = eINSTANCE.getZosReferentialOptionElement();

		/** @generated */
		EAttribute ZOS_REFERENTIAL_OPTION_ELEMENT__OPTION = eINSTANCE.getZosReferentialOptionElement_Option();

		/** @generated */
		EClass ZOS_REFRESH_ELEMENT = eINSTANCE.getZosRefreshElement();

		/** @generated */
		EAttribute ZOS_REFRESH_ELEMENT__DEFERRED = eINSTANCE.getZosRefreshElement_Deferred();

		/** @generated */
		EClass ZOS_REMOTE_COLUMN_DEFINITION_ELEMENT = eINSTANCE.getZosRemoteColumnDefinitionElement();

		/** @generated */
		EReference ZOS_REMOTE_COLUMN_DEFINITION_ELEMENT__COL_DEF = eINSTANCE.getZosRemoteColumnDefinitionElement_ColDef();

		/** @generated */
		EReference ZOS_REMOTE_COLUMN_DEFINITION_ELEMENT__OPTION = eINSTANCE.getZosRemoteColumnDefinitionElement_Option();

		/** @generated */
		EClass ZOS_REMOTE_COLUMN_PARM_ELEMENT = eINSTANCE.getZosRemoteColumnParmElement();

		/** @generated */
		EReference ZOS_REMOTE_COLUMN_PARM_ELEMENT__OPTIONS = eINSTANCE.getZosRemoteColumnParmElement_Options();

		/** @generated */
		EReference ZOS_REMOTE_COLUMN_PARM_ELEMENT__COL_DEF = eINSTANCE.getZosRemoteColumnParmElement_ColDef();

		/** @generated */
		EReference ZOS_REMOTE_COLUMN_PARM_ELEMENT__CONSTRAINT_DEF = eINSTANCE.getZosRemoteColumnParmElement_ConstraintDef();

		/** @generated */
		EClass ZOS_RENAME_STATEMENT = eINSTANCE.getZosRenameStatement();

		/** @generated */
		EAttribute ZOS_RENAME_STATEMENT__OBJECT_TYPE = eINSTANCE.getZosRenameStatement_ObjectType();

		/** @generated */
		EReference ZOS_RENAME_STATEMENT__FROM = eINSTANCE.getZosRenameStatement_From();

		/** @generated */
		EReference ZOS_RENAME_STATEMENT__TO = eINSTANCE.getZosRenameStatement_To();

		/** @generated */
		EClass ZOS_RETURN_ELEMENT = eINSTANCE.getZosReturnElement();

		/** @generated */
		EAttribute ZOS_RETURN_ELEMENT__NULL = eINSTANCE.getZosReturnElement_Null_();

		/** @generated */
		EReference ZOS_RETURN_ELEMENT__FUNC_STMTS = eINSTANCE.getZosReturnElement_FuncStmts();

		/** @generated */
		EReference ZOS_RETURN_ELEMENT__OPTION_ELEMENT = eINSTANCE.getZosReturnElement_OptionElement();

		/** @generated */
		EClass ZOS_REVOKE_STATEMENT = eINSTANCE.getZosRevokeStatement();

		/** @generated */
		EAttribute ZOS_REVOKE_STATEMENT__BY_AUTH_ID = eINSTANCE.getZosRevokeStatement_ByAuthId();

		/** @generated */
		EAttribute ZOS_REVOKE_STATEMENT__RESTRICT = eINSTANCE.getZosRevokeStatement_Restrict();

		/** @generated */
		EAttribute ZOS_REVOKE_STATEMENT__ADM_OPTION = eINSTANCE.getZosRevokeStatement_AdmOption();

		/** @generated */
		EReference ZOS_REVOKE_STATEMENT__PRIVILEGE = eINSTANCE.getZosRevokeStatement_Privilege();

		/** @generated */
		EReference ZOS_REVOKE_STATEMENT__OBJ_NAME = eINSTANCE.getZosRevokeStatement_ObjName();

		/** @generated */
		EReference ZOS_REVOKE_STATEMENT__GRANTEE = eINSTANCE.getZosRevokeStatement_Grantee();

		/** @generated */
		EReference ZOS_REVOKE_STATEMENT__SESSION_USERS = eINSTANCE.getZosRevokeStatement_SessionUsers();

		/** @generated */
		EReference ZOS_REVOKE_STATEMENT__ROLE_NAME_LIST = eINSTANCE.getZosRevokeStatement_RoleNameList();

		/** @generated */
		EClass ZOS_ROUTINE_ACTION_OPTION = eINSTANCE.getZosRoutineActionOption();

		/** @generated */
		EAttribute ZOS_ROUTINE_ACTION_OPTION__ACTION = eINSTANCE.getZosRoutineActionOption_Action();

		/** @generated */
		EAttribute ZOS_ROUTINE_ACTION_OPTION__VERSION_NAME = eINSTANCE.getZosRoutineActionOption_VersionName();

		/** @generated */
		EReference ZOS_ROUTINE_ACTION_OPTION__PARAM = eINSTANCE.getZosRoutineActionOption_Param();

		/** @generated */
		EReference ZOS_ROUTINE_ACTION_OPTION__ARG = eINSTANCE.getZosRoutineActionOption_Arg();

		/** @generated */
		EClass ZOS_ROUTINE_SPEC_ELEMENT = eINSTANCE.getZosRoutineSpecElement();

		/** @generated */
		EAttribute ZOS_ROUTINE_SPEC_ELEMENT__ROUTINE_SPEC = eINSTANCE.getZosRoutineSpecElement_RoutineSpec();

		/** @generated */
		EReference ZOS_ROUTINE_SPEC_ELEMENT__ROUTINE_NAME = eINSTANCE.getZosRoutineSpecElement_RoutineName();

		/** @generated */
		EReference ZOS_ROUTINE_SPEC_ELEMENT__TYPE_NAME = eINSTANCE.getZosRoutineSpecElement_TypeName();

		/** @generated */
		EReference ZOS_ROUTINE_SPEC_ELEMENT__PARAMS = eINSTANCE.getZosRoutineSpecElement_Params();

		/** @generated */
		EReference ZOS_ROUTINE_SPEC_ELEMENT__ARGS = eINSTANCE.getZosRoutineSpecElement_Args();

		/** @generated */
		EClass ZOS_ROW_MOVE_OPTION_ELEMENT = eINSTANCE.getZosRowMoveOptionElement();

		/** @generated */
		EAttribute ZOS_ROW_MOVE_OPTION_ELEMENT__MOVE = eINSTANCE.getZosRowMoveOptionElement_Move();

		/** @generated */
		EClass ZOS_SQL_CALL_STATEMENT = eINSTANCE.getZosSQLCallStatement();

		/** @generated */
		EClass ZOS_SQL_COMPOUND_RETURN_STATEMENT = eINSTANCE.getZosSQLCompoundReturnStatement();

		/** @generated */
		EClass ZOS_SQL_DIAGNOSTIC_STATEMENT = eINSTANCE.getZosSQLDiagnosticStatement();

		/** @generated */
		EClass ZOS_SQL_FOR_STATEMENT = eINSTANCE.getZosSQLForStatement();

		/** @generated */
		EClass ZOS_SQL_IF_STATEMENT = eINSTANCE.getZosSQLIfStatement();

		/** @generated */
		EClass ZOS_SQL_ITERATE_STATEMENT = eINSTANCE.getZosSQLIterateStatement();

		/** @generated */
		EClass ZOS_SQL_LEAVE_STATEMENT = eINSTANCE.getZosSQLLeaveStatement();

		/** @generated */
		EClass ZOS_SQL_QUERY_EXPRESSION_STATEMENT = eINSTANCE.getZosSQLQueryExpressionStatement();

		/** @generated */
		EClass ZOS_SQL_QUERY_UDI_STATEMENT = eINSTANCE.getZosSQLQueryUDIStatement();

		/** @generated */
		EClass ZOS_SQL_REPEAT_STATEMENT = eINSTANCE.getZosSQLRepeatStatement();

		/** @generated */
		EClass ZOS_SQL_RETURN_STATEMENT = eINSTANCE.getZosSQLReturnStatement();

		/** @generated */
		EClass ZOS_SQL_SET_STATEMENT = eINSTANCE.getZosSQLSetStatement();

		/** @generated */
		EClass ZOS_SQL_SIGNAL_STATEMENT = eINSTANCE.getZosSQLSignalStatement();

		/** @generated */
		EClass ZOS_SQL_WHILE_STATEMENT = eINSTANCE.getZosSQLWhileStatement();

		/** @generated */
		EClass ZOS_SCHEMA_NAME_CLAUSE = eINSTANCE.getZosSchemaNameClause();

		/** @generated */
		EAttribute ZOS_SCHEMA_NAME_CLAUSE__AUTHORIZATION = eINSTANCE.getZosSchemaNameClause_Authorization();

		/** @generated */
		EAttribute ZOS_SCHEMA_NAME_CLAUSE__AUTHORIZATION_ID = eINSTANCE.getZosSchemaNameClause_Authorization_id();

		/** @generated */
		EReference ZOS_SCHEMA_NAME_CLAUSE__SCHEMA_NAME = eINSTANCE.getZosSchemaNameClause_SchemaName();

		/** @generated */
		EClass ZOS_SCHEMA_REG_VALUE = eINSTANCE.getZosSchemaRegValue();

		/** @generated */
		EAttribute ZOS_SCHEMA_REG_VALUE__USER = eINSTANCE.getZosSchemaRegValue_User();

		/** @generated */
		EAttribute ZOS_SCHEMA_REG_VALUE__VALUE = eINSTANCE.getZosSchemaRegValue_Value();

		/** @generated */
		EClass ZOS_SEARCH_METHOD_CLAUSE = eINSTANCE.getZosSearchMethodClause();

		/** @generated */
		EReference ZOS_SEARCH_METHOD_CLAUSE__SEARCH_LIST = eINSTANCE.getZosSearchMethodClause_SearchList();

		/** @generated */
		EReference ZOS_SEARCH_METHOD_CLAUSE__PARAMS = eINSTANCE.getZosSearchMethodClause_Params();

		/** @generated */
		EClass ZOS_SEARCH_METHOD_ELEMENT = eINSTANCE.getZosSearchMethodElement();

		/** @generated */
		EReference ZOS_SEARCH_METHOD_ELEMENT__RANGE = eINSTANCE.getZosSearchMethodElement_Range();

		/** @generated */
		EReference ZOS_SEARCH_METHOD_ELEMENT__FILTER = eINSTANCE.getZosSearchMethodElement_Filter();

		/** @generated */
		EReference ZOS_SEARCH_METHOD_ELEMENT__METHOD_NAME = eINSTANCE.getZosSearchMethodElement_MethodName();

		/** @generated */
		EReference ZOS_SEARCH_METHOD_ELEMENT__PARAMS = eINSTANCE.getZosSearchMethodElement_Params();

		/** @generated */
		EClass ZOS_SECURITY_COMPONENT_LABEL_ELEMENT = eINSTANCE.getZosSecurityComponentLabelElement();

		/** @generated */
		EAttribute ZOS_SECURITY_COMPONENT_LABEL_ELEMENT__KIND = eINSTANCE.getZosSecurityComponentLabelElement_Kind();

		/** @generated */
		EAttribute ZOS_SECURITY_COMPONENT_LABEL_ELEMENT__LABELS = eINSTANCE.getZosSecurityComponentLabelElement_Labels();

		/** @generated */
		EReference ZOS_SECURITY_COMPONENT_LABEL_ELEMENT__TREE = eINSTANCE.getZosSecurityComponentLabelElement_Tree();

		/** @generated */
		EClass ZOS_SECURITY_COMPONENT_TREE_ELEMENT = eINSTANCE.getZosSecurityComponentTreeElement();

		/** @generated */
		EAttribute ZOS_SECURITY_COMPONENT_TREE_ELEMENT__COMPONENT_LABEL = eINSTANCE.getZosSecurityComponentTreeElement_ComponentLabel();

		/** @generated */
		EReference ZOS_SECURITY_COMPONENT_TREE_ELEMENT__HIERACHY = eINSTANCE.getZosSecurityComponentTreeElement_Hierachy();

		/** @generated */
		EClass ZOS_SECURITY_COMPONENT_TREE_UNDER_ELEMENT = eINSTANCE.getZosSecurityComponentTreeUnderElement();

		/** @generated */
		EAttribute ZOS_SECURITY_COMPONENT_TREE_UNDER_ELEMENT__LABEL1 = eINSTANCE.getZosSecurityComponentTreeUnderElement_Label1();

		/** @generated */
		EAttribute ZOS_SECURITY_COMPONENT_TREE_UNDER_ELEMENT__LABEL2 = eINSTANCE.getZosSecurityComponentTreeUnderElement_Label2();

		/** @generated */
		EClass ZOS_SECURITY_LABEL_COMPONENT_ELEMENT = eINSTANCE.getZosSecurityLabelComponentElement();

		/** @generated */
		EAttribute ZOS_SECURITY_LABEL_COMPONENT_ELEMENT__LABELS = eINSTANCE.getZosSecurityLabelComponentElement_Labels();

		/** @generated */
		EReference ZOS_SECURITY_LABEL_COMPONENT_ELEMENT__COMPONENT_NAME = eINSTANCE.getZosSecurityLabelComponentElement_ComponentName();

		/** @generated */
		EClass ZOS_SELECT_STATEMENT = eINSTANCE.getZosSelectStatement();

		/** @generated */
		EClass ZOS_SELECT_TARGET = eINSTANCE.getZosSelectTarget();

		/** @generated */
		EAttribute ZOS_SELECT_TARGET__VALUE = eINSTANCE.getZosSelectTarget_Value();

		/** @generated */
		EClass ZOS_SEQUENCE_OPTION_ELEMENT = eINSTANCE.getZosSequenceOptionElement();

		/** @generated */
		EAttribute ZOS_SEQUENCE_OPTION_ELEMENT__SEQUENCE_OPTION = eINSTANCE.getZosSequenceOptionElement_SequenceOption();

		/** @generated */
		EAttribute ZOS_SEQUENCE_OPTION_ELEMENT__IDENTITY_OPTION = eINSTANCE.getZosSequenceOptionElement_IdentityOption();

		/** @generated */
		EAttribute ZOS_SEQUENCE_OPTION_ELEMENT__ALTER_OPTION = eINSTANCE.getZosSequenceOptionElement_AlterOption();

		/** @generated */
		EClass ZOS_SERVER_IDENTIFICATION = eINSTANCE.getZosServerIdentification();

		/** @generated */
		EAttribute ZOS_SERVER_IDENTIFICATION__SERVER_TYPE = eINSTANCE.getZosServerIdentification_ServerType();

		/** @generated */
		EAttribute ZOS_SERVER_IDENTIFICATION__VERSION = eINSTANCE.getZosServerIdentification_Version();

		/** @generated */
		EAttribute ZOS_SERVER_IDENTIFICATION__WRAPPER = eINSTANCE.getZosServerIdentification_Wrapper();

		/** @generated */
		EClass ZOS_SERVER_MAPPING_ELEMENT = eINSTANCE.getZosServerMappingElement();

		/** @generated */
		EAttribute ZOS_SERVER_MAPPING_ELEMENT__AUTHID = eINSTANCE.getZosServerMappingElement_Authid();

		/** @generated */
		EAttribute ZOS_SERVER_MAPPING_ELEMENT__PASSWORD = eINSTANCE.getZosServerMappingElement_Password();

		/** @generated */
		EClass ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT = eINSTANCE.getZosSetColumnGenerationOptionElement();

		/** @generated */
		EAttribute ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT__WITH_OPTION = eINSTANCE.getZosSetColumnGenerationOptionElement_WithOption();

		/** @generated */
		EAttribute ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT__DEFAULT_CLAUSE = eINSTANCE.getZosSetColumnGenerationOptionElement_DefaultClause();

		/** @generated */
		EReference ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT__COL_GEN = eINSTANCE.getZosSetColumnGenerationOptionElement_ColGen();

		/** @generated */
		EClass ZOS_SET_SCHEMA_STATEMENT = eINSTANCE.getZosSetSchemaStatement();

		/** @generated */
		EAttribute ZOS_SET_SCHEMA_STATEMENT__CURRENT = eINSTANCE.getZosSetSchemaStatement_Current();

		/** @generated */
		EReference ZOS_SET_SCHEMA_STATEMENT__SCHEMA_VALUE = eINSTANCE.getZosSetSchemaStatement_SchemaValue();

		/** @generated */
		EClass ZOS_SET_VARIABLE_ELEMENT = eINSTANCE.getZosSetVariableElement();

		/** @generated */
		EReference ZOS_SET_VARIABLE_ELEMENT__TARGETS = eINSTANCE.getZosSetVariableElement_Targets();

		/** @generated */
		EReference ZOS_SET_VARIABLE_ELEMENT__SOURCES = eINSTANCE.getZosSetVariableElement_Sources();

		/** @generated */
		EClass ZOS_SET_VARIABLE_STATEMENT = eINSTANCE.getZosSetVariableStatement();

		/** @generated */
		EReference ZOS_SET_VARIABLE_STATEMENT__VARIABLE_ELEMENTS = eINSTANCE.getZosSetVariableStatement_VariableElements();

		/** @generated */
		EClass ZOS_SETSESSION_USER = eINSTANCE.getZosSetsessionUser();

		/** @generated */
		EAttribute ZOS_SETSESSION_USER__SESSIONUSER = eINSTANCE.getZosSetsessionUser_Sessionuser();

		/** @generated */
		EClass ZOS_SPAN_ELEMENT = eINSTANCE.getZosSpanElement();

		/** @generated */
		EClass ZOS_SQL_CONDITION_ELEMENT = eINSTANCE.getZosSqlConditionElement();

		/** @generated */
		EAttribute ZOS_SQL_CONDITION_ELEMENT__FOR_CONDITION = eINSTANCE.getZosSqlConditionElement_ForCondition();

		/** @generated */
		EAttribute ZOS_SQL_CONDITION_ELEMENT__CONDITION_STATE = eINSTANCE.getZosSqlConditionElement_ConditionState();

		/** @generated */
		EClass ZOS_SQL_DECLARATION_ELEMENT = eINSTANCE.getZosSqlDeclarationElement();

		/** @generated */
		EClass ZOS_SQL_VARIABLE_ELEMENT = eINSTANCE.getZosSqlVariableElement();

		/** @generated */
		EAttribute ZOS_SQL_VARIABLE_ELEMENT__NAME_LIST = eINSTANCE.getZosSqlVariableElement_NameList();

		/** @generated */
		EReference ZOS_SQL_VARIABLE_ELEMENT__ARG_TYPE = eINSTANCE.getZosSqlVariableElement_ArgType();

		/** @generated */
		EClass ZOS_SUMMARY_TABLE_OPTION_ELEMENT = eINSTANCE.getZosSummaryTableOptionElement();

		/** @generated */
		EAttribute ZOS_SUMMARY_TABLE_OPTION_ELEMENT__OPTION = eINSTANCE.getZosSummaryTableOptionElement_Option();

		/** @generated */
		EClass ZOS_SYSTEM_MANAGED_CONTAINER_CLAUSE = eINSTANCE.getZosSystemManagedContainerClause();

		/** @generated */
		EReference ZOS_SYSTEM_MANAGED_CONTAINER_CLAUSE__CONTAINERS = eINSTANCE.getZosSystemManagedContainerClause_Containers();

		/** @generated */
		EReference ZOS_SYSTEM_MANAGED_CONTAINER_CLAUSE__NODE_LIST_OPTION = eINSTANCE.getZosSystemManagedContainerClause_NodeListOption();

		/** @generated */
		EClass ZOS_SYSTEM_MANAGED_CONTAINER_ELEMENT = eINSTANCE.getZosSystemManagedContainerElement();

		/** @generated */
		EAttribute ZOS_SYSTEM_MANAGED_CONTAINER_ELEMENT__CONTAINER_PATH = eINSTANCE.getZosSystemManagedContainerElement_ContainerPath();

		/** @generated */
		EClass ZOS_SYSTEM_MANAGED_ELEMENT = eINSTANCE.getZosSystemManagedElement();

		/** @generated */
		EReference ZOS_SYSTEM_MANAGED_ELEMENT__CONTAINER_CLAUSES = eINSTANCE.getZosSystemManagedElement_ContainerClauses();

		/** @generated */
		EClass ZOS_TABLE_AND_COLUMNS_ELEMENT = eINSTANCE.getZosTableAndColumnsElement();

		/** @generated */
		EReference ZOS_TABLE_AND_COLUMNS_ELEMENT__TABLE_NAME = eINSTANCE.getZosTableAndColumnsElement_TableName();

		/** @generated */
		EReference ZOS_TABLE_AND_COLUMNS_ELEMENT__COL_LIST = eINSTANCE.getZosTableAndColumnsElement_ColList();

		/** @generated */
		EClass ZOS_TABLE_CONSTRAINT_DEFINITION = eINSTANCE.getZosTableConstraintDefinition();

		/** @generated */
		EReference ZOS_TABLE_CONSTRAINT_DEFINITION__CONSTRAINT = eINSTANCE.getZosTableConstraintDefinition_Constraint();

		/** @generated */
		EClass ZOS_TABLE_DEFINITION = eINSTANCE.getZosTableDefinition();

		/** @generated */
		EClass ZOS_TABLE_OPTION_ELEMENT = eINSTANCE.getZosTableOptionElement();

		/** @generated */
		EAttribute ZOS_TABLE_OPTION_ELEMENT__ENUM_VALUE = eINSTANCE.getZosTableOptionElement_EnumValue();

		/** @generated */
		EAttribute ZOS_TABLE_OPTION_ELEMENT__OPTION = eINSTANCE.getZosTableOptionElement_Option();

		/** @generated */
		EReference ZOS_TABLE_OPTION_ELEMENT__TABLESPACE_NAMES = eINSTANCE.getZosTableOptionElement_TablespaceNames();

		/** @generated */
		EReference ZOS_TABLE_OPTION_ELEMENT__PARTITION_COLS = eINSTANCE.getZosTableOptionElement_PartitionCols();

		/** @generated */
		EReference ZOS_TABLE_OPTION_ELEMENT__PARTITION_ELEMENTS = eINSTANCE.getZosTableOptionElement_PartitionElements();

		/** @generated */
		EClass ZOS_TABLE_SUMMARY_ELEMENT = eINSTANCE.getZosTableSummaryElement();

		/** @generated */
		EAttribute ZOS_TABLE_SUMMARY_ELEMENT__DEFINITION = eINSTANCE.getZosTableSummaryElement_Definition();

		/** @generated */
		EClass ZOS_TABLESPACE_OPTION_ELEMENT = eINSTANCE.getZosTablespaceOptionElement();

		/** @generated */
		EAttribute ZOS_TABLESPACE_OPTION_ELEMENT__OPTION = eINSTANCE.getZosTablespaceOptionElement_Option();

		/** @generated */
		EClass ZOS_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT = eINSTANCE.getZosTablespaceOptionalNodeListElement();

		/** @generated */
		EReference ZOS_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT__NODE_KEYWORD = eINSTANCE.getZosTablespaceOptionalNodeListElement_NodeKeyword();

		/** @generated */
		EReference ZOS_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT__NODE_DEFINITIONS = eINSTANCE.getZosTablespaceOptionalNodeListElement_NodeDefinitions();

		/** @generated */
		EClass ZOS_TRIGGER_ACTION_ELEMENT = eINSTANCE.getZosTriggerActionElement();

		/** @generated */
		EReference ZOS_TRIGGER_ACTION_ELEMENT__BODY_CLAUSE = eINSTANCE.getZosTriggerActionElement_BodyClause();

		/** @generated */
		EReference ZOS_TRIGGER_ACTION_ELEMENT__WHEN_CLAUSE = eINSTANCE.getZosTriggerActionElement_WhenClause();

		/** @generated */
		EClass ZOS_TRIGGER_ACTION_TIME_ELEMENT = eINSTANCE.getZosTriggerActionTimeElement();

		/** @generated */
		EAttribute ZOS_TRIGGER_ACTION_TIME_ELEMENT__ACTION = eINSTANCE.getZosTriggerActionTimeElement_Action();

		/** @generated */
		EClass ZOS_TRIGGER_BODY_CLAUSE = eINSTANCE.getZosTriggerBodyClause();

		/** @generated */
		EAttribute ZOS_TRIGGER_BODY_CLAUSE__CONTENT = eINSTANCE.getZosTriggerBodyClause_Content();

		/** @generated */
		EReference ZOS_TRIGGER_BODY_CLAUSE__BODY = eINSTANCE.getZosTriggerBodyClause_Body();

		/** @generated */
		EClass ZOS_TRIGGER_CORRELATION_ELEMENT = eINSTANCE.getZosTriggerCorrelationElement();

		/** @generated */
		EAttribute ZOS_TRIGGER_CORRELATION_ELEMENT__CORRELATION_NAME = eINSTANCE.getZosTriggerCorrelationElement_CorrelationName();

		/** @generated */
		EAttribute ZOS_TRIGGER_CORRELATION_ELEMENT__CORRELATION_TYPE = eINSTANCE.getZosTriggerCorrelationElement_CorrelationType();

		/** @generated */
		EClass ZOS_TRIGGER_DEFAULTS_NULL_ELEMENT = eINSTANCE.getZosTriggerDefaultsNullElement();

		/** @generated */
		EAttribute ZOS_TRIGGER_DEFAULTS_NULL_ELEMENT__IS_DEFAULTS_NULL = eINSTANCE.getZosTriggerDefaultsNullElement_IsDefaultsNull();

		/** @generated */
		EClass ZOS_TRIGGER_EVENT_ELEMENT = eINSTANCE.getZosTriggerEventElement();

		/** @generated */
		EAttribute ZOS_TRIGGER_EVENT_ELEMENT__ZOS_TRIGGER_EVENT_ENUMERATION = eINSTANCE.getZosTriggerEventElement_ZosTriggerEventEnumeration();

		/** @generated */
		EReference ZOS_TRIGGER_EVENT_ELEMENT__ON_TABLE_NAME = eINSTANCE.getZosTriggerEventElement_OnTableName();

		/** @generated */
		EReference ZOS_TRIGGER_EVENT_ELEMENT__UPDATE_TABLES = eINSTANCE.getZosTriggerEventElement_UpdateTables();

		/** @generated */
		EAttribute ZOS_TRIGGER_EVENT_ELEMENT__EVENT = eINSTANCE.getZosTriggerEventElement_Event();

		/** @generated */
		EClass ZOS_TRIGGER_FOR_EACH_CLAUSE = eINSTANCE.getZosTriggerForEachClause();

		/** @generated */
		EReference ZOS_TRIGGER_FOR_EACH_CLAUSE__MODE = eINSTANCE.getZosTriggerForEachClause_Mode();

		/** @generated */
		EAttribute ZOS_TRIGGER_FOR_EACH_CLAUSE__GRANULARITY = eINSTANCE.getZosTriggerForEachClause_Granularity();

		/** @generated */
		EReference ZOS_TRIGGER_FOR_EACH_CLAUSE__ACTION = eINSTANCE.getZosTriggerForEachClause_Action();

		/** @generated */
		EClass ZOS_TRIGGER_MODE_ELEMENT = eINSTANCE.getZosTriggerModeElement();

		/** @generated */
		EAttribute ZOS_TRIGGER_MODE_ELEMENT__IS_DB2SQL = eINSTANCE.getZosTriggerModeElement_IsDB2SQL();

		/** @generated */
		EClass ZOS_TRIGGER_REFERENCING_CLAUSE = eINSTANCE.getZosTriggerReferencingClause();

		/** @generated */
		EReference ZOS_TRIGGER_REFERENCING_CLAUSE__CORRELATIONS = eINSTANCE.getZosTriggerReferencingClause_Correlations();

		/** @generated */
		EReference ZOS_TRIGGER_REFERENCING_CLAUSE__DEFAULTS_NULL = eINSTANCE.getZosTriggerReferencingClause_DefaultsNull();

		/** @generated */
		EClass ZOS_TRIGGER_WHEN_CLAUSE = eINSTANCE.getZosTriggerWhenClause();

		/** @generated */
		EAttribute ZOS_TRIGGER_WHEN_CLAUSE__CONDITION = eINSTANCE.getZosTriggerWhenClause_Condition();

		/** @generated */
		EReference ZOS_TRIGGER_WHEN_CLAUSE__SEARCH = eINSTANCE.getZosTriggerWhenClause_Search();

		/** @generated */
		EClass ZOS_TWO_PART_NAME_ELEMENT = eINSTANCE.getZosTwoPartNameElement();

		/** @generated */
		EAttribute ZOS_TWO_PART_NAME_ELEMENT__SCHEMA = eINSTANCE.getZosTwoPartNameElement_Schema();

		/** @generated */
		EAttribute ZOS_TWO_PART_NAME_ELEMENT__NNAMES = eINSTANCE.getZosTwoPartNameElement_NNames();

		/** @generated */
		EClass ZOS_TYPE_OPTION_ELEMENT = eINSTANCE.getZosTypeOptionElement();

		/** @generated */
		EAttribute ZOS_TYPE_OPTION_ELEMENT__PROPERTY = eINSTANCE.getZosTypeOptionElement_Property();

		/** @generated */
		EReference ZOS_TYPE_OPTION_ELEMENT__SYS_DATA_TYPE = eINSTANCE.getZosTypeOptionElement_SysDataType();

		/** @generated */
		EClass ZOS_UNIQUE_INDEX_ELEMENT = eINSTANCE.getZosUniqueIndexElement();

		/** @generated */
		EAttribute ZOS_UNIQUE_INDEX_ELEMENT__IS_UNIQUE = eINSTANCE.getZosUniqueIndexElement_IsUnique();

		/** @generated */
		EClass ZOS_UPDATE_SOURCE = eINSTANCE.getZosUpdateSource();

		/** @generated */
		EAttribute ZOS_UPDATE_SOURCE__VALUE = eINSTANCE.getZosUpdateSource_Value();

		/** @generated */
		EClass ZOS_UPDATE_STATEMENT = eINSTANCE.getZosUpdateStatement();

		/** @generated */
		EClass ZOS_VALUE_EXPRESSION_ELEMENT = eINSTANCE.getZosValueExpressionElement();

		/** @generated */
		EClass ZOS_VARIABLE_DEFAULT = eINSTANCE.getZosVariableDefault();

		/** @generated */
		EAttribute ZOS_VARIABLE_DEFAULT__VALUE = eINSTANCE.getZosVariableDefault_Value();

		/** @generated */
		EClass ZOS_VIEW_EXTEND_AS_ELEMENT = eINSTANCE.getZosViewExtendAsElement();

		/** @generated */
		EAttribute ZOS_VIEW_EXTEND_AS_ELEMENT__EXTEND = eINSTANCE.getZosViewExtendAsElement_Extend();

		/** @generated */
		EClass ZOS_VIEW_SPEC_CLAUSE = eINSTANCE.getZosViewSpecClause();

		/** @generated */
		EReference ZOS_VIEW_SPEC_CLAUSE__VIEW_NAME = eINSTANCE.getZosViewSpecClause_ViewName();

		/** @generated */
		EReference ZOS_VIEW_SPEC_CLAUSE__COLUMN_NAMES = eINSTANCE.getZosViewSpecClause_ColumnNames();

		/** @generated */
		EReference ZOS_VIEW_SPEC_CLAUSE__ROWTYPE_NAME = eINSTANCE.getZosViewSpecClause_RowtypeName();

		/** @generated */
		EReference ZOS_VIEW_SPEC_CLAUSE__SUPERVIEW_NAME = eINSTANCE.getZosViewSpecClause_SuperviewName();

		/** @generated */
		EEnum ZOS_ALIAS_KEYWORD_OPTION_ENUMERATION = eINSTANCE.getZosAliasKeywordOptionEnumeration();

		/** @generated */
		EEnum ZOS_ALTER_COLUMN_ENUMERATION = eINSTANCE.getZosAlterColumnEnumeration();

		/** @generated */
		EEnum ZOS_ALTER_NODE_GROUP_OPTION_ENUMERATION = eINSTANCE.getZosAlterNodeGroupOptionEnumeration();

		/** @generated */
		EEnum ZOS_ALTER_ROUTINE_ENUMERATION = eINSTANCE.getZosAlterRoutineEnumeration();

		/** @generated */
		EEnum ZOS_ALTER_SEQUENCE_OPTION_ENUMERATION = eINSTANCE.getZosAlterSequenceOptionEnumeration();

		/** @generated */
		EEnum ZOS_ALTER_TABLE_OPTION_ENUMERATION = eINSTANCE.getZosAlterTableOptionEnumeration();

		/** @generated */
		EEnum ZOS_ALTER_TABLE_VALUE_ENUMERATION = eINSTANCE.getZosAlterTableValueEnumeration();

		/** @generated */
		EEnum ZOS_ALTER_TABLESPACE_OPTION_ENUMERATION = eINSTANCE.getZosAlterTablespaceOptionEnumeration();

		/** @generated */
		EEnum ZOS_ALTER_TYPE_OPTION_ENUMERATION = eINSTANCE.getZosAlterTypeOptionEnumeration();

		/** @generated */
		EEnum ZOS_ARGUMENT_OPTION_ENUMERATION = eINSTANCE.getZosArgumentOptionEnumeration();

		/** @generated */
		EEnum ZOS_ATTRIBUTE_INHERITANCE_ENUMERATION = eINSTANCE.getZosAttributeInheritanceEnumeration();

		/** @generated */
		EEnum ZOS_BUFFERPOOL_OPTION_ENUMERATION = eINSTANCE.getZosBufferpoolOptionEnumeration();

		/** @generated */
		EEnum ZOS_COL_OPTION_ENUMERATION = eINSTANCE.getZosColOptionEnumeration();

		/** @generated */
		EEnum ZOS_COLUMN_DEFAULT_ENUMERATION = eINSTANCE.getZosColumnDefaultEnumeration();

		/** @generated */
		EEnum ZOS_COLUMN_GEN_OPTION_ENUMERATION = eINSTANCE.getZosColumnGenOptionEnumeration();

		/** @generated */
		EEnum ZOS_COLUMN_OPTION_ENUMERATION = eINSTANCE.getZosColumnOptionEnumeration();

		/** @generated */
		EEnum ZOS_COLUMN_TYPE_ENUMERATION = eINSTANCE.getZosColumnTypeEnumeration();

		/** @generated */
		EEnum ZOS_COMMENT_TARGET_ENUMERATION = eINSTANCE.getZosCommentTargetEnumeration();

		/** @generated */
		EEnum ZOS_CONSTRAINT_ENUMERATION = eINSTANCE.getZosConstraintEnumeration();

		/** @generated */
		EEnum ZOS_CURSOR_OPTION_ENUMERATION = eINSTANCE.getZosCursorOptionEnumeration();

		/** @generated */
		EEnum ZOS_DJ_OPTION_ENUMERATION = eINSTANCE.getZosDJOptionEnumeration();

		/** @generated */
		EEnum ZOS_DATABASE_PARTITION_GROUP_OPTION_ENUMERATION = eINSTANCE.getZosDatabasePartitionGroupOptionEnumeration();

		/** @generated */
		EEnum ZOS_DURATION_LABEL_ENUMERATION = eINSTANCE.getZosDurationLabelEnumeration();

		/** @generated */
		EEnum ZOS_FIELD_ENUMERATION = eINSTANCE.getZosFieldEnumeration();

		/** @generated */
		EEnum ZOS_FUNC_ATTRIBUTE_OPTION_ENUMERATION = eINSTANCE.getZosFuncAttributeOptionEnumeration();

		/** @generated */
		EEnum ZOS_GRANTEE_ENUMERATION = eINSTANCE.getZosGranteeEnumeration();

		/** @generated */
		EEnum ZOS_IDENTITY_OPTION_ENUMERATION = eINSTANCE.getZosIdentityOptionEnumeration();

		/** @generated */
		EEnum ZOS_INDEX_OPTION_ENUMERATION = eINSTANCE.getZosIndexOptionEnumeration();

		/** @generated */
		EEnum ZOS_INDEX_VALUE_ENUMERATION = eINSTANCE.getZosIndexValueEnumeration();

		/** @generated */
		EEnum ZOS_INDEX_XML_ENUMERATION = eINSTANCE.getZosIndexXMLEnumeration();

		/** @generated */
		EEnum ZOS_METHOD_SPEC_ENUMERATION = eINSTANCE.getZosMethodSpecEnumeration();

		/** @generated */
		EEnum ZOS_NICKNAME_OPTION_ENUMERATION = eINSTANCE.getZosNicknameOptionEnumeration();

		/** @generated */
		EEnum ZOS_OBJECT_NAME_ENUMERATION = eINSTANCE.getZosObjectNameEnumeration();

		/** @generated */
		EEnum ZOS_PARTITION_ENUMERATION = eINSTANCE.getZosPartitionEnumeration();

		/** @generated */
		EEnum ZOS_PRIVILEGE_OPTION_ENUMERATION = eINSTANCE.getZosPrivilegeOptionEnumeration();

		/** @generated */
		EEnum ZOS_PROC_OPTION_ENUMERATION = eINSTANCE.getZosProcOptionEnumeration();

		/** @generated */
		EEnum ZOS_PROC_VALUE_ENUMERATION = eINSTANCE.getZosProcValueEnumeration();

		/** @generated */
		EEnum ZOS_REFERENTIAL_OPTION_ENUMERATION = eINSTANCE.getZosReferentialOptionEnumeration();

		/** @generated */
		EEnum ZOS_RENAME_OBJECT_ENUMERATION = eINSTANCE.getZosRenameObjectEnumeration();

		/** @generated */
		EEnum ZOS_ROUTINE_ACTION_ENUMERATION = eINSTANCE.getZosRoutineActionEnumeration();

		/** @generated */
		EEnum ZOS_SECURITY_COMPONENT_LABEL_ENUMERATION = eINSTANCE.getZosSecurityComponentLabelEnumeration();

		/** @generated */
		EEnum ZOS_SECURITY_POLICY_RULE_ENUMERATION = eINSTANCE.getZosSecurityPolicyRuleEnumeration();

		/** @generated */
		EEnum ZOS_SEQUENCE_OPTION_ENUMERATION = eINSTANCE.getZosSequenceOptionEnumeration();

		/** @generated */
		EEnum ZOS_SET_COMMAND_ENUMERATION = eINSTANCE.getZosSetCommandEnumeration();

		/** @generated */
		EEnum ZOS_SQL_CONDITION_ENUMERATION = eINSTANCE.getZosSqlConditionEnumeration();

		/** @generated */
		EEnum ZOS_TABLE_OPTION_ENUMERATION = eINSTANCE.getZosTableOptionEnumeration();

		/** @generated */
		EEnum ZOS_TABLE_VALUE_ENUMERATION = eINSTANCE.getZosTableValueEnumeration();

		/** @generated */
		EEnum ZOS_TABLESPACE_OPTION_ENUMERATION = eINSTANCE.getZosTablespaceOptionEnumeration();

		/** @generated */
		EEnum ZOS_TRIGGER_ACTION_ENUMERATION = eINSTANCE.getZosTriggerActionEnumeration();

		/** @generated */
		EEnum ZOS_TRIGGER_CORRELATION_ENUMERATION = eINSTANCE.getZosTriggerCorrelationEnumeration();

		/** @generated */
		EEnum ZOS_TRIGGER_EVENT_ENUMERATION = eINSTANCE.getZosTriggerEventEnumeration();

		/** @generated */
		EEnum ZOS_TRIGGER_GRANULARITY_ENUMERATION = eINSTANCE.getZosTriggerGranularityEnumeration();

		/** @generated */
		EEnum ZOS_TYPE_OPTION_ENUMERATION = eINSTANCE.getZosTypeOptionEnumeration();

		/** @generated */
		EEnum ZOS_UDF_OPTION_ENUMERATION = eINSTANCE.getZosUdfOptionEnumeration();

		/** @generated */
		EEnum ZOS_USER_ENUMERATION = eINSTANCE.getZosUserEnumeration();

	}

} // DDLZOSPackage
