/*
 * Builds the EMF syntax tree for DB2 LUW DDL statements from values a generated parser passes in.
 * Most arguments arrive as Object or EList and are cast without checks. Each make method creates
 * an element through m_ddlFactory, or m_cmdFactory for database and XML schema commands, fills it
 * and returns it. Many overloads take an element made by an earlier call and finish it, so the
 * grammar builds one node over several calls. Data types are resolved through m_datatypeMap and
 * then m_dbDefinition, so setDatabaseDefinition must run before any column or type is built.
 * Embedded SQL in views, query tables, triggers and methods is re-parsed by processDMLParser, and
 * m_currentStatement chooses the SQL that is reported when that parse fails.
 */
package com.ibm.db.parsers.db2.luw;

import com.ibm.db.models.db2.ddl.OptionElement;
import com.ibm.db.models.db2.ddl.luw.DDLLUWFactory;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTableOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAttributeInheritanceEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAttributeInheritanceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefaultElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefaultEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwColumnOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwCompoundSQLStatment;
import com.ibm.db.models.db2.ddl.luw.LuwCreateAstWithColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateStagingTableLikeElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSummaryWithColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTableAsQueryElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTableLikeElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTableOfTypeElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTableStatement;
import com.ibm.db.models.db2.ddl.luw.LuwPropagateOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwQueryOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwRefTypeElement;
import com.ibm.db.models.db2.ddl.luw.LuwReferentialOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwReferentialOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwRefreshElement;
import com.ibm.db.models.db2.ddl.luw.LuwSQLQueryExpressionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSQLQueryUDIStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSpanElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdFactory;
import com.ibm.db.models.db2.luw.LUWFactory;
import com.ibm.db.parsers.sql.query.db2.luw.DB2LUWQueryParserManager;
import com.ibm.db.parsers.db2.luw.v9.DataTypeMap;
import com.ibm.db.parsers.db2.luw.v9.LuwWrapSQLParserException;
import java.util.List;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.dbdefinition.PredefinedDataTypeDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.CharacterStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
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
import com.ibm.db.models.db2.ddl.DB2DDLObject;
import com.ibm.db.models.db2.ddl.luw.LuwColumnGenerationOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwDurationLabelEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwLiteralElement;
import com.ibm.db.models.db2.ddl.luw.LuwPartitionElement;
import com.ibm.db.models.db2.ddl.luw.LuwPartitionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwPartitionPartElement;
import com.ibm.db.models.db2.ddl.luw.LuwRefColNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwTableAndColumnsElement;
import com.ibm.db.models.db2.ddl.luw.LuwTableConstraintDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.ApproximateNumericDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.BinaryStringDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.BooleanDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DataLinkDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.DateDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.ExactNumericDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.FixedPrecisionDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.IntegerDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.IntervalDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.TimeDataType;
import org.eclipse.emf.common.util.BasicEList;
import com.ibm.db.models.db2.ddl.luw.LuwAllBufferpoolNodeGroupClause;
import com.ibm.db.models.db2.ddl.luw.LuwBlockPagesElement;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolExceptOnElement;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolImmediateElement;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolNodeDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolNodeGroupClause;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwBufferpoolSizeElement;
import com.ibm.db.models.db2.ddl.luw.LuwContainerPathElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateBufferpoolStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateIndexStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTablespaceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedContainerClause;
import com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedContainerElement;
import com.ibm.db.models.db2.ddl.luw.LuwDatabaseManagedElement;
import com.ibm.db.models.db2.ddl.luw.LuwDatabasePartitionGroup;
import com.ibm.db.models.db2.ddl.luw.LuwDropBufferpoolStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropSequenceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropTableStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropTablespaceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropTriggerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropViewStatement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexTypeElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexXMLSpecElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexXMLSpecXPathElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexXMLType;
import com.ibm.db.models.db2.ddl.luw.LuwManagedByElement;
import com.ibm.db.models.db2.ddl.luw.LuwNodeDefinitionElement;
import com.ibm.db.models.db2.ddl.luw.LuwNodeGroupElement;
import com.ibm.db.models.db2.ddl.luw.LuwNodeKeywordElement;
import com.ibm.db.models.db2.ddl.luw.LuwPartitionNodeGroupClause;
import com.ibm.db.models.db2.ddl.luw.LuwRangeColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwSystemManagedContainerClause;
import com.ibm.db.models.db2.ddl.luw.LuwSystemManagedContainerElement;
import com.ibm.db.models.db2.ddl.luw.LuwSystemManagedElement;
import com.ibm.db.models.db2.ddl.luw.LuwTableOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTableOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTableValueEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionalNodeListElement;
import com.ibm.db.models.db2.ddl.luw.LuwUniqueIndexElement;
import com.ibm.db.models.db2.luw.TableSpaceType;
import com.ibm.db.models.db2.ddl.OptionTypeEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterSequenceOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwColOptionDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwCompoundStatementBody;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSequenceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTriggerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateViewElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateViewStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropIndexStatement;
import com.ibm.db.models.db2.ddl.luw.LuwIdentityOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwIndexColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwIndexValueEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwIndexXMLEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwLabeledCompoundStatement;
import com.ibm.db.models.db2.ddl.luw.LuwLevelOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwRefIsClause;
import com.ibm.db.models.db2.ddl.luw.LuwRowMoveOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwSequenceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwSequenceOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerActionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerActionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTriggerActionTimeElement;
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
import com.ibm.db.models.db2.ddl.luw.LuwViewExtendAsElement;
import com.ibm.db.models.db2.ddl.luw.LuwViewSpecClause;
import com.ibm.db.models.db2.ddl.luw.commands.LuwCreateDatabaseStatement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseOptionElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDropDatabaseStatement;
import java.util.Iterator;
import com.ibm.db.models.db2.ddl.luw.LuwAddColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwAddContainerElement;
import com.ibm.db.models.db2.ddl.luw.LuwAddDBPartitionOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAddScopeElement;
import com.ibm.db.models.db2.ddl.luw.LuwAliasKeywordOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAliasKeywordOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterBufferpoolStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterColumnActionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterColumnClause;
import com.ibm.db.models.db2.ddl.luw.LuwAlterColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwAlterColumnEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterColumnOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterConstraintDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwAlterContainerElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterIdentityOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterSequenceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTableOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTableStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTableValueEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTablespaceOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTablespaceOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTablespaceStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterViewStatement;
import com.ibm.db.models.db2.ddl.luw.LuwColumnGenOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwColumnGeneratedOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwConstraintEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwConstraintOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateAliasStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropConstraintDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwDropContainerElement;
import com.ibm.db.models.db2.ddl.luw.LuwIdentityClause;
import com.ibm.db.models.db2.ddl.luw.LuwManagedContainerClause;
import com.ibm.db.models.db2.ddl.luw.LuwOptimizationOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwSetColumnGenerationOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwSummaryTableOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterNicknameStatement;
import com.ibm.db.models.db2.ddl.luw.LuwArgumentOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwArgumentOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwColumnTypeEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwCreateFunctionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateIndexExtensionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateProcedureStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSchemaStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDJOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwDJParmElement;
import com.ibm.db.models.db2.ddl.luw.LuwDropAliasStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropIndexExtensionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropProcedureStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropSchemaStatement;
import com.ibm.db.models.db2.ddl.luw.LuwIndexMaintenanceElement;
import com.ibm.db.models.db2.ddl.luw.LuwMethodInIndexExtensionElement;
import com.ibm.db.models.db2.ddl.luw.LuwNicknameOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwNicknameSetColumnElement;
import com.ibm.db.models.db2.ddl.luw.LuwParamElement;
import com.ibm.db.models.db2.ddl.luw.LuwPredSearchMethodElement;
import com.ibm.db.models.db2.ddl.luw.LuwPredicateSpec;
import com.ibm.db.models.db2.ddl.luw.LuwProcBodyElement;
import com.ibm.db.models.db2.ddl.luw.LuwProcOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwProcOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwProcValueEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwReturnElement;
import com.ibm.db.models.db2.ddl.luw.LuwSchemaNameClause;
import com.ibm.db.models.db2.ddl.luw.LuwSearchMethodClause;
import com.ibm.db.models.db2.ddl.luw.LuwSearchMethodElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwApplyDBOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseInputKeywordsOptionElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.commands.LuwInputKeywordsOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.commands.LuwInputKeywordsValueOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterDatabasePartitionGroupStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterNodeGroupClause;
import com.ibm.db.models.db2.ddl.luw.LuwAlterNodeGroupOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterNodeGroupOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterRoutineEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterRoutineStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTypeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTypeOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateDatabasePartitionGroupStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateDistinctTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateMethodStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDatabaseParitionGroupOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwDatabasePartitionGroupElement;
import com.ibm.db.models.db2.ddl.luw.LuwDatabasePartitionGroupOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwDropDatabasePartitionGroupStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropDistinctTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropFunctionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropMethodStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropPackageStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropTypeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwFieldDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwFieldEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwFuncAttributeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwFuncAttributeOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwMethodSpecElement;
import com.ibm.db.models.db2.ddl.luw.LuwMethodSpecEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwRoutineSpecElement;
import com.ibm.db.models.db2.ddl.luw.LuwTypeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwTypeOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwUdfOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwCommentColumn;
import com.ibm.db.models.db2.ddl.luw.LuwCommentOnStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCommentTarget;
import com.ibm.db.models.db2.ddl.luw.LuwCommentTargetEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityLabelComponentStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityLabelStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityPolicyStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDMLStatement;
import com.ibm.db.models.db2.ddl.luw.LuwGrantStatement;
import com.ibm.db.models.db2.ddl.luw.LuwGranteeElement;
import com.ibm.db.models.db2.ddl.luw.LuwGranteeEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwNameWithAsteriskElement;
import com.ibm.db.models.db2.ddl.luw.LuwObjectNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwObjectNameEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwPrivilegeOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwPrivilegeOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwRevokeStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSchemaRegValue;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentLabelElement;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentLabelEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentTreeElement;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityLabelComponentElement;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityPolicyRuleEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwSetSchemaStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSetsessionUser;
import com.ibm.db.models.db2.ddl.luw.LuwSqlConditionElement;
import com.ibm.db.models.db2.ddl.luw.LuwSqlConditionEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwSqlVariableElement;
import com.ibm.db.models.db2.ddl.luw.LuwUserEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwAlterNicknameColumnOptionElement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterServerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterUserMappingStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterWrapperStatement;
import com.ibm.db.models.db2.ddl.luw.LuwAlterXSRObjectStatement;
import com.ibm.db.models.db2.ddl.luw.LuwConnectStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateNicknameStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateServerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateUserMappingStatement;
import com.ibm.db.models.db2.ddl.luw.LuwCreateWrapperStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDeclareCursorStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDeleteStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropNicknameStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropSecurityLabelComponentStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropSecurityLabelStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropSecurityPolicyStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropServerStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropUserMappingStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropWrapperStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDropXSRObjectStatement;
import com.ibm.db.models.db2.ddl.luw.LuwGenericSetStatement;
import com.ibm.db.models.db2.ddl.luw.LuwInsertStatement;
import com.ibm.db.models.db2.ddl.luw.LuwRemoteColumnDefinitionElement;
import com.ibm.db.models.db2.ddl.luw.LuwRemoteColumnParmElement;
import com.ibm.db.models.db2.ddl.luw.LuwRenameObjectEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwRenameStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentTreeUnderElement;
import com.ibm.db.models.db2.ddl.luw.LuwSelectStatement;
import com.ibm.db.models.db2.ddl.luw.LuwServerIdentification;
import com.ibm.db.models.db2.ddl.luw.LuwServerMappingElement;
import com.ibm.db.models.db2.ddl.luw.LuwSetCommandEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwUpdateStatement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwAddXMLDocumentElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwCompleteElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterTypeEnumeration;
import com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXMLSchemaStatement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXSRObjectStatement;

/**
 * Builds DDL syntax tree nodes for DB2 LUW tables, columns and options,
 * and parses embedded query statements.
 */
/**
 * Factory methods that build DB2 LUW column, literal, partition, constraint,
 * reference and data type elements.
 */
/**
 * Factory that builds DB2 LUW DDL model objects from parser values, such as
 * tablespaces, buffer pools, node groups, drop statements and indexes.
 */
/**
 * Factory methods that build DB2 LUW AST elements for indexes, triggers, views,
 * sequences, columns and database commands.
 */
// Factory methods that build DB2 LUW DDL option elements and statements for the AST.
/*
 * Factory methods that build DB2 LUW DDL AST nodes for functions, methods,
 * packages, partition groups, types and related statements.
 */
/**
 * Factory methods that build the LUW DDL syntax tree nodes for security components,
 * wrappers, servers, nicknames, user mappings, connect and cursor statements, plain DML,
 * and the XML schema and XSR commands. It uses the model factories declared below.
 */
@SuppressWarnings({ "unchecked", "rawtypes"})
public class DDLLUWAstFactory {
    /**
     * Every element in this class is created through this factory. Being protected and non-final,
     * it can be reassigned by subclasses.
     */
	// Raw EList parameters are added straight into typed model lists, which is why unchecked and
	// rawtypes warnings are suppressed on the class.
	/** model factory for DDL element building */
    protected DDLLUWFactory m_ddlFactory = DDLLUWFactory.eINSTANCE;
    protected LUWFactory m_luwFactory;
    // Data types factory. The Object-typed makeColumnDefinition overloads use it to create an
    // empty StructuredUserDefinedType placeholder when a column's type is a named user type.
    // makeDataTypeOld builds every type it returns through it, while makeDataType does not use it.
    protected SQLDataTypesFactory m_dtFactory = SQLDataTypesFactory.eINSTANCE;
	/**
	 * This has no initializer here. It must be assigned before makeCreateDatabaseStatement or
	 * makeDropDatabaseStatement is called, because both create their statements through it.
	 */
	// Must be set before any database or input-keyword method is called, since those dereference
	// it without a check.
	/** model factory for Command-element building */
    protected DDLLUWCmdFactory m_cmdFactory;
    // Source of predefined data types. makeDataType and setForBitData look up a type definition
    // here by name and ask it for a new PredefinedDataType instance. It has no initializer, so
    // setDatabaseDefinition must be called before any column, string, decimal or XML type is
    // built, or those methods throw NullPointerException.
    protected DatabaseDefinition m_dbDefinition;
    // Maps a PrimitiveType name to the type name under which m_dbDefinition knows that type.
    // makeDataType reads it for each supported primitive type before asking the database
    // definition for the type definition.
    protected DataTypeMap m_datatypeMap;
    // Query parser used to re-parse embedded SQL. It is fetched lazily on the first
    // processDMLParser call from the DB2 LUW query parser manager and is then reused for every
    // later parse. A subclass may assign it earlier to use a different manager.
    protected SQLQueryParserManager queryParserManager;

    // Statement whose SQL is attached to a wrapped parse exception in processDMLParser.
    // makeCreateView and the two-argument makeCreateMethodStatement set it before parsing.
    // checkForCompoundSQLStatement and makeCreateTableAsQueryElement clear it, so a parse failure
    // inside those calls is wrapped with a null statement text.
    protected SQLStatementDefault m_currentStatement;
    // Supplies the text of the current parser span. processDMLParser reads it only in its error
    // path, when m_currentStatement is set but has no SQL of its own. setParser must therefore
    // have been called before such a failure occurs.
    private ISpanParser m_parser;
	// Sets the LUW and command factories and creates a fresh DataTypeMap. m_dbDefinition, m_parser
	// and queryParserManager stay null here: the first two until their setters run, the last until
	// processDMLParser first needs it.
	public DDLLUWAstFactory(){
        m_luwFactory = LUWFactory.eINSTANCE;
        m_cmdFactory = DDLLUWCmdFactory.eINSTANCE;
	    m_datatypeMap = new DataTypeMap();
	    
	}

    public void setParser(ISpanParser p_parser){
        m_parser = p_parser;
    }
    
    // Must be called before makeDataType, setForBitData or any string, decimal, XML or datalink
    // builder, since all of them dereference the definition without a null check.
    public void setDatabaseDefinition(DatabaseDefinition p_definition){
        m_dbDefinition = p_definition;
    }
    
    public DatabaseDefinition getDatabaseDefinition(){
        return m_dbDefinition;
    }
    
    // Attaches a parsed query model to one statement of a compound SQL body. A query expression is
    // parsed only when its text contains SELECT in any letter case. An insert, update or delete
    // statement is parsed unconditionally. Any other kind of statement is left untouched.
    // m_currentStatement is cleared first, so a failed parse here is wrapped without statement
    // text.
    public void checkForCompoundSQLStatement(LuwCompoundSQLStatment compSql){
        
        m_currentStatement = null;
        String querySQL; 
        if(compSql instanceof LuwSQLQueryExpressionStatement){
            querySQL = ((LuwSQLQueryExpressionStatement) compSql).getSQL();
            // A substring test on the upper-cased text. For example, 'values 1' is skipped, while
            // 'with t as (select 1 from x) select * from t' is parsed and stored as the
            // statement's EObject value.
            if(querySQL.toUpperCase().indexOf("SELECT") >= 0){
                compSql.setEObjectValue(processDMLParser(querySQL));
            }
        } else if(compSql instanceof LuwSQLQueryUDIStatement){
            querySQL = ((LuwSQLQueryUDIStatement) compSql).getSQL();
            // The parsed model, or null when the parser gives no result, replaces the statement's
            // EObject value.
            compSql.setEObjectValue(processDMLParser(querySQL));
        }
    }
    
    // Strips outer parentheses. Each leading '(' is removed and counted, then at most that many
    // trailing ')' are removed, and the text is trimmed after every step. Example: ' (( SELECT 1 )
    // ) ' loses two '(' (count 2) and then two ')', giving 'SELECT 1'. The input must not be
    // blank, and must not be made only of '(' characters: the first charAt on an empty string
    // throws StringIndexOutOfBoundsException.
    public String removeParens(String p_SQLString){

        // Remove any leading (
        p_SQLString = p_SQLString.trim();

        boolean bFound = true;

        // Counts the leading parentheses removed. That count is the most trailing parentheses the
        // second loop may remove.
        int i = 0;

        while (bFound) {
	    if (p_SQLString.charAt(0) == '(') {
                p_SQLString = p_SQLString.substring(1).trim();
                i ++;
            } else {
                bFound = false;
            }
        }

        // Remove any trailing )
        bFound = true;

        // Stops at the first end character that is not ')', or once the count reaches zero.
        // Example: '(x))' keeps one trailing ')', giving 'x)'. Text with no leading '(' is only
        // trimmed.
        while (bFound && (i > 0)) {
            int length = p_SQLString.length();
	    if (p_SQLString.charAt(length - 1) == ')') {
                p_SQLString = p_SQLString.substring(0, length - 1).trim();
                i --;
            } else {
                bFound = false;
            }
        }

        return p_SQLString;
    }
    
    // Parses one query with the query parser manager and returns the statement model of the first
    // parse result. It returns null when the parser gives no result. Parser and internal parser
    // errors are rethrown as LuwWrapSQLParserException. The wrapper carries the SQL of
    // m_currentStatement, or the parser's current span when that statement has no SQL, or null
    // when no statement is current.
    public EObject processDMLParser(String p_SQLString){
        // Terminate the statement with ';' before handing it to the query parser.

        p_SQLString = p_SQLString + ";";
        
        try{
            // Lazily fetched on the first call and kept for all later parses.
            if(queryParserManager == null)
                queryParserManager = DB2LUWQueryParserManager.getInstance();
            
            // Clears any post-parse processors on the manager before each parse. The manager comes
            // from getInstance, so any processors set on it elsewhere would otherwise run here
            // too.
            queryParserManager.setPostParseProcessors(null);
            // Returns a list of parse results. For a single query such as 'SELECT 1' plus the
            // appended ';', the first entry's query statement is the value returned.
            List queryParseResult = queryParserManager.parseQueryScript(p_SQLString);
            
            if (queryParseResult != null && queryParseResult.size() > 0) {
                SQLQueryParseResult aParseResult = (SQLQueryParseResult)queryParseResult.get(0);
                return (EObject)aParseResult.getQueryStatement();
            }
            
        } catch(SQLParserException e){  
            // The statement text is looked up only when a failure happens, so it reflects
            // whichever statement is current at that moment.
            String statement = null;
            if(m_currentStatement != null){
                statement = m_currentStatement.getSQL();
                // getSQL may be null for a statement this factory has just built. In that case the
                // raw span from m_parser is used, which needs setParser to have been called.
                if(statement == null)
                    statement = m_parser.getSpan();
            }
            LuwWrapSQLParserException exception = new LuwWrapSQLParserException(e, statement);
            throw exception;
        } catch(SQLParserInternalException e){
            // Internal parser errors get the same wrapping as ordinary parse errors, so callers
            // only have to handle one exception type.
            String statement = null;
            if(m_currentStatement != null){
                statement = m_currentStatement.getSQL();
                if(statement == null)
                    statement = m_parser.getSpan();
            }
            LuwWrapSQLParserException exception = new LuwWrapSQLParserException(e, statement);
            throw exception;
        }
        
        // Reached only when the parser returned null or an empty result list.
        return null;
    }
    
    // Plain CREATE TABLE: a two-part name, column and constraint elements, and optional table
    // options. p_columnElements must not be null, since addAll is called on it without a check.
    // p_tableName must be a LuwTwoPartNameElement, or the cast throws ClassCastException.
    public Object makeCreateTableStatement(Object p_tableName, EList p_columnElements, EList p_tableOptions){
        LuwCreateTableStatement table = m_ddlFactory.createLuwCreateTableStatement();
        table.setTableName((LuwTwoPartNameElement)p_tableName);
        table.getElements().addAll(p_columnElements);
        if(p_tableOptions != null)
            table.getOptions().addAll(p_tableOptions);
        return table;
    }
    
    // CREATE TABLE ... OF type. The table name is held by p_table_with_type, built by
    // makeCreateTableOfTypeElement, so setTableName is not called here. The column list must not
    // be null.
    public Object makeCreateTableOfTypeStatement(LuwCreateTableOfTypeElement p_table_with_type, EList p_columnElements, EList p_tableOptions){
        LuwCreateTableStatement table = m_ddlFactory.createLuwCreateTableStatement();
        table.setTableOfType(p_table_with_type);
        table.getElements().addAll(p_columnElements);
        if(p_tableOptions != null)
            table.getOptions().addAll(p_tableOptions);
        return table;
    }
    
    // Same as makeCreateTableStatement, but the trailing list goes to the federated DJ options
    // instead of the table options.
    public Object makeCreateTableWithDJOptionsStatement(Object p_tableName, EList p_columnElements, EList p_djOptions)
    {       
        LuwCreateTableStatement table = m_ddlFactory.createLuwCreateTableStatement();
        table.setTableName((LuwTwoPartNameElement)p_tableName);
        table.getElements().addAll(p_columnElements);
        if(p_djOptions != null)
            table.getDjOptions().addAll(p_djOptions);
        return table;
    }
    
    // CREATE TABLE ... LIKE. The like element from makeCreateTableLikeElement carries both the new
    // and the copied table names. The attribute inheritance list and the options list are each
    // added only when present.
    public Object makeCreateTableLikeStatement(Object p_table, EList p_attrInheritList, EList p_Options){
        LuwCreateTableStatement table = m_ddlFactory.createLuwCreateTableStatement();
        table.setTable((LuwCreateTableLikeElement)p_table);
        if(p_attrInheritList != null)
            table.getAttrInherit().addAll(p_attrInheritList);
        if(p_Options != null)
            table.getOptions().addAll(p_Options);
        return table;       
    }
    
    // Pairs the new table, built by makeCreateAstWithColumnElement, with the name of the existing
    // table it copies.
    public Object makeCreateTableLikeElement(Object p_ast, Object p_likeTableName){
        LuwCreateTableLikeElement tableLike = m_ddlFactory.createLuwCreateTableLikeElement();
        tableLike.setTable((LuwCreateAstWithColumnElement)p_ast);
        tableLike.setTableName((LuwTwoPartNameElement)p_likeTableName);
        return tableLike;
    }
    
    // Holds a new table's name and optional column name list. The LIKE, staging and AS-query
    // builders use it as their target.
    public Object makeCreateAstWithColumnElement(Object p_tableName, EList p_colList){
        LuwCreateAstWithColumnElement astColumn = m_ddlFactory.createLuwCreateAstWithColumnElement();
        astColumn.setTableName((LuwTwoPartNameElement)p_tableName);
        if(p_colList != null)
            astColumn.getColumns().addAll(p_colList);
        return astColumn;       
    }
    
