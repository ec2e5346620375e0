package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLPackage;
import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLPackageImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.CommitStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSFactory;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAddColumnDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAddContainerElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAddDBPartitionOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAddScopeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAliasKeywordOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAliasKeywordOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAllBufferpoolNodeGroupClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterBufferpoolStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterColumnActionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterColumnClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterColumnDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterColumnEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterColumnOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterConstraintDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterContainerElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterDatabasePartitionGroupStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterIdentityOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterNicknameColumnOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterNicknameStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterNodeGroupClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterNodeGroupOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterNodeGroupOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterRoutineEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterRoutineStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterSequenceOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterSequenceStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterServerStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTableOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTableOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTableStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTableValueEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTablespaceOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTablespaceOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTablespaceStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTypeOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTypeOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTypeStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterUserMappingStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterViewStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterWrapperStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterXSRObjectStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosArgumentOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosArgumentOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosArrayDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAttributeInheritanceEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAttributeInheritanceOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAutomaticStorageElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBlockPagesElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolExceptOnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolImmediateElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolNodeDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolNodeGroupClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolPageSizeClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolSizeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColOptionDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefaultElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefaultEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnGenOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnGeneratedOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnGenerationOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnTypeEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCommentColumn;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCommentOnStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCommentTarget;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCommentTargetEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCompoundSQLStatment;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCompoundStatementBody;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosConnectStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosConstraintEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosConstraintOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosContainerPathElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateAliasStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateAstWithColumnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateBufferpoolStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateDatabasePartitionGroupStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateDistinctTypeStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateFunctionStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateIndexExtensionStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateIndexStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateMethodStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateNicknameStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateProcedureStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateRoleStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSchemaStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSecurityLabelComponentStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSecurityLabelStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSecurityPolicyStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSequenceStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateServerStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateStagingTableLikeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSummaryWithColumnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTableAsQueryElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTableLikeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTableOfTypeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTableStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTablespaceStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTriggerStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTypeStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateUserMappingStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateVariableStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateViewElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateViewStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateWrapperStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCursorOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDJOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDJParmElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDMLStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabaseManagedContainerClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabaseManagedContainerElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabaseManagedElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabaseParitionGroupOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabasePartitionGroup;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabasePartitionGroupElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabasePartitionGroupOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDeclareCursorStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDeleteStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropAliasStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropBufferpoolStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropConstraintDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropContainerElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropDatabasePartitionGroupStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropDistinctTypeStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropFunctionStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropIndexExtensionStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropIndexStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropMethodStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropNicknameStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropPackageStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropProcedureStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropRoleStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropSchemaStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropSecurityLabelComponentStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropSecurityLabelStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropSecurityPolicyStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropSequenceStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropServerStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropTableStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropTablespaceStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropTriggerStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropTypeStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropUserMappingStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropVariableStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropViewStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropWrapperStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropXSRObjectStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDurationLabelEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosFieldDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosFieldEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosFlushPackageStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosFuncAttributeOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosFuncAttributeOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosGenericSetStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosGrantStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosGranteeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosGranteeEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIdentityClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIdentityOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexColumnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexMaintenanceElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexTypeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexValueEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexXMLEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexXMLSpecElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexXMLSpecXPathElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexXMLType;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosInsertStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosLabeledCompoundStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosLevelOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosLiteralElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosManagedByElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosManagedContainerClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosMaterializedElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosMethodInIndexExtensionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosMethodSpecElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosMethodSpecEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNameWithAsteriskElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNicknameOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNicknameSetColumnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNodeDefinitionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNodeGroupElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNodeKeywordElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosObjectNameElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosObjectNameEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosOptimizationOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosParamElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPartitionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPartitionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPartitionNodeGroupClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPartitionPartElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPredSearchMethodElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPredicateSpec;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPrivilegeOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPrivilegeOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcBodyElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcValueEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPropagateOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosQueryOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRangeColumnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRefColNameElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRefIsClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRefTypeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosReferentialOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosReferentialOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRefreshElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRemoteColumnDefinitionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRemoteColumnParmElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRenameObjectEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRenameStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosReturnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRevokeStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRoutineActionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRoutineActionOption;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRoutineSpecElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRowMoveOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLCallStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLCompoundReturnStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLDiagnosticStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLForStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLIfStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLIterateStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLLeaveStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLQueryExpressionStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLQueryUDIStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLRepeatStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLReturnStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLSetStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLSignalStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLWhileStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSchemaNameClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSchemaRegValue;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSearchMethodClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSearchMethodElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityComponentLabelElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityComponentLabelEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityComponentTreeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityComponentTreeUnderElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityLabelComponentElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityPolicyRuleEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSelectStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSelectTarget;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSequenceOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSequenceOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosServerIdentification;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosServerMappingElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetColumnGenerationOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetCommandEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetSchemaStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetVariableElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetVariableStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetsessionUser;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSpanElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSqlConditionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSqlConditionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSqlDeclarationElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSqlVariableElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSummaryTableOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSystemManagedContainerClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSystemManagedContainerElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSystemManagedElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableAndColumnsElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableConstraintDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableSummaryElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableValueEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTablespaceOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTablespaceOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTablespaceOptionalNodeListElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerActionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerActionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerActionTimeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerBodyClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerCorrelationElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerCorrelationEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerDefaultsNullElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerEventElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerEventEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerForEachClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerGranularityEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerModeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerReferencingClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerWhenClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTypeOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTypeOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosUdfOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosUniqueIndexElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosUpdateSource;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosUpdateStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosUserEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosValueExpressionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosVariableDefault;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosViewExtendAsElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosViewSpecClause;

import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesPackage;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementsPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;


/**
 * An implementation of the model <b>Package</b>. Its meta-data are built in code
 * (createPackageContents / initializePackageContents); the statement base classes it extends
 * come from the zos package, which is loaded from its serialized form.
 *
 * @generated
 */
public class DDLZOSPackageImpl extends EPackageImpl implements DDLZOSPackage {
	/** @generated */
	private EClass commitStatementEClass = null;

	/** @generated */
	private EClass zosAddColumnDefinitionEClass = null;

	/** @generated */
	private EClass zosAddContainerElementEClass = null;

	/** @generated */
	private EClass zosAddDBPartitionOptionElementEClass = null;

	/** @generated */
	private EClass zosAddScopeElementEClass = null;

	/** @generated */
	private EClass zosAliasKeywordOptionElementEClass = null;

	/** @generated */
	private EClass zosAllBufferpoolNodeGroupClauseEClass = null;

	/** @generated */
	private EClass zosAlterBufferpoolStatementEClass = null;

	/** @generated */
	private EClass zosAlterColumnActionElementEClass = null;

	/** @generated */
	private EClass zosAlterColumnClauseEClass = null;

	/** @generated */
	private EClass zosAlterColumnDefinitionEClass = null;

	/** @generated */
	private EClass zosAlterColumnOptionElementEClass = null;

	/** @generated */
	private EClass zosAlterConstraintDefinitionEClass = null;

	/** @generated */
	private EClass zosAlterContainerElementEClass = null;

	/** @generated */
	private EClass zosAlterDatabasePartitionGroupStatementEClass = null;

	/** @generated */
	private EClass zosAlterIdentityOptionElementEClass = null;

	/** @generated */
	private EClass zosAlterNicknameColumnOptionElementEClass = null;

	/** @generated */
	private EClass zosAlterNicknameStatementEClass = null;

	/** @generated */
	private EClass zosAlterNodeGroupClauseEClass = null;

	/** @generated */
	private EClass zosAlterNodeGroupOptionElementEClass = null;

	/** @generated */
	private EClass zosAlterRoutineStatementEClass = null;

	/** @generated */
	private EClass zosAlterSequenceStatementEClass = null;

	/** @generated */
	private EClass zosAlterServerStatementEClass = null;

	/** @generated */
	private EClass zosAlterTableOptionElementEClass = null;

	/** @generated */
	private EClass zosAlterTableStatementEClass = null;

	/** @generated */
	private EClass zosAlterTablespaceOptionElementEClass = null;

	/** @generated */
	private EClass zosAlterTablespaceStatementEClass = null;

	/** @generated */
	private EClass zosAlterTypeOptionElementEClass = null;

	/** @generated */
	private EClass zosAlterTypeStatementEClass = null;

	/** @generated */
	private EClass zosAlterUserMappingStatementEClass = null;

	/** @generated */
	private EClass zosAlterViewStatementEClass = null;

	/** @generated */
	private EClass zosAlterWrapperStatementEClass = null;

	/** @generated */
	private EClass zosAlterXSRObjectStatementEClass = null;

	/** @generated */
	private EClass zosArgumentOptionElementEClass = null;

	/** @generated */
	private EClass zosArrayDefinitionEClass = null;

	/** @generated */
	private EClass zosAttributeInheritanceOptionElementEClass = null;

	/** @generated */
	private EClass zosAutomaticStorageElementEClass = null;

	/** @generated */
	private EClass zosBlockPagesElementEClass = null;

	/** @generated */
	private EClass zosBufferpoolExceptOnElementEClass = null;

	/** @generated */
	private EClass zosBufferpoolImmediateElementEClass = null;

	/** @generated */
	private EClass zosBufferpoolNodeDefinitionEClass = null;

	/** @generated */
	private EClass zosBufferpoolNodeGroupClauseEClass = null;

	/** @generated */
	private EClass zosBufferpoolOptionElementEClass = null;

	/** @generated */
	private EClass zosBufferpoolPageSizeClauseEClass = null;

	/** @generated */
	private EClass zosBufferpoolSizeElementEClass = null;

	/** @generated */
	private EClass zosColOptionDefinitionEClass = null;

	/** @generated */
	private EClass zosColOptionElementEClass = null;

	/** @generated */
	private EClass zosColumnDefaultElementEClass = null;

	/** @generated */
	private EClass zosColumnDefinitionEClass = null;

	/** @generated */
	private EClass zosColumnElementEClass = null;

	/** @generated */
	private EClass zosColumnGeneratedOptionElementEClass = null;

	/** @generated */
	private EClass zosColumnGenerationOptionElementEClass = null;

	/** @generated */
	private EClass zosColumnOptionElementEClass = null;

	/** @generated */
	private EClass zosCommentColumnEClass = null;

	/** @generated */
	private EClass zosCommentOnStatementEClass = null;

	/** @generated */
	private EClass zosCommentTargetEClass = null;

	/** @generated */
	private EClass zosCompoundSQLStatmentEClass = null;

	/** @generated */
	private EClass zosCompoundStatementBodyEClass = null;

	/** @generated */
	private EClass zosConnectStatementEClass = null;

	/** @generated */
	private EClass zosConstraintOptionElementEClass = null;

	/** @generated */
	private EClass zosContainerPathElementEClass = null;

	/** @generated */
	private EClass zosCreateAliasStatementEClass = null;

	/** @generated */
	private EClass zosCreateAstWithColumnElementEClass = null;

	/** @generated */
	private EClass zosCreateBufferpoolStatementEClass = null;

	/** @generated */
	private EClass zosCreateDatabasePartitionGroupStatementEClass = null;

	/** @generated */
	private EClass zosCreateDistinctTypeStatementEClass = null;

	/** @generated */
	private EClass zosCreateFunctionStatementEClass = null;

	/** @generated */
	private EClass zosCreateIndexExtensionStatementEClass = null;

	/** @generated */
	private EClass zosCreateIndexStatementEClass = null;

	/** @generated */
	private EClass zosCreateMethodStatementEClass = null;

	/** @generated */
	private EClass zosCreateNicknameStatementEClass = null;

	/** @generated */
	private EClass zosCreateProcedureStatementEClass = null;

	/** @generated */
	private EClass zosCreateRoleStatementEClass = null;

	/** @generated */
	private EClass zosCreateSchemaStatementEClass = null;

	/** @generated */
	private EClass zosCreateSecurityLabelComponentStatementEClass = null;

	/** @generated */
	private EClass zosCreateSecurityLabelStatementEClass = null;

	/** @generated */
	private EClass zosCreateSecurityPolicyStatementEClass = null;

	/** @generated */
	private EClass zosCreateSequenceStatementEClass = null;

	/** @generated */
	private EClass zosCreateServerStatementEClass = null;

	/** @generated */
	private EClass zosCreateStagingTableLikeElementEClass = null;

	/** @generated */
	private EClass zosCreateSummaryWithColumnElementEClass = null;

	/** @generated */
	private EClass zosCreateTableAsQueryElementEClass = null;

	/** @generated */
	private EClass zosCreateTableLikeElementEClass = null;

	/** @generated */
	private EClass zosCreateTableOfTypeElementEClass = null;

	/** @generated */
	private EClass zosCreateTableStatementEClass = null;

	/** @generated */
	private EClass zosCreateTablespaceStatementEClass = null;

	/** @generated */
	private EClass zosCreateTriggerStatementEClass = null;

	/** @generated */
	private EClass zosCreateTypeStatementEClass = null;

	/** @generated */
	private EClass zosCreateUserMappingStatementEClass = null;

	/** @generated */
	private EClass zosCreateVariableStatementEClass = null;

	/** @generated */
	private EClass zosCreateViewElementEClass = null;

	/** @generated */
	private EClass zosCreateViewStatementEClass = null;

	/** @generated */
	private EClass zosCreateWrapperStatementEClass = null;

	/** @generated */
	private EClass zosDJParmElementEClass = null;

	/** @generated */
	private EClass zosDMLStatementEClass = null;

	/** @generated */
	private EClass zosDatabaseManagedContainerClauseEClass = null;

	/** @generated */
	private EClass zosDatabaseManagedContainerElementEClass = null;

	/** @generated */
	private EClass zosDatabaseManagedElementEClass = null;

	/** @generated */
	private EClass zosDatabaseParitionGroupOptionElementEClass = null;

	/** @generated */
	private EClass zosDatabasePartitionGroupEClass = null;

	/** @generated */
	private EClass zosDatabasePartitionGroupElementEClass = null;

	/** @generated */
	private EClass zosDeclareCursorStatementEClass = null;

	/** @generated */
	private EClass zosDeleteStatementEClass = null;

	/** @generated */
	private EClass zosDropAliasStatementEClass = null;

	/** @generated */
	private EClass zosDropBufferpoolStatementEClass = null;

	/** @generated */
	private EClass zosDropConstraintDefinitionEClass = null;

	/** @generated */
	private EClass zosDropContainerElementEClass = null;

	/** @generated */
	private EClass zosDropDatabasePartitionGroupStatementEClass = null;

	/** @generated */
	private EClass zosDropDistinctTypeStatementEClass = null;

	/** @generated */
	private EClass zosDropFunctionStatementEClass = null;

	/** @generated */
	private EClass zosDropIndexExtensionStatementEClass = null;

	/** @generated */
	private EClass zosDropIndexStatementEClass = null;

	/** @generated */
	private EClass zosDropMethodStatementEClass = null;

	/** @generated */
	private EClass zosDropNicknameStatementEClass = null;

	/** @generated */
	private EClass zosDropPackageStatementEClass = null;

	/** @generated */
	private EClass zosDropProcedureStatementEClass = null;

	/** @generated */
	private EClass zosDropRoleStatementEClass = null;

	/** @generated */
	private EClass zosDropSchemaStatementEClass = null;

	/** @generated */
	private EClass zosDropSecurityLabelComponentStatementEClass = null;

	/** @generated */
	private EClass zosDropSecurityLabelStatementEClass = null;

	/** @generated */
	private EClass zosDropSecurityPolicyStatementEClass = null;

	/** @generated */
	private EClass zosDropSequenceStatementEClass = null;

	/** @generated */
	private EClass zosDropServerStatementEClass = null;

	/** @generated */
	private EClass zosDropTableStatementEClass = null;

	/** @generated */
	private EClass zosDropTablespaceStatementEClass = null;

	/** @generated */
	private EClass zosDropTriggerStatementEClass = null;

	/** @generated */
	private EClass zosDropTypeStatementEClass = null;

	/** @generated */
	private EClass zosDropUserMappingStatementEClass = null;

	/** @generated */
	private EClass zosDropVariableStatementEClass = null;

	/** @generated */
	private EClass zosDropViewStatementEClass = null;

	/** @generated */
	private EClass zosDropWrapperStatementEClass = null;

	/** @generated */
	private EClass zosDropXSRObjectStatementEClass = null;

	/** @generated */
	private EClass zosFieldDefinitionEClass = null;

	/** @generated */
	private EClass zosFlushPackageStatementEClass = null;

	/** @generated */
	private EClass zosFuncAttributeOptionElementEClass = null;

	/** @generated */
	private EClass zosGenericSetStatementEClass = null;

	/** @generated */
	private EClass zosGrantStatementEClass = null;

	/** @generated */
	private EClass zosGranteeElementEClass = null;

	/** @generated */
	private EClass zosIdentityClauseEClass = null;

	/** @generated */
	private EClass zosIndexColumnElementEClass = null;

	/** @generated */
	private EClass zosIndexMaintenanceElementEClass = null;

	/** @generated */
	private EClass zosIndexOptionElementEClass = null;

	/** @generated */
	private EClass zosIndexTypeElementEClass = null;

	/** @generated */
	private EClass zosIndexXMLSpecElementEClass = null;

	/** @generated */
	private EClass zosIndexXMLSpecXPathElementEClass = null;

	/** @generated */
	private EClass zosIndexXMLTypeEClass = null;

	/** @generated */
	private EClass zosInsertStatementEClass = null;

	/** @generated */
	private EClass zosLabeledCompoundStatementEClass = null;

	/** @generated */
	private EClass zosLevelOptionElementEClass = null;

	/** @generated */
	private EClass zosLiteralElementEClass = null;

	/** @generated */
	private EClass zosManagedByElementEClass = null;

	/** @generated */
	private EClass zosManagedContainerClauseEClass = null;

	/** @generated */
	private EClass zosMaterializedElementEClass = null;

	/** @generated */
	private EClass zosMethodInIndexExtensionElementEClass = null;

	/** @generated */
	private EClass zosMethodSpecElementEClass = null;

	/** @generated */
	private EClass zosNameWithAsteriskElementEClass = null;

	/** @generated */
	private EClass zosNicknameSetColumnElementEClass = null;

	/** @generated */
	private EClass zosNodeDefinitionElementEClass = null;

	/** @generated */
	private EClass zosNodeGroupElementEClass = null;

	/** @generated */
	private EClass zosNodeKeywordElementEClass = null;

	/** @generated */
	private EClass zosObjectNameElementEClass = null;

	/** @generated */
	private EClass zosOptimizationOptionElementEClass = null;

	/** @generated */
	private EClass zosParamElementEClass = null;

	/** @generated */
	private EClass zosPartitionElementEClass = null;

	/** @generated */
	private EClass zosPartitionNodeGroupClauseEClass = null;

	/** @generated */
	private EClass zosPartitionPartElementEClass = null;

	/** @generated */
	private EClass zosPredSearchMethodElementEClass = null;

	/** @generated */
	private EClass zosPredicateSpecEClass = null;

	/** @generated */
	private EClass zosPrivilegeOptionElementEClass = null;

	/** @generated */
	private EClass zosProcBodyElementEClass = null;

	/** @generated */
	private EClass zosProcOptionElementEClass = null;

	/** @generated */
	private EClass zosProcStatementEClass = null;

	/** @generated */
	private EClass zosPropagateOptionElementEClass = null;

	/** @generated */
	private EClass zosQueryOptionElementEClass = null;

	/** @generated */
	private EClass zosRangeColumnElementEClass = null;

	/** @generated */
	private EClass zosRefColNameElementEClass = null;

	/** @generated */
	private EClass zosRefIsClauseEClass = null;

	/** @generated */
	private EClass zosRefTypeElementEClass = null;

	/** @generated */
	private EClass zosReferentialOptionElementEClass = null;

	/** @generated */
	private EClass zosRefreshElementEClass = null;

	/** @generated */
	private EClass zosRemoteColumnDefinitionElementEClass = null;

	/** @generated */
	private EClass zosRemoteColumnParmElementEClass = null;

	/** @generated */
	private EClass zosRenameStatementEClass = null;

	/** @generated */
	private EClass zosReturnElementEClass = null;

	/** @generated */
	private EClass zosRevokeStatementEClass = null;

	/** @generated */
	private EClass zosRoutineActionOptionEClass = null;

	/** @generated */
	private EClass zosRoutineSpecElementEClass = null;

	/** @generated */
	private EClass zosRowMoveOptionElementEClass = null;

	/** @generated */
	private EClass zosSQLCallStatementEClass = null;

	/** @generated */
	private EClass zosSQLCompoundReturnStatementEClass = null;

	/** @generated */
	private EClass zosSQLDiagnosticStatementEClass = null;

	/** @generated */
	private EClass zosSQLForStatementEClass = null;

	/** @generated */
	private EClass zosSQLIfStatementEClass = null;

	/** @generated */
	private EClass zosSQLIterateStatementEClass = null;

	/** @generated */
	private EClass zosSQLLeaveStatementEClass = null;

	/** @generated */
	private EClass zosSQLQueryExpressionStatementEClass = null;

	/** @generated */
	private EClass zosSQLQueryUDIStatementEClass = null;

	/** @generated */
	private EClass zosSQLRepeatStatementEClass = null;

	/** @generated */
	private EClass zosSQLReturnStatementEClass = null;

	/** @generated */
	private EClass zosSQLSetStatementEClass = null;

	/** @generated */
	private EClass zosSQLSignalStatementEClass = null;

	/** @generated */
	private EClass zosSQLWhileStatementEClass = null;

	/** @generated */
	private EClass zosSchemaNameClauseEClass = null;

	/** @generated */
	private EClass zosSchemaRegValueEClass = null;

	/** @generated */
	private EClass zosSearchMethodClauseEClass = null;

	/** @generated */
	private EClass zosSearchMethodElementEClass = null;

	/** @generated */
	private EClass zosSecurityComponentLabelElementEClass = null;

	/** @generated */
	private EClass zosSecurityComponentTreeElementEClass = null;

	/** @generated */
	private EClass zosSecurityComponentTreeUnderElementEClass = null;

	/** @generated */
	private EClass zosSecurityLabelComponentElementEClass = null;

	/** @generated */
	private EClass zosSelectStatementEClass = null;

	/** @generated */
	private EClass zosSelectTargetEClass = null;

	/** @generated */
	private EClass zosSequenceOptionElementEClass = null;

	/** @generated */
	private EClass zosServerIdentificationEClass = null;

	/** @generated */
	private EClass zosServerMappingElementEClass = null;

	/** @generated */
	private EClass zosSetColumnGenerationOptionElementEClass = null;

	/** @generated */
	private EClass zosSetSchemaStatementEClass = null;

	/** @generated */
	private EClass zosSetVariableElementEClass = null;

	/** @generated */
	private EClass zosSetVariableStatementEClass = null;

	/** @generated */
	private EClass zosSetsessionUserEClass = null;

	/** @generated */
	private EClass zosSpanElementEClass = null;

	/** @generated */
	private EClass zosSqlConditionElementEClass = null;

	/** @generated */
	private EClass zosSqlDeclarationElementEClass = null;

	/** @generated */
	private EClass zosSqlVariableElementEClass = null;

	/** @generated */
	private EClass zosSummaryTableOptionElementEClass = null;

	/** @generated */
	private EClass zosSystemManagedContainerClauseEClass = null;

	/** @generated */
	private EClass zosSystemManagedContainerElementEClass = null;

	/** @generated */
	private EClass zosSystemManagedElementEClass = null;

	/** @generated */
	private EClass zosTableAndColumnsElementEClass = null;

	/** @generated */
	private EClass zosTableConstraintDefinitionEClass = null;

	/** @generated */
	private EClass zosTableDefinitionEClass = null;

	/** @generated */
	private EClass zosTableOptionElementEClass = null;

	/** @generated */
	private EClass zosTableSummaryElementEClass = null;

	/** @generated */
	private EClass zosTablespaceOptionElementEClass = null;

	/** @generated */
	private EClass zosTablespaceOptionalNodeListElementEClass = null;

	/** @generated */
	private EClass zosTriggerActionElementEClass = null;

	/** @generated */
	private EClass zosTriggerActionTimeElementEClass = null;

	/** @generated */
	private EClass zosTriggerBodyClauseEClass = null;

	/** @generated */
	private EClass zosTriggerCorrelationElementEClass = null;

	/** @generated */
	private EClass zosTriggerDefaultsNullElementEClass = null;

	/** @generated */
	private EClass zosTriggerEventElementEClass = null;

	/** @generated */
	private EClass zosTriggerForEachClauseEClass = null;

	/** @generated */
	private EClass zosTriggerModeElementEClass = null;

	/** @generated */
	private EClass zosTriggerReferencingClauseEClass = null;

	/** @generated */
	private EClass zosTriggerWhenClauseEClass = null;

	/** @generated */
	private EClass zosTwoPartNameElementEClass = null;

	/** @generated */
	private EClass zosTypeOptionElementEClass = null;

	/** @generated */
	private EClass zosUniqueIndexElementEClass = null;

	/** @generated */
	private EClass zosUpdateSourceEClass = null;

	/** @generated */
	private EClass zosUpdateStatementEClass = null;

	/** @generated */
	private EClass zosValueExpressionElementEClass = null;

	/** @generated */
	private EClass zosVariableDefaultEClass = null;

	/** @generated */
	private EClass zosViewExtendAsElementEClass = null;

	/** @generated */
	private EClass zosViewSpecClauseEClass = null;

	/** @generated */
	private EEnum zosAliasKeywordOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosAlterColumnEnumerationEEnum = null;

	/** @generated */
	private EEnum zosAlterNodeGroupOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosAlterRoutineEnumerationEEnum = null;

	/** @generated */
	private EEnum zosAlterSequenceOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosAlterTableOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosAlterTableValueEnumerationEEnum = null;

	/** @generated */
	private EEnum zosAlterTablespaceOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosAlterTypeOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosArgumentOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosAttributeInheritanceEnumerationEEnum = null;

	/** @generated */
	private EEnum zosBufferpoolOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosColOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosColumnDefaultEnumerationEEnum = null;

	/** @generated */
	private EEnum zosColumnGenOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosColumnOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosColumnTypeEnumerationEEnum = null;

	/** @generated */
	private EEnum zosCommentTargetEnumerationEEnum = null;

	/** @generated */
	private EEnum zosConstraintEnumerationEEnum = null;

	/** @generated */
	private EEnum zosCursorOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosDJOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosDatabasePartitionGroupOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosDurationLabelEnumerationEEnum = null;

	/** @generated */
	private EEnum zosFieldEnumerationEEnum = null;

	/** @generated */
	private EEnum zosFuncAttributeOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosGranteeEnumerationEEnum = null;

	/** @generated */
	private EEnum zosIdentityOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosIndexOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosIndexValueEnumerationEEnum = null;

	/** @generated */
	private EEnum zosIndexXMLEnumerationEEnum = null;

	/** @generated */
	private EEnum zosMethodSpecEnumerationEEnum = null;

	/** @generated */
	private EEnum zosNicknameOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosObjectNameEnumerationEEnum = null;

	/** @generated */
	private EEnum zosPartitionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosPrivilegeOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosProcOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosProcValueEnumerationEEnum = null;

	/** @generated */
	private EEnum zosReferentialOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosRenameObjectEnumerationEEnum = null;

	/** @generated */
	private EEnum zosRoutineActionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosSecurityComponentLabelEnumerationEEnum = null;

	/** @generated */
	private EEnum zosSecurityPolicyRuleEnumerationEEnum = null;

	/** @generated */
	private EEnum zosSequenceOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosSetCommandEnumerationEEnum = null;

	/** @generated */
	private EEnum zosSqlConditionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosTableOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosTableValueEnumerationEEnum = null;

	/** @generated */
	private EEnum zosTablespaceOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosTriggerActionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosTriggerCorrelationEnumerationEEnum = null;

	/** @generated */
	private EEnum zosTriggerEventEnumerationEEnum = null;

	/** @generated */
	private EEnum zosTriggerGranularityEnumerationEEnum = null;

	/** @generated */
	private EEnum zosTypeOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosUdfOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosUserEnumerationEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package namespace
	 * URI value. The correct way to create the package is {@link #init init()}.
	 * @generated
	 */
	private DDLZOSPackageImpl() {
		super(eNS_URI, DDLZOSFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends.
	 * <p>
	 * Invocation of this method will not affect any packages that have already been initialized.
	 * @generated
	 */
	public static DDLZOSPackage init() {
		if (isInited) return (DDLZOSPackage)EPackage.Registry.INSTANCE.getEPackage(DDLZOSPackage.eNS_URI);

		// Obtain or create and register package
		DDLZOSPackageImpl theDDLZOSPackage = (DDLZOSPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof DDLZOSPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new DDLZOSPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		SQLDataTypesPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		DB2ZOSDDLPackageImpl theDB2ZOSDDLPackage = (DB2ZOSDDLPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DB2ZOSDDLPackage.eNS_URI) instanceof DB2ZOSDDLPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DB2ZOSDDLPackage.eNS_URI) : DB2ZOSDDLPackage.eINSTANCE);

		// Load packages
		theDB2ZOSDDLPackage.loadPackage();

		// Create package meta-data objects
		theDDLZOSPackage.createPackageContents();

		// Initialize created meta-data
		theDDLZOSPackage.initializePackageContents();

		// Fix loaded packages
		theDB2ZOSDDLPackage.fixPackageContents();

		// Mark meta-data to indicate it can't be changed
		theDDLZOSPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(DDLZOSPackage.eNS_URI, theDDLZOSPackage);
		return theDDLZOSPackage;
	}

	/**
	 * Called by the zos package once it is loaded. This package is built in code, so there is
	 * nothing to fix here.
	 * @generated NOT
	 */
	public void fixPackageContents() {
		// built by createPackageContents/initializePackageContents
	}

	/** @generated */
	public EClass getCommitStatement() {
		return commitStatementEClass;
	}

	/** @generated */
	public EClass getZosAddColumnDefinition() {
		return zosAddColumnDefinitionEClass;
	}

	/** @generated */
	public EAttribute getZosAddColumnDefinition_AddColumn() {
		return (EAttribute)zosAddColumnDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosAddColumnDefinition_ColDefn() {
		return (EReference)zosAddColumnDefinitionEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosAddContainerElement() {
		return zosAddContainerElementEClass;
	}

	/** @generated */
	public EAttribute getZosAddContainerElement_Option() {
		return (EAttribute)zosAddContainerElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosAddContainerElement_ContainerClause() {
		return (EReference)zosAddContainerElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosAddDBPartitionOptionElement() {
		return zosAddDBPartitionOptionElementEClass;
	}

	/** @generated */
	public EReference getZosAddDBPartitionOptionElement_PartitionGroup() {
		return (EReference)zosAddDBPartitionOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosAddDBPartitionOptionElement_NgName() {
		return (EReference)zosAddDBPartitionOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosAddScopeElement() {
		return zosAddScopeElementEClass;
	}

	/** @generated */
	public EAttribute getZosAddScopeElement_ColumnName() {
		return (EAttribute)zosAddScopeElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosAddScopeElement_TypedViewName() {
		return (EReference)zosAddScopeElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosAliasKeywordOptionElement() {
		return zosAliasKeywordOptionElementEClass;
	}

	/** @generated */
	public EAttribute getZosAliasKeywordOptionElement_Keyword() {
		return (EAttribute)zosAliasKeywordOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosAllBufferpoolNodeGroupClause() {
		return zosAllBufferpoolNodeGroupClauseEClass;
	}

	/** @generated */
	public EAttribute getZosAllBufferpoolNodeGroupClause_PartitionType() {
		return (EAttribute)zosAllBufferpoolNodeGroupClauseEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosAlterBufferpoolStatement() {
		return zosAlterBufferpoolStatementEClass;
	}

	/** @generated */
	public EReference getZosAlterBufferpoolStatement_BufferpoolName() {
		return (EReference)zosAlterBufferpoolStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosAlterBufferpoolStatement_Option() {
		return (EReference)zosAlterBufferpoolStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosAlterColumnActionElement() {
		return zosAlterColumnActionElementEClass;
	}

	/** @generated */
	public EAttribute getZosAlterColumnActionElement_Option() {
		return (EAttribute)zosAlterColumnActionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosAlterColumnActionElement_ColumnName() {
		return (EAttribute)zosAlterColumnActionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosAlterColumnActionElement_AlterIdentities() {
		return (EReference)zosAlterColumnActionElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosAlterColumnActionElement_SetColGen() {
		return (EReference)zosAlterColumnActionElementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getZosAlterColumnActionElement_ColGen() {
		return (EReference)zosAlterColumnActionElementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EClass getZosAlterColumnClause() {
		return zosAlterColumnClauseEClass;
	}

	/** @generated */
	public EReference getZosAlterColumnClause_AlterCol() {
		return (EReference)zosAlterColumnClauseEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosAlterColumnClause_Scope() {
		return (EReference)zosAlterColumnClauseEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosAlterColumnDefinition() {
		return zosAlterColumnDefinitionEClass;
	}

	/** @generated */
	public EReference getZosAlterColumnDefinition_AlterCol() {
		return (EReference)zosAlterColumnDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosAlterColumnDefinition_Scope() {
		return (EReference)zosAlterColumnDefinitionEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosAlterColumnDefinition_Action() {
		return (EReference)zosAlterColumnDefinitionEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosAlterColumnOptionElement() {
		return zosAlterColumnOptionElementEClass;
	}

	/** @generated */
	public EAttribute getZosAlterColumnOptionElement_AlterColumn() {
		return (EAttribute)zosAlterColumnOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosAlterConstraintDefinition() {
		return zosAlterConstraintDefinitionEClass;
	}

	/** @generated */
	public EAttribute getZosAlterConstraintDefinition_Option() {
		return (EAttribute)zosAlterConstraintDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosAlterConstraintDefinition_Constraints() {
		return (EReference)zosAlterConstraintDefinitionEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosAlterConstraintDefinition_ConstraintName() {
		return (EReference)zosAlterConstraintDefinitionEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosAlterContainerElement() {
		return zosAlterContainerElementEClass;
	}

	/** @generated */
	public EAttribute getZosAlterContainerElement_Option() {
		return (EAttribute)zosAlterContainerElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosAlterContainerElement_AllContainer() {
		return (EAttribute)zosAlterContainerElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosAlterContainerElement_ContainerClause() {
		return (EReference)zosAlterContainerElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosAlterContainerElement_NodeListOption() {
		return (EReference)zosAlterContainerElementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getZosAlterDatabasePartitionGroupStatement() {
		return zosAlterDatabasePartitionGroupStatementEClass;
	}

	/** @generated */
	public EReference getZosAlterDatabasePartitionGroupStatement_DbPartition() {
		return (EReference)zosAlterDatabasePartitionGroupStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosAlterDatabasePartitionGroupStatement_NgClauses() {
		return (EReference)zosAlterDatabasePartitionGroupStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosAlterIdentityOptionElement() {
		return zosAlterIdentityOptionElementEClass;
	}

	/** @generated */
	public EAttribute getZosAlterIdentityOptionElement_Identity() {
		return (EAttribute)zosAlterIdentityOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosAlterNicknameColumnOptionElement() {
		return zosAlterNicknameColumnOptionElementEClass;
	}

	/** @generated */
	public EReference getZosAlterNicknameColumnOptionElement_ColLevels() {
		return (EReference)zosAlterNicknameColumnOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosAlterNicknameColumnOptionElement_DjOptions() {
		return (EReference)zosAlterNicknameColumnOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosAlterNicknameStatement() {
		return zosAlterNicknameStatementEClass;
	}

	/** @generated */
	public EReference getZosAlterNicknameStatement_TableName() {
		return (EReference)zosAlterNicknameStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosAlterNicknameStatement_Options() {
		return (EReference)zosAlterNicknameStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosAlterNicknameStatement_DjOptions() {
		return (EReference)zosAlterNicknameStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosAlterNodeGroupClause() {
		return zosAlterNodeGroupClauseEClass;
	}

	/** @generated */
	public EAttribute getZosAlterNodeGroupClause_Add() {
		return (EAttribute)zosAlterNodeGroupClauseEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosAlterNodeGroupClause_Keyword() {
		return (EReference)zosAlterNodeGroupClauseEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosAlterNodeGroupClause_NodeDefinitions() {
		return (EReference)zosAlterNodeGroupClauseEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosAlterNodeGroupClause_Option() {
		return (EReference)zosAlterNodeGroupClauseEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getZosAlterNodeGroupOptionElement() {
		return zosAlterNodeGroupOptionElementEClass;
	}

	/** @generated */
	public EAttribute getZosAlterNodeGroupOptionElement_Option() {
		return (EAttribute)zosAlterNodeGroupOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosAlterNodeGroupOptionElement_Nodenum() {
		return (EAttribute)zosAlterNodeGroupOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosAlterNodeGroupOptionElement_Keyword() {
		return (EReference)zosAlterNodeGroupOptionElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosAlterRoutineStatement() {
		return zosAlterRoutineStatementEClass;
	}

	/** @generated */
	public EReference getZosAlterRoutineStatement_RoutineSpec() {
		return (EReference)zosAlterRoutineStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosAlterRoutineStatement_ProcOptions() {
		return (EReference)zosAlterRoutineStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosAlterRoutineStatement_Return_() {
		return (EReference)zosAlterRoutineStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosAlterRoutineStatement_Action() {
		return (EReference)zosAlterRoutineStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getZosAlterRoutineStatement_FuncAttributes() {
		return (EReference)zosAlterRoutineStatementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EClass getZosAlterSequenceStatement() {
		return zosAlterSequenceStatementEClass;
	}

	/** @generated */
	public EReference getZosAlterSequenceStatement_SequenceName() {
		return (EReference)zosAlterSequenceStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosAlterSequenceStatement_Options() {
		return (EReference)zosAlterSequenceStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosAlterServerStatement() {
		return zosAlterServerStatementEClass;
	}

	/** @generated */
	public EAttribute getZosAlterServerStatement_Version() {
		return (EAttribute)zosAlterServerStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosAlterServerStatement_ServerId() {
		return (EReference)zosAlterServerStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosAlterServerStatement_ServerOptions() {
		return (EReference)zosAlterServerStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosAlterTableOptionElement() {
		return zosAlterTableOptionElementEClass;
	}

	/** @generated */
	public EAttribute getZosAlterTableOptionElement_Option() {
		return (EAttribute)zosAlterTableOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosAlterTableOptionElement_EnumValue() {
		return (EAttribute)zosAlterTableOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getZosAlterTableOptionElement_ColOption() {
		return (EAttribute)zosAlterTableOptionElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosAlterTableOptionElement_Refresh() {
		return (EReference)zosAlterTableOptionElementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getZosAlterTableOptionElement_SummaryOptions() {
		return (EReference)zosAlterTableOptionElementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EClass getZosAlterTableStatement() {
		return zosAlterTableStatementEClass;
	}

	/** @generated */
	public EReference getZosAlterTableStatement_TableName() {
		return (EReference)zosAlterTableStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosAlterTableStatement_Actions() {
		return (EReference)zosAlterTableStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosAlterTablespaceOptionElement() {
		return zosAlterTablespaceOptionElementEClass;
	}

	/** @generated */
	public EAttribute getZosAlterTablespaceOptionElement_Option() {
		return (EAttribute)zosAlterTablespaceOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosAlterTablespaceStatement() {
		return zosAlterTablespaceStatementEClass;
	}

	/** @generated */
	public EReference getZosAlterTablespaceStatement_TablespaceName() {
		return (EReference)zosAlterTablespaceStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosAlterTablespaceStatement_Actions() {
		return (EReference)zosAlterTablespaceStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosAlterTypeOptionElement() {
		return zosAlterTypeOptionElementEClass;
	}

	/** @generated */
	public EAttribute getZosAlterTypeOptionElement_Option() {
		return (EAttribute)zosAlterTypeOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosAlterTypeOptionElement_Restrict() {
		return (EAttribute)zosAlterTypeOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosAlterTypeOptionElement_Attribute() {
		return (EReference)zosAlterTypeOptionElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosAlterTypeOptionElement_Method() {
		return (EReference)zosAlterTypeOptionElementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getZosAlterTypeOptionElement_AlterAttribs() {
		return (EReference)zosAlterTypeOptionElementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EClass getZosAlterTypeStatement() {
		return zosAlterTypeStatementEClass;
	}

	/** @generated */
	public EReference getZosAlterTypeStatement_TypeName() {
		return (EReference)zosAlterTypeStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosAlterTypeStatement_Options() {
		return (EReference)zosAlterTypeStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosAlterUserMappingStatement() {
		return zosAlterUserMappingStatementEClass;
	}

	/** @generated */
	public EAttribute getZosAlterUserMappingStatement_For_() {
		return (EAttribute)zosAlterUserMappingStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosAlterUserMappingStatement_From() {
		return (EAttribute)zosAlterUserMappingStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getZosAlterUserMappingStatement_Server() {
		return (EAttribute)zosAlterUserMappingStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosAlterUserMappingStatement_DjOptions() {
		return (EReference)zosAlterUserMappingStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getZosAlterViewStatement() {
		return zosAlterViewStatementEClass;
	}

	/** @generated */
	public EReference getZosAlterViewStatement_ViewName() {
		return (EReference)zosAlterViewStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosAlterViewStatement_Actions() {
		return (EReference)zosAlterViewStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosAlterWrapperStatement() {
		return zosAlterWrapperStatementEClass;
	}

	/** @generated */
	public EReference getZosAlterWrapperStatement_Options() {
		return (EReference)zosAlterWrapperStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosAlterXSRObjectStatement() {
		return zosAlterXSRObjectStatementEClass;
	}

	/** @generated */
	public EAttribute getZosAlterXSRObjectStatement_Composition() {
		return (EAttribute)zosAlterXSRObjectStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosAlterXSRObjectStatement_XsrName() {
		return (EReference)zosAlterXSRObjectStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosArgumentOptionElement() {
		return zosArgumentOptionElementEClass;
	}

	/** @generated */
	public EAttribute getZosArgumentOptionElement_Option() {
		return (EAttribute)zosArgumentOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosArgumentOptionElement_ArgType() {
		return (EReference)zosArgumentOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosArgumentOptionElement_ArgsType() {
		return (EReference)zosArgumentOptionElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosArrayDefinition() {
		return zosArrayDefinitionEClass;
	}

	/** @generated */
	public EAttribute getZosArrayDefinition_MaxCardinality() {
		return (EAttribute)zosArrayDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosAttributeInheritanceOptionElement() {
		return zosAttributeInheritanceOptionElementEClass;
	}

	/** @generated */
	public EAttribute getZosAttributeInheritanceOptionElement_Option() {
		return (EAttribute)zosAttributeInheritanceOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosAutomaticStorageElement() {
		return zosAutomaticStorageElementEClass;
	}

	/** @generated */
	public EClass getZosBlockPagesElement() {
		return zosBlockPagesElementEClass;
	}

	/** @generated */
	public EReference getZosBlockPagesElement_BlockSize() {
		return (EReference)zosBlockPagesElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosBufferpoolExceptOnElement() {
		return zosBufferpoolExceptOnElementEClass;
	}

	/** @generated */
	public EReference getZosBufferpoolExceptOnElement_Definitions() {
		return (EReference)zosBufferpoolExceptOnElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosBufferpoolExceptOnElement_Keyword() {
		return (EReference)zosBufferpoolExceptOnElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosBufferpoolImmediateElement() {
		return zosBufferpoolImmediateElementEClass;
	}

	/** @generated */
	public EAttribute getZosBufferpoolImmediateElement_Option() {
		return (EAttribute)zosBufferpoolImmediateElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosBufferpoolImmediateElement_SizeElement() {
		return (EReference)zosBufferpoolImmediateElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosBufferpoolImmediateElement_NodeDef() {
		return (EReference)zosBufferpoolImmediateElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosBufferpoolNodeDefinition() {
		return zosBufferpoolNodeDefinitionEClass;
	}

	/** @generated */
	public EReference getZosBufferpoolNodeDefinition_BuffpoolSize() {
		return (EReference)zosBufferpoolNodeDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosBufferpoolNodeDefinition_StartNode() {
		return (EAttribute)zosBufferpoolNodeDefinitionEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getZosBufferpoolNodeDefinition_EndNode() {
		return (EAttribute)zosBufferpoolNodeDefinitionEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosBufferpoolNodeGroupClause() {
		return zosBufferpoolNodeGroupClauseEClass;
	}

	/** @generated */
	public EReference getZosBufferpoolNodeGroupClause_SizeElement() {
		return (EReference)zosBufferpoolNodeGroupClauseEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosBufferpoolOptionElement() {
		return zosBufferpoolOptionElementEClass;
	}

	/** @generated */
	public EAttribute getZosBufferpoolOptionElement_Option() {
		return (EAttribute)zosBufferpoolOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosBufferpoolPageSizeClause() {
		return zosBufferpoolPageSizeClauseEClass;
	}

	/** @generated */
	public EReference getZosBufferpoolPageSizeClause_PageSize() {
		return (EReference)zosBufferpoolPageSizeClauseEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosBufferpoolSizeElement() {
		return zosBufferpoolSizeElementEClass;
	}

	/** @generated */
	public EAttribute getZosBufferpoolSizeElement_BufferpoolSize() {
		return (EAttribute)zosBufferpoolSizeElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosBufferpoolSizeElement_Automatic() {
		return (EAttribute)zosBufferpoolSizeElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosColOptionDefinition() {
		return zosColOptionDefinitionEClass;
	}

	/** @generated */
	public EReference getZosColOptionDefinition_Option() {
		return (EReference)zosColOptionDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosColOptionDefinition_Options() {
		return (EReference)zosColOptionDefinitionEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosColOptionElement() {
		return zosColOptionElementEClass;
	}

	/** @generated */
	public EAttribute getZosColOptionElement_Option() {
		return (EAttribute)zosColOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosColOptionElement_TableName() {
		return (EReference)zosColOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosColumnDefaultElement() {
		return zosColumnDefaultElementEClass;
	}

	/** @generated */
	public EAttribute getZosColumnDefaultElement_Option() {
		return (EAttribute)zosColumnDefaultElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosColumnDefaultElement_FuncName() {
		return (EReference)zosColumnDefaultElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosColumnDefinition() {
		return zosColumnDefinitionEClass;
	}

	/** @generated */
	public EReference getZosColumnDefinition_Options() {
		return (EReference)zosColumnDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosColumnDefinition_IsPrimitiveType() {
		return (EAttribute)zosColumnDefinitionEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getZosColumnDefinition_ForBitData() {
		return (EAttribute)zosColumnDefinitionEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EAttribute getZosColumnDefinition_InlineLength() {
		return (EAttribute)zosColumnDefinitionEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getZosColumnDefinition_DataType() {
		return (EReference)zosColumnDefinitionEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EReference getZosColumnDefinition_UdtDataType() {
		return (EReference)zosColumnDefinitionEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EReference getZosColumnDefinition_GenOption() {
		return (EReference)zosColumnDefinitionEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EReference getZosColumnDefinition_RefType() {
		return (EReference)zosColumnDefinitionEClass.getEStructuralFeatures().get(7);
	}

	/** @generated */
	public EClass getZosColumnElement() {
		return zosColumnElementEClass;
	}

	/** @generated */
	public EClass getZosColumnGeneratedOptionElement() {
		return zosColumnGeneratedOptionElementEClass;
	}

	/** @generated */
	public EAttribute getZosColumnGeneratedOptionElement_GenOption() {
		return (EAttribute)zosColumnGeneratedOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosColumnGeneratedOptionElement_AlwaysOption() {
		return (EAttribute)zosColumnGeneratedOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosColumnGenerationOptionElement() {
		return zosColumnGenerationOptionElementEClass;
	}

	/** @generated */
	public EReference getZosColumnGenerationOptionElement_ColGen() {
		return (EReference)zosColumnGenerationOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosColumnGenerationOptionElement_Identity() {
		return (EReference)zosColumnGenerationOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosColumnOptionElement() {
		return zosColumnOptionElementEClass;
	}

	/** @generated */
	public EAttribute getZosColumnOptionElement_Option() {
		return (EAttribute)zosColumnOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosColumnOptionElement_Constraint() {
		return (EReference)zosColumnOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosColumnOptionElement_CheckSpan() {
		return (EReference)zosColumnOptionElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosColumnOptionElement_ConstraintAttrs() {
		return (EReference)zosColumnOptionElementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getZosColumnOptionElement_ConstraintName() {
		return (EReference)zosColumnOptionElementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EReference getZosColumnOptionElement_ColList() {
		return (EReference)zosColumnOptionElementEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EReference getZosColumnOptionElement_Actions() {
		return (EReference)zosColumnOptionElementEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EReference getZosColumnOptionElement_TblCol() {
		return (EReference)zosColumnOptionElementEClass.getEStructuralFeatures().get(7);
	}

	/** @generated */
	public EReference getZosColumnOptionElement_TableName() {
		return (EReference)zosColumnOptionElementEClass.getEStructuralFeatures().get(8);
	}

	/** @generated */
	public EClass getZosCommentColumn() {
		return zosCommentColumnEClass;
	}

	/** @generated */
	public EAttribute getZosCommentColumn_Spec() {
		return (EAttribute)zosCommentColumnEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosCommentOnStatement() {
		return zosCommentOnStatementEClass;
	}

	/** @generated */
	public EAttribute getZosCommentOnStatement_Spec() {
		return (EAttribute)zosCommentOnStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosCommentOnStatement_Target() {
		return (EReference)zosCommentOnStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosCommentOnStatement_TableName() {
		return (EReference)zosCommentOnStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosCommentOnStatement_Columns() {
		return (EReference)zosCommentOnStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getZosCommentTarget() {
		return zosCommentTargetEClass;
	}

	/** @generated */
	public EAttribute getZosCommentTarget_Target() {
		return (EAttribute)zosCommentTargetEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosCommentTarget_TargetName() {
		return (EReference)zosCommentTargetEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosCompoundSQLStatment() {
		return zosCompoundSQLStatmentEClass;
	}

	/** @generated */
	public EClass getZosCompoundStatementBody() {
		return zosCompoundStatementBodyEClass;
	}

	/** @generated */
	public EReference getZosCompoundStatementBody_SqlBodies() {
		return (EReference)zosCompoundStatementBodyEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosCompoundStatementBody_Declarations() {
		return (EReference)zosCompoundStatementBodyEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosConnectStatement() {
		return zosConnectStatementEClass;
	}

	/** @generated */
	public EAttribute getZosConnectStatement_UserName() {
		return (EAttribute)zosConnectStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosConnectStatement_Reset() {
		return (EAttribute)zosConnectStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosConstraintOptionElement() {
		return zosConstraintOptionElementEClass;
	}

	/** @generated */
	public EAttribute getZosConstraintOptionElement_Constraint() {
		return (EAttribute)zosConstraintOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosContainerPathElement() {
		return zosContainerPathElementEClass;
	}

	/** @generated */
	public EAttribute getZosContainerPathElement_ContainerType() {
		return (EAttribute)zosContainerPathElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosContainerPathElement_PathString() {
		return (EAttribute)zosContainerPathElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosCreateAliasStatement() {
		return zosCreateAliasStatementEClass;
	}

	/** @generated */
	public EReference getZosCreateAliasStatement_AliasName() {
		return (EReference)zosCreateAliasStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosCreateAliasStatement_TableName() {
		return (EReference)zosCreateAliasStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosCreateAliasStatement_Keyword() {
		return (EReference)zosCreateAliasStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosCreateAstWithColumnElement() {
		return zosCreateAstWithColumnElementEClass;
	}

	/** @generated */
	public EReference getZosCreateAstWithColumnElement_TableName() {
		return (EReference)zosCreateAstWithColumnElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosCreateAstWithColumnElement_Columns() {
		return (EReference)zosCreateAstWithColumnElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosCreateBufferpoolStatement() {
		return zosCreateBufferpoolStatementEClass;
	}

	/** @generated */
	public EReference getZosCreateBufferpoolStatement_BufferpoolName() {
		return (EReference)zosCreateBufferpoolStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosCreateBufferpoolStatement_NodeGroup() {
		return (EReference)zosCreateBufferpoolStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosCreateBufferpoolStatement_Attributes() {
		return (EReference)zosCreateBufferpoolStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosCreateBufferpoolStatement_Immediate() {
		return (EReference)zosCreateBufferpoolStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EAttribute getZosCreateBufferpoolStatement_BufferpoolType() {
		return (EAttribute)zosCreateBufferpoolStatementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EReference getZosCreateBufferpoolStatement_Pages() {
		return (EReference)zosCreateBufferpoolStatementEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EClass getZosCreateDatabasePartitionGroupStatement() {
		return zosCreateDatabasePartitionGroupStatementEClass;
	}

	/** @generated */
	public EReference getZosCreateDatabasePartitionGroupStatement_DbPartition() {
		return (EReference)zosCreateDatabasePartitionGroupStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosCreateDatabasePartitionGroupStatement_Option() {
		return (EReference)zosCreateDatabasePartitionGroupStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosCreateDistinctTypeStatement() {
		return zosCreateDistinctTypeStatementEClass;
	}

	/** @generated */
	public EAttribute getZosCreateDistinctTypeStatement_WithComparisons() {
		return (EAttribute)zosCreateDistinctTypeStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosCreateDistinctTypeStatement_TypeName() {
		return (EReference)zosCreateDistinctTypeStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosCreateDistinctTypeStatement_SrcDataType() {
		return (EReference)zosCreateDistinctTypeStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosCreateDistinctTypeStatement_Array() {
		return (EReference)zosCreateDistinctTypeStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getZosCreateFunctionStatement() {
		return zosCreateFunctionStatementEClass;
	}

	/** @generated */
	public EReference getZosCreateFunctionStatement_FuncName() {
		return (EReference)zosCreateFunctionStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosCreateFunctionStatement_Args() {
		return (EReference)zosCreateFunctionStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosCreateFunctionStatement_PredicateSpecs() {
		return (EReference)zosCreateFunctionStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosCreateFunctionStatement_Return_() {
		return (EReference)zosCreateFunctionStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getZosCreateFunctionStatement_FuncAttribs() {
		return (EReference)zosCreateFunctionStatementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EClass getZosCreateIndexExtensionStatement() {
		return zosCreateIndexExtensionStatementEClass;
	}

	/** @generated */
	public EReference getZosCreateIndexExtensionStatement_IndexExtName() {
		return (EReference)zosCreateIndexExtensionStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosCreateIndexExtensionStatement_Params() {
		return (EReference)zosCreateIndexExtensionStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosCreateIndexExtensionStatement_Maintenance() {
		return (EReference)zosCreateIndexExtensionStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosCreateIndexExtensionStatement_Search() {
		return (EReference)zosCreateIndexExtensionStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getZosCreateIndexStatement() {
		return zosCreateIndexStatementEClass;
	}

	/** @generated */
	public EReference getZosCreateIndexStatement_IndexName() {
		return (EReference)zosCreateIndexStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosCreateIndexStatement_IndexType() {
		return (EReference)zosCreateIndexStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosCreateIndexStatement_Uniqueness() {
		return (EReference)zosCreateIndexStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosCreateIndexStatement_TableName() {
		return (EReference)zosCreateIndexStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getZosCreateIndexStatement_Columns() {
		return (EReference)zosCreateIndexStatementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EReference getZosCreateIndexStatement_Options() {
		return (EReference)zosCreateIndexStatementEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EReference getZosCreateIndexStatement_Xmlspec() {
		return (EReference)zosCreateIndexStatementEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EClass getZosCreateMethodStatement() {
		return zosCreateMethodStatementEClass;
	}

	/** @generated */
	public EAttribute getZosCreateMethodStatement_Specific() {
		return (EAttribute)zosCreateMethodStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosCreateMethodStatement_MethodName() {
		return (EReference)zosCreateMethodStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosCreateMethodStatement_Params() {
		return (EReference)zosCreateMethodStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosCreateMethodStatement_TypeName() {
		return (EReference)zosCreateMethodStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getZosCreateMethodStatement_Returns() {
		return (EReference)zosCreateMethodStatementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EReference getZosCreateMethodStatement_Options() {
		return (EReference)zosCreateMethodStatementEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EClass getZosCreateNicknameStatement() {
		return zosCreateNicknameStatementEClass;
	}

	/** @generated */
	public EAttribute getZosCreateNicknameStatement_Server() {
		return (EAttribute)zosCreateNicknameStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosCreateNicknameStatement_NickName() {
		return (EReference)zosCreateNicknameStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosCreateNicknameStatement_ForObject() {
		return (EReference)zosCreateNicknameStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosCreateNicknameStatement_ColSpecs() {
		return (EReference)zosCreateNicknameStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getZosCreateNicknameStatement_NicknameOptions() {
		return (EReference)zosCreateNicknameStatementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EClass getZosCreateProcedureStatement() {
		return zosCreateProcedureStatementEClass;
	}

	/** @generated */
	public EAttribute getZosCreateProcedureStatement_Federated() {
		return (EAttribute)zosCreateProcedureStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosCreateProcedureStatement_ServerName() {
		return (EAttribute)zosCreateProcedureStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getZosCreateProcedureStatement_NumParam() {
		return (EAttribute)zosCreateProcedureStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EAttribute getZosCreateProcedureStatement_UniqueID() {
		return (EAttribute)zosCreateProcedureStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getZosCreateProcedureStatement_ProcName() {
		return (EReference)zosCreateProcedureStatementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EReference getZosCreateProcedureStatement_Args() {
		return (EReference)zosCreateProcedureStatementEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EReference getZosCreateProcedureStatement_Options() {
		return (EReference)zosCreateProcedureStatementEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EReference getZosCreateProcedureStatement_Body() {
		return (EReference)zosCreateProcedureStatementEClass.getEStructuralFeatures().get(7);
	}

	/** @generated */
	public EReference getZosCreateProcedureStatement_RemoteProcName() {
		return (EReference)zosCreateProcedureStatementEClass.getEStructuralFeatures().get(8);
	}

	/** @generated */
	public EClass getZosCreateRoleStatement() {
		return zosCreateRoleStatementEClass;
	}

	/** @generated */
	public EReference getZosCreateRoleStatement_RoleName() {
		return (EReference)zosCreateRoleStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosCreateSchemaStatement() {
		return zosCreateSchemaStatementEClass;
	}

	/** @generated */
	public EReference getZosCreateSchemaStatement_Schema() {
		return (EReference)zosCreateSchemaStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosCreateSchemaStatement_Elements() {
		return (EReference)zosCreateSchemaStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosCreateSecurityLabelComponentStatement() {
		return zosCreateSecurityLabelComponentStatementEClass;
	}

	/** @generated */
	public EReference getZosCreateSecurityLabelComponentStatement_ComponentName() {
		return (EReference)zosCreateSecurityLabelComponentStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosCreateSecurityLabelComponentStatement_Securitylabelcomponent() {
		return (EReference)zosCreateSecurityLabelComponentStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosCreateSecurityLabelStatement() {
		return zosCreateSecurityLabelStatementEClass;
	}

	/** @generated */
	public EReference getZosCreateSecurityLabelStatement_SecuritylabelName() {
		return (EReference)zosCreateSecurityLabelStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosCreateSecurityLabelStatement_Components() {
		return (EReference)zosCreateSecurityLabelStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosCreateSecurityPolicyStatement() {
		return zosCreateSecurityPolicyStatementEClass;
	}

	/** @generated */
	public EAttribute getZosCreateSecurityPolicyStatement_PolicyRule() {
		return (EAttribute)zosCreateSecurityPolicyStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosCreateSecurityPolicyStatement_SecuritypolicyName() {
		return (EReference)zosCreateSecurityPolicyStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosCreateSecurityPolicyStatement_ComponentNames() {
		return (EReference)zosCreateSecurityPolicyStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosCreateSequenceStatement() {
		return zosCreateSequenceStatementEClass;
	}

	/** @generated */
	public EReference getZosCreateSequenceStatement_SequenceName() {
		return (EReference)zosCreateSequenceStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosCreateSequenceStatement_Options() {
		return (EReference)zosCreateSequenceStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosCreateServerStatement() {
		return zosCreateServerStatementEClass;
	}

	/** @generated */
	public EReference getZosCreateServerStatement_ServerId() {
		return (EReference)zosCreateServerStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosCreateServerStatement_ServerOptions() {
		return (EReference)zosCreateServerStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosCreateServerStatement_ServerMapping() {
		return (EReference)zosCreateServerStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosCreateStagingTableLikeElement() {
		return zosCreateStagingTableLikeElementEClass;
	}

	/** @generated */
	public EReference getZosCreateStagingTableLikeElement_TableName() {
		return (EReference)zosCreateStagingTableLikeElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosCreateStagingTableLikeElement_Table() {
		return (EReference)zosCreateStagingTableLikeElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosCreateStagingTableLikeElement_Propagate() {
		return (EReference)zosCreateStagingTableLikeElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosCreateSummaryWithColumnElement() {
		return zosCreateSummaryWithColumnElementEClass;
	}

	/** @generated */
	public EReference getZosCreateSummaryWithColumnElement_TableName() {
		return (EReference)zosCreateSummaryWithColumnElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosCreateSummaryWithColumnElement_Columns() {
		return (EReference)zosCreateSummaryWithColumnElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosCreateTableAsQueryElement() {
		return zosCreateTableAsQueryElementEClass;
	}

	/** @generated */
	public EReference getZosCreateTableAsQueryElement_Table() {
		return (EReference)zosCreateTableAsQueryElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosCreateTableAsQueryElement_Query() {
		return (EReference)zosCreateTableAsQueryElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosCreateTableAsQueryElement_SummaryTable() {
		return (EReference)zosCreateTableAsQueryElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosCreateTableLikeElement() {
		return zosCreateTableLikeElementEClass;
	}

	/** @generated */
	public EReference getZosCreateTableLikeElement_TableName() {
		return (EReference)zosCreateTableLikeElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosCreateTableLikeElement_Table() {
		return (EReference)zosCreateTableLikeElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosCreateTableOfTypeElement() {
		return zosCreateTableOfTypeElementEClass;
	}

	/** @generated */
	public EReference getZosCreateTableOfTypeElement_TableName() {
		return (EReference)zosCreateTableOfTypeElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosCreateTableOfTypeElement_TypedName() {
		return (EReference)zosCreateTableOfTypeElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosCreateTableOfTypeElement_HierTableName() {
		return (EReference)zosCreateTableOfTypeElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosCreateTableStatement() {
		return zosCreateTableStatementEClass;
	}

	/** @generated */
	public EReference getZosCreateTableStatement_TableName() {
		return (EReference)zosCreateTableStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosCreateTableStatement_Options() {
		return (EReference)zosCreateTableStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosCreateTableStatement_TableOfType() {
		return (EReference)zosCreateTableStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosCreateTableStatement_DjOptions() {
		return (EReference)zosCreateTableStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getZosCreateTableStatement_AttrInherit() {
		return (EReference)zosCreateTableStatementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EReference getZosCreateTableStatement_Table() {
		return (EReference)zosCreateTableStatementEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EReference getZosCreateTableStatement_StagingTable() {
		return (EReference)zosCreateTableStatementEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EReference getZosCreateTableStatement_QueryTable() {
		return (EReference)zosCreateTableStatementEClass.getEStructuralFeatures().get(7);
	}

	/** @generated */
	public EReference getZosCreateTableStatement_DataOption() {
		return (EReference)zosCreateTableStatementEClass.getEStructuralFeatures().get(8);
	}

	/** @generated */
	public EReference getZosCreateTableStatement_Refresh() {
		return (EReference)zosCreateTableStatementEClass.getEStructuralFeatures().get(9);
	}

	/** @generated */
	public EReference getZosCreateTableStatement_SummaryOptions() {
		return (EReference)zosCreateTableStatementEClass.getEStructuralFeatures().get(10);
	}

	/** @generated */
	public EReference getZosCreateTableStatement_Elements() {
		return (EReference)zosCreateTableStatementEClass.getEStructuralFeatures().get(11);
	}

	/** @generated */
	public EClass getZosCreateTablespaceStatement() {
		return zosCreateTablespaceStatementEClass;
	}

	/** @generated */
	public EReference getZosCreateTablespaceStatement_PagesizeElement() {
		return (EReference)zosCreateTablespaceStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosCreateTablespaceStatement_ManagedBy() {
		return (EReference)zosCreateTablespaceStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosCreateTablespaceStatement_TablespaceName() {
		return (EReference)zosCreateTablespaceStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosCreateTablespaceStatement_NodeGroup() {
		return (EReference)zosCreateTablespaceStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EAttribute getZosCreateTablespaceStatement_TablespaceType() {
		return (EAttribute)zosCreateTablespaceStatementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EReference getZosCreateTablespaceStatement_Options() {
		return (EReference)zosCreateTablespaceStatementEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EClass getZosCreateTriggerStatement() {
		return zosCreateTriggerStatementEClass;
	}

	/** @generated */
	public EReference getZosCreateTriggerStatement_TriggerName() {
		return (EReference)zosCreateTriggerStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosCreateTriggerStatement_Event() {
		return (EReference)zosCreateTriggerStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosCreateTriggerStatement_ActionTime() {
		return (EReference)zosCreateTriggerStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosCreateTriggerStatement_ReferencingClause() {
		return (EReference)zosCreateTriggerStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getZosCreateTriggerStatement_ForEach() {
		return (EReference)zosCreateTriggerStatementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EClass getZosCreateTypeStatement() {
		return zosCreateTypeStatementEClass;
	}

	/** @generated */
	public EReference getZosCreateTypeStatement_TypeName() {
		return (EReference)zosCreateTypeStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosCreateTypeStatement_SuperType() {
		return (EReference)zosCreateTypeStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosCreateTypeStatement_Attribs() {
		return (EReference)zosCreateTypeStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosCreateTypeStatement_Options() {
		return (EReference)zosCreateTypeStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getZosCreateTypeStatement_Methods() {
		return (EReference)zosCreateTypeStatementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EClass getZosCreateUserMappingStatement() {
		return zosCreateUserMappingStatementEClass;
	}

	/** @generated */
	public EAttribute getZosCreateUserMappingStatement_For_() {
		return (EAttribute)zosCreateUserMappingStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosCreateUserMappingStatement_From() {
		return (EAttribute)zosCreateUserMappingStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getZosCreateUserMappingStatement_Server() {
		return (EAttribute)zosCreateUserMappingStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EAttribute getZosCreateUserMappingStatement_Authid() {
		return (EAttribute)zosCreateUserMappingStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getZosCreateUserMappingStatement_DjOptions() {
		return (EReference)zosCreateUserMappingStatementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EClass getZosCreateVariableStatement() {
		return zosCreateVariableStatementEClass;
	}

	/** @generated */
	public EReference getZosCreateVariableStatement_VariableName() {
		return (EReference)zosCreateVariableStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosCreateVariableStatement_Default_() {
		return (EReference)zosCreateVariableStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosCreateVariableStatement_VariableType() {
		return (EReference)zosCreateVariableStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosCreateViewElement() {
		return zosCreateViewElementEClass;
	}

	/** @generated */
	public EAttribute getZosCreateViewElement_Federated() {
		return (EAttribute)zosCreateViewElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosCreateViewStatement() {
		return zosCreateViewStatementEClass;
	}

	/** @generated */
	public EReference getZosCreateViewStatement_Specification() {
		return (EReference)zosCreateViewStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosCreateViewStatement_IsRowType() {
		return (EAttribute)zosCreateViewStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosCreateViewStatement_View() {
		return (EReference)zosCreateViewStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosCreateViewStatement_Query() {
		return (EReference)zosCreateViewStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getZosCreateViewStatement_Extend() {
		return (EReference)zosCreateViewStatementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EReference getZosCreateViewStatement_Level() {
		return (EReference)zosCreateViewStatementEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EReference getZosCreateViewStatement_ViewOptions() {
		return (EReference)zosCreateViewStatementEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EReference getZosCreateViewStatement_RowMove() {
		return (EReference)zosCreateViewStatementEClass.getEStructuralFeatures().get(7);
	}

	/** @generated */
	public EClass getZosCreateWrapperStatement() {
		return zosCreateWrapperStatementEClass;
	}

	/** @generated */
	public EAttribute getZosCreateWrapperStatement_Library() {
		return (EAttribute)zosCreateWrapperStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosCreateWrapperStatement_Options() {
		return (EReference)zosCreateWrapperStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosDJParmElement() {
		return zosDJParmElementEClass;
	}

	/** @generated */
	public EAttribute getZosDJParmElement_Parm() {
		return (EAttribute)zosDJParmElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosDJParmElement_Id() {
		return (EAttribute)zosDJParmElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosDMLStatement() {
		return zosDMLStatementEClass;
	}

	/** @generated */
	public EClass getZosDatabaseManagedContainerClause() {
		return zosDatabaseManagedContainerClauseEClass;
	}

	/** @generated */
	public EReference getZosDatabaseManagedContainerClause_Containers() {
		return (EReference)zosDatabaseManagedContainerClauseEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosDatabaseManagedContainerClause_NodeListOption() {
		return (EReference)zosDatabaseManagedContainerClauseEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosDatabaseManagedContainerElement() {
		return zosDatabaseManagedContainerElementEClass;
	}

	/** @generated */
	public EReference getZosDatabaseManagedContainerElement_ContainerType() {
		return (EReference)zosDatabaseManagedContainerElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosDatabaseManagedContainerElement_ContainerName() {
		return (EAttribute)zosDatabaseManagedContainerElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getZosDatabaseManagedContainerElement_ContainerValue() {
		return (EAttribute)zosDatabaseManagedContainerElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EAttribute getZosDatabaseManagedContainerElement_ContainerSuffix() {
		return (EAttribute)zosDatabaseManagedContainerElementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getZosDatabaseManagedElement() {
		return zosDatabaseManagedElementEClass;
	}

	/** @generated */
	public EReference getZosDatabaseManagedElement_ContainerClauses() {
		return (EReference)zosDatabaseManagedElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosDatabaseParitionGroupOptionElement() {
		return zosDatabaseParitionGroupOptionElementEClass;
	}

	/** @generated */
	public EAttribute getZosDatabaseParitionGroupOptionElement_Option() {
		return (EAttribute)zosDatabaseParitionGroupOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosDatabaseParitionGroupOptionElement_NodeDefinitions() {
		return (EReference)zosDatabaseParitionGroupOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosDatabaseParitionGroupOptionElement_NodeKeyword() {
		return (EReference)zosDatabaseParitionGroupOptionElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosDatabasePartitionGroup() {
		return zosDatabasePartitionGroupEClass;
	}

	/** @generated */
	public EAttribute getZosDatabasePartitionGroup_GroupType() {
		return (EAttribute)zosDatabasePartitionGroupEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosDatabasePartitionGroupElement() {
		return zosDatabasePartitionGroupElementEClass;
	}

	/** @generated */
	public EReference getZosDatabasePartitionGroupElement_GroupName() {
		return (EReference)zosDatabasePartitionGroupElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosDatabasePartitionGroupElement_DbPartitionGroup() {
		return (EReference)zosDatabasePartitionGroupElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosDeclareCursorStatement() {
		return zosDeclareCursorStatementEClass;
	}

	/** @generated */
	public EAttribute getZosDeclareCursorStatement_Options() {
		return (EAttribute)zosDeclareCursorStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosDeclareCursorStatement_StatementName() {
		return (EAttribute)zosDeclareCursorStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosDeclareCursorStatement_QuerySQL() {
		return (EReference)zosDeclareCursorStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosDeleteStatement() {
		return zosDeleteStatementEClass;
	}

	/** @generated */
	public EClass getZosDropAliasStatement() {
		return zosDropAliasStatementEClass;
	}

	/** @generated */
	public EReference getZosDropAliasStatement_AliasName() {
		return (EReference)zosDropAliasStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosDropAliasStatement_Keyword() {
		return (EReference)zosDropAliasStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosDropBufferpoolStatement() {
		return zosDropBufferpoolStatementEClass;
	}

	/** @generated */
	public EReference getZosDropBufferpoolStatement_BufferpoolName() {
		return (EReference)zosDropBufferpoolStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosDropConstraintDefinition() {
		return zosDropConstraintDefinitionEClass;
	}

	/** @generated */
	public EAttribute getZosDropConstraintDefinition_Option() {
		return (EAttribute)zosDropConstraintDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosDropConstraintDefinition_ConstraintName() {
		return (EReference)zosDropConstraintDefinitionEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosDropContainerElement() {
		return zosDropContainerElementEClass;
	}

	/** @generated */
	public EAttribute getZosDropContainerElement_Option() {
		return (EAttribute)zosDropContainerElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosDropContainerElement_Paths() {
		return (EReference)zosDropContainerElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosDropContainerElement_NodeListOption() {
		return (EReference)zosDropContainerElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosDropDatabasePartitionGroupStatement() {
		return zosDropDatabasePartitionGroupStatementEClass;
	}

	/** @generated */
	public EReference getZosDropDatabasePartitionGroupStatement_GroupName() {
		return (EReference)zosDropDatabasePartitionGroupStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosDropDatabasePartitionGroupStatement_DbPartitionGroup() {
		return (EReference)zosDropDatabasePartitionGroupStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosDropDistinctTypeStatement() {
		return zosDropDistinctTypeStatementEClass;
	}

	/** @generated */
	public EAttribute getZosDropDistinctTypeStatement_IsRestrict() {
		return (EAttribute)zosDropDistinctTypeStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosDropDistinctTypeStatement_TypeName() {
		return (EReference)zosDropDistinctTypeStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosDropFunctionStatement() {
		return zosDropFunctionStatementEClass;
	}

	/** @generated */
	public EAttribute getZosDropFunctionStatement_Specific() {
		return (EAttribute)zosDropFunctionStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosDropFunctionStatement_Restrict() {
		return (EAttribute)zosDropFunctionStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosDropFunctionStatement_FuncName() {
		return (EReference)zosDropFunctionStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosDropFunctionStatement_Params() {
		return (EReference)zosDropFunctionStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getZosDropIndexExtensionStatement() {
		return zosDropIndexExtensionStatementEClass;
	}

	/** @generated */
	public EReference getZosDropIndexExtensionStatement_IndexExtensionName() {
		return (EReference)zosDropIndexExtensionStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosDropIndexStatement() {
		return zosDropIndexStatementEClass;
	}

	/** @generated */
	public EReference getZosDropIndexStatement_IndexName() {
		return (EReference)zosDropIndexStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosDropMethodStatement() {
		return zosDropMethodStatementEClass;
	}

	/** @generated */
	public EAttribute getZosDropMethodStatement_Specific() {
		return (EAttribute)zosDropMethodStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosDropMethodStatement_Restrict() {
		return (EAttribute)zosDropMethodStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosDropMethodStatement_MethodName() {
		return (EReference)zosDropMethodStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosDropMethodStatement_TypeName() {
		return (EReference)zosDropMethodStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getZosDropMethodStatement_Datatypes() {
		return (EReference)zosDropMethodStatementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EClass getZosDropNicknameStatement() {
		return zosDropNicknameStatementEClass;
	}

	/** @generated */
	public EReference getZosDropNicknameStatement_TableName() {
		return (EReference)zosDropNicknameStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosDropPackageStatement() {
		return zosDropPackageStatementEClass;
	}

	/** @generated */
	public EAttribute getZosDropPackageStatement_VersionId() {
		return (EAttribute)zosDropPackageStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosDropPackageStatement_PackageName() {
		return (EReference)zosDropPackageStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosDropProcedureStatement() {
		return zosDropProcedureStatementEClass;
	}

	/** @generated */
	public EAttribute getZosDropProcedureStatement_Specific() {
		return (EAttribute)zosDropProcedureStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosDropProcedureStatement_Restrict() {
		return (EAttribute)zosDropProcedureStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosDropProcedureStatement_ProcName() {
		return (EReference)zosDropProcedureStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosDropProcedureStatement_Datatypes() {
		return (EReference)zosDropProcedureStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getZosDropRoleStatement() {
		return zosDropRoleStatementEClass;
	}

	/** @generated */
	public EReference getZosDropRoleStatement_RoleName() {
		return (EReference)zosDropRoleStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosDropSchemaStatement() {
		return zosDropSchemaStatementEClass;
	}

	/** @generated */
	public EReference getZosDropSchemaStatement_SchemaName() {
		return (EReference)zosDropSchemaStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosDropSecurityLabelComponentStatement() {
		return zosDropSecurityLabelComponentStatementEClass;
	}

	/** @generated */
	public EAttribute getZosDropSecurityLabelComponentStatement_Restrict() {
		return (EAttribute)zosDropSecurityLabelComponentStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosDropSecurityLabelComponentStatement_SecuritylabelcomponentName() {
		return (EReference)zosDropSecurityLabelComponentStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosDropSecurityLabelStatement() {
		return zosDropSecurityLabelStatementEClass;
	}

	/** @generated */
	public EAttribute getZosDropSecurityLabelStatement_Restrict() {
		return (EAttribute)zosDropSecurityLabelStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosDropSecurityLabelStatement_SecuritylabelName() {
		return (EReference)zosDropSecurityLabelStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosDropSecurityPolicyStatement() {
		return zosDropSecurityPolicyStatementEClass;
	}

	/** @generated */
	public EAttribute getZosDropSecurityPolicyStatement_Restrict() {
		return (EAttribute)zosDropSecurityPolicyStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosDropSecurityPolicyStatement_SecuritypolicyName() {
		return (EReference)zosDropSecurityPolicyStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosDropSequenceStatement() {
		return zosDropSequenceStatementEClass;
	}

	/** @generated */
	public EReference getZosDropSequenceStatement_SequenceName() {
		return (EReference)zosDropSequenceStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosDropSequenceStatement_IsRestrict() {
		return (EAttribute)zosDropSequenceStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosDropServerStatement() {
		return zosDropServerStatementEClass;
	}

	/** @generated */
	public EClass getZosDropTableStatement() {
		return zosDropTableStatementEClass;
	}

	/** @generated */
	public EReference getZosDropTableStatement_TableName() {
		return (EReference)zosDropTableStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosDropTablespaceStatement() {
		return zosDropTablespaceStatementEClass;
	}

	/** @generated */
	public EReference getZosDropTablespaceStatement_TablespaceNames() {
		return (EReference)zosDropTablespaceStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosDropTriggerStatement() {
		return zosDropTriggerStatementEClass;
	}

	/** @generated */
	public EReference getZosDropTriggerStatement_TriggerName() {
		return (EReference)zosDropTriggerStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosDropTriggerStatement_IsRestrict() {
		return (EAttribute)zosDropTriggerStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosDropTypeStatement() {
		return zosDropTypeStatementEClass;
	}

	/** @generated */
	public EAttribute getZosDropTypeStatement_IsRestrict() {
		return (EAttribute)zosDropTypeStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosDropTypeStatement_TypeName() {
		return (EReference)zosDropTypeStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosDropUserMappingStatement() {
		return zosDropUserMappingStatementEClass;
	}

	/** @generated */
	public EAttribute getZosDropUserMappingStatement_Server() {
		return (EAttribute)zosDropUserMappingStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosDropUserMappingStatement_For_() {
		return (EAttribute)zosDropUserMappingStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosDropVariableStatement() {
		return zosDropVariableStatementEClass;
	}

	/** @generated */
	public EAttribute getZosDropVariableStatement_Restrict() {
		return (EAttribute)zosDropVariableStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosDropVariableStatement_VariableName() {
		return (EReference)zosDropVariableStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosDropViewStatement() {
		return zosDropViewStatementEClass;
	}

	/** @generated */
	public EReference getZosDropViewStatement_ViewName() {
		return (EReference)zosDropViewStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosDropViewStatement_IsDropHierarchy() {
		return (EAttribute)zosDropViewStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosDropWrapperStatement() {
		return zosDropWrapperStatementEClass;
	}

	/** @generated */
	public EClass getZosDropXSRObjectStatement() {
		return zosDropXSRObjectStatementEClass;
	}

	/** @generated */
	public EReference getZosDropXSRObjectStatement_XsrobjectName() {
		return (EReference)zosDropXSRObjectStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosFieldDefinition() {
		return zosFieldDefinitionEClass;
	}

	/** @generated */
	public EAttribute getZosFieldDefinition_Option() {
		return (EAttribute)zosFieldDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosFieldDefinition_Col() {
		return (EReference)zosFieldDefinitionEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosFlushPackageStatement() {
		return zosFlushPackageStatementEClass;
	}

	/** @generated */
	public EClass getZosFuncAttributeOptionElement() {
		return zosFuncAttributeOptionElementEClass;
	}

	/** @generated */
	public EAttribute getZosFuncAttributeOptionElement_Option() {
		return (EAttribute)zosFuncAttributeOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosFuncAttributeOptionElement_UdfOption() {
		return (EAttribute)zosFuncAttributeOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosFuncAttributeOptionElement_Fields() {
		return (EReference)zosFuncAttributeOptionElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosFuncAttributeOptionElement_FuncDataType() {
		return (EReference)zosFuncAttributeOptionElementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getZosGenericSetStatement() {
		return zosGenericSetStatementEClass;
	}

	/** @generated */
	public EAttribute getZosGenericSetStatement_Command() {
		return (EAttribute)zosGenericSetStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosGrantStatement() {
		return zosGrantStatementEClass;
	}

	/** @generated */
	public EAttribute getZosGrantStatement_GrantOption() {
		return (EAttribute)zosGrantStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosGrantStatement_AdmOption() {
		return (EAttribute)zosGrantStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosGrantStatement_Privilege() {
		return (EReference)zosGrantStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosGrantStatement_Grantee() {
		return (EReference)zosGrantStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getZosGrantStatement_ObjName() {
		return (EReference)zosGrantStatementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EReference getZosGrantStatement_SessionUsers() {
		return (EReference)zosGrantStatementEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EReference getZosGrantStatement_RoleNameList() {
		return (EReference)zosGrantStatementEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EClass getZosGranteeElement() {
		return zosGranteeElementEClass;
	}

	/** @generated */
	public EAttribute getZosGranteeElement_Grantee() {
		return (EAttribute)zosGranteeElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosIdentityClause() {
		return zosIdentityClauseEClass;
	}

	/** @generated */
	public EReference getZosIdentityClause_IdentityList() {
		return (EReference)zosIdentityClauseEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosIndexColumnElement() {
		return zosIndexColumnElementEClass;
	}

	/** @generated */
	public EAttribute getZosIndexColumnElement_IsAscending() {
		return (EAttribute)zosIndexColumnElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosIndexMaintenanceElement() {
		return zosIndexMaintenanceElementEClass;
	}

	/** @generated */
	public EReference getZosIndexMaintenanceElement_Params() {
		return (EReference)zosIndexMaintenanceElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosIndexMaintenanceElement_Function() {
		return (EReference)zosIndexMaintenanceElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosIndexOptionElement() {
		return zosIndexOptionElementEClass;
	}

	/** @generated */
	public EAttribute getZosIndexOptionElement_Option() {
		return (EAttribute)zosIndexOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosIndexOptionElement_EnumValue() {
		return (EAttribute)zosIndexOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosIndexTypeElement() {
		return zosIndexTypeElementEClass;
	}

	/** @generated */
	public EAttribute getZosIndexTypeElement_IndexType() {
		return (EAttribute)zosIndexTypeElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosIndexXMLSpecElement() {
		return zosIndexXMLSpecElementEClass;
	}

	/** @generated */
	public EReference getZosIndexXMLSpecElement_XmlType() {
		return (EReference)zosIndexXMLSpecElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosIndexXMLSpecElement_Xpath() {
		return (EReference)zosIndexXMLSpecElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosIndexXMLSpecXPathElement() {
		return zosIndexXMLSpecXPathElementEClass;
	}

	/** @generated */
	public EAttribute getZosIndexXMLSpecXPathElement_GenerateKey() {
		return (EAttribute)zosIndexXMLSpecXPathElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosIndexXMLSpecXPathElement_Xpath() {
		return (EAttribute)zosIndexXMLSpecXPathElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosIndexXMLType() {
		return zosIndexXMLTypeEClass;
	}

	/** @generated */
	public EAttribute getZosIndexXMLType_Length() {
		return (EAttribute)zosIndexXMLTypeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosIndexXMLType_Xmltype() {
		return (EAttribute)zosIndexXMLTypeEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosInsertStatement() {
		return zosInsertStatementEClass;
	}

	/** @generated */
	public EClass getZosLabeledCompoundStatement() {
		return zosLabeledCompoundStatementEClass;
	}

	/** @generated */
	public EAttribute getZosLabeledCompoundStatement_BeginLabel() {
		return (EAttribute)zosLabeledCompoundStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosLabeledCompoundStatement_EndLabel() {
		return (EAttribute)zosLabeledCompoundStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosLabeledCompoundStatement_Body() {
		return (EReference)zosLabeledCompoundStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosLevelOptionElement() {
		return zosLevelOptionElementEClass;
	}

	/** @generated */
	public EAttribute getZosLevelOptionElement_Local() {
		return (EAttribute)zosLevelOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosLiteralElement() {
		return zosLiteralElementEClass;
	}

	/** @generated */
	public EClass getZosManagedByElement() {
		return zosManagedByElementEClass;
	}

	/** @generated */
	public EClass getZosManagedContainerClause() {
		return zosManagedContainerClauseEClass;
	}

	/** @generated */
	public EClass getZosMaterializedElement() {
		return zosMaterializedElementEClass;
	}

	/** @generated */
	public EAttribute getZosMaterializedElement_Definition() {
		return (EAttribute)zosMaterializedElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosMethodInIndexExtensionElement() {
		return zosMethodInIndexExtensionElementEClass;
	}

	/** @generated */
	public EAttribute getZosMethodInIndexExtensionElement_Exact() {
		return (EAttribute)zosMethodInIndexExtensionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosMethodInIndexExtensionElement_PredMethods() {
		return (EReference)zosMethodInIndexExtensionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosMethodInIndexExtensionElement_IdxExtName() {
		return (EReference)zosMethodInIndexExtensionElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosMethodSpecElement() {
		return zosMethodSpecElementEClass;
	}

	/** @generated */
	public EAttribute getZosMethodSpecElement_Option() {
		return (EAttribute)zosMethodSpecElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosMethodSpecElement_Args() {
		return (EReference)zosMethodSpecElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosMethodSpecElement_Returns() {
		return (EReference)zosMethodSpecElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosMethodSpecElement_Attrs() {
		return (EReference)zosMethodSpecElementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getZosMethodSpecElement_MethodName() {
		return (EReference)zosMethodSpecElementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EClass getZosNameWithAsteriskElement() {
		return zosNameWithAsteriskElementEClass;
	}

	/** @generated */
	public EReference getZosNameWithAsteriskElement_Inname() {
		return (EReference)zosNameWithAsteriskElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosNicknameSetColumnElement() {
		return zosNicknameSetColumnElementEClass;
	}

	/** @generated */
	public EAttribute getZosNicknameSetColumnElement_Option() {
		return (EAttribute)zosNicknameSetColumnElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosNicknameSetColumnElement_ColName() {
		return (EAttribute)zosNicknameSetColumnElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getZosNicknameSetColumnElement_Coltype() {
		return (EAttribute)zosNicknameSetColumnElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosNicknameSetColumnElement_ColDataType() {
		return (EReference)zosNicknameSetColumnElementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getZosNodeDefinitionElement() {
		return zosNodeDefinitionElementEClass;
	}

	/** @generated */
	public EAttribute getZosNodeDefinitionElement_FirstNode() {
		return (EAttribute)zosNodeDefinitionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosNodeDefinitionElement_LastNode() {
		return (EAttribute)zosNodeDefinitionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosNodeGroupElement() {
		return zosNodeGroupElementEClass;
	}

	/** @generated */
	public EReference getZosNodeGroupElement_GroupName() {
		return (EReference)zosNodeGroupElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosNodeGroupElement_Partition() {
		return (EReference)zosNodeGroupElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosNodeKeywordElement() {
		return zosNodeKeywordElementEClass;
	}

	/** @generated */
	public EAttribute getZosNodeKeywordElement_Keyword() {
		return (EAttribute)zosNodeKeywordElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosObjectNameElement() {
		return zosObjectNameElementEClass;
	}

	/** @generated */
	public EAttribute getZosObjectNameElement_ObjectType() {
		return (EAttribute)zosObjectNameElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosObjectNameElement_DatatypeName() {
		return (EReference)zosObjectNameElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosObjectNameElement_UdfDatatypeName() {
		return (EReference)zosObjectNameElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosOptimizationOptionElement() {
		return zosOptimizationOptionElementEClass;
	}

	/** @generated */
	public EClass getZosParamElement() {
		return zosParamElementEClass;
	}

	/** @generated */
	public EReference getZosParamElement_ArgType() {
		return (EReference)zosParamElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosParamElement_ParamTypes() {
		return (EReference)zosParamElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosParamElement_DataTypes() {
		return (EReference)zosParamElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosPartitionElement() {
		return zosPartitionElementEClass;
	}

	/** @generated */
	public EAttribute getZosPartitionElement_Partition() {
		return (EAttribute)zosPartitionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosPartitionElement_Start() {
		return (EAttribute)zosPartitionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getZosPartitionElement_End() {
		return (EAttribute)zosPartitionElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EAttribute getZosPartitionElement_StartInclusive() {
		return (EAttribute)zosPartitionElementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EAttribute getZosPartitionElement_EndInclusive() {
		return (EAttribute)zosPartitionElementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EAttribute getZosPartitionElement_DurationLabel() {
		return (EAttribute)zosPartitionElementEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EAttribute getZosPartitionElement_Duration() {
		return (EAttribute)zosPartitionElementEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EReference getZosPartitionElement_StartParts() {
		return (EReference)zosPartitionElementEClass.getEStructuralFeatures().get(7);
	}

	/** @generated */
	public EReference getZosPartitionElement_InTablespace() {
		return (EReference)zosPartitionElementEClass.getEStructuralFeatures().get(8);
	}

	/** @generated */
	public EReference getZosPartitionElement_LonginTablespace() {
		return (EReference)zosPartitionElementEClass.getEStructuralFeatures().get(9);
	}

	/** @generated */
	public EReference getZosPartitionElement_EndParts() {
		return (EReference)zosPartitionElementEClass.getEStructuralFeatures().get(10);
	}

	/** @generated */
	public EReference getZosPartitionElement_TableName() {
		return (EReference)zosPartitionElementEClass.getEStructuralFeatures().get(11);
	}

	/** @generated */
	public EClass getZosPartitionNodeGroupClause() {
		return zosPartitionNodeGroupClauseEClass;
	}

	/** @generated */
	public EReference getZosPartitionNodeGroupClause_NodeGroupNames() {
		return (EReference)zosPartitionNodeGroupClauseEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosPartitionNodeGroupClause_PartitionGroup() {
		return (EReference)zosPartitionNodeGroupClauseEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosPartitionPartElement() {
		return zosPartitionPartElementEClass;
	}

	/** @generated */
	public EAttribute getZosPartitionPartElement_PartEnum() {
		return (EAttribute)zosPartitionPartElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosPartitionPartElement_Value() {
		return (EAttribute)zosPartitionPartElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getZosPartitionPartElement_Pvalue() {
		return (EAttribute)zosPartitionPartElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosPredSearchMethodElement() {
		return zosPredSearchMethodElementEClass;
	}

	/** @generated */
	public EReference getZosPredSearchMethodElement_MethodName() {
		return (EReference)zosPredSearchMethodElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosPredSearchMethodElement_ColNames() {
		return (EReference)zosPredSearchMethodElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosPredSearchMethodElement_FuncArgs() {
		return (EReference)zosPredSearchMethodElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosPredicateSpec() {
		return zosPredicateSpecEClass;
	}

	/** @generated */
	public EReference getZosPredicateSpec_DataFilter() {
		return (EReference)zosPredicateSpecEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosPredicateSpec_Search() {
		return (EReference)zosPredicateSpecEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosPrivilegeOptionElement() {
		return zosPrivilegeOptionElementEClass;
	}

	/** @generated */
	public EAttribute getZosPrivilegeOptionElement_Privilege() {
		return (EAttribute)zosPrivilegeOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosProcBodyElement() {
		return zosProcBodyElementEClass;
	}

	/** @generated */
	public EReference getZosProcBodyElement_ProcStmts() {
		return (EReference)zosProcBodyElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosProcOptionElement() {
		return zosProcOptionElementEClass;
	}

	/** @generated */
	public EAttribute getZosProcOptionElement_Option() {
		return (EAttribute)zosProcOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosProcOptionElement_Value() {
		return (EAttribute)zosProcOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosProcOptionElement_ProcDataType() {
		return (EReference)zosProcOptionElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosProcStatement() {
		return zosProcStatementEClass;
	}

	/** @generated */
	public EClass getZosPropagateOptionElement() {
		return zosPropagateOptionElementEClass;
	}

	/** @generated */
	public EAttribute getZosPropagateOptionElement_Immediate() {
		return (EAttribute)zosPropagateOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosQueryOptionElement() {
		return zosQueryOptionElementEClass;
	}

	/** @generated */
	public EClass getZosRangeColumnElement() {
		return zosRangeColumnElementEClass;
	}

	/** @generated */
	public EAttribute getZosRangeColumnElement_Start() {
		return (EAttribute)zosRangeColumnElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosRangeColumnElement_End() {
		return (EAttribute)zosRangeColumnElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosRefColNameElement() {
		return zosRefColNameElementEClass;
	}

	/** @generated */
	public EClass getZosRefIsClause() {
		return zosRefIsClauseEClass;
	}

	/** @generated */
	public EAttribute getZosRefIsClause_Generated() {
		return (EAttribute)zosRefIsClauseEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosRefTypeElement() {
		return zosRefTypeElementEClass;
	}

	/** @generated */
	public EReference getZosRefTypeElement_RefName() {
		return (EReference)zosRefTypeElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosRefTypeElement_ScopeName() {
		return (EReference)zosRefTypeElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosReferentialOptionElement() {
		return zosReferentialOptionElementEClass;
	}

	/** @generated */
	public EAttribute getZosReferentialOptionElement_Option() {
		return (EAttribute)zosReferentialOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosRefreshElement() {
		return zosRefreshElementEClass;
	}

	/** @generated */
	public EAttribute getZosRefreshElement_Deferred() {
		return (EAttribute)zosRefreshElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosRemoteColumnDefinitionElement() {
		return zosRemoteColumnDefinitionElementEClass;
	}

	/** @generated */
	public EReference getZosRemoteColumnDefinitionElement_ColDef() {
		return (EReference)zosRemoteColumnDefinitionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosRemoteColumnDefinitionElement_Option() {
		return (EReference)zosRemoteColumnDefinitionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosRemoteColumnParmElement() {
		return zosRemoteColumnParmElementEClass;
	}

	/** @generated */
	public EReference getZosRemoteColumnParmElement_Options() {
		return (EReference)zosRemoteColumnParmElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosRemoteColumnParmElement_ColDef() {
		return (EReference)zosRemoteColumnParmElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosRemoteColumnParmElement_ConstraintDef() {
		return (EReference)zosRemoteColumnParmElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosRenameStatement() {
		return zosRenameStatementEClass;
	}

	/** @generated */
	public EAttribute getZosRenameStatement_ObjectType() {
		return (EAttribute)zosRenameStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosRenameStatement_From() {
		return (EReference)zosRenameStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosRenameStatement_To() {
		return (EReference)zosRenameStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosReturnElement() {
		return zosReturnElementEClass;
	}

	/** @generated */
	public EAttribute getZosReturnElement_Null_() {
		return (EAttribute)zosReturnElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosReturnElement_FuncStmts() {
		return (EReference)zosReturnElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosReturnElement_OptionElement() {
		return (EReference)zosReturnElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosRevokeStatement() {
		return zosRevokeStatementEClass;
	}

	/** @generated */
	public EAttribute getZosRevokeStatement_ByAuthId() {
		return (EAttribute)zosRevokeStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosRevokeStatement_Restrict() {
		return (EAttribute)zosRevokeStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getZosRevokeStatement_AdmOption() {
		return (EAttribute)zosRevokeStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosRevokeStatement_Privilege() {
		return (EReference)zosRevokeStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getZosRevokeStatement_ObjName() {
		return (EReference)zosRevokeStatementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EReference getZosRevokeStatement_Grantee() {
		return (EReference)zosRevokeStatementEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EReference getZosRevokeStatement_SessionUsers() {
		return (EReference)zosRevokeStatementEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EReference getZosRevokeStatement_RoleNameList() {
		return (EReference)zosRevokeStatementEClass.getEStructuralFeatures().get(7);
	}

	/** @generated */
	public EClass getZosRoutineActionOption() {
		return zosRoutineActionOptionEClass;
	}

	/** @generated */
	public EAttribute getZosRoutineActionOption_Action() {
		return (EAttribute)zosRoutineActionOptionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosRoutineActionOption_VersionName() {
		return (EAttribute)zosRoutineActionOptionEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosRoutineActionOption_Param() {
		return (EReference)zosRoutineActionOptionEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosRoutineActionOption_Arg() {
		return (EReference)zosRoutineActionOptionEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getZosRoutineSpecElement() {
		return zosRoutineSpecElementEClass;
	}

	/** @generated */
	public EAttribute getZosRoutineSpecElement_RoutineSpec() {
		return (EAttribute)zosRoutineSpecElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosRoutineSpecElement_RoutineName() {
		return (EReference)zosRoutineSpecElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosRoutineSpecElement_TypeName() {
		return (EReference)zosRoutineSpecElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosRoutineSpecElement_Params() {
		return (EReference)zosRoutineSpecElementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getZosRoutineSpecElement_Args() {
		return (EReference)zosRoutineSpecElementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EClass getZosRowMoveOptionElement() {
		return zosRowMoveOptionElementEClass;
	}

	/** @generated */
	public EAttribute getZosRowMoveOptionElement_Move() {
		return (EAttribute)zosRowMoveOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosSQLCallStatement() {
		return zosSQLCallStatementEClass;
	}

	/** @generated */
	public EClass getZosSQLCompoundReturnStatement() {
		return zosSQLCompoundReturnStatementEClass;
	}

	/** @generated */
	public EClass getZosSQLDiagnosticStatement() {
		return zosSQLDiagnosticStatementEClass;
	}

	/** @generated */
	public EClass getZosSQLForStatement() {
		return zosSQLForStatementEClass;
	}

	/** @generated */
	public EClass getZosSQLIfStatement() {
		return zosSQLIfStatementEClass;
	}

	/** @generated */
	public EClass getZosSQLIterateStatement() {
		return zosSQLIterateStatementEClass;
	}

	/** @generated */
	public EClass getZosSQLLeaveStatement() {
		return zosSQLLeaveStatementEClass;
	}

	/** @generated */
	public EClass getZosSQLQueryExpressionStatement() {
		return zosSQLQueryExpressionStatementEClass;
	}

	/** @generated */
	public EClass getZosSQLQueryUDIStatement() {
		return zosSQLQueryUDIStatementEClass;
	}

	/** @generated */
	public EClass getZosSQLRepeatStatement() {
		return zosSQLRepeatStatementEClass;
	}

	/** @generated */
	public EClass getZosSQLReturnStatement() {
		return zosSQLReturnStatementEClass;
	}

	/** @generated */
	public EClass getZosSQLSetStatement() {
		return zosSQLSetStatementEClass;
	}

	/** @generated */
	public EClass getZosSQLSignalStatement() {
		return zosSQLSignalStatementEClass;
	}

	/** @generated */
	public EClass getZosSQLWhileStatement() {
		return zosSQLWhileStatementEClass;
	}

	/** @generated */
	public EClass getZosSchemaNameClause() {
		return zosSchemaNameClauseEClass;
	}

	/** @generated */
	public EAttribute getZosSchemaNameClause_Authorization() {
		return (EAttribute)zosSchemaNameClauseEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosSchemaNameClause_Authorization_id() {
		return (EAttribute)zosSchemaNameClauseEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosSchemaNameClause_SchemaName() {
		return (EReference)zosSchemaNameClauseEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosSchemaRegValue() {
		return zosSchemaRegValueEClass;
	}

	/** @generated */
	public EAttribute getZosSchemaRegValue_User() {
		return (EAttribute)zosSchemaRegValueEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosSchemaRegValue_Value() {
		return (EAttribute)zosSchemaRegValueEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosSearchMethodClause() {
		return zosSearchMethodClauseEClass;
	}

	/** @generated */
	public EReference getZosSearchMethodClause_SearchList() {
		return (EReference)zosSearchMethodClauseEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosSearchMethodClause_Params() {
		return (EReference)zosSearchMethodClauseEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosSearchMethodElement() {
		return zosSearchMethodElementEClass;
	}

	/** @generated */
	public EReference getZosSearchMethodElement_Range() {
		return (EReference)zosSearchMethodElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosSearchMethodElement_Filter() {
		return (EReference)zosSearchMethodElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosSearchMethodElement_MethodName() {
		return (EReference)zosSearchMethodElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosSearchMethodElement_Params() {
		return (EReference)zosSearchMethodElementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getZosSecurityComponentLabelElement() {
		return zosSecurityComponentLabelElementEClass;
	}

	/** @generated */
	public EAttribute getZosSecurityComponentLabelElement_Kind() {
		return (EAttribute)zosSecurityComponentLabelElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosSecurityComponentLabelElement_Labels() {
		return (EAttribute)zosSecurityComponentLabelElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosSecurityComponentLabelElement_Tree() {
		return (EReference)zosSecurityComponentLabelElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosSecurityComponentTreeElement() {
		return zosSecurityComponentTreeElementEClass;
	}

	/** @generated */
	public EAttribute getZosSecurityComponentTreeElement_ComponentLabel() {
		return (EAttribute)zosSecurityComponentTreeElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosSecurityComponentTreeElement_Hierachy() {
		return (EReference)zosSecurityComponentTreeElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosSecurityComponentTreeUnderElement() {
		return zosSecurityComponentTreeUnderElementEClass;
	}

	/** @generated */
	public EAttribute getZosSecurityComponentTreeUnderElement_Label1() {
		return (EAttribute)zosSecurityComponentTreeUnderElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosSecurityComponentTreeUnderElement_Label2() {
		return (EAttribute)zosSecurityComponentTreeUnderElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosSecurityLabelComponentElement() {
		return zosSecurityLabelComponentElementEClass;
	}

	/** @generated */
	public EAttribute getZosSecurityLabelComponentElement_Labels() {
		return (EAttribute)zosSecurityLabelComponentElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosSecurityLabelComponentElement_ComponentName() {
		return (EReference)zosSecurityLabelComponentElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosSelectStatement() {
		return zosSelectStatementEClass;
	}

	/** @generated */
	public EClass getZosSelectTarget() {
		return zosSelectTargetEClass;
	}

	/** @generated */
	public EAttribute getZosSelectTarget_Value() {
		return (EAttribute)zosSelectTargetEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosSequenceOptionElement() {
		return zosSequenceOptionElementEClass;
	}

	/** @generated */
	public EAttribute getZosSequenceOptionElement_SequenceOption() {
		return (EAttribute)zosSequenceOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosSequenceOptionElement_IdentityOption() {
		return (EAttribute)zosSequenceOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getZosSequenceOptionElement_AlterOption() {
		return (EAttribute)zosSequenceOptionElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosServerIdentification() {
		return zosServerIdentificationEClass;
	}

	/** @generated */
	public EAttribute getZosServerIdentification_ServerType() {
		return (EAttribute)zosServerIdentificationEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosServerIdentification_Version() {
		return (EAttribute)zosServerIdentificationEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getZosServerIdentification_Wrapper() {
		return (EAttribute)zosServerIdentificationEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosServerMappingElement() {
		return zosServerMappingElementEClass;
	}

	/** @generated */
	public EAttribute getZosServerMappingElement_Authid() {
		return (EAttribute)zosServerMappingElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosServerMappingElement_Password() {
		return (EAttribute)zosServerMappingElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosSetColumnGenerationOptionElement() {
		return zosSetColumnGenerationOptionElementEClass;
	}

	/** @generated */
	public EAttribute getZosSetColumnGenerationOptionElement_WithOption() {
		return (EAttribute)zosSetColumnGenerationOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosSetColumnGenerationOptionElement_DefaultClause() {
		return (EAttribute)zosSetColumnGenerationOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosSetColumnGenerationOptionElement_ColGen() {
		return (EReference)zosSetColumnGenerationOptionElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosSetSchemaStatement() {
		return zosSetSchemaStatementEClass;
	}

	/** @generated */
	public EAttribute getZosSetSchemaStatement_Current() {
		return (EAttribute)zosSetSchemaStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosSetSchemaStatement_SchemaValue() {
		return (EReference)zosSetSchemaStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosSetVariableElement() {
		return zosSetVariableElementEClass;
	}

	/** @generated */
	public EReference getZosSetVariableElement_Targets() {
		return (EReference)zosSetVariableElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosSetVariableElement_Sources() {
		return (EReference)zosSetVariableElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosSetVariableStatement() {
		return zosSetVariableStatementEClass;
	}

	/** @generated */
	public EReference getZosSetVariableStatement_VariableElements() {
		return (EReference)zosSetVariableStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosSetsessionUser() {
		return zosSetsessionUserEClass;
	}

	/** @generated */
	public EAttribute getZosSetsessionUser_Sessionuser() {
		return (EAttribute)zosSetsessionUserEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosSpanElement() {
		return zosSpanElementEClass;
	}

	/** @generated */
	public EClass getZosSqlConditionElement() {
		return zosSqlConditionElementEClass;
	}

	/** @generated */
	public EAttribute getZosSqlConditionElement_ForCondition() {
		return (EAttribute)zosSqlConditionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosSqlConditionElement_ConditionState() {
		return (EAttribute)zosSqlConditionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosSqlDeclarationElement() {
		return zosSqlDeclarationElementEClass;
	}

	/** @generated */
	public EClass getZosSqlVariableElement() {
		return zosSqlVariableElementEClass;
	}

	/** @generated */
	public EAttribute getZosSqlVariableElement_NameList() {
		return (EAttribute)zosSqlVariableElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosSqlVariableElement_ArgType() {
		return (EReference)zosSqlVariableElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosSummaryTableOptionElement() {
		return zosSummaryTableOptionElementEClass;
	}

	/** @generated */
	public EAttribute getZosSummaryTableOptionElement_Option() {
		return (EAttribute)zosSummaryTableOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosSystemManagedContainerClause() {
		return zosSystemManagedContainerClauseEClass;
	}

	/** @generated */
	public EReference getZosSystemManagedContainerClause_Containers() {
		return (EReference)zosSystemManagedContainerClauseEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosSystemManagedContainerClause_NodeListOption() {
		return (EReference)zosSystemManagedContainerClauseEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosSystemManagedContainerElement() {
		return zosSystemManagedContainerElementEClass;
	}

	/** @generated */
	public EAttribute getZosSystemManagedContainerElement_ContainerPath() {
		return (EAttribute)zosSystemManagedContainerElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosSystemManagedElement() {
		return zosSystemManagedElementEClass;
	}

	/** @generated */
	public EReference getZosSystemManagedElement_ContainerClauses() {
		return (EReference)zosSystemManagedElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosTableAndColumnsElement() {
		return zosTableAndColumnsElementEClass;
	}

	/** @generated */
	public EReference getZosTableAndColumnsElement_TableName() {
		return (EReference)zosTableAndColumnsElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosTableAndColumnsElement_ColList() {
		return (EReference)zosTableAndColumnsElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosTableConstraintDefinition() {
		return zosTableConstraintDefinitionEClass;
	}

	/** @generated */
	public EReference getZosTableConstraintDefinition_Constraint() {
		return (EReference)zosTableConstraintDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosTableDefinition() {
		return zosTableDefinitionEClass;
	}

	/** @generated */
	public EClass getZosTableOptionElement() {
		return zosTableOptionElementEClass;
	}

	/** @generated */
	public EAttribute getZosTableOptionElement_EnumValue() {
		return (EAttribute)zosTableOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosTableOptionElement_Option() {
		return (EAttribute)zosTableOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosTableOptionElement_TablespaceNames() {
		return (EReference)zosTableOptionElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosTableOptionElement_PartitionCols() {
		return (EReference)zosTableOptionElementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getZosTableOptionElement_PartitionElements() {
		return (EReference)zosTableOptionElementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EClass getZosTableSummaryElement() {
		return zosTableSummaryElementEClass;
	}

	/** @generated */
	public EAttribute getZosTableSummaryElement_Definition() {
		return (EAttribute)zosTableSummaryElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosTablespaceOptionElement() {
		return zosTablespaceOptionElementEClass;
	}

	/** @generated */
	public EAttribute getZosTablespaceOptionElement_Option() {
		return (EAttribute)zosTablespaceOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosTablespaceOptionalNodeListElement() {
		return zosTablespaceOptionalNodeListElementEClass;
	}

	/** @generated */
	public EReference getZosTablespaceOptionalNodeListElement_NodeKeyword() {
		return (EReference)zosTablespaceOptionalNodeListElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosTablespaceOptionalNodeListElement_NodeDefinitions() {
		return (EReference)zosTablespaceOptionalNodeListElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosTriggerActionElement() {
		return zosTriggerActionElementEClass;
	}

	/** @generated */
	public EReference getZosTriggerActionElement_BodyClause() {
		return (EReference)zosTriggerActionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosTriggerActionElement_WhenClause() {
		return (EReference)zosTriggerActionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosTriggerActionTimeElement() {
		return zosTriggerActionTimeElementEClass;
	}

	/** @generated */
	public EAttribute getZosTriggerActionTimeElement_Action() {
		return (EAttribute)zosTriggerActionTimeElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosTriggerBodyClause() {
		return zosTriggerBodyClauseEClass;
	}

	/** @generated */
	public EAttribute getZosTriggerBodyClause_Content() {
		return (EAttribute)zosTriggerBodyClauseEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosTriggerBodyClause_Body() {
		return (EReference)zosTriggerBodyClauseEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosTriggerCorrelationElement() {
		return zosTriggerCorrelationElementEClass;
	}

	/** @generated */
	public EAttribute getZosTriggerCorrelationElement_CorrelationName() {
		return (EAttribute)zosTriggerCorrelationElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosTriggerCorrelationElement_CorrelationType() {
		return (EAttribute)zosTriggerCorrelationElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosTriggerDefaultsNullElement() {
		return zosTriggerDefaultsNullElementEClass;
	}

	/** @generated */
	public EAttribute getZosTriggerDefaultsNullElement_IsDefaultsNull() {
		return (EAttribute)zosTriggerDefaultsNullElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosTriggerEventElement() {
		return zosTriggerEventElementEClass;
	}

	/** @generated */
	public EAttribute getZosTriggerEventElement_ZosTriggerEventEnumeration() {
		return (EAttribute)zosTriggerEventElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosTriggerEventElement_OnTableName() {
		return (EReference)zosTriggerEventElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosTriggerEventElement_UpdateTables() {
		return (EReference)zosTriggerEventElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EAttribute getZosTriggerEventElement_Event() {
		return (EAttribute)zosTriggerEventElementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getZosTriggerForEachClause() {
		return zosTriggerForEachClauseEClass;
	}

	/** @generated */
	public EReference getZosTriggerForEachClause_Mode() {
		return (EReference)zosTriggerForEachClauseEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosTriggerForEachClause_Granularity() {
		return (EAttribute)zosTriggerForEachClauseEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosTriggerForEachClause_Action() {
		return (EReference)zosTriggerForEachClauseEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosTriggerModeElement() {
		return zosTriggerModeElementEClass;
	}

	/** @generated */
	public EAttribute getZosTriggerModeElement_IsDB2SQL() {
		return (EAttribute)zosTriggerModeElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosTriggerReferencingClause() {
		return zosTriggerReferencingClauseEClass;
	}

	/** @generated */
	public EReference getZosTriggerReferencingClause_Correlations() {
		return (EReference)zosTriggerReferencingClauseEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosTriggerReferencingClause_DefaultsNull() {
		return (EReference)zosTriggerReferencingClauseEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosTriggerWhenClause() {
		return zosTriggerWhenClauseEClass;
	}

	/** @generated */
	public EAttribute getZosTriggerWhenClause_Condition() {
		return (EAttribute)zosTriggerWhenClauseEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosTriggerWhenClause_Search() {
		return (EReference)zosTriggerWhenClauseEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosTwoPartNameElement() {
		return zosTwoPartNameElementEClass;
	}

	/** @generated */
	public EAttribute getZosTwoPartNameElement_Schema() {
		return (EAttribute)zosTwoPartNameElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosTwoPartNameElement_NNames() {
		return (EAttribute)zosTwoPartNameElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosTypeOptionElement() {
		return zosTypeOptionElementEClass;
	}

	/** @generated */
	public EAttribute getZosTypeOptionElement_Property() {
		return (EAttribute)zosTypeOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosTypeOptionElement_SysDataType() {
		return (EReference)zosTypeOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosUniqueIndexElement() {
		return zosUniqueIndexElementEClass;
	}

	/** @generated */
	public EAttribute getZosUniqueIndexElement_IsUnique() {
		return (EAttribute)zosUniqueIndexElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosUpdateSource() {
		return zosUpdateSourceEClass;
	}

	/** @generated */
	public EAttribute getZosUpdateSource_Value() {
		return (EAttribute)zosUpdateSourceEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosUpdateStatement() {
		return zosUpdateStatementEClass;
	}

	/** @generated */
	public EClass getZosValueExpressionElement() {
		return zosValueExpressionElementEClass;
	}

	/** @generated */
	public EClass getZosVariableDefault() {
		return zosVariableDefaultEClass;
	}

	/** @generated */
	public EAttribute getZosVariableDefault_Value() {
		return (EAttribute)zosVariableDefaultEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosViewExtendAsElement() {
		return zosViewExtendAsElementEClass;
	}

	/** @generated */
	public EAttribute getZosViewExtendAsElement_Extend() {
		return (EAttribute)zosViewExtendAsElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosViewSpecClause() {
		return zosViewSpecClauseEClass;
	}

	/** @generated */
	public EReference getZosViewSpecClause_ViewName() {
		return (EReference)zosViewSpecClauseEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosViewSpecClause_ColumnNames() {
		return (EReference)zosViewSpecClauseEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosViewSpecClause_RowtypeName() {
		return (EReference)zosViewSpecClauseEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosViewSpecClause_SuperviewName() {
		return (EReference)zosViewSpecClauseEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EEnum getZosAliasKeywordOptionEnumeration() {
		return zosAliasKeywordOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosAlterColumnEnumeration() {
		return zosAlterColumnEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosAlterNodeGroupOptionEnumeration() {
		return zosAlterNodeGroupOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosAlterRoutineEnumeration() {
		return zosAlterRoutineEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosAlterSequenceOptionEnumeration() {
		return zosAlterSequenceOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosAlterTableOptionEnumeration() {
		return zosAlterTableOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosAlterTableValueEnumeration() {
		return zosAlterTableValueEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosAlterTablespaceOptionEnumeration() {
		return zosAlterTablespaceOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosAlterTypeOptionEnumeration() {
		return zosAlterTypeOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosArgumentOptionEnumeration() {
		return zosArgumentOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosAttributeInheritanceEnumeration() {
		return zosAttributeInheritanceEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosBufferpoolOptionEnumeration() {
		return zosBufferpoolOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosColOptionEnumeration() {
		return zosColOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosColumnDefaultEnumeration() {
		return zosColumnDefaultEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosColumnGenOptionEnumeration() {
		return zosColumnGenOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosColumnOptionEnumeration() {
		return zosColumnOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosColumnTypeEnumeration() {
		return zosColumnTypeEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosCommentTargetEnumeration() {
		return zosCommentTargetEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosConstraintEnumeration() {
		return zosConstraintEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosCursorOptionEnumeration() {
		return zosCursorOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosDJOptionEnumeration() {
		return zosDJOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosDatabasePartitionGroupOptionEnumeration() {
		return zosDatabasePartitionGroupOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosDurationLabelEnumeration() {
		return zosDurationLabelEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosFieldEnumeration() {
		return zosFieldEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosFuncAttributeOptionEnumeration() {
		return zosFuncAttributeOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosGranteeEnumeration() {
		return zosGranteeEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosIdentityOptionEnumeration() {
		return zosIdentityOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosIndexOptionEnumeration() {
		return zosIndexOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosIndexValueEnumeration() {
		return zosIndexValueEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosIndexXMLEnumeration() {
		return zosIndexXMLEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosMethodSpecEnumeration() {
		return zosMethodSpecEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosNicknameOptionEnumeration() {
		return zosNicknameOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosObjectNameEnumeration() {
		return zosObjectNameEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosPartitionEnumeration() {
		return zosPartitionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosPrivilegeOptionEnumeration() {
		return zosPrivilegeOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosProcOptionEnumeration() {
		return zosProcOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosProcValueEnumeration() {
		return zosProcValueEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosReferentialOptionEnumeration() {
		return zosReferentialOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosRenameObjectEnumeration() {
		return zosRenameObjectEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosRoutineActionEnumeration() {
		return zosRoutineActionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosSecurityComponentLabelEnumeration() {
		return zosSecurityComponentLabelEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosSecurityPolicyRuleEnumeration() {
		return zosSecurityPolicyRuleEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosSequenceOptionEnumeration() {
		return zosSequenceOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosSetCommandEnumeration() {
		return zosSetCommandEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosSqlConditionEnumeration() {
		return zosSqlConditionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosTableOptionEnumeration() {
		return zosTableOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosTableValueEnumeration() {
		return zosTableValueEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosTablespaceOptionEnumeration() {
		return zosTablespaceOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosTriggerActionEnumeration() {
		return zosTriggerActionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosTriggerCorrelationEnumeration() {
		return zosTriggerCorrelationEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosTriggerEventEnumeration() {
		return zosTriggerEventEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosTriggerGranularityEnumeration() {
		return zosTriggerGranularityEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosTypeOptionEnumeration() {
		return zosTypeOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosUdfOptionEnumeration() {
		return zosUdfOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosUserEnumeration() {
		return zosUserEnumerationEEnum;
	}

	/** @generated */
	public DDLZOSFactory getDDLZOSFactory() {
		return (DDLZOSFactory)getEFactoryInstance();
	}

	/** @generated */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on
	 * any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		commitStatementEClass = createEClass(COMMIT_STATEMENT);

		zosAddColumnDefinitionEClass = createEClass(ZOS_ADD_COLUMN_DEFINITION);
		createEAttribute(zosAddColumnDefinitionEClass, ZOS_ADD_COLUMN_DEFINITION__ADD_COLUMN);
		createEReference(zosAddColumnDefinitionEClass, ZOS_ADD_COLUMN_DEFINITION__COL_DEFN);

		zosAddContainerElementEClass = createEClass(ZOS_ADD_CONTAINER_ELEMENT);
		createEAttribute(zosAddContainerElementEClass, ZOS_ADD_CONTAINER_ELEMENT__OPTION);
		createEReference(zosAddContainerElementEClass, ZOS_ADD_CONTAINER_ELEMENT__CONTAINER_CLAUSE);

		zosAddDBPartitionOptionElementEClass = createEClass(ZOS_ADD_DB_PARTITION_OPTION_ELEMENT);
		createEReference(zosAddDBPartitionOptionElementEClass, ZOS_ADD_DB_PARTITION_OPTION_ELEMENT__PARTITION_GROUP);
		createEReference(zosAddDBPartitionOptionElementEClass, ZOS_ADD_DB_PARTITION_OPTION_ELEMENT__NG_NAME);

		zosAddScopeElementEClass = createEClass(ZOS_ADD_SCOPE_ELEMENT);
		createEAttribute(zosAddScopeElementEClass, ZOS_ADD_SCOPE_ELEMENT__COLUMN_NAME);
		createEReference(zosAddScopeElementEClass, ZOS_ADD_SCOPE_ELEMENT__TYPED_VIEW_NAME);

		zosAliasKeywordOptionElementEClass = createEClass(ZOS_ALIAS_KEYWORD_OPTION_ELEMENT);
		createEAttribute(zosAliasKeywordOptionElementEClass, ZOS_ALIAS_KEYWORD_OPTION_ELEMENT__KEYWORD);

		zosAllBufferpoolNodeGroupClauseEClass = createEClass(ZOS_ALL_BUFFERPOOL_NODE_GROUP_CLAUSE);
		createEAttribute(zosAllBufferpoolNodeGroupClauseEClass, ZOS_ALL_BUFFERPOOL_NODE_GROUP_CLAUSE__PARTITION_TYPE);

		zosAlterBufferpoolStatementEClass = createEClass(ZOS_ALTER_BUFFERPOOL_STATEMENT);
		createEReference(zosAlterBufferpoolStatementEClass, ZOS_ALTER_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME);
		createEReference(zosAlterBufferpoolStatementEClass, ZOS_ALTER_BUFFERPOOL_STATEMENT__OPTION);

		zosAlterColumnActionElementEClass = createEClass(ZOS_ALTER_COLUMN_ACTION_ELEMENT);
		createEAttribute(zosAlterColumnActionElementEClass, ZOS_ALTER_COLUMN_ACTION_ELEMENT__OPTION);
		createEAttribute(zosAlterColumnActionElementEClass, ZOS_ALTER_COLUMN_ACTION_ELEMENT__COLUMN_NAME);
		createEReference(zosAlterColumnActionElementEClass, ZOS_ALTER_COLUMN_ACTION_ELEMENT__ALTER_IDENTITIES);
		createEReference(zosAlterColumnActionElementEClass, ZOS_ALTER_COLUMN_ACTION_ELEMENT__SET_COL_GEN);
		createEReference(zosAlterColumnActionElementEClass, ZOS_ALTER_COLUMN_ACTION_ELEMENT__COL_GEN);

		zosAlterColumnClauseEClass = createEClass(ZOS_ALTER_COLUMN_CLAUSE);
		createEReference(zosAlterColumnClauseEClass, ZOS_ALTER_COLUMN_CLAUSE__ALTER_COL);
		createEReference(zosAlterColumnClauseEClass, ZOS_ALTER_COLUMN_CLAUSE__SCOPE);

		zosAlterColumnDefinitionEClass = createEClass(ZOS_ALTER_COLUMN_DEFINITION);
		createEReference(zosAlterColumnDefinitionEClass, ZOS_ALTER_COLUMN_DEFINITION__ALTER_COL);
		createEReference(zosAlterColumnDefinitionEClass, ZOS_ALTER_COLUMN_DEFINITION__SCOPE);
		createEReference(zosAlterColumnDefinitionEClass, ZOS_ALTER_COLUMN_DEFINITION__ACTION);

		zosAlterColumnOptionElementEClass = createEClass(ZOS_ALTER_COLUMN_OPTION_ELEMENT);
		createEAttribute(zosAlterColumnOptionElementEClass, ZOS_ALTER_COLUMN_OPTION_ELEMENT__ALTER_COLUMN);

		zosAlterConstraintDefinitionEClass = createEClass(ZOS_ALTER_CONSTRAINT_DEFINITION);
		createEAttribute(zosAlterConstraintDefinitionEClass, ZOS_ALTER_CONSTRAINT_DEFINITION__OPTION);
		createEReference(zosAlterConstraintDefinitionEClass, ZOS_ALTER_CONSTRAINT_DEFINITION__CONSTRAINTS);
		createEReference(zosAlterConstraintDefinitionEClass, ZOS_ALTER_CONSTRAINT_DEFINITION__CONSTRAINT_NAME);

		zosAlterContainerElementEClass = createEClass(ZOS_ALTER_CONTAINER_ELEMENT);
		createEAttribute(zosAlterContainerElementEClass, ZOS_ALTER_CONTAINER_ELEMENT__OPTION);
		createEAttribute(zosAlterContainerElementEClass, ZOS_ALTER_CONTAINER_ELEMENT__ALL_CONTAINER);
		createEReference(zosAlterContainerElementEClass, ZOS_ALTER_CONTAINER_ELEMENT__CONTAINER_CLAUSE);
		createEReference(zosAlterContainerElementEClass, ZOS_ALTER_CONTAINER_ELEMENT__NODE_LIST_OPTION);

		zosAlterDatabasePartitionGroupStatementEClass = createEClass(ZOS_ALTER_DATABASE_PARTITION_GROUP_STATEMENT);
		createEReference(zosAlterDatabasePartitionGroupStatementEClass, ZOS_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION);
		createEReference(zosAlterDatabasePartitionGroupStatementEClass, ZOS_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__NG_CLAUSES);

		zosAlterIdentityOptionElementEClass = createEClass(ZOS_ALTER_IDENTITY_OPTION_ELEMENT);
		createEAttribute(zosAlterIdentityOptionElementEClass, ZOS_ALTER_IDENTITY_OPTION_ELEMENT__IDENTITY);

		zosAlterNicknameColumnOptionElementEClass = createEClass(ZOS_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT);
		createEReference(zosAlterNicknameColumnOptionElementEClass, ZOS_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__COL_LEVELS);
		createEReference(zosAlterNicknameColumnOptionElementEClass, ZOS_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__DJ_OPTIONS);

		zosAlterNicknameStatementEClass = createEClass(ZOS_ALTER_NICKNAME_STATEMENT);
		createEReference(zosAlterNicknameStatementEClass, ZOS_ALTER_NICKNAME_STATEMENT__TABLE_NAME);
		createEReference(zosAlterNicknameStatementEClass, ZOS_ALTER_NICKNAME_STATEMENT__OPTIONS);
		createEReference(zosAlterNicknameStatementEClass, ZOS_ALTER_NICKNAME_STATEMENT__DJ_OPTIONS);

		zosAlterNodeGroupClauseEClass = createEClass(ZOS_ALTER_NODE_GROUP_CLAUSE);
		createEAttribute(zosAlterNodeGroupClauseEClass, ZOS_ALTER_NODE_GROUP_CLAUSE__ADD);
		createEReference(zosAlterNodeGroupClauseEClass, ZOS_ALTER_NODE_GROUP_CLAUSE__KEYWORD);
		createEReference(zosAlterNodeGroupClauseEClass, ZOS_ALTER_NODE_GROUP_CLAUSE__NODE_DEFINITIONS);
		createEReference(zosAlterNodeGroupClauseEClass, ZOS_ALTER_NODE_GROUP_CLAUSE__OPTION);

		zosAlterNodeGroupOptionElementEClass = createEClass(ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT);
		createEAttribute(zosAlterNodeGroupOptionElementEClass, ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT__OPTION);
		createEAttribute(zosAlterNodeGroupOptionElementEClass, ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT__NODENUM);
		createEReference(zosAlterNodeGroupOptionElementEClass, ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT__KEYWORD);

		zosAlterRoutineStatementEClass = createEClass(ZOS_ALTER_ROUTINE_STATEMENT);
		createEReference(zosAlterRoutineStatementEClass, ZOS_ALTER_ROUTINE_STATEMENT__ROUTINE_SPEC);
		createEReference(zosAlterRoutineStatementEClass, ZOS_ALTER_ROUTINE_STATEMENT__PROC_OPTIONS);
		createEReference(zosAlterRoutineStatementEClass, ZOS_ALTER_ROUTINE_STATEMENT__RETURN);
		createEReference(zosAlterRoutineStatementEClass, ZOS_ALTER_ROUTINE_STATEMENT__ACTION);
		createEReference(zosAlterRoutineStatementEClass, ZOS_ALTER_ROUTINE_STATEMENT__FUNC_ATTRIBUTES);

		zosAlterSequenceStatementEClass = createEClass(ZOS_ALTER_SEQUENCE_STATEMENT);
		createEReference(zosAlterSequenceStatementEClass, ZOS_ALTER_SEQUENCE_STATEMENT__SEQUENCE_NAME);
		createEReference(zosAlterSequenceStatementEClass, ZOS_ALTER_SEQUENCE_STATEMENT__OPTIONS);

		zosAlterServerStatementEClass = createEClass(ZOS_ALTER_SERVER_STATEMENT);
		createEAttribute(zosAlterServerStatementEClass, ZOS_ALTER_SERVER_STATEMENT__VERSION);
		createEReference(zosAlterServerStatementEClass, ZOS_ALTER_SERVER_STATEMENT__SERVER_ID);
		createEReference(zosAlterServerStatementEClass, ZOS_ALTER_SERVER_STATEMENT__SERVER_OPTIONS);

		zosAlterTableOptionElementEClass = createEClass(ZOS_ALTER_TABLE_OPTION_ELEMENT);
		createEAttribute(zosAlterTableOptionElementEClass, ZOS_ALTER_TABLE_OPTION_ELEMENT__OPTION);
		createEAttribute(zosAlterTableOptionElementEClass, ZOS_ALTER_TABLE_OPTION_ELEMENT__ENUM_VALUE);
		createEAttribute(zosAlterTableOptionElementEClass, ZOS_ALTER_TABLE_OPTION_ELEMENT__COL_OPTION);
		createEReference(zosAlterTableOptionElementEClass, ZOS_ALTER_TABLE_OPTION_ELEMENT__REFRESH);
		createEReference(zosAlterTableOptionElementEClass, ZOS_ALTER_TABLE_OPTION_ELEMENT__SUMMARY_OPTIONS);

		zosAlterTableStatementEClass = createEClass(ZOS_ALTER_TABLE_STATEMENT);
		createEReference(zosAlterTableStatementEClass, ZOS_ALTER_TABLE_STATEMENT__TABLE_NAME);
		createEReference(zosAlterTableStatementEClass, ZOS_ALTER_TABLE_STATEMENT__ACTIONS);

		zosAlterTablespaceOptionElementEClass = createEClass(ZOS_ALTER_TABLESPACE_OPTION_ELEMENT);
		createEAttribute(zosAlterTablespaceOptionElementEClass, ZOS_ALTER_TABLESPACE_OPTION_ELEMENT__OPTION);

		zosAlterTablespaceStatementEClass = createEClass(ZOS_ALTER_TABLESPACE_STATEMENT);
		createEReference(zosAlterTablespaceStatementEClass, ZOS_ALTER_TABLESPACE_STATEMENT__TABLESPACE_NAME);
		createEReference(zosAlterTablespaceStatementEClass, ZOS_ALTER_TABLESPACE_STATEMENT__ACTIONS);

		zosAlterTypeOptionElementEClass = createEClass(ZOS_ALTER_TYPE_OPTION_ELEMENT);
		createEAttribute(zosAlterTypeOptionElementEClass, ZOS_ALTER_TYPE_OPTION_ELEMENT__OPTION);
		createEAttribute(zosAlterTypeOptionElementEClass, ZOS_ALTER_TYPE_OPTION_ELEMENT__RESTRICT);
		createEReference(zosAlterTypeOptionElementEClass, ZOS_ALTER_TYPE_OPTION_ELEMENT__ATTRIBUTE);
		createEReference(zosAlterTypeOptionElementEClass, ZOS_ALTER_TYPE_OPTION_ELEMENT__METHOD);
		createEReference(zosAlterTypeOptionElementEClass, ZOS_ALTER_TYPE_OPTION_ELEMENT__ALTER_ATTRIBS);

		zosAlterTypeStatementEClass = createEClass(ZOS_ALTER_TYPE_STATEMENT);
		createEReference(zosAlterTypeStatementEClass, ZOS_ALTER_TYPE_STATEMENT__TYPE_NAME);
		createEReference(zosAlterTypeStatementEClass, ZOS_ALTER_TYPE_STATEMENT__OPTIONS);

		zosAlterUserMappingStatementEClass = createEClass(ZOS_ALTER_USER_MAPPING_STATEMENT);
		createEAttribute(zosAlterUserMappingStatementEClass, ZOS_ALTER_USER_MAPPING_STATEMENT__FOR);
		createEAttribute(zosAlterUserMappingStatementEClass, ZOS_ALTER_USER_MAPPING_STATEMENT__FROM);
		createEAttribute(zosAlterUserMappingStatementEClass, ZOS_ALTER_USER_MAPPING_STATEMENT__SERVER);
		createEReference(zosAlterUserMappingStatementEClass, ZOS_ALTER_USER_MAPPING_STATEMENT__DJ_OPTIONS);

		zosAlterViewStatementEClass = createEClass(ZOS_ALTER_VIEW_STATEMENT);
		createEReference(zosAlterViewStatementEClass, ZOS_ALTER_VIEW_STATEMENT__VIEW_NAME);
		createEReference(zosAlterViewStatementEClass, ZOS_ALTER_VIEW_STATEMENT__ACTIONS);

		zosAlterWrapperStatementEClass = createEClass(ZOS_ALTER_WRAPPER_STATEMENT);
		createEReference(zosAlterWrapperStatementEClass, ZOS_ALTER_WRAPPER_STATEMENT__OPTIONS);

		zosAlterXSRObjectStatementEClass = createEClass(ZOS_ALTER_XSR_OBJECT_STATEMENT);
		createEAttribute(zosAlterXSRObjectStatementEClass, ZOS_ALTER_XSR_OBJECT_STATEMENT__COMPOSITION);
		createEReference(zosAlterXSRObjectStatementEClass, ZOS_ALTER_XSR_OBJECT_STATEMENT__XSR_NAME);

		zosArgumentOptionElementEClass = createEClass(ZOS_ARGUMENT_OPTION_ELEMENT);
		createEAttribute(zosArgumentOptionElementEClass, ZOS_ARGUMENT_OPTION_ELEMENT__OPTION);
		createEReference(zosArgumentOptionElementEClass, ZOS_ARGUMENT_OPTION_ELEMENT__ARG_TYPE);
		createEReference(zosArgumentOptionElementEClass, ZOS_ARGUMENT_OPTION_ELEMENT__ARGS_TYPE);

		zosArrayDefinitionEClass = createEClass(ZOS_ARRAY_DEFINITION);
		createEAttribute(zosArrayDefinitionEClass, ZOS_ARRAY_DEFINITION__MAX_CARDINALITY);

		zosAttributeInheritanceOptionElementEClass = createEClass(ZOS_ATTRIBUTE_INHERITANCE_OPTION_ELEMENT);
		createEAttribute(zosAttributeInheritanceOptionElementEClass, ZOS_ATTRIBUTE_INHERITANCE_OPTION_ELEMENT__OPTION);

		zosAutomaticStorageElementEClass = createEClass(ZOS_AUTOMATIC_STORAGE_ELEMENT);

		zosBlockPagesElementEClass = createEClass(ZOS_BLOCK_PAGES_ELEMENT);
		createEReference(zosBlockPagesElementEClass, ZOS_BLOCK_PAGES_ELEMENT__BLOCK_SIZE);

		zosBufferpoolExceptOnElementEClass = createEClass(ZOS_BUFFERPOOL_EXCEPT_ON_ELEMENT);
		createEReference(zosBufferpoolExceptOnElementEClass, ZOS_BUFFERPOOL_EXCEPT_ON_ELEMENT__DEFINITIONS);
		createEReference(zosBufferpoolExceptOnElementEClass, ZOS_BUFFERPOOL_EXCEPT_ON_ELEMENT__KEYWORD);

		zosBufferpoolImmediateElementEClass = createEClass(ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT);
		createEAttribute(zosBufferpoolImmediateElementEClass, ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT__OPTION);
		createEReference(zosBufferpoolImmediateElementEClass, ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT__SIZE_ELEMENT);
		createEReference(zosBufferpoolImmediateElementEClass, ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT__NODE_DEF);

		zosBufferpoolNodeDefinitionEClass = createEClass(ZOS_BUFFERPOOL_NODE_DEFINITION);
		createEReference(zosBufferpoolNodeDefinitionEClass, ZOS_BUFFERPOOL_NODE_DEFINITION__BUFFPOOL_SIZE);
		createEAttribute(zosBufferpoolNodeDefinitionEClass, ZOS_BUFFERPOOL_NODE_DEFINITION__START_NODE);
		createEAttribute(zosBufferpoolNodeDefinitionEClass, ZOS_BUFFERPOOL_NODE_DEFINITION__END_NODE);

		zosBufferpoolNodeGroupClauseEClass = createEClass(ZOS_BUFFERPOOL_NODE_GROUP_CLAUSE);
		createEReference(zosBufferpoolNodeGroupClauseEClass, ZOS_BUFFERPOOL_NODE_GROUP_CLAUSE__SIZE_ELEMENT);

		zosBufferpoolOptionElementEClass = createEClass(ZOS_BUFFERPOOL_OPTION_ELEMENT);
		createEAttribute(zosBufferpoolOptionElementEClass, ZOS_BUFFERPOOL_OPTION_ELEMENT__OPTION);

		zosBufferpoolPageSizeClauseEClass = createEClass(ZOS_BUFFERPOOL_PAGE_SIZE_CLAUSE);
		createEReference(zosBufferpoolPageSizeClauseEClass, ZOS_BUFFERPOOL_PAGE_SIZE_CLAUSE__PAGE_SIZE);

		zosBufferpoolSizeElementEClass = createEClass(ZOS_BUFFERPOOL_SIZE_ELEMENT);
		createEAttribute(zosBufferpoolSizeElementEClass, ZOS_BUFFERPOOL_SIZE_ELEMENT__BUFFERPOOL_SIZE);
		createEAttribute(zosBufferpoolSizeElementEClass, ZOS_BUFFERPOOL_SIZE_ELEMENT__AUTOMATIC);

		zosColOptionDefinitionEClass = createEClass(ZOS_COL_OPTION_DEFINITION);
		createEReference(zosColOptionDefinitionEClass, ZOS_COL_OPTION_DEFINITION__OPTION);
		createEReference(zosColOptionDefinitionEClass, ZOS_COL_OPTION_DEFINITION__OPTIONS);

		zosColOptionElementEClass = createEClass(ZOS_COL_OPTION_ELEMENT);
		createEAttribute(zosColOptionElementEClass, ZOS_COL_OPTION_ELEMENT__OPTION);
		createEReference(zosColOptionElementEClass, ZOS_COL_OPTION_ELEMENT__TABLE_NAME);

		zosColumnDefaultElementEClass = createEClass(ZOS_COLUMN_DEFAULT_ELEMENT);
		createEAttribute(zosColumnDefaultElementEClass, ZOS_COLUMN_DEFAULT_ELEMENT__OPTION);
		createEReference(zosColumnDefaultElementEClass, ZOS_COLUMN_DEFAULT_ELEMENT__FUNC_NAME);

		zosColumnDefinitionEClass = createEClass(ZOS_COLUMN_DEFINITION);
		createEReference(zosColumnDefinitionEClass, ZOS_COLUMN_DEFINITION__OPTIONS);
		createEAttribute(zosColumnDefinitionEClass, ZOS_COLUMN_DEFINITION__IS_PRIMITIVE_TYPE);
		createEAttribute(zosColumnDefinitionEClass, ZOS_COLUMN_DEFINITION__FOR_BIT_DATA);
		createEAttribute(zosColumnDefinitionEClass, ZOS_COLUMN_DEFINITION__INLINE_LENGTH);
		createEReference(zosColumnDefinitionEClass, ZOS_COLUMN_DEFINITION__DATA_TYPE);
		createEReference(zosColumnDefinitionEClass, ZOS_COLUMN_DEFINITION__UDT_DATA_TYPE);
		createEReference(zosColumnDefinitionEClass, ZOS_COLUMN_DEFINITION__GEN_OPTION);
		createEReference(zosColumnDefinitionEClass, ZOS_COLUMN_DEFINITION__REF_TYPE);

		zosColumnElementEClass = createEClass(ZOS_COLUMN_ELEMENT);

		zosColumnGeneratedOptionElementEClass = createEClass(ZOS_COLUMN_GENERATED_OPTION_ELEMENT);
		createEAttribute(zosColumnGeneratedOptionElementEClass, ZOS_COLUMN_GENERATED_OPTION_ELEMENT__GEN_OPTION);
		createEAttribute(zosColumnGeneratedOptionElementEClass, ZOS_COLUMN_GENERATED_OPTION_ELEMENT__ALWAYS_OPTION);

		zosColumnGenerationOptionElementEClass = createEClass(ZOS_COLUMN_GENERATION_OPTION_ELEMENT);
		createEReference(zosColumnGenerationOptionElementEClass, ZOS_COLUMN_GENERATION_OPTION_ELEMENT__COL_GEN);
		createEReference(zosColumnGenerationOptionElementEClass, ZOS_COLUMN_GENERATION_OPTION_ELEMENT__IDENTITY);

		zosColumnOptionElementEClass = createEClass(ZOS_COLUMN_OPTION_ELEMENT);
		createEAttribute(zosColumnOptionElementEClass, ZOS_COLUMN_OPTION_ELEMENT__OPTION);
		createEReference(zosColumnOptionElementEClass, ZOS_COLUMN_OPTION_ELEMENT__CONSTRAINT);
		createEReference(zosColumnOptionElementEClass, ZOS_COLUMN_OPTION_ELEMENT__CHECK_SPAN);
		createEReference(zosColumnOptionElementEClass, ZOS_COLUMN_OPTION_ELEMENT__CONSTRAINT_ATTRS);
		createEReference(zosColumnOptionElementEClass, ZOS_COLUMN_OPTION_ELEMENT__CONSTRAINT_NAME);
		createEReference(zosColumnOptionElementEClass, ZOS_COLUMN_OPTION_ELEMENT__COL_LIST);
		createEReference(zosColumnOptionElementEClass, ZOS_COLUMN_OPTION_ELEMENT__ACTIONS);
		createEReference(zosColumnOptionElementEClass, ZOS_COLUMN_OPTION_ELEMENT__TBL_COL);
		createEReference(zosColumnOptionElementEClass, ZOS_COLUMN_OPTION_ELEMENT__TABLE_NAME);

		zosCommentColumnEClass = createEClass(ZOS_COMMENT_COLUMN);
		createEAttribute(zosCommentColumnEClass, ZOS_COMMENT_COLUMN__SPEC);

		zosCommentOnStatementEClass = createEClass(ZOS_COMMENT_ON_STATEMENT);
		createEAttribute(zosCommentOnStatementEClass, ZOS_COMMENT_ON_STATEMENT__SPEC);
		createEReference(zosCommentOnStatementEClass, ZOS_COMMENT_ON_STATEMENT__TARGET);
		createEReference(zosCommentOnStatementEClass, ZOS_COMMENT_ON_STATEMENT__TABLE_NAME);
		createEReference(zosCommentOnStatementEClass, ZOS_COMMENT_ON_STATEMENT__COLUMNS);

		zosCommentTargetEClass = createEClass(ZOS_COMMENT_TARGET);
		createEAttribute(zosCommentTargetEClass, ZOS_COMMENT_TARGET__TARGET);
		createEReference(zosCommentTargetEClass, ZOS_COMMENT_TARGET__TARGET_NAME);

		zosCompoundSQLStatmentEClass = createEClass(ZOS_COMPOUND_SQL_STATMENT);

		zosCompoundStatementBodyEClass = createEClass(ZOS_COMPOUND_STATEMENT_BODY);
		createEReference(zosCompoundStatementBodyEClass, ZOS_COMPOUND_STATEMENT_BODY__SQL_BODIES);
		createEReference(zosCompoundStatementBodyEClass, ZOS_COMPOUND_STATEMENT_BODY__DECLARATIONS);

		zosConnectStatementEClass = createEClass(ZOS_CONNECT_STATEMENT);
		createEAttribute(zosConnectStatementEClass, ZOS_CONNECT_STATEMENT__USER_NAME);
		createEAttribute(zosConnectStatementEClass, ZOS_CONNECT_STATEMENT__RESET);

		zosConstraintOptionElementEClass = createEClass(ZOS_CONSTRAINT_OPTION_ELEMENT);
		createEAttribute(zosConstraintOptionElementEClass, ZOS_CONSTRAINT_OPTION_ELEMENT__CONSTRAINT);

		zosContainerPathElementEClass = createEClass(ZOS_CONTAINER_PATH_ELEMENT);
		createEAttribute(zosContainerPathElementEClass, ZOS_CONTAINER_PATH_ELEMENT__CONTAINER_TYPE);
		createEAttribute(zosContainerPathElementEClass, ZOS_CONTAINER_PATH_ELEMENT__PATH_STRING);

		zosCreateAliasStatementEClass = createEClass(ZOS_CREATE_ALIAS_STATEMENT);
		createEReference(zosCreateAliasStatementEClass, ZOS_CREATE_ALIAS_STATEMENT__ALIAS_NAME);
		createEReference(zosCreateAliasStatementEClass, ZOS_CREATE_ALIAS_STATEMENT__TABLE_NAME);
		createEReference(zosCreateAliasStatementEClass, ZOS_CREATE_ALIAS_STATEMENT__KEYWORD);

		zosCreateAstWithColumnElementEClass = createEClass(ZOS_CREATE_AST_WITH_COLUMN_ELEMENT);
		createEReference(zosCreateAstWithColumnElementEClass, ZOS_CREATE_AST_WITH_COLUMN_ELEMENT__TABLE_NAME);
		createEReference(zosCreateAstWithColumnElementEClass, ZOS_CREATE_AST_WITH_COLUMN_ELEMENT__COLUMNS);

		zosCreateBufferpoolStatementEClass = createEClass(ZOS_CREATE_BUFFERPOOL_STATEMENT);
		createEReference(zosCreateBufferpoolStatementEClass, ZOS_CREATE_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME);
		createEReference(zosCreateBufferpoolStatementEClass, ZOS_CREATE_BUFFERPOOL_STATEMENT__NODE_GROUP);
		createEReference(zosCreateBufferpoolStatementEClass, ZOS_CREATE_BUFFERPOOL_STATEMENT__ATTRIBUTES);
		createEReference(zosCreateBufferpoolStatementEClass, ZOS_CREATE_BUFFERPOOL_STATEMENT__IMMEDIATE);
		createEAttribute(zosCreateBufferpoolStatementEClass, ZOS_CREATE_BUFFERPOOL_STATEMENT__BUFFERPOOL_TYPE);
		createEReference(zosCreateBufferpoolStatementEClass, ZOS_CREATE_BUFFERPOOL_STATEMENT__PAGES);

		zosCreateDatabasePartitionGroupStatementEClass = createEClass(ZOS_CREATE_DATABASE_PARTITION_GROUP_STATEMENT);
		createEReference(zosCreateDatabasePartitionGroupStatementEClass, ZOS_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION);
		createEReference(zosCreateDatabasePartitionGroupStatementEClass, ZOS_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__OPTION);

		zosCreateDistinctTypeStatementEClass = createEClass(ZOS_CREATE_DISTINCT_TYPE_STATEMENT);
		createEAttribute(zosCreateDistinctTypeStatementEClass, ZOS_CREATE_DISTINCT_TYPE_STATEMENT__WITH_COMPARISONS);
		createEReference(zosCreateDistinctTypeStatementEClass, ZOS_CREATE_DISTINCT_TYPE_STATEMENT__TYPE_NAME);
		createEReference(zosCreateDistinctTypeStatementEClass, ZOS_CREATE_DISTINCT_TYPE_STATEMENT__SRC_DATA_TYPE);
		createEReference(zosCreateDistinctTypeStatementEClass, ZOS_CREATE_DISTINCT_TYPE_STATEMENT__ARRAY);

		zosCreateFunctionStatementEClass = createEClass(ZOS_CREATE_FUNCTION_STATEMENT);
		createEReference(zosCreateFunctionStatementEClass, ZOS_CREATE_FUNCTION_STATEMENT__FUNC_NAME);
		createEReference(zosCreateFunctionStatementEClass, ZOS_CREATE_FUNCTION_STATEMENT__ARGS);
		createEReference(zosCreateFunctionStatementEClass, ZOS_CREATE_FUNCTION_STATEMENT__PREDICATE_SPECS);
		createEReference(zosCreateFunctionStatementEClass, ZOS_CREATE_FUNCTION_STATEMENT__RETURN);
		createEReference(zosCreateFunctionStatementEClass, ZOS_CREATE_FUNCTION_STATEMENT__FUNC_ATTRIBS);

		zosCreateIndexExtensionStatementEClass = createEClass(ZOS_CREATE_INDEX_EXTENSION_STATEMENT);
		createEReference(zosCreateIndexExtensionStatementEClass, ZOS_CREATE_INDEX_EXTENSION_STATEMENT__INDEX_EXT_NAME);
		createEReference(zosCreateIndexExtensionStatementEClass, ZOS_CREATE_INDEX_EXTENSION_STATEMENT__PARAMS);
		createEReference(zosCreateIndexExtensionStatementEClass, ZOS_CREATE_INDEX_EXTENSION_STATEMENT__MAINTENANCE);
		createEReference(zosCreateIndexExtensionStatementEClass, ZOS_CREATE_INDEX_EXTENSION_STATEMENT__SEARCH);

		zosCreateIndexStatementEClass = createEClass(ZOS_CREATE_INDEX_STATEMENT);
		createEReference(zosCreateIndexStatementEClass, ZOS_CREATE_INDEX_STATEMENT__INDEX_NAME);
		createEReference(zosCreateIndexStatementEClass, ZOS_CREATE_INDEX_STATEMENT__INDEX_TYPE);
		createEReference(zosCreateIndexStatementEClass, ZOS_CREATE_INDEX_STATEMENT__UNIQUENESS);
		createEReference(zosCreateIndexStatementEClass, ZOS_CREATE_INDEX_STATEMENT__TABLE_NAME);
		createEReference(zosCreateIndexStatementEClass, ZOS_CREATE_INDEX_STATEMENT__COLUMNS);
		createEReference(zosCreateIndexStatementEClass, ZOS_CREATE_INDEX_STATEMENT__OPTIONS);
		createEReference(zosCreateIndexStatementEClass, ZOS_CREATE_INDEX_STATEMENT__XMLSPEC);

		zosCreateMethodStatementEClass = createEClass(ZOS_CREATE_METHOD_STATEMENT);
		createEAttribute(zosCreateMethodStatementEClass, ZOS_CREATE_METHOD_STATEMENT__SPECIFIC);
		createEReference(zosCreateMethodStatementEClass, ZOS_CREATE_METHOD_STATEMENT__METHOD_NAME);
		createEReference(zosCreateMethodStatementEClass, ZOS_CREATE_METHOD_STATEMENT__PARAMS);
		createEReference(zosCreateMethodStatementEClass, ZOS_CREATE_METHOD_STATEMENT__TYPE_NAME);
		createEReference(zosCreateMethodStatementEClass, ZOS_CREATE_METHOD_STATEMENT__RETURNS);
		createEReference(zosCreateMethodStatementEClass, ZOS_CREATE_METHOD_STATEMENT__OPTIONS);

		zosCreateNicknameStatementEClass = createEClass(ZOS_CREATE_NICKNAME_STATEMENT);
		createEAttribute(zosCreateNicknameStatementEClass, ZOS_CREATE_NICKNAME_STATEMENT__SERVER);
		createEReference(zosCreateNicknameStatementEClass, ZOS_CREATE_NICKNAME_STATEMENT__NICK_NAME);
		createEReference(zosCreateNicknameStatementEClass, ZOS_CREATE_NICKNAME_STATEMENT__FOR_OBJECT);
		createEReference(zosCreateNicknameStatementEClass, ZOS_CREATE_NICKNAME_STATEMENT__COL_SPECS);
		createEReference(zosCreateNicknameStatementEClass, ZOS_CREATE_NICKNAME_STATEMENT__NICKNAME_OPTIONS);

		zosCreateProcedureStatementEClass = createEClass(ZOS_CREATE_PROCEDURE_STATEMENT);
		createEAttribute(zosCreateProcedureStatementEClass, ZOS_CREATE_PROCEDURE_STATEMENT__FEDERATED);
		createEAttribute(zosCreateProcedureStatementEClass, ZOS_CREATE_PROCEDURE_STATEMENT__SERVER_NAME);
		createEAttribute(zosCreateProcedureStatementEClass, ZOS_CREATE_PROCEDURE_STATEMENT__NUM_PARAM);
		createEAttribute(zosCreateProcedureStatementEClass, ZOS_CREATE_PROCEDURE_STATEMENT__UNIQUE_ID);
		createEReference(zosCreateProcedureStatementEClass, ZOS_CREATE_PROCEDURE_STATEMENT__PROC_NAME);
		createEReference(zosCreateProcedureStatementEClass, ZOS_CREATE_PROCEDURE_STATEMENT__ARGS);
		createEReference(zosCreateProcedureStatementEClass, ZOS_CREATE_PROCEDURE_STATEMENT__OPTIONS);
		createEReference(zosCreateProcedureStatementEClass, ZOS_CREATE_PROCEDURE_STATEMENT__BODY);
		createEReference(zosCreateProcedureStatementEClass, ZOS_CREATE_PROCEDURE_STATEMENT__REMOTE_PROC_NAME);

		zosCreateRoleStatementEClass = createEClass(ZOS_CREATE_ROLE_STATEMENT);
		createEReference(zosCreateRoleStatementEClass, ZOS_CREATE_ROLE_STATEMENT__ROLE_NAME);

		zosCreateSchemaStatementEClass = createEClass(ZOS_CREATE_SCHEMA_STATEMENT);
		createEReference(zosCreateSchemaStatementEClass, ZOS_CREATE_SCHEMA_STATEMENT__SCHEMA);
		createEReference(zosCreateSchemaStatementEClass, ZOS_CREATE_SCHEMA_STATEMENT__ELEMENTS);

		zosCreateSecurityLabelComponentStatementEClass = createEClass(ZOS_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT);
		createEReference(zosCreateSecurityLabelComponentStatementEClass, ZOS_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__COMPONENT_NAME);
		createEReference(zosCreateSecurityLabelComponentStatementEClass, ZOS_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__SECURITYLABELCOMPONENT);

		zosCreateSecurityLabelStatementEClass = createEClass(ZOS_CREATE_SECURITY_LABEL_STATEMENT);
		createEReference(zosCreateSecurityLabelStatementEClass, ZOS_CREATE_SECURITY_LABEL_STATEMENT__SECURITYLABEL_NAME);
		createEReference(zosCreateSecurityLabelStatementEClass, ZOS_CREATE_SECURITY_LABEL_STATEMENT__COMPONENTS);

		zosCreateSecurityPolicyStatementEClass = createEClass(ZOS_CREATE_SECURITY_POLICY_STATEMENT);
		createEAttribute(zosCreateSecurityPolicyStatementEClass, ZOS_CREATE_SECURITY_POLICY_STATEMENT__POLICY_RULE);
		createEReference(zosCreateSecurityPolicyStatementEClass, ZOS_CREATE_SECURITY_POLICY_STATEMENT__SECURITYPOLICY_NAME);
		createEReference(zosCreateSecurityPolicyStatementEClass, ZOS_CREATE_SECURITY_POLICY_STATEMENT__COMPONENT_NAMES);

		zosCreateSequenceStatementEClass = createEClass(ZOS_CREATE_SEQUENCE_STATEMENT);
		createEReference(zosCreateSequenceStatementEClass, ZOS_CREATE_SEQUENCE_STATEMENT__SEQUENCE_NAME);
		createEReference(zosCreateSequenceStatementEClass, ZOS_CREATE_SEQUENCE_STATEMENT__OPTIONS);

		zosCreateServerStatementEClass = createEClass(ZOS_CREATE_SERVER_STATEMENT);
		createEReference(zosCreateServerStatementEClass, ZOS_CREATE_SERVER_STATEMENT__SERVER_ID);
		createEReference(zosCreateServerStatementEClass, ZOS_CREATE_SERVER_STATEMENT__SERVER_OPTIONS);
		createEReference(zosCreateServerStatementEClass, ZOS_CREATE_SERVER_STATEMENT__SERVER_MAPPING);

		zosCreateStagingTableLikeElementEClass = createEClass(ZOS_CREATE_STAGING_TABLE_LIKE_ELEMENT);
		createEReference(zosCreateStagingTableLikeElementEClass, ZOS_CREATE_STAGING_TABLE_LIKE_ELEMENT__TABLE_NAME);
		createEReference(zosCreateStagingTableLikeElementEClass, ZOS_CREATE_STAGING_TABLE_LIKE_ELEMENT__TABLE);
		createEReference(zosCreateStagingTableLikeElementEClass, ZOS_CREATE_STAGING_TABLE_LIKE_ELEMENT__PROPAGATE);

		zosCreateSummaryWithColumnElementEClass = createEClass(ZOS_CREATE_SUMMARY_WITH_COLUMN_ELEMENT);
		createEReference(zosCreateSummaryWithColumnElementEClass, ZOS_CREATE_SUMMARY_WITH_COLUMN_ELEMENT__TABLE_NAME);
		createEReference(zosCreateSummaryWithColumnElementEClass, ZOS_CREATE_SUMMARY_WITH_COLUMN_ELEMENT__COLUMNS);

		zosCreateTableAsQueryElementEClass = createEClass(ZOS_CREATE_TABLE_AS_QUERY_ELEMENT);
		createEReference(zosCreateTableAsQueryElementEClass, ZOS_CREATE_TABLE_AS_QUERY_ELEMENT__TABLE);
		createEReference(zosCreateTableAsQueryElementEClass, ZOS_CREATE_TABLE_AS_QUERY_ELEMENT__QUERY);
		createEReference(zosCreateTableAsQueryElementEClass, ZOS_CREATE_TABLE_AS_QUERY_ELEMENT__SUMMARY_TABLE);

		zosCreateTableLikeElementEClass = createEClass(ZOS_CREATE_TABLE_LIKE_ELEMENT);
		createEReference(zosCreateTableLikeElementEClass, ZOS_CREATE_TABLE_LIKE_ELEMENT__TABLE_NAME);
		createEReference(zosCreateTableLikeElementEClass, ZOS_CREATE_TABLE_LIKE_ELEMENT__TABLE);

		zosCreateTableOfTypeElementEClass = createEClass(ZOS_CREATE_TABLE_OF_TYPE_ELEMENT);
		createEReference(zosCreateTableOfTypeElementEClass, ZOS_CREATE_TABLE_OF_TYPE_ELEMENT__TABLE_NAME);
		createEReference(zosCreateTableOfTypeElementEClass, ZOS_CREATE_TABLE_OF_TYPE_ELEMENT__TYPED_NAME);
		createEReference(zosCreateTableOfTypeElementEClass, ZOS_CREATE_TABLE_OF_TYPE_ELEMENT__HIER_TABLE_NAME);

		zosCreateTableStatementEClass = createEClass(ZOS_CREATE_TABLE_STATEMENT);
		createEReference(zosCreateTableStatementEClass, ZOS_CREATE_TABLE_STATEMENT__TABLE_NAME);
		createEReference(zosCreateTableStatementEClass, ZOS_CREATE_TABLE_STATEMENT__OPTIONS);
		createEReference(zosCreateTableStatementEClass, ZOS_CREATE_TABLE_STATEMENT__TABLE_OF_TYPE);
		createEReference(zosCreateTableStatementEClass, ZOS_CREATE_TABLE_STATEMENT__DJ_OPTIONS);
		createEReference(zosCreateTableStatementEClass, ZOS_CREATE_TABLE_STATEMENT__ATTR_INHERIT);
		createEReference(zosCreateTableStatementEClass, ZOS_CREATE_TABLE_STATEMENT__TABLE);
		createEReference(zosCreateTableStatementEClass, ZOS_CREATE_TABLE_STATEMENT__STAGING_TABLE);
		createEReference(zosCreateTableStatementEClass, ZOS_CREATE_TABLE_STATEMENT__QUERY_TABLE);
		createEReference(zosCreateTableStatementEClass, ZOS_CREATE_TABLE_STATEMENT__DATA_OPTION);
		createEReference(zosCreateTableStatementEClass, ZOS_CREATE_TABLE_STATEMENT__REFRESH);
		createEReference(zosCreateTableStatementEClass, ZOS_CREATE_TABLE_STATEMENT__SUMMARY_OPTIONS);
		createEReference(zosCreateTableStatementEClass, ZOS_CREATE_TABLE_STATEMENT__ELEMENTS);

		zosCreateTablespaceStatementEClass = createEClass(ZOS_CREATE_TABLESPACE_STATEMENT);
		createEReference(zosCreateTablespaceStatementEClass, ZOS_CREATE_TABLESPACE_STATEMENT__PAGESIZE_ELEMENT);
		createEReference(zosCreateTablespaceStatementEClass, ZOS_CREATE_TABLESPACE_STATEMENT__MANAGED_BY);
		createEReference(zosCreateTablespaceStatementEClass, ZOS_CREATE_TABLESPACE_STATEMENT__TABLESPACE_NAME);
		createEReference(zosCreateTablespaceStatementEClass, ZOS_CREATE_TABLESPACE_STATEMENT__NODE_GROUP);
		createEAttribute(zosCreateTablespaceStatementEClass, ZOS_CREATE_TABLESPACE_STATEMENT__TABLESPACE_TYPE);
		createEReference(zosCreateTablespaceStatementEClass, ZOS_CREATE_TABLESPACE_STATEMENT__OPTIONS);

		zosCreateTriggerStatementEClass = createEClass(ZOS_CREATE_TRIGGER_STATEMENT);
		createEReference(zosCreateTriggerStatementEClass, ZOS_CREATE_TRIGGER_STATEMENT__TRIGGER_NAME);
		createEReference(zosCreateTriggerStatementEClass, ZOS_CREATE_TRIGGER_STATEMENT__EVENT);
		createEReference(zosCreateTriggerStatementEClass, ZOS_CREATE_TRIGGER_STATEMENT__ACTION_TIME);
		createEReference(zosCreateTriggerStatementEClass, ZOS_CREATE_TRIGGER_STATEMENT__REFERENCING_CLAUSE);
		createEReference(zosCreateTriggerStatementEClass, ZOS_CREATE_TRIGGER_STATEMENT__FOR_EACH);

		zosCreateTypeStatementEClass = createEClass(ZOS_CREATE_TYPE_STATEMENT);
		createEReference(zosCreateTypeStatementEClass, ZOS_CREATE_TYPE_STATEMENT__TYPE_NAME);
		createEReference(zosCreateTypeStatementEClass, ZOS_CREATE_TYPE_STATEMENT__SUPER_TYPE);
		createEReference(zosCreateTypeStatementEClass, ZOS_CREATE_TYPE_STATEMENT__ATTRIBS);
		createEReference(zosCreateTypeStatementEClass, ZOS_CREATE_TYPE_STATEMENT__OPTIONS);
		createEReference(zosCreateTypeStatementEClass, ZOS_CREATE_TYPE_STATEMENT__METHODS);

		zosCreateUserMappingStatementEClass = createEClass(ZOS_CREATE_USER_MAPPING_STATEMENT);
		createEAttribute(zosCreateUserMappingStatementEClass, ZOS_CREATE_USER_MAPPING_STATEMENT__FOR);
		createEAttribute(zosCreateUserMappingStatementEClass, ZOS_CREATE_USER_MAPPING_STATEMENT__FROM);
		createEAttribute(zosCreateUserMappingStatementEClass, ZOS_CREATE_USER_MAPPING_STATEMENT__SERVER);
		createEAttribute(zosCreateUserMappingStatementEClass, ZOS_CREATE_USER_MAPPING_STATEMENT__AUTHID);
		createEReference(zosCreateUserMappingStatementEClass, ZOS_CREATE_USER_MAPPING_STATEMENT__DJ_OPTIONS);

		zosCreateVariableStatementEClass = createEClass(ZOS_CREATE_VARIABLE_STATEMENT);
		createEReference(zosCreateVariableStatementEClass, ZOS_CREATE_VARIABLE_STATEMENT__VARIABLE_NAME);
		createEReference(zosCreateVariableStatementEClass, ZOS_CREATE_VARIABLE_STATEMENT__DEFAULT);
		createEReference(zosCreateVariableStatementEClass, ZOS_CREATE_VARIABLE_STATEMENT__VARIABLE_TYPE);

		zosCreateViewElementEClass = createEClass(ZOS_CREATE_VIEW_ELEMENT);
		createEAttribute(zosCreateViewElementEClass, ZOS_CREATE_VIEW_ELEMENT__FEDERATED);

		zosCreateViewStatementEClass = createEClass(ZOS_CREATE_VIEW_STATEMENT);
		createEReference(zosCreateViewStatementEClass, ZOS_CREATE_VIEW_STATEMENT__SPECIFICATION);
		createEAttribute(zosCreateViewStatementEClass, ZOS_CREATE_VIEW_STATEMENT__IS_ROW_TYPE);
		createEReference(zosCreateViewStatementEClass, ZOS_CREATE_VIEW_STATEMENT__VIEW);
		createEReference(zosCreateViewStatementEClass, ZOS_CREATE_VIEW_STATEMENT__QUERY);
		createEReference(zosCreateViewStatementEClass, ZOS_CREATE_VIEW_STATEMENT__EXTEND);
		createEReference(zosCreateViewStatementEClass, ZOS_CREATE_VIEW_STATEMENT__LEVEL);
		createEReference(zosCreateViewStatementEClass, ZOS_CREATE_VIEW_STATEMENT__VIEW_OPTIONS);
		createEReference(zosCreateViewStatementEClass, ZOS_CREATE_VIEW_STATEMENT__ROW_MOVE);

		zosCreateWrapperStatementEClass = createEClass(ZOS_CREATE_WRAPPER_STATEMENT);
		createEAttribute(zosCreateWrapperStatementEClass, ZOS_CREATE_WRAPPER_STATEMENT__LIBRARY);
		createEReference(zosCreateWrapperStatementEClass, ZOS_CREATE_WRAPPER_STATEMENT__OPTIONS);

		zosDJParmElementEClass = createEClass(ZOS_DJ_PARM_ELEMENT);
		createEAttribute(zosDJParmElementEClass, ZOS_DJ_PARM_ELEMENT__PARM);
		createEAttribute(zosDJParmElementEClass, ZOS_DJ_PARM_ELEMENT__ID);

		zosDMLStatementEClass = createEClass(ZOS_DML_STATEMENT);

		zosDatabaseManagedContainerClauseEClass = createEClass(ZOS_DATABASE_MANAGED_CONTAINER_CLAUSE);
		createEReference(zosDatabaseManagedContainerClauseEClass, ZOS_DATABASE_MANAGED_CONTAINER_CLAUSE__CONTAINERS);
		createEReference(zosDatabaseManagedContainerClauseEClass, ZOS_DATABASE_MANAGED_CONTAINER_CLAUSE__NODE_LIST_OPTION);

		zosDatabaseManagedContainerElementEClass = createEClass(ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT);
		createEReference(zosDatabaseManagedContainerElementEClass, ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_TYPE);
		createEAttribute(zosDatabaseManagedContainerElementEClass, ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_NAME);
		createEAttribute(zosDatabaseManagedContainerElementEClass, ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_VALUE);
		createEAttribute(zosDatabaseManagedContainerElementEClass, ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_SUFFIX);

		zosDatabaseManagedElementEClass = createEClass(ZOS_DATABASE_MANAGED_ELEMENT);
		createEReference(zosDatabaseManagedElementEClass, ZOS_DATABASE_MANAGED_ELEMENT__CONTAINER_CLAUSES);

		zosDatabaseParitionGroupOptionElementEClass = createEClass(ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT);
		createEAttribute(zosDatabaseParitionGroupOptionElementEClass, ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT__OPTION);
		createEReference(zosDatabaseParitionGroupOptionElementEClass, ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT__NODE_DEFINITIONS);
		createEReference(zosDatabaseParitionGroupOptionElementEClass, ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT__NODE_KEYWORD);

		zosDatabasePartitionGroupEClass = createEClass(ZOS_DATABASE_PARTITION_GROUP);
		createEAttribute(zosDatabasePartitionGroupEClass, ZOS_DATABASE_PARTITION_GROUP__GROUP_TYPE);

		zosDatabasePartitionGroupElementEClass = createEClass(ZOS_DATABASE_PARTITION_GROUP_ELEMENT);
		createEReference(zosDatabasePartitionGroupElementEClass, ZOS_DATABASE_PARTITION_GROUP_ELEMENT__GROUP_NAME);
		createEReference(zosDatabasePartitionGroupElementEClass, ZOS_DATABASE_PARTITION_GROUP_ELEMENT__DB_PARTITION_GROUP);

		zosDeclareCursorStatementEClass = createEClass(ZOS_DECLARE_CURSOR_STATEMENT);
		createEAttribute(zosDeclareCursorStatementEClass, ZOS_DECLARE_CURSOR_STATEMENT__OPTIONS);
		createEAttribute(zosDeclareCursorStatementEClass, ZOS_DECLARE_CURSOR_STATEMENT__STATEMENT_NAME);
		createEReference(zosDeclareCursorStatementEClass, ZOS_DECLARE_CURSOR_STATEMENT__QUERY_SQL);

		zosDeleteStatementEClass = createEClass(ZOS_DELETE_STATEMENT);

		zosDropAliasStatementEClass = createEClass(ZOS_DROP_ALIAS_STATEMENT);
		createEReference(zosDropAliasStatementEClass, ZOS_DROP_ALIAS_STATEMENT__ALIAS_NAME);
		createEReference(zosDropAliasStatementEClass, ZOS_DROP_ALIAS_STATEMENT__KEYWORD);

		zosDropBufferpoolStatementEClass = createEClass(ZOS_DROP_BUFFERPOOL_STATEMENT);
		createEReference(zosDropBufferpoolStatementEClass, ZOS_DROP_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME);

		zosDropConstraintDefinitionEClass = createEClass(ZOS_DROP_CONSTRAINT_DEFINITION);
		createEAttribute(zosDropConstraintDefinitionEClass, ZOS_DROP_CONSTRAINT_DEFINITION__OPTION);
		createEReference(zosDropConstraintDefinitionEClass, ZOS_DROP_CONSTRAINT_DEFINITION__CONSTRAINT_NAME);

		zosDropContainerElementEClass = createEClass(ZOS_DROP_CONTAINER_ELEMENT);
		createEAttribute(zosDropContainerElementEClass, ZOS_DROP_CONTAINER_ELEMENT__OPTION);
		createEReference(zosDropContainerElementEClass, ZOS_DROP_CONTAINER_ELEMENT__PATHS);
		createEReference(zosDropContainerElementEClass, ZOS_DROP_CONTAINER_ELEMENT__NODE_LIST_OPTION);

		zosDropDatabasePartitionGroupStatementEClass = createEClass(ZOS_DROP_DATABASE_PARTITION_GROUP_STATEMENT);
		createEReference(zosDropDatabasePartitionGroupStatementEClass, ZOS_DROP_DATABASE_PARTITION_GROUP_STATEMENT__GROUP_NAME);
		createEReference(zosDropDatabasePartitionGroupStatementEClass, ZOS_DROP_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION_GROUP);

		zosDropDistinctTypeStatementEClass = createEClass(ZOS_DROP_DISTINCT_TYPE_STATEMENT);
		createEAttribute(zosDropDistinctTypeStatementEClass, ZOS_DROP_DISTINCT_TYPE_STATEMENT__IS_RESTRICT);
		createEReference(zosDropDistinctTypeStatementEClass, ZOS_DROP_DISTINCT_TYPE_STATEMENT__TYPE_NAME);

		zosDropFunctionStatementEClass = createEClass(ZOS_DROP_FUNCTION_STATEMENT);
		createEAttribute(zosDropFunctionStatementEClass, ZOS_DROP_FUNCTION_STATEMENT__SPECIFIC);
		createEAttribute(zosDropFunctionStatementEClass, ZOS_DROP_FUNCTION_STATEMENT__RESTRICT);
		createEReference(zosDropFunctionStatementEClass, ZOS_DROP_FUNCTION_STATEMENT__FUNC_NAME);
		createEReference(zosDropFunctionStatementEClass, ZOS_DROP_FUNCTION_STATEMENT__PARAMS);

		zosDropIndexExtensionStatementEClass = createEClass(ZOS_DROP_INDEX_EXTENSION_STATEMENT);
		createEReference(zosDropIndexExtensionStatementEClass, ZOS_DROP_INDEX_EXTENSION_STATEMENT__INDEX_EXTENSION_NAME);

		zosDropIndexStatementEClass = createEClass(ZOS_DROP_INDEX_STATEMENT);
		createEReference(zosDropIndexStatementEClass, ZOS_DROP_INDEX_STATEMENT__INDEX_NAME);

		zosDropMethodStatementEClass = createEClass(ZOS_DROP_METHOD_STATEMENT);
		createEAttribute(zosDropMethodStatementEClass, ZOS_DROP_METHOD_STATEMENT__SPECIFIC);
		createEAttribute(zosDropMethodStatementEClass, ZOS_DROP_METHOD_STATEMENT__RESTRICT);
		createEReference(zosDropMethodStatementEClass, ZOS_DROP_METHOD_STATEMENT__METHOD_NAME);
		createEReference(zosDropMethodStatementEClass, ZOS_DROP_METHOD_STATEMENT__TYPE_NAME);
		createEReference(zosDropMethodStatementEClass, ZOS_DROP_METHOD_STATEMENT__DATATYPES);

		zosDropNicknameStatementEClass = createEClass(ZOS_DROP_NICKNAME_STATEMENT);
		createEReference(zosDropNicknameStatementEClass, ZOS_DROP_NICKNAME_STATEMENT__TABLE_NAME);

		zosDropPackageStatementEClass = createEClass(ZOS_DROP_PACKAGE_STATEMENT);
		createEAttribute(zosDropPackageStatementEClass, ZOS_DROP_PACKAGE_STATEMENT__VERSION_ID);
		createEReference(zosDropPackageStatementEClass, ZOS_DROP_PACKAGE_STATEMENT__PACKAGE_NAME);

		zosDropProcedureStatementEClass = createEClass(ZOS_DROP_PROCEDURE_STATEMENT);
		createEAttribute(zosDropProcedureStatementEClass, ZOS_DROP_PROCEDURE_STATEMENT__SPECIFIC);
		createEAttribute(zosDropProcedureStatementEClass, ZOS_DROP_PROCEDURE_STATEMENT__RESTRICT);
		createEReference(zosDropProcedureStatementEClass, ZOS_DROP_PROCEDURE_STATEMENT__PROC_NAME);
		createEReference(zosDropProcedureStatementEClass, ZOS_DROP_PROCEDURE_STATEMENT__DATATYPES);

		zosDropRoleStatementEClass = createEClass(ZOS_DROP_ROLE_STATEMENT);
		createEReference(zosDropRoleStatementEClass, ZOS_DROP_ROLE_STATEMENT__ROLE_NAME);

		zosDropSchemaStatementEClass = createEClass(ZOS_DROP_SCHEMA_STATEMENT);
		createEReference(zosDropSchemaStatementEClass, ZOS_DROP_SCHEMA_STATEMENT__SCHEMA_NAME);

		zosDropSecurityLabelComponentStatementEClass = createEClass(ZOS_DROP_SECURITY_LABEL_COMPONENT_STATEMENT);
		createEAttribute(zosDropSecurityLabelComponentStatementEClass, ZOS_DROP_SECURITY_LABEL_COMPONENT_STATEMENT__RESTRICT);
		createEReference(zosDropSecurityLabelComponentStatementEClass, ZOS_DROP_SECURITY_LABEL_COMPONENT_STATEMENT__SECURITYLABELCOMPONENT_NAME);

		zosDropSecurityLabelStatementEClass = createEClass(ZOS_DROP_SECURITY_LABEL_STATEMENT);
		createEAttribute(zosDropSecurityLabelStatementEClass, ZOS_DROP_SECURITY_LABEL_STATEMENT__RESTRICT);
		createEReference(zosDropSecurityLabelStatementEClass, ZOS_DROP_SECURITY_LABEL_STATEMENT__SECURITYLABEL_NAME);

		zosDropSecurityPolicyStatementEClass = createEClass(ZOS_DROP_SECURITY_POLICY_STATEMENT);
		createEAttribute(zosDropSecurityPolicyStatementEClass, ZOS_DROP_SECURITY_POLICY_STATEMENT__RESTRICT);
		createEReference(zosDropSecurityPolicyStatementEClass, ZOS_DROP_SECURITY_POLICY_STATEMENT__SECURITYPOLICY_NAME);

		zosDropSequenceStatementEClass = createEClass(ZOS_DROP_SEQUENCE_STATEMENT);
		createEReference(zosDropSequenceStatementEClass, ZOS_DROP_SEQUENCE_STATEMENT__SEQUENCE_NAME);
		createEAttribute(zosDropSequenceStatementEClass, ZOS_DROP_SEQUENCE_STATEMENT__IS_RESTRICT);

		zosDropServerStatementEClass = createEClass(ZOS_DROP_SERVER_STATEMENT);

		zosDropTableStatementEClass = createEClass(ZOS_DROP_TABLE_STATEMENT);
		createEReference(zosDropTableStatementEClass, ZOS_DROP_TABLE_STATEMENT__TABLE_NAME);

		zosDropTablespaceStatementEClass = createEClass(ZOS_DROP_TABLESPACE_STATEMENT);
		createEReference(zosDropTablespaceStatementEClass, ZOS_DROP_TABLESPACE_STATEMENT__TABLESPACE_NAMES);

		zosDropTriggerStatementEClass = createEClass(ZOS_DROP_TRIGGER_STATEMENT);
		createEReference(zosDropTriggerStatementEClass, ZOS_DROP_TRIGGER_STATEMENT__TRIGGER_NAME);
		createEAttribute(zosDropTriggerStatementEClass, ZOS_DROP_TRIGGER_STATEMENT__IS_RESTRICT);

		zosDropTypeStatementEClass = createEClass(ZOS_DROP_TYPE_STATEMENT);
		createEAttribute(zosDropTypeStatementEClass, ZOS_DROP_TYPE_STATEMENT__IS_RESTRICT);
		createEReference(zosDropTypeStatementEClass, ZOS_DROP_TYPE_STATEMENT__TYPE_NAME);

		zosDropUserMappingStatementEClass = createEClass(ZOS_DROP_USER_MAPPING_STATEMENT);
		createEAttribute(zosDropUserMappingStatementEClass, ZOS_DROP_USER_MAPPING_STATEMENT__SERVER);
		createEAttribute(zosDropUserMappingStatementEClass, ZOS_DROP_USER_MAPPING_STATEMENT__FOR);

		zosDropVariableStatementEClass = createEClass(ZOS_DROP_VARIABLE_STATEMENT);
		createEAttribute(zosDropVariableStatementEClass, ZOS_DROP_VARIABLE_STATEMENT__RESTRICT);
		createEReference(zosDropVariableStatementEClass, ZOS_DROP_VARIABLE_STATEMENT__VARIABLE_NAME);

		zosDropViewStatementEClass = createEClass(ZOS_DROP_VIEW_STATEMENT);
		createEReference(zosDropViewStatementEClass, ZOS_DROP_VIEW_STATEMENT__VIEW_NAME);
		createEAttribute(zosDropViewStatementEClass, ZOS_DROP_VIEW_STATEMENT__IS_DROP_HIERARCHY);

		zosDropWrapperStatementEClass = createEClass(ZOS_DROP_WRAPPER_STATEMENT);

		zosDropXSRObjectStatementEClass = createEClass(ZOS_DROP_XSR_OBJECT_STATEMENT);
		createEReference(zosDropXSRObjectStatementEClass, ZOS_DROP_XSR_OBJECT_STATEMENT__XSROBJECT_NAME);

		zosFieldDefinitionEClass = createEClass(ZOS_FIELD_DEFINITION);
		createEAttribute(zosFieldDefinitionEClass, ZOS_FIELD_DEFINITION__OPTION);
		createEReference(zosFieldDefinitionEClass, ZOS_FIELD_DEFINITION__COL);

		zosFlushPackageStatementEClass = createEClass(ZOS_FLUSH_PACKAGE_STATEMENT);

		zosFuncAttributeOptionElementEClass = createEClass(ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT);
		createEAttribute(zosFuncAttributeOptionElementEClass, ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__OPTION);
		createEAttribute(zosFuncAttributeOptionElementEClass, ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__UDF_OPTION);
		createEReference(zosFuncAttributeOptionElementEClass, ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__FIELDS);
		createEReference(zosFuncAttributeOptionElementEClass, ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__FUNC_DATA_TYPE);

		zosGenericSetStatementEClass = createEClass(ZOS_GENERIC_SET_STATEMENT);
		createEAttribute(zosGenericSetStatementEClass, ZOS_GENERIC_SET_STATEMENT__COMMAND);

		zosGrantStatementEClass = createEClass(ZOS_GRANT_STATEMENT);
		createEAttribute(zosGrantStatementEClass, ZOS_GRANT_STATEMENT__GRANT_OPTION);
		createEAttribute(zosGrantStatementEClass, ZOS_GRANT_STATEMENT__ADM_OPTION);
		createEReference(zosGrantStatementEClass, ZOS_GRANT_STATEMENT__PRIVILEGE);
		createEReference(zosGrantStatementEClass, ZOS_GRANT_STATEMENT__GRANTEE);
		createEReference(zosGrantStatementEClass, ZOS_GRANT_STATEMENT__OBJ_NAME);
		createEReference(zosGrantStatementEClass, ZOS_GRANT_STATEMENT__SESSION_USERS);
		createEReference(zosGrantStatementEClass, ZOS_GRANT_STATEMENT__ROLE_NAME_LIST);

		zosGranteeElementEClass = createEClass(ZOS_GRANTEE_ELEMENT);
		createEAttribute(zosGranteeElementEClass, ZOS_GRANTEE_ELEMENT__GRANTEE);

		zosIdentityClauseEClass = createEClass(ZOS_IDENTITY_CLAUSE);
		createEReference(zosIdentityClauseEClass, ZOS_IDENTITY_CLAUSE__IDENTITY_LIST);

		zosIndexColumnElementEClass = createEClass(ZOS_INDEX_COLUMN_ELEMENT);
		createEAttribute(zosIndexColumnElementEClass, ZOS_INDEX_COLUMN_ELEMENT__IS_ASCENDING);

		zosIndexMaintenanceElementEClass = createEClass(ZOS_INDEX_MAINTENANCE_ELEMENT);
		createEReference(zosIndexMaintenanceElementEClass, ZOS_INDEX_MAINTENANCE_ELEMENT__PARAMS);
		createEReference(zosIndexMaintenanceElementEClass, ZOS_INDEX_MAINTENANCE_ELEMENT__FUNCTION);

		zosIndexOptionElementEClass = createEClass(ZOS_INDEX_OPTION_ELEMENT);
		createEAttribute(zosIndexOptionElementEClass, ZOS_INDEX_OPTION_ELEMENT__OPTION);
		createEAttribute(zosIndexOptionElementEClass, ZOS_INDEX_OPTION_ELEMENT__ENUM_VALUE);

		zosIndexTypeElementEClass = createEClass(ZOS_INDEX_TYPE_ELEMENT);
		createEAttribute(zosIndexTypeElementEClass, ZOS_INDEX_TYPE_ELEMENT__INDEX_TYPE);

		zosIndexXMLSpecElementEClass = createEClass(ZOS_INDEX_XML_SPEC_ELEMENT);
		createEReference(zosIndexXMLSpecElementEClass, ZOS_INDEX_XML_SPEC_ELEMENT__XML_TYPE);
		createEReference(zosIndexXMLSpecElementEClass, ZOS_INDEX_XML_SPEC_ELEMENT__XPATH);

		zosIndexXMLSpecXPathElementEClass = createEClass(ZOS_INDEX_XML_SPEC_XPATH_ELEMENT);
		createEAttribute(zosIndexXMLSpecXPathElementEClass, ZOS_INDEX_XML_SPEC_XPATH_ELEMENT__GENERATE_KEY);
		createEAttribute(zosIndexXMLSpecXPathElementEClass, ZOS_INDEX_XML_SPEC_XPATH_ELEMENT__XPATH);

		zosIndexXMLTypeEClass = createEClass(ZOS_INDEX_XML_TYPE);
		createEAttribute(zosIndexXMLTypeEClass, ZOS_INDEX_XML_TYPE__LENGTH);
		createEAttribute(zosIndexXMLTypeEClass, ZOS_INDEX_XML_TYPE__XMLTYPE);

		zosInsertStatementEClass = createEClass(ZOS_INSERT_STATEMENT);

		zosLabeledCompoundStatementEClass = createEClass(ZOS_LABELED_COMPOUND_STATEMENT);
		createEAttribute(zosLabeledCompoundStatementEClass, ZOS_LABELED_COMPOUND_STATEMENT__BEGIN_LABEL);
		createEAttribute(zosLabeledCompoundStatementEClass, ZOS_LABELED_COMPOUND_STATEMENT__END_LABEL);
		createEReference(zosLabeledCompoundStatementEClass, ZOS_LABELED_COMPOUND_STATEMENT__BODY);

		zosLevelOptionElementEClass = createEClass(ZOS_LEVEL_OPTION_ELEMENT);
		createEAttribute(zosLevelOptionElementEClass, ZOS_LEVEL_OPTION_ELEMENT__LOCAL);

		zosLiteralElementEClass = createEClass(ZOS_LITERAL_ELEMENT);

		zosManagedByElementEClass = createEClass(ZOS_MANAGED_BY_ELEMENT);

		zosManagedContainerClauseEClass = createEClass(ZOS_MANAGED_CONTAINER_CLAUSE);

		zosMaterializedElementEClass = createEClass(ZOS_MATERIALIZED_ELEMENT);
		createEAttribute(zosMaterializedElementEClass, ZOS_MATERIALIZED_ELEMENT__DEFINITION);

		zosMethodInIndexExtensionElementEClass = createEClass(ZOS_METHOD_IN_INDEX_EXTENSION_ELEMENT);
		createEAttribute(zosMethodInIndexExtensionElementEClass, ZOS_METHOD_IN_INDEX_EXTENSION_ELEMENT__EXACT);
		createEReference(zosMethodInIndexExtensionElementEClass, ZOS_METHOD_IN_INDEX_EXTENSION_ELEMENT__PRED_METHODS);
		createEReference(zosMethodInIndexExtensionElementEClass, ZOS_METHOD_IN_INDEX_EXTENSION_ELEMENT__IDX_EXT_NAME);

		zosMethodSpecElementEClass = createEClass(ZOS_METHOD_SPEC_ELEMENT);
		createEAttribute(zosMethodSpecElementEClass, ZOS_METHOD_SPEC_ELEMENT__OPTION);
		createEReference(zosMethodSpecElementEClass, ZOS_METHOD_SPEC_ELEMENT__ARGS);
		createEReference(zosMethodSpecElementEClass, ZOS_METHOD_SPEC_ELEMENT__RETURNS);
		createEReference(zosMethodSpecElementEClass, ZOS_METHOD_SPEC_ELEMENT__ATTRS);
		createEReference(zosMethodSpecElementEClass, ZOS_METHOD_SPEC_ELEMENT__METHOD_NAME);

		zosNameWithAsteriskElementEClass = createEClass(ZOS_NAME_WITH_ASTERISK_ELEMENT);
		createEReference(zosNameWithAsteriskElementEClass, ZOS_NAME_WITH_ASTERISK_ELEMENT__INNAME);

		zosNicknameSetColumnElementEClass = createEClass(ZOS_NICKNAME_SET_COLUMN_ELEMENT);
		createEAttribute(zosNicknameSetColumnElementEClass, ZOS_NICKNAME_SET_COLUMN_ELEMENT__OPTION);
		createEAttribute(zosNicknameSetColumnElementEClass, ZOS_NICKNAME_SET_COLUMN_ELEMENT__COL_NAME);
		createEAttribute(zosNicknameSetColumnElementEClass, ZOS_NICKNAME_SET_COLUMN_ELEMENT__COLTYPE);
		createEReference(zosNicknameSetColumnElementEClass, ZOS_NICKNAME_SET_COLUMN_ELEMENT__COL_DATA_TYPE);

		zosNodeDefinitionElementEClass = createEClass(ZOS_NODE_DEFINITION_ELEMENT);
		createEAttribute(zosNodeDefinitionElementEClass, ZOS_NODE_DEFINITION_ELEMENT__FIRST_NODE);
		createEAttribute(zosNodeDefinitionElementEClass, ZOS_NODE_DEFINITION_ELEMENT__LAST_NODE);

		zosNodeGroupElementEClass = createEClass(ZOS_NODE_GROUP_ELEMENT);
		createEReference(zosNodeGroupElementEClass, ZOS_NODE_GROUP_ELEMENT__GROUP_NAME);
		createEReference(zosNodeGroupElementEClass, ZOS_NODE_GROUP_ELEMENT__PARTITION);

		zosNodeKeywordElementEClass = createEClass(ZOS_NODE_KEYWORD_ELEMENT);
		createEAttribute(zosNodeKeywordElementEClass, ZOS_NODE_KEYWORD_ELEMENT__KEYWORD);

		zosObjectNameElementEClass = createEClass(ZOS_OBJECT_NAME_ELEMENT);
		createEAttribute(zosObjectNameElementEClass, ZOS_OBJECT_NAME_ELEMENT__OBJECT_TYPE);
		createEReference(zosObjectNameElementEClass, ZOS_OBJECT_NAME_ELEMENT__DATATYPE_NAME);
		createEReference(zosObjectNameElementEClass, ZOS_OBJECT_NAME_ELEMENT__UDF_DATATYPE_NAME);

		zosOptimizationOptionElementEClass = createEClass(ZOS_OPTIMIZATION_OPTION_ELEMENT);

		zosParamElementEClass = createEClass(ZOS_PARAM_ELEMENT);
		createEReference(zosParamElementEClass, ZOS_PARAM_ELEMENT__ARG_TYPE);
		createEReference(zosParamElementEClass, ZOS_PARAM_ELEMENT__PARAM_TYPES);
		createEReference(zosParamElementEClass, ZOS_PARAM_ELEMENT__DATA_TYPES);

		zosPartitionElementEClass = createEClass(ZOS_PARTITION_ELEMENT);
		createEAttribute(zosPartitionElementEClass, ZOS_PARTITION_ELEMENT__PARTITION);
		createEAttribute(zosPartitionElementEClass, ZOS_PARTITION_ELEMENT__START);
		createEAttribute(zosPartitionElementEClass, ZOS_PARTITION_ELEMENT__END);
		createEAttribute(zosPartitionElementEClass, ZOS_PARTITION_ELEMENT__START_INCLUSIVE);
		createEAttribute(zosPartitionElementEClass, ZOS_PARTITION_ELEMENT__END_INCLUSIVE);
		createEAttribute(zosPartitionElementEClass, ZOS_PARTITION_ELEMENT__DURATION_LABEL);
		createEAttribute(zosPartitionElementEClass, ZOS_PARTITION_ELEMENT__DURATION);
		createEReference(zosPartitionElementEClass, ZOS_PARTITION_ELEMENT__START_PARTS);
		createEReference(zosPartitionElementEClass, ZOS_PARTITION_ELEMENT__IN_TABLESPACE);
		createEReference(zosPartitionElementEClass, ZOS_PARTITION_ELEMENT__LONGIN_TABLESPACE);
		createEReference(zosPartitionElementEClass, ZOS_PARTITION_ELEMENT__END_PARTS);
		createEReference(zosPartitionElementEClass, ZOS_PARTITION_ELEMENT__TABLE_NAME);

		zosPartitionNodeGroupClauseEClass = createEClass(ZOS_PARTITION_NODE_GROUP_CLAUSE);
		createEReference(zosPartitionNodeGroupClauseEClass, ZOS_PARTITION_NODE_GROUP_CLAUSE__NODE_GROUP_NAMES);
		createEReference(zosPartitionNodeGroupClauseEClass, ZOS_PARTITION_NODE_GROUP_CLAUSE__PARTITION_GROUP);

		zosPartitionPartElementEClass = createEClass(ZOS_PARTITION_PART_ELEMENT);
		createEAttribute(zosPartitionPartElementEClass, ZOS_PARTITION_PART_ELEMENT__PART_ENUM);
		createEAttribute(zosPartitionPartElementEClass, ZOS_PARTITION_PART_ELEMENT__VALUE);
		createEAttribute(zosPartitionPartElementEClass, ZOS_PARTITION_PART_ELEMENT__PVALUE);

		zosPredSearchMethodElementEClass = createEClass(ZOS_PRED_SEARCH_METHOD_ELEMENT);
		createEReference(zosPredSearchMethodElementEClass, ZOS_PRED_SEARCH_METHOD_ELEMENT__METHOD_NAME);
		createEReference(zosPredSearchMethodElementEClass, ZOS_PRED_SEARCH_METHOD_ELEMENT__COL_NAMES);
		createEReference(zosPredSearchMethodElementEClass, ZOS_PRED_SEARCH_METHOD_ELEMENT__FUNC_ARGS);

		zosPredicateSpecEClass = createEClass(ZOS_PREDICATE_SPEC);
		createEReference(zosPredicateSpecEClass, ZOS_PREDICATE_SPEC__DATA_FILTER);
		createEReference(zosPredicateSpecEClass, ZOS_PREDICATE_SPEC__SEARCH);

		zosPrivilegeOptionElementEClass = createEClass(ZOS_PRIVILEGE_OPTION_ELEMENT);
		createEAttribute(zosPrivilegeOptionElementEClass, ZOS_PRIVILEGE_OPTION_ELEMENT__PRIVILEGE);

		zosProcBodyElementEClass = createEClass(ZOS_PROC_BODY_ELEMENT);
		createEReference(zosProcBodyElementEClass, ZOS_PROC_BODY_ELEMENT__PROC_STMTS);

		zosProcOptionElementEClass = createEClass(ZOS_PROC_OPTION_ELEMENT);
		createEAttribute(zosProcOptionElementEClass, ZOS_PROC_OPTION_ELEMENT__OPTION);
		createEAttribute(zosProcOptionElementEClass, ZOS_PROC_OPTION_ELEMENT__VALUE);
		createEReference(zosProcOptionElementEClass, ZOS_PROC_OPTION_ELEMENT__PROC_DATA_TYPE);

		zosProcStatementEClass = createEClass(ZOS_PROC_STATEMENT);

		zosPropagateOptionElementEClass = createEClass(ZOS_PROPAGATE_OPTION_ELEMENT);
		createEAttribute(zosPropagateOptionElementEClass, ZOS_PROPAGATE_OPTION_ELEMENT__IMMEDIATE);

		zosQueryOptionElementEClass = createEClass(ZOS_QUERY_OPTION_ELEMENT);

		zosRangeColumnElementEClass = createEClass(ZOS_RANGE_COLUMN_ELEMENT);
		createEAttribute(zosRangeColumnElementEClass, ZOS_RANGE_COLUMN_ELEMENT__START);
		createEAttribute(zosRangeColumnElementEClass, ZOS_RANGE_COLUMN_ELEMENT__END);

		zosRefColNameElementEClass = createEClass(ZOS_REF_COL_NAME_ELEMENT);

		zosRefIsClauseEClass = createEClass(ZOS_REF_IS_CLAUSE);
		createEAttribute(zosRefIsClauseEClass, ZOS_REF_IS_CLAUSE__GENERATED);

		zosRefTypeElementEClass = createEClass(ZOS_REF_TYPE_ELEMENT);
		createEReference(zosRefTypeElementEClass, ZOS_REF_TYPE_ELEMENT__REF_NAME);
		createEReference(zosRefTypeElementEClass, ZOS_REF_TYPE_ELEMENT__SCOPE_NAME);

		zosReferentialOptionElementEClass = createEClass(ZOS_REFERENTIAL_OPTION_ELEMENT);
		createEAttribute(zosReferentialOptionElementEClass, ZOS_REFERENTIAL_OPTION_ELEMENT__OPTION);

		zosRefreshElementEClass = createEClass(ZOS_REFRESH_ELEMENT);
		createEAttribute(zosRefreshElementEClass, ZOS_REFRESH_ELEMENT__DEFERRED);

		zosRemoteColumnDefinitionElementEClass = createEClass(ZOS_REMOTE_COLUMN_DEFINITION_ELEMENT);
		createEReference(zosRemoteColumnDefinitionElementEClass, ZOS_REMOTE_COLUMN_DEFINITION_ELEMENT__COL_DEF);
		createEReference(zosRemoteColumnDefinitionElementEClass, ZOS_REMOTE_COLUMN_DEFINITION_ELEMENT__OPTION);

		zosRemoteColumnParmElementEClass = createEClass(ZOS_REMOTE_COLUMN_PARM_ELEMENT);
		createEReference(zosRemoteColumnParmElementEClass, ZOS_REMOTE_COLUMN_PARM_ELEMENT__OPTIONS);
		createEReference(zosRemoteColumnParmElementEClass, ZOS_REMOTE_COLUMN_PARM_ELEMENT__COL_DEF);
		createEReference(zosRemoteColumnParmElementEClass, ZOS_REMOTE_COLUMN_PARM_ELEMENT__CONSTRAINT_DEF);

		zosRenameStatementEClass = createEClass(ZOS_RENAME_STATEMENT);
		createEAttribute(zosRenameStatementEClass, ZOS_RENAME_STATEMENT__OBJECT_TYPE);
		createEReference(zosRenameStatementEClass, ZOS_RENAME_STATEMENT__FROM);
		createEReference(zosRenameStatementEClass, ZOS_RENAME_STATEMENT__TO);

		zosReturnElementEClass = createEClass(ZOS_RETURN_ELEMENT);
		createEAttribute(zosReturnElementEClass, ZOS_RETURN_ELEMENT__NULL);
		createEReference(zosReturnElementEClass, ZOS_RETURN_ELEMENT__FUNC_STMTS);
		createEReference(zosReturnElementEClass, ZOS_RETURN_ELEMENT__OPTION_ELEMENT);

		zosRevokeStatementEClass = createEClass(ZOS_REVOKE_STATEMENT);
		createEAttribute(zosRevokeStatementEClass, ZOS_REVOKE_STATEMENT__BY_AUTH_ID);
		createEAttribute(zosRevokeStatementEClass, ZOS_REVOKE_STATEMENT__RESTRICT);
		createEAttribute(zosRevokeStatementEClass, ZOS_REVOKE_STATEMENT__ADM_OPTION);
		createEReference(zosRevokeStatementEClass, ZOS_REVOKE_STATEMENT__PRIVILEGE);
		createEReference(zosRevokeStatementEClass, ZOS_REVOKE_STATEMENT__OBJ_NAME);
		createEReference(zosRevokeStatementEClass, ZOS_REVOKE_STATEMENT__GRANTEE);
		createEReference(zosRevokeStatementEClass, ZOS_REVOKE_STATEMENT__SESSION_USERS);
		createEReference(zosRevokeStatementEClass, ZOS_REVOKE_STATEMENT__ROLE_NAME_LIST);

		zosRoutineActionOptionEClass = createEClass(ZOS_ROUTINE_ACTION_OPTION);
		createEAttribute(zosRoutineActionOptionEClass, ZOS_ROUTINE_ACTION_OPTION__ACTION);
		createEAttribute(zosRoutineActionOptionEClass, ZOS_ROUTINE_ACTION_OPTION__VERSION_NAME);
		createEReference(zosRoutineActionOptionEClass, ZOS_ROUTINE_ACTION_OPTION__PARAM);
		createEReference(zosRoutineActionOptionEClass, ZOS_ROUTINE_ACTION_OPTION__ARG);

		zosRoutineSpecElementEClass = createEClass(ZOS_ROUTINE_SPEC_ELEMENT);
		createEAttribute(zosRoutineSpecElementEClass, ZOS_ROUTINE_SPEC_ELEMENT__ROUTINE_SPEC);
		createEReference(zosRoutineSpecElementEClass, ZOS_ROUTINE_SPEC_ELEMENT__ROUTINE_NAME);
		createEReference(zosRoutineSpecElementEClass, ZOS_ROUTINE_SPEC_ELEMENT__TYPE_NAME);
		createEReference(zosRoutineSpecElementEClass, ZOS_ROUTINE_SPEC_ELEMENT__PARAMS);
		createEReference(zosRoutineSpecElementEClass, ZOS_ROUTINE_SPEC_ELEMENT__ARGS);

		zosRowMoveOptionElementEClass = createEClass(ZOS_ROW_MOVE_OPTION_ELEMENT);
		createEAttribute(zosRowMoveOptionElementEClass, ZOS_ROW_MOVE_OPTION_ELEMENT__MOVE);

		zosSQLCallStatementEClass = createEClass(ZOS_SQL_CALL_STATEMENT);

		zosSQLCompoundReturnStatementEClass = createEClass(ZOS_SQL_COMPOUND_RETURN_STATEMENT);

		zosSQLDiagnosticStatementEClass = createEClass(ZOS_SQL_DIAGNOSTIC_STATEMENT);

		zosSQLForStatementEClass = createEClass(ZOS_SQL_FOR_STATEMENT);

		zosSQLIfStatementEClass = createEClass(ZOS_SQL_IF_STATEMENT);

		zosSQLIterateStatementEClass = createEClass(ZOS_SQL_ITERATE_STATEMENT);

		zosSQLLeaveStatementEClass = createEClass(ZOS_SQL_LEAVE_STATEMENT);

		zosSQLQueryExpressionStatementEClass = createEClass(ZOS_SQL_QUERY_EXPRESSION_STATEMENT);

		zosSQLQueryUDIStatementEClass = createEClass(ZOS_SQL_QUERY_UDI_STATEMENT);

		zosSQLRepeatStatementEClass = createEClass(ZOS_SQL_REPEAT_STATEMENT);

		zosSQLReturnStatementEClass = createEClass(ZOS_SQL_RETURN_STATEMENT);

		zosSQLSetStatementEClass = createEClass(ZOS_SQL_SET_STATEMENT);

		zosSQLSignalStatementEClass = createEClass(ZOS_SQL_SIGNAL_STATEMENT);

		zosSQLWhileStatementEClass = createEClass(ZOS_SQL_WHILE_STATEMENT);

		zosSchemaNameClauseEClass = createEClass(ZOS_SCHEMA_NAME_CLAUSE);
		createEAttribute(zosSchemaNameClauseEClass, ZOS_SCHEMA_NAME_CLAUSE__AUTHORIZATION);
		createEAttribute(zosSchemaNameClauseEClass, ZOS_SCHEMA_NAME_CLAUSE__AUTHORIZATION_ID);
		createEReference(zosSchemaNameClauseEClass, ZOS_SCHEMA_NAME_CLAUSE__SCHEMA_NAME);

		zosSchemaRegValueEClass = createEClass(ZOS_SCHEMA_REG_VALUE);
		createEAttribute(zosSchemaRegValueEClass, ZOS_SCHEMA_REG_VALUE__USER);
		createEAttribute(zosSchemaRegValueEClass, ZOS_SCHEMA_REG_VALUE__VALUE);

		zosSearchMethodClauseEClass = createEClass(ZOS_SEARCH_METHOD_CLAUSE);
		createEReference(zosSearchMethodClauseEClass, ZOS_SEARCH_METHOD_CLAUSE__SEARCH_LIST);
		createEReference(zosSearchMethodClauseEClass, ZOS_SEARCH_METHOD_CLAUSE__PARAMS);

		zosSearchMethodElementEClass = createEClass(ZOS_SEARCH_METHOD_ELEMENT);
		createEReference(zosSearchMethodElementEClass, ZOS_SEARCH_METHOD_ELEMENT__RANGE);
		createEReference(zosSearchMethodElementEClass, ZOS_SEARCH_METHOD_ELEMENT__FILTER);
		createEReference(zosSearchMethodElementEClass, ZOS_SEARCH_METHOD_ELEMENT__METHOD_NAME);
		createEReference(zosSearchMethodElementEClass, ZOS_SEARCH_METHOD_ELEMENT__PARAMS);

		zosSecurityComponentLabelElementEClass = createEClass(ZOS_SECURITY_COMPONENT_LABEL_ELEMENT);
		createEAttribute(zosSecurityComponentLabelElementEClass, ZOS_SECURITY_COMPONENT_LABEL_ELEMENT__KIND);
		createEAttribute(zosSecurityComponentLabelElementEClass, ZOS_SECURITY_COMPONENT_LABEL_ELEMENT__LABELS);
		createEReference(zosSecurityComponentLabelElementEClass, ZOS_SECURITY_COMPONENT_LABEL_ELEMENT__TREE);

		zosSecurityComponentTreeElementEClass = createEClass(ZOS_SECURITY_COMPONENT_TREE_ELEMENT);
		createEAttribute(zosSecurityComponentTreeElementEClass, ZOS_SECURITY_COMPONENT_TREE_ELEMENT__COMPONENT_LABEL);
		createEReference(zosSecurityComponentTreeElementEClass, ZOS_SECURITY_COMPONENT_TREE_ELEMENT__HIERACHY);

		zosSecurityComponentTreeUnderElementEClass = createEClass(ZOS_SECURITY_COMPONENT_TREE_UNDER_ELEMENT);
		createEAttribute(zosSecurityComponentTreeUnderElementEClass, ZOS_SECURITY_COMPONENT_TREE_UNDER_ELEMENT__LABEL1);
		createEAttribute(zosSecurityComponentTreeUnderElementEClass, ZOS_SECURITY_COMPONENT_TREE_UNDER_ELEMENT__LABEL2);

		zosSecurityLabelComponentElementEClass = createEClass(ZOS_SECURITY_LABEL_COMPONENT_ELEMENT);
		createEAttribute(zosSecurityLabelComponentElementEClass, ZOS_SECURITY_LABEL_COMPONENT_ELEMENT__LABELS);
		createEReference(zosSecurityLabelComponentElementEClass, ZOS_SECURITY_LABEL_COMPONENT_ELEMENT__COMPONENT_NAME);

		zosSelectStatementEClass = createEClass(ZOS_SELECT_STATEMENT);

		zosSelectTargetEClass = createEClass(ZOS_SELECT_TARGET);
		createEAttribute(zosSelectTargetEClass, ZOS_SELECT_TARGET__VALUE);

		zosSequenceOptionElementEClass = createEClass(ZOS_SEQUENCE_OPTION_ELEMENT);
		createEAttribute(zosSequenceOptionElementEClass, ZOS_SEQUENCE_OPTION_ELEMENT__SEQUENCE_OPTION);
		createEAttribute(zosSequenceOptionElementEClass, ZOS_SEQUENCE_OPTION_ELEMENT__IDENTITY_OPTION);
		createEAttribute(zosSequenceOptionElementEClass, ZOS_SEQUENCE_OPTION_ELEMENT__ALTER_OPTION);

		zosServerIdentificationEClass = createEClass(ZOS_SERVER_IDENTIFICATION);
		createEAttribute(zosServerIdentificationEClass, ZOS_SERVER_IDENTIFICATION__SERVER_TYPE);
		createEAttribute(zosServerIdentificationEClass, ZOS_SERVER_IDENTIFICATION__VERSION);
		createEAttribute(zosServerIdentificationEClass, ZOS_SERVER_IDENTIFICATION__WRAPPER);

		zosServerMappingElementEClass = createEClass(ZOS_SERVER_MAPPING_ELEMENT);
		createEAttribute(zosServerMappingElementEClass, ZOS_SERVER_MAPPING_ELEMENT__AUTHID);
		createEAttribute(zosServerMappingElementEClass, ZOS_SERVER_MAPPING_ELEMENT__PASSWORD);

		zosSetColumnGenerationOptionElementEClass = createEClass(ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT);
		createEAttribute(zosSetColumnGenerationOptionElementEClass, ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT__WITH_OPTION);
		createEAttribute(zosSetColumnGenerationOptionElementEClass, ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT__DEFAULT_CLAUSE);
		createEReference(zosSetColumnGenerationOptionElementEClass, ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT__COL_GEN);

		zosSetSchemaStatementEClass = createEClass(ZOS_SET_SCHEMA_STATEMENT);
		createEAttribute(zosSetSchemaStatementEClass, ZOS_SET_SCHEMA_STATEMENT__CURRENT);
		createEReference(zosSetSchemaStatementEClass, ZOS_SET_SCHEMA_STATEMENT__SCHEMA_VALUE);

		zosSetVariableElementEClass = createEClass(ZOS_SET_VARIABLE_ELEMENT);
		createEReference(zosSetVariableElementEClass, ZOS_SET_VARIABLE_ELEMENT__TARGETS);
		createEReference(zosSetVariableElementEClass, ZOS_SET_VARIABLE_ELEMENT__SOURCES);

		zosSetVariableStatementEClass = createEClass(ZOS_SET_VARIABLE_STATEMENT);
		createEReference(zosSetVariableStatementEClass, ZOS_SET_VARIABLE_STATEMENT__VARIABLE_ELEMENTS);

		zosSetsessionUserEClass = createEClass(ZOS_SETSESSION_USER);
		createEAttribute(zosSetsessionUserEClass, ZOS_SETSESSION_USER__SESSIONUSER);

		zosSpanElementEClass = createEClass(ZOS_SPAN_ELEMENT);

		zosSqlConditionElementEClass = createEClass(ZOS_SQL_CONDITION_ELEMENT);
		createEAttribute(zosSqlConditionElementEClass, ZOS_SQL_CONDITION_ELEMENT__FOR_CONDITION);
		createEAttribute(zosSqlConditionElementEClass, ZOS_SQL_CONDITION_ELEMENT__CONDITION_STATE);

		zosSqlDeclarationElementEClass = createEClass(ZOS_SQL_DECLARATION_ELEMENT);

		zosSqlVariableElementEClass = createEClass(ZOS_SQL_VARIABLE_ELEMENT);
		createEAttribute(zosSqlVariableElementEClass, ZOS_SQL_VARIABLE_ELEMENT__NAME_LIST);
		createEReference(zosSqlVariableElementEClass, ZOS_SQL_VARIABLE_ELEMENT__ARG_TYPE);

		zosSummaryTableOptionElementEClass = createEClass(ZOS_SUMMARY_TABLE_OPTION_ELEMENT);
		createEAttribute(zosSummaryTableOptionElementEClass, ZOS_SUMMARY_TABLE_OPTION_ELEMENT__OPTION);

		zosSystemManagedContainerClauseEClass = createEClass(ZOS_SYSTEM_MANAGED_CONTAINER_CLAUSE);
		createEReference(zosSystemManagedContainerClauseEClass, ZOS_SYSTEM_MANAGED_CONTAINER_CLAUSE__CONTAINERS);
		createEReference(zosSystemManagedContainerClauseEClass, ZOS_SYSTEM_MANAGED_CONTAINER_CLAUSE__NODE_LIST_OPTION);

		zosSystemManagedContainerElementEClass = createEClass(ZOS_SYSTEM_MANAGED_CONTAINER_ELEMENT);
		createEAttribute(zosSystemManagedContainerElementEClass, ZOS_SYSTEM_MANAGED_CONTAINER_ELEMENT__CONTAINER_PATH);

		zosSystemManagedElementEClass = createEClass(ZOS_SYSTEM_MANAGED_ELEMENT);
		createEReference(zosSystemManagedElementEClass, ZOS_SYSTEM_MANAGED_ELEMENT__CONTAINER_CLAUSES);

		zosTableAndColumnsElementEClass = createEClass(ZOS_TABLE_AND_COLUMNS_ELEMENT);
		createEReference(zosTableAndColumnsElementEClass, ZOS_TABLE_AND_COLUMNS_ELEMENT__TABLE_NAME);
		createEReference(zosTableAndColumnsElementEClass, ZOS_TABLE_AND_COLUMNS_ELEMENT__COL_LIST);

		zosTableConstraintDefinitionEClass = createEClass(ZOS_TABLE_CONSTRAINT_DEFINITION);
		createEReference(zosTableConstraintDefinitionEClass, ZOS_TABLE_CONSTRAINT_DEFINITION__CONSTRAINT);

		zosTableDefinitionEClass = createEClass(ZOS_TABLE_DEFINITION);

		zosTableOptionElementEClass = createEClass(ZOS_TABLE_OPTION_ELEMENT);
		createEAttribute(zosTableOptionElementEClass, ZOS_TABLE_OPTION_ELEMENT__ENUM_VALUE);
		createEAttribute(zosTableOptionElementEClass, ZOS_TABLE_OPTION_ELEMENT__OPTION);
		createEReference(zosTableOptionElementEClass, ZOS_TABLE_OPTION_ELEMENT__TABLESPACE_NAMES);
		createEReference(zosTableOptionElementEClass, ZOS_TABLE_OPTION_ELEMENT__PARTITION_COLS);
		createEReference(zosTableOptionElementEClass, ZOS_TABLE_OPTION_ELEMENT__PARTITION_ELEMENTS);

		zosTableSummaryElementEClass = createEClass(ZOS_TABLE_SUMMARY_ELEMENT);
		createEAttribute(zosTableSummaryElementEClass, ZOS_TABLE_SUMMARY_ELEMENT__DEFINITION);

		zosTablespaceOptionElementEClass = createEClass(ZOS_TABLESPACE_OPTION_ELEMENT);
		createEAttribute(zosTablespaceOptionElementEClass, ZOS_TABLESPACE_OPTION_ELEMENT__OPTION);

		zosTablespaceOptionalNodeListElementEClass = createEClass(ZOS_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT);
		createEReference(zosTablespaceOptionalNodeListElementEClass, ZOS_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT__NODE_KEYWORD);
		createEReference(zosTablespaceOptionalNodeListElementEClass, ZOS_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT__NODE_DEFINITIONS);

		zosTriggerActionElementEClass = createEClass(ZOS_TRIGGER_ACTION_ELEMENT);
		createEReference(zosTriggerActionElementEClass, ZOS_TRIGGER_ACTION_ELEMENT__BODY_CLAUSE);
		createEReference(zosTriggerActionElementEClass, ZOS_TRIGGER_ACTION_ELEMENT__WHEN_CLAUSE);

		zosTriggerActionTimeElementEClass = createEClass(ZOS_TRIGGER_ACTION_TIME_ELEMENT);
		createEAttribute(zosTriggerActionTimeElementEClass, ZOS_TRIGGER_ACTION_TIME_ELEMENT__ACTION);

		zosTriggerBodyClauseEClass = createEClass(ZOS_TRIGGER_BODY_CLAUSE);
		createEAttribute(zosTriggerBodyClauseEClass, ZOS_TRIGGER_BODY_CLAUSE__CONTENT);
		createEReference(zosTriggerBodyClauseEClass, ZOS_TRIGGER_BODY_CLAUSE__BODY);

		zosTriggerCorrelationElementEClass = createEClass(ZOS_TRIGGER_CORRELATION_ELEMENT);
		createEAttribute(zosTriggerCorrelationElementEClass, ZOS_TRIGGER_CORRELATION_ELEMENT__CORRELATION_NAME);
		createEAttribute(zosTriggerCorrelationElementEClass, ZOS_TRIGGER_CORRELATION_ELEMENT__CORRELATION_TYPE);

		zosTriggerDefaultsNullElementEClass = createEClass(ZOS_TRIGGER_DEFAULTS_NULL_ELEMENT);
		createEAttribute(zosTriggerDefaultsNullElementEClass, ZOS_TRIGGER_DEFAULTS_NULL_ELEMENT__IS_DEFAULTS_NULL);

		zosTriggerEventElementEClass = createEClass(ZOS_TRIGGER_EVENT_ELEMENT);
		createEAttribute(zosTriggerEventElementEClass, ZOS_TRIGGER_EVENT_ELEMENT__ZOS_TRIGGER_EVENT_ENUMERATION);
		createEReference(zosTriggerEventElementEClass, ZOS_TRIGGER_EVENT_ELEMENT__ON_TABLE_NAME);
		createEReference(zosTriggerEventElementEClass, ZOS_TRIGGER_EVENT_ELEMENT__UPDATE_TABLES);
		createEAttribute(zosTriggerEventElementEClass, ZOS_TRIGGER_EVENT_ELEMENT__EVENT);

		zosTriggerForEachClauseEClass = createEClass(ZOS_TRIGGER_FOR_EACH_CLAUSE);
		createEReference(zosTriggerForEachClauseEClass, ZOS_TRIGGER_FOR_EACH_CLAUSE__MODE);
		createEAttribute(zosTriggerForEachClauseEClass, ZOS_TRIGGER_FOR_EACH_CLAUSE__GRANULARITY);
		createEReference(zosTriggerForEachClauseEClass, ZOS_TRIGGER_FOR_EACH_CLAUSE__ACTION);

		zosTriggerModeElementEClass = createEClass(ZOS_TRIGGER_MODE_ELEMENT);
		createEAttribute(zosTriggerModeElementEClass, ZOS_TRIGGER_MODE_ELEMENT__IS_DB2SQL);

		zosTriggerReferencingClauseEClass = createEClass(ZOS_TRIGGER_REFERENCING_CLAUSE);
		createEReference(zosTriggerReferencingClauseEClass, ZOS_TRIGGER_REFERENCING_CLAUSE__CORRELATIONS);
		createEReference(zosTriggerReferencingClauseEClass, ZOS_TRIGGER_REFERENCING_CLAUSE__DEFAULTS_NULL);

		zosTriggerWhenClauseEClass = createEClass(ZOS_TRIGGER_WHEN_CLAUSE);
		createEAttribute(zosTriggerWhenClauseEClass, ZOS_TRIGGER_WHEN_CLAUSE__CONDITION);
		createEReference(zosTriggerWhenClauseEClass, ZOS_TRIGGER_WHEN_CLAUSE__SEARCH);

		zosTwoPartNameElementEClass = createEClass(ZOS_TWO_PART_NAME_ELEMENT);
		createEAttribute(zosTwoPartNameElementEClass, ZOS_TWO_PART_NAME_ELEMENT__SCHEMA);
		createEAttribute(zosTwoPartNameElementEClass, ZOS_TWO_PART_NAME_ELEMENT__NNAMES);

		zosTypeOptionElementEClass = createEClass(ZOS_TYPE_OPTION_ELEMENT);
		createEAttribute(zosTypeOptionElementEClass, ZOS_TYPE_OPTION_ELEMENT__PROPERTY);
		createEReference(zosTypeOptionElementEClass, ZOS_TYPE_OPTION_ELEMENT__SYS_DATA_TYPE);

		zosUniqueIndexElementEClass = createEClass(ZOS_UNIQUE_INDEX_ELEMENT);
		createEAttribute(zosUniqueIndexElementEClass, ZOS_UNIQUE_INDEX_ELEMENT__IS_UNIQUE);

		zosUpdateSourceEClass = createEClass(ZOS_UPDATE_SOURCE);
		createEAttribute(zosUpdateSourceEClass, ZOS_UPDATE_SOURCE__VALUE);

		zosUpdateStatementEClass = createEClass(ZOS_UPDATE_STATEMENT);

		zosValueExpressionElementEClass = createEClass(ZOS_VALUE_EXPRESSION_ELEMENT);

		zosVariableDefaultEClass = createEClass(ZOS_VARIABLE_DEFAULT);
		createEAttribute(zosVariableDefaultEClass, ZOS_VARIABLE_DEFAULT__VALUE);

		zosViewExtendAsElementEClass = createEClass(ZOS_VIEW_EXTEND_AS_ELEMENT);
		createEAttribute(zosViewExtendAsElementEClass, ZOS_VIEW_EXTEND_AS_ELEMENT__EXTEND);

		zosViewSpecClauseEClass = createEClass(ZOS_VIEW_SPEC_CLAUSE);
		createEReference(zosViewSpecClauseEClass, ZOS_VIEW_SPEC_CLAUSE__VIEW_NAME);
		createEReference(zosViewSpecClauseEClass, ZOS_VIEW_SPEC_CLAUSE__COLUMN_NAMES);
		createEReference(zosViewSpecClauseEClass, ZOS_VIEW_SPEC_CLAUSE__ROWTYPE_NAME);
		createEReference(zosViewSpecClauseEClass, ZOS_VIEW_SPEC_CLAUSE__SUPERVIEW_NAME);

		// Create enums
		zosAliasKeywordOptionEnumerationEEnum = createEEnum(ZOS_ALIAS_KEYWORD_OPTION_ENUMERATION);
		zosAlterColumnEnumerationEEnum = createEEnum(ZOS_ALTER_COLUMN_ENUMERATION);
		zosAlterNodeGroupOptionEnumerationEEnum = createEEnum(ZOS_ALTER_NODE_GROUP_OPTION_ENUMERATION);
		zosAlterRoutineEnumerationEEnum = createEEnum(ZOS_ALTER_ROUTINE_ENUMERATION);
		zosAlterSequenceOptionEnumerationEEnum = createEEnum(ZOS_ALTER_SEQUENCE_OPTION_ENUMERATION);
		zosAlterTableOptionEnumerationEEnum = createEEnum(ZOS_ALTER_TABLE_OPTION_ENUMERATION);
		zosAlterTableValueEnumerationEEnum = createEEnum(ZOS_ALTER_TABLE_VALUE_ENUMERATION);
		zosAlterTablespaceOptionEnumerationEEnum = createEEnum(ZOS_ALTER_TABLESPACE_OPTION_ENUMERATION);
		zosAlterTypeOptionEnumerationEEnum = createEEnum(ZOS_ALTER_TYPE_OPTION_ENUMERATION);
		zosArgumentOptionEnumerationEEnum = createEEnum(ZOS_ARGUMENT_OPTION_ENUMERATION);
		zosAttributeInheritanceEnumerationEEnum = createEEnum(ZOS_ATTRIBUTE_INHERITANCE_ENUMERATION);
		zosBufferpoolOptionEnumerationEEnum = createEEnum(ZOS_BUFFERPOOL_OPTION_ENUMERATION);
		zosColOptionEnumerationEEnum = createEEnum(ZOS_COL_OPTION_ENUMERATION);
		zosColumnDefaultEnumerationEEnum = createEEnum(ZOS_COLUMN_DEFAULT_ENUMERATION);
		zosColumnGenOptionEnumerationEEnum = createEEnum(ZOS_COLUMN_GEN_OPTION_ENUMERATION);
		zosColumnOptionEnumerationEEnum = createEEnum(ZOS_COLUMN_OPTION_ENUMERATION);
		zosColumnTypeEnumerationEEnum = createEEnum(ZOS_COLUMN_TYPE_ENUMERATION);
		zosCommentTargetEnumerationEEnum = createEEnum(ZOS_COMMENT_TARGET_ENUMERATION);
		zosConstraintEnumerationEEnum = createEEnum(ZOS_CONSTRAINT_ENUMERATION);
		zosCursorOptionEnumerationEEnum = createEEnum(ZOS_CURSOR_OPTION_ENUMERATION);
		zosDJOptionEnumerationEEnum = createEEnum(ZOS_DJ_OPTION_ENUMERATION);
		zosDatabasePartitionGroupOptionEnumerationEEnum = createEEnum(ZOS_DATABASE_PARTITION_GROUP_OPTION_ENUMERATION);
		zosDurationLabelEnumerationEEnum = createEEnum(ZOS_DURATION_LABEL_ENUMERATION);
		zosFieldEnumerationEEnum = createEEnum(ZOS_FIELD_ENUMERATION);
		zosFuncAttributeOptionEnumerationEEnum = createEEnum(ZOS_FUNC_ATTRIBUTE_OPTION_ENUMERATION);
		zosGranteeEnumerationEEnum = createEEnum(ZOS_GRANTEE_ENUMERATION);
		zosIdentityOptionEnumerationEEnum = createEEnum(ZOS_IDENTITY_OPTION_ENUMERATION);
		zosIndexOptionEnumerationEEnum = createEEnum(ZOS_INDEX_OPTION_ENUMERATION);
		zosIndexValueEnumerationEEnum = createEEnum(ZOS_INDEX_VALUE_ENUMERATION);
		zosIndexXMLEnumerationEEnum = createEEnum(ZOS_INDEX_XML_ENUMERATION);
		zosMethodSpecEnumerationEEnum = createEEnum(ZOS_METHOD_SPEC_ENUMERATION);
		zosNicknameOptionEnumerationEEnum = createEEnum(ZOS_NICKNAME_OPTION_ENUMERATION);
		zosObjectNameEnumerationEEnum = createEEnum(ZOS_OBJECT_NAME_ENUMERATION);
		zosPartitionEnumerationEEnum = createEEnum(ZOS_PARTITION_ENUMERATION);
		zosPrivilegeOptionEnumerationEEnum = createEEnum(ZOS_PRIVILEGE_OPTION_ENUMERATION);
		zosProcOptionEnumerationEEnum = createEEnum(ZOS_PROC_OPTION_ENUMERATION);
		zosProcValueEnumerationEEnum = createEEnum(ZOS_PROC_VALUE_ENUMERATION);
		zosReferentialOptionEnumerationEEnum = createEEnum(ZOS_REFERENTIAL_OPTION_ENUMERATION);
		zosRenameObjectEnumerationEEnum = createEEnum(ZOS_RENAME_OBJECT_ENUMERATION);
		zosRoutineActionEnumerationEEnum = createEEnum(ZOS_ROUTINE_ACTION_ENUMERATION);
		zosSecurityComponentLabelEnumerationEEnum = createEEnum(ZOS_SECURITY_COMPONENT_LABEL_ENUMERATION);
		zosSecurityPolicyRuleEnumerationEEnum = createEEnum(ZOS_SECURITY_POLICY_RULE_ENUMERATION);
		zosSequenceOptionEnumerationEEnum = createEEnum(ZOS_SEQUENCE_OPTION_ENUMERATION);
		zosSetCommandEnumerationEEnum = createEEnum(ZOS_SET_COMMAND_ENUMERATION);
		zosSqlConditionEnumerationEEnum = createEEnum(ZOS_SQL_CONDITION_ENUMERATION);
		zosTableOptionEnumerationEEnum = createEEnum(ZOS_TABLE_OPTION_ENUMERATION);
		zosTableValueEnumerationEEnum = createEEnum(ZOS_TABLE_VALUE_ENUMERATION);
		zosTablespaceOptionEnumerationEEnum = createEEnum(ZOS_TABLESPACE_OPTION_ENUMERATION);
		zosTriggerActionEnumerationEEnum = createEEnum(ZOS_TRIGGER_ACTION_ENUMERATION);
		zosTriggerCorrelationEnumerationEEnum = createEEnum(ZOS_TRIGGER_CORRELATION_ENUMERATION);
		zosTriggerEventEnumerationEEnum = createEEnum(ZOS_TRIGGER_EVENT_ENUMERATION);
		zosTriggerGranularityEnumerationEEnum = createEEnum(ZOS_TRIGGER_GRANULARITY_ENUMERATION);
		zosTypeOptionEnumerationEEnum = createEEnum(ZOS_TYPE_OPTION_ENUMERATION);
		zosUdfOptionEnumerationEEnum = createEEnum(ZOS_UDF_OPTION_ENUMERATION);
		zosUserEnumerationEEnum = createEEnum(ZOS_USER_ENUMERATION);
	}

	/** @generated */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to
	 * have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		DB2ZOSDDLPackage theDB2ZOSDDLPackage = (DB2ZOSDDLPackage)EPackage.Registry.INSTANCE.getEPackage(DB2ZOSDDLPackage.eNS_URI);
		SQLStatementsPackage theSQLStatementsPackage = (SQLStatementsPackage)EPackage.Registry.INSTANCE.getEPackage(SQLStatementsPackage.eNS_URI);
		SQLDataTypesPackage theSQLDataTypesPackage = (SQLDataTypesPackage)EPackage.Registry.INSTANCE.getEPackage(SQLDataTypesPackage.eNS_URI);

		// Add supertypes to classes
		zosAddColumnDefinitionEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosAddContainerElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosAddDBPartitionOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosAddScopeElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosAliasKeywordOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosAllBufferpoolNodeGroupClauseEClass.getESuperTypes().add(this.getZosBufferpoolNodeGroupClause());
		zosAllBufferpoolNodeGroupClauseEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosAlterBufferpoolStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getAlterStatement());
		zosAlterColumnActionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosAlterColumnClauseEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosAlterColumnDefinitionEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosAlterColumnOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosAlterConstraintDefinitionEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosAlterContainerElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosAlterDatabasePartitionGroupStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getAlterStatement());
		zosAlterIdentityOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosAlterNicknameColumnOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosAlterNicknameStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getAlterStatement());
		zosAlterNodeGroupClauseEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosAlterNodeGroupOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosAlterRoutineStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getAlterStatement());
		zosAlterSequenceStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getAlterStatement());
		zosAlterServerStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getAlterStatement());
		zosAlterTableOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosAlterTableOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosAlterTableStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getAlterStatement());
		zosAlterTablespaceOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosAlterTablespaceStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getAlterStatement());
		zosAlterTypeOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosAlterTypeStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getAlterStatement());
		zosAlterUserMappingStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getAlterStatement());
		zosAlterViewStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getAlterStatement());
		zosAlterWrapperStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getAlterStatement());
		zosAlterXSRObjectStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getAlterStatement());
		zosArgumentOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosArrayDefinitionEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosAttributeInheritanceOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosAutomaticStorageElementEClass.getESuperTypes().add(this.getZosManagedByElement());
		zosBlockPagesElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosBufferpoolExceptOnElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosBufferpoolExceptOnElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosBufferpoolImmediateElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosBufferpoolImmediateElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosBufferpoolNodeDefinitionEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosBufferpoolNodeGroupClauseEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosBufferpoolOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosBufferpoolSizeElementEClass.getESuperTypes().add(this.getZosBufferpoolNodeGroupClause());
		zosBufferpoolSizeElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosColOptionDefinitionEClass.getESuperTypes().add(this.getZosTableDefinition());
		zosColOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosColumnDefaultElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosColumnDefinitionEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosColumnDefinitionEClass.getESuperTypes().add(this.getZosTableDefinition());
		zosColumnElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosColumnGeneratedOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosColumnGenerationOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosColumnOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosCommentColumnEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosCommentOnStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getCommentOnStatement());
		zosCommentTargetEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosCompoundSQLStatmentEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosCompoundSQLStatmentEClass.getESuperTypes().add(theSQLStatementsPackage.getSQLStatementDefault());
		zosCompoundStatementBodyEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosConnectStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getConnectStatement());
		zosConstraintOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosContainerPathElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosCreateAliasStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getCreateStatement());
		zosCreateAstWithColumnElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosCreateBufferpoolStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getCreateStatement());
		zosCreateBufferpoolStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosCreateDatabasePartitionGroupStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getCreateStatement());
		zosCreateDistinctTypeStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getCreateStatement());
		zosCreateFunctionStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getCreateStatement());
		zosCreateIndexExtensionStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getCreateStatement());
		zosCreateIndexStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getCreateStatement());
		zosCreateMethodStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getCreateStatement());
		zosCreateNicknameStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getCreateStatement());
		zosCreateProcedureStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getCreateStatement());
		zosCreateRoleStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getCreateStatement());
		zosCreateSchemaStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getCreateStatement());
		zosCreateSecurityLabelComponentStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getCreateStatement());
		zosCreateSecurityLabelStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getCreateStatement());
		zosCreateSecurityPolicyStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getCreateStatement());
		zosCreateSequenceStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getCreateStatement());
		zosCreateServerStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getCreateStatement());
		zosCreateStagingTableLikeElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosCreateSummaryWithColumnElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosCreateTableAsQueryElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosCreateTableLikeElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosCreateTableOfTypeElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosCreateTableStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getCreateStatement());
		zosCreateTablespaceStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getCreateStatement());
		zosCreateTriggerStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getCreateStatement());
		zosCreateTypeStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getCreateStatement());
		zosCreateUserMappingStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getCreateStatement());
		zosCreateVariableStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getCreateStatement());
		zosCreateViewElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosCreateViewStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getCreateStatement());
		zosCreateWrapperStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getCreateStatement());
		zosDJParmElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosDMLStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosDMLStatementEClass.getESuperTypes().add(theSQLStatementsPackage.getSQLStatementDefault());
		zosDatabaseManagedContainerClauseEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosDatabaseManagedContainerClauseEClass.getESuperTypes().add(this.getZosManagedContainerClause());
		zosDatabaseManagedContainerElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosDatabaseManagedElementEClass.getESuperTypes().add(this.getZosManagedByElement());
		zosDatabaseParitionGroupOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosDatabasePartitionGroupEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosDatabasePartitionGroupElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosDeclareCursorStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDeclareStatement());
		zosDeleteStatementEClass.getESuperTypes().add(this.getZosDMLStatement());
		zosDropAliasStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDropStatement());
		zosDropBufferpoolStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDropStatement());
		zosDropConstraintDefinitionEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosDropContainerElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosDropDatabasePartitionGroupStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDropStatement());
		zosDropDistinctTypeStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDropStatement());
		zosDropFunctionStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDropStatement());
		zosDropIndexExtensionStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDropStatement());
		zosDropIndexStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDropStatement());
		zosDropMethodStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDropStatement());
		zosDropNicknameStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDropStatement());
		zosDropPackageStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDropStatement());
		zosDropProcedureStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDropStatement());
		zosDropRoleStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDropStatement());
		zosDropSchemaStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDropStatement());
		zosDropSecurityLabelComponentStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDropStatement());
		zosDropSecurityLabelStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDropStatement());
		zosDropSecurityPolicyStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDropStatement());
		zosDropSequenceStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDropStatement());
		zosDropServerStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDropStatement());
		zosDropTableStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDropStatement());
		zosDropTablespaceStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDropStatement());
		zosDropTriggerStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDropStatement());
		zosDropTypeStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDropStatement());
		zosDropUserMappingStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDropStatement());
		zosDropVariableStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDropStatement());
		zosDropViewStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDropStatement());
		zosDropWrapperStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDropStatement());
		zosDropXSRObjectStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDropStatement());
		zosFieldDefinitionEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosFlushPackageStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosFlushPackageStatementEClass.getESuperTypes().add(theSQLStatementsPackage.getSQLStatementDefault());
		zosFuncAttributeOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosGenericSetStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getSetStatement());
		zosGrantStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getGrantStatement());
		zosGranteeElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosIdentityClauseEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosIndexColumnElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosIndexMaintenanceElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosIndexOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosIndexTypeElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosIndexXMLSpecElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosIndexXMLSpecXPathElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosIndexXMLTypeEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosInsertStatementEClass.getESuperTypes().add(this.getZosDMLStatement());
		zosLabeledCompoundStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosLabeledCompoundStatementEClass.getESuperTypes().add(theSQLStatementsPackage.getSQLStatementDefault());
		zosLevelOptionElementEClass.getESuperTypes().add(this.getZosTableDefinition());
		zosLiteralElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosManagedByElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosMaterializedElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosMethodInIndexExtensionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosMethodSpecElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosNameWithAsteriskElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosNicknameSetColumnElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosNodeDefinitionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosNodeGroupElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosNodeKeywordElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosObjectNameElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosOptimizationOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosParamElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosPartitionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosPartitionNodeGroupClauseEClass.getESuperTypes().add(this.getZosBufferpoolNodeGroupClause());
		zosPartitionNodeGroupClauseEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosPartitionPartElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosPredicateSpecEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosPredicateSpecEClass.getESuperTypes().add(theSQLStatementsPackage.getSQLStatementDefault());
		zosPrivilegeOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosProcBodyElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosProcBodyElementEClass.getESuperTypes().add(theSQLStatementsPackage.getSQLStatementDefault());
		zosProcOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosProcStatementEClass.getESuperTypes().add(this.getZosDMLStatement());
		zosPropagateOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosQueryOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosQueryOptionElementEClass.getESuperTypes().add(theSQLStatementsPackage.getSQLStatementDefault());
		zosRangeColumnElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosRefColNameElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosRefIsClauseEClass.getESuperTypes().add(this.getZosTableDefinition());
		zosRefTypeElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosReferentialOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosRefreshElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosRemoteColumnDefinitionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosRenameStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getRenameStatement());
		zosReturnElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosReturnElementEClass.getESuperTypes().add(theSQLStatementsPackage.getSQLStatementDefault());
		zosRevokeStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getRevokeStatement());
		zosRoutineActionOptionEClass.getESuperTypes().add(this.getZosParamElement());
		zosRoutineSpecElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosRowMoveOptionElementEClass.getESuperTypes().add(this.getZosTableDefinition());
		zosSQLCallStatementEClass.getESuperTypes().add(this.getZosCompoundSQLStatment());
		zosSQLCompoundReturnStatementEClass.getESuperTypes().add(this.getZosCompoundSQLStatment());
		zosSQLDiagnosticStatementEClass.getESuperTypes().add(this.getZosCompoundSQLStatment());
		zosSQLForStatementEClass.getESuperTypes().add(this.getZosCompoundSQLStatment());
		zosSQLIfStatementEClass.getESuperTypes().add(this.getZosCompoundSQLStatment());
		zosSQLIterateStatementEClass.getESuperTypes().add(this.getZosCompoundSQLStatment());
		zosSQLLeaveStatementEClass.getESuperTypes().add(this.getZosCompoundSQLStatment());
		zosSQLQueryExpressionStatementEClass.getESuperTypes().add(this.getZosCompoundSQLStatment());
		zosSQLQueryUDIStatementEClass.getESuperTypes().add(this.getZosCompoundSQLStatment());
		zosSQLRepeatStatementEClass.getESuperTypes().add(this.getZosCompoundSQLStatment());
		zosSQLReturnStatementEClass.getESuperTypes().add(this.getZosCompoundSQLStatment());
		zosSQLSetStatementEClass.getESuperTypes().add(this.getZosCompoundSQLStatment());
		zosSQLSignalStatementEClass.getESuperTypes().add(this.getZosCompoundSQLStatment());
		zosSQLWhileStatementEClass.getESuperTypes().add(this.getZosCompoundSQLStatment());
		zosSchemaNameClauseEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosSchemaRegValueEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosSearchMethodClauseEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosSearchMethodElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosSecurityComponentLabelElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosSecurityComponentTreeElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosSecurityComponentTreeUnderElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosSecurityLabelComponentElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosSelectStatementEClass.getESuperTypes().add(this.getZosDMLStatement());
		zosSelectTargetEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosSequenceOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosServerIdentificationEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosServerMappingElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosSetColumnGenerationOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosSetSchemaStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getSetStatement());
		zosSetVariableElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosSetVariableStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getSetStatement());
		zosSetsessionUserEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosSpanElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosSpanElementEClass.getESuperTypes().add(theSQLStatementsPackage.getSQLStatementDefault());
		zosSqlConditionElementEClass.getESuperTypes().add(this.getZosSqlDeclarationElement());
		zosSqlDeclarationElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosSqlVariableElementEClass.getESuperTypes().add(this.getZosSqlDeclarationElement());
		zosSummaryTableOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosSystemManagedContainerClauseEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosSystemManagedContainerClauseEClass.getESuperTypes().add(this.getZosManagedContainerClause());
		zosSystemManagedContainerElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosSystemManagedElementEClass.getESuperTypes().add(this.getZosManagedByElement());
		zosTableAndColumnsElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosTableConstraintDefinitionEClass.getESuperTypes().add(this.getZosTableDefinition());
		zosTableDefinitionEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosTableOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosTableSummaryElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosTablespaceOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosTablespaceOptionalNodeListElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosTriggerActionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosTriggerActionElementEClass.getESuperTypes().add(theSQLStatementsPackage.getSQLStatementDefault());
		zosTriggerActionTimeElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosTriggerBodyClauseEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosTriggerCorrelationElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosTriggerDefaultsNullElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosTriggerEventElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosTriggerForEachClauseEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosTriggerModeElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosTriggerReferencingClauseEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosTriggerWhenClauseEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosTwoPartNameElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosTypeOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosUniqueIndexElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosUpdateSourceEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosUpdateStatementEClass.getESuperTypes().add(this.getZosDMLStatement());
		zosValueExpressionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getOptionElement());
		zosValueExpressionElementEClass.getESuperTypes().add(theSQLStatementsPackage.getSQLStatementDefault());
		zosVariableDefaultEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosViewExtendAsElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosViewSpecClauseEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());

		// Initialize classes and features
		initializeClasses0(theDB2ZOSDDLPackage, theSQLDataTypesPackage);
		initializeClasses1(theDB2ZOSDDLPackage, theSQLDataTypesPackage);
		initializeClasses2(theDB2ZOSDDLPackage, theSQLDataTypesPackage);
		initializeClasses3(theDB2ZOSDDLPackage, theSQLDataTypesPackage);
		initializeClasses4(theDB2ZOSDDLPackage, theSQLDataTypesPackage);
		initializeClasses5(theDB2ZOSDDLPackage, theSQLDataTypesPackage);
		initializeClasses6(theDB2ZOSDDLPackage, theSQLDataTypesPackage);

		// Initialize enums and add enum literals
		initializeEnums();

		// Create resource
		createResource(eNS_URI);
	}

	/**
	 * Initializes the classes CommitStatement to ZosBufferpoolImmediateElement and their features.
	 * @generated
	 */
	private void initializeClasses0(DB2ZOSDDLPackage theDB2ZOSDDLPackage, SQLDataTypesPackage theSQLDataTypesPackage) {
		initEClass(commitStatementEClass, CommitStatement.class, "CommitStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosAddColumnDefinitionEClass, ZosAddColumnDefinition.class, "ZosAddColumnDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosAddColumnDefinition_AddColumn(), ecorePackage.getEBoolean(), "addColumn", null, 0, 1, ZosAddColumnDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAddColumnDefinition_ColDefn(), this.getZosColumnDefinition(), null, "colDefn", null, 0, 1, ZosAddColumnDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAddContainerElementEClass, ZosAddContainerElement.class, "ZosAddContainerElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosAddContainerElement_Option(), this.getZosAlterTablespaceOptionEnumeration(), "option", null, 0, 1, ZosAddContainerElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAddContainerElement_ContainerClause(), this.getZosManagedContainerClause(), null, "containerClause", null, 0, 1, ZosAddContainerElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAddDBPartitionOptionElementEClass, ZosAddDBPartitionOptionElement.class, "ZosAddDBPartitionOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosAddDBPartitionOptionElement_PartitionGroup(), this.getZosDatabasePartitionGroup(), null, "partitionGroup", null, 0, 1, ZosAddDBPartitionOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAddDBPartitionOptionElement_NgName(), this.getZosTwoPartNameElement(), null, "ngName", null, 0, 1, ZosAddDBPartitionOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAddScopeElementEClass, ZosAddScopeElement.class, "ZosAddScopeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosAddScopeElement_ColumnName(), ecorePackage.getEString(), "columnName", null, 0, 1, ZosAddScopeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAddScopeElement_TypedViewName(), this.getZosTwoPartNameElement(), null, "typedViewName", null, 0, 1, ZosAddScopeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAliasKeywordOptionElementEClass, ZosAliasKeywordOptionElement.class, "ZosAliasKeywordOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosAliasKeywordOptionElement_Keyword(), this.getZosAliasKeywordOptionEnumeration(), "keyword", null, 0, 1, ZosAliasKeywordOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAllBufferpoolNodeGroupClauseEClass, ZosAllBufferpoolNodeGroupClause.class, "ZosAllBufferpoolNodeGroupClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosAllBufferpoolNodeGroupClause_PartitionType(), ecorePackage.getEString(), "partitionType", null, 0, 1, ZosAllBufferpoolNodeGroupClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAlterBufferpoolStatementEClass, ZosAlterBufferpoolStatement.class, "ZosAlterBufferpoolStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosAlterBufferpoolStatement_BufferpoolName(), this.getZosTwoPartNameElement(), null, "bufferpoolName", null, 0, 1, ZosAlterBufferpoolStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterBufferpoolStatement_Option(), theDB2ZOSDDLPackage.getOptionElement(), null, "option", null, 0, 1, ZosAlterBufferpoolStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAlterColumnActionElementEClass, ZosAlterColumnActionElement.class, "ZosAlterColumnActionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosAlterColumnActionElement_Option(), this.getZosAlterColumnEnumeration(), "option", "NONE", 0, 1, ZosAlterColumnActionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosAlterColumnActionElement_ColumnName(), ecorePackage.getEString(), "columnName", null, 0, 1, ZosAlterColumnActionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterColumnActionElement_AlterIdentities(), this.getZosAlterIdentityOptionElement(), null, "alterIdentities", null, 0, -1, ZosAlterColumnActionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterColumnActionElement_SetColGen(), this.getZosSetColumnGenerationOptionElement(), null, "setColGen", null, 0, 1, ZosAlterColumnActionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterColumnActionElement_ColGen(), this.getZosColumnGeneratedOptionElement(), null, "colGen", null, 0, 1, ZosAlterColumnActionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAlterColumnClauseEClass, ZosAlterColumnClause.class, "ZosAlterColumnClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosAlterColumnClause_AlterCol(), this.getZosAlterColumnOptionElement(), null, "alterCol", null, 0, 1, ZosAlterColumnClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterColumnClause_Scope(), this.getZosAddScopeElement(), null, "scope", null, 0, 1, ZosAlterColumnClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAlterColumnDefinitionEClass, ZosAlterColumnDefinition.class, "ZosAlterColumnDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosAlterColumnDefinition_AlterCol(), this.getZosAlterColumnOptionElement(), null, "alterCol", null, 0, 1, ZosAlterColumnDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterColumnDefinition_Scope(), this.getZosAddScopeElement(), null, "scope", null, 0, 1, ZosAlterColumnDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterColumnDefinition_Action(), this.getZosAlterColumnActionElement(), null, "action", null, 0, 1, ZosAlterColumnDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAlterColumnOptionElementEClass, ZosAlterColumnOptionElement.class, "ZosAlterColumnOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosAlterColumnOptionElement_AlterColumn(), ecorePackage.getEBoolean(), "alterColumn", null, 0, 1, ZosAlterColumnOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAlterConstraintDefinitionEClass, ZosAlterConstraintDefinition.class, "ZosAlterConstraintDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosAlterConstraintDefinition_Option(), this.getZosAlterTableOptionEnumeration(), "option", "NONE", 0, 1, ZosAlterConstraintDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterConstraintDefinition_Constraints(), this.getZosConstraintOptionElement(), null, "constraints", null, 0, -1, ZosAlterConstraintDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterConstraintDefinition_ConstraintName(), this.getZosTwoPartNameElement(), null, "constraintName", null, 0, 1, ZosAlterConstraintDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAlterContainerElementEClass, ZosAlterContainerElement.class, "ZosAlterContainerElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosAlterContainerElement_Option(), this.getZosAlterTablespaceOptionEnumeration(), "option", "SWITCH_ONLINE", 0, 1, ZosAlterContainerElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosAlterContainerElement_AllContainer(), this.getZosAlterTablespaceOptionEnumeration(), "allContainer", "SWITCH_ONLINE", 0, 1, ZosAlterContainerElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterContainerElement_ContainerClause(), this.getZosDatabaseManagedContainerClause(), null, "containerClause", null, 0, 1, ZosAlterContainerElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterContainerElement_NodeListOption(), this.getZosTablespaceOptionalNodeListElement(), null, "nodeListOption", null, 0, 1, ZosAlterContainerElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAlterDatabasePartitionGroupStatementEClass, ZosAlterDatabasePartitionGroupStatement.class, "ZosAlterDatabasePartitionGroupStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosAlterDatabasePartitionGroupStatement_DbPartition(), this.getZosDatabasePartitionGroupElement(), null, "dbPartition", null, 0, 1, ZosAlterDatabasePartitionGroupStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterDatabasePartitionGroupStatement_NgClauses(), this.getZosAlterNodeGroupClause(), null, "ngClauses", null, 0, -1, ZosAlterDatabasePartitionGroupStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAlterIdentityOptionElementEClass, ZosAlterIdentityOptionElement.class, "ZosAlterIdentityOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosAlterIdentityOptionElement_Identity(), this.getZosAlterColumnEnumeration(), "identity", "NONE", 0, 1, ZosAlterIdentityOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAlterNicknameColumnOptionElementEClass, ZosAlterNicknameColumnOptionElement.class, "ZosAlterNicknameColumnOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosAlterNicknameColumnOptionElement_ColLevels(), this.getZosNicknameSetColumnElement(), null, "colLevels", null, 0, -1, ZosAlterNicknameColumnOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterNicknameColumnOptionElement_DjOptions(), this.getZosDJParmElement(), null, "djOptions", null, 0, -1, ZosAlterNicknameColumnOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAlterNicknameStatementEClass, ZosAlterNicknameStatement.class, "ZosAlterNicknameStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosAlterNicknameStatement_TableName(), this.getZosTwoPartNameElement(), null, "tableName", null, 0, 1, ZosAlterNicknameStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterNicknameStatement_Options(), theDB2ZOSDDLPackage.getOptionElement(), null, "options", null, 0, -1, ZosAlterNicknameStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterNicknameStatement_DjOptions(), this.getZosDJParmElement(), null, "djOptions", null, 0, -1, ZosAlterNicknameStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAlterNodeGroupClauseEClass, ZosAlterNodeGroupClause.class, "ZosAlterNodeGroupClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosAlterNodeGroupClause_Add(), ecorePackage.getEBoolean(), "add", null, 0, 1, ZosAlterNodeGroupClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterNodeGroupClause_Keyword(), this.getZosNodeKeywordElement(), null, "keyword", null, 0, 1, ZosAlterNodeGroupClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterNodeGroupClause_NodeDefinitions(), this.getZosNodeDefinitionElement(), null, "nodeDefinitions", null, 0, -1, ZosAlterNodeGroupClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterNodeGroupClause_Option(), this.getZosAlterNodeGroupOptionElement(), null, "option", null, 0, 1, ZosAlterNodeGroupClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAlterNodeGroupOptionElementEClass, ZosAlterNodeGroupOptionElement.class, "ZosAlterNodeGroupOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosAlterNodeGroupOptionElement_Option(), this.getZosAlterNodeGroupOptionEnumeration(), "option", "LIKE", 0, 1, ZosAlterNodeGroupOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosAlterNodeGroupOptionElement_Nodenum(), ecorePackage.getEInt(), "nodenum", null, 0, 1, ZosAlterNodeGroupOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterNodeGroupOptionElement_Keyword(), this.getZosNodeKeywordElement(), null, "keyword", null, 0, 1, ZosAlterNodeGroupOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAlterRoutineStatementEClass, ZosAlterRoutineStatement.class, "ZosAlterRoutineStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosAlterRoutineStatement_RoutineSpec(), this.getZosRoutineSpecElement(), null, "routineSpec", null, 0, 1, ZosAlterRoutineStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterRoutineStatement_ProcOptions(), this.getZosProcOptionElement(), null, "procOptions", null, 0, -1, ZosAlterRoutineStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterRoutineStatement_Return_(), this.getZosReturnElement(), null, "return_", null, 0, 1, ZosAlterRoutineStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterRoutineStatement_Action(), this.getZosRoutineActionOption(), null, "action", null, 0, 1, ZosAlterRoutineStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterRoutineStatement_FuncAttributes(), this.getZosFuncAttributeOptionElement(), null, "funcAttributes", null, 0, -1, ZosAlterRoutineStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAlterSequenceStatementEClass, ZosAlterSequenceStatement.class, "ZosAlterSequenceStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosAlterSequenceStatement_SequenceName(), this.getZosTwoPartNameElement(), null, "sequenceName", null, 0, 1, ZosAlterSequenceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterSequenceStatement_Options(), this.getZosSequenceOptionElement(), null, "options", null, 0, -1, ZosAlterSequenceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAlterServerStatementEClass, ZosAlterServerStatement.class, "ZosAlterServerStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosAlterServerStatement_Version(), ecorePackage.getEString(), "version", null, 0, 1, ZosAlterServerStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterServerStatement_ServerId(), this.getZosServerIdentification(), null, "serverId", null, 0, 1, ZosAlterServerStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterServerStatement_ServerOptions(), this.getZosDJParmElement(), null, "serverOptions", null, 0, -1, ZosAlterServerStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAlterTableOptionElementEClass, ZosAlterTableOptionElement.class, "ZosAlterTableOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosAlterTableOptionElement_Option(), this.getZosAlterTableOptionEnumeration(), "option", "NONE", 0, 1, ZosAlterTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosAlterTableOptionElement_EnumValue(), this.getZosAlterTableValueEnumeration(), "enumValue", "NONE", 0, 1, ZosAlterTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosAlterTableOptionElement_ColOption(), this.getZosAlterColumnEnumeration(), "colOption", "NONE", 0, 1, ZosAlterTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterTableOptionElement_Refresh(), this.getZosRefreshElement(), null, "refresh", null, 0, 1, ZosAlterTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterTableOptionElement_SummaryOptions(), this.getZosSummaryTableOptionElement(), null, "summaryOptions", null, 0, -1, ZosAlterTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAlterTableStatementEClass, ZosAlterTableStatement.class, "ZosAlterTableStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosAlterTableStatement_TableName(), this.getZosTwoPartNameElement(), null, "tableName", null, 0, 1, ZosAlterTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterTableStatement_Actions(), theDB2ZOSDDLPackage.getOptionElement(), null, "actions", null, 0, -1, ZosAlterTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAlterTablespaceOptionElementEClass, ZosAlterTablespaceOptionElement.class, "ZosAlterTablespaceOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosAlterTablespaceOptionElement_Option(), this.getZosAlterTablespaceOptionEnumeration(), "option", "SWITCH_ONLINE", 0, 1, ZosAlterTablespaceOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAlterTablespaceStatementEClass, ZosAlterTablespaceStatement.class, "ZosAlterTablespaceStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosAlterTablespaceStatement_TablespaceName(), this.getZosTwoPartNameElement(), null, "tablespaceName", null, 0, 1, ZosAlterTablespaceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterTablespaceStatement_Actions(), theDB2ZOSDDLPackage.getOptionElement(), null, "actions", null, 0, -1, ZosAlterTablespaceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAlterTypeOptionElementEClass, ZosAlterTypeOptionElement.class, "ZosAlterTypeOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosAlterTypeOptionElement_Option(), this.getZosAlterTypeOptionEnumeration(), "option", "NONE", 0, 1, ZosAlterTypeOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosAlterTypeOptionElement_Restrict(), ecorePackage.getEBoolean(), "restrict", null, 0, 1, ZosAlterTypeOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterTypeOptionElement_Attribute(), this.getZosColumnDefinition(), null, "attribute", null, 0, 1, ZosAlterTypeOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterTypeOptionElement_Method(), this.getZosMethodSpecElement(), null, "method", null, 0, 1, ZosAlterTypeOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterTypeOptionElement_AlterAttribs(), this.getZosProcOptionElement(), null, "alterAttribs", null, 0, -1, ZosAlterTypeOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAlterTypeStatementEClass, ZosAlterTypeStatement.class, "ZosAlterTypeStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosAlterTypeStatement_TypeName(), this.getZosTwoPartNameElement(), null, "typeName", null, 0, 1, ZosAlterTypeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterTypeStatement_Options(), this.getZosAlterTypeOptionElement(), null, "options", null, 0, -1, ZosAlterTypeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAlterUserMappingStatementEClass, ZosAlterUserMappingStatement.class, "ZosAlterUserMappingStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosAlterUserMappingStatement_For_(), ecorePackage.getEString(), "for_", null, 0, 1, ZosAlterUserMappingStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosAlterUserMappingStatement_From(), ecorePackage.getEString(), "from", null, 0, 1, ZosAlterUserMappingStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosAlterUserMappingStatement_Server(), ecorePackage.getEString(), "server", null, 0, 1, ZosAlterUserMappingStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterUserMappingStatement_DjOptions(), this.getZosDJParmElement(), null, "djOptions", null, 0, -1, ZosAlterUserMappingStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAlterViewStatementEClass, ZosAlterViewStatement.class, "ZosAlterViewStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosAlterViewStatement_ViewName(), this.getZosTwoPartNameElement(), null, "viewName", null, 0, 1, ZosAlterViewStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterViewStatement_Actions(), theDB2ZOSDDLPackage.getOptionElement(), null, "actions", null, 0, -1, ZosAlterViewStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAlterWrapperStatementEClass, ZosAlterWrapperStatement.class, "ZosAlterWrapperStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosAlterWrapperStatement_Options(), this.getZosDJParmElement(), null, "options", null, 0, -1, ZosAlterWrapperStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAlterXSRObjectStatementEClass, ZosAlterXSRObjectStatement.class, "ZosAlterXSRObjectStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosAlterXSRObjectStatement_Composition(), ecorePackage.getEBoolean(), "composition", null, 0, 1, ZosAlterXSRObjectStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterXSRObjectStatement_XsrName(), this.getZosTwoPartNameElement(), null, "xsrName", null, 0, 1, ZosAlterXSRObjectStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosArgumentOptionElementEClass, ZosArgumentOptionElement.class, "ZosArgumentOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosArgumentOptionElement_Option(), this.getZosArgumentOptionEnumeration(), "option", "NONE", 0, 1, ZosArgumentOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosArgumentOptionElement_ArgType(), this.getZosColumnDefinition(), null, "argType", null, 0, 1, ZosArgumentOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosArgumentOptionElement_ArgsType(), this.getZosColumnDefinition(), null, "argsType", null, 0, 1, ZosArgumentOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosArrayDefinitionEClass, ZosArrayDefinition.class, "ZosArrayDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosArrayDefinition_MaxCardinality(), ecorePackage.getEInt(), "maxCardinality", null, 0, 1, ZosArrayDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAttributeInheritanceOptionElementEClass, ZosAttributeInheritanceOptionElement.class, "ZosAttributeInheritanceOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosAttributeInheritanceOptionElement_Option(), this.getZosAttributeInheritanceEnumeration(), "option", "INCLUDING_DEFAULTS", 0, 1, ZosAttributeInheritanceOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAutomaticStorageElementEClass, ZosAutomaticStorageElement.class, "ZosAutomaticStorageElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosBlockPagesElementEClass, ZosBlockPagesElement.class, "ZosBlockPagesElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosBlockPagesElement_BlockSize(), this.getZosBufferpoolOptionElement(), null, "blockSize", null, 0, 1, ZosBlockPagesElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosBufferpoolExceptOnElementEClass, ZosBufferpoolExceptOnElement.class, "ZosBufferpoolExceptOnElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosBufferpoolExceptOnElement_Definitions(), this.getZosBufferpoolNodeDefinition(), null, "definitions", null, 0, -1, ZosBufferpoolExceptOnElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosBufferpoolExceptOnElement_Keyword(), this.getZosNodeKeywordElement(), null, "keyword", null, 0, 1, ZosBufferpoolExceptOnElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosBufferpoolImmediateElementEClass, ZosBufferpoolImmediateElement.class, "ZosBufferpoolImmediateElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosBufferpoolImmediateElement_Option(), this.getZosBufferpoolOptionEnumeration(), "option", "BLOCK_SIZE", 0, 1, ZosBufferpoolImmediateElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosBufferpoolImmediateElement_SizeElement(), this.getZosBufferpoolSizeElement(), null, "sizeElement", null, 0, 1, ZosBufferpoolImmediateElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosBufferpoolImmediateElement_NodeDef(), this.getZosBufferpoolNodeDefinition(), null, "nodeDef", null, 0, 1, ZosBufferpoolImmediateElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

	}

	/**
	 * Initializes the classes ZosBufferpoolNodeDefinition to ZosCreateStagingTableLikeElement and their features.
	 * @generated
	 */
	private void initializeClasses1(DB2ZOSDDLPackage theDB2ZOSDDLPackage, SQLDataTypesPackage theSQLDataTypesPackage) {
		initEClass(zosBufferpoolNodeDefinitionEClass, ZosBufferpoolNodeDefinition.class, "ZosBufferpoolNodeDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosBufferpoolNodeDefinition_BuffpoolSize(), this.getZosBufferpoolSizeElement(), null, "buffpoolSize", null, 0, 1, ZosBufferpoolNodeDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosBufferpoolNodeDefinition_StartNode(), ecorePackage.getEInt(), "startNode", null, 0, 1, ZosBufferpoolNodeDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosBufferpoolNodeDefinition_EndNode(), ecorePackage.getEInt(), "endNode", null, 0, 1, ZosBufferpoolNodeDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosBufferpoolNodeGroupClauseEClass, ZosBufferpoolNodeGroupClause.class, "ZosBufferpoolNodeGroupClause", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosBufferpoolNodeGroupClause_SizeElement(), this.getZosBufferpoolSizeElement(), null, "sizeElement", null, 0, 1, ZosBufferpoolNodeGroupClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosBufferpoolOptionElementEClass, ZosBufferpoolOptionElement.class, "ZosBufferpoolOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosBufferpoolOptionElement_Option(), this.getZosBufferpoolOptionEnumeration(), "option", "BLOCK_SIZE", 0, 1, ZosBufferpoolOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosBufferpoolPageSizeClauseEClass, ZosBufferpoolPageSizeClause.class, "ZosBufferpoolPageSizeClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosBufferpoolPageSizeClause_PageSize(), theDB2ZOSDDLPackage.getOptionElement(), null, "pageSize", null, 0, 1, ZosBufferpoolPageSizeClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosBufferpoolSizeElementEClass, ZosBufferpoolSizeElement.class, "ZosBufferpoolSizeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosBufferpoolSizeElement_BufferpoolSize(), ecorePackage.getEInt(), "bufferpoolSize", null, 0, 1, ZosBufferpoolSizeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosBufferpoolSizeElement_Automatic(), ecorePackage.getEBoolean(), "automatic", null, 0, 1, ZosBufferpoolSizeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosColOptionDefinitionEClass, ZosColOptionDefinition.class, "ZosColOptionDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosColOptionDefinition_Option(), this.getZosColOptionElement(), null, "option", null, 0, -1, ZosColOptionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosColOptionDefinition_Options(), this.getZosColumnOptionElement(), null, "options", null, 0, -1, ZosColOptionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosColOptionElementEClass, ZosColOptionElement.class, "ZosColOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosColOptionElement_Option(), this.getZosColOptionEnumeration(), "option", "DEFAULT", 0, 1, ZosColOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosColOptionElement_TableName(), this.getZosTwoPartNameElement(), null, "tableName", null, 0, 1, ZosColOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosColumnDefaultElementEClass, ZosColumnDefaultElement.class, "ZosColumnDefaultElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosColumnDefaultElement_Option(), this.getZosColumnDefaultEnumeration(), "option", "NONE", 0, 1, ZosColumnDefaultElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosColumnDefaultElement_FuncName(), this.getZosTwoPartNameElement(), null, "funcName", null, 0, 1, ZosColumnDefaultElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosColumnDefinitionEClass, ZosColumnDefinition.class, "ZosColumnDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosColumnDefinition_Options(), this.getZosColumnOptionElement(), null, "options", null, 0, -1, ZosColumnDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosColumnDefinition_IsPrimitiveType(), ecorePackage.getEBoolean(), "isPrimitiveType", null, 0, 1, ZosColumnDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosColumnDefinition_ForBitData(), ecorePackage.getEBoolean(), "forBitData", null, 0, 1, ZosColumnDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosColumnDefinition_InlineLength(), ecorePackage.getEInt(), "inlineLength", null, 0, 1, ZosColumnDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosColumnDefinition_DataType(), theSQLDataTypesPackage.getDataType(), null, "dataType", null, 0, 1, ZosColumnDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosColumnDefinition_UdtDataType(), this.getZosTwoPartNameElement(), null, "udtDataType", null, 0, 1, ZosColumnDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosColumnDefinition_GenOption(), this.getZosColumnGenerationOptionElement(), null, "genOption", null, 0, 1, ZosColumnDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosColumnDefinition_RefType(), this.getZosRefTypeElement(), null, "refType", null, 0, 1, ZosColumnDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosColumnElementEClass, ZosColumnElement.class, "ZosColumnElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosColumnGeneratedOptionElementEClass, ZosColumnGeneratedOptionElement.class, "ZosColumnGeneratedOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosColumnGeneratedOptionElement_GenOption(), this.getZosColumnGenOptionEnumeration(), "genOption", "NONE", 0, 1, ZosColumnGeneratedOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosColumnGeneratedOptionElement_AlwaysOption(), this.getZosAlterTableValueEnumeration(), "alwaysOption", "NONE", 0, 1, ZosColumnGeneratedOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosColumnGenerationOptionElementEClass, ZosColumnGenerationOptionElement.class, "ZosColumnGenerationOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosColumnGenerationOptionElement_ColGen(), this.getZosColumnGeneratedOptionElement(), null, "colGen", null, 0, 1, ZosColumnGenerationOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosColumnGenerationOptionElement_Identity(), this.getZosIdentityClause(), null, "identity", null, 0, 1, ZosColumnGenerationOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosColumnOptionElementEClass, ZosColumnOptionElement.class, "ZosColumnOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosColumnOptionElement_Option(), this.getZosColumnOptionEnumeration(), "option", "FOR_BIT_DATA", 0, 1, ZosColumnOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosColumnOptionElement_Constraint(), this.getZosColumnOptionElement(), null, "constraint", null, 0, 1, ZosColumnOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosColumnOptionElement_CheckSpan(), this.getZosSpanElement(), null, "checkSpan", null, 0, 1, ZosColumnOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosColumnOptionElement_ConstraintAttrs(), this.getZosConstraintOptionElement(), null, "constraintAttrs", null, 0, -1, ZosColumnOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosColumnOptionElement_ConstraintName(), this.getZosTwoPartNameElement(), null, "constraintName", null, 0, 1, ZosColumnOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosColumnOptionElement_ColList(), this.getZosRefColNameElement(), null, "colList", null, 0, -1, ZosColumnOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosColumnOptionElement_Actions(), this.getZosReferentialOptionElement(), null, "actions", null, 0, -1, ZosColumnOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosColumnOptionElement_TblCol(), this.getZosTableAndColumnsElement(), null, "tblCol", null, 0, 1, ZosColumnOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosColumnOptionElement_TableName(), this.getZosTwoPartNameElement(), null, "tableName", null, 0, 1, ZosColumnOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCommentColumnEClass, ZosCommentColumn.class, "ZosCommentColumn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosCommentColumn_Spec(), ecorePackage.getEString(), "spec", null, 0, 1, ZosCommentColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCommentOnStatementEClass, ZosCommentOnStatement.class, "ZosCommentOnStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosCommentOnStatement_Spec(), ecorePackage.getEString(), "spec", null, 0, 1, ZosCommentOnStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCommentOnStatement_Target(), this.getZosCommentTarget(), null, "target", null, 0, 1, ZosCommentOnStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCommentOnStatement_TableName(), this.getZosTwoPartNameElement(), null, "tableName", null, 0, 1, ZosCommentOnStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCommentOnStatement_Columns(), this.getZosCommentColumn(), null, "columns", null, 0, -1, ZosCommentOnStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCommentTargetEClass, ZosCommentTarget.class, "ZosCommentTarget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosCommentTarget_Target(), this.getZosCommentTargetEnumeration(), "target", "SCHEMA", 0, 1, ZosCommentTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCommentTarget_TargetName(), this.getZosTwoPartNameElement(), null, "targetName", null, 0, 1, ZosCommentTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCompoundSQLStatmentEClass, ZosCompoundSQLStatment.class, "ZosCompoundSQLStatment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosCompoundStatementBodyEClass, ZosCompoundStatementBody.class, "ZosCompoundStatementBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosCompoundStatementBody_SqlBodies(), this.getZosCompoundSQLStatment(), null, "sqlBodies", null, 0, -1, ZosCompoundStatementBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCompoundStatementBody_Declarations(), this.getZosSqlDeclarationElement(), null, "declarations", null, 0, -1, ZosCompoundStatementBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosConnectStatementEClass, ZosConnectStatement.class, "ZosConnectStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosConnectStatement_UserName(), ecorePackage.getEString(), "userName", null, 0, 1, ZosConnectStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosConnectStatement_Reset(), ecorePackage.getEBoolean(), "reset", null, 0, 1, ZosConnectStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosConstraintOptionElementEClass, ZosConstraintOptionElement.class, "ZosConstraintOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosConstraintOptionElement_Constraint(), this.getZosConstraintEnumeration(), "constraint", "NONE", 0, 1, ZosConstraintOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosContainerPathElementEClass, ZosContainerPathElement.class, "ZosContainerPathElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosContainerPathElement_ContainerType(), this.getZosAlterTablespaceOptionEnumeration(), "containerType", "SWITCH_ONLINE", 0, 1, ZosContainerPathElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosContainerPathElement_PathString(), ecorePackage.getEString(), "pathString", null, 0, 1, ZosContainerPathElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreateAliasStatementEClass, ZosCreateAliasStatement.class, "ZosCreateAliasStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosCreateAliasStatement_AliasName(), this.getZosTwoPartNameElement(), null, "aliasName", null, 0, 1, ZosCreateAliasStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateAliasStatement_TableName(), this.getZosTwoPartNameElement(), null, "tableName", null, 0, 1, ZosCreateAliasStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateAliasStatement_Keyword(), this.getZosAliasKeywordOptionElement(), null, "keyword", null, 0, 1, ZosCreateAliasStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreateAstWithColumnElementEClass, ZosCreateAstWithColumnElement.class, "ZosCreateAstWithColumnElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosCreateAstWithColumnElement_TableName(), this.getZosTwoPartNameElement(), null, "tableName", null, 0, 1, ZosCreateAstWithColumnElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateAstWithColumnElement_Columns(), this.getZosColumnElement(), null, "columns", null, 0, -1, ZosCreateAstWithColumnElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreateBufferpoolStatementEClass, ZosCreateBufferpoolStatement.class, "ZosCreateBufferpoolStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosCreateBufferpoolStatement_BufferpoolName(), this.getZosTwoPartNameElement(), null, "bufferpoolName", null, 0, 1, ZosCreateBufferpoolStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateBufferpoolStatement_NodeGroup(), this.getZosBufferpoolNodeGroupClause(), null, "nodeGroup", null, 0, 1, ZosCreateBufferpoolStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateBufferpoolStatement_Attributes(), theDB2ZOSDDLPackage.getOptionElement(), null, "attributes", null, 0, -1, ZosCreateBufferpoolStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateBufferpoolStatement_Immediate(), this.getZosBufferpoolImmediateElement(), null, "immediate", null, 0, 1, ZosCreateBufferpoolStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosCreateBufferpoolStatement_BufferpoolType(), ecorePackage.getEInt(), "bufferpoolType", null, 0, 1, ZosCreateBufferpoolStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateBufferpoolStatement_Pages(), this.getZosBufferpoolSizeElement(), null, "pages", null, 0, 1, ZosCreateBufferpoolStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreateDatabasePartitionGroupStatementEClass, ZosCreateDatabasePartitionGroupStatement.class, "ZosCreateDatabasePartitionGroupStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosCreateDatabasePartitionGroupStatement_DbPartition(), this.getZosDatabasePartitionGroupElement(), null, "dbPartition", null, 0, 1, ZosCreateDatabasePartitionGroupStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateDatabasePartitionGroupStatement_Option(), this.getZosDatabaseParitionGroupOptionElement(), null, "option", null, 0, 1, ZosCreateDatabasePartitionGroupStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreateDistinctTypeStatementEClass, ZosCreateDistinctTypeStatement.class, "ZosCreateDistinctTypeStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosCreateDistinctTypeStatement_WithComparisons(), ecorePackage.getEBoolean(), "withComparisons", null, 0, 1, ZosCreateDistinctTypeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateDistinctTypeStatement_TypeName(), this.getZosTwoPartNameElement(), null, "typeName", null, 0, 1, ZosCreateDistinctTypeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateDistinctTypeStatement_SrcDataType(), this.getZosColumnDefinition(), null, "srcDataType", null, 0, 1, ZosCreateDistinctTypeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateDistinctTypeStatement_Array(), this.getZosArrayDefinition(), null, "array", null, 0, 1, ZosCreateDistinctTypeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreateFunctionStatementEClass, ZosCreateFunctionStatement.class, "ZosCreateFunctionStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosCreateFunctionStatement_FuncName(), this.getZosTwoPartNameElement(), null, "funcName", null, 0, 1, ZosCreateFunctionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateFunctionStatement_Args(), this.getZosParamElement(), null, "args", null, 0, -1, ZosCreateFunctionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateFunctionStatement_PredicateSpecs(), this.getZosPredicateSpec(), null, "predicateSpecs", null, 0, -1, ZosCreateFunctionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateFunctionStatement_Return_(), this.getZosReturnElement(), null, "return_", null, 0, 1, ZosCreateFunctionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateFunctionStatement_FuncAttribs(), this.getZosFuncAttributeOptionElement(), null, "funcAttribs", null, 0, -1, ZosCreateFunctionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreateIndexExtensionStatementEClass, ZosCreateIndexExtensionStatement.class, "ZosCreateIndexExtensionStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosCreateIndexExtensionStatement_IndexExtName(), this.getZosTwoPartNameElement(), null, "indexExtName", null, 0, 1, ZosCreateIndexExtensionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateIndexExtensionStatement_Params(), this.getZosParamElement(), null, "params", null, 0, -1, ZosCreateIndexExtensionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateIndexExtensionStatement_Maintenance(), this.getZosIndexMaintenanceElement(), null, "maintenance", null, 0, 1, ZosCreateIndexExtensionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateIndexExtensionStatement_Search(), this.getZosSearchMethodClause(), null, "search", null, 0, 1, ZosCreateIndexExtensionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreateIndexStatementEClass, ZosCreateIndexStatement.class, "ZosCreateIndexStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosCreateIndexStatement_IndexName(), this.getZosTwoPartNameElement(), null, "indexName", null, 0, 1, ZosCreateIndexStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateIndexStatement_IndexType(), this.getZosIndexTypeElement(), null, "indexType", null, 0, 1, ZosCreateIndexStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateIndexStatement_Uniqueness(), this.getZosUniqueIndexElement(), null, "uniqueness", null, 0, 1, ZosCreateIndexStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateIndexStatement_TableName(), this.getZosTwoPartNameElement(), null, "tableName", null, 0, 1, ZosCreateIndexStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateIndexStatement_Columns(), this.getZosIndexColumnElement(), null, "columns", null, 0, -1, ZosCreateIndexStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateIndexStatement_Options(), this.getZosIndexOptionElement(), null, "options", null, 0, -1, ZosCreateIndexStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateIndexStatement_Xmlspec(), this.getZosIndexXMLSpecElement(), null, "xmlspec", null, 0, 1, ZosCreateIndexStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreateMethodStatementEClass, ZosCreateMethodStatement.class, "ZosCreateMethodStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosCreateMethodStatement_Specific(), ecorePackage.getEBoolean(), "specific", null, 0, 1, ZosCreateMethodStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateMethodStatement_MethodName(), this.getZosTwoPartNameElement(), null, "methodName", null, 0, 1, ZosCreateMethodStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateMethodStatement_Params(), this.getZosParamElement(), null, "params", null, 0, -1, ZosCreateMethodStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateMethodStatement_TypeName(), this.getZosTwoPartNameElement(), null, "typeName", null, 0, 1, ZosCreateMethodStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateMethodStatement_Returns(), this.getZosFuncAttributeOptionElement(), null, "returns", null, 0, 1, ZosCreateMethodStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateMethodStatement_Options(), theDB2ZOSDDLPackage.getOptionElement(), null, "options", null, 0, -1, ZosCreateMethodStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreateNicknameStatementEClass, ZosCreateNicknameStatement.class, "ZosCreateNicknameStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosCreateNicknameStatement_Server(), ecorePackage.getEString(), "server", null, 0, 1, ZosCreateNicknameStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateNicknameStatement_NickName(), this.getZosTwoPartNameElement(), null, "nickName", null, 0, 1, ZosCreateNicknameStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateNicknameStatement_ForObject(), this.getZosTwoPartNameElement(), null, "forObject", null, 0, 1, ZosCreateNicknameStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateNicknameStatement_ColSpecs(), this.getZosRemoteColumnParmElement(), null, "colSpecs", null, 0, -1, ZosCreateNicknameStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateNicknameStatement_NicknameOptions(), this.getZosDJParmElement(), null, "nicknameOptions", null, 0, -1, ZosCreateNicknameStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreateProcedureStatementEClass, ZosCreateProcedureStatement.class, "ZosCreateProcedureStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosCreateProcedureStatement_Federated(), ecorePackage.getEBoolean(), "federated", null, 0, 1, ZosCreateProcedureStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosCreateProcedureStatement_ServerName(), ecorePackage.getEString(), "serverName", null, 0, 1, ZosCreateProcedureStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosCreateProcedureStatement_NumParam(), ecorePackage.getEInt(), "numParam", null, 0, 1, ZosCreateProcedureStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosCreateProcedureStatement_UniqueID(), ecorePackage.getEString(), "uniqueID", null, 0, 1, ZosCreateProcedureStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateProcedureStatement_ProcName(), this.getZosTwoPartNameElement(), null, "procName", null, 0, 1, ZosCreateProcedureStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateProcedureStatement_Args(), this.getZosArgumentOptionElement(), null, "args", null, 0, -1, ZosCreateProcedureStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateProcedureStatement_Options(), this.getZosProcOptionElement(), null, "options", null, 0, -1, ZosCreateProcedureStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateProcedureStatement_Body(), this.getZosProcBodyElement(), null, "body", null, 0, 1, ZosCreateProcedureStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateProcedureStatement_RemoteProcName(), this.getZosTwoPartNameElement(), null, "remoteProcName", null, 0, 1, ZosCreateProcedureStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreateRoleStatementEClass, ZosCreateRoleStatement.class, "ZosCreateRoleStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosCreateRoleStatement_RoleName(), this.getZosTwoPartNameElement(), null, "roleName", null, 0, 1, ZosCreateRoleStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreateSchemaStatementEClass, ZosCreateSchemaStatement.class, "ZosCreateSchemaStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosCreateSchemaStatement_Schema(), this.getZosSchemaNameClause(), null, "schema", null, 0, 1, ZosCreateSchemaStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateSchemaStatement_Elements(), theDB2ZOSDDLPackage.getCreateStatement(), null, "elements", null, 0, -1, ZosCreateSchemaStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreateSecurityLabelComponentStatementEClass, ZosCreateSecurityLabelComponentStatement.class, "ZosCreateSecurityLabelComponentStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosCreateSecurityLabelComponentStatement_ComponentName(), this.getZosTwoPartNameElement(), null, "componentName", null, 0, 1, ZosCreateSecurityLabelComponentStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateSecurityLabelComponentStatement_Securitylabelcomponent(), this.getZosSecurityComponentLabelElement(), null, "securitylabelcomponent", null, 0, 1, ZosCreateSecurityLabelComponentStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreateSecurityLabelStatementEClass, ZosCreateSecurityLabelStatement.class, "ZosCreateSecurityLabelStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosCreateSecurityLabelStatement_SecuritylabelName(), this.getZosTwoPartNameElement(), null, "securitylabelName", null, 0, 1, ZosCreateSecurityLabelStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateSecurityLabelStatement_Components(), this.getZosSecurityLabelComponentElement(), null, "components", null, 0, -1, ZosCreateSecurityLabelStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreateSecurityPolicyStatementEClass, ZosCreateSecurityPolicyStatement.class, "ZosCreateSecurityPolicyStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosCreateSecurityPolicyStatement_PolicyRule(), this.getZosSecurityPolicyRuleEnumeration(), "policyRule", "WITH_DB2LBACRULES", 0, 1, ZosCreateSecurityPolicyStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateSecurityPolicyStatement_SecuritypolicyName(), this.getZosTwoPartNameElement(), null, "securitypolicyName", null, 0, 1, ZosCreateSecurityPolicyStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateSecurityPolicyStatement_ComponentNames(), this.getZosTwoPartNameElement(), null, "componentNames", null, 0, -1, ZosCreateSecurityPolicyStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreateSequenceStatementEClass, ZosCreateSequenceStatement.class, "ZosCreateSequenceStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosCreateSequenceStatement_SequenceName(), this.getZosTwoPartNameElement(), null, "sequenceName", null, 0, 1, ZosCreateSequenceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateSequenceStatement_Options(), this.getZosSequenceOptionElement(), null, "options", null, 0, -1, ZosCreateSequenceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreateServerStatementEClass, ZosCreateServerStatement.class, "ZosCreateServerStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosCreateServerStatement_ServerId(), this.getZosServerIdentification(), null, "serverId", null, 0, 1, ZosCreateServerStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateServerStatement_ServerOptions(), this.getZosDJParmElement(), null, "serverOptions", null, 0, -1, ZosCreateServerStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateServerStatement_ServerMapping(), this.getZosServerMappingElement(), null, "serverMapping", null, 0, -1, ZosCreateServerStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreateStagingTableLikeElementEClass, ZosCreateStagingTableLikeElement.class, "ZosCreateStagingTableLikeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosCreateStagingTableLikeElement_TableName(), this.getZosCreateTableLikeElement(), null, "tableName", null, 0, 1, ZosCreateStagingTableLikeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateStagingTableLikeElement_Table(), this.getZosCreateAstWithColumnElement(), null, "table", null, 0, 1, ZosCreateStagingTableLikeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateStagingTableLikeElement_Propagate(), this.getZosPropagateOptionElement(), null, "propagate", null, 0, 1, ZosCreateStagingTableLikeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

	}

	/**
	 * Initializes the classes ZosCreateSummaryWithColumnElement to ZosDropSecurityLabelStatement and their features.
	 * @generated
	 */
	private void initializeClasses2(DB2ZOSDDLPackage theDB2ZOSDDLPackage, SQLDataTypesPackage theSQLDataTypesPackage) {
		initEClass(zosCreateSummaryWithColumnElementEClass, ZosCreateSummaryWithColumnElement.class, "ZosCreateSummaryWithColumnElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosCreateSummaryWithColumnElement_TableName(), this.getZosTwoPartNameElement(), null, "tableName", null, 0, 1, ZosCreateSummaryWithColumnElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateSummaryWithColumnElement_Columns(), this.getZosColumnElement(), null, "columns", null, 0, -1, ZosCreateSummaryWithColumnElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreateTableAsQueryElementEClass, ZosCreateTableAsQueryElement.class, "ZosCreateTableAsQueryElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosCreateTableAsQueryElement_Table(), this.getZosCreateAstWithColumnElement(), null, "table", null, 0, 1, ZosCreateTableAsQueryElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateTableAsQueryElement_Query(), this.getZosQueryOptionElement(), null, "query", null, 0, 1, ZosCreateTableAsQueryElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateTableAsQueryElement_SummaryTable(), this.getZosCreateSummaryWithColumnElement(), null, "summaryTable", null, 0, 1, ZosCreateTableAsQueryElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreateTableLikeElementEClass, ZosCreateTableLikeElement.class, "ZosCreateTableLikeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosCreateTableLikeElement_TableName(), this.getZosTwoPartNameElement(), null, "tableName", null, 0, 1, ZosCreateTableLikeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateTableLikeElement_Table(), this.getZosCreateAstWithColumnElement(), null, "table", null, 0, 1, ZosCreateTableLikeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreateTableOfTypeElementEClass, ZosCreateTableOfTypeElement.class, "ZosCreateTableOfTypeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosCreateTableOfTypeElement_TableName(), this.getZosTwoPartNameElement(), null, "tableName", null, 0, 1, ZosCreateTableOfTypeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateTableOfTypeElement_TypedName(), this.getZosTwoPartNameElement(), null, "typedName", null, 0, 1, ZosCreateTableOfTypeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateTableOfTypeElement_HierTableName(), this.getZosTwoPartNameElement(), null, "hierTableName", null, 0, 1, ZosCreateTableOfTypeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreateTableStatementEClass, ZosCreateTableStatement.class, "ZosCreateTableStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosCreateTableStatement_TableName(), this.getZosTwoPartNameElement(), null, "tableName", null, 0, 1, ZosCreateTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateTableStatement_Options(), this.getZosTableOptionElement(), null, "options", null, 0, -1, ZosCreateTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateTableStatement_TableOfType(), this.getZosCreateTableOfTypeElement(), null, "tableOfType", null, 0, 1, ZosCreateTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateTableStatement_DjOptions(), this.getZosDJParmElement(), null, "djOptions", null, 0, -1, ZosCreateTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateTableStatement_AttrInherit(), this.getZosAttributeInheritanceOptionElement(), null, "attrInherit", null, 0, -1, ZosCreateTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateTableStatement_Table(), this.getZosCreateTableLikeElement(), null, "table", null, 0, 1, ZosCreateTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateTableStatement_StagingTable(), this.getZosCreateStagingTableLikeElement(), null, "stagingTable", null, 0, 1, ZosCreateTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateTableStatement_QueryTable(), this.getZosCreateTableAsQueryElement(), null, "queryTable", null, 0, 1, ZosCreateTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateTableStatement_DataOption(), this.getZosAlterTableOptionElement(), null, "dataOption", null, 0, 1, ZosCreateTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateTableStatement_Refresh(), this.getZosRefreshElement(), null, "refresh", null, 0, 1, ZosCreateTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateTableStatement_SummaryOptions(), this.getZosSummaryTableOptionElement(), null, "summaryOptions", null, 0, -1, ZosCreateTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateTableStatement_Elements(), this.getZosTableDefinition(), null, "elements", null, 0, -1, ZosCreateTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreateTablespaceStatementEClass, ZosCreateTablespaceStatement.class, "ZosCreateTablespaceStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosCreateTablespaceStatement_PagesizeElement(), this.getZosTablespaceOptionElement(), null, "pagesizeElement", null, 0, 1, ZosCreateTablespaceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateTablespaceStatement_ManagedBy(), this.getZosManagedByElement(), null, "managedBy", null, 0, 1, ZosCreateTablespaceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateTablespaceStatement_TablespaceName(), this.getZosTwoPartNameElement(), null, "tablespaceName", null, 0, 1, ZosCreateTablespaceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateTablespaceStatement_NodeGroup(), this.getZosNodeGroupElement(), null, "nodeGroup", null, 0, 1, ZosCreateTablespaceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosCreateTablespaceStatement_TablespaceType(), ecorePackage.getEInt(), "tablespaceType", null, 0, 1, ZosCreateTablespaceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateTablespaceStatement_Options(), this.getZosTablespaceOptionElement(), null, "options", null, 0, -1, ZosCreateTablespaceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreateTriggerStatementEClass, ZosCreateTriggerStatement.class, "ZosCreateTriggerStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosCreateTriggerStatement_TriggerName(), this.getZosTwoPartNameElement(), null, "triggerName", null, 0, 1, ZosCreateTriggerStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateTriggerStatement_Event(), this.getZosTriggerEventElement(), null, "event", null, 0, 1, ZosCreateTriggerStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateTriggerStatement_ActionTime(), this.getZosTriggerActionTimeElement(), null, "actionTime", null, 0, 1, ZosCreateTriggerStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateTriggerStatement_ReferencingClause(), this.getZosTriggerReferencingClause(), null, "referencingClause", null, 0, 1, ZosCreateTriggerStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateTriggerStatement_ForEach(), this.getZosTriggerForEachClause(), null, "forEach", null, 0, 1, ZosCreateTriggerStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreateTypeStatementEClass, ZosCreateTypeStatement.class, "ZosCreateTypeStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosCreateTypeStatement_TypeName(), this.getZosTwoPartNameElement(), null, "typeName", null, 0, 1, ZosCreateTypeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateTypeStatement_SuperType(), this.getZosColumnDefinition(), null, "superType", null, 0, 1, ZosCreateTypeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateTypeStatement_Attribs(), this.getZosColumnDefinition(), null, "attribs", null, 0, -1, ZosCreateTypeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateTypeStatement_Options(), this.getZosTypeOptionElement(), null, "options", null, 0, -1, ZosCreateTypeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateTypeStatement_Methods(), this.getZosMethodSpecElement(), null, "methods", null, 0, -1, ZosCreateTypeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreateUserMappingStatementEClass, ZosCreateUserMappingStatement.class, "ZosCreateUserMappingStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosCreateUserMappingStatement_For_(), ecorePackage.getEString(), "for_", null, 0, 1, ZosCreateUserMappingStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosCreateUserMappingStatement_From(), ecorePackage.getEString(), "from", null, 0, 1, ZosCreateUserMappingStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosCreateUserMappingStatement_Server(), ecorePackage.getEString(), "server", null, 0, 1, ZosCreateUserMappingStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosCreateUserMappingStatement_Authid(), ecorePackage.getEString(), "authid", null, 0, 1, ZosCreateUserMappingStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateUserMappingStatement_DjOptions(), this.getZosDJParmElement(), null, "djOptions", null, 0, -1, ZosCreateUserMappingStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreateVariableStatementEClass, ZosCreateVariableStatement.class, "ZosCreateVariableStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosCreateVariableStatement_VariableName(), this.getZosTwoPartNameElement(), null, "variableName", null, 0, 1, ZosCreateVariableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateVariableStatement_Default_(), this.getZosVariableDefault(), null, "default_", null, 0, 1, ZosCreateVariableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateVariableStatement_VariableType(), this.getZosColumnDefinition(), null, "variableType", null, 0, 1, ZosCreateVariableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreateViewElementEClass, ZosCreateViewElement.class, "ZosCreateViewElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosCreateViewElement_Federated(), ecorePackage.getEBoolean(), "federated", null, 0, 1, ZosCreateViewElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreateViewStatementEClass, ZosCreateViewStatement.class, "ZosCreateViewStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosCreateViewStatement_Specification(), this.getZosViewSpecClause(), null, "specification", null, 0, 1, ZosCreateViewStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosCreateViewStatement_IsRowType(), ecorePackage.getEBoolean(), "isRowType", null, 0, 1, ZosCreateViewStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateViewStatement_View(), this.getZosCreateViewElement(), null, "view", null, 0, 1, ZosCreateViewStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateViewStatement_Query(), this.getZosQueryOptionElement(), null, "query", null, 0, 1, ZosCreateViewStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateViewStatement_Extend(), this.getZosViewExtendAsElement(), null, "extend", null, 0, 1, ZosCreateViewStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateViewStatement_Level(), this.getZosLevelOptionElement(), null, "level", null, 0, 1, ZosCreateViewStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateViewStatement_ViewOptions(), this.getZosTableDefinition(), null, "viewOptions", null, 0, -1, ZosCreateViewStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateViewStatement_RowMove(), this.getZosRowMoveOptionElement(), null, "rowMove", null, 0, 1, ZosCreateViewStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreateWrapperStatementEClass, ZosCreateWrapperStatement.class, "ZosCreateWrapperStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosCreateWrapperStatement_Library(), ecorePackage.getEString(), "library", null, 0, 1, ZosCreateWrapperStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateWrapperStatement_Options(), this.getZosDJParmElement(), null, "options", null, 0, -1, ZosCreateWrapperStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDJParmElementEClass, ZosDJParmElement.class, "ZosDJParmElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosDJParmElement_Parm(), this.getZosDJOptionEnumeration(), "parm", null, 0, 1, ZosDJParmElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosDJParmElement_Id(), ecorePackage.getEString(), "id", null, 0, 1, ZosDJParmElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDMLStatementEClass, ZosDMLStatement.class, "ZosDMLStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosDatabaseManagedContainerClauseEClass, ZosDatabaseManagedContainerClause.class, "ZosDatabaseManagedContainerClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosDatabaseManagedContainerClause_Containers(), this.getZosDatabaseManagedContainerElement(), null, "containers", null, 0, -1, ZosDatabaseManagedContainerClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosDatabaseManagedContainerClause_NodeListOption(), this.getZosTablespaceOptionalNodeListElement(), null, "nodeListOption", null, 0, 1, ZosDatabaseManagedContainerClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDatabaseManagedContainerElementEClass, ZosDatabaseManagedContainerElement.class, "ZosDatabaseManagedContainerElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosDatabaseManagedContainerElement_ContainerType(), this.getZosContainerPathElement(), null, "containerType", null, 0, 1, ZosDatabaseManagedContainerElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosDatabaseManagedContainerElement_ContainerName(), ecorePackage.getEString(), "containerName", null, 0, 1, ZosDatabaseManagedContainerElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosDatabaseManagedContainerElement_ContainerValue(), ecorePackage.getEInt(), "containerValue", null, 0, 1, ZosDatabaseManagedContainerElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosDatabaseManagedContainerElement_ContainerSuffix(), ecorePackage.getEString(), "containerSuffix", null, 0, 1, ZosDatabaseManagedContainerElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDatabaseManagedElementEClass, ZosDatabaseManagedElement.class, "ZosDatabaseManagedElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosDatabaseManagedElement_ContainerClauses(), this.getZosDatabaseManagedContainerClause(), null, "containerClauses", null, 0, -1, ZosDatabaseManagedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDatabaseParitionGroupOptionElementEClass, ZosDatabaseParitionGroupOptionElement.class, "ZosDatabaseParitionGroupOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosDatabaseParitionGroupOptionElement_Option(), this.getZosDatabasePartitionGroupOptionEnumeration(), "option", "NONE", 0, 1, ZosDatabaseParitionGroupOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosDatabaseParitionGroupOptionElement_NodeDefinitions(), this.getZosNodeDefinitionElement(), null, "nodeDefinitions", null, 0, -1, ZosDatabaseParitionGroupOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosDatabaseParitionGroupOptionElement_NodeKeyword(), this.getZosNodeKeywordElement(), null, "nodeKeyword", null, 0, 1, ZosDatabaseParitionGroupOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDatabasePartitionGroupEClass, ZosDatabasePartitionGroup.class, "ZosDatabasePartitionGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosDatabasePartitionGroup_GroupType(), ecorePackage.getEString(), "groupType", null, 0, 1, ZosDatabasePartitionGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDatabasePartitionGroupElementEClass, ZosDatabasePartitionGroupElement.class, "ZosDatabasePartitionGroupElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosDatabasePartitionGroupElement_GroupName(), this.getZosTwoPartNameElement(), null, "groupName", null, 0, 1, ZosDatabasePartitionGroupElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosDatabasePartitionGroupElement_DbPartitionGroup(), this.getZosDatabasePartitionGroup(), null, "dbPartitionGroup", null, 0, 1, ZosDatabasePartitionGroupElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDeclareCursorStatementEClass, ZosDeclareCursorStatement.class, "ZosDeclareCursorStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosDeclareCursorStatement_Options(), this.getZosCursorOptionEnumeration(), "options", null, 0, -1, ZosDeclareCursorStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosDeclareCursorStatement_StatementName(), ecorePackage.getEString(), "statementName", null, 0, 1, ZosDeclareCursorStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosDeclareCursorStatement_QuerySQL(), this.getZosSpanElement(), null, "querySQL", null, 0, 1, ZosDeclareCursorStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDeleteStatementEClass, ZosDeleteStatement.class, "ZosDeleteStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosDropAliasStatementEClass, ZosDropAliasStatement.class, "ZosDropAliasStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosDropAliasStatement_AliasName(), this.getZosTwoPartNameElement(), null, "aliasName", null, 0, 1, ZosDropAliasStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosDropAliasStatement_Keyword(), this.getZosAliasKeywordOptionElement(), null, "keyword", null, 0, 1, ZosDropAliasStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDropBufferpoolStatementEClass, ZosDropBufferpoolStatement.class, "ZosDropBufferpoolStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosDropBufferpoolStatement_BufferpoolName(), this.getZosTwoPartNameElement(), null, "bufferpoolName", null, 0, 1, ZosDropBufferpoolStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDropConstraintDefinitionEClass, ZosDropConstraintDefinition.class, "ZosDropConstraintDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosDropConstraintDefinition_Option(), this.getZosAlterTableOptionEnumeration(), "option", "NONE", 0, 1, ZosDropConstraintDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosDropConstraintDefinition_ConstraintName(), this.getZosTwoPartNameElement(), null, "constraintName", null, 0, 1, ZosDropConstraintDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDropContainerElementEClass, ZosDropContainerElement.class, "ZosDropContainerElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosDropContainerElement_Option(), this.getZosAlterTablespaceOptionEnumeration(), "option", "SWITCH_ONLINE", 0, 1, ZosDropContainerElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosDropContainerElement_Paths(), this.getZosContainerPathElement(), null, "paths", null, 0, -1, ZosDropContainerElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosDropContainerElement_NodeListOption(), this.getZosTablespaceOptionalNodeListElement(), null, "nodeListOption", null, 0, 1, ZosDropContainerElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDropDatabasePartitionGroupStatementEClass, ZosDropDatabasePartitionGroupStatement.class, "ZosDropDatabasePartitionGroupStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosDropDatabasePartitionGroupStatement_GroupName(), this.getZosTwoPartNameElement(), null, "groupName", null, 0, 1, ZosDropDatabasePartitionGroupStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosDropDatabasePartitionGroupStatement_DbPartitionGroup(), this.getZosDatabasePartitionGroup(), null, "dbPartitionGroup", null, 0, 1, ZosDropDatabasePartitionGroupStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDropDistinctTypeStatementEClass, ZosDropDistinctTypeStatement.class, "ZosDropDistinctTypeStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosDropDistinctTypeStatement_IsRestrict(), ecorePackage.getEBoolean(), "isRestrict", null, 0, 1, ZosDropDistinctTypeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosDropDistinctTypeStatement_TypeName(), this.getZosTwoPartNameElement(), null, "typeName", null, 0, 1, ZosDropDistinctTypeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDropFunctionStatementEClass, ZosDropFunctionStatement.class, "ZosDropFunctionStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosDropFunctionStatement_Specific(), ecorePackage.getEBoolean(), "specific", null, 0, 1, ZosDropFunctionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosDropFunctionStatement_Restrict(), ecorePackage.getEBoolean(), "restrict", null, 0, 1, ZosDropFunctionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosDropFunctionStatement_FuncName(), this.getZosTwoPartNameElement(), null, "funcName", null, 0, 1, ZosDropFunctionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosDropFunctionStatement_Params(), this.getZosParamElement(), null, "params", null, 0, -1, ZosDropFunctionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDropIndexExtensionStatementEClass, ZosDropIndexExtensionStatement.class, "ZosDropIndexExtensionStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosDropIndexExtensionStatement_IndexExtensionName(), this.getZosTwoPartNameElement(), null, "indexExtensionName", null, 0, 1, ZosDropIndexExtensionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDropIndexStatementEClass, ZosDropIndexStatement.class, "ZosDropIndexStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosDropIndexStatement_IndexName(), this.getZosTwoPartNameElement(), null, "indexName", null, 0, 1, ZosDropIndexStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDropMethodStatementEClass, ZosDropMethodStatement.class, "ZosDropMethodStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosDropMethodStatement_Specific(), ecorePackage.getEBoolean(), "specific", null, 0, 1, ZosDropMethodStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosDropMethodStatement_Restrict(), ecorePackage.getEBoolean(), "restrict", null, 0, 1, ZosDropMethodStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosDropMethodStatement_MethodName(), this.getZosTwoPartNameElement(), null, "methodName", null, 0, 1, ZosDropMethodStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosDropMethodStatement_TypeName(), this.getZosTwoPartNameElement(), null, "typeName", null, 0, 1, ZosDropMethodStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosDropMethodStatement_Datatypes(), this.getZosColumnDefinition(), null, "datatypes", null, 0, -1, ZosDropMethodStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDropNicknameStatementEClass, ZosDropNicknameStatement.class, "ZosDropNicknameStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosDropNicknameStatement_TableName(), this.getZosTwoPartNameElement(), null, "tableName", null, 0, 1, ZosDropNicknameStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDropPackageStatementEClass, ZosDropPackageStatement.class, "ZosDropPackageStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosDropPackageStatement_VersionId(), ecorePackage.getEString(), "versionId", null, 0, 1, ZosDropPackageStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosDropPackageStatement_PackageName(), this.getZosTwoPartNameElement(), null, "packageName", null, 0, 1, ZosDropPackageStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDropProcedureStatementEClass, ZosDropProcedureStatement.class, "ZosDropProcedureStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosDropProcedureStatement_Specific(), ecorePackage.getEBoolean(), "specific", null, 0, 1, ZosDropProcedureStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosDropProcedureStatement_Restrict(), ecorePackage.getEBoolean(), "restrict", null, 0, 1, ZosDropProcedureStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosDropProcedureStatement_ProcName(), this.getZosTwoPartNameElement(), null, "procName", null, 0, 1, ZosDropProcedureStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosDropProcedureStatement_Datatypes(), this.getZosColumnDefinition(), null, "datatypes", null, 0, -1, ZosDropProcedureStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDropRoleStatementEClass, ZosDropRoleStatement.class, "ZosDropRoleStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosDropRoleStatement_RoleName(), this.getZosTwoPartNameElement(), null, "roleName", null, 0, 1, ZosDropRoleStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDropSchemaStatementEClass, ZosDropSchemaStatement.class, "ZosDropSchemaStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosDropSchemaStatement_SchemaName(), this.getZosTwoPartNameElement(), null, "schemaName", null, 0, 1, ZosDropSchemaStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDropSecurityLabelComponentStatementEClass, ZosDropSecurityLabelComponentStatement.class, "ZosDropSecurityLabelComponentStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosDropSecurityLabelComponentStatement_Restrict(), ecorePackage.getEBoolean(), "restrict", null, 0, 1, ZosDropSecurityLabelComponentStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosDropSecurityLabelComponentStatement_SecuritylabelcomponentName(), this.getZosTwoPartNameElement(), null, "securitylabelcomponentName", null, 0, 1, ZosDropSecurityLabelComponentStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDropSecurityLabelStatementEClass, ZosDropSecurityLabelStatement.class, "ZosDropSecurityLabelStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosDropSecurityLabelStatement_Restrict(), ecorePackage.getEBoolean(), "restrict", null, 0, 1, ZosDropSecurityLabelStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosDropSecurityLabelStatement_SecuritylabelName(), this.getZosTwoPartNameElement(), null, "securitylabelName", null, 0, 1, ZosDropSecurityLabelStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

	}

	/**
	 * Initializes the classes ZosDropSecurityPolicyStatement to ZosNodeKeywordElement and their features.
	 * @generated
	 */
	private void initializeClasses3(DB2ZOSDDLPackage theDB2ZOSDDLPackage, SQLDataTypesPackage theSQLDataTypesPackage) {
		initEClass(zosDropSecurityPolicyStatementEClass, ZosDropSecurityPolicyStatement.class, "ZosDropSecurityPolicyStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosDropSecurityPolicyStatement_Restrict(), ecorePackage.getEBoolean(), "restrict", null, 0, 1, ZosDropSecurityPolicyStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosDropSecurityPolicyStatement_SecuritypolicyName(), this.getZosTwoPartNameElement(), null, "securitypolicyName", null, 0, 1, ZosDropSecurityPolicyStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDropSequenceStatementEClass, ZosDropSequenceStatement.class, "ZosDropSequenceStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosDropSequenceStatement_SequenceName(), this.getZosTwoPartNameElement(), null, "sequenceName", null, 0, 1, ZosDropSequenceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosDropSequenceStatement_IsRestrict(), ecorePackage.getEBoolean(), "isRestrict", null, 0, 1, ZosDropSequenceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDropServerStatementEClass, ZosDropServerStatement.class, "ZosDropServerStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosDropTableStatementEClass, ZosDropTableStatement.class, "ZosDropTableStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosDropTableStatement_TableName(), this.getZosTwoPartNameElement(), null, "tableName", null, 0, 1, ZosDropTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDropTablespaceStatementEClass, ZosDropTablespaceStatement.class, "ZosDropTablespaceStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosDropTablespaceStatement_TablespaceNames(), this.getZosTwoPartNameElement(), null, "tablespaceNames", null, 0, -1, ZosDropTablespaceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDropTriggerStatementEClass, ZosDropTriggerStatement.class, "ZosDropTriggerStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosDropTriggerStatement_TriggerName(), this.getZosTwoPartNameElement(), null, "triggerName", null, 0, 1, ZosDropTriggerStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosDropTriggerStatement_IsRestrict(), ecorePackage.getEBoolean(), "isRestrict", null, 0, 1, ZosDropTriggerStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDropTypeStatementEClass, ZosDropTypeStatement.class, "ZosDropTypeStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosDropTypeStatement_IsRestrict(), ecorePackage.getEBoolean(), "isRestrict", null, 0, 1, ZosDropTypeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosDropTypeStatement_TypeName(), this.getZosTwoPartNameElement(), null, "typeName", null, 0, 1, ZosDropTypeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDropUserMappingStatementEClass, ZosDropUserMappingStatement.class, "ZosDropUserMappingStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosDropUserMappingStatement_Server(), ecorePackage.getEString(), "server", null, 0, 1, ZosDropUserMappingStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosDropUserMappingStatement_For_(), ecorePackage.getEString(), "for_", null, 0, 1, ZosDropUserMappingStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDropVariableStatementEClass, ZosDropVariableStatement.class, "ZosDropVariableStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosDropVariableStatement_Restrict(), ecorePackage.getEBoolean(), "restrict", null, 0, 1, ZosDropVariableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosDropVariableStatement_VariableName(), this.getZosTwoPartNameElement(), null, "variableName", null, 0, 1, ZosDropVariableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDropViewStatementEClass, ZosDropViewStatement.class, "ZosDropViewStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosDropViewStatement_ViewName(), this.getZosTwoPartNameElement(), null, "viewName", null, 0, 1, ZosDropViewStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosDropViewStatement_IsDropHierarchy(), ecorePackage.getEBoolean(), "isDropHierarchy", null, 0, 1, ZosDropViewStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDropWrapperStatementEClass, ZosDropWrapperStatement.class, "ZosDropWrapperStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosDropXSRObjectStatementEClass, ZosDropXSRObjectStatement.class, "ZosDropXSRObjectStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosDropXSRObjectStatement_XsrobjectName(), this.getZosTwoPartNameElement(), null, "xsrobjectName", null, 0, 1, ZosDropXSRObjectStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosFieldDefinitionEClass, ZosFieldDefinition.class, "ZosFieldDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosFieldDefinition_Option(), this.getZosFieldEnumeration(), "option", "NONE", 0, 1, ZosFieldDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosFieldDefinition_Col(), this.getZosColumnDefinition(), null, "col", null, 0, 1, ZosFieldDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosFlushPackageStatementEClass, ZosFlushPackageStatement.class, "ZosFlushPackageStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosFuncAttributeOptionElementEClass, ZosFuncAttributeOptionElement.class, "ZosFuncAttributeOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosFuncAttributeOptionElement_Option(), this.getZosFuncAttributeOptionEnumeration(), "option", "STATIC_DISPATCH", 0, 1, ZosFuncAttributeOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosFuncAttributeOptionElement_UdfOption(), this.getZosUdfOptionEnumeration(), "udfOption", "C", 0, 1, ZosFuncAttributeOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosFuncAttributeOptionElement_Fields(), this.getZosFieldDefinition(), null, "fields", null, 0, -1, ZosFuncAttributeOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosFuncAttributeOptionElement_FuncDataType(), this.getZosColumnDefinition(), null, "funcDataType", null, 0, 1, ZosFuncAttributeOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosGenericSetStatementEClass, ZosGenericSetStatement.class, "ZosGenericSetStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosGenericSetStatement_Command(), this.getZosSetCommandEnumeration(), "command", "SET_COMPILATION_ENVIRONMENT", 0, 1, ZosGenericSetStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosGrantStatementEClass, ZosGrantStatement.class, "ZosGrantStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosGrantStatement_GrantOption(), ecorePackage.getEBoolean(), "grantOption", null, 0, 1, ZosGrantStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosGrantStatement_AdmOption(), ecorePackage.getEBoolean(), "admOption", null, 0, 1, ZosGrantStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosGrantStatement_Privilege(), this.getZosPrivilegeOptionElement(), null, "privilege", null, 0, -1, ZosGrantStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosGrantStatement_Grantee(), this.getZosGranteeElement(), null, "grantee", null, 0, -1, ZosGrantStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosGrantStatement_ObjName(), this.getZosObjectNameElement(), null, "objName", null, 0, 1, ZosGrantStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosGrantStatement_SessionUsers(), this.getZosSetsessionUser(), null, "sessionUsers", null, 0, -1, ZosGrantStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosGrantStatement_RoleNameList(), this.getZosTwoPartNameElement(), null, "roleNameList", null, 0, -1, ZosGrantStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosGranteeElementEClass, ZosGranteeElement.class, "ZosGranteeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosGranteeElement_Grantee(), this.getZosGranteeEnumeration(), "grantee", "NONE", 0, 1, ZosGranteeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosIdentityClauseEClass, ZosIdentityClause.class, "ZosIdentityClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosIdentityClause_IdentityList(), this.getZosSequenceOptionElement(), null, "identityList", null, 0, -1, ZosIdentityClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosIndexColumnElementEClass, ZosIndexColumnElement.class, "ZosIndexColumnElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosIndexColumnElement_IsAscending(), ecorePackage.getEBoolean(), "isAscending", null, 0, 1, ZosIndexColumnElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosIndexMaintenanceElementEClass, ZosIndexMaintenanceElement.class, "ZosIndexMaintenanceElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosIndexMaintenanceElement_Params(), this.getZosParamElement(), null, "params", null, 0, -1, ZosIndexMaintenanceElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosIndexMaintenanceElement_Function(), this.getZosSpanElement(), null, "function", null, 0, 1, ZosIndexMaintenanceElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosIndexOptionElementEClass, ZosIndexOptionElement.class, "ZosIndexOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosIndexOptionElement_Option(), this.getZosIndexOptionEnumeration(), "option", "DEFER", 0, 1, ZosIndexOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosIndexOptionElement_EnumValue(), this.getZosIndexValueEnumeration(), "enumValue", "DEFAULT", 0, 1, ZosIndexOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosIndexTypeElementEClass, ZosIndexTypeElement.class, "ZosIndexTypeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosIndexTypeElement_IndexType(), ecorePackage.getEInt(), "indexType", null, 0, 1, ZosIndexTypeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosIndexXMLSpecElementEClass, ZosIndexXMLSpecElement.class, "ZosIndexXMLSpecElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosIndexXMLSpecElement_XmlType(), this.getZosIndexXMLType(), null, "xmlType", null, 0, 1, ZosIndexXMLSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosIndexXMLSpecElement_Xpath(), this.getZosIndexXMLSpecXPathElement(), null, "xpath", null, 0, 1, ZosIndexXMLSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosIndexXMLSpecXPathElementEClass, ZosIndexXMLSpecXPathElement.class, "ZosIndexXMLSpecXPathElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosIndexXMLSpecXPathElement_GenerateKey(), this.getZosIndexXMLEnumeration(), "generateKey", null, 0, 1, ZosIndexXMLSpecXPathElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosIndexXMLSpecXPathElement_Xpath(), ecorePackage.getEString(), "xpath", null, 0, 1, ZosIndexXMLSpecXPathElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosIndexXMLTypeEClass, ZosIndexXMLType.class, "ZosIndexXMLType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosIndexXMLType_Length(), ecorePackage.getEInt(), "length", null, 0, 1, ZosIndexXMLType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosIndexXMLType_Xmltype(), this.getZosIndexXMLEnumeration(), "xmltype", null, 0, 1, ZosIndexXMLType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosInsertStatementEClass, ZosInsertStatement.class, "ZosInsertStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosLabeledCompoundStatementEClass, ZosLabeledCompoundStatement.class, "ZosLabeledCompoundStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosLabeledCompoundStatement_BeginLabel(), ecorePackage.getEString(), "beginLabel", null, 0, 1, ZosLabeledCompoundStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosLabeledCompoundStatement_EndLabel(), ecorePackage.getEString(), "endLabel", null, 0, 1, ZosLabeledCompoundStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosLabeledCompoundStatement_Body(), this.getZosCompoundStatementBody(), null, "body", null, 0, 1, ZosLabeledCompoundStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosLevelOptionElementEClass, ZosLevelOptionElement.class, "ZosLevelOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosLevelOptionElement_Local(), ecorePackage.getEBoolean(), "local", null, 0, 1, ZosLevelOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosLiteralElementEClass, ZosLiteralElement.class, "ZosLiteralElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosManagedByElementEClass, ZosManagedByElement.class, "ZosManagedByElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosManagedContainerClauseEClass, ZosManagedContainerClause.class, "ZosManagedContainerClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosMaterializedElementEClass, ZosMaterializedElement.class, "ZosMaterializedElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosMaterializedElement_Definition(), this.getZosAlterTableOptionEnumeration(), "definition", "NONE", 0, 1, ZosMaterializedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosMethodInIndexExtensionElementEClass, ZosMethodInIndexExtensionElement.class, "ZosMethodInIndexExtensionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosMethodInIndexExtensionElement_Exact(), ecorePackage.getEBoolean(), "exact", null, 0, 1, ZosMethodInIndexExtensionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosMethodInIndexExtensionElement_PredMethods(), this.getZosPredSearchMethodElement(), null, "predMethods", null, 0, -1, ZosMethodInIndexExtensionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosMethodInIndexExtensionElement_IdxExtName(), this.getZosTwoPartNameElement(), null, "idxExtName", null, 0, 1, ZosMethodInIndexExtensionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosMethodSpecElementEClass, ZosMethodSpecElement.class, "ZosMethodSpecElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosMethodSpecElement_Option(), this.getZosMethodSpecEnumeration(), "option", "METHOD", 0, 1, ZosMethodSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosMethodSpecElement_Args(), this.getZosParamElement(), null, "args", null, 0, -1, ZosMethodSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosMethodSpecElement_Returns(), this.getZosFuncAttributeOptionElement(), null, "returns", null, 0, 1, ZosMethodSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosMethodSpecElement_Attrs(), this.getZosFuncAttributeOptionElement(), null, "attrs", null, 0, -1, ZosMethodSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosMethodSpecElement_MethodName(), this.getZosTwoPartNameElement(), null, "methodName", null, 0, 1, ZosMethodSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosNameWithAsteriskElementEClass, ZosNameWithAsteriskElement.class, "ZosNameWithAsteriskElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosNameWithAsteriskElement_Inname(), this.getZosTwoPartNameElement(), null, "inname", null, 0, 1, ZosNameWithAsteriskElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosNicknameSetColumnElementEClass, ZosNicknameSetColumnElement.class, "ZosNicknameSetColumnElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosNicknameSetColumnElement_Option(), this.getZosNicknameOptionEnumeration(), "option", "REMOTE_TYPE", 0, 1, ZosNicknameSetColumnElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosNicknameSetColumnElement_ColName(), ecorePackage.getEString(), "colName", null, 0, 1, ZosNicknameSetColumnElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosNicknameSetColumnElement_Coltype(), this.getZosColumnTypeEnumeration(), "coltype", "FOR_BIT_DATA", 0, 1, ZosNicknameSetColumnElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosNicknameSetColumnElement_ColDataType(), this.getZosColumnDefinition(), null, "colDataType", null, 0, 1, ZosNicknameSetColumnElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosNodeDefinitionElementEClass, ZosNodeDefinitionElement.class, "ZosNodeDefinitionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosNodeDefinitionElement_FirstNode(), ecorePackage.getEInt(), "firstNode", null, 0, 1, ZosNodeDefinitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosNodeDefinitionElement_LastNode(), ecorePackage.getEInt(), "lastNode", null, 0, 1, ZosNodeDefinitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosNodeGroupElementEClass, ZosNodeGroupElement.class, "ZosNodeGroupElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosNodeGroupElement_GroupName(), this.getZosTwoPartNameElement(), null, "groupName", null, 0, 1, ZosNodeGroupElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosNodeGroupElement_Partition(), this.getZosDatabasePartitionGroup(), null, "partition", null, 0, 1, ZosNodeGroupElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosNodeKeywordElementEClass, ZosNodeKeywordElement.class, "ZosNodeKeywordElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosNodeKeywordElement_Keyword(), ecorePackage.getEString(), "keyword", null, 0, 1, ZosNodeKeywordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

	}

	/**
	 * Initializes the classes ZosObjectNameElement to ZosSQLSetStatement and their features.
	 * @generated
	 */
	private void initializeClasses4(DB2ZOSDDLPackage theDB2ZOSDDLPackage, SQLDataTypesPackage theSQLDataTypesPackage) {
		initEClass(zosObjectNameElementEClass, ZosObjectNameElement.class, "ZosObjectNameElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosObjectNameElement_ObjectType(), this.getZosObjectNameEnumeration(), "objectType", "NONE", 0, 1, ZosObjectNameElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosObjectNameElement_DatatypeName(), this.getZosTwoPartNameElement(), null, "datatypeName", null, 0, 1, ZosObjectNameElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosObjectNameElement_UdfDatatypeName(), this.getZosNameWithAsteriskElement(), null, "udfDatatypeName", null, 0, 1, ZosObjectNameElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosOptimizationOptionElementEClass, ZosOptimizationOptionElement.class, "ZosOptimizationOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosParamElementEClass, ZosParamElement.class, "ZosParamElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosParamElement_ArgType(), this.getZosColumnDefinition(), null, "argType", null, 0, 1, ZosParamElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosParamElement_ParamTypes(), this.getZosColumnDefinition(), null, "paramTypes", null, 0, 1, ZosParamElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosParamElement_DataTypes(), this.getZosColumnDefinition(), null, "dataTypes", null, 0, -1, ZosParamElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosPartitionElementEClass, ZosPartitionElement.class, "ZosPartitionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosPartitionElement_Partition(), this.getZosPartitionEnumeration(), "partition", "NONE", 0, 1, ZosPartitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosPartitionElement_Start(), this.getZosPartitionEnumeration(), "start", "NONE", 0, 1, ZosPartitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosPartitionElement_End(), this.getZosPartitionEnumeration(), "end", "NONE", 0, 1, ZosPartitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosPartitionElement_StartInclusive(), this.getZosPartitionEnumeration(), "startInclusive", "NONE", 0, 1, ZosPartitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosPartitionElement_EndInclusive(), this.getZosPartitionEnumeration(), "endInclusive", "NONE", 0, 1, ZosPartitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosPartitionElement_DurationLabel(), this.getZosDurationLabelEnumeration(), "durationLabel", "NONE", 0, 1, ZosPartitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosPartitionElement_Duration(), ecorePackage.getEInt(), "duration", null, 0, 1, ZosPartitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosPartitionElement_StartParts(), this.getZosPartitionPartElement(), null, "startParts", null, 0, -1, ZosPartitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosPartitionElement_InTablespace(), this.getZosTwoPartNameElement(), null, "inTablespace", null, 0, 1, ZosPartitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosPartitionElement_LonginTablespace(), this.getZosTwoPartNameElement(), null, "longinTablespace", null, 0, 1, ZosPartitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosPartitionElement_EndParts(), this.getZosPartitionPartElement(), null, "endParts", null, 0, -1, ZosPartitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosPartitionElement_TableName(), this.getZosTwoPartNameElement(), null, "tableName", null, 0, 1, ZosPartitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosPartitionNodeGroupClauseEClass, ZosPartitionNodeGroupClause.class, "ZosPartitionNodeGroupClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosPartitionNodeGroupClause_NodeGroupNames(), this.getZosTwoPartNameElement(), null, "nodeGroupNames", null, 0, -1, ZosPartitionNodeGroupClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosPartitionNodeGroupClause_PartitionGroup(), this.getZosDatabasePartitionGroup(), null, "partitionGroup", null, 0, 1, ZosPartitionNodeGroupClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosPartitionPartElementEClass, ZosPartitionPartElement.class, "ZosPartitionPartElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosPartitionPartElement_PartEnum(), this.getZosPartitionEnumeration(), "partEnum", "NONE", 0, 1, ZosPartitionPartElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosPartitionPartElement_Value(), ecorePackage.getEInt(), "value", null, 0, 1, ZosPartitionPartElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosPartitionPartElement_Pvalue(), ecorePackage.getEString(), "pvalue", null, 0, 1, ZosPartitionPartElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosPredSearchMethodElementEClass, ZosPredSearchMethodElement.class, "ZosPredSearchMethodElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosPredSearchMethodElement_MethodName(), this.getZosTwoPartNameElement(), null, "methodName", null, 0, 1, ZosPredSearchMethodElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosPredSearchMethodElement_ColNames(), this.getZosTwoPartNameElement(), null, "colNames", null, 0, -1, ZosPredSearchMethodElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosPredSearchMethodElement_FuncArgs(), this.getZosValueExpressionElement(), null, "funcArgs", null, 0, -1, ZosPredSearchMethodElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosPredicateSpecEClass, ZosPredicateSpec.class, "ZosPredicateSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosPredicateSpec_DataFilter(), this.getZosSpanElement(), null, "dataFilter", null, 0, 1, ZosPredicateSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosPredicateSpec_Search(), this.getZosMethodInIndexExtensionElement(), null, "search", null, 0, 1, ZosPredicateSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosPrivilegeOptionElementEClass, ZosPrivilegeOptionElement.class, "ZosPrivilegeOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosPrivilegeOptionElement_Privilege(), this.getZosPrivilegeOptionEnumeration(), "privilege", "NONE", 0, 1, ZosPrivilegeOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosProcBodyElementEClass, ZosProcBodyElement.class, "ZosProcBodyElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosProcBodyElement_ProcStmts(), this.getZosProcStatement(), null, "procStmts", null, 0, -1, ZosProcBodyElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosProcOptionElementEClass, ZosProcOptionElement.class, "ZosProcOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosProcOptionElement_Option(), this.getZosProcOptionEnumeration(), "option", null, 0, 1, ZosProcOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosProcOptionElement_Value(), this.getZosProcValueEnumeration(), "value", null, 0, 1, ZosProcOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosProcOptionElement_ProcDataType(), this.getZosColumnDefinition(), null, "procDataType", null, 0, 1, ZosProcOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosProcStatementEClass, ZosProcStatement.class, "ZosProcStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosPropagateOptionElementEClass, ZosPropagateOptionElement.class, "ZosPropagateOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosPropagateOptionElement_Immediate(), ecorePackage.getEBoolean(), "immediate", null, 0, 1, ZosPropagateOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosQueryOptionElementEClass, ZosQueryOptionElement.class, "ZosQueryOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosRangeColumnElementEClass, ZosRangeColumnElement.class, "ZosRangeColumnElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosRangeColumnElement_Start(), ecorePackage.getEInt(), "start", null, 0, 1, ZosRangeColumnElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosRangeColumnElement_End(), ecorePackage.getEInt(), "end", null, 0, 1, ZosRangeColumnElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosRefColNameElementEClass, ZosRefColNameElement.class, "ZosRefColNameElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosRefIsClauseEClass, ZosRefIsClause.class, "ZosRefIsClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosRefIsClause_Generated(), this.getZosColumnOptionEnumeration(), "generated", null, 0, 1, ZosRefIsClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosRefTypeElementEClass, ZosRefTypeElement.class, "ZosRefTypeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosRefTypeElement_RefName(), this.getZosTwoPartNameElement(), null, "refName", null, 0, 1, ZosRefTypeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosRefTypeElement_ScopeName(), this.getZosTwoPartNameElement(), null, "scopeName", null, 0, 1, ZosRefTypeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosReferentialOptionElementEClass, ZosReferentialOptionElement.class, "ZosReferentialOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosReferentialOptionElement_Option(), this.getZosReferentialOptionEnumeration(), "option", null, 0, 1, ZosReferentialOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosRefreshElementEClass, ZosRefreshElement.class, "ZosRefreshElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosRefreshElement_Deferred(), ecorePackage.getEBoolean(), "deferred", null, 0, 1, ZosRefreshElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosRemoteColumnDefinitionElementEClass, ZosRemoteColumnDefinitionElement.class, "ZosRemoteColumnDefinitionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosRemoteColumnDefinitionElement_ColDef(), this.getZosColumnDefinition(), null, "colDef", null, 0, 1, ZosRemoteColumnDefinitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosRemoteColumnDefinitionElement_Option(), this.getZosColumnOptionElement(), null, "option", null, 0, 1, ZosRemoteColumnDefinitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosRemoteColumnParmElementEClass, ZosRemoteColumnParmElement.class, "ZosRemoteColumnParmElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosRemoteColumnParmElement_Options(), this.getZosDJParmElement(), null, "options", null, 0, -1, ZosRemoteColumnParmElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosRemoteColumnParmElement_ColDef(), this.getZosRemoteColumnDefinitionElement(), null, "colDef", null, 0, 1, ZosRemoteColumnParmElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosRemoteColumnParmElement_ConstraintDef(), this.getZosTableConstraintDefinition(), null, "constraintDef", null, 0, 1, ZosRemoteColumnParmElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosRenameStatementEClass, ZosRenameStatement.class, "ZosRenameStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosRenameStatement_ObjectType(), this.getZosRenameObjectEnumeration(), "objectType", "TABLE", 0, 1, ZosRenameStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosRenameStatement_From(), this.getZosTwoPartNameElement(), null, "from", null, 0, 1, ZosRenameStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosRenameStatement_To(), this.getZosTwoPartNameElement(), null, "to", null, 0, 1, ZosRenameStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosReturnElementEClass, ZosReturnElement.class, "ZosReturnElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosReturnElement_Null_(), ecorePackage.getEBoolean(), "null_", null, 0, 1, ZosReturnElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosReturnElement_FuncStmts(), this.getZosProcStatement(), null, "funcStmts", null, 0, -1, ZosReturnElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosReturnElement_OptionElement(), theDB2ZOSDDLPackage.getOptionElement(), null, "optionElement", null, 0, -1, ZosReturnElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosRevokeStatementEClass, ZosRevokeStatement.class, "ZosRevokeStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosRevokeStatement_ByAuthId(), ecorePackage.getEBoolean(), "byAuthId", null, 0, 1, ZosRevokeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosRevokeStatement_Restrict(), ecorePackage.getEBoolean(), "restrict", null, 0, 1, ZosRevokeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosRevokeStatement_AdmOption(), ecorePackage.getEBoolean(), "admOption", null, 0, 1, ZosRevokeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosRevokeStatement_Privilege(), this.getZosPrivilegeOptionElement(), null, "privilege", null, 0, -1, ZosRevokeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosRevokeStatement_ObjName(), this.getZosObjectNameElement(), null, "objName", null, 0, 1, ZosRevokeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosRevokeStatement_Grantee(), this.getZosGranteeElement(), null, "grantee", null, 0, -1, ZosRevokeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosRevokeStatement_SessionUsers(), this.getZosSetsessionUser(), null, "sessionUsers", null, 0, -1, ZosRevokeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosRevokeStatement_RoleNameList(), this.getZosTwoPartNameElement(), null, "roleNameList", null, 0, -1, ZosRevokeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosRoutineActionOptionEClass, ZosRoutineActionOption.class, "ZosRoutineActionOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosRoutineActionOption_Action(), this.getZosRoutineActionEnumeration(), "action", "ALTER", 0, 1, ZosRoutineActionOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosRoutineActionOption_VersionName(), ecorePackage.getEString(), "versionName", null, 0, 1, ZosRoutineActionOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosRoutineActionOption_Param(), this.getZosParamElement(), null, "param", null, 0, -1, ZosRoutineActionOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosRoutineActionOption_Arg(), this.getZosArgumentOptionElement(), null, "arg", null, 0, -1, ZosRoutineActionOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosRoutineSpecElementEClass, ZosRoutineSpecElement.class, "ZosRoutineSpecElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosRoutineSpecElement_RoutineSpec(), this.getZosAlterRoutineEnumeration(), "routineSpec", "FUNCTION", 0, 1, ZosRoutineSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosRoutineSpecElement_RoutineName(), this.getZosTwoPartNameElement(), null, "routineName", null, 0, 1, ZosRoutineSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosRoutineSpecElement_TypeName(), this.getZosTwoPartNameElement(), null, "typeName", null, 0, 1, ZosRoutineSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosRoutineSpecElement_Params(), this.getZosParamElement(), null, "params", null, 0, -1, ZosRoutineSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosRoutineSpecElement_Args(), this.getZosArgumentOptionElement(), null, "args", null, 0, -1, ZosRoutineSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosRowMoveOptionElementEClass, ZosRowMoveOptionElement.class, "ZosRowMoveOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosRowMoveOptionElement_Move(), ecorePackage.getEBoolean(), "move", null, 0, 1, ZosRowMoveOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosSQLCallStatementEClass, ZosSQLCallStatement.class, "ZosSQLCallStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosSQLCompoundReturnStatementEClass, ZosSQLCompoundReturnStatement.class, "ZosSQLCompoundReturnStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosSQLDiagnosticStatementEClass, ZosSQLDiagnosticStatement.class, "ZosSQLDiagnosticStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosSQLForStatementEClass, ZosSQLForStatement.class, "ZosSQLForStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosSQLIfStatementEClass, ZosSQLIfStatement.class, "ZosSQLIfStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosSQLIterateStatementEClass, ZosSQLIterateStatement.class, "ZosSQLIterateStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosSQLLeaveStatementEClass, ZosSQLLeaveStatement.class, "ZosSQLLeaveStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosSQLQueryExpressionStatementEClass, ZosSQLQueryExpressionStatement.class, "ZosSQLQueryExpressionStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosSQLQueryUDIStatementEClass, ZosSQLQueryUDIStatement.class, "ZosSQLQueryUDIStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosSQLRepeatStatementEClass, ZosSQLRepeatStatement.class, "ZosSQLRepeatStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosSQLReturnStatementEClass, ZosSQLReturnStatement.class, "ZosSQLReturnStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosSQLSetStatementEClass, ZosSQLSetStatement.class, "ZosSQLSetStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

	}

	/**
	 * Initializes the classes ZosSQLSignalStatement to ZosTriggerDefaultsNullElement and their features.
	 * @generated
	 */
	private void initializeClasses5(DB2ZOSDDLPackage theDB2ZOSDDLPackage, SQLDataTypesPackage theSQLDataTypesPackage) {
		initEClass(zosSQLSignalStatementEClass, ZosSQLSignalStatement.class, "ZosSQLSignalStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosSQLWhileStatementEClass, ZosSQLWhileStatement.class, "ZosSQLWhileStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosSchemaNameClauseEClass, ZosSchemaNameClause.class, "ZosSchemaNameClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosSchemaNameClause_Authorization(), ecorePackage.getEBoolean(), "authorization", null, 0, 1, ZosSchemaNameClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosSchemaNameClause_Authorization_id(), ecorePackage.getEString(), "authorization_id", null, 0, 1, ZosSchemaNameClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosSchemaNameClause_SchemaName(), this.getZosTwoPartNameElement(), null, "schemaName", null, 0, 1, ZosSchemaNameClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosSchemaRegValueEClass, ZosSchemaRegValue.class, "ZosSchemaRegValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosSchemaRegValue_User(), this.getZosUserEnumeration(), "user", null, 0, 1, ZosSchemaRegValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosSchemaRegValue_Value(), ecorePackage.getEString(), "value", null, 0, 1, ZosSchemaRegValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosSearchMethodClauseEClass, ZosSearchMethodClause.class, "ZosSearchMethodClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosSearchMethodClause_SearchList(), this.getZosSearchMethodElement(), null, "searchList", null, 0, -1, ZosSearchMethodClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosSearchMethodClause_Params(), this.getZosParamElement(), null, "params", null, 0, -1, ZosSearchMethodClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosSearchMethodElementEClass, ZosSearchMethodElement.class, "ZosSearchMethodElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosSearchMethodElement_Range(), this.getZosSpanElement(), null, "range", null, 0, 1, ZosSearchMethodElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosSearchMethodElement_Filter(), this.getZosSpanElement(), null, "filter", null, 0, 1, ZosSearchMethodElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosSearchMethodElement_MethodName(), this.getZosTwoPartNameElement(), null, "methodName", null, 0, 1, ZosSearchMethodElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosSearchMethodElement_Params(), this.getZosParamElement(), null, "params", null, 0, -1, ZosSearchMethodElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosSecurityComponentLabelElementEClass, ZosSecurityComponentLabelElement.class, "ZosSecurityComponentLabelElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosSecurityComponentLabelElement_Kind(), this.getZosSecurityComponentLabelEnumeration(), "kind", "ARRAY", 0, 1, ZosSecurityComponentLabelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosSecurityComponentLabelElement_Labels(), ecorePackage.getEString(), "labels", null, 0, -1, ZosSecurityComponentLabelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosSecurityComponentLabelElement_Tree(), this.getZosSecurityComponentTreeElement(), null, "tree", null, 0, 1, ZosSecurityComponentLabelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosSecurityComponentTreeElementEClass, ZosSecurityComponentTreeElement.class, "ZosSecurityComponentTreeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosSecurityComponentTreeElement_ComponentLabel(), ecorePackage.getEString(), "componentLabel", null, 0, 1, ZosSecurityComponentTreeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosSecurityComponentTreeElement_Hierachy(), this.getZosSecurityComponentTreeUnderElement(), null, "hierachy", null, 0, -1, ZosSecurityComponentTreeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosSecurityComponentTreeUnderElementEClass, ZosSecurityComponentTreeUnderElement.class, "ZosSecurityComponentTreeUnderElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosSecurityComponentTreeUnderElement_Label1(), ecorePackage.getEString(), "label1", null, 0, 1, ZosSecurityComponentTreeUnderElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosSecurityComponentTreeUnderElement_Label2(), ecorePackage.getEString(), "label2", null, 0, 1, ZosSecurityComponentTreeUnderElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosSecurityLabelComponentElementEClass, ZosSecurityLabelComponentElement.class, "ZosSecurityLabelComponentElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosSecurityLabelComponentElement_Labels(), ecorePackage.getEString(), "labels", null, 0, -1, ZosSecurityLabelComponentElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosSecurityLabelComponentElement_ComponentName(), this.getZosTwoPartNameElement(), null, "componentName", null, 0, 1, ZosSecurityLabelComponentElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosSelectStatementEClass, ZosSelectStatement.class, "ZosSelectStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosSelectTargetEClass, ZosSelectTarget.class, "ZosSelectTarget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosSelectTarget_Value(), ecorePackage.getEString(), "value", null, 0, 1, ZosSelectTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosSequenceOptionElementEClass, ZosSequenceOptionElement.class, "ZosSequenceOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosSequenceOptionElement_SequenceOption(), this.getZosSequenceOptionEnumeration(), "sequenceOption", "NOOP", 0, 1, ZosSequenceOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosSequenceOptionElement_IdentityOption(), this.getZosIdentityOptionEnumeration(), "identityOption", "NOOP", 0, 1, ZosSequenceOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosSequenceOptionElement_AlterOption(), this.getZosAlterSequenceOptionEnumeration(), "alterOption", "RESTART", 0, 1, ZosSequenceOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosServerIdentificationEClass, ZosServerIdentification.class, "ZosServerIdentification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosServerIdentification_ServerType(), ecorePackage.getEString(), "serverType", null, 0, 1, ZosServerIdentification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosServerIdentification_Version(), ecorePackage.getEString(), "version", null, 0, 1, ZosServerIdentification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosServerIdentification_Wrapper(), ecorePackage.getEString(), "wrapper", null, 0, 1, ZosServerIdentification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosServerMappingElementEClass, ZosServerMappingElement.class, "ZosServerMappingElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosServerMappingElement_Authid(), ecorePackage.getEString(), "authid", null, 0, 1, ZosServerMappingElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosServerMappingElement_Password(), ecorePackage.getEString(), "password", null, 0, 1, ZosServerMappingElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosSetColumnGenerationOptionElementEClass, ZosSetColumnGenerationOptionElement.class, "ZosSetColumnGenerationOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosSetColumnGenerationOptionElement_WithOption(), ecorePackage.getEBoolean(), "withOption", null, 0, 1, ZosSetColumnGenerationOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosSetColumnGenerationOptionElement_DefaultClause(), ecorePackage.getEString(), "defaultClause", null, 0, 1, ZosSetColumnGenerationOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosSetColumnGenerationOptionElement_ColGen(), this.getZosColumnGenerationOptionElement(), null, "colGen", null, 0, 1, ZosSetColumnGenerationOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosSetSchemaStatementEClass, ZosSetSchemaStatement.class, "ZosSetSchemaStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosSetSchemaStatement_Current(), ecorePackage.getEBoolean(), "current", null, 0, 1, ZosSetSchemaStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosSetSchemaStatement_SchemaValue(), this.getZosSchemaRegValue(), null, "schemaValue", null, 0, 1, ZosSetSchemaStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosSetVariableElementEClass, ZosSetVariableElement.class, "ZosSetVariableElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosSetVariableElement_Targets(), ecorePackage.getEObject(), null, "targets", null, 0, -1, ZosSetVariableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosSetVariableElement_Sources(), ecorePackage.getEObject(), null, "sources", null, 0, -1, ZosSetVariableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosSetVariableStatementEClass, ZosSetVariableStatement.class, "ZosSetVariableStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosSetVariableStatement_VariableElements(), this.getZosSetVariableElement(), null, "variableElements", null, 0, -1, ZosSetVariableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosSetsessionUserEClass, ZosSetsessionUser.class, "ZosSetsessionUser", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosSetsessionUser_Sessionuser(), this.getZosGranteeEnumeration(), "sessionuser", null, 0, 1, ZosSetsessionUser.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosSpanElementEClass, ZosSpanElement.class, "ZosSpanElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosSqlConditionElementEClass, ZosSqlConditionElement.class, "ZosSqlConditionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosSqlConditionElement_ForCondition(), this.getZosSqlConditionEnumeration(), "forCondition", "FOR", 0, 1, ZosSqlConditionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosSqlConditionElement_ConditionState(), ecorePackage.getEString(), "conditionState", null, 0, 1, ZosSqlConditionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosSqlDeclarationElementEClass, ZosSqlDeclarationElement.class, "ZosSqlDeclarationElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosSqlVariableElementEClass, ZosSqlVariableElement.class, "ZosSqlVariableElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosSqlVariableElement_NameList(), ecorePackage.getEJavaObject(), "nameList", null, 0, 1, ZosSqlVariableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosSqlVariableElement_ArgType(), this.getZosColumnDefinition(), null, "argType", null, 0, 1, ZosSqlVariableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosSummaryTableOptionElementEClass, ZosSummaryTableOptionElement.class, "ZosSummaryTableOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosSummaryTableOptionElement_Option(), this.getZosAlterTableOptionEnumeration(), "option", "NONE", 0, 1, ZosSummaryTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosSystemManagedContainerClauseEClass, ZosSystemManagedContainerClause.class, "ZosSystemManagedContainerClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosSystemManagedContainerClause_Containers(), this.getZosSystemManagedContainerElement(), null, "containers", null, 0, -1, ZosSystemManagedContainerClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosSystemManagedContainerClause_NodeListOption(), this.getZosTablespaceOptionalNodeListElement(), null, "nodeListOption", null, 0, 1, ZosSystemManagedContainerClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosSystemManagedContainerElementEClass, ZosSystemManagedContainerElement.class, "ZosSystemManagedContainerElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosSystemManagedContainerElement_ContainerPath(), ecorePackage.getEString(), "containerPath", null, 0, 1, ZosSystemManagedContainerElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosSystemManagedElementEClass, ZosSystemManagedElement.class, "ZosSystemManagedElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosSystemManagedElement_ContainerClauses(), this.getZosSystemManagedContainerClause(), null, "containerClauses", null, 0, -1, ZosSystemManagedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosTableAndColumnsElementEClass, ZosTableAndColumnsElement.class, "ZosTableAndColumnsElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosTableAndColumnsElement_TableName(), this.getZosTwoPartNameElement(), null, "tableName", null, 0, 1, ZosTableAndColumnsElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTableAndColumnsElement_ColList(), this.getZosRefColNameElement(), null, "colList", null, 0, -1, ZosTableAndColumnsElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosTableConstraintDefinitionEClass, ZosTableConstraintDefinition.class, "ZosTableConstraintDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosTableConstraintDefinition_Constraint(), this.getZosColumnOptionElement(), null, "constraint", null, 0, 1, ZosTableConstraintDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosTableDefinitionEClass, ZosTableDefinition.class, "ZosTableDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosTableOptionElementEClass, ZosTableOptionElement.class, "ZosTableOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosTableOptionElement_EnumValue(), this.getZosTableValueEnumeration(), "enumValue", "NONE", 0, 1, ZosTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosTableOptionElement_Option(), this.getZosTableOptionEnumeration(), "option", "IN", 0, 1, ZosTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTableOptionElement_TablespaceNames(), this.getZosTwoPartNameElement(), null, "tablespaceNames", null, 0, -1, ZosTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTableOptionElement_PartitionCols(), this.getZosColumnDefaultElement(), null, "partitionCols", null, 0, -1, ZosTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTableOptionElement_PartitionElements(), this.getZosPartitionElement(), null, "partitionElements", null, 0, -1, ZosTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosTableSummaryElementEClass, ZosTableSummaryElement.class, "ZosTableSummaryElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosTableSummaryElement_Definition(), this.getZosAlterTableOptionEnumeration(), "definition", "NONE", 0, 1, ZosTableSummaryElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosTablespaceOptionElementEClass, ZosTablespaceOptionElement.class, "ZosTablespaceOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosTablespaceOptionElement_Option(), this.getZosTablespaceOptionEnumeration(), "option", "FILE_SYSTEM_CACHING", 0, 1, ZosTablespaceOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosTablespaceOptionalNodeListElementEClass, ZosTablespaceOptionalNodeListElement.class, "ZosTablespaceOptionalNodeListElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosTablespaceOptionalNodeListElement_NodeKeyword(), this.getZosNodeKeywordElement(), null, "nodeKeyword", null, 0, 1, ZosTablespaceOptionalNodeListElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTablespaceOptionalNodeListElement_NodeDefinitions(), this.getZosNodeDefinitionElement(), null, "nodeDefinitions", null, 0, -1, ZosTablespaceOptionalNodeListElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosTriggerActionElementEClass, ZosTriggerActionElement.class, "ZosTriggerActionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosTriggerActionElement_BodyClause(), this.getZosTriggerBodyClause(), null, "bodyClause", null, 0, 1, ZosTriggerActionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTriggerActionElement_WhenClause(), this.getZosTriggerWhenClause(), null, "whenClause", null, 0, 1, ZosTriggerActionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosTriggerActionTimeElementEClass, ZosTriggerActionTimeElement.class, "ZosTriggerActionTimeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosTriggerActionTimeElement_Action(), this.getZosTriggerActionEnumeration(), "action", "DEFAULT", 0, 1, ZosTriggerActionTimeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosTriggerBodyClauseEClass, ZosTriggerBodyClause.class, "ZosTriggerBodyClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosTriggerBodyClause_Content(), ecorePackage.getEString(), "content", null, 0, 1, ZosTriggerBodyClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTriggerBodyClause_Body(), theDB2ZOSDDLPackage.getOptionElement(), null, "body", null, 0, 1, ZosTriggerBodyClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosTriggerCorrelationElementEClass, ZosTriggerCorrelationElement.class, "ZosTriggerCorrelationElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosTriggerCorrelationElement_CorrelationName(), ecorePackage.getEString(), "correlationName", null, 0, 1, ZosTriggerCorrelationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosTriggerCorrelationElement_CorrelationType(), this.getZosTriggerCorrelationEnumeration(), "correlationType", "NEW_ROW", 0, 1, ZosTriggerCorrelationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosTriggerDefaultsNullElementEClass, ZosTriggerDefaultsNullElement.class, "ZosTriggerDefaultsNullElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosTriggerDefaultsNullElement_IsDefaultsNull(), ecorePackage.getEBoolean(), "isDefaultsNull", null, 0, 1, ZosTriggerDefaultsNullElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

	}

	/**
	 * Initializes the classes ZosTriggerEventElement to ZosViewSpecClause and their features.
	 * @generated
	 */
	private void initializeClasses6(DB2ZOSDDLPackage theDB2ZOSDDLPackage, SQLDataTypesPackage theSQLDataTypesPackage) {
		initEClass(zosTriggerEventElementEClass, ZosTriggerEventElement.class, "ZosTriggerEventElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosTriggerEventElement_ZosTriggerEventEnumeration(), this.getZosTriggerEventEnumeration(), "zosTriggerEventEnumeration", null, 0, -1, ZosTriggerEventElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTriggerEventElement_OnTableName(), this.getZosTwoPartNameElement(), null, "onTableName", null, 0, 1, ZosTriggerEventElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTriggerEventElement_UpdateTables(), this.getZosTwoPartNameElement(), null, "updateTables", null, 0, -1, ZosTriggerEventElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosTriggerEventElement_Event(), this.getZosTriggerEventEnumeration(), "event", "DEFAULT", 0, 1, ZosTriggerEventElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosTriggerForEachClauseEClass, ZosTriggerForEachClause.class, "ZosTriggerForEachClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosTriggerForEachClause_Mode(), this.getZosTriggerModeElement(), null, "mode", null, 0, 1, ZosTriggerForEachClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosTriggerForEachClause_Granularity(), this.getZosTriggerGranularityEnumeration(), "granularity", "ROW", 0, 1, ZosTriggerForEachClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTriggerForEachClause_Action(), this.getZosTriggerActionElement(), null, "action", null, 0, 1, ZosTriggerForEachClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosTriggerModeElementEClass, ZosTriggerModeElement.class, "ZosTriggerModeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosTriggerModeElement_IsDB2SQL(), ecorePackage.getEBoolean(), "isDB2SQL", null, 0, 1, ZosTriggerModeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosTriggerReferencingClauseEClass, ZosTriggerReferencingClause.class, "ZosTriggerReferencingClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosTriggerReferencingClause_Correlations(), this.getZosTriggerCorrelationElement(), null, "correlations", null, 0, -1, ZosTriggerReferencingClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTriggerReferencingClause_DefaultsNull(), this.getZosTriggerDefaultsNullElement(), null, "defaultsNull", null, 0, 1, ZosTriggerReferencingClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosTriggerWhenClauseEClass, ZosTriggerWhenClause.class, "ZosTriggerWhenClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosTriggerWhenClause_Condition(), ecorePackage.getEString(), "condition", null, 0, 1, ZosTriggerWhenClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTriggerWhenClause_Search(), this.getZosSpanElement(), null, "search", null, 0, 1, ZosTriggerWhenClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosTwoPartNameElementEClass, ZosTwoPartNameElement.class, "ZosTwoPartNameElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosTwoPartNameElement_Schema(), ecorePackage.getEString(), "schema", null, 0, 1, ZosTwoPartNameElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosTwoPartNameElement_NNames(), ecorePackage.getEString(), "nNames", null, 0, -1, ZosTwoPartNameElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosTypeOptionElementEClass, ZosTypeOptionElement.class, "ZosTypeOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosTypeOptionElement_Property(), this.getZosTypeOptionEnumeration(), "property", "REF_USING", 0, 1, ZosTypeOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTypeOptionElement_SysDataType(), this.getZosColumnDefinition(), null, "sysDataType", null, 0, 1, ZosTypeOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosUniqueIndexElementEClass, ZosUniqueIndexElement.class, "ZosUniqueIndexElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosUniqueIndexElement_IsUnique(), ecorePackage.getEBoolean(), "isUnique", null, 0, 1, ZosUniqueIndexElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosUpdateSourceEClass, ZosUpdateSource.class, "ZosUpdateSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosUpdateSource_Value(), ecorePackage.getEString(), "value", null, 0, 1, ZosUpdateSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosUpdateStatementEClass, ZosUpdateStatement.class, "ZosUpdateStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosValueExpressionElementEClass, ZosValueExpressionElement.class, "ZosValueExpressionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosVariableDefaultEClass, ZosVariableDefault.class, "ZosVariableDefault", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosVariableDefault_Value(), ecorePackage.getEString(), "value", null, 0, 1, ZosVariableDefault.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosViewExtendAsElementEClass, ZosViewExtendAsElement.class, "ZosViewExtendAsElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosViewExtendAsElement_Extend(), ecorePackage.getEBoolean(), "extend", null, 0, 1, ZosViewExtendAsElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosViewSpecClauseEClass, ZosViewSpecClause.class, "ZosViewSpecClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosViewSpecClause_ViewName(), this.getZosTwoPartNameElement(), null, "viewName", null, 0, 1, ZosViewSpecClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosViewSpecClause_ColumnNames(), this.getZosColumnElement(), null, "columnNames", null, 0, -1, ZosViewSpecClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosViewSpecClause_RowtypeName(), this.getZosTwoPartNameElement(), null, "rowtypeName", null, 0, 1, ZosViewSpecClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosViewSpecClause_SuperviewName(), this.getZosTwoPartNameElement(), null, "superviewName", null, 0, 1, ZosViewSpecClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

	}

	/**
	 * Initializes the enums and adds their literals.
	 * @generated
	 */
	private void initializeEnums() {
		initEEnum(zosAliasKeywordOptionEnumerationEEnum, ZosAliasKeywordOptionEnumeration.class, "ZosAliasKeywordOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosAliasKeywordOptionEnumerationEEnum, ZosAliasKeywordOptionEnumeration.ALIAS_LITERAL);
		addEEnumLiteral(zosAliasKeywordOptionEnumerationEEnum, ZosAliasKeywordOptionEnumeration.SYNONYM_LITERAL);

		initEEnum(zosAlterColumnEnumerationEEnum, ZosAlterColumnEnumeration.class, "ZosAlterColumnEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosAlterColumnEnumerationEEnum, ZosAlterColumnEnumeration.NONE_LITERAL);
		addEEnumLiteral(zosAlterColumnEnumerationEEnum, ZosAlterColumnEnumeration.ALTER_IDENTITY_LITERAL);
		addEEnumLiteral(zosAlterColumnEnumerationEEnum, ZosAlterColumnEnumeration.ALTER_IDENTITY_COL_LITERAL);
		addEEnumLiteral(zosAlterColumnEnumerationEEnum, ZosAlterColumnEnumeration.SET_DATA_TYPE_LITERAL);
		addEEnumLiteral(zosAlterColumnEnumerationEEnum, ZosAlterColumnEnumeration.SET_EXPRESSION_LITERAL);
		addEEnumLiteral(zosAlterColumnEnumerationEEnum, ZosAlterColumnEnumeration.COMPRESS_OFF_LITERAL);
		addEEnumLiteral(zosAlterColumnEnumerationEEnum, ZosAlterColumnEnumeration.COMPRESS_SYSTEM_DEFAULT_LITERAL);
		addEEnumLiteral(zosAlterColumnEnumerationEEnum, ZosAlterColumnEnumeration.SET_INLINE_LENGTH_LITERAL);
		addEEnumLiteral(zosAlterColumnEnumerationEEnum, ZosAlterColumnEnumeration.DROP_IDENTITY_LITERAL);
		addEEnumLiteral(zosAlterColumnEnumerationEEnum, ZosAlterColumnEnumeration.DROP_EXPRESSION_LITERAL);
		addEEnumLiteral(zosAlterColumnEnumerationEEnum, ZosAlterColumnEnumeration.DROP_DEFAULT_LITERAL);
		addEEnumLiteral(zosAlterColumnEnumerationEEnum, ZosAlterColumnEnumeration.RESTART_LITERAL);
		addEEnumLiteral(zosAlterColumnEnumerationEEnum, ZosAlterColumnEnumeration.RESTART_WITH_LITERAL);
		addEEnumLiteral(zosAlterColumnEnumerationEEnum, ZosAlterColumnEnumeration.SET_LITERAL);
		addEEnumLiteral(zosAlterColumnEnumerationEEnum, ZosAlterColumnEnumeration.SET_COLUMN_GEN_LITERAL);
		addEEnumLiteral(zosAlterColumnEnumerationEEnum, ZosAlterColumnEnumeration.ALTER_COLUMN_GEN_LITERAL);
		addEEnumLiteral(zosAlterColumnEnumerationEEnum, ZosAlterColumnEnumeration.SECURED_WITH_LITERAL);
		addEEnumLiteral(zosAlterColumnEnumerationEEnum, ZosAlterColumnEnumeration.DROP_COLUMN_SECURITY_LITERAL);
		addEEnumLiteral(zosAlterColumnEnumerationEEnum, ZosAlterColumnEnumeration.SET_NOT_NULL_LITERAL);
		addEEnumLiteral(zosAlterColumnEnumerationEEnum, ZosAlterColumnEnumeration.DROP_NOT_NULL_LITERAL);

		initEEnum(zosAlterNodeGroupOptionEnumerationEEnum, ZosAlterNodeGroupOptionEnumeration.class, "ZosAlterNodeGroupOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosAlterNodeGroupOptionEnumerationEEnum, ZosAlterNodeGroupOptionEnumeration.LIKE_LITERAL);
		addEEnumLiteral(zosAlterNodeGroupOptionEnumerationEEnum, ZosAlterNodeGroupOptionEnumeration.WITHOUT_TABLESPACES_LITERAL);

		initEEnum(zosAlterRoutineEnumerationEEnum, ZosAlterRoutineEnumeration.class, "ZosAlterRoutineEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosAlterRoutineEnumerationEEnum, ZosAlterRoutineEnumeration.FUNCTION_LITERAL);
		addEEnumLiteral(zosAlterRoutineEnumerationEEnum, ZosAlterRoutineEnumeration.SPECIFIC_FUNCTION_LITERAL);
		addEEnumLiteral(zosAlterRoutineEnumerationEEnum, ZosAlterRoutineEnumeration.PROCEDURE_LITERAL);
		addEEnumLiteral(zosAlterRoutineEnumerationEEnum, ZosAlterRoutineEnumeration.SPECIFIC_PROCEDURE_LITERAL);
		addEEnumLiteral(zosAlterRoutineEnumerationEEnum, ZosAlterRoutineEnumeration.METHOD_LITERAL);
		addEEnumLiteral(zosAlterRoutineEnumerationEEnum, ZosAlterRoutineEnumeration.SPECIFIC_METHOD_LITERAL);

		initEEnum(zosAlterSequenceOptionEnumerationEEnum, ZosAlterSequenceOptionEnumeration.class, "ZosAlterSequenceOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosAlterSequenceOptionEnumerationEEnum, ZosAlterSequenceOptionEnumeration.RESTART_LITERAL);
		addEEnumLiteral(zosAlterSequenceOptionEnumerationEEnum, ZosAlterSequenceOptionEnumeration.RESTART_WITH_LITERAL);

		initEEnum(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.class, "ZosAlterTableOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.NONE_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.ADD_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.ADD_COLUMN_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.ALTER_COLUMN_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.DROP_COLUMN_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.SET_SUMMARY_AS_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.SET_SUMMARY_AS_QUERY_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.SET_MATERIALIZED_QUERY_AS_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.SET_MATERIALIZED_QUERY_AS_QUERY_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.DROP_PARTITIONING_KEY_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.DROP_QUERY_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.ACTIVATE_NOT_LOGGED_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.WITH_EMPTY_TABLE_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.ENABLE_QUERY_OPTIMIZATION_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.DISABLE_QUERY_OPTIMIZATION_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.MAINTAINED_BY_SYSTEM_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.MAINTAINED_BY_USER_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.MAINTAINED_BY_FEDERATED_TOOL_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.REFRESH_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.DATA_INITIALLY_DEFERRED_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.ADD_PARTITIONKEY_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.PCTFREE_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.LOCKSIZE_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.APPEND_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.VOLATILE_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.NOT_VOLATILE_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.ADD_RESTRICT_ON_DROP_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.DROP_RESTRICT_ON_DROP_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.ACTIVATE_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.DEACTIVATE_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.LOG_INDEX_BUILD_NULL_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.LOG_INDEX_BUILD_OFF_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.LOG_INDEX_BUILD_ON_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.ALTER_FOREIGNKEY_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.ALTER_CHECK_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.DATA_CAPTURE_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.DROP_CONSTRAINT_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.DROP_PRIMARYKEY_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.DROP_UNIQUE_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.DROP_FOREIGNKEY_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.DROP_CHECK_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.DROP_DISTRIBUTION_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.ADD_SECURITY_POLICY_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.DROP_SECURITY_POLICY_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.ADD_PARTITION_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.ATTACH_PARTITION_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.DETACH_PARTITION_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.DROP_PARTITION_LITERAL);

		initEEnum(zosAlterTableValueEnumerationEEnum, ZosAlterTableValueEnumeration.class, "ZosAlterTableValueEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosAlterTableValueEnumerationEEnum, ZosAlterTableValueEnumeration.NONE_LITERAL);
		addEEnumLiteral(zosAlterTableValueEnumerationEEnum, ZosAlterTableValueEnumeration.DEFERRED_LITERAL);
		addEEnumLiteral(zosAlterTableValueEnumerationEEnum, ZosAlterTableValueEnumeration.IMMEDIATE_LITERAL);
		addEEnumLiteral(zosAlterTableValueEnumerationEEnum, ZosAlterTableValueEnumeration.ROW_LITERAL);
		addEEnumLiteral(zosAlterTableValueEnumerationEEnum, ZosAlterTableValueEnumeration.TABLE_LITERAL);
		addEEnumLiteral(zosAlterTableValueEnumerationEEnum, ZosAlterTableValueEnumeration.BLOCKINSERT_LITERAL);
		addEEnumLiteral(zosAlterTableValueEnumerationEEnum, ZosAlterTableValueEnumeration.ON_LITERAL);
		addEEnumLiteral(zosAlterTableValueEnumerationEEnum, ZosAlterTableValueEnumeration.CARDINALITY_LITERAL);
		addEEnumLiteral(zosAlterTableValueEnumerationEEnum, ZosAlterTableValueEnumeration.ALWAYS_LITERAL);
		addEEnumLiteral(zosAlterTableValueEnumerationEEnum, ZosAlterTableValueEnumeration.DEFINITION_ONLY_LITERAL);
		addEEnumLiteral(zosAlterTableValueEnumerationEEnum, ZosAlterTableValueEnumeration.WITH_NO_DATA_LITERAL);
		addEEnumLiteral(zosAlterTableValueEnumerationEEnum, ZosAlterTableValueEnumeration.MATERIALIZED_LITERAL);
		addEEnumLiteral(zosAlterTableValueEnumerationEEnum, ZosAlterTableValueEnumeration.RESTRICT_LITERAL);
		addEEnumLiteral(zosAlterTableValueEnumerationEEnum, ZosAlterTableValueEnumeration.CASCADE_LITERAL);

		initEEnum(zosAlterTablespaceOptionEnumerationEEnum, ZosAlterTablespaceOptionEnumeration.class, "ZosAlterTablespaceOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosAlterTablespaceOptionEnumerationEEnum, ZosAlterTablespaceOptionEnumeration.SWITCH_ONLINE_LITERAL);
		addEEnumLiteral(zosAlterTablespaceOptionEnumerationEEnum, ZosAlterTablespaceOptionEnumeration.ADD_LITERAL);
		addEEnumLiteral(zosAlterTablespaceOptionEnumerationEEnum, ZosAlterTablespaceOptionEnumeration.ADD_TO_STRIPE_SET_LITERAL);
		addEEnumLiteral(zosAlterTablespaceOptionEnumerationEEnum, ZosAlterTablespaceOptionEnumeration.EXTEND_LITERAL);
		addEEnumLiteral(zosAlterTablespaceOptionEnumerationEEnum, ZosAlterTablespaceOptionEnumeration.RESIZE_LITERAL);
		addEEnumLiteral(zosAlterTablespaceOptionEnumerationEEnum, ZosAlterTablespaceOptionEnumeration.REDUCE_LITERAL);
		addEEnumLiteral(zosAlterTablespaceOptionEnumerationEEnum, ZosAlterTablespaceOptionEnumeration.DROP_LITERAL);
		addEEnumLiteral(zosAlterTablespaceOptionEnumerationEEnum, ZosAlterTablespaceOptionEnumeration.BEGIN_NEW_STRIPE_SET_LITERAL);
		addEEnumLiteral(zosAlterTablespaceOptionEnumerationEEnum, ZosAlterTablespaceOptionEnumeration.FILE_LITERAL);
		addEEnumLiteral(zosAlterTablespaceOptionEnumerationEEnum, ZosAlterTablespaceOptionEnumeration.DEVICE_LITERAL);
		addEEnumLiteral(zosAlterTablespaceOptionEnumerationEEnum, ZosAlterTablespaceOptionEnumeration.ALL_LITERAL);
		addEEnumLiteral(zosAlterTablespaceOptionEnumerationEEnum, ZosAlterTablespaceOptionEnumeration.ALL_CONTAINER_LITERAL);
		addEEnumLiteral(zosAlterTablespaceOptionEnumerationEEnum, ZosAlterTablespaceOptionEnumeration.CONVERT_TO_LARGE_LITERAL);

		initEEnum(zosAlterTypeOptionEnumerationEEnum, ZosAlterTypeOptionEnumeration.class, "ZosAlterTypeOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosAlterTypeOptionEnumerationEEnum, ZosAlterTypeOptionEnumeration.NONE_LITERAL);
		addEEnumLiteral(zosAlterTypeOptionEnumerationEEnum, ZosAlterTypeOptionEnumeration.ADD_ATTRIBUTE_LITERAL);
		addEEnumLiteral(zosAlterTypeOptionEnumerationEEnum, ZosAlterTypeOptionEnumeration.DROP_ATTRIBUTE_LITERAL);
		addEEnumLiteral(zosAlterTypeOptionEnumerationEEnum, ZosAlterTypeOptionEnumeration.ADD_METHOD_LITERAL);
		addEEnumLiteral(zosAlterTypeOptionEnumerationEEnum, ZosAlterTypeOptionEnumeration.DROP_METHOD_LITERAL);
		addEEnumLiteral(zosAlterTypeOptionEnumerationEEnum, ZosAlterTypeOptionEnumeration.DROP_SPECIFIC_METHOD_LITERAL);
		addEEnumLiteral(zosAlterTypeOptionEnumerationEEnum, ZosAlterTypeOptionEnumeration.ALTER_METHOD_LITERAL);
		addEEnumLiteral(zosAlterTypeOptionEnumerationEEnum, ZosAlterTypeOptionEnumeration.ALTER_SPECIFIC_METHOD_LITERAL);

		initEEnum(zosArgumentOptionEnumerationEEnum, ZosArgumentOptionEnumeration.class, "ZosArgumentOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosArgumentOptionEnumerationEEnum, ZosArgumentOptionEnumeration.NONE_LITERAL);
		addEEnumLiteral(zosArgumentOptionEnumerationEEnum, ZosArgumentOptionEnumeration.IN_LITERAL);
		addEEnumLiteral(zosArgumentOptionEnumerationEEnum, ZosArgumentOptionEnumeration.OUT_LITERAL);
		addEEnumLiteral(zosArgumentOptionEnumerationEEnum, ZosArgumentOptionEnumeration.INOUT_LITERAL);

		initEEnum(zosAttributeInheritanceEnumerationEEnum, ZosAttributeInheritanceEnumeration.class, "ZosAttributeInheritanceEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosAttributeInheritanceEnumerationEEnum, ZosAttributeInheritanceEnumeration.INCLUDING_DEFAULTS_LITERAL);
		addEEnumLiteral(zosAttributeInheritanceEnumerationEEnum, ZosAttributeInheritanceEnumeration.INCLUDING_COLUMN_DEFAULTS_LITERAL);
		addEEnumLiteral(zosAttributeInheritanceEnumerationEEnum, ZosAttributeInheritanceEnumeration.EXCLUDING_DEFAULTS_LITERAL);
		addEEnumLiteral(zosAttributeInheritanceEnumerationEEnum, ZosAttributeInheritanceEnumeration.EXCLUDING_COLUMN_DEFAULTS_LITERAL);
		addEEnumLiteral(zosAttributeInheritanceEnumerationEEnum, ZosAttributeInheritanceEnumeration.INCLUDING_IDENTITY_DEFAULTS_LITERAL);
		addEEnumLiteral(zosAttributeInheritanceEnumerationEEnum, ZosAttributeInheritanceEnumeration.INCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS_LITERAL);
		addEEnumLiteral(zosAttributeInheritanceEnumerationEEnum, ZosAttributeInheritanceEnumeration.EXCLUDING_IDENTITY_DEFAULTS_LITERAL);
		addEEnumLiteral(zosAttributeInheritanceEnumerationEEnum, ZosAttributeInheritanceEnumeration.EXCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS_LITERAL);

		initEEnum(zosBufferpoolOptionEnumerationEEnum, ZosBufferpoolOptionEnumeration.class, "ZosBufferpoolOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosBufferpoolOptionEnumerationEEnum, ZosBufferpoolOptionEnumeration.BLOCK_SIZE_LITERAL);
		addEEnumLiteral(zosBufferpoolOptionEnumerationEEnum, ZosBufferpoolOptionEnumeration.EXTENDED_STORAGE_LITERAL);
		addEEnumLiteral(zosBufferpoolOptionEnumerationEEnum, ZosBufferpoolOptionEnumeration.IMMEDIATE_LITERAL);

		initEEnum(zosColOptionEnumerationEEnum, ZosColOptionEnumeration.class, "ZosColOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosColOptionEnumerationEEnum, ZosColOptionEnumeration.DEFAULT_LITERAL);
		addEEnumLiteral(zosColOptionEnumerationEEnum, ZosColOptionEnumeration.USER_GENERATED_LITERAL);
		addEEnumLiteral(zosColOptionEnumerationEEnum, ZosColOptionEnumeration.USER_GENERATED_UNCHECKED_LITERAL);
		addEEnumLiteral(zosColOptionEnumerationEEnum, ZosColOptionEnumeration.SYSTEM_GENERATED_LITERAL);
		addEEnumLiteral(zosColOptionEnumerationEEnum, ZosColOptionEnumeration.SCOPE_LITERAL);
		addEEnumLiteral(zosColOptionEnumerationEEnum, ZosColOptionEnumeration.READ_ONLY_LITERAL);
		addEEnumLiteral(zosColOptionEnumerationEEnum, ZosColOptionEnumeration.INLINE_LENGTH_LITERAL);

		initEEnum(zosColumnDefaultEnumerationEEnum, ZosColumnDefaultEnumeration.class, "ZosColumnDefaultEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosColumnDefaultEnumerationEEnum, ZosColumnDefaultEnumeration.NONE_LITERAL);
		addEEnumLiteral(zosColumnDefaultEnumerationEEnum, ZosColumnDefaultEnumeration.CURRENT_DATE_LITERAL);
		addEEnumLiteral(zosColumnDefaultEnumerationEEnum, ZosColumnDefaultEnumeration.CURRENT_SCHEMA_LITERAL);
		addEEnumLiteral(zosColumnDefaultEnumerationEEnum, ZosColumnDefaultEnumeration.CURRENT_SQLID_LITERAL);
		addEEnumLiteral(zosColumnDefaultEnumerationEEnum, ZosColumnDefaultEnumeration.CURRENT_TIME_LITERAL);
		addEEnumLiteral(zosColumnDefaultEnumerationEEnum, ZosColumnDefaultEnumeration.CURRENT_TIMESTAMP_LITERAL);
		addEEnumLiteral(zosColumnDefaultEnumerationEEnum, ZosColumnDefaultEnumeration.CURRENT_USER_LITERAL);
		addEEnumLiteral(zosColumnDefaultEnumerationEEnum, ZosColumnDefaultEnumeration.SESSION_USER_LITERAL);
		addEEnumLiteral(zosColumnDefaultEnumerationEEnum, ZosColumnDefaultEnumeration.USER_LITERAL);
		addEEnumLiteral(zosColumnDefaultEnumerationEEnum, ZosColumnDefaultEnumeration.SYSTEM_USER_LITERAL);
		addEEnumLiteral(zosColumnDefaultEnumerationEEnum, ZosColumnDefaultEnumeration.NULL_LITERAL);
		addEEnumLiteral(zosColumnDefaultEnumerationEEnum, ZosColumnDefaultEnumeration.NULLS_LAST_LITERAL);
		addEEnumLiteral(zosColumnDefaultEnumerationEEnum, ZosColumnDefaultEnumeration.NULLS_FIRST_LITERAL);

		initEEnum(zosColumnGenOptionEnumerationEEnum, ZosColumnGenOptionEnumeration.class, "ZosColumnGenOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosColumnGenOptionEnumerationEEnum, ZosColumnGenOptionEnumeration.NONE_LITERAL);
		addEEnumLiteral(zosColumnGenOptionEnumerationEEnum, ZosColumnGenOptionEnumeration.GENERATED_BY_DEFAULT_LITERAL);
		addEEnumLiteral(zosColumnGenOptionEnumerationEEnum, ZosColumnGenOptionEnumeration.GENERATED_LITERAL);

		initEEnum(zosColumnOptionEnumerationEEnum, ZosColumnOptionEnumeration.class, "ZosColumnOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosColumnOptionEnumerationEEnum, ZosColumnOptionEnumeration.FOR_BIT_DATA_LITERAL);
		addEEnumLiteral(zosColumnOptionEnumerationEEnum, ZosColumnOptionEnumeration.LOGGED_LITERAL);
		addEEnumLiteral(zosColumnOptionEnumerationEEnum, ZosColumnOptionEnumeration.NOT_LOGGED_LITERAL);
		addEEnumLiteral(zosColumnOptionEnumerationEEnum, ZosColumnOptionEnumeration.COMPACT_LITERAL);
		addEEnumLiteral(zosColumnOptionEnumerationEEnum, ZosColumnOptionEnumeration.NOT_COMPACT_LITERAL);
		addEEnumLiteral(zosColumnOptionEnumerationEEnum, ZosColumnOptionEnumeration.LINKTYPE_URL_LITERAL);
		addEEnumLiteral(zosColumnOptionEnumerationEEnum, ZosColumnOptionEnumeration.FILE_LINK_CONTROL_LITERAL);
		addEEnumLiteral(zosColumnOptionEnumerationEEnum, ZosColumnOptionEnumeration.MODE_DB2OPTIONS_LITERAL);
		addEEnumLiteral(zosColumnOptionEnumerationEEnum, ZosColumnOptionEnumeration.NO_LINK_CONTROL_LITERAL);
		addEEnumLiteral(zosColumnOptionEnumerationEEnum, ZosColumnOptionEnumeration.INTEGRITY_ALL_LITERAL);
		addEEnumLiteral(zosColumnOptionEnumerationEEnum, ZosColumnOptionEnumeration.INTEGRITY_SELECTIVE_LITERAL);
		addEEnumLiteral(zosColumnOptionEnumerationEEnum, ZosColumnOptionEnumeration.READ_PERMISSION_FS_LITERAL);
		addEEnumLiteral(zosColumnOptionEnumerationEEnum, ZosColumnOptionEnumeration.READ_PERMISSION_DB_LITERAL);
		addEEnumLiteral(zosColumnOptionEnumerationEEnum, ZosColumnOptionEnumeration.WRITE_PERMISSION_FS_LITERAL);
		addEEnumLiteral(zosColumnOptionEnumerationEEnum, ZosColumnOptionEnumeration.WRITE_PERMISSION_BLOCKED_LITERAL);
		addEEnumLiteral(zosColumnOptionEnumerationEEnum, ZosColumnOptionEnumeration.WRITE_PERMISSION_ADMIN_REQUIRING_TOKEN_FOR_UPDATE_LITERAL);
		addEEnumLiteral(zosColumnOptionEnumerationEEnum, ZosColumnOptionEnumeration.WRITE_PERMISSION_ADMIN_NOT_REQUIRING_TOKEN_FOR_UPDATE_LITERAL);
		addEEnumLiteral(zosColumnOptionEnumerationEEnum, ZosColumnOptionEnumeration.RECOVERY_YES_LITERAL);
		addEEnumLiteral(zosColumnOptionEnumerationEEnum, ZosColumnOptionEnumeration.RECOVERY_NO_LITERAL);
		addEEnumLiteral(zosColumnOptionEnumerationEEnum, ZosColumnOptionEnumeration.ON_UNLINK_RESTORE_LITERAL);
		addEEnumLiteral(zosColumnOptionEnumerationEEnum, ZosColumnOptionEnumeration.ON_UNLINK_DELETE_LITERAL);
		addEEnumLiteral(zosColumnOptionEnumerationEEnum, ZosColumnOptionEnumeration.HIDDEN_LITERAL);
		addEEnumLiteral(zosColumnOptionEnumerationEEnum, ZosColumnOptionEnumeration.COMPRESS_SYSTEM_DEFAULT_LITERAL);
		addEEnumLiteral(zosColumnOptionEnumerationEEnum, ZosColumnOptionEnumeration.CONSTRAINT_LITERAL);
		addEEnumLiteral(zosColumnOptionEnumerationEEnum, ZosColumnOptionEnumeration.NOT_NULL_LITERAL);
		addEEnumLiteral(zosColumnOptionEnumerationEEnum, ZosColumnOptionEnumeration.UNIQUE_LITERAL);
		addEEnumLiteral(zosColumnOptionEnumerationEEnum, ZosColumnOptionEnumeration.PRIMARYKEY_LITERAL);
		addEEnumLiteral(zosColumnOptionEnumerationEEnum, ZosColumnOptionEnumeration.FOREIGNKEY_LITERAL);
		addEEnumLiteral(zosColumnOptionEnumerationEEnum, ZosColumnOptionEnumeration.CHECK_LITERAL);
		addEEnumLiteral(zosColumnOptionEnumerationEEnum, ZosColumnOptionEnumeration.REFERENCES_LITERAL);
		addEEnumLiteral(zosColumnOptionEnumerationEEnum, ZosColumnOptionEnumeration.WITH_DEFAULT_LITERAL);
		addEEnumLiteral(zosColumnOptionEnumerationEEnum, ZosColumnOptionEnumeration.DEFAULT_LITERAL);
		addEEnumLiteral(zosColumnOptionEnumerationEEnum, ZosColumnOptionEnumeration.USER_GENERATED_LITERAL);
		addEEnumLiteral(zosColumnOptionEnumerationEEnum, ZosColumnOptionEnumeration.USER_GENERATED_UNCHECKED_LITERAL);
		addEEnumLiteral(zosColumnOptionEnumerationEEnum, ZosColumnOptionEnumeration.SYSTEM_GENERATED_LITERAL);
		addEEnumLiteral(zosColumnOptionEnumerationEEnum, ZosColumnOptionEnumeration.SCOPE_LITERAL);
		addEEnumLiteral(zosColumnOptionEnumerationEEnum, ZosColumnOptionEnumeration.READ_ONLY_LITERAL);
		addEEnumLiteral(zosColumnOptionEnumerationEEnum, ZosColumnOptionEnumeration.INLINE_LENGTH_LITERAL);
		addEEnumLiteral(zosColumnOptionEnumerationEEnum, ZosColumnOptionEnumeration.COLUMN_GENERATION_LITERAL);
		addEEnumLiteral(zosColumnOptionEnumerationEEnum, ZosColumnOptionEnumeration.EXTERNAL_NAME_LITERAL);
		addEEnumLiteral(zosColumnOptionEnumerationEEnum, ZosColumnOptionEnumeration.SECURED_WITH_LITERAL);
		addEEnumLiteral(zosColumnOptionEnumerationEEnum, ZosColumnOptionEnumeration.NOT_HIDDEN_LITERAL);

		initEEnum(zosColumnTypeEnumerationEEnum, ZosColumnTypeEnumeration.class, "ZosColumnTypeEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosColumnTypeEnumerationEEnum, ZosColumnTypeEnumeration.FOR_BIT_DATA_LITERAL);

		initEEnum(zosCommentTargetEnumerationEEnum, ZosCommentTargetEnumeration.class, "ZosCommentTargetEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosCommentTargetEnumerationEEnum, ZosCommentTargetEnumeration.SCHEMA_LITERAL);
		addEEnumLiteral(zosCommentTargetEnumerationEEnum, ZosCommentTargetEnumeration.TABLE_LITERAL);
		addEEnumLiteral(zosCommentTargetEnumerationEEnum, ZosCommentTargetEnumeration.COLUMN_LITERAL);
		addEEnumLiteral(zosCommentTargetEnumerationEEnum, ZosCommentTargetEnumeration.ALIAS_LITERAL);
		addEEnumLiteral(zosCommentTargetEnumerationEEnum, ZosCommentTargetEnumeration.CONSTRAINT_LITERAL);
		addEEnumLiteral(zosCommentTargetEnumerationEEnum, ZosCommentTargetEnumeration.TABLESPACE_LITERAL);
		addEEnumLiteral(zosCommentTargetEnumerationEEnum, ZosCommentTargetEnumeration.DISTINCT_TYPE_LITERAL);
		addEEnumLiteral(zosCommentTargetEnumerationEEnum, ZosCommentTargetEnumeration.DATA_TYPE_LITERAL);
		addEEnumLiteral(zosCommentTargetEnumerationEEnum, ZosCommentTargetEnumeration.TYPE_LITERAL);
		addEEnumLiteral(zosCommentTargetEnumerationEEnum, ZosCommentTargetEnumeration.FUNCTION_LITERAL);
		addEEnumLiteral(zosCommentTargetEnumerationEEnum, ZosCommentTargetEnumeration.SPECIFIC_FUNCTION_LITERAL);
		addEEnumLiteral(zosCommentTargetEnumerationEEnum, ZosCommentTargetEnumeration.INDEX_LITERAL);
		addEEnumLiteral(zosCommentTargetEnumerationEEnum, ZosCommentTargetEnumeration.PACKAGE_LITERAL);
		addEEnumLiteral(zosCommentTargetEnumerationEEnum, ZosCommentTargetEnumeration.TRIGGER_LITERAL);
		addEEnumLiteral(zosCommentTargetEnumerationEEnum, ZosCommentTargetEnumeration.PROCEDURE_LITERAL);
		addEEnumLiteral(zosCommentTargetEnumerationEEnum, ZosCommentTargetEnumeration.SPECIFIC_PROCEDURE_LITERAL);
		addEEnumLiteral(zosCommentTargetEnumerationEEnum, ZosCommentTargetEnumeration.DATABASE_PARTITION_GROUP_LITERAL);
		addEEnumLiteral(zosCommentTargetEnumerationEEnum, ZosCommentTargetEnumeration.NICKNAME_LITERAL);
		addEEnumLiteral(zosCommentTargetEnumerationEEnum, ZosCommentTargetEnumeration.SECURITY_LABEL_COMPONENT_LITERAL);
		addEEnumLiteral(zosCommentTargetEnumerationEEnum, ZosCommentTargetEnumeration.SECURITY_POLICY_LITERAL);
		addEEnumLiteral(zosCommentTargetEnumerationEEnum, ZosCommentTargetEnumeration.SECURITY_LABEL_LITERAL);
		addEEnumLiteral(zosCommentTargetEnumerationEEnum, ZosCommentTargetEnumeration.XSOROBJECT_LITERAL);
		addEEnumLiteral(zosCommentTargetEnumerationEEnum, ZosCommentTargetEnumeration.ROLE_LITERAL);
		addEEnumLiteral(zosCommentTargetEnumerationEEnum, ZosCommentTargetEnumeration.VARIABLE_LITERAL);
		addEEnumLiteral(zosCommentTargetEnumerationEEnum, ZosCommentTargetEnumeration.WORKLOAD_LITERAL);

		initEEnum(zosConstraintEnumerationEEnum, ZosConstraintEnumeration.class, "ZosConstraintEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosConstraintEnumerationEEnum, ZosConstraintEnumeration.NONE_LITERAL);
		addEEnumLiteral(zosConstraintEnumerationEEnum, ZosConstraintEnumeration.ENFORCED_LITERAL);
		addEEnumLiteral(zosConstraintEnumerationEEnum, ZosConstraintEnumeration.ENABLE_QUERY_OPTIMIZATION_LITERAL);

		initEEnum(zosCursorOptionEnumerationEEnum, ZosCursorOptionEnumeration.class, "ZosCursorOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosCursorOptionEnumerationEEnum, ZosCursorOptionEnumeration.NONE_LITERAL);
		addEEnumLiteral(zosCursorOptionEnumerationEEnum, ZosCursorOptionEnumeration.WITH_HOLD_LITERAL);
		addEEnumLiteral(zosCursorOptionEnumerationEEnum, ZosCursorOptionEnumeration.WITHOUT_HOLD_LITERAL);
		addEEnumLiteral(zosCursorOptionEnumerationEEnum, ZosCursorOptionEnumeration.WITH_RETURN_LITERAL);
		addEEnumLiteral(zosCursorOptionEnumerationEEnum, ZosCursorOptionEnumeration.WITH_RETURN_TO_CALLER_LITERAL);
		addEEnumLiteral(zosCursorOptionEnumerationEEnum, ZosCursorOptionEnumeration.WITH_RETURN_TO_CLIENT_LITERAL);
		addEEnumLiteral(zosCursorOptionEnumerationEEnum, ZosCursorOptionEnumeration.WITHOUT_RETURN_LITERAL);

		initEEnum(zosDJOptionEnumerationEEnum, ZosDJOptionEnumeration.class, "ZosDJOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosDJOptionEnumerationEEnum, ZosDJOptionEnumeration.ADD_LITERAL);
		addEEnumLiteral(zosDJOptionEnumerationEEnum, ZosDJOptionEnumeration.DROP_LITERAL);
		addEEnumLiteral(zosDJOptionEnumerationEEnum, ZosDJOptionEnumeration.SET_LITERAL);

		initEEnum(zosDatabasePartitionGroupOptionEnumerationEEnum, ZosDatabasePartitionGroupOptionEnumeration.class, "ZosDatabasePartitionGroupOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosDatabasePartitionGroupOptionEnumerationEEnum, ZosDatabasePartitionGroupOptionEnumeration.NONE_LITERAL);
		addEEnumLiteral(zosDatabasePartitionGroupOptionEnumerationEEnum, ZosDatabasePartitionGroupOptionEnumeration.ON_ALL_DBPARTITIONNUMS_LITERAL);
		addEEnumLiteral(zosDatabasePartitionGroupOptionEnumerationEEnum, ZosDatabasePartitionGroupOptionEnumeration.ON_DBPARTITIONNUMS_LITERAL);
		addEEnumLiteral(zosDatabasePartitionGroupOptionEnumerationEEnum, ZosDatabasePartitionGroupOptionEnumeration.ON_DBPARTITIONNUM_LITERAL);

		initEEnum(zosDurationLabelEnumerationEEnum, ZosDurationLabelEnumeration.class, "ZosDurationLabelEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosDurationLabelEnumerationEEnum, ZosDurationLabelEnumeration.NONE_LITERAL);
		addEEnumLiteral(zosDurationLabelEnumerationEEnum, ZosDurationLabelEnumeration.YEAR_LITERAL);
		addEEnumLiteral(zosDurationLabelEnumerationEEnum, ZosDurationLabelEnumeration.YEARS_LITERAL);
		addEEnumLiteral(zosDurationLabelEnumerationEEnum, ZosDurationLabelEnumeration.MONTH_LITERAL);
		addEEnumLiteral(zosDurationLabelEnumerationEEnum, ZosDurationLabelEnumeration.MONTHS_LITERAL);
		addEEnumLiteral(zosDurationLabelEnumerationEEnum, ZosDurationLabelEnumeration.DAY_LITERAL);
		addEEnumLiteral(zosDurationLabelEnumerationEEnum, ZosDurationLabelEnumeration.DAYS_LITERAL);
		addEEnumLiteral(zosDurationLabelEnumerationEEnum, ZosDurationLabelEnumeration.HOUR_LITERAL);
		addEEnumLiteral(zosDurationLabelEnumerationEEnum, ZosDurationLabelEnumeration.HOURS_LITERAL);
		addEEnumLiteral(zosDurationLabelEnumerationEEnum, ZosDurationLabelEnumeration.MINUTE_LITERAL);
		addEEnumLiteral(zosDurationLabelEnumerationEEnum, ZosDurationLabelEnumeration.MINUTES_LITERAL);
		addEEnumLiteral(zosDurationLabelEnumerationEEnum, ZosDurationLabelEnumeration.SECOND_LITERAL);
		addEEnumLiteral(zosDurationLabelEnumerationEEnum, ZosDurationLabelEnumeration.SECONDS_LITERAL);
		addEEnumLiteral(zosDurationLabelEnumerationEEnum, ZosDurationLabelEnumeration.MICROSECOND_LITERAL);
		addEEnumLiteral(zosDurationLabelEnumerationEEnum, ZosDurationLabelEnumeration.MICROSECONDS_LITERAL);

		initEEnum(zosFieldEnumerationEEnum, ZosFieldEnumeration.class, "ZosFieldEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosFieldEnumerationEEnum, ZosFieldEnumeration.NONE_LITERAL);
		addEEnumLiteral(zosFieldEnumerationEEnum, ZosFieldEnumeration.FOR_BIT_DATA_LITERAL);
		addEEnumLiteral(zosFieldEnumerationEEnum, ZosFieldEnumeration.AS_LOCATOR_LITERAL);

		initEEnum(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.class, "ZosFuncAttributeOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.STATIC_DISPATCH_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.SPECIFIC_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.LANGUAGE_ASSEMBLE_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.LANGUAGE_C_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.LANGUAGE_COBOL_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.LANGUAGE_JAVA_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.LANGUAGE_PLI_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.LANGUAGE_REXX_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.LANGUAGE_SQL_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.PARAMETER_STYLE_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.PARAMETER_STYLE_DB2SQL_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.PARAMETER_STYLE_SQL_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.PROGRAM_TYPE_MAIN_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.PARAMETER_STYLE_JAVA_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.WITH_KEEP_DYNAMIC_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.NO_SQL_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.NOT_VARIANT_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.PARAMETER_CCSID_ASCII_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.NOT_DETERMINISTIC_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.WITHOUT_IMMEDIATE_WRITE_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.DEGREE_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.PARAMETER_CCSID_UNICODE_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.PARAMETER_VARCHAR_STRUCTURE_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.DEGREE_ANY_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.ISOLATION_LEVEL_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.PARAMETER_CCSID_EBCDIC_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.DETERMINISTIC_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.DYNAMICRULES_BIND_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.DYNAMICRULES_DEFINEBIND_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.DYNAMICRULES_DEFINERUN_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.DYNAMICRULES_INVOKERUN_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.DYNAMICRULES_INVOKEBIND_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.PARAMETER_VARCHAR_NULLTERM_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.DYNAMICRULES_RUN_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.FENCED_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.WITH_EXPLAIN_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.WITHOUT_EXPLAIN_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.APPLICATION_ENCODING_SCHEME_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.WITH_IMMEDIATE_WRITE_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.NULL_CALL_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.NOT_NULL_CALL_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.RETURNS_NULL_ON_NULL_INPUT_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.CONCURRENT_ACCESS_RESOLUTION_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.CONCURRENT_ACCESS_RESOLUTION_WAIT_FOR_OUTCOME_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.CALLED_ON_NULL_INPUT_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.NODEFER_PREPARE_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.CURRENT_DATA_NO_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.DATE_FORMAT_ISO_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.DROP_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.CONTINUE_AFTER_FAILURE_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.CURRENT_DATA_YES_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.DATE_FORMAT_USA_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.DATE_FORMAT_LOCAL_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.EXTERNAL_ACTION_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.NO_EXTERNAL_ACTION_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.WLM_ENVIRONMENT_FOR_DEBUG_MODE_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.SOURCE_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.SOURCE_SPECIFIC_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.SCRATCHPAD_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.SECURED_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.SECURITY_DB2_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.SECURITY_DEFINER_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.SECURITY_USER_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.NO_SCRATCHPAD_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.FINAL_CALL_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.NO_FINAL_CALL_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.NO_PACKAGE_PATH_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.ALLOW_PARALLEL_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.ALTER_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.ALL_VERSIONS_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.ASUTIME_LIMIT_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.COLLID_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.DISALLOW_PARALLEL_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.DBINFO_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.DEFAULT_SPECIAL_REGISTERS_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.DISALLOW_DEBUG_MODE_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.NO_DBINFO_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.PACKAGE_OWNER_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.PACKAGE_PATH_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.PARAMETER_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.OPTHINT_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.CARDINALITY_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.CONTAINS_SQL_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.DATE_FORMAT_JIS_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.DISABLE_DEBUG_MODE_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.READS_SQL_DATA_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.REGENERATE_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.REGENERATE_ACTIVE_VERSION_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.REPLACE_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.REPLACE_ACTIVE_VERSION_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.FOR_UPDATE_CLAUSE_REQUIRED_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.FOR_UPDATE_CLAUSE_OPTIONAL_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.WITHOUT_KEEP_DYNAMIC_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.VALIDATE_BIND_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.VALIDATE_RUN_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.RETURNS_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.DATE_FORMAT_EUR_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.GENERIC_OPTION_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.MODIFIES_SQL_DATA_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.AS_TEMPLATE_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.TIME_FORMAT_EUR_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.TIME_FORMAT_ISO_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.TIME_FORMAT_JIS_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.TIME_FORMAT_USA_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.TIME_FORMAT_LOCAL_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.NOT_SECURED_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.SQL_PATH_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.INHERIT_SPECIAL_REGISTERS_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.ASUTIME_NO_LIMIT_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.CONCURRENT_ACCESS_RESOLUTION_USE_CURRENTLY_COMMITTED_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.NO_COLLID_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.QUALIFIER_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.REOPT_ALWAYS_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.REOPT_NONE_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.REOPT_ONCE_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.VERSION_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.DECIMAL_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.RELEASE_AT_COMMIT_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.RELEASE_AT_DEALLOCATE_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.DEFER_PREPARE_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.STAY_RESIDENT_NO_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.STAY_RESIDENT_YES_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.STOP_AFTER_FAILURES_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.STOP_AFTER_SYSTEM_DEFAULT_FAILURES_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.PROGRAM_TYPE_SUB_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.EXTERNAL_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.ALLOW_DEBUG_MODE_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.ACTIVE_VERSION_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.ADD_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.EXTERNAL_NAME_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.VARIANT_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.RETURN_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.ROUNDING_DEC_ROUND_CEILING_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.ROUNDING_DEC_ROUND_DOWN_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.ROUNDING_DEC_ROUND_FLOOR_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.ROUNDING_DEC_ROUND_HALF_DOWN_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.ROUNDING_DEC_ROUND_HALF_EVEN_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.ROUNDING_DEC_ROUND_HALF_UP_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.ROUNDING_DEC_ROUND_UP_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.RUN_OPTIONS_LITERAL);
		addEEnumLiteral(zosFuncAttributeOptionEnumerationEEnum, ZosFuncAttributeOptionEnumeration.WLM_ENVIRONMENT_LITERAL);

		initEEnum(zosGranteeEnumerationEEnum, ZosGranteeEnumeration.class, "ZosGranteeEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosGranteeEnumerationEEnum, ZosGranteeEnumeration.NONE_LITERAL);
		addEEnumLiteral(zosGranteeEnumerationEEnum, ZosGranteeEnumeration.PUBLIC_LITERAL);
		addEEnumLiteral(zosGranteeEnumerationEEnum, ZosGranteeEnumeration.USER_LITERAL);
		addEEnumLiteral(zosGranteeEnumerationEEnum, ZosGranteeEnumeration.GROUP_LITERAL);
		addEEnumLiteral(zosGranteeEnumerationEEnum, ZosGranteeEnumeration.ROLE_LITERAL);

		initEEnum(zosIdentityOptionEnumerationEEnum, ZosIdentityOptionEnumeration.class, "ZosIdentityOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosIdentityOptionEnumerationEEnum, ZosIdentityOptionEnumeration.NOOP_LITERAL);
		addEEnumLiteral(zosIdentityOptionEnumerationEEnum, ZosIdentityOptionEnumeration.START_WITH_LITERAL);
		addEEnumLiteral(zosIdentityOptionEnumerationEEnum, ZosIdentityOptionEnumeration.INCREMENT_BY_LITERAL);
		addEEnumLiteral(zosIdentityOptionEnumerationEEnum, ZosIdentityOptionEnumeration.MIN_VALUE_LITERAL);
		addEEnumLiteral(zosIdentityOptionEnumerationEEnum, ZosIdentityOptionEnumeration.MAX_VALUE_LITERAL);
		addEEnumLiteral(zosIdentityOptionEnumerationEEnum, ZosIdentityOptionEnumeration.CYCLE_LITERAL);
		addEEnumLiteral(zosIdentityOptionEnumerationEEnum, ZosIdentityOptionEnumeration.CACHE_LITERAL);
		addEEnumLiteral(zosIdentityOptionEnumerationEEnum, ZosIdentityOptionEnumeration.ORDER_LITERAL);
		addEEnumLiteral(zosIdentityOptionEnumerationEEnum, ZosIdentityOptionEnumeration.IDENTITY_LITERAL);

		initEEnum(zosIndexOptionEnumerationEEnum, ZosIndexOptionEnumeration.class, "ZosIndexOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosIndexOptionEnumerationEEnum, ZosIndexOptionEnumeration.DEFER_LITERAL);
		addEEnumLiteral(zosIndexOptionEnumerationEEnum, ZosIndexOptionEnumeration.DEFINE_LITERAL);
		addEEnumLiteral(zosIndexOptionEnumerationEEnum, ZosIndexOptionEnumeration.CLOSE_LITERAL);
		addEEnumLiteral(zosIndexOptionEnumerationEEnum, ZosIndexOptionEnumeration.COPY_LITERAL);
		addEEnumLiteral(zosIndexOptionEnumerationEEnum, ZosIndexOptionEnumeration.FREEPAGE_LITERAL);
		addEEnumLiteral(zosIndexOptionEnumerationEEnum, ZosIndexOptionEnumeration.PIECESIZE_LITERAL);
		addEEnumLiteral(zosIndexOptionEnumerationEEnum, ZosIndexOptionEnumeration.CLUSTER_LITERAL);
		addEEnumLiteral(zosIndexOptionEnumerationEEnum, ZosIndexOptionEnumeration.PCTFREE_LITERAL);
		addEEnumLiteral(zosIndexOptionEnumerationEEnum, ZosIndexOptionEnumeration.MINPCTUSED_LITERAL);
		addEEnumLiteral(zosIndexOptionEnumerationEEnum, ZosIndexOptionEnumeration.INCLUDE_LITERAL);
		addEEnumLiteral(zosIndexOptionEnumerationEEnum, ZosIndexOptionEnumeration.REVERSE_SCANS_LITERAL);
		addEEnumLiteral(zosIndexOptionEnumerationEEnum, ZosIndexOptionEnumeration.TABLESPACE_NAME_LITERAL);
		addEEnumLiteral(zosIndexOptionEnumerationEEnum, ZosIndexOptionEnumeration.LEVEL2_PCTFREE_LITERAL);
		addEEnumLiteral(zosIndexOptionEnumerationEEnum, ZosIndexOptionEnumeration.PAGE_SPLIT_LITERAL);
		addEEnumLiteral(zosIndexOptionEnumerationEEnum, ZosIndexOptionEnumeration.GBPCACHE_LITERAL);
		addEEnumLiteral(zosIndexOptionEnumerationEEnum, ZosIndexOptionEnumeration.USING_VCAT_LITERAL);
		addEEnumLiteral(zosIndexOptionEnumerationEEnum, ZosIndexOptionEnumeration.USING_STOGROUP_LITERAL);
		addEEnumLiteral(zosIndexOptionEnumerationEEnum, ZosIndexOptionEnumeration.COLLECT_STATISTICS_LITERAL);
		addEEnumLiteral(zosIndexOptionEnumerationEEnum, ZosIndexOptionEnumeration.SPECIFICATION_ONLY_LITERAL);
		addEEnumLiteral(zosIndexOptionEnumerationEEnum, ZosIndexOptionEnumeration.EXTEND_USING_LITERAL);
		addEEnumLiteral(zosIndexOptionEnumerationEEnum, ZosIndexOptionEnumeration.PRIMARY_QUANTITY_LITERAL);
		addEEnumLiteral(zosIndexOptionEnumerationEEnum, ZosIndexOptionEnumeration.SECONDARY_QUANTITY_LITERAL);
		addEEnumLiteral(zosIndexOptionEnumerationEEnum, ZosIndexOptionEnumeration.ERASE_LITERAL);
		addEEnumLiteral(zosIndexOptionEnumerationEEnum, ZosIndexOptionEnumeration.PARTITIONED_LITERAL);

		initEEnum(zosIndexValueEnumerationEEnum, ZosIndexValueEnumeration.class, "ZosIndexValueEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosIndexValueEnumerationEEnum, ZosIndexValueEnumeration.DEFAULT_LITERAL);
		addEEnumLiteral(zosIndexValueEnumerationEEnum, ZosIndexValueEnumeration.HIGH_LITERAL);
		addEEnumLiteral(zosIndexValueEnumerationEEnum, ZosIndexValueEnumeration.LOW_LITERAL);
		addEEnumLiteral(zosIndexValueEnumerationEEnum, ZosIndexValueEnumeration.SYMMETRIC_LITERAL);
		addEEnumLiteral(zosIndexValueEnumerationEEnum, ZosIndexValueEnumeration.ALL_LITERAL);
		addEEnumLiteral(zosIndexValueEnumerationEEnum, ZosIndexValueEnumeration.NONE_LITERAL);
		addEEnumLiteral(zosIndexValueEnumerationEEnum, ZosIndexValueEnumeration.CHANGED_LITERAL);
		addEEnumLiteral(zosIndexValueEnumerationEEnum, ZosIndexValueEnumeration.DETAILED_LITERAL);
		addEEnumLiteral(zosIndexValueEnumerationEEnum, ZosIndexValueEnumeration.SAMPLED_LITERAL);

		initEEnum(zosIndexXMLEnumerationEEnum, ZosIndexXMLEnumeration.class, "ZosIndexXMLEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosIndexXMLEnumerationEEnum, ZosIndexXMLEnumeration.GENERATE_KEY_USING_XMLPATTERN_LITERAL);
		addEEnumLiteral(zosIndexXMLEnumerationEEnum, ZosIndexXMLEnumeration.GENERATE_KEYS_USING_XMLPATTERN_LITERAL);
		addEEnumLiteral(zosIndexXMLEnumerationEEnum, ZosIndexXMLEnumeration.SQL_VARCHAR_LITERAL);
		addEEnumLiteral(zosIndexXMLEnumerationEEnum, ZosIndexXMLEnumeration.SQL_VARCHAR_HASHED_LITERAL);
		addEEnumLiteral(zosIndexXMLEnumerationEEnum, ZosIndexXMLEnumeration.SQL_DOUBLE_LITERAL);
		addEEnumLiteral(zosIndexXMLEnumerationEEnum, ZosIndexXMLEnumeration.SQL_DATE_LITERAL);
		addEEnumLiteral(zosIndexXMLEnumerationEEnum, ZosIndexXMLEnumeration.SQL_TIMESTAMP_LITERAL);

		initEEnum(zosMethodSpecEnumerationEEnum, ZosMethodSpecEnumeration.class, "ZosMethodSpecEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosMethodSpecEnumerationEEnum, ZosMethodSpecEnumeration.METHOD_LITERAL);
		addEEnumLiteral(zosMethodSpecEnumerationEEnum, ZosMethodSpecEnumeration.OVERRIDING_METHOD_LITERAL);
		addEEnumLiteral(zosMethodSpecEnumerationEEnum, ZosMethodSpecEnumeration.CONSTRUCTOR_METHOD_LITERAL);

		initEEnum(zosNicknameOptionEnumerationEEnum, ZosNicknameOptionEnumeration.class, "ZosNicknameOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosNicknameOptionEnumerationEEnum, ZosNicknameOptionEnumeration.REMOTE_TYPE_LITERAL);
		addEEnumLiteral(zosNicknameOptionEnumerationEEnum, ZosNicknameOptionEnumeration.LOCAL_TYPE_LITERAL);
		addEEnumLiteral(zosNicknameOptionEnumerationEEnum, ZosNicknameOptionEnumeration.LOCAL_TYPE_REMOTE_TYPE_LITERAL);
		addEEnumLiteral(zosNicknameOptionEnumerationEEnum, ZosNicknameOptionEnumeration.LOCAL_NAME_LITERAL);

		initEEnum(zosObjectNameEnumerationEEnum, ZosObjectNameEnumeration.class, "ZosObjectNameEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosObjectNameEnumerationEEnum, ZosObjectNameEnumeration.NONE_LITERAL);
		addEEnumLiteral(zosObjectNameEnumerationEEnum, ZosObjectNameEnumeration.TABLE_LITERAL);
		addEEnumLiteral(zosObjectNameEnumerationEEnum, ZosObjectNameEnumeration.INDEX_LITERAL);
		addEEnumLiteral(zosObjectNameEnumerationEEnum, ZosObjectNameEnumeration.DATABASE_LITERAL);
		addEEnumLiteral(zosObjectNameEnumerationEEnum, ZosObjectNameEnumeration.SCHEMA_LITERAL);
		addEEnumLiteral(zosObjectNameEnumerationEEnum, ZosObjectNameEnumeration.PACKAGE_LITERAL);
		addEEnumLiteral(zosObjectNameEnumerationEEnum, ZosObjectNameEnumeration.PROGRAM_LITERAL);
		addEEnumLiteral(zosObjectNameEnumerationEEnum, ZosObjectNameEnumeration.SERVER_LITERAL);
		addEEnumLiteral(zosObjectNameEnumerationEEnum, ZosObjectNameEnumeration.SEQUENCE_LITERAL);
		addEEnumLiteral(zosObjectNameEnumerationEEnum, ZosObjectNameEnumeration.TABLESPACE_LITERAL);
		addEEnumLiteral(zosObjectNameEnumerationEEnum, ZosObjectNameEnumeration.FUNCTION_LITERAL);
		addEEnumLiteral(zosObjectNameEnumerationEEnum, ZosObjectNameEnumeration.SPECIFIC_FUNCTION_LITERAL);
		addEEnumLiteral(zosObjectNameEnumerationEEnum, ZosObjectNameEnumeration.PROCEDURE_LITERAL);
		addEEnumLiteral(zosObjectNameEnumerationEEnum, ZosObjectNameEnumeration.SPECIFIC_PROCEDURE_LITERAL);
		addEEnumLiteral(zosObjectNameEnumerationEEnum, ZosObjectNameEnumeration.METHOD_LITERAL);
		addEEnumLiteral(zosObjectNameEnumerationEEnum, ZosObjectNameEnumeration.SPECIFIC_METHOD_LITERAL);
		addEEnumLiteral(zosObjectNameEnumerationEEnum, ZosObjectNameEnumeration.XSROBJECT_LITERAL);
		addEEnumLiteral(zosObjectNameEnumerationEEnum, ZosObjectNameEnumeration.SECURITY_LABEL_LITERAL);
		addEEnumLiteral(zosObjectNameEnumerationEEnum, ZosObjectNameEnumeration.VARIABLE_LITERAL);
		addEEnumLiteral(zosObjectNameEnumerationEEnum, ZosObjectNameEnumeration.WORKLOAD_LITERAL);
		addEEnumLiteral(zosObjectNameEnumerationEEnum, ZosObjectNameEnumeration.ROLE_LITERAL);

		initEEnum(zosPartitionEnumerationEEnum, ZosPartitionEnumeration.class, "ZosPartitionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosPartitionEnumerationEEnum, ZosPartitionEnumeration.NONE_LITERAL);
		addEEnumLiteral(zosPartitionEnumerationEEnum, ZosPartitionEnumeration.PARTITION_LITERAL);
		addEEnumLiteral(zosPartitionEnumerationEEnum, ZosPartitionEnumeration.STARTING_LITERAL);
		addEEnumLiteral(zosPartitionEnumerationEEnum, ZosPartitionEnumeration.ENDING_LITERAL);
		addEEnumLiteral(zosPartitionEnumerationEEnum, ZosPartitionEnumeration.MAXVALUE_LITERAL);
		addEEnumLiteral(zosPartitionEnumerationEEnum, ZosPartitionEnumeration.MINVALUE_LITERAL);
		addEEnumLiteral(zosPartitionEnumerationEEnum, ZosPartitionEnumeration.INCLUSIVE_LITERAL);
		addEEnumLiteral(zosPartitionEnumerationEEnum, ZosPartitionEnumeration.EXCLUSIVE_LITERAL);

		initEEnum(zosPrivilegeOptionEnumerationEEnum, ZosPrivilegeOptionEnumeration.class, "ZosPrivilegeOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosPrivilegeOptionEnumerationEEnum, ZosPrivilegeOptionEnumeration.NONE_LITERAL);
		addEEnumLiteral(zosPrivilegeOptionEnumerationEEnum, ZosPrivilegeOptionEnumeration.ALL_PRIVILEGES_LITERAL);
		addEEnumLiteral(zosPrivilegeOptionEnumerationEEnum, ZosPrivilegeOptionEnumeration.ALL_LITERAL);
		addEEnumLiteral(zosPrivilegeOptionEnumerationEEnum, ZosPrivilegeOptionEnumeration.SELECT_LITERAL);
		addEEnumLiteral(zosPrivilegeOptionEnumerationEEnum, ZosPrivilegeOptionEnumeration.DELETE_LITERAL);
		addEEnumLiteral(zosPrivilegeOptionEnumerationEEnum, ZosPrivilegeOptionEnumeration.INSERT_LITERAL);
		addEEnumLiteral(zosPrivilegeOptionEnumerationEEnum, ZosPrivilegeOptionEnumeration.UPDATE_LITERAL);
		addEEnumLiteral(zosPrivilegeOptionEnumerationEEnum, ZosPrivilegeOptionEnumeration.REFERENCES_LITERAL);
		addEEnumLiteral(zosPrivilegeOptionEnumerationEEnum, ZosPrivilegeOptionEnumeration.ALTER_LITERAL);
		addEEnumLiteral(zosPrivilegeOptionEnumerationEEnum, ZosPrivilegeOptionEnumeration.CONTROL_LITERAL);
		addEEnumLiteral(zosPrivilegeOptionEnumerationEEnum, ZosPrivilegeOptionEnumeration.INDEX_LITERAL);
		addEEnumLiteral(zosPrivilegeOptionEnumerationEEnum, ZosPrivilegeOptionEnumeration.BINDADD_LITERAL);
		addEEnumLiteral(zosPrivilegeOptionEnumerationEEnum, ZosPrivilegeOptionEnumeration.CONNECT_LITERAL);
		addEEnumLiteral(zosPrivilegeOptionEnumerationEEnum, ZosPrivilegeOptionEnumeration.CREATETAB_LITERAL);
		addEEnumLiteral(zosPrivilegeOptionEnumerationEEnum, ZosPrivilegeOptionEnumeration.CREATE_NOT_FENCED_LITERAL);
		addEEnumLiteral(zosPrivilegeOptionEnumerationEEnum, ZosPrivilegeOptionEnumeration.DBADM_LITERAL);
		addEEnumLiteral(zosPrivilegeOptionEnumerationEEnum, ZosPrivilegeOptionEnumeration.IMPLICIT_SCHEMA_LITERAL);
		addEEnumLiteral(zosPrivilegeOptionEnumerationEEnum, ZosPrivilegeOptionEnumeration.LOAD_LITERAL);
		addEEnumLiteral(zosPrivilegeOptionEnumerationEEnum, ZosPrivilegeOptionEnumeration.CREATE_NOT_FENCED_ROUTINE_LITERAL);
		addEEnumLiteral(zosPrivilegeOptionEnumerationEEnum, ZosPrivilegeOptionEnumeration.CREATE_EXTERNAL_ROUTINE_LITERAL);
		addEEnumLiteral(zosPrivilegeOptionEnumerationEEnum, ZosPrivilegeOptionEnumeration.LIBRARYADM_LITERAL);
		addEEnumLiteral(zosPrivilegeOptionEnumerationEEnum, ZosPrivilegeOptionEnumeration.QUIESCE_CONNECT_LITERAL);
		addEEnumLiteral(zosPrivilegeOptionEnumerationEEnum, ZosPrivilegeOptionEnumeration.SECURITYADM_LITERAL);
		addEEnumLiteral(zosPrivilegeOptionEnumerationEEnum, ZosPrivilegeOptionEnumeration.CREATEIN_LITERAL);
		addEEnumLiteral(zosPrivilegeOptionEnumerationEEnum, ZosPrivilegeOptionEnumeration.DROPIN_LITERAL);
		addEEnumLiteral(zosPrivilegeOptionEnumerationEEnum, ZosPrivilegeOptionEnumeration.ALTERIN_LITERAL);
		addEEnumLiteral(zosPrivilegeOptionEnumerationEEnum, ZosPrivilegeOptionEnumeration.BIND_LITERAL);
		addEEnumLiteral(zosPrivilegeOptionEnumerationEEnum, ZosPrivilegeOptionEnumeration.EXECUTE_LITERAL);
		addEEnumLiteral(zosPrivilegeOptionEnumerationEEnum, ZosPrivilegeOptionEnumeration.RUN_LITERAL);
		addEEnumLiteral(zosPrivilegeOptionEnumerationEEnum, ZosPrivilegeOptionEnumeration.PASSTHRU_LITERAL);
		addEEnumLiteral(zosPrivilegeOptionEnumerationEEnum, ZosPrivilegeOptionEnumeration.USE_LITERAL);
		addEEnumLiteral(zosPrivilegeOptionEnumerationEEnum, ZosPrivilegeOptionEnumeration.USAGE_LITERAL);
		addEEnumLiteral(zosPrivilegeOptionEnumerationEEnum, ZosPrivilegeOptionEnumeration.SETSESSIONUSER_LITERAL);
		addEEnumLiteral(zosPrivilegeOptionEnumerationEEnum, ZosPrivilegeOptionEnumeration.FOR_ALL_ACCESS_LITERAL);
		addEEnumLiteral(zosPrivilegeOptionEnumerationEEnum, ZosPrivilegeOptionEnumeration.FOR_READ_ACCESS_LITERAL);
		addEEnumLiteral(zosPrivilegeOptionEnumerationEEnum, ZosPrivilegeOptionEnumeration.FOR_WRITE_ACCESS_LITERAL);
		addEEnumLiteral(zosPrivilegeOptionEnumerationEEnum, ZosPrivilegeOptionEnumeration.READ_LITERAL);
		addEEnumLiteral(zosPrivilegeOptionEnumerationEEnum, ZosPrivilegeOptionEnumeration.WRITE_LITERAL);

		initEEnum(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.class, "ZosProcOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.CONTINUE_AFTER_FAILURE_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.CURRENT_DATA_NO_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.CURRENT_DATA_YES_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.DATE_FORMAT_EUR_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.DATE_FORMAT_ISO_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.DATE_FORMAT_JIS_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.DATE_FORMAT_LOCAL_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.PARAMETER_CCSID_UNICODE_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.DATE_FORMAT_USA_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.DECIMAL_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.PARAMETER_CCSID_EBCDIC_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.DEFAULT_SPECIAL_REGISTERS_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.PARAMETER_VARCHAR_NULLTERM_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.COMMIT_ON_RETURN_YES_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.CONCURRENT_ACCESS_RESOLUTION_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.PARAMETER_CCSID_ASCII_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.CONCURRENT_ACCESS_RESOLUTION_USE_CURRENTLY_COMMITTED_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.CONCURRENT_ACCESS_RESOLUTION_WAIT_FOR_OUTCOME_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.NOT_VARIANT_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.SPECIFIC_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.RELEASE_AT_COMMIT_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.PARAMETER_VARCHAR_STRUCTURE_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.RELEASE_AT_DEALLOCATE_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.REOPT_ALWAYS_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.REOPT_NONE_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.REOPT_ONCE_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.RESULT_SET_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.RESULT_SETS_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.READS_SQL_DATA_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.DYNAMIC_RESULT_SETS_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.NO_FINAL_CALL_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.EXTERNAL_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.NO_SCRATCHPAD_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.LANGUAGE_ASSEMBLE_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.LANGUAGE_C_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.LANGUAGE_COBOL_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.LANGUAGE_JAVA_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.LANGUAGE_REXX_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.LANGUAGE_PLI_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.LANGUAGE_SQL_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.PARAMETER_STYLE_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.NOT_SECURED_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.SCRATCHPAD_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.PARAMETER_STYLE_DB2SQL_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.STATIC_DISPATCH_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.FENCED_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.STOP_AFTER_SYSTEM_DEFAULT_FAILURES_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.TIME_FORMAT_EUR_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.TIME_FORMAT_ISO_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.TIME_FORMAT_JIS_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.TIME_FORMAT_LOCAL_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.TIME_FORMAT_USA_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.VALIDATE_BIND_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.VALIDATE_RUN_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.VARIANT_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.DETERMINISTIC_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.DEGREE_ANY_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.ALLOW_DEBUG_MODE_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.DISALLOW_DEBUG_MODE_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.DISABLE_DEBUG_MODE_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.NOT_DETERMINISTIC_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.NODEFER_PREPARE_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.DISALLOW_PARALLEL_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.DYNAMICRULES_BIND_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.DYNAMICRULES_DEFINEBIND_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.DYNAMICRULES_DEFINERUN_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.DYNAMICRULES_INVOKEBIND_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.DYNAMICRULES_INVOKERUN_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.DYNAMICRULES_RUN_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.DYNAMIC_RESULT_SET_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.OLD_SAVEPOINT_LEVEL_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.SECURED_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.SECURITY_DB2_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.SECURITY_DEFINER_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.SECURITY_USER_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.SQL_PATH_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.NULL_CALL_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.OPTHINT_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.PACKAGE_OWNER_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.PACKAGE_PATH_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.PARAMETER_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.CALLED_ON_NULL_INPUT_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.CARDINALITY_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.COLLID_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.CONTAINS_SQL_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.NO_SQL_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.QUALIFIER_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.STAY_RESIDENT_YES_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.STOP_AFTER_FAILURES_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.MODIFIES_SQL_DATA_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.NOT_NULL_CALL_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.NO_DBINFO_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.DBINFO_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.PROGRAM_TYPE_MAIN_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.PROGRAM_TYPE_SUB_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.WITHOUT_IMMEDIATE_WRITE_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.WITHOUT_EXPLAIN_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.WITHOUT_KEEP_DYNAMIC_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.WITH_EXPLAIN_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.WITH_IMMEDIATE_WRITE_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.WITH_KEEP_DYNAMIC_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.WLM_ENVIRONMENT_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.WLM_ENVIRONMENT_FOR_DEBUG_MODE_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.RETURNS_NULL_ON_NULL_INPUT_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.ROUNDING_DEC_ROUND_CEILING_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.ROUNDING_DEC_ROUND_DOWN_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.ROUNDING_DEC_ROUND_FLOOR_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.ROUNDING_DEC_ROUND_HALF_DOWN_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.ROUNDING_DEC_ROUND_HALF_EVEN_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.ROUNDING_DEC_ROUND_HALF_UP_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.ROUNDING_DEC_ROUND_UP_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.RUN_OPTIONS_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.INHERIT_SPECIAL_REGISTERS_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.ISOLATION_LEVEL_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.ASUTIME_NO_LIMIT_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.NO_COLLID_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.STAY_RESIDENT_NO_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.COMMIT_ON_RETURN_NO_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.EXTERNAL_ACTION_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.DEFER_PREPARE_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.DEGREE_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.NO_EXTERNAL_ACTION_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.NUMBER_OF_PARAMETERS_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.APPLICATION_ENCODING_SCHEME_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.ASUTIME_LIMIT_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.PARAMETER_STYLE_GENERAL_WITH_NULLS_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.PARAMETER_STYLE_GENERAL_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.PARAMETER_STYLE_JAVA_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.PARAMETER_STYLE_SIMPLE_CALL_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.PARAMETER_STYLE_SIMPLE_CALL_WITH_NULLS_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.PARAMETER_STYLE_SQL_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.PARAMETER_STYLE_STANDARD_CALL_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.FINAL_CALL_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.FOR_UPDATE_CLAUSE_OPTIONAL_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.FOR_UPDATE_CLAUSE_REQUIRED_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.ALLOW_PARALLEL_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.NO_PACKAGE_PATH_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.GENERIC_OPTION_LITERAL);
		addEEnumLiteral(zosProcOptionEnumerationEEnum, ZosProcOptionEnumeration.VERSION_LITERAL);

		initEEnum(zosProcValueEnumerationEEnum, ZosProcValueEnumeration.class, "ZosProcValueEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosProcValueEnumerationEEnum, ZosProcValueEnumeration.NONE_LITERAL);
		addEEnumLiteral(zosProcValueEnumerationEEnum, ZosProcValueEnumeration.STANDARD_CALL_LITERAL);
		addEEnumLiteral(zosProcValueEnumerationEEnum, ZosProcValueEnumeration.SUB_LITERAL);
		addEEnumLiteral(zosProcValueEnumerationEEnum, ZosProcValueEnumeration.MAIN_PROG_LITERAL);
		addEEnumLiteral(zosProcValueEnumerationEEnum, ZosProcValueEnumeration.C_LITERAL);
		addEEnumLiteral(zosProcValueEnumerationEEnum, ZosProcValueEnumeration.JAVA_LITERAL);
		addEEnumLiteral(zosProcValueEnumerationEEnum, ZosProcValueEnumeration.COBOL_LITERAL);
		addEEnumLiteral(zosProcValueEnumerationEEnum, ZosProcValueEnumeration.OLE_LITERAL);
		addEEnumLiteral(zosProcValueEnumerationEEnum, ZosProcValueEnumeration.HPJ_LITERAL);
		addEEnumLiteral(zosProcValueEnumerationEEnum, ZosProcValueEnumeration.SQL_LITERAL);
		addEEnumLiteral(zosProcValueEnumerationEEnum, ZosProcValueEnumeration.CLR_LITERAL);
		addEEnumLiteral(zosProcValueEnumerationEEnum, ZosProcValueEnumeration.DB2DARI_LITERAL);
		addEEnumLiteral(zosProcValueEnumerationEEnum, ZosProcValueEnumeration.DB2GENRL_LITERAL);
		addEEnumLiteral(zosProcValueEnumerationEEnum, ZosProcValueEnumeration.DB2GENERAL_LITERAL);
		addEEnumLiteral(zosProcValueEnumerationEEnum, ZosProcValueEnumeration.GENERAL_LITERAL);
		addEEnumLiteral(zosProcValueEnumerationEEnum, ZosProcValueEnumeration.SIMPLE_LITERAL);
		addEEnumLiteral(zosProcValueEnumerationEEnum, ZosProcValueEnumeration.GENERAL_WITH_NULLS_LITERAL);
		addEEnumLiteral(zosProcValueEnumerationEEnum, ZosProcValueEnumeration.SIMPLE_WITH_NULLS_LITERAL);
		addEEnumLiteral(zosProcValueEnumerationEEnum, ZosProcValueEnumeration.DB2SQL_LITERAL);
		addEEnumLiteral(zosProcValueEnumerationEEnum, ZosProcValueEnumeration.ASSEMBLE_LITERAL);
		addEEnumLiteral(zosProcValueEnumerationEEnum, ZosProcValueEnumeration.PLI_LITERAL);
		addEEnumLiteral(zosProcValueEnumerationEEnum, ZosProcValueEnumeration.REXX_LITERAL);
		addEEnumLiteral(zosProcValueEnumerationEEnum, ZosProcValueEnumeration.VARCHAR_NULTERM_LITERAL);
		addEEnumLiteral(zosProcValueEnumerationEEnum, ZosProcValueEnumeration.VARCHAR_STRUCTURE_LITERAL);
		addEEnumLiteral(zosProcValueEnumerationEEnum, ZosProcValueEnumeration.EBCDIC_LITERAL);
		addEEnumLiteral(zosProcValueEnumerationEEnum, ZosProcValueEnumeration.ASCII_LITERAL);
		addEEnumLiteral(zosProcValueEnumerationEEnum, ZosProcValueEnumeration.UNICODE_LITERAL);
		addEEnumLiteral(zosProcValueEnumerationEEnum, ZosProcValueEnumeration.SBCS_LITERAL);
		addEEnumLiteral(zosProcValueEnumerationEEnum, ZosProcValueEnumeration.MIXED_LITERAL);
		addEEnumLiteral(zosProcValueEnumerationEEnum, ZosProcValueEnumeration.BIT_LITERAL);
		addEEnumLiteral(zosProcValueEnumerationEEnum, ZosProcValueEnumeration.DB2_LITERAL);
		addEEnumLiteral(zosProcValueEnumerationEEnum, ZosProcValueEnumeration.USER_LITERAL);
		addEEnumLiteral(zosProcValueEnumerationEEnum, ZosProcValueEnumeration.DEFINER_LITERAL);

		initEEnum(zosReferentialOptionEnumerationEEnum, ZosReferentialOptionEnumeration.class, "ZosReferentialOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosReferentialOptionEnumerationEEnum, ZosReferentialOptionEnumeration.CASCADE_LITERAL);
		addEEnumLiteral(zosReferentialOptionEnumerationEEnum, ZosReferentialOptionEnumeration.SET_NULL_LITERAL);
		addEEnumLiteral(zosReferentialOptionEnumerationEEnum, ZosReferentialOptionEnumeration.NO_ACTION_LITERAL);
		addEEnumLiteral(zosReferentialOptionEnumerationEEnum, ZosReferentialOptionEnumeration.RESTRICT_LITERAL);
		addEEnumLiteral(zosReferentialOptionEnumerationEEnum, ZosReferentialOptionEnumeration.ON_UPDATE_LITERAL);
		addEEnumLiteral(zosReferentialOptionEnumerationEEnum, ZosReferentialOptionEnumeration.ON_DELETE_LITERAL);

		initEEnum(zosRenameObjectEnumerationEEnum, ZosRenameObjectEnumeration.class, "ZosRenameObjectEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosRenameObjectEnumerationEEnum, ZosRenameObjectEnumeration.TABLE_LITERAL);
		addEEnumLiteral(zosRenameObjectEnumerationEEnum, ZosRenameObjectEnumeration.TABLESPACE_LITERAL);
		addEEnumLiteral(zosRenameObjectEnumerationEEnum, ZosRenameObjectEnumeration.INDEX_LITERAL);

		initEEnum(zosRoutineActionEnumerationEEnum, ZosRoutineActionEnumeration.class, "ZosRoutineActionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosRoutineActionEnumerationEEnum, ZosRoutineActionEnumeration.ALTER_LITERAL);
		addEEnumLiteral(zosRoutineActionEnumerationEEnum, ZosRoutineActionEnumeration.ALTER_ACTIVE_VERSION_LITERAL);
		addEEnumLiteral(zosRoutineActionEnumerationEEnum, ZosRoutineActionEnumeration.ALTER_VERSION_LITERAL);
		addEEnumLiteral(zosRoutineActionEnumerationEEnum, ZosRoutineActionEnumeration.REPLACE_LITERAL);
		addEEnumLiteral(zosRoutineActionEnumerationEEnum, ZosRoutineActionEnumeration.REPLACE_ACTIVE_VERSION_LITERAL);
		addEEnumLiteral(zosRoutineActionEnumerationEEnum, ZosRoutineActionEnumeration.REPLACE_VERSION_LITERAL);
		addEEnumLiteral(zosRoutineActionEnumerationEEnum, ZosRoutineActionEnumeration.ADD_VERSION_LITERAL);
		addEEnumLiteral(zosRoutineActionEnumerationEEnum, ZosRoutineActionEnumeration.ACTIVATE_VERSION_LITERAL);
		addEEnumLiteral(zosRoutineActionEnumerationEEnum, ZosRoutineActionEnumeration.REGENERATE_LITERAL);
		addEEnumLiteral(zosRoutineActionEnumerationEEnum, ZosRoutineActionEnumeration.REGENERATE_ACTIVE_VERSION_LITERAL);
		addEEnumLiteral(zosRoutineActionEnumerationEEnum, ZosRoutineActionEnumeration.REGENERATE_VERSION_LITERAL);
		addEEnumLiteral(zosRoutineActionEnumerationEEnum, ZosRoutineActionEnumeration.DROP_VERSION_LITERAL);
		addEEnumLiteral(zosRoutineActionEnumerationEEnum, ZosRoutineActionEnumeration.RESTRICT_LITERAL);
		addEEnumLiteral(zosRoutineActionEnumerationEEnum, ZosRoutineActionEnumeration.ALL_VERSIONS_LITERAL);
		addEEnumLiteral(zosRoutineActionEnumerationEEnum, ZosRoutineActionEnumeration.ALTER_ALL_VERSIONS_LITERAL);
		addEEnumLiteral(zosRoutineActionEnumerationEEnum, ZosRoutineActionEnumeration.ACTIVE_VERSION_LITERAL);
		addEEnumLiteral(zosRoutineActionEnumerationEEnum, ZosRoutineActionEnumeration.VERSION_LITERAL);

		initEEnum(zosSecurityComponentLabelEnumerationEEnum, ZosSecurityComponentLabelEnumeration.class, "ZosSecurityComponentLabelEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosSecurityComponentLabelEnumerationEEnum, ZosSecurityComponentLabelEnumeration.ARRAY_LITERAL);
		addEEnumLiteral(zosSecurityComponentLabelEnumerationEEnum, ZosSecurityComponentLabelEnumeration.SET_LITERAL);
		addEEnumLiteral(zosSecurityComponentLabelEnumerationEEnum, ZosSecurityComponentLabelEnumeration.TREE_LITERAL);

		initEEnum(zosSecurityPolicyRuleEnumerationEEnum, ZosSecurityPolicyRuleEnumeration.class, "ZosSecurityPolicyRuleEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosSecurityPolicyRuleEnumerationEEnum, ZosSecurityPolicyRuleEnumeration.WITH_DB2LBACRULES_LITERAL);
		addEEnumLiteral(zosSecurityPolicyRuleEnumerationEEnum, ZosSecurityPolicyRuleEnumeration.WITH_DB2LBACRULES_OVERRIDE_NOT_AUTHORIZED_WRITE_SECURITY_LABEL_LITERAL);
		addEEnumLiteral(zosSecurityPolicyRuleEnumerationEEnum, ZosSecurityPolicyRuleEnumeration.WITH_DB2LBACRULES_RESTRICT_NOT_AUTHORIZED_WRITE_SECURITY_LABEL_LITERAL);

		initEEnum(zosSequenceOptionEnumerationEEnum, ZosSequenceOptionEnumeration.class, "ZosSequenceOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosSequenceOptionEnumerationEEnum, ZosSequenceOptionEnumeration.NOOP_LITERAL);
		addEEnumLiteral(zosSequenceOptionEnumerationEEnum, ZosSequenceOptionEnumeration.AS_LITERAL);

		initEEnum(zosSetCommandEnumerationEEnum, ZosSetCommandEnumeration.class, "ZosSetCommandEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosSetCommandEnumerationEEnum, ZosSetCommandEnumeration.SET_COMPILATION_ENVIRONMENT_LITERAL);
		addEEnumLiteral(zosSetCommandEnumerationEEnum, ZosSetCommandEnumeration.SET_CONNECTION_LITERAL);
		addEEnumLiteral(zosSetCommandEnumerationEEnum, ZosSetCommandEnumeration.SET_CURRENT_DEFAULT_TRANSFORM_GROUP_LITERAL);
		addEEnumLiteral(zosSetCommandEnumerationEEnum, ZosSetCommandEnumeration.SET_CURRENT_DEGREE_LITERAL);
		addEEnumLiteral(zosSetCommandEnumerationEEnum, ZosSetCommandEnumeration.SET_CURRENT_EXPLAIN_MODE_LITERAL);
		addEEnumLiteral(zosSetCommandEnumerationEEnum, ZosSetCommandEnumeration.SET_CURRENT_EXPLAIN_SNAPSHOT_LITERAL);
		addEEnumLiteral(zosSetCommandEnumerationEEnum, ZosSetCommandEnumeration.SET_CURRENT_FEDERATED_ASYNCHRONY_LITERAL);
		addEEnumLiteral(zosSetCommandEnumerationEEnum, ZosSetCommandEnumeration.SET_CURRENT_IMPLICIT_XMLPARSE_OPTION_LITERAL);
		addEEnumLiteral(zosSetCommandEnumerationEEnum, ZosSetCommandEnumeration.SET_CURRENT_ISOLATION_LITERAL);
		addEEnumLiteral(zosSetCommandEnumerationEEnum, ZosSetCommandEnumeration.SET_CURRENT_LOCK_TIMEOUT_LITERAL);
		addEEnumLiteral(zosSetCommandEnumerationEEnum, ZosSetCommandEnumeration.SET_CURRENT_MAINTAINED_TABLE_TYPES_FOR_OPTIMIZATION_LITERAL);
		addEEnumLiteral(zosSetCommandEnumerationEEnum, ZosSetCommandEnumeration.SET_CURRENT_PACKAGE_PATH_LITERAL);
		addEEnumLiteral(zosSetCommandEnumerationEEnum, ZosSetCommandEnumeration.SET_CURRENT_PACKAGESET_LITERAL);
		addEEnumLiteral(zosSetCommandEnumerationEEnum, ZosSetCommandEnumeration.SET_CURRENT_QUERY_OPTIMIZATION_LITERAL);
		addEEnumLiteral(zosSetCommandEnumerationEEnum, ZosSetCommandEnumeration.SET_CURRENT_REFRESH_AGE_LITERAL);
		addEEnumLiteral(zosSetCommandEnumerationEEnum, ZosSetCommandEnumeration.SET_ENCRYPTION_PASSWORD_LITERAL);
		addEEnumLiteral(zosSetCommandEnumerationEEnum, ZosSetCommandEnumeration.SET_EVENT_MONITOR_STATE_LITERAL);
		addEEnumLiteral(zosSetCommandEnumerationEEnum, ZosSetCommandEnumeration.SET_INTEGRITY_LITERAL);
		addEEnumLiteral(zosSetCommandEnumerationEEnum, ZosSetCommandEnumeration.SET_PASSTHRU_LITERAL);
		addEEnumLiteral(zosSetCommandEnumerationEEnum, ZosSetCommandEnumeration.SET_PATH_LITERAL);
		addEEnumLiteral(zosSetCommandEnumerationEEnum, ZosSetCommandEnumeration.SET_SERVER_OPTION_LITERAL);
		addEEnumLiteral(zosSetCommandEnumerationEEnum, ZosSetCommandEnumeration.SET_SESSION_AUTHORIZATION_LITERAL);
		addEEnumLiteral(zosSetCommandEnumerationEEnum, ZosSetCommandEnumeration.SET_VARIABLE_LITERAL);

		initEEnum(zosSqlConditionEnumerationEEnum, ZosSqlConditionEnumeration.class, "ZosSqlConditionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosSqlConditionEnumerationEEnum, ZosSqlConditionEnumeration.FOR_LITERAL);
		addEEnumLiteral(zosSqlConditionEnumerationEEnum, ZosSqlConditionEnumeration.FOR_SQLSTATE_LITERAL);
		addEEnumLiteral(zosSqlConditionEnumerationEEnum, ZosSqlConditionEnumeration.FOR_SQLSTATE_VALUE_LITERAL);

		initEEnum(zosTableOptionEnumerationEEnum, ZosTableOptionEnumeration.class, "ZosTableOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosTableOptionEnumerationEEnum, ZosTableOptionEnumeration.IN_LITERAL);
		addEEnumLiteral(zosTableOptionEnumerationEEnum, ZosTableOptionEnumeration.REPLICATED_LITERAL);
		addEEnumLiteral(zosTableOptionEnumerationEEnum, ZosTableOptionEnumeration.DATA_CAPTURE_LITERAL);
		addEEnumLiteral(zosTableOptionEnumerationEEnum, ZosTableOptionEnumeration.PARTITION_KEY_LITERAL);
		addEEnumLiteral(zosTableOptionEnumerationEEnum, ZosTableOptionEnumeration.USING_HASHING_LITERAL);
		addEEnumLiteral(zosTableOptionEnumerationEEnum, ZosTableOptionEnumeration.NOT_LOGGED_INITIALLY_LITERAL);
		addEEnumLiteral(zosTableOptionEnumerationEEnum, ZosTableOptionEnumeration.CCSID_LITERAL);
		addEEnumLiteral(zosTableOptionEnumerationEEnum, ZosTableOptionEnumeration.ORGANIZE_BY_LITERAL);
		addEEnumLiteral(zosTableOptionEnumerationEEnum, ZosTableOptionEnumeration.ORGANIZE_BY_KEY_SEQUENCE_ALLOW_OVERFLOW_LITERAL);
		addEEnumLiteral(zosTableOptionEnumerationEEnum, ZosTableOptionEnumeration.ORGANIZE_BY_KEY_SEQUENCE_DISALLOW_OVERFLOW_LITERAL);
		addEEnumLiteral(zosTableOptionEnumerationEEnum, ZosTableOptionEnumeration.VALUE_COMPRESSION_LITERAL);
		addEEnumLiteral(zosTableOptionEnumerationEEnum, ZosTableOptionEnumeration.WITH_RESTRICT_ON_DROP_LITERAL);
		addEEnumLiteral(zosTableOptionEnumerationEEnum, ZosTableOptionEnumeration.SECURITY_POLICY_LITERAL);
		addEEnumLiteral(zosTableOptionEnumerationEEnum, ZosTableOptionEnumeration.DISTRIBUTE_BY_REPLICATION_LITERAL);
		addEEnumLiteral(zosTableOptionEnumerationEEnum, ZosTableOptionEnumeration.DISTRIBUTE_BY_COLUMN_LITERAL);
		addEEnumLiteral(zosTableOptionEnumerationEEnum, ZosTableOptionEnumeration.PARTITION_BY_LITERAL);
		addEEnumLiteral(zosTableOptionEnumerationEEnum, ZosTableOptionEnumeration.DISTRIBUTION_LITERAL);
		addEEnumLiteral(zosTableOptionEnumerationEEnum, ZosTableOptionEnumeration.ALLOW_OVERFLOW_LITERAL);
		addEEnumLiteral(zosTableOptionEnumerationEEnum, ZosTableOptionEnumeration.DISALLOW_OVERFLOW_LITERAL);
		addEEnumLiteral(zosTableOptionEnumerationEEnum, ZosTableOptionEnumeration.ROW_COMPRESS_LITERAL);

		initEEnum(zosTableValueEnumerationEEnum, ZosTableValueEnumeration.class, "ZosTableValueEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosTableValueEnumerationEEnum, ZosTableValueEnumeration.NONE_LITERAL);
		addEEnumLiteral(zosTableValueEnumerationEEnum, ZosTableValueEnumeration.CHANGES_LITERAL);
		addEEnumLiteral(zosTableValueEnumerationEEnum, ZosTableValueEnumeration.CHANGES_INCLUDE_LONGVAR_COLUMNS_LITERAL);
		addEEnumLiteral(zosTableValueEnumerationEEnum, ZosTableValueEnumeration.ASCII_LITERAL);
		addEEnumLiteral(zosTableValueEnumerationEEnum, ZosTableValueEnumeration.UNICODE_LITERAL);
		addEEnumLiteral(zosTableValueEnumerationEEnum, ZosTableValueEnumeration.INDEX_IN_LITERAL);
		addEEnumLiteral(zosTableValueEnumerationEEnum, ZosTableValueEnumeration.LONG_IN_LITERAL);
		addEEnumLiteral(zosTableValueEnumerationEEnum, ZosTableValueEnumeration.CYCLE_LITERAL);
		addEEnumLiteral(zosTableValueEnumerationEEnum, ZosTableValueEnumeration.NO_CYCLE_LITERAL);
		addEEnumLiteral(zosTableValueEnumerationEEnum, ZosTableValueEnumeration.PCTFREE_LITERAL);

		initEEnum(zosTablespaceOptionEnumerationEEnum, ZosTablespaceOptionEnumeration.class, "ZosTablespaceOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosTablespaceOptionEnumerationEEnum, ZosTablespaceOptionEnumeration.FILE_SYSTEM_CACHING_LITERAL);
		addEEnumLiteral(zosTablespaceOptionEnumerationEEnum, ZosTablespaceOptionEnumeration.EXTENT_SIZE_LITERAL);
		addEEnumLiteral(zosTablespaceOptionEnumerationEEnum, ZosTablespaceOptionEnumeration.PREFETCH_SIZE_LITERAL);
		addEEnumLiteral(zosTablespaceOptionEnumerationEEnum, ZosTablespaceOptionEnumeration.DROPPED_TABLE_RECOVERY_LITERAL);
		addEEnumLiteral(zosTablespaceOptionEnumerationEEnum, ZosTablespaceOptionEnumeration.BUFFERPOOL_NAME_LITERAL);
		addEEnumLiteral(zosTablespaceOptionEnumerationEEnum, ZosTablespaceOptionEnumeration.OVERHEAD_LITERAL);
		addEEnumLiteral(zosTablespaceOptionEnumerationEEnum, ZosTablespaceOptionEnumeration.TRANSFER_RATE_LITERAL);
		addEEnumLiteral(zosTablespaceOptionEnumerationEEnum, ZosTablespaceOptionEnumeration.PAGE_SIZE_LITERAL);
		addEEnumLiteral(zosTablespaceOptionEnumerationEEnum, ZosTablespaceOptionEnumeration.INCREASESIZE_LITERAL);
		addEEnumLiteral(zosTablespaceOptionEnumerationEEnum, ZosTablespaceOptionEnumeration.INCREASESIZE_PERCENT_LITERAL);
		addEEnumLiteral(zosTablespaceOptionEnumerationEEnum, ZosTablespaceOptionEnumeration.MAXSIZE_NONE_LITERAL);
		addEEnumLiteral(zosTablespaceOptionEnumerationEEnum, ZosTablespaceOptionEnumeration.MAXSIZE_LITERAL);
		addEEnumLiteral(zosTablespaceOptionEnumerationEEnum, ZosTablespaceOptionEnumeration.AUTORESIZE_LITERAL);
		addEEnumLiteral(zosTablespaceOptionEnumerationEEnum, ZosTablespaceOptionEnumeration.INITIALSIZE_LITERAL);

		initEEnum(zosTriggerActionEnumerationEEnum, ZosTriggerActionEnumeration.class, "ZosTriggerActionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosTriggerActionEnumerationEEnum, ZosTriggerActionEnumeration.DEFAULT_LITERAL);
		addEEnumLiteral(zosTriggerActionEnumerationEEnum, ZosTriggerActionEnumeration.NO_CASCADE_BEFORE_LITERAL);
		addEEnumLiteral(zosTriggerActionEnumerationEEnum, ZosTriggerActionEnumeration.BEFORE_LITERAL);
		addEEnumLiteral(zosTriggerActionEnumerationEEnum, ZosTriggerActionEnumeration.AFTER_LITERAL);
		addEEnumLiteral(zosTriggerActionEnumerationEEnum, ZosTriggerActionEnumeration.INSTEAD_OF_LITERAL);

		initEEnum(zosTriggerCorrelationEnumerationEEnum, ZosTriggerCorrelationEnumeration.class, "ZosTriggerCorrelationEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosTriggerCorrelationEnumerationEEnum, ZosTriggerCorrelationEnumeration.NEW_ROW_LITERAL);
		addEEnumLiteral(zosTriggerCorrelationEnumerationEEnum, ZosTriggerCorrelationEnumeration.OLD_ROW_LITERAL);
		addEEnumLiteral(zosTriggerCorrelationEnumerationEEnum, ZosTriggerCorrelationEnumeration.OLD_TABLE_LITERAL);
		addEEnumLiteral(zosTriggerCorrelationEnumerationEEnum, ZosTriggerCorrelationEnumeration.NEW_TABLE_LITERAL);

		initEEnum(zosTriggerEventEnumerationEEnum, ZosTriggerEventEnumeration.class, "ZosTriggerEventEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosTriggerEventEnumerationEEnum, ZosTriggerEventEnumeration.DEFAULT_LITERAL);
		addEEnumLiteral(zosTriggerEventEnumerationEEnum, ZosTriggerEventEnumeration.INSERT_LITERAL);
		addEEnumLiteral(zosTriggerEventEnumerationEEnum, ZosTriggerEventEnumeration.DELETE_LITERAL);
		addEEnumLiteral(zosTriggerEventEnumerationEEnum, ZosTriggerEventEnumeration.UPDATE_LITERAL);

		initEEnum(zosTriggerGranularityEnumerationEEnum, ZosTriggerGranularityEnumeration.class, "ZosTriggerGranularityEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosTriggerGranularityEnumerationEEnum, ZosTriggerGranularityEnumeration.ROW_LITERAL);
		addEEnumLiteral(zosTriggerGranularityEnumerationEEnum, ZosTriggerGranularityEnumeration.STATEMENT_LITERAL);

		initEEnum(zosTypeOptionEnumerationEEnum, ZosTypeOptionEnumeration.class, "ZosTypeOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosTypeOptionEnumerationEEnum, ZosTypeOptionEnumeration.REF_USING_LITERAL);
		addEEnumLiteral(zosTypeOptionEnumerationEEnum, ZosTypeOptionEnumeration.CAST_REF_AS_SOURCE_WITH_LITERAL);
		addEEnumLiteral(zosTypeOptionEnumerationEEnum, ZosTypeOptionEnumeration.CAST_SOURCE_AS_REF_WITH_LITERAL);
		addEEnumLiteral(zosTypeOptionEnumerationEEnum, ZosTypeOptionEnumeration.INSTANTIABLE_LITERAL);
		addEEnumLiteral(zosTypeOptionEnumerationEEnum, ZosTypeOptionEnumeration.NOT_INSTANTIABLE_LITERAL);
		addEEnumLiteral(zosTypeOptionEnumerationEEnum, ZosTypeOptionEnumeration.INLINE_LENGTH_LITERAL);
		addEEnumLiteral(zosTypeOptionEnumerationEEnum, ZosTypeOptionEnumeration.WITHOUT_COMPARISONS_LITERAL);
		addEEnumLiteral(zosTypeOptionEnumerationEEnum, ZosTypeOptionEnumeration.NOT_FINAL_LITERAL);
		addEEnumLiteral(zosTypeOptionEnumerationEEnum, ZosTypeOptionEnumeration.FINAL_LITERAL);
		addEEnumLiteral(zosTypeOptionEnumerationEEnum, ZosTypeOptionEnumeration.MODE_DB2SQL_LITERAL);
		addEEnumLiteral(zosTypeOptionEnumerationEEnum, ZosTypeOptionEnumeration.WITH_FUNCTION_ACCESS_LITERAL);
		addEEnumLiteral(zosTypeOptionEnumerationEEnum, ZosTypeOptionEnumeration.WITH_COMPARISONS_LITERAL);

		initEEnum(zosUdfOptionEnumerationEEnum, ZosUdfOptionEnumeration.class, "ZosUdfOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosUdfOptionEnumerationEEnum, ZosUdfOptionEnumeration.C_LITERAL);
		addEEnumLiteral(zosUdfOptionEnumerationEEnum, ZosUdfOptionEnumeration.JAVA_LITERAL);
		addEEnumLiteral(zosUdfOptionEnumerationEEnum, ZosUdfOptionEnumeration.OLE_LITERAL);
		addEEnumLiteral(zosUdfOptionEnumerationEEnum, ZosUdfOptionEnumeration.OLEDB_LITERAL);
		addEEnumLiteral(zosUdfOptionEnumerationEEnum, ZosUdfOptionEnumeration.HPJ_LITERAL);
		addEEnumLiteral(zosUdfOptionEnumerationEEnum, ZosUdfOptionEnumeration.DB2SPL_LITERAL);
		addEEnumLiteral(zosUdfOptionEnumerationEEnum, ZosUdfOptionEnumeration.SQL_LITERAL);
		addEEnumLiteral(zosUdfOptionEnumerationEEnum, ZosUdfOptionEnumeration.CLR_LITERAL);
		addEEnumLiteral(zosUdfOptionEnumerationEEnum, ZosUdfOptionEnumeration.DB2SQL_LITERAL);
		addEEnumLiteral(zosUdfOptionEnumerationEEnum, ZosUdfOptionEnumeration.DB2GENRL_LITERAL);
		addEEnumLiteral(zosUdfOptionEnumerationEEnum, ZosUdfOptionEnumeration.DB2GENERAL_LITERAL);
		addEEnumLiteral(zosUdfOptionEnumerationEEnum, ZosUdfOptionEnumeration.CAST_FROM_LITERAL);
		addEEnumLiteral(zosUdfOptionEnumerationEEnum, ZosUdfOptionEnumeration.TABLE_LITERAL);
		addEEnumLiteral(zosUdfOptionEnumerationEEnum, ZosUdfOptionEnumeration.ROW_LITERAL);

		initEEnum(zosUserEnumerationEEnum, ZosUserEnumeration.class, "ZosUserEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosUserEnumerationEEnum, ZosUserEnumeration.NONE_LITERAL);
		addEEnumLiteral(zosUserEnumerationEEnum, ZosUserEnumeration.CURRENT_USER_LITERAL);
		addEEnumLiteral(zosUserEnumerationEEnum, ZosUserEnumeration.SYSTEM_USER_LITERAL);
		addEEnumLiteral(zosUserEnumerationEEnum, ZosUserEnumeration.SESSION_USER_LITERAL);
		addEEnumLiteral(zosUserEnumerationEEnum, ZosUserEnumeration.USER_LITERAL);

	}

} // DDLZOSPackageImpl
