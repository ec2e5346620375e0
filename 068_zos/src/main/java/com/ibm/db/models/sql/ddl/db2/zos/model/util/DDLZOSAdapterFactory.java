package com.ibm.db.models.sql.ddl.db2.zos.model.util;

import com.ibm.db.models.sql.ddl.SQLDDLObject;
import com.ibm.db.models.sql.ddl.db2.zos.AlterStatement;
import com.ibm.db.models.sql.ddl.db2.zos.CommentOnStatement;
import com.ibm.db.models.sql.ddl.db2.zos.ConnectStatement;
import com.ibm.db.models.sql.ddl.db2.zos.CreateStatement;
import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.db2.zos.DeclareStatement;
import com.ibm.db.models.sql.ddl.db2.zos.DropStatement;
import com.ibm.db.models.sql.ddl.db2.zos.GrantStatement;
import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.RenameStatement;
import com.ibm.db.models.sql.ddl.db2.zos.RevokeStatement;
import com.ibm.db.models.sql.ddl.db2.zos.SetStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.CommitStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAddColumnDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAddContainerElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAddDBPartitionOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAddScopeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAliasKeywordOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAllBufferpoolNodeGroupClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterBufferpoolStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterColumnActionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterColumnClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterColumnDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterColumnOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterConstraintDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterContainerElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterDatabasePartitionGroupStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterIdentityOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterNicknameColumnOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterNicknameStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterNodeGroupClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterNodeGroupOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterRoutineStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterSequenceStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterServerStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTableOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTableStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTablespaceOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTablespaceStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTypeOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTypeStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterUserMappingStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterViewStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterWrapperStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterXSRObjectStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosArgumentOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosArrayDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAttributeInheritanceOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAutomaticStorageElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBlockPagesElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolExceptOnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolImmediateElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolNodeDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolNodeGroupClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolPageSizeClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolSizeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColOptionDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefaultElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnGeneratedOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnGenerationOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCommentColumn;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCommentOnStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCommentTarget;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCompoundSQLStatment;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCompoundStatementBody;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosConnectStatement;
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
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDJParmElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDMLStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabaseManagedContainerClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabaseManagedContainerElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabaseManagedElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabaseParitionGroupOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabasePartitionGroup;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabasePartitionGroupElement;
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
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosFieldDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosFlushPackageStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosFuncAttributeOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosGenericSetStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosGrantStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosGranteeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIdentityClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexColumnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexMaintenanceElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexTypeElement;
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
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNameWithAsteriskElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNicknameSetColumnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNodeDefinitionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNodeGroupElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNodeKeywordElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosObjectNameElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosOptimizationOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosParamElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPartitionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPartitionNodeGroupClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPartitionPartElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPredSearchMethodElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPredicateSpec;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPrivilegeOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcBodyElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPropagateOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosQueryOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRangeColumnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRefColNameElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRefIsClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRefTypeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosReferentialOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRefreshElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRemoteColumnDefinitionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRemoteColumnParmElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRenameStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosReturnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRevokeStatement;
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
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityComponentTreeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityComponentTreeUnderElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityLabelComponentElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSelectStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSelectTarget;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSequenceOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosServerIdentification;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosServerMappingElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetColumnGenerationOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetSchemaStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetVariableElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetVariableStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetsessionUser;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSpanElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSqlConditionElement;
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
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableSummaryElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTablespaceOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTablespaceOptionalNodeListElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerActionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerActionTimeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerBodyClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerCorrelationElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerDefaultsNullElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerEventElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerForEachClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerModeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerReferencingClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerWhenClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTypeOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosUniqueIndexElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosUpdateSource;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosUpdateStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosValueExpressionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosVariableDefault;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosViewExtendAsElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosViewSpecClause;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatement;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * @see com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage
 * @generated
 */
