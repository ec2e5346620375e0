/*
 * Turns the pieces a DDL grammar hands over (names, option enumerations, lists and partly built
 * elements) into z/OS DDL model objects. Each make method either creates a fresh element from
 * zosFactory or fills in and returns the element it was given, so the grammar can build a
 * statement up in stages. Predefined data types are resolved through m_dbDefinition, with
 * m_datatypeMap turning primitive type names into that definition's type names, so a definition
 * must be set before any column type is built. Embedded query text in views, query tables,
 * triggers and methods goes to the shared query parser through processDMLParser, which reports
 * failures with the text of m_currentStatement or the span of the parser set by setParser. The
 * elistConcat helpers merge single values and lists into ordered EMF lists, and normalizedName
 * with delimitedIdentifier renders two-part names back as SQL text.
 */
package com.ibm.db.parsers.sql.db2.zseries.v10.util;

import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLFactory;
import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSFactory;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTableOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAttributeInheritanceEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAttributeInheritanceOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCompoundSQLStatment;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateAstWithColumnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateStagingTableLikeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSummaryWithColumnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTableAsQueryElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTableLikeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTableOfTypeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTableStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPropagateOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosQueryOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRefTypeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosReferentialOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosReferentialOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRefreshElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLQueryExpressionStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSQLQueryUDIStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;
import com.ibm.db.parsers.sql.db2.zseries.v10.exception.WrapSQLParserException;
import com.ibm.db.parsers.sql.db2.zseries.v10.parsermanager.ZOSv10DDLParserPlugin;
import com.ibm.db.parsers.sql.query.db2.z.DB2ZQueryParserManager;
import java.util.List;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.modelbase.dbdefinition.PredefinedDataTypeDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DistinctUserDefinedType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PrimitiveType;
import org.eclipse.datatools.modelbase.sql.datatypes.SQLDataTypesFactory;
import org.eclipse.datatools.modelbase.sql.datatypes.StructuredUserDefinedType;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.datatools.sqltools.parsers.sql.SQLParserException;
import org.eclipse.datatools.sqltools.parsers.sql.SQLParserInternalException;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParseResult;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParserManager;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefaultElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnDefaultEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDurationLabelEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosLiteralElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPartitionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPartitionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPartitionPartElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRefColNameElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSpanElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableAndColumnsElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableConstraintDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.ApproximateNumericDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.BinaryStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataLinkDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.ExactNumericDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.TimeDataType;
import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAllBufferpoolNodeGroupClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolImmediateElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolNodeGroupClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolSizeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnGenerationOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosContainerPathElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateBufferpoolStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTablespaceStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabaseManagedContainerClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabaseManagedContainerElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabaseManagedElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabasePartitionGroup;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosManagedByElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNodeDefinitionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNodeGroupElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNodeKeywordElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPartitionNodeGroupClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRangeColumnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSystemManagedContainerClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSystemManagedContainerElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSystemManagedElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTableValueEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTablespaceOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTablespaceOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTablespaceOptionalNodeListElement;
import org.eclipse.datatools.modelbase.dbdefinition.TableSpaceType;
import org.eclipse.datatools.modelbase.sql.datatypes.BooleanDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DateDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.FixedPrecisionDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.IntegerDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.IntervalDataType;
import org.eclipse.emf.common.util.BasicEList;
import com.ibm.db.models.sql.ddl.db2.zos.OptionTypeEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBlockPagesElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolExceptOnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosBufferpoolNodeDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCompoundStatementBody;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateIndexStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTriggerStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateViewElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropBufferpoolStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropIndexStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropSequenceStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropTableStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropTablespaceStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropTriggerStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropViewStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexColumnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexTypeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexValueEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexXMLEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexXMLSpecElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexXMLSpecXPathElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexXMLType;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosLabeledCompoundStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerActionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerActionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerActionTimeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerBodyClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerCorrelationElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerCorrelationEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerDefaultsNullElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerEventElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerEventEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerForEachClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerGranularityEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerModeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerReferencingClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTriggerWhenClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosUniqueIndexElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosViewSpecClause;
import java.util.Iterator;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAddColumnDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAddScopeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterColumnActionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterColumnClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterColumnDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterColumnEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterColumnOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterConstraintDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterIdentityOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterSequenceOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTableOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTableStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTableValueEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterViewStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColOptionDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnGenOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnGeneratedOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosConstraintEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosConstraintOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSequenceStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateViewStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropConstraintDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIdentityClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIdentityOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosLevelOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosOptimizationOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRefIsClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRowMoveOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSequenceOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSequenceOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetColumnGenerationOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSummaryTableOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosViewExtendAsElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAddContainerElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAddDBPartitionOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAliasKeywordOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAliasKeywordOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterBufferpoolStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterContainerElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterNicknameStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterSequenceStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTablespaceOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTablespaceOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTablespaceStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosArgumentOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosArgumentOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosColumnTypeEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateAliasStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateProcedureStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSchemaStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDJOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDJParmElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropAliasStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropContainerElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropProcedureStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropSchemaStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexMaintenanceElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosManagedContainerClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNicknameOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNicknameSetColumnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosParamElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcBodyElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosProcStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSchemaNameClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSearchMethodClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSearchMethodElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosProcStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterRoutineEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterRoutineStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateFunctionStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateIndexExtensionStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateMethodStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropFunctionStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropIndexExtensionStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosFieldDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosFieldEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosFuncAttributeOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosFuncAttributeOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosMethodInIndexExtensionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPredSearchMethodElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPredicateSpec;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosReturnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRoutineActionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRoutineActionOption;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRoutineSpecElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosUdfOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterDatabasePartitionGroupStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterNodeGroupClause;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterNodeGroupOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterNodeGroupOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTypeOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTypeOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterTypeStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosArrayDefinition;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateDatabasePartitionGroupStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateDistinctTypeStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTypeStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabaseParitionGroupOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabasePartitionGroupElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDatabasePartitionGroupOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropDatabasePartitionGroupStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropDistinctTypeStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropMethodStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropPackageStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropTypeStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosGrantStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosGranteeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosGranteeEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosMethodSpecElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosMethodSpecEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosNameWithAsteriskElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosObjectNameElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosObjectNameEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPrivilegeOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPrivilegeOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRevokeStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetsessionUser;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSqlConditionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSqlVariableElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTypeOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTypeOptionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterServerStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterWrapperStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterXSRObjectStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCommentColumn;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCommentOnStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCommentTarget;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCommentTargetEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSecurityLabelComponentStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSecurityLabelStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSecurityPolicyStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateServerStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateWrapperStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDMLStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropSecurityLabelComponentStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropSecurityLabelStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropSecurityPolicyStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropServerStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropWrapperStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropXSRObjectStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosGenericSetStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRenameObjectEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRenameStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSchemaRegValue;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityComponentLabelElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityComponentLabelEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityComponentTreeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityComponentTreeUnderElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityLabelComponentElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityPolicyRuleEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosServerIdentification;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosServerMappingElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetCommandEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetSchemaStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetVariableStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSqlConditionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosUserEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterNicknameColumnOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterUserMappingStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosConnectStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateNicknameStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateRoleStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateUserMappingStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateVariableStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDeclareCursorStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropNicknameStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropRoleStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropUserMappingStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDropVariableStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRemoteColumnDefinitionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRemoteColumnParmElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSelectTarget;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSetVariableElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosUpdateSource;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosVariableDefault;

/**
 * Builds z/OS DDL syntax-tree objects from parser output.
 */
@SuppressWarnings("restriction")
public class DDLZOSAstFactory {

  protected DB2ZOSDDLFactory zosDDLFactory = DB2ZOSDDLFactory.eINSTANCE;

    /**
     * Factory the make methods create their model elements from; both constructors set it to the
     * shared singleton instance before any make method can run.
     */
    protected DDLZOSFactory  zosFactory;
  /**
   * Data-type factory used where a type is built without the database definition: distinct and
   * structured user-defined types, and every branch of makeDataTypeOld.
   */
  protected SQLDataTypesFactory m_dtFactory = SQLDataTypesFactory.eINSTANCE;
  /**
   * Database definition that predefined types are looked up in by name. The no-argument
   * constructor leaves it null, and the makeDataType lookups, makeDecfloatDefinition and
   * setForBitData all call methods on it, so setDatabaseDefinition has to run before those are
   * used.
   */
  protected DatabaseDefinition m_dbDefinition;
	
	/* Maps primitive type names to the names of the database's data types. */
	protected DataTypeMap m_datatypeMap;
  /**
   * Query parser manager, fetched lazily as the singleton on the first processDMLParser call and
   * reused for every later embedded query.
   */
  protected SQLQueryParserManager queryParserManager;

  /**
   * Statement whose SQL text is attached to an error when embedded query parsing fails.
   * makeCreateView and makeCreateMethodStatement set it; checkForCompoundSQLStatement and
   * makeCreateTableAsQueryElement clear it, so an error raised after a clear carries no statement
   * text.
   */
  protected SQLStatementDefault m_currentStatement;
  
  /**
   * Parser whose current span processDMLParser reports when m_currentStatement has no SQL text of
   * its own.
   */
  private ISpanParser m_parser;
  /**
   * Identifiers that match in full (an upper-case letter followed by upper-case letters, digits or
   * underscores) are left unquoted by delimitedIdentifier; for example ORDERS_2 stays as is, while
   * Orders or MY TABLE get quoted.
   */
  private static final Pattern s_delimitedIDPattern = Pattern.compile("[A-Z][A-Z0-9_]*"); //$NON-NLS-1$

  /**
   * Leaves m_dbDefinition null; the caller must supply one through setDatabaseDefinition before
   * building data types.
   */
  public DDLZOSAstFactory() {
    this.zosFactory = DDLZOSFactory.eINSTANCE;
    this.m_datatypeMap = new DataTypeMap();
  }
  
  /**
   * @param p_definition
   */
  public DDLZOSAstFactory(DatabaseDefinition p_definition) {
    // Sets the same factory and type map as the no-argument constructor and also takes the
    // database definition, which may still be null here because no default is looked up.
    this.zosFactory = DDLZOSFactory.eINSTANCE;
    this.m_datatypeMap = new DataTypeMap();
    m_dbDefinition = p_definition;
  }
  
  /**
   * @param p_parser the m_parser to set
   */
  public void setParser(ISpanParser p_parser) {
    // Only needed when embedded queries are parsed: the span it returns becomes the error text
    // when the current statement has no SQL.
    m_parser = p_parser;
  }

