package com.ibm.db.models.sql.db2.zos.ddl.model;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the z/OS DDL model. It provides a create method for each non-abstract
 * class of the model.
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage
 * @generated
 */
public interface DDLZOSFactory extends EFactory {
	/** The singleton instance of the factory. @generated */
	DDLZOSFactory eINSTANCE = com.ibm.db.models.sql.db2.zos.ddl.model.impl.DDLZOSFactoryImpl.init();

	/** Returns a new object of class '<em>ZosAddPartitionKeyElement</em>'. @generated */
	ZosAddPartitionKeyElement createZosAddPartitionKeyElement();

	/** Returns a new object of class '<em>ZosAliasKeywordOptionElement</em>'. @generated */
	ZosAliasKeywordOptionElement createZosAliasKeywordOptionElement();

	/** Returns a new object of class '<em>ZosAliasType</em>'. @generated */
	ZosAliasType createZosAliasType();

	/** Returns a new object of class '<em>ZosAlterDatabaseOptionsElement</em>'. @generated */
	ZosAlterDatabaseOptionsElement createZosAlterDatabaseOptionsElement();

	/** Returns a new object of class '<em>ZosAlterDatabaseStatement</em>'. @generated */
	ZosAlterDatabaseStatement createZosAlterDatabaseStatement();

	/** Returns a new object of class '<em>ZosAlterIndexStatement</em>'. @generated */
	ZosAlterIndexStatement createZosAlterIndexStatement();

	/** Returns a new object of class '<em>ZosAlterMaskStatement</em>'. @generated */
	ZosAlterMaskStatement createZosAlterMaskStatement();

	/** Returns a new object of class '<em>ZosAlterPartitionSpecElement</em>'. @generated */
	ZosAlterPartitionSpecElement createZosAlterPartitionSpecElement();

	/** Returns a new object of class '<em>ZosAlterPermissionStatement</em>'. @generated */
	ZosAlterPermissionStatement createZosAlterPermissionStatement();

	/** Returns a new object of class '<em>ZosAlterRoutineStatement</em>'. @generated */
	ZosAlterRoutineStatement createZosAlterRoutineStatement();

	/** Returns a new object of class '<em>ZosAlterSequenceStatement</em>'. @generated */
	ZosAlterSequenceStatement createZosAlterSequenceStatement();

	/** Returns a new object of class '<em>ZosAlterStogroupStatement</em>'. @generated */
	ZosAlterStogroupStatement createZosAlterStogroupStatement();

	/** Returns a new object of class '<em>ZosAlterTableAlterColumnElement</em>'. @generated */
	ZosAlterTableAlterColumnElement createZosAlterTableAlterColumnElement();

	/** Returns a new object of class '<em>ZosAlterTableMaterializedQueryElement</em>'. @generated */
	ZosAlterTableMaterializedQueryElement createZosAlterTableMaterializedQueryElement();

	/** Returns a new object of class '<em>ZosAlterTableOptionElement</em>'. @generated */
	ZosAlterTableOptionElement createZosAlterTableOptionElement();

	/** Returns a new object of class '<em>ZosAlterTableStatement</em>'. @generated */
	ZosAlterTableStatement createZosAlterTableStatement();

	/** Returns a new object of class '<em>ZosAlterTablespaceStatement</em>'. @generated */
	ZosAlterTablespaceStatement createZosAlterTablespaceStatement();

	/** Returns a new object of class '<em>ZosAlterTriggerStatement</em>'. @generated */
	ZosAlterTriggerStatement createZosAlterTriggerStatement();

	/** Returns a new object of class '<em>ZosAlterTrustedContextAddDropElement</em>'. @generated */
	ZosAlterTrustedContextAddDropElement createZosAlterTrustedContextAddDropElement();

	/** Returns a new object of class '<em>ZosAlterTrustedContextStatement</em>'. @generated */
	ZosAlterTrustedContextStatement createZosAlterTrustedContextStatement();

	/** Returns a new object of class '<em>ZosAlterTrustedContextUserClauseElement</em>'. @generated */
	ZosAlterTrustedContextUserClauseElement createZosAlterTrustedContextUserClauseElement();

	/** Returns a new object of class '<em>ZosAlterViewStatement</em>'. @generated */
	ZosAlterViewStatement createZosAlterViewStatement();

