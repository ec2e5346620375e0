/*
 * Builds the EMF model objects for DB2 z/OS DDL statements from the pieces a parser hands over,
 * most methods creating an element through the z/OS DDL model factory, filling it from arguments
 * typed as Object and cast to the expected model class, and returning it so the caller can nest it
 * in a larger element. Data types are looked up in the DatabaseDefinition when one is set and are
 * otherwise built by hand through the DML modelgen factory, so m_dbDefinition decides the path of
 * every data type method. Query text inside triggers and views is reparsed by the z/OS query
 * parser through processDMLParser, whose parser manager is created lazily and kept. Parsed values
 * that may be single objects or lists are merged with the elistConcat helpers, which can add to
 * the lists they receive instead of copying them.
 */
package com.ibm.db.parsers.sql.db2.zos.modelgen;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLFactory;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSFactory;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosArraySubtype;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCCSIDElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinition;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRefTypeElement;
import com.ibm.db.models.sql.ddl.CompoundSQLStatement;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;
import com.ibm.db.models.sql.ddl.SQLDDLFactory;
import com.ibm.db.models.sql.ddl.SQLDDLObject;
import com.ibm.db.models.sql.ddl.SQLQueryExpressionStatement;
import com.ibm.db.models.sql.ddl.SQLQueryUDIStatement;
import com.ibm.db.parsers.sql.query.db2.z.DB2ZQueryParserManager;
import java.util.List;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.modelbase.dbdefinition.PredefinedDataTypeDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.ApproximateNumericDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.BinaryStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DistinctUserDefinedType;
import org.eclipse.datatools.modelbase.sql.datatypes.ExactNumericDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.IntegerDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.datatypes.StructuredUserDefinedType;
import org.eclipse.datatools.modelbase.sql.datatypes.TimeDataType;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.datatools.sqltools.parsers.sql.SQLParserException;
import org.eclipse.datatools.sqltools.parsers.sql.SQLParserInternalException;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParseResult;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParserManager;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableValueEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosArgumentOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosArgumentOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnGenOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnGeneratedOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnGenerationOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateProcedureStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIdentityClause;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosProcBodyElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosProcOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosProcOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosProcStatementImpl;
import com.ibm.db.models.sql.ddl.OptionElement;
import com.ibm.db.models.sql.ddl.OptionTypeEnumeration;
import org.eclipse.datatools.modelbase.sql.datatypes.BooleanDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataLinkDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DateDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.FixedPrecisionDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.IntervalDataType;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterRoutineEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterRoutineStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterSequenceStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateFunctionStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateRoleStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateSequenceStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropFunctionStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropProcedureStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropRoleStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropSequenceStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosFieldDefinition;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosFieldEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosFuncAttributeOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosFuncAttributeOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIdentityOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabeledCompoundStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosParamElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosProcStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosReturnElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRoutineActionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRoutineActionOption;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRoutineSpecElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRoutineStatementTypeEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosSequenceOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosSequenceOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosUdfOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAliasKeywordOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAliasKeywordOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAliasType;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAliasTypeEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterMaskEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterMaskStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTriggerEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTriggerStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosArrayType;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCaseExpressionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCompoundStatementBody;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCorrelationElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCorrelationEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateAliasStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateDistinctTypeStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateMaskReturnElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateMaskReturnEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateMaskStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreatePermissionSearchConditionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreatePermissionStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTriggerStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropAliasStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropDistinctTypeStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropMaskStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropTriggerStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPermissionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosSpanElement;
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
import java.util.Iterator;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterDatabaseOptionsElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterDatabaseStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterPermissionStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterStogroupStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTrustedContextAddDropElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTrustedContextStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTrustedContextUserClauseElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTrustedContextUserClauseEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterViewStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCCSIDEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateDatabaseOptionsElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateDatabaseStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateStogroupStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTablespaceStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTrustedContextStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateViewStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDatabaseOptionsEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropDatabaseStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropPermissionStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropStogroupStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropTrustedContextStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropViewStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosQueryOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosStogroupClauses;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosStogroupEnumerations;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceTypeEnumeration;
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
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosViewEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTablespaceStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateIndexStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDSSizeElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropTablespaceStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosGbpCacheBlockElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosGbpCacheOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexColumnEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecColumnExprElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecGenrateKeyElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecTableElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexXMLSpecElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexXMLSpecFieldTypeElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosSpatialElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosSuffixEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespacePartitionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablespaceTabPartElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosUsingBlockElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosUsingBlockEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosUsingBlockStoGroupEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosUsingBlockStoGroupOptions;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterIndexStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterPartitionSpecElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCheckConstraintElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnDefinitionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosColumnFieldOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateAUXTableStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateTableStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropIndexStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosForeignKeyElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexColumnOption;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexOptIncludeListElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexPartitionSpecElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexSpecOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIndexXMLFieldTypeEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionSpecElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPieceSizeElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPrimaryKeyElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTabBaseElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTabPartElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableColumnOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableLikeImageElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableTypeEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTemporalTableElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosUniqueKeyElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosConstantElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosConstantEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDefaultClauseElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDefaultClauseEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosEveryElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosFieldProcElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosGeneratedColSpecElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosGeneratedColSpecEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosHashSizeElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIdentityOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosIncludeExcludeIdentityListEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionEndingElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionValueElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosReferenceSpecElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosReferenceSpecEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableIdentityOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableOptionOrganizeElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablePartitionByOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablePartitionColElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTablePartitionSpecElement;
import java.math.BigDecimal;
import java.math.BigInteger;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAddPartitionKeyElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableAlterColumnElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableMaterializedQueryElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableOptionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterTableStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropColElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosMQQueryResultElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosMQRefreshOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosMaterializedQueryDefElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosMaterializedQueryEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosMateriazliedQueryQueryImageElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosMaterilizedQueryTabElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPartitionLmtKeyElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRenameColElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRotatePartitionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableTmpFieldElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableTmpFieldOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosTmpTabElement;
import java.util.ArrayList;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosArrayTypeAssociative;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosArrayTypeSimple;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentColumn;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentOnStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentTarget;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentTargetEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCommentTargetVersion;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropColAttributeEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropTableStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosGenericSetStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosGrantStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosGranteeElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosGranteeEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabelColumn;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabelStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabelTarget;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabelTargetEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPrivilegeCollectionOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPrivilegeDatabaseOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPrivilegePackageOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPrivilegeTableOptionElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosPrivilegeTableViewEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRenameObjectEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRenameStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRevokeStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosSchemaRegValue;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosSetSchemaStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosUserEnumeration;
import java.util.HashMap;
import java.util.StringTokenizer;

/**
 * Holds the factories and settings shared by all make methods; the fields below are the only state
 * kept between calls, so one instance can serve many statements in turn.
 */
public class DB2ZOSDDLModelgenFactory {

	/**
	 * Initialized at declaration, so it is set on both constructor paths; the make methods in this
	 * class create their elements through zosFactory instead.
	 */
	protected DB2ZOSDDLFactory zosDDLFactory = DB2ZOSDDLFactory.eINSTANCE;
	/**
	 * Set to the z/OS DDL model singleton in the constructor; nearly every createZos... call in
	 * this class goes through this field.
	 */
	protected DDLZOSFactory zosFactory;
	/**
	 * Creates qualified name elements and SQL source info objects for the make methods.
	 */
	protected SQLDDLFactory sqlDDLFactory;
	/**
	 * Creates user defined types, the ROWID type and every type built by makeDataTypeOld, none of
	 * which go through the database definition.
	 */
	protected SQLDataTypesFactory m_dtFactory = SQLDataTypesFactory.eINSTANCE;
	/**
	 * When non-null, predefined data types are taken from this vendor definition; when null,
	 * makeDataType and setForBitData build them by hand through zosDMLFactory. The no-argument
	 * constructor leaves it null.
	 */
	protected DatabaseDefinition m_dbDefinition;
	/**
	 * Translates primitive type names into the type names looked up in m_dbDefinition, and
	 * supplies the names of hand-built numeric types.
	 */
	protected DataTypeMap m_datatypeMap;
	/**
	 * Null until the first processDMLParser call, which fetches the z/OS query parser manager once
	 * and reuses it afterwards.
	 */
	protected SQLQueryParserManager queryParserManager;
	/**
	 * Read only when a parse fails, to add the statement text to the exception message;
	 * checkForCompoundSQLStatement resets it to null before each statement.
	 */
	protected SQLStatementDefault m_currentStatement;
  /**
   * The factory used to make DML related model objects.
   */
  protected DB2ZOSDMLModelgenFactory zosDMLFactory;
	/**
	 * Identifiers that need no quoting: an uppercase letter followed by uppercase letters, digits
	 * or underscores. 'T1' and 'MY_TAB' match; 'abc', '1T' and 'A-B' do not and get quoted by
	 * delimitedIdentifier.
	 */
	private static final Pattern s_delimitedIDPattern = Pattern.compile("[A-Z][A-Z0-9_]*");

	/**
	 * Leaves m_dbDefinition null, so all data types are built by hand until setDatabaseDefinition
	 * supplies a definition.
	 */
	public DB2ZOSDDLModelgenFactory() {
		this(null);
	}

	/**
	 * Stores the definition as given, even null; unlike setDatabaseDefinition it does not fall
	 * back to the registry default.
	 */
	public DB2ZOSDDLModelgenFactory(DatabaseDefinition definition) {
		zosFactory = DDLZOSFactory.eINSTANCE;
		m_datatypeMap = new DataTypeMap();
		sqlDDLFactory = SQLDDLFactory.eINSTANCE;
        m_dbDefinition = definition;
        zosDMLFactory = new DB2ZOSDMLModelgenFactory();
    }



	/**
	 * Plain holder for two optional integers the grammar collects for a PCTFREE clause; it is a
	 * non-static inner class, so instances come from makeZosPCTFREEValues.
	 */
	public class DB2ZOSPCTFREEValues {
		public Integer val1;
		public Integer val2;
	}
	
	/**
	 * Plain holder for the three parts that makeArrayTypeAssociative later takes: index column
	 * type, CCSID element and subtype; created through makeZosAssociativeArrayContent.
	 */
	public class DB2ZOSAssociativeArrayContent {
		public ZosColumnDefinition colDef;
		public ZosCCSIDElement ccsidElem;
		public ZosArraySubtype subtype; 
	}
	
	/**
	 * Gives the object an empty source info so the parser can record offsets and a snippet into
	 * it; getSpan reads that info when building error messages and fails without it.
	 */
	public void initSQLStatementInfo(SQLDDLObject obj) {
		obj.setSqlSourceInfo(sqlDDLFactory.createSQLSourceInfo());
	}
	
	/**
	 * A null argument means try the registry default definition; any other value replaces the
	 * current one.
	 */
	public void setDatabaseDefinition(DatabaseDefinition p_definition) {
		if (p_definition == null) {
			setDefaultDbDefinition();
		} else {
			m_dbDefinition = p_definition;
		}
	}
	
	public DatabaseDefinition getDatabaseDefinition() {
		return m_dbDefinition;
	}
	
	/**
	 * Looks up the DB2 zSeries V10 new-function-mode definition in the registry when the RDB core
	 * plugin is running; outside that runtime getDefault returns null and m_dbDefinition stays as
	 * it was. A failed lookup is logged, not thrown, and also leaves the field unchanged.
	 */
	private void setDefaultDbDefinition() {
		try {
			if (RDBCorePlugin.getDefault() != null) {
				m_dbDefinition = RDBCorePlugin.getDefault().getDatabaseDefinitionRegistry().
					getDefinition("DB2 UDB zSeries", "V10 (New-Function Mode)");
			}
		} catch (Exception e) {
			Activator.log(new Status(IStatus.ERROR, "com.ibm.db.parsers.sql.db2.zos.modelgen.ddl", "Could not initialize db definition for z/OS v10 NFM"));
		}
	}
	
	/**
	 * Reparses the SQL text of one statement from a compound body with the query parser and stores
	 * the resulting query model as the statement's EObject value. Query expressions are parsed
	 * only when their text contains SELECT; SQLQueryUDIStatement text is always parsed. Other
	 * statement kinds are left untouched, and a parse error surfaces as RuntimeException from
	 * processDMLParser.
	 */
	public void checkForCompoundSQLStatement(CompoundSQLStatement compSql){
        // Cleared first so an error message carries no text from an earlier statement; with it
        // null the message ends in 'Statement : null'.
        m_currentStatement = null;
        if (compSql instanceof SQLQueryExpressionStatement) {
            String querySQL = ((SQLQueryExpressionStatement) compSql).getSQL();
			// A plain substring test on the upper-cased text, so any occurrence of SELECT, in any
			// case and anywhere in the text, lets the parse run.
			if (querySQL.toUpperCase().indexOf("SELECT") >= 0) {
				compSql.setEObjectValue(processDMLParser(compSql, querySQL));
			}
        } else if (compSql instanceof SQLQueryUDIStatement) {
            String querySQL = ((SQLQueryUDIStatement) compSql).getSQL();
			compSql.setEObjectValue(processDMLParser(compSql, querySQL));
        }
    }

	
	/**
	 * Strips outer parentheses: the first loop removes every leading '(' (trimming blanks after
	 * each) and counts them, the second removes at most that many trailing ')'. Example: '
	 * ((SELECT 1) ) ' trims to '((SELECT 1) )', loses two '(' giving 'SELECT 1) )' with count 2,
	 * then loses ')' twice, giving 'SELECT 1'.
	 */
	public String removeParens(String p_SQLString) {
		p_SQLString = p_SQLString.trim();
		boolean bFound = true;
		int i = 0;
		while (bFound) {
			// charAt(0) throws StringIndexOutOfBoundsException for an empty or all-blank input,
			// and also when the text consists only of '(' characters.
			if(p_SQLString.charAt(0) == '('){
				p_SQLString = p_SQLString.substring(1).trim();
				i++;
			} else {
				bFound = false;
			}
		}
		bFound = true;
		// The count i bounds the trailing removal, so ')' is stripped only to match a '(' already
		// removed; text that starts without '(' comes back only trimmed.
		while (bFound && i > 0) {
			int length = p_SQLString.length();
			if(p_SQLString.charAt(length - 1) == ')'){
				p_SQLString = p_SQLString.substring(0,length - 1).trim();
				i--;
			} else {
				bFound = false;
			}
		}
		
		return p_SQLString;
	}
	
	/**
	 * Appends ';' so the text forms a one-statement script, parses it with the DB2 z/OS query
	 * parser and returns the first result's query statement, or null when the parser returns no
	 * results. Both parser exception types are rethrown as RuntimeException whose message adds the
	 * statement text taken from m_currentStatement or, when that has no SQL, from the source span
	 * of query.
	 */
	public EObject processDMLParser(
			SQLDDLObject query,
			String p_SQLString) {
		p_SQLString = p_SQLString + ";";
		try {
			// Lazy creation: the manager instance is fetched once per factory and kept in the
			// field for later calls.
			if (queryParserManager == null) {
				queryParserManager = DB2ZQueryParserManager.getInstance();                  					
			}
			// Clears any post-parse processors set on the manager before parsing, so only plain
			// parsing runs on this text.
			queryParserManager.setPostParseProcessors(null);
			List script = queryParserManager.parseQueryScript(p_SQLString);
			if (script != null && script.size() > 0) {
				// Only the first parse result is used; any later statements in the text are parsed
				// but their results are dropped.
				SQLQueryParseResult result = (SQLQueryParseResult) script.get(0);
				return result.getQueryStatement();
			}
		} catch (SQLParserException e){
			String statement = null;
			// The source span is used only when m_currentStatement exists but has no SQL; with
			// m_currentStatement null the message reports 'null' as the statement.
			if (m_currentStatement != null) {
				statement = m_currentStatement.getSQL();
				if (statement == null) {
					statement = getSpan(query);
				}
			}
			throw new RuntimeException(e.getMessage()+ ", Statement : " + statement);
		} catch (SQLParserInternalException e1) {
			String statement = null;
			if (m_currentStatement != null) {
				statement = m_currentStatement.getSQL();
				if (statement == null) {
					statement = getSpan(query);					
				}
			}
			throw new RuntimeException(e1.getMessage() + ", Statement : " + statement);
		}
		return null;																					
	}
	
	/**
	 * Cuts the statement text out of the source snippet using inclusive offsets: start 10 and end
	 * 19 copy 19 - 10 + 1 = 10 characters beginning at index 10. Needs the source info created by
	 * initSQLStatementInfo and offsets inside the snippet, otherwise String.valueOf throws.
	 */
	private String getSpan(SQLDDLObject ddlObject) {
		return String.valueOf(ddlObject.getSqlSourceInfo().getSourceSnippet()
							.toCharArray(), ddlObject.getSqlSourceInfo()
							.getSpanStartOffset(), ddlObject.getSqlSourceInfo()
							.getSpanEndOffset()
							- ddlObject.getSqlSourceInfo()
									.getSpanStartOffset() + 1);
	}
	
	/**
	 * Defaults to marking the column type as primitive.
	 */
	public Object makeColumnDefinition(DataType p_datatype ) {
		return makeColumnDefinition(p_datatype, true);
	}

	/**
	 * Wraps a data type in a new column definition and records whether it is primitive; the type
	 * object itself is stored, not copied into a new one.
	 */
	public Object makeColumnDefinition(DataType p_datatype, boolean p_isPrimitiveType ) {
		ZosColumnDefinition def = zosFactory.createZosColumnDefinition();
		def.setDataType(p_datatype);
		def.setIsPrimitiveType(p_isPrimitiveType);
		return def;		
	}
			
	/**
	 * Adds a schema to the UDT name of a definition made by makeColumnDefinitionAsLocator,
	 * changing that name element in place and returning the same object. A null schema or type
	 * returns dataType unchanged, and a non-distinct data type is returned without changes.
	 */
	public Object makeColumnDefinitionAsLocatorAddSchemaName(Object schemaName, Object dataType ) {
		if (schemaName == null || dataType == null) {
			return dataType;
		}
		DataType dt = ((ZosColumnDefinition)dataType).getDataType();
		if (dt instanceof DistinctUserDefinedType) {
			QualifiedNameElement nameElem = ((ZosColumnDefinition)dataType).getUdtDataType();
			nameElem.setSchema((String)schemaName);			
		} 
		return dataType;
	}
	
	/**
	 * Represents a named user type: a DistinctUserDefinedType that carries only the name, plus a
	 * QualifiedNameElement with the same name and no schema until
	 * makeColumnDefinitionAsLocatorAddSchemaName adds one.
	 */
	public Object makeColumnDefinitionAsLocator(String udtName) {
		ZosColumnDefinition def = zosFactory.createZosColumnDefinition();
		DistinctUserDefinedType udt = m_dtFactory.createDistinctUserDefinedType();
		udt.setName(udtName);
		def.setDataType(udt);
		QualifiedNameElement name = sqlDDLFactory.createQualifiedNameElement();
		name.setName(udtName);
		def.setUdtDataType(name);
		return def;
	}
	
	/**
	 * Dispatches on the parsed type: a DataType delegates to the DataType overload, a
	 * QualifiedNameElement becomes a distinct UDT reference or the CHAR(5) security label type,
	 * and a ZosRefTypeElement is stored as the reference type. Any other object yields an empty
	 * column definition.
	 */
	public Object makeColumnDefinition(Object p_datatype, boolean p_isPrimitiveType ) {
		// Created up front for the name and reference paths; the DataType and security label paths
		// return a different definition and this one is discarded.
		ZosColumnDefinition def = zosFactory.createZosColumnDefinition();
		if (p_datatype instanceof DataType) {
			return makeColumnDefinition((DataType) p_datatype,p_isPrimitiveType);
		}
		else if (p_datatype instanceof QualifiedNameElement) {
			// DB2SECURITYLABEL in any case is turned into a built-in CHAR(5) column instead of a
			// user defined type reference.
			if (((QualifiedNameElement)p_datatype).getName().equalsIgnoreCase("db2securitylabel")) {
				// The explicit setLength below is needed because makeDataType uses the precision
				// for CHARACTER only on the hand-built path; the definition path returns the type
				// without a length.
				DataType datatype = makeDataType(PrimitiveType.CHARACTER_LITERAL, 5);
				((CharacterStringDataType)datatype).setLength(5);	
				def = (ZosColumnDefinition) makeColumnDefinition(datatype);
				def.setIsPrimitiveType(true);
				return def;
			}
			// The UDT keeps only the unqualified name; the schema, if any, stays in the
			// QualifiedNameElement stored as UdtDataType.
			DistinctUserDefinedType udt = m_dtFactory.createDistinctUserDefinedType();
			QualifiedNameElement elem = (QualifiedNameElement)p_datatype;
			udt.setName(elem.getName());
			def.setDataType(udt);
			def.setUdtDataType((QualifiedNameElement) p_datatype);
			def.setIsPrimitiveType(p_isPrimitiveType);
		} else if (p_datatype instanceof ZosRefTypeElement) {
			def.setRefType((ZosRefTypeElement)p_datatype);
		}
		return def;		
	}
	/**
	 * Variant with inline length: a QualifiedNameElement here becomes an unnamed
	 * StructuredUserDefinedType, unlike the overload above, and an existing ZosColumnDefinition is
	 * reused and receives the inline length. A DataType argument returns through the DataType
	 * overload without an inline length.
	 */
	public Object makeColumnDefinition(Object p_datatype, boolean p_isPrimitiveType, int p_inlineLength ) {
		ZosColumnDefinition def = zosFactory.createZosColumnDefinition();
		if (p_datatype instanceof DataType) {
			return makeColumnDefinition((DataType) p_datatype,p_isPrimitiveType);			
		}
		else if (p_datatype instanceof QualifiedNameElement) {
			StructuredUserDefinedType udt = m_dtFactory.createStructuredUserDefinedType();  			
			def.setDataType(udt);
			def.setUdtDataType((QualifiedNameElement) p_datatype);
			def.setIsPrimitiveType(p_isPrimitiveType);
		} else if (p_datatype instanceof ZosRefTypeElement) {
			def.setRefType((ZosRefTypeElement)p_datatype);
		} else if (p_datatype instanceof ZosColumnDefinition) {
			def = (ZosColumnDefinition)p_datatype;
		}
		def.setInlineLength(p_inlineLength);
		return def;		
	}
	
	/**
	 * Replaces a CHAR or VARCHAR type with its FOR BIT DATA form, keeping the length. With a
	 * definition the new type comes from its 'CHAR () FOR BIT DATA' or 'VARCHAR () FOR BIT DATA'
	 * entry; without one the DML factory builds a BinaryStringDataType from the old type. Null and
	 * non-predefined types, such as user defined types, are left alone.
	 */
	public void setForBitData(ZosColumnDefinition p_colDef) {
		DataType dt = p_colDef.getDataType();
		if (dt == null ||
		   !(dt instanceof PredefinedDataType)) {
			return;
		}
		if (m_dbDefinition != null) {
			PrimitiveType primType = ((PredefinedDataType)dt).getPrimitiveType();
			PredefinedDataTypeDefinition typeDefinition = null;
			if (primType == PrimitiveType.CHARACTER_LITERAL) {
				typeDefinition = m_dbDefinition.getPredefinedDataTypeDefinition("CHAR () FOR BIT DATA");
			}
			else if (primType == PrimitiveType.CHARACTER_VARYING_LITERAL) {
				typeDefinition = m_dbDefinition.getPredefinedDataTypeDefinition("VARCHAR () FOR BIT DATA");
			}
			// Other primitive types, or a definition lacking the FOR BIT DATA entry, leave the
			// column type unchanged on this path.
			if (typeDefinition != null) {
				PredefinedDataType type = m_dbDefinition.getPredefinedDataType(typeDefinition);
				CharacterStringDataType cdt = (CharacterStringDataType)dt;
				if (typeDefinition.isLengthSupported() ) { 
					// The definition returns a PredefinedDataType whose concrete class is not
					// known here, so the length is copied through the EMF feature named 'length'
					// rather than a typed setter.
					EStructuralFeature feature = type.eClass().getEStructuralFeature("length");
					type.eSet(feature, cdt.getLength());			 
				}
				p_colDef.setDataType(type);
			}
			
		} else {
			PrimitiveType primType = ((PredefinedDataType)dt).getPrimitiveType();
			BinaryStringDataType type = null;
			if (primType == PrimitiveType.CHARACTER_LITERAL) {
				type = zosDMLFactory.createDataTypeCharacterForBitData((CharacterStringDataType)dt, "CHAR () FOR BIT DATA");
			}
			else if (primType == PrimitiveType.CHARACTER_VARYING_LITERAL) {
				type = zosDMLFactory.createDataTypeCharacterForBitData((CharacterStringDataType)dt, "VARCHAR () FOR BIT DATA");
			}
			p_colDef.setDataType(type);
			
		}
	}
			
	/**
	 * Records the FOR BIT DATA flag and, when it is true, converts the column type through
	 * setForBitData. A bare QualifiedNameElement gets a new column definition holding that UDT
	 * name; anything else must already be a ZosColumnDefinition or the cast fails.
	 */
	public Object makeColumnDefinition(boolean p_isForBitData, Object p_def) {
		ZosColumnDefinition p_colDef;
		if (p_def instanceof QualifiedNameElement) {
			p_colDef = zosFactory.createZosColumnDefinition();
			p_colDef.setUdtDataType((QualifiedNameElement)p_def);
		} else {
			p_colDef = (ZosColumnDefinition)p_def;
		}
		p_colDef.setForBitData(p_isForBitData);
		if (p_isForBitData) {
			setForBitData(p_colDef);
		} 
		return p_colDef;
	}
	
	/**
	 * Appends the options to the definition's own option list and returns the same object;
	 * p_options must not be null, since addAll is called on it directly.
	 */
	public Object makeColumnDefinition(Object p_def, List p_options) {
		ZosColumnDefinition def = (ZosColumnDefinition)p_def;
		def.getOptions().addAll(p_options);
		return def;
	}
	
	/**
	 * Builds an exact numeric column: makeDataType is called without a precision and both values
	 * are set afterwards on the ExactNumericDataType. DECIMAL(10,2) gives precision 10 and scale
	 * 2, overriding the scale 0 the hand-built path starts with.
	 */
	public Object makeDecimalDefinition(	
			 PrimitiveType p_type,  
			 int p_precVal,
			 int p_scaleVal) {

		DataType datatype = makeDataType(p_type);
		ZosColumnDefinition col = (ZosColumnDefinition) makeColumnDefinition(datatype);
		ExactNumericDataType sdt = (ExactNumericDataType)col.getDataType();
		sdt.setScale(p_scaleVal);
		sdt.setPrecision(p_precVal);
		col.setIsPrimitiveType(true);
		return col;
	}