  /**
   * @param p_definition
   */
  public void setDatabaseDefinition(DatabaseDefinition p_definition) {
    // A null argument falls back to the registry's default definition instead of storing null; if
    // that lookup fails, m_dbDefinition keeps whatever value it had before.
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
   * Looks up the fixed product and version pair in the platform's database definition registry;
   * any exception is logged as an error and swallowed, so the caller continues without a
   * definition being set.
   */
  private void setDefaultDbDefinition() {
    try {
      m_dbDefinition = RDBCorePlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition("DB2 UDB zSeries", //$NON-NLS-1$
          "V9 (New-Function Mode)"); //$NON-NLS-1$
    } catch (Exception e) {
      // Log the message
      ZOSv10DDLParserPlugin.log(new Status(IStatus.ERROR, "com.ibm.db.parsers.sql.db2.zseries.v10", //$NON-NLS-1$
          "Could not initialize db definition for z/OS v9 NFM")); //$NON-NLS-1$
    }
  }

  /**
   * Runs the query parser on the SQL of a query expression or UDI statement
   * and stores the result in the statement.
   * @param compSql the compound SQL statement
   */
  public void checkForCompoundSQLStatement(ZosCompoundSQLStatment compSql) {
    // Clearing first means a parse error raised from this call reports no statement text, and it
    // also drops any context an enclosing builder such as makeCreateMethodStatement had set.
    m_currentStatement = null;
    if (compSql instanceof ZosSQLQueryExpressionStatement) {
      // Query expressions are only handed to the query parser when the upper-cased text contains
      // SELECT anywhere; others keep a null parse result. For example "values 1" is not parsed,
      // while "Select a from t" is.
      String querySQL = ((ZosSQLQueryExpressionStatement)compSql).getSQL();
      // only query expressions containing a SELECT are parsed
      if (querySQL.toUpperCase().indexOf("SELECT") >= 0) { //$NON-NLS-1$
        compSql.setEObjectValue(processDMLParser(querySQL));
      }
    } else if (compSql instanceof ZosSQLQueryUDIStatement) {
      // UDI statements are parsed whatever their text, unlike query expressions, and the parse
      // result (or null) is stored as the statement's object value.
      String querySQL = ((ZosSQLQueryUDIStatement)compSql).getSQL();
      compSql.setEObjectValue(processDMLParser(querySQL));
    }
  }

  /**
   * Strips the leading parentheses and as many trailing ones.
   * @param p_SQLString string
   * @return the string without the enclosing parentheses
   */
  public String removeParens(String p_SQLString) {
    // Leading opening parentheses are counted so that at most the same number of closing ones are
    // removed from the end; the trims between steps let spaces sit inside the parentheses.
    p_SQLString = p_SQLString.trim();
    boolean bFound = true;
    int i = 0;
    while (bFound) {
      // An empty string, or one made only of opening parentheses, reaches charAt(0) on an empty
      // string here and throws StringIndexOutOfBoundsException.
      if (p_SQLString.charAt(0) == '(') {
        p_SQLString = p_SQLString.substring(1).trim();
        i++;
      } else {
        bFound = false;
      }
    }
    bFound = true;
    // Trailing removal stops at the first non-parenthesis or when the count runs out. Trace for
    // "((a) )": two leading strips leave "a) )" with i=2; two trailing strips leave "a". For
    // "(a)(b)" one leading strip gives "a)(b)", then one trailing strip gives "a)(b".
    while (bFound && i > 0) {
      int length = p_SQLString.length();
      if (p_SQLString.charAt(length - 1) == ')') {
        p_SQLString = p_SQLString.substring(0, length - 1).trim();
        i--;
      } else {
        bFound = false;
      }
    }
    return p_SQLString;
  }

  /**
   * From the Query Parser, call the query parser manager for processing.
   * @param p_SQLString string
   * @return SQLEObject, can be null
   */
  public EObject processDMLParser(String p_SQLString) {
    // Appending a semicolon terminates the text as a script statement, since parseQueryScript
    // splits the input into statements.
    p_SQLString += ";";
    try {
      // The manager is a shared singleton fetched on first use and kept in the field for all later
      // calls on this factory.
      if (queryParserManager == null)
        queryParserManager = DB2ZQueryParserManager.getInstance();
      
      // Post-parse processors are cleared before every parse, so any processors set on the shared
      // manager elsewhere are removed and the result is the raw parsed statement.
      queryParserManager.setPostParseProcessors((List)null);

      // Only the first statement's result is returned even if the text holds several; an empty or
      // null result list falls through to the null return below.
      List result = queryParserManager.parseQueryScript(p_SQLString);
      if (result != null && result.size() > 0) {
        return ((SQLQueryParseResult)result.get(0)).getQueryStatement();
      }
    }
    catch (SQLParserException e) {
      // The error text prefers the SQL of the statement being built; when that SQL is null the
      // parser's current span is used, and when no statement is set the text stays null.
      String statement = null;
      if (m_currentStatement != null) {
        statement = m_currentStatement.getSQL();
        if (statement == null) {
          statement = m_parser.getSpan();
        }
      }
      // Parser exceptions leave this method unchecked, wrapped together with the statement text,
      // so callers building a statement do not declare them.
      throw new WrapSQLParserException(e,statement);
    }
    catch (SQLParserInternalException e) {
      // Internal parser failures get the same treatment as syntax errors: the same statement text
      // lookup and the same wrapper type.
      String statement = null;
      if (m_currentStatement != null) {
        statement = m_currentStatement.getSQL();
        if (statement == null) {
          statement = m_parser.getSpan();
        }
      }
      throw new WrapSQLParserException(e,statement);
    }
    
    return null;  // nothing parsed
  }

  /**
   * @param p_tableName  TwoPartNameElement
   * @param p_columnElements  EList
   */
  public Object makeCreateTableStatement(Object p_tableName, EList p_columnElements, EList p_tableOptions) {
    // Builds a plain CREATE TABLE; the name must be a two-part name element, and the column
    // element list is added without a null check while table options may be null.
    ZosCreateTableStatement table = zosFactory.createZosCreateTableStatement();
    table.setTableName((ZosTwoPartNameElement)p_tableName);
    table.getElements().addAll(p_columnElements);
    if (p_tableOptions != null)
      table.getOptions().addAll(p_tableOptions);

    return table;
  }
  
  /**
   * @param p_table_with_type ZosCreateTableOfTypeElement
   * @param p_columnElements  EList
   */
  public Object makeCreateTableOfTypeStatement(ZosCreateTableOfTypeElement p_table_with_type, EList p_columnElements, EList p_tableOptions) {
    // CREATE TABLE ... OF type: the typed-table element supplies the name in place of a table
    // name; column elements are added without a null check and options may be null.
    ZosCreateTableStatement table = zosFactory.createZosCreateTableStatement();
    table.setTableOfType(p_table_with_type);
    table.getElements().addAll(p_columnElements);
    if (p_tableOptions != null)
      table.getOptions().addAll(p_tableOptions);

    return table;
  }
  
  /**
   * @param p_tableName TwoPartNameElement
   * @param p_columnElements  EList
   * @param p_djOptions EList
   */
  public Object makeCreateTableWithDJOptionsStatement(Object p_tableName, EList p_columnElements, EList p_djOptions) {
    // Same shape as makeCreateTableStatement, but the extra list goes to the federated DJ options
    // instead of the table options.
    ZosCreateTableStatement table = zosFactory.createZosCreateTableStatement();
    table.setTableName((ZosTwoPartNameElement)p_tableName);
    table.getElements().addAll(p_columnElements);
    if (p_djOptions != null) 
      table.getDjOptions().addAll(p_djOptions);

    return table;
  }

  /**
   * @param p_table the table for the ast class
   * @param p_attrInheritList attribute inheritance options
   * @param p_Options Extended Create Table Options 
   * @return Object Create Table Statement 
   */
  public Object makeCreateTableLikeStatement(Object p_table, EList p_attrInheritList, EList p_Options) {
    // CREATE TABLE LIKE: the like element goes into the table slot, and attribute inheritance
    // clauses and options are added only when their lists are non-null.
    ZosCreateTableStatement table = zosFactory.createZosCreateTableStatement();
    table.setTable((ZosCreateTableLikeElement)p_table);
    if (p_attrInheritList != null)
      table.getAttrInherit().addAll(p_attrInheritList);
    if (p_Options != null)
      table.getOptions().addAll(p_Options); 
    return table;
  }
  
  /**
   * @param p_ast the ast object
   * @param p_likeTableName - the like table name object
   * @return Object
   */
  public Object makeCreateTableLikeElement(Object p_ast, Object p_likeTableName) {
    // Pairs the new table (an element with columns) with the name of the table it copies; both
    // arguments are cast without checks.
    ZosCreateTableLikeElement tableLike = zosFactory.createZosCreateTableLikeElement();
    tableLike.setTable((ZosCreateAstWithColumnElement)p_ast);
    tableLike.setTableName((ZosTwoPartNameElement)p_likeTableName);
    
    return tableLike;
  }
  
  /**
   * @param p_tableName  TwoPartNameElement
   * @param p_colList   
   */
  public Object makeCreateAstWithColumnElement(Object p_tableName, EList p_colList) {
    // Holds the new table name and an optional column list for the LIKE and query-table forms; a
    // null column list leaves the columns empty.
    ZosCreateAstWithColumnElement astColumn = zosFactory.createZosCreateAstWithColumnElement();
    astColumn.setTableName((ZosTwoPartNameElement)p_tableName);
    if (p_colList != null)
      astColumn.getColumns().addAll(p_colList);
    
    return astColumn;

  }
  
  /**
   * @param p_tableName  TwoPartNameElement
   * @param p_colList   
   */
  public Object makeCreateSummaryWithColumnElement(Object p_tableName, EList p_colList) {
    // Summary-table counterpart of makeCreateAstWithColumnElement; makeCreateTableAsQueryElement
    // tells the two apart by type.
    ZosCreateSummaryWithColumnElement sumColumn = zosFactory.createZosCreateSummaryWithColumnElement();
    sumColumn.setTableName((ZosTwoPartNameElement)p_tableName);
    if (p_colList != null)
      sumColumn.getColumns().addAll(p_colList);
    
    return sumColumn;
  }

  /**
   * @param p_stagingTable the staging table element 
   * @param p_optionList the options on the table 
   * @return Object
   */
  public Object makeCreateStagingTableLikeStatement(Object p_stagingTable, EList p_optionList) {
    // Staging-table CREATE: the staging element built by makeCreateStagingTableLikeElement goes
    // into the table slot, and the option list is added without a null check.
    ZosCreateTableStatement table = zosFactory.createZosCreateTableStatement();
    table.setTable((ZosCreateTableLikeElement)p_stagingTable);
    table.getOptions().addAll(p_optionList);

    return table;
  }
  
  /**
   * @param p_ast the ast object
   * @param p_tableName - the like table name object
   * @param p_propagate - propagate object
   * @return Object
   */
  public Object makeCreateStagingTableLikeElement(Object p_ast, Object p_tableName, Object p_propagate) {
    // The like-table argument here is itself a ZosCreateTableLikeElement, not a two-part name as
    // in makeCreateTableLikeElement; the propagate option may be null.
    ZosCreateStagingTableLikeElement table = zosFactory.createZosCreateStagingTableLikeElement();
    table.setTable((ZosCreateAstWithColumnElement)p_ast);
    table.setTableName((ZosCreateTableLikeElement)p_tableName);
    table.setPropagate((ZosPropagateOptionElement)p_propagate);
    
    return table;
  }
  
  /**
   * @param p_immediate
   * @return Object
   */
  public Object makePropagateOptionElement(boolean p_immediate) {
    // Records whether propagation is IMMEDIATE as a boolean on a new propagate element.
    ZosPropagateOptionElement propagate = zosFactory.createZosPropagateOptionElement();
    propagate.setImmediate(p_immediate);
    
    return propagate;
  }
  
  /**
   * @param p_tableName the table name
   * @param p_typedName the type name
   * @param p_hierTableName the hierarchy table name, can be null
   * @return Object
   */
  public Object makeCreateTableOfTypeElement(Object p_tableName, Object p_typedName, Object p_hierTableName) {
    // The hierarchy table name is set only when given, so a null keeps the model's default rather
    // than storing null explicitly.
    ZosCreateTableOfTypeElement table = zosFactory.createZosCreateTableOfTypeElement();
    table.setTableName((ZosTwoPartNameElement) p_tableName);
    table.setTypedName((ZosTwoPartNameElement) p_typedName);
    if(p_hierTableName != null) {
      table.setHierTableName((ZosTwoPartNameElement) p_hierTableName);
    }
    return table;
  }

  /**
   * @param p_queryTable the ast table that has the query
   * @param p_dataOption the data option
   * @param p_refreshOption the refresh option
   * @param p_summaryOptions Summary Options
   * @param p_tableOptions the table options
   * @return Object
   */
  public Object makeCreateTableAsQueryStatement(Object p_queryTable, Object p_dataOption, Object p_refreshOption, EList p_summaryOptions, EList p_tableOptions) {
    // CREATE TABLE AS query with data and refresh options; data and refresh are set even when
    // null, while summary and table option lists are added only when non-null.
    ZosCreateTableStatement table = zosFactory.createZosCreateTableStatement();
    table.setQueryTable((ZosCreateTableAsQueryElement)p_queryTable);
    table.setDataOption((ZosAlterTableOptionElement)p_dataOption);
    table.setRefresh((ZosRefreshElement)p_refreshOption);
    if (p_summaryOptions != null)
      table.getSummaryOptions().addAll(p_summaryOptions);
    if (p_tableOptions != null)
      table.getOptions().addAll(p_tableOptions);
    
    return table;
  }
  
  /**
   * @param p_queryTable the ast table that has the query
   * @param p_definition the data option
   * @param p_tableOptions the table options
   * @param p_inheritances the table inheritances
   * @return Object
   */
  public Object makeCreateTableAsQueryStatement(Object p_queryTable, Object p_definition, EList p_tableOptions, EList p_inheritances) {
    // Overload for query tables with inheritance clauses; the definition argument fills the data
    // option slot and no refresh option is set.
    ZosCreateTableStatement table = zosFactory.createZosCreateTableStatement();
    table.setQueryTable((ZosCreateTableAsQueryElement)p_queryTable);
    table.setDataOption((ZosAlterTableOptionElement)p_definition);
    if (p_inheritances != null)
      table.getAttrInherit().addAll(p_inheritances);
    if (p_tableOptions != null)
      table.getOptions().addAll(p_tableOptions);
    
    return table;
  }

  /** 
   * This holds the create table as query options like the ZosCreateAstWithColumnElement, Create Summary Table or just the query
   * @param p_table with columns
   * @param p_query the query option, whose SQL is parsed here
   * @return Object
   */
  public Object makeCreateTableAsQueryElement(Object p_table, Object p_query) {
    // Cleared first so that a parse error in the query below is reported without statement text.
    m_currentStatement = null;
    ZosCreateTableAsQueryElement query = zosFactory.createZosCreateTableAsQueryElement();
    // The table element decides which slot is filled: a column-bearing table goes to the table
    // slot, a summary table to the summary slot, and anything else leaves both empty.
    if(p_table instanceof ZosCreateAstWithColumnElement) {
      query.setTable((ZosCreateAstWithColumnElement)p_table);
    } else if(p_table instanceof ZosCreateSummaryWithColumnElement) {
      query.setSummaryTable((ZosCreateSummaryWithColumnElement)p_table);
    }
    ZosQueryOptionElement sqlquery = (ZosQueryOptionElement) p_query;
    // The query option's SQL is parsed and the result is stored on the option itself before the
    // option is attached; a null result from the parser is stored as is.
    sqlquery.setEObjectValue(processDMLParser(sqlquery.getSQL()));
    query.setQuery((ZosQueryOptionElement)p_query);
    return query;
  }
  
  /**
   * @param option the attribute inheritance option
   * @return Object
   */
  public Object makeAttributeInheritanceOptionElement(ZosAttributeInheritanceEnumeration option) {
    // Wraps one inheritance enumeration value in a new option element.
    ZosAttributeInheritanceOptionElement attrInher = zosFactory.createZosAttributeInheritanceOptionElement();
    attrInher.setOption(option);
    
    return attrInher;
  }

  /**
   * @param p_datatype
   */
  public Object makeColumnDefinition(DataType p_datatype) {
    // Convenience overload that marks the data type as primitive.
    return makeColumnDefinition(p_datatype,true);
  }

  /**
   * This holds the datatype of the column
   * @param p_datatype DataType
   * @param p_isPrimitiveType boolean indicating whether datatype is a primitive one
   * @return Object
   */
  public Object makeColumnDefinition(DataType p_datatype, boolean p_isPrimitiveType) {
    // Base column definition builder that the other overloads delegate to or mirror: it stores the
    // data type and the primitive flag as given.
    ZosColumnDefinition def = zosFactory.createZosColumnDefinition();
    def.setDataType(p_datatype);
    def.setIsPrimitiveType(p_isPrimitiveType);
    
    return def;
  }
  
  /**
   * Pairs a REF type's referenced name with its scope name; both must be two-part name elements or
   * null.
   */
  public Object makeRefTypeElement(Object p_refName, Object p_scopeName) {
    ZosRefTypeElement ref = zosFactory.createZosRefTypeElement();
    ref.setRefName((ZosTwoPartNameElement) p_refName);
    ref.setScopeName((ZosTwoPartNameElement) p_scopeName);
    return ref;
  }
  
  /**
   * @param p_datatype
   * @param p_isPrimitiveType
   */
  public Object makeColumnDefinition(Object p_datatype, boolean p_isPrimitiveType) {
    // Dispatches on the kind of type argument: a DataType goes to the typed overload, a two-part
    // name becomes a user-defined type, and a REF element is stored as a REF type. Any other
    // object yields a definition with no type at all.
    ZosColumnDefinition def = zosFactory.createZosColumnDefinition();
    if (p_datatype instanceof DataType) {
      return makeColumnDefinition((DataType)p_datatype, p_isPrimitiveType);
    } else if (p_datatype instanceof ZosTwoPartNameElement) {
      // db2securitylabel datatype is treated as CHAR(5) no matter what user specifies
      if (((ZosTwoPartNameElement)p_datatype).getName().equalsIgnoreCase("db2securitylabel")) {
        // The CHARACTER branch of makeDataType does not apply the size passed in (it only checks
        // it for 32700), so the length of 5 has to be set explicitly on the next line.
        DataType datatype = makeDataType(PrimitiveType.CHARACTER_LITERAL, 5);
        ((CharacterStringDataType)datatype).setLength(5);
        def = (ZosColumnDefinition)makeColumnDefinition(datatype);
        def.setIsPrimitiveType(true);
        return def;
      }
      // or if it is two part name 
      DistinctUserDefinedType udt = m_dtFactory.createDistinctUserDefinedType();
      ZosTwoPartNameElement elem = (ZosTwoPartNameElement)p_datatype;
      udt.setName(elem.getName());
      def.setDataType(udt);
      def.setUdtDataType((ZosTwoPartNameElement)p_datatype);
      def.setIsPrimitiveType(p_isPrimitiveType);
    } else if (p_datatype instanceof ZosRefTypeElement) {
      def.setRefType((ZosRefTypeElement)p_datatype);
    }
    return def;
  }
  
  /**
   * @param p_datatype
   * @param p_isPrimitiveType
   * @param p_inlineLength int
   */
  public Object makeColumnDefinition(Object p_datatype, boolean p_isPrimitiveType, int p_inlineLength) {
    // Structured-type variant that also records an inline length. A DataType argument returns
    // through the two-argument overload before that point, so the length is only recorded for
    // user-defined, REF and existing-definition arguments.
    ZosColumnDefinition def = zosFactory.createZosColumnDefinition();
    if (p_datatype instanceof DataType) {
      return makeColumnDefinition((DataType)p_datatype, p_isPrimitiveType);
    } else if (p_datatype instanceof ZosTwoPartNameElement) {
      // or if it is two part name 
      StructuredUserDefinedType udt = m_dtFactory.createStructuredUserDefinedType();
      def.setDataType(udt);
      def.setUdtDataType((ZosTwoPartNameElement)p_datatype);
      def.setIsPrimitiveType(p_isPrimitiveType);
    } else if (p_datatype instanceof ZosRefTypeElement) {
      def.setRefType((ZosRefTypeElement)p_datatype);
    } else if (p_datatype instanceof ZosColumnDefinition) {
      // An already-built column definition is reused as the result, so the inline length below is
      // applied to it in place.
      def = (ZosColumnDefinition) p_datatype;
    }
    def.setInlineLength(p_inlineLength);
    return def;
  }

  /**
   * Replaces a CHAR or VARCHAR data type of the column with its FOR BIT DATA
   * definition, keeping the length.
   * @param p_colDef the column definition, modified in place
   */
  public void setForBitData(ZosColumnDefinition p_colDef) {
    // Only CHAR and VARCHAR data types change; any other type, a user-defined type or a null type
    // leaves the column as it was.
    DataType dt = p_colDef.getDataType();
    if ((dt != null) && (dt instanceof PredefinedDataType)) {
      PrimitiveType primType = ((PredefinedDataType)dt).getPrimitiveType();
      PredefinedDataTypeDefinition typeDefinition = null;
      // Looks up the FOR BIT DATA variants by their names in the database definition; when the
      // definition has no such entry, typeDefinition stays null and nothing changes.
      if (primType == PrimitiveType.CHARACTER_LITERAL) 
        typeDefinition = m_dbDefinition.getPredefinedDataTypeDefinition("CHAR () FOR BIT DATA"); //$NON-NLS-1$
      else if (primType == PrimitiveType.CHARACTER_VARYING_LITERAL) 
        typeDefinition = m_dbDefinition.getPredefinedDataTypeDefinition("VARCHAR () FOR BIT DATA");  //$NON-NLS-1$
      if (typeDefinition != null) {
        PredefinedDataType type = m_dbDefinition.getPredefinedDataType(typeDefinition);
        CharacterStringDataType cdt = (CharacterStringDataType)dt;
        // The new type is a separate element, so the length is copied from the old one through the
        // generic "length" feature, and only when the FOR BIT DATA definition supports a length.
        // For example VARCHAR(20) becomes VARCHAR(20) FOR BIT DATA.
        if (typeDefinition.isLengthSupported()) {
          EStructuralFeature feature = type.eClass().getEStructuralFeature("length"); //$NON-NLS-1$
          type.eSet(feature, cdt.getLength());
        }
        p_colDef.setDataType(type);
      }
    }
  }
  
  /**
   * Sets the for bit data flag on the column definition
   * @param p_isForBitData boolean
   * @param p_def ZosColumnDefinition or TwoPartNameElement 
   * @return Object
   */
  public Object makeColumnDefinition(boolean p_isForBitData, Object p_def) {
    // Accepts either a built definition or a bare two-part name. A bare name becomes a new
    // definition with only the UDT name set and no data type, so setForBitData then finds nothing
    // to replace.
    ZosColumnDefinition p_colDef ;
    if (p_def instanceof ZosTwoPartNameElement) {
      p_colDef = zosFactory.createZosColumnDefinition();
      p_colDef.setUdtDataType((ZosTwoPartNameElement)p_def);
    } else { 
      p_colDef = (ZosColumnDefinition) p_def;
    }
    // The flag is recorded even when false, and the type swap below runs only when it is true.
    p_colDef.setForBitData(p_isForBitData);

    if (p_isForBitData)
      setForBitData(p_colDef);
    
    return p_colDef;
  }  
  
  /**
   * Adds the options to the column definition
   * @param p_def Object of type ZosColumnDefinition
   * @param p_options List
   */
  public Object makeColumnDefinition(Object p_def, EList p_options) {
    // Appends options to an existing definition; the list is added without a null check.
    ZosColumnDefinition def = (ZosColumnDefinition)p_def;
    def.getOptions().addAll(p_options);
    return def;
  }

  /**
   * @param p_colOption
   * @param p_constraints
   * @return OptionElement
   */
  public OptionElement makeColumnOptionElement(Object p_colOption, EList p_constraints) {
    // Attaches constraint attributes to an existing column option; a null list leaves the option
    // unchanged.
    ZosColumnOptionElement colOption = (ZosColumnOptionElement)p_colOption;
    if ( p_constraints != null)
      colOption.getConstraintAttrs().addAll(p_constraints);
    
    return colOption;
  }
  
  /**
   * @param p_refOpt
   * @return OptionElement
   */
  public OptionElement makeReferentialOptionElement(ZosReferentialOptionEnumeration p_refOpt) {
    // Wraps one referential action enumeration value, such as an ON DELETE choice, in a new option
    // element.
    ZosReferentialOptionElement opt = zosFactory.createZosReferentialOptionElement();
    opt.setOption(p_refOpt);
    return opt;
  }

	/**
	 * With no base option, the second argument is returned as the option (a null stays null).
	 * Otherwise a nested column option becomes the base's constraint and a span becomes its check
	 * condition; any other kind is ignored and the base is returned unchanged.
	 */
	public	OptionElement		makeColumnOptionElement(Object p_colOption, Object p_obj){
		if(p_colOption!=null){
			ZosColumnOptionElement colOption	= (ZosColumnOptionElement)p_colOption;
			if(p_obj instanceof ZosColumnOptionElement)				
				colOption.setConstraint((ZosColumnOptionElement)p_obj);
			else if(p_obj instanceof ZosSpanElement)
				colOption.setCheckSpan((ZosSpanElement)p_obj);
			
			return colOption;
		}
		return (ZosColumnOptionElement)p_obj;
	}
	/**
	 * The enumeration is always wrapped in a fresh option; it is nested as the constraint of an
	 * existing option when one is given, and returned on its own otherwise.
	 */
	public	OptionElement		makeColumnOptionElement(Object p_colOption,ZosColumnOptionEnumeration p_enum){
		ZosColumnOptionElement opt = zosFactory.createZosColumnOptionElement();
		opt.setOption(p_enum);
        if(p_colOption!=null){
            ZosColumnOptionElement colOption	= (ZosColumnOptionElement)p_colOption;
            colOption.setConstraint(opt);
            return colOption;
        }else{
        	return	opt;
        }
	}
	/**
	 * Creates a standalone column option holding only the enumeration value.
	 */
	public	OptionElement	makeColumnOptionElement(ZosColumnOptionEnumeration p_enum){
	
		ZosColumnOptionElement opt = zosFactory.createZosColumnOptionElement();
		opt.setOption(p_enum);
		return	opt;
	}
	/**
	 * Creates a default element for a keyword default such as a special register, holding only the
	 * enumeration value.
	 */
	public	OptionElement	makeColumnDefaultElement(ZosColumnDefaultEnumeration p_enum){
		ZosColumnDefaultElement	opt	= zosFactory.createZosColumnDefaultElement();
			opt.setOption(p_enum); 
		return	opt;
	}
	/**
	 * Names a default element: an existing one is renamed, a null argument yields a new element
	 * with just the name, and any other object type returns null.
	 */
	public	OptionElement		makeColumnDefaultElement(String p_colName,Object p_colObj){
		ZosColumnDefaultElement obj = null;
		if(p_colObj instanceof ZosColumnDefaultElement){
			obj	= (ZosColumnDefaultElement)p_colObj;
			obj.setName(p_colName);
		}else if (p_colObj == null){
			obj	=	zosFactory.createZosColumnDefaultElement();
			obj.setName(p_colName);
		}
		return obj;

	}
	/**
	 * A literal default is copied into a new element (string value and value type) under the
	 * function name; otherwise the argument must already be a default element and receives the
	 * name, and a null default stays null.
	 */
	public	OptionElement		makeColumnDefaultElement(Object p_name,Object p_default){
		
		if(p_default instanceof ZosLiteralElement){
			
			ZosLiteralElement	lit	= (ZosLiteralElement)p_default;
			ZosColumnDefaultElement	col	= zosFactory.createZosColumnDefaultElement();
				col.setFuncName((ZosTwoPartNameElement)p_name);
				col.setStringValue(lit.getStringValue());
				col.setValueType(lit.getValueType());
			return col;
		}
		ZosColumnDefaultElement	opt	= (ZosColumnDefaultElement)p_default;
			
		if(opt!=null){
			opt.setFuncName((ZosTwoPartNameElement)p_name);
		}
		return opt;
	}
	/**
	 * Adds a duration to a partition built from the two bounds; the label is set only when the
	 * last argument is a duration label enumeration, while the integer duration is always stored.
	 */
	public	Object			makePartitionElement(Object p_start,Object p_end,int p_int,Object p_datetime){
	
		ZosPartitionElement partition	= makePartitionElement(p_start,p_end);
			if(p_datetime instanceof ZosDurationLabelEnumeration){
				partition.setDurationLabel((ZosDurationLabelEnumeration)p_datetime);
			}
			partition.setDuration(p_int);
		return	partition;
	}
	public	Object			makePartitionElement(Object p_start,Object p_end,EList p_list){
		ZosPartitionElement partition	= makePartitionElement(p_start,p_end);
			if(p_list!=null&&p_list.size()>0){
				Object	obj	= p_list.get(0);
				if(obj instanceof ZosPartitionPartElement){
					ZosPartitionPartElement element	= (ZosPartitionPartElement)obj;
				}
			}
			
		
		return	partition;		
	}
	public ZosPartitionElement		makePartitionElement(Object p_start, Object p_end){

		// Merges two half-built partition elements: start fields come only from p_start and end
		// fields only from p_end. This lets a start bound from makeStartPartitionElement and an
		// end bound from makeEndPartitionElement form one partition; non-partition arguments are
		// skipped.
		ZosPartitionElement partition = zosFactory.createZosPartitionElement();

			if(p_start!=null&&p_start instanceof ZosPartitionElement){
				ZosPartitionElement obj	= (ZosPartitionElement)p_start;
				partition.setStart(obj.getStart());
				partition.getStartParts().addAll(obj.getStartParts());
				partition.setStartInclusive(obj.getStartInclusive());
			}
			if(p_end!=null&&p_end instanceof ZosPartitionElement){
				ZosPartitionElement obj	= (ZosPartitionElement)p_end;
				partition.setEnd(obj.getEnd());
				partition.getEndParts().addAll(obj.getEndParts());
				partition.setEndInclusive(obj.getEndInclusive());
			}
		return	partition;		
	}
	public	Object			makePartitionElement(String p_name,Object p_start,Object p_end, Object p_inTablespace, Object p_longinTablespace){
	
		// Bounds come from the two-argument overload; name and each tablespace are set only when
		// present, and each tablespace only when it is a two-part name.
		ZosPartitionElement partition	= makePartitionElement(p_start,p_end);
			if(p_name!=null){
				partition.setName(p_name);
			}
			if(p_inTablespace!=null&&p_inTablespace instanceof ZosTwoPartNameElement){
				partition.setInTablespace((ZosTwoPartNameElement)p_inTablespace);
				
			}
			if(p_longinTablespace!=null&&p_longinTablespace instanceof ZosTwoPartNameElement){
				partition.setLonginTablespace((ZosTwoPartNameElement)p_longinTablespace);
				
			}
		return	partition;		
	}
	public	Object			makePartitionElement(String p_name,Object p_start,Object p_end, Object p_tablename){
		// Table variant: the table name is set unconditionally, so a null argument stores null,
		// while the partition name is optional.
		ZosPartitionElement partition	= makePartitionElement(p_start,p_end);
			if(p_name!=null){
				partition.setName(p_name);
				
			}
			partition.setTableName((ZosTwoPartNameElement)p_tablename);
			
		return	partition;		
	}
	public Object	makeStartPartitionElement(EList p_list, Object p_object){
		
		 // Start bound: the STARTING keyword, its value parts, and an inclusiveness read from
		 // p_object, which makePartitionElement(ZosPartitionEnumeration) fills. Without one the
		 // bound defaults to INCLUSIVE.
		 ZosPartitionElement partition = zosFactory.createZosPartitionElement();
		 partition.setStart(ZosPartitionEnumeration.STARTING_LITERAL);
		 if(p_list!=null)
			 partition.getStartParts().addAll(p_list);
		 if (p_object != null&&p_object instanceof ZosPartitionElement){
			 partition.setStartInclusive(((ZosPartitionElement)p_object).getStartInclusive());
		 }else{
			 partition.setStartInclusive(ZosPartitionEnumeration.INCLUSIVE_LITERAL);
		 }	
		 return partition;
	
	}
	public Object	makeEndPartitionElement(EList p_list, Object p_object){
		
		 // End-bound counterpart of makeStartPartitionElement, defaulting to INCLUSIVE when no
		 // inclusiveness element is passed.
		 ZosPartitionElement partition = zosFactory.createZosPartitionElement();
		 partition.setEnd(ZosPartitionEnumeration.ENDING_LITERAL);
		 if(p_list!=null)
			 partition.getEndParts().addAll(p_list);
		 // the inclusive element keeps its setting in startInclusive
		 if (p_object != null&&p_object instanceof ZosPartitionElement){
			 partition.setEndInclusive(((ZosPartitionElement)p_object).getStartInclusive());
		 }else{
			 partition.setEndInclusive(ZosPartitionEnumeration.INCLUSIVE_LITERAL);
		 }	
		 return partition;
	
	}
	/**
	 * Holds only an INCLUSIVE or EXCLUSIVE keyword, always stored in startInclusive; the start and
	 * end bound builders both read it from there.
	 */
	public	Object			makePartitionElement(ZosPartitionEnumeration p_inclusiveEnum){
	
		ZosPartitionElement partition = zosFactory.createZosPartitionElement();
			partition.setStartInclusive(p_inclusiveEnum);
		return partition;
	}
	public	Object			makePartitionElement(ZosPartitionEnumeration p_partEnum, Object p_partition){

		// Sets the partition keyword on an element built earlier; the argument must already be a
		// partition element.
		ZosPartitionElement	partition	= (ZosPartitionElement)p_partition;
			partition.setPartition(p_partEnum);
		
		return	partition;
	}
	public	Object	makePartitionPartElement( ZosPartitionEnumeration	p_partEnum, Object	p_literal){

		// The part keyword is always recorded; the literal is read only for NONE parts, so for
		// other keywords p_literal may be anything, including null.
		ZosPartitionPartElement part = zosFactory.createZosPartitionPartElement();
			part.setPartEnum(p_partEnum);
			
			// only NONE (a part without a keyword) carries a literal value
			if(p_partEnum.getValue()==ZosPartitionEnumeration.NONE){
				
				// For NONE the argument must be a literal element, and only its string form is
				// kept as the part value.
				ZosLiteralElement lit	= (ZosLiteralElement)p_literal;
				String strValue	= lit.getStringValue();
				part.setPvalue(strValue);
			}
			
		
		return part;
	}
	public	OptionElement				makeLiteralElement(String p_literal,boolean p_number){
		// Builds a literal stored as a string value. Numeric literals are cut at the first comma
		// when it is not the first character, so "12,5" becomes "12" while ",5" stays as is.
		ZosLiteralElement	opt	= zosFactory.createZosLiteralElement();
			if(p_number){
				
				int	index	= p_literal.indexOf(",");
				if(index>0){
					p_literal	= p_literal.substring(0,index);
				}
			}
			makeOptionElement(opt,p_literal);
		return opt;
	}
	public	Object	makeTableConstraintDefinition(Object p_constraintName,Object p_constraint,EList p_constraintAttrs){

		// A named constraint is wrapped in a new CONSTRAINT option that holds the name, the inner
		// constraint and the attributes; an unnamed one carries the attributes itself and is used
		// directly.
		ZosTableConstraintDefinition	tcDef	= zosFactory.createZosTableConstraintDefinition();
	
		ZosColumnOptionElement	colOption	= (ZosColumnOptionElement)p_constraint;
		if(p_constraintName!=null){
			ZosColumnOptionElement	opt		= zosFactory.createZosColumnOptionElement();
				opt.setOption(ZosColumnOptionEnumeration.CONSTRAINT_LITERAL);
				opt.setConstraint(colOption);
				opt.setConstraintName((ZosTwoPartNameElement)p_constraintName);
				if(p_constraintAttrs!=null)
					opt.getConstraintAttrs().addAll(p_constraintAttrs);
				
			tcDef.setConstraint(opt);
		}else{
			if(p_constraintAttrs!=null)
			colOption.getConstraintAttrs().addAll(p_constraintAttrs);
		tcDef.setConstraint(colOption);
		}
		return	tcDef;
	}
	
	public	OptionElement	makeReferentialConstraint(Object p_constraint,EList p_attrList)	{

		// Adds attributes to an existing referential constraint option, returning the same object;
		// a null list is skipped.
		ZosColumnOptionElement opt = (ZosColumnOptionElement)p_constraint;
		if(p_attrList!=null)
			opt.getConstraintAttrs().addAll(p_attrList);
		return	opt;
	}
	/**
	 * p_spec is modified and returned, and p_colList must be non-null because it is added without
	 * a check.
	 */
	public	OptionElement	makeReferentialConstraint(Object p_constraintName, EList p_colList, Object p_spec, EList p_attrList)	{

		ZosColumnOptionElement opt	= (ZosColumnOptionElement)p_spec;
		if(p_constraintName!=null)
			opt.setConstraintName((ZosTwoPartNameElement)p_constraintName);
		opt.getColList().addAll(p_colList);
		if(p_attrList!=null)
			opt.getConstraintAttrs().addAll(p_attrList);
		
		

		return	opt;
	}
	public Object	makeRefColNameElement(String p_colName){

		// A referenced column name wrapped in its own element so it can go into column lists.
		ZosRefColNameElement refCol = zosFactory.createZosRefColNameElement();
			refCol.setName(p_colName);
			
		return refCol;
	}
	public	OptionElement					makeReferenceSpec(Object p_tbCol,EList p_actions){

			// Builds the REFERENCES clause option: the referenced table with its columns plus any
			// referential actions, which are added only when the list is non-null.
			ZosColumnOptionElement	opt	= zosFactory.createZosColumnOptionElement();
			opt.setOption(ZosColumnOptionEnumeration.REFERENCES_LITERAL);
			opt.setTblCol((ZosTableAndColumnsElement)p_tbCol);
			
			if(p_actions!=null)
				opt.getActions().addAll(p_actions);
			
			return opt;
	}
	public	Object	makeTableAndColumnsElement(Object p_tableName,EList p_colList){

			// Table name plus an optional column list, as used by the REFERENCES clause above.
			ZosTableAndColumnsElement	tblCol	= zosFactory.createZosTableAndColumnsElement();
			tblCol.setTableName((ZosTwoPartNameElement)p_tableName);
				
			if(p_colList!=null)
			tblCol.getColList().addAll(p_colList);

		return	tblCol;
	}
	public Object	makeDecimalDefinition(PrimitiveType p_type, int p_precVal, int p_scaleVal){

		// Precision -1 leaves the predefined type's default precision in place before the explicit
		// values are set below. The type must resolve to an exact numeric type or the cast fails;
		// for example DECIMAL(10,2) ends with precision 10 and scale 2.
		DataType datatype = makeDataType(p_type);

		ZosColumnDefinition col = (ZosColumnDefinition) makeColumnDefinition(datatype);
		ExactNumericDataType sdt = (ExactNumericDataType) col.getDataType();
		sdt.setScale(p_scaleVal);
		sdt.setPrecision(p_precVal);
		col.setIsPrimitiveType(true);
		return col;
	}	
	
	public Object 	makeDecfloatDefinition(int p_precVal)
	{
		// DECFLOAT is looked up by its literal name rather than through the type map, and the
		// column is marked non-primitive.
		String typeName = "DECFLOAT";
		PredefinedDataTypeDefinition typeDefinition = m_dbDefinition.getPredefinedDataTypeDefinition(typeName);
		
		DataType datatype =  m_dbDefinition.getPredefinedDataType(typeDefinition);
		

		ZosColumnDefinition col = (ZosColumnDefinition) makeColumnDefinition(datatype, false);
		// The precision is set through the approximate numeric view of the returned type, which
		// the cast requires.
		ApproximateNumericDataType sdt = (ApproximateNumericDataType) col.getDataType();
		sdt.setPrecision(p_precVal);
		return col;
	}
	public Object	makeNumberDefinition(PrimitiveType p_type, int p_precVal, int p_scaleVal){
		// Looks up an exact numeric type and relabels it NUMBER before precision and scale are
		// applied, so the rendered type name differs from the mapped one.
		DataType datatype = makeDataType(p_type);
		datatype.setName("NUMBER");
		ZosColumnDefinition col = (ZosColumnDefinition) makeColumnDefinition(datatype);
		ExactNumericDataType sdt = (ExactNumericDataType) col.getDataType();
		sdt.setScale(p_scaleVal);
		sdt.setPrecision(p_precVal);
		col.setIsPrimitiveType(true);
		return col;
	}
	public Object makeXMLDefinition(){
	
		// XML has no parameters; the column is simply marked primitive.
		DataType datatype = makeDataType(PrimitiveType.XML_TYPE_LITERAL);
		ZosColumnDefinition col = (ZosColumnDefinition) makeColumnDefinition(datatype);
		col.setIsPrimitiveType(true);
		return col;
	
	}
	
	public	Object		makeStringDefinition(PrimitiveType p_type, int p_lenVal){
		if (p_type.getName().equals("CHARACTER_VARYING")){
			;
		}
		// The length is passed on so that makeDataType can switch VARCHAR of exactly 32700 to the
		// LONG VARCHAR definition, and is then set explicitly below because the lookup itself
		// applies no length.
		DataType datatype = makeDataType(p_type, p_lenVal);
		ZosColumnDefinition def = (ZosColumnDefinition) makeColumnDefinition(datatype);
		
		PredefinedDataType dt = (PredefinedDataType) def.getDataType();
		// When no predefined type was found, a diagnostic line naming the primitive type goes to
		// standard error and no length is applied.
		if (dt == null){
			System.err.println(" -- primitiveType " + p_type);
		}
		if (dt != null){
			// The three binary kinds take the length through the binary string view; every other
			// type is assumed to be a character string, so a type of any other kind fails the
			// cast.
			if (dt.getPrimitiveType() == PrimitiveType.BINARY_LARGE_OBJECT_LITERAL || dt.getPrimitiveType() == PrimitiveType.BINARY_LITERAL|| dt.getPrimitiveType() == PrimitiveType.BINARY_VARYING_LITERAL){
				BinaryStringDataType bdt = (BinaryStringDataType)dt;
				bdt.setLength(p_lenVal);
			}else{
				CharacterStringDataType cdt = (CharacterStringDataType) dt;
				cdt.setLength(p_lenVal);
			}
		}
		def.setIsPrimitiveType(true);
		return def;
	}
	public	Object		makeVarchar2Definition(int p_lenVal){
		// VARCHAR2 is built as a VARCHAR of the given length and then relabeled; 32700 also
		// reaches the LONG VARCHAR lookup here before the rename.
		DataType datatype = makeDataType(PrimitiveType.CHARACTER_VARYING_LITERAL, p_lenVal);
		datatype.setName("VARCHAR2");
		ZosColumnDefinition def = (ZosColumnDefinition) makeColumnDefinition(datatype);
		
		PredefinedDataType dt = (PredefinedDataType) def.getDataType();
		CharacterStringDataType cdt = (CharacterStringDataType) dt;
		cdt.setLength(p_lenVal);
		def.setIsPrimitiveType(true);
		return def;
	}
	
	public	Object		makeDatalinkDefinition(PrimitiveType p_type, int p_lenVal){
		// No length goes into the lookup; it is applied only when the resolved type really is
		// DATALINK.
		DataType datatype = makeDataType(p_type);
		ZosColumnDefinition def = (ZosColumnDefinition) makeColumnDefinition(datatype);
		
		PredefinedDataType dt = (PredefinedDataType) def.getDataType();
		if (dt.getPrimitiveType() == PrimitiveType.DATALINK_LITERAL){
			DataLinkDataType bdt = (DataLinkDataType)dt;
			bdt.setLength(p_lenVal);
		}
		def.setIsPrimitiveType(true);
		return def;
	}
	public Object	makeDropTableStatement(Object p_tableName){
		return null;
	}
	
	public DataType makeDataType(PrimitiveType p_type){
    	// -1 is the marker for "no precision given", which the type-specific branches check before
    	// setting anything.
    	return makeDataType(p_type, -1);
    }
	
	/**
	 * The flag is applied only to PrimitiveType TIMESTAMP, the one case of makeDataType that gives
	 * a TimeDataType, and it sets the time zone; for every other type the flag is ignored.
	 */
	public DataType makeDataType(PrimitiveType p_type, int p_precision, boolean withTimeZone){
    	// The fractional seconds precision, if any, is applied inside the two-argument overload
    	// before the time zone flag is added.
    	DataType dt = makeDataType(p_type, p_precision);
    	// cases are PrimitiveType values
    	switch (p_type.getValue()) {
		case PrimitiveType.TIMESTAMP:
			((TimeDataType)dt).setTimeZone(withTimeZone);
			break;
		default:
			break;
		}
		return dt;
    	
    	
    }
	
	public DataType makeDataType(PrimitiveType p_type, int p_precision){
		
		// Stays null for primitive types without a case, such as NUMERIC, so callers that cast the
		// result must only pass listed types.
		PredefinedDataType predefinedDataType = null;
		
		// cases are PrimitiveType values
		switch(p_type.getValue()){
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
				// These types are resolved by their mapped name only; apart from the LONG VARCHAR
				// switch, the precision argument is not applied here, and callers set lengths
				// themselves afterwards.
				String datatypeName = m_datatypeMap.get(p_type.getName());	
				// CHARACTER_VARYING with a length of exactly 32700 is looked up under the name "LONG
				// VARCHAR" instead of the mapped name; any other length uses the map.
				if ( p_precision == 32700 && p_type.getValue()==PrimitiveType.CHARACTER_VARYING)
					datatypeName = "LONG VARCHAR";
				PredefinedDataTypeDefinition typeDefinition = m_dbDefinition.getPredefinedDataTypeDefinition(datatypeName);				
				predefinedDataType = m_dbDefinition.getPredefinedDataType(typeDefinition);
				break;
			}
			
			case PrimitiveType.BINARY:
			case PrimitiveType.BINARY_VARYING:
			case PrimitiveType.DECIMAL:
			case PrimitiveType.SMALLINT:
			case PrimitiveType.INTEGER:
			case PrimitiveType.BIGINT:
			case PrimitiveType.FLOAT:
			case PrimitiveType.REAL:
			case PrimitiveType.DOUBLE_PRECISION:
			{
				String datatypeName = m_datatypeMap.get(p_type.getName());				
				PredefinedDataTypeDefinition typeDefinition = m_dbDefinition.getPredefinedDataTypeDefinition(datatypeName);				
				predefinedDataType = m_dbDefinition.getPredefinedDataType(typeDefinition);
				// Precision goes through the generic "precision" feature because the resolved
				// types share no precision setter; it is set only when the definition supports it
				// and a value was given. For example FLOAT with 24 gets precision 24, while a call
				// with -1 keeps the default.
				if (typeDefinition.isPrecisionSupported() && p_precision != -1){
					EStructuralFeature feature = predefinedDataType.eClass().getEStructuralFeature("precision");
					predefinedDataType.eSet(feature, p_precision);
				}
				
				break;
			}
			case PrimitiveType.TIMESTAMP:
			{
				String datatypeName = m_datatypeMap.get(p_type.getName());				
				PredefinedDataTypeDefinition typeDefinition = m_dbDefinition.getPredefinedDataTypeDefinition(datatypeName);				
				predefinedDataType = m_dbDefinition.getPredefinedDataType(typeDefinition);
				// Any non-negative value becomes the fractional seconds precision; for example
				// TIMESTAMP(6) stores 6, and the -1 default leaves the definition's value.
				if (p_precision >= 0)
					((TimeDataType)predefinedDataType).setFractionalSecondsPrecision(Integer.valueOf(p_precision));
				break;
			}
			case PrimitiveType.XML_TYPE:
			{				
				// XML is resolved by its mapped name and takes no precision.
				String datatypeName = m_datatypeMap.get(p_type.getName());				
				PredefinedDataTypeDefinition typeDefinition = m_dbDefinition.getPredefinedDataTypeDefinition(datatypeName);				
				predefinedDataType = m_dbDefinition.getPredefinedDataType(typeDefinition);
				break;
			}
			default:
				break;

		}
		return predefinedDataType;
	}