	/** Returns a new object of class '<em>ZosArgumentOptionElement</em>'. @generated */
	ZosArgumentOptionElement createZosArgumentOptionElement();

	/** Returns a new object of class '<em>ZosArraySubtype</em>'. @generated */
	ZosArraySubtype createZosArraySubtype();

	/** Returns a new object of class '<em>ZosArrayType</em>'. @generated */
	ZosArrayType createZosArrayType();

	/** Returns a new object of class '<em>ZosArrayTypeAssociative</em>'. @generated */
	ZosArrayTypeAssociative createZosArrayTypeAssociative();

	/** Returns a new object of class '<em>ZosArrayTypeSimple</em>'. @generated */
	ZosArrayTypeSimple createZosArrayTypeSimple();

	/** Returns a new object of class '<em>ZosCCSIDElement</em>'. @generated */
	ZosCCSIDElement createZosCCSIDElement();

	/** Returns a new object of class '<em>ZosCaseExpressionElement</em>'. @generated */
	ZosCaseExpressionElement createZosCaseExpressionElement();

	/** Returns a new object of class '<em>ZosCheckConstraintElement</em>'. @generated */
	ZosCheckConstraintElement createZosCheckConstraintElement();

	/** Returns a new object of class '<em>ZosColumnDefinition</em>'. @generated */
	ZosColumnDefinition createZosColumnDefinition();

	/** Returns a new object of class '<em>ZosColumnDefinitionElement</em>'. @generated */
	ZosColumnDefinitionElement createZosColumnDefinitionElement();

	/** Returns a new object of class '<em>ZosColumnElement</em>'. @generated */
	ZosColumnElement createZosColumnElement();

	/** Returns a new object of class '<em>ZosColumnGeneratedOptionElement</em>'. @generated */
	ZosColumnGeneratedOptionElement createZosColumnGeneratedOptionElement();

	/** Returns a new object of class '<em>ZosColumnGenerationOptionElement</em>'. @generated */
	ZosColumnGenerationOptionElement createZosColumnGenerationOptionElement();

	/** Returns a new object of class '<em>ZosCommentColumn</em>'. @generated */
	ZosCommentColumn createZosCommentColumn();

	/** Returns a new object of class '<em>ZosCommentOnStatement</em>'. @generated */
	ZosCommentOnStatement createZosCommentOnStatement();

	/** Returns a new object of class '<em>ZosCommentTarget</em>'. @generated */
	ZosCommentTarget createZosCommentTarget();

	/** Returns a new object of class '<em>ZosCommentTargetVersion</em>'. @generated */
	ZosCommentTargetVersion createZosCommentTargetVersion();

	/** Returns a new object of class '<em>ZosCompoundStatementBody</em>'. @generated */
	ZosCompoundStatementBody createZosCompoundStatementBody();

	/** Returns a new object of class '<em>ZosConstantElement</em>'. @generated */
	ZosConstantElement createZosConstantElement();

	/** Returns a new object of class '<em>ZosCorrelationElement</em>'. @generated */
	ZosCorrelationElement createZosCorrelationElement();

	/** Returns a new object of class '<em>ZosCreateAUXTableStatement</em>'. @generated */
	ZosCreateAUXTableStatement createZosCreateAUXTableStatement();

	/** Returns a new object of class '<em>ZosCreateAliasStatement</em>'. @generated */
	ZosCreateAliasStatement createZosCreateAliasStatement();

	/** Returns a new object of class '<em>ZosCreateDatabaseOptionsElement</em>'. @generated */
	ZosCreateDatabaseOptionsElement createZosCreateDatabaseOptionsElement();

	/** Returns a new object of class '<em>ZosCreateDatabaseStatement</em>'. @generated */
	ZosCreateDatabaseStatement createZosCreateDatabaseStatement();

	/** Returns a new object of class '<em>ZosCreateDistinctTypeStatement</em>'. @generated */
	ZosCreateDistinctTypeStatement createZosCreateDistinctTypeStatement();

	/** Returns a new object of class '<em>ZosCreateFunctionStatement</em>'. @generated */
	ZosCreateFunctionStatement createZosCreateFunctionStatement();

	/** Returns a new object of class '<em>ZosCreateIndexStatement</em>'. @generated */
	ZosCreateIndexStatement createZosCreateIndexStatement();