	/**
	 * Builds a DECFLOAT column: looked up by the name 'DECFLOAT' in the definition, or hand-built
	 * as an approximate FLOAT type named DECFLOAT. The precision is set afterwards on both paths,
	 * so DECFLOAT(34) ends with precision 34.
	 */
	public Object makeDecfloatDefinition(	
			 int p_precVal) {

		String typeName = "DECFLOAT";
		DataType datatype = null;
		if (m_dbDefinition != null) {
		    PredefinedDataTypeDefinition typeDefinition = m_dbDefinition.getPredefinedDataTypeDefinition(typeName);
		    datatype = m_dbDefinition.getPredefinedDataType(typeDefinition);
		} else {
			datatype = zosDMLFactory.createDataTypeNumericApproximate(PrimitiveType.FLOAT, p_precVal,  "DECFLOAT");
		}
		// Marked non-primitive, unlike the decimal, string and XML builders here, which mark their
		// columns primitive.
		ZosColumnDefinition col = (ZosColumnDefinition) makeColumnDefinition(datatype, false);
		// The cast assumes the definition's DECFLOAT entry is an approximate numeric type, as the
		// hand-built one is.
		ApproximateNumericDataType sdt = (ApproximateNumericDataType)col.getDataType();
		sdt.setPrecision(p_precVal);
		return col;
	}
	
	/**
	 * Builds an XML column with no length or precision.
	 */
	public Object makeXMLDefinition() {

		DataType datatype = makeDataType(PrimitiveType.XML_TYPE_LITERAL);
		ZosColumnDefinition col = (ZosColumnDefinition) makeColumnDefinition(datatype);
		col.setIsPrimitiveType(true);
		return col;
	}
	
	/**
	 * Builds a string column and sets its length: BLOB, BINARY and VARBINARY types go through
	 * BinaryStringDataType, every other type through CharacterStringDataType. When makeDataType
	 * returns null the primitive type is printed to stderr and the column gets a null data type.
	 */
	public Object makeStringDefinition(
			PrimitiveType p_type,  int p_lenVal) {
		p_type.getName().equals("CHARACTER_VARYING");
		DataType datatype = makeDataType(p_type, p_lenVal);
		PredefinedDataType dt = (PredefinedDataType)datatype;
		if (dt == null)
		{
			System.err.println(" -- primitiveType " + p_type);
		}
		if (null != dt) {
			if (dt.getPrimitiveType() == PrimitiveType.BINARY_LARGE_OBJECT_LITERAL ||
					dt.getPrimitiveType() == PrimitiveType.BINARY_LITERAL ||
					dt.getPrimitiveType() == PrimitiveType.BINARY_VARYING_LITERAL) {
				BinaryStringDataType bdt = (BinaryStringDataType)dt;
				bdt.setLength(p_lenVal);
			} else {
				CharacterStringDataType cdt = (CharacterStringDataType)dt;			
				cdt.setLength(p_lenVal);
			}
		}
		ZosColumnDefinition def = (ZosColumnDefinition)makeColumnDefinition(datatype);
		def.setIsPrimitiveType(true);
		return def;
	}
	
	/**
	 * A precision of -1 means none was given; the branches below skip setting it for that value.
	 */
	public DataType makeDataType( PrimitiveType p_type) {
		return makeDataType(p_type, -1);
	}
	
	/**
	 * Only TIMESTAMP takes p_withTimeZone as its time-zone setting; other types ignore it.
	 */
	public DataType makeDataType( PrimitiveType p_type, int p_precision, boolean p_withTimeZone) {
		// The TIMESTAMP cast below relies on makeDataType returning a TimeDataType for TIMESTAMP,
		// the same assumption its fractional seconds code makes.
		DataType dt = makeDataType( p_type, p_precision);
		
		  // p_withTimeZone sets the time zone on time-based types
		  switch (p_type.getValue())
          {
			  case PrimitiveType.TIMESTAMP : {
				  ((TimeDataType) dt).setTimeZone(p_withTimeZone);
				  break;
			  }
          }
		  return dt;
	}
	
	/**
	 * ROWID is represented as an IntegerDataType carrying only the name ROWID; no primitive type
	 * is set and the definition is not consulted.
	 */
	public DataType makeRowIdDataType() {
		IntegerDataType rowID = m_dtFactory.createIntegerDataType();
		rowID.setName("ROWID");
		return rowID;
	}

  /**
   * Creates an SQLZ data type based on the primitive type passed
   * in p_type and the precision value. The new model object
   * is returned to the caller.
   * 
   * @param p_type - The type of data type.
   * @param p_precision - The precision of the data type.
   * @return Model object representing an IBM SQL Z data type.
   */
  public DataType makeDataType(PrimitiveType p_type, 
                               int p_precision)
  {
    // Stays null for unlisted primitive types, and on the definition path when the definition has
    // no entry for the mapped name.
    Object o = null;

    // Dispatches on the numeric value of the primitive type. Values not listed, such as NUMERIC, fall to
    // the default branch and the method returns null.
    switch(p_type.getValue())
    {
    case PrimitiveType.CHARACTER:
    case PrimitiveType.CHARACTER_VARYING:
    case PrimitiveType.CHARACTER_LARGE_OBJECT:
    case PrimitiveType.NATIONAL_CHARACTER:
    case PrimitiveType.NATIONAL_CHARACTER_VARYING:
    case PrimitiveType.NATIONAL_CHARACTER_LARGE_OBJECT:
    case PrimitiveType.BINARY_LARGE_OBJECT:
    case PrimitiveType.BOOLEAN:
    case PrimitiveType.DATE:
    case PrimitiveType.TIME:
    case PrimitiveType.INTERVAL:
    case PrimitiveType.DATALINK:
      {
        // Used only for the definition lookup; the hand-built types in this branch get fixed names
        // such as 'CHAR', 'VARCHAR' and 'CLOB'.
        String datatypeName = m_datatypeMap.get(p_type.getName());
        
        // A precision of exactly 32700 on CHARACTER_VARYING is reported as LONG VARCHAR rather
        // than the mapped name; any other length keeps the mapped name.
        if (p_precision == 32700 &&
                p_type.getValue() == PrimitiveType.CHARACTER_VARYING)
          datatypeName = "LONG VARCHAR";
        
        // build from dictionary 
        if (m_dbDefinition != null)
        {      
          // On this path p_precision is ignored apart from the LONG VARCHAR test above; callers
          // such as makeStringDefinition set the length afterwards.
          PredefinedDataTypeDefinition typeDefinition = 
            m_dbDefinition.getPredefinedDataTypeDefinition(datatypeName);
         
          o = m_dbDefinition.getPredefinedDataType(typeDefinition);
        }
        
        // build by hand
        else        
        {
          // Hand-built path: each primitive type maps to one DML factory call with a fixed DB2
          // type name, and p_precision is passed on as the length or precision.
          int type = p_type.getValue();
          if (type == PrimitiveType.DATE)
          {
            o = zosDMLFactory.createDataTypeDate("DATE"); 
          }
          
          else if (type == PrimitiveType.TIME)
          {
            o = zosDMLFactory.createDataTypeTime(
              PrimitiveType.TIME, p_precision, "TIME");
          }
          
          else if (type == PrimitiveType.INTERVAL)
          {
            // Interval types are built with no start or end field and zero leading and fractional
            // precision; only p_precision is passed.
            o = zosDMLFactory.createDataTypeInterval(null, null, 0, 0, p_precision, "INTERVAL");
          }
          
          else if (type == PrimitiveType.CHARACTER_LARGE_OBJECT)
          {
            o = zosDMLFactory.createDataTypeCharacterString(
              PrimitiveType.CHARACTER_LARGE_OBJECT, "CLOB", p_precision);
          }
          
          else if (type == PrimitiveType.CHARACTER)
          {
            o = zosDMLFactory.createDataTypeCharacterString(
              PrimitiveType.CHARACTER, "CHAR", p_precision);
          }
          
          else if (type == PrimitiveType.CHARACTER_VARYING)
          {
            o = zosDMLFactory.createDataTypeCharacterString(
              PrimitiveType.CHARACTER_VARYING, "VARCHAR", p_precision);
          }
          
          else if (type == PrimitiveType.NATIONAL_CHARACTER_LARGE_OBJECT)
          {
            o = zosDMLFactory.createDataTypeCharacterString(
              PrimitiveType.NATIONAL_CHARACTER_LARGE_OBJECT, "DBCLOB", p_precision);
          }
          
          else if (type == PrimitiveType.NATIONAL_CHARACTER)
          {
            o = zosDMLFactory.createDataTypeCharacterString(
              PrimitiveType.NATIONAL_CHARACTER, "GRAPHIC", p_precision);
          }
          
          else if (type == PrimitiveType.NATIONAL_CHARACTER_VARYING)
          {
            o = zosDMLFactory.createDataTypeCharacterString(
              PrimitiveType.NATIONAL_CHARACTER, "VARGRAPHIC", p_precision);
          }
          
          else if (type == PrimitiveType.BOOLEAN)
          {
            // BOOLEAN is built as a fixed precision numeric type with scale 0 and the name
            // BOOLEAN.
            o = zosDMLFactory.createDataTypeNumericFixedPrecision(
              PrimitiveType.BOOLEAN, p_precision, 0, "BOOLEAN");
          }
          
          else if (type == PrimitiveType.BINARY_LARGE_OBJECT)
          {
            o = zosDMLFactory.createDataTypeBinaryString(
              PrimitiveType.BINARY_LARGE_OBJECT, "BLOB", p_precision);
          }
          
          else if (type == PrimitiveType.DATALINK)
          {
            o = zosDMLFactory.createDataTypeTime(
              0, p_precision, "DATALINK");
          }          
        }
      }
    break;
    
    case PrimitiveType.BINARY:
    case PrimitiveType.BINARY_VARYING:
      {
        // Maps to 'BINARY' or 'VARBIN' for the definition lookup; the hand-built path below uses
        // the names 'BINARY' and 'VARBINARY'.
        String datatypeName = m_datatypeMap.get(p_type.getName());
        if (m_dbDefinition != null)
        {
          PredefinedDataTypeDefinition typeDefinition = 
            m_dbDefinition.getPredefinedDataTypeDefinition(datatypeName);
          
          o = m_dbDefinition.getPredefinedDataType(typeDefinition);
          
          // The mapped name must exist in the definition: a null typeDefinition makes this test
          // throw NullPointerException. Precision is set reflectively only when the definition
          // supports it and a precision was given.
          if (typeDefinition.isPrecisionSupported() && p_precision != -1)
          {
            EStructuralFeature feature = ((PredefinedDataType) o).
              eClass().getEStructuralFeature("precision");
           ((PredefinedDataType) o).eSet(feature, p_precision);
          }
        }
        else
        {
          int type = p_type.getValue(); 
          if (type == PrimitiveType.BINARY)
          {
            // Both BINARY and VARBINARY are created with type code BINARY_VARYING.
            o = zosDMLFactory.createDataTypeBinaryString(
              PrimitiveType.BINARY_VARYING, "BINARY", p_precision);
          }
          
          else if (type == PrimitiveType.BINARY_VARYING)
          {
            o = zosDMLFactory.createDataTypeBinaryString(
              PrimitiveType.BINARY_VARYING, "VARBINARY", p_precision);
          }
        }
      }
    break;    

    case PrimitiveType.DECIMAL:
    case PrimitiveType.SMALLINT:
    case PrimitiveType.INTEGER:
    case PrimitiveType.BIGINT:
    case PrimitiveType.FLOAT:
    case PrimitiveType.REAL:
    case PrimitiveType.DOUBLE_PRECISION:
      {
        // The mapped name doubles as the hand-built type name, e.g. DOUBLE_PRECISION becomes
        // 'DOUBLE' and INTEGER becomes 'INTEGER'.
        String datatypeName = m_datatypeMap.get(p_type.getName());
        if (m_dbDefinition != null)
        {
          PredefinedDataTypeDefinition typeDefinition = 
            m_dbDefinition.getPredefinedDataTypeDefinition(datatypeName);
          
          o = m_dbDefinition.getPredefinedDataType(typeDefinition);
          
          // Same rule as the binary branch: precision is written through the EMF feature
          // 'precision' only when supported and not -1.
          if (typeDefinition.isPrecisionSupported() && p_precision != -1)
          {
            EStructuralFeature feature = ((PredefinedDataType) o).
              eClass().getEStructuralFeature("precision");
            ((PredefinedDataType) o).eSet(feature, p_precision);
          }
        }
        else
        {
          o = zosDMLFactory.createDataTypeNumericFixedPrecision(
            PrimitiveType.NUMERIC, p_precision, 0, datatypeName);
          
          int type = p_type.getValue();
          // DECIMAL is stored with the NUMERIC type code, the DECIMAL name and scale 0;
          // makeDecimalDefinition sets the real precision and scale afterwards.
          if (type == PrimitiveType.DECIMAL)
          {            
            o = zosDMLFactory.createDataTypeNumericFixedPrecision(
              PrimitiveType.NUMERIC, p_precision, 0, datatypeName); 
          }
          
          else if (type == PrimitiveType.INTEGER)
          {
            o = zosDMLFactory.createDataTypeNumericInteger(
              PrimitiveType.INTEGER, p_precision, datatypeName);
          }
          
          else if (type == PrimitiveType.SMALLINT)
          {
            o = zosDMLFactory.createDataTypeNumericInteger(
              PrimitiveType.SMALLINT, p_precision, datatypeName); 
          }
          
          else if (type == PrimitiveType.BIGINT)
          {
            o = zosDMLFactory.createDataTypeNumericInteger(
              PrimitiveType.BIGINT, p_precision, datatypeName); 
          }
          
          else if (type == PrimitiveType.DOUBLE_PRECISION)
          {
            o = zosDMLFactory.createDataTypeNumericApproximate(
              PrimitiveType.DOUBLE_PRECISION, p_precision, datatypeName); 
          }
          
          else if (type == PrimitiveType.FLOAT)
          {
            o = zosDMLFactory.createDataTypeNumericApproximate(
              PrimitiveType.FLOAT, p_precision, datatypeName); 
          }
          
          else if (type == PrimitiveType.REAL)
          {
            o = zosDMLFactory.createDataTypeNumericApproximate(
              PrimitiveType.REAL, p_precision, datatypeName); 
          }
        }
      }
    break;
    
    case PrimitiveType.TIMESTAMP:
      {
        String datatypeName = m_datatypeMap.get(p_type.getName());
        if (m_dbDefinition != null)
        {
          PredefinedDataTypeDefinition typeDefinition = 
            m_dbDefinition.getPredefinedDataTypeDefinition(datatypeName);
          
          o = m_dbDefinition.getPredefinedDataType(typeDefinition);

          // A negative precision, including the -1 default, keeps the fractional seconds precision
          // that the definition's TIMESTAMP entry already has.
          if (p_precision >= 0)
            ((TimeDataType)o).setFractionalSecondsPrecision(p_precision);
        }
        
        else
        {
          o = zosDMLFactory.createDataTypeTime(
            PrimitiveType.TIMESTAMP, p_precision, "TIMESTAMP");
        }
      }
    break;
    
    case PrimitiveType.XML_TYPE:
    {
      String datatypeName = m_datatypeMap.get(p_type.getName());
      if (m_dbDefinition != null)
      {
        PredefinedDataTypeDefinition typeDefinition = 
          m_dbDefinition.getPredefinedDataTypeDefinition(datatypeName);
        
        o = m_dbDefinition.getPredefinedDataType(typeDefinition);
      }
      else
      {
        o = zosDMLFactory.createDataTypeXML();        
      }
    }
    break;

    default:
    break;
    }
    
    // Returns null for unlisted types; makeStringDefinition checks for that, while other callers
    // cast or dereference the result directly.
    return (DataType) o;
  }
      
  /**
   * Older version of makeDataType that builds the data type
   * directly from the SQL data types factory.
   */
  public DataType makeDataTypeOld(PrimitiveType p_type, int p_precision)
  {
    // Unlike makeDataType it ignores m_dbDefinition and builds bare types from the SQL data types
    // factory, setting only the primitive type and, for numeric types, a precision other than -1;
    // no name or length is set.
    switch (p_type.getValue())
    {
    case PrimitiveType.CHARACTER:
    case PrimitiveType.CHARACTER_VARYING:
    case PrimitiveType.CHARACTER_LARGE_OBJECT:
    {
      CharacterStringDataType cdt = m_dtFactory.createCharacterStringDataType();
      cdt.setPrimitiveType(p_type);
      return cdt;
    }

    case PrimitiveType.NATIONAL_CHARACTER:
    case PrimitiveType.NATIONAL_CHARACTER_VARYING:
    case PrimitiveType.NATIONAL_CHARACTER_LARGE_OBJECT:
    {
      CharacterStringDataType cdt = m_dtFactory.createCharacterStringDataType();
      cdt.setPrimitiveType(p_type);
      return cdt;

    }

    case PrimitiveType.BINARY_LARGE_OBJECT:
    {
      BinaryStringDataType bdt = m_dtFactory.createBinaryStringDataType();
      bdt.setPrimitiveType(p_type);
      return bdt;
    }     

    case PrimitiveType.DECIMAL:
    {
      FixedPrecisionDataType sdt = m_dtFactory.createFixedPrecisionDataType();
      sdt.setPrimitiveType(p_type);
      if (p_precision != -1)
        sdt.setPrecision(p_precision);
      return sdt;
    }

    case PrimitiveType.SMALLINT:
    case PrimitiveType.INTEGER:
    case PrimitiveType.BIGINT:
    {
      IntegerDataType iddt = m_dtFactory.createIntegerDataType();
      iddt.setPrimitiveType(p_type);
      if (p_precision != -1)
        iddt.setPrecision(p_precision);
      return iddt;
    }     

    case PrimitiveType.FLOAT:
    case PrimitiveType.REAL:
    case PrimitiveType.DOUBLE_PRECISION:
    {
      ApproximateNumericDataType andt = m_dtFactory.createApproximateNumericDataType();
      andt.setPrimitiveType(p_type);
      if (p_precision != -1)
        andt.setPrecision(p_precision);
      return andt;
    }

    case PrimitiveType.BOOLEAN:
    {
      BooleanDataType bdt = m_dtFactory.createBooleanDataType();
      bdt.setPrimitiveType(p_type);
      return bdt;
    }
    
    case PrimitiveType.DATALINK:
    {
      DataLinkDataType dldt = m_dtFactory.createDataLinkDataType();
      dldt.setPrimitiveType(p_type);
      return dldt;
    }

    case PrimitiveType.DATE:
    {
      DateDataType ddt = m_dtFactory.createDateDataType();
      ddt.setPrimitiveType(p_type);
      return ddt;
    }     

    case PrimitiveType.TIME:
    {
      TimeDataType tdt = m_dtFactory.createTimeDataType();
      tdt.setPrimitiveType(p_type);
      return tdt;
    }     

    // TIMESTAMP shares the IntervalDataType branch with INTERVAL here, whereas makeDataType builds
    // TIMESTAMP as a time type.
    case PrimitiveType.TIMESTAMP:
    case PrimitiveType.INTERVAL:
    {
      IntervalDataType idt = m_dtFactory.createIntervalDataType();
      idt.setPrimitiveType(p_type);
      return idt;
    }     

    }

    // Reached for BINARY, BINARY_VARYING, NUMERIC, XML_TYPE and any other unlisted value.
    return null;
  }

  /**
   * Creates a qualified name from a schema and a name.
   * 
   * @param p_schemaValue
   * @param p_nameValue
   * @return the new qualified name element
   */
  public Object makeTwoPartNameElement(String p_schemaValue, 
                                       String p_nameValue)
  {
    // Either part may be null; the values are stored as given, with no quoting or case change.
    QualifiedNameElement name = sqlDDLFactory.createQualifiedNameElement();
    
    name.setSchema(p_schemaValue);
    name.setName(p_nameValue);
    return name;
  }

  /**
   * Adds another name part to an existing qualified name, or creates
   * a new one when p_name is null.
   * 
   * @param p_name
   * @param p_nameValue
   * @return the qualified name element, or null if p_name is of another type
   */
  public Object makeTwoPartNameElement(SQLDDLObject p_name, 
                                       String p_nameValue)
  {
    // Only one name part here.
    if ( p_name == null )
    {
      QualifiedNameElement name = sqlDDLFactory.createQualifiedNameElement();
      name.setName(p_nameValue);
      return name;
    }
    else if (p_name instanceof QualifiedNameElement)
    {
      QualifiedNameElement name = (QualifiedNameElement) p_name;
      // Called once per name part as the parser reads a dotted name, shifting parts left: for
      // A.B.C the call with null and 'A' gives name A, 'B' moves A into the schema and sets name
      // B, and 'C' is stored as the locator. A name element with no name is returned unchanged.
      if (name.getName() != null && name.getSchema() == null)
      {
        name.setSchema(name.getName());
        name.setName(p_nameValue);
      }
      else if (name.getName() != null && name.getSchema() != null)
      {      
        name.setLocator(p_nameValue);
      }
      
      return name;
    }
    
    // Any other object type yields null rather than a name.
    return null;
  }

  /**
   * Joins two parsed values that may each be a single object, an EList or null, picking an
   * elistConcat overload by runtime type. Both null gives a new empty list; an EList with null
   * returns that same list; two ELists append rhs into lhs; a single object is added at the end of
   * an lhs list or at index 0 of an rhs list. Only EList counts as a list: any other List is
   * treated as one element.
   */
  public List elistConcatGeneric(Object lhs, Object rhs)
  {
    if (lhs == null && rhs == null)
      return new BasicEList();

    if (lhs instanceof EList)
    {
      if (rhs == null)
        return (EList) lhs;

      else if (rhs instanceof EList)      
        return elistConcat((EList) lhs, (EList) rhs);

      else 
        return elistConcat((EList) lhs, rhs);
    }

    else if (rhs instanceof EList)
    {
      if (lhs == null)
        return (EList) rhs;

      else
        return elistConcat(lhs, (EList) rhs);
    }

    else
      return elistConcat(lhs, rhs);
  }

  /**
   * Two single values go into a new list, skipping nulls: (a, null) gives [a] and (a, b) gives [a,
   * b].
   */
  private List elistConcat(Object p_lhs, Object p_rhs)
  {
    List list = new BasicEList();

    if (p_lhs != null)
      list.add(p_lhs);

    if (p_rhs != null)
      list.add(p_rhs);

    return list;
  }

  /**
   * With p_lhs null the right list, or null, is returned as is.
   */
  private List elistConcat(List p_lhs, List p_rhs)
  {
    // Appends to the left list in place.
    if (p_lhs != null)
    {
      if (p_rhs != null)
        p_lhs.addAll(p_rhs);    
      return p_lhs;
    }

    return p_rhs;
  }    

  /**
   * Adds to p_list itself when it exists; a null p_rhs leaves the list unchanged, and (null, null)
   * returns a new empty list.
   */
  public List elistConcat(List p_list, Object p_rhs)
  {
    List list = (p_list != null) ? p_list : new BasicEList();

    if (p_rhs != null)
      list.add(p_rhs);

    return list;
  }    

  /**
   * Inserts at index 0 so the left value keeps its place before the list items: (a, [b, c])
   * becomes [a, b, c], changing the list passed in.
   */
  private List elistConcat(Object p_lhs, List p_list)
  {
    List list = (p_list != null) ? p_list : new BasicEList();

    if (p_lhs != null)
      list.add(0, p_lhs);

    return list;
  }

  /**
   * Each makeOptionElement overload stores the value in the field matching its Java type and
   * records in valueType which field holds it, so readers check valueType before reading a value.
   * The option is changed in place and returned.
   */
  public OptionElement makeOptionElement(OptionElement p_opt, boolean p_val)
  {
    p_opt.setBoolValue(p_val);
    p_opt.setValueType(OptionTypeEnumeration.BOOLEAN_LITERAL);
    return p_opt;
  }

  /**
   * Lets the caller choose the value type recorded for a string value; the one-string overload
   * further down uses STRING_LITERAL.
   */
  public OptionElement makeOptionElement(OptionElement p_opt, String p_val,
                                         OptionTypeEnumeration p_type)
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

  /**
   * Stores a list of values with LIST_LITERAL as the value type; makeFuncAttributeOptionElement
   * with a UDF option uses this form.
   */
  public OptionElement makeOptionElement(OptionElement p_opt, List p_list)
  {
    p_opt.setListValue(p_list);
    p_opt.setValueType(OptionTypeEnumeration.LIST_LITERAL);
    return p_opt;
  }    

  /**
   * Stores a model object as the value, typed EOBJECT_LITERAL; used for column generation options
   * that are not identity clauses.
   */
  public OptionElement makeOptionElement(OptionElement p_opt, EObject p_obj)
  {
    p_opt.setEObjectValue(p_obj);
    p_opt.setValueType(OptionTypeEnumeration.EOBJECT_LITERAL);
    return p_opt;
  }    
  
  public OptionElement makeColumnGeneratedOptionElement(
    ZosColumnGenOptionEnumeration p_option)
  {    
    ZosColumnGeneratedOptionElement colgen = 
      zosFactory.createZosColumnGeneratedOptionElement();
    colgen.setGenOption(p_option);
    return colgen;
  }

  /**
   * Reuses p_colgen when the parser already built one, for example with the ALWAYS option from the
   * overload below, so the earlier setting is kept and only the gen option is added.
   */
  public OptionElement makeColumnGeneratedOptionElement(
    ZosColumnGenOptionEnumeration p_option, Object p_colgen)
  {    
    if (p_colgen != null)
    {
      ((ZosColumnGeneratedOptionElement) p_colgen).setGenOption(p_option);
    }
    else
    {
      p_colgen = zosFactory.createZosColumnGeneratedOptionElement();
      ((ZosColumnGeneratedOptionElement) p_colgen).setGenOption(p_option);      
    }
    return (OptionElement) p_colgen;
  }
  
  public OptionElement makeColumnGeneratedOptionElement(
    ZosAlterTableValueEnumeration p_always)
  {
    ZosColumnGeneratedOptionElement colgen = 
      zosFactory.createZosColumnGeneratedOptionElement();
    colgen.setAlwaysOption(p_always);
    return colgen;
  }  
  
  /**
   * Wraps a generated-column option and its detail. p_colGen must be a
   * ZosColumnGeneratedOptionElement or null. An identity clause goes into the identity field; any
   * other detail is stored as the EObject value.
   */
  public OptionElement makeColumnGenerationOptionElement(
    Object p_colGen, Object p_option)
  {
    ZosColumnGenerationOptionElement colGen = 
      zosFactory.createZosColumnGenerationOptionElement();
    colGen.setColGen((ZosColumnGeneratedOptionElement) p_colGen);
    if (p_option != null)
    {
      // Identity clauses get their own typed field; every other non-null object must be an EObject
      // for the cast below.
      if (p_option instanceof ZosIdentityClause)
      {
        colGen.setIdentity((ZosIdentityClause) p_option);
      }
      else
      {        
        makeOptionElement(colGen, (EObject) p_option);
      }
    }
    // With no detail the option is marked as the row change timestamp form by its string value,
    // typed STRING_LITERAL through the one-string overload.
    if (p_option == null)
    {
      // "FOR EACH ROW ON UPDATE AS ROW CHANGE TIMESTAMP";
      makeOptionElement(colGen, 
        "FOR EACH ROW ON UPDATE AS ROW CHANGE TIMESTAMP");
    }
    return colGen;
  }
  