	/**
	 * This method maps the primitive type and the precision
	 * to the matching data type element, or null for any other type.
	 */
	public DataType makeDataTypeOld(PrimitiveType p_type, int p_precision) 
	{
		// Dispatches on the numeric value of the primitive type; values not listed, such as BINARY,
		// BINARY_VARYING and NUMERIC, fall through to the null return.
		switch ( p_type.getValue() ) 
		{
		case PrimitiveType.CHARACTER: 
		case PrimitiveType.CHARACTER_VARYING: 
		case PrimitiveType.CHARACTER_LARGE_OBJECT: 
			// Character string.
			{
				// Builds a bare character string type from the data-type factory without
				// consulting the database definition, so no length or name is set.
				CharacterStringDataType cdt = 
					m_dtFactory.createCharacterStringDataType();
				cdt.setPrimitiveType(p_type);
				return cdt;
			}

		case PrimitiveType.NATIONAL_CHARACTER: 
		case PrimitiveType.NATIONAL_CHARACTER_VARYING: 
		case PrimitiveType.NATIONAL_CHARACTER_LARGE_OBJECT: 
			{
				CharacterStringDataType cdt = 
					m_dtFactory.createCharacterStringDataType();
				cdt.setPrimitiveType(p_type);
				return cdt;
			}
			
		case PrimitiveType.BINARY_LARGE_OBJECT:
			{
				BinaryStringDataType bdt = 
					m_dtFactory.createBinaryStringDataType();
				bdt.setPrimitiveType(p_type);
				return bdt;
			}
			
		case PrimitiveType.DECIMAL: 
			// Fixed precision argument.
			{
				FixedPrecisionDataType sdt = 
					m_dtFactory.createFixedPrecisionDataType();
				sdt.setPrimitiveType(p_type);
				// Precision is set only when one was given; -1 keeps the factory default.
				if ( p_precision != -1 ) 
					sdt.setPrecision(p_precision);
				return sdt;
			}
			
		case PrimitiveType.SMALLINT: 
		case PrimitiveType.INTEGER: 
		case PrimitiveType.BIGINT: 
			// Integer argument.
			{
				IntegerDataType iddt = m_dtFactory.createIntegerDataType();
				iddt.setPrimitiveType(p_type);
				if ( p_precision != -1 ) 
					iddt.setPrecision(p_precision);
				return iddt;
			}
			
		case PrimitiveType.FLOAT: 
		case PrimitiveType.REAL: 
		case PrimitiveType.DOUBLE_PRECISION: 
			{
				// Approximate numeric argument.
				ApproximateNumericDataType andt = 
					m_dtFactory.createApproximateNumericDataType();
				andt.setPrimitiveType(p_type);
				if ( p_precision != -1 ) 
					andt.setPrecision(p_precision);
				return andt;
			}
			
		case PrimitiveType.BOOLEAN:
		{
			// Boolean types take no parameters, so only the primitive type is set.
			BooleanDataType bdt = m_dtFactory.createBooleanDataType();
			bdt.setPrimitiveType(p_type);
			return bdt;
		}
		case PrimitiveType.DATE: 
		{
			// Date argument - no precision is set.
			DateDataType ddt = m_dtFactory.createDateDataType();
			ddt.setPrimitiveType(p_type);
			return ddt;
		}
		case PrimitiveType.TIME: 
		{
			// Time argument - no precision is set.
			TimeDataType tdt = m_dtFactory.createTimeDataType();
			tdt.setPrimitiveType(p_type);
			return tdt;
		}
		case PrimitiveType.TIMESTAMP: 
		case PrimitiveType.INTERVAL: 
			// Both map to an interval element; no precision is set.
		{
			IntervalDataType idt = m_dtFactory.createIntervalDataType();
			idt.setPrimitiveType(p_type);
			return idt;
		}
		
		case PrimitiveType.DATALINK: 
		{
			// Datalink argument - no precision is set.
			DataLinkDataType dldt = m_dtFactory.createDataLinkDataType();
			dldt.setPrimitiveType(p_type);
			return dldt;
		}
		} // switch ( p_type.getValue() )
		return null;
	}

	public Object makeTwoPartNameElement(
			String p_schemaValue,
			String p_nameValue)
	{
		// Stores schema and name as given; either may be null.
		ZosTwoPartNameElement name = zosFactory.createZosTwoPartNameElement();
		name.setSchema(p_schemaValue);
		name.setName(p_nameValue);
		return name;
	}
	
	public Object makeTwoPartNameElement(
			DB2ZOSDDLObject p_name, 
			String p_nameValue)
	{
		// Extends a dotted name one part at a time. With no element yet, a new one holds just the
		// name. A one-part name is shifted so its name becomes the schema. A full name keeps extra
		// parts in nNames: "A" then "B" gives schema A, name B, and a further "C" is appended to
		// nNames.
		if (p_name == null)
		{
			ZosTwoPartNameElement name = zosFactory.createZosTwoPartNameElement();
			name.setName(p_nameValue);
			return name;
		}
		if (p_name instanceof ZosTwoPartNameElement)
		{
			ZosTwoPartNameElement name = (ZosTwoPartNameElement)p_name;
			if (name.getName() != null && name.getSchema() == null)
			{	
				// If we have a name but no schema
				name.setSchema(name.getName()); // move name to schema
				name.setName(p_nameValue);		// set new name
			}
			else if (name.getName() != null && name.getSchema() != null)
			{
				name.getNNames().add(p_nameValue);
			}
			return name;
		}
		// Any other kind of DDL object yields null rather than a name.
		return null;
	}	

	
	/**
	 * These are "generic list" concatenators. They each take models that are
	 * either primitive objects or elemental lists and concatenate them into a
	 * list. These methods as written assume that a list preserves ordering.
	 */

	public EList elistConcatGeneric(Object lhs, Object rhs) 
	{
		// Two nulls give a new empty list, so a caller always gets a list back; the dispatch below
		// picks the helper that matches which sides are lists.
		if ( lhs == null && rhs == null ) 
		{
			return new BasicEList(); // EMPTY
		}
		
		if (lhs != null) 
		{
			if ( lhs instanceof EList ) 
			{
				if ( rhs != null && rhs instanceof EList ) 
					return elistConcat((EList) lhs, (EList) rhs);
				else 
					return elistConcat((EList) lhs, rhs);
			} 
			else 
			{
				if ( rhs != null && rhs instanceof EList ) 
					return elistConcat(lhs, (EList) rhs);
				else 
					return elistConcat(lhs, rhs);
			}
		} 
		else 
		{ // lhs == null && rhs != null
			if ( rhs instanceof EList ) 
				return elistConcat(lhs, (EList) rhs);
			else 
				return elistConcat(lhs, rhs);
		}
	}

	/*
	 The following private methods handle value and non-value types of each 
	 argument.
	 */

	private EList elistConcat(Object p_lhs, Object p_rhs) 
	{
		// Two single values: a new list with the non-null ones in order, left first.
		EList list = new BasicEList();
		if ( p_lhs != null ) list.add(p_lhs);
		if ( p_rhs != null ) list.add(p_rhs);
		return list;
	}

	private EList elistConcat(EList p_lhs, EList p_rhs) 
	{
		// Merges the right list into the left one in place, so the left list's owner sees the
		// change; a null left side returns the right list, which may itself be null.
		if ( p_lhs != null ) {
			if ( p_rhs != null ) {
				p_lhs.addAll(p_rhs); // Non-null: merge RHS into LHS,
			}
			return p_lhs; // return the merged LHS.
		}
		else 
		{
			return p_rhs; // ignore LHS.  Return RHS.
		}
	}

	private EList elistConcat(EList p_list, Object p_rhs) 
	{
		// Appends the single value to the end of the given list in place, or to a new list when
		// the list is null.
		EList list = (p_list != null) ? p_list : new BasicEList();
		if ( p_rhs != null ) list.add(p_rhs);
		return list;
	}

	private EList elistConcat(Object p_lhs, EList p_list) 
	{
		// Puts the single value at the front of the given list, so elistConcatGeneric(a, [b, c])
		// returns the same list object holding [a, b, c].
		EList list = (p_list != null) ? p_list : new BasicEList();
		if ( p_lhs != null ) list.add(0, p_lhs);
		return list;
	}

	
	public Object makeColumnName(String p_columnName, Object p_definition)
	{
		// Names an existing column definition in place; a null definition is returned as null.
		ZosColumnDefinition col =(ZosColumnDefinition)p_definition;
		if (col != null)
			col.setName(p_columnName);
		return col;
	}

	public Object makeColumnNameAndGen(String p_columnName, Object p_gen)
	{
		// Builds a column that has only a name and a generation clause, with no data type.
		ZosColumnDefinition col = zosFactory.createZosColumnDefinition();
		if (col != null) 
		{
			col.setName(p_columnName);
			col.setGenOption((ZosColumnGenerationOptionElement)p_gen);
		}
		return col;
	}

	public Object makeCreateTablespaceStatement(
			Object p_tablespaceDef, 
			Object p_nodeElement,
			Object p_pagesizeElement, 
			Object p_managedBy,
			EList p_attributes)
	{
		// Completes the statement from makeTablespaceDefinitionElement. The node group is set only
		// when present, while page size and managed-by are always set, so a null clears either
		// one.
		ZosCreateTablespaceStatement ts = (ZosCreateTablespaceStatement)p_tablespaceDef;
		if (p_nodeElement != null)
			ts.setNodeGroup((ZosNodeGroupElement)p_nodeElement);
		ts.setPagesizeElement((ZosTablespaceOptionElement)p_pagesizeElement);
		ts.setManagedBy((ZosManagedByElement)p_managedBy);
		if (p_attributes != null)
			ts.getOptions().addAll(p_attributes);
		return ts;
	}

	public Object makeNodeGroupElement(Object p_dbPartition, Object p_ngname)
	{
		// A partition group keyword paired with its group name; both are cast without checks.
		ZosNodeGroupElement ng = zosFactory.createZosNodeGroupElement();
		ng.setPartition((ZosDatabasePartitionGroup)p_dbPartition);
		ng.setGroupName((ZosTwoPartNameElement)p_ngname);
		return ng;
	}

	public OptionElement makeTableOptionElement(
			ZosTableValueEnumeration p_enum, 
			Object p_tbsname)
	{
		// The tablespace argument may be one two-part name or a list of them; any other object
		// adds no names.
		ZosTableOptionElement opt = zosFactory.createZosTableOptionElement();
		opt.setEnumValue(p_enum);
		if (p_tbsname instanceof ZosTwoPartNameElement)
			opt.getTablespaceNames().add(p_tbsname);
		else if (p_tbsname instanceof EList)
			opt.getTablespaceNames().addAll((EList)p_tbsname);
		return opt;
	}

	public OptionElement makeTableOptionElement(ZosTableValueEnumeration p_enum)
	{
		// Holds only a value enumeration, with no tablespace names.
		ZosTableOptionElement opt = zosFactory.createZosTableOptionElement();
		opt.setEnumValue(p_enum);
		return opt;
	}

	public OptionElement makeTableOptionElement(
			EList p_list, 
			Object p_obj1, 
			Object p_obj2)
	{
		// The first argument carries the option keyword; when a second element is given, the
		// keyword is copied onto it and it becomes the result. The list is then stored as the list
		// value.
		ZosTableOptionElement opt = (ZosTableOptionElement)p_obj1;
		if (p_obj2 != null) {
			opt = (ZosTableOptionElement)p_obj2;
			opt.setOption(((ZosTableOptionElement)p_obj1).getOption());
		}
		return makeOptionElement(opt, p_list);
	}

	public OptionElement makeTableOptionElement(ZosTableOptionEnumeration p_enum)
	{
		// Holds only an option enumeration.
		ZosTableOptionElement opt = zosFactory.createZosTableOptionElement();
		opt.setOption(p_enum);
		return opt;
	}

	public OptionElement makeTableOptionElement(
			ZosTableOptionEnumeration p_enum, 
			EList p_colList, 
			EList p_partitionList)
	{
		// Partitioning option: the columns and partition elements are each added only when their
		// lists are non-null.
		ZosTableOptionElement opt = zosFactory.createZosTableOptionElement();
		if (p_colList != null) 
			opt.getPartitionCols().addAll(p_colList);
		if (p_partitionList != null)
			opt.getPartitionElements().addAll(p_partitionList);
		opt.setOption(p_enum);
		return opt;
	}

	public Object makeRangeColumnElement(
			String p_name, 
			int p_start, 
			int p_end)
	{
		// A named column with integer start and end values.
		ZosRangeColumnElement opt = zosFactory.createZosRangeColumnElement();
		opt.setName(p_name);
		opt.setStart(p_start);
		opt.setEnd(p_end);
		return opt;
	}

	public Object makeTablePartioningKeyClause(
			Object p_partitionkey, 
			EList p_list, 
			Object p_method)
	{
		// The method is stored as the object value and the list as the list value; the value type
		// ends as LIST because the list call runs second.
		OptionElement opt = (OptionElement)p_partitionkey;
		opt = makeOptionElement(opt, (EObject)p_method);
		return makeOptionElement(opt, p_list);
	}

	public Object makeSystemManagedElement(EList p_clauses)
	{
		// System-managed storage holding its container clauses, which must be non-null.
		ZosSystemManagedElement sme = zosFactory.createZosSystemManagedElement();
		sme.getContainerClauses().addAll(p_clauses);
		return sme;
	}

	public Object makeTablespaceDefinitionElement(
			Object p_name,
			Object p_type)
	{
		// Starts a CREATE TABLESPACE; the type, when given, is stored as the TableSpaceType's
		// integer value, and makeCreateTablespaceStatement completes it later.
		ZosCreateTablespaceStatement ts = zosFactory.createZosCreateTablespaceStatement();
		ts.setTablespaceName((ZosTwoPartNameElement)p_name);
		if (p_type != null)
			ts.setTablespaceType(((TableSpaceType)p_type).getValue());
		return ts;
	}

	public OptionElement makeTablespaceOption(ZosTablespaceOptionEnumeration p_opt)
	{
		// Holds one tablespace option enumeration.
		ZosTablespaceOptionElement opt = zosFactory.createZosTablespaceOptionElement();
		opt.setOption(p_opt);
		return opt;
	}

	public Object makeDatabaseManagedElement(EList p_clauses)
	{
		// Database-managed storage holding its container clauses, which must be non-null.
		ZosDatabaseManagedElement dme = zosFactory.createZosDatabaseManagedElement();
		dme.getContainerClauses().addAll(p_clauses);
		return dme;
	}

	public Object makeAutomaticStorageElement()
	{
		// An automatic-storage element has no parts, so the bare element is returned.
		return zosFactory.createZosAutomaticStorageElement();
	}

	public Object makeSystemManagedContainerElement(String p_containerName)
	{
		// A system-managed container is only a path string.
		ZosSystemManagedContainerElement smc = zosFactory.createZosSystemManagedContainerElement();
		smc.setContainerPath(p_containerName);
		return smc;
	}

	public Object makeSystemManagedContainerClause(EList p_list, Object p_option)
	{
		// Containers plus an optional node list; the container list is added without a null check.
		ZosSystemManagedContainerClause smc = zosFactory.createZosSystemManagedContainerClause();
		smc.setNodeListOption((ZosTablespaceOptionalNodeListElement)p_option);
		smc.getContainers().addAll(p_list);
		return smc;
	}

	public Object makeDatabaseManagedContainerElement(
			Object p_type, 
			String p_name, 
			int p_value,  
			String p_sizeUnit)
	{
		// The container type must be a container path element; the size suffix is stored only when
		// present, so a plain number keeps the model default suffix.
		ZosDatabaseManagedContainerElement dmc = zosFactory.createZosDatabaseManagedContainerElement();
		ZosContainerPathElement cpe = (ZosContainerPathElement)p_type;
		dmc.setContainerType(cpe);
		dmc.setContainerName(p_name);
		dmc.setContainerValue(p_value);
		if (p_sizeUnit != null)
			dmc.setContainerSuffix(p_sizeUnit);
		return dmc;
	}

	public Object makeTablespaceOptionalNodeListElement(
			Object p_keyword, 
			EList p_definitions)
	{
		// Node keyword plus node definitions; the definition list is added without a null check.
		ZosTablespaceOptionalNodeListElement nle = zosFactory.createZosTablespaceOptionalNodeListElement();
		nle.setNodeKeyword((ZosNodeKeywordElement)p_keyword);
		nle.getNodeDefinitions().addAll(p_definitions);
		return nle;
	}

	public Object makeNodeKeywordElement(String p_keyword)
	{
		// The node keyword is kept as the raw string the grammar matched.
		ZosNodeKeywordElement nke = zosFactory.createZosNodeKeywordElement();
		nke.setKeyword(p_keyword);
		return nke;
	}

	public Object makeNodeDefinitionElement(int p_first, int p_last)
	{
		// A node range given by first and last numbers.
		ZosNodeDefinitionElement nde = zosFactory.createZosNodeDefinitionElement();
		nde.setFirstNode(p_first);
		nde.setLastNode(p_last);
		return nde;
	}

	public Object makeNodeDefinitionElement(String p_name)
	{
		// A node given by name instead of a number range.
		ZosNodeDefinitionElement nde = zosFactory.createZosNodeDefinitionElement();
		nde.setName(p_name);
		return nde;
	}

	public Object makeDatabaseManagedContainerClause(
			EList p_containers, 
			Object p_nodeList)
	{
		// Database-managed containers plus an optional node list, set even when null.
		ZosDatabaseManagedContainerClause dcc = zosFactory.createZosDatabaseManagedContainerClause();
		dcc.getContainers().addAll(p_containers);
		dcc.setNodeListOption((ZosTablespaceOptionalNodeListElement)p_nodeList);
		return dcc;
	}

	public Object makeCreateBufferpooDefinition(Object p_name)
	{
		// Starts a CREATE BUFFERPOOL with only the name; makeCreateBufferpoolStatement fills in
		// the rest of this same object.
		ZosCreateBufferpoolStatement bp = zosFactory.createZosCreateBufferpoolStatement();
		bp.setBufferpoolName((ZosTwoPartNameElement)p_name);
		return bp;
	}

	public Object makeCreateBufferpoolStatement(
			Object p_name,
			Object p_immediate,
			Object p_nodeGroup,
			EList p_attributes)
	{
		// The first argument is the statement from the bufferpool definition step; immediate and
		// node group are always set, and attributes are added only when the list is non-empty.
		ZosCreateBufferpoolStatement bp = (ZosCreateBufferpoolStatement)p_name;
		bp.setImmediate((ZosBufferpoolImmediateElement)p_immediate);
		bp.setNodeGroup((ZosBufferpoolNodeGroupClause)p_nodeGroup);
		if (p_attributes != null && p_attributes.size() > 0)
		{
			bp.getAttributes().addAll(p_attributes);
		}
		return bp;
	}

	public Object makeBufferpoolNodeGroup(Object p_nodeGroup, Object p_size)
	{
		// With no node group, the size element is returned in its place, so the caller receives
		// either a node group carrying the size or the bare size element.
		ZosBufferpoolNodeGroupClause ng = (ZosBufferpoolNodeGroupClause)p_nodeGroup;
		if (ng != null)
			ng.setSizeElement((ZosBufferpoolSizeElement)p_size);
		else
			return p_size;
		return ng;
	}

	public Object makeAllBufferpoolNodeClause(String p_partitionType)
	{
		// Node group clause covering all partitions of the given type string.
		ZosAllBufferpoolNodeGroupClause ng = 
			zosFactory.createZosAllBufferpoolNodeGroupClause();
		ng.setPartitionType(p_partitionType);
		return ng;
	}

	public Object makePartitionBufferpoolNodeClause(
			Object p_partition, 
			EList p_nodeList)
	{
		// Partition group plus its node group names; the name list is added without a null check.
		ZosPartitionNodeGroupClause ng = zosFactory.createZosPartitionNodeGroupClause();
		ng.setPartitionGroup((ZosDatabasePartitionGroup)p_partition);
		ng.getNodeGroupNames().addAll(p_nodeList);
		return ng;
	}

	public Object makeDatabasePartitionGroup(String p_type)
	{
		// The group type is stored as the raw keyword string.
		ZosDatabasePartitionGroup pg = zosFactory.createZosDatabasePartitionGroup();
		pg.setGroupType(p_type);
		return pg;
	}

	public Object makeBufferpoolStorageElement(boolean p_isExtended)
	{
		// An EXTENDED STORAGE option whose boolean value tells whether it is on.
		ZosBufferpoolOptionElement se = zosFactory.createZosBufferpoolOptionElement();
		se.setOption(ZosBufferpoolOptionEnumeration.EXTENDED_STORAGE_LITERAL);
		makeOptionElement(se, p_isExtended);
		return se;
	}

	public OptionElement makeBufferpoolImmediateOptionElement(ZosBufferpoolOptionEnumeration p_option)
	{
		// A null option is allowed and gives an immediate element with no option set.
		ZosBufferpoolImmediateElement ie = zosFactory.createZosBufferpoolImmediateElement();
		ie.setOption(p_option);
		return ie;
	}

	public Object makeBufferpoolImmediateClause(Object p_option, Object p_node)
	{
		// A missing option is replaced by an empty immediate element so that the node can still be
		// attached, here as the object value.
		if (p_option == null)
			p_option = makeBufferpoolImmediateOptionElement(null);
		return makeOptionElement((OptionElement)p_option, (EObject)p_node);
	}

    public Object makeBufferpoolImmediateClause(Object p_option, String p_dbpartitionnum, Object p_node) {
        // Same null handling as the two-argument form, but the node is stored as a node definition
        // and the partition number as a string value.
        if (p_option == null)
            p_option = makeBufferpoolImmediateOptionElement(null);
        ZosBufferpoolImmediateElement p_immediateOption = (ZosBufferpoolImmediateElement) p_option;
        p_immediateOption.setNodeDef((ZosBufferpoolNodeDefinition) p_node);
        makeOptionElement(p_immediateOption, p_dbpartitionnum);

        return p_immediateOption;
    }

    public OptionElement makeBlockPageElement(int p_blockVal, Object p_size) {
        // The block page count is stored as an integer value; the block size is optional.
        ZosBlockPagesElement opt = zosFactory.createZosBlockPagesElement();
        makeOptionElement(opt, p_blockVal);
        if (p_size != null)
            opt.setBlockSize((ZosBufferpoolOptionElement) p_size);
        return opt;
    }

    public Object makeBlockSizeElement(int p_sizeVal) {
        // BLOCKSIZE option holding its integer value.
        ZosBufferpoolOptionElement bs = zosFactory.createZosBufferpoolOptionElement();
        bs.setOption(ZosBufferpoolOptionEnumeration.BLOCK_SIZE_LITERAL);
        makeOptionElement(bs, p_sizeVal);
        return bs;
    }

    public Object makeBufferpoolSizeElement(boolean p_automatic, int p_sizeVal) {
        // A bufferpool size is either AUTOMATIC or a number; both the flag and the number are
        // stored as given.
        ZosBufferpoolSizeElement bs = zosFactory.createZosBufferpoolSizeElement();
        bs.setAutomatic(p_automatic);
        bs.setBufferpoolSize(p_sizeVal);
        return bs;
    }

