package com.ibm.db.models.sql.ddl.db2.zos.model.util;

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
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterContainerElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterIdentityOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterNicknameStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterSequenceStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTableOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTableStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTablespaceOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTablespaceStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterViewStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBlockPagesElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolExceptOnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolImmediateElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolNodeDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolNodeGroupClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolPageSizeClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolSizeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnGeneratedOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnGenerationOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosContainerPathElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateAliasStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateBufferpoolStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateIndexStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSequenceStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTableStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTablespaceStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTriggerStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateViewStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDJParmElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabaseManagedContainerClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabaseManagedContainerElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabaseManagedElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabasePartitionGroup;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropAliasStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropBufferpoolStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropContainerElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropIndexStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropSequenceStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropTableStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropTablespaceStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropTriggerStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropViewStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexColumnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexTypeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosManagedByElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosManagedContainerClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosMaterializedElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNicknameSetColumnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNodeDefinitionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNodeGroupElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNodeKeywordElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPartitionNodeGroupClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosQueryOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSequenceOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetColumnGenerationOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSystemManagedContainerClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSystemManagedContainerElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSystemManagedElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableSummaryElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTablespaceOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTablespaceOptionalNodeListElement;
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
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosUniqueIndexElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosViewSpecClause;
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
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterConstraintDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterDatabasePartitionGroupStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterNicknameColumnOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterNodeGroupClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterNodeGroupOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterRoutineStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterServerStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTypeOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTypeStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterUserMappingStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterWrapperStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterXSRObjectStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosArgumentOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosArrayDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAttributeInheritanceOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAutomaticStorageElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColOptionDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefaultElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCommentColumn;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCommentOnStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCommentTarget;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCompoundSQLStatment;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCompoundStatementBody;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosConnectStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosConstraintOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateAstWithColumnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateDatabasePartitionGroupStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateDistinctTypeStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateFunctionStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateIndexExtensionStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateMethodStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateNicknameStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateProcedureStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateRoleStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSchemaStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSecurityLabelComponentStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSecurityLabelStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSecurityPolicyStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateServerStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateStagingTableLikeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSummaryWithColumnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTableAsQueryElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTableLikeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTableOfTypeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTypeStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateUserMappingStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateVariableStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateViewElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateWrapperStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDMLStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabaseParitionGroupOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabasePartitionGroupElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDeclareCursorStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDeleteStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropConstraintDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropDatabasePartitionGroupStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropDistinctTypeStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropFunctionStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropIndexExtensionStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropMethodStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropNicknameStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropPackageStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropProcedureStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropRoleStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropSchemaStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropSecurityLabelComponentStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropSecurityLabelStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropSecurityPolicyStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropServerStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropTypeStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropUserMappingStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropVariableStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropWrapperStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropXSRObjectStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosFieldDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosFlushPackageStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosFuncAttributeOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosGenericSetStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosGrantStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosGranteeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIdentityClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexMaintenanceElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexXMLSpecElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexXMLSpecXPathElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexXMLType;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosInsertStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosLabeledCompoundStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosLevelOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosLiteralElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosMethodInIndexExtensionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosMethodSpecElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNameWithAsteriskElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosObjectNameElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosOptimizationOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosParamElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPartitionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPartitionPartElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPredSearchMethodElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPredicateSpec;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPrivilegeOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcBodyElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPropagateOptionElement;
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
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosServerIdentification;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosServerMappingElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetSchemaStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetVariableElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetVariableStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetsessionUser;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSpanElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSqlConditionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSqlDeclarationElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSqlVariableElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSummaryTableOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableAndColumnsElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableConstraintDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerActionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTypeOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosUpdateSource;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosUpdateStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosValueExpressionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosVariableDefault;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosViewExtendAsElement;
import java.util.List;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatement;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;

public class DDLZOSSwitch {

