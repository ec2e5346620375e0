/*
 * Builds DB2 LUW DDL model objects as EMF instances, using the DDLLUWFactory, LUWFactory,
 * SQLDataTypesFactory and DDLLUWCmdFactory singletons. Each make method either creates a fresh
 * object and fills it from parts the caller has already built, or takes a partly built object from
 * an earlier call, sets more of it and returns it, so one statement can be assembled over several
 * calls. Data types come from the optional DatabaseDefinition when one is set, and otherwise from
 * a DB2LUWDMLModelgenFactory. SQL text embedded in views, table queries, trigger bodies and method
 * options goes to a separate DML parse controller, and the first resulting model object is stored
 * on the owning element. The database definition, the DML parser pair and fCurrentStatement are
 * mutable state shared by every call on one instance.
 */
package com.ibm.db.parsers.sql.db2.luw.modelgen;

import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.ddl.DB2DDLObject;
import com.ibm.db.models.db2.ddl.OptionElement;
import com.ibm.db.models.db2.ddl.OptionTypeEnumeration;
import com.ibm.db.models.db2.ddl.luw.CommitStatement;
import com.ibm.db.models.db2.ddl.luw.DDLLUWFactory;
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
import com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdFactory;
import com.ibm.db.models.db2.ddl.luw.commands.LuwAddXMLDocumentElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwApplyDBOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.commands.LuwCompleteElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwCreateDatabaseStatement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseInputKeywordsOptionElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseOptionElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDropDatabaseStatement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwInputKeywordsOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.commands.LuwInputKeywordsValueOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterTypeEnumeration;
import com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXMLSchemaStatement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXSRObjectStatement;
import com.ibm.db.models.db2.ddl.luw.impl.LuwProcStatementImpl;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.models.db2.luw.TableSpaceType;
import com.ibm.db.parsers.db2.luw.v9.DataTypeMap;
import com.ibm.db.parsers.sql.db2.luw.parser.DB2LUWParseControllerFactory;
import com.ibm.db.parsers.sql.parser.ISQLParseController;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.dbdefinition.PredefinedDataTypeDefinition;
import org.eclipse.datatools.modelbase.sql.constraints.IncrementType;
import org.eclipse.datatools.modelbase.sql.datatypes.ApproximateNumericDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.BinaryStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.BooleanDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataLinkDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DateDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.ExactNumericDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.Field;
import org.eclipse.datatools.modelbase.sql.datatypes.FixedPrecisionDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.IntegerDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.IntervalDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesPackage;
import org.eclipse.datatools.modelbase.sql.datatypes.StructuredUserDefinedType;
import org.eclipse.datatools.modelbase.sql.datatypes.TimeDataType;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 *         A factory class for creating SQL DDL definitions
 */
/**
 * Factory methods that build DB2 LUW DDL model objects for input keywords,
 * procedures, packages, functions, index extensions and routine return elements.
 */