    public Object makeBufferpoolNodeDefinition(int p_nodeVal1, int p_nodeVal2, Object p_size) {
        // Any negative end value is stored as -1, so a single node such as 3 with no end gives
        // start 3 and end -1.
        ZosBufferpoolNodeDefinition nd = zosFactory.createZosBufferpoolNodeDefinition();
        nd.setStartNode(p_nodeVal1);
        if (p_nodeVal2 >= 0)
            nd.setEndNode(p_nodeVal2);
        else nd.setEndNode(-1);
        nd.setBuffpoolSize((ZosBufferpoolSizeElement) p_size);
        return nd;
    }

    public Object makeBufferpoolExceptOnClause(Object p_keyword, EList p_nodes) {
        // Excepted node definitions are added only when given; the keyword is always set.
        ZosBufferpoolExceptOnElement ex = zosFactory.createZosBufferpoolExceptOnElement();
        if (p_nodes != null)
            ex.getDefinitions().addAll(p_nodes);
        ex.setKeyword((ZosNodeKeywordElement) p_keyword);
        return ex;
    }

    public Object makeDropTable(Object p_name) {
        // DROP TABLE holding only the table name.
        ZosDropTableStatement dt = zosFactory.createZosDropTableStatement();
        dt.setTableName((ZosTwoPartNameElement) p_name);
        return dt;
    }

    public Object makeDropTablespaces(EList p_names) {
        // DROP TABLESPACE holding a list of names, added without a null check.
        ZosDropTablespaceStatement dt = zosFactory.createZosDropTablespaceStatement();
        dt.getTablespaceNames().addAll(p_names);
        return dt;
    }

    public Object makeDropBufferpool(Object p_name) {
        // DROP BUFFERPOOL holding only its name.
        ZosDropBufferpoolStatement bp = zosFactory.createZosDropBufferpoolStatement();
        bp.setBufferpoolName((ZosTwoPartNameElement) p_name);
        return bp;
    }

    public Object makeDropTrigger(Object p_name, boolean p_restrict) {
        // DROP TRIGGER with its RESTRICT flag.
        ZosDropTriggerStatement dt = zosFactory.createZosDropTriggerStatement();
        dt.setTriggerName((ZosTwoPartNameElement) p_name);
        dt.setIsRestrict(p_restrict);
        return dt;
    }

    public Object makeDropSequence(Object p_name, boolean p_isRestrict) {
        // DROP SEQUENCE with its RESTRICT flag.
        ZosDropSequenceStatement ds = zosFactory.createZosDropSequenceStatement();
        ds.setSequenceName((ZosTwoPartNameElement) p_name);
        ds.setIsRestrict(p_isRestrict);
        return ds;
    }

    public Object makeDropView(Object p_name, boolean p_isDropHierarchy) {
        // DROP VIEW with a flag for dropping the whole view hierarchy.
        ZosDropViewStatement dv = zosFactory.createZosDropViewStatement();
        dv.setViewName((ZosTwoPartNameElement) p_name);
        dv.setIsDropHierarchy(p_isDropHierarchy);
        return dv;
    }

    public Object makeCreateIndex(Object p_type, Object p_unique, Object p_indexName, Object p_tableName) {
        // First stage of CREATE INDEX: names, index type and uniqueness; the other overloads add
        // columns and options to this same object.
        ZosCreateIndexStatement ci = zosFactory.createZosCreateIndexStatement();
        ci.setIndexName((ZosTwoPartNameElement) p_indexName);
        ci.setTableName((ZosTwoPartNameElement) p_tableName);
        ci.setIndexType((ZosIndexTypeElement) p_type);
        ci.setUniqueness((ZosUniqueIndexElement) p_unique);
        return ci;
    }

    public Object makeCreateIndex(Object p_stmt, EList p_columns, Object p_xmlSpec, EList p_options) {
        // Second stage of CREATE INDEX; columns are added only when the list is non-null.
        ZosCreateIndexStatement ci = (ZosCreateIndexStatement) p_stmt;
        if (p_columns != null)
            ci.getColumns().addAll(p_columns);

        // An XMLSPEC can end up in the options list; the last one found there is
        // moved out of the options and into the XMLSpec field.
        if (p_options != null) {
            for (Object o : p_options) {
                if (o instanceof ZosIndexXMLSpecElement) {
                    p_xmlSpec = o;
                }
            }
        }
        // Removing the XML spec before the options are copied keeps it from appearing both in the
        // options and in the XML spec field; removing a spec that was passed directly and is not
        // in the list changes nothing.
        if (p_xmlSpec != null && p_options != null)
            p_options.remove(p_xmlSpec);
        if (p_options != null)
            ci.getOptions().addAll(p_options);
        if (p_xmlSpec != null)
            ci.setXmlspec((ZosIndexXMLSpecElement) p_xmlSpec);
        return ci;
    }

    public Object makeCreateIndex(Object p_stmt, EList p_columns, Object p_option) {
        // Single-option variant: elistConcat wraps the option into a list, which is empty when the
        // option is null; the columns are added without a null check.
        ZosCreateIndexStatement ci = (ZosCreateIndexStatement) p_stmt;
        ci.getColumns().addAll(p_columns);
        EList list = elistConcat(null, p_option);
        ci.getOptions().addAll(list);
        return ci;
    }

    public Object makeIndexTypeElement(int p_sizeVal) {
        // The integer argument is stored as the index type value.
        ZosIndexTypeElement it = zosFactory.createZosIndexTypeElement();
        it.setIndexType(p_sizeVal);
        return it;
    }

    public Object makeIndexXMLSpecElement(Object p_xpath, Object p_xmltype) {
        // XML index spec: the XPath element and the SQL type element.
        ZosIndexXMLSpecElement obj = zosFactory.createZosIndexXMLSpecElement();
        obj.setXmlType((ZosIndexXMLType) p_xmltype);
        obj.setXpath((ZosIndexXMLSpecXPathElement) p_xpath);
        return obj;
    }

    public Object makeIndexXMLXPathElement(ZosIndexXMLEnumeration p_enum) {
        // XPath element holding the key-generation enumeration; the path string is added by the
        // next overload.
        ZosIndexXMLSpecXPathElement obj = zosFactory.createZosIndexXMLSpecXPathElement();
        obj.setGenerateKey(p_enum);
        return obj;
    }

    public Object makeIndexXMLXPathElement(Object p_xpathElement, String p_xpath) {
        // Adds the XPath string to an element built by the overload above.
        ZosIndexXMLSpecXPathElement obj = (ZosIndexXMLSpecXPathElement) p_xpathElement;
        obj.setXpath(p_xpath);
        return obj;
    }

    public Object makeIndexXMLTypeElement(ZosIndexXMLEnumeration p_enum, int p_length) {
        ZosIndexXMLType obj = zosFactory.createZosIndexXMLType();
        obj.setXmltype(p_enum);
        // The length is stored only for the XML type SQL_VARCHAR; for every other
        // type it is left at the model's default and p_length is ignored.
        if (p_enum.getValue() == ZosIndexXMLEnumeration.SQL_VARCHAR)
            obj.setLength(p_length);
        return obj;
    }

    public Object makeUniquenessElement(boolean p_unique) {
        // Records UNIQUE as a boolean on its own element.
        ZosUniqueIndexElement unique = zosFactory.createZosUniqueIndexElement();
        unique.setIsUnique(p_unique);
        return unique;
    }

    public Object makeIndexColumnElement(String p_name, boolean p_ascending) {
        // Index column with its sort direction.
        ZosIndexColumnElement col = zosFactory.createZosIndexColumnElement();
        col.setName(p_name);
        col.setIsAscending(p_ascending);
        return col;
    }

    public ZosIndexOptionElement makeIndexOptionElement(ZosIndexOptionEnumeration p_opt) {
        // Index option holding only its option enumeration.
        ZosIndexOptionElement opt = zosFactory.createZosIndexOptionElement();
        opt.setOption(p_opt);
        return opt;
    }

    public OptionElement makeIndexOptionElement(ZosIndexOptionEnumeration p_opt, ZosIndexValueEnumeration p_enum) {
        // Index option holding an option enumeration and its value enumeration.
        ZosIndexOptionElement opt = zosFactory.createZosIndexOptionElement();
        opt.setOption(p_opt);
        opt.setEnumValue(p_enum);
        return opt;
    }
    
    public OptionElement makeOptionElement(OptionElement p_opt, boolean p_val)
    {
      // The value type is set together with the value so that readers know which of the option
      // element's value fields is meaningful; this pair is kept for booleans here and for every
      // other value kind below.
      p_opt.setBoolValue(p_val);
      p_opt.setValueType(OptionTypeEnumeration.BOOLEAN_LITERAL);
      return p_opt;
    }

    public OptionElement makeOptionElement(OptionElement p_opt, String p_val, OptionTypeEnumeration p_type)
    {
      // String value tagged with the caller's type, which lets a literal be tagged as something
      // other than a plain string.
      p_opt.setStringValue(p_val);
      p_opt.setValueType(p_type);
      return p_opt;
    }

    public OptionElement makeOptionElement(OptionElement p_opt, int p_val)
    {
      // Integer value tagged INTEGER.
      p_opt.setIntValue(p_val);
      p_opt.setValueType(OptionTypeEnumeration.INTEGER_LITERAL);
      return p_opt;
    }

    public OptionElement makeOptionElement(OptionElement p_opt, double p_val)
    {
      // Double value tagged DOUBLE.
      p_opt.setDblValue(p_val);
      p_opt.setValueType(OptionTypeEnumeration.DOUBLE_LITERAL);
      return p_opt;
    }

    public OptionElement makeOptionElement(OptionElement p_opt, float p_val)
    {
      // Float value tagged FLOAT.
      p_opt.setFloValue(p_val);
      p_opt.setValueType(OptionTypeEnumeration.FLOAT_LITERAL);
      return p_opt;
    }

    public OptionElement makeOptionElement(OptionElement p_opt, List p_list)
    {
      // The list is stored as given and tagged LIST.
      p_opt.setListValue(p_list);
      p_opt.setValueType(OptionTypeEnumeration.LIST_LITERAL);
      return p_opt;
    }

    public OptionElement makeOptionElement(OptionElement p_opt, EObject p_obj)
    {
      // Any model object, including null, stored as the object value and tagged EOBJECT.
      p_opt.setEObjectValue(p_obj);
      p_opt.setValueType(OptionTypeEnumeration.EOBJECT_LITERAL);
      return p_opt;
    }
    
    public Object makeDropIndexStatement(Object p_name) {
        // DROP INDEX holding only the index name.
        ZosDropIndexStatement stmt = zosFactory.createZosDropIndexStatement();
        stmt.setIndexName((ZosTwoPartNameElement) p_name);
        return stmt;
    }

    public Object makeCreateTriggerStatement(Object p_name, Object p_actionTime, Object p_eventOn, Object p_orderClause, Object p_refClause, Object p_forEach) {
        // p_forEach must be the clause from the four-argument makeTriggerForEachClause, because
        // the body is read through its action and body clause below.
        ZosCreateTriggerStatement stmt = zosFactory.createZosCreateTriggerStatement();
        stmt.setTriggerName((ZosTwoPartNameElement) p_name);
        stmt.setActionTime((ZosTriggerActionTimeElement) p_actionTime);
        stmt.setEvent((ZosTriggerEventElement) p_eventOn);
        stmt.setReferencingClause((ZosTriggerReferencingClause) p_refClause);
        stmt.setForEach((ZosTriggerForEachClause) p_forEach);
        OptionElement body = ((ZosTriggerForEachClause) p_forEach).getAction().getBodyClause().getBody();
        // A labeled compound body has each of its SQL statements checked for embedded queries;
        // each entry must be a compound SQL statement or the cast fails.
        if (body instanceof ZosLabeledCompoundStatement) {
            ZosCompoundStatementBody compBody = ((ZosLabeledCompoundStatement) body).getBody();
            if (compBody != null) {
                List list = compBody.getSqlBodies();
                Iterator iter = list.iterator();
                while (iter.hasNext()) {
                    ZosCompoundSQLStatment compSql = (ZosCompoundSQLStatment) iter.next();
                    checkForCompoundSQLStatement(compSql);
                }
                return stmt;
            }
        } else if (body instanceof ZosCompoundSQLStatment) {
            checkForCompoundSQLStatement((ZosCompoundSQLStatment) body);
        }
        return stmt;
    }

    public Object makeTriggerActionTimeElement(ZosTriggerActionEnumeration p_time) {
        // BEFORE, AFTER or INSTEAD OF timing held as one enumeration.
        ZosTriggerActionTimeElement action = zosFactory.createZosTriggerActionTimeElement();
        action.setAction(p_time);
        return action;
    }

    public Object makeTriggerEventElement(ZosTriggerEventEnumeration p_event, EList p_tables) {
        // The tables of an UPDATE OF column list are added only when given; the ON table comes
        // from the next overload.
        ZosTriggerEventElement event = zosFactory.createZosTriggerEventElement();
        event.setEvent(p_event);
        if (p_tables != null)
            event.getUpdateTables().addAll(p_tables);
        return event;
    }

    public Object makeTriggerEventElement(Object p_event, Object p_name) {
        // Adds the ON table to an event element built by the overload above.
        ZosTriggerEventElement event = (ZosTriggerEventElement) p_event;
        event.setOnTableName((ZosTwoPartNameElement) p_name);
        return event;
    }

    public Object makeTriggerReferencingClause(EList p_names, Object p_null) {
        // Correlation names plus an optional DEFAULTS NULL element; the name list is added without
        // a null check.
        ZosTriggerReferencingClause ref = zosFactory.createZosTriggerReferencingClause();
        ref.setDefaultsNull((ZosTriggerDefaultsNullElement) p_null);
        ref.getCorrelations().addAll(p_names);
        return ref;
    }

    public Object makeTriggerDefaultsNullElement(boolean p_val) {
        // DEFAULTS NULL recorded as a boolean.
        ZosTriggerDefaultsNullElement def = zosFactory.createZosTriggerDefaultsNullElement();
        def.setIsDefaultsNull(p_val);
        return def;
    }

    public Object makeTriggerCorrelationElement(ZosTriggerCorrelationEnumeration p_enum) {
        // Correlation element for an OLD, NEW or table kind; the name is added by the next
        // overload.
        ZosTriggerCorrelationElement correlation = zosFactory.createZosTriggerCorrelationElement();
        correlation.setCorrelationType(p_enum);
        return correlation;
    }

    public Object makeTriggerCorrelationElement(Object p_correlation, String p_nameVal) {
        // Adds the correlation name to an element built by the overload above.
        ZosTriggerCorrelationElement correlation = (ZosTriggerCorrelationElement) p_correlation;
        correlation.setCorrelationName(p_nameVal);
        return correlation;
    }

    public Object makeTriggerForEachClause(ZosTriggerGranularityEnumeration p_enum) {
        // FOR EACH clause holding only its granularity; the mode and action come from the next
        // overload.
        ZosTriggerForEachClause forEach = zosFactory.createZosTriggerForEachClause();
        forEach.setGranularity(p_enum);
        return forEach;
    }

    public Object makeTriggerForEachClause(Object p_forEach, Object p_mode, Object p_when, Object p_body) {
        // Wraps WHEN and body into a new action element; makeCreateTriggerStatement later reaches
        // the body through exactly this action.
        ZosTriggerForEachClause forEach = (ZosTriggerForEachClause) p_forEach;
        forEach.setMode((ZosTriggerModeElement) p_mode);
        ZosTriggerActionElement action = zosFactory.createZosTriggerActionElement();
        action.setWhenClause((ZosTriggerWhenClause) p_when);
        action.setBodyClause((ZosTriggerBodyClause) p_body);
        forEach.setAction(action);
        return forEach;
    }

    public Object makeTriggerModeElement(boolean p_mode) {
        // The boolean records whether MODE DB2SQL was written.
        ZosTriggerModeElement mode = zosFactory.createZosTriggerModeElement();
        mode.setIsDB2SQL(p_mode);
        return mode;
    }

    public Object makeTriggerWhenClause(Object p_search) {
        // The WHEN condition is kept as a span of source text.
        ZosTriggerWhenClause clause = zosFactory.createZosTriggerWhenClause();
        clause.setSearch((ZosSpanElement) p_search);
        return clause;
    }

    public Object makeTriggerBodyClause(Object p_body) {
        // Wraps the trigger body, which may be a single statement or a labeled compound statement.
        ZosTriggerBodyClause clause = zosFactory.createZosTriggerBodyClause();
        clause.setBody((OptionElement) p_body);
        return clause;
    }

    public Object makeSpanElement() {
        // Empty span element; the grammar fills its text later.
        return zosFactory.createZosSpanElement();
    }

    public Object makeFlushPackageStatement() {
        // FLUSH PACKAGE takes no arguments, so the bare element is returned.
        return zosFactory.createZosFlushPackageStatement();
    }

    public Object makeCreateViewElement(boolean p_federated) {
        // View element recording whether the view is federated.
        ZosCreateViewElement view = zosFactory.createZosCreateViewElement();
        view.setFederated(p_federated);
        return view;
    }

    public Object makeViewSpecClause(Object p_name, EList p_columns) {
        // View name plus an optional list of column names.
        ZosViewSpecClause clause = zosFactory.createZosViewSpecClause();
        clause.setViewName((ZosTwoPartNameElement) p_name);
        if (p_columns != null)
            clause.getColumnNames().addAll(p_columns);
        return clause;
    }

  public Object makeViewSpecClause(Object p_name, Object p_rowtypeName, Object p_superviewName) {
    // Typed-view form: row type name plus an optional superview name, which is set only when
    // present.
    ZosViewSpecClause clause = zosFactory.createZosViewSpecClause();
    clause.setViewName((ZosTwoPartNameElement) p_name);
    clause.setRowtypeName((ZosTwoPartNameElement) p_rowtypeName);
    if (p_superviewName != null) {
      clause.setSuperviewName((ZosTwoPartNameElement) p_superviewName);
    }
    return clause;
  }

  public Object makeViewExtendAsElement(boolean p_extend) {
    // Records whether the view extends as a boolean.
    ZosViewExtendAsElement viewExtend = zosFactory.createZosViewExtendAsElement();
    viewExtend.setExtend(p_extend);
    return viewExtend;
  }

  public Object makeColumnElement(String p_colName) {
    // Column element holding only a name.
    ZosColumnElement col = zosFactory.createZosColumnElement();
    col.setName(p_colName);
    return col;
  }

  public Object makeColOptionDefinition(String p_colName, EList p_options) {
    // Named column with its options; the option list is added without a null check.
    ZosColOptionDefinition def = zosFactory.createZosColOptionDefinition();
    def.setName(p_colName);
    def.getOptions().addAll(p_options);
    return def;
  }

  public Object makeRowMoveOptionElement(boolean p_move) {
    // Row movement recorded as a boolean.
    ZosRowMoveOptionElement level = zosFactory.createZosRowMoveOptionElement();
    level.setMove(p_move);
    return level;
  }

  public Object makeLevelOptionElement(boolean p_local) {
    // LOCAL versus CASCADED check level recorded as a boolean.
    ZosLevelOptionElement level = zosFactory.createZosLevelOptionElement();
    level.setLocal(p_local);
    return level;
  }

  public Object makeColOptionElement(ZosColumnOptionEnumeration p_option, Object p_tableName) {
    // Column option with an optional table name, set only when present.
    ZosColumnOptionElement colOption = zosFactory.createZosColumnOptionElement();
    colOption.setOption(p_option);
    if (p_tableName != null) {
      colOption.setTableName((ZosTwoPartNameElement) p_tableName);
    }
    return colOption;
  }

  public Object makeRefIsClause(ZosColumnOptionEnumeration p_option) {
    // REF IS clause holding its generation enumeration; the column name is added by the next
    // overload.
    ZosRefIsClause ref = zosFactory.createZosRefIsClause();
    ref.setGenerated(p_option);
    return ref;
  }

  public Object makeRefIsClause(String p_colName, Object p_ref) {
    // Adds the column name to a REF IS clause built by the overload above.
    ZosRefIsClause ref = (ZosRefIsClause) p_ref;
    ref.setName(p_colName);
    return ref;
  }

  public Object makeCreateView(Object p_view, Object p_spec, Object p_query) {
    ZosCreateViewStatement view = zosFactory.createZosCreateViewStatement();
    // Set before parsing so that a query parse error reports this view's SQL, or the parser span
    // while the view has no SQL yet.
    m_currentStatement = view;
    view.setView((ZosCreateViewElement) p_view);
    ZosQueryOptionElement query = (ZosQueryOptionElement) p_query;
    // When the query option wraps another query option as its object value, the inner one becomes
    // the view's query.
    if (query.getEObjectValue() != null) {
      query = (ZosQueryOptionElement) query.getEObjectValue();
    }
    view.setQuery(query);
    // The parse result replaces the object value of the chosen query option, so after unwrapping
    // the inner option now holds the parsed query instead of nothing.
    query.setEObjectValue(processDMLParser(query.getSQL()));
    view.setSpecification((ZosViewSpecClause) p_spec);
    return view;
  }

  public Object makeCreateView(Object p_view, Object p_spec, EList p_options, Object p_extend,
          Object p_query) {
    ZosCreateViewStatement view = zosFactory.createZosCreateViewStatement();
    // Same query handling as the three-argument form; view options are added only when present,
    // while the extend element is always set.
    m_currentStatement = view;
    view.setView((ZosCreateViewElement) p_view);
    ZosQueryOptionElement query = (ZosQueryOptionElement) p_query;
    if (query.getEObjectValue() != null) {
      query = (ZosQueryOptionElement) query.getEObjectValue();
    }
    view.setQuery(query);
    query.setEObjectValue(processDMLParser(query.getSQL()));
    view.setSpecification((ZosViewSpecClause) p_spec);
    if (p_options != null) {
      view.getViewOptions().addAll(p_options);
    }
    view.setExtend((ZosViewExtendAsElement) p_extend);
    return view;
  }

  public Object makeViewDefinition(Object p_view, Object p_level) {
    // Adds the check level to a view statement built by makeCreateView.
    ZosCreateViewStatement view = (ZosCreateViewStatement) p_view;
    view.setLevel((ZosLevelOptionElement) p_level);
    return view;
  }

  public Object makeViewDefinition(Object p_view, Object p_level, Object p_rowmove) {
    // Adds check level and row movement to a view statement built by makeCreateView.
    ZosCreateViewStatement view = (ZosCreateViewStatement) p_view;
    view.setLevel((ZosLevelOptionElement) p_level);
    view.setRowMove((ZosRowMoveOptionElement) p_rowmove);
    return view;
  }

  public ZosSequenceOptionElement makeSequenceOptionElement(ZosSequenceOptionEnumeration p_opt) {
    // Sequence option holding a sequence enumeration; the sibling overloads fill the identity or
    // alter slot instead, depending on which enumeration type the grammar passes.
    ZosSequenceOptionElement seq = zosFactory.createZosSequenceOptionElement();
    seq.setSequenceOption(p_opt);
    return seq;
  }

  public ZosSequenceOptionElement makeSequenceOptionElement(ZosIdentityOptionEnumeration p_opt) {
    ZosSequenceOptionElement seq = zosFactory.createZosSequenceOptionElement();
    seq.setIdentityOption(p_opt);
    return seq;
  }

  public ZosSequenceOptionElement makeSequenceOptionElement(ZosAlterSequenceOptionEnumeration p_opt) {
    ZosSequenceOptionElement seq = zosFactory.createZosSequenceOptionElement();
    seq.setAlterOption(p_opt);
    return seq;
  }

  public Object makeCreateSequence(Object p_name, EList p_options) {
    // CREATE SEQUENCE; options are added only when the list is non-null.
    ZosCreateSequenceStatement seq = zosFactory.createZosCreateSequenceStatement();
    seq.setSequenceName((ZosTwoPartNameElement) p_name);
    if (p_options != null) {
      seq.getOptions().addAll(p_options);
    }
    return seq;
  }

  public Object makeAlterViewStatement(Object p_viewName, EList p_actionElements) {
    // ALTER VIEW with its actions; the action list is added without a null check.
    ZosAlterViewStatement alterView = zosFactory.createZosAlterViewStatement();
    alterView.setViewName((ZosTwoPartNameElement) p_viewName);
    alterView.getActions().addAll(p_actionElements);
    return alterView;
  }

  public Object makeAlterColumnOptionElement(boolean p_alter) {
    // Records whether ALTER COLUMN was written.
    ZosAlterColumnOptionElement alterColumn = zosFactory.createZosAlterColumnOptionElement();
    alterColumn.setAlterColumn(p_alter);
    return alterColumn;
  }

  public Object makeAddScopeElement(String p_columnName, Object p_viewName) {
    // ADD SCOPE pairs a column with a typed view name.
    ZosAddScopeElement scope = zosFactory.createZosAddScopeElement();
    scope.setColumnName(p_columnName);
    scope.setTypedViewName((ZosTwoPartNameElement) p_viewName);
    return scope;
  }

  public Object makeOptimizationOptionElement(boolean p_optimization) {
    // Optimization on or off stored as a boolean value.
    ZosOptimizationOptionElement option = zosFactory.createZosOptimizationOptionElement();
    makeOptionElement(option, p_optimization);
    return option;
  }

  public Object makeAlterColumnClause(Object p_alterColumn, Object p_scope) {
    // Alter column clause: either part may be null.
    ZosAlterColumnClause clause = zosFactory.createZosAlterColumnClause();
    clause.setScope((ZosAddScopeElement) p_scope);
    clause.setAlterCol((ZosAlterColumnOptionElement) p_alterColumn);
    return clause;
  }

  public Object makeAlterConstraintDefinition(Object p_defn, EList p_list) {
    // Adds constraints to an existing alter constraint definition; the list is added without a
    // null check.
    ZosAlterConstraintDefinition defn = (ZosAlterConstraintDefinition) p_defn;
    defn.getConstraints().addAll(p_list);
    return defn;
  }

  public Object makeAlterConstraintDefinition(ZosAlterTableOptionEnumeration p_option,
          Object p_name) {
    // Alter constraint definition holding an option and a constraint name.
    ZosAlterConstraintDefinition defn = zosFactory.createZosAlterConstraintDefinition();
    defn.setOption(p_option);
    defn.setConstraintName((ZosTwoPartNameElement) p_name);
    return defn;
  }

  public Object makeDropConstraintDefinition(ZosAlterTableOptionEnumeration p_option, Object p_name) {
    // DROP constraint definition; the name is set only when given, as for a dropped primary key
    // that has no name.
    ZosDropConstraintDefinition defn = zosFactory.createZosDropConstraintDefinition();
    defn.setOption((p_option));
    if (p_name != null) {
      defn.setConstraintName((ZosTwoPartNameElement) p_name);
    }
    return defn;
  }

  public OptionElement makeConstraintOptionElement(ZosConstraintEnumeration p_constraint) {
    // Constraint option holding one constraint enumeration.
    ZosConstraintOptionElement constraint = zosFactory.createZosConstraintOptionElement();
    constraint.setConstraint(p_constraint);
    return constraint;
  }

