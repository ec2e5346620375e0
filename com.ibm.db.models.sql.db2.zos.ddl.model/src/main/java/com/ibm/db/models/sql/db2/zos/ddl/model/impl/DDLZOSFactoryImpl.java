package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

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
public class DDLZOSFactoryImpl extends EFactoryImpl implements DDLZOSFactory {
	/** Creates the default factory implementation. @generated */
	public static DDLZOSFactory init() {
		try {
			DDLZOSFactory theDDLZOSFactory = (DDLZOSFactory)EPackage.Registry.INSTANCE.getEFactory(DDLZOSPackage.eNS_URI);
			if (theDDLZOSFactory != null) {
				return theDDLZOSFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DDLZOSFactoryImpl();
	}

	/** Creates an instance of the factory. @generated */
	public DDLZOSFactoryImpl() {
		super();
	}

	/** @generated */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DDLZOSPackage.ZOS_ADD_PARTITION_KEY_ELEMENT: return createZosAddPartitionKeyElement();
			case DDLZOSPackage.ZOS_ALIAS_KEYWORD_OPTION_ELEMENT: return createZosAliasKeywordOptionElement();
			case DDLZOSPackage.ZOS_ALIAS_TYPE: return createZosAliasType();
			case DDLZOSPackage.ZOS_ALTER_DATABASE_OPTIONS_ELEMENT: return createZosAlterDatabaseOptionsElement();
			case DDLZOSPackage.ZOS_ALTER_DATABASE_STATEMENT: return createZosAlterDatabaseStatement();
			case DDLZOSPackage.ZOS_ALTER_INDEX_STATEMENT: return createZosAlterIndexStatement();
			case DDLZOSPackage.ZOS_ALTER_MASK_STATEMENT: return createZosAlterMaskStatement();
			case DDLZOSPackage.ZOS_ALTER_PARTITION_SPEC_ELEMENT: return createZosAlterPartitionSpecElement();
			case DDLZOSPackage.ZOS_ALTER_PERMISSION_STATEMENT: return createZosAlterPermissionStatement();
			case DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT: return createZosAlterRoutineStatement();
			case DDLZOSPackage.ZOS_ALTER_SEQUENCE_STATEMENT: return createZosAlterSequenceStatement();
			case DDLZOSPackage.ZOS_ALTER_STOGROUP_STATEMENT: return createZosAlterStogroupStatement();
			case DDLZOSPackage.ZOS_ALTER_TABLE_ALTER_COLUMN_ELEMENT: return createZosAlterTableAlterColumnElement();
			case DDLZOSPackage.ZOS_ALTER_TABLE_MATERIALIZED_QUERY_ELEMENT: return createZosAlterTableMaterializedQueryElement();
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ELEMENT: return createZosAlterTableOptionElement();
			case DDLZOSPackage.ZOS_ALTER_TABLE_STATEMENT: return createZosAlterTableStatement();
			case DDLZOSPackage.ZOS_ALTER_TABLESPACE_STATEMENT: return createZosAlterTablespaceStatement();
			case DDLZOSPackage.ZOS_ALTER_TRIGGER_STATEMENT: return createZosAlterTriggerStatement();
			case DDLZOSPackage.ZOS_ALTER_TRUSTED_CONTEXT_ADD_DROP_ELEMENT: return createZosAlterTrustedContextAddDropElement();
			case DDLZOSPackage.ZOS_ALTER_TRUSTED_CONTEXT_STATEMENT: return createZosAlterTrustedContextStatement();
			case DDLZOSPackage.ZOS_ALTER_TRUSTED_CONTEXT_USER_CLAUSE_ELEMENT: return createZosAlterTrustedContextUserClauseElement();
			case DDLZOSPackage.ZOS_ALTER_VIEW_STATEMENT: return createZosAlterViewStatement();
			case DDLZOSPackage.ZOS_ARGUMENT_OPTION_ELEMENT: return createZosArgumentOptionElement();
			case DDLZOSPackage.ZOS_ARRAY_SUBTYPE: return createZosArraySubtype();
			case DDLZOSPackage.ZOS_ARRAY_TYPE: return createZosArrayType();
			case DDLZOSPackage.ZOS_ARRAY_TYPE_ASSOCIATIVE: return createZosArrayTypeAssociative();
			case DDLZOSPackage.ZOS_ARRAY_TYPE_SIMPLE: return createZosArrayTypeSimple();
			case DDLZOSPackage.ZOS_CCSID_ELEMENT: return createZosCCSIDElement();
			case DDLZOSPackage.ZOS_CASE_EXPRESSION_ELEMENT: return createZosCaseExpressionElement();
			case DDLZOSPackage.ZOS_CHECK_CONSTRAINT_ELEMENT: return createZosCheckConstraintElement();
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION: return createZosColumnDefinition();
			case DDLZOSPackage.ZOS_COLUMN_DEFINITION_ELEMENT: return createZosColumnDefinitionElement();
			case DDLZOSPackage.ZOS_COLUMN_ELEMENT: return createZosColumnElement();
			case DDLZOSPackage.ZOS_COLUMN_GENERATED_OPTION_ELEMENT: return createZosColumnGeneratedOptionElement();
			case DDLZOSPackage.ZOS_COLUMN_GENERATION_OPTION_ELEMENT: return createZosColumnGenerationOptionElement();
			case DDLZOSPackage.ZOS_COMMENT_COLUMN: return createZosCommentColumn();
			case DDLZOSPackage.ZOS_COMMENT_ON_STATEMENT: return createZosCommentOnStatement();
			case DDLZOSPackage.ZOS_COMMENT_TARGET: return createZosCommentTarget();
			case DDLZOSPackage.ZOS_COMMENT_TARGET_VERSION: return createZosCommentTargetVersion();
			case DDLZOSPackage.ZOS_COMPOUND_STATEMENT_BODY: return createZosCompoundStatementBody();
			case DDLZOSPackage.ZOS_CONSTANT_ELEMENT: return createZosConstantElement();
			case DDLZOSPackage.ZOS_CORRELATION_ELEMENT: return createZosCorrelationElement();
			case DDLZOSPackage.ZOS_CREATE_AUX_TABLE_STATEMENT: return createZosCreateAUXTableStatement();
			case DDLZOSPackage.ZOS_CREATE_ALIAS_STATEMENT: return createZosCreateAliasStatement();
			case DDLZOSPackage.ZOS_CREATE_DATABASE_OPTIONS_ELEMENT: return createZosCreateDatabaseOptionsElement();
			case DDLZOSPackage.ZOS_CREATE_DATABASE_STATEMENT: return createZosCreateDatabaseStatement();
			case DDLZOSPackage.ZOS_CREATE_DISTINCT_TYPE_STATEMENT: return createZosCreateDistinctTypeStatement();
			case DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT: return createZosCreateFunctionStatement();
			case DDLZOSPackage.ZOS_CREATE_INDEX_STATEMENT: return createZosCreateIndexStatement();
			case DDLZOSPackage.ZOS_CREATE_MASK_RETURN_ELEMENT: return createZosCreateMaskReturnElement();
			case DDLZOSPackage.ZOS_CREATE_MASK_STATEMENT: return createZosCreateMaskStatement();
			case DDLZOSPackage.ZOS_CREATE_PERMISSION_SEARCH_CONDITION_ELEMENT: return createZosCreatePermissionSearchConditionElement();
			case DDLZOSPackage.ZOS_CREATE_PERMISSION_STATEMENT: return createZosCreatePermissionStatement();
			case DDLZOSPackage.ZOS_CREATE_PROCEDURE_STATEMENT: return createZosCreateProcedureStatement();
			case DDLZOSPackage.ZOS_CREATE_ROLE_STATEMENT: return createZosCreateRoleStatement();
			case DDLZOSPackage.ZOS_CREATE_SEQUENCE_STATEMENT: return createZosCreateSequenceStatement();
			case DDLZOSPackage.ZOS_CREATE_STOGROUP_STATEMENT: return createZosCreateStogroupStatement();
			case DDLZOSPackage.ZOS_CREATE_TABLE_STATEMENT: return createZosCreateTableStatement();
			case DDLZOSPackage.ZOS_CREATE_TABLESPACE_STATEMENT: return createZosCreateTablespaceStatement();
			case DDLZOSPackage.ZOS_CREATE_TRIGGER_STATEMENT: return createZosCreateTriggerStatement();
			case DDLZOSPackage.ZOS_CREATE_TRUSTED_CONTEXT_STATEMENT: return createZosCreateTrustedContextStatement();
			case DDLZOSPackage.ZOS_CREATE_VIEW_STATEMENT: return createZosCreateViewStatement();
			case DDLZOSPackage.ZOS_DS_SIZE_ELEMENT: return createZosDSSizeElement();
			case DDLZOSPackage.ZOS_DEFAULT_CLAUSE_ELEMENT: return createZosDefaultClauseElement();
			case DDLZOSPackage.ZOS_DROP_ALIAS_STATEMENT: return createZosDropAliasStatement();
			case DDLZOSPackage.ZOS_DROP_COL_ELEMENT: return createZosDropColElement();
			case DDLZOSPackage.ZOS_DROP_DATABASE_STATEMENT: return createZosDropDatabaseStatement();
			case DDLZOSPackage.ZOS_DROP_DISTINCT_TYPE_STATEMENT: return createZosDropDistinctTypeStatement();
			case DDLZOSPackage.ZOS_DROP_FUNCTION_STATEMENT: return createZosDropFunctionStatement();
			case DDLZOSPackage.ZOS_DROP_INDEX_STATEMENT: return createZosDropIndexStatement();
			case DDLZOSPackage.ZOS_DROP_MASK_STATEMENT: return createZosDropMaskStatement();
			case DDLZOSPackage.ZOS_DROP_PERMISSION_STATEMENT: return createZosDropPermissionStatement();
			case DDLZOSPackage.ZOS_DROP_PROCEDURE_STATEMENT: return createZosDropProcedureStatement();
			case DDLZOSPackage.ZOS_DROP_ROLE_STATEMENT: return createZosDropRoleStatement();
			case DDLZOSPackage.ZOS_DROP_SEQUENCE_STATEMENT: return createZosDropSequenceStatement();
			case DDLZOSPackage.ZOS_DROP_STOGROUP_STATEMENT: return createZosDropStogroupStatement();
			case DDLZOSPackage.ZOS_DROP_TABLE_STATEMENT: return createZosDropTableStatement();
			case DDLZOSPackage.ZOS_DROP_TABLESPACE_STATEMENT: return createZosDropTablespaceStatement();
			case DDLZOSPackage.ZOS_DROP_TRIGGER_STATEMENT: return createZosDropTriggerStatement();
			case DDLZOSPackage.ZOS_DROP_TRUSTED_CONTEXT_STATEMENT: return createZosDropTrustedContextStatement();
			case DDLZOSPackage.ZOS_DROP_VIEW_STATEMENT: return createZosDropViewStatement();
			case DDLZOSPackage.ZOS_EVERY_ELEMENT: return createZosEveryElement();
			case DDLZOSPackage.ZOS_FIELD_DEFINITION: return createZosFieldDefinition();
			case DDLZOSPackage.ZOS_FIELD_PROC_ELEMENT: return createZosFieldProcElement();
			case DDLZOSPackage.ZOS_FOREIGN_KEY_ELEMENT: return createZosForeignKeyElement();
			case DDLZOSPackage.ZOS_FUNC_ATTRIBUTE_OPTION_ELEMENT: return createZosFuncAttributeOptionElement();
			case DDLZOSPackage.ZOS_GBP_CACHE_BLOCK_ELEMENT: return createZosGbpCacheBlockElement();
			case DDLZOSPackage.ZOS_GENERATED_COL_SPEC_ELEMENT: return createZosGeneratedColSpecElement();
			case DDLZOSPackage.ZOS_GENERIC_SET_STATEMENT: return createZosGenericSetStatement();
			case DDLZOSPackage.ZOS_GRANT_STATEMENT: return createZosGrantStatement();
			case DDLZOSPackage.ZOS_GRANTEE_ELEMENT: return createZosGranteeElement();
			case DDLZOSPackage.ZOS_HASH_SIZE_ELEMENT: return createZosHashSizeElement();
			case DDLZOSPackage.ZOS_IDENTITY_CLAUSE: return createZosIdentityClause();
			case DDLZOSPackage.ZOS_IDENTITY_OPTION_ELEMENT: return createZosIdentityOptionElement();
			case DDLZOSPackage.ZOS_INDEX_COLUMN_OPTION: return createZosIndexColumnOption();
			case DDLZOSPackage.ZOS_INDEX_OPT_INCLUDE_LIST_ELEMENT: return createZosIndexOptIncludeListElement();
			case DDLZOSPackage.ZOS_INDEX_OPTION_ELEMENT: return createZosIndexOptionElement();
			case DDLZOSPackage.ZOS_INDEX_PARTITION_SPEC_ELEMENT: return createZosIndexPartitionSpecElement();
			case DDLZOSPackage.ZOS_INDEX_SPEC_COLUMN_EXPR_ELEMENT: return createZosIndexSpecColumnExprElement();
			case DDLZOSPackage.ZOS_INDEX_SPEC_ELEMENT: return createZosIndexSpecElement();
			case DDLZOSPackage.ZOS_INDEX_SPEC_GENRATE_KEY_ELEMENT: return createZosIndexSpecGenrateKeyElement();
			case DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ELEMENT: return createZosIndexSpecOptionElement();
			case DDLZOSPackage.ZOS_INDEX_SPEC_TABLE_ELEMENT: return createZosIndexSpecTableElement();
			case DDLZOSPackage.ZOS_INDEX_XML_SPEC_ELEMENT: return createZosIndexXMLSpecElement();
			case DDLZOSPackage.ZOS_INDEX_XML_SPEC_FIELD_TYPE_ELEMENT: return createZosIndexXMLSpecFieldTypeElement();
			case DDLZOSPackage.ZOS_LABEL_COLUMN: return createZosLabelColumn();
			case DDLZOSPackage.ZOS_LABEL_STATEMENT: return createZosLabelStatement();
			case DDLZOSPackage.ZOS_LABEL_TARGET: return createZosLabelTarget();
			case DDLZOSPackage.ZOS_LABELED_COMPOUND_STATEMENT: return createZosLabeledCompoundStatement();
			case DDLZOSPackage.ZOS_MQ_QUERY_RESULT_ELEMENT: return createZosMQQueryResultElement();
			case DDLZOSPackage.ZOS_MQ_REFRESH_OPTION_ELEMENT: return createZosMQRefreshOptionElement();
			case DDLZOSPackage.ZOS_MATERIALIZED_QUERY_DEF_ELEMENT: return createZosMaterializedQueryDefElement();
			case DDLZOSPackage.ZOS_MATERIAZLIED_QUERY_QUERY_IMAGE_ELEMENT: return createZosMateriazliedQueryQueryImageElement();
			case DDLZOSPackage.ZOS_MATERILIZED_QUERY_TAB_ELEMENT: return createZosMaterilizedQueryTabElement();
			case DDLZOSPackage.ZOS_PARAM_ELEMENT: return createZosParamElement();
			case DDLZOSPackage.ZOS_PARTITION_ENDING_ELEMENT: return createZosPartitionEndingElement();
			case DDLZOSPackage.ZOS_PARTITION_LMT_KEY_ELEMENT: return createZosPartitionLmtKeyElement();
			case DDLZOSPackage.ZOS_PARTITION_SPEC_ELEMENT: return createZosPartitionSpecElement();
			case DDLZOSPackage.ZOS_PARTITION_VALUE_ELEMENT: return createZosPartitionValueElement();
			case DDLZOSPackage.ZOS_PIECE_SIZE_ELEMENT: return createZosPieceSizeElement();
			case DDLZOSPackage.ZOS_PRIMARY_KEY_ELEMENT: return createZosPrimaryKeyElement();
			case DDLZOSPackage.ZOS_PRIVILEGE_COLLECTION_OPTION_ELEMENT: return createZosPrivilegeCollectionOptionElement();
			case DDLZOSPackage.ZOS_PRIVILEGE_DATABASE_OPTION_ELEMENT: return createZosPrivilegeDatabaseOptionElement();
			case DDLZOSPackage.ZOS_PRIVILEGE_PACKAGE_OPTION_ELEMENT: return createZosPrivilegePackageOptionElement();
			case DDLZOSPackage.ZOS_PRIVILEGE_TABLE_OPTION_ELEMENT: return createZosPrivilegeTableOptionElement();
			case DDLZOSPackage.ZOS_PROC_BODY_ELEMENT: return createZosProcBodyElement();
			case DDLZOSPackage.ZOS_PROC_OPTION_ELEMENT: return createZosProcOptionElement();
			case DDLZOSPackage.ZOS_PROC_STATEMENT: return createZosProcStatement();
			case DDLZOSPackage.ZOS_QUERY_OPTION_ELEMENT: return createZosQueryOptionElement();
			case DDLZOSPackage.ZOS_REF_TYPE_ELEMENT: return createZosRefTypeElement();
			case DDLZOSPackage.ZOS_REFERENCE_SPEC_ELEMENT: return createZosReferenceSpecElement();
			case DDLZOSPackage.ZOS_RENAME_COL_ELEMENT: return createZosRenameColElement();
			case DDLZOSPackage.ZOS_RENAME_STATEMENT: return createZosRenameStatement();
			case DDLZOSPackage.ZOS_RETURN_ELEMENT: return createZosReturnElement();
			case DDLZOSPackage.ZOS_REVOKE_STATEMENT: return createZosRevokeStatement();
			case DDLZOSPackage.ZOS_ROTATE_PARTITION_ELEMENT: return createZosRotatePartitionElement();
			case DDLZOSPackage.ZOS_ROUTINE_ACTION_OPTION: return createZosRoutineActionOption();
			case DDLZOSPackage.ZOS_ROUTINE_SPEC_ELEMENT: return createZosRoutineSpecElement();
			case DDLZOSPackage.ZOS_SCHEMA_REG_VALUE: return createZosSchemaRegValue();
			case DDLZOSPackage.ZOS_SEQUENCE_OPTION_ELEMENT: return createZosSequenceOptionElement();
			case DDLZOSPackage.ZOS_SET_SCHEMA_STATEMENT: return createZosSetSchemaStatement();
			case DDLZOSPackage.ZOS_SPAN_ELEMENT: return createZosSpanElement();
			case DDLZOSPackage.ZOS_SPATIAL_ELEMENT: return createZosSpatialElement();
			case DDLZOSPackage.ZOS_STOGROUP_CLAUSES: return createZosStogroupClauses();
			case DDLZOSPackage.ZOS_TAB_BASE_ELEMENT: return createZosTabBaseElement();
			case DDLZOSPackage.ZOS_TAB_PART_ELEMENT: return createZosTabPartElement();
			case DDLZOSPackage.ZOS_TABLE_COLUMN_OPTION_ELEMENT: return createZosTableColumnOptionElement();
			case DDLZOSPackage.ZOS_TABLE_LIKE_IMAGE_ELEMENT: return createZosTableLikeImageElement();
			case DDLZOSPackage.ZOS_TABLE_OPTION_ELEMENT: return createZosTableOptionElement();
			case DDLZOSPackage.ZOS_TABLE_OPTION_ORGANIZE_ELEMENT: return createZosTableOptionOrganizeElement();
			case DDLZOSPackage.ZOS_TABLE_PARTITION_BY_OPTION_ELEMENT: return createZosTablePartitionByOptionElement();
			case DDLZOSPackage.ZOS_TABLE_PARTITION_COL_ELEMENT: return createZosTablePartitionColElement();
			case DDLZOSPackage.ZOS_TABLE_PARTITION_SPEC_ELEMENT: return createZosTablePartitionSpecElement();
			case DDLZOSPackage.ZOS_TABLE_TMP_FIELD_ELEMENT: return createZosTableTmpFieldElement();
			case DDLZOSPackage.ZOS_TABLE_TMP_FIELD_OPTION_ELEMENT: return createZosTableTmpFieldOptionElement();
			case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ELEMENT: return createZosTablespaceOptionElement();
			case DDLZOSPackage.ZOS_TABLESPACE_PARTITION_ELEMENT: return createZosTablespacePartitionElement();
			case DDLZOSPackage.ZOS_TABLESPACE_TAB_PART_ELEMENT: return createZosTablespaceTabPartElement();
			case DDLZOSPackage.ZOS_TEMPORAL_TABLE_ELEMENT: return createZosTemporalTableElement();
			case DDLZOSPackage.ZOS_TMP_TAB_ELEMENT: return createZosTmpTabElement();
			case DDLZOSPackage.ZOS_TRIGGER_ACTION_ELEMENT: return createZosTriggerActionElement();
			case DDLZOSPackage.ZOS_TRIGGER_ACTION_TIME_ELEMENT: return createZosTriggerActionTimeElement();
			case DDLZOSPackage.ZOS_TRIGGER_BODY_CLAUSE: return createZosTriggerBodyClause();
			case DDLZOSPackage.ZOS_TRIGGER_CORRELATION_ELEMENT: return createZosTriggerCorrelationElement();
			case DDLZOSPackage.ZOS_TRIGGER_EVENT_ELEMENT: return createZosTriggerEventElement();
			case DDLZOSPackage.ZOS_TRIGGER_FOR_EACH_CLAUSE: return createZosTriggerForEachClause();
			case DDLZOSPackage.ZOS_TRIGGER_MODE_ELEMENT: return createZosTriggerModeElement();
			case DDLZOSPackage.ZOS_TRIGGER_OPTION_LIST_ELEMENT: return createZosTriggerOptionListElement();
			case DDLZOSPackage.ZOS_TRIGGER_REFERENCING_CLAUSE: return createZosTriggerReferencingClause();
			case DDLZOSPackage.ZOS_TRIGGER_WHEN_CLAUSE: return createZosTriggerWhenClause();
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_ATTRIBUTE_OPTION_ELEMENT: return createZosTrustedContextAttributeOptionElement();
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_ATTRIBUTES_ELEMENT: return createZosTrustedContextAttributesElement();
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS: return createZosTrustedContextOptions();
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS_ELEMENT: return createZosTrustedContextOptionsElement();
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_USER_OPTIONS_ELEMENT: return createZosTrustedContextUserOptionsElement();
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_USER_SPEC_ELEMENT: return createZosTrustedContextUserSpecElement();
			case DDLZOSPackage.ZOS_UNIQUE_KEY_ELEMENT: return createZosUniqueKeyElement();
			case DDLZOSPackage.ZOS_USING_BLOCK_ELEMENT: return createZosUsingBlockElement();
			case DDLZOSPackage.ZOS_USING_BLOCK_STO_GROUP_OPTIONS: return createZosUsingBlockStoGroupOptions();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/** @generated */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case DDLZOSPackage.ZOS_ALIAS_KEYWORD_OPTION_ENUMERATION:
				return createZosAliasKeywordOptionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_ALIAS_TYPE_ENUMERATION:
				return createZosAliasTypeEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_ALTER_MASK_ENUMERATION:
				return createZosAlterMaskEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_ALTER_ROUTINE_ENUMERATION:
				return createZosAlterRoutineEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ENUMERATION:
				return createZosAlterTableOptionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_ALTER_TABLE_VALUE_ENUMERATION:
				return createZosAlterTableValueEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_ALTER_TRIGGER_ENUMERATION:
				return createZosAlterTriggerEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_ALTER_TRUSTED_CONTEXT_USER_CLAUSE_ENUMERATION:
				return createZosAlterTrustedContextUserClauseEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_ARGUMENT_OPTION_ENUMERATION:
				return createZosArgumentOptionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_CCSID_ENUMERATION:
				return createZosCCSIDEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_COLUMN_FIELD_OPTION_ENUMERATION:
				return createZosColumnFieldOptionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_COLUMN_GEN_OPTION_ENUMERATION:
				return createZosColumnGenOptionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_COMMENT_TARGET_ENUMERATION:
				return createZosCommentTargetEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_CONSTANT_ENUMERATION:
				return createZosConstantEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_CORRELATION_ENUMERATION:
				return createZosCorrelationEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_CREATE_MASK_RETURN_ENUMERATION:
				return createZosCreateMaskReturnEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_DATABASE_OPTIONS_ENUMERATION:
				return createZosDatabaseOptionsEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_DEFAULT_CLAUSE_ENUMERATION:
				return createZosDefaultClauseEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_DROP_COL_ATTRIBUTE_ENUMERATION:
				return createZosDropColAttributeEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_FIELD_ENUMERATION:
				return createZosFieldEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_FUNC_ATTRIBUTE_OPTION_ENUMERATION:
				return createZosFuncAttributeOptionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_GBP_CACHE_OPTION_ENUMERATION:
				return createZosGbpCacheOptionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_GENERATED_COL_SPEC_ENUMERATION:
				return createZosGeneratedColSpecEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_GRANTEE_ENUMERATION:
				return createZosGranteeEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_IDENTITY_OPTION_ENUMERATION:
				return createZosIdentityOptionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_INCLUDE_EXCLUDE_IDENTITY_LIST_ENUMERATION:
				return createZosIncludeExcludeIdentityListEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_INDEX_COLUMN_ENUMERATION:
				return createZosIndexColumnEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_INDEX_OPTION_ENUMERATION:
				return createZosIndexOptionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ENUMERATION:
				return createZosIndexSpecOptionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_INDEX_XML_FIELD_TYPE_ENUMERATION:
				return createZosIndexXMLFieldTypeEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_LABEL_TARGET_ENUMERATION:
				return createZosLabelTargetEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_MATERIALIZED_QUERY_ENUMERATION:
				return createZosMaterializedQueryEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_PARTITION_ENUMERATION:
				return createZosPartitionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_PERMISSION_ENUMERATION:
				return createZosPermissionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_PRIVILEGE_TABLE_VIEW_ENUMERATION:
				return createZosPrivilegeTableViewEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_PROC_OPTION_ENUMERATION:
				return createZosProcOptionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_REFERENCE_SPEC_ENUMERATION:
				return createZosReferenceSpecEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_RENAME_OBJECT_ENUMERATION:
				return createZosRenameObjectEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_ROUTINE_ACTION_ENUMERATION:
				return createZosRoutineActionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_ROUTINE_STATEMENT_TYPE_ENUMERATION:
				return createZosRoutineStatementTypeEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_SEQUENCE_OPTION_ENUMERATION:
				return createZosSequenceOptionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_STOGROUP_ENUMERATIONS:
				return createZosStogroupEnumerationsFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_SUFFIX_ENUMERATION:
				return createZosSuffixEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_TABLE_IDENTITY_OPTION_ENUMERATION:
				return createZosTableIdentityOptionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_TABLE_OPTION_ENUMERATION:
				return createZosTableOptionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_TABLE_TYPE_ENUMERATION:
				return createZosTableTypeEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ENUMERATION:
				return createZosTablespaceOptionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_TABLESPACE_TYPE_ENUMERATION:
				return createZosTablespaceTypeEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_TRIGGER_ACTION_ENUMERATION:
				return createZosTriggerActionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_TRIGGER_CORRELATION_ENUMERATION:
				return createZosTriggerCorrelationEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_TRIGGER_EVENT_ENUMERATION:
				return createZosTriggerEventEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_TRIGGER_GRANULARITY_ENUMERATION:
				return createZosTriggerGranularityEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_TRIGGER_OPTION_LIST_ENUMERATION:
				return createZosTriggerOptionListEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_ATTRIBUTES_ENUMERATION:
				return createZosTrustedContextAttributesEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS_ENUMERATION:
				return createZosTrustedContextOptionsEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_USER_OPTIONS_ENUMERATION:
				return createZosTrustedContextUserOptionsEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_USER_SPEC_ENUMERATION:
				return createZosTrustedContextUserSpecEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_UDF_OPTION_ENUMERATION:
				return createZosUdfOptionEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_USER_ENUMERATION:
				return createZosUserEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_USING_BLOCK_ENUMERATION:
				return createZosUsingBlockEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_USING_BLOCK_STO_GROUP_ENUMERATION:
				return createZosUsingBlockStoGroupEnumerationFromString(eDataType, initialValue);
			case DDLZOSPackage.ZOS_VIEW_ENUMERATION:
				return createZosViewEnumerationFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/** @generated */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case DDLZOSPackage.ZOS_ALIAS_KEYWORD_OPTION_ENUMERATION:
				return convertZosAliasKeywordOptionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_ALIAS_TYPE_ENUMERATION:
				return convertZosAliasTypeEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_ALTER_MASK_ENUMERATION:
				return convertZosAlterMaskEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_ALTER_ROUTINE_ENUMERATION:
				return convertZosAlterRoutineEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_ALTER_TABLE_OPTION_ENUMERATION:
				return convertZosAlterTableOptionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_ALTER_TABLE_VALUE_ENUMERATION:
				return convertZosAlterTableValueEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_ALTER_TRIGGER_ENUMERATION:
				return convertZosAlterTriggerEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_ALTER_TRUSTED_CONTEXT_USER_CLAUSE_ENUMERATION:
				return convertZosAlterTrustedContextUserClauseEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_ARGUMENT_OPTION_ENUMERATION:
				return convertZosArgumentOptionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_CCSID_ENUMERATION:
				return convertZosCCSIDEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_COLUMN_FIELD_OPTION_ENUMERATION:
				return convertZosColumnFieldOptionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_COLUMN_GEN_OPTION_ENUMERATION:
				return convertZosColumnGenOptionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_COMMENT_TARGET_ENUMERATION:
				return convertZosCommentTargetEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_CONSTANT_ENUMERATION:
				return convertZosConstantEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_CORRELATION_ENUMERATION:
				return convertZosCorrelationEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_CREATE_MASK_RETURN_ENUMERATION:
				return convertZosCreateMaskReturnEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_DATABASE_OPTIONS_ENUMERATION:
				return convertZosDatabaseOptionsEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_DEFAULT_CLAUSE_ENUMERATION:
				return convertZosDefaultClauseEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_DROP_COL_ATTRIBUTE_ENUMERATION:
				return convertZosDropColAttributeEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_FIELD_ENUMERATION:
				return convertZosFieldEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_FUNC_ATTRIBUTE_OPTION_ENUMERATION:
				return convertZosFuncAttributeOptionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_GBP_CACHE_OPTION_ENUMERATION:
				return convertZosGbpCacheOptionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_GENERATED_COL_SPEC_ENUMERATION:
				return convertZosGeneratedColSpecEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_GRANTEE_ENUMERATION:
				return convertZosGranteeEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_IDENTITY_OPTION_ENUMERATION:
				return convertZosIdentityOptionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_INCLUDE_EXCLUDE_IDENTITY_LIST_ENUMERATION:
				return convertZosIncludeExcludeIdentityListEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_INDEX_COLUMN_ENUMERATION:
				return convertZosIndexColumnEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_INDEX_OPTION_ENUMERATION:
				return convertZosIndexOptionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_INDEX_SPEC_OPTION_ENUMERATION:
				return convertZosIndexSpecOptionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_INDEX_XML_FIELD_TYPE_ENUMERATION:
				return convertZosIndexXMLFieldTypeEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_LABEL_TARGET_ENUMERATION:
				return convertZosLabelTargetEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_MATERIALIZED_QUERY_ENUMERATION:
				return convertZosMaterializedQueryEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_PARTITION_ENUMERATION:
				return convertZosPartitionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_PERMISSION_ENUMERATION:
				return convertZosPermissionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_PRIVILEGE_TABLE_VIEW_ENUMERATION:
				return convertZosPrivilegeTableViewEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_PROC_OPTION_ENUMERATION:
				return convertZosProcOptionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_REFERENCE_SPEC_ENUMERATION:
				return convertZosReferenceSpecEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_RENAME_OBJECT_ENUMERATION:
				return convertZosRenameObjectEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_ROUTINE_ACTION_ENUMERATION:
				return convertZosRoutineActionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_ROUTINE_STATEMENT_TYPE_ENUMERATION:
				return convertZosRoutineStatementTypeEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_SEQUENCE_OPTION_ENUMERATION:
				return convertZosSequenceOptionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_STOGROUP_ENUMERATIONS:
				return convertZosStogroupEnumerationsToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_SUFFIX_ENUMERATION:
				return convertZosSuffixEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_TABLE_IDENTITY_OPTION_ENUMERATION:
				return convertZosTableIdentityOptionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_TABLE_OPTION_ENUMERATION:
				return convertZosTableOptionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_TABLE_TYPE_ENUMERATION:
				return convertZosTableTypeEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_TABLESPACE_OPTION_ENUMERATION:
				return convertZosTablespaceOptionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_TABLESPACE_TYPE_ENUMERATION:
				return convertZosTablespaceTypeEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_TRIGGER_ACTION_ENUMERATION:
				return convertZosTriggerActionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_TRIGGER_CORRELATION_ENUMERATION:
				return convertZosTriggerCorrelationEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_TRIGGER_EVENT_ENUMERATION:
				return convertZosTriggerEventEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_TRIGGER_GRANULARITY_ENUMERATION:
				return convertZosTriggerGranularityEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_TRIGGER_OPTION_LIST_ENUMERATION:
				return convertZosTriggerOptionListEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_ATTRIBUTES_ENUMERATION:
				return convertZosTrustedContextAttributesEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_OPTIONS_ENUMERATION:
				return convertZosTrustedContextOptionsEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_USER_OPTIONS_ENUMERATION:
				return convertZosTrustedContextUserOptionsEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_TRUSTED_CONTEXT_USER_SPEC_ENUMERATION:
				return convertZosTrustedContextUserSpecEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_UDF_OPTION_ENUMERATION:
				return convertZosUdfOptionEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_USER_ENUMERATION:
				return convertZosUserEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_USING_BLOCK_ENUMERATION:
				return convertZosUsingBlockEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_USING_BLOCK_STO_GROUP_ENUMERATION:
				return convertZosUsingBlockStoGroupEnumerationToString(eDataType, instanceValue);
			case DDLZOSPackage.ZOS_VIEW_ENUMERATION:
				return convertZosViewEnumerationToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/** @generated */
	public ZosAddPartitionKeyElement createZosAddPartitionKeyElement() {
		ZosAddPartitionKeyElementImpl zosAddPartitionKeyElement = new ZosAddPartitionKeyElementImpl();
		return zosAddPartitionKeyElement;
	}

	/** @generated */
	public ZosAliasKeywordOptionElement createZosAliasKeywordOptionElement() {
		ZosAliasKeywordOptionElementImpl zosAliasKeywordOptionElement = new ZosAliasKeywordOptionElementImpl();
		return zosAliasKeywordOptionElement;
	}

	/** @generated */
	public ZosAliasType createZosAliasType() {
		ZosAliasTypeImpl zosAliasType = new ZosAliasTypeImpl();
		return zosAliasType;
	}

	/** @generated */
	public ZosAlterDatabaseOptionsElement createZosAlterDatabaseOptionsElement() {
		ZosAlterDatabaseOptionsElementImpl zosAlterDatabaseOptionsElement = new ZosAlterDatabaseOptionsElementImpl();
		return zosAlterDatabaseOptionsElement;
	}

	/** @generated */
	public ZosAlterDatabaseStatement createZosAlterDatabaseStatement() {
		ZosAlterDatabaseStatementImpl zosAlterDatabaseStatement = new ZosAlterDatabaseStatementImpl();
		return zosAlterDatabaseStatement;
	}

	/** @generated */
	public ZosAlterIndexStatement createZosAlterIndexStatement() {
		ZosAlterIndexStatementImpl zosAlterIndexStatement = new ZosAlterIndexStatementImpl();
		return zosAlterIndexStatement;
	}

	/** @generated */
	public ZosAlterMaskStatement createZosAlterMaskStatement() {
		ZosAlterMaskStatementImpl zosAlterMaskStatement = new ZosAlterMaskStatementImpl();
		return zosAlterMaskStatement;
	}

	/** @generated */
	public ZosAlterPartitionSpecElement createZosAlterPartitionSpecElement() {
		ZosAlterPartitionSpecElementImpl zosAlterPartitionSpecElement = new ZosAlterPartitionSpecElementImpl();
		return zosAlterPartitionSpecElement;
	}

	/** @generated */
	public ZosAlterPermissionStatement createZosAlterPermissionStatement() {
		ZosAlterPermissionStatementImpl zosAlterPermissionStatement = new ZosAlterPermissionStatementImpl();
		return zosAlterPermissionStatement;
	}

	/** @generated */
	public ZosAlterRoutineStatement createZosAlterRoutineStatement() {
		ZosAlterRoutineStatementImpl zosAlterRoutineStatement = new ZosAlterRoutineStatementImpl();
		return zosAlterRoutineStatement;
	}

	/** @generated */
	public ZosAlterSequenceStatement createZosAlterSequenceStatement() {
		ZosAlterSequenceStatementImpl zosAlterSequenceStatement = new ZosAlterSequenceStatementImpl();
		return zosAlterSequenceStatement;
	}

	/** @generated */
	public ZosAlterStogroupStatement createZosAlterStogroupStatement() {
		ZosAlterStogroupStatementImpl zosAlterStogroupStatement = new ZosAlterStogroupStatementImpl();
		return zosAlterStogroupStatement;
	}

	/** @generated */
	public ZosAlterTableAlterColumnElement createZosAlterTableAlterColumnElement() {
		ZosAlterTableAlterColumnElementImpl zosAlterTableAlterColumnElement = new ZosAlterTableAlterColumnElementImpl();
		return zosAlterTableAlterColumnElement;
	}

	/** @generated */
	public ZosAlterTableMaterializedQueryElement createZosAlterTableMaterializedQueryElement() {
		ZosAlterTableMaterializedQueryElementImpl zosAlterTableMaterializedQueryElement = new ZosAlterTableMaterializedQueryElementImpl();
		return zosAlterTableMaterializedQueryElement;
	}

	/** @generated */
	public ZosAlterTableOptionElement createZosAlterTableOptionElement() {
		ZosAlterTableOptionElementImpl zosAlterTableOptionElement = new ZosAlterTableOptionElementImpl();
		return zosAlterTableOptionElement;
	}

	/** @generated */
	public ZosAlterTableStatement createZosAlterTableStatement() {
		ZosAlterTableStatementImpl zosAlterTableStatement = new ZosAlterTableStatementImpl();
		return zosAlterTableStatement;
	}

	/** @generated */
	public ZosAlterTablespaceStatement createZosAlterTablespaceStatement() {
		ZosAlterTablespaceStatementImpl zosAlterTablespaceStatement = new ZosAlterTablespaceStatementImpl();
		return zosAlterTablespaceStatement;
	}

	/** @generated */
	public ZosAlterTriggerStatement createZosAlterTriggerStatement() {
		ZosAlterTriggerStatementImpl zosAlterTriggerStatement = new ZosAlterTriggerStatementImpl();
		return zosAlterTriggerStatement;
	}

	/** @generated */
	public ZosAlterTrustedContextAddDropElement createZosAlterTrustedContextAddDropElement() {
		ZosAlterTrustedContextAddDropElementImpl zosAlterTrustedContextAddDropElement = new ZosAlterTrustedContextAddDropElementImpl();
		return zosAlterTrustedContextAddDropElement;
	}

	/** @generated */
	public ZosAlterTrustedContextStatement createZosAlterTrustedContextStatement() {
		ZosAlterTrustedContextStatementImpl zosAlterTrustedContextStatement = new ZosAlterTrustedContextStatementImpl();
		return zosAlterTrustedContextStatement;
	}

	/** @generated */
	public ZosAlterTrustedContextUserClauseElement createZosAlterTrustedContextUserClauseElement() {
		ZosAlterTrustedContextUserClauseElementImpl zosAlterTrustedContextUserClauseElement = new ZosAlterTrustedContextUserClauseElementImpl();
		return zosAlterTrustedContextUserClauseElement;
	}

	/** @generated */
	public ZosAlterViewStatement createZosAlterViewStatement() {
		ZosAlterViewStatementImpl zosAlterViewStatement = new ZosAlterViewStatementImpl();
		return zosAlterViewStatement;
	}

	/** @generated */
	public ZosArgumentOptionElement createZosArgumentOptionElement() {
		ZosArgumentOptionElementImpl zosArgumentOptionElement = new ZosArgumentOptionElementImpl();
		return zosArgumentOptionElement;
	}

	/** @generated */
	public ZosArraySubtype createZosArraySubtype() {
		ZosArraySubtypeImpl zosArraySubtype = new ZosArraySubtypeImpl();
		return zosArraySubtype;
	}

	/** @generated */
	public ZosArrayType createZosArrayType() {
		ZosArrayTypeImpl zosArrayType = new ZosArrayTypeImpl();
		return zosArrayType;
	}

	/** @generated */
	public ZosArrayTypeAssociative createZosArrayTypeAssociative() {
		ZosArrayTypeAssociativeImpl zosArrayTypeAssociative = new ZosArrayTypeAssociativeImpl();
		return zosArrayTypeAssociative;
	}

	/** @generated */
	public ZosArrayTypeSimple createZosArrayTypeSimple() {
		ZosArrayTypeSimpleImpl zosArrayTypeSimple = new ZosArrayTypeSimpleImpl();
		return zosArrayTypeSimple;
	}

	/** @generated */
	public ZosCCSIDElement createZosCCSIDElement() {
		ZosCCSIDElementImpl zosCCSIDElement = new ZosCCSIDElementImpl();
		return zosCCSIDElement;
	}

	/** @generated */
	public ZosCaseExpressionElement createZosCaseExpressionElement() {
		ZosCaseExpressionElementImpl zosCaseExpressionElement = new ZosCaseExpressionElementImpl();
		return zosCaseExpressionElement;
	}

	/** @generated */
	public ZosCheckConstraintElement createZosCheckConstraintElement() {
		ZosCheckConstraintElementImpl zosCheckConstraintElement = new ZosCheckConstraintElementImpl();
		return zosCheckConstraintElement;
	}

	/** @generated */
	public ZosColumnDefinition createZosColumnDefinition() {
		ZosColumnDefinitionImpl zosColumnDefinition = new ZosColumnDefinitionImpl();
		return zosColumnDefinition;
	}

	/** @generated */
	public ZosColumnDefinitionElement createZosColumnDefinitionElement() {
		ZosColumnDefinitionElementImpl zosColumnDefinitionElement = new ZosColumnDefinitionElementImpl();
		return zosColumnDefinitionElement;
	}

	/** @generated */
	public ZosColumnElement createZosColumnElement() {
		ZosColumnElementImpl zosColumnElement = new ZosColumnElementImpl();
		return zosColumnElement;
	}

	/** @generated */
	public ZosColumnGeneratedOptionElement createZosColumnGeneratedOptionElement() {
		ZosColumnGeneratedOptionElementImpl zosColumnGeneratedOptionElement = new ZosColumnGeneratedOptionElementImpl();
		return zosColumnGeneratedOptionElement;
	}

	/** @generated */
	public ZosColumnGenerationOptionElement createZosColumnGenerationOptionElement() {
		ZosColumnGenerationOptionElementImpl zosColumnGenerationOptionElement = new ZosColumnGenerationOptionElementImpl();
		return zosColumnGenerationOptionElement;
	}

	/** @generated */
	public ZosCommentColumn createZosCommentColumn() {
		ZosCommentColumnImpl zosCommentColumn = new ZosCommentColumnImpl();
		return zosCommentColumn;
	}

	/** @generated */
	public ZosCommentOnStatement createZosCommentOnStatement() {
		ZosCommentOnStatementImpl zosCommentOnStatement = new ZosCommentOnStatementImpl();
		return zosCommentOnStatement;
	}

	/** @generated */
	public ZosCommentTarget createZosCommentTarget() {
		ZosCommentTargetImpl zosCommentTarget = new ZosCommentTargetImpl();
		return zosCommentTarget;
	}

	/** @generated */
	public ZosCommentTargetVersion createZosCommentTargetVersion() {
		ZosCommentTargetVersionImpl zosCommentTargetVersion = new ZosCommentTargetVersionImpl();
		return zosCommentTargetVersion;
	}

	/** @generated */
	public ZosCompoundStatementBody createZosCompoundStatementBody() {
		ZosCompoundStatementBodyImpl zosCompoundStatementBody = new ZosCompoundStatementBodyImpl();
		return zosCompoundStatementBody;
	}

	/** @generated */
	public ZosConstantElement createZosConstantElement() {
		ZosConstantElementImpl zosConstantElement = new ZosConstantElementImpl();
		return zosConstantElement;
	}

	/** @generated */
	public ZosCorrelationElement createZosCorrelationElement() {
		ZosCorrelationElementImpl zosCorrelationElement = new ZosCorrelationElementImpl();
		return zosCorrelationElement;
	}

	/** @generated */
	public ZosCreateAUXTableStatement createZosCreateAUXTableStatement() {
		ZosCreateAUXTableStatementImpl zosCreateAUXTableStatement = new ZosCreateAUXTableStatementImpl();
		return zosCreateAUXTableStatement;
	}

	/** @generated */
	public ZosCreateAliasStatement createZosCreateAliasStatement() {
		ZosCreateAliasStatementImpl zosCreateAliasStatement = new ZosCreateAliasStatementImpl();
		return zosCreateAliasStatement;
	}

	/** @generated */
	public ZosCreateDatabaseOptionsElement createZosCreateDatabaseOptionsElement() {
		ZosCreateDatabaseOptionsElementImpl zosCreateDatabaseOptionsElement = new ZosCreateDatabaseOptionsElementImpl();
		return zosCreateDatabaseOptionsElement;
	}

	/** @generated */
	public ZosCreateDatabaseStatement createZosCreateDatabaseStatement() {
		ZosCreateDatabaseStatementImpl zosCreateDatabaseStatement = new ZosCreateDatabaseStatementImpl();
		return zosCreateDatabaseStatement;
	}

	/** @generated */
	public ZosCreateDistinctTypeStatement createZosCreateDistinctTypeStatement() {
		ZosCreateDistinctTypeStatementImpl zosCreateDistinctTypeStatement = new ZosCreateDistinctTypeStatementImpl();
		return zosCreateDistinctTypeStatement;
	}

	/** @generated */
	public ZosCreateFunctionStatement createZosCreateFunctionStatement() {
		ZosCreateFunctionStatementImpl zosCreateFunctionStatement = new ZosCreateFunctionStatementImpl();
		return zosCreateFunctionStatement;
	}

	/** @generated */
	public ZosCreateIndexStatement createZosCreateIndexStatement() {
		ZosCreateIndexStatementImpl zosCreateIndexStatement = new ZosCreateIndexStatementImpl();
		return zosCreateIndexStatement;
	}

	/** @generated */
	public ZosCreateMaskReturnElement createZosCreateMaskReturnElement() {
		ZosCreateMaskReturnElementImpl zosCreateMaskReturnElement = new ZosCreateMaskReturnElementImpl();
		return zosCreateMaskReturnElement;
	}

	/** @generated */
	public ZosCreateMaskStatement createZosCreateMaskStatement() {
		ZosCreateMaskStatementImpl zosCreateMaskStatement = new ZosCreateMaskStatementImpl();
		return zosCreateMaskStatement;
	}

	/** @generated */
	public ZosCreatePermissionSearchConditionElement createZosCreatePermissionSearchConditionElement() {
		ZosCreatePermissionSearchConditionElementImpl zosCreatePermissionSearchConditionElement = new ZosCreatePermissionSearchConditionElementImpl();
		return zosCreatePermissionSearchConditionElement;
	}

	/** @generated */
	public ZosCreatePermissionStatement createZosCreatePermissionStatement() {
		ZosCreatePermissionStatementImpl zosCreatePermissionStatement = new ZosCreatePermissionStatementImpl();
		return zosCreatePermissionStatement;
	}

	/** @generated */
	public ZosCreateProcedureStatement createZosCreateProcedureStatement() {
		ZosCreateProcedureStatementImpl zosCreateProcedureStatement = new ZosCreateProcedureStatementImpl();
		return zosCreateProcedureStatement;
	}

	/** @generated */
	public ZosCreateRoleStatement createZosCreateRoleStatement() {
		ZosCreateRoleStatementImpl zosCreateRoleStatement = new ZosCreateRoleStatementImpl();
		return zosCreateRoleStatement;
	}

	/** @generated */
	public ZosCreateSequenceStatement createZosCreateSequenceStatement() {
		ZosCreateSequenceStatementImpl zosCreateSequenceStatement = new ZosCreateSequenceStatementImpl();
		return zosCreateSequenceStatement;
	}

	/** @generated */
	public ZosCreateStogroupStatement createZosCreateStogroupStatement() {
		ZosCreateStogroupStatementImpl zosCreateStogroupStatement = new ZosCreateStogroupStatementImpl();
		return zosCreateStogroupStatement;
	}

	/** @generated */
	public ZosCreateTableStatement createZosCreateTableStatement() {
		ZosCreateTableStatementImpl zosCreateTableStatement = new ZosCreateTableStatementImpl();
		return zosCreateTableStatement;
	}

	/** @generated */
	public ZosCreateTablespaceStatement createZosCreateTablespaceStatement() {
		ZosCreateTablespaceStatementImpl zosCreateTablespaceStatement = new ZosCreateTablespaceStatementImpl();
		return zosCreateTablespaceStatement;
	}

	/** @generated */
	public ZosCreateTriggerStatement createZosCreateTriggerStatement() {
		ZosCreateTriggerStatementImpl zosCreateTriggerStatement = new ZosCreateTriggerStatementImpl();
		return zosCreateTriggerStatement;
	}

	/** @generated */
	public ZosCreateTrustedContextStatement createZosCreateTrustedContextStatement() {
		ZosCreateTrustedContextStatementImpl zosCreateTrustedContextStatement = new ZosCreateTrustedContextStatementImpl();
		return zosCreateTrustedContextStatement;
	}

	/** @generated */
	public ZosCreateViewStatement createZosCreateViewStatement() {
		ZosCreateViewStatementImpl zosCreateViewStatement = new ZosCreateViewStatementImpl();
		return zosCreateViewStatement;
	}

	/** @generated */
	public ZosDSSizeElement createZosDSSizeElement() {
		ZosDSSizeElementImpl zosDSSizeElement = new ZosDSSizeElementImpl();
		return zosDSSizeElement;
	}

	/** @generated */
	public ZosDefaultClauseElement createZosDefaultClauseElement() {
		ZosDefaultClauseElementImpl zosDefaultClauseElement = new ZosDefaultClauseElementImpl();
		return zosDefaultClauseElement;
	}

	/** @generated */
	public ZosDropAliasStatement createZosDropAliasStatement() {
		ZosDropAliasStatementImpl zosDropAliasStatement = new ZosDropAliasStatementImpl();
		return zosDropAliasStatement;
	}

	/** @generated */
	public ZosDropColElement createZosDropColElement() {
		ZosDropColElementImpl zosDropColElement = new ZosDropColElementImpl();
		return zosDropColElement;
	}

	/** @generated */
	public ZosDropDatabaseStatement createZosDropDatabaseStatement() {
		ZosDropDatabaseStatementImpl zosDropDatabaseStatement = new ZosDropDatabaseStatementImpl();
		return zosDropDatabaseStatement;
	}

	/** @generated */
	public ZosDropDistinctTypeStatement createZosDropDistinctTypeStatement() {
		ZosDropDistinctTypeStatementImpl zosDropDistinctTypeStatement = new ZosDropDistinctTypeStatementImpl();
		return zosDropDistinctTypeStatement;
	}

	/** @generated */
	public ZosDropFunctionStatement createZosDropFunctionStatement() {
		ZosDropFunctionStatementImpl zosDropFunctionStatement = new ZosDropFunctionStatementImpl();
		return zosDropFunctionStatement;
	}

	/** @generated */
	public ZosDropIndexStatement createZosDropIndexStatement() {
		ZosDropIndexStatementImpl zosDropIndexStatement = new ZosDropIndexStatementImpl();
		return zosDropIndexStatement;
	}

	/** @generated */
	public ZosDropMaskStatement createZosDropMaskStatement() {
		ZosDropMaskStatementImpl zosDropMaskStatement = new ZosDropMaskStatementImpl();
		return zosDropMaskStatement;
	}

	/** @generated */
	public ZosDropPermissionStatement createZosDropPermissionStatement() {
		ZosDropPermissionStatementImpl zosDropPermissionStatement = new ZosDropPermissionStatementImpl();
		return zosDropPermissionStatement;
	}

	/** @generated */
	public ZosDropProcedureStatement createZosDropProcedureStatement() {
		ZosDropProcedureStatementImpl zosDropProcedureStatement = new ZosDropProcedureStatementImpl();
		return zosDropProcedureStatement;
	}

	/** @generated */
	public ZosDropRoleStatement createZosDropRoleStatement() {
		ZosDropRoleStatementImpl zosDropRoleStatement = new ZosDropRoleStatementImpl();
		return zosDropRoleStatement;
	}

	/** @generated */
	public ZosDropSequenceStatement createZosDropSequenceStatement() {
		ZosDropSequenceStatementImpl zosDropSequenceStatement = new ZosDropSequenceStatementImpl();
		return zosDropSequenceStatement;
	}

	/** @generated */
	public ZosDropStogroupStatement createZosDropStogroupStatement() {
		ZosDropStogroupStatementImpl zosDropStogroupStatement = new ZosDropStogroupStatementImpl();
		return zosDropStogroupStatement;
	}

	/** @generated */
	public ZosDropTableStatement createZosDropTableStatement() {
		ZosDropTableStatementImpl zosDropTableStatement = new ZosDropTableStatementImpl();
		return zosDropTableStatement;
	}

	/** @generated */
	public ZosDropTablespaceStatement createZosDropTablespaceStatement() {
		ZosDropTablespaceStatementImpl zosDropTablespaceStatement = new ZosDropTablespaceStatementImpl();
		return zosDropTablespaceStatement;
	}

	/** @generated */
	public ZosDropTriggerStatement createZosDropTriggerStatement() {
		ZosDropTriggerStatementImpl zosDropTriggerStatement = new ZosDropTriggerStatementImpl();
		return zosDropTriggerStatement;
	}

	/** @generated */
	public ZosDropTrustedContextStatement createZosDropTrustedContextStatement() {
		ZosDropTrustedContextStatementImpl zosDropTrustedContextStatement = new ZosDropTrustedContextStatementImpl();
		return zosDropTrustedContextStatement;
	}

	/** @generated */
	public ZosDropViewStatement createZosDropViewStatement() {
		ZosDropViewStatementImpl zosDropViewStatement = new ZosDropViewStatementImpl();
		return zosDropViewStatement;
	}

	/** @generated */
	public ZosEveryElement createZosEveryElement() {
		ZosEveryElementImpl zosEveryElement = new ZosEveryElementImpl();
		return zosEveryElement;
	}

	/** @generated */
	public ZosFieldDefinition createZosFieldDefinition() {
		ZosFieldDefinitionImpl zosFieldDefinition = new ZosFieldDefinitionImpl();
		return zosFieldDefinition;
	}

	/** @generated */
	public ZosFieldProcElement createZosFieldProcElement() {
		ZosFieldProcElementImpl zosFieldProcElement = new ZosFieldProcElementImpl();
		return zosFieldProcElement;
	}

	/** @generated */
	public ZosForeignKeyElement createZosForeignKeyElement() {
		ZosForeignKeyElementImpl zosForeignKeyElement = new ZosForeignKeyElementImpl();
		return zosForeignKeyElement;
	}

	/** @generated */
	public ZosFuncAttributeOptionElement createZosFuncAttributeOptionElement() {
		ZosFuncAttributeOptionElementImpl zosFuncAttributeOptionElement = new ZosFuncAttributeOptionElementImpl();
		return zosFuncAttributeOptionElement;
	}

	/** @generated */
	public ZosGbpCacheBlockElement createZosGbpCacheBlockElement() {
		ZosGbpCacheBlockElementImpl zosGbpCacheBlockElement = new ZosGbpCacheBlockElementImpl();
		return zosGbpCacheBlockElement;
	}

	/** @generated */
	public ZosGeneratedColSpecElement createZosGeneratedColSpecElement() {
		ZosGeneratedColSpecElementImpl zosGeneratedColSpecElement = new ZosGeneratedColSpecElementImpl();
		return zosGeneratedColSpecElement;
	}

	/** @generated */
	public ZosGenericSetStatement createZosGenericSetStatement() {
		ZosGenericSetStatementImpl zosGenericSetStatement = new ZosGenericSetStatementImpl();
		return zosGenericSetStatement;
	}

	/** @generated */
	public ZosGrantStatement createZosGrantStatement() {
		ZosGrantStatementImpl zosGrantStatement = new ZosGrantStatementImpl();
		return zosGrantStatement;
	}

	/** @generated */
	public ZosGranteeElement createZosGranteeElement() {
		ZosGranteeElementImpl zosGranteeElement = new ZosGranteeElementImpl();
		return zosGranteeElement;
	}

	/** @generated */
	public ZosHashSizeElement createZosHashSizeElement() {
		ZosHashSizeElementImpl zosHashSizeElement = new ZosHashSizeElementImpl();
		return zosHashSizeElement;
	}

	/** @generated */
	public ZosIdentityClause createZosIdentityClause() {
		ZosIdentityClauseImpl zosIdentityClause = new ZosIdentityClauseImpl();
		return zosIdentityClause;
	}

	/** @generated */
	public ZosIdentityOptionElement createZosIdentityOptionElement() {
		ZosIdentityOptionElementImpl zosIdentityOptionElement = new ZosIdentityOptionElementImpl();
		return zosIdentityOptionElement;
	}

	/** @generated */
	public ZosIndexColumnOption createZosIndexColumnOption() {
		ZosIndexColumnOptionImpl zosIndexColumnOption = new ZosIndexColumnOptionImpl();
		return zosIndexColumnOption;
	}

	/** @generated */
	public ZosIndexOptIncludeListElement createZosIndexOptIncludeListElement() {
		ZosIndexOptIncludeListElementImpl zosIndexOptIncludeListElement = new ZosIndexOptIncludeListElementImpl();
		return zosIndexOptIncludeListElement;
	}

	/** @generated */
	public ZosIndexOptionElement createZosIndexOptionElement() {
		ZosIndexOptionElementImpl zosIndexOptionElement = new ZosIndexOptionElementImpl();
		return zosIndexOptionElement;
	}

	/** @generated */
	public ZosIndexPartitionSpecElement createZosIndexPartitionSpecElement() {
		ZosIndexPartitionSpecElementImpl zosIndexPartitionSpecElement = new ZosIndexPartitionSpecElementImpl();
		return zosIndexPartitionSpecElement;
	}

	/** @generated */
	public ZosIndexSpecColumnExprElement createZosIndexSpecColumnExprElement() {
		ZosIndexSpecColumnExprElementImpl zosIndexSpecColumnExprElement = new ZosIndexSpecColumnExprElementImpl();
		return zosIndexSpecColumnExprElement;
	}

	/** @generated */
	public ZosIndexSpecElement createZosIndexSpecElement() {
		ZosIndexSpecElementImpl zosIndexSpecElement = new ZosIndexSpecElementImpl();
		return zosIndexSpecElement;
	}

	/** @generated */
	public ZosIndexSpecGenrateKeyElement createZosIndexSpecGenrateKeyElement() {
		ZosIndexSpecGenrateKeyElementImpl zosIndexSpecGenrateKeyElement = new ZosIndexSpecGenrateKeyElementImpl();
		return zosIndexSpecGenrateKeyElement;
	}

	/** @generated */
	public ZosIndexSpecOptionElement createZosIndexSpecOptionElement() {
		ZosIndexSpecOptionElementImpl zosIndexSpecOptionElement = new ZosIndexSpecOptionElementImpl();
		return zosIndexSpecOptionElement;
	}

	/** @generated */
	public ZosIndexSpecTableElement createZosIndexSpecTableElement() {
		ZosIndexSpecTableElementImpl zosIndexSpecTableElement = new ZosIndexSpecTableElementImpl();
		return zosIndexSpecTableElement;
	}

	/** @generated */
	public ZosIndexXMLSpecElement createZosIndexXMLSpecElement() {
		ZosIndexXMLSpecElementImpl zosIndexXMLSpecElement = new ZosIndexXMLSpecElementImpl();
		return zosIndexXMLSpecElement;
	}

	/** @generated */
	public ZosIndexXMLSpecFieldTypeElement createZosIndexXMLSpecFieldTypeElement() {
		ZosIndexXMLSpecFieldTypeElementImpl zosIndexXMLSpecFieldTypeElement = new ZosIndexXMLSpecFieldTypeElementImpl();
		return zosIndexXMLSpecFieldTypeElement;
	}

	/** @generated */
	public ZosLabelColumn createZosLabelColumn() {
		ZosLabelColumnImpl zosLabelColumn = new ZosLabelColumnImpl();
		return zosLabelColumn;
	}

	/** @generated */
	public ZosLabelStatement createZosLabelStatement() {
		ZosLabelStatementImpl zosLabelStatement = new ZosLabelStatementImpl();
		return zosLabelStatement;
	}

	/** @generated */
	public ZosLabelTarget createZosLabelTarget() {
		ZosLabelTargetImpl zosLabelTarget = new ZosLabelTargetImpl();
		return zosLabelTarget;
	}

	/** @generated */
	public ZosLabeledCompoundStatement createZosLabeledCompoundStatement() {
		ZosLabeledCompoundStatementImpl zosLabeledCompoundStatement = new ZosLabeledCompoundStatementImpl();
		return zosLabeledCompoundStatement;
	}

	/** @generated */
	public ZosMQQueryResultElement createZosMQQueryResultElement() {
		ZosMQQueryResultElementImpl zosMQQueryResultElement = new ZosMQQueryResultElementImpl();
		return zosMQQueryResultElement;
	}

	/** @generated */
	public ZosMQRefreshOptionElement createZosMQRefreshOptionElement() {
		ZosMQRefreshOptionElementImpl zosMQRefreshOptionElement = new ZosMQRefreshOptionElementImpl();
		return zosMQRefreshOptionElement;
	}

	/** @generated */
	public ZosMaterializedQueryDefElement createZosMaterializedQueryDefElement() {
		ZosMaterializedQueryDefElementImpl zosMaterializedQueryDefElement = new ZosMaterializedQueryDefElementImpl();
		return zosMaterializedQueryDefElement;
	}

	/** @generated */
	public ZosMateriazliedQueryQueryImageElement createZosMateriazliedQueryQueryImageElement() {
		ZosMateriazliedQueryQueryImageElementImpl zosMateriazliedQueryQueryImageElement = new ZosMateriazliedQueryQueryImageElementImpl();
		return zosMateriazliedQueryQueryImageElement;
	}

	/** @generated */
	public ZosMaterilizedQueryTabElement createZosMaterilizedQueryTabElement() {
		ZosMaterilizedQueryTabElementImpl zosMaterilizedQueryTabElement = new ZosMaterilizedQueryTabElementImpl();
		return zosMaterilizedQueryTabElement;
	}

	/** @generated */
	public ZosParamElement createZosParamElement() {
		ZosParamElementImpl zosParamElement = new ZosParamElementImpl();
		return zosParamElement;
	}

	/** @generated */
	public ZosPartitionEndingElement createZosPartitionEndingElement() {
		ZosPartitionEndingElementImpl zosPartitionEndingElement = new ZosPartitionEndingElementImpl();
		return zosPartitionEndingElement;
	}

	/** @generated */
	public ZosPartitionLmtKeyElement createZosPartitionLmtKeyElement() {
		ZosPartitionLmtKeyElementImpl zosPartitionLmtKeyElement = new ZosPartitionLmtKeyElementImpl();
		return zosPartitionLmtKeyElement;
	}

	/** @generated */
	public ZosPartitionSpecElement createZosPartitionSpecElement() {
		ZosPartitionSpecElementImpl zosPartitionSpecElement = new ZosPartitionSpecElementImpl();
		return zosPartitionSpecElement;
	}

	/** @generated */
	public ZosPartitionValueElement createZosPartitionValueElement() {
		ZosPartitionValueElementImpl zosPartitionValueElement = new ZosPartitionValueElementImpl();
		return zosPartitionValueElement;
	}

	/** @generated */
	public ZosPieceSizeElement createZosPieceSizeElement() {
		ZosPieceSizeElementImpl zosPieceSizeElement = new ZosPieceSizeElementImpl();
		return zosPieceSizeElement;
	}

	/** @generated */
	public ZosPrimaryKeyElement createZosPrimaryKeyElement() {
		ZosPrimaryKeyElementImpl zosPrimaryKeyElement = new ZosPrimaryKeyElementImpl();
		return zosPrimaryKeyElement;
	}

	/** @generated */
	public ZosPrivilegeCollectionOptionElement createZosPrivilegeCollectionOptionElement() {
		ZosPrivilegeCollectionOptionElementImpl zosPrivilegeCollectionOptionElement = new ZosPrivilegeCollectionOptionElementImpl();
		return zosPrivilegeCollectionOptionElement;
	}

	/** @generated */
	public ZosPrivilegeDatabaseOptionElement createZosPrivilegeDatabaseOptionElement() {
		ZosPrivilegeDatabaseOptionElementImpl zosPrivilegeDatabaseOptionElement = new ZosPrivilegeDatabaseOptionElementImpl();
		return zosPrivilegeDatabaseOptionElement;
	}

	/** @generated */
	public ZosPrivilegePackageOptionElement createZosPrivilegePackageOptionElement() {
		ZosPrivilegePackageOptionElementImpl zosPrivilegePackageOptionElement = new ZosPrivilegePackageOptionElementImpl();
		return zosPrivilegePackageOptionElement;
	}

	/** @generated */
	public ZosPrivilegeTableOptionElement createZosPrivilegeTableOptionElement() {
		ZosPrivilegeTableOptionElementImpl zosPrivilegeTableOptionElement = new ZosPrivilegeTableOptionElementImpl();
		return zosPrivilegeTableOptionElement;
	}

	/** @generated */
	public ZosProcBodyElement createZosProcBodyElement() {
		ZosProcBodyElementImpl zosProcBodyElement = new ZosProcBodyElementImpl();
		return zosProcBodyElement;
	}

	/** @generated */
	public ZosProcOptionElement createZosProcOptionElement() {
		ZosProcOptionElementImpl zosProcOptionElement = new ZosProcOptionElementImpl();
		return zosProcOptionElement;
	}

	/** @generated */
	public ZosProcStatement createZosProcStatement() {
		ZosProcStatementImpl zosProcStatement = new ZosProcStatementImpl();
		return zosProcStatement;
	}

	/** @generated */
	public ZosQueryOptionElement createZosQueryOptionElement() {
		ZosQueryOptionElementImpl zosQueryOptionElement = new ZosQueryOptionElementImpl();
		return zosQueryOptionElement;
	}

	/** @generated */
	public ZosRefTypeElement createZosRefTypeElement() {
		ZosRefTypeElementImpl zosRefTypeElement = new ZosRefTypeElementImpl();
		return zosRefTypeElement;
	}

	/** @generated */
	public ZosReferenceSpecElement createZosReferenceSpecElement() {
		ZosReferenceSpecElementImpl zosReferenceSpecElement = new ZosReferenceSpecElementImpl();
		return zosReferenceSpecElement;
	}

	/** @generated */
	public ZosRenameColElement createZosRenameColElement() {
		ZosRenameColElementImpl zosRenameColElement = new ZosRenameColElementImpl();
		return zosRenameColElement;
	}

	/** @generated */
	public ZosRenameStatement createZosRenameStatement() {
		ZosRenameStatementImpl zosRenameStatement = new ZosRenameStatementImpl();
		return zosRenameStatement;
	}

	/** @generated */
	public ZosReturnElement createZosReturnElement() {
		ZosReturnElementImpl zosReturnElement = new ZosReturnElementImpl();
		return zosReturnElement;
	}

	/** @generated */
	public ZosRevokeStatement createZosRevokeStatement() {
		ZosRevokeStatementImpl zosRevokeStatement = new ZosRevokeStatementImpl();
		return zosRevokeStatement;
	}

	/** @generated */
	public ZosRotatePartitionElement createZosRotatePartitionElement() {
		ZosRotatePartitionElementImpl zosRotatePartitionElement = new ZosRotatePartitionElementImpl();
		return zosRotatePartitionElement;
	}

	/** @generated */
	public ZosRoutineActionOption createZosRoutineActionOption() {
		ZosRoutineActionOptionImpl zosRoutineActionOption = new ZosRoutineActionOptionImpl();
		return zosRoutineActionOption;
	}

	/** @generated */
	public ZosRoutineSpecElement createZosRoutineSpecElement() {
		ZosRoutineSpecElementImpl zosRoutineSpecElement = new ZosRoutineSpecElementImpl();
		return zosRoutineSpecElement;
	}

	/** @generated */
	public ZosSchemaRegValue createZosSchemaRegValue() {
		ZosSchemaRegValueImpl zosSchemaRegValue = new ZosSchemaRegValueImpl();
		return zosSchemaRegValue;
	}

	/** @generated */
	public ZosSequenceOptionElement createZosSequenceOptionElement() {
		ZosSequenceOptionElementImpl zosSequenceOptionElement = new ZosSequenceOptionElementImpl();
		return zosSequenceOptionElement;
	}

	/** @generated */
	public ZosSetSchemaStatement createZosSetSchemaStatement() {
		ZosSetSchemaStatementImpl zosSetSchemaStatement = new ZosSetSchemaStatementImpl();
		return zosSetSchemaStatement;
	}

	/** @generated */
	public ZosSpanElement createZosSpanElement() {
		ZosSpanElementImpl zosSpanElement = new ZosSpanElementImpl();
		return zosSpanElement;
	}

	/** @generated */
	public ZosSpatialElement createZosSpatialElement() {
		ZosSpatialElementImpl zosSpatialElement = new ZosSpatialElementImpl();
		return zosSpatialElement;
	}

	/** @generated */
	public ZosStogroupClauses createZosStogroupClauses() {
		ZosStogroupClausesImpl zosStogroupClauses = new ZosStogroupClausesImpl();
		return zosStogroupClauses;
	}

	/** @generated */
	public ZosTabBaseElement createZosTabBaseElement() {
		ZosTabBaseElementImpl zosTabBaseElement = new ZosTabBaseElementImpl();
		return zosTabBaseElement;
	}

	/** @generated */
	public ZosTabPartElement createZosTabPartElement() {
		ZosTabPartElementImpl zosTabPartElement = new ZosTabPartElementImpl();
		return zosTabPartElement;
	}

	/** @generated */
	public ZosTableColumnOptionElement createZosTableColumnOptionElement() {
		ZosTableColumnOptionElementImpl zosTableColumnOptionElement = new ZosTableColumnOptionElementImpl();
		return zosTableColumnOptionElement;
	}

	/** @generated */
	public ZosTableLikeImageElement createZosTableLikeImageElement() {
		ZosTableLikeImageElementImpl zosTableLikeImageElement = new ZosTableLikeImageElementImpl();
		return zosTableLikeImageElement;
	}

	/** @generated */
	public ZosTableOptionElement createZosTableOptionElement() {
		ZosTableOptionElementImpl zosTableOptionElement = new ZosTableOptionElementImpl();
		return zosTableOptionElement;
	}

	/** @generated */
	public ZosTableOptionOrganizeElement createZosTableOptionOrganizeElement() {
		ZosTableOptionOrganizeElementImpl zosTableOptionOrganizeElement = new ZosTableOptionOrganizeElementImpl();
		return zosTableOptionOrganizeElement;
	}

	/** @generated */
	public ZosTablePartitionByOptionElement createZosTablePartitionByOptionElement() {
		ZosTablePartitionByOptionElementImpl zosTablePartitionByOptionElement = new ZosTablePartitionByOptionElementImpl();
		return zosTablePartitionByOptionElement;
	}

	/** @generated */
	public ZosTablePartitionColElement createZosTablePartitionColElement() {
		ZosTablePartitionColElementImpl zosTablePartitionColElement = new ZosTablePartitionColElementImpl();
		return zosTablePartitionColElement;
	}

	/** @generated */
	public ZosTablePartitionSpecElement createZosTablePartitionSpecElement() {
		ZosTablePartitionSpecElementImpl zosTablePartitionSpecElement = new ZosTablePartitionSpecElementImpl();
		return zosTablePartitionSpecElement;
	}

	/** @generated */
	public ZosTableTmpFieldElement createZosTableTmpFieldElement() {
		ZosTableTmpFieldElementImpl zosTableTmpFieldElement = new ZosTableTmpFieldElementImpl();
		return zosTableTmpFieldElement;
	}

	/** @generated */
	public ZosTableTmpFieldOptionElement createZosTableTmpFieldOptionElement() {
		ZosTableTmpFieldOptionElementImpl zosTableTmpFieldOptionElement = new ZosTableTmpFieldOptionElementImpl();
		return zosTableTmpFieldOptionElement;
	}

	/** @generated */
	public ZosTablespaceOptionElement createZosTablespaceOptionElement() {
		ZosTablespaceOptionElementImpl zosTablespaceOptionElement = new ZosTablespaceOptionElementImpl();
		return zosTablespaceOptionElement;
	}

	/** @generated */
	public ZosTablespacePartitionElement createZosTablespacePartitionElement() {
		ZosTablespacePartitionElementImpl zosTablespacePartitionElement = new ZosTablespacePartitionElementImpl();
		return zosTablespacePartitionElement;
	}

	/** @generated */
	public ZosTablespaceTabPartElement createZosTablespaceTabPartElement() {
		ZosTablespaceTabPartElementImpl zosTablespaceTabPartElement = new ZosTablespaceTabPartElementImpl();
		return zosTablespaceTabPartElement;
	}

	/** @generated */
	public ZosTemporalTableElement createZosTemporalTableElement() {
		ZosTemporalTableElementImpl zosTemporalTableElement = new ZosTemporalTableElementImpl();
		return zosTemporalTableElement;
	}

	/** @generated */
	public ZosTmpTabElement createZosTmpTabElement() {
		ZosTmpTabElementImpl zosTmpTabElement = new ZosTmpTabElementImpl();
		return zosTmpTabElement;
	}

	/** @generated */
	public ZosTriggerActionElement createZosTriggerActionElement() {
		ZosTriggerActionElementImpl zosTriggerActionElement = new ZosTriggerActionElementImpl();
		return zosTriggerActionElement;
	}

	/** @generated */
	public ZosTriggerActionTimeElement createZosTriggerActionTimeElement() {
		ZosTriggerActionTimeElementImpl zosTriggerActionTimeElement = new ZosTriggerActionTimeElementImpl();
		return zosTriggerActionTimeElement;
	}

	/** @generated */
	public ZosTriggerBodyClause createZosTriggerBodyClause() {
		ZosTriggerBodyClauseImpl zosTriggerBodyClause = new ZosTriggerBodyClauseImpl();
		return zosTriggerBodyClause;
	}

	/** @generated */
	public ZosTriggerCorrelationElement createZosTriggerCorrelationElement() {
		ZosTriggerCorrelationElementImpl zosTriggerCorrelationElement = new ZosTriggerCorrelationElementImpl();
		return zosTriggerCorrelationElement;
	}

	/** @generated */
	public ZosTriggerEventElement createZosTriggerEventElement() {
		ZosTriggerEventElementImpl zosTriggerEventElement = new ZosTriggerEventElementImpl();
		return zosTriggerEventElement;
	}

	/** @generated */
	public ZosTriggerForEachClause createZosTriggerForEachClause() {
		ZosTriggerForEachClauseImpl zosTriggerForEachClause = new ZosTriggerForEachClauseImpl();
		return zosTriggerForEachClause;
	}

	/** @generated */
	public ZosTriggerModeElement createZosTriggerModeElement() {
		ZosTriggerModeElementImpl zosTriggerModeElement = new ZosTriggerModeElementImpl();
		return zosTriggerModeElement;
	}

	/** @generated */
	public ZosTriggerOptionListElement createZosTriggerOptionListElement() {
		ZosTriggerOptionListElementImpl zosTriggerOptionListElement = new ZosTriggerOptionListElementImpl();
		return zosTriggerOptionListElement;
	}

	/** @generated */
	public ZosTriggerReferencingClause createZosTriggerReferencingClause() {
		ZosTriggerReferencingClauseImpl zosTriggerReferencingClause = new ZosTriggerReferencingClauseImpl();
		return zosTriggerReferencingClause;
	}

	/** @generated */
	public ZosTriggerWhenClause createZosTriggerWhenClause() {
		ZosTriggerWhenClauseImpl zosTriggerWhenClause = new ZosTriggerWhenClauseImpl();
		return zosTriggerWhenClause;
	}

	/** @generated */
	public ZosTrustedContextAttributeOptionElement createZosTrustedContextAttributeOptionElement() {
		ZosTrustedContextAttributeOptionElementImpl zosTrustedContextAttributeOptionElement = new ZosTrustedContextAttributeOptionElementImpl();
		return zosTrustedContextAttributeOptionElement;
	}

	/** @generated */
	public ZosTrustedContextAttributesElement createZosTrustedContextAttributesElement() {
		ZosTrustedContextAttributesElementImpl zosTrustedContextAttributesElement = new ZosTrustedContextAttributesElementImpl();
		return zosTrustedContextAttributesElement;
	}

	/** @generated */
	public ZosTrustedContextOptions createZosTrustedContextOptions() {
		ZosTrustedContextOptionsImpl zosTrustedContextOptions = new ZosTrustedContextOptionsImpl();
		return zosTrustedContextOptions;
	}

	/** @generated */
	public ZosTrustedContextOptionsElement createZosTrustedContextOptionsElement() {
		ZosTrustedContextOptionsElementImpl zosTrustedContextOptionsElement = new ZosTrustedContextOptionsElementImpl();
		return zosTrustedContextOptionsElement;
	}

	/** @generated */
	public ZosTrustedContextUserOptionsElement createZosTrustedContextUserOptionsElement() {
		ZosTrustedContextUserOptionsElementImpl zosTrustedContextUserOptionsElement = new ZosTrustedContextUserOptionsElementImpl();
		return zosTrustedContextUserOptionsElement;
	}

	/** @generated */
	public ZosTrustedContextUserSpecElement createZosTrustedContextUserSpecElement() {
		ZosTrustedContextUserSpecElementImpl zosTrustedContextUserSpecElement = new ZosTrustedContextUserSpecElementImpl();
		return zosTrustedContextUserSpecElement;
	}

	/** @generated */
	public ZosUniqueKeyElement createZosUniqueKeyElement() {
		ZosUniqueKeyElementImpl zosUniqueKeyElement = new ZosUniqueKeyElementImpl();
		return zosUniqueKeyElement;
	}

	/** @generated */
	public ZosUsingBlockElement createZosUsingBlockElement() {
		ZosUsingBlockElementImpl zosUsingBlockElement = new ZosUsingBlockElementImpl();
		return zosUsingBlockElement;
	}

	/** @generated */
	public ZosUsingBlockStoGroupOptions createZosUsingBlockStoGroupOptions() {
		ZosUsingBlockStoGroupOptionsImpl zosUsingBlockStoGroupOptions = new ZosUsingBlockStoGroupOptionsImpl();
		return zosUsingBlockStoGroupOptions;
	}

	/** @generated */
	public ZosAliasKeywordOptionEnumeration createZosAliasKeywordOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosAliasKeywordOptionEnumeration result = ZosAliasKeywordOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosAliasKeywordOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosAliasTypeEnumeration createZosAliasTypeEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosAliasTypeEnumeration result = ZosAliasTypeEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosAliasTypeEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosAlterMaskEnumeration createZosAlterMaskEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosAlterMaskEnumeration result = ZosAlterMaskEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosAlterMaskEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosAlterRoutineEnumeration createZosAlterRoutineEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosAlterRoutineEnumeration result = ZosAlterRoutineEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosAlterRoutineEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosAlterTableOptionEnumeration createZosAlterTableOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosAlterTableOptionEnumeration result = ZosAlterTableOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosAlterTableOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosAlterTableValueEnumeration createZosAlterTableValueEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosAlterTableValueEnumeration result = ZosAlterTableValueEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosAlterTableValueEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosAlterTriggerEnumeration createZosAlterTriggerEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosAlterTriggerEnumeration result = ZosAlterTriggerEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosAlterTriggerEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosAlterTrustedContextUserClauseEnumeration createZosAlterTrustedContextUserClauseEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosAlterTrustedContextUserClauseEnumeration result = ZosAlterTrustedContextUserClauseEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosAlterTrustedContextUserClauseEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosArgumentOptionEnumeration createZosArgumentOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosArgumentOptionEnumeration result = ZosArgumentOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosArgumentOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosCCSIDEnumeration createZosCCSIDEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosCCSIDEnumeration result = ZosCCSIDEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosCCSIDEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosColumnFieldOptionEnumeration createZosColumnFieldOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosColumnFieldOptionEnumeration result = ZosColumnFieldOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosColumnFieldOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosColumnGenOptionEnumeration createZosColumnGenOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosColumnGenOptionEnumeration result = ZosColumnGenOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosColumnGenOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosCommentTargetEnumeration createZosCommentTargetEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosCommentTargetEnumeration result = ZosCommentTargetEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosCommentTargetEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosConstantEnumeration createZosConstantEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosConstantEnumeration result = ZosConstantEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosConstantEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosCorrelationEnumeration createZosCorrelationEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosCorrelationEnumeration result = ZosCorrelationEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosCorrelationEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosCreateMaskReturnEnumeration createZosCreateMaskReturnEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosCreateMaskReturnEnumeration result = ZosCreateMaskReturnEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosCreateMaskReturnEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosDatabaseOptionsEnumeration createZosDatabaseOptionsEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosDatabaseOptionsEnumeration result = ZosDatabaseOptionsEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosDatabaseOptionsEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosDefaultClauseEnumeration createZosDefaultClauseEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosDefaultClauseEnumeration result = ZosDefaultClauseEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosDefaultClauseEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosDropColAttributeEnumeration createZosDropColAttributeEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosDropColAttributeEnumeration result = ZosDropColAttributeEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosDropColAttributeEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosFieldEnumeration createZosFieldEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosFieldEnumeration result = ZosFieldEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosFieldEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosFuncAttributeOptionEnumeration createZosFuncAttributeOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosFuncAttributeOptionEnumeration result = ZosFuncAttributeOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosFuncAttributeOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosGbpCacheOptionEnumeration createZosGbpCacheOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosGbpCacheOptionEnumeration result = ZosGbpCacheOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosGbpCacheOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosGeneratedColSpecEnumeration createZosGeneratedColSpecEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosGeneratedColSpecEnumeration result = ZosGeneratedColSpecEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosGeneratedColSpecEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosGranteeEnumeration createZosGranteeEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosGranteeEnumeration result = ZosGranteeEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosGranteeEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosIdentityOptionEnumeration createZosIdentityOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosIdentityOptionEnumeration result = ZosIdentityOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosIdentityOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosIncludeExcludeIdentityListEnumeration createZosIncludeExcludeIdentityListEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosIncludeExcludeIdentityListEnumeration result = ZosIncludeExcludeIdentityListEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosIncludeExcludeIdentityListEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosIndexColumnEnumeration createZosIndexColumnEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosIndexColumnEnumeration result = ZosIndexColumnEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosIndexColumnEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosIndexOptionEnumeration createZosIndexOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosIndexOptionEnumeration result = ZosIndexOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosIndexOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosIndexSpecOptionEnumeration createZosIndexSpecOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosIndexSpecOptionEnumeration result = ZosIndexSpecOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosIndexSpecOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosIndexXMLFieldTypeEnumeration createZosIndexXMLFieldTypeEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosIndexXMLFieldTypeEnumeration result = ZosIndexXMLFieldTypeEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosIndexXMLFieldTypeEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosLabelTargetEnumeration createZosLabelTargetEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosLabelTargetEnumeration result = ZosLabelTargetEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosLabelTargetEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosMaterializedQueryEnumeration createZosMaterializedQueryEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosMaterializedQueryEnumeration result = ZosMaterializedQueryEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosMaterializedQueryEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosPartitionEnumeration createZosPartitionEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosPartitionEnumeration result = ZosPartitionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosPartitionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosPermissionEnumeration createZosPermissionEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosPermissionEnumeration result = ZosPermissionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosPermissionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosPrivilegeTableViewEnumeration createZosPrivilegeTableViewEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosPrivilegeTableViewEnumeration result = ZosPrivilegeTableViewEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosPrivilegeTableViewEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosProcOptionEnumeration createZosProcOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosProcOptionEnumeration result = ZosProcOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosProcOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosReferenceSpecEnumeration createZosReferenceSpecEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosReferenceSpecEnumeration result = ZosReferenceSpecEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosReferenceSpecEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosRenameObjectEnumeration createZosRenameObjectEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosRenameObjectEnumeration result = ZosRenameObjectEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosRenameObjectEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosRoutineActionEnumeration createZosRoutineActionEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosRoutineActionEnumeration result = ZosRoutineActionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosRoutineActionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosRoutineStatementTypeEnumeration createZosRoutineStatementTypeEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosRoutineStatementTypeEnumeration result = ZosRoutineStatementTypeEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosRoutineStatementTypeEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosSequenceOptionEnumeration createZosSequenceOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosSequenceOptionEnumeration result = ZosSequenceOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosSequenceOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosStogroupEnumerations createZosStogroupEnumerationsFromString(EDataType eDataType, String initialValue) {
		ZosStogroupEnumerations result = ZosStogroupEnumerations.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosStogroupEnumerationsToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosSuffixEnumeration createZosSuffixEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosSuffixEnumeration result = ZosSuffixEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosSuffixEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosTableIdentityOptionEnumeration createZosTableIdentityOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosTableIdentityOptionEnumeration result = ZosTableIdentityOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosTableIdentityOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosTableOptionEnumeration createZosTableOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosTableOptionEnumeration result = ZosTableOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosTableOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosTableTypeEnumeration createZosTableTypeEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosTableTypeEnumeration result = ZosTableTypeEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosTableTypeEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosTablespaceOptionEnumeration createZosTablespaceOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosTablespaceOptionEnumeration result = ZosTablespaceOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosTablespaceOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosTablespaceTypeEnumeration createZosTablespaceTypeEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosTablespaceTypeEnumeration result = ZosTablespaceTypeEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosTablespaceTypeEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosTriggerActionEnumeration createZosTriggerActionEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosTriggerActionEnumeration result = ZosTriggerActionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosTriggerActionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosTriggerCorrelationEnumeration createZosTriggerCorrelationEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosTriggerCorrelationEnumeration result = ZosTriggerCorrelationEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosTriggerCorrelationEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosTriggerEventEnumeration createZosTriggerEventEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosTriggerEventEnumeration result = ZosTriggerEventEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosTriggerEventEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosTriggerGranularityEnumeration createZosTriggerGranularityEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosTriggerGranularityEnumeration result = ZosTriggerGranularityEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosTriggerGranularityEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosTriggerOptionListEnumeration createZosTriggerOptionListEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosTriggerOptionListEnumeration result = ZosTriggerOptionListEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosTriggerOptionListEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosTrustedContextAttributesEnumeration createZosTrustedContextAttributesEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosTrustedContextAttributesEnumeration result = ZosTrustedContextAttributesEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosTrustedContextAttributesEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosTrustedContextOptionsEnumeration createZosTrustedContextOptionsEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosTrustedContextOptionsEnumeration result = ZosTrustedContextOptionsEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosTrustedContextOptionsEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosTrustedContextUserOptionsEnumeration createZosTrustedContextUserOptionsEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosTrustedContextUserOptionsEnumeration result = ZosTrustedContextUserOptionsEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosTrustedContextUserOptionsEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosTrustedContextUserSpecEnumeration createZosTrustedContextUserSpecEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosTrustedContextUserSpecEnumeration result = ZosTrustedContextUserSpecEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosTrustedContextUserSpecEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosUdfOptionEnumeration createZosUdfOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosUdfOptionEnumeration result = ZosUdfOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosUdfOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosUserEnumeration createZosUserEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosUserEnumeration result = ZosUserEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosUserEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosUsingBlockEnumeration createZosUsingBlockEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosUsingBlockEnumeration result = ZosUsingBlockEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosUsingBlockEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosUsingBlockStoGroupEnumeration createZosUsingBlockStoGroupEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosUsingBlockStoGroupEnumeration result = ZosUsingBlockStoGroupEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosUsingBlockStoGroupEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public ZosViewEnumeration createZosViewEnumerationFromString(EDataType eDataType, String initialValue) {
		ZosViewEnumeration result = ZosViewEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertZosViewEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public DDLZOSPackage getDDLZOSPackage() {
		return (DDLZOSPackage)getEPackage();
	}

} //DDLZOSFactoryImpl