/**
 * Builds DB2 LUW DDL model objects from parsed pieces.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class DB2LUWDDLModelgenFactory 
{
	// The cast turns the first factor into a long, so 2048 * 1024 * 1024 is computed in long
	// arithmetic and gives 2147483648 instead of overflowing int.
	private static final long BLOB_LENGTH_MAX = (long)(2 * 1024) * 1024 * 1024;
	// CLOB uses the same ceiling as BLOB, 2147483648.
	private static final long CLOB_LENGTH_MAX = BLOB_LENGTH_MAX;
	// Int arithmetic is enough here: 1 * 1024 * 1024 * 1024 = 1073741824, which is below
	// Integer.MAX_VALUE.
	private static final int DBCLOB_LENGTH_MAX = 1 * 1024 * 1024 * 1024;

	// Annotation keys for the length semantic of a string type; setDataTypeLengthUnit writes the
	// same strings as literals.
	private static final String LENGTH_SEMANTIC_TYPE = "LENGTH_SEMANTIC_TYPE";
	private static final String LENGTH_SEMANTIC = "LENGTH_SEMANTIC";
	// EMF factory singletons, assigned once in the constructor and used to create every model
	// object this class returns.
	protected DDLLUWFactory fDDLModelFactory;
	protected LUWFactory fLuwFactory;
	protected SQLDataTypesFactory fDataTypeFactory;
	protected DDLLUWCmdFactory fCmdFactory;		
	
	// Optional. When it is null, makeDataType, setForBitData and makeDecfloatDefinition build
	// types through fDMLModelgenFactory instead of looking up predefined types, and
	// setDataTypeLengthUnit drops the length unit. getDBVersionAsFloat needs it to be set.
	protected DatabaseDefinition fDatabaseDefinition;
	
	// Maps PrimitiveType names to the DB2 type names that makeDataType looks up in the database
	// definition or passes on to the DML factory.
	protected DataTypeMap fDataTypeMap;
	// Statement currently being built. makeCreateView and makeCreateMethodStatement point it at
	// their statement, while checkForCompoundSQLStatement and makeCreateTableAsQueryElement reset
	// it to null before parsing DML.
	protected SQLStatementDefault fCurrentStatement;
	
    // Parse action handler that processDMLParser installs on fDMLParseController before every
    // parse of embedded SQL.
    private DB2LUWModelgen fModelGenDML;
	// Parser for the latest DB2 LUW version, used only for DML text found inside DDL statements.
	private ISQLParseController fDMLParseController;	
	
	// Builds data types directly when no database definition is set, and builds the binary FOR BIT
	// DATA types in setForBitData.
	DB2LUWDMLModelgenFactory fDMLModelgenFactory;
	
	// Everything except the database definition is ready once construction ends. makeDataType and
	// the other type builders check fDatabaseDefinition on each call, so setDatabaseDefinition
	// affects only the types built after it is called.
	public DB2LUWDDLModelgenFactory()
	{
		fDDLModelFactory = DDLLUWFactory.eINSTANCE;
		fLuwFactory = LUWFactory.eINSTANCE;
		fDataTypeFactory = SQLDataTypesFactory.eINSTANCE;
		fCmdFactory = DDLLUWCmdFactory.eINSTANCE;
		fDataTypeMap = new DataTypeMap();
		
		fModelGenDML = new DB2LUWModelgenDML();		
		// Each factory instance gets its own parse controller. processDMLParser installs the
		// handler again before each parse, so the controller returned here needs no setup.
		fDMLParseController = DB2LUWParseControllerFactory.createParseControllerLatestVersion();
		
		fDMLModelgenFactory = new DB2LUWDMLModelgenFactory();
	}		
	
	// Affects only later calls. Data types already built keep the origin they had, either the
	// definition or the DML factory.
	public void setDatabaseDefinition(DatabaseDefinition p_definition)
	{
		fDatabaseDefinition = p_definition;
	}
	
	public DatabaseDefinition getDatabaseDefinition()
	{
		return fDatabaseDefinition;
	}	
	
	/**
	 * Check for select statement before we convert to EMF. Process DMLStatement before constructing the parent statement
	 * 
	 */
	public void checkForCompoundSQLStatement(LuwCompoundSQLStatment compSql)
	{
		// This reset runs on every call, whichever branch follows, including when compSql is
		// neither a query expression nor an update, delete or insert statement.
		fCurrentStatement = null;
		
		if (compSql instanceof LuwSQLQueryExpressionStatement)
		{
			String querySQL = ((LuwSQLQueryExpressionStatement)compSql).getSQL();
			// Case-insensitive test: the text is parsed only when SELECT occurs somewhere in it.
			// For example 'values 1' is left as it is, while 'select * from t' gets a DML model
			// stored as its EObject value.
			if( querySQL.toUpperCase().indexOf("SELECT") >= 0 )		
			{
				compSql.setEObjectValue(processDMLParser(querySQL));
			}
		}
		else if (compSql instanceof LuwSQLQueryUDIStatement)
		{
			// Update, delete and insert text is parsed with no SELECT test. A failed parse stores
			// null, because processDMLParser returns null for an empty result.
			String querySQL = ((LuwSQLQueryUDIStatement)compSql).getSQL();
			compSql.setEObjectValue(processDMLParser(querySQL));
		}
	}	
	
	// Strips wrapping parentheses. It counts the leading '(' characters it removes, then removes
	// at most that many trailing ')' characters, trimming after each step. For example '( (SELECT
	// 1) )' loses two of each and gives 'SELECT 1', while '((a)' loses both opening ones but only
	// one closing one and gives 'a'. The trimmed input must not be empty and must not consist only
	// of '(' characters, or charAt(0) throws StringIndexOutOfBoundsException.
	public String removeParens(String p_SQLString)
	{
		p_SQLString = p_SQLString.trim();    
		
		boolean bFound = true;
		int i = 0;
		
		while (bFound)
		{
			if(p_SQLString.charAt(0) == '(')
			{
				p_SQLString = p_SQLString.substring(1).trim();
				i++;
			}
			else
			{
				bFound = false;
			}
		}
		bFound = true;
		// Bounded by the count i, so a closing parenthesis that belongs to the content, as in
		// 'f(x)', is kept when no opening one was stripped.
		while (bFound && i > 0)
		{
			int length = p_SQLString.length();
			
			if( p_SQLString.charAt(length - 1) == ')' )
			{
				p_SQLString = p_SQLString.substring(0, length - 1).trim();
				i--;
			}
			else
			{
				bFound = false;
			}		
		}
		
		return p_SQLString;
	}
	
	// Parses one piece of DML text and returns the first model object of the resulting list. It
	// returns null when the parse yields null or an empty list, and any further list elements are
	// dropped.
	public EObject processDMLParser(String p_SQLString)
	{
	  	// Installed on every call, so this parse reports to fModelGenDML whatever handler the
	  	// controller held before.
	  	fDMLParseController.setParseActionHandler(fModelGenDML );
	  	List<?> dmlModel = (List<?>) fDMLParseController.parse(p_SQLString);
	  	if(dmlModel != null && dmlModel.size()>0) 
			return (EObject)dmlModel.get(0);
	  	
	  	return null;
	}
	
	// Builds a plain CREATE TABLE statement. p_tableName must be a LuwTwoPartNameElement or null,
	// and p_columnElements must be non-null because addAll is called on it unconditionally. Null
	// table options are skipped.
	public Object makeCreateTableStatement(Object p_tableName, EList p_columnElements, EList p_tableOptions)
	{
		LuwCreateTableStatement table = fDDLModelFactory.createLuwCreateTableStatement();
		table.setTableName((LuwTwoPartNameElement)p_tableName);
		table.getElements().addAll (p_columnElements);
		if(p_tableOptions != null)
			table.getOptions().addAll( p_tableOptions );
		return table;		
	}

	// Builds the same statement as makeCreateTableStatement and then marks it as a global
	// temporary table, so the same preconditions on names and columns apply.
	public Object makeCreateGlobalTemporaryTableStatement(Object p_tableName, EList p_columnElements, EList p_tableOptions)	
	{
		LuwCreateTableStatement table = (LuwCreateTableStatement)makeCreateTableStatement(p_tableName, p_columnElements, p_tableOptions);
		table.setTableType(LuwTableTypeEnumeration.GLOBAL_TEMPORARY_TABLE_LITERAL);
		return table;		
	}
	
	// Typed-table variant: the table-of-type element holds the table and type names, so no
	// separate table name is set here. The column element list must be non-null and the options
	// may be null.
	public Object makeCreateTableOfTypeStatement(LuwCreateTableOfTypeElement p_table_with_type, EList p_columnElements, EList p_tableOptions)
	{
		LuwCreateTableStatement table = fDDLModelFactory.createLuwCreateTableStatement();
		table.setTableOfType (p_table_with_type);
		table.getElements().addAll(p_columnElements);
		if(p_tableOptions != null)
			table.getOptions().addAll(p_tableOptions);
		return table;		
	}	
	
	// Variant whose extra options go to the DJ option list instead of the table options. The
	// column list must be non-null.
	public Object makeCreateTableWithDJOptionsStatement(Object p_tableName, EList p_columnElements, EList p_djOptions)
	{
		LuwCreateTableStatement table = fDDLModelFactory.createLuwCreateTableStatement();
		table.setTableName((LuwTwoPartNameElement)p_tableName);
		table.getElements().addAll (p_columnElements);
		if(p_djOptions != null)
			table.getDjOptions().addAll(p_djOptions);
		return table;
	}	
	
	// LIKE variant: p_table must be a LuwCreateTableLikeElement such as makeCreateTableLikeElement
	// returns. The inheritance list and the option list are each optional.
	public Object makeCreateTableLikeStatement(Object p_table, EList p_attrInheritList, EList p_Options)
	{
		LuwCreateTableStatement table = fDDLModelFactory.createLuwCreateTableStatement();
		table.setTable ((LuwCreateTableLikeElement)p_table);
		if(p_attrInheritList != null)
			table.getAttrInherit().addAll(p_attrInheritList);
		if(p_Options != null)
			table.getOptions().addAll(p_Options);
		return table;
	}		
	
	// Pairs the new table, a LuwCreateAstWithColumnElement from makeCreateAstWithColumnElement,
	// with the name of the table it copies.
	public Object makeCreateTableLikeElement(Object p_ast, Object p_likeTableName)
	{
		LuwCreateTableLikeElement tableLike = fDDLModelFactory.createLuwCreateTableLikeElement();
		tableLike.setTable((LuwCreateAstWithColumnElement)p_ast);
		tableLike.setTableName((LuwTwoPartNameElement)p_likeTableName);
		return tableLike;
	}	
	

    // Holds a table name and an optional column list; a null list leaves the column list empty.
    public Object makeCreateAstWithColumnElement(Object p_tableName, EList p_colList)
	{
		LuwCreateAstWithColumnElement astColumn = fDDLModelFactory.createLuwCreateAstWithColumnElement();
		astColumn.setTableName((LuwTwoPartNameElement)p_tableName);
		if(p_colList != null)
			astColumn.getColumns().addAll(p_colList);
		return astColumn;
	}
    
    // Same shape as makeCreateAstWithColumnElement, but builds the summary-table element that
    // makeCreateTableAsQueryElement sends to its summary slot.
    public Object makeCreateSummaryWithColumnElement(Object p_tableName, EList p_colList)
	{
		LuwCreateSummaryWithColumnElement sumColumn = fDDLModelFactory.createLuwCreateSummaryWithColumnElement();
		sumColumn.setTableName((LuwTwoPartNameElement)p_tableName);
		if(p_colList != null)
			sumColumn.getColumns().addAll(p_colList);
		return sumColumn;
	}	
    
   
    // Staging-table statement: the element from makeCreateStagingTableLikeElement is set as the
    // staging table, and options are added only when non-null.
    public Object makeCreateStagingTableLikeStatement(Object p_stagingTable, EList p_optionList)
    {
		LuwCreateTableStatement table = fDDLModelFactory.createLuwCreateTableStatement();
		table.setStagingTable( (LuwCreateStagingTableLikeElement)p_stagingTable );
		if(p_optionList != null)
			table.getOptions().addAll(p_optionList);
		return table;    	
    }
    
    // p_ast is set as the staging element's table, and is also passed with p_tableName to
    // makeCreateTableLikeElement, whose result becomes the element's table name. p_propagate
    // should come from makePropagateOptionElement or be null.
    public Object makeCreateStagingTableLikeElement(Object p_ast, Object p_tableName, Object p_propagate)
    {
    	LuwCreateStagingTableLikeElement table = fDDLModelFactory.createLuwCreateStagingTableLikeElement();
		table.setTable((LuwCreateAstWithColumnElement)p_ast);  
		Object tableLikeElement = makeCreateTableLikeElement (p_ast, p_tableName);
		table.setTableName((LuwCreateTableLikeElement)tableLikeElement);
		table.setPropagate((LuwPropagateOptionElement)p_propagate);
		return table;
    }    
    
    // true records an immediate propagate option and false a non-immediate one.
    public Object makePropagateOptionElement(boolean p_immediate)
    {
    	LuwPropagateOptionElement propagate = fDDLModelFactory.createLuwPropagateOptionElement();
    	propagate.setImmediate (p_immediate);
    	return propagate;
    }
    
    // The hierarchy table name is optional and is set only when given.
    public Object makeCreateTableOfTypeElement(Object p_tableName, Object p_typedName, Object p_hierTableName)
    {
    	LuwCreateTableOfTypeElement table = fDDLModelFactory.createLuwCreateTableOfTypeElement();
    	table.setTableName((LuwTwoPartNameElement)p_tableName);
    	table.setTypedName((LuwTwoPartNameElement)p_typedName);
    	if(p_hierTableName != null)
    		table.setHierTableName((LuwTwoPartNameElement)p_hierTableName);
    	return table;
    }  
    
    // CREATE TABLE AS query with data, refresh and summary options. p_queryTable should come from
    // makeCreateTableAsQueryElement, which has already parsed the query text; summary and table
    // options are each optional.
    public Object makeCreateTableAsQueryStatement(Object p_queryTable, Object p_dataOption, Object p_refreshOption, EList p_summaryOptions, EList p_tableOptions)
    {
    	LuwCreateTableStatement table = fDDLModelFactory.createLuwCreateTableStatement();
    	table.setQueryTable((LuwCreateTableAsQueryElement)p_queryTable);
    	table.setDataOption((LuwAlterTableOptionElement)p_dataOption);
    	table.setRefresh((LuwRefreshElement)p_refreshOption);
    	if(p_summaryOptions != null)
    		table.getSummaryOptions().addAll (p_summaryOptions);
    	if(p_tableOptions != null)
    		table.getOptions().addAll (p_tableOptions);
    	return table;
    }
    
    // Overload that takes attribute inheritance instead of refresh and summary options.
    // p_definition fills the same data option slot that the five-argument overload uses.
    public Object makeCreateTableAsQueryStatement(Object p_queryTable, Object p_definition, EList p_tableOptions, EList p_inheritances)
    {
    	LuwCreateTableStatement table = fDDLModelFactory.createLuwCreateTableStatement();
    	table.setQueryTable((LuwCreateTableAsQueryElement)p_queryTable);
    	table.setDataOption((LuwAlterTableOptionElement)p_definition);
    	if(p_inheritances != null)
    		table.getAttrInherit().addAll( p_inheritances );
    	if(p_tableOptions != null)
    		table.getOptions().addAll( p_tableOptions );
    	return table;
    }    
 
    
    
    
    
    // Wraps a query in a LuwCreateTableAsQueryElement and parses its SQL through processDMLParser,
    // storing the model on the query element. The table part goes to the table or summary-table
    // slot by its runtime type, and any other type leaves both unset. p_query must be a non-null
    // LuwQueryOptionElement carrying SQL text.
    public Object makeCreateTableAsQueryElement(Object p_table, Object p_query)
    {
    	// No enclosing statement is recorded while this query is parsed.
    	fCurrentStatement = null;
    	LuwCreateTableAsQueryElement query = fDDLModelFactory.createLuwCreateTableAsQueryElement();
    	if(p_table instanceof LuwCreateAstWithColumnElement)
    	{
    		query.setTable( (LuwCreateAstWithColumnElement)p_table );
    	}
    	else if (p_table instanceof LuwCreateSummaryWithColumnElement)
    	{
    		query.setSummaryTable( (LuwCreateSummaryWithColumnElement)p_table );    	    		
    	}
    	LuwQueryOptionElement sqlquery = (LuwQueryOptionElement)p_query;
    	// The query is parsed before the element is attached; a failed parse leaves a null EObject
    	// value on it.
    	sqlquery.setEObjectValue( processDMLParser(sqlquery.getSQL()) );
    	query.setQuery((LuwQueryOptionElement)p_query);
    	
    	
    	return query;
    }
    
    // Holds only the inheritance enum.
    public Object makeAttributeInheritanceOptionElement(LuwAttributeInheritanceEnumeration option)
    {
		LuwAttributeInheritanceOptionElement attrInher = fDDLModelFactory.createLuwAttributeInheritanceOptionElement();
		attrInher.setOption(option);
		return attrInher;
    }    

	// Shorthand for a column whose data type is primitive.
	public Object makeColumnDefinition(DataType p_datatype)
	{
		return makeColumnDefinition (p_datatype, true);
	}
	
	// Core column definition builder: it stores the data type and the primitive flag and nothing
	// else, so name and options come from later calls such as makeColumnName.
	public Object makeColumnDefinition(DataType p_datatype, boolean p_isPrimitiveType)
	{
		LuwColumnDefinition def = fDDLModelFactory.createLuwColumnDefinition();
		def.setDataType(p_datatype);
		def.setIsPrimitiveType (p_isPrimitiveType);		
		return def;
	}	
	
	// Both names are cast without a check, so each must be a LuwTwoPartNameElement or null.
	public Object makeRefTypeElement(Object p_refName, Object p_scopeName)
	{
		LuwRefTypeElement ref = fDDLModelFactory.createLuwRefTypeElement();
		ref.setRefName ((LuwTwoPartNameElement)p_refName);
		ref.setScopeName((LuwTwoPartNameElement)p_scopeName);
		return ref;
	}
	
	// Dispatches on the runtime type of p_datatype. A DataType goes to the typed overload, a
	// two-part name becomes a structured user-defined type, and a LuwRefTypeElement is stored as a
	// reference type. Any other value, null included, returns an empty column definition.
	public Object makeColumnDefinition(Object p_datatype, boolean p_isPrimitiveType)
	{
		LuwColumnDefinition def = fDDLModelFactory.createLuwColumnDefinition();
		// The definition created above is dropped in this branch, because the typed overload
		// builds its own.
		if(p_datatype instanceof DataType)
		{
			return makeColumnDefinition ((DataType)p_datatype, p_isPrimitiveType);			
		}
		else if(p_datatype instanceof LuwTwoPartNameElement)
		{			
			// The name db2securitylabel, in any letter case, is not treated as a user type. It
			// becomes a primitive CHARACTER column of length 5 whatever p_isPrimitiveType says.
			if(((LuwTwoPartNameElement)p_datatype).getName().equalsIgnoreCase("db2securitylabel"))
			{				
				// Length 5 is passed to makeDataType as precision and then set again on the
				// character type itself, so the type has length 5 whether it came from the
				// definition or from the DML factory.
				DataType datatype = makeDataType(PrimitiveType.CHARACTER_LITERAL, 5);
				((CharacterStringDataType)datatype).setLength(5);
				
				def = (LuwColumnDefinition)makeColumnDefinition(datatype);
				def.setIsPrimitiveType(true);
				return def;
			}
				
			// Any other name becomes a StructuredUserDefinedType with a fresh DB2Schema named
			// after the name's schema part, which stays null for an unqualified name. The raw
			// two-part name is kept as the UDT data type as well.
			StructuredUserDefinedType udt = fDataTypeFactory.createStructuredUserDefinedType();
			DB2Schema udtSchema = DB2ModelFactory.eINSTANCE.createDB2Schema();
			udtSchema.setName (((LuwTwoPartNameElement)p_datatype).getSchema());
			String udtName = ((LuwTwoPartNameElement)p_datatype).getName();
			udt.setName(udtName);					
			udt.setSchema(udtSchema);
			def.setDataType(udt);			
			def.setUdtDataType ((LuwTwoPartNameElement)p_datatype);
			def.setIsPrimitiveType (p_isPrimitiveType);
		}
		else if(p_datatype instanceof LuwRefTypeElement)
		{
			def.setRefType((LuwRefTypeElement)p_datatype);			
		}		
		
		return def;
	}
	
	// Like the two-argument Object overload, but it also records an inline length. Here a user
	// type gets an unnamed StructuredUserDefinedType with no schema, and an existing
	// LuwColumnDefinition is reused and given the inline length. A DataType input is handed to the
	// typed overload and returned from there.
	public Object makeColumnDefinition(Object p_datatype, boolean p_isPrimitiveType, int p_inlineLength)
	{
		LuwColumnDefinition def = fDDLModelFactory.createLuwColumnDefinition();
		if(p_datatype instanceof DataType)
		{
			return makeColumnDefinition ((DataType)p_datatype, p_isPrimitiveType);			
		}
		else if(p_datatype instanceof LuwTwoPartNameElement)
		{
			StructuredUserDefinedType udt = fDataTypeFactory.createStructuredUserDefinedType();

			def.setDataType(udt);
			def.setUdtDataType ((LuwTwoPartNameElement)p_datatype);
			def.setIsPrimitiveType (p_isPrimitiveType);
		}
		else if(p_datatype instanceof LuwRefTypeElement)
		{
			def.setRefType((LuwRefTypeElement)p_datatype);			
		}
		else if(p_datatype instanceof LuwColumnDefinition)
		{
			// The definition built above is replaced by the caller's object, which is changed in
			// place.
			def = (LuwColumnDefinition)p_datatype;
		}
		
		def.setInlineLength(p_inlineLength);
		
		return def;
	}
	
	// Turns a CHAR or VARCHAR column into its FOR BIT DATA form. With a database definition, the
	// predefined 'CHAR () FOR BIT DATA' or 'VARCHAR () FOR BIT DATA' type is fetched and given the
	// old length, so a CHAR column of length 10 becomes the bit-data CHAR with length 10. Without
	// a definition, fDMLModelgenFactory builds a BinaryStringDataType from the old character type.
	// A column with no data type, or with a type that is not predefined, is left unchanged.
	public void setForBitData(LuwColumnDefinition p_colDef)
	{
		DataType dt = p_colDef.getDataType();
		
		if(dt == null)
			return;
		
		if(dt instanceof PredefinedDataType)
		{
			if(fDatabaseDefinition != null)
			{
				PrimitiveType primType = ((PredefinedDataType)dt).getPrimitiveType();
				
				PredefinedDataTypeDefinition typeDefinition = null;
				if(primType == PrimitiveType.CHARACTER_LITERAL)
				{
					typeDefinition = fDatabaseDefinition.getPredefinedDataTypeDefinition("CHAR () FOR BIT DATA");
			  	}
				else if(primType == PrimitiveType.CHARACTER_VARYING_LITERAL)
				{
					typeDefinition = fDatabaseDefinition.getPredefinedDataTypeDefinition("VARCHAR () FOR BIT DATA");
				}
				
				// If no bit-data definition is found, the column keeps its character type.
				if(typeDefinition != null)
				{
					PredefinedDataType type = fDatabaseDefinition.getPredefinedDataType(typeDefinition);
					
					// The length is read from the old type, so that type must be a
					// CharacterStringDataType.
					CharacterStringDataType cdt = (CharacterStringDataType)dt;				
					
					// The length is copied through the EMF 'length' feature, and only when the
					// definition supports a length, because the new type is handled as a plain
					// PredefinedDataType.
					if (typeDefinition.isLengthSupported())
					{
						EStructuralFeature feature = type.eClass().getEStructuralFeature("length");
						type.eSet(feature, new Integer(cdt.getLength()));
					}				
					p_colDef.setDataType(type);
				}
			}
			else
			{
				PrimitiveType primType = ((PredefinedDataType)dt).getPrimitiveType();
				
				BinaryStringDataType type = null;
				if(primType == PrimitiveType.CHARACTER_LITERAL)
				{
					type = fDMLModelgenFactory.createDataTypeCharacterForBitData( (CharacterStringDataType)dt ,"CHAR () FOR BIT DATA");   	
			  	}
				else if(primType == PrimitiveType.CHARACTER_VARYING_LITERAL)
				{
					type = fDMLModelgenFactory.createDataTypeCharacterForBitData( (CharacterStringDataType)dt, "VARCHAR () FOR BIT DATA");   	
				}
				
				p_colDef.setDataType(type);
			}
		}
	}
	
	// Sets the FOR BIT DATA flag on a column. A bare two-part name is first wrapped in a new
	// definition that records it as the UDT name; any other p_def must already be a
	// LuwColumnDefinition. The data type is converted only when the flag is true. A definition
	// built from a bare name has no data type, so setForBitData leaves it unchanged.
	public Object makeColumnDefinition(boolean p_isForBitData, Object p_def)
	{		
		LuwColumnDefinition p_colDef;
		if(p_def instanceof LuwTwoPartNameElement)
		{
			p_colDef = fDDLModelFactory.createLuwColumnDefinition();
			p_colDef.setUdtDataType((LuwTwoPartNameElement)p_def);
		}
		else
			p_colDef = (LuwColumnDefinition)p_def;
		
		p_colDef.setForBitData(p_isForBitData);
		
		if(p_isForBitData)
		{
			setForBitData(p_colDef);
		}
		
		return p_colDef;
	}	
	
	// Appends the options to an existing definition in place and returns it. p_options must be
	// non-null.
	public Object makeColumnDefinition(Object p_def, EList p_options)
	{
		LuwColumnDefinition def = (LuwColumnDefinition)p_def;
		def.getOptions().addAll(p_options);
		return def;
	}
	
	// Adds constraint attributes to an existing column option in place; a null list adds nothing.
	public OptionElement makeColumnOptionElement(Object p_colOption, EList p_constraints)
	{
		LuwColumnOptionElement colOption = (LuwColumnOptionElement)p_colOption;
		if( p_constraints != null)
			colOption.getConstraintAttrs().addAll( p_constraints );
		return colOption;		
	}	

	// Holds only the referential action enum.
	public OptionElement makeReferentialOptionElement(LuwReferentialOptionEnumeration p_refOpt)
	{
		LuwReferentialOptionElement opt = fDDLModelFactory.createLuwReferentialOptionElement();
		opt.setOption(p_refOpt);
		return opt;
	}

	// Nests p_obj under an existing column option: another column option becomes its constraint, a
	// span becomes its check span, and other types are ignored. With no existing option, p_obj
	// itself is returned cast to a column option, so it must then be one or null.
	public OptionElement makeColumnOptionElement(Object p_colOption, Object p_obj)
	{
		if( p_colOption != null)
		{
			LuwColumnOptionElement colOption = (LuwColumnOptionElement)p_colOption;
			if(p_obj instanceof LuwColumnOptionElement)
			{
				colOption.setConstraint ((LuwColumnOptionElement)p_obj);
			}
			else if(p_obj instanceof LuwSpanElement)
			{
				colOption.setCheckSpan( (LuwSpanElement)p_obj );
			}
			
			return colOption;		
		}
		
		return (LuwColumnOptionElement)p_obj;
	}

    // Creates an option for p_enum. When an existing option is given, the new one becomes its
    // constraint and the existing one is returned; otherwise the new option is returned alone.
    public OptionElement makeColumnOptionElement(Object p_colOption, 
                                                 LuwColumnOptionEnumeration p_enum) {
        LuwColumnOptionElement opt = fDDLModelFactory.createLuwColumnOptionElement();
        
        opt.setOption(p_enum);
        if (p_colOption != null) {
            LuwColumnOptionElement colOption = (LuwColumnOptionElement)p_colOption;
            colOption.setConstraint(opt);
            return colOption;
        } else {
            return opt;
        }

    }

    public OptionElement makeColumnOptionElement(
                                                   LuwColumnOptionEnumeration p_enum) {
        LuwColumnOptionElement opt = fDDLModelFactory.createLuwColumnOptionElement();
        opt.setOption(p_enum);
        return opt;
    }

    
    /**
     * Default of the column option element
     */
    public OptionElement makeColumnDefaultElement(LuwColumnDefaultEnumeration p_enum) {
        LuwColumnDefaultElement opt = fDDLModelFactory.createLuwColumnDefaultElement();
        opt.setOption(p_enum);
        return opt;
    }
    
    // Names a default element. p_colObj is reused when it already is one, a new element is built
    // when it is null, and any other type gives null.
    public OptionElement makeColumnDefaultElement(String p_colName, Object p_colObj) {
        LuwColumnDefaultElement obj = null;
        if (p_colObj instanceof LuwColumnDefaultElement) {
            obj = (LuwColumnDefaultElement)p_colObj;
            obj.setName(p_colName);
        } else if (p_colObj == null) {
            obj = fDDLModelFactory.createLuwColumnDefaultElement();
            obj.setName(p_colName);
        }
        return obj;
    }

	/**
	 * Builds the default element from the parsed function name and default value.
	 * Either of them may be null.
	 */
	public OptionElement makeColumnDefaultElement(Object p_name, Object p_default) {
		// A literal default value
		if (p_default instanceof LuwLiteralElement) {
			// A literal becomes a new default element that copies the literal's string and value
			// type and carries the function name, which may be null.
			LuwLiteralElement lit = (LuwLiteralElement) p_default;

			LuwColumnDefaultElement col = fDDLModelFactory
					.createLuwColumnDefaultElement();
			col.setFuncName((LuwTwoPartNameElement) p_name);
			col.setStringValue(lit.getStringValue());
			col.setValueType(lit.getValueType());
			return col;
		}
		// An already built LuwColumnDefaultElement
		else if (p_default != null) {
			// Any other non-null default is cast, so it must be a LuwColumnDefaultElement. The
			// function name, possibly null, replaces whatever name it had.
			LuwColumnDefaultElement opt = (LuwColumnDefaultElement) p_default;
			// Set the schema name and name for function
			if(opt != null)
				opt.setFuncName((LuwTwoPartNameElement) p_name);
			return opt;
		}
		// Only a function name: build a literal from it
		else if (p_name != null) {
			// Here the function name itself becomes the literal text, written by normalizedName;
			// for example a qualified upper-case name gives MYSCHEMA.F1.
			LuwLiteralElement lit = fDDLModelFactory.createLuwLiteralElement();
			String funcName = ((LuwTwoPartNameElement) p_name).getName();
			String schemaName = ((LuwTwoPartNameElement) p_name).getSchema();
			// Unqualified EMPTY_BLOB, EMPTY_CLOB or EMPTY_DBCLOB, in any letter case, get the
			// SYSIBM schema and a call suffix. EMPTY_CLOB becomes "SYSIBM".EMPTY_CLOB(), while
			// lower-case empty_clob becomes "SYSIBM"."empty_clob"() because normalizedName quotes
			// it.
			if(schemaName==null 
					&& (funcName.equalsIgnoreCase("empty_blob") || funcName.equalsIgnoreCase("empty_clob") || funcName.equalsIgnoreCase("empty_dbclob"))){
				// add system schema name for this
				lit.setStringValue("\"SYSIBM\"" + "." + normalizedName((LuwTwoPartNameElement) p_name) + "()");
			}else{
				lit.setStringValue(normalizedName((LuwTwoPartNameElement) p_name));
			}
			return lit;
		}
		// Reached only when both arguments are null.
		return null;
	}
	

    
    
    // Builds the range bounds through makePartitionElement(start, end) and then adds a duration.
    // p_int is always stored, while the label is set only when p_datetime is a
    // LuwDurationLabelEnumeration.
    public Object makePartitionElement(Object p_start, Object p_end, int p_int, Object p_datetime) {
        LuwPartitionElement partition = makePartitionElement(p_start, p_end);
        if (p_datetime instanceof LuwDurationLabelEnumeration) {
            partition.setDurationLabel((LuwDurationLabelEnumeration)p_datetime);
        }
        partition.setDuration(p_int);
        
        return partition;
    }
    
    // Reads the duration from the first list element when it is a LuwPartitionPartElement whose
    // part enum has value 0. Its string value is parsed as an int, so text that is not a number
    // throws NumberFormatException. Elements after the first are not read.
    public Object makePartitionElement(Object p_start, Object p_end, EList p_list) {
        LuwPartitionElement partition = makePartitionElement(p_start, p_end);
        if (p_list != null && p_list.size() > 0) {
            Object obj = p_list.get(0);
            if (obj instanceof LuwPartitionPartElement) {
                LuwPartitionPartElement part = (LuwPartitionPartElement)obj;
                if (part.getPartEnum().getValue() == 0) {
                    partition.setDuration(Integer.parseInt(part.getPvalue()));
                }
            }
        }
        return partition;
        
    }
    
    // Merges two partial partition elements, such as makeStartPartitionElement and
    // makeEndPartitionElement build, into a new element. The start keyword, start parts and start
    // inclusiveness come from p_start and the end ones from p_end. A null or non-partition
    // argument leaves that side unset.
    public LuwPartitionElement makePartitionElement(Object p_start, Object p_end) {
        LuwPartitionElement partition = fDDLModelFactory.createLuwPartitionElement();
        if (p_start != null && p_start instanceof LuwPartitionElement) {
            LuwPartitionElement obj = (LuwPartitionElement)p_start;
            partition.setStart(obj.getStart());
            partition.getStartParts().addAll(obj.getStartParts());
            partition.setStartInclusive(obj.getStartInclusive());
        }
        if (p_end != null && p_end instanceof LuwPartitionElement) {
            LuwPartitionElement obj = (LuwPartitionElement)p_end;
            partition.setEnd(obj.getEnd());
            partition.getEndParts().addAll(obj.getEndParts());
            partition.setEndInclusive(obj.getEndInclusive());            
        }
        return partition;
    }
    
    // Names the merged range and attaches tablespace names. Each tablespace argument is set only
    // when it is a LuwTwoPartNameElement, so any other value is ignored.
    public Object makePartitionElement(String p_name, Object p_start, Object p_end, 
                                       Object p_inTablespace, Object p_indexInTablespace,
                                       Object p_longinTablespace)
    {
        LuwPartitionElement partition = makePartitionElement(p_start, p_end); 
        
        if (p_name != null) {
            partition.setName(p_name);
        }
        if (p_inTablespace != null && p_inTablespace instanceof LuwTwoPartNameElement) {
            partition.setInTablespace((LuwTwoPartNameElement)p_inTablespace);
        }
        if (p_indexInTablespace != null && p_indexInTablespace instanceof LuwTwoPartNameElement) {
            partition.setIndexInTablespace((LuwTwoPartNameElement)p_indexInTablespace);
        }
        if (p_longinTablespace != null && p_longinTablespace instanceof LuwTwoPartNameElement) {
            partition.setLonginTablespace((LuwTwoPartNameElement)p_longinTablespace);            
        }
        
        return partition;
        
    }
    
    // Named range that belongs to a table; p_tablename is cast without a check and may be null.
    public Object makePartitionElement(String p_name, Object p_start, Object p_end, Object p_tablename) {
        
        LuwPartitionElement partition = makePartitionElement(p_start, p_end); 
        
        if (p_name != null) {
            partition.setName(p_name);
        }
        partition.setTableName((LuwTwoPartNameElement)p_tablename);
        return partition;
        
    }
    
    // Starts a STARTING bound. p_list holds the bound values; the inclusiveness comes from
    // p_object when it is a partition element, as built by
    // makePartitionElement(LuwPartitionEnumeration), and defaults to INCLUSIVE otherwise.
    public Object makeStartPartitionElement(EList p_list, Object p_object) {
        LuwPartitionElement partition = fDDLModelFactory.createLuwPartitionElement();
        partition.setStart(LuwPartitionEnumeration.STARTING_LITERAL);
        if (p_list != null) {
            partition.getStartParts().addAll(p_list);
        }
        if (p_object != null && p_object instanceof LuwPartitionElement) {
            partition.setStartInclusive(((LuwPartitionElement)p_object).getStartInclusive());
        } else {
            partition.setStartInclusive(LuwPartitionEnumeration.INCLUSIVE_LITERAL);
        }
        return partition;
    }
    
    // Ending counterpart. The inclusiveness is read from p_object's start-inclusive field because
    // makePartitionElement(LuwPartitionEnumeration) stores the keyword there for either bound. A
    // missing keyword defaults to INCLUSIVE.
    public Object makeEndPartitionElement(EList p_list, Object p_object) {
        LuwPartitionElement partition = fDDLModelFactory.createLuwPartitionElement();
        partition.setEnd(LuwPartitionEnumeration.ENDING_LITERAL);
        if (p_list != null) {
            partition.getEndParts().addAll(p_list);
        }
        if (p_object != null && p_object instanceof LuwPartitionElement) {
            partition.setEndInclusive(((LuwPartitionElement)p_object).getStartInclusive());
        } else {
            partition.setEndInclusive(LuwPartitionEnumeration.INCLUSIVE_LITERAL);
        }
        return partition;
    }
    
    // Holds only an inclusiveness keyword, in the start-inclusive field, for
    // makeStartPartitionElement and makeEndPartitionElement to read.
    public Object makePartitionElement(LuwPartitionEnumeration p_inclusiveEnum) {
        LuwPartitionElement partition = fDDLModelFactory.createLuwPartitionElement();
        partition.setStartInclusive(p_inclusiveEnum);
        return partition;
    }
    
    // Sets the partition keyword on an existing element in place and returns it.
    public Object makePartitionElement(LuwPartitionEnumeration p_partEnum, Object p_partition) {
        LuwPartitionElement partition = (LuwPartitionElement)p_partition;
        partition.setPartition(p_partEnum);
        return partition;
    }
    
    // The literal's string value is kept only when the part enum has value 0. For other values
    // p_literal is not read at all.
    public Object makePartitionPartElement(LuwPartitionEnumeration p_partEnum, Object p_literal) {
        LuwPartitionPartElement part = fDDLModelFactory.createLuwPartitionPartElement();
        part.setPartEnum(p_partEnum);
        if (p_partEnum.getValue() == 0) {
            LuwLiteralElement lit = (LuwLiteralElement)p_literal;
            String strValue = lit.getStringValue();
            part.setPvalue(strValue);
        }
        return part;
    }
    
    // Builds a string-valued literal. With p_number set, the text after the first comma is
    // dropped; a comma at position 0 is kept, so ',5' stays ',5'.
    public OptionElement makeLiteralElement(String p_literal, boolean p_number) {
        LuwLiteralElement opt = fDDLModelFactory.createLuwLiteralElement();
        String lit=p_literal;
        if(p_number)
        {
            int index=lit.indexOf(",");
            if(index > 0)   // keep only the part before the first comma, e.g. 504 of 504,508
            {
                lit=lit.substring(0,index);
            }
        }
        // Stored with type STRING_LITERAL even for numbers, through
        // makeOptionElement(OptionElement, String).
        makeOptionElement(opt, lit);  
        return opt;
    }
    
    

    // Builds a table-level constraint. A named constraint wraps p_constraint in a new CONSTRAINT
    // option that holds the name and the attributes. An unnamed one gets the attributes added
    // directly and is used as is. p_constraint must be a LuwColumnOptionElement, and it must be
    // non-null when it is unnamed and attributes are given.
    public Object makeTableConstraintDefinition(Object p_constraintName, Object p_constraint,
                                                EList p_constraintAttrs) 
    {
        LuwTableConstraintDefinition tcDef = fDDLModelFactory.createLuwTableConstraintDefinition();
        LuwColumnOptionElement opt = null;
        LuwColumnOptionElement colOption = (LuwColumnOptionElement)p_constraint;
        
        if (p_constraintName != null) {
            opt = fDDLModelFactory.createLuwColumnOptionElement();
            opt.setOption(LuwColumnOptionEnumeration.CONSTRAINT_LITERAL);
            opt.setConstraint(colOption);
            opt.setConstraintName((LuwTwoPartNameElement)p_constraintName);
            if (p_constraintAttrs != null) {
               opt.getConstraintAttrs().addAll(p_constraintAttrs);
            }
            tcDef.setConstraint(opt);
        } else {
            if (p_constraintAttrs != null) {
                colOption.getConstraintAttrs().addAll(p_constraintAttrs);
            }
            tcDef.setConstraint(colOption);
        }
       
        return tcDef;
    }
    
    // Adds attributes to an existing constraint in place and returns it; a null list adds nothing.
    public OptionElement makeReferentialConstraint(Object p_constraint, EList p_attrList) {
        
        LuwColumnOptionElement opt = (LuwColumnOptionElement)p_constraint;
        if (p_attrList != null) {
            opt.getConstraintAttrs().addAll(p_attrList);
        }
        return opt;
    }
    
    public OptionElement makeReferentialConstraint(Object p_constraintName, EList p_colList, 
                                                   Object p_spec, EList p_attrList)
    {
        // The spec element is changed in place and returned. p_colList must not be null, because
        // addAll is called on it unconditionally.
        LuwColumnOptionElement opt = (LuwColumnOptionElement)p_spec;
        
        // The name is optional; when given it replaces any name already on the spec.
        if (p_constraintName != null) {
            opt.setConstraintName((LuwTwoPartNameElement)p_constraintName);
         }
        opt.getColList().addAll(p_colList);
        if (p_attrList != null) {
            opt.getConstraintAttrs().addAll(p_attrList);
        }
        return opt;
    }
    
    public Object makeRefColNameElement(String p_colName) {
        
        LuwRefColNameElement refCol = fDDLModelFactory.createLuwRefColNameElement();
        refCol.setName(p_colName);
        return refCol;
        
    }
    
    // Builds a REFERENCES option around the referenced table and columns from
    // makeTableAndColumnsElement; the list of referential actions is optional.
    public OptionElement makeReferenceSpec(Object p_tbCol, EList p_actions) {
        LuwColumnOptionElement opt = fDDLModelFactory.createLuwColumnOptionElement();
        opt.setOption(LuwColumnOptionEnumeration.REFERENCES_LITERAL);
        opt.setTblCol((LuwTableAndColumnsElement)p_tbCol);
        if (p_actions != null) {
           opt.getActions().addAll(p_actions);
        }        
        return opt;
    }
    
    // The column list is optional.
    public Object makeTableAndColumnsElement(Object p_tableName, EList p_colList) {
        
        LuwTableAndColumnsElement tblCol = fDDLModelFactory.createLuwTableAndColumnsElement();
        tblCol.setTableName((LuwTwoPartNameElement)p_tableName);
        if (p_colList != null) {
           tblCol.getColList().addAll(p_colList);        
        }
        return tblCol;                
    }
    // Builds an exact numeric column. The type is made with no precision, through makeDataType
    // with -1, and then precision and scale are set directly, so p_precVal 10 and p_scaleVal 2
    // give precision 10 and scale 2. p_type must yield an ExactNumericDataType, or the cast fails.
    public Object makeDecimalDefinition(PrimitiveType p_type, int p_precVal, int p_scaleVal){
       
            DataType datatype = makeDataType(p_type);

            LuwColumnDefinition col = (LuwColumnDefinition)makeColumnDefinition(datatype);
            ExactNumericDataType sdt = (ExactNumericDataType)col.getDataType();
            sdt.setScale(p_scaleVal);
            sdt.setPrecision(p_precVal);
            col.setIsPrimitiveType(true);
           
            return col;
		}

    
    // Builds a DECFLOAT column. With a database definition the predefined DECFLOAT type is used;
    // otherwise the DML factory builds an approximate numeric type named DECFLOAT. The definition
    // is marked non-primitive, and the precision is set on the resulting type afterwards, so it
    // applies on both paths.
    public Object makeDecfloatDefinition(int p_precVal){
    	
	    	  String typeName = "DECFLOAT";
	    	  
	    	  DataType datatype = null;
	    	  if ( fDatabaseDefinition != null)
	    	  {
	    		  PredefinedDataTypeDefinition typeDefinition = fDatabaseDefinition.getPredefinedDataTypeDefinition(typeName);
	       		  datatype = fDatabaseDefinition.getPredefinedDataType(typeDefinition);
	    	  }
	    	  else{
	    		  datatype = fDMLModelgenFactory.createDataTypeNumericApproximate(14,p_precVal,"DECFLOAT");
	    	  }
	    	      
           LuwColumnDefinition col = (LuwColumnDefinition)makeColumnDefinition(datatype,false);
           ApproximateNumericDataType sdt = (ApproximateNumericDataType)col.getDataType();
           sdt.setPrecision(p_precVal);
           return col;
       }
    
    
    // Same as the one-argument overload, except that the type is renamed to p_typeName after it is
    // built.
    public Object makeDecfloatDefinition(String p_typeName,int p_precVal){
    	
	    	  String typeName = "DECFLOAT";
	    	  
	    	  DataType datatype = null;
	    	  if ( fDatabaseDefinition != null)
	    	  {
	    		  PredefinedDataTypeDefinition typeDefinition = fDatabaseDefinition.getPredefinedDataTypeDefinition(typeName);
	       		  datatype = fDatabaseDefinition.getPredefinedDataType(typeDefinition);
	    	  }
	    	  else{
	    		  datatype = fDMLModelgenFactory.createDataTypeNumericApproximate(14,p_precVal,"DECFLOAT");
	    	  }
	    	      
    	  datatype.setName(p_typeName);

          LuwColumnDefinition col = (LuwColumnDefinition)makeColumnDefinition(datatype,false);
          ApproximateNumericDataType sdt = (ApproximateNumericDataType)col.getDataType();
          sdt.setPrecision(p_precVal);
          return col;
      } 


    // Exact numeric type with precision and scale set after construction, so p_precVal 8 and
    // p_scaleVal 3 give a NUMBER type with precision 8 and scale 3.
    public Object makeNumberDefinition(PrimitiveType p_type, int p_precVal, int p_scaleVal){
       
        DataType datatype = makeDataType(p_type);
        // Numeric columns are mapped to NUMBER
		datatype.setName("NUMBER");
		
        LuwColumnDefinition col = (LuwColumnDefinition)makeColumnDefinition(datatype);
        ExactNumericDataType sdt = (ExactNumericDataType)col.getDataType();
        sdt.setScale(p_scaleVal);
        sdt.setPrecision(p_precVal);
        col.setIsPrimitiveType(true);
       
        return col;
    }

    // Primitive column of the BOOLEAN primitive type, built with no precision.
    public Object makeBooleanDefinition(){
        DataType datatype = makeDataType(PrimitiveType.BOOLEAN_LITERAL);
        LuwColumnDefinition col = (LuwColumnDefinition)makeColumnDefinition(datatype);
        col.setIsPrimitiveType(true);
        
        return col;
    }

    // Primitive column of the XML primitive type, built with no precision.
    public Object makeXMLDefinition(){
        DataType datatype = makeDataType(PrimitiveType.XML_TYPE_LITERAL);
        LuwColumnDefinition col = (LuwColumnDefinition)makeColumnDefinition(datatype);
        col.setIsPrimitiveType(true);
        
        return col;
    }
    
    
    /* LOB lengths are capped at the maximum value supported by the database system. */

    public Object makeStringDefinition(PrimitiveType p_type, int p_lenVal) {
        p_type.getName().equals("CHARACTER_VARYING");

        // The length is passed as precision, so makeDataType's LONG VARCHAR rule applies here: a
        // VARCHAR of length 32700 gets the LONG VARCHAR type.
        DataType datatype = makeDataType(p_type, p_lenVal);
        
        LuwColumnDefinition def = (LuwColumnDefinition)makeColumnDefinition(datatype);
        
        PredefinedDataType dt = (PredefinedDataType)def.getDataType();
        // validated length
        if (dt.getPrimitiveType() == PrimitiveType.BINARY_LARGE_OBJECT_LITERAL) {
          // BLOB is the only binary type handled here. Every other primitive is cast to
          // CharacterStringDataType, so p_type must be a character string type.
          BinaryStringDataType bdt = (BinaryStringDataType)dt;
          bdt.setLength(validateLOBLength(dt.getPrimitiveType(), p_lenVal));
        } else {
          CharacterStringDataType cdt = (CharacterStringDataType)dt;
          cdt.setLength(validateLOBLength(dt.getPrimitiveType(), p_lenVal));            
        }
        def.setIsPrimitiveType(true);
        
        return def; 
      }
    
    // Adds a string unit such as CODEUNITS32 after the type is built. p_stringUnit must be a
    // String or null.
    public Object makeStringDefinition(PrimitiveType p_type, int p_lenVal, Object p_stringUnit) {
        LuwColumnDefinition def = (LuwColumnDefinition)makeStringDefinition(p_type, p_lenVal);
        setDataTypeLengthUnit(def.getDataType(), (String)p_stringUnit);
        
        return def;      
    }
    
    // Records the length unit as the detail LENGTH_SEMANTIC_TYPE of an EAnnotation named
    // LENGTH_SEMANTIC on the data type. This happens only when the database definition supports
    // length semantics for a type of that name.
    private void setDataTypeLengthUnit(DataType p_datatype, String p_stringUnit) {
        if (p_datatype == null)  return;
        //string unit has to be one of following values BYTE, OCTETS, CODEUNITS16, CODEUNITS32, CHAR
        if (p_stringUnit == null || isInvalidStringUnit(p_stringUnit))  return;    		
        
        // Without a database definition the unit is ignored. Unknown or null units and a null
        // data type are ignored too.
        PredefinedDataTypeDefinition typeDefinition = fDatabaseDefinition == null ? null : fDatabaseDefinition
                       .getPredefinedDataTypeDefinition(p_datatype.getName());
        if (typeDefinition != null && typeDefinition.isLengthSemanticSupported()) {           
           
           EAnnotation annotation = p_datatype.getEAnnotation("LENGTH_SEMANTIC");
           // An existing annotation is left as it is, so the first unit recorded on a type wins
           // and later calls do not change it.
           if (annotation == null) {
               p_datatype.addEAnnotation("LENGTH_SEMANTIC");
               annotation = p_datatype.getEAnnotation("LENGTH_SEMANTIC");
               p_datatype.addEAnnotationDetail(annotation, "LENGTH_SEMANTIC_TYPE", p_stringUnit);
            }                   
        }
        
    }
    
    // Returns false for the five accepted units, compared without regard to case, so 'codeunits32'
    // is accepted and 'BYTES' is rejected.
    private boolean isInvalidStringUnit(String p_stringUnit) {
	    if (p_stringUnit.equalsIgnoreCase("BYTE") ||
	        p_stringUnit.equalsIgnoreCase("OCTETS") ||
	        p_stringUnit.equalsIgnoreCase("CODEUNITS16") ||
	        p_stringUnit.equalsIgnoreCase("CODEUNITS32") ||	            
	        p_stringUnit.equalsIgnoreCase("CHAR")) {
	    	
	    	return false;
	    }
	    
	    return true;
	}
    
    /* Validates the large object length value. */
    private int validateLOBLength(PrimitiveType p_type, int p_lenVal) {
        // For NATIONAL_CHARACTER_LARGE_OBJECT, a length of 1073741824 or more becomes 1073741823;
        // for example 2000000000 is stored as 1073741823. Lengths below that pass through
        // unchanged.
        int validatedLength = p_lenVal;
        
        if (p_type == PrimitiveType.BINARY_LARGE_OBJECT_LITERAL && p_lenVal >= 2147483648l) {
            validatedLength = Integer.MAX_VALUE;
        } else if (p_type == PrimitiveType.CHARACTER_LARGE_OBJECT_LITERAL && p_lenVal >= 2147483648l) {
            validatedLength = Integer.MAX_VALUE;
        } else if (p_type == PrimitiveType.NATIONAL_CHARACTER_LARGE_OBJECT_LITERAL && p_lenVal >= 1073741824) {
            validatedLength = 1073741823;
        }
        return validatedLength;
    }
    
    // Built as a CHARACTER_VARYING type renamed VARCHAR2, with the length passed as precision and
    // also set directly. The LOB cap does not apply to this type.
    public Object makeVarchar2Definition(int p_lenVal){
        DataType datatype = makeDataType(PrimitiveType.CHARACTER_VARYING_LITERAL, p_lenVal);
        datatype.setName("VARCHAR2");
        LuwColumnDefinition def = (LuwColumnDefinition)makeColumnDefinition(datatype);
        PredefinedDataType dt = (PredefinedDataType)def.getDataType();
    
            CharacterStringDataType cdt = (CharacterStringDataType)dt;
            cdt.setLength(p_lenVal);        
    
        def.setIsPrimitiveType(true);
        
        return def; 
    }
    
    // Same as makeVarchar2Definition(int), plus a length unit recorded through
    // setDataTypeLengthUnit.
    public Object makeVarchar2Definition(int p_lenVal, String p_lengthUnit) {
        LuwColumnDefinition def = (LuwColumnDefinition)makeVarchar2Definition(p_lenVal);
        setDataTypeLengthUnit(def.getDataType(), p_lengthUnit);
        return def;
    }
    
    // National varying character type renamed to p_typeName, with the length set directly on it.
    public Object makeNVarchar2Definition(String p_typeName, int p_lenVal){
        DataType datatype = makeDataType(PrimitiveType.NATIONAL_CHARACTER_VARYING_LITERAL, p_lenVal);
        
        datatype.setName(p_typeName); 
        
        LuwColumnDefinition def = (LuwColumnDefinition)makeColumnDefinition(datatype);
        PredefinedDataType dt = (PredefinedDataType)def.getDataType();
    
        
            CharacterStringDataType cdt = (CharacterStringDataType)dt;
            cdt.setLength(p_lenVal);        
    
        def.setIsPrimitiveType(true);
        
        return def; 
    }

	// Builds a DATALINK column. The length is set only when the type built has the DATALINK
	// primitive, so for any other p_type it is ignored.
	public Object makeDatalinkDefinition(PrimitiveType p_type, int p_lenVal) {
		DataType datatype = makeDataType(p_type);
		LuwColumnDefinition def = (LuwColumnDefinition) makeColumnDefinition(
				datatype);
		PredefinedDataType dt = (PredefinedDataType) def.getDataType();
		if (dt.getPrimitiveType() == PrimitiveType.DATALINK_LITERAL) {
			DataLinkDataType bdt = (DataLinkDataType) dt;
			bdt.setLength(p_lenVal);
		}
		def.setIsPrimitiveType(true);
		return def;
	}

	// Returns null in every case; makeDropTable builds the DROP TABLE statement.
	public Object makeDropTableStatement(Object p_tableName) {
		return null;
	}

	// -1 means no precision: makeDataType then leaves precision and fractional seconds unset on
	// types from the database definition.
	public DataType makeDataType(PrimitiveType p_type) {
		return makeDataType(p_type, -1);
	}

	// Maps a PrimitiveType to a data type object in one of two ways. With a database definition,
	// the DB2 name from fDataTypeMap is looked up and getPredefinedDataType returns the type.
	// Without one, fDMLModelgenFactory builds a type with a fixed name and p_precision passed
	// along. Primitive values that no case lists return null, and callers cast the result to
	// narrower types, so this mapping decides which casts succeed.
	public DataType makeDataType(PrimitiveType p_type, int p_precision) {
		Object o = null;
		switch (p_type.getValue()) {
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
		case 5:
		case 8:
		case 17:
		case 18:
		case 19:
		case 21:
		case 22: {
			// fDataTypeMap turns the primitive name into the DB2 type name, which the definition
			// lookup below needs.
			String datatypeName = fDataTypeMap.get(p_type.getName());
			if (p_precision == 32700
					&& p_type.getValue() == 1) {
				// a VARCHAR of precision 32700 stands for LONG VARCHAR
				datatypeName = "LONG VARCHAR"; //$NON-NLS-1$
			}
			if (fDatabaseDefinition != null) {
				PredefinedDataTypeDefinition typeDefinition = fDatabaseDefinition
						.getPredefinedDataTypeDefinition(datatypeName);
				o = fDatabaseDefinition.getPredefinedDataType(typeDefinition);
			} else {
				// Fallback without a definition: each value is paired with the type name the DML
				// factory should use, and p_precision is passed as the length or precision.
				int type = p_type.getValue();
				if (type == 18) {
					o = fDMLModelgenFactory.createDataTypeDate("DATE"); //$NON-NLS-1$
				} else if (type == 19) {
					o = fDMLModelgenFactory.createDataTypeTime(
							19, p_precision, "TIME"); //$NON-NLS-1$
				} else if (type == 21) {
					o = fDMLModelgenFactory.createDataTypeInterval(null, null,
							0, 0, p_precision, "INTERVAL"); //$NON-NLS-1$
				} else if (type == 2) {
					o = fDMLModelgenFactory.createDataTypeCharacterString(
							2, "CLOB", p_precision); //$NON-NLS-1$
				} else if (type == 0) {
					o = fDMLModelgenFactory.createDataTypeCharacterString(
							0, "CHAR", p_precision); //$NON-NLS-1$
				} else if (type == 1) {
					o = fDMLModelgenFactory.createDataTypeCharacterString(
							1, "VARCHAR", p_precision); //$NON-NLS-1$
				} else if (type == 5) {
					o = fDMLModelgenFactory.createDataTypeCharacterString(
							5, "DBCLOB", p_precision); //$NON-NLS-1$
				} else if (type == 3) {
					o = fDMLModelgenFactory.createDataTypeCharacterString(
							3, "GRAPHIC", p_precision); //$NON-NLS-1$
				} else if (type == 4) {
					o = fDMLModelgenFactory.createDataTypeCharacterString(
							3, "VARGRAPHIC", p_precision); //$NON-NLS-1$
				} else if (type == 17) {
					o = fDMLModelgenFactory
							.createDataTypeNumericFixedPrecision(
									17, p_precision, 0,
									"BOOLEAN"); //$NON-NLS-1$
				} else if (type == 8) {
					o = fDMLModelgenFactory.createDataTypeBinaryString(
							8, "BLOB", p_precision); //$NON-NLS-1$
				} else if (type == 22) {
					o = fDMLModelgenFactory.createDataTypeTime(
							0, p_precision, "DATALINK"); //$NON-NLS-1$
				}
			}
			break;
		}
		case 10:
		case 11:
		case 12:
		case 13:
		case 14:
		case 15:
		case 16: {
			String datatypeName = fDataTypeMap.get(p_type.getName());
			if (fDatabaseDefinition != null) {
				PredefinedDataTypeDefinition typeDefinition = fDatabaseDefinition
						.getPredefinedDataTypeDefinition(datatypeName);
				o = fDatabaseDefinition.getPredefinedDataType(typeDefinition);
				// typeDefinition is dereferenced here, so the mapped name must exist in the
				// definition for these numeric types. Precision is written through the EMF
				// 'precision' feature only when the definition supports it and a precision other
				// than -1 was given.
				if (typeDefinition.isPrecisionSupported() && p_precision != -1) {
					EStructuralFeature feature = ((PredefinedDataType) o)
							.eClass().getEStructuralFeature("precision"); //$NON-NLS-1$
					((PredefinedDataType) o).eSet(feature, new Integer(
							p_precision));
				}
			} else {
				int type = p_type.getValue();
				// Without a definition, the name from fDataTypeMap is passed on as the type name.
				if (type == 10) {
					o = fDMLModelgenFactory
							.createDataTypeNumericFixedPrecision(
									9, p_precision,
									0, datatypeName);
				} else if (type == 12) {
					o = fDMLModelgenFactory.createDataTypeNumericInteger(
							12, p_precision,
							datatypeName);
				} else if (type == 11) {
					o = fDMLModelgenFactory.createDataTypeNumericInteger(
							11, p_precision,
							datatypeName);
				} else if (type == 13) {
					o = fDMLModelgenFactory.createDataTypeNumericInteger(
							13, p_precision,
							datatypeName);
				} else if (type == 16) {
					o = fDMLModelgenFactory.createDataTypeNumericApproximate(
							16, p_precision,
							datatypeName);
				} else if (type == 14) {
					o = fDMLModelgenFactory.createDataTypeNumericApproximate(
							14, p_precision,
							datatypeName);
				} else if (type == 15) {
					o = fDMLModelgenFactory.createDataTypeNumericApproximate(
							15, p_precision,
							datatypeName);
				}
			}
			break;
		}
		case 20: {
			String datatypeName = fDataTypeMap.get(p_type.getName());
			if (fDatabaseDefinition != null) {
				PredefinedDataTypeDefinition typeDefinition = fDatabaseDefinition
						.getPredefinedDataTypeDefinition(datatypeName);
				o = fDatabaseDefinition.getPredefinedDataType(typeDefinition);
				// A non-negative precision becomes the fractional seconds precision, so 6 gives
				// six fractional digits. The predefined type must be a TimeDataType for this cast.
				if (p_precision >= 0) {
					((TimeDataType) o)
							.setFractionalSecondsPrecision(new Integer(
									p_precision));
				}
			} else {
				o = fDMLModelgenFactory.createDataTypeTime(
						20, p_precision, "TIMESTAMP"); //$NON-NLS-1$
			}
			break;
		}
		case 23: {
			String datatypeName = fDataTypeMap.get(p_type.getName());
			if (fDatabaseDefinition != null) {
				PredefinedDataTypeDefinition typeDefinition = fDatabaseDefinition
						.getPredefinedDataTypeDefinition(datatypeName);
				o = fDatabaseDefinition.getPredefinedDataType(typeDefinition);
			} else {
				// The XML type needs neither a name nor a precision.
				o = fDMLModelgenFactory.createDataTypeXML();
			}
			break;
		}
		}
		return (DataType) o;
	}

	// Builds bare EMF data types from SQLDataTypesFactory without the database definition or the
	// type map. Only the primitive type is set, plus precision for the numeric groups when it is
	// not -1. Unlisted values return null.
	public DataType makeDataTypeOld(PrimitiveType p_type, int p_precision) {
		switch (p_type.getValue()) {
		case 0:
		case 1:
		case 2: {
			CharacterStringDataType cdt = fDataTypeFactory
					.createCharacterStringDataType();
			cdt.setPrimitiveType(p_type);
			return cdt;
		}
		case 3:
		case 4:
		case 5: {
			CharacterStringDataType cdt = fDataTypeFactory
					.createCharacterStringDataType();
			cdt.setPrimitiveType(p_type);
			return cdt;
		}
		case 8: {
			BinaryStringDataType bdt = fDataTypeFactory
					.createBinaryStringDataType();
			bdt.setPrimitiveType(p_type);
			return bdt;
		}
		case 10:
		{
			FixedPrecisionDataType sdt = fDataTypeFactory
					.createFixedPrecisionDataType();
			sdt.setPrimitiveType(p_type);
			if (p_precision != -1) {
				sdt.setPrecision(p_precision);
			}
			return sdt;
		}
		case 11:
		case 12:
		case 13: {
			IntegerDataType iddt = fDataTypeFactory.createIntegerDataType();
			iddt.setPrimitiveType(p_type);
			if (p_precision != -1) {
				iddt.setPrecision(p_precision);
			}
			return iddt;
		}
		case 14:
		case 15:
		case 16:
		{
			ApproximateNumericDataType andt = fDataTypeFactory.createApproximateNumericDataType();
			andt.setPrimitiveType(p_type);
			if (p_precision != -1) {
				andt.setPrecision(p_precision);
			}
			return andt;
		}
		case 17: {
			BooleanDataType bdt = fDataTypeFactory .createBooleanDataType();
			bdt.setPrimitiveType(p_type);
			return bdt;
		}
		case 18: {
			DateDataType ddt = fDataTypeFactory.createDateDataType();
			ddt.setPrimitiveType(p_type);
			return ddt;
		}
		case 19: {
			TimeDataType tdt = fDataTypeFactory.createTimeDataType();
			tdt.setPrimitiveType(p_type);
			return tdt;
		}
		case 20:
		case 21: {
			IntervalDataType idt = fDataTypeFactory.createIntervalDataType();
			idt.setPrimitiveType(p_type);
			return idt;
		}
		case 22:
			DataLinkDataType dldt = fDataTypeFactory.createDataLinkDataType();
			dldt.setPrimitiveType(p_type);
			return dldt;
		default:
			return null;
		}

	}

	// Both parts are stored as given; a null schema makes an unqualified name.
	public Object makeTwoPartNameElement(String p_schemaValue, String p_nameValue) {
		LuwTwoPartNameElement name = fDDLModelFactory
				.createLuwTwoPartNameElement();
		name.setSchema(p_schemaValue);
		name.setName(p_nameValue);
		return name;
	}

	// Extends a name by one more part, in place. A null element starts a new unqualified name, and
	// a name with no schema shifts its name into the schema slot, so A plus B gives A.B. A fully
	// qualified name keeps A.B and appends each further part to its extra-name list, so A.B plus C
	// stores C there. A name whose name part is null is returned unchanged, and any other
	// DB2DDLObject gives null.
	public Object makeTwoPartNameElement(DB2DDLObject p_name, String p_nameValue) {
		if (p_name == null) {
			LuwTwoPartNameElement name = fDDLModelFactory
					.createLuwTwoPartNameElement();
			name.setName(p_nameValue);
			return name;
		} else if (p_name instanceof LuwTwoPartNameElement) {
			LuwTwoPartNameElement name = (LuwTwoPartNameElement) p_name;
			if ((name.getName() != null) && (name.getSchema() == null)) {
				name.setSchema(name.getName());
				name.setName(p_nameValue);
			} else if ((name.getName() != null) && (name.getSchema() != null)) {
				name.getNNames().add(p_nameValue);
			}
			return name;
		}
		return null;
	}

	// Joins two values that may each be a single object, an EList or null. Two nulls give a new
	// empty list, a list plus null returns that list, two lists are merged into the left one, and
	// a list with one object gets the object at the end or the front. Two plain objects give a new
	// two-element list even when one of them is null, so (a, null) gives [a, null].
	public EList elistConcatGeneric(Object lhs, Object rhs) {
		if ((lhs == null) && (rhs == null)) {
			return new BasicEList();
		} else if (lhs instanceof EList) {
			if (rhs == null) {
				return (EList) lhs;
			} else if (rhs instanceof EList) {
				return elistConcat((EList) lhs, (EList) rhs);
			} else {
				return elistConcat((EList) lhs, rhs);
			}
		} else if (rhs instanceof EList) {
			if (lhs == null) {
				return (EList) rhs;
			} else {
				return elistConcat(lhs, (EList) rhs);
			}
		} else {
			return elistConcat(lhs, rhs);
		}
	}

	// Always a new list holding both values, nulls included.
	public EList elistConcat(Object p_lhs, Object p_rhs) {
		EList list;
		list = (EList) new BasicEList();
		list.add(p_lhs);
		list.add(p_rhs);
		return list;
	}

	// Appends p_rhs into p_lhs, which is changed and returned. With a null p_lhs the right list
	// itself is returned, so the result may be the same object as either argument.
	public EList elistConcat(EList p_lhs, EList p_rhs) {
		if (p_lhs != null) {
			if (p_rhs !=null) {
				p_lhs.addAll(p_rhs);
			}
			return p_lhs;
		} else {
			return p_rhs;
		}
	}

	// Appends one object to the given list, or to a new list when the list is null. A null object
	// is not added, so (null, null) gives an empty list.
	public EList elistConcat(EList p_list, Object p_rhs) {
		EList list;
		if (p_list != null) {
			list = p_list;
		} else {
			list = (EList) new BasicEList();
		}
		if (p_rhs != null) {
			list.add(p_rhs);
		}

		return list;
	}

	// Inserts the object at the front, changing the list in place, so (x, [a, b]) gives [x, a, b].
	// A null object leaves the list as it was.
	public EList elistConcat(Object p_lhs, EList p_list) {
		EList list;

		if (p_list != null) {
			list = p_list;
		} else {
			list = (EList) new BasicEList();
		}
		if (p_lhs != null) {
			list.add(0, p_lhs);
		}
		return list;
	}

	// Names an existing column definition in place; a null definition gives null.
	public Object makeColumnName(String p_columnName, Object p_definition) {
		LuwColumnDefinition col = (LuwColumnDefinition) p_definition;
		if (col != null) {
			col.setName(p_columnName);
		}
		return col;
	}

	// Builds a new column that holds only a name and a generation option, with no data type.
	public Object makeColumnNameAndGen(String p_columnName, Object p_gen) {
		LuwColumnDefinition col;
		col = fDDLModelFactory.createLuwColumnDefinition();
		if (col != null) {
			col.setName(p_columnName);
		}
		col.setGenOption((LuwColumnGenerationOptionElement) p_gen);
		return col;
	}

	// Completes a tablespace statement started by makeTablespaceDefinitionElement; p_tablespaceDef
	// is changed in place and returned. The node group is set only when given, page size and
	// managed-by are set even when null, and attributes are appended when non-null.
	public Object makeCreateTablespaceStatement(Object p_tablespaceDef, // name
			// & type
			Object p_nodeElement, Object p_pagesizeElement, Object p_managedBy,
			EList p_attributes) {
		LuwCreateTablespaceStatement ts = (LuwCreateTablespaceStatement) p_tablespaceDef;
		if (p_nodeElement != null) {
			ts
					.setNodeGroup((LuwNodeGroupElement) p_nodeElement);
		}
		ts.setPagesizeElement((LuwTablespaceOptionElement) p_pagesizeElement);
		ts.setManagedBy((LuwManagedByElement) p_managedBy);
		if (p_attributes != null) {
			ts.getOptions().addAll(p_attributes);
		}
		return ts;
	}

	// Either part may be null.
	public Object makeNodeGroupElement(Object p_dbPartition, Object p_ngname) {
		LuwNodeGroupElement ng = fDDLModelFactory.createLuwNodeGroupElement();
		ng
				.setPartition((LuwDatabasePartitionGroup) p_dbPartition);
		ng.setGroupName((LuwTwoPartNameElement) p_ngname);
		return ng;
	}

	// The tablespace names may be one two-part name or a list of them. Any other value, null
	// included, adds none.
	public OptionElement makeTableOptionElement(LuwTableValueEnumeration p_enum, Object p_tbsname) {
		LuwTableOptionElement opt = fDDLModelFactory
				.createLuwTableOptionElement();
		opt.setEnumValue(p_enum);
		if (p_tbsname instanceof LuwTwoPartNameElement) {
			opt.getTablespaceNames().add(p_tbsname);
		} else if (p_tbsname instanceof EList) {
			opt.getTablespaceNames().addAll((EList) p_tbsname);
		}
		return opt;
	}

	public OptionElement makeTableOptionElement(LuwTableValueEnumeration p_enum) {
		LuwTableOptionElement opt = fDDLModelFactory
				.createLuwTableOptionElement();
		opt.setEnumValue(p_enum);
		return opt;
	}

	// Merges two option elements. When p_obj2 is present it takes p_obj1's option and is used in
	// place of p_obj1. The list is then stored as the list value with type LIST.
	public OptionElement makeTableOptionElement(EList p_list, Object p_obj1, Object p_obj2) {
		LuwTableOptionElement opt = (LuwTableOptionElement) p_obj1;
		if (p_obj2 != null) {
			opt = (LuwTableOptionElement) p_obj2;
			opt.setOption(((LuwTableOptionElement) p_obj1)
							.getOption());
		}
		return makeOptionElement(opt, p_list);
	}

	public OptionElement makeTableOptionElement(LuwTableOptionEnumeration p_enum) {
		LuwTableOptionElement opt = fDDLModelFactory
				.createLuwTableOptionElement();
		opt.setOption(p_enum);
		return opt;
	}
	// Partitioning option; the column list and the partition element list are each optional.
	public OptionElement makeTableOptionElement(LuwTableOptionEnumeration p_enum,
			EList p_colList, EList p_partitionList) {
		LuwTableOptionElement opt = fDDLModelFactory
				.createLuwTableOptionElement();
		if (p_colList != null)
			opt.getPartitionCols().addAll(p_colList);
		if (p_partitionList != null)
			opt.getPartitionElements().addAll(p_partitionList);
		opt.setOption(p_enum);
		return opt;
	}

	public Object makeRangeColumnElement(String p_name, int p_start, int p_end) {
		LuwRangeColumnElement opt = fDDLModelFactory
				.createLuwRangeColumnElement();
		opt.setName(p_name);
		opt.setStart(p_start);
		opt.setEnd(p_end);
		return opt;
	}

	// Stores the method as the EObject value and then the list as the list value. Each
	// makeOptionElement call sets the value type, so the element ends with type LIST. p_method
	// must be an EObject or null.
	public Object makeTablePartioningKeyClause(Object p_partitionkey,
			EList p_list, Object p_method) {
		OptionElement opt = (OptionElement) p_partitionkey;
		opt = makeOptionElement(opt, (EObject) p_method);
		return makeOptionElement(opt, p_list);
	}

	// p_clauses must be non-null.
	public Object makeSystemManagedElement(EList p_clauses) {
		LuwSystemManagedElement sme = fDDLModelFactory
				.createLuwSystemManagedElement();
		sme.getContainerClauses().addAll(p_clauses);
		return sme;
	}

	// The type is optional; when given it must be a TableSpaceType, whose int value is stored.
	public Object makeTablespaceDefinitionElement(Object p_name, Object p_type) {
		LuwCreateTablespaceStatement ts = fDDLModelFactory
				.createLuwCreateTablespaceStatement();
		ts.setTablespaceName((LuwTwoPartNameElement) p_name);
		if (p_type != null) {
			ts.setTablespaceType(((TableSpaceType) p_type).getValue());
		}
		return ts;
	}

	public OptionElement makeTablespaceOption(LuwTablespaceOptionEnumeration p_opt) {
		LuwTablespaceOptionElement opt;
		opt = fDDLModelFactory.createLuwTablespaceOptionElement();
		opt.setOption(p_opt);
		return opt;
	}

	// p_clauses must be non-null.
	public Object makeDatabaseManagedElement(EList p_clauses) {
		LuwDatabaseManagedElement dme;
		dme = fDDLModelFactory.createLuwDatabaseManagedElement();
		dme.getContainerClauses().addAll(p_clauses);
		return dme;
	}

	public Object makeAutomaticStorageElement() {
		LuwAutomaticStorageElement obj;
		obj = fDDLModelFactory.createLuwAutomaticStorageElement();
		return obj;
	}
	public Object makeSystemManagedContainerElement(String p_containerName) {
		LuwSystemManagedContainerElement smc;
		smc = fDDLModelFactory.createLuwSystemManagedContainerElement();
		smc.setContainerPath(p_containerName);
		return smc;
	}
	// The container list must be non-null; the node list option may be null.
	public Object makeSystemManagedContainerClause(EList p_list,
			Object p_option) {
		LuwSystemManagedContainerClause smc;
		smc = fDDLModelFactory.createLuwSystemManagedContainerClause();
		smc.setNodeListOption((LuwTablespaceOptionalNodeListElement) p_option);
		smc.getContainers().addAll(p_list);
		return smc;
	}
	// The size unit is optional and set only when given.
	public Object makeDatabaseManagedContainerElement(Object p_type,
			String p_name, int p_value, String p_sizeUnit) {
		LuwDatabaseManagedContainerElement dmc;
		dmc = fDDLModelFactory.createLuwDatabaseManagedContainerElement();
		dmc.setContainerType((LuwContainerPathElement) p_type);
		dmc.setContainerName(p_name);
		dmc.setContainerValue(p_value);
		if (p_sizeUnit != null) {
			dmc.setContainerSuffix(p_sizeUnit);
		}
		return dmc;
	}
	// p_definitions must be non-null.
	public Object makeTablespaceOptionalNodeListElement(Object p_keyword, EList p_definitions)
	{
		LuwTablespaceOptionalNodeListElement nle = fDDLModelFactory.createLuwTablespaceOptionalNodeListElement();
		nle.setNodeKeyword((LuwNodeKeywordElement) p_keyword);
		nle.getNodeDefinitions().addAll(p_definitions);
		return nle;
	}

	public Object makeNodeKeywordElement(String p_keyword)
	{
		LuwNodeKeywordElement nke = fDDLModelFactory.createLuwNodeKeywordElement();
		nke.setKeyword(p_keyword);
		return nke;
	}

	// Records a node range; the String overload below records a single named node instead.
	public Object makeNodeDefinitionElement(int p_first, int p_last)
	{
		LuwNodeDefinitionElement nde = fDDLModelFactory.createLuwNodeDefinitionElement();
		nde.setFirstNode(p_first);
		nde.setLastNode(p_last);
		return nde;
	}

	public Object makeNodeDefinitionElement(String p_name)
	{
		LuwNodeDefinitionElement nde = fDDLModelFactory.createLuwNodeDefinitionElement();
		nde.setName(p_name);
		return nde;
	}

	// The container list must be non-null; the node list may be null.
	public Object makeDatabaseManagedContainerClause(EList p_containers, Object p_nodeList)
	{
		LuwDatabaseManagedContainerClause dcc = fDDLModelFactory.createLuwDatabaseManagedContainerClause();
		dcc.getContainers().addAll(p_containers);
		dcc.setNodeListOption((LuwTablespaceOptionalNodeListElement)p_nodeList);
		return dcc;
	}

	// Starts a buffer pool statement holding only its name; makeCreateBufferpoolStatement
	// completes it.
	public Object makeCreateBufferpooDefinition(Object p_name)
	{
		LuwCreateBufferpoolStatement bp = fDDLModelFactory.createLuwCreateBufferpoolStatement();
		bp.setBufferpoolName((LuwTwoPartNameElement)p_name);
		return bp;
	}

	// Completes a statement from makeCreateBufferpooDefinition in place. Immediate and node group
	// are set even when null; attributes are added only when the list is non-empty.
	public Object makeCreateBufferpoolStatement(Object p_name, Object p_immediate, Object p_nodeGroup, EList p_attributes)
	{
		LuwCreateBufferpoolStatement bp = (LuwCreateBufferpoolStatement) p_name;
		bp.setImmediate((LuwBufferpoolImmediateElement)p_immediate);
		bp.setNodeGroup((LuwBufferpoolNodeGroupClause)p_nodeGroup);
		if (p_attributes != null && p_attributes.size() > 0)
		{
			bp.getAttributes().addAll(p_attributes);
		}
		return bp;
	}

	// With a node group, the size is attached to it and the group is returned. Without one, p_size
	// itself is returned, so the result is either a node group clause or the size element.
	public Object makeBufferpoolNodeGroup(Object p_nodeGroup, Object p_size)
	{
		LuwBufferpoolNodeGroupClause ng = (LuwBufferpoolNodeGroupClause) p_nodeGroup;
		if (ng != null)
		{
			ng.setSizeElement((LuwBufferpoolSizeElement) p_size);
			return ng;
		}
		return p_size;
	}

	public Object makeAllBufferpoolNodeClause(String p_partitionType)
	{
		LuwAllBufferpoolNodeGroupClause ng = fDDLModelFactory.createLuwAllBufferpoolNodeGroupClause();
		ng.setPartitionType(p_partitionType);
		return ng;
	}

	// The node list must be non-null.
	public Object makePartitionBufferpoolNodeClause(Object p_partition, EList p_nodeList)
	{
		LuwPartitionNodeGroupClause ng = fDDLModelFactory.createLuwPartitionNodeGroupClause();
		ng.setPartitionGroup((LuwDatabasePartitionGroup) p_partition);
		ng.getNodeGroupNames().addAll(p_nodeList);
		return ng;
	}

	public Object makeDatabasePartitionGroup(String p_type)
	{
		LuwDatabasePartitionGroup pg = fDDLModelFactory.createLuwDatabasePartitionGroup();
		pg.setGroupType(p_type);
		return pg;
	}

	// Extended storage option with its boolean value set through makeOptionElement.
	public Object makeBufferpoolStorageElement(boolean p_isExtended)
	{
		LuwBufferpoolOptionElement se = fDDLModelFactory.createLuwBufferpoolOptionElement();
		se.setOption(LuwBufferpoolOptionEnumeration.EXTENDED_STORAGE_LITERAL);
		makeOptionElement(se, p_isExtended);
		return se;
	}

	public OptionElement makeBufferpoolImmediateOptionElement(LuwBufferpoolOptionEnumeration p_option)
	{
		LuwBufferpoolImmediateElement ie = fDDLModelFactory.createLuwBufferpoolImmediateElement();
		ie.setOption(p_option);
		return ie;
	}

	// A missing immediate option becomes an element with a null option, and the node object is
	// then stored as its EObject value.
	public Object makeBufferpoolImmediateClause(Object p_option, Object p_node)
	{
		if (p_option == null)
			p_option = makeBufferpoolImmediateOptionElement(null);

		return makeOptionElement((OptionElement) p_option, (EObject) p_node);
	}

	// Same defaulting as the two-argument form, but here the node becomes the node definition and
	// the partition number string becomes the string value.
	public Object makeBufferpoolImmediateClause(Object p_option, String p_dbpartitionnum, Object p_node)
	{
		if (p_option == null)
			p_option = makeBufferpoolImmediateOptionElement(null);

		LuwBufferpoolImmediateElement p_immediateOption = (LuwBufferpoolImmediateElement)p_option;
		p_immediateOption.setNodeDef((LuwBufferpoolNodeDefinition)p_node);

		makeOptionElement(p_immediateOption, p_dbpartitionnum);
		return p_immediateOption;
	}


	// The block page count becomes the int value; a block size element from makeBlockSizeElement
	// is optional.
	public OptionElement makeBlockPageElement(int p_blockVal, Object p_size)
	{
		LuwBlockPagesElement opt = fDDLModelFactory.createLuwBlockPagesElement();
		makeOptionElement(opt, p_blockVal);
		if (p_size != null)
			opt.setBlockSize((LuwBufferpoolOptionElement)p_size);
		return opt;
	}


	// The block size becomes the int value, with the option fixed to BLOCK_SIZE.
	public Object makeBlockSizeElement(int p_sizeVal)
	{
		LuwBufferpoolOptionElement bs = fDDLModelFactory.createLuwBufferpoolOptionElement();
		bs.setOption(LuwBufferpoolOptionEnumeration.BLOCK_SIZE_LITERAL);
		makeOptionElement(bs, p_sizeVal);
		return bs;
	}

	public Object makeBufferpoolSizeElement(boolean p_automatic, int p_sizeVal)
	{
		LuwBufferpoolSizeElement bs = fDDLModelFactory.createLuwBufferpoolSizeElement();
		bs.setAutomatic(p_automatic);
		bs.setBufferpoolSize(p_sizeVal);
		return bs;
	}

	// A negative second node means the range has no end and is stored as -1, so (3, -5) gives
	// start 3 and end -1.
	public Object makeBufferpoolNodeDefinition(int p_nodeVal1, int p_nodeVal2, Object p_size)
	{
		LuwBufferpoolNodeDefinition nd = fDDLModelFactory.createLuwBufferpoolNodeDefinition();
		nd.setStartNode(p_nodeVal1);
		if (p_nodeVal2 >= 0)
			nd.setEndNode(p_nodeVal2);
		else
			nd.setEndNode(-1);
		nd.setBuffpoolSize((LuwBufferpoolSizeElement) p_size);
		return nd;
	}

	// The node list is optional.
	public Object makeBufferpoolExceptOnClause(Object p_keyword, EList p_nodes)
	{
		LuwBufferpoolExceptOnElement ex = fDDLModelFactory.createLuwBufferpoolExceptOnElement();
		if (p_nodes != null)
			ex.getDefinitions().addAll(p_nodes);
		ex.setKeyword((LuwNodeKeywordElement) p_keyword);
		return ex;
	}


	// The drop statements below wrap a name and at most one flag; each name must be a
	// LuwTwoPartNameElement or null.
	public Object makeDropTable(Object p_name)
	{
		LuwDropTableStatement dt = fDDLModelFactory.createLuwDropTableStatement();
		dt.setTableName((LuwTwoPartNameElement) p_name);
		return dt;
	}

	public Object makeDropTablespaces(EList p_names)
	{
		LuwDropTablespaceStatement dt = fDDLModelFactory.createLuwDropTablespaceStatement();
		dt.getTablespaceNames().addAll(p_names);
		return dt;
	}

	public Object makeDropBufferpool(Object p_name)
	{
		LuwDropBufferpoolStatement bp = fDDLModelFactory.createLuwDropBufferpoolStatement();
		bp.setBufferpoolName((LuwTwoPartNameElement) p_name);
		return bp;
	}

	public Object makeDropTrigger(Object p_name, boolean p_restrict)
	{
		LuwDropTriggerStatement dt = fDDLModelFactory.createLuwDropTriggerStatement();
		dt.setTriggerName((LuwTwoPartNameElement)p_name);
		dt.setIsRestrict(p_restrict);
		return dt;
	}

	public Object makeDropSequence(Object p_name, boolean p_isRestrict)
	{
		LuwDropSequenceStatement ds = fDDLModelFactory.createLuwDropSequenceStatement();
		ds.setSequenceName((LuwTwoPartNameElement)p_name);
		ds.setIsRestrict(p_isRestrict);
		return ds;
	}


	public Object makeDropView(Object p_name, boolean p_isDropHierarchy)
	{
		LuwDropViewStatement dv = fDDLModelFactory.createLuwDropViewStatement();
		dv.setViewName((LuwTwoPartNameElement)p_name);
		dv.setIsDropHierarchy(p_isDropHierarchy);
		return dv;
	}

	// First step of CREATE INDEX: names, an optional index type and the uniqueness element.
	// makeCreateIndex with columns completes it.
	public Object makeCreateIndex(Object p_type, Object p_unique, Object p_indexName, Object p_tableName)
	{
		LuwCreateIndexStatement ci = fDDLModelFactory.createLuwCreateIndexStatement();
		ci.setIndexName((LuwTwoPartNameElement)p_indexName);
		ci.setTableName((LuwTwoPartNameElement)p_tableName);
		if (p_type != null)
			ci.setIndexType((LuwIndexTypeElement)p_type);
		ci.setUniqueness((LuwUniqueIndexElement)p_unique);
		return ci;
	}

	// Completes an index statement in place. The last LuwIndexXMLSpecElement found in p_options,
	// if any, replaces p_xmlSpec. p_xmlSpec is then removed from the options, so it is stored only
	// as the XML spec and not also as an option.
	public Object makeCreateIndex(Object p_stmt, EList p_columns, Object p_xmlSpec, EList p_options)
	{
		LuwCreateIndexStatement ci = (LuwCreateIndexStatement)p_stmt;
		if ( p_columns != null )
		{
			ci.getColumns().addAll(p_columns);
		}
		if(p_options != null)
		{

			for(Object o : p_options)
			{
				if( o instanceof LuwIndexXMLSpecElement)
				{
					p_xmlSpec = o;
				}
			}
		}

		if (p_xmlSpec != null && p_options != null)
			p_options.remove(p_xmlSpec);//because its part of options list
		if (p_options != null)
			ci.getOptions().addAll(p_options);
		if (p_xmlSpec != null)
			ci.setXmlspec((LuwIndexXMLSpecElement)p_xmlSpec);

		return ci;
	}

	// The column list must be non-null. The single option is wrapped into a list by elistConcat,
	// which leaves out a null option.
	public Object makeCreateIndex(Object p_stmt, EList p_columns, Object p_option)
	{
		LuwCreateIndexStatement ci = (LuwCreateIndexStatement)p_stmt;
		ci.getColumns().addAll(p_columns);
		EList list = elistConcat(null, p_option);
		ci.getOptions().addAll(list);
		return ci;
	}


	public Object makeIndexTypeElement(int p_sizeVal)
	{
		LuwIndexTypeElement it = fDDLModelFactory.createLuwIndexTypeElement();
		it.setIndexType(p_sizeVal);
		return it;
	}
	// Either part may be null.
	public Object makeIndexXMLSpecElement( Object p_xpath, Object p_xmltype)
	{
		LuwIndexXMLSpecElement obj = fDDLModelFactory.createLuwIndexXMLSpecElement();
		obj.setXmlType((LuwIndexXMLType)p_xmltype);
		obj.setXpath((LuwIndexXMLSpecXPathElement)p_xpath);
		return obj;
	}

	public Object makeIndexXMLXPathElement(LuwIndexXMLEnumeration p_enum)
	{
		LuwIndexXMLSpecXPathElement obj = fDDLModelFactory.createLuwIndexXMLSpecXPathElement();
		obj.setGenerateKey(p_enum);
		return obj;
	}

	// Sets the path text on an existing XPath element in place.
	public Object makeIndexXMLXPathElement(Object p_xpathElement, String p_xpath)
	{
		LuwIndexXMLSpecXPathElement obj = (LuwIndexXMLSpecXPathElement)p_xpathElement;
		obj.setXpath(p_xpath);
		return obj;
	}

	// The length is stored only for the enumeration value 2; for any other value it is ignored.
	public Object makeIndexXMLTypeElement(LuwIndexXMLEnumeration p_enum, int p_length)
	{
		LuwIndexXMLType obj = fDDLModelFactory.createLuwIndexXMLType();
		obj.setXmltype(p_enum);
		if( p_enum.getValue() == 2)
		{
			obj.setLength(p_length);
		}
		return obj;
	}

	public Object makeUniquenessElement(boolean p_unique)
	{
		LuwUniqueIndexElement unique = fDDLModelFactory.createLuwUniqueIndexElement();
		unique.setIsUnique(p_unique);
		return unique;
	}

	// true maps to ASC and false to DESC.
	public Object makeIndexColumnElement(String p_name, boolean p_ascending)
	{
		LuwIndexColumnElement col = fDDLModelFactory.createLuwIndexColumnElement();
		col.setName(p_name);
		col.setIncrementType(p_ascending ? IncrementType.ASC_LITERAL : IncrementType.DESC_LITERAL);
		return col;
	}

	public Object makeIndexColumnElement(String p_name, IncrementType incrementType)
	{
		LuwIndexColumnElement col = fDDLModelFactory.createLuwIndexColumnElement();
		col.setName(p_name);
		col.setIncrementType(incrementType);
		return col;
	}

	public Object makeIndexColumnElement(boolean isBusinessTimeOption)
	{
		LuwIndexColumnElement col = fDDLModelFactory.createLuwIndexColumnElement();
		col.setIsBusinessTypeWithoutOverlaps(isBusinessTimeOption);
		return col;
	}

	// The value expression must be a LuwValueExpressionElement or null.
	public Object makeIndexColumnElement(Object p_valueExpression, IncrementType p_incrementType) {
		LuwIndexColumnElement col = fDDLModelFactory.createLuwIndexColumnElement();
		col.setValueExpression((LuwValueExpressionElement) p_valueExpression);
		col.setIncrementType(p_incrementType);
		return col;
	}



	public LuwIndexOptionElement makeIndexOptionElement(LuwIndexOptionEnumeration p_opt)
	{
		LuwIndexOptionElement opt = fDDLModelFactory.createLuwIndexOptionElement();
		opt.setOption(p_opt);
		return opt;
	}

	public OptionElement makeIndexOptionElement(LuwIndexOptionEnumeration p_opt, LuwIndexValueEnumeration p_enum)
	{
		LuwIndexOptionElement opt = fDDLModelFactory.createLuwIndexOptionElement();
		opt.setOption(p_opt);
		opt.setEnumValue(p_enum);
		return opt;
	}

	// The makeOptionElement overloads each store one value and set the value type to match, so an
	// int gives INTEGER_LITERAL. They change p_opt in place and return it, so calls can be
	// chained.
	public OptionElement makeOptionElement(OptionElement p_opt, boolean p_val)
	{
		p_opt.setBoolValue(p_val);
		p_opt.setValueType(OptionTypeEnumeration.BOOLEAN_LITERAL);
		return p_opt;
	}


	// Unlike the other overloads, the value type is given by the caller.
	public OptionElement makeOptionElement(OptionElement p_opt, String p_val, OptionTypeEnumeration p_type)
	{
	    p_opt.setStringValue(p_val);
	    p_opt.setValueType(p_type);
	    return p_opt;
	}

	public OptionElement makeOptionElement(OptionElement p_opt, int p_val)
	{
		p_opt.setIntValue(p_val);
		p_opt.setValueType(OptionTypeEnumeration.INTEGER_LITERAL);
		return p_opt;
	}

	public OptionElement makeOptionElement(OptionElement p_opt, double p_val)
	{
		p_opt.setDblValue(p_val);
		p_opt.setValueType(OptionTypeEnumeration.DOUBLE_LITERAL);
		return p_opt;
	}

	public OptionElement makeOptionElement(OptionElement p_opt, float p_val)
	{
		p_opt.setFloValue(p_val);
		p_opt.setValueType(OptionTypeEnumeration.FLOAT_LITERAL);
		return p_opt;
	}

	public OptionElement makeOptionElement(OptionElement p_opt, List p_list)
	{
		p_opt.setListValue(p_list);
		p_opt.setValueType(OptionTypeEnumeration.LIST_LITERAL);
		return p_opt;
	}
	// Accepts null as well, storing a null value with type EOBJECT.
	public OptionElement makeOptionElement(OptionElement p_opt, EObject p_obj)
	{
		p_opt.setEObjectValue(p_obj);
		p_opt.setValueType(OptionTypeEnumeration.EOBJECT_LITERAL);
		return p_opt;
	}

	public Object makeDropIndexStatement(Object p_name)
	{
		LuwDropIndexStatement stmt = fDDLModelFactory.createLuwDropIndexStatement();
		stmt.setIndexName((LuwTwoPartNameElement)p_name);
		return stmt;
	}

	// Assembles a trigger and then parses the SQL in its body. p_forEach must be a non-null
	// LuwTriggerForEachClause, since its action is read after it is set. An attribute element is
	// always created, empty when p_attribute is null. A labeled compound body sends each of its
	// SQL statements through checkForCompoundSQLStatement, and a single compound SQL body is
	// checked on its own.
	public Object makeCreateTriggerStatement(Object p_name,
			Object p_actionTime, Object p_eventOn, Object p_orderClause, Object p_refClause,
	        Object p_attribute, Object p_forEach)
	{
	    LuwCreateTriggerStatement stmt = fDDLModelFactory.createLuwCreateTriggerStatement();
	    stmt.setTriggerName((LuwTwoPartNameElement)p_name);
	    stmt.setActionTime((LuwTriggerActionTimeElement)p_actionTime);
	    // The statement holds a single event, which is set even when the element is null.
	    stmt.setEvent((LuwTriggerEventElement)p_eventOn);
	    stmt.setReferencingClause((LuwTriggerReferencingClause)p_refClause);
	    LuwTriggerAttributeElement attribute = fDDLModelFactory.createLuwTriggerAttributeElement();
	    if(p_attribute != null)
	    {
	    	attribute.setOption((LuwTriggerAttributeEnumeration)p_attribute);
	    }
	    stmt.setTriggerAttributes(attribute);
	    stmt.setForEach((LuwTriggerForEachClause)p_forEach);
	    // A clause with no action, as makeTriggerForEachClause(LuwTriggerGranularityEnumeration)
	    // builds, ends here with no SQL to parse.
	    if(((LuwTriggerForEachClause)p_forEach).getAction() == null)
	    {
	    	return stmt;
	    }
	    // The action's body clause is dereferenced, so an action must carry one.
	    OptionElement body = ((LuwTriggerForEachClause)p_forEach).getAction().getBodyClause().getBody();
	    if( body != null && body instanceof LuwLabeledCompoundStatement){
    	    LuwCompoundStatementBody compBody = ((LuwLabeledCompoundStatement)body).getBody();
    	    // A labeled compound statement without a body ends here.
    	    if( compBody == null)
    	    {
    	    	return stmt;
    	    }
    	    List list = compBody.getSqlBodies();
    	    Iterator iter = list.iterator();
    	    LuwCompoundSQLStatment compSql;
    		while (iter.hasNext())
            {
    		  compSql = (LuwCompoundSQLStatment)iter.next();
    		  checkForCompoundSQLStatement(compSql);
            }

	    }else if (body != null && body instanceof LuwCompoundSQLStatment){
	    	LuwCompoundSQLStatment compSql = (LuwCompoundSQLStatment)body;
	    	checkForCompoundSQLStatement(compSql);
	    }
	    return stmt;
	}

	public Object makeTriggerActionTimeElement(
			LuwTriggerActionEnumeration p_time) {
		LuwTriggerActionTimeElement action = fDDLModelFactory
				.createLuwTriggerActionTimeElement();
		action.setAction(p_time);
		return action;
	}

	// The update table list is optional.
	public Object makeTriggerEventElement(LuwTriggerEventEnumeration p_event,
			EList p_tables) {
		LuwTriggerEventElement event = fDDLModelFactory
				.createLuwTriggerEventElement();
		event.setEvent(p_event);
		if (p_tables != null)
			event.getUpdateTables().addAll(p_tables);
		return event;
	}

	// Adds the ON table to an event built by the other overload, in place.
	public Object makeTriggerEventElement(Object p_event, Object p_name) {
		LuwTriggerEventElement event = (LuwTriggerEventElement) p_event;
		event.setOnTableName((LuwTwoPartNameElement) p_name);
		return event;
	}

	// p_names must be non-null; the defaults-null element may be null.
	public Object makeTriggerReferencingClause(EList p_names, Object p_null) {
		LuwTriggerReferencingClause ref = fDDLModelFactory
				.createLuwTriggerReferencingClause();
		ref.setDefaultsNull((LuwTriggerDefaultsNullElement) p_null);
		ref.getCorrelations().addAll(p_names);
		return ref;
	}

	public Object makeTriggerDefaultsNullElement(boolean p_val) {
		LuwTriggerDefaultsNullElement def = fDDLModelFactory
				.createLuwTriggerDefaultsNullElement();
		def.setIsDefaultsNull(p_val);
		return def;
	}

	public Object makeTriggerCorrelationElement(
			LuwTriggerCorrelationEnumeration p_enum) {
		LuwTriggerCorrelationElement correlation = fDDLModelFactory
				.createLuwTriggerCorrelationElement();
		correlation.setCorrelationType(p_enum);
		return correlation;
	}

	// Names a correlation built by the enum overload, in place.
	public Object makeTriggerCorrelationElement(Object p_correlation,
			String p_nameVal) {
		LuwTriggerCorrelationElement correlation = (LuwTriggerCorrelationElement) p_correlation;
		correlation.setCorrelationName(p_nameVal);
		return correlation;
	}

	public Object makeTriggerForEachClause(
			LuwTriggerGranularityEnumeration p_enum) {
		LuwTriggerForEachClause forEach = fDDLModelFactory
				.createLuwTriggerForEachClause();
		forEach.setGranularity(p_enum);
		return forEach;
	}

	// Completes the granularity-only clause: a new action holds the WHEN and body clauses, which
	// makeCreateTriggerStatement later reads.
	public Object makeTriggerForEachClause(Object p_forEach, Object p_mode,
			Object p_when, Object p_body) {
		LuwTriggerForEachClause forEach = (LuwTriggerForEachClause) p_forEach;
		forEach.setMode((LuwTriggerModeElement) p_mode);
		LuwTriggerActionElement action = fDDLModelFactory
				.createLuwTriggerActionElement();
		action.setWhenClause((LuwTriggerWhenClause) p_when);
		action.setBodyClause((LuwTriggerBodyClause) p_body);
		forEach.setAction(action);
		return forEach;
	}

	public Object makeTriggerModeElement(boolean p_mode) {
		LuwTriggerModeElement mode = fDDLModelFactory
				.createLuwTriggerModeElement();
		mode.setIsDB2SQL(p_mode);
		return mode;
	}

	public Object makeTriggerWhenClause(Object p_search) {
		LuwTriggerWhenClause clause = fDDLModelFactory
				.createLuwTriggerWhenClause();
		clause.setSearch((LuwSpanElement) p_search);
		return clause;
	}

	public Object makeTriggerBodyClause(Object p_body) {
		LuwTriggerBodyClause clause = fDDLModelFactory
				.createLuwTriggerBodyClause();
		clause.setBody((OptionElement) p_body);
		return clause;
	}

	public Object makeSpanElement() {
		LuwSpanElement span = fDDLModelFactory.createLuwSpanElement();
		return span;
	}

	public Object makeFlushPackageStatement() {
		LuwFlushPackageStatement flush = fDDLModelFactory
				.createLuwFlushPackageStatement();
		return flush;
	}

	public Object makeCreateViewElement(boolean p_federated) {
		LuwCreateViewElement view = fDDLModelFactory.createLuwCreateViewElement();
		view.setFederated(p_federated);
		return view;
	}

	// The column name list is optional.
	public Object makeViewSpecClause(Object p_name, EList p_columns) {
		LuwViewSpecClause clause = fDDLModelFactory.createLuwViewSpecClause();
		clause.setViewName((LuwTwoPartNameElement) p_name);
		if (p_columns != null)
			clause.getColumnNames().addAll(p_columns);
		return clause;
	}

	// The superview name is optional.
	public Object makeViewSpecClause(Object p_name, Object p_rowtypeName, Object p_superviewName) {
		LuwViewSpecClause clause = fDDLModelFactory.createLuwViewSpecClause();
		clause.setViewName((LuwTwoPartNameElement) p_name);
		clause.setRowtypeName((LuwTwoPartNameElement) p_rowtypeName);
		if (p_superviewName != null)
			clause.setSuperviewName((LuwTwoPartNameElement) p_superviewName);
		return clause;
	}

	public Object makeViewExtendAsElement(boolean p_extend) {
		LuwViewExtendAsElement viewExtend = fDDLModelFactory.createLuwViewExtendAsElement();
		viewExtend.setExtend(p_extend);
		return viewExtend;
	}

	public Object makeColumnElement(String p_colName) {
		LuwColumnElement col = fDDLModelFactory.createLuwColumnElement();
		col.setName(p_colName);
		return col;
	}

	// p_options must be non-null.
	public Object makeColOptionDefinition(String p_colName, EList p_options) {
		LuwColOptionDefinition def = fDDLModelFactory.createLuwColOptionDefinition();
		def.setName(p_colName);
		def.getOptions().addAll(p_options);
		return def;
	}

	public Object makeRowMoveOptionElement(boolean p_move) {
		LuwRowMoveOptionElement level = fDDLModelFactory.createLuwRowMoveOptionElement();
		level.setMove(p_move);
		return level;
	}

	public Object makeLevelOptionElement(boolean p_local) {
		LuwLevelOptionElement level = fDDLModelFactory.createLuwLevelOptionElement();
		level.setLocal(p_local);
		return level;
	}

	// The table name is optional.
	public Object makeColOptionElement(LuwColumnOptionEnumeration p_option, Object p_tableName) {
		LuwColumnOptionElement colOption = fDDLModelFactory.createLuwColumnOptionElement();
		colOption.setOption(p_option);
		if (p_tableName != null)
			colOption.setTableName((LuwTwoPartNameElement) p_tableName);
		return colOption;
	}

	public Object makeRefIsClause(LuwColumnOptionEnumeration p_option) {
		LuwRefIsClause ref = fDDLModelFactory.createLuwRefIsClause();
		ref.setGenerated(p_option);
		return ref;
	}

	// Names a REF IS clause built by the enum overload, in place.
	public Object makeRefIsClause(String p_colName, Object p_ref) {
		LuwRefIsClause ref = (LuwRefIsClause) p_ref;
		ref.setName(p_colName);
		return ref;
	}

	// Builds a view and parses its query text through processDMLParser, storing the model on the
	// query element. fCurrentStatement points to the view while the parse runs. p_query must be a
	// non-null LuwQueryOptionElement.
	public Object makeCreateView(Object p_view, Object p_spec, Object p_query) {
		LuwCreateViewStatement view = fDDLModelFactory.createLuwCreateViewStatement();
		fCurrentStatement = view;
		view.setView((LuwCreateViewElement) p_view);
		LuwQueryOptionElement query = (LuwQueryOptionElement) p_query;
		view.setQuery(query);
		String strSQL = query.getSQL();
		query.setEObjectValue(processDMLParser(strSQL));
		view.setSpecification((LuwViewSpecClause) p_spec);
		return view;
	}

	// If the query element already has an EObject value, that value is taken as a nested
	// LuwQueryOptionElement whose SQL is parsed instead of the outer text, and the parsed model
	// then replaces it. View options are optional.
	public Object makeCreateView(Object p_view, Object p_spec, EList p_options, Object p_extend, Object p_query) {
		LuwCreateViewStatement view = fDDLModelFactory.createLuwCreateViewStatement();
		fCurrentStatement = view;
		view.setView((LuwCreateViewElement) p_view);
		LuwQueryOptionElement query = (LuwQueryOptionElement) p_query;
		view.setQuery(query);
		String strSQL = query.getSQL();
		if (query.getEObjectValue() != null) {
			strSQL = ((LuwQueryOptionElement) query.getEObjectValue()).getSQL();
		}
		query.setEObjectValue(processDMLParser(strSQL));
		view.setSpecification((LuwViewSpecClause) p_spec);
		if (p_options != null)
			view.getViewOptions().addAll(p_options);
		view.setExtend((LuwViewExtendAsElement) p_extend);
		return view;
	}

	// Sets the level option on an existing view statement in place.
	public Object makeViewDefinition(Object p_view, Object p_level) {
		LuwCreateViewStatement view = (LuwCreateViewStatement) p_view;
		view.setLevel((LuwLevelOptionElement) p_level);
		return view;
	}

	// Sets the level and row-movement options on an existing view statement in place; either may
	// be null.
	public Object makeViewDefinition(Object p_view, Object p_level, Object p_rowmove) {
		LuwCreateViewStatement view = (LuwCreateViewStatement) p_view;
		view.setLevel((LuwLevelOptionElement) p_level);
		view.setRowMove((LuwRowMoveOptionElement) p_rowmove);
		return view;
	}

	// These three overloads fill different enum slots of the same sequence option type, one per
	// option family.
	public LuwSequenceOptionElement makeSequenceOptionElement(LuwSequenceOptionEnumeration p_opt) {
		LuwSequenceOptionElement seq = fDDLModelFactory.createLuwSequenceOptionElement();
		seq.setSequenceOption(p_opt);
		return seq;
	}

	public LuwSequenceOptionElement makeSequenceOptionElement(LuwIdentityOptionEnumeration p_opt) {
		LuwSequenceOptionElement seq = fDDLModelFactory.createLuwSequenceOptionElement();
		seq.setIdentityOption(p_opt);
		return seq;
	}

	public LuwSequenceOptionElement makeSequenceOptionElement(LuwAlterSequenceOptionEnumeration p_opt) {
		LuwSequenceOptionElement seq = fDDLModelFactory.createLuwSequenceOptionElement();
		seq.setAlterOption(p_opt);
		return seq;
	}

	// The option list is optional.
	public Object makeCreateSequence(Object p_name, EList p_options) {
		LuwCreateSequenceStatement seq = fDDLModelFactory.createLuwCreateSequenceStatement();
		seq.setSequenceName((LuwTwoPartNameElement) p_name);
		if (p_options != null)
			seq.getOptions().addAll(p_options);
		return seq;
	}

	// Uses the command factory, not the DDL factory, as makeDropDatabaseStatement does.
	public Object makeCreateDatabaseStatement(String p_databaseName) {
		LuwCreateDatabaseStatement cdb = fCmdFactory.createLuwCreateDatabaseStatement();
		cdb.setDatabaseName(p_databaseName);
		return cdb;
	}

	// The option is set only when given.
	public Object makeDropDatabaseStatement(Object p_database, String p_databaseName, Object p_option) {
		LuwDropDatabaseStatement ddb = fCmdFactory.createLuwDropDatabaseStatement();
		ddb.setDb((LuwDatabaseElement) p_database);
		ddb.setDatabaseName(p_databaseName);
		if (p_option != null)
			ddb.setOption((LuwDatabaseOptionElement) p_option);
		return ddb;
	}

	// p_actionElements must be non-null.
	public Object makeAlterViewStatement(Object p_viewName, EList p_actionElements) {
		LuwAlterViewStatement alterView = fDDLModelFactory.createLuwAlterViewStatement();
		alterView.setViewName((LuwTwoPartNameElement) p_viewName);
		alterView.getActions().addAll(p_actionElements);
		return alterView;
	}

	public Object makeAlterColumnOptionElement(boolean p_alter) {
		LuwAlterColumnOptionElement alterColumn = fDDLModelFactory.createLuwAlterColumnOptionElement();
		alterColumn.setAlterColumn(p_alter);
		return alterColumn;
	}

	public Object makeAddScopeElement(String p_columnName, Object p_viewName) {
		LuwAddScopeElement scope = fDDLModelFactory.createLuwAddScopeElement();
		scope.setColumnName(p_columnName);
		scope.setTypedViewName((LuwTwoPartNameElement) p_viewName);
		return scope;
	}

	public Object makeOptimizationOptionElement(boolean p_optimization) {
		LuwOptimizationOptionElement option = fDDLModelFactory.createLuwOptimizationOptionElement();
		makeOptionElement(option, p_optimization);
		return option;
	}

	// Either part may be null.
	public Object makeAlterColumnClause(Object p_alterColumn, Object p_scope) {
		LuwAlterColumnClause clause = fDDLModelFactory.createLuwAlterColumnClause();
		clause.setScope((LuwAddScopeElement) p_scope);
		clause.setAlterCol((LuwAlterColumnOptionElement) p_alterColumn);
		return clause;
	}

	// Adds constraints to an existing definition in place; p_list must be non-null.
	public Object makeAlterConstraintDefinition(Object p_defn, EList p_list) {
		LuwAlterConstraintDefinition defn = (LuwAlterConstraintDefinition) p_defn;
		defn.getConstraints().addAll(p_list);
		return defn;
	}

	public Object makeAlterConstraintDefinition(LuwAlterTableOptionEnumeration p_option, Object p_name) {
		LuwAlterConstraintDefinition defn = fDDLModelFactory.createLuwAlterConstraintDefinition();
		defn.setOption(p_option);
		defn.setConstraintName((LuwTwoPartNameElement) p_name);
		return defn;
	}

	// The constraint name is optional.
	public Object makeDropConstraintDefinition(LuwAlterTableOptionEnumeration p_option, Object p_name) {
		LuwDropConstraintDefinition defn = fDDLModelFactory.createLuwDropConstraintDefinition();
		defn.setOption(p_option);
		if (p_name != null) {
			defn.setConstraintName((LuwTwoPartNameElement) p_name);
		}
		return defn;
	}

	public OptionElement makeConstraintOptionElement(LuwConstraintEnumeration p_constraint) {
		LuwConstraintOptionElement constraint = fDDLModelFactory.createLuwConstraintOptionElement();
		constraint.setConstraint(p_constraint);
		return constraint;
	}

	public OptionElement makeAlterTableOptionElement(LuwAlterTableOptionEnumeration p_option) {
		LuwAlterTableOptionElement option = fDDLModelFactory.createLuwAlterTableOptionElement();
		option.setOption(p_option);
		return option;
	}

	// p_obj must be null or a LuwAlterTableOptionElement: null gets a new element, and an existing
	// one is reused. The option and name then overwrite any values it had.
	public OptionElement makeAlterTableOptionElement(LuwAlterTableOptionEnumeration p_option, Object p_obj, String p_name) {
		LuwAlterTableOptionElement option = null;
		if (p_obj == null) {
			option = fDDLModelFactory.createLuwAlterTableOptionElement();
		} else if (p_obj instanceof LuwAlterTableOptionElement) {
			option = (LuwAlterTableOptionElement) p_obj;
		}
		option.setOption(p_option);
		option.setName(p_name);
		return option;
	}

	public OptionElement makeAlterTableOptionElement(LuwAlterTableValueEnumeration p_option) {
		LuwAlterTableOptionElement option = fDDLModelFactory.createLuwAlterTableOptionElement();
		option.setEnumValue(p_option);
		return option;
	}

	public OptionElement makeAlterTableOptionElement(LuwAlterColumnEnumeration p_option) {
		LuwAlterTableOptionElement option = fDDLModelFactory.createLuwAlterTableOptionElement();
		option.setColOption(p_option);
		return option;
	}

	// Reuses p_alter or creates a new element, then sets the option on it.
	public OptionElement makeAlterTableOptionElement(Object p_alter, LuwAlterTableOptionEnumeration p_option) {
		LuwAlterTableOptionElement alter = null;
		if (p_alter != null)
			alter = (LuwAlterTableOptionElement) p_alter;
		else
			alter = fDDLModelFactory.createLuwAlterTableOptionElement();
		alter.setOption(p_option);
		return alter;
	}

	// The query option, which may be null, becomes the EObject value; refresh and summary options
	// are set beside it.
	public OptionElement makeAlterTableOptionElement(LuwAlterTableOptionEnumeration p_option, Object p_queryOption, Object p_refresh,
			EList p_summaryOptions) {
		LuwAlterTableOptionElement option = fDDLModelFactory.createLuwAlterTableOptionElement();
		option.setOption(p_option);
		option.setRefresh((LuwRefreshElement) p_refresh);
		if (p_summaryOptions != null)
			option.getSummaryOptions().addAll(p_summaryOptions);
		makeOptionElement(option, (EObject) p_queryOption);
		return option;
	}

	public Object makeRefreshElement(boolean p_defer) {
		LuwRefreshElement refresh = fDDLModelFactory.createLuwRefreshElement();
		refresh.setDeferred(p_defer);
		return refresh;
	}

	public Object makeSummaryTableOptionElement(LuwAlterTableOptionEnumeration p_option) {
		LuwSummaryTableOptionElement summary = fDDLModelFactory.createLuwSummaryTableOptionElement();
		summary.setOption(p_option);
		return summary;
	}

	// p_actionElements must be non-null.
	public Object makeAlterTableStatement(Object p_tableName, EList p_actionElements) {
		LuwAlterTableStatement alterTable = fDDLModelFactory.createLuwAlterTableStatement();
		alterTable.setTableName((LuwTwoPartNameElement) p_tableName);
		alterTable.getActions().addAll(p_actionElements);
		return alterTable;
	}

	// Wraps the column definition in a new add-column element.
	public Object makeAddColumnDefinition(boolean p_addCol, Object p_defn) {
		LuwAddColumnDefinition opt = fDDLModelFactory.createLuwAddColumnDefinition();
		opt.setColDefn((LuwColumnDefinition) p_defn);
		return opt;
	}

	// A scope element goes to the scope slot, and anything else is cast to an action element, so
	// p_action must be one of these two types or null.
	public Object makeAlterColumnDefinition(Object p_alter, Object p_action) {
		LuwAlterColumnDefinition defn = fDDLModelFactory.createLuwAlterColumnDefinition();
		defn.setAlterCol((LuwAlterColumnOptionElement) p_alter);
		if (p_action instanceof LuwAddScopeElement)
			defn.setScope((LuwAddScopeElement) p_action);
		else
			defn.setAction((LuwAlterColumnActionElement) p_action);
		return defn;
	}

	public OptionElement makeAlterColumnActionElement(LuwAlterColumnEnumeration p_option) {
		LuwAlterColumnActionElement action = fDDLModelFactory.createLuwAlterColumnActionElement();
		action.setOption(p_option);
		return action;
	}

	// Names the column on an existing action in place.
	public OptionElement makeAlterColumnActionElement(String p_colName, Object p_action) {
		((LuwAlterColumnActionElement) p_action).setColumnName(p_colName);
		return (OptionElement) p_action;
	}

	// p_list must be non-null here; the three-argument overload accepts a null list.
	public OptionElement makeAlterColumnActionElement(LuwAlterColumnEnumeration p_option, EList p_list) {
		LuwAlterColumnActionElement action = fDDLModelFactory.createLuwAlterColumnActionElement();
		action.setOption(p_option);
		action.getAlterIdentities().addAll(p_list);
		return action;
	}

	public OptionElement makeAlterColumnActionElement(LuwAlterColumnEnumeration p_option, Object p_colGen, EList p_list) {
		LuwAlterColumnActionElement action = fDDLModelFactory.createLuwAlterColumnActionElement();
		action.setOption(p_option);
		action.setColGen((LuwColumnGeneratedOptionElement) p_colGen);
		if (p_list != null) {
			action.getAlterIdentities().addAll(p_list);
		}
		return action;
	}

	// The drop-generation object is stored as the EObject value and no option enum is set.
	public OptionElement makeAlterColumnActionElement(Object p_dropGen, LuwAlterColumnEnumeration p_option, Object p_setColGen) {
		LuwAlterColumnActionElement action = fDDLModelFactory.createLuwAlterColumnActionElement();
		makeOptionElement(action, (EObject) p_dropGen);
		action.setSetColGen((LuwSetColumnGenerationOptionElement) p_setColGen);
		return action;
	}

	public OptionElement makeColumnGeneratedOptionElement(LuwColumnGenOptionEnumeration p_option) {
		LuwColumnGeneratedOptionElement colgen = fDDLModelFactory.createLuwColumnGeneratedOptionElement();
		colgen.setGenOption(p_option);
		return colgen;
	}

	// Reuses p_colgen when given or creates a new element; either way the option is overwritten.
	public OptionElement makeColumnGeneratedOptionElement(LuwColumnGenOptionEnumeration p_option, Object p_colgen) {
		if (p_colgen != null) {
			((LuwColumnGeneratedOptionElement) p_colgen).setGenOption(p_option);
		} else {
			p_colgen = fDDLModelFactory.createLuwColumnGeneratedOptionElement();
			((LuwColumnGeneratedOptionElement) p_colgen).setGenOption(p_option);
		}
		return (OptionElement) p_colgen;
	}

	public OptionElement makeColumnGeneratedOptionElement(LuwAlterTableValueEnumeration p_always) {
		LuwColumnGeneratedOptionElement colgen = fDDLModelFactory.createLuwColumnGeneratedOptionElement();
		colgen.setAlwaysOption(p_always);
		return colgen;
	}

	public OptionElement makeAlterIdentityOptionElement(LuwAlterColumnEnumeration p_option) {
		LuwAlterIdentityOptionElement identity = fDDLModelFactory.createLuwAlterIdentityOptionElement();
		identity.setIdentity(p_option);
		return identity;
	}

	public OptionElement makeSetColumnGenerationOptionElement(Object p_colGen) {
		LuwSetColumnGenerationOptionElement setColGen = fDDLModelFactory.createLuwSetColumnGenerationOptionElement();
		setColGen.setColGen((LuwColumnGenerationOptionElement) p_colGen);
		return setColGen;
	}

	public OptionElement makeSetColumnGenerationOptionElement(boolean p_withOption, String p_defaultString) {
		LuwSetColumnGenerationOptionElement setColGen = fDDLModelFactory.createLuwSetColumnGenerationOptionElement();
		setColGen.setWithOption(p_withOption);
		setColGen.setDefaultClause(p_defaultString);
		return setColGen;
	}

	public OptionElement makeSetColumnGenerationOptionElement(boolean p_withOption) {
		LuwSetColumnGenerationOptionElement setColGen = fDDLModelFactory.createLuwSetColumnGenerationOptionElement();
		setColGen.setWithOption(p_withOption);
		return setColGen;
	}

	public Object makeIdentityClause(EList p_idList) {
		LuwIdentityClause idClause = fDDLModelFactory.createLuwIdentityClause();
		if (p_idList != null) {
			idClause.getIdentityList().addAll(p_idList);
		}
		return idClause;
	}

	// The slot used depends on p_option's type: an identity clause, a column option enum, or
	// otherwise an EObject value, which must then be an EObject. A null option stores the fixed
	// row-change-timestamp text as the string value instead.
	public OptionElement makeColumnGenerationOptionElement(Object p_colGen, Object p_option) {
		LuwColumnGenerationOptionElement colGen = fDDLModelFactory.createLuwColumnGenerationOptionElement();
		colGen.setColGen((LuwColumnGeneratedOptionElement) p_colGen);
		if (p_option != null) {
			if (p_option instanceof LuwIdentityClause)
				colGen.setIdentity((LuwIdentityClause) p_option);
			else if (p_option instanceof LuwColumnOptionEnumeration)
				colGen.setOption((LuwColumnOptionEnumeration) p_option);
			else
				makeOptionElement(colGen, (EObject) p_option);
		}
		if (p_option == null) {
			makeOptionElement(colGen, "FOR EACH ROW ON UPDATE AS ROW CHANGE TIMESTAMP");
		}
		return colGen;
	}

	// p_actionElements must be non-null.
	public Object makeAlterTableSpaceStatement(Object p_tablespaceName, EList p_actionElements) {
		LuwAlterTablespaceStatement alterTablespace = fDDLModelFactory.createLuwAlterTablespaceStatement();
		alterTablespace.setTablespaceName((LuwTwoPartNameElement) p_tablespaceName);
		alterTablespace.getActions().addAll(p_actionElements);
		return alterTablespace;
	}

	public OptionElement makeAlterTablespaceOptionElement(LuwAlterTablespaceOptionEnumeration p_option) {
		LuwAlterTablespaceOptionElement option = fDDLModelFactory.createLuwAlterTablespaceOptionElement();
		option.setOption(p_option);
		return option;
	}

	public OptionElement makeAddContainerElement(LuwAlterTablespaceOptionEnumeration p_option) {
		LuwAddContainerElement option = fDDLModelFactory.createLuwAddContainerElement();
		option.setOption(p_option);
		return option;
	}

	// Attaches the container clause to an existing add-container element in place.
	public OptionElement makeAddContainerClause(Object p_addContainer, Object p_defn) {
		((LuwAddContainerElement) p_addContainer).setContainerClause((LuwManagedContainerClause) p_defn);
		return (OptionElement) p_addContainer;
	}

	public OptionElement makeAlterContainerElement(LuwAlterTablespaceOptionEnumeration p_option) {
		LuwAlterContainerElement option = fDDLModelFactory.createLuwAlterContainerElement();
		option.setOption(p_option);
		return option;
	}

	// When p_defn is a managed container clause it is attached to p_alterContainer, cast as a
	// database-managed clause. Otherwise p_defn must itself be an alter container element, which
	// takes p_alterContainer's option and is returned instead.
	public OptionElement makeAlterContainerClause(Object p_alterContainer, Object p_defn) {
		if (p_defn instanceof LuwManagedContainerClause) {
			((LuwAlterContainerElement) p_alterContainer).setContainerClause((LuwDatabaseManagedContainerClause) p_defn);
			return (OptionElement) p_alterContainer;
		}
		else {
			LuwAlterContainerElement alter = (LuwAlterContainerElement) p_defn;
			alter.setOption(((LuwAlterContainerElement) p_alterContainer).getOption());
			return alter;
		}
	}

	public OptionElement makeAllContainer(LuwAlterTablespaceOptionEnumeration p_option) {
		LuwAlterContainerElement option = fDDLModelFactory.createLuwAlterContainerElement();
		option.setAllContainer(p_option);
		return option;
	}

	// The node list is optional.
	public OptionElement makeAllContainerClause(Object p_allContainer, Object p_nodeList) {
		if (p_nodeList != null) {
			((LuwAlterContainerElement) p_allContainer).setNodeListOption((LuwTablespaceOptionalNodeListElement) p_nodeList);
		}
		return (OptionElement) p_allContainer;
	}

	// The path list must be non-null; the node list may be null.
	public OptionElement makeDropContainerElement(EList p_list, Object p_nodelist) {
		LuwDropContainerElement option = fDDLModelFactory.createLuwDropContainerElement();
		option.getPaths().addAll(p_list);
		option.setNodeListOption((LuwTablespaceOptionalNodeListElement) p_nodelist);
		return option;
	}

	public Object makeContainerPathElement(LuwAlterTablespaceOptionEnumeration p_option) {
		LuwContainerPathElement path = fDDLModelFactory.createLuwContainerPathElement();
		path.setContainerType(p_option);
		return path;
	}

	// Sets the path string on an existing path element in place.
	public Object makeContainerPathElement(Object p_containerPath, String p_pathString) {
		((LuwContainerPathElement) p_containerPath).setPathString(p_pathString);
		return p_containerPath;
	}

	public OptionElement makeAddDBPartitionGroup(Object p_group, Object p_groupname) {
		LuwAddDBPartitionOptionElement addDBPartition = fDDLModelFactory.createLuwAddDBPartitionOptionElement();
		addDBPartition.setPartitionGroup((LuwDatabasePartitionGroup) p_group);
		addDBPartition.setNgName((LuwTwoPartNameElement) p_groupname);
		return addDBPartition;
	}

	public Object makeAlterBufferpoolStatement(Object p_buffpoolName, Object p_buffpoolOption) {
		LuwAlterBufferpoolStatement alterBufferpool = fDDLModelFactory.createLuwAlterBufferpoolStatement();
		alterBufferpool.setBufferpoolName((LuwTwoPartNameElement) p_buffpoolName);
		alterBufferpool.setOption((OptionElement) p_buffpoolOption);
		return alterBufferpool;
	}

	// p_sequenceOption must be non-null.
	public Object makeAlterSequenceStatement(Object p_seqName, EList p_sequenceOption) {
		LuwAlterSequenceStatement alterSequence = fDDLModelFactory.createLuwAlterSequenceStatement();
		alterSequence.setSequenceName((LuwTwoPartNameElement) p_seqName);
		alterSequence.getOptions().addAll(p_sequenceOption);
		return alterSequence;
	}

	// Returns null when the target name is missing, so no alias statement is built. Otherwise all
	// three parts are set, the keyword possibly null.
	public Object makeCreateAliasStatement(Object p_aliasName, Object p_keyword, Object p_tblName) {
		if (p_tblName == null) {
			return null;
		}
		LuwCreateAliasStatement aliasStatement = fDDLModelFactory.createLuwCreateAliasStatement();
		aliasStatement.setAliasName((LuwTwoPartNameElement) p_aliasName);
		aliasStatement.setTableName((LuwTwoPartNameElement) p_tblName);
		aliasStatement.setKeyword((LuwAliasKeywordOptionElement) p_keyword);
		return aliasStatement;
	}

	public Object makeAliasKeywordOptionElement(LuwAliasKeywordOptionEnumeration p_keyword) {
		LuwAliasKeywordOptionElement keyword = fDDLModelFactory.createLuwAliasKeywordOptionElement();
		keyword.setKeyword(p_keyword);
		return keyword;
	}

	// The column type is kept only when p_bitdata is true and is null otherwise. A data type that
	// is not a LuwColumnDefinition is ignored.
	public Object makeNicknameSetColumnElement(LuwColumnTypeEnumeration p_coltype, boolean p_bitdata, Object p_datatype) {
		LuwNicknameSetColumnElement colElement = fDDLModelFactory.createLuwNicknameSetColumnElement();
		if (p_bitdata)
			colElement.setColtype(p_coltype);
		else
			colElement.setColtype(null);
		if (p_datatype instanceof LuwColumnDefinition)
			colElement.setColDataType((LuwColumnDefinition) p_datatype);
		return colElement;
	}

	// Reuses the element from the other overload or creates one, sets the option, and stores p_id
	// as the string value when given.
	public Object makeNicknameSetColumnElement(LuwNicknameOptionEnumeration p_option, Object p_localColtype, String p_id) {
		LuwNicknameSetColumnElement colElement = null;
		if (p_localColtype != null)
			colElement = (LuwNicknameSetColumnElement) p_localColtype;
		else
			colElement = fDDLModelFactory.createLuwNicknameSetColumnElement();
		colElement.setOption(p_option);
		if (p_id != null)
			makeOptionElement(colElement, p_id);
		return colElement;
	}

	// p_option is added to the options before it is named, and it must be a
	// LuwNicknameSetColumnElement whenever p_colName is non-null.
	public Object makeAlterNicknameStatement(Object p_name, String p_colName, Object p_option) {
		LuwAlterNicknameStatement nicknameStatement = fDDLModelFactory.createLuwAlterNicknameStatement();
		nicknameStatement.setTableName((LuwTwoPartNameElement) p_name);
		nicknameStatement.getOptions().add(p_option);
		if (p_colName != null) {
			((LuwNicknameSetColumnElement) p_option).setColName(p_colName);
		}
		return nicknameStatement;
	}

	// Option and constraint lists both go into the same options list, options first.
	public Object makeAlterNicknameStatement(Object p_name, EList p_list, EList p_constrainList) {
		LuwAlterNicknameStatement nicknameStatement = fDDLModelFactory.createLuwAlterNicknameStatement();
		nicknameStatement.setTableName((LuwTwoPartNameElement) p_name);
		if (p_list != null) {
			nicknameStatement.getOptions().addAll(p_list);
		}
		if (p_constrainList != null) {
			nicknameStatement.getOptions().addAll(p_constrainList);
		}
		return nicknameStatement;
	}

	// The id and the string value are each optional.
	public Object makeOptionParmElement(LuwDJOptionEnumeration p_option, String p_id, String p_string) {
		LuwDJParmElement parmElement = fDDLModelFactory.createLuwDJParmElement();
		parmElement.setParm(p_option);
		if (p_id != null) {
			parmElement.setId(p_id);
		}
		if (p_string != null) {
			makeOptionElement(parmElement, p_string);
		}
		return parmElement;
	}

	// String values always get STRING_LITERAL.
	public OptionElement makeOptionElement(OptionElement p_opt, String p_obj) {
		return makeOptionElement(p_opt, p_obj, OptionTypeEnumeration.STRING_LITERAL);
	}

	// With no option given, a parameter defaults to ADD with boolean value false. A later string
	// value then changes the value type from BOOLEAN to STRING.
	public Object makeOptionParmElement(Object p_option, String p_id, String p_string) {
		LuwDJParmElement parmElement = null;
		if (p_option == null) {
			parmElement = fDDLModelFactory.createLuwDJParmElement();
			parmElement.setParm(LuwDJOptionEnumeration.ADD_LITERAL);
			makeOptionElement(parmElement, false);
		} else {
			parmElement = (LuwDJParmElement) p_option;
		}
		if (p_id != null) {
			parmElement.setId(p_id);
		}
		if (p_string != null) {
			makeOptionElement(parmElement, p_string);
		}
		return parmElement;
	}

	public Object makeDropAliasStatement(Object p_keyword, Object p_name) {
		LuwDropAliasStatement dropAlias = fDDLModelFactory.createLuwDropAliasStatement();
		dropAlias.setKeyword((LuwAliasKeywordOptionElement) p_keyword);
		dropAlias.setAliasName((LuwTwoPartNameElement) p_name);
		return dropAlias;
	}

	public Object makeCreateSchemaClause(Object p_schemaName, boolean p_authorization, String p_auth_id) {
		LuwSchemaNameClause schemaClause = fDDLModelFactory.createLuwSchemaNameClause();
		schemaClause.setSchemaName((LuwTwoPartNameElement) p_schemaName);
		schemaClause.setAuthorization(p_authorization);
		schemaClause.setAuthorization_id(p_auth_id);
		return schemaClause;
	}

	// The element list is optional.
	public Object makeCreateSchemaStatement(Object p_schemaClause, EList p_elements) {
		LuwCreateSchemaStatement schema = fDDLModelFactory.createLuwCreateSchemaStatement();
		schema.setSchema((LuwSchemaNameClause) p_schemaClause);
		if (p_elements != null) {
			schema.getElements().addAll(p_elements);
		}
		return schema;
	}

	public Object makeDropSchemaStatement(Object p_schemaName) {
		LuwDropSchemaStatement schema = fDDLModelFactory.createLuwDropSchemaStatement();
		schema.setSchemaName((LuwTwoPartNameElement) p_schemaName);
		return schema;
	}

	public Object makeCreateDatabaseElement(boolean p_database) {
		LuwDatabaseElement db = fCmdFactory.createLuwDatabaseElement();
		db.setIsDatabase(p_database);
		return db;
	}

	// The code set is optional.
	public Object makeCreateDatabaseOptionElement(LuwDatabaseOptionEnumeration p_option, String p_codeset) {
		LuwDatabaseOptionElement option = fCmdFactory.createLuwDatabaseOptionElement();
		option.setDbOption(p_option);
		if (p_codeset != null) {
			option.setCodeSet(p_codeset);
		}
		return option;
	}

	public Object makeCreateDatabaseOptionElement(LuwApplyDBOptionEnumeration p_option) {
		LuwDatabaseOptionElement option = fCmdFactory.createLuwDatabaseOptionElement();
		option.setApplyDBOption(p_option);
		return option;
	}

	// p_tbsOption must be non-null.
	public Object makeCreateDatabaseOptionElement(LuwDatabaseOptionEnumeration p_option, Object p_managedBy, EList p_tbsOption) {
		LuwDatabaseOptionElement option = fCmdFactory.createLuwDatabaseOptionElement();
		option.setDbOption(p_option);
		option.setManagedBy((LuwManagedByElement) p_managedBy);
		option.getTbsOption().addAll(p_tbsOption);
		return option;
	}

	public Object makeCreateDatabaseOptionElement(Object p_optionElement, LuwDatabaseOptionEnumeration p_option, EList p_list) {
		LuwDatabaseOptionElement option = (LuwDatabaseOptionElement) p_optionElement;
		option.setDbOption(p_option);
		return option;
	}

	// Two enum families share the input keywords element: this overload and the next set the
	// keyword option, and the third sets the value option.
	public Object makeCreateInputKeywordsOptionElement(LuwInputKeywordsOptionEnumeration p_option) {
		LuwDatabaseInputKeywordsOptionElement option = fCmdFactory.createLuwDatabaseInputKeywordsOptionElement();
		option.setKeywordOption(p_option);
		return option;
	}

	public Object makeCreateInputKeywordsOptionElement(Object p_optionElement,
			LuwInputKeywordsOptionEnumeration p_option) {
		LuwDatabaseInputKeywordsOptionElement option = (LuwDatabaseInputKeywordsOptionElement) p_optionElement;
		option.setKeywordOption(p_option);
		return option;
	}

	public Object makeCreateInputKeywordsOptionElement(LuwInputKeywordsValueOptionEnumeration p_option) {
		LuwDatabaseInputKeywordsOptionElement option = fCmdFactory.createLuwDatabaseInputKeywordsOptionElement();
		option.setValueOption(p_option);
		return option;
	}

	public Object makeQueryOptionElement() {
		LuwQueryOptionElement option = fDDLModelFactory.createLuwQueryOptionElement();
		return option;
	}

	// LUW routine options start
	public OptionElement makeProcOptionElement(LuwProcOptionEnumeration p_enum) {
		// Each makeProcOptionElement overload fills one part of a LuwProcOptionElement.
		LuwProcOptionElement option = fDDLModelFactory.createLuwProcOptionElement();
		option.setOption(p_enum);
		return option;
	}

	// The parameter name is stored as the string value, beside a column definition for its type
	// that may be null.
	public OptionElement makeProcOptionElement(LuwProcOptionEnumeration p_enum, String p_parameterName,
			Object p_dataType) {
		LuwProcOptionElement option = fDDLModelFactory.createLuwProcOptionElement();
		option.setOption(p_enum);
		option.setStringValue(p_parameterName);
		option.setDataType((LuwColumnDefinition) p_dataType);
		return option;
	}

	public OptionElement makeProcOptionElement(LuwProcValueEnumeration p_valueEnum) {
		LuwProcOptionElement option = fDDLModelFactory.createLuwProcOptionElement();
		option.setValue(p_valueEnum);
		return option;
	}

	// Sets the option on an existing element in place.
	public OptionElement makeProcOptionElement(LuwProcOptionEnumeration p_enum, Object p_procOption) {
		LuwProcOptionElement option = (LuwProcOptionElement) p_procOption;
		option.setOption(p_enum);
		return option;
	}

	// LUW routine options end
	// ------------------------------
	// Argument elements
	public Object makeArgumentOptionElement(LuwArgumentOptionEnumeration p_enum, String p_argName, Object p_argType) {
		// Option and name are set only when non-null; the type is set even when null.
		LuwArgumentOptionElement arg = fDDLModelFactory.createLuwArgumentOptionElement();
		if (p_enum != null) {
			arg.setOption(p_enum);
		}
		if (p_argName != null) {
			arg.setName(p_argName);
		}
		arg.setArgType((LuwColumnDefinition) p_argType);
		return arg;
	}

	// Takes a possibly nested EList of statements and stores the flattened list. Any other input,
	// a single statement included, gives an empty body.
	public Object makeProcBodyElement(Object stmt) {
		LuwProcBodyElement body = fDDLModelFactory.createLuwProcBodyElement();
		if (stmt != null && stmt instanceof EList) {
			EList elist = (EList) stmt;
			body.getProcStmts().addAll(getProcStmts(elist));
		}
		return body;
	}

	// Flattens nested lists into a single list of procedure statements
	private List<LuwProcStatement> getProcStmts(EList e) {
		// Depth-first walk that keeps only LuwProcStatementImpl objects, so [s1, [s2, [s3]], x]
		// gives [s1, s2, s3] when x is of another type. Nested lists must be ELists because of the
		// cast.
		List<LuwProcStatement> l = new ArrayList<LuwProcStatement>();
		for (int i = 0; i < e.size(); i++) {
			if (e.get(i) instanceof LuwProcStatementImpl) {
				l.add((LuwProcStatement) e.get(i));
			} else if (e.get(i) instanceof List) {
				l.addAll(getProcStmts((EList) e.get(i)));
			}
		}
		return l;
	}

	public Object makeProcStatement() {
		LuwProcStatement stmt = fDDLModelFactory.createLuwProcStatement();
		return stmt;
	}

	// The statement name is optional.
	public Object makeProcStatement(LuwRoutineStatementTypeEnumeration stmtType, Object name) {
		LuwProcStatement stmt = fDDLModelFactory.createLuwProcStatement();
		stmt.setType(stmtType);

		if (name != null) {
			stmt.setStmtName((LuwTwoPartNameElement) name);
		}
		return stmt;
	}

	// Builds a procedure from parsed parts and returns null unless p_name is a
	// LuwTwoPartNameElement. Only LuwArgumentOptionElement entries of p_args and
	// LuwProcOptionElement entries of p_options are kept, and the body is set only when it is a
	// LuwProcBodyElement. Each list must be a java.util.List when it is non-null.
	public Object makeCreateProcStatement(Object p_name, Object p_args, Object p_options, Object p_body, String sql) {
		if (!(p_name instanceof LuwTwoPartNameElement)) {
			return null;
		}

		LuwCreateProcedureStatement proc = null;
		if (p_name != null) {
			proc = fDDLModelFactory.createLuwCreateProcedureStatement();
			proc.setProcName((LuwTwoPartNameElement) p_name);
		} else {
			proc = (LuwCreateProcedureStatement) buildRoutineModelFromSQL(sql);
		}

		if (proc == null) {
			return proc;
		}

		if (p_args != null) {
			List args = (List) p_args;
			for (Object o : args) {
				if (o instanceof LuwArgumentOptionElement) {
					proc.getArgs().add((LuwArgumentOptionElement) o);
				}
			}
		}
		if (p_options != null) {
			List options = (List) p_options;
			for (Object o : options) {
				if (o instanceof LuwProcOptionElement) {
					proc.getOptions().add((LuwProcOptionElement) o);
				}
			}
		}

		if (p_body != null && p_body instanceof LuwProcBodyElement) {
			proc.setBody((LuwProcBodyElement) p_body);
		}

		return proc;
	}

	// The name is set only for a two-part name, and each list is added only when non-empty.
	public Object makeCreatePLSQLPackageStatement(Object p_name, EList p_declList, EList p_protoList) {
		LuwCreatePLSQLPackageStatement pkgStmt = fDDLModelFactory.createLuwCreatePLSQLPackageStatement();
		if (p_name instanceof LuwTwoPartNameElement) {
			pkgStmt.setPkgName((LuwTwoPartNameElement) p_name);
		}

		if (p_declList != null && p_declList.size() > 0) {
			pkgStmt.getDeclarationList().addAll(p_declList);
		}

		if (p_protoList != null && p_protoList.size() > 0) {
			pkgStmt.getPrototypeList().addAll(p_protoList);
		}

		return pkgStmt;
	}

	// This wrapper and the three after it hold a function or procedure statement only when it has
	// the expected type; otherwise they stay empty.
	public Object makePLSQLPackageProtoFunction(Object p_funcStmt) {
		LuwPLSQLPackageProtoFunction funcProto = fDDLModelFactory.createLuwPLSQLPackageProtoFunction();

		if (p_funcStmt instanceof LuwCreateFunctionStatement) {
			funcProto.setFunctionStmt((LuwCreateFunctionStatement) p_funcStmt);
		}
		return funcProto;
	}

	public Object makePLSQLPackageProtoProcedure(Object p_procStmt) {
		LuwPLSQLPackageProtoProcedure procProto = fDDLModelFactory.createLuwPLSQLPackageProtoProcedure();

		if (p_procStmt instanceof LuwCreateProcedureStatement) {
			procProto.setProcedureStmt((LuwCreateProcedureStatement) p_procStmt);
		}

		return procProto;
	}

	public Object makeCreatePLSQLPackageBodyStatement(Object p_name, EList p_bodyList) {
		LuwCreatePLSQLPackageBodyStatement pkgBodyStmt = fDDLModelFactory.createLuwCreatePLSQLPackageBodyStatement();
		if (p_name instanceof LuwTwoPartNameElement) {
			pkgBodyStmt.setPkgName((LuwTwoPartNameElement) p_name);
		}

		if (p_bodyList != null && p_bodyList.size() > 0) {
			pkgBodyStmt.getPkgBodyList().addAll(p_bodyList);
		}

		return pkgBodyStmt;
	}

	public Object makePLSQLPackageBodyFunction(Object p_funcStmt) {
		LuwPLSQLPackageBodyFunction funcBody = fDDLModelFactory.createLuwPLSQLPackageBodyFunction();
		if (p_funcStmt instanceof LuwCreateFunctionStatement) {
			funcBody.setFunctionStmt((LuwCreateFunctionStatement) p_funcStmt);
		}
		return funcBody;
	}

	public Object makePLSQLPackageBodyProcedure(Object p_procStmt) {
		LuwPLSQLPackageBodyProcedure procBody = fDDLModelFactory.createLuwPLSQLPackageBodyProcedure();

		if (p_procStmt instanceof LuwCreateProcedureStatement) {
			procBody.setProcedureStmt((LuwCreateProcedureStatement) p_procStmt);
		}

		return procBody;
	}

	// Builds a procedure flagged as federated. The parameter count is read from an OptionElement's
	// int value, and the unique id and server name must be Strings.
	public Object makeCreateFederalProcStatement(Object p_name, Object p_remote_proc_name, Object p_parameters,
			Object p_unique_id, Object p_server_name) {
		LuwCreateProcedureStatement proc = fDDLModelFactory.createLuwCreateProcedureStatement();
		proc.setFederated(true);
		proc.setProcName((LuwTwoPartNameElement) p_name);
		if (p_remote_proc_name != null) {
			proc.setRemoteProcName((LuwTwoPartNameElement) p_remote_proc_name);
		}
		if (p_parameters != null && p_parameters instanceof OptionElement) {
			int numberOfParameters = ((OptionElement) p_parameters).getIntValue();
			proc.setNumParam(numberOfParameters);
		}
		if (p_unique_id != null) {
			proc.setUniqueID((String) p_unique_id);
		}

		if (p_server_name != null) {
			proc.setServerName((String) p_server_name);
		}

		return proc;
	}

	// Marks an existing statement as federated and adds the options; a null statement gives null.
	public Object makeCreateFederalProcStatement(Object p_stmt, EList p_options) {
		LuwCreateProcedureStatement proc = null;
		if (p_stmt != null) {
			proc = (LuwCreateProcedureStatement) p_stmt;
			proc.setFederated(true);
			if (p_options != null) {
				proc.getOptions().addAll(p_options);
			}
		}
		return proc;
	}

	// Sets restrict on an existing drop statement in place.
	public Object makeDropProcStatement(Object p_proc, boolean p_restrict) {
		LuwDropProcedureStatement proc = (LuwDropProcedureStatement) p_proc;
		proc.setRestrict(p_restrict);
		return proc;
	}

	// Restrict is true whenever p_restrict is non-null, whatever its value. The data type list is
	// optional.
	public Object makeDropProcStatement(Object p_name, boolean p_specific, EList p_args, Object p_restrict) {
		LuwDropProcedureStatement proc = fDDLModelFactory.createLuwDropProcedureStatement();
		proc.setProcName((LuwTwoPartNameElement) p_name);
		proc.setSpecific(p_specific);
		if (p_args != null) {
			proc.getDatatypes().addAll(p_args);
		}

		if (p_restrict != null) {
			proc.setRestrict(true);
		} else {
			proc.setRestrict(false);
		}

		return proc;
	}

	// Arguments support class
	public Object makeParamElement(String p_name, Object p_type) {
		// The parameter name is written onto the type definition object itself, so p_type must be
		// a LuwColumnDefinition. A null type gives an unnamed parameter.
		LuwParamElement param = fDDLModelFactory.createLuwParamElement();
		if (p_type != null) {
			((DB2DDLObject) p_type).setName(p_name);
			param.setArgType((LuwColumnDefinition) p_type);
		}
		return param;
	}

	// Converts an argument option into a parameter by copying its name and type; other input gives
	// an empty parameter.
	public Object makeParamElement(Object argEle) {
		LuwParamElement param = fDDLModelFactory.createLuwParamElement();
		if (argEle != null && argEle instanceof LuwArgumentOptionElement) {
			((DB2DDLObject) param).setName(((LuwArgumentOptionElement) argEle).getName());
			param.setArgType(((LuwArgumentOptionElement) argEle).getArgType());
		}
		return param;
	}

	// Parameters are optional; the function span is set even when null.
	public Object makeIndexMaintenanceElement(EList p_params, Object p_function) {
		LuwIndexMaintenanceElement maint = fDDLModelFactory.createLuwIndexMaintenanceElement();
		if (p_params != null) {
			maint.getParams().addAll(p_params);
		}

		maint.setFunction((LuwSpanElement) p_function);
		return maint;
	}

	// Parameters and the search list are each optional.
	public Object makeSearchMethodClause(EList p_params, EList p_searchList) {
		LuwSearchMethodClause search = fDDLModelFactory.createLuwSearchMethodClause();
		if (p_params != null) {
			search.getParams().addAll(p_params);
		}

		if (p_searchList != null) {
			search.getSearchList().addAll(p_searchList);
		}
		return search;
	}

	// Sets the range and an optional filter on an existing search method element.
	public Object makeSearchMethodElement(Object p_search, Object p_range, Object p_filter) {
		LuwSearchMethodElement search = (LuwSearchMethodElement) p_search;
		search.setRange((LuwSpanElement) p_range);
		if (p_filter != null) {
			search.setFilter((LuwSpanElement) p_filter);
		}
		return search;
	}

	// p_params must be non-null.
	public Object makeSearchMethodElement(Object p_method, EList p_params) {
		LuwSearchMethodElement search = fDDLModelFactory.createLuwSearchMethodElement();
		search.setMethodName((LuwTwoPartNameElement) p_method);
		search.getParams().addAll(p_params);
		return search;
	}

	// p_params must be non-null; maintenance and search are set as given.
	public Object makeCreateIndexExtensionStatement(Object p_name, EList p_params, Object p_maint, Object p_search) {
		LuwCreateIndexExtensionStatement idxExt = fDDLModelFactory.createLuwCreateIndexExtensionStatement();
		idxExt.setIndexExtName((LuwTwoPartNameElement) p_name);
		idxExt.getParams().addAll(p_params);
		idxExt.setMaintenance((LuwIndexMaintenanceElement) p_maint);
		idxExt.setSearch((LuwSearchMethodClause) p_search);
		return idxExt;
	}

	public Object makeDropIndexExtensionStatement(Object p_name) {
		LuwDropIndexExtensionStatement idxExt = fDDLModelFactory.createLuwDropIndexExtensionStatement();
		idxExt.setIndexExtensionName((LuwTwoPartNameElement) p_name);
		return idxExt;
	}

	// Returns null unless p_name is a two-part name. Arguments may be parameter elements or
	// argument options, which makeParamElement converts. Attributes keep only
	// LuwFuncAttributeOptionElement entries and predicates only LuwPredicateSpec entries. Each
	// argument that is a List must be an EList, because of the casts.
	public Object makeCreateFunctionStatement(Object p_name, Object p_args, Object p_attrList, Object p_predList,
			Object p_return) {
		if (!(p_name instanceof LuwTwoPartNameElement)) {
			return null;
		}
		LuwCreateFunctionStatement func = fDDLModelFactory.createLuwCreateFunctionStatement();
		func.setFuncName((LuwTwoPartNameElement) p_name);

		if (p_args != null && p_args instanceof List) {
			EList args = (EList) p_args;
			for (Object o : args) {
				if (o instanceof LuwParamElement) {
					func.getArgs().add(o);
				} else if (o instanceof LuwArgumentOptionElement) {
					func.getArgs().add(makeParamElement(o));
				}
			}
		}

		if (p_attrList != null && p_attrList instanceof List) {
			EList attrList = (EList) p_attrList;
			for (Object o : attrList) {
				if (o instanceof LuwFuncAttributeOptionElement) {
					func.getFuncAttribs().add((LuwFuncAttributeOptionElement) o);
				}
			}
		}

		if (p_predList != null && p_predList instanceof List) {
			EList predList = (EList) p_predList;
			for (Object o : predList) {
				if (o instanceof LuwPredicateSpec) {
					func.getPredicateSpecs().add((LuwPredicateSpec) o);
				}
			}
		}

		if (p_return != null && p_return instanceof LuwReturnElement) {
			func.setReturn((LuwReturnElement) p_return);
		}

		return func;
	}

	// ==========================================================================================
	// ERROR TOLERANCE TOKEN
	public Object makeRoutineStatementForErrorToken(String sql) {
		// Builds only a skeleton routine model from raw SQL text, through
		// buildRoutineModelFromSQL.
		return buildRoutineModelFromSQL(sql);
	}

	// Same skeleton path as makeRoutineStatementForErrorToken.
	public Object makeCreateFunctionStatementForErrorToken(String sql) {
		return buildRoutineModelFromSQL(sql);

	}

	// Recognizes the first two words after splitting on whitespace: CREATE PROCEDURE, CREATE
	// FUNCTION, or ALTER followed by FUNCTION or PROCEDURE, in any letter case. The third word
	// becomes the name, so 'create procedure S1.P1 (IN A INT)' gives schema S1 and name P1. Text
	// with fewer than two words, text with leading whitespace, and any other opening such as
	// CREATE OR REPLACE give null.
	private DB2DDLObject buildRoutineModelFromSQL(String sql) {
		Object o = null;
		if (sql != null) {
			String[] str = sql.split("\\s+"); //whitespace regex
			if (str != null && str.length > 1) {
				if (str[0].equalsIgnoreCase("CREATE") && str[1].equalsIgnoreCase("PROCEDURE")) {
					o = fDDLModelFactory.createLuwCreateProcedureStatement();
				} else if (str[0].equalsIgnoreCase("CREATE") && str[1].equalsIgnoreCase("FUNCTION")) {
					o = fDDLModelFactory.createLuwCreateFunctionStatement();
				} else if (str[0].equalsIgnoreCase("ALTER")
						&& (str[1].equalsIgnoreCase("FUNCTION") || str[1].equalsIgnoreCase("PROCEDURE"))) {
					o = fDDLModelFactory.createLuwAlterRoutineStatement();
					LuwRoutineSpecElement spec = fDDLModelFactory.createLuwRoutineSpecElement();
					spec.setRoutineSpec(str[1].equalsIgnoreCase("FUNCTION") ? LuwAlterRoutineEnumeration.FUNCTION_LITERAL
									: LuwAlterRoutineEnumeration.PROCEDURE_LITERAL);
					((LuwAlterRoutineStatement) o).setRoutineSpec(spec);
				} else {
					return (DB2DDLObject) o;
				}

				if (str.length > 2) {
					LuwTwoPartNameElement twoPartName = fDDLModelFactory.createLuwTwoPartNameElement();
					// A qualified name is split at the first dot and both parts are trimmed, so
					// A.B.C gives schema A and name B.C.
					String name = stripDoubleQuote(str[2]);
					int index = name.indexOf(".");
					if (index == -1) {
						twoPartName.setName(str[2]);
					} else {
						twoPartName.setSchema(name.substring(0, index).trim());
						twoPartName.setName(name.substring(index + 1).trim());
					}
					
					if (o instanceof LuwCreateFunctionStatement) {
						((LuwCreateFunctionStatement) o).setFuncName(twoPartName);
					} else if (o instanceof LuwCreateProcedureStatement) {
						((LuwCreateProcedureStatement) o).setProcName(twoPartName);
					} else if (o instanceof LuwAlterRoutineStatement) {
						((LuwAlterRoutineStatement) o).getRoutineSpec().setRoutineName(twoPartName);
					}
				}
			}
		}
		return (DB2DDLObject) o;
	}

	// Shorthand that records a return that is not NULL.
	public Object makeReturnElement(Object p_stmt) {
		return makeReturnElement(false, p_stmt);
	}

	// Builds a return element holding one new LuwProcStatement per statement, each carrying only
	// the original statement's source info. The statements come from p_stmt itself when it is an
	// EList, or from the body of a labeled compound statement, which must then have a body. Every
	// list element must be a DB2DDLObject.
	public Object makeReturnElement(boolean p_null, Object p_stmt) {
		EList list = null;
		LuwReturnElement ret = fDDLModelFactory.createLuwReturnElement();
		if (p_stmt != null) {
			if (p_stmt instanceof EList) {
				list = (EList) p_stmt;
			}
			if (p_stmt instanceof LuwLabeledCompoundStatement) {
				list = ((LuwLabeledCompoundStatement) p_stmt).getBody().getSqlBodies();
			}
			if (list != null && list instanceof EList) {
				for (int i = 0; i < list.size(); i++) {
					DB2DDLObject obj = (DB2DDLObject) list.get(i);
					LuwProcStatement stmt = fDDLModelFactory.createLuwProcStatement();
					stmt.setSqlSourceInfo(obj.getSqlSourceInfo());
					ret.getFuncStmt().add(stmt);
				}
			}

		}
		ret.setNull(p_null);
		return ret;
	}

	// p_string must be a String; the data filter and search are each optional.
	public Object makePredicateSpec(Object p_string, Object p_dataFilter, Object p_search) {
		LuwPredicateSpec predSpec = fDDLModelFactory.createLuwPredicateSpec();
		predSpec.setName((String) p_string);
		if (p_dataFilter != null) {
			predSpec.setDataFilter((LuwSpanElement) p_dataFilter);
		}
		if (p_search != null) {
			predSpec.setSearch((LuwMethodInIndexExtensionElement) p_search);
		}
		return predSpec;
	}