    // Summary-table counterpart of makeCreateAstWithColumnElement. makeCreateTableAsQueryElement
    // tells the two apart only by their runtime type.
    public Object makeCreateSummaryWithColumnElement(Object p_tableName, EList p_colList){
        LuwCreateSummaryWithColumnElement sumColumn = m_ddlFactory.createLuwCreateSummaryWithColumnElement();
        sumColumn.setTableName((LuwTwoPartNameElement)p_tableName);
        if(p_colList != null)
            sumColumn.getColumns().addAll(p_colList);
        return sumColumn;       
    }

    // Staging tables reuse the statement's like-table slot. p_optionList must not be null, as it
    // is added without a check.
    public Object makeCreateStagingTableLikeStatement(Object p_stagingTable, EList p_optionList){
        LuwCreateTableStatement table = m_ddlFactory.createLuwCreateTableStatement();
        table.setTable((LuwCreateTableLikeElement)p_stagingTable);
        table.getOptions().addAll(p_optionList);
        return table;
    }

    // p_tableName must be a LuwCreateTableLikeElement rather than a bare two-part name, or the
    // cast throws. The propagate option may be null.
    public Object makeCreateStagingTableLikeElement(Object p_ast, Object p_tableName, Object p_propagate){
        LuwCreateStagingTableLikeElement table = m_ddlFactory.createLuwCreateStagingTableLikeElement();
        table.setTable((LuwCreateAstWithColumnElement)p_ast);
        table.setTableName((LuwCreateTableLikeElement)p_tableName);
        table.setPropagate((LuwPropagateOptionElement)p_propagate);
        return table;
    }
    
    public Object makePropagateOptionElement(boolean p_immediate){
        LuwPropagateOptionElement propagate = m_ddlFactory.createLuwPropagateOptionElement();
        propagate.setImmediate(p_immediate);
        return propagate;
    }

    // The hierarchy table name is optional and is left unset when null. The table and type names
    // are set as given, even when null.
    public Object makeCreateTableOfTypeElement(Object p_tableName, Object p_typedName, Object p_hierTableName) {
        LuwCreateTableOfTypeElement table = m_ddlFactory.createLuwCreateTableOfTypeElement();
        table.setTableName((LuwTwoPartNameElement)p_tableName);
        table.setTypedName((LuwTwoPartNameElement)p_typedName);
        if(p_hierTableName != null)
            table.setHierTableName((LuwTwoPartNameElement)p_hierTableName);
        return table;
    }

    // CREATE TABLE AS query with data, refresh and summary options. Both lists may be null. The
    // query element should already hold its parsed model, since makeCreateTableAsQueryElement
    // parses it.
    public Object makeCreateTableAsQueryStatement(Object p_queryTable, Object p_dataOption, Object p_refreshOption, EList p_summaryOptions, EList p_tableOptions){
        LuwCreateTableStatement table = m_ddlFactory.createLuwCreateTableStatement();
        table.setQueryTable((LuwCreateTableAsQueryElement)p_queryTable);
        table.setDataOption((LuwAlterTableOptionElement)p_dataOption);
        table.setRefresh((LuwRefreshElement)p_refreshOption);
        if(p_summaryOptions != null)
            table.getSummaryOptions().addAll(p_summaryOptions);
        if(p_tableOptions != null)
            table.getOptions().addAll(p_tableOptions);
        return table;
    }
    
    // AS-query overload with attribute inheritance. p_definition fills the data option slot, and
    // no refresh element is set here.
    public Object makeCreateTableAsQueryStatement(Object p_queryTable, Object p_definition, EList p_tableOptions, EList p_inheritances){
        LuwCreateTableStatement table = m_ddlFactory.createLuwCreateTableStatement();
        table.setQueryTable((LuwCreateTableAsQueryElement)p_queryTable);
        table.setDataOption((LuwAlterTableOptionElement)p_definition);
        if(p_inheritances != null)
            table.getAttrInherit().addAll(p_inheritances);
        if(p_tableOptions != null)
            table.getOptions().addAll(p_tableOptions);
        return table;
    }

    
    // Wraps the target table and the query, and parses the query text right away. The runtime type
    // of p_table picks the slot: a column element goes to table, a summary element to
    // summaryTable, and anything else is ignored.
    public Object makeCreateTableAsQueryElement(Object p_table, Object p_query){
        
        // Cleared so that a parse failure in this call is wrapped without any earlier statement's
        // SQL.
        m_currentStatement = null;
        LuwCreateTableAsQueryElement query = m_ddlFactory.createLuwCreateTableAsQueryElement();
        if(p_table instanceof LuwCreateAstWithColumnElement)
            query.setTable((LuwCreateAstWithColumnElement)p_table);
        else if(p_table instanceof LuwCreateSummaryWithColumnElement)
            query.setSummaryTable((LuwCreateSummaryWithColumnElement)p_table);

        LuwQueryOptionElement sqlquery = (LuwQueryOptionElement)p_query;
        // p_query must be a LuwQueryOptionElement. Its parsed model, or null, is stored on the
        // element before the element is attached as the query.
        sqlquery.setEObjectValue(processDMLParser(sqlquery.getSQL()));
        query.setQuery((LuwQueryOptionElement)p_query);
        return query;
    }

    public Object makeAttributeInheritanceOptionElement(LuwAttributeInheritanceEnumeration option){
        LuwAttributeInheritanceOptionElement attrInher = m_ddlFactory.createLuwAttributeInheritanceOptionElement();
        attrInher.setOption(option);
        return attrInher;
    }

    // Defaults the primitive flag to true. The string, decimal, XML and datalink builders all go
    // through here.
    public Object makeColumnDefinition(DataType p_datatype){
        return makeColumnDefinition(p_datatype, true);
    }
    
    // Base builder that the Object-typed overloads delegate to when they are given a DataType.
    public Object makeColumnDefinition(DataType p_datatype, boolean p_isPrimitiveType){
        LuwColumnDefinition def = m_ddlFactory.createLuwColumnDefinition();
        def.setDataType(p_datatype);
        def.setIsPrimitiveType(p_isPrimitiveType);
        return def;
    }

    // REF type with a scope. Both names are cast and set even when null.
    public Object makeRefTypeElement(Object p_refName, Object p_scopeName) {
        LuwRefTypeElement ref = m_ddlFactory.createLuwRefTypeElement();
        ref.setRefName((LuwTwoPartNameElement)p_refName);
        ref.setScopeName((LuwTwoPartNameElement)p_scopeName);
        return ref;
    }

    // Dispatches on the parsed type. A DataType goes to the typed overload, and the definition
    // created on entry is dropped. A two-part name becomes a user-type column. A reference element
    // is stored as refType, with no data type and the primitive flag left unset. Any other value
    // gives an empty definition.
    public Object makeColumnDefinition(Object p_datatype, boolean p_isPrimitiveType){
        LuwColumnDefinition def = m_ddlFactory.createLuwColumnDefinition();
        if(p_datatype instanceof DataType)
            return makeColumnDefinition((DataType)p_datatype, p_isPrimitiveType);
        else if(p_datatype instanceof LuwTwoPartNameElement) {
            // The structured type carries no name itself. The actual type name lives only in
            // udtDataType.
            StructuredUserDefinedType udt = m_dtFactory.createStructuredUserDefinedType();
            // A new structured type stands in as the data type; the type's name is kept in udtDataType.
            def.setDataType(udt);  
            def.setUdtDataType((LuwTwoPartNameElement)p_datatype);
            def.setIsPrimitiveType(p_isPrimitiveType);
        } else if(p_datatype instanceof LuwRefTypeElement) {
            def.setRefType((LuwRefTypeElement)p_datatype);
        }
        return def;
    }

    // Same dispatch as the two-argument Object overload, plus an inline length that is set on the
    // definition made for named and reference types.
    public Object makeColumnDefinition(Object p_datatype, boolean p_isPrimitiveType, int p_inlineLength){
        LuwColumnDefinition def = m_ddlFactory.createLuwColumnDefinition();
        if(p_datatype instanceof DataType)
            return makeColumnDefinition((DataType)p_datatype, p_isPrimitiveType);
        else if(p_datatype instanceof LuwTwoPartNameElement) {
            StructuredUserDefinedType udt = m_dtFactory.createStructuredUserDefinedType();
            // A new structured type stands in as the data type; the type's name is kept in udtDataType.
            def.setDataType(udt);  
            def.setUdtDataType((LuwTwoPartNameElement)p_datatype);
            def.setIsPrimitiveType(p_isPrimitiveType);
        } else if(p_datatype instanceof LuwRefTypeElement) {
            def.setRefType((LuwRefTypeElement)p_datatype);
        }
        def.setInlineLength(p_inlineLength);

        return def;
    }
    
    // Replaces a CHAR or VARCHAR data type with its FOR BIT DATA variant,
    // keeping the length when the variant supports one.
    public void setForBitData(LuwColumnDefinition p_colDef) {

        // Only predefined CHAR and VARCHAR types are swapped. A null, user-defined or other
        // predefined type leaves the definition unchanged.
        DataType dt = p_colDef.getDataType();

        if (dt != null && dt instanceof PredefinedDataType) {

            PrimitiveType primType = ((PredefinedDataType)dt).getPrimitiveType();

            PredefinedDataTypeDefinition typeDefinition = null;

            if (primType == PrimitiveType.CHARACTER_LITERAL) {

                // These names must match type definitions in the database definition. If neither
                // lookup finds one, typeDefinition stays null and nothing changes.
                typeDefinition = m_dbDefinition.getPredefinedDataTypeDefinition("CHAR () FOR BIT DATA");

            } else if (primType == PrimitiveType.CHARACTER_VARYING_LITERAL) {

                typeDefinition = m_dbDefinition.getPredefinedDataTypeDefinition("VARCHAR () FOR BIT DATA");

            }

            if (typeDefinition != null) {            

                // A new type instance from the FOR BIT DATA definition. The old type's length is
                // copied onto it before it replaces the column's type.
                PredefinedDataType type = m_dbDefinition.getPredefinedDataType(typeDefinition);

                CharacterStringDataType cdt = (CharacterStringDataType)dt;

                if (typeDefinition.isLengthSupported()) {

                    // Set reflectively through the EMF feature named length, since
                    // PredefinedDataType has no typed length setter. Example: VARCHAR(20) becomes
                    // VARCHAR FOR BIT DATA with length 20.
                    EStructuralFeature feature = type.eClass().getEStructuralFeature("length");
                    
                    type.eSet(feature, Integer.valueOf(cdt.getLength()));
                
                }

                p_colDef.setDataType(type);

            }

        }

    }

    // Marks a column FOR BIT DATA or not. A two-part name creates a new definition with that name
    // as its user type. Any other value must already be a LuwColumnDefinition. The data type is
    // swapped by setForBitData only when the flag is true.
    public Object makeColumnDefinition(boolean p_isForBitData, Object p_def){
        LuwColumnDefinition p_colDef;
        
        if(p_def instanceof LuwTwoPartNameElement){
            p_colDef = m_ddlFactory.createLuwColumnDefinition();       
            p_colDef.setUdtDataType((LuwTwoPartNameElement)p_def);     
        }
        else{
            p_colDef = (LuwColumnDefinition)p_def;     
        }

        p_colDef.setForBitData(p_isForBitData);

        if ( p_isForBitData )
            setForBitData( p_colDef );

        return p_colDef;
    }
    
    // Appends column options such as defaults, constraints and generation clauses to an existing
    // definition. p_options must not be null.
    public Object makeColumnDefinition(Object p_def, EList p_options) {
        
        LuwColumnDefinition def = (LuwColumnDefinition)p_def;
        def.getOptions().addAll(p_options);
        return def;
    }

    // Adds constraint attributes to an existing column option. A null list leaves the option
    // unchanged.
    public OptionElement makeColumnOptionElement(Object p_colOption, EList p_constraints){
        LuwColumnOptionElement colOption = (LuwColumnOptionElement) p_colOption;
        if(p_constraints != null)
            colOption.getConstraintAttrs().addAll(p_constraints);
        return colOption;
    }
    
    public OptionElement makeReferentialOptionElement(LuwReferentialOptionEnumeration p_refOpt){
        LuwReferentialOptionElement opt = m_ddlFactory.createLuwReferentialOptionElement();
        opt.setOption(p_refOpt);
        return opt;
    }
    
    // Joins a column option with what follows it. A nested column option becomes its constraint,
    // and a span becomes its check text. With no outer option, p_obj itself is returned, so it
    // must then be a LuwColumnOptionElement or null.
    public OptionElement makeColumnOptionElement(Object p_colOption, Object p_obj){
        
        if(p_colOption != null){
            LuwColumnOptionElement colOption = (LuwColumnOptionElement)p_colOption;
            if(p_obj instanceof LuwColumnOptionElement)
                colOption.setConstraint((LuwColumnOptionElement)p_obj);
            else if(p_obj instanceof LuwSpanElement)
                colOption.setCheckSpan((LuwSpanElement)p_obj);
            return colOption;
        }
        return (LuwColumnOptionElement)p_obj;
    }

    // Creates an option of kind p_enum. If an outer option is given, the new one is nested as the
    // outer option's constraint and the outer option is returned. Otherwise the new option is
    // returned alone.
    public OptionElement makeColumnOptionElement(Object p_colOption, LuwColumnOptionEnumeration p_enum){
        LuwColumnOptionElement opt = m_ddlFactory.createLuwColumnOptionElement();
        opt.setOption(p_enum);

        if(p_colOption != null){
            LuwColumnOptionElement colOption = (LuwColumnOptionElement)p_colOption;
            colOption.setConstraint(opt);
            return colOption;
        }
        return opt;
    }
    
    public OptionElement makeColumnOptionElement(LuwColumnOptionEnumeration p_enum){
        LuwColumnOptionElement opt = m_ddlFactory.createLuwColumnOptionElement();
        opt.setOption(p_enum);
        return opt;
    }
    
    public OptionElement makeColumnDefaultElement(LuwColumnDefaultEnumeration p_enum){
        LuwColumnDefaultElement opt = m_ddlFactory.createLuwColumnDefaultElement();
        opt.setOption(p_enum);
        return opt;
    }
	// Names a default element. An existing default element gets the name, and null creates a new
	// named element. Any other type returns null.
	public OptionElement makeColumnDefaultElement(String p_colName, Object p_colObj)
	{
		LuwColumnDefaultElement obj = null;
		if ( p_colObj instanceof LuwColumnDefaultElement)
		{
			obj = (LuwColumnDefaultElement)p_colObj;
			obj.setName(p_colName);
		}
		else if ( p_colObj == null)
		{
			obj = m_ddlFactory.createLuwColumnDefaultElement();
			obj.setName(p_colName);
		}
		return obj;
	}

	// Default given through a function name. A literal's string value and value type are copied
	// onto a new default element. Any other value must already be a default element and only gets
	// the function name.
	public OptionElement makeColumnDefaultElement(Object p_name, Object p_default)
	{
		if ( p_default instanceof LuwLiteralElement)
		{
			LuwLiteralElement lit = (LuwLiteralElement)p_default;
			LuwColumnDefaultElement col = m_ddlFactory.createLuwColumnDefaultElement();
			col.setFuncName((LuwTwoPartNameElement) p_name);
			col.setStringValue(lit.getStringValue());
			col.setValueType(lit.getValueType());
			return col;
		}
			
		LuwColumnDefaultElement opt = (LuwColumnDefaultElement)p_default;
		opt.setFuncName((LuwTwoPartNameElement) p_name);
		return opt;
	}

	// Builds a range partition from separately parsed start and end pieces, then sets the duration
	// number. The duration label is set only when p_datetime is a LuwDurationLabelEnumeration.
	public Object makePartitionElement(Object p_start, Object p_end, int p_int, Object p_datetime)
	{
		LuwPartitionElement partition = makePartitionElement(p_start, p_end);
		if ( p_datetime instanceof LuwDurationLabelEnumeration)
		{
			partition.setDurationLabel((LuwDurationLabelEnumeration)p_datetime);
		}
		partition.setDuration(p_int);
		return partition;
	}

	public Object makePartitionElement(Object p_start, Object p_end, EList p_list)
	{
		LuwPartitionElement partition = makePartitionElement(p_start, p_end);
		
		return partition;
	}

	// Merges start and end pieces into a new element. The start side copies start, start parts and
	// start inclusivity from p_start, and the end side does the same from p_end. A null or
	// non-partition argument leaves its side unset.
	public LuwPartitionElement makePartitionElement(Object p_start, Object p_end)
	{
		LuwPartitionElement partition = m_ddlFactory.createLuwPartitionElement();
		
		if ( p_start != null && p_start instanceof LuwPartitionElement)
		{
			LuwPartitionElement obj = (LuwPartitionElement)p_start;
			partition.setStart(obj.getStart());
			partition.getStartParts().addAll(obj.getStartParts());
			partition.setStartInclusive(obj.getStartInclusive());
		}

		if ( p_end != null && p_end instanceof LuwPartitionElement)
		{
			LuwPartitionElement obj = (LuwPartitionElement)p_end;
			partition.setEnd(obj.getEnd());
			partition.getEndParts().addAll(obj.getEndParts());
			partition.setEndInclusive(obj.getEndInclusive());
		}
		return partition;
	}

	// Named partition. Each tablespace clause is set only when its value is a two-part name; any
	// other value is ignored.
	public Object makePartitionElement(String p_name, Object p_start, Object p_end, Object p_inTablespace, Object p_longinTablespace)
	{
		LuwPartitionElement partition = makePartitionElement(p_start, p_end);
		if ( p_name != null)
		{
			partition.setName(p_name);
		}

		if ( p_inTablespace != null && p_inTablespace instanceof LuwTwoPartNameElement)
		{
			partition.setInTablespace((LuwTwoPartNameElement)p_inTablespace);
		}
		
		if ( p_longinTablespace != null && p_longinTablespace instanceof LuwTwoPartNameElement)
		{
			partition.setLonginTablespace((LuwTwoPartNameElement)p_longinTablespace);
		}
		
		return partition;
	}

	// Named partition that refers to a table. The table name is cast without a check and may be
	// null.
	public Object makePartitionElement(String p_name, Object p_start, Object p_end, Object p_tablename)
	{
		LuwPartitionElement partition = makePartitionElement(p_start, p_end);
		
		if ( p_name != null)
		{
			partition.setName(p_name);
		}
		
		partition.setTableName((LuwTwoPartNameElement)p_tablename);
		
		return partition;
	}

	// Start bound. It marks STARTING and adds the value parts. Inclusivity is taken from p_object
	// when that is a partition element made by makePartitionElement(LuwPartitionEnumeration);
	// otherwise it defaults to inclusive.
	public Object makeStartPartitionElement(EList p_list, Object p_object)
	{
		LuwPartitionElement partition = m_ddlFactory.createLuwPartitionElement();
		partition.setStart(LuwPartitionEnumeration.STARTING_LITERAL);
		if ( p_list != null)
		{
			partition.getStartParts().addAll(p_list);
		}
		if ( p_object != null && p_object instanceof LuwPartitionElement)
		{
			partition.setStartInclusive(((LuwPartitionElement)p_object).getStartInclusive());
		}
		else
		{
			partition.setStartInclusive(LuwPartitionEnumeration.INCLUSIVE_LITERAL);
		}
		
		return partition;
	}

	// End bound. It marks ENDING and adds the end parts. Inclusivity is read from p_object's
	// startInclusive, because the single-argument makePartitionElement stores every inclusivity
	// keyword there. Otherwise it defaults to inclusive.
	public Object makeEndPartitionElement(EList p_list, Object p_object)
	{
		LuwPartitionElement partition = m_ddlFactory.createLuwPartitionElement();
		partition.setEnd(LuwPartitionEnumeration.ENDING_LITERAL);
		if ( p_list != null)
		{
			partition.getEndParts().addAll(p_list);
		}
		if ( p_object != null && p_object instanceof LuwPartitionElement)
		{
			partition.setEndInclusive(((LuwPartitionElement)p_object).getStartInclusive());
		}
		else
		{
			partition.setEndInclusive(LuwPartitionEnumeration.INCLUSIVE_LITERAL);
		}
		
		return partition;
	}

	// Carrier for an inclusivity keyword, always stored in startInclusive.
	// makeStartPartitionElement and makeEndPartitionElement both read it from that field.
	public Object makePartitionElement(LuwPartitionEnumeration p_inclusiveEnum)
	{
		LuwPartitionElement partition = m_ddlFactory.createLuwPartitionElement();
		partition.setStartInclusive(p_inclusiveEnum);
		
		return partition;
	}

	// Stamps a partition kind onto an element that is already built and returns that same element.
	public Object makePartitionElement(LuwPartitionEnumeration p_partEnum, Object p_partition)
	{
		LuwPartitionElement partition = (LuwPartitionElement)p_partition;
		partition.setPartition(p_partEnum);
		return partition;
	}

	public Object makePartitionPartElement(LuwPartitionEnumeration p_partEnum, Object p_literal)
	{
		LuwPartitionPartElement part = m_ddlFactory.createLuwPartitionPartElement();
		
		return part;
	}

	// Makes a literal holding the text as a STRING value. For numbers, the text from the first
	// comma on is dropped, so '12,5' is stored as '12'. A comma at index 0 is kept, so ',5' stays
	// as it is.
	public OptionElement makeLiteralElement(String p_literal, boolean p_number)
	{
		LuwLiteralElement opt = m_ddlFactory.createLuwLiteralElement();

		if (p_number)
		{
			int index = p_literal.indexOf(",");
			if ( index > 0)
			{
				p_literal = p_literal.substring(0,index);
			}
		}
		
		makeOptionElement(opt, p_literal);
		
		return opt;
	}

	// With a name, the constraint is wrapped in a new CONSTRAINT option that holds the name and
	// the attributes. Without a name, the attributes go straight onto the constraint. In both
	// cases the result is a table constraint definition holding exactly one option.
	public Object makeTableConstraintDefinition(Object p_constraintName,	Object p_constraint, EList p_constraintAttrs)
	{
		LuwTableConstraintDefinition tcDef = m_ddlFactory.createLuwTableConstraintDefinition();
		LuwColumnOptionElement colOption = (LuwColumnOptionElement)p_constraint;
		
		if ( p_constraintName != null)
		{
			LuwColumnOptionElement opt = m_ddlFactory.createLuwColumnOptionElement();
			opt.setOption(LuwColumnOptionEnumeration.CONSTRAINT_LITERAL);
			opt.setConstraint(colOption);
			opt.setConstraintName((LuwTwoPartNameElement)p_constraintName);
			if ( p_constraintAttrs != null)
			{
				opt.getConstraintAttrs().addAll(p_constraintAttrs);	
			}
			tcDef.setConstraint(opt);
			return tcDef;
		}
		else
		{
			if ( p_constraintAttrs != null)
			{
				colOption.getConstraintAttrs().addAll(p_constraintAttrs);	
			}
			tcDef.setConstraint(colOption);
			return tcDef;
		}
	}

	// Adds attributes to an existing referential constraint and returns it. A null list leaves it
	// unchanged.
	public OptionElement makeReferentialConstraint(Object p_constraint, EList p_attrList)
	{
		LuwColumnOptionElement opt = (LuwColumnOptionElement)p_constraint;
		if ( p_attrList != null)
		{
			opt.getConstraintAttrs().addAll(p_attrList);	
		}

		return opt;
	}

	// Fills a REFERENCES spec from makeReferenceSpec with the local column list and, when given, a
	// constraint name and attributes. p_colList must not be null.
	public OptionElement makeReferentialConstraint(Object p_constraintName, EList p_colList, Object p_spec, EList p_attrList)
	{
		LuwColumnOptionElement opt = (LuwColumnOptionElement)p_spec;
		if ( p_constraintName != null)
		{
			opt.setConstraintName((LuwTwoPartNameElement)p_constraintName);
		}
		
		opt.getColList().addAll(p_colList);
		
		if ( p_attrList != null)
		{
			opt.getConstraintAttrs().addAll(p_attrList);	
		}
		
		return opt;
	}

	public Object makeRefColNameElement(String p_colName)
	{
		LuwRefColNameElement refCol = m_ddlFactory.createLuwRefColNameElement();
		refCol.setName(p_colName);
		return refCol;
	}