public class DDLZOSAdapterFactory extends AdapterFactoryImpl {
    protected static DDLZOSPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
    public DDLZOSAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = DDLZOSPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * This implementation returns <code>true</code> if the object is either the
     * model's package or is an instance object of the model. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject) object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
    protected DDLZOSSwitch modelSwitch = new DDLZOSSwitch() {

        public Object caseZosViewSpecClause(ZosViewSpecClause object) {
            return createZosViewSpecClauseAdapter();
        }

        public Object caseZosUniqueIndexElement(ZosUniqueIndexElement object) {
            return createZosUniqueIndexElementAdapter();
        }

        public Object caseZosTwoPartNameElement(ZosTwoPartNameElement object) {
            return createZosTwoPartNameElementAdapter();
        }

        public Object caseZosTriggerWhenClause(ZosTriggerWhenClause object) {
            return createZosTriggerWhenClauseAdapter();
        }

        public Object caseZosTriggerReferencingClause(
                ZosTriggerReferencingClause object) {
            return createZosTriggerReferencingClauseAdapter();
        }

        public Object caseZosTriggerModeElement(ZosTriggerModeElement object) {
            return createZosTriggerModeElementAdapter();
        }

        public Object caseZosTriggerForEachClause(ZosTriggerForEachClause object) {
            return createZosTriggerForEachClauseAdapter();
        }

        public Object caseZosTriggerEventElement(ZosTriggerEventElement object) {
            return createZosTriggerEventElementAdapter();
        }

        public Object caseZosTriggerDefaultsNullElement(
                ZosTriggerDefaultsNullElement object) {
            return createZosTriggerDefaultsNullElementAdapter();
        }

        public Object caseZosTriggerCorrelationElement(
                ZosTriggerCorrelationElement object) {
            return createZosTriggerCorrelationElementAdapter();
        }

        public Object caseZosTriggerBodyClause(ZosTriggerBodyClause object) {
            return createZosTriggerBodyClauseAdapter();
        }

        public Object caseZosTriggerActionTimeElement(
                ZosTriggerActionTimeElement object) {
            return createZosTriggerActionTimeElementAdapter();
        }

        public Object caseZosTablespaceOptionalNodeListElement(
                ZosTablespaceOptionalNodeListElement object) {
            return createZosTablespaceOptionalNodeListElementAdapter();
        }

        public Object caseZosSystemManagedElement(
                ZosSystemManagedElement object) {
            return createZosSystemManagedElementAdapter();
        }

        public Object caseZosSystemManagedContainerElement(
                ZosSystemManagedContainerElement object) {
            return createZosSystemManagedContainerElementAdapter();
        }

        public Object caseZosSystemManagedContainerClause(
                ZosSystemManagedContainerClause object) {
            return createZosSystemManagedContainerClauseAdapter();
        }

        public Object caseZosSequenceOptionElement(
                ZosSequenceOptionElement object) {
            return createZosSequenceOptionElementAdapter();
        }

        public Object caseZosPartitionNodeGroupClause(
                ZosPartitionNodeGroupClause object) {
            return createZosPartitionNodeGroupClauseAdapter();
        }

        public Object caseZosNodeKeywordElement(ZosNodeKeywordElement object) {
            return createZosNodeKeywordElementAdapter();
        }

        public Object caseZosNodeGroupElement(ZosNodeGroupElement object) {
            return createZosNodeGroupElementAdapter();
        }

        public Object caseZosNodeDefinitionElement(
                ZosNodeDefinitionElement object) {
            return createZosNodeDefinitionElementAdapter();
        }

        public Object caseZosManagedByElement(ZosManagedByElement object) {
            return createZosManagedByElementAdapter();
        }

        public Object caseZosIndexTypeElement(ZosIndexTypeElement object) {
            return createZosIndexTypeElementAdapter();
        }

        public Object caseZosIndexOptionElement(ZosIndexOptionElement object) {
            return createZosIndexOptionElementAdapter();
        }

        public Object caseZosIndexColumnElement(ZosIndexColumnElement object) {
            return createZosIndexColumnElementAdapter();
        }

        public Object caseZosDropViewStatement(ZosDropViewStatement object) {
            return createZosDropViewStatementAdapter();
        }

        public Object caseZosDropTriggerStatement(
                ZosDropTriggerStatement object) {
            return createZosDropTriggerStatementAdapter();
        }

        public Object caseZosDropTableStatement(ZosDropTableStatement object) {
            return createZosDropTableStatementAdapter();
        }

        public Object caseZosColumnElement(ZosColumnElement object) {
            return createZosColumnElementAdapter();
        }

        public Object caseZosDropSequenceStatement(
                ZosDropSequenceStatement object) {
            return createZosDropSequenceStatementAdapter();
        }

        public Object caseZosDropTablespaceStatement(
                ZosDropTablespaceStatement object) {
            return createZosDropTablespaceStatementAdapter();
        }

        public Object caseZosDropIndexStatement(ZosDropIndexStatement object) {
            return createZosDropIndexStatementAdapter();
        }

        public Object caseZosDropBufferpoolStatement(
                ZosDropBufferpoolStatement object) {
            return createZosDropBufferpoolStatementAdapter();
        }

        public Object caseZosDatabasePartitionGroup(
                ZosDatabasePartitionGroup object) {
            return createZosDatabasePartitionGroupAdapter();
        }

        public Object caseZosDatabaseManagedElement(
                ZosDatabaseManagedElement object) {
            return createZosDatabaseManagedElementAdapter();
        }

        public Object caseZosDatabaseManagedContainerElement(
                ZosDatabaseManagedContainerElement object) {
            return createZosDatabaseManagedContainerElementAdapter();
        }

        public Object caseZosDatabaseManagedContainerClause(
                ZosDatabaseManagedContainerClause object) {
            return createZosDatabaseManagedContainerClauseAdapter();
        }

        public Object caseZosCreateViewStatement(ZosCreateViewStatement object) {
            return createZosCreateViewStatementAdapter();
        }

        public Object caseZosCreateTriggerStatement(
                ZosCreateTriggerStatement object) {
            return createZosCreateTriggerStatementAdapter();
        }

        public Object caseZosCreateTableStatement(
                ZosCreateTableStatement object) {
            return createZosCreateTableStatementAdapter();
        }

        public Object caseZosCreateTablespaceStatement(
                ZosCreateTablespaceStatement object) {
            return createZosCreateTablespaceStatementAdapter();
        }

        public Object caseZosCreateSequenceStatement(
                ZosCreateSequenceStatement object) {
            return createZosCreateSequenceStatementAdapter();
        }

        public Object caseZosCreateIndexStatement(ZosCreateIndexStatement object) {
            return createZosCreateIndexStatementAdapter();
        }

        public Object caseZosCreateBufferpoolStatement(
                ZosCreateBufferpoolStatement object) {
            return createZosCreateBufferpoolStatementAdapter();
        }

        public Object caseZosColumnDefinition(ZosColumnDefinition object) {
            return createZosColumnDefinitionAdapter();
        }

        public Object caseZosBufferpoolSizeElement(
                ZosBufferpoolSizeElement object) {
            return createZosBufferpoolSizeElementAdapter();
        }

        public Object caseZosBufferpoolNodeGroupClause(
                ZosBufferpoolNodeGroupClause object) {
            return createZosBufferpoolNodeGroupClauseAdapter();
        }

        public Object caseZosBufferpoolNodeDefinition(
                ZosBufferpoolNodeDefinition object) {
            return createZosBufferpoolNodeDefinitionAdapter();
        }

        public Object caseZosBufferpoolImmediateElement(
                ZosBufferpoolImmediateElement object) {
            return createZosBufferpoolImmediateElementAdapter();
        }

        public Object caseZosAllBufferpoolNodeGroupClause(
                ZosAllBufferpoolNodeGroupClause object) {
            return createZosAllBufferpoolNodeGroupClauseAdapter();
        }

        public Object caseZosTableOptionElement(ZosTableOptionElement object) {
            return createZosTableOptionElementAdapter();
        }

        public Object caseZosColumnOptionElement(ZosColumnOptionElement object) {
            return createZosColumnOptionElementAdapter();
        }

        public Object caseZosTablespaceOptionElement(
                ZosTablespaceOptionElement object) {
            return createZosTablespaceOptionElementAdapter();
        }

        public Object caseZosBufferpoolPageSizeClause(
                ZosBufferpoolPageSizeClause object) {
            return createZosBufferpoolPageSizeClauseAdapter();
        }

        public Object caseZosBufferpoolOptionElement(
                ZosBufferpoolOptionElement object) {
            return createZosBufferpoolOptionElementAdapter();
        }

        public Object caseZosBufferpoolExceptOnElement(
                ZosBufferpoolExceptOnElement object) {
            return createZosBufferpoolExceptOnElementAdapter();
        }

        public Object caseZosBlockPagesElement(ZosBlockPagesElement object) {
            return createZosBlockPagesElementAdapter();
        }

        public Object caseZosAlterViewStatement(ZosAlterViewStatement object) {
            return createZosAlterViewStatementAdapter();
        }

        public Object caseZosAddScopeElement(ZosAddScopeElement object) {
            return createZosAddScopeElementAdapter();
        }

        public Object caseZosAlterTableStatement(ZosAlterTableStatement object) {
            return createZosAlterTableStatementAdapter();
        }

        public Object caseZosTableSummaryElement(ZosTableSummaryElement object) {
            return createZosTableSummaryElementAdapter();
        }

        public Object caseZosMaterializedElement(ZosMaterializedElement object) {
            return createZosMaterializedElementAdapter();
        }

        public Object caseZosAlterTableOptionElement(
                ZosAlterTableOptionElement object) {
            return createZosAlterTableOptionElementAdapter();
        }

        public Object caseZosAlterTablespaceStatement(
                ZosAlterTablespaceStatement object) {
            return createZosAlterTablespaceStatementAdapter();
        }

        public Object caseZosAlterTablespaceOptionElement(
                ZosAlterTablespaceOptionElement object) {
            return createZosAlterTablespaceOptionElementAdapter();
        }

        public Object caseZosAlterBufferpoolStatement(
                ZosAlterBufferpoolStatement object) {
            return createZosAlterBufferpoolStatementAdapter();
        }

        public Object caseZosAddDBPartitionOptionElement(
                ZosAddDBPartitionOptionElement object) {
            return createZosAddDBPartitionOptionElementAdapter();
        }

        public Object caseZosAlterSequenceStatement(
                ZosAlterSequenceStatement object) {
            return createZosAlterSequenceStatementAdapter();
        }

        public Object caseZosCreateAliasStatement(
                ZosCreateAliasStatement object) {
            return createZosCreateAliasStatementAdapter();
        }

        public Object caseZosAliasKeywordOptionElement(
                ZosAliasKeywordOptionElement object) {
            return createZosAliasKeywordOptionElementAdapter();
        }

        public Object caseZosAlterNicknameStatement(
                ZosAlterNicknameStatement object) {
            return createZosAlterNicknameStatementAdapter();
        }

        public Object caseZosNicknameSetColumnElement(
                ZosNicknameSetColumnElement object) {
            return createZosNicknameSetColumnElementAdapter();
        }

        public Object caseZosDJParmElement(ZosDJParmElement object) {
            return createZosDJParmElementAdapter();
        }

        public Object caseZosDropAliasStatement(ZosDropAliasStatement object) {
            return createZosDropAliasStatementAdapter();
        }

        public Object caseZosAlterColumnOptionElement(
                ZosAlterColumnOptionElement object) {
            return createZosAlterColumnOptionElementAdapter();
        }

        public Object caseZosQueryOptionElement(ZosQueryOptionElement object) {
            return createZosQueryOptionElementAdapter();
        }

        public Object caseZosAddContainerElement(ZosAddContainerElement object) {
            return createZosAddContainerElementAdapter();
        }

        public Object caseZosAlterContainerElement(
                ZosAlterContainerElement object) {
            return createZosAlterContainerElementAdapter();
        }

        public Object caseZosDropContainerElement(ZosDropContainerElement object) {
            return createZosDropContainerElementAdapter();
        }

        public Object caseZosManagedContainerClause(
                ZosManagedContainerClause object) {
            return createZosManagedContainerClauseAdapter();
        }

        public Object caseZosContainerPathElement(
                ZosContainerPathElement object) {
            return createZosContainerPathElementAdapter();
        }

        public Object caseZosAddColumnDefinition(ZosAddColumnDefinition object) {
            return createZosAddColumnDefinitionAdapter();
        }

        public Object caseZosAlterColumnDefinition(
                ZosAlterColumnDefinition object) {
            return createZosAlterColumnDefinitionAdapter();
        }

        public Object caseZosAlterColumnClause(ZosAlterColumnClause object) {
            return createZosAlterColumnClauseAdapter();
        }

        public Object caseZosAlterColumnActionElement(
                ZosAlterColumnActionElement object) {
            return createZosAlterColumnActionElementAdapter();
        }

        public Object caseZosAlterIdentityOptionElement(
                ZosAlterIdentityOptionElement object) {
            return createZosAlterIdentityOptionElementAdapter();
        }

        public Object caseZosSetColumnGenerationOptionElement(
                ZosSetColumnGenerationOptionElement object) {
            return createZosSetColumnGenerationOptionElementAdapter();
        }

        public Object caseZosColumnGeneratedOptionElement(
                ZosColumnGeneratedOptionElement object) {
            return createZosColumnGeneratedOptionElementAdapter();
        }

        public Object caseZosColumnGenerationOptionElement(
                ZosColumnGenerationOptionElement object) {
            return createZosColumnGenerationOptionElementAdapter();
        }

        public Object caseZosConstraintOptionElement(
                ZosConstraintOptionElement object) {
            return createZosConstraintOptionElementAdapter();
        }

        public Object caseZosAlterConstraintDefinition(
                ZosAlterConstraintDefinition object) {
            return createZosAlterConstraintDefinitionAdapter();
        }

        public Object caseZosDropConstraintDefinition(
                ZosDropConstraintDefinition object) {
            return createZosDropConstraintDefinitionAdapter();
        }

        public Object caseZosRefreshElement(ZosRefreshElement object) {
            return createZosRefreshElementAdapter();
        }

        public Object caseZosSummaryTableOptionElement(
                ZosSummaryTableOptionElement object) {
            return createZosSummaryTableOptionElementAdapter();
        }

        public Object caseZosCreateTableOfTypeElement(
                ZosCreateTableOfTypeElement object) {
            return createZosCreateTableOfTypeElementAdapter();
        }

        public Object caseZosCreateTableLikeElement(
                ZosCreateTableLikeElement object) {
            return createZosCreateTableLikeElementAdapter();
        }

        public Object caseZosCreateAstWithColumnElement(
                ZosCreateAstWithColumnElement object) {
            return createZosCreateAstWithColumnElementAdapter();
        }

        public Object caseZosAttributeInheritanceOptionElement(
                ZosAttributeInheritanceOptionElement object) {
            return createZosAttributeInheritanceOptionElementAdapter();
        }

        public Object caseZosCreateStagingTableLikeElement(
                ZosCreateStagingTableLikeElement object) {
            return createZosCreateStagingTableLikeElementAdapter();
        }

        public Object caseZosPropagateOptionElement(
                ZosPropagateOptionElement object) {
            return createZosPropagateOptionElementAdapter();
        }

        public Object caseZosSchemaNameClause(ZosSchemaNameClause object) {
            return createZosSchemaNameClauseAdapter();
        }

        public Object caseZosCreateSchemaStatement(
                ZosCreateSchemaStatement object) {
            return createZosCreateSchemaStatementAdapter();
        }

        public Object caseZosDropSchemaStatement(ZosDropSchemaStatement object) {
            return createZosDropSchemaStatementAdapter();
        }

        public Object caseZosOptimizationOptionElement(
                ZosOptimizationOptionElement object) {
            return createZosOptimizationOptionElementAdapter();
        }

        public Object caseZosCreateTableAsQueryElement(
                ZosCreateTableAsQueryElement object) {
            return createZosCreateTableAsQueryElementAdapter();
        }

        public Object caseZosSpanElement(ZosSpanElement object) {
            return createZosSpanElementAdapter();
        }

        public Object caseZosCreateViewElement(ZosCreateViewElement object) {
            return createZosCreateViewElementAdapter();
        }

        public Object caseZosRefIsClause(ZosRefIsClause object) {
            return createZosRefIsClauseAdapter();
        }

        public Object caseZosColOptionDefinition(
                ZosColOptionDefinition object) {
            return createZosColOptionDefinitionAdapter();
        }

        public Object caseZosColOptionElement(ZosColOptionElement object) {
            return createZosColOptionElementAdapter();
        }

        public Object caseZosViewExtendAsElement(ZosViewExtendAsElement object) {
            return createZosViewExtendAsElementAdapter();
        }

        public Object caseZosLevelOptionElement(ZosLevelOptionElement object) {
            return createZosLevelOptionElementAdapter();
        }

        public Object caseZosReferentialOptionElement(
                ZosReferentialOptionElement object) {
            return createZosReferentialOptionElementAdapter();
        }

        public Object caseZosTableAndColumnsElement(
                ZosTableAndColumnsElement object) {
            return createZosTableAndColumnsElementAdapter();
        }

        public Object caseZosRefColNameElement(ZosRefColNameElement object) {
            return createZosRefColNameElementAdapter();
        }

        public Object caseZosTableDefinition(ZosTableDefinition object) {
            return createZosTableDefinitionAdapter();
        }

        public Object caseZosTableConstraintDefinition(
                ZosTableConstraintDefinition object) {
            return createZosTableConstraintDefinitionAdapter();
        }

        public Object caseZosIdentityClause(ZosIdentityClause object) {
            return createZosIdentityClauseAdapter();
        }

        public Object caseZosCreateProcedureStatement(
                ZosCreateProcedureStatement object) {
            return createZosCreateProcedureStatementAdapter();
        }

        public Object caseZosArgumentOptionElement(
                ZosArgumentOptionElement object) {
            return createZosArgumentOptionElementAdapter();
        }

        public Object caseZosProcOptionElement(ZosProcOptionElement object) {
            return createZosProcOptionElementAdapter();
        }

        public Object caseZosProcBodyElement(ZosProcBodyElement object) {
            return createZosProcBodyElementAdapter();
        }

        public Object caseZosDropProcedureStatement(
                ZosDropProcedureStatement object) {
            return createZosDropProcedureStatementAdapter();
        }

        public Object caseZosCreateIndexExtensionStatement(
                ZosCreateIndexExtensionStatement object) {
            return createZosCreateIndexExtensionStatementAdapter();
        }

        public Object caseZosParamElement(ZosParamElement object) {
            return createZosParamElementAdapter();
        }

        public Object caseZosIndexMaintenanceElement(
                ZosIndexMaintenanceElement object) {
            return createZosIndexMaintenanceElementAdapter();
        }

        public Object caseZosSearchMethodClause(ZosSearchMethodClause object) {
            return createZosSearchMethodClauseAdapter();
        }

        public Object caseZosSearchMethodElement(
                ZosSearchMethodElement object) {
            return createZosSearchMethodElementAdapter();
        }

        public Object caseZosDropIndexExtensionStatement(
                ZosDropIndexExtensionStatement object) {
            return createZosDropIndexExtensionStatementAdapter();
        }

        public Object caseZosColumnDefaultElement(
                ZosColumnDefaultElement object) {
            return createZosColumnDefaultElementAdapter();
        }

        public Object caseZosLiteralElement(ZosLiteralElement object) {
            return createZosLiteralElementAdapter();
        }

        public Object caseZosCreateFunctionStatement(
                ZosCreateFunctionStatement object) {
            return createZosCreateFunctionStatementAdapter();
        }

        public Object caseZosPredicateSpec(ZosPredicateSpec object) {
            return createZosPredicateSpecAdapter();
        }

        public Object caseZosReturnElement(ZosReturnElement object) {
            return createZosReturnElementAdapter();
        }

        public Object caseZosFuncAttributeOptionElement(
                ZosFuncAttributeOptionElement object) {
            return createZosFuncAttributeOptionElementAdapter();
        }

        public Object caseZosFieldDefinition(ZosFieldDefinition object) {
            return createZosFieldDefinitionAdapter();
        }

        public Object caseZosAlterRoutineStatement(
                ZosAlterRoutineStatement object) {
            return createZosAlterRoutineStatementAdapter();
        }

        public Object caseZosRoutineSpecElement(ZosRoutineSpecElement object) {
            return createZosRoutineSpecElementAdapter();
        }

        public Object caseZosDropFunctionStatement(
                ZosDropFunctionStatement object) {
            return createZosDropFunctionStatementAdapter();
        }

        public Object caseZosCreateMethodStatement(
                ZosCreateMethodStatement object) {
            return createZosCreateMethodStatementAdapter();
        }

        public Object caseZosDropMethodStatement(ZosDropMethodStatement object) {
            return createZosDropMethodStatementAdapter();
        }

        public Object caseZosDropPackageStatement(ZosDropPackageStatement object) {
            return createZosDropPackageStatementAdapter();
        }

        public Object caseZosCreateDatabasePartitionGroupStatement(
                ZosCreateDatabasePartitionGroupStatement object) {
            return createZosCreateDatabasePartitionGroupStatementAdapter();
        }

        public Object caseZosDatabasePartitionGroupElement(
                ZosDatabasePartitionGroupElement object) {
            return createZosDatabasePartitionGroupElementAdapter();
        }

        public Object caseZosDatabaseParitionGroupOptionElement(
                ZosDatabaseParitionGroupOptionElement object) {
            return createZosDatabaseParitionGroupOptionElementAdapter();
        }

        public Object caseZosAlterDatabasePartitionGroupStatement(
                ZosAlterDatabasePartitionGroupStatement object) {
            return createZosAlterDatabasePartitionGroupStatementAdapter();
        }

        public Object caseZosAlterNodeGroupClause(
                ZosAlterNodeGroupClause object) {
            return createZosAlterNodeGroupClauseAdapter();
        }

        public Object caseZosAlterNodeGroupOptionElement(
                ZosAlterNodeGroupOptionElement object) {
            return createZosAlterNodeGroupOptionElementAdapter();
        }

        public Object caseZosDropDatabasePartitionGroupStatement(
                ZosDropDatabasePartitionGroupStatement object) {
            return createZosDropDatabasePartitionGroupStatementAdapter();
        }

        public Object caseZosCreateTypeStatement(
                ZosCreateTypeStatement object) {
            return createZosCreateTypeStatementAdapter();
        }

        public Object caseZosTypeOptionElement(ZosTypeOptionElement object) {
            return createZosTypeOptionElementAdapter();
        }

        public Object caseZosCreateDistinctTypeStatement(
                ZosCreateDistinctTypeStatement object) {
            return createZosCreateDistinctTypeStatementAdapter();
        }

        public Object caseZosDropTypeStatement(ZosDropTypeStatement object) {
            return createZosDropTypeStatementAdapter();
        }

        public Object caseZosDropDistinctTypeStatement(
                ZosDropDistinctTypeStatement object) {
            return createZosDropDistinctTypeStatementAdapter();
        }

        public Object caseZosAlterTypeStatement(ZosAlterTypeStatement object) {
            return createZosAlterTypeStatementAdapter();
        }

        public Object caseZosAlterTypeOptionElement(
                ZosAlterTypeOptionElement object) {
            return createZosAlterTypeOptionElementAdapter();
        }

        public Object caseZosMethodSpecElement(ZosMethodSpecElement object) {
            return createZosMethodSpecElementAdapter();
        }

        public Object caseZosGrantStatement(ZosGrantStatement object) {
            return createZosGrantStatementAdapter();
        }

        public Object caseZosPrivilegeOptionElement(
                ZosPrivilegeOptionElement object) {
            return createZosPrivilegeOptionElementAdapter();
        }

        public Object caseZosObjectNameElement(ZosObjectNameElement object) {
            return createZosObjectNameElementAdapter();
        }

        public Object caseZosGranteeElement(ZosGranteeElement object) {
            return createZosGranteeElementAdapter();
        }

        public Object caseZosNameWithAsteriskElement(
                ZosNameWithAsteriskElement object) {
            return createZosNameWithAsteriskElementAdapter();
        }

        public Object caseZosRevokeStatement(ZosRevokeStatement object) {
            return createZosRevokeStatementAdapter();
        }

        public Object caseZosLabeledCompoundStatement(
                ZosLabeledCompoundStatement object) {
            return createZosLabeledCompoundStatementAdapter();
        }

        public Object caseZosCompoundSQLStatment(ZosCompoundSQLStatment object) {
            return createZosCompoundSQLStatmentAdapter();
        }

        public Object caseZosCompoundStatementBody(
                ZosCompoundStatementBody object) {
            return createZosCompoundStatementBodyAdapter();
        }

        public Object caseZosSqlDeclarationElement(
                ZosSqlDeclarationElement object) {
            return createZosSqlDeclarationElementAdapter();
        }

        public Object caseZosSqlVariableElement(ZosSqlVariableElement object) {
            return createZosSqlVariableElementAdapter();
        }

        public Object caseZosSqlConditionElement(ZosSqlConditionElement object) {
            return createZosSqlConditionElementAdapter();
        }

        public Object caseZosSQLIfStatement(ZosSQLIfStatement object) {
            return createZosSQLIfStatementAdapter();
        }

        public Object caseZosSQLCallStatement(ZosSQLCallStatement object) {
            return createZosSQLCallStatementAdapter();
        }

        public Object caseZosSQLForStatement(ZosSQLForStatement object) {
            return createZosSQLForStatementAdapter();
        }

        public Object caseZosSQLWhileStatement(ZosSQLWhileStatement object) {
            return createZosSQLWhileStatementAdapter();
        }

        public Object caseZosSQLRepeatStatement(ZosSQLRepeatStatement object) {
            return createZosSQLRepeatStatementAdapter();
        }

        public Object caseZosSQLLeaveStatement(ZosSQLLeaveStatement object) {
            return createZosSQLLeaveStatementAdapter();
        }

        public Object caseZosSQLIterateStatement(ZosSQLIterateStatement object) {
            return createZosSQLIterateStatementAdapter();
        }

        public Object caseZosSQLSignalStatement(ZosSQLSignalStatement object) {
            return createZosSQLSignalStatementAdapter();
        }

        public Object caseZosSQLSetStatement(ZosSQLSetStatement object) {
            return createZosSQLSetStatementAdapter();
        }

        public Object caseZosSQLCompoundReturnStatement(
                ZosSQLCompoundReturnStatement object) {
            return createZosSQLCompoundReturnStatementAdapter();
        }

        public Object caseZosSQLDiagnosticStatement(
                ZosSQLDiagnosticStatement object) {
            return createZosSQLDiagnosticStatementAdapter();
        }

        public Object caseZosSQLQueryUDIStatement(ZosSQLQueryUDIStatement object) {
            return createZosSQLQueryUDIStatementAdapter();
        }

        public Object caseZosSQLQueryExpressionStatement(
                ZosSQLQueryExpressionStatement object) {
            return createZosSQLQueryExpressionStatementAdapter();
        }

        public Object caseZosSQLReturnStatement(ZosSQLReturnStatement object) {
            return createZosSQLReturnStatementAdapter();
        }

        public Object caseZosTriggerActionElement(
                ZosTriggerActionElement object) {
            return createZosTriggerActionElementAdapter();
        }

        public Object caseZosDMLStatement(ZosDMLStatement object) {
            return createZosDMLStatementAdapter();
        }

        public Object caseZosValueExpressionElement(
                ZosValueExpressionElement object) {
            return createZosValueExpressionElementAdapter();
        }

        public Object caseZosPredSearchMethodElement(
                ZosPredSearchMethodElement object) {
            return createZosPredSearchMethodElementAdapter();
        }

        public Object caseZosMethodInIndexExtensionElement(
                ZosMethodInIndexExtensionElement object) {
            return createZosMethodInIndexExtensionElementAdapter();
        }

        public Object caseZosRefTypeElement(ZosRefTypeElement object) {
            return createZosRefTypeElementAdapter();
        }

        public Object caseZosCreateSummaryWithColumnElement(
                ZosCreateSummaryWithColumnElement object) {
            return createZosCreateSummaryWithColumnElementAdapter();
        }

        public Object caseZosSetSchemaStatement(ZosSetSchemaStatement object) {
            return createZosSetSchemaStatementAdapter();
        }

        public Object caseZosSchemaRegValue(ZosSchemaRegValue object) {
            return createZosSchemaRegValueAdapter();
        }

        public Object caseZosCommentOnStatement(ZosCommentOnStatement object) {
            return createZosCommentOnStatementAdapter();
        }

        public Object caseZosCommentTarget(ZosCommentTarget object) {
            return createZosCommentTargetAdapter();
        }

        public Object caseZosCommentColumn(ZosCommentColumn object) {
            return createZosCommentColumnAdapter();
        }

        public Object caseZosFlushPackageStatement(
                ZosFlushPackageStatement object) {
            return createZosFlushPackageStatementAdapter();
        }

        public Object caseCommitStatement(CommitStatement object) {
            return createCommitStatementAdapter();
        }

        public Object caseZosAutomaticStorageElement(
                ZosAutomaticStorageElement object) {
            return createZosAutomaticStorageElementAdapter();
        }

        public Object caseZosIndexXMLSpecXPathElement(
                ZosIndexXMLSpecXPathElement object) {
            return createZosIndexXMLSpecXPathElementAdapter();
        }

        public Object caseZosIndexXMLType(ZosIndexXMLType object) {
            return createZosIndexXMLTypeAdapter();
        }

        public Object caseZosIndexXMLSpecElement(
                ZosIndexXMLSpecElement object) {
            return createZosIndexXMLSpecElementAdapter();
        }

        public Object caseZosRangeColumnElement(ZosRangeColumnElement object) {
            return createZosRangeColumnElementAdapter();
        }

        public Object caseZosSetsessionUser(ZosSetsessionUser object) {
            return createZosSetsessionUserAdapter();
        }

        public Object caseZosPartitionPartElement(
                ZosPartitionPartElement object) {
            return createZosPartitionPartElementAdapter();
        }

        public Object caseZosPartitionElement(ZosPartitionElement object) {
            return createZosPartitionElementAdapter();
        }

        public Object caseZosDropSecurityPolicyStatement(
                ZosDropSecurityPolicyStatement object) {
            return createZosDropSecurityPolicyStatementAdapter();
        }

        public Object caseZosDropSecurityLabelStatement(
                ZosDropSecurityLabelStatement object) {
            return createZosDropSecurityLabelStatementAdapter();
        }

        public Object caseZosDropSecurityLabelComponentStatement(
                ZosDropSecurityLabelComponentStatement object) {
            return createZosDropSecurityLabelComponentStatementAdapter();
        }

        public Object caseZosCreateSecurityPolicyStatement(
                ZosCreateSecurityPolicyStatement object) {
            return createZosCreateSecurityPolicyStatementAdapter();
        }

        public Object caseZosCreateSecurityLabelStatement(
                ZosCreateSecurityLabelStatement object) {
            return createZosCreateSecurityLabelStatementAdapter();
        }

        public Object caseZosSecurityLabelComponentElement(
                ZosSecurityLabelComponentElement object) {
            return createZosSecurityLabelComponentElementAdapter();
        }

        public Object caseZosCreateSecurityLabelComponentStatement(
                ZosCreateSecurityLabelComponentStatement object) {
            return createZosCreateSecurityLabelComponentStatementAdapter();
        }

        public Object caseZosSecurityComponentLabelElement(
                ZosSecurityComponentLabelElement object) {
            return createZosSecurityComponentLabelElementAdapter();
        }

        public Object caseZosSecurityComponentTreeElement(
                ZosSecurityComponentTreeElement object) {
            return createZosSecurityComponentTreeElementAdapter();
        }

        public Object caseZosSecurityComponentTreeUnderElement(
                ZosSecurityComponentTreeUnderElement object) {
            return createZosSecurityComponentTreeUnderElementAdapter();
        }

        public Object caseZosDropXSRObjectStatement(
                ZosDropXSRObjectStatement object) {
            return createZosDropXSRObjectStatementAdapter();
        }

        public Object caseZosAlterXSRObjectStatement(
                ZosAlterXSRObjectStatement object) {
            return createZosAlterXSRObjectStatementAdapter();
        }

        public Object caseZosRenameStatement(ZosRenameStatement object) {
            return createZosRenameStatementAdapter();
        }

        public Object caseZosGenericSetStatement(ZosGenericSetStatement object) {
            return createZosGenericSetStatementAdapter();
        }

        public Object caseZosCreateWrapperStatement(
                ZosCreateWrapperStatement object) {
            return createZosCreateWrapperStatementAdapter();
        }

        public Object caseZosAlterWrapperStatement(
                ZosAlterWrapperStatement object) {
            return createZosAlterWrapperStatementAdapter();
        }

        public Object caseZosDropWrapperStatement(
                ZosDropWrapperStatement object) {
            return createZosDropWrapperStatementAdapter();
        }

        public Object caseZosDropServerStatement(ZosDropServerStatement object) {
            return createZosDropServerStatementAdapter();
        }

        public Object caseZosDropNicknameStatement(
                ZosDropNicknameStatement object) {
            return createZosDropNicknameStatementAdapter();
        }

        public Object caseZosDropUserMappingStatement(
                ZosDropUserMappingStatement object) {
            return createZosDropUserMappingStatementAdapter();
        }

        public Object caseZosCreateServerStatement(
                ZosCreateServerStatement object) {
            return createZosCreateServerStatementAdapter();
        }

        public Object caseZosServerIdentification(
                ZosServerIdentification object) {
            return createZosServerIdentificationAdapter();
        }

        public Object caseZosServerMappingElement(
                ZosServerMappingElement object) {
            return createZosServerMappingElementAdapter();
        }

        public Object caseZosAlterServerStatement(
                ZosAlterServerStatement object) {
            return createZosAlterServerStatementAdapter();
        }

        public Object caseZosCreateNicknameStatement(
                ZosCreateNicknameStatement object) {
            return createZosCreateNicknameStatementAdapter();
        }

        public Object caseZosRemoteColumnParmElement(
                ZosRemoteColumnParmElement object) {
            return createZosRemoteColumnParmElementAdapter();
        }

        public Object caseZosRemoteColumnDefinitionElement(
                ZosRemoteColumnDefinitionElement object) {
            return createZosRemoteColumnDefinitionElementAdapter();
        }

        public Object caseZosAlterNicknameColumnOptionElement(
                ZosAlterNicknameColumnOptionElement object) {
            return createZosAlterNicknameColumnOptionElementAdapter();
        }

        public Object caseZosCreateUserMappingStatement(
                ZosCreateUserMappingStatement object) {
            return createZosCreateUserMappingStatementAdapter();
        }

        public Object caseZosAlterUserMappingStatement(
                ZosAlterUserMappingStatement object) {
            return createZosAlterUserMappingStatementAdapter();
        }

        public Object caseZosConnectStatement(ZosConnectStatement object) {
            return createZosConnectStatementAdapter();
        }

        public Object caseZosRowMoveOptionElement(
                ZosRowMoveOptionElement object) {
            return createZosRowMoveOptionElementAdapter();
        }

        public Object caseZosDropVariableStatement(
                ZosDropVariableStatement object) {
            return createZosDropVariableStatementAdapter();
        }

        public Object caseZosCreateVariableStatement(
                ZosCreateVariableStatement object) {
            return createZosCreateVariableStatementAdapter();
        }

        public Object caseZosVariableDefault(ZosVariableDefault object) {
            return createZosVariableDefaultAdapter();
        }

        public Object caseZosSetVariableStatement(
                ZosSetVariableStatement object) {
            return createZosSetVariableStatementAdapter();
        }

        public Object caseZosSetVariableElement(ZosSetVariableElement object) {
            return createZosSetVariableElementAdapter();
        }

        public Object caseZosSelectTarget(ZosSelectTarget object) {
            return createZosSelectTargetAdapter();
        }

        public Object caseZosUpdateSource(ZosUpdateSource object) {
            return createZosUpdateSourceAdapter();
        }

        public Object caseZosDeclareCursorStatement(
                ZosDeclareCursorStatement object) {
            return createZosDeclareCursorStatementAdapter();
        }

        public Object caseZosInsertStatement(ZosInsertStatement object) {
            return createZosInsertStatementAdapter();
        }

        public Object caseZosUpdateStatement(ZosUpdateStatement object) {
            return createZosUpdateStatementAdapter();
        }

        public Object caseZosSelectStatement(ZosSelectStatement object) {
            return createZosSelectStatementAdapter();
        }

        public Object caseZosDeleteStatement(ZosDeleteStatement object) {
            return createZosDeleteStatementAdapter();
        }

        public Object caseZosArrayDefinition(ZosArrayDefinition object) {
            return createZosArrayDefinitionAdapter();
        }

        public Object caseZosDropRoleStatement(ZosDropRoleStatement object) {
            return createZosDropRoleStatementAdapter();
        }

        public Object caseZosCreateRoleStatement(ZosCreateRoleStatement object) {
            return createZosCreateRoleStatementAdapter();
        }

        public Object caseZosProcStatement(ZosProcStatement object) {
            return createZosProcStatementAdapter();
        }

        public Object caseZosRoutineActionOption(ZosRoutineActionOption object) {
            return createZosRoutineActionOptionAdapter();
        }

        public Object caseEModelElement(EModelElement object) {
            return createEModelElementAdapter();
        }

        public Object caseENamedElement(ENamedElement object) {
            return createENamedElementAdapter();
        }

        public Object caseSQLObject(SQLObject object) {
            return createSQLObjectAdapter();
        }

        public Object caseSQLDDLObject(SQLDDLObject object) {
            return createSQLDDLObjectAdapter();
        }

        public Object caseDB2ZOSDDLObject(DB2ZOSDDLObject object) {
            return createDB2ZOSDDLObjectAdapter();
        }

        public Object caseOptionElement(OptionElement object) {
            return createOptionElementAdapter();
        }

        public Object caseSQLStatement(SQLStatement object) {
            return createSQLStatementAdapter();
        }

        public Object caseSQLStatementDefault(SQLStatementDefault object) {
            return createSQLStatementDefaultAdapter();
        }

        public Object caseDropStatement(DropStatement object) {
            return createDropStatementAdapter();
        }

        public Object caseCreateStatement(CreateStatement object) {
            return createCreateStatementAdapter();
        }

        public Object caseAlterStatement(AlterStatement object) {
            return createAlterStatementAdapter();
        }

        public Object caseGrantStatement(GrantStatement object) {
            return createGrantStatementAdapter();
        }

        public Object caseRevokeStatement(RevokeStatement object) {
            return createRevokeStatementAdapter();
        }

        public Object caseSetStatement(SetStatement object) {
            return createSetStatementAdapter();
        }

        public Object caseCommentOnStatement(CommentOnStatement object) {
            return createCommentOnStatementAdapter();
        }

        public Object caseRenameStatement(RenameStatement object) {
            return createRenameStatementAdapter();
        }

        public Object caseConnectStatement(ConnectStatement object) {
            return createConnectStatementAdapter();
        }

        public Object caseDeclareStatement(DeclareStatement object) {
            return createDeclareStatementAdapter();
        }

        public Object defaultCase(EObject object) {
            return createEObjectAdapter();
        }

    };