	/** Returns a new object of class '<em>ZosCreateMaskReturnElement</em>'. @generated */
	ZosCreateMaskReturnElement createZosCreateMaskReturnElement();

	/** Returns a new object of class '<em>ZosCreateMaskStatement</em>'. @generated */
	ZosCreateMaskStatement createZosCreateMaskStatement();

	/** Returns a new object of class '<em>ZosCreatePermissionSearchConditionElement</em>'. @generated */
	ZosCreatePermissionSearchConditionElement createZosCreatePermissionSearchConditionElement();

	/** Returns a new object of class '<em>ZosCreatePermissionStatement</em>'. @generated */
	ZosCreatePermissionStatement createZosCreatePermissionStatement();

	/** Returns a new object of class '<em>ZosCreateProcedureStatement</em>'. @generated */
	ZosCreateProcedureStatement createZosCreateProcedureStatement();

	/** Returns a new object of class '<em>ZosCreateRoleStatement</em>'. @generated */
	ZosCreateRoleStatement createZosCreateRoleStatement();

	/** Returns a new object of class '<em>ZosCreateSequenceStatement</em>'. @generated */
	ZosCreateSequenceStatement createZosCreateSequenceStatement();

	/** Returns a new object of class '<em>ZosCreateStogroupStatement</em>'. @generated */
	ZosCreateStogroupStatement createZosCreateStogroupStatement();

	/** Returns a new object of class '<em>ZosCreateTableStatement</em>'. @generated */
	ZosCreateTableStatement createZosCreateTableStatement();

	/** Returns a new object of class '<em>ZosCreateTablespaceStatement</em>'. @generated */
	ZosCreateTablespaceStatement createZosCreateTablespaceStatement();

	/** Returns a new object of class '<em>ZosCreateTriggerStatement</em>'. @generated */
	ZosCreateTriggerStatement createZosCreateTriggerStatement();

	/** Returns a new object of class '<em>ZosCreateTrustedContextStatement</em>'. @generated */
	ZosCreateTrustedContextStatement createZosCreateTrustedContextStatement();

	/** Returns a new object of class '<em>ZosCreateViewStatement</em>'. @generated */
	ZosCreateViewStatement createZosCreateViewStatement();

	/** Returns a new object of class '<em>ZosDSSizeElement</em>'. @generated */
	ZosDSSizeElement createZosDSSizeElement();

	/** Returns a new object of class '<em>ZosDefaultClauseElement</em>'. @generated */
	ZosDefaultClauseElement createZosDefaultClauseElement();

	/** Returns a new object of class '<em>ZosDropAliasStatement</em>'. @generated */
	ZosDropAliasStatement createZosDropAliasStatement();

	/** Returns a new object of class '<em>ZosDropColElement</em>'. @generated */
	ZosDropColElement createZosDropColElement();

	/** Returns a new object of class '<em>ZosDropDatabaseStatement</em>'. @generated */
	ZosDropDatabaseStatement createZosDropDatabaseStatement();

	/** Returns a new object of class '<em>ZosDropDistinctTypeStatement</em>'. @generated */
	ZosDropDistinctTypeStatement createZosDropDistinctTypeStatement();

	/** Returns a new object of class '<em>ZosDropFunctionStatement</em>'. @generated */
	ZosDropFunctionStatement createZosDropFunctionStatement();

	/** Returns a new object of class '<em>ZosDropIndexStatement</em>'. @generated */
	ZosDropIndexStatement createZosDropIndexStatement();

	/** Returns a new object of class '<em>ZosDropMaskStatement</em>'. @generated */
	ZosDropMaskStatement createZosDropMaskStatement();

	/** Returns a new object of class '<em>ZosDropPermissionStatement</em>'. @generated */
	ZosDropPermissionStatement createZosDropPermissionStatement();

	/** Returns a new object of class '<em>ZosDropProcedureStatement</em>'. @generated */
	ZosDropProcedureStatement createZosDropProcedureStatement();

	/** Returns a new object of class '<em>ZosDropRoleStatement</em>'. @generated */
	ZosDropRoleStatement createZosDropRoleStatement();

	/** Returns a new object of class '<em>ZosDropSequenceStatement</em>'. @generated */
	ZosDropSequenceStatement createZosDropSequenceStatement();