	// REFERENCES clause: the target table with its columns, plus optional referential actions such
	// as those from makeReferentialOptionElement.
	public OptionElement makeReferenceSpec(Object p_tbCol, EList p_actions)
	{
		LuwColumnOptionElement opt = m_ddlFactory.createLuwColumnOptionElement();
		opt.setOption(LuwColumnOptionEnumeration.REFERENCES_LITERAL);
		opt.setTblCol((LuwTableAndColumnsElement)p_tbCol);
		if ( p_actions != null)
		{
			opt.getActions().addAll(p_actions);
		}
		return opt;
	}

	public Object makeTableAndColumnsElement(Object p_tableName, EList p_colList)
	{
		LuwTableAndColumnsElement tblCol = m_ddlFactory.createLuwTableAndColumnsElement();
		tblCol.setTableName((LuwTwoPartNameElement)p_tableName);
		if ( p_colList != null)
		{
			tblCol.getColList().addAll(p_colList);
		}
		
		return tblCol;
	}

	// Exact numeric type with precision and scale. makeDataType is called without a precision, so
	// both values are set here. p_type must resolve to an ExactNumericDataType or the cast throws.
	// For DECIMAL(10,2) the type gets precision 10 and scale 2.
	public Object makeDecimalDefinition(PrimitiveType p_type, int p_precVal, int p_scaleVal)
	{
		DataType datatype = makeDataType(p_type);
		LuwColumnDefinition col = (LuwColumnDefinition)makeColumnDefinition(datatype);
		ExactNumericDataType sdt = (ExactNumericDataType)col.getDataType();
		
		sdt.setScale(p_scaleVal);
		
		sdt.setPrecision(p_precVal);
		
		col.setIsPrimitiveType(true);
		
		return col;
	}

	// XML column. The type carries no length or precision, so only the primitive flag is set.
	public Object makeXMLDefinition()
	{
		DataType datatype = makeDataType(PrimitiveType.XML_TYPE_LITERAL);
		LuwColumnDefinition col = (LuwColumnDefinition)makeColumnDefinition(datatype);
		
		col.setIsPrimitiveType(true);
		return col;
	}

	public Object makeStringDefinition(PrimitiveType p_type, int p_lenVal)
	{
		p_type.getName().equals("CHARACTER_VARYING"); //$NON-NLS-1$
		// The length also goes to makeDataType, where CHARACTER_VARYING with 32700 resolves to
		// LONG VARCHAR; the length 32700 is then set on that type below.
		DataType datatype = makeDataType(p_type, p_lenVal);
		LuwColumnDefinition def = (LuwColumnDefinition)makeColumnDefinition(datatype);
		
		PredefinedDataType dt = (PredefinedDataType)def.getDataType();
		// BLOB gets its length through the binary string type. Every other type is cast to a
		// character string type, so p_type must be a string type.
		if ( dt.getPrimitiveType() == PrimitiveType.BINARY_LARGE_OBJECT_LITERAL)
		{
			BinaryStringDataType bdt = (BinaryStringDataType)dt;
							
			bdt.setLength(p_lenVal);
		}
		else
		{
			CharacterStringDataType cdt = (CharacterStringDataType)dt;
						
			cdt.setLength(p_lenVal);
		}
		
		def.setIsPrimitiveType(true);
		return def;
	}

	// DATALINK with a length. For any other predefined type the length is ignored and only the
	// primitive flag is set.
	public Object makeDatalinkDefinition(PrimitiveType p_type, int p_lenVal)
	{
		DataType datatype = makeDataType(p_type);
		LuwColumnDefinition def = (LuwColumnDefinition)makeColumnDefinition(datatype);
		
		PredefinedDataType dt = (PredefinedDataType)def.getDataType();
		
		if ( dt.getPrimitiveType() == PrimitiveType.DATALINK_LITERAL)
		{
			DataLinkDataType bdt = (DataLinkDataType)dt;
			bdt.setLength(p_lenVal);
		}
		
		def.setIsPrimitiveType(true);
		return def;
	}

	public Object makeDropTableStatement(Object p_tableName)
	{
		return null;
	}
	// -1 is the value makeDataType reads as "no precision given".
	public DataType makeDataType(PrimitiveType p_type)
	{
		return makeDataType(p_type, -1);
	}

	// Resolves a primitive type to a new predefined data type from the database definition, using
	// the name held in m_datatypeMap. Types not listed in the switch return null. String and date
	// types ignore the precision, apart from the LONG VARCHAR rule. Numeric types get the
	// precision set reflectively when their definition supports it.
	public DataType makeDataType(PrimitiveType p_type, int p_precision)
	{
		PredefinedDataType predefinedDataType = null;
		String datatypeName = null;
		PredefinedDataTypeDefinition typeDefinition = null;

		switch (p_type.getValue()) {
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
		case PrimitiveType.TIMESTAMP:
		case PrimitiveType.INTERVAL:
		case PrimitiveType.DATALINK:
		{
			datatypeName = m_datatypeMap.get(p_type.getName());
			// a VARCHAR of length 32700 is mapped to LONG VARCHAR
			if ((p_precision == 32700) && (p_type.getValue() == PrimitiveType.CHARACTER_VARYING)) {
				datatypeName = "LONG VARCHAR";
			}
			// Asks the database definition for a new instance each time, so every column gets its
			// own type object.
			typeDefinition = m_dbDefinition.getPredefinedDataTypeDefinition(datatypeName);
			predefinedDataType = m_dbDefinition.getPredefinedDataType(typeDefinition);
			break;
		}
		case PrimitiveType.DECIMAL:
		case PrimitiveType.SMALLINT:
		case PrimitiveType.INTEGER:
		case PrimitiveType.BIGINT:
		case PrimitiveType.FLOAT:
		case PrimitiveType.REAL:
		case PrimitiveType.DOUBLE_PRECISION: {
			datatypeName = m_datatypeMap.get(p_type.getName());
			typeDefinition = m_dbDefinition.getPredefinedDataTypeDefinition(datatypeName);
			predefinedDataType = m_dbDefinition.getPredefinedDataType(typeDefinition);
			// The numeric type definition must exist, since isPrecisionSupported is called on it
			// without a check. Example: INTEGER with -1 keeps its default precision, while a type
			// whose definition supports precision and is given 53 stores 53.
			if (typeDefinition.isPrecisionSupported() && p_precision != -1) {
				EStructuralFeature feature = predefinedDataType.eClass().getEStructuralFeature("precision");
				predefinedDataType.eSet(feature, new Integer(p_precision));
			}
			break;
		}
		case PrimitiveType.XML_TYPE: {
			datatypeName = m_datatypeMap.get(p_type.getName());
			typeDefinition = m_dbDefinition.getPredefinedDataTypeDefinition(datatypeName);
			predefinedDataType = m_dbDefinition.getPredefinedDataType(typeDefinition);
			break;
		}
		default:
			break;
		}
		
		return predefinedDataType;
	}
	
	// Builds a bare data type directly from the SQL data types factory, without the database
	// definition, choosing the class by primitive type. Precision is set only for numeric kinds,
	// and only when it is not -1. XML and other unlisted types give null. The builders in this
	// class call makeDataType instead.
	public DataType makeDataTypeOld(PrimitiveType p_type, int p_precision)
	{
		switch ( p_type.getValue())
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
				if ( p_precision != -1)
				{
					sdt.setPrecision(p_precision);
				}
				return sdt;
			}
			case PrimitiveType.SMALLINT:
			case PrimitiveType.INTEGER:
			case PrimitiveType.BIGINT:
			{
				IntegerDataType iddt = m_dtFactory.createIntegerDataType();
				
				iddt.setPrimitiveType(p_type);
				if ( p_precision != -1)
				{
					iddt.setPrecision(p_precision);
				}
				return iddt;
			}
			case PrimitiveType.FLOAT:
			case PrimitiveType.REAL:
			case PrimitiveType.DOUBLE_PRECISION:
			{
				ApproximateNumericDataType andt = m_dtFactory.createApproximateNumericDataType();
				andt.setPrimitiveType(p_type);
				if ( p_precision != -1)
				{
					andt.setPrecision(p_precision);
				}

				return andt;
			}
			case PrimitiveType.BOOLEAN:
			{
				BooleanDataType bdt = m_dtFactory.createBooleanDataType();
				bdt.setPrimitiveType(p_type);
				return bdt;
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
		
			case PrimitiveType.TIMESTAMP:
			case PrimitiveType.INTERVAL:
			{
				IntervalDataType idt = m_dtFactory.createIntervalDataType();
				idt.setPrimitiveType(p_type);
				return idt;
			}
		
			case PrimitiveType.DATALINK:
			{
				DataLinkDataType dldt = m_dtFactory.createDataLinkDataType();
				dldt.setPrimitiveType(p_type);
				return dldt;
			}
		}