  public OptionElement makeAlterTableOptionElement(ZosAlterTableOptionEnumeration p_option) {
    // Alter table option holding only its option enumeration.
    ZosAlterTableOptionElement option = zosFactory.createZosAlterTableOptionElement();
    option.setOption(p_option);
    return option;
  }

  public OptionElement makeAlterTableOptionElement(ZosAlterTableOptionEnumeration p_option,
          Object p_obj, String p_name) {
    // Reuses an existing alter table option or creates one when none is given; an argument of any
    // other type yields null.
    ZosAlterTableOptionElement option = null;
    if (p_obj == null) {
      option = zosFactory.createZosAlterTableOptionElement();
    } else if (p_obj instanceof ZosAlterTableOptionElement) {
      option = (ZosAlterTableOptionElement) p_obj;
    }
    if (option != null) {
      option.setOption(p_option);
      option.setName(p_name);
    }
    return option;
  }

  public OptionElement makeAlterTableOptionElement(ZosAlterTableValueEnumeration p_option) {
    // Alter table option that fills the value enumeration slot rather than the option slot.
    ZosAlterTableOptionElement option = zosFactory.createZosAlterTableOptionElement();
    option.setEnumValue(p_option);
    return option;
  }

  public OptionElement makeAlterTableOptionElement(ZosAlterColumnEnumeration p_option) {
    // Alter table option that fills the column option slot.
    ZosAlterTableOptionElement option = zosFactory.createZosAlterTableOptionElement();
    option.setColOption(p_option);
    return option;
  }

  public OptionElement makeAlterTableOptionElement(Object p_alter,
          ZosAlterTableOptionEnumeration p_option) {
    // Sets the option on the given element, or on a new one when none is given.
    ZosAlterTableOptionElement alter = null;
    if (p_alter != null) {
      alter = (ZosAlterTableOptionElement) p_alter;
    } else {
      alter = zosFactory.createZosAlterTableOptionElement();
    }
    alter.setOption(p_option);
    return alter;
  }

  public OptionElement makeAlterTableOptionElement(ZosAlterTableOptionEnumeration p_option,
          Object p_queryOption, Object p_refresh, EList p_summaryOptions) {
    // The query option is stored as the object value, together with the refresh element and any
    // summary options.
    ZosAlterTableOptionElement option = zosFactory.createZosAlterTableOptionElement();
    option.setOption(p_option);
    option.setRefresh((ZosRefreshElement) p_refresh);
    if (p_summaryOptions != null) {
      option.getSummaryOptions().addAll(p_summaryOptions);
    }
    makeOptionElement(option, (EObject) p_queryOption);
    return option;
  }

  public Object makeRefreshElement(boolean p_defer) {
    // Records whether the refresh is DEFERRED.
    ZosRefreshElement refresh = zosFactory.createZosRefreshElement();
    refresh.setDeferred(p_defer);
    return refresh;
  }

  public Object makeSummaryTableOptionElement(ZosAlterTableOptionEnumeration p_option) {
    // Summary table option holding one option enumeration.
    ZosSummaryTableOptionElement summary = zosFactory.createZosSummaryTableOptionElement();
    summary.setOption(p_option);
    return summary;
  }

  public Object makeAlterTableStatement(Object p_tableName, EList p_actionElements) {
    // ALTER TABLE with its actions; the action list is added without a null check.
    ZosAlterTableStatement alterTable = zosFactory.createZosAlterTableStatement();
    alterTable.setTableName((ZosTwoPartNameElement) p_tableName);
    alterTable.getActions().addAll(p_actionElements);
    return alterTable;
  }

  public Object makeAddColumnDefinition(boolean p_addCol, Object p_defn) {
    // Wraps the column definition for an ADD COLUMN action.
    ZosAddColumnDefinition opt = zosFactory.createZosAddColumnDefinition();
    opt.setColDefn((ZosColumnDefinition) p_defn);
    return opt;
  }

  public Object makeAlterColumnDefinition(Object p_alter, Object p_action) {
    // An ADD SCOPE action is stored in the scope slot; every other action must be an alter column
    // action element.
    ZosAlterColumnDefinition defn = zosFactory.createZosAlterColumnDefinition();
    defn.setAlterCol((ZosAlterColumnOptionElement) p_alter);
    if (p_action instanceof ZosAddScopeElement) {
      defn.setScope((ZosAddScopeElement) p_action);
    } else {
      defn.setAction((ZosAlterColumnActionElement) p_action);
    }
    return defn;
  }

  public OptionElement makeAlterColumnActionElement(ZosAlterColumnEnumeration p_option) {
    // Alter column action holding only its option enumeration.
    ZosAlterColumnActionElement action = zosFactory.createZosAlterColumnActionElement();
    action.setOption(p_option);
    return action;
  }

  public OptionElement makeAlterColumnActionElement(String p_colName, Object p_action) {
    ((ZosAlterColumnActionElement) p_action).setColumnName(p_colName);
    return (OptionElement) p_action;
  }

  public OptionElement makeAlterColumnActionElement(ZosAlterColumnEnumeration p_option,
          EList p_list) {
    // Action with identity alterations; the list is added without a null check.
    ZosAlterColumnActionElement action = zosFactory.createZosAlterColumnActionElement();
    action.setOption(p_option);
    action.getAlterIdentities().addAll(p_list);
    return action;
  }

  public OptionElement makeAlterColumnActionElement(ZosAlterColumnEnumeration p_option,
          Object p_colGen, EList p_list) {
    // Action with a generation option; identity alterations are added only when given.
    ZosAlterColumnActionElement action = zosFactory.createZosAlterColumnActionElement();
    action.setOption(p_option);
    action.setColGen((ZosColumnGeneratedOptionElement) p_colGen);
    if (p_list != null)
      action.getAlterIdentities().addAll(p_list);
    return action;
  }

  public OptionElement makeAlterColumnActionElement(Object p_dropGen,
          ZosAlterColumnEnumeration p_option, Object p_setColGen) {
    // The drop-generation argument is stored as the object value, next to an optional SET
    // generation option.
    ZosAlterColumnActionElement action = zosFactory.createZosAlterColumnActionElement();
    makeOptionElement(action, (EObject) p_dropGen);
    action.setSetColGen((ZosSetColumnGenerationOptionElement) p_setColGen);
    return action;
  }

  public OptionElement makeColumnGeneratedOptionElement(ZosColumnGenOptionEnumeration p_option) {
    // Generation option holding one enumeration value.
    ZosColumnGeneratedOptionElement colgen = zosFactory.createZosColumnGeneratedOptionElement();
    colgen.setGenOption(p_option);
    return colgen;
  }

  public OptionElement makeColumnGeneratedOptionElement(ZosColumnGenOptionEnumeration p_option,
          Object p_colgen) {
    // Sets the enumeration on an existing generation element, or on a new one when none is given.
    if (p_colgen != null) {
      ((ZosColumnGeneratedOptionElement) p_colgen).setGenOption(p_option);
    } else {
      p_colgen = zosFactory.createZosColumnGeneratedOptionElement();
      ((ZosColumnGeneratedOptionElement) p_colgen).setGenOption(p_option);
    }
    return (OptionElement) p_colgen;
  }

  public OptionElement makeColumnGeneratedOptionElement(ZosAlterTableValueEnumeration p_always) {
    // Generation option that fills the ALWAYS or BY DEFAULT slot.
    ZosColumnGeneratedOptionElement colgen = zosFactory.createZosColumnGeneratedOptionElement();
    colgen.setAlwaysOption(p_always);
    return colgen;
  }

  public OptionElement makeAlterIdentityOptionElement(ZosAlterColumnEnumeration p_option) {
    // Identity alteration holding one enumeration value.
    ZosAlterIdentityOptionElement identity = zosFactory.createZosAlterIdentityOptionElement();
    identity.setIdentity(p_option);
    return identity;
  }

  public OptionElement makeSetColumnGenerationOptionElement(Object p_colGen) {
    // SET generation option wrapping a full generation clause.
    ZosSetColumnGenerationOptionElement setColGen = zosFactory
            .createZosSetColumnGenerationOptionElement();
    setColGen.setColGen((ZosColumnGenerationOptionElement) p_colGen);
    return setColGen;
  }

  public OptionElement makeSetColumnGenerationOptionElement(boolean p_withOption,
          String p_defaultString) {
    // SET generation option holding a WITH flag and the default clause text.
    ZosSetColumnGenerationOptionElement setColGen = zosFactory
            .createZosSetColumnGenerationOptionElement();
    setColGen.setWithOption(p_withOption);
    setColGen.setDefaultClause(p_defaultString);
    return setColGen;
  }

  public OptionElement makeSetColumnGenerationOptionElement(boolean p_withOption) {
    // SET generation option holding only the WITH flag.
    ZosSetColumnGenerationOptionElement setColGen = zosFactory
            .createZosSetColumnGenerationOptionElement();
    setColGen.setWithOption(p_withOption);
    return setColGen;
  }

  public Object makeIdentityClause(EList p_idList) {
    // Identity clause; the option list is added only when non-null.
    ZosIdentityClause idClause = zosFactory.createZosIdentityClause();
    if (p_idList != null) {
      idClause.getIdentityList().addAll(p_idList);
    }
    return idClause;
  }

  public OptionElement makeColumnGenerationOptionElement(Object p_colGen, Object p_option) {
    ZosColumnGenerationOptionElement colGen = zosFactory.createZosColumnGenerationOptionElement();
    colGen.setColGen((ZosColumnGeneratedOptionElement) p_colGen);
    // An identity clause goes to the identity slot; any other option is stored as the object
    // value.
    if (p_option != null) {
      if (p_option instanceof ZosIdentityClause) {
        colGen.setIdentity((ZosIdentityClause) p_option);
      } else {
        makeOptionElement(colGen, (EObject) p_option);
      }
    }
    // Without an explicit option the column is a row change timestamp
    if (p_option == null) {
      makeOptionElement(colGen, "FOR EACH ROW ON UPDATE AS ROW CHANGE TIMESTAMP");
    }
    return colGen;
  }


    public Object makeAlterTableSpaceStatement (Object p_tablespaceName, EList p_actionElements)
    {
        // ALTER TABLESPACE with its actions; the action list is added without a null check.
        ZosAlterTablespaceStatement alterTablespace = zosFactory.createZosAlterTablespaceStatement();
        alterTablespace.setTablespaceName((ZosTwoPartNameElement) p_tablespaceName);
        alterTablespace.getActions().addAll(p_actionElements);
        return alterTablespace;
    }

    public OptionElement makeAlterTablespaceOptionElement (ZosAlterTablespaceOptionEnumeration p_option)
    {
        // Alter tablespace option holding one enumeration value.
        ZosAlterTablespaceOptionElement option = zosFactory.createZosAlterTablespaceOptionElement();
        option.setOption(p_option);
        return option;
    }

    public OptionElement makeAddContainerElement (ZosAlterTablespaceOptionEnumeration p_option)
    {
        // ADD container action holding its option; the container clause comes from
        // makeAddContainerClause.
        ZosAddContainerElement option = zosFactory.createZosAddContainerElement();
        option.setOption(p_option);
        return option;
    }

    public OptionElement makeAddContainerClause (Object p_addContainer, Object p_defn)
    {
        ((ZosAddContainerElement) p_addContainer).setContainerClause((ZosManagedContainerClause) p_defn);
        // Returns the same add container element after attaching the clause.
        return (OptionElement) p_addContainer;
    }

    public OptionElement makeAlterContainerElement (ZosAlterTablespaceOptionEnumeration p_option)
    {
        // Alter container action holding its option.
        ZosAlterContainerElement option = zosFactory.createZosAlterContainerElement();
        option.setOption(p_option);
        return option;
    }

    public OptionElement makeAlterContainerClause (Object p_alterContainer, Object p_defn)
    {
        // A managed container clause is attached to the alter element. Otherwise the second
        // argument is itself an alter container element: it takes the option of the first and is
        // returned in its place.
        if (p_defn instanceof ZosManagedContainerClause)
        {
            ((ZosAlterContainerElement) p_alterContainer).setContainerClause((ZosDatabaseManagedContainerClause) p_defn);
            return (OptionElement) p_alterContainer;
        }
        else
        {
            ZosAlterContainerElement alter = (ZosAlterContainerElement) p_defn;
            alter.setOption(((ZosAlterContainerElement) p_alterContainer).getOption());
            return alter;
        }
    }

    public OptionElement makeAllContainer (ZosAlterTablespaceOptionEnumeration p_option)
    {
        // Element for the ALL CONTAINERS form, held in its own slot.
        ZosAlterContainerElement option = zosFactory.createZosAlterContainerElement();
        option.setAllContainer(p_option);
        return option;
    }

    public OptionElement makeAllContainerClause (Object p_allContainer, Object p_nodeList)
    {
        // The node list is optional and set only when given.
        if (p_nodeList != null)
            ((ZosAlterContainerElement) p_allContainer).setNodeListOption((ZosTablespaceOptionalNodeListElement) p_nodeList);
        return (OptionElement) p_allContainer;
    }

    public OptionElement makeDropContainerElement (EList p_list, Object p_nodelist)
    {
        // DROP container with its paths, added without a null check, and an optional node list.
        ZosDropContainerElement option = zosFactory.createZosDropContainerElement();
        option.getPaths().addAll(p_list);
        option.setNodeListOption((ZosTablespaceOptionalNodeListElement) p_nodelist);
        return option;
    }

    public Object makeContainerPathElement (ZosAlterTablespaceOptionEnumeration p_option)
    {
        // Container path holding its type; the path string is added by the next overload.
        ZosContainerPathElement path = zosFactory.createZosContainerPathElement();
        path.setContainerType(p_option);
        return path;
    }

    public Object makeContainerPathElement (Object p_containerPath, String p_pathString)
    {
        ((ZosContainerPathElement) p_containerPath).setPathString(p_pathString);
        return p_containerPath;
    }

    public OptionElement makeAddDBPartitionGroup (Object p_group, Object p_groupname)
    {
        // ADD DBPARTITIONNUM with the partition group and group name.
        ZosAddDBPartitionOptionElement addDBPartition = zosFactory.createZosAddDBPartitionOptionElement();
        addDBPartition.setPartitionGroup((ZosDatabasePartitionGroup) p_group);
        addDBPartition.setNgName((ZosTwoPartNameElement) p_groupname);
        return addDBPartition;
    }

    public Object makeAlterBufferpoolStatement (Object p_buffpoolName, Object p_buffpoolOption)
    {
        // ALTER BUFFERPOOL holding one option element of any kind.
        ZosAlterBufferpoolStatement alterBufferpool = zosFactory.createZosAlterBufferpoolStatement();
        alterBufferpool.setBufferpoolName((ZosTwoPartNameElement) p_buffpoolName);
        alterBufferpool.setOption((OptionElement) p_buffpoolOption);
        return alterBufferpool;
    }

    public Object makeAlterSequenceStatement (Object p_seqName, EList p_sequenceOption)
    {
        // ALTER SEQUENCE; the option list is added without a null check.
        ZosAlterSequenceStatement alterSequence = zosFactory.createZosAlterSequenceStatement();
        alterSequence.setSequenceName((ZosTwoPartNameElement) p_seqName);
        alterSequence.getOptions().addAll(p_sequenceOption);
        return alterSequence;
    }

    public Object makeCreateAliasStatement (Object p_aliasName, Object p_keyword, Object p_tblName)
    {
        // CREATE ALIAS holding the alias name, the target name and the keyword element.
        ZosCreateAliasStatement aliasStatement = zosFactory.createZosCreateAliasStatement();
        aliasStatement.setAliasName((ZosTwoPartNameElement) p_aliasName);
        aliasStatement.setTableName((ZosTwoPartNameElement) p_tblName);
        aliasStatement.setKeyword((ZosAliasKeywordOptionElement) p_keyword);
        return aliasStatement;
    }

    public Object makeAliasKeywordOptionElement (ZosAliasKeywordOptionEnumeration p_keyword)
    {
        // Alias keyword holding one enumeration value.
        ZosAliasKeywordOptionElement keyword = zosFactory.createZosAliasKeywordOptionElement();
        keyword.setKeyword(p_keyword);
        return keyword;
    }

    public Object makeNicknameSetColumnElement (ZosColumnTypeEnumeration p_coltype, boolean p_bitdata, Object p_datatype)
    {
        // The column type is kept only when the bit data flag is true; otherwise it is explicitly
        // cleared to null. A data type is attached only when it is a column definition.
        ZosNicknameSetColumnElement colElement = zosFactory.createZosNicknameSetColumnElement();
        if (p_bitdata)
        {
            colElement.setColtype(p_coltype);
        }
        else
        {
            colElement.setColtype(null);
        }

        if (p_datatype instanceof ZosColumnDefinition)
        {
            colElement.setColDataType((ZosColumnDefinition) p_datatype);
        }
        return colElement;
    }

    public Object makeNicknameSetColumnElement (ZosNicknameOptionEnumeration p_option, Object p_localColtype, String p_id)
    {
        // Reuses the local column type element or creates a new one, then sets the option; the
        // identifier is stored as a string value only when given.
        ZosNicknameSetColumnElement colElement = null;
        if (p_localColtype != null)
            colElement = (ZosNicknameSetColumnElement) p_localColtype;
        else
            colElement = zosFactory.createZosNicknameSetColumnElement();

        colElement.setOption(p_option);

        if (p_id != null)
            makeOptionElement(colElement, p_id);

        return colElement;
    }

    public Object makeAlterNicknameStatement (Object p_name, String p_colName, Object p_option)
    {
        // The option is added to the options before the column name is set on it, so with a column
        // name it must be a nickname set column element.
        ZosAlterNicknameStatement nicknameStatement = zosFactory.createZosAlterNicknameStatement();
        nicknameStatement.setTableName((ZosTwoPartNameElement) p_name);
        nicknameStatement.getOptions().add(p_option);
        if (p_colName != null)
            ((ZosNicknameSetColumnElement) p_option).setColName(p_colName);
        return nicknameStatement;
    }

    public Object makeAlterNicknameStatement (Object p_name, EList p_list, EList p_constrainList)
    {
        // Options and constraints go into the same options list, options first.
        ZosAlterNicknameStatement nicknameStatement = zosFactory.createZosAlterNicknameStatement();
        nicknameStatement.setTableName((ZosTwoPartNameElement) p_name);
        if (p_list != null)
            nicknameStatement.getOptions().addAll(p_list);

        if (p_constrainList != null)
            nicknameStatement.getOptions().addAll(p_constrainList);
        return nicknameStatement;
    }

    public Object makeOptionParmElement (ZosDJOptionEnumeration p_option, String p_id, String p_string)
    {
        // DJ parameter holding the option, an optional identifier and an optional string value.
        ZosDJParmElement parmElement = zosFactory.createZosDJParmElement();
        parmElement.setParm(p_option);

        if (p_id != null)
            parmElement.setId(p_id);

        if (p_string != null)
            makeOptionElement(parmElement, p_string);

        return parmElement;
    }

    public OptionElement makeOptionElement (OptionElement p_opt, String p_obj)
    {
        // Plain strings are tagged STRING, the default tag for the typed string overload.
        return makeOptionElement(p_opt, p_obj, OptionTypeEnumeration.STRING_LITERAL);
    }

    public Object makeOptionParmElement (Object p_option, String p_id, String p_string)
    {
        ZosDJParmElement parmElement = null;
        // With no option element, a new ADD parameter is created with its boolean value set to
        // false; otherwise the given element is reused.
        if (p_option == null)
        {
            parmElement = zosFactory.createZosDJParmElement();
            parmElement.setParm(ZosDJOptionEnumeration.ADD_LITERAL);
            makeOptionElement(parmElement, false);
        }
        else
            parmElement = (ZosDJParmElement) p_option;
        if (p_id != null)
            parmElement.setId(p_id);

        if (p_string != null)
            makeOptionElement(parmElement, p_string);

        return parmElement;
    }

    public Object makeDropAliasStatement (Object p_keyword, Object p_name)
    {
        // DROP ALIAS with its keyword and name.
        ZosDropAliasStatement dropAlias = zosFactory.createZosDropAliasStatement();
        dropAlias.setKeyword((ZosAliasKeywordOptionElement) p_keyword);
        dropAlias.setAliasName((ZosTwoPartNameElement) p_name);
        return dropAlias;
    }

    public Object makeCreateSchemaClause (Object p_schemaName, boolean p_authorization, String p_auth_id)
    {
        // Schema clause holding the name, the AUTHORIZATION flag and the authorization id.
        ZosSchemaNameClause schemaClause = zosFactory.createZosSchemaNameClause();
        schemaClause.setSchemaName((ZosTwoPartNameElement) p_schemaName);
        schemaClause.setAuthorization(p_authorization);
        schemaClause.setAuthorization_id(p_auth_id);
        return schemaClause;
    }

    public Object makeCreateSchemaStatement (Object p_schemaClause, EList p_elements)
    {
        // CREATE SCHEMA with optional embedded elements.
        ZosCreateSchemaStatement schema = zosFactory.createZosCreateSchemaStatement();
        schema.setSchema((ZosSchemaNameClause) p_schemaClause);
        if (p_elements != null)
            schema.getElements().addAll(p_elements);
        return schema;
    }

    public Object makeDropSchemaStatement (Object p_schemaName)
    {
        // DROP SCHEMA holding only its name.
        ZosDropSchemaStatement schema = zosFactory.createZosDropSchemaStatement();
        schema.setSchemaName((ZosTwoPartNameElement) p_schemaName);
        return schema;
    }

    public Object makeQueryOptionElement ()
    {
        // Empty query option; the grammar fills its SQL later.
        return zosFactory.createZosQueryOptionElement();
    }

    public OptionElement makeProcOptionElement (ZosProcOptionEnumeration p_enum)
    {
        // Procedure option holding one enumeration value.
        ZosProcOptionElement option = zosFactory.createZosProcOptionElement();
        option.setOption(p_enum);
        return option;
    }

    public OptionElement makeProcOptionElement (ZosProcOptionEnumeration p_enum, Object value)
    {
        ZosProcOptionElement option = zosFactory.createZosProcOptionElement();
        option.setOption(p_enum);
        // The value is stored via String.valueOf, so an Integer 3 becomes "3" and a null value
        // becomes the text "null".
        option.setStringValue(String.valueOf(value));
        return option;
    }

    public Object makeArgumentOptionElement (ZosArgumentOptionEnumeration p_enum, String p_argName, Object p_argType)
    {
        // Argument mode and name are set only when given; the type is always set and must be a
        // column definition.
        ZosArgumentOptionElement arg = zosFactory.createZosArgumentOptionElement();
        if (p_enum != null)
            arg.setOption(p_enum);
        if (p_argName != null)
            arg.setName(p_argName);
        arg.setArgType((ZosColumnDefinition) p_argType);
        return arg;
    }

    public Object makeProcBodyForZ (Object crtStmt, Object procStmt)
    {
        // A null create statement prints a message to standard error and yields null instead of a
        // statement.
        if (crtStmt == null)
        {
            System.err.println("create statement node returned null");
            return null;
        }

        ZosCreateProcedureStatement crtProcStmt = (ZosCreateProcedureStatement) crtStmt;
        // The body replaces any body the statement had.
        crtProcStmt.setBody((ZosProcBodyElement) procStmt);
        return crtProcStmt;
    }

    public Object makeProcBodyElement (Object stmt)
    {
        // Only list input is scanned; the check uses the implementation class, so statements of
        // any other class are dropped from the body.
        ZosProcBodyElement body = zosFactory.createZosProcBodyElement();
        
        // only procedure statements from the list are kept in the body
        if(stmt != null &&  stmt instanceof EList)
        {
        	EList elist = (EList) stmt;
        	for (int i=0;i< elist.size();i++)
        	{
        		if(elist.get(i) instanceof ZosProcStatementImpl)
        			body.getProcStmts().add(elist.get(i));
        	}
           return body;
        }  
        
        return body;
    }

    public Object makeProcStatement ()
    {
        // Empty procedure statement.
        return zosFactory.createZosProcStatement();
    }

    public Object makeCreateProcStatementForZ (Object name, Object param, Object verName, Object optList)
    {
        // Parameters and options may each be a single element or a list; the version name is added
        // after the other options.
        ZosCreateProcedureStatement proc = zosFactory.createZosCreateProcedureStatement();
        proc.setProcName((ZosTwoPartNameElement) name);
        if (param != null)
        {
            if (param instanceof EList)
            {
                proc.getArgs().addAll((EList) param);
            }
            else
            {
                proc.getArgs().add(param);
            }
        }
        if (optList != null)
        {
            if (optList instanceof EList)
                proc.getOptions().addAll((EList) optList);
            else
                proc.getOptions().add(optList);
        }
        if (verName != null)
            proc.getOptions().add(verName);

        return proc;
    }

    public Object makeCreateProcStatement (Object p_name, EList p_args, EList p_options, Object p_body)
    {
        // Arguments and options are added only when present, while the body is always set.
        ZosCreateProcedureStatement proc = zosFactory.createZosCreateProcedureStatement();
        proc.setProcName((ZosTwoPartNameElement) p_name);
        if (p_args != null)
            proc.getArgs().addAll(p_args);
        if (p_options != null)
            proc.getOptions().addAll(p_options);
        proc.setBody((ZosProcBodyElement) p_body);
        return proc;
    }

    public Object makeCreateFederalProcStatement (Object p_name, Object p_remote_proc_name, Object p_parameters, Object p_unique_id,
            Object p_server_name)
    {
        // Federated procedure: always marked federated, with each remaining part set only when
        // present.
        ZosCreateProcedureStatement proc = zosFactory.createZosCreateProcedureStatement();
        proc.setFederated(true);

        proc.setProcName((ZosTwoPartNameElement) p_name);

        if (p_remote_proc_name != null)
            proc.setRemoteProcName((ZosTwoPartNameElement) p_remote_proc_name);

        if (p_parameters != null && p_parameters instanceof OptionElement) {
        	// The parameter count is read as the integer value of an option element; any other
        	// kind of argument leaves the count unset.
        	int numberOfParameters = ((OptionElement)p_parameters).getIntValue();
        	proc.setNumParam(numberOfParameters);
        }
        
        if (p_unique_id != null)
            proc.setUniqueID((String) p_unique_id);

        if (p_server_name != null)
            proc.setServerName((String) p_server_name);

        return proc;
    }

    public Object makeCreateFederalProcStatement (Object p_stmt, EList p_options)
    {
        // Marks an existing procedure statement federated and adds options; a null statement
        // yields null.
        ZosCreateProcedureStatement proc = null;
        if (p_stmt != null)
        {
            proc = (ZosCreateProcedureStatement) p_stmt;
            proc.setFederated(true);
            if (p_options != null)
                proc.getOptions().addAll(p_options);
        }
        return proc;
    }

    public Object makeDropProcStatement (Object p_proc, boolean p_restrict)
    {
        // Sets RESTRICT on a drop statement built by the other overload.
        ZosDropProcedureStatement proc = (ZosDropProcedureStatement) p_proc;
        proc.setRestrict(p_restrict);
        return proc;
    }

    public Object makeDropProcStatement (Object p_name, boolean p_specific, EList p_args, Object p_restrict)
    {
        // RESTRICT is true whenever the restrict argument is present, whatever its value.
        ZosDropProcedureStatement proc = zosFactory.createZosDropProcedureStatement();
        proc.setProcName((ZosTwoPartNameElement) p_name);
        proc.setSpecific(p_specific);
        if (p_args != null)
            proc.getDatatypes().addAll(p_args);
        if (p_restrict != null)
            proc.setRestrict(true);
        else
            proc.setRestrict(false);

        return proc;
    }


