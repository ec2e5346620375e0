package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.model.impl.DDLZOSFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * This is the Factory interface to create all model objects
 * 
 * To create a new model object, call the appropriate EFactory.create
 * method such as:
 * <code>
 * <pre>
 * EClass eClass = ....;
 * DDLZOSFactory factory = DDLZOSFactory.eINSTANCE;
 * factory.create(eClass);
 * </pre>
 * </code>
 */
public interface DDLZOSFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 */

	DDLZOSFactory eINSTANCE = DDLZOSFactoryImpl.init();

	/**
	 * create method for a ZosViewSpecClause instance
	 */
	ZosViewSpecClause createZosViewSpecClause();

	/**
	 * create method for a ZosUniqueIndexElement instance
	 */
	ZosUniqueIndexElement createZosUniqueIndexElement();

	/**
	 * create method for a ZosTwoPartNameElement instance
	 */
	ZosTwoPartNameElement createZosTwoPartNameElement();

	/**
	 * create method for a ZosTriggerWhenClause instance
	 */
	ZosTriggerWhenClause createZosTriggerWhenClause();

	/**
	 * create method for a ZosTriggerReferencingClause instance
	 */
	ZosTriggerReferencingClause createZosTriggerReferencingClause();

	/**
	 * create method for a ZosTriggerModeElement instance
	 */
	ZosTriggerModeElement createZosTriggerModeElement();

	/**
	 * create method for a ZosTriggerForEachClause instance
	 */
	ZosTriggerForEachClause createZosTriggerForEachClause();

	/**
	 * create method for a ZosTriggerEventElement instance
	 */
	ZosTriggerEventElement createZosTriggerEventElement();

	/**
	 * create method for a ZosTriggerDefaultsNullElement instance
	 */
	ZosTriggerDefaultsNullElement createZosTriggerDefaultsNullElement();

	/**
	 * create method for a ZosTriggerCorrelationElement instance
	 */
	ZosTriggerCorrelationElement createZosTriggerCorrelationElement();

	/**
	 * create method for a ZosTriggerBodyClause instance
	 */
	ZosTriggerBodyClause createZosTriggerBodyClause();

	/**
	 * create method for a ZosTriggerActionTimeElement instance
	 */
	ZosTriggerActionTimeElement createZosTriggerActionTimeElement();

	/**
	 * create method for a ZosTablespaceOptionalNodeListElement instance
	 */
	ZosTablespaceOptionalNodeListElement createZosTablespaceOptionalNodeListElement();

	/**
	 * create method for a ZosSystemManagedElement instance
	 */
	ZosSystemManagedElement createZosSystemManagedElement();

	/**
	 * create method for a ZosSystemManagedContainerElement instance
	 */
	ZosSystemManagedContainerElement createZosSystemManagedContainerElement();

	/**
	 * create method for a ZosSystemManagedContainerClause instance
	 */
	ZosSystemManagedContainerClause createZosSystemManagedContainerClause();

	/**
	 * create method for a ZosSequenceOptionElement instance
	 */
	ZosSequenceOptionElement createZosSequenceOptionElement();

	/**
	 * create method for a ZosPartitionNodeGroupClause instance
	 */
	ZosPartitionNodeGroupClause createZosPartitionNodeGroupClause();

	/**
	 * create method for a ZosNodeKeywordElement instance
	 */
	ZosNodeKeywordElement createZosNodeKeywordElement();

	/**
	 * create method for a ZosNodeGroupElement instance
	 */
	ZosNodeGroupElement createZosNodeGroupElement();

	/**
	 * create method for a ZosNodeDefinitionElement instance
	 */
	ZosNodeDefinitionElement createZosNodeDefinitionElement();

	/**
	 * create method for a ZosIndexTypeElement instance
	 */
	ZosIndexTypeElement createZosIndexTypeElement();

	/**
	 * create method for a ZosIndexOptionElement instance
	 */
	ZosIndexOptionElement createZosIndexOptionElement();

	/**
	 * create method for a ZosIndexColumnElement instance
	 */
	ZosIndexColumnElement createZosIndexColumnElement();

	/**
	 * create method for a ZosDropViewStatement instance
	 */
	ZosDropViewStatement createZosDropViewStatement();

	/**
	 * create method for a ZosDropTriggerStatement instance
	 */
	ZosDropTriggerStatement createZosDropTriggerStatement();

	/**
	 * create method for a ZosDropTableStatement instance
	 */
	ZosDropTableStatement createZosDropTableStatement();

	/**
	 * create method for a ZosColumnElement instance
	 */
	ZosColumnElement createZosColumnElement();

	/**
	 * create method for a ZosDropSequenceStatement instance
	 */
	ZosDropSequenceStatement createZosDropSequenceStatement();

	/**
	 * create method for a ZosDropTablespaceStatement instance
	 */
	ZosDropTablespaceStatement createZosDropTablespaceStatement();

	/**
	 * create method for a ZosDropIndexStatement instance
	 */
	ZosDropIndexStatement createZosDropIndexStatement();

	/**
	 * create method for a ZosDropBufferpoolStatement instance
	 */
	ZosDropBufferpoolStatement createZosDropBufferpoolStatement();

	/**
	 * create method for a ZosDatabasePartitionGroup instance
	 */
	ZosDatabasePartitionGroup createZosDatabasePartitionGroup();

	/**
	 * create method for a ZosDatabaseManagedElement instance
	 */
	ZosDatabaseManagedElement createZosDatabaseManagedElement();

	/**
	 * create method for a ZosDatabaseManagedContainerElement instance
	 */
	ZosDatabaseManagedContainerElement createZosDatabaseManagedContainerElement();

	/**
	 * create method for a ZosDatabaseManagedContainerClause instance
	 */
	ZosDatabaseManagedContainerClause createZosDatabaseManagedContainerClause();

	/**
	 * create method for a ZosCreateViewStatement instance
	 */
	ZosCreateViewStatement createZosCreateViewStatement();

	/**
	 * create method for a ZosCreateTriggerStatement instance
	 */
	ZosCreateTriggerStatement createZosCreateTriggerStatement();

	/**
	 * create method for a ZosCreateTableStatement instance
	 */
	ZosCreateTableStatement createZosCreateTableStatement();

	/**
	 * create method for a ZosCreateTablespaceStatement instance
	 */
	ZosCreateTablespaceStatement createZosCreateTablespaceStatement();

	/**
	 * create method for a ZosCreateSequenceStatement instance
	 */
	ZosCreateSequenceStatement createZosCreateSequenceStatement();

	/**
	 * create method for a ZosCreateIndexStatement instance
	 */
	ZosCreateIndexStatement createZosCreateIndexStatement();

	/**
	 * create method for a ZosCreateBufferpoolStatement instance
	 */
	ZosCreateBufferpoolStatement createZosCreateBufferpoolStatement();

	/**
	 * create method for a ZosColumnDefinition instance
	 */
	ZosColumnDefinition createZosColumnDefinition();

	/**
	 * create method for a ZosBufferpoolSizeElement instance
	 */
	ZosBufferpoolSizeElement createZosBufferpoolSizeElement();

	/**
	 * create method for a ZosBufferpoolNodeDefinition instance
	 */
	ZosBufferpoolNodeDefinition createZosBufferpoolNodeDefinition();

	/**
	 * create method for a ZosBufferpoolImmediateElement instance
	 */
	ZosBufferpoolImmediateElement createZosBufferpoolImmediateElement();

	/**
	 * create method for a ZosAllBufferpoolNodeGroupClause instance
	 */
	ZosAllBufferpoolNodeGroupClause createZosAllBufferpoolNodeGroupClause();

	/**
	 * create method for a ZosTableOptionElement instance
	 */
	ZosTableOptionElement createZosTableOptionElement();

	/**
	 * create method for a ZosColumnOptionElement instance
	 */
	ZosColumnOptionElement createZosColumnOptionElement();

	/**
	 * create method for a ZosTablespaceOptionElement instance
	 */
	ZosTablespaceOptionElement createZosTablespaceOptionElement();

	/**
	 * create method for a ZosBufferpoolPageSizeClause instance
	 */
	ZosBufferpoolPageSizeClause createZosBufferpoolPageSizeClause();

	/**
	 * create method for a ZosBufferpoolOptionElement instance
	 */
	ZosBufferpoolOptionElement createZosBufferpoolOptionElement();

	/**
	 * create method for a ZosBufferpoolExceptOnElement instance
	 */
	ZosBufferpoolExceptOnElement createZosBufferpoolExceptOnElement();

	/**
	 * create method for a ZosBlockPagesElement instance
	 */
	ZosBlockPagesElement createZosBlockPagesElement();

	/**
	 * create method for a ZosAlterViewStatement instance
	 */
	ZosAlterViewStatement createZosAlterViewStatement();

	/**
	 * create method for a ZosAddScopeElement instance
	 */
	ZosAddScopeElement createZosAddScopeElement();

	/**
	 * create method for a ZosAlterTableStatement instance
	 */
	ZosAlterTableStatement createZosAlterTableStatement();

	/**
	 * create method for a ZosTableSummaryElement instance
	 */
	ZosTableSummaryElement createZosTableSummaryElement();

	/**
	 * create method for a ZosMaterializedElement instance
	 */
	ZosMaterializedElement createZosMaterializedElement();

	/**
	 * create method for a ZosAlterTableOptionElement instance
	 */
	ZosAlterTableOptionElement createZosAlterTableOptionElement();

	/**
	 * create method for a ZosAlterTablespaceStatement instance
	 */
	ZosAlterTablespaceStatement createZosAlterTablespaceStatement();

	/**
	 * create method for a ZosAlterTablespaceOptionElement instance
	 */
	ZosAlterTablespaceOptionElement createZosAlterTablespaceOptionElement();

	/**
	 * create method for a ZosAlterBufferpoolStatement instance
	 */
	ZosAlterBufferpoolStatement createZosAlterBufferpoolStatement();

	/**
	 * create method for a ZosAddDBPartitionOptionElement instance
	 */
	ZosAddDBPartitionOptionElement createZosAddDBPartitionOptionElement();

	/**
	 * create method for a ZosAlterSequenceStatement instance
	 */
	ZosAlterSequenceStatement createZosAlterSequenceStatement();

	/**
	 * create method for a ZosCreateAliasStatement instance
	 */
	ZosCreateAliasStatement createZosCreateAliasStatement();

	/**
	 * create method for a ZosAliasKeywordOptionElement instance
	 */
	ZosAliasKeywordOptionElement createZosAliasKeywordOptionElement();

	/**
	 * create method for a ZosAlterNicknameStatement instance
	 */
	ZosAlterNicknameStatement createZosAlterNicknameStatement();

	/**
	 * create method for a ZosNicknameSetColumnElement instance
	 */
	ZosNicknameSetColumnElement createZosNicknameSetColumnElement();

	/**
	 * create method for a ZosDJParmElement instance
	 */
	ZosDJParmElement createZosDJParmElement();

	/**
	 * create method for a ZosDropAliasStatement instance
	 */
	ZosDropAliasStatement createZosDropAliasStatement();

	/**
	 * create method for a ZosAlterColumnOptionElement instance
	 */
	ZosAlterColumnOptionElement createZosAlterColumnOptionElement();

	/**
	 * create method for a ZosQueryOptionElement instance
	 */
	ZosQueryOptionElement createZosQueryOptionElement();

	/**
	 * create method for a ZosAddContainerElement instance
	 */
	ZosAddContainerElement createZosAddContainerElement();

	/**
	 * create method for a ZosAlterContainerElement instance
	 */
	ZosAlterContainerElement createZosAlterContainerElement();

	/**
	 * create method for a ZosDropContainerElement instance
	 */
	ZosDropContainerElement createZosDropContainerElement();

	/**
	 * create method for a ZosManagedContainerClause instance
	 */
	ZosManagedContainerClause createZosManagedContainerClause();

	/**
	 * create method for a ZosContainerPathElement instance
	 */
	ZosContainerPathElement createZosContainerPathElement();

	/**
	 * create method for a ZosAddColumnDefinition instance
	 */
	ZosAddColumnDefinition createZosAddColumnDefinition();

	/**
	 * create method for a ZosAlterColumnDefinition instance
	 */
	ZosAlterColumnDefinition createZosAlterColumnDefinition();

	/**
	 * create method for a ZosAlterColumnClause instance
	 */
	ZosAlterColumnClause createZosAlterColumnClause();

	/**
	 * create method for a ZosAlterColumnActionElement instance
	 */
	ZosAlterColumnActionElement createZosAlterColumnActionElement();

	/**
	 * create method for a ZosAlterIdentityOptionElement instance
	 */
	ZosAlterIdentityOptionElement createZosAlterIdentityOptionElement();

	/**
	 * create method for a ZosSetColumnGenerationOptionElement instance
	 */
	ZosSetColumnGenerationOptionElement createZosSetColumnGenerationOptionElement();

	/**
	 * create method for a ZosColumnGeneratedOptionElement instance
	 */
	ZosColumnGeneratedOptionElement createZosColumnGeneratedOptionElement();

	/**
	 * create method for a ZosColumnGenerationOptionElement instance
	 */
	ZosColumnGenerationOptionElement createZosColumnGenerationOptionElement();

	/**
	 * create method for a ZosConstraintOptionElement instance
	 */
	ZosConstraintOptionElement createZosConstraintOptionElement();

	/**
	 * create method for a ZosAlterConstraintDefinition instance
	 */
	ZosAlterConstraintDefinition createZosAlterConstraintDefinition();

	/**
	 * create method for a ZosDropConstraintDefinition instance
	 */
	ZosDropConstraintDefinition createZosDropConstraintDefinition();

	/**
	 * create method for a ZosRefreshElement instance
	 */
	ZosRefreshElement createZosRefreshElement();

	/**
	 * create method for a ZosSummaryTableOptionElement instance
	 */
	ZosSummaryTableOptionElement createZosSummaryTableOptionElement();

	/**
	 * create method for a ZosCreateTableOfTypeElement instance
	 */
	ZosCreateTableOfTypeElement createZosCreateTableOfTypeElement();

	/**
	 * create method for a ZosCreateTableLikeElement instance
	 */
	ZosCreateTableLikeElement createZosCreateTableLikeElement();

	/**
	 * create method for a ZosCreateAstWithColumnElement instance
	 */
	ZosCreateAstWithColumnElement createZosCreateAstWithColumnElement();

	/**
	 * create method for a ZosAttributeInheritanceOptionElement instance
	 */
	ZosAttributeInheritanceOptionElement createZosAttributeInheritanceOptionElement();

	/**
	 * create method for a ZosCreateStagingTableLikeElement instance
	 */
	ZosCreateStagingTableLikeElement createZosCreateStagingTableLikeElement();

	/**
	 * create method for a ZosPropagateOptionElement instance
	 */
	ZosPropagateOptionElement createZosPropagateOptionElement();

	/**
	 * create method for a ZosSchemaNameClause instance
	 */
	ZosSchemaNameClause createZosSchemaNameClause();

	/**
	 * create method for a ZosCreateSchemaStatement instance
	 */
	ZosCreateSchemaStatement createZosCreateSchemaStatement();

	/**
	 * create method for a ZosDropSchemaStatement instance
	 */
	ZosDropSchemaStatement createZosDropSchemaStatement();

	/**
	 * create method for a ZosOptimizationOptionElement instance
	 */
	ZosOptimizationOptionElement createZosOptimizationOptionElement();

	/**
	 * create method for a ZosCreateTableAsQueryElement instance
	 */
	ZosCreateTableAsQueryElement createZosCreateTableAsQueryElement();

	/**
	 * create method for a ZosSpanElement instance
	 */
	ZosSpanElement createZosSpanElement();

	/**
	 * create method for a ZosCreateViewElement instance
	 */
	ZosCreateViewElement createZosCreateViewElement();

	/**
	 * create method for a ZosRefIsClause instance
	 */
	ZosRefIsClause createZosRefIsClause();

	/**
	 * create method for a ZosColOptionDefinition instance
	 */
	ZosColOptionDefinition createZosColOptionDefinition();

	/**
	 * create method for a ZosColOptionElement instance
	 */
	ZosColOptionElement createZosColOptionElement();

	/**
	 * create method for a ZosViewExtendAsElement instance
	 */
	ZosViewExtendAsElement createZosViewExtendAsElement();

	/**
	 * create method for a ZosLevelOptionElement instance
	 */
	ZosLevelOptionElement createZosLevelOptionElement();

	/**
	 * create method for a ZosReferentialOptionElement instance
	 */
	ZosReferentialOptionElement createZosReferentialOptionElement();

	/**
	 * create method for a ZosTableAndColumnsElement instance
	 */
	ZosTableAndColumnsElement createZosTableAndColumnsElement();

	/**
	 * create method for a ZosRefColNameElement instance
	 */
	ZosRefColNameElement createZosRefColNameElement();

	/**
	 * create method for a ZosTableDefinition instance
	 */
	ZosTableDefinition createZosTableDefinition();

	/**
	 * create method for a ZosTableConstraintDefinition instance
	 */
	ZosTableConstraintDefinition createZosTableConstraintDefinition();

	/**
	 * create method for a ZosIdentityClause instance
	 */
	ZosIdentityClause createZosIdentityClause();

	/**
	 * create method for a ZosCreateProcedureStatement instance
	 */
	ZosCreateProcedureStatement createZosCreateProcedureStatement();

	/**
	 * create method for a ZosArgumentOptionElement instance
	 */
	ZosArgumentOptionElement createZosArgumentOptionElement();

	/**
	 * create method for a ZosProcOptionElement instance
	 */
	ZosProcOptionElement createZosProcOptionElement();

	/**
	 * create method for a ZosProcBodyElement instance
	 */
	ZosProcBodyElement createZosProcBodyElement();

	/**
	 * create method for a ZosDropProcedureStatement instance
	 */
	ZosDropProcedureStatement createZosDropProcedureStatement();

	/**
	 * create method for a ZosCreateIndexExtensionStatement instance
	 */
	ZosCreateIndexExtensionStatement createZosCreateIndexExtensionStatement();

	/**
	 * create method for a ZosParamElement instance
	 */
	ZosParamElement createZosParamElement();

	/**
	 * create method for a ZosIndexMaintenanceElement instance
	 */
	ZosIndexMaintenanceElement createZosIndexMaintenanceElement();

	/**
	 * create method for a ZosSearchMethodClause instance
	 */
	ZosSearchMethodClause createZosSearchMethodClause();

	/**
	 * create method for a ZosSearchMethodElement instance
	 */
	ZosSearchMethodElement createZosSearchMethodElement();

	/**
	 * create method for a ZosDropIndexExtensionStatement instance
	 */
	ZosDropIndexExtensionStatement createZosDropIndexExtensionStatement();

	/**
	 * create method for a ZosColumnDefaultElement instance
	 */
	ZosColumnDefaultElement createZosColumnDefaultElement();

	/**
	 * create method for a ZosLiteralElement instance
	 */
	ZosLiteralElement createZosLiteralElement();

	/**
	 * create method for a ZosCreateFunctionStatement instance
	 */
	ZosCreateFunctionStatement createZosCreateFunctionStatement();

	/**
	 * create method for a ZosPredicateSpec instance
	 */
	ZosPredicateSpec createZosPredicateSpec();

	/**
	 * create method for a ZosReturnElement instance
	 */
	ZosReturnElement createZosReturnElement();

	/**
	 * create method for a ZosFuncAttributeOptionElement instance
	 */
	ZosFuncAttributeOptionElement createZosFuncAttributeOptionElement();

	/**
	 * create method for a ZosFieldDefinition instance
	 */
	ZosFieldDefinition createZosFieldDefinition();

	/**
	 * create method for a ZosAlterRoutineStatement instance
	 */
	ZosAlterRoutineStatement createZosAlterRoutineStatement();

	/**
	 * create method for a ZosRoutineSpecElement instance
	 */
	ZosRoutineSpecElement createZosRoutineSpecElement();

	/**
	 * create method for a ZosDropFunctionStatement instance
	 */
	ZosDropFunctionStatement createZosDropFunctionStatement();

	/**
	 * create method for a ZosCreateMethodStatement instance
	 */
	ZosCreateMethodStatement createZosCreateMethodStatement();

	/**
	 * create method for a ZosDropMethodStatement instance
	 */
	ZosDropMethodStatement createZosDropMethodStatement();

	/**
	 * create method for a ZosDropPackageStatement instance
	 */
	ZosDropPackageStatement createZosDropPackageStatement();

	/**
	 * create method for a ZosCreateDatabasePartitionGroupStatement instance
	 */
	ZosCreateDatabasePartitionGroupStatement createZosCreateDatabasePartitionGroupStatement();

	/**
	 * create method for a ZosDatabasePartitionGroupElement instance
	 */
	ZosDatabasePartitionGroupElement createZosDatabasePartitionGroupElement();

	/**
	 * create method for a ZosDatabaseParitionGroupOptionElement instance
	 */
	ZosDatabaseParitionGroupOptionElement createZosDatabaseParitionGroupOptionElement();

	/**
	 * create method for a ZosAlterDatabasePartitionGroupStatement instance
	 */
	ZosAlterDatabasePartitionGroupStatement createZosAlterDatabasePartitionGroupStatement();

	/**
	 * create method for a ZosAlterNodeGroupClause instance
	 */
	ZosAlterNodeGroupClause createZosAlterNodeGroupClause();

	/**
	 * create method for a ZosAlterNodeGroupOptionElement instance
	 */
	ZosAlterNodeGroupOptionElement createZosAlterNodeGroupOptionElement();

	/**
	 * create method for a ZosDropDatabasePartitionGroupStatement instance
	 */
	ZosDropDatabasePartitionGroupStatement createZosDropDatabasePartitionGroupStatement();

	/**
	 * create method for a ZosCreateTypeStatement instance
	 */
	ZosCreateTypeStatement createZosCreateTypeStatement();

	/**
	 * create method for a ZosTypeOptionElement instance
	 */
	ZosTypeOptionElement createZosTypeOptionElement();

	/**
	 * create method for a ZosCreateDistinctTypeStatement instance
	 */
	ZosCreateDistinctTypeStatement createZosCreateDistinctTypeStatement();

	/**
	 * create method for a ZosDropTypeStatement instance
	 */
	ZosDropTypeStatement createZosDropTypeStatement();

	/**
	 * create method for a ZosDropDistinctTypeStatement instance
	 */
	ZosDropDistinctTypeStatement createZosDropDistinctTypeStatement();

	/**
	 * create method for a ZosAlterTypeStatement instance
	 */
	ZosAlterTypeStatement createZosAlterTypeStatement();

	/**
	 * create method for a ZosAlterTypeOptionElement instance
	 */
	ZosAlterTypeOptionElement createZosAlterTypeOptionElement();

	/**
	 * create method for a ZosMethodSpecElement instance
	 */
	ZosMethodSpecElement createZosMethodSpecElement();

	/**
	 * create method for a ZosGrantStatement instance
	 */
	ZosGrantStatement createZosGrantStatement();

	/**
	 * create method for a ZosPrivilegeOptionElement instance
	 */
	ZosPrivilegeOptionElement createZosPrivilegeOptionElement();

	/**
	 * create method for a ZosObjectNameElement instance
	 */
	ZosObjectNameElement createZosObjectNameElement();

	/**
	 * create method for a ZosGranteeElement instance
	 */
	ZosGranteeElement createZosGranteeElement();

	/**
	 * create method for a ZosNameWithAsteriskElement instance
	 */
	ZosNameWithAsteriskElement createZosNameWithAsteriskElement();

	/**
	 * create method for a ZosRevokeStatement instance
	 */
	ZosRevokeStatement createZosRevokeStatement();

	/**
	 * create method for a ZosLabeledCompoundStatement instance
	 */
	ZosLabeledCompoundStatement createZosLabeledCompoundStatement();

	/**
	 * create method for a ZosCompoundSQLStatment instance
	 */
	ZosCompoundSQLStatment createZosCompoundSQLStatment();

	/**
	 * create method for a ZosCompoundStatementBody instance
	 */
	ZosCompoundStatementBody createZosCompoundStatementBody();

	/**
	 * create method for a ZosSqlDeclarationElement instance
	 */
	ZosSqlDeclarationElement createZosSqlDeclarationElement();

	/**
	 * create method for a ZosSqlVariableElement instance
	 */
	ZosSqlVariableElement createZosSqlVariableElement();

	/**
	 * create method for a ZosSqlConditionElement instance
	 */
	ZosSqlConditionElement createZosSqlConditionElement();

	/**
	 * create method for a ZosSQLIfStatement instance
	 */
	ZosSQLIfStatement createZosSQLIfStatement();

	/**
	 * create method for a ZosSQLCallStatement instance
	 */
	ZosSQLCallStatement createZosSQLCallStatement();

	/**
	 * create method for a ZosSQLForStatement instance
	 */
	ZosSQLForStatement createZosSQLForStatement();

	/**
	 * create method for a ZosSQLWhileStatement instance
	 */
	ZosSQLWhileStatement createZosSQLWhileStatement();

	/**
	 * create method for a ZosSQLRepeatStatement instance
	 */
	ZosSQLRepeatStatement createZosSQLRepeatStatement();

	/**
	 * create method for a ZosSQLLeaveStatement instance
	 */
	ZosSQLLeaveStatement createZosSQLLeaveStatement();

	/**
	 * create method for a ZosSQLIterateStatement instance
	 */
	ZosSQLIterateStatement createZosSQLIterateStatement();

	/**
	 * create method for a ZosSQLSignalStatement instance
	 */
	ZosSQLSignalStatement createZosSQLSignalStatement();

	/**
	 * create method for a ZosSQLSetStatement instance
	 */
	ZosSQLSetStatement createZosSQLSetStatement();

	/**
	 * create method for a ZosSQLCompoundReturnStatement instance
	 */
	ZosSQLCompoundReturnStatement createZosSQLCompoundReturnStatement();

	/**
	 * create method for a ZosSQLDiagnosticStatement instance
	 */
	ZosSQLDiagnosticStatement createZosSQLDiagnosticStatement();

	/**
	 * create method for a ZosSQLQueryUDIStatement instance
	 */
	ZosSQLQueryUDIStatement createZosSQLQueryUDIStatement();

	/**
	 * create method for a ZosSQLQueryExpressionStatement instance
	 */
	ZosSQLQueryExpressionStatement createZosSQLQueryExpressionStatement();

	/**
	 * create method for a ZosSQLReturnStatement instance
	 */
	ZosSQLReturnStatement createZosSQLReturnStatement();

	/**
	 * create method for a ZosTriggerActionElement instance
	 */
	ZosTriggerActionElement createZosTriggerActionElement();

	/**
	 * create method for a ZosDMLStatement instance
	 */
	ZosDMLStatement createZosDMLStatement();

	/**
	 * create method for a ZosValueExpressionElement instance
	 */
	ZosValueExpressionElement createZosValueExpressionElement();

	/**
	 * create method for a ZosPredSearchMethodElement instance
	 */
	ZosPredSearchMethodElement createZosPredSearchMethodElement();

	/**
	 * create method for a ZosMethodInIndexExtensionElement instance
	 */
	ZosMethodInIndexExtensionElement createZosMethodInIndexExtensionElement();

	/**
	 * create method for a ZosRefTypeElement instance
	 */
	ZosRefTypeElement createZosRefTypeElement();

	/**
	 * create method for a ZosCreateSummaryWithColumnElement instance
	 */
	ZosCreateSummaryWithColumnElement createZosCreateSummaryWithColumnElement();

	/**
	 * create method for a ZosSetSchemaStatement instance
	 */
	ZosSetSchemaStatement createZosSetSchemaStatement();

	/**
	 * create method for a ZosSchemaRegValue instance
	 */
	ZosSchemaRegValue createZosSchemaRegValue();

	/**
	 * create method for a ZosCommentOnStatement instance
	 */
	ZosCommentOnStatement createZosCommentOnStatement();

	/**
	 * create method for a ZosCommentTarget instance
	 */
	ZosCommentTarget createZosCommentTarget();

	/**
	 * create method for a ZosCommentColumn instance
	 */
	ZosCommentColumn createZosCommentColumn();

	/**
	 * create method for a ZosFlushPackageStatement instance
	 */
	ZosFlushPackageStatement createZosFlushPackageStatement();

	/**
	 * create method for a CommitStatement instance
	 */
	CommitStatement createCommitStatement();

	/**
	 * create method for a ZosAutomaticStorageElement instance
	 */
	ZosAutomaticStorageElement createZosAutomaticStorageElement();

	/**
	 * create method for a ZosIndexXMLSpecXPathElement instance
	 */
	ZosIndexXMLSpecXPathElement createZosIndexXMLSpecXPathElement();

	/**
	 * create method for a ZosIndexXMLType instance
	 */
	ZosIndexXMLType createZosIndexXMLType();

	/**
	 * create method for a ZosIndexXMLSpecElement instance
	 */
	ZosIndexXMLSpecElement createZosIndexXMLSpecElement();

	/**
	 * create method for a ZosRangeColumnElement instance
	 */
	ZosRangeColumnElement createZosRangeColumnElement();

	/**
	 * create method for a ZosSetsessionUser instance
	 */
	ZosSetsessionUser createZosSetsessionUser();

	/**
	 * create method for a ZosPartitionPartElement instance
	 */
	ZosPartitionPartElement createZosPartitionPartElement();

	/**
	 * create method for a ZosPartitionElement instance
	 */
	ZosPartitionElement createZosPartitionElement();

	/**
	 * create method for a ZosDropSecurityPolicyStatement instance
	 */
	ZosDropSecurityPolicyStatement createZosDropSecurityPolicyStatement();

	/**
	 * create method for a ZosDropSecurityLabelStatement instance
	 */
	ZosDropSecurityLabelStatement createZosDropSecurityLabelStatement();

	/**
	 * create method for a ZosDropSecurityLabelComponentStatement instance
	 */
	ZosDropSecurityLabelComponentStatement createZosDropSecurityLabelComponentStatement();

	/**
	 * create method for a ZosCreateSecurityPolicyStatement instance
	 */
	ZosCreateSecurityPolicyStatement createZosCreateSecurityPolicyStatement();

	/**
	 * create method for a ZosCreateSecurityLabelStatement instance
	 */
	ZosCreateSecurityLabelStatement createZosCreateSecurityLabelStatement();

	/**
	 * create method for a ZosSecurityLabelComponentElement instance
	 */
	ZosSecurityLabelComponentElement createZosSecurityLabelComponentElement();

	/**
	 * create method for a ZosCreateSecurityLabelComponentStatement instance
	 */
	ZosCreateSecurityLabelComponentStatement createZosCreateSecurityLabelComponentStatement();

	/**
	 * create method for a ZosSecurityComponentLabelElement instance
	 */
	ZosSecurityComponentLabelElement createZosSecurityComponentLabelElement();

	/**
	 * create method for a ZosSecurityComponentTreeElement instance
	 */
	ZosSecurityComponentTreeElement createZosSecurityComponentTreeElement();

	/**
	 * create method for a ZosSecurityComponentTreeUnderElement instance
	 */
	ZosSecurityComponentTreeUnderElement createZosSecurityComponentTreeUnderElement();

	/**
	 * create method for a ZosDropXSRObjectStatement instance
	 */
	ZosDropXSRObjectStatement createZosDropXSRObjectStatement();

	/**
	 * create method for a ZosAlterXSRObjectStatement instance
	 */
	ZosAlterXSRObjectStatement createZosAlterXSRObjectStatement();

	/**
	 * create method for a ZosRenameStatement instance
	 */
	ZosRenameStatement createZosRenameStatement();

	/**
	 * create method for a ZosGenericSetStatement instance
	 */
	ZosGenericSetStatement createZosGenericSetStatement();

	/**
	 * create method for a ZosCreateWrapperStatement instance
	 */
	ZosCreateWrapperStatement createZosCreateWrapperStatement();

	/**
	 * create method for a ZosAlterWrapperStatement instance
	 */
	ZosAlterWrapperStatement createZosAlterWrapperStatement();

	/**
	 * create method for a ZosDropWrapperStatement instance
	 */
	ZosDropWrapperStatement createZosDropWrapperStatement();

	/**
	 * create method for a ZosDropServerStatement instance
	 */
	ZosDropServerStatement createZosDropServerStatement();

	/**
	 * create method for a ZosDropNicknameStatement instance
	 */
	ZosDropNicknameStatement createZosDropNicknameStatement();

	/**
	 * create method for a ZosDropUserMappingStatement instance
	 */
	ZosDropUserMappingStatement createZosDropUserMappingStatement();

	/**
	 * create method for a ZosCreateServerStatement instance
	 */
	ZosCreateServerStatement createZosCreateServerStatement();

	/**
	 * create method for a ZosServerIdentification instance
	 */
	ZosServerIdentification createZosServerIdentification();

	/**
	 * create method for a ZosServerMappingElement instance
	 */
	ZosServerMappingElement createZosServerMappingElement();

	/**
	 * create method for a ZosAlterServerStatement instance
	 */
	ZosAlterServerStatement createZosAlterServerStatement();

	/**
	 * create method for a ZosCreateNicknameStatement instance
	 */
	ZosCreateNicknameStatement createZosCreateNicknameStatement();

	/**
	 * create method for a ZosRemoteColumnParmElement instance
	 */
	ZosRemoteColumnParmElement createZosRemoteColumnParmElement();

	/**
	 * create method for a ZosRemoteColumnDefinitionElement instance
	 */
	ZosRemoteColumnDefinitionElement createZosRemoteColumnDefinitionElement();

	/**
	 * create method for a ZosAlterNicknameColumnOptionElement instance
	 */
	ZosAlterNicknameColumnOptionElement createZosAlterNicknameColumnOptionElement();

	/**
	 * create method for a ZosCreateUserMappingStatement instance
	 */
	ZosCreateUserMappingStatement createZosCreateUserMappingStatement();

	/**
	 * create method for a ZosAlterUserMappingStatement instance
	 */
	ZosAlterUserMappingStatement createZosAlterUserMappingStatement();

	/**
	 * create method for a ZosConnectStatement instance
	 */
	ZosConnectStatement createZosConnectStatement();

	/**
	 * create method for a ZosRowMoveOptionElement instance
	 */
	ZosRowMoveOptionElement createZosRowMoveOptionElement();

	/**
	 * create method for a ZosDropVariableStatement instance
	 */
	ZosDropVariableStatement createZosDropVariableStatement();

	/**
	 * create method for a ZosCreateVariableStatement instance
	 */
	ZosCreateVariableStatement createZosCreateVariableStatement();

	/**
	 * create method for a ZosVariableDefault instance
	 */
	ZosVariableDefault createZosVariableDefault();

	/**
	 * create method for a ZosSetVariableStatement instance
	 */
	ZosSetVariableStatement createZosSetVariableStatement();

	/**
	 * create method for a ZosSetVariableElement instance
	 */
	ZosSetVariableElement createZosSetVariableElement();

	/**
	 * create method for a ZosSelectTarget instance
	 */
	ZosSelectTarget createZosSelectTarget();

	/**
	 * create method for a ZosUpdateSource instance
	 */
	ZosUpdateSource createZosUpdateSource();

	/**
	 * create method for a ZosDeclareCursorStatement instance
	 */
	ZosDeclareCursorStatement createZosDeclareCursorStatement();

	/**
	 * create method for a ZosInsertStatement instance
	 */
	ZosInsertStatement createZosInsertStatement();

	/**
	 * create method for a ZosUpdateStatement instance
	 */
	ZosUpdateStatement createZosUpdateStatement();

	/**
	 * create method for a ZosSelectStatement instance
	 */
	ZosSelectStatement createZosSelectStatement();

	/**
	 * create method for a ZosDeleteStatement instance
	 */
	ZosDeleteStatement createZosDeleteStatement();

	/**
	 * create method for a ZosArrayDefinition instance
	 */
	ZosArrayDefinition createZosArrayDefinition();

	/**
	 * create method for a ZosDropRoleStatement instance
	 */
	ZosDropRoleStatement createZosDropRoleStatement();

	/**
	 * create method for a ZosCreateRoleStatement instance
	 */
	ZosCreateRoleStatement createZosCreateRoleStatement();

	/**
	 * create method for a ZosProcStatement instance
	 */
	ZosProcStatement createZosProcStatement();

	/**
	 * create method for a ZosRoutineActionOption instance
	 */
	ZosRoutineActionOption createZosRoutineActionOption();

	/**
	 * return the package supported by this factory
	 */
	DDLZOSPackage getDDLZOSPackage();
}