		return null;		
	}

	// Name from separate schema and name parts. Either part may be null.
	public Object makeTwoPartNameElement(String p_schemaValue, String p_nameValue)
	{
		LuwTwoPartNameElement name = m_ddlFactory.createLuwTwoPartNameElement();
		name.setSchema(p_schemaValue);
		name.setName(p_nameValue);
		return name;
	}

	// Grows a dotted name one part at a time. Null starts a one-part name. A name without a schema
	// moves its name into the schema and takes the new part as its name. A name with both parts
	// adds further parts to nNames. Example: a, then b gives schema a and name b, then c adds c to
	// nNames.
	public Object makeTwoPartNameElement(DB2DDLObject p_name, String p_nameValue)
	{
		if (p_name == null)
		{
			LuwTwoPartNameElement name = m_ddlFactory.createLuwTwoPartNameElement();
			name.setName(p_nameValue);
			return name;
		}

		if (p_name instanceof LuwTwoPartNameElement)
		{
			LuwTwoPartNameElement name = (LuwTwoPartNameElement)p_name;
			
			// A name whose own name part is null is returned unchanged, and p_nameValue is
			// dropped.
			if ( name.getName() != null &&
				 name.getSchema() == null)
			{
				name.setSchema(name.getName());
				name.setName(p_nameValue);
			}
			else if ( name.getName() != null &&
					  name.getSchema() != null)
			{
				name.getNNames().add(p_nameValue);
			}
			return name;
		}

		// Any non-null value that is not a two-part name gives null.
		return null;
	}
	
	// New list of exactly two items. Both are added even when null.
	public EList elistConcat(Object p_lhs, Object p_rhs)
	{
		EList list = new BasicEList();
		list.add(p_lhs);
		list.add(p_rhs);
		return list;
	}

	// Joins two lists by adding the right list into the left one, which is changed and returned.
	// With a null left list the right list is returned as it is, and two nulls give null.
	public EList elistConcat(EList p_lhs, EList p_rhs)
	{
		if ( p_lhs != null)
		{
			if ( p_rhs != null)
			{
				p_lhs.addAll(p_rhs);
			}

			return p_lhs;
		}
			
		return p_rhs;
	}

	// Appends one item, making a new list when p_list is null. A null item is skipped. Calls of
	// the form elistConcat(null, item) with an Object item resolve to this overload, giving a
	// one-element list, or an empty list when the item is null.
	public EList elistConcat(EList p_list, Object p_rhs)
	{
		EList list = p_list != null ? p_list : new BasicEList();
		
		if ( p_rhs != null)
		{
			list.add(p_rhs);
		}
		
		return list;
	}

	// Prepends one item at index 0, making a new list when none is given. A null item is skipped.
	public EList elistConcat(Object p_lhs, EList p_list)
	{
		EList list = p_list != null ? p_list : new BasicEList();
		
		if ( p_lhs != null)
		{
			list.add(0, p_lhs);
		}
			
		return list;
	}

	// Names an existing column definition. A null definition passes through as null.
	public Object makeColumnName(String p_columnName, Object p_definition)
	{
		LuwColumnDefinition col = (LuwColumnDefinition)p_definition;
		if ( col != null)
		{
			col.setName(p_columnName);
		}
		return col;
	}

	// Column defined by a name and a generation clause only. No data type is set.
	public Object makeColumnNameAndGen(String p_columnName, Object p_gen)
	{
		LuwColumnDefinition col = m_ddlFactory.createLuwColumnDefinition();
		if ( col != null)
		{
			col.setName(p_columnName);
		}
		col.setGenOption((LuwColumnGenerationOptionElement)p_gen);
		return col;
	}

    // Completes a tablespace made by makeTablespaceDefinitionElement. The node group is set only
    // when given. The page size and managed-by elements are set even when null. Attribute options
    // are added only when the list is present.
    public Object makeCreateTablespaceStatement(Object p_tablespaceDef, Object p_nodeElement, Object p_pagesizeElement, Object p_managedBy, EList p_attributes) {
        LuwCreateTablespaceStatement ts = (LuwCreateTablespaceStatement)p_tablespaceDef;
        if (p_nodeElement != null) {
            ts.setNodeGroup((LuwNodeGroupElement)p_nodeElement);
        }
        ts.setPagesizeElement((LuwTablespaceOptionElement)p_pagesizeElement);
        ts.setManagedBy((LuwManagedByElement)p_managedBy);
        if (p_attributes != null) {
            ts.getOptions().addAll(p_attributes);
        }
        return ts;
    }

    // Node group reference: the partition group kind and the group name.
    public Object makeNodeGroupElement(Object p_dbPartition, Object p_ngname) {
        LuwNodeGroupElement ng = m_ddlFactory.createLuwNodeGroupElement();
        ng.setPartition((LuwDatabasePartitionGroup)p_dbPartition);
        ng.setGroupName((LuwTwoPartNameElement)p_ngname);
        return ng;
    }
    
    // Table option carrying tablespace names. One two-part name is added on its own and a list is
    // added in full. Any other value, including null, adds no names.
    public OptionElement makeTableOptionElement(LuwTableValueEnumeration p_enum, Object p_tbsname) {
        LuwTableOptionElement opt = m_ddlFactory.createLuwTableOptionElement();
        opt.setEnumValue(p_enum);
        if( p_tbsname instanceof LuwTwoPartNameElement ) {
            opt.getTablespaceNames().add((LuwTwoPartNameElement)p_tbsname);
        } else if ( p_tbsname instanceof EList ) {
            opt.getTablespaceNames().addAll( (EList) p_tbsname);
        }
        return opt;
    }

    public OptionElement makeTableOptionElement(LuwTableValueEnumeration p_enum) {
        LuwTableOptionElement opt = m_ddlFactory.createLuwTableOptionElement();
        opt.setEnumValue(p_enum);
        return opt;
    }

    // Merges two partial table options. With only p_obj1, that option is used. With both, p_obj2
    // is kept and takes p_obj1's option kind. p_list then becomes the LIST value of the result.
    public OptionElement makeTableOptionElement(EList p_list, Object p_obj1, Object p_obj2) {
        LuwTableOptionElement opt = (LuwTableOptionElement) p_obj1;
        if (p_obj2 != null) {
            opt = (LuwTableOptionElement) p_obj2;
            opt.setOption(((LuwTableOptionElement) p_obj1).getOption());
        }
        return makeOptionElement(opt, p_list);
    }

 
    public OptionElement makeTableOptionElement(LuwTableOptionEnumeration p_enum) {
        LuwTableOptionElement opt = m_ddlFactory.createLuwTableOptionElement();
        opt.setOption(p_enum);
        return opt;
    }

    // Partition clause. Columns and partition elements are each added when given, then the option
    // kind is set.
    public OptionElement makeTableOptionElement(LuwTableOptionEnumeration p_enum, EList p_colList, EList p_partitionList) {
        LuwTableOptionElement opt = m_ddlFactory.createLuwTableOptionElement();
        if( p_colList != null ) {
            opt.getPartitionCols().addAll(p_colList);
        }
        if( p_partitionList!=null ) {
            opt.getPartitionElements().addAll(p_partitionList);
        }
        opt.setOption(p_enum);
        return opt;
    }

    public Object makeRangeColumnElement(String p_name, int p_start, int p_end) {
        LuwRangeColumnElement opt = m_ddlFactory.createLuwRangeColumnElement();
        opt.setName(p_name);
        opt.setStart(p_start);
        opt.setEnd(p_end);
        return opt;
    }

    // Partitioning key. The method is stored as the EObject value first, then the list is stored.
    // Both calls set the value type, and it ends as LIST because the list call runs second.
    public Object makeTablePartioningKeyClause(Object p_partitionkey, EList p_list, Object p_method) {
        OptionElement opt = (OptionElement) p_partitionkey;
        opt = makeOptionElement(opt, (EObject) p_method);
        return makeOptionElement(opt, p_list);
    }

    // p_clauses must not be null.
    public Object makeSystemManagedElement(EList p_clauses) {
        LuwSystemManagedElement sme = m_ddlFactory.createLuwSystemManagedElement();
        sme.getContainerClauses().addAll(p_clauses);
        return sme;
    }

    // Starts CREATE TABLESPACE with a name and, when given, the integer value of the tablespace
    // type. makeCreateTablespaceStatement completes this same object.
    public Object makeTablespaceDefinitionElement(Object p_name, Object p_type) {
        LuwCreateTablespaceStatement ts = m_ddlFactory.createLuwCreateTablespaceStatement();
        ts.setTablespaceName((LuwTwoPartNameElement)p_name);
        if (p_type != null) {
            ts.setTablespaceType(((TableSpaceType)p_type).getValue());
        }
        return ts;
    }

    public OptionElement makeTablespaceOption(LuwTablespaceOptionEnumeration p_opt) {
        LuwTablespaceOptionElement opt = m_ddlFactory.createLuwTablespaceOptionElement();
        opt.setOption(p_opt);
        return opt;
    }

    // Database-managed counterpart of makeSystemManagedElement. p_clauses must not be null.
    public Object makeDatabaseManagedElement(EList p_clauses) {
        LuwDatabaseManagedElement dme = m_ddlFactory.createLuwDatabaseManagedElement();
        dme.getContainerClauses().addAll(p_clauses);
        return dme;
    }

    public Object makeAutomaticStorageElement() {
        return m_ddlFactory.createLuwAutomaticStorageElement();
    }

    public Object makeSystemManagedContainerElement(String p_containerName) {
        LuwSystemManagedContainerElement smc = m_ddlFactory.createLuwSystemManagedContainerElement();
        smc.setContainerPath(p_containerName);
        return smc;
    }

    // The node list option may be null. p_list must not be null.
    public Object makeSystemManagedContainerClause(EList p_list, Object p_option) {
        LuwSystemManagedContainerClause smc = m_ddlFactory.createLuwSystemManagedContainerClause();
        smc.setNodeListOption((LuwTablespaceOptionalNodeListElement)p_option);
        smc.getContainers().addAll(p_list);
        return smc;
    }

    // Container with a type, a name and a size number. The unit suffix is set only when present:
    // value 100 with unit 'M' stores 100 and 'M', while value 100 with no unit stores only 100.
    public Object makeDatabaseManagedContainerElement(Object p_type, String p_name, int p_value, String p_sizeUnit) {
        LuwDatabaseManagedContainerElement dmc = m_ddlFactory.createLuwDatabaseManagedContainerElement();

        dmc.setContainerType((LuwContainerPathElement)p_type);
        dmc.setContainerName(p_name);
        dmc.setContainerValue(p_value);
        if (p_sizeUnit != null)
            dmc.setContainerSuffix(p_sizeUnit);
        return dmc;
    }

    // p_definitions must not be null. The keyword is cast and set as given.
    public Object makeTablespaceOptionalNodeListElement(Object p_keyword, EList p_definitions) {
        LuwTablespaceOptionalNodeListElement nle = m_ddlFactory.createLuwTablespaceOptionalNodeListElement();
        nle.setNodeKeyword((LuwNodeKeywordElement)p_keyword);
        nle.getNodeDefinitions().addAll(p_definitions);
        return nle;
    }

    public Object makeNodeKeywordElement(String p_keyword) {
        LuwNodeKeywordElement nke = m_ddlFactory.createLuwNodeKeywordElement();
        nke.setKeyword(p_keyword);
        return nke;
    }

    // Node range with both ends set exactly as given. makeBufferpoolNodeDefinition, by contrast,
    // maps a negative end to -1.
    public Object makeNodeDefinitionElement(int p_first, int p_last) {
        LuwNodeDefinitionElement nde = m_ddlFactory.createLuwNodeDefinitionElement();
        nde.setFirstNode(p_first);
        nde.setLastNode(p_last);
        return nde;
    }
    
    public Object makeNodeDefinitionElement(String p_name) {
        LuwNodeDefinitionElement nde = m_ddlFactory.createLuwNodeDefinitionElement();
        nde.setName(p_name);
        return nde;
    }

    // p_containers must not be null. The node list option may be null.
    public Object makeDatabaseManagedContainerClause(EList p_containers, Object p_nodeList) {
        LuwDatabaseManagedContainerClause dcc = m_ddlFactory.createLuwDatabaseManagedContainerClause();
        dcc.getContainers().addAll(p_containers);
        dcc.setNodeListOption((LuwTablespaceOptionalNodeListElement)p_nodeList);
        return dcc;
    }

    // Starts CREATE BUFFERPOOL with only its name. makeCreateBufferpoolStatement later completes
    // this same object.
    public Object makeCreateBufferpooDefinition(Object p_name) {
        LuwCreateBufferpoolStatement bp = m_ddlFactory.createLuwCreateBufferpoolStatement();
        bp.setBufferpoolName((LuwTwoPartNameElement)p_name);
        return bp;
    }

    // p_name is the statement from makeCreateBufferpooDefinition, not a name. The immediate and
    // node group elements are set even when null. Attributes are added only when the list has at
    // least one item.
    public Object makeCreateBufferpoolStatement(Object p_name, Object p_immediate, Object p_nodeGroup, EList p_attributes) {
        LuwCreateBufferpoolStatement bp = (LuwCreateBufferpoolStatement)p_name;
        bp.setImmediate((LuwBufferpoolImmediateElement)p_immediate);
        bp.setNodeGroup((LuwBufferpoolNodeGroupClause)p_nodeGroup);
        if ( p_attributes!=null && p_attributes.size() > 0 ) {
        	bp.getAttributes().addAll(p_attributes);
        }
        return bp;
    }

    // Attaches a size to a node group clause. With no clause, the size element itself is returned,
    // so the caller then gets a LuwBufferpoolSizeElement.
    public Object makeBufferpoolNodeGroup(Object p_nodeGroup, Object p_size) {
        LuwBufferpoolNodeGroupClause ng = (LuwBufferpoolNodeGroupClause)p_nodeGroup;
        if (ng != null) {
            ng.setSizeElement((LuwBufferpoolSizeElement)p_size);
            return ng;
        }
        return p_size;
    }

    public Object makeAllBufferpoolNodeClause(String p_partitionType) {
        LuwAllBufferpoolNodeGroupClause ng = m_ddlFactory.createLuwAllBufferpoolNodeGroupClause();
        ng.setPartitionType(p_partitionType);
        return ng;
    }
    
    public Object makePartitionBufferpoolNodeClause(Object p_partition, EList p_nodeList) {
        LuwPartitionNodeGroupClause ng = m_ddlFactory.createLuwPartitionNodeGroupClause();
        ng.setPartitionGroup((LuwDatabasePartitionGroup)p_partition);
        ng.getNodeGroupNames().addAll(p_nodeList);
        return ng;
    }
    
    public Object makeDatabasePartitionGroup(String p_type) {
        LuwDatabasePartitionGroup pg = m_ddlFactory.createLuwDatabasePartitionGroup();
        pg.setGroupType(p_type);
        return pg;
    }

    // Extended storage option. The flag is held as a BOOLEAN value rather than in a typed
    // attribute.
    public Object makeBufferpoolStorageElement(boolean p_isExtended) {
        LuwBufferpoolOptionElement se = m_ddlFactory.createLuwBufferpoolOptionElement();
        se.setOption(LuwBufferpoolOptionEnumeration.EXTENDED_STORAGE_LITERAL);
        makeOptionElement(se, p_isExtended);
        return se;
    }

    public OptionElement makeBufferpoolImmediateOptionElement(LuwBufferpoolOptionEnumeration p_option) {
        LuwBufferpoolImmediateElement ie = m_ddlFactory.createLuwBufferpoolImmediateElement();
        ie.setOption(p_option);
        return ie;
    }

    // Immediate clause. A null option gets a new element with no option kind, then p_node is
    // stored as its EObject value.
    public Object makeBufferpoolImmediateClause(Object p_option, Object p_node) {
        if (p_option == null) {
            p_option = makeBufferpoolImmediateOptionElement(null);
        }
        return makeOptionElement((OptionElement) p_option, (EObject) p_node);
    }

    // Like the two-argument form, but the node definition goes to nodeDef and the partition number
    // text is kept as a STRING value.
    public Object makeBufferpoolImmediateClause(Object p_option, String p_dbpartitionnum, Object p_node) {
        if (p_option == null) {
            p_option = makeBufferpoolImmediateOptionElement(null);
        }
        
        LuwBufferpoolImmediateElement p_immediateOption = (LuwBufferpoolImmediateElement)p_option;
        p_immediateOption.setNodeDef((LuwBufferpoolNodeDefinition)p_node);
        makeOptionElement(p_immediateOption, p_dbpartitionnum);
        return p_immediateOption;
    }

    // Block page count stored as an INTEGER value. The int argument selects the int overload of
    // makeOptionElement. The block size element is optional.
    public OptionElement makeBlockPageElement(int p_blockVal, Object p_size) {
        LuwBlockPagesElement opt = m_ddlFactory.createLuwBlockPagesElement();
        makeOptionElement(opt, p_blockVal);
        if (p_size != null) {
            opt.setBlockSize((LuwBufferpoolOptionElement)p_size);
        }
        return opt;
    }

    // Block size stored as an INTEGER value on an option marked BLOCK_SIZE.
    public Object makeBlockSizeElement(int p_sizeVal) {
        LuwBufferpoolOptionElement bs = m_ddlFactory.createLuwBufferpoolOptionElement();
        bs.setOption(LuwBufferpoolOptionEnumeration.BLOCK_SIZE_LITERAL);
        makeOptionElement(bs, p_sizeVal);
        return bs;
    }

    public Object makeBufferpoolSizeElement(boolean p_automatic, int p_sizeVal) {
        LuwBufferpoolSizeElement bs = m_ddlFactory.createLuwBufferpoolSizeElement();
        bs.setAutomatic(p_automatic);
        bs.setBufferpoolSize(p_sizeVal);
        return bs;
    }

    // A negative end node is stored as -1. Example: (2, -5) stores start 2 and end -1, while (2,
    // 4) stores 2 and 4.
    public Object makeBufferpoolNodeDefinition(int p_nodeVal1, int p_nodeVal2, Object p_size) {
        LuwBufferpoolNodeDefinition nd = m_ddlFactory.createLuwBufferpoolNodeDefinition();
        nd.setStartNode(p_nodeVal1);
        if (p_nodeVal2 >= 0) {
            nd.setEndNode(p_nodeVal2);
        } else {
            nd.setEndNode(-1);
        }

        nd.setBuffpoolSize((LuwBufferpoolSizeElement)p_size);

        return nd;
    }

    public Object makeBufferpoolExceptOnClause(Object p_keyword, EList p_nodes) {
        LuwBufferpoolExceptOnElement ex = m_ddlFactory.createLuwBufferpoolExceptOnElement();
        if (p_nodes != null) {
        	ex.getDefinitions().addAll(p_nodes);
        }
        ex.setKeyword((LuwNodeKeywordElement)p_keyword);
        return ex;
    }

    public Object makeDropTable(Object p_name) {
        LuwDropTableStatement dt = m_ddlFactory.createLuwDropTableStatement();
        dt.setTableName((LuwTwoPartNameElement)p_name);
        return dt;
    }

    // p_names must not be null.
    public Object makeDropTablespaces(EList p_names) {
        LuwDropTablespaceStatement dt = m_ddlFactory.createLuwDropTablespaceStatement();
        dt.getTablespaceNames().addAll(p_names);
        return dt;
    }

    public Object makeDropBufferpool(Object p_name) {
        LuwDropBufferpoolStatement bp = m_ddlFactory.createLuwDropBufferpoolStatement();
        bp.setBufferpoolName((LuwTwoPartNameElement)p_name);
        return bp;
    }

    public Object makeDropTrigger(Object p_name, boolean p_restrict) {
        LuwDropTriggerStatement dt = m_ddlFactory.createLuwDropTriggerStatement();
        dt.setTriggerName((LuwTwoPartNameElement)p_name);
        dt.setIsRestrict(p_restrict);
        return dt;
    }

    public Object makeDropSequence(Object p_name, boolean p_isRestrict) {
        LuwDropSequenceStatement ds = m_ddlFactory.createLuwDropSequenceStatement();
        ds.setSequenceName((LuwTwoPartNameElement)p_name);
        ds.setIsRestrict(p_isRestrict);
        return ds;
    }

    public Object makeDropView(Object p_name, boolean p_isDropHierarchy) {
        LuwDropViewStatement dv = m_ddlFactory.createLuwDropViewStatement();
        dv.setViewName((LuwTwoPartNameElement)p_name);
        dv.setIsDropHierarchy(p_isDropHierarchy);
        return dv;
    }

    // First stage of CREATE INDEX: names, index type and uniqueness. A later makeCreateIndex
    // overload adds columns and options to this same object.
    public Object makeCreateIndex(Object p_type, Object p_unique, Object p_indexName, Object p_tableName) {
        LuwCreateIndexStatement ci = m_ddlFactory.createLuwCreateIndexStatement();
        ci.setIndexName((LuwTwoPartNameElement)p_indexName);
        ci.setTableName((LuwTwoPartNameElement)p_tableName);
        ci.setIndexType((LuwIndexTypeElement)p_type);
        ci.setUniqueness((LuwUniqueIndexElement)p_unique);

        return ci;
    }

    // Second stage of CREATE INDEX. Columns, options and the XML spec are each added only when
    // present.
    public Object makeCreateIndex(Object p_stmt, EList p_columns, Object p_xmlSpec, EList p_options) {
        LuwCreateIndexStatement ci = (LuwCreateIndexStatement)p_stmt;
        if (p_columns != null)
            ci.getColumns().addAll(p_columns);
        if (p_options != null)
            ci.getOptions().addAll(p_options);

        if (p_xmlSpec != null) {
            ci.setXmlspec((LuwIndexXMLSpecElement)p_xmlSpec);
        }
        return ci;
    }

    // One-option variant. elistConcat(null, p_option) gives a one-element list, or an empty list
    // when the option is null. p_columns must not be null.
    public Object makeCreateIndex(Object p_stmt, EList p_columns, Object p_option) {
        LuwCreateIndexStatement ci = (LuwCreateIndexStatement)p_stmt;
        ci.getColumns().addAll(p_columns);
        EList list = elistConcat(null, p_option);
        ci.getOptions().addAll(list);
        return ci;
    }

    public Object makeIndexTypeElement(int p_sizeVal) {
        LuwIndexTypeElement it = m_ddlFactory.createLuwIndexTypeElement();
        it.setIndexType(p_sizeVal);
        return it;
    }

    public Object makeIndexXMLSpecElement(Object p_xpath, Object p_xmltype) {
        LuwIndexXMLSpecElement obj = m_ddlFactory.createLuwIndexXMLSpecElement();
        obj.setXmlType((LuwIndexXMLType)p_xmltype);
        obj.setXpath((LuwIndexXMLSpecXPathElement)p_xpath);
        return obj;
    }

	// Index

	public Object makeIndexXMLXPathElement(LuwIndexXMLEnumeration p_enum)
	{
		LuwIndexXMLSpecXPathElement obj = m_ddlFactory.createLuwIndexXMLSpecXPathElement();
		obj.setGenerateKey(p_enum);
		return obj;
	}

	// Second stage: adds the path text to the element made by the enum overload and returns that
	// same element.
	public Object makeIndexXMLXPathElement(Object p_xpathElement, String p_xpath)
	{
		LuwIndexXMLSpecXPathElement obj = (LuwIndexXMLSpecXPathElement)p_xpathElement;
		obj.setXpath(p_xpath);
		return obj;
	}

	public Object makeIndexXMLTypeElement(LuwIndexXMLEnumeration p_enum, int p_length)
	{
		LuwIndexXMLType obj = m_ddlFactory.createLuwIndexXMLType();
		obj.setXmltype(p_enum);
		// only the XML type with value 2 carries a length
		if(p_enum.getValue() == LuwIndexXMLEnumeration.SQL_VARCHAR)
			obj.setLength(p_length);
		return obj;
	}

	// Uniqueness flag element that makeCreateIndex sets on the statement.
	public Object makeUniquenessElement(boolean p_unique)
	{
		LuwUniqueIndexElement unique = m_ddlFactory.createLuwUniqueIndexElement();
		unique.setIsUnique(p_unique);
		return unique;
	}

	public Object makeIndexColumnElement(String p_name, boolean p_ascending)
	{
		LuwIndexColumnElement col = m_ddlFactory.createLuwIndexColumnElement();
		col.setName(p_name);
		col.setIsAscending(p_ascending);
		return col;
	}

	// Returns the concrete index option type, so callers can set index-specific fields before it
	// joins a list.
	public LuwIndexOptionElement makeIndexOptionElement(LuwIndexOptionEnumeration p_opt)
	{
		LuwIndexOptionElement opt = m_ddlFactory.createLuwIndexOptionElement();
		opt.setOption(p_opt);
		return opt;
	}

	public OptionElement makeIndexOptionElement(LuwIndexOptionEnumeration p_opt, LuwIndexValueEnumeration p_enum)
	{
		LuwIndexOptionElement opt = m_ddlFactory.createLuwIndexOptionElement();
		opt.setOption(p_opt);
		opt.setEnumValue(p_enum);
		return opt;
	}

	// Common ------------------
	// To use for any single option element like : option VALUES .
	public OptionElement makeOptionElement(OptionElement p_opt, boolean p_val)
	{
		p_opt.setBoolValue(p_val);
		p_opt.setValueType(OptionTypeEnumeration.BOOLEAN_LITERAL);
		return p_opt;
	}

	// String value with a caller-chosen value type. The two-argument String overload uses STRING.
	public OptionElement makeOptionElement(OptionElement p_opt, String p_val, OptionTypeEnumeration p_type)
	{
		p_opt.setStringValue(p_val);
		p_opt.setValueType(p_type);
		return p_opt;
	}

	// An int argument picks this overload over the double and float ones, so makeBlockPageElement
	// stores a page count such as 32 as INTEGER.
	public OptionElement makeOptionElement(OptionElement p_opt, int p_val)
	{
		p_opt.setIntValue(p_val);
		p_opt.setValueType(OptionTypeEnumeration.INTEGER_LITERAL);
		return p_opt;
	}

	// A double argument picks this overload. A float needs an argument whose static type is float.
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

	// Stores the list as given and sets the value type to LIST.
	public OptionElement makeOptionElement(OptionElement p_opt, List p_list)
	{
		p_opt.setListValue(p_list);
		p_opt.setValueType(OptionTypeEnumeration.LIST_LITERAL);
		return p_opt;
	}

	// Also used to hold nested elements such as query options and methods. The value type becomes
	// EOBJECT.
	public OptionElement makeOptionElement(OptionElement p_opt, EObject p_obj)
	{
		p_opt.setEObjectValue(p_obj);
		p_opt.setValueType(OptionTypeEnumeration.EOBJECT_LITERAL);
		return p_opt;
	}

	// Index

	/*
	 * % <DropIndexStatement> ::= DROP INDEX <TwoPartName> %
	 */
	public Object makeDropIndexStatement(Object p_name)
	{
		LuwDropIndexStatement stmt = m_ddlFactory.createLuwDropIndexStatement();
		stmt.setIndexName((LuwTwoPartNameElement)p_name);
		return stmt;
	}

	/*
	 * % <CreateTriggerStatement> ::= CREATE TRIGGER <TwoPartName> <TriggerActionTimeElement> <TriggerEventElement>
	 * <TriggerReferencingClause> <TriggerForEachClause> %
	 */
	public Object makeCreateTriggerStatement(
		Object p_name,
		Object p_actionTime,
		Object p_eventOn,
		Object p_orderClause,
		Object p_refClause,
		Object p_forEach)
	{
		// Assembles the trigger from its parts and then parses the SQL statements of its body.
		LuwCreateTriggerStatement stmt = m_ddlFactory.createLuwCreateTriggerStatement();
		stmt.setTriggerName((LuwTwoPartNameElement)p_name);
		stmt.setActionTime((LuwTriggerActionTimeElement)p_actionTime);
		stmt.setEvent((LuwTriggerEventElement)p_eventOn);
		stmt.setReferencingClause((LuwTriggerReferencingClause)p_refClause);
		stmt.setForEach((LuwTriggerForEachClause)p_forEach);
		// Walks from the for-each clause to its action, body clause and body. p_forEach must be a
		// clause completed by the four-argument makeTriggerForEachClause with a body, or this
		// chain throws NullPointerException. A labeled compound body has each statement checked, a
		// single statement body is checked directly, and other bodies are not parsed.
		OptionElement body = ((LuwTriggerForEachClause)p_forEach).getAction().getBodyClause().getBody();
		if (body instanceof LuwLabeledCompoundStatement)
		{
			LuwCompoundStatementBody compBody = ((LuwLabeledCompoundStatement)body).getBody();
			List list = compBody.getSqlBodies();
			for (Iterator iter = list.iterator(); iter.hasNext();)
			{
				// Every entry of the body must be a LuwCompoundSQLStatment, as the cast has no
				// check.
				LuwCompoundSQLStatment compSql = (LuwCompoundSQLStatment)iter.next();
				checkForCompoundSQLStatement(compSql);
			}
		}
		else if (body instanceof LuwCompoundSQLStatment)
			checkForCompoundSQLStatement((LuwCompoundSQLStatment)body);
		return stmt;
	}

	/*
	 * % <TriggerActionTimeElement> ::=BEFORE | AFTER | INSTEAD OF
	 */
	public Object makeTriggerActionTimeElement(LuwTriggerActionEnumeration p_time)
	{
		LuwTriggerActionTimeElement action = m_ddlFactory.createLuwTriggerActionTimeElement();
		action.setAction(p_time);
		return action;
	}

	/*
	 * <TriggerEventElement> ::= DELETE ON <TwoPartName> | INSERT ON <TwoPartName> | UPDATE [ OF <column-name>, ... ]
	 * ON <TwoPartName>
	 */
	public Object makeTriggerEventElement(LuwTriggerEventEnumeration p_event, EList p_tables)
	{
		// The update table list is added only when given.
		LuwTriggerEventElement event = m_ddlFactory.createLuwTriggerEventElement();
		event.setEvent(p_event);
		if (p_tables != null)
			event.getUpdateTables().addAll(p_tables);
		return event;
	}

	// Second stage: sets the ON table of an event made by the enum overload.
	public Object makeTriggerEventElement(Object p_event, Object p_name)
	{
		LuwTriggerEventElement event = (LuwTriggerEventElement)p_event;
		event.setOnTableName((LuwTwoPartNameElement)p_name);
		return event;
	}

	/*
	 * % <TriggerReferencingClause> ::= REFERENCING <TriggerCorrelationElement> ... <TriggerDefaultsNullElement> %
	 */
	public Object makeTriggerReferencingClause(EList p_names, Object p_null)
	{
		// p_names must not be null. The defaults-null element may be null.
		LuwTriggerReferencingClause ref = m_ddlFactory.createLuwTriggerReferencingClause();
		ref.setDefaultsNull((LuwTriggerDefaultsNullElement)p_null);
		ref.getCorrelations().addAll(p_names);
		return ref;
	}

	public Object makeTriggerDefaultsNullElement(boolean p_val)
	{
		LuwTriggerDefaultsNullElement def = m_ddlFactory.createLuwTriggerDefaultsNullElement();
		def.setIsDefaultsNull(p_val);
		return def;
	}

	/*
	 * <TriggerCorrelationElement> ::= OLD | NEW | OLD AS <correlation-name> | NEW AS <correlation-name> ::=
	 * [SQL{delimited identifier} | SQL{identifier} ]
	 */
	public Object makeTriggerCorrelationElement(LuwTriggerCorrelationEnumeration p_enum)
	{
		LuwTriggerCorrelationElement correlation = m_ddlFactory.createLuwTriggerCorrelationElement();
		correlation.setCorrelationType(p_enum);
		return correlation;
	}

	// Second stage: adds the correlation name to an element made by the enum overload.
	public Object makeTriggerCorrelationElement(Object p_correlation, String p_nameVal)
	{
		LuwTriggerCorrelationElement correlation = (LuwTriggerCorrelationElement)p_correlation;
		correlation.setCorrelationName(p_nameVal);
		return correlation;
	}

	/*
	 * % <TriggerRowStatementClause> ::= FOR EACH ROW <TriggerModeElement> <TriggerActionElement> | FOR EACH STATEMENT
	 * <TriggerModeElement> <TriggerActionElement> %
	 */
	// built in two calls: granularity first, then mode and action.
	public Object makeTriggerForEachClause(LuwTriggerGranularityEnumeration p_enum)
	{
		LuwTriggerForEachClause forEach = m_ddlFactory.createLuwTriggerForEachClause();
		forEach.setGranularity(p_enum);
		return forEach;
	}

	// Completes a clause that so far holds only its granularity. It sets the mode and wraps the
	// WHEN search and the body in a new action element. makeCreateTriggerStatement later reaches
	// the body through this action.
	public Object makeTriggerForEachClause(Object p_forEach, Object p_mode, Object p_when, Object p_body)
	{
		LuwTriggerForEachClause forEach = (LuwTriggerForEachClause)p_forEach;
		forEach.setMode((LuwTriggerModeElement)p_mode);
		LuwTriggerActionElement action = m_ddlFactory.createLuwTriggerActionElement();
		action.setWhenClause((LuwTriggerWhenClause)p_when);
		action.setBodyClause((LuwTriggerBodyClause)p_body);
		forEach.setAction(action);
		return forEach;
	}

	/*
	 * <TriggerModeElement> ::= MODE DB2SQL
	 */
	public Object makeTriggerModeElement(boolean p_mode)
	{
		LuwTriggerModeElement mode = m_ddlFactory.createLuwTriggerModeElement();
		mode.setIsDB2SQL(p_mode);
		return mode;
	}

	/*
	 * <TriggerWhenClause> ::= WHEN (<Span>)
	 */
	public Object makeTriggerWhenClause(Object p_search)
	{
		LuwTriggerWhenClause clause = m_ddlFactory.createLuwTriggerWhenClause();
		clause.setSearch((LuwSpanElement)p_search);
		return clause;
	}

	/*
	 * <TriggerBodyClause>
	 */
	public Object makeTriggerBodyClause(Object p_body)
	{
		LuwTriggerBodyClause clause = m_ddlFactory.createLuwTriggerBodyClause();
		clause.setBody((OptionElement)p_body);
		return clause;
	}

	/*
	 * <Span>
	 */
	public Object makeSpanElement()
	{
		return m_ddlFactory.createLuwSpanElement();
	}

	/*
	 * FLUSH PACKAGE CACHE DYNAMIC
	 */
	public Object makeFlushPackageStatement()
	{
		return m_ddlFactory.createLuwFlushPackageStatement();
	}

	/*
	 * CREATE [FEDERATED] VIEW
	 */
	public Object makeCreateViewElement(boolean p_federated)
	{
		LuwCreateViewElement view = m_ddlFactory.createLuwCreateViewElement();
		view.setFederated(p_federated);
		return view;
	}

	/*
	 * <ViewSpecClause>
	 */
	public Object makeViewSpecClause(Object p_name, EList p_columns)
	{
		// Column names are added only when given.
		LuwViewSpecClause clause = m_ddlFactory.createLuwViewSpecClause();
		clause.setViewName((LuwTwoPartNameElement)p_name);
		if (p_columns != null)
			clause.getColumnNames().addAll(p_columns);
		return clause;
	}

	// Typed view form: a rowtype name and an optional superview name.
	public Object makeViewSpecClause(Object p_name, Object p_rowtypeName, Object p_superviewName)
	{
		LuwViewSpecClause clause = m_ddlFactory.createLuwViewSpecClause();
		clause.setViewName((LuwTwoPartNameElement)p_name);
		clause.setRowtypeName((LuwTwoPartNameElement)p_rowtypeName);
		if (p_superviewName != null)
			clause.setSuperviewName((LuwTwoPartNameElement)p_superviewName);
		return clause;
	}

	/*
	 * <ViewExtendAsElement>
	 */
	public Object makeViewExtendAsElement(boolean p_extend)
	{
		LuwViewExtendAsElement viewExtend = m_ddlFactory.createLuwViewExtendAsElement();
		viewExtend.setExtend(p_extend);
		return viewExtend;
	}

	/*
	 * <ColumnElement>
	 */
	public Object makeColumnElement(String p_colName)
	{
		LuwColumnElement col = m_ddlFactory.createLuwColumnElement();
		col.setName(p_colName);
		return col;
	}

	/*
	 * <ColOptionDefinition> ::= <column name> {<option>, ... }
	 */
	public Object makeColOptionDefinition(String p_colName, EList p_options)
	{
		// p_options must not be null.
		LuwColOptionDefinition def = m_ddlFactory.createLuwColOptionDefinition();
		def.setName(p_colName);
		def.getOptions().addAll(p_options);
		return def;
	}

	/*
	 * <RowMoveOptionElement>
	 */
	public Object makeRowMoveOptionElement(boolean p_move)
	{
		LuwRowMoveOptionElement level = m_ddlFactory.createLuwRowMoveOptionElement();
		level.setMove(p_move);
		return level;
	}

	/*
	 * <LevelOptionElement>
	 */
	public Object makeLevelOptionElement(boolean p_local)
	{
		LuwLevelOptionElement level = m_ddlFactory.createLuwLevelOptionElement();
		level.setLocal(p_local);
		return level;
	}

	/*
	 * <ColOptionElement>
	 */
	public Object makeColOptionElement(LuwColumnOptionEnumeration p_option, Object p_tableName)
	{
		// Column option with an optional table name.
		LuwColumnOptionElement colOption = m_ddlFactory.createLuwColumnOptionElement();
		colOption.setOption(p_option);
		if (p_tableName != null)
			colOption.setTableName((LuwTwoPartNameElement)p_tableName);
		return colOption;
	}

	/*
	 * <RefIsClause>
	 */
	public Object makeRefIsClause(LuwColumnOptionEnumeration p_option)
	{
		LuwRefIsClause ref = m_ddlFactory.createLuwRefIsClause();
		ref.setGenerated(p_option);
		return ref;
	}

	// Second stage: names a REF IS clause made by the enum overload.
	public Object makeRefIsClause(String p_colName, Object p_ref)
	{
		LuwRefIsClause ref = (LuwRefIsClause)p_ref;
		ref.setName(p_colName);
		return ref;
	}

	// Builds CREATE VIEW and parses its query. The view is made current first, so a parse error is
	// reported with the view's SQL or, failing that, with the parser span.
	public Object makeCreateView(Object p_view, Object p_spec, Object p_query)
	{
		LuwCreateViewStatement view = m_ddlFactory.createLuwCreateViewStatement();
		m_currentStatement = view;
		view.setView((LuwCreateViewElement)p_view);
		LuwQueryOptionElement query = (LuwQueryOptionElement)p_query;
		// A query element whose value is already set is taken to wrap another query element, which
		// is used instead. The cast throws if the value is of any other type.
		if (query.getEObjectValue() != null)
			query = (LuwQueryOptionElement)query.getEObjectValue();
		view.setQuery(query);
		// The parsed model replaces the EObject value that may have held the inner query element
		// before.
		query.setEObjectValue(processDMLParser(query.getSQL()));
		view.setSpecification((LuwViewSpecClause)p_spec);
		return view;
	}

	// Same as the three-argument form, plus optional view options and the extend element.
	public Object makeCreateView(Object p_view, Object p_spec, EList p_options, Object p_extend, Object p_query)
	{
		LuwCreateViewStatement view = m_ddlFactory.createLuwCreateViewStatement();
		m_currentStatement = view;
		view.setView((LuwCreateViewElement)p_view);
		LuwQueryOptionElement query = (LuwQueryOptionElement)p_query;
		if (query.getEObjectValue() != null)
			query = (LuwQueryOptionElement)query.getEObjectValue();
		view.setQuery(query);
		query.setEObjectValue(processDMLParser(query.getSQL()));
		view.setSpecification((LuwViewSpecClause)p_spec);
		if (p_options != null)
			view.getViewOptions().addAll(p_options);
		view.setExtend((LuwViewExtendAsElement)p_extend);
		return view;
	}

	@Deprecated
	public Object makeViewDefinition(Object p_view, Object p_level)
	{
		// Sets only the level. The three-argument form also sets row movement.
		LuwCreateViewStatement view = (LuwCreateViewStatement)p_view;
		view.setLevel((LuwLevelOptionElement)p_level);
		return view;
	}

	public Object makeViewDefinition(Object p_view, Object p_level, Object p_rowmove)
	{
		final LuwCreateViewStatement view = (LuwCreateViewStatement)p_view;
		view.setLevel((LuwLevelOptionElement)p_level);
		view.setRowMove((LuwRowMoveOptionElement)p_rowmove);
		return view;
	}

	// The three sequence option overloads share one element class. Each fills a different
	// attribute, so a given element has only one of sequence, identity or alter option set.
	public LuwSequenceOptionElement makeSequenceOptionElement(LuwSequenceOptionEnumeration p_opt)
	{
		LuwSequenceOptionElement seq = m_ddlFactory.createLuwSequenceOptionElement();
		seq.setSequenceOption(p_opt);
		return seq;
	}

	public LuwSequenceOptionElement makeSequenceOptionElement(LuwIdentityOptionEnumeration p_opt)
	{
		LuwSequenceOptionElement seq = m_ddlFactory.createLuwSequenceOptionElement();
		seq.setIdentityOption(p_opt);
		return seq;
	}

	public LuwSequenceOptionElement makeSequenceOptionElement(LuwAlterSequenceOptionEnumeration p_opt)
	{
		LuwSequenceOptionElement seq = m_ddlFactory.createLuwSequenceOptionElement();
		seq.setAlterOption(p_opt);
		return seq;
	}

	// Options are added only when given.
	public Object makeCreateSequence(Object p_name, EList p_options)
	{
		LuwCreateSequenceStatement seq = m_ddlFactory.createLuwCreateSequenceStatement();
		seq.setSequenceName((LuwTwoPartNameElement)p_name);
		if (p_options != null)
			seq.getOptions().addAll(p_options);
		return seq;
	}

	/*
	 * CREATE DATABASE luw
	 */
	public Object makeCreateDatabaseStatement(String p_databaseName)
	{
		// Created through m_cmdFactory, because database commands belong to the commands model.
		LuwCreateDatabaseStatement cdb = m_cmdFactory.createLuwCreateDatabaseStatement();
		cdb.setDatabaseName(p_databaseName);
		return cdb;
	}

	/*
	 * DROP DATABASE <database_alias>
	 */
	public Object makeDropDatabaseStatement(Object p_database, String p_databaseName, Object p_option)
	{
		// The database element and the name are set as given. The option is set only when present.
		LuwDropDatabaseStatement ddb = m_cmdFactory.createLuwDropDatabaseStatement();
		ddb.setDb((LuwDatabaseElement)p_database);
		ddb.setDatabaseName(p_databaseName);
		if (p_option != null)
			ddb.setOption((LuwDatabaseOptionElement)p_option);
		return ddb;
	}

