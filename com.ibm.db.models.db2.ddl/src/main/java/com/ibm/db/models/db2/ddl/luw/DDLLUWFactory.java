package com.ibm.db.models.db2.ddl.luw;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage
 * @generated
 */
public interface DDLLUWFactory extends EFactory {
	/** The singleton instance of the factory. @generated */
	DDLLUWFactory eINSTANCE = com.ibm.db.models.db2.ddl.luw.impl.DDLLUWFactoryImpl.init();

	/** Returns a new object of class '<em>CommitStatement</em>'. @generated */
	CommitStatement createCommitStatement();

	/** Returns a new object of class '<em>LuwAddScopeElement</em>'. @generated */
	LuwAddScopeElement createLuwAddScopeElement();

	/** Returns a new object of class '<em>LuwAliasKeywordOptionElement</em>'. @generated */
	LuwAliasKeywordOptionElement createLuwAliasKeywordOptionElement();

	/** Returns a new object of class '<em>LuwAlterBufferpoolStatement</em>'. @generated */
	LuwAlterBufferpoolStatement createLuwAlterBufferpoolStatement();

	/** Returns a new object of class '<em>LuwAlterColumnActionElement</em>'. @generated */
	LuwAlterColumnActionElement createLuwAlterColumnActionElement();

	/** Returns a new object of class '<em>LuwAlterColumnOptionElement</em>'. @generated */
	LuwAlterColumnOptionElement createLuwAlterColumnOptionElement();

	/** Returns a new object of class '<em>LuwAlterDatabasePartitionGroupStatement</em>'. @generated */
	LuwAlterDatabasePartitionGroupStatement createLuwAlterDatabasePartitionGroupStatement();

	/** Returns a new object of class '<em>LuwAlterIdentityOptionElement</em>'. @generated */
	LuwAlterIdentityOptionElement createLuwAlterIdentityOptionElement();

	/** Returns a new object of class '<em>LuwAlterMaskStatement</em>'. @generated */
	LuwAlterMaskStatement createLuwAlterMaskStatement();

	/** Returns a new object of class '<em>LuwAlterNicknameStatement</em>'. @generated */
	LuwAlterNicknameStatement createLuwAlterNicknameStatement();

	/** Returns a new object of class '<em>LuwAlterNodeGroupClause</em>'. @generated */
	LuwAlterNodeGroupClause createLuwAlterNodeGroupClause();

	/** Returns a new object of class '<em>LuwAlterNodeGroupOptionElement</em>'. @generated */
	LuwAlterNodeGroupOptionElement createLuwAlterNodeGroupOptionElement();

	/** Returns a new object of class '<em>LuwAlterPermissionStatement</em>'. @generated */
	LuwAlterPermissionStatement createLuwAlterPermissionStatement();

	/** Returns a new object of class '<em>LuwAlterRoutineStatement</em>'. @generated */
	LuwAlterRoutineStatement createLuwAlterRoutineStatement();

	/** Returns a new object of class '<em>LuwAlterSequenceStatement</em>'. @generated */
	LuwAlterSequenceStatement createLuwAlterSequenceStatement();

	/** Returns a new object of class '<em>LuwSystemManagedContainerClause</em>'. @generated */
	LuwSystemManagedContainerClause createLuwSystemManagedContainerClause();

	/** Returns a new object of class '<em>LuwAlterServerStatement</em>'. @generated */
	LuwAlterServerStatement createLuwAlterServerStatement();

	/** Returns a new object of class '<em>LuwPartitionNodeGroupClause</em>'. @generated */
	LuwPartitionNodeGroupClause createLuwPartitionNodeGroupClause();

	/** Returns a new object of class '<em>LuwAlterStogroupOptionElement</em>'. @generated */
	LuwAlterStogroupOptionElement createLuwAlterStogroupOptionElement();

	/** Returns a new object of class '<em>LuwAlterStogroupStatement</em>'. @generated */
	LuwAlterStogroupStatement createLuwAlterStogroupStatement();

	/** Returns a new object of class '<em>LuwAlterTableStatement</em>'. @generated */
	LuwAlterTableStatement createLuwAlterTableStatement();

	/** Returns a new object of class '<em>LuwAlterTablespaceStatement</em>'. @generated */
	LuwAlterTablespaceStatement createLuwAlterTablespaceStatement();

	/** Returns a new object of class '<em>LuwAlterTriggerStatement</em>'. @generated */
	LuwAlterTriggerStatement createLuwAlterTriggerStatement();

	/** Returns a new object of class '<em>LuwAlterTypeOptionElement</em>'. @generated */
	LuwAlterTypeOptionElement createLuwAlterTypeOptionElement();

	/** Returns a new object of class '<em>LuwAlterTypeStatement</em>'. @generated */
	LuwAlterTypeStatement createLuwAlterTypeStatement();

	/** Returns a new object of class '<em>LuwAlterUserMappingStatement</em>'. @generated */
	LuwAlterUserMappingStatement createLuwAlterUserMappingStatement();

	/** Returns a new object of class '<em>LuwAlterViewStatement</em>'. @generated */
	LuwAlterViewStatement createLuwAlterViewStatement();

	/** Returns a new object of class '<em>LuwAlterWrapperStatement</em>'. @generated */
	LuwAlterWrapperStatement createLuwAlterWrapperStatement();

	/** Returns a new object of class '<em>LuwAlterXSRObjectStatement</em>'. @generated */
	LuwAlterXSRObjectStatement createLuwAlterXSRObjectStatement();

	/** Returns a new object of class '<em>LuwArgumentOptionElement</em>'. @generated */
	LuwArgumentOptionElement createLuwArgumentOptionElement();