  /**
   * Shortcut for plain string values, recorded with STRING_LITERAL as the value type.
   */
  public OptionElement makeOptionElement(OptionElement p_opt, String p_obj)
  {
    return makeOptionElement(p_opt, p_obj, OptionTypeEnumeration.STRING_LITERAL);
  }
  
  /**
   * Creates a zos procedure option element with the given option.
   * 
   * @param p_enum
   * @return OptionElement zos procedure option element.
   */
  public OptionElement makeProcOptionElement(ZosProcOptionEnumeration p_enum)
  {
    ZosProcOptionElement option  = zosFactory.createZosProcOptionElement();
    option.setOption(p_enum);
    return option;
  }
  
  /**
   * This method is used when zos Procedure option like
   * routine version 'id' or 'nn' is specified.
   * create and zos Procedure option element and set the 
   * enumeration value of zos Procedure option and set its 
   * string value.
   * @param p_enum
   * @param p_value
   * @return OptionElement zos procedure option element.
   */
  public OptionElement makeProcOptionElement(ZosProcOptionEnumeration p_enum, Object p_value)
  {
    // String.valueOf turns an Integer 5 into '5' and a null value into the text 'null'.
    ZosProcOptionElement option  = zosFactory.createZosProcOptionElement();
    option.setOption(p_enum);
    option.setStringValue(String.valueOf(p_value));
    return option;
  }
  
  /**
   * This method is executed when a zos procedure argument is 
   * parsed and created.
   * An argument of procedure can be defined in the
   * following format.
   * 
   * [IN | OUT | INOUT] [arg-name] Zos Procedure arg type [locator]
   * 
   * @param p_enum
   * @param p_argName
   * @param p_argType
   * @return Object <ZosArgumentOptionElement>
   */
  public Object makeArgumentOptionElement(ZosArgumentOptionEnumeration p_enum,
                                          String p_argName,
                                          Object p_argType)
  {
    // Mode and name are left unset when null, as for an argument given only by its type; p_argType
    // must be a ZosColumnDefinition or null.
    ZosArgumentOptionElement arg = zosFactory.createZosArgumentOptionElement();
    if(p_enum != null)
      arg.setOption(p_enum);
    if(p_argName != null)
      arg.setName(p_argName);
    arg.setArgType((ZosColumnDefinition)p_argType);
    return arg;
  }
  
  /**
   * Attaches the procedure body to the create procedure statement.
   * 
   * @param crtStmt
   * @param procStmt
   * @return the create procedure statement, or null if crtStmt is null
   */
  public Object makeProcBodyForZ(Object crtStmt, Object procStmt)
  {
    // A missing create statement is reported on stderr and null is returned, so callers must
    // handle null.
    if (crtStmt == null)
    {
      System.err.println("create statement node returned null");
      return null;
    }
    
    // procStmt may be null, which leaves the procedure without a body; otherwise it must be a
    // ZosProcBodyElement.
    ZosCreateProcedureStatement crtProcStmt = (ZosCreateProcedureStatement) crtStmt;
    crtProcStmt.setBody((ZosProcBodyElement) procStmt);
    return crtProcStmt;
  }

  /**
   * Creates a procedure body holding the procedure statements found in stmt.
   * 
   * @param stmt
   * @return the new procedure body element
   */
  public Object makeProcBodyElement(Object stmt)
  {
    // Keeps only ZosProcStatementImpl entries, from a list or a single object; other objects are
    // dropped without notice, and a null stmt gives an empty body.
    ZosProcBodyElement body = zosFactory.createZosProcBodyElement();
    if (stmt == null)
    { 
      return body;
    }
    
    if (stmt instanceof EList)
    {
      List elist = (EList) stmt;
      for (int i=0; i<elist.size(); i++)
      {
        if(elist.get(i) instanceof ZosProcStatementImpl)
          body.getProcStmts().add(elist.get(i));
      }
    }
    else
    {
      if(stmt instanceof ZosProcStatementImpl)
        body.getProcStmts().add(stmt);
    }
    return body;
  }

	/**
	 * A procedure statement of type NONE with no name.
	 */
	public Object makeProcStatement() {
		ZosProcStatement stmt = zosFactory.createZosProcStatement();
		stmt.setType(ZosRoutineStatementTypeEnumeration.NONE_LITERAL);
		return stmt;
	}

	public Object makeProcStatement(ZosRoutineStatementTypeEnumeration stmtType, Object name) {
		ZosProcStatement stmt = zosFactory.createZosProcStatement();
		stmt.setType(stmtType);
		if (name != null)
			stmt.setStmtName((QualifiedNameElement)name);
		return stmt;
	}

	
	// create procedure statement for z/OS
	public Object makeCreateProcStatementForZ(Object name, Object param, Object verName, Object optList) {
		// Arguments and options can each arrive as one element or an EList; the version option,
		// when given, is appended after the other options.
		ZosCreateProcedureStatement proc = zosFactory.createZosCreateProcedureStatement();
		proc.setProcName((QualifiedNameElement)name);
		if (param != null) {
			if(param instanceof EList){
				proc.getArgs().addAll((EList)param);
			}else{
				proc.getArgs().add(param);
			}
		}
		if (optList != null) {
			if (optList instanceof EList) {
				proc.getOptions().addAll((EList) optList);
			} else {
				proc.getOptions().add(optList);
			}
		}
		if (verName != null) {
			proc.getOptions().add(verName);
		}
		return proc;
	}

	/**
	 * Used when the CREATE PROCEDURE text could not be parsed: builds a statement that holds only
	 * a name read from the SQL text by buildRoutineNameFromSQL.
	 */
	public Object makeCreateProcErrorToken(String sql) {
		ZosCreateProcedureStatement proc = zosFactory.createZosCreateProcedureStatement();
		proc.setProcName(buildRoutineNameFromSQL(sql));
		return proc;
	}

	/**
	 * Splits the text on whitespace and reads the third token as the routine name: 'CREATE
	 * PROCEDURE MYSCHEMA.PROC1 (IN A INT)' gives schema MYSCHEMA and name PROC1. Text with fewer
	 * than three tokens, or null, yields a name element with nothing set.
	 */
	private QualifiedNameElement buildRoutineNameFromSQL(String sql) {
		QualifiedNameElement nameElement = sqlDDLFactory.createQualifiedNameElement();
		if (sql != null) {
			String[] str = sql.split("\\s+");
			if (str != null && str.length > 2) {
				// the third token holds the routine name, possibly quoted and schema-qualified
				String name = stripDoubleQuote(str[2]);
				int index = name.indexOf(".");
				if (index == -1) {
					nameElement.setName(str[2]);
				} else {
					nameElement.setSchema(name.substring(0, index).trim());
					nameElement.setName(name.substring(index + 1).trim());
				}
			}
		}	
		return nameElement;
	}
	
	/**
	 * Removes one pair of quotes only when the string both starts and ends with '"': '"ABC"'
	 * becomes 'ABC', while 'S."P"' contains a quote but is returned unchanged.
	 */
	private String stripDoubleQuote(String string) {
		if (string != null && string.indexOf('"') >= 0) {
			int len = string.length();
			if (string.substring(0, 1).equals("\"") && 
				string.substring(len-1, len).equals("\""))
				string = string.substring(1, len-1);	
		}
		return string;
	}

	/**
	 * An EList passed with no name flows through unchanged. Otherwise the name is written onto the
	 * type object, which must be a DB2ZOSDDLObject, and a ZosColumnDefinition type becomes the
	 * parameter's argument type; with no type the name goes on the parameter.
	 */
	public Object makeParamElement(String p_name, Object p_type) {
		ZosParamElement param = zosFactory.createZosParamElement();
		if ((p_name == null) && (p_type != null) && (p_type instanceof EList))
				return p_type;
		if (p_type != null) {
			((DB2ZOSDDLObject) p_type).setName(((p_name == null) ? "" : p_name));
			if (p_type instanceof ZosColumnDefinition) {
				param.setArgType((ZosColumnDefinition)p_type);
			}
		} else {
			param.setName(p_name);
		}
		return param;
	}

	/**
	 * Normalizes arguments and attributes into lists, single objects being wrapped by
	 * elistConcatGeneric and null becoming an empty list, then wraps each argument that is not
	 * already a ZosParamElement through makeParamElement and attaches the return element as the
	 * body.
	 */
	public Object makeCreateFunctionStatement(Object p_name, Object p_args, Object p_attrList, Object body) {
		List args = (p_args instanceof List) ? (List) p_args : elistConcatGeneric(p_args, null);
		List attrs = (p_attrList instanceof List) ? (List) p_attrList : elistConcatGeneric(p_attrList, null);
		ZosCreateFunctionStatement func = zosFactory.createZosCreateFunctionStatement();
		
		func.setFuncName((QualifiedNameElement)p_name);
		if (args != null) {
			for (int i = 0; i < args.size(); i++) {
				Object argElem = args.get(i);
				if (argElem != "()") {
					if (! (argElem instanceof ZosParamElement)) {
						argElem = makeParamElement(null, argElem);
					}
					func.getArgs().add(argElem);
				}
			}
		}
		if (attrs != null)
			func.getFuncAttribs().addAll(attrs);

		if (body != null)
			func.setReturn((ZosReturnElement)body);
		return func;
	}

	public Object makeReturnElement(Object p_stmt) {
		return makeReturnElement(false, p_stmt);
	}

	/**
	 * Collects the function body: a ZosProcStatement is added directly, while each entry of an
	 * EList or of a labeled compound statement's SQL bodies is replaced by a new ZosProcStatement
	 * carrying only the original's source info. p_null is stored as the null flag.
	 */
	public Object makeReturnElement(boolean p_null, Object p_stmt) {
		List list = null;
		ZosReturnElement ret = zosFactory.createZosReturnElement();
		if (p_stmt instanceof EList)
			list = (EList)p_stmt;
		if (p_stmt instanceof ZosLabeledCompoundStatement) {
			list = ((ZosLabeledCompoundStatement)p_stmt).getBody().getSqlBodies();
		}
		if (p_stmt instanceof ZosProcStatement) {
			ret.getFuncStmts().add(p_stmt);
		}
		if (list != null) {
			for (int i = 0; i < list.size(); i++) {
				// Every entry must be an SQLDDLObject; only its source info survives, not its
				// parsed content.
				SQLDDLObject obj = (SQLDDLObject)list.get(i);
				ZosProcStatement stmt = zosFactory.createZosProcStatement();
				stmt.setSqlSourceInfo(obj.getSqlSourceInfo());
				
				ret.getFuncStmts().add(stmt);
			}
		}
		ret.setNull(p_null);
		return ret;
	}

	public OptionElement makeFuncAttributeOptionElement(ZosFuncAttributeOptionEnumeration p_enum) {
		ZosFuncAttributeOptionElement option = zosFactory.createZosFuncAttributeOptionElement();
		option.setOption(p_enum);
		return option;
	}

	/**
	 * Reuses an existing attribute element and only changes its option; otherwise creates one and
	 * stores p_obj as string value or EObject value. Any other non-null object type fails the
	 * EObject cast.
	 */
	public OptionElement makeFuncAttributeOptionElement(ZosFuncAttributeOptionEnumeration p_enum, Object p_obj) {
		ZosFuncAttributeOptionElement option = null;
		if (p_obj instanceof ZosFuncAttributeOptionElement) {
			option = (ZosFuncAttributeOptionElement) p_obj;
			option.setOption(p_enum);
		} else {
			option = zosFactory.createZosFuncAttributeOptionElement();
			option.setOption(p_enum);
			if (p_obj instanceof String)
				option.setStringValue((String) p_obj);
			else
				option.setEObjectValue((EObject) p_obj);
		}
		return option;
	}

	// builds one function attribute option per list entry; a single entry yields a single option
	public Object makeFuncAttributeOptionElementFromList(ZosFuncAttributeOptionEnumeration p_enum, Object p_obj) {
		// Callers get either one option element or a list of them and must handle both, for
		// example through elistConcatGeneric.
		if (p_obj instanceof EList) {
			if (((EList<?>)p_obj).size() == 1) {
				return makeFuncAttributeOptionElement(p_enum, ((EList<?>)p_obj).get(0));
			}  else {
				List returnsList = new BasicEList();
				for (int i=0; i<((EList<?>)p_obj).size(); i++) {
					returnsList.add(makeFuncAttributeOptionElement(p_enum, ((EList<?>)p_obj).get(i)));
				}
				return returnsList;
			}
		} else {
			return makeFuncAttributeOptionElement(p_enum, p_obj);
		}
	}	

	/**
	 * Builds a routine action. The version comes from an option made by makeProcOptionElement with
	 * a value, and only its string value is copied. A single parameter is wrapped into a
	 * one-element list; a List is added as is.
	 */
	public Object makeRoutineActionOptions(Object action, // ZosRoutineActionEnumeration 
			Object verName, // ZosProcOptionElement holding the version name
			Object param // single parameter or list of parameters
	) {
		ZosRoutineActionOption ret = zosFactory.createZosRoutineActionOption();
		ret.setAction((ZosRoutineActionEnumeration)action);
		if (verName != null) {
			ZosProcOptionElement opt = (ZosProcOptionElement)verName;
			ret.setVersionName(opt.getStringValue());
		}
		if (param != null) {
			ret.getParam().addAll((param instanceof List) ? (EList) param : elistConcat(param, null));
		}
		return ret;
	}

	/**
	 * Same as makeRoutineActionOptions, but the values are stored in the argument list used for
	 * procedures instead of the parameter list used for functions.
	 */
	public Object makeRoutineActionOptionsForProc(Object action, // ZosRoutineActionEnumeration 
			Object verName, // ZosProcOptionElement holding the version name
			Object param // single argument or list of arguments
	) {
		ZosRoutineActionOption ret = zosFactory.createZosRoutineActionOption();
		ret.setAction((ZosRoutineActionEnumeration)action);
		if (verName != null) {
			ZosProcOptionElement opt = (ZosProcOptionElement)verName;
			ret.setVersionName(opt.getStringValue());
		}
		if (param != null) {
			ret.getArg().addAll((param instanceof List) ? (EList) param : elistConcat(param, null));
		}
		return ret;
	}

	// function attribute option carrying a UDF option and a list of values
	public OptionElement makeFuncAttributeOptionElement(ZosFuncAttributeOptionEnumeration p_enum, ZosUdfOptionEnumeration p_enum2,
			Object p_list) {
		// A single value is wrapped in a new list; an EList is used as is and stored as the
		// option's list value through makeOptionElement.
		List elem = new BasicEList();
		
		if (p_list instanceof EList) {
			elem = (EList) p_list;
		} else {
			elem.add(p_list);
		} 
			
		ZosFuncAttributeOptionElement option = zosFactory.createZosFuncAttributeOptionElement();
		option.setOption(p_enum);
		option.setUdfOption(p_enum2);
		
		return makeOptionElement(option, elem); 
	}

	/**
	 * Function attribute element with only the UDF option set.
	 */
	public OptionElement makeFuncAttributeOptionElement(ZosUdfOptionEnumeration p_enum) {
		ZosFuncAttributeOptionElement option = zosFactory.createZosFuncAttributeOptionElement();
		option.setUdfOption(p_enum);
		return option;
	}

	/**
	 * The FOR BIT DATA option also converts the column's CHAR or VARCHAR type through
	 * setForBitData before the field is returned.
	 */
	public Object makeFieldDefinition(Object p_colDef, ZosFieldEnumeration p_enum) {
		ZosFieldDefinition field = zosFactory.createZosFieldDefinition();
		field.setCol((ZosColumnDefinition)p_colDef);
		if (p_enum == ZosFieldEnumeration.FOR_BIT_DATA_LITERAL)
			setForBitData((ZosColumnDefinition)p_colDef);
		field.setOption(p_enum);
		return field;
	}
	
	public Object makeRoutineSpecElement(ZosAlterRoutineEnumeration p_enum, Object routineName) {
		ZosRoutineSpecElement spec = zosFactory.createZosRoutineSpecElement();
		spec.setRoutineSpec(p_enum);
		spec.setRoutineName((QualifiedNameElement)routineName);
		return spec;
	}
	
	/**
	 * Parameters are added only when given as a List or a single ZosParamElement; any other
	 * object, such as a bare data type, is ignored.
	 */
	public Object makeRoutineSpecElement(ZosAlterRoutineEnumeration p_enum, Object routineName, Object params) {
		ZosRoutineSpecElement spec = zosFactory.createZosRoutineSpecElement();
		spec.setRoutineSpec(p_enum);
		spec.setRoutineName((QualifiedNameElement)routineName);
		if (params != null && (params instanceof List || params instanceof ZosParamElement))
			spec.getParams().addAll(elistConcatGeneric(params, null));
		return spec;
	}

	/**
	 * A null action leaves the action unset, giving an empty action element.
	 */
	public Object makeAlterActionClause(Object actEnum) {
		ZosRoutineActionOption act = zosFactory.createZosRoutineActionOption();
		if (actEnum != null)
			act.setAction((ZosRoutineActionEnumeration)actEnum);
		return act;
	}

	/**
	 * The restrict object, when present, must be a ZosRoutineActionOption; options are routed by
	 * setAlterRoutineOptions.
	 */
	public Object makeAlterRoutineStatement1(Object p_spec, Object restrict, Object options) {
		ZosAlterRoutineStatement alterRoutine = zosFactory.createZosAlterRoutineStatement();
		alterRoutine.setRoutineSpec((ZosRoutineSpecElement)p_spec);
		if (restrict != null) {
			alterRoutine.setAction((ZosRoutineActionOption) restrict);
		}
		if (options != null)
			setAlterRoutineOptions(alterRoutine, options);
		return alterRoutine;
	}

	/**
	 * Routes options by their first element: a list starting with a function attribute goes
	 * entirely to funcAttributes, one starting with a procedure option to procOptions, and a list
	 * starting with anything else is dropped. Single elements are wrapped first.
	 */
	private void setAlterRoutineOptions(ZosAlterRoutineStatement ast, Object options) {
		if (options != null) {
			if (options instanceof EList) {
				// An empty EList throws IndexOutOfBoundsException at get(0).
				if (((EList) options).get(0) instanceof ZosFuncAttributeOptionElement) {
					ast.getFuncAttributes().addAll((EList)options);
				} else if (((EList) options).get(0) instanceof ZosProcOptionElement) {
					ast.getProcOptions().addAll((EList)options);
				}
			} else if (options instanceof ZosFuncAttributeOptionElement) {
				ast.getFuncAttributes().addAll(elistConcatGeneric(options, null));
			} else if (options instanceof ZosProcOptionElement) {
				ast.getProcOptions().addAll(elistConcatGeneric(options, null));
			}
		}
	}

	/**
	 * Merges the return element and the options into one list for setAlterRoutineOptions. Options
	 * come first: elistConcatGeneric inserts a single option before the return list or appends the
	 * return list onto an option EList, so the list is routed by the options' type.
	 */
	public Object makeAlterRoutineStatement2(Object p_spec, Object action, Object returnElem, Object options) {
		ZosAlterRoutineStatement alterRoutine = zosFactory.createZosAlterRoutineStatement();
		alterRoutine.setRoutineSpec((ZosRoutineSpecElement)p_spec);
		List<?> tempList = null;
		if (action != null)
			alterRoutine.setAction((ZosRoutineActionOption) action);
		if (returnElem != null)
			tempList = elistConcatGeneric(returnElem, null);
		if (options != null)
			tempList = elistConcatGeneric(options, tempList);
		if (tempList != null) {
			setAlterRoutineOptions(alterRoutine, tempList);
		}
		return alterRoutine;
	}

	public Object makeAlterRoutineStatement3(Object p_spec, Object action, Object options) {
		ZosAlterRoutineStatement alterRoutine = zosFactory.createZosAlterRoutineStatement();
		alterRoutine.setRoutineSpec((ZosRoutineSpecElement)p_spec);
		if (action != null)
			alterRoutine.setAction((ZosRoutineActionOption) action);
		if (options != null)
			setAlterRoutineOptions(alterRoutine, options);
		return alterRoutine;
	}

	/**
	 * Attaches the return body only when both objects exist; the statement is returned either way.
	 */
	public Object makeAlterFuncBody(Object alterStmt, Object routineBody) {
		if (routineBody != null && alterStmt != null) {
			((ZosAlterRoutineStatement)alterStmt).setReturn((ZosReturnElement)routineBody);
		}
		return alterStmt;
	}
	
	/**
	 * Quotes each part only when needed and joins them with a dot: name 'T1' with schema 'my'
	 * gives '"my".T1'.
	 */
	public String normalizedName(QualifiedNameElement nameElement)
	{
		String name = nameElement.getName();
		String schemaName = nameElement.getSchema();
		name = delimitedIdentifier(name);
		if (schemaName != null)
		{
			schemaName = delimitedIdentifier(schemaName);
			name = schemaName + "." + name; //$NON-NLS-1$
		}
		return name;
	}


	/**
	 * Returns data unchanged when it is an ordinary uppercase identifier; otherwise doubles each
	 * embedded quote and wraps the result in quotes, so 'a"b' becomes '"a""b"'. Null gives null.
	 */
	public static String delimitedIdentifier(String data)
	{
		if ( data == null )
		{
			return null;
		}

		if ( s_delimitedIDPattern.matcher(data).matches())
		{
			return data;
		}

		StringBuffer work = new StringBuffer(data);
		int pos = 0;
		while ( (pos = work.indexOf("\"", pos)) >= 0) //$NON-NLS-1$
		{
			work.insert(pos, '\"');
			// Moving two places skips both the inserted quote and the original one, so each
			// original quote is doubled exactly once.
			pos += 2;
		}

		work.insert(0, '\"');
		work.append('\"');
		return work.toString();
	}


	/**
	 * Options may be null; otherwise all are added in the order given.
	 */
	public Object makeCreateSequenceStatement(Object p_seqName, List p_seqOption) {
		ZosCreateSequenceStatement createSeq = zosFactory.createZosCreateSequenceStatement();
		createSeq.setSequenceName((QualifiedNameElement) p_seqName);
		if (p_seqOption != null) {
			createSeq.getOptions().addAll(p_seqOption);
		}
		return createSeq;
	}
	
	public Object makeAlterSequenceStatement(Object p_seqName, List p_seqOption) {
		ZosAlterSequenceStatement alterSeq = zosFactory.createZosAlterSequenceStatement();
		alterSeq.setSequenceName((QualifiedNameElement) p_seqName);
		if (p_seqOption != null) {
			alterSeq.getOptions().addAll(p_seqOption);
		}
		return alterSeq;
	}
	
	public Object makeDropSequence(Object p_name,boolean p_isRestrict) {
		ZosDropSequenceStatement dropSeq = zosFactory.createZosDropSequenceStatement();
		dropSeq.setSequenceName((QualifiedNameElement)p_name);
		dropSeq.setIsRestrict(p_isRestrict);
		return dropSeq;
	}
	
	/**
	 * Sequence option element with the sequence-specific option field set.
	 */
	public ZosSequenceOptionElement makeSequenceOptionElement(ZosSequenceOptionEnumeration p_opt) {
		ZosSequenceOptionElement seqOpt = zosFactory.createZosSequenceOptionElement();
		seqOpt.setSequenceOption(p_opt);
		return seqOpt;
	}
	
	/**
	 * Same element type as the overload above, with the identity option field set instead.
	 */
	public ZosSequenceOptionElement makeSequenceOptionElement(ZosIdentityOptionEnumeration p_opt) {
		ZosSequenceOptionElement seqOpt = zosFactory.createZosSequenceOptionElement();
		seqOpt.setIdentityOption(p_opt);
		return seqOpt;
	}

	/**
	 * The function is named either by a plain name or by a routine spec; with a spec its parameter
	 * list is copied into the statement.
	 */
	public Object makeDropFunctionStatement(boolean p_specific, Object p_name, Object p_restrict) {
		ZosDropFunctionStatement func = zosFactory.createZosDropFunctionStatement();
		func.setSpecific(p_specific);
		
		if (p_name instanceof QualifiedNameElement) {
			func.setFuncName((QualifiedNameElement)p_name);
		} else if (p_name instanceof ZosRoutineSpecElement) {
			ZosRoutineSpecElement spec = (ZosRoutineSpecElement) p_name;
			func.setFuncName(spec.getRoutineName());
			func.getParams().addAll(spec.getParams());
		}
		// Any non-null restrict marker sets restrict; its content is not inspected.
		if (p_restrict != null) {
			func.setRestrict(true);
		} else {
			func.setRestrict(false);
		}
		return func;
	}

	public Object makeDropProcStatement(Object p_name, Object p_restrict) {
		ZosDropProcedureStatement proc = zosFactory.createZosDropProcedureStatement();
		proc.setProcName((QualifiedNameElement)p_name);
		if (p_restrict != null) {
			proc.setRestrict(true);
		} else {
			proc.setRestrict(false);
		}
		return proc;
	}

	public Object makeDropRoleStatement(Object p_roleName, Object p_restrict) {
		ZosDropRoleStatement role = zosFactory.createZosDropRoleStatement();
		role.setRoleName((QualifiedNameElement)p_roleName);
		return role;
	}

	public Object makeCreateRoleStatement(Object p_roleName) {
		ZosCreateRoleStatement role = zosFactory.createZosCreateRoleStatement();
		role.setRoleName((QualifiedNameElement)p_roleName);
		return role;
	}

	
	public Object makeCreateAliasStatement(Object p_keyword, Object p_aliasName, Object p_tblName) {
	    return makeCreateAliasStatement(p_keyword, p_aliasName, p_tblName, null); // no alias type given
	}

	//---------------------------------------------------------------------------------------
	// alias
	//---------------------------------------------------------------------------------------
	public Object makeCreateAliasStatement(Object p_keyword, Object p_aliasName, Object p_tblName, ZosAliasType p_aliasType)
	{
		// Without a target table no statement is built and null is returned, so callers must
		// handle null.
		if (p_tblName == null)
		{
			return null;
		}
		else
		{
			ZosCreateAliasStatement aliasStatement = zosFactory.createZosCreateAliasStatement();
			aliasStatement.setAliasName((QualifiedNameElement)p_aliasName);
			aliasStatement.setTableName((QualifiedNameElement)p_tblName);
			aliasStatement.setKeyword((ZosAliasKeywordOptionElement)p_keyword);
			aliasStatement.setAliasType(p_aliasType);
			return aliasStatement;
		}
	}
	