// Both lists must be non-null.
public Object makePredSearchMethodElement(EList p_funcArgs, Object p_methodName, EList p_colList ){
			  LuwPredSearchMethodElement predSearch = fDDLModelFactory.createLuwPredSearchMethodElement();
			  predSearch.getFuncArgs().addAll(p_funcArgs);
			  predSearch.getColNames().addAll(p_colList);
			  predSearch.setMethodName((LuwTwoPartNameElement)p_methodName);
			 return predSearch;
}
// Sets the exact flag on the element in place and returns the same object.
public Object makeMethodIndexExtensionElement(boolean p_exact,  Object p_obj ){
	LuwMethodInIndexExtensionElement idxExt = (LuwMethodInIndexExtensionElement)p_obj;
	idxExt.setExact(p_exact);
	return p_obj;
}
// p_list must be non-null.
public Object makeMethodIndexExtensionElement(Object p_name, EList p_list){
	LuwMethodInIndexExtensionElement idxExt = fDDLModelFactory.createLuwMethodInIndexExtensionElement();
	idxExt.setIdxExtName((LuwTwoPartNameElement)p_name);
	idxExt.getPredMethods().addAll(p_list);
	return idxExt;
}
public Object makeValueExpressionElement(){
	LuwValueExpressionElement vxp = this.fDDLModelFactory.createLuwValueExpressionElement();
	return vxp;
}
/**
 * Creates a function attribute option element holding only the given option.
 * @param p_enum the option
 */