	/** Returns a new object of class '<em>LuwArrayDefinition</em>'. @generated */
	LuwArrayDefinition createLuwArrayDefinition();

	/** Returns a new object of class '<em>LuwAttributeInheritanceOptionElement</em>'. @generated */
	LuwAttributeInheritanceOptionElement createLuwAttributeInheritanceOptionElement();

	/** Returns a new object of class '<em>LuwAutomaticStorageElement</em>'. @generated */
	LuwAutomaticStorageElement createLuwAutomaticStorageElement();

	/** Returns a new object of class '<em>LuwBufferpoolNodeDefinition</em>'. @generated */
	LuwBufferpoolNodeDefinition createLuwBufferpoolNodeDefinition();

	/** Returns a new object of class '<em>LuwColumnElement</em>'. @generated */
	LuwColumnElement createLuwColumnElement();

	/** Returns a new object of class '<em>LuwDatabaseManagedContainerClause</em>'. @generated */
	LuwDatabaseManagedContainerClause createLuwDatabaseManagedContainerClause();

	/** Returns a new object of class '<em>LuwColumnGeneratedOptionElement</em>'. @generated */
	LuwColumnGeneratedOptionElement createLuwColumnGeneratedOptionElement();

	/** Returns a new object of class '<em>LuwColumnGenerationOptionElement</em>'. @generated */
	LuwColumnGenerationOptionElement createLuwColumnGenerationOptionElement();

	/** Returns a new object of class '<em>LuwCommentColumn</em>'. @generated */
	LuwCommentColumn createLuwCommentColumn();

	/** Returns a new object of class '<em>LuwCommentOnStatement</em>'. @generated */
	LuwCommentOnStatement createLuwCommentOnStatement();

	/** Returns a new object of class '<em>LuwCommentTarget</em>'. @generated */
	LuwCommentTarget createLuwCommentTarget();

	/** Returns a new object of class '<em>LuwCompoundSQLStatment</em>'. @generated */
	LuwCompoundSQLStatment createLuwCompoundSQLStatment();

	/** Returns a new object of class '<em>LuwCompoundStatementBody</em>'. @generated */
	LuwCompoundStatementBody createLuwCompoundStatementBody();

	/** Returns a new object of class '<em>LuwColumnDefinition</em>'. @generated */
	LuwColumnDefinition createLuwColumnDefinition();

	/** Returns a new object of class '<em>LuwBufferpoolSizeElement</em>'. @generated */
	LuwBufferpoolSizeElement createLuwBufferpoolSizeElement();

	/** Returns a new object of class '<em>LuwConnectStatement</em>'. @generated */
	LuwConnectStatement createLuwConnectStatement();

	/** Returns a new object of class '<em>LuwConstraintOptionElement</em>'. @generated */
	LuwConstraintOptionElement createLuwConstraintOptionElement();

	/** Returns a new object of class '<em>LuwBufferpoolImmediateElement</em>'. @generated */
	LuwBufferpoolImmediateElement createLuwBufferpoolImmediateElement();

	/** Returns a new object of class '<em>LuwAllBufferpoolNodeGroupClause</em>'. @generated */
	LuwAllBufferpoolNodeGroupClause createLuwAllBufferpoolNodeGroupClause();

	/** Returns a new object of class '<em>LuwTableOptionElement</em>'. @generated */
	LuwTableOptionElement createLuwTableOptionElement();

	/** Returns a new object of class '<em>LuwColumnOptionElement</em>'. @generated */
	LuwColumnOptionElement createLuwColumnOptionElement();

	/** Returns a new object of class '<em>LuwTablespaceOptionElement</em>'. @generated */
	LuwTablespaceOptionElement createLuwTablespaceOptionElement();

	/** Returns a new object of class '<em>LuwContainerPathElement</em>'. @generated */
	LuwContainerPathElement createLuwContainerPathElement();

	/** Returns a new object of class '<em>LuwBufferpoolOptionElement</em>'. @generated */
	LuwBufferpoolOptionElement createLuwBufferpoolOptionElement();

	/** Returns a new object of class '<em>LuwBufferpoolExceptOnElement</em>'. @generated */
	LuwBufferpoolExceptOnElement createLuwBufferpoolExceptOnElement();

	/** Returns a new object of class '<em>LuwBlockPagesElement</em>'. @generated */
	LuwBlockPagesElement createLuwBlockPagesElement();

	/** Returns a new object of class '<em>LuwCreateAliasStatement</em>'. @generated */
	LuwCreateAliasStatement createLuwCreateAliasStatement();

	/** Returns a new object of class '<em>LuwCreateAstWithColumnElement</em>'. @generated */
	LuwCreateAstWithColumnElement createLuwCreateAstWithColumnElement();

	/** Returns a new object of class '<em>LuwCreateBufferpoolStatement</em>'. @generated */
	LuwCreateBufferpoolStatement createLuwCreateBufferpoolStatement();

	/** Returns a new object of class '<em>LuwCreateDatabasePartitionGroupStatement</em>'. @generated */
	LuwCreateDatabasePartitionGroupStatement createLuwCreateDatabasePartitionGroupStatement();

	/** Returns a new object of class '<em>LuwCreateDistinctTypeStatement</em>'. @generated */
	LuwCreateDistinctTypeStatement createLuwCreateDistinctTypeStatement();

	/** Returns a new object of class '<em>LuwAlterTableOptionElement</em>'. @generated */
	LuwAlterTableOptionElement createLuwAlterTableOptionElement();

	/** Returns a new object of class '<em>LuwCreateFunctionStatement</em>'. @generated */
	LuwCreateFunctionStatement createLuwCreateFunctionStatement();

