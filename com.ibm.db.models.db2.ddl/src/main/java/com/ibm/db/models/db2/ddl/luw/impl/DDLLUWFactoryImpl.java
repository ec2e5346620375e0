package com.ibm.db.models.db2.ddl.luw.impl;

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
public class DDLLUWFactoryImpl extends EFactoryImpl implements DDLLUWFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static DDLLUWFactory init() {
		try {
			DDLLUWFactory theDDLLUWFactory = (DDLLUWFactory)EPackage.Registry.INSTANCE.getEFactory(DDLLUWPackage.eNS_URI);
			if (theDDLLUWFactory != null) {
				return theDDLLUWFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DDLLUWFactoryImpl();
	}

	/** @generated */
	public DDLLUWFactoryImpl() {
		super();
	}

	/** @generated */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DDLLUWPackage.COMMIT_STATEMENT: return createCommitStatement();
			case DDLLUWPackage.LUW_ADD_SCOPE_ELEMENT: return createLuwAddScopeElement();
			case DDLLUWPackage.LUW_ALIAS_KEYWORD_OPTION_ELEMENT: return createLuwAliasKeywordOptionElement();
			case DDLLUWPackage.LUW_ALTER_BUFFERPOOL_STATEMENT: return createLuwAlterBufferpoolStatement();
			case DDLLUWPackage.LUW_ALTER_COLUMN_ACTION_ELEMENT: return createLuwAlterColumnActionElement();
			case DDLLUWPackage.LUW_ALTER_COLUMN_OPTION_ELEMENT: return createLuwAlterColumnOptionElement();
			case DDLLUWPackage.LUW_ALTER_DATABASE_PARTITION_GROUP_STATEMENT: return createLuwAlterDatabasePartitionGroupStatement();
			case DDLLUWPackage.LUW_ALTER_IDENTITY_OPTION_ELEMENT: return createLuwAlterIdentityOptionElement();
			case DDLLUWPackage.LUW_ALTER_MASK_STATEMENT: return createLuwAlterMaskStatement();
			case DDLLUWPackage.LUW_ALTER_NICKNAME_STATEMENT: return createLuwAlterNicknameStatement();
			case DDLLUWPackage.LUW_ALTER_NODE_GROUP_CLAUSE: return createLuwAlterNodeGroupClause();
			case DDLLUWPackage.LUW_ALTER_NODE_GROUP_OPTION_ELEMENT: return createLuwAlterNodeGroupOptionElement();
			case DDLLUWPackage.LUW_ALTER_PERMISSION_STATEMENT: return createLuwAlterPermissionStatement();
			case DDLLUWPackage.LUW_ALTER_ROUTINE_STATEMENT: return createLuwAlterRoutineStatement();
			case DDLLUWPackage.LUW_ALTER_SEQUENCE_STATEMENT: return createLuwAlterSequenceStatement();
			case DDLLUWPackage.LUW_SYSTEM_MANAGED_CONTAINER_CLAUSE: return createLuwSystemManagedContainerClause();
			case DDLLUWPackage.LUW_ALTER_SERVER_STATEMENT: return createLuwAlterServerStatement();
			case DDLLUWPackage.LUW_PARTITION_NODE_GROUP_CLAUSE: return createLuwPartitionNodeGroupClause();
			case DDLLUWPackage.LUW_ALTER_STOGROUP_OPTION_ELEMENT: return createLuwAlterStogroupOptionElement();
			case DDLLUWPackage.LUW_ALTER_STOGROUP_STATEMENT: return createLuwAlterStogroupStatement();
			case DDLLUWPackage.LUW_ALTER_TABLE_STATEMENT: return createLuwAlterTableStatement();
			case DDLLUWPackage.LUW_ALTER_TABLESPACE_STATEMENT: return createLuwAlterTablespaceStatement();
			case DDLLUWPackage.LUW_ALTER_TRIGGER_STATEMENT: return createLuwAlterTriggerStatement();
			case DDLLUWPackage.LUW_ALTER_TYPE_OPTION_ELEMENT: return createLuwAlterTypeOptionElement();
			case DDLLUWPackage.LUW_ALTER_TYPE_STATEMENT: return createLuwAlterTypeStatement();
			case DDLLUWPackage.LUW_ALTER_USER_MAPPING_STATEMENT: return createLuwAlterUserMappingStatement();
			case DDLLUWPackage.LUW_ALTER_VIEW_STATEMENT: return createLuwAlterViewStatement();
			case DDLLUWPackage.LUW_ALTER_WRAPPER_STATEMENT: return createLuwAlterWrapperStatement();
			case DDLLUWPackage.LUW_ALTER_XSR_OBJECT_STATEMENT: return createLuwAlterXSRObjectStatement();
			case DDLLUWPackage.LUW_ARGUMENT_OPTION_ELEMENT: return createLuwArgumentOptionElement();
			case DDLLUWPackage.LUW_ARRAY_DEFINITION: return createLuwArrayDefinition();
			case DDLLUWPackage.LUW_ATTRIBUTE_INHERITANCE_OPTION_ELEMENT: return createLuwAttributeInheritanceOptionElement();
			case DDLLUWPackage.LUW_AUTOMATIC_STORAGE_ELEMENT: return createLuwAutomaticStorageElement();
			case DDLLUWPackage.LUW_BUFFERPOOL_NODE_DEFINITION: return createLuwBufferpoolNodeDefinition();
			case DDLLUWPackage.LUW_COLUMN_ELEMENT: return createLuwColumnElement();
			case DDLLUWPackage.LUW_DATABASE_MANAGED_CONTAINER_CLAUSE: return createLuwDatabaseManagedContainerClause();
			case DDLLUWPackage.LUW_COLUMN_GENERATED_OPTION_ELEMENT: return createLuwColumnGeneratedOptionElement();
			case DDLLUWPackage.LUW_COLUMN_GENERATION_OPTION_ELEMENT: return createLuwColumnGenerationOptionElement();
			case DDLLUWPackage.LUW_COMMENT_COLUMN: return createLuwCommentColumn();
			case DDLLUWPackage.LUW_COMMENT_ON_STATEMENT: return createLuwCommentOnStatement();
			case DDLLUWPackage.LUW_COMMENT_TARGET: return createLuwCommentTarget();
			case DDLLUWPackage.LUW_COMPOUND_SQL_STATMENT: return createLuwCompoundSQLStatment();
			case DDLLUWPackage.LUW_COMPOUND_STATEMENT_BODY: return createLuwCompoundStatementBody();
			case DDLLUWPackage.LUW_COLUMN_DEFINITION: return createLuwColumnDefinition();
			case DDLLUWPackage.LUW_BUFFERPOOL_SIZE_ELEMENT: return createLuwBufferpoolSizeElement();
			case DDLLUWPackage.LUW_CONNECT_STATEMENT: return createLuwConnectStatement();
			case DDLLUWPackage.LUW_CONSTRAINT_OPTION_ELEMENT: return createLuwConstraintOptionElement();
			case DDLLUWPackage.LUW_BUFFERPOOL_IMMEDIATE_ELEMENT: return createLuwBufferpoolImmediateElement();
			case DDLLUWPackage.LUW_ALL_BUFFERPOOL_NODE_GROUP_CLAUSE: return createLuwAllBufferpoolNodeGroupClause();
			case DDLLUWPackage.LUW_TABLE_OPTION_ELEMENT: return createLuwTableOptionElement();
			case DDLLUWPackage.LUW_COLUMN_OPTION_ELEMENT: return createLuwColumnOptionElement();
			case DDLLUWPackage.LUW_TABLESPACE_OPTION_ELEMENT: return createLuwTablespaceOptionElement();
			case DDLLUWPackage.LUW_CONTAINER_PATH_ELEMENT: return createLuwContainerPathElement();
			case DDLLUWPackage.LUW_BUFFERPOOL_OPTION_ELEMENT: return createLuwBufferpoolOptionElement();
			case DDLLUWPackage.LUW_BUFFERPOOL_EXCEPT_ON_ELEMENT: return createLuwBufferpoolExceptOnElement();
			case DDLLUWPackage.LUW_BLOCK_PAGES_ELEMENT: return createLuwBlockPagesElement();
			case DDLLUWPackage.LUW_CREATE_ALIAS_STATEMENT: return createLuwCreateAliasStatement();
			case DDLLUWPackage.LUW_CREATE_AST_WITH_COLUMN_ELEMENT: return createLuwCreateAstWithColumnElement();
			case DDLLUWPackage.LUW_CREATE_BUFFERPOOL_STATEMENT: return createLuwCreateBufferpoolStatement();
			case DDLLUWPackage.LUW_CREATE_DATABASE_PARTITION_GROUP_STATEMENT: return createLuwCreateDatabasePartitionGroupStatement();
			case DDLLUWPackage.LUW_CREATE_DISTINCT_TYPE_STATEMENT: return createLuwCreateDistinctTypeStatement();
			case DDLLUWPackage.LUW_ALTER_TABLE_OPTION_ELEMENT: return createLuwAlterTableOptionElement();
			case DDLLUWPackage.LUW_CREATE_FUNCTION_STATEMENT: return createLuwCreateFunctionStatement();
			case DDLLUWPackage.LUW_ALTER_TABLESPACE_OPTION_ELEMENT: return createLuwAlterTablespaceOptionElement();
			case DDLLUWPackage.LUW_CREATE_INDEX_EXTENSION_STATEMENT: return createLuwCreateIndexExtensionStatement();
			case DDLLUWPackage.LUW_ADD_DB_PARTITION_OPTION_ELEMENT: return createLuwAddDBPartitionOptionElement();
			case DDLLUWPackage.LUW_CREATE_INDEX_STATEMENT: return createLuwCreateIndexStatement();
			case DDLLUWPackage.LUW_CREATE_MASK_STATEMENT: return createLuwCreateMaskStatement();
			case DDLLUWPackage.LUW_CREATE_METHOD_STATEMENT: return createLuwCreateMethodStatement();
			case DDLLUWPackage.LUW_CREATE_NICKNAME_STATEMENT: return createLuwCreateNicknameStatement();
			case DDLLUWPackage.LUW_NICKNAME_SET_COLUMN_ELEMENT: return createLuwNicknameSetColumnElement();
			case DDLLUWPackage.LUW_DJ_PARM_ELEMENT: return createLuwDJParmElement();
			case DDLLUWPackage.LUW_CREATE_PLSQL_PACKAGE_BODY_STATEMENT: return createLuwCreatePLSQLPackageBodyStatement();
			case DDLLUWPackage.LUW_CREATE_PLSQL_PACKAGE_STATEMENT: return createLuwCreatePLSQLPackageStatement();
			case DDLLUWPackage.LUW_QUERY_OPTION_ELEMENT: return createLuwQueryOptionElement();
			case DDLLUWPackage.LUW_ADD_CONTAINER_ELEMENT: return createLuwAddContainerElement();
			case DDLLUWPackage.LUW_ALTER_CONTAINER_ELEMENT: return createLuwAlterContainerElement();
			case DDLLUWPackage.LUW_DROP_CONTAINER_ELEMENT: return createLuwDropContainerElement();
			case DDLLUWPackage.LUW_CREATE_PERMISSION_STATEMENT: return createLuwCreatePermissionStatement();
			case DDLLUWPackage.LUW_CREATE_PROCEDURE_STATEMENT: return createLuwCreateProcedureStatement();
			case DDLLUWPackage.LUW_ADD_COLUMN_DEFINITION: return createLuwAddColumnDefinition();
			case DDLLUWPackage.LUW_ALTER_COLUMN_DEFINITION: return createLuwAlterColumnDefinition();
			case DDLLUWPackage.LUW_ALTER_COLUMN_CLAUSE: return createLuwAlterColumnClause();
			case DDLLUWPackage.LUW_CREATE_ROLE_STATEMENT: return createLuwCreateRoleStatement();
			case DDLLUWPackage.LUW_CREATE_ROW_TYPE_STATEMENT: return createLuwCreateRowTypeStatement();
			case DDLLUWPackage.LUW_CREATE_SCHEMA_STATEMENT: return createLuwCreateSchemaStatement();
			case DDLLUWPackage.LUW_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT: return createLuwCreateSecurityLabelComponentStatement();
			case DDLLUWPackage.LUW_CREATE_SECURITY_LABEL_STATEMENT: return createLuwCreateSecurityLabelStatement();
			case DDLLUWPackage.LUW_CREATE_SECURITY_POLICY_STATEMENT: return createLuwCreateSecurityPolicyStatement();
			case DDLLUWPackage.LUW_ALTER_CONSTRAINT_DEFINITION: return createLuwAlterConstraintDefinition();
			case DDLLUWPackage.LUW_DROP_CONSTRAINT_DEFINITION: return createLuwDropConstraintDefinition();
			case DDLLUWPackage.LUW_CREATE_SEQUENCE_STATEMENT: return createLuwCreateSequenceStatement();
			case DDLLUWPackage.LUW_CREATE_SERVER_STATEMENT: return createLuwCreateServerStatement();
			case DDLLUWPackage.LUW_CREATE_STAGING_TABLE_LIKE_ELEMENT: return createLuwCreateStagingTableLikeElement();
			case DDLLUWPackage.LUW_CREATE_STOGROUP_STATEMENT: return createLuwCreateStogroupStatement();
			case DDLLUWPackage.LUW_CREATE_SUMMARY_WITH_COLUMN_ELEMENT: return createLuwCreateSummaryWithColumnElement();
			case DDLLUWPackage.LUW_CREATE_TABLE_AS_QUERY_ELEMENT: return createLuwCreateTableAsQueryElement();
			case DDLLUWPackage.LUW_CREATE_TABLE_LIKE_ELEMENT: return createLuwCreateTableLikeElement();
			case DDLLUWPackage.LUW_CREATE_TABLE_OF_TYPE_ELEMENT: return createLuwCreateTableOfTypeElement();
			case DDLLUWPackage.LUW_CREATE_TABLE_STATEMENT: return createLuwCreateTableStatement();
			case DDLLUWPackage.LUW_CREATE_TABLESPACE_STATEMENT: return createLuwCreateTablespaceStatement();
			case DDLLUWPackage.LUW_CREATE_TRIGGER_STATEMENT: return createLuwCreateTriggerStatement();
			case DDLLUWPackage.LUW_OPTIMIZATION_OPTION_ELEMENT: return createLuwOptimizationOptionElement();
			case DDLLUWPackage.LUW_CREATE_TYPE_STATEMENT: return createLuwCreateTypeStatement();
			case DDLLUWPackage.LUW_CREATE_USER_MAPPING_STATEMENT: return createLuwCreateUserMappingStatement();
			case DDLLUWPackage.LUW_CREATE_VARIABLE_STATEMENT: return createLuwCreateVariableStatement();
			case DDLLUWPackage.LUW_CREATE_VIEW_ELEMENT: return createLuwCreateViewElement();
			case DDLLUWPackage.LUW_COL_OPTION_DEFINITION: return createLuwColOptionDefinition();
			case DDLLUWPackage.LUW_CREATE_VIEW_STATEMENT: return createLuwCreateViewStatement();
			case DDLLUWPackage.LUW_CREATE_WRAPPER_STATEMENT: return createLuwCreateWrapperStatement();
			case DDLLUWPackage.LUW_DML_STATEMENT: return createLuwDMLStatement();
			case DDLLUWPackage.LUW_DATABASE_MANAGED_CONTAINER_ELEMENT: return createLuwDatabaseManagedContainerElement();
			case DDLLUWPackage.LUW_DATABASE_MANAGED_ELEMENT: return createLuwDatabaseManagedElement();
			case DDLLUWPackage.LUW_DATABASE_PARITION_GROUP_OPTION_ELEMENT: return createLuwDatabaseParitionGroupOptionElement();
			case DDLLUWPackage.LUW_DATABASE_PARTITION_GROUP: return createLuwDatabasePartitionGroup();
			case DDLLUWPackage.LUW_TABLE_CONSTRAINT_DEFINITION: return createLuwTableConstraintDefinition();
			case DDLLUWPackage.LUW_DATABASE_PARTITION_GROUP_ELEMENT: return createLuwDatabasePartitionGroupElement();
			case DDLLUWPackage.LUW_DECLARE_CURSOR_STATEMENT: return createLuwDeclareCursorStatement();
			case DDLLUWPackage.LUW_DELETE_STATEMENT: return createLuwDeleteStatement();
			case DDLLUWPackage.LUW_DROP_ALIAS_STATEMENT: return createLuwDropAliasStatement();
			case DDLLUWPackage.LUW_DROP_BUFFERPOOL_STATEMENT: return createLuwDropBufferpoolStatement();
			case DDLLUWPackage.LUW_DROP_DATABASE_PARTITION_GROUP_STATEMENT: return createLuwDropDatabasePartitionGroupStatement();
			case DDLLUWPackage.LUW_DROP_DISTINCT_TYPE_STATEMENT: return createLuwDropDistinctTypeStatement();
			case DDLLUWPackage.LUW_DROP_FUNCTION_STATEMENT: return createLuwDropFunctionStatement();
			case DDLLUWPackage.LUW_DROP_INDEX_EXTENSION_STATEMENT: return createLuwDropIndexExtensionStatement();
			case DDLLUWPackage.LUW_DROP_INDEX_STATEMENT: return createLuwDropIndexStatement();
			case DDLLUWPackage.LUW_DROP_MASK_STATEMENT: return createLuwDropMaskStatement();
			case DDLLUWPackage.LUW_DROP_METHOD_STATEMENT: return createLuwDropMethodStatement();
			case DDLLUWPackage.LUW_COLUMN_DEFAULT_ELEMENT: return createLuwColumnDefaultElement();
			case DDLLUWPackage.LUW_LITERAL_ELEMENT: return createLuwLiteralElement();
			case DDLLUWPackage.LUW_DROP_NICKNAME_STATEMENT: return createLuwDropNicknameStatement();
			case DDLLUWPackage.LUW_DROP_PACKAGE_STATEMENT: return createLuwDropPackageStatement();
			case DDLLUWPackage.LUW_RETURN_ELEMENT: return createLuwReturnElement();
			case DDLLUWPackage.LUW_FUNC_ATTRIBUTE_OPTION_ELEMENT: return createLuwFuncAttributeOptionElement();
			case DDLLUWPackage.LUW_DROP_PERMISSION_STATEMENT: return createLuwDropPermissionStatement();
			case DDLLUWPackage.LUW_DROP_PROCEDURE_STATEMENT: return createLuwDropProcedureStatement();
			case DDLLUWPackage.LUW_DROP_ROLE_STATEMENT: return createLuwDropRoleStatement();
			case DDLLUWPackage.LUW_DROP_SCHEMA_STATEMENT: return createLuwDropSchemaStatement();
			case DDLLUWPackage.LUW_DROP_SECURITY_LABEL_COMPONENT_STATEMENT: return createLuwDropSecurityLabelComponentStatement();
			case DDLLUWPackage.LUW_DROP_SECURITY_LABEL_STATEMENT: return createLuwDropSecurityLabelStatement();
			case DDLLUWPackage.LUW_DROP_SECURITY_POLICY_STATEMENT: return createLuwDropSecurityPolicyStatement();
			case DDLLUWPackage.LUW_DROP_SEQUENCE_STATEMENT: return createLuwDropSequenceStatement();
			case DDLLUWPackage.LUW_DROP_SERVER_STATEMENT: return createLuwDropServerStatement();
			case DDLLUWPackage.LUW_DROP_STOGROUP_STATEMENT: return createLuwDropStogroupStatement();
			case DDLLUWPackage.LUW_DROP_TABLE_STATEMENT: return createLuwDropTableStatement();
			case DDLLUWPackage.LUW_DROP_TABLESPACE_STATEMENT: return createLuwDropTablespaceStatement();
			case DDLLUWPackage.LUW_DROP_TRIGGER_STATEMENT: return createLuwDropTriggerStatement();
			case DDLLUWPackage.LUW_DROP_TYPE_STATEMENT: return createLuwDropTypeStatement();
			case DDLLUWPackage.LUW_DROP_USER_MAPPING_STATEMENT: return createLuwDropUserMappingStatement();
			case DDLLUWPackage.LUW_DROP_VARIABLE_STATEMENT: return createLuwDropVariableStatement();
			case DDLLUWPackage.LUW_DROP_VIEW_STATEMENT: return createLuwDropViewStatement();
			case DDLLUWPackage.LUW_DROP_WRAPPER_STATEMENT: return createLuwDropWrapperStatement();
			case DDLLUWPackage.LUW_DROP_XSR_OBJECT_STATEMENT: return createLuwDropXSRObjectStatement();
			case DDLLUWPackage.LUW_FIELD_DEFINITION: return createLuwFieldDefinition();
			case DDLLUWPackage.LUW_FLUSH_PACKAGE_STATEMENT: return createLuwFlushPackageStatement();
			case DDLLUWPackage.LUW_GENERIC_SET_STATEMENT: return createLuwGenericSetStatement();
			case DDLLUWPackage.LUW_GRANT_STATEMENT: return createLuwGrantStatement();
			case DDLLUWPackage.LUW_GRANTEE_ELEMENT: return createLuwGranteeElement();
			case DDLLUWPackage.LUW_IDENTITY_CLAUSE: return createLuwIdentityClause();
			case DDLLUWPackage.LUW_INDEX_COLUMN_ELEMENT: return createLuwIndexColumnElement();
			case DDLLUWPackage.LUW_INDEX_MAINTENANCE_ELEMENT: return createLuwIndexMaintenanceElement();
			case DDLLUWPackage.LUW_INDEX_OPTION_ELEMENT: return createLuwIndexOptionElement();
			case DDLLUWPackage.LUW_LABELED_COMPOUND_STATEMENT: return createLuwLabeledCompoundStatement();
			case DDLLUWPackage.LUW_INDEX_TYPE_ELEMENT: return createLuwIndexTypeElement();
			case DDLLUWPackage.LUW_INDEX_XML_SPEC_ELEMENT: return createLuwIndexXMLSpecElement();
			case DDLLUWPackage.LUW_INDEX_XML_SPEC_X_PATH_ELEMENT: return createLuwIndexXMLSpecXPathElement();
			case DDLLUWPackage.LUW_INDEX_XML_TYPE: return createLuwIndexXMLType();
			case DDLLUWPackage.LUW_INSERT_STATEMENT: return createLuwInsertStatement();
			case DDLLUWPackage.LUW_LEVEL_OPTION_ELEMENT: return createLuwLevelOptionElement();
			case DDLLUWPackage.LUW_MANAGED_CONTAINER_CLAUSE: return createLuwManagedContainerClause();
			case DDLLUWPackage.LUW_METHOD_IN_INDEX_EXTENSION_ELEMENT: return createLuwMethodInIndexExtensionElement();
			case DDLLUWPackage.LUW_METHOD_SPEC_ELEMENT: return createLuwMethodSpecElement();
			case DDLLUWPackage.LUW_NAME_WITH_ASTERISK_ELEMENT: return createLuwNameWithAsteriskElement();
			case DDLLUWPackage.LUW_NODE_DEFINITION_ELEMENT: return createLuwNodeDefinitionElement();
			case DDLLUWPackage.LUW_NODE_GROUP_ELEMENT: return createLuwNodeGroupElement();
			case DDLLUWPackage.LUW_NODE_KEYWORD_ELEMENT: return createLuwNodeKeywordElement();
			case DDLLUWPackage.LUW_OBJECT_NAME_ELEMENT: return createLuwObjectNameElement();
			case DDLLUWPackage.LUW_PLSQL_PACKAGE_BODY_FUNCTION: return createLuwPLSQLPackageBodyFunction();
			case DDLLUWPackage.LUW_PLSQL_PACKAGE_BODY_PROCEDURE: return createLuwPLSQLPackageBodyProcedure();
			case DDLLUWPackage.LUW_PLSQL_PACKAGE_PROTO_FUNCTION: return createLuwPLSQLPackageProtoFunction();
			case DDLLUWPackage.LUW_PLSQL_PACKAGE_PROTO_PROCEDURE: return createLuwPLSQLPackageProtoProcedure();
			case DDLLUWPackage.LUW_PARAM_ELEMENT: return createLuwParamElement();
			case DDLLUWPackage.LUW_PARTITION_ELEMENT: return createLuwPartitionElement();
			case DDLLUWPackage.LUW_PARTITION_PART_ELEMENT: return createLuwPartitionPartElement();
			case DDLLUWPackage.LUW_PRED_SEARCH_METHOD_ELEMENT: return createLuwPredSearchMethodElement();
			case DDLLUWPackage.LUW_PREDICATE_SPEC: return createLuwPredicateSpec();
			case DDLLUWPackage.LUW_PRIVILEGE_OPTION_ELEMENT: return createLuwPrivilegeOptionElement();
			case DDLLUWPackage.LUW_PROC_BODY_ELEMENT: return createLuwProcBodyElement();
			case DDLLUWPackage.LUW_PROC_OPTION_ELEMENT: return createLuwProcOptionElement();
			case DDLLUWPackage.LUW_PROC_STATEMENT: return createLuwProcStatement();
			case DDLLUWPackage.LUW_PROPAGATE_OPTION_ELEMENT: return createLuwPropagateOptionElement();
			case DDLLUWPackage.LUW_RANGE_COLUMN_ELEMENT: return createLuwRangeColumnElement();
			case DDLLUWPackage.LUW_REF_COL_NAME_ELEMENT: return createLuwRefColNameElement();
			case DDLLUWPackage.LUW_REF_IS_CLAUSE: return createLuwRefIsClause();
			case DDLLUWPackage.LUW_REF_TYPE_ELEMENT: return createLuwRefTypeElement();
			case DDLLUWPackage.LUW_REFERENTIAL_OPTION_ELEMENT: return createLuwReferentialOptionElement();
			case DDLLUWPackage.LUW_REFRESH_ELEMENT: return createLuwRefreshElement();
			case DDLLUWPackage.LUW_REMOTE_COLUMN_DEFINITION_ELEMENT: return createLuwRemoteColumnDefinitionElement();
			case DDLLUWPackage.LUW_REMOTE_COLUMN_PARM_ELEMENT: return createLuwRemoteColumnParmElement();
			case DDLLUWPackage.LUW_RENAME_STATEMENT: return createLuwRenameStatement();
			case DDLLUWPackage.LUW_REVOKE_STATEMENT: return createLuwRevokeStatement();
			case DDLLUWPackage.LUW_ROUTINE_SPEC_ELEMENT: return createLuwRoutineSpecElement();
			case DDLLUWPackage.LUW_ROW_MOVE_OPTION_ELEMENT: return createLuwRowMoveOptionElement();
			case DDLLUWPackage.LUW_SQL_CALL_STATEMENT: return createLuwSQLCallStatement();
			case DDLLUWPackage.LUW_SQL_DIAGNOSTIC_STATEMENT: return createLuwSQLDiagnosticStatement();
			case DDLLUWPackage.LUW_SQL_FOR_STATEMENT: return createLuwSQLForStatement();
			case DDLLUWPackage.LUW_SQL_IF_STATEMENT: return createLuwSQLIfStatement();
			case DDLLUWPackage.LUW_SQL_ITERATE_STATEMENT: return createLuwSQLIterateStatement();
			case DDLLUWPackage.LUW_SQL_LEAVE_STATEMENT: return createLuwSQLLeaveStatement();
			case DDLLUWPackage.LUW_SQL_QUERY_EXPRESSION_STATEMENT: return createLuwSQLQueryExpressionStatement();
			case DDLLUWPackage.LUW_SQL_QUERY_UDI_STATEMENT: return createLuwSQLQueryUDIStatement();
			case DDLLUWPackage.LUW_SQL_REPEAT_STATEMENT: return createLuwSQLRepeatStatement();
			case DDLLUWPackage.LUW_SQL_RETURN_STATEMENT: return createLuwSQLReturnStatement();
			case DDLLUWPackage.LUW_SQL_SET_STATEMENT: return createLuwSQLSetStatement();
			case DDLLUWPackage.LUW_SQL_SIGNAL_STATEMENT: return createLuwSQLSignalStatement();
			case DDLLUWPackage.LUW_SQL_WHILE_STATEMENT: return createLuwSQLWhileStatement();
			case DDLLUWPackage.LUW_SCHEMA_NAME_CLAUSE: return createLuwSchemaNameClause();
			case DDLLUWPackage.LUW_SCHEMA_REG_VALUE: return createLuwSchemaRegValue();
			case DDLLUWPackage.LUW_SEARCH_METHOD_CLAUSE: return createLuwSearchMethodClause();
			case DDLLUWPackage.LUW_SEARCH_METHOD_ELEMENT: return createLuwSearchMethodElement();
			case DDLLUWPackage.LUW_SECURITY_COMPONENT_LABEL_ELEMENT: return createLuwSecurityComponentLabelElement();
			case DDLLUWPackage.LUW_SECURITY_COMPONENT_TREE_ELEMENT: return createLuwSecurityComponentTreeElement();
			case DDLLUWPackage.LUW_SECURITY_COMPONENT_TREE_UNDER_ELEMENT: return createLuwSecurityComponentTreeUnderElement();
			case DDLLUWPackage.LUW_SECURITY_LABEL_COMPONENT_ELEMENT: return createLuwSecurityLabelComponentElement();
			case DDLLUWPackage.LUW_SELECT_STATEMENT: return createLuwSelectStatement();
			case DDLLUWPackage.LUW_SELECT_TARGET: return createLuwSelectTarget();
			case DDLLUWPackage.LUW_SEQUENCE_OPTION_ELEMENT: return createLuwSequenceOptionElement();
			case DDLLUWPackage.LUW_SERVER_IDENTIFICATION: return createLuwServerIdentification();
			case DDLLUWPackage.LUW_SERVER_MAPPING_ELEMENT: return createLuwServerMappingElement();
			case DDLLUWPackage.LUW_SET_COLUMN_GENERATION_OPTION_ELEMENT: return createLuwSetColumnGenerationOptionElement();
			case DDLLUWPackage.LUW_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT: return createLuwAlterNicknameColumnOptionElement();
			case DDLLUWPackage.LUW_SET_SCHEMA_STATEMENT: return createLuwSetSchemaStatement();
			case DDLLUWPackage.LUW_SET_VARIABLE_ELEMENT: return createLuwSetVariableElement();
			case DDLLUWPackage.LUW_SET_VARIABLE_STATEMENT: return createLuwSetVariableStatement();
			case DDLLUWPackage.LUW_SETSESSION_USER: return createLuwSetsessionUser();
			case DDLLUWPackage.LUW_SPAN_ELEMENT: return createLuwSpanElement();
			case DDLLUWPackage.LUW_SQL_CONDITION_ELEMENT: return createLuwSqlConditionElement();
			case DDLLUWPackage.LUW_SQL_VARIABLE_ELEMENT: return createLuwSqlVariableElement();
			case DDLLUWPackage.LUW_STOGROUP_OPTION_ELEMENT: return createLuwStogroupOptionElement();
			case DDLLUWPackage.LUW_STOGROUP_PATH_ELEMENT: return createLuwStogroupPathElement();
			case DDLLUWPackage.LUW_SUMMARY_TABLE_OPTION_ELEMENT: return createLuwSummaryTableOptionElement();
			case DDLLUWPackage.LUW_SYSTEM_MANAGED_CONTAINER_ELEMENT: return createLuwSystemManagedContainerElement();
			case DDLLUWPackage.LUW_SYSTEM_MANAGED_ELEMENT: return createLuwSystemManagedElement();
			case DDLLUWPackage.LUW_TABLE_AND_COLUMNS_ELEMENT: return createLuwTableAndColumnsElement();
			case DDLLUWPackage.LUW_TABLE_DEFINITION: return createLuwTableDefinition();
			case DDLLUWPackage.LUW_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT: return createLuwTablespaceOptionalNodeListElement();
			case DDLLUWPackage.LUW_TEMPORAL_TABLE_ELEMENT: return createLuwTemporalTableElement();
			case DDLLUWPackage.LUW_TRIGGER_ACTION_ELEMENT: return createLuwTriggerActionElement();
			case DDLLUWPackage.LUW_TRIGGER_ACTION_TIME_ELEMENT: return createLuwTriggerActionTimeElement();
			case DDLLUWPackage.LUW_TRIGGER_ATTRIBUTE_ELEMENT: return createLuwTriggerAttributeElement();
			case DDLLUWPackage.LUW_TRIGGER_BODY_CLAUSE: return createLuwTriggerBodyClause();
			case DDLLUWPackage.LUW_TRIGGER_CORRELATION_ELEMENT: return createLuwTriggerCorrelationElement();
			case DDLLUWPackage.LUW_TRIGGER_DEFAULTS_NULL_ELEMENT: return createLuwTriggerDefaultsNullElement();
			case DDLLUWPackage.LUW_TRIGGER_EVENT_ELEMENT: return createLuwTriggerEventElement();
			case DDLLUWPackage.LUW_TRIGGER_FOR_EACH_CLAUSE: return createLuwTriggerForEachClause();
			case DDLLUWPackage.LUW_TRIGGER_MODE_ELEMENT: return createLuwTriggerModeElement();
			case DDLLUWPackage.LUW_TRIGGER_REFERENCING_CLAUSE: return createLuwTriggerReferencingClause();
			case DDLLUWPackage.LUW_TRIGGER_WHEN_CLAUSE: return createLuwTriggerWhenClause();
			case DDLLUWPackage.LUW_TWO_PART_NAME_ELEMENT: return createLuwTwoPartNameElement();
			case DDLLUWPackage.LUW_TYPE_OPTION_ELEMENT: return createLuwTypeOptionElement();
			case DDLLUWPackage.LUW_UNIQUE_INDEX_ELEMENT: return createLuwUniqueIndexElement();
			case DDLLUWPackage.LUW_UPDATE_SOURCE: return createLuwUpdateSource();
			case DDLLUWPackage.LUW_UPDATE_STATEMENT: return createLuwUpdateStatement();
			case DDLLUWPackage.LUW_VALUE_EXPRESSION_ELEMENT: return createLuwValueExpressionElement();
			case DDLLUWPackage.LUW_VARIABLE_DEFAULT: return createLuwVariableDefault();
			case DDLLUWPackage.LUW_VIEW_EXTEND_AS_ELEMENT: return createLuwViewExtendAsElement();
			case DDLLUWPackage.LUW_VIEW_SPEC_CLAUSE: return createLuwViewSpecClause();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/** @generated */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case DDLLUWPackage.LUW_ALIAS_KEYWORD_OPTION_ENUMERATION:
				return createLuwAliasKeywordOptionEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_ALTER_COLUMN_ENUMERATION:
				return createLuwAlterColumnEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_ALTER_NODE_GROUP_OPTION_ENUMERATION:
				return createLuwAlterNodeGroupOptionEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_ALTER_ROUTINE_ENUMERATION:
				return createLuwAlterRoutineEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_ALTER_SEQUENCE_OPTION_ENUMERATION:
				return createLuwAlterSequenceOptionEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_ALTER_TABLE_OPTION_ENUMERATION:
				return createLuwAlterTableOptionEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_ALTER_TABLE_VALUE_ENUMERATION:
				return createLuwAlterTableValueEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_ALTER_TABLESPACE_OPTION_ENUMERATION:
				return createLuwAlterTablespaceOptionEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_ALTER_TYPE_OPTION_ENUMERATION:
				return createLuwAlterTypeOptionEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_ARGUMENT_OPTION_ENUMERATION:
				return createLuwArgumentOptionEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_ATTRIBUTE_INHERITANCE_ENUMERATION:
				return createLuwAttributeInheritanceEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_BUFFERPOOL_OPTION_ENUMERATION:
				return createLuwBufferpoolOptionEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_COLUMN_DEFAULT_ENUMERATION:
				return createLuwColumnDefaultEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_COLUMN_GEN_OPTION_ENUMERATION:
				return createLuwColumnGenOptionEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_COLUMN_OPTION_ENUMERATION:
				return createLuwColumnOptionEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_COLUMN_TYPE_ENUMERATION:
				return createLuwColumnTypeEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_COMMENT_TARGET_ENUMERATION:
				return createLuwCommentTargetEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_CONSTRAINT_ENUMERATION:
				return createLuwConstraintEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_DJ_OPTION_ENUMERATION:
				return createLuwDJOptionEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_DATABASE_PARTITION_GROUP_OPTION_ENUMERATION:
				return createLuwDatabasePartitionGroupOptionEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_DURATION_LABEL_ENUMERATION:
				return createLuwDurationLabelEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_FGAC_OPTION_ENUMERATION:
				return createLuwFGACOptionEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_FIELD_ENUMERATION:
				return createLuwFieldEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_FUNC_ATTRIBUTE_OPTION_ENUMERATION:
				return createLuwFuncAttributeOptionEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_GRANTEE_ENUMERATION:
				return createLuwGranteeEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_IDENTITY_OPTION_ENUMERATION:
				return createLuwIdentityOptionEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_INDEX_OPTION_ENUMERATION:
				return createLuwIndexOptionEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_INDEX_VALUE_ENUMERATION:
				return createLuwIndexValueEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_INDEX_XML_ENUMERATION:
				return createLuwIndexXMLEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_METHOD_SPEC_ENUMERATION:
				return createLuwMethodSpecEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_NICKNAME_OPTION_ENUMERATION:
				return createLuwNicknameOptionEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_OBJECT_NAME_ENUMERATION:
				return createLuwObjectNameEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_PARTITION_ENUMERATION:
				return createLuwPartitionEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_PRIVILEGE_OPTION_ENUMERATION:
				return createLuwPrivilegeOptionEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_PROC_OPTION_ENUMERATION:
				return createLuwProcOptionEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_PROC_VALUE_ENUMERATION:
				return createLuwProcValueEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_REFERENTIAL_OPTION_ENUMERATION:
				return createLuwReferentialOptionEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_RENAME_OBJECT_ENUMERATION:
				return createLuwRenameObjectEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_ROUTINE_STATEMENT_TYPE_ENUMERATION:
				return createLuwRoutineStatementTypeEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_SECURITY_COMPONENT_LABEL_ENUMERATION:
				return createLuwSecurityComponentLabelEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_SECURITY_POLICY_RULE_ENUMERATION:
				return createLuwSecurityPolicyRuleEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_SEQUENCE_OPTION_ENUMERATION:
				return createLuwSequenceOptionEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_SET_COMMAND_ENUMERATION:
				return createLuwSetCommandEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_SQL_CONDITION_ENUMERATION:
				return createLuwSqlConditionEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_STOGROUP_OPTION_ENUMERATION:
				return createLuwStogroupOptionEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_TABLE_OPTION_ENUMERATION:
				return createLuwTableOptionEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_TABLE_TYPE_ENUMERATION:
				return createLuwTableTypeEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_TABLE_VALUE_ENUMERATION:
				return createLuwTableValueEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_TABLESPACE_OPTION_ENUMERATION:
				return createLuwTablespaceOptionEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_TRIGGER_ACTION_ENUMERATION:
				return createLuwTriggerActionEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_TRIGGER_ATTRIBUTE_ENUMERATION:
				return createLuwTriggerAttributeEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_TRIGGER_CORRELATION_ENUMERATION:
				return createLuwTriggerCorrelationEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_TRIGGER_EVENT_ENUMERATION:
				return createLuwTriggerEventEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_TRIGGER_GRANULARITY_ENUMERATION:
				return createLuwTriggerGranularityEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_TYPE_OPTION_ENUMERATION:
				return createLuwTypeOptionEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_UDF_OPTION_ENUMERATION:
				return createLuwUdfOptionEnumerationFromString(eDataType, initialValue);
			case DDLLUWPackage.LUW_USER_ENUMERATION:
				return createLuwUserEnumerationFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/** @generated */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case DDLLUWPackage.LUW_ALIAS_KEYWORD_OPTION_ENUMERATION:
				return convertLuwAliasKeywordOptionEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_ALTER_COLUMN_ENUMERATION:
				return convertLuwAlterColumnEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_ALTER_NODE_GROUP_OPTION_ENUMERATION:
				return convertLuwAlterNodeGroupOptionEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_ALTER_ROUTINE_ENUMERATION:
				return convertLuwAlterRoutineEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_ALTER_SEQUENCE_OPTION_ENUMERATION:
				return convertLuwAlterSequenceOptionEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_ALTER_TABLE_OPTION_ENUMERATION:
				return convertLuwAlterTableOptionEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_ALTER_TABLE_VALUE_ENUMERATION:
				return convertLuwAlterTableValueEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_ALTER_TABLESPACE_OPTION_ENUMERATION:
				return convertLuwAlterTablespaceOptionEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_ALTER_TYPE_OPTION_ENUMERATION:
				return convertLuwAlterTypeOptionEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_ARGUMENT_OPTION_ENUMERATION:
				return convertLuwArgumentOptionEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_ATTRIBUTE_INHERITANCE_ENUMERATION:
				return convertLuwAttributeInheritanceEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_BUFFERPOOL_OPTION_ENUMERATION:
				return convertLuwBufferpoolOptionEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_COLUMN_DEFAULT_ENUMERATION:
				return convertLuwColumnDefaultEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_COLUMN_GEN_OPTION_ENUMERATION:
				return convertLuwColumnGenOptionEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_COLUMN_OPTION_ENUMERATION:
				return convertLuwColumnOptionEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_COLUMN_TYPE_ENUMERATION:
				return convertLuwColumnTypeEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_COMMENT_TARGET_ENUMERATION:
				return convertLuwCommentTargetEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_CONSTRAINT_ENUMERATION:
				return convertLuwConstraintEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_DJ_OPTION_ENUMERATION:
				return convertLuwDJOptionEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_DATABASE_PARTITION_GROUP_OPTION_ENUMERATION:
				return convertLuwDatabasePartitionGroupOptionEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_DURATION_LABEL_ENUMERATION:
				return convertLuwDurationLabelEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_FGAC_OPTION_ENUMERATION:
				return convertLuwFGACOptionEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_FIELD_ENUMERATION:
				return convertLuwFieldEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_FUNC_ATTRIBUTE_OPTION_ENUMERATION:
				return convertLuwFuncAttributeOptionEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_GRANTEE_ENUMERATION:
				return convertLuwGranteeEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_IDENTITY_OPTION_ENUMERATION:
				return convertLuwIdentityOptionEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_INDEX_OPTION_ENUMERATION:
				return convertLuwIndexOptionEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_INDEX_VALUE_ENUMERATION:
				return convertLuwIndexValueEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_INDEX_XML_ENUMERATION:
				return convertLuwIndexXMLEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_METHOD_SPEC_ENUMERATION:
				return convertLuwMethodSpecEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_NICKNAME_OPTION_ENUMERATION:
				return convertLuwNicknameOptionEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_OBJECT_NAME_ENUMERATION:
				return convertLuwObjectNameEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_PARTITION_ENUMERATION:
				return convertLuwPartitionEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_PRIVILEGE_OPTION_ENUMERATION:
				return convertLuwPrivilegeOptionEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_PROC_OPTION_ENUMERATION:
				return convertLuwProcOptionEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_PROC_VALUE_ENUMERATION:
				return convertLuwProcValueEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_REFERENTIAL_OPTION_ENUMERATION:
				return convertLuwReferentialOptionEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_RENAME_OBJECT_ENUMERATION:
				return convertLuwRenameObjectEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_ROUTINE_STATEMENT_TYPE_ENUMERATION:
				return convertLuwRoutineStatementTypeEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_SECURITY_COMPONENT_LABEL_ENUMERATION:
				return convertLuwSecurityComponentLabelEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_SECURITY_POLICY_RULE_ENUMERATION:
				return convertLuwSecurityPolicyRuleEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_SEQUENCE_OPTION_ENUMERATION:
				return convertLuwSequenceOptionEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_SET_COMMAND_ENUMERATION:
				return convertLuwSetCommandEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_SQL_CONDITION_ENUMERATION:
				return convertLuwSqlConditionEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_STOGROUP_OPTION_ENUMERATION:
				return convertLuwStogroupOptionEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_TABLE_OPTION_ENUMERATION:
				return convertLuwTableOptionEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_TABLE_TYPE_ENUMERATION:
				return convertLuwTableTypeEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_TABLE_VALUE_ENUMERATION:
				return convertLuwTableValueEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_TABLESPACE_OPTION_ENUMERATION:
				return convertLuwTablespaceOptionEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_TRIGGER_ACTION_ENUMERATION:
				return convertLuwTriggerActionEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_TRIGGER_ATTRIBUTE_ENUMERATION:
				return convertLuwTriggerAttributeEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_TRIGGER_CORRELATION_ENUMERATION:
				return convertLuwTriggerCorrelationEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_TRIGGER_EVENT_ENUMERATION:
				return convertLuwTriggerEventEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_TRIGGER_GRANULARITY_ENUMERATION:
				return convertLuwTriggerGranularityEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_TYPE_OPTION_ENUMERATION:
				return convertLuwTypeOptionEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_UDF_OPTION_ENUMERATION:
				return convertLuwUdfOptionEnumerationToString(eDataType, instanceValue);
			case DDLLUWPackage.LUW_USER_ENUMERATION:
				return convertLuwUserEnumerationToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/** @generated */
	public CommitStatement createCommitStatement() {
		CommitStatementImpl commitStatement = new CommitStatementImpl();
		return commitStatement;
	}

	/** @generated */
	public LuwAddScopeElement createLuwAddScopeElement() {
		LuwAddScopeElementImpl luwAddScopeElement = new LuwAddScopeElementImpl();
		return luwAddScopeElement;
	}

	/** @generated */
	public LuwAliasKeywordOptionElement createLuwAliasKeywordOptionElement() {
		LuwAliasKeywordOptionElementImpl luwAliasKeywordOptionElement = new LuwAliasKeywordOptionElementImpl();
		return luwAliasKeywordOptionElement;
	}

	/** @generated */
	public LuwAlterBufferpoolStatement createLuwAlterBufferpoolStatement() {
		LuwAlterBufferpoolStatementImpl luwAlterBufferpoolStatement = new LuwAlterBufferpoolStatementImpl();
		return luwAlterBufferpoolStatement;
	}

	/** @generated */
	public LuwAlterColumnActionElement createLuwAlterColumnActionElement() {
		LuwAlterColumnActionElementImpl luwAlterColumnActionElement = new LuwAlterColumnActionElementImpl();
		return luwAlterColumnActionElement;
	}

	/** @generated */
	public LuwAlterColumnOptionElement createLuwAlterColumnOptionElement() {
		LuwAlterColumnOptionElementImpl luwAlterColumnOptionElement = new LuwAlterColumnOptionElementImpl();
		return luwAlterColumnOptionElement;
	}

	/** @generated */
	public LuwAlterDatabasePartitionGroupStatement createLuwAlterDatabasePartitionGroupStatement() {
		LuwAlterDatabasePartitionGroupStatementImpl luwAlterDatabasePartitionGroupStatement = new LuwAlterDatabasePartitionGroupStatementImpl();
		return luwAlterDatabasePartitionGroupStatement;
	}

	/** @generated */
	public LuwAlterIdentityOptionElement createLuwAlterIdentityOptionElement() {
		LuwAlterIdentityOptionElementImpl luwAlterIdentityOptionElement = new LuwAlterIdentityOptionElementImpl();
		return luwAlterIdentityOptionElement;
	}

	/** @generated */
	public LuwAlterMaskStatement createLuwAlterMaskStatement() {
		LuwAlterMaskStatementImpl luwAlterMaskStatement = new LuwAlterMaskStatementImpl();
		return luwAlterMaskStatement;
	}

	/** @generated */
	public LuwAlterNicknameStatement createLuwAlterNicknameStatement() {
		LuwAlterNicknameStatementImpl luwAlterNicknameStatement = new LuwAlterNicknameStatementImpl();
		return luwAlterNicknameStatement;
	}

	/** @generated */
	public LuwAlterNodeGroupClause createLuwAlterNodeGroupClause() {
		LuwAlterNodeGroupClauseImpl luwAlterNodeGroupClause = new LuwAlterNodeGroupClauseImpl();
		return luwAlterNodeGroupClause;
	}

	/** @generated */
	public LuwAlterNodeGroupOptionElement createLuwAlterNodeGroupOptionElement() {
		LuwAlterNodeGroupOptionElementImpl luwAlterNodeGroupOptionElement = new LuwAlterNodeGroupOptionElementImpl();
		return luwAlterNodeGroupOptionElement;
	}

	/** @generated */
	public LuwAlterPermissionStatement createLuwAlterPermissionStatement() {
		LuwAlterPermissionStatementImpl luwAlterPermissionStatement = new LuwAlterPermissionStatementImpl();
		return luwAlterPermissionStatement;
	}

	/** @generated */
	public LuwAlterRoutineStatement createLuwAlterRoutineStatement() {
		LuwAlterRoutineStatementImpl luwAlterRoutineStatement = new LuwAlterRoutineStatementImpl();
		return luwAlterRoutineStatement;
	}

	/** @generated */
	public LuwAlterSequenceStatement createLuwAlterSequenceStatement() {
		LuwAlterSequenceStatementImpl luwAlterSequenceStatement = new LuwAlterSequenceStatementImpl();
		return luwAlterSequenceStatement;
	}

	/** @generated */
	public LuwSystemManagedContainerClause createLuwSystemManagedContainerClause() {
		LuwSystemManagedContainerClauseImpl luwSystemManagedContainerClause = new LuwSystemManagedContainerClauseImpl();
		return luwSystemManagedContainerClause;
	}

	/** @generated */
	public LuwAlterServerStatement createLuwAlterServerStatement() {
		LuwAlterServerStatementImpl luwAlterServerStatement = new LuwAlterServerStatementImpl();
		return luwAlterServerStatement;
	}

	/** @generated */
	public LuwPartitionNodeGroupClause createLuwPartitionNodeGroupClause() {
		LuwPartitionNodeGroupClauseImpl luwPartitionNodeGroupClause = new LuwPartitionNodeGroupClauseImpl();
		return luwPartitionNodeGroupClause;
	}

	/** @generated */
	public LuwAlterStogroupOptionElement createLuwAlterStogroupOptionElement() {
		LuwAlterStogroupOptionElementImpl luwAlterStogroupOptionElement = new LuwAlterStogroupOptionElementImpl();
		return luwAlterStogroupOptionElement;
	}

	/** @generated */
	public LuwAlterStogroupStatement createLuwAlterStogroupStatement() {
		LuwAlterStogroupStatementImpl luwAlterStogroupStatement = new LuwAlterStogroupStatementImpl();
		return luwAlterStogroupStatement;
	}

	/** @generated */
	public LuwAlterTableStatement createLuwAlterTableStatement() {
		LuwAlterTableStatementImpl luwAlterTableStatement = new LuwAlterTableStatementImpl();
		return luwAlterTableStatement;
	}

	/** @generated */
	public LuwAlterTablespaceStatement createLuwAlterTablespaceStatement() {
		LuwAlterTablespaceStatementImpl luwAlterTablespaceStatement = new LuwAlterTablespaceStatementImpl();
		return luwAlterTablespaceStatement;
	}

	/** @generated */
	public LuwAlterTriggerStatement createLuwAlterTriggerStatement() {
		LuwAlterTriggerStatementImpl luwAlterTriggerStatement = new LuwAlterTriggerStatementImpl();
		return luwAlterTriggerStatement;
	}

	/** @generated */
	public LuwAlterTypeOptionElement createLuwAlterTypeOptionElement() {
		LuwAlterTypeOptionElementImpl luwAlterTypeOptionElement = new LuwAlterTypeOptionElementImpl();
		return luwAlterTypeOptionElement;
	}

	/** @generated */
	public LuwAlterTypeStatement createLuwAlterTypeStatement() {
		LuwAlterTypeStatementImpl luwAlterTypeStatement = new LuwAlterTypeStatementImpl();
		return luwAlterTypeStatement;
	}

	/** @generated */
	public LuwAlterUserMappingStatement createLuwAlterUserMappingStatement() {
		LuwAlterUserMappingStatementImpl luwAlterUserMappingStatement = new LuwAlterUserMappingStatementImpl();
		return luwAlterUserMappingStatement;
	}

	/** @generated */
	public LuwAlterViewStatement createLuwAlterViewStatement() {
		LuwAlterViewStatementImpl luwAlterViewStatement = new LuwAlterViewStatementImpl();
		return luwAlterViewStatement;
	}

	/** @generated */
	public LuwAlterWrapperStatement createLuwAlterWrapperStatement() {
		LuwAlterWrapperStatementImpl luwAlterWrapperStatement = new LuwAlterWrapperStatementImpl();
		return luwAlterWrapperStatement;
	}

	/** @generated */
	public LuwAlterXSRObjectStatement createLuwAlterXSRObjectStatement() {
		LuwAlterXSRObjectStatementImpl luwAlterXSRObjectStatement = new LuwAlterXSRObjectStatementImpl();
		return luwAlterXSRObjectStatement;
	}

	/** @generated */
	public LuwArgumentOptionElement createLuwArgumentOptionElement() {
		LuwArgumentOptionElementImpl luwArgumentOptionElement = new LuwArgumentOptionElementImpl();
		return luwArgumentOptionElement;
	}

	/** @generated */
	public LuwArrayDefinition createLuwArrayDefinition() {
		LuwArrayDefinitionImpl luwArrayDefinition = new LuwArrayDefinitionImpl();
		return luwArrayDefinition;
	}

	/** @generated */
	public LuwAttributeInheritanceOptionElement createLuwAttributeInheritanceOptionElement() {
		LuwAttributeInheritanceOptionElementImpl luwAttributeInheritanceOptionElement = new LuwAttributeInheritanceOptionElementImpl();
		return luwAttributeInheritanceOptionElement;
	}

	/** @generated */
	public LuwAutomaticStorageElement createLuwAutomaticStorageElement() {
		LuwAutomaticStorageElementImpl luwAutomaticStorageElement = new LuwAutomaticStorageElementImpl();
		return luwAutomaticStorageElement;
	}

	/** @generated */
	public LuwBufferpoolNodeDefinition createLuwBufferpoolNodeDefinition() {
		LuwBufferpoolNodeDefinitionImpl luwBufferpoolNodeDefinition = new LuwBufferpoolNodeDefinitionImpl();
		return luwBufferpoolNodeDefinition;
	}

	/** @generated */
	public LuwColumnElement createLuwColumnElement() {
		LuwColumnElementImpl luwColumnElement = new LuwColumnElementImpl();
		return luwColumnElement;
	}

	/** @generated */
	public LuwDatabaseManagedContainerClause createLuwDatabaseManagedContainerClause() {
		LuwDatabaseManagedContainerClauseImpl luwDatabaseManagedContainerClause = new LuwDatabaseManagedContainerClauseImpl();
		return luwDatabaseManagedContainerClause;
	}

	/** @generated */
	public LuwColumnGeneratedOptionElement createLuwColumnGeneratedOptionElement() {
		LuwColumnGeneratedOptionElementImpl luwColumnGeneratedOptionElement = new LuwColumnGeneratedOptionElementImpl();
		return luwColumnGeneratedOptionElement;
	}

	/** @generated */
	public LuwColumnGenerationOptionElement createLuwColumnGenerationOptionElement() {
		LuwColumnGenerationOptionElementImpl luwColumnGenerationOptionElement = new LuwColumnGenerationOptionElementImpl();
		return luwColumnGenerationOptionElement;
	}

	/** @generated */
	public LuwCommentColumn createLuwCommentColumn() {
		LuwCommentColumnImpl luwCommentColumn = new LuwCommentColumnImpl();
		return luwCommentColumn;
	}

	/** @generated */
	public LuwCommentOnStatement createLuwCommentOnStatement() {
		LuwCommentOnStatementImpl luwCommentOnStatement = new LuwCommentOnStatementImpl();
		return luwCommentOnStatement;
	}

	/** @generated */
	public LuwCommentTarget createLuwCommentTarget() {
		LuwCommentTargetImpl luwCommentTarget = new LuwCommentTargetImpl();
		return luwCommentTarget;
	}

	/** @generated */
	public LuwCompoundSQLStatment createLuwCompoundSQLStatment() {
		LuwCompoundSQLStatmentImpl luwCompoundSQLStatment = new LuwCompoundSQLStatmentImpl();
		return luwCompoundSQLStatment;
	}

	/** @generated */
	public LuwCompoundStatementBody createLuwCompoundStatementBody() {
		LuwCompoundStatementBodyImpl luwCompoundStatementBody = new LuwCompoundStatementBodyImpl();
		return luwCompoundStatementBody;
	}

	/** @generated */
	public LuwColumnDefinition createLuwColumnDefinition() {
		LuwColumnDefinitionImpl luwColumnDefinition = new LuwColumnDefinitionImpl();
		return luwColumnDefinition;
	}

	/** @generated */
	public LuwBufferpoolSizeElement createLuwBufferpoolSizeElement() {
		LuwBufferpoolSizeElementImpl luwBufferpoolSizeElement = new LuwBufferpoolSizeElementImpl();
		return luwBufferpoolSizeElement;
	}

	/** @generated */
	public LuwConnectStatement createLuwConnectStatement() {
		LuwConnectStatementImpl luwConnectStatement = new LuwConnectStatementImpl();
		return luwConnectStatement;
	}

	/** @generated */
	public LuwConstraintOptionElement createLuwConstraintOptionElement() {
		LuwConstraintOptionElementImpl luwConstraintOptionElement = new LuwConstraintOptionElementImpl();
		return luwConstraintOptionElement;
	}

	/** @generated */
	public LuwBufferpoolImmediateElement createLuwBufferpoolImmediateElement() {
		LuwBufferpoolImmediateElementImpl luwBufferpoolImmediateElement = new LuwBufferpoolImmediateElementImpl();
		return luwBufferpoolImmediateElement;
	}

	/** @generated */
	public LuwAllBufferpoolNodeGroupClause createLuwAllBufferpoolNodeGroupClause() {
		LuwAllBufferpoolNodeGroupClauseImpl luwAllBufferpoolNodeGroupClause = new LuwAllBufferpoolNodeGroupClauseImpl();
		return luwAllBufferpoolNodeGroupClause;
	}

	/** @generated */
	public LuwTableOptionElement createLuwTableOptionElement() {
		LuwTableOptionElementImpl luwTableOptionElement = new LuwTableOptionElementImpl();
		return luwTableOptionElement;
	}

	/** @generated */
	public LuwColumnOptionElement createLuwColumnOptionElement() {
		LuwColumnOptionElementImpl luwColumnOptionElement = new LuwColumnOptionElementImpl();
		return luwColumnOptionElement;
	}

	/** @generated */
	public LuwTablespaceOptionElement createLuwTablespaceOptionElement() {
		LuwTablespaceOptionElementImpl luwTablespaceOptionElement = new LuwTablespaceOptionElementImpl();
		return luwTablespaceOptionElement;
	}

	/** @generated */
	public LuwContainerPathElement createLuwContainerPathElement() {
		LuwContainerPathElementImpl luwContainerPathElement = new LuwContainerPathElementImpl();
		return luwContainerPathElement;
	}

	/** @generated */
	public LuwBufferpoolOptionElement createLuwBufferpoolOptionElement() {
		LuwBufferpoolOptionElementImpl luwBufferpoolOptionElement = new LuwBufferpoolOptionElementImpl();
		return luwBufferpoolOptionElement;
	}

	/** @generated */
	public LuwBufferpoolExceptOnElement createLuwBufferpoolExceptOnElement() {
		LuwBufferpoolExceptOnElementImpl luwBufferpoolExceptOnElement = new LuwBufferpoolExceptOnElementImpl();
		return luwBufferpoolExceptOnElement;
	}

	/** @generated */
	public LuwBlockPagesElement createLuwBlockPagesElement() {
		LuwBlockPagesElementImpl luwBlockPagesElement = new LuwBlockPagesElementImpl();
		return luwBlockPagesElement;
	}

	/** @generated */
	public LuwCreateAliasStatement createLuwCreateAliasStatement() {
		LuwCreateAliasStatementImpl luwCreateAliasStatement = new LuwCreateAliasStatementImpl();
		return luwCreateAliasStatement;
	}

	/** @generated */
	public LuwCreateAstWithColumnElement createLuwCreateAstWithColumnElement() {
		LuwCreateAstWithColumnElementImpl luwCreateAstWithColumnElement = new LuwCreateAstWithColumnElementImpl();
		return luwCreateAstWithColumnElement;
	}

	/** @generated */
	public LuwCreateBufferpoolStatement createLuwCreateBufferpoolStatement() {
		LuwCreateBufferpoolStatementImpl luwCreateBufferpoolStatement = new LuwCreateBufferpoolStatementImpl();
		return luwCreateBufferpoolStatement;
	}

	/** @generated */
	public LuwCreateDatabasePartitionGroupStatement createLuwCreateDatabasePartitionGroupStatement() {
		LuwCreateDatabasePartitionGroupStatementImpl luwCreateDatabasePartitionGroupStatement = new LuwCreateDatabasePartitionGroupStatementImpl();
		return luwCreateDatabasePartitionGroupStatement;
	}

	/** @generated */
	public LuwCreateDistinctTypeStatement createLuwCreateDistinctTypeStatement() {
		LuwCreateDistinctTypeStatementImpl luwCreateDistinctTypeStatement = new LuwCreateDistinctTypeStatementImpl();
		return luwCreateDistinctTypeStatement;
	}

	/** @generated */
	public LuwAlterTableOptionElement createLuwAlterTableOptionElement() {
		LuwAlterTableOptionElementImpl luwAlterTableOptionElement = new LuwAlterTableOptionElementImpl();
		return luwAlterTableOptionElement;
	}

	/** @generated */
	public LuwCreateFunctionStatement createLuwCreateFunctionStatement() {
		LuwCreateFunctionStatementImpl luwCreateFunctionStatement = new LuwCreateFunctionStatementImpl();
		return luwCreateFunctionStatement;
	}

	/** @generated */
	public LuwAlterTablespaceOptionElement createLuwAlterTablespaceOptionElement() {
		LuwAlterTablespaceOptionElementImpl luwAlterTablespaceOptionElement = new LuwAlterTablespaceOptionElementImpl();
		return luwAlterTablespaceOptionElement;
	}

	/** @generated */
	public LuwCreateIndexExtensionStatement createLuwCreateIndexExtensionStatement() {
		LuwCreateIndexExtensionStatementImpl luwCreateIndexExtensionStatement = new LuwCreateIndexExtensionStatementImpl();
		return luwCreateIndexExtensionStatement;
	}

	/** @generated */
	public LuwAddDBPartitionOptionElement createLuwAddDBPartitionOptionElement() {
		LuwAddDBPartitionOptionElementImpl luwAddDBPartitionOptionElement = new LuwAddDBPartitionOptionElementImpl();
		return luwAddDBPartitionOptionElement;
	}

	/** @generated */
	public LuwCreateIndexStatement createLuwCreateIndexStatement() {
		LuwCreateIndexStatementImpl luwCreateIndexStatement = new LuwCreateIndexStatementImpl();
		return luwCreateIndexStatement;
	}

	/** @generated */
	public LuwCreateMaskStatement createLuwCreateMaskStatement() {
		LuwCreateMaskStatementImpl luwCreateMaskStatement = new LuwCreateMaskStatementImpl();
		return luwCreateMaskStatement;
	}

	/** @generated */
	public LuwCreateMethodStatement createLuwCreateMethodStatement() {
		LuwCreateMethodStatementImpl luwCreateMethodStatement = new LuwCreateMethodStatementImpl();
		return luwCreateMethodStatement;
	}

	/** @generated */
	public LuwCreateNicknameStatement createLuwCreateNicknameStatement() {
		LuwCreateNicknameStatementImpl luwCreateNicknameStatement = new LuwCreateNicknameStatementImpl();
		return luwCreateNicknameStatement;
	}

	/** @generated */
	public LuwNicknameSetColumnElement createLuwNicknameSetColumnElement() {
		LuwNicknameSetColumnElementImpl luwNicknameSetColumnElement = new LuwNicknameSetColumnElementImpl();
		return luwNicknameSetColumnElement;
	}

	/** @generated */
	public LuwDJParmElement createLuwDJParmElement() {
		LuwDJParmElementImpl luwDJParmElement = new LuwDJParmElementImpl();
		return luwDJParmElement;
	}

	/** @generated */
	public LuwCreatePLSQLPackageBodyStatement createLuwCreatePLSQLPackageBodyStatement() {
		LuwCreatePLSQLPackageBodyStatementImpl luwCreatePLSQLPackageBodyStatement = new LuwCreatePLSQLPackageBodyStatementImpl();
		return luwCreatePLSQLPackageBodyStatement;
	}

	/** @generated */
	public LuwCreatePLSQLPackageStatement createLuwCreatePLSQLPackageStatement() {
		LuwCreatePLSQLPackageStatementImpl luwCreatePLSQLPackageStatement = new LuwCreatePLSQLPackageStatementImpl();
		return luwCreatePLSQLPackageStatement;
	}

	/** @generated */
	public LuwQueryOptionElement createLuwQueryOptionElement() {
		LuwQueryOptionElementImpl luwQueryOptionElement = new LuwQueryOptionElementImpl();
		return luwQueryOptionElement;
	}

	/** @generated */
	public LuwAddContainerElement createLuwAddContainerElement() {
		LuwAddContainerElementImpl luwAddContainerElement = new LuwAddContainerElementImpl();
		return luwAddContainerElement;
	}

	/** @generated */
	public LuwAlterContainerElement createLuwAlterContainerElement() {
		LuwAlterContainerElementImpl luwAlterContainerElement = new LuwAlterContainerElementImpl();
		return luwAlterContainerElement;
	}

	/** @generated */
	public LuwDropContainerElement createLuwDropContainerElement() {
		LuwDropContainerElementImpl luwDropContainerElement = new LuwDropContainerElementImpl();
		return luwDropContainerElement;
	}

	/** @generated */
	public LuwCreatePermissionStatement createLuwCreatePermissionStatement() {
		LuwCreatePermissionStatementImpl luwCreatePermissionStatement = new LuwCreatePermissionStatementImpl();
		return luwCreatePermissionStatement;
	}

	/** @generated */
	public LuwCreateProcedureStatement createLuwCreateProcedureStatement() {
		LuwCreateProcedureStatementImpl luwCreateProcedureStatement = new LuwCreateProcedureStatementImpl();
		return luwCreateProcedureStatement;
	}

	/** @generated */
	public LuwAddColumnDefinition createLuwAddColumnDefinition() {
		LuwAddColumnDefinitionImpl luwAddColumnDefinition = new LuwAddColumnDefinitionImpl();
		return luwAddColumnDefinition;
	}

	/** @generated */
	public LuwAlterColumnDefinition createLuwAlterColumnDefinition() {
		LuwAlterColumnDefinitionImpl luwAlterColumnDefinition = new LuwAlterColumnDefinitionImpl();
		return luwAlterColumnDefinition;
	}

	/** @generated */
	public LuwAlterColumnClause createLuwAlterColumnClause() {
		LuwAlterColumnClauseImpl luwAlterColumnClause = new LuwAlterColumnClauseImpl();
		return luwAlterColumnClause;
	}

	/** @generated */
	public LuwCreateRoleStatement createLuwCreateRoleStatement() {
		LuwCreateRoleStatementImpl luwCreateRoleStatement = new LuwCreateRoleStatementImpl();
		return luwCreateRoleStatement;
	}

	/** @generated */
	public LuwCreateRowTypeStatement createLuwCreateRowTypeStatement() {
		LuwCreateRowTypeStatementImpl luwCreateRowTypeStatement = new LuwCreateRowTypeStatementImpl();
		return luwCreateRowTypeStatement;
	}

	/** @generated */
	public LuwCreateSchemaStatement createLuwCreateSchemaStatement() {
		LuwCreateSchemaStatementImpl luwCreateSchemaStatement = new LuwCreateSchemaStatementImpl();
		return luwCreateSchemaStatement;
	}

	/** @generated */
	public LuwCreateSecurityLabelComponentStatement createLuwCreateSecurityLabelComponentStatement() {
		LuwCreateSecurityLabelComponentStatementImpl luwCreateSecurityLabelComponentStatement = new LuwCreateSecurityLabelComponentStatementImpl();
		return luwCreateSecurityLabelComponentStatement;
	}

	/** @generated */
	public LuwCreateSecurityLabelStatement createLuwCreateSecurityLabelStatement() {
		LuwCreateSecurityLabelStatementImpl luwCreateSecurityLabelStatement = new LuwCreateSecurityLabelStatementImpl();
		return luwCreateSecurityLabelStatement;
	}

	/** @generated */
	public LuwCreateSecurityPolicyStatement createLuwCreateSecurityPolicyStatement() {
		LuwCreateSecurityPolicyStatementImpl luwCreateSecurityPolicyStatement = new LuwCreateSecurityPolicyStatementImpl();
		return luwCreateSecurityPolicyStatement;
	}

	/** @generated */
	public LuwAlterConstraintDefinition createLuwAlterConstraintDefinition() {
		LuwAlterConstraintDefinitionImpl luwAlterConstraintDefinition = new LuwAlterConstraintDefinitionImpl();
		return luwAlterConstraintDefinition;
	}

	/** @generated */
	public LuwDropConstraintDefinition createLuwDropConstraintDefinition() {
		LuwDropConstraintDefinitionImpl luwDropConstraintDefinition = new LuwDropConstraintDefinitionImpl();
		return luwDropConstraintDefinition;
	}

	/** @generated */
	public LuwCreateSequenceStatement createLuwCreateSequenceStatement() {
		LuwCreateSequenceStatementImpl luwCreateSequenceStatement = new LuwCreateSequenceStatementImpl();
		return luwCreateSequenceStatement;
	}

	/** @generated */
	public LuwCreateServerStatement createLuwCreateServerStatement() {
		LuwCreateServerStatementImpl luwCreateServerStatement = new LuwCreateServerStatementImpl();
		return luwCreateServerStatement;
	}

	/** @generated */
	public LuwCreateStagingTableLikeElement createLuwCreateStagingTableLikeElement() {
		LuwCreateStagingTableLikeElementImpl luwCreateStagingTableLikeElement = new LuwCreateStagingTableLikeElementImpl();
		return luwCreateStagingTableLikeElement;
	}

	/** @generated */
	public LuwCreateStogroupStatement createLuwCreateStogroupStatement() {
		LuwCreateStogroupStatementImpl luwCreateStogroupStatement = new LuwCreateStogroupStatementImpl();
		return luwCreateStogroupStatement;
	}

	/** @generated */
	public LuwCreateSummaryWithColumnElement createLuwCreateSummaryWithColumnElement() {
		LuwCreateSummaryWithColumnElementImpl luwCreateSummaryWithColumnElement = new LuwCreateSummaryWithColumnElementImpl();
		return luwCreateSummaryWithColumnElement;
	}

	/** @generated */
	public LuwCreateTableAsQueryElement createLuwCreateTableAsQueryElement() {
		LuwCreateTableAsQueryElementImpl luwCreateTableAsQueryElement = new LuwCreateTableAsQueryElementImpl();
		return luwCreateTableAsQueryElement;
	}

	/** @generated */
	public LuwCreateTableLikeElement createLuwCreateTableLikeElement() {
		LuwCreateTableLikeElementImpl luwCreateTableLikeElement = new LuwCreateTableLikeElementImpl();
		return luwCreateTableLikeElement;
	}

	/** @generated */
	public LuwCreateTableOfTypeElement createLuwCreateTableOfTypeElement() {
		LuwCreateTableOfTypeElementImpl luwCreateTableOfTypeElement = new LuwCreateTableOfTypeElementImpl();
		return luwCreateTableOfTypeElement;
	}

	/** @generated */
	public LuwCreateTableStatement createLuwCreateTableStatement() {
		LuwCreateTableStatementImpl luwCreateTableStatement = new LuwCreateTableStatementImpl();
		return luwCreateTableStatement;
	}

	/** @generated */
	public LuwCreateTablespaceStatement createLuwCreateTablespaceStatement() {
		LuwCreateTablespaceStatementImpl luwCreateTablespaceStatement = new LuwCreateTablespaceStatementImpl();
		return luwCreateTablespaceStatement;
	}

	/** @generated */
	public LuwCreateTriggerStatement createLuwCreateTriggerStatement() {
		LuwCreateTriggerStatementImpl luwCreateTriggerStatement = new LuwCreateTriggerStatementImpl();
		return luwCreateTriggerStatement;
	}

	/** @generated */
	public LuwOptimizationOptionElement createLuwOptimizationOptionElement() {
		LuwOptimizationOptionElementImpl luwOptimizationOptionElement = new LuwOptimizationOptionElementImpl();
		return luwOptimizationOptionElement;
	}

	/** @generated */
	public LuwCreateTypeStatement createLuwCreateTypeStatement() {
		LuwCreateTypeStatementImpl luwCreateTypeStatement = new LuwCreateTypeStatementImpl();
		return luwCreateTypeStatement;
	}

	/** @generated */
	public LuwCreateUserMappingStatement createLuwCreateUserMappingStatement() {
		LuwCreateUserMappingStatementImpl luwCreateUserMappingStatement = new LuwCreateUserMappingStatementImpl();
		return luwCreateUserMappingStatement;
	}

	/** @generated */
	public LuwCreateVariableStatement createLuwCreateVariableStatement() {
		LuwCreateVariableStatementImpl luwCreateVariableStatement = new LuwCreateVariableStatementImpl();
		return luwCreateVariableStatement;
	}

	/** @generated */
	public LuwCreateViewElement createLuwCreateViewElement() {
		LuwCreateViewElementImpl luwCreateViewElement = new LuwCreateViewElementImpl();
		return luwCreateViewElement;
	}

	/** @generated */
	public LuwColOptionDefinition createLuwColOptionDefinition() {
		LuwColOptionDefinitionImpl luwColOptionDefinition = new LuwColOptionDefinitionImpl();
		return luwColOptionDefinition;
	}

	/** @generated */
	public LuwCreateViewStatement createLuwCreateViewStatement() {
		LuwCreateViewStatementImpl luwCreateViewStatement = new LuwCreateViewStatementImpl();
		return luwCreateViewStatement;
	}

	/** @generated */
	public LuwCreateWrapperStatement createLuwCreateWrapperStatement() {
		LuwCreateWrapperStatementImpl luwCreateWrapperStatement = new LuwCreateWrapperStatementImpl();
		return luwCreateWrapperStatement;
	}

	/** @generated */
	public LuwDMLStatement createLuwDMLStatement() {
		LuwDMLStatementImpl luwDMLStatement = new LuwDMLStatementImpl();
		return luwDMLStatement;
	}

	/** @generated */
	public LuwDatabaseManagedContainerElement createLuwDatabaseManagedContainerElement() {
		LuwDatabaseManagedContainerElementImpl luwDatabaseManagedContainerElement = new LuwDatabaseManagedContainerElementImpl();
		return luwDatabaseManagedContainerElement;
	}

	/** @generated */
	public LuwDatabaseManagedElement createLuwDatabaseManagedElement() {
		LuwDatabaseManagedElementImpl luwDatabaseManagedElement = new LuwDatabaseManagedElementImpl();
		return luwDatabaseManagedElement;
	}

	/** @generated */
	public LuwDatabaseParitionGroupOptionElement createLuwDatabaseParitionGroupOptionElement() {
		LuwDatabaseParitionGroupOptionElementImpl luwDatabaseParitionGroupOptionElement = new LuwDatabaseParitionGroupOptionElementImpl();
		return luwDatabaseParitionGroupOptionElement;
	}

	/** @generated */
	public LuwDatabasePartitionGroup createLuwDatabasePartitionGroup() {
		LuwDatabasePartitionGroupImpl luwDatabasePartitionGroup = new LuwDatabasePartitionGroupImpl();
		return luwDatabasePartitionGroup;
	}

	/** @generated */
	public LuwTableConstraintDefinition createLuwTableConstraintDefinition() {
		LuwTableConstraintDefinitionImpl luwTableConstraintDefinition = new LuwTableConstraintDefinitionImpl();
		return luwTableConstraintDefinition;
	}

	/** @generated */
	public LuwDatabasePartitionGroupElement createLuwDatabasePartitionGroupElement() {
		LuwDatabasePartitionGroupElementImpl luwDatabasePartitionGroupElement = new LuwDatabasePartitionGroupElementImpl();
		return luwDatabasePartitionGroupElement;
	}

	/** @generated */
	public LuwDeclareCursorStatement createLuwDeclareCursorStatement() {
		LuwDeclareCursorStatementImpl luwDeclareCursorStatement = new LuwDeclareCursorStatementImpl();
		return luwDeclareCursorStatement;
	}

	/** @generated */
	public LuwDeleteStatement createLuwDeleteStatement() {
		LuwDeleteStatementImpl luwDeleteStatement = new LuwDeleteStatementImpl();
		return luwDeleteStatement;
	}

	/** @generated */
	public LuwDropAliasStatement createLuwDropAliasStatement() {
		LuwDropAliasStatementImpl luwDropAliasStatement = new LuwDropAliasStatementImpl();
		return luwDropAliasStatement;
	}

	/** @generated */
	public LuwDropBufferpoolStatement createLuwDropBufferpoolStatement() {
		LuwDropBufferpoolStatementImpl luwDropBufferpoolStatement = new LuwDropBufferpoolStatementImpl();
		return luwDropBufferpoolStatement;
	}

	/** @generated */
	public LuwDropDatabasePartitionGroupStatement createLuwDropDatabasePartitionGroupStatement() {
		LuwDropDatabasePartitionGroupStatementImpl luwDropDatabasePartitionGroupStatement = new LuwDropDatabasePartitionGroupStatementImpl();
		return luwDropDatabasePartitionGroupStatement;
	}

	/** @generated */
	public LuwDropDistinctTypeStatement createLuwDropDistinctTypeStatement() {
		LuwDropDistinctTypeStatementImpl luwDropDistinctTypeStatement = new LuwDropDistinctTypeStatementImpl();
		return luwDropDistinctTypeStatement;
	}

	/** @generated */
	public LuwDropFunctionStatement createLuwDropFunctionStatement() {
		LuwDropFunctionStatementImpl luwDropFunctionStatement = new LuwDropFunctionStatementImpl();
		return luwDropFunctionStatement;
	}

	/** @generated */
	public LuwDropIndexExtensionStatement createLuwDropIndexExtensionStatement() {
		LuwDropIndexExtensionStatementImpl luwDropIndexExtensionStatement = new LuwDropIndexExtensionStatementImpl();
		return luwDropIndexExtensionStatement;
	}

	/** @generated */
	public LuwDropIndexStatement createLuwDropIndexStatement() {
		LuwDropIndexStatementImpl luwDropIndexStatement = new LuwDropIndexStatementImpl();
		return luwDropIndexStatement;
	}

	/** @generated */
	public LuwDropMaskStatement createLuwDropMaskStatement() {
		LuwDropMaskStatementImpl luwDropMaskStatement = new LuwDropMaskStatementImpl();
		return luwDropMaskStatement;
	}

	/** @generated */
	public LuwDropMethodStatement createLuwDropMethodStatement() {
		LuwDropMethodStatementImpl luwDropMethodStatement = new LuwDropMethodStatementImpl();
		return luwDropMethodStatement;
	}

	/** @generated */
	public LuwColumnDefaultElement createLuwColumnDefaultElement() {
		LuwColumnDefaultElementImpl luwColumnDefaultElement = new LuwColumnDefaultElementImpl();
		return luwColumnDefaultElement;
	}

	/** @generated */
	public LuwLiteralElement createLuwLiteralElement() {
		LuwLiteralElementImpl luwLiteralElement = new LuwLiteralElementImpl();
		return luwLiteralElement;
	}

	/** @generated */
	public LuwDropNicknameStatement createLuwDropNicknameStatement() {
		LuwDropNicknameStatementImpl luwDropNicknameStatement = new LuwDropNicknameStatementImpl();
		return luwDropNicknameStatement;
	}

	/** @generated */
	public LuwDropPackageStatement createLuwDropPackageStatement() {
		LuwDropPackageStatementImpl luwDropPackageStatement = new LuwDropPackageStatementImpl();
		return luwDropPackageStatement;
	}

	/** @generated */
	public LuwReturnElement createLuwReturnElement() {
		LuwReturnElementImpl luwReturnElement = new LuwReturnElementImpl();
		return luwReturnElement;
	}

	/** @generated */
	public LuwFuncAttributeOptionElement createLuwFuncAttributeOptionElement() {
		LuwFuncAttributeOptionElementImpl luwFuncAttributeOptionElement = new LuwFuncAttributeOptionElementImpl();
		return luwFuncAttributeOptionElement;
	}

	/** @generated */
	public LuwDropPermissionStatement createLuwDropPermissionStatement() {
		LuwDropPermissionStatementImpl luwDropPermissionStatement = new LuwDropPermissionStatementImpl();
		return luwDropPermissionStatement;
	}

	/** @generated */
	public LuwDropProcedureStatement createLuwDropProcedureStatement() {
		LuwDropProcedureStatementImpl luwDropProcedureStatement = new LuwDropProcedureStatementImpl();
		return luwDropProcedureStatement;
	}

	/** @generated */
	public LuwDropRoleStatement createLuwDropRoleStatement() {
		LuwDropRoleStatementImpl luwDropRoleStatement = new LuwDropRoleStatementImpl();
		return luwDropRoleStatement;
	}

	/** @generated */
	public LuwDropSchemaStatement createLuwDropSchemaStatement() {
		LuwDropSchemaStatementImpl luwDropSchemaStatement = new LuwDropSchemaStatementImpl();
		return luwDropSchemaStatement;
	}

	/** @generated */
	public LuwDropSecurityLabelComponentStatement createLuwDropSecurityLabelComponentStatement() {
		LuwDropSecurityLabelComponentStatementImpl luwDropSecurityLabelComponentStatement = new LuwDropSecurityLabelComponentStatementImpl();
		return luwDropSecurityLabelComponentStatement;
	}

	/** @generated */
	public LuwDropSecurityLabelStatement createLuwDropSecurityLabelStatement() {
		LuwDropSecurityLabelStatementImpl luwDropSecurityLabelStatement = new LuwDropSecurityLabelStatementImpl();
		return luwDropSecurityLabelStatement;
	}

	/** @generated */
	public LuwDropSecurityPolicyStatement createLuwDropSecurityPolicyStatement() {
		LuwDropSecurityPolicyStatementImpl luwDropSecurityPolicyStatement = new LuwDropSecurityPolicyStatementImpl();
		return luwDropSecurityPolicyStatement;
	}

	/** @generated */
	public LuwDropSequenceStatement createLuwDropSequenceStatement() {
		LuwDropSequenceStatementImpl luwDropSequenceStatement = new LuwDropSequenceStatementImpl();
		return luwDropSequenceStatement;
	}

	/** @generated */
	public LuwDropServerStatement createLuwDropServerStatement() {
		LuwDropServerStatementImpl luwDropServerStatement = new LuwDropServerStatementImpl();
		return luwDropServerStatement;
	}

	/** @generated */
	public LuwDropStogroupStatement createLuwDropStogroupStatement() {
		LuwDropStogroupStatementImpl luwDropStogroupStatement = new LuwDropStogroupStatementImpl();
		return luwDropStogroupStatement;
	}

	/** @generated */
	public LuwDropTableStatement createLuwDropTableStatement() {
		LuwDropTableStatementImpl luwDropTableStatement = new LuwDropTableStatementImpl();
		return luwDropTableStatement;
	}

	/** @generated */
	public LuwDropTablespaceStatement createLuwDropTablespaceStatement() {
		LuwDropTablespaceStatementImpl luwDropTablespaceStatement = new LuwDropTablespaceStatementImpl();
		return luwDropTablespaceStatement;
	}

	/** @generated */
	public LuwDropTriggerStatement createLuwDropTriggerStatement() {
		LuwDropTriggerStatementImpl luwDropTriggerStatement = new LuwDropTriggerStatementImpl();
		return luwDropTriggerStatement;
	}

	/** @generated */
	public LuwDropTypeStatement createLuwDropTypeStatement() {
		LuwDropTypeStatementImpl luwDropTypeStatement = new LuwDropTypeStatementImpl();
		return luwDropTypeStatement;
	}

	/** @generated */
	public LuwDropUserMappingStatement createLuwDropUserMappingStatement() {
		LuwDropUserMappingStatementImpl luwDropUserMappingStatement = new LuwDropUserMappingStatementImpl();
		return luwDropUserMappingStatement;
	}

	/** @generated */
	public LuwDropVariableStatement createLuwDropVariableStatement() {
		LuwDropVariableStatementImpl luwDropVariableStatement = new LuwDropVariableStatementImpl();
		return luwDropVariableStatement;
	}

	/** @generated */
	public LuwDropViewStatement createLuwDropViewStatement() {
		LuwDropViewStatementImpl luwDropViewStatement = new LuwDropViewStatementImpl();
		return luwDropViewStatement;
	}

	/** @generated */
	public LuwDropWrapperStatement createLuwDropWrapperStatement() {
		LuwDropWrapperStatementImpl luwDropWrapperStatement = new LuwDropWrapperStatementImpl();
		return luwDropWrapperStatement;
	}

	/** @generated */
	public LuwDropXSRObjectStatement createLuwDropXSRObjectStatement() {
		LuwDropXSRObjectStatementImpl luwDropXSRObjectStatement = new LuwDropXSRObjectStatementImpl();
		return luwDropXSRObjectStatement;
	}

	/** @generated */
	public LuwFieldDefinition createLuwFieldDefinition() {
		LuwFieldDefinitionImpl luwFieldDefinition = new LuwFieldDefinitionImpl();
		return luwFieldDefinition;
	}

	/** @generated */
	public LuwFlushPackageStatement createLuwFlushPackageStatement() {
		LuwFlushPackageStatementImpl luwFlushPackageStatement = new LuwFlushPackageStatementImpl();
		return luwFlushPackageStatement;
	}

	/** @generated */
	public LuwGenericSetStatement createLuwGenericSetStatement() {
		LuwGenericSetStatementImpl luwGenericSetStatement = new LuwGenericSetStatementImpl();
		return luwGenericSetStatement;
	}

	/** @generated */
	public LuwGrantStatement createLuwGrantStatement() {
		LuwGrantStatementImpl luwGrantStatement = new LuwGrantStatementImpl();
		return luwGrantStatement;
	}

	/** @generated */
	public LuwGranteeElement createLuwGranteeElement() {
		LuwGranteeElementImpl luwGranteeElement = new LuwGranteeElementImpl();
		return luwGranteeElement;
	}

	/** @generated */
	public LuwIdentityClause createLuwIdentityClause() {
		LuwIdentityClauseImpl luwIdentityClause = new LuwIdentityClauseImpl();
		return luwIdentityClause;
	}

	/** @generated */
	public LuwIndexColumnElement createLuwIndexColumnElement() {
		LuwIndexColumnElementImpl luwIndexColumnElement = new LuwIndexColumnElementImpl();
		return luwIndexColumnElement;
	}

	/** @generated */
	public LuwIndexMaintenanceElement createLuwIndexMaintenanceElement() {
		LuwIndexMaintenanceElementImpl luwIndexMaintenanceElement = new LuwIndexMaintenanceElementImpl();
		return luwIndexMaintenanceElement;
	}

	/** @generated */
	public LuwIndexOptionElement createLuwIndexOptionElement() {
		LuwIndexOptionElementImpl luwIndexOptionElement = new LuwIndexOptionElementImpl();
		return luwIndexOptionElement;
	}

	/** @generated */
	public LuwLabeledCompoundStatement createLuwLabeledCompoundStatement() {
		LuwLabeledCompoundStatementImpl luwLabeledCompoundStatement = new LuwLabeledCompoundStatementImpl();
		return luwLabeledCompoundStatement;
	}

	/** @generated */
	public LuwIndexTypeElement createLuwIndexTypeElement() {
		LuwIndexTypeElementImpl luwIndexTypeElement = new LuwIndexTypeElementImpl();
		return luwIndexTypeElement;
	}

	/** @generated */
	public LuwIndexXMLSpecElement createLuwIndexXMLSpecElement() {
		LuwIndexXMLSpecElementImpl luwIndexXMLSpecElement = new LuwIndexXMLSpecElementImpl();
		return luwIndexXMLSpecElement;
	}

	/** @generated */
	public LuwIndexXMLSpecXPathElement createLuwIndexXMLSpecXPathElement() {
		LuwIndexXMLSpecXPathElementImpl luwIndexXMLSpecXPathElement = new LuwIndexXMLSpecXPathElementImpl();
		return luwIndexXMLSpecXPathElement;
	}

	/** @generated */
	public LuwIndexXMLType createLuwIndexXMLType() {
		LuwIndexXMLTypeImpl luwIndexXMLType = new LuwIndexXMLTypeImpl();
		return luwIndexXMLType;
	}

	/** @generated */
	public LuwInsertStatement createLuwInsertStatement() {
		LuwInsertStatementImpl luwInsertStatement = new LuwInsertStatementImpl();
		return luwInsertStatement;
	}

	/** @generated */
	public LuwLevelOptionElement createLuwLevelOptionElement() {
		LuwLevelOptionElementImpl luwLevelOptionElement = new LuwLevelOptionElementImpl();
		return luwLevelOptionElement;
	}

	/** @generated */
	public LuwManagedContainerClause createLuwManagedContainerClause() {
		LuwManagedContainerClauseImpl luwManagedContainerClause = new LuwManagedContainerClauseImpl();
		return luwManagedContainerClause;
	}

	/** @generated */
	public LuwMethodInIndexExtensionElement createLuwMethodInIndexExtensionElement() {
		LuwMethodInIndexExtensionElementImpl luwMethodInIndexExtensionElement = new LuwMethodInIndexExtensionElementImpl();
		return luwMethodInIndexExtensionElement;
	}

	/** @generated */
	public LuwMethodSpecElement createLuwMethodSpecElement() {
		LuwMethodSpecElementImpl luwMethodSpecElement = new LuwMethodSpecElementImpl();
		return luwMethodSpecElement;
	}

	/** @generated */
	public LuwNameWithAsteriskElement createLuwNameWithAsteriskElement() {
		LuwNameWithAsteriskElementImpl luwNameWithAsteriskElement = new LuwNameWithAsteriskElementImpl();
		return luwNameWithAsteriskElement;
	}

	/** @generated */
	public LuwNodeDefinitionElement createLuwNodeDefinitionElement() {
		LuwNodeDefinitionElementImpl luwNodeDefinitionElement = new LuwNodeDefinitionElementImpl();
		return luwNodeDefinitionElement;
	}

	/** @generated */
	public LuwNodeGroupElement createLuwNodeGroupElement() {
		LuwNodeGroupElementImpl luwNodeGroupElement = new LuwNodeGroupElementImpl();
		return luwNodeGroupElement;
	}

	/** @generated */
	public LuwNodeKeywordElement createLuwNodeKeywordElement() {
		LuwNodeKeywordElementImpl luwNodeKeywordElement = new LuwNodeKeywordElementImpl();
		return luwNodeKeywordElement;
	}

	/** @generated */
	public LuwObjectNameElement createLuwObjectNameElement() {
		LuwObjectNameElementImpl luwObjectNameElement = new LuwObjectNameElementImpl();
		return luwObjectNameElement;
	}

	/** @generated */
	public LuwPLSQLPackageBodyFunction createLuwPLSQLPackageBodyFunction() {
		LuwPLSQLPackageBodyFunctionImpl luwPLSQLPackageBodyFunction = new LuwPLSQLPackageBodyFunctionImpl();
		return luwPLSQLPackageBodyFunction;
	}

	/** @generated */
	public LuwPLSQLPackageBodyProcedure createLuwPLSQLPackageBodyProcedure() {
		LuwPLSQLPackageBodyProcedureImpl luwPLSQLPackageBodyProcedure = new LuwPLSQLPackageBodyProcedureImpl();
		return luwPLSQLPackageBodyProcedure;
	}

	/** @generated */
	public LuwPLSQLPackageProtoFunction createLuwPLSQLPackageProtoFunction() {
		LuwPLSQLPackageProtoFunctionImpl luwPLSQLPackageProtoFunction = new LuwPLSQLPackageProtoFunctionImpl();
		return luwPLSQLPackageProtoFunction;
	}

	/** @generated */
	public LuwPLSQLPackageProtoProcedure createLuwPLSQLPackageProtoProcedure() {
		LuwPLSQLPackageProtoProcedureImpl luwPLSQLPackageProtoProcedure = new LuwPLSQLPackageProtoProcedureImpl();
		return luwPLSQLPackageProtoProcedure;
	}

	/** @generated */
	public LuwParamElement createLuwParamElement() {
		LuwParamElementImpl luwParamElement = new LuwParamElementImpl();
		return luwParamElement;
	}

	/** @generated */
	public LuwPartitionElement createLuwPartitionElement() {
		LuwPartitionElementImpl luwPartitionElement = new LuwPartitionElementImpl();
		return luwPartitionElement;
	}

	/** @generated */
	public LuwPartitionPartElement createLuwPartitionPartElement() {
		LuwPartitionPartElementImpl luwPartitionPartElement = new LuwPartitionPartElementImpl();
		return luwPartitionPartElement;
	}

	/** @generated */
	public LuwPredSearchMethodElement createLuwPredSearchMethodElement() {
		LuwPredSearchMethodElementImpl luwPredSearchMethodElement = new LuwPredSearchMethodElementImpl();
		return luwPredSearchMethodElement;
	}

	/** @generated */
	public LuwPredicateSpec createLuwPredicateSpec() {
		LuwPredicateSpecImpl luwPredicateSpec = new LuwPredicateSpecImpl();
		return luwPredicateSpec;
	}

	/** @generated */
	public LuwPrivilegeOptionElement createLuwPrivilegeOptionElement() {
		LuwPrivilegeOptionElementImpl luwPrivilegeOptionElement = new LuwPrivilegeOptionElementImpl();
		return luwPrivilegeOptionElement;
	}

	/** @generated */
	public LuwProcBodyElement createLuwProcBodyElement() {
		LuwProcBodyElementImpl luwProcBodyElement = new LuwProcBodyElementImpl();
		return luwProcBodyElement;
	}

	/** @generated */
	public LuwProcOptionElement createLuwProcOptionElement() {
		LuwProcOptionElementImpl luwProcOptionElement = new LuwProcOptionElementImpl();
		return luwProcOptionElement;
	}

	/** @generated */
	public LuwProcStatement createLuwProcStatement() {
		LuwProcStatementImpl luwProcStatement = new LuwProcStatementImpl();
		return luwProcStatement;
	}

	/** @generated */
	public LuwPropagateOptionElement createLuwPropagateOptionElement() {
		LuwPropagateOptionElementImpl luwPropagateOptionElement = new LuwPropagateOptionElementImpl();
		return luwPropagateOptionElement;
	}

	/** @generated */
	public LuwRangeColumnElement createLuwRangeColumnElement() {
		LuwRangeColumnElementImpl luwRangeColumnElement = new LuwRangeColumnElementImpl();
		return luwRangeColumnElement;
	}

	/** @generated */
	public LuwRefColNameElement createLuwRefColNameElement() {
		LuwRefColNameElementImpl luwRefColNameElement = new LuwRefColNameElementImpl();
		return luwRefColNameElement;
	}

	/** @generated */
	public LuwRefIsClause createLuwRefIsClause() {
		LuwRefIsClauseImpl luwRefIsClause = new LuwRefIsClauseImpl();
		return luwRefIsClause;
	}

	/** @generated */
	public LuwRefTypeElement createLuwRefTypeElement() {
		LuwRefTypeElementImpl luwRefTypeElement = new LuwRefTypeElementImpl();
		return luwRefTypeElement;
	}

	/** @generated */
	public LuwReferentialOptionElement createLuwReferentialOptionElement() {
		LuwReferentialOptionElementImpl luwReferentialOptionElement = new LuwReferentialOptionElementImpl();
		return luwReferentialOptionElement;
	}

	/** @generated */
	public LuwRefreshElement createLuwRefreshElement() {
		LuwRefreshElementImpl luwRefreshElement = new LuwRefreshElementImpl();
		return luwRefreshElement;
	}

	/** @generated */
	public LuwRemoteColumnDefinitionElement createLuwRemoteColumnDefinitionElement() {
		LuwRemoteColumnDefinitionElementImpl luwRemoteColumnDefinitionElement = new LuwRemoteColumnDefinitionElementImpl();
		return luwRemoteColumnDefinitionElement;
	}

	/** @generated */
	public LuwRemoteColumnParmElement createLuwRemoteColumnParmElement() {
		LuwRemoteColumnParmElementImpl luwRemoteColumnParmElement = new LuwRemoteColumnParmElementImpl();
		return luwRemoteColumnParmElement;
	}

	/** @generated */
	public LuwRenameStatement createLuwRenameStatement() {
		LuwRenameStatementImpl luwRenameStatement = new LuwRenameStatementImpl();
		return luwRenameStatement;
	}

	/** @generated */
	public LuwRevokeStatement createLuwRevokeStatement() {
		LuwRevokeStatementImpl luwRevokeStatement = new LuwRevokeStatementImpl();
		return luwRevokeStatement;
	}

	/** @generated */
	public LuwRoutineSpecElement createLuwRoutineSpecElement() {
		LuwRoutineSpecElementImpl luwRoutineSpecElement = new LuwRoutineSpecElementImpl();
		return luwRoutineSpecElement;
	}

	/** @generated */
	public LuwRowMoveOptionElement createLuwRowMoveOptionElement() {
		LuwRowMoveOptionElementImpl luwRowMoveOptionElement = new LuwRowMoveOptionElementImpl();
		return luwRowMoveOptionElement;
	}

	/** @generated */
	public LuwSQLCallStatement createLuwSQLCallStatement() {
		LuwSQLCallStatementImpl luwSQLCallStatement = new LuwSQLCallStatementImpl();
		return luwSQLCallStatement;
	}

	/** @generated */
	public LuwSQLDiagnosticStatement createLuwSQLDiagnosticStatement() {
		LuwSQLDiagnosticStatementImpl luwSQLDiagnosticStatement = new LuwSQLDiagnosticStatementImpl();
		return luwSQLDiagnosticStatement;
	}

	/** @generated */
	public LuwSQLForStatement createLuwSQLForStatement() {
		LuwSQLForStatementImpl luwSQLForStatement = new LuwSQLForStatementImpl();
		return luwSQLForStatement;
	}

	/** @generated */
	public LuwSQLIfStatement createLuwSQLIfStatement() {
		LuwSQLIfStatementImpl luwSQLIfStatement = new LuwSQLIfStatementImpl();
		return luwSQLIfStatement;
	}

	/** @generated */
	public LuwSQLIterateStatement createLuwSQLIterateStatement() {
		LuwSQLIterateStatementImpl luwSQLIterateStatement = new LuwSQLIterateStatementImpl();
		return luwSQLIterateStatement;
	}

	/** @generated */
	public LuwSQLLeaveStatement createLuwSQLLeaveStatement() {
		LuwSQLLeaveStatementImpl luwSQLLeaveStatement = new LuwSQLLeaveStatementImpl();
		return luwSQLLeaveStatement;
	}

	/** @generated */
	public LuwSQLQueryExpressionStatement createLuwSQLQueryExpressionStatement() {
		LuwSQLQueryExpressionStatementImpl luwSQLQueryExpressionStatement = new LuwSQLQueryExpressionStatementImpl();
		return luwSQLQueryExpressionStatement;
	}

	/** @generated */
	public LuwSQLQueryUDIStatement createLuwSQLQueryUDIStatement() {
		LuwSQLQueryUDIStatementImpl luwSQLQueryUDIStatement = new LuwSQLQueryUDIStatementImpl();
		return luwSQLQueryUDIStatement;
	}

	/** @generated */
	public LuwSQLRepeatStatement createLuwSQLRepeatStatement() {
		LuwSQLRepeatStatementImpl luwSQLRepeatStatement = new LuwSQLRepeatStatementImpl();
		return luwSQLRepeatStatement;
	}

	/** @generated */
	public LuwSQLReturnStatement createLuwSQLReturnStatement() {
		LuwSQLReturnStatementImpl luwSQLReturnStatement = new LuwSQLReturnStatementImpl();
		return luwSQLReturnStatement;
	}

	/** @generated */
	public LuwSQLSetStatement createLuwSQLSetStatement() {
		LuwSQLSetStatementImpl luwSQLSetStatement = new LuwSQLSetStatementImpl();
		return luwSQLSetStatement;
	}

	/** @generated */
	public LuwSQLSignalStatement createLuwSQLSignalStatement() {
		LuwSQLSignalStatementImpl luwSQLSignalStatement = new LuwSQLSignalStatementImpl();
		return luwSQLSignalStatement;
	}

	/** @generated */
	public LuwSQLWhileStatement createLuwSQLWhileStatement() {
		LuwSQLWhileStatementImpl luwSQLWhileStatement = new LuwSQLWhileStatementImpl();
		return luwSQLWhileStatement;
	}

	/** @generated */
	public LuwSchemaNameClause createLuwSchemaNameClause() {
		LuwSchemaNameClauseImpl luwSchemaNameClause = new LuwSchemaNameClauseImpl();
		return luwSchemaNameClause;
	}

	/** @generated */
	public LuwSchemaRegValue createLuwSchemaRegValue() {
		LuwSchemaRegValueImpl luwSchemaRegValue = new LuwSchemaRegValueImpl();
		return luwSchemaRegValue;
	}

	/** @generated */
	public LuwSearchMethodClause createLuwSearchMethodClause() {
		LuwSearchMethodClauseImpl luwSearchMethodClause = new LuwSearchMethodClauseImpl();
		return luwSearchMethodClause;
	}

	/** @generated */
	public LuwSearchMethodElement createLuwSearchMethodElement() {
		LuwSearchMethodElementImpl luwSearchMethodElement = new LuwSearchMethodElementImpl();
		return luwSearchMethodElement;
	}

	/** @generated */
	public LuwSecurityComponentLabelElement createLuwSecurityComponentLabelElement() {
		LuwSecurityComponentLabelElementImpl luwSecurityComponentLabelElement = new LuwSecurityComponentLabelElementImpl();
		return luwSecurityComponentLabelElement;
	}

	/** @generated */
	public LuwSecurityComponentTreeElement createLuwSecurityComponentTreeElement() {
		LuwSecurityComponentTreeElementImpl luwSecurityComponentTreeElement = new LuwSecurityComponentTreeElementImpl();
		return luwSecurityComponentTreeElement;
	}

	/** @generated */
	public LuwSecurityComponentTreeUnderElement createLuwSecurityComponentTreeUnderElement() {
		LuwSecurityComponentTreeUnderElementImpl luwSecurityComponentTreeUnderElement = new LuwSecurityComponentTreeUnderElementImpl();
		return luwSecurityComponentTreeUnderElement;
	}

	/** @generated */
	public LuwSecurityLabelComponentElement createLuwSecurityLabelComponentElement() {
		LuwSecurityLabelComponentElementImpl luwSecurityLabelComponentElement = new LuwSecurityLabelComponentElementImpl();
		return luwSecurityLabelComponentElement;
	}

	/** @generated */
	public LuwSelectStatement createLuwSelectStatement() {
		LuwSelectStatementImpl luwSelectStatement = new LuwSelectStatementImpl();
		return luwSelectStatement;
	}

	/** @generated */
	public LuwSelectTarget createLuwSelectTarget() {
		LuwSelectTargetImpl luwSelectTarget = new LuwSelectTargetImpl();
		return luwSelectTarget;
	}

	/** @generated */
	public LuwSequenceOptionElement createLuwSequenceOptionElement() {
		LuwSequenceOptionElementImpl luwSequenceOptionElement = new LuwSequenceOptionElementImpl();
		return luwSequenceOptionElement;
	}

	/** @generated */
	public LuwServerIdentification createLuwServerIdentification() {
		LuwServerIdentificationImpl luwServerIdentification = new LuwServerIdentificationImpl();
		return luwServerIdentification;
	}

	/** @generated */
	public LuwServerMappingElement createLuwServerMappingElement() {
		LuwServerMappingElementImpl luwServerMappingElement = new LuwServerMappingElementImpl();
		return luwServerMappingElement;
	}

	/** @generated */
	public LuwSetColumnGenerationOptionElement createLuwSetColumnGenerationOptionElement() {
		LuwSetColumnGenerationOptionElementImpl luwSetColumnGenerationOptionElement = new LuwSetColumnGenerationOptionElementImpl();
		return luwSetColumnGenerationOptionElement;
	}

	/** @generated */
	public LuwAlterNicknameColumnOptionElement createLuwAlterNicknameColumnOptionElement() {
		LuwAlterNicknameColumnOptionElementImpl luwAlterNicknameColumnOptionElement = new LuwAlterNicknameColumnOptionElementImpl();
		return luwAlterNicknameColumnOptionElement;
	}

	/** @generated */
	public LuwSetSchemaStatement createLuwSetSchemaStatement() {
		LuwSetSchemaStatementImpl luwSetSchemaStatement = new LuwSetSchemaStatementImpl();
		return luwSetSchemaStatement;
	}

	/** @generated */
	public LuwSetVariableElement createLuwSetVariableElement() {
		LuwSetVariableElementImpl luwSetVariableElement = new LuwSetVariableElementImpl();
		return luwSetVariableElement;
	}

	/** @generated */
	public LuwSetVariableStatement createLuwSetVariableStatement() {
		LuwSetVariableStatementImpl luwSetVariableStatement = new LuwSetVariableStatementImpl();
		return luwSetVariableStatement;
	}

	/** @generated */
	public LuwSetsessionUser createLuwSetsessionUser() {
		LuwSetsessionUserImpl luwSetsessionUser = new LuwSetsessionUserImpl();
		return luwSetsessionUser;
	}

	/** @generated */
	public LuwSpanElement createLuwSpanElement() {
		LuwSpanElementImpl luwSpanElement = new LuwSpanElementImpl();
		return luwSpanElement;
	}

	/** @generated */
	public LuwSqlConditionElement createLuwSqlConditionElement() {
		LuwSqlConditionElementImpl luwSqlConditionElement = new LuwSqlConditionElementImpl();
		return luwSqlConditionElement;
	}

	/** @generated */
	public LuwSqlVariableElement createLuwSqlVariableElement() {
		LuwSqlVariableElementImpl luwSqlVariableElement = new LuwSqlVariableElementImpl();
		return luwSqlVariableElement;
	}

	/** @generated */
	public LuwStogroupOptionElement createLuwStogroupOptionElement() {
		LuwStogroupOptionElementImpl luwStogroupOptionElement = new LuwStogroupOptionElementImpl();
		return luwStogroupOptionElement;
	}

	/** @generated */
	public LuwStogroupPathElement createLuwStogroupPathElement() {
		LuwStogroupPathElementImpl luwStogroupPathElement = new LuwStogroupPathElementImpl();
		return luwStogroupPathElement;
	}

	/** @generated */
	public LuwSummaryTableOptionElement createLuwSummaryTableOptionElement() {
		LuwSummaryTableOptionElementImpl luwSummaryTableOptionElement = new LuwSummaryTableOptionElementImpl();
		return luwSummaryTableOptionElement;
	}

	/** @generated */
	public LuwSystemManagedContainerElement createLuwSystemManagedContainerElement() {
		LuwSystemManagedContainerElementImpl luwSystemManagedContainerElement = new LuwSystemManagedContainerElementImpl();
		return luwSystemManagedContainerElement;
	}

	/** @generated */
	public LuwSystemManagedElement createLuwSystemManagedElement() {
		LuwSystemManagedElementImpl luwSystemManagedElement = new LuwSystemManagedElementImpl();
		return luwSystemManagedElement;
	}

	/** @generated */
	public LuwTableAndColumnsElement createLuwTableAndColumnsElement() {
		LuwTableAndColumnsElementImpl luwTableAndColumnsElement = new LuwTableAndColumnsElementImpl();
		return luwTableAndColumnsElement;
	}

	/** @generated */
	public LuwTableDefinition createLuwTableDefinition() {
		LuwTableDefinitionImpl luwTableDefinition = new LuwTableDefinitionImpl();
		return luwTableDefinition;
	}

	/** @generated */
	public LuwTablespaceOptionalNodeListElement createLuwTablespaceOptionalNodeListElement() {
		LuwTablespaceOptionalNodeListElementImpl luwTablespaceOptionalNodeListElement = new LuwTablespaceOptionalNodeListElementImpl();
		return luwTablespaceOptionalNodeListElement;
	}

	/** @generated */
	public LuwTemporalTableElement createLuwTemporalTableElement() {
		LuwTemporalTableElementImpl luwTemporalTableElement = new LuwTemporalTableElementImpl();
		return luwTemporalTableElement;
	}

	/** @generated */
	public LuwTriggerActionElement createLuwTriggerActionElement() {
		LuwTriggerActionElementImpl luwTriggerActionElement = new LuwTriggerActionElementImpl();
		return luwTriggerActionElement;
	}

	/** @generated */
	public LuwTriggerActionTimeElement createLuwTriggerActionTimeElement() {
		LuwTriggerActionTimeElementImpl luwTriggerActionTimeElement = new LuwTriggerActionTimeElementImpl();
		return luwTriggerActionTimeElement;
	}

	/** @generated */
	public LuwTriggerAttributeElement createLuwTriggerAttributeElement() {
		LuwTriggerAttributeElementImpl luwTriggerAttributeElement = new LuwTriggerAttributeElementImpl();
		return luwTriggerAttributeElement;
	}

	/** @generated */
	public LuwTriggerBodyClause createLuwTriggerBodyClause() {
		LuwTriggerBodyClauseImpl luwTriggerBodyClause = new LuwTriggerBodyClauseImpl();
		return luwTriggerBodyClause;
	}

	/** @generated */
	public LuwTriggerCorrelationElement createLuwTriggerCorrelationElement() {
		LuwTriggerCorrelationElementImpl luwTriggerCorrelationElement = new LuwTriggerCorrelationElementImpl();
		return luwTriggerCorrelationElement;
	}

	/** @generated */
	public LuwTriggerDefaultsNullElement createLuwTriggerDefaultsNullElement() {
		LuwTriggerDefaultsNullElementImpl luwTriggerDefaultsNullElement = new LuwTriggerDefaultsNullElementImpl();
		return luwTriggerDefaultsNullElement;
	}

	/** @generated */
	public LuwTriggerEventElement createLuwTriggerEventElement() {
		LuwTriggerEventElementImpl luwTriggerEventElement = new LuwTriggerEventElementImpl();
		return luwTriggerEventElement;
	}

	/** @generated */
	public LuwTriggerForEachClause createLuwTriggerForEachClause() {
		LuwTriggerForEachClauseImpl luwTriggerForEachClause = new LuwTriggerForEachClauseImpl();
		return luwTriggerForEachClause;
	}

	/** @generated */
	public LuwTriggerModeElement createLuwTriggerModeElement() {
		LuwTriggerModeElementImpl luwTriggerModeElement = new LuwTriggerModeElementImpl();
		return luwTriggerModeElement;
	}

	/** @generated */
	public LuwTriggerReferencingClause createLuwTriggerReferencingClause() {
		LuwTriggerReferencingClauseImpl luwTriggerReferencingClause = new LuwTriggerReferencingClauseImpl();
		return luwTriggerReferencingClause;
	}

	/** @generated */
	public LuwTriggerWhenClause createLuwTriggerWhenClause() {
		LuwTriggerWhenClauseImpl luwTriggerWhenClause = new LuwTriggerWhenClauseImpl();
		return luwTriggerWhenClause;
	}

	/** @generated */
	public LuwTwoPartNameElement createLuwTwoPartNameElement() {
		LuwTwoPartNameElementImpl luwTwoPartNameElement = new LuwTwoPartNameElementImpl();
		return luwTwoPartNameElement;
	}

	/** @generated */
	public LuwTypeOptionElement createLuwTypeOptionElement() {
		LuwTypeOptionElementImpl luwTypeOptionElement = new LuwTypeOptionElementImpl();
		return luwTypeOptionElement;
	}

	/** @generated */
	public LuwUniqueIndexElement createLuwUniqueIndexElement() {
		LuwUniqueIndexElementImpl luwUniqueIndexElement = new LuwUniqueIndexElementImpl();
		return luwUniqueIndexElement;
	}

	/** @generated */
	public LuwUpdateSource createLuwUpdateSource() {
		LuwUpdateSourceImpl luwUpdateSource = new LuwUpdateSourceImpl();
		return luwUpdateSource;
	}

	/** @generated */
	public LuwUpdateStatement createLuwUpdateStatement() {
		LuwUpdateStatementImpl luwUpdateStatement = new LuwUpdateStatementImpl();
		return luwUpdateStatement;
	}

	/** @generated */
	public LuwValueExpressionElement createLuwValueExpressionElement() {
		LuwValueExpressionElementImpl luwValueExpressionElement = new LuwValueExpressionElementImpl();
		return luwValueExpressionElement;
	}

	/** @generated */
	public LuwVariableDefault createLuwVariableDefault() {
		LuwVariableDefaultImpl luwVariableDefault = new LuwVariableDefaultImpl();
		return luwVariableDefault;
	}

	/** @generated */
	public LuwViewExtendAsElement createLuwViewExtendAsElement() {
		LuwViewExtendAsElementImpl luwViewExtendAsElement = new LuwViewExtendAsElementImpl();
		return luwViewExtendAsElement;
	}

	/** @generated */
	public LuwViewSpecClause createLuwViewSpecClause() {
		LuwViewSpecClauseImpl luwViewSpecClause = new LuwViewSpecClauseImpl();
		return luwViewSpecClause;
	}

	/** @generated */
	public LuwAliasKeywordOptionEnumeration createLuwAliasKeywordOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwAliasKeywordOptionEnumeration result = LuwAliasKeywordOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwAliasKeywordOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwAlterColumnEnumeration createLuwAlterColumnEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwAlterColumnEnumeration result = LuwAlterColumnEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwAlterColumnEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwAlterNodeGroupOptionEnumeration createLuwAlterNodeGroupOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwAlterNodeGroupOptionEnumeration result = LuwAlterNodeGroupOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwAlterNodeGroupOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwAlterRoutineEnumeration createLuwAlterRoutineEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwAlterRoutineEnumeration result = LuwAlterRoutineEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwAlterRoutineEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwAlterSequenceOptionEnumeration createLuwAlterSequenceOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwAlterSequenceOptionEnumeration result = LuwAlterSequenceOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwAlterSequenceOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwAlterTableOptionEnumeration createLuwAlterTableOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwAlterTableOptionEnumeration result = LuwAlterTableOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwAlterTableOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwAlterTableValueEnumeration createLuwAlterTableValueEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwAlterTableValueEnumeration result = LuwAlterTableValueEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwAlterTableValueEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwAlterTablespaceOptionEnumeration createLuwAlterTablespaceOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwAlterTablespaceOptionEnumeration result = LuwAlterTablespaceOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwAlterTablespaceOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwAlterTypeOptionEnumeration createLuwAlterTypeOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwAlterTypeOptionEnumeration result = LuwAlterTypeOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwAlterTypeOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwArgumentOptionEnumeration createLuwArgumentOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwArgumentOptionEnumeration result = LuwArgumentOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwArgumentOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwAttributeInheritanceEnumeration createLuwAttributeInheritanceEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwAttributeInheritanceEnumeration result = LuwAttributeInheritanceEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwAttributeInheritanceEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwBufferpoolOptionEnumeration createLuwBufferpoolOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwBufferpoolOptionEnumeration result = LuwBufferpoolOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwBufferpoolOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwColumnDefaultEnumeration createLuwColumnDefaultEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwColumnDefaultEnumeration result = LuwColumnDefaultEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwColumnDefaultEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwColumnGenOptionEnumeration createLuwColumnGenOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwColumnGenOptionEnumeration result = LuwColumnGenOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwColumnGenOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwColumnOptionEnumeration createLuwColumnOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwColumnOptionEnumeration result = LuwColumnOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwColumnOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwColumnTypeEnumeration createLuwColumnTypeEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwColumnTypeEnumeration result = LuwColumnTypeEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwColumnTypeEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwCommentTargetEnumeration createLuwCommentTargetEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwCommentTargetEnumeration result = LuwCommentTargetEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwCommentTargetEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwConstraintEnumeration createLuwConstraintEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwConstraintEnumeration result = LuwConstraintEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwConstraintEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwDJOptionEnumeration createLuwDJOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwDJOptionEnumeration result = LuwDJOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwDJOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwDatabasePartitionGroupOptionEnumeration createLuwDatabasePartitionGroupOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwDatabasePartitionGroupOptionEnumeration result = LuwDatabasePartitionGroupOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwDatabasePartitionGroupOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwDurationLabelEnumeration createLuwDurationLabelEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwDurationLabelEnumeration result = LuwDurationLabelEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwDurationLabelEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwFGACOptionEnumeration createLuwFGACOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwFGACOptionEnumeration result = LuwFGACOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwFGACOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwFieldEnumeration createLuwFieldEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwFieldEnumeration result = LuwFieldEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwFieldEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwFuncAttributeOptionEnumeration createLuwFuncAttributeOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwFuncAttributeOptionEnumeration result = LuwFuncAttributeOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwFuncAttributeOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwGranteeEnumeration createLuwGranteeEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwGranteeEnumeration result = LuwGranteeEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwGranteeEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwIdentityOptionEnumeration createLuwIdentityOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwIdentityOptionEnumeration result = LuwIdentityOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwIdentityOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwIndexOptionEnumeration createLuwIndexOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwIndexOptionEnumeration result = LuwIndexOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwIndexOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwIndexValueEnumeration createLuwIndexValueEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwIndexValueEnumeration result = LuwIndexValueEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwIndexValueEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwIndexXMLEnumeration createLuwIndexXMLEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwIndexXMLEnumeration result = LuwIndexXMLEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwIndexXMLEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwMethodSpecEnumeration createLuwMethodSpecEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwMethodSpecEnumeration result = LuwMethodSpecEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwMethodSpecEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwNicknameOptionEnumeration createLuwNicknameOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwNicknameOptionEnumeration result = LuwNicknameOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwNicknameOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwObjectNameEnumeration createLuwObjectNameEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwObjectNameEnumeration result = LuwObjectNameEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwObjectNameEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwPartitionEnumeration createLuwPartitionEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwPartitionEnumeration result = LuwPartitionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwPartitionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwPrivilegeOptionEnumeration createLuwPrivilegeOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwPrivilegeOptionEnumeration result = LuwPrivilegeOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwPrivilegeOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwProcOptionEnumeration createLuwProcOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwProcOptionEnumeration result = LuwProcOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwProcOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwProcValueEnumeration createLuwProcValueEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwProcValueEnumeration result = LuwProcValueEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwProcValueEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwReferentialOptionEnumeration createLuwReferentialOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwReferentialOptionEnumeration result = LuwReferentialOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwReferentialOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwRenameObjectEnumeration createLuwRenameObjectEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwRenameObjectEnumeration result = LuwRenameObjectEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwRenameObjectEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwRoutineStatementTypeEnumeration createLuwRoutineStatementTypeEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwRoutineStatementTypeEnumeration result = LuwRoutineStatementTypeEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwRoutineStatementTypeEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwSecurityComponentLabelEnumeration createLuwSecurityComponentLabelEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwSecurityComponentLabelEnumeration result = LuwSecurityComponentLabelEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwSecurityComponentLabelEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwSecurityPolicyRuleEnumeration createLuwSecurityPolicyRuleEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwSecurityPolicyRuleEnumeration result = LuwSecurityPolicyRuleEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwSecurityPolicyRuleEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwSequenceOptionEnumeration createLuwSequenceOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwSequenceOptionEnumeration result = LuwSequenceOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwSequenceOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwSetCommandEnumeration createLuwSetCommandEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwSetCommandEnumeration result = LuwSetCommandEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwSetCommandEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwSqlConditionEnumeration createLuwSqlConditionEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwSqlConditionEnumeration result = LuwSqlConditionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwSqlConditionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwStogroupOptionEnumeration createLuwStogroupOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwStogroupOptionEnumeration result = LuwStogroupOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwStogroupOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwTableOptionEnumeration createLuwTableOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwTableOptionEnumeration result = LuwTableOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwTableOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwTableTypeEnumeration createLuwTableTypeEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwTableTypeEnumeration result = LuwTableTypeEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwTableTypeEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwTableValueEnumeration createLuwTableValueEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwTableValueEnumeration result = LuwTableValueEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwTableValueEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwTablespaceOptionEnumeration createLuwTablespaceOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwTablespaceOptionEnumeration result = LuwTablespaceOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwTablespaceOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwTriggerActionEnumeration createLuwTriggerActionEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwTriggerActionEnumeration result = LuwTriggerActionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwTriggerActionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwTriggerAttributeEnumeration createLuwTriggerAttributeEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwTriggerAttributeEnumeration result = LuwTriggerAttributeEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwTriggerAttributeEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwTriggerCorrelationEnumeration createLuwTriggerCorrelationEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwTriggerCorrelationEnumeration result = LuwTriggerCorrelationEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwTriggerCorrelationEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwTriggerEventEnumeration createLuwTriggerEventEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwTriggerEventEnumeration result = LuwTriggerEventEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwTriggerEventEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwTriggerGranularityEnumeration createLuwTriggerGranularityEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwTriggerGranularityEnumeration result = LuwTriggerGranularityEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwTriggerGranularityEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwTypeOptionEnumeration createLuwTypeOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwTypeOptionEnumeration result = LuwTypeOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwTypeOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwUdfOptionEnumeration createLuwUdfOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwUdfOptionEnumeration result = LuwUdfOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwUdfOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwUserEnumeration createLuwUserEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwUserEnumeration result = LuwUserEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwUserEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public DDLLUWPackage getDDLLUWPackage() {
		return (DDLLUWPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	public static DDLLUWPackage getPackage() {
		return DDLLUWPackage.eINSTANCE;
	}

} //DDLLUWFactoryImpl