public  OptionElement makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration p_enum) {
	LuwFuncAttributeOptionElement option = fDDLModelFactory.createLuwFuncAttributeOptionElement();
	option.setOption(p_enum);
	return option;
}
// Reuses p_obj when it already is an attribute element. Otherwise a new element stores p_obj as
// its EObject value, so p_obj must then be an EObject or null.
public  OptionElement makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration p_enum, Object p_obj) {
	LuwFuncAttributeOptionElement option = null;
	if(p_obj instanceof LuwFuncAttributeOptionElement){
		option = (LuwFuncAttributeOptionElement)p_obj;
		option.setOption(p_enum);
	}else{
		option = fDDLModelFactory.createLuwFuncAttributeOptionElement();
		option.setOption(p_enum);
		option.setEObjectValue((EObject)p_obj);
	}
	return option;
}

// Returns the first argument cast to OptionElement; the second argument is not read.
public  OptionElement makeFuncAttributeOptionElement( Object p_obj1, Object p_obj2) {
    return (OptionElement)p_obj1;
}
// The list becomes the list value with type LIST.
public  OptionElement makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration p_enum, LuwUdfOptionEnumeration p_enum2, EList p_list) {
	LuwFuncAttributeOptionElement option = fDDLModelFactory.createLuwFuncAttributeOptionElement();
	option.setOption(p_enum);
	option.setUdfOption(p_enum2);
	return makeOptionElement(option, p_list);
}
// Holds only the UDF option enum.
public  OptionElement makeFuncAttributeOptionElement(LuwUdfOptionEnumeration p_enum) {
	LuwFuncAttributeOptionElement option = fDDLModelFactory.createLuwFuncAttributeOptionElement();
	option.setUdfOption(p_enum);
	return option;
}
/**
 * Returns a field definition for the given column and field option.
 * @param p_colDef column definition
 * @param p_enum field option
 */