	/** Returns a new object of class '<em>LuwAlterTablespaceOptionElement</em>'. @generated */
	LuwAlterTablespaceOptionElement createLuwAlterTablespaceOptionElement();

	/** Returns a new object of class '<em>LuwCreateIndexExtensionStatement</em>'. @generated */
	LuwCreateIndexExtensionStatement createLuwCreateIndexExtensionStatement();

	/** Returns a new object of class '<em>LuwAddDBPartitionOptionElement</em>'. @generated */
	LuwAddDBPartitionOptionElement createLuwAddDBPartitionOptionElement();

	/** Returns a new object of class '<em>LuwCreateIndexStatement</em>'. @generated */
	LuwCreateIndexStatement createLuwCreateIndexStatement();

	/** Returns a new object of class '<em>LuwCreateMaskStatement</em>'. @generated */
	LuwCreateMaskStatement createLuwCreateMaskStatement();

	/** Returns a new object of class '<em>LuwCreateMethodStatement</em>'. @generated */
	LuwCreateMethodStatement createLuwCreateMethodStatement();

	/** Returns a new object of class '<em>LuwCreateNicknameStatement</em>'. @generated */
	LuwCreateNicknameStatement createLuwCreateNicknameStatement();

	/** Returns a new object of class '<em>LuwNicknameSetColumnElement</em>'. @generated */
	LuwNicknameSetColumnElement createLuwNicknameSetColumnElement();

	/** Returns a new object of class '<em>LuwDJParmElement</em>'. @generated */
	LuwDJParmElement createLuwDJParmElement();

	/** Returns a new object of class '<em>LuwCreatePLSQLPackageBodyStatement</em>'. @generated */
	LuwCreatePLSQLPackageBodyStatement createLuwCreatePLSQLPackageBodyStatement();

	/** Returns a new object of class '<em>LuwCreatePLSQLPackageStatement</em>'. @generated */
	LuwCreatePLSQLPackageStatement createLuwCreatePLSQLPackageStatement();

	/** Returns a new object of class '<em>LuwQueryOptionElement</em>'. @generated */
	LuwQueryOptionElement createLuwQueryOptionElement();

	/** Returns a new object of class '<em>LuwAddContainerElement</em>'. @generated */
	LuwAddContainerElement createLuwAddContainerElement();

	/** Returns a new object of class '<em>LuwAlterContainerElement</em>'. @generated */
	LuwAlterContainerElement createLuwAlterContainerElement();

	/** Returns a new object of class '<em>LuwDropContainerElement</em>'. @generated */
	LuwDropContainerElement createLuwDropContainerElement();

	/** Returns a new object of class '<em>LuwCreatePermissionStatement</em>'. @generated */
	LuwCreatePermissionStatement createLuwCreatePermissionStatement();

	/** Returns a new object of class '<em>LuwCreateProcedureStatement</em>'. @generated */
	LuwCreateProcedureStatement createLuwCreateProcedureStatement();

	/** Returns a new object of class '<em>LuwAddColumnDefinition</em>'. @generated */
	LuwAddColumnDefinition createLuwAddColumnDefinition();

	/** Returns a new object of class '<em>LuwAlterColumnDefinition</em>'. @generated */
	LuwAlterColumnDefinition createLuwAlterColumnDefinition();

	/** Returns a new object of class '<em>LuwAlterColumnClause</em>'. @generated */
	LuwAlterColumnClause createLuwAlterColumnClause();

	/** Returns a new object of class '<em>LuwCreateRoleStatement</em>'. @generated */
	LuwCreateRoleStatement createLuwCreateRoleStatement();

	/** Returns a new object of class '<em>LuwCreateRowTypeStatement</em>'. @generated */
	LuwCreateRowTypeStatement createLuwCreateRowTypeStatement();

	/** Returns a new object of class '<em>LuwCreateSchemaStatement</em>'. @generated */
	LuwCreateSchemaStatement createLuwCreateSchemaStatement();

	/** Returns a new object of class '<em>LuwCreateSecurityLabelComponentStatement</em>'. @generated */
	LuwCreateSecurityLabelComponentStatement createLuwCreateSecurityLabelComponentStatement();

	/** Returns a new object of class '<em>LuwCreateSecurityLabelStatement</em>'. @generated */
	LuwCreateSecurityLabelStatement createLuwCreateSecurityLabelStatement();

	/** Returns a new object of class '<em>LuwCreateSecurityPolicyStatement</em>'. @generated */
	LuwCreateSecurityPolicyStatement createLuwCreateSecurityPolicyStatement();

	/** Returns a new object of class '<em>LuwAlterConstraintDefinition</em>'. @generated */
	LuwAlterConstraintDefinition createLuwAlterConstraintDefinition();

	/** Returns a new object of class '<em>LuwDropConstraintDefinition</em>'. @generated */
	LuwDropConstraintDefinition createLuwDropConstraintDefinition();

	/** Returns a new object of class '<em>LuwCreateSequenceStatement</em>'. @generated */
	LuwCreateSequenceStatement createLuwCreateSequenceStatement();

	/** Returns a new object of class '<em>LuwCreateServerStatement</em>'. @generated */
	LuwCreateServerStatement createLuwCreateServerStatement();

	/** Returns a new object of class '<em>LuwCreateStagingTableLikeElement</em>'. @generated */
	LuwCreateStagingTableLikeElement createLuwCreateStagingTableLikeElement();

	/** Returns a new object of class '<em>LuwCreateStogroupStatement</em>'. @generated */
	LuwCreateStogroupStatement createLuwCreateStogroupStatement();