	/** Returns a new object of class '<em>ZosDropStogroupStatement</em>'. @generated */
	ZosDropStogroupStatement createZosDropStogroupStatement();

	/** Returns a new object of class '<em>ZosDropTableStatement</em>'. @generated */
	ZosDropTableStatement createZosDropTableStatement();

	/** Returns a new object of class '<em>ZosDropTablespaceStatement</em>'. @generated */
	ZosDropTablespaceStatement createZosDropTablespaceStatement();

	/** Returns a new object of class '<em>ZosDropTriggerStatement</em>'. @generated */
	ZosDropTriggerStatement createZosDropTriggerStatement();

	/** Returns a new object of class '<em>ZosDropTrustedContextStatement</em>'. @generated */
	ZosDropTrustedContextStatement createZosDropTrustedContextStatement();

	/** Returns a new object of class '<em>ZosDropViewStatement</em>'. @generated */
	ZosDropViewStatement createZosDropViewStatement();

	/** Returns a new object of class '<em>ZosEveryElement</em>'. @generated */
	ZosEveryElement createZosEveryElement();

	/** Returns a new object of class '<em>ZosFieldDefinition</em>'. @generated */
	ZosFieldDefinition createZosFieldDefinition();

	/** Returns a new object of class '<em>ZosFieldProcElement</em>'. @generated */
	ZosFieldProcElement createZosFieldProcElement();

	/** Returns a new object of class '<em>ZosForeignKeyElement</em>'. @generated */
	ZosForeignKeyElement createZosForeignKeyElement();

	/** Returns a new object of class '<em>ZosFuncAttributeOptionElement</em>'. @generated */
	ZosFuncAttributeOptionElement createZosFuncAttributeOptionElement();

	/** Returns a new object of class '<em>ZosGbpCacheBlockElement</em>'. @generated */
	ZosGbpCacheBlockElement createZosGbpCacheBlockElement();

	/** Returns a new object of class '<em>ZosGeneratedColSpecElement</em>'. @generated */
	ZosGeneratedColSpecElement createZosGeneratedColSpecElement();

	/** Returns a new object of class '<em>ZosGenericSetStatement</em>'. @generated */
	ZosGenericSetStatement createZosGenericSetStatement();

	/** Returns a new object of class '<em>ZosGrantStatement</em>'. @generated */
	ZosGrantStatement createZosGrantStatement();

	/** Returns a new object of class '<em>ZosGranteeElement</em>'. @generated */
	ZosGranteeElement createZosGranteeElement();

	/** Returns a new object of class '<em>ZosHashSizeElement</em>'. @generated */
	ZosHashSizeElement createZosHashSizeElement();

	/** Returns a new object of class '<em>ZosIdentityClause</em>'. @generated */
	ZosIdentityClause createZosIdentityClause();

	/** Returns a new object of class '<em>ZosIdentityOptionElement</em>'. @generated */
	ZosIdentityOptionElement createZosIdentityOptionElement();

	/** Returns a new object of class '<em>ZosIndexColumnOption</em>'. @generated */
	ZosIndexColumnOption createZosIndexColumnOption();

	/** Returns a new object of class '<em>ZosIndexOptIncludeListElement</em>'. @generated */
	ZosIndexOptIncludeListElement createZosIndexOptIncludeListElement();

	/** Returns a new object of class '<em>ZosIndexOptionElement</em>'. @generated */
	ZosIndexOptionElement createZosIndexOptionElement();

	/** Returns a new object of class '<em>ZosIndexPartitionSpecElement</em>'. @generated */
	ZosIndexPartitionSpecElement createZosIndexPartitionSpecElement();

	/** Returns a new object of class '<em>ZosIndexSpecColumnExprElement</em>'. @generated */
	ZosIndexSpecColumnExprElement createZosIndexSpecColumnExprElement();

	/** Returns a new object of class '<em>ZosIndexSpecElement</em>'. @generated */
	ZosIndexSpecElement createZosIndexSpecElement();

	/** Returns a new object of class '<em>ZosIndexSpecGenrateKeyElement</em>'. @generated */
	ZosIndexSpecGenrateKeyElement createZosIndexSpecGenrateKeyElement();

	/** Returns a new object of class '<em>ZosIndexSpecOptionElement</em>'. @generated */
	ZosIndexSpecOptionElement createZosIndexSpecOptionElement();