    public Object makeParamElement (String p_name, Object p_type)
    {
        ZosParamElement param = zosFactory.createZosParamElement();

        // An unnamed list of types is passed back as the list itself, not as a parameter element.
        if (p_name == null && p_type != null && p_type instanceof EList)
        {
            return p_type;
        }

        // With a type, the name goes onto the type (empty when none) and the type becomes the
        // argument type if it is a column definition; the parameter element's own name is set only
        // when there is no type.
        if (p_type != null)
        {
            ((DB2ZOSDDLObject) p_type).setName(((p_name == null) ? "" : p_name));

            if (p_type instanceof ZosColumnDefinition)
                param.setArgType((ZosColumnDefinition) p_type);
        }
        else
        {
            param.setName(p_name);
        }
        return param;
    }

    public Object makeIndexMaintenanceElement (EList p_params, Object p_function)
    {
        // Maintenance clause: optional parameters plus the function text as a span.
        ZosIndexMaintenanceElement maint = zosFactory.createZosIndexMaintenanceElement();
        if (p_params != null)
            maint.getParams().addAll(p_params);
        maint.setFunction((ZosSpanElement) p_function);
        return maint;
    }

    public Object makeSearchMethodClause (EList p_params, EList p_searchList)
    {
        // Search method clause: parameters and search methods, each added only when given.
        ZosSearchMethodClause search = zosFactory.createZosSearchMethodClause();
        if (p_params != null)
            search.getParams().addAll(p_params);
        if (p_searchList != null)
            search.getSearchList().addAll(p_searchList);
        return search;
    }

    public Object makeSearchMethodElement (Object p_search, Object p_range, Object p_filter)
    {
        // Adds the range span and an optional filter span to a search method built by the next
        // overload.
        ZosSearchMethodElement search = (ZosSearchMethodElement) p_search;
        search.setRange((ZosSpanElement) p_range);
        if (p_filter != null)
            search.setFilter((ZosSpanElement) p_filter);
        return search;
    }

	/**
	 * makeSearchMethodElement
	 * 
	 * @param p_method
	 *            ZosTwoPartNameElement
	 * @param p_params
	 *            EList
	 * @return Object
	 */
	public Object makeSearchMethodElement(Object p_method, EList p_params) {
		// Search method holding a method name and its parameters; the parameter list is added
		// without a null check.
		ZosSearchMethodElement search = zosFactory.createZosSearchMethodElement();
		search.setMethodName((ZosTwoPartNameElement) p_method);
		search.getParams().addAll(p_params);
		return search;
	}

	/**
	 * makeCreateIndexExtensionStatement
	 * 
	 * @param p_name
	 *            ZosTwoPartNameElement
	 * @param p_params
	 *            EList
	 * @param p_maint
	 *            ZosIndexMaintenanceElement
	 * @param p_search
	 *            ZosSearchMethodClause
	 * @return Object
	 */
	public Object makeCreateIndexExtensionStatement(Object p_name, EList p_params, Object p_maint,
			Object p_search) {
		// CREATE INDEX EXTENSION; the parameter list is added without a null check.
		ZosCreateIndexExtensionStatement idxExt = zosFactory
				.createZosCreateIndexExtensionStatement();
		idxExt.setIndexExtName((ZosTwoPartNameElement) p_name);
		idxExt.getParams().addAll(p_params);
		idxExt.setMaintenance((ZosIndexMaintenanceElement) p_maint);
		idxExt.setSearch((ZosSearchMethodClause) p_search);
		return idxExt;
	}

	/**
	 * makeDropIndexExtensionStatement
	 * 
	 * @param p_name
	 *            ZosTwoPartNameElement
	 * @return Object
	 */
	public Object makeDropIndexExtensionStatement(Object p_name) {
		// DROP INDEX EXTENSION holding only its name.
		ZosDropIndexExtensionStatement idxExt = zosFactory
				.createZosDropIndexExtensionStatement();
		idxExt.setIndexExtensionName((ZosTwoPartNameElement) p_name);
		return idxExt;
	}

	/**
	 * filterFuncProc
	 * 
	 * @param sqlStmt
	 *            Object
	 * @return Object
	 */
	public Object filterFuncProc(Object sqlStmt) {
		if (sqlStmt != null) {
			// A list is filtered into a new list holding only CREATE FUNCTION, CREATE PROCEDURE
			// and ALTER routine statements, in their original order; an empty result list is still
			// returned.
			if (sqlStmt instanceof EList) {
				BasicEList newList = new BasicEList();
				for (int i = 0; i < ((EList) sqlStmt).size(); i++) {
					Object obj = ((EList) sqlStmt).get(i);
					if (obj instanceof ZosCreateFunctionStatement
							|| obj instanceof ZosCreateProcedureStatement
							|| obj instanceof ZosAlterRoutineStatement)
						newList.add(obj);
				}
				return newList;
			}
			// A single statement of those three kinds passes through; any other single object
			// becomes null.
			if (sqlStmt instanceof ZosCreateFunctionStatement
					|| sqlStmt instanceof ZosCreateProcedureStatement
					|| sqlStmt instanceof ZosAlterRoutineStatement) {
				return sqlStmt;
			}
			else
				sqlStmt = null;
		}
		return sqlStmt;
	}

	/**
	 * makeCreateFunctionStatement
	 * 
	 * @param p_name
	 *            ZosTwoPartNameElement
	 * @param p_args
	 *            Object
	 * @param p_attrList
	 *            EList
	 * @param body
	 *            Object
	 * @return Object
	 */
	public Object makeCreateFunctionStatement(Object p_name, Object p_args,
			Object p_attrList, Object body) {
		// Arguments and attributes may each arrive as one element or a list; single elements are
		// wrapped into one-element lists.
		EList args = p_args instanceof EList ? (EList) p_args : elistConcatGeneric(
				p_args, null);
		EList attrs = p_attrList instanceof EList ? (EList) p_attrList : elistConcatGeneric(
				p_attrList, null);

		ZosCreateFunctionStatement func = zosFactory.createZosCreateFunctionStatement();
		func.setFuncName((ZosTwoPartNameElement) p_name);
		if (args != null) {
			for (int i = 0; i < args.size(); i++) {
				Object argElem = args.get(i);
				// An element identical to the "()" literal stands for an empty argument list and
				// is skipped; other non-parameter elements are wrapped through makeParamElement
				// with no name.
				if (argElem != "()") {
					if (!(argElem instanceof ZosParamElement))
						argElem = makeParamElement(null, argElem);
					func.getArgs().add(argElem);
				}
			}
		}
		if (attrs != null)
			func.getFuncAttribs().addAll(attrs);
		// The body is stored as the return element only when one is given.
		if (body != null) {
			func.setReturn((ZosReturnElement) body);
		}
		return func;
	}

/**
 * makeReturnElement
 * 
 * @param p_stmt
 *            Object
 * @return Object
 */
	public Object makeReturnElement(Object p_stmt) {
		// Convenience overload with the null flag false.
		return makeReturnElement(false, p_stmt);
	}

	/**
	 * makeReturnElement
	 * 
	 * @param p_null
	 *            boolean
	 * @param p_stmt
	 *            Object
	 * @return Object
	 */
	public Object makeReturnElement(boolean p_null, Object p_stmt) {
		EList list = null;
		ZosReturnElement ret = zosFactory.createZosReturnElement();
		// A list or the body of a labeled compound statement is flattened below; a single
		// procedure statement is added as is.
		if (p_stmt instanceof EList)
			list = (EList) p_stmt;
		if (p_stmt instanceof ZosLabeledCompoundStatement) {
			list = ((ZosLabeledCompoundStatement) p_stmt).getBody().getSqlBodies();
		}
		if(p_stmt instanceof ZosProcStatement) {
			ret.getFuncStmts().add(p_stmt);
		}
		if (list != null) {
			// Each list entry is replaced by a new procedure statement that copies only its source
			// info, so the return element keeps the text of the statements, not their parsed
			// structure.
			for (int i = 0; i < list.size(); i++) {
				DB2ZOSDDLObject obj = (DB2ZOSDDLObject) list.get(i);
				ZosProcStatement stmt = zosFactory.createZosProcStatement();
				stmt.setSqlSourceInfo(obj
						.getSqlSourceInfo());				
				ret.getFuncStmts().add(stmt);
			}
		}
		ret.setNull(p_null);
		return ret;
	}

/**
 * makePredicateSpec
 * 
 * @param p_string
 *            String
 * @param p_dataFilter
 *            Object
 * @param p_search
 *            Object
 * @return Object
 */
	public Object makePredicateSpec(Object p_string, Object p_dataFilter,
			Object p_search) {
		// Predicate spec: the name must be a String, while the data filter and search are each set
		// only when given.
		ZosPredicateSpec predSpec = zosFactory.createZosPredicateSpec();
		predSpec.setName((String) p_string);
		if(p_dataFilter != null)
		predSpec.setDataFilter((ZosSpanElement)p_dataFilter);
		if(p_search != null)
			predSpec.setSearch((ZosMethodInIndexExtensionElement)p_search);
		return predSpec;
	}

/**
 * makePredSearchMethodElement
 * 
 * @param p_funcArgs
 *            EList
 * @param p_methodName
 *            Object
 * @param p_colList
 *            EList
 * @return Object
 */
	public Object makePredSearchMethodElement(EList p_funcArgs, Object p_methodName,
			EList p_colList) {
		// Both lists are added without null checks.
		ZosPredSearchMethodElement predSearch = zosFactory.createZosPredSearchMethodElement();
		predSearch.getFuncArgs().addAll(p_funcArgs);
		predSearch.getColNames().addAll(p_colList);
		predSearch.setMethodName((ZosTwoPartNameElement)p_methodName);
		return predSearch;
	}

/**
 * makeMethodIndexExtensionElement
 * 
 * @param p_exact
 *            boolean
 * @param p_obj
 *            Object
 * @return Object
 */
	public Object makeMethodIndexExtensionElement(boolean p_exact, Object p_obj) {
		// Sets the EXACT flag on an existing element and returns the same object.
		ZosMethodInIndexExtensionElement idxExt = (ZosMethodInIndexExtensionElement) p_obj;
		idxExt.setExact(p_exact);
		return p_obj;
	}

/**
 * makeMethodIndexExtensionElement
 * 
 * @param p_name
 *            Object
 * @param p_list
 *            EList
 * @return Object
 */
	public Object makeMethodIndexExtensionElement(Object p_name, EList p_list) {
		// Index extension name plus predicate methods; the list is added without a null check.
		ZosMethodInIndexExtensionElement idxExt = zosFactory.createZosMethodInIndexExtensionElement();
		idxExt.setIdxExtName((ZosTwoPartNameElement)p_name);
		idxExt.getPredMethods().addAll(p_list);
		return idxExt;
	}

/**
 * makeValueExpressionElement
 * 
 * @return Object
 */
	public Object makeValueExpressionElement() {
		// Empty value expression element.
		return zosFactory.createZosValueExpressionElement();
	}

	/**
	 * Makes an DDL object of OptionElement.
	 * 
	 * @param p_enum
	 *            Input. The ZosFuncAttributeOptionEnumeration object.
	 * @return OptionElement DDL object.
	 */
	public OptionElement makeFuncAttributeOptionElement(ZosFuncAttributeOptionEnumeration p_enum) {
		// Function attribute holding only its option enumeration.
		ZosFuncAttributeOptionElement option = zosFactory.createZosFuncAttributeOptionElement();
		option.setOption(p_enum);
		return option;
	}

	public OptionElement makeFuncAttributeOptionElement(ZosFuncAttributeOptionEnumeration p_enum,
			Object p_obj) {
		ZosFuncAttributeOptionElement option = null;
		// An existing attribute gets the enumeration. Otherwise a new one holds a String as a
		// string value or any other argument as an object value, so a null argument stores a null
		// object value.
		if (p_obj instanceof ZosFuncAttributeOptionElement) {
			option = (ZosFuncAttributeOptionElement) p_obj;
			option.setOption(p_enum);
		}
		else {
			option = zosFactory.createZosFuncAttributeOptionElement();
			option.setOption(p_enum);
			if (p_obj instanceof String)
				option.setStringValue((String) p_obj);
			else
				option.setEObjectValue((EObject) p_obj);
		}
		return option;
	}

	public Object makeFuncAttributeOptionElementFromList(ZosFuncAttributeOptionEnumeration p_enum,
			Object p_obj) {

		// A one-element list gives a single attribute, a longer list gives a list with one
		// attribute per entry, and a non-list gives a single attribute. For example [a, b] yields
		// two attributes.
		if (p_obj instanceof EList) {
			if (((EList) p_obj).size() == 1)
				return makeFuncAttributeOptionElement(p_enum, ((EList) p_obj).get(0));
			EList returnsList = new BasicEList();
			for (int i = 0; i < ((EList) p_obj).size(); i++) {
				returnsList.add(makeFuncAttributeOptionElement(p_enum, ((EList) p_obj).get(i)));
			}
			return returnsList;
		}
		return makeFuncAttributeOptionElement(p_enum, p_obj);
	}

	/**
	 * Hook method. Returns the first object unchanged.
	 * 
	 * @param p_obj1
	 *            Input. The first object.
	 * @param p_obj2
	 *            Input. The second object.
	 * @return OptionElement The first object.
	 */
	public OptionElement makeFuncAttributeOptionElement(Object p_obj1, Object p_obj2) {
		// The second argument is ignored; the first is returned unchanged.
		return (OptionElement) p_obj1;
	}

	public Object makeRoutineActionOptions(Object action, Object verName, Object param) {
		// The version name is copied as a string from a procedure option; parameters may be one
		// element or a list and are added only when given.
		ZosRoutineActionOption ret = zosFactory.createZosRoutineActionOption();
		ret.setAction((ZosRoutineActionEnumeration) action);
		if (verName != null) {
			ZosProcOptionElement opt = (ZosProcOptionElement) verName;
			ret.setVersionName(opt.getStringValue());
		}
		if (param != null) {
			ret.getParam().addAll(
					param instanceof EList ? (EList) param : elistConcat(param, null));
		}
		return ret;
	}

	public Object makeRoutineActionOptionsForProc(Object action, Object verName, Object param) {
		// Same as makeRoutineActionOptions but the parameters go to the argument list used for
		// procedures.
		ZosRoutineActionOption ret = zosFactory.createZosRoutineActionOption();
		ret.setAction((ZosRoutineActionEnumeration) action);
		if (verName != null) {
			ZosProcOptionElement opt = (ZosProcOptionElement) verName;
			ret.setVersionName(opt.getStringValue());
		}
		if (param != null) {
			ret.getArg().addAll(
					param instanceof EList ? (EList) param : elistConcat(param, null));
		}
		return ret;
	}

	/**
	 * Makes an DDL object of OptionElement.
	 * 
	 * @param p_enum
	 *            Input. The ZosFuncAttributeOptionEnumeration object.
	 * @param p_enum2
	 *            Input. The ZosUdfOptionEnumeration object.
	 * @param p_list
	 *            Input. The parameters for the option object.
	 * @return OptionElement DDL object.
	 */
	public OptionElement makeFuncAttributeOptionElement(ZosFuncAttributeOptionEnumeration p_enum,
			ZosUdfOptionEnumeration p_enum2, Object p_list) {
		// A non-list argument is wrapped in a new one-element list, which is stored as the
		// option's list value.
		EList elem = new BasicEList();
		if (p_list instanceof EList) {
			elem = (EList) p_list;
		}
		else {
			elem.add(p_list);
		}
		ZosFuncAttributeOptionElement option = zosFactory.createZosFuncAttributeOptionElement();
		option.setOption(p_enum);
		option.setUdfOption(p_enum2);
		return makeOptionElement(option, elem);
	}

	/**
	 * Makes an DDL object of OptionElement.
	 * 
	 * @param p_enum
	 *            Input. The ZosUdfOptionEnumeration object.
	 * @return OptionElement DDL object.
	 */
	public OptionElement makeFuncAttributeOptionElement(ZosUdfOptionEnumeration p_enum) {
		// Function attribute that fills the UDF option slot only.
		ZosFuncAttributeOptionElement option = zosFactory.createZosFuncAttributeOptionElement();
		option.setUdfOption(p_enum);
		return option;
	}

	/**
	 * Makes an DDL object of Object.
	 * 
	 * @param p_colDef
	 *            Input. The DDL object of ZosColumnDefinition.
	 * @param p_enum
	 *            Input. The object of ZosFieldEnumeration.
	 * @return Object DDL object.
	 */
	public Object makeFieldDefinition(Object p_colDef, ZosFieldEnumeration p_enum) {
		// FOR BIT DATA also swaps the column's CHAR or VARCHAR type for its bit-data form in place
		// before the field is built.
		ZosFieldDefinition field = zosFactory.createZosFieldDefinition();
		field.setCol((ZosColumnDefinition) p_colDef);
		if (p_enum == ZosFieldEnumeration.FOR_BIT_DATA_LITERAL) {
			setForBitData((ZosColumnDefinition) p_colDef);
		}
		field.setOption(p_enum);
		return field;
	}

	/**
	 * Makes up an DDL object of ZosRoutineSpecElement.
	 * 
	 * @param p_enum
	 *            Input. The ZosAlterRoutineEnumeration object.
	 * @param routineName
	 *            Input. The DDL object of ZosTwoPartNameElement.
	 * @return Object DDL object.
	 */
	public Object makeRoutineSpecElement(ZosAlterRoutineEnumeration p_enum, Object routineName) {
		// Routine spec holding its kind and name, with no parameters.
		ZosRoutineSpecElement spec = zosFactory.createZosRoutineSpecElement();
		spec.setRoutineSpec(p_enum);
		spec.setRoutineName((ZosTwoPartNameElement) routineName);
		return spec;
	}

	/**
	 * Makes up an DDL object of ZosRoutineSpecElement.
	 * 
	 * @param p_enum
	 *            Input. The ZosAlterRoutineEnumeration object.
	 * @param routineName
	 *            Input. The DDL object of ZosTwoPartNameElement.
	 * @param params
	 *            Input. The DDL object of routine parameters or ZosParamElement.
	 * @return Object DDL object.
	 */
	public Object makeRoutineSpecElement(ZosAlterRoutineEnumeration p_enum, Object routineName,
			Object params) {
		ZosRoutineSpecElement spec = zosFactory.createZosRoutineSpecElement();
		spec.setRoutineSpec(p_enum);
		spec.setRoutineName((ZosTwoPartNameElement) routineName);
		// Parameters are added only when they are a list or a single parameter element; anything
		// else is dropped, and a single element is wrapped into a list.
		if ((params != null)
				&& ((params instanceof EList) || (params instanceof ZosParamElement))) {
			spec.getParams().addAll(elistConcatGeneric(params, null));
		}
		return spec;
	}

	public Object makeAlterActionClause(Object actEnum) {
		// Action clause; a null enumeration leaves the action unset.
		ZosRoutineActionOption act = zosFactory.createZosRoutineActionOption();
		if (actEnum != null)
			act.setAction((ZosRoutineActionEnumeration) actEnum);
		return act;
	}

	public Object makeAlterRoutineStatement1(Object p_spec, Object restrict, Object options) {
		// Spec plus an optional action element; options are sorted by setAlterRoutineOptions.
		ZosAlterRoutineStatement alterRoutine = zosFactory.createZosAlterRoutineStatement();
		alterRoutine.setRoutineSpec((ZosRoutineSpecElement) p_spec);
		if (restrict != null)
			alterRoutine.setAction((ZosRoutineActionOption) restrict);
		if (options != null)
			setAlterRoutineOptions(alterRoutine, options);
		return alterRoutine;
	}

	/**
	 * Helper method
	 * 
	 * @param options
	 */
	private void setAlterRoutineOptions(ZosAlterRoutineStatement ast, Object options) {
		if (options != null) {
			// The first element of a list decides its kind: function attributes or procedure
			// options. A list whose first element is neither is dropped, and an empty list throws
			// IndexOutOfBoundsException at get(0).
			if (options instanceof EList) {
				if (((EList) options).get(0) instanceof ZosFuncAttributeOptionElement) {
					ast.getFuncAttributes().addAll((EList) options);
				}
				else if (((EList) options).get(0) instanceof ZosProcOptionElement) {
					ast.getProcOptions().addAll((EList) options);
				}
			}
			else {
				// Single options are sorted by their own type and wrapped into one-element lists.
				if (options instanceof ZosFuncAttributeOptionElement) {
					ast.getFuncAttributes().addAll(elistConcatGeneric(options, null));
				}
				else if (options instanceof ZosProcOptionElement) {
					ast.getProcOptions().addAll(elistConcatGeneric(options, null));
				}
			}
		}
	}

	public Object makeAlterRoutineStatement2(Object p_spec, Object action, Object returnElem,
			Object options) {
		// Spec plus an optional action element; the options are sorted into function attributes or
		// procedure options by setAlterRoutineOptions.
		ZosAlterRoutineStatement alterRoutine = zosFactory.createZosAlterRoutineStatement();
		alterRoutine.setRoutineSpec((ZosRoutineSpecElement) p_spec);
		EList tempList = null;
		if (action != null)
			alterRoutine.setAction((ZosRoutineActionOption) action);
		if (returnElem != null)
			tempList = elistConcatGeneric(returnElem, null);
		if (options != null)
			tempList = elistConcatGeneric(options, tempList);
		if (tempList != null)
			setAlterRoutineOptions(alterRoutine, options);
		return alterRoutine;
	}

	public Object makeAlterRoutineStatement3(Object p_spec, Object action, Object options) {
		// Same construction as makeAlterRoutineStatement1, with the action and options each
		// applied only when given.
		ZosAlterRoutineStatement alterRoutine = zosFactory.createZosAlterRoutineStatement();
		alterRoutine.setRoutineSpec((ZosRoutineSpecElement) p_spec);
		if (action != null)
			alterRoutine.setAction((ZosRoutineActionOption) action);
		if (options != null)
			setAlterRoutineOptions(alterRoutine, options);
		return alterRoutine;
	}

	public Object makeAlterFuncBody(Object alterStmt, Object routineBody) {
		// Attaches the new routine body only when both parts are present; otherwise the statement
		// is returned as it was.
		if ((routineBody != null) && (alterStmt != null)) {
			((ZosAlterRoutineStatement) alterStmt).setReturn((ZosReturnElement) routineBody);
		}
		return alterStmt;
	}

	/**
	 * Makes up an DDL object of ZosDropFunctionStatement.
	 * 
	 * @param p_func
	 *            Input. ZosDropFunctionStatement DDL object.
	 * @param p_restrict
	 *            Input. Boolean, tells if the statement has the RESTRICT keyword.
	 * @return Object The modified DDL object.
	 */
	public Object makeDropFunctionStatement(Object p_func, boolean p_restrict) {
		// Sets RESTRICT on a statement built by the other overload.
		ZosDropFunctionStatement func = (ZosDropFunctionStatement) p_func;
		func.setRestrict(p_restrict);
		return func;
	}

	/**
	 * Makes up an DDL object of ZosDropFunctionStatement.
	 * 
	 * @param p_specific
	 *            Input. The SPECIFIC keyword...
	 * @param p_obj
	 *            Input. The DDL object of ZosTwoPartNameElement or ZosRoutineSpecElement.
	 * @param p_restrict
	 *            Input. The RESTRICT object.
	 * @return Object DDL object.
	 */
	public Object makeDropFunctionStatement(boolean p_specific, Object p_obj, Object p_restrict) {
		ZosDropFunctionStatement func = zosFactory.createZosDropFunctionStatement();
		func.setSpecific(p_specific);
		// A two-part name gives the function name alone; a routine spec also gives its parameters,
		// which are copied into the drop statement.
		if (p_obj instanceof ZosTwoPartNameElement) {
			func.setFuncName((ZosTwoPartNameElement) p_obj);
		}
		else if (p_obj instanceof ZosRoutineSpecElement) {
			ZosRoutineSpecElement spec = (ZosRoutineSpecElement) p_obj;
			func.setFuncName(spec.getRoutineName());
			if (spec.getParams() != null)
				func.getParams().addAll(spec.getParams());
		}
		// RESTRICT is true whenever the argument is present, whatever its value.
		if (p_restrict != null)
			func.setRestrict(true);
		else
			func.setRestrict(false);
		return func;
	}

	public Object makeCreateMethodStatement(Object p_name, boolean p_specific, EList p_types) {
		// Method statement with name, SPECIFIC flag and optional parameter types.
		ZosCreateMethodStatement method = zosFactory.createZosCreateMethodStatement();
		method.setMethodName((ZosTwoPartNameElement) p_name);
		method.setSpecific(p_specific);
		if (p_types != null) {
			method.getParams().addAll(p_types);
		}
		return method;
	}

	public Object makeCreateMethodStatement(Object p_method, Object p_typename, Object p_returns) {
		// Adds the type name and the RETURNS attribute to a statement built by the overload above.
		ZosCreateMethodStatement method = (ZosCreateMethodStatement) p_method;
		method.setTypeName((ZosTwoPartNameElement) p_typename);
		method.setReturns((ZosFuncAttributeOptionElement) p_returns);
		return method;
	}

	public Object makeCreateMethodStatement(Object p_method, EList p_options) {
		ZosCreateMethodStatement method = (ZosCreateMethodStatement) p_method;
		// Set so that a query parse error below reports this method's SQL.
		// checkForCompoundSQLStatement clears it, so a query option that comes after a compound
		// body reports errors without that text.
		m_currentStatement = method;
		if (p_options != null) {
			method.getOptions().addAll(p_options);
			Iterator iter = p_options.iterator();
			while (iter.hasNext()) {
				OptionElement opt = (OptionElement) iter.next();
				// Query options whose upper-cased SQL contains SELECT are parsed, and the result
				// is stored as their object value.
				if (opt instanceof ZosQueryOptionElement) {
					String sql = ((ZosQueryOptionElement) opt).getSQL();
					String uppercaseSql = sql.toUpperCase();
					if (uppercaseSql.indexOf("SELECT") >= 0) {
						opt.setEObjectValue(processDMLParser(sql));
					}
				}
				else if (opt instanceof ZosReturnElement) {
					ZosReturnElement ret = (ZosReturnElement) opt;
					String sql = ret.getSQL();
					String uppercaseSql = sql.toUpperCase();
					int index = uppercaseSql.indexOf("RETURN");
					if (index > 0) {
						sql = sql.substring(0, index) + sql.substring(index + 6);
					}
					else if (index == 0) {
						sql = sql.substring(index + 6);
					}
					((ZosReturnElement) opt).isNull();
				}
				else if (opt instanceof ZosLabeledCompoundStatement) {
					// Each statement inside a labeled compound body is checked for embedded
					// queries in turn.
					OptionElement body = opt;
					ZosCompoundStatementBody compBody = ((ZosLabeledCompoundStatement) body)
							.getBody();
					List list = compBody.getSqlBodies();
					Iterator iter2 = list.iterator();
					while (iter2.hasNext()) {
						ZosCompoundSQLStatment compSql = (ZosCompoundSQLStatment) iter2.next();
						checkForCompoundSQLStatement(compSql);
					}
				}
			}
			return method;
		}
		return method;
	}

    public Object makeDropMethodStatement(Object p_func, boolean p_restrict) {
        ZosDropMethodStatement method = ( ZosDropMethodStatement)p_func;
        method.setRestrict(p_restrict);
        return method;
    }
    