	/** Returns a new object of class '<em>LuwCreateSummaryWithColumnElement</em>'. @generated */
	LuwCreateSummaryWithColumnElement createLuwCreateSummaryWithColumnElement();

	/** Returns a new object of class '<em>LuwCreateTableAsQueryElement</em>'. @generated */
	LuwCreateTableAsQueryElement createLuwCreateTableAsQueryElement();

	/** Returns a new object of class '<em>LuwCreateTableLikeElement</em>'. @generated */
	LuwCreateTableLikeElement createLuwCreateTableLikeElement();

	/** Returns a new object of class '<em>LuwCreateTableOfTypeElement</em>'. @generated */
	LuwCreateTableOfTypeElement createLuwCreateTableOfTypeElement();

	/** Returns a new object of class '<em>LuwCreateTableStatement</em>'. @generated */
	LuwCreateTableStatement createLuwCreateTableStatement();

	/** Returns a new object of class '<em>LuwCreateTablespaceStatement</em>'. @generated */
	LuwCreateTablespaceStatement createLuwCreateTablespaceStatement();

	/** Returns a new object of class '<em>LuwCreateTriggerStatement</em>'. @generated */
	LuwCreateTriggerStatement createLuwCreateTriggerStatement();

	/** Returns a new object of class '<em>LuwOptimizationOptionElement</em>'. @generated */
	LuwOptimizationOptionElement createLuwOptimizationOptionElement();

	/** Returns a new object of class '<em>LuwCreateTypeStatement</em>'. @generated */
	LuwCreateTypeStatement createLuwCreateTypeStatement();

	/** Returns a new object of class '<em>LuwCreateUserMappingStatement</em>'. @generated */
	LuwCreateUserMappingStatement createLuwCreateUserMappingStatement();

	/** Returns a new object of class '<em>LuwCreateVariableStatement</em>'. @generated */
	LuwCreateVariableStatement createLuwCreateVariableStatement();

	/** Returns a new object of class '<em>LuwCreateViewElement</em>'. @generated */
	LuwCreateViewElement createLuwCreateViewElement();

	/** Returns a new object of class '<em>LuwColOptionDefinition</em>'. @generated */
	LuwColOptionDefinition createLuwColOptionDefinition();

	/** Returns a new object of class '<em>LuwCreateViewStatement</em>'. @generated */
	LuwCreateViewStatement createLuwCreateViewStatement();

	/** Returns a new object of class '<em>LuwCreateWrapperStatement</em>'. @generated */
	LuwCreateWrapperStatement createLuwCreateWrapperStatement();

	/** Returns a new object of class '<em>LuwDMLStatement</em>'. @generated */
	LuwDMLStatement createLuwDMLStatement();

	/** Returns a new object of class '<em>LuwDatabaseManagedContainerElement</em>'. @generated */
	LuwDatabaseManagedContainerElement createLuwDatabaseManagedContainerElement();

	/** Returns a new object of class '<em>LuwDatabaseManagedElement</em>'. @generated */
	LuwDatabaseManagedElement createLuwDatabaseManagedElement();

	/** Returns a new object of class '<em>LuwDatabaseParitionGroupOptionElement</em>'. @generated */
	LuwDatabaseParitionGroupOptionElement createLuwDatabaseParitionGroupOptionElement();

	/** Returns a new object of class '<em>LuwDatabasePartitionGroup</em>'. @generated */
	LuwDatabasePartitionGroup createLuwDatabasePartitionGroup();

	/** Returns a new object of class '<em>LuwTableConstraintDefinition</em>'. @generated */
	LuwTableConstraintDefinition createLuwTableConstraintDefinition();

	/** Returns a new object of class '<em>LuwDatabasePartitionGroupElement</em>'. @generated */
	LuwDatabasePartitionGroupElement createLuwDatabasePartitionGroupElement();

	/** Returns a new object of class '<em>LuwDeclareCursorStatement</em>'. @generated */
	LuwDeclareCursorStatement createLuwDeclareCursorStatement();

	/** Returns a new object of class '<em>LuwDeleteStatement</em>'. @generated */
	LuwDeleteStatement createLuwDeleteStatement();

	/** Returns a new object of class '<em>LuwDropAliasStatement</em>'. @generated */
	LuwDropAliasStatement createLuwDropAliasStatement();

	/** Returns a new object of class '<em>LuwDropBufferpoolStatement</em>'. @generated */
	LuwDropBufferpoolStatement createLuwDropBufferpoolStatement();

	/** Returns a new object of class '<em>LuwDropDatabasePartitionGroupStatement</em>'. @generated */
	LuwDropDatabasePartitionGroupStatement createLuwDropDatabasePartitionGroupStatement();

	/** Returns a new object of class '<em>LuwDropDistinctTypeStatement</em>'. @generated */
	LuwDropDistinctTypeStatement createLuwDropDistinctTypeStatement();

	/** Returns a new object of class '<em>LuwDropFunctionStatement</em>'. @generated */
	LuwDropFunctionStatement createLuwDropFunctionStatement();

	/** Returns a new object of class '<em>LuwDropIndexExtensionStatement</em>'. @generated */
	LuwDropIndexExtensionStatement createLuwDropIndexExtensionStatement();

	/** Returns a new object of class '<em>LuwDropIndexStatement</em>'. @generated */
	LuwDropIndexStatement createLuwDropIndexStatement();

	/** Returns a new object of class '<em>LuwDropMaskStatement</em>'. @generated */
	LuwDropMaskStatement createLuwDropMaskStatement();

	/** Returns a new object of class '<em>LuwDropMethodStatement</em>'. @generated */
	LuwDropMethodStatement createLuwDropMethodStatement();

	/** Returns a new object of class '<em>LuwColumnDefaultElement</em>'. @generated */
	LuwColumnDefaultElement createLuwColumnDefaultElement();