// p_actionElements must not be null.
public Object makeAlterViewStatement(Object p_viewName, EList p_actionElements) {
    // AlterViewStatement: ALTER VIEW viewName actionElements
    LuwAlterViewStatement alterView = m_ddlFactory.createLuwAlterViewStatement();
    alterView.setViewName((LuwTwoPartNameElement)p_viewName);
    alterView.getActions().addAll(p_actionElements);

    return alterView;
}

public Object makeAlterColumnOptionElement(boolean p_alter) {
    // AlterColumnOptionElement: ALTER COLUMN
    LuwAlterColumnOptionElement alterColumn = m_ddlFactory.createLuwAlterColumnOptionElement();
    alterColumn.setAlterColumn(p_alter);

    return alterColumn;
}

public Object makeAddScopeElement(String p_columnName, Object p_viewName) {
    // AddScopeElement: columnName SCOPE typedViewName
    LuwAddScopeElement scope = m_ddlFactory.createLuwAddScopeElement();
    scope.setColumnName(p_columnName);
    scope.setTypedViewName((LuwTwoPartNameElement)p_viewName);

    return scope;
}

// Stores the flag as a BOOLEAN value, not in a typed attribute.
public Object makeOptimizationOptionElement(boolean p_optimization) {
    // OptimizationOptionElement: optimization
    LuwOptimizationOptionElement option = m_ddlFactory.createLuwOptimizationOptionElement();
    makeOptionElement(option, p_optimization);    // set option value

    return option;
}

public Object makeAlterColumnClause(Object p_alterColumn, Object p_scope) {
    // AlterColumnClause: alterColumn scope
    LuwAlterColumnClause clause = m_ddlFactory.createLuwAlterColumnClause();
    clause.setScope((LuwAddScopeElement)p_scope);
    clause.setAlterCol((LuwAlterColumnOptionElement)p_alterColumn);

    return clause;
}

// Second stage: adds constraints to a definition made by the (enum, name) overload. p_list must
// not be null.
public Object makeAlterConstraintDefinition(Object p_defn, EList p_list) {
    // List-type constraint
    LuwAlterConstraintDefinition defn = (LuwAlterConstraintDefinition)p_defn;
    defn.getConstraints().addAll(p_list);

    return defn;
}

public Object makeAlterConstraintDefinition(LuwAlterTableOptionEnumeration p_option, Object p_name) {
    // ConstraintDefinition: option constraintName
    LuwAlterConstraintDefinition defn = m_ddlFactory.createLuwAlterConstraintDefinition();
    defn.setOption(p_option);
    defn.setConstraintName((LuwTwoPartNameElement)p_name);

    return defn;
}

// The constraint name is optional here and is left unset when null.
public Object makeDropConstraintDefinition(LuwAlterTableOptionEnumeration p_option, Object p_name) {
    // DropConstraintDefinition: option constraintName
    LuwDropConstraintDefinition defn = m_ddlFactory.createLuwDropConstraintDefinition();
    defn.setOption(p_option);
    if (p_name != null) {
        defn.setConstraintName((LuwTwoPartNameElement)p_name);
    }

    return defn;
}

public OptionElement makeConstraintOptionElement(LuwConstraintEnumeration p_constraint) {
    // ConstraintOptionElement: constraint
    LuwConstraintOptionElement constraint = m_ddlFactory.createLuwConstraintOptionElement();
    constraint.setConstraint(p_constraint);

    return constraint;
}

public OptionElement makeAlterTableOptionElement(LuwAlterTableOptionEnumeration p_option) {
    // AlterTableOptionElement: option
    LuwAlterTableOptionElement option = m_ddlFactory.createLuwAlterTableOptionElement();
    option.setOption(p_option);

    return option;
}

// Creates a new element when p_obj is null, or reuses p_obj when it is an alter table option. Any
// other non-null value leaves option null, and the next call throws NullPointerException.
public OptionElement makeAlterTableOptionElement(LuwAlterTableOptionEnumeration p_option, Object p_obj, String p_name) {
    // AlterTableOptionElement: option existingElement name
    LuwAlterTableOptionElement option = null;

    if (p_obj == null) {
        option = m_ddlFactory.createLuwAlterTableOptionElement();
    } else if (p_obj instanceof LuwAlterTableOptionElement) {
        option = (LuwAlterTableOptionElement)p_obj;
    }
    option.setOption(p_option);
    option.setName(p_name);

    return option;
}

public OptionElement makeAlterTableOptionElement(LuwAlterTableValueEnumeration p_option) {
    // AlterTableOptionElement: enumValue
    LuwAlterTableOptionElement option = m_ddlFactory.createLuwAlterTableOptionElement();
    option.setEnumValue(p_option);

    return option;
}

public OptionElement makeAlterTableOptionElement(LuwAlterColumnEnumeration p_option) {
    // AlterTableOptionElement: colOption
    LuwAlterTableOptionElement option = m_ddlFactory.createLuwAlterTableOptionElement();
    option.setColOption(p_option);

    return option;
}

// Reuses p_alter when given, otherwise creates a new element, then sets the option kind.
public OptionElement makeAlterTableOptionElement(Object p_alter, LuwAlterTableOptionEnumeration p_option) {
    // AlterTableOptionElement: existingElement option
    LuwAlterTableOptionElement alter = null;

    if (p_alter != null) {
        alter = (LuwAlterTableOptionElement) p_alter;
    } else {
        alter = m_ddlFactory.createLuwAlterTableOptionElement();
    }
    alter.setOption(p_option);

    return alter;
}

// Materialized query option with a refresh element and summary options. The query option is stored
// as the EObject value.
public OptionElement makeAlterTableOptionElement(LuwAlterTableOptionEnumeration p_option, Object p_queryOption,
        Object p_refresh, EList p_summaryOptions) {
    // AlterTableOptionElement: option queryOption refresh summaryOptions
    LuwAlterTableOptionElement option = m_ddlFactory.createLuwAlterTableOptionElement();
    option.setOption(p_option);
    option.setRefresh((LuwRefreshElement)p_refresh);
    if (p_summaryOptions != null) {
        option.getSummaryOptions().addAll(p_summaryOptions);
    }
    makeOptionElement(option, (EObject)p_queryOption);

    return option;
}

public Object makeRefreshElement(boolean p_defer) {
    // RefreshElement: REFRESH [IMMEDIATE | DEFERRED]
    LuwRefreshElement refresh = m_ddlFactory.createLuwRefreshElement();
    refresh.setDeferred(p_defer);

    return refresh;
}

public Object makeSummaryTableOptionElement(LuwAlterTableOptionEnumeration p_option) {
    // SummaryTableOptionElement: option
    LuwSummaryTableOptionElement summary = m_ddlFactory.createLuwSummaryTableOptionElement();
    summary.setOption(p_option);

    return summary;
}

// p_actionElements must not be null.
public Object makeAlterTableStatement(Object p_tableName, EList p_actionElements) {
    // AlterTableStatement: ALTER TABLE tableName actionElements
    LuwAlterTableStatement alterTable = m_ddlFactory.createLuwAlterTableStatement();
    alterTable.setTableName((LuwTwoPartNameElement)p_tableName);
    alterTable.getActions().addAll(p_actionElements);

    return alterTable;
}

// Wraps one column definition for ADD COLUMN.
public Object makeAddColumnDefinition(boolean p_addCol, Object p_defn) {
    // AddColumnDefinition: addColumn colDefn
    LuwAddColumnDefinition opt = m_ddlFactory.createLuwAddColumnDefinition();
    opt.setColDefn((LuwColumnDefinition)p_defn);

    return opt;
}

// A scope element goes to scope. Any other action must be a LuwAlterColumnActionElement.
public Object makeAlterColumnDefinition(Object p_alter, Object p_action) {
    // AlterColumnDefinition: alterColumn action
    LuwAlterColumnDefinition defn = m_ddlFactory.createLuwAlterColumnDefinition();
    defn.setAlterCol((LuwAlterColumnOptionElement)p_alter);

    if (p_action instanceof LuwAddScopeElement) {
        defn.setScope((LuwAddScopeElement)p_action);
    } else {
        defn.setAction((LuwAlterColumnActionElement)p_action);
    }

    return defn;
}

public OptionElement makeAlterColumnActionElement(LuwAlterColumnEnumeration p_option) {
    // AlterColumnActionElement: option
    LuwAlterColumnActionElement action = m_ddlFactory.createLuwAlterColumnActionElement();
    action.setOption(p_option);

    return action;
}

// Names the column on an action made by another overload and returns that same object.
public OptionElement makeAlterColumnActionElement(String p_colName, Object p_action) {
    // AlterColumnActionElement: columnName action
    ((LuwAlterColumnActionElement)p_action).setColumnName(p_colName);

    return (OptionElement)p_action;
}

// p_list must not be null.
public OptionElement makeAlterColumnActionElement(LuwAlterColumnEnumeration p_option, EList p_list) {
    // AlterColumnActionElement: option alterIdentityOptionList
    LuwAlterColumnActionElement action = m_ddlFactory.createLuwAlterColumnActionElement();
    action.setOption(p_option);
    action.getAlterIdentities().addAll(p_list);

    return action;
}

// The identity option list is added only when given.
public OptionElement makeAlterColumnActionElement(LuwAlterColumnEnumeration p_option, Object p_colGen,
        EList p_list) {
    // AlterColumnActionElement: option colGen alterIdentityOptionList
    LuwAlterColumnActionElement action = m_ddlFactory.createLuwAlterColumnActionElement();
    action.setOption(p_option);
    action.setColGen((LuwColumnGeneratedOptionElement)p_colGen);
    if (p_list != null) {
        action.getAlterIdentities().addAll(p_list);
    }

    return action;
}

// The drop-generation element is stored as the EObject value, and the set-generation element goes
// to setColGen.
public OptionElement makeAlterColumnActionElement(Object p_dropGen, LuwAlterColumnEnumeration p_option,
        Object p_setColGen) {
    // AlterColumnActionElement: dropGen option setColGen
    LuwAlterColumnActionElement action = m_ddlFactory.createLuwAlterColumnActionElement();
    makeOptionElement(action, (EObject)p_dropGen);
    action.setSetColGen((LuwSetColumnGenerationOptionElement)p_setColGen);

    return action;
}

public OptionElement makeColumnGeneratedOptionElement(LuwColumnGenOptionEnumeration p_option) {
    // ColumnGeneratedOptionElement: option
    LuwColumnGeneratedOptionElement colgen = m_ddlFactory.createLuwColumnGeneratedOptionElement();
    colgen.setGenOption(p_option);

    return colgen;
}

// Sets the generation option on p_colgen, or on a new element when p_colgen is null, and returns
// it.
public OptionElement makeColumnGeneratedOptionElement(LuwColumnGenOptionEnumeration p_option, Object p_colgen) {
    // ColumnGeneratedOptionElement: colGen option
    if (p_colgen != null) {
        ((LuwColumnGeneratedOptionElement)p_colgen).setGenOption(p_option);
    } else {
        p_colgen = m_ddlFactory.createLuwColumnGeneratedOptionElement();
        ((LuwColumnGeneratedOptionElement)p_colgen).setGenOption(p_option);
    }

    return (OptionElement)p_colgen;
}

public OptionElement makeColumnGeneratedOptionElement(LuwAlterTableValueEnumeration p_always) {
    // ColumnGeneratedOptionElement: always
    LuwColumnGeneratedOptionElement colgen = m_ddlFactory.createLuwColumnGeneratedOptionElement();
    colgen.setAlwaysOption(p_always);

    return colgen;
}

public OptionElement makeAlterIdentityOptionElement(LuwAlterColumnEnumeration p_option) {
    // AlterIdentityOptionElement: option
    LuwAlterIdentityOptionElement identity = m_ddlFactory.createLuwAlterIdentityOptionElement();
    identity.setIdentity(p_option);

    return identity;
}

public OptionElement makeSetColumnGenerationOptionElement(Object p_colGen) {
    // SetColumnGenerationOptionElement: colGen
    LuwSetColumnGenerationOptionElement setColGen = m_ddlFactory.createLuwSetColumnGenerationOptionElement();
    setColGen.setColGen((LuwColumnGenerationOptionElement)p_colGen);

    return setColGen;
}

public OptionElement makeSetColumnGenerationOptionElement(boolean p_withOption, String p_defaultString) {
    // SetColumnGenerationOptionElement: withOption defaultString
    LuwSetColumnGenerationOptionElement setColGen = m_ddlFactory.createLuwSetColumnGenerationOptionElement();
    setColGen.setWithOption(p_withOption);
    setColGen.setDefaultClause(p_defaultString);

    return setColGen;
}

public OptionElement makeSetColumnGenerationOptionElement(boolean p_withOption) {
    // SetColumnGenerationOptionElement: withOption
    LuwSetColumnGenerationOptionElement setColGen = m_ddlFactory.createLuwSetColumnGenerationOptionElement();
    setColGen.setWithOption(p_withOption);

    return setColGen;
}

public Object makeIdentityClause(EList p_idList) {
    // IdentityClause: identityOptionList
    LuwIdentityClause idClause = m_ddlFactory.createLuwIdentityClause();
    if (p_idList != null) {
        idClause.getIdentityList().addAll(p_idList);
    }

    return idClause;
}

// An identity clause goes to identity. Any other value is stored as the EObject value.
public OptionElement makeColumnGenerationOptionElement(Object p_colGen, Object p_option) {
    // ColumnGenerationOptionElement: colGen option
    LuwColumnGenerationOptionElement colGen = m_ddlFactory.createLuwColumnGenerationOptionElement();
    colGen.setColGen((LuwColumnGeneratedOptionElement)p_colGen);

    if (p_option instanceof LuwIdentityClause) {
        colGen.setIdentity((LuwIdentityClause)p_option);
    } else {
        makeOptionElement(colGen, (EObject)p_option);
    }

    return colGen;
}

// p_actionElements must not be null.
public Object makeAlterTableSpaceStatement(Object p_tablespaceName, EList p_actionElements) {
    // AlterTablespace: ALTER TABLESPACE tablespaceName actionElements
    LuwAlterTablespaceStatement alterTablespace = m_ddlFactory.createLuwAlterTablespaceStatement();
    alterTablespace.setTablespaceName((LuwTwoPartNameElement)p_tablespaceName);
    alterTablespace.getActions().addAll(p_actionElements);

    return alterTablespace;
}

public OptionElement makeAlterTablespaceOptionElement(LuwAlterTablespaceOptionEnumeration p_option) {
    // AlterTablespaceOptionElement: option
    LuwAlterTablespaceOptionElement option = m_ddlFactory.createLuwAlterTablespaceOptionElement();
    option.setOption(p_option);

    return option;
}

public OptionElement makeAddContainerElement(LuwAlterTablespaceOptionEnumeration p_option) {
    // AddContainerElement: option
    LuwAddContainerElement option = m_ddlFactory.createLuwAddContainerElement();
    option.setOption(p_option);

    return option;
}

// Second stage: attaches the container clause to the element from makeAddContainerElement and
// returns that same element.
public OptionElement makeAddContainerClause(Object p_addContainer, Object p_defn) {
    // AddContainerClause: addContainer defn
    ((LuwAddContainerElement)p_addContainer).setContainerClause((LuwManagedContainerClause)p_defn);

    return (OptionElement)p_addContainer;
}

public OptionElement makeAlterContainerElement(LuwAlterTablespaceOptionEnumeration p_option) {
    // AlterContainerElement: option
    LuwAlterContainerElement option = m_ddlFactory.createLuwAlterContainerElement();
    option.setOption(p_option);

    return option;
}

// Two shapes. With a managed container clause, the clause is attached to p_alterContainer and that
// is returned. Otherwise p_defn is itself an alter container element; it takes p_alterContainer's
// option kind and is returned.
public OptionElement makeAlterContainerClause(Object p_alterContainer, Object p_defn) {
    // AlterContainerClause: alterContainer defn
    if (p_defn instanceof LuwManagedContainerClause) {
        ((LuwAlterContainerElement)p_alterContainer).setContainerClause((LuwDatabaseManagedContainerClause)p_defn);

        return (OptionElement)p_alterContainer;
    } else {
        LuwAlterContainerElement alter = (LuwAlterContainerElement)p_defn;
        alter.setOption(((LuwAlterContainerElement)p_alterContainer).getOption());

        return alter;
    }
}

// Marks an alter of all containers through allContainer, not through option.
public OptionElement makeAllContainer(LuwAlterTablespaceOptionEnumeration p_option) {
    // AlterContainerElement: allContainer
    LuwAlterContainerElement option = m_ddlFactory.createLuwAlterContainerElement();
    option.setAllContainer(p_option);

    return option;
}

// The node list is set only when given.
public OptionElement makeAllContainerClause(Object p_allContainer, Object p_nodeList) {
    // AllContainerClause: allContainer nodeListOption
    if (p_nodeList != null) {
        ((LuwAlterContainerElement)p_allContainer).setNodeListOption((LuwTablespaceOptionalNodeListElement)p_nodeList);
    }

    return (OptionElement)p_allContainer;
}

// p_list must not be null. The node list is set as given.
public OptionElement makeDropContainerElement(EList p_list, Object p_nodelist) {
    // DropContainerElement: list nodelist
    LuwDropContainerElement option = m_ddlFactory.createLuwDropContainerElement();
    option.getPaths().addAll(p_list);
    option.setNodeListOption((LuwTablespaceOptionalNodeListElement)p_nodelist);

    return option;
}

public Object makeContainerPathElement(LuwAlterTablespaceOptionEnumeration p_option) {
    // ContainerPathElement: containerType
    LuwContainerPathElement path = m_ddlFactory.createLuwContainerPathElement();
    path.setContainerType(p_option);

    return path;
}

// Second stage: adds the path text to a path element and returns that same object.
public Object makeContainerPathElement(Object p_containerPath, String p_pathString) {
    // ContainerPathElement: containerType pathString
    ((LuwContainerPathElement)p_containerPath).setPathString(p_pathString);

    return p_containerPath;
}

public OptionElement makeAddDBPartitionGroup(Object p_group, Object p_groupname) {
    // AddDBPartition: partitionGroup ngName
    LuwAddDBPartitionOptionElement addDBPartition = m_ddlFactory.createLuwAddDBPartitionOptionElement();
    addDBPartition.setPartitionGroup((LuwDatabasePartitionGroup)p_group);
    addDBPartition.setNgName((LuwTwoPartNameElement)p_groupname);

    return addDBPartition;
}

public Object makeAlterBufferpoolStatement(Object p_buffpoolName, Object p_buffpoolOption) {
    // Alter Bufferpool: buffpoolName buffpoolOption
    LuwAlterBufferpoolStatement alterBufferpool = m_ddlFactory.createLuwAlterBufferpoolStatement();
    alterBufferpool.setBufferpoolName((LuwTwoPartNameElement)p_buffpoolName);
    alterBufferpool.setOption((OptionElement)p_buffpoolOption);

    return alterBufferpool;
}

public Object makeAlterSequenceStatement(Object p_seqName, EList p_sequenceOption) {
    // AlterSequenceStatement: seqName list
    LuwAlterSequenceStatement alterSequence = m_ddlFactory.createLuwAlterSequenceStatement();
    alterSequence.setSequenceName((LuwTwoPartNameElement)p_seqName);
    alterSequence.getOptions().addAll(p_sequenceOption);

    return alterSequence;
}

// The keyword element comes from makeAliasKeywordOptionElement. All three values are set even when
// null.
public Object makeCreateAliasStatement(Object p_aliasName, Object p_keyword, Object p_tblName) {
    // CreateAliasStatement: aliasName keyword tblName
    LuwCreateAliasStatement aliasStatement = m_ddlFactory.createLuwCreateAliasStatement();
    aliasStatement.setAliasName((LuwTwoPartNameElement)p_aliasName);
    aliasStatement.setTableName((LuwTwoPartNameElement)p_tblName);
    aliasStatement.setKeyword(((LuwAliasKeywordOptionElement)p_keyword));

    return aliasStatement;
}