	/** Returns a new object of class '<em>ZosIndexSpecTableElement</em>'. @generated */
	ZosIndexSpecTableElement createZosIndexSpecTableElement();

	/** Returns a new object of class '<em>ZosIndexXMLSpecElement</em>'. @generated */
	ZosIndexXMLSpecElement createZosIndexXMLSpecElement();

	/** Returns a new object of class '<em>ZosIndexXMLSpecFieldTypeElement</em>'. @generated */
	ZosIndexXMLSpecFieldTypeElement createZosIndexXMLSpecFieldTypeElement();

	/** Returns a new object of class '<em>ZosLabelColumn</em>'. @generated */
	ZosLabelColumn createZosLabelColumn();

	/** Returns a new object of class '<em>ZosLabelStatement</em>'. @generated */
	ZosLabelStatement createZosLabelStatement();

	/** Returns a new object of class '<em>ZosLabelTarget</em>'. @generated */
	ZosLabelTarget createZosLabelTarget();

	/** Returns a new object of class '<em>ZosLabeledCompoundStatement</em>'. @generated */
	ZosLabeledCompoundStatement createZosLabeledCompoundStatement();

	/** Returns a new object of class '<em>ZosMQQueryResultElement</em>'. @generated */
	ZosMQQueryResultElement createZosMQQueryResultElement();

	/** Returns a new object of class '<em>ZosMQRefreshOptionElement</em>'. @generated */
	ZosMQRefreshOptionElement createZosMQRefreshOptionElement();

	/** Returns a new object of class '<em>ZosMaterializedQueryDefElement</em>'. @generated */
	ZosMaterializedQueryDefElement createZosMaterializedQueryDefElement();

	/** Returns a new object of class '<em>ZosMateriazliedQueryQueryImageElement</em>'. @generated */
	ZosMateriazliedQueryQueryImageElement createZosMateriazliedQueryQueryImageElement();

	/** Returns a new object of class '<em>ZosMaterilizedQueryTabElement</em>'. @generated */
	ZosMaterilizedQueryTabElement createZosMaterilizedQueryTabElement();

	/** Returns a new object of class '<em>ZosParamElement</em>'. @generated */
	ZosParamElement createZosParamElement();

	/** Returns a new object of class '<em>ZosPartitionEndingElement</em>'. @generated */
	ZosPartitionEndingElement createZosPartitionEndingElement();

	/** Returns a new object of class '<em>ZosPartitionLmtKeyElement</em>'. @generated */
	ZosPartitionLmtKeyElement createZosPartitionLmtKeyElement();

	/** Returns a new object of class '<em>ZosPartitionSpecElement</em>'. @generated */
	ZosPartitionSpecElement createZosPartitionSpecElement();

	/** Returns a new object of class '<em>ZosPartitionValueElement</em>'. @generated */
	ZosPartitionValueElement createZosPartitionValueElement();

	/** Returns a new object of class '<em>ZosPieceSizeElement</em>'. @generated */
	ZosPieceSizeElement createZosPieceSizeElement();

	/** Returns a new object of class '<em>ZosPrimaryKeyElement</em>'. @generated */
	ZosPrimaryKeyElement createZosPrimaryKeyElement();

	/** Returns a new object of class '<em>ZosPrivilegeCollectionOptionElement</em>'. @generated */
	ZosPrivilegeCollectionOptionElement createZosPrivilegeCollectionOptionElement();

	/** Returns a new object of class '<em>ZosPrivilegeDatabaseOptionElement</em>'. @generated */
	ZosPrivilegeDatabaseOptionElement createZosPrivilegeDatabaseOptionElement();

	/** Returns a new object of class '<em>ZosPrivilegePackageOptionElement</em>'. @generated */
	ZosPrivilegePackageOptionElement createZosPrivilegePackageOptionElement();

	/** Returns a new object of class '<em>ZosPrivilegeTableOptionElement</em>'. @generated */
	ZosPrivilegeTableOptionElement createZosPrivilegeTableOptionElement();

	/** Returns a new object of class '<em>ZosProcBodyElement</em>'. @generated */
	ZosProcBodyElement createZosProcBodyElement();

	/** Returns a new object of class '<em>ZosProcOptionElement</em>'. @generated */
	ZosProcOptionElement createZosProcOptionElement();