	/** Returns a new object of class '<em>LuwLiteralElement</em>'. @generated */
	LuwLiteralElement createLuwLiteralElement();

	/** Returns a new object of class '<em>LuwDropNicknameStatement</em>'. @generated */
	LuwDropNicknameStatement createLuwDropNicknameStatement();

	/** Returns a new object of class '<em>LuwDropPackageStatement</em>'. @generated */
	LuwDropPackageStatement createLuwDropPackageStatement();

	/** Returns a new object of class '<em>LuwReturnElement</em>'. @generated */
	LuwReturnElement createLuwReturnElement();

	/** Returns a new object of class '<em>LuwFuncAttributeOptionElement</em>'. @generated */
	LuwFuncAttributeOptionElement createLuwFuncAttributeOptionElement();

	/** Returns a new object of class '<em>LuwDropPermissionStatement</em>'. @generated */
	LuwDropPermissionStatement createLuwDropPermissionStatement();

	/** Returns a new object of class '<em>LuwDropProcedureStatement</em>'. @generated */
	LuwDropProcedureStatement createLuwDropProcedureStatement();

	/** Returns a new object of class '<em>LuwDropRoleStatement</em>'. @generated */
	LuwDropRoleStatement createLuwDropRoleStatement();

	/** Returns a new object of class '<em>LuwDropSchemaStatement</em>'. @generated */
	LuwDropSchemaStatement createLuwDropSchemaStatement();

	/** Returns a new object of class '<em>LuwDropSecurityLabelComponentStatement</em>'. @generated */
	LuwDropSecurityLabelComponentStatement createLuwDropSecurityLabelComponentStatement();

	/** Returns a new object of class '<em>LuwDropSecurityLabelStatement</em>'. @generated */
	LuwDropSecurityLabelStatement createLuwDropSecurityLabelStatement();

	/** Returns a new object of class '<em>LuwDropSecurityPolicyStatement</em>'. @generated */
	LuwDropSecurityPolicyStatement createLuwDropSecurityPolicyStatement();

	/** Returns a new object of class '<em>LuwDropSequenceStatement</em>'. @generated */
	LuwDropSequenceStatement createLuwDropSequenceStatement();

	/** Returns a new object of class '<em>LuwDropServerStatement</em>'. @generated */
	LuwDropServerStatement createLuwDropServerStatement();

	/** Returns a new object of class '<em>LuwDropStogroupStatement</em>'. @generated */
	LuwDropStogroupStatement createLuwDropStogroupStatement();

	/** Returns a new object of class '<em>LuwDropTableStatement</em>'. @generated */
	LuwDropTableStatement createLuwDropTableStatement();

	/** Returns a new object of class '<em>LuwDropTablespaceStatement</em>'. @generated */
	LuwDropTablespaceStatement createLuwDropTablespaceStatement();

	/** Returns a new object of class '<em>LuwDropTriggerStatement</em>'. @generated */
	LuwDropTriggerStatement createLuwDropTriggerStatement();

	/** Returns a new object of class '<em>LuwDropTypeStatement</em>'. @generated */
	LuwDropTypeStatement createLuwDropTypeStatement();

	/** Returns a new object of class '<em>LuwDropUserMappingStatement</em>'. @generated */
	LuwDropUserMappingStatement createLuwDropUserMappingStatement();

	/** Returns a new object of class '<em>LuwDropVariableStatement</em>'. @generated */
	LuwDropVariableStatement createLuwDropVariableStatement();

	/** Returns a new object of class '<em>LuwDropViewStatement</em>'. @generated */
	LuwDropViewStatement createLuwDropViewStatement();

	/** Returns a new object of class '<em>LuwDropWrapperStatement</em>'. @generated */
	LuwDropWrapperStatement createLuwDropWrapperStatement();

	/** Returns a new object of class '<em>LuwDropXSRObjectStatement</em>'. @generated */
	LuwDropXSRObjectStatement createLuwDropXSRObjectStatement();

	/** Returns a new object of class '<em>LuwFieldDefinition</em>'. @generated */
	LuwFieldDefinition createLuwFieldDefinition();

	/** Returns a new object of class '<em>LuwFlushPackageStatement</em>'. @generated */
	LuwFlushPackageStatement createLuwFlushPackageStatement();

	/** Returns a new object of class '<em>LuwGenericSetStatement</em>'. @generated */
	LuwGenericSetStatement createLuwGenericSetStatement();

	/** Returns a new object of class '<em>LuwGrantStatement</em>'. @generated */
	LuwGrantStatement createLuwGrantStatement();

	/** Returns a new object of class '<em>LuwGranteeElement</em>'. @generated */
	LuwGranteeElement createLuwGranteeElement();

	/** Returns a new object of class '<em>LuwIdentityClause</em>'. @generated */
	LuwIdentityClause createLuwIdentityClause();

	/** Returns a new object of class '<em>LuwIndexColumnElement</em>'. @generated */
	LuwIndexColumnElement createLuwIndexColumnElement();

	/** Returns a new object of class '<em>LuwIndexMaintenanceElement</em>'. @generated */
	LuwIndexMaintenanceElement createLuwIndexMaintenanceElement();

	/** Returns a new object of class '<em>LuwIndexOptionElement</em>'. @generated */
	LuwIndexOptionElement createLuwIndexOptionElement();

	/** Returns a new object of class '<em>LuwLabeledCompoundStatement</em>'. @generated */
	LuwLabeledCompoundStatement createLuwLabeledCompoundStatement();

	/** Returns a new object of class '<em>LuwIndexTypeElement</em>'. @generated */
	LuwIndexTypeElement createLuwIndexTypeElement();