public Object makeFieldDefinition(Object p_colDef, LuwFieldEnumeration p_enum){
	// For FOR BIT DATA, the column's data type is converted in place by setForBitData before the
	// field is returned.
	LuwFieldDefinition field = fDDLModelFactory.createLuwFieldDefinition();
	field.setCol((LuwColumnDefinition)p_colDef);
	if(p_enum == LuwFieldEnumeration.FOR_BIT_DATA_LITERAL)// check for for bit data and set field type as required
		setForBitData((LuwColumnDefinition)p_colDef);
	field.setOption(p_enum);
	return field;
}


// p_obj may be an existing spec, reused in place, or a name for a new spec. The type name is
// always set, possibly to null.
public Object makeMethodRoutineSpecElement(LuwAlterRoutineEnumeration p_enum, Object p_obj, Object p_typename){
	LuwRoutineSpecElement spec = null;
	if(p_obj instanceof LuwRoutineSpecElement){
		spec =  (LuwRoutineSpecElement)p_obj;
	}else{
		spec = fDDLModelFactory.createLuwRoutineSpecElement();
		spec.setRoutineName((LuwTwoPartNameElement)p_obj);
	}
	spec.setRoutineSpec(p_enum);
	spec.setTypeName(((LuwTwoPartNameElement)p_typename));
	return spec;
}
// A two-part name becomes the routine name of a new spec and an existing spec is reused; anything
// else, null included, gives a new spec with no name.
public Object makeRoutineSpecElement(LuwAlterRoutineEnumeration p_enum, Object p_obj){
	LuwRoutineSpecElement spec = null;
	if(p_obj != null && p_obj instanceof LuwRoutineSpecElement){
		spec =  (LuwRoutineSpecElement)p_obj;
	}else{
		spec = fDDLModelFactory.createLuwRoutineSpecElement();
	}
	spec.setRoutineSpec(p_enum);
	if(p_obj != null && p_obj instanceof LuwTwoPartNameElement){
		spec.setRoutineName((LuwTwoPartNameElement)p_obj);
	}
	return spec;
}