	public Object makeAliasType(ZosAliasTypeEnumeration p_aliasType)
	{
		ZosAliasType aliasType = zosFactory.createZosAliasType();
		aliasType.setType(p_aliasType);
		return aliasType;
	}
	
	public Object makeDropAliasStatement(Object p_keyword, Object p_name)
	{
		return makeDropAliasStatement(p_keyword, p_name, null);
	}
	
	public Object makeDropAliasStatement(Object p_keyword, Object p_name, ZosAliasType p_aliasType)
	{
		ZosDropAliasStatement dropAlias = zosFactory.createZosDropAliasStatement();
		dropAlias.setKeyword((ZosAliasKeywordOptionElement)p_keyword);
		dropAlias.setAliasName((QualifiedNameElement)p_name);
		dropAlias.setAliasType(p_aliasType);
		return dropAlias;
	}
	
	public Object makeAliasKeywordOptionElement(ZosAliasKeywordOptionEnumeration p_keyword)
	{
		ZosAliasKeywordOptionElement keyword = zosFactory.createZosAliasKeywordOptionElement();
		keyword.setKeyword(p_keyword);
		return keyword;
	}
	
//---------------------------------------------------------------------------------------
// distinct type
//---------------------------------------------------------------------------------------

	public Object makeCreateDistinctTypeStatement(Object p_name, Object p_srcType, List p_fieldList, Object p_comparison)
	{
		// Delegates with no array type.
		return makeCreateDistinctTypeStatement(p_name, p_srcType, p_fieldList, null, p_comparison);
	}
	/**
	 * Only a ZosColumnDefinition source type is stored; other values leave the source type unset.
	 */
	public Object makeCreateDistinctTypeStatement(Object p_name, Object p_srcType, List p_fieldList, Object p_array, Object p_comparison)
	{
		ZosCreateDistinctTypeStatement type = zosFactory.createZosCreateDistinctTypeStatement();
		type.setTypeName((QualifiedNameElement)p_name);
		if (p_srcType instanceof ZosColumnDefinition)
		{
			type.setSrcDataType((ZosColumnDefinition)p_srcType);
		}
		// Any non-null comparison marker sets WITH COMPARISONS; its content is not inspected.
		if (p_comparison != null)
		{
			type.setWithComparisons(true);
		}
		else
		{
			type.setWithComparisons(false);
		}
		if (p_fieldList != null)
		{
			type.getColumnFieldList().addAll(p_fieldList);
		}
		if (p_array != null)
		{
			type.setArrayType((ZosArrayType)p_array);
		}
		return type;
	}
	
	/**
	 * Any non-null restrict marker sets restrict, otherwise it is cleared explicitly.
	 */
	public Object makeDropDistinctTypeStatement(Object p_name, Object p_restrict)
	{
		ZosDropDistinctTypeStatement type = zosFactory.createZosDropDistinctTypeStatement();
		type.setTypeName((QualifiedNameElement)p_name);
		if (p_restrict != null)
		{
			type.setIsRestrict(true);
		}
		else
		{
			type.setIsRestrict(false);
		}
		return type;
	}


//---------------------------------------------------------------------------------------
// trigger
//---------------------------------------------------------------------------------------

	public Object makeCreateTriggerStatement(Object p_triggerStmt, Object p_body)
	{
		// Completes a trigger built by the five-argument overload: its for-each clause must
		// already hold an action, which makeTriggerForEachClause always sets, and that action
		// receives the body. The embedded SQL is then reparsed: each statement of a labeled
		// compound body, or a single compound statement, goes through
		// checkForCompoundSQLStatement, and a parse failure propagates as RuntimeException.
		ZosCreateTriggerStatement triggerStmt = (ZosCreateTriggerStatement) p_triggerStmt;
		ZosTriggerForEachClause forEach = triggerStmt.getForEach();
		ZosTriggerActionElement action = forEach.getAction();
		action.setBodyClause((ZosTriggerBodyClause) p_body);
		forEach.setAction(action);
		triggerStmt.setForEach(forEach);

		if (p_body instanceof ZosLabeledCompoundStatement) {
			ZosCompoundStatementBody compBody = ((ZosLabeledCompoundStatement) p_body).getBody();
			if (compBody != null) {
				List list = compBody.getSqlBodies();
				Iterator iter = list.iterator();
				while (iter.hasNext()) {
					CompoundSQLStatement compSql = (CompoundSQLStatement) iter.next();
					// Every body entry must be a CompoundSQLStatement or the cast fails.
					checkForCompoundSQLStatement(compSql);
				}
				return triggerStmt;
			}
		} else if (p_body instanceof CompoundSQLStatement) {
			checkForCompoundSQLStatement((CompoundSQLStatement) p_body);
		}
		return triggerStmt;
	}

	/**
	 * Assembles the trigger header. The referencing clause is stored only when it has the right
	 * type; other values are ignored. The for-each clause is completed later with the body.
	 */
	public Object makeCreateTriggerStatement(Object p_name, Object p_actionTime, Object p_eventOn, Object p_refClause, Object p_forEach)
	{
		ZosCreateTriggerStatement triggerStmt = zosFactory.createZosCreateTriggerStatement();
		triggerStmt.setTriggerName((QualifiedNameElement)p_name);
		triggerStmt.setActionTime((ZosTriggerActionTimeElement)p_actionTime);
		triggerStmt.setEvent((ZosTriggerEventElement)p_eventOn);
		if (p_refClause != null && p_refClause instanceof ZosTriggerReferencingClause)
		{
			triggerStmt.setReferencingClause((ZosTriggerReferencingClause)p_refClause);
		}
		triggerStmt.setForEach((ZosTriggerForEachClause)p_forEach);
		return triggerStmt;
	}
	
	public Object makeTriggerActionTimeElement(ZosTriggerActionEnumeration p_time)
	{
		ZosTriggerActionTimeElement action = zosFactory.createZosTriggerActionTimeElement();
		action.setAction(p_time);
		return action;
	}
	
	/**
	 * p_when can be a full action element, a WHEN clause or null; in the latter two cases a new
	 * action wraps it. Either way the for-each clause ends with an action that
	 * makeCreateTriggerStatement can fill with the body.
	 */
	public Object makeTriggerForEachClause(Object p_forEach, Object p_mode, Object p_when)
	{
		ZosTriggerForEachClause forEach = (ZosTriggerForEachClause) p_forEach;
		forEach.setMode((ZosTriggerModeElement)p_mode);
		if (p_when instanceof ZosTriggerActionElement)
		{
			if (p_when != null)
			{
				forEach.setAction((ZosTriggerActionElement)p_when);
			}
		}
		else
		{
			ZosTriggerActionElement action = zosFactory.createZosTriggerActionElement();
			if (p_when != null)
			{
				action.setWhenClause((ZosTriggerWhenClause)p_when);
			}
			forEach.setAction(action);
		}
		return forEach;
	}
	
	/**
	 * A non-null option list must be an EList; an empty one is skipped.
	 */
	public Object makeTriggerTriggerActionElement(Object p_optionList, Object p_when)
	{
		ZosTriggerActionElement action = zosFactory.createZosTriggerActionElement();
		if (p_when != null)
		{
			action.setWhenClause((ZosTriggerWhenClause)p_when);
		}
		if (p_optionList != null && !((EList)p_optionList).isEmpty())
		{
			action.getOptionList().addAll((EList)p_optionList);
		}
		return action;
	}
	
	/**
	 * For-each clause holding only the granularity; mode and action are added by the other
	 * overload.
	 */
	public Object makeTriggerForEachClause(ZosTriggerGranularityEnumeration p_enum)
	{
		ZosTriggerForEachClause forEach = zosFactory.createZosTriggerForEachClause();
		forEach.setGranularity(p_enum);
		return forEach;
	}
	
	public OptionElement makeTriggerOptionElement(ZosTriggerOptionListEnumeration p_enum)
	{
		ZosTriggerOptionListElement option = zosFactory.createZosTriggerOptionListElement();
		option.setOption(p_enum);
		return option;
	}
	
	/**
	 * String.valueOf turns a number into its text and null into 'null'.
	 */
	public OptionElement makeTriggerOptionElement(ZosTriggerOptionListEnumeration p_enum, Object value)
	{
		ZosTriggerOptionListElement option = zosFactory.createZosTriggerOptionListElement();
		option.setOption(p_enum);
		option.setStringValue(String.valueOf(value));
		return option;
	}
	
	public Object makeTriggerModeElement(boolean p_mode)
	{
		ZosTriggerModeElement mode = zosFactory.createZosTriggerModeElement();
		mode.setIsDB2SQL(p_mode);
		return mode;
	}

	/**
	 * The search condition is kept as a span element, not a parsed model.
	 */
	public Object makeTriggerWhenClause(Object p_search)
	{
		
		ZosTriggerWhenClause clause = zosFactory.createZosTriggerWhenClause();
		clause.setSearch((ZosSpanElement)p_search);
		return clause;
	}
	
	/**
	 * Copies only the text and source info from the parsed body; a body that is not an
	 * SQLDDLObject gives an empty clause.
	 */
	public Object makeTriggerBodyClause(Object p_body)
	{
		ZosTriggerBodyClause clause = zosFactory.createZosTriggerBodyClause();
		
		if(p_body instanceof SQLDDLObject){
			
			clause.setContent(((SQLDDLObject)p_body).getSQL());
			clause.setSqlSourceInfo(((SQLDDLObject)p_body).getSqlSourceInfo());
			
		}
		return clause;
	}
	
	public Object makeTriggerBodyClause()
	{
		return zosFactory.createZosTriggerBodyClause();
	}
	
	public Object makeTriggerReferencingClause(List p_names)
	{
		ZosTriggerReferencingClause ref = zosFactory.createZosTriggerReferencingClause();
		if (p_names != null)
		{
			ref.getCorrelations().addAll(p_names);
		}
		return ref;
	}
	
	/**
	 * Accepts the keyword in any case, with an underscore or a space in the table forms and NEW or
	 * OLD alone for rows: 'new table' becomes NEW TABLE and selects NEW_TABLE_LITERAL. Unknown
	 * text leaves the type unset, and a null keyword throws at toUpperCase.
	 */
	public Object makeTriggerCorrelationElement(String keyword)
	{
		ZosTriggerCorrelationElement correlation = zosFactory.createZosTriggerCorrelationElement();
		
		keyword = keyword.toUpperCase();
		
		if(keyword.equals("NEW") || keyword.equals("NEW ROW")){
			correlation.setCorrelationType(ZosTriggerCorrelationEnumeration.NEW_ROW_LITERAL);
		}else if(keyword.equals("OLD") || keyword.equals("OLD ROW")){
			correlation.setCorrelationType(ZosTriggerCorrelationEnumeration.OLD_ROW_LITERAL);
		}else if(keyword.equals("NEW_TABLE") || keyword.equals("NEW TABLE")){
			correlation.setCorrelationType(ZosTriggerCorrelationEnumeration.NEW_TABLE_LITERAL);
		}else if(keyword.equals("OLD_TABLE") || keyword.equals("OLD TABLE")){
			correlation.setCorrelationType(ZosTriggerCorrelationEnumeration.OLD_TABLE_LITERAL);
		}
		return correlation;
	}
	
	public Object makeTriggerCorrelationElement(Object p_correlation, String p_nameVal)
	{
		// Second stage: adds the correlation name to an element from the keyword overload.
		ZosTriggerCorrelationElement correlation = (ZosTriggerCorrelationElement) p_correlation;
		correlation.setCorrelationName(p_nameVal);
		return correlation;
	}
	
	/**
	 * Update column tables are optional; null leaves the list empty.
	 */
	public Object makeTriggerEventElement(ZosTriggerEventEnumeration p_event, List p_tables)
	{
		ZosTriggerEventElement event = zosFactory.createZosTriggerEventElement();
		event.setEvent(p_event);
		if (p_tables != null)
		{
			event.getUpdateTables().addAll(p_tables);
		}
		return event;
	}
	
	public Object makeTriggerEventElement(Object p_event, Object p_name)
	{
		// Second stage: adds the ON table to an event element from the overload above.
		ZosTriggerEventElement event = (ZosTriggerEventElement)p_event;
		event.setOnTableName((QualifiedNameElement)p_name);
		return event;
	}
	
	public Object makeSpanElement()
	{
		return zosFactory.createZosSpanElement();
	}
	
	public Object makeAlterTriggerStatement(Object p_triggerName, List p_seqOption)
	{
		ZosAlterTriggerStatement alterSeq = zosFactory.createZosAlterTriggerStatement();
		alterSeq.setTriggerName((QualifiedNameElement)p_triggerName);

		// Reads only the first entry, which must be a String: exactly 'SECURED' selects SECURED
		// and any other text NOT SECURED. A null or empty list throws.
		String option = (String)p_seqOption.get(0);
		if (option.equals("SECURED"))
		alterSeq.setOption(ZosAlterTriggerEnumeration.SECURED_LITERAL);
		else
		alterSeq.setOption(ZosAlterTriggerEnumeration.NOT_SECURED_LITERAL);
		
		return alterSeq;
	}
	
	public Object makeDropTrigger(Object p_name, Object p_restrict)
	{
		// Any non-null restrict marker sets restrict, otherwise it is cleared explicitly.
		ZosDropTriggerStatement dropTrigger = zosFactory.createZosDropTriggerStatement();
		dropTrigger.setTriggerName((QualifiedNameElement)p_name);
		if (p_restrict != null)
		{
			dropTrigger.setIsRestrict(true);
		}
		else
		{
			dropTrigger.setIsRestrict(false);
		}
		return dropTrigger;
	}
	
//---------------------------------------------------------------------------------------
//create mask
//---------------------------------------------------------------------------------------

	
	public Object makeCreateMaskStatement(Object p_maskName, Object p_tableName, Object p_corlElement, Object p_colName, Object p_caseExpr, Object p_optState)
	{
		// The column name is the bare name of p_colName, which must not be null; its schema is not
		// kept. The return clause is always created to hold the case expression, and ENABLE or
		// DISABLE is set only for those exact strings.
		ZosCreateMaskStatement maskStatement = zosFactory.createZosCreateMaskStatement();
		maskStatement.setMaskName((QualifiedNameElement)p_maskName);
		maskStatement.setTabName((QualifiedNameElement)p_tableName);
		
		maskStatement.setColumnName(((QualifiedNameElement)p_colName).getName());
		
		if(p_corlElement != null){
			maskStatement.setCorreName((ZosCorrelationElement)p_corlElement);
		}
		
		ZosCreateMaskReturnElement returnElement = zosFactory.createZosCreateMaskReturnElement();
		returnElement.setCaseExpression((ZosCaseExpressionElement) p_caseExpr);
		
		if(p_optState != null && p_optState.equals("DISABLE")){
			returnElement.setOption(ZosCreateMaskReturnEnumeration.DISABLE_LITERAL);
		}else if(p_optState != null && p_optState.equals("ENABLE")){
			returnElement.setOption(ZosCreateMaskReturnEnumeration.ENABLE_LITERAL);
		}
		
		maskStatement.setReturnClause(returnElement);
		return maskStatement;
	}
	
	public Object makeMaskCaseExpressionElement()
	{
		return zosFactory.createZosCaseExpressionElement();
	}
	
	/**
	 * The AS keyword is recorded only when p_isAS is true.
	 */
	public Object makeCorrelationElement(Object p_corlName, boolean p_isAS)
	{
		ZosCorrelationElement correlationElement = zosFactory.createZosCorrelationElement();
		
		if(p_isAS){
			correlationElement.setOption(ZosCorrelationEnumeration.AS_LITERAL);
		}
		
		correlationElement.setCorrName((QualifiedNameElement)p_corlName);
		
		return correlationElement;
	}
	
	/**
	 * Exact-case match on the option text; other text leaves the option unset, and a null option
	 * throws.
	 */
	public Object makeAlterMaskStatement(Object p_maskName, String p_maskOption)
	{
		ZosAlterMaskStatement alterMask = zosFactory.createZosAlterMaskStatement();
		alterMask.setMaskName((QualifiedNameElement)p_maskName);
		
		if(p_maskOption.equals("DISABLE")){
			alterMask.setOption(ZosAlterMaskEnumeration.DISABLE_LITERAL);
		}else if(p_maskOption.equals("ENABLE")){
			alterMask.setOption(ZosAlterMaskEnumeration.ENABLE_LITERAL);
		}else if(p_maskOption.equals("REGENERATE")){
			alterMask.setOption(ZosAlterMaskEnumeration.REGENERATE_LITERAL);
		}
		return alterMask;
	}
	
	public Object makeDropMaskStatement(Object p_name)
	{
		ZosDropMaskStatement dropMask = zosFactory.createZosDropMaskStatement();
		dropMask.setMaskName((QualifiedNameElement)p_name);
		return dropMask;
	}
	
//---------------------------------------------------------------------------------------
// create permission
//---------------------------------------------------------------------------------------
	public Object makeCreatePermissionStatement(Object p_permName, Object p_tableName, Object p_corlElement, Object p_searchCondition, Object p_optState)
	{
		// The search condition is wrapped in a new search condition element as a span; ENABLE or
		// DISABLE is set only for those exact strings.
		ZosCreatePermissionStatement permStatement = zosFactory.createZosCreatePermissionStatement();
		permStatement.setPermissionName((QualifiedNameElement)p_permName);
		permStatement.setTabName((QualifiedNameElement)p_tableName);
		if(p_corlElement != null){
			permStatement.setCorrelationOption((ZosCorrelationElement)p_corlElement);
		}
		
		ZosCreatePermissionSearchConditionElement searchCond =zosFactory.createZosCreatePermissionSearchConditionElement();
		searchCond.setSearch((ZosSpanElement) p_searchCondition);
		permStatement.setSearchCondition(searchCond);
		
		if(p_optState != null && p_optState.equals("DISABLE")){
			permStatement.setOption(ZosPermissionEnumeration.DISABLE_LITERAL);
		}else if(p_optState != null && p_optState.equals("ENABLE")){
			permStatement.setOption(ZosPermissionEnumeration.ENABLE_LITERAL);
		}
		
		return permStatement;
	}
	
	public Object makeZosCreatePermissionSearchConditionElement(){
		return zosFactory.createZosCreatePermissionSearchConditionElement();
	}

	/**
	 * Same exact-case matching as makeAlterMaskStatement: other text leaves the option unset and
	 * null throws.
	 */
	public Object makeAlterPermissionStatement(Object p_PermissionName, String p_PermissionOption)
	{
        ZosAlterPermissionStatement alterPermission = zosFactory.createZosAlterPermissionStatement();

        alterPermission.setPermissionName((QualifiedNameElement)p_PermissionName);

        if(p_PermissionOption.equals("DISABLE"))
        	alterPermission.setOption(ZosPermissionEnumeration.DISABLE_LITERAL);
        else if(p_PermissionOption.equals("ENABLE"))
        	alterPermission.setOption(ZosPermissionEnumeration.ENABLE_LITERAL);
        else if(p_PermissionOption.equals("REGENERATE"))
        	alterPermission.setOption(ZosPermissionEnumeration.REGENERATE_LITERAL);

		return alterPermission;
	}

	public Object makeDropPermissionStatement(Object p_name)
	{
        ZosDropPermissionStatement dropPermission = zosFactory.createZosDropPermissionStatement();

        dropPermission.setPermissionName((QualifiedNameElement)p_name);

		return dropPermission;
	}

	/**
	 * Second stage: adds clauses to a statement made by the three-argument overload; non-null
	 * clauses must be an EList.
	 */
	public Object makeCreateStorageGroupStatement(Object p_storageGroupStatement, Object p_clauses)
	{
		ZosCreateStogroupStatement storageGroupStatement = (ZosCreateStogroupStatement)p_storageGroupStatement;

        if(p_clauses != null)
        	storageGroupStatement.getStogroupClauses().addAll((EList)p_clauses);

        return storageGroupStatement;
	}

	/**
	 * Group and catalog names must be Strings; volumes, when present, must be an EList.
	 */
	public Object makeCreateStorageGroupStatement(Object p_groupName, Object p_Vols, Object p_CatlogName)
	{
		ZosCreateStogroupStatement storageGroupStatement = zosFactory.createZosCreateStogroupStatement();

        storageGroupStatement.setGroupName((String)p_groupName);
        storageGroupStatement.setCatalogName((String)p_CatlogName);

        if(p_Vols != null)
            storageGroupStatement.getVolumeId().addAll((EList)p_Vols);

        return storageGroupStatement;
	}

	/**
	 * Clause with a single string value.
	 */
	public Object makeZosStogroupClauses(Object p_type, String p_value)
	{
		ZosStogroupClauses clause = zosFactory.createZosStogroupClauses();

        clause.setClauseType((ZosStogroupEnumerations)p_type);
        clause.setClauseValue(p_value);

        return clause;
	}

	/**
	 * p_alt_list must not be null; addAll is called without a check.
	 */
	public Object makeAlterStorageGroupStatement(Object p_groupName, List p_alt_list)
	{
		ZosAlterStogroupStatement storageGroupStatement = zosFactory.createZosAlterStogroupStatement();

        storageGroupStatement.setGroupName((String)p_groupName);

        storageGroupStatement.getStogroupClauses().addAll(p_alt_list);

        return storageGroupStatement;
	}

	/**
	 * Clause with a list of volume names instead of a single value.
	 */
	public Object makeZosStogroupClauses(Object p_type, List p_volNames)
	{
        ZosStogroupClauses clause = zosFactory.createZosStogroupClauses();

        clause.setClauseType((ZosStogroupEnumerations)p_type);
        if(p_volNames != null)
        	clause.getVolumeId().addAll(p_volNames);

        return clause;
	}

	public Object makeDropStorageGroupStatement(Object p_name)
	{
		ZosDropStogroupStatement dropStoGroup = zosFactory.createZosDropStogroupStatement();

        dropStoGroup.setStogroup((QualifiedNameElement)p_name);

        return dropStoGroup;
	}

	/**
	 * The database name must be a String; options are optional.
	 */
	public Object makeCreateDatabaseStatement(Object p_dbName, List p_dbOptions)
	{
		ZosCreateDatabaseStatement dbStatement = zosFactory.createZosCreateDatabaseStatement();

        dbStatement.setDbName((String)p_dbName);

        if(p_dbOptions != null)
        	dbStatement.getDbOptions().addAll(p_dbOptions);

        return dbStatement;
	}

	/**
	 * Treats a bare value as a CCSID option: the raw text is kept as the value, and ASCII, EBCDIC
	 * or UNICODE, in any case and with blanks trimmed, also set the matching enumeration. Other
	 * text keeps only the raw value.
	 */
	public Object makeZosDatabaseOption(Object p_name)
	{
		ZosCreateDatabaseOptionsElement option = zosFactory.createZosCreateDatabaseOptionsElement();

        option.setValue((String)p_name);
        option.setOption(ZosDatabaseOptionsEnumeration.CCSID_LITERAL);

        if(((String)p_name).trim().toUpperCase().equals("ASCII"))
        	option.setCcsidValue(ZosCCSIDEnumeration.ASCII_LITERAL);
        else if(((String)p_name).trim().toUpperCase().equals("EBCDIC"))
        	option.setCcsidValue(ZosCCSIDEnumeration.EBCDIC_LITERAL);
        else if(((String)p_name).trim().toUpperCase().equals("UNICODE"))
        	option.setCcsidValue(ZosCCSIDEnumeration.UNICODE_LITERAL);


        return option;
	}

	/**
	 * Generic option: the enumeration comes from the caller and the value is kept as text.
	 */
	public Object makeZosDatabaseOption(Object p_type, String p_name)
	{
		ZosCreateDatabaseOptionsElement option = zosFactory.createZosCreateDatabaseOptionsElement();

		option.setValue(p_name);
		option.setOption((ZosDatabaseOptionsEnumeration)p_type);

        return option;
	}

	public Object makeAlterDatabaseStatement(Object p_dbName, List p_dbOptions)
	{
        ZosAlterDatabaseStatement dbStatement = zosFactory.createZosAlterDatabaseStatement();

        dbStatement.setDbName((String)p_dbName);

        if(p_dbOptions != null)
        	dbStatement.getDbOptions().addAll(p_dbOptions);

        return dbStatement;
	}

	public Object makeZosAlterDatabaseOptionElement(Object p_type, String p_name)
	{
        ZosAlterDatabaseOptionsElement option = zosFactory.createZosAlterDatabaseOptionsElement();

        option.setValue(p_name);
        option.setOption((ZosDatabaseOptionsEnumeration)p_type);

        return option;
	}

	/**
	 * ALTER form of makeZosDatabaseOption that stores the encoding as an int: ASCII gives 2,
	 * EBCDIC 1, UNICODE 3. Other text sets no int value and keeps only the raw text.
	 */
	public Object makeZosAlterDatabaseOptionElement(Object p_name)
	{
        ZosAlterDatabaseOptionsElement option = zosFactory.createZosAlterDatabaseOptionsElement();

        option.setValue((String)p_name);
        option.setOption(ZosDatabaseOptionsEnumeration.CCSID_LITERAL);

        if(((String)p_name).trim().toUpperCase().equals("ASCII"))
        	option.setCcsidValue(2);
        else if(((String)p_name).trim().toUpperCase().equals("EBCDIC"))
        	option.setCcsidValue(1);
        else if(((String)p_name).trim().toUpperCase().equals("UNICODE"))
        	option.setCcsidValue(3);

        return option;
	}

	/**
	 * Takes a numeric CCSID directly, with no text value.
	 */
	public Object makeZosAlterDatabaseOptionElement(int p_ccsid)
	{
        ZosAlterDatabaseOptionsElement option = zosFactory.createZosAlterDatabaseOptionsElement();

        option.setCcsidValue(p_ccsid);
        option.setOption(ZosDatabaseOptionsEnumeration.CCSID_LITERAL);

        return option;
	}

	public Object makeDropDatabaseStatement(Object p_name)
	{
		ZosDropDatabaseStatement dropDb = zosFactory.createZosDropDatabaseStatement();

        dropDb.setDatabaseName((QualifiedNameElement)p_name);

        return dropDb;
	}

	/**
	 * Context name and authorization id must be Strings; the option list is optional.
	 */
	public Object makeCreateTrustedContextStatement(Object p_tcName, Object p_authId, List p_ctList)
	{
		ZosCreateTrustedContextStatement createTC = zosFactory.createZosCreateTrustedContextStatement();

        createTC.setContextName((String)p_tcName);

        createTC.setAuthId((String)p_authId);

        if(p_ctList != null)
        	createTC.getOptionList().addAll(p_ctList);

        return createTC;
	}