	/**
	 * The cached model package.
	 * @generated
	 */
	protected static DDLZOSPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public DDLZOSSwitch() {
		if (modelPackage == null) {
			modelPackage = DDLZOSPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case DDLZOSPackage.COMMIT_STATEMENT: {
				CommitStatement commitStatement = (CommitStatement)theEObject;
				Object result = caseCommitStatement(commitStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_ADD_COLUMN_DEFINITION: {
				ZosAddColumnDefinition zosAddColumnDefinition = (ZosAddColumnDefinition)theEObject;
				Object result = caseZosAddColumnDefinition(zosAddColumnDefinition);
				if (result == null) result = caseOptionElement(zosAddColumnDefinition);
				if (result == null) result = caseDB2ZOSDDLObject(zosAddColumnDefinition);
				if (result == null) result = caseSQLDDLObject(zosAddColumnDefinition);
				if (result == null) result = caseSQLObject(zosAddColumnDefinition);
				if (result == null) result = caseENamedElement(zosAddColumnDefinition);
				if (result == null) result = caseEModelElement(zosAddColumnDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_ADD_CONTAINER_ELEMENT: {
				ZosAddContainerElement zosAddContainerElement = (ZosAddContainerElement)theEObject;
				Object result = caseZosAddContainerElement(zosAddContainerElement);
				if (result == null) result = caseOptionElement(zosAddContainerElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosAddContainerElement);
				if (result == null) result = caseSQLDDLObject(zosAddContainerElement);
				if (result == null) result = caseSQLObject(zosAddContainerElement);
				if (result == null) result = caseENamedElement(zosAddContainerElement);
				if (result == null) result = caseEModelElement(zosAddContainerElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_ADD_DB_PARTITION_OPTION_ELEMENT: {
				ZosAddDBPartitionOptionElement zosAddDBPartitionOptionElement = (ZosAddDBPartitionOptionElement)theEObject;
				Object result = caseZosAddDBPartitionOptionElement(zosAddDBPartitionOptionElement);
				if (result == null) result = caseOptionElement(zosAddDBPartitionOptionElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosAddDBPartitionOptionElement);
				if (result == null) result = caseSQLDDLObject(zosAddDBPartitionOptionElement);
				if (result == null) result = caseSQLObject(zosAddDBPartitionOptionElement);
				if (result == null) result = caseENamedElement(zosAddDBPartitionOptionElement);
				if (result == null) result = caseEModelElement(zosAddDBPartitionOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_ADD_SCOPE_ELEMENT: {
				ZosAddScopeElement zosAddScopeElement = (ZosAddScopeElement)theEObject;
				Object result = caseZosAddScopeElement(zosAddScopeElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosAddScopeElement);
				if (result == null) result = caseSQLDDLObject(zosAddScopeElement);
				if (result == null) result = caseSQLObject(zosAddScopeElement);
				if (result == null) result = caseENamedElement(zosAddScopeElement);
				if (result == null) result = caseEModelElement(zosAddScopeElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_ALIAS_KEYWORD_OPTION_ELEMENT: {
				ZosAliasKeywordOptionElement zosAliasKeywordOptionElement = (ZosAliasKeywordOptionElement)theEObject;
				Object result = caseZosAliasKeywordOptionElement(zosAliasKeywordOptionElement);
				if (result == null) result = caseOptionElement(zosAliasKeywordOptionElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosAliasKeywordOptionElement);
				if (result == null) result = caseSQLDDLObject(zosAliasKeywordOptionElement);
				if (result == null) result = caseSQLObject(zosAliasKeywordOptionElement);
				if (result == null) result = caseENamedElement(zosAliasKeywordOptionElement);
				if (result == null) result = caseEModelElement(zosAliasKeywordOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_ALL_BUFFERPOOL_NODE_GROUP_CLAUSE: {
				ZosAllBufferpoolNodeGroupClause zosAllBufferpoolNodeGroupClause = (ZosAllBufferpoolNodeGroupClause)theEObject;
				Object result = caseZosAllBufferpoolNodeGroupClause(zosAllBufferpoolNodeGroupClause);
				if (result == null) result = caseZosBufferpoolNodeGroupClause(zosAllBufferpoolNodeGroupClause);
				if (result == null) result = caseDB2ZOSDDLObject(zosAllBufferpoolNodeGroupClause);
				if (result == null) result = caseSQLDDLObject(zosAllBufferpoolNodeGroupClause);
				if (result == null) result = caseSQLObject(zosAllBufferpoolNodeGroupClause);
				if (result == null) result = caseENamedElement(zosAllBufferpoolNodeGroupClause);
				if (result == null) result = caseEModelElement(zosAllBufferpoolNodeGroupClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_ALTER_BUFFERPOOL_STATEMENT: {
				ZosAlterBufferpoolStatement zosAlterBufferpoolStatement = (ZosAlterBufferpoolStatement)theEObject;
				Object result = caseZosAlterBufferpoolStatement(zosAlterBufferpoolStatement);
				if (result == null) result = caseAlterStatement(zosAlterBufferpoolStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosAlterBufferpoolStatement);
				if (result == null) result = caseSQLStatementDefault(zosAlterBufferpoolStatement);
				if (result == null) result = caseSQLDDLObject(zosAlterBufferpoolStatement);
				if (result == null) result = caseSQLObject(zosAlterBufferpoolStatement);
				if (result == null) result = caseSQLStatement(zosAlterBufferpoolStatement);
				if (result == null) result = caseENamedElement(zosAlterBufferpoolStatement);
				if (result == null) result = caseEModelElement(zosAlterBufferpoolStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_ALTER_COLUMN_ACTION_ELEMENT: {
				ZosAlterColumnActionElement zosAlterColumnActionElement = (ZosAlterColumnActionElement)theEObject;
				Object result = caseZosAlterColumnActionElement(zosAlterColumnActionElement);
				if (result == null) result = caseOptionElement(zosAlterColumnActionElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosAlterColumnActionElement);
				if (result == null) result = caseSQLDDLObject(zosAlterColumnActionElement);
				if (result == null) result = caseSQLObject(zosAlterColumnActionElement);
				if (result == null) result = caseENamedElement(zosAlterColumnActionElement);
				if (result == null) result = caseEModelElement(zosAlterColumnActionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_ALTER_COLUMN_CLAUSE: {
				ZosAlterColumnClause zosAlterColumnClause = (ZosAlterColumnClause)theEObject;
				Object result = caseZosAlterColumnClause(zosAlterColumnClause);
				if (result == null) result = caseOptionElement(zosAlterColumnClause);
				if (result == null) result = caseDB2ZOSDDLObject(zosAlterColumnClause);
				if (result == null) result = caseSQLDDLObject(zosAlterColumnClause);
				if (result == null) result = caseSQLObject(zosAlterColumnClause);
				if (result == null) result = caseENamedElement(zosAlterColumnClause);
				if (result == null) result = caseEModelElement(zosAlterColumnClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_ALTER_COLUMN_DEFINITION: {
				ZosAlterColumnDefinition zosAlterColumnDefinition = (ZosAlterColumnDefinition)theEObject;
				Object result = caseZosAlterColumnDefinition(zosAlterColumnDefinition);
				if (result == null) result = caseOptionElement(zosAlterColumnDefinition);
				if (result == null) result = caseDB2ZOSDDLObject(zosAlterColumnDefinition);
				if (result == null) result = caseSQLDDLObject(zosAlterColumnDefinition);
				if (result == null) result = caseSQLObject(zosAlterColumnDefinition);
				if (result == null) result = caseENamedElement(zosAlterColumnDefinition);
				if (result == null) result = caseEModelElement(zosAlterColumnDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_ALTER_COLUMN_OPTION_ELEMENT: {
				ZosAlterColumnOptionElement zosAlterColumnOptionElement = (ZosAlterColumnOptionElement)theEObject;
				Object result = caseZosAlterColumnOptionElement(zosAlterColumnOptionElement);
				if (result == null) result = caseOptionElement(zosAlterColumnOptionElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosAlterColumnOptionElement);
				if (result == null) result = caseSQLDDLObject(zosAlterColumnOptionElement);
				if (result == null) result = caseSQLObject(zosAlterColumnOptionElement);
				if (result == null) result = caseENamedElement(zosAlterColumnOptionElement);
				if (result == null) result = caseEModelElement(zosAlterColumnOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_ALTER_CONSTRAINT_DEFINITION: {
				ZosAlterConstraintDefinition zosAlterConstraintDefinition = (ZosAlterConstraintDefinition)theEObject;
				Object result = caseZosAlterConstraintDefinition(zosAlterConstraintDefinition);
				if (result == null) result = caseOptionElement(zosAlterConstraintDefinition);
				if (result == null) result = caseDB2ZOSDDLObject(zosAlterConstraintDefinition);
				if (result == null) result = caseSQLDDLObject(zosAlterConstraintDefinition);
				if (result == null) result = caseSQLObject(zosAlterConstraintDefinition);
				if (result == null) result = caseENamedElement(zosAlterConstraintDefinition);
				if (result == null) result = caseEModelElement(zosAlterConstraintDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_ALTER_CONTAINER_ELEMENT: {
				ZosAlterContainerElement zosAlterContainerElement = (ZosAlterContainerElement)theEObject;
				Object result = caseZosAlterContainerElement(zosAlterContainerElement);
				if (result == null) result = caseOptionElement(zosAlterContainerElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosAlterContainerElement);
				if (result == null) result = caseSQLDDLObject(zosAlterContainerElement);
				if (result == null) result = caseSQLObject(zosAlterContainerElement);
				if (result == null) result = caseENamedElement(zosAlterContainerElement);
				if (result == null) result = caseEModelElement(zosAlterContainerElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_ALTER_DATABASE_PARTITION_GROUP_STATEMENT: {
				ZosAlterDatabasePartitionGroupStatement zosAlterDatabasePartitionGroupStatement = (ZosAlterDatabasePartitionGroupStatement)theEObject;
				Object result = caseZosAlterDatabasePartitionGroupStatement(zosAlterDatabasePartitionGroupStatement);
				if (result == null) result = caseAlterStatement(zosAlterDatabasePartitionGroupStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosAlterDatabasePartitionGroupStatement);
				if (result == null) result = caseSQLStatementDefault(zosAlterDatabasePartitionGroupStatement);
				if (result == null) result = caseSQLDDLObject(zosAlterDatabasePartitionGroupStatement);
				if (result == null) result = caseSQLObject(zosAlterDatabasePartitionGroupStatement);
				if (result == null) result = caseSQLStatement(zosAlterDatabasePartitionGroupStatement);
				if (result == null) result = caseENamedElement(zosAlterDatabasePartitionGroupStatement);
				if (result == null) result = caseEModelElement(zosAlterDatabasePartitionGroupStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_ALTER_IDENTITY_OPTION_ELEMENT: {
				ZosAlterIdentityOptionElement zosAlterIdentityOptionElement = (ZosAlterIdentityOptionElement)theEObject;
				Object result = caseZosAlterIdentityOptionElement(zosAlterIdentityOptionElement);
				if (result == null) result = caseOptionElement(zosAlterIdentityOptionElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosAlterIdentityOptionElement);
				if (result == null) result = caseSQLDDLObject(zosAlterIdentityOptionElement);
				if (result == null) result = caseSQLObject(zosAlterIdentityOptionElement);
				if (result == null) result = caseENamedElement(zosAlterIdentityOptionElement);
				if (result == null) result = caseEModelElement(zosAlterIdentityOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_ALTER_NICKNAME_COLUMN_OPTION_ELEMENT: {
				ZosAlterNicknameColumnOptionElement zosAlterNicknameColumnOptionElement = (ZosAlterNicknameColumnOptionElement)theEObject;
				Object result = caseZosAlterNicknameColumnOptionElement(zosAlterNicknameColumnOptionElement);
				if (result == null) result = caseOptionElement(zosAlterNicknameColumnOptionElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosAlterNicknameColumnOptionElement);
				if (result == null) result = caseSQLDDLObject(zosAlterNicknameColumnOptionElement);
				if (result == null) result = caseSQLObject(zosAlterNicknameColumnOptionElement);
				if (result == null) result = caseENamedElement(zosAlterNicknameColumnOptionElement);
				if (result == null) result = caseEModelElement(zosAlterNicknameColumnOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_ALTER_NICKNAME_STATEMENT: {
				ZosAlterNicknameStatement zosAlterNicknameStatement = (ZosAlterNicknameStatement)theEObject;
				Object result = caseZosAlterNicknameStatement(zosAlterNicknameStatement);
				if (result == null) result = caseAlterStatement(zosAlterNicknameStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosAlterNicknameStatement);
				if (result == null) result = caseSQLStatementDefault(zosAlterNicknameStatement);
				if (result == null) result = caseSQLDDLObject(zosAlterNicknameStatement);
				if (result == null) result = caseSQLObject(zosAlterNicknameStatement);
				if (result == null) result = caseSQLStatement(zosAlterNicknameStatement);
				if (result == null) result = caseENamedElement(zosAlterNicknameStatement);
				if (result == null) result = caseEModelElement(zosAlterNicknameStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_ALTER_NODE_GROUP_CLAUSE: {
				ZosAlterNodeGroupClause zosAlterNodeGroupClause = (ZosAlterNodeGroupClause)theEObject;
				Object result = caseZosAlterNodeGroupClause(zosAlterNodeGroupClause);
				if (result == null) result = caseDB2ZOSDDLObject(zosAlterNodeGroupClause);
				if (result == null) result = caseSQLDDLObject(zosAlterNodeGroupClause);
				if (result == null) result = caseSQLObject(zosAlterNodeGroupClause);
				if (result == null) result = caseENamedElement(zosAlterNodeGroupClause);
				if (result == null) result = caseEModelElement(zosAlterNodeGroupClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_ALTER_NODE_GROUP_OPTION_ELEMENT: {
				ZosAlterNodeGroupOptionElement zosAlterNodeGroupOptionElement = (ZosAlterNodeGroupOptionElement)theEObject;
				Object result = caseZosAlterNodeGroupOptionElement(zosAlterNodeGroupOptionElement);
				if (result == null) result = caseOptionElement(zosAlterNodeGroupOptionElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosAlterNodeGroupOptionElement);
				if (result == null) result = caseSQLDDLObject(zosAlterNodeGroupOptionElement);
				if (result == null) result = caseSQLObject(zosAlterNodeGroupOptionElement);
				if (result == null) result = caseENamedElement(zosAlterNodeGroupOptionElement);
				if (result == null) result = caseEModelElement(zosAlterNodeGroupOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT: {
				ZosAlterRoutineStatement zosAlterRoutineStatement = (ZosAlterRoutineStatement)theEObject;
				Object result = caseZosAlterRoutineStatement(zosAlterRoutineStatement);
				if (result == null) result = caseAlterStatement(zosAlterRoutineStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosAlterRoutineStatement);
				if (result == null) result = caseSQLStatementDefault(zosAlterRoutineStatement);
				if (result == null) result = caseSQLDDLObject(zosAlterRoutineStatement);
				if (result == null) result = caseSQLObject(zosAlterRoutineStatement);
				if (result == null) result = caseSQLStatement(zosAlterRoutineStatement);
				if (result == null) result = caseENamedElement(zosAlterRoutineStatement);
				if (result == null) result = caseEModelElement(zosAlterRoutineStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_ALTER_SEQUENCE_STATEMENT: {
				ZosAlterSequenceStatement zosAlterSequenceStatement = (ZosAlterSequenceStatement)theEObject;
				Object result = caseZosAlterSequenceStatement(zosAlterSequenceStatement);
				if (result == null) result = caseAlterStatement(zosAlterSequenceStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosAlterSequenceStatement);
				if (result == null) result = caseSQLStatementDefault(zosAlterSequenceStatement);
				if (result == null) result = caseSQLDDLObject(zosAlterSequenceStatement);
				if (result == null) result = caseSQLObject(zosAlterSequenceStatement);
				if (result == null) result = caseSQLStatement(zosAlterSequenceStatement);
				if (result == null) result = caseENamedElement(zosAlterSequenceStatement);
				if (result == null) result = caseEModelElement(zosAlterSequenceStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_ALTER_SERVER_STATEMENT: {
				ZosAlterServerStatement zosAlterServerStatement = (ZosAlterServerStatement)theEObject;
				Object result = caseZosAlterServerStatement(zosAlterServerStatement);
				if (result == null) result = caseAlterStatement(zosAlterServerStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosAlterServerStatement);
				if (result == null) result = caseSQLStatementDefault(zosAlterServerStatement);
				if (result == null) result = caseSQLDDLObject(zosAlterServerStatement);
				if (result == null) result = caseSQLObject(zosAlterServerStatement);
				if (result == null) result = caseSQLStatement(zosAlterServerStatement);
				if (result == null) result = caseENamedElement(zosAlterServerStatement);
				if (result == null) result = caseEModelElement(zosAlterServerStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT: {
				ZosAlterTableOptionElement zosAlterTableOptionElement = (ZosAlterTableOptionElement)theEObject;
				Object result = caseZosAlterTableOptionElement(zosAlterTableOptionElement);
				if (result == null) result = caseOptionElement(zosAlterTableOptionElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosAlterTableOptionElement);
				if (result == null) result = caseSQLDDLObject(zosAlterTableOptionElement);
				if (result == null) result = caseSQLObject(zosAlterTableOptionElement);
				if (result == null) result = caseENamedElement(zosAlterTableOptionElement);
				if (result == null) result = caseEModelElement(zosAlterTableOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_ALTER_TABLE_STATEMENT: {
				ZosAlterTableStatement zosAlterTableStatement = (ZosAlterTableStatement)theEObject;
				Object result = caseZosAlterTableStatement(zosAlterTableStatement);
				if (result == null) result = caseAlterStatement(zosAlterTableStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosAlterTableStatement);
				if (result == null) result = caseSQLStatementDefault(zosAlterTableStatement);
				if (result == null) result = caseSQLDDLObject(zosAlterTableStatement);
				if (result == null) result = caseSQLObject(zosAlterTableStatement);
				if (result == null) result = caseSQLStatement(zosAlterTableStatement);
				if (result == null) result = caseENamedElement(zosAlterTableStatement);
				if (result == null) result = caseEModelElement(zosAlterTableStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_ALTER_TABLESPACE_OPTION_ELEMENT: {
				ZosAlterTablespaceOptionElement zosAlterTablespaceOptionElement = (ZosAlterTablespaceOptionElement)theEObject;
				Object result = caseZosAlterTablespaceOptionElement(zosAlterTablespaceOptionElement);
				if (result == null) result = caseOptionElement(zosAlterTablespaceOptionElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosAlterTablespaceOptionElement);
				if (result == null) result = caseSQLDDLObject(zosAlterTablespaceOptionElement);
				if (result == null) result = caseSQLObject(zosAlterTablespaceOptionElement);
				if (result == null) result = caseENamedElement(zosAlterTablespaceOptionElement);
				if (result == null) result = caseEModelElement(zosAlterTablespaceOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_ALTER_TABLESPACE_STATEMENT: {
				ZosAlterTablespaceStatement zosAlterTablespaceStatement = (ZosAlterTablespaceStatement)theEObject;
				Object result = caseZosAlterTablespaceStatement(zosAlterTablespaceStatement);
				if (result == null) result = caseAlterStatement(zosAlterTablespaceStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosAlterTablespaceStatement);
				if (result == null) result = caseSQLStatementDefault(zosAlterTablespaceStatement);
				if (result == null) result = caseSQLDDLObject(zosAlterTablespaceStatement);
				if (result == null) result = caseSQLObject(zosAlterTablespaceStatement);
				if (result == null) result = caseSQLStatement(zosAlterTablespaceStatement);
				if (result == null) result = caseENamedElement(zosAlterTablespaceStatement);
				if (result == null) result = caseEModelElement(zosAlterTablespaceStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_ALTER_TYPE_OPTION_ELEMENT: {
				ZosAlterTypeOptionElement zosAlterTypeOptionElement = (ZosAlterTypeOptionElement)theEObject;
				Object result = caseZosAlterTypeOptionElement(zosAlterTypeOptionElement);
				if (result == null) result = caseOptionElement(zosAlterTypeOptionElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosAlterTypeOptionElement);
				if (result == null) result = caseSQLDDLObject(zosAlterTypeOptionElement);
				if (result == null) result = caseSQLObject(zosAlterTypeOptionElement);
				if (result == null) result = caseENamedElement(zosAlterTypeOptionElement);
				if (result == null) result = caseEModelElement(zosAlterTypeOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_ALTER_TYPE_STATEMENT: {
				ZosAlterTypeStatement zosAlterTypeStatement = (ZosAlterTypeStatement)theEObject;
				Object result = caseZosAlterTypeStatement(zosAlterTypeStatement);
				if (result == null) result = caseAlterStatement(zosAlterTypeStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosAlterTypeStatement);
				if (result == null) result = caseSQLStatementDefault(zosAlterTypeStatement);
				if (result == null) result = caseSQLDDLObject(zosAlterTypeStatement);
				if (result == null) result = caseSQLObject(zosAlterTypeStatement);
				if (result == null) result = caseSQLStatement(zosAlterTypeStatement);
				if (result == null) result = caseENamedElement(zosAlterTypeStatement);
				if (result == null) result = caseEModelElement(zosAlterTypeStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_ALTER_USER_MAPPING_STATEMENT: {
				ZosAlterUserMappingStatement zosAlterUserMappingStatement = (ZosAlterUserMappingStatement)theEObject;
				Object result = caseZosAlterUserMappingStatement(zosAlterUserMappingStatement);
				if (result == null) result = caseAlterStatement(zosAlterUserMappingStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosAlterUserMappingStatement);
				if (result == null) result = caseSQLStatementDefault(zosAlterUserMappingStatement);
				if (result == null) result = caseSQLDDLObject(zosAlterUserMappingStatement);
				if (result == null) result = caseSQLObject(zosAlterUserMappingStatement);
				if (result == null) result = caseSQLStatement(zosAlterUserMappingStatement);
				if (result == null) result = caseENamedElement(zosAlterUserMappingStatement);
				if (result == null) result = caseEModelElement(zosAlterUserMappingStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_ALTER_VIEW_STATEMENT: {
				ZosAlterViewStatement zosAlterViewStatement = (ZosAlterViewStatement)theEObject;
				Object result = caseZosAlterViewStatement(zosAlterViewStatement);
				if (result == null) result = caseAlterStatement(zosAlterViewStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosAlterViewStatement);
				if (result == null) result = caseSQLStatementDefault(zosAlterViewStatement);
				if (result == null) result = caseSQLDDLObject(zosAlterViewStatement);
				if (result == null) result = caseSQLObject(zosAlterViewStatement);
				if (result == null) result = caseSQLStatement(zosAlterViewStatement);
				if (result == null) result = caseENamedElement(zosAlterViewStatement);
				if (result == null) result = caseEModelElement(zosAlterViewStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_ALTER_WRAPPER_STATEMENT: {
				ZosAlterWrapperStatement zosAlterWrapperStatement = (ZosAlterWrapperStatement)theEObject;
				Object result = caseZosAlterWrapperStatement(zosAlterWrapperStatement);
				if (result == null) result = caseAlterStatement(zosAlterWrapperStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosAlterWrapperStatement);
				if (result == null) result = caseSQLStatementDefault(zosAlterWrapperStatement);
				if (result == null) result = caseSQLDDLObject(zosAlterWrapperStatement);
				if (result == null) result = caseSQLObject(zosAlterWrapperStatement);
				if (result == null) result = caseSQLStatement(zosAlterWrapperStatement);
				if (result == null) result = caseENamedElement(zosAlterWrapperStatement);
				if (result == null) result = caseEModelElement(zosAlterWrapperStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_ALTER_XSR_OBJECT_STATEMENT: {
				ZosAlterXSRObjectStatement zosAlterXSRObjectStatement = (ZosAlterXSRObjectStatement)theEObject;
				Object result = caseZosAlterXSRObjectStatement(zosAlterXSRObjectStatement);
				if (result == null) result = caseAlterStatement(zosAlterXSRObjectStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosAlterXSRObjectStatement);
				if (result == null) result = caseSQLStatementDefault(zosAlterXSRObjectStatement);
				if (result == null) result = caseSQLDDLObject(zosAlterXSRObjectStatement);
				if (result == null) result = caseSQLObject(zosAlterXSRObjectStatement);
				if (result == null) result = caseSQLStatement(zosAlterXSRObjectStatement);
				if (result == null) result = caseENamedElement(zosAlterXSRObjectStatement);
				if (result == null) result = caseEModelElement(zosAlterXSRObjectStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_ARGUMENT_OPTION_ELEMENT: {
				ZosArgumentOptionElement zosArgumentOptionElement = (ZosArgumentOptionElement)theEObject;
				Object result = caseZosArgumentOptionElement(zosArgumentOptionElement);
				if (result == null) result = caseOptionElement(zosArgumentOptionElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosArgumentOptionElement);
				if (result == null) result = caseSQLDDLObject(zosArgumentOptionElement);
				if (result == null) result = caseSQLObject(zosArgumentOptionElement);
				if (result == null) result = caseENamedElement(zosArgumentOptionElement);
				if (result == null) result = caseEModelElement(zosArgumentOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_ARRAY_DEFINITION: {
				ZosArrayDefinition zosArrayDefinition = (ZosArrayDefinition)theEObject;
				Object result = caseZosArrayDefinition(zosArrayDefinition);
				if (result == null) result = caseDB2ZOSDDLObject(zosArrayDefinition);
				if (result == null) result = caseSQLDDLObject(zosArrayDefinition);
				if (result == null) result = caseSQLObject(zosArrayDefinition);
				if (result == null) result = caseENamedElement(zosArrayDefinition);
				if (result == null) result = caseEModelElement(zosArrayDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_ATTRIBUTE_INHERITANCE_OPTION_ELEMENT: {
				ZosAttributeInheritanceOptionElement zosAttributeInheritanceOptionElement = (ZosAttributeInheritanceOptionElement)theEObject;
				Object result = caseZosAttributeInheritanceOptionElement(zosAttributeInheritanceOptionElement);
				if (result == null) result = caseOptionElement(zosAttributeInheritanceOptionElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosAttributeInheritanceOptionElement);
				if (result == null) result = caseSQLDDLObject(zosAttributeInheritanceOptionElement);
				if (result == null) result = caseSQLObject(zosAttributeInheritanceOptionElement);
				if (result == null) result = caseENamedElement(zosAttributeInheritanceOptionElement);
				if (result == null) result = caseEModelElement(zosAttributeInheritanceOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_AUTOMATIC_STORAGE_ELEMENT: {
				ZosAutomaticStorageElement zosAutomaticStorageElement = (ZosAutomaticStorageElement)theEObject;
				Object result = caseZosAutomaticStorageElement(zosAutomaticStorageElement);
				if (result == null) result = caseZosManagedByElement(zosAutomaticStorageElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosAutomaticStorageElement);
				if (result == null) result = caseSQLDDLObject(zosAutomaticStorageElement);
				if (result == null) result = caseSQLObject(zosAutomaticStorageElement);
				if (result == null) result = caseENamedElement(zosAutomaticStorageElement);
				if (result == null) result = caseEModelElement(zosAutomaticStorageElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_BLOCK_PAGES_ELEMENT: {
				ZosBlockPagesElement zosBlockPagesElement = (ZosBlockPagesElement)theEObject;
				Object result = caseZosBlockPagesElement(zosBlockPagesElement);
				if (result == null) result = caseOptionElement(zosBlockPagesElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosBlockPagesElement);
				if (result == null) result = caseSQLDDLObject(zosBlockPagesElement);
				if (result == null) result = caseSQLObject(zosBlockPagesElement);
				if (result == null) result = caseENamedElement(zosBlockPagesElement);
				if (result == null) result = caseEModelElement(zosBlockPagesElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_BUFFERPOOL_EXCEPT_ON_ELEMENT: {
				ZosBufferpoolExceptOnElement zosBufferpoolExceptOnElement = (ZosBufferpoolExceptOnElement)theEObject;
				Object result = caseZosBufferpoolExceptOnElement(zosBufferpoolExceptOnElement);
				if (result == null) result = caseOptionElement(zosBufferpoolExceptOnElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosBufferpoolExceptOnElement);
				if (result == null) result = caseSQLDDLObject(zosBufferpoolExceptOnElement);
				if (result == null) result = caseSQLObject(zosBufferpoolExceptOnElement);
				if (result == null) result = caseENamedElement(zosBufferpoolExceptOnElement);
				if (result == null) result = caseEModelElement(zosBufferpoolExceptOnElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_BUFFERPOOL_IMMEDIATE_ELEMENT: {
				ZosBufferpoolImmediateElement zosBufferpoolImmediateElement = (ZosBufferpoolImmediateElement)theEObject;
				Object result = caseZosBufferpoolImmediateElement(zosBufferpoolImmediateElement);
				if (result == null) result = caseOptionElement(zosBufferpoolImmediateElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosBufferpoolImmediateElement);
				if (result == null) result = caseSQLDDLObject(zosBufferpoolImmediateElement);
				if (result == null) result = caseSQLObject(zosBufferpoolImmediateElement);
				if (result == null) result = caseENamedElement(zosBufferpoolImmediateElement);
				if (result == null) result = caseEModelElement(zosBufferpoolImmediateElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_BUFFERPOOL_NODE_DEFINITION: {
				ZosBufferpoolNodeDefinition zosBufferpoolNodeDefinition = (ZosBufferpoolNodeDefinition)theEObject;
				Object result = caseZosBufferpoolNodeDefinition(zosBufferpoolNodeDefinition);
				if (result == null) result = caseDB2ZOSDDLObject(zosBufferpoolNodeDefinition);
				if (result == null) result = caseSQLDDLObject(zosBufferpoolNodeDefinition);
				if (result == null) result = caseSQLObject(zosBufferpoolNodeDefinition);
				if (result == null) result = caseENamedElement(zosBufferpoolNodeDefinition);
				if (result == null) result = caseEModelElement(zosBufferpoolNodeDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_BUFFERPOOL_NODE_GROUP_CLAUSE: {
				ZosBufferpoolNodeGroupClause zosBufferpoolNodeGroupClause = (ZosBufferpoolNodeGroupClause)theEObject;
				Object result = caseZosBufferpoolNodeGroupClause(zosBufferpoolNodeGroupClause);
				if (result == null) result = caseDB2ZOSDDLObject(zosBufferpoolNodeGroupClause);
				if (result == null) result = caseSQLDDLObject(zosBufferpoolNodeGroupClause);
				if (result == null) result = caseSQLObject(zosBufferpoolNodeGroupClause);
				if (result == null) result = caseENamedElement(zosBufferpoolNodeGroupClause);
				if (result == null) result = caseEModelElement(zosBufferpoolNodeGroupClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_BUFFERPOOL_OPTION_ELEMENT: {
				ZosBufferpoolOptionElement zosBufferpoolOptionElement = (ZosBufferpoolOptionElement)theEObject;
				Object result = caseZosBufferpoolOptionElement(zosBufferpoolOptionElement);
				if (result == null) result = caseOptionElement(zosBufferpoolOptionElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosBufferpoolOptionElement);
				if (result == null) result = caseSQLDDLObject(zosBufferpoolOptionElement);
				if (result == null) result = caseSQLObject(zosBufferpoolOptionElement);
				if (result == null) result = caseENamedElement(zosBufferpoolOptionElement);
				if (result == null) result = caseEModelElement(zosBufferpoolOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_BUFFERPOOL_PAGE_SIZE_CLAUSE: {
				ZosBufferpoolPageSizeClause zosBufferpoolPageSizeClause = (ZosBufferpoolPageSizeClause)theEObject;
				Object result = caseZosBufferpoolPageSizeClause(zosBufferpoolPageSizeClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_BUFFERPOOL_SIZE_ELEMENT: {
				ZosBufferpoolSizeElement zosBufferpoolSizeElement = (ZosBufferpoolSizeElement)theEObject;
				Object result = caseZosBufferpoolSizeElement(zosBufferpoolSizeElement);
				if (result == null) result = caseZosBufferpoolNodeGroupClause(zosBufferpoolSizeElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosBufferpoolSizeElement);
				if (result == null) result = caseSQLDDLObject(zosBufferpoolSizeElement);
				if (result == null) result = caseSQLObject(zosBufferpoolSizeElement);
				if (result == null) result = caseENamedElement(zosBufferpoolSizeElement);
				if (result == null) result = caseEModelElement(zosBufferpoolSizeElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_COL_OPTION_DEFINITION: {
				ZosColOptionDefinition zosColOptionDefinition = (ZosColOptionDefinition)theEObject;
				Object result = caseZosColOptionDefinition(zosColOptionDefinition);
				if (result == null) result = caseZosTableDefinition(zosColOptionDefinition);
				if (result == null) result = caseDB2ZOSDDLObject(zosColOptionDefinition);
				if (result == null) result = caseSQLDDLObject(zosColOptionDefinition);
				if (result == null) result = caseSQLObject(zosColOptionDefinition);
				if (result == null) result = caseENamedElement(zosColOptionDefinition);
				if (result == null) result = caseEModelElement(zosColOptionDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_COL_OPTION_ELEMENT: {
				ZosColOptionElement zosColOptionElement = (ZosColOptionElement)theEObject;
				Object result = caseZosColOptionElement(zosColOptionElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosColOptionElement);
				if (result == null) result = caseSQLDDLObject(zosColOptionElement);
				if (result == null) result = caseSQLObject(zosColOptionElement);
				if (result == null) result = caseENamedElement(zosColOptionElement);
				if (result == null) result = caseEModelElement(zosColOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_COLUMN_DEFAULT_ELEMENT: {
				ZosColumnDefaultElement zosColumnDefaultElement = (ZosColumnDefaultElement)theEObject;
				Object result = caseZosColumnDefaultElement(zosColumnDefaultElement);
				if (result == null) result = caseOptionElement(zosColumnDefaultElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosColumnDefaultElement);
				if (result == null) result = caseSQLDDLObject(zosColumnDefaultElement);
				if (result == null) result = caseSQLObject(zosColumnDefaultElement);
				if (result == null) result = caseENamedElement(zosColumnDefaultElement);
				if (result == null) result = caseEModelElement(zosColumnDefaultElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION: {
				ZosColumnDefinition zosColumnDefinition = (ZosColumnDefinition)theEObject;
				Object result = caseZosColumnDefinition(zosColumnDefinition);
				if (result == null) result = caseDB2ZOSDDLObject(zosColumnDefinition);
				if (result == null) result = caseZosTableDefinition(zosColumnDefinition);
				if (result == null) result = caseSQLDDLObject(zosColumnDefinition);
				if (result == null) result = caseSQLObject(zosColumnDefinition);
				if (result == null) result = caseENamedElement(zosColumnDefinition);
				if (result == null) result = caseEModelElement(zosColumnDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_COLUMN_ELEMENT: {
				ZosColumnElement zosColumnElement = (ZosColumnElement)theEObject;
				Object result = caseZosColumnElement(zosColumnElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosColumnElement);
				if (result == null) result = caseSQLDDLObject(zosColumnElement);
				if (result == null) result = caseSQLObject(zosColumnElement);
				if (result == null) result = caseENamedElement(zosColumnElement);
				if (result == null) result = caseEModelElement(zosColumnElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_COLUMN_GENERATED_OPTION_ELEMENT: {
				ZosColumnGeneratedOptionElement zosColumnGeneratedOptionElement = (ZosColumnGeneratedOptionElement)theEObject;
				Object result = caseZosColumnGeneratedOptionElement(zosColumnGeneratedOptionElement);
				if (result == null) result = caseOptionElement(zosColumnGeneratedOptionElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosColumnGeneratedOptionElement);
				if (result == null) result = caseSQLDDLObject(zosColumnGeneratedOptionElement);
				if (result == null) result = caseSQLObject(zosColumnGeneratedOptionElement);
				if (result == null) result = caseENamedElement(zosColumnGeneratedOptionElement);
				if (result == null) result = caseEModelElement(zosColumnGeneratedOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_COLUMN_GENERATION_OPTION_ELEMENT: {
				ZosColumnGenerationOptionElement zosColumnGenerationOptionElement = (ZosColumnGenerationOptionElement)theEObject;
				Object result = caseZosColumnGenerationOptionElement(zosColumnGenerationOptionElement);
				if (result == null) result = caseOptionElement(zosColumnGenerationOptionElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosColumnGenerationOptionElement);
				if (result == null) result = caseSQLDDLObject(zosColumnGenerationOptionElement);
				if (result == null) result = caseSQLObject(zosColumnGenerationOptionElement);
				if (result == null) result = caseENamedElement(zosColumnGenerationOptionElement);
				if (result == null) result = caseEModelElement(zosColumnGenerationOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_COLUMN_OPTION_ELEMENT: {
				ZosColumnOptionElement zosColumnOptionElement = (ZosColumnOptionElement)theEObject;
				Object result = caseZosColumnOptionElement(zosColumnOptionElement);
				if (result == null) result = caseOptionElement(zosColumnOptionElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosColumnOptionElement);
				if (result == null) result = caseSQLDDLObject(zosColumnOptionElement);
				if (result == null) result = caseSQLObject(zosColumnOptionElement);
				if (result == null) result = caseENamedElement(zosColumnOptionElement);
				if (result == null) result = caseEModelElement(zosColumnOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_COMMENT_COLUMN: {
				ZosCommentColumn zosCommentColumn = (ZosCommentColumn)theEObject;
				Object result = caseZosCommentColumn(zosCommentColumn);
				if (result == null) result = caseDB2ZOSDDLObject(zosCommentColumn);
				if (result == null) result = caseSQLDDLObject(zosCommentColumn);
				if (result == null) result = caseSQLObject(zosCommentColumn);
				if (result == null) result = caseENamedElement(zosCommentColumn);
				if (result == null) result = caseEModelElement(zosCommentColumn);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_COMMENT_ON_STATEMENT: {
				ZosCommentOnStatement zosCommentOnStatement = (ZosCommentOnStatement)theEObject;
				Object result = caseZosCommentOnStatement(zosCommentOnStatement);
				if (result == null) result = caseCommentOnStatement(zosCommentOnStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosCommentOnStatement);
				if (result == null) result = caseSQLStatementDefault(zosCommentOnStatement);
				if (result == null) result = caseSQLDDLObject(zosCommentOnStatement);
				if (result == null) result = caseSQLObject(zosCommentOnStatement);
				if (result == null) result = caseSQLStatement(zosCommentOnStatement);
				if (result == null) result = caseENamedElement(zosCommentOnStatement);
				if (result == null) result = caseEModelElement(zosCommentOnStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_COMMENT_TARGET: {
				ZosCommentTarget zosCommentTarget = (ZosCommentTarget)theEObject;
				Object result = caseZosCommentTarget(zosCommentTarget);
				if (result == null) result = caseDB2ZOSDDLObject(zosCommentTarget);
				if (result == null) result = caseSQLDDLObject(zosCommentTarget);
				if (result == null) result = caseSQLObject(zosCommentTarget);
				if (result == null) result = caseENamedElement(zosCommentTarget);
				if (result == null) result = caseEModelElement(zosCommentTarget);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_COMPOUND_SQL_STATMENT: {
				ZosCompoundSQLStatment zosCompoundSQLStatment = (ZosCompoundSQLStatment)theEObject;
				Object result = caseZosCompoundSQLStatment(zosCompoundSQLStatment);
				if (result == null) result = caseOptionElement(zosCompoundSQLStatment);
				if (result == null) result = caseSQLStatementDefault(zosCompoundSQLStatment);
				if (result == null) result = caseDB2ZOSDDLObject(zosCompoundSQLStatment);
				if (result == null) result = caseSQLObject(zosCompoundSQLStatment);
				if (result == null) result = caseSQLStatement(zosCompoundSQLStatment);
				if (result == null) result = caseSQLDDLObject(zosCompoundSQLStatment);
				if (result == null) result = caseENamedElement(zosCompoundSQLStatment);
				if (result == null) result = caseEModelElement(zosCompoundSQLStatment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_COMPOUND_STATEMENT_BODY: {
				ZosCompoundStatementBody zosCompoundStatementBody = (ZosCompoundStatementBody)theEObject;
				Object result = caseZosCompoundStatementBody(zosCompoundStatementBody);
				if (result == null) result = caseDB2ZOSDDLObject(zosCompoundStatementBody);
				if (result == null) result = caseSQLDDLObject(zosCompoundStatementBody);
				if (result == null) result = caseSQLObject(zosCompoundStatementBody);
				if (result == null) result = caseENamedElement(zosCompoundStatementBody);
				if (result == null) result = caseEModelElement(zosCompoundStatementBody);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_CONNECT_STATEMENT: {
				ZosConnectStatement zosConnectStatement = (ZosConnectStatement)theEObject;
				Object result = caseZosConnectStatement(zosConnectStatement);
				if (result == null) result = caseConnectStatement(zosConnectStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosConnectStatement);
				if (result == null) result = caseSQLStatementDefault(zosConnectStatement);
				if (result == null) result = caseSQLDDLObject(zosConnectStatement);
				if (result == null) result = caseSQLObject(zosConnectStatement);
				if (result == null) result = caseSQLStatement(zosConnectStatement);
				if (result == null) result = caseENamedElement(zosConnectStatement);
				if (result == null) result = caseEModelElement(zosConnectStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_CONSTRAINT_OPTION_ELEMENT: {
				ZosConstraintOptionElement zosConstraintOptionElement = (ZosConstraintOptionElement)theEObject;
				Object result = caseZosConstraintOptionElement(zosConstraintOptionElement);
				if (result == null) result = caseOptionElement(zosConstraintOptionElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosConstraintOptionElement);
				if (result == null) result = caseSQLDDLObject(zosConstraintOptionElement);
				if (result == null) result = caseSQLObject(zosConstraintOptionElement);
				if (result == null) result = caseENamedElement(zosConstraintOptionElement);
				if (result == null) result = caseEModelElement(zosConstraintOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_CONTAINER_PATH_ELEMENT: {
				ZosContainerPathElement zosContainerPathElement = (ZosContainerPathElement)theEObject;
				Object result = caseZosContainerPathElement(zosContainerPathElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosContainerPathElement);
				if (result == null) result = caseSQLDDLObject(zosContainerPathElement);
				if (result == null) result = caseSQLObject(zosContainerPathElement);
				if (result == null) result = caseENamedElement(zosContainerPathElement);
				if (result == null) result = caseEModelElement(zosContainerPathElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_CREATE_ALIAS_STATEMENT: {
				ZosCreateAliasStatement zosCreateAliasStatement = (ZosCreateAliasStatement)theEObject;
				Object result = caseZosCreateAliasStatement(zosCreateAliasStatement);
				if (result == null) result = caseCreateStatement(zosCreateAliasStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosCreateAliasStatement);
				if (result == null) result = caseSQLStatementDefault(zosCreateAliasStatement);
				if (result == null) result = caseSQLDDLObject(zosCreateAliasStatement);
				if (result == null) result = caseSQLObject(zosCreateAliasStatement);
				if (result == null) result = caseSQLStatement(zosCreateAliasStatement);
				if (result == null) result = caseENamedElement(zosCreateAliasStatement);
				if (result == null) result = caseEModelElement(zosCreateAliasStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_CREATE_AST_WITH_COLUMN_ELEMENT: {
				ZosCreateAstWithColumnElement zosCreateAstWithColumnElement = (ZosCreateAstWithColumnElement)theEObject;
				Object result = caseZosCreateAstWithColumnElement(zosCreateAstWithColumnElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosCreateAstWithColumnElement);
				if (result == null) result = caseSQLDDLObject(zosCreateAstWithColumnElement);
				if (result == null) result = caseSQLObject(zosCreateAstWithColumnElement);
				if (result == null) result = caseENamedElement(zosCreateAstWithColumnElement);
				if (result == null) result = caseEModelElement(zosCreateAstWithColumnElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_CREATE_BUFFERPOOL_STATEMENT: {
				ZosCreateBufferpoolStatement zosCreateBufferpoolStatement = (ZosCreateBufferpoolStatement)theEObject;
				Object result = caseZosCreateBufferpoolStatement(zosCreateBufferpoolStatement);
				if (result == null) result = caseCreateStatement(zosCreateBufferpoolStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosCreateBufferpoolStatement);
				if (result == null) result = caseSQLStatementDefault(zosCreateBufferpoolStatement);
				if (result == null) result = caseSQLDDLObject(zosCreateBufferpoolStatement);
				if (result == null) result = caseSQLObject(zosCreateBufferpoolStatement);
				if (result == null) result = caseSQLStatement(zosCreateBufferpoolStatement);
				if (result == null) result = caseENamedElement(zosCreateBufferpoolStatement);
				if (result == null) result = caseEModelElement(zosCreateBufferpoolStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_CREATE_DATABASE_PARTITION_GROUP_STATEMENT: {
				ZosCreateDatabasePartitionGroupStatement zosCreateDatabasePartitionGroupStatement = (ZosCreateDatabasePartitionGroupStatement)theEObject;
				Object result = caseZosCreateDatabasePartitionGroupStatement(zosCreateDatabasePartitionGroupStatement);
				if (result == null) result = caseCreateStatement(zosCreateDatabasePartitionGroupStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosCreateDatabasePartitionGroupStatement);
				if (result == null) result = caseSQLStatementDefault(zosCreateDatabasePartitionGroupStatement);
				if (result == null) result = caseSQLDDLObject(zosCreateDatabasePartitionGroupStatement);
				if (result == null) result = caseSQLObject(zosCreateDatabasePartitionGroupStatement);
				if (result == null) result = caseSQLStatement(zosCreateDatabasePartitionGroupStatement);
				if (result == null) result = caseENamedElement(zosCreateDatabasePartitionGroupStatement);
				if (result == null) result = caseEModelElement(zosCreateDatabasePartitionGroupStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT: {
				ZosCreateDistinctTypeStatement zosCreateDistinctTypeStatement = (ZosCreateDistinctTypeStatement)theEObject;
				Object result = caseZosCreateDistinctTypeStatement(zosCreateDistinctTypeStatement);
				if (result == null) result = caseCreateStatement(zosCreateDistinctTypeStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosCreateDistinctTypeStatement);
				if (result == null) result = caseSQLStatementDefault(zosCreateDistinctTypeStatement);
				if (result == null) result = caseSQLDDLObject(zosCreateDistinctTypeStatement);
				if (result == null) result = caseSQLObject(zosCreateDistinctTypeStatement);
				if (result == null) result = caseSQLStatement(zosCreateDistinctTypeStatement);
				if (result == null) result = caseENamedElement(zosCreateDistinctTypeStatement);
				if (result == null) result = caseEModelElement(zosCreateDistinctTypeStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT: {
				ZosCreateFunctionStatement zosCreateFunctionStatement = (ZosCreateFunctionStatement)theEObject;
				Object result = caseZosCreateFunctionStatement(zosCreateFunctionStatement);
				if (result == null) result = caseCreateStatement(zosCreateFunctionStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosCreateFunctionStatement);
				if (result == null) result = caseSQLStatementDefault(zosCreateFunctionStatement);
				if (result == null) result = caseSQLDDLObject(zosCreateFunctionStatement);
				if (result == null) result = caseSQLObject(zosCreateFunctionStatement);
				if (result == null) result = caseSQLStatement(zosCreateFunctionStatement);
				if (result == null) result = caseENamedElement(zosCreateFunctionStatement);
				if (result == null) result = caseEModelElement(zosCreateFunctionStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_CREATE_INDEX_EXTENSION_STATEMENT: {
				ZosCreateIndexExtensionStatement zosCreateIndexExtensionStatement = (ZosCreateIndexExtensionStatement)theEObject;
				Object result = caseZosCreateIndexExtensionStatement(zosCreateIndexExtensionStatement);
				if (result == null) result = caseCreateStatement(zosCreateIndexExtensionStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosCreateIndexExtensionStatement);
				if (result == null) result = caseSQLStatementDefault(zosCreateIndexExtensionStatement);
				if (result == null) result = caseSQLDDLObject(zosCreateIndexExtensionStatement);
				if (result == null) result = caseSQLObject(zosCreateIndexExtensionStatement);
				if (result == null) result = caseSQLStatement(zosCreateIndexExtensionStatement);
				if (result == null) result = caseENamedElement(zosCreateIndexExtensionStatement);
				if (result == null) result = caseEModelElement(zosCreateIndexExtensionStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT: {
				ZosCreateIndexStatement zosCreateIndexStatement = (ZosCreateIndexStatement)theEObject;
				Object result = caseZosCreateIndexStatement(zosCreateIndexStatement);
				if (result == null) result = caseCreateStatement(zosCreateIndexStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosCreateIndexStatement);
				if (result == null) result = caseSQLStatementDefault(zosCreateIndexStatement);
				if (result == null) result = caseSQLDDLObject(zosCreateIndexStatement);
				if (result == null) result = caseSQLObject(zosCreateIndexStatement);
				if (result == null) result = caseSQLStatement(zosCreateIndexStatement);
				if (result == null) result = caseENamedElement(zosCreateIndexStatement);
				if (result == null) result = caseEModelElement(zosCreateIndexStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_CREATE_METHOD_STATEMENT: {
				ZosCreateMethodStatement zosCreateMethodStatement = (ZosCreateMethodStatement)theEObject;
				Object result = caseZosCreateMethodStatement(zosCreateMethodStatement);
				if (result == null) result = caseCreateStatement(zosCreateMethodStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosCreateMethodStatement);
				if (result == null) result = caseSQLStatementDefault(zosCreateMethodStatement);
				if (result == null) result = caseSQLDDLObject(zosCreateMethodStatement);
				if (result == null) result = caseSQLObject(zosCreateMethodStatement);
				if (result == null) result = caseSQLStatement(zosCreateMethodStatement);
				if (result == null) result = caseENamedElement(zosCreateMethodStatement);
				if (result == null) result = caseEModelElement(zosCreateMethodStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_CREATE_NICKNAME_STATEMENT: {
				ZosCreateNicknameStatement zosCreateNicknameStatement = (ZosCreateNicknameStatement)theEObject;
				Object result = caseZosCreateNicknameStatement(zosCreateNicknameStatement);
				if (result == null) result = caseCreateStatement(zosCreateNicknameStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosCreateNicknameStatement);
				if (result == null) result = caseSQLStatementDefault(zosCreateNicknameStatement);
				if (result == null) result = caseSQLDDLObject(zosCreateNicknameStatement);
				if (result == null) result = caseSQLObject(zosCreateNicknameStatement);
				if (result == null) result = caseSQLStatement(zosCreateNicknameStatement);
				if (result == null) result = caseENamedElement(zosCreateNicknameStatement);
				if (result == null) result = caseEModelElement(zosCreateNicknameStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT: {
				ZosCreateProcedureStatement zosCreateProcedureStatement = (ZosCreateProcedureStatement)theEObject;
				Object result = caseZosCreateProcedureStatement(zosCreateProcedureStatement);
				if (result == null) result = caseCreateStatement(zosCreateProcedureStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosCreateProcedureStatement);
				if (result == null) result = caseSQLStatementDefault(zosCreateProcedureStatement);
				if (result == null) result = caseSQLDDLObject(zosCreateProcedureStatement);
				if (result == null) result = caseSQLObject(zosCreateProcedureStatement);
				if (result == null) result = caseSQLStatement(zosCreateProcedureStatement);
				if (result == null) result = caseENamedElement(zosCreateProcedureStatement);
				if (result == null) result = caseEModelElement(zosCreateProcedureStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_CREATE_ROLE_STATEMENT: {
				ZosCreateRoleStatement zosCreateRoleStatement = (ZosCreateRoleStatement)theEObject;
				Object result = caseZosCreateRoleStatement(zosCreateRoleStatement);
				if (result == null) result = caseCreateStatement(zosCreateRoleStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosCreateRoleStatement);
				if (result == null) result = caseSQLStatementDefault(zosCreateRoleStatement);
				if (result == null) result = caseSQLDDLObject(zosCreateRoleStatement);
				if (result == null) result = caseSQLObject(zosCreateRoleStatement);
				if (result == null) result = caseSQLStatement(zosCreateRoleStatement);
				if (result == null) result = caseENamedElement(zosCreateRoleStatement);
				if (result == null) result = caseEModelElement(zosCreateRoleStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_CREATE_SCHEMA_STATEMENT: {
				ZosCreateSchemaStatement zosCreateSchemaStatement = (ZosCreateSchemaStatement)theEObject;
				Object result = caseZosCreateSchemaStatement(zosCreateSchemaStatement);
				if (result == null) result = caseCreateStatement(zosCreateSchemaStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosCreateSchemaStatement);
				if (result == null) result = caseSQLStatementDefault(zosCreateSchemaStatement);
				if (result == null) result = caseSQLDDLObject(zosCreateSchemaStatement);
				if (result == null) result = caseSQLObject(zosCreateSchemaStatement);
				if (result == null) result = caseSQLStatement(zosCreateSchemaStatement);
				if (result == null) result = caseENamedElement(zosCreateSchemaStatement);
				if (result == null) result = caseEModelElement(zosCreateSchemaStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT: {
				ZosCreateSecurityLabelComponentStatement zosCreateSecurityLabelComponentStatement = (ZosCreateSecurityLabelComponentStatement)theEObject;
				Object result = caseZosCreateSecurityLabelComponentStatement(zosCreateSecurityLabelComponentStatement);
				if (result == null) result = caseCreateStatement(zosCreateSecurityLabelComponentStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosCreateSecurityLabelComponentStatement);
				if (result == null) result = caseSQLStatementDefault(zosCreateSecurityLabelComponentStatement);
				if (result == null) result = caseSQLDDLObject(zosCreateSecurityLabelComponentStatement);
				if (result == null) result = caseSQLObject(zosCreateSecurityLabelComponentStatement);
				if (result == null) result = caseSQLStatement(zosCreateSecurityLabelComponentStatement);
				if (result == null) result = caseENamedElement(zosCreateSecurityLabelComponentStatement);
				if (result == null) result = caseEModelElement(zosCreateSecurityLabelComponentStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_CREATE_SECURITY_LABEL_STATEMENT: {
				ZosCreateSecurityLabelStatement zosCreateSecurityLabelStatement = (ZosCreateSecurityLabelStatement)theEObject;
				Object result = caseZosCreateSecurityLabelStatement(zosCreateSecurityLabelStatement);
				if (result == null) result = caseCreateStatement(zosCreateSecurityLabelStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosCreateSecurityLabelStatement);
				if (result == null) result = caseSQLStatementDefault(zosCreateSecurityLabelStatement);
				if (result == null) result = caseSQLDDLObject(zosCreateSecurityLabelStatement);
				if (result == null) result = caseSQLObject(zosCreateSecurityLabelStatement);
				if (result == null) result = caseSQLStatement(zosCreateSecurityLabelStatement);
				if (result == null) result = caseENamedElement(zosCreateSecurityLabelStatement);
				if (result == null) result = caseEModelElement(zosCreateSecurityLabelStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_CREATE_SECURITY_POLICY_STATEMENT: {
				ZosCreateSecurityPolicyStatement zosCreateSecurityPolicyStatement = (ZosCreateSecurityPolicyStatement)theEObject;
				Object result = caseZosCreateSecurityPolicyStatement(zosCreateSecurityPolicyStatement);
				if (result == null) result = caseCreateStatement(zosCreateSecurityPolicyStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosCreateSecurityPolicyStatement);
				if (result == null) result = caseSQLStatementDefault(zosCreateSecurityPolicyStatement);
				if (result == null) result = caseSQLDDLObject(zosCreateSecurityPolicyStatement);
				if (result == null) result = caseSQLObject(zosCreateSecurityPolicyStatement);
				if (result == null) result = caseSQLStatement(zosCreateSecurityPolicyStatement);
				if (result == null) result = caseENamedElement(zosCreateSecurityPolicyStatement);
				if (result == null) result = caseEModelElement(zosCreateSecurityPolicyStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_CREATE_SEQUENCE_STATEMENT: {
				ZosCreateSequenceStatement zosCreateSequenceStatement = (ZosCreateSequenceStatement)theEObject;
				Object result = caseZosCreateSequenceStatement(zosCreateSequenceStatement);
				if (result == null) result = caseCreateStatement(zosCreateSequenceStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosCreateSequenceStatement);
				if (result == null) result = caseSQLStatementDefault(zosCreateSequenceStatement);
				if (result == null) result = caseSQLDDLObject(zosCreateSequenceStatement);
				if (result == null) result = caseSQLObject(zosCreateSequenceStatement);
				if (result == null) result = caseSQLStatement(zosCreateSequenceStatement);
				if (result == null) result = caseENamedElement(zosCreateSequenceStatement);
				if (result == null) result = caseEModelElement(zosCreateSequenceStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_CREATE_SERVER_STATEMENT: {
				ZosCreateServerStatement zosCreateServerStatement = (ZosCreateServerStatement)theEObject;
				Object result = caseZosCreateServerStatement(zosCreateServerStatement);
				if (result == null) result = caseCreateStatement(zosCreateServerStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosCreateServerStatement);
				if (result == null) result = caseSQLStatementDefault(zosCreateServerStatement);
				if (result == null) result = caseSQLDDLObject(zosCreateServerStatement);
				if (result == null) result = caseSQLObject(zosCreateServerStatement);
				if (result == null) result = caseSQLStatement(zosCreateServerStatement);
				if (result == null) result = caseENamedElement(zosCreateServerStatement);
				if (result == null) result = caseEModelElement(zosCreateServerStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_CREATE_STAGING_TABLE_LIKE_ELEMENT: {
				ZosCreateStagingTableLikeElement zosCreateStagingTableLikeElement = (ZosCreateStagingTableLikeElement)theEObject;
				Object result = caseZosCreateStagingTableLikeElement(zosCreateStagingTableLikeElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosCreateStagingTableLikeElement);
				if (result == null) result = caseSQLDDLObject(zosCreateStagingTableLikeElement);
				if (result == null) result = caseSQLObject(zosCreateStagingTableLikeElement);
				if (result == null) result = caseENamedElement(zosCreateStagingTableLikeElement);
				if (result == null) result = caseEModelElement(zosCreateStagingTableLikeElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_CREATE_SUMMARY_WITH_COLUMN_ELEMENT: {
				ZosCreateSummaryWithColumnElement zosCreateSummaryWithColumnElement = (ZosCreateSummaryWithColumnElement)theEObject;
				Object result = caseZosCreateSummaryWithColumnElement(zosCreateSummaryWithColumnElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosCreateSummaryWithColumnElement);
				if (result == null) result = caseSQLDDLObject(zosCreateSummaryWithColumnElement);
				if (result == null) result = caseSQLObject(zosCreateSummaryWithColumnElement);
				if (result == null) result = caseENamedElement(zosCreateSummaryWithColumnElement);
				if (result == null) result = caseEModelElement(zosCreateSummaryWithColumnElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_CREATE_TABLE_AS_QUERY_ELEMENT: {
				ZosCreateTableAsQueryElement zosCreateTableAsQueryElement = (ZosCreateTableAsQueryElement)theEObject;
				Object result = caseZosCreateTableAsQueryElement(zosCreateTableAsQueryElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosCreateTableAsQueryElement);
				if (result == null) result = caseSQLDDLObject(zosCreateTableAsQueryElement);
				if (result == null) result = caseSQLObject(zosCreateTableAsQueryElement);
				if (result == null) result = caseENamedElement(zosCreateTableAsQueryElement);
				if (result == null) result = caseEModelElement(zosCreateTableAsQueryElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_CREATE_TABLE_LIKE_ELEMENT: {
				ZosCreateTableLikeElement zosCreateTableLikeElement = (ZosCreateTableLikeElement)theEObject;
				Object result = caseZosCreateTableLikeElement(zosCreateTableLikeElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosCreateTableLikeElement);
				if (result == null) result = caseSQLDDLObject(zosCreateTableLikeElement);
				if (result == null) result = caseSQLObject(zosCreateTableLikeElement);
				if (result == null) result = caseENamedElement(zosCreateTableLikeElement);
				if (result == null) result = caseEModelElement(zosCreateTableLikeElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_CREATE_TABLE_OF_TYPE_ELEMENT: {
				ZosCreateTableOfTypeElement zosCreateTableOfTypeElement = (ZosCreateTableOfTypeElement)theEObject;
				Object result = caseZosCreateTableOfTypeElement(zosCreateTableOfTypeElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosCreateTableOfTypeElement);
				if (result == null) result = caseSQLDDLObject(zosCreateTableOfTypeElement);
				if (result == null) result = caseSQLObject(zosCreateTableOfTypeElement);
				if (result == null) result = caseENamedElement(zosCreateTableOfTypeElement);
				if (result == null) result = caseEModelElement(zosCreateTableOfTypeElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT: {
				ZosCreateTableStatement zosCreateTableStatement = (ZosCreateTableStatement)theEObject;
				Object result = caseZosCreateTableStatement(zosCreateTableStatement);
				if (result == null) result = caseCreateStatement(zosCreateTableStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosCreateTableStatement);
				if (result == null) result = caseSQLStatementDefault(zosCreateTableStatement);
				if (result == null) result = caseSQLDDLObject(zosCreateTableStatement);
				if (result == null) result = caseSQLObject(zosCreateTableStatement);
				if (result == null) result = caseSQLStatement(zosCreateTableStatement);
				if (result == null) result = caseENamedElement(zosCreateTableStatement);
				if (result == null) result = caseEModelElement(zosCreateTableStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT: {
				ZosCreateTablespaceStatement zosCreateTablespaceStatement = (ZosCreateTablespaceStatement)theEObject;
				Object result = caseZosCreateTablespaceStatement(zosCreateTablespaceStatement);
				if (result == null) result = caseCreateStatement(zosCreateTablespaceStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosCreateTablespaceStatement);
				if (result == null) result = caseSQLStatementDefault(zosCreateTablespaceStatement);
				if (result == null) result = caseSQLDDLObject(zosCreateTablespaceStatement);
				if (result == null) result = caseSQLObject(zosCreateTablespaceStatement);
				if (result == null) result = caseSQLStatement(zosCreateTablespaceStatement);
				if (result == null) result = caseENamedElement(zosCreateTablespaceStatement);
				if (result == null) result = caseEModelElement(zosCreateTablespaceStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT: {
				ZosCreateTriggerStatement zosCreateTriggerStatement = (ZosCreateTriggerStatement)theEObject;
				Object result = caseZosCreateTriggerStatement(zosCreateTriggerStatement);
				if (result == null) result = caseCreateStatement(zosCreateTriggerStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosCreateTriggerStatement);
				if (result == null) result = caseSQLStatementDefault(zosCreateTriggerStatement);
				if (result == null) result = caseSQLDDLObject(zosCreateTriggerStatement);
				if (result == null) result = caseSQLObject(zosCreateTriggerStatement);
				if (result == null) result = caseSQLStatement(zosCreateTriggerStatement);
				if (result == null) result = caseENamedElement(zosCreateTriggerStatement);
				if (result == null) result = caseEModelElement(zosCreateTriggerStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_CREATE_TYPE_STATEMENT: {
				ZosCreateTypeStatement zosCreateTypeStatement = (ZosCreateTypeStatement)theEObject;
				Object result = caseZosCreateTypeStatement(zosCreateTypeStatement);
				if (result == null) result = caseCreateStatement(zosCreateTypeStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosCreateTypeStatement);
				if (result == null) result = caseSQLStatementDefault(zosCreateTypeStatement);
				if (result == null) result = caseSQLDDLObject(zosCreateTypeStatement);
				if (result == null) result = caseSQLObject(zosCreateTypeStatement);
				if (result == null) result = caseSQLStatement(zosCreateTypeStatement);
				if (result == null) result = caseENamedElement(zosCreateTypeStatement);
				if (result == null) result = caseEModelElement(zosCreateTypeStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_CREATE_USER_MAPPING_STATEMENT: {
				ZosCreateUserMappingStatement zosCreateUserMappingStatement = (ZosCreateUserMappingStatement)theEObject;
				Object result = caseZosCreateUserMappingStatement(zosCreateUserMappingStatement);
				if (result == null) result = caseCreateStatement(zosCreateUserMappingStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosCreateUserMappingStatement);
				if (result == null) result = caseSQLStatementDefault(zosCreateUserMappingStatement);
				if (result == null) result = caseSQLDDLObject(zosCreateUserMappingStatement);
				if (result == null) result = caseSQLObject(zosCreateUserMappingStatement);
				if (result == null) result = caseSQLStatement(zosCreateUserMappingStatement);
				if (result == null) result = caseENamedElement(zosCreateUserMappingStatement);
				if (result == null) result = caseEModelElement(zosCreateUserMappingStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_CREATE_VARIABLE_STATEMENT: {
				ZosCreateVariableStatement zosCreateVariableStatement = (ZosCreateVariableStatement)theEObject;
				Object result = caseZosCreateVariableStatement(zosCreateVariableStatement);
				if (result == null) result = caseCreateStatement(zosCreateVariableStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosCreateVariableStatement);
				if (result == null) result = caseSQLStatementDefault(zosCreateVariableStatement);
				if (result == null) result = caseSQLDDLObject(zosCreateVariableStatement);
				if (result == null) result = caseSQLObject(zosCreateVariableStatement);
				if (result == null) result = caseSQLStatement(zosCreateVariableStatement);
				if (result == null) result = caseENamedElement(zosCreateVariableStatement);
				if (result == null) result = caseEModelElement(zosCreateVariableStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_CREATE_VIEW_ELEMENT: {
				ZosCreateViewElement zosCreateViewElement = (ZosCreateViewElement)theEObject;
				Object result = caseZosCreateViewElement(zosCreateViewElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosCreateViewElement);
				if (result == null) result = caseSQLDDLObject(zosCreateViewElement);
				if (result == null) result = caseSQLObject(zosCreateViewElement);
				if (result == null) result = caseENamedElement(zosCreateViewElement);
				if (result == null) result = caseEModelElement(zosCreateViewElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT: {
				ZosCreateViewStatement zosCreateViewStatement = (ZosCreateViewStatement)theEObject;
				Object result = caseZosCreateViewStatement(zosCreateViewStatement);
				if (result == null) result = caseCreateStatement(zosCreateViewStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosCreateViewStatement);
				if (result == null) result = caseSQLStatementDefault(zosCreateViewStatement);
				if (result == null) result = caseSQLDDLObject(zosCreateViewStatement);
				if (result == null) result = caseSQLObject(zosCreateViewStatement);
				if (result == null) result = caseSQLStatement(zosCreateViewStatement);
				if (result == null) result = caseENamedElement(zosCreateViewStatement);
				if (result == null) result = caseEModelElement(zosCreateViewStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_CREATE_WRAPPER_STATEMENT: {
				ZosCreateWrapperStatement zosCreateWrapperStatement = (ZosCreateWrapperStatement)theEObject;
				Object result = caseZosCreateWrapperStatement(zosCreateWrapperStatement);
				if (result == null) result = caseCreateStatement(zosCreateWrapperStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosCreateWrapperStatement);
				if (result == null) result = caseSQLStatementDefault(zosCreateWrapperStatement);
				if (result == null) result = caseSQLDDLObject(zosCreateWrapperStatement);
				if (result == null) result = caseSQLObject(zosCreateWrapperStatement);
				if (result == null) result = caseSQLStatement(zosCreateWrapperStatement);
				if (result == null) result = caseENamedElement(zosCreateWrapperStatement);
				if (result == null) result = caseEModelElement(zosCreateWrapperStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_DJ_PARM_ELEMENT: {
				ZosDJParmElement zosDJParmElement = (ZosDJParmElement)theEObject;
				Object result = caseZosDJParmElement(zosDJParmElement);
				if (result == null) result = caseOptionElement(zosDJParmElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosDJParmElement);
				if (result == null) result = caseSQLDDLObject(zosDJParmElement);
				if (result == null) result = caseSQLObject(zosDJParmElement);
				if (result == null) result = caseENamedElement(zosDJParmElement);
				if (result == null) result = caseEModelElement(zosDJParmElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_DML_STATEMENT: {
				ZosDMLStatement zosDMLStatement = (ZosDMLStatement)theEObject;
				Object result = caseZosDMLStatement(zosDMLStatement);
				if (result == null) result = caseOptionElement(zosDMLStatement);
				if (result == null) result = caseSQLStatementDefault(zosDMLStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosDMLStatement);
				if (result == null) result = caseSQLObject(zosDMLStatement);
				if (result == null) result = caseSQLStatement(zosDMLStatement);
				if (result == null) result = caseSQLDDLObject(zosDMLStatement);
				if (result == null) result = caseENamedElement(zosDMLStatement);
				if (result == null) result = caseEModelElement(zosDMLStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_DATABASE_MANAGED_CONTAINER_CLAUSE: {
				ZosDatabaseManagedContainerClause zosDatabaseManagedContainerClause = (ZosDatabaseManagedContainerClause)theEObject;
				Object result = caseZosDatabaseManagedContainerClause(zosDatabaseManagedContainerClause);
				if (result == null) result = caseDB2ZOSDDLObject(zosDatabaseManagedContainerClause);
				if (result == null) result = caseZosManagedContainerClause(zosDatabaseManagedContainerClause);
				if (result == null) result = caseSQLDDLObject(zosDatabaseManagedContainerClause);
				if (result == null) result = caseSQLObject(zosDatabaseManagedContainerClause);
				if (result == null) result = caseENamedElement(zosDatabaseManagedContainerClause);
				if (result == null) result = caseEModelElement(zosDatabaseManagedContainerClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_DATABASE_MANAGED_CONTAINER_ELEMENT: {
				ZosDatabaseManagedContainerElement zosDatabaseManagedContainerElement = (ZosDatabaseManagedContainerElement)theEObject;
				Object result = caseZosDatabaseManagedContainerElement(zosDatabaseManagedContainerElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosDatabaseManagedContainerElement);
				if (result == null) result = caseSQLDDLObject(zosDatabaseManagedContainerElement);
				if (result == null) result = caseSQLObject(zosDatabaseManagedContainerElement);
				if (result == null) result = caseENamedElement(zosDatabaseManagedContainerElement);
				if (result == null) result = caseEModelElement(zosDatabaseManagedContainerElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_DATABASE_MANAGED_ELEMENT: {
				ZosDatabaseManagedElement zosDatabaseManagedElement = (ZosDatabaseManagedElement)theEObject;
				Object result = caseZosDatabaseManagedElement(zosDatabaseManagedElement);
				if (result == null) result = caseZosManagedByElement(zosDatabaseManagedElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosDatabaseManagedElement);
				if (result == null) result = caseSQLDDLObject(zosDatabaseManagedElement);
				if (result == null) result = caseSQLObject(zosDatabaseManagedElement);
				if (result == null) result = caseENamedElement(zosDatabaseManagedElement);
				if (result == null) result = caseEModelElement(zosDatabaseManagedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_DATABASE_PARITION_GROUP_OPTION_ELEMENT: {
				ZosDatabaseParitionGroupOptionElement zosDatabaseParitionGroupOptionElement = (ZosDatabaseParitionGroupOptionElement)theEObject;
				Object result = caseZosDatabaseParitionGroupOptionElement(zosDatabaseParitionGroupOptionElement);
				if (result == null) result = caseOptionElement(zosDatabaseParitionGroupOptionElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosDatabaseParitionGroupOptionElement);
				if (result == null) result = caseSQLDDLObject(zosDatabaseParitionGroupOptionElement);
				if (result == null) result = caseSQLObject(zosDatabaseParitionGroupOptionElement);
				if (result == null) result = caseENamedElement(zosDatabaseParitionGroupOptionElement);
				if (result == null) result = caseEModelElement(zosDatabaseParitionGroupOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_DATABASE_PARTITION_GROUP: {
				ZosDatabasePartitionGroup zosDatabasePartitionGroup = (ZosDatabasePartitionGroup)theEObject;
				Object result = caseZosDatabasePartitionGroup(zosDatabasePartitionGroup);
				if (result == null) result = caseDB2ZOSDDLObject(zosDatabasePartitionGroup);
				if (result == null) result = caseSQLDDLObject(zosDatabasePartitionGroup);
				if (result == null) result = caseSQLObject(zosDatabasePartitionGroup);
				if (result == null) result = caseENamedElement(zosDatabasePartitionGroup);
				if (result == null) result = caseEModelElement(zosDatabasePartitionGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_DATABASE_PARTITION_GROUP_ELEMENT: {
				ZosDatabasePartitionGroupElement zosDatabasePartitionGroupElement = (ZosDatabasePartitionGroupElement)theEObject;
				Object result = caseZosDatabasePartitionGroupElement(zosDatabasePartitionGroupElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosDatabasePartitionGroupElement);
				if (result == null) result = caseSQLDDLObject(zosDatabasePartitionGroupElement);
				if (result == null) result = caseSQLObject(zosDatabasePartitionGroupElement);
				if (result == null) result = caseENamedElement(zosDatabasePartitionGroupElement);
				if (result == null) result = caseEModelElement(zosDatabasePartitionGroupElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_DECLARE_CURSOR_STATEMENT: {
				ZosDeclareCursorStatement zosDeclareCursorStatement = (ZosDeclareCursorStatement)theEObject;
				Object result = caseZosDeclareCursorStatement(zosDeclareCursorStatement);
				if (result == null) result = caseDeclareStatement(zosDeclareCursorStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosDeclareCursorStatement);
				if (result == null) result = caseSQLStatementDefault(zosDeclareCursorStatement);
				if (result == null) result = caseSQLDDLObject(zosDeclareCursorStatement);
				if (result == null) result = caseSQLObject(zosDeclareCursorStatement);
				if (result == null) result = caseSQLStatement(zosDeclareCursorStatement);
				if (result == null) result = caseENamedElement(zosDeclareCursorStatement);
				if (result == null) result = caseEModelElement(zosDeclareCursorStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_DELETE_STATEMENT: {
				ZosDeleteStatement zosDeleteStatement = (ZosDeleteStatement)theEObject;
				Object result = caseZosDeleteStatement(zosDeleteStatement);
				if (result == null) result = caseZosDMLStatement(zosDeleteStatement);
				if (result == null) result = caseOptionElement(zosDeleteStatement);
				if (result == null) result = caseSQLStatementDefault(zosDeleteStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosDeleteStatement);
				if (result == null) result = caseSQLObject(zosDeleteStatement);
				if (result == null) result = caseSQLStatement(zosDeleteStatement);
				if (result == null) result = caseSQLDDLObject(zosDeleteStatement);
				if (result == null) result = caseENamedElement(zosDeleteStatement);
				if (result == null) result = caseEModelElement(zosDeleteStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_DROP_ALIAS_STATEMENT: {
				ZosDropAliasStatement zosDropAliasStatement = (ZosDropAliasStatement)theEObject;
				Object result = caseZosDropAliasStatement(zosDropAliasStatement);
				if (result == null) result = caseDropStatement(zosDropAliasStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosDropAliasStatement);
				if (result == null) result = caseSQLStatementDefault(zosDropAliasStatement);
				if (result == null) result = caseSQLDDLObject(zosDropAliasStatement);
				if (result == null) result = caseSQLObject(zosDropAliasStatement);
				if (result == null) result = caseSQLStatement(zosDropAliasStatement);
				if (result == null) result = caseENamedElement(zosDropAliasStatement);
				if (result == null) result = caseEModelElement(zosDropAliasStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_DROP_BUFFERPOOL_STATEMENT: {
				ZosDropBufferpoolStatement zosDropBufferpoolStatement = (ZosDropBufferpoolStatement)theEObject;
				Object result = caseZosDropBufferpoolStatement(zosDropBufferpoolStatement);
				if (result == null) result = caseDropStatement(zosDropBufferpoolStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosDropBufferpoolStatement);
				if (result == null) result = caseSQLStatementDefault(zosDropBufferpoolStatement);
				if (result == null) result = caseSQLDDLObject(zosDropBufferpoolStatement);
				if (result == null) result = caseSQLObject(zosDropBufferpoolStatement);
				if (result == null) result = caseSQLStatement(zosDropBufferpoolStatement);
				if (result == null) result = caseENamedElement(zosDropBufferpoolStatement);
				if (result == null) result = caseEModelElement(zosDropBufferpoolStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_DROP_CONSTRAINT_DEFINITION: {
				ZosDropConstraintDefinition zosDropConstraintDefinition = (ZosDropConstraintDefinition)theEObject;
				Object result = caseZosDropConstraintDefinition(zosDropConstraintDefinition);
				if (result == null) result = caseOptionElement(zosDropConstraintDefinition);
				if (result == null) result = caseDB2ZOSDDLObject(zosDropConstraintDefinition);
				if (result == null) result = caseSQLDDLObject(zosDropConstraintDefinition);
				if (result == null) result = caseSQLObject(zosDropConstraintDefinition);
				if (result == null) result = caseENamedElement(zosDropConstraintDefinition);
				if (result == null) result = caseEModelElement(zosDropConstraintDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_DROP_CONTAINER_ELEMENT: {
				ZosDropContainerElement zosDropContainerElement = (ZosDropContainerElement)theEObject;
				Object result = caseZosDropContainerElement(zosDropContainerElement);
				if (result == null) result = caseOptionElement(zosDropContainerElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosDropContainerElement);
				if (result == null) result = caseSQLDDLObject(zosDropContainerElement);
				if (result == null) result = caseSQLObject(zosDropContainerElement);
				if (result == null) result = caseENamedElement(zosDropContainerElement);
				if (result == null) result = caseEModelElement(zosDropContainerElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_DROP_DATABASE_PARTITION_GROUP_STATEMENT: {
				ZosDropDatabasePartitionGroupStatement zosDropDatabasePartitionGroupStatement = (ZosDropDatabasePartitionGroupStatement)theEObject;
				Object result = caseZosDropDatabasePartitionGroupStatement(zosDropDatabasePartitionGroupStatement);
				if (result == null) result = caseDropStatement(zosDropDatabasePartitionGroupStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosDropDatabasePartitionGroupStatement);
				if (result == null) result = caseSQLStatementDefault(zosDropDatabasePartitionGroupStatement);
				if (result == null) result = caseSQLDDLObject(zosDropDatabasePartitionGroupStatement);
				if (result == null) result = caseSQLObject(zosDropDatabasePartitionGroupStatement);
				if (result == null) result = caseSQLStatement(zosDropDatabasePartitionGroupStatement);
				if (result == null) result = caseENamedElement(zosDropDatabasePartitionGroupStatement);
				if (result == null) result = caseEModelElement(zosDropDatabasePartitionGroupStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_DROP_DISTINCT_TYPE_STATEMENT: {
				ZosDropDistinctTypeStatement zosDropDistinctTypeStatement = (ZosDropDistinctTypeStatement)theEObject;
				Object result = caseZosDropDistinctTypeStatement(zosDropDistinctTypeStatement);
				if (result == null) result = caseDropStatement(zosDropDistinctTypeStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosDropDistinctTypeStatement);
				if (result == null) result = caseSQLStatementDefault(zosDropDistinctTypeStatement);
				if (result == null) result = caseSQLDDLObject(zosDropDistinctTypeStatement);
				if (result == null) result = caseSQLObject(zosDropDistinctTypeStatement);
				if (result == null) result = caseSQLStatement(zosDropDistinctTypeStatement);
				if (result == null) result = caseENamedElement(zosDropDistinctTypeStatement);
				if (result == null) result = caseEModelElement(zosDropDistinctTypeStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_DROP_FUNCTION_STATEMENT: {
				ZosDropFunctionStatement zosDropFunctionStatement = (ZosDropFunctionStatement)theEObject;
				Object result = caseZosDropFunctionStatement(zosDropFunctionStatement);
				if (result == null) result = caseDropStatement(zosDropFunctionStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosDropFunctionStatement);
				if (result == null) result = caseSQLStatementDefault(zosDropFunctionStatement);
				if (result == null) result = caseSQLDDLObject(zosDropFunctionStatement);
				if (result == null) result = caseSQLObject(zosDropFunctionStatement);
				if (result == null) result = caseSQLStatement(zosDropFunctionStatement);
				if (result == null) result = caseENamedElement(zosDropFunctionStatement);
				if (result == null) result = caseEModelElement(zosDropFunctionStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_DROP_INDEX_EXTENSION_STATEMENT: {
				ZosDropIndexExtensionStatement zosDropIndexExtensionStatement = (ZosDropIndexExtensionStatement)theEObject;
				Object result = caseZosDropIndexExtensionStatement(zosDropIndexExtensionStatement);
				if (result == null) result = caseDropStatement(zosDropIndexExtensionStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosDropIndexExtensionStatement);
				if (result == null) result = caseSQLStatementDefault(zosDropIndexExtensionStatement);
				if (result == null) result = caseSQLDDLObject(zosDropIndexExtensionStatement);
				if (result == null) result = caseSQLObject(zosDropIndexExtensionStatement);
				if (result == null) result = caseSQLStatement(zosDropIndexExtensionStatement);
				if (result == null) result = caseENamedElement(zosDropIndexExtensionStatement);
				if (result == null) result = caseEModelElement(zosDropIndexExtensionStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_DROP_INDEX_STATEMENT: {
				ZosDropIndexStatement zosDropIndexStatement = (ZosDropIndexStatement)theEObject;
				Object result = caseZosDropIndexStatement(zosDropIndexStatement);
				if (result == null) result = caseDropStatement(zosDropIndexStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosDropIndexStatement);
				if (result == null) result = caseSQLStatementDefault(zosDropIndexStatement);
				if (result == null) result = caseSQLDDLObject(zosDropIndexStatement);
				if (result == null) result = caseSQLObject(zosDropIndexStatement);
				if (result == null) result = caseSQLStatement(zosDropIndexStatement);
				if (result == null) result = caseENamedElement(zosDropIndexStatement);
				if (result == null) result = caseEModelElement(zosDropIndexStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_DROP_METHOD_STATEMENT: {
				ZosDropMethodStatement zosDropMethodStatement = (ZosDropMethodStatement)theEObject;
				Object result = caseZosDropMethodStatement(zosDropMethodStatement);
				if (result == null) result = caseDropStatement(zosDropMethodStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosDropMethodStatement);
				if (result == null) result = caseSQLStatementDefault(zosDropMethodStatement);
				if (result == null) result = caseSQLDDLObject(zosDropMethodStatement);
				if (result == null) result = caseSQLObject(zosDropMethodStatement);
				if (result == null) result = caseSQLStatement(zosDropMethodStatement);
				if (result == null) result = caseENamedElement(zosDropMethodStatement);
				if (result == null) result = caseEModelElement(zosDropMethodStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_DROP_NICKNAME_STATEMENT: {
				ZosDropNicknameStatement zosDropNicknameStatement = (ZosDropNicknameStatement)theEObject;
				Object result = caseZosDropNicknameStatement(zosDropNicknameStatement);
				if (result == null) result = caseDropStatement(zosDropNicknameStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosDropNicknameStatement);
				if (result == null) result = caseSQLStatementDefault(zosDropNicknameStatement);
				if (result == null) result = caseSQLDDLObject(zosDropNicknameStatement);
				if (result == null) result = caseSQLObject(zosDropNicknameStatement);
				if (result == null) result = caseSQLStatement(zosDropNicknameStatement);
				if (result == null) result = caseENamedElement(zosDropNicknameStatement);
				if (result == null) result = caseEModelElement(zosDropNicknameStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_DROP_PACKAGE_STATEMENT: {
				ZosDropPackageStatement zosDropPackageStatement = (ZosDropPackageStatement)theEObject;
				Object result = caseZosDropPackageStatement(zosDropPackageStatement);
				if (result == null) result = caseDropStatement(zosDropPackageStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosDropPackageStatement);
				if (result == null) result = caseSQLStatementDefault(zosDropPackageStatement);
				if (result == null) result = caseSQLDDLObject(zosDropPackageStatement);
				if (result == null) result = caseSQLObject(zosDropPackageStatement);
				if (result == null) result = caseSQLStatement(zosDropPackageStatement);
				if (result == null) result = caseENamedElement(zosDropPackageStatement);
				if (result == null) result = caseEModelElement(zosDropPackageStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_DROP_PROCEDURE_STATEMENT: {
				ZosDropProcedureStatement zosDropProcedureStatement = (ZosDropProcedureStatement)theEObject;
				Object result = caseZosDropProcedureStatement(zosDropProcedureStatement);
				if (result == null) result = caseDropStatement(zosDropProcedureStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosDropProcedureStatement);
				if (result == null) result = caseSQLStatementDefault(zosDropProcedureStatement);
				if (result == null) result = caseSQLDDLObject(zosDropProcedureStatement);
				if (result == null) result = caseSQLObject(zosDropProcedureStatement);
				if (result == null) result = caseSQLStatement(zosDropProcedureStatement);
				if (result == null) result = caseENamedElement(zosDropProcedureStatement);
				if (result == null) result = caseEModelElement(zosDropProcedureStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_DROP_ROLE_STATEMENT: {
				ZosDropRoleStatement zosDropRoleStatement = (ZosDropRoleStatement)theEObject;
				Object result = caseZosDropRoleStatement(zosDropRoleStatement);
				if (result == null) result = caseDropStatement(zosDropRoleStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosDropRoleStatement);
				if (result == null) result = caseSQLStatementDefault(zosDropRoleStatement);
				if (result == null) result = caseSQLDDLObject(zosDropRoleStatement);
				if (result == null) result = caseSQLObject(zosDropRoleStatement);
				if (result == null) result = caseSQLStatement(zosDropRoleStatement);
				if (result == null) result = caseENamedElement(zosDropRoleStatement);
				if (result == null) result = caseEModelElement(zosDropRoleStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_DROP_SCHEMA_STATEMENT: {
				ZosDropSchemaStatement zosDropSchemaStatement = (ZosDropSchemaStatement)theEObject;
				Object result = caseZosDropSchemaStatement(zosDropSchemaStatement);
				if (result == null) result = caseDropStatement(zosDropSchemaStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosDropSchemaStatement);
				if (result == null) result = caseSQLStatementDefault(zosDropSchemaStatement);
				if (result == null) result = caseSQLDDLObject(zosDropSchemaStatement);
				if (result == null) result = caseSQLObject(zosDropSchemaStatement);
				if (result == null) result = caseSQLStatement(zosDropSchemaStatement);
				if (result == null) result = caseENamedElement(zosDropSchemaStatement);
				if (result == null) result = caseEModelElement(zosDropSchemaStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_DROP_SECURITY_LABEL_COMPONENT_STATEMENT: {
				ZosDropSecurityLabelComponentStatement zosDropSecurityLabelComponentStatement = (ZosDropSecurityLabelComponentStatement)theEObject;
				Object result = caseZosDropSecurityLabelComponentStatement(zosDropSecurityLabelComponentStatement);
				if (result == null) result = caseDropStatement(zosDropSecurityLabelComponentStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosDropSecurityLabelComponentStatement);
				if (result == null) result = caseSQLStatementDefault(zosDropSecurityLabelComponentStatement);
				if (result == null) result = caseSQLDDLObject(zosDropSecurityLabelComponentStatement);
				if (result == null) result = caseSQLObject(zosDropSecurityLabelComponentStatement);
				if (result == null) result = caseSQLStatement(zosDropSecurityLabelComponentStatement);
				if (result == null) result = caseENamedElement(zosDropSecurityLabelComponentStatement);
				if (result == null) result = caseEModelElement(zosDropSecurityLabelComponentStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_DROP_SECURITY_LABEL_STATEMENT: {
				ZosDropSecurityLabelStatement zosDropSecurityLabelStatement = (ZosDropSecurityLabelStatement)theEObject;
				Object result = caseZosDropSecurityLabelStatement(zosDropSecurityLabelStatement);
				if (result == null) result = caseDropStatement(zosDropSecurityLabelStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosDropSecurityLabelStatement);
				if (result == null) result = caseSQLStatementDefault(zosDropSecurityLabelStatement);
				if (result == null) result = caseSQLDDLObject(zosDropSecurityLabelStatement);
				if (result == null) result = caseSQLObject(zosDropSecurityLabelStatement);
				if (result == null) result = caseSQLStatement(zosDropSecurityLabelStatement);
				if (result == null) result = caseENamedElement(zosDropSecurityLabelStatement);
				if (result == null) result = caseEModelElement(zosDropSecurityLabelStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_DROP_SECURITY_POLICY_STATEMENT: {
				ZosDropSecurityPolicyStatement zosDropSecurityPolicyStatement = (ZosDropSecurityPolicyStatement)theEObject;
				Object result = caseZosDropSecurityPolicyStatement(zosDropSecurityPolicyStatement);
				if (result == null) result = caseDropStatement(zosDropSecurityPolicyStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosDropSecurityPolicyStatement);
				if (result == null) result = caseSQLStatementDefault(zosDropSecurityPolicyStatement);
				if (result == null) result = caseSQLDDLObject(zosDropSecurityPolicyStatement);
				if (result == null) result = caseSQLObject(zosDropSecurityPolicyStatement);
				if (result == null) result = caseSQLStatement(zosDropSecurityPolicyStatement);
				if (result == null) result = caseENamedElement(zosDropSecurityPolicyStatement);
				if (result == null) result = caseEModelElement(zosDropSecurityPolicyStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_DROP_SEQUENCE_STATEMENT: {
				ZosDropSequenceStatement zosDropSequenceStatement = (ZosDropSequenceStatement)theEObject;
				Object result = caseZosDropSequenceStatement(zosDropSequenceStatement);
				if (result == null) result = caseDropStatement(zosDropSequenceStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosDropSequenceStatement);
				if (result == null) result = caseSQLStatementDefault(zosDropSequenceStatement);
				if (result == null) result = caseSQLDDLObject(zosDropSequenceStatement);
				if (result == null) result = caseSQLObject(zosDropSequenceStatement);
				if (result == null) result = caseSQLStatement(zosDropSequenceStatement);
				if (result == null) result = caseENamedElement(zosDropSequenceStatement);
				if (result == null) result = caseEModelElement(zosDropSequenceStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_DROP_SERVER_STATEMENT: {
				ZosDropServerStatement zosDropServerStatement = (ZosDropServerStatement)theEObject;
				Object result = caseZosDropServerStatement(zosDropServerStatement);
				if (result == null) result = caseDropStatement(zosDropServerStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosDropServerStatement);
				if (result == null) result = caseSQLStatementDefault(zosDropServerStatement);
				if (result == null) result = caseSQLDDLObject(zosDropServerStatement);
				if (result == null) result = caseSQLObject(zosDropServerStatement);
				if (result == null) result = caseSQLStatement(zosDropServerStatement);
				if (result == null) result = caseENamedElement(zosDropServerStatement);
				if (result == null) result = caseEModelElement(zosDropServerStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_DROP_TABLE_STATEMENT: {
				ZosDropTableStatement zosDropTableStatement = (ZosDropTableStatement)theEObject;
				Object result = caseZosDropTableStatement(zosDropTableStatement);
				if (result == null) result = caseDropStatement(zosDropTableStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosDropTableStatement);
				if (result == null) result = caseSQLStatementDefault(zosDropTableStatement);
				if (result == null) result = caseSQLDDLObject(zosDropTableStatement);
				if (result == null) result = caseSQLObject(zosDropTableStatement);
				if (result == null) result = caseSQLStatement(zosDropTableStatement);
				if (result == null) result = caseENamedElement(zosDropTableStatement);
				if (result == null) result = caseEModelElement(zosDropTableStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_DROP_TABLESPACE_STATEMENT: {
				ZosDropTablespaceStatement zosDropTablespaceStatement = (ZosDropTablespaceStatement)theEObject;
				Object result = caseZosDropTablespaceStatement(zosDropTablespaceStatement);
				if (result == null) result = caseDropStatement(zosDropTablespaceStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosDropTablespaceStatement);
				if (result == null) result = caseSQLStatementDefault(zosDropTablespaceStatement);
				if (result == null) result = caseSQLDDLObject(zosDropTablespaceStatement);
				if (result == null) result = caseSQLObject(zosDropTablespaceStatement);
				if (result == null) result = caseSQLStatement(zosDropTablespaceStatement);
				if (result == null) result = caseENamedElement(zosDropTablespaceStatement);
				if (result == null) result = caseEModelElement(zosDropTablespaceStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_DROP_TRIGGER_STATEMENT: {
				ZosDropTriggerStatement zosDropTriggerStatement = (ZosDropTriggerStatement)theEObject;
				Object result = caseZosDropTriggerStatement(zosDropTriggerStatement);
				if (result == null) result = caseDropStatement(zosDropTriggerStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosDropTriggerStatement);
				if (result == null) result = caseSQLStatementDefault(zosDropTriggerStatement);
				if (result == null) result = caseSQLDDLObject(zosDropTriggerStatement);
				if (result == null) result = caseSQLObject(zosDropTriggerStatement);
				if (result == null) result = caseSQLStatement(zosDropTriggerStatement);
				if (result == null) result = caseENamedElement(zosDropTriggerStatement);
				if (result == null) result = caseEModelElement(zosDropTriggerStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_DROP_TYPE_STATEMENT: {
				ZosDropTypeStatement zosDropTypeStatement = (ZosDropTypeStatement)theEObject;
				Object result = caseZosDropTypeStatement(zosDropTypeStatement);
				if (result == null) result = caseDropStatement(zosDropTypeStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosDropTypeStatement);
				if (result == null) result = caseSQLStatementDefault(zosDropTypeStatement);
				if (result == null) result = caseSQLDDLObject(zosDropTypeStatement);
				if (result == null) result = caseSQLObject(zosDropTypeStatement);
				if (result == null) result = caseSQLStatement(zosDropTypeStatement);
				if (result == null) result = caseENamedElement(zosDropTypeStatement);
				if (result == null) result = caseEModelElement(zosDropTypeStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_DROP_USER_MAPPING_STATEMENT: {
				ZosDropUserMappingStatement zosDropUserMappingStatement = (ZosDropUserMappingStatement)theEObject;
				Object result = caseZosDropUserMappingStatement(zosDropUserMappingStatement);
				if (result == null) result = caseDropStatement(zosDropUserMappingStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosDropUserMappingStatement);
				if (result == null) result = caseSQLStatementDefault(zosDropUserMappingStatement);
				if (result == null) result = caseSQLDDLObject(zosDropUserMappingStatement);
				if (result == null) result = caseSQLObject(zosDropUserMappingStatement);
				if (result == null) result = caseSQLStatement(zosDropUserMappingStatement);
				if (result == null) result = caseENamedElement(zosDropUserMappingStatement);
				if (result == null) result = caseEModelElement(zosDropUserMappingStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_DROP_VARIABLE_STATEMENT: {
				ZosDropVariableStatement zosDropVariableStatement = (ZosDropVariableStatement)theEObject;
				Object result = caseZosDropVariableStatement(zosDropVariableStatement);
				if (result == null) result = caseDropStatement(zosDropVariableStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosDropVariableStatement);
				if (result == null) result = caseSQLStatementDefault(zosDropVariableStatement);
				if (result == null) result = caseSQLDDLObject(zosDropVariableStatement);
				if (result == null) result = caseSQLObject(zosDropVariableStatement);
				if (result == null) result = caseSQLStatement(zosDropVariableStatement);
				if (result == null) result = caseENamedElement(zosDropVariableStatement);
				if (result == null) result = caseEModelElement(zosDropVariableStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_DROP_VIEW_STATEMENT: {
				ZosDropViewStatement zosDropViewStatement = (ZosDropViewStatement)theEObject;
				Object result = caseZosDropViewStatement(zosDropViewStatement);
				if (result == null) result = caseDropStatement(zosDropViewStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosDropViewStatement);
				if (result == null) result = caseSQLStatementDefault(zosDropViewStatement);
				if (result == null) result = caseSQLDDLObject(zosDropViewStatement);
				if (result == null) result = caseSQLObject(zosDropViewStatement);
				if (result == null) result = caseSQLStatement(zosDropViewStatement);
				if (result == null) result = caseENamedElement(zosDropViewStatement);
				if (result == null) result = caseEModelElement(zosDropViewStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_DROP_WRAPPER_STATEMENT: {
				ZosDropWrapperStatement zosDropWrapperStatement = (ZosDropWrapperStatement)theEObject;
				Object result = caseZosDropWrapperStatement(zosDropWrapperStatement);
				if (result == null) result = caseDropStatement(zosDropWrapperStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosDropWrapperStatement);
				if (result == null) result = caseSQLStatementDefault(zosDropWrapperStatement);
				if (result == null) result = caseSQLDDLObject(zosDropWrapperStatement);
				if (result == null) result = caseSQLObject(zosDropWrapperStatement);
				if (result == null) result = caseSQLStatement(zosDropWrapperStatement);
				if (result == null) result = caseENamedElement(zosDropWrapperStatement);
				if (result == null) result = caseEModelElement(zosDropWrapperStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_DROP_XSR_OBJECT_STATEMENT: {
				ZosDropXSRObjectStatement zosDropXSRObjectStatement = (ZosDropXSRObjectStatement)theEObject;
				Object result = caseZosDropXSRObjectStatement(zosDropXSRObjectStatement);
				if (result == null) result = caseDropStatement(zosDropXSRObjectStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosDropXSRObjectStatement);
				if (result == null) result = caseSQLStatementDefault(zosDropXSRObjectStatement);
				if (result == null) result = caseSQLDDLObject(zosDropXSRObjectStatement);
				if (result == null) result = caseSQLObject(zosDropXSRObjectStatement);
				if (result == null) result = caseSQLStatement(zosDropXSRObjectStatement);
				if (result == null) result = caseENamedElement(zosDropXSRObjectStatement);
				if (result == null) result = caseEModelElement(zosDropXSRObjectStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_FIELD_DEFINITION: {
				ZosFieldDefinition zosFieldDefinition = (ZosFieldDefinition)theEObject;
				Object result = caseZosFieldDefinition(zosFieldDefinition);
				if (result == null) result = caseDB2ZOSDDLObject(zosFieldDefinition);
				if (result == null) result = caseSQLDDLObject(zosFieldDefinition);
				if (result == null) result = caseSQLObject(zosFieldDefinition);
				if (result == null) result = caseENamedElement(zosFieldDefinition);
				if (result == null) result = caseEModelElement(zosFieldDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_FLUSH_PACKAGE_STATEMENT: {
				ZosFlushPackageStatement zosFlushPackageStatement = (ZosFlushPackageStatement)theEObject;
				Object result = caseZosFlushPackageStatement(zosFlushPackageStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosFlushPackageStatement);
				if (result == null) result = caseSQLStatementDefault(zosFlushPackageStatement);
				if (result == null) result = caseSQLDDLObject(zosFlushPackageStatement);
				if (result == null) result = caseSQLObject(zosFlushPackageStatement);
				if (result == null) result = caseSQLStatement(zosFlushPackageStatement);
				if (result == null) result = caseENamedElement(zosFlushPackageStatement);
				if (result == null) result = caseEModelElement(zosFlushPackageStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT: {
				ZosFuncAttributeOptionElement zosFuncAttributeOptionElement = (ZosFuncAttributeOptionElement)theEObject;
				Object result = caseZosFuncAttributeOptionElement(zosFuncAttributeOptionElement);
				if (result == null) result = caseOptionElement(zosFuncAttributeOptionElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosFuncAttributeOptionElement);
				if (result == null) result = caseSQLDDLObject(zosFuncAttributeOptionElement);
				if (result == null) result = caseSQLObject(zosFuncAttributeOptionElement);
				if (result == null) result = caseENamedElement(zosFuncAttributeOptionElement);
				if (result == null) result = caseEModelElement(zosFuncAttributeOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_GENERIC_SET_STATEMENT: {
				ZosGenericSetStatement zosGenericSetStatement = (ZosGenericSetStatement)theEObject;
				Object result = caseZosGenericSetStatement(zosGenericSetStatement);
				if (result == null) result = caseSetStatement(zosGenericSetStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosGenericSetStatement);
				if (result == null) result = caseSQLStatementDefault(zosGenericSetStatement);
				if (result == null) result = caseSQLDDLObject(zosGenericSetStatement);
				if (result == null) result = caseSQLObject(zosGenericSetStatement);
				if (result == null) result = caseSQLStatement(zosGenericSetStatement);
				if (result == null) result = caseENamedElement(zosGenericSetStatement);
				if (result == null) result = caseEModelElement(zosGenericSetStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_GRANT_STATEMENT: {
				ZosGrantStatement zosGrantStatement = (ZosGrantStatement)theEObject;
				Object result = caseZosGrantStatement(zosGrantStatement);
				if (result == null) result = caseGrantStatement(zosGrantStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosGrantStatement);
				if (result == null) result = caseSQLStatementDefault(zosGrantStatement);
				if (result == null) result = caseSQLDDLObject(zosGrantStatement);
				if (result == null) result = caseSQLObject(zosGrantStatement);
				if (result == null) result = caseSQLStatement(zosGrantStatement);
				if (result == null) result = caseENamedElement(zosGrantStatement);
				if (result == null) result = caseEModelElement(zosGrantStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_GRANTEE_ELEMENT: {
				ZosGranteeElement zosGranteeElement = (ZosGranteeElement)theEObject;
				Object result = caseZosGranteeElement(zosGranteeElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosGranteeElement);
				if (result == null) result = caseSQLDDLObject(zosGranteeElement);
				if (result == null) result = caseSQLObject(zosGranteeElement);
				if (result == null) result = caseENamedElement(zosGranteeElement);
				if (result == null) result = caseEModelElement(zosGranteeElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_IDENTITY_CLAUSE: {
				ZosIdentityClause zosIdentityClause = (ZosIdentityClause)theEObject;
				Object result = caseZosIdentityClause(zosIdentityClause);
				if (result == null) result = caseDB2ZOSDDLObject(zosIdentityClause);
				if (result == null) result = caseSQLDDLObject(zosIdentityClause);
				if (result == null) result = caseSQLObject(zosIdentityClause);
				if (result == null) result = caseENamedElement(zosIdentityClause);
				if (result == null) result = caseEModelElement(zosIdentityClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_INDEX_COLUMN_ELEMENT: {
				ZosIndexColumnElement zosIndexColumnElement = (ZosIndexColumnElement)theEObject;
				Object result = caseZosIndexColumnElement(zosIndexColumnElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosIndexColumnElement);
				if (result == null) result = caseSQLDDLObject(zosIndexColumnElement);
				if (result == null) result = caseSQLObject(zosIndexColumnElement);
				if (result == null) result = caseENamedElement(zosIndexColumnElement);
				if (result == null) result = caseEModelElement(zosIndexColumnElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_INDEX_MAINTENANCE_ELEMENT: {
				ZosIndexMaintenanceElement zosIndexMaintenanceElement = (ZosIndexMaintenanceElement)theEObject;
				Object result = caseZosIndexMaintenanceElement(zosIndexMaintenanceElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosIndexMaintenanceElement);
				if (result == null) result = caseSQLDDLObject(zosIndexMaintenanceElement);
				if (result == null) result = caseSQLObject(zosIndexMaintenanceElement);
				if (result == null) result = caseENamedElement(zosIndexMaintenanceElement);
				if (result == null) result = caseEModelElement(zosIndexMaintenanceElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_INDEX_OPTION_ELEMENT: {
				ZosIndexOptionElement zosIndexOptionElement = (ZosIndexOptionElement)theEObject;
				Object result = caseZosIndexOptionElement(zosIndexOptionElement);
				if (result == null) result = caseOptionElement(zosIndexOptionElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosIndexOptionElement);
				if (result == null) result = caseSQLDDLObject(zosIndexOptionElement);
				if (result == null) result = caseSQLObject(zosIndexOptionElement);
				if (result == null) result = caseENamedElement(zosIndexOptionElement);
				if (result == null) result = caseEModelElement(zosIndexOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_INDEX_TYPE_ELEMENT: {
				ZosIndexTypeElement zosIndexTypeElement = (ZosIndexTypeElement)theEObject;
				Object result = caseZosIndexTypeElement(zosIndexTypeElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosIndexTypeElement);
				if (result == null) result = caseSQLDDLObject(zosIndexTypeElement);
				if (result == null) result = caseSQLObject(zosIndexTypeElement);
				if (result == null) result = caseENamedElement(zosIndexTypeElement);
				if (result == null) result = caseEModelElement(zosIndexTypeElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_INDEX_XML_SPEC_ELEMENT: {
				ZosIndexXMLSpecElement zosIndexXMLSpecElement = (ZosIndexXMLSpecElement)theEObject;
				Object result = caseZosIndexXMLSpecElement(zosIndexXMLSpecElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosIndexXMLSpecElement);
				if (result == null) result = caseSQLDDLObject(zosIndexXMLSpecElement);
				if (result == null) result = caseSQLObject(zosIndexXMLSpecElement);
				if (result == null) result = caseENamedElement(zosIndexXMLSpecElement);
				if (result == null) result = caseEModelElement(zosIndexXMLSpecElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_INDEX_XML_SPEC_XPATH_ELEMENT: {
				ZosIndexXMLSpecXPathElement zosIndexXMLSpecXPathElement = (ZosIndexXMLSpecXPathElement)theEObject;
				Object result = caseZosIndexXMLSpecXPathElement(zosIndexXMLSpecXPathElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosIndexXMLSpecXPathElement);
				if (result == null) result = caseSQLDDLObject(zosIndexXMLSpecXPathElement);
				if (result == null) result = caseSQLObject(zosIndexXMLSpecXPathElement);
				if (result == null) result = caseENamedElement(zosIndexXMLSpecXPathElement);
				if (result == null) result = caseEModelElement(zosIndexXMLSpecXPathElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_INDEX_XML_TYPE: {
				ZosIndexXMLType zosIndexXMLType = (ZosIndexXMLType)theEObject;
				Object result = caseZosIndexXMLType(zosIndexXMLType);
				if (result == null) result = caseDB2ZOSDDLObject(zosIndexXMLType);
				if (result == null) result = caseSQLDDLObject(zosIndexXMLType);
				if (result == null) result = caseSQLObject(zosIndexXMLType);
				if (result == null) result = caseENamedElement(zosIndexXMLType);
				if (result == null) result = caseEModelElement(zosIndexXMLType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_INSERT_STATEMENT: {
				ZosInsertStatement zosInsertStatement = (ZosInsertStatement)theEObject;
				Object result = caseZosInsertStatement(zosInsertStatement);
				if (result == null) result = caseZosDMLStatement(zosInsertStatement);
				if (result == null) result = caseOptionElement(zosInsertStatement);
				if (result == null) result = caseSQLStatementDefault(zosInsertStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosInsertStatement);
				if (result == null) result = caseSQLObject(zosInsertStatement);
				if (result == null) result = caseSQLStatement(zosInsertStatement);
				if (result == null) result = caseSQLDDLObject(zosInsertStatement);
				if (result == null) result = caseENamedElement(zosInsertStatement);
				if (result == null) result = caseEModelElement(zosInsertStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_LABELED_COMPOUND_STATEMENT: {
				ZosLabeledCompoundStatement zosLabeledCompoundStatement = (ZosLabeledCompoundStatement)theEObject;
				Object result = caseZosLabeledCompoundStatement(zosLabeledCompoundStatement);
				if (result == null) result = caseOptionElement(zosLabeledCompoundStatement);
				if (result == null) result = caseSQLStatementDefault(zosLabeledCompoundStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosLabeledCompoundStatement);
				if (result == null) result = caseSQLObject(zosLabeledCompoundStatement);
				if (result == null) result = caseSQLStatement(zosLabeledCompoundStatement);
				if (result == null) result = caseSQLDDLObject(zosLabeledCompoundStatement);
				if (result == null) result = caseENamedElement(zosLabeledCompoundStatement);
				if (result == null) result = caseEModelElement(zosLabeledCompoundStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_LEVEL_OPTION_ELEMENT: {
				ZosLevelOptionElement zosLevelOptionElement = (ZosLevelOptionElement)theEObject;
				Object result = caseZosLevelOptionElement(zosLevelOptionElement);
				if (result == null) result = caseZosTableDefinition(zosLevelOptionElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosLevelOptionElement);
				if (result == null) result = caseSQLDDLObject(zosLevelOptionElement);
				if (result == null) result = caseSQLObject(zosLevelOptionElement);
				if (result == null) result = caseENamedElement(zosLevelOptionElement);
				if (result == null) result = caseEModelElement(zosLevelOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_LITERAL_ELEMENT: {
				ZosLiteralElement zosLiteralElement = (ZosLiteralElement)theEObject;
				Object result = caseZosLiteralElement(zosLiteralElement);
				if (result == null) result = caseOptionElement(zosLiteralElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosLiteralElement);
				if (result == null) result = caseSQLDDLObject(zosLiteralElement);
				if (result == null) result = caseSQLObject(zosLiteralElement);
				if (result == null) result = caseENamedElement(zosLiteralElement);
				if (result == null) result = caseEModelElement(zosLiteralElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_MANAGED_BY_ELEMENT: {
				ZosManagedByElement zosManagedByElement = (ZosManagedByElement)theEObject;
				Object result = caseZosManagedByElement(zosManagedByElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosManagedByElement);
				if (result == null) result = caseSQLDDLObject(zosManagedByElement);
				if (result == null) result = caseSQLObject(zosManagedByElement);
				if (result == null) result = caseENamedElement(zosManagedByElement);
				if (result == null) result = caseEModelElement(zosManagedByElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_MANAGED_CONTAINER_CLAUSE: {
				ZosManagedContainerClause zosManagedContainerClause = (ZosManagedContainerClause)theEObject;
				Object result = caseZosManagedContainerClause(zosManagedContainerClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_MATERIALIZED_ELEMENT: {
				ZosMaterializedElement zosMaterializedElement = (ZosMaterializedElement)theEObject;
				Object result = caseZosMaterializedElement(zosMaterializedElement);
				if (result == null) result = caseOptionElement(zosMaterializedElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosMaterializedElement);
				if (result == null) result = caseSQLDDLObject(zosMaterializedElement);
				if (result == null) result = caseSQLObject(zosMaterializedElement);
				if (result == null) result = caseENamedElement(zosMaterializedElement);
				if (result == null) result = caseEModelElement(zosMaterializedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_METHOD_IN_INDEX_EXTENSION_ELEMENT: {
				ZosMethodInIndexExtensionElement zosMethodInIndexExtensionElement = (ZosMethodInIndexExtensionElement)theEObject;
				Object result = caseZosMethodInIndexExtensionElement(zosMethodInIndexExtensionElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosMethodInIndexExtensionElement);
				if (result == null) result = caseSQLDDLObject(zosMethodInIndexExtensionElement);
				if (result == null) result = caseSQLObject(zosMethodInIndexExtensionElement);
				if (result == null) result = caseENamedElement(zosMethodInIndexExtensionElement);
				if (result == null) result = caseEModelElement(zosMethodInIndexExtensionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_METHOD_SPEC_ELEMENT: {
				ZosMethodSpecElement zosMethodSpecElement = (ZosMethodSpecElement)theEObject;
				Object result = caseZosMethodSpecElement(zosMethodSpecElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosMethodSpecElement);
				if (result == null) result = caseSQLDDLObject(zosMethodSpecElement);
				if (result == null) result = caseSQLObject(zosMethodSpecElement);
				if (result == null) result = caseENamedElement(zosMethodSpecElement);
				if (result == null) result = caseEModelElement(zosMethodSpecElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_NAME_WITH_ASTERISK_ELEMENT: {
				ZosNameWithAsteriskElement zosNameWithAsteriskElement = (ZosNameWithAsteriskElement)theEObject;
				Object result = caseZosNameWithAsteriskElement(zosNameWithAsteriskElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosNameWithAsteriskElement);
				if (result == null) result = caseSQLDDLObject(zosNameWithAsteriskElement);
				if (result == null) result = caseSQLObject(zosNameWithAsteriskElement);
				if (result == null) result = caseENamedElement(zosNameWithAsteriskElement);
				if (result == null) result = caseEModelElement(zosNameWithAsteriskElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_NICKNAME_SET_COLUMN_ELEMENT: {
				ZosNicknameSetColumnElement zosNicknameSetColumnElement = (ZosNicknameSetColumnElement)theEObject;
				Object result = caseZosNicknameSetColumnElement(zosNicknameSetColumnElement);
				if (result == null) result = caseOptionElement(zosNicknameSetColumnElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosNicknameSetColumnElement);
				if (result == null) result = caseSQLDDLObject(zosNicknameSetColumnElement);
				if (result == null) result = caseSQLObject(zosNicknameSetColumnElement);
				if (result == null) result = caseENamedElement(zosNicknameSetColumnElement);
				if (result == null) result = caseEModelElement(zosNicknameSetColumnElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_NODE_DEFINITION_ELEMENT: {
				ZosNodeDefinitionElement zosNodeDefinitionElement = (ZosNodeDefinitionElement)theEObject;
				Object result = caseZosNodeDefinitionElement(zosNodeDefinitionElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosNodeDefinitionElement);
				if (result == null) result = caseSQLDDLObject(zosNodeDefinitionElement);
				if (result == null) result = caseSQLObject(zosNodeDefinitionElement);
				if (result == null) result = caseENamedElement(zosNodeDefinitionElement);
				if (result == null) result = caseEModelElement(zosNodeDefinitionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_NODE_GROUP_ELEMENT: {
				ZosNodeGroupElement zosNodeGroupElement = (ZosNodeGroupElement)theEObject;
				Object result = caseZosNodeGroupElement(zosNodeGroupElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosNodeGroupElement);
				if (result == null) result = caseSQLDDLObject(zosNodeGroupElement);
				if (result == null) result = caseSQLObject(zosNodeGroupElement);
				if (result == null) result = caseENamedElement(zosNodeGroupElement);
				if (result == null) result = caseEModelElement(zosNodeGroupElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_NODE_KEYWORD_ELEMENT: {
				ZosNodeKeywordElement zosNodeKeywordElement = (ZosNodeKeywordElement)theEObject;
				Object result = caseZosNodeKeywordElement(zosNodeKeywordElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosNodeKeywordElement);
				if (result == null) result = caseSQLDDLObject(zosNodeKeywordElement);
				if (result == null) result = caseSQLObject(zosNodeKeywordElement);
				if (result == null) result = caseENamedElement(zosNodeKeywordElement);
				if (result == null) result = caseEModelElement(zosNodeKeywordElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_OBJECT_NAME_ELEMENT: {
				ZosObjectNameElement zosObjectNameElement = (ZosObjectNameElement)theEObject;
				Object result = caseZosObjectNameElement(zosObjectNameElement);
				if (result == null) result = caseOptionElement(zosObjectNameElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosObjectNameElement);
				if (result == null) result = caseSQLDDLObject(zosObjectNameElement);
				if (result == null) result = caseSQLObject(zosObjectNameElement);
				if (result == null) result = caseENamedElement(zosObjectNameElement);
				if (result == null) result = caseEModelElement(zosObjectNameElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_OPTIMIZATION_OPTION_ELEMENT: {
				ZosOptimizationOptionElement zosOptimizationOptionElement = (ZosOptimizationOptionElement)theEObject;
				Object result = caseZosOptimizationOptionElement(zosOptimizationOptionElement);
				if (result == null) result = caseOptionElement(zosOptimizationOptionElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosOptimizationOptionElement);
				if (result == null) result = caseSQLDDLObject(zosOptimizationOptionElement);
				if (result == null) result = caseSQLObject(zosOptimizationOptionElement);
				if (result == null) result = caseENamedElement(zosOptimizationOptionElement);
				if (result == null) result = caseEModelElement(zosOptimizationOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_PARAM_ELEMENT: {
				ZosParamElement zosParamElement = (ZosParamElement)theEObject;
				Object result = caseZosParamElement(zosParamElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosParamElement);
				if (result == null) result = caseSQLDDLObject(zosParamElement);
				if (result == null) result = caseSQLObject(zosParamElement);
				if (result == null) result = caseENamedElement(zosParamElement);
				if (result == null) result = caseEModelElement(zosParamElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_PARTITION_ELEMENT: {
				ZosPartitionElement zosPartitionElement = (ZosPartitionElement)theEObject;
				Object result = caseZosPartitionElement(zosPartitionElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosPartitionElement);
				if (result == null) result = caseSQLDDLObject(zosPartitionElement);
				if (result == null) result = caseSQLObject(zosPartitionElement);
				if (result == null) result = caseENamedElement(zosPartitionElement);
				if (result == null) result = caseEModelElement(zosPartitionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_PARTITION_NODE_GROUP_CLAUSE: {
				ZosPartitionNodeGroupClause zosPartitionNodeGroupClause = (ZosPartitionNodeGroupClause)theEObject;
				Object result = caseZosPartitionNodeGroupClause(zosPartitionNodeGroupClause);
				if (result == null) result = caseZosBufferpoolNodeGroupClause(zosPartitionNodeGroupClause);
				if (result == null) result = caseDB2ZOSDDLObject(zosPartitionNodeGroupClause);
				if (result == null) result = caseSQLDDLObject(zosPartitionNodeGroupClause);
				if (result == null) result = caseSQLObject(zosPartitionNodeGroupClause);
				if (result == null) result = caseENamedElement(zosPartitionNodeGroupClause);
				if (result == null) result = caseEModelElement(zosPartitionNodeGroupClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_PARTITION_PART_ELEMENT: {
				ZosPartitionPartElement zosPartitionPartElement = (ZosPartitionPartElement)theEObject;
				Object result = caseZosPartitionPartElement(zosPartitionPartElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosPartitionPartElement);
				if (result == null) result = caseSQLDDLObject(zosPartitionPartElement);
				if (result == null) result = caseSQLObject(zosPartitionPartElement);
				if (result == null) result = caseENamedElement(zosPartitionPartElement);
				if (result == null) result = caseEModelElement(zosPartitionPartElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_PRED_SEARCH_METHOD_ELEMENT: {
				ZosPredSearchMethodElement zosPredSearchMethodElement = (ZosPredSearchMethodElement)theEObject;
				Object result = caseZosPredSearchMethodElement(zosPredSearchMethodElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_PREDICATE_SPEC: {
				ZosPredicateSpec zosPredicateSpec = (ZosPredicateSpec)theEObject;
				Object result = caseZosPredicateSpec(zosPredicateSpec);
				if (result == null) result = caseDB2ZOSDDLObject(zosPredicateSpec);
				if (result == null) result = caseSQLStatementDefault(zosPredicateSpec);
				if (result == null) result = caseSQLDDLObject(zosPredicateSpec);
				if (result == null) result = caseSQLObject(zosPredicateSpec);
				if (result == null) result = caseSQLStatement(zosPredicateSpec);
				if (result == null) result = caseENamedElement(zosPredicateSpec);
				if (result == null) result = caseEModelElement(zosPredicateSpec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_PRIVILEGE_OPTION_ELEMENT: {
				ZosPrivilegeOptionElement zosPrivilegeOptionElement = (ZosPrivilegeOptionElement)theEObject;
				Object result = caseZosPrivilegeOptionElement(zosPrivilegeOptionElement);
				if (result == null) result = caseOptionElement(zosPrivilegeOptionElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosPrivilegeOptionElement);
				if (result == null) result = caseSQLDDLObject(zosPrivilegeOptionElement);
				if (result == null) result = caseSQLObject(zosPrivilegeOptionElement);
				if (result == null) result = caseENamedElement(zosPrivilegeOptionElement);
				if (result == null) result = caseEModelElement(zosPrivilegeOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_PROC_BODY_ELEMENT: {
				ZosProcBodyElement zosProcBodyElement = (ZosProcBodyElement)theEObject;
				Object result = caseZosProcBodyElement(zosProcBodyElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosProcBodyElement);
				if (result == null) result = caseSQLStatementDefault(zosProcBodyElement);
				if (result == null) result = caseSQLDDLObject(zosProcBodyElement);
				if (result == null) result = caseSQLObject(zosProcBodyElement);
				if (result == null) result = caseSQLStatement(zosProcBodyElement);
				if (result == null) result = caseENamedElement(zosProcBodyElement);
				if (result == null) result = caseEModelElement(zosProcBodyElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_PROC_OPTION_ELEMENT: {
				ZosProcOptionElement zosProcOptionElement = (ZosProcOptionElement)theEObject;
				Object result = caseZosProcOptionElement(zosProcOptionElement);
				if (result == null) result = caseOptionElement(zosProcOptionElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosProcOptionElement);
				if (result == null) result = caseSQLDDLObject(zosProcOptionElement);
				if (result == null) result = caseSQLObject(zosProcOptionElement);
				if (result == null) result = caseENamedElement(zosProcOptionElement);
				if (result == null) result = caseEModelElement(zosProcOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_PROC_STATEMENT: {
				ZosProcStatement zosProcStatement = (ZosProcStatement)theEObject;
				Object result = caseZosProcStatement(zosProcStatement);
				if (result == null) result = caseZosDMLStatement(zosProcStatement);
				if (result == null) result = caseOptionElement(zosProcStatement);
				if (result == null) result = caseSQLStatementDefault(zosProcStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosProcStatement);
				if (result == null) result = caseSQLObject(zosProcStatement);
				if (result == null) result = caseSQLStatement(zosProcStatement);
				if (result == null) result = caseSQLDDLObject(zosProcStatement);
				if (result == null) result = caseENamedElement(zosProcStatement);
				if (result == null) result = caseEModelElement(zosProcStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_PROPAGATE_OPTION_ELEMENT: {
				ZosPropagateOptionElement zosPropagateOptionElement = (ZosPropagateOptionElement)theEObject;
				Object result = caseZosPropagateOptionElement(zosPropagateOptionElement);
				if (result == null) result = caseOptionElement(zosPropagateOptionElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosPropagateOptionElement);
				if (result == null) result = caseSQLDDLObject(zosPropagateOptionElement);
				if (result == null) result = caseSQLObject(zosPropagateOptionElement);
				if (result == null) result = caseENamedElement(zosPropagateOptionElement);
				if (result == null) result = caseEModelElement(zosPropagateOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_QUERY_OPTION_ELEMENT: {
				ZosQueryOptionElement zosQueryOptionElement = (ZosQueryOptionElement)theEObject;
				Object result = caseZosQueryOptionElement(zosQueryOptionElement);
				if (result == null) result = caseOptionElement(zosQueryOptionElement);
				if (result == null) result = caseSQLStatementDefault(zosQueryOptionElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosQueryOptionElement);
				if (result == null) result = caseSQLObject(zosQueryOptionElement);
				if (result == null) result = caseSQLStatement(zosQueryOptionElement);
				if (result == null) result = caseSQLDDLObject(zosQueryOptionElement);
				if (result == null) result = caseENamedElement(zosQueryOptionElement);
				if (result == null) result = caseEModelElement(zosQueryOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_RANGE_COLUMN_ELEMENT: {
				ZosRangeColumnElement zosRangeColumnElement = (ZosRangeColumnElement)theEObject;
				Object result = caseZosRangeColumnElement(zosRangeColumnElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosRangeColumnElement);
				if (result == null) result = caseSQLDDLObject(zosRangeColumnElement);
				if (result == null) result = caseSQLObject(zosRangeColumnElement);
				if (result == null) result = caseENamedElement(zosRangeColumnElement);
				if (result == null) result = caseEModelElement(zosRangeColumnElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_REF_COL_NAME_ELEMENT: {
				ZosRefColNameElement zosRefColNameElement = (ZosRefColNameElement)theEObject;
				Object result = caseZosRefColNameElement(zosRefColNameElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosRefColNameElement);
				if (result == null) result = caseSQLDDLObject(zosRefColNameElement);
				if (result == null) result = caseSQLObject(zosRefColNameElement);
				if (result == null) result = caseENamedElement(zosRefColNameElement);
				if (result == null) result = caseEModelElement(zosRefColNameElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_REF_IS_CLAUSE: {
				ZosRefIsClause zosRefIsClause = (ZosRefIsClause)theEObject;
				Object result = caseZosRefIsClause(zosRefIsClause);
				if (result == null) result = caseZosTableDefinition(zosRefIsClause);
				if (result == null) result = caseDB2ZOSDDLObject(zosRefIsClause);
				if (result == null) result = caseSQLDDLObject(zosRefIsClause);
				if (result == null) result = caseSQLObject(zosRefIsClause);
				if (result == null) result = caseENamedElement(zosRefIsClause);
				if (result == null) result = caseEModelElement(zosRefIsClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_REF_TYPE_ELEMENT: {
				ZosRefTypeElement zosRefTypeElement = (ZosRefTypeElement)theEObject;
				Object result = caseZosRefTypeElement(zosRefTypeElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosRefTypeElement);
				if (result == null) result = caseSQLDDLObject(zosRefTypeElement);
				if (result == null) result = caseSQLObject(zosRefTypeElement);
				if (result == null) result = caseENamedElement(zosRefTypeElement);
				if (result == null) result = caseEModelElement(zosRefTypeElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_REFERENTIAL_OPTION_ELEMENT: {
				ZosReferentialOptionElement zosReferentialOptionElement = (ZosReferentialOptionElement)theEObject;
				Object result = caseZosReferentialOptionElement(zosReferentialOptionElement);
				if (result == null) result = caseOptionElement(zosReferentialOptionElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosReferentialOptionElement);
				if (result == null) result = caseSQLDDLObject(zosReferentialOptionElement);
				if (result == null) result = caseSQLObject(zosReferentialOptionElement);
				if (result == null) result = caseENamedElement(zosReferentialOptionElement);
				if (result == null) result = caseEModelElement(zosReferentialOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_REFRESH_ELEMENT: {
				ZosRefreshElement zosRefreshElement = (ZosRefreshElement)theEObject;
				Object result = caseZosRefreshElement(zosRefreshElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosRefreshElement);
				if (result == null) result = caseSQLDDLObject(zosRefreshElement);
				if (result == null) result = caseSQLObject(zosRefreshElement);
				if (result == null) result = caseENamedElement(zosRefreshElement);
				if (result == null) result = caseEModelElement(zosRefreshElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_REMOTE_COLUMN_DEFINITION_ELEMENT: {
				ZosRemoteColumnDefinitionElement zosRemoteColumnDefinitionElement = (ZosRemoteColumnDefinitionElement)theEObject;
				Object result = caseZosRemoteColumnDefinitionElement(zosRemoteColumnDefinitionElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosRemoteColumnDefinitionElement);
				if (result == null) result = caseSQLDDLObject(zosRemoteColumnDefinitionElement);
				if (result == null) result = caseSQLObject(zosRemoteColumnDefinitionElement);
				if (result == null) result = caseENamedElement(zosRemoteColumnDefinitionElement);
				if (result == null) result = caseEModelElement(zosRemoteColumnDefinitionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_REMOTE_COLUMN_PARM_ELEMENT: {
				ZosRemoteColumnParmElement zosRemoteColumnParmElement = (ZosRemoteColumnParmElement)theEObject;
				Object result = caseZosRemoteColumnParmElement(zosRemoteColumnParmElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_RENAME_STATEMENT: {
				ZosRenameStatement zosRenameStatement = (ZosRenameStatement)theEObject;
				Object result = caseZosRenameStatement(zosRenameStatement);
				if (result == null) result = caseRenameStatement(zosRenameStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosRenameStatement);
				if (result == null) result = caseSQLStatementDefault(zosRenameStatement);
				if (result == null) result = caseSQLDDLObject(zosRenameStatement);
				if (result == null) result = caseSQLObject(zosRenameStatement);
				if (result == null) result = caseSQLStatement(zosRenameStatement);
				if (result == null) result = caseENamedElement(zosRenameStatement);
				if (result == null) result = caseEModelElement(zosRenameStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_RETURN_ELEMENT: {
				ZosReturnElement zosReturnElement = (ZosReturnElement)theEObject;
				Object result = caseZosReturnElement(zosReturnElement);
				if (result == null) result = caseOptionElement(zosReturnElement);
				if (result == null) result = caseSQLStatementDefault(zosReturnElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosReturnElement);
				if (result == null) result = caseSQLObject(zosReturnElement);
				if (result == null) result = caseSQLStatement(zosReturnElement);
				if (result == null) result = caseSQLDDLObject(zosReturnElement);
				if (result == null) result = caseENamedElement(zosReturnElement);
				if (result == null) result = caseEModelElement(zosReturnElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_REVOKE_STATEMENT: {
				ZosRevokeStatement zosRevokeStatement = (ZosRevokeStatement)theEObject;
				Object result = caseZosRevokeStatement(zosRevokeStatement);
				if (result == null) result = caseRevokeStatement(zosRevokeStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosRevokeStatement);
				if (result == null) result = caseSQLStatementDefault(zosRevokeStatement);
				if (result == null) result = caseSQLDDLObject(zosRevokeStatement);
				if (result == null) result = caseSQLObject(zosRevokeStatement);
				if (result == null) result = caseSQLStatement(zosRevokeStatement);
				if (result == null) result = caseENamedElement(zosRevokeStatement);
				if (result == null) result = caseEModelElement(zosRevokeStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_ROUTINE_ACTION_OPTION: {
				ZosRoutineActionOption zosRoutineActionOption = (ZosRoutineActionOption)theEObject;
				Object result = caseZosRoutineActionOption(zosRoutineActionOption);
				if (result == null) result = caseZosParamElement(zosRoutineActionOption);
				if (result == null) result = caseDB2ZOSDDLObject(zosRoutineActionOption);
				if (result == null) result = caseSQLDDLObject(zosRoutineActionOption);
				if (result == null) result = caseSQLObject(zosRoutineActionOption);
				if (result == null) result = caseENamedElement(zosRoutineActionOption);
				if (result == null) result = caseEModelElement(zosRoutineActionOption);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_ROUTINE_SPEC_ELEMENT: {
				ZosRoutineSpecElement zosRoutineSpecElement = (ZosRoutineSpecElement)theEObject;
				Object result = caseZosRoutineSpecElement(zosRoutineSpecElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosRoutineSpecElement);
				if (result == null) result = caseSQLDDLObject(zosRoutineSpecElement);
				if (result == null) result = caseSQLObject(zosRoutineSpecElement);
				if (result == null) result = caseENamedElement(zosRoutineSpecElement);
				if (result == null) result = caseEModelElement(zosRoutineSpecElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_ROW_MOVE_OPTION_ELEMENT: {
				ZosRowMoveOptionElement zosRowMoveOptionElement = (ZosRowMoveOptionElement)theEObject;
				Object result = caseZosRowMoveOptionElement(zosRowMoveOptionElement);
				if (result == null) result = caseZosTableDefinition(zosRowMoveOptionElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosRowMoveOptionElement);
				if (result == null) result = caseSQLDDLObject(zosRowMoveOptionElement);
				if (result == null) result = caseSQLObject(zosRowMoveOptionElement);
				if (result == null) result = caseENamedElement(zosRowMoveOptionElement);
				if (result == null) result = caseEModelElement(zosRowMoveOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_SQL_CALL_STATEMENT: {
				ZosSQLCallStatement zosSQLCallStatement = (ZosSQLCallStatement)theEObject;
				Object result = caseZosSQLCallStatement(zosSQLCallStatement);
				if (result == null) result = caseZosCompoundSQLStatment(zosSQLCallStatement);
				if (result == null) result = caseOptionElement(zosSQLCallStatement);
				if (result == null) result = caseSQLStatementDefault(zosSQLCallStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosSQLCallStatement);
				if (result == null) result = caseSQLObject(zosSQLCallStatement);
				if (result == null) result = caseSQLStatement(zosSQLCallStatement);
				if (result == null) result = caseSQLDDLObject(zosSQLCallStatement);
				if (result == null) result = caseENamedElement(zosSQLCallStatement);
				if (result == null) result = caseEModelElement(zosSQLCallStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_SQL_COMPOUND_RETURN_STATEMENT: {
				ZosSQLCompoundReturnStatement zosSQLCompoundReturnStatement = (ZosSQLCompoundReturnStatement)theEObject;
				Object result = caseZosSQLCompoundReturnStatement(zosSQLCompoundReturnStatement);
				if (result == null) result = caseZosCompoundSQLStatment(zosSQLCompoundReturnStatement);
				if (result == null) result = caseOptionElement(zosSQLCompoundReturnStatement);
				if (result == null) result = caseSQLStatementDefault(zosSQLCompoundReturnStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosSQLCompoundReturnStatement);
				if (result == null) result = caseSQLObject(zosSQLCompoundReturnStatement);
				if (result == null) result = caseSQLStatement(zosSQLCompoundReturnStatement);
				if (result == null) result = caseSQLDDLObject(zosSQLCompoundReturnStatement);
				if (result == null) result = caseENamedElement(zosSQLCompoundReturnStatement);
				if (result == null) result = caseEModelElement(zosSQLCompoundReturnStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_SQL_DIAGNOSTIC_STATEMENT: {
				ZosSQLDiagnosticStatement zosSQLDiagnosticStatement = (ZosSQLDiagnosticStatement)theEObject;
				Object result = caseZosSQLDiagnosticStatement(zosSQLDiagnosticStatement);
				if (result == null) result = caseZosCompoundSQLStatment(zosSQLDiagnosticStatement);
				if (result == null) result = caseOptionElement(zosSQLDiagnosticStatement);
				if (result == null) result = caseSQLStatementDefault(zosSQLDiagnosticStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosSQLDiagnosticStatement);
				if (result == null) result = caseSQLObject(zosSQLDiagnosticStatement);
				if (result == null) result = caseSQLStatement(zosSQLDiagnosticStatement);
				if (result == null) result = caseSQLDDLObject(zosSQLDiagnosticStatement);
				if (result == null) result = caseENamedElement(zosSQLDiagnosticStatement);
				if (result == null) result = caseEModelElement(zosSQLDiagnosticStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_SQL_FOR_STATEMENT: {
				ZosSQLForStatement zosSQLForStatement = (ZosSQLForStatement)theEObject;
				Object result = caseZosSQLForStatement(zosSQLForStatement);
				if (result == null) result = caseZosCompoundSQLStatment(zosSQLForStatement);
				if (result == null) result = caseOptionElement(zosSQLForStatement);
				if (result == null) result = caseSQLStatementDefault(zosSQLForStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosSQLForStatement);
				if (result == null) result = caseSQLObject(zosSQLForStatement);
				if (result == null) result = caseSQLStatement(zosSQLForStatement);
				if (result == null) result = caseSQLDDLObject(zosSQLForStatement);
				if (result == null) result = caseENamedElement(zosSQLForStatement);
				if (result == null) result = caseEModelElement(zosSQLForStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_SQL_IF_STATEMENT: {
				ZosSQLIfStatement zosSQLIfStatement = (ZosSQLIfStatement)theEObject;
				Object result = caseZosSQLIfStatement(zosSQLIfStatement);
				if (result == null) result = caseZosCompoundSQLStatment(zosSQLIfStatement);
				if (result == null) result = caseOptionElement(zosSQLIfStatement);
				if (result == null) result = caseSQLStatementDefault(zosSQLIfStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosSQLIfStatement);
				if (result == null) result = caseSQLObject(zosSQLIfStatement);
				if (result == null) result = caseSQLStatement(zosSQLIfStatement);
				if (result == null) result = caseSQLDDLObject(zosSQLIfStatement);
				if (result == null) result = caseENamedElement(zosSQLIfStatement);
				if (result == null) result = caseEModelElement(zosSQLIfStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_SQL_ITERATE_STATEMENT: {
				ZosSQLIterateStatement zosSQLIterateStatement = (ZosSQLIterateStatement)theEObject;
				Object result = caseZosSQLIterateStatement(zosSQLIterateStatement);
				if (result == null) result = caseZosCompoundSQLStatment(zosSQLIterateStatement);
				if (result == null) result = caseOptionElement(zosSQLIterateStatement);
				if (result == null) result = caseSQLStatementDefault(zosSQLIterateStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosSQLIterateStatement);
				if (result == null) result = caseSQLObject(zosSQLIterateStatement);
				if (result == null) result = caseSQLStatement(zosSQLIterateStatement);
				if (result == null) result = caseSQLDDLObject(zosSQLIterateStatement);
				if (result == null) result = caseENamedElement(zosSQLIterateStatement);
				if (result == null) result = caseEModelElement(zosSQLIterateStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_SQL_LEAVE_STATEMENT: {
				ZosSQLLeaveStatement zosSQLLeaveStatement = (ZosSQLLeaveStatement)theEObject;
				Object result = caseZosSQLLeaveStatement(zosSQLLeaveStatement);
				if (result == null) result = caseZosCompoundSQLStatment(zosSQLLeaveStatement);
				if (result == null) result = caseOptionElement(zosSQLLeaveStatement);
				if (result == null) result = caseSQLStatementDefault(zosSQLLeaveStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosSQLLeaveStatement);
				if (result == null) result = caseSQLObject(zosSQLLeaveStatement);
				if (result == null) result = caseSQLStatement(zosSQLLeaveStatement);
				if (result == null) result = caseSQLDDLObject(zosSQLLeaveStatement);
				if (result == null) result = caseENamedElement(zosSQLLeaveStatement);
				if (result == null) result = caseEModelElement(zosSQLLeaveStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_SQL_QUERY_EXPRESSION_STATEMENT: {
				ZosSQLQueryExpressionStatement zosSQLQueryExpressionStatement = (ZosSQLQueryExpressionStatement)theEObject;
				Object result = caseZosSQLQueryExpressionStatement(zosSQLQueryExpressionStatement);
				if (result == null) result = caseZosCompoundSQLStatment(zosSQLQueryExpressionStatement);
				if (result == null) result = caseOptionElement(zosSQLQueryExpressionStatement);
				if (result == null) result = caseSQLStatementDefault(zosSQLQueryExpressionStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosSQLQueryExpressionStatement);
				if (result == null) result = caseSQLObject(zosSQLQueryExpressionStatement);
				if (result == null) result = caseSQLStatement(zosSQLQueryExpressionStatement);
				if (result == null) result = caseSQLDDLObject(zosSQLQueryExpressionStatement);
				if (result == null) result = caseENamedElement(zosSQLQueryExpressionStatement);
				if (result == null) result = caseEModelElement(zosSQLQueryExpressionStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_SQL_QUERY_UDI_STATEMENT: {
				ZosSQLQueryUDIStatement zosSQLQueryUDIStatement = (ZosSQLQueryUDIStatement)theEObject;
				Object result = caseZosSQLQueryUDIStatement(zosSQLQueryUDIStatement);
				if (result == null) result = caseZosCompoundSQLStatment(zosSQLQueryUDIStatement);
				if (result == null) result = caseOptionElement(zosSQLQueryUDIStatement);
				if (result == null) result = caseSQLStatementDefault(zosSQLQueryUDIStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosSQLQueryUDIStatement);
				if (result == null) result = caseSQLObject(zosSQLQueryUDIStatement);
				if (result == null) result = caseSQLStatement(zosSQLQueryUDIStatement);
				if (result == null) result = caseSQLDDLObject(zosSQLQueryUDIStatement);
				if (result == null) result = caseENamedElement(zosSQLQueryUDIStatement);
				if (result == null) result = caseEModelElement(zosSQLQueryUDIStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_SQL_REPEAT_STATEMENT: {
				ZosSQLRepeatStatement zosSQLRepeatStatement = (ZosSQLRepeatStatement)theEObject;
				Object result = caseZosSQLRepeatStatement(zosSQLRepeatStatement);
				if (result == null) result = caseZosCompoundSQLStatment(zosSQLRepeatStatement);
				if (result == null) result = caseOptionElement(zosSQLRepeatStatement);
				if (result == null) result = caseSQLStatementDefault(zosSQLRepeatStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosSQLRepeatStatement);
				if (result == null) result = caseSQLObject(zosSQLRepeatStatement);
				if (result == null) result = caseSQLStatement(zosSQLRepeatStatement);
				if (result == null) result = caseSQLDDLObject(zosSQLRepeatStatement);
				if (result == null) result = caseENamedElement(zosSQLRepeatStatement);
				if (result == null) result = caseEModelElement(zosSQLRepeatStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_SQL_RETURN_STATEMENT: {
				ZosSQLReturnStatement zosSQLReturnStatement = (ZosSQLReturnStatement)theEObject;
				Object result = caseZosSQLReturnStatement(zosSQLReturnStatement);
				if (result == null) result = caseZosCompoundSQLStatment(zosSQLReturnStatement);
				if (result == null) result = caseOptionElement(zosSQLReturnStatement);
				if (result == null) result = caseSQLStatementDefault(zosSQLReturnStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosSQLReturnStatement);
				if (result == null) result = caseSQLObject(zosSQLReturnStatement);
				if (result == null) result = caseSQLStatement(zosSQLReturnStatement);
				if (result == null) result = caseSQLDDLObject(zosSQLReturnStatement);
				if (result == null) result = caseENamedElement(zosSQLReturnStatement);
				if (result == null) result = caseEModelElement(zosSQLReturnStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_SQL_SET_STATEMENT: {
				ZosSQLSetStatement zosSQLSetStatement = (ZosSQLSetStatement)theEObject;
				Object result = caseZosSQLSetStatement(zosSQLSetStatement);
				if (result == null) result = caseZosCompoundSQLStatment(zosSQLSetStatement);
				if (result == null) result = caseOptionElement(zosSQLSetStatement);
				if (result == null) result = caseSQLStatementDefault(zosSQLSetStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosSQLSetStatement);
				if (result == null) result = caseSQLObject(zosSQLSetStatement);
				if (result == null) result = caseSQLStatement(zosSQLSetStatement);
				if (result == null) result = caseSQLDDLObject(zosSQLSetStatement);
				if (result == null) result = caseENamedElement(zosSQLSetStatement);
				if (result == null) result = caseEModelElement(zosSQLSetStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_SQL_SIGNAL_STATEMENT: {
				ZosSQLSignalStatement zosSQLSignalStatement = (ZosSQLSignalStatement)theEObject;
				Object result = caseZosSQLSignalStatement(zosSQLSignalStatement);
				if (result == null) result = caseZosCompoundSQLStatment(zosSQLSignalStatement);
				if (result == null) result = caseOptionElement(zosSQLSignalStatement);
				if (result == null) result = caseSQLStatementDefault(zosSQLSignalStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosSQLSignalStatement);
				if (result == null) result = caseSQLObject(zosSQLSignalStatement);
				if (result == null) result = caseSQLStatement(zosSQLSignalStatement);
				if (result == null) result = caseSQLDDLObject(zosSQLSignalStatement);
				if (result == null) result = caseENamedElement(zosSQLSignalStatement);
				if (result == null) result = caseEModelElement(zosSQLSignalStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_SQL_WHILE_STATEMENT: {
				ZosSQLWhileStatement zosSQLWhileStatement = (ZosSQLWhileStatement)theEObject;
				Object result = caseZosSQLWhileStatement(zosSQLWhileStatement);
				if (result == null) result = caseZosCompoundSQLStatment(zosSQLWhileStatement);
				if (result == null) result = caseOptionElement(zosSQLWhileStatement);
				if (result == null) result = caseSQLStatementDefault(zosSQLWhileStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosSQLWhileStatement);
				if (result == null) result = caseSQLObject(zosSQLWhileStatement);
				if (result == null) result = caseSQLStatement(zosSQLWhileStatement);
				if (result == null) result = caseSQLDDLObject(zosSQLWhileStatement);
				if (result == null) result = caseENamedElement(zosSQLWhileStatement);
				if (result == null) result = caseEModelElement(zosSQLWhileStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_SCHEMA_NAME_CLAUSE: {
				ZosSchemaNameClause zosSchemaNameClause = (ZosSchemaNameClause)theEObject;
				Object result = caseZosSchemaNameClause(zosSchemaNameClause);
				if (result == null) result = caseDB2ZOSDDLObject(zosSchemaNameClause);
				if (result == null) result = caseSQLDDLObject(zosSchemaNameClause);
				if (result == null) result = caseSQLObject(zosSchemaNameClause);
				if (result == null) result = caseENamedElement(zosSchemaNameClause);
				if (result == null) result = caseEModelElement(zosSchemaNameClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_SCHEMA_REG_VALUE: {
				ZosSchemaRegValue zosSchemaRegValue = (ZosSchemaRegValue)theEObject;
				Object result = caseZosSchemaRegValue(zosSchemaRegValue);
				if (result == null) result = caseDB2ZOSDDLObject(zosSchemaRegValue);
				if (result == null) result = caseSQLDDLObject(zosSchemaRegValue);
				if (result == null) result = caseSQLObject(zosSchemaRegValue);
				if (result == null) result = caseENamedElement(zosSchemaRegValue);
				if (result == null) result = caseEModelElement(zosSchemaRegValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_SEARCH_METHOD_CLAUSE: {
				ZosSearchMethodClause zosSearchMethodClause = (ZosSearchMethodClause)theEObject;
				Object result = caseZosSearchMethodClause(zosSearchMethodClause);
				if (result == null) result = caseDB2ZOSDDLObject(zosSearchMethodClause);
				if (result == null) result = caseSQLDDLObject(zosSearchMethodClause);
				if (result == null) result = caseSQLObject(zosSearchMethodClause);
				if (result == null) result = caseENamedElement(zosSearchMethodClause);
				if (result == null) result = caseEModelElement(zosSearchMethodClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_SEARCH_METHOD_ELEMENT: {
				ZosSearchMethodElement zosSearchMethodElement = (ZosSearchMethodElement)theEObject;
				Object result = caseZosSearchMethodElement(zosSearchMethodElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosSearchMethodElement);
				if (result == null) result = caseSQLDDLObject(zosSearchMethodElement);
				if (result == null) result = caseSQLObject(zosSearchMethodElement);
				if (result == null) result = caseENamedElement(zosSearchMethodElement);
				if (result == null) result = caseEModelElement(zosSearchMethodElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_SECURITY_COMPONENT_LABEL_ELEMENT: {
				ZosSecurityComponentLabelElement zosSecurityComponentLabelElement = (ZosSecurityComponentLabelElement)theEObject;
				Object result = caseZosSecurityComponentLabelElement(zosSecurityComponentLabelElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosSecurityComponentLabelElement);
				if (result == null) result = caseSQLDDLObject(zosSecurityComponentLabelElement);
				if (result == null) result = caseSQLObject(zosSecurityComponentLabelElement);
				if (result == null) result = caseENamedElement(zosSecurityComponentLabelElement);
				if (result == null) result = caseEModelElement(zosSecurityComponentLabelElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_SECURITY_COMPONENT_TREE_ELEMENT: {
				ZosSecurityComponentTreeElement zosSecurityComponentTreeElement = (ZosSecurityComponentTreeElement)theEObject;
				Object result = caseZosSecurityComponentTreeElement(zosSecurityComponentTreeElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosSecurityComponentTreeElement);
				if (result == null) result = caseSQLDDLObject(zosSecurityComponentTreeElement);
				if (result == null) result = caseSQLObject(zosSecurityComponentTreeElement);
				if (result == null) result = caseENamedElement(zosSecurityComponentTreeElement);
				if (result == null) result = caseEModelElement(zosSecurityComponentTreeElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_SECURITY_COMPONENT_TREE_UNDER_ELEMENT: {
				ZosSecurityComponentTreeUnderElement zosSecurityComponentTreeUnderElement = (ZosSecurityComponentTreeUnderElement)theEObject;
				Object result = caseZosSecurityComponentTreeUnderElement(zosSecurityComponentTreeUnderElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosSecurityComponentTreeUnderElement);
				if (result == null) result = caseSQLDDLObject(zosSecurityComponentTreeUnderElement);
				if (result == null) result = caseSQLObject(zosSecurityComponentTreeUnderElement);
				if (result == null) result = caseENamedElement(zosSecurityComponentTreeUnderElement);
				if (result == null) result = caseEModelElement(zosSecurityComponentTreeUnderElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_SECURITY_LABEL_COMPONENT_ELEMENT: {
				ZosSecurityLabelComponentElement zosSecurityLabelComponentElement = (ZosSecurityLabelComponentElement)theEObject;
				Object result = caseZosSecurityLabelComponentElement(zosSecurityLabelComponentElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosSecurityLabelComponentElement);
				if (result == null) result = caseSQLDDLObject(zosSecurityLabelComponentElement);
				if (result == null) result = caseSQLObject(zosSecurityLabelComponentElement);
				if (result == null) result = caseENamedElement(zosSecurityLabelComponentElement);
				if (result == null) result = caseEModelElement(zosSecurityLabelComponentElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_SELECT_STATEMENT: {
				ZosSelectStatement zosSelectStatement = (ZosSelectStatement)theEObject;
				Object result = caseZosSelectStatement(zosSelectStatement);
				if (result == null) result = caseZosDMLStatement(zosSelectStatement);
				if (result == null) result = caseOptionElement(zosSelectStatement);
				if (result == null) result = caseSQLStatementDefault(zosSelectStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosSelectStatement);
				if (result == null) result = caseSQLObject(zosSelectStatement);
				if (result == null) result = caseSQLStatement(zosSelectStatement);
				if (result == null) result = caseSQLDDLObject(zosSelectStatement);
				if (result == null) result = caseENamedElement(zosSelectStatement);
				if (result == null) result = caseEModelElement(zosSelectStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_SELECT_TARGET: {
				ZosSelectTarget zosSelectTarget = (ZosSelectTarget)theEObject;
				Object result = caseZosSelectTarget(zosSelectTarget);
				if (result == null) result = caseDB2ZOSDDLObject(zosSelectTarget);
				if (result == null) result = caseSQLDDLObject(zosSelectTarget);
				if (result == null) result = caseSQLObject(zosSelectTarget);
				if (result == null) result = caseENamedElement(zosSelectTarget);
				if (result == null) result = caseEModelElement(zosSelectTarget);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_SEQUENCE_OPTION_ELEMENT: {
				ZosSequenceOptionElement zosSequenceOptionElement = (ZosSequenceOptionElement)theEObject;
				Object result = caseZosSequenceOptionElement(zosSequenceOptionElement);
				if (result == null) result = caseOptionElement(zosSequenceOptionElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosSequenceOptionElement);
				if (result == null) result = caseSQLDDLObject(zosSequenceOptionElement);
				if (result == null) result = caseSQLObject(zosSequenceOptionElement);
				if (result == null) result = caseENamedElement(zosSequenceOptionElement);
				if (result == null) result = caseEModelElement(zosSequenceOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_SERVER_IDENTIFICATION: {
				ZosServerIdentification zosServerIdentification = (ZosServerIdentification)theEObject;
				Object result = caseZosServerIdentification(zosServerIdentification);
				if (result == null) result = caseDB2ZOSDDLObject(zosServerIdentification);
				if (result == null) result = caseSQLDDLObject(zosServerIdentification);
				if (result == null) result = caseSQLObject(zosServerIdentification);
				if (result == null) result = caseENamedElement(zosServerIdentification);
				if (result == null) result = caseEModelElement(zosServerIdentification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_SERVER_MAPPING_ELEMENT: {
				ZosServerMappingElement zosServerMappingElement = (ZosServerMappingElement)theEObject;
				Object result = caseZosServerMappingElement(zosServerMappingElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosServerMappingElement);
				if (result == null) result = caseSQLDDLObject(zosServerMappingElement);
				if (result == null) result = caseSQLObject(zosServerMappingElement);
				if (result == null) result = caseENamedElement(zosServerMappingElement);
				if (result == null) result = caseEModelElement(zosServerMappingElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_SET_COLUMN_GENERATION_OPTION_ELEMENT: {
				ZosSetColumnGenerationOptionElement zosSetColumnGenerationOptionElement = (ZosSetColumnGenerationOptionElement)theEObject;
				Object result = caseZosSetColumnGenerationOptionElement(zosSetColumnGenerationOptionElement);
				if (result == null) result = caseOptionElement(zosSetColumnGenerationOptionElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosSetColumnGenerationOptionElement);
				if (result == null) result = caseSQLDDLObject(zosSetColumnGenerationOptionElement);
				if (result == null) result = caseSQLObject(zosSetColumnGenerationOptionElement);
				if (result == null) result = caseENamedElement(zosSetColumnGenerationOptionElement);
				if (result == null) result = caseEModelElement(zosSetColumnGenerationOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_SET_SCHEMA_STATEMENT: {
				ZosSetSchemaStatement zosSetSchemaStatement = (ZosSetSchemaStatement)theEObject;
				Object result = caseZosSetSchemaStatement(zosSetSchemaStatement);
				if (result == null) result = caseSetStatement(zosSetSchemaStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosSetSchemaStatement);
				if (result == null) result = caseSQLStatementDefault(zosSetSchemaStatement);
				if (result == null) result = caseSQLDDLObject(zosSetSchemaStatement);
				if (result == null) result = caseSQLObject(zosSetSchemaStatement);
				if (result == null) result = caseSQLStatement(zosSetSchemaStatement);
				if (result == null) result = caseENamedElement(zosSetSchemaStatement);
				if (result == null) result = caseEModelElement(zosSetSchemaStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_SET_VARIABLE_ELEMENT: {
				ZosSetVariableElement zosSetVariableElement = (ZosSetVariableElement)theEObject;
				Object result = caseZosSetVariableElement(zosSetVariableElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosSetVariableElement);
				if (result == null) result = caseSQLDDLObject(zosSetVariableElement);
				if (result == null) result = caseSQLObject(zosSetVariableElement);
				if (result == null) result = caseENamedElement(zosSetVariableElement);
				if (result == null) result = caseEModelElement(zosSetVariableElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_SET_VARIABLE_STATEMENT: {
				ZosSetVariableStatement zosSetVariableStatement = (ZosSetVariableStatement)theEObject;
				Object result = caseZosSetVariableStatement(zosSetVariableStatement);
				if (result == null) result = caseSetStatement(zosSetVariableStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosSetVariableStatement);
				if (result == null) result = caseSQLStatementDefault(zosSetVariableStatement);
				if (result == null) result = caseSQLDDLObject(zosSetVariableStatement);
				if (result == null) result = caseSQLObject(zosSetVariableStatement);
				if (result == null) result = caseSQLStatement(zosSetVariableStatement);
				if (result == null) result = caseENamedElement(zosSetVariableStatement);
				if (result == null) result = caseEModelElement(zosSetVariableStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_SETSESSION_USER: {
				ZosSetsessionUser zosSetsessionUser = (ZosSetsessionUser)theEObject;
				Object result = caseZosSetsessionUser(zosSetsessionUser);
				if (result == null) result = caseDB2ZOSDDLObject(zosSetsessionUser);
				if (result == null) result = caseSQLDDLObject(zosSetsessionUser);
				if (result == null) result = caseSQLObject(zosSetsessionUser);
				if (result == null) result = caseENamedElement(zosSetsessionUser);
				if (result == null) result = caseEModelElement(zosSetsessionUser);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_SPAN_ELEMENT: {
				ZosSpanElement zosSpanElement = (ZosSpanElement)theEObject;
				Object result = caseZosSpanElement(zosSpanElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosSpanElement);
				if (result == null) result = caseSQLStatementDefault(zosSpanElement);
				if (result == null) result = caseSQLDDLObject(zosSpanElement);
				if (result == null) result = caseSQLObject(zosSpanElement);
				if (result == null) result = caseSQLStatement(zosSpanElement);
				if (result == null) result = caseENamedElement(zosSpanElement);
				if (result == null) result = caseEModelElement(zosSpanElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_SQL_CONDITION_ELEMENT: {
				ZosSqlConditionElement zosSqlConditionElement = (ZosSqlConditionElement)theEObject;
				Object result = caseZosSqlConditionElement(zosSqlConditionElement);
				if (result == null) result = caseZosSqlDeclarationElement(zosSqlConditionElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosSqlConditionElement);
				if (result == null) result = caseSQLDDLObject(zosSqlConditionElement);
				if (result == null) result = caseSQLObject(zosSqlConditionElement);
				if (result == null) result = caseENamedElement(zosSqlConditionElement);
				if (result == null) result = caseEModelElement(zosSqlConditionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_SQL_DECLARATION_ELEMENT: {
				ZosSqlDeclarationElement zosSqlDeclarationElement = (ZosSqlDeclarationElement)theEObject;
				Object result = caseZosSqlDeclarationElement(zosSqlDeclarationElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosSqlDeclarationElement);
				if (result == null) result = caseSQLDDLObject(zosSqlDeclarationElement);
				if (result == null) result = caseSQLObject(zosSqlDeclarationElement);
				if (result == null) result = caseENamedElement(zosSqlDeclarationElement);
				if (result == null) result = caseEModelElement(zosSqlDeclarationElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_SQL_VARIABLE_ELEMENT: {
				ZosSqlVariableElement zosSqlVariableElement = (ZosSqlVariableElement)theEObject;
				Object result = caseZosSqlVariableElement(zosSqlVariableElement);
				if (result == null) result = caseZosSqlDeclarationElement(zosSqlVariableElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosSqlVariableElement);
				if (result == null) result = caseSQLDDLObject(zosSqlVariableElement);
				if (result == null) result = caseSQLObject(zosSqlVariableElement);
				if (result == null) result = caseENamedElement(zosSqlVariableElement);
				if (result == null) result = caseEModelElement(zosSqlVariableElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_SUMMARY_TABLE_OPTION_ELEMENT: {
				ZosSummaryTableOptionElement zosSummaryTableOptionElement = (ZosSummaryTableOptionElement)theEObject;
				Object result = caseZosSummaryTableOptionElement(zosSummaryTableOptionElement);
				if (result == null) result = caseOptionElement(zosSummaryTableOptionElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosSummaryTableOptionElement);
				if (result == null) result = caseSQLDDLObject(zosSummaryTableOptionElement);
				if (result == null) result = caseSQLObject(zosSummaryTableOptionElement);
				if (result == null) result = caseENamedElement(zosSummaryTableOptionElement);
				if (result == null) result = caseEModelElement(zosSummaryTableOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_SYSTEM_MANAGED_CONTAINER_CLAUSE: {
				ZosSystemManagedContainerClause zosSystemManagedContainerClause = (ZosSystemManagedContainerClause)theEObject;
				Object result = caseZosSystemManagedContainerClause(zosSystemManagedContainerClause);
				if (result == null) result = caseDB2ZOSDDLObject(zosSystemManagedContainerClause);
				if (result == null) result = caseZosManagedContainerClause(zosSystemManagedContainerClause);
				if (result == null) result = caseSQLDDLObject(zosSystemManagedContainerClause);
				if (result == null) result = caseSQLObject(zosSystemManagedContainerClause);
				if (result == null) result = caseENamedElement(zosSystemManagedContainerClause);
				if (result == null) result = caseEModelElement(zosSystemManagedContainerClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_SYSTEM_MANAGED_CONTAINER_ELEMENT: {
				ZosSystemManagedContainerElement zosSystemManagedContainerElement = (ZosSystemManagedContainerElement)theEObject;
				Object result = caseZosSystemManagedContainerElement(zosSystemManagedContainerElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosSystemManagedContainerElement);
				if (result == null) result = caseSQLDDLObject(zosSystemManagedContainerElement);
				if (result == null) result = caseSQLObject(zosSystemManagedContainerElement);
				if (result == null) result = caseENamedElement(zosSystemManagedContainerElement);
				if (result == null) result = caseEModelElement(zosSystemManagedContainerElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_SYSTEM_MANAGED_ELEMENT: {
				ZosSystemManagedElement zosSystemManagedElement = (ZosSystemManagedElement)theEObject;
				Object result = caseZosSystemManagedElement(zosSystemManagedElement);
				if (result == null) result = caseZosManagedByElement(zosSystemManagedElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosSystemManagedElement);
				if (result == null) result = caseSQLDDLObject(zosSystemManagedElement);
				if (result == null) result = caseSQLObject(zosSystemManagedElement);
				if (result == null) result = caseENamedElement(zosSystemManagedElement);
				if (result == null) result = caseEModelElement(zosSystemManagedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_TABLE_AND_COLUMNS_ELEMENT: {
				ZosTableAndColumnsElement zosTableAndColumnsElement = (ZosTableAndColumnsElement)theEObject;
				Object result = caseZosTableAndColumnsElement(zosTableAndColumnsElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosTableAndColumnsElement);
				if (result == null) result = caseSQLDDLObject(zosTableAndColumnsElement);
				if (result == null) result = caseSQLObject(zosTableAndColumnsElement);
				if (result == null) result = caseENamedElement(zosTableAndColumnsElement);
				if (result == null) result = caseEModelElement(zosTableAndColumnsElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_TABLE_CONSTRAINT_DEFINITION: {
				ZosTableConstraintDefinition zosTableConstraintDefinition = (ZosTableConstraintDefinition)theEObject;
				Object result = caseZosTableConstraintDefinition(zosTableConstraintDefinition);
				if (result == null) result = caseZosTableDefinition(zosTableConstraintDefinition);
				if (result == null) result = caseDB2ZOSDDLObject(zosTableConstraintDefinition);
				if (result == null) result = caseSQLDDLObject(zosTableConstraintDefinition);
				if (result == null) result = caseSQLObject(zosTableConstraintDefinition);
				if (result == null) result = caseENamedElement(zosTableConstraintDefinition);
				if (result == null) result = caseEModelElement(zosTableConstraintDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_TABLE_DEFINITION: {
				ZosTableDefinition zosTableDefinition = (ZosTableDefinition)theEObject;
				Object result = caseZosTableDefinition(zosTableDefinition);
				if (result == null) result = caseDB2ZOSDDLObject(zosTableDefinition);
				if (result == null) result = caseSQLDDLObject(zosTableDefinition);
				if (result == null) result = caseSQLObject(zosTableDefinition);
				if (result == null) result = caseENamedElement(zosTableDefinition);
				if (result == null) result = caseEModelElement(zosTableDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT: {
				ZosTableOptionElement zosTableOptionElement = (ZosTableOptionElement)theEObject;
				Object result = caseZosTableOptionElement(zosTableOptionElement);
				if (result == null) result = caseOptionElement(zosTableOptionElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosTableOptionElement);
				if (result == null) result = caseSQLDDLObject(zosTableOptionElement);
				if (result == null) result = caseSQLObject(zosTableOptionElement);
				if (result == null) result = caseENamedElement(zosTableOptionElement);
				if (result == null) result = caseEModelElement(zosTableOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_TABLE_SUMMARY_ELEMENT: {
				ZosTableSummaryElement zosTableSummaryElement = (ZosTableSummaryElement)theEObject;
				Object result = caseZosTableSummaryElement(zosTableSummaryElement);
				if (result == null) result = caseOptionElement(zosTableSummaryElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosTableSummaryElement);
				if (result == null) result = caseSQLDDLObject(zosTableSummaryElement);
				if (result == null) result = caseSQLObject(zosTableSummaryElement);
				if (result == null) result = caseENamedElement(zosTableSummaryElement);
				if (result == null) result = caseEModelElement(zosTableSummaryElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT: {
				ZosTablespaceOptionElement zosTablespaceOptionElement = (ZosTablespaceOptionElement)theEObject;
				Object result = caseZosTablespaceOptionElement(zosTablespaceOptionElement);
				if (result == null) result = caseOptionElement(zosTablespaceOptionElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosTablespaceOptionElement);
				if (result == null) result = caseSQLDDLObject(zosTablespaceOptionElement);
				if (result == null) result = caseSQLObject(zosTablespaceOptionElement);
				if (result == null) result = caseENamedElement(zosTablespaceOptionElement);
				if (result == null) result = caseEModelElement(zosTablespaceOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_TABLESPACE_OPTIONAL_NODE_LIST_ELEMENT: {
				ZosTablespaceOptionalNodeListElement zosTablespaceOptionalNodeListElement = (ZosTablespaceOptionalNodeListElement)theEObject;
				Object result = caseZosTablespaceOptionalNodeListElement(zosTablespaceOptionalNodeListElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosTablespaceOptionalNodeListElement);
				if (result == null) result = caseSQLDDLObject(zosTablespaceOptionalNodeListElement);
				if (result == null) result = caseSQLObject(zosTablespaceOptionalNodeListElement);
				if (result == null) result = caseENamedElement(zosTablespaceOptionalNodeListElement);
				if (result == null) result = caseEModelElement(zosTablespaceOptionalNodeListElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_TRIGGER_ACTION_ELEMENT: {
				ZosTriggerActionElement zosTriggerActionElement = (ZosTriggerActionElement)theEObject;
				Object result = caseZosTriggerActionElement(zosTriggerActionElement);
				if (result == null) result = caseOptionElement(zosTriggerActionElement);
				if (result == null) result = caseSQLStatementDefault(zosTriggerActionElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosTriggerActionElement);
				if (result == null) result = caseSQLObject(zosTriggerActionElement);
				if (result == null) result = caseSQLStatement(zosTriggerActionElement);
				if (result == null) result = caseSQLDDLObject(zosTriggerActionElement);
				if (result == null) result = caseENamedElement(zosTriggerActionElement);
				if (result == null) result = caseEModelElement(zosTriggerActionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_TRIGGER_ACTION_TIME_ELEMENT: {
				ZosTriggerActionTimeElement zosTriggerActionTimeElement = (ZosTriggerActionTimeElement)theEObject;
				Object result = caseZosTriggerActionTimeElement(zosTriggerActionTimeElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosTriggerActionTimeElement);
				if (result == null) result = caseSQLDDLObject(zosTriggerActionTimeElement);
				if (result == null) result = caseSQLObject(zosTriggerActionTimeElement);
				if (result == null) result = caseENamedElement(zosTriggerActionTimeElement);
				if (result == null) result = caseEModelElement(zosTriggerActionTimeElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_TRIGGER_BODY_CLAUSE: {
				ZosTriggerBodyClause zosTriggerBodyClause = (ZosTriggerBodyClause)theEObject;
				Object result = caseZosTriggerBodyClause(zosTriggerBodyClause);
				if (result == null) result = caseDB2ZOSDDLObject(zosTriggerBodyClause);
				if (result == null) result = caseSQLDDLObject(zosTriggerBodyClause);
				if (result == null) result = caseSQLObject(zosTriggerBodyClause);
				if (result == null) result = caseENamedElement(zosTriggerBodyClause);
				if (result == null) result = caseEModelElement(zosTriggerBodyClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_TRIGGER_CORRELATION_ELEMENT: {
				ZosTriggerCorrelationElement zosTriggerCorrelationElement = (ZosTriggerCorrelationElement)theEObject;
				Object result = caseZosTriggerCorrelationElement(zosTriggerCorrelationElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosTriggerCorrelationElement);
				if (result == null) result = caseSQLDDLObject(zosTriggerCorrelationElement);
				if (result == null) result = caseSQLObject(zosTriggerCorrelationElement);
				if (result == null) result = caseENamedElement(zosTriggerCorrelationElement);
				if (result == null) result = caseEModelElement(zosTriggerCorrelationElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_TRIGGER_DEFAULTS_NULL_ELEMENT: {
				ZosTriggerDefaultsNullElement zosTriggerDefaultsNullElement = (ZosTriggerDefaultsNullElement)theEObject;
				Object result = caseZosTriggerDefaultsNullElement(zosTriggerDefaultsNullElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosTriggerDefaultsNullElement);
				if (result == null) result = caseSQLDDLObject(zosTriggerDefaultsNullElement);
				if (result == null) result = caseSQLObject(zosTriggerDefaultsNullElement);
				if (result == null) result = caseENamedElement(zosTriggerDefaultsNullElement);
				if (result == null) result = caseEModelElement(zosTriggerDefaultsNullElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_TRIGGER_EVENT_ELEMENT: {
				ZosTriggerEventElement zosTriggerEventElement = (ZosTriggerEventElement)theEObject;
				Object result = caseZosTriggerEventElement(zosTriggerEventElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosTriggerEventElement);
				if (result == null) result = caseSQLDDLObject(zosTriggerEventElement);
				if (result == null) result = caseSQLObject(zosTriggerEventElement);
				if (result == null) result = caseENamedElement(zosTriggerEventElement);
				if (result == null) result = caseEModelElement(zosTriggerEventElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_TRIGGER_FOR_EACH_CLAUSE: {
				ZosTriggerForEachClause zosTriggerForEachClause = (ZosTriggerForEachClause)theEObject;
				Object result = caseZosTriggerForEachClause(zosTriggerForEachClause);
				if (result == null) result = caseDB2ZOSDDLObject(zosTriggerForEachClause);
				if (result == null) result = caseSQLDDLObject(zosTriggerForEachClause);
				if (result == null) result = caseSQLObject(zosTriggerForEachClause);
				if (result == null) result = caseENamedElement(zosTriggerForEachClause);
				if (result == null) result = caseEModelElement(zosTriggerForEachClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_TRIGGER_MODE_ELEMENT: {
				ZosTriggerModeElement zosTriggerModeElement = (ZosTriggerModeElement)theEObject;
				Object result = caseZosTriggerModeElement(zosTriggerModeElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosTriggerModeElement);
				if (result == null) result = caseSQLDDLObject(zosTriggerModeElement);
				if (result == null) result = caseSQLObject(zosTriggerModeElement);
				if (result == null) result = caseENamedElement(zosTriggerModeElement);
				if (result == null) result = caseEModelElement(zosTriggerModeElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_TRIGGER_REFERENCING_CLAUSE: {
				ZosTriggerReferencingClause zosTriggerReferencingClause = (ZosTriggerReferencingClause)theEObject;
				Object result = caseZosTriggerReferencingClause(zosTriggerReferencingClause);
				if (result == null) result = caseDB2ZOSDDLObject(zosTriggerReferencingClause);
				if (result == null) result = caseSQLDDLObject(zosTriggerReferencingClause);
				if (result == null) result = caseSQLObject(zosTriggerReferencingClause);
				if (result == null) result = caseENamedElement(zosTriggerReferencingClause);
				if (result == null) result = caseEModelElement(zosTriggerReferencingClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_TRIGGER_WHEN_CLAUSE: {
				ZosTriggerWhenClause zosTriggerWhenClause = (ZosTriggerWhenClause)theEObject;
				Object result = caseZosTriggerWhenClause(zosTriggerWhenClause);
				if (result == null) result = caseDB2ZOSDDLObject(zosTriggerWhenClause);
				if (result == null) result = caseSQLDDLObject(zosTriggerWhenClause);
				if (result == null) result = caseSQLObject(zosTriggerWhenClause);
				if (result == null) result = caseENamedElement(zosTriggerWhenClause);
				if (result == null) result = caseEModelElement(zosTriggerWhenClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_TWO_PART_NAME_ELEMENT: {
				ZosTwoPartNameElement zosTwoPartNameElement = (ZosTwoPartNameElement)theEObject;
				Object result = caseZosTwoPartNameElement(zosTwoPartNameElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosTwoPartNameElement);
				if (result == null) result = caseSQLDDLObject(zosTwoPartNameElement);
				if (result == null) result = caseSQLObject(zosTwoPartNameElement);
				if (result == null) result = caseENamedElement(zosTwoPartNameElement);
				if (result == null) result = caseEModelElement(zosTwoPartNameElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_TYPE_OPTION_ELEMENT: {
				ZosTypeOptionElement zosTypeOptionElement = (ZosTypeOptionElement)theEObject;
				Object result = caseZosTypeOptionElement(zosTypeOptionElement);
				if (result == null) result = caseOptionElement(zosTypeOptionElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosTypeOptionElement);
				if (result == null) result = caseSQLDDLObject(zosTypeOptionElement);
				if (result == null) result = caseSQLObject(zosTypeOptionElement);
				if (result == null) result = caseENamedElement(zosTypeOptionElement);
				if (result == null) result = caseEModelElement(zosTypeOptionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_UNIQUE_INDEX_ELEMENT: {
				ZosUniqueIndexElement zosUniqueIndexElement = (ZosUniqueIndexElement)theEObject;
				Object result = caseZosUniqueIndexElement(zosUniqueIndexElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosUniqueIndexElement);
				if (result == null) result = caseSQLDDLObject(zosUniqueIndexElement);
				if (result == null) result = caseSQLObject(zosUniqueIndexElement);
				if (result == null) result = caseENamedElement(zosUniqueIndexElement);
				if (result == null) result = caseEModelElement(zosUniqueIndexElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_UPDATE_SOURCE: {
				ZosUpdateSource zosUpdateSource = (ZosUpdateSource)theEObject;
				Object result = caseZosUpdateSource(zosUpdateSource);
				if (result == null) result = caseDB2ZOSDDLObject(zosUpdateSource);
				if (result == null) result = caseSQLDDLObject(zosUpdateSource);
				if (result == null) result = caseSQLObject(zosUpdateSource);
				if (result == null) result = caseENamedElement(zosUpdateSource);
				if (result == null) result = caseEModelElement(zosUpdateSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_UPDATE_STATEMENT: {
				ZosUpdateStatement zosUpdateStatement = (ZosUpdateStatement)theEObject;
				Object result = caseZosUpdateStatement(zosUpdateStatement);
				if (result == null) result = caseZosDMLStatement(zosUpdateStatement);
				if (result == null) result = caseOptionElement(zosUpdateStatement);
				if (result == null) result = caseSQLStatementDefault(zosUpdateStatement);
				if (result == null) result = caseDB2ZOSDDLObject(zosUpdateStatement);
				if (result == null) result = caseSQLObject(zosUpdateStatement);
				if (result == null) result = caseSQLStatement(zosUpdateStatement);
				if (result == null) result = caseSQLDDLObject(zosUpdateStatement);
				if (result == null) result = caseENamedElement(zosUpdateStatement);
				if (result == null) result = caseEModelElement(zosUpdateStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_VALUE_EXPRESSION_ELEMENT: {
				ZosValueExpressionElement zosValueExpressionElement = (ZosValueExpressionElement)theEObject;
				Object result = caseZosValueExpressionElement(zosValueExpressionElement);
				if (result == null) result = caseOptionElement(zosValueExpressionElement);
				if (result == null) result = caseSQLStatementDefault(zosValueExpressionElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosValueExpressionElement);
				if (result == null) result = caseSQLObject(zosValueExpressionElement);
				if (result == null) result = caseSQLStatement(zosValueExpressionElement);
				if (result == null) result = caseSQLDDLObject(zosValueExpressionElement);
				if (result == null) result = caseENamedElement(zosValueExpressionElement);
				if (result == null) result = caseEModelElement(zosValueExpressionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_VARIABLE_DEFAULT: {
				ZosVariableDefault zosVariableDefault = (ZosVariableDefault)theEObject;
				Object result = caseZosVariableDefault(zosVariableDefault);
				if (result == null) result = caseDB2ZOSDDLObject(zosVariableDefault);
				if (result == null) result = caseSQLDDLObject(zosVariableDefault);
				if (result == null) result = caseSQLObject(zosVariableDefault);
				if (result == null) result = caseENamedElement(zosVariableDefault);
				if (result == null) result = caseEModelElement(zosVariableDefault);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_VIEW_EXTEND_AS_ELEMENT: {
				ZosViewExtendAsElement zosViewExtendAsElement = (ZosViewExtendAsElement)theEObject;
				Object result = caseZosViewExtendAsElement(zosViewExtendAsElement);
				if (result == null) result = caseDB2ZOSDDLObject(zosViewExtendAsElement);
				if (result == null) result = caseSQLDDLObject(zosViewExtendAsElement);
				if (result == null) result = caseSQLObject(zosViewExtendAsElement);
				if (result == null) result = caseENamedElement(zosViewExtendAsElement);
				if (result == null) result = caseEModelElement(zosViewExtendAsElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DDLZOSPackage.ZOS_VIEW_SPEC_CLAUSE: {
				ZosViewSpecClause zosViewSpecClause = (ZosViewSpecClause)theEObject;
				Object result = caseZosViewSpecClause(zosViewSpecClause);
				if (result == null) result = caseDB2ZOSDDLObject(zosViewSpecClause);
				if (result == null) result = caseSQLDDLObject(zosViewSpecClause);
				if (result == null) result = caseSQLObject(zosViewSpecClause);
				if (result == null) result = caseENamedElement(zosViewSpecClause);
				if (result == null) result = caseEModelElement(zosViewSpecClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

  public Object caseZosAddColumnDefinition(ZosAddColumnDefinition object) {
    return null;
  }

  public Object caseZosAddContainerElement(ZosAddContainerElement object) {
    return null;
  }

  public Object caseZosAddDBPartitionOptionElement(ZosAddDBPartitionOptionElement object) {
    return null;
  }

  public Object caseZosAddScopeElement(ZosAddScopeElement object) {
    return null;
  }

  public Object caseZosAliasKeywordOptionElement(ZosAliasKeywordOptionElement object) {
    return null;
  }

  public Object caseZosAllBufferpoolNodeGroupClause(ZosAllBufferpoolNodeGroupClause object) {
    return null;
  }

  public Object caseZosAlterBufferpoolStatement(ZosAlterBufferpoolStatement object) {
    return null;
  }

  public Object caseZosAlterColumnActionElement(ZosAlterColumnActionElement object) {
    return null;
  }

  public Object caseZosAlterColumnClause(ZosAlterColumnClause object) {
    return null;
  }

  public Object caseZosAlterColumnDefinition(ZosAlterColumnDefinition object) {
    return null;
  }

  public Object caseZosAlterColumnOptionElement(ZosAlterColumnOptionElement object) {
    return null;
  }

  public Object caseZosAlterContainerElement(ZosAlterContainerElement object) {
    return null;
  }

  public Object caseZosAlterIdentityOptionElement(ZosAlterIdentityOptionElement object) {
    return null;
  }

  public Object caseZosAlterNicknameStatement(ZosAlterNicknameStatement object) {
    return null;
  }

  public Object caseZosAlterSequenceStatement(ZosAlterSequenceStatement object) {
    return null;
  }

  public Object caseZosAlterTableOptionElement(ZosAlterTableOptionElement object) {
    return null;
  }

  public Object caseZosAlterTableStatement(ZosAlterTableStatement object) {
    return null;
  }

  public Object caseZosAlterTablespaceOptionElement(ZosAlterTablespaceOptionElement object) {
    return null;
  }

  public Object caseZosAlterTablespaceStatement(ZosAlterTablespaceStatement object) {
    return null;
  }

  public Object caseZosAlterViewStatement(ZosAlterViewStatement object) {
    return null;
  }

  public Object caseZosBlockPagesElement(ZosBlockPagesElement object) {
    return null;
  }

  public Object caseZosBufferpoolExceptOnElement(ZosBufferpoolExceptOnElement object) {
    return null;
  }

  public Object caseZosBufferpoolImmediateElement(ZosBufferpoolImmediateElement object) {
    return null;
  }

  public Object caseZosBufferpoolNodeDefinition(ZosBufferpoolNodeDefinition object) {
    return null;
  }

  public Object caseZosBufferpoolNodeGroupClause(ZosBufferpoolNodeGroupClause object) {
    return null;
  }

  public Object caseZosBufferpoolOptionElement(ZosBufferpoolOptionElement object) {
    return null;
  }

  public Object caseZosBufferpoolPageSizeClause(ZosBufferpoolPageSizeClause object) {
    return null;
  }

  public Object caseZosBufferpoolSizeElement(ZosBufferpoolSizeElement object) {
    return null;
  }

  public Object caseZosColumnDefinition(ZosColumnDefinition object) {
    return null;
  }

  public Object caseZosColumnElement(ZosColumnElement object) {
    return null;
  }

  public Object caseZosColumnGeneratedOptionElement(ZosColumnGeneratedOptionElement object) {
    return null;
  }

  public Object caseZosColumnGenerationOptionElement(ZosColumnGenerationOptionElement object) {
    return null;
  }

  public Object caseZosColumnOptionElement(ZosColumnOptionElement object) {
    return null;
  }

  public Object caseZosContainerPathElement(ZosContainerPathElement object) {
    return null;
  }

  public Object caseZosCreateAliasStatement(ZosCreateAliasStatement object) {
    return null;
  }

  public Object caseZosCreateBufferpoolStatement(ZosCreateBufferpoolStatement object) {
    return null;
  }

  public Object caseZosCreateIndexStatement(ZosCreateIndexStatement object) {
    return null;
  }

  public Object caseZosCreateSequenceStatement(ZosCreateSequenceStatement object) {
    return null;
  }

  public Object caseZosCreateTableStatement(ZosCreateTableStatement object) {
    return null;
  }

  public Object caseZosCreateTablespaceStatement(ZosCreateTablespaceStatement object) {
    return null;
  }

  public Object caseZosCreateTriggerStatement(ZosCreateTriggerStatement object) {
    return null;
  }

  public Object caseZosCreateViewStatement(ZosCreateViewStatement object) {
    return null;
  }

  public Object caseZosDJParmElement(ZosDJParmElement object) {
    return null;
  }

  public Object caseZosDatabaseManagedContainerClause(ZosDatabaseManagedContainerClause object) {
    return null;
  }

  public Object caseZosDatabaseManagedContainerElement(ZosDatabaseManagedContainerElement object) {
    return null;
  }

  public Object caseZosDatabaseManagedElement(ZosDatabaseManagedElement object) {
    return null;
  }

  public Object caseZosDatabasePartitionGroup(ZosDatabasePartitionGroup object) {
    return null;
  }

  public Object caseZosDropAliasStatement(ZosDropAliasStatement object) {
    return null;
  }

  public Object caseZosDropBufferpoolStatement(ZosDropBufferpoolStatement object) {
    return null;
  }

  public Object caseZosDropContainerElement(ZosDropContainerElement object) {
    return null;
  }

  public Object caseZosDropIndexStatement(ZosDropIndexStatement object) {
    return null;
  }

  public Object caseZosDropSequenceStatement(ZosDropSequenceStatement object) {
    return null;
  }

  public Object caseZosDropTableStatement(ZosDropTableStatement object) {
    return null;
  }

  public Object caseZosDropTablespaceStatement(ZosDropTablespaceStatement object) {
    return null;
  }

  public Object caseZosDropTriggerStatement(ZosDropTriggerStatement object) {
    return null;
  }

  public Object caseZosDropViewStatement(ZosDropViewStatement object) {
    return null;
  }

  public Object caseZosIndexColumnElement(ZosIndexColumnElement object) {
    return null;
  }

  public Object caseZosIndexOptionElement(ZosIndexOptionElement object) {
    return null;
  }

  public Object caseZosIndexTypeElement(ZosIndexTypeElement object) {
    return null;
  }

  public Object caseZosManagedByElement(ZosManagedByElement object) {
    return null;
  }

  public Object caseZosManagedContainerClause(ZosManagedContainerClause object) {
    return null;
  }

  public Object caseZosMaterializedElement(ZosMaterializedElement object) {
    return null;
  }

  public Object caseZosNicknameSetColumnElement(ZosNicknameSetColumnElement object) {
    return null;
  }

  public Object caseZosNodeDefinitionElement(ZosNodeDefinitionElement object) {
    return null;
  }

  public Object caseZosNodeGroupElement(ZosNodeGroupElement object) {
    return null;
  }

  public Object caseZosNodeKeywordElement(ZosNodeKeywordElement object) {
    return null;
  }

  public Object caseZosPartitionNodeGroupClause(ZosPartitionNodeGroupClause object) {
    return null;
  }

  public Object caseZosQueryOptionElement(ZosQueryOptionElement object) {
    return null;
  }

  public Object caseZosSequenceOptionElement(ZosSequenceOptionElement object) {
    return null;
  }

  public Object caseZosSetColumnGenerationOptionElement(ZosSetColumnGenerationOptionElement object) {
    return null;
  }

  public Object caseZosSystemManagedContainerClause(ZosSystemManagedContainerClause object) {
    return null;
  }

  public Object caseZosSystemManagedContainerElement(ZosSystemManagedContainerElement object) {
    return null;
  }

  public Object caseZosSystemManagedElement(ZosSystemManagedElement object) {
    return null;
  }

  public Object caseZosTableOptionElement(ZosTableOptionElement object) {
    return null;
  }

  public Object caseZosTableSummaryElement(ZosTableSummaryElement object) {
    return null;
  }

  public Object caseZosTablespaceOptionElement(ZosTablespaceOptionElement object) {
    return null;
  }

  public Object caseZosTablespaceOptionalNodeListElement(ZosTablespaceOptionalNodeListElement object) {
    return null;
  }

  public Object caseZosTriggerActionTimeElement(ZosTriggerActionTimeElement object) {
    return null;
  }

  public Object caseZosTriggerBodyClause(ZosTriggerBodyClause object) {
    return null;
  }

  public Object caseZosTriggerCorrelationElement(ZosTriggerCorrelationElement object) {
    return null;
  }

  public Object caseZosTriggerDefaultsNullElement(ZosTriggerDefaultsNullElement object) {
    return null;
  }

  public Object caseZosTriggerEventElement(ZosTriggerEventElement object) {
    return null;
  }

  public Object caseZosTriggerForEachClause(ZosTriggerForEachClause object) {
    return null;
  }

  public Object caseZosTriggerModeElement(ZosTriggerModeElement object) {
    return null;
  }

  public Object caseZosTriggerReferencingClause(ZosTriggerReferencingClause object) {
    return null;
  }

  public Object caseZosTriggerWhenClause(ZosTriggerWhenClause object) {
    return null;
  }

  public Object caseZosTwoPartNameElement(ZosTwoPartNameElement object) {
    return null;
  }

  public Object caseZosUniqueIndexElement(ZosUniqueIndexElement object) {
    return null;
  }

  public Object caseZosViewSpecClause(ZosViewSpecClause object) {
    return null;
  }

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CommitStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseCommitStatement(CommitStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>OptionElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseOptionElement(OptionElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DB2ZOSDDLObject</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseDB2ZOSDDLObject(DB2ZOSDDLObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SQLDDLObject</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseSQLDDLObject(SQLDDLObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SQLObject</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseSQLObject(SQLObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ENamedElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseENamedElement(ENamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EModelElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseEModelElement(EModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AlterStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseAlterStatement(AlterStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SQLStatementDefault</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseSQLStatementDefault(SQLStatementDefault object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SQLStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseSQLStatement(SQLStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosAlterConstraintDefinition</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosAlterConstraintDefinition(ZosAlterConstraintDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosAlterDatabasePartitionGroupStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosAlterDatabasePartitionGroupStatement(ZosAlterDatabasePartitionGroupStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosAlterNicknameColumnOptionElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosAlterNicknameColumnOptionElement(ZosAlterNicknameColumnOptionElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosAlterNodeGroupClause</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosAlterNodeGroupClause(ZosAlterNodeGroupClause object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosAlterNodeGroupOptionElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosAlterNodeGroupOptionElement(ZosAlterNodeGroupOptionElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosAlterRoutineStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosAlterRoutineStatement(ZosAlterRoutineStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosAlterServerStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosAlterServerStatement(ZosAlterServerStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosAlterTypeOptionElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosAlterTypeOptionElement(ZosAlterTypeOptionElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosAlterTypeStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosAlterTypeStatement(ZosAlterTypeStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosAlterUserMappingStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosAlterUserMappingStatement(ZosAlterUserMappingStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosAlterWrapperStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosAlterWrapperStatement(ZosAlterWrapperStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosAlterXSRObjectStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosAlterXSRObjectStatement(ZosAlterXSRObjectStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosArgumentOptionElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosArgumentOptionElement(ZosArgumentOptionElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosArrayDefinition</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosArrayDefinition(ZosArrayDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosAttributeInheritanceOptionElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosAttributeInheritanceOptionElement(ZosAttributeInheritanceOptionElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosAutomaticStorageElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosAutomaticStorageElement(ZosAutomaticStorageElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosColOptionDefinition</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosColOptionDefinition(ZosColOptionDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosTableDefinition</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosTableDefinition(ZosTableDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosColOptionElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosColOptionElement(ZosColOptionElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosColumnDefaultElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosColumnDefaultElement(ZosColumnDefaultElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosCommentColumn</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosCommentColumn(ZosCommentColumn object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosCommentOnStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosCommentOnStatement(ZosCommentOnStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CommentOnStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseCommentOnStatement(CommentOnStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosCommentTarget</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosCommentTarget(ZosCommentTarget object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosCompoundSQLStatment</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosCompoundSQLStatment(ZosCompoundSQLStatment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosCompoundStatementBody</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosCompoundStatementBody(ZosCompoundStatementBody object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosConnectStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosConnectStatement(ZosConnectStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ConnectStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseConnectStatement(ConnectStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosConstraintOptionElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosConstraintOptionElement(ZosConstraintOptionElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CreateStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseCreateStatement(CreateStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosCreateAstWithColumnElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosCreateAstWithColumnElement(ZosCreateAstWithColumnElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosCreateDatabasePartitionGroupStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosCreateDatabasePartitionGroupStatement(ZosCreateDatabasePartitionGroupStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosCreateDistinctTypeStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosCreateDistinctTypeStatement(ZosCreateDistinctTypeStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosCreateFunctionStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosCreateFunctionStatement(ZosCreateFunctionStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosCreateIndexExtensionStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosCreateIndexExtensionStatement(ZosCreateIndexExtensionStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosCreateMethodStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosCreateMethodStatement(ZosCreateMethodStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosCreateNicknameStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosCreateNicknameStatement(ZosCreateNicknameStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosCreateProcedureStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosCreateProcedureStatement(ZosCreateProcedureStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosCreateRoleStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosCreateRoleStatement(ZosCreateRoleStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosCreateSchemaStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosCreateSchemaStatement(ZosCreateSchemaStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosCreateSecurityLabelComponentStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosCreateSecurityLabelComponentStatement(ZosCreateSecurityLabelComponentStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosCreateSecurityLabelStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosCreateSecurityLabelStatement(ZosCreateSecurityLabelStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosCreateSecurityPolicyStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosCreateSecurityPolicyStatement(ZosCreateSecurityPolicyStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosCreateServerStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosCreateServerStatement(ZosCreateServerStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosCreateStagingTableLikeElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosCreateStagingTableLikeElement(ZosCreateStagingTableLikeElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosCreateSummaryWithColumnElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosCreateSummaryWithColumnElement(ZosCreateSummaryWithColumnElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosCreateTableAsQueryElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosCreateTableAsQueryElement(ZosCreateTableAsQueryElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosCreateTableLikeElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosCreateTableLikeElement(ZosCreateTableLikeElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosCreateTableOfTypeElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosCreateTableOfTypeElement(ZosCreateTableOfTypeElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosCreateTypeStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosCreateTypeStatement(ZosCreateTypeStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosCreateUserMappingStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosCreateUserMappingStatement(ZosCreateUserMappingStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosCreateVariableStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosCreateVariableStatement(ZosCreateVariableStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosCreateViewElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosCreateViewElement(ZosCreateViewElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosCreateWrapperStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosCreateWrapperStatement(ZosCreateWrapperStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosDMLStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosDMLStatement(ZosDMLStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosDatabaseParitionGroupOptionElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosDatabaseParitionGroupOptionElement(ZosDatabaseParitionGroupOptionElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosDatabasePartitionGroupElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosDatabasePartitionGroupElement(ZosDatabasePartitionGroupElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosDeclareCursorStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosDeclareCursorStatement(ZosDeclareCursorStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DeclareStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseDeclareStatement(DeclareStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosDeleteStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosDeleteStatement(ZosDeleteStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DropStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseDropStatement(DropStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosDropConstraintDefinition</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosDropConstraintDefinition(ZosDropConstraintDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosDropDatabasePartitionGroupStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosDropDatabasePartitionGroupStatement(ZosDropDatabasePartitionGroupStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosDropDistinctTypeStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosDropDistinctTypeStatement(ZosDropDistinctTypeStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosDropFunctionStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosDropFunctionStatement(ZosDropFunctionStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosDropIndexExtensionStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosDropIndexExtensionStatement(ZosDropIndexExtensionStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosDropMethodStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosDropMethodStatement(ZosDropMethodStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosDropNicknameStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosDropNicknameStatement(ZosDropNicknameStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosDropPackageStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosDropPackageStatement(ZosDropPackageStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosDropProcedureStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosDropProcedureStatement(ZosDropProcedureStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosDropRoleStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosDropRoleStatement(ZosDropRoleStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosDropSchemaStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosDropSchemaStatement(ZosDropSchemaStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosDropSecurityLabelComponentStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosDropSecurityLabelComponentStatement(ZosDropSecurityLabelComponentStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosDropSecurityLabelStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosDropSecurityLabelStatement(ZosDropSecurityLabelStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosDropSecurityPolicyStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosDropSecurityPolicyStatement(ZosDropSecurityPolicyStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosDropServerStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosDropServerStatement(ZosDropServerStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosDropTypeStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosDropTypeStatement(ZosDropTypeStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosDropUserMappingStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosDropUserMappingStatement(ZosDropUserMappingStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosDropVariableStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosDropVariableStatement(ZosDropVariableStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosDropWrapperStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosDropWrapperStatement(ZosDropWrapperStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosDropXSRObjectStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosDropXSRObjectStatement(ZosDropXSRObjectStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosFieldDefinition</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosFieldDefinition(ZosFieldDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosFlushPackageStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosFlushPackageStatement(ZosFlushPackageStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosFuncAttributeOptionElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosFuncAttributeOptionElement(ZosFuncAttributeOptionElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosGenericSetStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosGenericSetStatement(ZosGenericSetStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SetStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseSetStatement(SetStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosGrantStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosGrantStatement(ZosGrantStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GrantStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseGrantStatement(GrantStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosGranteeElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosGranteeElement(ZosGranteeElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosIdentityClause</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosIdentityClause(ZosIdentityClause object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosIndexMaintenanceElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosIndexMaintenanceElement(ZosIndexMaintenanceElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosIndexXMLSpecElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosIndexXMLSpecElement(ZosIndexXMLSpecElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosIndexXMLSpecXPathElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosIndexXMLSpecXPathElement(ZosIndexXMLSpecXPathElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosIndexXMLType</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosIndexXMLType(ZosIndexXMLType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosInsertStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosInsertStatement(ZosInsertStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosLabeledCompoundStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosLabeledCompoundStatement(ZosLabeledCompoundStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosLevelOptionElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosLevelOptionElement(ZosLevelOptionElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosLiteralElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosLiteralElement(ZosLiteralElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosMethodInIndexExtensionElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosMethodInIndexExtensionElement(ZosMethodInIndexExtensionElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosMethodSpecElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosMethodSpecElement(ZosMethodSpecElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosNameWithAsteriskElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosNameWithAsteriskElement(ZosNameWithAsteriskElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosObjectNameElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosObjectNameElement(ZosObjectNameElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosOptimizationOptionElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosOptimizationOptionElement(ZosOptimizationOptionElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosParamElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosParamElement(ZosParamElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosPartitionElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosPartitionElement(ZosPartitionElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosPartitionPartElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosPartitionPartElement(ZosPartitionPartElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosPredSearchMethodElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosPredSearchMethodElement(ZosPredSearchMethodElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosPredicateSpec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosPredicateSpec(ZosPredicateSpec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosPrivilegeOptionElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosPrivilegeOptionElement(ZosPrivilegeOptionElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosProcBodyElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosProcBodyElement(ZosProcBodyElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosProcOptionElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosProcOptionElement(ZosProcOptionElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosProcStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosProcStatement(ZosProcStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosPropagateOptionElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosPropagateOptionElement(ZosPropagateOptionElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosRangeColumnElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosRangeColumnElement(ZosRangeColumnElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosRefColNameElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosRefColNameElement(ZosRefColNameElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosRefIsClause</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosRefIsClause(ZosRefIsClause object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosRefTypeElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosRefTypeElement(ZosRefTypeElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosReferentialOptionElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosReferentialOptionElement(ZosReferentialOptionElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosRefreshElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosRefreshElement(ZosRefreshElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosRemoteColumnDefinitionElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosRemoteColumnDefinitionElement(ZosRemoteColumnDefinitionElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosRemoteColumnParmElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosRemoteColumnParmElement(ZosRemoteColumnParmElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosRenameStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosRenameStatement(ZosRenameStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RenameStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseRenameStatement(RenameStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosReturnElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosReturnElement(ZosReturnElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosRevokeStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosRevokeStatement(ZosRevokeStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RevokeStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseRevokeStatement(RevokeStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosRoutineActionOption</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosRoutineActionOption(ZosRoutineActionOption object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosRoutineSpecElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosRoutineSpecElement(ZosRoutineSpecElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosRowMoveOptionElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosRowMoveOptionElement(ZosRowMoveOptionElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosSQLCallStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosSQLCallStatement(ZosSQLCallStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosSQLCompoundReturnStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosSQLCompoundReturnStatement(ZosSQLCompoundReturnStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosSQLDiagnosticStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosSQLDiagnosticStatement(ZosSQLDiagnosticStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosSQLForStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosSQLForStatement(ZosSQLForStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosSQLIfStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosSQLIfStatement(ZosSQLIfStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosSQLIterateStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosSQLIterateStatement(ZosSQLIterateStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosSQLLeaveStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosSQLLeaveStatement(ZosSQLLeaveStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosSQLQueryExpressionStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosSQLQueryExpressionStatement(ZosSQLQueryExpressionStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosSQLQueryUDIStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosSQLQueryUDIStatement(ZosSQLQueryUDIStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosSQLRepeatStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosSQLRepeatStatement(ZosSQLRepeatStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosSQLReturnStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosSQLReturnStatement(ZosSQLReturnStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosSQLSetStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosSQLSetStatement(ZosSQLSetStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosSQLSignalStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosSQLSignalStatement(ZosSQLSignalStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosSQLWhileStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosSQLWhileStatement(ZosSQLWhileStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosSchemaNameClause</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosSchemaNameClause(ZosSchemaNameClause object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosSchemaRegValue</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosSchemaRegValue(ZosSchemaRegValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosSearchMethodClause</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosSearchMethodClause(ZosSearchMethodClause object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosSearchMethodElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosSearchMethodElement(ZosSearchMethodElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosSecurityComponentLabelElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosSecurityComponentLabelElement(ZosSecurityComponentLabelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosSecurityComponentTreeElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosSecurityComponentTreeElement(ZosSecurityComponentTreeElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosSecurityComponentTreeUnderElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosSecurityComponentTreeUnderElement(ZosSecurityComponentTreeUnderElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosSecurityLabelComponentElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosSecurityLabelComponentElement(ZosSecurityLabelComponentElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosSelectStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosSelectStatement(ZosSelectStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosSelectTarget</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosSelectTarget(ZosSelectTarget object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosServerIdentification</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosServerIdentification(ZosServerIdentification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosServerMappingElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosServerMappingElement(ZosServerMappingElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosSetSchemaStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosSetSchemaStatement(ZosSetSchemaStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosSetVariableElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosSetVariableElement(ZosSetVariableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosSetVariableStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosSetVariableStatement(ZosSetVariableStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosSetsessionUser</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosSetsessionUser(ZosSetsessionUser object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosSpanElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosSpanElement(ZosSpanElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosSqlConditionElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosSqlConditionElement(ZosSqlConditionElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosSqlDeclarationElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosSqlDeclarationElement(ZosSqlDeclarationElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosSqlVariableElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosSqlVariableElement(ZosSqlVariableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosSummaryTableOptionElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosSummaryTableOptionElement(ZosSummaryTableOptionElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosTableAndColumnsElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosTableAndColumnsElement(ZosTableAndColumnsElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosTableConstraintDefinition</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosTableConstraintDefinition(ZosTableConstraintDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosTriggerActionElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosTriggerActionElement(ZosTriggerActionElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosTypeOptionElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosTypeOptionElement(ZosTypeOptionElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosUpdateSource</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosUpdateSource(ZosUpdateSource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosUpdateStatement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosUpdateStatement(ZosUpdateStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosValueExpressionElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosValueExpressionElement(ZosValueExpressionElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosVariableDefault</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosVariableDefault(ZosVariableDefault object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ZosViewExtendAsElement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * @generated
	 */
	public Object caseZosViewExtendAsElement(ZosViewExtendAsElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch,
	 * but this is the last case anyway.
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

}