	/** Returns a new object of class '<em>LuwIndexXMLSpecElement</em>'. @generated */
	LuwIndexXMLSpecElement createLuwIndexXMLSpecElement();

	/** Returns a new object of class '<em>LuwIndexXMLSpecXPathElement</em>'. @generated */
	LuwIndexXMLSpecXPathElement createLuwIndexXMLSpecXPathElement();

	/** Returns a new object of class '<em>LuwIndexXMLType</em>'. @generated */
	LuwIndexXMLType createLuwIndexXMLType();

	/** Returns a new object of class '<em>LuwInsertStatement</em>'. @generated */
	LuwInsertStatement createLuwInsertStatement();

	/** Returns a new object of class '<em>LuwLevelOptionElement</em>'. @generated */
	LuwLevelOptionElement createLuwLevelOptionElement();

	/** Returns a new object of class '<em>LuwManagedContainerClause</em>'. @generated */
	LuwManagedContainerClause createLuwManagedContainerClause();

	/** Returns a new object of class '<em>LuwMethodInIndexExtensionElement</em>'. @generated */
	LuwMethodInIndexExtensionElement createLuwMethodInIndexExtensionElement();

	/** Returns a new object of class '<em>LuwMethodSpecElement</em>'. @generated */
	LuwMethodSpecElement createLuwMethodSpecElement();

	/** Returns a new object of class '<em>LuwNameWithAsteriskElement</em>'. @generated */
	LuwNameWithAsteriskElement createLuwNameWithAsteriskElement();

	/** Returns a new object of class '<em>LuwNodeDefinitionElement</em>'. @generated */
	LuwNodeDefinitionElement createLuwNodeDefinitionElement();

	/** Returns a new object of class '<em>LuwNodeGroupElement</em>'. @generated */
	LuwNodeGroupElement createLuwNodeGroupElement();

	/** Returns a new object of class '<em>LuwNodeKeywordElement</em>'. @generated */
	LuwNodeKeywordElement createLuwNodeKeywordElement();

	/** Returns a new object of class '<em>LuwObjectNameElement</em>'. @generated */
	LuwObjectNameElement createLuwObjectNameElement();

	/** Returns a new object of class '<em>LuwPLSQLPackageBodyFunction</em>'. @generated */
	LuwPLSQLPackageBodyFunction createLuwPLSQLPackageBodyFunction();

	/** Returns a new object of class '<em>LuwPLSQLPackageBodyProcedure</em>'. @generated */
	LuwPLSQLPackageBodyProcedure createLuwPLSQLPackageBodyProcedure();

	/** Returns a new object of class '<em>LuwPLSQLPackageProtoFunction</em>'. @generated */
	LuwPLSQLPackageProtoFunction createLuwPLSQLPackageProtoFunction();

	/** Returns a new object of class '<em>LuwPLSQLPackageProtoProcedure</em>'. @generated */
	LuwPLSQLPackageProtoProcedure createLuwPLSQLPackageProtoProcedure();

	/** Returns a new object of class '<em>LuwParamElement</em>'. @generated */
	LuwParamElement createLuwParamElement();

	/** Returns a new object of class '<em>LuwPartitionElement</em>'. @generated */
	LuwPartitionElement createLuwPartitionElement();

	/** Returns a new object of class '<em>LuwPartitionPartElement</em>'. @generated */
	LuwPartitionPartElement createLuwPartitionPartElement();

	/** Returns a new object of class '<em>LuwPredSearchMethodElement</em>'. @generated */
	LuwPredSearchMethodElement createLuwPredSearchMethodElement();

	/** Returns a new object of class '<em>LuwPredicateSpec</em>'. @generated */
	LuwPredicateSpec createLuwPredicateSpec();

	/** Returns a new object of class '<em>LuwPrivilegeOptionElement</em>'. @generated */
	LuwPrivilegeOptionElement createLuwPrivilegeOptionElement();

	/** Returns a new object of class '<em>LuwProcBodyElement</em>'. @generated */
	LuwProcBodyElement createLuwProcBodyElement();

	/** Returns a new object of class '<em>LuwProcOptionElement</em>'. @generated */
	LuwProcOptionElement createLuwProcOptionElement();

	/** Returns a new object of class '<em>LuwProcStatement</em>'. @generated */
	LuwProcStatement createLuwProcStatement();

	/** Returns a new object of class '<em>LuwPropagateOptionElement</em>'. @generated */
	LuwPropagateOptionElement createLuwPropagateOptionElement();

	/** Returns a new object of class '<em>LuwRangeColumnElement</em>'. @generated */
	LuwRangeColumnElement createLuwRangeColumnElement();

	/** Returns a new object of class '<em>LuwRefColNameElement</em>'. @generated */
	LuwRefColNameElement createLuwRefColNameElement();

	/** Returns a new object of class '<em>LuwRefIsClause</em>'. @generated */
	LuwRefIsClause createLuwRefIsClause();

	/** Returns a new object of class '<em>LuwRefTypeElement</em>'. @generated */
	LuwRefTypeElement createLuwRefTypeElement();

	/** Returns a new object of class '<em>LuwReferentialOptionElement</em>'. @generated */
	LuwReferentialOptionElement createLuwReferentialOptionElement();

	/** Returns a new object of class '<em>LuwRefreshElement</em>'. @generated */
	LuwRefreshElement createLuwRefreshElement();

	/** Returns a new object of class '<em>LuwRemoteColumnDefinitionElement</em>'. @generated */
	LuwRemoteColumnDefinitionElement createLuwRemoteColumnDefinitionElement();