	/**
	 * A plain option element is added to tcOptions, an attribute option element becomes the
	 * attributes element, and other objects are ignored. User specs, when given, are added as a
	 * list.
	 */
	public Object makeZosTrustedContextOptions(Object p_obj, List p_list)
	{
		ZosTrustedContextOptions option = zosFactory.createZosTrustedContextOptions();

        if(p_obj != null)
        {
        	if(p_obj instanceof ZosTrustedContextOptionsElement)
        	{
        		option.getTcOptions().add(p_obj);
        	}
        	else if(p_obj instanceof ZosTrustedContextAttributeOptionElement)
        	{
        		option.setAttributes((ZosTrustedContextAttributeOptionElement)p_obj);
        		option.getAttributes().getAttributeList().addAll(((ZosTrustedContextAttributeOptionElement)p_obj).getAttributeList());
        	}
        }

        if(p_list != null)
        	option.getUserSpec().addAll(p_list);

        return option;
	}

	/**
	 * With no name only the option keyword is stored. With a name, ROLE takes the bare name of a
	 * qualified name and SECURITY LABEL a plain string, and the option field is not set.
	 */
	public Object makeZosTrustedContextUserOption(Object p_option, Object p_name)
	{
		ZosTrustedContextUserOptionsElement option = zosFactory.createZosTrustedContextUserOptionsElement();
		ZosTrustedContextUserOptionsEnumeration userOptEnum = (ZosTrustedContextUserOptionsEnumeration)p_option;

		if(p_name == null)
		{
			option.setOption((ZosTrustedContextUserOptionsEnumeration)p_option);
		}
		else
		{
			if(userOptEnum == ZosTrustedContextUserOptionsEnumeration.ROLE_LITERAL)
				option.setRoleName(((QualifiedNameElement)p_name).getName());
			else if(userOptEnum == ZosTrustedContextUserOptionsEnumeration.SECURITY_LABEL_LITERAL)
				option.setSecLabelName((String)p_name);
		}
		return option;
	}

	/**
	 * PUBLIC combined with a user option collapses into one value, e.g. PUBLIC with
	 * WITH_AUTHENTICATION becomes PUBLIC_WITH_AUTHENTICATION. An external security profile stores
	 * the profile name and its user options. Other types keep p_type only, and the option list is
	 * not used for them.
	 */
	public Object makeZosTrustedContextUserSpec(ZosTrustedContextUserSpecEnumeration p_type, Object p_value, List p_userOptionlist)
	{
		ZosTrustedContextUserSpecElement spec = zosFactory.createZosTrustedContextUserSpecElement();

        spec.setOption(p_type);

        if(p_type == ZosTrustedContextUserSpecEnumeration.PUBLIC_LITERAL  && p_value != null)
        {
        	ZosTrustedContextUserOptionsElement userOpt = (ZosTrustedContextUserOptionsElement)p_value;
        	if(userOpt.getOption() == ZosTrustedContextUserOptionsEnumeration.WITHOUT_AUTHENTICATION_LITERAL)
        		spec.setOption(ZosTrustedContextUserSpecEnumeration.PUBLIC_WITHOUT_AUTHENTICATION_LITERAL);
        	else if(userOpt.getOption() == ZosTrustedContextUserOptionsEnumeration.WITH_AUTHENTICATION_LITERAL)
        		spec.setOption(ZosTrustedContextUserSpecEnumeration.PUBLIC_WITH_AUTHENTICATION_LITERAL);
        }
        else if(p_type == ZosTrustedContextUserSpecEnumeration.EXTERNAL_SECURITY_PROFILE_LITERAL)
        {
        	spec.setProfileName((String)p_value);

        	if(p_userOptionlist != null)
        		spec.getUserOptions().addAll(p_userOptionlist);
        }


        return spec;
	}

	/**
	 * User spec given by an authorization id, with optional user options.
	 */
	public Object makeZosTrustedContextUserSpec(Object p_authId, List p_userOptionList)
	{
		ZosTrustedContextUserSpecElement spec = zosFactory.createZosTrustedContextUserSpecElement();

		spec.setAuthId((String)p_authId);
		if(p_userOptionList != null)
		spec.getUserOptions().addAll(p_userOptionList);

		return spec;
	}

	public Object makeZosTrustedContextOption(Object p_authID)
	{
		ZosTrustedContextOptionsElement option = zosFactory.createZosTrustedContextOptionsElement();

		option.setAuthId((String)p_authID);
        return option;
	}

	/**
	 * The option type and its value must be an enumeration and a String.
	 */
	public Object makeZosTrustedContextOption(Object p_optionType, Object p_optionValue)
	{
		ZosTrustedContextOptionsElement option = zosFactory.createZosTrustedContextOptionsElement();

        option.setOption((ZosTrustedContextOptionsEnumeration)p_optionType);
        option.setValue((String)p_optionValue);

         return option;
	}

	/**
	 * Fills the role name into an existing option element, or creates a DEFAULT ROLE option when
	 * none is passed.
	 */
	public Object makeZosTrustedContextOption(String p_roleName, Object p_optElement)
	{
    	ZosTrustedContextOptionsElement option;

		if(p_optElement != null)
			option = (ZosTrustedContextOptionsElement)p_optElement;
		else
		{
			option = zosFactory.createZosTrustedContextOptionsElement();
			option.setOption(ZosTrustedContextOptionsEnumeration.DEFAULT_ROLE_LITERAL);
		}

		option.setValue(p_roleName);

        return option;
	}

	/**
	 * Attributes may be null, giving an empty attribute option.
	 */
	public Object makeZosTrustedContextAttributeOption(List p_attributes)
	{
		ZosTrustedContextAttributeOptionElement attribOpt = zosFactory.createZosTrustedContextAttributeOptionElement();

        if(p_attributes != null)
        	attribOpt.getAttributeList().addAll(p_attributes);

        return attribOpt;
	}

	public Object makeZosTrustedContextAttributeElement(Object p_AttrType, Object p_AttrValue)
	{
        ZosTrustedContextAttributesElement attribute = zosFactory.createZosTrustedContextAttributesElement();

        attribute.setAttribute((ZosTrustedContextAttributesEnumeration)p_AttrType);
        attribute.setValue((String)p_AttrValue);

        return attribute;
	}

	/**
	 * Options are optional; the list is added as given.
	 */
	public Object makeAlterTrustedContextStatement(Object p_tcName, List p_ctList)
	{
		ZosAlterTrustedContextStatement alterTC = zosFactory.createZosAlterTrustedContextStatement();

        alterTC.setContextName((String)p_tcName);

        if(p_ctList != null)
        	alterTC.getOptionsList().addAll(p_ctList);

        return alterTC;
	}

	/**
	 * Sorts one ALTER clause into the add/drop list or the user clause list by its type; other
	 * objects give an empty options element.
	 */
	public Object makeZosTrustedContextOptions(Object p_obj)
	{
		ZosTrustedContextOptions option = zosFactory.createZosTrustedContextOptions();

        if(p_obj instanceof ZosAlterTrustedContextAddDropElement)
        	option.getAddDropOption().add(p_obj);
        else if(p_obj instanceof ZosAlterTrustedContextUserClauseElement)
        	option.getUserClause().add(p_obj);

        return option;
	}

	/**
	 * p_list must not be null.
	 */
	public Object makeZosTrustedContextOptions(List p_list)
	{
		ZosTrustedContextOptions option = zosFactory.createZosTrustedContextOptions();

        option.getAlterOptions().addAll(p_list);

        return option;
	}

	public Object makeZosTrustedContextUserClause(ZosAlterTrustedContextUserClauseEnumeration p_clauseType, List p_list)
	{
        ZosAlterTrustedContextUserClauseElement userClause = zosFactory.createZosAlterTrustedContextUserClauseElement();

        userClause.setClause(p_clauseType);
        if(p_list != null)
        	userClause.getUserSpec().addAll(p_list);

        return userClause;
	}

	/**
	 * The context name string becomes a one-part qualified name.
	 */
	public Object makeDropTrustedContextStatement(Object p_name)
	{
		ZosDropTrustedContextStatement dropTC = zosFactory.createZosDropTrustedContextStatement();

		Object name = makeTwoPartNameElement((SQLDDLObject)null, (String)p_name);
        dropTC.setTrustedContext((QualifiedNameElement)name);

		return dropTC;
	}

	/**
	 * Reparses the view's query text with processDMLParser and stores the resulting query model in
	 * the query element before attaching it. p_selectStmt must be a ZosQueryOptionElement carrying
	 * its SQL; a parse failure throws RuntimeException and no view is returned.
	 */
	public Object makeCreateViewStatement(Object p_viewName, List p_fieldClause, Object p_selectStmt, Object p_check)
	{
		ZosCreateViewStatement createView = zosFactory.createZosCreateViewStatement();

        createView.setViewName((QualifiedNameElement)p_viewName);
        if(p_fieldClause != null)
        	createView.getColumnNames().addAll(p_fieldClause);

        createView.setOption((ZosViewEnumeration)p_check);

        ZosQueryOptionElement query = (ZosQueryOptionElement)p_selectStmt;

        // The query element is also passed as the object whose source span is used in a parse
        // error message.
        query.setEObjectValue(processDMLParser(query, query.getSQL()));
        createView.setQuery(query);

        return createView;
	}

	public Object makeQueryOptionElement()
	{
		return zosFactory.createZosQueryOptionElement();
	}

	public Object makeColumnElement(String p_name)
	{
		ZosColumnElement colElement = zosFactory.createZosColumnElement();

		colElement.setName(p_name);

		return colElement;
	}

	public Object makeAlterViewStatement(Object p_name)
	{
		ZosAlterViewStatement alterView = zosFactory.createZosAlterViewStatement();

		alterView.setViewName((QualifiedNameElement)p_name);

		return alterView;
	}

	public Object makeDropViewStatement(Object p_name)
	{
		ZosDropViewStatement dropView = zosFactory.createZosDropViewStatement();

		dropView.setViewName((QualifiedNameElement)p_name);

		return dropView;
	}

	/**
	 * The tablespace name arrives as a plain string and becomes a one-part qualified name; type
	 * and options are optional.
	 */
	public Object makeCreateTablespaceStatement(Object p_tbsType, String p_tbsName, List p_optList)
	{
		ZosCreateTablespaceStatement createTbs = zosFactory.createZosCreateTablespaceStatement();

		if(p_tbsType != null)
        createTbs.setTablespaceType((ZosTablespaceTypeEnumeration)p_tbsType);

		QualifiedNameElement tbsName = (QualifiedNameElement)makeTwoPartNameElement((SQLDDLObject)null, p_tbsName);
		createTbs.setTablespaceName(tbsName);

		if(p_optList != null)
		createTbs.getOptions().addAll(p_optList);

		return createTbs;
	}

	/**
	 * Splits a size literal into number and unit: '4G' gives value 4 and suffix G. The unit is
	 * expected as the last character and only K, M and G in uppercase are recognized; an empty
	 * string throws.
	 */
	public Object makeZosDsSizeElement(String p_size) {

		ZosDSSizeElement dssize = zosFactory.createZosDSSizeElement();
		int len = p_size.length();
		String suffix = p_size.substring(len - 1);
		String size = p_size.substring(0, len - 1);

		dssize.setValue(Integer.parseInt(size));

		if (suffix.equals("K")) {
			dssize.setSuffix(ZosSuffixEnumeration.K_LITERAL);
		} else if (suffix.equals("M")) {
			dssize.setSuffix(ZosSuffixEnumeration.M_LITERAL);
		} else if (suffix.equals("G")) {
			dssize.setSuffix(ZosSuffixEnumeration.G_LITERAL);
		}

		return dssize;
	}

	/**
	 * p_size must be an Integer; no suffix is set.
	 */
	public Object makeZosDsSizeElement(Object p_size) {

		ZosDSSizeElement dssize = zosFactory.createZosDSSizeElement();

		Integer size = (Integer) p_size;
		dssize.setValue(size);

		return dssize;
	}
	
	public Object makeZosDsSizeElement(int p_size, Object p_suffix) {

		ZosDSSizeElement dssize = zosFactory.createZosDSSizeElement();

		dssize.setValue(p_size);
		dssize.setSuffix((ZosSuffixEnumeration) p_suffix);

		return dssize;
	}	

	/**
	 * Decodes the argument shapes the grammar passes: an option enumeration with a string, with
	 * two integers (first kept as text, second as int), with a string and a partition list, or
	 * alone; with no enumeration, a using block, storage group options, buffer pool cache, DSSIZE
	 * element or CCSID name fills its field; two strings such as CLOSE and YES pick a combined
	 * literal. The first matching shape wins; unmatched shapes return an empty option.
	 */
	public Object makeTablespaceOptionElement(Object p_optType, Object p_option1, Object p_option2) {

		ZosTablespaceOptionElement tbsOption;
		Object ccsid;
		tbsOption = zosFactory.createZosTablespaceOptionElement();

		if (p_optType instanceof ZosTablespaceOptionEnumeration && p_option1 instanceof String && p_option2 == null) {
			tbsOption.setOption((ZosTablespaceOptionEnumeration) p_optType);
			tbsOption.setStringValue((String) p_option1);
		} else if (p_optType instanceof ZosTablespaceOptionEnumeration && p_option1 instanceof Integer
				&& p_option2 instanceof Integer) {
			tbsOption.setOption((ZosTablespaceOptionEnumeration) p_optType);
			tbsOption.setStringValue(((Integer) p_option1).toString());
			tbsOption.setIntValue((Integer) p_option2);			
		} else if (p_optType instanceof ZosTablespaceOptionEnumeration && p_option1 instanceof String
				&& p_option2 instanceof EList) {
			tbsOption.setOption((ZosTablespaceOptionEnumeration) p_optType);
			tbsOption.setStringValue((String) p_option1);
			if (p_option2 != null) {
				tbsOption.getPartitionOption().addAll((EList) p_option2);
			}
		} else if (p_optType instanceof ZosTablespaceOptionEnumeration && p_option1 == null && p_option2 == null) {
			tbsOption.setOption((ZosTablespaceOptionEnumeration) p_optType);
		} else if (p_optType == null && p_option1 instanceof ZosUsingBlockElement && p_option2 == null) {
			tbsOption.setSpaceSpec((ZosUsingBlockElement) p_option1);
		} else if (p_optType == null && p_option1 instanceof ZosUsingBlockStoGroupOptions && p_option2 == null) {
			tbsOption.setAltStoGroupOptions((ZosUsingBlockStoGroupOptions) p_option1);
		} else if (p_optType == null && p_option1 instanceof ZosGbpCacheBlockElement && p_option2 == null) {
			tbsOption.setGpbCacheOption((ZosGbpCacheBlockElement) p_option1);
		} else if (p_optType == null && p_option1 instanceof ZosDSSizeElement && p_option2 == null) {
			tbsOption.setDsSizeOption((ZosDSSizeElement) p_option1);
		} else if (p_optType == null && p_option1 instanceof String && p_option2 == null) {
			ccsid = makeCCSIDElement((String) p_option1);
			tbsOption.setCcsidOption((ZosCCSIDElement) ccsid);
		} else if (p_option1 instanceof String && p_option2 instanceof String) {
			if (p_option1.equals("CLOSE") && p_option2.equals("YES"))
				tbsOption.setOption(ZosTablespaceOptionEnumeration.CLOSE_YES_LITERAL);
			else if (p_option1.equals("CLOSE") && p_option2.equals("NO"))
				tbsOption.setOption(ZosTablespaceOptionEnumeration.CLOSE_NO_LITERAL);
			else if (p_option1.equals("DEFINE") && p_option2.equals("YES"))
				tbsOption.setOption(ZosTablespaceOptionEnumeration.DEFINE_YES_LITERAL);
			else if (p_option1.equals("DEFINE") && p_option2.equals("NO"))
				tbsOption.setOption(ZosTablespaceOptionEnumeration.DEFINE_NO_LITERAL);
			else if (p_option1.equals("COMPRESS") && p_option2.equals("YES"))
				tbsOption.setOption(ZosTablespaceOptionEnumeration.COMPRESS_YES_LITERAL);
			else if (p_option1.equals("COMPRESS") && p_option2.equals("NO"))
				tbsOption.setOption(ZosTablespaceOptionEnumeration.COMPRESS_NO_LITERAL);
			else if (p_option1.equals("TRACKMOD") && p_option2.equals("YES"))
				tbsOption.setOption(ZosTablespaceOptionEnumeration.TRACKMOD_YES_LITERAL);
			else if (p_option1.equals("TRACKMOD") && p_option2.equals("NO"))
				tbsOption.setOption(ZosTablespaceOptionEnumeration.TRACKMOD_NO_LITERAL);
			else if (p_option1.equals("LOCKPART") && p_option2.equals("YES"))
				tbsOption.setOption(ZosTablespaceOptionEnumeration.LOCKPART_YES_LITERAL);
			else if (p_option1.equals("LOCKPART") && p_option2.equals("NO"))
				tbsOption.setOption(ZosTablespaceOptionEnumeration.LOCKPART_NO_LITERAL);
			else if (p_option1.equals("LOG") && p_option2.equals("YES"))
				tbsOption.setOption(ZosTablespaceOptionEnumeration.LOG_YES_LITERAL);
			else if (p_option1.equals("LOG") && p_option2.equals("NO"))
				tbsOption.setOption(ZosTablespaceOptionEnumeration.LOG_NO_LITERAL);
		}

		return tbsOption;
	}

	public Object makeGbpCacheBlockElement(Object p_name) {

		ZosGbpCacheBlockElement gbpCache;

		gbpCache = zosFactory.createZosGbpCacheBlockElement();

		gbpCache.setGbpCacheOption((ZosGbpCacheOptionEnumeration) p_name);

		return gbpCache;
	}

	/**
	 * Exact uppercase match only; other text leaves the value unset and null throws.
	 */
	public Object makeCCSIDElement(String p_type) {

		ZosCCSIDElement ccsid;

		ccsid = zosFactory.createZosCCSIDElement();

		if (p_type.equals("ASCII")) {
			ccsid.setValue(ZosCCSIDEnumeration.ASCII_LITERAL);
		} else if (p_type.equals("EBCDIC")) {
			ccsid.setValue(ZosCCSIDEnumeration.EBCDIC_LITERAL);
		} else if (p_type.equals("UNICODE")) {
			ccsid.setValue(ZosCCSIDEnumeration.UNICODE_LITERAL);
		}

		return ccsid;
	}

	/**
	 * Stores the partition number and, when given, its options.
	 */
	public Object makeTablespacePartitionElement(Object p_keyword, int p_partNum, List p_partList) {

		ZosTablespacePartitionElement part;

		part = zosFactory.createZosTablespacePartitionElement();
		part.setPartitionNumber(p_partNum);
		if (p_partList != null) {
			part.getPartitionElementOptions().addAll(p_partList);
		}
		return part;
	}

	/**
	 * Second stage: appends options to a partition element made earlier.
	 */
	public Object makeTablespacePartitionElement(Object p_partElement, List p_tbsList) {
		ZosTablespacePartitionElement part = (ZosTablespacePartitionElement) p_partElement;
		if (p_tbsList != null) {
			part.getPartitionElementOptions().addAll(p_tbsList);
		}
		return part;
	}

	public Object makeTablespacePartitionElement(int p_partNum) {

		ZosTablespacePartitionElement part;

		part = zosFactory.createZosTablespacePartitionElement();
		part.setPartitionNumber(p_partNum);

		return part;
	}

	/**
	 * Per-partition form of the tablespace option decoding: a using block or buffer pool cache
	 * with no type, or a COMPRESS or TRACKMOD YES/NO pair. Other shapes give an empty element.
	 */
	public Object makeTablespaceTabPartElement(Object p_type, Object p_option) {

		ZosTablespaceTabPartElement tabPart;

		tabPart = zosFactory.createZosTablespaceTabPartElement();

		if (p_type == null && p_option instanceof ZosUsingBlockElement) {
			tabPart.setTabPartUsingBlockOption((ZosUsingBlockElement) p_option);
		} else if (p_type == null && p_option instanceof ZosGbpCacheBlockElement) {
			tabPart.setTabPartGpbCacheOption((ZosGbpCacheBlockElement) p_option);
		} else if (p_type instanceof String && p_option instanceof String) {
			if (p_type.equals("COMPRESS") && p_option.equals("YES"))
				tabPart.setOption(ZosTablespaceOptionEnumeration.COMPRESS_YES_LITERAL);
			else if (p_type.equals("COMPRESS") && p_option.equals("NO"))
				tabPart.setOption(ZosTablespaceOptionEnumeration.COMPRESS_NO_LITERAL);
			else if (p_type.equals("TRACKMOD") && p_option.equals("YES"))
				tabPart.setOption(ZosTablespaceOptionEnumeration.TRACKMOD_YES_LITERAL);
			else if (p_type.equals("TRACKMOD") && p_option.equals("NO"))
				tabPart.setOption(ZosTablespaceOptionEnumeration.TRACKMOD_NO_LITERAL);
		}

		return tabPart;
	}

	public Object makeTablespaceTabPartElement(Object p_type, int p_option) {
		ZosTablespaceTabPartElement tabPart;
		tabPart = zosFactory.createZosTablespaceTabPartElement();
		tabPart.setOption((ZosTablespaceOptionEnumeration) p_type);
		tabPart.setValue(p_option);
		return tabPart;
	}

	public Object makeTablespaceTabPartElement(Object p_type, Integer p_option, Integer p_option2) {
		ZosTablespaceTabPartElement tabPart;
		tabPart = zosFactory.createZosTablespaceTabPartElement();
		tabPart.setOption((ZosTablespaceOptionEnumeration) p_type);
		tabPart.setValue(p_option);
		tabPart.setValue2(p_option2);
		return tabPart;
	}

	/**
	 * Both type checks run independently; an object of neither type gives an empty element.
	 */
	public Object makeTablespaceTabPartElement(Object p_deviceOpt) {
		ZosTablespaceTabPartElement tabPart;
		tabPart = zosFactory.createZosTablespaceTabPartElement();
		if (p_deviceOpt instanceof ZosUsingBlockElement) {
			tabPart.setTabPartUsingBlockOption((ZosUsingBlockElement) p_deviceOpt);
		}
		if (p_deviceOpt instanceof ZosUsingBlockStoGroupOptions) {
			tabPart.setAltTabPartStoGroupOptions((ZosUsingBlockStoGroupOptions) p_deviceOpt);
		}
		return tabPart;
	}

	public Object makeZosUsingBlockElement(Object p_type, String p_name, List p_list) {

		ZosUsingBlockElement usingBlock;

		usingBlock = zosFactory.createZosUsingBlockElement();

		usingBlock.setUsingBlockOption((ZosUsingBlockEnumeration) p_type);
		usingBlock.setValue(p_name);

		if (p_list != null) {
			usingBlock.getStoGroupOptions().addAll(p_list);
		}

		return usingBlock;
	}

	public Object makeZosSpatialElement () {
		return zosFactory.createZosSpatialElement();
	}

	/**
	 * Any non-null minus marker negates the quantity: 100 with a marker is stored as -100.
	 */
	public Object makeTablespaceStoGroupOptions(Object p_type, Object p_minus, int p_qty) {

		ZosUsingBlockStoGroupOptions option;

		option = zosFactory.createZosUsingBlockStoGroupOptions();

		option.setStoGrpOption((ZosUsingBlockStoGroupEnumeration) p_type);
		if (p_minus == null)
			option.setValue(p_qty);
		else
			option.setValue(-p_qty);

		return option;
	}

	/**
	 * Exactly 'YES' selects ERASE YES; any other text, including 'yes', selects ERASE NO.
	 */
	public Object makeTablespaceStoGroupOptions(String p_type) {
		ZosUsingBlockStoGroupOptions option;
		option = zosFactory.createZosUsingBlockStoGroupOptions();
		if (p_type.equals("YES"))
			option.setStoGrpOption(ZosUsingBlockStoGroupEnumeration.ERASE_YES_LITERAL);
		else
			option.setStoGrpOption(ZosUsingBlockStoGroupEnumeration.ERASE_NO_LITERAL);
		return option;
	}

	public Object makeAlterTablespaceStatement(Object p_tbsName, List p_optList) {

		ZosAlterTablespaceStatement createTbs;

		createTbs = zosFactory.createZosAlterTablespaceStatement();
		createTbs.setTablespaceName((QualifiedNameElement) p_tbsName);
		if (p_optList != null) {
			createTbs.getOptions().addAll(p_optList);
		}

		return createTbs;
	}

	/**
	 * p_partList is cast to EList, so a non-list value fails here; null leaves the partition
	 * options empty.
	 */
	public Object makeAlterTablespaceStatement(Object p_tbsName, Object p_partList) {

		ZosAlterTablespaceStatement createTbs;
		List partList = (EList<?>) p_partList;

		createTbs = zosFactory.createZosAlterTablespaceStatement();
		createTbs.setTablespaceName((QualifiedNameElement) p_tbsName);
		if (partList != null) {
			createTbs.getAlterPartitionOption().addAll(partList);
		}

		return createTbs;
	}

	/**
	 * Both lists are optional and go into separate option lists.
	 */
	public Object makeAlterTablespaceStatement(Object p_tbsName, List p_optList, List p_partList) {

		ZosAlterTablespaceStatement createTbs;

		createTbs = zosFactory.createZosAlterTablespaceStatement();
		createTbs.setTablespaceName((QualifiedNameElement) p_tbsName);
		if (p_optList != null) {
			createTbs.getOptions().addAll(p_optList);
		}
		if (p_partList != null) {
			createTbs.getAlterPartitionOption().addAll(p_partList);
		}

		return createTbs;
	}

	public Object makeDropTablespaceStatement(Object p_name) {
		ZosDropTablespaceStatement dropTablespace;
		dropTablespace = zosFactory.createZosDropTablespaceStatement();
		dropTablespace.setTablespaceName((QualifiedNameElement) p_name);
		return dropTablespace;
	}


	/**
	 * Type and uniqueness options, when present, share one option list, type first.
	 */
	public Object makeCreateIndexStatement(Object p_typeOpt, Object p_uniqOpt, Object p_idxName, Object p_idxSpec) {

		ZosCreateIndexStatement createIdx;

		createIdx = zosFactory.createZosCreateIndexStatement();

		if (p_typeOpt != null)
			createIdx.getIndexOptions().add(p_typeOpt);
		if (p_uniqOpt != null)
			createIdx.getIndexOptions().add(p_uniqOpt);

		createIdx.setIndexName((QualifiedNameElement) p_idxName);
		createIdx.setSpecElement((ZosIndexSpecElement) p_idxSpec);

		return createIdx;
	}

	public Object makeZosIndexOptionElement(ZosIndexOptionEnumeration p_type) {

		ZosIndexOptionElement dropIndex;

		dropIndex = zosFactory.createZosIndexOptionElement();

		dropIndex.setOption(p_type);

		return dropIndex;

	}

	/**
	 * An integer index type is stored as a TYPE option with the number as its type value.
	 */
	public Object makeZosIndexOptionElement(int p_value) {

		ZosIndexOptionElement option;

		option = zosFactory.createZosIndexOptionElement();
		option.setOption(ZosIndexOptionEnumeration.TYPE_LITERAL);
		option.setTypeValue(p_value);

		return option;

	}