	/** Returns a new object of class '<em>ZosProcStatement</em>'. @generated */
	ZosProcStatement createZosProcStatement();

	/** Returns a new object of class '<em>ZosQueryOptionElement</em>'. @generated */
	ZosQueryOptionElement createZosQueryOptionElement();

	/** Returns a new object of class '<em>ZosRefTypeElement</em>'. @generated */
	ZosRefTypeElement createZosRefTypeElement();

	/** Returns a new object of class '<em>ZosReferenceSpecElement</em>'. @generated */
	ZosReferenceSpecElement createZosReferenceSpecElement();

	/** Returns a new object of class '<em>ZosRenameColElement</em>'. @generated */
	ZosRenameColElement createZosRenameColElement();

	/** Returns a new object of class '<em>ZosRenameStatement</em>'. @generated */
	ZosRenameStatement createZosRenameStatement();

	/** Returns a new object of class '<em>ZosReturnElement</em>'. @generated */
	ZosReturnElement createZosReturnElement();

	/** Returns a new object of class '<em>ZosRevokeStatement</em>'. @generated */
	ZosRevokeStatement createZosRevokeStatement();

	/** Returns a new object of class '<em>ZosRotatePartitionElement</em>'. @generated */
	ZosRotatePartitionElement createZosRotatePartitionElement();

	/** Returns a new object of class '<em>ZosRoutineActionOption</em>'. @generated */
	ZosRoutineActionOption createZosRoutineActionOption();

	/** Returns a new object of class '<em>ZosRoutineSpecElement</em>'. @generated */
	ZosRoutineSpecElement createZosRoutineSpecElement();

	/** Returns a new object of class '<em>ZosSchemaRegValue</em>'. @generated */
	ZosSchemaRegValue createZosSchemaRegValue();

	/** Returns a new object of class '<em>ZosSequenceOptionElement</em>'. @generated */
	ZosSequenceOptionElement createZosSequenceOptionElement();

	/** Returns a new object of class '<em>ZosSetSchemaStatement</em>'. @generated */
	ZosSetSchemaStatement createZosSetSchemaStatement();

	/** Returns a new object of class '<em>ZosSpanElement</em>'. @generated */
	ZosSpanElement createZosSpanElement();

	/** Returns a new object of class '<em>ZosSpatialElement</em>'. @generated */
	ZosSpatialElement createZosSpatialElement();

	/** Returns a new object of class '<em>ZosStogroupClauses</em>'. @generated */
	ZosStogroupClauses createZosStogroupClauses();

	/** Returns a new object of class '<em>ZosTabBaseElement</em>'. @generated */
	ZosTabBaseElement createZosTabBaseElement();

	/** Returns a new object of class '<em>ZosTabPartElement</em>'. @generated */
	ZosTabPartElement createZosTabPartElement();

	/** Returns a new object of class '<em>ZosTableColumnOptionElement</em>'. @generated */
	ZosTableColumnOptionElement createZosTableColumnOptionElement();

	/** Returns a new object of class '<em>ZosTableLikeImageElement</em>'. @generated */
	ZosTableLikeImageElement createZosTableLikeImageElement();

	/** Returns a new object of class '<em>ZosTableOptionElement</em>'. @generated */
	ZosTableOptionElement createZosTableOptionElement();

	/** Returns a new object of class '<em>ZosTableOptionOrganizeElement</em>'. @generated */
	ZosTableOptionOrganizeElement createZosTableOptionOrganizeElement();

	/** Returns a new object of class '<em>ZosTablePartitionByOptionElement</em>'. @generated */
	ZosTablePartitionByOptionElement createZosTablePartitionByOptionElement();

	/** Returns a new object of class '<em>ZosTablePartitionColElement</em>'. @generated */
	ZosTablePartitionColElement createZosTablePartitionColElement();

	/** Returns a new object of class '<em>ZosTablePartitionSpecElement</em>'. @generated */
	ZosTablePartitionSpecElement createZosTablePartitionSpecElement();

	/** Returns a new object of class '<em>ZosTableTmpFieldElement</em>'. @generated */
	ZosTableTmpFieldElement createZosTableTmpFieldElement();

	/** Returns a new object of class '<em>ZosTableTmpFieldOptionElement</em>'. @generated */
	ZosTableTmpFieldOptionElement createZosTableTmpFieldOptionElement();