	/** Returns a new object of class '<em>LuwRemoteColumnParmElement</em>'. @generated */
	LuwRemoteColumnParmElement createLuwRemoteColumnParmElement();

	/** Returns a new object of class '<em>LuwRenameStatement</em>'. @generated */
	LuwRenameStatement createLuwRenameStatement();

	/** Returns a new object of class '<em>LuwRevokeStatement</em>'. @generated */
	LuwRevokeStatement createLuwRevokeStatement();

	/** Returns a new object of class '<em>LuwRoutineSpecElement</em>'. @generated */
	LuwRoutineSpecElement createLuwRoutineSpecElement();

	/** Returns a new object of class '<em>LuwRowMoveOptionElement</em>'. @generated */
	LuwRowMoveOptionElement createLuwRowMoveOptionElement();

	/** Returns a new object of class '<em>LuwSQLCallStatement</em>'. @generated */
	LuwSQLCallStatement createLuwSQLCallStatement();

	/** Returns a new object of class '<em>LuwSQLDiagnosticStatement</em>'. @generated */
	LuwSQLDiagnosticStatement createLuwSQLDiagnosticStatement();

	/** Returns a new object of class '<em>LuwSQLForStatement</em>'. @generated */
	LuwSQLForStatement createLuwSQLForStatement();

	/** Returns a new object of class '<em>LuwSQLIfStatement</em>'. @generated */
	LuwSQLIfStatement createLuwSQLIfStatement();

	/** Returns a new object of class '<em>LuwSQLIterateStatement</em>'. @generated */
	LuwSQLIterateStatement createLuwSQLIterateStatement();

	/** Returns a new object of class '<em>LuwSQLLeaveStatement</em>'. @generated */
	LuwSQLLeaveStatement createLuwSQLLeaveStatement();

	/** Returns a new object of class '<em>LuwSQLQueryExpressionStatement</em>'. @generated */
	LuwSQLQueryExpressionStatement createLuwSQLQueryExpressionStatement();

	/** Returns a new object of class '<em>LuwSQLQueryUDIStatement</em>'. @generated */
	LuwSQLQueryUDIStatement createLuwSQLQueryUDIStatement();

	/** Returns a new object of class '<em>LuwSQLRepeatStatement</em>'. @generated */
	LuwSQLRepeatStatement createLuwSQLRepeatStatement();

	/** Returns a new object of class '<em>LuwSQLReturnStatement</em>'. @generated */
	LuwSQLReturnStatement createLuwSQLReturnStatement();

	/** Returns a new object of class '<em>LuwSQLSetStatement</em>'. @generated */
	LuwSQLSetStatement createLuwSQLSetStatement();

	/** Returns a new object of class '<em>LuwSQLSignalStatement</em>'. @generated */
	LuwSQLSignalStatement createLuwSQLSignalStatement();

	/** Returns a new object of class '<em>LuwSQLWhileStatement</em>'. @generated */
	LuwSQLWhileStatement createLuwSQLWhileStatement();

	/** Returns a new object of class '<em>LuwSchemaNameClause</em>'. @generated */
	LuwSchemaNameClause createLuwSchemaNameClause();

	/** Returns a new object of class '<em>LuwSchemaRegValue</em>'. @generated */
	LuwSchemaRegValue createLuwSchemaRegValue();

	/** Returns a new object of class '<em>LuwSearchMethodClause</em>'. @generated */
	LuwSearchMethodClause createLuwSearchMethodClause();

	/** Returns a new object of class '<em>LuwSearchMethodElement</em>'. @generated */
	LuwSearchMethodElement createLuwSearchMethodElement();

	/** Returns a new object of class '<em>LuwSecurityComponentLabelElement</em>'. @generated */
	LuwSecurityComponentLabelElement createLuwSecurityComponentLabelElement();

	/** Returns a new object of class '<em>LuwSecurityComponentTreeElement</em>'. @generated */
	LuwSecurityComponentTreeElement createLuwSecurityComponentTreeElement();

	/** Returns a new object of class '<em>LuwSecurityComponentTreeUnderElement</em>'. @generated */
	LuwSecurityComponentTreeUnderElement createLuwSecurityComponentTreeUnderElement();

	/** Returns a new object of class '<em>LuwSecurityLabelComponentElement</em>'. @generated */
	LuwSecurityLabelComponentElement createLuwSecurityLabelComponentElement();

	/** Returns a new object of class '<em>LuwSelectStatement</em>'. @generated */
	LuwSelectStatement createLuwSelectStatement();

	/** Returns a new object of class '<em>LuwSelectTarget</em>'. @generated */
	LuwSelectTarget createLuwSelectTarget();

	/** Returns a new object of class '<em>LuwSequenceOptionElement</em>'. @generated */
	LuwSequenceOptionElement createLuwSequenceOptionElement();

	/** Returns a new object of class '<em>LuwServerIdentification</em>'. @generated */
	LuwServerIdentification createLuwServerIdentification();

	/** Returns a new object of class '<em>LuwServerMappingElement</em>'. @generated */
	LuwServerMappingElement createLuwServerMappingElement();

	/** Returns a new object of class '<em>LuwSetColumnGenerationOptionElement</em>'. @generated */
	LuwSetColumnGenerationOptionElement createLuwSetColumnGenerationOptionElement();

	/** Returns a new object of class '<em>LuwAlterNicknameColumnOptionElement</em>'. @generated */
	LuwAlterNicknameColumnOptionElement createLuwAlterNicknameColumnOptionElement();

	/** Returns a new object of class '<em>LuwSetSchemaStatement</em>'. @generated */
	LuwSetSchemaStatement createLuwSetSchemaStatement();