// The data type list is optional.
public Object makeRoutineSpecElement(LuwAlterRoutineEnumeration p_enum, Object p_obj, EList p_list){
	LuwRoutineSpecElement spec = fDDLModelFactory.createLuwRoutineSpecElement();
	spec.setRoutineSpec(p_enum);
	spec.setRoutineName((LuwTwoPartNameElement)p_obj);
	if (p_list != null)
		spec.getDatatypes().addAll(p_list);
	return spec;
}

/**
 * Method to populate model objects for AlterRoutineStatement.
 * @param p_spec Routine spec of the routine to be altered
 * @param p_list List of AlterRoutine options.
 */
public Object makeAlterRoutineStatement(Object p_spec, Object p_list){
	// Options are added only when p_list is a List.
	LuwAlterRoutineStatement alterRoutine = fDDLModelFactory.createLuwAlterRoutineStatement();
	alterRoutine.setRoutineSpec((LuwRoutineSpecElement)p_spec);
	if(p_list != null && p_list instanceof List){
		alterRoutine.getOptions().addAll((List)p_list);
	}
	return alterRoutine;
}
/**
 * Sets the restrict clause of an existing DropFunctionStatement
 * @param p_func the drop function statement
 * @param p_restrict restrict clause
 */
public Object makeDropFunctionStatement( Object p_func, boolean p_restrict){
	LuwDropFunctionStatement func = (LuwDropFunctionStatement)p_func;
	func.setRestrict(p_restrict);
	return func;
}

/**
 * Complete definition of DropFunctionStatement
 * @param p_specific Is drop UDF statement specific
 * @param p_obj UDF Name/Specific Function Name
 * @param p_restrict restrict clause
 */
public Object makeDropFunctionStatement(boolean p_specific, Object p_obj, Object p_restrict){
	// A two-part name sets the function name, while a routine spec supplies both the name and its
	// data types. Restrict is true whenever p_restrict is non-null.
	LuwDropFunctionStatement func = fDDLModelFactory.createLuwDropFunctionStatement();
	func.setSpecific(p_specific);
	if( p_obj instanceof LuwTwoPartNameElement)
		func.setFuncName((LuwTwoPartNameElement)p_obj);
	else if( p_obj instanceof LuwRoutineSpecElement){
		LuwRoutineSpecElement spec = (LuwRoutineSpecElement)p_obj;
		func.setFuncName(spec.getRoutineName());
		if(spec.getDatatypes() != null)
			func.getDatatypes().addAll(spec.getDatatypes());
	}
	if(p_restrict != null)
		func.setRestrict(true);
	else
		func.setRestrict(false);
	return func;
}

// The type list is optional.
public Object makeCreateMethodStatement(Object p_name, boolean p_specific, EList p_types){
	LuwCreateMethodStatement method = fDDLModelFactory.createLuwCreateMethodStatement();
	method.setMethodName((LuwTwoPartNameElement)p_name);
	method.setSpecific(p_specific);
	if(p_types != null)
		method.getParams().addAll(p_types);
	return method;
}
// p_returns must be a LuwFuncAttributeOptionElement or null.
public Object makeCreateMethodStatement(Object p_method, Object p_typename, Object p_returns){
	LuwCreateMethodStatement method = (LuwCreateMethodStatement)p_method;
	method.setTypeName((LuwTwoPartNameElement)p_typename);
	method.setReturns((LuwFuncAttributeOptionElement)p_returns);
	return method;
}
// Adds the options to the method and parses the SQL embedded in them. Query options whose text
// contains SELECT, in any letter case, get a DML model, and each statement of a labeled compound
// statement goes through checkForCompoundSQLStatement. fCurrentStatement is set to the method
// first. Every option must be an OptionElement, and a compound statement must have a body.
public Object makeCreateMethodStatement(Object p_method, EList p_options){
	LuwCreateMethodStatement method = (LuwCreateMethodStatement)p_method;
	fCurrentStatement = method;
	if(p_options != null){
		method.getOptions().addAll(p_options);
		Iterator iter = p_options.iterator();
		while(iter.hasNext()){
			OptionElement opt = (OptionElement)iter.next();
			if(opt instanceof LuwQueryOptionElement){
				String sql = ((LuwQueryOptionElement)opt).getSQL();
				 String uppercaseSql = sql.toUpperCase();
	             if (uppercaseSql.indexOf("SELECT") >= 0) {
	            	 opt.setEObjectValue(processDMLParser(sql));
	             }
			}else if (opt instanceof LuwReturnElement){
				LuwReturnElement ret = (LuwReturnElement)opt;
				String sql =  ret.getSQL();
				 String uppercaseSql = sql.toUpperCase();
				 int index = uppercaseSql.indexOf("RETURN");
				 if(index > 0)
		    	 	 sql = sql.substring(0, index) + sql.substring(index + 6);     
				 else if(index == 0)
					  sql =  sql.substring(index + 6);     
				 
				 ret.isNull();
			}else if(opt instanceof LuwLabeledCompoundStatement){
				LuwLabeledCompoundStatement  comp = (LuwLabeledCompoundStatement)opt;
				LuwCompoundStatementBody compBody = comp.getBody();
				List list = compBody.getSqlBodies();
				Iterator iter2 = list.iterator();
				while(iter2.hasNext()){
					LuwCompoundSQLStatment compSql = (LuwCompoundSQLStatment)iter2.next();
					checkForCompoundSQLStatement(compSql);
				}
			}
		}
		return method;
	}else
		return method;
}

// Sets restrict on an existing drop method statement in place.
public Object makeDropMethodStatement( Object p_func, boolean p_restrict){
	LuwDropMethodStatement method = (LuwDropMethodStatement)p_func;
	method.setRestrict(p_restrict);
	return method;
}
/**
 * Complete definition of DropMethodStatement
 * @param p_specific Is drop method statement specific
 * @param p_obj Method Name/Specific Method Name
 * @param p_typename type name
 * @param p_restrict restrict clause
 */
public Object makeDropMethodStatement(boolean p_specific, Object p_obj,Object p_typename, Object p_restrict){
	LuwDropMethodStatement method = fDDLModelFactory.createLuwDropMethodStatement();
	method.setSpecific(p_specific);
	if( p_obj instanceof LuwTwoPartNameElement)
		method.setMethodName((LuwTwoPartNameElement)p_obj);
	else if( p_obj instanceof LuwRoutineSpecElement){
		LuwRoutineSpecElement spec = (LuwRoutineSpecElement)p_obj;
		method.setMethodName(spec.getRoutineName());
		if(spec.getDatatypes() != null)
			method.getDatatypes().addAll(spec.getDatatypes());
	}
	if(p_typename != null)
		method.setTypeName((LuwTwoPartNameElement)p_typename);
	// Restrict is true whenever p_restrict is non-null.
	if(p_restrict != null)
		method.setRestrict(true);
	else
		method.setRestrict(false);
	return method;
}
// Only the exact upper-case text PACKAGE builds a statement; anything else, 'package' included,
// returns null, and p_pkg must be non-null. The version id is read from the name of the version
// object.
public Object makeDropPackageStatement(String p_pkg, Object p_name, Object p_version){
	if(p_pkg.equals("PACKAGE")){
		LuwDropPackageStatement pkg = fDDLModelFactory.createLuwDropPackageStatement();
		pkg.setPackageName((LuwTwoPartNameElement)p_name);
		if(p_version != null)
			pkg.setVersionId(((DB2DDLObject)p_version).getName() );
		return pkg;
	}else
		return null;

	
}

// p_list must be non-null.
public Object makeDatabasePartitionOptionElement(Object p_keyword, EList p_list ){
	LuwDatabaseParitionGroupOptionElement dbPartition = fDDLModelFactory.createLuwDatabaseParitionGroupOptionElement();
	dbPartition.setNodeKeyword((LuwNodeKeywordElement)p_keyword);
	dbPartition.getNodeDefinitions().addAll(p_list);
	return dbPartition;
}

// Holds only the option enum.
public Object makeDatabasePartitionOptionElement(LuwDatabasePartitionGroupOptionEnumeration p_enum){
	LuwDatabaseParitionGroupOptionElement dbPartition = fDDLModelFactory.createLuwDatabaseParitionGroupOptionElement();
	dbPartition.setOption(p_enum);
	return dbPartition;
}
/**
 * Creates a database partition group element and sets its group and name
 * @param p_group database partition group
 * @param p_name group name
 */
public Object makeDatabasePartitionElement(Object p_group, Object p_name){
	LuwDatabasePartitionGroupElement dbPartition = fDDLModelFactory.createLuwDatabasePartitionGroupElement();
	dbPartition.setDbPartitionGroup((LuwDatabasePartitionGroup)p_group);
	dbPartition.setGroupName((LuwTwoPartNameElement)p_name);
	return dbPartition;
}

// Both parts are set as given, possibly null.
public Object makeCreateDatabasePartitionStatement(Object p_dbPartition, Object p_option){
	LuwCreateDatabasePartitionGroupStatement dbPartitionCreate = fDDLModelFactory.createLuwCreateDatabasePartitionGroupStatement();
	dbPartitionCreate.setDbPartition((LuwDatabasePartitionGroupElement)p_dbPartition);
	dbPartitionCreate.setOption((LuwDatabaseParitionGroupOptionElement)p_option);
	return dbPartitionCreate;
	
}
public Object makeDropDatabasePartitionStatement(Object p_dbPartition, Object p_name){
	LuwDropDatabasePartitionGroupStatement dbPartitionDrop = fDDLModelFactory.createLuwDropDatabasePartitionGroupStatement();
	dbPartitionDrop.setDbPartitionGroup((LuwDatabasePartitionGroup)p_dbPartition);
	dbPartitionDrop.setGroupName((LuwTwoPartNameElement)p_name);
	return dbPartitionDrop;
	
}

// A node number of -1 means none and is not stored; the keyword is optional.
public Object makeAlterNodeGroupOptionElement(LuwAlterNodeGroupOptionEnumeration p_enum, Object p_keyword, int p_num ){
	LuwAlterNodeGroupOptionElement option = this.fDDLModelFactory.createLuwAlterNodeGroupOptionElement();
	option.setOption(p_enum);
	if(p_keyword != null)
		option.setKeyword((LuwNodeKeywordElement)p_keyword);
	if(p_num != -1)
		option.setNodenum(p_num);
	return option;
}

// p_list must be non-null; the option is optional.
public Object makeAlterNodeGroupClause(boolean p_add, Object p_keyword, EList p_list, Object p_option){
	LuwAlterNodeGroupClause ngClause = this.fDDLModelFactory.createLuwAlterNodeGroupClause();
	ngClause.setAdd(p_add);
	ngClause.setKeyword((LuwNodeKeywordElement)p_keyword);
	ngClause.getNodeDefinitions().addAll(p_list);
	if(p_option != null)
		ngClause.setOption((LuwAlterNodeGroupOptionElement)p_option);
	return ngClause;
	
	
	
}


// p_list must be non-null.
public Object makeAlterDatabasePartitionStatement(Object p_dbPartition, EList p_list){
	LuwAlterDatabasePartitionGroupStatement dbPartitionAlter = fDDLModelFactory.createLuwAlterDatabasePartitionGroupStatement();
	dbPartitionAlter.setDbPartition((LuwDatabasePartitionGroupElement)p_dbPartition);
	dbPartitionAlter.getNgClauses().addAll(p_list);
	return dbPartitionAlter;
	
}
// The system data type is optional.
public OptionElement makeTypeOptionElement(LuwTypeOptionEnumeration p_enum,  Object p_datatype){
	LuwTypeOptionElement typeOption = fDDLModelFactory.createLuwTypeOptionElement();
	typeOption.setProperty(p_enum);
	if(p_datatype != null)
		typeOption.setSysDataType((LuwColumnDefinition)p_datatype);
	return typeOption;
}

// The super type, attributes and options are each optional.
public Object makeCreateTypeStatement(Object p_name, Object p_superType, EList p_attribs, EList p_options){
	LuwCreateTypeStatement type = fDDLModelFactory.createLuwCreateTypeStatement();
	type.setTypeName((LuwTwoPartNameElement)p_name);
	if(p_superType != null)
		type.setSuperType((LuwColumnDefinition)p_superType);
	if(p_attribs !=null)
		type.getAttribs().addAll(p_attribs);
	if(p_options != null)
		type.getOptions().addAll(p_options);
	
	
	return type;
}
// Adds methods to an existing type statement; the list must be non-null.
public Object makeCreateTypeStatement(Object p_type, EList p_methodList){
	LuwCreateTypeStatement type = (LuwCreateTypeStatement)p_type;
	type.getMethods().addAll(p_methodList);
	return type;
}
public Object makeCreateDistinctTypeStatement(Object p_name, Object p_srcType, Object p_comparision){
	return makeCreateDistinctTypeStatement(p_name, p_srcType, p_comparision, null);
}
// WITH COMPARISONS is recorded as true whenever p_comparision is non-null. The source type and the
// array definition are set only when they have the expected types.
public Object makeCreateDistinctTypeStatement(Object p_name, Object p_srcType, Object p_comparision, Object p_array){
	LuwCreateDistinctTypeStatement type = fDDLModelFactory.createLuwCreateDistinctTypeStatement();
	type.setTypeName((LuwTwoPartNameElement)p_name);
	if(p_srcType instanceof LuwColumnDefinition)
		type.setSrcDataType((LuwColumnDefinition)p_srcType);
	if(p_comparision != null)
		type.setWithComparisons(true);
	else
		type.setWithComparisons(false);
	 if(p_array != null && p_array instanceof LuwArrayDefinition){
			type.setArray((LuwArrayDefinition)p_array);
	 }

	return type;
}
// Names an existing distinct type statement, such as one built for an array, in place.
public Object makeCreateArrayTypeStatement(Object p_name, Object p_arrayType){
	LuwCreateDistinctTypeStatement arrayType = (LuwCreateDistinctTypeStatement)p_arrayType;
	arrayType.setTypeName((LuwTwoPartNameElement)p_name);
	return arrayType;
	
}
/**
 * @param p_srcDatatype SourceDataType
 * @param p_arrayIndexDatatype ArrayIndexDataType
 * @param p_length Length of ArrayIndexDataType
 */