    // Only creates an empty statement; the arguments are not applied.
    public Object makeDropMethodStatement(boolean p_specific, Object p_obj, Object p_typename, Object p_restrict) {
        return zosFactory.createZosDropMethodStatement();
    }   
    
    /**
     * Only the exact, case-sensitive keyword PACKAGE yields a statement; any other keyword gives
     * null. The version id is taken from the name of the version object.
     */
    public Object makeDropPackageStatement(String p_pkg, Object p_name, Object p_version) {
        if (p_pkg.equals("PACKAGE")) {
            ZosDropPackageStatement pkg = zosFactory.createZosDropPackageStatement();
            pkg.setPackageName((ZosTwoPartNameElement)p_name);
            if (p_version != null) 
                pkg.setVersionId(((DB2ZOSDDLObject)p_version).getName());            
            return pkg;
        }
        return null;
    }

    public Object makeDatabasePartitionOptionElement(Object p_keyword, EList p_list) {
       // Partition group option holding a node keyword and node definitions; the list is added
       // without a null check.
       ZosDatabaseParitionGroupOptionElement dbPartition = zosFactory.createZosDatabaseParitionGroupOptionElement();
       dbPartition.setNodeKeyword((ZosNodeKeywordElement)p_keyword);
       dbPartition.getNodeDefinitions().addAll(p_list); 

       return dbPartition;
    } 

    public Object makeDatabasePartitionOptionElement(ZosDatabasePartitionGroupOptionEnumeration p_enum) {
       // Partition group option holding one enumeration value.
       ZosDatabaseParitionGroupOptionElement dbPartition = zosFactory.createZosDatabaseParitionGroupOptionElement();
       dbPartition.setOption(p_enum);

       return dbPartition;
    } 
    
    public Object makeDatabasePartitionElement(Object p_group, Object p_name) {
       // Partition group element holding the group keyword and the group name.
       ZosDatabasePartitionGroupElement dbPartition = zosFactory.createZosDatabasePartitionGroupElement();
       dbPartition.setDbPartitionGroup((ZosDatabasePartitionGroup)p_group);
       dbPartition.setGroupName((ZosTwoPartNameElement)p_name);
       
       return dbPartition;
    } 
    
    public Object makeCreateDatabasePartitionStatement(Object p_dbPartition, Object p_option) {
       // CREATE DATABASE PARTITION GROUP with its element and option.
       ZosCreateDatabasePartitionGroupStatement dbPartitionCreate = zosFactory.createZosCreateDatabasePartitionGroupStatement();
       dbPartitionCreate.setDbPartition((ZosDatabasePartitionGroupElement)p_dbPartition);
       dbPartitionCreate.setOption((ZosDatabaseParitionGroupOptionElement)p_option);
       
       return dbPartitionCreate;
    }
    
    public Object makeDropDatabasePartitionStatement(Object p_dbPartition, Object p_name) {
       // DROP DATABASE PARTITION GROUP with its keyword and name.
       ZosDropDatabasePartitionGroupStatement dbPartitionDrop = zosFactory.createZosDropDatabasePartitionGroupStatement();
       dbPartitionDrop.setDbPartitionGroup((ZosDatabasePartitionGroup)p_dbPartition);
       dbPartitionDrop.setGroupName((ZosTwoPartNameElement)p_name);
       
       return dbPartitionDrop;
    }
    
    public Object makeAlterNodeGroupOptionElement(ZosAlterNodeGroupOptionEnumeration p_enum, 
            Object p_keyword, int p_num) {
       // The node number -1 means none was given; the keyword is also optional.
       ZosAlterNodeGroupOptionElement option = zosFactory.createZosAlterNodeGroupOptionElement();       
       option.setOption(p_enum);
       
       if (p_keyword != null) {          
           option.setKeyword((ZosNodeKeywordElement)p_keyword);
       }
       if (p_num != -1) {
        option.setNodenum(p_num);
       }
       
       return option;
    }
    
    public Object makeAlterNodeGroupClause(boolean p_add, Object p_keyword, EList p_list, Object p_option) {

               // ADD or DROP node clause; the definitions list is added without a null check, and
               // the option is set only when given.
               ZosAlterNodeGroupClause ngClause = zosFactory.createZosAlterNodeGroupClause();
               ngClause.setAdd(p_add);
               ngClause.setKeyword((ZosNodeKeywordElement)p_keyword);
               ngClause.getNodeDefinitions().addAll(p_list);
   
               if (p_option != null) {
                   ngClause.setOption((ZosAlterNodeGroupOptionElement)p_option);
               }
   
               return ngClause;
    }
    
    public Object makeAlterDatabasePartitionStatement(Object p_dbPartition, EList p_list) {
             // ALTER DATABASE PARTITION GROUP with its node clauses, added without a null check.
             ZosAlterDatabasePartitionGroupStatement dbPartitionAlter = zosFactory.createZosAlterDatabasePartitionGroupStatement();
             dbPartitionAlter.setDbPartition((ZosDatabasePartitionGroupElement)p_dbPartition);
             dbPartitionAlter.getNgClauses().addAll(p_list);
             return dbPartitionAlter;
    }
    
    public OptionElement makeTypeOptionElement(ZosTypeOptionEnumeration p_enum, Object p_datatype) {
        // Type option holding a property and an optional system data type.
        ZosTypeOptionElement typeOption = zosFactory.createZosTypeOptionElement();
        typeOption.setProperty(p_enum);
        if (p_datatype != null)
        	typeOption.setSysDataType((ZosColumnDefinition)p_datatype);
        
       return typeOption;
    }
    
    public Object makeCreateTypeStatement(Object p_name, Object p_superType, EList p_attribs, EList p_options) {

    	// CREATE TYPE; supertype, attributes and options are each set only when given.
    	ZosCreateTypeStatement type = zosFactory.createZosCreateTypeStatement();
        type.setTypeName((ZosTwoPartNameElement)p_name);
        
    	if (p_superType != null) {
        	type.setSuperType((ZosColumnDefinition)p_superType);
        }
        
        if (p_attribs != null) {
        	type.getAttribs().addAll(p_attribs);
        }

        if (p_options != null) {
            type.getOptions().addAll(p_options);
        }
        return type;
    }

    public Object makeCreateTypeStatement(Object p_type, EList p_methodList) {
        // Adds method specs to a type built by the overload above; the list is added without a
        // null check.
        ZosCreateTypeStatement type = (ZosCreateTypeStatement)p_type;
        type.getMethods().addAll(p_methodList);

        return type;
    }
    
    public Object makeCreateDistinctTypeStatement(Object p_name, Object p_srcType, Object p_comparision) {
    	// Convenience overload for a distinct type that is not an array.
    	return makeCreateDistinctTypeStatement(p_name, p_srcType, p_comparision, null);
    }
    
    public Object makeCreateDistinctTypeStatement(Object p_name, Object p_srcType, Object p_comparision, Object p_array) {
    	// The source type is kept only when it is a column definition; WITH COMPARISONS is true
    	// whenever the third argument is present.
    	ZosCreateDistinctTypeStatement type = zosFactory.createZosCreateDistinctTypeStatement();
        type.setTypeName((ZosTwoPartNameElement)p_name);
        
        if(p_srcType instanceof ZosColumnDefinition)
        	type.setSrcDataType((ZosColumnDefinition)p_srcType);
        
        if(p_comparision != null)
        	type.setWithComparisons(true);
        else
        	type.setWithComparisons(false);
        
        if(p_array != null && p_array instanceof ZosArrayDefinition)
        {
        	type.setArray((ZosArrayDefinition)p_array);
        }
        
        return type;
    }
    
    public Object makeDropTypeStatement(Object p_name, boolean p_isRestrict) {
        // DROP TYPE with its RESTRICT flag.
        ZosDropTypeStatement type = zosFactory.createZosDropTypeStatement();
        type.setTypeName((ZosTwoPartNameElement)p_name);
        type.setIsRestrict(p_isRestrict);
        return type;
    }
    
    public Object makeDropDistinctTypeStatement(Object p_name, boolean p_isRestrict) {
        // DROP DISTINCT TYPE with its RESTRICT flag.
        ZosDropDistinctTypeStatement type = zosFactory.createZosDropDistinctTypeStatement();
        type.setTypeName((ZosTwoPartNameElement)p_name);
        type.setIsRestrict(p_isRestrict);
        return type;
    }
    public Object makeAlterTypeStatement(Object p_name, EList p_list) {
        // ALTER TYPE with optional options.
        ZosAlterTypeStatement type = zosFactory.createZosAlterTypeStatement();
        
        type.setTypeName((ZosTwoPartNameElement)p_name);
        
        if (p_list != null) {
            type.getOptions().addAll(p_list);
        }

        return type;
    }

    public OptionElement makeAlterTypeOptionElement(ZosAlterTypeOptionEnumeration p_enum, Object p_obj) {
         // The argument is stored as the option's object value.
         ZosAlterTypeOptionElement opt = zosFactory.createZosAlterTypeOptionElement();
         opt.setOption(p_enum);
         return makeOptionElement(opt,(EObject)p_obj);
    }

    public OptionElement makeAlterTypeOptionElement(ZosAlterTypeOptionEnumeration p_enum, String p_name) {
        // Alter type option holding an enumeration and a name.
        ZosAlterTypeOptionElement opt = zosFactory.createZosAlterTypeOptionElement();
        opt.setOption(p_enum);        
        opt.setName(p_name);
        return opt;
    }
    
    public OptionElement makeAlterTypeOptionElement(Object p_alter, EList p_attribs) {
        // Adds attributes to an existing alter type option; the list is added without a null
        // check.
        ZosAlterTypeOptionElement opt = (ZosAlterTypeOptionElement)p_alter;
        opt.getAlterAttribs().addAll(p_attribs);
        return opt;

    }
    
    public Object makeMethodSpecElement(ZosMethodSpecEnumeration p_enum, Object p_name) {
        // Method spec holding its kind and name; the next overload fills in the rest.
        ZosMethodSpecElement method = zosFactory.createZosMethodSpecElement();
        method.setOption(p_enum);
        method.setMethodName((ZosTwoPartNameElement)p_name);
        
       return method;
    }

    public Object makeMethodSpecElement(Object p_method, EList p_args, Object p_return, EList p_attribs) {
       // Arguments and attributes are added only when given, while RETURNS is always set.
       ZosMethodSpecElement method = (ZosMethodSpecElement)p_method;
       
       if (p_args != null) {
           method.getArgs().addAll(p_args);
       }
       
       method.setReturns((ZosFuncAttributeOptionElement)p_return);

       if (p_attribs != null) {
           method.getAttrs().addAll(p_attribs);
       }

       return method;
    }
    
    public Object makeGrantStatement(Object p_grant, EList p_list, boolean p_grantOption) {
        // Adds grantees and the WITH GRANT OPTION flag to an existing grant statement.
        ZosGrantStatement grant = (ZosGrantStatement)p_grant;
        grant.getGrantee().addAll(p_list);
        grant.setGrantOption(p_grantOption);
        return grant;
    }

    public Object makeGrantStatement(Object p_objName, String p_userid, EList p_privileges) {
        // Grant to a single user: the id becomes a USER grantee, and privileges are added only
        // when given.
        ZosGrantStatement grant = zosFactory.createZosGrantStatement();
        grant.setObjName((ZosObjectNameElement)p_objName);
        if (p_privileges != null) {
            grant.getPrivilege().addAll(p_privileges);
        }
        ZosGranteeElement grantee = zosFactory.createZosGranteeElement();
        grantee.setGrantee(ZosGranteeEnumeration.USER_LITERAL);
        grantee.setName(p_userid);
        grant.getGrantee().add(grantee);
        
        return grant;
    }

    
    public Object makeGrantStatement(EList p_privileges, Object p_object) {
        // Grant with privileges, added without a null check, and the object name.
        ZosGrantStatement grant = zosFactory.createZosGrantStatement();
        grant.getPrivilege().addAll(p_privileges);
        grant.setObjName((ZosObjectNameElement)p_object);
        
        return grant;
    }
       
    
    public Object makeGrantStatement(Object p_obj, EList p_list1, EList p_list2) {
    	// The meaning of the two lists depends on the first argument. For an existing grant they
    	// are session users then grantees; for an object name they are grantees then privileges,
    	// each added only when non-empty.
    	ZosGrantStatement grant = null;
    	if(p_obj instanceof ZosGrantStatement)
    	{
    		grant = (ZosGrantStatement)p_obj;
            grant.getSessionUsers().addAll(p_list1);
            grant.getGrantee().addAll(p_list2);
    	}
    	else
    	{
	        grant = zosFactory.createZosGrantStatement();
	        grant.setObjName((ZosObjectNameElement)p_obj);
	
	        // grant to
	        if (p_list1!=null && p_list1.size() > 0) {
	        	grant.getGrantee().addAll(p_list1);
	        }
	
	        // privileges
	        if (p_list2 !=null && p_list2.size() > 0) {
	            grant.getPrivilege().addAll(p_list2);
	        }
    	}
        return grant;
    }
    
    public Object makeGrantStatement(ZosPrivilegeOptionEnumeration p_enum) {
    	// Grant holding one privilege; elistConcat(null, element) yields a one-element list.
    	ZosGrantStatement grant = zosFactory.createZosGrantStatement();
    	ZosPrivilegeOptionElement setsession = zosFactory.createZosPrivilegeOptionElement();
    	setsession.setPrivilege(p_enum);
    
    	List list = elistConcat(null,setsession);
    	grant.getPrivilege().addAll(list);  
    	
    	return grant;
    }
    
    public Object makeObjectNameElement(ZosObjectNameEnumeration p_objType, Object p_obj) {
        // A two-part name is stored both as the data type name and as the object value; any other
        // object is stored only as the object value.
        ZosObjectNameElement objName = zosFactory.createZosObjectNameElement();
        if (p_objType != null) {
            objName.setObjectType(p_objType);
        }
        if (p_obj instanceof ZosTwoPartNameElement) {
        	objName.setDatatypeName((ZosTwoPartNameElement)p_obj);
        	return makeOptionElement(objName,(EObject)p_obj);
        }
        
        return makeOptionElement(objName,(EObject)p_obj);
    }
    
    public Object makeObjectNameElement(ZosObjectNameEnumeration p_objType, Object p_obj, Object p_methodDatatypeName) {
        // The third argument is stored according to its type: a name with an asterisk or a
        // two-part name; the object itself goes to the object value.
        ZosObjectNameElement objName = zosFactory.createZosObjectNameElement();
        
        if (p_objType != null) {
            objName.setObjectType(p_objType);
        }
        
        if (p_methodDatatypeName instanceof ZosNameWithAsteriskElement) {
            objName.setUdfDatatypeName((ZosNameWithAsteriskElement)p_methodDatatypeName);
        }
        else if (p_methodDatatypeName instanceof ZosTwoPartNameElement) {
            objName.setDatatypeName((ZosTwoPartNameElement)p_methodDatatypeName);            
        }
        
        return makeOptionElement(objName,(EObject)p_obj);
    }
    
    public Object makePrivilegeOptionElement(ZosPrivilegeOptionEnumeration p_privilege) {
        // Privilege element holding one enumeration value.
        ZosPrivilegeOptionElement privilege = zosFactory.createZosPrivilegeOptionElement();
        privilege.setPrivilege(p_privilege);
        return privilege;
    }
    
    public Object makeGranteeElement(ZosGranteeEnumeration p_grantee, String p_id) {
        // Grantee kind and id are each set only when given.
        ZosGranteeElement grantee = zosFactory.createZosGranteeElement();
        
        if (p_grantee != null) {
            grantee.setGrantee(p_grantee);
        }
        
        if (p_id != null) {
            grantee.setName(p_id);
        }
        return grantee;
    }
    
    public Object makeSetSessionUserElement(ZosGranteeEnumeration p_grantee, String p_id) {
    	// Session user kind and id are each set only when given.
    	ZosSetsessionUser sessionUser = zosFactory.createZosSetsessionUser();

        if (p_grantee != null) {
        	sessionUser.setSessionuser(p_grantee);
        }
        
        if (p_id != null) {
        	sessionUser.setName(p_id);
        }
        return sessionUser;
    }
    
    public Object makeNameWithAsteriskElement(Object p_name, String p_id) {
        // Name with an asterisk: the qualifying name plus the id string.
        ZosNameWithAsteriskElement nameAs = zosFactory.createZosNameWithAsteriskElement();
    
        nameAs.setInname((ZosTwoPartNameElement)p_name);
        nameAs.setName(p_id);
        return nameAs;
    }

    public Object makeRevokeStatement(Object p_revoke, EList p_list, String p_authid, 
            String p_restrict) {
        // Both strings must be non-null; only the exact texts "BY ALL" and "RESTRICT" set their
        // flags, and any other text sets them false.
        ZosRevokeStatement revoke = (ZosRevokeStatement)p_revoke;
        revoke.getGrantee().addAll(p_list);
        if (p_authid.equals("BY ALL"))
            revoke.setByAuthId(true);
        else {
            revoke.setByAuthId(false);
        }
        if (p_restrict.equals("RESTRICT"))
            revoke.setRestrict(true);
        else {
            revoke.setRestrict(false);
        }
        return revoke;
    }   
    
    public Object makeRevokeStatement(EList p_privileges, Object p_object) { 
    	// Revoke with privileges, added without a null check, and the object name.
    	ZosRevokeStatement revoke = zosFactory.createZosRevokeStatement();
    	revoke.getPrivilege().addAll(p_privileges);
    	revoke.setObjName((ZosObjectNameElement)p_object);
        
        return revoke;
    }
    
    public Object makeRevokeStatement(Object p_object, String p_userid) { 
    	// Revoke from a single user: the id becomes a USER grantee.
    	ZosRevokeStatement revoke = zosFactory.createZosRevokeStatement();
    	revoke.setObjName((ZosObjectNameElement)p_object);
    	ZosGranteeElement grantee = zosFactory.createZosGranteeElement();
    	grantee.setGrantee(ZosGranteeEnumeration.USER_LITERAL);
    	grantee.setName(p_userid);
    	revoke.getGrantee().add(grantee);
        return revoke;
    }
    
    public Object makeRevokeStatement(Object p_revoke, EList p_sessionusers, EList p_grantees) { 
        	// Adds session users and grantees to an existing revoke statement; both lists are
        	// added without null checks.
        	ZosRevokeStatement revoke = (ZosRevokeStatement)p_revoke;
            revoke.getSessionUsers().addAll(p_sessionusers);
            revoke.getGrantee().addAll(p_grantees);
            return revoke;
    }
    
    public Object makeRevokeStatement(ZosPrivilegeOptionEnumeration p_enum) {
    	// Revoke holding one privilege, wrapped in a one-element list by elistConcat.
    	ZosRevokeStatement grant = zosFactory.createZosRevokeStatement();
    	ZosPrivilegeOptionElement setsession = zosFactory.createZosPrivilegeOptionElement();
    	setsession.setPrivilege(p_enum);
    
    	List list = elistConcat(null,setsession);
    	grant.getPrivilege().addAll(list);
    	
    	return grant;
    }

    // The default option is not stored on the element.
    public Object makeSQLVariableElement(EList p_namelist, Object p_argtype, Object p_defaultOption) {
        // The name list is set directly as given, and the type must be a column definition.
        ZosSqlVariableElement sqlVariable = zosFactory.createZosSqlVariableElement();
        sqlVariable.setNameList(p_namelist);
        sqlVariable.setArgType((ZosColumnDefinition)p_argtype);
        return sqlVariable;
    }
    
    public Object makeSQLConditionElement(String p_name, Object p_condition, String p_state) {
        // Adds the name and state to a condition element built by
        // makeSQLConditionElement(ZosSqlConditionEnumeration).
        ZosSqlConditionElement sqlCond = (ZosSqlConditionElement)p_condition;
        sqlCond.setName(p_name);
        sqlCond.setConditionState(p_state);
        return sqlCond;
    }

	public Object makeCallStatement()
	{
		// Empty CALL statement.
		return zosFactory.createZosSQLCallStatement();
	}

	public Object makeCommentColumn(String p_colName, String p_spec)
	{
		// COMMENT ON column entry: column name plus comment text.
		ZosCommentColumn comCol = zosFactory.createZosCommentColumn();
		comCol.setName(p_colName);
		comCol.setSpec(p_spec);
		return comCol;
	}

	public Object makeCommentOnStatement(Object p_target, String p_spec)
	{
		// COMMENT ON statement for one target with its comment text.
		ZosCommentOnStatement stmt = zosFactory.createZosCommentOnStatement();
		stmt.setTarget((ZosCommentTarget) p_target);
		stmt.setSpec(p_spec);
		return stmt;
	}

	public Object makeCommitStatement()
	{
		// Empty COMMIT statement.
		return zosFactory.createCommitStatement();
	}

	public Object makeCompoundStatementBody(EList p_sqldeclare, EList p_stmts)
	{
		// Compound body: declarations and statements, each added only when given;
		// makeCreateTriggerStatement and makeReturnElement later read the statements.
		ZosCompoundStatementBody compBody = zosFactory.createZosCompoundStatementBody();
		if (p_sqldeclare != null)
			compBody.getDeclarations().addAll(p_sqldeclare);
		if (p_stmts != null)
			compBody.getSqlBodies().addAll(p_stmts);
		return compBody;
	}

	public Object makeCreateServerStatement(Object p_name, Object p_serverID, EList p_mappingOptions, EList p_serverOptions)
	{
		// CREATE SERVER; the name must be a String, and mapping and server options are added only
		// when given.
		ZosCreateServerStatement stmt = zosFactory.createZosCreateServerStatement();
		stmt.setName((String) p_name);
		stmt.setServerId((ZosServerIdentification) p_serverID);
		if (p_mappingOptions != null)
			stmt.getServerMapping().addAll(p_mappingOptions);
		if (p_serverOptions != null)
			stmt.getServerOptions().addAll(p_serverOptions);
		return stmt;
	}

	public Object makeCreateWrapperStatement(Object p_name, String p_libraryName, EList p_options)
	{
		// CREATE WRAPPER with library name and optional options.
		ZosCreateWrapperStatement stmt = zosFactory.createZosCreateWrapperStatement();
		stmt.setName((String) p_name);
		stmt.setLibrary(p_libraryName);
		if (p_options != null)
			stmt.getOptions().addAll(p_options);
		return stmt;
	}

	public Object makeDMLStatement(Object p_span)
	{
		// A SET variable statement passes through unchanged; any other model object is wrapped as
		// the object value of a new DML statement, and anything else gives an empty one.
		if (p_span instanceof ZosSetVariableStatement)
			return (ZosSetVariableStatement) p_span;
		ZosDMLStatement stmt = zosFactory.createZosDMLStatement();
		if (p_span != null && p_span instanceof EObject) {
			stmt.setEObjectValue((EObject) p_span);
			return stmt;
		} else
			return stmt;
	}

	public Object makeDiagnosticStatement()
	{
		// Empty GET DIAGNOSTICS statement.
		return zosFactory.createZosSQLDiagnosticStatement();
	}

	public Object makeDropSecurityLabelComponentStatement(Object p_name, boolean p_restrict)
	{
		// DROP SECURITY LABEL COMPONENT with its RESTRICT flag.
		ZosDropSecurityLabelComponentStatement stmt = zosFactory.createZosDropSecurityLabelComponentStatement();
		stmt.setSecuritylabelcomponentName((ZosTwoPartNameElement) p_name);
		stmt.setRestrict(p_restrict);
		return stmt;
	}

	public Object makeDropSecurityLabelStatement(Object p_name, boolean p_restrict)
	{
		// DROP SECURITY LABEL with its RESTRICT flag.
		ZosDropSecurityLabelStatement stmt = zosFactory.createZosDropSecurityLabelStatement();
		stmt.setSecuritylabelName((ZosTwoPartNameElement) p_name);
		stmt.setRestrict(p_restrict);
		return stmt;
	}

	public Object makeDropSecurityPolicyStatement(Object p_name, boolean p_restrict)
	{
		// DROP SECURITY POLICY with its RESTRICT flag.
		ZosDropSecurityPolicyStatement stmt = zosFactory.createZosDropSecurityPolicyStatement();
		stmt.setSecuritypolicyName((ZosTwoPartNameElement) p_name);
		stmt.setRestrict(p_restrict);
		return stmt;
	}

	public Object makeDropServerStatement(String p_name)
	{
		// DROP SERVER holding only its name.
		ZosDropServerStatement stmt = zosFactory.createZosDropServerStatement();
		stmt.setName(p_name);
		return stmt;
	}

	public Object makeDropWrapperStatement(String p_name)
	{
		// DROP WRAPPER holding only its name.
		ZosDropWrapperStatement stmt = zosFactory.createZosDropWrapperStatement();
		stmt.setName(p_name);
		return stmt;
	}

	public Object makeGenericSetStatement(ZosSetCommandEnumeration p_command)
	{
		// Generic SET statement holding only its command enumeration.
		ZosGenericSetStatement stmt = zosFactory.createZosGenericSetStatement();
		stmt.setCommand(p_command);
		return stmt;
	}

	public Object makeIfStatement()
	{
		// Empty IF statement.
		return zosFactory.createZosSQLIfStatement();
	}

	public Object makeIterateStatement()
	{
		// Empty ITERATE statement.
		return zosFactory.createZosSQLIterateStatement();
	}

	public Object makeLabeledCompoundStatement(Object p_stmt, Object p_compbody, String p_endLabel)
	{
		// Completes a labeled compound statement started by makeLabeledCompoundStatement(String)
		// with its body and end label.
		ZosLabeledCompoundStatement labelStmt = (ZosLabeledCompoundStatement) p_stmt;
		labelStmt.setBody((ZosCompoundStatementBody) p_compbody);
		labelStmt.setEndLabel(p_endLabel);
		return labelStmt;
	}

	public Object makeLabeledCompoundStatement(Object p_compbody, String p_endLabel)
	{
		// Unlabeled start: a compound statement with body and end label but no begin label.
		ZosLabeledCompoundStatement labelStmt = zosFactory.createZosLabeledCompoundStatement();
		labelStmt.setBody((ZosCompoundStatementBody) p_compbody);
		labelStmt.setEndLabel(p_endLabel);
		return labelStmt;
	}

	public Object makeLabeledCompoundStatement(String p_beginLabel)
	{
		// Starts a compound statement with only its begin label.
		ZosLabeledCompoundStatement labelStmt = zosFactory.createZosLabeledCompoundStatement();
		labelStmt.setBeginLabel(p_beginLabel);
		return labelStmt;
	}

	public Object makeLeaveStatement()
	{
		// Empty LEAVE statement.
		return zosFactory.createZosSQLLeaveStatement();
	}

	public Object makeQueryExpressionStatement()
	{
		// Empty query expression statement; checkForCompoundSQLStatement parses its SQL later.
		return zosFactory.createZosSQLQueryExpressionStatement();
	}

	public Object makeQueryUDIStatement()
	{
		// Empty UDI statement; checkForCompoundSQLStatement parses its SQL later.
		return zosFactory.createZosSQLQueryUDIStatement();
	}

	public Object makeRenameStatement(Object p_stmt, Object p_toName)
	{
		// Adds the TO name to a rename statement; any other object passes through unchanged.
		if (p_stmt instanceof ZosRenameStatement) {
			ZosRenameStatement stmt = (ZosRenameStatement) p_stmt;
			stmt.setTo((ZosTwoPartNameElement) p_toName);
			return stmt;
		} else
			return p_stmt;
	}