	/** Returns a new object of class '<em>LuwSetVariableElement</em>'. @generated */
	LuwSetVariableElement createLuwSetVariableElement();

	/** Returns a new object of class '<em>LuwSetVariableStatement</em>'. @generated */
	LuwSetVariableStatement createLuwSetVariableStatement();

	/** Returns a new object of class '<em>LuwSetsessionUser</em>'. @generated */
	LuwSetsessionUser createLuwSetsessionUser();

	/** Returns a new object of class '<em>LuwSpanElement</em>'. @generated */
	LuwSpanElement createLuwSpanElement();

	/** Returns a new object of class '<em>LuwSqlConditionElement</em>'. @generated */
	LuwSqlConditionElement createLuwSqlConditionElement();

	/** Returns a new object of class '<em>LuwSqlVariableElement</em>'. @generated */
	LuwSqlVariableElement createLuwSqlVariableElement();

	/** Returns a new object of class '<em>LuwStogroupOptionElement</em>'. @generated */
	LuwStogroupOptionElement createLuwStogroupOptionElement();

	/** Returns a new object of class '<em>LuwStogroupPathElement</em>'. @generated */
	LuwStogroupPathElement createLuwStogroupPathElement();

	/** Returns a new object of class '<em>LuwSummaryTableOptionElement</em>'. @generated */
	LuwSummaryTableOptionElement createLuwSummaryTableOptionElement();

	/** Returns a new object of class '<em>LuwSystemManagedContainerElement</em>'. @generated */
	LuwSystemManagedContainerElement createLuwSystemManagedContainerElement();

	/** Returns a new object of class '<em>LuwSystemManagedElement</em>'. @generated */
	LuwSystemManagedElement createLuwSystemManagedElement();

	/** Returns a new object of class '<em>LuwTableAndColumnsElement</em>'. @generated */
	LuwTableAndColumnsElement createLuwTableAndColumnsElement();

	/** Returns a new object of class '<em>LuwTableDefinition</em>'. @generated */
	LuwTableDefinition createLuwTableDefinition();

	/** Returns a new object of class '<em>LuwTablespaceOptionalNodeListElement</em>'. @generated */
	LuwTablespaceOptionalNodeListElement createLuwTablespaceOptionalNodeListElement();

	/** Returns a new object of class '<em>LuwTemporalTableElement</em>'. @generated */
	LuwTemporalTableElement createLuwTemporalTableElement();

	/** Returns a new object of class '<em>LuwTriggerActionElement</em>'. @generated */
	LuwTriggerActionElement createLuwTriggerActionElement();

	/** Returns a new object of class '<em>LuwTriggerActionTimeElement</em>'. @generated */
	LuwTriggerActionTimeElement createLuwTriggerActionTimeElement();

	/** Returns a new object of class '<em>LuwTriggerAttributeElement</em>'. @generated */
	LuwTriggerAttributeElement createLuwTriggerAttributeElement();

	/** Returns a new object of class '<em>LuwTriggerBodyClause</em>'. @generated */
	LuwTriggerBodyClause createLuwTriggerBodyClause();

	/** Returns a new object of class '<em>LuwTriggerCorrelationElement</em>'. @generated */
	LuwTriggerCorrelationElement createLuwTriggerCorrelationElement();

	/** Returns a new object of class '<em>LuwTriggerDefaultsNullElement</em>'. @generated */
	LuwTriggerDefaultsNullElement createLuwTriggerDefaultsNullElement();

	/** Returns a new object of class '<em>LuwTriggerEventElement</em>'. @generated */
	LuwTriggerEventElement createLuwTriggerEventElement();

	/** Returns a new object of class '<em>LuwTriggerForEachClause</em>'. @generated */
	LuwTriggerForEachClause createLuwTriggerForEachClause();

	/** Returns a new object of class '<em>LuwTriggerModeElement</em>'. @generated */
	LuwTriggerModeElement createLuwTriggerModeElement();

	/** Returns a new object of class '<em>LuwTriggerReferencingClause</em>'. @generated */
	LuwTriggerReferencingClause createLuwTriggerReferencingClause();

	/** Returns a new object of class '<em>LuwTriggerWhenClause</em>'. @generated */
	LuwTriggerWhenClause createLuwTriggerWhenClause();

	/** Returns a new object of class '<em>LuwTwoPartNameElement</em>'. @generated */
	LuwTwoPartNameElement createLuwTwoPartNameElement();

	/** Returns a new object of class '<em>LuwTypeOptionElement</em>'. @generated */
	LuwTypeOptionElement createLuwTypeOptionElement();

	/** Returns a new object of class '<em>LuwUniqueIndexElement</em>'. @generated */
	LuwUniqueIndexElement createLuwUniqueIndexElement();

	/** Returns a new object of class '<em>LuwUpdateSource</em>'. @generated */
	LuwUpdateSource createLuwUpdateSource();

	/** Returns a new object of class '<em>LuwUpdateStatement</em>'. @generated */
	LuwUpdateStatement createLuwUpdateStatement();

	/** Returns a new object of class '<em>LuwValueExpressionElement</em>'. @generated */
	LuwValueExpressionElement createLuwValueExpressionElement();

	/** Returns a new object of class '<em>LuwVariableDefault</em>'. @generated */
	LuwVariableDefault createLuwVariableDefault();

	/** Returns a new object of class '<em>LuwViewExtendAsElement</em>'. @generated */
	LuwViewExtendAsElement createLuwViewExtendAsElement();

	/** Returns a new object of class '<em>LuwViewSpecClause</em>'. @generated */
	LuwViewSpecClause createLuwViewSpecClause();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	DDLLUWPackage getDDLLUWPackage();

} //DDLLUWFactory
