package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSFactory;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAddPartitionKeyElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAliasKeywordOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAliasKeywordOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAliasType;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAliasTypeEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterDatabaseOptionsElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterDatabaseStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterIndexStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterMaskEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterMaskStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterPartitionSpecElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterPermissionStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterRoutineEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterRoutineStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterSequenceStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterStogroupStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableAlterColumnElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableMaterializedQueryElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableValueEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTablespaceStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTriggerEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTriggerStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTrustedContextAddDropElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTrustedContextStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTrustedContextUserClauseElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTrustedContextUserClauseEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterViewStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosArgumentOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosArgumentOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosArraySubtype;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosArrayType;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosArrayTypeAssociative;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosArrayTypeSimple;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCCSIDElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCCSIDEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCaseExpressionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCheckConstraintElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinition;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinitionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnFieldOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnGenOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnGeneratedOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnGenerationOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentColumn;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentOnStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentTarget;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentTargetEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentTargetVersion;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCompoundStatementBody;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosConstantElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosConstantEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCorrelationElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCorrelationEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateAUXTableStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateAliasStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateDatabaseOptionsElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateDatabaseStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateDistinctTypeStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateFunctionStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateIndexStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateMaskReturnElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateMaskReturnEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateMaskStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreatePermissionSearchConditionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreatePermissionStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateProcedureStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateRoleStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateSequenceStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateStogroupStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTableStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTablespaceStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTriggerStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTrustedContextStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateViewStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDSSizeElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDatabaseOptionsEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDefaultClauseElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDefaultClauseEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropAliasStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropColAttributeEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropColElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropDatabaseStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropDistinctTypeStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropFunctionStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropIndexStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropMaskStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropPermissionStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropProcedureStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropRoleStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropSequenceStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropStogroupStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropTableStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropTablespaceStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropTriggerStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropTrustedContextStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropViewStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosEveryElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosFieldDefinition;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosFieldEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosFieldProcElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosForeignKeyElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosFuncAttributeOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosFuncAttributeOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosGbpCacheBlockElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosGbpCacheOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosGeneratedColSpecElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosGeneratedColSpecEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosGenericSetStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosGrantStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosGranteeElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosGranteeEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosHashSizeElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIdentityClause;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIdentityOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIdentityOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIncludeExcludeIdentityListEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexColumnEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexColumnOption;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexOptIncludeListElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexPartitionSpecElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecColumnExprElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecGenrateKeyElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecTableElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexXMLFieldTypeEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexXMLSpecElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexXMLSpecFieldTypeElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabelColumn;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabelStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabelTarget;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabelTargetEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabeledCompoundStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosMQQueryResultElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosMQRefreshOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosMaterializedQueryDefElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosMaterializedQueryEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosMateriazliedQueryQueryImageElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosMaterilizedQueryTabElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosParamElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionEndingElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionLmtKeyElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionSpecElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionValueElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPermissionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPieceSizeElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPrimaryKeyElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPrivilegeCollectionOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPrivilegeDatabaseOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPrivilegePackageOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPrivilegeTableOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPrivilegeTableViewEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosProcBodyElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosProcOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosProcOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosProcStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosQueryOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRefTypeElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosReferenceSpecElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosReferenceSpecEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRenameColElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRenameObjectEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRenameStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosReturnElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRevokeStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRotatePartitionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRoutineActionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRoutineActionOption;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRoutineSpecElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRoutineStatementTypeEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosSchemaRegValue;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosSequenceOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosSequenceOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosSetSchemaStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosSpanElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosSpatialElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosStogroupClauses;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosStogroupEnumerations;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosSuffixEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTabBaseElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTabPartElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableColumnOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableIdentityOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableLikeImageElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableOptionOrganizeElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablePartitionByOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablePartitionColElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablePartitionSpecElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableTmpFieldElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableTmpFieldOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableTypeEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespacePartitionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceTabPartElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceTypeEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTemporalTableElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTmpTabElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerActionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerActionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerActionTimeElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerBodyClause;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerCorrelationElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerCorrelationEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerEventElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerEventEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerForEachClause;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerGranularityEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerModeElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerOptionListElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerOptionListEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerReferencingClause;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerWhenClause;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextAttributeOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextAttributesElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextAttributesEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextOptions;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextOptionsElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextOptionsEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextUserOptionsElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextUserOptionsEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextUserSpecElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTrustedContextUserSpecEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosUdfOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosUniqueKeyElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosUserEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosUsingBlockElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosUsingBlockEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosUsingBlockStoGroupEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosUsingBlockStoGroupOptions;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosViewEnumeration;
import com.ibm.db.models.sql.ddl.SQLDDLPackage;

import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 *
 * @generated
 */
public class DDLZOSPackageImpl extends EPackageImpl implements DDLZOSPackage {
	/** @generated */
	private EClass zosAddPartitionKeyElementEClass = null;

	/** @generated */
	private EClass zosAliasKeywordOptionElementEClass = null;

	/** @generated */
	private EClass zosAliasTypeEClass = null;

	/** @generated */
	private EClass zosAlterDatabaseOptionsElementEClass = null;

	/** @generated */
	private EClass zosAlterDatabaseStatementEClass = null;

	/** @generated */
	private EClass zosAlterIndexStatementEClass = null;

	/** @generated */
	private EClass zosAlterMaskStatementEClass = null;

	/** @generated */
	private EClass zosAlterPartitionSpecElementEClass = null;

	/** @generated */
	private EClass zosAlterPermissionStatementEClass = null;

	/** @generated */
	private EClass zosAlterRoutineStatementEClass = null;

	/** @generated */
	private EClass zosAlterSequenceStatementEClass = null;

	/** @generated */
	private EClass zosAlterStogroupStatementEClass = null;

	/** @generated */
	private EClass zosAlterTableAlterColumnElementEClass = null;

	/** @generated */
	private EClass zosAlterTableMaterializedQueryElementEClass = null;

	/** @generated */
	private EClass zosAlterTableOptionElementEClass = null;

	/** @generated */
	private EClass zosAlterTableStatementEClass = null;

	/** @generated */
	private EClass zosAlterTablespaceStatementEClass = null;

	/** @generated */
	private EClass zosAlterTriggerStatementEClass = null;

	/** @generated */
	private EClass zosAlterTrustedContextAddDropElementEClass = null;

	/** @generated */
	private EClass zosAlterTrustedContextStatementEClass = null;

	/** @generated */
	private EClass zosAlterTrustedContextUserClauseElementEClass = null;

	/** @generated */
	private EClass zosAlterViewStatementEClass = null;

	/** @generated */
	private EClass zosArgumentOptionElementEClass = null;

	/** @generated */
	private EClass zosArraySubtypeEClass = null;

	/** @generated */
	private EClass zosArrayTypeEClass = null;

	/** @generated */
	private EClass zosArrayTypeAssociativeEClass = null;

	/** @generated */
	private EClass zosArrayTypeSimpleEClass = null;

	/** @generated */
	private EClass zosCCSIDElementEClass = null;

	/** @generated */
	private EClass zosCaseExpressionElementEClass = null;

	/** @generated */
	private EClass zosCheckConstraintElementEClass = null;

	/** @generated */
	private EClass zosColumnDefinitionEClass = null;

	/** @generated */
	private EClass zosColumnDefinitionElementEClass = null;

	/** @generated */
	private EClass zosColumnElementEClass = null;

	/** @generated */
	private EClass zosColumnGeneratedOptionElementEClass = null;

	/** @generated */
	private EClass zosColumnGenerationOptionElementEClass = null;

	/** @generated */
	private EClass zosCommentColumnEClass = null;

	/** @generated */
	private EClass zosCommentOnStatementEClass = null;

	/** @generated */
	private EClass zosCommentTargetEClass = null;

	/** @generated */
	private EClass zosCommentTargetVersionEClass = null;

	/** @generated */
	private EClass zosCompoundStatementBodyEClass = null;

	/** @generated */
	private EClass zosConstantElementEClass = null;

	/** @generated */
	private EClass zosCorrelationElementEClass = null;

	/** @generated */
	private EClass zosCreateAUXTableStatementEClass = null;

	/** @generated */
	private EClass zosCreateAliasStatementEClass = null;

	/** @generated */
	private EClass zosCreateDatabaseOptionsElementEClass = null;

	/** @generated */
	private EClass zosCreateDatabaseStatementEClass = null;

	/** @generated */
	private EClass zosCreateDistinctTypeStatementEClass = null;

	/** @generated */
	private EClass zosCreateFunctionStatementEClass = null;

	/** @generated */
	private EClass zosCreateIndexStatementEClass = null;

	/** @generated */
	private EClass zosCreateMaskReturnElementEClass = null;

	/** @generated */
	private EClass zosCreateMaskStatementEClass = null;

	/** @generated */
	private EClass zosCreatePermissionSearchConditionElementEClass = null;

	/** @generated */
	private EClass zosCreatePermissionStatementEClass = null;

	/** @generated */
	private EClass zosCreateProcedureStatementEClass = null;

	/** @generated */
	private EClass zosCreateRoleStatementEClass = null;

	/** @generated */
	private EClass zosCreateSequenceStatementEClass = null;

	/** @generated */
	private EClass zosCreateStogroupStatementEClass = null;

	/** @generated */
	private EClass zosCreateTableStatementEClass = null;

	/** @generated */
	private EClass zosCreateTablespaceStatementEClass = null;

	/** @generated */
	private EClass zosCreateTriggerStatementEClass = null;

	/** @generated */
	private EClass zosCreateTrustedContextStatementEClass = null;

	/** @generated */
	private EClass zosCreateViewStatementEClass = null;

	/** @generated */
	private EClass zosDSSizeElementEClass = null;

	/** @generated */
	private EClass zosDefaultClauseElementEClass = null;

	/** @generated */
	private EClass zosDropAliasStatementEClass = null;

	/** @generated */
	private EClass zosDropColElementEClass = null;

	/** @generated */
	private EClass zosDropDatabaseStatementEClass = null;

	/** @generated */
	private EClass zosDropDistinctTypeStatementEClass = null;

	/** @generated */
	private EClass zosDropFunctionStatementEClass = null;

	/** @generated */
	private EClass zosDropIndexStatementEClass = null;

	/** @generated */
	private EClass zosDropMaskStatementEClass = null;

	/** @generated */
	private EClass zosDropPermissionStatementEClass = null;

	/** @generated */
	private EClass zosDropProcedureStatementEClass = null;

	/** @generated */
	private EClass zosDropRoleStatementEClass = null;

	/** @generated */
	private EClass zosDropSequenceStatementEClass = null;

	/** @generated */
	private EClass zosDropStogroupStatementEClass = null;

	/** @generated */
	private EClass zosDropTableStatementEClass = null;

	/** @generated */
	private EClass zosDropTablespaceStatementEClass = null;

	/** @generated */
	private EClass zosDropTriggerStatementEClass = null;

	/** @generated */
	private EClass zosDropTrustedContextStatementEClass = null;

	/** @generated */
	private EClass zosDropViewStatementEClass = null;

	/** @generated */
	private EClass zosEveryElementEClass = null;

	/** @generated */
	private EClass zosFieldDefinitionEClass = null;

	/** @generated */
	private EClass zosFieldProcElementEClass = null;

	/** @generated */
	private EClass zosForeignKeyElementEClass = null;

	/** @generated */
	private EClass zosFuncAttributeOptionElementEClass = null;

	/** @generated */
	private EClass zosGbpCacheBlockElementEClass = null;

	/** @generated */
	private EClass zosGeneratedColSpecElementEClass = null;

	/** @generated */
	private EClass zosGenericSetStatementEClass = null;

	/** @generated */
	private EClass zosGrantStatementEClass = null;

	/** @generated */
	private EClass zosGranteeElementEClass = null;

	/** @generated */
	private EClass zosHashSizeElementEClass = null;

	/** @generated */
	private EClass zosIdentityClauseEClass = null;

	/** @generated */
	private EClass zosIdentityOptionElementEClass = null;

	/** @generated */
	private EClass zosIndexColumnOptionEClass = null;

	/** @generated */
	private EClass zosIndexOptIncludeListElementEClass = null;

	/** @generated */
	private EClass zosIndexOptionElementEClass = null;

	/** @generated */
	private EClass zosIndexPartitionSpecElementEClass = null;

	/** @generated */
	private EClass zosIndexSpecColumnExprElementEClass = null;

	/** @generated */
	private EClass zosIndexSpecElementEClass = null;

	/** @generated */
	private EClass zosIndexSpecGenrateKeyElementEClass = null;

	/** @generated */
	private EClass zosIndexSpecOptionElementEClass = null;

	/** @generated */
	private EClass zosIndexSpecTableElementEClass = null;

	/** @generated */
	private EClass zosIndexXMLSpecElementEClass = null;

	/** @generated */
	private EClass zosIndexXMLSpecFieldTypeElementEClass = null;

	/** @generated */
	private EClass zosLabelColumnEClass = null;

	/** @generated */
	private EClass zosLabelStatementEClass = null;

	/** @generated */
	private EClass zosLabelTargetEClass = null;

	/** @generated */
	private EClass zosLabeledCompoundStatementEClass = null;

	/** @generated */
	private EClass zosMQQueryResultElementEClass = null;

	/** @generated */
	private EClass zosMQRefreshOptionElementEClass = null;

	/** @generated */
	private EClass zosMaterializedQueryDefElementEClass = null;

	/** @generated */
	private EClass zosMateriazliedQueryQueryImageElementEClass = null;

	/** @generated */
	private EClass zosMaterilizedQueryTabElementEClass = null;

	/** @generated */
	private EClass zosParamElementEClass = null;

	/** @generated */
	private EClass zosPartitionEndingElementEClass = null;

	/** @generated */
	private EClass zosPartitionLmtKeyElementEClass = null;

	/** @generated */
	private EClass zosPartitionSpecElementEClass = null;

	/** @generated */
	private EClass zosPartitionValueElementEClass = null;

	/** @generated */
	private EClass zosPieceSizeElementEClass = null;

	/** @generated */
	private EClass zosPrimaryKeyElementEClass = null;

	/** @generated */
	private EClass zosPrivilegeCollectionOptionElementEClass = null;

	/** @generated */
	private EClass zosPrivilegeDatabaseOptionElementEClass = null;

	/** @generated */
	private EClass zosPrivilegePackageOptionElementEClass = null;

	/** @generated */
	private EClass zosPrivilegeTableOptionElementEClass = null;

	/** @generated */
	private EClass zosProcBodyElementEClass = null;

	/** @generated */
	private EClass zosProcOptionElementEClass = null;

	/** @generated */
	private EClass zosProcStatementEClass = null;

	/** @generated */
	private EClass zosQueryOptionElementEClass = null;

	/** @generated */
	private EClass zosRefTypeElementEClass = null;

	/** @generated */
	private EClass zosReferenceSpecElementEClass = null;

	/** @generated */
	private EClass zosRenameColElementEClass = null;

	/** @generated */
	private EClass zosRenameStatementEClass = null;

	/** @generated */
	private EClass zosReturnElementEClass = null;

	/** @generated */
	private EClass zosRevokeStatementEClass = null;

	/** @generated */
	private EClass zosRotatePartitionElementEClass = null;

	/** @generated */
	private EClass zosRoutineActionOptionEClass = null;

	/** @generated */
	private EClass zosRoutineSpecElementEClass = null;

	/** @generated */
	private EClass zosSchemaRegValueEClass = null;

	/** @generated */
	private EClass zosSequenceOptionElementEClass = null;

	/** @generated */
	private EClass zosSetSchemaStatementEClass = null;

	/** @generated */
	private EClass zosSpanElementEClass = null;

	/** @generated */
	private EClass zosSpatialElementEClass = null;

	/** @generated */
	private EClass zosStogroupClausesEClass = null;

	/** @generated */
	private EClass zosTabBaseElementEClass = null;

	/** @generated */
	private EClass zosTabPartElementEClass = null;

	/** @generated */
	private EClass zosTableColumnOptionElementEClass = null;

	/** @generated */
	private EClass zosTableLikeImageElementEClass = null;

	/** @generated */
	private EClass zosTableOptionElementEClass = null;

	/** @generated */
	private EClass zosTableOptionOrganizeElementEClass = null;

	/** @generated */
	private EClass zosTablePartitionByOptionElementEClass = null;

	/** @generated */
	private EClass zosTablePartitionColElementEClass = null;

	/** @generated */
	private EClass zosTablePartitionSpecElementEClass = null;

	/** @generated */
	private EClass zosTableTmpFieldElementEClass = null;

	/** @generated */
	private EClass zosTableTmpFieldOptionElementEClass = null;

	/** @generated */
	private EClass zosTablespaceOptionElementEClass = null;

	/** @generated */
	private EClass zosTablespacePartitionElementEClass = null;

	/** @generated */
	private EClass zosTablespaceTabPartElementEClass = null;

	/** @generated */
	private EClass zosTemporalTableElementEClass = null;

	/** @generated */
	private EClass zosTmpTabElementEClass = null;

	/** @generated */
	private EClass zosTriggerActionElementEClass = null;

	/** @generated */
	private EClass zosTriggerActionTimeElementEClass = null;

	/** @generated */
	private EClass zosTriggerBodyClauseEClass = null;

	/** @generated */
	private EClass zosTriggerCorrelationElementEClass = null;

	/** @generated */
	private EClass zosTriggerEventElementEClass = null;

	/** @generated */
	private EClass zosTriggerForEachClauseEClass = null;

	/** @generated */
	private EClass zosTriggerModeElementEClass = null;

	/** @generated */
	private EClass zosTriggerOptionListElementEClass = null;

	/** @generated */
	private EClass zosTriggerReferencingClauseEClass = null;

	/** @generated */
	private EClass zosTriggerWhenClauseEClass = null;

	/** @generated */
	private EClass zosTrustedContextAttributeOptionElementEClass = null;

	/** @generated */
	private EClass zosTrustedContextAttributesElementEClass = null;

	/** @generated */
	private EClass zosTrustedContextOptionsEClass = null;

	/** @generated */
	private EClass zosTrustedContextOptionsElementEClass = null;

	/** @generated */
	private EClass zosTrustedContextUserOptionsElementEClass = null;

	/** @generated */
	private EClass zosTrustedContextUserSpecElementEClass = null;

	/** @generated */
	private EClass zosUniqueKeyElementEClass = null;

	/** @generated */
	private EClass zosUsingBlockElementEClass = null;

	/** @generated */
	private EClass zosUsingBlockStoGroupOptionsEClass = null;

	/** @generated */
	private EEnum zosAliasKeywordOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosAliasTypeEnumerationEEnum = null;

	/** @generated */
	private EEnum zosAlterMaskEnumerationEEnum = null;

	/** @generated */
	private EEnum zosAlterRoutineEnumerationEEnum = null;

	/** @generated */
	private EEnum zosAlterTableOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosAlterTableValueEnumerationEEnum = null;

	/** @generated */
	private EEnum zosAlterTriggerEnumerationEEnum = null;

	/** @generated */
	private EEnum zosAlterTrustedContextUserClauseEnumerationEEnum = null;

	/** @generated */
	private EEnum zosArgumentOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosCCSIDEnumerationEEnum = null;

	/** @generated */
	private EEnum zosColumnFieldOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosColumnGenOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosCommentTargetEnumerationEEnum = null;

	/** @generated */
	private EEnum zosConstantEnumerationEEnum = null;

	/** @generated */
	private EEnum zosCorrelationEnumerationEEnum = null;

	/** @generated */
	private EEnum zosCreateMaskReturnEnumerationEEnum = null;

	/** @generated */
	private EEnum zosDatabaseOptionsEnumerationEEnum = null;

	/** @generated */
	private EEnum zosDefaultClauseEnumerationEEnum = null;

	/** @generated */
	private EEnum zosDropColAttributeEnumerationEEnum = null;

	/** @generated */
	private EEnum zosFieldEnumerationEEnum = null;

	/** @generated */
	private EEnum zosFuncAttributeOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosGbpCacheOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosGeneratedColSpecEnumerationEEnum = null;

	/** @generated */
	private EEnum zosGranteeEnumerationEEnum = null;

	/** @generated */
	private EEnum zosIdentityOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosIncludeExcludeIdentityListEnumerationEEnum = null;

	/** @generated */
	private EEnum zosIndexColumnEnumerationEEnum = null;

	/** @generated */
	private EEnum zosIndexOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosIndexSpecOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosIndexXMLFieldTypeEnumerationEEnum = null;

	/** @generated */
	private EEnum zosLabelTargetEnumerationEEnum = null;

	/** @generated */
	private EEnum zosMaterializedQueryEnumerationEEnum = null;

	/** @generated */
	private EEnum zosPartitionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosPermissionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosPrivilegeTableViewEnumerationEEnum = null;

	/** @generated */
	private EEnum zosProcOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosReferenceSpecEnumerationEEnum = null;

	/** @generated */
	private EEnum zosRenameObjectEnumerationEEnum = null;

	/** @generated */
	private EEnum zosRoutineActionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosRoutineStatementTypeEnumerationEEnum = null;

	/** @generated */
	private EEnum zosSequenceOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosStogroupEnumerationsEEnum = null;

	/** @generated */
	private EEnum zosSuffixEnumerationEEnum = null;

	/** @generated */
	private EEnum zosTableIdentityOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosTableOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosTableTypeEnumerationEEnum = null;

	/** @generated */
	private EEnum zosTablespaceOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosTablespaceTypeEnumerationEEnum = null;

	/** @generated */
	private EEnum zosTriggerActionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosTriggerCorrelationEnumerationEEnum = null;

	/** @generated */
	private EEnum zosTriggerEventEnumerationEEnum = null;

	/** @generated */
	private EEnum zosTriggerGranularityEnumerationEEnum = null;

	/** @generated */
	private EEnum zosTriggerOptionListEnumerationEEnum = null;

	/** @generated */
	private EEnum zosTrustedContextAttributesEnumerationEEnum = null;

	/** @generated */
	private EEnum zosTrustedContextOptionsEnumerationEEnum = null;

	/** @generated */
	private EEnum zosTrustedContextUserOptionsEnumerationEEnum = null;

	/** @generated */
	private EEnum zosTrustedContextUserSpecEnumerationEEnum = null;

	/** @generated */
	private EEnum zosUdfOptionEnumerationEEnum = null;

	/** @generated */
	private EEnum zosUserEnumerationEEnum = null;

	/** @generated */
	private EEnum zosUsingBlockEnumerationEEnum = null;

	/** @generated */
	private EEnum zosUsingBlockStoGroupEnumerationEEnum = null;

	/** @generated */
	private EEnum zosViewEnumerationEEnum = null;