	/** Returns a new object of class '<em>ZosTablespaceOptionElement</em>'. @generated */
	ZosTablespaceOptionElement createZosTablespaceOptionElement();

	/** Returns a new object of class '<em>ZosTablespacePartitionElement</em>'. @generated */
	ZosTablespacePartitionElement createZosTablespacePartitionElement();

	/** Returns a new object of class '<em>ZosTablespaceTabPartElement</em>'. @generated */
	ZosTablespaceTabPartElement createZosTablespaceTabPartElement();

	/** Returns a new object of class '<em>ZosTemporalTableElement</em>'. @generated */
	ZosTemporalTableElement createZosTemporalTableElement();

	/** Returns a new object of class '<em>ZosTmpTabElement</em>'. @generated */
	ZosTmpTabElement createZosTmpTabElement();

	/** Returns a new object of class '<em>ZosTriggerActionElement</em>'. @generated */
	ZosTriggerActionElement createZosTriggerActionElement();

	/** Returns a new object of class '<em>ZosTriggerActionTimeElement</em>'. @generated */
	ZosTriggerActionTimeElement createZosTriggerActionTimeElement();

	/** Returns a new object of class '<em>ZosTriggerBodyClause</em>'. @generated */
	ZosTriggerBodyClause createZosTriggerBodyClause();

	/** Returns a new object of class '<em>ZosTriggerCorrelationElement</em>'. @generated */
	ZosTriggerCorrelationElement createZosTriggerCorrelationElement();

	/** Returns a new object of class '<em>ZosTriggerEventElement</em>'. @generated */
	ZosTriggerEventElement createZosTriggerEventElement();

	/** Returns a new object of class '<em>ZosTriggerForEachClause</em>'. @generated */
	ZosTriggerForEachClause createZosTriggerForEachClause();

	/** Returns a new object of class '<em>ZosTriggerModeElement</em>'. @generated */
	ZosTriggerModeElement createZosTriggerModeElement();

	/** Returns a new object of class '<em>ZosTriggerOptionListElement</em>'. @generated */
	ZosTriggerOptionListElement createZosTriggerOptionListElement();

	/** Returns a new object of class '<em>ZosTriggerReferencingClause</em>'. @generated */
	ZosTriggerReferencingClause createZosTriggerReferencingClause();

	/** Returns a new object of class '<em>ZosTriggerWhenClause</em>'. @generated */
	ZosTriggerWhenClause createZosTriggerWhenClause();

	/** Returns a new object of class '<em>ZosTrustedContextAttributeOptionElement</em>'. @generated */
	ZosTrustedContextAttributeOptionElement createZosTrustedContextAttributeOptionElement();

	/** Returns a new object of class '<em>ZosTrustedContextAttributesElement</em>'. @generated */
	ZosTrustedContextAttributesElement createZosTrustedContextAttributesElement();

	/** Returns a new object of class '<em>ZosTrustedContextOptions</em>'. @generated */
	ZosTrustedContextOptions createZosTrustedContextOptions();

	/** Returns a new object of class '<em>ZosTrustedContextOptionsElement</em>'. @generated */
	ZosTrustedContextOptionsElement createZosTrustedContextOptionsElement();

	/** Returns a new object of class '<em>ZosTrustedContextUserOptionsElement</em>'. @generated */
	ZosTrustedContextUserOptionsElement createZosTrustedContextUserOptionsElement();

	/** Returns a new object of class '<em>ZosTrustedContextUserSpecElement</em>'. @generated */
	ZosTrustedContextUserSpecElement createZosTrustedContextUserSpecElement();

	/** Returns a new object of class '<em>ZosUniqueKeyElement</em>'. @generated */
	ZosUniqueKeyElement createZosUniqueKeyElement();

	/** Returns a new object of class '<em>ZosUsingBlockElement</em>'. @generated */
	ZosUsingBlockElement createZosUsingBlockElement();

	/** Returns a new object of class '<em>ZosUsingBlockStoGroupOptions</em>'. @generated */
	ZosUsingBlockStoGroupOptions createZosUsingBlockStoGroupOptions();

	/** Returns the package supported by this factory. @generated */
	DDLZOSPackage getDDLZOSPackage();

} //DDLZOSFactory