	/**
	 * Table name, column specification and key generation option are stored as given; include
	 * columns and options are optional.
	 */
	public Object makeZosIndexSpecElement(Object p_tabName, Object p_colExp, Object p_genKey, List p_incList,
			List p_optList) {

		ZosIndexSpecElement spec;

		spec = zosFactory.createZosIndexSpecElement();

		spec.setTableName((QualifiedNameElement) p_tabName);
		spec.setTableSpec((ZosIndexSpecTableElement) p_colExp);
		spec.setGenerateKeyOption((ZosIndexSpecGenrateKeyElement) p_genKey);

		if (p_incList != null) {
			spec.getOptIncludeIxLst().addAll(p_incList);
		}

		if (p_optList != null) {
			spec.getOptionList().addAll(p_optList);
		}

		return spec;

	}

	public Object makeZosIndexSpecElement(Object p_tabName, List p_optList) {

		ZosIndexSpecElement spec;

		spec = zosFactory.createZosIndexSpecElement();

		spec.setTableName((QualifiedNameElement) p_tabName);

		if (p_optList != null) {
			spec.getOptionList().addAll(p_optList);
		}

		return spec;

	}

	public Object makeZosIndexSpecTableElement(List p_colExp, Object p_btOpt) {

		ZosIndexSpecTableElement specTable;

		specTable = zosFactory.createZosIndexSpecTableElement();

		if (p_colExp != null) {
			specTable.getColumnSpec().addAll(p_colExp);
		}

		specTable.setBtOverlapOpt((ZosIndexSpecOptionEnumeration) p_btOpt);

		return specTable;

	}

	/**
	 * Wraps the column expression span; the ordering must be exactly 'ASC', 'DESC' or 'RANDOM',
	 * and null or other text leaves it unset.
	 */
	public Object makeZosIndexSpecColumnExprElement(Object span, Object p_type) {

		ZosIndexSpecColumnExprElement colExp;
		String type;

		colExp = zosFactory.createZosIndexSpecColumnExprElement();

		colExp.getZosSpanElement().add(span);

		type = (String) p_type;

		if (type == null) {
			return colExp;
		}

		if (type.equals("ASC")) {
			colExp.setOption(ZosIndexColumnEnumeration.ASC_LITERAL);
		} else if (type.equals("DESC")) {
			colExp.setOption(ZosIndexColumnEnumeration.DESC_LITERAL);
		} else if (type.equals("RANDOM")) {
			colExp.setOption(ZosIndexColumnEnumeration.RANDOM_LITERAL);
		}

		return colExp;

	}

	/**
	 * The spec is stored as spatial or XML by its type; other objects leave both unset.
	 */
	public Object makeZosIndexSpecGenerateKeyElement(Object p_type, Object p_spec) {
		ZosIndexSpecGenrateKeyElement genKey;
		genKey = zosFactory.createZosIndexSpecGenrateKeyElement();
		genKey.setGenOption((ZosIndexSpecOptionEnumeration) p_type);
		if (p_spec instanceof ZosSpatialElement) {
			genKey.setSpatialSpec((ZosSpatialElement) p_spec);
		}
		if (p_spec instanceof ZosIndexXMLSpecElement) {
			genKey.setXmlSpec((ZosIndexXMLSpecElement) p_spec);
		}
		return genKey;
	}

	public Object makeZosIndexXMLSpecElement(Object p_pattern, Object p_fieldType) {
		ZosIndexXMLSpecElement xmlSpec;
		xmlSpec = zosFactory.createZosIndexXMLSpecElement();
		xmlSpec.setXmlPattern((String) p_pattern);
		xmlSpec.setFieldType((ZosIndexXMLSpecFieldTypeElement) p_fieldType);
		return xmlSpec;
	}

	public Object makeZosIndexXMLSpecFieldTypeElement(Object p_type,int p_length) {
		ZosIndexXMLSpecFieldTypeElement type = zosFactory.createZosIndexXMLSpecFieldTypeElement();
		type.setFieldType((ZosIndexXMLFieldTypeEnumeration) p_type);
		type.setLength(p_length);
		return type;
	}
	
	public Object makeZosIndexOptIncludeListElement(String p_idxCol) {
		ZosIndexOptIncludeListElement incList = zosFactory.createZosIndexOptIncludeListElement();
		incList.setIncludeIxCol(p_idxCol);
		return incList;
	}
	
	/**
	 * Sets the option from p_optType first, so a null type clears it, then decodes the same
	 * argument shapes as makeTablespaceOptionElement for index options, plus copying the option of
	 * another spec element and a bare partition list. The first matching shape wins.
	 */
	public Object makeZosIndexSpecOptionElement(Object p_optType,Object p_option1,Object p_option2) {
		ZosIndexSpecOptionElement option = zosFactory.createZosIndexSpecOptionElement();	
			
		option.setOption((ZosIndexSpecOptionEnumeration)p_optType);
		
		if (p_optType instanceof ZosIndexSpecOptionEnumeration && p_option1 instanceof String && p_option2 ==null) {
			option.setOption((ZosIndexSpecOptionEnumeration)p_optType);
			option.setStringValue((String)p_option1);
		} 
		else if (p_optType instanceof ZosIndexSpecOptionEnumeration && p_option1 instanceof String && p_option2 instanceof EList){
			option.setOption((ZosIndexSpecOptionEnumeration)p_optType);
			option.setStringValue((String)p_option1);
			if (p_option2!=null) {
				option.getIxptspec().addAll((EList)p_option2);
			}
		} else if (p_optType instanceof ZosIndexSpecOptionEnumeration && p_option1 == null && p_option2 == null){
			option.setOption((ZosIndexSpecOptionEnumeration)p_optType);
		} else if (p_optType == null && p_option1 instanceof ZosIndexSpecOptionElement && p_option2 == null){
			ZosIndexSpecOptionElement opt = (ZosIndexSpecOptionElement)p_option1;
			option.setOption(opt.getOption());
		} else if (p_optType == null && p_option1 instanceof ZosUsingBlockElement && p_option2== null) {
			option.setSpaceSpec((ZosUsingBlockElement)p_option1);
		} else if (p_optType == null && p_option1 instanceof ZosGbpCacheBlockElement && p_option2== null) {
			option.setGpbCacheOption((ZosGbpCacheBlockElement)p_option1);
		} else if (p_optType == null && p_option1 instanceof ZosPieceSizeElement && p_option2== null) {
			option.setPieceSizeOption((ZosPieceSizeElement)p_option1);
		} else if (p_option1 instanceof String && p_option2 instanceof String){
			if (p_option1.equals("CLOSE") && p_option2.equals("YES")) {
				option.setOption(ZosIndexSpecOptionEnumeration.CLOSE_YES_LITERAL);
			} else if (p_option1.equals("CLOSE") && p_option2.equals("NO")) {
				option.setOption(ZosIndexSpecOptionEnumeration.CLOSE_NO_LITERAL);
			} else if (p_option1.equals("COPY") && p_option2.equals("YES")) {
				option.setOption(ZosIndexSpecOptionEnumeration.COPY_YES_LITERAL);
			} else if (p_option1.equals("COPY") && p_option2.equals("NO")) {
				option.setOption(ZosIndexSpecOptionEnumeration.COPY_NO_LITERAL);
			} else if (p_option1.equals("DEFINE") && p_option2.equals("YES")) {
				option.setOption(ZosIndexSpecOptionEnumeration.DEFINE_YES_LITERAL);
			} else if (p_option1.equals("DEFINE") && p_option2.equals("NO")) {
				option.setOption(ZosIndexSpecOptionEnumeration.DEFINE_NO_LITERAL);
			} else if (p_option1.equals("DEFER") && p_option2.equals("YES")) {
				option.setOption(ZosIndexSpecOptionEnumeration.DEFER_YES_LITERAL);
			} else if (p_option1.equals("DEFER") && p_option2.equals("NO")) {
				option.setOption(ZosIndexSpecOptionEnumeration.DEFER_NO_LITERAL);
			}else if (p_option1.equals("COMPRESS") && p_option2.equals("YES")) {
				option.setOption(ZosIndexSpecOptionEnumeration.COMPRESS_YES_LITERAL);
			} else if (p_option1.equals("COMPRESS") && p_option2.equals("NO")) {
				option.setOption(ZosIndexSpecOptionEnumeration.COMPRESS_NO_LITERAL);
			}
		} else if (p_optType==null && p_option1==null && p_option2!=null && p_option2 instanceof List) {
			option.getIxptspec().addAll((EList)p_option2);
		}
		return option;
	}
	
	/**
	 * Both lists are optional; options and partition specs are kept in separate lists.
	 */
	public Object makeAlterIndexStatement(Object p_idxName,List p_idxList,List p_ptList){
		ZosAlterIndexStatement alterIdx = zosFactory.createZosAlterIndexStatement();
		alterIdx.setIndexName((QualifiedNameElement)p_idxName);
		if (p_idxList!=null) {
			alterIdx.getOptionsList().addAll(p_idxList);
		}
		if (p_ptList!=null) {
			alterIdx.getAlterIndexPartitionSpec().addAll(p_ptList);
		}
		return alterIdx;
	}
	
	/**
	 * Fills the field matching the element's type; other objects give an empty element.
	 */
	public Object makeZosIndexSpecOptionElement(Object p_element) {
		ZosIndexSpecOptionElement indexSpec = zosFactory.createZosIndexSpecOptionElement();
		
		if (p_element instanceof ZosIndexSpecOptionEnumeration) {
			indexSpec.setOption((ZosIndexSpecOptionEnumeration)p_element);
		} else if (p_element instanceof ZosUsingBlockElement) {
			indexSpec.setSpaceSpec((ZosUsingBlockElement)p_element);
		} else if (p_element instanceof ZosPieceSizeElement) {			
			indexSpec.setPieceSizeOption((ZosPieceSizeElement)p_element);
		} else if (p_element instanceof ZosIndexColumnOption) {			
			indexSpec.setAddColumnOption((ZosIndexColumnOption)p_element);
		} else if (p_element instanceof ZosGbpCacheBlockElement) {
			indexSpec.setGbpCacheOption((ZosGbpCacheBlockElement)p_element);
		}
		
		
		return indexSpec;
	}
	
	public Object makeZosIndexSpecOptionElement(ZosIndexSpecOptionEnumeration p_type,String p_value) {
		ZosIndexSpecOptionElement indexSpec = zosFactory.createZosIndexSpecOptionElement();
		indexSpec.setOption(p_type);
		indexSpec.setStringValue(p_value);
		return indexSpec;
	}
	
	public Object makeZosIndexSpecOptionElement(ZosIndexSpecOptionEnumeration p_type,int p_value) {
		ZosIndexSpecOptionElement indexSpec = zosFactory.createZosIndexSpecOptionElement();
		indexSpec.setOption(p_type);
		indexSpec.setIntValue(p_value);
		return indexSpec;
	}
	
	/**
	 * Only COMPRESS, CLOSE and COPY pairs are recognized here; other pairs give an element with
	 * nothing set.
	 */
	public Object makeZosIndexSpecOptionElement(String p_option1,String p_option2) {
		ZosIndexSpecOptionElement indexSpec = zosFactory.createZosIndexSpecOptionElement();
		if (p_option1.equals("COMPRESS") && p_option2.equals("YES")) {
			indexSpec.setOption(ZosIndexSpecOptionEnumeration.COMPRESS_YES_LITERAL);
		} else if (p_option1.equals("COMPRESS") && p_option2.equals("NO")) {
			indexSpec.setOption(ZosIndexSpecOptionEnumeration.COMPRESS_NO_LITERAL);
		} else if (p_option1.equals("CLOSE") && p_option2.equals("YES")) {
			indexSpec.setOption(ZosIndexSpecOptionEnumeration.CLOSE_YES_LITERAL);
		} else if (p_option1.equals("CLOSE") && p_option2.equals("NO")) {
			indexSpec.setOption(ZosIndexSpecOptionEnumeration.CLOSE_NO_LITERAL);
		} else if (p_option1.equals("COPY") && p_option2.equals("YES")) {
			indexSpec.setOption(ZosIndexSpecOptionEnumeration.COPY_YES_LITERAL);
		} else if (p_option1.equals("COPY") && p_option2.equals("NO")) {
			indexSpec.setOption(ZosIndexSpecOptionEnumeration.COPY_NO_LITERAL);
		}
		
		return indexSpec;
	}
	
	public Object makeZosIndexColumnOption(String p_value,ZosIndexColumnEnumeration p_type) {
		ZosIndexColumnOption colOption = zosFactory.createZosIndexColumnOption();
		colOption.setColumnName(p_value);
		colOption.setColumnAttribute(p_type);
		return colOption;
	}
	
	/** Create alter Partition spec element
	 * 
	 * @param p_element
	 * @return
	 */
	public Object makeZosAlterPartitionSpecElement(Object p_element) {
		// p_element must be a ZosPartitionSpecElement or null.
		ZosAlterPartitionSpecElement partSpec = zosFactory.createZosAlterPartitionSpecElement();
		partSpec.setAlterPartitionSpec((ZosPartitionSpecElement)p_element);		
		return partSpec;
	}
	
	/**  Create alter partition spec element and table partitioning option list
	 * 
	 *  ZosPartitionSpecElement - ZosTabPartElement
	 *                        - List
	 * 
	 * @param p_element
	 * @param p_partList
	 * @return
	 */
	public Object makeZosAlterPartitionSpecElement(Object p_element,List p_partList) {
		// The table partitioning options are optional and added as given.
		ZosAlterPartitionSpecElement partSpec = zosFactory.createZosAlterPartitionSpecElement();
		partSpec.setAlterPartitionSpec((ZosPartitionSpecElement)p_element);
		if (p_partList!=null) {
			partSpec.getAlterTabParSpec().addAll(p_partList);
		}		
		return partSpec;
	}
	
	/** create table partitioning option for alter syntax
	 * 
	 * @param p_type
	 * @return
	 */
	public Object makeZosAlterTabPartElement(Object p_type) {
		// Other object types give an empty partition element.
		ZosTabPartElement tabPart = zosFactory.createZosTabPartElement();
		if (p_type instanceof ZosIndexSpecOptionEnumeration) {
			tabPart.setTabPartOption((ZosIndexSpecOptionEnumeration)p_type);
		} else if (p_type instanceof ZosUsingBlockElement) {
			tabPart.setUsingBlock((ZosUsingBlockElement)p_type);
		} 	
		return tabPart;
	}
	
	/** create table partitioning option for alter syntax
	 * 
	 * @param p_type
	 * @return
	 */
	public Object makeZosAlterTabPartElement(ZosIndexSpecOptionEnumeration p_type,int p_value) {
		ZosTabPartElement tabPart = zosFactory.createZosTabPartElement();
		tabPart.setTabPartOption(p_type);	
		tabPart.setTabPartValue(p_value);
		return tabPart;
	}
	
	/** create index partition spec element
	 * 
	 * @param p_element
	 * @return
	 */
	public Object makeZosIndexPartitionSpecElement(Object p_element) {
		ZosIndexPartitionSpecElement partSpec = zosFactory.createZosIndexPartitionSpecElement();
		partSpec.setPartitionSpec((ZosPartitionSpecElement)p_element);		
		return partSpec;
	}
	
	/** create index partition spec element
	 * 
	 * @param p_element
	 * @param p_partList
	 * @return
	 */
	public Object makeZosIndexPartitionSpecElement(Object p_element,List p_partList) {
		// Normalizes partition options to ZosTabPartElement: existing ones are added as is, while
		// a ZosTablespaceTabPartElement is converted by copying its using block and buffer pool
		// cache into a new element; its other settings are not carried over. Anything else is
		// reported on stderr and skipped.
		ZosIndexPartitionSpecElement partSpec = zosFactory.createZosIndexPartitionSpecElement();
		partSpec.setPartitionSpec((ZosPartitionSpecElement)p_element);
		if (p_partList!=null) {
			for (int i=0;i<p_partList.size();i++) {
				Object obj = p_partList.get(i);
				if (obj instanceof ZosTabPartElement) {
					partSpec.getTabPartElement().add(obj);
				} else if (obj instanceof ZosTablespaceTabPartElement){
					ZosUsingBlockElement spaceSpec = ((ZosTablespaceTabPartElement)obj).getTabPartUsingBlockOption();
					ZosGbpCacheBlockElement gbpCache = ((ZosTablespaceTabPartElement)obj).getTabPartGpbCacheOption();
					ZosTabPartElement tabPart = zosFactory.createZosTabPartElement();
					if (spaceSpec!=null) {
						tabPart.setUsingBlock(spaceSpec);
					}
					if (gbpCache!=null) {
						tabPart.setGbpCache(gbpCache);
					}
					partSpec.getTabPartElement().add(tabPart);
				}else {
					System.err.println("[com.ibm.db.parsers.sql.db2.zos.modelgen.ddl][INTERNAL ERROR]index partition spec element model gen error.");
				}
			}

			return partSpec;
		}	
		return partSpec;
	}
	
	/**
	 * Drop index statement holding only the name.
	 */
	public Object makeDropIndexStatement(Object p_name) {
		ZosDropIndexStatement dropIndex = zosFactory.createZosDropIndexStatement();
		dropIndex.setIndexName((QualifiedNameElement)p_name);
		return dropIndex;
	}
	
	/**
	 * Second stage of CREATE TABLE: adds table options to the statement made by
	 * makeZosTabBaseElement, makeZosTmpTabElement or makeZosMaterilizedQueryTabElement.
	 */
	public Object makeCreateTableStatement(Object p_table,List p_optList) {
		ZosCreateTableStatement createTab = (ZosCreateTableStatement)p_table;
		if (p_optList!=null) {
			createTab.getZosTableOptionElement().addAll(p_optList);
		}
		return createTab;
	}
	
	/**
	 * Starts a regular CREATE TABLE whose body is an explicit list of column and constraint
	 * elements.
	 */
	public Object makeZosTabBaseElement(Object p_tabName,List p_fieldList) {
		ZosCreateTableStatement createTab = zosFactory.createZosCreateTableStatement();
		createTab.setTableName((QualifiedNameElement)p_tabName);
		createTab.setTableType(ZosTableTypeEnumeration.TABLE_LITERAL);
		ZosTabBaseElement baseTab = zosFactory.createZosTabBaseElement();
		if (p_fieldList!=null) {
			baseTab.getTfieldList().addAll(p_fieldList);
		}
		createTab.setBaseTab(baseTab);
		
		return createTab;
	}

	/**
	 * Starts a regular CREATE TABLE whose body is a LIKE image instead of columns.
	 */
	public Object makeZosTabBaseElement(Object p_tabName,Object p_likeImage) {
		ZosCreateTableStatement createTab  = zosFactory.createZosCreateTableStatement();
		createTab.setTableName((QualifiedNameElement)p_tabName);
		createTab.setTableType(ZosTableTypeEnumeration.TABLE_LITERAL);
		ZosTabBaseElement baseTab = zosFactory.createZosTabBaseElement();
		baseTab.setCtLikeImage((ZosTableLikeImageElement)p_likeImage);
		
		createTab.setBaseTab(baseTab);
		
		return createTab;
	}
	
	/**
	 * Both option objects go into one option list, tablespace option first. p_part is used only
	 * when it is a String, parsed as the partition number; non-numeric text throws
	 * NumberFormatException.
	 */
	public Object makeCreateAUXTableStatement(Object p_tabName,Object p_tspOption,
			Object p_baseTabName,Object p_appendOption,String p_colName,Object p_part){
		ZosCreateAUXTableStatement createTab = zosFactory.createZosCreateAUXTableStatement();
		createTab.setTableName((QualifiedNameElement)p_tabName);
		if  (p_tspOption!=null){
			createTab.getTableOptions().add(p_tspOption);
		}
		
		createTab.setBaseTableName((QualifiedNameElement)p_baseTabName);
		if (p_appendOption!=null) {
			createTab.getTableOptions().add(p_appendOption);
		}
		createTab.setBaseColName(p_colName);
		if (p_part instanceof String) {
			createTab.setPart(new Integer((String)p_part));
		}		
		
		return createTab;
	}
	
	public Object makeZosColumnDefinitionElement(String p_name, Object p_dataType) {
		ZosColumnDefinitionElement colField = zosFactory.createZosColumnDefinitionElement();
		colField.setColumnName(p_name);
		colField.setDataType((ZosColumnDefinition)p_dataType);
		return colField;
	}
	public Object makeZosColumnDefinitionElement(String p_name,Object p_dataType,List p_list) {		
		ZosColumnDefinitionElement colField = zosFactory.createZosColumnDefinitionElement();
		colField.setColumnName(p_name);
		colField.setDataType((ZosColumnDefinition)p_dataType);
		if (p_list!=null) {
			colField.getBaseColFieldOption().addAll(p_list);
		}
		return colField;
	}	
	/**
	 * Wraps a table-level constraint or period in an element with no column name; unknown types
	 * give an empty element.
	 */
	public Object makeZosColumnDefinitionElement(Object p_element) {
		ZosColumnDefinitionElement colField = zosFactory.createZosColumnDefinitionElement();

		if (p_element instanceof ZosCheckConstraintElement) {
			colField.setChkConstrantClause((ZosCheckConstraintElement)p_element);
		} else if (p_element instanceof ZosPrimaryKeyElement) {
			colField.setPrimaryKeyOption((ZosPrimaryKeyElement)p_element);
		} else if (p_element instanceof ZosForeignKeyElement) {
			colField.setForeignKeyOption((ZosForeignKeyElement)p_element);
		} else if (p_element instanceof ZosUniqueKeyElement) {
			colField.setUniqueKeyOption((ZosUniqueKeyElement)p_element);
		} else if (p_element instanceof ZosTemporalTableElement) {
			colField.setPeriodOption((ZosTemporalTableElement)p_element);
		} 
		
		return colField;
	}
	public Object makeZosColumnDefinitionElement(String p_name,List p_list) {
		ZosColumnDefinitionElement colField = zosFactory.createZosColumnDefinitionElement();
		colField.setColumnName(p_name);
		if (p_list!=null) {
			colField.getBaseColFieldOption().addAll(p_list);
		}
		return colField;
	}
	/**
	 * Both the data type and a single field option are optional.
	 */
	public Object makeZosColumnDefinitionElement(Object p_dataType,Object p_fieldOpt) {
		ZosColumnDefinitionElement colField = zosFactory.createZosColumnDefinitionElement();
		if (p_dataType!=null) {
			colField.setDataType((ZosColumnDefinition)p_dataType);
		}
			
		if (p_fieldOpt!=null) {
			colField.getBaseColFieldOption().add(p_fieldOpt);
		}
		
		return colField;
	}
	/**
	 * Applies FOR BIT DATA found among the column options to the data type; other options are only
	 * scanned, not stored here. Every list entry must be a ZosTableColumnOptionElement.
	 */
	public Object makeZosColumnDefinition(Object p_columnDef,List p_optionList) {
		
		ZosColumnDefinition col = (ZosColumnDefinition)p_columnDef;
		
		if (p_optionList!=null) {
			
			Iterator ite = p_optionList.iterator();
			while (ite.hasNext()) {
				ZosTableColumnOptionElement opt = (ZosTableColumnOptionElement)ite.next();
				
				if (opt.getOption() == ZosColumnFieldOptionEnumeration.FOR_BIT_DATA_LITERAL) {
					setForBitData(col);
					col.setForBitData(true);	
				}
			}
			
		}
		
		return col;
	}	

	public Object makeZosColumnDefinitionElement(ZosTableColumnOptionElement p_tabColOption){
		ZosColumnDefinitionElement colField = zosFactory.createZosColumnDefinitionElement();
		if (p_tabColOption!=null) {
			colField.getBaseColFieldOption().add(p_tabColOption);
		}
		
		return colField;
	}	
	
	public Object makeZosColumnDefinitionElement(String p_name){
		ZosColumnDefinitionElement colField = zosFactory.createZosColumnDefinitionElement();
		colField.setColumnName(p_name);
		return colField;
	}

	public Object makeZosTableColumnOptionElement(ZosColumnFieldOptionEnumeration p_type) {
		ZosTableColumnOptionElement colOpt = zosFactory.createZosTableColumnOptionElement();
		colOpt.setOption(p_type);
		return colOpt;
	}

	/**
	 * Fills the field matching the element's type; other objects give an empty option.
	 */
	public Object makeZosTableColumnOptionElement(Object p_element) {
		ZosTableColumnOptionElement colOpt = zosFactory.createZosTableColumnOptionElement();

		if (p_element instanceof ZosGeneratedColSpecElement)
			colOpt.setGenColOption((ZosGeneratedColSpecElement) p_element);
		else if (p_element instanceof ZosFieldProcElement)
			colOpt.setFieldProcOption((ZosFieldProcElement) p_element);
		else if (p_element instanceof ZosReferenceSpecElement)
			colOpt.setRefSpec((ZosReferenceSpecElement) p_element);
		else if (p_element instanceof ZosCheckConstraintElement)
			colOpt.setChkConstraint((ZosCheckConstraintElement) p_element);
		else if (p_element instanceof ZosCCSIDElement)
			colOpt.setCcsidOption((ZosCCSIDElement) p_element);
		return colOpt;
	}

	public Object makeZosTableColumnOptionElement(ZosColumnFieldOptionEnumeration p_type, int p_length) {
		ZosTableColumnOptionElement colOpt = zosFactory.createZosTableColumnOptionElement();
		colOpt.setOption(p_type);
		colOpt.setIntValue(p_length);
		return colOpt;
	}

	public Object makeZosTableColumnOptionElement(ZosColumnFieldOptionEnumeration p_type, String p_name) {
		ZosTableColumnOptionElement colOpt = zosFactory.createZosTableColumnOptionElement();
		colOpt.setOption(p_type);
		colOpt.setStringValue(p_name);
		return colOpt;
	}

	public Object makeZosTableColumnOptionElement(ZosColumnFieldOptionEnumeration p_type,
								String p_name, ZosReferenceSpecElement p_refSpec) {
		ZosTableColumnOptionElement colOpt = zosFactory.createZosTableColumnOptionElement();
		colOpt.setOption(p_type);
		colOpt.setStringValue(p_name);
		colOpt.setRefSpec(p_refSpec);
		return colOpt;
	}

	/**
	 * The object name is the trimmed SQL text of obj_name. The element may be a default keyword
	 * enumeration or a constant; other types are ignored.
	 */
	public Object makeZosDefaultClauseElement(Object obj_name, Object p_element) {
		ZosDefaultClauseElement defCluase = zosFactory.createZosDefaultClauseElement();
		
		if (obj_name != null)
			defCluase.setObjName(((SQLDDLObject)obj_name).getSQL().trim());
		if(p_element != null){
		if (p_element instanceof ZosDefaultClauseEnumeration)
			defCluase.setAttribute((ZosDefaultClauseEnumeration) p_element);
		if (p_element instanceof ZosConstantElement)
			defCluase.setConstant((ZosConstantElement) p_element);
		}
		return defCluase;
	}
	