public Object makeAliasKeywordOptionElement(LuwAliasKeywordOptionEnumeration p_keyword) {
    // AliasKeywordOptionElement: keyword
    LuwAliasKeywordOptionElement keyword = m_ddlFactory.createLuwAliasKeywordOptionElement();
    keyword.setKeyword(p_keyword);
    return keyword;
}

	// The column type is kept only when p_bitdata is true, otherwise it is cleared to null. A data
	// type is set only when it is a column definition.
	public Object makeNicknameSetColumnElement(LuwColumnTypeEnumeration p_coltype, boolean p_bitdata, Object p_datatype) {
		LuwNicknameSetColumnElement colElement = m_ddlFactory.createLuwNicknameSetColumnElement();
		if (p_bitdata) {
			colElement.setColtype(p_coltype);
		} else {
			colElement.setColtype(null);
		}
		if (p_datatype instanceof LuwColumnDefinition) {
			colElement.setColDataType((LuwColumnDefinition)p_datatype);
		}
				
		return colElement;
	}

	// Reuses a local column type element when given, then sets the option. When an id is given, it
	// is stored as the STRING value.
	public Object makeNicknameSetColumnElement(LuwNicknameOptionEnumeration p_option, Object p_localColtype,
			String p_id) 
	{
		LuwNicknameSetColumnElement colElement = null;
		if (p_localColtype != null) {
			colElement = (LuwNicknameSetColumnElement)p_localColtype;
		} else {
			colElement = m_ddlFactory.createLuwNicknameSetColumnElement();
		}
		colElement.setOption(p_option);
		if (p_id != null) {
			makeOptionElement(colElement, p_id);
		}
		return colElement;
	}
	
	// Single-option form. When a column name is given, the option must be a nickname set-column
	// element, since the name is set on it.
	public Object makeAlterNicknameStatement(Object p_name, String p_colName, Object p_option) {
		LuwAlterNicknameStatement nicknameStatement = m_ddlFactory.createLuwAlterNicknameStatement();
		nicknameStatement.setTableName((LuwTwoPartNameElement)p_name);
		nicknameStatement.getOptions().add((OptionElement)p_option);
		if (p_colName != null)
		   ((LuwNicknameSetColumnElement)p_option).setColName(p_colName);
		return nicknameStatement;
	}

	// Both lists are optional and go into the same options list, the constraints after the other
	// options.
	public Object makeAlterNicknameStatement(Object p_name, EList p_list, EList p_constrainList) {
		LuwAlterNicknameStatement nicknameStatement = m_ddlFactory.createLuwAlterNicknameStatement();
		nicknameStatement.setTableName((LuwTwoPartNameElement)p_name);
		if (p_list != null) {
			nicknameStatement.getOptions().addAll(p_list);
		}
		if (p_constrainList != null) {
			nicknameStatement.getOptions().addAll(p_constrainList);
		}

		return nicknameStatement;
	}

	// DJ parm. The id and the string value are set only when present; the value is stored as
	// STRING.
	public Object makeOptionParmElement(LuwDJOptionEnumeration p_option, String p_id, String p_string) {
		LuwDJParmElement parmElement = m_ddlFactory.createLuwDJParmElement();
		parmElement.setParm(p_option);
		if (p_id != null) {
			parmElement.setId(p_id);
		}
		if (p_string != null) {
			makeOptionElement(parmElement, p_string);
		}
		return parmElement;
	}
	
	// Short form for string values, typed STRING.
	public OptionElement makeOptionElement(OptionElement p_opt, String p_obj) {
		return makeOptionElement(p_opt, p_obj, OptionTypeEnumeration.STRING_LITERAL);
	}
	
	// With no option, a new ADD parm is made and its BOOLEAN value is set to false before the id
	// and value are added. An existing parm is reused as it is.
	public Object makeOptionParmElement(Object p_option, String p_id, String p_string) {
		LuwDJParmElement parmElement = null;
		if (p_option == null) {
			parmElement = m_ddlFactory.createLuwDJParmElement();
			parmElement.setParm(LuwDJOptionEnumeration.ADD_LITERAL);
			this.makeOptionElement(parmElement, false);
		} else {
			parmElement = (LuwDJParmElement)p_option;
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
		LuwDropAliasStatement dropAlias = m_ddlFactory.createLuwDropAliasStatement();
		dropAlias.setKeyword((LuwAliasKeywordOptionElement)p_keyword);
		dropAlias.setAliasName((LuwTwoPartNameElement)p_name);

		return dropAlias;
	}
	
	// The authorization id is set as given, even when null.
	public Object makeCreateSchemaClause(Object p_schemaName, boolean p_authorization, String p_auth_id) {
		LuwSchemaNameClause schemaClause = m_ddlFactory.createLuwSchemaNameClause();
		schemaClause.setSchemaName((LuwTwoPartNameElement)p_schemaName);
		schemaClause.setAuthorization(p_authorization);
		schemaClause.setAuthorization_id(p_auth_id);
		return schemaClause;
	}
	
	// Schema elements are added only when given.
	public Object makeCreateSchemaStatement(Object p_schemaClause, EList p_elements) {
		LuwCreateSchemaStatement schema = m_ddlFactory.createLuwCreateSchemaStatement();
		schema.setSchema((LuwSchemaNameClause)p_schemaClause);
		if (p_elements != null) {
			schema.getElements().addAll(p_elements);
		}
		
		return schema;
	}

	public Object makeDropSchemaStatement(Object p_schemaName) {
		LuwDropSchemaStatement schema = m_ddlFactory.createLuwDropSchemaStatement();
		schema.setSchemaName((LuwTwoPartNameElement)p_schemaName);
		
		return schema;
	}
	
	public Object makeCreateDatabaseElement(boolean p_database) {
		LuwDatabaseElement db = m_cmdFactory.createLuwDatabaseElement();
		db.setIsDatabase(p_database);
		return db;
	}

	// The code set is set only when given.
	public Object makeCreateDatabaseOptionElement(LuwDatabaseOptionEnumeration p_option, String p_codeset) {
		LuwDatabaseOptionElement option = m_cmdFactory.createLuwDatabaseOptionElement();
		option.setDbOption(p_option);
		
		if (p_codeset != null) {
			option.setCodeSet(p_codeset);
		}
		return option;
	}

	public Object makeCreateDatabaseOptionElement(LuwApplyDBOptionEnumeration p_option) {
		LuwDatabaseOptionElement option = m_cmdFactory.createLuwDatabaseOptionElement();
		option.setApplyDBOption(p_option);
		return option;
	}
	
	// p_tbsOption must not be null.
	public Object makeCreateDatabaseOptionElement(LuwDatabaseOptionEnumeration p_option, Object p_managedBy, EList p_tbsOption) {
		LuwDatabaseOptionElement option = m_cmdFactory.createLuwDatabaseOptionElement();
		option.setDbOption(p_option);
		option.setManagedBy((LuwManagedByElement)p_managedBy);
		option.getTbsOption().addAll(p_tbsOption);
		return option;
	}
	
	// Updates an option element made by another overload and returns it.
	public Object makeCreateDatabaseOptionElement(Object p_optionElement, LuwDatabaseOptionEnumeration p_option, EList p_list) {
		LuwDatabaseOptionElement option = (LuwDatabaseOptionElement)p_optionElement;
		option.setDbOption(p_option);
		
		return option;
	}

	public Object makeCreateInputKeywordsOptionElement(LuwInputKeywordsOptionEnumeration p_option) {
		LuwDatabaseInputKeywordsOptionElement option = m_cmdFactory.createLuwDatabaseInputKeywordsOptionElement();
		option.setKeywordOption(p_option);
		
		return option;
	}
	
	// Updates an element made by another overload and returns it.
	public Object makeCreateInputKeywordsOptionElement(Object p_optionElement, LuwInputKeywordsOptionEnumeration p_option) {
		LuwDatabaseInputKeywordsOptionElement option = (LuwDatabaseInputKeywordsOptionElement)p_optionElement;
		option.setKeywordOption(p_option);
		
		return option;
	}

	public Object makeCreateInputKeywordsOptionElement(LuwInputKeywordsValueOptionEnumeration p_option) {
		LuwDatabaseInputKeywordsOptionElement option = m_cmdFactory.createLuwDatabaseInputKeywordsOptionElement();
		option.setValueOption(p_option);
		
		return option;
	}
	
	public Object makeQueryOptionElement() {
		return m_ddlFactory.createLuwQueryOptionElement();
	}
	
	public OptionElement makeProcOptionElement(LuwProcOptionEnumeration p_enum) {
		LuwProcOptionElement option = m_ddlFactory.createLuwProcOptionElement();
		option.setOption(p_enum);
		return option;
	}

	public OptionElement makeProcOptionElement(LuwProcValueEnumeration p_valueEnum) {
		LuwProcOptionElement option = m_ddlFactory.createLuwProcOptionElement();
		option.setValue(p_valueEnum);
		return option;
	}

	// Sets the option kind on an element made by the value overload.
	public OptionElement makeProcOptionElement(LuwProcOptionEnumeration p_enum, Object p_procOption) {
		LuwProcOptionElement option = (LuwProcOptionElement)p_procOption;
		option.setOption(p_enum);
		return option;
	}

	// The mode and the name are set only when present. The argument type is cast to a column
	// definition.
	public Object makeArgumentOptionElement(LuwArgumentOptionEnumeration p_enum, String p_argName, Object p_argType) {
		LuwArgumentOptionElement arg = m_ddlFactory.createLuwArgumentOptionElement();
		if (p_enum != null)
			arg.setOption(p_enum);
		if (p_argName != null)
			arg.setName(p_argName);
		arg.setArgType((LuwColumnDefinition)p_argType);
		return arg;
	}
	
	public Object makeProcBodyElement() {
		return m_ddlFactory.createLuwProcBodyElement();
	}

	// Arguments and options are added only when given. The body is set as given.
	public Object makeCreateProcStatement(Object p_name, EList p_args, EList p_options, Object p_body) {
		LuwCreateProcedureStatement proc = m_ddlFactory.createLuwCreateProcedureStatement();
		proc.setProcName((LuwTwoPartNameElement)p_name);
		if (p_args != null)
			proc.getArgs().addAll(p_args);
		if (p_options != null)
			proc.getOptions().addAll(p_options);
		proc.setBody((LuwProcBodyElement)p_body);
		
		return proc;
	}
	
	// Federated procedure. The parameter count comes from the int value of an option element: an
	// element with int value 3 sets numParam 3. The unique id and the server name must be Strings
	// when present.
	public Object makeCreateFederalProcStatement(Object p_name, Object p_remote_proc_name, Object p_parameters, Object p_unique_id, Object p_server_name) {
		LuwCreateProcedureStatement proc = m_ddlFactory.createLuwCreateProcedureStatement();
		proc.setFederated(true);
		proc.setProcName((LuwTwoPartNameElement)p_name);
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
	
	// Adds options to a federated procedure. A null statement gives null.
	public Object makeCreateFederalProcStatement(Object p_stmt, EList p_options) {
		LuwCreateProcedureStatement proc = null;
		if (p_stmt != null) {
			proc = (LuwCreateProcedureStatement)p_stmt;
			proc.setFederated(true);
			if (p_options != null)
			   proc.getOptions().addAll(p_options);
		}
		
		return proc;
	}

	// Second stage: sets the RESTRICT flag on a drop made by the three-argument overload.
	public Object makeDropProcStatement(Object p_proc, boolean p_restrict) {
		LuwDropProcedureStatement proc = (LuwDropProcedureStatement)p_proc;
		proc.setRestrict(p_restrict);

		return proc;
	}

	// Data type list added only when given.
	public Object makeDropProcStatement(Object p_name, boolean p_specific, EList p_args) {
		LuwDropProcedureStatement proc = m_ddlFactory.createLuwDropProcedureStatement();
		proc.setProcName((LuwTwoPartNameElement)p_name);
		proc.setSpecific(p_specific);
		if (p_args != null)
			proc.getDatatypes().addAll(p_args);
		
		return proc;
	}

	// The name is written onto the type object itself, which must be both a DB2DDLObject and a
	// column definition.
	public Object makeParamElement(String p_name, Object p_type) {
		LuwParamElement param = m_ddlFactory.createLuwParamElement();
		((DB2DDLObject)p_type).setName(p_name);
		param.setArgType((LuwColumnDefinition)p_type);
		return param;
	}

	// Parameters added only when given. The function span is set as given.
	public Object makeIndexMaintenanceElement(EList p_params, Object p_function) {
		LuwIndexMaintenanceElement maint = m_ddlFactory.createLuwIndexMaintenanceElement();
		if (p_params != null) {
			maint.getParams().addAll(p_params);
		}
		maint.setFunction((LuwSpanElement)p_function);
		
		return maint;
	}
	
	// Both lists are optional.
	public Object makeSearchMethodClause(EList p_params, EList p_searchList) {
		LuwSearchMethodClause search = m_ddlFactory.createLuwSearchMethodClause();
		if (p_params != null) {
			search.getParams().addAll(p_params);
		}
		if (p_searchList != null) {
			search.getSearchList().addAll(p_searchList);
		}
		
		return search;
	}
	
	// Completes a search method element. The range is set as given, and the filter only when
	// present.
	public Object makeSearchMethodElement(Object p_search, Object p_range, Object p_filter) {
		LuwSearchMethodElement search = (LuwSearchMethodElement)p_search;
		search.setRange((LuwSpanElement)p_range);
		if (p_filter != null) {
		    search.setFilter((LuwSpanElement)p_filter);
		}
			
		return search;
	}

	// p_params must not be null.
	public Object makeSearchMethodElement(Object p_method, EList p_params) {
		LuwSearchMethodElement search = m_ddlFactory.createLuwSearchMethodElement();
		search.setMethodName((LuwTwoPartNameElement)p_method);
		search.getParams().addAll(p_params);
		
		return search;
	}
	
	// p_params must not be null.
	public Object makeCreateIndexExtensionStatement(Object p_name, EList p_params, Object p_maint, Object p_search) {
		LuwCreateIndexExtensionStatement idxExt = m_ddlFactory.createLuwCreateIndexExtensionStatement();
		idxExt.setIndexExtName((LuwTwoPartNameElement)p_name);
		idxExt.getParams().addAll(p_params);
		idxExt.setMaintenance((LuwIndexMaintenanceElement)p_maint);
		idxExt.setSearch((LuwSearchMethodClause)p_search);
		
		return idxExt;		
	}
	
	public Object makeDropIndexExtensionStatement(Object p_name) {
		LuwDropIndexExtensionStatement idxExt = m_ddlFactory.createLuwDropIndexExtensionStatement();
		idxExt.setIndexExtensionName((LuwTwoPartNameElement)p_name);
		
		return idxExt;		
	}
	
	// Function with optional arguments, attributes, predicate specs and return element.
	public Object makeCreateFunctionStatement(Object p_name, EList p_args, EList p_attrList, EList p_predList, Object p_return) {
		LuwCreateFunctionStatement func = m_ddlFactory.createLuwCreateFunctionStatement();
		func.setFuncName((LuwTwoPartNameElement)p_name);
		if (p_args != null)
			func.getArgs().addAll(p_args);
		if (p_attrList != null)
		    func.getFuncAttribs().addAll(p_attrList);
		if (p_predList != null) {
			func.getPredicateSpecs().addAll(p_predList);
			// Reads each predicate's SQL; the result is not used
			Iterator iter = p_predList.iterator();
			while (iter.hasNext()) {
				LuwPredicateSpec pred = (LuwPredicateSpec)iter.next();
				String sql = pred.getSQL();
				sql.indexOf("PREDICATES");
			}
		}
		if (p_return != null) {
			func.setReturn((LuwReturnElement)p_return);
			((LuwReturnElement)p_return).getSQL();
		}
		return func;
	}

	public Object makeReturnElement() {
		return makeReturnElement(false);
	}

	// Return element carrying a NULL flag. The no-argument overload passes false.
	public Object makeReturnElement(boolean p_null) {
		LuwReturnElement ret = m_ddlFactory.createLuwReturnElement();
		ret.setNull(p_null);
		return ret;
	}

	// p_string must be a String. The data filter and the search are set only when present.
	public Object makePredicateSpec(Object p_string, Object p_dataFilter, Object p_search) {
		LuwPredicateSpec predSpec = m_ddlFactory.createLuwPredicateSpec();
		predSpec.setName((String)p_string);
		if (p_dataFilter != null) {
			predSpec.setDataFilter((LuwSpanElement)p_dataFilter);
		}
		if (p_search != null) {
			predSpec.setSearch((LuwMethodInIndexExtensionElement)p_search);
		}
		
		return predSpec;
	}

	// Both lists must not be null.
	public Object makePredSearchMethodElement(EList p_funcArgs, Object p_methodName, EList p_colList) {
		LuwPredSearchMethodElement predSearch = m_ddlFactory.createLuwPredSearchMethodElement();
		predSearch.getFuncArgs().addAll(p_funcArgs);
		predSearch.getColNames().addAll(p_colList);
		predSearch.setMethodName((LuwTwoPartNameElement)p_methodName);
				
		return predSearch;
	}

	// Sets the exact flag and returns the same object.
	public Object makeMethodIndexExtensionElement(boolean p_exact, Object p_obj) {
		LuwMethodInIndexExtensionElement idxExt = (LuwMethodInIndexExtensionElement)p_obj;
		idxExt.setExact(p_exact);
				
	    return p_obj;
	}

	// p_list must not be null.
	public Object makeMethodIndexExtensionElement(Object p_name, EList p_list) {
		LuwMethodInIndexExtensionElement idxExt = m_ddlFactory.createLuwMethodInIndexExtensionElement();
		idxExt.setIdxExtName((LuwTwoPartNameElement)p_name);
		idxExt.getPredMethods().addAll(p_list);
		return idxExt;
	}

	public Object makeValueExpressionElement() {
		return m_ddlFactory.createLuwValueExpressionElement();
	}


   public OptionElement makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration p_enum)
   {
	   LuwFuncAttributeOptionElement option = m_ddlFactory.createLuwFuncAttributeOptionElement();
	   option.setOption(p_enum);
	   return option;
   }

   // An existing attribute element takes the option kind. Anything else is wrapped as the EObject
   // value of a new element with that kind.
   public OptionElement makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration p_enum, Object p_obj)
   {
	   LuwFuncAttributeOptionElement option = null;
	   if(p_obj instanceof LuwFuncAttributeOptionElement)
	   {
	       option = (LuwFuncAttributeOptionElement)p_obj;
	       option.setOption(p_enum);
	   }
	   else
	   {
	       option = m_ddlFactory.createLuwFuncAttributeOptionElement();
		   option.setOption(p_enum);
		   option.setEObjectValue((EObject)p_obj);
       }
	   return option;
   }

   public OptionElement makeFuncAttributeOptionElement(Object p_obj1, Object p_obj2)
   {
	   return (OptionElement) p_obj1;
   }

   // UDF option whose list becomes the LIST value.
   public OptionElement makeFuncAttributeOptionElement(LuwFuncAttributeOptionEnumeration p_enum, LuwUdfOptionEnumeration p_enum2, EList p_list)
   {
	   LuwFuncAttributeOptionElement option = m_ddlFactory.createLuwFuncAttributeOptionElement();
	   option.setOption(p_enum);
	   option.setUdfOption(p_enum2);
	   return makeOptionElement(option, p_list);
   }

   public OptionElement makeFuncAttributeOptionElement(LuwUdfOptionEnumeration p_enum)
   {
	   LuwFuncAttributeOptionElement option = m_ddlFactory.createLuwFuncAttributeOptionElement();
	   option.setUdfOption(p_enum);
	   return option;
   }

   // FOR BIT DATA fields also swap the column's data type through setForBitData. p_colDef must be
   // a column definition.
   public Object makeFieldDefinition(Object p_colDef, LuwFieldEnumeration p_enum)
   {
   	LuwFieldDefinition field = m_ddlFactory.createLuwFieldDefinition();
   	field.setCol((LuwColumnDefinition)p_colDef);
   	if(p_enum == LuwFieldEnumeration.FOR_BIT_DATA_LITERAL)
   		setForBitData((LuwColumnDefinition)p_colDef);
   	field.setOption(p_enum);

   	return field;
   }
   
   // Reuses a routine spec, or makes a new one named by p_obj, which must then be a two-part name.
   // It then sets the spec kind and the type name.
   public Object makeMethodRoutineSpecElement(LuwAlterRoutineEnumeration p_enum, Object p_obj,Object p_typename)
   {
   	LuwRoutineSpecElement spec =null;
   	if(p_obj instanceof LuwRoutineSpecElement)
   	spec = (LuwRoutineSpecElement)p_obj;
   	else
   	{
    	spec = m_ddlFactory.createLuwRoutineSpecElement();
    	spec.setRoutineName((LuwTwoPartNameElement)p_obj);
 	}
    spec.setRoutineSpec(p_enum);
    spec.setTypeName((LuwTwoPartNameElement)p_typename);
    return spec;
   }

   // Reuses p_obj when it is a spec, otherwise creates one. A two-part name becomes the routine
   // name. Null gives a spec holding only its kind.
   public Object makeRoutineSpecElement(LuwAlterRoutineEnumeration p_enum, Object p_obj)
   {
    	LuwRoutineSpecElement spec =null;
    	if(p_obj != null && p_obj instanceof LuwRoutineSpecElement)
    		spec = (LuwRoutineSpecElement)p_obj;
    	else
    		spec = m_ddlFactory.createLuwRoutineSpecElement();
    	
        spec.setRoutineSpec(p_enum);
        
        if(p_obj != null && p_obj instanceof LuwTwoPartNameElement)
        	spec.setRoutineName((LuwTwoPartNameElement)p_obj);

        return spec;
   }

   // The data type list is added only when given.
   public Object makeRoutineSpecElement(LuwAlterRoutineEnumeration p_enum, Object p_obj, EList p_list)
   {
	   LuwRoutineSpecElement spec = m_ddlFactory.createLuwRoutineSpecElement();
       spec.setRoutineSpec(p_enum);
       spec.setRoutineName((LuwTwoPartNameElement)p_obj);
       if(p_list != null)
       spec.getDatatypes().addAll(p_list);
       return spec;
   }

   // p_list must not be null.
   public Object makeAlterRoutineStatement(Object p_spec, EList p_list)
   {
	   LuwAlterRoutineStatement alterRoutine = m_ddlFactory.createLuwAlterRoutineStatement();
	   alterRoutine.setRoutineSpec((LuwRoutineSpecElement)p_spec);
	   alterRoutine.getOptions().addAll(p_list);
	   return alterRoutine;
   }
   
   // -----------------
   // DROP FUNCTION
   // -----------------
   public Object makeDropFunctionStatement(Object p_func, boolean p_restrict)
   {
   	// Second stage: sets the RESTRICT flag on a drop made by the next overload.
   	LuwDropFunctionStatement func = (LuwDropFunctionStatement)p_func;
   	func.setRestrict(p_restrict);
   	return func;
   }
   
   // A plain name sets the function name. A routine spec gives both the name and its data type
   // list.
   public Object makeDropFunctionStatement(boolean p_specific, Object p_obj)
   {
   	LuwDropFunctionStatement func = m_ddlFactory.createLuwDropFunctionStatement();
   	func.setSpecific(p_specific);

   	if(p_obj instanceof LuwTwoPartNameElement)
   		func.setFuncName((LuwTwoPartNameElement)p_obj);
   	else
   	if(p_obj instanceof LuwRoutineSpecElement)
   	{
   		LuwRoutineSpecElement spec = (LuwRoutineSpecElement)p_obj;
   		func.setFuncName(spec.getRoutineName());
   		if(spec.getDatatypes() != null)
			func.getDatatypes().addAll(spec.getDatatypes());
   	}
   	return func;
   }
   
    
    // -----------------
   // CREATE METHOD
   // -----------------
   public Object makeCreateMethodStatement(Object p_name, boolean p_specific, EList p_types)
   {
   	// First stage of CREATE METHOD. The other overloads complete this same object.
   	LuwCreateMethodStatement method = m_ddlFactory.createLuwCreateMethodStatement();
   	method.setMethodName((LuwTwoPartNameElement)p_name);
   	method.setSpecific(p_specific);
   	if(p_types != null)
   	method.getParams().addAll(p_types);

   	return method;
   }

   // Adds the type name and the returns element.
   public Object makeCreateMethodStatement(Object p_method, Object p_typename, Object p_returns)
   {
   	LuwCreateMethodStatement method = (LuwCreateMethodStatement)p_method;
   	method.setTypeName((LuwTwoPartNameElement) p_typename);
   	method.setReturns((LuwFuncAttributeOptionElement)p_returns);
   	return method;
   }

   // Adds options and parses any SQL they hold. The method is made current first, so a failed
   // parse reports its SQL. A query option is parsed only when its text contains SELECT. Labeled
   // compound bodies have each statement checked. A null options list returns the method
   // unchanged.
   public Object makeCreateMethodStatement(Object p_method, EList p_options)
   {
   	LuwCreateMethodStatement method = (LuwCreateMethodStatement)p_method;
   	m_currentStatement = method;
   	if(p_options == null)
   		return method;

   	method.getOptions().addAll(p_options);
   	Iterator iter = p_options.iterator();
   	while (iter.hasNext())
	{
		OptionElement opt = (OptionElement)iter.next();
		if (opt instanceof LuwQueryOptionElement)
		{
			String sql = ((LuwQueryOptionElement)opt).getSQL();
			String uppercaseSql = sql.toUpperCase();
			if (uppercaseSql.indexOf("SELECT") >= 0)
			{
				opt.setEObjectValue(processDMLParser(sql));
			}
		}
		else if (opt instanceof LuwReturnElement)
		{
			LuwReturnElement ret = (LuwReturnElement)opt;
			String sql = ret.getSQL();
			String uppercaseSql = sql.toUpperCase();
			int index = uppercaseSql.indexOf("RETURN");
			if (index > 0)
				sql = sql.substring(0, index) + sql.substring(index + 6);
			else if (index == 0)
				sql = sql.substring(index + 6);

			ret.isNull();
		}
		else if (opt instanceof LuwLabeledCompoundStatement)
		{
			// checkForCompoundSQLStatement clears m_currentStatement, so parses after the first
			// one reached here report no statement text.
			LuwCompoundStatementBody compBody = ((LuwLabeledCompoundStatement)opt).getBody();
			List list = compBody.getSqlBodies();
			Iterator iter2 = list.iterator();
			while(iter2.hasNext())
			{
				LuwCompoundSQLStatment compSql = (LuwCompoundSQLStatment)iter2.next();
				checkForCompoundSQLStatement(compSql);
			}

		}
	}

   	return method;
   }
   
   /**
    * DROP METHOD
    */
   public Object makeDropMethodStatement(Object p_func, boolean p_restrict)
   {
   	// Second stage: sets the RESTRICT flag on a drop made by the next overload.
   	LuwDropMethodStatement method = (LuwDropMethodStatement)p_func;
   	method.setRestrict(p_restrict);
   	return method;
   }
   
   // A name or a routine spec is handled as in makeDropFunctionStatement. The type name is set
   // only when given.
   public Object makeDropMethodStatement(boolean p_specific, Object p_obj, Object p_typename)
   {
   	LuwDropMethodStatement method = m_ddlFactory.createLuwDropMethodStatement();
   	method.setSpecific(p_specific);
   	
   	if(p_obj instanceof LuwTwoPartNameElement)
   		method.setMethodName((LuwTwoPartNameElement)p_obj);
   	else
   	if(p_obj instanceof LuwRoutineSpecElement)  
   	{
   		LuwRoutineSpecElement spec = (LuwRoutineSpecElement)p_obj;
   		method.setMethodName(spec.getRoutineName());
   		if(spec.getDatatypes() != null)
   			method.getDatatypes().addAll(spec.getDatatypes());
   	}
   	
   	if(p_typename != null)
   		method.setTypeName((LuwTwoPartNameElement)p_typename);
   	
   	return method;
   }
   
   // -----------------
   // DROP PACKAGE
   // -----------------
   public Object makeDropPackageStatement(String p_pkg, Object p_name, Object p_version)
   {
   	// Only the exact text PACKAGE, compared case-sensitively, builds a statement; any other text
   	// returns null. The version id is the name of the version object.
   	if(p_pkg.equals("PACKAGE"))
   	{
   		LuwDropPackageStatement pkg = m_ddlFactory.createLuwDropPackageStatement();
   		pkg.setPackageName((LuwTwoPartNameElement)p_name);
		if(p_version != null)
		pkg.setVersionId(((DB2DDLObject)p_version).getName());
	   	return pkg;
	}
	else
		return null;
   }
   
   // -----------------
   // DATABASE PARTITION
   // -----------------
   public Object makeDatabasePartitionOptionElement(Object p_keyword, EList p_list)
   {
   	// p_list must not be null.
   	LuwDatabaseParitionGroupOptionElement dbPartition = m_ddlFactory.createLuwDatabaseParitionGroupOptionElement();
   	dbPartition.setNodeKeyword((LuwNodeKeywordElement)p_keyword);
   	dbPartition.getNodeDefinitions().addAll(p_list);
   	return dbPartition;
   }
   
   public Object makeDatabasePartitionOptionElement(LuwDatabasePartitionGroupOptionEnumeration p_enum)
   {
   	LuwDatabaseParitionGroupOptionElement dbPartition = m_ddlFactory.createLuwDatabaseParitionGroupOptionElement();
   	dbPartition.setOption(p_enum);
   	return dbPartition;
   }
   
   public Object makeDatabasePartitionElement(Object p_group, Object p_name)
   {
   	LuwDatabasePartitionGroupElement dbPartition = m_ddlFactory.createLuwDatabasePartitionGroupElement();  
   	dbPartition.setDbPartitionGroup((LuwDatabasePartitionGroup)p_group);
   	dbPartition.setGroupName((LuwTwoPartNameElement)p_name);
   	return dbPartition;
   }
   
   public Object makeCreateDatabasePartitionStatement(Object p_dbPartition, Object p_option)
   {
   	LuwCreateDatabasePartitionGroupStatement dbPartitionCreate = m_ddlFactory.createLuwCreateDatabasePartitionGroupStatement();
   	dbPartitionCreate.setDbPartition((LuwDatabasePartitionGroupElement)p_dbPartition);
   	dbPartitionCreate.setOption((LuwDatabaseParitionGroupOptionElement)p_option);
   	return dbPartitionCreate;
   }
   
   public Object makeDropDatabasePartitionStatement(Object p_dbPartition, Object p_name)
   {
   	LuwDropDatabasePartitionGroupStatement dbPartitionDrop = m_ddlFactory.createLuwDropDatabasePartitionGroupStatement();
   	dbPartitionDrop.setDbPartitionGroup((LuwDatabasePartitionGroup)p_dbPartition);
   	dbPartitionDrop.setGroupName((LuwTwoPartNameElement)p_name);
   	return dbPartitionDrop;
   }
   
   // -1 means no node number: 3 is stored, while -1 leaves the number unset. The keyword is set
   // only when present.
   public Object makeAlterNodeGroupOptionElement(LuwAlterNodeGroupOptionEnumeration p_enum, Object p_keyword, int p_num)
   {
   	LuwAlterNodeGroupOptionElement option = m_ddlFactory.createLuwAlterNodeGroupOptionElement(); 
   	option.setOption(p_enum);
   	if(p_keyword != null)
   	option.setKeyword((LuwNodeKeywordElement)p_keyword);
   	if(p_num != -1)
   	option.setNodenum(p_num);
   	return option;
   }
   
   // p_list must not be null. The option is set only when given.
   public Object makeAlterNodeGroupClause(boolean p_add, Object p_keyword, EList p_list, Object p_option)
   {
   	LuwAlterNodeGroupClause ngClause = m_ddlFactory.createLuwAlterNodeGroupClause();
   	ngClause.setAdd(p_add);
   	ngClause.setKeyword((LuwNodeKeywordElement)p_keyword);
   	ngClause.getNodeDefinitions().addAll(p_list);
   	if(p_option != null)
   		ngClause.setOption((LuwAlterNodeGroupOptionElement) p_option);
   	return ngClause;
   }
   
   // p_list must not be null.
   public Object makeAlterDatabasePartitionStatement(Object p_dbPartition, EList p_list)
   {
   	LuwAlterDatabasePartitionGroupStatement dbPartitionAlter = m_ddlFactory.createLuwAlterDatabasePartitionGroupStatement();
   	dbPartitionAlter.setDbPartition((LuwDatabasePartitionGroupElement)p_dbPartition);
   	dbPartitionAlter.getNgClauses().addAll(p_list);
   	return dbPartitionAlter;
   }
   

   
   // The system data type is set only when given.
   public OptionElement makeTypeOptionElement(LuwTypeOptionEnumeration p_enum, Object p_datatype)
   {
   	LuwTypeOptionElement typeOption = m_ddlFactory.createLuwTypeOptionElement(); 
   	typeOption.setProperty(p_enum);
   	if(p_datatype != null)
   	typeOption.setSysDataType((LuwColumnDefinition)p_datatype);
   	return typeOption;
   }
   
   // The super type, attributes and options are each optional.
   public Object makeCreateTypeStatement(Object p_name, Object p_superType, EList p_attribs, EList p_options)
   {
   	LuwCreateTypeStatement type = m_ddlFactory.createLuwCreateTypeStatement();
   	type.setTypeName((LuwTwoPartNameElement)p_name);
   	if(p_superType != null)
   		type.setSuperType((LuwColumnDefinition) p_superType);
   	
   	if(p_attribs!= null)
   		type.getAttribs().addAll(p_attribs);
   	if(p_options!= null)
   		type.getOptions().addAll(p_options);
   	
   	return type;
   }
   
   // Second stage: adds methods. p_methodList must not be null.
   public Object makeCreateTypeStatement(Object p_type, EList p_methodList)
   {
   	LuwCreateTypeStatement type = (LuwCreateTypeStatement)p_type;
   	type.getMethods().addAll(p_methodList);
   	return type;
   }
   
   
   // WITH COMPARISONS becomes true when any non-null value is passed. The source type is set only
   // when it is a column definition.
   public Object makeCreateDistinctTypeStatement(Object p_name,Object p_srcType, Object p_comparision)
   {
   	LuwCreateDistinctTypeStatement type = m_ddlFactory.createLuwCreateDistinctTypeStatement();
   	type.setTypeName((LuwTwoPartNameElement)p_name);
   	if(p_srcType instanceof LuwColumnDefinition)
   		type.setSrcDataType((LuwColumnDefinition)p_srcType);
   	if(p_comparision != null)
   		type.setWithComparisons(true);
   	else
   		type.setWithComparisons(false);
   	return type;
   }
   
   public Object makeDropTypeStatement(Object p_name, boolean p_isRestrict)
   {
   	LuwDropTypeStatement type = m_ddlFactory.createLuwDropTypeStatement();
   	type.setTypeName((LuwTwoPartNameElement)p_name);
   	type.setIsRestrict(p_isRestrict);
   	return type;   	
   }
   
   public Object makeDropDistinctTypeStatement(Object p_name, boolean p_isRestrict)
   {
   	LuwDropDistinctTypeStatement type = m_ddlFactory.createLuwDropDistinctTypeStatement();
   	type.setTypeName((LuwTwoPartNameElement)p_name);
   	type.setIsRestrict(p_isRestrict);
   	return type;   	
   }
   
   public Object makeAlterTypeStatement(Object p_name, EList p_list)
   {
   	LuwAlterTypeStatement type = m_ddlFactory.createLuwAlterTypeStatement();  
   	type.setTypeName((LuwTwoPartNameElement)p_name);
   	if(p_list != null)
   		type.getOptions().addAll(p_list);
   	return type;   	
   }
   
   // The option value is stored as an EObject.
   public OptionElement makeAlterTypeOptionElement(LuwAlterTypeOptionEnumeration p_enum, Object p_obj)
   {
   	LuwAlterTypeOptionElement opt = m_ddlFactory.createLuwAlterTypeOptionElement(); 
   	opt.setOption(p_enum);
   	return makeOptionElement(opt, (EObject)p_obj);
   }
   
   
   public OptionElement makeAlterTypeOptionElement(LuwAlterTypeOptionEnumeration p_enum, String p_name)
   {
   	LuwAlterTypeOptionElement opt = m_ddlFactory.createLuwAlterTypeOptionElement();
   	opt.setOption(p_enum);
   	opt.setName(p_name);
   	return opt;
   }
   
   // Second stage: adds attributes. p_attribs must not be null.
   public OptionElement makeAlterTypeOptionElement(Object p_alter, EList p_attribs)
   {
   	LuwAlterTypeOptionElement opt = (LuwAlterTypeOptionElement)p_alter;   	
   	opt.getAlterAttribs().addAll(p_attribs);
   	return opt;
   }
   
   public Object makeMethodSpecElement(LuwMethodSpecEnumeration p_enum, Object p_name)
   {
   	LuwMethodSpecElement method = m_ddlFactory.createLuwMethodSpecElement(); 
   	method.setOption(p_enum);
   	method.setMethodName((LuwTwoPartNameElement)p_name);
   	return method;
   }

	// Completes a method spec made by the enum overload. Arguments and attributes are optional,
	// and the returns element is set as given.
	public Object makeMethodSpecElement(Object p_method, EList p_args, Object p_return, EList p_attribs) {
		LuwMethodSpecElement method = (LuwMethodSpecElement)p_method;
		if( p_args != null ) {
			method.getArgs().addAll(p_args);
		}
		method.setReturns((LuwFuncAttributeOptionElement)p_return);
		if( p_attribs != null ) {
			method.getAttrs().addAll(p_attribs);
		}
		return method;
	}

	// Completes a grant made by another overload with grantees and the grant option flag. p_list
	// must not be null.
	public Object makeGrantStatement(Object p_grant, EList p_list, boolean p_grantOption) {
		LuwGrantStatement grant = (LuwGrantStatement)p_grant;
		grant.getGrantee().addAll(p_list);
		grant.setGrantOption(p_grantOption);
		return grant;
	}

	// Grant to one user: a USER grantee is created from the id. Privileges are optional.
	public Object makeGrantStatement(Object p_objName, String p_userid, EList p_privileges) {
		LuwGrantStatement grant = m_ddlFactory.createLuwGrantStatement();
		grant.setObjName((LuwObjectNameElement)p_objName);
		if( p_privileges != null ) {
			grant.getPrivilege().addAll(p_privileges);
		}
		LuwGranteeElement grantee = m_ddlFactory.createLuwGranteeElement();
		grantee.setGrantee(LuwGranteeEnumeration.USER_LITERAL);
		grantee.setName(p_userid);
		grant.getGrantee().add(grantee);
		return grant;
	}
	
	public Object makeGrantStatement(EList p_privileges, Object p_object) {
		LuwGrantStatement grant = m_ddlFactory.createLuwGrantStatement();
		grant.getPrivilege().addAll(p_privileges);
		grant.setObjName((LuwObjectNameElement)p_object);
		return grant;
	}

	// Both lists must not be null.
	public Object makeGrantStatement(Object p_grant, EList p_sessionusers, EList p_grantees) {
		LuwGrantStatement grant = (LuwGrantStatement)p_grant;
		grant.getSessionUsers().addAll(p_sessionusers);
		grant.getGrantee().addAll(p_grantees);
		return grant;
	}
	
	// Wraps one privilege in a list. elistConcat(null, element) resolves to the (EList, Object)
	// overload and makes a new list.
	public Object makeGrantStatement(LuwPrivilegeOptionEnumeration p_enum) {
		LuwGrantStatement grant = m_ddlFactory.createLuwGrantStatement();
		LuwPrivilegeOptionElement setsession = m_ddlFactory.createLuwPrivilegeOptionElement();
		setsession.setPrivilege(p_enum);
		List list = this.elistConcat(null, setsession);
		grant.getPrivilege().addAll(list);
		return grant;
	}
	
	// A two-part name is stored both as the datatype name and as the EObject value. Any other
	// value is stored only as the EObject value.
	public Object makeObjectNameElement(LuwObjectNameEnumeration p_objType, Object p_obj) {
		LuwObjectNameElement objName = m_ddlFactory.createLuwObjectNameElement();
		if( p_objType != null ) {
			objName.setObjectType(p_objType);
		}
		if( p_obj instanceof LuwTwoPartNameElement ) {
			objName.setDatatypeName((LuwTwoPartNameElement)p_obj);
			return makeOptionElement(objName, (EObject) p_obj);
		} else {
			return makeOptionElement(objName, (EObject) p_obj);
		}
	}
	
	// The type name goes to udfDatatypeName for an asterisk name or to datatypeName for a two-part
	// name. The object is stored as the EObject value.
	public Object makeObjectNameElement(LuwObjectNameEnumeration p_objType, Object p_obj, Object p_methodDatatypeName) {
		LuwObjectNameElement objName = m_ddlFactory.createLuwObjectNameElement();
		if( p_objType != null ) {
			objName.setObjectType(p_objType);
		}
		if( p_methodDatatypeName instanceof LuwNameWithAsteriskElement ) {
			objName.setUdfDatatypeName((LuwNameWithAsteriskElement) p_methodDatatypeName);
		} else if( p_methodDatatypeName instanceof LuwTwoPartNameElement ) {
			objName.setDatatypeName((LuwTwoPartNameElement)p_methodDatatypeName);
		}
		return makeOptionElement(objName, (EObject) p_obj);
	}
	
	public Object makePrivilegeOptionElement(LuwPrivilegeOptionEnumeration p_privilege) {
		LuwPrivilegeOptionElement privilege = m_ddlFactory.createLuwPrivilegeOptionElement();
		privilege.setPrivilege(p_privilege);
		return privilege;
	}
	
	public Object makeGranteeElement(LuwGranteeEnumeration p_grantee, String p_id) {
		LuwGranteeElement grantee = m_ddlFactory.createLuwGranteeElement();
		if( p_grantee != null ) {
			grantee.setGrantee(p_grantee);
		}
		if( p_id != null ) {
			grantee.setName(p_id);
		}
		return grantee;
	}

	public Object makeSetSessionUserElement(LuwGranteeEnumeration p_grantee, String p_id) {
		LuwSetsessionUser sessionUser = m_ddlFactory.createLuwSetsessionUser();
		if( p_grantee != null ) {
			sessionUser.setSessionuser(p_grantee);
		}
		if( p_id != null ) {
			sessionUser.setName(p_id);
		}
		return sessionUser;
	}

	public Object makeNameWithAsteriskElement(Object p_name, String p_id) {
		LuwNameWithAsteriskElement nameAs = m_ddlFactory.createLuwNameWithAsteriskElement();
		nameAs.setInname((LuwTwoPartNameElement)p_name);
		nameAs.setName(p_id);
		return nameAs;
	}

	// Compares exact text with equals. 'BY ALL' and 'RESTRICT' set their flags, and any other text
	// clears them. A null string throws NullPointerException.
	public Object makeRevokeStatement(Object p_revoke, EList p_list, String p_authid, String p_restrict) {
		LuwRevokeStatement revoke = (LuwRevokeStatement)p_revoke;
		revoke.getGrantee().addAll(p_list);
		if( p_authid.equals("BY ALL") ) {
			revoke.setByAuthId(true);
		} else {
			revoke.setByAuthId(false);
		}
		if( p_restrict.equals("RESTRICT") ) {
			revoke.setRestrict(true);
		}else {
			revoke.setRestrict(false);
		}
		return revoke;
	}

	public Object makeRevokeStatement(EList p_privileges, Object p_object) {
		LuwRevokeStatement revoke = m_ddlFactory.createLuwRevokeStatement();
		revoke.getPrivilege().addAll(p_privileges);
		revoke.setObjName((LuwObjectNameElement)p_object);
		return revoke;
	}

	// Revoke from one user: a USER grantee is created from the id.
	public Object makeRevokeStatement(Object p_object, String p_userid) {
		LuwRevokeStatement revoke = m_ddlFactory.createLuwRevokeStatement();
		revoke.setObjName((LuwObjectNameElement)p_object);
		LuwGranteeElement grantee = m_ddlFactory.createLuwGranteeElement();
		grantee.setGrantee(LuwGranteeEnumeration.USER_LITERAL);
		grantee.setName(p_userid);
		revoke.getGrantee().add(grantee);
		return revoke;
	}

	public Object makeRevokeStatement(Object p_revoke, EList p_sessionusers, EList p_grantees) {
		LuwRevokeStatement revoke = (LuwRevokeStatement)p_revoke;
		revoke.getSessionUsers().addAll(p_sessionusers);
		revoke.getGrantee().addAll(p_grantees);
		return revoke;
	}

	// Same single-privilege wrapping as makeGrantStatement(LuwPrivilegeOptionEnumeration).
	public Object makeRevokeStatement(LuwPrivilegeOptionEnumeration p_enum) {
		LuwRevokeStatement grant = m_ddlFactory.createLuwRevokeStatement();
		LuwPrivilegeOptionElement setsession = m_ddlFactory.createLuwPrivilegeOptionElement();
		setsession.setPrivilege(p_enum);
		List list = this.elistConcat(null, setsession);
		grant.getPrivilege().addAll(list);
		return grant;
	}
	
	public Object makeSQLVariableElement(EList p_namelist, Object p_argtype, Object p_defaultOption) {
		LuwSqlVariableElement sqlVariable = m_ddlFactory.createLuwSqlVariableElement();
		sqlVariable.setNameList(p_namelist);
		sqlVariable.setArgType((LuwColumnDefinition)p_argtype);
		return sqlVariable;
	}

	// Completes a condition made by the enum overload with its name and state.
	public Object makeSQLConditionElement(String p_name, Object p_condition, String p_state) {
		LuwSqlConditionElement sqlCond = (LuwSqlConditionElement)p_condition;
		sqlCond.setName(p_name);
		sqlCond.setConditionState(p_state);
		return sqlCond;
	}
	
	public Object makeSQLConditionElement(LuwSqlConditionEnumeration p_enum) {
		LuwSqlConditionElement sqlCond = m_ddlFactory.createLuwSqlConditionElement();
		sqlCond.setForCondition(p_enum);
		return sqlCond;
	}
	
	// Declarations and statements are optional. makeCreateTriggerStatement and
	// makeCreateMethodStatement later read the statements.
	public Object makeCompoundStatementBody(EList p_sqldeclare, EList p_stmts) {
		LuwCompoundStatementBody compBody = m_ddlFactory.createLuwCompoundStatementBody();
		if( p_sqldeclare != null) {
			compBody.getDeclarations().addAll(p_sqldeclare);
		}
		if( p_stmts != null) {
			compBody.getSqlBodies().addAll(p_stmts);
		}
		return compBody;
	}
	
	public Object makeLabeledCompoundStatement(String p_beginLabel) {
		LuwLabeledCompoundStatement labelStmt = m_ddlFactory.createLuwLabeledCompoundStatement();
		labelStmt.setBeginLabel(p_beginLabel);
		return labelStmt;
	}

	// Second stage: adds the body and end label to a statement made with its begin label.
	public Object makeLabeledCompoundStatement(Object p_stmt, Object p_compbody, String p_endLabel) {
		LuwLabeledCompoundStatement labelStmt = (LuwLabeledCompoundStatement)p_stmt;
		labelStmt.setBody((LuwCompoundStatementBody)p_compbody);
		labelStmt.setEndLabel(p_endLabel);
		return labelStmt;
	}
	
	// checkForCompoundSQLStatement parses the text of UDI and query expression statements created
	// by these two builders.
	public Object makeQueryUDIStatement() {
		return m_ddlFactory.createLuwSQLQueryUDIStatement();
	}
	
	public Object makeQueryExpressionStatement() {
		return m_ddlFactory.createLuwSQLQueryExpressionStatement();
	}
	
	public Object makeCallStatement() {
		return m_ddlFactory.createLuwSQLCallStatement();
	}
	
	public Object makeIfStatement() {
		return m_ddlFactory.createLuwSQLIfStatement();
	}
	
	public Object makeForStatement() {
		return m_ddlFactory.createLuwSQLForStatement();
	}
	
	public Object makeWhileStatement() {
		return m_ddlFactory.createLuwSQLWhileStatement();
	}
	
	public Object makeLeaveStatement() {
		return m_ddlFactory.createLuwSQLLeaveStatement();
	}
	
	public Object makeRepeatStatement() {
		return m_ddlFactory.createLuwSQLRepeatStatement();
	}
	
	public Object makeIterateStatement() {
		return m_ddlFactory.createLuwSQLIterateStatement();
	}
	
	public Object makeSQLReturnStatement() {
		return m_ddlFactory.createLuwSQLReturnStatement();
	}
	
	public Object makeDiagnosticStatement() {
		return m_ddlFactory.createLuwSQLDiagnosticStatement();
	}
	
	public Object makeSQLSetStatement() {
		return m_ddlFactory.createLuwSQLSetStatement();
	}
	
	public Object makeSignalStatement() {
		return m_ddlFactory.createLuwSQLSignalStatement();
	}

	// The span is stored only when it is an EObject.
	public Object makeDMLStatement(Object p_span) {
		LuwDMLStatement stmt = m_ddlFactory.createLuwDMLStatement();
		if( p_span != null && p_span instanceof EObject ) {
			stmt.setEObjectValue((EObject)p_span);	
		}
		return stmt;
	}
	
	public Object makeSchemaRegValue(LuwUserEnumeration p_enum) {
		LuwSchemaRegValue regvalue = m_ddlFactory.createLuwSchemaRegValue();
		regvalue.setUser(p_enum);
		return regvalue;
	}
	
	public Object makeSchemaRegValue(LuwUserEnumeration p_enum, String p_value) {
		LuwSchemaRegValue regvalue = m_ddlFactory.createLuwSchemaRegValue();
		regvalue.setUser(p_enum);
		regvalue.setValue(p_value);
		return regvalue;
	}

	// SCHEMA in any letter case means not CURRENT. Any other keyword sets current. p_schema must
	// not be null.
	public Object makeSetSchemaStatement(String p_schema, String p_equal, Object p_regValue) {
		LuwSetSchemaStatement stmt = m_ddlFactory.createLuwSetSchemaStatement();
		if( p_schema.toUpperCase().equals("SCHEMA")) {
			stmt.setCurrent(false);
		} else {
			stmt.setCurrent(true);
		}
		stmt.setSchemaValue((LuwSchemaRegValue) p_regValue);
		return stmt;	
	}
	
	public Object makeCommentOnStatement(Object p_target, String p_spec) {
		LuwCommentOnStatement stmt = m_ddlFactory.createLuwCommentOnStatement();
		stmt.setTarget((LuwCommentTarget)p_target);
		stmt. setSpec(p_spec);
		return stmt;
	}

	// p_colList must not be null.
	public Object makeCommentOnStatement(Object p_tableName, EList p_colList) {
		LuwCommentOnStatement stmt = m_ddlFactory.createLuwCommentOnStatement();
		stmt.setTableName((LuwTwoPartNameElement) p_tableName);
		stmt.getColumns().addAll(p_colList);
		return stmt;
	}

	public Object makeCommentColumn(String p_colName, String p_spec) {
		LuwCommentColumn comCol = m_ddlFactory.createLuwCommentColumn();
		comCol.setName(p_colName);
		comCol.setSpec(p_spec);
		return comCol;
	}

	// The target name is set only when it is a two-part name.
	public Object makeCommentTarget(LuwCommentTargetEnumeration p_enum, Object p_name) {
		LuwCommentTarget comTarget = m_ddlFactory.createLuwCommentTarget();
		comTarget.setTarget(p_enum);
		if(p_name instanceof LuwTwoPartNameElement) {
			comTarget.setTargetName((LuwTwoPartNameElement)p_name);
		}
		return comTarget;
	}
	
	public Object makeCommitStatement() {
		return m_ddlFactory.createCommitStatement();
	}
	
	// Completes a policy made by the rule overload with its name and component names. p_list must
	// not be null.
	public Object makeSecurityPolicyStatment(Object p_name, EList p_list, Object p_stmt) {
		LuwCreateSecurityPolicyStatement stmt =  (LuwCreateSecurityPolicyStatement)p_stmt;
		stmt.setSecuritypolicyName((LuwTwoPartNameElement)p_name);
		stmt.getComponentNames().addAll(p_list);
		return stmt;
	}
	
	public Object makeSecurityPolicyStatment(LuwSecurityPolicyRuleEnumeration p_enum) {
		LuwCreateSecurityPolicyStatement stmt = m_ddlFactory.createLuwCreateSecurityPolicyStatement();
		stmt.setPolicyRule(p_enum);
		return stmt;
	}
	
	// p_list must not be null.
	public Object makeSecurityLabelStatement(Object p_name, EList p_list) {
		LuwCreateSecurityLabelStatement stmt = m_ddlFactory.createLuwCreateSecurityLabelStatement();
		stmt.setSecuritylabelName((LuwTwoPartNameElement)p_name);
		stmt.getComponents().addAll(p_list);
		return stmt;
	}
	
	public Object makeSecurityLabelComponentElement(Object p_name, EList p_list) {
		LuwSecurityLabelComponentElement elem = m_ddlFactory.createLuwSecurityLabelComponentElement();
		elem.setComponentName((LuwTwoPartNameElement)p_name);
		elem.getLabels().addAll(p_list);
		return elem;
	}
	
	public Object makeSecurityLabelComponentStatement(Object p_name, Object p_obj) {
		LuwCreateSecurityLabelComponentStatement stmt = m_ddlFactory.createLuwCreateSecurityLabelComponentStatement();
		stmt.setComponentName((LuwTwoPartNameElement)p_name);
		stmt.setSecuritylabelcomponent((LuwSecurityComponentLabelElement)p_obj);
		return stmt;
	}
	
	public Object makeSecurityComponentLabelElement(LuwSecurityComponentLabelEnumeration p_kind, Object p_tree) {
		LuwSecurityComponentLabelElement elem = m_ddlFactory.createLuwSecurityComponentLabelElement();
		elem.setKind(p_kind);
		elem.setTree((LuwSecurityComponentTreeElement)p_tree);
		return elem;
	}
	
	public Object makeSecurityComponentLabelElement(LuwSecurityComponentLabelEnumeration p_kind, EList p_list) {
		LuwSecurityComponentLabelElement elem = m_ddlFactory.createLuwSecurityComponentLabelElement();
		elem.setKind(p_kind);
		elem.getLabels().addAll(p_list);
		return elem;
	}

	
	public static String copyright() {
		return
			"Licensed Materials - Property of Northwind Systems 5724-L29 \u00a9 Copyright Northwind "+
			"Systems 2005, 2007. All Rights Reserved. US Government Users "+
			"Restricted Rights - Use, duplication or disclosure restricted by GSA ADP "+
			"Schedule Contract with Northwind Systems." ;
	}

	// The label must be a String. The hierarchy list is optional.
	public Object makeSecurityComponentTreeElement(Object p_label, EList p_list) 
	{		
		LuwSecurityComponentTreeElement elem = m_ddlFactory.createLuwSecurityComponentTreeElement() ;
		elem.setComponentLabel((String)p_label) ;
		if (p_list != null )
		{
			elem.getHierachy().addAll(p_list) ;
		}
		
		return elem ;
	}

	public Object makeSecurityComponentTreeUnderElement(Object p_label1, Object p_label2) 
	{		
		LuwSecurityComponentTreeUnderElement elem = m_ddlFactory.createLuwSecurityComponentTreeUnderElement() ;
		elem.setLabel1((String)p_label1) ;
		elem.setLabel2((String)p_label2) ;
		
		return elem ;
	}

	
	public Object makeDropSecurityPolicyStatement(Object p_name, boolean p_restrict) 
	{		
		LuwDropSecurityPolicyStatement stmt = m_ddlFactory.createLuwDropSecurityPolicyStatement() ;
		stmt.setSecuritypolicyName((LuwTwoPartNameElement)p_name) ;
		stmt.setRestrict(p_restrict) ;
		
		return stmt ;
	}

	public Object makeDropSecurityLabelStatement(Object p_name, boolean p_restrict) 
	{		
		LuwDropSecurityLabelStatement stmt = m_ddlFactory.createLuwDropSecurityLabelStatement() ;
		stmt.setSecuritylabelName((LuwTwoPartNameElement)p_name) ;
		stmt.setRestrict(p_restrict) ;
		
		return stmt ;
	}

	public Object makeDropSecurityLabelComponentStatement(Object p_name, boolean p_restrict) 
	{		
		LuwDropSecurityLabelComponentStatement stmt = m_ddlFactory.createLuwDropSecurityLabelComponentStatement() ;
		stmt.setSecuritylabelcomponentName((LuwTwoPartNameElement)p_name) ;
		stmt.setRestrict(p_restrict) ;
		
		return stmt ;
	}


	
	public Object makeDropXSRObjectStatement(Object p_name) 
	{		
		LuwDropXSRObjectStatement stmt = m_ddlFactory.createLuwDropXSRObjectStatement() ;
		stmt.setXsrobjectName((LuwTwoPartNameElement)p_name) ;
		
		return stmt ;
	}

	
	// The composition flag comes as a Boolean object, for example from makeBoolean.
	public Object makeAlterXSRObjectStatement(Object p_name, Boolean p_enableComposition) 
	{		
		LuwAlterXSRObjectStatement stmt = m_ddlFactory.createLuwAlterXSRObjectStatement() ;
		stmt.setXsrName((LuwTwoPartNameElement)p_name) ;
		stmt.setComposition(p_enableComposition) ;
		
		return stmt ;
	}



	// Created through m_cmdFactory. URIs and the name are set only when present, except the XSR
	// URI, which is always set.
	public Object makeRegisterXSRObjectStatement(Object p_xsr, 
			Object p_publicURI, 
			Object p_fromURI, Object p_name, LuwRegisterTypeEnumeration p_enum) 
	{		
		LuwRegisterXSRObjectStatement stmt = m_cmdFactory.createLuwRegisterXSRObjectStatement() ;
		stmt.setXsrURI((String)p_xsr) ;
		if (p_publicURI != null)
			stmt.setPublicURI((String)p_publicURI) ;
		if (p_fromURI != null)
			stmt.setFromURI((String)p_fromURI) ;
		if (p_name != null)
			stmt.setAs((LuwTwoPartNameElement)p_name) ;
		stmt.setRegisterType(p_enum) ;
		
		return stmt ;
	}

	// The optional parts are each set only when present.
	public Object makeRegisterXMLSchemaStatement(Object p_xmlschema, Object p_fromURI, 
			Object p_withURI, Object p_name, Object p_addXML, Object p_complete) 
	{		
		LuwRegisterXMLSchemaStatement stmt = m_cmdFactory.createLuwRegisterXMLSchemaStatement() ;
		stmt.setXmlURI((String)p_xmlschema) ;
		if (p_fromURI != null)
			stmt.setFromURI((String)p_fromURI) ;
		if (p_withURI != null)
			stmt.setWithURI((String)p_withURI) ;
		if (p_name != null)
			stmt.setAs((LuwTwoPartNameElement)p_name) ;
		if (p_addXML != null)
			stmt.setXmlDoc((LuwAddXMLDocumentElement)p_addXML) ;
		if (p_complete != null)
			stmt.setComplete((LuwCompleteElement)p_complete) ;
		
		return stmt ;
	}


	public Object makeCompleteElement(Object p_withURI, boolean p_decomposition) 
	{		
		LuwCompleteElement elem = m_cmdFactory.createLuwCompleteElement() ;
		elem.setWithURI((String)p_withURI) ;
		elem.setDecomposition(p_decomposition) ;
		
		return elem ;
	}


	// The from URI is set as given. The with URI is set only when present.
	public Object makeAddXMLDocumentElement(Object p_URI, Object p_fromURI, Object p_withURI) 
	{		
		LuwAddXMLDocumentElement elem = m_cmdFactory.createLuwAddXMLDocumentElement() ;
		
		elem.setXmlURI((String)p_URI) ;
		elem.setFromURI((String)p_fromURI) ;
		
		if (p_withURI != null)
			elem.setWithURI((String)p_withURI) ;
		
		
		return elem ;
	}



	// Boxes the flag so that grammar slots that carry Objects can pass it on.
	public Object makeBoolean(boolean p_enableComposition) 
	{		
		return new Boolean(p_enableComposition) ;
	}



	public Object makeRenameStatement(LuwRenameObjectEnumeration p_enum, Object p_fromName) 
	{		
		LuwRenameStatement stmt = m_ddlFactory.createLuwRenameStatement() ;
		stmt.setObjectType(p_enum) ;
		stmt.setFrom((LuwTwoPartNameElement)p_fromName) ;
		
		return stmt ;
	}

	public Object makeRenameStatement(Object p_stmt, Object p_toName) 
	{
		// not a rename statement: return it unchanged
		if (!(p_stmt instanceof LuwRenameStatement))
			return p_stmt ;
		
		// set the target name of the Rename statement
		LuwRenameStatement stmt = (LuwRenameStatement) p_stmt ;
		stmt.setTo((LuwTwoPartNameElement) p_toName) ;
		
		return stmt ;
	}

	/**
	 * Create new DB2 LUW generic Set statement
	 * @param p_command
	 * @return
	 */
	public Object makeGenericSetStatement(LuwSetCommandEnumeration p_command ) 
	{
		LuwGenericSetStatement stmt = m_ddlFactory.createLuwGenericSetStatement() ;
		stmt.setCommand(p_command) ;
		
		return stmt ;
	}




	
	/**
	 * create new DB2 LUW Wrapper Statement instance
	 * @param p_name
	 * @param p_libraryName
	 * @param p_options
	 * @return
	 */
	public Object makeCreateWrapperStatement(Object p_name, String p_libraryName, EList p_options) 
	{
		// p_name must be a String. Options are added only when given.
		LuwCreateWrapperStatement stmt = m_ddlFactory.createLuwCreateWrapperStatement() ;
		
		stmt.setName((String)p_name) ;
		stmt.setLibrary(p_libraryName) ;
		if (p_options != null)
		{
			stmt.getOptions().addAll(p_options) ;
		}
		return stmt ;
	}

	/**
	 * create new DB2 LUW Drop Wrapper Statement instance
	 * @param p_name
	 * @return
	 */
	public Object makeDropWrapperStatement(String p_name) 
	{
		LuwDropWrapperStatement stmt = m_ddlFactory.createLuwDropWrapperStatement() ;
		
		stmt.setName(p_name) ;
		
		return stmt ;
	}

	/**
	 * create new DB2 LUW Alter Wrapper Statement instance
	 * @param p_name
	 * @param p_options
	 * @return
	 */
	public Object makeAlterWrapperStatement(String p_name, EList p_options) 
	{
		LuwAlterWrapperStatement stmt = m_ddlFactory.createLuwAlterWrapperStatement() ;
		
		stmt.setName(p_name) ;
		if (p_options != null)
			stmt.getOptions().addAll(p_options) ;
		
		return stmt ;
	}

	
	
	/**
	 * createDB Server Statement (Federated) 
	 * @param p_name
	 * @param p_serverID
	 * @param p_mappingOptions
	 * @param p_serverOptions
	 * @return
	 */
	public Object makeCreateServerStatement(Object p_name, Object p_serverID,
			EList p_mappingOptions, EList p_serverOptions) 
	{
		// p_name must be a String. Both option lists are optional.
		LuwCreateServerStatement stmt = m_ddlFactory.createLuwCreateServerStatement() ;
		
		stmt.setName((String)p_name) ;
		stmt.setServerId((LuwServerIdentification) p_serverID) ;
		if (p_mappingOptions != null)
			stmt.getServerMapping().addAll(p_mappingOptions) ;
		if (p_serverOptions != null)
			stmt.getServerOptions().addAll(p_serverOptions) ;
		
		return stmt ;
	}

	public Object makeServerIdentification(String p_type, String p_version, String p_wrapper) 
	{
		LuwServerIdentification serverID = m_ddlFactory.createLuwServerIdentification() ;
		
		serverID.setServerType(p_type) ;
		serverID.setVersion(p_version) ;
		serverID.setWrapper(p_wrapper) ;
		
		return serverID ;
	}

	/**
	 * Sets the wrapper on the given server identification, or creates a new one if none is given.
	 */
	public Object makeServerIdentification(Object p_serverID, String p_wrapper) 
	{
		// A non-null value that is not a server identification is returned unchanged.
		if (p_serverID == null)
		{
			LuwServerIdentification serverID = m_ddlFactory.createLuwServerIdentification() ;
			serverID.setWrapper(p_wrapper) ;
			return serverID ;
		}
		else if (p_serverID instanceof LuwServerIdentification)
			((LuwServerIdentification) p_serverID).setWrapper(p_wrapper) ;
		
		return p_serverID ;
	}
	

	public Object makeServerMappingElement(String p_authid, String p_password) 
	{
		LuwServerMappingElement serverMap = m_ddlFactory.createLuwServerMappingElement() ;
		
		serverMap.setAuthid(p_authid) ;
		serverMap.setPassword(p_password) ;
		
		return serverMap ;
	}

	/**
	 * create Drop Server Statement (Federated) 
	 * @param p_name
	 * @return
	 */
	public Object makeDropServerStatement(String p_name)
	{
		LuwDropServerStatement stmt = m_ddlFactory.createLuwDropServerStatement() ;
		
		stmt.setName(p_name) ;
		
		return stmt ;
	}

	// The new server identification holds only the version.
	public Object makeAlterServerStatement(String p_name, String p_version)
	{
		LuwAlterServerStatement stmt = m_ddlFactory.createLuwAlterServerStatement() ;
		
		stmt.setName(p_name) ;
		
		LuwServerIdentification serverID = m_ddlFactory.createLuwServerIdentification() ;
		serverID.setVersion(p_version) ;
		stmt.setServerId(serverID);
		
		return stmt ;
	}

	
	// A String sets the name and a server identification sets the id. Any other value gives an
	// empty statement.
	public Object makeAlterServerStatement(Object p_obj) 
	{
		LuwAlterServerStatement stmt = m_ddlFactory.createLuwAlterServerStatement() ;
		
		if ( p_obj instanceof String )
		{
			stmt.setName((String)p_obj) ;
		}
		else if ( p_obj instanceof LuwServerIdentification )
		{
			stmt.setServerId((LuwServerIdentification)p_obj);
		}
		
		return stmt ;
	}


	// Adds options to an alter server statement. Any other value, or a null list, is returned
	// unchanged.
	public Object makeAlterServerStatement(Object p_obj, EList p_options) 
	{
		if ( p_obj instanceof LuwAlterServerStatement
			&& p_options != null )
		{
			((LuwAlterServerStatement) p_obj).getServerOptions().addAll(p_options);
		}
		
		return p_obj ;
	}


	// The column name is written onto the definition itself. A non-definition leaves colDef unset.
	public Object makeRemoteColumnDefinition(String p_colName, Object p_colDef) 
	{
		LuwRemoteColumnDefinitionElement remoteColDef = m_ddlFactory.createLuwRemoteColumnDefinitionElement() ;
		
		if ( p_colDef instanceof LuwColumnDefinition )
		{
			((LuwColumnDefinition)p_colDef).setName(p_colName);
			remoteColDef.setColDef((LuwColumnDefinition)p_colDef);
		}
		
		return remoteColDef ;
	}


	// Sets the option on a remote column definition. Any other value is returned unchanged.
	public Object makeRemoteColumnDefinition(Object p_remoteColDef, Object p_option) 
	{
		if ( p_remoteColDef instanceof LuwRemoteColumnDefinitionElement)
		{
			((LuwRemoteColumnDefinitionElement) p_remoteColDef).setOption((LuwColumnOptionElement)p_option) ;
		}
		
		return p_remoteColDef ;
	}


	// The column definition is set only when it has the right type. Options are added only when
	// given.
	public Object makeRemoteColumnParmElement(Object p_remoteColDef, EList p_options) 
	{
		LuwRemoteColumnParmElement colParm = m_ddlFactory.createLuwRemoteColumnParmElement() ;

		if ( p_remoteColDef instanceof LuwRemoteColumnDefinitionElement )
		{
			colParm.setColDef((LuwRemoteColumnDefinitionElement) p_remoteColDef) ;
		}
		if ( p_options != null )
		{
			colParm.getOptions().addAll(p_options) ;
		}
		
		return colParm ;
	}


	public Object makeRemoteColumnParmElement(Object p_tableConstraint) 
	{
		LuwRemoteColumnParmElement colParm = m_ddlFactory.createLuwRemoteColumnParmElement() ;
		
		if ( p_tableConstraint instanceof LuwTableConstraintDefinition )
		{
			colParm.setConstraintDef((LuwTableConstraintDefinition)p_tableConstraint);
		}
		
		return colParm ;
	}
	


	// The target's type decides its slot: a String is a server name, and a two-part name is a
	// remote object. Both lists are optional.
	public Object makeCreateNicknameStatement(Object p_name, EList p_colOptions, Object p_forObject, EList p_djOptions) 
	{
		LuwCreateNicknameStatement stmt = m_ddlFactory.createLuwCreateNicknameStatement() ;
		
		stmt.setNickName((LuwTwoPartNameElement) p_name);
		
		if ( p_colOptions != null )
		{
			stmt.getColSpecs().addAll(p_colOptions) ;
		}
		
		if ( p_forObject instanceof String)
		{
			stmt.setServer((String)p_forObject) ;
		}
		else if ( p_forObject instanceof LuwTwoPartNameElement )
		{
			stmt.setForObject((LuwTwoPartNameElement)p_forObject) ;
		}
		
		if ( p_djOptions != null )
		{
			stmt.getNicknameOptions().addAll(p_djOptions) ;
		}
		
		return stmt;
	}


	// Names an alter option. Any other value is returned unchanged.
	public Object makeAlterNicknameColumnOptionElement(String p_name, Object p_alter)
	{
		if ( p_alter instanceof LuwAlterNicknameColumnOptionElement)
		{
			((LuwAlterNicknameColumnOptionElement)p_alter).setName(p_name) ;
		}
		return p_alter ;
	}


	// Up to two column level values are added, in order, each only when not null.
	public Object makeAlterNicknameColumnOptionElement(Object p_colLevel1, Object p_colLevel2, EList p_djOptions) 
	{
		LuwAlterNicknameColumnOptionElement alterColOption = m_ddlFactory.createLuwAlterNicknameColumnOptionElement() ;
		if ( p_colLevel1 != null )
		{
			alterColOption.getColLevels().add(p_colLevel1) ;
		}
		if ( p_colLevel2 != null )
		{
			alterColOption.getColLevels().add(p_colLevel2) ;
		}
		if ( p_djOptions != null )
		{
			alterColOption.getDjOptions().addAll(p_djOptions) ;
		}
		
		return alterColOption;
	}

	
	
	
	/**
	 * create a new Drop Nickname Statement instance
	 * @param p_name
	 * @return
	 */
	public Object makeDropNicknameStatement(Object p_name) 
	{
		LuwDropNicknameStatement stmt = m_ddlFactory.createLuwDropNicknameStatement() ;
		
		stmt.setTableName((LuwTwoPartNameElement) p_name) ;
		
		return stmt ;
	}


	// All names are set as given. DJ options are added only when present.
	public Object makeCreateUserMappingStatement(String p_forname, String p_fromname, String p_servername,
			String p_authid, EList p_djOptions) 
	{
		LuwCreateUserMappingStatement stmt = m_ddlFactory.createLuwCreateUserMappingStatement() ;
		
		stmt.setFor(p_forname) ;
		stmt.setFrom(p_fromname) ;
		
		stmt.setServer(p_servername) ;
		stmt.setAuthid(p_authid) ;

		if ( p_djOptions != null )
		{
			stmt.getDjOptions().addAll(p_djOptions) ;
		}
		
		return stmt ;
	}


	public Object makeAlterUserMappingStatement(String p_forname, String p_fromname, String p_servername,
			EList p_djOptions) 
	{
		LuwAlterUserMappingStatement stmt = m_ddlFactory.createLuwAlterUserMappingStatement() ;
		
		stmt.setFor(p_forname) ;
		stmt.setFrom(p_fromname) ;
		
		stmt.setServer(p_servername) ;
		if ( p_djOptions != null )
		{
			stmt.getDjOptions().addAll(p_djOptions) ;
		}
		
		return stmt ;
	}


	public Object makeDropUserMappingStatement(String p_forname, String p_servername)
	{
		LuwDropUserMappingStatement stmt = m_ddlFactory.createLuwDropUserMappingStatement() ;
		
		stmt.setFor(p_forname) ;
		
		stmt.setServer(p_servername) ;
		
		return stmt ;
	}

	
	// Each name accepts three shapes: a two-part name, of which only the name part is used; a
	// literal, whose string value is used; or a String.
	public Object makeConnectStatement(Object p_name, Object p_username, boolean p_reset )
	{
		LuwConnectStatement stmt = m_ddlFactory.createLuwConnectStatement() ;
		
		stmt.setReset(p_reset) ;
		
		if ( p_name instanceof LuwTwoPartNameElement)
		{
			stmt.setName(((LuwTwoPartNameElement)p_name).getName());
		}
		else if ( p_name instanceof LuwLiteralElement )
		{
			String serverName = ((LuwLiteralElement)p_name).getStringValue() ;
			stmt.setName(serverName);
		}
		else if ( p_name instanceof String )
		{
			stmt.setName((String)p_name) ;
		}
		
		if ( p_username instanceof LuwTwoPartNameElement)
		{
			stmt.setUserName(((LuwTwoPartNameElement)p_username).getName()) ;
		}
		else if ( p_username instanceof LuwLiteralElement )
		{
			String userName = ((LuwLiteralElement)p_username).getStringValue() ;
			stmt.setUserName(userName);
		}
		else if ( p_username instanceof String )
		{
			stmt.setUserName((String)p_username) ;
		}
		
		return stmt;
	}


	// Everything depends on the cursor name being a String; otherwise an empty statement is
	// returned. For the query, a String is a statement name and a span holds the SQL.
	public Object makeCreateDeclareCursorStatement(Object p_curName, EList p_options, Object p_query) 
	{
		LuwDeclareCursorStatement stmt = m_ddlFactory.createLuwDeclareCursorStatement() ;
		if ( p_curName instanceof String )
		{
			stmt.setName((String)p_curName) ;
			if (p_options != null)
			{
				stmt.getOptions().addAll(p_options) ;
			}
			if ( p_query instanceof String )
			{
				stmt.setStatementName((String)p_query);
			}
			else if ( p_query instanceof LuwSpanElement )
			{
				stmt.setQuerySQL((LuwSpanElement)p_query);
			}
		}
		
		return stmt ;
	}

	public Object makeSelectStatement()
	{
		LuwSelectStatement stmt = m_ddlFactory.createLuwSelectStatement() ;

		return stmt;
	}

	public Object makeUpdateStatement()
	{
		LuwUpdateStatement stmt = m_ddlFactory.createLuwUpdateStatement() ;

		return stmt;
	}

	public Object makeDeleteStatement()
	{
		LuwDeleteStatement stmt = m_ddlFactory.createLuwDeleteStatement() ;

		return stmt;
	}

	public Object makeInsertStatement()
	{
		LuwInsertStatement stmt = m_ddlFactory.createLuwInsertStatement() ;

		return stmt;
	}
}