	/** Creates the package, registered under its namespace URI; {@link #init init()} is the way to get it. @generated */
	private DDLZOSPackageImpl() {
		super(eNS_URI, DDLZOSFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/** Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends. @generated */
	public static DDLZOSPackage init() {
		if (isInited) return (DDLZOSPackage)EPackage.Registry.INSTANCE.getEPackage(DDLZOSPackage.eNS_URI);

		// Obtain or create and register package
		DDLZOSPackageImpl theDDLZOSPackage = (DDLZOSPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof DDLZOSPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new DDLZOSPackageImpl());

		isInited = true;

		// Initialize the packages this one depends on
		DB2ZOSDDLPackage.eINSTANCE.eClass();
		SQLDDLPackage.eINSTANCE.eClass();
		SQLDataTypesPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theDDLZOSPackage.createPackageContents();

		// Initialize created meta-data
		theDDLZOSPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDDLZOSPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(DDLZOSPackage.eNS_URI, theDDLZOSPackage);
		return theDDLZOSPackage;
	}

	/** @generated */
	public EClass getZosAddPartitionKeyElement() {
		return zosAddPartitionKeyElementEClass;
	}

	/** @generated */
	public EReference getZosAddPartitionKeyElement_PartitionByOption() {
		return (EReference)zosAddPartitionKeyElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosAddPartitionKeyElement_PartColumn() {
		return (EReference)zosAddPartitionKeyElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosAddPartitionKeyElement_TablePartitionSpec() {
		return (EReference)zosAddPartitionKeyElementEClass.getEStructuralFeatures().get(2);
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
	public EClass getZosAliasType() {
		return zosAliasTypeEClass;
	}

	/** @generated */
	public EAttribute getZosAliasType_Type() {
		return (EAttribute)zosAliasTypeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosAlterDatabaseOptionsElement() {
		return zosAlterDatabaseOptionsElementEClass;
	}

	/** @generated */
	public EAttribute getZosAlterDatabaseOptionsElement_Value() {
		return (EAttribute)zosAlterDatabaseOptionsElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosAlterDatabaseOptionsElement_Option() {
		return (EAttribute)zosAlterDatabaseOptionsElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getZosAlterDatabaseOptionsElement_CcsidValue() {
		return (EAttribute)zosAlterDatabaseOptionsElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosAlterDatabaseStatement() {
		return zosAlterDatabaseStatementEClass;
	}

	/** @generated */
	public EAttribute getZosAlterDatabaseStatement_DbName() {
		return (EAttribute)zosAlterDatabaseStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosAlterDatabaseStatement_DbOptions() {
		return (EReference)zosAlterDatabaseStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosAlterIndexStatement() {
		return zosAlterIndexStatementEClass;
	}

	/** @generated */
	public EReference getZosAlterIndexStatement_IndexName() {
		return (EReference)zosAlterIndexStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosAlterIndexStatement_OptionsList() {
		return (EReference)zosAlterIndexStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosAlterIndexStatement_AlterIndexPartitionSpec() {
		return (EReference)zosAlterIndexStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosAlterMaskStatement() {
		return zosAlterMaskStatementEClass;
	}

	/** @generated */
	public EReference getZosAlterMaskStatement_MaskName() {
		return (EReference)zosAlterMaskStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosAlterMaskStatement_Option() {
		return (EAttribute)zosAlterMaskStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosAlterPartitionSpecElement() {
		return zosAlterPartitionSpecElementEClass;
	}

	/** @generated */
	public EReference getZosAlterPartitionSpecElement_AlterPartitionSpec() {
		return (EReference)zosAlterPartitionSpecElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosAlterPartitionSpecElement_AlterTabParSpec() {
		return (EReference)zosAlterPartitionSpecElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosAlterPermissionStatement() {
		return zosAlterPermissionStatementEClass;
	}

	/** @generated */
	public EReference getZosAlterPermissionStatement_PermissionName() {
		return (EReference)zosAlterPermissionStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosAlterPermissionStatement_Option() {
		return (EAttribute)zosAlterPermissionStatementEClass.getEStructuralFeatures().get(1);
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
	public EReference getZosAlterRoutineStatement_Action() {
		return (EReference)zosAlterRoutineStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosAlterRoutineStatement_Return() {
		return (EReference)zosAlterRoutineStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosAlterRoutineStatement_FuncAttributes() {
		return (EReference)zosAlterRoutineStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getZosAlterRoutineStatement_ProcOptions() {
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
	public EClass getZosAlterStogroupStatement() {
		return zosAlterStogroupStatementEClass;
	}

	/** @generated */
	public EAttribute getZosAlterStogroupStatement_GroupName() {
		return (EAttribute)zosAlterStogroupStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosAlterStogroupStatement_StogroupClauses() {
		return (EReference)zosAlterStogroupStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosAlterTableAlterColumnElement() {
		return zosAlterTableAlterColumnElementEClass;
	}

	/** @generated */
	public EReference getZosAlterTableAlterColumnElement_AlterColumnDef() {
		return (EReference)zosAlterTableAlterColumnElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosAlterTableAlterColumnElement_AltColumnOption() {
		return (EAttribute)zosAlterTableAlterColumnElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosAlterTableMaterializedQueryElement() {
		return zosAlterTableMaterializedQueryElementEClass;
	}

	/** @generated */
	public EReference getZosAlterTableMaterializedQueryElement_QueryExpression() {
		return (EReference)zosAlterTableMaterializedQueryElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosAlterTableMaterializedQueryElement_MaterializedQueryOptions() {
		return (EReference)zosAlterTableMaterializedQueryElementEClass.getEStructuralFeatures().get(1);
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
	public EReference getZosAlterTableOptionElement_PrimKey() {
		return (EReference)zosAlterTableOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosAlterTableOptionElement_ForeignKey() {
		return (EReference)zosAlterTableOptionElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosAlterTableOptionElement_UniqueKey() {
		return (EReference)zosAlterTableOptionElementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getZosAlterTableOptionElement_AddChkConstraint() {
		return (EReference)zosAlterTableOptionElementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EReference getZosAlterTableOptionElement_AlterTableColumnDef() {
		return (EReference)zosAlterTableOptionElementEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EReference getZosAlterTableOptionElement_AddPartValues() {
		return (EReference)zosAlterTableOptionElementEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EReference getZosAlterTableOptionElement_AddPartitionKey() {
		return (EReference)zosAlterTableOptionElementEClass.getEStructuralFeatures().get(7);
	}

	/** @generated */
	public EReference getZosAlterTableOptionElement_AddPartition() {
		return (EReference)zosAlterTableOptionElementEClass.getEStructuralFeatures().get(8);
	}

	/** @generated */
	public EReference getZosAlterTableOptionElement_RenameColumn() {
		return (EReference)zosAlterTableOptionElementEClass.getEStructuralFeatures().get(9);
	}

	/** @generated */
	public EReference getZosAlterTableOptionElement_DropColumn() {
		return (EReference)zosAlterTableOptionElementEClass.getEStructuralFeatures().get(10);
	}

	/** @generated */
	public EReference getZosAlterTableOptionElement_VersionCloneTabName() {
		return (EReference)zosAlterTableOptionElementEClass.getEStructuralFeatures().get(11);
	}

	/** @generated */
	public EReference getZosAlterTableOptionElement_OrganizeClause() {
		return (EReference)zosAlterTableOptionElementEClass.getEStructuralFeatures().get(12);
	}

	/** @generated */
	public EReference getZosAlterTableOptionElement_AlterOrganizationSet() {
		return (EReference)zosAlterTableOptionElementEClass.getEStructuralFeatures().get(13);
	}

	/** @generated */
	public EReference getZosAlterTableOptionElement_AddPeriod() {
		return (EReference)zosAlterTableOptionElementEClass.getEStructuralFeatures().get(14);
	}

	/** @generated */
	public EReference getZosAlterTableOptionElement_AlterPartition() {
		return (EReference)zosAlterTableOptionElementEClass.getEStructuralFeatures().get(15);
	}

	/** @generated */
	public EReference getZosAlterTableOptionElement_RotatePartition() {
		return (EReference)zosAlterTableOptionElementEClass.getEStructuralFeatures().get(16);
	}

	/** @generated */
	public EAttribute getZosAlterTableOptionElement_Value() {
		return (EAttribute)zosAlterTableOptionElementEClass.getEStructuralFeatures().get(17);
	}

	/** @generated */
	public EReference getZosAlterTableOptionElement_MaterializedQuery() {
		return (EReference)zosAlterTableOptionElementEClass.getEStructuralFeatures().get(18);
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
	public EReference getZosAlterTableStatement_AltTabListOptions() {
		return (EReference)zosAlterTableStatementEClass.getEStructuralFeatures().get(1);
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
	public EReference getZosAlterTablespaceStatement_Options() {
		return (EReference)zosAlterTablespaceStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosAlterTablespaceStatement_AlterPartitionOption() {
		return (EReference)zosAlterTablespaceStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosAlterTriggerStatement() {
		return zosAlterTriggerStatementEClass;
	}

	/** @generated */
	public EReference getZosAlterTriggerStatement_TriggerName() {
		return (EReference)zosAlterTriggerStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosAlterTriggerStatement_Option() {
		return (EAttribute)zosAlterTriggerStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosAlterTrustedContextAddDropElement() {
		return zosAlterTrustedContextAddDropElementEClass;
	}

	/** @generated */
	public EClass getZosAlterTrustedContextStatement() {
		return zosAlterTrustedContextStatementEClass;
	}

	/** @generated */
	public EAttribute getZosAlterTrustedContextStatement_ContextName() {
		return (EAttribute)zosAlterTrustedContextStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosAlterTrustedContextStatement_OptionsList() {
		return (EReference)zosAlterTrustedContextStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosAlterTrustedContextUserClauseElement() {
		return zosAlterTrustedContextUserClauseElementEClass;
	}

	/** @generated */
	public EAttribute getZosAlterTrustedContextUserClauseElement_Clause() {
		return (EAttribute)zosAlterTrustedContextUserClauseElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosAlterTrustedContextUserClauseElement_UserSpec() {
		return (EReference)zosAlterTrustedContextUserClauseElementEClass.getEStructuralFeatures().get(1);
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
	public EClass getZosArraySubtype() {
		return zosArraySubtypeEClass;
	}

	/** @generated */
	public EAttribute getZosArraySubtype_SubtypeValue() {
		return (EAttribute)zosArraySubtypeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosArrayType() {
		return zosArrayTypeEClass;
	}

	/** @generated */
	public EClass getZosArrayTypeAssociative() {
		return zosArrayTypeAssociativeEClass;
	}

	/** @generated */
	public EReference getZosArrayTypeAssociative_IndexType() {
		return (EReference)zosArrayTypeAssociativeEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosArrayTypeAssociative_Encoding() {
		return (EReference)zosArrayTypeAssociativeEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosArrayTypeAssociative_Subtype() {
		return (EReference)zosArrayTypeAssociativeEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosArrayTypeSimple() {
		return zosArrayTypeSimpleEClass;
	}

	/** @generated */
	public EAttribute getZosArrayTypeSimple_Cardinality() {
		return (EAttribute)zosArrayTypeSimpleEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosCCSIDElement() {
		return zosCCSIDElementEClass;
	}

	/** @generated */
	public EAttribute getZosCCSIDElement_Value() {
		return (EAttribute)zosCCSIDElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosCaseExpressionElement() {
		return zosCaseExpressionElementEClass;
	}

	/** @generated */
	public EClass getZosCheckConstraintElement() {
		return zosCheckConstraintElementEClass;
	}

	/** @generated */
	public EAttribute getZosCheckConstraintElement_ConstraintName() {
		return (EAttribute)zosCheckConstraintElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosCheckConstraintElement_CheckCondition() {
		return (EReference)zosCheckConstraintElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosColumnDefinition() {
		return zosColumnDefinitionEClass;
	}

	/** @generated */
	public EReference getZosColumnDefinition_DataType() {
		return (EReference)zosColumnDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosColumnDefinition_IsPrimitiveType() {
		return (EAttribute)zosColumnDefinitionEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosColumnDefinition_UdtDataType() {
		return (EReference)zosColumnDefinitionEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosColumnDefinition_RefType() {
		return (EReference)zosColumnDefinitionEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EAttribute getZosColumnDefinition_InlineLength() {
		return (EAttribute)zosColumnDefinitionEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EAttribute getZosColumnDefinition_ForBitData() {
		return (EAttribute)zosColumnDefinitionEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EReference getZosColumnDefinition_Options() {
		return (EReference)zosColumnDefinitionEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EClass getZosColumnDefinitionElement() {
		return zosColumnDefinitionElementEClass;
	}

	/** @generated */
	public EAttribute getZosColumnDefinitionElement_ColumnName() {
		return (EAttribute)zosColumnDefinitionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosColumnDefinitionElement_DataType() {
		return (EReference)zosColumnDefinitionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosColumnDefinitionElement_ChkConstrantClause() {
		return (EReference)zosColumnDefinitionElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosColumnDefinitionElement_PrimaryKeyOption() {
		return (EReference)zosColumnDefinitionElementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getZosColumnDefinitionElement_ForeignKeyOption() {
		return (EReference)zosColumnDefinitionElementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EReference getZosColumnDefinitionElement_UniqueKeyOption() {
		return (EReference)zosColumnDefinitionElementEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EReference getZosColumnDefinitionElement_PeriodOption() {
		return (EReference)zosColumnDefinitionElementEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EReference getZosColumnDefinitionElement_BaseColFieldOption() {
		return (EReference)zosColumnDefinitionElementEClass.getEStructuralFeatures().get(7);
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
	public EClass getZosCommentColumn() {
		return zosCommentColumnEClass;
	}

	/** @generated */
	public EAttribute getZosCommentColumn_ColumnName() {
		return (EAttribute)zosCommentColumnEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosCommentColumn_Spec() {
		return (EAttribute)zosCommentColumnEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosCommentOnStatement() {
		return zosCommentOnStatementEClass;
	}

	/** @generated */
	public EReference getZosCommentOnStatement_Target() {
		return (EReference)zosCommentOnStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosCommentOnStatement_Spec() {
		return (EAttribute)zosCommentOnStatementEClass.getEStructuralFeatures().get(1);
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
	public EReference getZosCommentTarget_Version() {
		return (EReference)zosCommentTargetEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EAttribute getZosCommentTarget_ColumnName() {
		return (EAttribute)zosCommentTargetEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getZosCommentTarget_FuncParams() {
		return (EReference)zosCommentTargetEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EClass getZosCommentTargetVersion() {
		return zosCommentTargetVersionEClass;
	}

	/** @generated */
	public EAttribute getZosCommentTargetVersion_IsActiveVersion() {
		return (EAttribute)zosCommentTargetVersionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosCommentTargetVersion_VersionId() {
		return (EAttribute)zosCommentTargetVersionEClass.getEStructuralFeatures().get(1);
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
	public EClass getZosConstantElement() {
		return zosConstantElementEClass;
	}

	/** @generated */
	public EAttribute getZosConstantElement_Type() {
		return (EAttribute)zosConstantElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosConstantElement_Value() {
		return (EAttribute)zosConstantElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosCorrelationElement() {
		return zosCorrelationElementEClass;
	}

	/** @generated */
	public EAttribute getZosCorrelationElement_Option() {
		return (EAttribute)zosCorrelationElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosCorrelationElement_CorrName() {
		return (EReference)zosCorrelationElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosCreateAUXTableStatement() {
		return zosCreateAUXTableStatementEClass;
	}

	/** @generated */
	public EReference getZosCreateAUXTableStatement_TableName() {
		return (EReference)zosCreateAUXTableStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosCreateAUXTableStatement_BaseTableName() {
		return (EReference)zosCreateAUXTableStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getZosCreateAUXTableStatement_BaseColName() {
		return (EAttribute)zosCreateAUXTableStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EAttribute getZosCreateAUXTableStatement_Part() {
		return (EAttribute)zosCreateAUXTableStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getZosCreateAUXTableStatement_TableOptions() {
		return (EReference)zosCreateAUXTableStatementEClass.getEStructuralFeatures().get(4);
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
	public EReference getZosCreateAliasStatement_AliasType() {
		return (EReference)zosCreateAliasStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getZosCreateDatabaseOptionsElement() {
		return zosCreateDatabaseOptionsElementEClass;
	}

	/** @generated */
	public EAttribute getZosCreateDatabaseOptionsElement_Value() {
		return (EAttribute)zosCreateDatabaseOptionsElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosCreateDatabaseOptionsElement_Option() {
		return (EAttribute)zosCreateDatabaseOptionsElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getZosCreateDatabaseOptionsElement_CcsidValue() {
		return (EAttribute)zosCreateDatabaseOptionsElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosCreateDatabaseStatement() {
		return zosCreateDatabaseStatementEClass;
	}

	/** @generated */
	public EAttribute getZosCreateDatabaseStatement_DbName() {
		return (EAttribute)zosCreateDatabaseStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosCreateDatabaseStatement_DbOptions() {
		return (EReference)zosCreateDatabaseStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosCreateDistinctTypeStatement() {
		return zosCreateDistinctTypeStatementEClass;
	}

	/** @generated */
	public EReference getZosCreateDistinctTypeStatement_TypeName() {
		return (EReference)zosCreateDistinctTypeStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosCreateDistinctTypeStatement_SrcDataType() {
		return (EReference)zosCreateDistinctTypeStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getZosCreateDistinctTypeStatement_WithComparisons() {
		return (EAttribute)zosCreateDistinctTypeStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosCreateDistinctTypeStatement_ArrayType() {
		return (EReference)zosCreateDistinctTypeStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getZosCreateDistinctTypeStatement_ColumnFieldList() {
		return (EReference)zosCreateDistinctTypeStatementEClass.getEStructuralFeatures().get(4);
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
	public EReference getZosCreateFunctionStatement_Return() {
		return (EReference)zosCreateFunctionStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosCreateFunctionStatement_Args() {
		return (EReference)zosCreateFunctionStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosCreateFunctionStatement_FuncAttribs() {
		return (EReference)zosCreateFunctionStatementEClass.getEStructuralFeatures().get(3);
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
	public EReference getZosCreateIndexStatement_SpecElement() {
		return (EReference)zosCreateIndexStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosCreateIndexStatement_IndexOptions() {
		return (EReference)zosCreateIndexStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosCreateMaskReturnElement() {
		return zosCreateMaskReturnElementEClass;
	}

	/** @generated */
	public EReference getZosCreateMaskReturnElement_CaseExpression() {
		return (EReference)zosCreateMaskReturnElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosCreateMaskReturnElement_Option() {
		return (EAttribute)zosCreateMaskReturnElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosCreateMaskStatement() {
		return zosCreateMaskStatementEClass;
	}

	/** @generated */
	public EReference getZosCreateMaskStatement_MaskName() {
		return (EReference)zosCreateMaskStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosCreateMaskStatement_TabName() {
		return (EReference)zosCreateMaskStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getZosCreateMaskStatement_ColumnName() {
		return (EAttribute)zosCreateMaskStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosCreateMaskStatement_CorreName() {
		return (EReference)zosCreateMaskStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getZosCreateMaskStatement_ReturnClause() {
		return (EReference)zosCreateMaskStatementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EClass getZosCreatePermissionSearchConditionElement() {
		return zosCreatePermissionSearchConditionElementEClass;
	}

	/** @generated */
	public EReference getZosCreatePermissionSearchConditionElement_Search() {
		return (EReference)zosCreatePermissionSearchConditionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosCreatePermissionStatement() {
		return zosCreatePermissionStatementEClass;
	}

	/** @generated */
	public EReference getZosCreatePermissionStatement_PermissionName() {
		return (EReference)zosCreatePermissionStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosCreatePermissionStatement_TabName() {
		return (EReference)zosCreatePermissionStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosCreatePermissionStatement_CorrelationOption() {
		return (EReference)zosCreatePermissionStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosCreatePermissionStatement_SearchCondition() {
		return (EReference)zosCreatePermissionStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EAttribute getZosCreatePermissionStatement_Option() {
		return (EAttribute)zosCreatePermissionStatementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EClass getZosCreateProcedureStatement() {
		return zosCreateProcedureStatementEClass;
	}

	/** @generated */
	public EReference getZosCreateProcedureStatement_Body() {
		return (EReference)zosCreateProcedureStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosCreateProcedureStatement_ProcName() {
		return (EReference)zosCreateProcedureStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosCreateProcedureStatement_Args() {
		return (EReference)zosCreateProcedureStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosCreateProcedureStatement_Options() {
		return (EReference)zosCreateProcedureStatementEClass.getEStructuralFeatures().get(3);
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
	public EClass getZosCreateStogroupStatement() {
		return zosCreateStogroupStatementEClass;
	}

	/** @generated */
	public EAttribute getZosCreateStogroupStatement_GroupName() {
		return (EAttribute)zosCreateStogroupStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosCreateStogroupStatement_CatalogName() {
		return (EAttribute)zosCreateStogroupStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosCreateStogroupStatement_StogroupClauses() {
		return (EReference)zosCreateStogroupStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EAttribute getZosCreateStogroupStatement_VolumeId() {
		return (EAttribute)zosCreateStogroupStatementEClass.getEStructuralFeatures().get(3);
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
	public EAttribute getZosCreateTableStatement_TableType() {
		return (EAttribute)zosCreateTableStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosCreateTableStatement_BaseTab() {
		return (EReference)zosCreateTableStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosCreateTableStatement_MqTab() {
		return (EReference)zosCreateTableStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getZosCreateTableStatement_ZosTableOptionElement() {
		return (EReference)zosCreateTableStatementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EReference getZosCreateTableStatement_TmpTab() {
		return (EReference)zosCreateTableStatementEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EClass getZosCreateTablespaceStatement() {
		return zosCreateTablespaceStatementEClass;
	}

	/** @generated */
	public EAttribute getZosCreateTablespaceStatement_TablespaceType() {
		return (EAttribute)zosCreateTablespaceStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosCreateTablespaceStatement_TablespaceName() {
		return (EReference)zosCreateTablespaceStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosCreateTablespaceStatement_Options() {
		return (EReference)zosCreateTablespaceStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosCreateTriggerStatement() {
		return zosCreateTriggerStatementEClass;
	}

	/** @generated */
	public EReference getZosCreateTriggerStatement_ForEach() {
		return (EReference)zosCreateTriggerStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosCreateTriggerStatement_TriggerName() {
		return (EReference)zosCreateTriggerStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosCreateTriggerStatement_ActionTime() {
		return (EReference)zosCreateTriggerStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosCreateTriggerStatement_Event() {
		return (EReference)zosCreateTriggerStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getZosCreateTriggerStatement_ReferencingClause() {
		return (EReference)zosCreateTriggerStatementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EClass getZosCreateTrustedContextStatement() {
		return zosCreateTrustedContextStatementEClass;
	}

	/** @generated */
	public EAttribute getZosCreateTrustedContextStatement_ContextName() {
		return (EAttribute)zosCreateTrustedContextStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosCreateTrustedContextStatement_AuthId() {
		return (EAttribute)zosCreateTrustedContextStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosCreateTrustedContextStatement_OptionList() {
		return (EReference)zosCreateTrustedContextStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosCreateViewStatement() {
		return zosCreateViewStatementEClass;
	}

	/** @generated */
	public EReference getZosCreateViewStatement_ViewName() {
		return (EReference)zosCreateViewStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosCreateViewStatement_Option() {
		return (EAttribute)zosCreateViewStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosCreateViewStatement_Query() {
		return (EReference)zosCreateViewStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosCreateViewStatement_ColumnNames() {
		return (EReference)zosCreateViewStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getZosDSSizeElement() {
		return zosDSSizeElementEClass;
	}

	/** @generated */
	public EAttribute getZosDSSizeElement_Value() {
		return (EAttribute)zosDSSizeElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosDSSizeElement_Suffix() {
		return (EAttribute)zosDSSizeElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosDefaultClauseElement() {
		return zosDefaultClauseElementEClass;
	}

	/** @generated */
	public EAttribute getZosDefaultClauseElement_Attribute() {
		return (EAttribute)zosDefaultClauseElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosDefaultClauseElement_Constant() {
		return (EReference)zosDefaultClauseElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getZosDefaultClauseElement_ObjName() {
		return (EAttribute)zosDefaultClauseElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosDropAliasStatement() {
		return zosDropAliasStatementEClass;
	}

	/** @generated */
	public EReference getZosDropAliasStatement_Keyword() {
		return (EReference)zosDropAliasStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosDropAliasStatement_AliasName() {
		return (EReference)zosDropAliasStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosDropAliasStatement_AliasType() {
		return (EReference)zosDropAliasStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosDropColElement() {
		return zosDropColElementEClass;
	}

	/** @generated */
	public EAttribute getZosDropColElement_ColName() {
		return (EAttribute)zosDropColElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosDropColElement_DropColAttribute() {
		return (EAttribute)zosDropColElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosDropDatabaseStatement() {
		return zosDropDatabaseStatementEClass;
	}

	/** @generated */
	public EReference getZosDropDatabaseStatement_DatabaseName() {
		return (EReference)zosDropDatabaseStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosDropDistinctTypeStatement() {
		return zosDropDistinctTypeStatementEClass;
	}

	/** @generated */
	public EReference getZosDropDistinctTypeStatement_TypeName() {
		return (EReference)zosDropDistinctTypeStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosDropDistinctTypeStatement_IsRestrict() {
		return (EAttribute)zosDropDistinctTypeStatementEClass.getEStructuralFeatures().get(1);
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
	public EReference getZosDropFunctionStatement_FuncName() {
		return (EReference)zosDropFunctionStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getZosDropFunctionStatement_Restrict() {
		return (EAttribute)zosDropFunctionStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosDropFunctionStatement_Params() {
		return (EReference)zosDropFunctionStatementEClass.getEStructuralFeatures().get(3);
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
	public EClass getZosDropMaskStatement() {
		return zosDropMaskStatementEClass;
	}

	/** @generated */
	public EReference getZosDropMaskStatement_MaskName() {
		return (EReference)zosDropMaskStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosDropPermissionStatement() {
		return zosDropPermissionStatementEClass;
	}

	/** @generated */
	public EReference getZosDropPermissionStatement_PermissionName() {
		return (EReference)zosDropPermissionStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosDropProcedureStatement() {
		return zosDropProcedureStatementEClass;
	}

	/** @generated */
	public EReference getZosDropProcedureStatement_ProcName() {
		return (EReference)zosDropProcedureStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosDropProcedureStatement_Restrict() {
		return (EAttribute)zosDropProcedureStatementEClass.getEStructuralFeatures().get(1);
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
	public EClass getZosDropStogroupStatement() {
		return zosDropStogroupStatementEClass;
	}

	/** @generated */
	public EReference getZosDropStogroupStatement_Stogroup() {
		return (EReference)zosDropStogroupStatementEClass.getEStructuralFeatures().get(0);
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
	public EReference getZosDropTablespaceStatement_TablespaceName() {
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
	public EClass getZosDropTrustedContextStatement() {
		return zosDropTrustedContextStatementEClass;
	}

	/** @generated */
	public EReference getZosDropTrustedContextStatement_TrustedContext() {
		return (EReference)zosDropTrustedContextStatementEClass.getEStructuralFeatures().get(0);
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
	public EClass getZosEveryElement() {
		return zosEveryElementEClass;
	}

	/** @generated */
	public EAttribute getZosEveryElement_Value() {
		return (EAttribute)zosEveryElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosEveryElement_Suffix() {
		return (EAttribute)zosEveryElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosFieldDefinition() {
		return zosFieldDefinitionEClass;
	}

	/** @generated */
	public EReference getZosFieldDefinition_Col() {
		return (EReference)zosFieldDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosFieldDefinition_Option() {
		return (EAttribute)zosFieldDefinitionEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosFieldProcElement() {
		return zosFieldProcElementEClass;
	}

	/** @generated */
	public EAttribute getZosFieldProcElement_FieldProcName() {
		return (EAttribute)zosFieldProcElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosFieldProcElement_LiteralList() {
		return (EReference)zosFieldProcElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosForeignKeyElement() {
		return zosForeignKeyElementEClass;
	}

	/** @generated */
	public EAttribute getZosForeignKeyElement_ConstraintName() {
		return (EAttribute)zosForeignKeyElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosForeignKeyElement_ForeighnKeyRefOption() {
		return (EReference)zosForeignKeyElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosForeignKeyElement_ColNames() {
		return (EReference)zosForeignKeyElementEClass.getEStructuralFeatures().get(2);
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
	public EClass getZosGbpCacheBlockElement() {
		return zosGbpCacheBlockElementEClass;
	}

	/** @generated */
	public EAttribute getZosGbpCacheBlockElement_GbpCacheOption() {
		return (EAttribute)zosGbpCacheBlockElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosGeneratedColSpecElement() {
		return zosGeneratedColSpecElementEClass;
	}

	/** @generated */
	public EReference getZosGeneratedColSpecElement_IdentityOption() {
		return (EReference)zosGeneratedColSpecElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosGeneratedColSpecElement_DefaultClause() {
		return (EReference)zosGeneratedColSpecElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getZosGeneratedColSpecElement_GenOption() {
		return (EAttribute)zosGeneratedColSpecElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosGenericSetStatement() {
		return zosGenericSetStatementEClass;
	}

	/** @generated */
	public EClass getZosGrantStatement() {
		return zosGrantStatementEClass;
	}

	/** @generated */
	public EReference getZosGrantStatement_ZosPrivilegeCollectionOptionElement() {
		return (EReference)zosGrantStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosGrantStatement_ZosPrivilegeDatabaseOptionElement() {
		return (EReference)zosGrantStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosGrantStatement_ZosPrivilegeTableOptionElement() {
		return (EReference)zosGrantStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EAttribute getZosGrantStatement_GrantOption() {
		return (EAttribute)zosGrantStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getZosGrantStatement_Grantee() {
		return (EReference)zosGrantStatementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EReference getZosGrantStatement_ZosPrivilegePackageOptionElement() {
		return (EReference)zosGrantStatementEClass.getEStructuralFeatures().get(5);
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
	public EClass getZosHashSizeElement() {
		return zosHashSizeElementEClass;
	}

	/** @generated */
	public EAttribute getZosHashSizeElement_Value() {
		return (EAttribute)zosHashSizeElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosHashSizeElement_Suffix() {
		return (EAttribute)zosHashSizeElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosIdentityClause() {
		return zosIdentityClauseEClass;
	}

	/** @generated */
	public EClass getZosIdentityOptionElement() {
		return zosIdentityOptionElementEClass;
	}

	/** @generated */
	public EAttribute getZosIdentityOptionElement_Option() {
		return (EAttribute)zosIdentityOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosIdentityOptionElement_IdentityAttr() {
		return (EReference)zosIdentityOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosIndexColumnOption() {
		return zosIndexColumnOptionEClass;
	}

	/** @generated */
	public EAttribute getZosIndexColumnOption_ColumnName() {
		return (EAttribute)zosIndexColumnOptionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosIndexColumnOption_ColumnAttribute() {
		return (EAttribute)zosIndexColumnOptionEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosIndexOptIncludeListElement() {
		return zosIndexOptIncludeListElementEClass;
	}

	/** @generated */
	public EAttribute getZosIndexOptIncludeListElement_IncludeIxCol() {
		return (EAttribute)zosIndexOptIncludeListElementEClass.getEStructuralFeatures().get(0);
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
	public EAttribute getZosIndexOptionElement_TypeValue() {
		return (EAttribute)zosIndexOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosIndexPartitionSpecElement() {
		return zosIndexPartitionSpecElementEClass;
	}

	/** @generated */
	public EReference getZosIndexPartitionSpecElement_PartitionSpec() {
		return (EReference)zosIndexPartitionSpecElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosIndexPartitionSpecElement_TabPartElement() {
		return (EReference)zosIndexPartitionSpecElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosIndexSpecColumnExprElement() {
		return zosIndexSpecColumnExprElementEClass;
	}

	/** @generated */
	public EAttribute getZosIndexSpecColumnExprElement_Option() {
		return (EAttribute)zosIndexSpecColumnExprElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosIndexSpecColumnExprElement_ZosSpanElement() {
		return (EReference)zosIndexSpecColumnExprElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosIndexSpecElement() {
		return zosIndexSpecElementEClass;
	}

	/** @generated */
	public EReference getZosIndexSpecElement_TableName() {
		return (EReference)zosIndexSpecElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosIndexSpecElement_TableSpec() {
		return (EReference)zosIndexSpecElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosIndexSpecElement_GenerateKeyOption() {
		return (EReference)zosIndexSpecElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosIndexSpecElement_OptIncludeIxLst() {
		return (EReference)zosIndexSpecElementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getZosIndexSpecElement_OptionList() {
		return (EReference)zosIndexSpecElementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EClass getZosIndexSpecGenrateKeyElement() {
		return zosIndexSpecGenrateKeyElementEClass;
	}

	/** @generated */
	public EAttribute getZosIndexSpecGenrateKeyElement_GenOption() {
		return (EAttribute)zosIndexSpecGenrateKeyElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosIndexSpecGenrateKeyElement_SpatialSpec() {
		return (EReference)zosIndexSpecGenrateKeyElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosIndexSpecGenrateKeyElement_XmlSpec() {
		return (EReference)zosIndexSpecGenrateKeyElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosIndexSpecOptionElement() {
		return zosIndexSpecOptionElementEClass;
	}

	/** @generated */
	public EAttribute getZosIndexSpecOptionElement_Option() {
		return (EAttribute)zosIndexSpecOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosIndexSpecOptionElement_StringValue() {
		return (EAttribute)zosIndexSpecOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosIndexSpecOptionElement_SpaceSpec() {
		return (EReference)zosIndexSpecOptionElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosIndexSpecOptionElement_GpbCacheOption() {
		return (EReference)zosIndexSpecOptionElementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getZosIndexSpecOptionElement_PieceSizeOption() {
		return (EReference)zosIndexSpecOptionElementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EReference getZosIndexSpecOptionElement_AddColumnOption() {
		return (EReference)zosIndexSpecOptionElementEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EReference getZosIndexSpecOptionElement_GbpCacheOption() {
		return (EReference)zosIndexSpecOptionElementEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EAttribute getZosIndexSpecOptionElement_IntValue() {
		return (EAttribute)zosIndexSpecOptionElementEClass.getEStructuralFeatures().get(7);
	}

	/** @generated */
	public EReference getZosIndexSpecOptionElement_Ixptspec() {
		return (EReference)zosIndexSpecOptionElementEClass.getEStructuralFeatures().get(8);
	}

	/** @generated */
	public EClass getZosIndexSpecTableElement() {
		return zosIndexSpecTableElementEClass;
	}

	/** @generated */
	public EAttribute getZosIndexSpecTableElement_BtOverlapOpt() {
		return (EAttribute)zosIndexSpecTableElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosIndexSpecTableElement_ColumnSpec() {
		return (EReference)zosIndexSpecTableElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosIndexXMLSpecElement() {
		return zosIndexXMLSpecElementEClass;
	}

	/** @generated */
	public EAttribute getZosIndexXMLSpecElement_XmlPattern() {
		return (EAttribute)zosIndexXMLSpecElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosIndexXMLSpecElement_FieldType() {
		return (EReference)zosIndexXMLSpecElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosIndexXMLSpecFieldTypeElement() {
		return zosIndexXMLSpecFieldTypeElementEClass;
	}

	/** @generated */
	public EAttribute getZosIndexXMLSpecFieldTypeElement_FieldType() {
		return (EAttribute)zosIndexXMLSpecFieldTypeElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosIndexXMLSpecFieldTypeElement_Length() {
		return (EAttribute)zosIndexXMLSpecFieldTypeElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosLabelColumn() {
		return zosLabelColumnEClass;
	}

	/** @generated */
	public EAttribute getZosLabelColumn_ColumnName() {
		return (EAttribute)zosLabelColumnEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosLabelColumn_Spec() {
		return (EAttribute)zosLabelColumnEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosLabelStatement() {
		return zosLabelStatementEClass;
	}

	/** @generated */
	public EReference getZosLabelStatement_TargetElement() {
		return (EReference)zosLabelStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosLabelStatement_Spec() {
		return (EAttribute)zosLabelStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosLabelStatement_TableName() {
		return (EReference)zosLabelStatementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosLabelStatement_Columns() {
		return (EReference)zosLabelStatementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getZosLabelTarget() {
		return zosLabelTargetEClass;
	}

	/** @generated */
	public EAttribute getZosLabelTarget_Target() {
		return (EAttribute)zosLabelTargetEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosLabelTarget_TargetName() {
		return (EReference)zosLabelTargetEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getZosLabelTarget_ColumnName() {
		return (EAttribute)zosLabelTargetEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosLabeledCompoundStatement() {
		return zosLabeledCompoundStatementEClass;
	}

	/** @generated */
	public EReference getZosLabeledCompoundStatement_Body() {
		return (EReference)zosLabeledCompoundStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosMQQueryResultElement() {
		return zosMQQueryResultElementEClass;
	}

	/** @generated */
	public EAttribute getZosMQQueryResultElement_SQL() {
		return (EAttribute)zosMQQueryResultElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosMQRefreshOptionElement() {
		return zosMQRefreshOptionElementEClass;
	}

	/** @generated */
	public EAttribute getZosMQRefreshOptionElement_Options() {
		return (EAttribute)zosMQRefreshOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosMaterializedQueryDefElement() {
		return zosMaterializedQueryDefElementEClass;
	}

	/** @generated */
	public EReference getZosMaterializedQueryDefElement_QueryResult() {
		return (EReference)zosMaterializedQueryDefElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosMaterializedQueryDefElement_MqColumns() {
		return (EReference)zosMaterializedQueryDefElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosMaterializedQueryDefElement_MqRefreshOptions() {
		return (EReference)zosMaterializedQueryDefElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosMateriazliedQueryQueryImageElement() {
		return zosMateriazliedQueryQueryImageElementEClass;
	}

	/** @generated */
	public EReference getZosMateriazliedQueryQueryImageElement_QueryResult() {
		return (EReference)zosMateriazliedQueryQueryImageElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosMateriazliedQueryQueryImageElement_WithNoDataOption() {
		return (EAttribute)zosMateriazliedQueryQueryImageElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosMateriazliedQueryQueryImageElement_MqColumns() {
		return (EReference)zosMateriazliedQueryQueryImageElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosMateriazliedQueryQueryImageElement_CopyImageList() {
		return (EReference)zosMateriazliedQueryQueryImageElementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getZosMaterilizedQueryTabElement() {
		return zosMaterilizedQueryTabElementEClass;
	}

	/** @generated */
	public EReference getZosMaterilizedQueryTabElement_MqtDef() {
		return (EReference)zosMaterilizedQueryTabElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosMaterilizedQueryTabElement_CtQueryImage() {
		return (EReference)zosMaterilizedQueryTabElementEClass.getEStructuralFeatures().get(1);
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
	public EClass getZosPartitionEndingElement() {
		return zosPartitionEndingElementEClass;
	}

	/** @generated */
	public EAttribute getZosPartitionEndingElement_EndingOption() {
		return (EAttribute)zosPartitionEndingElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosPartitionEndingElement_IsInclusive() {
		return (EAttribute)zosPartitionEndingElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosPartitionEndingElement_EndingLmtkeyVal() {
		return (EReference)zosPartitionEndingElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosPartitionLmtKeyElement() {
		return zosPartitionLmtKeyElementEClass;
	}

	/** @generated */
	public EAttribute getZosPartitionLmtKeyElement_MinMaxValueOption() {
		return (EAttribute)zosPartitionLmtKeyElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosPartitionLmtKeyElement_ZosConstantElement() {
		return (EReference)zosPartitionLmtKeyElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosPartitionSpecElement() {
		return zosPartitionSpecElementEClass;
	}

	/** @generated */
	public EAttribute getZosPartitionSpecElement_PartitionNumber() {
		return (EAttribute)zosPartitionSpecElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosPartitionSpecElement_ValuesCl() {
		return (EReference)zosPartitionSpecElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosPartitionSpecElement_EndingCl() {
		return (EReference)zosPartitionSpecElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosPartitionValueElement() {
		return zosPartitionValueElementEClass;
	}

	/** @generated */
	public EReference getZosPartitionValueElement_ValuesLmtkeyVal() {
		return (EReference)zosPartitionValueElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosPieceSizeElement() {
		return zosPieceSizeElementEClass;
	}

	/** @generated */
	public EAttribute getZosPieceSizeElement_Size() {
		return (EAttribute)zosPieceSizeElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosPieceSizeElement_Suffix() {
		return (EAttribute)zosPieceSizeElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosPrimaryKeyElement() {
		return zosPrimaryKeyElementEClass;
	}

	/** @generated */
	public EAttribute getZosPrimaryKeyElement_ConstraintName() {
		return (EAttribute)zosPrimaryKeyElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosPrimaryKeyElement_OverlapOption() {
		return (EAttribute)zosPrimaryKeyElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosPrimaryKeyElement_ColNames() {
		return (EReference)zosPrimaryKeyElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosPrivilegeCollectionOptionElement() {
		return zosPrivilegeCollectionOptionElementEClass;
	}

	/** @generated */
	public EClass getZosPrivilegeDatabaseOptionElement() {
		return zosPrivilegeDatabaseOptionElementEClass;
	}

	/** @generated */
	public EClass getZosPrivilegePackageOptionElement() {
		return zosPrivilegePackageOptionElementEClass;
	}

	/** @generated */
	public EClass getZosPrivilegeTableOptionElement() {
		return zosPrivilegeTableOptionElementEClass;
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
	public EClass getZosProcStatement() {
		return zosProcStatementEClass;
	}

	/** @generated */
	public EAttribute getZosProcStatement_Type() {
		return (EAttribute)zosProcStatementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosProcStatement_StmtName() {
		return (EReference)zosProcStatementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosQueryOptionElement() {
		return zosQueryOptionElementEClass;
	}

	/** @generated */
	public EAttribute getZosQueryOptionElement_SQL() {
		return (EAttribute)zosQueryOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosQueryOptionElement_EObjectValue() {
		return (EReference)zosQueryOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosRefTypeElement() {
		return zosRefTypeElementEClass;
	}

	/** @generated */
	public EClass getZosReferenceSpecElement() {
		return zosReferenceSpecElementEClass;
	}

	/** @generated */
	public EReference getZosReferenceSpecElement_TableName() {
		return (EReference)zosReferenceSpecElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosReferenceSpecElement_OptionOnDelete() {
		return (EAttribute)zosReferenceSpecElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getZosReferenceSpecElement_OptionEnforced() {
		return (EAttribute)zosReferenceSpecElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EAttribute getZosReferenceSpecElement_OptionOptimization() {
		return (EAttribute)zosReferenceSpecElementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getZosReferenceSpecElement_ColNames() {
		return (EReference)zosReferenceSpecElementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EClass getZosRenameColElement() {
		return zosRenameColElementEClass;
	}

	/** @generated */
	public EAttribute getZosRenameColElement_FromColName() {
		return (EAttribute)zosRenameColElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosRenameColElement_ToColName() {
		return (EAttribute)zosRenameColElementEClass.getEStructuralFeatures().get(1);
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
	public EAttribute getZosReturnElement_Null() {
		return (EAttribute)zosReturnElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosReturnElement_FuncStmts() {
		return (EReference)zosReturnElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosRevokeStatement() {
		return zosRevokeStatementEClass;
	}

	/** @generated */
	public EClass getZosRotatePartitionElement() {
		return zosRotatePartitionElementEClass;
	}

	/** @generated */
	public EAttribute getZosRotatePartitionElement_RotateOption() {
		return (EAttribute)zosRotatePartitionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosRotatePartitionElement_PartitionNumber() {
		return (EAttribute)zosRotatePartitionElementEClass.getEStructuralFeatures().get(1);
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
	public EReference getZosRoutineSpecElement_Params() {
		return (EReference)zosRoutineSpecElementEClass.getEStructuralFeatures().get(2);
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
	public EClass getZosSpanElement() {
		return zosSpanElementEClass;
	}

	/** @generated */
	public EClass getZosSpatialElement() {
		return zosSpatialElementEClass;
	}

	/** @generated */
	public EClass getZosStogroupClauses() {
		return zosStogroupClausesEClass;
	}

	/** @generated */
	public EAttribute getZosStogroupClauses_ClauseType() {
		return (EAttribute)zosStogroupClausesEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosStogroupClauses_ClauseValue() {
		return (EAttribute)zosStogroupClausesEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getZosStogroupClauses_VolumeId() {
		return (EAttribute)zosStogroupClausesEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosTabBaseElement() {
		return zosTabBaseElementEClass;
	}

	/** @generated */
	public EReference getZosTabBaseElement_CtLikeImage() {
		return (EReference)zosTabBaseElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosTabBaseElement_TfieldList() {
		return (EReference)zosTabBaseElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosTabPartElement() {
		return zosTabPartElementEClass;
	}

	/** @generated */
	public EAttribute getZosTabPartElement_TabPartOption() {
		return (EAttribute)zosTabPartElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosTabPartElement_UsingBlock() {
		return (EReference)zosTabPartElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getZosTabPartElement_TabPartValue() {
		return (EAttribute)zosTabPartElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosTabPartElement_GbpCache() {
		return (EReference)zosTabPartElementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getZosTableColumnOptionElement() {
		return zosTableColumnOptionElementEClass;
	}

	/** @generated */
	public EAttribute getZosTableColumnOptionElement_Option() {
		return (EAttribute)zosTableColumnOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosTableColumnOptionElement_GenColOption() {
		return (EReference)zosTableColumnOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosTableColumnOptionElement_FieldProcOption() {
		return (EReference)zosTableColumnOptionElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosTableColumnOptionElement_RefSpec() {
		return (EReference)zosTableColumnOptionElementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getZosTableColumnOptionElement_ChkConstraint() {
		return (EReference)zosTableColumnOptionElementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EReference getZosTableColumnOptionElement_CcsidOption() {
		return (EReference)zosTableColumnOptionElementEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EAttribute getZosTableColumnOptionElement_IntValue() {
		return (EAttribute)zosTableColumnOptionElementEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EAttribute getZosTableColumnOptionElement_StringValue() {
		return (EAttribute)zosTableColumnOptionElementEClass.getEStructuralFeatures().get(7);
	}

	/** @generated */
	public EClass getZosTableLikeImageElement() {
		return zosTableLikeImageElementEClass;
	}

	/** @generated */
	public EReference getZosTableLikeImageElement_TableName() {
		return (EReference)zosTableLikeImageElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosTableLikeImageElement_IncludeIdentityList() {
		return (EReference)zosTableLikeImageElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosTableOptionElement() {
		return zosTableOptionElementEClass;
	}

	/** @generated */
	public EAttribute getZosTableOptionElement_Option() {
		return (EAttribute)zosTableOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosTableOptionElement_Tspnam() {
		return (EReference)zosTableOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getZosTableOptionElement_Value() {
		return (EAttribute)zosTableOptionElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosTableOptionElement_CcsidOption() {
		return (EReference)zosTableOptionElementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getZosTableOptionElement_OptEvery() {
		return (EReference)zosTableOptionElementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EReference getZosTableOptionElement_OrganizeOption() {
		return (EReference)zosTableOptionElementEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EReference getZosTableOptionElement_TabPartitionOption() {
		return (EReference)zosTableOptionElementEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EReference getZosTableOptionElement_DsSizeOption() {
		return (EReference)zosTableOptionElementEClass.getEStructuralFeatures().get(7);
	}

	/** @generated */
	public EClass getZosTableOptionOrganizeElement() {
		return zosTableOptionOrganizeElementEClass;
	}

	/** @generated */
	public EReference getZosTableOptionOrganizeElement_ZosHashSizeElement() {
		return (EReference)zosTableOptionOrganizeElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosTableOptionOrganizeElement_HcolList() {
		return (EReference)zosTableOptionOrganizeElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosTablePartitionByOptionElement() {
		return zosTablePartitionByOptionElementEClass;
	}

	/** @generated */
	public EAttribute getZosTablePartitionByOptionElement_PartitionOption() {
		return (EAttribute)zosTablePartitionByOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosTablePartitionByOptionElement_PartColList() {
		return (EReference)zosTablePartitionByOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosTablePartitionByOptionElement_TablePartitionSpec() {
		return (EReference)zosTablePartitionByOptionElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosTablePartitionColElement() {
		return zosTablePartitionColElementEClass;
	}

	/** @generated */
	public EAttribute getZosTablePartitionColElement_ColName() {
		return (EAttribute)zosTablePartitionColElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosTablePartitionColElement_PrtColOption() {
		return (EAttribute)zosTablePartitionColElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getZosTablePartitionColElement_IsNullsLast() {
		return (EAttribute)zosTablePartitionColElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosTablePartitionSpecElement() {
		return zosTablePartitionSpecElementEClass;
	}

	/** @generated */
	public EReference getZosTablePartitionSpecElement_PartitionOption() {
		return (EReference)zosTablePartitionSpecElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosTablePartitionSpecElement_HashSizeOption() {
		return (EReference)zosTablePartitionSpecElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosTableTmpFieldElement() {
		return zosTableTmpFieldElementEClass;
	}

	/** @generated */
	public EReference getZosTableTmpFieldElement_TmpField() {
		return (EReference)zosTableTmpFieldElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosTableTmpFieldElement_TmpcfldList() {
		return (EReference)zosTableTmpFieldElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosTableTmpFieldOptionElement() {
		return zosTableTmpFieldOptionElementEClass;
	}

	/** @generated */
	public EAttribute getZosTableTmpFieldOptionElement_ColumnField() {
		return (EAttribute)zosTableTmpFieldOptionElementEClass.getEStructuralFeatures().get(0);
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
	public EAttribute getZosTablespaceOptionElement_StringValue() {
		return (EAttribute)zosTablespaceOptionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getZosTablespaceOptionElement_IntValue() {
		return (EAttribute)zosTablespaceOptionElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosTablespaceOptionElement_SpaceSpec() {
		return (EReference)zosTablespaceOptionElementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getZosTablespaceOptionElement_AltStoGroupOptions() {
		return (EReference)zosTablespaceOptionElementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EReference getZosTablespaceOptionElement_GpbCacheOption() {
		return (EReference)zosTablespaceOptionElementEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EReference getZosTablespaceOptionElement_DsSizeOption() {
		return (EReference)zosTablespaceOptionElementEClass.getEStructuralFeatures().get(6);
	}

	/** @generated */
	public EReference getZosTablespaceOptionElement_CcsidOption() {
		return (EReference)zosTablespaceOptionElementEClass.getEStructuralFeatures().get(7);
	}

	/** @generated */
	public EReference getZosTablespaceOptionElement_PartitionOption() {
		return (EReference)zosTablespaceOptionElementEClass.getEStructuralFeatures().get(8);
	}

	/** @generated */
	public EClass getZosTablespacePartitionElement() {
		return zosTablespacePartitionElementEClass;
	}

	/** @generated */
	public EAttribute getZosTablespacePartitionElement_PartitionNumber() {
		return (EAttribute)zosTablespacePartitionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosTablespacePartitionElement_PartitionElementOptions() {
		return (EReference)zosTablespacePartitionElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosTablespaceTabPartElement() {
		return zosTablespaceTabPartElementEClass;
	}

	/** @generated */
	public EReference getZosTablespaceTabPartElement_TabPartUsingBlockOption() {
		return (EReference)zosTablespaceTabPartElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosTablespaceTabPartElement_TabPartGpbCacheOption() {
		return (EReference)zosTablespaceTabPartElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getZosTablespaceTabPartElement_Option() {
		return (EAttribute)zosTablespaceTabPartElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EAttribute getZosTablespaceTabPartElement_Value() {
		return (EAttribute)zosTablespaceTabPartElementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EAttribute getZosTablespaceTabPartElement_Value2() {
		return (EAttribute)zosTablespaceTabPartElementEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EReference getZosTablespaceTabPartElement_AltTabPartStoGroupOptions() {
		return (EReference)zosTablespaceTabPartElementEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EClass getZosTemporalTableElement() {
		return zosTemporalTableElementEClass;
	}

	/** @generated */
	public EAttribute getZosTemporalTableElement_PeriodName() {
		return (EAttribute)zosTemporalTableElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosTemporalTableElement_StartColumnName() {
		return (EAttribute)zosTemporalTableElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getZosTemporalTableElement_EndColumnName() {
		return (EAttribute)zosTemporalTableElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosTmpTabElement() {
		return zosTmpTabElementEClass;
	}

	/** @generated */
	public EReference getZosTmpTabElement_CcsidOption() {
		return (EReference)zosTmpTabElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosTmpTabElement_LikeTableName() {
		return (EReference)zosTmpTabElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosTmpTabElement_TmpFieldList() {
		return (EReference)zosTmpTabElementEClass.getEStructuralFeatures().get(2);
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
	public EReference getZosTriggerActionElement_OptionList() {
		return (EReference)zosTriggerActionElementEClass.getEStructuralFeatures().get(2);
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
	public EClass getZosTriggerCorrelationElement() {
		return zosTriggerCorrelationElementEClass;
	}

	/** @generated */
	public EAttribute getZosTriggerCorrelationElement_CorrelationType() {
		return (EAttribute)zosTriggerCorrelationElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosTriggerCorrelationElement_CorrelationName() {
		return (EAttribute)zosTriggerCorrelationElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosTriggerEventElement() {
		return zosTriggerEventElementEClass;
	}

	/** @generated */
	public EAttribute getZosTriggerEventElement_Event() {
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
	public EClass getZosTriggerForEachClause() {
		return zosTriggerForEachClauseEClass;
	}

	/** @generated */
	public EReference getZosTriggerForEachClause_Action() {
		return (EReference)zosTriggerForEachClauseEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosTriggerForEachClause_Mode() {
		return (EReference)zosTriggerForEachClauseEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getZosTriggerForEachClause_Granularity() {
		return (EAttribute)zosTriggerForEachClauseEClass.getEStructuralFeatures().get(2);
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
	public EClass getZosTriggerOptionListElement() {
		return zosTriggerOptionListElementEClass;
	}

	/** @generated */
	public EAttribute getZosTriggerOptionListElement_Option() {
		return (EAttribute)zosTriggerOptionListElementEClass.getEStructuralFeatures().get(0);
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
	public EClass getZosTriggerWhenClause() {
		return zosTriggerWhenClauseEClass;
	}

	/** @generated */
	public EReference getZosTriggerWhenClause_Search() {
		return (EReference)zosTriggerWhenClauseEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosTrustedContextAttributeOptionElement() {
		return zosTrustedContextAttributeOptionElementEClass;
	}

	/** @generated */
	public EReference getZosTrustedContextAttributeOptionElement_AttributeList() {
		return (EReference)zosTrustedContextAttributeOptionElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getZosTrustedContextAttributesElement() {
		return zosTrustedContextAttributesElementEClass;
	}

	/** @generated */
	public EAttribute getZosTrustedContextAttributesElement_Attribute() {
		return (EAttribute)zosTrustedContextAttributesElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosTrustedContextAttributesElement_Value() {
		return (EAttribute)zosTrustedContextAttributesElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getZosTrustedContextOptions() {
		return zosTrustedContextOptionsEClass;
	}

	/** @generated */
	public EReference getZosTrustedContextOptions_Attributes() {
		return (EReference)zosTrustedContextOptionsEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getZosTrustedContextOptions_TcOptions() {
		return (EReference)zosTrustedContextOptionsEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosTrustedContextOptions_UserSpec() {
		return (EReference)zosTrustedContextOptionsEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosTrustedContextOptions_AddDropOption() {
		return (EReference)zosTrustedContextOptionsEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EReference getZosTrustedContextOptions_UserClause() {
		return (EReference)zosTrustedContextOptionsEClass.getEStructuralFeatures().get(4);
	}

	/** @generated */
	public EReference getZosTrustedContextOptions_AlterOptions() {
		return (EReference)zosTrustedContextOptionsEClass.getEStructuralFeatures().get(5);
	}

	/** @generated */
	public EClass getZosTrustedContextOptionsElement() {
		return zosTrustedContextOptionsElementEClass;
	}

	/** @generated */
	public EAttribute getZosTrustedContextOptionsElement_AuthId() {
		return (EAttribute)zosTrustedContextOptionsElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosTrustedContextOptionsElement_Option() {
		return (EAttribute)zosTrustedContextOptionsElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getZosTrustedContextOptionsElement_Value() {
		return (EAttribute)zosTrustedContextOptionsElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosTrustedContextUserOptionsElement() {
		return zosTrustedContextUserOptionsElementEClass;
	}

	/** @generated */
	public EAttribute getZosTrustedContextUserOptionsElement_Option() {
		return (EAttribute)zosTrustedContextUserOptionsElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosTrustedContextUserOptionsElement_RoleName() {
		return (EAttribute)zosTrustedContextUserOptionsElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getZosTrustedContextUserOptionsElement_SecLabelName() {
		return (EAttribute)zosTrustedContextUserOptionsElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosTrustedContextUserSpecElement() {
		return zosTrustedContextUserSpecElementEClass;
	}

	/** @generated */
	public EAttribute getZosTrustedContextUserSpecElement_Option() {
		return (EAttribute)zosTrustedContextUserSpecElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosTrustedContextUserSpecElement_ProfileName() {
		return (EAttribute)zosTrustedContextUserSpecElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EAttribute getZosTrustedContextUserSpecElement_AuthId() {
		return (EAttribute)zosTrustedContextUserSpecElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EReference getZosTrustedContextUserSpecElement_UserOptions() {
		return (EReference)zosTrustedContextUserSpecElementEClass.getEStructuralFeatures().get(3);
	}

	/** @generated */
	public EClass getZosUniqueKeyElement() {
		return zosUniqueKeyElementEClass;
	}

	/** @generated */
	public EAttribute getZosUniqueKeyElement_ConstraintName() {
		return (EAttribute)zosUniqueKeyElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosUniqueKeyElement_OverlapOption() {
		return (EAttribute)zosUniqueKeyElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosUniqueKeyElement_ColNames() {
		return (EReference)zosUniqueKeyElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosUsingBlockElement() {
		return zosUsingBlockElementEClass;
	}

	/** @generated */
	public EAttribute getZosUsingBlockElement_UsingBlockOption() {
		return (EAttribute)zosUsingBlockElementEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosUsingBlockElement_Value() {
		return (EAttribute)zosUsingBlockElementEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EReference getZosUsingBlockElement_StoGroupOptions() {
		return (EReference)zosUsingBlockElementEClass.getEStructuralFeatures().get(2);
	}

	/** @generated */
	public EClass getZosUsingBlockStoGroupOptions() {
		return zosUsingBlockStoGroupOptionsEClass;
	}

	/** @generated */
	public EAttribute getZosUsingBlockStoGroupOptions_StoGrpOption() {
		return (EAttribute)zosUsingBlockStoGroupOptionsEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getZosUsingBlockStoGroupOptions_Value() {
		return (EAttribute)zosUsingBlockStoGroupOptionsEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EEnum getZosAliasKeywordOptionEnumeration() {
		return zosAliasKeywordOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosAliasTypeEnumeration() {
		return zosAliasTypeEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosAlterMaskEnumeration() {
		return zosAlterMaskEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosAlterRoutineEnumeration() {
		return zosAlterRoutineEnumerationEEnum;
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
	public EEnum getZosAlterTriggerEnumeration() {
		return zosAlterTriggerEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosAlterTrustedContextUserClauseEnumeration() {
		return zosAlterTrustedContextUserClauseEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosArgumentOptionEnumeration() {
		return zosArgumentOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosCCSIDEnumeration() {
		return zosCCSIDEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosColumnFieldOptionEnumeration() {
		return zosColumnFieldOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosColumnGenOptionEnumeration() {
		return zosColumnGenOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosCommentTargetEnumeration() {
		return zosCommentTargetEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosConstantEnumeration() {
		return zosConstantEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosCorrelationEnumeration() {
		return zosCorrelationEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosCreateMaskReturnEnumeration() {
		return zosCreateMaskReturnEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosDatabaseOptionsEnumeration() {
		return zosDatabaseOptionsEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosDefaultClauseEnumeration() {
		return zosDefaultClauseEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosDropColAttributeEnumeration() {
		return zosDropColAttributeEnumerationEEnum;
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
	public EEnum getZosGbpCacheOptionEnumeration() {
		return zosGbpCacheOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosGeneratedColSpecEnumeration() {
		return zosGeneratedColSpecEnumerationEEnum;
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
	public EEnum getZosIncludeExcludeIdentityListEnumeration() {
		return zosIncludeExcludeIdentityListEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosIndexColumnEnumeration() {
		return zosIndexColumnEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosIndexOptionEnumeration() {
		return zosIndexOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosIndexSpecOptionEnumeration() {
		return zosIndexSpecOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosIndexXMLFieldTypeEnumeration() {
		return zosIndexXMLFieldTypeEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosLabelTargetEnumeration() {
		return zosLabelTargetEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosMaterializedQueryEnumeration() {
		return zosMaterializedQueryEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosPartitionEnumeration() {
		return zosPartitionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosPermissionEnumeration() {
		return zosPermissionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosPrivilegeTableViewEnumeration() {
		return zosPrivilegeTableViewEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosProcOptionEnumeration() {
		return zosProcOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosReferenceSpecEnumeration() {
		return zosReferenceSpecEnumerationEEnum;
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
	public EEnum getZosRoutineStatementTypeEnumeration() {
		return zosRoutineStatementTypeEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosSequenceOptionEnumeration() {
		return zosSequenceOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosStogroupEnumerations() {
		return zosStogroupEnumerationsEEnum;
	}

	/** @generated */
	public EEnum getZosSuffixEnumeration() {
		return zosSuffixEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosTableIdentityOptionEnumeration() {
		return zosTableIdentityOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosTableOptionEnumeration() {
		return zosTableOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosTableTypeEnumeration() {
		return zosTableTypeEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosTablespaceOptionEnumeration() {
		return zosTablespaceOptionEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosTablespaceTypeEnumeration() {
		return zosTablespaceTypeEnumerationEEnum;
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
	public EEnum getZosTriggerOptionListEnumeration() {
		return zosTriggerOptionListEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosTrustedContextAttributesEnumeration() {
		return zosTrustedContextAttributesEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosTrustedContextOptionsEnumeration() {
		return zosTrustedContextOptionsEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosTrustedContextUserOptionsEnumeration() {
		return zosTrustedContextUserOptionsEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosTrustedContextUserSpecEnumeration() {
		return zosTrustedContextUserSpecEnumerationEEnum;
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
	public EEnum getZosUsingBlockEnumeration() {
		return zosUsingBlockEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosUsingBlockStoGroupEnumeration() {
		return zosUsingBlockStoGroupEnumerationEEnum;
	}

	/** @generated */
	public EEnum getZosViewEnumeration() {
		return zosViewEnumerationEEnum;
	}

	/** @generated */
	public DDLZOSFactory getDDLZOSFactory() {
		return (DDLZOSFactory)getEFactoryInstance();
	}

	/** @generated */
	private boolean isCreated = false;

	/** Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its first. @generated */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		zosAddPartitionKeyElementEClass = createEClass(ZOS_ADD_PARTITION_KEY_ELEMENT);
		createEReference(zosAddPartitionKeyElementEClass, ZOS_ADD_PARTITION_KEY_ELEMENT__PARTITION_BY_OPTION);
		createEReference(zosAddPartitionKeyElementEClass, ZOS_ADD_PARTITION_KEY_ELEMENT__PART_COLUMN);
		createEReference(zosAddPartitionKeyElementEClass, ZOS_ADD_PARTITION_KEY_ELEMENT__TABLE_PARTITION_SPEC);

		zosAliasKeywordOptionElementEClass = createEClass(ZOS_ALIAS_KEYWORD_OPTION_ELEMENT);
		createEAttribute(zosAliasKeywordOptionElementEClass, ZOS_ALIAS_KEYWORD_OPTION_ELEMENT__KEYWORD);

		zosAliasTypeEClass = createEClass(ZOS_ALIAS_TYPE);
		createEAttribute(zosAliasTypeEClass, ZOS_ALIAS_TYPE__TYPE);

		zosAlterDatabaseOptionsElementEClass = createEClass(ZOS_ALTER_DATABASE_OPTIONS_ELEMENT);
		createEAttribute(zosAlterDatabaseOptionsElementEClass, ZOS_ALTER_DATABASE_OPTIONS_ELEMENT__VALUE);
		createEAttribute(zosAlterDatabaseOptionsElementEClass, ZOS_ALTER_DATABASE_OPTIONS_ELEMENT__OPTION);
		createEAttribute(zosAlterDatabaseOptionsElementEClass, ZOS_ALTER_DATABASE_OPTIONS_ELEMENT__CCSID_VALUE);

		zosAlterDatabaseStatementEClass = createEClass(ZOS_ALTER_DATABASE_STATEMENT);
		createEAttribute(zosAlterDatabaseStatementEClass, ZOS_ALTER_DATABASE_STATEMENT__DB_NAME);
		createEReference(zosAlterDatabaseStatementEClass, ZOS_ALTER_DATABASE_STATEMENT__DB_OPTIONS);

		zosAlterIndexStatementEClass = createEClass(ZOS_ALTER_INDEX_STATEMENT);
		createEReference(zosAlterIndexStatementEClass, ZOS_ALTER_INDEX_STATEMENT__INDEX_NAME);
		createEReference(zosAlterIndexStatementEClass, ZOS_ALTER_INDEX_STATEMENT__OPTIONS_LIST);
		createEReference(zosAlterIndexStatementEClass, ZOS_ALTER_INDEX_STATEMENT__ALTER_INDEX_PARTITION_SPEC);

		zosAlterMaskStatementEClass = createEClass(ZOS_ALTER_MASK_STATEMENT);
		createEReference(zosAlterMaskStatementEClass, ZOS_ALTER_MASK_STATEMENT__MASK_NAME);
		createEAttribute(zosAlterMaskStatementEClass, ZOS_ALTER_MASK_STATEMENT__OPTION);

		zosAlterPartitionSpecElementEClass = createEClass(ZOS_ALTER_PARTITION_SPEC_ELEMENT);
		createEReference(zosAlterPartitionSpecElementEClass, ZOS_ALTER_PARTITION_SPEC_ELEMENT__ALTER_PARTITION_SPEC);
		createEReference(zosAlterPartitionSpecElementEClass, ZOS_ALTER_PARTITION_SPEC_ELEMENT__ALTER_TAB_PAR_SPEC);

		zosAlterPermissionStatementEClass = createEClass(ZOS_ALTER_PERMISSION_STATEMENT);
		createEReference(zosAlterPermissionStatementEClass, ZOS_ALTER_PERMISSION_STATEMENT__PERMISSION_NAME);
		createEAttribute(zosAlterPermissionStatementEClass, ZOS_ALTER_PERMISSION_STATEMENT__OPTION);

		zosAlterRoutineStatementEClass = createEClass(ZOS_ALTER_ROUTINE_STATEMENT);
		createEReference(zosAlterRoutineStatementEClass, ZOS_ALTER_ROUTINE_STATEMENT__ROUTINE_SPEC);
		createEReference(zosAlterRoutineStatementEClass, ZOS_ALTER_ROUTINE_STATEMENT__ACTION);
		createEReference(zosAlterRoutineStatementEClass, ZOS_ALTER_ROUTINE_STATEMENT__RETURN);
		createEReference(zosAlterRoutineStatementEClass, ZOS_ALTER_ROUTINE_STATEMENT__FUNC_ATTRIBUTES);
		createEReference(zosAlterRoutineStatementEClass, ZOS_ALTER_ROUTINE_STATEMENT__PROC_OPTIONS);

		zosAlterSequenceStatementEClass = createEClass(ZOS_ALTER_SEQUENCE_STATEMENT);
		createEReference(zosAlterSequenceStatementEClass, ZOS_ALTER_SEQUENCE_STATEMENT__SEQUENCE_NAME);
		createEReference(zosAlterSequenceStatementEClass, ZOS_ALTER_SEQUENCE_STATEMENT__OPTIONS);

		zosAlterStogroupStatementEClass = createEClass(ZOS_ALTER_STOGROUP_STATEMENT);
		createEAttribute(zosAlterStogroupStatementEClass, ZOS_ALTER_STOGROUP_STATEMENT__GROUP_NAME);
		createEReference(zosAlterStogroupStatementEClass, ZOS_ALTER_STOGROUP_STATEMENT__STOGROUP_CLAUSES);

		zosAlterTableAlterColumnElementEClass = createEClass(ZOS_ALTER_TABLE_ALTER_COLUMN_ELEMENT);
		createEReference(zosAlterTableAlterColumnElementEClass, ZOS_ALTER_TABLE_ALTER_COLUMN_ELEMENT__ALTER_COLUMN_DEF);
		createEAttribute(zosAlterTableAlterColumnElementEClass, ZOS_ALTER_TABLE_ALTER_COLUMN_ELEMENT__ALT_COLUMN_OPTION);

		zosAlterTableMaterializedQueryElementEClass = createEClass(ZOS_ALTER_TABLE_MATERIALIZED_QUERY_ELEMENT);
		createEReference(zosAlterTableMaterializedQueryElementEClass, ZOS_ALTER_TABLE_MATERIALIZED_QUERY_ELEMENT__QUERY_EXPRESSION);
		createEReference(zosAlterTableMaterializedQueryElementEClass, ZOS_ALTER_TABLE_MATERIALIZED_QUERY_ELEMENT__MATERIALIZED_QUERY_OPTIONS);

		zosAlterTableOptionElementEClass = createEClass(ZOS_ALTER_TABLE_OPTION_ELEMENT);
		createEAttribute(zosAlterTableOptionElementEClass, ZOS_ALTER_TABLE_OPTION_ELEMENT__OPTION);
		createEReference(zosAlterTableOptionElementEClass, ZOS_ALTER_TABLE_OPTION_ELEMENT__PRIM_KEY);
		createEReference(zosAlterTableOptionElementEClass, ZOS_ALTER_TABLE_OPTION_ELEMENT__FOREIGN_KEY);
		createEReference(zosAlterTableOptionElementEClass, ZOS_ALTER_TABLE_OPTION_ELEMENT__UNIQUE_KEY);
		createEReference(zosAlterTableOptionElementEClass, ZOS_ALTER_TABLE_OPTION_ELEMENT__ADD_CHK_CONSTRAINT);
		createEReference(zosAlterTableOptionElementEClass, ZOS_ALTER_TABLE_OPTION_ELEMENT__ALTER_TABLE_COLUMN_DEF);
		createEReference(zosAlterTableOptionElementEClass, ZOS_ALTER_TABLE_OPTION_ELEMENT__ADD_PART_VALUES);
		createEReference(zosAlterTableOptionElementEClass, ZOS_ALTER_TABLE_OPTION_ELEMENT__ADD_PARTITION_KEY);
		createEReference(zosAlterTableOptionElementEClass, ZOS_ALTER_TABLE_OPTION_ELEMENT__ADD_PARTITION);
		createEReference(zosAlterTableOptionElementEClass, ZOS_ALTER_TABLE_OPTION_ELEMENT__RENAME_COLUMN);
		createEReference(zosAlterTableOptionElementEClass, ZOS_ALTER_TABLE_OPTION_ELEMENT__DROP_COLUMN);
		createEReference(zosAlterTableOptionElementEClass, ZOS_ALTER_TABLE_OPTION_ELEMENT__VERSION_CLONE_TAB_NAME);
		createEReference(zosAlterTableOptionElementEClass, ZOS_ALTER_TABLE_OPTION_ELEMENT__ORGANIZE_CLAUSE);
		createEReference(zosAlterTableOptionElementEClass, ZOS_ALTER_TABLE_OPTION_ELEMENT__ALTER_ORGANIZATION_SET);
		createEReference(zosAlterTableOptionElementEClass, ZOS_ALTER_TABLE_OPTION_ELEMENT__ADD_PERIOD);
		createEReference(zosAlterTableOptionElementEClass, ZOS_ALTER_TABLE_OPTION_ELEMENT__ALTER_PARTITION);
		createEReference(zosAlterTableOptionElementEClass, ZOS_ALTER_TABLE_OPTION_ELEMENT__ROTATE_PARTITION);
		createEAttribute(zosAlterTableOptionElementEClass, ZOS_ALTER_TABLE_OPTION_ELEMENT__VALUE);
		createEReference(zosAlterTableOptionElementEClass, ZOS_ALTER_TABLE_OPTION_ELEMENT__MATERIALIZED_QUERY);

		zosAlterTableStatementEClass = createEClass(ZOS_ALTER_TABLE_STATEMENT);
		createEReference(zosAlterTableStatementEClass, ZOS_ALTER_TABLE_STATEMENT__TABLE_NAME);
		createEReference(zosAlterTableStatementEClass, ZOS_ALTER_TABLE_STATEMENT__ALT_TAB_LIST_OPTIONS);

		zosAlterTablespaceStatementEClass = createEClass(ZOS_ALTER_TABLESPACE_STATEMENT);
		createEReference(zosAlterTablespaceStatementEClass, ZOS_ALTER_TABLESPACE_STATEMENT__TABLESPACE_NAME);
		createEReference(zosAlterTablespaceStatementEClass, ZOS_ALTER_TABLESPACE_STATEMENT__OPTIONS);
		createEReference(zosAlterTablespaceStatementEClass, ZOS_ALTER_TABLESPACE_STATEMENT__ALTER_PARTITION_OPTION);

		zosAlterTriggerStatementEClass = createEClass(ZOS_ALTER_TRIGGER_STATEMENT);
		createEReference(zosAlterTriggerStatementEClass, ZOS_ALTER_TRIGGER_STATEMENT__TRIGGER_NAME);
		createEAttribute(zosAlterTriggerStatementEClass, ZOS_ALTER_TRIGGER_STATEMENT__OPTION);

		zosAlterTrustedContextAddDropElementEClass = createEClass(ZOS_ALTER_TRUSTED_CONTEXT_ADD_DROP_ELEMENT);

		zosAlterTrustedContextStatementEClass = createEClass(ZOS_ALTER_TRUSTED_CONTEXT_STATEMENT);
		createEAttribute(zosAlterTrustedContextStatementEClass, ZOS_ALTER_TRUSTED_CONTEXT_STATEMENT__CONTEXT_NAME);
		createEReference(zosAlterTrustedContextStatementEClass, ZOS_ALTER_TRUSTED_CONTEXT_STATEMENT__OPTIONS_LIST);

		zosAlterTrustedContextUserClauseElementEClass = createEClass(ZOS_ALTER_TRUSTED_CONTEXT_USER_CLAUSE_ELEMENT);
		createEAttribute(zosAlterTrustedContextUserClauseElementEClass, ZOS_ALTER_TRUSTED_CONTEXT_USER_CLAUSE_ELEMENT__CLAUSE);
		createEReference(zosAlterTrustedContextUserClauseElementEClass, ZOS_ALTER_TRUSTED_CONTEXT_USER_CLAUSE_ELEMENT__USER_SPEC);

		zosAlterViewStatementEClass = createEClass(ZOS_ALTER_VIEW_STATEMENT);
		createEReference(zosAlterViewStatementEClass, ZOS_ALTER_VIEW_STATEMENT__VIEW_NAME);

		zosArgumentOptionElementEClass = createEClass(ZOS_ARGUMENT_OPTION_ELEMENT);
		createEAttribute(zosArgumentOptionElementEClass, ZOS_ARGUMENT_OPTION_ELEMENT__OPTION);
		createEReference(zosArgumentOptionElementEClass, ZOS_ARGUMENT_OPTION_ELEMENT__ARG_TYPE);

		zosArraySubtypeEClass = createEClass(ZOS_ARRAY_SUBTYPE);
		createEAttribute(zosArraySubtypeEClass, ZOS_ARRAY_SUBTYPE__SUBTYPE_VALUE);

		zosArrayTypeEClass = createEClass(ZOS_ARRAY_TYPE);

		zosArrayTypeAssociativeEClass = createEClass(ZOS_ARRAY_TYPE_ASSOCIATIVE);
		createEReference(zosArrayTypeAssociativeEClass, ZOS_ARRAY_TYPE_ASSOCIATIVE__INDEX_TYPE);
		createEReference(zosArrayTypeAssociativeEClass, ZOS_ARRAY_TYPE_ASSOCIATIVE__ENCODING);
		createEReference(zosArrayTypeAssociativeEClass, ZOS_ARRAY_TYPE_ASSOCIATIVE__SUBTYPE);

		zosArrayTypeSimpleEClass = createEClass(ZOS_ARRAY_TYPE_SIMPLE);
		createEAttribute(zosArrayTypeSimpleEClass, ZOS_ARRAY_TYPE_SIMPLE__CARDINALITY);

		zosCCSIDElementEClass = createEClass(ZOS_CCSID_ELEMENT);
		createEAttribute(zosCCSIDElementEClass, ZOS_CCSID_ELEMENT__VALUE);

		zosCaseExpressionElementEClass = createEClass(ZOS_CASE_EXPRESSION_ELEMENT);

		zosCheckConstraintElementEClass = createEClass(ZOS_CHECK_CONSTRAINT_ELEMENT);
		createEAttribute(zosCheckConstraintElementEClass, ZOS_CHECK_CONSTRAINT_ELEMENT__CONSTRAINT_NAME);
		createEReference(zosCheckConstraintElementEClass, ZOS_CHECK_CONSTRAINT_ELEMENT__CHECK_CONDITION);

		zosColumnDefinitionEClass = createEClass(ZOS_COLUMN_DEFINITION);
		createEReference(zosColumnDefinitionEClass, ZOS_COLUMN_DEFINITION__DATA_TYPE);
		createEAttribute(zosColumnDefinitionEClass, ZOS_COLUMN_DEFINITION__IS_PRIMITIVE_TYPE);
		createEReference(zosColumnDefinitionEClass, ZOS_COLUMN_DEFINITION__UDT_DATA_TYPE);
		createEReference(zosColumnDefinitionEClass, ZOS_COLUMN_DEFINITION__REF_TYPE);
		createEAttribute(zosColumnDefinitionEClass, ZOS_COLUMN_DEFINITION__INLINE_LENGTH);
		createEAttribute(zosColumnDefinitionEClass, ZOS_COLUMN_DEFINITION__FOR_BIT_DATA);
		createEReference(zosColumnDefinitionEClass, ZOS_COLUMN_DEFINITION__OPTIONS);

		zosColumnDefinitionElementEClass = createEClass(ZOS_COLUMN_DEFINITION_ELEMENT);
		createEAttribute(zosColumnDefinitionElementEClass, ZOS_COLUMN_DEFINITION_ELEMENT__COLUMN_NAME);
		createEReference(zosColumnDefinitionElementEClass, ZOS_COLUMN_DEFINITION_ELEMENT__DATA_TYPE);
		createEReference(zosColumnDefinitionElementEClass, ZOS_COLUMN_DEFINITION_ELEMENT__CHK_CONSTRANT_CLAUSE);
		createEReference(zosColumnDefinitionElementEClass, ZOS_COLUMN_DEFINITION_ELEMENT__PRIMARY_KEY_OPTION);
		createEReference(zosColumnDefinitionElementEClass, ZOS_COLUMN_DEFINITION_ELEMENT__FOREIGN_KEY_OPTION);
		createEReference(zosColumnDefinitionElementEClass, ZOS_COLUMN_DEFINITION_ELEMENT__UNIQUE_KEY_OPTION);
		createEReference(zosColumnDefinitionElementEClass, ZOS_COLUMN_DEFINITION_ELEMENT__PERIOD_OPTION);
		createEReference(zosColumnDefinitionElementEClass, ZOS_COLUMN_DEFINITION_ELEMENT__BASE_COL_FIELD_OPTION);

		zosColumnElementEClass = createEClass(ZOS_COLUMN_ELEMENT);

		zosColumnGeneratedOptionElementEClass = createEClass(ZOS_COLUMN_GENERATED_OPTION_ELEMENT);
		createEAttribute(zosColumnGeneratedOptionElementEClass, ZOS_COLUMN_GENERATED_OPTION_ELEMENT__GEN_OPTION);
		createEAttribute(zosColumnGeneratedOptionElementEClass, ZOS_COLUMN_GENERATED_OPTION_ELEMENT__ALWAYS_OPTION);

		zosColumnGenerationOptionElementEClass = createEClass(ZOS_COLUMN_GENERATION_OPTION_ELEMENT);
		createEReference(zosColumnGenerationOptionElementEClass, ZOS_COLUMN_GENERATION_OPTION_ELEMENT__COL_GEN);
		createEReference(zosColumnGenerationOptionElementEClass, ZOS_COLUMN_GENERATION_OPTION_ELEMENT__IDENTITY);

		zosCommentColumnEClass = createEClass(ZOS_COMMENT_COLUMN);
		createEAttribute(zosCommentColumnEClass, ZOS_COMMENT_COLUMN__COLUMN_NAME);
		createEAttribute(zosCommentColumnEClass, ZOS_COMMENT_COLUMN__SPEC);

		zosCommentOnStatementEClass = createEClass(ZOS_COMMENT_ON_STATEMENT);
		createEReference(zosCommentOnStatementEClass, ZOS_COMMENT_ON_STATEMENT__TARGET);
		createEAttribute(zosCommentOnStatementEClass, ZOS_COMMENT_ON_STATEMENT__SPEC);
		createEReference(zosCommentOnStatementEClass, ZOS_COMMENT_ON_STATEMENT__TABLE_NAME);
		createEReference(zosCommentOnStatementEClass, ZOS_COMMENT_ON_STATEMENT__COLUMNS);

		zosCommentTargetEClass = createEClass(ZOS_COMMENT_TARGET);
		createEAttribute(zosCommentTargetEClass, ZOS_COMMENT_TARGET__TARGET);
		createEReference(zosCommentTargetEClass, ZOS_COMMENT_TARGET__TARGET_NAME);
		createEReference(zosCommentTargetEClass, ZOS_COMMENT_TARGET__VERSION);
		createEAttribute(zosCommentTargetEClass, ZOS_COMMENT_TARGET__COLUMN_NAME);
		createEReference(zosCommentTargetEClass, ZOS_COMMENT_TARGET__FUNC_PARAMS);

		zosCommentTargetVersionEClass = createEClass(ZOS_COMMENT_TARGET_VERSION);
		createEAttribute(zosCommentTargetVersionEClass, ZOS_COMMENT_TARGET_VERSION__IS_ACTIVE_VERSION);
		createEAttribute(zosCommentTargetVersionEClass, ZOS_COMMENT_TARGET_VERSION__VERSION_ID);

		zosCompoundStatementBodyEClass = createEClass(ZOS_COMPOUND_STATEMENT_BODY);
		createEReference(zosCompoundStatementBodyEClass, ZOS_COMPOUND_STATEMENT_BODY__SQL_BODIES);

		zosConstantElementEClass = createEClass(ZOS_CONSTANT_ELEMENT);
		createEAttribute(zosConstantElementEClass, ZOS_CONSTANT_ELEMENT__TYPE);
		createEAttribute(zosConstantElementEClass, ZOS_CONSTANT_ELEMENT__VALUE);

		zosCorrelationElementEClass = createEClass(ZOS_CORRELATION_ELEMENT);
		createEAttribute(zosCorrelationElementEClass, ZOS_CORRELATION_ELEMENT__OPTION);
		createEReference(zosCorrelationElementEClass, ZOS_CORRELATION_ELEMENT__CORR_NAME);

		zosCreateAUXTableStatementEClass = createEClass(ZOS_CREATE_AUX_TABLE_STATEMENT);
		createEReference(zosCreateAUXTableStatementEClass, ZOS_CREATE_AUX_TABLE_STATEMENT__TABLE_NAME);
		createEReference(zosCreateAUXTableStatementEClass, ZOS_CREATE_AUX_TABLE_STATEMENT__BASE_TABLE_NAME);
		createEAttribute(zosCreateAUXTableStatementEClass, ZOS_CREATE_AUX_TABLE_STATEMENT__BASE_COL_NAME);
		createEAttribute(zosCreateAUXTableStatementEClass, ZOS_CREATE_AUX_TABLE_STATEMENT__PART);
		createEReference(zosCreateAUXTableStatementEClass, ZOS_CREATE_AUX_TABLE_STATEMENT__TABLE_OPTIONS);

		zosCreateAliasStatementEClass = createEClass(ZOS_CREATE_ALIAS_STATEMENT);
		createEReference(zosCreateAliasStatementEClass, ZOS_CREATE_ALIAS_STATEMENT__ALIAS_NAME);
		createEReference(zosCreateAliasStatementEClass, ZOS_CREATE_ALIAS_STATEMENT__TABLE_NAME);
		createEReference(zosCreateAliasStatementEClass, ZOS_CREATE_ALIAS_STATEMENT__KEYWORD);
		createEReference(zosCreateAliasStatementEClass, ZOS_CREATE_ALIAS_STATEMENT__ALIAS_TYPE);

		zosCreateDatabaseOptionsElementEClass = createEClass(ZOS_CREATE_DATABASE_OPTIONS_ELEMENT);
		createEAttribute(zosCreateDatabaseOptionsElementEClass, ZOS_CREATE_DATABASE_OPTIONS_ELEMENT__VALUE);
		createEAttribute(zosCreateDatabaseOptionsElementEClass, ZOS_CREATE_DATABASE_OPTIONS_ELEMENT__OPTION);
		createEAttribute(zosCreateDatabaseOptionsElementEClass, ZOS_CREATE_DATABASE_OPTIONS_ELEMENT__CCSID_VALUE);

		zosCreateDatabaseStatementEClass = createEClass(ZOS_CREATE_DATABASE_STATEMENT);
		createEAttribute(zosCreateDatabaseStatementEClass, ZOS_CREATE_DATABASE_STATEMENT__DB_NAME);
		createEReference(zosCreateDatabaseStatementEClass, ZOS_CREATE_DATABASE_STATEMENT__DB_OPTIONS);

		zosCreateDistinctTypeStatementEClass = createEClass(ZOS_CREATE_DISTINCT_TYPE_STATEMENT);
		createEReference(zosCreateDistinctTypeStatementEClass, ZOS_CREATE_DISTINCT_TYPE_STATEMENT__TYPE_NAME);
		createEReference(zosCreateDistinctTypeStatementEClass, ZOS_CREATE_DISTINCT_TYPE_STATEMENT__SRC_DATA_TYPE);
		createEAttribute(zosCreateDistinctTypeStatementEClass, ZOS_CREATE_DISTINCT_TYPE_STATEMENT__WITH_COMPARISONS);
		createEReference(zosCreateDistinctTypeStatementEClass, ZOS_CREATE_DISTINCT_TYPE_STATEMENT__ARRAY_TYPE);
		createEReference(zosCreateDistinctTypeStatementEClass, ZOS_CREATE_DISTINCT_TYPE_STATEMENT__COLUMN_FIELD_LIST);

		zosCreateFunctionStatementEClass = createEClass(ZOS_CREATE_FUNCTION_STATEMENT);
		createEReference(zosCreateFunctionStatementEClass, ZOS_CREATE_FUNCTION_STATEMENT__FUNC_NAME);
		createEReference(zosCreateFunctionStatementEClass, ZOS_CREATE_FUNCTION_STATEMENT__RETURN);
		createEReference(zosCreateFunctionStatementEClass, ZOS_CREATE_FUNCTION_STATEMENT__ARGS);
		createEReference(zosCreateFunctionStatementEClass, ZOS_CREATE_FUNCTION_STATEMENT__FUNC_ATTRIBS);

		zosCreateIndexStatementEClass = createEClass(ZOS_CREATE_INDEX_STATEMENT);
		createEReference(zosCreateIndexStatementEClass, ZOS_CREATE_INDEX_STATEMENT__INDEX_NAME);
		createEReference(zosCreateIndexStatementEClass, ZOS_CREATE_INDEX_STATEMENT__SPEC_ELEMENT);
		createEReference(zosCreateIndexStatementEClass, ZOS_CREATE_INDEX_STATEMENT__INDEX_OPTIONS);

		zosCreateMaskReturnElementEClass = createEClass(ZOS_CREATE_MASK_RETURN_ELEMENT);
		createEReference(zosCreateMaskReturnElementEClass, ZOS_CREATE_MASK_RETURN_ELEMENT__CASE_EXPRESSION);
		createEAttribute(zosCreateMaskReturnElementEClass, ZOS_CREATE_MASK_RETURN_ELEMENT__OPTION);

		zosCreateMaskStatementEClass = createEClass(ZOS_CREATE_MASK_STATEMENT);
		createEReference(zosCreateMaskStatementEClass, ZOS_CREATE_MASK_STATEMENT__MASK_NAME);
		createEReference(zosCreateMaskStatementEClass, ZOS_CREATE_MASK_STATEMENT__TAB_NAME);
		createEAttribute(zosCreateMaskStatementEClass, ZOS_CREATE_MASK_STATEMENT__COLUMN_NAME);
		createEReference(zosCreateMaskStatementEClass, ZOS_CREATE_MASK_STATEMENT__CORRE_NAME);
		createEReference(zosCreateMaskStatementEClass, ZOS_CREATE_MASK_STATEMENT__RETURN_CLAUSE);

		zosCreatePermissionSearchConditionElementEClass = createEClass(ZOS_CREATE_PERMISSION_SEARCH_CONDITION_ELEMENT);
		createEReference(zosCreatePermissionSearchConditionElementEClass, ZOS_CREATE_PERMISSION_SEARCH_CONDITION_ELEMENT__SEARCH);

		zosCreatePermissionStatementEClass = createEClass(ZOS_CREATE_PERMISSION_STATEMENT);
		createEReference(zosCreatePermissionStatementEClass, ZOS_CREATE_PERMISSION_STATEMENT__PERMISSION_NAME);
		createEReference(zosCreatePermissionStatementEClass, ZOS_CREATE_PERMISSION_STATEMENT__TAB_NAME);
		createEReference(zosCreatePermissionStatementEClass, ZOS_CREATE_PERMISSION_STATEMENT__CORRELATION_OPTION);
		createEReference(zosCreatePermissionStatementEClass, ZOS_CREATE_PERMISSION_STATEMENT__SEARCH_CONDITION);
		createEAttribute(zosCreatePermissionStatementEClass, ZOS_CREATE_PERMISSION_STATEMENT__OPTION);

		zosCreateProcedureStatementEClass = createEClass(ZOS_CREATE_PROCEDURE_STATEMENT);
		createEReference(zosCreateProcedureStatementEClass, ZOS_CREATE_PROCEDURE_STATEMENT__BODY);
		createEReference(zosCreateProcedureStatementEClass, ZOS_CREATE_PROCEDURE_STATEMENT__PROC_NAME);
		createEReference(zosCreateProcedureStatementEClass, ZOS_CREATE_PROCEDURE_STATEMENT__ARGS);
		createEReference(zosCreateProcedureStatementEClass, ZOS_CREATE_PROCEDURE_STATEMENT__OPTIONS);

		zosCreateRoleStatementEClass = createEClass(ZOS_CREATE_ROLE_STATEMENT);
		createEReference(zosCreateRoleStatementEClass, ZOS_CREATE_ROLE_STATEMENT__ROLE_NAME);

		zosCreateSequenceStatementEClass = createEClass(ZOS_CREATE_SEQUENCE_STATEMENT);
		createEReference(zosCreateSequenceStatementEClass, ZOS_CREATE_SEQUENCE_STATEMENT__SEQUENCE_NAME);
		createEReference(zosCreateSequenceStatementEClass, ZOS_CREATE_SEQUENCE_STATEMENT__OPTIONS);

		zosCreateStogroupStatementEClass = createEClass(ZOS_CREATE_STOGROUP_STATEMENT);
		createEAttribute(zosCreateStogroupStatementEClass, ZOS_CREATE_STOGROUP_STATEMENT__GROUP_NAME);
		createEAttribute(zosCreateStogroupStatementEClass, ZOS_CREATE_STOGROUP_STATEMENT__CATALOG_NAME);
		createEReference(zosCreateStogroupStatementEClass, ZOS_CREATE_STOGROUP_STATEMENT__STOGROUP_CLAUSES);
		createEAttribute(zosCreateStogroupStatementEClass, ZOS_CREATE_STOGROUP_STATEMENT__VOLUME_ID);

		zosCreateTableStatementEClass = createEClass(ZOS_CREATE_TABLE_STATEMENT);
		createEReference(zosCreateTableStatementEClass, ZOS_CREATE_TABLE_STATEMENT__TABLE_NAME);
		createEAttribute(zosCreateTableStatementEClass, ZOS_CREATE_TABLE_STATEMENT__TABLE_TYPE);
		createEReference(zosCreateTableStatementEClass, ZOS_CREATE_TABLE_STATEMENT__BASE_TAB);
		createEReference(zosCreateTableStatementEClass, ZOS_CREATE_TABLE_STATEMENT__MQ_TAB);
		createEReference(zosCreateTableStatementEClass, ZOS_CREATE_TABLE_STATEMENT__ZOS_TABLE_OPTION_ELEMENT);
		createEReference(zosCreateTableStatementEClass, ZOS_CREATE_TABLE_STATEMENT__TMP_TAB);

		zosCreateTablespaceStatementEClass = createEClass(ZOS_CREATE_TABLESPACE_STATEMENT);
		createEAttribute(zosCreateTablespaceStatementEClass, ZOS_CREATE_TABLESPACE_STATEMENT__TABLESPACE_TYPE);
		createEReference(zosCreateTablespaceStatementEClass, ZOS_CREATE_TABLESPACE_STATEMENT__TABLESPACE_NAME);
		createEReference(zosCreateTablespaceStatementEClass, ZOS_CREATE_TABLESPACE_STATEMENT__OPTIONS);

		zosCreateTriggerStatementEClass = createEClass(ZOS_CREATE_TRIGGER_STATEMENT);
		createEReference(zosCreateTriggerStatementEClass, ZOS_CREATE_TRIGGER_STATEMENT__FOR_EACH);
		createEReference(zosCreateTriggerStatementEClass, ZOS_CREATE_TRIGGER_STATEMENT__TRIGGER_NAME);
		createEReference(zosCreateTriggerStatementEClass, ZOS_CREATE_TRIGGER_STATEMENT__ACTION_TIME);
		createEReference(zosCreateTriggerStatementEClass, ZOS_CREATE_TRIGGER_STATEMENT__EVENT);
		createEReference(zosCreateTriggerStatementEClass, ZOS_CREATE_TRIGGER_STATEMENT__REFERENCING_CLAUSE);

		zosCreateTrustedContextStatementEClass = createEClass(ZOS_CREATE_TRUSTED_CONTEXT_STATEMENT);
		createEAttribute(zosCreateTrustedContextStatementEClass, ZOS_CREATE_TRUSTED_CONTEXT_STATEMENT__CONTEXT_NAME);
		createEAttribute(zosCreateTrustedContextStatementEClass, ZOS_CREATE_TRUSTED_CONTEXT_STATEMENT__AUTH_ID);
		createEReference(zosCreateTrustedContextStatementEClass, ZOS_CREATE_TRUSTED_CONTEXT_STATEMENT__OPTION_LIST);

		zosCreateViewStatementEClass = createEClass(ZOS_CREATE_VIEW_STATEMENT);
		createEReference(zosCreateViewStatementEClass, ZOS_CREATE_VIEW_STATEMENT__VIEW_NAME);
		createEAttribute(zosCreateViewStatementEClass, ZOS_CREATE_VIEW_STATEMENT__OPTION);
		createEReference(zosCreateViewStatementEClass, ZOS_CREATE_VIEW_STATEMENT__QUERY);
		createEReference(zosCreateViewStatementEClass, ZOS_CREATE_VIEW_STATEMENT__COLUMN_NAMES);

		zosDSSizeElementEClass = createEClass(ZOS_DS_SIZE_ELEMENT);
		createEAttribute(zosDSSizeElementEClass, ZOS_DS_SIZE_ELEMENT__VALUE);
		createEAttribute(zosDSSizeElementEClass, ZOS_DS_SIZE_ELEMENT__SUFFIX);

		zosDefaultClauseElementEClass = createEClass(ZOS_DEFAULT_CLAUSE_ELEMENT);
		createEAttribute(zosDefaultClauseElementEClass, ZOS_DEFAULT_CLAUSE_ELEMENT__ATTRIBUTE);
		createEReference(zosDefaultClauseElementEClass, ZOS_DEFAULT_CLAUSE_ELEMENT__CONSTANT);
		createEAttribute(zosDefaultClauseElementEClass, ZOS_DEFAULT_CLAUSE_ELEMENT__OBJ_NAME);

		zosDropAliasStatementEClass = createEClass(ZOS_DROP_ALIAS_STATEMENT);
		createEReference(zosDropAliasStatementEClass, ZOS_DROP_ALIAS_STATEMENT__KEYWORD);
		createEReference(zosDropAliasStatementEClass, ZOS_DROP_ALIAS_STATEMENT__ALIAS_NAME);
		createEReference(zosDropAliasStatementEClass, ZOS_DROP_ALIAS_STATEMENT__ALIAS_TYPE);

		zosDropColElementEClass = createEClass(ZOS_DROP_COL_ELEMENT);
		createEAttribute(zosDropColElementEClass, ZOS_DROP_COL_ELEMENT__COL_NAME);
		createEAttribute(zosDropColElementEClass, ZOS_DROP_COL_ELEMENT__DROP_COL_ATTRIBUTE);

		zosDropDatabaseStatementEClass = createEClass(ZOS_DROP_DATABASE_STATEMENT);
		createEReference(zosDropDatabaseStatementEClass, ZOS_DROP_DATABASE_STATEMENT__DATABASE_NAME);

		zosDropDistinctTypeStatementEClass = createEClass(ZOS_DROP_DISTINCT_TYPE_STATEMENT);
		createEReference(zosDropDistinctTypeStatementEClass, ZOS_DROP_DISTINCT_TYPE_STATEMENT__TYPE_NAME);
		createEAttribute(zosDropDistinctTypeStatementEClass, ZOS_DROP_DISTINCT_TYPE_STATEMENT__IS_RESTRICT);

		zosDropFunctionStatementEClass = createEClass(ZOS_DROP_FUNCTION_STATEMENT);
		createEAttribute(zosDropFunctionStatementEClass, ZOS_DROP_FUNCTION_STATEMENT__SPECIFIC);
		createEReference(zosDropFunctionStatementEClass, ZOS_DROP_FUNCTION_STATEMENT__FUNC_NAME);
		createEAttribute(zosDropFunctionStatementEClass, ZOS_DROP_FUNCTION_STATEMENT__RESTRICT);
		createEReference(zosDropFunctionStatementEClass, ZOS_DROP_FUNCTION_STATEMENT__PARAMS);

		zosDropIndexStatementEClass = createEClass(ZOS_DROP_INDEX_STATEMENT);
		createEReference(zosDropIndexStatementEClass, ZOS_DROP_INDEX_STATEMENT__INDEX_NAME);

		zosDropMaskStatementEClass = createEClass(ZOS_DROP_MASK_STATEMENT);
		createEReference(zosDropMaskStatementEClass, ZOS_DROP_MASK_STATEMENT__MASK_NAME);

		zosDropPermissionStatementEClass = createEClass(ZOS_DROP_PERMISSION_STATEMENT);
		createEReference(zosDropPermissionStatementEClass, ZOS_DROP_PERMISSION_STATEMENT__PERMISSION_NAME);

		zosDropProcedureStatementEClass = createEClass(ZOS_DROP_PROCEDURE_STATEMENT);
		createEReference(zosDropProcedureStatementEClass, ZOS_DROP_PROCEDURE_STATEMENT__PROC_NAME);
		createEAttribute(zosDropProcedureStatementEClass, ZOS_DROP_PROCEDURE_STATEMENT__RESTRICT);

		zosDropRoleStatementEClass = createEClass(ZOS_DROP_ROLE_STATEMENT);
		createEReference(zosDropRoleStatementEClass, ZOS_DROP_ROLE_STATEMENT__ROLE_NAME);

		zosDropSequenceStatementEClass = createEClass(ZOS_DROP_SEQUENCE_STATEMENT);
		createEReference(zosDropSequenceStatementEClass, ZOS_DROP_SEQUENCE_STATEMENT__SEQUENCE_NAME);
		createEAttribute(zosDropSequenceStatementEClass, ZOS_DROP_SEQUENCE_STATEMENT__IS_RESTRICT);

		zosDropStogroupStatementEClass = createEClass(ZOS_DROP_STOGROUP_STATEMENT);
		createEReference(zosDropStogroupStatementEClass, ZOS_DROP_STOGROUP_STATEMENT__STOGROUP);

		zosDropTableStatementEClass = createEClass(ZOS_DROP_TABLE_STATEMENT);
		createEReference(zosDropTableStatementEClass, ZOS_DROP_TABLE_STATEMENT__TABLE_NAME);

		zosDropTablespaceStatementEClass = createEClass(ZOS_DROP_TABLESPACE_STATEMENT);
		createEReference(zosDropTablespaceStatementEClass, ZOS_DROP_TABLESPACE_STATEMENT__TABLESPACE_NAME);

		zosDropTriggerStatementEClass = createEClass(ZOS_DROP_TRIGGER_STATEMENT);
		createEReference(zosDropTriggerStatementEClass, ZOS_DROP_TRIGGER_STATEMENT__TRIGGER_NAME);
		createEAttribute(zosDropTriggerStatementEClass, ZOS_DROP_TRIGGER_STATEMENT__IS_RESTRICT);

		zosDropTrustedContextStatementEClass = createEClass(ZOS_DROP_TRUSTED_CONTEXT_STATEMENT);
		createEReference(zosDropTrustedContextStatementEClass, ZOS_DROP_TRUSTED_CONTEXT_STATEMENT__TRUSTED_CONTEXT);

		zosDropViewStatementEClass = createEClass(ZOS_DROP_VIEW_STATEMENT);
		createEReference(zosDropViewStatementEClass, ZOS_DROP_VIEW_STATEMENT__VIEW_NAME);

		zosEveryElementEClass = createEClass(ZOS_EVERY_ELEMENT);
		createEAttribute(zosEveryElementEClass, ZOS_EVERY_ELEMENT__VALUE);
		createEAttribute(zosEveryElementEClass, ZOS_EVERY_ELEMENT__SUFFIX);

		zosFieldDefinitionEClass = createEClass(ZOS_FIELD_DEFINITION);
		createEReference(zosFieldDefinitionEClass, ZOS_FIELD_DEFINITION__COL);
		createEAttribute(zosFieldDefinitionEClass, ZOS_FIELD_DEFINITION__OPTION);

		zosFieldProcElementEClass = createEClass(ZOS_FIELD_PROC_ELEMENT);
		createEAttribute(zosFieldProcElementEClass, ZOS_FIELD_PROC_ELEMENT__FIELD_PROC_NAME);
		createEReference(zosFieldProcElementEClass, ZOS_FIELD_PROC_ELEMENT__LITERAL_LIST);

		zosForeignKeyElementEClass = createEClass(ZOS_FOREIGN_KEY_ELEMENT);
		createEAttribute(zosForeignKeyElementEClass, ZOS_FOREIGN_KEY_ELEMENT__CONSTRAINT_NAME);
		createEReference(zosForeignKeyElementEClass, ZOS_FOREIGN_KEY_ELEMENT__FOREIGHN_KEY_REF_OPTION);
		createEReference(zosForeignKeyElementEClass, ZOS_FOREIGN_KEY_ELEMENT__COL_NAMES);

		zosFuncAttributeOptionElementEClass = createEClass(ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT);
		createEAttribute(zosFuncAttributeOptionElementEClass, ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__OPTION);
		createEAttribute(zosFuncAttributeOptionElementEClass, ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT__UDF_OPTION);

		zosGbpCacheBlockElementEClass = createEClass(ZOS_GBP_CACHE_BLOCK_ELEMENT);
		createEAttribute(zosGbpCacheBlockElementEClass, ZOS_GBP_CACHE_BLOCK_ELEMENT__GBP_CACHE_OPTION);

		zosGeneratedColSpecElementEClass = createEClass(ZOS_GENERATED_COL_SPEC_ELEMENT);
		createEReference(zosGeneratedColSpecElementEClass, ZOS_GENERATED_COL_SPEC_ELEMENT__IDENTITY_OPTION);
		createEReference(zosGeneratedColSpecElementEClass, ZOS_GENERATED_COL_SPEC_ELEMENT__DEFAULT_CLAUSE);
		createEAttribute(zosGeneratedColSpecElementEClass, ZOS_GENERATED_COL_SPEC_ELEMENT__GEN_OPTION);

		zosGenericSetStatementEClass = createEClass(ZOS_GENERIC_SET_STATEMENT);

		zosGrantStatementEClass = createEClass(ZOS_GRANT_STATEMENT);
		createEReference(zosGrantStatementEClass, ZOS_GRANT_STATEMENT__ZOS_PRIVILEGE_COLLECTION_OPTION_ELEMENT);
		createEReference(zosGrantStatementEClass, ZOS_GRANT_STATEMENT__ZOS_PRIVILEGE_DATABASE_OPTION_ELEMENT);
		createEReference(zosGrantStatementEClass, ZOS_GRANT_STATEMENT__ZOS_PRIVILEGE_TABLE_OPTION_ELEMENT);
		createEAttribute(zosGrantStatementEClass, ZOS_GRANT_STATEMENT__GRANT_OPTION);
		createEReference(zosGrantStatementEClass, ZOS_GRANT_STATEMENT__GRANTEE);
		createEReference(zosGrantStatementEClass, ZOS_GRANT_STATEMENT__ZOS_PRIVILEGE_PACKAGE_OPTION_ELEMENT);

		zosGranteeElementEClass = createEClass(ZOS_GRANTEE_ELEMENT);
		createEAttribute(zosGranteeElementEClass, ZOS_GRANTEE_ELEMENT__GRANTEE);

		zosHashSizeElementEClass = createEClass(ZOS_HASH_SIZE_ELEMENT);
		createEAttribute(zosHashSizeElementEClass, ZOS_HASH_SIZE_ELEMENT__VALUE);
		createEAttribute(zosHashSizeElementEClass, ZOS_HASH_SIZE_ELEMENT__SUFFIX);

		zosIdentityClauseEClass = createEClass(ZOS_IDENTITY_CLAUSE);

		zosIdentityOptionElementEClass = createEClass(ZOS_IDENTITY_OPTION_ELEMENT);
		createEAttribute(zosIdentityOptionElementEClass, ZOS_IDENTITY_OPTION_ELEMENT__OPTION);
		createEReference(zosIdentityOptionElementEClass, ZOS_IDENTITY_OPTION_ELEMENT__IDENTITY_ATTR);

		zosIndexColumnOptionEClass = createEClass(ZOS_INDEX_COLUMN_OPTION);
		createEAttribute(zosIndexColumnOptionEClass, ZOS_INDEX_COLUMN_OPTION__COLUMN_NAME);
		createEAttribute(zosIndexColumnOptionEClass, ZOS_INDEX_COLUMN_OPTION__COLUMN_ATTRIBUTE);

		zosIndexOptIncludeListElementEClass = createEClass(ZOS_INDEX_OPT_INCLUDE_LIST_ELEMENT);
		createEAttribute(zosIndexOptIncludeListElementEClass, ZOS_INDEX_OPT_INCLUDE_LIST_ELEMENT__INCLUDE_IX_COL);

		zosIndexOptionElementEClass = createEClass(ZOS_INDEX_OPTION_ELEMENT);
		createEAttribute(zosIndexOptionElementEClass, ZOS_INDEX_OPTION_ELEMENT__OPTION);
		createEAttribute(zosIndexOptionElementEClass, ZOS_INDEX_OPTION_ELEMENT__TYPE_VALUE);

		zosIndexPartitionSpecElementEClass = createEClass(ZOS_INDEX_PARTITION_SPEC_ELEMENT);
		createEReference(zosIndexPartitionSpecElementEClass, ZOS_INDEX_PARTITION_SPEC_ELEMENT__PARTITION_SPEC);
		createEReference(zosIndexPartitionSpecElementEClass, ZOS_INDEX_PARTITION_SPEC_ELEMENT__TAB_PART_ELEMENT);

		zosIndexSpecColumnExprElementEClass = createEClass(ZOS_INDEX_SPEC_COLUMN_EXPR_ELEMENT);
		createEAttribute(zosIndexSpecColumnExprElementEClass, ZOS_INDEX_SPEC_COLUMN_EXPR_ELEMENT__OPTION);
		createEReference(zosIndexSpecColumnExprElementEClass, ZOS_INDEX_SPEC_COLUMN_EXPR_ELEMENT__ZOS_SPAN_ELEMENT);

		zosIndexSpecElementEClass = createEClass(ZOS_INDEX_SPEC_ELEMENT);
		createEReference(zosIndexSpecElementEClass, ZOS_INDEX_SPEC_ELEMENT__TABLE_NAME);
		createEReference(zosIndexSpecElementEClass, ZOS_INDEX_SPEC_ELEMENT__TABLE_SPEC);
		createEReference(zosIndexSpecElementEClass, ZOS_INDEX_SPEC_ELEMENT__GENERATE_KEY_OPTION);
		createEReference(zosIndexSpecElementEClass, ZOS_INDEX_SPEC_ELEMENT__OPT_INCLUDE_IX_LST);
		createEReference(zosIndexSpecElementEClass, ZOS_INDEX_SPEC_ELEMENT__OPTION_LIST);

		zosIndexSpecGenrateKeyElementEClass = createEClass(ZOS_INDEX_SPEC_GENRATE_KEY_ELEMENT);
		createEAttribute(zosIndexSpecGenrateKeyElementEClass, ZOS_INDEX_SPEC_GENRATE_KEY_ELEMENT__GEN_OPTION);
		createEReference(zosIndexSpecGenrateKeyElementEClass, ZOS_INDEX_SPEC_GENRATE_KEY_ELEMENT__SPATIAL_SPEC);
		createEReference(zosIndexSpecGenrateKeyElementEClass, ZOS_INDEX_SPEC_GENRATE_KEY_ELEMENT__XML_SPEC);

		zosIndexSpecOptionElementEClass = createEClass(ZOS_INDEX_SPEC_OPTION_ELEMENT);
		createEAttribute(zosIndexSpecOptionElementEClass, ZOS_INDEX_SPEC_OPTION_ELEMENT__OPTION);
		createEAttribute(zosIndexSpecOptionElementEClass, ZOS_INDEX_SPEC_OPTION_ELEMENT__STRING_VALUE);
		createEReference(zosIndexSpecOptionElementEClass, ZOS_INDEX_SPEC_OPTION_ELEMENT__SPACE_SPEC);
		createEReference(zosIndexSpecOptionElementEClass, ZOS_INDEX_SPEC_OPTION_ELEMENT__GPB_CACHE_OPTION);
		createEReference(zosIndexSpecOptionElementEClass, ZOS_INDEX_SPEC_OPTION_ELEMENT__PIECE_SIZE_OPTION);
		createEReference(zosIndexSpecOptionElementEClass, ZOS_INDEX_SPEC_OPTION_ELEMENT__ADD_COLUMN_OPTION);
		createEReference(zosIndexSpecOptionElementEClass, ZOS_INDEX_SPEC_OPTION_ELEMENT__GBP_CACHE_OPTION);
		createEAttribute(zosIndexSpecOptionElementEClass, ZOS_INDEX_SPEC_OPTION_ELEMENT__INT_VALUE);
		createEReference(zosIndexSpecOptionElementEClass, ZOS_INDEX_SPEC_OPTION_ELEMENT__IXPTSPEC);

		zosIndexSpecTableElementEClass = createEClass(ZOS_INDEX_SPEC_TABLE_ELEMENT);
		createEAttribute(zosIndexSpecTableElementEClass, ZOS_INDEX_SPEC_TABLE_ELEMENT__BT_OVERLAP_OPT);
		createEReference(zosIndexSpecTableElementEClass, ZOS_INDEX_SPEC_TABLE_ELEMENT__COLUMN_SPEC);

		zosIndexXMLSpecElementEClass = createEClass(ZOS_INDEX_XML_SPEC_ELEMENT);
		createEAttribute(zosIndexXMLSpecElementEClass, ZOS_INDEX_XML_SPEC_ELEMENT__XML_PATTERN);
		createEReference(zosIndexXMLSpecElementEClass, ZOS_INDEX_XML_SPEC_ELEMENT__FIELD_TYPE);

		zosIndexXMLSpecFieldTypeElementEClass = createEClass(ZOS_INDEX_XML_SPEC_FIELD_TYPE_ELEMENT);
		createEAttribute(zosIndexXMLSpecFieldTypeElementEClass, ZOS_INDEX_XML_SPEC_FIELD_TYPE_ELEMENT__FIELD_TYPE);
		createEAttribute(zosIndexXMLSpecFieldTypeElementEClass, ZOS_INDEX_XML_SPEC_FIELD_TYPE_ELEMENT__LENGTH);

		zosLabelColumnEClass = createEClass(ZOS_LABEL_COLUMN);
		createEAttribute(zosLabelColumnEClass, ZOS_LABEL_COLUMN__COLUMN_NAME);
		createEAttribute(zosLabelColumnEClass, ZOS_LABEL_COLUMN__SPEC);

		zosLabelStatementEClass = createEClass(ZOS_LABEL_STATEMENT);
		createEReference(zosLabelStatementEClass, ZOS_LABEL_STATEMENT__TARGET_ELEMENT);
		createEAttribute(zosLabelStatementEClass, ZOS_LABEL_STATEMENT__SPEC);
		createEReference(zosLabelStatementEClass, ZOS_LABEL_STATEMENT__TABLE_NAME);
		createEReference(zosLabelStatementEClass, ZOS_LABEL_STATEMENT__COLUMNS);

		zosLabelTargetEClass = createEClass(ZOS_LABEL_TARGET);
		createEAttribute(zosLabelTargetEClass, ZOS_LABEL_TARGET__TARGET);
		createEReference(zosLabelTargetEClass, ZOS_LABEL_TARGET__TARGET_NAME);
		createEAttribute(zosLabelTargetEClass, ZOS_LABEL_TARGET__COLUMN_NAME);

		zosLabeledCompoundStatementEClass = createEClass(ZOS_LABELED_COMPOUND_STATEMENT);
		createEReference(zosLabeledCompoundStatementEClass, ZOS_LABELED_COMPOUND_STATEMENT__BODY);

		zosMQQueryResultElementEClass = createEClass(ZOS_MQ_QUERY_RESULT_ELEMENT);
		createEAttribute(zosMQQueryResultElementEClass, ZOS_MQ_QUERY_RESULT_ELEMENT__SQL);

		zosMQRefreshOptionElementEClass = createEClass(ZOS_MQ_REFRESH_OPTION_ELEMENT);
		createEAttribute(zosMQRefreshOptionElementEClass, ZOS_MQ_REFRESH_OPTION_ELEMENT__OPTIONS);

		zosMaterializedQueryDefElementEClass = createEClass(ZOS_MATERIALIZED_QUERY_DEF_ELEMENT);
		createEReference(zosMaterializedQueryDefElementEClass, ZOS_MATERIALIZED_QUERY_DEF_ELEMENT__QUERY_RESULT);
		createEReference(zosMaterializedQueryDefElementEClass, ZOS_MATERIALIZED_QUERY_DEF_ELEMENT__MQ_COLUMNS);
		createEReference(zosMaterializedQueryDefElementEClass, ZOS_MATERIALIZED_QUERY_DEF_ELEMENT__MQ_REFRESH_OPTIONS);

		zosMateriazliedQueryQueryImageElementEClass = createEClass(ZOS_MATERIAZLIED_QUERY_QUERY_IMAGE_ELEMENT);
		createEReference(zosMateriazliedQueryQueryImageElementEClass, ZOS_MATERIAZLIED_QUERY_QUERY_IMAGE_ELEMENT__QUERY_RESULT);
		createEAttribute(zosMateriazliedQueryQueryImageElementEClass, ZOS_MATERIAZLIED_QUERY_QUERY_IMAGE_ELEMENT__WITH_NO_DATA_OPTION);
		createEReference(zosMateriazliedQueryQueryImageElementEClass, ZOS_MATERIAZLIED_QUERY_QUERY_IMAGE_ELEMENT__MQ_COLUMNS);
		createEReference(zosMateriazliedQueryQueryImageElementEClass, ZOS_MATERIAZLIED_QUERY_QUERY_IMAGE_ELEMENT__COPY_IMAGE_LIST);

		zosMaterilizedQueryTabElementEClass = createEClass(ZOS_MATERILIZED_QUERY_TAB_ELEMENT);
		createEReference(zosMaterilizedQueryTabElementEClass, ZOS_MATERILIZED_QUERY_TAB_ELEMENT__MQT_DEF);
		createEReference(zosMaterilizedQueryTabElementEClass, ZOS_MATERILIZED_QUERY_TAB_ELEMENT__CT_QUERY_IMAGE);

		zosParamElementEClass = createEClass(ZOS_PARAM_ELEMENT);
		createEReference(zosParamElementEClass, ZOS_PARAM_ELEMENT__ARG_TYPE);

		zosPartitionEndingElementEClass = createEClass(ZOS_PARTITION_ENDING_ELEMENT);
		createEAttribute(zosPartitionEndingElementEClass, ZOS_PARTITION_ENDING_ELEMENT__ENDING_OPTION);
		createEAttribute(zosPartitionEndingElementEClass, ZOS_PARTITION_ENDING_ELEMENT__IS_INCLUSIVE);
		createEReference(zosPartitionEndingElementEClass, ZOS_PARTITION_ENDING_ELEMENT__ENDING_LMTKEY_VAL);

		zosPartitionLmtKeyElementEClass = createEClass(ZOS_PARTITION_LMT_KEY_ELEMENT);
		createEAttribute(zosPartitionLmtKeyElementEClass, ZOS_PARTITION_LMT_KEY_ELEMENT__MIN_MAX_VALUE_OPTION);
		createEReference(zosPartitionLmtKeyElementEClass, ZOS_PARTITION_LMT_KEY_ELEMENT__ZOS_CONSTANT_ELEMENT);

		zosPartitionSpecElementEClass = createEClass(ZOS_PARTITION_SPEC_ELEMENT);
		createEAttribute(zosPartitionSpecElementEClass, ZOS_PARTITION_SPEC_ELEMENT__PARTITION_NUMBER);
		createEReference(zosPartitionSpecElementEClass, ZOS_PARTITION_SPEC_ELEMENT__VALUES_CL);
		createEReference(zosPartitionSpecElementEClass, ZOS_PARTITION_SPEC_ELEMENT__ENDING_CL);

		zosPartitionValueElementEClass = createEClass(ZOS_PARTITION_VALUE_ELEMENT);
		createEReference(zosPartitionValueElementEClass, ZOS_PARTITION_VALUE_ELEMENT__VALUES_LMTKEY_VAL);

		zosPieceSizeElementEClass = createEClass(ZOS_PIECE_SIZE_ELEMENT);
		createEAttribute(zosPieceSizeElementEClass, ZOS_PIECE_SIZE_ELEMENT__SIZE);
		createEAttribute(zosPieceSizeElementEClass, ZOS_PIECE_SIZE_ELEMENT__SUFFIX);

		zosPrimaryKeyElementEClass = createEClass(ZOS_PRIMARY_KEY_ELEMENT);
		createEAttribute(zosPrimaryKeyElementEClass, ZOS_PRIMARY_KEY_ELEMENT__CONSTRAINT_NAME);
		createEAttribute(zosPrimaryKeyElementEClass, ZOS_PRIMARY_KEY_ELEMENT__OVERLAP_OPTION);
		createEReference(zosPrimaryKeyElementEClass, ZOS_PRIMARY_KEY_ELEMENT__COL_NAMES);

		zosPrivilegeCollectionOptionElementEClass = createEClass(ZOS_PRIVILEGE_COLLECTION_OPTION_ELEMENT);

		zosPrivilegeDatabaseOptionElementEClass = createEClass(ZOS_PRIVILEGE_DATABASE_OPTION_ELEMENT);

		zosPrivilegePackageOptionElementEClass = createEClass(ZOS_PRIVILEGE_PACKAGE_OPTION_ELEMENT);

		zosPrivilegeTableOptionElementEClass = createEClass(ZOS_PRIVILEGE_TABLE_OPTION_ELEMENT);

		zosProcBodyElementEClass = createEClass(ZOS_PROC_BODY_ELEMENT);
		createEReference(zosProcBodyElementEClass, ZOS_PROC_BODY_ELEMENT__PROC_STMTS);

		zosProcOptionElementEClass = createEClass(ZOS_PROC_OPTION_ELEMENT);
		createEAttribute(zosProcOptionElementEClass, ZOS_PROC_OPTION_ELEMENT__OPTION);

		zosProcStatementEClass = createEClass(ZOS_PROC_STATEMENT);
		createEAttribute(zosProcStatementEClass, ZOS_PROC_STATEMENT__TYPE);
		createEReference(zosProcStatementEClass, ZOS_PROC_STATEMENT__STMT_NAME);

		zosQueryOptionElementEClass = createEClass(ZOS_QUERY_OPTION_ELEMENT);
		createEAttribute(zosQueryOptionElementEClass, ZOS_QUERY_OPTION_ELEMENT__SQL);
		createEReference(zosQueryOptionElementEClass, ZOS_QUERY_OPTION_ELEMENT__E_OBJECT_VALUE);

		zosRefTypeElementEClass = createEClass(ZOS_REF_TYPE_ELEMENT);

		zosReferenceSpecElementEClass = createEClass(ZOS_REFERENCE_SPEC_ELEMENT);
		createEReference(zosReferenceSpecElementEClass, ZOS_REFERENCE_SPEC_ELEMENT__TABLE_NAME);
		createEAttribute(zosReferenceSpecElementEClass, ZOS_REFERENCE_SPEC_ELEMENT__OPTION_ON_DELETE);
		createEAttribute(zosReferenceSpecElementEClass, ZOS_REFERENCE_SPEC_ELEMENT__OPTION_ENFORCED);
		createEAttribute(zosReferenceSpecElementEClass, ZOS_REFERENCE_SPEC_ELEMENT__OPTION_OPTIMIZATION);
		createEReference(zosReferenceSpecElementEClass, ZOS_REFERENCE_SPEC_ELEMENT__COL_NAMES);

		zosRenameColElementEClass = createEClass(ZOS_RENAME_COL_ELEMENT);
		createEAttribute(zosRenameColElementEClass, ZOS_RENAME_COL_ELEMENT__FROM_COL_NAME);
		createEAttribute(zosRenameColElementEClass, ZOS_RENAME_COL_ELEMENT__TO_COL_NAME);

		zosRenameStatementEClass = createEClass(ZOS_RENAME_STATEMENT);
		createEAttribute(zosRenameStatementEClass, ZOS_RENAME_STATEMENT__OBJECT_TYPE);
		createEReference(zosRenameStatementEClass, ZOS_RENAME_STATEMENT__FROM);
		createEReference(zosRenameStatementEClass, ZOS_RENAME_STATEMENT__TO);

		zosReturnElementEClass = createEClass(ZOS_RETURN_ELEMENT);
		createEAttribute(zosReturnElementEClass, ZOS_RETURN_ELEMENT__NULL);
		createEReference(zosReturnElementEClass, ZOS_RETURN_ELEMENT__FUNC_STMTS);

		zosRevokeStatementEClass = createEClass(ZOS_REVOKE_STATEMENT);

		zosRotatePartitionElementEClass = createEClass(ZOS_ROTATE_PARTITION_ELEMENT);
		createEAttribute(zosRotatePartitionElementEClass, ZOS_ROTATE_PARTITION_ELEMENT__ROTATE_OPTION);
		createEAttribute(zosRotatePartitionElementEClass, ZOS_ROTATE_PARTITION_ELEMENT__PARTITION_NUMBER);

		zosRoutineActionOptionEClass = createEClass(ZOS_ROUTINE_ACTION_OPTION);
		createEAttribute(zosRoutineActionOptionEClass, ZOS_ROUTINE_ACTION_OPTION__ACTION);
		createEAttribute(zosRoutineActionOptionEClass, ZOS_ROUTINE_ACTION_OPTION__VERSION_NAME);
		createEReference(zosRoutineActionOptionEClass, ZOS_ROUTINE_ACTION_OPTION__PARAM);
		createEReference(zosRoutineActionOptionEClass, ZOS_ROUTINE_ACTION_OPTION__ARG);

		zosRoutineSpecElementEClass = createEClass(ZOS_ROUTINE_SPEC_ELEMENT);
		createEAttribute(zosRoutineSpecElementEClass, ZOS_ROUTINE_SPEC_ELEMENT__ROUTINE_SPEC);
		createEReference(zosRoutineSpecElementEClass, ZOS_ROUTINE_SPEC_ELEMENT__ROUTINE_NAME);
		createEReference(zosRoutineSpecElementEClass, ZOS_ROUTINE_SPEC_ELEMENT__PARAMS);

		zosSchemaRegValueEClass = createEClass(ZOS_SCHEMA_REG_VALUE);
		createEAttribute(zosSchemaRegValueEClass, ZOS_SCHEMA_REG_VALUE__USER);
		createEAttribute(zosSchemaRegValueEClass, ZOS_SCHEMA_REG_VALUE__VALUE);

		zosSequenceOptionElementEClass = createEClass(ZOS_SEQUENCE_OPTION_ELEMENT);
		createEAttribute(zosSequenceOptionElementEClass, ZOS_SEQUENCE_OPTION_ELEMENT__SEQUENCE_OPTION);
		createEAttribute(zosSequenceOptionElementEClass, ZOS_SEQUENCE_OPTION_ELEMENT__IDENTITY_OPTION);

		zosSetSchemaStatementEClass = createEClass(ZOS_SET_SCHEMA_STATEMENT);
		createEAttribute(zosSetSchemaStatementEClass, ZOS_SET_SCHEMA_STATEMENT__CURRENT);
		createEReference(zosSetSchemaStatementEClass, ZOS_SET_SCHEMA_STATEMENT__SCHEMA_VALUE);

		zosSpanElementEClass = createEClass(ZOS_SPAN_ELEMENT);

		zosSpatialElementEClass = createEClass(ZOS_SPATIAL_ELEMENT);

		zosStogroupClausesEClass = createEClass(ZOS_STOGROUP_CLAUSES);
		createEAttribute(zosStogroupClausesEClass, ZOS_STOGROUP_CLAUSES__CLAUSE_TYPE);
		createEAttribute(zosStogroupClausesEClass, ZOS_STOGROUP_CLAUSES__CLAUSE_VALUE);
		createEAttribute(zosStogroupClausesEClass, ZOS_STOGROUP_CLAUSES__VOLUME_ID);

		zosTabBaseElementEClass = createEClass(ZOS_TAB_BASE_ELEMENT);
		createEReference(zosTabBaseElementEClass, ZOS_TAB_BASE_ELEMENT__CT_LIKE_IMAGE);
		createEReference(zosTabBaseElementEClass, ZOS_TAB_BASE_ELEMENT__TFIELD_LIST);

		zosTabPartElementEClass = createEClass(ZOS_TAB_PART_ELEMENT);
		createEAttribute(zosTabPartElementEClass, ZOS_TAB_PART_ELEMENT__TAB_PART_OPTION);
		createEReference(zosTabPartElementEClass, ZOS_TAB_PART_ELEMENT__USING_BLOCK);
		createEAttribute(zosTabPartElementEClass, ZOS_TAB_PART_ELEMENT__TAB_PART_VALUE);
		createEReference(zosTabPartElementEClass, ZOS_TAB_PART_ELEMENT__GBP_CACHE);

		zosTableColumnOptionElementEClass = createEClass(ZOS_TABLE_COLUMN_OPTION_ELEMENT);
		createEAttribute(zosTableColumnOptionElementEClass, ZOS_TABLE_COLUMN_OPTION_ELEMENT__OPTION);
		createEReference(zosTableColumnOptionElementEClass, ZOS_TABLE_COLUMN_OPTION_ELEMENT__GEN_COL_OPTION);
		createEReference(zosTableColumnOptionElementEClass, ZOS_TABLE_COLUMN_OPTION_ELEMENT__FIELD_PROC_OPTION);
		createEReference(zosTableColumnOptionElementEClass, ZOS_TABLE_COLUMN_OPTION_ELEMENT__REF_SPEC);
		createEReference(zosTableColumnOptionElementEClass, ZOS_TABLE_COLUMN_OPTION_ELEMENT__CHK_CONSTRAINT);
		createEReference(zosTableColumnOptionElementEClass, ZOS_TABLE_COLUMN_OPTION_ELEMENT__CCSID_OPTION);
		createEAttribute(zosTableColumnOptionElementEClass, ZOS_TABLE_COLUMN_OPTION_ELEMENT__INT_VALUE);
		createEAttribute(zosTableColumnOptionElementEClass, ZOS_TABLE_COLUMN_OPTION_ELEMENT__STRING_VALUE);

		zosTableLikeImageElementEClass = createEClass(ZOS_TABLE_LIKE_IMAGE_ELEMENT);
		createEReference(zosTableLikeImageElementEClass, ZOS_TABLE_LIKE_IMAGE_ELEMENT__TABLE_NAME);
		createEReference(zosTableLikeImageElementEClass, ZOS_TABLE_LIKE_IMAGE_ELEMENT__INCLUDE_IDENTITY_LIST);

		zosTableOptionElementEClass = createEClass(ZOS_TABLE_OPTION_ELEMENT);
		createEAttribute(zosTableOptionElementEClass, ZOS_TABLE_OPTION_ELEMENT__OPTION);
		createEReference(zosTableOptionElementEClass, ZOS_TABLE_OPTION_ELEMENT__TSPNAM);
		createEAttribute(zosTableOptionElementEClass, ZOS_TABLE_OPTION_ELEMENT__VALUE);
		createEReference(zosTableOptionElementEClass, ZOS_TABLE_OPTION_ELEMENT__CCSID_OPTION);
		createEReference(zosTableOptionElementEClass, ZOS_TABLE_OPTION_ELEMENT__OPT_EVERY);
		createEReference(zosTableOptionElementEClass, ZOS_TABLE_OPTION_ELEMENT__ORGANIZE_OPTION);
		createEReference(zosTableOptionElementEClass, ZOS_TABLE_OPTION_ELEMENT__TAB_PARTITION_OPTION);
		createEReference(zosTableOptionElementEClass, ZOS_TABLE_OPTION_ELEMENT__DS_SIZE_OPTION);

		zosTableOptionOrganizeElementEClass = createEClass(ZOS_TABLE_OPTION_ORGANIZE_ELEMENT);
		createEReference(zosTableOptionOrganizeElementEClass, ZOS_TABLE_OPTION_ORGANIZE_ELEMENT__ZOS_HASH_SIZE_ELEMENT);
		createEReference(zosTableOptionOrganizeElementEClass, ZOS_TABLE_OPTION_ORGANIZE_ELEMENT__HCOL_LIST);

		zosTablePartitionByOptionElementEClass = createEClass(ZOS_TABLE_PARTITION_BY_OPTION_ELEMENT);
		createEAttribute(zosTablePartitionByOptionElementEClass, ZOS_TABLE_PARTITION_BY_OPTION_ELEMENT__PARTITION_OPTION);
		createEReference(zosTablePartitionByOptionElementEClass, ZOS_TABLE_PARTITION_BY_OPTION_ELEMENT__PART_COL_LIST);
		createEReference(zosTablePartitionByOptionElementEClass, ZOS_TABLE_PARTITION_BY_OPTION_ELEMENT__TABLE_PARTITION_SPEC);

		zosTablePartitionColElementEClass = createEClass(ZOS_TABLE_PARTITION_COL_ELEMENT);
		createEAttribute(zosTablePartitionColElementEClass, ZOS_TABLE_PARTITION_COL_ELEMENT__COL_NAME);
		createEAttribute(zosTablePartitionColElementEClass, ZOS_TABLE_PARTITION_COL_ELEMENT__PRT_COL_OPTION);
		createEAttribute(zosTablePartitionColElementEClass, ZOS_TABLE_PARTITION_COL_ELEMENT__IS_NULLS_LAST);

		zosTablePartitionSpecElementEClass = createEClass(ZOS_TABLE_PARTITION_SPEC_ELEMENT);
		createEReference(zosTablePartitionSpecElementEClass, ZOS_TABLE_PARTITION_SPEC_ELEMENT__PARTITION_OPTION);
		createEReference(zosTablePartitionSpecElementEClass, ZOS_TABLE_PARTITION_SPEC_ELEMENT__HASH_SIZE_OPTION);

		zosTableTmpFieldElementEClass = createEClass(ZOS_TABLE_TMP_FIELD_ELEMENT);
		createEReference(zosTableTmpFieldElementEClass, ZOS_TABLE_TMP_FIELD_ELEMENT__TMP_FIELD);
		createEReference(zosTableTmpFieldElementEClass, ZOS_TABLE_TMP_FIELD_ELEMENT__TMPCFLD_LIST);

		zosTableTmpFieldOptionElementEClass = createEClass(ZOS_TABLE_TMP_FIELD_OPTION_ELEMENT);
		createEAttribute(zosTableTmpFieldOptionElementEClass, ZOS_TABLE_TMP_FIELD_OPTION_ELEMENT__COLUMN_FIELD);

		zosTablespaceOptionElementEClass = createEClass(ZOS_TABLESPACE_OPTION_ELEMENT);
		createEAttribute(zosTablespaceOptionElementEClass, ZOS_TABLESPACE_OPTION_ELEMENT__OPTION);
		createEAttribute(zosTablespaceOptionElementEClass, ZOS_TABLESPACE_OPTION_ELEMENT__STRING_VALUE);
		createEAttribute(zosTablespaceOptionElementEClass, ZOS_TABLESPACE_OPTION_ELEMENT__INT_VALUE);
		createEReference(zosTablespaceOptionElementEClass, ZOS_TABLESPACE_OPTION_ELEMENT__SPACE_SPEC);
		createEReference(zosTablespaceOptionElementEClass, ZOS_TABLESPACE_OPTION_ELEMENT__ALT_STO_GROUP_OPTIONS);
		createEReference(zosTablespaceOptionElementEClass, ZOS_TABLESPACE_OPTION_ELEMENT__GPB_CACHE_OPTION);
		createEReference(zosTablespaceOptionElementEClass, ZOS_TABLESPACE_OPTION_ELEMENT__DS_SIZE_OPTION);
		createEReference(zosTablespaceOptionElementEClass, ZOS_TABLESPACE_OPTION_ELEMENT__CCSID_OPTION);
		createEReference(zosTablespaceOptionElementEClass, ZOS_TABLESPACE_OPTION_ELEMENT__PARTITION_OPTION);

		zosTablespacePartitionElementEClass = createEClass(ZOS_TABLESPACE_PARTITION_ELEMENT);
		createEAttribute(zosTablespacePartitionElementEClass, ZOS_TABLESPACE_PARTITION_ELEMENT__PARTITION_NUMBER);
		createEReference(zosTablespacePartitionElementEClass, ZOS_TABLESPACE_PARTITION_ELEMENT__PARTITION_ELEMENT_OPTIONS);

		zosTablespaceTabPartElementEClass = createEClass(ZOS_TABLESPACE_TAB_PART_ELEMENT);
		createEReference(zosTablespaceTabPartElementEClass, ZOS_TABLESPACE_TAB_PART_ELEMENT__TAB_PART_USING_BLOCK_OPTION);
		createEReference(zosTablespaceTabPartElementEClass, ZOS_TABLESPACE_TAB_PART_ELEMENT__TAB_PART_GPB_CACHE_OPTION);
		createEAttribute(zosTablespaceTabPartElementEClass, ZOS_TABLESPACE_TAB_PART_ELEMENT__OPTION);
		createEAttribute(zosTablespaceTabPartElementEClass, ZOS_TABLESPACE_TAB_PART_ELEMENT__VALUE);
		createEAttribute(zosTablespaceTabPartElementEClass, ZOS_TABLESPACE_TAB_PART_ELEMENT__VALUE2);
		createEReference(zosTablespaceTabPartElementEClass, ZOS_TABLESPACE_TAB_PART_ELEMENT__ALT_TAB_PART_STO_GROUP_OPTIONS);

		zosTemporalTableElementEClass = createEClass(ZOS_TEMPORAL_TABLE_ELEMENT);
		createEAttribute(zosTemporalTableElementEClass, ZOS_TEMPORAL_TABLE_ELEMENT__PERIOD_NAME);
		createEAttribute(zosTemporalTableElementEClass, ZOS_TEMPORAL_TABLE_ELEMENT__START_COLUMN_NAME);
		createEAttribute(zosTemporalTableElementEClass, ZOS_TEMPORAL_TABLE_ELEMENT__END_COLUMN_NAME);

		zosTmpTabElementEClass = createEClass(ZOS_TMP_TAB_ELEMENT);
		createEReference(zosTmpTabElementEClass, ZOS_TMP_TAB_ELEMENT__CCSID_OPTION);
		createEReference(zosTmpTabElementEClass, ZOS_TMP_TAB_ELEMENT__LIKE_TABLE_NAME);
		createEReference(zosTmpTabElementEClass, ZOS_TMP_TAB_ELEMENT__TMP_FIELD_LIST);

		zosTriggerActionElementEClass = createEClass(ZOS_TRIGGER_ACTION_ELEMENT);
		createEReference(zosTriggerActionElementEClass, ZOS_TRIGGER_ACTION_ELEMENT__BODY_CLAUSE);
		createEReference(zosTriggerActionElementEClass, ZOS_TRIGGER_ACTION_ELEMENT__WHEN_CLAUSE);
		createEReference(zosTriggerActionElementEClass, ZOS_TRIGGER_ACTION_ELEMENT__OPTION_LIST);

		zosTriggerActionTimeElementEClass = createEClass(ZOS_TRIGGER_ACTION_TIME_ELEMENT);
		createEAttribute(zosTriggerActionTimeElementEClass, ZOS_TRIGGER_ACTION_TIME_ELEMENT__ACTION);

		zosTriggerBodyClauseEClass = createEClass(ZOS_TRIGGER_BODY_CLAUSE);
		createEAttribute(zosTriggerBodyClauseEClass, ZOS_TRIGGER_BODY_CLAUSE__CONTENT);

		zosTriggerCorrelationElementEClass = createEClass(ZOS_TRIGGER_CORRELATION_ELEMENT);
		createEAttribute(zosTriggerCorrelationElementEClass, ZOS_TRIGGER_CORRELATION_ELEMENT__CORRELATION_TYPE);
		createEAttribute(zosTriggerCorrelationElementEClass, ZOS_TRIGGER_CORRELATION_ELEMENT__CORRELATION_NAME);

		zosTriggerEventElementEClass = createEClass(ZOS_TRIGGER_EVENT_ELEMENT);
		createEAttribute(zosTriggerEventElementEClass, ZOS_TRIGGER_EVENT_ELEMENT__EVENT);
		createEReference(zosTriggerEventElementEClass, ZOS_TRIGGER_EVENT_ELEMENT__ON_TABLE_NAME);
		createEReference(zosTriggerEventElementEClass, ZOS_TRIGGER_EVENT_ELEMENT__UPDATE_TABLES);

		zosTriggerForEachClauseEClass = createEClass(ZOS_TRIGGER_FOR_EACH_CLAUSE);
		createEReference(zosTriggerForEachClauseEClass, ZOS_TRIGGER_FOR_EACH_CLAUSE__ACTION);
		createEReference(zosTriggerForEachClauseEClass, ZOS_TRIGGER_FOR_EACH_CLAUSE__MODE);
		createEAttribute(zosTriggerForEachClauseEClass, ZOS_TRIGGER_FOR_EACH_CLAUSE__GRANULARITY);

		zosTriggerModeElementEClass = createEClass(ZOS_TRIGGER_MODE_ELEMENT);
		createEAttribute(zosTriggerModeElementEClass, ZOS_TRIGGER_MODE_ELEMENT__IS_DB2_SQL);

		zosTriggerOptionListElementEClass = createEClass(ZOS_TRIGGER_OPTION_LIST_ELEMENT);
		createEAttribute(zosTriggerOptionListElementEClass, ZOS_TRIGGER_OPTION_LIST_ELEMENT__OPTION);

		zosTriggerReferencingClauseEClass = createEClass(ZOS_TRIGGER_REFERENCING_CLAUSE);
		createEReference(zosTriggerReferencingClauseEClass, ZOS_TRIGGER_REFERENCING_CLAUSE__CORRELATIONS);

		zosTriggerWhenClauseEClass = createEClass(ZOS_TRIGGER_WHEN_CLAUSE);
		createEReference(zosTriggerWhenClauseEClass, ZOS_TRIGGER_WHEN_CLAUSE__SEARCH);

		zosTrustedContextAttributeOptionElementEClass = createEClass(ZOS_TRUSTED_CONTEXT_ATTRIBUTE_OPTION_ELEMENT);
		createEReference(zosTrustedContextAttributeOptionElementEClass, ZOS_TRUSTED_CONTEXT_ATTRIBUTE_OPTION_ELEMENT__ATTRIBUTE_LIST);

		zosTrustedContextAttributesElementEClass = createEClass(ZOS_TRUSTED_CONTEXT_ATTRIBUTES_ELEMENT);
		createEAttribute(zosTrustedContextAttributesElementEClass, ZOS_TRUSTED_CONTEXT_ATTRIBUTES_ELEMENT__ATTRIBUTE);
		createEAttribute(zosTrustedContextAttributesElementEClass, ZOS_TRUSTED_CONTEXT_ATTRIBUTES_ELEMENT__VALUE);

		zosTrustedContextOptionsEClass = createEClass(ZOS_TRUSTED_CONTEXT_OPTIONS);
		createEReference(zosTrustedContextOptionsEClass, ZOS_TRUSTED_CONTEXT_OPTIONS__ATTRIBUTES);
		createEReference(zosTrustedContextOptionsEClass, ZOS_TRUSTED_CONTEXT_OPTIONS__TC_OPTIONS);
		createEReference(zosTrustedContextOptionsEClass, ZOS_TRUSTED_CONTEXT_OPTIONS__USER_SPEC);
		createEReference(zosTrustedContextOptionsEClass, ZOS_TRUSTED_CONTEXT_OPTIONS__ADD_DROP_OPTION);
		createEReference(zosTrustedContextOptionsEClass, ZOS_TRUSTED_CONTEXT_OPTIONS__USER_CLAUSE);
		createEReference(zosTrustedContextOptionsEClass, ZOS_TRUSTED_CONTEXT_OPTIONS__ALTER_OPTIONS);

		zosTrustedContextOptionsElementEClass = createEClass(ZOS_TRUSTED_CONTEXT_OPTIONS_ELEMENT);
		createEAttribute(zosTrustedContextOptionsElementEClass, ZOS_TRUSTED_CONTEXT_OPTIONS_ELEMENT__AUTH_ID);
		createEAttribute(zosTrustedContextOptionsElementEClass, ZOS_TRUSTED_CONTEXT_OPTIONS_ELEMENT__OPTION);
		createEAttribute(zosTrustedContextOptionsElementEClass, ZOS_TRUSTED_CONTEXT_OPTIONS_ELEMENT__VALUE);

		zosTrustedContextUserOptionsElementEClass = createEClass(ZOS_TRUSTED_CONTEXT_USER_OPTIONS_ELEMENT);
		createEAttribute(zosTrustedContextUserOptionsElementEClass, ZOS_TRUSTED_CONTEXT_USER_OPTIONS_ELEMENT__OPTION);
		createEAttribute(zosTrustedContextUserOptionsElementEClass, ZOS_TRUSTED_CONTEXT_USER_OPTIONS_ELEMENT__ROLE_NAME);
		createEAttribute(zosTrustedContextUserOptionsElementEClass, ZOS_TRUSTED_CONTEXT_USER_OPTIONS_ELEMENT__SEC_LABEL_NAME);

		zosTrustedContextUserSpecElementEClass = createEClass(ZOS_TRUSTED_CONTEXT_USER_SPEC_ELEMENT);
		createEAttribute(zosTrustedContextUserSpecElementEClass, ZOS_TRUSTED_CONTEXT_USER_SPEC_ELEMENT__OPTION);
		createEAttribute(zosTrustedContextUserSpecElementEClass, ZOS_TRUSTED_CONTEXT_USER_SPEC_ELEMENT__PROFILE_NAME);
		createEAttribute(zosTrustedContextUserSpecElementEClass, ZOS_TRUSTED_CONTEXT_USER_SPEC_ELEMENT__AUTH_ID);
		createEReference(zosTrustedContextUserSpecElementEClass, ZOS_TRUSTED_CONTEXT_USER_SPEC_ELEMENT__USER_OPTIONS);

		zosUniqueKeyElementEClass = createEClass(ZOS_UNIQUE_KEY_ELEMENT);
		createEAttribute(zosUniqueKeyElementEClass, ZOS_UNIQUE_KEY_ELEMENT__CONSTRAINT_NAME);
		createEAttribute(zosUniqueKeyElementEClass, ZOS_UNIQUE_KEY_ELEMENT__OVERLAP_OPTION);
		createEReference(zosUniqueKeyElementEClass, ZOS_UNIQUE_KEY_ELEMENT__COL_NAMES);

		zosUsingBlockElementEClass = createEClass(ZOS_USING_BLOCK_ELEMENT);
		createEAttribute(zosUsingBlockElementEClass, ZOS_USING_BLOCK_ELEMENT__USING_BLOCK_OPTION);
		createEAttribute(zosUsingBlockElementEClass, ZOS_USING_BLOCK_ELEMENT__VALUE);
		createEReference(zosUsingBlockElementEClass, ZOS_USING_BLOCK_ELEMENT__STO_GROUP_OPTIONS);

		zosUsingBlockStoGroupOptionsEClass = createEClass(ZOS_USING_BLOCK_STO_GROUP_OPTIONS);
		createEAttribute(zosUsingBlockStoGroupOptionsEClass, ZOS_USING_BLOCK_STO_GROUP_OPTIONS__STO_GRP_OPTION);
		createEAttribute(zosUsingBlockStoGroupOptionsEClass, ZOS_USING_BLOCK_STO_GROUP_OPTIONS__VALUE);

		zosAliasKeywordOptionEnumerationEEnum = createEEnum(ZOS_ALIAS_KEYWORD_OPTION_ENUMERATION);
		zosAliasTypeEnumerationEEnum = createEEnum(ZOS_ALIAS_TYPE_ENUMERATION);
		zosAlterMaskEnumerationEEnum = createEEnum(ZOS_ALTER_MASK_ENUMERATION);
		zosAlterRoutineEnumerationEEnum = createEEnum(ZOS_ALTER_ROUTINE_ENUMERATION);
		zosAlterTableOptionEnumerationEEnum = createEEnum(ZOS_ALTER_TABLE_OPTION_ENUMERATION);
		zosAlterTableValueEnumerationEEnum = createEEnum(ZOS_ALTER_TABLE_VALUE_ENUMERATION);
		zosAlterTriggerEnumerationEEnum = createEEnum(ZOS_ALTER_TRIGGER_ENUMERATION);
		zosAlterTrustedContextUserClauseEnumerationEEnum = createEEnum(ZOS_ALTER_TRUSTED_CONTEXT_USER_CLAUSE_ENUMERATION);
		zosArgumentOptionEnumerationEEnum = createEEnum(ZOS_ARGUMENT_OPTION_ENUMERATION);
		zosCCSIDEnumerationEEnum = createEEnum(ZOS_CCSID_ENUMERATION);
		zosColumnFieldOptionEnumerationEEnum = createEEnum(ZOS_COLUMN_FIELD_OPTION_ENUMERATION);
		zosColumnGenOptionEnumerationEEnum = createEEnum(ZOS_COLUMN_GEN_OPTION_ENUMERATION);
		zosCommentTargetEnumerationEEnum = createEEnum(ZOS_COMMENT_TARGET_ENUMERATION);
		zosConstantEnumerationEEnum = createEEnum(ZOS_CONSTANT_ENUMERATION);
		zosCorrelationEnumerationEEnum = createEEnum(ZOS_CORRELATION_ENUMERATION);
		zosCreateMaskReturnEnumerationEEnum = createEEnum(ZOS_CREATE_MASK_RETURN_ENUMERATION);
		zosDatabaseOptionsEnumerationEEnum = createEEnum(ZOS_DATABASE_OPTIONS_ENUMERATION);
		zosDefaultClauseEnumerationEEnum = createEEnum(ZOS_DEFAULT_CLAUSE_ENUMERATION);
		zosDropColAttributeEnumerationEEnum = createEEnum(ZOS_DROP_COL_ATTRIBUTE_ENUMERATION);
		zosFieldEnumerationEEnum = createEEnum(ZOS_FIELD_ENUMERATION);
		zosFuncAttributeOptionEnumerationEEnum = createEEnum(ZOS_FUNC_ATTRIBUTE_OPTION_ENUMERATION);
		zosGbpCacheOptionEnumerationEEnum = createEEnum(ZOS_GBP_CACHE_OPTION_ENUMERATION);
		zosGeneratedColSpecEnumerationEEnum = createEEnum(ZOS_GENERATED_COL_SPEC_ENUMERATION);
		zosGranteeEnumerationEEnum = createEEnum(ZOS_GRANTEE_ENUMERATION);
		zosIdentityOptionEnumerationEEnum = createEEnum(ZOS_IDENTITY_OPTION_ENUMERATION);
		zosIncludeExcludeIdentityListEnumerationEEnum = createEEnum(ZOS_INCLUDE_EXCLUDE_IDENTITY_LIST_ENUMERATION);
		zosIndexColumnEnumerationEEnum = createEEnum(ZOS_INDEX_COLUMN_ENUMERATION);
		zosIndexOptionEnumerationEEnum = createEEnum(ZOS_INDEX_OPTION_ENUMERATION);
		zosIndexSpecOptionEnumerationEEnum = createEEnum(ZOS_INDEX_SPEC_OPTION_ENUMERATION);
		zosIndexXMLFieldTypeEnumerationEEnum = createEEnum(ZOS_INDEX_XML_FIELD_TYPE_ENUMERATION);
		zosLabelTargetEnumerationEEnum = createEEnum(ZOS_LABEL_TARGET_ENUMERATION);
		zosMaterializedQueryEnumerationEEnum = createEEnum(ZOS_MATERIALIZED_QUERY_ENUMERATION);
		zosPartitionEnumerationEEnum = createEEnum(ZOS_PARTITION_ENUMERATION);
		zosPermissionEnumerationEEnum = createEEnum(ZOS_PERMISSION_ENUMERATION);
		zosPrivilegeTableViewEnumerationEEnum = createEEnum(ZOS_PRIVILEGE_TABLE_VIEW_ENUMERATION);
		zosProcOptionEnumerationEEnum = createEEnum(ZOS_PROC_OPTION_ENUMERATION);
		zosReferenceSpecEnumerationEEnum = createEEnum(ZOS_REFERENCE_SPEC_ENUMERATION);
		zosRenameObjectEnumerationEEnum = createEEnum(ZOS_RENAME_OBJECT_ENUMERATION);
		zosRoutineActionEnumerationEEnum = createEEnum(ZOS_ROUTINE_ACTION_ENUMERATION);
		zosRoutineStatementTypeEnumerationEEnum = createEEnum(ZOS_ROUTINE_STATEMENT_TYPE_ENUMERATION);
		zosSequenceOptionEnumerationEEnum = createEEnum(ZOS_SEQUENCE_OPTION_ENUMERATION);
		zosStogroupEnumerationsEEnum = createEEnum(ZOS_STOGROUP_ENUMERATIONS);
		zosSuffixEnumerationEEnum = createEEnum(ZOS_SUFFIX_ENUMERATION);
		zosTableIdentityOptionEnumerationEEnum = createEEnum(ZOS_TABLE_IDENTITY_OPTION_ENUMERATION);
		zosTableOptionEnumerationEEnum = createEEnum(ZOS_TABLE_OPTION_ENUMERATION);
		zosTableTypeEnumerationEEnum = createEEnum(ZOS_TABLE_TYPE_ENUMERATION);
		zosTablespaceOptionEnumerationEEnum = createEEnum(ZOS_TABLESPACE_OPTION_ENUMERATION);
		zosTablespaceTypeEnumerationEEnum = createEEnum(ZOS_TABLESPACE_TYPE_ENUMERATION);
		zosTriggerActionEnumerationEEnum = createEEnum(ZOS_TRIGGER_ACTION_ENUMERATION);
		zosTriggerCorrelationEnumerationEEnum = createEEnum(ZOS_TRIGGER_CORRELATION_ENUMERATION);
		zosTriggerEventEnumerationEEnum = createEEnum(ZOS_TRIGGER_EVENT_ENUMERATION);
		zosTriggerGranularityEnumerationEEnum = createEEnum(ZOS_TRIGGER_GRANULARITY_ENUMERATION);
		zosTriggerOptionListEnumerationEEnum = createEEnum(ZOS_TRIGGER_OPTION_LIST_ENUMERATION);
		zosTrustedContextAttributesEnumerationEEnum = createEEnum(ZOS_TRUSTED_CONTEXT_ATTRIBUTES_ENUMERATION);
		zosTrustedContextOptionsEnumerationEEnum = createEEnum(ZOS_TRUSTED_CONTEXT_OPTIONS_ENUMERATION);
		zosTrustedContextUserOptionsEnumerationEEnum = createEEnum(ZOS_TRUSTED_CONTEXT_USER_OPTIONS_ENUMERATION);
		zosTrustedContextUserSpecEnumerationEEnum = createEEnum(ZOS_TRUSTED_CONTEXT_USER_SPEC_ENUMERATION);
		zosUdfOptionEnumerationEEnum = createEEnum(ZOS_UDF_OPTION_ENUMERATION);
		zosUserEnumerationEEnum = createEEnum(ZOS_USER_ENUMERATION);
		zosUsingBlockEnumerationEEnum = createEEnum(ZOS_USING_BLOCK_ENUMERATION);
		zosUsingBlockStoGroupEnumerationEEnum = createEEnum(ZOS_USING_BLOCK_STO_GROUP_ENUMERATION);
		zosViewEnumerationEEnum = createEEnum(ZOS_VIEW_ENUMERATION);
	}

	/** @generated */
	private boolean isInitialized = false;

	/** Completes the initialization of the package and its meta-model. This method is guarded to have no affect on any invocation but its first. @generated */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		DB2ZOSDDLPackage theDB2ZOSDDLPackage = (DB2ZOSDDLPackage)EPackage.Registry.INSTANCE.getEPackage(DB2ZOSDDLPackage.eNS_URI);
		SQLDDLPackage theSQLDDLPackage = (SQLDDLPackage)EPackage.Registry.INSTANCE.getEPackage(SQLDDLPackage.eNS_URI);
		SQLDataTypesPackage theSQLDataTypesPackage = (SQLDataTypesPackage)EPackage.Registry.INSTANCE.getEPackage(SQLDataTypesPackage.eNS_URI);

		// Add supertypes to classes
		zosAddPartitionKeyElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosAliasKeywordOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosAliasTypeEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosAlterDatabaseOptionsElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosAlterDatabaseStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosAlterIndexStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosAlterMaskStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosAlterPartitionSpecElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosAlterPermissionStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosAlterRoutineStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosAlterSequenceStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosAlterStogroupStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosAlterTableAlterColumnElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosAlterTableMaterializedQueryElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosAlterTableOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosAlterTableStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosAlterTablespaceStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosAlterTriggerStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosAlterTrustedContextAddDropElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosAlterTrustedContextStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosAlterTrustedContextUserClauseElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosAlterViewStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosArgumentOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosArraySubtypeEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosArrayTypeEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosArrayTypeAssociativeEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosArrayTypeSimpleEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosCCSIDElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosCaseExpressionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosCheckConstraintElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosColumnDefinitionEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosColumnDefinitionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosColumnElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosColumnGeneratedOptionElementEClass.getESuperTypes().add(theSQLDDLPackage.getOptionElement());
		zosColumnGenerationOptionElementEClass.getESuperTypes().add(theSQLDDLPackage.getOptionElement());
		zosCommentColumnEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosCommentOnStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosCommentTargetEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosCommentTargetVersionEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosCompoundStatementBodyEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosConstantElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosCorrelationElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosCreateAUXTableStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosCreateAliasStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosCreateDatabaseOptionsElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosCreateDatabaseStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosCreateDistinctTypeStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosCreateFunctionStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosCreateIndexStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosCreateMaskReturnElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosCreateMaskStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosCreatePermissionSearchConditionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosCreatePermissionStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosCreateProcedureStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosCreateRoleStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosCreateSequenceStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosCreateStogroupStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosCreateTableStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosCreateTablespaceStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosCreateTriggerStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosCreateTrustedContextStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosCreateViewStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosDSSizeElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosDefaultClauseElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosDropAliasStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosDropColElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosDropDatabaseStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosDropDistinctTypeStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosDropFunctionStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosDropIndexStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosDropMaskStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosDropPermissionStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosDropProcedureStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosDropRoleStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosDropSequenceStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosDropStogroupStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosDropTableStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosDropTablespaceStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosDropTriggerStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosDropTrustedContextStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosDropViewStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosEveryElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosFieldDefinitionEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosFieldProcElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosForeignKeyElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosFuncAttributeOptionElementEClass.getESuperTypes().add(theSQLDDLPackage.getOptionElement());
		zosGbpCacheBlockElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosGeneratedColSpecElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosGenericSetStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosGrantStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosGranteeElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosHashSizeElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosIdentityClauseEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosIdentityOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosIndexColumnOptionEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosIndexOptIncludeListElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosIndexOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosIndexPartitionSpecElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosIndexSpecColumnExprElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosIndexSpecElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosIndexSpecGenrateKeyElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosIndexSpecOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosIndexSpecTableElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosIndexXMLSpecElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosIndexXMLSpecFieldTypeElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosLabelColumnEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosLabelStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosLabelTargetEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosLabeledCompoundStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosMQQueryResultElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosMQRefreshOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosMaterializedQueryDefElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosMateriazliedQueryQueryImageElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosMaterilizedQueryTabElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosParamElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosPartitionEndingElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosPartitionLmtKeyElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosPartitionSpecElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosPartitionValueElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosPieceSizeElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosPrimaryKeyElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosPrivilegeCollectionOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosPrivilegeDatabaseOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosPrivilegePackageOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosPrivilegeTableOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosProcBodyElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosProcOptionElementEClass.getESuperTypes().add(theSQLDDLPackage.getOptionElement());
		zosProcStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosQueryOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosRefTypeElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosReferenceSpecElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosRenameColElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosRenameStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosReturnElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosRevokeStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosRotatePartitionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosRoutineActionOptionEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosRoutineSpecElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosSchemaRegValueEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosSequenceOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosSetSchemaStatementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosSpanElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosSpatialElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosStogroupClausesEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosTabBaseElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosTabPartElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosTableColumnOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosTableLikeImageElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosTableOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosTableOptionOrganizeElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosTablePartitionByOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosTablePartitionColElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosTablePartitionSpecElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosTableTmpFieldElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosTableTmpFieldOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosTablespaceOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosTablespacePartitionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosTablespaceTabPartElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosTemporalTableElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosTmpTabElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosTriggerActionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosTriggerActionTimeElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosTriggerBodyClauseEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosTriggerCorrelationElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosTriggerEventElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosTriggerForEachClauseEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosTriggerModeElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosTriggerOptionListElementEClass.getESuperTypes().add(theSQLDDLPackage.getOptionElement());
		zosTriggerReferencingClauseEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosTriggerWhenClauseEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosTrustedContextAttributeOptionElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosTrustedContextAttributesElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosTrustedContextOptionsEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosTrustedContextOptionsElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosTrustedContextUserOptionsElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosTrustedContextUserSpecElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosUniqueKeyElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosUsingBlockElementEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());
		zosUsingBlockStoGroupOptionsEClass.getESuperTypes().add(theDB2ZOSDDLPackage.getDB2ZOSDDLObject());

		// Initialize classes and features; add operations and parameters
		initEClass(zosAddPartitionKeyElementEClass, ZosAddPartitionKeyElement.class, "ZosAddPartitionKeyElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosAddPartitionKeyElement_PartitionByOption(), this.getZosTablePartitionByOptionElement(), null, "partitionByOption", null, 0, 1, ZosAddPartitionKeyElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAddPartitionKeyElement_PartColumn(), ecorePackage.getEObject(), null, "partColumn", null, 0, -1, ZosAddPartitionKeyElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAddPartitionKeyElement_TablePartitionSpec(), ecorePackage.getEObject(), null, "tablePartitionSpec", null, 0, -1, ZosAddPartitionKeyElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAliasKeywordOptionElementEClass, ZosAliasKeywordOptionElement.class, "ZosAliasKeywordOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosAliasKeywordOptionElement_Keyword(), this.getZosAliasKeywordOptionEnumeration(), "keyword", "ALIAS", 0, 1, ZosAliasKeywordOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(zosAliasTypeEClass, ZosAliasType.class, "ZosAliasType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosAliasType_Type(), this.getZosAliasTypeEnumeration(), "type", null, 0, 1, ZosAliasType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAlterDatabaseOptionsElementEClass, ZosAlterDatabaseOptionsElement.class, "ZosAlterDatabaseOptionsElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosAlterDatabaseOptionsElement_Value(), ecorePackage.getEString(), "value", null, 0, 1, ZosAlterDatabaseOptionsElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosAlterDatabaseOptionsElement_Option(), this.getZosDatabaseOptionsEnumeration(), "option", "CCSID", 0, 1, ZosAlterDatabaseOptionsElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getZosAlterDatabaseOptionsElement_CcsidValue(), ecorePackage.getEInt(), "ccsidValue", null, 0, 1, ZosAlterDatabaseOptionsElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAlterDatabaseStatementEClass, ZosAlterDatabaseStatement.class, "ZosAlterDatabaseStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosAlterDatabaseStatement_DbName(), ecorePackage.getEString(), "dbName", null, 0, 1, ZosAlterDatabaseStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterDatabaseStatement_DbOptions(), ecorePackage.getEObject(), null, "dbOptions", null, 0, -1, ZosAlterDatabaseStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAlterIndexStatementEClass, ZosAlterIndexStatement.class, "ZosAlterIndexStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosAlterIndexStatement_IndexName(), theSQLDDLPackage.getQualifiedNameElement(), null, "indexName", null, 0, 1, ZosAlterIndexStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterIndexStatement_OptionsList(), ecorePackage.getEObject(), null, "optionsList", null, 0, -1, ZosAlterIndexStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterIndexStatement_AlterIndexPartitionSpec(), ecorePackage.getEObject(), null, "alterIndexPartitionSpec", null, 0, -1, ZosAlterIndexStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAlterMaskStatementEClass, ZosAlterMaskStatement.class, "ZosAlterMaskStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosAlterMaskStatement_MaskName(), theSQLDDLPackage.getQualifiedNameElement(), null, "maskName", null, 0, 1, ZosAlterMaskStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosAlterMaskStatement_Option(), this.getZosAlterMaskEnumeration(), "option", "DISABLE", 0, 1, ZosAlterMaskStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(zosAlterPartitionSpecElementEClass, ZosAlterPartitionSpecElement.class, "ZosAlterPartitionSpecElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosAlterPartitionSpecElement_AlterPartitionSpec(), this.getZosPartitionSpecElement(), null, "alterPartitionSpec", null, 0, 1, ZosAlterPartitionSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterPartitionSpecElement_AlterTabParSpec(), ecorePackage.getEObject(), null, "alterTabParSpec", null, 0, -1, ZosAlterPartitionSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAlterPermissionStatementEClass, ZosAlterPermissionStatement.class, "ZosAlterPermissionStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosAlterPermissionStatement_PermissionName(), theSQLDDLPackage.getQualifiedNameElement(), null, "permissionName", null, 0, 1, ZosAlterPermissionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosAlterPermissionStatement_Option(), this.getZosPermissionEnumeration(), "option", "DISABLE", 0, 1, ZosAlterPermissionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(zosAlterRoutineStatementEClass, ZosAlterRoutineStatement.class, "ZosAlterRoutineStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosAlterRoutineStatement_RoutineSpec(), this.getZosRoutineSpecElement(), null, "routineSpec", null, 0, 1, ZosAlterRoutineStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterRoutineStatement_Action(), this.getZosRoutineActionOption(), null, "action", null, 0, 1, ZosAlterRoutineStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterRoutineStatement_Return(), this.getZosReturnElement(), null, "return", null, 0, 1, ZosAlterRoutineStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterRoutineStatement_FuncAttributes(), ecorePackage.getEObject(), null, "funcAttributes", null, 0, -1, ZosAlterRoutineStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterRoutineStatement_ProcOptions(), ecorePackage.getEObject(), null, "procOptions", null, 0, -1, ZosAlterRoutineStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAlterSequenceStatementEClass, ZosAlterSequenceStatement.class, "ZosAlterSequenceStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosAlterSequenceStatement_SequenceName(), theSQLDDLPackage.getQualifiedNameElement(), null, "sequenceName", null, 0, 1, ZosAlterSequenceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterSequenceStatement_Options(), ecorePackage.getEObject(), null, "options", null, 0, -1, ZosAlterSequenceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAlterStogroupStatementEClass, ZosAlterStogroupStatement.class, "ZosAlterStogroupStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosAlterStogroupStatement_GroupName(), ecorePackage.getEString(), "groupName", null, 0, 1, ZosAlterStogroupStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterStogroupStatement_StogroupClauses(), ecorePackage.getEObject(), null, "stogroupClauses", null, 0, -1, ZosAlterStogroupStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAlterTableAlterColumnElementEClass, ZosAlterTableAlterColumnElement.class, "ZosAlterTableAlterColumnElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosAlterTableAlterColumnElement_AlterColumnDef(), this.getZosColumnDefinitionElement(), null, "alterColumnDef", null, 0, 1, ZosAlterTableAlterColumnElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosAlterTableAlterColumnElement_AltColumnOption(), this.getZosAlterTableOptionEnumeration(), "altColumnOption", "NONE", 0, 1, ZosAlterTableAlterColumnElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(zosAlterTableMaterializedQueryElementEClass, ZosAlterTableMaterializedQueryElement.class, "ZosAlterTableMaterializedQueryElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosAlterTableMaterializedQueryElement_QueryExpression(), this.getZosSpanElement(), null, "queryExpression", null, 0, 1, ZosAlterTableMaterializedQueryElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterTableMaterializedQueryElement_MaterializedQueryOptions(), ecorePackage.getEObject(), null, "materializedQueryOptions", null, 0, -1, ZosAlterTableMaterializedQueryElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAlterTableOptionElementEClass, ZosAlterTableOptionElement.class, "ZosAlterTableOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosAlterTableOptionElement_Option(), this.getZosAlterTableOptionEnumeration(), "option", "NONE", 0, 1, ZosAlterTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEReference(getZosAlterTableOptionElement_PrimKey(), this.getZosPrimaryKeyElement(), null, "primKey", null, 0, 1, ZosAlterTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterTableOptionElement_ForeignKey(), this.getZosForeignKeyElement(), null, "foreignKey", null, 0, 1, ZosAlterTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterTableOptionElement_UniqueKey(), this.getZosUniqueKeyElement(), null, "uniqueKey", null, 0, 1, ZosAlterTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterTableOptionElement_AddChkConstraint(), this.getZosCheckConstraintElement(), null, "addChkConstraint", null, 0, 1, ZosAlterTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterTableOptionElement_AlterTableColumnDef(), this.getZosAlterTableAlterColumnElement(), null, "alterTableColumnDef", null, 0, 1, ZosAlterTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterTableOptionElement_AddPartValues(), this.getZosPartitionValueElement(), null, "addPartValues", null, 0, 1, ZosAlterTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterTableOptionElement_AddPartitionKey(), this.getZosAddPartitionKeyElement(), null, "addPartitionKey", null, 0, 1, ZosAlterTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterTableOptionElement_AddPartition(), this.getZosPartitionEndingElement(), null, "addPartition", null, 0, 1, ZosAlterTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterTableOptionElement_RenameColumn(), this.getZosRenameColElement(), null, "renameColumn", null, 0, 1, ZosAlterTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterTableOptionElement_DropColumn(), this.getZosDropColElement(), null, "dropColumn", null, 0, 1, ZosAlterTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterTableOptionElement_VersionCloneTabName(), theSQLDDLPackage.getQualifiedNameElement(), null, "versionCloneTabName", null, 0, 1, ZosAlterTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterTableOptionElement_OrganizeClause(), this.getZosTableOptionOrganizeElement(), null, "organizeClause", null, 0, 1, ZosAlterTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterTableOptionElement_AlterOrganizationSet(), this.getZosHashSizeElement(), null, "alterOrganizationSet", null, 0, 1, ZosAlterTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterTableOptionElement_AddPeriod(), this.getZosTemporalTableElement(), null, "addPeriod", null, 0, 1, ZosAlterTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterTableOptionElement_AlterPartition(), this.getZosTablePartitionSpecElement(), null, "alterPartition", null, 0, 1, ZosAlterTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterTableOptionElement_RotatePartition(), this.getZosRotatePartitionElement(), null, "rotatePartition", null, 0, 1, ZosAlterTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosAlterTableOptionElement_Value(), ecorePackage.getEString(), "value", null, 0, 1, ZosAlterTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterTableOptionElement_MaterializedQuery(), this.getZosAlterTableMaterializedQueryElement(), null, "materializedQuery", null, 0, 1, ZosAlterTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAlterTableStatementEClass, ZosAlterTableStatement.class, "ZosAlterTableStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosAlterTableStatement_TableName(), theSQLDDLPackage.getQualifiedNameElement(), null, "tableName", null, 0, 1, ZosAlterTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterTableStatement_AltTabListOptions(), ecorePackage.getEObject(), null, "altTabListOptions", null, 0, -1, ZosAlterTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAlterTablespaceStatementEClass, ZosAlterTablespaceStatement.class, "ZosAlterTablespaceStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosAlterTablespaceStatement_TablespaceName(), theSQLDDLPackage.getQualifiedNameElement(), null, "tablespaceName", null, 0, 1, ZosAlterTablespaceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterTablespaceStatement_Options(), ecorePackage.getEObject(), null, "options", null, 0, -1, ZosAlterTablespaceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterTablespaceStatement_AlterPartitionOption(), ecorePackage.getEObject(), null, "alterPartitionOption", null, 0, -1, ZosAlterTablespaceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAlterTriggerStatementEClass, ZosAlterTriggerStatement.class, "ZosAlterTriggerStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosAlterTriggerStatement_TriggerName(), theSQLDDLPackage.getQualifiedNameElement(), null, "triggerName", null, 0, 1, ZosAlterTriggerStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosAlterTriggerStatement_Option(), this.getZosAlterTriggerEnumeration(), "option", "SECURED", 0, 1, ZosAlterTriggerStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(zosAlterTrustedContextAddDropElementEClass, ZosAlterTrustedContextAddDropElement.class, "ZosAlterTrustedContextAddDropElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosAlterTrustedContextStatementEClass, ZosAlterTrustedContextStatement.class, "ZosAlterTrustedContextStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosAlterTrustedContextStatement_ContextName(), ecorePackage.getEString(), "contextName", null, 0, 1, ZosAlterTrustedContextStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterTrustedContextStatement_OptionsList(), ecorePackage.getEObject(), null, "optionsList", null, 0, -1, ZosAlterTrustedContextStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAlterTrustedContextUserClauseElementEClass, ZosAlterTrustedContextUserClauseElement.class, "ZosAlterTrustedContextUserClauseElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosAlterTrustedContextUserClauseElement_Clause(), this.getZosAlterTrustedContextUserClauseEnumeration(), "clause", null, 0, 1, ZosAlterTrustedContextUserClauseElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosAlterTrustedContextUserClauseElement_UserSpec(), ecorePackage.getEObject(), null, "userSpec", null, 0, -1, ZosAlterTrustedContextUserClauseElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosAlterViewStatementEClass, ZosAlterViewStatement.class, "ZosAlterViewStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosAlterViewStatement_ViewName(), theSQLDDLPackage.getQualifiedNameElement(), null, "viewName", null, 0, 1, ZosAlterViewStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosArgumentOptionElementEClass, ZosArgumentOptionElement.class, "ZosArgumentOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosArgumentOptionElement_Option(), this.getZosArgumentOptionEnumeration(), "option", "NONE", 0, 1, ZosArgumentOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEReference(getZosArgumentOptionElement_ArgType(), this.getZosColumnDefinition(), null, "argType", null, 0, 1, ZosArgumentOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosArraySubtypeEClass, ZosArraySubtype.class, "ZosArraySubtype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosArraySubtype_SubtypeValue(), this.getZosColumnFieldOptionEnumeration(), "subtypeValue", "FOR_BIT_DATA", 0, 1, ZosArraySubtype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(zosArrayTypeEClass, ZosArrayType.class, "ZosArrayType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosArrayTypeAssociativeEClass, ZosArrayTypeAssociative.class, "ZosArrayTypeAssociative", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosArrayTypeAssociative_IndexType(), this.getZosColumnDefinition(), null, "indexType", null, 0, 1, ZosArrayTypeAssociative.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosArrayTypeAssociative_Encoding(), this.getZosCCSIDElement(), null, "encoding", null, 0, 1, ZosArrayTypeAssociative.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosArrayTypeAssociative_Subtype(), this.getZosArraySubtype(), null, "subtype", null, 0, 1, ZosArrayTypeAssociative.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosArrayTypeSimpleEClass, ZosArrayTypeSimple.class, "ZosArrayTypeSimple", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosArrayTypeSimple_Cardinality(), ecorePackage.getEIntegerObject(), "cardinality", null, 0, 1, ZosArrayTypeSimple.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCCSIDElementEClass, ZosCCSIDElement.class, "ZosCCSIDElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosCCSIDElement_Value(), this.getZosCCSIDEnumeration(), "value", "ASCII", 0, 1, ZosCCSIDElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(zosCaseExpressionElementEClass, ZosCaseExpressionElement.class, "ZosCaseExpressionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosCheckConstraintElementEClass, ZosCheckConstraintElement.class, "ZosCheckConstraintElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosCheckConstraintElement_ConstraintName(), ecorePackage.getEString(), "constraintName", null, 0, 1, ZosCheckConstraintElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCheckConstraintElement_CheckCondition(), this.getZosSpanElement(), null, "checkCondition", null, 0, 1, ZosCheckConstraintElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosColumnDefinitionEClass, ZosColumnDefinition.class, "ZosColumnDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosColumnDefinition_DataType(), theSQLDataTypesPackage.getDataType(), null, "dataType", null, 0, 1, ZosColumnDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosColumnDefinition_IsPrimitiveType(), ecorePackage.getEBoolean(), "isPrimitiveType", null, 0, 1, ZosColumnDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosColumnDefinition_UdtDataType(), theSQLDDLPackage.getQualifiedNameElement(), null, "udtDataType", null, 0, 1, ZosColumnDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosColumnDefinition_RefType(), this.getZosRefTypeElement(), null, "refType", null, 0, 1, ZosColumnDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosColumnDefinition_InlineLength(), ecorePackage.getEInt(), "inlineLength", null, 0, 1, ZosColumnDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosColumnDefinition_ForBitData(), ecorePackage.getEBoolean(), "forBitData", null, 0, 1, ZosColumnDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosColumnDefinition_Options(), ecorePackage.getEObject(), null, "options", null, 0, -1, ZosColumnDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosColumnDefinitionElementEClass, ZosColumnDefinitionElement.class, "ZosColumnDefinitionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosColumnDefinitionElement_ColumnName(), ecorePackage.getEString(), "columnName", null, 0, 1, ZosColumnDefinitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosColumnDefinitionElement_DataType(), this.getZosColumnDefinition(), null, "dataType", null, 0, 1, ZosColumnDefinitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosColumnDefinitionElement_ChkConstrantClause(), this.getZosCheckConstraintElement(), null, "chkConstrantClause", null, 0, 1, ZosColumnDefinitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosColumnDefinitionElement_PrimaryKeyOption(), this.getZosPrimaryKeyElement(), null, "primaryKeyOption", null, 0, 1, ZosColumnDefinitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosColumnDefinitionElement_ForeignKeyOption(), this.getZosForeignKeyElement(), null, "foreignKeyOption", null, 0, 1, ZosColumnDefinitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosColumnDefinitionElement_UniqueKeyOption(), this.getZosUniqueKeyElement(), null, "uniqueKeyOption", null, 0, 1, ZosColumnDefinitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosColumnDefinitionElement_PeriodOption(), this.getZosTemporalTableElement(), null, "periodOption", null, 0, 1, ZosColumnDefinitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosColumnDefinitionElement_BaseColFieldOption(), ecorePackage.getEObject(), null, "baseColFieldOption", null, 0, -1, ZosColumnDefinitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosColumnElementEClass, ZosColumnElement.class, "ZosColumnElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosColumnGeneratedOptionElementEClass, ZosColumnGeneratedOptionElement.class, "ZosColumnGeneratedOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosColumnGeneratedOptionElement_GenOption(), this.getZosColumnGenOptionEnumeration(), "genOption", "NONE", 0, 1, ZosColumnGeneratedOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getZosColumnGeneratedOptionElement_AlwaysOption(), this.getZosAlterTableValueEnumeration(), "alwaysOption", "NONE", 0, 1, ZosColumnGeneratedOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(zosColumnGenerationOptionElementEClass, ZosColumnGenerationOptionElement.class, "ZosColumnGenerationOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosColumnGenerationOptionElement_ColGen(), this.getZosColumnGeneratedOptionElement(), null, "colGen", null, 0, 1, ZosColumnGenerationOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosColumnGenerationOptionElement_Identity(), this.getZosIdentityClause(), null, "identity", null, 0, 1, ZosColumnGenerationOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCommentColumnEClass, ZosCommentColumn.class, "ZosCommentColumn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosCommentColumn_ColumnName(), ecorePackage.getEString(), "columnName", null, 0, 1, ZosCommentColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosCommentColumn_Spec(), ecorePackage.getEString(), "spec", null, 0, 1, ZosCommentColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCommentOnStatementEClass, ZosCommentOnStatement.class, "ZosCommentOnStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosCommentOnStatement_Target(), this.getZosCommentTarget(), null, "target", null, 0, 1, ZosCommentOnStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosCommentOnStatement_Spec(), ecorePackage.getEString(), "spec", null, 0, 1, ZosCommentOnStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCommentOnStatement_TableName(), theSQLDDLPackage.getQualifiedNameElement(), null, "tableName", null, 0, 1, ZosCommentOnStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCommentOnStatement_Columns(), ecorePackage.getEObject(), null, "columns", null, 0, -1, ZosCommentOnStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCommentTargetEClass, ZosCommentTarget.class, "ZosCommentTarget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosCommentTarget_Target(), this.getZosCommentTargetEnumeration(), "target", "SCHEMA", 0, 1, ZosCommentTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEReference(getZosCommentTarget_TargetName(), theSQLDDLPackage.getQualifiedNameElement(), null, "targetName", null, 0, 1, ZosCommentTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCommentTarget_Version(), this.getZosCommentTargetVersion(), null, "version", null, 0, 1, ZosCommentTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosCommentTarget_ColumnName(), ecorePackage.getEString(), "columnName", null, 0, 1, ZosCommentTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCommentTarget_FuncParams(), ecorePackage.getEObject(), null, "funcParams", null, 0, -1, ZosCommentTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCommentTargetVersionEClass, ZosCommentTargetVersion.class, "ZosCommentTargetVersion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosCommentTargetVersion_IsActiveVersion(), ecorePackage.getEBoolean(), "isActiveVersion", null, 0, 1, ZosCommentTargetVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosCommentTargetVersion_VersionId(), ecorePackage.getEString(), "versionId", null, 0, 1, ZosCommentTargetVersion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCompoundStatementBodyEClass, ZosCompoundStatementBody.class, "ZosCompoundStatementBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosCompoundStatementBody_SqlBodies(), ecorePackage.getEObject(), null, "sqlBodies", null, 0, -1, ZosCompoundStatementBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosConstantElementEClass, ZosConstantElement.class, "ZosConstantElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosConstantElement_Type(), this.getZosConstantEnumeration(), "type", null, 0, 1, ZosConstantElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosConstantElement_Value(), ecorePackage.getEString(), "value", null, 0, 1, ZosConstantElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCorrelationElementEClass, ZosCorrelationElement.class, "ZosCorrelationElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosCorrelationElement_Option(), this.getZosCorrelationEnumeration(), "option", "AS", 0, 1, ZosCorrelationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEReference(getZosCorrelationElement_CorrName(), theSQLDDLPackage.getQualifiedNameElement(), null, "corrName", null, 0, 1, ZosCorrelationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreateAUXTableStatementEClass, ZosCreateAUXTableStatement.class, "ZosCreateAUXTableStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosCreateAUXTableStatement_TableName(), theSQLDDLPackage.getQualifiedNameElement(), null, "tableName", null, 0, 1, ZosCreateAUXTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateAUXTableStatement_BaseTableName(), theSQLDDLPackage.getQualifiedNameElement(), null, "baseTableName", null, 0, 1, ZosCreateAUXTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosCreateAUXTableStatement_BaseColName(), ecorePackage.getEString(), "baseColName", null, 0, 1, ZosCreateAUXTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosCreateAUXTableStatement_Part(), ecorePackage.getEIntegerObject(), "part", null, 0, 1, ZosCreateAUXTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateAUXTableStatement_TableOptions(), ecorePackage.getEObject(), null, "tableOptions", null, 0, -1, ZosCreateAUXTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreateAliasStatementEClass, ZosCreateAliasStatement.class, "ZosCreateAliasStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosCreateAliasStatement_AliasName(), theSQLDDLPackage.getQualifiedNameElement(), null, "aliasName", null, 0, 1, ZosCreateAliasStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateAliasStatement_TableName(), theSQLDDLPackage.getQualifiedNameElement(), null, "tableName", null, 0, 1, ZosCreateAliasStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateAliasStatement_Keyword(), this.getZosAliasKeywordOptionElement(), null, "keyword", null, 0, 1, ZosCreateAliasStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateAliasStatement_AliasType(), this.getZosAliasType(), null, "aliasType", null, 0, 1, ZosCreateAliasStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreateDatabaseOptionsElementEClass, ZosCreateDatabaseOptionsElement.class, "ZosCreateDatabaseOptionsElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosCreateDatabaseOptionsElement_Value(), ecorePackage.getEString(), "value", null, 0, 1, ZosCreateDatabaseOptionsElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosCreateDatabaseOptionsElement_Option(), this.getZosDatabaseOptionsEnumeration(), "option", "CCSID", 0, 1, ZosCreateDatabaseOptionsElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getZosCreateDatabaseOptionsElement_CcsidValue(), this.getZosCCSIDEnumeration(), "ccsidValue", "ASCII", 0, 1, ZosCreateDatabaseOptionsElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(zosCreateDatabaseStatementEClass, ZosCreateDatabaseStatement.class, "ZosCreateDatabaseStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosCreateDatabaseStatement_DbName(), ecorePackage.getEString(), "dbName", null, 0, 1, ZosCreateDatabaseStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateDatabaseStatement_DbOptions(), ecorePackage.getEObject(), null, "dbOptions", null, 0, -1, ZosCreateDatabaseStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreateDistinctTypeStatementEClass, ZosCreateDistinctTypeStatement.class, "ZosCreateDistinctTypeStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosCreateDistinctTypeStatement_TypeName(), theSQLDDLPackage.getQualifiedNameElement(), null, "typeName", null, 0, 1, ZosCreateDistinctTypeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateDistinctTypeStatement_SrcDataType(), this.getZosColumnDefinition(), null, "srcDataType", null, 0, 1, ZosCreateDistinctTypeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosCreateDistinctTypeStatement_WithComparisons(), ecorePackage.getEBoolean(), "withComparisons", null, 0, 1, ZosCreateDistinctTypeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateDistinctTypeStatement_ArrayType(), this.getZosArrayType(), null, "arrayType", null, 0, 1, ZosCreateDistinctTypeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateDistinctTypeStatement_ColumnFieldList(), ecorePackage.getEObject(), null, "columnFieldList", null, 0, -1, ZosCreateDistinctTypeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreateFunctionStatementEClass, ZosCreateFunctionStatement.class, "ZosCreateFunctionStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosCreateFunctionStatement_FuncName(), theSQLDDLPackage.getQualifiedNameElement(), null, "funcName", null, 0, 1, ZosCreateFunctionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateFunctionStatement_Return(), this.getZosReturnElement(), null, "return", null, 0, 1, ZosCreateFunctionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateFunctionStatement_Args(), ecorePackage.getEObject(), null, "args", null, 0, -1, ZosCreateFunctionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateFunctionStatement_FuncAttribs(), ecorePackage.getEObject(), null, "funcAttribs", null, 0, -1, ZosCreateFunctionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreateIndexStatementEClass, ZosCreateIndexStatement.class, "ZosCreateIndexStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosCreateIndexStatement_IndexName(), theSQLDDLPackage.getQualifiedNameElement(), null, "indexName", null, 0, 1, ZosCreateIndexStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateIndexStatement_SpecElement(), this.getZosIndexSpecElement(), null, "specElement", null, 0, 1, ZosCreateIndexStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateIndexStatement_IndexOptions(), ecorePackage.getEObject(), null, "indexOptions", null, 0, -1, ZosCreateIndexStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreateMaskReturnElementEClass, ZosCreateMaskReturnElement.class, "ZosCreateMaskReturnElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosCreateMaskReturnElement_CaseExpression(), this.getZosCaseExpressionElement(), null, "caseExpression", null, 0, 1, ZosCreateMaskReturnElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosCreateMaskReturnElement_Option(), this.getZosCreateMaskReturnEnumeration(), "option", "DISABLE", 0, 1, ZosCreateMaskReturnElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(zosCreateMaskStatementEClass, ZosCreateMaskStatement.class, "ZosCreateMaskStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosCreateMaskStatement_MaskName(), theSQLDDLPackage.getQualifiedNameElement(), null, "maskName", null, 0, 1, ZosCreateMaskStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateMaskStatement_TabName(), theSQLDDLPackage.getQualifiedNameElement(), null, "tabName", null, 0, 1, ZosCreateMaskStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosCreateMaskStatement_ColumnName(), ecorePackage.getEString(), "columnName", null, 0, 1, ZosCreateMaskStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateMaskStatement_CorreName(), this.getZosCorrelationElement(), null, "correName", null, 0, 1, ZosCreateMaskStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateMaskStatement_ReturnClause(), this.getZosCreateMaskReturnElement(), null, "returnClause", null, 0, 1, ZosCreateMaskStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreatePermissionSearchConditionElementEClass, ZosCreatePermissionSearchConditionElement.class, "ZosCreatePermissionSearchConditionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosCreatePermissionSearchConditionElement_Search(), this.getZosSpanElement(), null, "search", null, 0, 1, ZosCreatePermissionSearchConditionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreatePermissionStatementEClass, ZosCreatePermissionStatement.class, "ZosCreatePermissionStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosCreatePermissionStatement_PermissionName(), theSQLDDLPackage.getQualifiedNameElement(), null, "permissionName", null, 0, 1, ZosCreatePermissionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreatePermissionStatement_TabName(), theSQLDDLPackage.getQualifiedNameElement(), null, "tabName", null, 0, 1, ZosCreatePermissionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreatePermissionStatement_CorrelationOption(), this.getZosCorrelationElement(), null, "correlationOption", null, 0, 1, ZosCreatePermissionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreatePermissionStatement_SearchCondition(), this.getZosCreatePermissionSearchConditionElement(), null, "searchCondition", null, 0, 1, ZosCreatePermissionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosCreatePermissionStatement_Option(), this.getZosPermissionEnumeration(), "option", "DISABLE", 0, 1, ZosCreatePermissionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(zosCreateProcedureStatementEClass, ZosCreateProcedureStatement.class, "ZosCreateProcedureStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosCreateProcedureStatement_Body(), this.getZosProcBodyElement(), null, "body", null, 0, 1, ZosCreateProcedureStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateProcedureStatement_ProcName(), theSQLDDLPackage.getQualifiedNameElement(), null, "procName", null, 0, 1, ZosCreateProcedureStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateProcedureStatement_Args(), ecorePackage.getEObject(), null, "args", null, 0, -1, ZosCreateProcedureStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateProcedureStatement_Options(), ecorePackage.getEObject(), null, "options", null, 0, -1, ZosCreateProcedureStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreateRoleStatementEClass, ZosCreateRoleStatement.class, "ZosCreateRoleStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosCreateRoleStatement_RoleName(), theSQLDDLPackage.getQualifiedNameElement(), null, "roleName", null, 0, 1, ZosCreateRoleStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreateSequenceStatementEClass, ZosCreateSequenceStatement.class, "ZosCreateSequenceStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosCreateSequenceStatement_SequenceName(), theSQLDDLPackage.getQualifiedNameElement(), null, "sequenceName", null, 0, 1, ZosCreateSequenceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateSequenceStatement_Options(), ecorePackage.getEObject(), null, "options", null, 0, -1, ZosCreateSequenceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreateStogroupStatementEClass, ZosCreateStogroupStatement.class, "ZosCreateStogroupStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosCreateStogroupStatement_GroupName(), ecorePackage.getEString(), "groupName", null, 0, 1, ZosCreateStogroupStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosCreateStogroupStatement_CatalogName(), ecorePackage.getEString(), "catalogName", null, 0, 1, ZosCreateStogroupStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateStogroupStatement_StogroupClauses(), ecorePackage.getEObject(), null, "stogroupClauses", null, 0, -1, ZosCreateStogroupStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosCreateStogroupStatement_VolumeId(), ecorePackage.getEString(), "volumeId", null, 0, -1, ZosCreateStogroupStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreateTableStatementEClass, ZosCreateTableStatement.class, "ZosCreateTableStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosCreateTableStatement_TableName(), theSQLDDLPackage.getQualifiedNameElement(), null, "tableName", null, 0, 1, ZosCreateTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosCreateTableStatement_TableType(), this.getZosTableTypeEnumeration(), "tableType", "TABLE", 0, 1, ZosCreateTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEReference(getZosCreateTableStatement_BaseTab(), this.getZosTabBaseElement(), null, "baseTab", null, 0, 1, ZosCreateTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateTableStatement_MqTab(), this.getZosMaterilizedQueryTabElement(), null, "mqTab", null, 0, 1, ZosCreateTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateTableStatement_ZosTableOptionElement(), ecorePackage.getEObject(), null, "zosTableOptionElement", null, 0, -1, ZosCreateTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateTableStatement_TmpTab(), this.getZosTmpTabElement(), null, "tmpTab", null, 0, 1, ZosCreateTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreateTablespaceStatementEClass, ZosCreateTablespaceStatement.class, "ZosCreateTablespaceStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosCreateTablespaceStatement_TablespaceType(), this.getZosTablespaceTypeEnumeration(), "tablespaceType", null, 0, 1, ZosCreateTablespaceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateTablespaceStatement_TablespaceName(), theSQLDDLPackage.getQualifiedNameElement(), null, "tablespaceName", null, 0, 1, ZosCreateTablespaceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateTablespaceStatement_Options(), ecorePackage.getEObject(), null, "options", null, 0, -1, ZosCreateTablespaceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreateTriggerStatementEClass, ZosCreateTriggerStatement.class, "ZosCreateTriggerStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosCreateTriggerStatement_ForEach(), this.getZosTriggerForEachClause(), null, "forEach", null, 0, 1, ZosCreateTriggerStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateTriggerStatement_TriggerName(), theSQLDDLPackage.getQualifiedNameElement(), null, "triggerName", null, 0, 1, ZosCreateTriggerStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateTriggerStatement_ActionTime(), this.getZosTriggerActionTimeElement(), null, "actionTime", null, 0, 1, ZosCreateTriggerStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateTriggerStatement_Event(), this.getZosTriggerEventElement(), null, "event", null, 0, 1, ZosCreateTriggerStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateTriggerStatement_ReferencingClause(), this.getZosTriggerReferencingClause(), null, "referencingClause", null, 0, 1, ZosCreateTriggerStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreateTrustedContextStatementEClass, ZosCreateTrustedContextStatement.class, "ZosCreateTrustedContextStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosCreateTrustedContextStatement_ContextName(), ecorePackage.getEString(), "contextName", null, 0, 1, ZosCreateTrustedContextStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosCreateTrustedContextStatement_AuthId(), ecorePackage.getEString(), "authId", null, 0, 1, ZosCreateTrustedContextStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateTrustedContextStatement_OptionList(), ecorePackage.getEObject(), null, "optionList", null, 0, -1, ZosCreateTrustedContextStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosCreateViewStatementEClass, ZosCreateViewStatement.class, "ZosCreateViewStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosCreateViewStatement_ViewName(), theSQLDDLPackage.getQualifiedNameElement(), null, "viewName", null, 0, 1, ZosCreateViewStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosCreateViewStatement_Option(), this.getZosViewEnumeration(), "option", null, 0, 1, ZosCreateViewStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateViewStatement_Query(), this.getZosQueryOptionElement(), null, "query", null, 0, 1, ZosCreateViewStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosCreateViewStatement_ColumnNames(), ecorePackage.getEObject(), null, "columnNames", null, 0, -1, ZosCreateViewStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDSSizeElementEClass, ZosDSSizeElement.class, "ZosDSSizeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosDSSizeElement_Value(), ecorePackage.getEInt(), "value", null, 0, 1, ZosDSSizeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosDSSizeElement_Suffix(), this.getZosSuffixEnumeration(), "suffix", "K", 0, 1, ZosDSSizeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(zosDefaultClauseElementEClass, ZosDefaultClauseElement.class, "ZosDefaultClauseElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosDefaultClauseElement_Attribute(), this.getZosDefaultClauseEnumeration(), "attribute", null, 0, 1, ZosDefaultClauseElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosDefaultClauseElement_Constant(), this.getZosConstantElement(), null, "constant", null, 0, 1, ZosDefaultClauseElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosDefaultClauseElement_ObjName(), ecorePackage.getEString(), "objName", null, 0, 1, ZosDefaultClauseElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDropAliasStatementEClass, ZosDropAliasStatement.class, "ZosDropAliasStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosDropAliasStatement_Keyword(), this.getZosAliasKeywordOptionElement(), null, "keyword", null, 0, 1, ZosDropAliasStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosDropAliasStatement_AliasName(), theSQLDDLPackage.getQualifiedNameElement(), null, "aliasName", null, 0, 1, ZosDropAliasStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosDropAliasStatement_AliasType(), this.getZosAliasType(), null, "aliasType", null, 0, 1, ZosDropAliasStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDropColElementEClass, ZosDropColElement.class, "ZosDropColElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosDropColElement_ColName(), ecorePackage.getEString(), "colName", null, 0, 1, ZosDropColElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosDropColElement_DropColAttribute(), this.getZosDropColAttributeEnumeration(), "dropColAttribute", null, 0, 1, ZosDropColElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDropDatabaseStatementEClass, ZosDropDatabaseStatement.class, "ZosDropDatabaseStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosDropDatabaseStatement_DatabaseName(), theSQLDDLPackage.getQualifiedNameElement(), null, "databaseName", null, 0, 1, ZosDropDatabaseStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDropDistinctTypeStatementEClass, ZosDropDistinctTypeStatement.class, "ZosDropDistinctTypeStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosDropDistinctTypeStatement_TypeName(), theSQLDDLPackage.getQualifiedNameElement(), null, "typeName", null, 0, 1, ZosDropDistinctTypeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosDropDistinctTypeStatement_IsRestrict(), ecorePackage.getEBoolean(), "isRestrict", null, 0, 1, ZosDropDistinctTypeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDropFunctionStatementEClass, ZosDropFunctionStatement.class, "ZosDropFunctionStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosDropFunctionStatement_Specific(), ecorePackage.getEBoolean(), "specific", null, 0, 1, ZosDropFunctionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosDropFunctionStatement_FuncName(), theSQLDDLPackage.getQualifiedNameElement(), null, "funcName", null, 0, 1, ZosDropFunctionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosDropFunctionStatement_Restrict(), ecorePackage.getEBoolean(), "restrict", null, 0, 1, ZosDropFunctionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosDropFunctionStatement_Params(), ecorePackage.getEObject(), null, "params", null, 0, -1, ZosDropFunctionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDropIndexStatementEClass, ZosDropIndexStatement.class, "ZosDropIndexStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosDropIndexStatement_IndexName(), theSQLDDLPackage.getQualifiedNameElement(), null, "indexName", null, 0, 1, ZosDropIndexStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDropMaskStatementEClass, ZosDropMaskStatement.class, "ZosDropMaskStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosDropMaskStatement_MaskName(), theSQLDDLPackage.getQualifiedNameElement(), null, "maskName", null, 0, 1, ZosDropMaskStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDropPermissionStatementEClass, ZosDropPermissionStatement.class, "ZosDropPermissionStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosDropPermissionStatement_PermissionName(), theSQLDDLPackage.getQualifiedNameElement(), null, "permissionName", null, 0, 1, ZosDropPermissionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDropProcedureStatementEClass, ZosDropProcedureStatement.class, "ZosDropProcedureStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosDropProcedureStatement_ProcName(), theSQLDDLPackage.getQualifiedNameElement(), null, "procName", null, 0, 1, ZosDropProcedureStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosDropProcedureStatement_Restrict(), ecorePackage.getEBoolean(), "restrict", null, 0, 1, ZosDropProcedureStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDropRoleStatementEClass, ZosDropRoleStatement.class, "ZosDropRoleStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosDropRoleStatement_RoleName(), theSQLDDLPackage.getQualifiedNameElement(), null, "roleName", null, 0, 1, ZosDropRoleStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDropSequenceStatementEClass, ZosDropSequenceStatement.class, "ZosDropSequenceStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosDropSequenceStatement_SequenceName(), theSQLDDLPackage.getQualifiedNameElement(), null, "sequenceName", null, 0, 1, ZosDropSequenceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosDropSequenceStatement_IsRestrict(), ecorePackage.getEBoolean(), "isRestrict", null, 0, 1, ZosDropSequenceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDropStogroupStatementEClass, ZosDropStogroupStatement.class, "ZosDropStogroupStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosDropStogroupStatement_Stogroup(), theSQLDDLPackage.getQualifiedNameElement(), null, "stogroup", null, 0, 1, ZosDropStogroupStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDropTableStatementEClass, ZosDropTableStatement.class, "ZosDropTableStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosDropTableStatement_TableName(), theSQLDDLPackage.getQualifiedNameElement(), null, "tableName", null, 0, 1, ZosDropTableStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDropTablespaceStatementEClass, ZosDropTablespaceStatement.class, "ZosDropTablespaceStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosDropTablespaceStatement_TablespaceName(), theSQLDDLPackage.getQualifiedNameElement(), null, "tablespaceName", null, 0, 1, ZosDropTablespaceStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDropTriggerStatementEClass, ZosDropTriggerStatement.class, "ZosDropTriggerStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosDropTriggerStatement_TriggerName(), theSQLDDLPackage.getQualifiedNameElement(), null, "triggerName", null, 0, 1, ZosDropTriggerStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosDropTriggerStatement_IsRestrict(), ecorePackage.getEBoolean(), "isRestrict", null, 0, 1, ZosDropTriggerStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDropTrustedContextStatementEClass, ZosDropTrustedContextStatement.class, "ZosDropTrustedContextStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosDropTrustedContextStatement_TrustedContext(), theSQLDDLPackage.getQualifiedNameElement(), null, "trustedContext", null, 0, 1, ZosDropTrustedContextStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosDropViewStatementEClass, ZosDropViewStatement.class, "ZosDropViewStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosDropViewStatement_ViewName(), theSQLDDLPackage.getQualifiedNameElement(), null, "viewName", null, 0, 1, ZosDropViewStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosEveryElementEClass, ZosEveryElement.class, "ZosEveryElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosEveryElement_Value(), ecorePackage.getEIntegerObject(), "value", null, 0, 1, ZosEveryElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosEveryElement_Suffix(), this.getZosSuffixEnumeration(), "suffix", "K", 0, 1, ZosEveryElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(zosFieldDefinitionEClass, ZosFieldDefinition.class, "ZosFieldDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosFieldDefinition_Col(), this.getZosColumnDefinition(), null, "col", null, 0, 1, ZosFieldDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosFieldDefinition_Option(), this.getZosFieldEnumeration(), "option", "NONE", 0, 1, ZosFieldDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(zosFieldProcElementEClass, ZosFieldProcElement.class, "ZosFieldProcElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosFieldProcElement_FieldProcName(), ecorePackage.getEString(), "fieldProcName", null, 0, 1, ZosFieldProcElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosFieldProcElement_LiteralList(), ecorePackage.getEObject(), null, "literalList", null, 0, -1, ZosFieldProcElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosForeignKeyElementEClass, ZosForeignKeyElement.class, "ZosForeignKeyElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosForeignKeyElement_ConstraintName(), ecorePackage.getEString(), "constraintName", null, 0, 1, ZosForeignKeyElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosForeignKeyElement_ForeighnKeyRefOption(), this.getZosReferenceSpecElement(), null, "foreighnKeyRefOption", null, 0, 1, ZosForeignKeyElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosForeignKeyElement_ColNames(), ecorePackage.getEObject(), null, "colNames", null, 0, -1, ZosForeignKeyElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosFuncAttributeOptionElementEClass, ZosFuncAttributeOptionElement.class, "ZosFuncAttributeOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosFuncAttributeOptionElement_Option(), this.getZosFuncAttributeOptionEnumeration(), "option", "STATIC_DISPATCH", 0, 1, ZosFuncAttributeOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getZosFuncAttributeOptionElement_UdfOption(), this.getZosUdfOptionEnumeration(), "udfOption", "C", 0, 1, ZosFuncAttributeOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(zosGbpCacheBlockElementEClass, ZosGbpCacheBlockElement.class, "ZosGbpCacheBlockElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosGbpCacheBlockElement_GbpCacheOption(), this.getZosGbpCacheOptionEnumeration(), "gbpCacheOption", null, 0, 1, ZosGbpCacheBlockElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosGeneratedColSpecElementEClass, ZosGeneratedColSpecElement.class, "ZosGeneratedColSpecElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosGeneratedColSpecElement_IdentityOption(), this.getZosIdentityOptionElement(), null, "identityOption", null, 0, 1, ZosGeneratedColSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosGeneratedColSpecElement_DefaultClause(), this.getZosDefaultClauseElement(), null, "defaultClause", null, 0, 1, ZosGeneratedColSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosGeneratedColSpecElement_GenOption(), this.getZosGeneratedColSpecEnumeration(), "genOption", "GENERATED_ALWAYS", 0, 1, ZosGeneratedColSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(zosGenericSetStatementEClass, ZosGenericSetStatement.class, "ZosGenericSetStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosGrantStatementEClass, ZosGrantStatement.class, "ZosGrantStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosGrantStatement_ZosPrivilegeCollectionOptionElement(), this.getZosPrivilegeCollectionOptionElement(), null, "zosPrivilegeCollectionOptionElement", null, 0, 1, ZosGrantStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosGrantStatement_ZosPrivilegeDatabaseOptionElement(), this.getZosPrivilegeDatabaseOptionElement(), null, "zosPrivilegeDatabaseOptionElement", null, 0, 1, ZosGrantStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosGrantStatement_ZosPrivilegeTableOptionElement(), this.getZosPrivilegeTableOptionElement(), null, "zosPrivilegeTableOptionElement", null, 0, 1, ZosGrantStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosGrantStatement_GrantOption(), ecorePackage.getEBoolean(), "grantOption", null, 0, 1, ZosGrantStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosGrantStatement_Grantee(), ecorePackage.getEObject(), null, "grantee", null, 0, -1, ZosGrantStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosGrantStatement_ZosPrivilegePackageOptionElement(), this.getZosPrivilegePackageOptionElement(), null, "zosPrivilegePackageOptionElement", null, 0, 1, ZosGrantStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosGranteeElementEClass, ZosGranteeElement.class, "ZosGranteeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosGranteeElement_Grantee(), this.getZosGranteeEnumeration(), "grantee", "NONE", 0, 1, ZosGranteeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(zosHashSizeElementEClass, ZosHashSizeElement.class, "ZosHashSizeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosHashSizeElement_Value(), ecorePackage.getEInt(), "value", null, 0, 1, ZosHashSizeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosHashSizeElement_Suffix(), this.getZosSuffixEnumeration(), "suffix", "K", 0, 1, ZosHashSizeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(zosIdentityClauseEClass, ZosIdentityClause.class, "ZosIdentityClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosIdentityOptionElementEClass, ZosIdentityOptionElement.class, "ZosIdentityOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosIdentityOptionElement_Option(), this.getZosTableIdentityOptionEnumeration(), "option", null, 0, 1, ZosIdentityOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosIdentityOptionElement_IdentityAttr(), ecorePackage.getEObject(), null, "identityAttr", null, 0, -1, ZosIdentityOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosIndexColumnOptionEClass, ZosIndexColumnOption.class, "ZosIndexColumnOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosIndexColumnOption_ColumnName(), ecorePackage.getEString(), "columnName", null, 0, 1, ZosIndexColumnOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosIndexColumnOption_ColumnAttribute(), this.getZosIndexColumnEnumeration(), "columnAttribute", "ASC", 0, 1, ZosIndexColumnOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(zosIndexOptIncludeListElementEClass, ZosIndexOptIncludeListElement.class, "ZosIndexOptIncludeListElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosIndexOptIncludeListElement_IncludeIxCol(), ecorePackage.getEString(), "includeIxCol", null, 0, 1, ZosIndexOptIncludeListElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosIndexOptionElementEClass, ZosIndexOptionElement.class, "ZosIndexOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosIndexOptionElement_Option(), this.getZosIndexOptionEnumeration(), "option", "DEFER", 0, 1, ZosIndexOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getZosIndexOptionElement_TypeValue(), ecorePackage.getEInt(), "typeValue", null, 0, 1, ZosIndexOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosIndexPartitionSpecElementEClass, ZosIndexPartitionSpecElement.class, "ZosIndexPartitionSpecElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosIndexPartitionSpecElement_PartitionSpec(), this.getZosPartitionSpecElement(), null, "partitionSpec", null, 0, 1, ZosIndexPartitionSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosIndexPartitionSpecElement_TabPartElement(), ecorePackage.getEObject(), null, "tabPartElement", null, 0, -1, ZosIndexPartitionSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosIndexSpecColumnExprElementEClass, ZosIndexSpecColumnExprElement.class, "ZosIndexSpecColumnExprElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosIndexSpecColumnExprElement_Option(), this.getZosIndexColumnEnumeration(), "option", "ASC", 0, 1, ZosIndexSpecColumnExprElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEReference(getZosIndexSpecColumnExprElement_ZosSpanElement(), ecorePackage.getEObject(), null, "zosSpanElement", null, 0, -1, ZosIndexSpecColumnExprElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosIndexSpecElementEClass, ZosIndexSpecElement.class, "ZosIndexSpecElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosIndexSpecElement_TableName(), theSQLDDLPackage.getQualifiedNameElement(), null, "tableName", null, 0, 1, ZosIndexSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosIndexSpecElement_TableSpec(), this.getZosIndexSpecTableElement(), null, "tableSpec", null, 0, 1, ZosIndexSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosIndexSpecElement_GenerateKeyOption(), this.getZosIndexSpecGenrateKeyElement(), null, "generateKeyOption", null, 0, 1, ZosIndexSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosIndexSpecElement_OptIncludeIxLst(), ecorePackage.getEObject(), null, "optIncludeIxLst", null, 0, -1, ZosIndexSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosIndexSpecElement_OptionList(), ecorePackage.getEObject(), null, "optionList", null, 0, -1, ZosIndexSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosIndexSpecGenrateKeyElementEClass, ZosIndexSpecGenrateKeyElement.class, "ZosIndexSpecGenrateKeyElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosIndexSpecGenrateKeyElement_GenOption(), this.getZosIndexSpecOptionEnumeration(), "genOption", "CLOSE_YES", 0, 1, ZosIndexSpecGenrateKeyElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEReference(getZosIndexSpecGenrateKeyElement_SpatialSpec(), this.getZosSpatialElement(), null, "spatialSpec", null, 0, 1, ZosIndexSpecGenrateKeyElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosIndexSpecGenrateKeyElement_XmlSpec(), this.getZosIndexXMLSpecElement(), null, "xmlSpec", null, 0, 1, ZosIndexSpecGenrateKeyElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosIndexSpecOptionElementEClass, ZosIndexSpecOptionElement.class, "ZosIndexSpecOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosIndexSpecOptionElement_Option(), this.getZosIndexSpecOptionEnumeration(), "option", "CLOSE_YES", 0, 1, ZosIndexSpecOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getZosIndexSpecOptionElement_StringValue(), ecorePackage.getEString(), "stringValue", null, 0, 1, ZosIndexSpecOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosIndexSpecOptionElement_SpaceSpec(), this.getZosUsingBlockElement(), null, "spaceSpec", null, 0, 1, ZosIndexSpecOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosIndexSpecOptionElement_GpbCacheOption(), this.getZosGbpCacheBlockElement(), null, "gpbCacheOption", null, 0, 1, ZosIndexSpecOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosIndexSpecOptionElement_PieceSizeOption(), this.getZosPieceSizeElement(), null, "pieceSizeOption", null, 0, 1, ZosIndexSpecOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosIndexSpecOptionElement_AddColumnOption(), this.getZosIndexColumnOption(), null, "addColumnOption", null, 0, 1, ZosIndexSpecOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosIndexSpecOptionElement_GbpCacheOption(), this.getZosGbpCacheBlockElement(), null, "gbpCacheOption", null, 0, 1, ZosIndexSpecOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosIndexSpecOptionElement_IntValue(), ecorePackage.getEInt(), "intValue", null, 0, 1, ZosIndexSpecOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosIndexSpecOptionElement_Ixptspec(), ecorePackage.getEObject(), null, "ixptspec", null, 0, -1, ZosIndexSpecOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosIndexSpecTableElementEClass, ZosIndexSpecTableElement.class, "ZosIndexSpecTableElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosIndexSpecTableElement_BtOverlapOpt(), this.getZosIndexSpecOptionEnumeration(), "btOverlapOpt", "CLOSE_YES", 0, 1, ZosIndexSpecTableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEReference(getZosIndexSpecTableElement_ColumnSpec(), ecorePackage.getEObject(), null, "columnSpec", null, 0, -1, ZosIndexSpecTableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosIndexXMLSpecElementEClass, ZosIndexXMLSpecElement.class, "ZosIndexXMLSpecElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosIndexXMLSpecElement_XmlPattern(), ecorePackage.getEString(), "xmlPattern", null, 0, 1, ZosIndexXMLSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosIndexXMLSpecElement_FieldType(), this.getZosIndexXMLSpecFieldTypeElement(), null, "fieldType", null, 0, 1, ZosIndexXMLSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosIndexXMLSpecFieldTypeElementEClass, ZosIndexXMLSpecFieldTypeElement.class, "ZosIndexXMLSpecFieldTypeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosIndexXMLSpecFieldTypeElement_FieldType(), this.getZosIndexXMLFieldTypeEnumeration(), "fieldType", null, 0, 1, ZosIndexXMLSpecFieldTypeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosIndexXMLSpecFieldTypeElement_Length(), ecorePackage.getEInt(), "length", null, 0, 1, ZosIndexXMLSpecFieldTypeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosLabelColumnEClass, ZosLabelColumn.class, "ZosLabelColumn", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosLabelColumn_ColumnName(), ecorePackage.getEString(), "columnName", null, 0, 1, ZosLabelColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosLabelColumn_Spec(), ecorePackage.getEString(), "spec", null, 0, 1, ZosLabelColumn.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosLabelStatementEClass, ZosLabelStatement.class, "ZosLabelStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosLabelStatement_TargetElement(), this.getZosLabelTarget(), null, "targetElement", null, 0, 1, ZosLabelStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosLabelStatement_Spec(), ecorePackage.getEString(), "spec", null, 0, 1, ZosLabelStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosLabelStatement_TableName(), theSQLDDLPackage.getQualifiedNameElement(), null, "tableName", null, 0, 1, ZosLabelStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosLabelStatement_Columns(), ecorePackage.getEObject(), null, "columns", null, 0, -1, ZosLabelStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosLabelTargetEClass, ZosLabelTarget.class, "ZosLabelTarget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosLabelTarget_Target(), this.getZosLabelTargetEnumeration(), "target", "COLUMN", 0, 1, ZosLabelTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEReference(getZosLabelTarget_TargetName(), theSQLDDLPackage.getQualifiedNameElement(), null, "targetName", null, 0, 1, ZosLabelTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosLabelTarget_ColumnName(), ecorePackage.getEString(), "columnName", null, 0, 1, ZosLabelTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosLabeledCompoundStatementEClass, ZosLabeledCompoundStatement.class, "ZosLabeledCompoundStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosLabeledCompoundStatement_Body(), this.getZosCompoundStatementBody(), null, "body", null, 0, 1, ZosLabeledCompoundStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosMQQueryResultElementEClass, ZosMQQueryResultElement.class, "ZosMQQueryResultElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosMQQueryResultElement_SQL(), ecorePackage.getEString(), "SQL", null, 0, 1, ZosMQQueryResultElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosMQRefreshOptionElementEClass, ZosMQRefreshOptionElement.class, "ZosMQRefreshOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosMQRefreshOptionElement_Options(), this.getZosMaterializedQueryEnumeration(), "options", null, 0, 1, ZosMQRefreshOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosMaterializedQueryDefElementEClass, ZosMaterializedQueryDefElement.class, "ZosMaterializedQueryDefElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosMaterializedQueryDefElement_QueryResult(), this.getZosMQQueryResultElement(), null, "queryResult", null, 0, 1, ZosMaterializedQueryDefElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosMaterializedQueryDefElement_MqColumns(), ecorePackage.getEObject(), null, "mqColumns", null, 0, -1, ZosMaterializedQueryDefElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosMaterializedQueryDefElement_MqRefreshOptions(), ecorePackage.getEObject(), null, "mqRefreshOptions", null, 0, -1, ZosMaterializedQueryDefElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosMateriazliedQueryQueryImageElementEClass, ZosMateriazliedQueryQueryImageElement.class, "ZosMateriazliedQueryQueryImageElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosMateriazliedQueryQueryImageElement_QueryResult(), this.getZosMQQueryResultElement(), null, "queryResult", null, 0, 1, ZosMateriazliedQueryQueryImageElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosMateriazliedQueryQueryImageElement_WithNoDataOption(), this.getZosMaterializedQueryEnumeration(), "withNoDataOption", null, 0, 1, ZosMateriazliedQueryQueryImageElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosMateriazliedQueryQueryImageElement_MqColumns(), ecorePackage.getEObject(), null, "mqColumns", null, 0, -1, ZosMateriazliedQueryQueryImageElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosMateriazliedQueryQueryImageElement_CopyImageList(), ecorePackage.getEObject(), null, "copyImageList", null, 0, -1, ZosMateriazliedQueryQueryImageElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosMaterilizedQueryTabElementEClass, ZosMaterilizedQueryTabElement.class, "ZosMaterilizedQueryTabElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosMaterilizedQueryTabElement_MqtDef(), this.getZosMaterializedQueryDefElement(), null, "mqtDef", null, 0, 1, ZosMaterilizedQueryTabElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosMaterilizedQueryTabElement_CtQueryImage(), this.getZosMateriazliedQueryQueryImageElement(), null, "ctQueryImage", null, 0, 1, ZosMaterilizedQueryTabElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosParamElementEClass, ZosParamElement.class, "ZosParamElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosParamElement_ArgType(), this.getZosColumnDefinition(), null, "argType", null, 0, 1, ZosParamElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosPartitionEndingElementEClass, ZosPartitionEndingElement.class, "ZosPartitionEndingElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosPartitionEndingElement_EndingOption(), this.getZosPartitionEnumeration(), "endingOption", "NONE", 0, 1, ZosPartitionEndingElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getZosPartitionEndingElement_IsInclusive(), ecorePackage.getEBoolean(), "isInclusive", null, 0, 1, ZosPartitionEndingElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosPartitionEndingElement_EndingLmtkeyVal(), ecorePackage.getEObject(), null, "endingLmtkeyVal", null, 0, -1, ZosPartitionEndingElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosPartitionLmtKeyElementEClass, ZosPartitionLmtKeyElement.class, "ZosPartitionLmtKeyElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosPartitionLmtKeyElement_MinMaxValueOption(), this.getZosPartitionEnumeration(), "minMaxValueOption", "NONE", 0, 1, ZosPartitionLmtKeyElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEReference(getZosPartitionLmtKeyElement_ZosConstantElement(), ecorePackage.getEObject(), null, "zosConstantElement", null, 0, -1, ZosPartitionLmtKeyElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosPartitionSpecElementEClass, ZosPartitionSpecElement.class, "ZosPartitionSpecElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosPartitionSpecElement_PartitionNumber(), ecorePackage.getEInt(), "partitionNumber", null, 0, 1, ZosPartitionSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosPartitionSpecElement_ValuesCl(), this.getZosPartitionValueElement(), null, "valuesCl", null, 0, 1, ZosPartitionSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosPartitionSpecElement_EndingCl(), this.getZosPartitionEndingElement(), null, "endingCl", null, 0, 1, ZosPartitionSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosPartitionValueElementEClass, ZosPartitionValueElement.class, "ZosPartitionValueElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosPartitionValueElement_ValuesLmtkeyVal(), ecorePackage.getEObject(), null, "valuesLmtkeyVal", null, 0, -1, ZosPartitionValueElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosPieceSizeElementEClass, ZosPieceSizeElement.class, "ZosPieceSizeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosPieceSizeElement_Size(), ecorePackage.getEIntegerObject(), "size", null, 0, 1, ZosPieceSizeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosPieceSizeElement_Suffix(), this.getZosSuffixEnumeration(), "suffix", "K", 0, 1, ZosPieceSizeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(zosPrimaryKeyElementEClass, ZosPrimaryKeyElement.class, "ZosPrimaryKeyElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosPrimaryKeyElement_ConstraintName(), ecorePackage.getEString(), "constraintName", null, 0, 1, ZosPrimaryKeyElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosPrimaryKeyElement_OverlapOption(), this.getZosTableOptionEnumeration(), "overlapOption", "IN", 0, 1, ZosPrimaryKeyElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEReference(getZosPrimaryKeyElement_ColNames(), ecorePackage.getEObject(), null, "colNames", null, 0, -1, ZosPrimaryKeyElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosPrivilegeCollectionOptionElementEClass, ZosPrivilegeCollectionOptionElement.class, "ZosPrivilegeCollectionOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosPrivilegeDatabaseOptionElementEClass, ZosPrivilegeDatabaseOptionElement.class, "ZosPrivilegeDatabaseOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosPrivilegePackageOptionElementEClass, ZosPrivilegePackageOptionElement.class, "ZosPrivilegePackageOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosPrivilegeTableOptionElementEClass, ZosPrivilegeTableOptionElement.class, "ZosPrivilegeTableOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosProcBodyElementEClass, ZosProcBodyElement.class, "ZosProcBodyElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosProcBodyElement_ProcStmts(), ecorePackage.getEObject(), null, "procStmts", null, 0, -1, ZosProcBodyElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosProcOptionElementEClass, ZosProcOptionElement.class, "ZosProcOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosProcOptionElement_Option(), this.getZosProcOptionEnumeration(), "option", "CONTINUE_AFTER_FAILURE", 0, 1, ZosProcOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(zosProcStatementEClass, ZosProcStatement.class, "ZosProcStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosProcStatement_Type(), this.getZosRoutineStatementTypeEnumeration(), "type", "NONE", 0, 1, ZosProcStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEReference(getZosProcStatement_StmtName(), theSQLDDLPackage.getQualifiedNameElement(), null, "stmtName", null, 0, 1, ZosProcStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosQueryOptionElementEClass, ZosQueryOptionElement.class, "ZosQueryOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosQueryOptionElement_SQL(), ecorePackage.getEString(), "SQL", null, 0, 1, ZosQueryOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosQueryOptionElement_EObjectValue(), ecorePackage.getEObject(), null, "EObjectValue", null, 0, 1, ZosQueryOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosRefTypeElementEClass, ZosRefTypeElement.class, "ZosRefTypeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosReferenceSpecElementEClass, ZosReferenceSpecElement.class, "ZosReferenceSpecElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosReferenceSpecElement_TableName(), theSQLDDLPackage.getQualifiedNameElement(), null, "tableName", null, 0, 1, ZosReferenceSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosReferenceSpecElement_OptionOnDelete(), this.getZosReferenceSpecEnumeration(), "optionOnDelete", null, 0, 1, ZosReferenceSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosReferenceSpecElement_OptionEnforced(), this.getZosReferenceSpecEnumeration(), "optionEnforced", null, 0, 1, ZosReferenceSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosReferenceSpecElement_OptionOptimization(), this.getZosReferenceSpecEnumeration(), "optionOptimization", null, 0, 1, ZosReferenceSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosReferenceSpecElement_ColNames(), ecorePackage.getEObject(), null, "colNames", null, 0, -1, ZosReferenceSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosRenameColElementEClass, ZosRenameColElement.class, "ZosRenameColElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosRenameColElement_FromColName(), ecorePackage.getEString(), "fromColName", null, 0, 1, ZosRenameColElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosRenameColElement_ToColName(), ecorePackage.getEString(), "toColName", null, 0, 1, ZosRenameColElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosRenameStatementEClass, ZosRenameStatement.class, "ZosRenameStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosRenameStatement_ObjectType(), this.getZosRenameObjectEnumeration(), "objectType", "TABLE", 0, 1, ZosRenameStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEReference(getZosRenameStatement_From(), theSQLDDLPackage.getQualifiedNameElement(), null, "from", null, 0, 1, ZosRenameStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosRenameStatement_To(), theSQLDDLPackage.getQualifiedNameElement(), null, "to", null, 0, 1, ZosRenameStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosReturnElementEClass, ZosReturnElement.class, "ZosReturnElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosReturnElement_Null(), ecorePackage.getEBoolean(), "null", null, 0, 1, ZosReturnElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosReturnElement_FuncStmts(), ecorePackage.getEObject(), null, "funcStmts", null, 0, -1, ZosReturnElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosRevokeStatementEClass, ZosRevokeStatement.class, "ZosRevokeStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosRotatePartitionElementEClass, ZosRotatePartitionElement.class, "ZosRotatePartitionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosRotatePartitionElement_RotateOption(), this.getZosAlterTableOptionEnumeration(), "rotateOption", "NONE", 0, 1, ZosRotatePartitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getZosRotatePartitionElement_PartitionNumber(), ecorePackage.getEInt(), "partitionNumber", null, 0, 1, ZosRotatePartitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosRoutineActionOptionEClass, ZosRoutineActionOption.class, "ZosRoutineActionOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosRoutineActionOption_Action(), this.getZosRoutineActionEnumeration(), "action", "ALTER", 0, 1, ZosRoutineActionOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getZosRoutineActionOption_VersionName(), ecorePackage.getEString(), "versionName", null, 0, 1, ZosRoutineActionOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosRoutineActionOption_Param(), ecorePackage.getEObject(), null, "param", null, 0, -1, ZosRoutineActionOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosRoutineActionOption_Arg(), ecorePackage.getEObject(), null, "arg", null, 0, -1, ZosRoutineActionOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosRoutineSpecElementEClass, ZosRoutineSpecElement.class, "ZosRoutineSpecElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosRoutineSpecElement_RoutineSpec(), this.getZosAlterRoutineEnumeration(), "routineSpec", "FUNCTION", 0, 1, ZosRoutineSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEReference(getZosRoutineSpecElement_RoutineName(), theSQLDDLPackage.getQualifiedNameElement(), null, "routineName", null, 0, 1, ZosRoutineSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosRoutineSpecElement_Params(), ecorePackage.getEObject(), null, "params", null, 0, -1, ZosRoutineSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosSchemaRegValueEClass, ZosSchemaRegValue.class, "ZosSchemaRegValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosSchemaRegValue_User(), this.getZosUserEnumeration(), "user", "NONE", 0, 1, ZosSchemaRegValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getZosSchemaRegValue_Value(), ecorePackage.getEString(), "value", null, 0, 1, ZosSchemaRegValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosSequenceOptionElementEClass, ZosSequenceOptionElement.class, "ZosSequenceOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosSequenceOptionElement_SequenceOption(), this.getZosSequenceOptionEnumeration(), "sequenceOption", "NOOP", 0, 1, ZosSequenceOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getZosSequenceOptionElement_IdentityOption(), this.getZosIdentityOptionEnumeration(), "identityOption", "NOOP", 0, 1, ZosSequenceOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(zosSetSchemaStatementEClass, ZosSetSchemaStatement.class, "ZosSetSchemaStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosSetSchemaStatement_Current(), ecorePackage.getEBoolean(), "current", null, 0, 1, ZosSetSchemaStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosSetSchemaStatement_SchemaValue(), this.getZosSchemaRegValue(), null, "schemaValue", null, 0, 1, ZosSetSchemaStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosSpanElementEClass, ZosSpanElement.class, "ZosSpanElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosSpatialElementEClass, ZosSpatialElement.class, "ZosSpatialElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(zosStogroupClausesEClass, ZosStogroupClauses.class, "ZosStogroupClauses", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosStogroupClauses_ClauseType(), this.getZosStogroupEnumerations(), "clauseType", null, 0, 1, ZosStogroupClauses.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosStogroupClauses_ClauseValue(), ecorePackage.getEString(), "clauseValue", null, 0, 1, ZosStogroupClauses.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosStogroupClauses_VolumeId(), ecorePackage.getEString(), "volumeId", null, 0, -1, ZosStogroupClauses.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosTabBaseElementEClass, ZosTabBaseElement.class, "ZosTabBaseElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosTabBaseElement_CtLikeImage(), this.getZosTableLikeImageElement(), null, "ctLikeImage", null, 0, 1, ZosTabBaseElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTabBaseElement_TfieldList(), ecorePackage.getEObject(), null, "tfieldList", null, 0, -1, ZosTabBaseElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosTabPartElementEClass, ZosTabPartElement.class, "ZosTabPartElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosTabPartElement_TabPartOption(), this.getZosIndexSpecOptionEnumeration(), "tabPartOption", "CLOSE_YES", 0, 1, ZosTabPartElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEReference(getZosTabPartElement_UsingBlock(), this.getZosUsingBlockElement(), null, "usingBlock", null, 0, 1, ZosTabPartElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosTabPartElement_TabPartValue(), ecorePackage.getEInt(), "tabPartValue", null, 0, 1, ZosTabPartElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTabPartElement_GbpCache(), this.getZosGbpCacheBlockElement(), null, "gbpCache", null, 0, 1, ZosTabPartElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosTableColumnOptionElementEClass, ZosTableColumnOptionElement.class, "ZosTableColumnOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosTableColumnOptionElement_Option(), this.getZosColumnFieldOptionEnumeration(), "option", "FOR_BIT_DATA", 0, 1, ZosTableColumnOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEReference(getZosTableColumnOptionElement_GenColOption(), this.getZosGeneratedColSpecElement(), null, "genColOption", null, 0, 1, ZosTableColumnOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTableColumnOptionElement_FieldProcOption(), this.getZosFieldProcElement(), null, "fieldProcOption", null, 0, 1, ZosTableColumnOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTableColumnOptionElement_RefSpec(), this.getZosReferenceSpecElement(), null, "refSpec", null, 0, 1, ZosTableColumnOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTableColumnOptionElement_ChkConstraint(), this.getZosCheckConstraintElement(), null, "chkConstraint", null, 0, 1, ZosTableColumnOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTableColumnOptionElement_CcsidOption(), this.getZosCCSIDElement(), null, "ccsidOption", null, 0, 1, ZosTableColumnOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosTableColumnOptionElement_IntValue(), ecorePackage.getEInt(), "intValue", null, 0, 1, ZosTableColumnOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosTableColumnOptionElement_StringValue(), ecorePackage.getEString(), "stringValue", null, 0, 1, ZosTableColumnOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosTableLikeImageElementEClass, ZosTableLikeImageElement.class, "ZosTableLikeImageElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosTableLikeImageElement_TableName(), theSQLDDLPackage.getQualifiedNameElement(), null, "tableName", null, 0, 1, ZosTableLikeImageElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTableLikeImageElement_IncludeIdentityList(), ecorePackage.getEObject(), null, "includeIdentityList", null, 0, -1, ZosTableLikeImageElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosTableOptionElementEClass, ZosTableOptionElement.class, "ZosTableOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosTableOptionElement_Option(), this.getZosTableOptionEnumeration(), "option", "IN", 0, 1, ZosTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEReference(getZosTableOptionElement_Tspnam(), theSQLDDLPackage.getQualifiedNameElement(), null, "tspnam", null, 0, 1, ZosTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosTableOptionElement_Value(), ecorePackage.getEString(), "value", null, 0, 1, ZosTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTableOptionElement_CcsidOption(), this.getZosCCSIDElement(), null, "ccsidOption", null, 0, 1, ZosTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTableOptionElement_OptEvery(), this.getZosEveryElement(), null, "optEvery", null, 0, 1, ZosTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTableOptionElement_OrganizeOption(), this.getZosTableOptionOrganizeElement(), null, "organizeOption", null, 0, 1, ZosTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTableOptionElement_TabPartitionOption(), this.getZosTablePartitionByOptionElement(), null, "tabPartitionOption", null, 0, 1, ZosTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTableOptionElement_DsSizeOption(), this.getZosDSSizeElement(), null, "dsSizeOption", null, 0, 1, ZosTableOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosTableOptionOrganizeElementEClass, ZosTableOptionOrganizeElement.class, "ZosTableOptionOrganizeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosTableOptionOrganizeElement_ZosHashSizeElement(), this.getZosHashSizeElement(), null, "zosHashSizeElement", null, 0, 1, ZosTableOptionOrganizeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTableOptionOrganizeElement_HcolList(), ecorePackage.getEObject(), null, "hcolList", null, 0, -1, ZosTableOptionOrganizeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosTablePartitionByOptionElementEClass, ZosTablePartitionByOptionElement.class, "ZosTablePartitionByOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosTablePartitionByOptionElement_PartitionOption(), this.getZosTableOptionEnumeration(), "partitionOption", "IN", 0, 1, ZosTablePartitionByOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEReference(getZosTablePartitionByOptionElement_PartColList(), ecorePackage.getEObject(), null, "partColList", null, 0, -1, ZosTablePartitionByOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTablePartitionByOptionElement_TablePartitionSpec(), ecorePackage.getEObject(), null, "tablePartitionSpec", null, 0, -1, ZosTablePartitionByOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosTablePartitionColElementEClass, ZosTablePartitionColElement.class, "ZosTablePartitionColElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosTablePartitionColElement_ColName(), ecorePackage.getEString(), "colName", null, 0, 1, ZosTablePartitionColElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosTablePartitionColElement_PrtColOption(), this.getZosTableOptionEnumeration(), "prtColOption", "IN", 0, 1, ZosTablePartitionColElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getZosTablePartitionColElement_IsNullsLast(), ecorePackage.getEBoolean(), "isNullsLast", null, 0, 1, ZosTablePartitionColElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosTablePartitionSpecElementEClass, ZosTablePartitionSpecElement.class, "ZosTablePartitionSpecElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosTablePartitionSpecElement_PartitionOption(), this.getZosPartitionSpecElement(), null, "partitionOption", null, 0, 1, ZosTablePartitionSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTablePartitionSpecElement_HashSizeOption(), this.getZosHashSizeElement(), null, "hashSizeOption", null, 0, 1, ZosTablePartitionSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosTableTmpFieldElementEClass, ZosTableTmpFieldElement.class, "ZosTableTmpFieldElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosTableTmpFieldElement_TmpField(), this.getZosColumnDefinitionElement(), null, "tmpField", null, 0, 1, ZosTableTmpFieldElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTableTmpFieldElement_TmpcfldList(), ecorePackage.getEObject(), null, "tmpcfldList", null, 0, -1, ZosTableTmpFieldElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosTableTmpFieldOptionElementEClass, ZosTableTmpFieldOptionElement.class, "ZosTableTmpFieldOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosTableTmpFieldOptionElement_ColumnField(), this.getZosColumnFieldOptionEnumeration(), "columnField", "FOR_BIT_DATA", 0, 1, ZosTableTmpFieldOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(zosTablespaceOptionElementEClass, ZosTablespaceOptionElement.class, "ZosTablespaceOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosTablespaceOptionElement_Option(), this.getZosTablespaceOptionEnumeration(), "option", "FILE_SYSTEM_CACHING", 0, 1, ZosTablespaceOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getZosTablespaceOptionElement_StringValue(), ecorePackage.getEString(), "stringValue", null, 0, 1, ZosTablespaceOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosTablespaceOptionElement_IntValue(), ecorePackage.getEIntegerObject(), "intValue", null, 0, 1, ZosTablespaceOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTablespaceOptionElement_SpaceSpec(), this.getZosUsingBlockElement(), null, "spaceSpec", null, 0, 1, ZosTablespaceOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTablespaceOptionElement_AltStoGroupOptions(), this.getZosUsingBlockStoGroupOptions(), null, "altStoGroupOptions", null, 0, 1, ZosTablespaceOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTablespaceOptionElement_GpbCacheOption(), this.getZosGbpCacheBlockElement(), null, "gpbCacheOption", null, 0, 1, ZosTablespaceOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTablespaceOptionElement_DsSizeOption(), this.getZosDSSizeElement(), null, "dsSizeOption", null, 0, 1, ZosTablespaceOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTablespaceOptionElement_CcsidOption(), this.getZosCCSIDElement(), null, "ccsidOption", null, 0, 1, ZosTablespaceOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTablespaceOptionElement_PartitionOption(), ecorePackage.getEObject(), null, "partitionOption", null, 0, -1, ZosTablespaceOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosTablespacePartitionElementEClass, ZosTablespacePartitionElement.class, "ZosTablespacePartitionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosTablespacePartitionElement_PartitionNumber(), ecorePackage.getEInt(), "partitionNumber", null, 0, 1, ZosTablespacePartitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTablespacePartitionElement_PartitionElementOptions(), ecorePackage.getEObject(), null, "partitionElementOptions", null, 0, -1, ZosTablespacePartitionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosTablespaceTabPartElementEClass, ZosTablespaceTabPartElement.class, "ZosTablespaceTabPartElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosTablespaceTabPartElement_TabPartUsingBlockOption(), this.getZosUsingBlockElement(), null, "tabPartUsingBlockOption", null, 0, 1, ZosTablespaceTabPartElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTablespaceTabPartElement_TabPartGpbCacheOption(), this.getZosGbpCacheBlockElement(), null, "tabPartGpbCacheOption", null, 0, 1, ZosTablespaceTabPartElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosTablespaceTabPartElement_Option(), this.getZosTablespaceOptionEnumeration(), "option", "FILE_SYSTEM_CACHING", 0, 1, ZosTablespaceTabPartElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getZosTablespaceTabPartElement_Value(), ecorePackage.getEInt(), "value", null, 0, 1, ZosTablespaceTabPartElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosTablespaceTabPartElement_Value2(), ecorePackage.getEIntegerObject(), "value2", null, 0, 1, ZosTablespaceTabPartElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTablespaceTabPartElement_AltTabPartStoGroupOptions(), this.getZosUsingBlockStoGroupOptions(), null, "altTabPartStoGroupOptions", null, 0, 1, ZosTablespaceTabPartElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosTemporalTableElementEClass, ZosTemporalTableElement.class, "ZosTemporalTableElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosTemporalTableElement_PeriodName(), this.getZosTableOptionEnumeration(), "periodName", "IN", 0, 1, ZosTemporalTableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getZosTemporalTableElement_StartColumnName(), ecorePackage.getEString(), "startColumnName", null, 0, 1, ZosTemporalTableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosTemporalTableElement_EndColumnName(), ecorePackage.getEString(), "endColumnName", null, 0, 1, ZosTemporalTableElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosTmpTabElementEClass, ZosTmpTabElement.class, "ZosTmpTabElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosTmpTabElement_CcsidOption(), this.getZosCCSIDElement(), null, "ccsidOption", null, 0, 1, ZosTmpTabElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTmpTabElement_LikeTableName(), theSQLDDLPackage.getQualifiedNameElement(), null, "likeTableName", null, 0, 1, ZosTmpTabElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTmpTabElement_TmpFieldList(), ecorePackage.getEObject(), null, "tmpFieldList", null, 0, -1, ZosTmpTabElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosTriggerActionElementEClass, ZosTriggerActionElement.class, "ZosTriggerActionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosTriggerActionElement_BodyClause(), this.getZosTriggerBodyClause(), null, "bodyClause", null, 0, 1, ZosTriggerActionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTriggerActionElement_WhenClause(), this.getZosTriggerWhenClause(), null, "whenClause", null, 0, 1, ZosTriggerActionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTriggerActionElement_OptionList(), ecorePackage.getEObject(), null, "optionList", null, 0, -1, ZosTriggerActionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosTriggerActionTimeElementEClass, ZosTriggerActionTimeElement.class, "ZosTriggerActionTimeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosTriggerActionTimeElement_Action(), this.getZosTriggerActionEnumeration(), "action", "DEFAULT", 0, 1, ZosTriggerActionTimeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(zosTriggerBodyClauseEClass, ZosTriggerBodyClause.class, "ZosTriggerBodyClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosTriggerBodyClause_Content(), ecorePackage.getEString(), "content", null, 0, 1, ZosTriggerBodyClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosTriggerCorrelationElementEClass, ZosTriggerCorrelationElement.class, "ZosTriggerCorrelationElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosTriggerCorrelationElement_CorrelationType(), this.getZosTriggerCorrelationEnumeration(), "correlationType", "NEW_ROW", 0, 1, ZosTriggerCorrelationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getZosTriggerCorrelationElement_CorrelationName(), ecorePackage.getEString(), "correlationName", null, 0, 1, ZosTriggerCorrelationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosTriggerEventElementEClass, ZosTriggerEventElement.class, "ZosTriggerEventElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosTriggerEventElement_Event(), this.getZosTriggerEventEnumeration(), "event", "DEFAULT", 0, 1, ZosTriggerEventElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEReference(getZosTriggerEventElement_OnTableName(), theSQLDDLPackage.getQualifiedNameElement(), null, "onTableName", null, 0, 1, ZosTriggerEventElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTriggerEventElement_UpdateTables(), ecorePackage.getEObject(), null, "updateTables", null, 0, -1, ZosTriggerEventElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosTriggerForEachClauseEClass, ZosTriggerForEachClause.class, "ZosTriggerForEachClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosTriggerForEachClause_Action(), this.getZosTriggerActionElement(), null, "action", null, 0, 1, ZosTriggerForEachClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTriggerForEachClause_Mode(), this.getZosTriggerModeElement(), null, "mode", null, 0, 1, ZosTriggerForEachClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosTriggerForEachClause_Granularity(), this.getZosTriggerGranularityEnumeration(), "granularity", "ROW", 0, 1, ZosTriggerForEachClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(zosTriggerModeElementEClass, ZosTriggerModeElement.class, "ZosTriggerModeElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosTriggerModeElement_IsDB2SQL(), ecorePackage.getEBoolean(), "isDB2SQL", null, 0, 1, ZosTriggerModeElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosTriggerOptionListElementEClass, ZosTriggerOptionListElement.class, "ZosTriggerOptionListElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosTriggerOptionListElement_Option(), this.getZosTriggerOptionListEnumeration(), "option", null, 0, 1, ZosTriggerOptionListElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosTriggerReferencingClauseEClass, ZosTriggerReferencingClause.class, "ZosTriggerReferencingClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosTriggerReferencingClause_Correlations(), ecorePackage.getEObject(), null, "correlations", null, 0, -1, ZosTriggerReferencingClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosTriggerWhenClauseEClass, ZosTriggerWhenClause.class, "ZosTriggerWhenClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosTriggerWhenClause_Search(), this.getZosSpanElement(), null, "search", null, 0, 1, ZosTriggerWhenClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosTrustedContextAttributeOptionElementEClass, ZosTrustedContextAttributeOptionElement.class, "ZosTrustedContextAttributeOptionElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosTrustedContextAttributeOptionElement_AttributeList(), ecorePackage.getEObject(), null, "attributeList", null, 0, -1, ZosTrustedContextAttributeOptionElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosTrustedContextAttributesElementEClass, ZosTrustedContextAttributesElement.class, "ZosTrustedContextAttributesElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosTrustedContextAttributesElement_Attribute(), this.getZosTrustedContextAttributesEnumeration(), "attribute", null, 0, 1, ZosTrustedContextAttributesElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosTrustedContextAttributesElement_Value(), ecorePackage.getEString(), "value", null, 0, 1, ZosTrustedContextAttributesElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosTrustedContextOptionsEClass, ZosTrustedContextOptions.class, "ZosTrustedContextOptions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getZosTrustedContextOptions_Attributes(), this.getZosTrustedContextAttributeOptionElement(), null, "attributes", null, 0, 1, ZosTrustedContextOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTrustedContextOptions_TcOptions(), ecorePackage.getEObject(), null, "tcOptions", null, 0, -1, ZosTrustedContextOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTrustedContextOptions_UserSpec(), ecorePackage.getEObject(), null, "userSpec", null, 0, -1, ZosTrustedContextOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTrustedContextOptions_AddDropOption(), ecorePackage.getEObject(), null, "addDropOption", null, 0, -1, ZosTrustedContextOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTrustedContextOptions_UserClause(), ecorePackage.getEObject(), null, "userClause", null, 0, -1, ZosTrustedContextOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTrustedContextOptions_AlterOptions(), ecorePackage.getEObject(), null, "alterOptions", null, 0, -1, ZosTrustedContextOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosTrustedContextOptionsElementEClass, ZosTrustedContextOptionsElement.class, "ZosTrustedContextOptionsElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosTrustedContextOptionsElement_AuthId(), ecorePackage.getEString(), "authId", null, 0, 1, ZosTrustedContextOptionsElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosTrustedContextOptionsElement_Option(), this.getZosTrustedContextOptionsEnumeration(), "option", "DEFAULT_ROLE", 0, 1, ZosTrustedContextOptionsElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getZosTrustedContextOptionsElement_Value(), ecorePackage.getEString(), "value", null, 0, 1, ZosTrustedContextOptionsElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosTrustedContextUserOptionsElementEClass, ZosTrustedContextUserOptionsElement.class, "ZosTrustedContextUserOptionsElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosTrustedContextUserOptionsElement_Option(), this.getZosTrustedContextUserOptionsEnumeration(), "option", "ROLE", 0, 1, ZosTrustedContextUserOptionsElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getZosTrustedContextUserOptionsElement_RoleName(), ecorePackage.getEString(), "roleName", null, 0, 1, ZosTrustedContextUserOptionsElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosTrustedContextUserOptionsElement_SecLabelName(), ecorePackage.getEString(), "secLabelName", null, 0, 1, ZosTrustedContextUserOptionsElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosTrustedContextUserSpecElementEClass, ZosTrustedContextUserSpecElement.class, "ZosTrustedContextUserSpecElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosTrustedContextUserSpecElement_Option(), this.getZosTrustedContextUserSpecEnumeration(), "option", "PUBLIC", 0, 1, ZosTrustedContextUserSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getZosTrustedContextUserSpecElement_ProfileName(), ecorePackage.getEString(), "profileName", null, 0, 1, ZosTrustedContextUserSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosTrustedContextUserSpecElement_AuthId(), ecorePackage.getEString(), "authId", null, 0, 1, ZosTrustedContextUserSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosTrustedContextUserSpecElement_UserOptions(), ecorePackage.getEObject(), null, "userOptions", null, 0, -1, ZosTrustedContextUserSpecElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosUniqueKeyElementEClass, ZosUniqueKeyElement.class, "ZosUniqueKeyElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosUniqueKeyElement_ConstraintName(), ecorePackage.getEString(), "constraintName", null, 0, 1, ZosUniqueKeyElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosUniqueKeyElement_OverlapOption(), this.getZosTableOptionEnumeration(), "overlapOption", "IN", 0, 1, ZosUniqueKeyElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEReference(getZosUniqueKeyElement_ColNames(), ecorePackage.getEObject(), null, "colNames", null, 0, -1, ZosUniqueKeyElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosUsingBlockElementEClass, ZosUsingBlockElement.class, "ZosUsingBlockElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosUsingBlockElement_UsingBlockOption(), this.getZosUsingBlockEnumeration(), "usingBlockOption", null, 0, 1, ZosUsingBlockElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getZosUsingBlockElement_Value(), ecorePackage.getEString(), "value", null, 0, 1, ZosUsingBlockElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getZosUsingBlockElement_StoGroupOptions(), ecorePackage.getEObject(), null, "stoGroupOptions", null, 0, -1, ZosUsingBlockElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(zosUsingBlockStoGroupOptionsEClass, ZosUsingBlockStoGroupOptions.class, "ZosUsingBlockStoGroupOptions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getZosUsingBlockStoGroupOptions_StoGrpOption(), this.getZosUsingBlockStoGroupEnumeration(), "stoGrpOption", "ERASE_YES", 0, 1, ZosUsingBlockStoGroupOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getZosUsingBlockStoGroupOptions_Value(), ecorePackage.getEInt(), "value", null, 0, 1, ZosUsingBlockStoGroupOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEEnum(zosAliasKeywordOptionEnumerationEEnum, ZosAliasKeywordOptionEnumeration.class, "ZosAliasKeywordOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosAliasKeywordOptionEnumerationEEnum, ZosAliasKeywordOptionEnumeration.ALIAS_LITERAL);
		addEEnumLiteral(zosAliasKeywordOptionEnumerationEEnum, ZosAliasKeywordOptionEnumeration.SYNONYM_LITERAL);

		initEEnum(zosAliasTypeEnumerationEEnum, ZosAliasTypeEnumeration.class, "ZosAliasTypeEnumeration"); //$NON-NLS-1$

		initEEnum(zosAlterMaskEnumerationEEnum, ZosAlterMaskEnumeration.class, "ZosAlterMaskEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosAlterMaskEnumerationEEnum, ZosAlterMaskEnumeration.DISABLE_LITERAL);
		addEEnumLiteral(zosAlterMaskEnumerationEEnum, ZosAlterMaskEnumeration.ENABLE_LITERAL);
		addEEnumLiteral(zosAlterMaskEnumerationEEnum, ZosAlterMaskEnumeration.REGENERATE_LITERAL);

		initEEnum(zosAlterRoutineEnumerationEEnum, ZosAlterRoutineEnumeration.class, "ZosAlterRoutineEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosAlterRoutineEnumerationEEnum, ZosAlterRoutineEnumeration.FUNCTION_LITERAL);
		addEEnumLiteral(zosAlterRoutineEnumerationEEnum, ZosAlterRoutineEnumeration.SPECIFIC_FUNCTION_LITERAL);
		addEEnumLiteral(zosAlterRoutineEnumerationEEnum, ZosAlterRoutineEnumeration.PROCEDURE_LITERAL);
		addEEnumLiteral(zosAlterRoutineEnumerationEEnum, ZosAlterRoutineEnumeration.SPECIFIC_PROCEDURE_LITERAL);
		addEEnumLiteral(zosAlterRoutineEnumerationEEnum, ZosAlterRoutineEnumeration.METHOD_LITERAL);
		addEEnumLiteral(zosAlterRoutineEnumerationEEnum, ZosAlterRoutineEnumeration.SPECIFIC_METHOD_LITERAL);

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
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.ALTER_MATERIALIZED_QUERY_SET_LITERAL);
		addEEnumLiteral(zosAlterTableOptionEnumerationEEnum, ZosAlterTableOptionEnumeration.ADD_MATERIALIZED_QUERY_LITERAL);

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

		initEEnum(zosAlterTriggerEnumerationEEnum, ZosAlterTriggerEnumeration.class, "ZosAlterTriggerEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosAlterTriggerEnumerationEEnum, ZosAlterTriggerEnumeration.SECURED_LITERAL);
		addEEnumLiteral(zosAlterTriggerEnumerationEEnum, ZosAlterTriggerEnumeration.NOT_SECURED_LITERAL);

		initEEnum(zosAlterTrustedContextUserClauseEnumerationEEnum, ZosAlterTrustedContextUserClauseEnumeration.class, "ZosAlterTrustedContextUserClauseEnumeration"); //$NON-NLS-1$

		initEEnum(zosArgumentOptionEnumerationEEnum, ZosArgumentOptionEnumeration.class, "ZosArgumentOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosArgumentOptionEnumerationEEnum, ZosArgumentOptionEnumeration.NONE_LITERAL);
		addEEnumLiteral(zosArgumentOptionEnumerationEEnum, ZosArgumentOptionEnumeration.IN_LITERAL);
		addEEnumLiteral(zosArgumentOptionEnumerationEEnum, ZosArgumentOptionEnumeration.OUT_LITERAL);
		addEEnumLiteral(zosArgumentOptionEnumerationEEnum, ZosArgumentOptionEnumeration.INOUT_LITERAL);

		initEEnum(zosCCSIDEnumerationEEnum, ZosCCSIDEnumeration.class, "ZosCCSIDEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosCCSIDEnumerationEEnum, ZosCCSIDEnumeration.ASCII_LITERAL);
		addEEnumLiteral(zosCCSIDEnumerationEEnum, ZosCCSIDEnumeration.EBCDIC_LITERAL);
		addEEnumLiteral(zosCCSIDEnumerationEEnum, ZosCCSIDEnumeration.UNICODE_LITERAL);

		initEEnum(zosColumnFieldOptionEnumerationEEnum, ZosColumnFieldOptionEnumeration.class, "ZosColumnFieldOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosColumnFieldOptionEnumerationEEnum, ZosColumnFieldOptionEnumeration.FOR_BIT_DATA_LITERAL);

		initEEnum(zosColumnGenOptionEnumerationEEnum, ZosColumnGenOptionEnumeration.class, "ZosColumnGenOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosColumnGenOptionEnumerationEEnum, ZosColumnGenOptionEnumeration.NONE_LITERAL);
		addEEnumLiteral(zosColumnGenOptionEnumerationEEnum, ZosColumnGenOptionEnumeration.GENERATED_BY_DEFAULT_LITERAL);
		addEEnumLiteral(zosColumnGenOptionEnumerationEEnum, ZosColumnGenOptionEnumeration.GENERATED_LITERAL);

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

		initEEnum(zosConstantEnumerationEEnum, ZosConstantEnumeration.class, "ZosConstantEnumeration"); //$NON-NLS-1$

		initEEnum(zosCorrelationEnumerationEEnum, ZosCorrelationEnumeration.class, "ZosCorrelationEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosCorrelationEnumerationEEnum, ZosCorrelationEnumeration.AS_LITERAL);

		initEEnum(zosCreateMaskReturnEnumerationEEnum, ZosCreateMaskReturnEnumeration.class, "ZosCreateMaskReturnEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosCreateMaskReturnEnumerationEEnum, ZosCreateMaskReturnEnumeration.DISABLE_LITERAL);
		addEEnumLiteral(zosCreateMaskReturnEnumerationEEnum, ZosCreateMaskReturnEnumeration.ENABLE_LITERAL);

		initEEnum(zosDatabaseOptionsEnumerationEEnum, ZosDatabaseOptionsEnumeration.class, "ZosDatabaseOptionsEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosDatabaseOptionsEnumerationEEnum, ZosDatabaseOptionsEnumeration.CCSID_LITERAL);

		initEEnum(zosDefaultClauseEnumerationEEnum, ZosDefaultClauseEnumeration.class, "ZosDefaultClauseEnumeration"); //$NON-NLS-1$

		initEEnum(zosDropColAttributeEnumerationEEnum, ZosDropColAttributeEnumeration.class, "ZosDropColAttributeEnumeration"); //$NON-NLS-1$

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

		initEEnum(zosGbpCacheOptionEnumerationEEnum, ZosGbpCacheOptionEnumeration.class, "ZosGbpCacheOptionEnumeration"); //$NON-NLS-1$

		initEEnum(zosGeneratedColSpecEnumerationEEnum, ZosGeneratedColSpecEnumeration.class, "ZosGeneratedColSpecEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosGeneratedColSpecEnumerationEEnum, ZosGeneratedColSpecEnumeration.GENERATED_ALWAYS_LITERAL);
		addEEnumLiteral(zosGeneratedColSpecEnumerationEEnum, ZosGeneratedColSpecEnumeration.GENERATED_LITERAL);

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

		initEEnum(zosIncludeExcludeIdentityListEnumerationEEnum, ZosIncludeExcludeIdentityListEnumeration.class, "ZosIncludeExcludeIdentityListEnumeration"); //$NON-NLS-1$

		initEEnum(zosIndexColumnEnumerationEEnum, ZosIndexColumnEnumeration.class, "ZosIndexColumnEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosIndexColumnEnumerationEEnum, ZosIndexColumnEnumeration.ASC_LITERAL);
		addEEnumLiteral(zosIndexColumnEnumerationEEnum, ZosIndexColumnEnumeration.DESC_LITERAL);
		addEEnumLiteral(zosIndexColumnEnumerationEEnum, ZosIndexColumnEnumeration.RANDOM_LITERAL);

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
		addEEnumLiteral(zosIndexOptionEnumerationEEnum, ZosIndexOptionEnumeration.TYPE_LITERAL);

		initEEnum(zosIndexSpecOptionEnumerationEEnum, ZosIndexSpecOptionEnumeration.class, "ZosIndexSpecOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosIndexSpecOptionEnumerationEEnum, ZosIndexSpecOptionEnumeration.CLOSE_YES_LITERAL);
		addEEnumLiteral(zosIndexSpecOptionEnumerationEEnum, ZosIndexSpecOptionEnumeration.CLOSE_NO_LITERAL);
		addEEnumLiteral(zosIndexSpecOptionEnumerationEEnum, ZosIndexSpecOptionEnumeration.COPY_YES_LITERAL);
		addEEnumLiteral(zosIndexSpecOptionEnumerationEEnum, ZosIndexSpecOptionEnumeration.COPY_NO_LITERAL);
		addEEnumLiteral(zosIndexSpecOptionEnumerationEEnum, ZosIndexSpecOptionEnumeration.DEFINE_YES_LITERAL);
		addEEnumLiteral(zosIndexSpecOptionEnumerationEEnum, ZosIndexSpecOptionEnumeration.DEFINE_NO_LITERAL);
		addEEnumLiteral(zosIndexSpecOptionEnumerationEEnum, ZosIndexSpecOptionEnumeration.DEFER_YES_LITERAL);
		addEEnumLiteral(zosIndexSpecOptionEnumerationEEnum, ZosIndexSpecOptionEnumeration.DEFER_NO_LITERAL);
		addEEnumLiteral(zosIndexSpecOptionEnumerationEEnum, ZosIndexSpecOptionEnumeration.COMPRESS_YES_LITERAL);
		addEEnumLiteral(zosIndexSpecOptionEnumerationEEnum, ZosIndexSpecOptionEnumeration.COMPRESS_NO_LITERAL);

		initEEnum(zosIndexXMLFieldTypeEnumerationEEnum, ZosIndexXMLFieldTypeEnumeration.class, "ZosIndexXMLFieldTypeEnumeration"); //$NON-NLS-1$

		initEEnum(zosLabelTargetEnumerationEEnum, ZosLabelTargetEnumeration.class, "ZosLabelTargetEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosLabelTargetEnumerationEEnum, ZosLabelTargetEnumeration.COLUMN_LITERAL);

		initEEnum(zosMaterializedQueryEnumerationEEnum, ZosMaterializedQueryEnumeration.class, "ZosMaterializedQueryEnumeration"); //$NON-NLS-1$

		initEEnum(zosPartitionEnumerationEEnum, ZosPartitionEnumeration.class, "ZosPartitionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosPartitionEnumerationEEnum, ZosPartitionEnumeration.NONE_LITERAL);
		addEEnumLiteral(zosPartitionEnumerationEEnum, ZosPartitionEnumeration.PARTITION_LITERAL);
		addEEnumLiteral(zosPartitionEnumerationEEnum, ZosPartitionEnumeration.STARTING_LITERAL);
		addEEnumLiteral(zosPartitionEnumerationEEnum, ZosPartitionEnumeration.ENDING_LITERAL);
		addEEnumLiteral(zosPartitionEnumerationEEnum, ZosPartitionEnumeration.MAXVALUE_LITERAL);
		addEEnumLiteral(zosPartitionEnumerationEEnum, ZosPartitionEnumeration.MINVALUE_LITERAL);
		addEEnumLiteral(zosPartitionEnumerationEEnum, ZosPartitionEnumeration.INCLUSIVE_LITERAL);
		addEEnumLiteral(zosPartitionEnumerationEEnum, ZosPartitionEnumeration.EXCLUSIVE_LITERAL);
		addEEnumLiteral(zosPartitionEnumerationEEnum, ZosPartitionEnumeration.ENDING_AT_LITERAL);

		initEEnum(zosPermissionEnumerationEEnum, ZosPermissionEnumeration.class, "ZosPermissionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosPermissionEnumerationEEnum, ZosPermissionEnumeration.DISABLE_LITERAL);
		addEEnumLiteral(zosPermissionEnumerationEEnum, ZosPermissionEnumeration.ENABLE_LITERAL);
		addEEnumLiteral(zosPermissionEnumerationEEnum, ZosPermissionEnumeration.REGENERATE_LITERAL);

		initEEnum(zosPrivilegeTableViewEnumerationEEnum, ZosPrivilegeTableViewEnumeration.class, "ZosPrivilegeTableViewEnumeration"); //$NON-NLS-1$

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

		initEEnum(zosReferenceSpecEnumerationEEnum, ZosReferenceSpecEnumeration.class, "ZosReferenceSpecEnumeration"); //$NON-NLS-1$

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

		initEEnum(zosRoutineStatementTypeEnumerationEEnum, ZosRoutineStatementTypeEnumeration.class, "ZosRoutineStatementTypeEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosRoutineStatementTypeEnumerationEEnum, ZosRoutineStatementTypeEnumeration.NONE_LITERAL);

		initEEnum(zosSequenceOptionEnumerationEEnum, ZosSequenceOptionEnumeration.class, "ZosSequenceOptionEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosSequenceOptionEnumerationEEnum, ZosSequenceOptionEnumeration.NOOP_LITERAL);
		addEEnumLiteral(zosSequenceOptionEnumerationEEnum, ZosSequenceOptionEnumeration.AS_LITERAL);

		initEEnum(zosStogroupEnumerationsEEnum, ZosStogroupEnumerations.class, "ZosStogroupEnumerations"); //$NON-NLS-1$

		initEEnum(zosSuffixEnumerationEEnum, ZosSuffixEnumeration.class, "ZosSuffixEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosSuffixEnumerationEEnum, ZosSuffixEnumeration.K_LITERAL);
		addEEnumLiteral(zosSuffixEnumerationEEnum, ZosSuffixEnumeration.M_LITERAL);
		addEEnumLiteral(zosSuffixEnumerationEEnum, ZosSuffixEnumeration.G_LITERAL);

		initEEnum(zosTableIdentityOptionEnumerationEEnum, ZosTableIdentityOptionEnumeration.class, "ZosTableIdentityOptionEnumeration"); //$NON-NLS-1$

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
		addEEnumLiteral(zosTableOptionEnumerationEEnum, ZosTableOptionEnumeration.BUSINESS_TIME_WITHOUT_OVERLAPS_LITERAL);
		addEEnumLiteral(zosTableOptionEnumerationEEnum, ZosTableOptionEnumeration.IN_DATABASE_LITERAL);
		addEEnumLiteral(zosTableOptionEnumerationEEnum, ZosTableOptionEnumeration.EDITPROC_LITERAL);
		addEEnumLiteral(zosTableOptionEnumerationEEnum, ZosTableOptionEnumeration.VALIDPROC_LITERAL);
		addEEnumLiteral(zosTableOptionEnumerationEEnum, ZosTableOptionEnumeration.OBID_LITERAL);
		addEEnumLiteral(zosTableOptionEnumerationEEnum, ZosTableOptionEnumeration.BUFFERPOOL_LITERAL);
		addEEnumLiteral(zosTableOptionEnumerationEEnum, ZosTableOptionEnumeration.COMPRESS_YES_LITERAL);
		addEEnumLiteral(zosTableOptionEnumerationEEnum, ZosTableOptionEnumeration.COMPRESS_NO_LITERAL);
		addEEnumLiteral(zosTableOptionEnumerationEEnum, ZosTableOptionEnumeration.TRACKMOD_YES_LITERAL);
		addEEnumLiteral(zosTableOptionEnumerationEEnum, ZosTableOptionEnumeration.TRACKMOD_NO_LITERAL);
		addEEnumLiteral(zosTableOptionEnumerationEEnum, ZosTableOptionEnumeration.PARTITION_BY_RANGE_LITERAL);
		addEEnumLiteral(zosTableOptionEnumerationEEnum, ZosTableOptionEnumeration.DESC_LITERAL);
		addEEnumLiteral(zosTableOptionEnumerationEEnum, ZosTableOptionEnumeration.ASC_LITERAL);

		initEEnum(zosTableTypeEnumerationEEnum, ZosTableTypeEnumeration.class, "ZosTableTypeEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosTableTypeEnumerationEEnum, ZosTableTypeEnumeration.TABLE_LITERAL);
		addEEnumLiteral(zosTableTypeEnumerationEEnum, ZosTableTypeEnumeration.GLOBAL_TEMPORARY_TABLE_LITERAL);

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
		addEEnumLiteral(zosTablespaceOptionEnumerationEEnum, ZosTablespaceOptionEnumeration.CLOSE_YES_LITERAL);
		addEEnumLiteral(zosTablespaceOptionEnumerationEEnum, ZosTablespaceOptionEnumeration.CLOSE_NO_LITERAL);
		addEEnumLiteral(zosTablespaceOptionEnumerationEEnum, ZosTablespaceOptionEnumeration.DEFINE_YES_LITERAL);
		addEEnumLiteral(zosTablespaceOptionEnumerationEEnum, ZosTablespaceOptionEnumeration.DEFINE_NO_LITERAL);
		addEEnumLiteral(zosTablespaceOptionEnumerationEEnum, ZosTablespaceOptionEnumeration.COMPRESS_YES_LITERAL);
		addEEnumLiteral(zosTablespaceOptionEnumerationEEnum, ZosTablespaceOptionEnumeration.COMPRESS_NO_LITERAL);
		addEEnumLiteral(zosTablespaceOptionEnumerationEEnum, ZosTablespaceOptionEnumeration.TRACKMOD_YES_LITERAL);
		addEEnumLiteral(zosTablespaceOptionEnumerationEEnum, ZosTablespaceOptionEnumeration.TRACKMOD_NO_LITERAL);
		addEEnumLiteral(zosTablespaceOptionEnumerationEEnum, ZosTablespaceOptionEnumeration.LOCKPART_YES_LITERAL);
		addEEnumLiteral(zosTablespaceOptionEnumerationEEnum, ZosTablespaceOptionEnumeration.LOCKPART_NO_LITERAL);
		addEEnumLiteral(zosTablespaceOptionEnumerationEEnum, ZosTablespaceOptionEnumeration.LOG_YES_LITERAL);
		addEEnumLiteral(zosTablespaceOptionEnumerationEEnum, ZosTablespaceOptionEnumeration.LOG_NO_LITERAL);

		initEEnum(zosTablespaceTypeEnumerationEEnum, ZosTablespaceTypeEnumeration.class, "ZosTablespaceTypeEnumeration"); //$NON-NLS-1$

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

		initEEnum(zosTriggerOptionListEnumerationEEnum, ZosTriggerOptionListEnumeration.class, "ZosTriggerOptionListEnumeration"); //$NON-NLS-1$

		initEEnum(zosTrustedContextAttributesEnumerationEEnum, ZosTrustedContextAttributesEnumeration.class, "ZosTrustedContextAttributesEnumeration"); //$NON-NLS-1$

		initEEnum(zosTrustedContextOptionsEnumerationEEnum, ZosTrustedContextOptionsEnumeration.class, "ZosTrustedContextOptionsEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosTrustedContextOptionsEnumerationEEnum, ZosTrustedContextOptionsEnumeration.DEFAULT_ROLE_LITERAL);

		initEEnum(zosTrustedContextUserOptionsEnumerationEEnum, ZosTrustedContextUserOptionsEnumeration.class, "ZosTrustedContextUserOptionsEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosTrustedContextUserOptionsEnumerationEEnum, ZosTrustedContextUserOptionsEnumeration.ROLE_LITERAL);
		addEEnumLiteral(zosTrustedContextUserOptionsEnumerationEEnum, ZosTrustedContextUserOptionsEnumeration.SECURITY_LABEL_LITERAL);
		addEEnumLiteral(zosTrustedContextUserOptionsEnumerationEEnum, ZosTrustedContextUserOptionsEnumeration.WITHOUT_AUTHENTICATION_LITERAL);
		addEEnumLiteral(zosTrustedContextUserOptionsEnumerationEEnum, ZosTrustedContextUserOptionsEnumeration.WITH_AUTHENTICATION_LITERAL);

		initEEnum(zosTrustedContextUserSpecEnumerationEEnum, ZosTrustedContextUserSpecEnumeration.class, "ZosTrustedContextUserSpecEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosTrustedContextUserSpecEnumerationEEnum, ZosTrustedContextUserSpecEnumeration.PUBLIC_LITERAL);
		addEEnumLiteral(zosTrustedContextUserSpecEnumerationEEnum, ZosTrustedContextUserSpecEnumeration.PUBLIC_WITHOUT_AUTHENTICATION_LITERAL);
		addEEnumLiteral(zosTrustedContextUserSpecEnumerationEEnum, ZosTrustedContextUserSpecEnumeration.PUBLIC_WITH_AUTHENTICATION_LITERAL);
		addEEnumLiteral(zosTrustedContextUserSpecEnumerationEEnum, ZosTrustedContextUserSpecEnumeration.EXTERNAL_SECURITY_PROFILE_LITERAL);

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

		initEEnum(zosUsingBlockEnumerationEEnum, ZosUsingBlockEnumeration.class, "ZosUsingBlockEnumeration"); //$NON-NLS-1$

		initEEnum(zosUsingBlockStoGroupEnumerationEEnum, ZosUsingBlockStoGroupEnumeration.class, "ZosUsingBlockStoGroupEnumeration"); //$NON-NLS-1$
		addEEnumLiteral(zosUsingBlockStoGroupEnumerationEEnum, ZosUsingBlockStoGroupEnumeration.ERASE_YES_LITERAL);
		addEEnumLiteral(zosUsingBlockStoGroupEnumerationEEnum, ZosUsingBlockStoGroupEnumeration.ERASE_NO_LITERAL);

		initEEnum(zosViewEnumerationEEnum, ZosViewEnumeration.class, "ZosViewEnumeration"); //$NON-NLS-1$

		// Create resource
		createResource(eNS_URI);
	}

} //DDLZOSPackageImpl