	public Object makeRenameStatement(ZosRenameObjectEnumeration p_enum, Object p_fromName)
	{
		// Starts a rename with the object kind and the FROM name.
		ZosRenameStatement stmt = zosFactory.createZosRenameStatement();
		stmt.setObjectType(p_enum);
		stmt.setFrom((ZosTwoPartNameElement) p_fromName);
		return stmt;
	}

	public Object makeRepeatStatement()
	{
		// Empty REPEAT statement.
		return zosFactory.createZosSQLRepeatStatement();
	}

	public Object makeSchemaRegValue(ZosUserEnumeration p_enum)
	{
		// Schema register value holding only the user enumeration.
		ZosSchemaRegValue regvalue = zosFactory.createZosSchemaRegValue();
		regvalue.setUser(p_enum);
		return regvalue;
	}

	public Object makeSchemaRegValue(ZosUserEnumeration p_enum, String p_value)
	{
		// Schema register value holding the user enumeration and a literal value.
		ZosSchemaRegValue regvalue = zosFactory.createZosSchemaRegValue();
		regvalue.setUser(p_enum);
		regvalue.setValue(p_value);
		return regvalue;
	}

	public Object makeSecurityComponentLabelElement(ZosSecurityComponentLabelEnumeration p_kind, Object p_tree)
	{
		// Security label component holding its kind and a tree.
		ZosSecurityComponentLabelElement elem = zosFactory.createZosSecurityComponentLabelElement();
		elem.setKind(p_kind);
		elem.setTree((ZosSecurityComponentTreeElement) p_tree);
		return elem;
	}

	public Object makeSecurityComponentLabelElement(ZosSecurityComponentLabelEnumeration p_kind, EList p_list)
	{
		// Security label component holding its kind and labels; the list is added without a null
		// check.
		ZosSecurityComponentLabelElement elem = zosFactory.createZosSecurityComponentLabelElement();
		elem.setKind(p_kind);
		elem.getLabels().addAll(p_list);
		return elem;
	}

	public Object makeSecurityComponentTreeElement(Object p_label, EList p_list)
	{
		// Tree element: the label must be a String, and the hierarchy is added only when given.
		ZosSecurityComponentTreeElement elem = zosFactory.createZosSecurityComponentTreeElement();
		elem.setComponentLabel((String) p_label);
		if (p_list != null)
			elem.getHierachy().addAll(p_list);
		return elem;
	}

	public Object makeSecurityComponentTreeUnderElement(Object p_label1, Object p_label2)
	{
		// Tree relation: both labels must be Strings.
		ZosSecurityComponentTreeUnderElement elem = zosFactory.createZosSecurityComponentTreeUnderElement();
		elem.setLabel1((String) p_label1);
		elem.setLabel2((String) p_label2);
		return elem;
	}

	public Object makeSecurityLabelComponentElement(Object p_name, EList p_list)
	{
		// Component name plus labels, added without a null check.
		ZosSecurityLabelComponentElement elem = zosFactory.createZosSecurityLabelComponentElement();
		elem.setComponentName((ZosTwoPartNameElement) p_name);
		elem.getLabels().addAll(p_list);
		return elem;
	}

	public Object makeSecurityLabelComponentStatement(Object p_name, Object p_obj)
	{
		// CREATE SECURITY LABEL COMPONENT holding its name and component element.
		ZosCreateSecurityLabelComponentStatement stmt = zosFactory.createZosCreateSecurityLabelComponentStatement();
		stmt.setComponentName((ZosTwoPartNameElement) p_name);
		stmt.setSecuritylabelcomponent((ZosSecurityComponentLabelElement) p_obj);
		return stmt;
	}

	public Object makeSecurityLabelStatement(Object p_name, EList p_list)
	{
		// CREATE SECURITY LABEL holding its components, added without a null check.
		ZosCreateSecurityLabelStatement stmt = zosFactory.createZosCreateSecurityLabelStatement();
		stmt.setSecuritylabelName((ZosTwoPartNameElement) p_name);
		stmt.getComponents().addAll(p_list);
		return stmt;
	}

	public Object makeSecurityPolicyStatment(Object p_name, EList p_list, Object p_stmt)
	{
		// Completes a policy started by the rule overload with its name and component names.
		ZosCreateSecurityPolicyStatement stmt = (ZosCreateSecurityPolicyStatement) p_stmt;
		stmt.setSecuritypolicyName((ZosTwoPartNameElement) p_name);
		stmt.getComponentNames().addAll(p_list);
		return stmt;
	}

	public Object makeSecurityPolicyStatment(ZosSecurityPolicyRuleEnumeration p_enum)
	{
		// Starts a security policy holding only its rule.
		ZosCreateSecurityPolicyStatement stmt = zosFactory.createZosCreateSecurityPolicyStatement();
		stmt.setPolicyRule(p_enum);
		return stmt;
	}

	public Object makeServerIdentification(Object p_serverID, String p_wrapper)
	{
		// With no identification a new one holds the wrapper; an existing identification gets the
		// wrapper set; any other object passes through unchanged.
		if (p_serverID == null) {
			ZosServerIdentification serverID = zosFactory.createZosServerIdentification();
			serverID.setWrapper(p_wrapper);
			return serverID;
		} else if (p_serverID instanceof ZosServerIdentification) {
			((ZosServerIdentification) p_serverID).setWrapper(p_wrapper);
			return p_serverID;
		} else
			return p_serverID;
	}

	public Object makeServerIdentification(String p_type, String p_version, String p_wrapper)
	{
		// Server identification holding type, version and wrapper.
		ZosServerIdentification serverID = zosFactory.createZosServerIdentification();
		serverID.setServerType(p_type);
		serverID.setVersion(p_version);
		serverID.setWrapper(p_wrapper);
		return serverID;
	}

	public Object makeServerMappingElement(String p_authid, String p_password)
	{
		// Server mapping holding the auth id and its password string.
		ZosServerMappingElement serverMap = zosFactory.createZosServerMappingElement();
		serverMap.setAuthid(p_authid);
		serverMap.setPassword(p_password);
		return serverMap;
	}

	public Object makeSetSchemaStatement(String p_schema, String p_equal, Object p_regValue)
	{
		ZosSetSchemaStatement stmt = zosFactory.createZosSetSchemaStatement();
		// The keyword is compared case-insensitively: SCHEMA alone sets current to false, while
		// any other text, such as CURRENT SCHEMA, sets it to true.
		if (p_schema.toUpperCase().equals("SCHEMA"))
			stmt.setCurrent(false);
		else
			stmt.setCurrent(true);
		stmt.setSchemaValue((ZosSchemaRegValue) p_regValue);
		return stmt;
	}

	public Object makeSignalStatement()
	{
		// Empty SIGNAL statement.
		return zosFactory.createZosSQLSignalStatement();
	}

	public Object makeSQLConditionElement(ZosSqlConditionEnumeration p_enum)
	{
		// Condition element holding the FOR condition enumeration; name and state come from the
		// other overload.
		ZosSqlConditionElement sqlCond = zosFactory.createZosSqlConditionElement();
		sqlCond.setForCondition(p_enum);
		return sqlCond;
	}

	public Object makeSQLReturnStatement()
	{
		// Empty RETURN statement.
		return zosFactory.createZosSQLReturnStatement();
	}

	public Object makeSQLSetStatement()
	{
		// Empty SET statement.
		return zosFactory.createZosSQLSetStatement();
	}

	public Object makeWhileStatement()
	{
		// Empty WHILE statement.
		return zosFactory.createZosSQLWhileStatement();
	}

	public Object makeForStatement()
	{
		// Empty FOR statement.
		return zosFactory.createZosSQLForStatement();
	}

	public Object makeAlterServerStatement(String p_name, String p_version)
	{
		// ALTER SERVER with a name and a new identification that holds only the version.
		ZosAlterServerStatement stmt = zosFactory.createZosAlterServerStatement();
		stmt.setName(p_name);
		ZosServerIdentification serverID = zosFactory.createZosServerIdentification();
		serverID.setVersion(p_version);
		stmt.setServerId(serverID);
		return stmt;
	}

	public Object makeAlterServerStatement(Object p_obj)
	{
		// A String argument sets the name, an identification sets the server id, and anything else
		// leaves both unset.
		ZosAlterServerStatement stmt = zosFactory.createZosAlterServerStatement();
		if (p_obj instanceof String)
			stmt.setName((String) p_obj);
		else if (p_obj instanceof ZosServerIdentification)
			stmt.setServerId((ZosServerIdentification) p_obj);
		return stmt;
	}

	public Object makeAlterWrapperStatement(String p_name, EList p_options)
	{
		// ALTER WRAPPER with optional options.
		ZosAlterWrapperStatement stmt = zosFactory.createZosAlterWrapperStatement();
		stmt.setName(p_name);
		if (p_options != null)
			stmt.getOptions().addAll(p_options);
		return stmt;
	}

	public Object makeAlterXSRObjectStatement(Object p_name, Boolean p_enableComposition)
	{
		// The Boolean is stored as given, so a null leaves the composition value unset.
		ZosAlterXSRObjectStatement stmt = zosFactory.createZosAlterXSRObjectStatement();
		stmt.setComposition(p_enableComposition);
		return stmt;
	}

	public Object makeBoolean(boolean p_enableComposition)
	{
		// Autoboxes the flag so the grammar can pass it as an Object.
		return p_enableComposition;
	}

	public Object makeCommentOnStatement(Object p_tableName, EList p_colList)
	{
		// COMMENT ON a table with column comments; the list is added without a null check.
		ZosCommentOnStatement stmt = zosFactory.createZosCommentOnStatement();
		stmt.setTableName((ZosTwoPartNameElement) p_tableName);
		stmt.getColumns().addAll(p_colList);
		return stmt;
	}

	public Object makeCommentTarget(ZosCommentTargetEnumeration p_enum, Object p_name)
	{
		// The target name is set only for a two-part name.
		ZosCommentTarget comTarget = zosFactory.createZosCommentTarget();
		comTarget.setTarget(p_enum);
		if (p_name instanceof ZosTwoPartNameElement)
			comTarget.setTargetName((ZosTwoPartNameElement) p_name);
		else if (p_name instanceof ZosRoutineSpecElement) {
			// a routine specification sets no target name
		}
		return comTarget;
	}

	public Object makeDropXSRObjectStatement(Object p_name)
	{
		// DROP XSR object holding only its name.
		ZosDropXSRObjectStatement stmt = zosFactory.createZosDropXSRObjectStatement();
		stmt.setXsrobjectName((ZosTwoPartNameElement) p_name);
		return stmt;
	}

    public Object makeAlterServerStatement(Object p_obj, EList p_options)
    {
        // Adds server options only when the first argument is an ALTER SERVER statement and
        // options are given.
        if (p_obj instanceof ZosAlterServerStatement && p_options != null)
            ((ZosAlterServerStatement) p_obj).getServerOptions().addAll(p_options);
        return p_obj;
    }

    public Object makeRemoteColumnDefinition(String p_colName, Object p_colDef)
    {
        // The column name is written onto the definition itself, and only a column definition is
        // attached.
        ZosRemoteColumnDefinitionElement remoteColDef = zosFactory
                .createZosRemoteColumnDefinitionElement();
        if (p_colDef instanceof ZosColumnDefinition) {
            ((ZosColumnDefinition) p_colDef).setName(p_colName);
            remoteColDef.setColDef((ZosColumnDefinition) p_colDef);
        }
        return remoteColDef;
    }

    public Object makeRemoteColumnDefinition(Object p_remoteColDef, Object p_option)
    {
        // Sets the column option on a remote column definition; any other object passes through.
        if (p_remoteColDef instanceof ZosRemoteColumnDefinitionElement) {
            ((ZosRemoteColumnDefinitionElement) p_remoteColDef)
                    .setOption((ZosColumnOptionElement) p_option);
        }
        return p_remoteColDef;
    }

    public Object makeRemoteColumnParmElement(Object p_remoteColDef, EList p_options)
    {
        // Remote column parameter holding the definition, when it is one, and optional options.
        ZosRemoteColumnParmElement colParm = zosFactory.createZosRemoteColumnParmElement();
        if (p_remoteColDef instanceof ZosRemoteColumnDefinitionElement) {
            colParm.setColDef((ZosRemoteColumnDefinitionElement) p_remoteColDef);
        }
        if (p_options != null) colParm.getOptions().addAll(p_options);
        return colParm;
    }

    public Object makeRemoteColumnParmElement(Object p_tableConstraint)
    {
        // Remote column parameter for a table constraint; other objects leave it empty.
        ZosRemoteColumnParmElement colParm = zosFactory.createZosRemoteColumnParmElement();
        if (p_tableConstraint instanceof ZosTableConstraintDefinition) {
            colParm.setConstraintDef((ZosTableConstraintDefinition) p_tableConstraint);
        }
        return colParm;
    }

    public Object makeCreateNicknameStatement(Object p_name, EList p_colOptions,
            Object p_forObject, EList p_djOptions)
    {
        // A String target is taken as the server and a two-part name as the remote object; column
        // specs and options are added only when given.
        ZosCreateNicknameStatement stmt = zosFactory.createZosCreateNicknameStatement();
        stmt.setNickName((ZosTwoPartNameElement) p_name);
        if (p_colOptions != null) stmt.getColSpecs().addAll(p_colOptions);
        if (p_forObject instanceof String) stmt.setServer((String) p_forObject);
        else if (p_forObject instanceof ZosTwoPartNameElement) stmt
                .setForObject((ZosTwoPartNameElement) p_forObject);
        if (p_djOptions != null) stmt.getNicknameOptions().addAll(p_djOptions);
        return stmt;
    }

    public Object makeAlterNicknameColumnOptionElement(String p_name, Object p_alter)
    {
        // Names an alter nickname column option; any other object passes through unchanged.
        if (p_alter instanceof ZosAlterNicknameColumnOptionElement) {
            ((ZosAlterNicknameColumnOptionElement) p_alter).setName(p_name);
        }
        return p_alter;
    }

    public Object makeAlterNicknameColumnOptionElement(Object p_colLevel1, Object p_colLevel2,
            EList p_djOptions)
    {
        // Both column levels are optional and added in order; DJ options only when given.
        ZosAlterNicknameColumnOptionElement alterColOption = zosFactory
                .createZosAlterNicknameColumnOptionElement();
        if (p_colLevel1 != null) alterColOption.getColLevels().add(p_colLevel1);
        if (p_colLevel2 != null) alterColOption.getColLevels().add(p_colLevel2);
        if (p_djOptions != null) alterColOption.getDjOptions().addAll(p_djOptions);
        return alterColOption;
    }

    public Object makeDropNicknameStatement(Object p_name)
    {
        // DROP NICKNAME holding only its name.
        ZosDropNicknameStatement stmt = zosFactory.createZosDropNicknameStatement();
        stmt.setTableName((ZosTwoPartNameElement) p_name);
        return stmt;
    }

    public Object makeCreateUserMappingStatement(String p_forname, String p_fromname,
            String p_servername, String p_authid, EList p_djOptions)
    {
        // CREATE USER MAPPING holding the user, source, server, auth id and optional options.
        ZosCreateUserMappingStatement stmt = zosFactory.createZosCreateUserMappingStatement();
        stmt.setFor(p_forname);
        stmt.setFrom(p_fromname);
        stmt.setServer(p_servername);
        stmt.setAuthid(p_authid);
        if (p_djOptions != null) stmt.getDjOptions().addAll(p_djOptions);
        return stmt;
    }

    public Object makeAlterUserMappingStatement(String p_forname, String p_fromname,
            String p_servername, EList p_djOptions)
    {
        // ALTER USER MAPPING holding the user, source, server and optional options.
        ZosAlterUserMappingStatement stmt = zosFactory.createZosAlterUserMappingStatement();
        stmt.setFor(p_forname);
        stmt.setFrom(p_fromname);
        stmt.setServer(p_servername);
        if (p_djOptions != null) stmt.getDjOptions().addAll(p_djOptions);
        return stmt;
    }

    public Object makeDropUserMappingStatement(String p_forname, String p_servername)
    {
        // DROP USER MAPPING holding the user and server.
        ZosDropUserMappingStatement stmt = zosFactory.createZosDropUserMappingStatement();
        stmt.setFor(p_forname);
        stmt.setServer(p_servername);
        return stmt;
    }

    public Object makeConnectStatement(Object p_name, Object p_username, boolean p_reset)
    {
        // Name and user each accept a two-part name (only its simple name is kept), a literal (its
        // string value) or a String; any other kind leaves them unset.
        ZosConnectStatement stmt = zosFactory.createZosConnectStatement();
        stmt.setReset(p_reset);
        if (p_name instanceof ZosTwoPartNameElement) {
            stmt.setName(((ZosTwoPartNameElement) p_name).getName());
        }
        else if (p_name instanceof ZosLiteralElement) {
            String serverName = ((ZosLiteralElement) p_name).getStringValue();
            stmt.setName(serverName);
        }
        else if (p_name instanceof String) stmt.setName((String) p_name);

        if (p_username instanceof ZosTwoPartNameElement) {
            stmt.setUserName(((ZosTwoPartNameElement) p_username).getName());
        }
        else if (p_username instanceof ZosLiteralElement) {
            String userName = ((ZosLiteralElement) p_username).getStringValue();
            stmt.setUserName(userName);
        }
        else if (p_username instanceof String) stmt.setUserName((String) p_username);
        return stmt;
    }

    public Object makeCreateVariableStatement(Object p_name, Object p_datatype, Object p_default)
    {
        // CREATE VARIABLE; the default is set only when given.
        ZosCreateVariableStatement stmt = zosFactory.createZosCreateVariableStatement();
        stmt.setVariableName((ZosTwoPartNameElement) p_name);
        stmt.setVariableType((ZosColumnDefinition) p_datatype);
        if (p_default != null) stmt.setDefault((ZosVariableDefault) p_default);
        return stmt;
    }

    public Object makeVariableDefaultValue(Object p_value)
    {
        // The type checks are independent ifs, but an argument matches at most one of them. A
        // two-part name becomes quoted SQL text, so schema app with name V1 gives "app".V1.
        ZosVariableDefault obj = zosFactory.createZosVariableDefault();
        if (p_value != null) {
            if (p_value instanceof ZosTwoPartNameElement) {
                String name = normalizedName((ZosTwoPartNameElement) p_value);
                obj.setValue(name);
            }
            if (p_value instanceof String) {
                obj.setValue((String) p_value);
            }
            if (p_value instanceof ZosSpanElement) {
                String value = ((ZosSpanElement) p_value).getSQL();
                obj.setValue(value);
            }
            if (p_value instanceof ZosColumnDefaultElement) {
                ZosColumnDefaultEnumeration option = ((ZosColumnDefaultElement) p_value)
                        .getOption();
                // map the default option's value to its SQL keyword text
                switch (option.getValue()) {
                case ZosColumnDefaultEnumeration.CURRENT_DATE:
                    obj.setValue("CURRENT DATE");
                    break;
                case ZosColumnDefaultEnumeration.CURRENT_SCHEMA:
                    obj.setValue("CURRENT SCHEMA");
                    break;
                case ZosColumnDefaultEnumeration.CURRENT_SQLID:
                    obj.setValue("CURRENT SQLID");
                    break;
                case ZosColumnDefaultEnumeration.CURRENT_TIME:
                    obj.setValue("CURRENT TIME");
                    break;
                case ZosColumnDefaultEnumeration.CURRENT_TIMESTAMP:
                    obj.setValue("CURRENT TIMESTAMP");
                    break;
                case ZosColumnDefaultEnumeration.SESSION_USER:
                    obj.setValue("SESSION USER");
                    break;
                case ZosColumnDefaultEnumeration.USER:
                    obj.setValue("USER");
                    break;
                case ZosColumnDefaultEnumeration.SYSTEM_USER:
                    obj.setValue("SYSTEM USER");
                    break;
                }
            }
            if (p_value instanceof ZosLiteralElement) {
                String str = ((ZosLiteralElement) p_value).getStringValue();
                obj.setValue(str);
            }
        }
        return obj;
    }

    public Object makeDropVariableStatement(Object p_name, Object p_restrict)
    {
        // RESTRICT is true whenever the argument is present.
        ZosDropVariableStatement stmt = zosFactory.createZosDropVariableStatement();
        stmt.setVariableName((ZosTwoPartNameElement) p_name);
        if (p_restrict != null) {
            stmt.setRestrict(true);
        }
        else {
            stmt.setRestrict(false);
        }
        return stmt;
    }

    public Object makeSetVariableStatement(EList p_list)
    {
        // SET variable statement; elements are added only when the list is non-empty.
        ZosSetVariableStatement stmt = zosFactory.createZosSetVariableStatement();
        if (p_list != null && p_list.size() > 0) stmt.getVariableElements().addAll(p_list);
        return stmt;
    }

    public Object makeSetVariableElement(EList p_targets, EList p_sources)
    {
        // Targets and sources are each added only when non-empty.
        ZosSetVariableElement obj = zosFactory.createZosSetVariableElement();
        if (p_targets != null && p_targets.size() > 0) obj.getTargets().addAll(p_targets);
        if (p_sources != null && p_sources.size() > 0) obj.getSources().addAll(p_sources);
        return obj;
    }

    public Object makeSelectTarget(Object p_obj1)
    {
        // Two-part names become quoted SQL text and spans give their SQL; other objects leave the
        // value unset.
        ZosSelectTarget obj = zosFactory.createZosSelectTarget();
        if (p_obj1 instanceof ZosTwoPartNameElement) {
            String name = normalizedName((ZosTwoPartNameElement) p_obj1);
            obj.setValue(name);
        }
        if (p_obj1 instanceof ZosSpanElement) {
            String str = ((ZosSpanElement) p_obj1).getSQL();
            obj.setValue(str);
        }
        return obj;
    }

    /**
     * Wraps a string value or the SQL text of a span as an update source.
     */
    public Object makeUpdateSource(Object p_obj)
    {
        // Strings are stored as given and spans contribute their SQL; other objects leave the
        // value unset.
        ZosUpdateSource obj = zosFactory.createZosUpdateSource();
        if (p_obj instanceof String) obj.setValue((String) p_obj);
        if (p_obj instanceof ZosSpanElement) {
            String str = ((ZosSpanElement) p_obj).getSQL();
            obj.setValue(str);
        }
        return obj;
    }

    public String normalizedName(ZosTwoPartNameElement nameElement)
    {
        // Each part is quoted separately and then joined with a dot, so schema MY SCHEMA with name
        // T1 gives "MY SCHEMA".T1; a null schema gives just the name.
        String name = nameElement.getName();
        String schemaName = nameElement.getSchema();
        name = delimitedIdentifier(name); // quote it unless it's a plain identifier

        if (schemaName != null) {
            schemaName = delimitedIdentifier(schemaName);
            name = schemaName + "." + name;
        }
        return name;
    }

    public static String delimitedIdentifier(String data)
    {
        // A null name stays null, and names matching the plain identifier pattern are returned
        // unchanged.
        if (data == null) return null;
        if (s_delimitedIDPattern.matcher(data).matches()) return data;
        // double every embedded quote, then wrap the whole value in quotes
        StringBuffer work = new StringBuffer(data);
        int pos = 0;
        // Each embedded quote is doubled, and the position then skips past both quotes. He"llo
        // becomes He""llo and then, once wrapped, "He""llo".
        while ((pos = work.indexOf("\"", pos)) >= 0) {
            work.insert(pos, '\"');
            pos += 2;
        }
        work.insert(0, '\"');
        work.append('\"');
        return work.toString();
    }

    public Object makeCreateDeclareCursorStatement(Object p_curName, EList p_options,
            Object p_query)
    {
        // Fields are filled only when the cursor name is a String. The query may be a statement
        // name String or a span of SELECT text.
        ZosDeclareCursorStatement stmt = zosFactory.createZosDeclareCursorStatement();
        if (p_curName instanceof String) {
            stmt.setName((String) p_curName);
            if (p_options != null) stmt.getOptions().addAll(p_options);
            if (p_query instanceof String) {
                stmt.setStatementName((String) p_query);
            }
            else if (p_query instanceof ZosSpanElement) {
                stmt.setQuerySQL((ZosSpanElement) p_query);
            }
        }
        return stmt;
    }

    public Object makeSelectStatement()
    {
        // Empty SELECT statement.
        return zosFactory.createZosSelectStatement();
    }

    public Object makeUpdateStatement()
    {
        // Empty UPDATE statement.
        return zosFactory.createZosUpdateStatement();
    }

    public Object makeDeleteStatement()
    {
        // Empty DELETE statement.
        return zosFactory.createZosDeleteStatement();
    }

    public Object makeInsertStatement()
    {
        // Empty INSERT statement.
        return zosFactory.createZosInsertStatement();
    }
    
    public Object makeArrayDefinition(int maxCardinality)
    {
      // Array definition holding its maximum cardinality; makeCreateDistinctTypeStatement attaches
      // it.
      ZosArrayDefinition array = zosFactory.createZosArrayDefinition();
      array.setMaxCardinality(maxCardinality);
      return array;
    }

    public Object makeCreateRoleStatement(Object p_roleName)
    {
        // CREATE ROLE holding only its name.
        ZosCreateRoleStatement ci = zosFactory.createZosCreateRoleStatement();
        ci.setRoleName((ZosTwoPartNameElement) p_roleName);
        return ci;
    }

    public Object makeDropRoleStatement(Object p_roleName)
    {
        // DROP ROLE holding only its name.
        ZosDropRoleStatement ci = zosFactory.createZosDropRoleStatement();
        ci.setRoleName((ZosTwoPartNameElement) p_roleName);
        return ci;
    }

    public Object makeGrantRoleStatement(Object p_role, EList p_roleList, EList p_granteeList,
            Object p_admOption)
    {
        // Role grant: the object name is set only for an object name element, lists only when
        // non-empty, and WITH ADMIN OPTION whenever the last argument is present.
        ZosGrantStatement grant = zosFactory.createZosGrantStatement();
        if (p_role instanceof ZosObjectNameElement) {
            grant.setObjName((ZosObjectNameElement) p_role);
        }
        if (p_roleList != null && p_roleList.size() > 0) {
            grant.getRoleNameList().addAll(p_roleList);
        }
        if (p_granteeList != null && p_granteeList.size() > 0) {
            grant.getGrantee().addAll(p_granteeList);
        }
        if (p_admOption != null) {
            grant.setAdmOption(true);
        }
        return grant;
    }

    public Object makeRevokeRoleStatement(Object p_admOption, Object p_role, EList p_roleList,
            EList p_granteeList, Object p_authid)
    {
        // Role revoke: the lists are added only when non-empty, and the admin and BY flags are set
        // whenever their arguments are present.
        ZosRevokeStatement revoke = zosFactory.createZosRevokeStatement();
        if (p_roleList != null && p_roleList.size() > 0) {
            revoke.getRoleNameList().addAll(p_roleList);
        }
        if (p_granteeList != null && p_granteeList.size() > 0) {
            revoke.getGrantee().addAll(p_granteeList);
        }
        if (p_admOption != null) {
            revoke.setAdmOption(true);
        }
        if (p_authid != null) {
            revoke.setByAuthId(true);
        }

        return revoke;
    }
    
    public Object makeFunctionMappingStatement()
    {
      return null;
    }
}
