package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.DB2DDLPackage;
import com.ibm.db.models.db2.ddl.luw.CommitStatement;
import com.ibm.db.models.db2.ddl.luw.DDLLUWFactory;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwAddColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwAddContainerElement;
import com.ibm.db.models.db2.ddl.luw.LuwAddDBPartitionOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAddScopeElement;
import com.ibm.db.models.db2.ddl.luw.LuwAliasKeywordOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAliasKeywordOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAllBufferpoolNodeGroupClause;
import com.ibm.db.models.db2.ddl.luw.LuwAlterBufferpoolStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterColumnActionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterColumnClause;
import com.ibm.db.models.db2.ddl.luw.LuwAlterColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwAlterColumnEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterColumnOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterConstraintDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwAlterContainerElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterDatabasePartitionGroupStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterIdentityOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterMaskStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterNicknameColumnOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterNicknameStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterNodeGroupClause;
import com.ibm.db.models.db2.ddl.luw.LuwAlterNodeGroupOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterNodeGroupOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterPermissionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterRoutineEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterRoutineStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterSequenceOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterSequenceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterServerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterStogroupOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterStogroupStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTableOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTableOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTableStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTableValueEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTablespaceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTablespaceOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTablespaceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTriggerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTypeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTypeOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterUserMappingStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterViewStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterWrapperStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterXSRObjectStatement;
import com.ibm.db.models.db2.ddl.luw.LuwArgumentOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwArgumentOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwArrayDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwAttributeInheritanceEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAttributeInheritanceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAutomaticStorageElement;
import com.ibm.db.models.db2.ddl.luw.LuwBlockPagesElement;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolExceptOnElement;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolImmediateElement;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolNodeDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolNodeGroupClause;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolSizeElement;
import com.ibm.db.models.db2.ddl.luw.LuwColOptionDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefaultElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefaultEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnGenOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwColumnGeneratedOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnGenerationOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwColumnTypeEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwCommentColumn;
import com.ibm.db.models.db2.ddl.luw.LuwCommentOnStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCommentTarget;
import com.ibm.db.models.db2.ddl.luw.LuwCommentTargetEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwCompoundSQLStatment;
import com.ibm.db.models.db2.ddl.luw.LuwCompoundStatementBody;
import com.ibm.db.models.db2.ddl.luw.LuwConnectStatement;
import com.ibm.db.models.db2.ddl.luw.LuwConstraintEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwConstraintOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwContainerPathElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateAliasStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateAstWithColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateBufferpoolStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateDatabasePartitionGroupStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateDistinctTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateFunctionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateIndexExtensionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateIndexStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateMaskStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateMethodStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateNicknameStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreatePLSQLPackageBodyStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreatePLSQLPackageStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreatePermissionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateProcedureStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateRoleStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateRowTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSchemaStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityLabelComponentStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityLabelStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityPolicyStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSequenceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateServerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateStagingTableLikeElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateStogroupStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSummaryWithColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTableAsQueryElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTableLikeElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTableOfTypeElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTableStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTablespaceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTriggerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateUserMappingStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateVariableStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateViewElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateViewStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateWrapperStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDJOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwDJParmElement;
import com.ibm.db.models.db2.ddl.luw.LuwDMLStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedContainerClause;
import com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedContainerElement;
import com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedElement;
import com.ibm.db.models.db2.ddl.luw.LuwDatabaseParitionGroupOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwDatabasePartitionGroup;
import com.ibm.db.models.db2.ddl.luw.LuwDatabasePartitionGroupElement;
import com.ibm.db.models.db2.ddl.luw.LuwDatabasePartitionGroupOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwDeclareCursorStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDeleteStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropAliasStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropBufferpoolStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropConstraintDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwDropContainerElement;
import com.ibm.db.models.db2.ddl.luw.LuwDropDatabasePartitionGroupStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropDistinctTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropFunctionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropIndexExtensionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropIndexStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropMaskStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropMethodStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropNicknameStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropPackageStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropPermissionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropProcedureStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropRoleStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropSchemaStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropSecurityLabelComponentStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropSecurityLabelStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropSecurityPolicyStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropSequenceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropServerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropStogroupStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropTableStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropTablespaceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropTriggerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropUserMappingStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropVariableStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropViewStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropWrapperStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropXSRObjectStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDurationLabelEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwFGACOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwFieldDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwFieldEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwFlushPackageStatement;
import com.ibm.db.models.db2.ddl.luw.LuwFuncAttributeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwFuncAttributeOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwGenericSetStatement;
import com.ibm.db.models.db2.ddl.luw.LuwGrantStatement;
import com.ibm.db.models.db2.ddl.luw.LuwGranteeElement;
import com.ibm.db.models.db2.ddl.luw.LuwGranteeEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwIdentityClause;
import com.ibm.db.models.db2.ddl.luw.LuwIdentityOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwIndexColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexMaintenanceElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwIndexTypeElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexValueEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwIndexXMLEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwIndexXMLSpecElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexXMLSpecXPathElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexXMLType;
import com.ibm.db.models.db2.ddl.luw.LuwInsertStatement;
import com.ibm.db.models.db2.ddl.luw.LuwLabeledCompoundStatement;
import com.ibm.db.models.db2.ddl.luw.LuwLevelOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwLiteralElement;
import com.ibm.db.models.db2.ddl.luw.LuwManagedByElement;
import com.ibm.db.models.db2.ddl.luw.LuwManagedContainerClause;
import com.ibm.db.models.db2.ddl.luw.LuwMethodInIndexExtensionElement;
import com.ibm.db.models.db2.ddl.luw.LuwMethodSpecElement;
import com.ibm.db.models.db2.ddl.luw.LuwMethodSpecEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwNameWithAsteriskElement;
import com.ibm.db.models.db2.ddl.luw.LuwNicknameOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwNicknameSetColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwNodeDefinitionElement;
import com.ibm.db.models.db2.ddl.luw.LuwNodeGroupElement;
import com.ibm.db.models.db2.ddl.luw.LuwNodeKeywordElement;
import com.ibm.db.models.db2.ddl.luw.LuwObjectNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwObjectNameEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwOptimizationOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwPLSQLPackageBodyFunction;
import com.ibm.db.models.db2.ddl.luw.LuwPLSQLPackageBodyProcedure;
import com.ibm.db.models.db2.ddl.luw.LuwPLSQLPackageProtoFunction;
import com.ibm.db.models.db2.ddl.luw.LuwPLSQLPackageProtoProcedure;
import com.ibm.db.models.db2.ddl.luw.LuwParamElement;
import com.ibm.db.models.db2.ddl.luw.LuwPartitionElement;
import com.ibm.db.models.db2.ddl.luw.LuwPartitionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwPartitionNodeGroupClause;
import com.ibm.db.models.db2.ddl.luw.LuwPartitionPartElement;
import com.ibm.db.models.db2.ddl.luw.LuwPredSearchMethodElement;
import com.ibm.db.models.db2.ddl.luw.LuwPredicateSpec;
import com.ibm.db.models.db2.ddl.luw.LuwPrivilegeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwPrivilegeOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwProcBodyElement;
import com.ibm.db.models.db2.ddl.luw.LuwProcOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwProcOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwProcStatement;
import com.ibm.db.models.db2.ddl.luw.LuwProcValueEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwPropagateOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwQueryOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwRangeColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwRefColNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwRefIsClause;
import com.ibm.db.models.db2.ddl.luw.LuwRefTypeElement;
import com.ibm.db.models.db2.ddl.luw.LuwReferentialOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwReferentialOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwRefreshElement;
import com.ibm.db.models.db2.ddl.luw.LuwRemoteColumnDefinitionElement;
import com.ibm.db.models.db2.ddl.luw.LuwRemoteColumnParmElement;
import com.ibm.db.models.db2.ddl.luw.LuwRenameObjectEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwRenameStatement;
import com.ibm.db.models.db2.ddl.luw.LuwReturnElement;
import com.ibm.db.models.db2.ddl.luw.LuwRevokeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwRoutineSpecElement;
import com.ibm.db.models.db2.ddl.luw.LuwRoutineStatementTypeEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwRowMoveOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwSQLCallStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSQLDiagnosticStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSQLForStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSQLIfStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSQLIterateStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSQLLeaveStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSQLQueryExpressionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSQLQueryUDIStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSQLRepeatStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSQLReturnStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSQLSetStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSQLSignalStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSQLWhileStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSchemaNameClause;
import com.ibm.db.models.db2.ddl.luw.LuwSchemaRegValue;
import com.ibm.db.models.db2.ddl.luw.LuwSearchMethodClause;
import com.ibm.db.models.db2.ddl.luw.LuwSearchMethodElement;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentLabelElement;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentLabelEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentTreeElement;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentTreeUnderElement;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityLabelComponentElement;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityPolicyRuleEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwSelectStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSelectTarget;
import com.ibm.db.models.db2.ddl.luw.LuwSequenceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwSequenceOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwServerIdentification;
import com.ibm.db.models.db2.ddl.luw.LuwServerMappingElement;
import com.ibm.db.models.db2.ddl.luw.LuwSetColumnGenerationOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwSetCommandEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwSetSchemaStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSetVariableElement;
import com.ibm.db.models.db2.ddl.luw.LuwSetVariableStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSetsessionUser;
import com.ibm.db.models.db2.ddl.luw.LuwSpanElement;
import com.ibm.db.models.db2.ddl.luw.LuwSqlConditionElement;
import com.ibm.db.models.db2.ddl.luw.LuwSqlConditionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwSqlVariableElement;
import com.ibm.db.models.db2.ddl.luw.LuwStogroupOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwStogroupOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwStogroupPathElement;
import com.ibm.db.models.db2.ddl.luw.LuwSummaryTableOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwSystemManagedContainerClause;
import com.ibm.db.models.db2.ddl.luw.LuwSystemManagedContainerElement;
import com.ibm.db.models.db2.ddl.luw.LuwSystemManagedElement;
import com.ibm.db.models.db2.ddl.luw.LuwTableAndColumnsElement;
import com.ibm.db.models.db2.ddl.luw.LuwTableConstraintDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwTableDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwTableOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTableOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTableTypeEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTableValueEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionalNodeListElement;
import com.ibm.db.models.db2.ddl.luw.LuwTemporalTableElement;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerActionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerActionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerActionTimeElement;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerAttributeElement;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerAttributeEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerBodyClause;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerCorrelationElement;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerCorrelationEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerDefaultsNullElement;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerEventElement;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerEventEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerForEachClause;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerGranularityEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerModeElement;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerReferencingClause;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerWhenClause;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwTypeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTypeOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwUdfOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwUniqueIndexElement;
import com.ibm.db.models.db2.ddl.luw.LuwUpdateSource;
import com.ibm.db.models.db2.ddl.luw.LuwUpdateStatement;
import com.ibm.db.models.db2.ddl.luw.LuwUserEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwValueExpressionElement;
import com.ibm.db.models.db2.ddl.luw.LuwVariableDefault;
import com.ibm.db.models.db2.ddl.luw.LuwViewExtendAsElement;
import com.ibm.db.models.db2.ddl.luw.LuwViewSpecClause;
import com.ibm.db.models.sql.ddl.SQLDDLPackage;

import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsPackage;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesPackage;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementsPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>. The meta data is built in code.
 *
 * @generated
 */
public class DDLLUWPackageImpl extends EPackageImpl implements DDLLUWPackage {
	/** @generated */
	private EClass commitStatementEClass = null;

	/** @generated */
	private EClass luwAddScopeElementEClass = null;

	/** @generated */
	private EClass luwAliasKeywordOptionElementEClass = null;

	/** @generated */
	private EClass luwAlterBufferpoolStatementEClass = null;

	/** @generated */
	private EClass luwAlterColumnActionElementEClass = null;

	/** @generated */
	private EClass luwAlterColumnOptionElementEClass = null;

	/** @generated */
	private EClass luwAlterDatabasePartitionGroupStatementEClass = null;

	/** @generated */
	private EClass luwAlterIdentityOptionElementEClass = null;

	/** @generated */
	private EClass luwAlterMaskStatementEClass = null;

	/** @generated */
	private EClass luwAlterNicknameStatementEClass = null;

	/** @generated */
	private EClass luwAlterNodeGroupClauseEClass = null;

	/** @generated */
	private EClass luwAlterNodeGroupOptionElementEClass = null;

	/** @generated */
	private EClass luwAlterPermissionStatementEClass = null;

	/** @generated */
	private EClass luwAlterRoutineStatementEClass = null;

	/** @generated */
	private EClass luwAlterSequenceStatementEClass = null;

	/** @generated */
	private EClass luwSystemManagedContainerClauseEClass = null;

	/** @generated */
	private EClass luwAlterServerStatementEClass = null;

	/** @generated */
	private EClass luwPartitionNodeGroupClauseEClass = null;

	/** @generated */
	private EClass luwAlterStogroupOptionElementEClass = null;

	/** @generated */
	private EClass luwAlterStogroupStatementEClass = null;

	/** @generated */
	private EClass luwAlterTableStatementEClass = null;

	/** @generated */
	private EClass luwAlterTablespaceStatementEClass = null;

	/** @generated */
	private EClass luwAlterTriggerStatementEClass = null;

	/** @generated */
	private EClass luwAlterTypeOptionElementEClass = null;

	/** @generated */
	private EClass luwAlterTypeStatementEClass = null;

	/** @generated */
	private EClass luwAlterUserMappingStatementEClass = null;

	/** @generated */
	private EClass luwAlterViewStatementEClass = null;

	/** @generated */
	private EClass luwAlterWrapperStatementEClass = null;

	/** @generated */
	private EClass luwAlterXSRObjectStatementEClass = null;

	/** @generated */
	private EClass luwArgumentOptionElementEClass = null;

	/** @generated */
	private EClass luwArrayDefinitionEClass = null;

	/** @generated */
	private EClass luwAttributeInheritanceOptionElementEClass = null;

	/** @generated */
	private EClass luwAutomaticStorageElementEClass = null;

	/** @generated */
	private EClass luwBufferpoolNodeDefinitionEClass = null;

	/** @generated */
	private EClass luwBufferpoolNodeGroupClauseEClass = null;

	/** @generated */
	private EClass luwColumnElementEClass = null;

	/** @generated */
	private EClass luwDatabaseManagedContainerClauseEClass = null;

	/** @generated */
	private EClass luwColumnGeneratedOptionElementEClass = null;

	/** @generated */
	private EClass luwColumnGenerationOptionElementEClass = null;

	/** @generated */
	private EClass luwCommentColumnEClass = null;

	/** @generated */
	private EClass luwCommentOnStatementEClass = null;

	/** @generated */
	private EClass luwCommentTargetEClass = null;

	/** @generated */
	private EClass luwCompoundSQLStatmentEClass = null;

	/** @generated */
	private EClass luwCompoundStatementBodyEClass = null;

	/** @generated */
	private EClass luwColumnDefinitionEClass = null;

	/** @generated */
	private EClass luwBufferpoolSizeElementEClass = null;

	/** @generated */
	private EClass luwConnectStatementEClass = null;

	/** @generated */
	private EClass luwConstraintOptionElementEClass = null;

	/** @generated */
	private EClass luwBufferpoolImmediateElementEClass = null;

	/** @generated */
	private EClass luwAllBufferpoolNodeGroupClauseEClass = null;

	/** @generated */
	private EClass luwTableOptionElementEClass = null;

	/** @generated */
	private EClass luwColumnOptionElementEClass = null;

	/** @generated */
	private EClass luwTablespaceOptionElementEClass = null;

	/** @generated */
	private EClass luwContainerPathElementEClass = null;

	/** @generated */
	private EClass luwBufferpoolOptionElementEClass = null;

	/** @generated */
	private EClass luwBufferpoolExceptOnElementEClass = null;

	/** @generated */
	private EClass luwBlockPagesElementEClass = null;

	/** @generated */
	private EClass luwCreateAliasStatementEClass = null;

	/** @generated */
	private EClass luwCreateAstWithColumnElementEClass = null;

	/** @generated */
	private EClass luwCreateBufferpoolStatementEClass = null;

	/** @generated */
	private EClass luwCreateDatabasePartitionGroupStatementEClass = null;

	/** @generated */
	private EClass luwCreateDistinctTypeStatementEClass = null;

	/** @generated */
	private EClass luwAlterTableOptionElementEClass = null;

	/** @generated */
	private EClass luwCreateFunctionStatementEClass = null;

	/** @generated */
	private EClass luwAlterTablespaceOptionElementEClass = null;

	/** @generated */
	private EClass luwCreateIndexExtensionStatementEClass = null;

	/** @generated */
	private EClass luwAddDBPartitionOptionElementEClass = null;

	/** @generated */
	private EClass luwCreateIndexStatementEClass = null;

	/** @generated */
	private EClass luwCreateMaskStatementEClass = null;

	/** @generated */
	private EClass luwCreateMethodStatementEClass = null;

	/** @generated */
	private EClass luwCreateNicknameStatementEClass = null;

	/** @generated */
	private EClass luwNicknameSetColumnElementEClass = null;

	/** @generated */
	private EClass luwDJParmElementEClass = null;

	/** @generated */
	private EClass luwCreatePLSQLPackageBodyStatementEClass = null;

	/** @generated */
	private EClass luwCreatePLSQLPackageStatementEClass = null;

	/** @generated */
	private EClass luwQueryOptionElementEClass = null;

	/** @generated */
	private EClass luwAddContainerElementEClass = null;

	/** @generated */
	private EClass luwAlterContainerElementEClass = null;

	/** @generated */
	private EClass luwDropContainerElementEClass = null;

	/** @generated */
	private EClass luwCreatePermissionStatementEClass = null;

	/** @generated */
	private EClass luwCreateProcedureStatementEClass = null;

	/** @generated */
	private EClass luwAddColumnDefinitionEClass = null;

	/** @generated */
	private EClass luwAlterColumnDefinitionEClass = null;

	/** @generated */
	private EClass luwAlterColumnClauseEClass = null;

	/** @generated */
	private EClass luwCreateRoleStatementEClass = null;

	/** @generated */
	private EClass luwCreateRowTypeStatementEClass = null;

	/** @generated */
	private EClass luwCreateSchemaStatementEClass = null;

	/** @generated */
	private EClass luwCreateSecurityLabelComponentStatementEClass = null;

	/** @generated */
	private EClass luwCreateSecurityLabelStatementEClass = null;

	/** @generated */
	private EClass luwCreateSecurityPolicyStatementEClass = null;

	/** @generated */
	private EClass luwAlterConstraintDefinitionEClass = null;

	/** @generated */
	private EClass luwDropConstraintDefinitionEClass = null;

	/** @generated */
	private EClass luwCreateSequenceStatementEClass = null;

	/** @generated */
	private EClass luwCreateServerStatementEClass = null;

	/** @generated */
	private EClass luwCreateStagingTableLikeElementEClass = null;

	/** @generated */
	private EClass luwCreateStogroupStatementEClass = null;

	/** @generated */
	private EClass luwCreateSummaryWithColumnElementEClass = null;

	/** @generated */
	private EClass luwCreateTableAsQueryElementEClass = null;

	/** @generated */
	private EClass luwCreateTableLikeElementEClass = null;

	/** @generated */
	private EClass luwCreateTableOfTypeElementEClass = null;

	/** @generated */
	private EClass luwCreateTableStatementEClass = null;

	/** @generated */
	private EClass luwCreateTablespaceStatementEClass = null;

	/** @generated */
	private EClass luwCreateTriggerStatementEClass = null;

	/** @generated */
	private EClass luwOptimizationOptionElementEClass = null;

	/** @generated */
	private EClass luwCreateTypeStatementEClass = null;

	/** @generated */
	private EClass luwCreateUserMappingStatementEClass = null;

	/** @generated */
	private EClass luwCreateVariableStatementEClass = null;

	/** @generated */
	private EClass luwCreateViewElementEClass = null;

	/** @generated */
	private EClass luwColOptionDefinitionEClass = null;

	/** @generated */
	private EClass luwCreateViewStatementEClass = null;

	/** @generated */
	private EClass luwCreateWrapperStatementEClass = null;

	/** @generated */
	private EClass luwDMLStatementEClass = null;

	/** @generated */
	private EClass luwDatabaseManagedContainerElementEClass = null;

	/** @generated */
	private EClass luwDatabaseManagedElementEClass = null;

	/** @generated */
	private EClass luwDatabaseParitionGroupOptionElementEClass = null;

	/** @generated */
	private EClass luwDatabasePartitionGroupEClass = null;

	/** @generated */
	private EClass luwTableConstraintDefinitionEClass = null;

	/** @generated */
	private EClass luwDatabasePartitionGroupElementEClass = null;

	/** @generated */
	private EClass luwDeclareCursorStatementEClass = null;

	/** @generated */
	private EClass luwDeleteStatementEClass = null;

	/** @generated */
	private EClass luwDropAliasStatementEClass = null;

	/** @generated */
	private EClass luwDropBufferpoolStatementEClass = null;

	/** @generated */
	private EClass luwDropDatabasePartitionGroupStatementEClass = null;

	/** @generated */
	private EClass luwDropDistinctTypeStatementEClass = null;

	/** @generated */
	private EClass luwDropFunctionStatementEClass = null;

	/** @generated */
	private EClass luwDropIndexExtensionStatementEClass = null;

	/** @generated */
	private EClass luwDropIndexStatementEClass = null;

	/** @generated */
	private EClass luwDropMaskStatementEClass = null;

	/** @generated */
	private EClass luwDropMethodStatementEClass = null;

	/** @generated */
	private EClass luwColumnDefaultElementEClass = null;

	/** @generated */
	private EClass luwLiteralElementEClass = null;

	/** @generated */
	private EClass luwDropNicknameStatementEClass = null;

	/** @generated */
	private EClass luwDropPackageStatementEClass = null;

	/** @generated */
	private EClass luwReturnElementEClass = null;

	/** @generated */
	private EClass luwFuncAttributeOptionElementEClass = null;

	/** @generated */
	private EClass luwDropPermissionStatementEClass = null;

	/** @generated */
	private EClass luwDropProcedureStatementEClass = null;

	/** @generated */
	private EClass luwDropRoleStatementEClass = null;

	/** @generated */
	private EClass luwDropSchemaStatementEClass = null;

	/** @generated */
	private EClass luwDropSecurityLabelComponentStatementEClass = null;

	/** @generated */
	private EClass luwDropSecurityLabelStatementEClass = null;

	/** @generated */
	private EClass luwDropSecurityPolicyStatementEClass = null;

	/** @generated */
	private EClass luwDropSequenceStatementEClass = null;

	/** @generated */
	private EClass luwDropServerStatementEClass = null;

	/** @generated */
	private EClass luwDropStogroupStatementEClass = null;

	/** @generated */
	private EClass luwDropTableStatementEClass = null;

	/** @generated */
	private EClass luwDropTablespaceStatementEClass = null;

	/** @generated */
	private EClass luwDropTriggerStatementEClass = null;

	/** @generated */
	private EClass luwDropTypeStatementEClass = null;

	/** @generated */
	private EClass luwDropUserMappingStatementEClass = null;

	/** @generated */
	private EClass luwDropVariableStatementEClass = null;

	/** @generated */
	private EClass luwDropViewStatementEClass = null;

	/** @generated */
	private EClass luwDropWrapperStatementEClass = null;

	/** @generated */
	private EClass luwDropXSRObjectStatementEClass = null;

	/** @generated */
	private EClass luwFieldDefinitionEClass = null;

	/** @generated */
	private EClass luwFlushPackageStatementEClass = null;

	/** @generated */
	private EClass luwGenericSetStatementEClass = null;

	/** @generated */
	private EClass luwGrantStatementEClass = null;

	/** @generated */
	private EClass luwGranteeElementEClass = null;

	/** @generated */
	private EClass luwIdentityClauseEClass = null;

	/** @generated */
	private EClass luwIndexColumnElementEClass = null;

	/** @generated */
	private EClass luwIndexMaintenanceElementEClass = null;

	/** @generated */
	private EClass luwIndexOptionElementEClass = null;

	/** @generated */
	private EClass luwLabeledCompoundStatementEClass = null;

	/** @generated */
	private EClass luwIndexTypeElementEClass = null;

	/** @generated */
	private EClass luwIndexXMLSpecElementEClass = null;

	/** @generated */
	private EClass luwIndexXMLSpecXPathElementEClass = null;

	/** @generated */
	private EClass luwIndexXMLTypeEClass = null;

	/** @generated */
	private EClass luwInsertStatementEClass = null;

	/** @generated */
	private EClass luwLevelOptionElementEClass = null;

	/** @generated */
	private EClass luwManagedByElementEClass = null;

	/** @generated */
	private EClass luwManagedContainerClauseEClass = null;

	/** @generated */
	private EClass luwMethodInIndexExtensionElementEClass = null;

	/** @generated */
	private EClass luwMethodSpecElementEClass = null;

	/** @generated */
	private EClass luwNameWithAsteriskElementEClass = null;

	/** @generated */
	private EClass luwNodeDefinitionElementEClass = null;

	/** @generated */
	private EClass luwNodeGroupElementEClass = null;

	/** @generated */
	private EClass luwNodeKeywordElementEClass = null;

	/** @generated */
	private EClass luwObjectNameElementEClass = null;

	/** @generated */
	private EClass luwPLSQLPackageBodyFunctionEClass = null;

	/** @generated */
	private EClass luwPLSQLPackageBodyProcedureEClass = null;

	/** @generated */
	private EClass luwPLSQLPackageProtoFunctionEClass = null;

	/** @generated */
	private EClass luwPLSQLPackageProtoProcedureEClass = null;

	/** @generated */
	private EClass luwParamElementEClass = null;

	/** @generated */
	private EClass luwPartitionElementEClass = null;

	/** @generated */
	private EClass luwPartitionPartElementEClass = null;

	/** @generated */
	private EClass luwPredSearchMethodElementEClass = null;

	/** @generated */
	private EClass luwPredicateSpecEClass = null;

	/** @generated */
	private EClass luwPrivilegeOptionElementEClass = null;

	/** @generated */
	private EClass luwProcBodyElementEClass = null;

	/** @generated */
	private EClass luwProcOptionElementEClass = null;

	/** @generated */
	private EClass luwProcStatementEClass = null;

	/** @generated */
	private EClass luwPropagateOptionElementEClass = null;

	/** @generated */
	private EClass luwRangeColumnElementEClass = null;

	/** @generated */
	private EClass luwRefColNameElementEClass = null;

	/** @generated */
	private EClass luwRefIsClauseEClass = null;

	/** @generated */
	private EClass luwRefTypeElementEClass = null;

	/** @generated */
	private EClass luwReferentialOptionElementEClass = null;

	/** @generated */
	private EClass luwRefreshElementEClass = null;

	/** @generated */
	private EClass luwRemoteColumnDefinitionElementEClass = null;

	/** @generated */
	private EClass luwRemoteColumnParmElementEClass = null;

	/** @generated */
	private EClass luwRenameStatementEClass = null;

	/** @generated */
	private EClass luwRevokeStatementEClass = null;

	/** @generated */
	private EClass luwRoutineSpecElementEClass = null;

	/** @generated */
	private EClass luwRowMoveOptionElementEClass = null;

	/** @generated */
	private EClass luwSQLCallStatementEClass = null;

	/** @generated */
	private EClass luwSQLDiagnosticStatementEClass = null;

	/** @generated */
	private EClass luwSQLForStatementEClass = null;

	/** @generated */
	private EClass luwSQLIfStatementEClass = null;

	/** @generated */
	private EClass luwSQLIterateStatementEClass = null;

	/** @generated */
	private EClass luwSQLLeaveStatementEClass = null;

	/** @generated */
	private EClass luwSQLQueryExpressionStatementEClass = null;

	/** @generated */
	private EClass luwSQLQueryUDIStatementEClass = null;

	/** @generated */
	private EClass luwSQLRepeatStatementEClass = null;

	/** @generated */
	private EClass luwSQLReturnStatementEClass = null;

	/** @generated */
	private EClass luwSQLSetStatementEClass = null;

	/** @generated */
	private EClass luwSQLSignalStatementEClass = null;

	/** @generated */
	private EClass luwSQLWhileStatementEClass = null;

	/** @generated */
	private EClass luwSchemaNameClauseEClass = null;

	/** @generated */
	private EClass luwSchemaRegValueEClass = null;

	/** @generated */
	private EClass luwSearchMethodClauseEClass = null;

	/** @generated */
	private EClass luwSearchMethodElementEClass = null;

	/** @generated */
	private EClass luwSecurityComponentLabelElementEClass = null;

	/** @generated */
	private EClass luwSecurityComponentTreeElementEClass = null;

	/** @generated */
	private EClass luwSecurityComponentTreeUnderElementEClass = null;

	/** @generated */
	private EClass luwSecurityLabelComponentElementEClass = null;

	/** @generated */
	private EClass luwSelectStatementEClass = null;

	/** @generated */
	private EClass luwSelectTargetEClass = null;

	/** @generated */
	private EClass luwSequenceOptionElementEClass = null;

	/** @generated */
	private EClass luwServerIdentificationEClass = null;

	/** @generated */
	private EClass luwServerMappingElementEClass = null;

	/** @generated */
	private EClass luwSetColumnGenerationOptionElementEClass = null;

	/** @generated */
	private EClass luwAlterNicknameColumnOptionElementEClass = null;

	/** @generated */
	private EClass luwSetSchemaStatementEClass = null;

	/** @generated */
	private EClass luwSetVariableElementEClass = null;

	/** @generated */
	private EClass luwSetVariableStatementEClass = null;

	/** @generated */
	private EClass luwSetsessionUserEClass = null;

	/** @generated */
	private EClass luwSpanElementEClass = null;

	/** @generated */
	private EClass luwSqlConditionElementEClass = null;

	/** @generated */
	private EClass luwSqlVariableElementEClass = null;

	/** @generated */
	private EClass luwStogroupOptionElementEClass = null;

	/** @generated */
	private EClass luwStogroupPathElementEClass = null;

	/** @generated */
	private EClass luwSummaryTableOptionElementEClass = null;

	/** @generated */
	private EClass luwSystemManagedContainerElementEClass = null;

	/** @generated */
	private EClass luwSystemManagedElementEClass = null;

	/** @generated */
	private EClass luwTableAndColumnsElementEClass = null;

	/** @generated */
	private EClass luwTableDefinitionEClass = null;

	/** @generated */
	private EClass luwTablespaceOptionalNodeListElementEClass = null;

	/** @generated */
	private EClass luwTemporalTableElementEClass = null;

	/** @generated */
	private EClass luwTriggerActionElementEClass = null;

	/** @generated */
	private EClass luwTriggerActionTimeElementEClass = null;

	/** @generated */
	private EClass luwTriggerAttributeElementEClass = null;

	/** @generated */
	private EClass luwTriggerBodyClauseEClass = null;

	/** @generated */
	private EClass luwTriggerCorrelationElementEClass = null;

	/** @generated */
	private EClass luwTriggerDefaultsNullElementEClass = null;

	/** @generated */
	private EClass luwTriggerEventElementEClass = null;

	/** @generated */
	private EClass luwTriggerForEachClauseEClass = null;

	/** @generated */
	private EClass luwTriggerModeElementEClass = null;

	/** @generated */
	private EClass luwTriggerReferencingClauseEClass = null;

	/** @generated */
	private EClass luwTriggerWhenClauseEClass = null;

	/** @generated */
	private EClass luwTwoPartNameElementEClass = null;

	/** @generated */
	private EClass luwTypeOptionElementEClass = null;

	/** @generated */
	private EClass luwUniqueIndexElementEClass = null;

	/** @generated */
	private EClass luwUpdateSourceEClass = null;

	/** @generated */
	private EClass luwUpdateStatementEClass = null;

	/** @generated */
	private EClass luwValueExpressionElementEClass = null;

	/** @generated */
	private EClass luwVariableDefaultEClass = null;

	/** @generated */
	private EClass luwViewExtendAsElementEClass = null;

	/** @generated */
	private EClass luwViewSpecClauseEClass = null;

	/** @generated */
	private EEnum luwAliasKeywordOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum luwAlterColumnEnumerationEEnum = null;

	/** @generated */
	private EEnum luwAlterNodeGroupOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum luwAlterRoutineEnumerationEEnum = null;

	/** @generated */
	private EEnum luwAlterSequenceOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum luwAlterTableOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum luwAlterTableValueEnumerationEEnum = null;

	/** @generated */
	private EEnum luwAlterTablespaceOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum luwAlterTypeOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum luwArgumentOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum luwAttributeInheritanceEnumerationEEnum = null;

	/** @generated */
	private EEnum luwBufferpoolOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum luwColumnDefaultEnumerationEEnum = null;

	/** @generated */
	private EEnum luwColumnGenOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum luwColumnOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum luwColumnTypeEnumerationEEnum = null;

	/** @generated */
	private EEnum luwCommentTargetEnumerationEEnum = null;

	/** @generated */
	private EEnum luwConstraintEnumerationEEnum = null;

	/** @generated */
	private EEnum luwDJOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum luwDatabasePartitionGroupOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum luwDurationLabelEnumerationEEnum = null;

	/** @generated */
	private EEnum luwFGACOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum luwFieldEnumerationEEnum = null;

	/** @generated */
	private EEnum luwFuncAttributeOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum luwGranteeEnumerationEEnum = null;

	/** @generated */
	private EEnum luwIdentityOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum luwIndexOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum luwIndexValueEnumerationEEnum = null;

	/** @generated */
	private EEnum luwIndexXMLEnumerationEEnum = null;

	/** @generated */
	private EEnum luwMethodSpecEnumerationEEnum = null;

	/** @generated */
	private EEnum luwNicknameOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum luwObjectNameEnumerationEEnum = null;

	/** @generated */
	private EEnum luwPartitionEnumerationEEnum = null;

	/** @generated */
	private EEnum luwPrivilegeOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum luwProcOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum luwProcValueEnumerationEEnum = null;

	/** @generated */
	private EEnum luwReferentialOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum luwRenameObjectEnumerationEEnum = null;

	/** @generated */
	private EEnum luwRoutineStatementTypeEnumerationEEnum = null;

	/** @generated */
	private EEnum luwSecurityComponentLabelEnumerationEEnum = null;

	/** @generated */
	private EEnum luwSecurityPolicyRuleEnumerationEEnum = null;

	/** @generated */
	private EEnum luwSequenceOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum luwSetCommandEnumerationEEnum = null;

	/** @generated */
	private EEnum luwSqlConditionEnumerationEEnum = null;

	/** @generated */
	private EEnum luwStogroupOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum luwTableOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum luwTableTypeEnumerationEEnum = null;

	/** @generated */
	private EEnum luwTableValueEnumerationEEnum = null;

	/** @generated */
	private EEnum luwTablespaceOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum luwTriggerActionEnumerationEEnum = null;

	/** @generated */
	private EEnum luwTriggerAttributeEnumerationEEnum = null;

	/** @generated */
	private EEnum luwTriggerCorrelationEnumerationEEnum = null;

	/** @generated */
	private EEnum luwTriggerEventEnumerationEEnum = null;

	/** @generated */
	private EEnum luwTriggerGranularityEnumerationEEnum = null;

	/** @generated */
	private EEnum luwTypeOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum luwUdfOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum luwUserEnumerationEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package namespace
	 * URI value. The correct way to create the package is {@link #init init()}.
	 * @generated
	 */
	private DDLLUWPackageImpl() {
		super(eNS_URI, DDLLUWFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends.
	 * @generated
	 */
	public static DDLLUWPackage init() {
		if (isInited) return (DDLLUWPackage)EPackage.Registry.INSTANCE.getEPackage(DDLLUWPackage.eNS_URI);

		// Obtain or create and register package
		DDLLUWPackageImpl theDDLLUWPackage = (DDLLUWPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof DDLLUWPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new DDLLUWPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		SQLDDLPackage.eINSTANCE.eClass();
		SQLConstraintsPackage.eINSTANCE.eClass();
		SQLStatementsPackage.eINSTANCE.eClass();
		SQLDataTypesPackage.eINSTANCE.eClass();
		DB2DDLPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theDDLLUWPackage.createPackageContents();

		// Initialize created meta-data
		theDDLLUWPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDDLLUWPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(DDLLUWPackage.eNS_URI, theDDLLUWPackage);
		return theDDLLUWPackage;
	}

	/** @generated */
	public EClass getCommitStatement() {
		return commitStatementEClass;
	}

	/** @generated */
	public EClass getLuwAddScopeElement() {
		return luwAddScopeElementEClass;
	}

	/** @generated */
	public EAttribute getLuwAddScopeElement_ColumnName() {
		return (EAttribute)luwAddScopeElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwAddScopeElement_TypedViewName() {
		return (EReference)luwAddScopeElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwAliasKeywordOptionElement() {
		return luwAliasKeywordOptionElementEClass;
	}

	/** @generated */
	public EAttribute getLuwAliasKeywordOptionElement_Keyword() {
		return (EAttribute)luwAliasKeywordOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwAlterBufferpoolStatement() {
		return luwAlterBufferpoolStatementEClass;
	}

	/** @generated */
	public EReference getLuwAlterBufferpoolStatement_BufferpoolName() {
		return (EReference)luwAlterBufferpoolStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwAlterBufferpoolStatement_Option() {
		return (EReference)luwAlterBufferpoolStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwAlterColumnActionElement() {
		return luwAlterColumnActionElementEClass;
	}

	/** @generated */
	public EAttribute getLuwAlterColumnActionElement_Option() {
		return (EAttribute)luwAlterColumnActionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwAlterColumnActionElement_ColumnName() {
		return (EAttribute)luwAlterColumnActionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwAlterColumnActionElement_AlterIdentities() {
		return (EReference)luwAlterColumnActionElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLuwAlterColumnActionElement_SetColGen() {
		return (EReference)luwAlterColumnActionElementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getLuwAlterColumnActionElement_ColGen() {
		return (EReference)luwAlterColumnActionElementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EClass getLuwAlterColumnOptionElement() {
		return luwAlterColumnOptionElementEClass;
	}

	/** @generated */
	public EAttribute getLuwAlterColumnOptionElement_AlterColumn() {
		return (EAttribute)luwAlterColumnOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwAlterDatabasePartitionGroupStatement() {
		return luwAlterDatabasePartitionGroupStatementEClass;
	}

	/** @generated */
	public EReference getLuwAlterDatabasePartitionGroupStatement_DbPartition() {
		return (EReference)luwAlterDatabasePartitionGroupStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwAlterDatabasePartitionGroupStatement_NgClauses() {
		return (EReference)luwAlterDatabasePartitionGroupStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwAlterIdentityOptionElement() {
		return luwAlterIdentityOptionElementEClass;
	}

	/** @generated */
	public EAttribute getLuwAlterIdentityOptionElement_Identity() {
		return (EAttribute)luwAlterIdentityOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwAlterMaskStatement() {
		return luwAlterMaskStatementEClass;
	}

	/** @generated */
	public EReference getLuwAlterMaskStatement_MaskName() {
		return (EReference)luwAlterMaskStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwAlterMaskStatement_Option() {
		return (EAttribute)luwAlterMaskStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwAlterNicknameStatement() {
		return luwAlterNicknameStatementEClass;
	}

	/** @generated */
	public EReference getLuwAlterNicknameStatement_TableName() {
		return (EReference)luwAlterNicknameStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwAlterNicknameStatement_Options() {
		return (EReference)luwAlterNicknameStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwAlterNodeGroupClause() {
		return luwAlterNodeGroupClauseEClass;
	}

	/** @generated */
	public EAttribute getLuwAlterNodeGroupClause_Add() {
		return (EAttribute)luwAlterNodeGroupClauseEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwAlterNodeGroupClause_Keyword() {
		return (EReference)luwAlterNodeGroupClauseEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwAlterNodeGroupClause_NodeDefinitions() {
		return (EReference)luwAlterNodeGroupClauseEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLuwAlterNodeGroupClause_Option() {
		return (EReference)luwAlterNodeGroupClauseEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getLuwAlterNodeGroupOptionElement() {
		return luwAlterNodeGroupOptionElementEClass;
	}

	/** @generated */
	public EAttribute getLuwAlterNodeGroupOptionElement_Option() {
		return (EAttribute)luwAlterNodeGroupOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwAlterNodeGroupOptionElement_Nodenum() {
		return (EAttribute)luwAlterNodeGroupOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwAlterNodeGroupOptionElement_Keyword() {
		return (EReference)luwAlterNodeGroupOptionElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getLuwAlterPermissionStatement() {
		return luwAlterPermissionStatementEClass;
	}

	/** @generated */
	public EReference getLuwAlterPermissionStatement_PermissionName() {
		return (EReference)luwAlterPermissionStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwAlterPermissionStatement_Option() {
		return (EAttribute)luwAlterPermissionStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwAlterRoutineStatement() {
		return luwAlterRoutineStatementEClass;
	}

	/** @generated */
	public EReference getLuwAlterRoutineStatement_RoutineSpec() {
		return (EReference)luwAlterRoutineStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwAlterRoutineStatement_Options() {
		return (EReference)luwAlterRoutineStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwAlterSequenceStatement() {
		return luwAlterSequenceStatementEClass;
	}

	/** @generated */
	public EReference getLuwAlterSequenceStatement_SequenceName() {
		return (EReference)luwAlterSequenceStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwAlterSequenceStatement_Options() {
		return (EReference)luwAlterSequenceStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwSystemManagedContainerClause() {
		return luwSystemManagedContainerClauseEClass;
	}

	/** @generated */
	public EReference getLuwSystemManagedContainerClause_Containers() {
		return (EReference)luwSystemManagedContainerClauseEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwSystemManagedContainerClause_NodeListOption() {
		return (EReference)luwSystemManagedContainerClauseEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwAlterServerStatement() {
		return luwAlterServerStatementEClass;
	}

	/** @generated */
	public EReference getLuwAlterServerStatement_ServerId() {
		return (EReference)luwAlterServerStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwAlterServerStatement_ServerOptions() {
		return (EReference)luwAlterServerStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwPartitionNodeGroupClause() {
		return luwPartitionNodeGroupClauseEClass;
	}

	/** @generated */
	public EReference getLuwPartitionNodeGroupClause_NodeGroupNames() {
		return (EReference)luwPartitionNodeGroupClauseEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwPartitionNodeGroupClause_PartitionGroup() {
		return (EReference)luwPartitionNodeGroupClauseEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwAlterStogroupOptionElement() {
		return luwAlterStogroupOptionElementEClass;
	}

	/** @generated */
	public EReference getLuwAlterStogroupOptionElement_StogroupOption() {
		return (EReference)luwAlterStogroupOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwAlterStogroupOptionElement_AddStoragePath() {
		return (EReference)luwAlterStogroupOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwAlterStogroupOptionElement_DropStoragePath() {
		return (EReference)luwAlterStogroupOptionElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getLuwAlterStogroupStatement() {
		return luwAlterStogroupStatementEClass;
	}

	/** @generated */
	public EReference getLuwAlterStogroupStatement_AlterStogroupOptions() {
		return (EReference)luwAlterStogroupStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwAlterTableStatement() {
		return luwAlterTableStatementEClass;
	}

	/** @generated */
	public EReference getLuwAlterTableStatement_TableName() {
		return (EReference)luwAlterTableStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwAlterTableStatement_Actions() {
		return (EReference)luwAlterTableStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwAlterTablespaceStatement() {
		return luwAlterTablespaceStatementEClass;
	}

	/** @generated */
	public EReference getLuwAlterTablespaceStatement_TablespaceName() {
		return (EReference)luwAlterTablespaceStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwAlterTablespaceStatement_Actions() {
		return (EReference)luwAlterTablespaceStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwAlterTriggerStatement() {
		return luwAlterTriggerStatementEClass;
	}

	/** @generated */
	public EReference getLuwAlterTriggerStatement_TriggerName() {
		return (EReference)luwAlterTriggerStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwAlterTriggerStatement_Option() {
		return (EAttribute)luwAlterTriggerStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwAlterTypeOptionElement() {
		return luwAlterTypeOptionElementEClass;
	}

	/** @generated */
	public EAttribute getLuwAlterTypeOptionElement_Option() {
		return (EAttribute)luwAlterTypeOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwAlterTypeOptionElement_AlterAttribs() {
		return (EReference)luwAlterTypeOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwAlterTypeStatement() {
		return luwAlterTypeStatementEClass;
	}

	/** @generated */
	public EReference getLuwAlterTypeStatement_TypeName() {
		return (EReference)luwAlterTypeStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwAlterTypeStatement_Options() {
		return (EReference)luwAlterTypeStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwAlterUserMappingStatement() {
		return luwAlterUserMappingStatementEClass;
	}

	/** @generated */
	public EAttribute getLuwAlterUserMappingStatement_For() {
		return (EAttribute)luwAlterUserMappingStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwAlterUserMappingStatement_From() {
		return (EAttribute)luwAlterUserMappingStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getLuwAlterUserMappingStatement_Server() {
		return (EAttribute)luwAlterUserMappingStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLuwAlterUserMappingStatement_DjOptions() {
		return (EReference)luwAlterUserMappingStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getLuwAlterViewStatement() {
		return luwAlterViewStatementEClass;
	}

	/** @generated */
	public EReference getLuwAlterViewStatement_ViewName() {
		return (EReference)luwAlterViewStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwAlterViewStatement_Actions() {
		return (EReference)luwAlterViewStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwAlterWrapperStatement() {
		return luwAlterWrapperStatementEClass;
	}

	/** @generated */
	public EReference getLuwAlterWrapperStatement_Options() {
		return (EReference)luwAlterWrapperStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwAlterXSRObjectStatement() {
		return luwAlterXSRObjectStatementEClass;
	}

	/** @generated */
	public EAttribute getLuwAlterXSRObjectStatement_Composition() {
		return (EAttribute)luwAlterXSRObjectStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwAlterXSRObjectStatement_XsrName() {
		return (EReference)luwAlterXSRObjectStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwArgumentOptionElement() {
		return luwArgumentOptionElementEClass;
	}

	/** @generated */
	public EAttribute getLuwArgumentOptionElement_Option() {
		return (EAttribute)luwArgumentOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwArgumentOptionElement_ArgType() {
		return (EReference)luwArgumentOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwArrayDefinition() {
		return luwArrayDefinitionEClass;
	}

	/** @generated */
	public EAttribute getLuwArrayDefinition_MaxCardinality() {
		return (EAttribute)luwArrayDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwArrayDefinition_ArrayIndexElementType() {
		return (EReference)luwArrayDefinitionEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwAttributeInheritanceOptionElement() {
		return luwAttributeInheritanceOptionElementEClass;
	}

	/** @generated */
	public EAttribute getLuwAttributeInheritanceOptionElement_Option() {
		return (EAttribute)luwAttributeInheritanceOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwAutomaticStorageElement() {
		return luwAutomaticStorageElementEClass;
	}

	/** @generated */
	public EClass getLuwBufferpoolNodeDefinition() {
		return luwBufferpoolNodeDefinitionEClass;
	}

	/** @generated */
	public EAttribute getLuwBufferpoolNodeDefinition_StartNode() {
		return (EAttribute)luwBufferpoolNodeDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwBufferpoolNodeDefinition_EndNode() {
		return (EAttribute)luwBufferpoolNodeDefinitionEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwBufferpoolNodeDefinition_BuffpoolSize() {
		return (EReference)luwBufferpoolNodeDefinitionEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getLuwBufferpoolNodeGroupClause() {
		return luwBufferpoolNodeGroupClauseEClass;
	}

	/** @generated */
	public EReference getLuwBufferpoolNodeGroupClause_SizeElement() {
		return (EReference)luwBufferpoolNodeGroupClauseEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwColumnElement() {
		return luwColumnElementEClass;
	}

	/** @generated */
	public EClass getLuwDatabaseManagedContainerClause() {
		return luwDatabaseManagedContainerClauseEClass;
	}

	/** @generated */
	public EReference getLuwDatabaseManagedContainerClause_Containers() {
		return (EReference)luwDatabaseManagedContainerClauseEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwDatabaseManagedContainerClause_NodeListOption() {
		return (EReference)luwDatabaseManagedContainerClauseEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwColumnGeneratedOptionElement() {
		return luwColumnGeneratedOptionElementEClass;
	}

	/** @generated */
	public EAttribute getLuwColumnGeneratedOptionElement_GenOption() {
		return (EAttribute)luwColumnGeneratedOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwColumnGeneratedOptionElement_AlwaysOption() {
		return (EAttribute)luwColumnGeneratedOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwColumnGenerationOptionElement() {
		return luwColumnGenerationOptionElementEClass;
	}

	/** @generated */
	public EReference getLuwColumnGenerationOptionElement_ColGen() {
		return (EReference)luwColumnGenerationOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwColumnGenerationOptionElement_Identity() {
		return (EReference)luwColumnGenerationOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getLuwColumnGenerationOptionElement_Option() {
		return (EAttribute)luwColumnGenerationOptionElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getLuwCommentColumn() {
		return luwCommentColumnEClass;
	}

	/** @generated */
	public EAttribute getLuwCommentColumn_Spec() {
		return (EAttribute)luwCommentColumnEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwCommentOnStatement() {
		return luwCommentOnStatementEClass;
	}

	/** @generated */
	public EAttribute getLuwCommentOnStatement_Spec() {
		return (EAttribute)luwCommentOnStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwCommentOnStatement_Target() {
		return (EReference)luwCommentOnStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwCommentOnStatement_TableName() {
		return (EReference)luwCommentOnStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLuwCommentOnStatement_Columns() {
		return (EReference)luwCommentOnStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getLuwCommentTarget() {
		return luwCommentTargetEClass;
	}

	/** @generated */
	public EAttribute getLuwCommentTarget_Target() {
		return (EAttribute)luwCommentTargetEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwCommentTarget_TargetName() {
		return (EReference)luwCommentTargetEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwCompoundSQLStatment() {
		return luwCompoundSQLStatmentEClass;
	}

	/** @generated */
	public EClass getLuwCompoundStatementBody() {
		return luwCompoundStatementBodyEClass;
	}

	/** @generated */
	public EReference getLuwCompoundStatementBody_SqlBodies() {
		return (EReference)luwCompoundStatementBodyEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwCompoundStatementBody_Declarations() {
		return (EReference)luwCompoundStatementBodyEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwColumnDefinition() {
		return luwColumnDefinitionEClass;
	}

	/** @generated */
	public EAttribute getLuwColumnDefinition_IsPrimitiveType() {
		return (EAttribute)luwColumnDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwColumnDefinition_ForBitData() {
		return (EAttribute)luwColumnDefinitionEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getLuwColumnDefinition_InlineLength() {
		return (EAttribute)luwColumnDefinitionEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLuwColumnDefinition_Options() {
		return (EReference)luwColumnDefinitionEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getLuwColumnDefinition_DataType() {
		return (EReference)luwColumnDefinitionEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EReference getLuwColumnDefinition_UdtDataType() {
		return (EReference)luwColumnDefinitionEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EReference getLuwColumnDefinition_GenOption() {
		return (EReference)luwColumnDefinitionEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EReference getLuwColumnDefinition_RefType() {
		return (EReference)luwColumnDefinitionEClass.getEStructuralFeatures().get(7);
	}

	/** @generated */
	public EClass getLuwBufferpoolSizeElement() {
		return luwBufferpoolSizeElementEClass;
	}

	/** @generated */
	public EAttribute getLuwBufferpoolSizeElement_BufferpoolSize() {
		return (EAttribute)luwBufferpoolSizeElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwBufferpoolSizeElement_Automatic() {
		return (EAttribute)luwBufferpoolSizeElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwConnectStatement() {
		return luwConnectStatementEClass;
	}

	/** @generated */
	public EAttribute getLuwConnectStatement_UserName() {
		return (EAttribute)luwConnectStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwConnectStatement_Reset() {
		return (EAttribute)luwConnectStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwConstraintOptionElement() {
		return luwConstraintOptionElementEClass;
	}

	/** @generated */
	public EAttribute getLuwConstraintOptionElement_Constraint() {
		return (EAttribute)luwConstraintOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwBufferpoolImmediateElement() {
		return luwBufferpoolImmediateElementEClass;
	}

	/** @generated */
	public EAttribute getLuwBufferpoolImmediateElement_Option() {
		return (EAttribute)luwBufferpoolImmediateElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwBufferpoolImmediateElement_NodeDef() {
		return (EReference)luwBufferpoolImmediateElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwAllBufferpoolNodeGroupClause() {
		return luwAllBufferpoolNodeGroupClauseEClass;
	}

	/** @generated */
	public EAttribute getLuwAllBufferpoolNodeGroupClause_PartitionType() {
		return (EAttribute)luwAllBufferpoolNodeGroupClauseEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwTableOptionElement() {
		return luwTableOptionElementEClass;
	}

	/** @generated */
	public EAttribute getLuwTableOptionElement_EnumValue() {
		return (EAttribute)luwTableOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwTableOptionElement_Option() {
		return (EAttribute)luwTableOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwTableOptionElement_TablespaceNames() {
		return (EReference)luwTableOptionElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLuwTableOptionElement_PartitionCols() {
		return (EReference)luwTableOptionElementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getLuwTableOptionElement_PartitionElements() {
		return (EReference)luwTableOptionElementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EClass getLuwColumnOptionElement() {
		return luwColumnOptionElementEClass;
	}

	/** @generated */
	public EAttribute getLuwColumnOptionElement_Option() {
		return (EAttribute)luwColumnOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwColumnOptionElement_Constraint() {
		return (EReference)luwColumnOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwColumnOptionElement_CheckSpan() {
		return (EReference)luwColumnOptionElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLuwColumnOptionElement_ConstraintAttrs() {
		return (EReference)luwColumnOptionElementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getLuwColumnOptionElement_ConstraintName() {
		return (EReference)luwColumnOptionElementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EReference getLuwColumnOptionElement_ColList() {
		return (EReference)luwColumnOptionElementEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EReference getLuwColumnOptionElement_Actions() {
		return (EReference)luwColumnOptionElementEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EReference getLuwColumnOptionElement_TblCol() {
		return (EReference)luwColumnOptionElementEClass.getEStructuralFeatures().get(7);
	}

	/** @generated */
	public EReference getLuwColumnOptionElement_TableName() {
		return (EReference)luwColumnOptionElementEClass.getEStructuralFeatures().get(8);
	}

	/** @generated */
	public EClass getLuwTablespaceOptionElement() {
		return luwTablespaceOptionElementEClass;
	}

	/** @generated */
	public EAttribute getLuwTablespaceOptionElement_Option() {
		return (EAttribute)luwTablespaceOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwContainerPathElement() {
		return luwContainerPathElementEClass;
	}

	/** @generated */
	public EAttribute getLuwContainerPathElement_ContainerType() {
		return (EAttribute)luwContainerPathElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwContainerPathElement_PathString() {
		return (EAttribute)luwContainerPathElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwBufferpoolOptionElement() {
		return luwBufferpoolOptionElementEClass;
	}

	/** @generated */
	public EAttribute getLuwBufferpoolOptionElement_Option() {
		return (EAttribute)luwBufferpoolOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwBufferpoolExceptOnElement() {
		return luwBufferpoolExceptOnElementEClass;
	}

	/** @generated */
	public EReference getLuwBufferpoolExceptOnElement_Definitions() {
		return (EReference)luwBufferpoolExceptOnElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwBufferpoolExceptOnElement_Keyword() {
		return (EReference)luwBufferpoolExceptOnElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwBlockPagesElement() {
		return luwBlockPagesElementEClass;
	}

	/** @generated */
	public EReference getLuwBlockPagesElement_BlockSize() {
		return (EReference)luwBlockPagesElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwCreateAliasStatement() {
		return luwCreateAliasStatementEClass;
	}

	/** @generated */
	public EReference getLuwCreateAliasStatement_AliasName() {
		return (EReference)luwCreateAliasStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwCreateAliasStatement_TableName() {
		return (EReference)luwCreateAliasStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwCreateAliasStatement_Keyword() {
		return (EReference)luwCreateAliasStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getLuwCreateAstWithColumnElement() {
		return luwCreateAstWithColumnElementEClass;
	}

	/** @generated */
	public EReference getLuwCreateAstWithColumnElement_TableName() {
		return (EReference)luwCreateAstWithColumnElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwCreateAstWithColumnElement_Columns() {
		return (EReference)luwCreateAstWithColumnElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwCreateBufferpoolStatement() {
		return luwCreateBufferpoolStatementEClass;
	}

	/** @generated */
	public EReference getLuwCreateBufferpoolStatement_BufferpoolName() {
		return (EReference)luwCreateBufferpoolStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwCreateBufferpoolStatement_NodeGroup() {
		return (EReference)luwCreateBufferpoolStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwCreateBufferpoolStatement_Attributes() {
		return (EReference)luwCreateBufferpoolStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLuwCreateBufferpoolStatement_Immediate() {
		return (EReference)luwCreateBufferpoolStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getLuwCreateDatabasePartitionGroupStatement() {
		return luwCreateDatabasePartitionGroupStatementEClass;
	}

	/** @generated */
	public EReference getLuwCreateDatabasePartitionGroupStatement_DbPartition() {
		return (EReference)luwCreateDatabasePartitionGroupStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwCreateDatabasePartitionGroupStatement_Option() {
		return (EReference)luwCreateDatabasePartitionGroupStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwCreateDistinctTypeStatement() {
		return luwCreateDistinctTypeStatementEClass;
	}

	/** @generated */
	public EAttribute getLuwCreateDistinctTypeStatement_WithComparisons() {
		return (EAttribute)luwCreateDistinctTypeStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwCreateDistinctTypeStatement_TypeName() {
		return (EReference)luwCreateDistinctTypeStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwCreateDistinctTypeStatement_SrcDataType() {
		return (EReference)luwCreateDistinctTypeStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLuwCreateDistinctTypeStatement_Array() {
		return (EReference)luwCreateDistinctTypeStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getLuwAlterTableOptionElement() {
		return luwAlterTableOptionElementEClass;
	}

	/** @generated */
	public EAttribute getLuwAlterTableOptionElement_Option() {
		return (EAttribute)luwAlterTableOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwAlterTableOptionElement_EnumValue() {
		return (EAttribute)luwAlterTableOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getLuwAlterTableOptionElement_ColOption() {
		return (EAttribute)luwAlterTableOptionElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLuwAlterTableOptionElement_Refresh() {
		return (EReference)luwAlterTableOptionElementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getLuwAlterTableOptionElement_SummaryOptions() {
		return (EReference)luwAlterTableOptionElementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EClass getLuwCreateFunctionStatement() {
		return luwCreateFunctionStatementEClass;
	}

	/** @generated */
	public EReference getLuwCreateFunctionStatement_FuncName() {
		return (EReference)luwCreateFunctionStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwCreateFunctionStatement_Args() {
		return (EReference)luwCreateFunctionStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwCreateFunctionStatement_PredicateSpecs() {
		return (EReference)luwCreateFunctionStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLuwCreateFunctionStatement_Return() {
		return (EReference)luwCreateFunctionStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getLuwCreateFunctionStatement_FuncAttribs() {
		return (EReference)luwCreateFunctionStatementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EClass getLuwAlterTablespaceOptionElement() {
		return luwAlterTablespaceOptionElementEClass;
	}

	/** @generated */
	public EAttribute getLuwAlterTablespaceOptionElement_Option() {
		return (EAttribute)luwAlterTablespaceOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwCreateIndexExtensionStatement() {
		return luwCreateIndexExtensionStatementEClass;
	}

	/** @generated */
	public EReference getLuwCreateIndexExtensionStatement_IndexExtName() {
		return (EReference)luwCreateIndexExtensionStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwCreateIndexExtensionStatement_Params() {
		return (EReference)luwCreateIndexExtensionStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwCreateIndexExtensionStatement_Maintenance() {
		return (EReference)luwCreateIndexExtensionStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLuwCreateIndexExtensionStatement_Search() {
		return (EReference)luwCreateIndexExtensionStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getLuwAddDBPartitionOptionElement() {
		return luwAddDBPartitionOptionElementEClass;
	}

	/** @generated */
	public EReference getLuwAddDBPartitionOptionElement_PartitionGroup() {
		return (EReference)luwAddDBPartitionOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwAddDBPartitionOptionElement_NgName() {
		return (EReference)luwAddDBPartitionOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwCreateIndexStatement() {
		return luwCreateIndexStatementEClass;
	}

	/** @generated */
	public EReference getLuwCreateIndexStatement_IndexName() {
		return (EReference)luwCreateIndexStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwCreateIndexStatement_IndexType() {
		return (EReference)luwCreateIndexStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwCreateIndexStatement_Uniqueness() {
		return (EReference)luwCreateIndexStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLuwCreateIndexStatement_TableName() {
		return (EReference)luwCreateIndexStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getLuwCreateIndexStatement_Columns() {
		return (EReference)luwCreateIndexStatementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EReference getLuwCreateIndexStatement_Options() {
		return (EReference)luwCreateIndexStatementEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EReference getLuwCreateIndexStatement_Xmlspec() {
		return (EReference)luwCreateIndexStatementEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EClass getLuwCreateMaskStatement() {
		return luwCreateMaskStatementEClass;
	}

	/** @generated */
	public EReference getLuwCreateMaskStatement_MaskName() {
		return (EReference)luwCreateMaskStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwCreateMaskStatement_TableName() {
		return (EReference)luwCreateMaskStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getLuwCreateMaskStatement_CorrelationName() {
		return (EAttribute)luwCreateMaskStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EAttribute getLuwCreateMaskStatement_ColName() {
		return (EAttribute)luwCreateMaskStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getLuwCreateMaskStatement_ReturnExpression() {
		return (EReference)luwCreateMaskStatementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EAttribute getLuwCreateMaskStatement_Option() {
		return (EAttribute)luwCreateMaskStatementEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EClass getLuwCreateMethodStatement() {
		return luwCreateMethodStatementEClass;
	}

	/** @generated */
	public EAttribute getLuwCreateMethodStatement_Specific() {
		return (EAttribute)luwCreateMethodStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwCreateMethodStatement_MethodName() {
		return (EReference)luwCreateMethodStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwCreateMethodStatement_Params() {
		return (EReference)luwCreateMethodStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLuwCreateMethodStatement_TypeName() {
		return (EReference)luwCreateMethodStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getLuwCreateMethodStatement_Returns() {
		return (EReference)luwCreateMethodStatementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EReference getLuwCreateMethodStatement_Options() {
		return (EReference)luwCreateMethodStatementEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EClass getLuwCreateNicknameStatement() {
		return luwCreateNicknameStatementEClass;
	}

	/** @generated */
	public EAttribute getLuwCreateNicknameStatement_Server() {
		return (EAttribute)luwCreateNicknameStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwCreateNicknameStatement_NickName() {
		return (EReference)luwCreateNicknameStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwCreateNicknameStatement_ForObject() {
		return (EReference)luwCreateNicknameStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLuwCreateNicknameStatement_ColSpecs() {
		return (EReference)luwCreateNicknameStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getLuwCreateNicknameStatement_NicknameOptions() {
		return (EReference)luwCreateNicknameStatementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EClass getLuwNicknameSetColumnElement() {
		return luwNicknameSetColumnElementEClass;
	}

	/** @generated */
	public EAttribute getLuwNicknameSetColumnElement_Option() {
		return (EAttribute)luwNicknameSetColumnElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwNicknameSetColumnElement_ColName() {
		return (EAttribute)luwNicknameSetColumnElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getLuwNicknameSetColumnElement_Coltype() {
		return (EAttribute)luwNicknameSetColumnElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLuwNicknameSetColumnElement_ColDataType() {
		return (EReference)luwNicknameSetColumnElementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getLuwDJParmElement() {
		return luwDJParmElementEClass;
	}

	/** @generated */
	public EAttribute getLuwDJParmElement_Parm() {
		return (EAttribute)luwDJParmElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwDJParmElement_Id() {
		return (EAttribute)luwDJParmElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwCreatePLSQLPackageBodyStatement() {
		return luwCreatePLSQLPackageBodyStatementEClass;
	}

	/** @generated */
	public EReference getLuwCreatePLSQLPackageBodyStatement_PkgName() {
		return (EReference)luwCreatePLSQLPackageBodyStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwCreatePLSQLPackageBodyStatement_PkgBodyList() {
		return (EReference)luwCreatePLSQLPackageBodyStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwCreatePLSQLPackageStatement() {
		return luwCreatePLSQLPackageStatementEClass;
	}

	/** @generated */
	public EReference getLuwCreatePLSQLPackageStatement_PkgName() {
		return (EReference)luwCreatePLSQLPackageStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwCreatePLSQLPackageStatement_DeclarationList() {
		return (EReference)luwCreatePLSQLPackageStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwCreatePLSQLPackageStatement_PrototypeList() {
		return (EReference)luwCreatePLSQLPackageStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getLuwQueryOptionElement() {
		return luwQueryOptionElementEClass;
	}

	/** @generated */
	public EClass getLuwAddContainerElement() {
		return luwAddContainerElementEClass;
	}

	/** @generated */
	public EAttribute getLuwAddContainerElement_Option() {
		return (EAttribute)luwAddContainerElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwAddContainerElement_ContainerClause() {
		return (EReference)luwAddContainerElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwAlterContainerElement() {
		return luwAlterContainerElementEClass;
	}

	/** @generated */
	public EAttribute getLuwAlterContainerElement_Option() {
		return (EAttribute)luwAlterContainerElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwAlterContainerElement_AllContainer() {
		return (EAttribute)luwAlterContainerElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwAlterContainerElement_ContainerClause() {
		return (EReference)luwAlterContainerElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLuwAlterContainerElement_NodeListOption() {
		return (EReference)luwAlterContainerElementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getLuwDropContainerElement() {
		return luwDropContainerElementEClass;
	}

	/** @generated */
	public EReference getLuwDropContainerElement_Paths() {
		return (EReference)luwDropContainerElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwDropContainerElement_NodeListOption() {
		return (EReference)luwDropContainerElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwCreatePermissionStatement() {
		return luwCreatePermissionStatementEClass;
	}

	/** @generated */
	public EReference getLuwCreatePermissionStatement_PermissionName() {
		return (EReference)luwCreatePermissionStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwCreatePermissionStatement_TableName() {
		return (EReference)luwCreatePermissionStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getLuwCreatePermissionStatement_CorrelationName() {
		return (EAttribute)luwCreatePermissionStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLuwCreatePermissionStatement_SearchCondition() {
		return (EReference)luwCreatePermissionStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EAttribute getLuwCreatePermissionStatement_Option() {
		return (EAttribute)luwCreatePermissionStatementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EClass getLuwCreateProcedureStatement() {
		return luwCreateProcedureStatementEClass;
	}

	/** @generated */
	public EAttribute getLuwCreateProcedureStatement_Federated() {
		return (EAttribute)luwCreateProcedureStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwCreateProcedureStatement_ServerName() {
		return (EAttribute)luwCreateProcedureStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getLuwCreateProcedureStatement_NumParam() {
		return (EAttribute)luwCreateProcedureStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EAttribute getLuwCreateProcedureStatement_UniqueID() {
		return (EAttribute)luwCreateProcedureStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getLuwCreateProcedureStatement_ProcName() {
		return (EReference)luwCreateProcedureStatementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EReference getLuwCreateProcedureStatement_Args() {
		return (EReference)luwCreateProcedureStatementEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EReference getLuwCreateProcedureStatement_Options() {
		return (EReference)luwCreateProcedureStatementEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EReference getLuwCreateProcedureStatement_Body() {
		return (EReference)luwCreateProcedureStatementEClass.getEStructuralFeatures().get(7);
	}

	/** @generated */
	public EReference getLuwCreateProcedureStatement_RemoteProcName() {
		return (EReference)luwCreateProcedureStatementEClass.getEStructuralFeatures().get(8);
	}

	/** @generated */
	public EClass getLuwAddColumnDefinition() {
		return luwAddColumnDefinitionEClass;
	}

	/** @generated */
	public EAttribute getLuwAddColumnDefinition_AddColumn() {
		return (EAttribute)luwAddColumnDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwAddColumnDefinition_ColDefn() {
		return (EReference)luwAddColumnDefinitionEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwAlterColumnDefinition() {
		return luwAlterColumnDefinitionEClass;
	}

	/** @generated */
	public EReference getLuwAlterColumnDefinition_AlterCol() {
		return (EReference)luwAlterColumnDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwAlterColumnDefinition_Scope() {
		return (EReference)luwAlterColumnDefinitionEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwAlterColumnDefinition_Action() {
		return (EReference)luwAlterColumnDefinitionEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getLuwAlterColumnClause() {
		return luwAlterColumnClauseEClass;
	}

	/** @generated */
	public EReference getLuwAlterColumnClause_AlterCol() {
		return (EReference)luwAlterColumnClauseEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwAlterColumnClause_Scope() {
		return (EReference)luwAlterColumnClauseEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwCreateRoleStatement() {
		return luwCreateRoleStatementEClass;
	}

	/** @generated */
	public EReference getLuwCreateRoleStatement_RoleName() {
		return (EReference)luwCreateRoleStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwCreateRowTypeStatement() {
		return luwCreateRowTypeStatementEClass;
	}

	/** @generated */
	public EReference getLuwCreateRowTypeStatement_TypeName() {
		return (EReference)luwCreateRowTypeStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwCreateRowTypeStatement_Fields() {
		return (EReference)luwCreateRowTypeStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwCreateSchemaStatement() {
		return luwCreateSchemaStatementEClass;
	}

	/** @generated */
	public EReference getLuwCreateSchemaStatement_Schema() {
		return (EReference)luwCreateSchemaStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwCreateSchemaStatement_Elements() {
		return (EReference)luwCreateSchemaStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwCreateSecurityLabelComponentStatement() {
		return luwCreateSecurityLabelComponentStatementEClass;
	}

	/** @generated */
	public EReference getLuwCreateSecurityLabelComponentStatement_ComponentName() {
		return (EReference)luwCreateSecurityLabelComponentStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwCreateSecurityLabelComponentStatement_Securitylabelcomponent() {
		return (EReference)luwCreateSecurityLabelComponentStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwCreateSecurityLabelStatement() {
		return luwCreateSecurityLabelStatementEClass;
	}

	/** @generated */
	public EReference getLuwCreateSecurityLabelStatement_SecuritylabelName() {
		return (EReference)luwCreateSecurityLabelStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwCreateSecurityLabelStatement_Components() {
		return (EReference)luwCreateSecurityLabelStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwCreateSecurityPolicyStatement() {
		return luwCreateSecurityPolicyStatementEClass;
	}

	/** @generated */
	public EAttribute getLuwCreateSecurityPolicyStatement_PolicyRule() {
		return (EAttribute)luwCreateSecurityPolicyStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwCreateSecurityPolicyStatement_SecuritypolicyName() {
		return (EReference)luwCreateSecurityPolicyStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwCreateSecurityPolicyStatement_ComponentNames() {
		return (EReference)luwCreateSecurityPolicyStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getLuwAlterConstraintDefinition() {
		return luwAlterConstraintDefinitionEClass;
	}

	/** @generated */
	public EAttribute getLuwAlterConstraintDefinition_Option() {
		return (EAttribute)luwAlterConstraintDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwAlterConstraintDefinition_Constraints() {
		return (EReference)luwAlterConstraintDefinitionEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwAlterConstraintDefinition_ConstraintName() {
		return (EReference)luwAlterConstraintDefinitionEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getLuwDropConstraintDefinition() {
		return luwDropConstraintDefinitionEClass;
	}

	/** @generated */
	public EAttribute getLuwDropConstraintDefinition_Option() {
		return (EAttribute)luwDropConstraintDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwDropConstraintDefinition_ConstraintName() {
		return (EReference)luwDropConstraintDefinitionEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwCreateSequenceStatement() {
		return luwCreateSequenceStatementEClass;
	}

	/** @generated */
	public EReference getLuwCreateSequenceStatement_SequenceName() {
		return (EReference)luwCreateSequenceStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwCreateSequenceStatement_Options() {
		return (EReference)luwCreateSequenceStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwCreateServerStatement() {
		return luwCreateServerStatementEClass;
	}

	/** @generated */
	public EReference getLuwCreateServerStatement_ServerId() {
		return (EReference)luwCreateServerStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwCreateServerStatement_ServerOptions() {
		return (EReference)luwCreateServerStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwCreateServerStatement_ServerMapping() {
		return (EReference)luwCreateServerStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getLuwCreateStagingTableLikeElement() {
		return luwCreateStagingTableLikeElementEClass;
	}

	/** @generated */
	public EReference getLuwCreateStagingTableLikeElement_TableName() {
		return (EReference)luwCreateStagingTableLikeElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwCreateStagingTableLikeElement_Table() {
		return (EReference)luwCreateStagingTableLikeElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwCreateStagingTableLikeElement_Propagate() {
		return (EReference)luwCreateStagingTableLikeElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getLuwCreateStogroupStatement() {
		return luwCreateStogroupStatementEClass;
	}

	/** @generated */
	public EReference getLuwCreateStogroupStatement_StogroupPath() {
		return (EReference)luwCreateStogroupStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwCreateStogroupStatement_StogroupOptions() {
		return (EReference)luwCreateStogroupStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwCreateSummaryWithColumnElement() {
		return luwCreateSummaryWithColumnElementEClass;
	}

	/** @generated */
	public EReference getLuwCreateSummaryWithColumnElement_TableName() {
		return (EReference)luwCreateSummaryWithColumnElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwCreateSummaryWithColumnElement_Columns() {
		return (EReference)luwCreateSummaryWithColumnElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwCreateTableAsQueryElement() {
		return luwCreateTableAsQueryElementEClass;
	}

	/** @generated */
	public EReference getLuwCreateTableAsQueryElement_Table() {
		return (EReference)luwCreateTableAsQueryElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwCreateTableAsQueryElement_Query() {
		return (EReference)luwCreateTableAsQueryElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwCreateTableAsQueryElement_SummaryTable() {
		return (EReference)luwCreateTableAsQueryElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getLuwCreateTableLikeElement() {
		return luwCreateTableLikeElementEClass;
	}

	/** @generated */
	public EReference getLuwCreateTableLikeElement_TableName() {
		return (EReference)luwCreateTableLikeElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwCreateTableLikeElement_Table() {
		return (EReference)luwCreateTableLikeElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwCreateTableOfTypeElement() {
		return luwCreateTableOfTypeElementEClass;
	}

	/** @generated */
	public EReference getLuwCreateTableOfTypeElement_TableName() {
		return (EReference)luwCreateTableOfTypeElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwCreateTableOfTypeElement_TypedName() {
		return (EReference)luwCreateTableOfTypeElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwCreateTableOfTypeElement_HierTableName() {
		return (EReference)luwCreateTableOfTypeElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getLuwCreateTableStatement() {
		return luwCreateTableStatementEClass;
	}

	/** @generated */
	public EReference getLuwCreateTableStatement_TableName() {
		return (EReference)luwCreateTableStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwCreateTableStatement_Options() {
		return (EReference)luwCreateTableStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwCreateTableStatement_TableOfType() {
		return (EReference)luwCreateTableStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLuwCreateTableStatement_DjOptions() {
		return (EReference)luwCreateTableStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getLuwCreateTableStatement_AttrInherit() {
		return (EReference)luwCreateTableStatementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EReference getLuwCreateTableStatement_Table() {
		return (EReference)luwCreateTableStatementEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EReference getLuwCreateTableStatement_StagingTable() {
		return (EReference)luwCreateTableStatementEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EReference getLuwCreateTableStatement_QueryTable() {
		return (EReference)luwCreateTableStatementEClass.getEStructuralFeatures().get(7);
	}

	/** @generated */
	public EReference getLuwCreateTableStatement_DataOption() {
		return (EReference)luwCreateTableStatementEClass.getEStructuralFeatures().get(8);
	}

	/** @generated */
	public EReference getLuwCreateTableStatement_Refresh() {
		return (EReference)luwCreateTableStatementEClass.getEStructuralFeatures().get(9);
	}

	/** @generated */
	public EReference getLuwCreateTableStatement_SummaryOptions() {
		return (EReference)luwCreateTableStatementEClass.getEStructuralFeatures().get(10);
	}

	/** @generated */
	public EReference getLuwCreateTableStatement_Elements() {
		return (EReference)luwCreateTableStatementEClass.getEStructuralFeatures().get(11);
	}

	/** @generated */
	public EAttribute getLuwCreateTableStatement_TableType() {
		return (EAttribute)luwCreateTableStatementEClass.getEStructuralFeatures().get(12);
	}

	/** @generated */
	public EClass getLuwCreateTablespaceStatement() {
		return luwCreateTablespaceStatementEClass;
	}

	/** @generated */
	public EAttribute getLuwCreateTablespaceStatement_TablespaceType() {
		return (EAttribute)luwCreateTablespaceStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwCreateTablespaceStatement_PagesizeElement() {
		return (EReference)luwCreateTablespaceStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwCreateTablespaceStatement_ManagedBy() {
		return (EReference)luwCreateTablespaceStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLuwCreateTablespaceStatement_TablespaceName() {
		return (EReference)luwCreateTablespaceStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getLuwCreateTablespaceStatement_NodeGroup() {
		return (EReference)luwCreateTablespaceStatementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EReference getLuwCreateTablespaceStatement_Options() {
		return (EReference)luwCreateTablespaceStatementEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EClass getLuwCreateTriggerStatement() {
		return luwCreateTriggerStatementEClass;
	}

	/** @generated */
	public EReference getLuwCreateTriggerStatement_TriggerName() {
		return (EReference)luwCreateTriggerStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwCreateTriggerStatement_Event() {
		return (EReference)luwCreateTriggerStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwCreateTriggerStatement_ActionTime() {
		return (EReference)luwCreateTriggerStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLuwCreateTriggerStatement_ReferencingClause() {
		return (EReference)luwCreateTriggerStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getLuwCreateTriggerStatement_ForEach() {
		return (EReference)luwCreateTriggerStatementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EReference getLuwCreateTriggerStatement_TriggerAttributes() {
		return (EReference)luwCreateTriggerStatementEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EClass getLuwOptimizationOptionElement() {
		return luwOptimizationOptionElementEClass;
	}

	/** @generated */
	public EClass getLuwCreateTypeStatement() {
		return luwCreateTypeStatementEClass;
	}

	/** @generated */
	public EReference getLuwCreateTypeStatement_TypeName() {
		return (EReference)luwCreateTypeStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwCreateTypeStatement_SuperType() {
		return (EReference)luwCreateTypeStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwCreateTypeStatement_Attribs() {
		return (EReference)luwCreateTypeStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLuwCreateTypeStatement_Options() {
		return (EReference)luwCreateTypeStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getLuwCreateTypeStatement_Methods() {
		return (EReference)luwCreateTypeStatementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EClass getLuwCreateUserMappingStatement() {
		return luwCreateUserMappingStatementEClass;
	}

	/** @generated */
	public EAttribute getLuwCreateUserMappingStatement_For() {
		return (EAttribute)luwCreateUserMappingStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwCreateUserMappingStatement_From() {
		return (EAttribute)luwCreateUserMappingStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getLuwCreateUserMappingStatement_Server() {
		return (EAttribute)luwCreateUserMappingStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EAttribute getLuwCreateUserMappingStatement_Authid() {
		return (EAttribute)luwCreateUserMappingStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getLuwCreateUserMappingStatement_DjOptions() {
		return (EReference)luwCreateUserMappingStatementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EClass getLuwCreateVariableStatement() {
		return luwCreateVariableStatementEClass;
	}

	/** @generated */
	public EReference getLuwCreateVariableStatement_VariableName() {
		return (EReference)luwCreateVariableStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwCreateVariableStatement_Default() {
		return (EReference)luwCreateVariableStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwCreateVariableStatement_VariableType() {
		return (EReference)luwCreateVariableStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getLuwCreateViewElement() {
		return luwCreateViewElementEClass;
	}

	/** @generated */
	public EAttribute getLuwCreateViewElement_Federated() {
		return (EAttribute)luwCreateViewElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwColOptionDefinition() {
		return luwColOptionDefinitionEClass;
	}

	/** @generated */
	public EReference getLuwColOptionDefinition_Options() {
		return (EReference)luwColOptionDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwCreateViewStatement() {
		return luwCreateViewStatementEClass;
	}

	/** @generated */
	public EReference getLuwCreateViewStatement_Specification() {
		return (EReference)luwCreateViewStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwCreateViewStatement_View() {
		return (EReference)luwCreateViewStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwCreateViewStatement_Query() {
		return (EReference)luwCreateViewStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLuwCreateViewStatement_Extend() {
		return (EReference)luwCreateViewStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getLuwCreateViewStatement_Level() {
		return (EReference)luwCreateViewStatementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EReference getLuwCreateViewStatement_ViewOptions() {
		return (EReference)luwCreateViewStatementEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EReference getLuwCreateViewStatement_RowMove() {
		return (EReference)luwCreateViewStatementEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EClass getLuwCreateWrapperStatement() {
		return luwCreateWrapperStatementEClass;
	}

	/** @generated */
	public EAttribute getLuwCreateWrapperStatement_Library() {
		return (EAttribute)luwCreateWrapperStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwCreateWrapperStatement_Options() {
		return (EReference)luwCreateWrapperStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwDMLStatement() {
		return luwDMLStatementEClass;
	}

	/** @generated */
	public EClass getLuwDatabaseManagedContainerElement() {
		return luwDatabaseManagedContainerElementEClass;
	}

	/** @generated */
	public EAttribute getLuwDatabaseManagedContainerElement_ContainerName() {
		return (EAttribute)luwDatabaseManagedContainerElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwDatabaseManagedContainerElement_ContainerValue() {
		return (EAttribute)luwDatabaseManagedContainerElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getLuwDatabaseManagedContainerElement_ContainerSuffix() {
		return (EAttribute)luwDatabaseManagedContainerElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLuwDatabaseManagedContainerElement_ContainerType() {
		return (EReference)luwDatabaseManagedContainerElementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getLuwDatabaseManagedElement() {
		return luwDatabaseManagedElementEClass;
	}

	/** @generated */
	public EReference getLuwDatabaseManagedElement_ContainerClauses() {
		return (EReference)luwDatabaseManagedElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwDatabaseParitionGroupOptionElement() {
		return luwDatabaseParitionGroupOptionElementEClass;
	}

	/** @generated */
	public EAttribute getLuwDatabaseParitionGroupOptionElement_Option() {
		return (EAttribute)luwDatabaseParitionGroupOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwDatabaseParitionGroupOptionElement_NodeDefinitions() {
		return (EReference)luwDatabaseParitionGroupOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwDatabaseParitionGroupOptionElement_NodeKeyword() {
		return (EReference)luwDatabaseParitionGroupOptionElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getLuwDatabasePartitionGroup() {
		return luwDatabasePartitionGroupEClass;
	}

	/** @generated */
	public EAttribute getLuwDatabasePartitionGroup_GroupType() {
		return (EAttribute)luwDatabasePartitionGroupEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwTableConstraintDefinition() {
		return luwTableConstraintDefinitionEClass;
	}

	/** @generated */
	public EReference getLuwTableConstraintDefinition_Constraint() {
		return (EReference)luwTableConstraintDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwDatabasePartitionGroupElement() {
		return luwDatabasePartitionGroupElementEClass;
	}

	/** @generated */
	public EReference getLuwDatabasePartitionGroupElement_GroupName() {
		return (EReference)luwDatabasePartitionGroupElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwDatabasePartitionGroupElement_DbPartitionGroup() {
		return (EReference)luwDatabasePartitionGroupElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwDeclareCursorStatement() {
		return luwDeclareCursorStatementEClass;
	}

	/** @generated */
	public EAttribute getLuwDeclareCursorStatement_StatementName() {
		return (EAttribute)luwDeclareCursorStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwDeclareCursorStatement_QuerySQL() {
		return (EReference)luwDeclareCursorStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getLuwDeclareCursorStatement_Options() {
		return (EAttribute)luwDeclareCursorStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getLuwDeleteStatement() {
		return luwDeleteStatementEClass;
	}

	/** @generated */
	public EClass getLuwDropAliasStatement() {
		return luwDropAliasStatementEClass;
	}

	/** @generated */
	public EReference getLuwDropAliasStatement_AliasName() {
		return (EReference)luwDropAliasStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwDropAliasStatement_Keyword() {
		return (EReference)luwDropAliasStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwDropBufferpoolStatement() {
		return luwDropBufferpoolStatementEClass;
	}

	/** @generated */
	public EReference getLuwDropBufferpoolStatement_BufferpoolName() {
		return (EReference)luwDropBufferpoolStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwDropDatabasePartitionGroupStatement() {
		return luwDropDatabasePartitionGroupStatementEClass;
	}

	/** @generated */
	public EReference getLuwDropDatabasePartitionGroupStatement_GroupName() {
		return (EReference)luwDropDatabasePartitionGroupStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwDropDatabasePartitionGroupStatement_DbPartitionGroup() {
		return (EReference)luwDropDatabasePartitionGroupStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwDropDistinctTypeStatement() {
		return luwDropDistinctTypeStatementEClass;
	}

	/** @generated */
	public EAttribute getLuwDropDistinctTypeStatement_IsRestrict() {
		return (EAttribute)luwDropDistinctTypeStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwDropDistinctTypeStatement_TypeName() {
		return (EReference)luwDropDistinctTypeStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwDropFunctionStatement() {
		return luwDropFunctionStatementEClass;
	}

	/** @generated */
	public EAttribute getLuwDropFunctionStatement_Specific() {
		return (EAttribute)luwDropFunctionStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwDropFunctionStatement_Restrict() {
		return (EAttribute)luwDropFunctionStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwDropFunctionStatement_FuncName() {
		return (EReference)luwDropFunctionStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLuwDropFunctionStatement_Datatypes() {
		return (EReference)luwDropFunctionStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getLuwDropIndexExtensionStatement() {
		return luwDropIndexExtensionStatementEClass;
	}

	/** @generated */
	public EReference getLuwDropIndexExtensionStatement_IndexExtensionName() {
		return (EReference)luwDropIndexExtensionStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwDropIndexStatement() {
		return luwDropIndexStatementEClass;
	}

	/** @generated */
	public EReference getLuwDropIndexStatement_IndexName() {
		return (EReference)luwDropIndexStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwDropMaskStatement() {
		return luwDropMaskStatementEClass;
	}

	/** @generated */
	public EReference getLuwDropMaskStatement_MaskName() {
		return (EReference)luwDropMaskStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwDropMethodStatement() {
		return luwDropMethodStatementEClass;
	}

	/** @generated */
	public EAttribute getLuwDropMethodStatement_Specific() {
		return (EAttribute)luwDropMethodStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwDropMethodStatement_Restrict() {
		return (EAttribute)luwDropMethodStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwDropMethodStatement_MethodName() {
		return (EReference)luwDropMethodStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLuwDropMethodStatement_TypeName() {
		return (EReference)luwDropMethodStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getLuwDropMethodStatement_Datatypes() {
		return (EReference)luwDropMethodStatementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EClass getLuwColumnDefaultElement() {
		return luwColumnDefaultElementEClass;
	}

	/** @generated */
	public EAttribute getLuwColumnDefaultElement_Option() {
		return (EAttribute)luwColumnDefaultElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwColumnDefaultElement_FuncName() {
		return (EReference)luwColumnDefaultElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwLiteralElement() {
		return luwLiteralElementEClass;
	}

	/** @generated */
	public EClass getLuwDropNicknameStatement() {
		return luwDropNicknameStatementEClass;
	}

	/** @generated */
	public EReference getLuwDropNicknameStatement_TableName() {
		return (EReference)luwDropNicknameStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwDropPackageStatement() {
		return luwDropPackageStatementEClass;
	}

	/** @generated */
	public EAttribute getLuwDropPackageStatement_VersionId() {
		return (EAttribute)luwDropPackageStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwDropPackageStatement_PackageName() {
		return (EReference)luwDropPackageStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwReturnElement() {
		return luwReturnElementEClass;
	}

	/** @generated */
	public EAttribute getLuwReturnElement_Null() {
		return (EAttribute)luwReturnElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwReturnElement_FuncStmt() {
		return (EReference)luwReturnElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwFuncAttributeOptionElement() {
		return luwFuncAttributeOptionElementEClass;
	}

	/** @generated */
	public EAttribute getLuwFuncAttributeOptionElement_Option() {
		return (EAttribute)luwFuncAttributeOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwFuncAttributeOptionElement_UdfOption() {
		return (EAttribute)luwFuncAttributeOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwDropPermissionStatement() {
		return luwDropPermissionStatementEClass;
	}

	/** @generated */
	public EReference getLuwDropPermissionStatement_PermissionName() {
		return (EReference)luwDropPermissionStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwDropProcedureStatement() {
		return luwDropProcedureStatementEClass;
	}

	/** @generated */
	public EAttribute getLuwDropProcedureStatement_Specific() {
		return (EAttribute)luwDropProcedureStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwDropProcedureStatement_Restrict() {
		return (EAttribute)luwDropProcedureStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwDropProcedureStatement_ProcName() {
		return (EReference)luwDropProcedureStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLuwDropProcedureStatement_Datatypes() {
		return (EReference)luwDropProcedureStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getLuwDropRoleStatement() {
		return luwDropRoleStatementEClass;
	}

	/** @generated */
	public EReference getLuwDropRoleStatement_RoleName() {
		return (EReference)luwDropRoleStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwDropSchemaStatement() {
		return luwDropSchemaStatementEClass;
	}

	/** @generated */
	public EReference getLuwDropSchemaStatement_SchemaName() {
		return (EReference)luwDropSchemaStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwDropSecurityLabelComponentStatement() {
		return luwDropSecurityLabelComponentStatementEClass;
	}

	/** @generated */
	public EAttribute getLuwDropSecurityLabelComponentStatement_Restrict() {
		return (EAttribute)luwDropSecurityLabelComponentStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwDropSecurityLabelComponentStatement_SecuritylabelcomponentName() {
		return (EReference)luwDropSecurityLabelComponentStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwDropSecurityLabelStatement() {
		return luwDropSecurityLabelStatementEClass;
	}

	/** @generated */
	public EAttribute getLuwDropSecurityLabelStatement_Restrict() {
		return (EAttribute)luwDropSecurityLabelStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwDropSecurityLabelStatement_SecuritylabelName() {
		return (EReference)luwDropSecurityLabelStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwDropSecurityPolicyStatement() {
		return luwDropSecurityPolicyStatementEClass;
	}

	/** @generated */
	public EAttribute getLuwDropSecurityPolicyStatement_Restrict() {
		return (EAttribute)luwDropSecurityPolicyStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwDropSecurityPolicyStatement_SecuritypolicyName() {
		return (EReference)luwDropSecurityPolicyStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwDropSequenceStatement() {
		return luwDropSequenceStatementEClass;
	}

	/** @generated */
	public EAttribute getLuwDropSequenceStatement_IsRestrict() {
		return (EAttribute)luwDropSequenceStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwDropSequenceStatement_SequenceName() {
		return (EReference)luwDropSequenceStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwDropServerStatement() {
		return luwDropServerStatementEClass;
	}

	/** @generated */
	public EClass getLuwDropStogroupStatement() {
		return luwDropStogroupStatementEClass;
	}

	/** @generated */
	public EClass getLuwDropTableStatement() {
		return luwDropTableStatementEClass;
	}

	/** @generated */
	public EReference getLuwDropTableStatement_TableName() {
		return (EReference)luwDropTableStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwDropTablespaceStatement() {
		return luwDropTablespaceStatementEClass;
	}

	/** @generated */
	public EReference getLuwDropTablespaceStatement_TablespaceNames() {
		return (EReference)luwDropTablespaceStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwDropTriggerStatement() {
		return luwDropTriggerStatementEClass;
	}

	/** @generated */
	public EAttribute getLuwDropTriggerStatement_IsRestrict() {
		return (EAttribute)luwDropTriggerStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwDropTriggerStatement_TriggerName() {
		return (EReference)luwDropTriggerStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwDropTypeStatement() {
		return luwDropTypeStatementEClass;
	}

	/** @generated */
	public EAttribute getLuwDropTypeStatement_IsRestrict() {
		return (EAttribute)luwDropTypeStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwDropTypeStatement_TypeName() {
		return (EReference)luwDropTypeStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwDropUserMappingStatement() {
		return luwDropUserMappingStatementEClass;
	}

	/** @generated */
	public EAttribute getLuwDropUserMappingStatement_Server() {
		return (EAttribute)luwDropUserMappingStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwDropUserMappingStatement_For() {
		return (EAttribute)luwDropUserMappingStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwDropVariableStatement() {
		return luwDropVariableStatementEClass;
	}

	/** @generated */
	public EAttribute getLuwDropVariableStatement_Restrict() {
		return (EAttribute)luwDropVariableStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwDropVariableStatement_VariableName() {
		return (EReference)luwDropVariableStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwDropViewStatement() {
		return luwDropViewStatementEClass;
	}

	/** @generated */
	public EAttribute getLuwDropViewStatement_IsDropHierarchy() {
		return (EAttribute)luwDropViewStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwDropViewStatement_ViewName() {
		return (EReference)luwDropViewStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwDropWrapperStatement() {
		return luwDropWrapperStatementEClass;
	}

	/** @generated */
	public EClass getLuwDropXSRObjectStatement() {
		return luwDropXSRObjectStatementEClass;
	}

	/** @generated */
	public EReference getLuwDropXSRObjectStatement_XsrobjectName() {
		return (EReference)luwDropXSRObjectStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwFieldDefinition() {
		return luwFieldDefinitionEClass;
	}

	/** @generated */
	public EAttribute getLuwFieldDefinition_Option() {
		return (EAttribute)luwFieldDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwFieldDefinition_Col() {
		return (EReference)luwFieldDefinitionEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwFlushPackageStatement() {
		return luwFlushPackageStatementEClass;
	}

	/** @generated */
	public EClass getLuwGenericSetStatement() {
		return luwGenericSetStatementEClass;
	}

	/** @generated */
	public EAttribute getLuwGenericSetStatement_Command() {
		return (EAttribute)luwGenericSetStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwGrantStatement() {
		return luwGrantStatementEClass;
	}

	/** @generated */
	public EAttribute getLuwGrantStatement_GrantOption() {
		return (EAttribute)luwGrantStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwGrantStatement_AdmOption() {
		return (EAttribute)luwGrantStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwGrantStatement_Privilege() {
		return (EReference)luwGrantStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLuwGrantStatement_Grantee() {
		return (EReference)luwGrantStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getLuwGrantStatement_ObjName() {
		return (EReference)luwGrantStatementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EReference getLuwGrantStatement_SessionUsers() {
		return (EReference)luwGrantStatementEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EReference getLuwGrantStatement_RoleNameList() {
		return (EReference)luwGrantStatementEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EClass getLuwGranteeElement() {
		return luwGranteeElementEClass;
	}

	/** @generated */
	public EAttribute getLuwGranteeElement_Grantee() {
		return (EAttribute)luwGranteeElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwIdentityClause() {
		return luwIdentityClauseEClass;
	}

	/** @generated */
	public EReference getLuwIdentityClause_IdentityList() {
		return (EReference)luwIdentityClauseEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwIndexColumnElement() {
		return luwIndexColumnElementEClass;
	}

	/** @generated */
	public EAttribute getLuwIndexColumnElement_IsAscending() {
		return (EAttribute)luwIndexColumnElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwIndexColumnElement_IncrementType() {
		return (EAttribute)luwIndexColumnElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getLuwIndexColumnElement_IsBusinessTypeWithoutOverlaps() {
		return (EAttribute)luwIndexColumnElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLuwIndexColumnElement_ValueExpression() {
		return (EReference)luwIndexColumnElementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getLuwIndexMaintenanceElement() {
		return luwIndexMaintenanceElementEClass;
	}

	/** @generated */
	public EReference getLuwIndexMaintenanceElement_Params() {
		return (EReference)luwIndexMaintenanceElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwIndexMaintenanceElement_Function() {
		return (EReference)luwIndexMaintenanceElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwIndexOptionElement() {
		return luwIndexOptionElementEClass;
	}

	/** @generated */
	public EAttribute getLuwIndexOptionElement_Option() {
		return (EAttribute)luwIndexOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwIndexOptionElement_EnumValue() {
		return (EAttribute)luwIndexOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwLabeledCompoundStatement() {
		return luwLabeledCompoundStatementEClass;
	}

	/** @generated */
	public EAttribute getLuwLabeledCompoundStatement_BeginLabel() {
		return (EAttribute)luwLabeledCompoundStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwLabeledCompoundStatement_EndLabel() {
		return (EAttribute)luwLabeledCompoundStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwLabeledCompoundStatement_Body() {
		return (EReference)luwLabeledCompoundStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getLuwIndexTypeElement() {
		return luwIndexTypeElementEClass;
	}

	/** @generated */
	public EAttribute getLuwIndexTypeElement_IndexType() {
		return (EAttribute)luwIndexTypeElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwIndexXMLSpecElement() {
		return luwIndexXMLSpecElementEClass;
	}

	/** @generated */
	public EReference getLuwIndexXMLSpecElement_XmlType() {
		return (EReference)luwIndexXMLSpecElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwIndexXMLSpecElement_Xpath() {
		return (EReference)luwIndexXMLSpecElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwIndexXMLSpecXPathElement() {
		return luwIndexXMLSpecXPathElementEClass;
	}

	/** @generated */
	public EAttribute getLuwIndexXMLSpecXPathElement_GenerateKey() {
		return (EAttribute)luwIndexXMLSpecXPathElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwIndexXMLSpecXPathElement_Xpath() {
		return (EAttribute)luwIndexXMLSpecXPathElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwIndexXMLType() {
		return luwIndexXMLTypeEClass;
	}

	/** @generated */
	public EAttribute getLuwIndexXMLType_Length() {
		return (EAttribute)luwIndexXMLTypeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwIndexXMLType_Xmltype() {
		return (EAttribute)luwIndexXMLTypeEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwInsertStatement() {
		return luwInsertStatementEClass;
	}

	/** @generated */
	public EClass getLuwLevelOptionElement() {
		return luwLevelOptionElementEClass;
	}

	/** @generated */
	public EAttribute getLuwLevelOptionElement_Local() {
		return (EAttribute)luwLevelOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwManagedByElement() {
		return luwManagedByElementEClass;
	}

	/** @generated */
	public EClass getLuwManagedContainerClause() {
		return luwManagedContainerClauseEClass;
	}

	/** @generated */
	public EClass getLuwMethodInIndexExtensionElement() {
		return luwMethodInIndexExtensionElementEClass;
	}

	/** @generated */
	public EAttribute getLuwMethodInIndexExtensionElement_Exact() {
		return (EAttribute)luwMethodInIndexExtensionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwMethodInIndexExtensionElement_PredMethods() {
		return (EReference)luwMethodInIndexExtensionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwMethodInIndexExtensionElement_IdxExtName() {
		return (EReference)luwMethodInIndexExtensionElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getLuwMethodSpecElement() {
		return luwMethodSpecElementEClass;
	}

	/** @generated */
	public EAttribute getLuwMethodSpecElement_Option() {
		return (EAttribute)luwMethodSpecElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwMethodSpecElement_Args() {
		return (EReference)luwMethodSpecElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwMethodSpecElement_Returns() {
		return (EReference)luwMethodSpecElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLuwMethodSpecElement_Attrs() {
		return (EReference)luwMethodSpecElementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getLuwMethodSpecElement_MethodName() {
		return (EReference)luwMethodSpecElementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EClass getLuwNameWithAsteriskElement() {
		return luwNameWithAsteriskElementEClass;
	}

	/** @generated */
	public EReference getLuwNameWithAsteriskElement_Inname() {
		return (EReference)luwNameWithAsteriskElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwNodeDefinitionElement() {
		return luwNodeDefinitionElementEClass;
	}

	/** @generated */
	public EAttribute getLuwNodeDefinitionElement_FirstNode() {
		return (EAttribute)luwNodeDefinitionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwNodeDefinitionElement_LastNode() {
		return (EAttribute)luwNodeDefinitionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwNodeGroupElement() {
		return luwNodeGroupElementEClass;
	}

	/** @generated */
	public EReference getLuwNodeGroupElement_GroupName() {
		return (EReference)luwNodeGroupElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwNodeGroupElement_Partition() {
		return (EReference)luwNodeGroupElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwNodeKeywordElement() {
		return luwNodeKeywordElementEClass;
	}

	/** @generated */
	public EAttribute getLuwNodeKeywordElement_Keyword() {
		return (EAttribute)luwNodeKeywordElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwObjectNameElement() {
		return luwObjectNameElementEClass;
	}

	/** @generated */
	public EAttribute getLuwObjectNameElement_ObjectType() {
		return (EAttribute)luwObjectNameElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwObjectNameElement_DatatypeName() {
		return (EReference)luwObjectNameElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwObjectNameElement_UdfDatatypeName() {
		return (EReference)luwObjectNameElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getLuwPLSQLPackageBodyFunction() {
		return luwPLSQLPackageBodyFunctionEClass;
	}

	/** @generated */
	public EReference getLuwPLSQLPackageBodyFunction_FunctionStmt() {
		return (EReference)luwPLSQLPackageBodyFunctionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwPLSQLPackageBodyProcedure() {
		return luwPLSQLPackageBodyProcedureEClass;
	}

	/** @generated */
	public EReference getLuwPLSQLPackageBodyProcedure_ProcedureStmt() {
		return (EReference)luwPLSQLPackageBodyProcedureEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwPLSQLPackageProtoFunction() {
		return luwPLSQLPackageProtoFunctionEClass;
	}

	/** @generated */
	public EReference getLuwPLSQLPackageProtoFunction_FunctionStmt() {
		return (EReference)luwPLSQLPackageProtoFunctionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwPLSQLPackageProtoProcedure() {
		return luwPLSQLPackageProtoProcedureEClass;
	}

	/** @generated */
	public EReference getLuwPLSQLPackageProtoProcedure_ProcedureStmt() {
		return (EReference)luwPLSQLPackageProtoProcedureEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwParamElement() {
		return luwParamElementEClass;
	}

	/** @generated */
	public EReference getLuwParamElement_ArgType() {
		return (EReference)luwParamElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwPartitionElement() {
		return luwPartitionElementEClass;
	}

	/** @generated */
	public EAttribute getLuwPartitionElement_Partition() {
		return (EAttribute)luwPartitionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwPartitionElement_Start() {
		return (EAttribute)luwPartitionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getLuwPartitionElement_End() {
		return (EAttribute)luwPartitionElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EAttribute getLuwPartitionElement_StartInclusive() {
		return (EAttribute)luwPartitionElementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EAttribute getLuwPartitionElement_EndInclusive() {
		return (EAttribute)luwPartitionElementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EAttribute getLuwPartitionElement_DurationLabel() {
		return (EAttribute)luwPartitionElementEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EAttribute getLuwPartitionElement_Duration() {
		return (EAttribute)luwPartitionElementEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EReference getLuwPartitionElement_StartParts() {
		return (EReference)luwPartitionElementEClass.getEStructuralFeatures().get(7);
	}

	/** @generated */
	public EReference getLuwPartitionElement_InTablespace() {
		return (EReference)luwPartitionElementEClass.getEStructuralFeatures().get(8);
	}

	/** @generated */
	public EReference getLuwPartitionElement_LonginTablespace() {
		return (EReference)luwPartitionElementEClass.getEStructuralFeatures().get(9);
	}

	/** @generated */
	public EReference getLuwPartitionElement_EndParts() {
		return (EReference)luwPartitionElementEClass.getEStructuralFeatures().get(10);
	}

	/** @generated */
	public EReference getLuwPartitionElement_TableName() {
		return (EReference)luwPartitionElementEClass.getEStructuralFeatures().get(11);
	}

	/** @generated */
	public EReference getLuwPartitionElement_IndexInTablespace() {
		return (EReference)luwPartitionElementEClass.getEStructuralFeatures().get(12);
	}

	/** @generated */
	public EClass getLuwPartitionPartElement() {
		return luwPartitionPartElementEClass;
	}

	/** @generated */
	public EAttribute getLuwPartitionPartElement_PartEnum() {
		return (EAttribute)luwPartitionPartElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwPartitionPartElement_Value() {
		return (EAttribute)luwPartitionPartElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getLuwPartitionPartElement_Pvalue() {
		return (EAttribute)luwPartitionPartElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getLuwPredSearchMethodElement() {
		return luwPredSearchMethodElementEClass;
	}

	/** @generated */
	public EReference getLuwPredSearchMethodElement_MethodName() {
		return (EReference)luwPredSearchMethodElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwPredSearchMethodElement_ColNames() {
		return (EReference)luwPredSearchMethodElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwPredSearchMethodElement_FuncArgs() {
		return (EReference)luwPredSearchMethodElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getLuwPredicateSpec() {
		return luwPredicateSpecEClass;
	}

	/** @generated */
	public EReference getLuwPredicateSpec_DataFilter() {
		return (EReference)luwPredicateSpecEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwPredicateSpec_Search() {
		return (EReference)luwPredicateSpecEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwPrivilegeOptionElement() {
		return luwPrivilegeOptionElementEClass;
	}

	/** @generated */
	public EAttribute getLuwPrivilegeOptionElement_Privilege() {
		return (EAttribute)luwPrivilegeOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwProcBodyElement() {
		return luwProcBodyElementEClass;
	}

	/** @generated */
	public EReference getLuwProcBodyElement_ProcStmts() {
		return (EReference)luwProcBodyElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwProcOptionElement() {
		return luwProcOptionElementEClass;
	}

	/** @generated */
	public EAttribute getLuwProcOptionElement_Option() {
		return (EAttribute)luwProcOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwProcOptionElement_Value() {
		return (EAttribute)luwProcOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwProcOptionElement_DataType() {
		return (EReference)luwProcOptionElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getLuwProcStatement() {
		return luwProcStatementEClass;
	}

	/** @generated */
	public EReference getLuwProcStatement_StmtName() {
		return (EReference)luwProcStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwProcStatement_Type() {
		return (EAttribute)luwProcStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwPropagateOptionElement() {
		return luwPropagateOptionElementEClass;
	}

	/** @generated */
	public EAttribute getLuwPropagateOptionElement_Immediate() {
		return (EAttribute)luwPropagateOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwRangeColumnElement() {
		return luwRangeColumnElementEClass;
	}

	/** @generated */
	public EAttribute getLuwRangeColumnElement_Start() {
		return (EAttribute)luwRangeColumnElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwRangeColumnElement_End() {
		return (EAttribute)luwRangeColumnElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwRefColNameElement() {
		return luwRefColNameElementEClass;
	}

	/** @generated */
	public EClass getLuwRefIsClause() {
		return luwRefIsClauseEClass;
	}

	/** @generated */
	public EAttribute getLuwRefIsClause_Generated() {
		return (EAttribute)luwRefIsClauseEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwRefTypeElement() {
		return luwRefTypeElementEClass;
	}

	/** @generated */
	public EReference getLuwRefTypeElement_RefName() {
		return (EReference)luwRefTypeElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwRefTypeElement_ScopeName() {
		return (EReference)luwRefTypeElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwReferentialOptionElement() {
		return luwReferentialOptionElementEClass;
	}

	/** @generated */
	public EAttribute getLuwReferentialOptionElement_Option() {
		return (EAttribute)luwReferentialOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwRefreshElement() {
		return luwRefreshElementEClass;
	}

	/** @generated */
	public EAttribute getLuwRefreshElement_Deferred() {
		return (EAttribute)luwRefreshElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwRemoteColumnDefinitionElement() {
		return luwRemoteColumnDefinitionElementEClass;
	}

	/** @generated */
	public EReference getLuwRemoteColumnDefinitionElement_ColDef() {
		return (EReference)luwRemoteColumnDefinitionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwRemoteColumnDefinitionElement_Option() {
		return (EReference)luwRemoteColumnDefinitionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwRemoteColumnParmElement() {
		return luwRemoteColumnParmElementEClass;
	}

	/** @generated */
	public EReference getLuwRemoteColumnParmElement_Options() {
		return (EReference)luwRemoteColumnParmElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwRemoteColumnParmElement_ColDef() {
		return (EReference)luwRemoteColumnParmElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwRemoteColumnParmElement_ConstraintDef() {
		return (EReference)luwRemoteColumnParmElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getLuwRenameStatement() {
		return luwRenameStatementEClass;
	}

	/** @generated */
	public EAttribute getLuwRenameStatement_ObjectType() {
		return (EAttribute)luwRenameStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwRenameStatement_From() {
		return (EReference)luwRenameStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwRenameStatement_To() {
		return (EReference)luwRenameStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getLuwRevokeStatement() {
		return luwRevokeStatementEClass;
	}

	/** @generated */
	public EAttribute getLuwRevokeStatement_ByAuthId() {
		return (EAttribute)luwRevokeStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwRevokeStatement_Restrict() {
		return (EAttribute)luwRevokeStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getLuwRevokeStatement_AdmOption() {
		return (EAttribute)luwRevokeStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLuwRevokeStatement_Privilege() {
		return (EReference)luwRevokeStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getLuwRevokeStatement_ObjName() {
		return (EReference)luwRevokeStatementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EReference getLuwRevokeStatement_Grantee() {
		return (EReference)luwRevokeStatementEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EReference getLuwRevokeStatement_SessionUsers() {
		return (EReference)luwRevokeStatementEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EReference getLuwRevokeStatement_RoleNameList() {
		return (EReference)luwRevokeStatementEClass.getEStructuralFeatures().get(7);
	}

	/** @generated */
	public EClass getLuwRoutineSpecElement() {
		return luwRoutineSpecElementEClass;
	}

	/** @generated */
	public EAttribute getLuwRoutineSpecElement_RoutineSpec() {
		return (EAttribute)luwRoutineSpecElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwRoutineSpecElement_RoutineName() {
		return (EReference)luwRoutineSpecElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwRoutineSpecElement_TypeName() {
		return (EReference)luwRoutineSpecElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLuwRoutineSpecElement_Datatypes() {
		return (EReference)luwRoutineSpecElementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getLuwRowMoveOptionElement() {
		return luwRowMoveOptionElementEClass;
	}

	/** @generated */
	public EAttribute getLuwRowMoveOptionElement_Move() {
		return (EAttribute)luwRowMoveOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwSQLCallStatement() {
		return luwSQLCallStatementEClass;
	}

	/** @generated */
	public EClass getLuwSQLDiagnosticStatement() {
		return luwSQLDiagnosticStatementEClass;
	}

	/** @generated */
	public EClass getLuwSQLForStatement() {
		return luwSQLForStatementEClass;
	}

	/** @generated */
	public EClass getLuwSQLIfStatement() {
		return luwSQLIfStatementEClass;
	}

	/** @generated */
	public EClass getLuwSQLIterateStatement() {
		return luwSQLIterateStatementEClass;
	}

	/** @generated */
	public EClass getLuwSQLLeaveStatement() {
		return luwSQLLeaveStatementEClass;
	}

	/** @generated */
	public EClass getLuwSQLQueryExpressionStatement() {
		return luwSQLQueryExpressionStatementEClass;
	}

	/** @generated */
	public EClass getLuwSQLQueryUDIStatement() {
		return luwSQLQueryUDIStatementEClass;
	}

	/** @generated */
	public EClass getLuwSQLRepeatStatement() {
		return luwSQLRepeatStatementEClass;
	}

	/** @generated */
	public EClass getLuwSQLReturnStatement() {
		return luwSQLReturnStatementEClass;
	}

	/** @generated */
	public EClass getLuwSQLSetStatement() {
		return luwSQLSetStatementEClass;
	}

	/** @generated */
	public EClass getLuwSQLSignalStatement() {
		return luwSQLSignalStatementEClass;
	}

	/** @generated */
	public EClass getLuwSQLWhileStatement() {
		return luwSQLWhileStatementEClass;
	}

	/** @generated */
	public EClass getLuwSchemaNameClause() {
		return luwSchemaNameClauseEClass;
	}

	/** @generated */
	public EAttribute getLuwSchemaNameClause_Authorization() {
		return (EAttribute)luwSchemaNameClauseEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwSchemaNameClause_Authorization_id() {
		return (EAttribute)luwSchemaNameClauseEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwSchemaNameClause_SchemaName() {
		return (EReference)luwSchemaNameClauseEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getLuwSchemaRegValue() {
		return luwSchemaRegValueEClass;
	}

	/** @generated */
	public EAttribute getLuwSchemaRegValue_User() {
		return (EAttribute)luwSchemaRegValueEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwSchemaRegValue_Value() {
		return (EAttribute)luwSchemaRegValueEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwSearchMethodClause() {
		return luwSearchMethodClauseEClass;
	}

	/** @generated */
	public EReference getLuwSearchMethodClause_SearchList() {
		return (EReference)luwSearchMethodClauseEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwSearchMethodClause_Params() {
		return (EReference)luwSearchMethodClauseEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwSearchMethodElement() {
		return luwSearchMethodElementEClass;
	}

	/** @generated */
	public EReference getLuwSearchMethodElement_Range() {
		return (EReference)luwSearchMethodElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwSearchMethodElement_Filter() {
		return (EReference)luwSearchMethodElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwSearchMethodElement_MethodName() {
		return (EReference)luwSearchMethodElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLuwSearchMethodElement_Params() {
		return (EReference)luwSearchMethodElementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getLuwSecurityComponentLabelElement() {
		return luwSecurityComponentLabelElementEClass;
	}

	/** @generated */
	public EAttribute getLuwSecurityComponentLabelElement_Kind() {
		return (EAttribute)luwSecurityComponentLabelElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwSecurityComponentLabelElement_Labels() {
		return (EAttribute)luwSecurityComponentLabelElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwSecurityComponentLabelElement_Tree() {
		return (EReference)luwSecurityComponentLabelElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getLuwSecurityComponentTreeElement() {
		return luwSecurityComponentTreeElementEClass;
	}

	/** @generated */
	public EAttribute getLuwSecurityComponentTreeElement_ComponentLabel() {
		return (EAttribute)luwSecurityComponentTreeElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwSecurityComponentTreeElement_Hierachy() {
		return (EReference)luwSecurityComponentTreeElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwSecurityComponentTreeUnderElement() {
		return luwSecurityComponentTreeUnderElementEClass;
	}

	/** @generated */
	public EAttribute getLuwSecurityComponentTreeUnderElement_Label1() {
		return (EAttribute)luwSecurityComponentTreeUnderElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwSecurityComponentTreeUnderElement_Label2() {
		return (EAttribute)luwSecurityComponentTreeUnderElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwSecurityLabelComponentElement() {
		return luwSecurityLabelComponentElementEClass;
	}

	/** @generated */
	public EAttribute getLuwSecurityLabelComponentElement_Labels() {
		return (EAttribute)luwSecurityLabelComponentElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwSecurityLabelComponentElement_ComponentName() {
		return (EReference)luwSecurityLabelComponentElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwSelectStatement() {
		return luwSelectStatementEClass;
	}

	/** @generated */
	public EClass getLuwSelectTarget() {
		return luwSelectTargetEClass;
	}

	/** @generated */
	public EAttribute getLuwSelectTarget_Value() {
		return (EAttribute)luwSelectTargetEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwSequenceOptionElement() {
		return luwSequenceOptionElementEClass;
	}

	/** @generated */
	public EAttribute getLuwSequenceOptionElement_SequenceOption() {
		return (EAttribute)luwSequenceOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwSequenceOptionElement_IdentityOption() {
		return (EAttribute)luwSequenceOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getLuwSequenceOptionElement_AlterOption() {
		return (EAttribute)luwSequenceOptionElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getLuwServerIdentification() {
		return luwServerIdentificationEClass;
	}

	/** @generated */
	public EAttribute getLuwServerIdentification_ServerType() {
		return (EAttribute)luwServerIdentificationEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwServerIdentification_Version() {
		return (EAttribute)luwServerIdentificationEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getLuwServerIdentification_Wrapper() {
		return (EAttribute)luwServerIdentificationEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getLuwServerMappingElement() {
		return luwServerMappingElementEClass;
	}

	/** @generated */
	public EAttribute getLuwServerMappingElement_Authid() {
		return (EAttribute)luwServerMappingElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwServerMappingElement_Password() {
		return (EAttribute)luwServerMappingElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwSetColumnGenerationOptionElement() {
		return luwSetColumnGenerationOptionElementEClass;
	}

	/** @generated */
	public EAttribute getLuwSetColumnGenerationOptionElement_WithOption() {
		return (EAttribute)luwSetColumnGenerationOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwSetColumnGenerationOptionElement_DefaultClause() {
		return (EAttribute)luwSetColumnGenerationOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwSetColumnGenerationOptionElement_ColGen() {
		return (EReference)luwSetColumnGenerationOptionElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getLuwAlterNicknameColumnOptionElement() {
		return luwAlterNicknameColumnOptionElementEClass;
	}

	/** @generated */
	public EReference getLuwAlterNicknameColumnOptionElement_ColLevels() {
		return (EReference)luwAlterNicknameColumnOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwAlterNicknameColumnOptionElement_DjOptions() {
		return (EReference)luwAlterNicknameColumnOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwSetSchemaStatement() {
		return luwSetSchemaStatementEClass;
	}

	/** @generated */
	public EAttribute getLuwSetSchemaStatement_Current() {
		return (EAttribute)luwSetSchemaStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwSetSchemaStatement_SchemaValue() {
		return (EReference)luwSetSchemaStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwSetVariableElement() {
		return luwSetVariableElementEClass;
	}

	/** @generated */
	public EReference getLuwSetVariableElement_Targets() {
		return (EReference)luwSetVariableElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwSetVariableElement_Sources() {
		return (EReference)luwSetVariableElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwSetVariableStatement() {
		return luwSetVariableStatementEClass;
	}

	/** @generated */
	public EReference getLuwSetVariableStatement_VariableElements() {
		return (EReference)luwSetVariableStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwSetsessionUser() {
		return luwSetsessionUserEClass;
	}

	/** @generated */
	public EAttribute getLuwSetsessionUser_Sessionuser() {
		return (EAttribute)luwSetsessionUserEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwSpanElement() {
		return luwSpanElementEClass;
	}

	/** @generated */
	public EClass getLuwSqlConditionElement() {
		return luwSqlConditionElementEClass;
	}

	/** @generated */
	public EAttribute getLuwSqlConditionElement_ForCondition() {
		return (EAttribute)luwSqlConditionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwSqlConditionElement_ConditionState() {
		return (EAttribute)luwSqlConditionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwSqlVariableElement() {
		return luwSqlVariableElementEClass;
	}

	/** @generated */
	public EAttribute getLuwSqlVariableElement_NameList() {
		return (EAttribute)luwSqlVariableElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwSqlVariableElement_ArgType() {
		return (EReference)luwSqlVariableElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwStogroupOptionElement() {
		return luwStogroupOptionElementEClass;
	}

	/** @generated */
	public EAttribute getLuwStogroupOptionElement_Option() {
		return (EAttribute)luwStogroupOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwStogroupOptionElement_Value() {
		return (EAttribute)luwStogroupOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwStogroupPathElement() {
		return luwStogroupPathElementEClass;
	}

	/** @generated */
	public EAttribute getLuwStogroupPathElement_Path() {
		return (EAttribute)luwStogroupPathElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwSummaryTableOptionElement() {
		return luwSummaryTableOptionElementEClass;
	}

	/** @generated */
	public EAttribute getLuwSummaryTableOptionElement_Option() {
		return (EAttribute)luwSummaryTableOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwSystemManagedContainerElement() {
		return luwSystemManagedContainerElementEClass;
	}

	/** @generated */
	public EAttribute getLuwSystemManagedContainerElement_ContainerPath() {
		return (EAttribute)luwSystemManagedContainerElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwSystemManagedElement() {
		return luwSystemManagedElementEClass;
	}

	/** @generated */
	public EReference getLuwSystemManagedElement_ContainerClauses() {
		return (EReference)luwSystemManagedElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwTableAndColumnsElement() {
		return luwTableAndColumnsElementEClass;
	}

	/** @generated */
	public EReference getLuwTableAndColumnsElement_TableName() {
		return (EReference)luwTableAndColumnsElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwTableAndColumnsElement_ColList() {
		return (EReference)luwTableAndColumnsElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwTableDefinition() {
		return luwTableDefinitionEClass;
	}

	/** @generated */
	public EClass getLuwTablespaceOptionalNodeListElement() {
		return luwTablespaceOptionalNodeListElementEClass;
	}

	/** @generated */
	public EReference getLuwTablespaceOptionalNodeListElement_NodeKeyword() {
		return (EReference)luwTablespaceOptionalNodeListElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwTablespaceOptionalNodeListElement_NodeDefinitions() {
		return (EReference)luwTablespaceOptionalNodeListElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwTemporalTableElement() {
		return luwTemporalTableElementEClass;
	}

	/** @generated */
	public EAttribute getLuwTemporalTableElement_Period() {
		return (EAttribute)luwTemporalTableElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwTemporalTableElement_StartColumnName() {
		return (EAttribute)luwTemporalTableElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getLuwTemporalTableElement_EndColumnName() {
		return (EAttribute)luwTemporalTableElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getLuwTriggerActionElement() {
		return luwTriggerActionElementEClass;
	}

	/** @generated */
	public EReference getLuwTriggerActionElement_BodyClause() {
		return (EReference)luwTriggerActionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwTriggerActionElement_WhenClause() {
		return (EReference)luwTriggerActionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwTriggerActionTimeElement() {
		return luwTriggerActionTimeElementEClass;
	}

	/** @generated */
	public EAttribute getLuwTriggerActionTimeElement_Action() {
		return (EAttribute)luwTriggerActionTimeElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwTriggerAttributeElement() {
		return luwTriggerAttributeElementEClass;
	}

	/** @generated */
	public EAttribute getLuwTriggerAttributeElement_Option() {
		return (EAttribute)luwTriggerAttributeElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwTriggerBodyClause() {
		return luwTriggerBodyClauseEClass;
	}

	/** @generated */
	public EReference getLuwTriggerBodyClause_Body() {
		return (EReference)luwTriggerBodyClauseEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwTriggerCorrelationElement() {
		return luwTriggerCorrelationElementEClass;
	}

	/** @generated */
	public EAttribute getLuwTriggerCorrelationElement_CorrelationName() {
		return (EAttribute)luwTriggerCorrelationElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwTriggerCorrelationElement_CorrelationType() {
		return (EAttribute)luwTriggerCorrelationElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwTriggerDefaultsNullElement() {
		return luwTriggerDefaultsNullElementEClass;
	}

	/** @generated */
	public EAttribute getLuwTriggerDefaultsNullElement_IsDefaultsNull() {
		return (EAttribute)luwTriggerDefaultsNullElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwTriggerEventElement() {
		return luwTriggerEventElementEClass;
	}

	/** @generated */
	public EAttribute getLuwTriggerEventElement_Event() {
		return (EAttribute)luwTriggerEventElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwTriggerEventElement_OnTableName() {
		return (EReference)luwTriggerEventElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwTriggerEventElement_UpdateTables() {
		return (EReference)luwTriggerEventElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getLuwTriggerForEachClause() {
		return luwTriggerForEachClauseEClass;
	}

	/** @generated */
	public EAttribute getLuwTriggerForEachClause_Granularity() {
		return (EAttribute)luwTriggerForEachClauseEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwTriggerForEachClause_Mode() {
		return (EReference)luwTriggerForEachClauseEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwTriggerForEachClause_Action() {
		return (EReference)luwTriggerForEachClauseEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getLuwTriggerModeElement() {
		return luwTriggerModeElementEClass;
	}

	/** @generated */
	public EAttribute getLuwTriggerModeElement_IsDB2SQL() {
		return (EAttribute)luwTriggerModeElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwTriggerReferencingClause() {
		return luwTriggerReferencingClauseEClass;
	}

	/** @generated */
	public EReference getLuwTriggerReferencingClause_Correlations() {
		return (EReference)luwTriggerReferencingClauseEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwTriggerReferencingClause_DefaultsNull() {
		return (EReference)luwTriggerReferencingClauseEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwTriggerWhenClause() {
		return luwTriggerWhenClauseEClass;
	}

	/** @generated */
	public EReference getLuwTriggerWhenClause_Search() {
		return (EReference)luwTriggerWhenClauseEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwTwoPartNameElement() {
		return luwTwoPartNameElementEClass;
	}

	/** @generated */
	public EAttribute getLuwTwoPartNameElement_Schema() {
		return (EAttribute)luwTwoPartNameElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getLuwTwoPartNameElement_NNames() {
		return (EAttribute)luwTwoPartNameElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwTypeOptionElement() {
		return luwTypeOptionElementEClass;
	}

	/** @generated */
	public EAttribute getLuwTypeOptionElement_Property() {
		return (EAttribute)luwTypeOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwTypeOptionElement_SysDataType() {
		return (EReference)luwTypeOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getLuwUniqueIndexElement() {
		return luwUniqueIndexElementEClass;
	}

	/** @generated */
	public EAttribute getLuwUniqueIndexElement_IsUnique() {
		return (EAttribute)luwUniqueIndexElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwUpdateSource() {
		return luwUpdateSourceEClass;
	}

	/** @generated */
	public EAttribute getLuwUpdateSource_Value() {
		return (EAttribute)luwUpdateSourceEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwUpdateStatement() {
		return luwUpdateStatementEClass;
	}

	/** @generated */
	public EClass getLuwValueExpressionElement() {
		return luwValueExpressionElementEClass;
	}

	/** @generated */
	public EClass getLuwVariableDefault() {
		return luwVariableDefaultEClass;
	}

	/** @generated */
	public EAttribute getLuwVariableDefault_Value() {
		return (EAttribute)luwVariableDefaultEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwViewExtendAsElement() {
		return luwViewExtendAsElementEClass;
	}

	/** @generated */
	public EAttribute getLuwViewExtendAsElement_Extend() {
		return (EAttribute)luwViewExtendAsElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getLuwViewSpecClause() {
		return luwViewSpecClauseEClass;
	}

	/** @generated */
	public EReference getLuwViewSpecClause_ViewName() {
		return (EReference)luwViewSpecClauseEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getLuwViewSpecClause_ColumnNames() {
		return (EReference)luwViewSpecClauseEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getLuwViewSpecClause_RowtypeName() {
		return (EReference)luwViewSpecClauseEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getLuwViewSpecClause_SuperviewName() {
		return (EReference)luwViewSpecClauseEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EEnum getLuwAliasKeywordOptionEnumeration() {
		return luwAliasKeywordOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwAlterColumnEnumeration() {
		return luwAlterColumnEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwAlterNodeGroupOptionEnumeration() {
		return luwAlterNodeGroupOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwAlterRoutineEnumeration() {
		return luwAlterRoutineEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwAlterSequenceOptionEnumeration() {
		return luwAlterSequenceOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwAlterTableOptionEnumeration() {
		return luwAlterTableOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwAlterTableValueEnumeration() {
		return luwAlterTableValueEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwAlterTablespaceOptionEnumeration() {
		return luwAlterTablespaceOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwAlterTypeOptionEnumeration() {
		return luwAlterTypeOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwArgumentOptionEnumeration() {
		return luwArgumentOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwAttributeInheritanceEnumeration() {
		return luwAttributeInheritanceEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwBufferpoolOptionEnumeration() {
		return luwBufferpoolOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwColumnDefaultEnumeration() {
		return luwColumnDefaultEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwColumnGenOptionEnumeration() {
		return luwColumnGenOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwColumnOptionEnumeration() {
		return luwColumnOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwColumnTypeEnumeration() {
		return luwColumnTypeEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwCommentTargetEnumeration() {
		return luwCommentTargetEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwConstraintEnumeration() {
		return luwConstraintEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwDJOptionEnumeration() {
		return luwDJOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwDatabasePartitionGroupOptionEnumeration() {
		return luwDatabasePartitionGroupOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwDurationLabelEnumeration() {
		return luwDurationLabelEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwFGACOptionEnumeration() {
		return luwFGACOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwFieldEnumeration() {
		return luwFieldEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwFuncAttributeOptionEnumeration() {
		return luwFuncAttributeOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwGranteeEnumeration() {
		return luwGranteeEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwIdentityOptionEnumeration() {
		return luwIdentityOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwIndexOptionEnumeration() {
		return luwIndexOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwIndexValueEnumeration() {
		return luwIndexValueEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwIndexXMLEnumeration() {
		return luwIndexXMLEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwMethodSpecEnumeration() {
		return luwMethodSpecEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwNicknameOptionEnumeration() {
		return luwNicknameOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwObjectNameEnumeration() {
		return luwObjectNameEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwPartitionEnumeration() {
		return luwPartitionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwPrivilegeOptionEnumeration() {
		return luwPrivilegeOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwProcOptionEnumeration() {
		return luwProcOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwProcValueEnumeration() {
		return luwProcValueEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwReferentialOptionEnumeration() {
		return luwReferentialOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwRenameObjectEnumeration() {
		return luwRenameObjectEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwRoutineStatementTypeEnumeration() {
		return luwRoutineStatementTypeEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwSecurityComponentLabelEnumeration() {
		return luwSecurityComponentLabelEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwSecurityPolicyRuleEnumeration() {
		return luwSecurityPolicyRuleEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwSequenceOptionEnumeration() {
		return luwSequenceOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwSetCommandEnumeration() {
		return luwSetCommandEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwSqlConditionEnumeration() {
		return luwSqlConditionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwStogroupOptionEnumeration() {
		return luwStogroupOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwTableOptionEnumeration() {
		return luwTableOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwTableTypeEnumeration() {
		return luwTableTypeEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwTableValueEnumeration() {
		return luwTableValueEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwTablespaceOptionEnumeration() {
		return luwTablespaceOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwTriggerActionEnumeration() {
		return luwTriggerActionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwTriggerAttributeEnumeration() {
		return luwTriggerAttributeEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwTriggerCorrelationEnumeration() {
		return luwTriggerCorrelationEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwTriggerEventEnumeration() {
		return luwTriggerEventEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwTriggerGranularityEnumeration() {
		return luwTriggerGranularityEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwTypeOptionEnumeration() {
		return luwTypeOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwUdfOptionEnumeration() {
		return luwUdfOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getLuwUserEnumeration() {
		return luwUserEnumerationEEnum;
	}

	/** @generated */
	public DDLLUWFactory getDDLLUWFactory() {
		return (DDLLUWFactory)getEFactoryInstance();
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

		luwAddScopeElementEClass = createEClass(LUW_ADD_SCOPE_ELEMENT);
		createEAttribute(luwAddScopeElementEClass, LUW_ADD_SCOPE_ELEMENT__COLUMN_NAME);
		createEReference(luwAddScopeElementEClass, LUW_ADD_SCOPE_ELEMENT__TYPED_VIEW_NAME);

		luwAliasKeywordOptionElementEClass = createEClass(LUW_ALIAS_KEYWORD_OPTION_ELEMENT);
		createEAttribute(luwAliasKeywordOptionElementEClass, LUW_ALIAS_KEYWORD_OPTION_ELEMENT__KEYWORD);

		luwAlterBufferpoolStatementEClass = createEClass(LUW_ALTER_BUFFERPOOL_STATEMENT);
		createEReference(luwAlterBufferpoolStatementEClass, LUW_ALTER_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME);
		createEReference(luwAlterBufferpoolStatementEClass, LUW_ALTER_BUFFERPOOL_STATEMENT__OPTION);

		luwAlterColumnActionElementEClass = createEClass(LUW_ALTER_COLUMN_ACTION_ELEMENT);
		createEAttribute(luwAlterColumnActionElementEClass, LUW_ALTER_COLUMN_ACTION_ELEMENT__OPTION);
		createEAttribute(luwAlterColumnActionElementEClass, LUW_ALTER_COLUMN_ACTION_ELEMENT__COLUMN_NAME);
		createEReference(luwAlterColumnActionElementEClass, LUW_ALTER_COLUMN_ACTION_ELEMENT__ALTER_IDENTITIES);
		createEReference(luwAlterColumnActionElementEClass, LUW_ALTER_COLUMN_ACTION_ELEMENT__SET_COL_GEN);
		createEReference(luwAlterColumnActionElementEClass, LUW_ALTER_COLUMN_ACTION_ELEMENT__COL_GEN);

		luwAlterColumnOptionElementEClass = createEClass(LUW_ALTER_COLUMN_OPTION_ELEMENT);
		createEAttribute(luwAlterColumnOptionElementEClass, LUW_ALTER_COLUMN_OPTION_ELEMENT__ALTER_COLUMN);

		luwAlterDatabasePartitionGroupStatementEClass = createEClass(LUW_ALTER_DATABASE_PARTITION_GROUP_STATEMENT);
		createEReference(luwAlterDatabasePartitionGroupStatementEClass, LUW_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION);
		createEReference(luwAlterDatabasePartitionGroupStatementEClass, LUW_ALTER_DATABASE_PARTITION_GROUP_STATEMENT__NG_CLAUSES);

		luwAlterIdentityOptionElementEClass = createEClass(LUW_ALTER_IDENTITY_OPTION_ELEMENT);
		createEAttribute(luwAlterIdentityOptionElementEClass, LUW_ALTER_IDENTITY_OPTION_ELEMENT__IDENTITY);

		luwAlterMaskStatementEClass = createEClass(LUW_ALTER_MASK_STATEMENT);
		createEReference(luwAlterMaskStatementEClass, LUW_ALTER_MASK_STATEMENT__MASK_NAME);
		createEAttribute(luwAlterMaskStatementEClass, LUW_ALTER_MASK_STATEMENT__OPTION);

		luwAlterNicknameStatementEClass = createEClass(LUW_ALTER_NICKNAME_STATEMENT);
		createEReference(luwAlterNicknameStatementEClass, LUW_ALTER_NICKNAME_STATEMENT__TABLE_NAME);
		createEReference(luwAlterNicknameStatementEClass, LUW_ALTER_NICKNAME_STATEMENT__OPTIONS);

		luwAlterNodeGroupClauseEClass = createEClass(LUW_ALTER_NODE_GROUP_CLAUSE);
		createEAttribute(luwAlterNodeGroupClauseEClass, LUW_ALTER_NODE_GROUP_CLAUSE__ADD);
		createEReference(luwAlterNodeGroupClauseEClass, LUW_ALTER_NODE_GROUP_CLAUSE__KEYWORD);
		createEReference(luwAlterNodeGroupClauseEClass, LUW_ALTER_NODE_GROUP_CLAUSE__NODE_DEFINITIONS);
		createEReference(luwAlterNodeGroupClauseEClass, LUW_ALTER_NODE_GROUP_CLAUSE__OPTION);

		luwAlterNodeGroupOptionElementEClass = createEClass(LUW_ALTER_NODE_GROUP_OPTION_ELEMENT);
		createEAttribute(luwAlterNodeGroupOptionElementEClass, LUW_ALTER_NODE_GROUP_OPTION_ELEMENT__OPTION);
		createEAttribute(luwAlterNodeGroupOptionElementEClass, LUW_ALTER_NODE_GROUP_OPTION_ELEMENT__NODENUM);
		createEReference(luwAlterNodeGroupOptionElementEClass, LUW_ALTER_NODE_GROUP_OPTION_ELEMENT__KEYWORD);

		luwAlterPermissionStatementEClass = createEClass(LUW_ALTER_PERMISSION_STATEMENT);
		createEReference(luwAlterPermissionStatementEClass, LUW_ALTER_PERMISSION_STATEMENT__PERMISSION_NAME);
		createEAttribute(luwAlterPermissionStatementEClass, LUW_ALTER_PERMISSION_STATEMENT__OPTION);

		luwAlterRoutineStatementEClass = createEClass(LUW_ALTER_ROUTINE_STATEMENT);
		createEReference(luwAlterRoutineStatementEClass, LUW_ALTER_ROUTINE_STATEMENT__ROUTINE_SPEC);
		createEReference(luwAlterRoutineStatementEClass, LUW_ALTER_ROUTINE_STATEMENT__OPTIONS);

		luwAlterSequenceStatementEClass = createEClass(LUW_ALTER_SEQUENCE_STATEMENT);
		createEReference(luwAlterSequenceStatementEClass, LUW_ALTER_SEQUENCE_STATEMENT__SEQUENCE_NAME);
		createEReference(luwAlterSequenceStatementEClass, LUW_ALTER_SEQUENCE_STATEMENT__OPTIONS);

		luwSystemManagedContainerClauseEClass = createEClass(LUW_SYSTEM_MANAGED_CONTAINER_CLAUSE);
		createEReference(luwSystemManagedContainerClauseEClass, LUW_SYSTEM_MANAGED_CONTAINER_CLAUSE__CONTAINERS);
		createEReference(luwSystemManagedContainerClauseEClass, LUW_SYSTEM_MANAGED_CONTAINER_CLAUSE__NODE_LIST_OPTION);

		luwAlterServerStatementEClass = createEClass(LUW_ALTER_SERVER_STATEMENT);
		createEReference(luwAlterServerStatementEClass, LUW_ALTER_SERVER_STATEMENT__SERVER_ID);
		createEReference(luwAlterServerStatementEClass, LUW_ALTER_SERVER_STATEMENT__SERVER_OPTIONS);

		luwPartitionNodeGroupClauseEClass = createEClass(LUW_PARTITION_NODE_GROUP_CLAUSE);
		createEReference(luwPartitionNodeGroupClauseEClass, LUW_PARTITION_NODE_GROUP_CLAUSE__NODE_GROUP_NAMES);
		createEReference(luwPartitionNodeGroupClauseEClass, LUW_PARTITION_NODE_GROUP_CLAUSE__PARTITION_GROUP);

		luwAlterStogroupOptionElementEClass = createEClass(LUW_ALTER_STOGROUP_OPTION_ELEMENT);
		createEReference(luwAlterStogroupOptionElementEClass, LUW_ALTER_STOGROUP_OPTION_ELEMENT__STOGROUP_OPTION);
		createEReference(luwAlterStogroupOptionElementEClass, LUW_ALTER_STOGROUP_OPTION_ELEMENT__ADD_STORAGE_PATH);
		createEReference(luwAlterStogroupOptionElementEClass, LUW_ALTER_STOGROUP_OPTION_ELEMENT__DROP_STORAGE_PATH);

		luwAlterStogroupStatementEClass = createEClass(LUW_ALTER_STOGROUP_STATEMENT);
		createEReference(luwAlterStogroupStatementEClass, LUW_ALTER_STOGROUP_STATEMENT__ALTER_STOGROUP_OPTIONS);

		luwAlterTableStatementEClass = createEClass(LUW_ALTER_TABLE_STATEMENT);
		createEReference(luwAlterTableStatementEClass, LUW_ALTER_TABLE_STATEMENT__TABLE_NAME);
		createEReference(luwAlterTableStatementEClass, LUW_ALTER_TABLE_STATEMENT__ACTIONS);

		luwAlterTablespaceStatementEClass = createEClass(LUW_ALTER_TABLESPACE_STATEMENT);
		createEReference(luwAlterTablespaceStatementEClass, LUW_ALTER_TABLESPACE_STATEMENT__TABLESPACE_NAME);
		createEReference(luwAlterTablespaceStatementEClass, LUW_ALTER_TABLESPACE_STATEMENT__ACTIONS);

		luwAlterTriggerStatementEClass = createEClass(LUW_ALTER_TRIGGER_STATEMENT);
		createEReference(luwAlterTriggerStatementEClass, LUW_ALTER_TRIGGER_STATEMENT__TRIGGER_NAME);
		createEAttribute(luwAlterTriggerStatementEClass, LUW_ALTER_TRIGGER_STATEMENT__OPTION);

		luwAlterTypeOptionElementEClass = createEClass(LUW_ALTER_TYPE_OPTION_ELEMENT);
		createEAttribute(luwAlterTypeOptionElementEClass, LUW_ALTER_TYPE_OPTION_ELEMENT__OPTION);
		createEReference(luwAlterTypeOptionElementEClass, LUW_ALTER_TYPE_OPTION_ELEMENT__ALTER_ATTRIBS);

		luwAlterTypeStatementEClass = createEClass(LUW_ALTER_TYPE_STATEMENT);
		createEReference(luwAlterTypeStatementEClass, LUW_ALTER_TYPE_STATEMENT__TYPE_NAME);
		createEReference(luwAlterTypeStatementEClass, LUW_ALTER_TYPE_STATEMENT__OPTIONS);

		luwAlterUserMappingStatementEClass = createEClass(LUW_ALTER_USER_MAPPING_STATEMENT);
		createEAttribute(luwAlterUserMappingStatementEClass, LUW_ALTER_USER_MAPPING_STATEMENT__FOR);
		createEAttribute(luwAlterUserMappingStatementEClass, LUW_ALTER_USER_MAPPING_STATEMENT__FROM);
		createEAttribute(luwAlterUserMappingStatementEClass, LUW_ALTER_USER_MAPPING_STATEMENT__SERVER);
		createEReference(luwAlterUserMappingStatementEClass, LUW_ALTER_USER_MAPPING_STATEMENT__DJ_OPTIONS);

		luwAlterViewStatementEClass = createEClass(LUW_ALTER_VIEW_STATEMENT);
		createEReference(luwAlterViewStatementEClass, LUW_ALTER_VIEW_STATEMENT__VIEW_NAME);
		createEReference(luwAlterViewStatementEClass, LUW_ALTER_VIEW_STATEMENT__ACTIONS);

		luwAlterWrapperStatementEClass = createEClass(LUW_ALTER_WRAPPER_STATEMENT);
		createEReference(luwAlterWrapperStatementEClass, LUW_ALTER_WRAPPER_STATEMENT__OPTIONS);

		luwAlterXSRObjectStatementEClass = createEClass(LUW_ALTER_XSR_OBJECT_STATEMENT);
		createEAttribute(luwAlterXSRObjectStatementEClass, LUW_ALTER_XSR_OBJECT_STATEMENT__COMPOSITION);
		createEReference(luwAlterXSRObjectStatementEClass, LUW_ALTER_XSR_OBJECT_STATEMENT__XSR_NAME);

		luwArgumentOptionElementEClass = createEClass(LUW_ARGUMENT_OPTION_ELEMENT);
		createEAttribute(luwArgumentOptionElementEClass, LUW_ARGUMENT_OPTION_ELEMENT__OPTION);
		createEReference(luwArgumentOptionElementEClass, LUW_ARGUMENT_OPTION_ELEMENT__ARG_TYPE);

		luwArrayDefinitionEClass = createEClass(LUW_ARRAY_DEFINITION);
		createEAttribute(luwArrayDefinitionEClass, LUW_ARRAY_DEFINITION__MAX_CARDINALITY);
		createEReference(luwArrayDefinitionEClass, LUW_ARRAY_DEFINITION__ARRAY_INDEX_ELEMENT_TYPE);

		luwAttributeInheritanceOptionElementEClass = createEClass(LUW_ATTRIBUTE_INHERITANCE_OPTION_ELEMENT);
		createEAttribute(luwAttributeInheritanceOptionElementEClass, LUW_ATTRIBUTE_INHERITANCE_OPTION_ELEMENT__OPTION);

		luwAutomaticStorageElementEClass = createEClass(LUW_AUTOMATIC_STORAGE_ELEMENT);

		luwBufferpoolNodeDefinitionEClass = createEClass(LUW_BUFFERPOOL_NODE_DEFINITION);
		createEAttribute(luwBufferpoolNodeDefinitionEClass, LUW_BUFFERPOOL_NODE_DEFINITION__START_NODE);
		createEAttribute(luwBufferpoolNodeDefinitionEClass, LUW_BUFFERPOOL_NODE_DEFINITION__END_NODE);
		createEReference(luwBufferpoolNodeDefinitionEClass, LUW_BUFFERPOOL_NODE_DEFINITION__BUFFPOOL_SIZE);

		luwBufferpoolNodeGroupClauseEClass = createEClass(LUW_BUFFERPOOL_NODE_GROUP_CLAUSE);
		createEReference(luwBufferpoolNodeGroupClauseEClass, LUW_BUFFERPOOL_NODE_GROUP_CLAUSE__SIZE_ELEMENT);

		luwColumnElementEClass = createEClass(LUW_COLUMN_ELEMENT);

		luwDatabaseManagedContainerClauseEClass = createEClass(LUW_DATABASE_MANAGED_CONTAINER_CLAUSE);
		createEReference(luwDatabaseManagedContainerClauseEClass, LUW_DATABASE_MANAGED_CONTAINER_CLAUSE__CONTAINERS);
		createEReference(luwDatabaseManagedContainerClauseEClass, LUW_DATABASE_MANAGED_CONTAINER_CLAUSE__NODE_LIST_OPTION);

		luwColumnGeneratedOptionElementEClass = createEClass(LUW_COLUMN_GENERATED_OPTION_ELEMENT);
		createEAttribute(luwColumnGeneratedOptionElementEClass, LUW_COLUMN_GENERATED_OPTION_ELEMENT__GEN_OPTION);
		createEAttribute(luwColumnGeneratedOptionElementEClass, LUW_COLUMN_GENERATED_OPTION_ELEMENT__ALWAYS_OPTION);

		luwColumnGenerationOptionElementEClass = createEClass(LUW_COLUMN_GENERATION_OPTION_ELEMENT);
		createEReference(luwColumnGenerationOptionElementEClass, LUW_COLUMN_GENERATION_OPTION_ELEMENT__COL_GEN);
		createEReference(luwColumnGenerationOptionElementEClass, LUW_COLUMN_GENERATION_OPTION_ELEMENT__IDENTITY);
		createEAttribute(luwColumnGenerationOptionElementEClass, LUW_COLUMN_GENERATION_OPTION_ELEMENT__OPTION);

		luwCommentColumnEClass = createEClass(LUW_COMMENT_COLUMN);
		createEAttribute(luwCommentColumnEClass, LUW_COMMENT_COLUMN__SPEC);

		luwCommentOnStatementEClass = createEClass(LUW_COMMENT_ON_STATEMENT);
		createEAttribute(luwCommentOnStatementEClass, LUW_COMMENT_ON_STATEMENT__SPEC);
		createEReference(luwCommentOnStatementEClass, LUW_COMMENT_ON_STATEMENT__TARGET);
		createEReference(luwCommentOnStatementEClass, LUW_COMMENT_ON_STATEMENT__TABLE_NAME);
		createEReference(luwCommentOnStatementEClass, LUW_COMMENT_ON_STATEMENT__COLUMNS);

		luwCommentTargetEClass = createEClass(LUW_COMMENT_TARGET);
		createEAttribute(luwCommentTargetEClass, LUW_COMMENT_TARGET__TARGET);
		createEReference(luwCommentTargetEClass, LUW_COMMENT_TARGET__TARGET_NAME);

		luwCompoundSQLStatmentEClass = createEClass(LUW_COMPOUND_SQL_STATMENT);

		luwCompoundStatementBodyEClass = createEClass(LUW_COMPOUND_STATEMENT_BODY);
		createEReference(luwCompoundStatementBodyEClass, LUW_COMPOUND_STATEMENT_BODY__SQL_BODIES);
		createEReference(luwCompoundStatementBodyEClass, LUW_COMPOUND_STATEMENT_BODY__DECLARATIONS);

		luwColumnDefinitionEClass = createEClass(LUW_COLUMN_DEFINITION);
		createEAttribute(luwColumnDefinitionEClass, LUW_COLUMN_DEFINITION__IS_PRIMITIVE_TYPE);
		createEAttribute(luwColumnDefinitionEClass, LUW_COLUMN_DEFINITION__FOR_BIT_DATA);
		createEAttribute(luwColumnDefinitionEClass, LUW_COLUMN_DEFINITION__INLINE_LENGTH);
		createEReference(luwColumnDefinitionEClass, LUW_COLUMN_DEFINITION__OPTIONS);
		createEReference(luwColumnDefinitionEClass, LUW_COLUMN_DEFINITION__DATA_TYPE);
		createEReference(luwColumnDefinitionEClass, LUW_COLUMN_DEFINITION__UDT_DATA_TYPE);
		createEReference(luwColumnDefinitionEClass, LUW_COLUMN_DEFINITION__GEN_OPTION);
		createEReference(luwColumnDefinitionEClass, LUW_COLUMN_DEFINITION__REF_TYPE);

		luwBufferpoolSizeElementEClass = createEClass(LUW_BUFFERPOOL_SIZE_ELEMENT);
		createEAttribute(luwBufferpoolSizeElementEClass, LUW_BUFFERPOOL_SIZE_ELEMENT__BUFFERPOOL_SIZE);
		createEAttribute(luwBufferpoolSizeElementEClass, LUW_BUFFERPOOL_SIZE_ELEMENT__AUTOMATIC);

		luwConnectStatementEClass = createEClass(LUW_CONNECT_STATEMENT);
		createEAttribute(luwConnectStatementEClass, LUW_CONNECT_STATEMENT__USER_NAME);
		createEAttribute(luwConnectStatementEClass, LUW_CONNECT_STATEMENT__RESET);

		luwConstraintOptionElementEClass = createEClass(LUW_CONSTRAINT_OPTION_ELEMENT);
		createEAttribute(luwConstraintOptionElementEClass, LUW_CONSTRAINT_OPTION_ELEMENT__CONSTRAINT);

		luwBufferpoolImmediateElementEClass = createEClass(LUW_BUFFERPOOL_IMMEDIATE_ELEMENT);
		createEAttribute(luwBufferpoolImmediateElementEClass, LUW_BUFFERPOOL_IMMEDIATE_ELEMENT__OPTION);
		createEReference(luwBufferpoolImmediateElementEClass, LUW_BUFFERPOOL_IMMEDIATE_ELEMENT__NODE_DEF);

		luwAllBufferpoolNodeGroupClauseEClass = createEClass(LUW_ALL_BUFFERPOOL_NODE_GROUP_CLAUSE);
		createEAttribute(luwAllBufferpoolNodeGroupClauseEClass, LUW_ALL_BUFFERPOOL_NODE_GROUP_CLAUSE__PARTITION_TYPE);

		luwTableOptionElementEClass = createEClass(LUW_TABLE_OPTION_ELEMENT);
		createEAttribute(luwTableOptionElementEClass, LUW_TABLE_OPTION_ELEMENT__ENUM_VALUE);
		createEAttribute(luwTableOptionElementEClass, LUW_TABLE_OPTION_ELEMENT__OPTION);
		createEReference(luwTableOptionElementEClass, LUW_TABLE_OPTION_ELEMENT__TABLESPACE_NAMES);
		createEReference(luwTableOptionElementEClass, LUW_TABLE_OPTION_ELEMENT__PARTITION_COLS);
		createEReference(luwTableOptionElementEClass, LUW_TABLE_OPTION_ELEMENT__PARTITION_ELEMENTS);

		luwColumnOptionElementEClass = createEClass(LUW_COLUMN_OPTION_ELEMENT);
		createEAttribute(luwColumnOptionElementEClass, LUW_COLUMN_OPTION_ELEMENT__OPTION);
		createEReference(luwColumnOptionElementEClass, LUW_COLUMN_OPTION_ELEMENT__CONSTRAINT);
		createEReference(luwColumnOptionElementEClass, LUW_COLUMN_OPTION_ELEMENT__CHECK_SPAN);
		createEReference(luwColumnOptionElementEClass, LUW_COLUMN_OPTION_ELEMENT__CONSTRAINT_ATTRS);
		createEReference(luwColumnOptionElementEClass, LUW_COLUMN_OPTION_ELEMENT__CONSTRAINT_NAME);
		createEReference(luwColumnOptionElementEClass, LUW_COLUMN_OPTION_ELEMENT__COL_LIST);
		createEReference(luwColumnOptionElementEClass, LUW_COLUMN_OPTION_ELEMENT__ACTIONS);
		createEReference(luwColumnOptionElementEClass, LUW_COLUMN_OPTION_ELEMENT__TBL_COL);
		createEReference(luwColumnOptionElementEClass, LUW_COLUMN_OPTION_ELEMENT__TABLE_NAME);

		luwTablespaceOptionElementEClass = createEClass(LUW_TABLESPACE_OPTION_ELEMENT);
		createEAttribute(luwTablespaceOptionElementEClass, LUW_TABLESPACE_OPTION_ELEMENT__OPTION);

		luwContainerPathElementEClass = createEClass(LUW_CONTAINER_PATH_ELEMENT);
		createEAttribute(luwContainerPathElementEClass, LUW_CONTAINER_PATH_ELEMENT__CONTAINER_TYPE);
		createEAttribute(luwContainerPathElementEClass, LUW_CONTAINER_PATH_ELEMENT__PATH_STRING);

		luwBufferpoolOptionElementEClass = createEClass(LUW_BUFFERPOOL_OPTION_ELEMENT);
		createEAttribute(luwBufferpoolOptionElementEClass, LUW_BUFFERPOOL_OPTION_ELEMENT__OPTION);

		luwBufferpoolExceptOnElementEClass = createEClass(LUW_BUFFERPOOL_EXCEPT_ON_ELEMENT);
		createEReference(luwBufferpoolExceptOnElementEClass, LUW_BUFFERPOOL_EXCEPT_ON_ELEMENT__DEFINITIONS);
		createEReference(luwBufferpoolExceptOnElementEClass, LUW_BUFFERPOOL_EXCEPT_ON_ELEMENT__KEYWORD);

		luwBlockPagesElementEClass = createEClass(LUW_BLOCK_PAGES_ELEMENT);
		createEReference(luwBlockPagesElementEClass, LUW_BLOCK_PAGES_ELEMENT__BLOCK_SIZE);

		luwCreateAliasStatementEClass = createEClass(LUW_CREATE_ALIAS_STATEMENT);
		createEReference(luwCreateAliasStatementEClass, LUW_CREATE_ALIAS_STATEMENT__ALIAS_NAME);
		createEReference(luwCreateAliasStatementEClass, LUW_CREATE_ALIAS_STATEMENT__TABLE_NAME);
		createEReference(luwCreateAliasStatementEClass, LUW_CREATE_ALIAS_STATEMENT__KEYWORD);

		luwCreateAstWithColumnElementEClass = createEClass(LUW_CREATE_AST_WITH_COLUMN_ELEMENT);
		createEReference(luwCreateAstWithColumnElementEClass, LUW_CREATE_AST_WITH_COLUMN_ELEMENT__TABLE_NAME);
		createEReference(luwCreateAstWithColumnElementEClass, LUW_CREATE_AST_WITH_COLUMN_ELEMENT__COLUMNS);

		luwCreateBufferpoolStatementEClass = createEClass(LUW_CREATE_BUFFERPOOL_STATEMENT);
		createEReference(luwCreateBufferpoolStatementEClass, LUW_CREATE_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME);
		createEReference(luwCreateBufferpoolStatementEClass, LUW_CREATE_BUFFERPOOL_STATEMENT__NODE_GROUP);
		createEReference(luwCreateBufferpoolStatementEClass, LUW_CREATE_BUFFERPOOL_STATEMENT__ATTRIBUTES);
		createEReference(luwCreateBufferpoolStatementEClass, LUW_CREATE_BUFFERPOOL_STATEMENT__IMMEDIATE);

		luwCreateDatabasePartitionGroupStatementEClass = createEClass(LUW_CREATE_DATABASE_PARTITION_GROUP_STATEMENT);
		createEReference(luwCreateDatabasePartitionGroupStatementEClass, LUW_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION);
		createEReference(luwCreateDatabasePartitionGroupStatementEClass, LUW_CREATE_DATABASE_PARTITION_GROUP_STATEMENT__OPTION);

		luwCreateDistinctTypeStatementEClass = createEClass(LUW_CREATE_DISTINCT_TYPE_STATEMENT);
		createEAttribute(luwCreateDistinctTypeStatementEClass, LUW_CREATE_DISTINCT_TYPE_STATEMENT__WITH_COMPARISONS);
		createEReference(luwCreateDistinctTypeStatementEClass, LUW_CREATE_DISTINCT_TYPE_STATEMENT__TYPE_NAME);
		createEReference(luwCreateDistinctTypeStatementEClass, LUW_CREATE_DISTINCT_TYPE_STATEMENT__SRC_DATA_TYPE);
		createEReference(luwCreateDistinctTypeStatementEClass, LUW_CREATE_DISTINCT_TYPE_STATEMENT__ARRAY);

		luwAlterTableOptionElementEClass = createEClass(LUW_ALTER_TABLE_OPTION_ELEMENT);
		createEAttribute(luwAlterTableOptionElementEClass, LUW_ALTER_TABLE_OPTION_ELEMENT__OPTION);
		createEAttribute(luwAlterTableOptionElementEClass, LUW_ALTER_TABLE_OPTION_ELEMENT__ENUM_VALUE);
		createEAttribute(luwAlterTableOptionElementEClass, LUW_ALTER_TABLE_OPTION_ELEMENT__COL_OPTION);
		createEReference(luwAlterTableOptionElementEClass, LUW_ALTER_TABLE_OPTION_ELEMENT__REFRESH);
		createEReference(luwAlterTableOptionElementEClass, LUW_ALTER_TABLE_OPTION_ELEMENT__SUMMARY_OPTIONS);

		luwCreateFunctionStatementEClass = createEClass(LUW_CREATE_FUNCTION_STATEMENT);
		createEReference(luwCreateFunctionStatementEClass, LUW_CREATE_FUNCTION_STATEMENT__FUNC_NAME);
		createEReference(luwCreateFunctionStatementEClass, LUW_CREATE_FUNCTION_STATEMENT__ARGS);
		createEReference(luwCreateFunctionStatementEClass, LUW_CREATE_FUNCTION_STATEMENT__PREDICATE_SPECS);
		createEReference(luwCreateFunctionStatementEClass, LUW_CREATE_FUNCTION_STATEMENT__RETURN);
		createEReference(luwCreateFunctionStatementEClass, LUW_CREATE_FUNCTION_STATEMENT__FUNC_ATTRIBS);

		luwAlterTablespaceOptionElementEClass = createEClass(LUW_ALTER_TABLESPACE_OPTION_ELEMENT);
		createEAttribute(luwAlterTablespaceOptionElementEClass, LUW_ALTER_TABLESPACE_OPTION_ELEMENT__OPTION);

		luwCreateIndexExtensionStatementEClass = createEClass(LUW_CREATE_INDEX_EXTENSION_STATEMENT);
		createEReference(luwCreateIndexExtensionStatementEClass, LUW_CREATE_INDEX_EXTENSION_STATEMENT__INDEX_EXT_NAME);
		createEReference(luwCreateIndexExtensionStatementEClass, LUW_CREATE_INDEX_EXTENSION_STATEMENT__PARAMS);
		createEReference(luwCreateIndexExtensionStatementEClass, LUW_CREATE_INDEX_EXTENSION_STATEMENT__MAINTENANCE);
		createEReference(luwCreateIndexExtensionStatementEClass, LUW_CREATE_INDEX_EXTENSION_STATEMENT__SEARCH);

		luwAddDBPartitionOptionElementEClass = createEClass(LUW_ADD_DB_PARTITION_OPTION_ELEMENT);
		createEReference(luwAddDBPartitionOptionElementEClass, LUW_ADD_DB_PARTITION_OPTION_ELEMENT__PARTITION_GROUP);
		createEReference(luwAddDBPartitionOptionElementEClass, LUW_ADD_DB_PARTITION_OPTION_ELEMENT__NG_NAME);

		luwCreateIndexStatementEClass = createEClass(LUW_CREATE_INDEX_STATEMENT);
		createEReference(luwCreateIndexStatementEClass, LUW_CREATE_INDEX_STATEMENT__INDEX_NAME);
		createEReference(luwCreateIndexStatementEClass, LUW_CREATE_INDEX_STATEMENT__INDEX_TYPE);
		createEReference(luwCreateIndexStatementEClass, LUW_CREATE_INDEX_STATEMENT__UNIQUENESS);
		createEReference(luwCreateIndexStatementEClass, LUW_CREATE_INDEX_STATEMENT__TABLE_NAME);
		createEReference(luwCreateIndexStatementEClass, LUW_CREATE_INDEX_STATEMENT__COLUMNS);
		createEReference(luwCreateIndexStatementEClass, LUW_CREATE_INDEX_STATEMENT__OPTIONS);
		createEReference(luwCreateIndexStatementEClass, LUW_CREATE_INDEX_STATEMENT__XMLSPEC);

		luwCreateMaskStatementEClass = createEClass(LUW_CREATE_MASK_STATEMENT);
		createEReference(luwCreateMaskStatementEClass, LUW_CREATE_MASK_STATEMENT__MASK_NAME);
		createEReference(luwCreateMaskStatementEClass, LUW_CREATE_MASK_STATEMENT__TABLE_NAME);
		createEAttribute(luwCreateMaskStatementEClass, LUW_CREATE_MASK_STATEMENT__CORRELATION_NAME);
		createEAttribute(luwCreateMaskStatementEClass, LUW_CREATE_MASK_STATEMENT__COL_NAME);
		createEReference(luwCreateMaskStatementEClass, LUW_CREATE_MASK_STATEMENT__RETURN_EXPRESSION);
		createEAttribute(luwCreateMaskStatementEClass, LUW_CREATE_MASK_STATEMENT__OPTION);

		luwCreateMethodStatementEClass = createEClass(LUW_CREATE_METHOD_STATEMENT);
		createEAttribute(luwCreateMethodStatementEClass, LUW_CREATE_METHOD_STATEMENT__SPECIFIC);
		createEReference(luwCreateMethodStatementEClass, LUW_CREATE_METHOD_STATEMENT__METHOD_NAME);
		createEReference(luwCreateMethodStatementEClass, LUW_CREATE_METHOD_STATEMENT__PARAMS);
		createEReference(luwCreateMethodStatementEClass, LUW_CREATE_METHOD_STATEMENT__TYPE_NAME);
		createEReference(luwCreateMethodStatementEClass, LUW_CREATE_METHOD_STATEMENT__RETURNS);
		createEReference(luwCreateMethodStatementEClass, LUW_CREATE_METHOD_STATEMENT__OPTIONS);

		luwCreateNicknameStatementEClass = createEClass(LUW_CREATE_NICKNAME_STATEMENT);
		createEAttribute(luwCreateNicknameStatementEClass, LUW_CREATE_NICKNAME_STATEMENT__SERVER);
		createEReference(luwCreateNicknameStatementEClass, LUW_CREATE_NICKNAME_STATEMENT__NICK_NAME);
		createEReference(luwCreateNicknameStatementEClass, LUW_CREATE_NICKNAME_STATEMENT__FOR_OBJECT);
		createEReference(luwCreateNicknameStatementEClass, LUW_CREATE_NICKNAME_STATEMENT__COL_SPECS);
		createEReference(luwCreateNicknameStatementEClass, LUW_CREATE_NICKNAME_STATEMENT__NICKNAME_OPTIONS);

		luwNicknameSetColumnElementEClass = createEClass(LUW_NICKNAME_SET_COLUMN_ELEMENT);
		createEAttribute(luwNicknameSetColumnElementEClass, LUW_NICKNAME_SET_COLUMN_ELEMENT__OPTION);
		createEAttribute(luwNicknameSetColumnElementEClass, LUW_NICKNAME_SET_COLUMN_ELEMENT__COL_NAME);
		createEAttribute(luwNicknameSetColumnElementEClass, LUW_NICKNAME_SET_COLUMN_ELEMENT__COLTYPE);
		createEReference(luwNicknameSetColumnElementEClass, LUW_NICKNAME_SET_COLUMN_ELEMENT__COL_DATA_TYPE);

		luwDJParmElementEClass = createEClass(LUW_DJ_PARM_ELEMENT);
		createEAttribute(luwDJParmElementEClass, LUW_DJ_PARM_ELEMENT__PARM);
		createEAttribute(luwDJParmElementEClass, LUW_DJ_PARM_ELEMENT__ID);

		luwCreatePLSQLPackageBodyStatementEClass = createEClass(LUW_CREATE_PLSQL_PACKAGE_BODY_STATEMENT);
		createEReference(luwCreatePLSQLPackageBodyStatementEClass, LUW_CREATE_PLSQL_PACKAGE_BODY_STATEMENT__PKG_NAME);
		createEReference(luwCreatePLSQLPackageBodyStatementEClass, LUW_CREATE_PLSQL_PACKAGE_BODY_STATEMENT__PKG_BODY_LIST);

		luwCreatePLSQLPackageStatementEClass = createEClass(LUW_CREATE_PLSQL_PACKAGE_STATEMENT);
		createEReference(luwCreatePLSQLPackageStatementEClass, LUW_CREATE_PLSQL_PACKAGE_STATEMENT__PKG_NAME);
		createEReference(luwCreatePLSQLPackageStatementEClass, LUW_CREATE_PLSQL_PACKAGE_STATEMENT__DECLARATION_LIST);
		createEReference(luwCreatePLSQLPackageStatementEClass, LUW_CREATE_PLSQL_PACKAGE_STATEMENT__PROTOTYPE_LIST);

		luwQueryOptionElementEClass = createEClass(LUW_QUERY_OPTION_ELEMENT);

		luwAddContainerElementEClass = createEClass(LUW_ADD_CONTAINER_ELEMENT);
		createEAttribute(luwAddContainerElementEClass, LUW_ADD_CONTAINER_ELEMENT__OPTION);
		createEReference(luwAddContainerElementEClass, LUW_ADD_CONTAINER_ELEMENT__CONTAINER_CLAUSE);

		luwAlterContainerElementEClass = createEClass(LUW_ALTER_CONTAINER_ELEMENT);
		createEAttribute(luwAlterContainerElementEClass, LUW_ALTER_CONTAINER_ELEMENT__OPTION);
		createEAttribute(luwAlterContainerElementEClass, LUW_ALTER_CONTAINER_ELEMENT__ALL_CONTAINER);
		createEReference(luwAlterContainerElementEClass, LUW_ALTER_CONTAINER_ELEMENT__CONTAINER_CLAUSE);
		createEReference(luwAlterContainerElementEClass, LUW_ALTER_CONTAINER_ELEMENT__NODE_LIST_OPTION);

		luwDropContainerElementEClass = createEClass(LUW_DROP_CONTAINER_ELEMENT);
		createEReference(luwDropContainerElementEClass, LUW_DROP_CONTAINER_ELEMENT__PATHS);
		createEReference(luwDropContainerElementEClass, LUW_DROP_CONTAINER_ELEMENT__NODE_LIST_OPTION);

		luwCreatePermissionStatementEClass = createEClass(LUW_CREATE_PERMISSION_STATEMENT);
		createEReference(luwCreatePermissionStatementEClass, LUW_CREATE_PERMISSION_STATEMENT__PERMISSION_NAME);
		createEReference(luwCreatePermissionStatementEClass, LUW_CREATE_PERMISSION_STATEMENT__TABLE_NAME);
		createEAttribute(luwCreatePermissionStatementEClass, LUW_CREATE_PERMISSION_STATEMENT__CORRELATION_NAME);
		createEReference(luwCreatePermissionStatementEClass, LUW_CREATE_PERMISSION_STATEMENT__SEARCH_CONDITION);
		createEAttribute(luwCreatePermissionStatementEClass, LUW_CREATE_PERMISSION_STATEMENT__OPTION);

		luwCreateProcedureStatementEClass = createEClass(LUW_CREATE_PROCEDURE_STATEMENT);
		createEAttribute(luwCreateProcedureStatementEClass, LUW_CREATE_PROCEDURE_STATEMENT__FEDERATED);
		createEAttribute(luwCreateProcedureStatementEClass, LUW_CREATE_PROCEDURE_STATEMENT__SERVER_NAME);
		createEAttribute(luwCreateProcedureStatementEClass, LUW_CREATE_PROCEDURE_STATEMENT__NUM_PARAM);
		createEAttribute(luwCreateProcedureStatementEClass, LUW_CREATE_PROCEDURE_STATEMENT__UNIQUE_ID);
		createEReference(luwCreateProcedureStatementEClass, LUW_CREATE_PROCEDURE_STATEMENT__PROC_NAME);
		createEReference(luwCreateProcedureStatementEClass, LUW_CREATE_PROCEDURE_STATEMENT__ARGS);
		createEReference(luwCreateProcedureStatementEClass, LUW_CREATE_PROCEDURE_STATEMENT__OPTIONS);
		createEReference(luwCreateProcedureStatementEClass, LUW_CREATE_PROCEDURE_STATEMENT__BODY);
		createEReference(luwCreateProcedureStatementEClass, LUW_CREATE_PROCEDURE_STATEMENT__REMOTE_PROC_NAME);

		luwAddColumnDefinitionEClass = createEClass(LUW_ADD_COLUMN_DEFINITION);
		createEAttribute(luwAddColumnDefinitionEClass, LUW_ADD_COLUMN_DEFINITION__ADD_COLUMN);
		createEReference(luwAddColumnDefinitionEClass, LUW_ADD_COLUMN_DEFINITION__COL_DEFN);

		luwAlterColumnDefinitionEClass = createEClass(LUW_ALTER_COLUMN_DEFINITION);
		createEReference(luwAlterColumnDefinitionEClass, LUW_ALTER_COLUMN_DEFINITION__ALTER_COL);
		createEReference(luwAlterColumnDefinitionEClass, LUW_ALTER_COLUMN_DEFINITION__SCOPE);
		createEReference(luwAlterColumnDefinitionEClass, LUW_ALTER_COLUMN_DEFINITION__ACTION);

		luwAlterColumnClauseEClass = createEClass(LUW_ALTER_COLUMN_CLAUSE);
		createEReference(luwAlterColumnClauseEClass, LUW_ALTER_COLUMN_CLAUSE__ALTER_COL);
		createEReference(luwAlterColumnClauseEClass, LUW_ALTER_COLUMN_CLAUSE__SCOPE);

		luwCreateRoleStatementEClass = createEClass(LUW_CREATE_ROLE_STATEMENT);
		createEReference(luwCreateRoleStatementEClass, LUW_CREATE_ROLE_STATEMENT__ROLE_NAME);

		luwCreateRowTypeStatementEClass = createEClass(LUW_CREATE_ROW_TYPE_STATEMENT);
		createEReference(luwCreateRowTypeStatementEClass, LUW_CREATE_ROW_TYPE_STATEMENT__TYPE_NAME);
		createEReference(luwCreateRowTypeStatementEClass, LUW_CREATE_ROW_TYPE_STATEMENT__FIELDS);

		luwCreateSchemaStatementEClass = createEClass(LUW_CREATE_SCHEMA_STATEMENT);
		createEReference(luwCreateSchemaStatementEClass, LUW_CREATE_SCHEMA_STATEMENT__SCHEMA);
		createEReference(luwCreateSchemaStatementEClass, LUW_CREATE_SCHEMA_STATEMENT__ELEMENTS);

		luwCreateSecurityLabelComponentStatementEClass = createEClass(LUW_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT);
		createEReference(luwCreateSecurityLabelComponentStatementEClass, LUW_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__COMPONENT_NAME);
		createEReference(luwCreateSecurityLabelComponentStatementEClass, LUW_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__SECURITYLABELCOMPONENT);

		luwCreateSecurityLabelStatementEClass = createEClass(LUW_CREATE_SECURITY_LABEL_STATEMENT);
		createEReference(luwCreateSecurityLabelStatementEClass, LUW_CREATE_SECURITY_LABEL_STATEMENT__SECURITYLABEL_NAME);
		createEReference(luwCreateSecurityLabelStatementEClass, LUW_CREATE_SECURITY_LABEL_STATEMENT__COMPONENTS);

		luwCreateSecurityPolicyStatementEClass = createEClass(LUW_CREATE_SECURITY_POLICY_STATEMENT);
		createEAttribute(luwCreateSecurityPolicyStatementEClass, LUW_CREATE_SECURITY_POLICY_STATEMENT__POLICY_RULE);
		createEReference(luwCreateSecurityPolicyStatementEClass, LUW_CREATE_SECURITY_POLICY_STATEMENT__SECURITYPOLICY_NAME);
		createEReference(luwCreateSecurityPolicyStatementEClass, LUW_CREATE_SECURITY_POLICY_STATEMENT__COMPONENT_NAMES);

		luwAlterConstraintDefinitionEClass = createEClass(LUW_ALTER_CONSTRAINT_DEFINITION);
		createEAttribute(luwAlterConstraintDefinitionEClass, LUW_ALTER_CONSTRAINT_DEFINITION__OPTION);
		createEReference(luwAlterConstraintDefinitionEClass, LUW_ALTER_CONSTRAINT_DEFINITION__CONSTRAINTS);
		createEReference(luwAlterConstraintDefinitionEClass, LUW_ALTER_CONSTRAINT_DEFINITION__CONSTRAINT_NAME);

		luwDropConstraintDefinitionEClass = createEClass(LUW_DROP_CONSTRAINT_DEFINITION);
		createEAttribute(luwDropConstraintDefinitionEClass, LUW_DROP_CONSTRAINT_DEFINITION__OPTION);
		createEReference(luwDropConstraintDefinitionEClass, LUW_DROP_CONSTRAINT_DEFINITION__CONSTRAINT_NAME);

		luwCreateSequenceStatementEClass = createEClass(LUW_CREATE_SEQUENCE_STATEMENT);
		createEReference(luwCreateSequenceStatementEClass, LUW_CREATE_SEQUENCE_STATEMENT__SEQUENCE_NAME);
		createEReference(luwCreateSequenceStatementEClass, LUW_CREATE_SEQUENCE_STATEMENT__OPTIONS);

		luwCreateServerStatementEClass = createEClass(LUW_CREATE_SERVER_STATEMENT);
		createEReference(luwCreateServerStatementEClass, LUW_CREATE_SERVER_STATEMENT__SERVER_ID);
		createEReference(luwCreateServerStatementEClass, LUW_CREATE_SERVER_STATEMENT__SERVER_OPTIONS);
		createEReference(luwCreateServerStatementEClass, LUW_CREATE_SERVER_STATEMENT__SERVER_MAPPING);

		luwCreateStagingTableLikeElementEClass = createEClass(LUW_CREATE_STAGING_TABLE_LIKE_ELEMENT);
		createEReference(luwCreateStagingTableLikeElementEClass, LUW_CREATE_STAGING_TABLE_LIKE_ELEMENT__TABLE_NAME);
		createEReference(luwCreateStagingTableLikeElementEClass, LUW_CREATE_STAGING_TABLE_LIKE_ELEMENT__TABLE);
		createEReference(luwCreateStagingTableLikeElementEClass, LUW_CREATE_STAGING_TABLE_LIKE_ELEMENT__PROPAGATE);

		luwCreateStogroupStatementEClass = createEClass(LUW_CREATE_STOGROUP_STATEMENT);
		createEReference(luwCreateStogroupStatementEClass, LUW_CREATE_STOGROUP_STATEMENT__STOGROUP_PATH);
		createEReference(luwCreateStogroupStatementEClass, LUW_CREATE_STOGROUP_STATEMENT__STOGROUP_OPTIONS);

		luwCreateSummaryWithColumnElementEClass = createEClass(LUW_CREATE_SUMMARY_WITH_COLUMN_ELEMENT);
		createEReference(luwCreateSummaryWithColumnElementEClass, LUW_CREATE_SUMMARY_WITH_COLUMN_ELEMENT__TABLE_NAME);
		createEReference(luwCreateSummaryWithColumnElementEClass, LUW_CREATE_SUMMARY_WITH_COLUMN_ELEMENT__COLUMNS);

		luwCreateTableAsQueryElementEClass = createEClass(LUW_CREATE_TABLE_AS_QUERY_ELEMENT);
		createEReference(luwCreateTableAsQueryElementEClass, LUW_CREATE_TABLE_AS_QUERY_ELEMENT__TABLE);
		createEReference(luwCreateTableAsQueryElementEClass, LUW_CREATE_TABLE_AS_QUERY_ELEMENT__QUERY);
		createEReference(luwCreateTableAsQueryElementEClass, LUW_CREATE_TABLE_AS_QUERY_ELEMENT__SUMMARY_TABLE);

		luwCreateTableLikeElementEClass = createEClass(LUW_CREATE_TABLE_LIKE_ELEMENT);
		createEReference(luwCreateTableLikeElementEClass, LUW_CREATE_TABLE_LIKE_ELEMENT__TABLE_NAME);
		createEReference(luwCreateTableLikeElementEClass, LUW_CREATE_TABLE_LIKE_ELEMENT__TABLE);

		luwCreateTableOfTypeElementEClass = createEClass(LUW_CREATE_TABLE_OF_TYPE_ELEMENT);
		createEReference(luwCreateTableOfTypeElementEClass, LUW_CREATE_TABLE_OF_TYPE_ELEMENT__TABLE_NAME);
		createEReference(luwCreateTableOfTypeElementEClass, LUW_CREATE_TABLE_OF_TYPE_ELEMENT__TYPED_NAME);
		createEReference(luwCreateTableOfTypeElementEClass, LUW_CREATE_TABLE_OF_TYPE_ELEMENT__HIER_TABLE_NAME);

		luwCreateTableStatementEClass = createEClass(LUW_CREATE_TABLE_STATEMENT);
		createEReference(luwCreateTableStatementEClass, LUW_CREATE_TABLE_STATEMENT__TABLE_NAME);
		createEReference(luwCreateTableStatementEClass, LUW_CREATE_TABLE_STATEMENT__OPTIONS);
		createEReference(luwCreateTableStatementEClass, LUW_CREATE_TABLE_STATEMENT__TABLE_OF_TYPE);
		createEReference(luwCreateTableStatementEClass, LUW_CREATE_TABLE_STATEMENT__DJ_OPTIONS);
		createEReference(luwCreateTableStatementEClass, LUW_CREATE_TABLE_STATEMENT__ATTR_INHERIT);
		createEReference(luwCreateTableStatementEClass, LUW_CREATE_TABLE_STATEMENT__TABLE);
		createEReference(luwCreateTableStatementEClass, LUW_CREATE_TABLE_STATEMENT__STAGING_TABLE);
		createEReference(luwCreateTableStatementEClass, LUW_CREATE_TABLE_STATEMENT__QUERY_TABLE);
		createEReference(luwCreateTableStatementEClass, LUW_CREATE_TABLE_STATEMENT__DATA_OPTION);
		createEReference(luwCreateTableStatementEClass, LUW_CREATE_TABLE_STATEMENT__REFRESH);
		createEReference(luwCreateTableStatementEClass, LUW_CREATE_TABLE_STATEMENT__SUMMARY_OPTIONS);
		createEReference(luwCreateTableStatementEClass, LUW_CREATE_TABLE_STATEMENT__ELEMENTS);
		createEAttribute(luwCreateTableStatementEClass, LUW_CREATE_TABLE_STATEMENT__TABLE_TYPE);

		luwCreateTablespaceStatementEClass = createEClass(LUW_CREATE_TABLESPACE_STATEMENT);
		createEAttribute(luwCreateTablespaceStatementEClass, LUW_CREATE_TABLESPACE_STATEMENT__TABLESPACE_TYPE);
		createEReference(luwCreateTablespaceStatementEClass, LUW_CREATE_TABLESPACE_STATEMENT__PAGESIZE_ELEMENT);
		createEReference(luwCreateTablespaceStatementEClass, LUW_CREATE_TABLESPACE_STATEMENT__MANAGED_BY);
		createEReference(luwCreateTablespaceStatementEClass, LUW_CREATE_TABLESPACE_STATEMENT__TABLESPACE_NAME);
		createEReference(luwCreateTablespaceStatementEClass, LUW_CREATE_TABLESPACE_STATEMENT__NODE_GROUP);
		createEReference(luwCreateTablespaceStatementEClass, LUW_CREATE_TABLESPACE_STATEMENT__OPTIONS);

		luwCreateTriggerStatementEClass = createEClass(LUW_CREATE_TRIGGER_STATEMENT);
		createEReference(luwCreateTriggerStatementEClass, LUW_CREATE_TRIGGER_STATEMENT__TRIGGER_NAME);
		createEReference(luwCreateTriggerStatementEClass, LUW_CREATE_TRIGGER_STATEMENT__EVENT);
		createEReference(luwCreateTriggerStatementEClass, LUW_CREATE_TRIGGER_STATEMENT__ACTION_TIME);
		createEReference(luwCreateTriggerStatementEClass, LUW_CREATE_TRIGGER_STATEMENT__REFERENCING_CLAUSE);
		createEReference(luwCreateTriggerStatementEClass, LUW_CREATE_TRIGGER_STATEMENT__FOR_EACH);
		createEReference(luwCreateTriggerStatementEClass, LUW_CREATE_TRIGGER_STATEMENT__TRIGGER_ATTRIBUTES);

		luwOptimizationOptionElementEClass = createEClass(LUW_OPTIMIZATION_OPTION_ELEMENT);

		luwCreateTypeStatementEClass = createEClass(LUW_CREATE_TYPE_STATEMENT);
		createEReference(luwCreateTypeStatementEClass, LUW_CREATE_TYPE_STATEMENT__TYPE_NAME);
		createEReference(luwCreateTypeStatementEClass, LUW_CREATE_TYPE_STATEMENT__SUPER_TYPE);
		createEReference(luwCreateTypeStatementEClass, LUW_CREATE_TYPE_STATEMENT__ATTRIBS);
		createEReference(luwCreateTypeStatementEClass, LUW_CREATE_TYPE_STATEMENT__OPTIONS);
		createEReference(luwCreateTypeStatementEClass, LUW_CREATE_TYPE_STATEMENT__METHODS);

		luwCreateUserMappingStatementEClass = createEClass(LUW_CREATE_USER_MAPPING_STATEMENT);
		createEAttribute(luwCreateUserMappingStatementEClass, LUW_CREATE_USER_MAPPING_STATEMENT__FOR);
		createEAttribute(luwCreateUserMappingStatementEClass, LUW_CREATE_USER_MAPPING_STATEMENT__FROM);
		createEAttribute(luwCreateUserMappingStatementEClass, LUW_CREATE_USER_MAPPING_STATEMENT__SERVER);
		createEAttribute(luwCreateUserMappingStatementEClass, LUW_CREATE_USER_MAPPING_STATEMENT__AUTHID);
		createEReference(luwCreateUserMappingStatementEClass, LUW_CREATE_USER_MAPPING_STATEMENT__DJ_OPTIONS);

		luwCreateVariableStatementEClass = createEClass(LUW_CREATE_VARIABLE_STATEMENT);
		createEReference(luwCreateVariableStatementEClass, LUW_CREATE_VARIABLE_STATEMENT__VARIABLE_NAME);
		createEReference(luwCreateVariableStatementEClass, LUW_CREATE_VARIABLE_STATEMENT__DEFAULT);
		createEReference(luwCreateVariableStatementEClass, LUW_CREATE_VARIABLE_STATEMENT__VARIABLE_TYPE);

		luwCreateViewElementEClass = createEClass(LUW_CREATE_VIEW_ELEMENT);
		createEAttribute(luwCreateViewElementEClass, LUW_CREATE_VIEW_ELEMENT__FEDERATED);

		luwColOptionDefinitionEClass = createEClass(LUW_COL_OPTION_DEFINITION);
		createEReference(luwColOptionDefinitionEClass, LUW_COL_OPTION_DEFINITION__OPTIONS);

		luwCreateViewStatementEClass = createEClass(LUW_CREATE_VIEW_STATEMENT);
		createEReference(luwCreateViewStatementEClass, LUW_CREATE_VIEW_STATEMENT__SPECIFICATION);
		createEReference(luwCreateViewStatementEClass, LUW_CREATE_VIEW_STATEMENT__VIEW);
		createEReference(luwCreateViewStatementEClass, LUW_CREATE_VIEW_STATEMENT__QUERY);
		createEReference(luwCreateViewStatementEClass, LUW_CREATE_VIEW_STATEMENT__EXTEND);
		createEReference(luwCreateViewStatementEClass, LUW_CREATE_VIEW_STATEMENT__LEVEL);
		createEReference(luwCreateViewStatementEClass, LUW_CREATE_VIEW_STATEMENT__VIEW_OPTIONS);
		createEReference(luwCreateViewStatementEClass, LUW_CREATE_VIEW_STATEMENT__ROW_MOVE);

		luwCreateWrapperStatementEClass = createEClass(LUW_CREATE_WRAPPER_STATEMENT);
		createEAttribute(luwCreateWrapperStatementEClass, LUW_CREATE_WRAPPER_STATEMENT__LIBRARY);
		createEReference(luwCreateWrapperStatementEClass, LUW_CREATE_WRAPPER_STATEMENT__OPTIONS);

		luwDMLStatementEClass = createEClass(LUW_DML_STATEMENT);

		luwDatabaseManagedContainerElementEClass = createEClass(LUW_DATABASE_MANAGED_CONTAINER_ELEMENT);
		createEAttribute(luwDatabaseManagedContainerElementEClass, LUW_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_NAME);
		createEAttribute(luwDatabaseManagedContainerElementEClass, LUW_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_VALUE);
		createEAttribute(luwDatabaseManagedContainerElementEClass, LUW_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_SUFFIX);
		createEReference(luwDatabaseManagedContainerElementEClass, LUW_DATABASE_MANAGED_CONTAINER_ELEMENT__CONTAINER_TYPE);

		luwDatabaseManagedElementEClass = createEClass(LUW_DATABASE_MANAGED_ELEMENT);
		createEReference(luwDatabaseManagedElementEClass, LUW_DATABASE_MANAGED_ELEMENT__CONTAINER_CLAUSES);

		luwDatabaseParitionGroupOptionElementEClass = createEClass(LUW_DATABASE_PARITION_GROUP_OPTION_ELEMENT);
		createEAttribute(luwDatabaseParitionGroupOptionElementEClass, LUW_DATABASE_PARITION_GROUP_OPTION_ELEMENT__OPTION);
		createEReference(luwDatabaseParitionGroupOptionElementEClass, LUW_DATABASE_PARITION_GROUP_OPTION_ELEMENT__NODE_DEFINITIONS);
		createEReference(luwDatabaseParitionGroupOptionElementEClass, LUW_DATABASE_PARITION_GROUP_OPTION_ELEMENT__NODE_KEYWORD);

		luwDatabasePartitionGroupEClass = createEClass(LUW_DATABASE_PARTITION_GROUP);
		createEAttribute(luwDatabasePartitionGroupEClass, LUW_DATABASE_PARTITION_GROUP__GROUP_TYPE);

		luwTableConstraintDefinitionEClass = createEClass(LUW_TABLE_CONSTRAINT_DEFINITION);
		createEReference(luwTableConstraintDefinitionEClass, LUW_TABLE_CONSTRAINT_DEFINITION__CONSTRAINT);

		luwDatabasePartitionGroupElementEClass = createEClass(LUW_DATABASE_PARTITION_GROUP_ELEMENT);
		createEReference(luwDatabasePartitionGroupElementEClass, LUW_DATABASE_PARTITION_GROUP_ELEMENT__GROUP_NAME);
		createEReference(luwDatabasePartitionGroupElementEClass, LUW_DATABASE_PARTITION_GROUP_ELEMENT__DB_PARTITION_GROUP);

		luwDeclareCursorStatementEClass = createEClass(LUW_DECLARE_CURSOR_STATEMENT);
		createEAttribute(luwDeclareCursorStatementEClass, LUW_DECLARE_CURSOR_STATEMENT__STATEMENT_NAME);
		createEReference(luwDeclareCursorStatementEClass, LUW_DECLARE_CURSOR_STATEMENT__QUERY_SQL);
		createEAttribute(luwDeclareCursorStatementEClass, LUW_DECLARE_CURSOR_STATEMENT__OPTIONS);

		luwDeleteStatementEClass = createEClass(LUW_DELETE_STATEMENT);

		luwDropAliasStatementEClass = createEClass(LUW_DROP_ALIAS_STATEMENT);
		createEReference(luwDropAliasStatementEClass, LUW_DROP_ALIAS_STATEMENT__ALIAS_NAME);
		createEReference(luwDropAliasStatementEClass, LUW_DROP_ALIAS_STATEMENT__KEYWORD);

		luwDropBufferpoolStatementEClass = createEClass(LUW_DROP_BUFFERPOOL_STATEMENT);
		createEReference(luwDropBufferpoolStatementEClass, LUW_DROP_BUFFERPOOL_STATEMENT__BUFFERPOOL_NAME);

		luwDropDatabasePartitionGroupStatementEClass = createEClass(LUW_DROP_DATABASE_PARTITION_GROUP_STATEMENT);
		createEReference(luwDropDatabasePartitionGroupStatementEClass, LUW_DROP_DATABASE_PARTITION_GROUP_STATEMENT__GROUP_NAME);
		createEReference(luwDropDatabasePartitionGroupStatementEClass, LUW_DROP_DATABASE_PARTITION_GROUP_STATEMENT__DB_PARTITION_GROUP);

		luwDropDistinctTypeStatementEClass = createEClass(LUW_DROP_DISTINCT_TYPE_STATEMENT);
		createEAttribute(luwDropDistinctTypeStatementEClass, LUW_DROP_DISTINCT_TYPE_STATEMENT__IS_RESTRICT);
		createEReference(luwDropDistinctTypeStatementEClass, LUW_DROP_DISTINCT_TYPE_STATEMENT__TYPE_NAME);

		luwDropFunctionStatementEClass = createEClass(LUW_DROP_FUNCTION_STATEMENT);
		createEAttribute(luwDropFunctionStatementEClass, LUW_DROP_FUNCTION_STATEMENT__SPECIFIC);
		createEAttribute(luwDropFunctionStatementEClass, LUW_DROP_FUNCTION_STATEMENT__RESTRICT);
		createEReference(luwDropFunctionStatementEClass, LUW_DROP_FUNCTION_STATEMENT__FUNC_NAME);
		createEReference(luwDropFunctionStatementEClass, LUW_DROP_FUNCTION_STATEMENT__DATATYPES);

		luwDropIndexExtensionStatementEClass = createEClass(LUW_DROP_INDEX_EXTENSION_STATEMENT);
		createEReference(luwDropIndexExtensionStatementEClass, LUW_DROP_INDEX_EXTENSION_STATEMENT__INDEX_EXTENSION_NAME);

		luwDropIndexStatementEClass = createEClass(LUW_DROP_INDEX_STATEMENT);
		createEReference(luwDropIndexStatementEClass, LUW_DROP_INDEX_STATEMENT__INDEX_NAME);

		luwDropMaskStatementEClass = createEClass(LUW_DROP_MASK_STATEMENT);
		createEReference(luwDropMaskStatementEClass, LUW_DROP_MASK_STATEMENT__MASK_NAME);

		luwDropMethodStatementEClass = createEClass(LUW_DROP_METHOD_STATEMENT);
		createEAttribute(luwDropMethodStatementEClass, LUW_DROP_METHOD_STATEMENT__SPECIFIC);
		createEAttribute(luwDropMethodStatementEClass, LUW_DROP_METHOD_STATEMENT__RESTRICT);
		createEReference(luwDropMethodStatementEClass, LUW_DROP_METHOD_STATEMENT__METHOD_NAME);
		createEReference(luwDropMethodStatementEClass, LUW_DROP_METHOD_STATEMENT__TYPE_NAME);
		createEReference(luwDropMethodStatementEClass, LUW_DROP_METHOD_STATEMENT__DATATYPES);

		luwColumnDefaultElementEClass = createEClass(LUW_COLUMN_DEFAULT_ELEMENT);
		createEAttribute(luwColumnDefaultElementEClass, LUW_COLUMN_DEFAULT_ELEMENT__OPTION);
		createEReference(luwColumnDefaultElementEClass, LUW_COLUMN_DEFAULT_ELEMENT__FUNC_NAME);

		luwLiteralElementEClass = createEClass(LUW_LITERAL_ELEMENT);

		luwDropNicknameStatementEClass = createEClass(LUW_DROP_NICKNAME_STATEMENT);
		createEReference(luwDropNicknameStatementEClass, LUW_DROP_NICKNAME_STATEMENT__TABLE_NAME);

		luwDropPackageStatementEClass = createEClass(LUW_DROP_PACKAGE_STATEMENT);
		createEAttribute(luwDropPackageStatementEClass, LUW_DROP_PACKAGE_STATEMENT__VERSION_ID);
		createEReference(luwDropPackageStatementEClass, LUW_DROP_PACKAGE_STATEMENT__PACKAGE_NAME);

		luwReturnElementEClass = createEClass(LUW_RETURN_ELEMENT);
		createEAttribute(luwReturnElementEClass, LUW_RETURN_ELEMENT__NULL);
		createEReference(luwReturnElementEClass, LUW_RETURN_ELEMENT__FUNC_STMT);

		luwFuncAttributeOptionElementEClass = createEClass(LUW_FUNC_ATTRIBUTE_OPTION_ELEMENT);
		createEAttribute(luwFuncAttributeOptionElementEClass, LUW_FUNC_ATTRIBUTE_OPTION_ELEMENT__OPTION);
		createEAttribute(luwFuncAttributeOptionElementEClass, LUW_FUNC_ATTRIBUTE_OPTION_ELEMENT__UDF_OPTION);

		luwDropPermissionStatementEClass = createEClass(LUW_DROP_PERMISSION_STATEMENT);
		createEReference(luwDropPermissionStatementEClass, LUW_DROP_PERMISSION_STATEMENT__PERMISSION_NAME);

		luwDropProcedureStatementEClass = createEClass(LUW_DROP_PROCEDURE_STATEMENT);
		createEAttribute(luwDropProcedureStatementEClass, LUW_DROP_PROCEDURE_STATEMENT__SPECIFIC);
		createEAttribute(luwDropProcedureStatementEClass, LUW_DROP_PROCEDURE_STATEMENT__RESTRICT);
		createEReference(luwDropProcedureStatementEClass, LUW_DROP_PROCEDURE_STATEMENT__PROC_NAME);
		createEReference(luwDropProcedureStatementEClass, LUW_DROP_PROCEDURE_STATEMENT__DATATYPES);

		luwDropRoleStatementEClass = createEClass(LUW_DROP_ROLE_STATEMENT);
		createEReference(luwDropRoleStatementEClass, LUW_DROP_ROLE_STATEMENT__ROLE_NAME);

		luwDropSchemaStatementEClass = createEClass(LUW_DROP_SCHEMA_STATEMENT);
		createEReference(luwDropSchemaStatementEClass, LUW_DROP_SCHEMA_STATEMENT__SCHEMA_NAME);

		luwDropSecurityLabelComponentStatementEClass = createEClass(LUW_DROP_SECURITY_LABEL_COMPONENT_STATEMENT);
		createEAttribute(luwDropSecurityLabelComponentStatementEClass, LUW_DROP_SECURITY_LABEL_COMPONENT_STATEMENT__RESTRICT);
		createEReference(luwDropSecurityLabelComponentStatementEClass, LUW_DROP_SECURITY_LABEL_COMPONENT_STATEMENT__SECURITYLABELCOMPONENT_NAME);

		luwDropSecurityLabelStatementEClass = createEClass(LUW_DROP_SECURITY_LABEL_STATEMENT);
		createEAttribute(luwDropSecurityLabelStatementEClass, LUW_DROP_SECURITY_LABEL_STATEMENT__RESTRICT);
		createEReference(luwDropSecurityLabelStatementEClass, LUW_DROP_SECURITY_LABEL_STATEMENT__SECURITYLABEL_NAME);

		luwDropSecurityPolicyStatementEClass = createEClass(LUW_DROP_SECURITY_POLICY_STATEMENT);
		createEAttribute(luwDropSecurityPolicyStatementEClass, LUW_DROP_SECURITY_POLICY_STATEMENT__RESTRICT);
		createEReference(luwDropSecurityPolicyStatementEClass, LUW_DROP_SECURITY_POLICY_STATEMENT__SECURITYPOLICY_NAME);

		luwDropSequenceStatementEClass = createEClass(LUW_DROP_SEQUENCE_STATEMENT);
		createEAttribute(luwDropSequenceStatementEClass, LUW_DROP_SEQUENCE_STATEMENT__IS_RESTRICT);
		createEReference(luwDropSequenceStatementEClass, LUW_DROP_SEQUENCE_STATEMENT__SEQUENCE_NAME);

		luwDropServerStatementEClass = createEClass(LUW_DROP_SERVER_STATEMENT);

		luwDropStogroupStatementEClass = createEClass(LUW_DROP_STOGROUP_STATEMENT);

		luwDropTableStatementEClass = createEClass(LUW_DROP_TABLE_STATEMENT);
		createEReference(luwDropTableStatementEClass, LUW_DROP_TABLE_STATEMENT__TABLE_NAME);

		luwDropTablespaceStatementEClass = createEClass(LUW_DROP_TABLESPACE_STATEMENT);
		createEReference(luwDropTablespaceStatementEClass, LUW_DROP_TABLESPACE_STATEMENT__TABLESPACE_NAMES);

		luwDropTriggerStatementEClass = createEClass(LUW_DROP_TRIGGER_STATEMENT);
		createEAttribute(luwDropTriggerStatementEClass, LUW_DROP_TRIGGER_STATEMENT__IS_RESTRICT);
		createEReference(luwDropTriggerStatementEClass, LUW_DROP_TRIGGER_STATEMENT__TRIGGER_NAME);

		luwDropTypeStatementEClass = createEClass(LUW_DROP_TYPE_STATEMENT);
		createEAttribute(luwDropTypeStatementEClass, LUW_DROP_TYPE_STATEMENT__IS_RESTRICT);
		createEReference(luwDropTypeStatementEClass, LUW_DROP_TYPE_STATEMENT__TYPE_NAME);

		luwDropUserMappingStatementEClass = createEClass(LUW_DROP_USER_MAPPING_STATEMENT);
		createEAttribute(luwDropUserMappingStatementEClass, LUW_DROP_USER_MAPPING_STATEMENT__SERVER);
		createEAttribute(luwDropUserMappingStatementEClass, LUW_DROP_USER_MAPPING_STATEMENT__FOR);

		luwDropVariableStatementEClass = createEClass(LUW_DROP_VARIABLE_STATEMENT);
		createEAttribute(luwDropVariableStatementEClass, LUW_DROP_VARIABLE_STATEMENT__RESTRICT);
		createEReference(luwDropVariableStatementEClass, LUW_DROP_VARIABLE_STATEMENT__VARIABLE_NAME);

		luwDropViewStatementEClass = createEClass(LUW_DROP_VIEW_STATEMENT);
		createEAttribute(luwDropViewStatementEClass, LUW_DROP_VIEW_STATEMENT__IS_DROP_HIERARCHY);
		createEReference(luwDropViewStatementEClass, LUW_DROP_VIEW_STATEMENT__VIEW_NAME);

		luwDropWrapperStatementEClass = createEClass(LUW_DROP_WRAPPER_STATEMENT);

		luwDropXSRObjectStatementEClass = createEClass(LUW_DROP_XSR_OBJECT_STATEMENT);
		createEReference(luwDropXSRObjectStatementEClass, LUW_DROP_XSR_OBJECT_STATEMENT__XSROBJECT_NAME);

		luwFieldDefinitionEClass = createEClass(LUW_FIELD_DEFINITION);
		createEAttribute(luwFieldDefinitionEClass, LUW_FIELD_DEFINITION__OPTION);
		createEReference(luwFieldDefinitionEClass, LUW_FIELD_DEFINITION__COL);

		luwFlushPackageStatementEClass = createEClass(LUW_FLUSH_PACKAGE_STATEMENT);

		luwGenericSetStatementEClass = createEClass(LUW_GENERIC_SET_STATEMENT);
		createEAttribute(luwGenericSetStatementEClass, LUW_GENERIC_SET_STATEMENT__COMMAND);

		luwGrantStatementEClass = createEClass(LUW_GRANT_STATEMENT);
		createEAttribute(luwGrantStatementEClass, LUW_GRANT_STATEMENT__GRANT_OPTION);
		createEAttribute(luwGrantStatementEClass, LUW_GRANT_STATEMENT__ADM_OPTION);
		createEReference(luwGrantStatementEClass, LUW_GRANT_STATEMENT__PRIVILEGE);
		createEReference(luwGrantStatementEClass, LUW_GRANT_STATEMENT__GRANTEE);
		createEReference(luwGrantStatementEClass, LUW_GRANT_STATEMENT__OBJ_NAME);
		createEReference(luwGrantStatementEClass, LUW_GRANT_STATEMENT__SESSION_USERS);
		createEReference(luwGrantStatementEClass, LUW_GRANT_STATEMENT__ROLE_NAME_LIST);

		luwGranteeElementEClass = createEClass(LUW_GRANTEE_ELEMENT);
		createEAttribute(luwGranteeElementEClass, LUW_GRANTEE_ELEMENT__GRANTEE);

		luwIdentityClauseEClass = createEClass(LUW_IDENTITY_CLAUSE);
		createEReference(luwIdentityClauseEClass, LUW_IDENTITY_CLAUSE__IDENTITY_LIST);

		luwIndexColumnElementEClass = createEClass(LUW_INDEX_COLUMN_ELEMENT);
		createEAttribute(luwIndexColumnElementEClass, LUW_INDEX_COLUMN_ELEMENT__IS_ASCENDING);
		createEAttribute(luwIndexColumnElementEClass, LUW_INDEX_COLUMN_ELEMENT__INCREMENT_TYPE);
		createEAttribute(luwIndexColumnElementEClass, LUW_INDEX_COLUMN_ELEMENT__IS_BUSINESS_TYPE_WITHOUT_OVERLAPS);
		createEReference(luwIndexColumnElementEClass, LUW_INDEX_COLUMN_ELEMENT__VALUE_EXPRESSION);

		luwIndexMaintenanceElementEClass = createEClass(LUW_INDEX_MAINTENANCE_ELEMENT);
		createEReference(luwIndexMaintenanceElementEClass, LUW_INDEX_MAINTENANCE_ELEMENT__PARAMS);
		createEReference(luwIndexMaintenanceElementEClass, LUW_INDEX_MAINTENANCE_ELEMENT__FUNCTION);

		luwIndexOptionElementEClass = createEClass(LUW_INDEX_OPTION_ELEMENT);
		createEAttribute(luwIndexOptionElementEClass, LUW_INDEX_OPTION_ELEMENT__OPTION);
		createEAttribute(luwIndexOptionElementEClass, LUW_INDEX_OPTION_ELEMENT__ENUM_VALUE);

		luwLabeledCompoundStatementEClass = createEClass(LUW_LABELED_COMPOUND_STATEMENT);
		createEAttribute(luwLabeledCompoundStatementEClass, LUW_LABELED_COMPOUND_STATEMENT__BEGIN_LABEL);
		createEAttribute(luwLabeledCompoundStatementEClass, LUW_LABELED_COMPOUND_STATEMENT__END_LABEL);
		createEReference(luwLabeledCompoundStatementEClass, LUW_LABELED_COMPOUND_STATEMENT__BODY);

		luwIndexTypeElementEClass = createEClass(LUW_INDEX_TYPE_ELEMENT);
		createEAttribute(luwIndexTypeElementEClass, LUW_INDEX_TYPE_ELEMENT__INDEX_TYPE);

		luwIndexXMLSpecElementEClass = createEClass(LUW_INDEX_XML_SPEC_ELEMENT);
		createEReference(luwIndexXMLSpecElementEClass, LUW_INDEX_XML_SPEC_ELEMENT__XML_TYPE);
		createEReference(luwIndexXMLSpecElementEClass, LUW_INDEX_XML_SPEC_ELEMENT__XPATH);

		luwIndexXMLSpecXPathElementEClass = createEClass(LUW_INDEX_XML_SPEC_X_PATH_ELEMENT);
		createEAttribute(luwIndexXMLSpecXPathElementEClass, LUW_INDEX_XML_SPEC_X_PATH_ELEMENT__GENERATE_KEY);
		createEAttribute(luwIndexXMLSpecXPathElementEClass, LUW_INDEX_XML_SPEC_X_PATH_ELEMENT__XPATH);

		luwIndexXMLTypeEClass = createEClass(LUW_INDEX_XML_TYPE);
		createEAttribute(luwIndexXMLTypeEClass, LUW_INDEX_XML_TYPE__LENGTH);
		createEAttribute(luwIndexXMLTypeEClass, LUW_INDEX_XML_TYPE__XMLTYPE);

		luwInsertStatementEClass = createEClass(LUW_INSERT_STATEMENT);

		luwLevelOptionElementEClass = createEClass(LUW_LEVEL_OPTION_ELEMENT);
		createEAttribute(luwLevelOptionElementEClass, LUW_LEVEL_OPTION_ELEMENT__LOCAL);

		luwManagedByElementEClass = createEClass(LUW_MANAGED_BY_ELEMENT);

		luwManagedContainerClauseEClass = createEClass(LUW_MANAGED_CONTAINER_CLAUSE);

		luwMethodInIndexExtensionElementEClass = createEClass(LUW_METHOD_IN_INDEX_EXTENSION_ELEMENT);
		createEAttribute(luwMethodInIndexExtensionElementEClass, LUW_METHOD_IN_INDEX_EXTENSION_ELEMENT__EXACT);
		createEReference(luwMethodInIndexExtensionElementEClass, LUW_METHOD_IN_INDEX_EXTENSION_ELEMENT__PRED_METHODS);
		createEReference(luwMethodInIndexExtensionElementEClass, LUW_METHOD_IN_INDEX_EXTENSION_ELEMENT__IDX_EXT_NAME);

		luwMethodSpecElementEClass = createEClass(LUW_METHOD_SPEC_ELEMENT);
		createEAttribute(luwMethodSpecElementEClass, LUW_METHOD_SPEC_ELEMENT__OPTION);
		createEReference(luwMethodSpecElementEClass, LUW_METHOD_SPEC_ELEMENT__ARGS);
		createEReference(luwMethodSpecElementEClass, LUW_METHOD_SPEC_ELEMENT__RETURNS);
		createEReference(luwMethodSpecElementEClass, LUW_METHOD_SPEC_ELEMENT__ATTRS);
		createEReference(luwMethodSpecElementEClass, LUW_METHOD_SPEC_ELEMENT__METHOD_NAME);

		luwNameWithAsteriskElementEClass = createEClass(LUW_NAME_WITH_ASTERISK_ELEMENT);
		createEReference(luwNameWithAsteriskElementEClass, LUW_NAME_WITH_ASTERISK_ELEMENT__INNAME);

		luwNodeDefinitionElementEClass = createEClass(LUW_NODE_DEFINITION_ELEMENT);
		createEAttribute(luwNodeDefinitionElementEClass, LUW_NODE_DEFINITION_ELEMENT__FIRST_NODE);
		createEAttribute(luwNodeDefinitionElementEClass, LUW_NODE_DEFINITION_ELEMENT__LAST_NODE);

		luwNodeGroupElementEClass = createEClass(LUW_NODE_GROUP_ELEMENT);
		createEReference(luwNodeGroupElementEClass, LUW_NODE_GROUP_ELEMENT__GROUP_NAME);
		createEReference(luwNodeGroupElementEClass, LUW_NODE_GROUP_ELEMENT__PARTITION);

		luwNodeKeywordElementEClass = createEClass(LUW_NODE_KEYWORD_ELEMENT);
		createEAttribute(luwNodeKeywordElementEClass, LUW_NODE_KEYWORD_ELEMENT__KEYWORD);

		luwObjectNameElementEClass = createEClass(LUW_OBJECT_NAME_ELEMENT);
		createEAttribute(luwObjectNameElementEClass, LUW_OBJECT_NAME_ELEMENT__OBJECT_TYPE);
		createEReference(luwObjectNameElementEClass, LUW_OBJECT_NAME_ELEMENT__DATATYPE_NAME);
		createEReference(luwObjectNameElementEClass, LUW_OBJECT_NAME_ELEMENT__UDF_DATATYPE_NAME);

		luwPLSQLPackageBodyFunctionEClass = createEClass(LUW_PLSQL_PACKAGE_BODY_FUNCTION);
		createEReference(luwPLSQLPackageBodyFunctionEClass, LUW_PLSQL_PACKAGE_BODY_FUNCTION__FUNCTION_STMT);

		luwPLSQLPackageBodyProcedureEClass = createEClass(LUW_PLSQL_PACKAGE_BODY_PROCEDURE);
		createEReference(luwPLSQLPackageBodyProcedureEClass, LUW_PLSQL_PACKAGE_BODY_PROCEDURE__PROCEDURE_STMT);

		luwPLSQLPackageProtoFunctionEClass = createEClass(LUW_PLSQL_PACKAGE_PROTO_FUNCTION);
		createEReference(luwPLSQLPackageProtoFunctionEClass, LUW_PLSQL_PACKAGE_PROTO_FUNCTION__FUNCTION_STMT);

		luwPLSQLPackageProtoProcedureEClass = createEClass(LUW_PLSQL_PACKAGE_PROTO_PROCEDURE);
		createEReference(luwPLSQLPackageProtoProcedureEClass, LUW_PLSQL_PACKAGE_PROTO_PROCEDURE__PROCEDURE_STMT);

		luwParamElementEClass = createEClass(LUW_PARAM_ELEMENT);
		createEReference(luwParamElementEClass, LUW_PARAM_ELEMENT__ARG_TYPE);

		luwPartitionElementEClass = createEClass(LUW_PARTITION_ELEMENT);
		createEAttribute(luwPartitionElementEClass, LUW_PARTITION_ELEMENT__PARTITION);
		createEAttribute(luwPartitionElementEClass, LUW_PARTITION_ELEMENT__START);
		createEAttribute(luwPartitionElementEClass, LUW_PARTITION_ELEMENT__END);
		createEAttribute(luwPartitionElementEClass, LUW_PARTITION_ELEMENT__START_INCLUSIVE);
		createEAttribute(luwPartitionElementEClass, LUW_PARTITION_ELEMENT__END_INCLUSIVE);
		createEAttribute(luwPartitionElementEClass, LUW_PARTITION_ELEMENT__DURATION_LABEL);
		createEAttribute(luwPartitionElementEClass, LUW_PARTITION_ELEMENT__DURATION);
		createEReference(luwPartitionElementEClass, LUW_PARTITION_ELEMENT__START_PARTS);
		createEReference(luwPartitionElementEClass, LUW_PARTITION_ELEMENT__IN_TABLESPACE);
		createEReference(luwPartitionElementEClass, LUW_PARTITION_ELEMENT__LONGIN_TABLESPACE);
		createEReference(luwPartitionElementEClass, LUW_PARTITION_ELEMENT__END_PARTS);
		createEReference(luwPartitionElementEClass, LUW_PARTITION_ELEMENT__TABLE_NAME);
		createEReference(luwPartitionElementEClass, LUW_PARTITION_ELEMENT__INDEX_IN_TABLESPACE);

		luwPartitionPartElementEClass = createEClass(LUW_PARTITION_PART_ELEMENT);
		createEAttribute(luwPartitionPartElementEClass, LUW_PARTITION_PART_ELEMENT__PART_ENUM);
		createEAttribute(luwPartitionPartElementEClass, LUW_PARTITION_PART_ELEMENT__VALUE);
		createEAttribute(luwPartitionPartElementEClass, LUW_PARTITION_PART_ELEMENT__PVALUE);

		luwPredSearchMethodElementEClass = createEClass(LUW_PRED_SEARCH_METHOD_ELEMENT);
		createEReference(luwPredSearchMethodElementEClass, LUW_PRED_SEARCH_METHOD_ELEMENT__METHOD_NAME);
		createEReference(luwPredSearchMethodElementEClass, LUW_PRED_SEARCH_METHOD_ELEMENT__COL_NAMES);
		createEReference(luwPredSearchMethodElementEClass, LUW_PRED_SEARCH_METHOD_ELEMENT__FUNC_ARGS);

		luwPredicateSpecEClass = createEClass(LUW_PREDICATE_SPEC);
		createEReference(luwPredicateSpecEClass, LUW_PREDICATE_SPEC__DATA_FILTER);
		createEReference(luwPredicateSpecEClass, LUW_PREDICATE_SPEC__SEARCH);

		luwPrivilegeOptionElementEClass = createEClass(LUW_PRIVILEGE_OPTION_ELEMENT);
		createEAttribute(luwPrivilegeOptionElementEClass, LUW_PRIVILEGE_OPTION_ELEMENT__PRIVILEGE);

		luwProcBodyElementEClass = createEClass(LUW_PROC_BODY_ELEMENT);
		createEReference(luwProcBodyElementEClass, LUW_PROC_BODY_ELEMENT__PROC_STMTS);

		luwProcOptionElementEClass = createEClass(LUW_PROC_OPTION_ELEMENT);
		createEAttribute(luwProcOptionElementEClass, LUW_PROC_OPTION_ELEMENT__OPTION);
		createEAttribute(luwProcOptionElementEClass, LUW_PROC_OPTION_ELEMENT__VALUE);
		createEReference(luwProcOptionElementEClass, LUW_PROC_OPTION_ELEMENT__DATA_TYPE);

		luwProcStatementEClass = createEClass(LUW_PROC_STATEMENT);
		createEReference(luwProcStatementEClass, LUW_PROC_STATEMENT__STMT_NAME);
		createEAttribute(luwProcStatementEClass, LUW_PROC_STATEMENT__TYPE);

		luwPropagateOptionElementEClass = createEClass(LUW_PROPAGATE_OPTION_ELEMENT);
		createEAttribute(luwPropagateOptionElementEClass, LUW_PROPAGATE_OPTION_ELEMENT__IMMEDIATE);

		luwRangeColumnElementEClass = createEClass(LUW_RANGE_COLUMN_ELEMENT);
		createEAttribute(luwRangeColumnElementEClass, LUW_RANGE_COLUMN_ELEMENT__START);
		createEAttribute(luwRangeColumnElementEClass, LUW_RANGE_COLUMN_ELEMENT__END);

		luwRefColNameElementEClass = createEClass(LUW_REF_COL_NAME_ELEMENT);

		luwRefIsClauseEClass = createEClass(LUW_REF_IS_CLAUSE);
		createEAttribute(luwRefIsClauseEClass, LUW_REF_IS_CLAUSE__GENERATED);

		luwRefTypeElementEClass = createEClass(LUW_REF_TYPE_ELEMENT);
		createEReference(luwRefTypeElementEClass, LUW_REF_TYPE_ELEMENT__REF_NAME);
		createEReference(luwRefTypeElementEClass, LUW_REF_TYPE_ELEMENT__SCOPE_NAME);

		luwReferentialOptionElementEClass = createEClass(LUW_REFERENTIAL_OPTION_ELEMENT);
		createEAttribute(luwReferentialOptionElementEClass, LUW_REFERENTIAL_OPTION_ELEMENT__OPTION);

		luwRefreshElementEClass = createEClass(LUW_REFRESH_ELEMENT);
		createEAttribute(luwRefreshElementEClass, LUW_REFRESH_ELEMENT__DEFERRED);

		luwRemoteColumnDefinitionElementEClass = createEClass(LUW_REMOTE_COLUMN_DEFINITION_ELEMENT);
		createEReference(luwRemoteColumnDefinitionElementEClass, LUW_REMOTE_COLUMN_DEFINITION_ELEMENT__COL_DEF);
		createEReference(luwRemoteColumnDefinitionElementEClass, LUW_REMOTE_COLUMN_DEFINITION_ELEMENT__OPTION);

		luwRemoteColumnParmElementEClass = createEClass(LUW_REMOTE_COLUMN_PARM_ELEMENT);
		createEReference(luwRemoteColumnParmElementEClass, LUW_REMOTE_COLUMN_PARM_ELEMENT__OPTIONS);
		createEReference(luwRemoteColumnParmElementEClass, LUW_REMOTE_COLUMN_PARM_ELEMENT__COL_DEF);
		createEReference(luwRemoteColumnParmElementEClass, LUW_REMOTE_COLUMN_PARM_ELEMENT__CONSTRAINT_DEF);

		luwRenameStatementEClass = createEClass(LUW_RENAME_STATEMENT);
		createEAttribute(luwRenameStatementEClass, LUW_RENAME_STATEMENT__OBJECT_TYPE);
		createEReference(luwRenameStatementEClass, LUW_RENAME_STATEMENT__FROM);
		createEReference(luwRenameStatementEClass, LUW_RENAME_STATEMENT__TO);

		luwRevokeStatementEClass = createEClass(LUW_REVOKE_STATEMENT);
		createEAttribute(luwRevokeStatementEClass, LUW_REVOKE_STATEMENT__BY_AUTH_ID);
		createEAttribute(luwRevokeStatementEClass, LUW_REVOKE_STATEMENT__RESTRICT);
		createEAttribute(luwRevokeStatementEClass, LUW_REVOKE_STATEMENT__ADM_OPTION);
		createEReference(luwRevokeStatementEClass, LUW_REVOKE_STATEMENT__PRIVILEGE);
		createEReference(luwRevokeStatementEClass, LUW_REVOKE_STATEMENT__OBJ_NAME);
		createEReference(luwRevokeStatementEClass, LUW_REVOKE_STATEMENT__GRANTEE);
		createEReference(luwRevokeStatementEClass, LUW_REVOKE_STATEMENT__SESSION_USERS);
		createEReference(luwRevokeStatementEClass, LUW_REVOKE_STATEMENT__ROLE_NAME_LIST);

		luwRoutineSpecElementEClass = createEClass(LUW_ROUTINE_SPEC_ELEMENT);
		createEAttribute(luwRoutineSpecElementEClass, LUW_ROUTINE_SPEC_ELEMENT__ROUTINE_SPEC);
		createEReference(luwRoutineSpecElementEClass, LUW_ROUTINE_SPEC_ELEMENT__ROUTINE_NAME);
		createEReference(luwRoutineSpecElementEClass, LUW_ROUTINE_SPEC_ELEMENT__TYPE_NAME);
		createEReference(luwRoutineSpecElementEClass, LUW_ROUTINE_SPEC_ELEMENT__DATATYPES);

		luwRowMoveOptionElementEClass = createEClass(LUW_ROW_MOVE_OPTION_ELEMENT);
		createEAttribute(luwRowMoveOptionElementEClass, LUW_ROW_MOVE_OPTION_ELEMENT__MOVE);

		luwSQLCallStatementEClass = createEClass(LUW_SQL_CALL_STATEMENT);

		luwSQLDiagnosticStatementEClass = createEClass(LUW_SQL_DIAGNOSTIC_STATEMENT);

		luwSQLForStatementEClass = createEClass(LUW_SQL_FOR_STATEMENT);

		luwSQLIfStatementEClass = createEClass(LUW_SQL_IF_STATEMENT);

		luwSQLIterateStatementEClass = createEClass(LUW_SQL_ITERATE_STATEMENT);

		luwSQLLeaveStatementEClass = createEClass(LUW_SQL_LEAVE_STATEMENT);

		luwSQLQueryExpressionStatementEClass = createEClass(LUW_SQL_QUERY_EXPRESSION_STATEMENT);

		luwSQLQueryUDIStatementEClass = createEClass(LUW_SQL_QUERY_UDI_STATEMENT);

		luwSQLRepeatStatementEClass = createEClass(LUW_SQL_REPEAT_STATEMENT);

		luwSQLReturnStatementEClass = createEClass(LUW_SQL_RETURN_STATEMENT);

		luwSQLSetStatementEClass = createEClass(LUW_SQL_SET_STATEMENT);

		luwSQLSignalStatementEClass = createEClass(LUW_SQL_SIGNAL_STATEMENT);

		luwSQLWhileStatementEClass = createEClass(LUW_SQL_WHILE_STATEMENT);

		luwSchemaNameClauseEClass = createEClass(LUW_SCHEMA_NAME_CLAUSE);
		createEAttribute(luwSchemaNameClauseEClass, LUW_SCHEMA_NAME_CLAUSE__AUTHORIZATION);
		createEAttribute(luwSchemaNameClauseEClass, LUW_SCHEMA_NAME_CLAUSE__AUTHORIZATION_ID);
		createEReference(luwSchemaNameClauseEClass, LUW_SCHEMA_NAME_CLAUSE__SCHEMA_NAME);

		luwSchemaRegValueEClass = createEClass(LUW_SCHEMA_REG_VALUE);
		createEAttribute(luwSchemaRegValueEClass, LUW_SCHEMA_REG_VALUE__USER);
		createEAttribute(luwSchemaRegValueEClass, LUW_SCHEMA_REG_VALUE__VALUE);

		luwSearchMethodClauseEClass = createEClass(LUW_SEARCH_METHOD_CLAUSE);
		createEReference(luwSearchMethodClauseEClass, LUW_SEARCH_METHOD_CLAUSE__SEARCH_LIST);
		createEReference(luwSearchMethodClauseEClass, LUW_SEARCH_METHOD_CLAUSE__PARAMS);

		luwSearchMethodElementEClass = createEClass(LUW_SEARCH_METHOD_ELEMENT);
		createEReference(luwSearchMethodElementEClass, LUW_SEARCH_METHOD_ELEMENT__RANGE);
		createEReference(luwSearchMethodElementEClass, LUW_SEARCH_METHOD_ELEMENT__FILTER);
		createEReference(luwSearchMethodElementEClass, LUW_SEARCH_METHOD_ELEMENT__METHOD_NAME);
		createEReference(luwSearchMethodElementEClass, LUW_SEARCH_METHOD_ELEMENT__PARAMS);

		luwSecurityComponentLabelElementEClass = createEClass(LUW_SECURITY_COMPONENT_LABEL_ELEMENT);
		createEAttribute(luwSecurityComponentLabelElementEClass, LUW_SECURITY_COMPONENT_LABEL_ELEMENT__KIND);
		createEAttribute(luwSecurityComponentLabelElementEClass, LUW_SECURITY_COMPONENT_LABEL_ELEMENT__LABELS);
		createEReference(luwSecurityComponentLabelElementEClass, LUW_SECURITY_COMPONENT_LABEL_ELEMENT__TREE);

		luwSecurityComponentTreeElementEClass = createEClass(LUW_SECURITY_COMPONENT_TREE_ELEMENT);
		createEAttribute(luwSecurityComponentTreeElementEClass, LUW_SECURITY_COMPONENT_TREE_ELEMENT__COMPONENT_LABEL);
		createEReference(luwSecurityComponentTreeElementEClass, LUW_SECURITY_COMPONENT_TREE_ELEMENT__HIERACHY);

		luwSecurityComponentTreeUnderElementEClass = createEClass(LUW_SECURITY_COMPONENT_TREE_UNDER_ELEMENT);
		createEAttribute(luwSecurityComponentTreeUnderElementEClass, LUW_SECURITY_COMPONENT_TREE_UNDER_ELEMENT__LABEL1);
		createEAttribute(luwSecurityComponentTreeUnderElementEClass, LUW_SECURITY_COMPONENT_TREE_UNDER_ELEMENT__LABEL2);

		luwSecurityLabelComponentElementEClass = createEClass(LUW_SECURITY_LABEL_COMPONENT_ELEMENT);
		createEAttribute(luwSecurityLabelComponentElementEClass, LUW_SECURITY_LABEL_COMPONENT_ELEMENT__LABELS);
		createEReference(luwSecurityLabelComponentElementEClass, LUW_SECURITY_LABEL_COMPONENT_ELEMENT__COMPONENT_NAME);

		luwSelectStatementEClass = createEClass(LUW_SELECT_STATEMENT);

		luwSelectTargetEClass = createEClass(LUW_SELECT_TARGET);
		createEAttribute(luwSelectTargetEClass, LUW_SELECT_TARGET__VALUE);

		luwSequenceOptionElementEClass = createEClass(LUW_SEQUENCE_OPTION_ELEMENT);
		createEAttribute(luwSequenceOptionElementEClass, LUW_SEQUENCE_OPTION_ELEMENT__SEQUENCE_OPTION);
		createEAttribute(luwSequenceOptionElementEClass, LUW_SEQUENCE_OPTION_ELEMENT__IDENTITY_OPTION);
		createEAttribute(luwSequenceOptionElementEClass, LUW_SEQUENCE_OPTION_ELEMENT__ALTER_OPTION);

		luwServerIdentificationEClass = createEClass(LUW_SERVER_IDENTIFICATION);
		createEAttribute(luwServerIdentificationEClass, LUW_SERVER_IDENTIFICATION__SERVER_TYPE);
		createEAttribute(luwServerIdentificationEClass, LUW_SERVER_IDENTIFICATION__VERSION);
		createEAttribute(luwServerIdentificationEClass, LUW_SERVER_IDENTIFICATION__WRAPPER);

		luwServerMappingElementEClass = createEClass(LUW_SERVER_MAPPING_ELEMENT);
		createEAttribute(luwServerMappingElementEClass, LUW_SERVER_MAPPING_ELEMENT__AUTHID);
		createEAttribute(luwServerMappingElementEClass, LUW_SERVER_MAPPING_ELEMENT__PASSWORD);

		luwSetColumnGenerationOptionElementEClass = createEClass(LUW_SET_COLUMN_GENERATION_OPTION_ELEMENT);
		createEAttribute(luwSetColumnGenerationOptionElementEClass, LUW_SET_COLUMN_GENERATION_OPTION_ELEMENT__WITH_OPTION);
		createEAttribute(luwSetColumnGenerationOptionElementEClass, LUW_SET_COLUMN_GENERATION_OPTION_ELEMENT__DEFAULT_CLAUSE);
		createEReference(luwSetColumnGenerationOptionElementEClass, LUW_SET_COLUMN_GENERATION_OPTION_ELEMENT__COL_GEN);

		luwAlterNicknameColumnOptionElementEClass = createEClass(LUW_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT);
		createEReference(luwAlterNicknameColumnOptionElementEClass, LUW_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__COL_LEVELS);
		createEReference(luwAlterNicknameColumnOptionElementEClass, LUW_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT__DJ_OPTIONS);

		luwSetSchemaStatementEClass = createEClass(LUW_SET_SCHEMA_STATEMENT);
		createEAttribute(luwSetSchemaStatementEClass, LUW_SET_SCHEMA_STATEMENT__CURRENT);
		createEReference(luwSetSchemaStatementEClass, LUW_SET_SCHEMA_STATEMENT__SCHEMA_VALUE);

		luwSetVariableElementEClass = createEClass(LUW_SET_VARIABLE_ELEMENT);
		createEReference(luwSetVariableElementEClass, LUW_SET_VARIABLE_ELEMENT__TARGETS);
		createEReference(luwSetVariableElementEClass, LUW_SET_VARIABLE_ELEMENT__SOURCES);

		luwSetVariableStatementEClass = createEClass(LUW_SET_VARIABLE_STATEMENT);
		createEReference(luwSetVariableStatementEClass, LUW_SET_VARIABLE_STATEMENT__VARIABLE_ELEMENTS);

		luwSetsessionUserEClass = createEClass(LUW_SETSESSION_USER);
		createEAttribute(luwSetsessionUserEClass, LUW_SETSESSION_USER__SESSIONUSER);

		luwSpanElementEClass = createEClass(LUW_SPAN_ELEMENT);

		luwSqlConditionElementEClass = createEClass(LUW_SQL_CONDITION_ELEMENT);
		createEAttribute(luwSqlConditionElementEClass, LUW_SQL_CONDITION_ELEMENT__FOR_CONDITION);
		createEAttribute(luwSqlConditionElementEClass, LUW_SQL_CONDITION_ELEMENT__CONDITION_STATE);

		luwSqlVariableElementEClass = createEClass(LUW_SQL_VARIABLE_ELEMENT);
		createEAttribute(luwSqlVariableElementEClass, LUW_SQL_VARIABLE_ELEMENT__NAME_LIST);
		createEReference(luwSqlVariableElementEClass, LUW_SQL_VARIABLE_ELEMENT__ARG_TYPE);

		luwStogroupOptionElementEClass = createEClass(LUW_STOGROUP_OPTION_ELEMENT);
		createEAttribute(luwStogroupOptionElementEClass, LUW_STOGROUP_OPTION_ELEMENT__OPTION);
		createEAttribute(luwStogroupOptionElementEClass, LUW_STOGROUP_OPTION_ELEMENT__VALUE);

		luwStogroupPathElementEClass = createEClass(LUW_STOGROUP_PATH_ELEMENT);
		createEAttribute(luwStogroupPathElementEClass, LUW_STOGROUP_PATH_ELEMENT__PATH);

		luwSummaryTableOptionElementEClass = createEClass(LUW_SUMMARY_TABLE_OPTION_ELEMENT);
		createEAttribute(luwSummaryTableOptionElementEClass, LUW_SUMMARY_TABLE_OPTION_ELEMENT__OPTION);

		luwSystemManagedContainerElementEClass = createEClass(LUW_SYSTEM_MANAGED_CONTAINER_ELEMENT);
		createEAttribute(luwSystemManagedContainerElementEClass, LUW_SYSTEM_MANAGED_CONTAINER_ELEMENT__CONTAINER_PATH);

		luwSystemManagedElementEClass = createEClass(LUW_SYSTEM_MANAGED_ELEMENT);
		createEReference(luwSystemManagedElementEClass, LUW_SYSTEM_MANAGED_ELEMENT__CONTAINER_CLAUSES);

		luwTableAndColumnsElementEClass = createEClass(LUW_TABLE_AND_COLUMNS_ELEMENT);
		createEReference(luwTableAndColumnsElementEClass, LUW_TABLE_AND_COLUMNS_ELEMENT__TABLE_NAME);
		createEReference(luwTableAndColumnsElementEClass, LUW_TABLE_AND_COLUMNS_ELEMENT__COL_LIST);

		luwTableDefinitionEClass = createEClass(LUW_TABLE_DEFINITION);

		luwTablespaceOptionalNodeListElementEClass = createEClass(LUW_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT);
		createEReference(luwTablespaceOptionalNodeListElementEClass, LUW_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT__NODE_KEYWORD);
		createEReference(luwTablespaceOptionalNodeListElementEClass, LUW_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT__NODE_DEFINITIONS);

		luwTemporalTableElementEClass = createEClass(LUW_TEMPORAL_TABLE_ELEMENT);
		createEAttribute(luwTemporalTableElementEClass, LUW_TEMPORAL_TABLE_ELEMENT__PERIOD);
		createEAttribute(luwTemporalTableElementEClass, LUW_TEMPORAL_TABLE_ELEMENT__START_COLUMN_NAME);
		createEAttribute(luwTemporalTableElementEClass, LUW_TEMPORAL_TABLE_ELEMENT__END_COLUMN_NAME);

		luwTriggerActionElementEClass = createEClass(LUW_TRIGGER_ACTION_ELEMENT);
		createEReference(luwTriggerActionElementEClass, LUW_TRIGGER_ACTION_ELEMENT__BODY_CLAUSE);
		createEReference(luwTriggerActionElementEClass, LUW_TRIGGER_ACTION_ELEMENT__WHEN_CLAUSE);

		luwTriggerActionTimeElementEClass = createEClass(LUW_TRIGGER_ACTION_TIME_ELEMENT);
		createEAttribute(luwTriggerActionTimeElementEClass, LUW_TRIGGER_ACTION_TIME_ELEMENT__ACTION);

		luwTriggerAttributeElementEClass = createEClass(LUW_TRIGGER_ATTRIBUTE_ELEMENT);
		createEAttribute(luwTriggerAttributeElementEClass, LUW_TRIGGER_ATTRIBUTE_ELEMENT__OPTION);

		luwTriggerBodyClauseEClass = createEClass(LUW_TRIGGER_BODY_CLAUSE);
		createEReference(luwTriggerBodyClauseEClass, LUW_TRIGGER_BODY_CLAUSE__BODY);

		luwTriggerCorrelationElementEClass = createEClass(LUW_TRIGGER_CORRELATION_ELEMENT);
		createEAttribute(luwTriggerCorrelationElementEClass, LUW_TRIGGER_CORRELATION_ELEMENT__CORRELATION_NAME);
		createEAttribute(luwTriggerCorrelationElementEClass, LUW_TRIGGER_CORRELATION_ELEMENT__CORRELATION_TYPE);

		luwTriggerDefaultsNullElementEClass = createEClass(LUW_TRIGGER_DEFAULTS_NULL_ELEMENT);
		createEAttribute(luwTriggerDefaultsNullElementEClass, LUW_TRIGGER_DEFAULTS_NULL_ELEMENT__IS_DEFAULTS_NULL);

		luwTriggerEventElementEClass = createEClass(LUW_TRIGGER_EVENT_ELEMENT);
		createEAttribute(luwTriggerEventElementEClass, LUW_TRIGGER_EVENT_ELEMENT__EVENT);
		createEReference(luwTriggerEventElementEClass, LUW_TRIGGER_EVENT_ELEMENT__ON_TABLE_NAME);
		createEReference(luwTriggerEventElementEClass, LUW_TRIGGER_EVENT_ELEMENT__UPDATE_TABLES);

		luwTriggerForEachClauseEClass = createEClass(LUW_TRIGGER_FOR_EACH_CLAUSE);
		createEAttribute(luwTriggerForEachClauseEClass, LUW_TRIGGER_FOR_EACH_CLAUSE__GRANULARITY);
		createEReference(luwTriggerForEachClauseEClass, LUW_TRIGGER_FOR_EACH_CLAUSE__MODE);
		createEReference(luwTriggerForEachClauseEClass, LUW_TRIGGER_FOR_EACH_CLAUSE__ACTION);

		luwTriggerModeElementEClass = createEClass(LUW_TRIGGER_MODE_ELEMENT);
		createEAttribute(luwTriggerModeElementEClass, LUW_TRIGGER_MODE_ELEMENT__IS_DB2_SQL);

		luwTriggerReferencingClauseEClass = createEClass(LUW_TRIGGER_REFERENCING_CLAUSE);
		createEReference(luwTriggerReferencingClauseEClass, LUW_TRIGGER_REFERENCING_CLAUSE__CORRELATIONS);
		createEReference(luwTriggerReferencingClauseEClass, LUW_TRIGGER_REFERENCING_CLAUSE__DEFAULTS_NULL);

		luwTriggerWhenClauseEClass = createEClass(LUW_TRIGGER_WHEN_CLAUSE);
		createEReference(luwTriggerWhenClauseEClass, LUW_TRIGGER_WHEN_CLAUSE__SEARCH);

		luwTwoPartNameElementEClass = createEClass(LUW_TWO_PART_NAME_ELEMENT);
		createEAttribute(luwTwoPartNameElementEClass, LUW_TWO_PART_NAME_ELEMENT__SCHEMA);
		createEAttribute(luwTwoPartNameElementEClass, LUW_TWO_PART_NAME_ELEMENT__NNAMES);

		luwTypeOptionElementEClass = createEClass(LUW_TYPE_OPTION_ELEMENT);
		createEAttribute(luwTypeOptionElementEClass, LUW_TYPE_OPTION_ELEMENT__PROPERTY);
		createEReference(luwTypeOptionElementEClass, LUW_TYPE_OPTION_ELEMENT__SYS_DATA_TYPE);

		luwUniqueIndexElementEClass = createEClass(LUW_UNIQUE_INDEX_ELEMENT);
		createEAttribute(luwUniqueIndexElementEClass, LUW_UNIQUE_INDEX_ELEMENT__IS_UNIQUE);

		luwUpdateSourceEClass = createEClass(LUW_UPDATE_SOURCE);
		createEAttribute(luwUpdateSourceEClass, LUW_UPDATE_SOURCE__VALUE);

		luwUpdateStatementEClass = createEClass(LUW_UPDATE_STATEMENT);

		luwValueExpressionElementEClass = createEClass(LUW_VALUE_EXPRESSION_ELEMENT);

		luwVariableDefaultEClass = createEClass(LUW_VARIABLE_DEFAULT);
		createEAttribute(luwVariableDefaultEClass, LUW_VARIABLE_DEFAULT__VALUE);

		luwViewExtendAsElementEClass = createEClass(LUW_VIEW_EXTEND_AS_ELEMENT);
		createEAttribute(luwViewExtendAsElementEClass, LUW_VIEW_EXTEND_AS_ELEMENT__EXTEND);

		luwViewSpecClauseEClass = createEClass(LUW_VIEW_SPEC_CLAUSE);
		createEReference(luwViewSpecClauseEClass, LUW_VIEW_SPEC_CLAUSE__VIEW_NAME);
		createEReference(luwViewSpecClauseEClass, LUW_VIEW_SPEC_CLAUSE__COLUMN_NAMES);
		createEReference(luwViewSpecClauseEClass, LUW_VIEW_SPEC_CLAUSE__ROWTYPE_NAME);
		createEReference(luwViewSpecClauseEClass, LUW_VIEW_SPEC_CLAUSE__SUPERVIEW_NAME);

		// Create enums
		luwAliasKeywordOptionEnumerationEEnum = createEEnum(LUW_ALIAS_KEYWORD_OPTION_ENUMERATION);
		luwAlterColumnEnumerationEEnum = createEEnum(LUW_ALTER_COLUMN_ENUMERATION);
		luwAlterNodeGroupOptionEnumerationEEnum = createEEnum(LUW_ALTER_NODE_GROUP_OPTION_ENUMERATION);
		luwAlterRoutineEnumerationEEnum = createEEnum(LUW_ALTER_ROUTINE_ENUMERATION);
		luwAlterSequenceOptionEnumerationEEnum = createEEnum(LUW_ALTER_SEQUENCE_OPTION_ENUMERATION);
		luwAlterTableOptionEnumerationEEnum = createEEnum(LUW_ALTER_TABLE_OPTION_ENUMERATION);
		luwAlterTableValueEnumerationEEnum = createEEnum(LUW_ALTER_TABLE_VALUE_ENUMERATION);
		luwAlterTablespaceOptionEnumerationEEnum = createEEnum(LUW_ALTER_TABLESPACE_OPTION_ENUMERATION);
		luwAlterTypeOptionEnumerationEEnum = createEEnum(LUW_ALTER_TYPE_OPTION_ENUMERATION);
		luwArgumentOptionEnumerationEEnum = createEEnum(LUW_ARGUMENT_OPTION_ENUMERATION);
		luwAttributeInheritanceEnumerationEEnum = createEEnum(LUW_ATTRIBUTE_INHERITANCE_ENUMERATION);
		luwBufferpoolOptionEnumerationEEnum = createEEnum(LUW_BUFFERPOOL_OPTION_ENUMERATION);
		luwColumnDefaultEnumerationEEnum = createEEnum(LUW_COLUMN_DEFAULT_ENUMERATION);
		luwColumnGenOptionEnumerationEEnum = createEEnum(LUW_COLUMN_GEN_OPTION_ENUMERATION);
		luwColumnOptionEnumerationEEnum = createEEnum(LUW_COLUMN_OPTION_ENUMERATION);
		luwColumnTypeEnumerationEEnum = createEEnum(LUW_COLUMN_TYPE_ENUMERATION);
		luwCommentTargetEnumerationEEnum = createEEnum(LUW_COMMENT_TARGET_ENUMERATION);
		luwConstraintEnumerationEEnum = createEEnum(LUW_CONSTRAINT_ENUMERATION);
		luwDJOptionEnumerationEEnum = createEEnum(LUW_DJ_OPTION_ENUMERATION);
		luwDatabasePartitionGroupOptionEnumerationEEnum = createEEnum(LUW_DATABASE_PARTITION_GROUP_OPTION_ENUMERATION);
		luwDurationLabelEnumerationEEnum = createEEnum(LUW_DURATION_LABEL_ENUMERATION);
		luwFGACOptionEnumerationEEnum = createEEnum(LUW_FGAC_OPTION_ENUMERATION);
		luwFieldEnumerationEEnum = createEEnum(LUW_FIELD_ENUMERATION);
		luwFuncAttributeOptionEnumerationEEnum = createEEnum(LUW_FUNC_ATTRIBUTE_OPTION_ENUMERATION);
		luwGranteeEnumerationEEnum = createEEnum(LUW_GRANTEE_ENUMERATION);
		luwIdentityOptionEnumerationEEnum = createEEnum(LUW_IDENTITY_OPTION_ENUMERATION);
		luwIndexOptionEnumerationEEnum = createEEnum(LUW_INDEX_OPTION_ENUMERATION);
		luwIndexValueEnumerationEEnum = createEEnum(LUW_INDEX_VALUE_ENUMERATION);
		luwIndexXMLEnumerationEEnum = createEEnum(LUW_INDEX_XML_ENUMERATION);
		luwMethodSpecEnumerationEEnum = createEEnum(LUW_METHOD_SPEC_ENUMERATION);
		luwNicknameOptionEnumerationEEnum = createEEnum(LUW_NICKNAME_OPTION_ENUMERATION);
		luwObjectNameEnumerationEEnum = createEEnum(LUW_OBJECT_NAME_ENUMERATION);
		luwPartitionEnumerationEEnum = createEEnum(LUW_PARTITION_ENUMERATION);
		luwPrivilegeOptionEnumerationEEnum = createEEnum(LUW_PRIVILEGE_OPTION_ENUMERATION);
		luwProcOptionEnumerationEEnum = createEEnum(LUW_PROC_OPTION_ENUMERATION);
		luwProcValueEnumerationEEnum = createEEnum(LUW_PROC_VALUE_ENUMERATION);
		luwReferentialOptionEnumerationEEnum = createEEnum(LUW_REFERENTIAL_OPTION_ENUMERATION);
		luwRenameObjectEnumerationEEnum = createEEnum(LUW_RENAME_OBJECT_ENUMERATION);
		luwRoutineStatementTypeEnumerationEEnum = createEEnum(LUW_ROUTINE_STATEMENT_TYPE_ENUMERATION);
		luwSecurityComponentLabelEnumerationEEnum = createEEnum(LUW_SECURITY_COMPONENT_LABEL_ENUMERATION);
		luwSecurityPolicyRuleEnumerationEEnum = createEEnum(LUW_SECURITY_POLICY_RULE_ENUMERATION);
		luwSequenceOptionEnumerationEEnum = createEEnum(LUW_SEQUENCE_OPTION_ENUMERATION);
		luwSetCommandEnumerationEEnum = createEEnum(LUW_SET_COMMAND_ENUMERATION);
		luwSqlConditionEnumerationEEnum = createEEnum(LUW_SQL_CONDITION_ENUMERATION);
		luwStogroupOptionEnumerationEEnum = createEEnum(LUW_STOGROUP_OPTION_ENUMERATION);
		luwTableOptionEnumerationEEnum = createEEnum(LUW_TABLE_OPTION_ENUMERATION);
		luwTableTypeEnumerationEEnum = createEEnum(LUW_TABLE_TYPE_ENUMERATION);
		luwTableValueEnumerationEEnum = createEEnum(LUW_TABLE_VALUE_ENUMERATION);
		luwTablespaceOptionEnumerationEEnum = createEEnum(LUW_TABLESPACE_OPTION_ENUMERATION);
		luwTriggerActionEnumerationEEnum = createEEnum(LUW_TRIGGER_ACTION_ENUMERATION);
		luwTriggerAttributeEnumerationEEnum = createEEnum(LUW_TRIGGER_ATTRIBUTE_ENUMERATION);
		luwTriggerCorrelationEnumerationEEnum = createEEnum(LUW_TRIGGER_CORRELATION_ENUMERATION);
		luwTriggerEventEnumerationEEnum = createEEnum(LUW_TRIGGER_EVENT_ENUMERATION);
		luwTriggerGranularityEnumerationEEnum = createEEnum(LUW_TRIGGER_GRANULARITY_ENUMERATION);
		luwTypeOptionEnumerationEEnum = createEEnum(LUW_TYPE_OPTION_ENUMERATION);
		luwUdfOptionEnumerationEEnum = createEEnum(LUW_UDF_OPTION_ENUMERATION);
		luwUserEnumerationEEnum = createEEnum(LUW_USER_ENUMERATION);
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
		SQLConstraintsPackage theSQLConstraintsPackage = (SQLConstraintsPackage)EPackage.Registry.INSTANCE.getEPackage(SQLConstraintsPackage.eNS_URI);
		DB2DDLPackage theDB2DDLPackage = (DB2DDLPackage)EPackage.Registry.INSTANCE.getEPackage(DB2DDLPackage.eNS_URI);
		SQLStatementsPackage theSQLStatementsPackage = (SQLStatementsPackage)EPackage.Registry.INSTANCE.getEPackage(SQLStatementsPackage.eNS_URI);
		SQLDataTypesPackage theSQLDataTypesPackage = (SQLDataTypesPackage)EPackage.Registry.INSTANCE.getEPackage(SQLDataTypesPackage.eNS_URI);

		// Add supertypes to classes
		luwAddScopeElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwAliasKeywordOptionElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwAlterBufferpoolStatementEClass.getESuperTypes().add(theDB2DDLPackage.getAlterStatement());
		luwAlterColumnActionElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwAlterColumnOptionElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwAlterDatabasePartitionGroupStatementEClass.getESuperTypes().add(theDB2DDLPackage.getAlterStatement());
		luwAlterIdentityOptionElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwAlterMaskStatementEClass.getESuperTypes().add(theDB2DDLPackage.getAlterStatement());
		luwAlterNicknameStatementEClass.getESuperTypes().add(theDB2DDLPackage.getAlterStatement());
		luwAlterNodeGroupClauseEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwAlterNodeGroupOptionElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwAlterPermissionStatementEClass.getESuperTypes().add(theDB2DDLPackage.getAlterStatement());
		luwAlterRoutineStatementEClass.getESuperTypes().add(theDB2DDLPackage.getAlterStatement());
		luwAlterSequenceStatementEClass.getESuperTypes().add(theDB2DDLPackage.getAlterStatement());
		luwSystemManagedContainerClauseEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwSystemManagedContainerClauseEClass.getESuperTypes().add(this.getLuwManagedContainerClause());
		luwAlterServerStatementEClass.getESuperTypes().add(theDB2DDLPackage.getAlterStatement());
		luwPartitionNodeGroupClauseEClass.getESuperTypes().add(this.getLuwBufferpoolNodeGroupClause());
		luwPartitionNodeGroupClauseEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwAlterStogroupOptionElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwAlterStogroupStatementEClass.getESuperTypes().add(theDB2DDLPackage.getAlterStatement());
		luwAlterTableStatementEClass.getESuperTypes().add(theDB2DDLPackage.getAlterStatement());
		luwAlterTablespaceStatementEClass.getESuperTypes().add(theDB2DDLPackage.getAlterStatement());
		luwAlterTriggerStatementEClass.getESuperTypes().add(theDB2DDLPackage.getAlterStatement());
		luwAlterTypeOptionElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwAlterTypeStatementEClass.getESuperTypes().add(theDB2DDLPackage.getAlterStatement());
		luwAlterUserMappingStatementEClass.getESuperTypes().add(theDB2DDLPackage.getAlterStatement());
		luwAlterViewStatementEClass.getESuperTypes().add(theDB2DDLPackage.getAlterStatement());
		luwAlterWrapperStatementEClass.getESuperTypes().add(theDB2DDLPackage.getAlterStatement());
		luwAlterXSRObjectStatementEClass.getESuperTypes().add(theDB2DDLPackage.getAlterStatement());
		luwArgumentOptionElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwArrayDefinitionEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwAttributeInheritanceOptionElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwAutomaticStorageElementEClass.getESuperTypes().add(this.getLuwManagedByElement());
		luwBufferpoolNodeDefinitionEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwBufferpoolNodeGroupClauseEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwColumnElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwDatabaseManagedContainerClauseEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwDatabaseManagedContainerClauseEClass.getESuperTypes().add(this.getLuwManagedContainerClause());
		luwColumnGeneratedOptionElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwColumnGenerationOptionElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwCommentColumnEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwCommentOnStatementEClass.getESuperTypes().add(theDB2DDLPackage.getCommentOnStatement());
		luwCommentTargetEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwCompoundSQLStatmentEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwCompoundSQLStatmentEClass.getESuperTypes().add(theSQLStatementsPackage.getSQLStatementDefault());
		luwCompoundStatementBodyEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwColumnDefinitionEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwColumnDefinitionEClass.getESuperTypes().add(this.getLuwTableDefinition());
		luwBufferpoolSizeElementEClass.getESuperTypes().add(this.getLuwBufferpoolNodeGroupClause());
		luwBufferpoolSizeElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwConnectStatementEClass.getESuperTypes().add(theDB2DDLPackage.getConnectStatement());
		luwConstraintOptionElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwBufferpoolImmediateElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwBufferpoolImmediateElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwAllBufferpoolNodeGroupClauseEClass.getESuperTypes().add(this.getLuwBufferpoolNodeGroupClause());
		luwAllBufferpoolNodeGroupClauseEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwTableOptionElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwColumnOptionElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwTablespaceOptionElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwContainerPathElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwBufferpoolOptionElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwBufferpoolExceptOnElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwBufferpoolExceptOnElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwBlockPagesElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwCreateAliasStatementEClass.getESuperTypes().add(theDB2DDLPackage.getCreateStatement());
		luwCreateAstWithColumnElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwCreateBufferpoolStatementEClass.getESuperTypes().add(theDB2DDLPackage.getCreateStatement());
		luwCreateBufferpoolStatementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwCreateDatabasePartitionGroupStatementEClass.getESuperTypes().add(theDB2DDLPackage.getCreateStatement());
		luwCreateDistinctTypeStatementEClass.getESuperTypes().add(theDB2DDLPackage.getCreateStatement());
		luwAlterTableOptionElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwAlterTableOptionElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwCreateFunctionStatementEClass.getESuperTypes().add(theDB2DDLPackage.getCreateStatement());
		luwAlterTablespaceOptionElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwCreateIndexExtensionStatementEClass.getESuperTypes().add(theDB2DDLPackage.getCreateStatement());
		luwAddDBPartitionOptionElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwCreateIndexStatementEClass.getESuperTypes().add(theDB2DDLPackage.getCreateStatement());
		luwCreateMaskStatementEClass.getESuperTypes().add(theDB2DDLPackage.getCreateStatement());
		luwCreateMethodStatementEClass.getESuperTypes().add(theDB2DDLPackage.getCreateStatement());
		luwCreateNicknameStatementEClass.getESuperTypes().add(theDB2DDLPackage.getCreateStatement());
		luwNicknameSetColumnElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwDJParmElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwCreatePLSQLPackageBodyStatementEClass.getESuperTypes().add(theDB2DDLPackage.getCreateStatement());
		luwCreatePLSQLPackageStatementEClass.getESuperTypes().add(theDB2DDLPackage.getCreateStatement());
		luwQueryOptionElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwQueryOptionElementEClass.getESuperTypes().add(theSQLStatementsPackage.getSQLStatementDefault());
		luwAddContainerElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwAlterContainerElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwDropContainerElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwCreatePermissionStatementEClass.getESuperTypes().add(theDB2DDLPackage.getCreateStatement());
		luwCreateProcedureStatementEClass.getESuperTypes().add(theDB2DDLPackage.getCreateStatement());
		luwAddColumnDefinitionEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwAlterColumnDefinitionEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwAlterColumnClauseEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwCreateRoleStatementEClass.getESuperTypes().add(theDB2DDLPackage.getCreateStatement());
		luwCreateRowTypeStatementEClass.getESuperTypes().add(theDB2DDLPackage.getCreateStatement());
		luwCreateSchemaStatementEClass.getESuperTypes().add(theDB2DDLPackage.getCreateStatement());
		luwCreateSecurityLabelComponentStatementEClass.getESuperTypes().add(theDB2DDLPackage.getCreateStatement());
		luwCreateSecurityLabelStatementEClass.getESuperTypes().add(theDB2DDLPackage.getCreateStatement());
		luwCreateSecurityPolicyStatementEClass.getESuperTypes().add(theDB2DDLPackage.getCreateStatement());
		luwAlterConstraintDefinitionEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwDropConstraintDefinitionEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwCreateSequenceStatementEClass.getESuperTypes().add(theDB2DDLPackage.getCreateStatement());
		luwCreateServerStatementEClass.getESuperTypes().add(theDB2DDLPackage.getCreateStatement());
		luwCreateStagingTableLikeElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwCreateStogroupStatementEClass.getESuperTypes().add(theDB2DDLPackage.getCreateStatement());
		luwCreateSummaryWithColumnElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwCreateTableAsQueryElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwCreateTableLikeElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwCreateTableOfTypeElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwCreateTableStatementEClass.getESuperTypes().add(theDB2DDLPackage.getCreateStatement());
		luwCreateTablespaceStatementEClass.getESuperTypes().add(theDB2DDLPackage.getCreateStatement());
		luwCreateTriggerStatementEClass.getESuperTypes().add(theDB2DDLPackage.getCreateStatement());
		luwOptimizationOptionElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwCreateTypeStatementEClass.getESuperTypes().add(theDB2DDLPackage.getCreateStatement());
		luwCreateUserMappingStatementEClass.getESuperTypes().add(theDB2DDLPackage.getCreateStatement());
		luwCreateVariableStatementEClass.getESuperTypes().add(theDB2DDLPackage.getCreateStatement());
		luwCreateViewElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwColOptionDefinitionEClass.getESuperTypes().add(this.getLuwTableDefinition());
		luwCreateViewStatementEClass.getESuperTypes().add(theDB2DDLPackage.getCreateStatement());
		luwCreateWrapperStatementEClass.getESuperTypes().add(theDB2DDLPackage.getCreateStatement());
		luwDMLStatementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwDMLStatementEClass.getESuperTypes().add(theSQLStatementsPackage.getSQLStatementDefault());
		luwDatabaseManagedContainerElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwDatabaseManagedElementEClass.getESuperTypes().add(this.getLuwManagedByElement());
		luwDatabaseParitionGroupOptionElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwDatabasePartitionGroupEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwTableConstraintDefinitionEClass.getESuperTypes().add(this.getLuwTableDefinition());
		luwDatabasePartitionGroupElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwDeclareCursorStatementEClass.getESuperTypes().add(theDB2DDLPackage.getDeclareStatement());
		luwDeleteStatementEClass.getESuperTypes().add(this.getLuwDMLStatement());
		luwDropAliasStatementEClass.getESuperTypes().add(theDB2DDLPackage.getDropStatement());
		luwDropBufferpoolStatementEClass.getESuperTypes().add(theDB2DDLPackage.getDropStatement());
		luwDropDatabasePartitionGroupStatementEClass.getESuperTypes().add(theDB2DDLPackage.getDropStatement());
		luwDropDistinctTypeStatementEClass.getESuperTypes().add(theDB2DDLPackage.getDropStatement());
		luwDropFunctionStatementEClass.getESuperTypes().add(theDB2DDLPackage.getDropStatement());
		luwDropIndexExtensionStatementEClass.getESuperTypes().add(theDB2DDLPackage.getDropStatement());
		luwDropIndexStatementEClass.getESuperTypes().add(theDB2DDLPackage.getDropStatement());
		luwDropMaskStatementEClass.getESuperTypes().add(theDB2DDLPackage.getDropStatement());
		luwDropMethodStatementEClass.getESuperTypes().add(theDB2DDLPackage.getDropStatement());
		luwColumnDefaultElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwLiteralElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwDropNicknameStatementEClass.getESuperTypes().add(theDB2DDLPackage.getDropStatement());
		luwDropPackageStatementEClass.getESuperTypes().add(theDB2DDLPackage.getDropStatement());
		luwReturnElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwReturnElementEClass.getESuperTypes().add(theSQLStatementsPackage.getSQLStatementDefault());
		luwFuncAttributeOptionElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwDropPermissionStatementEClass.getESuperTypes().add(theDB2DDLPackage.getDropStatement());
		luwDropProcedureStatementEClass.getESuperTypes().add(theDB2DDLPackage.getDropStatement());
		luwDropRoleStatementEClass.getESuperTypes().add(theDB2DDLPackage.getDropStatement());
		luwDropSchemaStatementEClass.getESuperTypes().add(theDB2DDLPackage.getDropStatement());
		luwDropSecurityLabelComponentStatementEClass.getESuperTypes().add(theDB2DDLPackage.getDropStatement());
		luwDropSecurityLabelStatementEClass.getESuperTypes().add(theDB2DDLPackage.getDropStatement());
		luwDropSecurityPolicyStatementEClass.getESuperTypes().add(theDB2DDLPackage.getDropStatement());
		luwDropSequenceStatementEClass.getESuperTypes().add(theDB2DDLPackage.getDropStatement());
		luwDropServerStatementEClass.getESuperTypes().add(theDB2DDLPackage.getDropStatement());
		luwDropStogroupStatementEClass.getESuperTypes().add(theDB2DDLPackage.getDropStatement());
		luwDropTableStatementEClass.getESuperTypes().add(theDB2DDLPackage.getDropStatement());
		luwDropTablespaceStatementEClass.getESuperTypes().add(theDB2DDLPackage.getDropStatement());
		luwDropTriggerStatementEClass.getESuperTypes().add(theDB2DDLPackage.getDropStatement());
		luwDropTypeStatementEClass.getESuperTypes().add(theDB2DDLPackage.getDropStatement());
		luwDropUserMappingStatementEClass.getESuperTypes().add(theDB2DDLPackage.getDropStatement());
		luwDropVariableStatementEClass.getESuperTypes().add(theDB2DDLPackage.getDropStatement());
		luwDropViewStatementEClass.getESuperTypes().add(theDB2DDLPackage.getDropStatement());
		luwDropWrapperStatementEClass.getESuperTypes().add(theDB2DDLPackage.getDropStatement());
		luwDropXSRObjectStatementEClass.getESuperTypes().add(theDB2DDLPackage.getDropStatement());
		luwFieldDefinitionEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwFlushPackageStatementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwFlushPackageStatementEClass.getESuperTypes().add(theSQLStatementsPackage.getSQLStatementDefault());
		luwGenericSetStatementEClass.getESuperTypes().add(theDB2DDLPackage.getSetStatement());
		luwGrantStatementEClass.getESuperTypes().add(theDB2DDLPackage.getGrantStatement());
		luwGranteeElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwIdentityClauseEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwIndexColumnElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwIndexMaintenanceElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwIndexOptionElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwLabeledCompoundStatementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwLabeledCompoundStatementEClass.getESuperTypes().add(theSQLStatementsPackage.getSQLStatementDefault());
		luwIndexTypeElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwIndexXMLSpecElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwIndexXMLSpecXPathElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwIndexXMLTypeEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwInsertStatementEClass.getESuperTypes().add(this.getLuwDMLStatement());
		luwLevelOptionElementEClass.getESuperTypes().add(this.getLuwTableDefinition());
		luwManagedByElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwMethodInIndexExtensionElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwMethodSpecElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwNameWithAsteriskElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwNodeDefinitionElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwNodeGroupElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwNodeKeywordElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwObjectNameElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwPLSQLPackageBodyFunctionEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwPLSQLPackageBodyProcedureEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwPLSQLPackageProtoFunctionEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwPLSQLPackageProtoProcedureEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwParamElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwPartitionElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwPartitionPartElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwPredicateSpecEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwPredicateSpecEClass.getESuperTypes().add(theSQLStatementsPackage.getSQLStatementDefault());
		luwPrivilegeOptionElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwProcBodyElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwProcBodyElementEClass.getESuperTypes().add(theSQLStatementsPackage.getSQLStatementDefault());
		luwProcOptionElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwProcStatementEClass.getESuperTypes().add(this.getLuwDMLStatement());
		luwPropagateOptionElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwRangeColumnElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwRefColNameElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwRefIsClauseEClass.getESuperTypes().add(this.getLuwTableDefinition());
		luwRefTypeElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwReferentialOptionElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwRefreshElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwRemoteColumnDefinitionElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwRenameStatementEClass.getESuperTypes().add(theDB2DDLPackage.getRenameStatement());
		luwRevokeStatementEClass.getESuperTypes().add(theDB2DDLPackage.getRevokeStatement());
		luwRoutineSpecElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwRowMoveOptionElementEClass.getESuperTypes().add(this.getLuwTableDefinition());
		luwSQLCallStatementEClass.getESuperTypes().add(this.getLuwCompoundSQLStatment());
		luwSQLDiagnosticStatementEClass.getESuperTypes().add(this.getLuwCompoundSQLStatment());
		luwSQLForStatementEClass.getESuperTypes().add(this.getLuwCompoundSQLStatment());
		luwSQLIfStatementEClass.getESuperTypes().add(this.getLuwCompoundSQLStatment());
		luwSQLIterateStatementEClass.getESuperTypes().add(this.getLuwCompoundSQLStatment());
		luwSQLLeaveStatementEClass.getESuperTypes().add(this.getLuwCompoundSQLStatment());
		luwSQLQueryExpressionStatementEClass.getESuperTypes().add(this.getLuwCompoundSQLStatment());
		luwSQLQueryUDIStatementEClass.getESuperTypes().add(this.getLuwCompoundSQLStatment());
		luwSQLRepeatStatementEClass.getESuperTypes().add(this.getLuwCompoundSQLStatment());
		luwSQLReturnStatementEClass.getESuperTypes().add(this.getLuwCompoundSQLStatment());
		luwSQLSetStatementEClass.getESuperTypes().add(this.getLuwCompoundSQLStatment());
		luwSQLSignalStatementEClass.getESuperTypes().add(this.getLuwCompoundSQLStatment());
		luwSQLWhileStatementEClass.getESuperTypes().add(this.getLuwCompoundSQLStatment());
		luwSchemaNameClauseEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwSchemaRegValueEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwSearchMethodClauseEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwSearchMethodElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwSecurityComponentLabelElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwSecurityComponentTreeElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwSecurityComponentTreeUnderElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwSecurityLabelComponentElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwSelectStatementEClass.getESuperTypes().add(this.getLuwDMLStatement());
		luwSelectTargetEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwSequenceOptionElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwServerIdentificationEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwServerMappingElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwSetColumnGenerationOptionElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwAlterNicknameColumnOptionElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwSetSchemaStatementEClass.getESuperTypes().add(theDB2DDLPackage.getSetStatement());
		luwSetVariableElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwSetVariableStatementEClass.getESuperTypes().add(theDB2DDLPackage.getSetStatement());
		luwSetsessionUserEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwSpanElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwSpanElementEClass.getESuperTypes().add(theSQLStatementsPackage.getSQLStatementDefault());
		luwSqlConditionElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwSqlVariableElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwStogroupOptionElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwStogroupPathElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwSummaryTableOptionElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwSystemManagedContainerElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwSystemManagedElementEClass.getESuperTypes().add(this.getLuwManagedByElement());
		luwTableAndColumnsElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwTableDefinitionEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwTablespaceOptionalNodeListElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwTemporalTableElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwTriggerActionElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwTriggerActionElementEClass.getESuperTypes().add(theSQLStatementsPackage.getSQLStatementDefault());
		luwTriggerActionTimeElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwTriggerAttributeElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwTriggerBodyClauseEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwTriggerCorrelationElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwTriggerDefaultsNullElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwTriggerEventElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwTriggerForEachClauseEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwTriggerModeElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwTriggerReferencingClauseEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwTriggerWhenClauseEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwTwoPartNameElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwTypeOptionElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwUniqueIndexElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwUpdateSourceEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwUpdateStatementEClass.getESuperTypes().add(this.getLuwDMLStatement());
		luwValueExpressionElementEClass.getESuperTypes().add(theDB2DDLPackage.getOptionElement());
		luwValueExpressionElementEClass.getESuperTypes().add(theSQLStatementsPackage.getSQLStatementDefault());
		luwVariableDefaultEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwViewExtendAsElementEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());
		luwViewSpecClauseEClass.getESuperTypes().add(theDB2DDLPackage.getDB2DDLObject());

		// Initialize classes and features; add operations and parameters
		initializeClasses0(theSQLConstraintsPackage, theDB2DDLPackage, theSQLStatementsPackage, theSQLDataTypesPackage);
		initializeClasses1(theSQLConstraintsPackage, theDB2DDLPackage, theSQLStatementsPackage, theSQLDataTypesPackage);
		initializeClasses2(theSQLConstraintsPackage, theDB2DDLPackage, theSQLStatementsPackage, theSQLDataTypesPackage);
		initializeClasses3(theSQLConstraintsPackage, theDB2DDLPackage, theSQLStatementsPackage, theSQLDataTypesPackage);
		initializeClasses4(theSQLConstraintsPackage, theDB2DDLPackage, theSQLStatementsPackage, theSQLDataTypesPackage);
		initializeClasses5(theSQLConstraintsPackage, theDB2DDLPackage, theSQLStatementsPackage, theSQLDataTypesPackage);
		initializeClasses6(theSQLConstraintsPackage, theDB2DDLPackage, theSQLStatementsPackage, theSQLDataTypesPackage);

		// Initialize enums and add enum literals
		initializeEnums();

		// Create resource
		createResource(eNS_URI);
	}

	/**
	 * Initializes the classes CommitStatement to LuwCommentColumn and their features.
	 * @generated
	 */
	private void initializeClasses0(SQLConstraintsPackage theSQLConstraintsPackage, DB2DDLPackage theDB2DDLPackage, SQLStatementsPackage theSQLStatementsPackage, SQLDataTypesPackage theSQLDataTypesPackage) {
		initEClass(commitStatementEClass, CommitStatement.class, "CommitStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(luwAddScopeElementEClass, LuwAddScopeElement.class, "LuwAddScopeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwAddScopeElement_ColumnName(), ecorePackage.getEString(), "columnName", null, 0, 1, LuwAddScopeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwAddScopeElement_TypedViewName(), this.getLuwTwoPartNameElement(), null, "typedViewName", null, 0, 1, LuwAddScopeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwAliasKeywordOptionElementEClass, LuwAliasKeywordOptionElement.class, "LuwAliasKeywordOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwAliasKeywordOptionElement_Keyword(), this.getLuwAliasKeywordOptionEnumeration(), "keyword", null, 0, 1, LuwAliasKeywordOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwAlterBufferpoolStatementEClass, LuwAlterBufferpoolStatement.class, "LuwAlterBufferpoolStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwAlterBufferpoolStatement_BufferpoolName(), this.getLuwTwoPartNameElement(), null, "bufferpoolName", null, 0, 1, LuwAlterBufferpoolStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwAlterBufferpoolStatement_Option(), theDB2DDLPackage.getOptionElement(), null, "option", null, 0, 1, LuwAlterBufferpoolStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwAlterColumnActionElementEClass, LuwAlterColumnActionElement.class, "LuwAlterColumnActionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwAlterColumnActionElement_Option(), this.getLuwAlterColumnEnumeration(), "option", "NONE", 0, 1, LuwAlterColumnActionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwAlterColumnActionElement_ColumnName(), ecorePackage.getEString(), "columnName", null, 0, 1, LuwAlterColumnActionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwAlterColumnActionElement_AlterIdentities(), this.getLuwAlterIdentityOptionElement(), null, "alterIdentities", null, 0, -1, LuwAlterColumnActionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwAlterColumnActionElement_SetColGen(), this.getLuwSetColumnGenerationOptionElement(), null, "setColGen", null, 0, 1, LuwAlterColumnActionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwAlterColumnActionElement_ColGen(), this.getLuwColumnGeneratedOptionElement(), null, "colGen", null, 0, 1, LuwAlterColumnActionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwAlterColumnOptionElementEClass, LuwAlterColumnOptionElement.class, "LuwAlterColumnOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwAlterColumnOptionElement_AlterColumn(), ecorePackage.getEBoolean(), "alterColumn", null, 0, 1, LuwAlterColumnOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwAlterDatabasePartitionGroupStatementEClass, LuwAlterDatabasePartitionGroupStatement.class, "LuwAlterDatabasePartitionGroupStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwAlterDatabasePartitionGroupStatement_DbPartition(), this.getLuwDatabasePartitionGroupElement(), null, "dbPartition", null, 0, 1, LuwAlterDatabasePartitionGroupStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwAlterDatabasePartitionGroupStatement_NgClauses(), this.getLuwAlterNodeGroupClause(), null, "ngClauses", null, 0, -1, LuwAlterDatabasePartitionGroupStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwAlterIdentityOptionElementEClass, LuwAlterIdentityOptionElement.class, "LuwAlterIdentityOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwAlterIdentityOptionElement_Identity(), this.getLuwAlterColumnEnumeration(), "identity", "NONE", 0, 1, LuwAlterIdentityOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwAlterMaskStatementEClass, LuwAlterMaskStatement.class, "LuwAlterMaskStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwAlterMaskStatement_MaskName(), this.getLuwTwoPartNameElement(), null, "maskName", null, 0, 1, LuwAlterMaskStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwAlterMaskStatement_Option(), this.getLuwFGACOptionEnumeration(), "option", null, 0, 1, LuwAlterMaskStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwAlterNicknameStatementEClass, LuwAlterNicknameStatement.class, "LuwAlterNicknameStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwAlterNicknameStatement_TableName(), this.getLuwTwoPartNameElement(), null, "tableName", null, 0, 1, LuwAlterNicknameStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwAlterNicknameStatement_Options(), theDB2DDLPackage.getOptionElement(), null, "options", null, 0, -1, LuwAlterNicknameStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwAlterNodeGroupClauseEClass, LuwAlterNodeGroupClause.class, "LuwAlterNodeGroupClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwAlterNodeGroupClause_Add(), ecorePackage.getEBoolean(), "add", null, 0, 1, LuwAlterNodeGroupClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwAlterNodeGroupClause_Keyword(), this.getLuwNodeKeywordElement(), null, "keyword", null, 0, 1, LuwAlterNodeGroupClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwAlterNodeGroupClause_NodeDefinitions(), this.getLuwNodeDefinitionElement(), null, "nodeDefinitions", null, 0, -1, LuwAlterNodeGroupClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwAlterNodeGroupClause_Option(), this.getLuwAlterNodeGroupOptionElement(), null, "option", null, 0, 1, LuwAlterNodeGroupClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwAlterNodeGroupOptionElementEClass, LuwAlterNodeGroupOptionElement.class, "LuwAlterNodeGroupOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwAlterNodeGroupOptionElement_Option(), this.getLuwAlterNodeGroupOptionEnumeration(), "option", "LIKE", 0, 1, LuwAlterNodeGroupOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwAlterNodeGroupOptionElement_Nodenum(), ecorePackage.getEInt(), "nodenum", null, 0, 1, LuwAlterNodeGroupOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwAlterNodeGroupOptionElement_Keyword(), this.getLuwNodeKeywordElement(), null, "keyword", null, 0, 1, LuwAlterNodeGroupOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwAlterPermissionStatementEClass, LuwAlterPermissionStatement.class, "LuwAlterPermissionStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwAlterPermissionStatement_PermissionName(), this.getLuwTwoPartNameElement(), null, "permissionName", null, 0, 1, LuwAlterPermissionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwAlterPermissionStatement_Option(), this.getLuwFGACOptionEnumeration(), "option", null, 0, 1, LuwAlterPermissionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwAlterRoutineStatementEClass, LuwAlterRoutineStatement.class, "LuwAlterRoutineStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwAlterRoutineStatement_RoutineSpec(), this.getLuwRoutineSpecElement(), null, "routineSpec", null, 0, 1, LuwAlterRoutineStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwAlterRoutineStatement_Options(), theDB2DDLPackage.getOptionElement(), null, "options", null, 0, -1, LuwAlterRoutineStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwAlterSequenceStatementEClass, LuwAlterSequenceStatement.class, "LuwAlterSequenceStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwAlterSequenceStatement_SequenceName(), this.getLuwTwoPartNameElement(), null, "sequenceName", null, 0, 1, LuwAlterSequenceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwAlterSequenceStatement_Options(), this.getLuwSequenceOptionElement(), null, "options", null, 0, -1, LuwAlterSequenceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwSystemManagedContainerClauseEClass, LuwSystemManagedContainerClause.class, "LuwSystemManagedContainerClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwSystemManagedContainerClause_Containers(), this.getLuwSystemManagedContainerElement(), null, "containers", null, 0, -1, LuwSystemManagedContainerClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwSystemManagedContainerClause_NodeListOption(), this.getLuwTablespaceOptionalNodeListElement(), null, "nodeListOption", null, 0, 1, LuwSystemManagedContainerClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwAlterServerStatementEClass, LuwAlterServerStatement.class, "LuwAlterServerStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwAlterServerStatement_ServerId(), this.getLuwServerIdentification(), null, "serverId", null, 0, 1, LuwAlterServerStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwAlterServerStatement_ServerOptions(), this.getLuwDJParmElement(), null, "serverOptions", null, 0, -1, LuwAlterServerStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwPartitionNodeGroupClauseEClass, LuwPartitionNodeGroupClause.class, "LuwPartitionNodeGroupClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwPartitionNodeGroupClause_NodeGroupNames(), this.getLuwTwoPartNameElement(), null, "nodeGroupNames", null, 0, -1, LuwPartitionNodeGroupClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwPartitionNodeGroupClause_PartitionGroup(), this.getLuwDatabasePartitionGroup(), null, "partitionGroup", null, 0, 1, LuwPartitionNodeGroupClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwAlterStogroupOptionElementEClass, LuwAlterStogroupOptionElement.class, "LuwAlterStogroupOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwAlterStogroupOptionElement_StogroupOption(), this.getLuwStogroupOptionElement(), null, "stogroupOption", null, 0, 1, LuwAlterStogroupOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwAlterStogroupOptionElement_AddStoragePath(), this.getLuwStogroupPathElement(), null, "addStoragePath", null, 0, -1, LuwAlterStogroupOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwAlterStogroupOptionElement_DropStoragePath(), this.getLuwStogroupPathElement(), null, "dropStoragePath", null, 0, -1, LuwAlterStogroupOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwAlterStogroupStatementEClass, LuwAlterStogroupStatement.class, "LuwAlterStogroupStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwAlterStogroupStatement_AlterStogroupOptions(), this.getLuwAlterStogroupOptionElement(), null, "alterStogroupOptions", null, 0, -1, LuwAlterStogroupStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwAlterTableStatementEClass, LuwAlterTableStatement.class, "LuwAlterTableStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwAlterTableStatement_TableName(), this.getLuwTwoPartNameElement(), null, "tableName", null, 0, 1, LuwAlterTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwAlterTableStatement_Actions(), theDB2DDLPackage.getOptionElement(), null, "actions", null, 0, -1, LuwAlterTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwAlterTablespaceStatementEClass, LuwAlterTablespaceStatement.class, "LuwAlterTablespaceStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwAlterTablespaceStatement_TablespaceName(), this.getLuwTwoPartNameElement(), null, "tablespaceName", null, 0, 1, LuwAlterTablespaceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwAlterTablespaceStatement_Actions(), theDB2DDLPackage.getOptionElement(), null, "actions", null, 0, -1, LuwAlterTablespaceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwAlterTriggerStatementEClass, LuwAlterTriggerStatement.class, "LuwAlterTriggerStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwAlterTriggerStatement_TriggerName(), this.getLuwTwoPartNameElement(), null, "triggerName", null, 0, 1, LuwAlterTriggerStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwAlterTriggerStatement_Option(), this.getLuwTriggerAttributeEnumeration(), "option", null, 0, 1, LuwAlterTriggerStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwAlterTypeOptionElementEClass, LuwAlterTypeOptionElement.class, "LuwAlterTypeOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwAlterTypeOptionElement_Option(), this.getLuwAlterTypeOptionEnumeration(), "option", "NONE", 0, 1, LuwAlterTypeOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwAlterTypeOptionElement_AlterAttribs(), this.getLuwProcOptionElement(), null, "alterAttribs", null, 0, -1, LuwAlterTypeOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwAlterTypeStatementEClass, LuwAlterTypeStatement.class, "LuwAlterTypeStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwAlterTypeStatement_TypeName(), this.getLuwTwoPartNameElement(), null, "typeName", null, 0, 1, LuwAlterTypeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwAlterTypeStatement_Options(), this.getLuwAlterTypeOptionElement(), null, "options", null, 0, -1, LuwAlterTypeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwAlterUserMappingStatementEClass, LuwAlterUserMappingStatement.class, "LuwAlterUserMappingStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwAlterUserMappingStatement_For(), ecorePackage.getEString(), "for", null, 0, 1, LuwAlterUserMappingStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwAlterUserMappingStatement_From(), ecorePackage.getEString(), "from", null, 0, 1, LuwAlterUserMappingStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwAlterUserMappingStatement_Server(), ecorePackage.getEString(), "server", null, 0, 1, LuwAlterUserMappingStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwAlterUserMappingStatement_DjOptions(), this.getLuwDJParmElement(), null, "djOptions", null, 0, -1, LuwAlterUserMappingStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwAlterViewStatementEClass, LuwAlterViewStatement.class, "LuwAlterViewStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwAlterViewStatement_ViewName(), this.getLuwTwoPartNameElement(), null, "viewName", null, 0, 1, LuwAlterViewStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwAlterViewStatement_Actions(), theDB2DDLPackage.getOptionElement(), null, "actions", null, 0, -1, LuwAlterViewStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwAlterWrapperStatementEClass, LuwAlterWrapperStatement.class, "LuwAlterWrapperStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwAlterWrapperStatement_Options(), this.getLuwDJParmElement(), null, "options", null, 0, -1, LuwAlterWrapperStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwAlterXSRObjectStatementEClass, LuwAlterXSRObjectStatement.class, "LuwAlterXSRObjectStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwAlterXSRObjectStatement_Composition(), ecorePackage.getEBoolean(), "composition", null, 0, 1, LuwAlterXSRObjectStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwAlterXSRObjectStatement_XsrName(), this.getLuwTwoPartNameElement(), null, "xsrName", null, 0, 1, LuwAlterXSRObjectStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwArgumentOptionElementEClass, LuwArgumentOptionElement.class, "LuwArgumentOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwArgumentOptionElement_Option(), this.getLuwArgumentOptionEnumeration(), "option", "NONE", 0, 1, LuwArgumentOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwArgumentOptionElement_ArgType(), this.getLuwColumnDefinition(), null, "argType", null, 0, 1, LuwArgumentOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwArrayDefinitionEClass, LuwArrayDefinition.class, "LuwArrayDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwArrayDefinition_MaxCardinality(), ecorePackage.getEInt(), "maxCardinality", null, 0, 1, LuwArrayDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwArrayDefinition_ArrayIndexElementType(), theSQLDataTypesPackage.getDataType(), null, "arrayIndexElementType", null, 0, 1, LuwArrayDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwAttributeInheritanceOptionElementEClass, LuwAttributeInheritanceOptionElement.class, "LuwAttributeInheritanceOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwAttributeInheritanceOptionElement_Option(), this.getLuwAttributeInheritanceEnumeration(), "option", "INCLUDING_DEFAULTS", 0, 1, LuwAttributeInheritanceOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwAutomaticStorageElementEClass, LuwAutomaticStorageElement.class, "LuwAutomaticStorageElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(luwBufferpoolNodeDefinitionEClass, LuwBufferpoolNodeDefinition.class, "LuwBufferpoolNodeDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwBufferpoolNodeDefinition_StartNode(), ecorePackage.getEInt(), "startNode", null, 0, 1, LuwBufferpoolNodeDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwBufferpoolNodeDefinition_EndNode(), ecorePackage.getEInt(), "endNode", null, 0, 1, LuwBufferpoolNodeDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwBufferpoolNodeDefinition_BuffpoolSize(), this.getLuwBufferpoolSizeElement(), null, "buffpoolSize", null, 0, 1, LuwBufferpoolNodeDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwBufferpoolNodeGroupClauseEClass, LuwBufferpoolNodeGroupClause.class, "LuwBufferpoolNodeGroupClause", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwBufferpoolNodeGroupClause_SizeElement(), this.getLuwBufferpoolSizeElement(), null, "sizeElement", null, 0, 1, LuwBufferpoolNodeGroupClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwColumnElementEClass, LuwColumnElement.class, "LuwColumnElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(luwDatabaseManagedContainerClauseEClass, LuwDatabaseManagedContainerClause.class, "LuwDatabaseManagedContainerClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwDatabaseManagedContainerClause_Containers(), this.getLuwDatabaseManagedContainerElement(), null, "containers", null, 0, -1, LuwDatabaseManagedContainerClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwDatabaseManagedContainerClause_NodeListOption(), this.getLuwTablespaceOptionalNodeListElement(), null, "nodeListOption", null, 0, 1, LuwDatabaseManagedContainerClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwColumnGeneratedOptionElementEClass, LuwColumnGeneratedOptionElement.class, "LuwColumnGeneratedOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwColumnGeneratedOptionElement_GenOption(), this.getLuwColumnGenOptionEnumeration(), "genOption", "NONE", 0, 1, LuwColumnGeneratedOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwColumnGeneratedOptionElement_AlwaysOption(), this.getLuwAlterTableValueEnumeration(), "alwaysOption", "NONE", 0, 1, LuwColumnGeneratedOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwColumnGenerationOptionElementEClass, LuwColumnGenerationOptionElement.class, "LuwColumnGenerationOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwColumnGenerationOptionElement_ColGen(), this.getLuwColumnGeneratedOptionElement(), null, "colGen", null, 0, 1, LuwColumnGenerationOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwColumnGenerationOptionElement_Identity(), this.getLuwIdentityClause(), null, "identity", null, 0, 1, LuwColumnGenerationOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwColumnGenerationOptionElement_Option(), this.getLuwColumnOptionEnumeration(), "option", null, 0, 1, LuwColumnGenerationOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwCommentColumnEClass, LuwCommentColumn.class, "LuwCommentColumn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwCommentColumn_Spec(), ecorePackage.getEString(), "spec", null, 0, 1, LuwCommentColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

	}

	/**
	 * Initializes the classes LuwCommentOnStatement to LuwCreatePermissionStatement and their features.
	 * @generated
	 */
	private void initializeClasses1(SQLConstraintsPackage theSQLConstraintsPackage, DB2DDLPackage theDB2DDLPackage, SQLStatementsPackage theSQLStatementsPackage, SQLDataTypesPackage theSQLDataTypesPackage) {
		initEClass(luwCommentOnStatementEClass, LuwCommentOnStatement.class, "LuwCommentOnStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwCommentOnStatement_Spec(), ecorePackage.getEString(), "spec", null, 0, 1, LuwCommentOnStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCommentOnStatement_Target(), this.getLuwCommentTarget(), null, "target", null, 0, 1, LuwCommentOnStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCommentOnStatement_TableName(), this.getLuwTwoPartNameElement(), null, "tableName", null, 0, 1, LuwCommentOnStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCommentOnStatement_Columns(), this.getLuwCommentColumn(), null, "columns", null, 0, -1, LuwCommentOnStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwCommentTargetEClass, LuwCommentTarget.class, "LuwCommentTarget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwCommentTarget_Target(), this.getLuwCommentTargetEnumeration(), "target", "SCHEMA", 0, 1, LuwCommentTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCommentTarget_TargetName(), this.getLuwTwoPartNameElement(), null, "targetName", null, 0, 1, LuwCommentTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwCompoundSQLStatmentEClass, LuwCompoundSQLStatment.class, "LuwCompoundSQLStatment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(luwCompoundStatementBodyEClass, LuwCompoundStatementBody.class, "LuwCompoundStatementBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwCompoundStatementBody_SqlBodies(), this.getLuwCompoundSQLStatment(), null, "sqlBodies", null, 0, -1, LuwCompoundStatementBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCompoundStatementBody_Declarations(), theDB2DDLPackage.getDB2DDLObject(), null, "declarations", null, 0, -1, LuwCompoundStatementBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwColumnDefinitionEClass, LuwColumnDefinition.class, "LuwColumnDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwColumnDefinition_IsPrimitiveType(), ecorePackage.getEBoolean(), "isPrimitiveType", null, 0, 1, LuwColumnDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwColumnDefinition_ForBitData(), ecorePackage.getEBoolean(), "forBitData", null, 0, 1, LuwColumnDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwColumnDefinition_InlineLength(), ecorePackage.getEInt(), "inlineLength", null, 0, 1, LuwColumnDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwColumnDefinition_Options(), this.getLuwColumnOptionElement(), null, "options", null, 0, -1, LuwColumnDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwColumnDefinition_DataType(), theSQLDataTypesPackage.getDataType(), null, "dataType", null, 0, 1, LuwColumnDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwColumnDefinition_UdtDataType(), this.getLuwTwoPartNameElement(), null, "udtDataType", null, 0, 1, LuwColumnDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwColumnDefinition_GenOption(), this.getLuwColumnGenerationOptionElement(), null, "genOption", null, 0, 1, LuwColumnDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwColumnDefinition_RefType(), this.getLuwRefTypeElement(), null, "refType", null, 0, 1, LuwColumnDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwBufferpoolSizeElementEClass, LuwBufferpoolSizeElement.class, "LuwBufferpoolSizeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwBufferpoolSizeElement_BufferpoolSize(), ecorePackage.getEInt(), "bufferpoolSize", null, 0, 1, LuwBufferpoolSizeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwBufferpoolSizeElement_Automatic(), ecorePackage.getEBoolean(), "automatic", null, 0, 1, LuwBufferpoolSizeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwConnectStatementEClass, LuwConnectStatement.class, "LuwConnectStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwConnectStatement_UserName(), ecorePackage.getEString(), "userName", null, 0, 1, LuwConnectStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwConnectStatement_Reset(), ecorePackage.getEBoolean(), "reset", null, 0, 1, LuwConnectStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwConstraintOptionElementEClass, LuwConstraintOptionElement.class, "LuwConstraintOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwConstraintOptionElement_Constraint(), this.getLuwConstraintEnumeration(), "constraint", "NONE", 0, 1, LuwConstraintOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwBufferpoolImmediateElementEClass, LuwBufferpoolImmediateElement.class, "LuwBufferpoolImmediateElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwBufferpoolImmediateElement_Option(), this.getLuwBufferpoolOptionEnumeration(), "option", "BLOCK_SIZE", 0, 1, LuwBufferpoolImmediateElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwBufferpoolImmediateElement_NodeDef(), this.getLuwBufferpoolNodeDefinition(), null, "nodeDef", null, 0, 1, LuwBufferpoolImmediateElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwAllBufferpoolNodeGroupClauseEClass, LuwAllBufferpoolNodeGroupClause.class, "LuwAllBufferpoolNodeGroupClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwAllBufferpoolNodeGroupClause_PartitionType(), ecorePackage.getEString(), "partitionType", null, 0, 1, LuwAllBufferpoolNodeGroupClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwTableOptionElementEClass, LuwTableOptionElement.class, "LuwTableOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwTableOptionElement_EnumValue(), this.getLuwTableValueEnumeration(), "enumValue", "NONE", 0, 1, LuwTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwTableOptionElement_Option(), this.getLuwTableOptionEnumeration(), "option", "IN", 0, 1, LuwTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwTableOptionElement_TablespaceNames(), this.getLuwTwoPartNameElement(), null, "tablespaceNames", null, 0, -1, LuwTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwTableOptionElement_PartitionCols(), this.getLuwColumnDefaultElement(), null, "partitionCols", null, 0, -1, LuwTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwTableOptionElement_PartitionElements(), this.getLuwPartitionElement(), null, "partitionElements", null, 0, -1, LuwTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwColumnOptionElementEClass, LuwColumnOptionElement.class, "LuwColumnOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwColumnOptionElement_Option(), this.getLuwColumnOptionEnumeration(), "option", "FOR_BIT_DATA", 0, 1, LuwColumnOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwColumnOptionElement_Constraint(), this.getLuwColumnOptionElement(), null, "constraint", null, 0, 1, LuwColumnOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwColumnOptionElement_CheckSpan(), this.getLuwSpanElement(), null, "checkSpan", null, 0, 1, LuwColumnOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwColumnOptionElement_ConstraintAttrs(), this.getLuwConstraintOptionElement(), null, "constraintAttrs", null, 0, -1, LuwColumnOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwColumnOptionElement_ConstraintName(), this.getLuwTwoPartNameElement(), null, "constraintName", null, 0, 1, LuwColumnOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwColumnOptionElement_ColList(), this.getLuwRefColNameElement(), null, "colList", null, 0, -1, LuwColumnOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwColumnOptionElement_Actions(), this.getLuwReferentialOptionElement(), null, "actions", null, 0, -1, LuwColumnOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwColumnOptionElement_TblCol(), this.getLuwTableAndColumnsElement(), null, "tblCol", null, 0, 1, LuwColumnOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwColumnOptionElement_TableName(), this.getLuwTwoPartNameElement(), null, "tableName", null, 0, 1, LuwColumnOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwTablespaceOptionElementEClass, LuwTablespaceOptionElement.class, "LuwTablespaceOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwTablespaceOptionElement_Option(), this.getLuwTablespaceOptionEnumeration(), "option", "FILE_SYSTEM_CACHING", 0, 1, LuwTablespaceOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwContainerPathElementEClass, LuwContainerPathElement.class, "LuwContainerPathElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwContainerPathElement_ContainerType(), this.getLuwAlterTablespaceOptionEnumeration(), "containerType", "SWITCH_ONLINE", 0, 1, LuwContainerPathElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwContainerPathElement_PathString(), ecorePackage.getEString(), "pathString", null, 0, 1, LuwContainerPathElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwBufferpoolOptionElementEClass, LuwBufferpoolOptionElement.class, "LuwBufferpoolOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwBufferpoolOptionElement_Option(), this.getLuwBufferpoolOptionEnumeration(), "option", "BLOCK_SIZE", 0, 1, LuwBufferpoolOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwBufferpoolExceptOnElementEClass, LuwBufferpoolExceptOnElement.class, "LuwBufferpoolExceptOnElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwBufferpoolExceptOnElement_Definitions(), this.getLuwBufferpoolNodeDefinition(), null, "definitions", null, 0, -1, LuwBufferpoolExceptOnElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwBufferpoolExceptOnElement_Keyword(), this.getLuwNodeKeywordElement(), null, "keyword", null, 0, 1, LuwBufferpoolExceptOnElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwBlockPagesElementEClass, LuwBlockPagesElement.class, "LuwBlockPagesElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwBlockPagesElement_BlockSize(), this.getLuwBufferpoolOptionElement(), null, "blockSize", null, 0, 1, LuwBlockPagesElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwCreateAliasStatementEClass, LuwCreateAliasStatement.class, "LuwCreateAliasStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwCreateAliasStatement_AliasName(), this.getLuwTwoPartNameElement(), null, "aliasName", null, 0, 1, LuwCreateAliasStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateAliasStatement_TableName(), this.getLuwTwoPartNameElement(), null, "tableName", null, 0, 1, LuwCreateAliasStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateAliasStatement_Keyword(), this.getLuwAliasKeywordOptionElement(), null, "keyword", null, 0, 1, LuwCreateAliasStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwCreateAstWithColumnElementEClass, LuwCreateAstWithColumnElement.class, "LuwCreateAstWithColumnElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwCreateAstWithColumnElement_TableName(), this.getLuwTwoPartNameElement(), null, "tableName", null, 0, 1, LuwCreateAstWithColumnElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateAstWithColumnElement_Columns(), this.getLuwColumnElement(), null, "columns", null, 0, -1, LuwCreateAstWithColumnElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwCreateBufferpoolStatementEClass, LuwCreateBufferpoolStatement.class, "LuwCreateBufferpoolStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwCreateBufferpoolStatement_BufferpoolName(), this.getLuwTwoPartNameElement(), null, "bufferpoolName", null, 0, 1, LuwCreateBufferpoolStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateBufferpoolStatement_NodeGroup(), this.getLuwBufferpoolNodeGroupClause(), null, "nodeGroup", null, 0, 1, LuwCreateBufferpoolStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateBufferpoolStatement_Attributes(), theDB2DDLPackage.getOptionElement(), null, "attributes", null, 0, -1, LuwCreateBufferpoolStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateBufferpoolStatement_Immediate(), this.getLuwBufferpoolImmediateElement(), null, "immediate", null, 0, 1, LuwCreateBufferpoolStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwCreateDatabasePartitionGroupStatementEClass, LuwCreateDatabasePartitionGroupStatement.class, "LuwCreateDatabasePartitionGroupStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwCreateDatabasePartitionGroupStatement_DbPartition(), this.getLuwDatabasePartitionGroupElement(), null, "dbPartition", null, 0, 1, LuwCreateDatabasePartitionGroupStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateDatabasePartitionGroupStatement_Option(), this.getLuwDatabaseParitionGroupOptionElement(), null, "option", null, 0, 1, LuwCreateDatabasePartitionGroupStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwCreateDistinctTypeStatementEClass, LuwCreateDistinctTypeStatement.class, "LuwCreateDistinctTypeStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwCreateDistinctTypeStatement_WithComparisons(), ecorePackage.getEBoolean(), "withComparisons", null, 0, 1, LuwCreateDistinctTypeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateDistinctTypeStatement_TypeName(), this.getLuwTwoPartNameElement(), null, "typeName", null, 0, 1, LuwCreateDistinctTypeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateDistinctTypeStatement_SrcDataType(), this.getLuwColumnDefinition(), null, "srcDataType", null, 0, 1, LuwCreateDistinctTypeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateDistinctTypeStatement_Array(), this.getLuwArrayDefinition(), null, "array", null, 0, 1, LuwCreateDistinctTypeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwAlterTableOptionElementEClass, LuwAlterTableOptionElement.class, "LuwAlterTableOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwAlterTableOptionElement_Option(), this.getLuwAlterTableOptionEnumeration(), "option", "NONE", 0, 1, LuwAlterTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwAlterTableOptionElement_EnumValue(), this.getLuwAlterTableValueEnumeration(), "enumValue", "NONE", 0, 1, LuwAlterTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwAlterTableOptionElement_ColOption(), this.getLuwAlterColumnEnumeration(), "colOption", "NONE", 0, 1, LuwAlterTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwAlterTableOptionElement_Refresh(), this.getLuwRefreshElement(), null, "refresh", null, 0, 1, LuwAlterTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwAlterTableOptionElement_SummaryOptions(), this.getLuwSummaryTableOptionElement(), null, "summaryOptions", null, 0, -1, LuwAlterTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwCreateFunctionStatementEClass, LuwCreateFunctionStatement.class, "LuwCreateFunctionStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwCreateFunctionStatement_FuncName(), this.getLuwTwoPartNameElement(), null, "funcName", null, 0, 1, LuwCreateFunctionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateFunctionStatement_Args(), this.getLuwParamElement(), null, "args", null, 0, -1, LuwCreateFunctionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateFunctionStatement_PredicateSpecs(), this.getLuwPredicateSpec(), null, "predicateSpecs", null, 0, -1, LuwCreateFunctionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateFunctionStatement_Return(), this.getLuwReturnElement(), null, "return", null, 0, 1, LuwCreateFunctionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateFunctionStatement_FuncAttribs(), this.getLuwFuncAttributeOptionElement(), null, "funcAttribs", null, 0, -1, LuwCreateFunctionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwAlterTablespaceOptionElementEClass, LuwAlterTablespaceOptionElement.class, "LuwAlterTablespaceOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwAlterTablespaceOptionElement_Option(), this.getLuwAlterTablespaceOptionEnumeration(), "option", "SWITCH_ONLINE", 0, 1, LuwAlterTablespaceOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwCreateIndexExtensionStatementEClass, LuwCreateIndexExtensionStatement.class, "LuwCreateIndexExtensionStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwCreateIndexExtensionStatement_IndexExtName(), this.getLuwTwoPartNameElement(), null, "indexExtName", null, 0, 1, LuwCreateIndexExtensionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateIndexExtensionStatement_Params(), this.getLuwParamElement(), null, "params", null, 0, -1, LuwCreateIndexExtensionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateIndexExtensionStatement_Maintenance(), this.getLuwIndexMaintenanceElement(), null, "maintenance", null, 0, 1, LuwCreateIndexExtensionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateIndexExtensionStatement_Search(), this.getLuwSearchMethodClause(), null, "search", null, 0, 1, LuwCreateIndexExtensionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwAddDBPartitionOptionElementEClass, LuwAddDBPartitionOptionElement.class, "LuwAddDBPartitionOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwAddDBPartitionOptionElement_PartitionGroup(), this.getLuwDatabasePartitionGroup(), null, "partitionGroup", null, 0, 1, LuwAddDBPartitionOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwAddDBPartitionOptionElement_NgName(), this.getLuwTwoPartNameElement(), null, "ngName", null, 0, 1, LuwAddDBPartitionOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwCreateIndexStatementEClass, LuwCreateIndexStatement.class, "LuwCreateIndexStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwCreateIndexStatement_IndexName(), this.getLuwTwoPartNameElement(), null, "indexName", null, 0, 1, LuwCreateIndexStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateIndexStatement_IndexType(), this.getLuwIndexTypeElement(), null, "indexType", null, 0, 1, LuwCreateIndexStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateIndexStatement_Uniqueness(), this.getLuwUniqueIndexElement(), null, "uniqueness", null, 0, 1, LuwCreateIndexStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateIndexStatement_TableName(), this.getLuwTwoPartNameElement(), null, "tableName", null, 0, 1, LuwCreateIndexStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateIndexStatement_Columns(), this.getLuwIndexColumnElement(), null, "columns", null, 0, -1, LuwCreateIndexStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateIndexStatement_Options(), this.getLuwIndexOptionElement(), null, "options", null, 0, -1, LuwCreateIndexStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateIndexStatement_Xmlspec(), this.getLuwIndexXMLSpecElement(), null, "xmlspec", null, 0, 1, LuwCreateIndexStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwCreateMaskStatementEClass, LuwCreateMaskStatement.class, "LuwCreateMaskStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwCreateMaskStatement_MaskName(), this.getLuwTwoPartNameElement(), null, "maskName", null, 0, 1, LuwCreateMaskStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateMaskStatement_TableName(), this.getLuwTwoPartNameElement(), null, "tableName", null, 0, 1, LuwCreateMaskStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwCreateMaskStatement_CorrelationName(), ecorePackage.getEString(), "correlationName", null, 0, 1, LuwCreateMaskStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwCreateMaskStatement_ColName(), ecorePackage.getEString(), "colName", null, 0, 1, LuwCreateMaskStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateMaskStatement_ReturnExpression(), this.getLuwValueExpressionElement(), null, "returnExpression", null, 0, 1, LuwCreateMaskStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwCreateMaskStatement_Option(), this.getLuwFGACOptionEnumeration(), "option", null, 0, 1, LuwCreateMaskStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwCreateMethodStatementEClass, LuwCreateMethodStatement.class, "LuwCreateMethodStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwCreateMethodStatement_Specific(), ecorePackage.getEBoolean(), "specific", null, 0, 1, LuwCreateMethodStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateMethodStatement_MethodName(), this.getLuwTwoPartNameElement(), null, "methodName", null, 0, 1, LuwCreateMethodStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateMethodStatement_Params(), this.getLuwParamElement(), null, "params", null, 0, -1, LuwCreateMethodStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateMethodStatement_TypeName(), this.getLuwTwoPartNameElement(), null, "typeName", null, 0, 1, LuwCreateMethodStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateMethodStatement_Returns(), this.getLuwFuncAttributeOptionElement(), null, "returns", null, 0, 1, LuwCreateMethodStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateMethodStatement_Options(), theDB2DDLPackage.getOptionElement(), null, "options", null, 0, -1, LuwCreateMethodStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwCreateNicknameStatementEClass, LuwCreateNicknameStatement.class, "LuwCreateNicknameStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwCreateNicknameStatement_Server(), ecorePackage.getEString(), "server", null, 0, 1, LuwCreateNicknameStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateNicknameStatement_NickName(), this.getLuwTwoPartNameElement(), null, "nickName", null, 0, 1, LuwCreateNicknameStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateNicknameStatement_ForObject(), this.getLuwTwoPartNameElement(), null, "forObject", null, 0, 1, LuwCreateNicknameStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateNicknameStatement_ColSpecs(), this.getLuwRemoteColumnParmElement(), null, "colSpecs", null, 0, -1, LuwCreateNicknameStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateNicknameStatement_NicknameOptions(), this.getLuwDJParmElement(), null, "nicknameOptions", null, 0, -1, LuwCreateNicknameStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwNicknameSetColumnElementEClass, LuwNicknameSetColumnElement.class, "LuwNicknameSetColumnElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwNicknameSetColumnElement_Option(), this.getLuwNicknameOptionEnumeration(), "option", "REMOTE_TYPE", 0, 1, LuwNicknameSetColumnElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwNicknameSetColumnElement_ColName(), ecorePackage.getEString(), "colName", null, 0, 1, LuwNicknameSetColumnElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwNicknameSetColumnElement_Coltype(), this.getLuwColumnTypeEnumeration(), "coltype", "FOR_BIT_DATA", 0, 1, LuwNicknameSetColumnElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwNicknameSetColumnElement_ColDataType(), this.getLuwColumnDefinition(), null, "colDataType", null, 0, 1, LuwNicknameSetColumnElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwDJParmElementEClass, LuwDJParmElement.class, "LuwDJParmElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwDJParmElement_Parm(), this.getLuwDJOptionEnumeration(), "parm", null, 0, 1, LuwDJParmElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwDJParmElement_Id(), ecorePackage.getEString(), "id", null, 0, 1, LuwDJParmElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwCreatePLSQLPackageBodyStatementEClass, LuwCreatePLSQLPackageBodyStatement.class, "LuwCreatePLSQLPackageBodyStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwCreatePLSQLPackageBodyStatement_PkgName(), this.getLuwTwoPartNameElement(), null, "pkgName", null, 0, 1, LuwCreatePLSQLPackageBodyStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreatePLSQLPackageBodyStatement_PkgBodyList(), ecorePackage.getEObject(), null, "pkgBodyList", null, 0, -1, LuwCreatePLSQLPackageBodyStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwCreatePLSQLPackageStatementEClass, LuwCreatePLSQLPackageStatement.class, "LuwCreatePLSQLPackageStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwCreatePLSQLPackageStatement_PkgName(), this.getLuwTwoPartNameElement(), null, "pkgName", null, 0, 1, LuwCreatePLSQLPackageStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreatePLSQLPackageStatement_DeclarationList(), ecorePackage.getEObject(), null, "declarationList", null, 0, -1, LuwCreatePLSQLPackageStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreatePLSQLPackageStatement_PrototypeList(), ecorePackage.getEObject(), null, "prototypeList", null, 0, -1, LuwCreatePLSQLPackageStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwQueryOptionElementEClass, LuwQueryOptionElement.class, "LuwQueryOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(luwAddContainerElementEClass, LuwAddContainerElement.class, "LuwAddContainerElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwAddContainerElement_Option(), this.getLuwAlterTablespaceOptionEnumeration(), "option", null, 0, 1, LuwAddContainerElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwAddContainerElement_ContainerClause(), this.getLuwManagedContainerClause(), null, "containerClause", null, 0, 1, LuwAddContainerElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwAlterContainerElementEClass, LuwAlterContainerElement.class, "LuwAlterContainerElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwAlterContainerElement_Option(), this.getLuwAlterTablespaceOptionEnumeration(), "option", "SWITCH_ONLINE", 0, 1, LuwAlterContainerElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwAlterContainerElement_AllContainer(), this.getLuwAlterTablespaceOptionEnumeration(), "allContainer", "SWITCH_ONLINE", 0, 1, LuwAlterContainerElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwAlterContainerElement_ContainerClause(), this.getLuwDatabaseManagedContainerClause(), null, "containerClause", null, 0, 1, LuwAlterContainerElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwAlterContainerElement_NodeListOption(), this.getLuwTablespaceOptionalNodeListElement(), null, "nodeListOption", null, 0, 1, LuwAlterContainerElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwDropContainerElementEClass, LuwDropContainerElement.class, "LuwDropContainerElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwDropContainerElement_Paths(), this.getLuwContainerPathElement(), null, "paths", null, 0, -1, LuwDropContainerElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwDropContainerElement_NodeListOption(), this.getLuwTablespaceOptionalNodeListElement(), null, "nodeListOption", null, 0, 1, LuwDropContainerElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwCreatePermissionStatementEClass, LuwCreatePermissionStatement.class, "LuwCreatePermissionStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwCreatePermissionStatement_PermissionName(), this.getLuwTwoPartNameElement(), null, "permissionName", null, 0, 1, LuwCreatePermissionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreatePermissionStatement_TableName(), this.getLuwTwoPartNameElement(), null, "tableName", null, 0, 1, LuwCreatePermissionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwCreatePermissionStatement_CorrelationName(), ecorePackage.getEString(), "correlationName", null, 0, 1, LuwCreatePermissionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreatePermissionStatement_SearchCondition(), this.getLuwSpanElement(), null, "searchCondition", null, 0, 1, LuwCreatePermissionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwCreatePermissionStatement_Option(), this.getLuwFGACOptionEnumeration(), "option", null, 0, 1, LuwCreatePermissionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

	}

	/**
	 * Initializes the classes LuwCreateProcedureStatement to LuwDeleteStatement and their features.
	 * @generated
	 */
	private void initializeClasses2(SQLConstraintsPackage theSQLConstraintsPackage, DB2DDLPackage theDB2DDLPackage, SQLStatementsPackage theSQLStatementsPackage, SQLDataTypesPackage theSQLDataTypesPackage) {
		initEClass(luwCreateProcedureStatementEClass, LuwCreateProcedureStatement.class, "LuwCreateProcedureStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwCreateProcedureStatement_Federated(), ecorePackage.getEBoolean(), "federated", null, 0, 1, LuwCreateProcedureStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwCreateProcedureStatement_ServerName(), ecorePackage.getEString(), "serverName", null, 0, 1, LuwCreateProcedureStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwCreateProcedureStatement_NumParam(), ecorePackage.getEInt(), "numParam", null, 0, 1, LuwCreateProcedureStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwCreateProcedureStatement_UniqueID(), ecorePackage.getEString(), "uniqueID", null, 0, 1, LuwCreateProcedureStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateProcedureStatement_ProcName(), this.getLuwTwoPartNameElement(), null, "procName", null, 0, 1, LuwCreateProcedureStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateProcedureStatement_Args(), this.getLuwArgumentOptionElement(), null, "args", null, 0, -1, LuwCreateProcedureStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateProcedureStatement_Options(), this.getLuwProcOptionElement(), null, "options", null, 0, -1, LuwCreateProcedureStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateProcedureStatement_Body(), this.getLuwProcBodyElement(), null, "body", null, 0, 1, LuwCreateProcedureStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateProcedureStatement_RemoteProcName(), this.getLuwTwoPartNameElement(), null, "remoteProcName", null, 0, 1, LuwCreateProcedureStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwAddColumnDefinitionEClass, LuwAddColumnDefinition.class, "LuwAddColumnDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwAddColumnDefinition_AddColumn(), ecorePackage.getEBoolean(), "addColumn", null, 0, 1, LuwAddColumnDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwAddColumnDefinition_ColDefn(), this.getLuwColumnDefinition(), null, "colDefn", null, 0, 1, LuwAddColumnDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwAlterColumnDefinitionEClass, LuwAlterColumnDefinition.class, "LuwAlterColumnDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwAlterColumnDefinition_AlterCol(), this.getLuwAlterColumnOptionElement(), null, "alterCol", null, 0, 1, LuwAlterColumnDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwAlterColumnDefinition_Scope(), this.getLuwAddScopeElement(), null, "scope", null, 0, 1, LuwAlterColumnDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwAlterColumnDefinition_Action(), this.getLuwAlterColumnActionElement(), null, "action", null, 0, 1, LuwAlterColumnDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwAlterColumnClauseEClass, LuwAlterColumnClause.class, "LuwAlterColumnClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwAlterColumnClause_AlterCol(), this.getLuwAlterColumnOptionElement(), null, "alterCol", null, 0, 1, LuwAlterColumnClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwAlterColumnClause_Scope(), this.getLuwAddScopeElement(), null, "scope", null, 0, 1, LuwAlterColumnClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwCreateRoleStatementEClass, LuwCreateRoleStatement.class, "LuwCreateRoleStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwCreateRoleStatement_RoleName(), this.getLuwTwoPartNameElement(), null, "roleName", null, 0, 1, LuwCreateRoleStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwCreateRowTypeStatementEClass, LuwCreateRowTypeStatement.class, "LuwCreateRowTypeStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwCreateRowTypeStatement_TypeName(), this.getLuwTwoPartNameElement(), null, "typeName", null, 0, 1, LuwCreateRowTypeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateRowTypeStatement_Fields(), theSQLDataTypesPackage.getField(), null, "fields", null, 0, -1, LuwCreateRowTypeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwCreateSchemaStatementEClass, LuwCreateSchemaStatement.class, "LuwCreateSchemaStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwCreateSchemaStatement_Schema(), this.getLuwSchemaNameClause(), null, "schema", null, 0, 1, LuwCreateSchemaStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateSchemaStatement_Elements(), theDB2DDLPackage.getCreateStatement(), null, "elements", null, 0, -1, LuwCreateSchemaStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwCreateSecurityLabelComponentStatementEClass, LuwCreateSecurityLabelComponentStatement.class, "LuwCreateSecurityLabelComponentStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwCreateSecurityLabelComponentStatement_ComponentName(), this.getLuwTwoPartNameElement(), null, "componentName", null, 0, 1, LuwCreateSecurityLabelComponentStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateSecurityLabelComponentStatement_Securitylabelcomponent(), this.getLuwSecurityComponentLabelElement(), null, "securitylabelcomponent", null, 0, 1, LuwCreateSecurityLabelComponentStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwCreateSecurityLabelStatementEClass, LuwCreateSecurityLabelStatement.class, "LuwCreateSecurityLabelStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwCreateSecurityLabelStatement_SecuritylabelName(), this.getLuwTwoPartNameElement(), null, "securitylabelName", null, 0, 1, LuwCreateSecurityLabelStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateSecurityLabelStatement_Components(), this.getLuwSecurityLabelComponentElement(), null, "components", null, 0, -1, LuwCreateSecurityLabelStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwCreateSecurityPolicyStatementEClass, LuwCreateSecurityPolicyStatement.class, "LuwCreateSecurityPolicyStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwCreateSecurityPolicyStatement_PolicyRule(), this.getLuwSecurityPolicyRuleEnumeration(), "policyRule", "WITH_DB2LBACRULES", 0, 1, LuwCreateSecurityPolicyStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateSecurityPolicyStatement_SecuritypolicyName(), this.getLuwTwoPartNameElement(), null, "securitypolicyName", null, 0, 1, LuwCreateSecurityPolicyStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateSecurityPolicyStatement_ComponentNames(), this.getLuwTwoPartNameElement(), null, "componentNames", null, 0, -1, LuwCreateSecurityPolicyStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwAlterConstraintDefinitionEClass, LuwAlterConstraintDefinition.class, "LuwAlterConstraintDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwAlterConstraintDefinition_Option(), this.getLuwAlterTableOptionEnumeration(), "option", "NONE", 0, 1, LuwAlterConstraintDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwAlterConstraintDefinition_Constraints(), this.getLuwConstraintOptionElement(), null, "constraints", null, 0, -1, LuwAlterConstraintDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwAlterConstraintDefinition_ConstraintName(), this.getLuwTwoPartNameElement(), null, "constraintName", null, 0, 1, LuwAlterConstraintDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwDropConstraintDefinitionEClass, LuwDropConstraintDefinition.class, "LuwDropConstraintDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwDropConstraintDefinition_Option(), this.getLuwAlterTableOptionEnumeration(), "option", "NONE", 0, 1, LuwDropConstraintDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwDropConstraintDefinition_ConstraintName(), this.getLuwTwoPartNameElement(), null, "constraintName", null, 0, 1, LuwDropConstraintDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwCreateSequenceStatementEClass, LuwCreateSequenceStatement.class, "LuwCreateSequenceStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwCreateSequenceStatement_SequenceName(), this.getLuwTwoPartNameElement(), null, "sequenceName", null, 0, 1, LuwCreateSequenceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateSequenceStatement_Options(), this.getLuwSequenceOptionElement(), null, "options", null, 0, -1, LuwCreateSequenceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwCreateServerStatementEClass, LuwCreateServerStatement.class, "LuwCreateServerStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwCreateServerStatement_ServerId(), this.getLuwServerIdentification(), null, "serverId", null, 0, 1, LuwCreateServerStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateServerStatement_ServerOptions(), this.getLuwDJParmElement(), null, "serverOptions", null, 0, -1, LuwCreateServerStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateServerStatement_ServerMapping(), this.getLuwServerMappingElement(), null, "serverMapping", null, 0, -1, LuwCreateServerStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwCreateStagingTableLikeElementEClass, LuwCreateStagingTableLikeElement.class, "LuwCreateStagingTableLikeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwCreateStagingTableLikeElement_TableName(), this.getLuwCreateTableLikeElement(), null, "tableName", null, 0, 1, LuwCreateStagingTableLikeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateStagingTableLikeElement_Table(), this.getLuwCreateAstWithColumnElement(), null, "table", null, 0, 1, LuwCreateStagingTableLikeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateStagingTableLikeElement_Propagate(), this.getLuwPropagateOptionElement(), null, "propagate", null, 0, 1, LuwCreateStagingTableLikeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwCreateStogroupStatementEClass, LuwCreateStogroupStatement.class, "LuwCreateStogroupStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwCreateStogroupStatement_StogroupPath(), this.getLuwStogroupPathElement(), null, "stogroupPath", null, 0, -1, LuwCreateStogroupStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateStogroupStatement_StogroupOptions(), this.getLuwStogroupOptionElement(), null, "stogroupOptions", null, 0, -1, LuwCreateStogroupStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwCreateSummaryWithColumnElementEClass, LuwCreateSummaryWithColumnElement.class, "LuwCreateSummaryWithColumnElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwCreateSummaryWithColumnElement_TableName(), this.getLuwTwoPartNameElement(), null, "tableName", null, 0, 1, LuwCreateSummaryWithColumnElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateSummaryWithColumnElement_Columns(), this.getLuwColumnElement(), null, "columns", null, 0, -1, LuwCreateSummaryWithColumnElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwCreateTableAsQueryElementEClass, LuwCreateTableAsQueryElement.class, "LuwCreateTableAsQueryElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwCreateTableAsQueryElement_Table(), this.getLuwCreateAstWithColumnElement(), null, "table", null, 0, 1, LuwCreateTableAsQueryElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateTableAsQueryElement_Query(), this.getLuwQueryOptionElement(), null, "query", null, 0, 1, LuwCreateTableAsQueryElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateTableAsQueryElement_SummaryTable(), this.getLuwCreateSummaryWithColumnElement(), null, "summaryTable", null, 0, 1, LuwCreateTableAsQueryElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwCreateTableLikeElementEClass, LuwCreateTableLikeElement.class, "LuwCreateTableLikeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwCreateTableLikeElement_TableName(), this.getLuwTwoPartNameElement(), null, "tableName", null, 0, 1, LuwCreateTableLikeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateTableLikeElement_Table(), this.getLuwCreateAstWithColumnElement(), null, "table", null, 0, 1, LuwCreateTableLikeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwCreateTableOfTypeElementEClass, LuwCreateTableOfTypeElement.class, "LuwCreateTableOfTypeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwCreateTableOfTypeElement_TableName(), this.getLuwTwoPartNameElement(), null, "tableName", null, 0, 1, LuwCreateTableOfTypeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateTableOfTypeElement_TypedName(), this.getLuwTwoPartNameElement(), null, "typedName", null, 0, 1, LuwCreateTableOfTypeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateTableOfTypeElement_HierTableName(), this.getLuwTwoPartNameElement(), null, "hierTableName", null, 0, 1, LuwCreateTableOfTypeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwCreateTableStatementEClass, LuwCreateTableStatement.class, "LuwCreateTableStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwCreateTableStatement_TableName(), this.getLuwTwoPartNameElement(), null, "tableName", null, 0, 1, LuwCreateTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateTableStatement_Options(), this.getLuwTableOptionElement(), null, "options", null, 0, -1, LuwCreateTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateTableStatement_TableOfType(), this.getLuwCreateTableOfTypeElement(), null, "tableOfType", null, 0, 1, LuwCreateTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateTableStatement_DjOptions(), this.getLuwDJParmElement(), null, "djOptions", null, 0, -1, LuwCreateTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateTableStatement_AttrInherit(), this.getLuwAttributeInheritanceOptionElement(), null, "attrInherit", null, 0, -1, LuwCreateTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateTableStatement_Table(), this.getLuwCreateTableLikeElement(), null, "table", null, 0, 1, LuwCreateTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateTableStatement_StagingTable(), this.getLuwCreateStagingTableLikeElement(), null, "stagingTable", null, 0, 1, LuwCreateTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateTableStatement_QueryTable(), this.getLuwCreateTableAsQueryElement(), null, "queryTable", null, 0, 1, LuwCreateTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateTableStatement_DataOption(), this.getLuwAlterTableOptionElement(), null, "dataOption", null, 0, 1, LuwCreateTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateTableStatement_Refresh(), this.getLuwRefreshElement(), null, "refresh", null, 0, 1, LuwCreateTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateTableStatement_SummaryOptions(), this.getLuwSummaryTableOptionElement(), null, "summaryOptions", null, 0, -1, LuwCreateTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateTableStatement_Elements(), this.getLuwTableDefinition(), null, "elements", null, 0, -1, LuwCreateTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwCreateTableStatement_TableType(), this.getLuwTableTypeEnumeration(), "tableType", null, 0, 1, LuwCreateTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwCreateTablespaceStatementEClass, LuwCreateTablespaceStatement.class, "LuwCreateTablespaceStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwCreateTablespaceStatement_TablespaceType(), ecorePackage.getEInt(), "tablespaceType", null, 0, 1, LuwCreateTablespaceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateTablespaceStatement_PagesizeElement(), this.getLuwTablespaceOptionElement(), null, "pagesizeElement", null, 0, 1, LuwCreateTablespaceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateTablespaceStatement_ManagedBy(), this.getLuwManagedByElement(), null, "managedBy", null, 0, 1, LuwCreateTablespaceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateTablespaceStatement_TablespaceName(), this.getLuwTwoPartNameElement(), null, "tablespaceName", null, 0, 1, LuwCreateTablespaceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateTablespaceStatement_NodeGroup(), this.getLuwNodeGroupElement(), null, "nodeGroup", null, 0, 1, LuwCreateTablespaceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateTablespaceStatement_Options(), this.getLuwTablespaceOptionElement(), null, "options", null, 0, -1, LuwCreateTablespaceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwCreateTriggerStatementEClass, LuwCreateTriggerStatement.class, "LuwCreateTriggerStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwCreateTriggerStatement_TriggerName(), this.getLuwTwoPartNameElement(), null, "triggerName", null, 0, 1, LuwCreateTriggerStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateTriggerStatement_Event(), this.getLuwTriggerEventElement(), null, "event", null, 0, 1, LuwCreateTriggerStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateTriggerStatement_ActionTime(), this.getLuwTriggerActionTimeElement(), null, "actionTime", null, 0, 1, LuwCreateTriggerStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateTriggerStatement_ReferencingClause(), this.getLuwTriggerReferencingClause(), null, "referencingClause", null, 0, 1, LuwCreateTriggerStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateTriggerStatement_ForEach(), this.getLuwTriggerForEachClause(), null, "forEach", null, 0, 1, LuwCreateTriggerStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateTriggerStatement_TriggerAttributes(), this.getLuwTriggerAttributeElement(), null, "triggerAttributes", null, 0, 1, LuwCreateTriggerStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwOptimizationOptionElementEClass, LuwOptimizationOptionElement.class, "LuwOptimizationOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(luwCreateTypeStatementEClass, LuwCreateTypeStatement.class, "LuwCreateTypeStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwCreateTypeStatement_TypeName(), this.getLuwTwoPartNameElement(), null, "typeName", null, 0, 1, LuwCreateTypeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateTypeStatement_SuperType(), this.getLuwColumnDefinition(), null, "superType", null, 0, 1, LuwCreateTypeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateTypeStatement_Attribs(), this.getLuwColumnDefinition(), null, "attribs", null, 0, -1, LuwCreateTypeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateTypeStatement_Options(), this.getLuwTypeOptionElement(), null, "options", null, 0, -1, LuwCreateTypeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateTypeStatement_Methods(), this.getLuwMethodSpecElement(), null, "methods", null, 0, -1, LuwCreateTypeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwCreateUserMappingStatementEClass, LuwCreateUserMappingStatement.class, "LuwCreateUserMappingStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwCreateUserMappingStatement_For(), ecorePackage.getEString(), "for", null, 0, 1, LuwCreateUserMappingStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwCreateUserMappingStatement_From(), ecorePackage.getEString(), "from", null, 0, 1, LuwCreateUserMappingStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwCreateUserMappingStatement_Server(), ecorePackage.getEString(), "server", null, 0, 1, LuwCreateUserMappingStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwCreateUserMappingStatement_Authid(), ecorePackage.getEString(), "authid", null, 0, 1, LuwCreateUserMappingStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateUserMappingStatement_DjOptions(), this.getLuwDJParmElement(), null, "djOptions", null, 0, -1, LuwCreateUserMappingStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwCreateVariableStatementEClass, LuwCreateVariableStatement.class, "LuwCreateVariableStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwCreateVariableStatement_VariableName(), this.getLuwTwoPartNameElement(), null, "variableName", null, 0, 1, LuwCreateVariableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateVariableStatement_Default(), this.getLuwVariableDefault(), null, "default", null, 0, 1, LuwCreateVariableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateVariableStatement_VariableType(), this.getLuwColumnDefinition(), null, "variableType", null, 0, 1, LuwCreateVariableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwCreateViewElementEClass, LuwCreateViewElement.class, "LuwCreateViewElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwCreateViewElement_Federated(), ecorePackage.getEBoolean(), "federated", null, 0, 1, LuwCreateViewElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwColOptionDefinitionEClass, LuwColOptionDefinition.class, "LuwColOptionDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwColOptionDefinition_Options(), this.getLuwColumnOptionElement(), null, "options", null, 0, -1, LuwColOptionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwCreateViewStatementEClass, LuwCreateViewStatement.class, "LuwCreateViewStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwCreateViewStatement_Specification(), this.getLuwViewSpecClause(), null, "specification", null, 0, 1, LuwCreateViewStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateViewStatement_View(), this.getLuwCreateViewElement(), null, "view", null, 0, 1, LuwCreateViewStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateViewStatement_Query(), this.getLuwQueryOptionElement(), null, "query", null, 0, 1, LuwCreateViewStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateViewStatement_Extend(), this.getLuwViewExtendAsElement(), null, "extend", null, 0, 1, LuwCreateViewStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateViewStatement_Level(), this.getLuwLevelOptionElement(), null, "level", null, 0, 1, LuwCreateViewStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateViewStatement_ViewOptions(), this.getLuwTableDefinition(), null, "viewOptions", null, 0, -1, LuwCreateViewStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateViewStatement_RowMove(), this.getLuwRowMoveOptionElement(), null, "rowMove", null, 0, 1, LuwCreateViewStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwCreateWrapperStatementEClass, LuwCreateWrapperStatement.class, "LuwCreateWrapperStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwCreateWrapperStatement_Library(), ecorePackage.getEString(), "library", null, 0, 1, LuwCreateWrapperStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwCreateWrapperStatement_Options(), this.getLuwDJParmElement(), null, "options", null, 0, -1, LuwCreateWrapperStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwDMLStatementEClass, LuwDMLStatement.class, "LuwDMLStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(luwDatabaseManagedContainerElementEClass, LuwDatabaseManagedContainerElement.class, "LuwDatabaseManagedContainerElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwDatabaseManagedContainerElement_ContainerName(), ecorePackage.getEString(), "containerName", null, 0, 1, LuwDatabaseManagedContainerElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwDatabaseManagedContainerElement_ContainerValue(), ecorePackage.getEInt(), "containerValue", null, 0, 1, LuwDatabaseManagedContainerElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwDatabaseManagedContainerElement_ContainerSuffix(), ecorePackage.getEString(), "containerSuffix", null, 0, 1, LuwDatabaseManagedContainerElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwDatabaseManagedContainerElement_ContainerType(), this.getLuwContainerPathElement(), null, "containerType", null, 0, 1, LuwDatabaseManagedContainerElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwDatabaseManagedElementEClass, LuwDatabaseManagedElement.class, "LuwDatabaseManagedElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwDatabaseManagedElement_ContainerClauses(), this.getLuwDatabaseManagedContainerClause(), null, "containerClauses", null, 0, -1, LuwDatabaseManagedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwDatabaseParitionGroupOptionElementEClass, LuwDatabaseParitionGroupOptionElement.class, "LuwDatabaseParitionGroupOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwDatabaseParitionGroupOptionElement_Option(), this.getLuwDatabasePartitionGroupOptionEnumeration(), "option", "NONE", 0, 1, LuwDatabaseParitionGroupOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwDatabaseParitionGroupOptionElement_NodeDefinitions(), this.getLuwNodeDefinitionElement(), null, "nodeDefinitions", null, 0, -1, LuwDatabaseParitionGroupOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwDatabaseParitionGroupOptionElement_NodeKeyword(), this.getLuwNodeKeywordElement(), null, "nodeKeyword", null, 0, 1, LuwDatabaseParitionGroupOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwDatabasePartitionGroupEClass, LuwDatabasePartitionGroup.class, "LuwDatabasePartitionGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwDatabasePartitionGroup_GroupType(), ecorePackage.getEString(), "groupType", null, 0, 1, LuwDatabasePartitionGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwTableConstraintDefinitionEClass, LuwTableConstraintDefinition.class, "LuwTableConstraintDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwTableConstraintDefinition_Constraint(), this.getLuwColumnOptionElement(), null, "constraint", null, 0, 1, LuwTableConstraintDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwDatabasePartitionGroupElementEClass, LuwDatabasePartitionGroupElement.class, "LuwDatabasePartitionGroupElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwDatabasePartitionGroupElement_GroupName(), this.getLuwTwoPartNameElement(), null, "groupName", null, 0, 1, LuwDatabasePartitionGroupElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwDatabasePartitionGroupElement_DbPartitionGroup(), this.getLuwDatabasePartitionGroup(), null, "dbPartitionGroup", null, 0, 1, LuwDatabasePartitionGroupElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwDeclareCursorStatementEClass, LuwDeclareCursorStatement.class, "LuwDeclareCursorStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwDeclareCursorStatement_StatementName(), ecorePackage.getEString(), "statementName", null, 0, 1, LuwDeclareCursorStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwDeclareCursorStatement_QuerySQL(), this.getLuwSpanElement(), null, "querySQL", null, 0, 1, LuwDeclareCursorStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwDeclareCursorStatement_Options(), ecorePackage.getEJavaObject(), "options", null, 0, -1, LuwDeclareCursorStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwDeleteStatementEClass, LuwDeleteStatement.class, "LuwDeleteStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

	}

	/**
	 * Initializes the classes LuwDropAliasStatement to LuwIdentityClause and their features.
	 * @generated
	 */
	private void initializeClasses3(SQLConstraintsPackage theSQLConstraintsPackage, DB2DDLPackage theDB2DDLPackage, SQLStatementsPackage theSQLStatementsPackage, SQLDataTypesPackage theSQLDataTypesPackage) {
		initEClass(luwDropAliasStatementEClass, LuwDropAliasStatement.class, "LuwDropAliasStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwDropAliasStatement_AliasName(), this.getLuwTwoPartNameElement(), null, "aliasName", null, 0, 1, LuwDropAliasStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwDropAliasStatement_Keyword(), this.getLuwAliasKeywordOptionElement(), null, "keyword", null, 0, 1, LuwDropAliasStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwDropBufferpoolStatementEClass, LuwDropBufferpoolStatement.class, "LuwDropBufferpoolStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwDropBufferpoolStatement_BufferpoolName(), this.getLuwTwoPartNameElement(), null, "bufferpoolName", null, 0, 1, LuwDropBufferpoolStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwDropDatabasePartitionGroupStatementEClass, LuwDropDatabasePartitionGroupStatement.class, "LuwDropDatabasePartitionGroupStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwDropDatabasePartitionGroupStatement_GroupName(), this.getLuwTwoPartNameElement(), null, "groupName", null, 0, 1, LuwDropDatabasePartitionGroupStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwDropDatabasePartitionGroupStatement_DbPartitionGroup(), this.getLuwDatabasePartitionGroup(), null, "dbPartitionGroup", null, 0, 1, LuwDropDatabasePartitionGroupStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwDropDistinctTypeStatementEClass, LuwDropDistinctTypeStatement.class, "LuwDropDistinctTypeStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwDropDistinctTypeStatement_IsRestrict(), ecorePackage.getEBoolean(), "isRestrict", null, 0, 1, LuwDropDistinctTypeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwDropDistinctTypeStatement_TypeName(), this.getLuwTwoPartNameElement(), null, "typeName", null, 0, 1, LuwDropDistinctTypeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwDropFunctionStatementEClass, LuwDropFunctionStatement.class, "LuwDropFunctionStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwDropFunctionStatement_Specific(), ecorePackage.getEBoolean(), "specific", null, 0, 1, LuwDropFunctionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwDropFunctionStatement_Restrict(), ecorePackage.getEBoolean(), "restrict", null, 0, 1, LuwDropFunctionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwDropFunctionStatement_FuncName(), this.getLuwTwoPartNameElement(), null, "funcName", null, 0, 1, LuwDropFunctionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwDropFunctionStatement_Datatypes(), this.getLuwColumnDefinition(), null, "datatypes", null, 0, -1, LuwDropFunctionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwDropIndexExtensionStatementEClass, LuwDropIndexExtensionStatement.class, "LuwDropIndexExtensionStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwDropIndexExtensionStatement_IndexExtensionName(), this.getLuwTwoPartNameElement(), null, "indexExtensionName", null, 0, 1, LuwDropIndexExtensionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwDropIndexStatementEClass, LuwDropIndexStatement.class, "LuwDropIndexStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwDropIndexStatement_IndexName(), this.getLuwTwoPartNameElement(), null, "indexName", null, 0, 1, LuwDropIndexStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwDropMaskStatementEClass, LuwDropMaskStatement.class, "LuwDropMaskStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwDropMaskStatement_MaskName(), this.getLuwTwoPartNameElement(), null, "maskName", null, 0, 1, LuwDropMaskStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwDropMethodStatementEClass, LuwDropMethodStatement.class, "LuwDropMethodStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwDropMethodStatement_Specific(), ecorePackage.getEBoolean(), "specific", null, 0, 1, LuwDropMethodStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwDropMethodStatement_Restrict(), ecorePackage.getEBoolean(), "restrict", null, 0, 1, LuwDropMethodStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwDropMethodStatement_MethodName(), this.getLuwTwoPartNameElement(), null, "methodName", null, 0, 1, LuwDropMethodStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwDropMethodStatement_TypeName(), this.getLuwTwoPartNameElement(), null, "typeName", null, 0, 1, LuwDropMethodStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwDropMethodStatement_Datatypes(), this.getLuwColumnDefinition(), null, "datatypes", null, 0, -1, LuwDropMethodStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwColumnDefaultElementEClass, LuwColumnDefaultElement.class, "LuwColumnDefaultElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwColumnDefaultElement_Option(), this.getLuwColumnDefaultEnumeration(), "option", "NONE", 0, 1, LuwColumnDefaultElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwColumnDefaultElement_FuncName(), this.getLuwTwoPartNameElement(), null, "funcName", null, 0, 1, LuwColumnDefaultElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwLiteralElementEClass, LuwLiteralElement.class, "LuwLiteralElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(luwDropNicknameStatementEClass, LuwDropNicknameStatement.class, "LuwDropNicknameStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwDropNicknameStatement_TableName(), this.getLuwTwoPartNameElement(), null, "tableName", null, 0, 1, LuwDropNicknameStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwDropPackageStatementEClass, LuwDropPackageStatement.class, "LuwDropPackageStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwDropPackageStatement_VersionId(), ecorePackage.getEString(), "versionId", null, 0, 1, LuwDropPackageStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwDropPackageStatement_PackageName(), this.getLuwTwoPartNameElement(), null, "packageName", null, 0, 1, LuwDropPackageStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwReturnElementEClass, LuwReturnElement.class, "LuwReturnElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwReturnElement_Null(), ecorePackage.getEBoolean(), "null", null, 0, 1, LuwReturnElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwReturnElement_FuncStmt(), this.getLuwProcStatement(), null, "funcStmt", null, 0, -1, LuwReturnElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwFuncAttributeOptionElementEClass, LuwFuncAttributeOptionElement.class, "LuwFuncAttributeOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwFuncAttributeOptionElement_Option(), this.getLuwFuncAttributeOptionEnumeration(), "option", "STATIC_DISPATCH", 0, 1, LuwFuncAttributeOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwFuncAttributeOptionElement_UdfOption(), this.getLuwUdfOptionEnumeration(), "udfOption", "C", 0, 1, LuwFuncAttributeOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwDropPermissionStatementEClass, LuwDropPermissionStatement.class, "LuwDropPermissionStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwDropPermissionStatement_PermissionName(), this.getLuwTwoPartNameElement(), null, "permissionName", null, 0, 1, LuwDropPermissionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwDropProcedureStatementEClass, LuwDropProcedureStatement.class, "LuwDropProcedureStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwDropProcedureStatement_Specific(), ecorePackage.getEBoolean(), "specific", null, 0, 1, LuwDropProcedureStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwDropProcedureStatement_Restrict(), ecorePackage.getEBoolean(), "restrict", null, 0, 1, LuwDropProcedureStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwDropProcedureStatement_ProcName(), this.getLuwTwoPartNameElement(), null, "procName", null, 0, 1, LuwDropProcedureStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwDropProcedureStatement_Datatypes(), this.getLuwColumnDefinition(), null, "datatypes", null, 0, -1, LuwDropProcedureStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwDropRoleStatementEClass, LuwDropRoleStatement.class, "LuwDropRoleStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwDropRoleStatement_RoleName(), this.getLuwTwoPartNameElement(), null, "roleName", null, 0, 1, LuwDropRoleStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwDropSchemaStatementEClass, LuwDropSchemaStatement.class, "LuwDropSchemaStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwDropSchemaStatement_SchemaName(), this.getLuwTwoPartNameElement(), null, "schemaName", null, 0, 1, LuwDropSchemaStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwDropSecurityLabelComponentStatementEClass, LuwDropSecurityLabelComponentStatement.class, "LuwDropSecurityLabelComponentStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwDropSecurityLabelComponentStatement_Restrict(), ecorePackage.getEBoolean(), "restrict", null, 0, 1, LuwDropSecurityLabelComponentStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwDropSecurityLabelComponentStatement_SecuritylabelcomponentName(), this.getLuwTwoPartNameElement(), null, "securitylabelcomponentName", null, 0, 1, LuwDropSecurityLabelComponentStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwDropSecurityLabelStatementEClass, LuwDropSecurityLabelStatement.class, "LuwDropSecurityLabelStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwDropSecurityLabelStatement_Restrict(), ecorePackage.getEBoolean(), "restrict", null, 0, 1, LuwDropSecurityLabelStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwDropSecurityLabelStatement_SecuritylabelName(), this.getLuwTwoPartNameElement(), null, "securitylabelName", null, 0, 1, LuwDropSecurityLabelStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwDropSecurityPolicyStatementEClass, LuwDropSecurityPolicyStatement.class, "LuwDropSecurityPolicyStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwDropSecurityPolicyStatement_Restrict(), ecorePackage.getEBoolean(), "restrict", null, 0, 1, LuwDropSecurityPolicyStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwDropSecurityPolicyStatement_SecuritypolicyName(), this.getLuwTwoPartNameElement(), null, "securitypolicyName", null, 0, 1, LuwDropSecurityPolicyStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwDropSequenceStatementEClass, LuwDropSequenceStatement.class, "LuwDropSequenceStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwDropSequenceStatement_IsRestrict(), ecorePackage.getEBoolean(), "isRestrict", null, 0, 1, LuwDropSequenceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwDropSequenceStatement_SequenceName(), this.getLuwTwoPartNameElement(), null, "sequenceName", null, 0, 1, LuwDropSequenceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwDropServerStatementEClass, LuwDropServerStatement.class, "LuwDropServerStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(luwDropStogroupStatementEClass, LuwDropStogroupStatement.class, "LuwDropStogroupStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(luwDropTableStatementEClass, LuwDropTableStatement.class, "LuwDropTableStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwDropTableStatement_TableName(), this.getLuwTwoPartNameElement(), null, "tableName", null, 0, 1, LuwDropTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwDropTablespaceStatementEClass, LuwDropTablespaceStatement.class, "LuwDropTablespaceStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwDropTablespaceStatement_TablespaceNames(), this.getLuwTwoPartNameElement(), null, "tablespaceNames", null, 0, -1, LuwDropTablespaceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwDropTriggerStatementEClass, LuwDropTriggerStatement.class, "LuwDropTriggerStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwDropTriggerStatement_IsRestrict(), ecorePackage.getEBoolean(), "isRestrict", null, 0, 1, LuwDropTriggerStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwDropTriggerStatement_TriggerName(), this.getLuwTwoPartNameElement(), null, "triggerName", null, 0, 1, LuwDropTriggerStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwDropTypeStatementEClass, LuwDropTypeStatement.class, "LuwDropTypeStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwDropTypeStatement_IsRestrict(), ecorePackage.getEBoolean(), "isRestrict", null, 0, 1, LuwDropTypeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwDropTypeStatement_TypeName(), this.getLuwTwoPartNameElement(), null, "typeName", null, 0, 1, LuwDropTypeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwDropUserMappingStatementEClass, LuwDropUserMappingStatement.class, "LuwDropUserMappingStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwDropUserMappingStatement_Server(), ecorePackage.getEString(), "server", null, 0, 1, LuwDropUserMappingStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwDropUserMappingStatement_For(), ecorePackage.getEString(), "for", null, 0, 1, LuwDropUserMappingStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwDropVariableStatementEClass, LuwDropVariableStatement.class, "LuwDropVariableStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwDropVariableStatement_Restrict(), ecorePackage.getEBoolean(), "restrict", null, 0, 1, LuwDropVariableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwDropVariableStatement_VariableName(), this.getLuwTwoPartNameElement(), null, "variableName", null, 0, 1, LuwDropVariableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwDropViewStatementEClass, LuwDropViewStatement.class, "LuwDropViewStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwDropViewStatement_IsDropHierarchy(), ecorePackage.getEBoolean(), "isDropHierarchy", null, 0, 1, LuwDropViewStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwDropViewStatement_ViewName(), this.getLuwTwoPartNameElement(), null, "viewName", null, 0, 1, LuwDropViewStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwDropWrapperStatementEClass, LuwDropWrapperStatement.class, "LuwDropWrapperStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(luwDropXSRObjectStatementEClass, LuwDropXSRObjectStatement.class, "LuwDropXSRObjectStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwDropXSRObjectStatement_XsrobjectName(), this.getLuwTwoPartNameElement(), null, "xsrobjectName", null, 0, 1, LuwDropXSRObjectStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwFieldDefinitionEClass, LuwFieldDefinition.class, "LuwFieldDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwFieldDefinition_Option(), this.getLuwFieldEnumeration(), "option", "NONE", 0, 1, LuwFieldDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwFieldDefinition_Col(), this.getLuwColumnDefinition(), null, "col", null, 0, 1, LuwFieldDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwFlushPackageStatementEClass, LuwFlushPackageStatement.class, "LuwFlushPackageStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(luwGenericSetStatementEClass, LuwGenericSetStatement.class, "LuwGenericSetStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwGenericSetStatement_Command(), this.getLuwSetCommandEnumeration(), "command", "SET_COMPILATION_ENVIRONMENT", 0, 1, LuwGenericSetStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwGrantStatementEClass, LuwGrantStatement.class, "LuwGrantStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwGrantStatement_GrantOption(), ecorePackage.getEBoolean(), "grantOption", null, 0, 1, LuwGrantStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwGrantStatement_AdmOption(), ecorePackage.getEBoolean(), "admOption", null, 0, 1, LuwGrantStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwGrantStatement_Privilege(), this.getLuwPrivilegeOptionElement(), null, "privilege", null, 0, -1, LuwGrantStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwGrantStatement_Grantee(), this.getLuwGranteeElement(), null, "grantee", null, 0, -1, LuwGrantStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwGrantStatement_ObjName(), this.getLuwObjectNameElement(), null, "objName", null, 0, 1, LuwGrantStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwGrantStatement_SessionUsers(), this.getLuwSetsessionUser(), null, "sessionUsers", null, 0, -1, LuwGrantStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwGrantStatement_RoleNameList(), this.getLuwTwoPartNameElement(), null, "roleNameList", null, 0, -1, LuwGrantStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwGranteeElementEClass, LuwGranteeElement.class, "LuwGranteeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwGranteeElement_Grantee(), this.getLuwGranteeEnumeration(), "grantee", "NONE", 0, 1, LuwGranteeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwIdentityClauseEClass, LuwIdentityClause.class, "LuwIdentityClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwIdentityClause_IdentityList(), this.getLuwSequenceOptionElement(), null, "identityList", null, 0, -1, LuwIdentityClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

	}

	/**
	 * Initializes the classes LuwIndexColumnElement to LuwRemoteColumnDefinitionElement and their features.
	 * @generated
	 */
	private void initializeClasses4(SQLConstraintsPackage theSQLConstraintsPackage, DB2DDLPackage theDB2DDLPackage, SQLStatementsPackage theSQLStatementsPackage, SQLDataTypesPackage theSQLDataTypesPackage) {
		initEClass(luwIndexColumnElementEClass, LuwIndexColumnElement.class, "LuwIndexColumnElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwIndexColumnElement_IsAscending(), ecorePackage.getEBoolean(), "isAscending", null, 0, 1, LuwIndexColumnElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwIndexColumnElement_IncrementType(), theSQLConstraintsPackage.getIncrementType(), "incrementType", null, 0, 1, LuwIndexColumnElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwIndexColumnElement_IsBusinessTypeWithoutOverlaps(), ecorePackage.getEBoolean(), "isBusinessTypeWithoutOverlaps", null, 0, 1, LuwIndexColumnElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwIndexColumnElement_ValueExpression(), this.getLuwValueExpressionElement(), null, "valueExpression", null, 0, 1, LuwIndexColumnElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwIndexMaintenanceElementEClass, LuwIndexMaintenanceElement.class, "LuwIndexMaintenanceElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwIndexMaintenanceElement_Params(), this.getLuwParamElement(), null, "params", null, 0, -1, LuwIndexMaintenanceElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwIndexMaintenanceElement_Function(), this.getLuwSpanElement(), null, "function", null, 0, 1, LuwIndexMaintenanceElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwIndexOptionElementEClass, LuwIndexOptionElement.class, "LuwIndexOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwIndexOptionElement_Option(), this.getLuwIndexOptionEnumeration(), "option", "DEFER", 0, 1, LuwIndexOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwIndexOptionElement_EnumValue(), this.getLuwIndexValueEnumeration(), "enumValue", "DEFAULT", 0, 1, LuwIndexOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwLabeledCompoundStatementEClass, LuwLabeledCompoundStatement.class, "LuwLabeledCompoundStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwLabeledCompoundStatement_BeginLabel(), ecorePackage.getEString(), "beginLabel", null, 0, 1, LuwLabeledCompoundStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwLabeledCompoundStatement_EndLabel(), ecorePackage.getEString(), "endLabel", null, 0, 1, LuwLabeledCompoundStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwLabeledCompoundStatement_Body(), this.getLuwCompoundStatementBody(), null, "body", null, 0, 1, LuwLabeledCompoundStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwIndexTypeElementEClass, LuwIndexTypeElement.class, "LuwIndexTypeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwIndexTypeElement_IndexType(), ecorePackage.getEInt(), "indexType", null, 0, 1, LuwIndexTypeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwIndexXMLSpecElementEClass, LuwIndexXMLSpecElement.class, "LuwIndexXMLSpecElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwIndexXMLSpecElement_XmlType(), this.getLuwIndexXMLType(), null, "xmlType", null, 0, 1, LuwIndexXMLSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwIndexXMLSpecElement_Xpath(), this.getLuwIndexXMLSpecXPathElement(), null, "xpath", null, 0, 1, LuwIndexXMLSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwIndexXMLSpecXPathElementEClass, LuwIndexXMLSpecXPathElement.class, "LuwIndexXMLSpecXPathElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwIndexXMLSpecXPathElement_GenerateKey(), this.getLuwIndexXMLEnumeration(), "generateKey", null, 0, 1, LuwIndexXMLSpecXPathElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwIndexXMLSpecXPathElement_Xpath(), ecorePackage.getEString(), "xpath", null, 0, 1, LuwIndexXMLSpecXPathElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwIndexXMLTypeEClass, LuwIndexXMLType.class, "LuwIndexXMLType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwIndexXMLType_Length(), ecorePackage.getEInt(), "length", null, 0, 1, LuwIndexXMLType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwIndexXMLType_Xmltype(), this.getLuwIndexXMLEnumeration(), "xmltype", null, 0, 1, LuwIndexXMLType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwInsertStatementEClass, LuwInsertStatement.class, "LuwInsertStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(luwLevelOptionElementEClass, LuwLevelOptionElement.class, "LuwLevelOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwLevelOptionElement_Local(), ecorePackage.getEBoolean(), "local", null, 0, 1, LuwLevelOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwManagedByElementEClass, LuwManagedByElement.class, "LuwManagedByElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(luwManagedContainerClauseEClass, LuwManagedContainerClause.class, "LuwManagedContainerClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(luwMethodInIndexExtensionElementEClass, LuwMethodInIndexExtensionElement.class, "LuwMethodInIndexExtensionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwMethodInIndexExtensionElement_Exact(), ecorePackage.getEBoolean(), "exact", null, 0, 1, LuwMethodInIndexExtensionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwMethodInIndexExtensionElement_PredMethods(), this.getLuwPredSearchMethodElement(), null, "predMethods", null, 0, -1, LuwMethodInIndexExtensionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwMethodInIndexExtensionElement_IdxExtName(), this.getLuwTwoPartNameElement(), null, "idxExtName", null, 0, 1, LuwMethodInIndexExtensionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwMethodSpecElementEClass, LuwMethodSpecElement.class, "LuwMethodSpecElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwMethodSpecElement_Option(), this.getLuwMethodSpecEnumeration(), "option", "METHOD", 0, 1, LuwMethodSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwMethodSpecElement_Args(), this.getLuwParamElement(), null, "args", null, 0, -1, LuwMethodSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwMethodSpecElement_Returns(), this.getLuwFuncAttributeOptionElement(), null, "returns", null, 0, 1, LuwMethodSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwMethodSpecElement_Attrs(), this.getLuwFuncAttributeOptionElement(), null, "attrs", null, 0, -1, LuwMethodSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwMethodSpecElement_MethodName(), this.getLuwTwoPartNameElement(), null, "methodName", null, 0, 1, LuwMethodSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwNameWithAsteriskElementEClass, LuwNameWithAsteriskElement.class, "LuwNameWithAsteriskElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwNameWithAsteriskElement_Inname(), this.getLuwTwoPartNameElement(), null, "inname", null, 0, 1, LuwNameWithAsteriskElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwNodeDefinitionElementEClass, LuwNodeDefinitionElement.class, "LuwNodeDefinitionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwNodeDefinitionElement_FirstNode(), ecorePackage.getEInt(), "firstNode", null, 0, 1, LuwNodeDefinitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwNodeDefinitionElement_LastNode(), ecorePackage.getEInt(), "lastNode", null, 0, 1, LuwNodeDefinitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwNodeGroupElementEClass, LuwNodeGroupElement.class, "LuwNodeGroupElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwNodeGroupElement_GroupName(), this.getLuwTwoPartNameElement(), null, "groupName", null, 0, 1, LuwNodeGroupElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwNodeGroupElement_Partition(), this.getLuwDatabasePartitionGroup(), null, "partition", null, 0, 1, LuwNodeGroupElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwNodeKeywordElementEClass, LuwNodeKeywordElement.class, "LuwNodeKeywordElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwNodeKeywordElement_Keyword(), ecorePackage.getEString(), "keyword", null, 0, 1, LuwNodeKeywordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwObjectNameElementEClass, LuwObjectNameElement.class, "LuwObjectNameElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwObjectNameElement_ObjectType(), this.getLuwObjectNameEnumeration(), "objectType", "NONE", 0, 1, LuwObjectNameElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwObjectNameElement_DatatypeName(), this.getLuwTwoPartNameElement(), null, "datatypeName", null, 0, 1, LuwObjectNameElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwObjectNameElement_UdfDatatypeName(), this.getLuwNameWithAsteriskElement(), null, "udfDatatypeName", null, 0, 1, LuwObjectNameElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwPLSQLPackageBodyFunctionEClass, LuwPLSQLPackageBodyFunction.class, "LuwPLSQLPackageBodyFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwPLSQLPackageBodyFunction_FunctionStmt(), this.getLuwCreateFunctionStatement(), null, "functionStmt", null, 0, 1, LuwPLSQLPackageBodyFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwPLSQLPackageBodyProcedureEClass, LuwPLSQLPackageBodyProcedure.class, "LuwPLSQLPackageBodyProcedure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwPLSQLPackageBodyProcedure_ProcedureStmt(), this.getLuwCreateProcedureStatement(), null, "procedureStmt", null, 0, 1, LuwPLSQLPackageBodyProcedure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwPLSQLPackageProtoFunctionEClass, LuwPLSQLPackageProtoFunction.class, "LuwPLSQLPackageProtoFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwPLSQLPackageProtoFunction_FunctionStmt(), this.getLuwCreateFunctionStatement(), null, "functionStmt", null, 0, 1, LuwPLSQLPackageProtoFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwPLSQLPackageProtoProcedureEClass, LuwPLSQLPackageProtoProcedure.class, "LuwPLSQLPackageProtoProcedure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwPLSQLPackageProtoProcedure_ProcedureStmt(), this.getLuwCreateProcedureStatement(), null, "procedureStmt", null, 0, 1, LuwPLSQLPackageProtoProcedure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwParamElementEClass, LuwParamElement.class, "LuwParamElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwParamElement_ArgType(), this.getLuwColumnDefinition(), null, "argType", null, 0, 1, LuwParamElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwPartitionElementEClass, LuwPartitionElement.class, "LuwPartitionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwPartitionElement_Partition(), this.getLuwPartitionEnumeration(), "partition", "NONE", 0, 1, LuwPartitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwPartitionElement_Start(), this.getLuwPartitionEnumeration(), "start", "NONE", 0, 1, LuwPartitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwPartitionElement_End(), this.getLuwPartitionEnumeration(), "end", "NONE", 0, 1, LuwPartitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwPartitionElement_StartInclusive(), this.getLuwPartitionEnumeration(), "startInclusive", "NONE", 0, 1, LuwPartitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwPartitionElement_EndInclusive(), this.getLuwPartitionEnumeration(), "endInclusive", "NONE", 0, 1, LuwPartitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwPartitionElement_DurationLabel(), this.getLuwDurationLabelEnumeration(), "durationLabel", "NONE", 0, 1, LuwPartitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwPartitionElement_Duration(), ecorePackage.getEInt(), "duration", null, 0, 1, LuwPartitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwPartitionElement_StartParts(), this.getLuwPartitionPartElement(), null, "startParts", null, 0, -1, LuwPartitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwPartitionElement_InTablespace(), this.getLuwTwoPartNameElement(), null, "inTablespace", null, 0, 1, LuwPartitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwPartitionElement_LonginTablespace(), this.getLuwTwoPartNameElement(), null, "longinTablespace", null, 0, 1, LuwPartitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwPartitionElement_EndParts(), this.getLuwPartitionPartElement(), null, "endParts", null, 0, -1, LuwPartitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwPartitionElement_TableName(), this.getLuwTwoPartNameElement(), null, "tableName", null, 0, 1, LuwPartitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwPartitionElement_IndexInTablespace(), this.getLuwTwoPartNameElement(), null, "indexInTablespace", null, 0, 1, LuwPartitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwPartitionPartElementEClass, LuwPartitionPartElement.class, "LuwPartitionPartElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwPartitionPartElement_PartEnum(), this.getLuwPartitionEnumeration(), "partEnum", "NONE", 0, 1, LuwPartitionPartElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwPartitionPartElement_Value(), ecorePackage.getEInt(), "value", null, 0, 1, LuwPartitionPartElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwPartitionPartElement_Pvalue(), ecorePackage.getEString(), "pvalue", null, 0, 1, LuwPartitionPartElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwPredSearchMethodElementEClass, LuwPredSearchMethodElement.class, "LuwPredSearchMethodElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwPredSearchMethodElement_MethodName(), this.getLuwTwoPartNameElement(), null, "methodName", null, 0, 1, LuwPredSearchMethodElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwPredSearchMethodElement_ColNames(), this.getLuwTwoPartNameElement(), null, "colNames", null, 0, -1, LuwPredSearchMethodElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwPredSearchMethodElement_FuncArgs(), this.getLuwValueExpressionElement(), null, "funcArgs", null, 0, -1, LuwPredSearchMethodElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwPredicateSpecEClass, LuwPredicateSpec.class, "LuwPredicateSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwPredicateSpec_DataFilter(), this.getLuwSpanElement(), null, "dataFilter", null, 0, 1, LuwPredicateSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwPredicateSpec_Search(), this.getLuwMethodInIndexExtensionElement(), null, "search", null, 0, 1, LuwPredicateSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwPrivilegeOptionElementEClass, LuwPrivilegeOptionElement.class, "LuwPrivilegeOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwPrivilegeOptionElement_Privilege(), this.getLuwPrivilegeOptionEnumeration(), "privilege", "NONE", 0, 1, LuwPrivilegeOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwProcBodyElementEClass, LuwProcBodyElement.class, "LuwProcBodyElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwProcBodyElement_ProcStmts(), this.getLuwProcStatement(), null, "procStmts", null, 0, -1, LuwProcBodyElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwProcOptionElementEClass, LuwProcOptionElement.class, "LuwProcOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwProcOptionElement_Option(), this.getLuwProcOptionEnumeration(), "option", null, 0, 1, LuwProcOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwProcOptionElement_Value(), this.getLuwProcValueEnumeration(), "value", null, 0, 1, LuwProcOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwProcOptionElement_DataType(), this.getLuwColumnDefinition(), null, "dataType", null, 0, 1, LuwProcOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwProcStatementEClass, LuwProcStatement.class, "LuwProcStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwProcStatement_StmtName(), this.getLuwTwoPartNameElement(), null, "stmtName", null, 0, 1, LuwProcStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwProcStatement_Type(), this.getLuwRoutineStatementTypeEnumeration(), "type", null, 0, 1, LuwProcStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwPropagateOptionElementEClass, LuwPropagateOptionElement.class, "LuwPropagateOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwPropagateOptionElement_Immediate(), ecorePackage.getEBoolean(), "immediate", null, 0, 1, LuwPropagateOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwRangeColumnElementEClass, LuwRangeColumnElement.class, "LuwRangeColumnElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwRangeColumnElement_Start(), ecorePackage.getEInt(), "start", null, 0, 1, LuwRangeColumnElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwRangeColumnElement_End(), ecorePackage.getEInt(), "end", null, 0, 1, LuwRangeColumnElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwRefColNameElementEClass, LuwRefColNameElement.class, "LuwRefColNameElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(luwRefIsClauseEClass, LuwRefIsClause.class, "LuwRefIsClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwRefIsClause_Generated(), this.getLuwColumnOptionEnumeration(), "generated", null, 0, 1, LuwRefIsClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwRefTypeElementEClass, LuwRefTypeElement.class, "LuwRefTypeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwRefTypeElement_RefName(), this.getLuwTwoPartNameElement(), null, "refName", null, 0, 1, LuwRefTypeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwRefTypeElement_ScopeName(), this.getLuwTwoPartNameElement(), null, "scopeName", null, 0, 1, LuwRefTypeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwReferentialOptionElementEClass, LuwReferentialOptionElement.class, "LuwReferentialOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwReferentialOptionElement_Option(), this.getLuwReferentialOptionEnumeration(), "option", null, 0, 1, LuwReferentialOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwRefreshElementEClass, LuwRefreshElement.class, "LuwRefreshElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwRefreshElement_Deferred(), ecorePackage.getEBoolean(), "deferred", null, 0, 1, LuwRefreshElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwRemoteColumnDefinitionElementEClass, LuwRemoteColumnDefinitionElement.class, "LuwRemoteColumnDefinitionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwRemoteColumnDefinitionElement_ColDef(), this.getLuwColumnDefinition(), null, "colDef", null, 0, 1, LuwRemoteColumnDefinitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwRemoteColumnDefinitionElement_Option(), this.getLuwColumnOptionElement(), null, "option", null, 0, 1, LuwRemoteColumnDefinitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

	}

	/**
	 * Initializes the classes LuwRemoteColumnParmElement to LuwSqlVariableElement and their features.
	 * @generated
	 */
	private void initializeClasses5(SQLConstraintsPackage theSQLConstraintsPackage, DB2DDLPackage theDB2DDLPackage, SQLStatementsPackage theSQLStatementsPackage, SQLDataTypesPackage theSQLDataTypesPackage) {
		initEClass(luwRemoteColumnParmElementEClass, LuwRemoteColumnParmElement.class, "LuwRemoteColumnParmElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwRemoteColumnParmElement_Options(), this.getLuwDJParmElement(), null, "options", null, 0, -1, LuwRemoteColumnParmElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwRemoteColumnParmElement_ColDef(), this.getLuwRemoteColumnDefinitionElement(), null, "colDef", null, 0, 1, LuwRemoteColumnParmElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwRemoteColumnParmElement_ConstraintDef(), this.getLuwTableConstraintDefinition(), null, "constraintDef", null, 0, 1, LuwRemoteColumnParmElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwRenameStatementEClass, LuwRenameStatement.class, "LuwRenameStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwRenameStatement_ObjectType(), this.getLuwRenameObjectEnumeration(), "objectType", "TABLE", 0, 1, LuwRenameStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwRenameStatement_From(), this.getLuwTwoPartNameElement(), null, "from", null, 0, 1, LuwRenameStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwRenameStatement_To(), this.getLuwTwoPartNameElement(), null, "to", null, 0, 1, LuwRenameStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwRevokeStatementEClass, LuwRevokeStatement.class, "LuwRevokeStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwRevokeStatement_ByAuthId(), ecorePackage.getEBoolean(), "byAuthId", null, 0, 1, LuwRevokeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwRevokeStatement_Restrict(), ecorePackage.getEBoolean(), "restrict", null, 0, 1, LuwRevokeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwRevokeStatement_AdmOption(), ecorePackage.getEBoolean(), "admOption", null, 0, 1, LuwRevokeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwRevokeStatement_Privilege(), this.getLuwPrivilegeOptionElement(), null, "privilege", null, 0, -1, LuwRevokeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwRevokeStatement_ObjName(), this.getLuwObjectNameElement(), null, "objName", null, 0, 1, LuwRevokeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwRevokeStatement_Grantee(), this.getLuwGranteeElement(), null, "grantee", null, 0, -1, LuwRevokeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwRevokeStatement_SessionUsers(), this.getLuwSetsessionUser(), null, "sessionUsers", null, 0, -1, LuwRevokeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwRevokeStatement_RoleNameList(), this.getLuwTwoPartNameElement(), null, "roleNameList", null, 0, -1, LuwRevokeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwRoutineSpecElementEClass, LuwRoutineSpecElement.class, "LuwRoutineSpecElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwRoutineSpecElement_RoutineSpec(), this.getLuwAlterRoutineEnumeration(), "routineSpec", "FUNCTION", 0, 1, LuwRoutineSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwRoutineSpecElement_RoutineName(), this.getLuwTwoPartNameElement(), null, "routineName", null, 0, 1, LuwRoutineSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwRoutineSpecElement_TypeName(), this.getLuwTwoPartNameElement(), null, "typeName", null, 0, 1, LuwRoutineSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwRoutineSpecElement_Datatypes(), this.getLuwColumnDefinition(), null, "datatypes", null, 0, -1, LuwRoutineSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwRowMoveOptionElementEClass, LuwRowMoveOptionElement.class, "LuwRowMoveOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwRowMoveOptionElement_Move(), ecorePackage.getEBoolean(), "move", null, 0, 1, LuwRowMoveOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwSQLCallStatementEClass, LuwSQLCallStatement.class, "LuwSQLCallStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(luwSQLDiagnosticStatementEClass, LuwSQLDiagnosticStatement.class, "LuwSQLDiagnosticStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(luwSQLForStatementEClass, LuwSQLForStatement.class, "LuwSQLForStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(luwSQLIfStatementEClass, LuwSQLIfStatement.class, "LuwSQLIfStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(luwSQLIterateStatementEClass, LuwSQLIterateStatement.class, "LuwSQLIterateStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(luwSQLLeaveStatementEClass, LuwSQLLeaveStatement.class, "LuwSQLLeaveStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(luwSQLQueryExpressionStatementEClass, LuwSQLQueryExpressionStatement.class, "LuwSQLQueryExpressionStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(luwSQLQueryUDIStatementEClass, LuwSQLQueryUDIStatement.class, "LuwSQLQueryUDIStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(luwSQLRepeatStatementEClass, LuwSQLRepeatStatement.class, "LuwSQLRepeatStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(luwSQLReturnStatementEClass, LuwSQLReturnStatement.class, "LuwSQLReturnStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(luwSQLSetStatementEClass, LuwSQLSetStatement.class, "LuwSQLSetStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(luwSQLSignalStatementEClass, LuwSQLSignalStatement.class, "LuwSQLSignalStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(luwSQLWhileStatementEClass, LuwSQLWhileStatement.class, "LuwSQLWhileStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(luwSchemaNameClauseEClass, LuwSchemaNameClause.class, "LuwSchemaNameClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwSchemaNameClause_Authorization(), ecorePackage.getEBoolean(), "authorization", null, 0, 1, LuwSchemaNameClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwSchemaNameClause_Authorization_id(), ecorePackage.getEString(), "authorization_id", null, 0, 1, LuwSchemaNameClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwSchemaNameClause_SchemaName(), this.getLuwTwoPartNameElement(), null, "schemaName", null, 0, 1, LuwSchemaNameClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwSchemaRegValueEClass, LuwSchemaRegValue.class, "LuwSchemaRegValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwSchemaRegValue_User(), this.getLuwUserEnumeration(), "user", null, 0, 1, LuwSchemaRegValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwSchemaRegValue_Value(), ecorePackage.getEString(), "value", null, 0, 1, LuwSchemaRegValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwSearchMethodClauseEClass, LuwSearchMethodClause.class, "LuwSearchMethodClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwSearchMethodClause_SearchList(), this.getLuwSearchMethodElement(), null, "searchList", null, 0, -1, LuwSearchMethodClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwSearchMethodClause_Params(), this.getLuwParamElement(), null, "params", null, 0, -1, LuwSearchMethodClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwSearchMethodElementEClass, LuwSearchMethodElement.class, "LuwSearchMethodElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwSearchMethodElement_Range(), this.getLuwSpanElement(), null, "range", null, 0, 1, LuwSearchMethodElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwSearchMethodElement_Filter(), this.getLuwSpanElement(), null, "filter", null, 0, 1, LuwSearchMethodElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwSearchMethodElement_MethodName(), this.getLuwTwoPartNameElement(), null, "methodName", null, 0, 1, LuwSearchMethodElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwSearchMethodElement_Params(), this.getLuwParamElement(), null, "params", null, 0, -1, LuwSearchMethodElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwSecurityComponentLabelElementEClass, LuwSecurityComponentLabelElement.class, "LuwSecurityComponentLabelElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwSecurityComponentLabelElement_Kind(), this.getLuwSecurityComponentLabelEnumeration(), "kind", "ARRAY", 0, 1, LuwSecurityComponentLabelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwSecurityComponentLabelElement_Labels(), ecorePackage.getEString(), "labels", null, 0, -1, LuwSecurityComponentLabelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwSecurityComponentLabelElement_Tree(), this.getLuwSecurityComponentTreeElement(), null, "tree", null, 0, 1, LuwSecurityComponentLabelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwSecurityComponentTreeElementEClass, LuwSecurityComponentTreeElement.class, "LuwSecurityComponentTreeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwSecurityComponentTreeElement_ComponentLabel(), ecorePackage.getEString(), "componentLabel", null, 0, 1, LuwSecurityComponentTreeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwSecurityComponentTreeElement_Hierachy(), this.getLuwSecurityComponentTreeUnderElement(), null, "hierachy", null, 0, -1, LuwSecurityComponentTreeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwSecurityComponentTreeUnderElementEClass, LuwSecurityComponentTreeUnderElement.class, "LuwSecurityComponentTreeUnderElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwSecurityComponentTreeUnderElement_Label1(), ecorePackage.getEString(), "label1", null, 0, 1, LuwSecurityComponentTreeUnderElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwSecurityComponentTreeUnderElement_Label2(), ecorePackage.getEString(), "label2", null, 0, 1, LuwSecurityComponentTreeUnderElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwSecurityLabelComponentElementEClass, LuwSecurityLabelComponentElement.class, "LuwSecurityLabelComponentElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwSecurityLabelComponentElement_Labels(), ecorePackage.getEString(), "labels", null, 0, -1, LuwSecurityLabelComponentElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwSecurityLabelComponentElement_ComponentName(), this.getLuwTwoPartNameElement(), null, "componentName", null, 0, 1, LuwSecurityLabelComponentElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwSelectStatementEClass, LuwSelectStatement.class, "LuwSelectStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(luwSelectTargetEClass, LuwSelectTarget.class, "LuwSelectTarget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwSelectTarget_Value(), ecorePackage.getEString(), "value", null, 0, 1, LuwSelectTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwSequenceOptionElementEClass, LuwSequenceOptionElement.class, "LuwSequenceOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwSequenceOptionElement_SequenceOption(), this.getLuwSequenceOptionEnumeration(), "sequenceOption", "NOOP", 0, 1, LuwSequenceOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwSequenceOptionElement_IdentityOption(), this.getLuwIdentityOptionEnumeration(), "identityOption", "NOOP", 0, 1, LuwSequenceOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwSequenceOptionElement_AlterOption(), this.getLuwAlterSequenceOptionEnumeration(), "alterOption", "RESTART", 0, 1, LuwSequenceOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwServerIdentificationEClass, LuwServerIdentification.class, "LuwServerIdentification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwServerIdentification_ServerType(), ecorePackage.getEString(), "serverType", null, 0, 1, LuwServerIdentification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwServerIdentification_Version(), ecorePackage.getEString(), "version", null, 0, 1, LuwServerIdentification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwServerIdentification_Wrapper(), ecorePackage.getEString(), "wrapper", null, 0, 1, LuwServerIdentification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwServerMappingElementEClass, LuwServerMappingElement.class, "LuwServerMappingElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwServerMappingElement_Authid(), ecorePackage.getEString(), "authid", null, 0, 1, LuwServerMappingElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwServerMappingElement_Password(), ecorePackage.getEString(), "password", null, 0, 1, LuwServerMappingElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwSetColumnGenerationOptionElementEClass, LuwSetColumnGenerationOptionElement.class, "LuwSetColumnGenerationOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwSetColumnGenerationOptionElement_WithOption(), ecorePackage.getEBoolean(), "withOption", null, 0, 1, LuwSetColumnGenerationOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwSetColumnGenerationOptionElement_DefaultClause(), ecorePackage.getEString(), "defaultClause", null, 0, 1, LuwSetColumnGenerationOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwSetColumnGenerationOptionElement_ColGen(), this.getLuwColumnGenerationOptionElement(), null, "colGen", null, 0, 1, LuwSetColumnGenerationOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwAlterNicknameColumnOptionElementEClass, LuwAlterNicknameColumnOptionElement.class, "LuwAlterNicknameColumnOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwAlterNicknameColumnOptionElement_ColLevels(), this.getLuwNicknameSetColumnElement(), null, "colLevels", null, 0, -1, LuwAlterNicknameColumnOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwAlterNicknameColumnOptionElement_DjOptions(), this.getLuwDJParmElement(), null, "djOptions", null, 0, -1, LuwAlterNicknameColumnOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwSetSchemaStatementEClass, LuwSetSchemaStatement.class, "LuwSetSchemaStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwSetSchemaStatement_Current(), ecorePackage.getEBoolean(), "current", null, 0, 1, LuwSetSchemaStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwSetSchemaStatement_SchemaValue(), this.getLuwSchemaRegValue(), null, "schemaValue", null, 0, 1, LuwSetSchemaStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwSetVariableElementEClass, LuwSetVariableElement.class, "LuwSetVariableElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwSetVariableElement_Targets(), ecorePackage.getEObject(), null, "targets", null, 0, -1, LuwSetVariableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwSetVariableElement_Sources(), ecorePackage.getEObject(), null, "sources", null, 0, -1, LuwSetVariableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwSetVariableStatementEClass, LuwSetVariableStatement.class, "LuwSetVariableStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwSetVariableStatement_VariableElements(), this.getLuwSetVariableElement(), null, "variableElements", null, 0, -1, LuwSetVariableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwSetsessionUserEClass, LuwSetsessionUser.class, "LuwSetsessionUser", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwSetsessionUser_Sessionuser(), this.getLuwGranteeEnumeration(), "sessionuser", null, 0, 1, LuwSetsessionUser.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwSpanElementEClass, LuwSpanElement.class, "LuwSpanElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(luwSqlConditionElementEClass, LuwSqlConditionElement.class, "LuwSqlConditionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwSqlConditionElement_ForCondition(), this.getLuwSqlConditionEnumeration(), "forCondition", "FOR", 0, 1, LuwSqlConditionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwSqlConditionElement_ConditionState(), ecorePackage.getEString(), "conditionState", null, 0, 1, LuwSqlConditionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwSqlVariableElementEClass, LuwSqlVariableElement.class, "LuwSqlVariableElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwSqlVariableElement_NameList(), ecorePackage.getEJavaObject(), "nameList", null, 0, 1, LuwSqlVariableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwSqlVariableElement_ArgType(), this.getLuwColumnDefinition(), null, "argType", null, 0, 1, LuwSqlVariableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

	}

	/**
	 * Initializes the classes LuwStogroupOptionElement to LuwViewSpecClause and their features.
	 * @generated
	 */
	private void initializeClasses6(SQLConstraintsPackage theSQLConstraintsPackage, DB2DDLPackage theDB2DDLPackage, SQLStatementsPackage theSQLStatementsPackage, SQLDataTypesPackage theSQLDataTypesPackage) {
		initEClass(luwStogroupOptionElementEClass, LuwStogroupOptionElement.class, "LuwStogroupOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwStogroupOptionElement_Option(), this.getLuwStogroupOptionEnumeration(), "option", null, 0, 1, LuwStogroupOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwStogroupOptionElement_Value(), ecorePackage.getEString(), "value", null, 0, 1, LuwStogroupOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwStogroupPathElementEClass, LuwStogroupPathElement.class, "LuwStogroupPathElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwStogroupPathElement_Path(), ecorePackage.getEString(), "path", null, 0, 1, LuwStogroupPathElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwSummaryTableOptionElementEClass, LuwSummaryTableOptionElement.class, "LuwSummaryTableOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwSummaryTableOptionElement_Option(), this.getLuwAlterTableOptionEnumeration(), "option", "NONE", 0, 1, LuwSummaryTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwSystemManagedContainerElementEClass, LuwSystemManagedContainerElement.class, "LuwSystemManagedContainerElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwSystemManagedContainerElement_ContainerPath(), ecorePackage.getEString(), "containerPath", null, 0, 1, LuwSystemManagedContainerElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwSystemManagedElementEClass, LuwSystemManagedElement.class, "LuwSystemManagedElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwSystemManagedElement_ContainerClauses(), this.getLuwSystemManagedContainerClause(), null, "containerClauses", null, 0, -1, LuwSystemManagedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwTableAndColumnsElementEClass, LuwTableAndColumnsElement.class, "LuwTableAndColumnsElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwTableAndColumnsElement_TableName(), this.getLuwTwoPartNameElement(), null, "tableName", null, 0, 1, LuwTableAndColumnsElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwTableAndColumnsElement_ColList(), this.getLuwRefColNameElement(), null, "colList", null, 0, -1, LuwTableAndColumnsElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwTableDefinitionEClass, LuwTableDefinition.class, "LuwTableDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(luwTablespaceOptionalNodeListElementEClass, LuwTablespaceOptionalNodeListElement.class, "LuwTablespaceOptionalNodeListElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwTablespaceOptionalNodeListElement_NodeKeyword(), this.getLuwNodeKeywordElement(), null, "nodeKeyword", null, 0, 1, LuwTablespaceOptionalNodeListElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwTablespaceOptionalNodeListElement_NodeDefinitions(), this.getLuwNodeDefinitionElement(), null, "nodeDefinitions", null, 0, -1, LuwTablespaceOptionalNodeListElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwTemporalTableElementEClass, LuwTemporalTableElement.class, "LuwTemporalTableElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwTemporalTableElement_Period(), this.getLuwColumnOptionEnumeration(), "period", null, 0, 1, LuwTemporalTableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwTemporalTableElement_StartColumnName(), ecorePackage.getEString(), "startColumnName", null, 0, 1, LuwTemporalTableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwTemporalTableElement_EndColumnName(), ecorePackage.getEString(), "endColumnName", null, 0, 1, LuwTemporalTableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwTriggerActionElementEClass, LuwTriggerActionElement.class, "LuwTriggerActionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwTriggerActionElement_BodyClause(), this.getLuwTriggerBodyClause(), null, "bodyClause", null, 0, 1, LuwTriggerActionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwTriggerActionElement_WhenClause(), this.getLuwTriggerWhenClause(), null, "whenClause", null, 0, 1, LuwTriggerActionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwTriggerActionTimeElementEClass, LuwTriggerActionTimeElement.class, "LuwTriggerActionTimeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwTriggerActionTimeElement_Action(), this.getLuwTriggerActionEnumeration(), "action", "DEFAULT", 0, 1, LuwTriggerActionTimeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwTriggerAttributeElementEClass, LuwTriggerAttributeElement.class, "LuwTriggerAttributeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwTriggerAttributeElement_Option(), this.getLuwTriggerAttributeEnumeration(), "option", null, 0, 1, LuwTriggerAttributeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwTriggerBodyClauseEClass, LuwTriggerBodyClause.class, "LuwTriggerBodyClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwTriggerBodyClause_Body(), theDB2DDLPackage.getOptionElement(), null, "body", null, 0, 1, LuwTriggerBodyClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwTriggerCorrelationElementEClass, LuwTriggerCorrelationElement.class, "LuwTriggerCorrelationElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwTriggerCorrelationElement_CorrelationName(), ecorePackage.getEString(), "correlationName", null, 0, 1, LuwTriggerCorrelationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwTriggerCorrelationElement_CorrelationType(), this.getLuwTriggerCorrelationEnumeration(), "correlationType", "NEW_ROW", 0, 1, LuwTriggerCorrelationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwTriggerDefaultsNullElementEClass, LuwTriggerDefaultsNullElement.class, "LuwTriggerDefaultsNullElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwTriggerDefaultsNullElement_IsDefaultsNull(), ecorePackage.getEBoolean(), "isDefaultsNull", null, 0, 1, LuwTriggerDefaultsNullElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwTriggerEventElementEClass, LuwTriggerEventElement.class, "LuwTriggerEventElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwTriggerEventElement_Event(), this.getLuwTriggerEventEnumeration(), "event", "DEFAULT", 0, 1, LuwTriggerEventElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwTriggerEventElement_OnTableName(), this.getLuwTwoPartNameElement(), null, "onTableName", null, 0, 1, LuwTriggerEventElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwTriggerEventElement_UpdateTables(), this.getLuwTwoPartNameElement(), null, "updateTables", null, 0, -1, LuwTriggerEventElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwTriggerForEachClauseEClass, LuwTriggerForEachClause.class, "LuwTriggerForEachClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwTriggerForEachClause_Granularity(), this.getLuwTriggerGranularityEnumeration(), "granularity", "ROW", 0, 1, LuwTriggerForEachClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwTriggerForEachClause_Mode(), this.getLuwTriggerModeElement(), null, "mode", null, 0, 1, LuwTriggerForEachClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwTriggerForEachClause_Action(), this.getLuwTriggerActionElement(), null, "action", null, 0, 1, LuwTriggerForEachClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwTriggerModeElementEClass, LuwTriggerModeElement.class, "LuwTriggerModeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwTriggerModeElement_IsDB2SQL(), ecorePackage.getEBoolean(), "isDB2SQL", null, 0, 1, LuwTriggerModeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwTriggerReferencingClauseEClass, LuwTriggerReferencingClause.class, "LuwTriggerReferencingClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwTriggerReferencingClause_Correlations(), this.getLuwTriggerCorrelationElement(), null, "correlations", null, 0, -1, LuwTriggerReferencingClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwTriggerReferencingClause_DefaultsNull(), this.getLuwTriggerDefaultsNullElement(), null, "defaultsNull", null, 0, 1, LuwTriggerReferencingClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwTriggerWhenClauseEClass, LuwTriggerWhenClause.class, "LuwTriggerWhenClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwTriggerWhenClause_Search(), this.getLuwSpanElement(), null, "search", null, 0, 1, LuwTriggerWhenClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwTwoPartNameElementEClass, LuwTwoPartNameElement.class, "LuwTwoPartNameElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwTwoPartNameElement_Schema(), ecorePackage.getEString(), "schema", null, 0, 1, LuwTwoPartNameElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLuwTwoPartNameElement_NNames(), ecorePackage.getEString(), "nNames", null, 0, -1, LuwTwoPartNameElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwTypeOptionElementEClass, LuwTypeOptionElement.class, "LuwTypeOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwTypeOptionElement_Property(), this.getLuwTypeOptionEnumeration(), "property", "REF_USING", 0, 1, LuwTypeOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwTypeOptionElement_SysDataType(), this.getLuwColumnDefinition(), null, "sysDataType", null, 0, 1, LuwTypeOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwUniqueIndexElementEClass, LuwUniqueIndexElement.class, "LuwUniqueIndexElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwUniqueIndexElement_IsUnique(), ecorePackage.getEBoolean(), "isUnique", null, 0, 1, LuwUniqueIndexElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwUpdateSourceEClass, LuwUpdateSource.class, "LuwUpdateSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwUpdateSource_Value(), ecorePackage.getEString(), "value", null, 0, 1, LuwUpdateSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwUpdateStatementEClass, LuwUpdateStatement.class, "LuwUpdateStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(luwValueExpressionElementEClass, LuwValueExpressionElement.class, "LuwValueExpressionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(luwVariableDefaultEClass, LuwVariableDefault.class, "LuwVariableDefault", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwVariableDefault_Value(), ecorePackage.getEString(), "value", null, 0, 1, LuwVariableDefault.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwViewExtendAsElementEClass, LuwViewExtendAsElement.class, "LuwViewExtendAsElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getLuwViewExtendAsElement_Extend(), ecorePackage.getEBoolean(), "extend", null, 0, 1, LuwViewExtendAsElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(luwViewSpecClauseEClass, LuwViewSpecClause.class, "LuwViewSpecClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getLuwViewSpecClause_ViewName(), this.getLuwTwoPartNameElement(), null, "viewName", null, 0, 1, LuwViewSpecClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwViewSpecClause_ColumnNames(), this.getLuwColumnElement(), null, "columnNames", null, 0, -1, LuwViewSpecClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwViewSpecClause_RowtypeName(), this.getLuwTwoPartNameElement(), null, "rowtypeName", null, 0, 1, LuwViewSpecClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLuwViewSpecClause_SuperviewName(), this.getLuwTwoPartNameElement(), null, "superviewName", null, 0, 1, LuwViewSpecClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

	}

	/**
	 * Initializes the enums and adds their literals.
	 * @generated
	 */
	private void initializeEnums() {
		initEEnum(luwAliasKeywordOptionEnumerationEEnum, LuwAliasKeywordOptionEnumeration.class, "LuwAliasKeywordOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwAliasKeywordOptionEnumerationEEnum, LuwAliasKeywordOptionEnumeration.ALIAS_LITERAL);
		addEEnumLiteral(luwAliasKeywordOptionEnumerationEEnum, LuwAliasKeywordOptionEnumeration.SYNONYM_LITERAL);

		initEEnum(luwAlterColumnEnumerationEEnum, LuwAlterColumnEnumeration.class, "LuwAlterColumnEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwAlterColumnEnumerationEEnum, LuwAlterColumnEnumeration.NONE_LITERAL);
		addEEnumLiteral(luwAlterColumnEnumerationEEnum, LuwAlterColumnEnumeration.ALTER_IDENTITY_LITERAL);
		addEEnumLiteral(luwAlterColumnEnumerationEEnum, LuwAlterColumnEnumeration.ALTER_IDENTITY_COL_LITERAL);
		addEEnumLiteral(luwAlterColumnEnumerationEEnum, LuwAlterColumnEnumeration.SET_DATA_TYPE_LITERAL);
		addEEnumLiteral(luwAlterColumnEnumerationEEnum, LuwAlterColumnEnumeration.COMPRESS_OFF_LITERAL);
		addEEnumLiteral(luwAlterColumnEnumerationEEnum, LuwAlterColumnEnumeration.COMPRESS_SYSTEM_DEFAULT_LITERAL);
		addEEnumLiteral(luwAlterColumnEnumerationEEnum, LuwAlterColumnEnumeration.SET_INLINE_LENGTH_LITERAL);
		addEEnumLiteral(luwAlterColumnEnumerationEEnum, LuwAlterColumnEnumeration.DROP_IDENTITY_LITERAL);
		addEEnumLiteral(luwAlterColumnEnumerationEEnum, LuwAlterColumnEnumeration.DROP_EXPRESSION_LITERAL);
		addEEnumLiteral(luwAlterColumnEnumerationEEnum, LuwAlterColumnEnumeration.DROP_DEFAULT_LITERAL);
		addEEnumLiteral(luwAlterColumnEnumerationEEnum, LuwAlterColumnEnumeration.RESTART_LITERAL);
		addEEnumLiteral(luwAlterColumnEnumerationEEnum, LuwAlterColumnEnumeration.RESTART_WITH_LITERAL);
		addEEnumLiteral(luwAlterColumnEnumerationEEnum, LuwAlterColumnEnumeration.SET_LITERAL);
		addEEnumLiteral(luwAlterColumnEnumerationEEnum, LuwAlterColumnEnumeration.SET_COLUMN_GEN_LITERAL);
		addEEnumLiteral(luwAlterColumnEnumerationEEnum, LuwAlterColumnEnumeration.ALTER_COLUMN_GEN_LITERAL);
		addEEnumLiteral(luwAlterColumnEnumerationEEnum, LuwAlterColumnEnumeration.SECURED_WITH_LITERAL);
		addEEnumLiteral(luwAlterColumnEnumerationEEnum, LuwAlterColumnEnumeration.DROP_COLUMN_SECURITY_LITERAL);
		addEEnumLiteral(luwAlterColumnEnumerationEEnum, LuwAlterColumnEnumeration.SET_NOT_NULL_LITERAL);
		addEEnumLiteral(luwAlterColumnEnumerationEEnum, LuwAlterColumnEnumeration.DROP_NOT_NULL_LITERAL);

		initEEnum(luwAlterNodeGroupOptionEnumerationEEnum, LuwAlterNodeGroupOptionEnumeration.class, "LuwAlterNodeGroupOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwAlterNodeGroupOptionEnumerationEEnum, LuwAlterNodeGroupOptionEnumeration.LIKE_LITERAL);
		addEEnumLiteral(luwAlterNodeGroupOptionEnumerationEEnum, LuwAlterNodeGroupOptionEnumeration.WITHOUT_TABLESPACES_LITERAL);

		initEEnum(luwAlterRoutineEnumerationEEnum, LuwAlterRoutineEnumeration.class, "LuwAlterRoutineEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwAlterRoutineEnumerationEEnum, LuwAlterRoutineEnumeration.FUNCTION_LITERAL);
		addEEnumLiteral(luwAlterRoutineEnumerationEEnum, LuwAlterRoutineEnumeration.SPECIFIC_FUNCTION_LITERAL);
		addEEnumLiteral(luwAlterRoutineEnumerationEEnum, LuwAlterRoutineEnumeration.PROCEDURE_LITERAL);
		addEEnumLiteral(luwAlterRoutineEnumerationEEnum, LuwAlterRoutineEnumeration.SPECIFIC_PROCEDURE_LITERAL);
		addEEnumLiteral(luwAlterRoutineEnumerationEEnum, LuwAlterRoutineEnumeration.METHOD_LITERAL);
		addEEnumLiteral(luwAlterRoutineEnumerationEEnum, LuwAlterRoutineEnumeration.SPECIFIC_METHOD_LITERAL);

		initEEnum(luwAlterSequenceOptionEnumerationEEnum, LuwAlterSequenceOptionEnumeration.class, "LuwAlterSequenceOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwAlterSequenceOptionEnumerationEEnum, LuwAlterSequenceOptionEnumeration.RESTART_LITERAL);
		addEEnumLiteral(luwAlterSequenceOptionEnumerationEEnum, LuwAlterSequenceOptionEnumeration.RESTART_WITH_LITERAL);

		initEEnum(luwAlterTableOptionEnumerationEEnum, LuwAlterTableOptionEnumeration.class, "LuwAlterTableOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwAlterTableOptionEnumerationEEnum, LuwAlterTableOptionEnumeration.NONE_LITERAL);
		addEEnumLiteral(luwAlterTableOptionEnumerationEEnum, LuwAlterTableOptionEnumeration.ADD_LITERAL);
		addEEnumLiteral(luwAlterTableOptionEnumerationEEnum, LuwAlterTableOptionEnumeration.DROP_COLUMN_LITERAL);
		addEEnumLiteral(luwAlterTableOptionEnumerationEEnum, LuwAlterTableOptionEnumeration.SET_SUMMARY_AS_LITERAL);
		addEEnumLiteral(luwAlterTableOptionEnumerationEEnum, LuwAlterTableOptionEnumeration.SET_SUMMARY_AS_QUERY_LITERAL);
		addEEnumLiteral(luwAlterTableOptionEnumerationEEnum, LuwAlterTableOptionEnumeration.SET_MATERIALIZED_QUERY_AS_LITERAL);
		addEEnumLiteral(luwAlterTableOptionEnumerationEEnum, LuwAlterTableOptionEnumeration.SET_MATERIALIZED_QUERY_AS_QUERY_LITERAL);
		addEEnumLiteral(luwAlterTableOptionEnumerationEEnum, LuwAlterTableOptionEnumeration.DROP_PARTITIONING_KEY_LITERAL);
		addEEnumLiteral(luwAlterTableOptionEnumerationEEnum, LuwAlterTableOptionEnumeration.DROP_QUERY_LITERAL);
		addEEnumLiteral(luwAlterTableOptionEnumerationEEnum, LuwAlterTableOptionEnumeration.ACTIVATE_NOT_LOGGED_LITERAL);
		addEEnumLiteral(luwAlterTableOptionEnumerationEEnum, LuwAlterTableOptionEnumeration.WITH_EMPTY_TABLE_LITERAL);
		addEEnumLiteral(luwAlterTableOptionEnumerationEEnum, LuwAlterTableOptionEnumeration.ENABLE_QUERY_OPTIMIZATION_LITERAL);
		addEEnumLiteral(luwAlterTableOptionEnumerationEEnum, LuwAlterTableOptionEnumeration.DISABLE_QUERY_OPTIMIZATION_LITERAL);
		addEEnumLiteral(luwAlterTableOptionEnumerationEEnum, LuwAlterTableOptionEnumeration.MAINTAINED_BY_SYSTEM_LITERAL);
		addEEnumLiteral(luwAlterTableOptionEnumerationEEnum, LuwAlterTableOptionEnumeration.MAINTAINED_BY_USER_LITERAL);
		addEEnumLiteral(luwAlterTableOptionEnumerationEEnum, LuwAlterTableOptionEnumeration.MAINTAINED_BY_FEDERATED_TOOL_LITERAL);
		addEEnumLiteral(luwAlterTableOptionEnumerationEEnum, LuwAlterTableOptionEnumeration.DATA_INITIALLY_DEFERRED_LITERAL);
		addEEnumLiteral(luwAlterTableOptionEnumerationEEnum, LuwAlterTableOptionEnumeration.ADD_PARTITIONKEY_LITERAL);
		addEEnumLiteral(luwAlterTableOptionEnumerationEEnum, LuwAlterTableOptionEnumeration.PCTFREE_LITERAL);
		addEEnumLiteral(luwAlterTableOptionEnumerationEEnum, LuwAlterTableOptionEnumeration.LOCKSIZE_LITERAL);
		addEEnumLiteral(luwAlterTableOptionEnumerationEEnum, LuwAlterTableOptionEnumeration.APPEND_LITERAL);
		addEEnumLiteral(luwAlterTableOptionEnumerationEEnum, LuwAlterTableOptionEnumeration.VOLATILE_LITERAL);
		addEEnumLiteral(luwAlterTableOptionEnumerationEEnum, LuwAlterTableOptionEnumeration.NOT_VOLATILE_LITERAL);
		addEEnumLiteral(luwAlterTableOptionEnumerationEEnum, LuwAlterTableOptionEnumeration.ADD_RESTRICT_ON_DROP_LITERAL);
		addEEnumLiteral(luwAlterTableOptionEnumerationEEnum, LuwAlterTableOptionEnumeration.DROP_RESTRICT_ON_DROP_LITERAL);
		addEEnumLiteral(luwAlterTableOptionEnumerationEEnum, LuwAlterTableOptionEnumeration.ACTIVATE_LITERAL);
		addEEnumLiteral(luwAlterTableOptionEnumerationEEnum, LuwAlterTableOptionEnumeration.DEACTIVATE_LITERAL);
		addEEnumLiteral(luwAlterTableOptionEnumerationEEnum, LuwAlterTableOptionEnumeration.LOG_INDEX_BUILD_NULL_LITERAL);
		addEEnumLiteral(luwAlterTableOptionEnumerationEEnum, LuwAlterTableOptionEnumeration.LOG_INDEX_BUILD_OFF_LITERAL);
		addEEnumLiteral(luwAlterTableOptionEnumerationEEnum, LuwAlterTableOptionEnumeration.LOG_INDEX_BUILD_ON_LITERAL);
		addEEnumLiteral(luwAlterTableOptionEnumerationEEnum, LuwAlterTableOptionEnumeration.ALTER_FOREIGNKEY_LITERAL);
		addEEnumLiteral(luwAlterTableOptionEnumerationEEnum, LuwAlterTableOptionEnumeration.ALTER_CHECK_LITERAL);
		addEEnumLiteral(luwAlterTableOptionEnumerationEEnum, LuwAlterTableOptionEnumeration.DROP_CONSTRAINT_LITERAL);
		addEEnumLiteral(luwAlterTableOptionEnumerationEEnum, LuwAlterTableOptionEnumeration.DROP_PRIMARYKEY_LITERAL);
		addEEnumLiteral(luwAlterTableOptionEnumerationEEnum, LuwAlterTableOptionEnumeration.DROP_UNIQUE_LITERAL);
		addEEnumLiteral(luwAlterTableOptionEnumerationEEnum, LuwAlterTableOptionEnumeration.DROP_FOREIGNKEY_LITERAL);
		addEEnumLiteral(luwAlterTableOptionEnumerationEEnum, LuwAlterTableOptionEnumeration.DROP_CHECK_LITERAL);
		addEEnumLiteral(luwAlterTableOptionEnumerationEEnum, LuwAlterTableOptionEnumeration.DROP_DISTRIBUTION_LITERAL);
		addEEnumLiteral(luwAlterTableOptionEnumerationEEnum, LuwAlterTableOptionEnumeration.DROP_SECURITY_POLICY_LITERAL);
		addEEnumLiteral(luwAlterTableOptionEnumerationEEnum, LuwAlterTableOptionEnumeration.ADD_PARTITION_LITERAL);
		addEEnumLiteral(luwAlterTableOptionEnumerationEEnum, LuwAlterTableOptionEnumeration.ATTACH_PARTITION_LITERAL);
		addEEnumLiteral(luwAlterTableOptionEnumerationEEnum, LuwAlterTableOptionEnumeration.DETACH_PARTITION_LITERAL);
		addEEnumLiteral(luwAlterTableOptionEnumerationEEnum, LuwAlterTableOptionEnumeration.DROP_PARTITION_LITERAL);

		initEEnum(luwAlterTableValueEnumerationEEnum, LuwAlterTableValueEnumeration.class, "LuwAlterTableValueEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwAlterTableValueEnumerationEEnum, LuwAlterTableValueEnumeration.NONE_LITERAL);
		addEEnumLiteral(luwAlterTableValueEnumerationEEnum, LuwAlterTableValueEnumeration.ROW_LITERAL);
		addEEnumLiteral(luwAlterTableValueEnumerationEEnum, LuwAlterTableValueEnumeration.TABLE_LITERAL);
		addEEnumLiteral(luwAlterTableValueEnumerationEEnum, LuwAlterTableValueEnumeration.BLOCKINSERT_LITERAL);
		addEEnumLiteral(luwAlterTableValueEnumerationEEnum, LuwAlterTableValueEnumeration.ON_LITERAL);
		addEEnumLiteral(luwAlterTableValueEnumerationEEnum, LuwAlterTableValueEnumeration.CARDINALITY_LITERAL);
		addEEnumLiteral(luwAlterTableValueEnumerationEEnum, LuwAlterTableValueEnumeration.ALWAYS_LITERAL);
		addEEnumLiteral(luwAlterTableValueEnumerationEEnum, LuwAlterTableValueEnumeration.DEFINITION_ONLY_LITERAL);
		addEEnumLiteral(luwAlterTableValueEnumerationEEnum, LuwAlterTableValueEnumeration.WITH_NO_DATA_LITERAL);
		addEEnumLiteral(luwAlterTableValueEnumerationEEnum, LuwAlterTableValueEnumeration.MATERIALIZED_LITERAL);
		addEEnumLiteral(luwAlterTableValueEnumerationEEnum, LuwAlterTableValueEnumeration.RESTRICT_LITERAL);
		addEEnumLiteral(luwAlterTableValueEnumerationEEnum, LuwAlterTableValueEnumeration.CASCADE_LITERAL);

		initEEnum(luwAlterTablespaceOptionEnumerationEEnum, LuwAlterTablespaceOptionEnumeration.class, "LuwAlterTablespaceOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwAlterTablespaceOptionEnumerationEEnum, LuwAlterTablespaceOptionEnumeration.SWITCH_ONLINE_LITERAL);
		addEEnumLiteral(luwAlterTablespaceOptionEnumerationEEnum, LuwAlterTablespaceOptionEnumeration.ADD_LITERAL);
		addEEnumLiteral(luwAlterTablespaceOptionEnumerationEEnum, LuwAlterTablespaceOptionEnumeration.ADD_TO_STRIPE_SET_LITERAL);
		addEEnumLiteral(luwAlterTablespaceOptionEnumerationEEnum, LuwAlterTablespaceOptionEnumeration.EXTEND_LITERAL);
		addEEnumLiteral(luwAlterTablespaceOptionEnumerationEEnum, LuwAlterTablespaceOptionEnumeration.RESIZE_LITERAL);
		addEEnumLiteral(luwAlterTablespaceOptionEnumerationEEnum, LuwAlterTablespaceOptionEnumeration.REDUCE_LITERAL);
		addEEnumLiteral(luwAlterTablespaceOptionEnumerationEEnum, LuwAlterTablespaceOptionEnumeration.BEGIN_NEW_STRIPE_SET_LITERAL);
		addEEnumLiteral(luwAlterTablespaceOptionEnumerationEEnum, LuwAlterTablespaceOptionEnumeration.FILE_LITERAL);
		addEEnumLiteral(luwAlterTablespaceOptionEnumerationEEnum, LuwAlterTablespaceOptionEnumeration.DEVICE_LITERAL);
		addEEnumLiteral(luwAlterTablespaceOptionEnumerationEEnum, LuwAlterTablespaceOptionEnumeration.ALL_LITERAL);
		addEEnumLiteral(luwAlterTablespaceOptionEnumerationEEnum, LuwAlterTablespaceOptionEnumeration.ALL_CONTAINER_LITERAL);
		addEEnumLiteral(luwAlterTablespaceOptionEnumerationEEnum, LuwAlterTablespaceOptionEnumeration.CONVERT_TO_LARGE_LITERAL);

		initEEnum(luwAlterTypeOptionEnumerationEEnum, LuwAlterTypeOptionEnumeration.class, "LuwAlterTypeOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwAlterTypeOptionEnumerationEEnum, LuwAlterTypeOptionEnumeration.NONE_LITERAL);
		addEEnumLiteral(luwAlterTypeOptionEnumerationEEnum, LuwAlterTypeOptionEnumeration.ADD_ATTRIBUTE_LITERAL);
		addEEnumLiteral(luwAlterTypeOptionEnumerationEEnum, LuwAlterTypeOptionEnumeration.DROP_ATTRIBUTE_LITERAL);
		addEEnumLiteral(luwAlterTypeOptionEnumerationEEnum, LuwAlterTypeOptionEnumeration.ADD_METHOD_LITERAL);
		addEEnumLiteral(luwAlterTypeOptionEnumerationEEnum, LuwAlterTypeOptionEnumeration.DROP_METHOD_LITERAL);
		addEEnumLiteral(luwAlterTypeOptionEnumerationEEnum, LuwAlterTypeOptionEnumeration.DROP_SPECIFIC_METHOD_LITERAL);
		addEEnumLiteral(luwAlterTypeOptionEnumerationEEnum, LuwAlterTypeOptionEnumeration.ALTER_METHOD_LITERAL);
		addEEnumLiteral(luwAlterTypeOptionEnumerationEEnum, LuwAlterTypeOptionEnumeration.ALTER_SPECIFIC_METHOD_LITERAL);

		initEEnum(luwArgumentOptionEnumerationEEnum, LuwArgumentOptionEnumeration.class, "LuwArgumentOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwArgumentOptionEnumerationEEnum, LuwArgumentOptionEnumeration.NONE_LITERAL);
		addEEnumLiteral(luwArgumentOptionEnumerationEEnum, LuwArgumentOptionEnumeration.IN_LITERAL);
		addEEnumLiteral(luwArgumentOptionEnumerationEEnum, LuwArgumentOptionEnumeration.OUT_LITERAL);
		addEEnumLiteral(luwArgumentOptionEnumerationEEnum, LuwArgumentOptionEnumeration.INOUT_LITERAL);

		initEEnum(luwAttributeInheritanceEnumerationEEnum, LuwAttributeInheritanceEnumeration.class, "LuwAttributeInheritanceEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwAttributeInheritanceEnumerationEEnum, LuwAttributeInheritanceEnumeration.INCLUDING_DEFAULTS_LITERAL);
		addEEnumLiteral(luwAttributeInheritanceEnumerationEEnum, LuwAttributeInheritanceEnumeration.INCLUDING_COLUMN_DEFAULTS_LITERAL);
		addEEnumLiteral(luwAttributeInheritanceEnumerationEEnum, LuwAttributeInheritanceEnumeration.EXCLUDING_DEFAULTS_LITERAL);
		addEEnumLiteral(luwAttributeInheritanceEnumerationEEnum, LuwAttributeInheritanceEnumeration.EXCLUDING_COLUMN_DEFAULTS_LITERAL);
		addEEnumLiteral(luwAttributeInheritanceEnumerationEEnum, LuwAttributeInheritanceEnumeration.INCLUDING_IDENTITY_DEFAULTS_LITERAL);
		addEEnumLiteral(luwAttributeInheritanceEnumerationEEnum, LuwAttributeInheritanceEnumeration.INCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS_LITERAL);
		addEEnumLiteral(luwAttributeInheritanceEnumerationEEnum, LuwAttributeInheritanceEnumeration.EXCLUDING_IDENTITY_DEFAULTS_LITERAL);
		addEEnumLiteral(luwAttributeInheritanceEnumerationEEnum, LuwAttributeInheritanceEnumeration.EXCLUDING_IDENTITY_COLUMN_ATTRIBUTE_DEFAULTS_LITERAL);

		initEEnum(luwBufferpoolOptionEnumerationEEnum, LuwBufferpoolOptionEnumeration.class, "LuwBufferpoolOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwBufferpoolOptionEnumerationEEnum, LuwBufferpoolOptionEnumeration.BLOCK_SIZE_LITERAL);
		addEEnumLiteral(luwBufferpoolOptionEnumerationEEnum, LuwBufferpoolOptionEnumeration.EXTENDED_STORAGE_LITERAL);
		addEEnumLiteral(luwBufferpoolOptionEnumerationEEnum, LuwBufferpoolOptionEnumeration.IMMEDIATE_LITERAL);

		initEEnum(luwColumnDefaultEnumerationEEnum, LuwColumnDefaultEnumeration.class, "LuwColumnDefaultEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwColumnDefaultEnumerationEEnum, LuwColumnDefaultEnumeration.NONE_LITERAL);
		addEEnumLiteral(luwColumnDefaultEnumerationEEnum, LuwColumnDefaultEnumeration.CURRENT_DATE_LITERAL);
		addEEnumLiteral(luwColumnDefaultEnumerationEEnum, LuwColumnDefaultEnumeration.CURRENT_SCHEMA_LITERAL);
		addEEnumLiteral(luwColumnDefaultEnumerationEEnum, LuwColumnDefaultEnumeration.CURRENT_SQLID_LITERAL);
		addEEnumLiteral(luwColumnDefaultEnumerationEEnum, LuwColumnDefaultEnumeration.CURRENT_TIME_LITERAL);
		addEEnumLiteral(luwColumnDefaultEnumerationEEnum, LuwColumnDefaultEnumeration.CURRENT_TIMESTAMP_LITERAL);
		addEEnumLiteral(luwColumnDefaultEnumerationEEnum, LuwColumnDefaultEnumeration.CURRENT_USER_LITERAL);
		addEEnumLiteral(luwColumnDefaultEnumerationEEnum, LuwColumnDefaultEnumeration.SESSION_USER_LITERAL);
		addEEnumLiteral(luwColumnDefaultEnumerationEEnum, LuwColumnDefaultEnumeration.USER_LITERAL);
		addEEnumLiteral(luwColumnDefaultEnumerationEEnum, LuwColumnDefaultEnumeration.SYSTEM_USER_LITERAL);
		addEEnumLiteral(luwColumnDefaultEnumerationEEnum, LuwColumnDefaultEnumeration.NULL_LITERAL);
		addEEnumLiteral(luwColumnDefaultEnumerationEEnum, LuwColumnDefaultEnumeration.NULLS_LAST_LITERAL);
		addEEnumLiteral(luwColumnDefaultEnumerationEEnum, LuwColumnDefaultEnumeration.NULLS_FIRST_LITERAL);

		initEEnum(luwColumnGenOptionEnumerationEEnum, LuwColumnGenOptionEnumeration.class, "LuwColumnGenOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwColumnGenOptionEnumerationEEnum, LuwColumnGenOptionEnumeration.NONE_LITERAL);
		addEEnumLiteral(luwColumnGenOptionEnumerationEEnum, LuwColumnGenOptionEnumeration.GENERATED_BY_DEFAULT_LITERAL);
		addEEnumLiteral(luwColumnGenOptionEnumerationEEnum, LuwColumnGenOptionEnumeration.GENERATED_LITERAL);

		initEEnum(luwColumnOptionEnumerationEEnum, LuwColumnOptionEnumeration.class, "LuwColumnOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwColumnOptionEnumerationEEnum, LuwColumnOptionEnumeration.FOR_BIT_DATA_LITERAL);
		addEEnumLiteral(luwColumnOptionEnumerationEEnum, LuwColumnOptionEnumeration.LOGGED_LITERAL);
		addEEnumLiteral(luwColumnOptionEnumerationEEnum, LuwColumnOptionEnumeration.NOT_LOGGED_LITERAL);
		addEEnumLiteral(luwColumnOptionEnumerationEEnum, LuwColumnOptionEnumeration.COMPACT_LITERAL);
		addEEnumLiteral(luwColumnOptionEnumerationEEnum, LuwColumnOptionEnumeration.NOT_COMPACT_LITERAL);
		addEEnumLiteral(luwColumnOptionEnumerationEEnum, LuwColumnOptionEnumeration.LINKTYPE_URL_LITERAL);
		addEEnumLiteral(luwColumnOptionEnumerationEEnum, LuwColumnOptionEnumeration.FILE_LINK_CONTROL_LITERAL);
		addEEnumLiteral(luwColumnOptionEnumerationEEnum, LuwColumnOptionEnumeration.MODE_DB2OPTIONS_LITERAL);
		addEEnumLiteral(luwColumnOptionEnumerationEEnum, LuwColumnOptionEnumeration.NO_LINK_CONTROL_LITERAL);
		addEEnumLiteral(luwColumnOptionEnumerationEEnum, LuwColumnOptionEnumeration.INTEGRITY_ALL_LITERAL);
		addEEnumLiteral(luwColumnOptionEnumerationEEnum, LuwColumnOptionEnumeration.INTEGRITY_SELECTIVE_LITERAL);
		addEEnumLiteral(luwColumnOptionEnumerationEEnum, LuwColumnOptionEnumeration.READ_PERMISSION_FS_LITERAL);
		addEEnumLiteral(luwColumnOptionEnumerationEEnum, LuwColumnOptionEnumeration.READ_PERMISSION_DB_LITERAL);
		addEEnumLiteral(luwColumnOptionEnumerationEEnum, LuwColumnOptionEnumeration.WRITE_PERMISSION_FS_LITERAL);
		addEEnumLiteral(luwColumnOptionEnumerationEEnum, LuwColumnOptionEnumeration.WRITE_PERMISSION_BLOCKED_LITERAL);
		addEEnumLiteral(luwColumnOptionEnumerationEEnum, LuwColumnOptionEnumeration.WRITE_PERMISSION_ADMIN_REQUIRING_TOKEN_FOR_UPDATE_LITERAL);
		addEEnumLiteral(luwColumnOptionEnumerationEEnum, LuwColumnOptionEnumeration.WRITE_PERMISSION_ADMIN_NOT_REQUIRING_TOKEN_FOR_UPDATE_LITERAL);
		addEEnumLiteral(luwColumnOptionEnumerationEEnum, LuwColumnOptionEnumeration.RECOVERY_YES_LITERAL);
		addEEnumLiteral(luwColumnOptionEnumerationEEnum, LuwColumnOptionEnumeration.RECOVERY_NO_LITERAL);
		addEEnumLiteral(luwColumnOptionEnumerationEEnum, LuwColumnOptionEnumeration.ON_UNLINK_RESTORE_LITERAL);
		addEEnumLiteral(luwColumnOptionEnumerationEEnum, LuwColumnOptionEnumeration.ON_UNLINK_DELETE_LITERAL);
		addEEnumLiteral(luwColumnOptionEnumerationEEnum, LuwColumnOptionEnumeration.HIDDEN_LITERAL);
		addEEnumLiteral(luwColumnOptionEnumerationEEnum, LuwColumnOptionEnumeration.COMPRESS_SYSTEM_DEFAULT_LITERAL);
		addEEnumLiteral(luwColumnOptionEnumerationEEnum, LuwColumnOptionEnumeration.CONSTRAINT_LITERAL);
		addEEnumLiteral(luwColumnOptionEnumerationEEnum, LuwColumnOptionEnumeration.NOT_NULL_LITERAL);
		addEEnumLiteral(luwColumnOptionEnumerationEEnum, LuwColumnOptionEnumeration.UNIQUE_LITERAL);
		addEEnumLiteral(luwColumnOptionEnumerationEEnum, LuwColumnOptionEnumeration.PRIMARYKEY_LITERAL);
		addEEnumLiteral(luwColumnOptionEnumerationEEnum, LuwColumnOptionEnumeration.CHECK_LITERAL);
		addEEnumLiteral(luwColumnOptionEnumerationEEnum, LuwColumnOptionEnumeration.REFERENCES_LITERAL);
		addEEnumLiteral(luwColumnOptionEnumerationEEnum, LuwColumnOptionEnumeration.WITH_DEFAULT_LITERAL);
		addEEnumLiteral(luwColumnOptionEnumerationEEnum, LuwColumnOptionEnumeration.DEFAULT_LITERAL);
		addEEnumLiteral(luwColumnOptionEnumerationEEnum, LuwColumnOptionEnumeration.USER_GENERATED_LITERAL);
		addEEnumLiteral(luwColumnOptionEnumerationEEnum, LuwColumnOptionEnumeration.USER_GENERATED_UNCHECKED_LITERAL);
		addEEnumLiteral(luwColumnOptionEnumerationEEnum, LuwColumnOptionEnumeration.SYSTEM_GENERATED_LITERAL);
		addEEnumLiteral(luwColumnOptionEnumerationEEnum, LuwColumnOptionEnumeration.SCOPE_LITERAL);
		addEEnumLiteral(luwColumnOptionEnumerationEEnum, LuwColumnOptionEnumeration.READ_ONLY_LITERAL);
		addEEnumLiteral(luwColumnOptionEnumerationEEnum, LuwColumnOptionEnumeration.INLINE_LENGTH_LITERAL);
		addEEnumLiteral(luwColumnOptionEnumerationEEnum, LuwColumnOptionEnumeration.COLUMN_GENERATION_LITERAL);
		addEEnumLiteral(luwColumnOptionEnumerationEEnum, LuwColumnOptionEnumeration.EXTERNAL_NAME_LITERAL);
		addEEnumLiteral(luwColumnOptionEnumerationEEnum, LuwColumnOptionEnumeration.SECURED_WITH_LITERAL);
		addEEnumLiteral(luwColumnOptionEnumerationEEnum, LuwColumnOptionEnumeration.NOT_HIDDEN_LITERAL);

		initEEnum(luwColumnTypeEnumerationEEnum, LuwColumnTypeEnumeration.class, "LuwColumnTypeEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwColumnTypeEnumerationEEnum, LuwColumnTypeEnumeration.FOR_BIT_DATA_LITERAL);

		initEEnum(luwCommentTargetEnumerationEEnum, LuwCommentTargetEnumeration.class, "LuwCommentTargetEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwCommentTargetEnumerationEEnum, LuwCommentTargetEnumeration.SCHEMA_LITERAL);
		addEEnumLiteral(luwCommentTargetEnumerationEEnum, LuwCommentTargetEnumeration.TABLE_LITERAL);
		addEEnumLiteral(luwCommentTargetEnumerationEEnum, LuwCommentTargetEnumeration.COLUMN_LITERAL);
		addEEnumLiteral(luwCommentTargetEnumerationEEnum, LuwCommentTargetEnumeration.ALIAS_LITERAL);
		addEEnumLiteral(luwCommentTargetEnumerationEEnum, LuwCommentTargetEnumeration.CONSTRAINT_LITERAL);
		addEEnumLiteral(luwCommentTargetEnumerationEEnum, LuwCommentTargetEnumeration.TABLESPACE_LITERAL);
		addEEnumLiteral(luwCommentTargetEnumerationEEnum, LuwCommentTargetEnumeration.DISTINCT_TYPE_LITERAL);
		addEEnumLiteral(luwCommentTargetEnumerationEEnum, LuwCommentTargetEnumeration.DATA_TYPE_LITERAL);
		addEEnumLiteral(luwCommentTargetEnumerationEEnum, LuwCommentTargetEnumeration.TYPE_LITERAL);
		addEEnumLiteral(luwCommentTargetEnumerationEEnum, LuwCommentTargetEnumeration.FUNCTION_LITERAL);
		addEEnumLiteral(luwCommentTargetEnumerationEEnum, LuwCommentTargetEnumeration.SPECIFIC_FUNCTION_LITERAL);
		addEEnumLiteral(luwCommentTargetEnumerationEEnum, LuwCommentTargetEnumeration.INDEX_LITERAL);
		addEEnumLiteral(luwCommentTargetEnumerationEEnum, LuwCommentTargetEnumeration.PACKAGE_LITERAL);
		addEEnumLiteral(luwCommentTargetEnumerationEEnum, LuwCommentTargetEnumeration.TRIGGER_LITERAL);
		addEEnumLiteral(luwCommentTargetEnumerationEEnum, LuwCommentTargetEnumeration.PROCEDURE_LITERAL);
		addEEnumLiteral(luwCommentTargetEnumerationEEnum, LuwCommentTargetEnumeration.SPECIFIC_PROCEDURE_LITERAL);
		addEEnumLiteral(luwCommentTargetEnumerationEEnum, LuwCommentTargetEnumeration.DATABASE_PARTITION_GROUP_LITERAL);
		addEEnumLiteral(luwCommentTargetEnumerationEEnum, LuwCommentTargetEnumeration.NICKNAME_LITERAL);

		initEEnum(luwConstraintEnumerationEEnum, LuwConstraintEnumeration.class, "LuwConstraintEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwConstraintEnumerationEEnum, LuwConstraintEnumeration.NONE_LITERAL);
		addEEnumLiteral(luwConstraintEnumerationEEnum, LuwConstraintEnumeration.ENFORCED_LITERAL);
		addEEnumLiteral(luwConstraintEnumerationEEnum, LuwConstraintEnumeration.ENABLE_QUERY_OPTIMIZATION_LITERAL);

		initEEnum(luwDJOptionEnumerationEEnum, LuwDJOptionEnumeration.class, "LuwDJOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwDJOptionEnumerationEEnum, LuwDJOptionEnumeration.ADD_LITERAL);
		addEEnumLiteral(luwDJOptionEnumerationEEnum, LuwDJOptionEnumeration.DROP_LITERAL);
		addEEnumLiteral(luwDJOptionEnumerationEEnum, LuwDJOptionEnumeration.SET_LITERAL);

		initEEnum(luwDatabasePartitionGroupOptionEnumerationEEnum, LuwDatabasePartitionGroupOptionEnumeration.class, "LuwDatabasePartitionGroupOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwDatabasePartitionGroupOptionEnumerationEEnum, LuwDatabasePartitionGroupOptionEnumeration.NONE_LITERAL);
		addEEnumLiteral(luwDatabasePartitionGroupOptionEnumerationEEnum, LuwDatabasePartitionGroupOptionEnumeration.ON_ALL_DBPARTITIONNUMS_LITERAL);

		initEEnum(luwDurationLabelEnumerationEEnum, LuwDurationLabelEnumeration.class, "LuwDurationLabelEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwDurationLabelEnumerationEEnum, LuwDurationLabelEnumeration.NONE_LITERAL);
		addEEnumLiteral(luwDurationLabelEnumerationEEnum, LuwDurationLabelEnumeration.YEAR_LITERAL);
		addEEnumLiteral(luwDurationLabelEnumerationEEnum, LuwDurationLabelEnumeration.YEARS_LITERAL);
		addEEnumLiteral(luwDurationLabelEnumerationEEnum, LuwDurationLabelEnumeration.MONTH_LITERAL);
		addEEnumLiteral(luwDurationLabelEnumerationEEnum, LuwDurationLabelEnumeration.MONTHS_LITERAL);
		addEEnumLiteral(luwDurationLabelEnumerationEEnum, LuwDurationLabelEnumeration.DAY_LITERAL);
		addEEnumLiteral(luwDurationLabelEnumerationEEnum, LuwDurationLabelEnumeration.DAYS_LITERAL);
		addEEnumLiteral(luwDurationLabelEnumerationEEnum, LuwDurationLabelEnumeration.HOUR_LITERAL);
		addEEnumLiteral(luwDurationLabelEnumerationEEnum, LuwDurationLabelEnumeration.HOURS_LITERAL);
		addEEnumLiteral(luwDurationLabelEnumerationEEnum, LuwDurationLabelEnumeration.MINUTE_LITERAL);
		addEEnumLiteral(luwDurationLabelEnumerationEEnum, LuwDurationLabelEnumeration.MINUTES_LITERAL);
		addEEnumLiteral(luwDurationLabelEnumerationEEnum, LuwDurationLabelEnumeration.SECOND_LITERAL);
		addEEnumLiteral(luwDurationLabelEnumerationEEnum, LuwDurationLabelEnumeration.SECONDS_LITERAL);
		addEEnumLiteral(luwDurationLabelEnumerationEEnum, LuwDurationLabelEnumeration.MICROSECOND_LITERAL);
		addEEnumLiteral(luwDurationLabelEnumerationEEnum, LuwDurationLabelEnumeration.MICROSECONDS_LITERAL);

		initEEnum(luwFGACOptionEnumerationEEnum, LuwFGACOptionEnumeration.class, "LuwFGACOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwFGACOptionEnumerationEEnum, LuwFGACOptionEnumeration.NONE_LITERAL);
		addEEnumLiteral(luwFGACOptionEnumerationEEnum, LuwFGACOptionEnumeration.ENABLE_LITERAL);
		addEEnumLiteral(luwFGACOptionEnumerationEEnum, LuwFGACOptionEnumeration.DISABLE_LITERAL);

		initEEnum(luwFieldEnumerationEEnum, LuwFieldEnumeration.class, "LuwFieldEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwFieldEnumerationEEnum, LuwFieldEnumeration.NONE_LITERAL);
		addEEnumLiteral(luwFieldEnumerationEEnum, LuwFieldEnumeration.FOR_BIT_DATA_LITERAL);
		addEEnumLiteral(luwFieldEnumerationEEnum, LuwFieldEnumeration.AS_LOCATOR_LITERAL);

		initEEnum(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.class, "LuwFuncAttributeOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.STATIC_DISPATCH_LITERAL);
		addEEnumLiteral(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.SPECIFIC_LITERAL);
		addEEnumLiteral(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.LANGUAGE_LITERAL);
		addEEnumLiteral(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.PARAMETER_STYLE_LITERAL);
		addEEnumLiteral(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.PARAMETER_CCSID_ASCII_LITERAL);
		addEEnumLiteral(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.PARAMETER_CCSID_UNICODE_LITERAL);
		addEEnumLiteral(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.NO_SQL_LITERAL);
		addEEnumLiteral(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.VARIANT_LITERAL);
		addEEnumLiteral(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.NOT_VARIANT_LITERAL);
		addEEnumLiteral(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.NOT_DETERMINISTIC_LITERAL);
		addEEnumLiteral(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.DETERMINISTIC_LITERAL);
		addEEnumLiteral(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.FENCED_LITERAL);
		addEEnumLiteral(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.NOT_FENCED_LITERAL);
		addEEnumLiteral(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.NULL_CALL_LITERAL);
		addEEnumLiteral(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.NOT_NULL_CALL_LITERAL);
		addEEnumLiteral(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.RETURNS_NULL_ON_NULL_INPUT_LITERAL);
		addEEnumLiteral(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.CALLED_ON_NULL_INPUT_LITERAL);
		addEEnumLiteral(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.EXTERNAL_ACTION_LITERAL);
		addEEnumLiteral(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.NO_EXTERNAL_ACTION_LITERAL);
		addEEnumLiteral(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.SOURCE_LITERAL);
		addEEnumLiteral(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.SCRATCHPAD_LITERAL);
		addEEnumLiteral(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.NO_SCRATCHPAD_LITERAL);
		addEEnumLiteral(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.FINAL_CALL_LITERAL);
		addEEnumLiteral(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.NO_FINAL_CALL_LITERAL);
		addEEnumLiteral(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.ALLOW_PARALLEL_LITERAL);
		addEEnumLiteral(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.DISALLOW_PARALLEL_LITERAL);
		addEEnumLiteral(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.DBINFO_LITERAL);
		addEEnumLiteral(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.NO_DBINFO_LITERAL);
		addEEnumLiteral(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.CARDINALITY_LITERAL);
		addEEnumLiteral(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.CONTAINS_SQL_LITERAL);
		addEEnumLiteral(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.READS_LITERAL);
		addEEnumLiteral(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.MODIFIES_LITERAL);
		addEEnumLiteral(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.AS_TEMPLATE_LITERAL);
		addEEnumLiteral(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.THREADSAFE_LITERAL);
		addEEnumLiteral(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.NOT_THREADSAFE_LITERAL);
		addEEnumLiteral(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.INHERIT_SPECIAL_REGISTERS_LITERAL);
		addEEnumLiteral(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.ASUTIME_NO_LIMIT_LITERAL);
		addEEnumLiteral(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.NO_COLLID_LITERAL);
		addEEnumLiteral(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.STAY_RESIDENT_NO_LITERAL);
		addEEnumLiteral(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.PROGRAM_TYPE_SUB_LITERAL);
		addEEnumLiteral(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.RETURNS_LITERAL);
		addEEnumLiteral(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.EXTERNAL_NAME_LITERAL);
		addEEnumLiteral(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.EXTERNAL_LITERAL);
		addEEnumLiteral(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.TRANSFORM_GROUP_LITERAL);
		addEEnumLiteral(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.SELF_AS_RESULT_LITERAL);
		addEEnumLiteral(luwFuncAttributeOptionEnumerationEEnum, LuwFuncAttributeOptionEnumeration.INHERIT_ISOLATION_LEVEL_WITHOUT_LOCK_REQUEST_LITERAL);

		initEEnum(luwGranteeEnumerationEEnum, LuwGranteeEnumeration.class, "LuwGranteeEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwGranteeEnumerationEEnum, LuwGranteeEnumeration.NONE_LITERAL);
		addEEnumLiteral(luwGranteeEnumerationEEnum, LuwGranteeEnumeration.PUBLIC_LITERAL);
		addEEnumLiteral(luwGranteeEnumerationEEnum, LuwGranteeEnumeration.USER_LITERAL);
		addEEnumLiteral(luwGranteeEnumerationEEnum, LuwGranteeEnumeration.GROUP_LITERAL);

		initEEnum(luwIdentityOptionEnumerationEEnum, LuwIdentityOptionEnumeration.class, "LuwIdentityOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwIdentityOptionEnumerationEEnum, LuwIdentityOptionEnumeration.NOOP_LITERAL);
		addEEnumLiteral(luwIdentityOptionEnumerationEEnum, LuwIdentityOptionEnumeration.START_WITH_LITERAL);
		addEEnumLiteral(luwIdentityOptionEnumerationEEnum, LuwIdentityOptionEnumeration.INCREMENT_BY_LITERAL);
		addEEnumLiteral(luwIdentityOptionEnumerationEEnum, LuwIdentityOptionEnumeration.MIN_VALUE_LITERAL);
		addEEnumLiteral(luwIdentityOptionEnumerationEEnum, LuwIdentityOptionEnumeration.MAX_VALUE_LITERAL);
		addEEnumLiteral(luwIdentityOptionEnumerationEEnum, LuwIdentityOptionEnumeration.CYCLE_LITERAL);
		addEEnumLiteral(luwIdentityOptionEnumerationEEnum, LuwIdentityOptionEnumeration.CACHE_LITERAL);
		addEEnumLiteral(luwIdentityOptionEnumerationEEnum, LuwIdentityOptionEnumeration.ORDER_LITERAL);

		initEEnum(luwIndexOptionEnumerationEEnum, LuwIndexOptionEnumeration.class, "LuwIndexOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwIndexOptionEnumerationEEnum, LuwIndexOptionEnumeration.DEFER_LITERAL);
		addEEnumLiteral(luwIndexOptionEnumerationEEnum, LuwIndexOptionEnumeration.DEFINE_LITERAL);
		addEEnumLiteral(luwIndexOptionEnumerationEEnum, LuwIndexOptionEnumeration.CLOSE_LITERAL);
		addEEnumLiteral(luwIndexOptionEnumerationEEnum, LuwIndexOptionEnumeration.COPY_LITERAL);
		addEEnumLiteral(luwIndexOptionEnumerationEEnum, LuwIndexOptionEnumeration.FREEPAGE_LITERAL);
		addEEnumLiteral(luwIndexOptionEnumerationEEnum, LuwIndexOptionEnumeration.PIECESIZE_LITERAL);
		addEEnumLiteral(luwIndexOptionEnumerationEEnum, LuwIndexOptionEnumeration.CLUSTER_LITERAL);
		addEEnumLiteral(luwIndexOptionEnumerationEEnum, LuwIndexOptionEnumeration.PCTFREE_LITERAL);
		addEEnumLiteral(luwIndexOptionEnumerationEEnum, LuwIndexOptionEnumeration.MINPCTUSED_LITERAL);
		addEEnumLiteral(luwIndexOptionEnumerationEEnum, LuwIndexOptionEnumeration.INCLUDE_LITERAL);
		addEEnumLiteral(luwIndexOptionEnumerationEEnum, LuwIndexOptionEnumeration.REVERSE_SCANS_LITERAL);
		addEEnumLiteral(luwIndexOptionEnumerationEEnum, LuwIndexOptionEnumeration.TABLESPACE_NAME_LITERAL);
		addEEnumLiteral(luwIndexOptionEnumerationEEnum, LuwIndexOptionEnumeration.LEVEL2_PCTFREE_LITERAL);
		addEEnumLiteral(luwIndexOptionEnumerationEEnum, LuwIndexOptionEnumeration.PAGE_SPLIT_LITERAL);
		addEEnumLiteral(luwIndexOptionEnumerationEEnum, LuwIndexOptionEnumeration.GBPCACHE_LITERAL);
		addEEnumLiteral(luwIndexOptionEnumerationEEnum, LuwIndexOptionEnumeration.USING_VCAT_LITERAL);
		addEEnumLiteral(luwIndexOptionEnumerationEEnum, LuwIndexOptionEnumeration.USING_STOGROUP_LITERAL);
		addEEnumLiteral(luwIndexOptionEnumerationEEnum, LuwIndexOptionEnumeration.COLLECT_STATISTICS_LITERAL);
		addEEnumLiteral(luwIndexOptionEnumerationEEnum, LuwIndexOptionEnumeration.SPECIFICATION_ONLY_LITERAL);
		addEEnumLiteral(luwIndexOptionEnumerationEEnum, LuwIndexOptionEnumeration.EXTEND_USING_LITERAL);
		addEEnumLiteral(luwIndexOptionEnumerationEEnum, LuwIndexOptionEnumeration.PRIMARY_QUANTITY_LITERAL);
		addEEnumLiteral(luwIndexOptionEnumerationEEnum, LuwIndexOptionEnumeration.SECONDARY_QUANTITY_LITERAL);
		addEEnumLiteral(luwIndexOptionEnumerationEEnum, LuwIndexOptionEnumeration.ERASE_LITERAL);
		addEEnumLiteral(luwIndexOptionEnumerationEEnum, LuwIndexOptionEnumeration.PARTITIONED_LITERAL);

		initEEnum(luwIndexValueEnumerationEEnum, LuwIndexValueEnumeration.class, "LuwIndexValueEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwIndexValueEnumerationEEnum, LuwIndexValueEnumeration.DEFAULT_LITERAL);
		addEEnumLiteral(luwIndexValueEnumerationEEnum, LuwIndexValueEnumeration.HIGH_LITERAL);
		addEEnumLiteral(luwIndexValueEnumerationEEnum, LuwIndexValueEnumeration.LOW_LITERAL);
		addEEnumLiteral(luwIndexValueEnumerationEEnum, LuwIndexValueEnumeration.SYMMETRIC_LITERAL);
		addEEnumLiteral(luwIndexValueEnumerationEEnum, LuwIndexValueEnumeration.ALL_LITERAL);
		addEEnumLiteral(luwIndexValueEnumerationEEnum, LuwIndexValueEnumeration.NONE_LITERAL);
		addEEnumLiteral(luwIndexValueEnumerationEEnum, LuwIndexValueEnumeration.CHANGED_LITERAL);
		addEEnumLiteral(luwIndexValueEnumerationEEnum, LuwIndexValueEnumeration.DETAILED_LITERAL);
		addEEnumLiteral(luwIndexValueEnumerationEEnum, LuwIndexValueEnumeration.SAMPLED_LITERAL);

		initEEnum(luwIndexXMLEnumerationEEnum, LuwIndexXMLEnumeration.class, "LuwIndexXMLEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwIndexXMLEnumerationEEnum, LuwIndexXMLEnumeration.GENERATE_KEY_USING_XMLPATTERN_LITERAL);
		addEEnumLiteral(luwIndexXMLEnumerationEEnum, LuwIndexXMLEnumeration.GENERATE_KEYS_USING_XMLPATTERN_LITERAL);
		addEEnumLiteral(luwIndexXMLEnumerationEEnum, LuwIndexXMLEnumeration.SQL_VARCHAR_LITERAL);
		addEEnumLiteral(luwIndexXMLEnumerationEEnum, LuwIndexXMLEnumeration.SQL_VARCHAR_HASHED_LITERAL);
		addEEnumLiteral(luwIndexXMLEnumerationEEnum, LuwIndexXMLEnumeration.SQL_DOUBLE_LITERAL);
		addEEnumLiteral(luwIndexXMLEnumerationEEnum, LuwIndexXMLEnumeration.SQL_DATE_LITERAL);
		addEEnumLiteral(luwIndexXMLEnumerationEEnum, LuwIndexXMLEnumeration.SQL_TIMESTAMP_LITERAL);

		initEEnum(luwMethodSpecEnumerationEEnum, LuwMethodSpecEnumeration.class, "LuwMethodSpecEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwMethodSpecEnumerationEEnum, LuwMethodSpecEnumeration.METHOD_LITERAL);
		addEEnumLiteral(luwMethodSpecEnumerationEEnum, LuwMethodSpecEnumeration.OVERRIDING_METHOD_LITERAL);
		addEEnumLiteral(luwMethodSpecEnumerationEEnum, LuwMethodSpecEnumeration.CONSTRUCTOR_METHOD_LITERAL);

		initEEnum(luwNicknameOptionEnumerationEEnum, LuwNicknameOptionEnumeration.class, "LuwNicknameOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwNicknameOptionEnumerationEEnum, LuwNicknameOptionEnumeration.REMOTE_TYPE_LITERAL);
		addEEnumLiteral(luwNicknameOptionEnumerationEEnum, LuwNicknameOptionEnumeration.LOCAL_TYPE_LITERAL);
		addEEnumLiteral(luwNicknameOptionEnumerationEEnum, LuwNicknameOptionEnumeration.LOCAL_TYPE_REMOTE_TYPE_LITERAL);
		addEEnumLiteral(luwNicknameOptionEnumerationEEnum, LuwNicknameOptionEnumeration.LOCAL_NAME_LITERAL);

		initEEnum(luwObjectNameEnumerationEEnum, LuwObjectNameEnumeration.class, "LuwObjectNameEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwObjectNameEnumerationEEnum, LuwObjectNameEnumeration.NONE_LITERAL);
		addEEnumLiteral(luwObjectNameEnumerationEEnum, LuwObjectNameEnumeration.TABLE_LITERAL);
		addEEnumLiteral(luwObjectNameEnumerationEEnum, LuwObjectNameEnumeration.INDEX_LITERAL);
		addEEnumLiteral(luwObjectNameEnumerationEEnum, LuwObjectNameEnumeration.DATABASE_LITERAL);
		addEEnumLiteral(luwObjectNameEnumerationEEnum, LuwObjectNameEnumeration.SCHEMA_LITERAL);
		addEEnumLiteral(luwObjectNameEnumerationEEnum, LuwObjectNameEnumeration.PACKAGE_LITERAL);
		addEEnumLiteral(luwObjectNameEnumerationEEnum, LuwObjectNameEnumeration.PROGRAM_LITERAL);
		addEEnumLiteral(luwObjectNameEnumerationEEnum, LuwObjectNameEnumeration.SERVER_LITERAL);
		addEEnumLiteral(luwObjectNameEnumerationEEnum, LuwObjectNameEnumeration.SEQUENCE_LITERAL);
		addEEnumLiteral(luwObjectNameEnumerationEEnum, LuwObjectNameEnumeration.TABLESPACE_LITERAL);
		addEEnumLiteral(luwObjectNameEnumerationEEnum, LuwObjectNameEnumeration.FUNCTION_LITERAL);
		addEEnumLiteral(luwObjectNameEnumerationEEnum, LuwObjectNameEnumeration.SPECIFIC_FUNCTION_LITERAL);
		addEEnumLiteral(luwObjectNameEnumerationEEnum, LuwObjectNameEnumeration.PROCEDURE_LITERAL);
		addEEnumLiteral(luwObjectNameEnumerationEEnum, LuwObjectNameEnumeration.SPECIFIC_PROCEDURE_LITERAL);
		addEEnumLiteral(luwObjectNameEnumerationEEnum, LuwObjectNameEnumeration.METHOD_LITERAL);
		addEEnumLiteral(luwObjectNameEnumerationEEnum, LuwObjectNameEnumeration.SPECIFIC_METHOD_LITERAL);
		addEEnumLiteral(luwObjectNameEnumerationEEnum, LuwObjectNameEnumeration.SECURITY_LABEL_LITERAL);

		initEEnum(luwPartitionEnumerationEEnum, LuwPartitionEnumeration.class, "LuwPartitionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwPartitionEnumerationEEnum, LuwPartitionEnumeration.NONE_LITERAL);
		addEEnumLiteral(luwPartitionEnumerationEEnum, LuwPartitionEnumeration.PARTITION_LITERAL);
		addEEnumLiteral(luwPartitionEnumerationEEnum, LuwPartitionEnumeration.STARTING_LITERAL);
		addEEnumLiteral(luwPartitionEnumerationEEnum, LuwPartitionEnumeration.ENDING_LITERAL);
		addEEnumLiteral(luwPartitionEnumerationEEnum, LuwPartitionEnumeration.MAXVALUE_LITERAL);
		addEEnumLiteral(luwPartitionEnumerationEEnum, LuwPartitionEnumeration.MINVALUE_LITERAL);
		addEEnumLiteral(luwPartitionEnumerationEEnum, LuwPartitionEnumeration.INCLUSIVE_LITERAL);
		addEEnumLiteral(luwPartitionEnumerationEEnum, LuwPartitionEnumeration.EXCLUSIVE_LITERAL);

		initEEnum(luwPrivilegeOptionEnumerationEEnum, LuwPrivilegeOptionEnumeration.class, "LuwPrivilegeOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwPrivilegeOptionEnumerationEEnum, LuwPrivilegeOptionEnumeration.NONE_LITERAL);
		addEEnumLiteral(luwPrivilegeOptionEnumerationEEnum, LuwPrivilegeOptionEnumeration.ALL_PRIVILEGES_LITERAL);
		addEEnumLiteral(luwPrivilegeOptionEnumerationEEnum, LuwPrivilegeOptionEnumeration.ALL_LITERAL);
		addEEnumLiteral(luwPrivilegeOptionEnumerationEEnum, LuwPrivilegeOptionEnumeration.SELECT_LITERAL);
		addEEnumLiteral(luwPrivilegeOptionEnumerationEEnum, LuwPrivilegeOptionEnumeration.DELETE_LITERAL);
		addEEnumLiteral(luwPrivilegeOptionEnumerationEEnum, LuwPrivilegeOptionEnumeration.INSERT_LITERAL);
		addEEnumLiteral(luwPrivilegeOptionEnumerationEEnum, LuwPrivilegeOptionEnumeration.UPDATE_LITERAL);
		addEEnumLiteral(luwPrivilegeOptionEnumerationEEnum, LuwPrivilegeOptionEnumeration.REFERENCES_LITERAL);
		addEEnumLiteral(luwPrivilegeOptionEnumerationEEnum, LuwPrivilegeOptionEnumeration.ALTER_LITERAL);
		addEEnumLiteral(luwPrivilegeOptionEnumerationEEnum, LuwPrivilegeOptionEnumeration.CONTROL_LITERAL);
		addEEnumLiteral(luwPrivilegeOptionEnumerationEEnum, LuwPrivilegeOptionEnumeration.INDEX_LITERAL);
		addEEnumLiteral(luwPrivilegeOptionEnumerationEEnum, LuwPrivilegeOptionEnumeration.BINDADD_LITERAL);
		addEEnumLiteral(luwPrivilegeOptionEnumerationEEnum, LuwPrivilegeOptionEnumeration.CONNECT_LITERAL);
		addEEnumLiteral(luwPrivilegeOptionEnumerationEEnum, LuwPrivilegeOptionEnumeration.CREATETAB_LITERAL);
		addEEnumLiteral(luwPrivilegeOptionEnumerationEEnum, LuwPrivilegeOptionEnumeration.CREATE_NOT_FENCED_LITERAL);
		addEEnumLiteral(luwPrivilegeOptionEnumerationEEnum, LuwPrivilegeOptionEnumeration.DBADM_LITERAL);
		addEEnumLiteral(luwPrivilegeOptionEnumerationEEnum, LuwPrivilegeOptionEnumeration.IMPLICIT_SCHEMA_LITERAL);
		addEEnumLiteral(luwPrivilegeOptionEnumerationEEnum, LuwPrivilegeOptionEnumeration.LOAD_LITERAL);
		addEEnumLiteral(luwPrivilegeOptionEnumerationEEnum, LuwPrivilegeOptionEnumeration.CREATE_NOT_FENCED_ROUTINE_LITERAL);
		addEEnumLiteral(luwPrivilegeOptionEnumerationEEnum, LuwPrivilegeOptionEnumeration.CREATE_EXTERNAL_ROUTINE_LITERAL);
		addEEnumLiteral(luwPrivilegeOptionEnumerationEEnum, LuwPrivilegeOptionEnumeration.LIBRARYADM_LITERAL);
		addEEnumLiteral(luwPrivilegeOptionEnumerationEEnum, LuwPrivilegeOptionEnumeration.QUIESCE_CONNECT_LITERAL);
		addEEnumLiteral(luwPrivilegeOptionEnumerationEEnum, LuwPrivilegeOptionEnumeration.SECURITYADM_LITERAL);
		addEEnumLiteral(luwPrivilegeOptionEnumerationEEnum, LuwPrivilegeOptionEnumeration.CREATEIN_LITERAL);
		addEEnumLiteral(luwPrivilegeOptionEnumerationEEnum, LuwPrivilegeOptionEnumeration.DROPIN_LITERAL);
		addEEnumLiteral(luwPrivilegeOptionEnumerationEEnum, LuwPrivilegeOptionEnumeration.ALTERIN_LITERAL);
		addEEnumLiteral(luwPrivilegeOptionEnumerationEEnum, LuwPrivilegeOptionEnumeration.BIND_LITERAL);
		addEEnumLiteral(luwPrivilegeOptionEnumerationEEnum, LuwPrivilegeOptionEnumeration.EXECUTE_LITERAL);
		addEEnumLiteral(luwPrivilegeOptionEnumerationEEnum, LuwPrivilegeOptionEnumeration.RUN_LITERAL);
		addEEnumLiteral(luwPrivilegeOptionEnumerationEEnum, LuwPrivilegeOptionEnumeration.PASSTHRU_LITERAL);
		addEEnumLiteral(luwPrivilegeOptionEnumerationEEnum, LuwPrivilegeOptionEnumeration.USE_LITERAL);
		addEEnumLiteral(luwPrivilegeOptionEnumerationEEnum, LuwPrivilegeOptionEnumeration.USAGE_LITERAL);
		addEEnumLiteral(luwPrivilegeOptionEnumerationEEnum, LuwPrivilegeOptionEnumeration.SETSESSIONUSER_LITERAL);
		addEEnumLiteral(luwPrivilegeOptionEnumerationEEnum, LuwPrivilegeOptionEnumeration.FOR_ALL_ACCESS_LITERAL);
		addEEnumLiteral(luwPrivilegeOptionEnumerationEEnum, LuwPrivilegeOptionEnumeration.FOR_READ_ACCESS_LITERAL);
		addEEnumLiteral(luwPrivilegeOptionEnumerationEEnum, LuwPrivilegeOptionEnumeration.FOR_WRITE_ACCESS_LITERAL);

		initEEnum(luwProcOptionEnumerationEEnum, LuwProcOptionEnumeration.class, "LuwProcOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwProcOptionEnumerationEEnum, LuwProcOptionEnumeration.NUMBER_OF_PARAMETERS_LITERAL);
		addEEnumLiteral(luwProcOptionEnumerationEEnum, LuwProcOptionEnumeration.SPECIFIC_LITERAL);
		addEEnumLiteral(luwProcOptionEnumerationEEnum, LuwProcOptionEnumeration.RESULT_SETS_LITERAL);
		addEEnumLiteral(luwProcOptionEnumerationEEnum, LuwProcOptionEnumeration.RESULT_SET_LITERAL);
		addEEnumLiteral(luwProcOptionEnumerationEEnum, LuwProcOptionEnumeration.DYNAMIC_RESULT_SETS_LITERAL);
		addEEnumLiteral(luwProcOptionEnumerationEEnum, LuwProcOptionEnumeration.EXTERNAL_NAME_LITERAL);
		addEEnumLiteral(luwProcOptionEnumerationEEnum, LuwProcOptionEnumeration.EXTERNAL_LITERAL);
		addEEnumLiteral(luwProcOptionEnumerationEEnum, LuwProcOptionEnumeration.UNIQUE_ID_LITERAL);
		addEEnumLiteral(luwProcOptionEnumerationEEnum, LuwProcOptionEnumeration.LANGUAGE_LITERAL);
		addEEnumLiteral(luwProcOptionEnumerationEEnum, LuwProcOptionEnumeration.PARAMETER_STYLE_LITERAL);
		addEEnumLiteral(luwProcOptionEnumerationEEnum, LuwProcOptionEnumeration.PARAMETER_CCSID_ASCII_LITERAL);
		addEEnumLiteral(luwProcOptionEnumerationEEnum, LuwProcOptionEnumeration.PARAMETER_CCSID_UNICODE_LITERAL);
		addEEnumLiteral(luwProcOptionEnumerationEEnum, LuwProcOptionEnumeration.FENCED_LITERAL);
		addEEnumLiteral(luwProcOptionEnumerationEEnum, LuwProcOptionEnumeration.NOT_FENCED_LITERAL);
		addEEnumLiteral(luwProcOptionEnumerationEEnum, LuwProcOptionEnumeration.DETERMINISTIC_LITERAL);
		addEEnumLiteral(luwProcOptionEnumerationEEnum, LuwProcOptionEnumeration.NOT_DETERMINISTIC_LITERAL);
		addEEnumLiteral(luwProcOptionEnumerationEEnum, LuwProcOptionEnumeration.NEW_SAVEPOINT_LEVEL_LITERAL);
		addEEnumLiteral(luwProcOptionEnumerationEEnum, LuwProcOptionEnumeration.OLD_SAVEPOINT_LEVEL_LITERAL);
		addEEnumLiteral(luwProcOptionEnumerationEEnum, LuwProcOptionEnumeration.NULL_CALL_LITERAL);
		addEEnumLiteral(luwProcOptionEnumerationEEnum, LuwProcOptionEnumeration.CALLED_ON_NULL_INPUT_LITERAL);
		addEEnumLiteral(luwProcOptionEnumerationEEnum, LuwProcOptionEnumeration.CONTAINS_SQL_LITERAL);
		addEEnumLiteral(luwProcOptionEnumerationEEnum, LuwProcOptionEnumeration.NO_SQL_LITERAL);
		addEEnumLiteral(luwProcOptionEnumerationEEnum, LuwProcOptionEnumeration.READS_SQL_DATA_LITERAL);
		addEEnumLiteral(luwProcOptionEnumerationEEnum, LuwProcOptionEnumeration.MODIFIES_SQL_DATA_LITERAL);
		addEEnumLiteral(luwProcOptionEnumerationEEnum, LuwProcOptionEnumeration.NO_DBINFO_LITERAL);
		addEEnumLiteral(luwProcOptionEnumerationEEnum, LuwProcOptionEnumeration.DBINFO_LITERAL);
		addEEnumLiteral(luwProcOptionEnumerationEEnum, LuwProcOptionEnumeration.PROGRAM_TYPE_LITERAL);
		addEEnumLiteral(luwProcOptionEnumerationEEnum, LuwProcOptionEnumeration.THREADSAFE_LITERAL);
		addEEnumLiteral(luwProcOptionEnumerationEEnum, LuwProcOptionEnumeration.NOT_THREADSAFE_LITERAL);
		addEEnumLiteral(luwProcOptionEnumerationEEnum, LuwProcOptionEnumeration.INHERIT_SPECIAL_REGISTERS_LITERAL);
		addEEnumLiteral(luwProcOptionEnumerationEEnum, LuwProcOptionEnumeration.ASUTIME_NO_LIMIT_LITERAL);
		addEEnumLiteral(luwProcOptionEnumerationEEnum, LuwProcOptionEnumeration.NO_COLLID_LITERAL);
		addEEnumLiteral(luwProcOptionEnumerationEEnum, LuwProcOptionEnumeration.STAY_RESIDENT_NO_LITERAL);
		addEEnumLiteral(luwProcOptionEnumerationEEnum, LuwProcOptionEnumeration.COMMIT_ON_RETURN_NO_LITERAL);
		addEEnumLiteral(luwProcOptionEnumerationEEnum, LuwProcOptionEnumeration.WITH_RETURN_TO_CALLER_ALL_LITERAL);
		addEEnumLiteral(luwProcOptionEnumerationEEnum, LuwProcOptionEnumeration.WITH_RETURN_TO_CLIENT_ALL_LITERAL);
		addEEnumLiteral(luwProcOptionEnumerationEEnum, LuwProcOptionEnumeration.EXTERNAL_ACTION_LITERAL);
		addEEnumLiteral(luwProcOptionEnumerationEEnum, LuwProcOptionEnumeration.NO_EXTERNAL_ACTION_LITERAL);

		initEEnum(luwProcValueEnumerationEEnum, LuwProcValueEnumeration.class, "LuwProcValueEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwProcValueEnumerationEEnum, LuwProcValueEnumeration.NONE_LITERAL);
		addEEnumLiteral(luwProcValueEnumerationEEnum, LuwProcValueEnumeration.SUB_LITERAL);
		addEEnumLiteral(luwProcValueEnumerationEEnum, LuwProcValueEnumeration.MAIN_PROG_LITERAL);
		addEEnumLiteral(luwProcValueEnumerationEEnum, LuwProcValueEnumeration.C_LITERAL);
		addEEnumLiteral(luwProcValueEnumerationEEnum, LuwProcValueEnumeration.JAVA_LITERAL);
		addEEnumLiteral(luwProcValueEnumerationEEnum, LuwProcValueEnumeration.COBOL_LITERAL);
		addEEnumLiteral(luwProcValueEnumerationEEnum, LuwProcValueEnumeration.OLE_LITERAL);
		addEEnumLiteral(luwProcValueEnumerationEEnum, LuwProcValueEnumeration.HPJ_LITERAL);
		addEEnumLiteral(luwProcValueEnumerationEEnum, LuwProcValueEnumeration.SQL_LITERAL);
		addEEnumLiteral(luwProcValueEnumerationEEnum, LuwProcValueEnumeration.CLR_LITERAL);
		addEEnumLiteral(luwProcValueEnumerationEEnum, LuwProcValueEnumeration.DB2DARI_LITERAL);
		addEEnumLiteral(luwProcValueEnumerationEEnum, LuwProcValueEnumeration.DB2GENRL_LITERAL);
		addEEnumLiteral(luwProcValueEnumerationEEnum, LuwProcValueEnumeration.DB2GENERAL_LITERAL);
		addEEnumLiteral(luwProcValueEnumerationEEnum, LuwProcValueEnumeration.GENERAL_LITERAL);
		addEEnumLiteral(luwProcValueEnumerationEEnum, LuwProcValueEnumeration.SIMPLE_LITERAL);
		addEEnumLiteral(luwProcValueEnumerationEEnum, LuwProcValueEnumeration.GENERAL_WITH_NULLS_LITERAL);
		addEEnumLiteral(luwProcValueEnumerationEEnum, LuwProcValueEnumeration.SIMPLE_WITH_NULLS_LITERAL);
		addEEnumLiteral(luwProcValueEnumerationEEnum, LuwProcValueEnumeration.DB2SQL_LITERAL);

		initEEnum(luwReferentialOptionEnumerationEEnum, LuwReferentialOptionEnumeration.class, "LuwReferentialOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwReferentialOptionEnumerationEEnum, LuwReferentialOptionEnumeration.CASCADE_LITERAL);
		addEEnumLiteral(luwReferentialOptionEnumerationEEnum, LuwReferentialOptionEnumeration.SET_NULL_LITERAL);
		addEEnumLiteral(luwReferentialOptionEnumerationEEnum, LuwReferentialOptionEnumeration.NO_ACTION_LITERAL);
		addEEnumLiteral(luwReferentialOptionEnumerationEEnum, LuwReferentialOptionEnumeration.RESTRICT_LITERAL);
		addEEnumLiteral(luwReferentialOptionEnumerationEEnum, LuwReferentialOptionEnumeration.ON_UPDATE_LITERAL);
		addEEnumLiteral(luwReferentialOptionEnumerationEEnum, LuwReferentialOptionEnumeration.ON_DELETE_LITERAL);

		initEEnum(luwRenameObjectEnumerationEEnum, LuwRenameObjectEnumeration.class, "LuwRenameObjectEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwRenameObjectEnumerationEEnum, LuwRenameObjectEnumeration.TABLE_LITERAL);
		addEEnumLiteral(luwRenameObjectEnumerationEEnum, LuwRenameObjectEnumeration.TABLESPACE_LITERAL);
		addEEnumLiteral(luwRenameObjectEnumerationEEnum, LuwRenameObjectEnumeration.INDEX_LITERAL);

		initEEnum(luwRoutineStatementTypeEnumerationEEnum, LuwRoutineStatementTypeEnumeration.class, "LuwRoutineStatementTypeEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwRoutineStatementTypeEnumerationEEnum, LuwRoutineStatementTypeEnumeration.NONE_LITERAL);
		addEEnumLiteral(luwRoutineStatementTypeEnumerationEEnum, LuwRoutineStatementTypeEnumeration.PROCEDURE_LITERAL);
		addEEnumLiteral(luwRoutineStatementTypeEnumerationEEnum, LuwRoutineStatementTypeEnumeration.FUNCTION_LITERAL);

		initEEnum(luwSecurityComponentLabelEnumerationEEnum, LuwSecurityComponentLabelEnumeration.class, "LuwSecurityComponentLabelEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwSecurityComponentLabelEnumerationEEnum, LuwSecurityComponentLabelEnumeration.ARRAY_LITERAL);
		addEEnumLiteral(luwSecurityComponentLabelEnumerationEEnum, LuwSecurityComponentLabelEnumeration.SET_LITERAL);
		addEEnumLiteral(luwSecurityComponentLabelEnumerationEEnum, LuwSecurityComponentLabelEnumeration.TREE_LITERAL);

		initEEnum(luwSecurityPolicyRuleEnumerationEEnum, LuwSecurityPolicyRuleEnumeration.class, "LuwSecurityPolicyRuleEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwSecurityPolicyRuleEnumerationEEnum, LuwSecurityPolicyRuleEnumeration.WITH_DB2LBACRULES_LITERAL);
		addEEnumLiteral(luwSecurityPolicyRuleEnumerationEEnum, LuwSecurityPolicyRuleEnumeration.WITH_DB2LBACRULES_OVERRIDE_NOT_AUTHORIZED_WRITE_SECURITY_LABEL_LITERAL);
		addEEnumLiteral(luwSecurityPolicyRuleEnumerationEEnum, LuwSecurityPolicyRuleEnumeration.WITH_DB2LBACRULES_RESTRICT_NOT_AUTHORIZED_WRITE_SECURITY_LABEL_LITERAL);

		initEEnum(luwSequenceOptionEnumerationEEnum, LuwSequenceOptionEnumeration.class, "LuwSequenceOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwSequenceOptionEnumerationEEnum, LuwSequenceOptionEnumeration.NOOP_LITERAL);
		addEEnumLiteral(luwSequenceOptionEnumerationEEnum, LuwSequenceOptionEnumeration.AS_LITERAL);

		initEEnum(luwSetCommandEnumerationEEnum, LuwSetCommandEnumeration.class, "LuwSetCommandEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwSetCommandEnumerationEEnum, LuwSetCommandEnumeration.SET_COMPILATION_ENVIRONMENT_LITERAL);
		addEEnumLiteral(luwSetCommandEnumerationEEnum, LuwSetCommandEnumeration.SET_INTEGRITY_LITERAL);

		initEEnum(luwSqlConditionEnumerationEEnum, LuwSqlConditionEnumeration.class, "LuwSqlConditionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwSqlConditionEnumerationEEnum, LuwSqlConditionEnumeration.FOR_LITERAL);
		addEEnumLiteral(luwSqlConditionEnumerationEEnum, LuwSqlConditionEnumeration.FOR_SQLSTATE_LITERAL);
		addEEnumLiteral(luwSqlConditionEnumerationEEnum, LuwSqlConditionEnumeration.FOR_SQLSTATE_VALUE_LITERAL);

		initEEnum(luwStogroupOptionEnumerationEEnum, LuwStogroupOptionEnumeration.class, "LuwStogroupOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwStogroupOptionEnumerationEEnum, LuwStogroupOptionEnumeration.OVERHEAD_LITERAL);
		addEEnumLiteral(luwStogroupOptionEnumerationEEnum, LuwStogroupOptionEnumeration.DEVICE_READ_RATE_LITERAL);
		addEEnumLiteral(luwStogroupOptionEnumerationEEnum, LuwStogroupOptionEnumeration.DATA_TAG_LITERAL);
		addEEnumLiteral(luwStogroupOptionEnumerationEEnum, LuwStogroupOptionEnumeration.SET_AS_DEFAULT_LITERAL);

		initEEnum(luwTableOptionEnumerationEEnum, LuwTableOptionEnumeration.class, "LuwTableOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwTableOptionEnumerationEEnum, LuwTableOptionEnumeration.IN_LITERAL);
		addEEnumLiteral(luwTableOptionEnumerationEEnum, LuwTableOptionEnumeration.REPLICATED_LITERAL);
		addEEnumLiteral(luwTableOptionEnumerationEEnum, LuwTableOptionEnumeration.DATA_CAPTURE_LITERAL);
		addEEnumLiteral(luwTableOptionEnumerationEEnum, LuwTableOptionEnumeration.PARTITION_KEY_LITERAL);
		addEEnumLiteral(luwTableOptionEnumerationEEnum, LuwTableOptionEnumeration.USING_HASHING_LITERAL);
		addEEnumLiteral(luwTableOptionEnumerationEEnum, LuwTableOptionEnumeration.NOT_LOGGED_INITIALLY_LITERAL);
		addEEnumLiteral(luwTableOptionEnumerationEEnum, LuwTableOptionEnumeration.CCSID_LITERAL);
		addEEnumLiteral(luwTableOptionEnumerationEEnum, LuwTableOptionEnumeration.ORGANIZE_BY_LITERAL);
		addEEnumLiteral(luwTableOptionEnumerationEEnum, LuwTableOptionEnumeration.ORGANIZE_BY_KEY_SEQUENCE_ALLOW_OVERFLOW_LITERAL);
		addEEnumLiteral(luwTableOptionEnumerationEEnum, LuwTableOptionEnumeration.ORGANIZE_BY_KEY_SEQUENCE_DISALLOW_OVERFLOW_LITERAL);
		addEEnumLiteral(luwTableOptionEnumerationEEnum, LuwTableOptionEnumeration.VALUE_COMPRESSION_LITERAL);
		addEEnumLiteral(luwTableOptionEnumerationEEnum, LuwTableOptionEnumeration.WITH_RESTRICT_ON_DROP_LITERAL);
		addEEnumLiteral(luwTableOptionEnumerationEEnum, LuwTableOptionEnumeration.SECURITY_POLICY_LITERAL);
		addEEnumLiteral(luwTableOptionEnumerationEEnum, LuwTableOptionEnumeration.DISTRIBUTE_BY_REPLICATION_LITERAL);
		addEEnumLiteral(luwTableOptionEnumerationEEnum, LuwTableOptionEnumeration.DISTRIBUTE_BY_COLUMN_LITERAL);
		addEEnumLiteral(luwTableOptionEnumerationEEnum, LuwTableOptionEnumeration.PARTITION_BY_LITERAL);
		addEEnumLiteral(luwTableOptionEnumerationEEnum, LuwTableOptionEnumeration.DISTRIBUTION_LITERAL);
		addEEnumLiteral(luwTableOptionEnumerationEEnum, LuwTableOptionEnumeration.ROW_COMPRESS_LITERAL);

		initEEnum(luwTableTypeEnumerationEEnum, LuwTableTypeEnumeration.class, "LuwTableTypeEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwTableTypeEnumerationEEnum, LuwTableTypeEnumeration.NONE_LITERAL);
		addEEnumLiteral(luwTableTypeEnumerationEEnum, LuwTableTypeEnumeration.GLOBAL_TEMPORARY_TABLE_LITERAL);

		initEEnum(luwTableValueEnumerationEEnum, LuwTableValueEnumeration.class, "LuwTableValueEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwTableValueEnumerationEEnum, LuwTableValueEnumeration.NONE_LITERAL);
		addEEnumLiteral(luwTableValueEnumerationEEnum, LuwTableValueEnumeration.INDEX_IN_LITERAL);
		addEEnumLiteral(luwTableValueEnumerationEEnum, LuwTableValueEnumeration.LONG_IN_LITERAL);
		addEEnumLiteral(luwTableValueEnumerationEEnum, LuwTableValueEnumeration.PCTFREE_LITERAL);

		initEEnum(luwTablespaceOptionEnumerationEEnum, LuwTablespaceOptionEnumeration.class, "LuwTablespaceOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwTablespaceOptionEnumerationEEnum, LuwTablespaceOptionEnumeration.FILE_SYSTEM_CACHING_LITERAL);
		addEEnumLiteral(luwTablespaceOptionEnumerationEEnum, LuwTablespaceOptionEnumeration.EXTENT_SIZE_LITERAL);
		addEEnumLiteral(luwTablespaceOptionEnumerationEEnum, LuwTablespaceOptionEnumeration.PREFETCH_SIZE_LITERAL);
		addEEnumLiteral(luwTablespaceOptionEnumerationEEnum, LuwTablespaceOptionEnumeration.DROPPED_TABLE_RECOVERY_LITERAL);
		addEEnumLiteral(luwTablespaceOptionEnumerationEEnum, LuwTablespaceOptionEnumeration.BUFFERPOOL_NAME_LITERAL);
		addEEnumLiteral(luwTablespaceOptionEnumerationEEnum, LuwTablespaceOptionEnumeration.OVERHEAD_LITERAL);
		addEEnumLiteral(luwTablespaceOptionEnumerationEEnum, LuwTablespaceOptionEnumeration.TRANSFER_RATE_LITERAL);
		addEEnumLiteral(luwTablespaceOptionEnumerationEEnum, LuwTablespaceOptionEnumeration.PAGE_SIZE_LITERAL);
		addEEnumLiteral(luwTablespaceOptionEnumerationEEnum, LuwTablespaceOptionEnumeration.INCREASESIZE_LITERAL);
		addEEnumLiteral(luwTablespaceOptionEnumerationEEnum, LuwTablespaceOptionEnumeration.INCREASESIZE_PERCENT_LITERAL);
		addEEnumLiteral(luwTablespaceOptionEnumerationEEnum, LuwTablespaceOptionEnumeration.MAXSIZE_NONE_LITERAL);
		addEEnumLiteral(luwTablespaceOptionEnumerationEEnum, LuwTablespaceOptionEnumeration.MAXSIZE_LITERAL);
		addEEnumLiteral(luwTablespaceOptionEnumerationEEnum, LuwTablespaceOptionEnumeration.AUTORESIZE_LITERAL);
		addEEnumLiteral(luwTablespaceOptionEnumerationEEnum, LuwTablespaceOptionEnumeration.INITIALSIZE_LITERAL);

		initEEnum(luwTriggerActionEnumerationEEnum, LuwTriggerActionEnumeration.class, "LuwTriggerActionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwTriggerActionEnumerationEEnum, LuwTriggerActionEnumeration.DEFAULT_LITERAL);
		addEEnumLiteral(luwTriggerActionEnumerationEEnum, LuwTriggerActionEnumeration.NO_CASCADE_BEFORE_LITERAL);
		addEEnumLiteral(luwTriggerActionEnumerationEEnum, LuwTriggerActionEnumeration.BEFORE_LITERAL);
		addEEnumLiteral(luwTriggerActionEnumerationEEnum, LuwTriggerActionEnumeration.AFTER_LITERAL);
		addEEnumLiteral(luwTriggerActionEnumerationEEnum, LuwTriggerActionEnumeration.INSTEAD_OF_LITERAL);

		initEEnum(luwTriggerAttributeEnumerationEEnum, LuwTriggerAttributeEnumeration.class, "LuwTriggerAttributeEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwTriggerAttributeEnumerationEEnum, LuwTriggerAttributeEnumeration.NONE_LITERAL);
		addEEnumLiteral(luwTriggerAttributeEnumerationEEnum, LuwTriggerAttributeEnumeration.SECURED_LITERAL);
		addEEnumLiteral(luwTriggerAttributeEnumerationEEnum, LuwTriggerAttributeEnumeration.NOT_SECURED_LITERAL);

		initEEnum(luwTriggerCorrelationEnumerationEEnum, LuwTriggerCorrelationEnumeration.class, "LuwTriggerCorrelationEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwTriggerCorrelationEnumerationEEnum, LuwTriggerCorrelationEnumeration.NEW_ROW_LITERAL);
		addEEnumLiteral(luwTriggerCorrelationEnumerationEEnum, LuwTriggerCorrelationEnumeration.OLD_ROW_LITERAL);
		addEEnumLiteral(luwTriggerCorrelationEnumerationEEnum, LuwTriggerCorrelationEnumeration.OLD_TABLE_LITERAL);
		addEEnumLiteral(luwTriggerCorrelationEnumerationEEnum, LuwTriggerCorrelationEnumeration.NEW_TABLE_LITERAL);

		initEEnum(luwTriggerEventEnumerationEEnum, LuwTriggerEventEnumeration.class, "LuwTriggerEventEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwTriggerEventEnumerationEEnum, LuwTriggerEventEnumeration.DEFAULT_LITERAL);
		addEEnumLiteral(luwTriggerEventEnumerationEEnum, LuwTriggerEventEnumeration.INSERT_LITERAL);
		addEEnumLiteral(luwTriggerEventEnumerationEEnum, LuwTriggerEventEnumeration.DELETE_LITERAL);
		addEEnumLiteral(luwTriggerEventEnumerationEEnum, LuwTriggerEventEnumeration.UPDATE_LITERAL);

		initEEnum(luwTriggerGranularityEnumerationEEnum, LuwTriggerGranularityEnumeration.class, "LuwTriggerGranularityEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwTriggerGranularityEnumerationEEnum, LuwTriggerGranularityEnumeration.ROW_LITERAL);
		addEEnumLiteral(luwTriggerGranularityEnumerationEEnum, LuwTriggerGranularityEnumeration.STATEMENT_LITERAL);

		initEEnum(luwTypeOptionEnumerationEEnum, LuwTypeOptionEnumeration.class, "LuwTypeOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwTypeOptionEnumerationEEnum, LuwTypeOptionEnumeration.REF_USING_LITERAL);
		addEEnumLiteral(luwTypeOptionEnumerationEEnum, LuwTypeOptionEnumeration.CAST_REF_AS_SOURCE_WITH_LITERAL);
		addEEnumLiteral(luwTypeOptionEnumerationEEnum, LuwTypeOptionEnumeration.CAST_SOURCE_AS_REF_WITH_LITERAL);
		addEEnumLiteral(luwTypeOptionEnumerationEEnum, LuwTypeOptionEnumeration.INSTANTIABLE_LITERAL);
		addEEnumLiteral(luwTypeOptionEnumerationEEnum, LuwTypeOptionEnumeration.NOT_INSTANTIABLE_LITERAL);
		addEEnumLiteral(luwTypeOptionEnumerationEEnum, LuwTypeOptionEnumeration.INLINE_LENGTH_LITERAL);
		addEEnumLiteral(luwTypeOptionEnumerationEEnum, LuwTypeOptionEnumeration.WITHOUT_COMPARISONS_LITERAL);
		addEEnumLiteral(luwTypeOptionEnumerationEEnum, LuwTypeOptionEnumeration.NOT_FINAL_LITERAL);
		addEEnumLiteral(luwTypeOptionEnumerationEEnum, LuwTypeOptionEnumeration.FINAL_LITERAL);
		addEEnumLiteral(luwTypeOptionEnumerationEEnum, LuwTypeOptionEnumeration.MODE_DB2SQL_LITERAL);
		addEEnumLiteral(luwTypeOptionEnumerationEEnum, LuwTypeOptionEnumeration.WITH_FUNCTION_ACCESS_LITERAL);
		addEEnumLiteral(luwTypeOptionEnumerationEEnum, LuwTypeOptionEnumeration.WITH_COMPARISONS_LITERAL);

		initEEnum(luwUdfOptionEnumerationEEnum, LuwUdfOptionEnumeration.class, "LuwUdfOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwUdfOptionEnumerationEEnum, LuwUdfOptionEnumeration.C_LITERAL);
		addEEnumLiteral(luwUdfOptionEnumerationEEnum, LuwUdfOptionEnumeration.JAVA_LITERAL);
		addEEnumLiteral(luwUdfOptionEnumerationEEnum, LuwUdfOptionEnumeration.OLE_LITERAL);
		addEEnumLiteral(luwUdfOptionEnumerationEEnum, LuwUdfOptionEnumeration.OLEDB_LITERAL);
		addEEnumLiteral(luwUdfOptionEnumerationEEnum, LuwUdfOptionEnumeration.HPJ_LITERAL);
		addEEnumLiteral(luwUdfOptionEnumerationEEnum, LuwUdfOptionEnumeration.DB2SPL_LITERAL);
		addEEnumLiteral(luwUdfOptionEnumerationEEnum, LuwUdfOptionEnumeration.SQL_LITERAL);
		addEEnumLiteral(luwUdfOptionEnumerationEEnum, LuwUdfOptionEnumeration.CLR_LITERAL);
		addEEnumLiteral(luwUdfOptionEnumerationEEnum, LuwUdfOptionEnumeration.DB2SQL_LITERAL);
		addEEnumLiteral(luwUdfOptionEnumerationEEnum, LuwUdfOptionEnumeration.DB2GENRL_LITERAL);
		addEEnumLiteral(luwUdfOptionEnumerationEEnum, LuwUdfOptionEnumeration.DB2GENERAL_LITERAL);
		addEEnumLiteral(luwUdfOptionEnumerationEEnum, LuwUdfOptionEnumeration.CAST_FROM_LITERAL);
		addEEnumLiteral(luwUdfOptionEnumerationEEnum, LuwUdfOptionEnumeration.TABLE_LITERAL);
		addEEnumLiteral(luwUdfOptionEnumerationEEnum, LuwUdfOptionEnumeration.ROW_LITERAL);

		initEEnum(luwUserEnumerationEEnum, LuwUserEnumeration.class, "LuwUserEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(luwUserEnumerationEEnum, LuwUserEnumeration.NONE_LITERAL);
		addEEnumLiteral(luwUserEnumerationEEnum, LuwUserEnumeration.CURRENT_USER_LITERAL);
		addEEnumLiteral(luwUserEnumerationEEnum, LuwUserEnumeration.SYSTEM_USER_LITERAL);
		addEEnumLiteral(luwUserEnumerationEEnum, LuwUserEnumeration.SESSION_USER_LITERAL);
		addEEnumLiteral(luwUserEnumerationEEnum, LuwUserEnumeration.USER_LITERAL);

	}

} //DDLLUWPackageImpl