    /**
     * Creates an adapter for the <code>target</code>.
     * 
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    public Adapter createAdapter(Notifier target) {
        return (Adapter) modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosViewSpecClause <em>Zos View Spec Clause</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosViewSpecClause
	 * @generated
	 */
    public Adapter createZosViewSpecClauseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosUniqueIndexElement <em>Zos Unique Index Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosUniqueIndexElement
	 * @generated
	 */
    public Adapter createZosUniqueIndexElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement <em>Zos Two Part Name Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement
	 * @generated
	 */
    public Adapter createZosTwoPartNameElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerWhenClause <em>Zos Trigger When Clause</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerWhenClause
	 * @generated
	 */
    public Adapter createZosTriggerWhenClauseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerReferencingClause <em>Zos Trigger Referencing Clause</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerReferencingClause
	 * @generated
	 */
    public Adapter createZosTriggerReferencingClauseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerModeElement <em>Zos Trigger Mode Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerModeElement
	 * @generated
	 */
    public Adapter createZosTriggerModeElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerForEachClause <em>Zos Trigger For
     * Each Clause</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerForEachClause
	 * @generated
	 */
    public Adapter createZosTriggerForEachClauseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerEventElement <em>Zos Trigger Event
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerEventElement
	 * @generated
	 */
    public Adapter createZosTriggerEventElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerDefaultsNullElement <em>Zos Trigger
     * Defaults Null Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerDefaultsNullElement
	 * @generated
	 */
    public Adapter createZosTriggerDefaultsNullElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerCorrelationElement <em>Zos Trigger
     * Correlation Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerCorrelationElement
	 * @generated
	 */
    public Adapter createZosTriggerCorrelationElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerBodyClause <em>Zos Trigger Body
     * Clause</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerBodyClause
	 * @generated
	 */
    public Adapter createZosTriggerBodyClauseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerActionTimeElement <em>Zos Trigger Action
     * Time Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerActionTimeElement
	 * @generated
	 */
    public Adapter createZosTriggerActionTimeElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosTablespaceOptionalNodeListElement <em>Zos
     * Tablespace Optional Node List Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosTablespaceOptionalNodeListElement
	 * @generated
	 */
    public Adapter createZosTablespaceOptionalNodeListElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSystemManagedElement <em>Zos System Managed
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosSystemManagedElement
	 * @generated
	 */
    public Adapter createZosSystemManagedElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSystemManagedContainerElement <em>Zos System
     * Managed Container Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosSystemManagedContainerElement
	 * @generated
	 */
    public Adapter createZosSystemManagedContainerElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSystemManagedContainerClause <em>Zos System
     * Managed Container Clause</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosSystemManagedContainerClause
	 * @generated
	 */
    public Adapter createZosSystemManagedContainerClauseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSequenceOptionElement <em>Zos Sequence Option
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosSequenceOptionElement
	 * @generated
	 */
    public Adapter createZosSequenceOptionElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosPartitionNodeGroupClause <em>Zos Partition Node
     * Group Clause</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosPartitionNodeGroupClause
	 * @generated
	 */
    public Adapter createZosPartitionNodeGroupClauseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosNodeKeywordElement <em>Zos Node Keyword
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosNodeKeywordElement
	 * @generated
	 */
    public Adapter createZosNodeKeywordElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosNodeGroupElement <em>Zos Node Group
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosNodeGroupElement
	 * @generated
	 */
    public Adapter createZosNodeGroupElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosNodeDefinitionElement <em>Zos Node Definition
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosNodeDefinitionElement
	 * @generated
	 */
    public Adapter createZosNodeDefinitionElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosManagedByElement <em>Zos Managed By
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosManagedByElement
	 * @generated
	 */
    public Adapter createZosManagedByElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexTypeElement <em>Zos Index Type
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexTypeElement
	 * @generated
	 */
    public Adapter createZosIndexTypeElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexOptionElement <em>Zos Index Option
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexOptionElement
	 * @generated
	 */
    public Adapter createZosIndexOptionElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexColumnElement <em>Zos Index Column
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexColumnElement
	 * @generated
	 */
    public Adapter createZosIndexColumnElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropViewStatement <em>Zos Drop View
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropViewStatement
	 * @generated
	 */
    public Adapter createZosDropViewStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropTriggerStatement <em>Zos Drop Trigger
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropTriggerStatement
	 * @generated
	 */
    public Adapter createZosDropTriggerStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropTableStatement <em>Zos Drop Table
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropTableStatement
	 * @generated
	 */
    public Adapter createZosDropTableStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnElement <em>Zos Column Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnElement
	 * @generated
	 */
    public Adapter createZosColumnElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropSequenceStatement <em>Zos Drop Sequence
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropSequenceStatement
	 * @generated
	 */
    public Adapter createZosDropSequenceStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropTablespaceStatement <em>Zos Drop Tablespace
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropTablespaceStatement
	 * @generated
	 */
    public Adapter createZosDropTablespaceStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropIndexStatement <em>Zos Drop Index
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropIndexStatement
	 * @generated
	 */
    public Adapter createZosDropIndexStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropBufferpoolStatement <em>Zos Drop
     * Bufferpool Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropBufferpoolStatement
	 * @generated
	 */
    public Adapter createZosDropBufferpoolStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabasePartitionGroup <em>Zos Database
     * Partition Group</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabasePartitionGroup
	 * @generated
	 */
    public Adapter createZosDatabasePartitionGroupAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabaseManagedElement <em>Zos Database
     * Managed Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabaseManagedElement
	 * @generated
	 */
    public Adapter createZosDatabaseManagedElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabaseManagedContainerElement <em>Zos
     * Database Managed Container Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabaseManagedContainerElement
	 * @generated
	 */
    public Adapter createZosDatabaseManagedContainerElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabaseManagedContainerClause <em>Zos
     * Database Managed Container Clause</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabaseManagedContainerClause
	 * @generated
	 */
    public Adapter createZosDatabaseManagedContainerClauseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateViewStatement <em>Zos Create View
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateViewStatement
	 * @generated
	 */
    public Adapter createZosCreateViewStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTriggerStatement <em>Zos Create Trigger
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTriggerStatement
	 * @generated
	 */
    public Adapter createZosCreateTriggerStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTableStatement <em>Zos Create Table
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTableStatement
	 * @generated
	 */
    public Adapter createZosCreateTableStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTablespaceStatement <em>Zos Create
     * Tablespace Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTablespaceStatement
	 * @generated
	 */
    public Adapter createZosCreateTablespaceStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSequenceStatement <em>Zos Create Sequence
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSequenceStatement
	 * @generated
	 */
    public Adapter createZosCreateSequenceStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateIndexStatement <em>Zos Create Index
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateIndexStatement
	 * @generated
	 */
    public Adapter createZosCreateIndexStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateBufferpoolStatement <em>Zos Create
     * Bufferpool Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateBufferpoolStatement
	 * @generated
	 */
    public Adapter createZosCreateBufferpoolStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefinition <em>Zos Column Definition</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefinition
	 * @generated
	 */
    public Adapter createZosColumnDefinitionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolSizeElement <em>Zos Bufferpool Size
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolSizeElement
	 * @generated
	 */
    public Adapter createZosBufferpoolSizeElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolNodeGroupClause <em>Zos Bufferpool
     * Node Group Clause</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolNodeGroupClause
	 * @generated
	 */
    public Adapter createZosBufferpoolNodeGroupClauseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolNodeDefinition <em>Zos Bufferpool Node
     * Definition</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolNodeDefinition
	 * @generated
	 */
    public Adapter createZosBufferpoolNodeDefinitionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolImmediateElement <em>Zos Bufferpool
     * Immediate Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolImmediateElement
	 * @generated
	 */
    public Adapter createZosBufferpoolImmediateElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosAllBufferpoolNodeGroupClause <em>Zos All
     * Bufferpool Node Group Clause</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosAllBufferpoolNodeGroupClause
	 * @generated
	 */
    public Adapter createZosAllBufferpoolNodeGroupClauseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableOptionElement <em>Zos Table Option
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableOptionElement
	 * @generated
	 */
    public Adapter createZosTableOptionElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnOptionElement <em>Zos Column Option
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnOptionElement
	 * @generated
	 */
    public Adapter createZosColumnOptionElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosTablespaceOptionElement <em>Zos Tablespace
     * Option Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosTablespaceOptionElement
	 * @generated
	 */
    public Adapter createZosTablespaceOptionElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolPageSizeClause <em>Zos Bufferpool Page
     * Size Clause</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolPageSizeClause
	 * @generated
	 */
    public Adapter createZosBufferpoolPageSizeClauseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolOptionElement <em>Zos Bufferpool
     * Option Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolOptionElement
	 * @generated
	 */
    public Adapter createZosBufferpoolOptionElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolExceptOnElement <em>Zos Bufferpool
     * Except On Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolExceptOnElement
	 * @generated
	 */
    public Adapter createZosBufferpoolExceptOnElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosBlockPagesElement <em>Zos Block Pages
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosBlockPagesElement
	 * @generated
	 */
    public Adapter createZosBlockPagesElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterViewStatement <em>Zos Alter View
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterViewStatement
	 * @generated
	 */
    public Adapter createZosAlterViewStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosAddScopeElement <em>Zos Add Scope
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosAddScopeElement
	 * @generated
	 */
    public Adapter createZosAddScopeElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTableStatement <em>Zos Alter Table
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTableStatement
	 * @generated
	 */
    public Adapter createZosAlterTableStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableSummaryElement <em>Zos Table Summary
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableSummaryElement
	 * @generated
	 */
    public Adapter createZosTableSummaryElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosMaterializedElement <em>Zos Materialized
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosMaterializedElement
	 * @generated
	 */
    public Adapter createZosMaterializedElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTableOptionElement <em>Zos Alter Table
     * Option Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTableOptionElement
	 * @generated
	 */
    public Adapter createZosAlterTableOptionElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTablespaceStatement <em>Zos Alter
     * Tablespace Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTablespaceStatement
	 * @generated
	 */
    public Adapter createZosAlterTablespaceStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTablespaceOptionElement <em>Zos Alter
     * Tablespace Option Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTablespaceOptionElement
	 * @generated
	 */
    public Adapter createZosAlterTablespaceOptionElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterBufferpoolStatement <em>Zos Alter
     * Bufferpool Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterBufferpoolStatement
	 * @generated
	 */
    public Adapter createZosAlterBufferpoolStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosAddDBPartitionOptionElement <em>Zos Add
     * DB Partition Option Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosAddDBPartitionOptionElement
	 * @generated
	 */
    public Adapter createZosAddDBPartitionOptionElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterSequenceStatement <em>Zos Alter Sequence
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterSequenceStatement
	 * @generated
	 */
    public Adapter createZosAlterSequenceStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateAliasStatement <em>Zos Create Alias
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateAliasStatement
	 * @generated
	 */
    public Adapter createZosCreateAliasStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosAliasKeywordOptionElement <em>Zos Alias Keyword
     * Option Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosAliasKeywordOptionElement
	 * @generated
	 */
    public Adapter createZosAliasKeywordOptionElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterNicknameStatement <em>Zos Alter Nickname
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterNicknameStatement
	 * @generated
	 */
    public Adapter createZosAlterNicknameStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosNicknameSetColumnElement <em>Zos Nickname Set
     * Column Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosNicknameSetColumnElement
	 * @generated
	 */
    public Adapter createZosNicknameSetColumnElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosDJParmElement <em>Zos DJ Parm Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosDJParmElement
	 * @generated
	 */
    public Adapter createZosDJParmElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropAliasStatement <em>Zos Drop Alias
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropAliasStatement
	 * @generated
	 */
    public Adapter createZosDropAliasStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterColumnOptionElement <em>Zos Alter Column
     * Option Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterColumnOptionElement
	 * @generated
	 */
    public Adapter createZosAlterColumnOptionElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosQueryOptionElement <em>Zos Query Option
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosQueryOptionElement
	 * @generated
	 */
    public Adapter createZosQueryOptionElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosAddContainerElement <em>Zos Add Container
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosAddContainerElement
	 * @generated
	 */
    public Adapter createZosAddContainerElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterContainerElement <em>Zos Alter Container
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterContainerElement
	 * @generated
	 */
    public Adapter createZosAlterContainerElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropContainerElement <em>Zos Drop Container
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropContainerElement
	 * @generated
	 */
    public Adapter createZosDropContainerElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosManagedContainerClause <em>Zos Managed Container
     * Clause</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosManagedContainerClause
	 * @generated
	 */
    public Adapter createZosManagedContainerClauseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosContainerPathElement <em>Zos Container Path
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosContainerPathElement
	 * @generated
	 */
    public Adapter createZosContainerPathElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosAddColumnDefinition <em>Zos Add Column
     * Definition</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosAddColumnDefinition
	 * @generated
	 */
    public Adapter createZosAddColumnDefinitionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterColumnDefinition <em>Zos Alter Column
     * Definition</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterColumnDefinition
	 * @generated
	 */
    public Adapter createZosAlterColumnDefinitionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterColumnClause <em>Zos Alter Column
     * Clause</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterColumnClause
	 * @generated
	 */
    public Adapter createZosAlterColumnClauseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterColumnActionElement <em>Zos Alter Column
     * Action Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterColumnActionElement
	 * @generated
	 */
    public Adapter createZosAlterColumnActionElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterIdentityOptionElement <em>Zos Alter Identity
     * Option Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterIdentityOptionElement
	 * @generated
	 */
    public Adapter createZosAlterIdentityOptionElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetColumnGenerationOptionElement <em>Zos Set
     * Column Generation Option Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetColumnGenerationOptionElement
	 * @generated
	 */
    public Adapter createZosSetColumnGenerationOptionElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnGeneratedOptionElement <em>Zos Column
     * Generated Option Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnGeneratedOptionElement
	 * @generated
	 */
    public Adapter createZosColumnGeneratedOptionElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnGenerationOptionElement <em>Zos Column
     * Generation Option Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnGenerationOptionElement
	 * @generated
	 */
    public Adapter createZosColumnGenerationOptionElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosConstraintOptionElement <em>Zos Constraint
     * Option Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosConstraintOptionElement
	 * @generated
	 */
    public Adapter createZosConstraintOptionElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterConstraintDefinition <em>Zos Alter
     * Constraint Definition</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterConstraintDefinition
	 * @generated
	 */
    public Adapter createZosAlterConstraintDefinitionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropConstraintDefinition <em>Zos Drop
     * Constraint Definition</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropConstraintDefinition
	 * @generated
	 */
    public Adapter createZosDropConstraintDefinitionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRefreshElement <em>Zos Refresh Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosRefreshElement
	 * @generated
	 */
    public Adapter createZosRefreshElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSummaryTableOptionElement <em>Zos Summary
     * Table Option Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosSummaryTableOptionElement
	 * @generated
	 */
    public Adapter createZosSummaryTableOptionElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTableOfTypeElement <em>Zos Create Table Of
     * Type Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTableOfTypeElement
	 * @generated
	 */
    public Adapter createZosCreateTableOfTypeElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTableLikeElement <em>Zos Create Table Like
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTableLikeElement
	 * @generated
	 */
    public Adapter createZosCreateTableLikeElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateAstWithColumnElement <em>Zos Create Ast With
     * Column Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateAstWithColumnElement
	 * @generated
	 */
    public Adapter createZosCreateAstWithColumnElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosAttributeInheritanceOptionElement <em>Zos Attribute
     * Inheritance Option Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosAttributeInheritanceOptionElement
	 * @generated
	 */
    public Adapter createZosAttributeInheritanceOptionElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateStagingTableLikeElement <em>Zos Create Staging
     * Table Like Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateStagingTableLikeElement
	 * @generated
	 */
    public Adapter createZosCreateStagingTableLikeElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosPropagateOptionElement <em>Zos Propagate Option
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosPropagateOptionElement
	 * @generated
	 */
    public Adapter createZosPropagateOptionElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSchemaNameClause <em>Zos Schema Name
     * Clause</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosSchemaNameClause
	 * @generated
	 */
    public Adapter createZosSchemaNameClauseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSchemaStatement <em>Zos Create Schema
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSchemaStatement
	 * @generated
	 */
    public Adapter createZosCreateSchemaStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropSchemaStatement <em>Zos Drop Schema
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropSchemaStatement
	 * @generated
	 */
    public Adapter createZosDropSchemaStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosOptimizationOptionElement <em>Zos Optimization
     * Option Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosOptimizationOptionElement
	 * @generated
	 */
    public Adapter createZosOptimizationOptionElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTableAsQueryElement <em>Zos Create Table As
     * Query Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTableAsQueryElement
	 * @generated
	 */
    public Adapter createZosCreateTableAsQueryElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSpanElement <em>Zos Span Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosSpanElement
	 * @generated
	 */
    public Adapter createZosSpanElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateViewElement <em>Zos Create View
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateViewElement
	 * @generated
	 */
    public Adapter createZosCreateViewElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRefIsClause <em>Zos Ref Is Clause</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosRefIsClause
	 * @generated
	 */
    public Adapter createZosRefIsClauseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosColOptionDefinition <em>Zos Col Option Definition</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosColOptionDefinition
	 * @generated
	 */
    public Adapter createZosColOptionDefinitionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosColOptionElement <em>Zos Col Option Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosColOptionElement
	 * @generated
	 */
    public Adapter createZosColOptionElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosViewExtendAsElement <em>Zos View Extend As
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosViewExtendAsElement
	 * @generated
	 */
    public Adapter createZosViewExtendAsElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosLevelOptionElement <em>Zos Level Option
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosLevelOptionElement
	 * @generated
	 */
    public Adapter createZosLevelOptionElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosReferentialOptionElement <em>Zos Referential
     * Option Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosReferentialOptionElement
	 * @generated
	 */
    public Adapter createZosReferentialOptionElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableAndColumnsElement <em>Zos Table And
     * Columns Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableAndColumnsElement
	 * @generated
	 */
    public Adapter createZosTableAndColumnsElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRefColNameElement <em>Zos Ref Col Name
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosRefColNameElement
	 * @generated
	 */
    public Adapter createZosRefColNameElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableDefinition <em>Zos Table
     * Definition</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableDefinition
	 * @generated
	 */
    public Adapter createZosTableDefinitionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableConstraintDefinition <em>Zos Table
     * Constraint Definition</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableConstraintDefinition
	 * @generated
	 */
    public Adapter createZosTableConstraintDefinitionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosIdentityClause <em>Zos Identity
     * Clause</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosIdentityClause
	 * @generated
	 */
    public Adapter createZosIdentityClauseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateProcedureStatement <em>Zos Create
     * Procedure Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateProcedureStatement
	 * @generated
	 */
    public Adapter createZosCreateProcedureStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosArgumentOptionElement <em>Zos Argument Option
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosArgumentOptionElement
	 * @generated
	 */
    public Adapter createZosArgumentOptionElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcOptionElement <em>Zos Proc Option
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcOptionElement
	 * @generated
	 */
    public Adapter createZosProcOptionElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcBodyElement <em>Zos Proc Body
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcBodyElement
	 * @generated
	 */
    public Adapter createZosProcBodyElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropProcedureStatement <em>Zos Drop Procedure
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropProcedureStatement
	 * @generated
	 */
    public Adapter createZosDropProcedureStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateIndexExtensionStatement <em>Zos Create Index
     * Extension Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateIndexExtensionStatement
	 * @generated
	 */
    public Adapter createZosCreateIndexExtensionStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosParamElement <em>Zos Param Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosParamElement
	 * @generated
	 */
    public Adapter createZosParamElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexMaintenanceElement <em>Zos Index
     * Maintenance Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexMaintenanceElement
	 * @generated
	 */
    public Adapter createZosIndexMaintenanceElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSearchMethodClause <em>Zos Search Method
     * Clause</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosSearchMethodClause
	 * @generated
	 */
    public Adapter createZosSearchMethodClauseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSearchMethodElement <em>Zos Search Method
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosSearchMethodElement
	 * @generated
	 */
    public Adapter createZosSearchMethodElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropIndexExtensionStatement <em>Zos Drop Index
     * Extension Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropIndexExtensionStatement
	 * @generated
	 */
    public Adapter createZosDropIndexExtensionStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefaultElement <em>Zos Column Default
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefaultElement
	 * @generated
	 */
    public Adapter createZosColumnDefaultElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosLiteralElement <em>Zos Literal
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosLiteralElement
	 * @generated
	 */
    public Adapter createZosLiteralElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateFunctionStatement <em>Zos Create
     * Function Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateFunctionStatement
	 * @generated
	 */
    public Adapter createZosCreateFunctionStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosPredicateSpec <em>Zos Predicate Spec</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosPredicateSpec
	 * @generated
	 */
    public Adapter createZosPredicateSpecAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosReturnElement <em>Zos Return Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosReturnElement
	 * @generated
	 */
    public Adapter createZosReturnElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosFuncAttributeOptionElement <em>Zos Func
     * Attribute Option Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosFuncAttributeOptionElement
	 * @generated
	 */
    public Adapter createZosFuncAttributeOptionElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosFieldDefinition <em>Zos Field
     * Definition</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosFieldDefinition
	 * @generated
	 */
    public Adapter createZosFieldDefinitionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterRoutineStatement <em>Zos Alter Routine
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterRoutineStatement
	 * @generated
	 */
    public Adapter createZosAlterRoutineStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRoutineSpecElement <em>Zos Routine Spec
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosRoutineSpecElement
	 * @generated
	 */
    public Adapter createZosRoutineSpecElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropFunctionStatement <em>Zos Drop Function
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropFunctionStatement
	 * @generated
	 */
    public Adapter createZosDropFunctionStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateMethodStatement <em>Zos Create Method
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateMethodStatement
	 * @generated
	 */
    public Adapter createZosCreateMethodStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropMethodStatement <em>Zos Drop Method
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropMethodStatement
	 * @generated
	 */
    public Adapter createZosDropMethodStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropPackageStatement <em>Zos Drop Package
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropPackageStatement
	 * @generated
	 */
    public Adapter createZosDropPackageStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateDatabasePartitionGroupStatement <em>Zos
     * Create Database Partition Group Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateDatabasePartitionGroupStatement
	 * @generated
	 */
    public Adapter createZosCreateDatabasePartitionGroupStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabasePartitionGroupElement <em>Zos Database
     * Partition Group Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabasePartitionGroupElement
	 * @generated
	 */
    public Adapter createZosDatabasePartitionGroupElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabaseParitionGroupOptionElement <em>Zos
     * Database Parition Group Option Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabaseParitionGroupOptionElement
	 * @generated
	 */
    public Adapter createZosDatabaseParitionGroupOptionElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterDatabasePartitionGroupStatement
     * <em>Zos Alter Database Partition Group Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterDatabasePartitionGroupStatement
	 * @generated
	 */
    public Adapter createZosAlterDatabasePartitionGroupStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterNodeGroupClause <em>Zos Alter Node Group
     * Clause</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterNodeGroupClause
	 * @generated
	 */
    public Adapter createZosAlterNodeGroupClauseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterNodeGroupOptionElement <em>Zos Alter Node
     * Group Option Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterNodeGroupOptionElement
	 * @generated
	 */
    public Adapter createZosAlterNodeGroupOptionElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropDatabasePartitionGroupStatement <em>Zos
     * Drop Database Partition Group Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropDatabasePartitionGroupStatement
	 * @generated
	 */
    public Adapter createZosDropDatabasePartitionGroupStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTypeStatement <em>Zos Create Type
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTypeStatement
	 * @generated
	 */
    public Adapter createZosCreateTypeStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosTypeOptionElement <em>Zos Type Option
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosTypeOptionElement
	 * @generated
	 */
    public Adapter createZosTypeOptionElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateDistinctTypeStatement <em>Zos Create
     * Distinct Type Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateDistinctTypeStatement
	 * @generated
	 */
    public Adapter createZosCreateDistinctTypeStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropTypeStatement <em>Zos Drop Type
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropTypeStatement
	 * @generated
	 */
    public Adapter createZosDropTypeStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropDistinctTypeStatement <em>Zos Drop
     * Distinct Type Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropDistinctTypeStatement
	 * @generated
	 */
    public Adapter createZosDropDistinctTypeStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTypeStatement <em>Zos Alter Type
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTypeStatement
	 * @generated
	 */
    public Adapter createZosAlterTypeStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTypeOptionElement <em>Zos Alter Type Option
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTypeOptionElement
	 * @generated
	 */
    public Adapter createZosAlterTypeOptionElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosMethodSpecElement <em>Zos Method Spec
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosMethodSpecElement
	 * @generated
	 */
    public Adapter createZosMethodSpecElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosGrantStatement <em>Zos Grant
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosGrantStatement
	 * @generated
	 */
    public Adapter createZosGrantStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosPrivilegeOptionElement <em>Zos Privilege Option
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosPrivilegeOptionElement
	 * @generated
	 */
    public Adapter createZosPrivilegeOptionElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosObjectNameElement <em>Zos Object Name
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosObjectNameElement
	 * @generated
	 */
    public Adapter createZosObjectNameElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosGranteeElement <em>Zos Grantee
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosGranteeElement
	 * @generated
	 */
    public Adapter createZosGranteeElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosNameWithAsteriskElement <em>Zos Name With
     * Asterisk Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosNameWithAsteriskElement
	 * @generated
	 */
    public Adapter createZosNameWithAsteriskElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRevokeStatement <em>Zos Revoke Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosRevokeStatement
	 * @generated
	 */
    public Adapter createZosRevokeStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosLabeledCompoundStatement <em>Zos Labeled
     * Compound Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosLabeledCompoundStatement
	 * @generated
	 */
    public Adapter createZosLabeledCompoundStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCompoundSQLStatment <em>Zos Compound SQL
     * Statment</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosCompoundSQLStatment
	 * @generated
	 */
    public Adapter createZosCompoundSQLStatmentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCompoundStatementBody <em>Zos Compound Statement
     * Body</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosCompoundStatementBody
	 * @generated
	 */
    public Adapter createZosCompoundStatementBodyAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSqlDeclarationElement <em>Zos Sql Declaration
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosSqlDeclarationElement
	 * @generated
	 */
    public Adapter createZosSqlDeclarationElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSqlVariableElement <em>Zos Sql Variable
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosSqlVariableElement
	 * @generated
	 */
    public Adapter createZosSqlVariableElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSqlConditionElement <em>Zos Sql Condition
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosSqlConditionElement
	 * @generated
	 */
    public Adapter createZosSqlConditionElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLIfStatement <em>Zos SQL If Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLIfStatement
	 * @generated
	 */
    public Adapter createZosSQLIfStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLCallStatement <em>Zos SQL Call
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLCallStatement
	 * @generated
	 */
    public Adapter createZosSQLCallStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLForStatement <em>Zos SQL For
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLForStatement
	 * @generated
	 */
    public Adapter createZosSQLForStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLWhileStatement <em>Zos SQL While
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLWhileStatement
	 * @generated
	 */
    public Adapter createZosSQLWhileStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLRepeatStatement <em>Zos SQL Repeat
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLRepeatStatement
	 * @generated
	 */
    public Adapter createZosSQLRepeatStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLLeaveStatement <em>Zos SQL Leave
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLLeaveStatement
	 * @generated
	 */
    public Adapter createZosSQLLeaveStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLIterateStatement <em>Zos SQL Iterate
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLIterateStatement
	 * @generated
	 */
    public Adapter createZosSQLIterateStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLSignalStatement <em>Zos SQL Signal
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLSignalStatement
	 * @generated
	 */
    public Adapter createZosSQLSignalStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLSetStatement <em>Zos SQL Set
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLSetStatement
	 * @generated
	 */
    public Adapter createZosSQLSetStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLCompoundReturnStatement <em>Zos SQL Compound
     * Return Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLCompoundReturnStatement
	 * @generated
	 */
    public Adapter createZosSQLCompoundReturnStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLDiagnosticStatement <em>Zos SQL Diagnostic
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLDiagnosticStatement
	 * @generated
	 */
    public Adapter createZosSQLDiagnosticStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLQueryUDIStatement <em>Zos SQL Query UDI
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLQueryUDIStatement
	 * @generated
	 */
    public Adapter createZosSQLQueryUDIStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLQueryExpressionStatement <em>Zos SQL Query
     * Expression Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLQueryExpressionStatement
	 * @generated
	 */
    public Adapter createZosSQLQueryExpressionStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLReturnStatement <em>Zos SQL Return
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLReturnStatement
	 * @generated
	 */
    public Adapter createZosSQLReturnStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerActionElement <em>Zos Trigger Action
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerActionElement
	 * @generated
	 */
    public Adapter createZosTriggerActionElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosDMLStatement <em>Zos DML Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosDMLStatement
	 * @generated
	 */
    public Adapter createZosDMLStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosValueExpressionElement <em>Zos Value
     * Expression Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosValueExpressionElement
	 * @generated
	 */
    public Adapter createZosValueExpressionElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosPredSearchMethodElement <em>Zos Pred Search
     * Method Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosPredSearchMethodElement
	 * @generated
	 */
    public Adapter createZosPredSearchMethodElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosMethodInIndexExtensionElement <em>Zos Method In
     * Index Extension Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosMethodInIndexExtensionElement
	 * @generated
	 */
    public Adapter createZosMethodInIndexExtensionElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRefTypeElement <em>Zos Ref Type Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosRefTypeElement
	 * @generated
	 */
    public Adapter createZosRefTypeElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSummaryWithColumnElement <em>Zos Create
     * Summary With Column Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSummaryWithColumnElement
	 * @generated
	 */
    public Adapter createZosCreateSummaryWithColumnElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetSchemaStatement <em>Zos Set Schema
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetSchemaStatement
	 * @generated
	 */
    public Adapter createZosSetSchemaStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSchemaRegValue <em>Zos Schema Reg
     * Value</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosSchemaRegValue
	 * @generated
	 */
    public Adapter createZosSchemaRegValueAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCommentOnStatement <em>Zos Comment On
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosCommentOnStatement
	 * @generated
	 */
    public Adapter createZosCommentOnStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCommentTarget <em>Zos Comment Target</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosCommentTarget
	 * @generated
	 */
    public Adapter createZosCommentTargetAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCommentColumn <em>Zos Comment Column</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosCommentColumn
	 * @generated
	 */
    public Adapter createZosCommentColumnAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosFlushPackageStatement <em>Zos Flush Package
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosFlushPackageStatement
	 * @generated
	 */
    public Adapter createZosFlushPackageStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.CommitStatement <em>Commit Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.CommitStatement
	 * @generated
	 */
    public Adapter createCommitStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosAutomaticStorageElement <em>Zos Automatic Storage
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosAutomaticStorageElement
	 * @generated
	 */
    public Adapter createZosAutomaticStorageElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexXMLSpecXPathElement <em>Zos Index XML Spec XPath Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexXMLSpecXPathElement
	 * @generated
	 */
    public Adapter createZosIndexXMLSpecXPathElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexXMLType <em>Zos Index XML Type</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexXMLType
	 * @generated
	 */
    public Adapter createZosIndexXMLTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexXMLSpecElement <em>Zos Index XML Spec Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexXMLSpecElement
	 * @generated
	 */
    public Adapter createZosIndexXMLSpecElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRangeColumnElement <em>Zos Range Column
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosRangeColumnElement
	 * @generated
	 */
    public Adapter createZosRangeColumnElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetsessionUser <em>Zos Setsession User</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetsessionUser
	 * @generated
	 */
    public Adapter createZosSetsessionUserAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosPartitionPartElement <em>Zos Partition Part Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosPartitionPartElement
	 * @generated
	 */
    public Adapter createZosPartitionPartElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosPartitionElement <em>Zos Partition Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosPartitionElement
	 * @generated
	 */
    public Adapter createZosPartitionElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropSecurityPolicyStatement <em>Zos Drop Security Policy
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropSecurityPolicyStatement
	 * @generated
	 */
    public Adapter createZosDropSecurityPolicyStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropSecurityLabelStatement <em>Zos Drop Security Label
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropSecurityLabelStatement
	 * @generated
	 */
    public Adapter createZosDropSecurityLabelStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropSecurityLabelComponentStatement <em>Zos Drop
     * Security Label Component Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropSecurityLabelComponentStatement
	 * @generated
	 */
    public Adapter createZosDropSecurityLabelComponentStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSecurityPolicyStatement <em>Zos Create
     * Security Policy Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSecurityPolicyStatement
	 * @generated
	 */
    public Adapter createZosCreateSecurityPolicyStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSecurityLabelStatement <em>Zos Create Security
     * Label Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSecurityLabelStatement
	 * @generated
	 */
    public Adapter createZosCreateSecurityLabelStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityLabelComponentElement <em>Zos Security Label
     * Component Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityLabelComponentElement
	 * @generated
	 */
    public Adapter createZosSecurityLabelComponentElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSecurityLabelComponentStatement <em>Zos Create
     * Security Label Component Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSecurityLabelComponentStatement
	 * @generated
	 */
    public Adapter createZosCreateSecurityLabelComponentStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityComponentLabelElement <em>Zos Security
     * Component Label Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityComponentLabelElement
	 * @generated
	 */
    public Adapter createZosSecurityComponentLabelElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityComponentTreeElement <em>Zos Security
     * Component Tree Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityComponentTreeElement
	 * @generated
	 */
    public Adapter createZosSecurityComponentTreeElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityComponentTreeUnderElement <em>Zos Security
     * Component Tree Under Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityComponentTreeUnderElement
	 * @generated
	 */
    public Adapter createZosSecurityComponentTreeUnderElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropXSRObjectStatement <em>Zos Drop XSR Object
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropXSRObjectStatement
	 * @generated
	 */
    public Adapter createZosDropXSRObjectStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterXSRObjectStatement <em>Zos Alter XSR Object
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterXSRObjectStatement
	 * @generated
	 */
    public Adapter createZosAlterXSRObjectStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRenameStatement <em>Zos Rename
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosRenameStatement
	 * @generated
	 */
    public Adapter createZosRenameStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosGenericSetStatement <em>Zos Generic Set
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosGenericSetStatement
	 * @generated
	 */
    public Adapter createZosGenericSetStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateWrapperStatement <em>Zos Create Wrapper
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateWrapperStatement
	 * @generated
	 */
    public Adapter createZosCreateWrapperStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterWrapperStatement <em>Zos Alter Wrapper
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterWrapperStatement
	 * @generated
	 */
    public Adapter createZosAlterWrapperStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropWrapperStatement <em>Zos Drop Wrapper
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropWrapperStatement
	 * @generated
	 */
    public Adapter createZosDropWrapperStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropServerStatement <em>Zos Drop Server
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropServerStatement
	 * @generated
	 */
    public Adapter createZosDropServerStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropNicknameStatement <em>Zos Drop Nickname
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropNicknameStatement
	 * @generated
	 */
    public Adapter createZosDropNicknameStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropUserMappingStatement <em>Zos Drop User Mapping
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropUserMappingStatement
	 * @generated
	 */
    public Adapter createZosDropUserMappingStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateServerStatement <em>Zos Create Server
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateServerStatement
	 * @generated
	 */
    public Adapter createZosCreateServerStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosServerIdentification <em>Zos Server
     * Identification</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosServerIdentification
	 * @generated
	 */
    public Adapter createZosServerIdentificationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosServerMappingElement <em>Zos Server Mapping
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosServerMappingElement
	 * @generated
	 */
    public Adapter createZosServerMappingElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterServerStatement <em>Zos Alter Server
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterServerStatement
	 * @generated
	 */
    public Adapter createZosAlterServerStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateNicknameStatement <em>Zos Create Nickname
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateNicknameStatement
	 * @generated
	 */
    public Adapter createZosCreateNicknameStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRemoteColumnParmElement <em>Zos Remote Column
     * Parm Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosRemoteColumnParmElement
	 * @generated
	 */
    public Adapter createZosRemoteColumnParmElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRemoteColumnDefinitionElement <em>Zos Remote
     * Column Definition Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosRemoteColumnDefinitionElement
	 * @generated
	 */
    public Adapter createZosRemoteColumnDefinitionElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterNicknameColumnOptionElement <em>Zos Alter
     * Nickname Column Option Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterNicknameColumnOptionElement
	 * @generated
	 */
    public Adapter createZosAlterNicknameColumnOptionElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateUserMappingStatement <em>Zos Create User
     * Mapping Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateUserMappingStatement
	 * @generated
	 */
    public Adapter createZosCreateUserMappingStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterUserMappingStatement <em>Zos Alter User
     * Mapping Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterUserMappingStatement
	 * @generated
	 */
    public Adapter createZosAlterUserMappingStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosConnectStatement <em>Zos Connect
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosConnectStatement
	 * @generated
	 */
    public Adapter createZosConnectStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRowMoveOptionElement <em>Zos Row Move Option
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosRowMoveOptionElement
	 * @generated
	 */
    public Adapter createZosRowMoveOptionElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropVariableStatement <em>Zos Drop Variable
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropVariableStatement
	 * @generated
	 */
    public Adapter createZosDropVariableStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateVariableStatement <em>Zos Create Variable
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateVariableStatement
	 * @generated
	 */
    public Adapter createZosCreateVariableStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosVariableDefault <em>Zos Variable Default</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosVariableDefault
	 * @generated
	 */
    public Adapter createZosVariableDefaultAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetVariableStatement <em>Zos Set Variable
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetVariableStatement
	 * @generated
	 */
    public Adapter createZosSetVariableStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetVariableElement <em>Zos Set Variable
     * Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetVariableElement
	 * @generated
	 */
    public Adapter createZosSetVariableElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSelectTarget <em>Zos Select Target</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosSelectTarget
	 * @generated
	 */
    public Adapter createZosSelectTargetAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosUpdateSource <em>Zos Update Source</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosUpdateSource
	 * @generated
	 */
    public Adapter createZosUpdateSourceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosDeclareCursorStatement <em>Zos Declare Cursor
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosDeclareCursorStatement
	 * @generated
	 */
    public Adapter createZosDeclareCursorStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosInsertStatement <em>Zos Insert
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosInsertStatement
	 * @generated
	 */
    public Adapter createZosInsertStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosUpdateStatement <em>Zos Update
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosUpdateStatement
	 * @generated
	 */
    public Adapter createZosUpdateStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosSelectStatement <em>Zos Select
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosSelectStatement
	 * @generated
	 */
    public Adapter createZosSelectStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosDeleteStatement <em>Zos Delete
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosDeleteStatement
	 * @generated
	 */
    public Adapter createZosDeleteStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosArrayDefinition <em>Zos Array Definition</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosArrayDefinition
	 * @generated
	 */
    public Adapter createZosArrayDefinitionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropRoleStatement <em>Zos Drop Role
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropRoleStatement
	 * @generated
	 */
    public Adapter createZosDropRoleStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateRoleStatement <em>Zos Create Role
     * Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateRoleStatement
	 * @generated
	 */
    public Adapter createZosCreateRoleStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcStatement <em>Zos Proc Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcStatement
	 * @generated
	 */
    public Adapter createZosProcStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosRoutineActionOption <em>Zos Routine Action
     * Option</em>}'.
	 * 
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.model.ZosRoutineActionOption
	 * @generated
	 */
    public Adapter createZosRoutineActionOptionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.emf.ecore.EModelElement <em>EModel Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.emf.ecore.EModelElement
	 * @generated
	 */
    public Adapter createEModelElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.emf.ecore.ENamedElement <em>ENamed Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.emf.ecore.ENamedElement
	 * @generated
	 */
    public Adapter createENamedElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.schema.SQLObject <em>SQL Object</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.datatools.modelbase.sql.schema.SQLObject
	 * @generated
	 */
    public Adapter createSQLObjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.SQLDDLObject <em>SQLDDL Object</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.SQLDDLObject
	 * @generated
	 */
    public Adapter createSQLDDLObjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject <em>DB2ZOSDDL Object</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject
	 * @generated
	 */
    public Adapter createDB2ZOSDDLObjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.OptionElement <em>Option Element</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.OptionElement
	 * @generated
	 */
    public Adapter createOptionElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.statements.SQLStatement <em>SQL Statement</em>}'.
	 * 
	 * <!-- begin-user-doc --> This default implementation returns null. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.datatools.modelbase.sql.statements.SQLStatement
	 * @generated
	 */
    public Adapter createSQLStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault <em>SQL Statement Default</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault
	 * @generated
	 */
    public Adapter createSQLStatementDefaultAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.DropStatement <em>Drop Statement</em>}'.
	 * 
	 * <!-- begin-user-doc --> This default implementation returns null. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.DropStatement
	 * @generated
	 */
    public Adapter createDropStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.CreateStatement <em>Create Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.CreateStatement
	 * @generated
	 */
    public Adapter createCreateStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.AlterStatement <em>Alter Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.AlterStatement
	 * @generated
	 */
    public Adapter createAlterStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.GrantStatement <em>Grant Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.GrantStatement
	 * @generated
	 */
    public Adapter createGrantStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.RevokeStatement <em>Revoke Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.RevokeStatement
	 * @generated
	 */
    public Adapter createRevokeStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.SetStatement <em>Set Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.SetStatement
	 * @generated
	 */
    public Adapter createSetStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.CommentOnStatement <em>Comment On Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.CommentOnStatement
	 * @generated
	 */
    public Adapter createCommentOnStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.RenameStatement <em>Rename Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.RenameStatement
	 * @generated
	 */
    public Adapter createRenameStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.ConnectStatement <em>Connect Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.ConnectStatement
	 * @generated
	 */
    public Adapter createConnectStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.DeclareStatement <em>Declare Statement</em>}'.
	 * 
	 * 
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.DeclareStatement
	 * @generated
	 */
    public Adapter createDeclareStatementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
	 * 
	 * <!-- begin-user-doc --> This default implementation returns null. <!--
	 * end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
    public Adapter createEObjectAdapter() {
        return null;
    }
}