public Object makeCreateAssocArrayTypeStatement(Object p_srcDatatype, PrimitiveType p_arrayIndexDatatype, Integer p_length){
	// Builds an associative array type. The index type comes from makeDataType without precision,
	// and a given length is written through the EMF 'length' feature, which the index type's
	// EClass must have.
	LuwCreateDistinctTypeStatement type = fDDLModelFactory.createLuwCreateDistinctTypeStatement();
	type.setSrcDataType((LuwColumnDefinition)p_srcDatatype);
	DataType datatype = makeDataType(p_arrayIndexDatatype);
	if(p_length != null){
		// the index data type's length is set through its EMF "length" feature
		EStructuralFeature feature = datatype.eClass().getEStructuralFeature("length");
		datatype.eSet(feature, p_length);
	}
	LuwArrayDefinition array = (LuwArrayDefinition)makeArrayDefinition(datatype);
	type.setArray(array);
	return type;		
	
}
// Names an existing associative array statement in place.
public Object makeCreateAssocArrayTypeStatement(Object p_name, Object p_assocArrayType){
	LuwCreateDistinctTypeStatement type = (LuwCreateDistinctTypeStatement)p_assocArrayType;
	type.setTypeName((LuwTwoPartNameElement)p_name);
	return type;		

	
}

  public Object makeCreateAssocArrayTypeStatement( Object p_srcDatatype,
                                                   PrimitiveType p_arrayIndexDatatype,
                                                   Integer p_length,
                                                   Object p_stringUnit)
  {
    // Adds a string unit to the index type once it is built. A null index type reaches
    // setDataTypeLengthUnit, which ignores it.
    LuwCreateDistinctTypeStatement type = (LuwCreateDistinctTypeStatement) makeCreateAssocArrayTypeStatement( p_srcDatatype,
                                                                                                              p_arrayIndexDatatype,
                                                                                                              p_length);
    LuwArrayDefinition array = type.getArray() ;
    if ( array != null)
    {
      DataType arrayIndexType = array.getArrayIndexElementType() ;
      setDataTypeLengthUnit( arrayIndexType, (String) p_stringUnit) ; 
    }
    return type ;
  }

  public Object makeCreateRowTypeStatement( Object p_name)
  {
    LuwCreateRowTypeStatement type = fDDLModelFactory.createLuwCreateRowTypeStatement() ;
    type.setTypeName( (LuwTwoPartNameElement) p_name) ;
    return type ;
  }

  // Turns each column definition into an SQL Field with the same name and data type and appends
  // it. A null row type gives null, while the column list must be non-null.
  public Object makeCreateRowTypeStatement( Object p_rowType, EList<LuwColumnDefinition> columns)
  {
    if ( p_rowType == null) return null ;
    LuwCreateRowTypeStatement rowType = (LuwCreateRowTypeStatement) p_rowType ;
    for ( LuwColumnDefinition col : columns)
    {
      Field field = (Field) fDataTypeFactory.create( SQLDataTypesPackage.eINSTANCE.getField()) ;
      field.setName( col.getName()) ;
      field.setDataType( col.getDataType()) ;
      rowType.getFields().add( field) ;
    }
    return rowType ;
  }

  public Object makeDropTypeStatement( Object p_name, boolean p_isRestrict)
  {
    LuwDropTypeStatement type = fDDLModelFactory.createLuwDropTypeStatement() ;
    type.setTypeName( (LuwTwoPartNameElement) p_name) ;
    type.setIsRestrict( p_isRestrict) ;
    return type ;
  }

  public Object makeDropDistinctTypeStatement( Object p_name, boolean p_isRestrict)
  {
    LuwDropDistinctTypeStatement type = fDDLModelFactory.createLuwDropDistinctTypeStatement();
    type.setTypeName( ( LuwTwoPartNameElement)p_name);
    type.setIsRestrict(p_isRestrict);
    return type;
  }

  // The option list is optional.
  public Object makeAlterTypeStatement( Object p_name, EList p_list)
  {
    LuwAlterTypeStatement type = fDDLModelFactory.createLuwAlterTypeStatement() ;
    type.setTypeName( (LuwTwoPartNameElement) p_name) ;
    if ( p_list != null)
    {
      type.getOptions().addAll( p_list) ;
    }
    return type ;
  }

  // The object is stored as the EObject value.
  public OptionElement makeAlterTypeOptionElement(LuwAlterTypeOptionEnumeration p_enum, Object p_obj )
  {
    LuwAlterTypeOptionElement opt = fDDLModelFactory.createLuwAlterTypeOptionElement() ;
    opt.setOption( p_enum) ;
    return makeOptionElement( opt, (EObject) p_obj) ;
  }

  public OptionElement makeAlterTypeOptionElement(LuwAlterTypeOptionEnumeration p_enum, String p_name )
  {
    LuwAlterTypeOptionElement opt = fDDLModelFactory.createLuwAlterTypeOptionElement() ;
    opt.setOption( p_enum) ; 
    opt.setName( p_name) ;
    return opt ;
  }

  // Adds attributes to an existing element in place; the list must be non-null.
  public OptionElement makeAlterTypeOptionElement( Object p_alter, EList p_attribs )
  {
    LuwAlterTypeOptionElement opt = (LuwAlterTypeOptionElement) p_alter ;
    opt.getAlterAttribs().addAll( p_attribs) ;
    return opt ;
  }

  // First step of a method spec: option and name. The four-argument overload completes it.
  public Object makeMethodSpecElement( LuwMethodSpecEnumeration p_enum, Object p_name)
  {
    LuwMethodSpecElement method = fDDLModelFactory.createLuwMethodSpecElement() ;
    method.setOption( p_enum) ;
    method.setMethodName( (LuwTwoPartNameElement) p_name) ;
    return method ;
  }

  // Completes a method spec in place: arguments and attributes are optional, and the return is set
  // even when null.
  public Object makeMethodSpecElement( Object p_method, EList p_args, Object p_return, EList p_attribs)
  {
    LuwMethodSpecElement method = (LuwMethodSpecElement) p_method ;
    if ( p_args != null)
    {
      method.getArgs().addAll( p_args) ;
    }
    method.setReturns( (LuwFuncAttributeOptionElement) p_return) ;
    if ( p_attribs != null)
    {
      method.getAttrs().addAll( p_attribs) ;
    }
    return method ;
  }

  // Adds grantees and the grant option to an existing grant statement; p_list must be non-null.
  public Object makeGrantStatement( Object p_grant, EList p_list, boolean p_grantOption)
  {
    LuwGrantStatement grant = (LuwGrantStatement) p_grant ;
    grant.getGrantee().addAll( ( EList)p_list);
    grant.setGrantOption( p_grantOption);
    return grant ;
  }
  
  // Grants to a single user: a USER grantee is built from p_userid. The privilege list is
  // optional.
  public Object makeGrantStatement( Object p_objName, String p_userid, EList p_privileges)
  {
    LuwGrantStatement grant = fDDLModelFactory.createLuwGrantStatement() ;
    grant.setObjName( (LuwObjectNameElement) p_objName) ;
    if ( p_privileges != null)
    {
      grant.getPrivilege().addAll( p_privileges) ;
    }
    LuwGranteeElement grantee = fDDLModelFactory.createLuwGranteeElement() ;
    grantee.setGrantee( LuwGranteeEnumeration.USER_LITERAL);
    grantee.setName( p_userid) ;
    grant.getGrantee().add( grantee) ;
    return grant ;
  }

  // The privilege list must be non-null.
  public Object makeGrantStatement( EList p_privileges, Object p_object)
  {
    LuwGrantStatement grant = fDDLModelFactory.createLuwGrantStatement() ;
    grant.getPrivilege().addAll( ( EList)p_privileges);
    grant.setObjName( (LuwObjectNameElement) p_object) ;
    return grant ;
  }

  // Two uses share this signature. With an existing grant statement, p_list1 holds session users
  // and p_list2 grantees, both required. Otherwise p_obj is the object name, p_list1 the grantees
  // and p_list2 the privileges, each added only when non-empty.
  public Object makeGrantStatement( Object p_obj, EList p_list1, EList p_list2)
  {
    LuwGrantStatement grant = null ;
    if ( p_obj instanceof LuwGrantStatement)
    {
      grant = (LuwGrantStatement) p_obj ;
      grant.getSessionUsers().addAll( p_list1) ;
      grant.getGrantee().addAll( p_list2) ;
    }
    else
    {
      grant = fDDLModelFactory.createLuwGrantStatement() ;
      grant.setObjName( (LuwObjectNameElement) p_obj) ;
      if ( p_list1 != null && p_list1.size() > 0)
      {
        grant.getGrantee().addAll( p_list1) ;
      }
      if ( p_list2 != null && p_list2.size() > 0)
      {
        grant.getPrivilege().addAll( p_list2) ;
      }
    }
    return grant ;
  }

  // A grant holding only this privilege, wrapped in a one-element list by elistConcat.
  public Object makeGrantStatement( LuwPrivilegeOptionEnumeration p_enum)
  {
    LuwGrantStatement grant = fDDLModelFactory.createLuwGrantStatement() ;
    LuwPrivilegeOptionElement setsession = fDDLModelFactory.createLuwPrivilegeOptionElement() ;
    setsession.setPrivilege( p_enum) ;
    List list = elistConcat( null, setsession) ;
    grant.getPrivilege().addAll( list);
    return grant ;
  }

  // The object is stored as the EObject value, and a two-part name is also stored as the data type
  // name. p_obj must be an EObject or null.
  public Object makeObjectNameElement( LuwObjectNameEnumeration p_objType, Object p_obj)
  {
    LuwObjectNameElement objName = fDDLModelFactory.createLuwObjectNameElement() ;
    if ( p_objType != null)
    {
      objName.setObjectType( p_objType) ;
    }
    if ( p_obj instanceof LuwTwoPartNameElement)
    {
      objName.setDatatypeName( (LuwTwoPartNameElement) p_obj);
      return makeOptionElement(objName, (EObject) p_obj);
    }
    return makeOptionElement(objName, (EObject) p_obj);
  }

  // The third argument goes to the UDF data type slot when it is a name with asterisk, or to the
  // data type slot when it is a two-part name.
  public Object makeObjectNameElement( LuwObjectNameEnumeration p_objType, Object p_obj, Object p_methodDatatypeName)
  {
    LuwObjectNameElement objName = fDDLModelFactory.createLuwObjectNameElement() ;
    if ( p_objType != null)
    {
      objName.setObjectType( p_objType) ;
    }
    if ( p_methodDatatypeName instanceof LuwNameWithAsteriskElement)
    {
      objName.setUdfDatatypeName( ( LuwNameWithAsteriskElement) p_methodDatatypeName);
    }
    else if ( p_methodDatatypeName instanceof LuwTwoPartNameElement)
    {
      objName.setDatatypeName( (LuwTwoPartNameElement) p_methodDatatypeName);
    }
    return makeOptionElement(objName, (EObject) p_obj);
  }

  public Object makePrivilegeOptionElement( LuwPrivilegeOptionEnumeration p_privilege)
  {
    LuwPrivilegeOptionElement privilege = fDDLModelFactory.createLuwPrivilegeOptionElement() ;
    privilege.setPrivilege( p_privilege) ;
    return privilege;
  }

  // Kind and id are each optional.
  public Object makeGranteeElement( LuwGranteeEnumeration p_grantee, String p_id)
  {
    LuwGranteeElement grantee = fDDLModelFactory.createLuwGranteeElement();
    if ( p_grantee != null)
    {
      grantee.setGrantee( p_grantee);
    }
    if ( p_id != null)
    {
      grantee.setName(p_id);
    }
    return grantee;
  }

  // Kind and id are each optional.
  public Object makeSetSessionUserElement( LuwGranteeEnumeration p_grantee, String p_id)
  {
    LuwSetsessionUser sessionUser = fDDLModelFactory.createLuwSetsessionUser() ;
    if ( p_grantee != null)
    {
      sessionUser.setSessionuser( p_grantee);
    }
    if ( p_id != null)
    {
      sessionUser.setName(p_id);
    }
    return sessionUser;
  }

  public Object makeNameWithAsteriskElement( Object p_name, String p_id)
  {
    LuwNameWithAsteriskElement nameAs = fDDLModelFactory.createLuwNameWithAsteriskElement() ;
    nameAs.setInname( (LuwTwoPartNameElement) p_name) ;
    nameAs.setName( p_id) ;
    return nameAs;
  }

  // Sets by-auth-id only for the exact text 'BY ALL' and restrict only for the exact text
  // 'RESTRICT'; any other text or null gives false.
  public Object makeRevokeStatement( Object p_revoke, EList p_list, String p_authid, String p_restrict)
  {
    LuwRevokeStatement revoke = (LuwRevokeStatement) p_revoke ;
    revoke.getGrantee().addAll( ( EList)p_list);
    if ( p_authid != null && p_authid.equals("BY ALL"))
    {
      revoke.setByAuthId( true) ;
    }
    else
    {
      revoke.setByAuthId( false) ;
    }
    if ( p_restrict != null && p_restrict.equals("RESTRICT"))
    {
      revoke.setRestrict( true) ;
    }
    else
    {
      revoke.setRestrict( false) ;
    }
    return revoke ;
  }

  // The privilege list must be non-null.
  public Object makeRevokeStatement( EList p_privileges, Object p_object)
  {
    LuwRevokeStatement revoke = fDDLModelFactory.createLuwRevokeStatement() ;
    revoke.getPrivilege().addAll( ( EList)p_privileges);
    revoke.setObjName( (LuwObjectNameElement) p_object) ;
    return revoke ;
  }

  // Revokes from a single user, with a USER grantee built from p_userid.
  public Object makeRevokeStatement( Object p_object, String p_userid)
  {
    LuwRevokeStatement revoke = fDDLModelFactory.createLuwRevokeStatement() ;
    revoke.setObjName( (LuwObjectNameElement) p_object) ;
    LuwGranteeElement grantee = fDDLModelFactory.createLuwGranteeElement() ;
    grantee.setGrantee( LuwGranteeEnumeration.USER_LITERAL);
    grantee.setName( p_userid) ;
    revoke.getGrantee().add( grantee) ;
    return revoke ;
  }

  // Both lists must be non-null.
  public Object makeRevokeStatement( Object p_revoke, EList p_sessionusers, EList p_grantees)
  {
    LuwRevokeStatement revoke = (LuwRevokeStatement) p_revoke ;
    revoke.getSessionUsers().addAll( p_sessionusers);
    revoke.getGrantee().addAll( p_grantees);
    return revoke ;
  }

  // Mirrors the one-privilege grant: a revoke holding only this privilege.
  public Object makeRevokeStatement( LuwPrivilegeOptionEnumeration p_enum)
  {
    LuwRevokeStatement grant = fDDLModelFactory.createLuwRevokeStatement() ;
    LuwPrivilegeOptionElement setsession = fDDLModelFactory.createLuwPrivilegeOptionElement() ;
    setsession.setPrivilege( p_enum) ;
    List list = elistConcat( null, setsession) ;
    grant.getPrivilege().addAll( list);
    return grant ;
  }

  // The name list is stored as given and the type must be a LuwColumnDefinition or null.
  public Object makeSQLVariableElement( EList p_namelist, Object p_argtype, Object p_defaultOption)
  {
    LuwSqlVariableElement sqlVariable = fDDLModelFactory.createLuwSqlVariableElement() ;
    sqlVariable.setNameList( p_namelist) ;
    sqlVariable.setArgType( ( LuwColumnDefinition)p_argtype);
    return sqlVariable ;
  }

  // Names an existing condition element and sets its state in place.
  public Object makeSQLConditionElement( String p_name, Object p_condition, String p_state)
  {
    LuwSqlConditionElement sqlCond = (LuwSqlConditionElement) p_condition ;
    sqlCond.setName( p_name) ;
    sqlCond.setConditionState( p_state) ;
    return sqlCond ;
  }

  public Object makeSQLConditionElement( LuwSqlConditionEnumeration p_enum)
  {
    LuwSqlConditionElement sqlCond = fDDLModelFactory.createLuwSqlConditionElement();
    sqlCond.setForCondition( p_enum) ;
    return sqlCond ;
  }

  // Declarations and statements are each optional.
  public Object makeCompoundStatementBody( EList p_sqldeclare, EList p_stmts)
  {
    LuwCompoundStatementBody compBody = fDDLModelFactory.createLuwCompoundStatementBody() ;
    if ( p_sqldeclare != null)
    {
      compBody.getDeclarations().addAll( p_sqldeclare) ;
    }
    if ( p_stmts != null)
    {
      compBody.getSqlBodies().addAll( p_stmts) ;
    }
    return compBody ;
  }

  // First step of a labeled compound statement: only the begin label.
  public Object makeLabeledCompoundStatement( String p_beginLabel)
  {
    LuwLabeledCompoundStatement labelStmt = fDDLModelFactory.createLuwLabeledCompoundStatement() ;
    labelStmt.setBeginLabel( p_beginLabel) ;
    return labelStmt ;
  }

  // Second step: body and end label on the same object. A body of another type is ignored, while
  // the end label is set even when null.
  public Object makeLabeledCompoundStatement( Object p_stmt, Object p_compbody, String p_endLabel )
  {
    LuwLabeledCompoundStatement labelStmt = (LuwLabeledCompoundStatement) p_stmt ;
    if ( p_compbody instanceof LuwCompoundStatementBody)
    {
      labelStmt.setBody( (LuwCompoundStatementBody) p_compbody) ;
    }
    labelStmt.setEndLabel( p_endLabel) ;
    return labelStmt ;
  }

  // One-step form with no begin label.
  public Object makeLabeledCompoundStatement( Object p_compbody, String p_endLabel )
  {
    LuwLabeledCompoundStatement labelStmt = fDDLModelFactory.createLuwLabeledCompoundStatement() ;
    if ( p_compbody instanceof LuwCompoundStatementBody)
    {
      labelStmt.setBody( (LuwCompoundStatementBody) p_compbody) ;
    }
    labelStmt.setEndLabel( p_endLabel) ;
    return labelStmt ;
  }

  // Each of the methods below returns a new, empty statement node of one kind.
  public Object makeQueryUDIStatement()
  {
    LuwSQLQueryUDIStatement stmt = fDDLModelFactory.createLuwSQLQueryUDIStatement() ;
    return stmt ;
  }

  public Object makeQueryExpressionStatement()
  {
    LuwSQLQueryExpressionStatement stmt = fDDLModelFactory.createLuwSQLQueryExpressionStatement() ;
    return stmt ;
  }

  public Object makeCallStatement()
  {
    LuwSQLCallStatement stmt = fDDLModelFactory.createLuwSQLCallStatement() ;
    return stmt ;
  }

  public Object makeIfStatement()
  {
    LuwSQLIfStatement stmt = fDDLModelFactory.createLuwSQLIfStatement() ;
    return stmt ;
  }

  public Object makeForStatement()
  {
    LuwSQLForStatement stmt = fDDLModelFactory.createLuwSQLForStatement() ;
    return stmt ;
  }

  public Object makeWhileStatement()
  {
    LuwSQLWhileStatement stmt = fDDLModelFactory.createLuwSQLWhileStatement() ;
    return stmt ;
  }

  public Object makeLeaveStatement()
  {
    LuwSQLLeaveStatement stmt = fDDLModelFactory.createLuwSQLLeaveStatement() ;
    return stmt ;
  }

  public Object makeRepeatStatement()
  {
    LuwSQLRepeatStatement stmt = fDDLModelFactory.createLuwSQLRepeatStatement() ;
    return stmt ;
  }

  public Object makeIterateStatement()
  {
    LuwSQLIterateStatement stmt = fDDLModelFactory.createLuwSQLIterateStatement() ;
    return stmt ;
  }

  public Object makeSQLReturnStatement()
  {
    LuwSQLReturnStatement stmt = fDDLModelFactory.createLuwSQLReturnStatement() ;
    return stmt ;
  }

  public Object makeDiagnosticStatement()
  {
    LuwSQLDiagnosticStatement stmt = fDDLModelFactory.createLuwSQLDiagnosticStatement() ;
    return stmt ;
  }

  public Object makeSQLSetStatement()
  {
    LuwSQLSetStatement stmt = fDDLModelFactory.createLuwSQLSetStatement() ;
    return stmt ;
  }

  public Object makeSignalStatement()
  {
    LuwSQLSignalStatement stmt = fDDLModelFactory.createLuwSQLSignalStatement() ;
    return stmt ;
  }

  // A SET variable statement passes through unchanged. Any other EObject is wrapped as the EObject
  // value of a new DML statement, and null or a non-EObject gives an empty DML statement.
  public Object makeDMLStatement( Object p_span)
  {
    if ( p_span instanceof LuwSetVariableStatement)
    {
      return p_span;
    }
    LuwDMLStatement stmt = fDDLModelFactory.createLuwDMLStatement() ;
    if ( p_span != null && ( p_span instanceof EObject))
    {
    	 stmt.setEObjectValue( ( EObject) p_span);
    	 return stmt;
    }
    return stmt ;            
  }

  public Object makeSchemaRegValue( LuwUserEnumeration p_enum)
  {
    LuwSchemaRegValue regvalue = fDDLModelFactory.createLuwSchemaRegValue() ;
    regvalue.setUser( p_enum) ;
    return regvalue ;
  }

  // Stores the user enum and the value text.
  public Object makeSchemaRegValue( LuwUserEnumeration p_enum, String p_value)
  {
    LuwSchemaRegValue regvalue = fDDLModelFactory.createLuwSchemaRegValue() ;
    regvalue.setUser( p_enum) ;
    regvalue.setValue( p_value) ;
    return regvalue ;
  }

  // Plain SCHEMA, in any letter case, gives current false; any other text, such as CURRENT SCHEMA,
  // gives true. p_schema must be non-null.
  public Object makeSetSchemaStatement(String p_schema, String p_equal, Object p_regValue)
  {
    LuwSetSchemaStatement stmt = fDDLModelFactory.createLuwSetSchemaStatement() ;
    if ( p_schema.toUpperCase().equals( "SCHEMA"))
    {
      stmt.setCurrent( false) ;
    }
    else
    {
      stmt.setCurrent( true) ;
    }
    stmt.setSchemaValue( (LuwSchemaRegValue) p_regValue) ;
    return stmt;
  }

    public Object makeCommentOnStatement(Object p_target, String p_spec){
        LuwCommentOnStatement stmt = (LuwCommentOnStatement)fDDLModelFactory.createLuwCommentOnStatement();
        stmt.setTarget((LuwCommentTarget)p_target);
        stmt.setSpec(p_spec);
        return stmt;
    }

    // The column comment list must be non-null.
    public Object makeCommentOnStatement(Object p_tableName, EList p_colList){
        LuwCommentOnStatement stmt = (LuwCommentOnStatement)fDDLModelFactory.createLuwCommentOnStatement();
        stmt.setTableName((LuwTwoPartNameElement)p_tableName);
        stmt.getColumns().addAll(p_colList);
        return stmt;
    }

    public Object makeCommentColumn(String p_colName, String p_spec){
        LuwCommentColumn comCol = (LuwCommentColumn)fDDLModelFactory.createLuwCommentColumn();
        comCol.setName(p_colName);
        comCol.setSpec(p_spec);
        return comCol;
    }

    // Only a two-part name is stored as the target name; any other object is not stored.
    public Object makeCommentTarget(LuwCommentTargetEnumeration p_enum, Object p_name){
        LuwCommentTarget comTarget = fDDLModelFactory.createLuwCommentTarget();
        comTarget.setTarget(p_enum);

        if (p_name instanceof LuwTwoPartNameElement)
        {
            comTarget.setTargetName((LuwTwoPartNameElement)p_name);
        }
        boolean isRoutine = (p_name instanceof LuwRoutineSpecElement);
        return comTarget;
    }

    public Object makeCommitStatement(){
        CommitStatement stmt = fDDLModelFactory.createCommitStatement();
        return stmt;
    }

    // Completes the policy from the rule-only overload in place; p_list must be non-null.
    public Object makeSecurityPolicyStatment(Object p_name, EList p_list, Object p_stmt){
        LuwCreateSecurityPolicyStatement stmt = (LuwCreateSecurityPolicyStatement)p_stmt;
        stmt.setSecuritypolicyName((LuwTwoPartNameElement)p_name);
        stmt.getComponentNames().addAll(p_list);
        return stmt;
    }

    public Object makeSecurityPolicyStatment(LuwSecurityPolicyRuleEnumeration p_enum){
        LuwCreateSecurityPolicyStatement stmt = fDDLModelFactory.createLuwCreateSecurityPolicyStatement();
        stmt.setPolicyRule(p_enum);
        return stmt;
    }

    // The component list must be non-null.
    public Object makeSecurityLabelStatement(Object p_name, EList p_list){
        LuwCreateSecurityLabelStatement  stmt = (LuwCreateSecurityLabelStatement)fDDLModelFactory.createLuwCreateSecurityLabelStatement();
        stmt.setSecuritylabelName((LuwTwoPartNameElement)p_name);
        stmt.getComponents().addAll(p_list);
        return stmt;
    }

    // The label list must be non-null.
    public Object makeSecurityLabelComponentElement(Object p_name, EList p_list){
        LuwSecurityLabelComponentElement elem = (LuwSecurityLabelComponentElement)fDDLModelFactory.createLuwSecurityLabelComponentElement();
        elem.setComponentName((LuwTwoPartNameElement)p_name);
        elem.getLabels().addAll(p_list);
        return elem;
    }

    public Object makeSecurityLabelComponentStatement(Object p_name, Object p_obj){
        LuwCreateSecurityLabelComponentStatement stmt = (LuwCreateSecurityLabelComponentStatement)fDDLModelFactory.createLuwCreateSecurityLabelComponentStatement();
        stmt.setComponentName((LuwTwoPartNameElement)p_name);
        stmt.setSecuritylabelcomponent((LuwSecurityComponentLabelElement)p_obj);
        return stmt;
    }

    public Object makeSecurityComponentLabelElement(LuwSecurityComponentLabelEnumeration p_kind, Object p_tree){
        LuwSecurityComponentLabelElement elem = (LuwSecurityComponentLabelElement)fDDLModelFactory.createLuwSecurityComponentLabelElement();
        elem.setKind(p_kind);
        elem.setTree((LuwSecurityComponentTreeElement)p_tree);
        return elem;
    }

    // The label list must be non-null.
    public Object makeSecurityComponentLabelElement(LuwSecurityComponentLabelEnumeration p_kind, EList p_list){
        LuwSecurityComponentLabelElement elem = (LuwSecurityComponentLabelElement)fDDLModelFactory.createLuwSecurityComponentLabelElement();
        elem.setKind(p_kind);
        elem.getLabels().addAll(p_list);
        return elem;
    }
    
    // The label must be a String and the hierarchy list is optional.
    public Object makeSecurityComponentTreeElement(Object p_label, EList p_list){
        LuwSecurityComponentTreeElement elem = (LuwSecurityComponentTreeElement)fDDLModelFactory.createLuwSecurityComponentTreeElement();
        elem.setComponentLabel((String)p_label);
        if(null != p_list){
            elem.getHierachy().addAll(p_list);
        }
        return elem;
    }

    public Object makeSecurityComponentTreeUnderElement(Object p_label1, Object p_label2){
        LuwSecurityComponentTreeUnderElement elem = (LuwSecurityComponentTreeUnderElement)fDDLModelFactory.createLuwSecurityComponentTreeUnderElement();
        elem.setLabel1((String)p_label1);
        elem.setLabel2((String)p_label2);
        return elem;
    }

    public Object makeDropSecurityPolicyStatement(Object p_name, boolean p_restrict){
        LuwDropSecurityPolicyStatement stmt = (LuwDropSecurityPolicyStatement)fDDLModelFactory.createLuwDropSecurityPolicyStatement();
        stmt.setSecuritypolicyName((LuwTwoPartNameElement)p_name);
        stmt.setRestrict(p_restrict);
        return stmt;
    }

    public Object makeDropSecurityLabelStatement(Object p_name, boolean p_restrict){
        LuwDropSecurityLabelStatement stmt = (LuwDropSecurityLabelStatement)fDDLModelFactory.createLuwDropSecurityLabelStatement();
        stmt.setSecuritylabelName((LuwTwoPartNameElement)p_name);
        stmt.setRestrict(p_restrict);
        return stmt;
    }

    public Object makeDropSecurityLabelComponentStatement(Object p_name, boolean p_restrict){
        LuwDropSecurityLabelComponentStatement stmt = (LuwDropSecurityLabelComponentStatement)fDDLModelFactory.createLuwDropSecurityLabelComponentStatement();
        stmt.setSecuritylabelcomponentName((LuwTwoPartNameElement)p_name);
        stmt.setRestrict(p_restrict);
        return stmt;
    }

    public Object makeDropXSRObjectStatement(Object p_name){
        LuwDropXSRObjectStatement stmt = (LuwDropXSRObjectStatement)fDDLModelFactory.createLuwDropXSRObjectStatement();
        stmt.setXsrobjectName((LuwTwoPartNameElement)p_name);
        return stmt;
    }

    // p_enableComposition is a Boolean, such as makeBoolean returns.
    public Object makeAlterXSRObjectStatement(Object p_name, Boolean p_enableComposition){
        LuwAlterXSRObjectStatement stmt = (LuwAlterXSRObjectStatement)fDDLModelFactory.createLuwAlterXSRObjectStatement();
        stmt.setXsrName((LuwTwoPartNameElement)p_name);
        stmt.setComposition(p_enableComposition);
        return stmt;
    }

    // URIs must be Strings; the public URI, from URI and name are each optional.
    public Object makeRegisterXSRObjectStatement(Object p_xsr, Object p_publicURI, Object p_fromURI, Object p_name, LuwRegisterTypeEnumeration p_enum) {
        LuwRegisterXSRObjectStatement stmt = (LuwRegisterXSRObjectStatement)fCmdFactory.createLuwRegisterXSRObjectStatement();
        stmt.setXsrURI((String)p_xsr);
        if (null != p_publicURI) {
            stmt.setPublicURI((String)p_publicURI);
        }
        if (null != p_fromURI) {
            stmt.setFromURI((String)p_fromURI);
        }
        if (null != p_name) {
            stmt.setAs((LuwTwoPartNameElement)p_name);
        }
        stmt.setRegisterType(p_enum);
        return stmt;
    }

    // URIs must be Strings; every part after the schema URI is optional.
    public Object makeRegisterXMLSchemaStatement(Object p_xmlschema, Object p_fromURI, Object p_withURI, Object p_name, Object p_addXML, Object p_complete) {
        LuwRegisterXMLSchemaStatement stmt = (LuwRegisterXMLSchemaStatement)fCmdFactory.createLuwRegisterXMLSchemaStatement();
        stmt.setXmlURI((String)p_xmlschema);
        if (null != p_fromURI) {
            stmt.setFromURI((String)p_fromURI);
        }
        if (null != p_withURI) {
            stmt.setWithURI((String)p_withURI);
        }
        if (null != p_name) {
            stmt.setAs((LuwTwoPartNameElement)p_name);
        }
        if (null != p_addXML) {
            stmt.setXmlDoc((LuwAddXMLDocumentElement)p_addXML);
        }
        if (null != p_complete) {
            stmt.setComplete((LuwCompleteElement)p_complete);
        }
        return stmt;
    }

    public Object makeCompleteElement(Object p_withURI, boolean p_decomposition) {
        LuwCompleteElement elem = (LuwCompleteElement)fCmdFactory.createLuwCompleteElement();
        elem.setWithURI((String)p_withURI);
        elem.setDecomposition(p_decomposition);
        return elem;
    }

    // The with URI is optional; the other two must be Strings.
    public Object makeAddXMLDocumentElement(Object p_URI, Object p_fromURI, Object p_withURI) {
        LuwAddXMLDocumentElement elem = (LuwAddXMLDocumentElement)fCmdFactory.createLuwAddXMLDocumentElement();
        elem.setXmlURI((String)p_URI);
        elem.setFromURI((String)p_fromURI);
        if (null != p_withURI) {
            elem.setWithURI((String)p_withURI);
        }
        return elem;
    }

    // Boxes the flag for callers that pass values as Object.
    public Object makeBoolean(boolean p_enableComposition) {
        return new Boolean(p_enableComposition);
    }

    // Rename takes two steps: kind and source name here, then the target name in the overload
    // below.
    public Object makeRenameStatement(LuwRenameObjectEnumeration p_enum, Object p_fromName){
        LuwRenameStatement stmt = fDDLModelFactory.createLuwRenameStatement();
        stmt.setObjectType(p_enum);
        stmt.setFrom((LuwTwoPartNameElement)p_fromName);
        return stmt;
    }

    // Only a rename statement gets the target name; any other object passes through unchanged.
    public Object makeRenameStatement(Object p_stmt, Object p_toName){
        if (p_stmt instanceof LuwRenameStatement)
        {
            LuwRenameStatement stmt = (LuwRenameStatement)p_stmt;
            stmt.setTo((LuwTwoPartNameElement)p_toName);
            return stmt;
        }
        return p_stmt;
    }

    public Object makeGenericSetStatement(LuwSetCommandEnumeration p_command){
        LuwGenericSetStatement stmt = fDDLModelFactory.createLuwGenericSetStatement();
        stmt.setCommand(p_command);
        return stmt;
    }

    // p_name must be a String; options are optional.
    public Object makeCreateWrapperStatement(Object p_name, String p_libraryName, EList p_options){
        LuwCreateWrapperStatement stmt = fDDLModelFactory.createLuwCreateWrapperStatement();
        stmt.setName((String)p_name);
        stmt.setLibrary(p_libraryName);
        if (null != p_options)
        {            
            stmt.getOptions().addAll(p_options);
        }
        return stmt;
    }

    public Object makeDropWrapperStatement(String p_name){
        LuwDropWrapperStatement stmt = fDDLModelFactory.createLuwDropWrapperStatement();
        stmt.setName(p_name);
        return stmt;
    }

    public Object makeAlterWrapperStatement(String p_name, EList p_options){
        LuwAlterWrapperStatement stmt = fDDLModelFactory.createLuwAlterWrapperStatement();
        stmt.setName(p_name);
        if (null != p_options)
        {            
            stmt.getOptions().addAll(p_options);
        }
        return stmt;
    }

    // p_name must be a String; mapping and server options are each optional.
    public Object makeCreateServerStatement(Object p_name, Object p_serverID, EList p_mappingOptions, EList p_serverOptions){
        LuwCreateServerStatement stmt = (LuwCreateServerStatement)fDDLModelFactory.createLuwCreateServerStatement();
        stmt.setName((String)p_name);
        stmt.setServerId((LuwServerIdentification)p_serverID);
        if (null != p_mappingOptions)
        {            
            stmt.getServerMapping().addAll(p_mappingOptions);
        }
        if (null != p_serverOptions)
        {
            stmt.getServerOptions().addAll(p_serverOptions);
        }
        return stmt;
    }

    public Object makeServerIdentification(String p_type, String p_version, String p_wrapper){
        LuwServerIdentification serverID = (LuwServerIdentification)fDDLModelFactory.createLuwServerIdentification();
        serverID.setServerType(p_type);
        serverID.setVersion(p_version);
        serverID.setWrapper(p_wrapper);
        return serverID;
    }

    // A null identification becomes a new one holding only the wrapper, an existing one gets the
    // wrapper in place, and any other object is returned untouched.
    public Object makeServerIdentification(Object p_serverID, String p_wrapper){
        if (null == p_serverID){
            LuwServerIdentification serverID = (LuwServerIdentification)fDDLModelFactory.createLuwServerIdentification();
            serverID.setWrapper(p_wrapper);
            return serverID;
        }
        else if (p_serverID instanceof LuwServerIdentification)
        {
            ((LuwServerIdentification)p_serverID).setWrapper(p_wrapper);
        }
        return p_serverID;
    }

    public Object makeServerMappingElement(String p_authid, String p_password){
        LuwServerMappingElement serverMap = (LuwServerMappingElement)fDDLModelFactory.createLuwServerMappingElement();
        serverMap.setAuthid(p_authid);
        serverMap.setPassword(p_password);
        return serverMap;
    }

    public Object makeDropServerStatement(String p_name){
        LuwDropServerStatement stmt = fDDLModelFactory.createLuwDropServerStatement();
        stmt.setName(p_name);
        return stmt;
    }

    // The version is held in a new server identification.
    public Object makeAlterServerStatement(String p_name, String p_version){
        LuwAlterServerStatement stmt = fDDLModelFactory.createLuwAlterServerStatement();
        stmt.setName(p_name);
        LuwServerIdentification serverID = (LuwServerIdentification)fDDLModelFactory.createLuwServerIdentification();
        serverID.setVersion(p_version);
        stmt.setServerId(serverID);
        return stmt;
    }

    // A String sets the name and an identification sets the server id; other input leaves both
    // unset.
    public Object makeAlterServerStatement(Object p_obj){
        LuwAlterServerStatement stmt = (LuwAlterServerStatement)fDDLModelFactory.createLuwAlterServerStatement();
        if (p_obj instanceof String) {
            stmt.setName((String)p_obj);
        }
        else if (p_obj instanceof LuwServerIdentification) {
            stmt.setServerId((LuwServerIdentification)p_obj);
        }
        return stmt;
    }

    // Adds options only to an alter server statement; other objects pass through.
    public Object makeAlterServerStatement(Object p_obj, EList p_options){
        if (p_obj instanceof LuwAlterServerStatement) {
            if (null != p_options) {
                ((LuwAlterServerStatement)p_obj).getServerOptions().addAll(p_options);
            }
        }
        return p_obj;
    }

    // The column name is written onto the definition itself before it is wrapped; a non-definition
    // gives an empty wrapper.
    public Object makeRemoteColumnDefinition(String p_colName, Object p_colDef){
        LuwRemoteColumnDefinitionElement remoteColDef = (LuwRemoteColumnDefinitionElement)fDDLModelFactory.createLuwRemoteColumnDefinitionElement();
        if (p_colDef instanceof LuwColumnDefinition) {
            ((LuwColumnDefinition)p_colDef).setName(p_colName);
            remoteColDef.setColDef((LuwColumnDefinition)p_colDef);
        } 
        return remoteColDef;
    }

    // Sets the option only on a remote column definition; other objects pass through.
    public Object makeRemoteColumnDefinition(Object p_remoteColDef, Object p_option){
        if (p_remoteColDef instanceof LuwRemoteColumnDefinitionElement) {
            ((LuwRemoteColumnDefinitionElement)p_remoteColDef).setOption((LuwColumnOptionElement)p_option);
        } 
        return p_remoteColDef;
    }

    // The column definition and options are each optional.
    public Object makeRemoteColumnParmElement(Object p_remoteColDef, EList p_options){
        LuwRemoteColumnParmElement colParm = (LuwRemoteColumnParmElement)fDDLModelFactory.createLuwRemoteColumnParmElement();
        if (null != p_remoteColDef && p_remoteColDef instanceof LuwRemoteColumnDefinitionElement) {
            colParm.setColDef((LuwRemoteColumnDefinitionElement)p_remoteColDef);    
        }
        if (null != p_options) {
            colParm.getOptions().addAll(p_options);
        }
        return colParm;
    }

    public Object makeRemoteColumnParmElement(Object p_tableConstraint){
        LuwRemoteColumnParmElement colParm = (LuwRemoteColumnParmElement)fDDLModelFactory.createLuwRemoteColumnParmElement();
        if (null != p_tableConstraint && p_tableConstraint instanceof LuwTableConstraintDefinition) {
            colParm.setConstraintDef((LuwTableConstraintDefinition)p_tableConstraint);
        }
        return colParm;
    }

    // Column specs and nickname options are each optional.
    public Object makeCreateNicknameStatement(Object p_name, EList p_colOptions, Object p_forObject, EList p_djOptions){
        LuwCreateNicknameStatement stmt = (LuwCreateNicknameStatement)fDDLModelFactory.createLuwCreateNicknameStatement();
        stmt.setNickName((LuwTwoPartNameElement)p_name);
        if (null != p_colOptions) {
            stmt.getColSpecs().addAll(p_colOptions);
        }
        
        // a plain string names the server, a two-part name names the remote object
        if (p_forObject instanceof String) {
            stmt.setServer((String)p_forObject);
        }
        else if (p_forObject instanceof LuwTwoPartNameElement) {
            stmt.setForObject((LuwTwoPartNameElement)p_forObject);
        }
        
        if (null != p_djOptions) {
            stmt.getNicknameOptions().addAll(p_djOptions);
        }
        
        return stmt;
    }

    // Names an alter column option in place; other objects pass through.
    public Object makeAlterNicknameColumnOptionElement(String p_name, Object p_alter){
        if (p_alter instanceof LuwAlterNicknameColumnOptionElement) {
            ((LuwAlterNicknameColumnOptionElement)p_alter).setName(p_name);
        }
        
        return p_alter;
    }

    // Up to two column level objects are added in order, skipping nulls; DJ options are optional.
    public Object makeAlterNicknameColumnOptionElement(Object p_colLevel1, Object p_colLevel2, EList p_djOptions){
        LuwAlterNicknameColumnOptionElement alterColOption = (LuwAlterNicknameColumnOptionElement)fDDLModelFactory.createLuwAlterNicknameColumnOptionElement();
        if (null != p_colLevel1) {
            alterColOption.getColLevels().add(p_colLevel1);
        }
        if (null !=  p_colLevel2) {
            alterColOption.getColLevels().add(p_colLevel2);
        }
        if (null != p_djOptions) {
            alterColOption.getDjOptions().addAll(p_djOptions);
        }

        return alterColOption;
    }

    public Object makeDropNicknameStatement(Object p_name){
        LuwDropNicknameStatement stmt = fDDLModelFactory.createLuwDropNicknameStatement();
        stmt.setTableName((LuwTwoPartNameElement)p_name);
        
        return stmt;
    }

    // DJ options are optional.
    public Object makeCreateUserMappingStatement(String p_forname, String p_fromname, String p_servername, String p_authid, EList p_djOptions){
        LuwCreateUserMappingStatement stmt = fDDLModelFactory.createLuwCreateUserMappingStatement();
        stmt.setFor(p_forname);
        stmt.setFrom(p_fromname);
        stmt.setServer(p_servername);
        stmt.setAuthid(p_authid);
        if (null != p_djOptions) {
            stmt.getDjOptions().addAll(p_djOptions);
        }
        
        return stmt;
    }

  // Build an "ALTER USER MAPPING" parse tree.
  public Object makeAlterUserMappingStatement(String p_forname, String p_fromname,
      String p_servername, EList p_djOptions) {
	  LuwAlterUserMappingStatement stmt = fDDLModelFactory.createLuwAlterUserMappingStatement();
	  stmt.setFor(p_forname);
	  stmt.setFrom(p_fromname);
	  stmt.setServer(p_servername);
	  if (p_djOptions != null)
		  stmt.getDjOptions().addAll(p_djOptions);
	  return stmt;
  }