	/**
	 * Numeric literals from BigDecimal or BigInteger are stored as their toString text, so new
	 * BigDecimal("1.50") becomes '1.50'; any other non-null value must be a String.
	 */
	public Object makeZosConstantElement(Object type, Object value) {
		ZosConstantElement constElement = zosFactory.createZosConstantElement();
		if (type != null)
			constElement.setType((ZosConstantEnumeration)type);
		if (value != null){
			if (value instanceof java.math.BigDecimal)
				constElement.setValue(((BigDecimal)value).toString());
			else if (value instanceof java.math.BigInteger)
				constElement.setValue(((BigInteger)value).toString());
			else
				constElement.setValue((String)value);
		}
		return constElement;
	}
	
	public Object makeZosGeneratedColSpecElement(Object p_element) {
		ZosGeneratedColSpecElement genColSpec = zosFactory.createZosGeneratedColSpecElement();
		if (p_element instanceof ZosIdentityOptionElement)
			genColSpec.setIdentityOption((ZosIdentityOptionElement)p_element);
		else if (p_element instanceof ZosDefaultClauseElement)
			genColSpec.setDefaultClause((ZosDefaultClauseElement)p_element);
		else if (p_element instanceof ZosGeneratedColSpecEnumeration)
			genColSpec.setGenOption((ZosGeneratedColSpecEnumeration)p_element);
		return genColSpec;
	}

	/**
	 * Any non-null marker selects GENERATED ALWAYS; null selects plain GENERATED.
	 */
	public Object makeZosGeneratedColSpecElement(Object p_alwaysOption, Object p_idOption) {
		ZosGeneratedColSpecElement genColSpec =
				zosFactory.createZosGeneratedColSpecElement();		
		if(p_alwaysOption != null)
			genColSpec.setGenOption(ZosGeneratedColSpecEnumeration.GENERATED_ALWAYS_LITERAL);
		else
			genColSpec.setGenOption(ZosGeneratedColSpecEnumeration.GENERATED_LITERAL);
		genColSpec.setIdentityOption((ZosIdentityOptionElement)p_idOption);
		return genColSpec;
	}

	public Object makeZosIdentityOptionElement(ZosTableIdentityOptionEnumeration p_type, List p_attrList) {
		ZosIdentityOptionElement idOption = zosFactory.createZosIdentityOptionElement();
		idOption.setOption(p_type);
		if(p_attrList != null)
			idOption.getIdentityAttr().addAll(p_attrList);
		return idOption;
	}
	
	public Object makeZosIdentityOptionElement(ZosTableIdentityOptionEnumeration p_type) {
		ZosIdentityOptionElement idOption = zosFactory.createZosIdentityOptionElement();
		idOption.setOption(p_type);
		return idOption;
	}

	public Object makeZosFieldProcElement(String p_name) {
		ZosFieldProcElement fieldProc = zosFactory.createZosFieldProcElement();
		fieldProc.setFieldProcName(p_name);
		return fieldProc;
	}

	/**
	 * Literal list is optional; it is added as given.
	 */
	public Object makeZosFieldProcElement(String p_name, List p_literalCl) {
		ZosFieldProcElement fieldProc = zosFactory.createZosFieldProcElement();
		fieldProc.setFieldProcName(p_name);
		if(p_literalCl != null)
			fieldProc.getLiteralList().addAll(p_literalCl);
		return fieldProc;
	}

	/**
	 * The three option values must be reference spec enumerations or null; column names are
	 * optional.
	 */
	public Object makeZosReferenceSpecElement(Object p_tabName, 
			List p_refCols, Object p_refOnDel, Object p_refOpt, Object p_refQueryOpt) {
		ZosReferenceSpecElement refSpec = zosFactory.createZosReferenceSpecElement();
		refSpec.setTableName((QualifiedNameElement)p_tabName);
		if (p_refCols != null)
			refSpec.getColNames().addAll(p_refCols);
		refSpec.setOptionOnDelete((ZosReferenceSpecEnumeration)p_refOnDel);
		refSpec.setOptionEnforced((ZosReferenceSpecEnumeration)p_refOpt);
		refSpec.setOptionOptimization((ZosReferenceSpecEnumeration)p_refQueryOpt);
		return refSpec;	
	}

	/**
	 * An index spec option with value 16 is translated to BUSINESS_TIME WITHOUT OVERLAPS from the
	 * table option enumeration; other index spec values set no overlap option. Any other p_option
	 * is taken as a table option enumeration or null.
	 */
	public Object makeZosPrimaryKeyElement(Object p_constrName, List p_fieldCl, Object p_option) {
		ZosPrimaryKeyElement pKey = zosFactory.createZosPrimaryKeyElement();
		pKey.setConstraintName((String)p_constrName);
		if (p_option instanceof ZosIndexSpecOptionEnumeration) {
			switch (((ZosIndexSpecOptionEnumeration) p_option).getValue()) {
			case 16:
				pKey.setOverlapOption(
						ZosTableOptionEnumeration.BUSINESS_TIME_WITHOUT_OVERLAPS_LITERAL);
				break;
			default:
				break;
			}
		}
		else
			pKey.setOverlapOption((ZosTableOptionEnumeration) p_option);

		if(p_fieldCl != null)
			pKey.getColNames().addAll(p_fieldCl);
		return pKey;
	}
	
	/**
	 * The referenced spec and column names are stored as given; column names are optional.
	 */
	public Object makeZosForeignKeyElement(Object p_constrName, List p_fieldCl, Object p_refSpec) {
		ZosForeignKeyElement fKey = zosFactory.createZosForeignKeyElement();
		fKey.setConstraintName((String)p_constrName);
		fKey.setForeighnKeyRefOption((ZosReferenceSpecElement)p_refSpec);
		if(p_fieldCl != null)
			fKey.getColNames().addAll(p_fieldCl);
		return fKey;	
	}

	/**
	 * Same overlap translation as makeZosPrimaryKeyElement: index spec value 16 maps to
	 * BUSINESS_TIME WITHOUT OVERLAPS.
	 */
	public Object makeZosUniqueKeyElement(Object p_constrName, List p_fieldCl, Object p_option) {
		ZosUniqueKeyElement uniqKey = zosFactory.createZosUniqueKeyElement();
		uniqKey.setConstraintName((String)p_constrName);
		if (p_option instanceof ZosIndexSpecOptionEnumeration) {
			switch (((ZosIndexSpecOptionEnumeration) p_option).getValue()) {
			case 16:
				uniqKey.setOverlapOption(
						ZosTableOptionEnumeration.BUSINESS_TIME_WITHOUT_OVERLAPS_LITERAL);
				break;
			default:
				break;
			}
		}
		else
			uniqKey.setOverlapOption((ZosTableOptionEnumeration) p_option);
		
		if(p_fieldCl != null)
			uniqKey.getColNames().addAll(p_fieldCl);
		return uniqKey;
	}

	public Object makeZosCheckConstraintElement(Object p_constrName, Object p_checkCondition) {
		ZosCheckConstraintElement checkConstr = zosFactory.createZosCheckConstraintElement();		
		checkConstr.setConstraintName((String)p_constrName);
		checkConstr.setCheckCondition((ZosSpanElement)p_checkCondition);
		return checkConstr;
	}
	
	/**
	 * The period name is given as a table option enumeration, with start and end column names.
	 */
	public Object makeZosTemporalTableElement(Object p_name, 
				String p_startCol, String p_endCol) {
		ZosTemporalTableElement period = zosFactory.createZosTemporalTableElement();		
		
		period.setPeriodName((ZosTableOptionEnumeration)p_name);
		period.setStartColumnName(p_startCol);
		period.setEndColumnName(p_endCol);
		return period;
	}

	public Object makeZosTableLikeImageElement(QualifiedNameElement p_tabName) {
		ZosTableLikeImageElement likeImage = zosFactory.createZosTableLikeImageElement();
		
		likeImage.setTableName(p_tabName);
		return likeImage;
	}

	public Object makeZosTableLikeImageElement(QualifiedNameElement p_tabName, List p_incList) {
		ZosTableLikeImageElement likeImage = zosFactory.createZosTableLikeImageElement();		
		
		likeImage.setTableName(p_tabName);
		if (p_incList != null)
			likeImage.getIncludeIdentityList().addAll(p_incList);
		return likeImage;
	}

	/**
	 * The single include or exclude enumeration is added as the only list entry.
	 */
	public Object makeZosTableLikeImageElement(ZosIncludeExcludeIdentityListEnumeration p_type ) {
		ZosTableLikeImageElement likeImage = zosFactory.createZosTableLikeImageElement();
		likeImage.getIncludeIdentityList().add(p_type);
		return likeImage;
	}

	/**
	 * p_value is read only for the listed option kinds: IN takes a qualified tablespace name, the
	 * others a plain string; for any other kind it is ignored.
	 */
	public Object makeZosTableOptionElement(ZosTableOptionEnumeration p_type, Object p_value) {
		ZosTableOptionElement option = zosFactory.createZosTableOptionElement();
		
		option.setOption(p_type);
		if (p_type == ZosTableOptionEnumeration.IN_LITERAL)
			option.setTspnam((QualifiedNameElement)p_value);
		else if(p_type == ZosTableOptionEnumeration.IN_DATABASE_LITERAL
				|| p_type == ZosTableOptionEnumeration.EDITPROC_LITERAL
				|| p_type == ZosTableOptionEnumeration.VALIDPROC_LITERAL
				|| p_type == ZosTableOptionEnumeration.OBID_LITERAL
				|| p_type == ZosTableOptionEnumeration.BUFFERPOOL_LITERAL)
			option.setValue((String)p_value);
		return option;		
	}

	/**
	 * Fills the field matching the option's type; other objects give an empty option.
	 */
	public Object makeZosTableOptionElement(Object p_option) {
		ZosTableOptionElement option = zosFactory.createZosTableOptionElement();
		
		if (p_option instanceof ZosCCSIDElement)
			option.setCcsidOption((ZosCCSIDElement)p_option);
		else if  (p_option instanceof ZosEveryElement)
			option.setOptEvery((ZosEveryElement)p_option);
		else if  (p_option instanceof ZosTableOptionOrganizeElement)
			option.setOrganizeOption((ZosTableOptionOrganizeElement)p_option);
		else if  (p_option instanceof ZosTablePartitionByOptionElement)
			option.setTabPartitionOption((ZosTablePartitionByOptionElement)p_option);
		else if  (p_option instanceof ZosDSSizeElement)
			option.setDsSizeOption((ZosDSSizeElement)p_option);
		return option;		
	}
	
	public Object makeZosTableOptionElement(ZosTableOptionEnumeration p_type) {
		ZosTableOptionElement option = zosFactory.createZosTableOptionElement();
		
		option.setOption(p_type);
		return option;		
	}

	/**
	 * Only COMPRESS and TRACKMOD pairs are recognized; other pairs leave the option unset.
	 */
	public Object makeZosTableOptionElement(String p_option1, String p_option2) {
		ZosTableOptionElement option = zosFactory.createZosTableOptionElement();
		
		if (p_option1.equals("COMPRESS") && p_option2.equals("YES"))
			option.setOption(ZosTableOptionEnumeration.COMPRESS_YES_LITERAL);
		else if (p_option1.equals("COMPRESS") && p_option2.equals("NO"))
			option.setOption(ZosTableOptionEnumeration.COMPRESS_NO_LITERAL);
		else if (p_option1.equals("TRACKMOD") && p_option2.equals("YES"))
			option.setOption(ZosTableOptionEnumeration.TRACKMOD_YES_LITERAL);
		else if (p_option1.equals("TRACKMOD") && p_option2.equals("NO"))
			option.setOption(ZosTableOptionEnumeration.TRACKMOD_NO_LITERAL);		
		return option;
	}

	public Object makeZosEveryElement(String span) {
		ZosEveryElement everyElement = zosFactory.createZosEveryElement(); 
		String str = span.trim().toUpperCase();
		// the number sits between the EVERY keyword and the G suffix; unparsable text leaves the value unset
		try {
			// 'every 10 g' becomes 'EVERY 10 G'; the text from index 5 up to the first G is ' 10
			// ', trimmed to 10. No suffix is set on this path.
			str = str.substring(("EVERY").length(), str.indexOf("G")).trim();
			everyElement.setValue(Integer.valueOf(str));
		}
		catch(Exception e){
		}
		return everyElement;
	}
	/**
	 * Numeric form with an explicit size and suffix.
	 */
	public Object makeZosEveryElement(int p_size, Object p_suffix)
	{
		ZosEveryElement everyElement = zosFactory.createZosEveryElement();

		everyElement.setValue(p_size);
		everyElement.setSuffix((ZosSuffixEnumeration)p_suffix);
		return everyElement;
	}

	/**
	 * Hash columns and hash size are both optional.
	 */
	public Object makeZosTableOptionOrganizeElement(List p_hcolList, Object p_hashSize) {
		ZosTableOptionOrganizeElement orgElement = zosFactory.createZosTableOptionOrganizeElement();
		if(p_hcolList != null)
			orgElement.getHcolList().addAll(p_hcolList);
		if (p_hashSize != null)
			orgElement.setZosHashSizeElement((ZosHashSizeElement)p_hashSize);
		return orgElement;	
	}

	public Object makeZosHashSizeElement(int p_size, Object p_suffix) {
		ZosHashSizeElement hashSize = zosFactory.createZosHashSizeElement();
		
		hashSize.setValue(p_size);
		hashSize.setSuffix((ZosSuffixEnumeration)p_suffix);
		return hashSize;	
	}
	/**
	 * p_size must be an Integer; no suffix is set.
	 */
	public Object makeZosHashSizeElement(Object p_size) {
		ZosHashSizeElement hashSize = zosFactory.createZosHashSizeElement();
		
		hashSize.setValue((Integer)p_size);
		return hashSize;	
	}

	/**
	 * Any non-null range marker selects PARTITION BY RANGE, otherwise plain PARTITION BY.
	 */
	public Object makeZosTablePartitionByOptionElement(Object p_range, List p_colList, List p_specList) {		
		ZosTablePartitionByOptionElement partitionBy = zosFactory.createZosTablePartitionByOptionElement();
		if(p_range != null)
			partitionBy.setPartitionOption(ZosTableOptionEnumeration.PARTITION_BY_RANGE_LITERAL);
		else 
			partitionBy.setPartitionOption(ZosTableOptionEnumeration.PARTITION_BY_LITERAL);
		
		if(p_colList != null)
			partitionBy.getPartColList().addAll(p_colList);
		if (p_specList != null)
			partitionBy.getTablePartitionSpec().addAll(p_specList);
		return partitionBy;
	}		
	
	/**
	 * Only exact 'ASC' or 'DESC' set the order; any non-null null-ordering marker sets NULLS LAST.
	 */
	public Object makeZosTablePartitionColElement(String p_colName, Object p_optNull, Object p_optAsc){
		ZosTablePartitionColElement partitionCol = zosFactory.createZosTablePartitionColElement();
		partitionCol.setColName(p_colName);
		if (p_optAsc != null) {
			if (p_optAsc.equals("DESC"))
				partitionCol.setPrtColOption(ZosTableOptionEnumeration.DESC_LITERAL);
			else if (p_optAsc.equals("ASC"))
				partitionCol.setPrtColOption(ZosTableOptionEnumeration.ASC_LITERAL);
		}
		if (p_optNull != null)
			partitionCol.setIsNullsLast(true);
		else
			partitionCol.setIsNullsLast(false);
		return partitionCol;
	}	
	
	/**
	 * Value and ending clauses both become a numbered partition spec; a hash size element is
	 * stored directly, and then the partition number is not recorded.
	 */
	public Object makeZosTablePartitionSpecElement(int p_partNum, Object p_partElement){
		ZosTablePartitionSpecElement tabPartSpec = zosFactory.createZosTablePartitionSpecElement();  		
		if (p_partElement instanceof ZosPartitionValueElement) {
			Object partSpec = makeZosPartitionSpecElement(p_partNum, p_partElement);
			tabPartSpec.setPartitionOption((ZosPartitionSpecElement)partSpec);
		}
		else if (p_partElement instanceof ZosPartitionEndingElement) {
			Object partSpec = makeZosPartitionSpecElement(p_partNum, p_partElement);
			tabPartSpec.setPartitionOption((ZosPartitionSpecElement)partSpec);
		}
		else if (p_partElement instanceof ZosHashSizeElement)
			tabPartSpec.setHashSizeOption((ZosHashSizeElement)p_partElement);
		return tabPartSpec;
	}

	/**
	 * Stores the numbered partition spec and the hash size together; either may be null.
	 */
	public Object makeZosTablePartitionSpecElement(int p_partNum, Object p_valueClause, Object p_hash)
	{
		ZosTablePartitionSpecElement tabPartSpec = zosFactory.createZosTablePartitionSpecElement();
		Object partSpec = makeZosPartitionSpecElement(p_partNum, p_valueClause);
		tabPartSpec.setPartitionOption((ZosPartitionSpecElement)partSpec);
		tabPartSpec.setHashSizeOption((ZosHashSizeElement)p_hash);

		return tabPartSpec;
	}

	/**
	 * Only a ZosConstantElement is added; other values give an empty key.
	 */
	public Object makeZosPartitionLmtKeyElement(Object constant)
	{
		ZosPartitionLmtKeyElement partitionKey = zosFactory.createZosPartitionLmtKeyElement();
		if (constant != null && constant instanceof ZosConstantElement)
		{
			partitionKey.getZosConstantElement().add(constant);
		}

		return partitionKey;
	}

	public Object makeZosPartitionLmtKeyElement(ZosPartitionEnumeration p_optType)
	{
		ZosPartitionLmtKeyElement partitionKey = zosFactory.createZosPartitionLmtKeyElement();
		partitionKey.setMinMaxValueOption(p_optType);

		return partitionKey;
	}

	/**
	 * Values and ending clauses fill different fields; other objects leave both unset.
	 */
	public Object makeZosPartitionSpecElement(int p_partNum, Object p_partElement)
	{
		ZosPartitionSpecElement partSpec = zosFactory.createZosPartitionSpecElement();
		partSpec.setPartitionNumber(p_partNum);
		if (p_partElement != null)
		{
			if (p_partElement instanceof ZosPartitionValueElement)
			{
				partSpec.setValuesCl((ZosPartitionValueElement)p_partElement);
			}
			else if (p_partElement instanceof ZosPartitionEndingElement)
			{
				partSpec.setEndingCl((ZosPartitionEndingElement)p_partElement);
			}
		}

		return partSpec;
	}

	/**
	 * A List is added entry by entry, any other object as one entry.
	 */
	public Object makeZosPartitionValueElement(Object p_LmtKeyList)
	{
		ZosPartitionValueElement partValue = zosFactory.createZosPartitionValueElement();
		if (p_LmtKeyList != null)
		{
			if (p_LmtKeyList instanceof List)
				partValue.getValuesLmtkeyVal().addAll((List)p_LmtKeyList);
			else
				partValue.getValuesLmtkeyVal().add(p_LmtKeyList);
		}

		return partValue;
	}

	/**
	 * Any non-null markers set ENDING AT and INCLUSIVE; without the AT marker the ending option
	 * stays unset.
	 */
	public Object makeZosPartitionEndingElement(Object p_optAt, List p_LmtKeyList, Object p_optInc)
	{
		ZosPartitionEndingElement partEnding = zosFactory.createZosPartitionEndingElement();
		if (p_optAt != null)
			partEnding.setEndingOption(ZosPartitionEnumeration.ENDING_AT_LITERAL);
		if (p_LmtKeyList != null)
			partEnding.getEndingLmtkeyVal().addAll(p_LmtKeyList);
		if (p_optInc != null)
			partEnding.setIsInclusive(true);
		else
			partEnding.setIsInclusive(false);

		return partEnding;
	}

	/**
	 * Starts a global temporary table whose body is a column list and an optional CCSID.
	 */
	public Object makeZosTmpTabElement(Object p_tabName, List p_fieldList, Object p_option)
	{
		ZosCreateTableStatement createTab = zosFactory.createZosCreateTableStatement();
		createTab.setTableName((QualifiedNameElement)p_tabName);
		createTab.setTableType(ZosTableTypeEnumeration.GLOBAL_TEMPORARY_TABLE_LITERAL);

		ZosTmpTabElement tmpTab = zosFactory.createZosTmpTabElement();
		if (p_fieldList != null)
			tmpTab.getTmpFieldList().addAll(p_fieldList);
		tmpTab.setCcsidOption((ZosCCSIDElement)p_option);
		createTab.setTmpTab(tmpTab);

		return createTab;
	}

	/**
	 * Starts a global temporary table defined LIKE another table.
	 */
	public Object makeZosTmpTabElement(Object p_tabName, Object p_likeTabName, Object p_option)
	{
		ZosCreateTableStatement createTab = zosFactory.createZosCreateTableStatement();
		createTab.setTableName((QualifiedNameElement)p_tabName);
		createTab.setTableType(ZosTableTypeEnumeration.GLOBAL_TEMPORARY_TABLE_LITERAL);

		ZosTmpTabElement tmpTab = zosFactory.createZosTmpTabElement();
		tmpTab.setLikeTableName((QualifiedNameElement)p_likeTabName);
		tmpTab.setCcsidOption((ZosCCSIDElement)p_option);
		createTab.setTmpTab(tmpTab);

		return createTab;
	}

	public Object makeZosTableTmpFieldElement(String p_name, Object p_type)
	{
		ZosTableTmpFieldElement tmpField = zosFactory.createZosTableTmpFieldElement();
		// Resolves to the name and data type overload, producing a column element with both set.
		Object col = makeZosColumnDefinitionElement(p_name, p_type);
		tmpField.setTmpField((ZosColumnDefinitionElement)col);

		return tmpField;
	}

	public Object makeZosTableTmpFieldElement(String p_name, Object p_type, List p_fieldList)
	{
		ZosTableTmpFieldElement tmpField = zosFactory.createZosTableTmpFieldElement();
		Object col = makeZosColumnDefinitionElement(p_name, p_type);
		tmpField.setTmpField((ZosColumnDefinitionElement)col);
		if (p_fieldList != null)
			tmpField.getTmpcfldList().addAll(p_fieldList);

		return tmpField;
	}

	public Object makeZosTableTmpFieldOptionElement(Object p_option)
	{
		ZosTableTmpFieldOptionElement tmpField = zosFactory.createZosTableTmpFieldOptionElement();
		tmpField.setColumnField((ZosColumnFieldOptionEnumeration)p_option);

		return tmpField;
	}

	/**
	 * The table type comes from the caller; the body holds either a query definition or a query
	 * image, chosen by type.
	 */
	public Object makeZosMaterilizedQueryTabElement(Object p_tabName, Object p_element, Object p_tableType)
	{
		ZosCreateTableStatement createTab = zosFactory.createZosCreateTableStatement();
		createTab.setTableName((QualifiedNameElement)p_tabName);
		createTab.setTableType((ZosTableTypeEnumeration)p_tableType);

		ZosMaterilizedQueryTabElement matQeuryTab = zosFactory.createZosMaterilizedQueryTabElement();
		if (p_element instanceof ZosMaterializedQueryDefElement)
		{
			matQeuryTab.setMqtDef((ZosMaterializedQueryDefElement)p_element);
		}
		else if (p_element instanceof ZosMateriazliedQueryQueryImageElement)
		{
			matQeuryTab.setCtQueryImage((ZosMateriazliedQueryQueryImageElement)p_element);
		}

		createTab.setMqTab(matQeuryTab);

		return createTab;
	}

	/**
	 * Columns and refresh options may each be a single element or a List.
	 */
	public Object makeZosMaterializedQueryDefElement(Object p_colList, Object p_result, Object p_optList)
	{
		ZosMaterializedQueryDefElement matQueryDef = zosFactory.createZosMaterializedQueryDefElement();
		if (p_colList != null && p_colList instanceof List) {
			matQueryDef.getMqColumns().addAll((List)p_colList);
		} else if (p_colList != null) {
			matQueryDef.getMqColumns().add(p_colList);
		}

		matQueryDef.setQueryResult((ZosMQQueryResultElement)p_result);

		if (p_optList != null && p_optList instanceof List) {
			matQueryDef.getMqRefreshOptions().addAll((List)p_optList);
		} else if (p_optList != null) {
			matQueryDef.getMqRefreshOptions().add(p_optList);
		}

		return matQueryDef;
	}

	/**
	 * Keeps only the text and source info of the query, not a parsed model.
	 */
	public Object makeZosMQQueryResultElement(Object querExpr)
	{
		ZosMQQueryResultElement queryResult = zosFactory.createZosMQQueryResultElement();
		if (querExpr != null)
		{
			queryResult.setSqlSourceInfo(((SQLDDLObject)querExpr).getSqlSourceInfo());
			queryResult.setSQL(((SQLDDLObject)querExpr).getSQL());
		}

		return queryResult;
	}

	public Object makeZosMQRefreshOptionElement(Object p_option)
	{
		ZosMQRefreshOptionElement queryResult = zosFactory.createZosMQRefreshOptionElement();
		queryResult.setOptions((ZosMaterializedQueryEnumeration)p_option);

		return queryResult;
	}

	public Object makeZosMateriazliedQueryQueryImageElement(List p_colList, Object p_queryResult, Object p_option)
	{
		ZosMateriazliedQueryQueryImageElement queryImage = zosFactory.createZosMateriazliedQueryQueryImageElement();
		if (p_colList != null)
			queryImage.getMqColumns().addAll(p_colList);

		queryImage.setQueryResult((ZosMQQueryResultElement)p_queryResult);
		queryImage.setWithNoDataOption((ZosMaterializedQueryEnumeration)p_option);

		return queryImage;
	}

	public Object makeZosMateriazliedQueryQueryImageElement(List p_colList, Object p_queryResult, Object p_option, List p_copyList)
	{
		ZosMateriazliedQueryQueryImageElement queryImage = zosFactory.createZosMateriazliedQueryQueryImageElement();
		if (p_colList != null)
			queryImage.getMqColumns().addAll(p_colList);

		queryImage.setQueryResult((ZosMQQueryResultElement)p_queryResult);
		queryImage.setWithNoDataOption((ZosMaterializedQueryEnumeration)p_option);

		if (p_copyList != null)
			queryImage.getCopyImageList().addAll(p_copyList);

		return queryImage;
	}

	/**
	 * Options are optional and added as given.
	 */
	public Object makeAlterTableStatement( Object p_tabName, List p_optList)
	{
		ZosAlterTableStatement alterTable = zosFactory.createZosAlterTableStatement();
		alterTable.setTableName((QualifiedNameElement)p_tabName);
		if(p_optList!=null)alterTable.getAltTabListOptions().addAll( p_optList);

		return alterTable;
	}