// build DROP USER MAPPING parse tree
  public Object makeDropUserMappingStatement(String p_forname,
	      String p_servername) {
	  LuwDropUserMappingStatement stmt = fDDLModelFactory.createLuwDropUserMappingStatement();
	  stmt.setFor(p_forname);
	  stmt.setServer(p_servername);
	  return stmt;
  }

// Name and user name each accept a two-part name, keeping only its name part, a literal, giving
// its string value, or a String; other types leave them unset.
public Object makeConnectStatement(Object p_name, Object p_username, boolean p_reset) {
    LuwConnectStatement stmt = fDDLModelFactory.createLuwConnectStatement();
    stmt.setReset(p_reset);
    if (p_name instanceof LuwTwoPartNameElement){
    	stmt.setName(((LuwTwoPartNameElement)p_name).getName());
    }
    else if (p_name instanceof LuwLiteralElement){
    	String serverName = ((LuwLiteralElement)p_name).getStringValue();
    	stmt.setName(serverName);
    }
    else if (p_name instanceof String)
    	stmt.setName((String) p_name);
    if (p_username instanceof LuwTwoPartNameElement){
    	stmt.setUserName(((LuwTwoPartNameElement)p_username).getName());
    }
    else if(p_username instanceof LuwLiteralElement){
    	String userName = ((LuwLiteralElement)p_username).getStringValue();
    	stmt.setUserName(userName);
    } else if (p_username instanceof String)
    	stmt.setUserName((String) p_username);
    return stmt;
  }

// build create variable parse tree
public Object makeCreateVariableStatement(Object p_name, 
		Object p_datatype, Object p_default) {
	// A name that is not a two-part name is returned as is and no statement is built; the default
	// is optional.
	LuwCreateVariableStatement stmt = fDDLModelFactory.createLuwCreateVariableStatement();
	if (p_name instanceof LuwTwoPartNameElement)
		stmt.setVariableName((LuwTwoPartNameElement)p_name);
	else
		return p_name;
	stmt.setVariableType((LuwColumnDefinition)p_datatype);
	if (p_default != null)
		stmt.setDefault((LuwVariableDefault)p_default);
	return stmt;
}

// Turns the default into text by its type: a two-part name through normalizedName, a String as is,
// a span as its SQL, a literal as its string value, and a column default option as the register
// text chosen below.
public Object makeVariableDefaultValue(Object p_value) {
	LuwVariableDefault obj = fDDLModelFactory.createLuwVariableDefault();
	if (p_value != null) 
	{
		if (p_value instanceof LuwTwoPartNameElement)
		{
			String name = normalizedName((LuwTwoPartNameElement)p_value);
			obj.setValue(name);
		}
		if (p_value instanceof String) 
			obj.setValue((String)p_value);
		if (p_value instanceof LuwSpanElement) { 
			String value = ((LuwSpanElement)p_value).getSQL();
			obj.setValue(value);
		}
		if (p_value instanceof LuwColumnDefaultElement) { 
			LuwColumnDefaultEnumeration option = ((LuwColumnDefaultElement)p_value).getOption();
			// Option values map to the register text listed; values without a case, such as 0 or
			// 6, leave the value unset.
			switch(option.getValue()) 
			{
			case 1:
				obj.setValue("CURRENT DATE");
				break;
			case 2:
				obj.setValue("CURRENT SCHEMA");
				break;
			case 3:
				obj.setValue("CURRENT SQLID");
				break;
			case 4:
				obj.setValue("CURRENT TIME");
				break;
			case 5:
				obj.setValue("CURRENT TIMESTAMP");
				break;
			case 7:
				obj.setValue("SESSION USER");
				break;
			case 8:
				obj.setValue("USER");
				break;
			case 9:
				obj.setValue("SYSTEM USER");
				break;
			default:
				break;
			}
		}
		
		if (p_value instanceof LuwLiteralElement){
			String str = ((LuwLiteralElement)p_value).getStringValue();
			obj.setValue(str);
		}
	}
	return obj;
}

// build drop variable parse tree
public Object makeDropVariableStatement(Object p_name, Object p_restrict){
	// Restrict is true whenever p_restrict is non-null.
	LuwDropVariableStatement stmt = fDDLModelFactory.createLuwDropVariableStatement();
	stmt.setVariableName((LuwTwoPartNameElement)p_name);
	if (p_restrict != null )
		stmt.setRestrict(true);
	else
		stmt.setRestrict(false);
	return stmt;
}


// The list is added only when non-empty.
public Object makeSetVariableStatement(EList p_list)
{
	LuwSetVariableStatement stmt = fDDLModelFactory.createLuwSetVariableStatement();
	if (p_list != null && p_list.size() > 0)
		stmt.getVariableElements().addAll(p_list);
	return stmt;
}

// Targets and sources are each added only when non-empty.
public Object makeSetVariableElement(EList p_targets, EList p_sources)
{
	LuwSetVariableElement obj = fDDLModelFactory.createLuwSetVariableElement();
	if (p_targets != null && p_targets.size() >0)
		obj.getTargets().addAll(p_targets);
	if (p_sources != null && p_sources.size() > 0)
		obj.getSources().addAll(p_sources);
	return obj;
}

// A two-part name becomes normalized text and a span its SQL; other input gives an empty target.
public Object makeSelectTarget(Object p_obj1)
{
	LuwSelectTarget obj = fDDLModelFactory.createLuwSelectTarget();
	if (p_obj1 instanceof LuwTwoPartNameElement)
	{
		String name = normalizedName((LuwTwoPartNameElement)p_obj1);
		obj.setValue(name);
	}
	if (p_obj1 instanceof LuwSpanElement) { 
		String str = ((LuwSpanElement)p_obj1).getSQL();
		obj.setValue(str);
	}
	return obj;
}


// A String is stored as is and a span as its SQL; other input gives an empty source.
public Object makeUpdateSource(Object p_obj)
{
	LuwUpdateSource obj = fDDLModelFactory.createLuwUpdateSource();
	if (p_obj instanceof String) 
		obj.setValue((String)p_obj);
	if (p_obj instanceof LuwSpanElement) { 
		String str = ((LuwSpanElement)p_obj).getSQL();
		obj.setValue(str);
	}
	return obj;
}

// Builds the SQL text of a name, quoting each part as needed: schema MYSCHEMA with name t1 gives
// MYSCHEMA."t1", while an unqualified ABC stays ABC.
public String normalizedName(LuwTwoPartNameElement nameElement)
{
	String name = nameElement.getName();
	String schemaName = nameElement.getSchema();
	name = delimitedIdentifier(name);
	if (schemaName != null)
	{
		schemaName = delimitedIdentifier(schemaName);
		name = schemaName + "." + name;
	}
	return name;
}

// make delimited-identifier
/**
	 * This method returns a delimited-identifier from the
	 * passed in data.
	 * 
	 * @param data The data to be converted.  May be in delimited mixed form.
	 * @return String
	 */
public static String delimitedIdentifier(String data) {
	// Upper-case ordinary identifiers matching [A-Z][A-Z0-9_]* come back unchanged; anything else,
	// such as lower-case names or names with spaces, is quoted. The pattern is compiled again on
	// every call.
	Pattern delimitedIDPattern = Pattern.compile("[A-Z][A-Z0-9_]*");
	if (data == null)
		return null;
	// is it a regular name without quotes?
	if ((delimitedIDPattern.matcher(data)).matches())
		return data;

	StringBuffer work = new StringBuffer(data);
	// double-up quotes within name
	for (int pos = 0; (pos = work.indexOf("\"", pos)) >= 0; pos += 2) { //$NON-NLS-1$
		// Each embedded quote gets a twin, and pos then skips the pair so the inserted quote is
		// not found again. For my"col the quote at index 2 is doubled, and the result is
		// "my""col".
		work.insert(pos, '\"');
	}
	// prefix and suffix name with quote char
	work.insert(0, '\"');
	work.append('\"');
	return work.toString();
}

// Only a String cursor name gives a filled statement; otherwise an empty one is returned. The
// query may be a statement name String or a span holding the SQL.
public Object makeCreateDeclareCursorStatement(Object p_curName, 
		EList p_options, Object p_query){
	LuwDeclareCursorStatement stmt = fDDLModelFactory.createLuwDeclareCursorStatement();
	if (p_curName instanceof String){
		stmt.setName((String) p_curName);
		if (p_options != null)
			stmt.getOptions().addAll(p_options);
		if (p_query instanceof String)
			stmt.setStatementName((String) p_query);
		else if (p_query instanceof LuwSpanElement){
			stmt.setQuerySQL((LuwSpanElement)p_query);
		}
	}
	return stmt;
}

public Object makeSelectStatement()
{
	LuwSelectStatement stmt = fDDLModelFactory.createLuwSelectStatement();
	return stmt;
}

public Object makeUpdateStatement()
{
	LuwUpdateStatement stmt = fDDLModelFactory.createLuwUpdateStatement();
	return stmt;
}

public Object makeDeleteStatement()
{
	LuwDeleteStatement stmt = fDDLModelFactory.createLuwDeleteStatement();
	return stmt;
}

public Object makeInsertStatement()
{
	LuwInsertStatement stmt = fDDLModelFactory.createLuwInsertStatement();
	return stmt;
}
// -----------------------
// Operations to create various Object parser Nodes
// -----------------------

public Object makeArrayDefinition(int maxCardinality) {	
	// Array definitions carry either a maximum cardinality or an index element type, one per
	// overload.
	LuwArrayDefinition array = fDDLModelFactory.createLuwArrayDefinition();
	array.setMaxCardinality(maxCardinality);
	return array;
}

public Object makeArrayDefinition(DataType arrayIndexType) {	
	LuwArrayDefinition array = fDDLModelFactory.createLuwArrayDefinition();
	array.setArrayIndexElementType(arrayIndexType);
	return array;
}



// -----------------------
// Operations to create various node of create role parser Nodes
// -----------------------

// Built a "CREATE ROLE" parse tree.
  public Object makeCreateRoleStatement( Object p_roleName) {
    LuwCreateRoleStatement ci = fDDLModelFactory.createLuwCreateRoleStatement();
    ci.setRoleName( (LuwTwoPartNameElement) p_roleName);
    return ci;
  }
  
// Build a "DROP ROLE" parse tree
  public Object makeDropRoleStatement( Object p_roleName) {
    LuwDropRoleStatement ci = fDDLModelFactory.createLuwDropRoleStatement();
    ci.setRoleName( (LuwTwoPartNameElement) p_roleName);
    return ci;
  }

  // -----------------------
  // Operations to create various Object parser Nodes for GRANT TO ROLE
  // -----------------------

  public Object makeGrantRoleStatement(Object p_role, EList p_roleList, EList p_granteeList, Object p_admOption) {

	  // Each list is added only when non-empty, and the adm option is true whenever p_admOption is
	  // non-null.
	  LuwGrantStatement grant = fDDLModelFactory.createLuwGrantStatement();
      if (p_role instanceof LuwObjectNameElement)
    	  grant.setObjName((LuwObjectNameElement) p_role);
      if (p_roleList != null && p_roleList.size() > 0)    	  
    	  grant.getRoleNameList().addAll(p_roleList);
      if (p_granteeList != null && p_granteeList.size() > 0)
    	  grant.getGrantee().addAll(p_granteeList);
      if  (p_admOption != null)
    	  grant.setAdmOption(true);
	  return grant;
  }
  
  public Object makeRevokeRoleStatement(Object p_admOption, Object p_role, EList p_roleList, EList p_granteeList, Object p_authid) {

	  // Same rules as makeGrantRoleStatement; by-auth-id is true whenever p_authid is non-null.
	  LuwRevokeStatement revoke = fDDLModelFactory.createLuwRevokeStatement();
      if (p_roleList != null && p_roleList.size() > 0)    	  
    	  revoke.getRoleNameList().addAll(p_roleList);
      if (p_granteeList != null && p_granteeList.size() > 0)
    	  revoke.getGrantee().addAll(p_granteeList);
      if  (p_admOption != null)
    	  revoke.setAdmOption(true);
      if (p_authid != null)
    	  revoke.setByAuthId(true);
	  return revoke;
  }



  // -----------------------
  // Operations to create various Object parser Nodes for FUNCTION MAPPING
  // -----------------------
  public Object makeFunctionMappingStatement() {
	  // Returns null in every case.
	  return null;
	  
  }

  
  // Built a "CREATE STOGROUP" parse tree.
  public Object makeCreateStogroupStatement(Object p_name, EList p_path, EList p_attributes){
	  // Only the name part of the two-part name is kept and the schema is dropped; path and
	  // options are added only when non-empty.
	  LuwCreateStogroupStatement stogroup = fDDLModelFactory.createLuwCreateStogroupStatement();
	  stogroup.setName(((LuwTwoPartNameElement)p_name).getName());
	  if (p_path != null && p_path.size() > 0)
		  stogroup.getStogroupPath().addAll(p_path);
	  if (p_attributes != null && p_attributes.size() > 0)
		  stogroup.getStogroupOptions().addAll(p_attributes);
	  return stogroup;  
  }
  
  public Object makeLuwStogroupPathElement(String path) {
	  LuwStogroupPathElement pathElement = fDDLModelFactory.createLuwStogroupPathElement();
	  pathElement.setPath(path);
	  return pathElement;
  }
  // Stores one option with its value text.
  public Object makeLuwStogroupOptionElement(LuwStogroupOptionEnumeration p_option, String p_value) {
	  LuwStogroupOptionElement optionElement = fDDLModelFactory.createLuwStogroupOptionElement();
	  optionElement.setOption(p_option);
	  optionElement.setValue(p_value);
	  return optionElement;
  }
  
  // make a drop stogroup statement
  public Object makeDropStogroupStatement(Object p_name) {
	  LuwDropStogroupStatement stogroup = fDDLModelFactory.createLuwDropStogroupStatement();
	  // Only the name part of the two-part name is kept.
	  stogroup.setName(((LuwTwoPartNameElement)p_name).getName());
	  return stogroup;
  }
  // make alter stogroup statement
  public Object makeAlterStogroupStatement(Object p_name, EList p_attributes) {
	  // Attributes may be option elements or lists of them; lists are flattened one level into the
	  // alter options.
	  LuwAlterStogroupStatement stogroup = fDDLModelFactory.createLuwAlterStogroupStatement();
	  stogroup.setName(((LuwTwoPartNameElement)p_name).getName());
	  if (p_attributes != null && p_attributes.size() > 0)
		{ 
			Iterator it = p_attributes.iterator();
			while (it.hasNext()) {
				Object attribute = it.next();
				EList options = stogroup.getAlterStogroupOptions();
				if (attribute instanceof EList)
					options.addAll((EList)attribute);
				else
					options.add(attribute);
			}
		}
	  
	  return stogroup;	  
  }
  
  public Object makeLuwAlterStogroupOptionElement(Object p_option){
	  LuwAlterStogroupOptionElement optionElement = fDDLModelFactory.createLuwAlterStogroupOptionElement();
	  optionElement.setStogroupOption((LuwStogroupOptionElement)p_option);

	  return optionElement;
  }

  // isAdd chooses between the add and drop storage path lists; the list must be non-null.
  public Object makeLuwAlterStogroupOptionElement(EList p_optionList, boolean isAdd){
	  LuwAlterStogroupOptionElement optionElement = fDDLModelFactory.createLuwAlterStogroupOptionElement();
	  if (isAdd)
		  optionElement.getAddStoragePath().addAll(p_optionList);
	  else
		  optionElement.getDropStoragePath().addAll(p_optionList);
	  return optionElement;
  }

  // Masks are built in three steps: table and correlation name here, then return expression and
  // state, then mask and column name. The later steps change the same object in place.
  public Object makeCreateMaskStatement(Object p_tableName, String p_corrName) {
      LuwCreateMaskStatement mask = fDDLModelFactory.createLuwCreateMaskStatement();
      mask.setTableName((LuwTwoPartNameElement) p_tableName);
      mask.setCorrelationName(p_corrName);
  	  return mask;
  }
  
  public Object makeCreateMaskStatement(LuwCreateMaskStatement p_mask, Object p_rule, Object p_state) {
	  p_mask.setReturnExpression((LuwValueExpressionElement)p_rule);
	  p_mask.setOption((LuwFGACOptionEnumeration)p_state);
	  return p_mask;
	  }
  // p_colName must be a String.
  public Object makeCreateMaskStatement(Object p_maskName, LuwCreateMaskStatement p_maskObj, Object p_colName) {
	  p_maskObj.setMaskName((LuwTwoPartNameElement)p_maskName);
	  p_maskObj.setColName((String)p_colName);
	  return p_maskObj;
  }

  public Object makeLuwValueExpressionElement() {
	  LuwValueExpressionElement expr = fDDLModelFactory.createLuwValueExpressionElement();
	  return expr;
  }
  
  // Permissions follow the same three-step pattern as masks, with a search condition in place of a
  // return expression.
  public Object makeCreatePermissionStatement(Object p_tableName, String p_corrName) {
      LuwCreatePermissionStatement permission = fDDLModelFactory.createLuwCreatePermissionStatement();
      permission.setTableName((LuwTwoPartNameElement) p_tableName);
      permission.setCorrelationName(p_corrName);
  	  return permission;
  }
  
  public Object makeCreatePermissionStatement(LuwCreatePermissionStatement p_permission, Object p_condition, Object p_state) {
	  p_permission.setSearchCondition((LuwSpanElement)p_condition);
	  p_permission.setOption((LuwFGACOptionEnumeration)p_state);
	  return p_permission;
  }

  public Object makeCreatePermissionStatement(Object p_PermissionName, LuwCreatePermissionStatement p_PermissionObj) {
	  p_PermissionObj.setPermissionName((LuwTwoPartNameElement)p_PermissionName);
	  return p_PermissionObj;
	  }

  public Object makeAlterPermissionStatement(Object p_permissionName, Object p_state)
  {
	  LuwAlterPermissionStatement permission = fDDLModelFactory.createLuwAlterPermissionStatement();
	  permission.setPermissionName((LuwTwoPartNameElement)p_permissionName);
	  permission.setOption((LuwFGACOptionEnumeration)p_state);
	  return permission;
  }
  
  public Object makeAlterMaskStatement(Object p_maskName, Object p_state)
  {
	  LuwAlterMaskStatement mask = fDDLModelFactory.createLuwAlterMaskStatement();
	  mask.setMaskName((LuwTwoPartNameElement)p_maskName);
	  mask.setOption((LuwFGACOptionEnumeration)p_state);
	  return mask;
  }
  
  // Stores the trigger name and the attribute option.
  public Object makeAlterTriggerStatement(Object p_maskName, Object p_attribute)
  {
	  LuwAlterTriggerStatement mask = fDDLModelFactory.createLuwAlterTriggerStatement();
	  mask.setTriggerName((LuwTwoPartNameElement)p_maskName);
	  mask.setOption((LuwTriggerAttributeEnumeration)p_attribute);
	  return mask;
  }
  
  public Object makeDropMaskStatement(Object p_maskName)
  {
	  LuwDropMaskStatement mask = fDDLModelFactory.createLuwDropMaskStatement();
	  mask.setMaskName((LuwTwoPartNameElement)p_maskName);
	  return mask;
  }

  public Object makeDropPermissionStatement(Object p_permissionName)
  {
	  LuwDropPermissionStatement permission = fDDLModelFactory.createLuwDropPermissionStatement();
	  permission.setPermissionName((LuwTwoPartNameElement)p_permissionName);
	  return permission;  
  }

  // build luwcolumntemporaltableelemet parse tree
  public Object makeLuwTemporalTableElement(LuwColumnOptionEnumeration p_option, String p_starName, String p_endName) {
	  LuwTemporalTableElement temporalTabElem = fDDLModelFactory.createLuwTemporalTableElement();
	  temporalTabElem.setPeriod(p_option);
	  temporalTabElem.setStartColumnName(p_starName);
	  temporalTabElem.setEndColumnName(p_endName);
	  return temporalTabElem;
  }

/**
* Strips double quotes from the beginning and end of a string.
 *
* @param string
* This is text string we want to strip the quotes from .
* @return Processed result string
*/
private String stripDoubleQuote(String string) {
// Removes one pair of quotes only when the text both starts and ends with one: "P1" gives P1, "a"b
// keeps its quotes, and a lone quote of length 1 is returned as is.
if ((string != null) && ((string.indexOf('\"') >= 0))) {
int len = string.length();
if (len > 1 && string.substring(0, 1).equals("\"") && //$NON-NLS-1$
string.substring(len - 1, len).equals("\"")) { //$NON-NLS-1$
string = string.substring(1, len - 1);
}
}
return string;
}

public float getDBVersionAsFloat() {
float version = 8.0f;
try
{
// Preconditions:
// version is in the form of Vnn.nn
// e.g. for V8.1 it is V8.1
String versionString = fDatabaseDefinition.getVersion();
version = Float.parseFloat(versionString.substring(1));
}
// If error occurs use the value of version already initialized
catch( NumberFormatException e)
{
}
return version;

}
	

	
}