	public Object makeZosAlterTableOptionElement( ZosAlterTableOptionEnumeration p_option)
	{
		ZosAlterTableOptionElement option = zosFactory.createZosAlterTableOptionElement();
		option.setOption(p_option);

		return option;
	}
	/**
	 * Dispatches on the parsed element's type to the matching field; checks run in order, so the
	 * first matching type wins, and a String becomes the plain value. A column definition is
	 * wrapped in a new alter column element.
	 */
	public Object makeZosAlterTableOptionElement( ZosAlterTableOptionEnumeration p_option, Object p_element)
	{
		ZosAlterTableOptionElement option = zosFactory.createZosAlterTableOptionElement();
		if(p_option!=null)option.setOption( p_option);
		if( p_element instanceof ZosPrimaryKeyElement)
		{
			option.setPrimKey((ZosPrimaryKeyElement)p_element);
		}
		else if( p_element instanceof ZosForeignKeyElement)
		{
			option.setForeignKey((ZosForeignKeyElement)p_element);
		}
		else if( p_element instanceof ZosUniqueKeyElement)
		{
			option.setUniqueKey((ZosUniqueKeyElement)p_element);
		}
		else if( p_element instanceof ZosCheckConstraintElement)
		{
			option.setAddChkConstraint((ZosCheckConstraintElement)p_element);
		}
		else if( p_element instanceof ZosColumnDefinitionElement)
		{
			ZosAlterTableAlterColumnElement alterColElement = zosFactory.createZosAlterTableAlterColumnElement();
			alterColElement.setAlterColumnDef((ZosColumnDefinitionElement)p_element);
			option.setAlterTableColumnDef(alterColElement);
		}
		else if( p_element instanceof ZosPartitionValueElement)
		{
			option.setAddPartValues((ZosPartitionValueElement)p_element);
		}
		else if (p_element instanceof ZosAddPartitionKeyElement)
		{
			option.setAddPartitionKey((ZosAddPartitionKeyElement)p_element);
		}
		else if (p_element instanceof ZosPartitionEndingElement)
		{
			option.setAddPartition((ZosPartitionEndingElement)p_element);
		}
		else if( p_element instanceof ZosRenameColElement)
		{
			option.setRenameColumn((ZosRenameColElement)p_element);
		}
		else if( p_element instanceof ZosDropColElement)
		{
			option.setDropColumn((ZosDropColElement)p_element);
		}
		else if( p_element instanceof QualifiedNameElement)
		{
			option.setVersionCloneTabName((QualifiedNameElement)p_element);
		}
		else if( p_element instanceof ZosTableOptionOrganizeElement)
		{
			option.setOrganizeClause((ZosTableOptionOrganizeElement)p_element);
		}
		else if( p_element instanceof ZosHashSizeElement)
		{
			option.setAlterOrganizationSet((ZosHashSizeElement)p_element);
		}
		else if( p_element instanceof ZosTemporalTableElement)
		{
			option.setAddPeriod((ZosTemporalTableElement)p_element);
		}
		else if( p_element instanceof ZosTablePartitionSpecElement)
		{
			option.setAlterPartition((ZosTablePartitionSpecElement)p_element);
		}
		else if( p_element instanceof ZosRotatePartitionElement)
		{
			option.setRotatePartition((ZosRotatePartitionElement)p_element);
		}
		else if( p_element instanceof String)
		{
			option.setValue((String)p_element);
		}

		return option;
	}

	public Object makeZosRotatePartitionElement( ZosAlterTableOptionEnumeration p_option)
	{
		ZosRotatePartitionElement rotatePart= zosFactory.createZosRotatePartitionElement();
		rotatePart.setRotateOption(p_option);

		return rotatePart;
	}

	public Object makeZosRotatePartitionElement( ZosAlterTableOptionEnumeration p_option, int p_partId)
	{
		ZosRotatePartitionElement rotatePart= zosFactory.createZosRotatePartitionElement();
		rotatePart.setPartitionNumber(p_partId);
		rotatePart.setRotateOption(p_option);

		return rotatePart;
	}

	/**
	 * Both materialized query branches call addAll on p_optList, so it must not be null there. The
	 * ADD form also needs p_element to be a span; a column definition gets the options appended to
	 * its own field option list.
	 */
	public Object makeZosAlterTableOptionElement( ZosAlterTableOptionEnumeration p_option, Object p_element, List p_optList)
	{
		ZosAlterTableOptionElement option = zosFactory.createZosAlterTableOptionElement();
		option.setOption(p_option);
		if(p_option==ZosAlterTableOptionEnumeration.ALTER_MATERIALIZED_QUERY_SET_LITERAL)
		{
			ZosAlterTableMaterializedQueryElement matQuery = zosFactory.createZosAlterTableMaterializedQueryElement();
			matQuery.getMaterializedQueryOptions().addAll(p_optList);
			option.setMaterializedQuery(matQuery);
		}
		else if(p_option==ZosAlterTableOptionEnumeration.ADD_MATERIALIZED_QUERY_LITERAL)
		{
			ZosAlterTableMaterializedQueryElement matQuery = zosFactory.createZosAlterTableMaterializedQueryElement();
			matQuery.setQueryExpression((ZosSpanElement)p_element);
			matQuery.getMaterializedQueryOptions().addAll(p_optList);
			option.setMaterializedQuery(matQuery);
		}
		else if( p_element instanceof ZosColumnDefinitionElement)
		{
			ZosColumnDefinitionElement colDef = (ZosColumnDefinitionElement)p_element;
			if(p_optList!=null)
			{
				colDef.getBaseColFieldOption().addAll(p_optList);
			}
			ZosAlterTableAlterColumnElement alterColElement = zosFactory.createZosAlterTableAlterColumnElement();
			alterColElement.setAlterColumnDef(colDef);
			option.setAlterTableColumnDef(alterColElement);
		}

		return option;
	}

	/**
	 * Starts a new column definition named p_colName, but a ZosColumnDefinitionElement argument
	 * replaces it, and then the name given here is not applied. A generated column spec is wrapped
	 * in a column option.
	 */
	public Object makeZosAlterTableAlterColumnElement( String p_colName, Object p_element)
	{
		ZosAlterTableAlterColumnElement col = zosFactory.createZosAlterTableAlterColumnElement();
		ZosColumnDefinitionElement colDef = zosFactory.createZosColumnDefinitionElement();
		ZosTableColumnOptionElement colOpt = zosFactory.createZosTableColumnOptionElement();

		colDef.setColumnName(p_colName);
		if(p_element instanceof ZosAlterTableOptionEnumeration)
		{
			col.setAltColumnOption((ZosAlterTableOptionEnumeration)p_element);
		}
		else if (p_element instanceof ZosColumnDefinitionElement)
		{
			colDef = (ZosColumnDefinitionElement)p_element;
		}
		else if (p_element instanceof ZosGeneratedColSpecElement)
		{
			colOpt.setGenColOption((ZosGeneratedColSpecElement)p_element);
			colDef.getBaseColFieldOption().add(colOpt);
		}
		col.setAlterColumnDef(colDef);

		return col;
	}

	/**
	 * Wraps each generated column spec in its own column option; the list must not be null and
	 * every entry must be a ZosGeneratedColSpecElement.
	 */
	public Object makeZosAlterTableAlterColumnElement( String p_colName, List p_idAttrList)
	{
		ZosAlterTableAlterColumnElement col = zosFactory.createZosAlterTableAlterColumnElement();
		ZosColumnDefinitionElement colDef = zosFactory.createZosColumnDefinitionElement();
		List<ZosTableColumnOptionElement> idAttrList = new ArrayList<ZosTableColumnOptionElement>();
		Iterator iter = p_idAttrList.iterator();
		while(iter.hasNext())
		{
			ZosTableColumnOptionElement colOpt = zosFactory.createZosTableColumnOptionElement();
			ZosGeneratedColSpecElement genColSpec = (ZosGeneratedColSpecElement)iter.next();
			colOpt.setGenColOption(genColSpec);
			idAttrList.add(colOpt);
		}
		colDef.getBaseColFieldOption().addAll(idAttrList);
		colDef.setColumnName(p_colName);
		col.setAlterColumnDef(colDef);

		return col;
	}

	/**
	 * @return ZosAddPartitionKeyElement
	 */
	public Object makeZosAddPartitionKeyElement(List p_fieldList, List p_tabPartSpecList)
	{
		// Partition columns and partition specs are both optional.
		ZosAddPartitionKeyElement addPartKey = zosFactory.createZosAddPartitionKeyElement();
		if (p_fieldList != null)
		{
			addPartKey.getPartColumn().addAll(p_fieldList);
		}
		if (p_tabPartSpecList != null)
		{
			addPartKey.getTablePartitionSpec().addAll(p_tabPartSpecList);
		}
		return addPartKey;
	}

	public Object makeZosAddPartitionKeyElement(Object p_partBy)
	{
		ZosAddPartitionKeyElement addPartKeycol = zosFactory.createZosAddPartitionKeyElement();
		addPartKeycol.setPartitionByOption((ZosTablePartitionByOptionElement)p_partBy);
		return addPartKeycol;
	}
	
	public Object makeZosRenameColElement(String p_fromCol, String p_toCol)
	{
		ZosRenameColElement renameCol = zosFactory.createZosRenameColElement();
		renameCol.setFromColName(p_fromCol);
		renameCol.setToColName(p_toCol);
		return renameCol;
		
	}
	
	public Object makeZosDropColElement(String p_colName, ZosDropColAttributeEnumeration p_colAttr)
	{
		ZosDropColElement dropCol = zosFactory.createZosDropColElement();
		dropCol.setColName(p_colName);
		dropCol.setDropColAttribute(p_colAttr);
        return dropCol;
	}
	
	public Object makeDropTableStatement(Object p_name)
	{
		ZosDropTableStatement dropTable = zosFactory.createZosDropTableStatement();
		dropTable.setTableName((QualifiedNameElement)p_name);
		return dropTable;
	}
	
	
	public Object makeZosCommentOnStatement(Object p_target, String p_comment)
	{
		ZosCommentOnStatement commentOn = zosFactory.createZosCommentOnStatement();
		commentOn.setTarget((ZosCommentTarget)p_target);
		commentOn.setSpec(p_comment);
		return commentOn;
	}
	
	/**
	 * p_colList must not be null.
	 */
	public Object makeZosCommentOnStatement(Object p_table, List p_colList)
	{
		ZosCommentOnStatement commentOn = zosFactory.createZosCommentOnStatement();
		commentOn.setTableName((QualifiedNameElement)p_table);
		commentOn.getColumns().addAll(p_colList);
		return commentOn;
	}
	
	public Object makeZosCommentTarget(ZosCommentTargetEnumeration p_type, Object p_targetName)
	{
		ZosCommentTarget target = zosFactory.createZosCommentTarget();
		target.setTarget(p_type);
		target.setTargetName((QualifiedNameElement)p_targetName);
		return target;
	}
	
	/**
	 * A routine spec target contributes its name and parameter list; other target objects leave
	 * the name unset. The version is stored even when null.
	 */
	public Object makeZosCommentTarget(ZosCommentTargetEnumeration p_type, Object p_targetName, Object p_version)
	{
		ZosCommentTarget target = zosFactory.createZosCommentTarget();
		target.setTarget(p_type);
		if (p_targetName instanceof QualifiedNameElement)
			target.setTargetName((QualifiedNameElement)p_targetName);
		else
			if (p_targetName instanceof ZosRoutineSpecElement)
			{
				ZosRoutineSpecElement routineSpec = (ZosRoutineSpecElement)p_targetName;
				List params = routineSpec.getParams();
				if (params != null)
					target.getFuncParams().addAll(routineSpec.getParams());
				target.setTargetName(routineSpec.getRoutineName());
			}
			
		target.setVersion((ZosCommentTargetVersion)p_version);
		return target;
	}
	
	/**
	 * Column target: the enumeration is fixed to COLUMN and the table name and column name are
	 * stored.
	 */
	public Object makeZosCommentTarget(Object p_tabName, String p_colName)
	{
		ZosCommentTarget target = zosFactory.createZosCommentTarget();
		target.setTarget(ZosCommentTargetEnumeration.COLUMN_LITERAL);
		target.setTargetName((QualifiedNameElement)p_tabName);
		target.setColumnName(p_colName);
		return target;
	}
	
	public Object makeZosCommentColumn(String p_colName, String p_comment)
	{
		ZosCommentColumn col = zosFactory.createZosCommentColumn();
		col.setColumnName(p_colName);
		col.setSpec(p_comment);
		return col;
	}
	
	/**
	 * The version id is set only when given.
	 */
	public Object makeZosCommentTargetVersion(boolean p_isActiveVer, String p_versionId)
	{
		ZosCommentTargetVersion version = zosFactory.createZosCommentTargetVersion();
		version.setIsActiveVersion(p_isActiveVer);
		if (p_versionId != null)
			version.setVersionId(p_versionId);
		return version;
	}


	/** create rename statement
	 * @param p_type - kind of object to rename, i.e. ZosRenameObjectEnumeration#TABLE_LITERAL
	 * @param p_oldName - QualifiedNameElement for old name
	 * @param p_newName - QualifiedNameElement for new name
	 * @return ZosRenameStatement
	 */
	public Object makeZosRenameStatement(ZosRenameObjectEnumeration p_type, Object p_oldName, Object p_newName)
	{
		// Object type, old name and new name are stored as given.
		ZosRenameStatement version = zosFactory.createZosRenameStatement();
		version.setObjectType(p_type);
		version.setFrom((QualifiedNameElement)p_oldName);
		version.setTo((QualifiedNameElement)p_newName);
		return version;
	}

	public Object makeZosSetSchemaStatement(boolean p_isCurrent, Object p_schemaValue)
	{
		ZosSetSchemaStatement setSchema = zosFactory.createZosSetSchemaStatement();
		setSchema.setCurrent(p_isCurrent);
		setSchema.setSchemaValue((ZosSchemaRegValue)p_schemaValue);
		return setSchema;
	}
	
	public Object makeZosGenericSetStatement()
	{
		return zosFactory.createZosGenericSetStatement();
	}


	public Object makeZosSchemaRegValue(ZosUserEnumeration p_userType)
	{
		ZosSchemaRegValue schemaValue = zosFactory.createZosSchemaRegValue();
		schemaValue.setUser(p_userType);
		return schemaValue;
	}
	
	/**
	 * Exactly 'SYSTEM_USER' or 'CURRENT_USER' select those special registers; any other text is
	 * kept as a literal value.
	 */
	public Object makeZosSchemaRegValue(String p_value)
	{
		ZosSchemaRegValue schemaValue = zosFactory.createZosSchemaRegValue();
		//set to default value for enum
		schemaValue.setUser(ZosUserEnumeration.NONE_LITERAL);
		if (p_value.equals("SYSTEM_USER"))
		{
			schemaValue.setUser(ZosUserEnumeration.SYSTEM_USER_LITERAL);
		}
		else
		{
			if (p_value.equals("CURRENT_USER"))
			{
				schemaValue.setUser(ZosUserEnumeration.CURRENT_USER_LITERAL);
			}
			else
				schemaValue.setValue(p_value);
		}
		
		return schemaValue;
	}
	
	public Object makeZosGrantStatement()
	{
		return zosFactory.createZosGrantStatement();
	}
	

	/**
	 * The privilege element goes into the field for its type; other types leave all four unset.
	 * Any non-null grant option marker sets the grant option flag.
	 */
	public Object makeZosGrantStatement(Object p_optionElement, List p_userList, Object p_grantOption)
	{
		ZosGrantStatement grantStmt = zosFactory.createZosGrantStatement();
		if (p_optionElement instanceof ZosPrivilegeCollectionOptionElement)
		{
			grantStmt.setZosPrivilegeCollectionOptionElement((ZosPrivilegeCollectionOptionElement)p_optionElement);
		}
		else
			if (p_optionElement instanceof ZosPrivilegeDatabaseOptionElement)
			{
				grantStmt.setZosPrivilegeDatabaseOptionElement((ZosPrivilegeDatabaseOptionElement)p_optionElement);
			}
			else
				if (p_optionElement instanceof ZosPrivilegeTableOptionElement)
				{
					grantStmt.setZosPrivilegeTableOptionElement((ZosPrivilegeTableOptionElement)p_optionElement);
				}
				else
					if (p_optionElement instanceof ZosPrivilegePackageOptionElement)
					{
						grantStmt.setZosPrivilegePackageOptionElement((ZosPrivilegePackageOptionElement)p_optionElement);
					}
		if (p_userList != null)
			grantStmt.getGrantee().addAll(p_userList);
		if (p_grantOption == null)
			grantStmt.setGrantOption(false);
		else
			grantStmt.setGrantOption(true);
		return grantStmt;
	}
	
	public Object makeZosPrivilegeDatabaseOptionElement()
	{
		return zosFactory.createZosPrivilegeDatabaseOptionElement();
	}

	/**
	 * The name may be a qualified name, of which only the bare name is kept, or a String.
	 */
	public Object makeZosGranteeElement(ZosGranteeEnumeration p_type, Object p_name)
	{
		ZosGranteeElement grantee = zosFactory.createZosGranteeElement();
		if (p_type != null)
			grantee.setGrantee(p_type);
		if (p_name != null)
		{
			if (p_name instanceof QualifiedNameElement)
				grantee.setName(((QualifiedNameElement)p_name).getName());
			else
				grantee.setName((String)p_name);
		}
			
		return grantee;
	}

	
	public Object makeZosPrivilegeTableOptionElement()
	{
		return zosFactory.createZosPrivilegeTableOptionElement();
	}
	
	public Object makeZosPrivilegeTableOptionElement(ZosPrivilegeTableViewEnumeration p_operation)
	{
		// the operation is not applied to the element
		return zosFactory.createZosPrivilegeTableOptionElement();
	}
	
	public Object makeZosPrivilegeTableOptionElement(ZosPrivilegeTableViewEnumeration p_operation, List p_fieldNames)
	{
		// neither the operation nor the field names are applied to the element
		return zosFactory.createZosPrivilegeTableOptionElement();
	}

	public Object makeZosRevokeStatement()
	{
		return zosFactory.createZosRevokeStatement();
	}

	/**
	 * Translates primitive type names into the names looked up in the database definition;
	 * makeDataType also passes them as names to hand-built numeric types.
	 */
	public static class DataTypeMap
	{
		protected HashMap<String, String> datatypeMap = new HashMap<String, String>();
		
		public DataTypeMap()
		{
			// The definition lookups depend on these exact strings, e.g. 'DOUBLE' for
			// DOUBLE_PRECISION and 'CHARACTER VARYING' for CHARACTER_VARYING.
			datatypeMap.put(PrimitiveType.BIGINT_LITERAL.getName(), "BIGINT");
			datatypeMap.put(PrimitiveType.BINARY_LARGE_OBJECT_LITERAL.getName(), "BLOB");
			datatypeMap.put(PrimitiveType.BINARY_LITERAL.getName(), "BINARY");
			datatypeMap.put(PrimitiveType.BINARY_VARYING_LITERAL.getName(), "VARBIN");
			datatypeMap.put(PrimitiveType.BOOLEAN_LITERAL.getName(), "BOOLEAN");
			datatypeMap.put(PrimitiveType.CHARACTER_LARGE_OBJECT_LITERAL.getName(), "CHARACTER LARGE OBJECT");
			datatypeMap.put(PrimitiveType.CHARACTER_LITERAL.getName(), "CHARACTER");
			datatypeMap.put(PrimitiveType.CHARACTER_VARYING_LITERAL.getName(), "CHARACTER VARYING");
			datatypeMap.put(PrimitiveType.DATALINK_LITERAL.getName(), "DATALINK");
			datatypeMap.put(PrimitiveType.DATE_LITERAL.getName(), "DATE");
			datatypeMap.put(PrimitiveType.DECIMAL_LITERAL.getName(), "DECIMAL");
			datatypeMap.put(PrimitiveType.DOUBLE_PRECISION_LITERAL.getName(), "DOUBLE");
			datatypeMap.put(PrimitiveType.FLOAT_LITERAL.getName(), "FLOAT");
			datatypeMap.put(PrimitiveType.INTEGER_LITERAL.getName(), "INTEGER");
			datatypeMap.put(PrimitiveType.INTERVAL_LITERAL.getName(), "INTERVAL");
			datatypeMap.put(PrimitiveType.NATIONAL_CHARACTER_LARGE_OBJECT_LITERAL.getName(), "DBCLOB");
			datatypeMap.put(PrimitiveType.NATIONAL_CHARACTER_LITERAL.getName(), "GRAPHIC");
			datatypeMap.put(PrimitiveType.NATIONAL_CHARACTER_VARYING_LITERAL.getName(), "VARGRAPHIC");
			datatypeMap.put(PrimitiveType.NUMERIC_LITERAL.getName(), "NUMERIC");
			datatypeMap.put(PrimitiveType.REAL_LITERAL.getName(), "REAL");
			datatypeMap.put(PrimitiveType.SMALLINT_LITERAL.getName(), "SMALLINT");
			datatypeMap.put(PrimitiveType.TIME_LITERAL.getName(), "TIME");
			datatypeMap.put(PrimitiveType.TIMESTAMP_LITERAL.getName(), "TIMESTAMP");
			datatypeMap.put(PrimitiveType.XML_TYPE_LITERAL.getName(), "XML");
		}
		
		/**
		 * Returns null for primitive names not in the map.
		 */
		public String get(String typename)
		{
			return datatypeMap.get(typename);
		}
		
	}
	
	/**
	 * Parses a PIECESIZE span: tokens are split on whitespace, the second token is the number, and
	 * the unit comes from a letter attached to the number or from a third token. 'piecesize 4g'
	 * gives size 4 and suffix G; 'PIECESIZE 2 M' gives size 2 and suffix M.
	 */
	public ZosPieceSizeElement getPieceSizeElement(String span)
	{
		ZosPieceSizeElement piecesize = zosFactory.createZosPieceSizeElement();
		String str = span.trim().toUpperCase();
		StringTokenizer st = new StringTokenizer (str);   
		
		// Room for three tokens: a longer span throws ArrayIndexOutOfBoundsException; a span with
		// one token leaves list[1] null, and Integer.valueOf then throws NumberFormatException,
		// which is caught.
		String[] list = new String[3];
		
		int i = 0;
		while (st.hasMoreTokens()) {
			list[i++] = st.nextToken();
		}    
		
		try{
			String s = list[1];
			if (s.endsWith("K"))
			{
				list[2] = "K";
				s = s.substring(0, s.length()-1);
			}
			else if (s.endsWith("M"))
			{
				list[2] = "M";
				s = s.substring(0, s.length()-1);
			}
			else if (s.endsWith("G"))
			{
				list[2] = "G";
				s = s.substring(0, s.length()-1);
			}
			Integer size = Integer.valueOf(s);
			piecesize.setSize(size);
		}catch(NumberFormatException e){
			System.err.println("illegal number given for PIECESIZE option : " + list[1]);  
		}
		
		// The unit in list[2] is set either from the third token or from a letter stripped off the
		// number above.
		if (list[2] != null && list[2] != "")
		{
			String suffix = list[2];
			if (suffix.equals("K"))
				piecesize.setSuffix(ZosSuffixEnumeration.K_LITERAL);
			else if (suffix.equals("M"))
				piecesize.setSuffix(ZosSuffixEnumeration.M_LITERAL);
			else if (suffix.equals("G"))
				piecesize.setSuffix(ZosSuffixEnumeration.G_LITERAL);
		}
		
		return piecesize;
		
	}
	
	/**
	 * 'DSSIZE 4G' gives '4' and an element with value 4 and no suffix. Any parse failure, such as
	 * a missing G, returns null instead of throwing.
	 */
	public Object getDsSizeElement(String span)
	{
		String str = span.trim().toUpperCase();
		try{
			str = str.substring("DSSIZE".length(), str.indexOf("G")).trim();
			return makeZosDsSizeElement(Integer.valueOf(str));
		}catch(Exception e){
			return null;
		}
	}
	

	
	/**
	 * Column target: the enumeration is fixed to COLUMN.
	 */
	public Object makeZosLabelTarget(Object p_tabName, String p_colName)
	{
		ZosLabelTarget target = zosFactory.createZosLabelTarget();
		target.setTarget(ZosLabelTargetEnumeration.COLUMN_LITERAL);
		target.setTargetName((QualifiedNameElement)p_tabName);
		target.setColumnName(p_colName);
		return target;
	}

	/**
	 * Only a QualifiedNameElement target is stored; other objects leave the name unset.
	 */
	public Object makeZosLabelTarget(ZosLabelTargetEnumeration p_type, Object p_targetName)
	{
		ZosLabelTarget target = zosFactory.createZosLabelTarget();
		target.setTarget(p_type);
		if (p_targetName instanceof QualifiedNameElement)
			target.setTargetName((QualifiedNameElement)p_targetName);
		return target;
	}
	
	public Object makeZosLabelColumn(String p_colName, String p_comment)
	{
		ZosLabelColumn col = zosFactory.createZosLabelColumn();
		col.setColumnName(p_colName);
		col.setSpec(p_comment);
		return col;
	}
	
	public Object makeZosLabelStatement(Object p_target, String p_comment)
	{
		ZosLabelStatement labelStmt = zosFactory.createZosLabelStatement();
		labelStmt.setTargetElement((ZosLabelTarget)p_target);
		labelStmt.setSpec(p_comment);
		return labelStmt;
	}
	
	/**
	 * p_colList must not be null.
	 */
	public Object makeZosLabelStatement(Object p_table, List p_colList)
	{
		ZosLabelStatement labelStmt = zosFactory.createZosLabelStatement();
		labelStmt.setTableName((QualifiedNameElement)p_table);
		labelStmt.getColumns().addAll(p_colList);
		return labelStmt;
	}

	/**
	 * The cardinality may be null.
	 */
	public Object makeArrayTypeSimple(Integer p_card)
	{
		ZosArrayTypeSimple arrayType = zosFactory.createZosArrayTypeSimple();
		arrayType.setCardinality(p_card);
		return arrayType;
	}

	/**
	 * Takes the three parts that DB2ZOSAssociativeArrayContent holds.
	 */
	public Object makeArrayTypeAssociative(ZosColumnDefinition p_colDef, ZosCCSIDElement p_ccsid, ZosArraySubtype p_arraysubtype)
	{
		ZosArrayTypeAssociative arrayType = zosFactory.createZosArrayTypeAssociative();
		arrayType.setIndexType(p_colDef);
		arrayType.setEncoding(p_ccsid);
		arrayType.setSubtype(p_arraysubtype);
		return arrayType;
	}

	public Object makeArraySubtype(ZosColumnFieldOptionEnumeration p_subtypeVal)
	{
		ZosArraySubtype arraySubtype = zosFactory.createZosArraySubtype();
		arraySubtype.setSubtypeValue(p_subtypeVal);
		return arraySubtype;
	}

	/**
	 * The holder classes are non-static inner classes, so these methods supply the enclosing
	 * factory instance that creating them requires.
	 */
	public DB2ZOSPCTFREEValues makeZosPCTFREEValues()
	{
		return new DB2ZOSPCTFREEValues();
	}
		
	public DB2ZOSAssociativeArrayContent makeZosAssociativeArrayContent()
	{
		return new DB2ZOSAssociativeArrayContent();
	}
	
}
